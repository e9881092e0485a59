package Veridissimilitude0_2_1_0;

import static org.junit.Assert.*;

import java.awt.EventQueue;
import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.nio.file.Paths;
import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;

import org.junit.Test;

// The Start: Window, Node Tree, Paced Loop Until The Window Closes, Then Every Node Ended
public class VeridissimilitudeTest
{
 // Waits Up To "Second" Seconds For "Sense", Posting "Event" Again Every 200 ms (If Any)
 static boolean Wait(BooleanSupplier Sense, java.awt.AWTEvent Event, double Second)
 {
  EventQueue Queue = Toolkit.getDefaultToolkit().getSystemEventQueue();
  long Start = System.nanoTime();
  long Post = 0;
  while (System.nanoTime() - Start < Second * 1e9)
  {
   if (Event != null && System.nanoTime() - Post > 200_000_000L)
   {
    Queue.postEvent(Event);
    Post = System.nanoTime();
   }
   if (Sense.getAsBoolean())
   {
    return true;
   }
   LockSupport.parkNanos(100_000);
  }
  return false;
 }
 
 @Test(timeout = 120000)
 public void StartRunsUntilTheWindowClosesThenEndsEveryNode() throws Exception
 {
  Thread Main = new Thread(() -> Veridissimilitude.main(new String[0]));
  Main.start();
  
  // The Window Opens
  assertTrue(Wait(() -> Veridissimilitude.Veridissimilitude != null && Veridissimilitude.Veridissimilitude.Frame != null && Veridissimilitude.Veridissimilitude.Frame.isShowing(), null, 30));
  Veridissimilitude Game = Veridissimilitude.Veridissimilitude;
  
  // The Virtual Display Has No Window Manager To Hand The Window The Keyboard
  EventQueue.invokeAndWait(() -> Game.Frame.requestFocus());
  assertTrue(Wait(() -> Game.Frame.isFocused(), null, 10));
  
  // A Key Press And A Mouse Move Reach The Nodes And Are Rolled Into The Previous Step
  KeyEvent Enter = new KeyEvent(Game.Frame, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, KeyEvent.VK_ENTER, '\n', KeyEvent.KEY_LOCATION_STANDARD);
  assertTrue(Wait(() -> Game.SpecificSenseTouchKeyboard.SpecificOutKeyPressedState()[2][1], Enter, 10));
  MouseEvent Move = new MouseEvent(Game.Frame, MouseEvent.MOUSE_MOVED, System.currentTimeMillis(), 0, 100, 120, 0, false);
  assertTrue(Wait(() -> Game.SpecificSenseTouchMouse.SpecificOutMouseMovedState()[1] && Game.SpecificSenseTouchMouse.SpecificOutMouseMovedTranslationTransformationType()[1][1][1] == 120, Move, 10));
  
  // The Music Plays And The Measured Rate Comes Out
  assertTrue(Game.SpecificSenseHearOutSensation.SpecificOutSpecificSenseHearOutSynthesisSensor().isRunning());
  assertTrue(Wait(() -> Game.SpecificAction.SpecificOutSecondActionCount()[1] > 0, null, 10));
  
  // Closing The Window Returns From "main()" With The Nodes Ended
  Toolkit.getDefaultToolkit().getSystemEventQueue().postEvent(new WindowEvent(Game.Frame, WindowEvent.WINDOW_CLOSING));
  Main.join(30000);
  assertFalse(Main.isAlive());
  assertFalse(Game.Frame.isDisplayable());
  assertNull(Game.SpecificSenseHearOutSensation.SpecificOutSpecificSenseHearOutSynthesisSensor());
  assertNull(Game.SpecificSenseTouchKeyboard.SpecificOutKeyPressedState());
  assertNull(Game.SpecificAction.SpecificOutActState());
  assertNull(Game.SpecificPower.SpecificOutChildSpecificSense());
 }
 
 // Run Apart: The Same Start, On ALSA Settings That Name No Sound Device
 public static void main(String[] Argument) throws Exception
 {
  new VeridissimilitudeTest().StartRunsUntilTheWindowClosesThenEndsEveryNode();
  System.exit(0);
 }
 
 @Test(timeout = 120000)
 public void WithNoSoundDeviceTheStartRunsTheSameSilent() throws Exception
 {
  ProcessBuilder Run = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-cp", System.getProperty("java.class.path"), VeridissimilitudeTest.class.getName());
  Run.environment().put("ALSA_CONFIG_PATH", "/dev/null");
  Run.redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD);
  assertEquals(0, Run.start().waitFor());
 }
}
