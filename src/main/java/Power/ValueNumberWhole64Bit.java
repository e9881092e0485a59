/*
 * Holds one 64-bit long in a public field, set by a constructor or SpecificInValue and read by
 * SpecificOutValue; it starts at 0.
 */
package Power;

public class ValueNumberWhole64Bit
{
   /*
   Value.
   Value
     Domain:                Long
   */
   public long Value;
   public ValueNumberWhole64Bit()
   {
      Value = 0;
   }
   public ValueNumberWhole64Bit(long ValueIn)
   {
      Value = ValueIn;
   }
   public void SpecificInValue(long ValueIn)
   {
      Value = ValueIn;
   }
   public long SpecificOutValue()
   {
      return Value;
   }
}
