/*
 * Moves the GameUserTransformationGlobal transformation by its velocity once per Middle call, and
 * stops it at walls laid out in fixed coordinates for the current game space. Middle splits the
 * velocity into sub-steps. In each sub-step it clears the contact flags, then tests the rounded
 * position against hard-coded lines and slopes. These tests run only when GameSpace[0][1] is 13,
 * and GameSpace[1][1] selects the layout. It then advances each axis whose direction is not
 * flagged and writes the translation back. The flags and the orientation contacts stay readable
 * through the getters. Begin must run first to allocate the arrays, and the setters must supply
 * the transformation, game space and play state.
 */
package Power;

import Power0_0_7_0.General;

import java.util.Vector;

public class SpecificSciencePhysic extends General {
	/**
	 * Vector handed in through SpecificInParentSpecificScience. Middle never reads it. End empties
	 * and trims this same vector object when it is non-null, so the caller's list is cleared too.
	 */
	public Vector<SpecificScience> ParentSpecificScience;
	/**
	 * Per-direction contact flags, as the movement test in Middle reads them: 0 blocks negative x
	 * velocity, 1 blocks positive x, 2 blocks negative y and 3 blocks positive y. They are cleared
	 * at the start of every sub-step, so after Middle they describe only the last sub-step.
	 */
	public boolean[] TouchGeneralState;
	/**
	 * Two orientation-contact slots. Slot 0 is set by the small zones in each game space when the
	 * rotation lies in that zone's window. Slot 1 is set only by the box in game space 3 while
	 * PlayState[0] is false. Both are cleared with the other flags each sub-step.
	 */
	public boolean[] TouchSpecificState;
	/**
	 * Companion to TouchSpecificState. The byte written when a slot is set says which zone set it:
	 * slot 0 takes 1 to 4 and slot 1 only 1. A value of 0 means no zone matched in the last
	 * sub-step.
	 */
	public byte[] TouchSpecificIdentity;
	
	/**
	 * Only PlayState[0] is read, and only in game space 3. There, false enables the box tests and
	 * true enables the zone on y 72 instead. The reference is stored, so writes by the caller are
	 * seen the next time Middle reads it.
	 */
	public boolean[] PlayState;
	/**
	 * Middle reads velocity, translation, rotation, size and deformation from this transformation
	 * and writes back translation on every sub-step. It must be set before Middle runs with State
	 * true.
	 */
	public TransformationDynamic2Dimension GameUserTransformationGlobal;
	/**
	 * Middle indexes GameSpace[0][1] and GameSpace[1][1], so both rows must hold at least two
	 * entries. Only GameSpace[0][1] equal to 13 enables wall tests, and GameSpace[1][1] from 1 to
	 * 6 picks the layout.
	 */
	public byte[][] GameSpace;
	
	/**
	 * Calls the parent setup first, then allocates the contact arrays with every flag false and
	 * every identity 0, so Middle can clear and set them without null checks. Any
	 * ParentSpecificScience set earlier is dropped here, so that setter should follow Begin.
	 * PlayState, the transformation and GameSpace are left untouched.
	 */
	@Override
	public void Begin() {
		super.Begin();
		
		ParentSpecificScience=null;
	    
	    TouchGeneralState=new boolean[4];
	    for(byte Count=0;Count<4;Count++) {
	    	TouchGeneralState[Count]=false;
	    }
	    TouchSpecificState=new boolean[2];
	    for(byte Count=0;Count<2;Count++) {
	    	TouchSpecificState[Count]=false;
	    }
	    TouchSpecificIdentity=new byte[2];
	    for(byte Count=0;Count<2;Count++) {
	    	TouchSpecificIdentity[Count]=0;
	    }
	}
	
