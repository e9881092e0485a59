/*
 * Plays a MIDI sequence through a javax.sound.midi Sequencer and keeps its own position in
 * seconds, a repeat count and an on/off power level in step with it. Begin opens the sequencer,
 * and GeneralIn then loads a sequence from a class-path resource and sets Size from its length;
 * the other methods that touch the sequencer need Begin to have run first. Middle is called over
 * and over while State is true; it moves or reads the position, wraps it at Size, counts repeats
 * and clears State once a type 2 maximum is reached. The SpecificIn setters start, stop or rewind
 * the sequencer when state, power or counters change, and End closes it and drops every reference.
 */
package Power;

import Power0_0_7_0.General;
import Power0_0_7_0.SpecificAction;

import java.io.InputStream;
import java.util.Vector;

import javax.sound.midi.MidiSystem;
import javax.sound.midi.Sequence;
import javax.sound.midi.Sequencer;

public class SpecificSenseHearOutSensation extends General
{
   /*
   Specific sources (parents) of the specific sense hear out sensation.
   ParentSpecificSenseHearOut
     Domain:                Vector<SpecificSenseHearOut>
   */
   public Vector<SpecificSenseHearOut> ParentSpecificSenseHearOut;
   /*
   Object for hearing (conducting) the specific sense hear out
   sensation.
   SpecificSenseHearOutSynthesisSensor
     Domain:                Sequencer
   */
   public Sequencer SpecificSenseHearOutSynthesisSensor;
   /*
   Specific sense hear out sensation to use.
   SpecificSenseHearOutSynthesisSensation
     Domain:                Sequence
   */
   public Sequence SpecificSenseHearOutSynthesisSensation;
   /*
   Size (length in seconds) of the sense hear out sensation to use.
   Size
     Domain:                Double
   */
   public double Size;
   /*
   Current position in the sensation, in seconds.
   UseTranslationTransformationType
     Domain:                Double
   */
   public double UseTranslationTransformationType;
   /*
   Use count type: 1 repeats without limit, 2 repeats until
   UseCountMaximum is reached.
   UseCountType
     Domain:                Byte
   */
   public byte UseCountType;
   /*
   Number of times the sensation has been used (repeated).
   UseCount
     Domain:                Long
   */
   public long UseCount;
   /*
   Maximum use count when the use count type is 2.
   UseCountMaximum
     Domain:                Long
   */
   public long UseCountMaximum;
   /*
   Power of operation; rounded to 0 (off) or 1 (on).
   Power
     Domain:                Double
   */
   public double Power;
   /*
   Reference or address of the specific action for this object.
   SpecificAction
     Domain:                SpecificAction
   */
   public SpecificAction SpecificAction;
   /*
   Specific source of the specific sense hear out.
   SpecificSenseHearOut
     Domain:                SpecificSenseHearOut
   */
   public SpecificSenseHearOut SpecificSenseHearOut;
   /**
    * Opens the default sequencer. If that fails, as with no sound device, the exception is printed
    * and a sequencer joined to no device is opened instead: it keeps the time, but is silent.
    */
   public void Begin()
   {
      // The parent class is set up before any field here, and State, which every later method
      // reads, comes from it.
      super.Begin();
      ParentSpecificSenseHearOut = null;
      try
      {
         SpecificSenseHearOutSynthesisSensor = MidiSystem.getSequencer();
         SpecificSenseHearOutSynthesisSensor.open();
      }
      catch(Exception e)
      {
         e.printStackTrace();
         try
         {
            SpecificSenseHearOutSynthesisSensor = MidiSystem.getSequencer(false);
            SpecificSenseHearOutSynthesisSensor.open();
         }
         catch(Exception e2)
         {
            e2.printStackTrace();
         }
      }
      // Size stays 0 until GeneralIn loads a sequence, and Middle's power-off branch will not wrap
      // the position while it is 0.
      Size = 0.0;
      UseTranslationTransformationType = 0.0;
      // Type 0 is neither repeat mode: in Middle's power-on branch a sequence that reaches its end
      // is rewound but never started again.
      UseCountType = 0;
      UseCount = 0;
      UseCountMaximum = 0;
      // Power is compared only after Math.round, so 0.4 counts as off and 0.5 as on; a value such
      // as 2 rounds to neither 0 nor 1 and takes no branch in Middle or SpecificInPower.
      Power = 1.0;
   }
   /**
    * Does nothing unless State is true; if the source is null, neither branch below is taken.
    */
   public void Middle()
   {
      super.Middle();
      if(State)
      {
         // Power-off branch, taken when the source's power or this object's Power rounds to 0; the
         // sequencer is not started here, only its position is moved.
         if(((SpecificSenseHearOut != null) ? (Math.round(SpecificSenseHearOut.SpecificOutPower()) == 0) : false) ||
            Math.round(Power) == 0)
         {
            if(SpecificAction != null)
            {
               // Element 1 of the array from the action is added to the position in seconds, so
               // time goes on while the sound is off; with no action set the position stands
               // still.
               UseTranslationTransformationType += SpecificAction.SpecificOutActionTimeSize()[1];
            }
            // Seconds become microseconds for the sequencer: 2.5 s becomes 2,500,000.
            SpecificSenseHearOutSynthesisSensor.setMicrosecondPosition(Math.round(UseTranslationTransformationType * 1000000));
            if(UseTranslationTransformationType >= Size)
            {
               // Landing exactly on the end counts one repeat and goes back to the start.
               if(UseTranslationTransformationType == Size)
               {
                  UseCount += 1;
                  UseTranslationTransformationType = 0.0;
               }
               else if(UseTranslationTransformationType > Size && Size > 0.0)
               {
                  // Wraps the position past the end. With Size 4 and position 9.5, UseCount grows
                  // by 2 and the position becomes 1.5. With Size 0, nothing loaded, it is not
                  // wrapped.
                  UseCount += Math.floor(Math.abs(UseTranslationTransformationType) / Size);
                  UseTranslationTransformationType -= Math.floor(Math.abs(UseTranslationTransformationType) / Size) * Size;
               }
               // In type 2, reaching the maximum clears State and resets both counters, so the
               // next Middle does nothing.
               if(UseCountType == 2)
               {
                  if(UseCount >= UseCountMaximum)
                  {
                     State = false;
                     UseTranslationTransformationType = 0.0;
                     UseCount = 0;
                  }
               }
               // Set again because the wrap or reset above changed the position after the first
               // seek.
               SpecificSenseHearOutSynthesisSensor.setMicrosecondPosition(Math.round(UseTranslationTransformationType * 1000000));
            }
         }
         else if(((SpecificSenseHearOut != null) ? (Math.round(SpecificSenseHearOut.SpecificOutPower()) == 1) : false) &&
            Math.round(Power) == 1)
         {
            // Microseconds back to seconds: 3,250,000 becomes 3.25.
            UseTranslationTransformationType = SpecificSenseHearOutSynthesisSensor.getMicrosecondPosition() / 1000000.0;
            if(UseTranslationTransformationType >= Size)
            {
               if(UseTranslationTransformationType == Size)
               {
                  UseCount += 1;
                  UseTranslationTransformationType = 0.0;
               }
               else if(UseTranslationTransformationType > Size)
               {
                  // With Size 4 and a position of 8.2, floor(2.05) adds 2 repeats and leaves 0.2.
                  UseCount += Math.floor(Math.abs(UseTranslationTransformationType) / Size);
                  UseTranslationTransformationType -= Math.floor(Math.abs(UseTranslationTransformationType) / Size) * Size;
               }
               // Marks that the maximum was reached, so the sequencer is rewound below but not
               // restarted.
               boolean UseCountSense = false;
               if(UseCountType == 2)
               {
                  if(UseCount >= UseCountMaximum)
                  {
                     UseCountSense = true;
                     State = false;
                     UseTranslationTransformationType = 0.0;
                     UseCount = 0;
                  }
               }
               // The sequencer is rewound to its first tick whatever fraction the wrap left in the
               // stored position.
               SpecificSenseHearOutSynthesisSensor.setTickPosition(0);
               if(UseCountSense)
               {
                  // Maximum reached; the sensation is not restarted.
               }
               else if(UseCountType == 1)
               {
                  // Type 1 starts the sequence again each time it ends.
                  SpecificSenseHearOutSynthesisSensor.start();
               }
               else if(UseCountType == 2)
               {
                  // Type 2 starts again only while the count is under the maximum: with maximum 3
                  // and count 1 it plays on.
                  if(UseCount < UseCountMaximum)
                  {
                     SpecificSenseHearOutSynthesisSensor.start();
                  }
               }
            }
         }
      }
   }
   /**
    * After End the sequencer field is null, so every method here that uses it throws a
    * NullPointerException until Begin runs again.
    */
   public void End()
   {
      super.End();
      if(ParentSpecificSenseHearOut != null)
      {
         // The Vector was stored by reference in SpecificInParentSpecificSenseHearOut, so this
         // empties the caller's own Vector as well.
         ParentSpecificSenseHearOut.removeAllElements();
         ParentSpecificSenseHearOut.trimToSize();
         ParentSpecificSenseHearOut = null;
      }
      // Releases the sequencer and any device it holds open.
      SpecificSenseHearOutSynthesisSensor.close();
      SpecificSenseHearOutSynthesisSensor = null;
      if(SpecificSenseHearOutSynthesisSensation != null)
      {
         SpecificSenseHearOutSynthesisSensation = null;
      }
      if(SpecificAction != null)
      {
         SpecificAction = null;
      }
      if(SpecificSenseHearOut != null)
      {
         SpecificSenseHearOut = null;
      }
   }
   /**
    * Loads a MIDI file by class-path resource name, relative to this class's package unless it
    * starts with a slash; the stream is closed by the try block.
    */
   public void GeneralIn(String FromIn)
   {
      try(InputStream From = getClass().getResourceAsStream(FromIn))
      {
         SpecificSenseHearOutSynthesisSensation = MidiSystem.getSequence(From);
         SpecificSenseHearOutSynthesisSensor.setSequence(SpecificSenseHearOutSynthesisSensation);
      }
      catch(Exception e)
      {
         // The error is only printed and the method goes on, so Size below is read from whatever
         // sequence the sequencer holds.
         e.printStackTrace();
      }
      // Length in microseconds becomes Size in seconds: 90,000,000 becomes 90.0.
      Size = SpecificSenseHearOutSynthesisSensor.getMicrosecondLength() / 1000000.0;
      // A new sequence starts its stored position and repeat count from zero.
      if(UseTranslationTransformationType > 0.0)
      {
         UseTranslationTransformationType = 0.0;
      }
      if(UseCount > 0)
      {
         UseCount = 0;
      }
   }
   /**
    * Acts on the sequencer only when the state really changes, a sequence is loaded, a source is
    * set and both powers round to 1; State is stored in every case.
    */
   public void SpecificInState(boolean StateIn)
   {
      if(StateIn != State)
      {
         if((SpecificSenseHearOutSynthesisSensation != null) ? (SpecificSenseHearOut != null) : false)
         {
            if(((SpecificSenseHearOut != null) ? (Math.round(SpecificSenseHearOut.SpecificOutPower()) == 1) : false) &&
               Math.round(Power) == 1)
            {
               // Stops when either the source or the new state is off; starts only when both are
               // on.
               if(((SpecificSenseHearOut != null) ? !SpecificSenseHearOut.SpecificOutState() : false) || !StateIn)
               {
                  SpecificSenseHearOutSynthesisSensor.stop();
               }
               else if(((SpecificSenseHearOut != null) ? SpecificSenseHearOut.SpecificOutState() : false) && StateIn)
               {
                  SpecificSenseHearOutSynthesisSensor.start();
               }
            }
         }
      }
      State = StateIn;
   }
   public void SpecificInParentSpecificSenseHearOut(Vector<SpecificSenseHearOut> ParentSpecificSenseHearOutIn)
   {
      ParentSpecificSenseHearOut = ParentSpecificSenseHearOutIn;
   }
   /**
    * Seeks to a position in seconds; a value outside 0 to Size is first folded back into that
    * range and the repeat count adjusted to match.
    */
   public void SpecificInUseTranslationTransformationType(double UseTranslationTransformationTypeIn)
   {
      if(UseTranslationTransformationTypeIn != UseTranslationTransformationType)
      {
         if(UseTranslationTransformationTypeIn < 0.0 || UseTranslationTransformationTypeIn >= Size)
         {
            boolean UseCountSense = false;
            if(UseTranslationTransformationTypeIn < 0.0)
            {
               // Going back before the start takes repeats off: with Size 4, -5 gives ceil(1.25) =
               // 2, so the count drops by 2 and the position becomes 3.
               UseCount -= Math.ceil(Math.abs(UseTranslationTransformationTypeIn) / Size);
               UseTranslationTransformationTypeIn += Math.ceil(Math.abs(UseTranslationTransformationTypeIn) / Size) * Size;
               // Going back before the first repeat counts as running out, like a type 2 maximum.
               if(UseCount < 0)
               {
                  UseCountSense = true;
               }
            }
            else if(UseTranslationTransformationTypeIn >= Size)
            {
               if(UseTranslationTransformationTypeIn == Size)
               {
                  UseCount += 1;
                  UseTranslationTransformationTypeIn = 0.0;
               }
               else if(UseTranslationTransformationTypeIn > Size)
               {
                  UseCount += Math.floor(Math.abs(UseTranslationTransformationTypeIn) / Size);
                  UseTranslationTransformationTypeIn -= Math.floor(Math.abs(UseTranslationTransformationTypeIn) / Size) * Size;
               }
               if(UseCountType == 2)
               {
                  if(UseCount >= UseCountMaximum)
                  {
                     UseCountSense = true;
                  }
               }
            }
            // The sequencer is stopped only when it can be playing, with source and this object
            // both on and powered; State, position and count are then reset in any case.
            if(UseCountSense)
            {
               if((SpecificSenseHearOutSynthesisSensation != null) ? (SpecificSenseHearOut != null) : false)
               {
                  if(((SpecificSenseHearOut != null) ? SpecificSenseHearOut.SpecificOutState() : false) && State && ((SpecificSenseHearOut != null) ? (Math.round(SpecificSenseHearOut.SpecificOutPower()) == 1) : false) && Math.round(Power) == 1)
                  {
                     SpecificSenseHearOutSynthesisSensor.stop();
                  }
               }
               State = false;
               UseTranslationTransformationTypeIn = 0.0;
               UseCount = 0;
            }
         }
         // Seeks by stepping one tick at a time from tick 0 until the target is reached, then back
         // one tick if it went past: with ticks 0.01 s apart, 0.025 stops at 0.03 and steps back
         // to 0.02. Each tick costs one call, so long sequences take many steps.
         SpecificSenseHearOutSynthesisSensor.setTickPosition(0);
         while((SpecificSenseHearOutSynthesisSensor.getMicrosecondPosition() / 1000000.0) < UseTranslationTransformationTypeIn)
         {
            SpecificSenseHearOutSynthesisSensor.setTickPosition(SpecificSenseHearOutSynthesisSensor.getTickPosition() + 1);
         }
         if((SpecificSenseHearOutSynthesisSensor.getMicrosecondPosition() / 1000000.0) > UseTranslationTransformationTypeIn)
         {
            SpecificSenseHearOutSynthesisSensor.setTickPosition(SpecificSenseHearOutSynthesisSensor.getTickPosition() - 1);
         }
      }
      // Stores the folded target, not the tick-rounded sequencer position, so the two can differ
      // by less than one tick.
      UseTranslationTransformationType = UseTranslationTransformationTypeIn;
   }
   /**
    * Switching to type 2 when the count already meets the maximum stops and resets at once instead
    * of waiting for the next end of the sequence.
    */
   public void SpecificInUseCountType(byte UseCountTypeIn)
   {
      if(UseCountTypeIn != UseCountType)
      {
         if(UseCountTypeIn == 2)
         {
            if(UseCount >= UseCountMaximum)
            {
               if((SpecificSenseHearOutSynthesisSensation != null) ? (SpecificSenseHearOut != null) : false)
               {
                  if(((SpecificSenseHearOut != null) ? SpecificSenseHearOut.SpecificOutState() : false) && State && ((SpecificSenseHearOut != null) ? (Math.round(SpecificSenseHearOut.SpecificOutPower()) == 1) : false) && Math.round(Power) == 1)
                  {
                     SpecificSenseHearOutSynthesisSensor.stop();
                  }
               }
               State = false;
               UseTranslationTransformationType = 0.0;
               UseCount = 0;
               // With the target just set to 0 the loop below ends at once, so this amounts to a
               // rewind to tick 0.
               SpecificSenseHearOutSynthesisSensor.setTickPosition(0);
               while((SpecificSenseHearOutSynthesisSensor.getMicrosecondPosition() / 1000000.0) < UseTranslationTransformationType)
               {
                  SpecificSenseHearOutSynthesisSensor.setTickPosition(SpecificSenseHearOutSynthesisSensor.getTickPosition() + 1);
               }
               if((SpecificSenseHearOutSynthesisSensor.getMicrosecondPosition() / 1000000.0) > UseTranslationTransformationType)
               {
                  SpecificSenseHearOutSynthesisSensor.setTickPosition(SpecificSenseHearOutSynthesisSensor.getTickPosition() - 1);
               }
            }
         }
      }
      UseCountType = UseCountTypeIn;
   }
   /**
    * A negative count, or in type 2 a count at or over the maximum, stops and resets at once.
    */
   public void SpecificInUseCount(long UseCountIn)
   {
      if(UseCountIn != UseCount)
      {
         boolean UseCountSense = false;
         if(UseCountIn < 0)
         {
            UseCountSense = true;
         }
         else if(UseCountType == 2)
         {
            if(UseCountIn >= UseCountMaximum)
            {
               UseCountSense = true;
            }
         }
         if(UseCountSense)
         {
            if((SpecificSenseHearOutSynthesisSensation != null) ? (SpecificSenseHearOut != null) : false)
            {
               if(((SpecificSenseHearOut != null) ? SpecificSenseHearOut.SpecificOutState() : false) && State && ((SpecificSenseHearOut != null) ? (Math.round(SpecificSenseHearOut.SpecificOutPower()) == 1) : false) && Math.round(Power) == 1)
               {
                  SpecificSenseHearOutSynthesisSensor.stop();
               }
            }
            State = false;
            UseTranslationTransformationType = 0.0;
            // The incoming value is replaced, so 0 is what gets stored: with type 2, maximum 3 and
            // input 5, the count becomes 0 and State false.
            UseCountIn = 0;
            SpecificSenseHearOutSynthesisSensor.setTickPosition(0);
            while((SpecificSenseHearOutSynthesisSensor.getMicrosecondPosition() / 1000000.0) < UseTranslationTransformationType)
            {
               SpecificSenseHearOutSynthesisSensor.setTickPosition(SpecificSenseHearOutSynthesisSensor.getTickPosition() + 1);
            }
            if((SpecificSenseHearOutSynthesisSensor.getMicrosecondPosition() / 1000000.0) > UseTranslationTransformationType)
            {
               SpecificSenseHearOutSynthesisSensor.setTickPosition(SpecificSenseHearOutSynthesisSensor.getTickPosition() - 1);
            }
         }
      }
      UseCount = UseCountIn;
   }
   /**
    * Checks the current count against the new maximum: in type 2, a count of 4 with a new maximum
    * of 3 stops and resets.
    */
   public void SpecificInUseCountMaximum(long UseCountMaximumIn)
   {
      if(UseCountMaximumIn != UseCountMaximum)
      {
         if(UseCountType == 2)
         {
            if(UseCount >= UseCountMaximumIn)
            {
               if((SpecificSenseHearOutSynthesisSensation != null) ? (SpecificSenseHearOut != null) : false)
               {
                  if(((SpecificSenseHearOut != null) ? SpecificSenseHearOut.SpecificOutState() : false) && State && ((SpecificSenseHearOut != null) ? (Math.round(SpecificSenseHearOut.SpecificOutPower()) == 1) : false) && Math.round(Power) == 1)
                  {
                     SpecificSenseHearOutSynthesisSensor.stop();
                  }
               }
               State = false;
               UseTranslationTransformationType = 0.0;
               UseCount = 0;
               SpecificSenseHearOutSynthesisSensor.setTickPosition(0);
               while((SpecificSenseHearOutSynthesisSensor.getMicrosecondPosition() / 1000000.0) < UseTranslationTransformationType)
               {
                  SpecificSenseHearOutSynthesisSensor.setTickPosition(SpecificSenseHearOutSynthesisSensor.getTickPosition() + 1);
               }
               if((SpecificSenseHearOutSynthesisSensor.getMicrosecondPosition() / 1000000.0) > UseTranslationTransformationType)
               {
                  SpecificSenseHearOutSynthesisSensor.setTickPosition(SpecificSenseHearOutSynthesisSensor.getTickPosition() - 1);
               }
            }
         }
      }
      UseCountMaximum = UseCountMaximumIn;
   }
   /**
    * Starts or stops the sequencer only while it should be running, with a sequence loaded and
    * both the source and this object on; the new Power is stored in every case.
    */
   public void SpecificInPower(double PowerIn)
   {
      if(PowerIn != Power)
      {
         if((SpecificSenseHearOutSynthesisSensation != null) ? (SpecificSenseHearOut != null) : false)
         {
            if(((SpecificSenseHearOut != null) ? SpecificSenseHearOut.SpecificOutState() : false) && State)
            {
               // The new value is tested, not the stored one, since Power is assigned only at the
               // end.
               if(((SpecificSenseHearOut != null) ? (Math.round(SpecificSenseHearOut.SpecificOutPower()) == 0) : false) || Math.round(PowerIn) == 0)
               {
                  SpecificSenseHearOutSynthesisSensor.stop();
               }
               else if(((SpecificSenseHearOut != null) ? (Math.round(SpecificSenseHearOut.SpecificOutPower()) == 1) : false) && Math.round(PowerIn) == 1)
               {
                  SpecificSenseHearOutSynthesisSensor.start();
               }
            }
         }
      }
      Power = PowerIn;
   }
   /**
    * Middle's power-off branch reads this action to move the position; with null the position does
    * not advance there.
    */
   public void SpecificInSpecificAction(SpecificAction SpecificActionIn)
   {
      SpecificAction = SpecificActionIn;
   }
   /**
    * Without a source set, no setter here starts or stops the sequencer, and Middle takes neither
    * branch.
    */
   public void SpecificInSpecificSenseHearOut(SpecificSenseHearOut SpecificSenseHearOutIn)
   {
      SpecificSenseHearOut = SpecificSenseHearOutIn;
   }
   public Vector<SpecificSenseHearOut> SpecificOutParentSpecificSenseHearOut()
   {
      return ParentSpecificSenseHearOut;
   }
   public Sequencer SpecificOutSpecificSenseHearOutSynthesisSensor()
   {
      // Returns the live sequencer, so a caller can start or stop it outside the checks the
      // setters make.
      return SpecificSenseHearOutSynthesisSensor;
   }
   public Sequence SpecificOutSpecificSenseHearOutSynthesisSensation()
   {
      return SpecificSenseHearOutSynthesisSensation;
   }
   public double SpecificOutSize()
   {
      return Size;
   }
   public double SpecificOutUseTranslationTransformationType()
   {
      // While playing, this is refreshed only by Middle, so between calls it can lag the
      // sequencer's own position.
      return UseTranslationTransformationType;
   }
   public byte SpecificOutUseCountType()
   {
      return UseCountType;
   }
   public long SpecificOutUseCount()
   {
      return UseCount;
   }
   public long SpecificOutUseCountMaximum()
   {
      return UseCountMaximum;
   }
   public double SpecificOutPower()
   {
      return Power;
   }
}
