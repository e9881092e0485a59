/*
 * Checks the mouse node by calling its listener methods directly with events on a bare Canvas.
 * Buttons are indexed from 0 for BUTTON1. Position arrays go by button where there is one, then
 * screen (0) or component (1), then x or y, then slot. Slot 0 is this step and slot 1 the step
 * before, and Middle rolls slot 0 into slot 1 only while the node is on. The tests cover buttons
 * and clicks, press and release cancelling, moves and drags, enter and exit pushing each other
 * out, and the wheel's fields.
 */
package Power;

import static org.junit.Assert.*;

import java.awt.Canvas;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;

import org.junit.Test;

// Mouse Input: Buttons, Moves And Drags, Enter And Exit, Wheel; Slot 0 This Step, Slot 1 The Step Before
public class SpecificSenseTouchMouseTest
{
 static final Canvas Source = new Canvas();
 
 // Component Position (x, y), Screen Position (x + 100, y + 200)
 static MouseEvent Mouse(int Id, int x, int y, int ClickCount, int Button)
 {
  // When and modifiers are 0 and popupTrigger is false; the screen offset keeps screen and
  // component values apart (x 5 gives screen x 105).
  return new MouseEvent(Source, Id, 0, 0, x, y, x + 100, y + 200, ClickCount, false, Button);
 }
 
 static SpecificSenseTouchMouse Mouse()
 {
  SpecificSenseTouchMouse Mouse1 = new SpecificSenseTouchMouse();
  Mouse1.Begin();
  Mouse1.SpecificInState(true);
  return Mouse1;
 }
 
 @Test
 public void ButtonsAreRecordedWithPositionsAndRolledByMiddle()
 {
  SpecificSenseTouchMouse Mouse1 = Mouse();
  Mouse1.mousePressed(Mouse(MouseEvent.MOUSE_PRESSED, 5, 6, 1, MouseEvent.BUTTON3));
  Mouse1.mouseClicked(Mouse(MouseEvent.MOUSE_CLICKED, 7, 8, 2, MouseEvent.BUTTON2));
  Mouse1.mousePressed(Mouse(MouseEvent.MOUSE_PRESSED, 1, 1, 1, MouseEvent.NOBUTTON));
  assertTrue(Mouse1.SpecificOutMousePressedState()[2][0]);
  // BUTTON3 is index 2; the NOBUTTON press does not set BUTTON1's row.
  assertFalse(Mouse1.SpecificOutMousePressedState()[0][0]);
  assertArrayEquals(new int[] {105, 0}, Mouse1.SpecificOutMousePressedTranslationTransformationType()[2][0][0]);
  assertArrayEquals(new int[] {206, 0}, Mouse1.SpecificOutMousePressedTranslationTransformationType()[2][0][1]);
  assertArrayEquals(new int[] {5, 0}, Mouse1.SpecificOutMousePressedTranslationTransformationType()[2][1][0]);
  assertArrayEquals(new int[] {6, 0}, Mouse1.SpecificOutMousePressedTranslationTransformationType()[2][1][1]);
  // BUTTON2's click keeps its count of 2 at index 1.
  assertEquals(2, Mouse1.SpecificOutMouseClickedClickCount()[1][0]);
  
  Mouse1.Middle();
  // Middle moves state, positions and click count from slot 0 to slot 1 and zeros slot 0.
  assertArrayEquals(new boolean[] {false, true}, Mouse1.SpecificOutMousePressedState()[2]);
  assertArrayEquals(new int[] {0, 5}, Mouse1.SpecificOutMousePressedTranslationTransformationType()[2][1][0]);
  assertArrayEquals(new boolean[] {false, true}, Mouse1.SpecificOutMouseClickedState()[1]);
  assertArrayEquals(new int[] {0, 2}, Mouse1.SpecificOutMouseClickedClickCount()[1]);
  
  // Off, Nothing Is Rolled
  Mouse1.SpecificInState(false);
  Mouse1.mouseReleased(Mouse(MouseEvent.MOUSE_RELEASED, 5, 6, 1, MouseEvent.BUTTON1));
  Mouse1.Middle();
  // While off, the release still records into slot 0, and the press rolled earlier stays in slot
  // 1.
  assertArrayEquals(new boolean[] {true, false}, Mouse1.SpecificOutMouseReleasedState()[0]);
  assertArrayEquals(new boolean[] {false, true}, Mouse1.SpecificOutMousePressedState()[2]);
 }
 
 @Test
 public void PressAndReleaseOfOneButtonCancelEachOtherWithinAStep()
 {
  SpecificSenseTouchMouse Mouse1 = Mouse();
  Mouse1.mousePressed(Mouse(MouseEvent.MOUSE_PRESSED, 5, 6, 1, MouseEvent.BUTTON1));
  Mouse1.mousePressed(Mouse(MouseEvent.MOUSE_PRESSED, 5, 6, 1, MouseEvent.BUTTON2));
  Mouse1.mouseReleased(Mouse(MouseEvent.MOUSE_RELEASED, 9, 9, 1, MouseEvent.BUTTON1));
  // Releasing BUTTON1 in the step of its press clears its state, click count and positions and
  // records the release; BUTTON2's press is untouched.
  assertFalse(Mouse1.SpecificOutMousePressedState()[0][0]);
  assertEquals(0, Mouse1.SpecificOutMousePressedClickCount()[0][0]);
  assertArrayEquals(new int[] {0, 0}, Mouse1.SpecificOutMousePressedTranslationTransformationType()[0][1][0]);
  assertTrue(Mouse1.SpecificOutMouseReleasedState()[0][0]);
  assertTrue(Mouse1.SpecificOutMousePressedState()[1][0]);
  
  // A new press of BUTTON1 clears its pending release.
  Mouse1.mousePressed(Mouse(MouseEvent.MOUSE_PRESSED, 5, 6, 1, MouseEvent.BUTTON1));
  assertFalse(Mouse1.SpecificOutMouseReleasedState()[0][0]);
  assertTrue(Mouse1.SpecificOutMousePressedState()[0][0]);
 }
 
