/*
 * Forms the hearing branch under a sense node: it links back to parent senses and forward to
 * hearing-output children, and on Middle passes the tick to each output child in list order, only
 * while State is true. Begin nulls both links, and End empties, trims and nulls them, the same
 * lifecycle its parent class uses.
 */
package Power;

import Power0_0_7_0.General;

import java.util.Vector;

//特定聴覚
public class SpecificSenseHear extends General {
    //公開宣言↓
    public Vector<SpecificSense> ParentSpecificSense;//親特定感覚器の配列
    public Vector<SpecificSenseHearOut> ChildSpecificSenseHearOut;//子特定聴覚出力の配列

    //Begin動作
    public void Begin() {
        super.Begin();
        ParentSpecificSense = null;
        ChildSpecificSenseHearOut = null;
    }

    //Middle動作
    public void Middle() {
        super.Middle();
        if (State) {
            if (ChildSpecificSenseHearOut != null) {
                for (int Count = 0; Count < ChildSpecificSenseHearOut.size(); Count++) {
                    ChildSpecificSenseHearOut.elementAt(Count).Middle();
                }
            }
        }
    }

    //End動作
    public void End() {
        super.End();
        // This is the Vector given to SpecificInParentSpecificSense, not a copy, so clearing it
        // here also empties it for anyone else who holds it.
        if (ParentSpecificSense != null) {
            ParentSpecificSense.removeAllElements();
            ParentSpecificSense.trimToSize();
            ParentSpecificSense = null;
        }
        if (ChildSpecificSenseHearOut != null) {
            ChildSpecificSenseHearOut.removeAllElements();
            ChildSpecificSenseHearOut.trimToSize();
            ChildSpecificSenseHearOut = null;
        }
    }

    //アクセサ
    public void SpecificInParentSpecificSense(Vector<SpecificSense> ParentSpecificSenseIn) {
        ParentSpecificSense = ParentSpecificSenseIn;
    }

    public void SpecificInChildSpecificSenseHearOut(Vector<SpecificSenseHearOut> ChildSpecificSenseHearOutIn) {
        ChildSpecificSenseHearOut = ChildSpecificSenseHearOutIn;
    }

    public Vector<SpecificSense> SpecificOutParentSpecificSense() {
        return ParentSpecificSense;
    }

    public Vector<SpecificSenseHearOut> SpecificOutChildSpecificSenseHearOut() {
        return ChildSpecificSenseHearOut;
    }
}
