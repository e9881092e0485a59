package Power0_0_7_0;

import static org.junit.Assert.*;

import org.junit.Test;

// Pacing: A Loop Held To A Wanted Rate, The Rate Reached Measured
// These Machines Are Shared: Times Are Compared As Ratios Within One Run, With Wide Margins
public class SpecificActionTest
{
 static SpecificAction Action(double SecondActionCount, byte OutType, double TimeSize, boolean Pace)
 {
  SpecificAction Action1 = new SpecificAction();
  Action1.Begin();
  Action1.SpecificInSecondActionCount(new double[] {SecondActionCount, 0});
  Action1.SpecificInSecondActionCountOutType(OutType);
  Action1.SpecificInTimeSize(TimeSize);
  Action1.SpecificInActState(new boolean[] {Pace, true});
  Action1.SpecificInState(true);
  return Action1;
 }
 
 // Seconds That "Count" Calls Of "Middle()" Take
 static double Run(SpecificAction Action1, int Count)
 {
  long Start = System.nanoTime();
  for (int Count1 = 0; Count1 < Count; Count1++)
  {
   Action1.Middle();
  }
  return (System.nanoTime() - Start) / 1e9;
 }
 
 @Test
 public void PacedLoopTakesTheWantedTimeAndMeasuresTheRate()
 {
  // 30 Actions At 50 Per Second: About 0.6 s
  SpecificAction Each = Action(50, (byte)1, 0, true);
  double Paced = Run(Each, 30);
  assertTrue("paced " + Paced, Paced / (30 / 50.0) > 0.8 && Paced / (30 / 50.0) < 3);
  assertTrue("type 1 " + Each.SpecificOutSecondActionCount()[1], Each.SpecificOutSecondActionCount()[1] > 15 && Each.SpecificOutSecondActionCount()[1] < 100);
  
  SpecificAction Averaged = Action(50, (byte)2, 0.2, true);
  Run(Averaged, 30);
  assertTrue("type 2 " + Averaged.SpecificOutSecondActionCount()[1], Averaged.SpecificOutSecondActionCount()[1] > 20 && Averaged.SpecificOutSecondActionCount()[1] < 75);
  
  // Unpaced, The Same Loop Does Not Sleep
  double Unpaced = Run(Action(50, (byte)2, 0.2, false), 30);
  assertTrue("unpaced " + Unpaced + " paced " + Paced, Unpaced < Paced / 4);
  
  // Off, Nothing Is Measured
  SpecificAction Off = Action(50, (byte)1, 0, true);
  Off.SpecificInState(false);
  Run(Off, 5);
  assertEquals(0, Off.SpecificOutSecondActionCount()[1], 0);
 }
 
 @Test
 public void RateAndTimePerActionConvertOnlyFromANewArray()
 {
  SpecificAction Action1 = new SpecificAction();
  Action1.Begin();
  Action1.SpecificInSecondActionCount(new double[] {20, 0});
  assertEquals(0.05, Action1.SpecificOutActionTimeSize()[0], 1e-12);
  
  Action1.SpecificInActionTimeSize(new double[] {0.25, 0});
  assertEquals(4, Action1.SpecificOutSecondActionCount()[0], 1e-12);
  
  // The Same Array Changed In Place Converts Nothing
  double[] SecondActionCount = Action1.SpecificOutSecondActionCount();
  SecondActionCount[0] = 10;
  Action1.SpecificInSecondActionCount(SecondActionCount);
  assertEquals(0.25, Action1.SpecificOutActionTimeSize()[0], 1e-12);
 }
 
 @Test
 public void SwitchingMeasuringOrOutTypeFlushesThePartialRate()
 {
  // Averaged Over 100 s, So Nothing Comes Out Until A Switch
  SpecificAction Action1 = Action(50, (byte)2, 100, true);
  Run(Action1, 10);
  assertEquals(0, Action1.SpecificOutSecondActionCount()[1], 0);
  Action1.SpecificInActState(new boolean[] {true, false});
  assertTrue("off " + Action1.SpecificOutSecondActionCount()[1], Action1.SpecificOutSecondActionCount()[1] > 20 && Action1.SpecificOutSecondActionCount()[1] < 100);
  assertEquals(0, Action1.ActionCount);
  
  Action1 = Action(50, (byte)2, 100, true);
  Run(Action1, 10);
  Action1.SpecificInSecondActionCountOutType((byte)0);
  assertTrue("type 0 " + Action1.SpecificOutSecondActionCount()[1], Action1.SpecificOutSecondActionCount()[1] > 20 && Action1.SpecificOutSecondActionCount()[1] < 100);
  
  // Once Measuring Is Off, Middle Counts Nothing More
  Action1.SpecificInActState(new boolean[] {true, false});
  Action1.SpecificInSecondActionCountOutType((byte)2);
  Run(Action1, 3);
  assertEquals(0, Action1.ActionCount);
 }
 
 // A Rate Over No Time Does Not Come Out: The Last Rate Stands
 @Test
 public void NoTimePassedGivesNoRate() throws Exception
 {
  // Straight After An Output, Measuring Off Or Another Out Type Flushes Over No Time
  for (byte OutType = 1; OutType <= 2; OutType++)
  {
   for (boolean Off : new boolean[] {true, false})
   {
    SpecificAction Action1 = Action(50, OutType, 0, false);
    Thread.sleep(5);
    Action1.Middle();
    double Rate = Action1.SpecificOutSecondActionCount()[1];
    assertTrue("type " + OutType + " " + Rate, Rate > 0 && Rate < 1000);
    if (Off)
    {
     Action1.SpecificInActState(new boolean[] {false, false});
    }
    else
    {
     Action1.SpecificInSecondActionCountOutType((byte)0);
    }
    assertEquals(Rate, Action1.SpecificOutSecondActionCount()[1], 0);
   }
  }
  
  // Unpaced, Many Actions Fall Within One Millisecond
  for (SpecificAction Action1 : new SpecificAction[] {Action(50, (byte)1, 0, false), Action(50, (byte)2, 0, false)})
  {
   for (int Count = 0; Count < 2000; Count++)
   {
    Action1.Middle();
    assertTrue("" + Action1.SpecificOutSecondActionCount()[1], Double.isFinite(Action1.SpecificOutSecondActionCount()[1]));
   }
  }
 }
}
