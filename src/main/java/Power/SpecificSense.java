/*
 * Keeps a node in a tree of sense objects: a list of parent powers and two lists of child senses,
 * touch and hearing, all wired in from outside through the SpecificIn setters. Begin clears all
 * three links. While State is true, Middle passes the tick to every touch child and then to every
 * hearing child. End empties and drops the lists. The setters store the caller's Vector itself, so
 * End's removeAllElements also empties the list the caller still holds.
 */
package Power;

import Power0_0_7_0.General;

import java.util.Vector;

//特定感覚器
public class SpecificSense extends General {
    //公開宣言↓
    public Vector<SpecificPower> ParentSpecificPower;//親特定力の配列
    public Vector<SpecificSenseTouch> ChildSpecificSenseTouch;//子特定触覚器の配列
    public Vector<SpecificSenseHear> ChildSpecificSenseHear;//子特定聴覚器の配列

    //Begin動作
    public void Begin() {
        super.Begin();
        ParentSpecificPower = null;
        ChildSpecificSenseTouch = null;
        ChildSpecificSenseHear = null;
    }

    //Middle動作
    public void Middle() {
        super.Middle();
        // When State is false no child gets Middle, so the whole subtree below pauses; a null list
        // is skipped rather than treated as empty.
        if (State) {
            if (ChildSpecificSenseTouch != null) {
                for (int Count = 0; Count < ChildSpecificSenseTouch.size(); Count++) {
                    ChildSpecificSenseTouch.elementAt(Count).Middle();
                }
            }
            if (ChildSpecificSenseHear != null) {
                for (int Count = 0; Count < ChildSpecificSenseHear.size(); Count++) {
                    ChildSpecificSenseHear.elementAt(Count).Middle();
                }
            }
        }
    }

    //End動作
    public void End() {
        super.End();
        // Each list is emptied and trimmed before the field is nulled; a second End call finds
        // null and does nothing.
        if (ParentSpecificPower != null) {
            ParentSpecificPower.removeAllElements();
            ParentSpecificPower.trimToSize();
            ParentSpecificPower = null;
        }
        if (ChildSpecificSenseTouch != null) {
            ChildSpecificSenseTouch.removeAllElements();
            ChildSpecificSenseTouch.trimToSize();
            ChildSpecificSenseTouch = null;
        }
        if (ChildSpecificSenseHear != null) {
            ChildSpecificSenseHear.removeAllElements();
            ChildSpecificSenseHear.trimToSize();
            ChildSpecificSenseHear = null;
        }
    }

    //アクセサ
    public void SpecificInParentSpecificPower(Vector<SpecificPower> ParentSpecificPowerIn) {
        ParentSpecificPower = ParentSpecificPowerIn;
    }

    public void SpecificInChildSpecificSenseTouch(Vector<SpecificSenseTouch> ChildSpecificSenseTouchIn) {
        ChildSpecificSenseTouch = ChildSpecificSenseTouchIn;
    }

    public void SpecificInChildSpecificSenseHear(Vector<SpecificSenseHear> ChildSpecificSenseHearIn) {
        ChildSpecificSenseHear = ChildSpecificSenseHearIn;
    }

    public Vector<SpecificPower> SpecificOutParentSpecificPower() {
        return ParentSpecificPower;
    }

    public Vector<SpecificSenseTouch> SpecificOutChildSpecificSenseTouch() {
        return ChildSpecificSenseTouch;
    }

    public Vector<SpecificSenseHear> SpecificOutChildSpecificSenseHear() {
        return ChildSpecificSenseHear;
    }
}
