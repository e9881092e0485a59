package Power;

import static org.junit.Assert.*;

import org.junit.Test;

// Physics: The User Moves By Its Velocity In Sub-Steps, Blocked By Contact With The Fixed Layouts
public class SpecificSciencePhysicTest
{
 final TransformationDynamic2Dimension User1 = new TransformationDynamic2Dimension();
 /**
  * Shared by every Physic made here, so setting element 0 changes the play state live.
  */
 final boolean[] PlayState = {false};
 
 // A 32 By 32 User At (x, y) With Velocity (0, VelocityY), In Layout "Layout" (Contacts On When "Space" Is 13)
 SpecificSciencePhysic Physic(byte Space, byte Layout, double x, double y, double VelocityY, double Rotation)
 {
  // Re-begun on each call, so every test starts the same user afresh.
  User1.Begin();
  User1.SpecificInSize(new double[] {32, 32});
  User1.SpecificInTranslation(new double[] {x, y});
  User1.SpecificInTranslationVelocity(new double[] {0, VelocityY});
  User1.SpecificInRotation(Rotation);
  SpecificSciencePhysic Physic1 = new SpecificSciencePhysic();
  Physic1.Begin();
  Physic1.SpecificInGameUserTransformationGlobal(User1);
  Physic1.SpecificInGameSpace(new byte[][] {{0, Space}, {0, Layout}});
  Physic1.SpecificInPlayState(PlayState);
  Physic1.SpecificInState(true);
  return Physic1;
 }
 
 static void Middle(SpecificSciencePhysic Physic1, int Count)
 {
  for (int Count1 = 0; Count1 < Count; Count1++)
  {
   Physic1.Middle();
  }
 }
 
 @Test
 public void UserStopsAtTheSurfaceOfLayout1()
 {
  SpecificSciencePhysic Physic1 = Physic((byte)13, (byte)1, 640, 400, -5, 0);
  // Unblocked, ten steps would reach 400 - 10 * 5 = 350; contact holds it at 384.
  Middle(Physic1, 10);
  assertEquals(384, User1.SpecificOutTranslation()[1], 1e-9);
  assertEquals(640, User1.SpecificOutTranslation()[0], 1e-9);
  assertTrue(Physic1.SpecificOutTouchGeneralState()[2]);
  // Rotation 0 lies outside the range that specific contact needs.
  assertFalse(Physic1.SpecificOutTouchSpecificState()[0]);
  
  // Off, Nothing Moves
  Physic1 = Physic((byte)13, (byte)1, 640, 400, -5, 0);
  // Rebuilt at 400, then turned off before any step.
  Physic1.SpecificInState(false);
  Middle(Physic1, 10);
  assertEquals(400, User1.SpecificOutTranslation()[1], 1e-9);
 }
 
 @Test
 public void MovementIsSplitIntoStepsOfAtMostOneUnit()
 {
  // -2.5 In Three Steps Of -5/6: 386, 385.17, Then 384.33 Rounds To The Surface And Stops
  SpecificSciencePhysic Physic1 = Physic((byte)13, (byte)1, 640, 386, -2.5, 0);
  Physic1.Middle();
  assertEquals(386 - 2 * 2.5 / 3, User1.SpecificOutTranslation()[1], 1e-9);
  assertTrue(Physic1.SpecificOutTouchGeneralState()[2]);
 }
 
 @Test
 public void NothingBlocksWhenContactsAreOff()
 {
  SpecificSciencePhysic Physic1 = Physic((byte)12, (byte)1, 640, 400, -5, 0);
  Middle(Physic1, 10);
  // 400 - 10 * 5, with no contact to stop it.
  assertEquals(350, User1.SpecificOutTranslation()[1], 1e-9);
  assertFalse(Physic1.SpecificOutTouchGeneralState()[2]);
 }
 
 @Test
 public void SpecificContactNeedsTheRotationRange()
 {
  SpecificSciencePhysic Physic1 = Physic((byte)13, (byte)1, 640, 384, 0, 0.25);
  // Already at 384 with no velocity; rotation 0.25 is in range and gives identity 1.
  Physic1.Middle();
  assertTrue(Physic1.SpecificOutTouchSpecificState()[0]);
  assertEquals(1, Physic1.SpecificOutTouchSpecificIdentity()[0]);
  
  Physic1 = Physic((byte)13, (byte)1, 640, 384, 0, 0.5);
  // At 0.5 the general contact stays, but the specific one is lost and its identity goes back to
  // 0.
  Physic1.Middle();
  assertTrue(Physic1.SpecificOutTouchGeneralState()[2]);
  assertFalse(Physic1.SpecificOutTouchSpecificState()[0]);
  assertEquals(0, Physic1.SpecificOutTouchSpecificIdentity()[0]);
 }
 
 @Test
 public void PlayStateSwitchesLayout3BetweenTheBoxAndTheRegion()
 {
  // The Box's Top At y 152 Holds While "PlayState" Is Off
  SpecificSciencePhysic Physic1 = Physic((byte)13, (byte)3, 350, 136, 0, 0.25);
  // 136 is 152 less 16, half the user's 32.
  Physic1.Middle();
  assertTrue(Physic1.SpecificOutTouchGeneralState()[2]);
  assertTrue(Physic1.SpecificOutTouchSpecificState()[1]);
  assertEquals(1, Physic1.SpecificOutTouchSpecificIdentity()[1]);
  // The Floor At y 72 Holds Either Way; Its Region Gives No Specific Contact While Off
  Physic1 = Physic((byte)13, (byte)3, 350, 56, 0, 0.25);
  // 56 is 72 less 16.
  Physic1.Middle();
  assertTrue(Physic1.SpecificOutTouchGeneralState()[2]);
  assertFalse(Physic1.SpecificOutTouchSpecificState()[0]);
  
  // Switched Live: The Region At y 72 Instead Of The Box
  PlayState[0] = true;
  // Same Physic, no rebuild: the shared array is read at this step.
  Physic1.Middle();
  assertTrue(Physic1.SpecificOutTouchSpecificState()[0]);
  assertEquals(4, Physic1.SpecificOutTouchSpecificIdentity()[0]);
  // PlayState is still on, so the box is gone and nothing holds the user at 136.
  Physic1 = Physic((byte)13, (byte)3, 350, 136, 0, 0.25);
  Physic1.Middle();
  assertFalse(Physic1.SpecificOutTouchGeneralState()[2]);
  assertFalse(Physic1.SpecificOutTouchSpecificState()[1]);
 }
}
