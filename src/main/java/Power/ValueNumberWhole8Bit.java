/*
 * Holds one 8-bit byte in a public field, set by a constructor or SpecificInValue and read by
 * SpecificOutValue; it starts at 0.
 */
package Power;

public class ValueNumberWhole8Bit
{
   /*
   Value.
   Value
     Domain:                Byte
   */
   public byte Value;
   public ValueNumberWhole8Bit()
   {
      Value = 0;
   }
   public ValueNumberWhole8Bit(byte ValueIn)
   {
      Value = ValueIn;
   }
   public void SpecificInValue(byte ValueIn)
   {
      Value = ValueIn;
   }
   public byte SpecificOutValue()
   {
      return Value;
   }
}
