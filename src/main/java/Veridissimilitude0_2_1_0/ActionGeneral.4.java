package Veridissimilitude0_2_1_0;

import Power.ValueNumberPart64Bit;
import Power.ValueNumberWhole64Bit;
import Power.ValueNumberWhole8Bit;
import Power.ValueState;

import java.util.Vector;

/**
 * Holds the public state of one action as parallel nested Vectors, grouped by kind (mana, flee,
 * currency, inventory item, equipment item) and by side (origin or destination). Nothing in this
 * class ties the sizes or indexes of these Vectors to one another, so any code that builds or
 * reads them must keep matching positions in step itself.
 */
public class ActionGeneral
{
	/**
	 * No field has an initializer and the class declares no constructor, so every field is null
	 * until it is assigned from outside. Callers of the getters must handle null.
	 */
	public Vector<Vector<ValueState>> OriginManaAlterState;
	public Vector<Vector<ValueNumberPart64Bit>> OriginManaAlter;
	public Vector<Vector<ValueNumberWhole8Bit>> OriginManaAlterAlterType;
	/**
	 * Identity is a flat Vector, one level shallower than the State, AlterType and value Vectors
	 * of the same group. It is the only per-group field without an inner Vector.
	 */
	public Vector<ValueNumberWhole8Bit> DestinationManaAlterIdentity;
	/**
	 * This field is nested three levels deep, one level more than State or AlterType. It can hold
	 * a sequence of 8-bit values for each inner position rather than a single value.
	 */
	public Vector<Vector<Vector<ValueNumberWhole8Bit>>> DestinationManaAlterDestination;
	/**
	 * Holds one 8-bit type value per inner position of the destination Vector above. It has the
	 * same two-level shape as State and AlterType.
	 */
	public Vector<Vector<ValueNumberWhole8Bit>> DestinationManaAlterDestinationDestinationType;
	public Vector<Vector<ValueState>> DestinationManaAlterState;
	public Vector<Vector<ValueNumberPart64Bit>> DestinationManaAlter;
	public Vector<Vector<ValueNumberWhole8Bit>> DestinationManaAlterAlterType;
	/**
	 * The flee groups have no numeric alter field, unlike mana (Part64Bit) and currency
	 * (Whole64Bit). They carry only identity, origin or destination, state and type.
	 */
	public Vector<ValueNumberWhole8Bit> OriginFleeAlterIdentity;
	public Vector<Vector<Vector<ValueNumberWhole8Bit>>> OriginFleeAlterOrigin;
	public Vector<Vector<ValueNumberWhole8Bit>> OriginFleeAlterOriginOriginType;
	public Vector<Vector<ValueState>> OriginFleeAlterState;
	public Vector<Vector<ValueNumberWhole8Bit>> OriginFleeAlterAlterType;
	public Vector<ValueNumberWhole8Bit> DestinationFleeAlterIdentity;
	public Vector<Vector<Vector<ValueNumberWhole8Bit>>> DestinationFleeAlterDestination;
	public Vector<Vector<ValueNumberWhole8Bit>> DestinationFleeAlterDestinationDestinationType;
	public Vector<Vector<ValueState>> DestinationFleeAlterState;
	public Vector<Vector<ValueNumberWhole8Bit>> DestinationFleeAlterAlterType;
	public Vector<ValueNumberWhole8Bit> OriginCurrencyAlterIdentity;
	public Vector<Vector<Vector<ValueNumberWhole8Bit>>> OriginCurrencyAlterOrigin;
	public Vector<Vector<ValueNumberWhole8Bit>> OriginCurrencyAlterOriginOriginType;
	public Vector<Vector<ValueState>> OriginCurrencyAlterState;
	/**
	 * Currency counts use 64-bit whole numbers, while inventory item counts use 8-bit whole
	 * numbers. Moving values between the two kinds must respect the narrower 8-bit range.
	 */
	public Vector<Vector<ValueNumberWhole64Bit>> OriginCurrencyCountAlter;
	public Vector<Vector<ValueNumberWhole8Bit>> OriginCurrencyAlterAlterType;
	public Vector<ValueNumberWhole8Bit> DestinationCurrencyAlterIdentity;
	public Vector<Vector<Vector<ValueNumberWhole8Bit>>> DestinationCurrencyAlterDestination;
	public Vector<Vector<ValueNumberWhole8Bit>> DestinationCurrencyAlterDestinationDestinationType;
	public Vector<Vector<ValueState>> DestinationCurrencyAlterState;
	public Vector<Vector<ValueNumberWhole64Bit>> DestinationCurrencyCountAlter;
	public Vector<Vector<ValueNumberWhole8Bit>> DestinationCurrencyAlterAlterType;
	public Vector<ValueNumberWhole8Bit> OriginInventoryItemAlterIdentity;
	public Vector<Vector<Vector<ValueNumberWhole8Bit>>> OriginInventoryItemAlterOrigin;
	public Vector<Vector<ValueNumberWhole8Bit>> OriginInventoryItemAlterOriginOriginType;
	public Vector<Vector<ValueState>> OriginInventoryItemAlterState;
	/**
	 * These counts are ValueNumberWhole8Bit, so they sit beside Item entries in the Vector below.
	 * Each count is only meaningful when read together with the item at its matching position.
	 */
	public Vector<Vector<ValueNumberWhole8Bit>> OriginInventoryItemCountAlter;
	/**
	 * Items are stored as Item objects, not as numeric values, which sets the item groups apart
	 * from the mana and currency groups.
	 */
	public Vector<Vector<Item>> OriginInventoryItemAlter;
	public Vector<Vector<ValueNumberWhole8Bit>> OriginInventoryItemAlterAlterType;
	public Vector<ValueNumberWhole8Bit> DestinationInventoryItemAlterIdentity;
	public Vector<Vector<Vector<ValueNumberWhole8Bit>>> DestinationInventoryItemAlterDestination;
	public Vector<Vector<ValueNumberWhole8Bit>> DestinationInventoryItemAlterDestinationDestinationType;
	public Vector<Vector<ValueState>> DestinationInventoryItemAlterState;
	public Vector<Vector<ValueNumberWhole8Bit>> DestinationInventoryItemCountAlter;
	public Vector<Vector<Item>> DestinationInventoryItemAlter;
	public Vector<Vector<ValueNumberWhole8Bit>> DestinationInventoryItemAlterAlterType;
	/**
	 * The origin equipment group declares Identity, Origin, OriginType, State and the Item alter
	 * Vector. Its destination side declares only a State Vector.
	 */
	public Vector<ValueNumberWhole8Bit> OriginEquipmentItemAlterIdentity;
	public Vector<Vector<Vector<ValueNumberWhole8Bit>>> OriginEquipmentItemAlterOrigin;
	public Vector<Vector<ValueNumberWhole8Bit>> OriginEquipmentItemAlterOriginOriginType;
	public Vector<Vector<ValueState>> OriginEquipmentItemAlterState;
	public Vector<Vector<Item>> OriginEquipmentItemAlter;
	public Vector<Vector<ValueState>> DestinationEquipmentItemAlterState;
	
