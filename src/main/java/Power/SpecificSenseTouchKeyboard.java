/*
 * Records keyboard activity from AWT key events into per-key flag tables and text buffers that
 * other code reads between steps. The three listener methods write only into slot 0 of each table:
 * keyPressed and keyReleased map a key code plus its key location to one of 115 rows, and keyTyped
 * keeps a single flag. Each call to Middle, while the inherited State flag is true, copies slot 0
 * into slot 1 and clears slot 0, so slot 1 holds what happened during the previous step. Begin
 * must run before any listener callback, because the tables are only allocated there and End sets
 * them back to null.
 */
package Power;

import Power0_0_7_0.General;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Vector;

/**
 * Works as a KeyListener registered with an AWT component and as a General whose Begin, Middle and
 * End each call the inherited method first. Press and release handling share one row table: the
 * same row number means the same physical key in KeyPressedState and in KeyReleasedState. A press
 * and a release of one key within a step cancel each other, so slot 0 of the two tables is never
 * true for the same row at once.
 */
public class SpecificSenseTouchKeyboard extends General implements KeyListener {

    /**
     * Holds the caller's own Vector object, not a copy, because SpecificInParentSpecificSenseTouch
     * only assigns the reference. End empties that vector, so any other holder of the same
     * reference also sees it become empty. It stays null after Begin until the setter is called.
     */
    public Vector<SpecificSenseTouch> ParentSpecificSenseTouch;
    /**
     * Indexed as [row][slot]. The row is the key and location pair chosen in keyReleased, from 0
     * to 114. Slot 0 becomes true when a release event for that row arrives during the current
     * step, and a later press of the same row sets it back to false. Slot 1 is the copy of slot 0
     * taken by the last Middle.
     */
    public boolean[][] KeyReleasedState;
    /**
     * Index 0 gains one character for every release event in the current step, including events
     * for keys that have no row in the table. Index 1 holds the string from the previous step
     * after Middle shifts it.
     */
    public String[] KeyReleasedText;
    /**
     * Same 115 by 2 layout and the same row numbering as KeyReleasedState. Slot 0 is set by
     * keyPressed and cleared again by keyReleased for the same row, so it reads true only when the
     * last event for that key in this step was a press.
     */
    public boolean[][] KeyPressedState;
    /**
     * Index 0 gains one character per press event in the current step. Index 1 holds the previous
     * step's string once Middle has run.
     */
    public String[] KeyPressedText;
    /**
     * Only two flags and no per-key rows, because keyTyped records that some character was typed
     * without looking at the key code or the location. Index 0 is the current step and index 1 the
     * previous one.
     */
    public boolean[] KeyTypedState;
    /**
     * Characters delivered by keyTyped, appended in arrival order. Typing h then i in one step
     * gives "hi" at index 0, and after the next Middle that string is at index 1.
     */
    public String[] KeyTypedText;

    @Override
    public void Begin() {
        // The inherited Begin runs before this class builds its own tables.
        super.Begin();
        // Any vector attached before Begin is dropped here, so SpecificInParentSpecificSenseTouch
        // has to be called after Begin for the reference to survive. End checks this field for
        // null because it can still be null when End runs.
        this.ParentSpecificSenseTouch = null;
        // The 115 rows match the indices 0 to 114 used by both listener methods. A new key needs a
        // new row in this table and in KeyPressedState at the same index, since each handler
        // writes to one table and clears the other at that row.
        this.KeyReleasedState = new boolean[115][2];
        // The byte counter can go up to 127, which covers the 115 rows. The inner bound reads the
        // length of row 0, and that is valid because every row was created with two columns.
        for (byte Count1 = 0; Count1 < this.KeyReleasedState.length; Count1++) {
            for (byte Count2 = 0; Count2 < this.KeyReleasedState[0].length; Count2++) {
                // Every cell starts false, so before the first event no key reads as released in
                // either slot.
                this.KeyReleasedState[Count1][Count2] = false;
            }
        }
        // Two slots, one for the current step and one for the previous step, as with the flag
        // tables.
        this.KeyReleasedText = new String[2];
        for (byte Count = 0; Count < this.KeyReleasedText.length; Count++) {
            // Empty strings, not null, because keyReleased builds the text with string
            // concatenation. Concatenating onto a null String in Java would put the four letters
            // "null" in front of the first character.
            this.KeyReleasedText[Count] = "";
        }
        // Created with the same dimensions as KeyReleasedState. Both handlers index both tables
        // with one row number, so a shorter table here would throw ArrayIndexOutOfBoundsException
        // for the higher rows.
        this.KeyPressedState = new boolean[115][2];
        for (byte Count1 = 0; Count1 < this.KeyPressedState.length; Count1++) {
            for (byte Count2 = 0; Count2 < this.KeyPressedState[0].length; Count2++) {
                // No key reads as pressed until keyPressed has run for it.
                this.KeyPressedState[Count1][Count2] = false;
            }
        }
        // Current-step and previous-step press text.
        this.KeyPressedText = new String[2];
        for (byte Count = 0; Count < this.KeyPressedText.length; Count++) {
            // Starts empty for the same concatenation reason as the release text.
            this.KeyPressedText[Count] = "";
        }
        // One flag for the current step and one for the previous step.
        this.KeyTypedState = new boolean[2];
        for (byte Count = 0; Count < this.KeyTypedState.length; Count++) {
            // Stays false until keyTyped sets index 0.
            this.KeyTypedState[Count] = false;
        }
        // Typed text for the current step and the previous step.
        this.KeyTypedText = new String[2];
        for (byte Count = 0; Count < this.KeyTypedText.length; Count++) {
            // Empty so that the first typed character concatenates onto nothing.
            this.KeyTypedText[Count] = "";
        }
    }

    @Override
    public void Middle() {
        // The inherited Middle runs before the shift below, so the State value tested next is the
        // one after that call.
        super.Middle();
        // When State is false nothing shifts. Slot 0 then keeps collecting events across several
        // listener calls, and slot 1 keeps its older value until a Middle call with State true
        // finally moves the combined result over.
        if (this.State == true) {
            // Slot 0 collects the current step, slot 1 keeps the previous step
            for (byte Count = 0; Count < this.KeyReleasedState.length; Count++) {
                // The copy has to come before the clear; reversing the two lines would put false
                // into slot 1 every time. Worked example: an A release sets row 31 slot 0 to true,
                // this Middle makes slot 1 true and slot 0 false, and the next Middle with no new
                // A release makes slot 1 false again. A single release therefore shows in slot 1
                // for exactly one step.
                this.KeyReleasedState[Count][1] = this.KeyReleasedState[Count][0];
                // Clearing slot 0 starts a fresh step, so later listener calls record only the new
                // events.
                this.KeyReleasedState[Count][0] = false;
            }
            // Moves the whole string, for example "ab" from two releases, into index 1 and starts
            // index 0 again from an empty string.
            this.KeyReleasedText[1] = this.KeyReleasedText[0];
            this.KeyReleasedText[0] = "";
            for (byte Count = 0; Count < this.KeyPressedState.length; Count++) {
                // A key held down across several steps reads true in slot 1 only for the steps in
                // which a press event actually arrived. The table holds events, not whether the
                // key is currently down.
                this.KeyPressedState[Count][1] = this.KeyPressedState[Count][0];
                this.KeyPressedState[Count][0] = false;
            }
            // The same shift for the press text, so both text buffers and both flag tables always
            // refer to the same step.
            this.KeyPressedText[1] = this.KeyPressedText[0];
            this.KeyPressedText[0] = "";
            // Slot 1 reports whether any typed character arrived during the previous step.
            this.KeyTypedState[1] = this.KeyTypedState[0];
            this.KeyTypedState[0] = false;
            // Typed text follows the same one-step delay as the other buffers.
            this.KeyTypedText[1] = this.KeyTypedText[0];
            this.KeyTypedText[0] = "";
        }
    }

