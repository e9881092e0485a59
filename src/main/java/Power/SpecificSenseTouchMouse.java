/*
 * Records AWT mouse activity into arrays so that code polling once per step can read what
 * happened, rather than handling events itself. Each listener callback writes into slot 0
 * (current) of its event's arrays: a flag, a click count for buttons, and screen plus component
 * coordinates. When the inherited State is true, Middle copies every slot 0 into slot 1 and zeroes
 * slot 0, so slot 1 holds exactly the previous step's data. Begin must allocate the arrays before
 * any callback or Middle runs. End releases the arrays and empties the parent vector. Paired
 * events clear each other's current slot: press and release per button, move and drag, enter and
 * exit.
 */
package Power;

import Power0_0_7_0.General;

/**
 * Implements all three AWT mouse listener interfaces, so one instance can be added to a component
 * as its button, motion and wheel listener. The public fields and the SpecificOut getters expose
 * the same array objects, so a reader holding an array sees later writes without fetching it
 * again.
 */
public class SpecificSenseTouchMouse extends General implements java.awt.event.MouseListener, java.awt.event.MouseMotionListener, java.awt.event.MouseWheelListener {
    //Specific
    public java.util.Vector<SpecificSenseTouch> ParentSpecificSenseTouch;
    //Button events are indexed [button 0-2][0 screen, 1 component][0 x, 1 y][0 current, 1 previous]
    //State and click count arrays are indexed [button 0-2][0 current, 1 previous]
    //MouseReleased
    public boolean[][] MouseReleasedState;
    /**
     * Stores MouseEvent.getClickCount from the button's latest release in this step. AWT raises
     * the count for rapid repeats, giving 2 on the second release of a double click. A press of
     * the same button or the next Middle puts it back to 0.
     */
    public int[][] MouseReleasedClickCount;
    /**
     * Coordinates are pixels. Index [b][0] comes from getXOnScreen/getYOnScreen, and [b][1] from
     * getX/getY relative to the event's source component. A release of button 3 at component point
     * (10, 20) writes [2][1][0][0]=10 and [2][1][1][0]=20.
     */
    public int[][][][] MouseReleasedTranslationTransformationType;
    //MousePressed
    public boolean[][] MousePressedState;
    /**
     * Holds the click count reported by the latest press of each button this step. A release of
     * the same button or the next Middle resets it to 0.
     */
    public int[][] MousePressedClickCount;
    public int[][][][] MousePressedTranslationTransformationType;
    //MouseClicked
    public boolean[][] MouseClickedState;
    /**
     * A click sets this flag. Only Middle clears it: neither a press nor a release resets it, so
     * it can be true in the same step as a new press.
     */
    public int[][] MouseClickedClickCount;
    public int[][][][] MouseClickedTranslationTransformationType;
    //Other events are indexed [0 screen, 1 component][0 x, 1 y][0 current, 1 previous]
    //MouseMoved
    public boolean[] MouseMovedState;
    /**
     * A real coordinate of 0 cannot be told apart from "no move this step" by this array alone.
     * Check MouseMovedState first; the same holds for every translation array here.
     */
    public int[][][] MouseMovedTranslationTransformationType;
    //MouseDragged
    public boolean[] MouseDraggedState;
    public int[][][] MouseDraggedTranslationTransformationType;
    //MouseExited
    public boolean[] MouseExitedState;
    public int[][][] MouseExitedTranslationTransformationType;
    //MouseEntered
    public boolean[] MouseEnteredState;
    public int[][][] MouseEnteredTranslationTransformationType;
    //MouseWheelMoved
    public boolean[] MouseWheelMovedState;
    /**
     * Set from getPreciseWheelRotation. Negative values mean the wheel turned away from the user,
     * positive values mean toward the user, and high-resolution wheels can give fractions such as
     * 0.5.
     */
    public double[] MouseWheelMovedRotation;
    /**
     * Holds the MouseWheelEvent scroll type, WHEEL_UNIT_SCROLL or WHEEL_BLOCK_SCROLL. Both
     * constants are small enough to keep their value when narrowed to a byte.
     */
    public byte[] MouseWheelMovedType;
    /**
     * Written only for unit scrolling. After a block scroll, slot 0 keeps the value from an
     * earlier unit scroll in the same step, or the 0 left by Middle.
     */
    public int[] MouseWheelMovedUnitCount;
    public int[][][] MouseWheelMovedTranslationTransformationType;

