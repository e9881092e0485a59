/*
 * Starts the game and runs it until the window is closed. main creates the one static instance,
 * calls Begin, calls Middle again and again while SpecificOutState returns true, then calls End.
 * Begin creates and begins every node and links them into a tree under SpecificPower. It then sets
 * up pacing, music, the user's transformation and physics, and opens a Frame whose keyboard and
 * mouse listeners are two of those nodes. Middle hands each pass to SpecificPower while State is
 * true. The window listener calls SpecificInState(false), which is what the loop's check sees.
 */
package Veridissimilitude0_2_1_0;

import Power.SpecificPower;
import Power.SpecificScience;
import Power.SpecificSciencePhysic;
import Power.SpecificSense;
import Power.SpecificSenseHear;
import Power.SpecificSenseHearOut;
import Power.SpecificSenseHearOutSensation;
import Power.SpecificSenseTouch;
import Power.SpecificSenseTouchKeyboard;
import Power.SpecificSenseTouchMouse;
import Power.TransformationDynamic2Dimension;
import Power0_0_7_0.General;
import Power0_0_7_0.SpecificAction;

import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.List;
import java.util.Vector;

/**
 * The start of the game. Begin opens the window and builds the node tree, Middle runs the tree
 * once, and End ends every node. "State" stays true until the window is closed.
 */
public class Veridissimilitude extends General
{
 /**
  * Assigned only in main, before Begin, so the instance can be reached through this field for the
  * whole run.
  */
 public static Veridissimilitude Veridissimilitude; // The Running Game
 
 public Frame Frame;
 public SpecificPower SpecificPower;
 public SpecificAction SpecificAction;
 public SpecificSense SpecificSense;
 public SpecificSenseTouch SpecificSenseTouch;
 public SpecificSenseTouchKeyboard SpecificSenseTouchKeyboard;
 public SpecificSenseTouchMouse SpecificSenseTouchMouse;
 public SpecificSenseHear SpecificSenseHear;
 public SpecificSenseHearOut SpecificSenseHearOut;
 public SpecificSenseHearOutSensation SpecificSenseHearOutSensation;
 public SpecificScience SpecificScience;
 public SpecificSciencePhysic SpecificSciencePhysic;
 /**
  * The user's size and position; Begin hands this same object to SpecificSciencePhysic, and End
  * ends it right after the physics node.
  */
 public TransformationDynamic2Dimension GameUserTransformationGlobal;
 
 // Begins, Runs Until The Window Is Closed, Then Ends
 public static void main(String[] Argument)
 {
  Veridissimilitude = new Veridissimilitude();
  Veridissimilitude.Begin();
  
  // The loop keeps no count and ends only when SpecificOutState returns false.
  while (Veridissimilitude.SpecificOutState())
  {
   Veridissimilitude.Middle();
  }
  
  Veridissimilitude.End();
 }
 
