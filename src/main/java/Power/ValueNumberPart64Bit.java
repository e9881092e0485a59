/*
 * Holds one 64-bit double in a public field, set by a constructor or SpecificInValue and read by
 * SpecificOutValue; it starts at 0.
 */
package Power;

public class ValueNumberPart64Bit
{
   /*
   Value.
   Value
     Domain:                Double
   */
   public double Value;
   public ValueNumberPart64Bit()
   {
      Value = 0;
   }
   public ValueNumberPart64Bit(double ValueIn)
   {
      Value = ValueIn;
   }
   public void SpecificInValue(double ValueIn)
   {
      Value = ValueIn;
   }
   public double SpecificOutValue()
   {
      return Value;
   }
}