    @Override
    public void Begin() {
        // Runs the superclass setup before this class allocates its own arrays.
        super.Begin();
        // The parent list starts unset and is supplied afterward through
        // SpecificInParentSpecificSenseTouch.
        ParentSpecificSenseTouch = null;
        // Sizes of 3 buttons by 2 slots (current, previous) must match the loop bounds 3 and 2
        // written directly into Middle. They must also match the fixed indices 0 to 2 used in the
        // listener methods; growing one without the others would skip or overrun entries.
        MouseReleasedState = new boolean[3][2];
        for (byte Count1 = 0; Count1 < MouseReleasedState.length; Count1++) {
            for (byte Count2 = 0; Count2 < MouseReleasedState[Count1].length; Count2++) {
                MouseReleasedState[Count1][Count2] = false;
            }
        }
        MouseReleasedClickCount = new int[3][2];
        for (byte Count1 = 0; Count1 < MouseReleasedClickCount.length; Count1++) {
            for (byte Count2 = 0; Count2 < MouseReleasedClickCount[Count1].length; Count2++) {
                MouseReleasedClickCount[Count1][Count2] = 0;
            }
        }
        // Dimensions are button (3), space (screen or component), axis (x or y) and slot (current
        // or previous), giving 24 ints per event kind.
        MouseReleasedTranslationTransformationType = new int[3][2][2][2];
        for (byte Count1 = 0; Count1 < MouseReleasedTranslationTransformationType.length; Count1++) {
            for (byte Count2 = 0; Count2 < MouseReleasedTranslationTransformationType[Count1].length; Count2++) {
                for (byte Count3 = 0; Count3 < MouseReleasedTranslationTransformationType[Count1][Count2].length; Count3++) {
                    for (byte Count4 = 0; Count4 < MouseReleasedTranslationTransformationType[Count1][Count2][Count3].length; Count4++) {
                        MouseReleasedTranslationTransformationType[Count1][Count2][Count3][Count4] = 0;
                    }
                }
            }
        }
        MousePressedState = new boolean[3][2];
        for (byte Count1 = 0; Count1 < MousePressedState.length; Count1++) {
            for (byte Count2 = 0; Count2 < MousePressedState[Count1].length; Count2++) {
                MousePressedState[Count1][Count2] = false;
            }
        }
        MousePressedClickCount = new int[3][2];
        for (byte Count1 = 0; Count1 < MousePressedClickCount.length; Count1++) {
            for (byte Count2 = 0; Count2 < MousePressedClickCount[Count1].length; Count2++) {
                MousePressedClickCount[Count1][Count2] = 0;
            }
        }
        MousePressedTranslationTransformationType = new int[3][2][2][2];
        for (byte Count1 = 0; Count1 < MousePressedTranslationTransformationType.length; Count1++) {
            for (byte Count2 = 0; Count2 < MousePressedTranslationTransformationType[Count1].length; Count2++) {
                for (byte Count3 = 0; Count3 < MousePressedTranslationTransformationType[Count1][Count2].length; Count3++) {
                    for (byte Count4 = 0; Count4 < MousePressedTranslationTransformationType[Count1][Count2][Count3].length; Count4++) {
                        MousePressedTranslationTransformationType[Count1][Count2][Count3][Count4] = 0;
                    }
                }
            }
        }
        MouseClickedState = new boolean[3][2];
        for (byte Count1 = 0; Count1 < MouseClickedState.length; Count1++) {
            for (byte Count2 = 0; Count2 < MouseClickedState[Count1].length; Count2++) {
                MouseClickedState[Count1][Count2] = false;
            }
        }
        MouseClickedClickCount = new int[3][2];
        for (byte Count1 = 0; Count1 < MouseClickedClickCount.length; Count1++) {
            for (byte Count2 = 0; Count2 < MouseClickedClickCount[Count1].length; Count2++) {
                MouseClickedClickCount[Count1][Count2] = 0;
            }
        }
        MouseClickedTranslationTransformationType = new int[3][2][2][2];
        for (byte Count1 = 0; Count1 < MouseClickedTranslationTransformationType.length; Count1++) {
            for (byte Count2 = 0; Count2 < MouseClickedTranslationTransformationType[Count1].length; Count2++) {
                for (byte Count3 = 0; Count3 < MouseClickedTranslationTransformationType[Count1][Count2].length; Count3++) {
                    for (byte Count4 = 0; Count4 < MouseClickedTranslationTransformationType[Count1][Count2][Count3].length; Count4++) {
                        MouseClickedTranslationTransformationType[Count1][Count2][Count3][Count4] = 0;
                    }
                }
            }
        }
        // Movement, crossing and wheel events carry no button, so their arrays drop the first
        // dimension and keep only the current/previous slot.
        MouseMovedState = new boolean[2];
        for (byte Count = 0; Count < MouseMovedState.length; Count++) {
            MouseMovedState[Count] = false;
        }
        // Dimensions are space (screen or component), axis (x or y) and slot (current or
        // previous).
        MouseMovedTranslationTransformationType = new int[2][2][2];
        for (byte Count1 = 0; Count1 < MouseMovedTranslationTransformationType.length; Count1++) {
            for (byte Count2 = 0; Count2 < MouseMovedTranslationTransformationType[Count1].length; Count2++) {
                for (byte Count3 = 0; Count3 < MouseMovedTranslationTransformationType[Count1][Count2].length; Count3++) {
                    MouseMovedTranslationTransformationType[Count1][Count2][Count3] = 0;
                }
            }
        }
        MouseDraggedState = new boolean[2];
        for (byte Count = 0; Count < MouseDraggedState.length; Count++) {
            MouseDraggedState[Count] = false;
        }
        MouseDraggedTranslationTransformationType = new int[2][2][2];
        for (byte Count1 = 0; Count1 < MouseDraggedTranslationTransformationType.length; Count1++) {
            for (byte Count2 = 0; Count2 < MouseDraggedTranslationTransformationType[Count1].length; Count2++) {
                for (byte Count3 = 0; Count3 < MouseDraggedTranslationTransformationType[Count1][Count2].length; Count3++) {
                    MouseDraggedTranslationTransformationType[Count1][Count2][Count3] = 0;
                }
            }
        }
        MouseExitedState = new boolean[2];
        for (byte Count = 0; Count < MouseExitedState.length; Count++) {
            MouseExitedState[Count] = false;
        }
        MouseExitedTranslationTransformationType = new int[2][2][2];
        for (byte Count1 = 0; Count1 < MouseExitedTranslationTransformationType.length; Count1++) {
            for (byte Count2 = 0; Count2 < MouseExitedTranslationTransformationType[Count1].length; Count2++) {
                for (byte Count3 = 0; Count3 < MouseExitedTranslationTransformationType[Count1][Count2].length; Count3++) {
                    MouseExitedTranslationTransformationType[Count1][Count2][Count3] = 0;
                }
            }
        }
        MouseEnteredState = new boolean[2];
        for (byte Count = 0; Count < MouseEnteredState.length; Count++) {
            MouseEnteredState[Count] = false;
        }
        MouseEnteredTranslationTransformationType = new int[2][2][2];
        for (byte Count1 = 0; Count1 < MouseEnteredTranslationTransformationType.length; Count1++) {
            for (byte Count2 = 0; Count2 < MouseEnteredTranslationTransformationType[Count1].length; Count2++) {
                for (byte Count3 = 0; Count3 < MouseEnteredTranslationTransformationType[Count1][Count2].length; Count3++) {
                    MouseEnteredTranslationTransformationType[Count1][Count2][Count3] = 0;
                }
            }
        }
        MouseWheelMovedState = new boolean[2];
        for (byte Count = 0; Count < MouseWheelMovedState.length; Count++) {
            MouseWheelMovedState[Count] = false;
        }
        // Wheel data keeps one current and one previous value, like the other non-button events.
        MouseWheelMovedRotation = new double[2];
        for (byte Count = 0; Count < MouseWheelMovedRotation.length; Count++) {
            MouseWheelMovedRotation[Count] = 0;
        }
        MouseWheelMovedType = new byte[2];
        for (byte Count = 0; Count < MouseWheelMovedType.length; Count++) {
            MouseWheelMovedType[Count] = 0;
        }
        MouseWheelMovedUnitCount = new int[2];
        for (byte Count = 0; Count < MouseWheelMovedUnitCount.length; Count++) {
            MouseWheelMovedUnitCount[Count] = 0;
        }
        MouseWheelMovedTranslationTransformationType = new int[2][2][2];
        for (byte Count1 = 0; Count1 < MouseWheelMovedTranslationTransformationType.length; Count1++) {
            for (byte Count2 = 0; Count2 < MouseWheelMovedTranslationTransformationType[Count1].length; Count2++) {
                for (byte Count3 = 0; Count3 < MouseWheelMovedTranslationTransformationType[Count1][Count2].length; Count3++) {
                    MouseWheelMovedTranslationTransformationType[Count1][Count2][Count3] = 0;
                }
            }
        }
    }