 // Class Initiation
 @Override
 public void Begin()
 {
  // Begin General
  super.Begin();
  
  // Nodes
  SpecificPower = new SpecificPower();
  // Each node is begun right after it is built, before any SpecificIn setter below is called on
  // it.
  SpecificPower.Begin();
  SpecificAction = new SpecificAction();
  SpecificAction.Begin();
  SpecificSense = new SpecificSense();
  SpecificSense.Begin();
  SpecificSenseTouch = new SpecificSenseTouch();
  SpecificSenseTouch.Begin();
  SpecificSenseTouchKeyboard = new SpecificSenseTouchKeyboard();
  SpecificSenseTouchKeyboard.Begin();
  SpecificSenseTouchMouse = new SpecificSenseTouchMouse();
  SpecificSenseTouchMouse.Begin();
  SpecificSenseHear = new SpecificSenseHear();
  SpecificSenseHear.Begin();
  SpecificSenseHearOut = new SpecificSenseHearOut();
  SpecificSenseHearOut.Begin();
  SpecificSenseHearOutSensation = new SpecificSenseHearOutSensation();
  SpecificSenseHearOutSensation.Begin();
  SpecificScience = new SpecificScience();
  SpecificScience.Begin();
  SpecificSciencePhysic = new SpecificSciencePhysic();
  SpecificSciencePhysic.Begin();
  
  // Tree
  SpecificPower.SpecificInChildSpecificAction(new Vector<>(List.of(SpecificAction)));
  // The tree is SpecificPower over Action, Sense and Science; Sense over Touch and Hear; Touch
  // over Keyboard and Mouse; Hear over HearOut over Sensation; Science over Physic. Each list is a
  // new Vector, which can be changed, wrapped around an immutable List.of; SpecificPowerTest
  // expects End to empty these lists.
  SpecificPower.SpecificInChildSpecificSense(new Vector<>(List.of(SpecificSense)));
  SpecificPower.SpecificInChildSpecificScience(new Vector<>(List.of(SpecificScience)));
  SpecificSense.SpecificInChildSpecificSenseTouch(new Vector<>(List.of(SpecificSenseTouch)));
  SpecificSense.SpecificInChildSpecificSenseHear(new Vector<>(List.of(SpecificSenseHear)));
  SpecificSenseTouch.SpecificInChildSpecificSenseTouchKeyboard(new Vector<>(List.of(SpecificSenseTouchKeyboard)));
  SpecificSenseTouch.SpecificInChildSpecificSenseTouchMouse(new Vector<>(List.of(SpecificSenseTouchMouse)));
  SpecificSenseHear.SpecificInChildSpecificSenseHearOut(new Vector<>(List.of(SpecificSenseHearOut)));
  SpecificSenseHearOut.SpecificInChildSpecificSenseHearOutSensation(new Vector<>(List.of(SpecificSenseHearOutSensation)));
  SpecificScience.SpecificInChildSpecificSciencePhysic(new Vector<>(List.of(SpecificSciencePhysic)));
  
  // 60 Actions Per Second, Paced And Measured, Averaged Over 1 Second
  SpecificAction.SpecificInSecondActionCount(new double[] {60, 0});
  SpecificAction.SpecificInSecondActionCountOutType((byte)2);
  SpecificAction.SpecificInTimeSize(1);
  SpecificAction.SpecificInActState(new boolean[] {true, true});
  
  // Music, Repeated Without Limit
  SpecificSenseHearOutSensation.GeneralIn("/Veridissimilitude0_2_1_0/Veridissimilitude.mid");
  // The sensation gets the action node, whose time it adds to its position while powered off, and
  // its HearOut parent, whose state and power start and stop play.
  SpecificSenseHearOutSensation.SpecificInSpecificAction(SpecificAction);
  SpecificSenseHearOutSensation.SpecificInSpecificSenseHearOut(SpecificSenseHearOut);
  SpecificSenseHearOutSensation.SpecificInUseCountType((byte)1);
  
  // The User, 32 By 32, Standing On Layout 1's Surface At y 400
  GameUserTransformationGlobal = new TransformationDynamic2Dimension();
  // Begun before its size and translation are set.
  GameUserTransformationGlobal.Begin();
  GameUserTransformationGlobal.SpecificInSize(new double[] {32, 32});
  // x 640 is half the 1280 window width; y 384 is where SpecificSciencePhysicTest finds a 32 by 32
  // user coming to rest on layout 1.
  GameUserTransformationGlobal.SpecificInTranslation(new double[] {640, 384});
  SpecificSciencePhysic.SpecificInGameUserTransformationGlobal(GameUserTransformationGlobal);
  // The second entry of each row picks space 13, under which contacts block movement, and layout
  // 1.
  SpecificSciencePhysic.SpecificInGameSpace(new byte[][] {{0, 13}, {0, 1}});
  // Passed as an array, so a later write to element 0 reaches the physics node; the physics test
  // switches layout 3 this way while running.
  SpecificSciencePhysic.SpecificInPlayState(new boolean[] {false});
  
  // Window, Heard By The Keyboard And The Mouse
  Frame = new Frame("Veridissimilitude");
  Frame.setSize(1280, 800);
  // The Frame delivers these events on the AWT event thread, separate from the thread running
  // main's loop.
  Frame.addKeyListener(SpecificSenseTouchKeyboard);
  Frame.addMouseListener(SpecificSenseTouchMouse);
  Frame.addMouseMotionListener(SpecificSenseTouchMouse);
  Frame.addMouseWheelListener(SpecificSenseTouchMouse);
  Frame.addWindowListener(new WindowAdapter()
  {
   // Closing The Window Stops The Loop
   @Override
   public void windowClosing(WindowEvent WindowEvent)
   {
    // Called on the game itself, not on a node; it runs on the AWT event thread.
    SpecificInState(false);
   }
  });
  
  // States On, Leaves First; The Sensation, Then The Hear Out, Starts The Music
  SpecificSenseTouchKeyboard.SpecificInState(true);
  SpecificSenseTouchMouse.SpecificInState(true);
  SpecificSenseTouch.SpecificInState(true);
  SpecificSenseHearOutSensation.SpecificInState(true);
  // Play starts only once both the sensation and its HearOut are on, so with the sensation already
  // on, this call is the one that starts the music.
  SpecificSenseHearOut.SpecificInState(true);
  SpecificSenseHear.SpecificInState(true);
  SpecificSense.SpecificInState(true);
  SpecificAction.SpecificInState(true);
  SpecificSciencePhysic.SpecificInState(true);
  SpecificScience.SpecificInState(true);
  SpecificPower.SpecificInState(true);
  
  // Set directly, after every node is on, so Middle's check passes on the first pass.
  State = true;
  // Shown last, after every listener node is begun and on.
  Frame.setVisible(true);
 }
 
 // Runs The Tree Once, Paced By "SpecificAction"
 @Override
 public void Middle()
 {
  super.Middle();
  
  // When State is false, the tree is skipped for this pass. Otherwise SpecificPower.Middle walks
  // down to every node whose parent is on.
  if (State)
  {
   SpecificPower.Middle();
  }
 }
 
 // Class Ending
 // The Window Goes First, So That No Event Reaches An Ended Node
 @Override
 public void End()
 {
  super.End();
  
  Frame.dispose();
  
  // Each node is ended before its parent, and SpecificPower last; the physics node is ended before
  // the transformation it was given.
  SpecificSciencePhysic.End();
  GameUserTransformationGlobal.End();
  SpecificScience.End();
  SpecificSenseHearOutSensation.End();
  SpecificSenseHearOut.End();
  SpecificSenseHear.End();
  SpecificSenseTouchMouse.End();
  SpecificSenseTouchKeyboard.End();
  SpecificSenseTouch.End();
  SpecificSense.End();
  SpecificAction.End();
  SpecificPower.End();
 }
}
