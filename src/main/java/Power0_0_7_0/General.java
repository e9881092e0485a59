package Power0_0_7_0;

import java.util.Vector;

/**
 * Base node for a recursive walk. Begin must run before use. Middle recurses into parents, then
 * children. End detaches both lists.
 */
public class General extends Object
{
 public boolean State;
 public Vector<General> Parent; // Can Be "null"
 public Vector<General> Child; // Can Be "null"
 
 // Class Initiation
 public void Begin()
 {
  // Variables
  
  // "Middle()" Only Runs When "State" Is True
  State = false;
  
  // No Parents
  Parent = null;
  
  // No Children
  Child = null;
 }
 
 // Middle()
 // Runs "Middle()" Through "Parent" And "Child" (If Any)
 public void Middle()
 {
  // Only Calcuates When "State" Is True
  if (State)
  {
   // Runs "Middle()" Through "Parent" (If Any)
   if (Parent != null)
   {
    // Parents are visited before children, so their Middle work happens first. A null list is
    // skipped entirely.
    for (byte Count = 0; Count < this.Parent.size(); Count++)
    {
     this.Parent.elementAt(Count).Middle();
    }
   }
   
   // Runs "Middle()" Through "Child" (If Any)
   if (Child != null)
   {
    for (byte Count = 0; Count < this.Child.size(); Count++)
    {
     this.Child.elementAt(Count).Middle();
    }
   }
  }
 }
 
 // Class Ending
 // Empties And "null's" The Parent And Child Lists
 public void End()
 {
  // Emptying, If Needed
  
  // "Parent"
  if (Parent != null)
  {
   // This clears the shared Vector itself, so any other holder of the same reference also sees it
   // empty.
   Parent.removeAllElements();
   Parent.trimToSize();
   Parent = null;
  }
   
  // "Child"
  if (Child != null)
  {
   Child.removeAllElements();
   Child.trimToSize();
   Child = null;
  }
 }
 
 // State Change
 public void SpecificInState(boolean StateIn)
 {
  // StateIn > State
  this.State = StateIn;
 }
 
 // Parent Change
 public void SpecificInParent(Vector<General> ParentIn)
 {
  // ParentIn > Parent
  this.Parent = ParentIn;
 }
 
 // Child Change
 public void SpecificInChild(Vector<General> ChildIn)
 {
  // ChildIn > Child
  this.Child = ChildIn;
 }
 
 public boolean SpecificOutState()
 {
  // State > StateOut
  return this.State;
 }
 
 public Vector<General> SpecificOutParent()
 {
  // Parent > ParentOut
  return this.Parent;
 }
 
 public Vector<General> SpecificOutChild()
 {
  // Child > ChildOut
  return this.Child;
 }
}