    @Override
    public void Middle() {
        // The rollover below runs only while the inherited State flag is true. When State is
        // false, slot 1 is not updated, and slot 0 keeps whatever the latest events wrote until a
        // later Middle with State true.
        super.Middle();
        if (State) {
            for (byte Count = 0; Count < 3; Count++) {
                // Copying to slot 1 must come before clearing slot 0; reversing the two lines
                // would store false as the previous value. For example, a release of button 1
                // during step n gives [0][0]=true; after Middle [0][1]=true and [0][0]=false, and
                // with no release in step n+1 the next Middle sets [0][1] back to false.
                MouseReleasedState[Count][1] = MouseReleasedState[Count][0];
                MouseReleasedState[Count][0] = false;
            }
            for (byte Count = 0; Count < 3; Count++) {
                // The previous count lives for one step only. A double-click release leaves 2 in
                // [b][1] for one step, and 0 follows unless another release arrives.
                MouseReleasedClickCount[Count][1] = MouseReleasedClickCount[Count][0];
                MouseReleasedClickCount[Count][0] = 0;
            }
            for (byte Count1 = 0; Count1 < 3; Count1++) {
                for (byte Count2 = 0; Count2 < 2; Count2++) {
                    for (byte Count3 = 0; Count3 < 2; Count3++) {
                        // Rolls over all 12 coordinates of each button. A press at screen x 300
                        // during step n is read at [b][0][0][1]=300 in step n+1, while
                        // [b][0][0][0] is 0 until the next event.
                        MouseReleasedTranslationTransformationType[Count1][Count2][Count3][1] = MouseReleasedTranslationTransformationType[Count1][Count2][Count3][0];
                        MouseReleasedTranslationTransformationType[Count1][Count2][Count3][0] = 0;
                    }
                }
            }
            for (byte Count = 0; Count < 3; Count++) {
                // Same rollover as for releases. A button held across several steps shows true
                // only in the step when the press arrived, not for as long as it stays down.
                MousePressedState[Count][1] = MousePressedState[Count][0];
                MousePressedState[Count][0] = false;
            }
            for (byte Count = 0; Count < 3; Count++) {
                MousePressedClickCount[Count][1] = MousePressedClickCount[Count][0];
                MousePressedClickCount[Count][0] = 0;
            }
            for (byte Count1 = 0; Count1 < 3; Count1++) {
                for (byte Count2 = 0; Count2 < 2; Count2++) {
                    for (byte Count3 = 0; Count3 < 2; Count3++) {
                        MousePressedTranslationTransformationType[Count1][Count2][Count3][1] = MousePressedTranslationTransformationType[Count1][Count2][Count3][0];
                        MousePressedTranslationTransformationType[Count1][Count2][Count3][0] = 0;
                    }
                }
            }
            for (byte Count = 0; Count < 3; Count++) {
                // Clicks roll over independently of presses and releases, since the callbacks
                // never clear the click arrays.
                MouseClickedState[Count][1] = MouseClickedState[Count][0];
                MouseClickedState[Count][0] = false;
            }
            for (byte Count = 0; Count < 3; Count++) {
                MouseClickedClickCount[Count][1] = MouseClickedClickCount[Count][0];
                MouseClickedClickCount[Count][0] = 0;
            }
            for (byte Count1 = 0; Count1 < 3; Count1++) {
                for (byte Count2 = 0; Count2 < 2; Count2++) {
                    for (byte Count3 = 0; Count3 < 2; Count3++) {
                        MouseClickedTranslationTransformationType[Count1][Count2][Count3][1] = MouseClickedTranslationTransformationType[Count1][Count2][Count3][0];
                        MouseClickedTranslationTransformationType[Count1][Count2][Count3][0] = 0;
                    }
                }
            }
            // Like the button flags, this marks only that at least one move event arrived during
            // the step, not that the pointer stayed still.
            MouseMovedState[1] = MouseMovedState[0];
            MouseMovedState[0] = false;
            for (byte Count1 = 0; Count1 < 2; Count1++) {
                for (byte Count2 = 0; Count2 < 2; Count2++) {
                    MouseMovedTranslationTransformationType[Count1][Count2][1] = MouseMovedTranslationTransformationType[Count1][Count2][0];
                    MouseMovedTranslationTransformationType[Count1][Count2][0] = 0;
                }
            }
            // The drag flag and coordinates roll over the same way as the move data.
            MouseDraggedState[1] = MouseDraggedState[0];
            MouseDraggedState[0] = false;
            for (byte Count1 = 0; Count1 < 2; Count1++) {
                for (byte Count2 = 0; Count2 < 2; Count2++) {
                    MouseDraggedTranslationTransformationType[Count1][Count2][1] = MouseDraggedTranslationTransformationType[Count1][Count2][0];
                    MouseDraggedTranslationTransformationType[Count1][Count2][0] = 0;
                }
            }
            // The exit and entry data roll over the same way, so a crossing is visible as current
            // for exactly one step.
            MouseExitedState[1] = MouseExitedState[0];
            MouseExitedState[0] = false;
            for (byte Count1 = 0; Count1 < 2; Count1++) {
                for (byte Count2 = 0; Count2 < 2; Count2++) {
                    MouseExitedTranslationTransformationType[Count1][Count2][1] = MouseExitedTranslationTransformationType[Count1][Count2][0];
                    MouseExitedTranslationTransformationType[Count1][Count2][0] = 0;
                }
            }
            MouseEnteredState[1] = MouseEnteredState[0];
            MouseEnteredState[0] = false;
            for (byte Count1 = 0; Count1 < 2; Count1++) {
                for (byte Count2 = 0; Count2 < 2; Count2++) {
                    MouseEnteredTranslationTransformationType[Count1][Count2][1] = MouseEnteredTranslationTransformationType[Count1][Count2][0];
                    MouseEnteredTranslationTransformationType[Count1][Count2][0] = 0;
                }
            }
            MouseWheelMovedState[1] = MouseWheelMovedState[0];
            MouseWheelMovedState[0] = false;
            // Rotation is not summed. Slot 0 holds only the rotation of the step's last wheel
            // event, so two notches of -1.0 in one step still leave -1.0.
            MouseWheelMovedRotation[1] = MouseWheelMovedRotation[0];
            MouseWheelMovedRotation[0] = 0;
            MouseWheelMovedType[1] = MouseWheelMovedType[0];
            MouseWheelMovedType[0] = 0;
            // Resetting to 0 means a block scroll in the next step leaves the unit count at 0.
            MouseWheelMovedUnitCount[1] = MouseWheelMovedUnitCount[0];
            MouseWheelMovedUnitCount[0] = 0;
            for (byte Count1 = 0; Count1 < 2; Count1++) {
                for (byte Count2 = 0; Count2 < 2; Count2++) {
                    MouseWheelMovedTranslationTransformationType[Count1][Count2][1] = MouseWheelMovedTranslationTransformationType[Count1][Count2][0];
                    MouseWheelMovedTranslationTransformationType[Count1][Count2][0] = 0;
                }
            }
        }
    }

