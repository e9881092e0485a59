/*
 * Drives a hearing output whose children each carry a sensor that can be started and stopped. It
 * adds a Power level, starting at 1, to the usual Begin, Middle and End lifecycle. The setters for
 * State and Power act only when the value changes: each walks the children and starts or stops
 * their sensors, then stores the new value. A setter starts a child's sensor only when this
 * output's Power and the child's Power both round to 1.
 */
package Power;

import Power0_0_7_0.General;

import java.util.Vector;

//特定聴覚露出
public class SpecificSenseHearOut extends General {
    //公開宣言↓
    public Vector<SpecificSenseHear> ParentSpecificSenseHear;//親特定聴覚の配列
    public Vector<SpecificSenseHearOutSensation> ChildSpecificSenseHearOutSensation;//子特定聴覚露出感覚の配列
    /**
     * Power is only ever compared after Math.round, so 0.7 counts as 1 and 0.4 as 0 in the
     * setters.
     */
    public double Power;//力

    //Begin動作
    public void Begin() {
        super.Begin();
        ParentSpecificSenseHear = null;
        ChildSpecificSenseHearOutSensation = null;
        Power = 1;
    }

    //Middle動作
    public void Middle() {
        super.Middle();
        if ((State) && (ChildSpecificSenseHearOutSensation != null)) {
            for (int Count = 0; Count < ChildSpecificSenseHearOutSensation.size(); Count++) {
                ChildSpecificSenseHearOutSensation.elementAt(Count).Middle();
            }
        }
    }

    //End動作
    public void End() {
        super.End();
        if (ParentSpecificSenseHear != null) {
            ParentSpecificSenseHear.removeAllElements();
            ParentSpecificSenseHear.trimToSize();
            ParentSpecificSenseHear = null;
        }
        if (ChildSpecificSenseHearOutSensation != null) {
            ChildSpecificSenseHearOutSensation.removeAllElements();
            ChildSpecificSenseHearOutSensation.trimToSize();
            ChildSpecificSenseHearOutSensation = null;
        }
    }

    //状態アクセサ
    public void SpecificInState(boolean StateIn) {
        // Nothing happens unless the state really changes and children exist; because State is
        // written last, the check and the loop still see the old value.
        if ((StateIn != State)
                && (ChildSpecificSenseHearOutSensation != null)) {
            for (int Count = 0; Count < ChildSpecificSenseHearOutSensation.size(); Count++) {
                // Children without a synthesis sensation, or where either Power does not round to
                // 1, are left untouched; for example, Power 2.0 skips every child.
                if ((ChildSpecificSenseHearOutSensation.elementAt(Count).SpecificOutSpecificSenseHearOutSynthesisSensation() != null)
                        && (Math.round(Power) == 1)
                        && (Math.round(ChildSpecificSenseHearOutSensation.elementAt(Count).SpecificOutPower()) == 1)) {
                    // Turning on starts only children whose own state is on; turning off, or a
                    // child that is off, stops the sensor.
                    if ((StateIn) && (ChildSpecificSenseHearOutSensation.elementAt(Count).SpecificOutState())) {
                        ChildSpecificSenseHearOutSensation.elementAt(Count).SpecificOutSpecificSenseHearOutSynthesisSensor().start();
                    } else {
                        ChildSpecificSenseHearOutSensation.elementAt(Count).SpecificOutSpecificSenseHearOutSynthesisSensor().stop();
                    }
                }
            }
        }
        State = StateIn;
    }

    //アクセサ
    public void SpecificInParentSpecificSenseHear(Vector<SpecificSenseHear> ParentSpecificSenseHearIn) {
        ParentSpecificSenseHear = ParentSpecificSenseHearIn;
    }

    public void SpecificInChildSpecificSenseHearOutSensation(Vector<SpecificSenseHearOutSensation> ChildSpecificSenseHearOutSensationIn) {
        ChildSpecificSenseHearOutSensation = ChildSpecificSenseHearOutSensationIn;
    }

    public void SpecificInPower(double PowerIn) {
        if ((PowerIn != Power)
                && (ChildSpecificSenseHearOutSensation != null)) {
            double ChildSpecificSenseHearOutSensationPower;
            for (int Count = 0; Count < ChildSpecificSenseHearOutSensation.size(); Count++) {
                // A power change touches only children whose sensation is set and that are on, and
                // only while this output is on.
                if ((ChildSpecificSenseHearOutSensation.elementAt(Count).SpecificOutSpecificSenseHearOutSynthesisSensation() != null)
                        && (State)
                        && (ChildSpecificSenseHearOutSensation.elementAt(Count).SpecificOutState())) {
                    ChildSpecificSenseHearOutSensationPower = ChildSpecificSenseHearOutSensation.elementAt(Count).SpecificOutPower();
                    // For example, PowerIn 0.3 rounds to 0 and stops the sensor; PowerIn 1.2 with
                    // child Power 0.9 both round to 1 and start it; PowerIn 2.0 rounds to 2, so
                    // the sensor is neither started nor stopped.
                    if ((Math.round(PowerIn) != 0) && (Math.round(ChildSpecificSenseHearOutSensationPower) != 0)) {
                        if ((Math.round(PowerIn) == 1) && (Math.round(ChildSpecificSenseHearOutSensationPower) == 1)) {
                            ChildSpecificSenseHearOutSensation.elementAt(Count).SpecificOutSpecificSenseHearOutSynthesisSensor().start();
                        }
                    } else {
                        ChildSpecificSenseHearOutSensation.elementAt(Count).SpecificOutSpecificSenseHearOutSynthesisSensor().stop();
                    }
                }
            }
        }
        Power = PowerIn;
    }

    public Vector<SpecificSenseHear> SpecificOutParentSpecificSenseHear() {
        return ParentSpecificSenseHear;
    }

    public Vector<SpecificSenseHearOutSensation> SpecificOutChildSpecificSenseHearOutSensation() {
        return ChildSpecificSenseHearOutSensation;
    }

    public double SpecificOutPower() {
        return Power;
    }
}
