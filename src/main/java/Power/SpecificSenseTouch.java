/*
 * Forwards each Middle call to a list of keyboard children and then a list of mouse children, and
 * holds a list of parent senses. The three Vectors are handed in by the setters and stored by
 * reference; Begin sets them to null and End empties and drops them, so Begin should come first
 * and End last.
 */
package Power;

import Power0_0_7_0.General;

import java.util.Vector;

public class SpecificSenseTouch extends General
{
   /*
   Specific source (parents) of the specific sense.
   ParentSpecificSense
     Domain:                Vector<SpecificSense>
   */
   public Vector<SpecificSense> ParentSpecificSense;
   /*
   Keyboard children.
   ChildSpecificSenseTouchKeyboard
     Domain:                Vector<SpecificSenseTouchKeyboard>
   */
   public Vector<SpecificSenseTouchKeyboard> ChildSpecificSenseTouchKeyboard;
   /*
   Mouse children.
   ChildSpecificSenseTouchMouse
     Domain:                Vector<SpecificSenseTouchMouse>
   */
   public Vector<SpecificSenseTouchMouse> ChildSpecificSenseTouchMouse;
   public void Begin()
   {
      super.Begin();
      ParentSpecificSense = null;
      ChildSpecificSenseTouchKeyboard = null;
      ChildSpecificSenseTouchMouse = null;
   }
   public void Middle()
   {
      super.Middle();
      // Children run only while this object's State is true, keyboards first, then mice, each in
      // list order.
      if(State)
      {
         if(ChildSpecificSenseTouchKeyboard != null)
         {
            // The size is read on every pass, so a list changed during the loop is still walked up
            // to its current end.
            for(int Count = 0;Count < ChildSpecificSenseTouchKeyboard.size();Count++)
            {
               ChildSpecificSenseTouchKeyboard.elementAt(Count).Middle();
            }
         }
         if(ChildSpecificSenseTouchMouse != null)
         {
            for(int Count = 0;Count < ChildSpecificSenseTouchMouse.size();Count++)
            {
               ChildSpecificSenseTouchMouse.elementAt(Count).Middle();
            }
         }
      }
   }
   public void End()
   {
      super.End();
      // Empties the same Vectors the callers handed in, so anyone sharing them sees them emptied;
      // the children's own End is not called here.
      if(ParentSpecificSense != null)
      {
         ParentSpecificSense.removeAllElements();
         ParentSpecificSense.trimToSize();
         ParentSpecificSense = null;
      }
      if(ChildSpecificSenseTouchKeyboard != null)
      {
         ChildSpecificSenseTouchKeyboard.removeAllElements();
         ChildSpecificSenseTouchKeyboard.trimToSize();
         ChildSpecificSenseTouchKeyboard = null;
      }
      if(ChildSpecificSenseTouchMouse != null)
      {
         ChildSpecificSenseTouchMouse.removeAllElements();
         ChildSpecificSenseTouchMouse.trimToSize();
         ChildSpecificSenseTouchMouse = null;
      }
   }
   public void SpecificInParentSpecificSense(Vector<SpecificSense> ParentSpecificSenseIn)
   {
      ParentSpecificSense = ParentSpecificSenseIn;
   }
   public void SpecificInChildSpecificSenseTouchKeyboard(Vector<SpecificSenseTouchKeyboard> ChildSpecificSenseTouchKeyboardIn)
   {
      ChildSpecificSenseTouchKeyboard = ChildSpecificSenseTouchKeyboardIn;
   }
   public void SpecificInChildSpecificSenseTouchMouse(Vector<SpecificSenseTouchMouse> ChildSpecificSenseTouchMouseIn)
   {
      ChildSpecificSenseTouchMouse = ChildSpecificSenseTouchMouseIn;
   }
   public Vector<SpecificSense> SpecificOutParentSpecificSense()
   {
      return ParentSpecificSense;
   }
   public Vector<SpecificSenseTouchKeyboard> SpecificOutChildSpecificSenseTouchKeyboard()
   {
      return ChildSpecificSenseTouchKeyboard;
   }
   public Vector<SpecificSenseTouchMouse> SpecificOutChildSpecificSenseTouchMouse()
   {
      return ChildSpecificSenseTouchMouse;
   }
}
