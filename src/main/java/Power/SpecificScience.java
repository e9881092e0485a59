package Power;

import Power0_0_7_0.General;

import java.util.Vector;

/**
 * Like SpecificPower, passes Middle on each call to its physics children only while State is set;
 * it stores a list of parent powers that Middle never visits. Both lists arrive by reference
 * through the setters. End empties and then releases both lists, so the shared parent list is
 * emptied for every holder as well.
 */
public class SpecificScience extends General{
	public Vector<SpecificPower> ParentSpecificPower;
	
	public Vector<SpecificSciencePhysic> ChildSpecificSciencePhysic;
	@Override
	public void Begin(){
		super.Begin();
		ParentSpecificPower = null;
		ChildSpecificSciencePhysic = null;
	}
	@Override
	public void Middle(){
		super.Middle();
		// Children are skipped while State is false.
		if(State){
			if(ChildSpecificSciencePhysic != null){
				for(int Count = 0;Count < ChildSpecificSciencePhysic.size();Count ++){
					ChildSpecificSciencePhysic.elementAt(Count).Middle();
				}
			}
		}
	}
	@Override
	public void End(){
		super.End();
		// Clearing the parent list removes every entry from the shared Vector, and it is the same
		// list that other nodes may still hold.
		if(ParentSpecificPower != null){
			ParentSpecificPower.removeAllElements();
			ParentSpecificPower.trimToSize();
			ParentSpecificPower = null;
		}
		if(ChildSpecificSciencePhysic != null){
			ChildSpecificSciencePhysic.removeAllElements();
			ChildSpecificSciencePhysic.trimToSize();
			ChildSpecificSciencePhysic = null;
		}
	}
	public void SpecificInParentSpecificPower(Vector<SpecificPower> ParentSpecificPowerIn){
		ParentSpecificPower = ParentSpecificPowerIn;
	}
	public void SpecificInChildSpecificSciencePhysic(Vector<SpecificSciencePhysic> ChildSpecificSciencePhysicIn){
		ChildSpecificSciencePhysic = ChildSpecificSciencePhysicIn;
	}
	public Vector<SpecificPower> SpecificOutParentSpecificPower(){
		return ParentSpecificPower;
	}
	
	public Vector<SpecificSciencePhysic> SpecificOutChildSpecificSciencePhysic(){
		return ChildSpecificSciencePhysic;
	}
}
