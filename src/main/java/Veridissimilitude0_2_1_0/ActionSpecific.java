package Veridissimilitude0_2_1_0;

import java.util.Vector;

/**
 * Combat action description, filled from a fixed label by GeneralIn. Type codes are listed in
 * Begin. The Parent and Child lists stay null until set.
 */
public class ActionSpecific extends Object
{
 public boolean State;
 public byte Type;
 public String Name;
 public String Knowledge;
 public double ManaCost;
 
 // The Areas The Action Goes Between
 public byte OriginType;
 public byte OriginAlterType;
 public byte DestinationType;
 public byte DestinationAlterType;
 
 public byte ValueCount;
 public double[] Value; // Quantity of values = "ValueCount"
 
 public Vector<ActionSpecific> Parent; // Can Be "null"
 public Vector<ActionSpecific> Child; // Can Be "null"
 
 /**
  * Point is only stored and returned here. Nothing in this class reads it.
  */
 public byte Point; // Where The Action Is Currently Pointed At
 
 // Class Initiation
 public void Begin()
 {
  // Variables
  
  State = false;
  
  // Type
  /*
  0 - None
  1 - Attack
  2 - Magic
  3 - Destruction
  4 - Restoration
  5 - Skill
  6 - Donation
  7 - Item
  8 - Health Restore
  9 - Mana Restore
  10 - Combo Restore
  11 - Flee
  */
  Type = 0;
  
  // Programmatically Set. Just A Name Holder That Could Be Set Later.
  Name = "";
  
  // Programmatically Set. Just A Knowledge Holder That Could Be Set Later.
  Knowledge = "";
  
  // Mana Cost.
  ManaCost = 0;
  
  // Origin And Destination Types
  OriginType = 0;
  DestinationType = 0;
  
  // Origin And Destination Alter Types
  OriginAlterType = 0;
  DestinationAlterType = 0;
  
  // The number of index needed for "Value[]"
  ValueCount = 0;
  
  // No values until set by "GeneralIn()". The number of indexes would be based off "ValueCount".
  Value = null;
  
  // No Parents
  Parent = null;
  
  // No Children
  Child = null;
  
  // Pointing At Nothing
  Point = 0;
 }
 
