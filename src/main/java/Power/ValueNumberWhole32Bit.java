/*
 * Holds one 32-bit int in a public field, set by a constructor or SpecificInValue and read by
 * SpecificOutValue; it starts at 0.
 */
package Power;

public class ValueNumberWhole32Bit
{
   /*
   Value.
   Value
     Domain:                Integer
   */
   public int Value;
   public ValueNumberWhole32Bit()
   {
      Value = 0;
   }
   public ValueNumberWhole32Bit(int ValueIn)
   {
      Value = ValueIn;
   }
   public void SpecificInValue(int ValueIn)
   {
      Value = ValueIn;
   }
   public int SpecificOutValue()
   {
      return Value;
   }
}