	/**
	 * Does one frame of movement. The velocity is read once and split into ActionCount equal
	 * sub-steps. Each sub-step redoes the contact tests at the current position before moving. The
	 * flags left in the arrays afterwards belong to the final sub-step only, and that is what the
	 * getters expose.
	 */
	@Override
	public void Middle() {
		super.Middle();
		
		// State is inherited from General. When it is false the frame does nothing, and the flags
		// from the previous run stay as they were.
		if(State==true) {
			// The movement is split into steps of at most one unit along the faster axis
			byte ActionCount=0;
			// Velocity is fetched once, before the loop, so every sub-step moves by the same share
			// of it, while translation is re-read on each pass.
			double[] GameUserTransformationGlobalTranslationVelocity=GameUserTransformationGlobal.SpecificOutTranslationVelocity();
			// With zero velocity, one pass still runs, so the contact flags are refreshed for the
			// current position. No axis moves, because the movement guard needs a non-zero
			// component.
			if(GameUserTransformationGlobalTranslationVelocity[0]==0 && GameUserTransformationGlobalTranslationVelocity[1]==0) {
				ActionCount=1;
			}
			else if(GameUserTransformationGlobalTranslationVelocity[0]!=0 || GameUserTransformationGlobalTranslationVelocity[1]!=0) {
				// ActionCount is the ceiling of the larger absolute component, so each sub-step
				// moves at most one unit on either axis. Example: velocity (2.5, -1) gives
				// ceil(2.5) = 3 sub-steps of about (0.833, -0.333). Rounded coordinates then
				// change by at most 1 per sub-step, so the exact-equality line tests below cannot
				// jump over a line. The equal-magnitude branch yields the same count as the other
				// two would.
				if(Math.abs(GameUserTransformationGlobalTranslationVelocity[0])<Math.abs(GameUserTransformationGlobalTranslationVelocity[1])) {
					ActionCount=(byte)Math.ceil(Math.abs(GameUserTransformationGlobalTranslationVelocity[1]));
				}
				else if(Math.abs(GameUserTransformationGlobalTranslationVelocity[0])==Math.abs(GameUserTransformationGlobalTranslationVelocity[1])) {
					ActionCount=(byte)Math.ceil(Math.abs(GameUserTransformationGlobalTranslationVelocity[0]));
				}
				else if(Math.abs(GameUserTransformationGlobalTranslationVelocity[0])>Math.abs(GameUserTransformationGlobalTranslationVelocity[1])) {
					ActionCount=(byte)Math.ceil(Math.abs(GameUserTransformationGlobalTranslationVelocity[0]));
				}
			}
			// One pass per sub-step. If ActionCount stayed 0, the body never runs and nothing is
			// cleared or moved. That happens only when a velocity component is NaN, because every
			// comparison above then fails.
			for(byte Count1=0;Count1<ActionCount;Count1++) {
				// Flags are cleared before every sub-step rather than once per call. A wall
				// touched in an earlier sub-step therefore stops blocking once the position has
				// left it, and the tests below rebuild the flags from the current position.
				for(byte Count2=0;Count2<4;Count2++) {
					TouchGeneralState[Count2]=false;
				}
			    for(byte Count2=0;Count2<2;Count2++) {
			    	TouchSpecificState[Count2]=false;
			    }
			    for(byte Count2=0;Count2<2;Count2++) {
			    	TouchSpecificIdentity[Count2]=0;
			    }
				// Wall tests run only when GameSpace[0][1] is 13. For any other value, or a
				// GameSpace[1][1] outside 1 to 6, every flag stays false and both axes move
				// freely.
				if(GameSpace[0][1]==13) {
					// Game space 1. Each test rounds the centre and compares it with fixed
					// coordinates shifted by half the scaled extent (size times deformation,
					// halved) on the tested axis. Example: with size[1] 32 and deformation[1] 1
					// the half height is 16, so the first test needs the y centre to round to 400
					// - 16 = 384.
					if(GameSpace[1][1]==1) {
						double[] GameUserTransformationGlobalTranslation=GameUserTransformationGlobal.SpecificOutTranslation();
						double GameUserTransformationGlobalRotation=GameUserTransformationGlobal.SpecificOutRotation();
						double[] GameUserTransformationGlobalDeformation=GameUserTransformationGlobal.SpecificOutDeformation();
						double[] GameUserTransformationGlobalSize=GameUserTransformationGlobal.SpecificOutSize();
						// Zone on the line y 400 with centre x from 604 to 673. The flags were
						// just cleared, so TouchGeneralState[2] is false here and the position
						// alone decides. A hit flags direction 2. When the rotation lies between
						// 1/8 and 3/8 inclusive, it also fills slot 0 with identity 1.
						if((TouchGeneralState[2]==false || (TouchSpecificState[0]==false && GameUserTransformationGlobalRotation>=(1.0/8.0) && GameUserTransformationGlobalRotation<=(3.0/8.0))) && Math.round(GameUserTransformationGlobalTranslation[1])==(400-Math.round(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[0])>=604 && Math.round(GameUserTransformationGlobalTranslation[0])<=673) {
				    		if(TouchGeneralState[2]==false) {
					    		TouchGeneralState[2]=true;
					    	}
				    		if(TouchSpecificState[0]==false && GameUserTransformationGlobalRotation>=(1.0/8.0) && GameUserTransformationGlobalRotation<=(3.0/8.0)) {
				    			TouchSpecificState[0]=true;
				    			TouchSpecificIdentity[0]=1;
							}
					    }
						// Slant from about (358, 400) to (652, 795). Its x band is 358 plus 0.744
						// times (centre y plus half height minus 400), widened by half the scaled
						// width and one unit. Example: that edge y at 600 with width 20 gives x
						// from round(496.8) = 497 to round(517.8) = 518. A hit blocks negative x
						// and positive y.
						if((TouchGeneralState[0]==false || TouchGeneralState[3]==false) && Math.round(GameUserTransformationGlobalTranslation[1])>=(400-Math.round(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[1])<=(795-Math.round(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[0])>=Math.round((GameUserTransformationGlobalTranslation[1]+(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0)-400)*0.744+358-(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[0])<=Math.round((GameUserTransformationGlobalTranslation[1]+(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0)-400)*0.744+359+(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0))) {
							TouchGeneralState[0]=true;
							TouchGeneralState[3]=true;
						}
						// Second slant, slope -0.926 measured from y 795. It starts at (653, 795)
						// and reaches about x 1019 at y 400, where it meets the end of the full y
						// 400 line. A hit blocks positive x and positive y.
						if((TouchGeneralState[1]==false || TouchGeneralState[3]==false) && Math.round(GameUserTransformationGlobalTranslation[1])>=(400-Math.round(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[1])<=(795-Math.round(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[0])>=Math.round((GameUserTransformationGlobalTranslation[1]+(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0)-795)*(-0.926)+653-(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[0])<=Math.round((GameUserTransformationGlobalTranslation[1]+(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0)-795)*(-0.926)+654+(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0))) {
							TouchGeneralState[1]=true;
							TouchGeneralState[3]=true;
						}
						// Full line on y 400 from x 358 to 1019, widened by half the width at each
						// end. It flags direction 2 when the narrower zone above did not.
						if(TouchGeneralState[2]==false && Math.round(GameUserTransformationGlobalTranslation[1])==(400-Math.round(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[0])>=(358-Math.round(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[0])<=(1019+Math.round(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0))) {
							TouchGeneralState[2]=true;
						}
					}
					else if(GameSpace[1][1]==2) {
						double[] GameUserTransformationGlobalTranslation=GameUserTransformationGlobal.SpecificOutTranslation();
						double GameUserTransformationGlobalRotation=GameUserTransformationGlobal.SpecificOutRotation();
						double[] GameUserTransformationGlobalDeformation=GameUserTransformationGlobal.SpecificOutDeformation();
						double[] GameUserTransformationGlobalSize=GameUserTransformationGlobal.SpecificOutSize();
						// Zone on y 1119 with centre x from 0 to 63. A hit flags direction 3 and,
						// for rotation between -3/8 and -1/8, fills slot 0 with identity 1. Again
						// the freshly cleared flags leave only the position to decide.
						if((TouchGeneralState[3]==false || (TouchSpecificState[0]==false && GameUserTransformationGlobalRotation>=(-3.0/8.0) && GameUserTransformationGlobalRotation<=(-1.0/8.0))) && Math.round(GameUserTransformationGlobalTranslation[1])==(1119-Math.round(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[0])>=0 && Math.round(GameUserTransformationGlobalTranslation[0])<=63) {
				    		if(TouchGeneralState[3]==false) {
					    		TouchGeneralState[3]=true;
					    	}
				    		if(TouchSpecificState[0]==false && GameUserTransformationGlobalRotation>=(-3.0/8.0) && GameUserTransformationGlobalRotation<=(-1.0/8.0)) {
				    			TouchSpecificState[0]=true;
				    			TouchSpecificIdentity[0]=1;
							}
					    }
						// Zone on y 96 with centre x from 12 to 51. A hit flags direction 2 and
						// records identity 2 for rotation between 1/8 and 3/8. Its y line differs
						// from the zone above, so the two cannot both match in one sub-step.
						if((TouchGeneralState[2]==false || (TouchSpecificState[0]==false && GameUserTransformationGlobalRotation>=(1.0/8.0) && GameUserTransformationGlobalRotation<=(3.0/8.0))) && Math.round(GameUserTransformationGlobalTranslation[1])==(96-Math.round(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[0])>=12 && Math.round(GameUserTransformationGlobalTranslation[0])<=51) {
				    		if(TouchGeneralState[2]==false) {
					    		TouchGeneralState[2]=true;
					    	}
				    		if(TouchSpecificState[0]==false && GameUserTransformationGlobalRotation>=(1.0/8.0) && GameUserTransformationGlobalRotation<=(3.0/8.0)) {
				    			TouchSpecificState[0]=true;
				    			TouchSpecificIdentity[0]=2;
							}
					    }
						// The remaining tests cover the full edges. Their guards skip a direction
						// a zone already flagged in this sub-step, and the line tests widen their
						// x range by half the width.
						if(TouchGeneralState[3]==false && Math.round(GameUserTransformationGlobalTranslation[1])==(1119-Math.round(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[0])>=(0-Math.round(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[0])<=(63+Math.round(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0))) {
							TouchGeneralState[3]=true;
						}
						// Side edges test x exactly. The centre must round to half the width right
						// of 0 for direction 0, or half the width left of 63 for direction 1,
						// within the y span between the two lines.
						if(TouchGeneralState[0]==false && Math.round(GameUserTransformationGlobalTranslation[0])==(0+Math.round(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[1])>=(96-Math.round(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[1])<=(1119-Math.round(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0))) {
							TouchGeneralState[0]=true;
						}
						if(TouchGeneralState[1]==false && Math.round(GameUserTransformationGlobalTranslation[0])==(63-Math.round(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[1])>=(96-Math.round(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[1])<=(1119-Math.round(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0))) {
							TouchGeneralState[1]=true;
						}
						if(TouchGeneralState[2]==false && Math.round(GameUserTransformationGlobalTranslation[1])==(96-Math.round(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[0])>=(0-Math.round(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[0])<=(63+Math.round(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0))) {
							TouchGeneralState[2]=true;
						}
					}
					else if(GameSpace[1][1]==3) {
						// Game space 3 has orientation zones, a part that depends on PlayState[0],
						// and a closed outline of straight lines and slopes.
						double[] GameUserTransformationGlobalTranslation=GameUserTransformationGlobal.SpecificOutTranslation();
						double GameUserTransformationGlobalRotation=GameUserTransformationGlobal.SpecificOutRotation();
						double[] GameUserTransformationGlobalDeformation=GameUserTransformationGlobal.SpecificOutDeformation();
						double[] GameUserTransformationGlobalSize=GameUserTransformationGlobal.SpecificOutSize();
						// Zone on y 543 with centre x from 336 to 367. Its rotation window is -3/8
						// to -1/8, and it fills slot 0 with identity 1.
						if((TouchGeneralState[3]==false || (TouchSpecificState[0]==false && GameUserTransformationGlobalRotation>=(-3.0/8.0) && GameUserTransformationGlobalRotation<=(-1.0/8.0))) && Math.round(GameUserTransformationGlobalTranslation[1])==(543-Math.round(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[0])>=336 && Math.round(GameUserTransformationGlobalTranslation[0])<=367) {
				    		if(TouchGeneralState[3]==false) {
					    		TouchGeneralState[3]=true;
					    	}
				    		if(TouchSpecificState[0]==false && GameUserTransformationGlobalRotation>=(-3.0/8.0) && GameUserTransformationGlobalRotation<=(-1.0/8.0)) {
				    			TouchSpecificState[0]=true;
				    			TouchSpecificIdentity[0]=1;
							}
					    }
						// This and the next test are two zones on y 192: centre x 32 to 71 gives
						// identity 2, and 632 to 671 gives identity 3. Their x ranges do not
						// overlap, so at most one fills slot 0. Both use the rotation window 1/8
						// to 3/8.
						if((TouchGeneralState[2]==false || (TouchSpecificState[0]==false && GameUserTransformationGlobalRotation>=(1.0/8.0) && GameUserTransformationGlobalRotation<=(3.0/8.0))) && Math.round(GameUserTransformationGlobalTranslation[1])==(192-Math.round(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[0])>=32 && Math.round(GameUserTransformationGlobalTranslation[0])<=71) {
				    		if(TouchGeneralState[2]==false) {
					    		TouchGeneralState[2]=true;
					    	}
				    		if(TouchSpecificState[0]==false && GameUserTransformationGlobalRotation>=(1.0/8.0) && GameUserTransformationGlobalRotation<=(3.0/8.0)) {
				    			TouchSpecificState[0]=true;
				    			TouchSpecificIdentity[0]=2;
							}
					    }
						if((TouchGeneralState[2]==false || (TouchSpecificState[0]==false && GameUserTransformationGlobalRotation>=(1.0/8.0) && GameUserTransformationGlobalRotation<=(3.0/8.0))) && Math.round(GameUserTransformationGlobalTranslation[1])==(192-Math.round(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[0])>=632 && Math.round(GameUserTransformationGlobalTranslation[0])<=671) {
				    		if(TouchGeneralState[2]==false) {
					    		TouchGeneralState[2]=true;
					    	}
				    		if(TouchSpecificState[0]==false && GameUserTransformationGlobalRotation>=(1.0/8.0) && GameUserTransformationGlobalRotation<=(3.0/8.0)) {
				    			TouchSpecificState[0]=true;
				    			TouchSpecificIdentity[0]=3;
							}
					    }
						// While PlayState[0] is false, a box spanning x 287 to 424 and y -1 to 152
						// is tested. Each side flags one direction and fills slot 1 with identity
						// 1 under its own rotation window. The y 152 side uses 1/8 to 3/8 and
						// flags direction 2. The x 287 side uses -4/8 to -3/8 or 3/8 to 4/8 and
						// flags direction 1. The x 424 side uses -1/8 to 1/8 and flags direction
						// 0. The y -1 side uses -3/8 to -1/8 and flags direction 3.
						if(PlayState[0]==false) {
							if((TouchGeneralState[2]==false || (TouchSpecificState[1]==false && GameUserTransformationGlobalRotation>=(1.0/8.0) && GameUserTransformationGlobalRotation<=(3.0/8.0))) && Math.round(GameUserTransformationGlobalTranslation[1])==(152-Math.round(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[0])>=(287-Math.round(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[0])<=(424+Math.round(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0))) {
					    		if(TouchGeneralState[2]==false) {
						    		TouchGeneralState[2]=true;
						    	}
								if(TouchSpecificState[1]==false && GameUserTransformationGlobalRotation>=(1.0/8.0) && GameUserTransformationGlobalRotation<=(3.0/8.0)) {
					    			TouchSpecificState[1]=true;
					    			TouchSpecificIdentity[1]=1;
								}
						    }
							// These sides fill slot 1, not slot 0, so a box contact and a zone
							// contact can both register in one sub-step. The first side that
							// satisfies its rotation window keeps slot 1, because later sides
							// require it to be still false.
							if((TouchGeneralState[1]==false || (TouchSpecificState[1]==false && ((GameUserTransformationGlobalRotation>=(-4.0/8.0) && GameUserTransformationGlobalRotation<=(-3.0/8.0)) || (GameUserTransformationGlobalRotation>=(3.0/8.0) && GameUserTransformationGlobalRotation<=(4.0/8.0))))) && Math.round(GameUserTransformationGlobalTranslation[0])==(287-Math.round(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[1])>=(-1-Math.round(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[1])<=(152-Math.round(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0))) {
					    		if(TouchGeneralState[1]==false) {
						    		TouchGeneralState[1]=true;
						    	}
								if(TouchSpecificState[1]==false && ((GameUserTransformationGlobalRotation>=(-4.0/8.0) && GameUserTransformationGlobalRotation<=(-3.0/8.0)) || (GameUserTransformationGlobalRotation>=(3.0/8.0) && GameUserTransformationGlobalRotation<=(4.0/8.0)))) {
					    			TouchSpecificState[1]=true;
					    			TouchSpecificIdentity[1]=1;
								}
						    }
							if((TouchGeneralState[0]==false || (TouchSpecificState[1]==false && GameUserTransformationGlobalRotation>=(-1.0/8.0) && GameUserTransformationGlobalRotation<=(1.0/8.0))) && Math.round(GameUserTransformationGlobalTranslation[0])==(424+Math.round(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[1])>=(-1-Math.round(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[1])<=(152-Math.round(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0))) {
					    		if(TouchGeneralState[0]==false) {
						    		TouchGeneralState[0]=true;
						    	}
								if(TouchSpecificState[1]==false && GameUserTransformationGlobalRotation>=(-1.0/8.0) && GameUserTransformationGlobalRotation<=(1.0/8.0)) {
					    			TouchSpecificState[1]=true;
					    			TouchSpecificIdentity[1]=1;
								}
						    }
							if((TouchGeneralState[3]==false || (TouchSpecificState[1]==false && GameUserTransformationGlobalRotation>=(-3.0/8.0) && GameUserTransformationGlobalRotation<=(-1.0/8.0))) && Math.round(GameUserTransformationGlobalTranslation[1])==(-1-Math.round(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[0])>=(287-Math.round(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[0])<=(424+Math.round(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0))) {
					    		if(TouchGeneralState[3]==false) {
						    		TouchGeneralState[3]=true;
						    	}
								if(TouchSpecificState[1]==false && GameUserTransformationGlobalRotation>=(-3.0/8.0) && GameUserTransformationGlobalRotation<=(-1.0/8.0)) {
					    			TouchSpecificState[1]=true;
					    			TouchSpecificIdentity[1]=1;
								}
						    }
						}
						else if(PlayState[0]==true && (TouchGeneralState[2]==false || (TouchSpecificState[0]==false && GameUserTransformationGlobalRotation>=(1.0/8.0) && GameUserTransformationGlobalRotation<=(3.0/8.0))) && Math.round(GameUserTransformationGlobalTranslation[1])==(72-Math.round(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[0])>=320 && Math.round(GameUserTransformationGlobalTranslation[0])<=383) {
				    		// Reached only when PlayState[0] is true and the centre is on y 72
				    		// with x 320 to 383. The box is then skipped, and this zone flags
				    		// direction 2 and records identity 4 in slot 0 for rotation 1/8 to
				    		// 3/8. If PlayState[0] is true but the position misses this zone,
				    		// nothing in this chain is set.
				    		if(TouchGeneralState[2]==false) {
					    		TouchGeneralState[2]=true;
					    	}
				    		if(TouchSpecificState[0]==false && GameUserTransformationGlobalRotation>=(1.0/8.0) && GameUserTransformationGlobalRotation<=(3.0/8.0)) {
				    			TouchSpecificState[0]=true;
				    			TouchSpecificIdentity[0]=4;
							}
					    }
						// Bottom segment of the outline, on y 543 between x 320 and 383, flagging
						// direction 3.
						if(TouchGeneralState[3]==false && Math.round(GameUserTransformationGlobalTranslation[1])==(543-Math.round(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[0])>=(320-Math.round(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[0])<=(383+Math.round(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0))) {
							TouchGeneralState[3]=true;
						}
						// Slope 0.409 from (0, 412) to about (320, 543), measured from the left
						// edge x (centre minus half width). Example: left edge x 100 gives a y
						// band of 452.9 to 453.9 before the half height is subtracted. A hit
						// blocks negative x and positive y.
						if((TouchGeneralState[0]==false || TouchGeneralState[3]==false) && Math.round(GameUserTransformationGlobalTranslation[0])>=(0-Math.round(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[0])<=(320+Math.round(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[1])>=Math.round((GameUserTransformationGlobalTranslation[0]-(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)-0)*0.409+412-(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[1])<=Math.round((GameUserTransformationGlobalTranslation[0]-(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)-0)*0.409+413-(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0))) {
							TouchGeneralState[0]=true;
							TouchGeneralState[3]=true;
						}
						// Second slope, -0.409, from (383, 543) to about (703, 412), measured from
						// the right edge x. A hit blocks positive x and positive y.
						if((TouchGeneralState[1]==false || TouchGeneralState[3]==false) && Math.round(GameUserTransformationGlobalTranslation[0])>=(383-Math.round(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[0])<=(703+Math.round(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[1])>=Math.round((GameUserTransformationGlobalTranslation[0]+(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)-383)*(-0.409)+543-(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[1])<=Math.round((GameUserTransformationGlobalTranslation[0]+(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)-383)*(-0.409)+544-(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0))) {
							TouchGeneralState[1]=true;
							TouchGeneralState[3]=true;
						}
						// This and the next four tests are the vertical sides at x 0 and 703,
						// between y 192 and 412, then the line y 192 in two pieces. The pieces run
						// from x 0 to 127 and from 576 to 703, and each flags direction 2.
						if(TouchGeneralState[0]==false && Math.round(GameUserTransformationGlobalTranslation[0])==(0+Math.round(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[1])>=(192-Math.round(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[1])<=(412-Math.round(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0))) {
							TouchGeneralState[0]=true;
						}
						if(TouchGeneralState[1]==false && Math.round(GameUserTransformationGlobalTranslation[0])==(703-Math.round(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[1])>=(192-Math.round(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[1])<=(412-Math.round(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0))) {
							TouchGeneralState[1]=true;
						}
						if(TouchGeneralState[2]==false && Math.round(GameUserTransformationGlobalTranslation[1])==(192-Math.round(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[0])>=(0-Math.round(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[0])<=(127+Math.round(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0))) {
							TouchGeneralState[2]=true;
						}
						if(TouchGeneralState[2]==false && Math.round(GameUserTransformationGlobalTranslation[1])==(192-Math.round(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[0])>=(576-Math.round(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[0])<=(703+Math.round(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0))) {
							TouchGeneralState[2]=true;
						}
						// Four slopes join the two y 192 pieces through the y 72 line. The first
						// runs from (127, 191) to about (222, 97) at -0.989, then on to about
						// (256, 71) at -0.764. The second pair runs from (447, 71) to (481, 97),
						// then on to (576, 191). The left pair flags directions 0 and 2, the right
						// pair 1 and 2.
						if((TouchGeneralState[0]==false || TouchGeneralState[2]==false) && Math.round(GameUserTransformationGlobalTranslation[0])>=(127) && Math.round(GameUserTransformationGlobalTranslation[0])<=(222+Math.round(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[1])>=Math.round((GameUserTransformationGlobalTranslation[0]-(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)-127)*(-0.989)+191-(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[1])<=Math.round((GameUserTransformationGlobalTranslation[0]-(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)-127)*(-0.989)+192-(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0))) {
							TouchGeneralState[0]=true;
							TouchGeneralState[2]=true;
						}
						if((TouchGeneralState[1]==false || TouchGeneralState[2]==false) && Math.round(GameUserTransformationGlobalTranslation[0])>=(481-Math.round(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[0])<=(576) && Math.round(GameUserTransformationGlobalTranslation[1])>=Math.round((GameUserTransformationGlobalTranslation[0]+(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)-481)*0.989+97-(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[1])<=Math.round((GameUserTransformationGlobalTranslation[0]+(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)-481)*0.989+98-(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0))) {
							TouchGeneralState[1]=true;
							TouchGeneralState[2]=true;
						}
						if((TouchGeneralState[0]==false || TouchGeneralState[2]==false) && Math.round(GameUserTransformationGlobalTranslation[0])>=(222-Math.round(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[0])<=(256+Math.round(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[1])>=Math.round((GameUserTransformationGlobalTranslation[0]-(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)-222)*(-0.764)+97-(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[1])<=Math.round((GameUserTransformationGlobalTranslation[0]-(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)-222)*(-0.764)+98-(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0))) {
							TouchGeneralState[0]=true;
							TouchGeneralState[2]=true;
						}
						if((TouchGeneralState[1]==false || TouchGeneralState[2]==false) && Math.round(GameUserTransformationGlobalTranslation[0])>=(447-Math.round(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[0])<=(481+Math.round(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[1])>=Math.round((GameUserTransformationGlobalTranslation[0]+(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)-447)*0.764+71-(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[1])<=Math.round((GameUserTransformationGlobalTranslation[0]+(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)-447)*0.764+72-(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0))) {
							TouchGeneralState[1]=true;
							TouchGeneralState[2]=true;
						}
						// Line on y 72 between x 256 and 447, joining the two middle slopes,
						// flagging direction 2.
						if(TouchGeneralState[2]==false && Math.round(GameUserTransformationGlobalTranslation[1])==(72-Math.round(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[0])>=(256-Math.round(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[0])<=(447+Math.round(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0))) {
							TouchGeneralState[2]=true;
						}
					}
					else if(GameSpace[1][1]==4) {
						// Game space 4 has a zone on y 223 at centre x 32 to 63, with rotation
						// -3/8 to -1/8 and identity 1. The outline around it is the y 223 line
						// from x 0 to 127, a left side at x 0 for y 130 to 223, and two slopes.
						double[] GameUserTransformationGlobalTranslation=GameUserTransformationGlobal.SpecificOutTranslation();
						double GameUserTransformationGlobalRotation=GameUserTransformationGlobal.SpecificOutRotation();
						double[] GameUserTransformationGlobalDeformation=GameUserTransformationGlobal.SpecificOutDeformation();
						double[] GameUserTransformationGlobalSize=GameUserTransformationGlobal.SpecificOutSize();
						if((TouchGeneralState[3]==false || (TouchSpecificState[0]==false && GameUserTransformationGlobalRotation>=(-3.0/8.0) && GameUserTransformationGlobalRotation<=(-1.0/8.0))) && Math.round(GameUserTransformationGlobalTranslation[1])==(223-Math.round(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[0])>=32 && Math.round(GameUserTransformationGlobalTranslation[0])<=63) {
				    		if(TouchGeneralState[3]==false) {
					    		TouchGeneralState[3]=true;
					    	}
				    		if(TouchSpecificState[0]==false && GameUserTransformationGlobalRotation>=(-3.0/8.0) && GameUserTransformationGlobalRotation<=(-1.0/8.0)) {
				    			TouchSpecificState[0]=true;
				    			TouchSpecificIdentity[0]=1;
							}
					    }
						if(TouchGeneralState[3]==false && Math.round(GameUserTransformationGlobalTranslation[1])==(223-Math.round(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[0])>=(0-Math.round(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[0])<=(127+Math.round(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0))) {
							TouchGeneralState[3]=true;
						}
						if(TouchGeneralState[0]==false && Math.round(GameUserTransformationGlobalTranslation[0])==(0+Math.round(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[1])>=(130-Math.round(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[1])<=(223-Math.round(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0))) {
							TouchGeneralState[0]=true;
						}
						// Slope -96/96, which is -1, from (127, 223) to about (223, 127), measured
						// from the right edge x. Example: right edge x 150 gives a y band of 200
						// to 201 before the half height is subtracted. A hit blocks positive x and
						// positive y.
						if((TouchGeneralState[1]==false || TouchGeneralState[3]==false) && Math.round(GameUserTransformationGlobalTranslation[0])>=(127-Math.round(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[0])<=(223+Math.round(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[1])>=Math.round((GameUserTransformationGlobalTranslation[0]+(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)-127)*(-96.0/96.0)+223-(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[1])<=Math.round((GameUserTransformationGlobalTranslation[0]+(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)-127)*(-96.0/96.0)+224-(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0))) {
							TouchGeneralState[1]=true;
							TouchGeneralState[3]=true;
						}
						// Right side at x 223 covering y 36 to 127. It meets the slope above at
						// 127 and the lower slope near 36.
						if(TouchGeneralState[1]==false && Math.round(GameUserTransformationGlobalTranslation[0])==(223-Math.round(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[1])>=(36-Math.round(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[1])<=(127-Math.round(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0))) {
							TouchGeneralState[1]=true;
						}
						// Slope -0.421 from (0, 129) to about (223, 35), measured from the left
						// edge x. A hit blocks negative x and negative y.
						if((TouchGeneralState[0]==false || TouchGeneralState[2]==false) && Math.round(GameUserTransformationGlobalTranslation[0])>=(0-Math.round(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[0])<=(223+Math.round(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[1])>=Math.round((GameUserTransformationGlobalTranslation[0]-(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)-0)*(-0.421)+129-(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[1])<=Math.round((GameUserTransformationGlobalTranslation[0]-(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)-0)*(-0.421)+130-(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0))) {
							TouchGeneralState[0]=true;
							TouchGeneralState[2]=true;
						}
					}
					else if(GameSpace[1][1]==5) {
						// Game space 5 is the left-right mirror of game space 4 about x 223. It
						// has a zone at x 160 to 191 and a top line from x 96 to 223. Its sides
						// are at x 223 (y 130 to 223) and x 0 (y 36 to 127), and it has slopes 1
						// and 0.421.
						double[] GameUserTransformationGlobalTranslation=GameUserTransformationGlobal.SpecificOutTranslation();
						double GameUserTransformationGlobalRotation=GameUserTransformationGlobal.SpecificOutRotation();
						double[] GameUserTransformationGlobalDeformation=GameUserTransformationGlobal.SpecificOutDeformation();
						double[] GameUserTransformationGlobalSize=GameUserTransformationGlobal.SpecificOutSize();
						if((TouchGeneralState[3]==false || (TouchSpecificState[0]==false && GameUserTransformationGlobalRotation>=(-3.0/8.0) && GameUserTransformationGlobalRotation<=(-1.0/8.0))) && Math.round(GameUserTransformationGlobalTranslation[1])==(223-Math.round(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[0])>=160 && Math.round(GameUserTransformationGlobalTranslation[0])<=191) {
				    		if(TouchGeneralState[3]==false) {
					    		TouchGeneralState[3]=true;
					    	}
				    		if(TouchSpecificState[0]==false && GameUserTransformationGlobalRotation>=(-3.0/8.0) && GameUserTransformationGlobalRotation<=(-1.0/8.0)) {
				    			TouchSpecificState[0]=true;
				    			TouchSpecificIdentity[0]=1;
							}
					    }
						if(TouchGeneralState[3]==false && Math.round(GameUserTransformationGlobalTranslation[1])==(223-Math.round(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[0])>=(96-Math.round(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[0])<=(223+Math.round(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0))) {
							TouchGeneralState[3]=true;
						}
						// Slope 1 from (0, 127) to (96, 223), measured from the left edge x,
						// blocks negative x and positive y. The lower slope 0.421 below uses the
						// right edge x and blocks positive x and negative y.
						if((TouchGeneralState[0]==false || TouchGeneralState[3]==false) && Math.round(GameUserTransformationGlobalTranslation[0])>=(0-Math.round(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[0])<=(96+Math.round(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[1])>=Math.round((GameUserTransformationGlobalTranslation[0]-(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)-0)*(95.0/95.0)+127-(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[1])<=Math.round((GameUserTransformationGlobalTranslation[0]-(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)-0)*(95.0/95.0)+128-(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0))) {
							TouchGeneralState[0]=true;
							TouchGeneralState[3]=true;
						}
						if(TouchGeneralState[1]==false && Math.round(GameUserTransformationGlobalTranslation[0])==(223-Math.round(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[1])>=(130-Math.round(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[1])<=(223-Math.round(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0))) {
							TouchGeneralState[1]=true;
						}
						if(TouchGeneralState[0]==false && Math.round(GameUserTransformationGlobalTranslation[0])==(0+Math.round(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[1])>=(36-Math.round(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[1])<=(127-Math.round(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0))) {
							TouchGeneralState[0]=true;
						}
						if((TouchGeneralState[1]==false || TouchGeneralState[2]==false) && Math.round(GameUserTransformationGlobalTranslation[0])>=(0-Math.round(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[0])<=(223+Math.round(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[1])>=Math.round((GameUserTransformationGlobalTranslation[0]+(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)-0)*0.421+35-(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[1])<=Math.round((GameUserTransformationGlobalTranslation[0]+(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)-0)*0.421+36-(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0))) {
							TouchGeneralState[1]=true;
							TouchGeneralState[2]=true;
						}
					}
					else if(GameSpace[1][1]==6) {
						// Game space 6 is a plain rectangle from x 84 to 203 and y 70 to 128. It
						// has one zone on y 128 at centre x 112 to 175, with rotation -3/8 to -1/8
						// and identity 1.
						double[] GameUserTransformationGlobalTranslation=GameUserTransformationGlobal.SpecificOutTranslation();
						double GameUserTransformationGlobalRotation=GameUserTransformationGlobal.SpecificOutRotation();
						double[] GameUserTransformationGlobalDeformation=GameUserTransformationGlobal.SpecificOutDeformation();
						double[] GameUserTransformationGlobalSize=GameUserTransformationGlobal.SpecificOutSize();
						if((TouchGeneralState[3]==false || (TouchSpecificState[0]==false && GameUserTransformationGlobalRotation>=(-3.0/8.0) && GameUserTransformationGlobalRotation<=(-1.0/8.0))) && Math.round(GameUserTransformationGlobalTranslation[1])==(128-Math.round(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[0])>=112 && Math.round(GameUserTransformationGlobalTranslation[0])<=175) {
				    		if(TouchGeneralState[3]==false) {
					    		TouchGeneralState[3]=true;
					    	}
				    		if(TouchSpecificState[0]==false && GameUserTransformationGlobalRotation>=(-3.0/8.0) && GameUserTransformationGlobalRotation<=(-1.0/8.0)) {
				    			TouchSpecificState[0]=true;
				    			TouchSpecificIdentity[0]=1;
							}
					    }
						if(TouchGeneralState[3]==false && Math.round(GameUserTransformationGlobalTranslation[1])==(128-Math.round(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[0])>=(84-Math.round(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[0])<=(203+Math.round(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0))) {
							TouchGeneralState[3]=true;
						}
						if(TouchGeneralState[0]==false && Math.round(GameUserTransformationGlobalTranslation[0])==(84+Math.round(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[1])>=(70-Math.round(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[1])<=(128-Math.round(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0))) {
							TouchGeneralState[0]=true;
						}
						if(TouchGeneralState[1]==false && Math.round(GameUserTransformationGlobalTranslation[0])==(203-Math.round(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[1])>=(70-Math.round(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[1])<=(128-Math.round(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0))) {
							TouchGeneralState[1]=true;
						}
						if(TouchGeneralState[2]==false && Math.round(GameUserTransformationGlobalTranslation[1])==(70-Math.round(GameUserTransformationGlobalSize[1]*GameUserTransformationGlobalDeformation[1]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[0])>=(84-Math.round(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0)) && Math.round(GameUserTransformationGlobalTranslation[0])<=(203+Math.round(GameUserTransformationGlobalSize[0]*GameUserTransformationGlobalDeformation[0]/2.0))) {
							TouchGeneralState[2]=true;
						}
					}
				}
				// Move along each axis only if no wall blocks that direction
				if((GameUserTransformationGlobalTranslationVelocity[0]<0 && TouchGeneralState[0]==false) || (GameUserTransformationGlobalTranslationVelocity[0]>0 && TouchGeneralState[1]==false) || (GameUserTransformationGlobalTranslationVelocity[1]<0 && TouchGeneralState[2]==false) || (GameUserTransformationGlobalTranslationVelocity[1]>0 && TouchGeneralState[3]==false)) {
					// Translation is fetched again here, after the tests, so each sub-step builds
					// on the position the previous one wrote back.
					double[] GameUserTransformationGlobalTranslation=GameUserTransformationGlobal.SpecificOutTranslation();
					if((GameUserTransformationGlobalTranslationVelocity[0]<0 && TouchGeneralState[0]==false) || (GameUserTransformationGlobalTranslationVelocity[0]>0 && TouchGeneralState[1]==false)) {
						// Dividing by ActionCount spreads the velocity evenly, so an unblocked
						// axis covers its whole component over one call. With ActionCount 1 both
						// branches give the same sum.
						if(ActionCount==1) {
							GameUserTransformationGlobalTranslation[0]=GameUserTransformationGlobalTranslation[0]+GameUserTransformationGlobalTranslationVelocity[0];
						}
						else if(ActionCount>1) {
							GameUserTransformationGlobalTranslation[0]=GameUserTransformationGlobalTranslation[0]+GameUserTransformationGlobalTranslationVelocity[0]/ActionCount;
						}
					}
					if((GameUserTransformationGlobalTranslationVelocity[1]<0 && TouchGeneralState[2]==false) || (GameUserTransformationGlobalTranslationVelocity[1]>0 && TouchGeneralState[3]==false)) {
						if(ActionCount==1) {
							GameUserTransformationGlobalTranslation[1]=GameUserTransformationGlobalTranslation[1]+GameUserTransformationGlobalTranslationVelocity[1];
						}
						else if(ActionCount>1) {
							GameUserTransformationGlobalTranslation[1]=GameUserTransformationGlobalTranslation[1]+GameUserTransformationGlobalTranslationVelocity[1]/ActionCount;
						}
					}
					// The updated pair is passed back to the transformation, and the next
					// sub-step's tests read it again through SpecificOutTranslation.
					GameUserTransformationGlobal.SpecificInTranslation(GameUserTransformationGlobalTranslation);
				}
			}
		}
	}
	
	/**
	 * Runs the parent teardown, then drops this object's references. Middle would fail on the
	 * nulled flag arrays if it ran with State true before Begin allocates them again.
	 */
	@Override
	public void End() {
		super.End();
		
		// The vector stays null unless one was supplied after Begin. When present, it is emptied
		// and trimmed in place, so the caller's list is cleared as well.
		if(ParentSpecificScience!=null) {
			ParentSpecificScience.removeAllElements();
			ParentSpecificScience.trimToSize();
			ParentSpecificScience=null;
		}
	    
		TouchGeneralState=null;
		TouchSpecificState=null;
		
		if(PlayState!=null) {
			PlayState=null;
		}
		if(GameUserTransformationGlobal!=null) {
			GameUserTransformationGlobal=null;
		}
		if(GameSpace!=null) {
			GameSpace=null;
		}
	}
	
	/**
	 * Stores the caller's vector by reference, and End later empties that same object.
	 */
	public void SpecificInParentSpecificScience(Vector<SpecificScience> ParentSpecificScienceIn) {
		ParentSpecificScience=ParentSpecificScienceIn;
	}
	
	/**
	 * Stores the array by reference, so later writes to PlayState[0] are seen without another
	 * call. It must be set before Middle reaches game space 3.
	 */
	public void SpecificInPlayState(boolean[] PlayStateIn) {
		PlayState=PlayStateIn;
	}
	
	/**
	 * Must be set before Middle runs with State true, since Middle reads and writes this
	 * transformation on every sub-step.
	 */
	public void SpecificInGameUserTransformationGlobal(TransformationDynamic2Dimension GameUserTransformationGlobalIn) {
		GameUserTransformationGlobal=GameUserTransformationGlobalIn;
	}
	
	/**
	 * Stored by reference, and Middle re-reads GameSpace[0][1] and GameSpace[1][1] every sub-step,
	 * so the caller can switch layouts between calls.
	 */
	public void SpecificInGameSpace(byte[][] GameSpaceIn) {
		GameSpace=GameSpaceIn;
	}
	
	/**
	 * Returns the stored vector itself: null before it is supplied and after End.
	 */
	public Vector<SpecificScience> SpecificOutParentSpecificScience() {
		return(ParentSpecificScience);
	}
	
	/**
	 * Returns the live array rather than a copy. Its contents change on the next Middle, and any
	 * write by the caller is cleared at the next sub-step.
	 */
	public boolean[] SpecificOutTouchGeneralState() {
		return(TouchGeneralState);
	}
	
	/**
	 * Live array. A slot is true only if its zone was hit in the final sub-step of the last Middle
	 * that ran its loop.
	 */
	public boolean[] SpecificOutTouchSpecificState() {
		return(TouchSpecificState);
	}
	
	/**
	 * Live array, read together with TouchSpecificState. An entry carries a zone identity only
	 * where the matching state entry is true; otherwise it is 0 after a Middle that ran its loop.
	 */
	public byte[] SpecificOutTouchSpecificIdentity() {
		return(TouchSpecificIdentity);
	}
}
