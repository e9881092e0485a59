package Power0_0_7_0;

import Power.SpecificPower;

import java.util.Calendar;
import java.util.Vector;

/**
 * Paces repeated Middle calls to a wanted rate and measures the rate achieved. ActState[0] turns
 * on sleeping to hold the pace, and ActState[1] turns on writing the measured rate into
 * SecondActionCount[1]. Begin must run before Middle or any setter. After End the arrays are null.
 */
public class SpecificAction extends General
{
 public Vector<SpecificPower> ParentSpecificPower; // Can Be "null"
 public boolean[] ActState; // (2 - One)
 
 /* "ActState"
 0 - FrameHz Start
 1 - ActionHz Start
 */
 
 public double TimeSize;
 
 // Actions Per Second
 public double[] SecondActionCount; // (2 - One)
 public byte SecondActionCountOutType;
 public Calendar SecondActionCountOutAlterTime;
 
 // Seconds Per Action
 public double[] ActionTimeSize; // (2 - One)
 public double SleepTimeSizeIn;
 public double WakeTimeSizeOut;
 
 // Time Stamps
 public Calendar[] ActionTime; // (2 - One)
 public Calendar[] SleepAndWakeTime; // (4 - One)
 
 public long ActionCount;
 
 
 @Override
 public void Begin()
 {
  // Begin General
  super.Begin();
  
  // Variables
  
  // No Parents
  ParentSpecificPower = null;
  
  // States (2 - One)
  /*
  0 - FrameHz Start
  1 - ActionHz Start
  */
  ActState = new boolean[2];
  
  // Setting Up State
  for (byte Count = 0; Count < 2; Count++)
  {
   ActState[Count] = false;
  }
  
  // Seconds Between Outputs For Out Type 2
  TimeSize = 0;
  
  // Actions Per Second
  SecondActionCount = new double[2];
  // 0 = Wanted Actions Per Second
  // 1 = Measured Actions Per Second
  
  // Setting Up Actions Per Second
  for (byte Count = 0; Count < 2; Count++)
  {
   SecondActionCount[Count] = 0;
  }
  
  // Types Of Outputs
  SecondActionCountOutType = 0;
  /*
  0 - No Output
  1 - Output From Each Action
  2 - Output Averaged Over "TimeSize" Seconds
  */
  SecondActionCountOutAlterTime = Calendar.getInstance();
  
  // The Second Amount Of An Action
  ActionTimeSize = new double[2];
  
  // Setting Up The Second Amount
  for (byte Count = 0; Count < 2; Count++)
  {
   ActionTimeSize[Count] = 0;
  }
  
  // Seconds To Sleep
  SleepTimeSizeIn = 0;
  
  // Seconds Awake
  WakeTimeSizeOut = 0;
  
  // Action Time Stamps
  ActionTime = new Calendar[2];
  
  // Setting Up Action Time Stamps
  for (byte Count = 0; Count < 2; Count++)
  {
   ActionTime[Count] = Calendar.getInstance();
  }
  
  // Sleep And Wake Time Stamps
  SleepAndWakeTime = new Calendar[4];
  
  // Setting Up Sleep And Wake Time Stamps
  for (byte Count = 0; Count < 4; Count++)
  {
   SleepAndWakeTime[Count] = Calendar.getInstance();
  }
  
  // Counts The Actions For The Average Time
  ActionCount = 0;
 }
 
