/*
 * Checks the music node with a real MIDI sequencer, read back through
 * SpecificOutSpecificSenseHearOutSynthesisSensor. Build begins the HearOut and the sensation,
 * links them both ways, loads the game's sequence, and leaves both states off. The tests then
 * change states, powers and positions and check the position, the use count, the state, and
 * whether the sequencer is running. The @After method ends both nodes after each test.
 */
package Power;

import static org.junit.Assert.*;

import Power0_0_7_0.SpecificAction;

import java.util.List;
import java.util.Vector;

import org.junit.After;
import org.junit.Test;

// Music: The Game's Four-Second Sequence On The JDK's Own Sequencer, Driven By State And Power
public class SpecificSenseHearOutSensationTest
{
 final SpecificSenseHearOut HearOut1 = new SpecificSenseHearOut();
 final SpecificSenseHearOutSensation Sensation1 = new SpecificSenseHearOutSensation();
 
 // Loaded And Linked, Both States Still Off
 void Build()
 {
  HearOut1.Begin();
  // The HearOut holds the sensation as a child, and the sensation holds the HearOut.
  HearOut1.SpecificInChildSpecificSenseHearOutSensation(new Vector<>(List.of(Sensation1)));
  Sensation1.Begin();
  Sensation1.GeneralIn("/Veridissimilitude0_2_1_0/Veridissimilitude.mid");
  Sensation1.SpecificInSpecificSenseHearOut(HearOut1);
 }
 
 boolean Running()
 {
  return Sensation1.SpecificOutSpecificSenseHearOutSynthesisSensor().isRunning();
 }
 
 @After
 public void End()
 {
  Sensation1.End();
  HearOut1.End();
 }
 
 @Test
 public void StatesAndPowersStartAndStopThePlay()
 {
  Build();
  // The loaded sequence is four seconds long, within 0.01.
  assertEquals(4.0, Sensation1.SpecificOutSize(), 0.01);
  
  Sensation1.SpecificInState(true);
  // The sensation on by itself does not play; its HearOut must be on too.
  assertFalse(Running());
  HearOut1.SpecificInState(true);
  assertTrue(Running());
  
  // Power 0 stops play and power 1 restarts it, on the sensation as on its HearOut.
  Sensation1.SpecificInPower(0);
  assertFalse(Running());
  Sensation1.SpecificInPower(1);
  assertTrue(Running());
  
  HearOut1.SpecificInPower(0);
  assertFalse(Running());
  HearOut1.SpecificInPower(1);
  assertTrue(Running());
  
  HearOut1.SpecificInState(false);
  assertFalse(Running());
  
  // A Power Of 2 Neither Starts Nor Stops
  HearOut1.SpecificInPower(2);
  HearOut1.SpecificInState(true);
  // After a power of 2, turning the HearOut on leaves play stopped.
  assertFalse(Running());
 }
 
 @Test
 public void SeekingWrapsThePositionAndCountsUses()
 {
  Build();
  // 9.5 s is 2 × 4 + 1.5, so the position wraps to 1.5 with two passes counted, and the sequencer
  // moves to 1.5 s too.
  Sensation1.SpecificInUseTranslationTransformationType(9.5);
  assertEquals(1.5, Sensation1.SpecificOutUseTranslationTransformationType(), 1e-9);
  assertEquals(2, Sensation1.SpecificOutUseCount());
  assertEquals(1.5, Sensation1.SpecificOutSpecificSenseHearOutSynthesisSensor().getMicrosecondPosition() / 1e6, 0.01);
  
  // The count changes by whole passes rather than being reset: −5 is −2 × 4 + 3, so the position
  // becomes 3 and the count goes from 2 to 0.
  Sensation1.SpecificInUseTranslationTransformationType(-5);
  assertEquals(3, Sensation1.SpecificOutUseTranslationTransformationType(), 1e-9);
  assertEquals(0, Sensation1.SpecificOutUseCount());
  
  // Below No Use At All, The Sensation Ends Its Play
  Sensation1.SpecificInState(true);
  Sensation1.SpecificInUseTranslationTransformationType(-1);
  assertFalse(Sensation1.SpecificOutState());
  assertEquals(0, Sensation1.SpecificOutUseTranslationTransformationType(), 0);
  assertEquals(0, Sensation1.SpecificOutUseCount());
 }
 
 @Test
 public void CountType2StopsAndResetsAtItsMaximum()
 {
  Build();
  Sensation1.SpecificInUseCountMaximum(2);
  // With count type 2, play stops once the count reaches the maximum of 2.
  Sensation1.SpecificInUseCountType((byte)2);
  Sensation1.SpecificInState(true);
  HearOut1.SpecificInState(true);
  assertTrue(Running());
  
  // 5 s is one pass plus 1 s; a count of 1 is still below the maximum, so play goes on.
  Sensation1.SpecificInUseTranslationTransformationType(5);
  assertEquals(1, Sensation1.SpecificOutUseCount());
  assertTrue(Sensation1.SpecificOutState());
  
  // 4.5 s adds one more pass, bringing the count to 2. At the maximum, play stops, the state goes
  // off, and the count and position reset to 0.
  Sensation1.SpecificInUseTranslationTransformationType(4.5);
  assertFalse(Running());
  assertFalse(Sensation1.SpecificOutState());
  assertEquals(0, Sensation1.SpecificOutUseCount());
  assertEquals(0, Sensation1.SpecificOutUseTranslationTransformationType(), 0);
 }
 
 // Powered Off And On, Each Step Adds Half A Second Of The Action's Time
 void PoweredOff()
 {
  SpecificAction Action1 = new SpecificAction();
  Action1.Begin();
  Action1.SpecificInActionTimeSize(new double[] {0.5, 0.5});
  Sensation1.SpecificInSpecificAction(Action1);
  Sensation1.SpecificInPower(0);
  Sensation1.SpecificInState(true);
 }
 
 @Test
 public void PoweredOffThePositionAdvancesByTheActionsTime()
 {
  Build();
  PoweredOff();
  HearOut1.SpecificInState(true);
  // Power 0 keeps play stopped even with both states on.
  assertFalse(Running());
  
  // Nine steps of 0.5 s add up to 4.5 s.
  for (int Count = 0; Count < 9; Count++)
  {
   Sensation1.Middle();
  }
  // 4.5 s: Once Round The Four Seconds, Then Half A Second In
  assertEquals(0.5, Sensation1.SpecificOutUseTranslationTransformationType(), 1e-9);
  assertEquals(1, Sensation1.SpecificOutUseCount());
  assertEquals(0.5, Sensation1.SpecificOutSpecificSenseHearOutSynthesisSensor().getMicrosecondPosition() / 1e6, 0.01);
 }
 
 @Test
 public void PoweredOffWithNothingLoadedThePositionStillAdvances()
 {
  // Nothing is loaded and the two nodes are not linked.
  Sensation1.Begin();
  HearOut1.Begin();
  PoweredOff();
  Sensation1.Middle();
  Sensation1.Middle();
  // Two steps of 0.5 s give 1 s, with no pass counted.
  assertEquals(1, Sensation1.SpecificOutUseTranslationTransformationType(), 1e-9);
  assertEquals(0, Sensation1.SpecificOutUseCount());
 }
}