 @Test
 public void MoveAndDragAndEnterAndExitExcludeEachOther()
 {
  SpecificSenseTouchMouse Mouse1 = Mouse();
  Mouse1.mouseDragged(Mouse(MouseEvent.MOUSE_DRAGGED, 3, 4, 0, MouseEvent.NOBUTTON));
  Mouse1.mouseMoved(Mouse(MouseEvent.MOUSE_MOVED, 10, 20, 0, MouseEvent.NOBUTTON));
  // A move in the same step as a drag clears the drag's state and positions; the move keeps screen
  // y 220 (20 + 200).
  assertFalse(Mouse1.SpecificOutMouseDraggedState()[0]);
  assertEquals(0, Mouse1.SpecificOutMouseDraggedTranslationTransformationType()[1][0][0]);
  assertTrue(Mouse1.SpecificOutMouseMovedState()[0]);
  assertEquals(220, Mouse1.SpecificOutMouseMovedTranslationTransformationType()[0][1][0]);
  
  Mouse1.Middle();
  Mouse1.mouseDragged(Mouse(MouseEvent.MOUSE_DRAGGED, 3, 4, 0, MouseEvent.NOBUTTON));
  // After Middle, a new drag clears only slot 0 of the move; the rolled move in slot 1 stays.
  assertFalse(Mouse1.SpecificOutMouseMovedState()[0]);
  assertTrue(Mouse1.SpecificOutMouseMovedState()[1]);
  assertArrayEquals(new int[] {0, 10}, Mouse1.SpecificOutMouseMovedTranslationTransformationType()[1][0]);
  assertTrue(Mouse1.SpecificOutMouseDraggedState()[0]);
  
  Mouse1.mouseEntered(Mouse(MouseEvent.MOUSE_ENTERED, 0, 5, 0, MouseEvent.NOBUTTON));
  Mouse1.mouseExited(Mouse(MouseEvent.MOUSE_EXITED, -1, 5, 0, MouseEvent.NOBUTTON));
  // An exit clears the enter before it, and the next enter clears the exit, its position back to
  // 0.
  assertFalse(Mouse1.SpecificOutMouseEnteredState()[0]);
  assertTrue(Mouse1.SpecificOutMouseExitedState()[0]);
  assertEquals(-1, Mouse1.SpecificOutMouseExitedTranslationTransformationType()[1][0][0]);
  Mouse1.mouseEntered(Mouse(MouseEvent.MOUSE_ENTERED, 0, 5, 0, MouseEvent.NOBUTTON));
  assertFalse(Mouse1.SpecificOutMouseExitedState()[0]);
  assertEquals(0, Mouse1.SpecificOutMouseExitedTranslationTransformationType()[1][0][0]);
  assertTrue(Mouse1.SpecificOutMouseEnteredState()[0]);
 }
 
 @Test
 public void WheelKeepsRotationTypeAndUnitCount()
 {
  SpecificSenseTouchMouse Mouse1 = Mouse();
  // A unit scroll with amount 3, wheel rotation −1 and precise rotation −1.5; the node keeps the
  // precise value.
  Mouse1.mouseWheelMoved(new MouseWheelEvent(Source, MouseEvent.MOUSE_WHEEL, 0, 0, 7, 8, 107, 208, 0, false, MouseWheelEvent.WHEEL_UNIT_SCROLL, 3, -1, -1.5));
  assertTrue(Mouse1.SpecificOutMouseWheelMovedState()[0]);
  assertEquals(-1.5, Mouse1.SpecificOutMouseWheelMovedRotation()[0], 0);
  assertEquals(MouseWheelEvent.WHEEL_UNIT_SCROLL, Mouse1.SpecificOutMouseWheelMovedType()[0]);
  assertEquals(3, Mouse1.SpecificOutMouseWheelMovedUnitCount()[0]);
  assertEquals(208, Mouse1.SpecificOutMouseWheelMovedTranslationTransformationType()[0][1][0]);
  
  // Block Scrolling Leaves The Unit Count As It Was In The Step
  Mouse1.Middle();
  Mouse1.mouseWheelMoved(new MouseWheelEvent(Source, MouseEvent.MOUSE_WHEEL, 0, 0, 7, 8, 107, 208, 0, false, MouseWheelEvent.WHEEL_BLOCK_SCROLL, 3, 1, 1));
  assertEquals(MouseWheelEvent.WHEEL_BLOCK_SCROLL, Mouse1.SpecificOutMouseWheelMovedType()[0]);
  // For a block scroll, slot 0's unit count stays 0, while slot 1 keeps the rolled 3 and −1.5.
  assertEquals(0, Mouse1.SpecificOutMouseWheelMovedUnitCount()[0]);
  assertEquals(3, Mouse1.SpecificOutMouseWheelMovedUnitCount()[1]);
  assertEquals(-1.5, Mouse1.SpecificOutMouseWheelMovedRotation()[1], 0);
 }
}
