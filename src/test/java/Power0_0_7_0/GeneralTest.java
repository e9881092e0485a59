package Power0_0_7_0;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.List;
import java.util.Vector;

import org.junit.Test;

// The Base Node: Parents Before Children, Only While "State" Is On; End Empties The Lists
public class GeneralTest
{
 // A Node That Writes Its Name When Its "Middle()" Is Reached
 static General Node(String Name, Vector<String> Log)
 {
  General General1 = new General()
  {
   @Override
   public void Middle()
   {
    Log.add(Name);
    super.Middle();
   }
  };
  General1.Begin();
  General1.SpecificInState(true);
  return General1;
 }
 
 @Test
 public void MiddleReachesParentsThenChildrenOnlyWhileStateIsOn()
 {
  Vector<String> Log = new Vector<>();
  General Root = Node("Root", Log);
  General Child1 = Node("Child1", Log);
  General Grandchild = Node("Grandchild", Log);
  Child1.SpecificInChild(new Vector<>(List.of(Grandchild)));
  Vector<General> Parent = new Vector<>(List.of(Node("Parent1", Log), Node("Parent2", Log)));
  Vector<General> Child = new Vector<>(List.of(Child1, Node("Child2", Log)));
  Root.SpecificInChild(Child);
  Root.SpecificInParent(Parent);
  
  Root.Middle();
  assertEquals(List.of("Root", "Parent1", "Parent2", "Child1", "Grandchild", "Child2"), Log);
  
  // A Node That Is Off Is Reached, But Reaches Nothing
  Log.clear();
  Child1.SpecificInState(false);
  Root.Middle();
  assertEquals(List.of("Root", "Parent1", "Parent2", "Child1", "Child2"), Log);
  
  Log.clear();
  Root.SpecificInState(false);
  Root.Middle();
  assertEquals(List.of("Root"), Log);
  
  // End Empties The Lists In Place, So Their Other Holders See Them Empty
  Root.End();
  assertEquals(0, Parent.size());
  assertEquals(0, Child.size());
  assertNull(Root.SpecificOutParent());
  assertNull(Root.SpecificOutChild());
 }
 
 @Test
 public void MiddleWalksLongListsToTheirEndAndALinkBothWaysOnce()
 {
  Vector<String> Log = new Vector<>();
  General Root = Node("Root", Log);
  General Leaf = Node("Leaf", Log);
  Leaf.SpecificInState(false);
  Root.SpecificInParent(new Vector<>(Collections.nCopies(130, Leaf)));
  Root.SpecificInChild(new Vector<>(Collections.nCopies(130, Leaf)));
  Root.Middle();
  assertEquals(260, Collections.frequency(Log, "Leaf"));
  
  // A Parent That Lists This Node As Its Child Reaches It Again, And There The Walk Stops
  Log.clear();
  General Child1 = Node("Child1", Log);
  General Parent1 = Node("Parent1", Log);
  Child1.SpecificInParent(new Vector<>(List.of(Parent1)));
  Parent1.SpecificInChild(new Vector<>(List.of(Child1)));
  Child1.Middle();
  Child1.Middle();
  assertEquals(List.of("Child1", "Parent1", "Child1", "Child1", "Parent1", "Child1"), Log);
 }
}