    @Override
    public void End() {
        super.End();
        // The parent list is null if SpecificInParentSpecificSenseTouch was never called or was
        // given null; the check avoids a NullPointerException then.
        if (ParentSpecificSenseTouch != null) {
            // This empties the very Vector passed to SpecificInParentSpecificSenseTouch, because
            // only the reference was stored. Any other holder of that list sees it become empty.
            ParentSpecificSenseTouch.removeAllElements();
            // Shrinks the emptied list's capacity down to its size of zero.
            ParentSpecificSenseTouch.trimToSize();
            ParentSpecificSenseTouch = null;
        }
        // With these arrays null, any later listener callback, or Middle with State true, throws a
        // NullPointerException until Begin allocates them again.
        MouseReleasedState = null;
        MouseReleasedClickCount = null;
        MouseReleasedTranslationTransformationType = null;
        MousePressedState = null;
        MousePressedClickCount = null;
        MousePressedTranslationTransformationType = null;
        MouseClickedState = null;
        MouseClickedClickCount = null;
        MouseClickedTranslationTransformationType = null;
        MouseMovedTranslationTransformationType = null;
        MouseDraggedTranslationTransformationType = null;
        MouseExitedTranslationTransformationType = null;
        MouseEnteredTranslationTransformationType = null;
        MouseWheelMovedTranslationTransformationType = null;
    }

