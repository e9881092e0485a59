/*
 * Checks how the node tree is walked and ended. Each node is an anonymous subclass that adds its
 * name to one shared Log whenever Middle is called, so the Log shows the visit order. Build begins
 * and turns on only the seven nodes that have children, and links them through child lists held in
 * fields so the lists can be inspected after End. One test switches nodes off during walks, one
 * ends the parents and checks their lists, and one fills every list with 130 copies of a child.
 */
package Power;

import static org.junit.Assert.*;

import Power0_0_7_0.SpecificAction;

import java.util.Collections;
import java.util.List;
import java.util.Vector;

import org.junit.Test;

// The Node Tree: "SpecificPower" Drives Action, Sense (Touch, Hear) And Science While Each Is On
public class SpecificPowerTest
{
 /**
  * Written by every logging node, so one list records the visits across the whole tree in order.
  */
 final Vector<String> Log = new Vector<>();
 
 /**
  * The name is logged before super.Middle, so a parent always appears before any child it walks.
  */
 final SpecificPower Power1 = new SpecificPower() {@Override public void Middle() {Log.add("Power"); super.Middle();}};
 final SpecificAction Action1 = new SpecificAction() {@Override public void Middle() {Log.add("Action"); super.Middle();}};
 final SpecificSense Sense1 = new SpecificSense() {@Override public void Middle() {Log.add("Sense"); super.Middle();}};
 final SpecificSenseTouch Touch1 = new SpecificSenseTouch() {@Override public void Middle() {Log.add("Touch"); super.Middle();}};
 final SpecificSenseTouchKeyboard Keyboard1 = new SpecificSenseTouchKeyboard() {@Override public void Middle() {Log.add("Keyboard"); super.Middle();}};
 final SpecificSenseTouchMouse Mouse1 = new SpecificSenseTouchMouse() {@Override public void Middle() {Log.add("Mouse"); super.Middle();}};
 final SpecificSenseHear Hear1 = new SpecificSenseHear() {@Override public void Middle() {Log.add("Hear"); super.Middle();}};
 final SpecificSenseHearOut HearOut1 = new SpecificSenseHearOut() {@Override public void Middle() {Log.add("HearOut"); super.Middle();}};
 // Not Begun: No Sequencer Is Needed To Be Reached
 final SpecificSenseHearOutSensation Sensation1 = new SpecificSenseHearOutSensation() {@Override public void Middle() {Log.add("Sensation"); super.Middle();}};
 final SpecificScience Science1 = new SpecificScience() {@Override public void Middle() {Log.add("Science"); super.Middle();}};
 final SpecificSciencePhysic Physic1 = new SpecificSciencePhysic() {@Override public void Middle() {Log.add("Physic"); super.Middle();}};
 
 /**
  * Kept as fields so the lists passed in can be checked after End.
  */
 final Vector<SpecificAction> ChildSpecificAction = new Vector<>(List.of(Action1));
 final Vector<SpecificSense> ChildSpecificSense = new Vector<>(List.of(Sense1));
 final Vector<SpecificScience> ChildSpecificScience = new Vector<>(List.of(Science1));
 final Vector<SpecificSenseTouch> ChildSpecificSenseTouch = new Vector<>(List.of(Touch1));
 final Vector<SpecificSenseHear> ChildSpecificSenseHear = new Vector<>(List.of(Hear1));
 final Vector<SpecificSenseTouchKeyboard> ChildSpecificSenseTouchKeyboard = new Vector<>(List.of(Keyboard1));
 final Vector<SpecificSenseTouchMouse> ChildSpecificSenseTouchMouse = new Vector<>(List.of(Mouse1));
 final Vector<SpecificSenseHearOut> ChildSpecificSenseHearOut = new Vector<>(List.of(HearOut1));
 final Vector<SpecificSenseHearOutSensation> ChildSpecificSenseHearOutSensation = new Vector<>(List.of(Sensation1));
 final Vector<SpecificSciencePhysic> ChildSpecificSciencePhysic = new Vector<>(List.of(Physic1));
 
 /**
  * Keyboard, Mouse, Sensation and Physic are never begun or turned on, yet the first walk still
  * logs them: a node is reached when its parent is on, whatever its own state.
  */
 void Build()
 {
  for (Power0_0_7_0.General General1 : List.of(Power1, Action1, Sense1, Touch1, Hear1, HearOut1, Science1))
  {
   General1.Begin();
   General1.SpecificInState(true);
  }
  Power1.SpecificInChildSpecificAction(ChildSpecificAction);
  Power1.SpecificInChildSpecificSense(ChildSpecificSense);
  Power1.SpecificInChildSpecificScience(ChildSpecificScience);
  Sense1.SpecificInChildSpecificSenseTouch(ChildSpecificSenseTouch);
  Sense1.SpecificInChildSpecificSenseHear(ChildSpecificSenseHear);
  Touch1.SpecificInChildSpecificSenseTouchKeyboard(ChildSpecificSenseTouchKeyboard);
  Touch1.SpecificInChildSpecificSenseTouchMouse(ChildSpecificSenseTouchMouse);
  Hear1.SpecificInChildSpecificSenseHearOut(ChildSpecificSenseHearOut);
  HearOut1.SpecificInChildSpecificSenseHearOutSensation(ChildSpecificSenseHearOutSensation);
  Science1.SpecificInChildSpecificSciencePhysic(ChildSpecificSciencePhysic);
 }
 
