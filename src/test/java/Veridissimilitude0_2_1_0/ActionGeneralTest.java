package Veridissimilitude0_2_1_0;

import static org.junit.Assert.*;

import Power.ValueNumberPart64Bit;
import Power.ValueNumberWhole8Bit;

import java.util.Vector;

import org.junit.Test;

// The Action Record: Begin Resets It, The Setters Fill It, End Releases It
public class ActionGeneralTest
{
 @Test
 public void BeginResetsAndEndReleasesTheRecord()
 {
  ActionGeneral Action = new ActionGeneral();
  Action.Begin();
  
  // After "Begin()" The Origin And Destination Data Are Empty And The Alteration Groups "null"
  assertArrayEquals(new byte[2], Action.SpecificOutOriginGeneral());
  assertEquals(0, Action.SpecificOutOriginSpecific().size());
  assertEquals(0, Action.SpecificOutDestinationSpecific().size());
  assertFalse(Action.SpecificOutActState());
  assertNull(Action.SpecificOutOriginHealthAlter());
  assertNull(Action.SpecificOutDestinationEquipmentItemAlterAlterType());
  assertNull(Action.SpecificOutActionSpecific());
  
  // Combat Actions Through "GeneralIn()", Each With A Child List
  Vector<ActionSpecific> ActionSpecific1 = new Vector<>();
  Vector<ActionSpecific> Child = new Vector<>();
  ActionSpecific Attack = new ActionSpecific();
  Attack.Begin();
  Attack.GeneralIn("+ 1 - Attack");
  ActionSpecific Flee = new ActionSpecific();
  Flee.Begin();
  Flee.GeneralIn("+ 11 - Flee");
  Child.add(Flee);
  Attack.SpecificInChild(Child);
  ActionSpecific1.add(Attack);
  ActionSpecific1.add(Flee);
  Action.SpecificInActionSpecific(ActionSpecific1);
  
  // Nested Lists Through The Setters And The Public Fields
  Vector<ValueNumberWhole8Bit> OriginSpecific2 = new Vector<>();
  OriginSpecific2.add(new ValueNumberWhole8Bit());
  Action.SpecificOutOriginSpecific().add(OriginSpecific2);
  Vector<ValueNumberPart64Bit> OriginHealthAlter2 = new Vector<>();
  OriginHealthAlter2.add(new ValueNumberPart64Bit());
  Action.OriginHealthAlter = new Vector<>();
  Action.OriginHealthAlter.add(OriginHealthAlter2);
  
  // User Data Belongs To The Game, Not To The Action
  Vector<Vector<User>> User1 = new Vector<>();
  Vector<User> User2 = new Vector<>();
  User2.add(new User());
  User1.add(User2);
  Action.SpecificInUser(User1);
  
  Action.End();
  
  // Each Combat Action Is Ended
  assertNull(Attack.SpecificOutName());
  assertNull(Flee.SpecificOutName());
  assertEquals(0, Child.size());
  assertEquals(0, ActionSpecific1.size());
  assertNull(Action.SpecificOutActionSpecific());
  
  // The Nested Lists It Held Are Emptied In Place
  assertEquals(0, OriginSpecific2.size());
  assertEquals(0, OriginHealthAlter2.size());
  assertNull(Action.SpecificOutOriginSpecific());
  assertNull(Action.SpecificOutOriginHealthAlter());
  
  // The User Data Is Dropped Without Being Emptied
  assertNull(Action.User);
  assertEquals(1, User1.size());
  assertEquals(1, User2.size());
 }
}