 // Class Ending
 // This Class Will Destruct (End) Itself Which Mean Everything "null'ed."
 public void End()
 {
  // Emptying, If Needed
  
  // "Name"
  Name = null;
  
  // "Knowledge"
  Knowledge = null;
  
  // "Value"
  if (Value != null)
  {
   Value = null;
  }
  
  // "Parent"
  if (Parent != null)
  {
   // This clears the shared Vector itself, so other holders of the same reference see it empty
   // too.
   Parent.removeAllElements();
   Parent.trimToSize();
   Parent = null;
  }
  
  // "Child"
  if (Child != null)
  {
   Child.removeAllElements();
   Child.trimToSize();
   Child = null;
  }
 }
 
 
 // Specific Actions Generated Into A Class
 public void GeneralIn(String FromIn)
 {
  // The label must match exactly, including the "+ N - " prefix. An unmatched label leaves every
  // field as it was, including any earlier Value array. A null label throws NullPointerException.
  if (FromIn.equals("+ 1 - Attack"))
  {
   Type = 1;
   Name = "Attack";
   Knowledge = "Deal damage";
   ManaCost = 0;
   OriginType = 1;
   OriginAlterType = 2;
   DestinationType = 1;
   DestinationAlterType = 2;
   ValueCount = 0;
   // Value is null whenever ValueCount is 0, so check the count before indexing.
   Value = null;
  }
  else if (FromIn.equals("+ 2 - Magic"))
  {
   Type = 2;
   Name = "Magic";
   Knowledge = "Cast a spell";
   ManaCost = 0;
   OriginType = 0;
   OriginAlterType = 0;
   DestinationType = 0;
   DestinationAlterType = 0;
   ValueCount = 0;
   Value = null;
  }
  else if (FromIn.equals("+ 3 - Destruction"))
  {
   Type = 3;
   Name = "Destruction";
   Knowledge = "Deal damage";
   ManaCost = 1;
   OriginType = 1;
   OriginAlterType = 2;
   DestinationType = 1;
   DestinationAlterType = 2;
   ValueCount = 0;
   Value = null;
  }
  else if (FromIn.equals("+ 4 - Restoration"))
  {
   Type = 4;
   Name = "Restoration";
   Knowledge = "Restore health";
   ManaCost = 1;
   OriginType = 1;
   OriginAlterType = 2;
   DestinationType = 1;
   DestinationAlterType = 2;
   ValueCount = 0;
   Value = null;
  }
  else if (FromIn.equals("+ 5 - Skill"))
  {
   Type = 5;
   Name = "Skill";
   Knowledge = "Utilise a skill";
   ManaCost = 0;
   OriginType = 0;
   OriginAlterType = 0;
   DestinationType = 0;
   DestinationAlterType = 0;
   ValueCount = 0;
   Value = null;
  }
  else if (FromIn.equals("+ 6 - Donation"))
  {
   Type = 6;
   Name = "Donation";
   Knowledge = "Release the wrath of generosity";
   ManaCost = 0;
   OriginType = 1;
   OriginAlterType = 2;
   DestinationType = 2;
   DestinationAlterType = 2;
   ValueCount = 0;
   Value = null;
  }
  else if (FromIn.equals("+ 7 - Item"))
  {
   Type = 7;
   Name = "Item";
   Knowledge = "Utilise an item";
   ManaCost = 0;
   OriginType = 0;
   OriginAlterType = 0;
   DestinationType = 0;
   DestinationAlterType = 0;
   ValueCount = 0;
   Value = null;
  }
  else if (FromIn.equals("+ 8 - Health Restore"))
  {
   Type = 8;
   Name = "Health Restore";
   Knowledge = "Restores some health";
   ManaCost = 0;
   OriginType = 1;
   OriginAlterType = 2;
   DestinationType = 1;
   DestinationAlterType = 2;
   ValueCount = 1;
   Value = new double[1];
   // These restore amounts match the Item entries of the same name. Keep both tables in step when
   // tuning.
   Value[0] = 100;
  }
  else if (FromIn.equals("+ 9 - Mana Restore"))
  {
   Type = 9;
   Name = "Mana Restore";
   Knowledge = "Restores some mana";
   ManaCost = 0;
   OriginType = 1;
   OriginAlterType = 2;
   DestinationType = 1;
   DestinationAlterType = 2;
   ValueCount = 1;
   Value = new double[1];
   Value[0] = 10;
  }
  else if (FromIn.equals("+ 10 - Combo Restore"))
  {
   Type = 10;
   Name = "Combo Restore";
   Knowledge = "Restores some health and mana";
   ManaCost = 0;
   OriginType = 1;
   OriginAlterType = 2;
   DestinationType = 1;
   DestinationAlterType = 2;
   ValueCount = 2;
   Value = new double[2];
   Value[0] = 100;
   Value[1] = 10;
  }
  else if (FromIn.equals("+ 11 - Flee"))
  {
   Type = 11;
   Name = "Flee";
   Knowledge = "Run from Encounter";
   ManaCost = 0;
   OriginType = 2;
   OriginAlterType = 2;
   DestinationType = 2;
   DestinationAlterType = 1;
   ValueCount = 0;
   Value = null;
  }
 }
 
 
 // State Change
 public void SpecificInState(boolean StateIn)
 {
  // StateIn > State
  this.State = StateIn;
 }
 
 // Parent Change
 public void SpecificInParent(Vector<ActionSpecific> ParentIn)
 {
  // ParentIn > Parent
  this.Parent = ParentIn;
 }
 
 // Child Change
 public void SpecificInChild(Vector<ActionSpecific> ChildIn)
 {
  // ChildIn > Child
  this.Child = ChildIn;
 }
 
 // Point
 public void SpecificInPoint(byte PointIn)
 {
  // PointIn > Point
  this.Point = PointIn;
 }
 
 
 // State
 public boolean SpecificOutState()
 {
  return this.State;
 }
 
 // Type
 public byte SpecificOutType()
 {
  // Type > OutType
  return this.Type;
 }
 
 // Name
 public String SpecificOutName()
 {
  // Name > OutName
  return Name;
 }
 
 // Knowledge
 public String SpecificOutKnowledge()
 {
  // Knowledge > OutKnowledge
  return Knowledge;
 }
 
 // Mana Cost
 public byte SpecificOutManaCost()
 {
  // ManaCost > OutManaCost
  return (byte)ManaCost;
 }
 
 // Types Of Origins
 public byte SpecificOutOriginType()
 {
  return OriginType;
 }
 
 // Alteration
 public byte SpecificOutOriginAlterType()
 {
  return OriginAlterType;
 }
 
 // Types Of Destinations
 public byte SpecificOutDestinationType()
 {
  return DestinationType;
 }
 
 // Alteration Destination
 public byte SpecificOutDestinationAlterType()
 {
  return DestinationAlterType;
 }
 
 // Value's Total Count
 public byte SpecificOutValueCount()
 {
  return ValueCount;
 }
 
 // Value
 public double[] SpecificOutValue()
 {
  return Value;
 }
 
 // Parent
 public Vector<ActionSpecific> SpecificOutParent()
 {
  // Parent > ParentOut
  return this.Parent;
 }
 
 // Child
 public Vector<ActionSpecific> SpecificOutChild()
 {
  // Child > ChildOut
  return this.Child;
 }
 
 // Point
 public byte SpecificOutPoint()
 {
  // Point > PointOut
  return this.Point;
 }
}
