/*
 * Checks the keyboard node by calling its listener methods directly with KeyEvents on a bare
 * Canvas, then reading its arrays. State arrays are indexed by row, then slot; text arrays by slot
 * alone. While the node is on, Middle copies slot 0 into slot 1 and clears slot 0. The tests cover
 * recording and rolling, separate rows for one key code at different locations, and how a press
 * and a release of one key cancel within a step.
 */
package Power;

import static org.junit.Assert.*;

import java.awt.Canvas;
import java.awt.event.KeyEvent;

import org.junit.Test;

// Keyboard Input: One Row Per Key And Location, Slot 0 This Step, Slot 1 The Step Before
public class SpecificSenseTouchKeyboardTest
{
 static final Canvas Source = new Canvas();
 
 static KeyEvent Key(int Id, int KeyCode, char KeyChar, int KeyLocation)
 {
  // Builds the event with when and modifiers set to 0 and an explicit key location, which decides
  // the row.
  return new KeyEvent(Source, Id, 0, 0, KeyCode, KeyChar, KeyLocation);
 }
 
 static SpecificSenseTouchKeyboard Keyboard()
 {
  SpecificSenseTouchKeyboard Keyboard1 = new SpecificSenseTouchKeyboard();
  Keyboard1.Begin();
  Keyboard1.SpecificInState(true);
  return Keyboard1;
 }
 
 @Test
 public void KeysAreRecordedByRowAndRolledByMiddle()
 {
  SpecificSenseTouchKeyboard Keyboard1 = Keyboard();
  Keyboard1.keyPressed(Key(KeyEvent.KEY_PRESSED, KeyEvent.VK_ENTER, '\n', KeyEvent.KEY_LOCATION_STANDARD));
  Keyboard1.keyPressed(Key(KeyEvent.KEY_PRESSED, KeyEvent.VK_A, 'a', KeyEvent.KEY_LOCATION_STANDARD));
  Keyboard1.keyTyped(Key(KeyEvent.KEY_TYPED, KeyEvent.VK_UNDEFINED, 'a', KeyEvent.KEY_LOCATION_UNKNOWN));
  // Enter at the standard location is row 2; the pressed text gathers the characters of both
  // presses in order.
  assertTrue(Keyboard1.SpecificOutKeyPressedState()[2][0]);
  assertEquals("\na", Keyboard1.SpecificOutKeyPressedText()[0]);
  
  // Slot 1 now holds this step's values; slot 0 is back to false and empty text.
  Keyboard1.Middle();
  assertTrue(Keyboard1.SpecificOutKeyPressedState()[2][1]);
  assertFalse(Keyboard1.SpecificOutKeyPressedState()[2][0]);
  assertEquals("\na", Keyboard1.SpecificOutKeyPressedText()[1]);
  assertEquals("", Keyboard1.SpecificOutKeyPressedText()[0]);
  assertTrue(Keyboard1.SpecificOutKeyTypedState()[1]);
  assertEquals("a", Keyboard1.SpecificOutKeyTypedText()[1]);
  
  // Off, Slot 0 Gathers Across Calls And Nothing Is Rolled
  Keyboard1.SpecificInState(false);
  Keyboard1.keyTyped(Key(KeyEvent.KEY_TYPED, KeyEvent.VK_UNDEFINED, 'b', KeyEvent.KEY_LOCATION_UNKNOWN));
  // With the node off, this Middle neither rolls nor clears, so "b" and "c" both gather in slot 0.
  Keyboard1.Middle();
  Keyboard1.keyTyped(Key(KeyEvent.KEY_TYPED, KeyEvent.VK_UNDEFINED, 'c', KeyEvent.KEY_LOCATION_UNKNOWN));
  assertEquals("bc", Keyboard1.SpecificOutKeyTypedText()[0]);
  assertEquals("a", Keyboard1.SpecificOutKeyTypedText()[1]);
  assertTrue(Keyboard1.SpecificOutKeyPressedState()[2][1]);
 }
 
 @Test
 public void TheSameKeyCodeTakesARowByLocation()
 {
  SpecificSenseTouchKeyboard Keyboard1 = Keyboard();
  Keyboard1.keyPressed(Key(KeyEvent.KEY_PRESSED, KeyEvent.VK_ENTER, '\n', KeyEvent.KEY_LOCATION_NUMPAD));
  Keyboard1.keyPressed(Key(KeyEvent.KEY_PRESSED, KeyEvent.VK_SHIFT, KeyEvent.CHAR_UNDEFINED, KeyEvent.KEY_LOCATION_LEFT));
  Keyboard1.keyPressed(Key(KeyEvent.KEY_PRESSED, KeyEvent.VK_SHIFT, KeyEvent.CHAR_UNDEFINED, KeyEvent.KEY_LOCATION_RIGHT));
  boolean[][] KeyPressedState = Keyboard1.SpecificOutKeyPressedState();
  for (int Count = 0; Count < KeyPressedState.length; Count++)
  {
   // Only rows 87, 79 and 83 are set, one for each key and location; standard Enter's row 2 stays
   // false.
   assertEquals("row " + Count, Count == 87 || Count == 79 || Count == 83, KeyPressedState[Count][0]);
  }
 }
 
 @Test
 public void PressAndReleaseCancelEachOtherWithinAStep()
 {
  SpecificSenseTouchKeyboard Keyboard1 = Keyboard();
  Keyboard1.keyPressed(Key(KeyEvent.KEY_PRESSED, KeyEvent.VK_ENTER, '\n', KeyEvent.KEY_LOCATION_STANDARD));
  // A release in the same step as its press clears the press and records the release, with its
  // text.
  Keyboard1.keyReleased(Key(KeyEvent.KEY_RELEASED, KeyEvent.VK_ENTER, '\n', KeyEvent.KEY_LOCATION_STANDARD));
  assertFalse(Keyboard1.SpecificOutKeyPressedState()[2][0]);
  assertTrue(Keyboard1.SpecificOutKeyReleasedState()[2][0]);
  assertEquals("\n", Keyboard1.SpecificOutKeyReleasedText()[0]);
  
  // A Press Already Rolled Into Slot 1 Stays
  Keyboard1.keyPressed(Key(KeyEvent.KEY_PRESSED, KeyEvent.VK_SPACE, ' ', KeyEvent.KEY_LOCATION_STANDARD));
  Keyboard1.Middle();
  Keyboard1.keyReleased(Key(KeyEvent.KEY_RELEASED, KeyEvent.VK_SPACE, ' ', KeyEvent.KEY_LOCATION_STANDARD));
  // Space is row 6; once Middle has moved its press into slot 1, the release only sets slot 0 of
  // the release row.
  assertTrue(Keyboard1.SpecificOutKeyPressedState()[6][1]);
  assertTrue(Keyboard1.SpecificOutKeyReleasedState()[6][0]);
  
  // A Later Press Clears The Pending Release
  Keyboard1.keyPressed(Key(KeyEvent.KEY_PRESSED, KeyEvent.VK_SPACE, ' ', KeyEvent.KEY_LOCATION_STANDARD));
  assertFalse(Keyboard1.SpecificOutKeyReleasedState()[6][0]);
  assertTrue(Keyboard1.SpecificOutKeyPressedState()[6][0]);
 }
}
