package Power;

import static org.junit.Assert.*;

import org.junit.Test;

// Menu Option Value: Wrapping, Per-Dimension Digits And Back, The Visible Window
public class OptionTest
{
 // Twelve Values In Two Dimensions Of 3 And 4
 static Option Option34(byte AlterType)
 {
  // 3 * 4 = 12, so every value has exactly one pair of digits.
  Option Option1 = new Option();
  Option1.Begin();
  Option1.SpecificInDimensionCount(2);
  Option1.SpecificInValueCount(12);
  Option1.SpecificInDimensionValueCount(new long[] {3, 4});
  Option1.SpecificInValueAlterType(AlterType);
  Option1.SpecificInDimensionValueAlterType(AlterType);
  return Option1;
 }
 
 @Test
 public void ValueWrapsAndSplitsIntoDigitsAndBack()
 {
  Option Option1 = Option34((byte)1);
  // Running products of the dimensions: 3, then 3 * 4.
  assertArrayEquals(new long[] {3, 12}, Option1.SpecificOutDimensionValueCountCount());
  
  Option1.SpecificInValue(7);
  // 7 = 1 + 2 * 3.
  assertArrayEquals(new long[] {1, 2}, Option1.SpecificOutDimensionValue());
  
  // Below 0 And Past "ValueCount" The Value Wraps
  Option1.SpecificInValue(-1);
  // -1 + 12 = 11 = 2 + 3 * 3.
  assertEquals(11, Option1.SpecificOutValue());
  assertArrayEquals(new long[] {2, 3}, Option1.SpecificOutDimensionValue());
  Option1.SpecificInValue(25);
  // 25 - 2 * 12 = 1 = 1 + 0 * 3.
  assertEquals(1, Option1.SpecificOutValue());
  assertArrayEquals(new long[] {1, 0}, Option1.SpecificOutDimensionValue());
  
  // Digits Back Into The Value: 2 + 1 * 3
  Option1.SpecificInDimensionValue(new long[] {2, 1});
  assertEquals(5, Option1.SpecificOutValue());
  
  // Type 2 Wraps A Digit Before Joining: {4, 1} Becomes {1, 1}, So 1 + 1 * 3
  Option1.SpecificInDimensionValueAlterType((byte)2);
  Option1.SpecificInDimensionValue(new long[] {4, 1});
  assertArrayEquals(new long[] {1, 1}, Option1.SpecificOutDimensionValue());
  assertEquals(4, Option1.SpecificOutValue());
  
  // An Illegal Alter Type Changes Nothing
  Option1.SpecificInValueAlterType((byte)3);
  Option1.SpecificInValue(9);
  assertEquals(4, Option1.SpecificOutValue());
 }
 
 @Test
 public void WindowStaysInsideTheDimensionAndAroundTheDigit()
 {
  Option Option1 = Option34((byte)1);
  Option1.SpecificInValue(7);
  // Windows of two values in dimension 0 and one in dimension 1; digit 0 of 7 is 1.
  Option1.SpecificInDimensionValueInAndOutCount(new long[] {2, 1});
  
  // Widened To Two Values, Then Pushed Back Inside From Below
  Option1.SpecificInDimensionValueInAndOutType(new byte[] {2, 0});
  assertEquals(0, Option1.SpecificOutDimensionValueInAndOutBeginning()[0]);
  assertEquals(1, Option1.SpecificOutDimensionValueInAndOutEnding()[0]);
  
  // Follows The Digit
  Option1.SpecificInValue(8);
  // 8 = 2 + 2 * 3: the window moves up to end on digit 2.
  assertEquals(1, Option1.SpecificOutDimensionValueInAndOutBeginning()[0]);
  assertEquals(2, Option1.SpecificOutDimensionValueInAndOutEnding()[0]);
  Option1.SpecificInValue(6);
  // 6 = 0 + 2 * 3: the window moves down to start on digit 0.
  assertEquals(0, Option1.SpecificOutDimensionValueInAndOutBeginning()[0]);
  assertEquals(1, Option1.SpecificOutDimensionValueInAndOutEnding()[0]);
  
  // Pushed Back Inside From Above
  Option1.SpecificInValue(8);
  Option1.SpecificInDimensionValueInAndOutEnding(new long[] {5, 0});
  assertEquals(1, Option1.SpecificOutDimensionValueInAndOutBeginning()[0]);
  // An ending of 5 is past the last digit, 2, so the window comes back to 1 through 2.
  assertEquals(2, Option1.SpecificOutDimensionValueInAndOutEnding()[0]);
  
  // A Dimension Of Type 0 Keeps Its Window As Set
  assertEquals(0, Option1.SpecificOutDimensionValueInAndOutEnding()[1]);
 }
}
