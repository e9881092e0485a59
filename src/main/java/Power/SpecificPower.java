/*
 * Forms a node that, on each Middle call while the inherited State flag is set, passes Middle to
 * its child actions, senses and sciences in that order. The three child lists are given from
 * outside by reference and kept as given. End calls the parent End and then empties each list
 * before releasing it; because the lists are shared objects, anyone else holding them also sees
 * them emptied. The children's own End methods are not called here.
 */
package Power;

import Power0_0_7_0.General;
import Power0_0_7_0.SpecificAction;

import java.util.Vector;

public class SpecificPower extends General{
	public Vector<SpecificAction> ChildSpecificAction;
	public Vector<SpecificSense> ChildSpecificSense;
	public Vector<SpecificScience> ChildSpecificScience;
	@Override
	public void Begin(){
		// The parent Begin runs first, and then the child lists are cleared, so a child list set
		// before Begin is always dropped.
		super.Begin();
		ChildSpecificAction = null;
		ChildSpecificSense = null;
		ChildSpecificScience = null;
	}
	/**
	 * Children run only while the inherited State is true.
	 */
	@Override
	public void Middle(){
		super.Middle();
		if(State){
			if(ChildSpecificAction != null){
				for(int Count = 0;Count < ChildSpecificAction.size();Count ++){
					ChildSpecificAction.elementAt(Count).Middle();
				}
			}
			if(ChildSpecificSense != null){
				for(int Count = 0;Count < ChildSpecificSense.size();Count ++){
					ChildSpecificSense.elementAt(Count).Middle();
				}
			}
			if(ChildSpecificScience != null){
				for(int Count = 0;Count < ChildSpecificScience.size();Count ++){
					ChildSpecificScience.elementAt(Count).Middle();
				}
			}
		}
	}
	@Override
	public void End(){
		// removeAllElements empties the Vector object itself, not just this reference, so a list
		// passed in through a setter is left empty for its other holders.
		super.End();
		if(ChildSpecificAction != null){
			ChildSpecificAction.removeAllElements();
			ChildSpecificAction.trimToSize();
			ChildSpecificAction = null;
		}
		if(ChildSpecificSense != null){
			ChildSpecificSense.removeAllElements();
			ChildSpecificSense.trimToSize();
			ChildSpecificSense = null;
		}
		if(ChildSpecificScience != null){
			ChildSpecificScience.removeAllElements();
			ChildSpecificScience.trimToSize();
			ChildSpecificScience = null;
		}
	}
	public void SpecificInChildSpecificAction(Vector<SpecificAction> ChildSpecificActionIn){
		ChildSpecificAction = ChildSpecificActionIn;
	}
	public void SpecificInChildSpecificSense(Vector<SpecificSense> ChildSpecificSenseIn){
		ChildSpecificSense = ChildSpecificSenseIn;
	}
	public void SpecificInChildSpecificScience(Vector<SpecificScience> ChildSpecificScienceIn){
		ChildSpecificScience = ChildSpecificScienceIn;
	}
	public Vector<SpecificAction> SpecificOutChildSpecificAction(){
		return ChildSpecificAction;
	}
	
	public Vector<SpecificSense> SpecificOutChildSpecificSense(){
		return ChildSpecificSense;
	}
	
	public Vector<SpecificScience> SpecificOutChildSpecificScience(){
		return ChildSpecificScience;
	}
}