 @Override
 public void Middle()
 {
  // Run General, If Any
  super.Middle();
  
  // Only Calcuates When "State" Is True
  if (State)
  {
   // Request Time
   ActionTime[0] = ActionTime[1];
   // The old stamp is shifted before a new one is taken, so ActionTimeSize[1] is the gap between
   // this call and the previous one. On the first call after Begin, both stamps were taken moments
   // apart, so the gap is near zero.
   ActionTime[1] = Calendar.getInstance();
   // This shares the same Calendar object as ActionTime[1], so both names refer to one timestamp.
   SleepAndWakeTime[3] = ActionTime[1];
   
   // Current Time Size Of Action
   ActionTimeSize[1] = ((ActionTime[1].getTimeInMillis() - ActionTime[0].getTimeInMillis()) / 1000.0);
   
   // Determines "SleepTimeSize" And "WakeTimeSize"
   if (ActState[0] == false)
   {
    // Direct Output
    WakeTimeSizeOut = ActionTimeSize[1];
    // With pacing off, there is no sleep. The stamps below are still refreshed so that the first
    // paced call measures only one cycle.
    SleepTimeSizeIn = 0;
    
    SleepAndWakeTime[0] = SleepAndWakeTime[3];
    SleepAndWakeTime[1] = Calendar.getInstance();
    SleepAndWakeTime[2] = SleepAndWakeTime[1];
   }
   else if (ActState[0])
   {
    // Finds true "WakeTime" And "SleepTimeSizeIn" Inputs
    WakeTimeSizeOut = ((SleepAndWakeTime[1].getTimeInMillis() - SleepAndWakeTime[0].getTimeInMillis()) / 1000.0);
    // [1]-[0] is the time spent in the last call before its sleep, and [3]-[2] is the time from
    // the end of that sleep until now. Their sum is the awake time of one cycle. Example: wanted
    // 0.1 s, awake 0.03 + 0.02 = 0.05 s, so the sleep is 0.05 s.
    WakeTimeSizeOut += ((SleepAndWakeTime[3].getTimeInMillis() - SleepAndWakeTime[2].getTimeInMillis()) / 1000.0);
    
    
    // Determines Output
    if (WakeTimeSizeOut <= 0)
    {
     // No Wake Time, So Sleep The Whole Action Time
     SleepTimeSizeIn = ActionTimeSize[0];
    }
    else if (WakeTimeSizeOut > 0)
    {
     // Remaining Sleep Time
     SleepTimeSizeIn = ActionTimeSize[0] - WakeTimeSizeOut;
    }
    
    
    // Wake Time Calendar To Next Cycle
    SleepAndWakeTime[0] = SleepAndWakeTime[3];
    SleepAndWakeTime[1] = Calendar.getInstance();
    
    // Sleeping
    if (SleepTimeSizeIn > 0)
    {
     try
     {
      // The sleep is rounded to whole milliseconds, so 0.0504 s becomes 50 ms. An interruption is
      // printed rather than rethrown, so the call goes on after a shorter sleep.
      Thread.sleep(Math.round(SleepTimeSizeIn * 1000));
     }
     catch(Exception exception)
     {
      exception.printStackTrace();
     }
    }
    
    // Sleep Calendar For Next Cycle
    SleepAndWakeTime[2] = Calendar.getInstance();
   }
   
   
   // Alteration
   if (ActState[1])
   {
    // Only Works When The Action Is Alive
    
    if (SecondActionCountOutType == 1)
    {
     // Output From Each Action, Once Time Has Passed
     if (((ActionTime[1].getTimeInMillis() - SecondActionCountOutAlterTime.getTimeInMillis()) / 1000.0) > 0)
     {
      // Finding Actions Per Second
      SecondActionCount[1] = (1.0 / ((ActionTime[1].getTimeInMillis() - SecondActionCountOutAlterTime.getTimeInMillis()) / 1000.0));
      
      // Reset Time
      SecondActionCountOutAlterTime = ActionTime[1];
     }
    }
    else if (SecondActionCountOutType == 2)
    {
     // Counts
     ActionCount += 1;
     
     // Output Averaged Over "TimeSize" Seconds
     // This Resets On State 1 Alteration; With "TimeSize" 0, Once Time Has Passed
     if (((ActionTime[1].getTimeInMillis() - SecondActionCountOutAlterTime.getTimeInMillis()) / 1000.0) >= TimeSize && ((ActionTime[1].getTimeInMillis() - SecondActionCountOutAlterTime.getTimeInMillis()) / 1000.0) > 0)
     {
      // Output
      SecondActionCount[1] = ActionCount / ((ActionTime[1].getTimeInMillis() - SecondActionCountOutAlterTime.getTimeInMillis()) / 1000.0);
      
      // Reset Time
      SecondActionCountOutAlterTime = ActionTime[1];
      
      // Resets Count
      ActionCount = 0;
     }
    }
   }
  }
 }
 
