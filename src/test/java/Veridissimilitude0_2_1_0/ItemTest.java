/*
 * Checks The Item Templates: A Label "+ N - Name" Given To "GeneralIn()" After "Begin()" Sets Type
 * N, The Name, A Non-Empty "Knowledge" Text, The Values And A Value Count Equal To Their Length. A
 * Number Past The Fourteen Templates, Or A Known Number With A Name In Another Case, Leaves Every
 * Field And The Value Array Itself.
 */
package Veridissimilitude0_2_1_0;

import static org.junit.Assert.*;

import org.junit.Test;

// Items: Fourteen Templates By Label
public class ItemTest
{
 static final String[] Name = {"Health Restore", "Mana Restore", "Combo Restore", "Knife", "Dagger", "Short Sword", "Long Sword", "Leviathan's Sword", "Frail Armour", "Sturdy Armour", "Leviathan's Armour", "Frail Shield", "Sturdy Shield", "Leviathan's Shield"};
 static final double[][] Value = {{100}, {10}, {100, 10}, {1, 1}, {2, 1.05}, {5, 1.2}, {10, 1.5}, {0, 5}, {2, 1.05}, {8, 1.4}, {0, 3}, {1, 1}, {5, 1.2}, {0, 2}};
 
 @Test
 public void EachLabelGivesItsTemplate()
 {
  for (byte Count = 0; Count < Name.length; Count++)
  {
   Item Item1 = new Item();
   Item1.Begin();
   Item1.GeneralIn("+ " + (Count + 1) + " - " + Name[Count]);
   assertEquals(Count + 1, Item1.Type);
   assertEquals(Name[Count], Item1.Name);
   assertFalse(Item1.Knowledge.isEmpty());
   assertArrayEquals(Name[Count], Value[Count], Item1.Value, 1e-9);
   assertEquals(Item1.Value.length, Item1.ValueCount);
  }
 }
 
 @Test
 public void AnUnknownLabelLeavesTheFields()
 {
  Item Item1 = new Item();
  Item1.Begin();
  Item1.GeneralIn("+ 6 - Short Sword");
  // Kept So "assertSame" Can Show That Neither Following Call Swaps In Another Value Array.
  double[] Value1 = Item1.Value;
  Item1.GeneralIn("+ 15 - Long Sword");
  // Only The Case Differs From Label 6, And The Fields Still Must Not Change.
  Item1.GeneralIn("+ 6 - short sword");
  assertEquals(6, Item1.Type);
  assertEquals("Short Sword", Item1.Name);
  assertSame(Value1, Item1.Value);
  assertArrayEquals(new double[] {5, 1.2}, Item1.Value, 1e-9);
 }
}
