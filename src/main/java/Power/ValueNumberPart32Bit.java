/*
 * Holds one 32-bit float in a public field, set by a constructor or SpecificInValue and read by
 * SpecificOutValue; it starts at 0.
 */
package Power;

public class ValueNumberPart32Bit
{
   /*
   Value.
   Value
     Domain:                Float
   */
   public float Value;
   public ValueNumberPart32Bit()
   {
      Value = 0;
   }
   public ValueNumberPart32Bit(float ValueIn)
   {
      Value = ValueIn;
   }
   public void SpecificInValue(float ValueIn)
   {
      Value = ValueIn;
   }
   public float SpecificOutValue()
   {
      return Value;
   }
}
