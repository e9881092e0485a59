package Power0_0_7_0;

import java.util.Vector;

/**
 * Base node for a recursive walk. Begin must run before use. Middle recurses into parents, then
 * children, and a node reached again inside its own walk does not walk again. End detaches both
 * lists.
 */
public class General extends Object
{
 public boolean State;
 public boolean MiddleState; // True While "Middle()" Runs Through "Parent" And "Child"
 public Vector<General> Parent; // Can Be "null"
 public Vector<General> Child; // Can Be "null"
 
 // Class Initiation
 public void Begin()
 {
  // Variables
  
  // "Middle()" Only Runs When "State" Is True
  State = false;
  MiddleState = false;
  
  // No Parents
  Parent = null;
  
  // No Children
  Child = null;
 }
 
 // Middle()
 // Runs "Middle()" Through "Parent" And "Child" (If Any)
 public void Middle()
 {
  // Only Calcuates When "State" Is True, Once Per Walk: A Parent That Lists This Node As Its Child
  // Reaches It Again, And Then It Does Not Walk Again
  if (State && !MiddleState)
  {
   MiddleState = true;
   
   // Runs "Middle()" Through "Parent" (If Any)
   if (Parent != null)
   {
    // Parents are visited before children, so their Middle work happens first. A null list is
    // skipped entirely.
    for (int Count = 0; Count < this.Parent.size(); Count++)
    {
     this.Parent.elementAt(Count).Middle();
    }
   }
   
   // Runs "Middle()" Through "Child" (If Any)
   if (Child != null)
   {
    for (int Count = 0; Count < this.Child.size(); Count++)
    {
     this.Child.elementAt(Count).Middle();
    }
   }
   
   MiddleState = false;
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