	/**
	 * Every SpecificOut method returns the stored Vector itself, not a copy. Adding to, removing
	 * from or replacing elements of the result changes this object's state directly.
	 */
	public Vector<Vector<ValueState>> SpecificOutOriginManaAlterState()
	{
		return this.OriginManaAlterState;
	}
	
	public Vector<Vector<ValueNumberPart64Bit>> SpecificOutOriginManaAlter()
	{
		return this.OriginManaAlter;
	}
	
	public Vector<Vector<ValueNumberWhole8Bit>> SpecificOutOriginManaAlterAlterType()
	{
		return this.OriginManaAlterAlterType;
	}
	
	/**
	 * The same getter pattern repeats for each field. Each return type matches the depth of its
	 * field, so a caller's indexing must follow that field's nesting.
	 */
	public Vector<ValueNumberWhole8Bit> SpecificOutDestinationManaAlterIdentity()
	{
		return this.DestinationManaAlterIdentity;
	}
	
	public Vector<Vector<Vector<ValueNumberWhole8Bit>>> SpecificOutDestinationManaAlterDestination()
	{
		return this.DestinationManaAlterDestination;
	}
	
	public Vector<Vector<ValueNumberWhole8Bit>> SpecificOutDestinationManaAlterDestinationDestinationType()
	{
		return this.DestinationManaAlterDestinationDestinationType;
	}
	
	public Vector<Vector<ValueState>> SpecificOutDestinationManaAlterState()
	{
		return this.DestinationManaAlterState;
	}
	
	public Vector<Vector<ValueNumberPart64Bit>> SpecificOutDestinationManaAlter()
	{
		return this.DestinationManaAlter;
	}
	
	public Vector<Vector<ValueNumberWhole8Bit>> SpecificOutDestinationManaAlterAlterType()
	{
		return this.DestinationManaAlterAlterType;
	}
	
	public Vector<ValueNumberWhole8Bit> SpecificOutOriginFleeAlterIdentity()
	{
		return this.OriginFleeAlterIdentity;
	}
	
