package Veridissimilitude0_2_1_0;

import Power.ValueNumberPart64Bit;
import Power.ValueNumberWhole64Bit;
import Power.ValueNumberWhole8Bit;
import Power.ValueState;

import java.util.Vector;

// General origin and destination data for an action, the alteration vectors for origin and
// destination powers, health, mana, flee, currency and items, and the user-level state.
public class ActionGeneral
{
/**
 * Null until set elsewhere; Begin resets it to null, so callers must check for null before
 * iterating.
 */
public Vector<Veridissimilitude0_2_1_0.ActionSpecific> ActionSpecific1;

public byte[] OriginGeneral;
public Vector<Vector<ValueNumberWhole8Bit>> OriginSpecific;
public byte[] DestinationGeneral;
public Vector<Vector<ValueNumberWhole8Bit>> DestinationSpecific;

public boolean ActState;

public Vector<ValueNumberWhole8Bit> OriginAlterType;
public Vector<ValueNumberWhole8Bit> OriginAlterIdentity;

public Vector<ValueNumberWhole8Bit> DestinationAlterType;
public Vector<ValueNumberWhole8Bit> DestinationAlterIdentity;

public Vector<ValueNumberWhole8Bit> OriginOriginPowerAlterIdentity;
public Vector<Vector<Vector<ValueNumberWhole8Bit>>> OriginOriginPowerAlterOrigin;
public Vector<Vector<ValueNumberWhole8Bit>> OriginOriginPowerAlterOriginOriginType;
public Vector<Vector<ValueState>> OriginOriginPowerAlterState;
public Vector<Vector<ValueNumberPart64Bit>> OriginOriginPowerAlter;
public Vector<Vector<ValueNumberWhole8Bit>> OriginOriginPowerAlterAlterType;

public Vector<ValueNumberWhole8Bit> DestinationOriginPowerAlterIdentity;
public Vector<Vector<Vector<ValueNumberWhole8Bit>>> DestinationOriginPowerAlterDestination;
public Vector<Vector<ValueNumberWhole8Bit>> DestinationOriginPowerAlterDestinationDestinationType;
public Vector<Vector<ValueState>> DestinationOriginPowerAlterState;
public Vector<Vector<ValueNumberPart64Bit>> DestinationOriginPowerAlter;
public Vector<Vector<ValueNumberWhole8Bit>> DestinationOriginPowerAlterAlterType;

public Vector<ValueNumberWhole8Bit> OriginDestinationPowerAlterIdentity;
public Vector<Vector<Vector<ValueNumberWhole8Bit>>> OriginDestinationPowerAlterOrigin;
public Vector<Vector<ValueNumberWhole8Bit>> OriginDestinationPowerAlterOriginOriginType;
public Vector<Vector<ValueState>> OriginDestinationPowerAlterState;
public Vector<Vector<ValueNumberPart64Bit>> OriginDestinationPowerAlter;
public Vector<Vector<ValueNumberWhole8Bit>> OriginDestinationPowerAlterAlterType;

public Vector<ValueNumberWhole8Bit> DestinationDestinationPowerAlterIdentity;
public Vector<Vector<Vector<ValueNumberWhole8Bit>>> DestinationDestinationPowerAlterDestination;
public Vector<Vector<ValueNumberWhole8Bit>> DestinationDestinationPowerAlterDestinationDestinationType;
public Vector<Vector<ValueState>> DestinationDestinationPowerAlterState;
public Vector<Vector<ValueNumberPart64Bit>> DestinationDestinationPowerAlter;
public Vector<Vector<ValueNumberWhole8Bit>> DestinationDestinationPowerAlterAlterType;

public Vector<ValueNumberWhole8Bit> OriginHealthAlterIdentity;
public Vector<Vector<Vector<ValueNumberWhole8Bit>>> OriginHealthAlterOrigin;
public Vector<Vector<ValueNumberWhole8Bit>> OriginHealthAlterOriginOriginType;
public Vector<Vector<ValueState>> OriginHealthAlterState;
public Vector<Vector<ValueNumberPart64Bit>> OriginHealthAlter;
public Vector<Vector<ValueNumberWhole8Bit>> OriginHealthAlterAlterType;

public Vector<ValueNumberWhole8Bit> DestinationHealthAlterIdentity;
public Vector<Vector<Vector<ValueNumberWhole8Bit>>> DestinationHealthAlterDestination;
public Vector<Vector<ValueNumberWhole8Bit>> DestinationHealthAlterDestinationDestinationType;
public Vector<Vector<ValueState>> DestinationHealthAlterState;
public Vector<Vector<ValueNumberPart64Bit>> DestinationHealthAlter;
public Vector<Vector<ValueNumberWhole8Bit>> DestinationHealthAlterAlterType;

public Vector<ValueNumberWhole8Bit> OriginManaAlterIdentity;
public Vector<Vector<Vector<ValueNumberWhole8Bit>>> OriginManaAlterOrigin;
public Vector<Vector<ValueNumberWhole8Bit>> OriginManaAlterOriginOriginType;
public Vector<Vector<ValueState>> OriginManaAlterState;
public Vector<Vector<ValueNumberPart64Bit>> OriginManaAlter;
public Vector<Vector<ValueNumberWhole8Bit>> OriginManaAlterAlterType;

public Vector<ValueNumberWhole8Bit> DestinationManaAlterIdentity;
public Vector<Vector<Vector<ValueNumberWhole8Bit>>> DestinationManaAlterDestination;
public Vector<Vector<ValueNumberWhole8Bit>> DestinationManaAlterDestinationDestinationType;
public Vector<Vector<ValueState>> DestinationManaAlterState;
public Vector<Vector<ValueNumberPart64Bit>> DestinationManaAlter;
public Vector<Vector<ValueNumberWhole8Bit>> DestinationManaAlterAlterType;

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
public Vector<Vector<ValueNumberWhole8Bit>> OriginInventoryItemCountAlter;
public Vector<Vector<Veridissimilitude0_2_1_0.Item>> OriginInventoryItemAlter;
public Vector<Vector<ValueNumberWhole8Bit>> OriginInventoryItemAlterAlterType;

public Vector<ValueNumberWhole8Bit> DestinationInventoryItemAlterIdentity;
public Vector<Vector<Vector<ValueNumberWhole8Bit>>> DestinationInventoryItemAlterDestination;
public Vector<Vector<ValueNumberWhole8Bit>> DestinationInventoryItemAlterDestinationDestinationType;
public Vector<Vector<ValueState>> DestinationInventoryItemAlterState;
public Vector<Vector<ValueNumberWhole8Bit>> DestinationInventoryItemCountAlter;
public Vector<Vector<Veridissimilitude0_2_1_0.Item>> DestinationInventoryItemAlter;
public Vector<Vector<ValueNumberWhole8Bit>> DestinationInventoryItemAlterAlterType;

public Vector<ValueNumberWhole8Bit> OriginEquipmentItemAlterIdentity;
public Vector<Vector<Vector<ValueNumberWhole8Bit>>> OriginEquipmentItemAlterOrigin;
public Vector<Vector<ValueNumberWhole8Bit>> OriginEquipmentItemAlterOriginOriginType;
public Vector<Vector<ValueState>> OriginEquipmentItemAlterState;
public Vector<Vector<Veridissimilitude0_2_1_0.Item>> OriginEquipmentItemAlter;
public Vector<Vector<ValueNumberWhole8Bit>> OriginEquipmentItemAlterAlterType;

public Vector<ValueNumberWhole8Bit> DestinationEquipmentItemAlterIdentity;
public Vector<Vector<Vector<ValueNumberWhole8Bit>>> DestinationEquipmentItemAlterDestination;
public Vector<Vector<ValueNumberWhole8Bit>> DestinationEquipmentItemAlterDestinationDestinationType;
public Vector<Vector<ValueState>> DestinationEquipmentItemAlterState;
public Vector<Vector<Veridissimilitude0_2_1_0.Item>> DestinationEquipmentItemAlter;
public Vector<Vector<ValueNumberWhole8Bit>> DestinationEquipmentItemAlterAlterType;

/**
 * Per-user data is nested by one more vector level than the alteration fields, and Begin does not
 * reset it.
 */
public Vector<Vector<Veridissimilitude0_2_1_0.User>> User1;

public Vector<Vector<ValueNumberPart64Bit>> UserPower;
public Vector<Vector<Vector<Veridissimilitude0_2_1_0.ActionSpecific>>> UserActionSpecific;
/**
 * Four levels of nesting; any code that indexes it must stay in step with UserActionSpecific,
 * which sits one level shallower.
 */
public Vector<Vector<Vector<Vector<ValueNumberPart64Bit>>>> UserActionOriginPower;
public Vector<Vector<Vector<Vector<ValueNumberWhole8Bit>>>> UserActionDestinationPowerAlterTryType;
public Vector<Vector<Vector<Vector<ValueNumberPart64Bit>>>> UserActionDestinationPower;
public Vector<Vector<ValueState>> UserFleeState;
public Vector<Vector<ValueNumberPart64Bit>> UserFleeOriginPower;
public Vector<Vector<ValueNumberPart64Bit>> UserFleeDestinationPower;
/**
 * Currency for the user is held as a single state and a single count, not as vectors like the
 * alteration fields.
 */
public ValueState UserCurrencyState;
public ValueNumberWhole64Bit UserCurrencyCount;
/**
 * The state, count and item arrays for inventory run in parallel, so an index in one refers to the
 * same slot in the other two.
 */
public boolean[] UserInventoryItemState;
public long[] UserInventoryItemCount;
public Item[] UserInventoryItem;
/**
 * The equipment state and item arrays are two-dimensional and run in parallel in the same way as
 * the inventory arrays.
 */
public  boolean[][] UserEquipmentItemState;
public  Veridissimilitude0_2_1_0.Item[][] UserEquipmentItem;

/**
 * Resets the action to an empty state: both general arrays become two zero bytes, both specific
 * vectors become empty, ActState is false, and every alteration vector is null. The User fields
 * are not touched here, so they keep whatever they held before.
 */
public void Begin()
{
ActionSpecific1 = null;

// A fresh two-byte array is allocated on every call, so any reference to the old array is no
// longer updated by this object.
OriginGeneral = new byte[2];
// Java already zero-fills a new byte array, so this loop only makes the two zero entries explicit;
// the bound of 2 must match the array length above.
for (byte Count = 0; Count < 2; Count += (byte)(1))
{
OriginGeneral[Count] = 0;
}
// Initial capacity 0 with a growth step of 1, so the vector grows by exactly one slot per added
// element instead of doubling.
OriginSpecific = new Vector<>(0, 1);
// Sized like OriginGeneral so origin and destination keep the same two-byte layout.
DestinationGeneral = new byte[2];
for (byte Count = 0; Count < 2; Count += (byte)(1))
{
DestinationGeneral[Count] = 0;
}
// Same capacity 0 and growth step 1 as OriginSpecific, so the two start out empty in the same way.
DestinationSpecific = new Vector<>(0, 1);

// Cleared so that a reset action is never treated as having acted until something sets it again.
ActState = false;

// Unlike OriginSpecific and DestinationSpecific, the alteration vectors are set to null rather
// than emptied, so code reading them must tell "no alteration list" (null) from "an empty list".
OriginAlterType = null;
OriginAlterIdentity = null;

DestinationAlterType = null;
DestinationAlterIdentity = null;

// Each alteration group keeps parallel fields: identity, origin or destination, origin or
// destination type, state, amount and alter type. They are cleared together, so one group is never
// left half set from an earlier action.
OriginOriginPowerAlterIdentity = null;
OriginOriginPowerAlterOrigin = null;
OriginOriginPowerAlterOriginOriginType = null;
OriginOriginPowerAlterState = null;
OriginOriginPowerAlter = null;
OriginOriginPowerAlterAlterType = null;

DestinationOriginPowerAlterIdentity = null;
DestinationOriginPowerAlterDestination = null;
DestinationOriginPowerAlterDestinationDestinationType = null;
DestinationOriginPowerAlterState = null;
DestinationOriginPowerAlter = null;
DestinationOriginPowerAlterAlterType = null;

OriginDestinationPowerAlterIdentity = null;
OriginDestinationPowerAlterOrigin = null;
OriginDestinationPowerAlterOriginOriginType = null;
OriginDestinationPowerAlterState = null;
OriginDestinationPowerAlter = null;
OriginDestinationPowerAlterAlterType = null;

DestinationDestinationPowerAlterIdentity = null;
DestinationDestinationPowerAlterDestination = null;
DestinationDestinationPowerAlterDestinationDestinationType = null;
DestinationDestinationPowerAlterState = null;
DestinationDestinationPowerAlter = null;
DestinationDestinationPowerAlterAlterType = null;

OriginHealthAlterIdentity = null;
OriginHealthAlterOrigin = null;
OriginHealthAlterOriginOriginType = null;
OriginHealthAlterState = null;
OriginHealthAlter = null;
OriginHealthAlterAlterType = null;

DestinationHealthAlterIdentity = null;
DestinationHealthAlterDestination = null;
DestinationHealthAlterDestinationDestinationType = null;
DestinationHealthAlterState = null;
DestinationHealthAlter = null;
DestinationHealthAlterAlterType = null;

OriginManaAlterIdentity = null;
OriginManaAlterOrigin = null;
OriginManaAlterOriginOriginType = null;
OriginManaAlterState = null;
OriginManaAlter = null;
OriginManaAlterAlterType = null;

DestinationManaAlterIdentity = null;
DestinationManaAlterDestination = null;
DestinationManaAlterDestinationDestinationType = null;
DestinationManaAlterState = null;
DestinationManaAlter = null;
DestinationManaAlterAlterType = null;

// The flee groups have no amount field, only identity, target, target type, state and alter type,
// so there are five fields here where the other groups have six.
OriginFleeAlterIdentity = null;
OriginFleeAlterOrigin = null;
OriginFleeAlterOriginOriginType = null;
OriginFleeAlterState = null;
OriginFleeAlterAlterType = null;

DestinationFleeAlterIdentity = null;
DestinationFleeAlterDestination = null;
DestinationFleeAlterDestinationDestinationType = null;
DestinationFleeAlterState = null;
DestinationFleeAlterAlterType = null;

// Currency amounts use ValueNumberWhole64Bit counts, while power, health and mana amounts use
// ValueNumberPart64Bit.
OriginCurrencyAlterIdentity = null;
OriginCurrencyAlterOrigin = null;
OriginCurrencyAlterOriginOriginType = null;
OriginCurrencyAlterState = null;
OriginCurrencyCountAlter = null;
OriginCurrencyAlterAlterType = null;

DestinationCurrencyAlterIdentity = null;
DestinationCurrencyAlterDestination = null;
DestinationCurrencyAlterDestinationDestinationType = null;
DestinationCurrencyAlterState = null;
DestinationCurrencyCountAlter = null;
DestinationCurrencyAlterAlterType = null;

// Inventory groups carry both a count vector and an Item vector, so seven fields are cleared here;
// equipment groups below have items but no counts.
OriginInventoryItemAlterIdentity = null;
OriginInventoryItemAlterOrigin = null;
OriginInventoryItemAlterOriginOriginType = null;
OriginInventoryItemAlterState = null;
OriginInventoryItemCountAlter = null;
OriginInventoryItemAlter = null;
OriginInventoryItemAlterAlterType = null;

DestinationInventoryItemAlterIdentity = null;
DestinationInventoryItemAlterDestination = null;
DestinationInventoryItemAlterDestinationDestinationType = null;
DestinationInventoryItemAlterState = null;
DestinationInventoryItemCountAlter = null;
DestinationInventoryItemAlter = null;
DestinationInventoryItemAlterAlterType = null;

OriginEquipmentItemAlterIdentity = null;
OriginEquipmentItemAlterOrigin = null;
OriginEquipmentItemAlterOriginOriginType = null;
OriginEquipmentItemAlterState = null;
OriginEquipmentItemAlter = null;
OriginEquipmentItemAlterAlterType = null;

DestinationEquipmentItemAlterIdentity = null;
DestinationEquipmentItemAlterDestination = null;
DestinationEquipmentItemAlterDestinationDestinationType = null;
DestinationEquipmentItemAlterState = null;
DestinationEquipmentItemAlter = null;
DestinationEquipmentItemAlterAlterType = null;
}
}