    @Override
    public void mouseReleased(java.awt.event.MouseEvent e) {
        // MouseEvent buttons 1 to 3 map to indices 0 to 2. NOBUTTON and any other button number
        // match no branch and are ignored.
        if (e.getButton() == java.awt.event.MouseEvent.BUTTON1) {
            MouseReleasedState[0][0] = true;
            MouseReleasedClickCount[0][0] = e.getClickCount();
            MouseReleasedTranslationTransformationType[0][0][0][0] = e.getXOnScreen();
            MouseReleasedTranslationTransformationType[0][0][1][0] = e.getYOnScreen();
            MouseReleasedTranslationTransformationType[0][1][0][0] = e.getX();
            MouseReleasedTranslationTransformationType[0][1][1][0] = e.getY();
            // A release ends the button's press for this step. Clearing the current press slot
            // leaves only the release visible as current, so a press and a release in one step
            // read as a release.
            if (MousePressedState[0][0] == true) {
                MousePressedState[0][0] = false;
                MousePressedClickCount[0][0] = 0;
                for (byte Count1 = 0; Count1 < 2; Count1++) {
                    for (byte Count2 = 0; Count2 < 2; Count2++) {
                        MousePressedTranslationTransformationType[0][Count1][Count2][0] = 0;
                    }
                }
            }
        } else if (e.getButton() == java.awt.event.MouseEvent.BUTTON2) {
            // Button 2 follows the same steps as button 1, at index 1.
            MouseReleasedState[1][0] = true;
            MouseReleasedClickCount[1][0] = e.getClickCount();
            MouseReleasedTranslationTransformationType[1][0][0][0] = e.getXOnScreen();
            MouseReleasedTranslationTransformationType[1][0][1][0] = e.getYOnScreen();
            MouseReleasedTranslationTransformationType[1][1][0][0] = e.getX();
            MouseReleasedTranslationTransformationType[1][1][1][0] = e.getY();
            if (MousePressedState[1][0] == true) {
                MousePressedState[1][0] = false;
                MousePressedClickCount[1][0] = 0;
                for (byte Count1 = 0; Count1 < 2; Count1++) {
                    for (byte Count2 = 0; Count2 < 2; Count2++) {
                        MousePressedTranslationTransformationType[1][Count1][Count2][0] = 0;
                    }
                }
            }
        } else if (e.getButton() == java.awt.event.MouseEvent.BUTTON3) {
            // Button 3 follows the same steps as button 1, at index 2.
            MouseReleasedState[2][0] = true;
            MouseReleasedClickCount[2][0] = e.getClickCount();
            MouseReleasedTranslationTransformationType[2][0][0][0] = e.getXOnScreen();
            MouseReleasedTranslationTransformationType[2][0][1][0] = e.getYOnScreen();
            MouseReleasedTranslationTransformationType[2][1][0][0] = e.getX();
            MouseReleasedTranslationTransformationType[2][1][1][0] = e.getY();
            if (MousePressedState[2][0] == true) {
                MousePressedState[2][0] = false;
                MousePressedClickCount[2][0] = 0;
                for (byte Count1 = 0; Count1 < 2; Count1++) {
                    for (byte Count2 = 0; Count2 < 2; Count2++) {
                        MousePressedTranslationTransformationType[2][Count1][Count2][0] = 0;
                    }
                }
            }
        }
    }

