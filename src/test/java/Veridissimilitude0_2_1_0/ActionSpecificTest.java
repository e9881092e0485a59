/*
 * Checks The Combat Action Templates: After "Begin()", A Label "+ N - Name" Given To "GeneralIn()"
 * Sets Type N, The Name, The Five Type Codes And The Values. A Label Whose Number Has No Template
 * Leaves The Earlier Fields. "End()" Empties The Parent And Child Lists It Was Handed, In Place,
 * Then Drops Them And The Name.
 */
package Veridissimilitude0_2_1_0;

import static org.junit.Assert.*;

import java.util.Vector;

import org.junit.Test;

// Combat Actions: Eleven Templates By Label, With State, Parents, Children And Point
public class ActionSpecificTest
{
 static final String[] Name = {"Attack", "Magic", "Destruction", "Restoration", "Skill", "Donation", "Item", "Health Restore", "Mana Restore", "Combo Restore", "Flee"};
 // Mana Cost, Origin Type, Origin Alter Type, Destination Type, Destination Alter Type
 static final int[][] Type = {{0, 1, 2, 1, 2}, {0, 0, 0, 0, 0}, {1, 1, 2, 1, 2}, {1, 1, 2, 1, 2}, {0, 0, 0, 0, 0}, {0, 1, 2, 2, 2}, {0, 0, 0, 0, 0}, {0, 1, 2, 1, 2}, {0, 1, 2, 1, 2}, {0, 1, 2, 1, 2}, {0, 2, 2, 2, 1}};
 /**
  * Only The Three Restore Actions Carry Values; A "null" Row Asserts That "SpecificOutValue()" Is
  * Itself "null" And The Value Count Is 0.
  */
 static final double[][] Value = {null, null, null, null, null, null, null, {100}, {10}, {100, 10}, null};
 
 @Test
 public void EachLabelGivesItsTemplate()
 {
  for (byte Count = 0; Count < Name.length; Count++)
  {
   ActionSpecific Action = new ActionSpecific();
   Action.Begin();
   // Labels Count From 1, So Count 0 Builds "+ 1 - Attack" And Count 10 Builds "+ 11 - Flee".
   Action.GeneralIn("+ " + (Count + 1) + " - " + Name[Count]);
   assertEquals(Count + 1, Action.SpecificOutType());
   assertEquals(Name[Count], Action.SpecificOutName());
   // The Getters Are Packed In The Order Of Type's Columns So One Assertion Checks The Row, With
   // The Name As The Message Naming The Failing Template.
   assertArrayEquals(Name[Count], Type[Count], new int[] {Action.SpecificOutManaCost(), Action.SpecificOutOriginType(), Action.SpecificOutOriginAlterType(), Action.SpecificOutDestinationType(), Action.SpecificOutDestinationAlterType()});
   assertArrayEquals(Name[Count], Value[Count], Action.SpecificOutValue(), 1e-9);
   assertEquals(Value[Count] == null ? 0 : Value[Count].length, Action.SpecificOutValueCount());
  }
 }
 
 @Test
 public void AnUnknownLabelLeavesTheFields()
 {
  ActionSpecific Action = new ActionSpecific();
  Action.Begin();
  Action.GeneralIn("+ 10 - Combo Restore");
  // 12 Lies Past The Eleven Templates, So This Call Must Change Nothing Even Though "Attack" Is A
  // Known Name.
  Action.GeneralIn("+ 12 - Attack");
  assertEquals(10, Action.SpecificOutType());
  assertEquals("Combo Restore", Action.SpecificOutName());
  assertArrayEquals(new double[] {100, 10}, Action.SpecificOutValue(), 1e-9);
 }
 
 @Test
 public void EndEmptiesTheParentAndChildListsItHeld()
 {
  ActionSpecific Action = new ActionSpecific();
  Action.Begin();
  Action.GeneralIn("+ 1 - Attack");
  ActionSpecific Other = new ActionSpecific();
  Other.Begin();
  Vector<ActionSpecific> Parent = new Vector<>();
  Parent.add(Other);
  Vector<ActionSpecific> Child = new Vector<>();
  Child.add(Other);
  // The Same Node Sits In Both Lists, So Both Must Come Out Empty.
  Action.SpecificInParent(Parent);
  Action.SpecificInChild(Child);
  
  Action.End();
  assertEquals(0, Parent.size());
  assertEquals(0, Child.size());
  assertNull(Action.SpecificOutParent());
  assertNull(Action.SpecificOutChild());
  assertNull(Action.SpecificOutName());
 }
}
