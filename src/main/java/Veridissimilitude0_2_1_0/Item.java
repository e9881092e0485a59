package Veridissimilitude0_2_1_0;

/**
 * Item template, filled by GeneralIn from a fixed label. The Type number always equals the number
 * in the label's "+ N - " prefix.
 */
public class Item extends Object
{
 // Types
 /*
  1 - Health Restore
  2 - Mana Restore
  3 - Combo Restore
  4 - Knife
  5 - Dagger
  6 - Short Sword
  7 - Long Sword
  8 - Leviathan's Sword
  9 - Frail Armour
  10 - Sturdy Armour
  11 - Leviathan's Armour
  12 - Frail Shield
  13 - Sturdy Shield
  14 - Leviathan's Shield
 */
 
 public byte Type;
 public String Name;
 public String Knowledge;
 
 public byte ValueCount;
 public double[] Value; // Quantity of values = "ValueCount"
 
 
 // Class Initiation
 public void Begin()
 {
  // Variables
  
  // Types
 /*
  0 - None
  1 - Health Restore
  2 - Mana Restore
  3 - Combo Restore
  4 - Knife
  5 - Dagger
  6 - Short Sword
  7 - Long Sword
  8 - Leviathan's Sword
  9 - Frail Armour
  10 - Sturdy Armour
  11 - Leviathan's Armour
  12 - Frail Shield
  13 - Sturdy Shield
  14 - Leviathan's Shield
 */
  Type = 0;
  
  // Programmatically Set. Just A Name Holder That Could Be Set Later.
  Name = "";
  
  // Programmatically Set. Just A Knowledge Holder That Could Be Set Later.
  Knowledge = "";
  
  // The number of index needed for "Value[]"
  ValueCount = 0;
  
  // No values until set by "GeneralIn()". The number of indexes would be based off "ValueCount".
  Value = null;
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
 }
 
 // Specific Items Generated Into A Class
 public void GeneralIn(String FromIn)
 {
  // The label must match exactly. An unknown label leaves every field as it was, including any
  // earlier Value array. A null label throws NullPointerException.
  if (FromIn.equals("+ 1 - Health Restore"))
  {
   Type = 1;
   Name = "Health Restore";
   Knowledge = "Restores some health";
   ValueCount = 1;
   Value = new double[1];
   // Restore amounts equal the ActionSpecific entries of the same name, so change both together.
   Value[0] = 100;
  }
  else if (FromIn.equals("+ 2 - Mana Restore"))
  {
   Type = 2;
   Name = "Mana Restore";
   Knowledge = "Restores some mana";
   ValueCount = 1;
   Value = new double[1];
   Value[0] = 10;
  }
  else if (FromIn.equals("+ 3 - Combo Restore"))
  {
   Type = 3;
   Name = "Combo Restore";
   Knowledge = "Restores some health and mana";
   ValueCount = 2;
   Value = new double[2];
   Value[0] = 100;
   Value[1] = 10;
  }
  else if (FromIn.equals("+ 4 - Knife"))
  {
   Type = 4;
   Name = "Knife";
   Knowledge = "Equippable Weapon";
   ValueCount = 2;
   Value = new double[2];
   // Every weapon, armour and shield entry sets exactly two values. ValueCount must always equal
   // the array length, because callers size their reads from it.
   Value[0] = 1;
   Value[1] = 1;
  }
  else if (FromIn.equals("+ 5 - Dagger"))
  {
   Type = 5;
   Name = "Dagger";
   Knowledge = "Equippable Weapon";
   ValueCount = 2;
   Value = new double[2];
   Value[0] = 2;
   Value[1] = 1.05;
  }
  else if (FromIn.equals("+ 6 - Short Sword"))
  {
   Type = 6;
   Name = "Short Sword";
   Knowledge = "Equippable Weapon";
   ValueCount = 2;
   Value = new double[2];
   Value[0] = 5;
   Value[1] = 1.2;
  }
  else if (FromIn.equals("+ 7 - Long Sword"))
  {
   Type = 7;
   Name = "Long Sword";
   Knowledge = "Equippable Weapon";
   ValueCount = 2;
   Value = new double[2];
   Value[0] = 10;
   Value[1] = 1.5;
  }
  else if (FromIn.equals("+ 8 - Leviathan's Sword"))
  {
   Type = 8;
   Name = "Leviathan's Sword";
   Knowledge = "Equippable Weapon";
   ValueCount = 2;
   Value = new double[2];
   // The Leviathan entries start at 0 in Value[0] but have the largest Value[1] of their group.
   // Keep that pairing when editing a tier.
   Value[0] = 0;
   Value[1] = 5;
  }
  else if (FromIn.equals("+ 9 - Frail Armour"))
  {
   Type = 9;
   Name = "Frail Armour";
   Knowledge = "Equippable Armour";
   ValueCount = 2;
   Value = new double[2];
   Value[0] = 2;
   Value[1] = 1.05;
  }
  else if (FromIn.equals("+ 10 - Sturdy Armour"))
  {
   Type = 10;
   Name = "Sturdy Armour";
   Knowledge = "Equippable Armour";
   ValueCount = 2;
   Value = new double[2];
   Value[0] = 8;
   Value[1] = 1.4;
  }
  else if (FromIn.equals("+ 11 - Leviathan's Armour"))
  {
   Type = 11;
   Name = "Leviathan's Armour";
   Knowledge = "Equippable Armour";
   ValueCount = 2;
   Value = new double[2];
   Value[0] = 0;
   Value[1] = 3;
  }
  else if (FromIn.equals("+ 12 - Frail Shield"))
  {
   Type = 12;
   Name = "Frail Shield";
   Knowledge = "Equippable Shield";
   ValueCount = 2;
   Value = new double[2];
   Value[0] = 1;
   Value[1] = 1;
  }
  else if (FromIn.equals("+ 13 - Sturdy Shield"))
  {
   Type = 13;
   Name = "Sturdy Shield";
   Knowledge = "Equippable Shield";
   ValueCount = 2;
   Value = new double[2];
   Value[0] = 5;
   Value[1] = 1.2;
  }
  else if (FromIn.equals("+ 14 - Leviathan's Shield"))
  {
   Type = 14;
   Name = "Leviathan's Shield";
   Knowledge = "Equippable Shield";
   ValueCount = 2;
   Value = new double[2];
   Value[0] = 0;
   Value[1] = 2;
  }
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
  return this.Name;
 }
 
 // Knowledge
 public String SpecificOutKnowledge()
 {
  // Knowledge > OutKnowledge
  return this.Knowledge;
 }
 
 // Value's Total Count
 public byte SpecificOutValueCount()
 {
  // The count is read from ValueCount, not from Value.length. It stays 0 while Value is null.
  return this.ValueCount;
 }
 
 // Value
 public double[] SpecificOutValue()
 {
  return Value;
 }
}