    @Override
    public void mousePressed(java.awt.event.MouseEvent e) {
        // A press of button 1 writes index 0; buttons 2 and 3 below write indices 1 and 2 the same
        // way.
        if (e.getButton() == java.awt.event.MouseEvent.BUTTON1) {
            MousePressedState[0][0] = true;
            MousePressedClickCount[0][0] = e.getClickCount();
            MousePressedTranslationTransformationType[0][0][0][0] = e.getXOnScreen();
            MousePressedTranslationTransformationType[0][0][1][0] = e.getYOnScreen();
            MousePressedTranslationTransformationType[0][1][0][0] = e.getX();
            MousePressedTranslationTransformationType[0][1][1][0] = e.getY();
            // A press cancels any release of the same button recorded earlier in this step, so the
            // latest of the two is the one left current. The previous slot, filled by Middle, is
            // left alone.
            if (MouseReleasedState[0][0] == true) {
                MouseReleasedState[0][0] = false;
                MouseReleasedClickCount[0][0] = 0;
                for (byte Count1 = 0; Count1 < 2; Count1++) {
                    for (byte Count2 = 0; Count2 < 2; Count2++) {
                        MouseReleasedTranslationTransformationType[0][Count1][Count2][0] = 0;
                }}
            }
        } else if (e.getButton() == java.awt.event.MouseEvent.BUTTON2) {
            MousePressedState[1][0] = true;
            MousePressedClickCount[1][0] = e.getClickCount();
            MousePressedTranslationTransformationType[1][0][0][0] = e.getXOnScreen();
            MousePressedTranslationTransformationType[1][0][1][0] = e.getYOnScreen();
            MousePressedTranslationTransformationType[1][1][0][0] = e.getX();
            MousePressedTranslationTransformationType[1][1][1][0] = e.getY();
            // Button 2 follows the same canceling step, at index 1.
            if (MouseReleasedState[1][0] == true) {
                MouseReleasedState[1][0] = false;
                MouseReleasedClickCount[1][0] = 0;
                for (byte Count1 = 0; Count1 < 2; Count1++) {
                    for (byte Count2 = 0; Count2 < 2; Count2++) {
                        MouseReleasedTranslationTransformationType[1][Count1][Count2][0] = 0;
                }}
            }
        } else if (e.getButton() == java.awt.event.MouseEvent.BUTTON3) {
            MousePressedState[2][0] = true;
            MousePressedClickCount[2][0] = e.getClickCount();
            MousePressedTranslationTransformationType[2][0][0][0] = e.getXOnScreen();
            MousePressedTranslationTransformationType[2][0][1][0] = e.getYOnScreen();
            MousePressedTranslationTransformationType[2][1][0][0] = e.getX();
            MousePressedTranslationTransformationType[2][1][1][0] = e.getY();
            // Button 3 follows the same canceling step, at index 2.
            if (MouseReleasedState[2][0] == true) {
                MouseReleasedState[2][0] = false;
                MouseReleasedClickCount[2][0] = 0;
                for (byte Count1 = 0; Count1 < 2; Count1++) {
                    for (byte Count2 = 0; Count2 < 2; Count2++) {
                        MouseReleasedTranslationTransformationType[2][Count1][Count2][0] = 0;
                }}
            }
        }
    }

    @Override
    public void mouseClicked(java.awt.event.MouseEvent e) {
        // AWT delivers a click after the matching press and release when the pointer has not moved
        // between them. Release and click can therefore both be current in the same step.
        if (e.getButton() == java.awt.event.MouseEvent.BUTTON1) {
            MouseClickedState[0][0] = true;
            MouseClickedClickCount[0][0] = e.getClickCount();
            MouseClickedTranslationTransformationType[0][0][0][0] = e.getXOnScreen();
            MouseClickedTranslationTransformationType[0][0][1][0] = e.getYOnScreen();
            MouseClickedTranslationTransformationType[0][1][0][0] = e.getX();
            MouseClickedTranslationTransformationType[0][1][1][0] = e.getY();
        } else if (e.getButton() == java.awt.event.MouseEvent.BUTTON2) {
            // Button 2 records its click at index 1.
            MouseClickedState[1][0] = true;
            MouseClickedClickCount[1][0] = e.getClickCount();
            MouseClickedTranslationTransformationType[1][0][0][0] = e.getXOnScreen();
            MouseClickedTranslationTransformationType[1][0][1][0] = e.getYOnScreen();
            MouseClickedTranslationTransformationType[1][1][0][0] = e.getX();
            MouseClickedTranslationTransformationType[1][1][1][0] = e.getY();
        } else if (e.getButton() == java.awt.event.MouseEvent.BUTTON3) {
            // Button 3 records its click at index 2.
            MouseClickedState[2][0] = true;
            MouseClickedClickCount[2][0] = e.getClickCount();
            MouseClickedTranslationTransformationType[2][0][0][0] = e.getXOnScreen();
            MouseClickedTranslationTransformationType[2][0][1][0] = e.getYOnScreen();
            MouseClickedTranslationTransformationType[2][1][0][0] = e.getX();
            MouseClickedTranslationTransformationType[2][1][1][0] = e.getY();
        }
    }