 @Test
 public void MiddleWalksTheTreeParentsFirstWhileEachNodeIsOn()
 {
  Build();
  Power1.Middle();
  // Depth first: each parent, then its lists in the order set here (Action, Sense, Science; Touch
  // before Hear; Keyboard before Mouse).
  assertEquals(List.of("Power", "Action", "Sense", "Touch", "Keyboard", "Mouse", "Hear", "HearOut", "Sensation", "Science", "Physic"), Log);
  
  // Each Node That Is Off Is Reached, But Reaches None Of Its Children
  for (Power0_0_7_0.General General1 : List.of(Touch1, HearOut1, Science1))
  {
   General1.SpecificInState(false);
  }
  Log.clear();
  Power1.Middle();
  // Touch, HearOut and Science still log because their parents are on, while Keyboard, Mouse,
  // Sensation and Physic are no longer reached.
  assertEquals(List.of("Power", "Action", "Sense", "Touch", "Hear", "HearOut", "Science"), Log);
  
  Sense1.SpecificInState(false);
  Power1.SpecificInState(false);
  Log.clear();
  Power1.Middle();
  // Power, being off, logs itself and stops, so Sense being off as well changes nothing here.
  assertEquals(List.of("Power"), Log);
 }
 
 @Test
 public void EndEmptiesEveryListItHeld()
 {
  Build();
  // Action has no child lists, so it is the one node not ended here.
  for (Power0_0_7_0.General General1 : List.of(Power1, Sense1, Touch1, Hear1, HearOut1, Science1))
  {
   General1.End();
  }
  for (Vector<?> Vector1 : List.of(ChildSpecificAction, ChildSpecificSense, ChildSpecificScience, ChildSpecificSenseTouch, ChildSpecificSenseHear, ChildSpecificSenseTouchKeyboard, ChildSpecificSenseTouchMouse, ChildSpecificSenseHearOut, ChildSpecificSenseHearOutSensation, ChildSpecificSciencePhysic))
  {
   assertEquals(0, Vector1.size());
  }
  // After End the getters return null, so a parent drops its list as well as emptying it.
  assertNull(Power1.SpecificOutChildSpecificSense());
  assertNull(HearOut1.SpecificOutChildSpecificSenseHearOutSensation());
 }
 
 /**
  * 130 copies of one node, which is more than 127 entries.
  */
 static <Type> Vector<Type> Times(Type Node)
 {
  return new Vector<>(Collections.nCopies(130, Node));
 }
 
 // Turns The Node On, Runs It Once, And Finds Each Named Child Reached 130 Times
 void Walk(Power0_0_7_0.General General1, String... Name)
 {
  Log.clear();
  General1.SpecificInState(true);
  General1.Middle();
  for (String Name1 : Name)
  {
   assertEquals(Name1, 130, Collections.frequency(Log, Name1));
  }
 }
 
 // Each List Holds One Child 130 Times; Walked From The Top, Each Child Is Still Off, So Reaches Nothing
 @Test
 public void ListsLongerThan127AreWalkedToTheirEnd()
 {
  // Begun but left off; the Walk calls below go from the top down, so each child is still off when
  // its parent is walked.
  for (Power0_0_7_0.General General1 : List.of(Power1, Sense1, Touch1, Hear1, HearOut1, Science1))
  {
   General1.Begin();
  }
  Power1.SpecificInChildSpecificAction(Times(Action1));
  Power1.SpecificInChildSpecificSense(Times(Sense1));
  Power1.SpecificInChildSpecificScience(Times(Science1));
  Sense1.SpecificInChildSpecificSenseTouch(Times(Touch1));
  Sense1.SpecificInChildSpecificSenseHear(Times(Hear1));
  Touch1.SpecificInChildSpecificSenseTouchKeyboard(Times(Keyboard1));
  Touch1.SpecificInChildSpecificSenseTouchMouse(Times(Mouse1));
  Hear1.SpecificInChildSpecificSenseHearOut(Times(HearOut1));
  HearOut1.SpecificInChildSpecificSenseHearOutSensation(Times(Sensation1));
  Science1.SpecificInChildSpecificSciencePhysic(Times(Physic1));
  
  Walk(Power1, "Action", "Sense", "Science");
  Walk(Sense1, "Touch", "Hear");
  Walk(Touch1, "Keyboard", "Mouse");
  Walk(Hear1, "HearOut");
  Walk(HearOut1, "Sensation");
  Walk(Science1, "Physic");
  HearOut1.SpecificInPower(0);
 }
}