 @Override
 public void End()
 {
  // Run General To End Itself If Needed
  super.End();
  
  // Emptying, If Needed
  
  // "ParentSpecificPower"
  if (ParentSpecificPower != null)
  {
   ParentSpecificPower.removeAllElements();
   ParentSpecificPower.trimToSize();
   ParentSpecificPower = null;
  }
  
  // Empty All Variables, Including The Reference Variables
  // "ActState"
  ActState = null;
  // "SecondActionCount"
  SecondActionCount = null;
  // "SecondActionCountOutAlterTime"
  SecondActionCountOutAlterTime = null;
  // "ActionTimeSize"
  ActionTimeSize = null;
  // "ActionTime"
  for (byte Count = 0; Count < ActionTime.length; Count++)
  {
   ActionTime[Count] = null;
  }
  ActionTime = null;
  // "SleepAndWakeTime"
  for (byte Count = 0; Count < SleepAndWakeTime.length; Count++)
  {
   SleepAndWakeTime[Count] = null;
  }
  SleepAndWakeTime = null;
 }
 
 
 // "ParentSpecificPower" Change
 public void SpecificInParentSpecificPower(Vector<SpecificPower> ParentSpecificPowerIn)
 {
  // ParentSpecificPowerIn > ParentSpecificPower
  this.ParentSpecificPower = ParentSpecificPowerIn;
 }
 
 // "ActState" Change
 public void SpecificInActState(boolean[] ActStateIn)
 {
  // This is a reference comparison. An array changed in place and passed back is the same object,
  // so the flush and reset below are skipped. Pass a new array to trigger them.
  if (ActStateIn != this.ActState)
  {
   // State Sense
   boolean ActStateSense = false;
   
   // Inspecting States
   for (byte Count = 0; Count < 2; Count++)
   {
    if (ActStateIn[Count] != this.ActState[Count])
    {
     ActStateSense = true;
     break;
    }
   }
   
   // State Update
   if (ActStateSense)
   {
    // When The Action Dies, Output Last Update
    if (ActStateIn[1] != this.ActState[1])
    {
     // Turning measurement off flushes the partial result. Turning it on moves the stamp to the
     // last action, so idle time before then is not counted.
     if (ActStateIn[1] == false)
     {
      if (SecondActionCountOutType == 1)
      {
       // Output, Unless No Time Has Passed Since The Last One
       if (((ActionTime[1].getTimeInMillis() - SecondActionCountOutAlterTime.getTimeInMillis()) / 1000.0) > 0)
       {
        SecondActionCount[1] = 1.0 / ((ActionTime[1].getTimeInMillis() - SecondActionCountOutAlterTime.getTimeInMillis()) / 1000.0);
       }
       SecondActionCountOutAlterTime = ActionTime[1];
      }
      else if (SecondActionCountOutType == 2)
      {
       // Output, Unless No Time Has Passed Since The Last One
       if (((ActionTime[1].getTimeInMillis() - SecondActionCountOutAlterTime.getTimeInMillis()) / 1000.0) > 0)
       {
        SecondActionCount[1] = ActionCount / ((ActionTime[1].getTimeInMillis() - SecondActionCountOutAlterTime.getTimeInMillis()) / 1000.0);
       }
       
       // Reset Time
       SecondActionCountOutAlterTime = ActionTime[1];
       
       // Resets Count
       this.ActionCount = 0;
      }
     }
     else if (ActStateIn[1] == true)
     {
      // Resets The Output Time Stamp
      if (SecondActionCountOutType == 1 || SecondActionCountOutType == 2)
      {
       // Without this reset, the first rate after measurement resumes would include the whole time
       // it was off.
       SecondActionCountOutAlterTime = ActionTime[1];
      }
     }
    }
   }
  }
  
  // State Change
  this.ActState = ActStateIn;
 }
 
 public void SpecificInTimeSize(double TimeSizeIn)
 {
  TimeSize = TimeSizeIn;
 }
 
 // Actions Per Second Change
 public void SpecificInSecondActionCount(double[] SecondActionCountIn)
 {
  // Same reference rule as SpecificInActState: only a new array triggers the conversion. Example:
  // 20 actions per second gives ActionTimeSize[0] = 0.05 s.
  if (SecondActionCountIn != this.SecondActionCount)
  {
   // See If Theres An Actual Update
   boolean SecondActionCountSense = false;
   
   // Sense As To If A Value Is Changed
   for (byte Count = 0; Count < 2; Count++)
   {
    if (SecondActionCountIn[Count] != this.SecondActionCount[Count])
    {
     SecondActionCountSense = true;
     break;
    }
   }
   
   // Alteration
   if (SecondActionCountSense)
   {
    // Seconds Per Action Changes With The Equation "1 / Input"
    // Only When The First Value Changes
    if (SecondActionCountIn[0] != this.SecondActionCount[0])
    {
     // Only index 0 is converted. Index 1 is overwritten by Middle with the measured value.
     ActionTimeSize[0] = 1.0 / (SecondActionCountIn[0]);
    }
   }
  }
  
  // Set Up Values, Altered Or Not
  this.SecondActionCount = SecondActionCountIn;
 }
 
