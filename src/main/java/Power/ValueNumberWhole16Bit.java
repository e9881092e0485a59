/*
 * Holds one 16-bit short in a public field, set by a constructor or SpecificInValue and read by
 * SpecificOutValue; it starts at 0.
 */
package Power;

public class ValueNumberWhole16Bit
{
   /*
   Value.
   Value
     Domain:                Short
   */
   public short Value;
   public ValueNumberWhole16Bit()
   {
      Value = 0;
   }
   public ValueNumberWhole16Bit(short ValueIn)
   {
      Value = ValueIn;
   }
   public void SpecificInValue(short ValueIn)
   {
      Value = ValueIn;
   }
   public short SpecificOutValue()
   {
      return Value;
   }
}