    @Override
    public void mouseMoved(java.awt.event.MouseEvent e) {
        // AWT sends moves only while no button is held; movement with a button down arrives
        // through mouseDragged instead.
        MouseMovedState[0] = true;
        MouseMovedTranslationTransformationType[0] [0][0] = e.getXOnScreen();
        MouseMovedTranslationTransformationType[0] [1][0] = e.getYOnScreen();
        MouseMovedTranslationTransformationType[1] [0][0] = e.getX();
        MouseMovedTranslationTransformationType[1] [1][0] = e.getY();
        // A move cancels a drag recorded earlier in the step, so at most one of the two movement
        // kinds is current after each event.
        if (MouseDraggedState[0] == true) {
            MouseDraggedState[0] = false;
            for (byte Count1 = 0; Count1 < 2; Count1++) {
                for (byte Count2 = 0; Count2 < 2; Count2++) {
                    MouseDraggedTranslationTransformationType[Count1][Count2][0] = 0;
            }}
        }
    }

    @Override
    public void mouseDragged(java.awt.event.MouseEvent e) {
        // AWT keeps sending drags to the component where the press began, even once the pointer
        // leaves it. Component coordinates from getX/getY can then be negative or beyond its size,
        // while the screen coordinates stay absolute.
        MouseDraggedState[0] = true;
        MouseDraggedTranslationTransformationType[0] [0][0] = e.getXOnScreen();
        MouseDraggedTranslationTransformationType[0] [1][0] = e.getYOnScreen();
        MouseDraggedTranslationTransformationType[1] [0][0] = e.getX();
        MouseDraggedTranslationTransformationType[1] [1][0] = e.getY();
        // A drag cancels an earlier move in the step, in the same way that a move cancels a drag.
        if (MouseMovedState[0] == true) {
            MouseMovedState[0] = false;
            for (byte Count1 = 0; Count1 < 2; Count1++) {
                for (byte Count2 = 0; Count2 < 2; Count2++) {
                    MouseMovedTranslationTransformationType[Count1][Count2][0] = 0;
            }}
        }
    }

    @Override
    public void mouseExited(java.awt.event.MouseEvent e) {
        // Records where the pointer left the component. getX/getY are relative to that component
        // and may lie just outside its bounds.
        MouseExitedState[0] = true;
        MouseExitedTranslationTransformationType[0] [0][0] = e.getXOnScreen();
        MouseExitedTranslationTransformationType[0] [1][0] = e.getYOnScreen();
        MouseExitedTranslationTransformationType[1] [0][0] = e.getX();
        MouseExitedTranslationTransformationType[1] [1][0] = e.getY();
        // Exiting cancels an entry recorded earlier in the step, so an enter-then-exit within one
        // step leaves only the exit current.
        if (MouseEnteredState[0] == true) {
            MouseEnteredState[0] = false;
            for (byte Count1 = 0; Count1 < 2; Count1++) {
                for (byte Count2 = 0; Count2 < 2; Count2++) {
                    MouseEnteredTranslationTransformationType[Count1][Count2][0] = 0;
        }}
        }
    }

    @Override
    public void mouseEntered(java.awt.event.MouseEvent e) {
        // Records where the pointer came into the component's area.
        MouseEnteredState[0] = true;
        MouseEnteredTranslationTransformationType[0] [0][0] = e.getXOnScreen();
        MouseEnteredTranslationTransformationType[0] [1][0] = e.getYOnScreen();
        MouseEnteredTranslationTransformationType[1] [0][0] = e.getX();
        MouseEnteredTranslationTransformationType[1] [1][0] = e.getY();
        // Entering cancels an earlier exit in the step, in the same way that an exit cancels an
        // entry.
        if (MouseExitedState[0] == true) {
            MouseExitedState[0] = false;
            for (byte Count1 = 0; Count1 < 2; Count1++) {
                for (byte Count2 = 0; Count2 < 2; Count2++) {
                    MouseExitedTranslationTransformationType[Count1][Count2][0] = 0;
        }}
        }
    }

