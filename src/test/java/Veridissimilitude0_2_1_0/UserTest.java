/*
 * Tests Characters Built From Presets. A Level Change Grows Each Permanent Rule, Applies It To
 * Health, Attack And The Rest, And Moves The Experience Band {Bottom, Present, Top} By The Step
 * "ExperienceAlter", Which Itself Grows By "ExperienceAlterAlter" Each Level. Setting Experience
 * Past The Band Walks Whole Levels Until It Fits, Stopping At A Level Clamp When One Is On. The
 * Step Values Must Be Set Before The Level So The Band Is Built With Them.
 */
package Veridissimilitude0_2_1_0;

import static org.junit.Assert.*;

import org.junit.Test;

// Characters: Presets, Level Changes, Level Clamps, Experience Walks, Temporary Modifiers
public class UserTest
{
 /**
  * Tolerance For Every Double Comparison Here.
  */
 static final double Delta = 1e-9;
 
 // Leviathan At Level 1 With The Band {0, 0, 15}, Step 15, Step Growth 5
 static User Leviathan()
 {
  User User1 = new User();
  User1.Begin();
  User1.GeneralIn("+ 7 - Leviathan");
  // The Step 10 Grows By 5 When Level 1 Is Set, Giving The Band 0..15.
  User1.SpecificInExperienceAlter(10);
  User1.SpecificInExperienceAlterAlter(5);
  User1.SpecificInLevel((short)1);
  return User1;
 }
 
 @Test
 public void PresetSetsNameAndStatsAndAnUnknownLabelChangesNothing()
 {
  User User1 = new User();
  User1.Begin();
  User1.GeneralIn("+ 7 - Leviathan");
  assertEquals(7, User1.Type);
  assertEquals("Leviathan", User1.Name);
  // Health Is {Present, Maximum}.
  assertArrayEquals(new double[] {666, 666}, User1.Health, Delta);
  assertArrayEquals(new double[] {33, 33}, User1.Mana, Delta);
  assertEquals(6, User1.Attack, Delta);
  assertEquals(3, User1.Defence, Delta);
  assertEquals(6, User1.Agility, Delta);
  
  // Label 8 Has No Preset, So Every Field Stays As The Leviathan Preset Set It.
  User1.GeneralIn("+ 8 - Nobody");
  assertEquals(7, User1.Type);
  assertEquals("Leviathan", User1.Name);
  assertArrayEquals(new double[] {666, 666}, User1.Health, Delta);
 }
 
 @Test
 public void LevelUpAddsThenMultipliesAndLevelDownUndoesIt()
 {
  User User1 = new User();
  User1.Begin();
  User1.GeneralIn("+ 7 - Leviathan");
  User1.SpecificInHealth(new double[] {333, 666});
  User1.SpecificInHealthAlterPermanent(new double[] {10, 2});
  User1.SpecificInHealthAlterPermanentAlterType(new byte[] {1, 1});
  User1.SpecificInHealthAlterPermanentAlterPermanent(new double[][] {{5, 1}, {0, 1}});
  User1.SpecificInHealthAlterPermanentAlterPermanentAlterType(new byte[][] {{1, 0}, {0, 0}});
  User1.SpecificInAttackAlterPermanent(new double[] {1, 1});
  User1.SpecificInAttackAlterPermanentAlterType(new byte[] {1, 0});
  User1.SpecificInExperienceAlter(10);
  User1.SpecificInExperienceAlterAlter(5);
  User1.SpecificInExperience(new double[] {0, 5, 10});
  
  // Traced: The Rule 10 Grows By 5 To 15; Maximum (666 + 15) * 2 = 1362, Present 333/666 Of It =
  // 681; Attack 6 + 1 = 7; Step 10 + 5 = 15, So The Band 0..10 Becomes 10..25 And The Present 5,
  // Half Of 10, Becomes 10 + 7.5 = 17.5, Truncated To 17.
  User1.SpecificInLevel((short)1);
  assertEquals(1, User1.Level);
  // The Rule Grows First (10 + 5), Then (666 + 15) * 2; Half Health Stays Half
  assertArrayEquals(new double[] {681, 1362}, User1.Health, Delta);
  assertArrayEquals(new double[] {15, 2}, User1.HealthAlterPermanent, Delta);
  assertEquals(7, User1.Attack, Delta);
  // The Band 0..10 Becomes 10..25, The Present Kept At Half, Truncated
  assertArrayEquals(new double[] {10, 17, 25}, User1.Experience, Delta);
  assertEquals(15, User1.ExperienceAlter, Delta);
  
  // Traced Back: The Band 10..25 Becomes 0..10, And The Present 17 Sits At 7/15 Of The Old Band,
  // So 10 * 7/15 = 4.67, Truncated To 4, Not Back To 5.
  User1.SpecificInLevel((short)0);
  assertEquals(0, User1.Level);
  assertArrayEquals(new double[] {333, 666}, User1.Health, Delta);
  assertArrayEquals(new double[] {10, 2}, User1.HealthAlterPermanent, Delta);
  assertEquals(6, User1.Attack, Delta);
  assertArrayEquals(new double[] {0, 4, 10}, User1.Experience, Delta);
  assertEquals(10, User1.ExperienceAlter, Delta);
 }
 
