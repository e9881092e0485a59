/*
 * Keeps one position in two linked forms: a flat index Value kept in [0, ValueCount), and one
 * digit per dimension in DimensionValue, each kept in [0, DimensionValueCount[k]), with
 * DimensionValueCountCount holding running products used as place values. Each SpecificIn setter
 * stores its input and then calls the Determine and Alter methods, which wrap out-of-range numbers
 * and convert between the two forms, calling one another until everything they check is in range.
 * For each dimension of type 2, a window of fixed length from DimensionValueInAndOutBeginning to
 * DimensionValueInAndOutEnding is refitted after each change so it stays inside the dimension and
 * contains its digit. SpecificInDimensionCount must run before any per-dimension setter, because
 * those setters index the arrays it allocates.
 */
package Power;

public class Option{
//ValueCount
	public long ValueCount;
//Value
	public long Value;
//ValueAlterType
	public byte ValueAlterType;//(1 or 2)
//DimensionCount
	public long DimensionCount;
//DimensionValueCount
	public long[] DimensionValueCount;
//DimensionValueCountCount
	public long[] DimensionValueCountCount;
//DimensionValue
	public long[] DimensionValue;
//DimensionValueAlterType
	public byte DimensionValueAlterType;//(1 or 2)
//DimensionValueInAndOutType
	public byte[] DimensionValueInAndOutType;
//DimensionValueInAndOutCount
	public long[] DimensionValueInAndOutCount;
//DimensionValueInAndOutBeginning
	public long[] DimensionValueInAndOutBeginning;
//DimensionValueInAndOutEnding
	public long[] DimensionValueInAndOutEnding;
//DimensionTranslationTransformationType
	public double[][] DimensionTranslationTransformationType;
//TranslationTransformationType[2]
	public double[] TranslationTransformationType;
	/**
	 * Resets every scalar to zero and drops every per-dimension array, so SpecificInDimensionCount
	 * sees a changed count and reallocates; only the two translation values get fresh zeroed
	 * storage.
	 */
	public void Begin(){
		ValueCount = 0;
		Value = 0;
		ValueAlterType = 0;
		DimensionCount = 0;
		DimensionValueCount = null;
		DimensionValueCountCount = null;
		DimensionValue = null;
		DimensionValueAlterType = 0;
		DimensionValueInAndOutType = null;
		DimensionValueInAndOutCount = null;
		DimensionValueInAndOutBeginning = null;
		DimensionValueInAndOutEnding = null;
		DimensionTranslationTransformationType = null;
		TranslationTransformationType = new double[2];
		for(byte Count = 0;Count < 2;Count ++){
			TranslationTransformationType[Count] = 0;
		}
	}
	/**
	 * Drops the references to all arrays; the scalar counts and values keep their last numbers.
	 */
	public void End(){
		if(DimensionValueCount != null){
			DimensionValueCount = null;
		}
		if(DimensionValueCountCount != null){
			DimensionValueCountCount = null;
		}
		if(DimensionValue != null){
			DimensionValue = null;
		}
		if(DimensionValueInAndOutType != null){
			DimensionValueInAndOutType = null;
		}
		if(DimensionValueInAndOutCount != null){
			DimensionValueInAndOutCount = null;
		}
		if(DimensionValueInAndOutBeginning != null){
			DimensionValueInAndOutBeginning = null;
		}
		if(DimensionValueInAndOutEnding != null){
			DimensionValueInAndOutEnding = null;
		}
		if(DimensionTranslationTransformationType != null){
			DimensionTranslationTransformationType = null;
		}
		TranslationTransformationType = null;
	}
	/**
	 * Wraps Value into [0, ValueCount) by whole multiples of ValueCount, and re-derives the digits
	 * only when a wrap happened.
	 */
	public void DetermineValue(){
		if(Value < 0){
			// For example, with ValueCount 10 and Value -3, ceil(3/10)=1, so 10 is added and Value
			// becomes 7.
			Value += Math.ceil((double)Math.abs(Value) / ValueCount) * ValueCount;
			AlterFromValueToDimensionValue();
		}else if(Value >= ValueCount){
			// For example, with ValueCount 10 and Value 23, floor(23/10)=2, so 20 is taken off and
			// Value becomes 3.
			Value -= Math.floor((double)Math.abs(Value) / ValueCount) * ValueCount;
			AlterFromValueToDimensionValue();
		}
	}
	/**
	 * Wraps each digit into its own range in the same way, and rebuilds Value after each digit
	 * that was wrapped, so Value always follows the corrected digits.
	 */
	public void DetermineDimensionValue(){
		for(long Count = 0;Count < DimensionCount;Count ++){
			if(DimensionValue[(int)Count] < 0){
				DimensionValue[(int)Count] += Math.ceil((double)Math.abs(DimensionValue[(int)Count]) / DimensionValueCount[(int)Count]) * DimensionValueCount[(int)Count];
				AlterFromDimensionValueToValue();
			}else if(DimensionValue[(int)Count] >= DimensionValueCount[(int)Count]){
				DimensionValue[(int)Count] -= Math.floor((double)Math.abs(DimensionValue[(int)Count]) / DimensionValueCount[(int)Count]) * DimensionValueCount[(int)Count];
				AlterFromDimensionValueToValue();
			}
		}
	}
	/**
	 * Running products of the dimension sizes: sizes [4,3,5] give [4,12,60]. Entry k-1 is the
	 * place value of digit k, so this must be rerun whenever a size changes.
	 */
	public void DetermineDimensionValueCountCount(){
		for(long Count = 0;Count < DimensionCount;Count ++){
			if(Count == 0){
				DimensionValueCountCount[(int)Count] = DimensionValueCount[(int)Count];
			}else if(Count >= 1){
				DimensionValueCountCount[(int)Count] = DimensionValueCount[(int)Count] * DimensionValueCountCount[(int)Count - 1];
			}
		}
	}
	/**
	 * Only dimensions of type 2 are touched. The window is first given exactly
	 * DimensionValueInAndOutCount positions, then shifted into [0, size-1], and finally shifted so
	 * that it holds the current digit; the last step is applied after the bounds step, so the
	 * digit wins if the two conflict.
	 */
	public void DetermineDimensionValueInAndOutBeginningAndDimensionValueInAndOutEnding(){
		for(long Count = 0;Count < DimensionCount;Count ++){
			if(DimensionValueInAndOutType[(int)Count] == 2){
				if((DimensionValueInAndOutEnding[(int)Count] - DimensionValueInAndOutBeginning[(int)Count]) != (DimensionValueInAndOutCount[(int)Count] - 1)){
//Widen or narrow both sides by half of the missing span
					long Difference = (DimensionValueInAndOutCount[(int)Count] - 1) - (DimensionValueInAndOutEnding[(int)Count] - DimensionValueInAndOutBeginning[(int)Count]);
					// For example, Beginning 3, Ending 5 and Count 6 give Difference 3: Beginning
					// moves down by 2 to 1 and Ending moves up by 1 to 6. A negative Difference
					// narrows the window instead.
					DimensionValueInAndOutBeginning[(int)Count] -= Math.ceil((double)Difference / 2);
					DimensionValueInAndOutEnding[(int)Count] += Math.floor((double)Difference / 2);
				}
				// Slides the window without changing its length: a negative start is pinned to 0,
				// and an end past the last position is pinned to size-1.
				if(DimensionValueInAndOutBeginning[(int)Count] < 0){
					DimensionValueInAndOutBeginning[(int)Count] = 0;
					DimensionValueInAndOutEnding[(int)Count] = DimensionValueInAndOutBeginning[(int)Count] + (DimensionValueInAndOutCount[(int)Count] - 1);
				}else if(DimensionValueInAndOutEnding[(int)Count] > (DimensionValueCount[(int)Count] - 1)){
					DimensionValueInAndOutEnding[(int)Count] = DimensionValueCount[(int)Count] - 1;
					DimensionValueInAndOutBeginning[(int)Count] = DimensionValueInAndOutEnding[(int)Count] - (DimensionValueInAndOutCount[(int)Count] - 1);
				}
				// For example, with size 10, Count 3, digit 8 and window 2..4, the end is below 8,
				// so the window becomes 6..8.
				if(DimensionValueInAndOutBeginning[(int)Count] > DimensionValue[(int)Count]){
					DimensionValueInAndOutBeginning[(int)Count] = DimensionValue[(int)Count];
					DimensionValueInAndOutEnding[(int)Count] = DimensionValueInAndOutBeginning[(int)Count] + (DimensionValueInAndOutCount[(int)Count] - 1);
				}else if(DimensionValueInAndOutEnding[(int)Count] < DimensionValue[(int)Count]){
					DimensionValueInAndOutEnding[(int)Count] = DimensionValue[(int)Count];
					DimensionValueInAndOutBeginning[(int)Count] = DimensionValueInAndOutEnding[(int)Count] - (DimensionValueInAndOutCount[(int)Count] - 1);
				}
			}
		}
	}
	/**
	 * Splits Value into digits by repeated division and remainder: with sizes [4,3] (place values
	 * [4,12]), Value 13 gives digit 0 = 13%4 = 1 and digit 1 = (13/4)%3 = 0. For values in range,
	 * each if/else pair gives the same result as the remainder alone.
	 */
	public void AlterFromValueToDimensionValue(){
		for(long Count = 0;Count < DimensionCount;Count ++){
			if(Count == 0){
				if(Value < DimensionValueCount[(int)Count]){
					DimensionValue[(int)Count] = Value;
				}else if(Value >= DimensionValueCount[(int)Count]){
					DimensionValue[(int)Count] = Value % DimensionValueCount[(int)Count];
				}
			}else if(Count >= 1){
				if((Value / DimensionValueCountCount[(int)Count - 1]) < DimensionValueCount[(int)Count]){
					DimensionValue[(int)Count] = Value / DimensionValueCountCount[(int)Count - 1];
				}else if((Value / DimensionValueCountCount[(int)Count - 1]) >= DimensionValueCount[(int)Count]){
					DimensionValue[(int)Count] = (Value / DimensionValueCountCount[(int)Count - 1]) % DimensionValueCount[(int)Count];
				}
			}
		}
		// A negative Value leaves negative remainders in Java, so the digits are wrapped here;
		// that step in turn rebuilds Value from the corrected digits.
		DetermineDimensionValue();
	}
	/**
	 * Sums each digit times its place value: digits [3,1] with place values [4,12] give 3 + 1*4 =
	 * 7. The sum is then wrapped by ValueCount, which is set separately from the product of the
	 * sizes.
	 */
	public void AlterFromDimensionValueToValue(){
		for(long Count = 0;Count < DimensionCount;Count ++){
			if(Count == 0){
				Value =  DimensionValue[(int)Count];
			}else if(Count >= 1){
				Value += DimensionValue[(int)Count] * DimensionValueCountCount[(int)Count - 1];
			}
		}
		DetermineValue();
	}
	/**
	 * A new count rewraps the current Value and refits the windows, because the digits may change
	 * when Value wraps.
	 */
	public void SpecificInValueCount(long ValueCountIn){
//If ValueCount not Change, Then Return!!!
		if(ValueCountIn != ValueCount){
			ValueCount = ValueCountIn;
			DetermineValue();
			DetermineDimensionValueInAndOutBeginningAndDimensionValueInAndOutEnding();
		}
	}
	/**
	 * Nothing happens when the value is unchanged or ValueAlterType is neither 1 nor 2, and that
	 * includes 0, the value Begin leaves.
	 */
	public void SpecificInValue(long ValueIn){
//If Alter Type Illegal, Then Return!!!
		if(ValueIn != Value && ValueAlterType >= 1 && ValueAlterType <= 2){
			// Type 1 wraps Value by ValueCount first; if it wrapped, DetermineValue has already
			// split it into digits. Type 2 splits the raw input, so with sizes [4,3] and
			// ValueCount 12, input 13 leaves Value at 13 with digits [1,0], while type 1 gives
			// Value 1.
			if(ValueAlterType == 1){
				Value = ValueIn;
				DetermineValue();
				if(Value == ValueIn){
					AlterFromValueToDimensionValue();
				}
			}else if(ValueAlterType == 2){
				Value = ValueIn;
				AlterFromValueToDimensionValue();
			}
			DetermineDimensionValueInAndOutBeginningAndDimensionValueInAndOutEnding();
		}
	}
	public void SpecificInValueAlterType(byte ValueAlterTypeIn){
		ValueAlterType = ValueAlterTypeIn;
	}
	/**
	 * Every per-dimension array is replaced by a zeroed one only when the count differs, so the
	 * old digits, sizes and windows are lost; DimensionCount is assigned afterwards in both cases.
	 */
	public void SpecificInDimensionCount(long DimensionCountIn){
		if(DimensionCountIn != DimensionCount){
			DimensionValueCount = new long[(int)DimensionCountIn];
			for(long Count = 0;Count < DimensionCountIn;Count ++){
				DimensionValueCount[(int)Count] = 0;
			}
			DimensionValueCountCount = new long[(int)DimensionCountIn];
			for(long Count = 0;Count < DimensionCountIn;Count ++){
				DimensionValueCountCount[(int)Count] = 0;
			}
			DimensionValue = new long[(int)DimensionCountIn];
			for(long Count = 0;Count < DimensionCountIn;Count ++){
				DimensionValue[(int)Count] = 0;
			}
			DimensionValueInAndOutType = new byte[(int)DimensionCountIn];
			for(long Count = 0;Count < DimensionCountIn;Count ++){
				DimensionValueInAndOutType[(int)Count] = 0;
			}
			DimensionValueInAndOutCount = new long[(int)DimensionCountIn];
			for(long Count = 0;Count < DimensionCountIn;Count ++){
				DimensionValueInAndOutCount[(int)Count] = 0;
			}
			DimensionValueInAndOutBeginning = new long[(int)DimensionCountIn];
			for(long Count = 0;Count < DimensionCountIn;Count ++){
				DimensionValueInAndOutBeginning[(int)Count] = 0;
			}
			DimensionValueInAndOutEnding = new long[(int)DimensionCountIn];
			for(long Count = 0;Count < DimensionCountIn;Count ++){
				DimensionValueInAndOutEnding[(int)Count] = 0;
			}
			DimensionTranslationTransformationType = new double[(int)DimensionCountIn][2];
			for(long Count1 = 0;Count1 < DimensionCountIn;Count1 ++){
				for(byte Count2 = 0;Count2 < 2;Count2 ++){
					DimensionTranslationTransformationType[(int)Count1][Count2] = 0;
				}
			}
		}
		DimensionCount = DimensionCountIn;
	}
	/**
	 * Passing the very array already held is ignored even if its contents were edited in place;
	 * otherwise the contents are compared, and the caller's array is then kept by reference, not
	 * copied.
	 */
	public void SpecificInDimensionValueCount(long[] DimensionValueCountIn){
		if(DimensionValueCountIn != DimensionValueCount){
//If DimensionValueCount Change, Then Mark!!!
			boolean DimensionValueCountSense = false;
			for(long Count = 0;Count < DimensionCount;Count ++){
				if(DimensionValueCountIn[(int)Count] != DimensionValueCount[(int)Count]){
					DimensionValueCountSense = true;
					break;
				}
			}
			if(DimensionValueCountSense){
				DimensionValueCount = DimensionValueCountIn;
				// Place values must be recomputed before digits are wrapped or recombined, because
				// both steps read them.
				DetermineDimensionValueCountCount();
				DetermineDimensionValue();
				DetermineDimensionValueInAndOutBeginningAndDimensionValueInAndOutEnding();
			}
		}
	}
	/**
	 * The input needs at least DimensionCount entries. As with the sizes, the caller's array is
	 * compared and then kept by reference.
	 */
	public void SpecificInDimensionValue(long[] DimensionValueIn){
		if(DimensionValueIn != DimensionValue){
//If DimensionValue Change, Then Mark!!!
			boolean DimensionValueInSense = false;
			for(long Count = 0;Count < DimensionCount;Count ++){
				if(DimensionValueIn[(int)Count] != DimensionValue[(int)Count]){
					DimensionValueInSense = true;
					break;
				}
			}
			if(DimensionValueInSense){
//If Alter Type Illegal, Then Return!!!
				if(DimensionValueAlterType >= 1 && DimensionValueAlterType <= 2){
					// Type 1 builds Value straight from the given digits, so the digits are
					// rewritten only when the built Value falls outside [0, ValueCount).
					if(DimensionValueAlterType == 1){
						DimensionValue = DimensionValueIn;
						AlterFromDimensionValueToValue();
					}else if(DimensionValueAlterType == 2){
//Save DimensionValueIn(DimensionValue2)!!!
						long[] DimensionValue2 = new long[(int)DimensionCount];
						for(long Count = 0;Count < DimensionCount;Count ++){
							DimensionValue2[(int)Count] = DimensionValueIn[(int)Count];
						}
						DimensionValue = DimensionValueIn;
						DetermineDimensionValue();
//If DimensionValue Change While Determining, Then Mark!!!
						boolean DimensionValueSense = false;
						for(long Count = 0;Count < DimensionCount;Count ++){
							if(DimensionValue[(int)Count] != DimensionValue2[(int)Count]){
								DimensionValueSense = true;
								break;
							}
						}
						// If any digit was wrapped, DetermineDimensionValue has already rebuilt
						// Value, so it is rebuilt here only when none was.
						if(!DimensionValueSense){
							AlterFromDimensionValueToValue();
						}
					}
					DetermineDimensionValueInAndOutBeginningAndDimensionValueInAndOutEnding();
				}
			}
		}
	}
	public void SpecificInDimensionValueAlterType(byte DimensionValueAlterTypeIn){
		DimensionValueAlterType = DimensionValueAlterTypeIn;
	}
	/**
	 * A changed type only refits windows; switching a dimension away from type 2 leaves its last
	 * window as it was.
	 */
	public void SpecificInDimensionValueInAndOutType(byte[] DimensionValueInAndOutTypeIn){
		if(DimensionValueInAndOutTypeIn != DimensionValueInAndOutType){
//If DimensionValueInAndOutType Change, Then Mark!!!
			boolean DimensionValueInAndOutTypeInSense = false;
			for(long Count = 0;Count < DimensionCount;Count ++){
				if(DimensionValueInAndOutTypeIn[(int)Count] != DimensionValueInAndOutType[(int)Count]){
					DimensionValueInAndOutTypeInSense = true;
					break;
				}
			}
			if(DimensionValueInAndOutTypeInSense){
				DimensionValueInAndOutType = DimensionValueInAndOutTypeIn;
				DetermineDimensionValueInAndOutBeginningAndDimensionValueInAndOutEnding();
			}
		}
	}
	public void SpecificInDimensionValueInAndOutCount(long[] DimensionValueInAndOutCountIn){
		if(DimensionValueInAndOutCountIn != DimensionValueInAndOutCount){
//If DimensionValueInAndOutCount Change, Then Mark!!!
			boolean DimensionValueInAndOutCountInSense = false;
			for(long Count = 0;Count < DimensionCount;Count ++){
				if(DimensionValueInAndOutCountIn[(int)Count] != DimensionValueInAndOutCount[(int)Count]){
					DimensionValueInAndOutCountInSense = true;
					break;
				}
			}
			if(DimensionValueInAndOutCountInSense){
				DimensionValueInAndOutCount = DimensionValueInAndOutCountIn;
				DetermineDimensionValueInAndOutBeginningAndDimensionValueInAndOutEnding();
			}
		}
	}
	public void SpecificInDimensionValueInAndOutBeginning(long[] DimensionValueInAndOutBeginningIn){
		if(DimensionValueInAndOutBeginningIn != DimensionValueInAndOutBeginning){
//If DimensionValueInAndOutBeginning Change, Then Mark!!!
			boolean DimensionValueInAndOutBeginningInSense = false;
			for(long Count = 0;Count < DimensionCount;Count ++){
				if(DimensionValueInAndOutBeginningIn[(int)Count] != DimensionValueInAndOutBeginning[(int)Count]){
					DimensionValueInAndOutBeginningInSense = true;
					break;
				}
			}
			if(DimensionValueInAndOutBeginningInSense){
				DimensionValueInAndOutBeginning = DimensionValueInAndOutBeginningIn;
				// Each ending is derived from the new beginning and the window length before the
				// refit, so a moved beginning shifts the whole window rather than resizing it.
				for(long Count = 0;Count < DimensionCount;Count ++){
					DimensionValueInAndOutEnding[(int)Count] = DimensionValueInAndOutBeginning[(int)Count] + (DimensionValueInAndOutCount[(int)Count] - 1);
				}
				DetermineDimensionValueInAndOutBeginningAndDimensionValueInAndOutEnding();
			}
		}
	}
	public void SpecificInDimensionValueInAndOutEnding(long[] DimensionValueInAndOutEndingIn){
		if(DimensionValueInAndOutEndingIn != DimensionValueInAndOutEnding){
//If DimensionValueInAndOutEnding Change, Then Mark!!!
			boolean DimensionValueInAndOutEndingInSense = false;
			for(long Count = 0;Count < DimensionCount;Count ++){
				if(DimensionValueInAndOutEndingIn[(int)Count] != DimensionValueInAndOutEnding[(int)Count]){
					DimensionValueInAndOutEndingInSense = true;
					break;
				}
			}
			if(DimensionValueInAndOutEndingInSense){
				DimensionValueInAndOutEnding = DimensionValueInAndOutEndingIn;
				// Mirrors the beginning setter: beginnings are derived from the new endings and
				// the window length, then the whole window is refitted.
				for(long Count = 0;Count < DimensionCount;Count ++){
					DimensionValueInAndOutBeginning[(int)Count] = DimensionValueInAndOutEnding[(int)Count] - (DimensionValueInAndOutCount[(int)Count] - 1);
				}
				DetermineDimensionValueInAndOutBeginningAndDimensionValueInAndOutEnding();
			}
		}
	}
	/**
	 * The translation values are stored as given, with no check of shape and no recomputation.
	 */
	public void SpecificInDimensionTranslationTransformationType(double[][] DimensionTranslationTransformationTypeIn){
		DimensionTranslationTransformationType = DimensionTranslationTransformationTypeIn;
	}
	public void SpecificInTranslationTransformationType(double[] TranslationTransformationTypeIn){
		TranslationTransformationType = TranslationTransformationTypeIn;
	}
	public long SpecificOutValueCount(){
		return ValueCount;
	}
	public long SpecificOutValue(){
		return Value;
	}
	public byte SpecificOutValueAlterType(){
		return ValueAlterType;
	}
	public long SpecificOutDimensionCount(){
		return DimensionCount;
	}
	/**
	 * The internal array is returned itself, so edits made through it skip every wrap and refit
	 * step until a setter runs again.
	 */
	public long[] SpecificOutDimensionValueCount(){
		return DimensionValueCount;
	}
	public long[] SpecificOutDimensionValueCountCount(){
		return DimensionValueCountCount;
	}
	public long[] SpecificOutDimensionValue(){
		return DimensionValue;
	}
	public byte SpecificOutDimensionValueAlterType(){
		return DimensionValueAlterType;
	}
	public byte[] SpecificOutDimensionValueInAndOutType(){
		return DimensionValueInAndOutType;
	}
	public long[] SpecificOutDimensionValueInAndOutCount(){
		return DimensionValueInAndOutCount;
	}
	public long[] SpecificOutDimensionValueInAndOutBeginning(){
		return DimensionValueInAndOutBeginning;
	}
	public long[] SpecificOutDimensionValueInAndOutEnding(){
		return DimensionValueInAndOutEnding;
	}
	public double[][] SpecificOutDimensionTranslationTransformationType(){
		return DimensionTranslationTransformationType;
	}
	public double[] SpecificOutTranslationTransformationType(){
		return TranslationTransformationType;
	}
}