    @Override
    public void mouseWheelMoved(java.awt.event.MouseWheelEvent e) {
        // A wheel event has no counterpart to cancel, so no other array is cleared here.
        MouseWheelMovedState[0] = true;
        MouseWheelMovedRotation[0] = e.getPreciseWheelRotation();
        // The narrowing cast is done before the comparison on the next line, which compares the
        // byte against the unnarrowed constant. It holds only because both scroll types keep their
        // value as a byte.
        MouseWheelMovedType[0] = (byte) (e.getScrollType());
        // getScrollAmount gives the number of units per notch and is read only for unit scrolling.
        if (MouseWheelMovedType[0] == java.awt.event.MouseWheelEvent.WHEEL_UNIT_SCROLL) {
            MouseWheelMovedUnitCount[0] = e.getScrollAmount();
        }
        // Records where the pointer was when the wheel turned, both on screen and within the
        // source component.
        MouseWheelMovedTranslationTransformationType[0] [0][0] = e.getXOnScreen();
        MouseWheelMovedTranslationTransformationType[0] [1][0] = e.getYOnScreen();
        MouseWheelMovedTranslationTransformationType[1] [0][0] = e.getX();
        MouseWheelMovedTranslationTransformationType[1] [1][0] = e.getY();
    }

    /**
     * Keeps the caller's Vector itself rather than a copy, so later changes by either side are
     * shared. End will also empty this same object.
     */
    public void SpecificInParentSpecificSenseTouch(java.util.Vector<SpecificSenseTouch> ParentSpecificSenseTouchIn) {
        ParentSpecificSenseTouch = ParentSpecificSenseTouchIn;
    }

    /**
     * Returns the stored list as is: null before it is set, after it is set to null, and after
     * End.
     */
    public java.util.Vector<SpecificSenseTouch> SpecificOutParentSpecificSenseTouch() {
        return ParentSpecificSenseTouch;
    }

    /**
     * Like every SpecificOut getter below, this returns the live array rather than a copy, so a
     * caller's writes change this object's state. It returns null before Begin runs, and also
     * after End for the arrays End releases.
     */
    public boolean[][] SpecificOutMouseReleasedState() {
        return MouseReleasedState;
    }

    public int[][] SpecificOutMouseReleasedClickCount() {
        return MouseReleasedClickCount;
    }

    /**
     * Index as [button][screen 0 or component 1][x 0 or y 1][current 0 or previous 1].
     */
    public int[][][][] SpecificOutMouseReleasedTranslationTransformationType() {
        return MouseReleasedTranslationTransformationType;
    }

    public boolean[][] SpecificOutMousePressedState() {
        return MousePressedState;
    }

    public int[][] SpecificOutMousePressedClickCount() {
        return MousePressedClickCount;
    }

    public int[][][][] SpecificOutMousePressedTranslationTransformationType() {
        return MousePressedTranslationTransformationType;
    }

    public boolean[][] SpecificOutMouseClickedState() {
        return MouseClickedState;
    }

    public int[][] SpecificOutMouseClickedClickCount() {
        return MouseClickedClickCount;
    }

    public int[][][][] SpecificOutMouseClickedTranslationTransformationType() {
        return MouseClickedTranslationTransformationType;
    }

    /**
     * Read slot 0 for this step's move and slot 1 for the previous step's.
     */
    public boolean[] SpecificOutMouseMovedState() {
        return MouseMovedState;
    }

    /**
     * Index as [screen 0 or component 1][x 0 or y 1][current 0 or previous 1].
     */
    public int[][][] SpecificOutMouseMovedTranslationTransformationType() {
        return MouseMovedTranslationTransformationType;
    }

    public boolean[] SpecificOutMouseDraggedState() {
        return MouseDraggedState;
    }

    public int[][][] SpecificOutMouseDraggedTranslationTransformationType() {
        return MouseDraggedTranslationTransformationType;
    }

    public boolean[] SpecificOutMouseExitedState() {
        return MouseExitedState;
    }

    public int[][][] SpecificOutMouseExitedTranslationTransformationType() {
        return MouseExitedTranslationTransformationType;
    }

    public boolean[] SpecificOutMouseEnteredState() {
        return MouseEnteredState;
    }

    public int[][][] SpecificOutMouseEnteredTranslationTransformationType() {
        return MouseEnteredTranslationTransformationType;
    }

    public boolean[] SpecificOutMouseWheelMovedState() {
        return MouseWheelMovedState;
    }

    /**
     * Holds the last wheel rotation of each step, not a total for the step.
     */
    public double[] SpecificOutMouseWheelMovedRotation() {
        return MouseWheelMovedRotation;
    }

    /**
     * Compare these bytes with MouseWheelEvent.WHEEL_UNIT_SCROLL and WHEEL_BLOCK_SCROLL.
     */
    public byte[] SpecificOutMouseWheelMovedType() {
        return MouseWheelMovedType;
    }

    /**
     * Meaningful only when the matching scroll type is WHEEL_UNIT_SCROLL; otherwise it keeps the
     * last unit-scroll value or 0.
     */
    public int[] SpecificOutMouseWheelMovedUnitCount() {
        return MouseWheelMovedUnitCount;
    }

    /**
     * Index like the other non-button translation arrays: [screen or component][x or y][current or
     * previous].
     */
    public int[][][] SpecificOutMouseWheelMovedTranslationTransformationType() {
        return MouseWheelMovedTranslationTransformationType;
    }
}