	public Vector<Vector<Vector<ValueNumberWhole8Bit>>> SpecificOutOriginFleeAlterOrigin()
	{
		return this.OriginFleeAlterOrigin;
	}
	
	public Vector<Vector<ValueNumberWhole8Bit>> SpecificOutOriginFleeAlterOriginOriginType()
	{
		return this.OriginFleeAlterOriginOriginType;
	}
	
	public Vector<Vector<ValueState>> SpecificOutOriginFleeAlterState()
	{
		return this.OriginFleeAlterState;
	}
	
	public Vector<Vector<ValueNumberWhole8Bit>> SpecificOutOriginFleeAlterAlterType()
	{
		return this.OriginFleeAlterAlterType;
	}
	
	public Vector<ValueNumberWhole8Bit> SpecificOutDestinationFleeAlterIdentity()
	{
		return this.DestinationFleeAlterIdentity;
	}
	
	public Vector<Vector<Vector<ValueNumberWhole8Bit>>> SpecificOutDestinationFleeAlterDestination()
	{
		return this.DestinationFleeAlterDestination;
	}
	
	public Vector<Vector<ValueNumberWhole8Bit>> SpecificOutDestinationFleeAlterDestinationDestinationType()
	{
		return this.DestinationFleeAlterDestinationDestinationType;
	}
	
	public Vector<Vector<ValueState>> SpecificOutDestinationFleeAlterState()
	{
		return this.DestinationFleeAlterState;
	}
	
	public Vector<Vector<ValueNumberWhole8Bit>> SpecificOutDestinationFleeAlterAlterType()
	{
		return this.DestinationFleeAlterAlterType;
	}
	
	public Vector<ValueNumberWhole8Bit> SpecificOutOriginCurrencyAlterIdentity()
	{
		return this.OriginCurrencyAlterIdentity;
	}
	
	public Vector<Vector<Vector<ValueNumberWhole8Bit>>> SpecificOutOriginCurrencyAlterOrigin()
	{
		return this.OriginCurrencyAlterOrigin;
	}
	
	public Vector<Vector<ValueNumberWhole8Bit>> SpecificOutOriginCurrencyAlterOriginOriginType()
	{
		return this.OriginCurrencyAlterOriginOriginType;
	}
	
	public Vector<Vector<ValueState>> SpecificOutOriginCurrencyAlterState()
	{
		return this.OriginCurrencyAlterState;
	}
	
	/**
	 * Returns 64-bit whole counts. Keep this distinct from the 8-bit inventory count getters when
	 * choosing value types.
	 */
	public Vector<Vector<ValueNumberWhole64Bit>> SpecificOutOriginCurrencyCountAlter()
	{
		return this.OriginCurrencyCountAlter;
	}
	
	public Vector<Vector<ValueNumberWhole8Bit>> SpecificOutOriginCurrencyAlterAlterType()
	{
		return this.OriginCurrencyAlterAlterType;
	}
	
	public Vector<ValueNumberWhole8Bit> SpecificOutDestinationCurrencyAlterIdentity()
	{
		return this.DestinationCurrencyAlterIdentity;
	}
	
	public Vector<Vector<Vector<ValueNumberWhole8Bit>>> SpecificOutDestinationCurrencyAlterDestination()
	{
		return this.DestinationCurrencyAlterDestination;
	}
	
	public Vector<Vector<ValueNumberWhole8Bit>> SpecificOutDestinationCurrencyAlterDestinationDestinationType()
	{
		return this.DestinationCurrencyAlterDestinationDestinationType;
	}
	
	public Vector<Vector<ValueState>> SpecificOutDestinationCurrencyAlterState()
	{
		return this.DestinationCurrencyAlterState;
	}
	
	public Vector<Vector<ValueNumberWhole64Bit>> SpecificOutDestinationCurrencyCountAlter()
	{
		return this.DestinationCurrencyCountAlter;
	}
	
	public Vector<Vector<ValueNumberWhole8Bit>> SpecificOutDestinationCurrencyAlterAlterType()
	{
		return this.DestinationCurrencyAlterAlterType;
	}
	
	public Vector<ValueNumberWhole8Bit> SpecificOutOriginInventoryItemAlterIdentity()
	{
		return this.OriginInventoryItemAlterIdentity;
	}
	
	public Vector<Vector<Vector<ValueNumberWhole8Bit>>> SpecificOutOriginInventoryItemAlterOrigin()
	{
		return this.OriginInventoryItemAlterOrigin;
	}
	
	public Vector<Vector<ValueNumberWhole8Bit>> SpecificOutOriginInventoryItemAlterOriginOriginType()
	{
		return this.OriginInventoryItemAlterOriginOriginType;
	}
	