 @Test
 public void RandomRulesStayInsideTheirRange()
 {
  // Fenrir: The Health Gain Grows From 0 To 0.84, Then Is Scaled By A Factor In [0, 2)
  User User1 = new User();
  User1.Begin();
  User1.GeneralIn("+ 1 - Fenrir Wolfbane");
  User1.SpecificInLevel((short)1);
  assertEquals(0.84, User1.HealthAlterPermanent[0], Delta);
  // The Maximum Starts At 9, So With The Gain 0.84 Scaled By [0, 2) It Lands In [9, 10.68).
  assertTrue(User1.Health[1] >= 9 && User1.Health[1] < 9 + 2 * 0.84);
  // A Full Health Bar Stays Full After The Random Gain.
  assertEquals(User1.Health[1], User1.Health[0], Delta);
 }
 
 @Test
 public void LevelClampsHoldTheLevelInsideTheBounds()
 {
  User User1 = new User();
  User1.Begin();
  User1.SpecificInLevelMinimum((short)1);
  User1.SpecificInLevelMaximum((short)3);
  
  // Switching The Clamps On Moves The Level Up To The Minimum
  User1.SpecificInLevelType(new byte[] {2, 2});
  assertEquals(1, User1.Level);
  
  // 5 Is Held To The Maximum 3, And -2 To The Minimum 1.
  User1.SpecificInLevel((short)5);
  assertEquals(3, User1.Level);
  User1.SpecificInLevel((short)-2);
  assertEquals(1, User1.Level);
  
  // Moving A Bound Past The Level Moves The Level
  User1.SpecificInLevel((short)3);
  User1.SpecificInLevelMaximum((short)2);
  assertEquals(2, User1.Level);
  User1.SpecificInLevel((short)1);
  User1.SpecificInLevelMinimum((short)2);
  assertEquals(2, User1.Level);
  
  // With The Clamps Off, Any Level Goes
  User1.SpecificInLevelType(new byte[] {0, 0});
  User1.SpecificInLevel((short)9);
  assertEquals(9, User1.Level);
 }
 
 @Test
 public void ExperiencePastTheBandWalksWholeLevelsAndStopsAtAClamp()
 {
  // Up To The Maximum, Where The Present Is Pinned To The Band's Top
  User User1 = Leviathan();
  User1.SpecificInLevelMaximum((short)2);
  // Only The Second Slot Is 2, So Only The Maximum Clamp Is On. The Present 100 Passes The Top 15,
  // So Level 2 Gives The Band 15..35 With Step 20; Level 3 Is Past The Maximum, So The Walk Stops
  // There.
  User1.SpecificInLevelType(new byte[] {0, 2});
  User1.SpecificInExperience(new double[] {0, 100, 15});
  assertEquals(2, User1.Level);
  assertArrayEquals(new double[] {15, 35, 35}, User1.Experience, Delta);
  
  // Down To The Minimum, Where The Present Is Pinned To The Band's Bottom
  User1 = Leviathan();
  User1.SpecificInLevel((short)3);
  User1.SpecificInLevelMinimum((short)2);
  // Only The Minimum Clamp Is On. At Level 3 The Band Is 35..60 With Step 25; The Present 0 Lies
  // Below 35, So Level 2 Gives 15..35, And Level 1 Is Past The Minimum.
  User1.SpecificInLevelType(new byte[] {2, 0});
  User1.SpecificInExperience(new double[] {35, 0, 60});
  assertEquals(2, User1.Level);
  assertArrayEquals(new double[] {15, 15, 35}, User1.Experience, Delta);
 }
 