 // Out Type Change
 // Outputs Or Resets Only For Types 1 - 2 While The Action Is Alive
 public void SpecificInSecondActionCountOutType(byte SecondActionCountOutTypeIn)
 {
  // When measurement is on, leaving type 1 or 2 flushes its pending result first. Entering 1 or 2
  // from another type restarts the stamp, so the old interval is not counted.
  if (SecondActionCountOutTypeIn != this.SecondActionCountOutType)
  {
   if (this.ActState[1])
   {
    if ((this.SecondActionCountOutType == 1) || (this.SecondActionCountOutType == 2))
    {
     // Output At Last Time Before Leaving The Old Out Type
     if (this.SecondActionCountOutType == 1)
     {
      // Output From Each Action
      if (SecondActionCountOutTypeIn != 1)
      {
       // Finding Actions Per Second, Unless No Time Has Passed Since The Last One
       if (((ActionTime[1].getTimeInMillis() - SecondActionCountOutAlterTime.getTimeInMillis()) / 1000.0) > 0)
       {
        SecondActionCount[1] = 1.0 / ((ActionTime[1].getTimeInMillis() - SecondActionCountOutAlterTime.getTimeInMillis()) / 1000.0);
       }
       
       // Reset Time
       SecondActionCountOutAlterTime = ActionTime[1];
      }
     }
     else if (this.SecondActionCountOutType == 2)
     {
      // Output Averaged Over "TimeSize" Seconds
      if (SecondActionCountOutTypeIn != 2)
      {
       // Output, Unless No Time Has Passed Since The Last One
       if (((ActionTime[1].getTimeInMillis() - SecondActionCountOutAlterTime.getTimeInMillis()) / 1000.0) > 0)
       {
        SecondActionCount[1] = ActionCount / ((ActionTime[1].getTimeInMillis() - SecondActionCountOutAlterTime.getTimeInMillis()) / 1000.0);
       }
       
       // Reset Time
       SecondActionCountOutAlterTime = ActionTime[1];
       
       // Resets Count
       this.ActionCount = 0;
      }
     }
    }
    else if ((SecondActionCountOutTypeIn == 1) || (SecondActionCountOutTypeIn == 2))
    {
     // Time Stamp For Initial State
     SecondActionCountOutAlterTime = ActionTime[1];
    }
   }
  }
  // Setting The New Type
  this.SecondActionCountOutType = SecondActionCountOutTypeIn;
 }
 
 /**
  * This is the inverse of SpecificInSecondActionCount. Example: 0.25 s per action gives 4 actions
  * per second. A changed array is detected only when a new reference is passed.
  */
 public void SpecificInActionTimeSize(double[] ActionTimeSizeIn)
 {
  if (ActionTimeSizeIn != this.ActionTimeSize)
  {
   // See If Theres An Actual Update
   boolean ActionTimeSizeSense = false;
   
   // Sense As To If A Value Is Changed
   for (byte Count = 0; Count < 2; Count++)
   {
    if (ActionTimeSizeIn[Count] != this.ActionTimeSize[Count])
    {
     ActionTimeSizeSense = true;
     break;
    }
   }
   
   // Alteration
   if (ActionTimeSizeSense)
   {
    // Actions Per Second Changes With The Equation "1 / Input"
    // Only When The First Value Changes
    if (ActionTimeSizeIn[0] != this.ActionTimeSize[0])
    {
     SecondActionCount[0] = 1.0 / (ActionTimeSizeIn[0]);
    }
   }
  }
  
  // Set Up Values, Altered Or Not
  this.ActionTimeSize = ActionTimeSizeIn;
 }
 
 
 public Vector<SpecificPower> SpecificOutParentSpecificPower()
 {
  return ParentSpecificPower;
 }
 
 public boolean[] SpecificOutActState()
 {
  return ActState;
 }
 
 public double SpecificOutTimeSize()
 {
  return TimeSize;
 }
 
 public double[] SpecificOutSecondActionCount()
 {
  return SecondActionCount;
 }
 
 public byte SpecificOutSecondActionCountOutType()
 {
  return SecondActionCountOutType;
 }
 
 public double[] SpecificOutActionTimeSize()
 {
  return ActionTimeSize;
 }

 public double SpecificOutSleepTimeSizeIn()
 {
  return SleepTimeSizeIn;
 }
 
 public double SpecificOutWakeTimeSizeOut()
 {
  return WakeTimeSizeOut;
 }
}