	public Vector<Vector<ValueState>> SpecificOutOriginInventoryItemAlterState()
	{
		return this.OriginInventoryItemAlterState;
	}
	
	/**
	 * Returns the 8-bit count Vector whose positions match the Item Vector returned by
	 * SpecificOutOriginInventoryItemAlter.
	 */
	public Vector<Vector<ValueNumberWhole8Bit>> SpecificOutOriginInventoryItemCountAlter()
	{
		return this.OriginInventoryItemCountAlter;
	}
	
	public Vector<Vector<Item>> SpecificOutOriginInventoryItemAlter()
	{
		return this.OriginInventoryItemAlter;
	}
	
	public Vector<Vector<ValueNumberWhole8Bit>> SpecificOutOriginInventoryItemAlterAlterType()
	{
		return this.OriginInventoryItemAlterAlterType;
	}
	
	public Vector<ValueNumberWhole8Bit> SpecificOutDestinationInventoryItemAlterIdentity()
	{
		return this.DestinationInventoryItemAlterIdentity;
	}
	
	public Vector<Vector<Vector<ValueNumberWhole8Bit>>> SpecificOutDestinationInventoryItemAlterDestination()
	{
		return this.DestinationInventoryItemAlterDestination;
	}
	
	public Vector<Vector<ValueNumberWhole8Bit>> SpecificOutDestinationInventoryItemAlterDestinationDestinationType()
	{
		return this.DestinationInventoryItemAlterDestinationDestinationType;
	}
	
	public Vector<Vector<ValueState>> SpecificOutDestinationInventoryItemAlterState()
	{
		return this.DestinationInventoryItemAlterState;
	}
	
	public Vector<Vector<ValueNumberWhole8Bit>> SpecificOutDestinationInventoryItemCountAlter()
	{
		return this.DestinationInventoryItemCountAlter;
	}
	
	public Vector<Vector<Item>> SpecificOutDestinationInventoryItemAlter()
	{
		return this.DestinationInventoryItemAlter;
	}
	
	public Vector<Vector<ValueNumberWhole8Bit>> SpecificOutDestinationInventoryItemAlterAlterType()
	{
		return this.DestinationInventoryItemAlterAlterType;
	}
	
	public Vector<ValueNumberWhole8Bit> SpecificOutOriginEquipmentItemAlterIdentity()
	{
		return this.OriginEquipmentItemAlterIdentity;
	}
	
	public Vector<Vector<Vector<ValueNumberWhole8Bit>>> SpecificOutOriginEquipmentItemAlterOrigin()
	{
		return this.OriginEquipmentItemAlterOrigin;
	}
	
	public Vector<Vector<ValueNumberWhole8Bit>> SpecificOutOriginEquipmentItemAlterOriginOriginType()
	{
		return this.OriginEquipmentItemAlterOriginOriginType;
	}
	
	public Vector<Vector<ValueState>> SpecificOutOriginEquipmentItemAlterState()
	{
		return this.OriginEquipmentItemAlterState;
	}
	
	public Vector<Vector<Item>> SpecificOutOriginEquipmentItemAlter()
	{
		return this.OriginEquipmentItemAlter;
	}
	
	public Vector<Vector<ValueNumberWhole8Bit>> SpecificOutOriginEquipmentItemAlterAlterType()
	{
		return this.OriginEquipmentItemAlterAlterType;
	}
	
	public Vector<ValueNumberWhole8Bit> SpecificOutDestinationEquipmentItemAlterIdentity()
	{
		return this.DestinationEquipmentItemAlterIdentity;
	}
	
	public Vector<Vector<Vector<ValueNumberWhole8Bit>>> SpecificOutDestinationEquipmentItemAlterDestination()
	{
		return this.DestinationEquipmentItemAlterDestination;
	}
	
	public Vector<Vector<ValueNumberWhole8Bit>> SpecificOutDestinationEquipmentItemAlterDestinationDestinationType()
	{
		return this.DestinationEquipmentItemAlterDestinationDestinationType;
	}
	
	public Vector<Vector<ValueState>> SpecificOutDestinationEquipmentItemAlterState()
	{
		return this.DestinationEquipmentItemAlterState;
	}
	
	public Vector<Vector<Item>> SpecificOutDestinationEquipmentItemAlter()
	{
		return this.DestinationEquipmentItemAlter;
	}
	
	public Vector<Vector<ValueNumberWhole8Bit>> SpecificOutDestinationEquipmentItemAlterAlterType()
	{
		return this.DestinationEquipmentItemAlterAlterType;
	}
}