    @Override
    public void End() {
        // The inherited End runs first, and then this class releases its own state.
        super.End();
        // The guard covers the case where the setter was never called after Begin, which leaves
        // this field null.
        if (this.ParentSpecificSenseTouch != null) {
            // Empties the vector the caller supplied, since only the reference was stored. Any
            // other code holding that vector finds it empty afterwards.
            this.ParentSpecificSenseTouch.removeAllElements();
            // Shrinks the now-empty vector's internal capacity to zero before the reference is
            // dropped.
            this.ParentSpecificSenseTouch.trimToSize();
            this.ParentSpecificSenseTouch = null;
        }
        // From here on the getters return null, and the listener methods must not run, because
        // each one indexes these arrays. Code that kept an array from a getter still holds the old
        // array object.
        this.KeyReleasedState = null;
        this.KeyReleasedText = null;
        this.KeyPressedState = null;
        this.KeyPressedText = null;
        this.KeyTypedState = null;
        this.KeyTypedText = null;
    }

    @Override
    public void keyReleased(KeyEvent ke) {
        // Dispatch goes first by location and then by key code, so one key code can map to
        // different rows. Standard keys use rows 0 to 78, left-side modifiers 79 to 82, right-side
        // modifiers 83 to 86 and the numeric keypad 87 to 114. An event with any other location,
        // such as KEY_LOCATION_UNKNOWN, matches no branch and only appends its character.
        if (ke.getKeyLocation() == KeyEvent.KEY_LOCATION_STANDARD) {
            if (ke.getKeyCode() == KeyEvent.VK_BACK_SPACE) {
                // Backspace is row 0. Each branch sets its released flag and then clears the
                // pressed flag of the same row, so within one step the later event wins. Worked
                // example: a press of row 0 followed by a release in the same step leaves released
                // true and pressed false.
                this.KeyReleasedState[0][0] = true;
                // The test and the assignment together always leave the pressed flag false. When
                // the flag is already false, the branch skips the write.
                if (this.KeyPressedState[0][0] == true) {
                    this.KeyPressedState[0][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_TAB) {
                // Tab is row 1 in both tables.
                this.KeyReleasedState[1][0] = true;
                if (this.KeyPressedState[1][0] == true) {
                    this.KeyPressedState[1][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_ENTER) {
                // Enter from the main block is row 2. Keypad Enter has the same key code but goes
                // to row 87 through the keypad branch, so the two Enter keys never share a flag.
                this.KeyReleasedState[2][0] = true;
                if (this.KeyPressedState[2][0] == true) {
                    this.KeyPressedState[2][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_PAUSE) {
                // Pause is row 3.
                this.KeyReleasedState[3][0] = true;
                if (this.KeyPressedState[3][0] == true) {
                    this.KeyPressedState[3][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_CAPS_LOCK) {
                // Caps Lock is row 4. Only release and press events are recorded here; this table
                // does not track whether the lock is on.
                this.KeyReleasedState[4][0] = true;
                if (this.KeyPressedState[4][0] == true) {
                    this.KeyPressedState[4][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_ESCAPE) {
                // Escape is row 5.
                this.KeyReleasedState[5][0] = true;
                if (this.KeyPressedState[5][0] == true) {
                    this.KeyPressedState[5][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_SPACE) {
                // Space is row 6. Its character is also appended to the release text after the
                // branch chain.
                this.KeyReleasedState[6][0] = true;
                if (this.KeyPressedState[6][0] == true) {
                    this.KeyPressedState[6][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_PAGE_UP) {
                // Page Up, Page Down, End and Home from the main block take rows 7 to 10. The
                // keypad versions of the same four keys use rows 89 to 92.
                this.KeyReleasedState[7][0] = true;
                if (this.KeyPressedState[7][0] == true) {
                    this.KeyPressedState[7][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_PAGE_DOWN) {
                this.KeyReleasedState[8][0] = true;
                if (this.KeyPressedState[8][0] == true) {
                    this.KeyPressedState[8][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_END) {
                this.KeyReleasedState[9][0] = true;
                if (this.KeyPressedState[9][0] == true) {
                    this.KeyPressedState[9][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_HOME) {
                this.KeyReleasedState[10][0] = true;
                if (this.KeyPressedState[10][0] == true) {
                    this.KeyPressedState[10][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_LEFT) {
                // The main-block arrows take rows 11 to 14 in the order left, up, right, down. The
                // keypad arrows use the same order at rows 93 to 96.
                this.KeyReleasedState[11][0] = true;
                if (this.KeyPressedState[11][0] == true) {
                    this.KeyPressedState[11][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_UP) {
                this.KeyReleasedState[12][0] = true;
                if (this.KeyPressedState[12][0] == true) {
                    this.KeyPressedState[12][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_RIGHT) {
                this.KeyReleasedState[13][0] = true;
                if (this.KeyPressedState[13][0] == true) {
                    this.KeyPressedState[13][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_DOWN) {
                this.KeyReleasedState[14][0] = true;
                if (this.KeyPressedState[14][0] == true) {
                    this.KeyPressedState[14][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_COMMA) {
                // Comma, minus, period and slash take rows 15 to 18.
                this.KeyReleasedState[15][0] = true;
                if (this.KeyPressedState[15][0] == true) {
                    this.KeyPressedState[15][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_MINUS) {
                this.KeyReleasedState[16][0] = true;
                if (this.KeyPressedState[16][0] == true) {
                    this.KeyPressedState[16][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_PERIOD) {
                this.KeyReleasedState[17][0] = true;
                if (this.KeyPressedState[17][0] == true) {
                    this.KeyPressedState[17][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_SLASH) {
                this.KeyReleasedState[18][0] = true;
                if (this.KeyPressedState[18][0] == true) {
                    this.KeyPressedState[18][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_0) {
                // The top-row digits follow VK_0 to VK_9 at rows 19 to 28, so the row is 19 plus
                // the digit. For example, 7 lands on row 26.
                this.KeyReleasedState[19][0] = true;
                if (this.KeyPressedState[19][0] == true) {
                    this.KeyPressedState[19][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_1) {
                this.KeyReleasedState[20][0] = true;
                if (this.KeyPressedState[20][0] == true) {
                    this.KeyPressedState[20][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_2) {
                this.KeyReleasedState[21][0] = true;
                if (this.KeyPressedState[21][0] == true) {
                    this.KeyPressedState[21][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_3) {
                this.KeyReleasedState[22][0] = true;
                if (this.KeyPressedState[22][0] == true) {
                    this.KeyPressedState[22][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_4) {
                this.KeyReleasedState[23][0] = true;
                if (this.KeyPressedState[23][0] == true) {
                    this.KeyPressedState[23][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_5) {
                this.KeyReleasedState[24][0] = true;
                if (this.KeyPressedState[24][0] == true) {
                    this.KeyPressedState[24][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_6) {
                this.KeyReleasedState[25][0] = true;
                if (this.KeyPressedState[25][0] == true) {
                    this.KeyPressedState[25][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_7) {
                this.KeyReleasedState[26][0] = true;
                if (this.KeyPressedState[26][0] == true) {
                    this.KeyPressedState[26][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_8) {
                this.KeyReleasedState[27][0] = true;
                if (this.KeyPressedState[27][0] == true) {
                    this.KeyPressedState[27][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_9) {
                this.KeyReleasedState[28][0] = true;
                if (this.KeyPressedState[28][0] == true) {
                    this.KeyPressedState[28][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_SEMICOLON) {
                // Semicolon is row 29 and equals, in the next branch, is row 30. Both sit between
                // the digit rows and the letter rows.
                this.KeyReleasedState[29][0] = true;
                if (this.KeyPressedState[29][0] == true) {
                    this.KeyPressedState[29][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_EQUALS) {
                this.KeyReleasedState[30][0] = true;
                if (this.KeyPressedState[30][0] == true) {
                    this.KeyPressedState[30][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_A) {
                // The letters A to Z follow alphabetical order at rows 31 to 56, so the row is 31
                // plus the letter's zero-based position. For example, M at position 12 gives row
                // 43 and Z at position 25 gives row 56.
                this.KeyReleasedState[31][0] = true;
                if (this.KeyPressedState[31][0] == true) {
                    this.KeyPressedState[31][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_B) {
                this.KeyReleasedState[32][0] = true;
                if (this.KeyPressedState[32][0] == true) {
                    this.KeyPressedState[32][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_C) {
                this.KeyReleasedState[33][0] = true;
                if (this.KeyPressedState[33][0] == true) {
                    this.KeyPressedState[33][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_D) {
                this.KeyReleasedState[34][0] = true;
                if (this.KeyPressedState[34][0] == true) {
                    this.KeyPressedState[34][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_E) {
                this.KeyReleasedState[35][0] = true;
                if (this.KeyPressedState[35][0] == true) {
                    this.KeyPressedState[35][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_F) {
                this.KeyReleasedState[36][0] = true;
                if (this.KeyPressedState[36][0] == true) {
                    this.KeyPressedState[36][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_G) {
                this.KeyReleasedState[37][0] = true;
                if (this.KeyPressedState[37][0] == true) {
                    this.KeyPressedState[37][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_H) {
                this.KeyReleasedState[38][0] = true;
                if (this.KeyPressedState[38][0] == true) {
                    this.KeyPressedState[38][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_I) {
                this.KeyReleasedState[39][0] = true;
                if (this.KeyPressedState[39][0] == true) {
                    this.KeyPressedState[39][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_J) {
                this.KeyReleasedState[40][0] = true;
                if (this.KeyPressedState[40][0] == true) {
                    this.KeyPressedState[40][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_K) {
                this.KeyReleasedState[41][0] = true;
                if (this.KeyPressedState[41][0] == true) {
                    this.KeyPressedState[41][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_L) {
                this.KeyReleasedState[42][0] = true;
                if (this.KeyPressedState[42][0] == true) {
                    this.KeyPressedState[42][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_M) {
                this.KeyReleasedState[43][0] = true;
                if (this.KeyPressedState[43][0] == true) {
                    this.KeyPressedState[43][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_N) {
                this.KeyReleasedState[44][0] = true;
                if (this.KeyPressedState[44][0] == true) {
                    this.KeyPressedState[44][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_O) {
                this.KeyReleasedState[45][0] = true;
                if (this.KeyPressedState[45][0] == true) {
                    this.KeyPressedState[45][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_P) {
                this.KeyReleasedState[46][0] = true;
                if (this.KeyPressedState[46][0] == true) {
                    this.KeyPressedState[46][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_Q) {
                this.KeyReleasedState[47][0] = true;
                if (this.KeyPressedState[47][0] == true) {
                    this.KeyPressedState[47][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_R) {
                this.KeyReleasedState[48][0] = true;
                if (this.KeyPressedState[48][0] == true) {
                    this.KeyPressedState[48][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_S) {
                this.KeyReleasedState[49][0] = true;
                if (this.KeyPressedState[49][0] == true) {
                    this.KeyPressedState[49][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_T) {
                this.KeyReleasedState[50][0] = true;
                if (this.KeyPressedState[50][0] == true) {
                    this.KeyPressedState[50][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_U) {
                this.KeyReleasedState[51][0] = true;
                if (this.KeyPressedState[51][0] == true) {
                    this.KeyPressedState[51][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_V) {
                this.KeyReleasedState[52][0] = true;
                if (this.KeyPressedState[52][0] == true) {
                    this.KeyPressedState[52][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_W) {
                this.KeyReleasedState[53][0] = true;
                if (this.KeyPressedState[53][0] == true) {
                    this.KeyPressedState[53][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_X) {
                this.KeyReleasedState[54][0] = true;
                if (this.KeyPressedState[54][0] == true) {
                    this.KeyPressedState[54][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_Y) {
                this.KeyReleasedState[55][0] = true;
                if (this.KeyPressedState[55][0] == true) {
                    this.KeyPressedState[55][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_Z) {
                this.KeyReleasedState[56][0] = true;
                if (this.KeyPressedState[56][0] == true) {
                    this.KeyPressedState[56][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_OPEN_BRACKET) {
                // Open bracket, backslash and close bracket take rows 57 to 59.
                this.KeyReleasedState[57][0] = true;
                if (this.KeyPressedState[57][0] == true) {
                    this.KeyPressedState[57][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_BACK_SLASH) {
                this.KeyReleasedState[58][0] = true;
                if (this.KeyPressedState[58][0] == true) {
                    this.KeyPressedState[58][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_CLOSE_BRACKET) {
                this.KeyReleasedState[59][0] = true;
                if (this.KeyPressedState[59][0] == true) {
                    this.KeyPressedState[59][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_F1) {
                // The function keys F1 to F12 take rows 60 to 71, so the row is 59 plus the
                // function key number. For example, F10 lands on row 69.
                this.KeyReleasedState[60][0] = true;
                if (this.KeyPressedState[60][0] == true) {
                    this.KeyPressedState[60][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_F2) {
                this.KeyReleasedState[61][0] = true;
                if (this.KeyPressedState[61][0] == true) {
                    this.KeyPressedState[61][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_F3) {
                this.KeyReleasedState[62][0] = true;
                if (this.KeyPressedState[62][0] == true) {
                    this.KeyPressedState[62][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_F4) {
                this.KeyReleasedState[63][0] = true;
                if (this.KeyPressedState[63][0] == true) {
                    this.KeyPressedState[63][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_F5) {
                this.KeyReleasedState[64][0] = true;
                if (this.KeyPressedState[64][0] == true) {
                    this.KeyPressedState[64][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_F6) {
                this.KeyReleasedState[65][0] = true;
                if (this.KeyPressedState[65][0] == true) {
                    this.KeyPressedState[65][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_F7) {
                this.KeyReleasedState[66][0] = true;
                if (this.KeyPressedState[66][0] == true) {
                    this.KeyPressedState[66][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_F8) {
                this.KeyReleasedState[67][0] = true;
                if (this.KeyPressedState[67][0] == true) {
                    this.KeyPressedState[67][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_F9) {
                this.KeyReleasedState[68][0] = true;
                if (this.KeyPressedState[68][0] == true) {
                    this.KeyPressedState[68][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_F10) {
                this.KeyReleasedState[69][0] = true;
                if (this.KeyPressedState[69][0] == true) {
                    this.KeyPressedState[69][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_F11) {
                this.KeyReleasedState[70][0] = true;
                if (this.KeyPressedState[70][0] == true) {
                    this.KeyPressedState[70][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_F12) {
                this.KeyReleasedState[71][0] = true;
                if (this.KeyPressedState[71][0] == true) {
                    this.KeyPressedState[71][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_DELETE) {
                // Delete from the main block is row 72. A Delete event reported with the keypad
                // location goes to row 112 instead.
                this.KeyReleasedState[72][0] = true;
                if (this.KeyPressedState[72][0] == true) {
                    this.KeyPressedState[72][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_SCROLL_LOCK) {
                // Scroll Lock is row 73.
                this.KeyReleasedState[73][0] = true;
                if (this.KeyPressedState[73][0] == true) {
                    this.KeyPressedState[73][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_PRINTSCREEN) {
                // Print Screen is row 74. Whether a release event arrives for this key depends on
                // the platform, and the branch only records what AWT delivers.
                this.KeyReleasedState[74][0] = true;
                if (this.KeyPressedState[74][0] == true) {
                    this.KeyPressedState[74][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_INSERT) {
                // Insert from the main block is row 75. Insert with the keypad location is row
                // 114, the last row of the table.
                this.KeyReleasedState[75][0] = true;
                if (this.KeyPressedState[75][0] == true) {
                    this.KeyPressedState[75][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_BACK_QUOTE) {
                // Back quote is row 76 and quote, in the next branch, is row 77.
                this.KeyReleasedState[76][0] = true;
                if (this.KeyPressedState[76][0] == true) {
                    this.KeyPressedState[76][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_QUOTE) {
                this.KeyReleasedState[77][0] = true;
                if (this.KeyPressedState[77][0] == true) {
                    this.KeyPressedState[77][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_CONTEXT_MENU) {
                // Context Menu is row 78, the last of the standard-location rows.
                this.KeyReleasedState[78][0] = true;
                if (this.KeyPressedState[78][0] == true) {
                    this.KeyPressedState[78][0] = false;
                }
            }
        } else if (ke.getKeyLocation() == KeyEvent.KEY_LOCATION_LEFT) {
            if (ke.getKeyCode() == KeyEvent.VK_SHIFT) {
                // Left Shift, Control, Alt and Windows take rows 79 to 82. The right-side branch
                // below uses the same key order four rows higher, so left Shift is 79 and right
                // Shift is 83.
                this.KeyReleasedState[79][0] = true;
                if (this.KeyPressedState[79][0] == true) {
                    this.KeyPressedState[79][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_CONTROL) {
                // Left Control is row 80. A modifier release sets only its own row and does not
                // change any other key's row.
                this.KeyReleasedState[80][0] = true;
                if (this.KeyPressedState[80][0] == true) {
                    this.KeyPressedState[80][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_ALT) {
                this.KeyReleasedState[81][0] = true;
                if (this.KeyPressedState[81][0] == true) {
                    this.KeyPressedState[81][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_WINDOWS) {
                this.KeyReleasedState[82][0] = true;
                if (this.KeyPressedState[82][0] == true) {
                    this.KeyPressedState[82][0] = false;
                }
            }
        } else if (ke.getKeyLocation() == KeyEvent.KEY_LOCATION_RIGHT) {
            if (ke.getKeyCode() == KeyEvent.VK_SHIFT) {
                // Right Shift is row 83. Telling the two sides apart depends on the event
                // reporting KEY_LOCATION_RIGHT; a modifier reported with any other location that
                // has no branch for it, such as KEY_LOCATION_UNKNOWN, is not recorded.
                this.KeyReleasedState[83][0] = true;
                if (this.KeyPressedState[83][0] == true) {
                    this.KeyPressedState[83][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_CONTROL) {
                this.KeyReleasedState[84][0] = true;
                if (this.KeyPressedState[84][0] == true) {
                    this.KeyPressedState[84][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_ALT) {
                this.KeyReleasedState[85][0] = true;
                if (this.KeyPressedState[85][0] == true) {
                    this.KeyPressedState[85][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_WINDOWS) {
                // Right Windows is row 86, the last of the modifier rows.
                this.KeyReleasedState[86][0] = true;
                if (this.KeyPressedState[86][0] == true) {
                    this.KeyPressedState[86][0] = false;
                }
            }
        } else if (ke.getKeyLocation() == KeyEvent.KEY_LOCATION_NUMPAD) {
            if (ke.getKeyCode() == KeyEvent.VK_ENTER) {
                // Keypad Enter is row 87 and keypad Clear, in the next branch, is row 88.
                this.KeyReleasedState[87][0] = true;
                if (this.KeyPressedState[87][0] == true) {
                    this.KeyPressedState[87][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_CLEAR) {
                this.KeyReleasedState[88][0] = true;
                if (this.KeyPressedState[88][0] == true) {
                    this.KeyPressedState[88][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_PAGE_UP) {
                // Keypad navigation keys that report the keypad location take rows 89 to 96, in
                // the same order as the main-block keys at rows 7 to 14.
                this.KeyReleasedState[89][0] = true;
                if (this.KeyPressedState[89][0] == true) {
                    this.KeyPressedState[89][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_PAGE_DOWN) {
                this.KeyReleasedState[90][0] = true;
                if (this.KeyPressedState[90][0] == true) {
                    this.KeyPressedState[90][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_END) {
                this.KeyReleasedState[91][0] = true;
                if (this.KeyPressedState[91][0] == true) {
                    this.KeyPressedState[91][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_HOME) {
                this.KeyReleasedState[92][0] = true;
                if (this.KeyPressedState[92][0] == true) {
                    this.KeyPressedState[92][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_LEFT) {
                this.KeyReleasedState[93][0] = true;
                if (this.KeyPressedState[93][0] == true) {
                    this.KeyPressedState[93][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_UP) {
                this.KeyReleasedState[94][0] = true;
                if (this.KeyPressedState[94][0] == true) {
                    this.KeyPressedState[94][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_RIGHT) {
                this.KeyReleasedState[95][0] = true;
                if (this.KeyPressedState[95][0] == true) {
                    this.KeyPressedState[95][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_DOWN) {
                this.KeyReleasedState[96][0] = true;
                if (this.KeyPressedState[96][0] == true) {
                    this.KeyPressedState[96][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_NUMPAD0) {
                // The keypad digits take rows 97 to 106, so the row is 97 plus the digit. For
                // example, keypad 5 lands on row 102.
                this.KeyReleasedState[97][0] = true;
                if (this.KeyPressedState[97][0] == true) {
                    this.KeyPressedState[97][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_NUMPAD1) {
                this.KeyReleasedState[98][0] = true;
                if (this.KeyPressedState[98][0] == true) {
                    this.KeyPressedState[98][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_NUMPAD2) {
                this.KeyReleasedState[99][0] = true;
                if (this.KeyPressedState[99][0] == true) {
                    this.KeyPressedState[99][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_NUMPAD3) {
                this.KeyReleasedState[100][0] = true;
                if (this.KeyPressedState[100][0] == true) {
                    this.KeyPressedState[100][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_NUMPAD4) {
                this.KeyReleasedState[101][0] = true;
                if (this.KeyPressedState[101][0] == true) {
                    this.KeyPressedState[101][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_NUMPAD5) {
                this.KeyReleasedState[102][0] = true;
                if (this.KeyPressedState[102][0] == true) {
                    this.KeyPressedState[102][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_NUMPAD6) {
                this.KeyReleasedState[103][0] = true;
                if (this.KeyPressedState[103][0] == true) {
                    this.KeyPressedState[103][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_NUMPAD7) {
                this.KeyReleasedState[104][0] = true;
                if (this.KeyPressedState[104][0] == true) {
                    this.KeyPressedState[104][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_NUMPAD8) {
                this.KeyReleasedState[105][0] = true;
                if (this.KeyPressedState[105][0] == true) {
                    this.KeyPressedState[105][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_NUMPAD9) {
                this.KeyReleasedState[106][0] = true;
                if (this.KeyPressedState[106][0] == true) {
                    this.KeyPressedState[106][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_MULTIPLY) {
                // Multiply, add, subtract, decimal and divide take rows 107 to 111 in that order.
                this.KeyReleasedState[107][0] = true;
                if (this.KeyPressedState[107][0] == true) {
                    this.KeyPressedState[107][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_ADD) {
                this.KeyReleasedState[108][0] = true;
                if (this.KeyPressedState[108][0] == true) {
                    this.KeyPressedState[108][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_SUBTRACT) {
                this.KeyReleasedState[109][0] = true;
                if (this.KeyPressedState[109][0] == true) {
                    this.KeyPressedState[109][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_DECIMAL) {
                this.KeyReleasedState[110][0] = true;
                if (this.KeyPressedState[110][0] == true) {
                    this.KeyPressedState[110][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_DIVIDE) {
                this.KeyReleasedState[111][0] = true;
                if (this.KeyPressedState[111][0] == true) {
                    this.KeyPressedState[111][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_DELETE) {
                // Keypad Delete is row 112 and Num Lock, in the next branch, is row 113.
                this.KeyReleasedState[112][0] = true;
                if (this.KeyPressedState[112][0] == true) {
                    this.KeyPressedState[112][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_NUM_LOCK) {
                this.KeyReleasedState[113][0] = true;
                if (this.KeyPressedState[113][0] == true) {
                    this.KeyPressedState[113][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_INSERT) {
                // Keypad Insert is row 114, the highest index. Any new row would need both tables
                // created in Begin to grow past 115.
                this.KeyReleasedState[114][0] = true;
                if (this.KeyPressedState[114][0] == true) {
                    this.KeyPressedState[114][0] = false;
                }
            }
        }
        // Runs for every release event, even when no branch matched. Keys without a character
        // return KeyEvent.CHAR_UNDEFINED from getKeyChar, and that value is appended as a
        // character, so the string length equals the number of release events in the step. Worked
        // example: releasing A and then Shift appends 'a' and then the undefined character.
        this.KeyReleasedText[0] = this.KeyReleasedText[0] + ke.getKeyChar();
    }

    @Override
    public void keyPressed(KeyEvent ke) {
        // Mirrors keyReleased with the roles of the two tables swapped, and uses exactly the same
        // location and key-code-to-row table. Any change to a row number has to be made in both
        // methods, or a press and a release of one key would land on different rows and stop
        // cancelling each other.
        if (ke.getKeyLocation() == KeyEvent.KEY_LOCATION_STANDARD) {
            if (ke.getKeyCode() == KeyEvent.VK_BACK_SPACE) {
                // Worked example: press, release and press of Backspace within one step leaves
                // pressed row 0 true and released row 0 false, because each event undoes the other
                // table's flag.
                this.KeyPressedState[0][0] = true;
                if (this.KeyReleasedState[0][0] == true) {
                    this.KeyReleasedState[0][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_TAB) {
                this.KeyPressedState[1][0] = true;
                if (this.KeyReleasedState[1][0] == true) {
                    this.KeyReleasedState[1][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_ENTER) {
                // Main-block Enter is pressed row 2. The keypad Enter press goes to row 87,
                // matching the release side.
                this.KeyPressedState[2][0] = true;
                if (this.KeyReleasedState[2][0] == true) {
                    this.KeyReleasedState[2][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_PAUSE) {
                this.KeyPressedState[3][0] = true;
                if (this.KeyReleasedState[3][0] == true) {
                    this.KeyReleasedState[3][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_CAPS_LOCK) {
                this.KeyPressedState[4][0] = true;
                if (this.KeyReleasedState[4][0] == true) {
                    this.KeyReleasedState[4][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_ESCAPE) {
                this.KeyPressedState[5][0] = true;
                if (this.KeyReleasedState[5][0] == true) {
                    this.KeyReleasedState[5][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_SPACE) {
                this.KeyPressedState[6][0] = true;
                if (this.KeyReleasedState[6][0] == true) {
                    this.KeyReleasedState[6][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_PAGE_UP) {
                this.KeyPressedState[7][0] = true;
                if (this.KeyReleasedState[7][0] == true) {
                    this.KeyReleasedState[7][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_PAGE_DOWN) {
                this.KeyPressedState[8][0] = true;
                if (this.KeyReleasedState[8][0] == true) {
                    this.KeyReleasedState[8][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_END) {
                this.KeyPressedState[9][0] = true;
                if (this.KeyReleasedState[9][0] == true) {
                    this.KeyReleasedState[9][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_HOME) {
                this.KeyPressedState[10][0] = true;
                if (this.KeyReleasedState[10][0] == true) {
                    this.KeyReleasedState[10][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_LEFT) {
                this.KeyPressedState[11][0] = true;
                if (this.KeyReleasedState[11][0] == true) {
                    this.KeyReleasedState[11][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_UP) {
                this.KeyPressedState[12][0] = true;
                if (this.KeyReleasedState[12][0] == true) {
                    this.KeyReleasedState[12][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_RIGHT) {
                this.KeyPressedState[13][0] = true;
                if (this.KeyReleasedState[13][0] == true) {
                    this.KeyReleasedState[13][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_DOWN) {
                this.KeyPressedState[14][0] = true;
                if (this.KeyReleasedState[14][0] == true) {
                    this.KeyReleasedState[14][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_COMMA) {
                this.KeyPressedState[15][0] = true;
                if (this.KeyReleasedState[15][0] == true) {
                    this.KeyReleasedState[15][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_MINUS) {
                this.KeyPressedState[16][0] = true;
                if (this.KeyReleasedState[16][0] == true) {
                    this.KeyReleasedState[16][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_PERIOD) {
                this.KeyPressedState[17][0] = true;
                if (this.KeyReleasedState[17][0] == true) {
                    this.KeyReleasedState[17][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_SLASH) {
                this.KeyPressedState[18][0] = true;
                if (this.KeyReleasedState[18][0] == true) {
                    this.KeyReleasedState[18][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_0) {
                // A top-row digit press sets rows 19 to 28, the same numbering as keyReleased
                // uses, so the row is 19 plus the digit.
                this.KeyPressedState[19][0] = true;
                if (this.KeyReleasedState[19][0] == true) {
                    this.KeyReleasedState[19][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_1) {
                this.KeyPressedState[20][0] = true;
                if (this.KeyReleasedState[20][0] == true) {
                    this.KeyReleasedState[20][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_2) {
                this.KeyPressedState[21][0] = true;
                if (this.KeyReleasedState[21][0] == true) {
                    this.KeyReleasedState[21][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_3) {
                this.KeyPressedState[22][0] = true;
                if (this.KeyReleasedState[22][0] == true) {
                    this.KeyReleasedState[22][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_4) {
                this.KeyPressedState[23][0] = true;
                if (this.KeyReleasedState[23][0] == true) {
                    this.KeyReleasedState[23][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_5) {
                this.KeyPressedState[24][0] = true;
                if (this.KeyReleasedState[24][0] == true) {
                    this.KeyReleasedState[24][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_6) {
                this.KeyPressedState[25][0] = true;
                if (this.KeyReleasedState[25][0] == true) {
                    this.KeyReleasedState[25][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_7) {
                this.KeyPressedState[26][0] = true;
                if (this.KeyReleasedState[26][0] == true) {
                    this.KeyReleasedState[26][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_8) {
                this.KeyPressedState[27][0] = true;
                if (this.KeyReleasedState[27][0] == true) {
                    this.KeyReleasedState[27][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_9) {
                this.KeyPressedState[28][0] = true;
                if (this.KeyReleasedState[28][0] == true) {
                    this.KeyReleasedState[28][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_SEMICOLON) {
                this.KeyPressedState[29][0] = true;
                if (this.KeyReleasedState[29][0] == true) {
                    this.KeyReleasedState[29][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_EQUALS) {
                this.KeyPressedState[30][0] = true;
                if (this.KeyReleasedState[30][0] == true) {
                    this.KeyReleasedState[30][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_A) {
                // A letter press sets rows 31 to 56 in alphabetical order. Shift held with the
                // letter does not change the row, because the row comes from the key code.
                this.KeyPressedState[31][0] = true;
                if (this.KeyReleasedState[31][0] == true) {
                    this.KeyReleasedState[31][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_B) {
                this.KeyPressedState[32][0] = true;
                if (this.KeyReleasedState[32][0] == true) {
                    this.KeyReleasedState[32][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_C) {
                this.KeyPressedState[33][0] = true;
                if (this.KeyReleasedState[33][0] == true) {
                    this.KeyReleasedState[33][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_D) {
                this.KeyPressedState[34][0] = true;
                if (this.KeyReleasedState[34][0] == true) {
                    this.KeyReleasedState[34][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_E) {
                this.KeyPressedState[35][0] = true;
                if (this.KeyReleasedState[35][0] == true) {
                    this.KeyReleasedState[35][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_F) {
                this.KeyPressedState[36][0] = true;
                if (this.KeyReleasedState[36][0] == true) {
                    this.KeyReleasedState[36][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_G) {
                this.KeyPressedState[37][0] = true;
                if (this.KeyReleasedState[37][0] == true) {
                    this.KeyReleasedState[37][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_H) {
                this.KeyPressedState[38][0] = true;
                if (this.KeyReleasedState[38][0] == true) {
                    this.KeyReleasedState[38][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_I) {
                this.KeyPressedState[39][0] = true;
                if (this.KeyReleasedState[39][0] == true) {
                    this.KeyReleasedState[39][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_J) {
                this.KeyPressedState[40][0] = true;
                if (this.KeyReleasedState[40][0] == true) {
                    this.KeyReleasedState[40][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_K) {
                this.KeyPressedState[41][0] = true;
                if (this.KeyReleasedState[41][0] == true) {
                    this.KeyReleasedState[41][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_L) {
                this.KeyPressedState[42][0] = true;
                if (this.KeyReleasedState[42][0] == true) {
                    this.KeyReleasedState[42][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_M) {
                this.KeyPressedState[43][0] = true;
                if (this.KeyReleasedState[43][0] == true) {
                    this.KeyReleasedState[43][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_N) {
                this.KeyPressedState[44][0] = true;
                if (this.KeyReleasedState[44][0] == true) {
                    this.KeyReleasedState[44][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_O) {
                this.KeyPressedState[45][0] = true;
                if (this.KeyReleasedState[45][0] == true) {
                    this.KeyReleasedState[45][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_P) {
                this.KeyPressedState[46][0] = true;
                if (this.KeyReleasedState[46][0] == true) {
                    this.KeyReleasedState[46][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_Q) {
                this.KeyPressedState[47][0] = true;
                if (this.KeyReleasedState[47][0] == true) {
                    this.KeyReleasedState[47][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_R) {
                this.KeyPressedState[48][0] = true;
                if (this.KeyReleasedState[48][0] == true) {
                    this.KeyReleasedState[48][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_S) {
                this.KeyPressedState[49][0] = true;
                if (this.KeyReleasedState[49][0] == true) {
                    this.KeyReleasedState[49][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_T) {
                this.KeyPressedState[50][0] = true;
                if (this.KeyReleasedState[50][0] == true) {
                    this.KeyReleasedState[50][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_U) {
                this.KeyPressedState[51][0] = true;
                if (this.KeyReleasedState[51][0] == true) {
                    this.KeyReleasedState[51][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_V) {
                this.KeyPressedState[52][0] = true;
                if (this.KeyReleasedState[52][0] == true) {
                    this.KeyReleasedState[52][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_W) {
                this.KeyPressedState[53][0] = true;
                if (this.KeyReleasedState[53][0] == true) {
                    this.KeyReleasedState[53][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_X) {
                this.KeyPressedState[54][0] = true;
                if (this.KeyReleasedState[54][0] == true) {
                    this.KeyReleasedState[54][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_Y) {
                this.KeyPressedState[55][0] = true;
                if (this.KeyReleasedState[55][0] == true) {
                    this.KeyReleasedState[55][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_Z) {
                this.KeyPressedState[56][0] = true;
                if (this.KeyReleasedState[56][0] == true) {
                    this.KeyReleasedState[56][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_OPEN_BRACKET) {
                this.KeyPressedState[57][0] = true;
                if (this.KeyReleasedState[57][0] == true) {
                    this.KeyReleasedState[57][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_BACK_SLASH) {
                this.KeyPressedState[58][0] = true;
                if (this.KeyReleasedState[58][0] == true) {
                    this.KeyReleasedState[58][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_CLOSE_BRACKET) {
                this.KeyPressedState[59][0] = true;
                if (this.KeyReleasedState[59][0] == true) {
                    this.KeyReleasedState[59][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_F1) {
                // F1 to F12 presses take rows 60 to 71, as on the release side.
                this.KeyPressedState[60][0] = true;
                if (this.KeyReleasedState[60][0] == true) {
                    this.KeyReleasedState[60][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_F2) {
                this.KeyPressedState[61][0] = true;
                if (this.KeyReleasedState[61][0] == true) {
                    this.KeyReleasedState[61][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_F3) {
                this.KeyPressedState[62][0] = true;
                if (this.KeyReleasedState[62][0] == true) {
                    this.KeyReleasedState[62][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_F4) {
                this.KeyPressedState[63][0] = true;
                if (this.KeyReleasedState[63][0] == true) {
                    this.KeyReleasedState[63][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_F5) {
                this.KeyPressedState[64][0] = true;
                if (this.KeyReleasedState[64][0] == true) {
                    this.KeyReleasedState[64][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_F6) {
                this.KeyPressedState[65][0] = true;
                if (this.KeyReleasedState[65][0] == true) {
                    this.KeyReleasedState[65][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_F7) {
                this.KeyPressedState[66][0] = true;
                if (this.KeyReleasedState[66][0] == true) {
                    this.KeyReleasedState[66][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_F8) {
                this.KeyPressedState[67][0] = true;
                if (this.KeyReleasedState[67][0] == true) {
                    this.KeyReleasedState[67][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_F9) {
                this.KeyPressedState[68][0] = true;
                if (this.KeyReleasedState[68][0] == true) {
                    this.KeyReleasedState[68][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_F10) {
                this.KeyPressedState[69][0] = true;
                if (this.KeyReleasedState[69][0] == true) {
                    this.KeyReleasedState[69][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_F11) {
                this.KeyPressedState[70][0] = true;
                if (this.KeyReleasedState[70][0] == true) {
                    this.KeyReleasedState[70][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_F12) {
                this.KeyPressedState[71][0] = true;
                if (this.KeyReleasedState[71][0] == true) {
                    this.KeyReleasedState[71][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_DELETE) {
                // Delete with the standard location is pressed row 72. The keypad location goes to
                // row 112.
                this.KeyPressedState[72][0] = true;
                if (this.KeyReleasedState[72][0] == true) {
                    this.KeyReleasedState[72][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_SCROLL_LOCK) {
                this.KeyPressedState[73][0] = true;
                if (this.KeyReleasedState[73][0] == true) {
                    this.KeyReleasedState[73][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_PRINTSCREEN) {
                this.KeyPressedState[74][0] = true;
                if (this.KeyReleasedState[74][0] == true) {
                    this.KeyReleasedState[74][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_INSERT) {
                this.KeyPressedState[75][0] = true;
                if (this.KeyReleasedState[75][0] == true) {
                    this.KeyReleasedState[75][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_BACK_QUOTE) {
                this.KeyPressedState[76][0] = true;
                if (this.KeyReleasedState[76][0] == true) {
                    this.KeyReleasedState[76][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_QUOTE) {
                this.KeyPressedState[77][0] = true;
                if (this.KeyReleasedState[77][0] == true) {
                    this.KeyReleasedState[77][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_CONTEXT_MENU) {
                this.KeyPressedState[78][0] = true;
                if (this.KeyReleasedState[78][0] == true) {
                    this.KeyReleasedState[78][0] = false;
                }
            }
        } else if (ke.getKeyLocation() == KeyEvent.KEY_LOCATION_LEFT) {
            if (ke.getKeyCode() == KeyEvent.VK_SHIFT) {
                // Left Shift press is row 79. Holding Shift and then pressing a letter in the same
                // step leaves both row 79 and the letter's row true in this table.
                this.KeyPressedState[79][0] = true;
                if (this.KeyReleasedState[79][0] == true) {
                    this.KeyReleasedState[79][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_CONTROL) {
                this.KeyPressedState[80][0] = true;
                if (this.KeyReleasedState[80][0] == true) {
                    this.KeyReleasedState[80][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_ALT) {
                this.KeyPressedState[81][0] = true;
                if (this.KeyReleasedState[81][0] == true) {
                    this.KeyReleasedState[81][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_WINDOWS) {
                this.KeyPressedState[82][0] = true;
                if (this.KeyReleasedState[82][0] == true) {
                    this.KeyReleasedState[82][0] = false;
                }
            }
        } else if (ke.getKeyLocation() == KeyEvent.KEY_LOCATION_RIGHT) {
            if (ke.getKeyCode() == KeyEvent.VK_SHIFT) {
                // Right Shift press is row 83, four above its left-side row, as in keyReleased.
                this.KeyPressedState[83][0] = true;
                if (this.KeyReleasedState[83][0] == true) {
                    this.KeyReleasedState[83][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_CONTROL) {
                this.KeyPressedState[84][0] = true;
                if (this.KeyReleasedState[84][0] == true) {
                    this.KeyReleasedState[84][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_ALT) {
                this.KeyPressedState[85][0] = true;
                if (this.KeyReleasedState[85][0] == true) {
                    this.KeyReleasedState[85][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_WINDOWS) {
                this.KeyPressedState[86][0] = true;
                if (this.KeyReleasedState[86][0] == true) {
                    this.KeyReleasedState[86][0] = false;
                }
            }
        } else if (ke.getKeyLocation() == KeyEvent.KEY_LOCATION_NUMPAD) {
            if (ke.getKeyCode() == KeyEvent.VK_ENTER) {
                // Keypad Enter press is row 87.
                this.KeyPressedState[87][0] = true;
                if (this.KeyReleasedState[87][0] == true) {
                    this.KeyReleasedState[87][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_CLEAR) {
                this.KeyPressedState[88][0] = true;
                if (this.KeyReleasedState[88][0] == true) {
                    this.KeyReleasedState[88][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_PAGE_UP) {
                this.KeyPressedState[89][0] = true;
                if (this.KeyReleasedState[89][0] == true) {
                    this.KeyReleasedState[89][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_PAGE_DOWN) {
                this.KeyPressedState[90][0] = true;
                if (this.KeyReleasedState[90][0] == true) {
                    this.KeyReleasedState[90][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_END) {
                this.KeyPressedState[91][0] = true;
                if (this.KeyReleasedState[91][0] == true) {
                    this.KeyReleasedState[91][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_HOME) {
                this.KeyPressedState[92][0] = true;
                if (this.KeyReleasedState[92][0] == true) {
                    this.KeyReleasedState[92][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_LEFT) {
                this.KeyPressedState[93][0] = true;
                if (this.KeyReleasedState[93][0] == true) {
                    this.KeyReleasedState[93][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_UP) {
                this.KeyPressedState[94][0] = true;
                if (this.KeyReleasedState[94][0] == true) {
                    this.KeyReleasedState[94][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_RIGHT) {
                this.KeyPressedState[95][0] = true;
                if (this.KeyReleasedState[95][0] == true) {
                    this.KeyReleasedState[95][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_DOWN) {
                this.KeyPressedState[96][0] = true;
                if (this.KeyReleasedState[96][0] == true) {
                    this.KeyReleasedState[96][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_NUMPAD0) {
                // Keypad digit presses take rows 97 to 106.
                this.KeyPressedState[97][0] = true;
                if (this.KeyReleasedState[97][0] == true) {
                    this.KeyReleasedState[97][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_NUMPAD1) {
                this.KeyPressedState[98][0] = true;
                if (this.KeyReleasedState[98][0] == true) {
                    this.KeyReleasedState[98][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_NUMPAD2) {
                this.KeyPressedState[99][0] = true;
                if (this.KeyReleasedState[99][0] == true) {
                    this.KeyReleasedState[99][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_NUMPAD3) {
                this.KeyPressedState[100][0] = true;
                if (this.KeyReleasedState[100][0] == true) {
                    this.KeyReleasedState[100][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_NUMPAD4) {
                this.KeyPressedState[101][0] = true;
                if (this.KeyReleasedState[101][0] == true) {
                    this.KeyReleasedState[101][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_NUMPAD5) {
                this.KeyPressedState[102][0] = true;
                if (this.KeyReleasedState[102][0] == true) {
                    this.KeyReleasedState[102][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_NUMPAD6) {
                this.KeyPressedState[103][0] = true;
                if (this.KeyReleasedState[103][0] == true) {
                    this.KeyReleasedState[103][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_NUMPAD7) {
                this.KeyPressedState[104][0] = true;
                if (this.KeyReleasedState[104][0] == true) {
                    this.KeyReleasedState[104][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_NUMPAD8) {
                this.KeyPressedState[105][0] = true;
                if (this.KeyReleasedState[105][0] == true) {
                    this.KeyReleasedState[105][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_NUMPAD9) {
                this.KeyPressedState[106][0] = true;
                if (this.KeyReleasedState[106][0] == true) {
                    this.KeyReleasedState[106][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_MULTIPLY) {
                this.KeyPressedState[107][0] = true;
                if (this.KeyReleasedState[107][0] == true) {
                    this.KeyReleasedState[107][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_ADD) {
                this.KeyPressedState[108][0] = true;
                if (this.KeyReleasedState[108][0] == true) {
                    this.KeyReleasedState[108][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_SUBTRACT) {
                this.KeyPressedState[109][0] = true;
                if (this.KeyReleasedState[109][0] == true) {
                    this.KeyReleasedState[109][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_DECIMAL) {
                this.KeyPressedState[110][0] = true;
                if (this.KeyReleasedState[110][0] == true) {
                    this.KeyReleasedState[110][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_DIVIDE) {
                this.KeyPressedState[111][0] = true;
                if (this.KeyReleasedState[111][0] == true) {
                    this.KeyReleasedState[111][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_DELETE) {
                this.KeyPressedState[112][0] = true;
                if (this.KeyReleasedState[112][0] == true) {
                    this.KeyReleasedState[112][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_NUM_LOCK) {
                this.KeyPressedState[113][0] = true;
                if (this.KeyReleasedState[113][0] == true) {
                    this.KeyReleasedState[113][0] = false;
                }
            } else if (ke.getKeyCode() == KeyEvent.VK_INSERT) {
                // Keypad Insert press is row 114, the final row.
                this.KeyPressedState[114][0] = true;
                if (this.KeyReleasedState[114][0] == true) {
                    this.KeyReleasedState[114][0] = false;
                }
            }
        }
        // Appends one character per press event, whether or not a row matched. For keys with no
        // character this is KeyEvent.CHAR_UNDEFINED, the same as on the release side.
        this.KeyPressedText[0] = this.KeyPressedText[0] + ke.getKeyChar();
    }

    @Override
    public void keyTyped(KeyEvent ke) {
        // Sets a single flag for any typed character. No key code or location is read here, so
        // typed events never touch the 115-row tables.
        this.KeyTypedState[0] = true;
        // Characters are appended in the order AWT delivers them. Middle moves the whole string to
        // index 1 at the next shift.
        this.KeyTypedText[0] = this.KeyTypedText[0] + ke.getKeyChar();
    }

    /**
     * Stores the given reference as it is. A later End empties this vector, and a call made before
     * Begin is undone when Begin sets the field back to null.
     */
    public void SpecificInParentSpecificSenseTouch(Vector<SpecificSenseTouch> ParentSpecificSenseTouchIn) {
        this.ParentSpecificSenseTouch = ParentSpecificSenseTouchIn;
    }

    /**
     * Returns the stored reference itself, or null before the setter runs and after End.
     */
    public Vector<SpecificSenseTouch> SpecificOutParentSpecificSenseTouch() {
        return this.ParentSpecificSenseTouch;
    }

    /**
     * Returns the live table, not a copy, so a caller sees later updates and can also change the
     * flags. Read [row][1] for the previous step's releases; after End this returns null.
     */
    public boolean[][] SpecificOutKeyReleasedState() {
        return this.KeyReleasedState;
    }

    /**
     * Index 1 holds the previous step's release text and index 0 the text still being collected.
     */
    public String[] SpecificOutKeyReleasedText() {
        return this.KeyReleasedText;
    }

    /**
     * The live press table, using the same row numbering as the release table.
     */
    public boolean[][] SpecificOutKeyPressedState() {
        return this.KeyPressedState;
    }

    /**
     * Live press text; index 0 is still changing while events arrive.
     */
    public String[] SpecificOutKeyPressedText() {
        return this.KeyPressedText;
    }

    /**
     * Index 1 tells whether anything was typed in the previous step.
     */
    public boolean[] SpecificOutKeyTypedState() {
        return this.KeyTypedState;
    }

    /**
     * The live typed-text array, which is null after End.
     */
    public String[] SpecificOutKeyTypedText() {
        return this.KeyTypedText;
    }
}
