package Power;

// Holds A Single Boolean "Value"
public class ValueState extends Object
{
 public boolean Value;
 
 // Constructor
 public ValueState()
 {
  // Setting The Default Value
  Value = false;
 }
 
 // Constructor, With Value
 public ValueState(boolean ValueIn)
 {
  // Setting The Given Value
  Value = ValueIn;
 }
 
 // Change "Value"
 public void SpecificInValue(boolean ValueIn)
 {
  // ValueIn > Value
  Value = ValueIn;
 }
 
 /**
  * Returns the flag as last set; an instance built without an argument reads false.
  */
 public boolean SpecificOutValue()
 {
  // Value > ValueOut
  return Value;
 }
}