 @Test
 public void ExperiencePastTheBandWalksWholeLevelsWithNoClamp()
 {
  User User1 = Leviathan();
  assertArrayEquals(new double[] {0, 0, 15}, User1.Experience, Delta);
  
  // Past The Maximum: Up Until It Fits
  User1.SpecificInExperience(new double[] {0, 35, 15});
  assertEquals(3, User1.Level);
  assertArrayEquals(new double[] {35, 35, 60}, User1.Experience, Delta);
  assertEquals(25, User1.ExperienceAlter, Delta);
  
  // Below The Minimum: Down Until It Fits
  User1 = Leviathan();
  User1.SpecificInLevel((short)3);
  // At Level 3 The Band Is 35..60; The Present 20 Lies Below 35, So Level 2 Gives 15..35, Where 20
  // Fits And Is Kept As It Is, Not Scaled.
  User1.SpecificInExperience(new double[] {35, 20, 60});
  assertEquals(2, User1.Level);
  assertArrayEquals(new double[] {15, 20, 35}, User1.Experience, Delta);
  assertEquals(20, User1.ExperienceAlter, Delta);
 }
 
 @Test
 public void TemporaryModifiersKeepTheBaseAcrossChangesAndLevels()
 {
  User User1 = new User();
  User1.Begin();
  User1.SpecificInAttack(10);
  // (10 + 2) * 1.5 = 18.
  User1.SpecificInAttackAlterTemporary(new double[] {2, 1.5});
  assertEquals(18, User1.Attack, Delta);
  // Built From The Base 10, Not From 18: 10 * 2 = 20.
  User1.SpecificInAttackAlterTemporary(new double[] {0, 2});
  assertEquals(20, User1.Attack, Delta);
  
  User1.SpecificInDefence(10);
  User1.SpecificInDefenceAlterTemporary(new double[] {2, 1.5});
  assertEquals(18, User1.Defence, Delta);
  User1.SpecificInDefenceAlterTemporary(new double[] {0, 2});
  assertEquals(20, User1.Defence, Delta);
  
  // A Level Up Grows The Base (10 + 1), Then The Modifiers Are Put Back
  User1.SpecificInAttackAlterPermanent(new double[] {1, 1});
  User1.SpecificInAttackAlterPermanentAlterType(new byte[] {1, 0});
  // Attack Becomes (10 + 1) * 2 = 22; Defence Has No Permanent Rule, So It Stays 10 * 2 = 20.
  User1.SpecificInLevel((short)1);
  assertEquals(22, User1.Attack, Delta);
  assertEquals(20, User1.Defence, Delta);
 }
 
 @Test
 public void ExperienceStepChangesRebuildTheBandForTheLevel()
 {
  User User1 = Leviathan();
  // At Level 1 The Step Becomes 20 + 5 = 25, So The Band Is Rebuilt As 0..25 And The Level Stays.
  User1.SpecificInExperienceAlter(20);
  assertEquals(1, User1.Level);
  assertArrayEquals(new double[] {0, 0, 25}, User1.Experience, Delta);
  assertEquals(25, User1.ExperienceAlter, Delta);
  
  User1 = Leviathan();
  // The Step 10 Now Grows By 10, So Level 1 Gives 20 And The Band 0..20.
  User1.SpecificInExperienceAlterAlter(10);
  assertArrayEquals(new double[] {0, 0, 20}, User1.Experience, Delta);
  assertEquals(20, User1.ExperienceAlter, Delta);
  assertEquals(10, User1.ExperienceAlterAlter, Delta);
 }
}
