/*
 * Keeps one action's data in public fields and clears it again through a Begin then End cycle.
 * Begin gives the origin and destination general data zeroed two-byte arrays and the specific data
 * empty growable vectors. It also sets ActState to false and nulls ActionSpecific and every
 * alteration vector. Fields are then filled by assignment or the SpecificIn setters and read back
 * through the SpecificOut getters, which return the stored references. End empties and trims the
 * specific vectors and each non-null alteration vector, innermost level first, and only drops the
 * user fields. End reads the specific vectors without a null check, so they must be non-null, as
 * Begin leaves them.
 */
package Veridissimilitude0_2_1_0;

import Power.ValueNumberPart64Bit;
import Power.ValueNumberWhole64Bit;
import Power.ValueNumberWhole8Bit;
import Power.ValueState;

import java.util.Vector;

// General origin and destination data for an action, the alteration vectors for origin and
// destination powers, health, mana, flee, currency and items, and the user-level state.
/**
 * Holds one action's data as parallel public vectors. Each group of fields (power, health, mana,
 * flee, currency, inventory item, equipment item), on the origin and on the destination side, is
 * kept as Identity, Origin or Destination, its Type, State, amount and AlterType vectors. A field
 * left null counts as absent, and End skips it. Nothing in this class ties the sizes or indexes
 * of these Vectors to one another, so any code that builds or reads them must keep matching
 * positions in step itself.
 *
 * Plain holder with public fields, setters named SpecificIn and getters named SpecificOut. No
 * method copies or checks anything, so every object passed in stays shared with the caller.
 */
public class ActionGeneral
{
/**
 * Null until SpecificInActionSpecific is called; Begin resets it to null, so callers must check
 * for null before iterating.
 */
public Vector<Veridissimilitude0_2_1_0.ActionSpecific> ActionSpecific;

/**
 * Begin sets this to a new two-byte array with both entries 0, so indexes 0 and 1 can be read at
 * once and index 2 throws ArrayIndexOutOfBoundsException. SpecificInOriginGeneral can replace it
 * with an array of any length, or with null, because the setter checks nothing. End only drops the
 * reference, so the bytes keep their values in any array a caller still holds.
 */
public byte[] OriginGeneral;
/**
 * Begin adds no inner vectors. Any inner vector is put in after Begin, either through the vector
 * that SpecificOutOriginSpecific returns or by replacing the field, and that is the one End later
 * empties. End reads its size without a null check, so this field must be non-null whenever End
 * runs.
 */
public Vector<Vector<ValueNumberWhole8Bit>> OriginSpecific;
/**
 * Same two-byte life cycle as OriginGeneral: zeroed by Begin, replaceable through
 * SpecificInDestinationGeneral, dropped by End. The getter hands back the array itself, so writing
 * index 1 through the returned array changes the stored value at once.
 */
public byte[] DestinationGeneral;
/**
 * Cleared by End the same way as OriginSpecific, inner vectors first. The setter keeps the
 * caller's own vector, so take a caller that passed in a vector with two inner vectors of three
 * elements each. After End it finds an empty outer vector whose former inner vectors are empty
 * too.
 */
public Vector<Vector<ValueNumberWhole8Bit>> DestinationSpecific;

/**
 * A primitive boolean, so it reads false until something assigns the public field. None of the
 * setters here sets it.
 */
public boolean ActState;

/**
 * A flat vector, like each group's Identity vector below. No SpecificIn setter exists for this or
 * any other alteration field, so they are filled by assigning the public field. Begin sets them to
 * null, and End empties, trims and nulls each one only when it is non-null.
 */
public Vector<ValueNumberWhole8Bit> OriginAlterType;
/**
 * End clears this in its own block, apart from OriginAlterType, so either may be null while the
 * other holds elements. If the same vector object is assigned to both fields, the first block
 * empties it. The second block then finds it already empty and just trims and nulls this field.
 */
public Vector<ValueNumberWhole8Bit> OriginAlterIdentity;

/**
 * Destination counterpart of OriginAlterType, with the same life cycle. It is null after Begin and
 * set by assignment, SpecificOutDestinationAlterType returns the live reference, and End empties
 * and nulls it.
 */
public Vector<ValueNumberWhole8Bit> DestinationAlterType;
/**
 * Cleared by its own block in End right after DestinationAlterType; as with the origin pair,
 * either may be null while the other is set.
 */
public Vector<ValueNumberWhole8Bit> DestinationAlterIdentity;

/**
 * Opens the first alteration group. The groups from here to the equipment groups share one layout:
 * a flat Identity vector, a three-level Origin or Destination vector, then two-level vectors for
 * the type, the State, the amount and the AlterType. The flee groups drop the amount vector and
 * the inventory groups add a count vector in front of an Item vector. End clears every group's
 * fields in the order they are declared.
 */
public Vector<ValueNumberWhole8Bit> OriginOriginPowerAlterIdentity;
/**
 * The only three-level vector in its group. End empties its vectors from the innermost level
 * outward. Emptying the outer vector first would drop this object's only path to the inner
 * vectors, so they would keep their elements wherever else they are referenced.
 */
public Vector<Vector<Vector<ValueNumberWhole8Bit>>> OriginOriginPowerAlterOrigin;
/**
 * Two levels deep, one level shallower than OriginOriginPowerAlterOrigin. End clears it with a
 * single loop over its inner vectors, and an inner vector that starts out empty costs one
 * removeAllElements and one trimToSize and nothing more.
 */
public Vector<Vector<ValueNumberWhole8Bit>> OriginOriginPowerAlterOriginOriginType;
/**
 * End empties both levels of this vector but calls nothing on the ValueState objects, so those
 * objects stay exactly as they were for any other code that holds them.
 */
public Vector<Vector<ValueState>> OriginOriginPowerAlterState;
/**
 * The group's amount vector, of ValueNumberPart64Bit. The currency groups hold
 * ValueNumberWhole64Bit counts and the inventory groups ValueNumberWhole8Bit counts, so code that
 * copies amounts between groups cannot use one vector type for all of them.
 */
public Vector<Vector<ValueNumberPart64Bit>> OriginOriginPowerAlter;
/**
 * Last field of the group. End reaches it after the amount vector and treats it the same way: it
 * skips a null field, otherwise empties each inner vector, then empties, trims and nulls the outer
 * one.
 */
public Vector<Vector<ValueNumberWhole8Bit>> OriginOriginPowerAlterAlterType;

/**
 * The destination groups repeat the origin layout but call their deep vector Destination and its
 * type vector DestinationDestinationType, where the origin groups say Origin and OriginOriginType.
 * Begin, End and the getters treat the two namings the same way, so a field added on one side has
 * to be added under the matching name on the other.
 */
public Vector<ValueNumberWhole8Bit> DestinationOriginPowerAlterIdentity;
public Vector<Vector<Vector<ValueNumberWhole8Bit>>> DestinationOriginPowerAlterDestination;
public Vector<Vector<ValueNumberWhole8Bit>> DestinationOriginPowerAlterDestinationDestinationType;
public Vector<Vector<ValueState>> DestinationOriginPowerAlterState;
public Vector<Vector<ValueNumberPart64Bit>> DestinationOriginPowerAlter;
public Vector<Vector<ValueNumberWhole8Bit>> DestinationOriginPowerAlterAlterType;

/**
 * The destination power groups begin here. Their names differ from the origin power groups above
 * only in the middle word, OriginOriginPower against OriginDestinationPower. An edit meant for one
 * group in Begin, End or the getters therefore lands easily in the neighbouring group.
 */
public Vector<ValueNumberWhole8Bit> OriginDestinationPowerAlterIdentity;
public Vector<Vector<Vector<ValueNumberWhole8Bit>>> OriginDestinationPowerAlterOrigin;
public Vector<Vector<ValueNumberWhole8Bit>> OriginDestinationPowerAlterOriginOriginType;
public Vector<Vector<ValueState>> OriginDestinationPowerAlterState;
public Vector<Vector<ValueNumberPart64Bit>> OriginDestinationPowerAlter;
public Vector<Vector<ValueNumberWhole8Bit>> OriginDestinationPowerAlterAlterType;

/**
 * Last of the four power groups; its deep vector is DestinationDestinationPowerAlterDestination,
 * named by side first and power group second, like the three groups before it.
 */
public Vector<ValueNumberWhole8Bit> DestinationDestinationPowerAlterIdentity;
public Vector<Vector<Vector<ValueNumberWhole8Bit>>> DestinationDestinationPowerAlterDestination;
public Vector<Vector<ValueNumberWhole8Bit>> DestinationDestinationPowerAlterDestinationDestinationType;
public Vector<Vector<ValueState>> DestinationDestinationPowerAlterState;
public Vector<Vector<ValueNumberPart64Bit>> DestinationDestinationPowerAlter;
public Vector<Vector<ValueNumberWhole8Bit>> DestinationDestinationPowerAlterAlterType;

/**
 * The health groups copy the power groups field for field, ValueNumberPart64Bit amounts included.
 * Their Begin lines, End blocks and getters differ from the power ones only by name.
 */
public Vector<ValueNumberWhole8Bit> OriginHealthAlterIdentity;
public Vector<Vector<Vector<ValueNumberWhole8Bit>>> OriginHealthAlterOrigin;
public Vector<Vector<ValueNumberWhole8Bit>> OriginHealthAlterOriginOriginType;
public Vector<Vector<ValueState>> OriginHealthAlterState;
public Vector<Vector<ValueNumberPart64Bit>> OriginHealthAlter;
public Vector<Vector<ValueNumberWhole8Bit>> OriginHealthAlterAlterType;

/**
 * Destination health group; with OriginHealthAlterIdentity's group it gives End twelve health
 * blocks, six per side.
 */
public Vector<ValueNumberWhole8Bit> DestinationHealthAlterIdentity;
public Vector<Vector<Vector<ValueNumberWhole8Bit>>> DestinationHealthAlterDestination;
public Vector<Vector<ValueNumberWhole8Bit>> DestinationHealthAlterDestinationDestinationType;
public Vector<Vector<ValueState>> DestinationHealthAlterState;
public Vector<Vector<ValueNumberPart64Bit>> DestinationHealthAlter;
public Vector<Vector<ValueNumberWhole8Bit>> DestinationHealthAlterAlterType;

/**
 * The mana groups have the same six fields and element types as the health groups, so End clears
 * them with the same twelve-block pattern.
 */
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

/**
 * The flee groups have five fields, with no amount vector between State and AlterType. End
 * therefore has one block fewer per side here, and no getter returns a flee amount.
 */
public Vector<ValueNumberWhole8Bit> OriginFleeAlterIdentity;
public Vector<Vector<Vector<ValueNumberWhole8Bit>>> OriginFleeAlterOrigin;
public Vector<Vector<ValueNumberWhole8Bit>> OriginFleeAlterOriginOriginType;
public Vector<Vector<ValueState>> OriginFleeAlterState;
public Vector<Vector<ValueNumberWhole8Bit>> OriginFleeAlterAlterType;

/**
 * Destination flee group, also five fields, so the flee part of End has ten blocks in all.
 */
public Vector<ValueNumberWhole8Bit> DestinationFleeAlterIdentity;
public Vector<Vector<Vector<ValueNumberWhole8Bit>>> DestinationFleeAlterDestination;
public Vector<Vector<ValueNumberWhole8Bit>> DestinationFleeAlterDestinationDestinationType;
public Vector<Vector<ValueState>> DestinationFleeAlterState;
public Vector<Vector<ValueNumberWhole8Bit>> DestinationFleeAlterAlterType;

/**
 * The currency groups return to six fields. Their amount slot holds a count vector declared
 * between State and AlterType, and End clears it in that position.
 */
public Vector<ValueNumberWhole8Bit> OriginCurrencyAlterIdentity;
public Vector<Vector<Vector<ValueNumberWhole8Bit>>> OriginCurrencyAlterOrigin;
public Vector<Vector<ValueNumberWhole8Bit>> OriginCurrencyAlterOriginOriginType;
public Vector<Vector<ValueState>> OriginCurrencyAlterState;
/**
 * Each count is a ValueNumberWhole64Bit object two levels down. UserCurrencyCount is a single
 * object of the same type rather than a vector, and nothing in this class adds a count from here
 * to it or compares the two.
 */
public Vector<Vector<ValueNumberWhole64Bit>> OriginCurrencyCountAlter;
public Vector<Vector<ValueNumberWhole8Bit>> OriginCurrencyAlterAlterType;

public Vector<ValueNumberWhole8Bit> DestinationCurrencyAlterIdentity;
public Vector<Vector<Vector<ValueNumberWhole8Bit>>> DestinationCurrencyAlterDestination;
public Vector<Vector<ValueNumberWhole8Bit>> DestinationCurrencyAlterDestinationDestinationType;
public Vector<Vector<ValueState>> DestinationCurrencyAlterState;
public Vector<Vector<ValueNumberWhole64Bit>> DestinationCurrencyCountAlter;
public Vector<Vector<ValueNumberWhole8Bit>> DestinationCurrencyAlterAlterType;

/**
 * The inventory groups are the widest at seven fields, with a count vector and then an Item vector
 * between State and AlterType. End gives each of them its own null-guarded block, so a group may
 * have items without counts or counts without items.
 */
public Vector<ValueNumberWhole8Bit> OriginInventoryItemAlterIdentity;
public Vector<Vector<Vector<ValueNumberWhole8Bit>>> OriginInventoryItemAlterOrigin;
public Vector<Vector<ValueNumberWhole8Bit>> OriginInventoryItemAlterOriginOriginType;
public Vector<Vector<ValueState>> OriginInventoryItemAlterState;
/**
 * Counts here are ValueNumberWhole8Bit objects, while UserInventoryItemCount holds primitive
 * longs. Any code that moves a count between the two has to convert between those types itself, as
 * nothing here does.
 */
public Vector<Vector<ValueNumberWhole8Bit>> OriginInventoryItemCountAlter;
/**
 * Declared with the package-qualified Item name; with no other Item imported, it is the same class
 * that the setters and getters name as plain Item.
 */
public Vector<Vector<Veridissimilitude0_2_1_0.Item>> OriginInventoryItemAlter;
public Vector<Vector<ValueNumberWhole8Bit>> OriginInventoryItemAlterAlterType;

/**
 * Destination inventory group; with seven fields per side, End has fourteen inventory blocks.
 */
public Vector<ValueNumberWhole8Bit> DestinationInventoryItemAlterIdentity;
public Vector<Vector<Vector<ValueNumberWhole8Bit>>> DestinationInventoryItemAlterDestination;
public Vector<Vector<ValueNumberWhole8Bit>> DestinationInventoryItemAlterDestinationDestinationType;
public Vector<Vector<ValueState>> DestinationInventoryItemAlterState;
/**
 * Holds the destination counts as ValueNumberWhole8Bit, the same narrow type as the origin
 * inventory counts.
 */
public Vector<Vector<ValueNumberWhole8Bit>> DestinationInventoryItemCountAlter;
public Vector<Vector<Veridissimilitude0_2_1_0.Item>> DestinationInventoryItemAlter;
public Vector<Vector<ValueNumberWhole8Bit>> DestinationInventoryItemAlterAlterType;

/**
 * The equipment groups hold Item alter Vectors like the inventory groups, but no count Vector.
 */
public Vector<ValueNumberWhole8Bit> OriginEquipmentItemAlterIdentity;
/**
 * The equipment groups have six fields per side, like the power, health, mana and currency groups,
 * with the Item vector in the amount position.
 */
public Vector<Vector<Vector<ValueNumberWhole8Bit>>> OriginEquipmentItemAlterOrigin;
public Vector<Vector<ValueNumberWhole8Bit>> OriginEquipmentItemAlterOriginOriginType;
public Vector<Vector<ValueState>> OriginEquipmentItemAlterState;
public Vector<Vector<Veridissimilitude0_2_1_0.Item>> OriginEquipmentItemAlter;
public Vector<Vector<ValueNumberWhole8Bit>> OriginEquipmentItemAlterAlterType;

/**
 * Destination side of the equipment group, the last alteration group declared and the last one End
 * clears.
 */
public Vector<ValueNumberWhole8Bit> DestinationEquipmentItemAlterIdentity;
public Vector<Vector<Vector<ValueNumberWhole8Bit>>> DestinationEquipmentItemAlterDestination;
public Vector<Vector<ValueNumberWhole8Bit>> DestinationEquipmentItemAlterDestinationDestinationType;
public Vector<Vector<ValueState>> DestinationEquipmentItemAlterState;
public Vector<Vector<Veridissimilitude0_2_1_0.Item>> DestinationEquipmentItemAlter;
public Vector<Vector<ValueNumberWhole8Bit>> DestinationEquipmentItemAlterAlterType;

/**
 * Per-user data is nested by one more vector level than the alteration fields, and Begin does not
 * reset it.
 *
 * Null until SpecificInUser is called. Index shape is left entirely to the caller.
 */
public Vector<Vector<Veridissimilitude0_2_1_0.User>> User;

/**
 * Same two-level shape as User. End only drops this reference, so the caller's outer and inner
 * vectors and the ValueNumberPart64Bit objects in them stay exactly as they were.
 */
public Vector<Vector<ValueNumberPart64Bit>> UserPower;
/**
 * Three levels of nesting are taken as given. Nothing here checks that they line up with User
 * or UserPower.
 */
public Vector<Vector<Vector<Veridissimilitude0_2_1_0.ActionSpecific>>> UserActionSpecific;
/**
 * Four levels of nesting; any code that indexes it must stay in step with UserActionSpecific,
 * which sits one level shallower.
 *
 * Stored as one reference. The four nested levels are neither walked nor copied.
 */
public Vector<Vector<Vector<Vector<ValueNumberPart64Bit>>>> UserActionOriginPower;
/**
 * Holds ValueNumberWhole8Bit at the fourth level, the same depth as UserActionOriginPower and
 * UserActionDestinationPower. Each of the three has its own setter, and End drops each one
 * separately without walking it.
 */
public Vector<Vector<Vector<Vector<ValueNumberWhole8Bit>>>> UserActionDestinationPowerAlterTryType;
/**
 * Four levels of ValueNumberPart64Bit, like UserActionOriginPower; the two are set by separate
 * calls, so one may be null while the other is set.
 */
public Vector<Vector<Vector<Vector<ValueNumberPart64Bit>>>> UserActionDestinationPower;
/**
 * The user flee fields are two levels deep, one fewer than the user action fields. State, origin
 * power and destination power each come through a separate setter, so any of the three may be null
 * while the others are set.
 */
public Vector<Vector<ValueState>> UserFleeState;
/**
 * Same two-level ValueNumberPart64Bit shape as UserPower and UserFleeDestinationPower; End only
 * drops the reference.
 */
public Vector<Vector<ValueNumberPart64Bit>> UserFleeOriginPower;
public Vector<Vector<ValueNumberPart64Bit>> UserFleeDestinationPower;
/**
 * Currency for the user is held as a single state and a single count, not as vectors like the
 * alteration fields.
 *
 * Single shared ValueState and not a Vector. Whoever set it can still change it after the
 * call.
 */
public ValueState UserCurrencyState;
/**
 * A single ValueNumberWhole64Bit object stored by reference, so SpecificInUserCurrencyCount
 * replaces the object instead of changing its value. End drops the reference without touching the
 * object.
 */
public ValueNumberWhole64Bit UserCurrencyCount;
/**
 * The state, count and item arrays for inventory run in parallel, so an index in one refers to the
 * same slot in the other two.
 *
 * The inventory arrays are set one at a time. Nothing here ties their lengths together or
 * keeps them the same size.
 */
public boolean[] UserInventoryItemState;
/**
 * Primitive longs, so no entry can be null; in an array made with new, any slot the caller never
 * wrote reads as 0.
 */
public long[] UserInventoryItemCount;
/**
 * Unlike the long counts, these slots can hold null. This class never reads the elements, and End
 * drops only the array reference.
 */
public Item[] UserInventoryItem;
/**
 * The equipment state and item arrays are two-dimensional and run in parallel in the same way as
 * the inventory arrays.
 *
 * Two-dimensional arrays may be jagged. The reference is stored without looking at the row
 * lengths.
 */
public  boolean[][] UserEquipmentItemState;
/**
 * Two-dimensional like UserEquipmentItemState and just as unchecked. A row of three Items beside a
 * state row of two goes unnoticed here, and only code that indexes both rows together would hit
 * ArrayIndexOutOfBoundsException at index 2.
 */
public  Veridissimilitude0_2_1_0.Item[][] UserEquipmentItem;

/**
 * Readies the object for a new action by allocating fresh general arrays and specific vectors
 * instead of clearing the old ones, so any array or vector a caller got earlier through a getter
 * stays as it was. The user fields are not touched, so calling Begin again on a used object keeps
 * the earlier user data unless End ran in between.
 */
public void Begin()
{
// Only the reference is dropped; the elements' own End calls happen in End alone. An object that
// still holds ActionSpecific elements should go through End before Begin if those elements need
// ending.
ActionSpecific = null;

// The loop writes 0 to index 0 and then to index 1 and stops when Count reaches 2, so after Begin
// OriginGeneral is always exactly {0, 0}.
OriginGeneral = new byte[2];
for (byte Count = 0; Count < 2; Count++)
{
OriginGeneral[Count] = 0;
}
// Capacity 0 with an increment of 1: the first add makes room for one element, the second for two,
// and so on, one slot per add instead of the doubling that a Vector with no increment does. The
// vector starts empty, which gives End a non-null vector with nothing to loop over.
OriginSpecific = new Vector<>(0, 1);
// DestinationGeneral gets its own new array rather than sharing OriginGeneral's, so writing to one
// after Begin never changes the other.
DestinationGeneral = new byte[2];
for (byte Count = 0; Count < 2; Count++)
{
DestinationGeneral[Count] = 0;
}
// Same zero-capacity, grow-by-one vector as OriginSpecific, created fresh so that End has a
// non-null DestinationSpecific to walk after Begin.
DestinationSpecific = new Vector<>(0, 1);

// Reset here, but End never writes ActState, so after End it still holds whatever it had just
// before End.
ActState = false;

// From here on every alteration field is set to null rather than to an empty vector. Reading any
// of them right after Begin gives null, so callers must test for it before calling size().
OriginAlterType = null;
OriginAlterIdentity = null;

DestinationAlterType = null;
DestinationAlterIdentity = null;

// Begin nulls each group in the order its fields are declared, Identity first and AlterType last,
// which is also the order End uses.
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

// Five lines per flee side instead of six, matching the five declared flee fields.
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

// Currency reset follows the six-line pattern, with the count field in the amount's place.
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

// Seven lines per inventory side, since both the count field and the Item field are reset here.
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

// Equipment reset, six lines per side, with no count field to reset.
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

    /**
     * Clears the action in four stages: ActionSpecific, then the general and specific data, then
     * each alteration group in declaration order, then the user references. Afterwards every
     * reference field is null and ActState is unchanged. A second End without a Begin in between
     * throws NullPointerException when it reaches OriginSpecific.size(), since the first call left
     * OriginSpecific null.
     */
    public void End() {
        // ActionSpecific is optional, so an action built without specific parts can still be
        // ended.
        if (ActionSpecific != null) {
            // Each element's own End runs before the vector is emptied, since removeAllElements
            // would remove the references those calls need, and a null element throws
            // NullPointerException here. The byte counter can reach at most 127. With 128 elements
            // Count goes from 127 to -128, the test -128 < 128 passes and elementAt(-128) throws
            // ArrayIndexOutOfBoundsException, so every loop in End needs sizes of at most 127.
            for(byte Count = 0; Count < this.ActionSpecific.size(); Count++) {
                ActionSpecific.elementAt(Count).End();
            }
            // removeAllElements sets the size to 0 and clears each slot, and trimToSize then
            // shrinks the backing array to that size. A vector that had grown to capacity 10 ends
            // with capacity 0.
            this.ActionSpecific.removeAllElements();
            this.ActionSpecific.trimToSize();
            // With the field null again, SpecificOutActionSpecific returns null, the same value it
            // gives before SpecificInActionSpecific is first called.
            this.ActionSpecific = null;
        }
        // The bytes are left alone and only the reference goes, so an array a caller still holds
        // keeps its values after End.
        this.OriginGeneral = null;
        // There is no null check on OriginSpecific, unlike the alteration fields below, so a null
        // here throws NullPointerException before any alteration vector is cleared. Inner vectors
        // are emptied before the outer one, because once the outer vector is empty they can no
        // longer be reached from this object.
        for(byte Count = 0; Count < this.OriginSpecific.size(); Count++) {
            this.OriginSpecific.elementAt(Count).removeAllElements();
            this.OriginSpecific.elementAt(Count).trimToSize();
        }
        // With every inner vector already empty, this drops them from the outer vector. A vector
        // passed in through SpecificInOriginSpecific is emptied here for its caller as well.
        this.OriginSpecific.removeAllElements();
        this.OriginSpecific.trimToSize();
        this.OriginSpecific = null;
        // The destination data follows the origin data step for step, including the unguarded
        // size() call, so DestinationSpecific must be non-null too.
        this.DestinationGeneral = null;
        for(byte Count = 0; Count < this.DestinationSpecific.size(); Count++) {
            DestinationSpecific.elementAt(Count).removeAllElements();
            DestinationSpecific.elementAt(Count).trimToSize();
        }
        this.DestinationSpecific.removeAllElements();
        this.DestinationSpecific.trimToSize();
        this.DestinationSpecific = null;
        // Every alteration field is optional, so each block from here on starts with its own null
        // check and does nothing for a field left null after Begin.
        if (OriginAlterType != null) {
            this.OriginAlterType.removeAllElements();
            this.OriginAlterType.trimToSize();
            this.OriginAlterType = null;
        }
        if (OriginAlterIdentity != null) {
            this.OriginAlterIdentity.removeAllElements();
            this.OriginAlterIdentity.trimToSize();
            this.OriginAlterIdentity = null;
        }
        if (DestinationAlterType != null) {
            this.DestinationAlterType.removeAllElements();
            this.DestinationAlterType.trimToSize();
            this.DestinationAlterType = null;
        }
        if (DestinationAlterIdentity != null) {
            this.DestinationAlterIdentity.removeAllElements();
            this.DestinationAlterIdentity.trimToSize();
            this.DestinationAlterIdentity = null;
        }
        // Flat vectors such as the Identity fields need no inner loop, since their elements are
        // ValueNumberWhole8Bit objects and not vectors to empty.
        if (OriginOriginPowerAlterIdentity != null) {
            this.OriginOriginPowerAlterIdentity.removeAllElements();
            this.OriginOriginPowerAlterIdentity.trimToSize();
            this.OriginOriginPowerAlterIdentity = null;
        }
        if (OriginOriginPowerAlterOrigin != null) {
            // Both counters are bytes, so the limit of 127 holds at every level. An outer vector
            // of 2 with a middle vector of 130 elements still throws in the inner loop once Count2
            // wraps to -128.
            for(byte Count1 = 0; Count1 < this.OriginOriginPowerAlterOrigin.size(); Count1++) {
                // The middle vector's size is read again on each pass. It stays fixed during the
                // loop because only the innermost vectors are emptied inside it.
                for(byte Count2 = 0; Count2 < this.OriginOriginPowerAlterOrigin.elementAt(Count1).size(); Count2++) {
                    this.OriginOriginPowerAlterOrigin.elementAt(Count1).elementAt(Count2).removeAllElements();
                    this.OriginOriginPowerAlterOrigin.elementAt(Count1).elementAt(Count2).trimToSize();
                }
                // A middle vector is emptied only after all its inner vectors, so the outer vector
                // briefly holds empty middle vectors until it is emptied itself.
                this.OriginOriginPowerAlterOrigin.elementAt(Count1).removeAllElements();
                this.OriginOriginPowerAlterOrigin.elementAt(Count1).trimToSize();
            }
            this.OriginOriginPowerAlterOrigin.removeAllElements();
            this.OriginOriginPowerAlterOrigin.trimToSize();
            this.OriginOriginPowerAlterOrigin = null;
        }
        // Two-level vectors take a single loop: each inner vector is emptied and trimmed, then the
        // outer vector is emptied, trimmed and nulled.
        if (OriginOriginPowerAlterOriginOriginType != null) {
            for(byte Count = 0; Count < this.OriginOriginPowerAlterOriginOriginType.size(); Count++) {
                OriginOriginPowerAlterOriginOriginType.elementAt(Count).removeAllElements();
                OriginOriginPowerAlterOriginOriginType.elementAt(Count).trimToSize();
            }
            this.OriginOriginPowerAlterOriginOriginType.removeAllElements();
            this.OriginOriginPowerAlterOriginOriginType.trimToSize();
            this.OriginOriginPowerAlterOriginOriginType = null;
        }
        // State vectors are cleared like any two-level vector. End never looks at what a
        // ValueState holds, so a null entry inside an inner vector causes no error here.
        if (OriginOriginPowerAlterState != null) {
            for(byte Count = 0; Count < this.OriginOriginPowerAlterState.size(); Count++) {
                OriginOriginPowerAlterState.elementAt(Count).removeAllElements();
                OriginOriginPowerAlterState.elementAt(Count).trimToSize();
            }
            this.OriginOriginPowerAlterState.removeAllElements();
            this.OriginOriginPowerAlterState.trimToSize();
            this.OriginOriginPowerAlterState = null;
        }
        // The ValueNumberPart64Bit objects are removed from the vectors here but not changed, so
        // another holder of one of them still sees its value.
        if (OriginOriginPowerAlter != null) {
            for(byte Count = 0; Count < this.OriginOriginPowerAlter.size(); Count++) {
                OriginOriginPowerAlter.elementAt(Count).removeAllElements();
                OriginOriginPowerAlter.elementAt(Count).trimToSize();
            }
            this.OriginOriginPowerAlter.removeAllElements();
            this.OriginOriginPowerAlter.trimToSize();
            this.OriginOriginPowerAlter = null;
        }
        if (OriginOriginPowerAlterAlterType != null) {
            for(byte Count = 0; Count < this.OriginOriginPowerAlterAlterType.size(); Count++) {
                this.OriginOriginPowerAlterAlterType.elementAt(Count).removeAllElements();
                this.OriginOriginPowerAlterAlterType.elementAt(Count).trimToSize();
            }
            this.OriginOriginPowerAlterAlterType.removeAllElements();
            this.OriginOriginPowerAlterAlterType.trimToSize();
            this.OriginOriginPowerAlterAlterType = null;
        }
        // The destination side of the origin power group starts here; its deep vector is named
        // Destination but is walked exactly like OriginOriginPowerAlterOrigin.
        if (DestinationOriginPowerAlterIdentity != null) {
            this.DestinationOriginPowerAlterIdentity.removeAllElements();
            this.DestinationOriginPowerAlterIdentity.trimToSize();
            this.DestinationOriginPowerAlterIdentity = null;
        }
        // The deep destination vector is walked with the same two byte counters, so the limit of
        // 127 per level holds here too.
        if (DestinationOriginPowerAlterDestination != null) {
            for(byte Count1 = 0; Count1 < this.DestinationOriginPowerAlterDestination.size(); Count1++) {
                for(byte Count2 = 0; Count2 < this.DestinationOriginPowerAlterDestination.elementAt(Count1).size(); Count2++) {
                    this.DestinationOriginPowerAlterDestination.elementAt(Count1).elementAt(Count2).removeAllElements();
                    this.DestinationOriginPowerAlterDestination.elementAt(Count1).elementAt(Count2).trimToSize();
                }
                this.DestinationOriginPowerAlterDestination.elementAt(Count1).removeAllElements();
                this.DestinationOriginPowerAlterDestination.elementAt(Count1).trimToSize();
            }
            this.DestinationOriginPowerAlterDestination.removeAllElements();
            this.DestinationOriginPowerAlterDestination.trimToSize();
            this.DestinationOriginPowerAlterDestination = null;
        }
        if (DestinationOriginPowerAlterDestinationDestinationType != null) {
            for(byte Count = 0; Count < this.DestinationOriginPowerAlterDestinationDestinationType.size(); Count++) {
                DestinationOriginPowerAlterDestinationDestinationType.elementAt(Count).removeAllElements();
                DestinationOriginPowerAlterDestinationDestinationType.elementAt(Count).trimToSize();
            }
            this.DestinationOriginPowerAlterDestinationDestinationType.removeAllElements();
            this.DestinationOriginPowerAlterDestinationDestinationType.trimToSize();
            this.DestinationOriginPowerAlterDestinationDestinationType = null;
        }
        if (DestinationOriginPowerAlterState != null) {
            for(byte Count = 0; Count < this.DestinationOriginPowerAlterState.size(); Count++) {
                DestinationOriginPowerAlterState.elementAt(Count).removeAllElements();
                DestinationOriginPowerAlterState.elementAt(Count).trimToSize();
            }
            this.DestinationOriginPowerAlterState.removeAllElements();
            this.DestinationOriginPowerAlterState.trimToSize();
            this.DestinationOriginPowerAlterState = null;
        }
        if (DestinationOriginPowerAlter != null) {
            for(byte Count = 0; Count < this.DestinationOriginPowerAlter.size(); Count++) {
                DestinationOriginPowerAlter.elementAt(Count).removeAllElements();
                DestinationOriginPowerAlter.elementAt(Count).trimToSize();
            }
            this.DestinationOriginPowerAlter.removeAllElements();
            this.DestinationOriginPowerAlter.trimToSize();
            this.DestinationOriginPowerAlter = null;
        }
        if (DestinationOriginPowerAlterAlterType != null) {
            for(byte Count = 0; Count < this.DestinationOriginPowerAlterAlterType.size(); Count++) {
                DestinationOriginPowerAlterAlterType.elementAt(Count).removeAllElements();
                DestinationOriginPowerAlterAlterType.elementAt(Count).trimToSize();
            }
            this.DestinationOriginPowerAlterAlterType.removeAllElements();
            this.DestinationOriginPowerAlterAlterType.trimToSize();
            this.DestinationOriginPowerAlterAlterType = null;
        }
        // Origin side of the destination power group. The names nest four words deep, but each
        // block only ever touches the field it null-checks.
        if (OriginDestinationPowerAlterIdentity != null) {
            this.OriginDestinationPowerAlterIdentity.removeAllElements();
            this.OriginDestinationPowerAlterIdentity.trimToSize();
            this.OriginDestinationPowerAlterIdentity = null;
        }
        if (OriginDestinationPowerAlterOrigin != null) {
            for(byte Count1 = 0; Count1 < this.OriginDestinationPowerAlterOrigin.size(); Count1++) {
                for(byte Count2 = 0; Count2 < this.OriginDestinationPowerAlterOrigin.elementAt(Count1).size(); Count2++) {
                    this.OriginDestinationPowerAlterOrigin.elementAt(Count1).elementAt(Count2).removeAllElements();
                    this.OriginDestinationPowerAlterOrigin.elementAt(Count1).elementAt(Count2).trimToSize();
                }
                this.OriginDestinationPowerAlterOrigin.elementAt(Count1).removeAllElements();
                this.OriginDestinationPowerAlterOrigin.elementAt(Count1).trimToSize();
            }
            this.OriginDestinationPowerAlterOrigin.removeAllElements();
            this.OriginDestinationPowerAlterOrigin.trimToSize();
            this.OriginDestinationPowerAlterOrigin = null;
        }
        if (OriginDestinationPowerAlterOriginOriginType != null) {
            for(byte Count = 0; Count < this.OriginDestinationPowerAlterOriginOriginType.size(); Count++) {
                OriginDestinationPowerAlterOriginOriginType.elementAt(Count).removeAllElements();
                OriginDestinationPowerAlterOriginOriginType.elementAt(Count).trimToSize();
            }
            this.OriginDestinationPowerAlterOriginOriginType.removeAllElements();
            this.OriginDestinationPowerAlterOriginOriginType.trimToSize();
            this.OriginDestinationPowerAlterOriginOriginType = null;
        }
        if (OriginDestinationPowerAlterState != null) {
            for(byte Count = 0; Count < this.OriginDestinationPowerAlterState.size(); Count++) {
                OriginDestinationPowerAlterState.elementAt(Count).removeAllElements();
                OriginDestinationPowerAlterState.elementAt(Count).trimToSize();
            }
            this.OriginDestinationPowerAlterState.removeAllElements();
            this.OriginDestinationPowerAlterState.trimToSize();
            this.OriginDestinationPowerAlterState = null;
        }
        if (OriginDestinationPowerAlter != null) {
            for(byte Count = 0; Count < this.OriginDestinationPowerAlter.size(); Count++) {
                OriginDestinationPowerAlter.elementAt(Count).removeAllElements();
                OriginDestinationPowerAlter.elementAt(Count).trimToSize();
            }
            this.OriginDestinationPowerAlter.removeAllElements();
            this.OriginDestinationPowerAlter.trimToSize();
            this.OriginDestinationPowerAlter = null;
        }
        if (OriginDestinationPowerAlterAlterType != null) {
            for(byte Count = 0; Count < this.OriginDestinationPowerAlterAlterType.size(); Count++) {
                OriginDestinationPowerAlterAlterType.elementAt(Count).removeAllElements();
                OriginDestinationPowerAlterAlterType.elementAt(Count).trimToSize();
            }
            this.OriginDestinationPowerAlterAlterType.removeAllElements();
            this.OriginDestinationPowerAlterAlterType.trimToSize();
            this.OriginDestinationPowerAlterAlterType = null;
        }
        if (DestinationDestinationPowerAlterIdentity != null) {
            this.DestinationDestinationPowerAlterIdentity.removeAllElements();
            this.DestinationDestinationPowerAlterIdentity.trimToSize();
            this.DestinationDestinationPowerAlterIdentity = null;
        }
        if (DestinationDestinationPowerAlterDestination != null) {
            for(byte Count1 = 0; Count1 < this.DestinationDestinationPowerAlterDestination.size(); Count1++) {
                for(byte Count2 = 0; Count2 < this.DestinationDestinationPowerAlterDestination.elementAt(Count1).size(); Count2++) {
                    this.DestinationDestinationPowerAlterDestination.elementAt(Count1).elementAt(Count2).removeAllElements();
                    this.DestinationDestinationPowerAlterDestination.elementAt(Count1).elementAt(Count2).trimToSize();
                }
                this.DestinationDestinationPowerAlterDestination.elementAt(Count1).removeAllElements();
                this.DestinationDestinationPowerAlterDestination.elementAt(Count1).trimToSize();
            }
            this.DestinationDestinationPowerAlterDestination.removeAllElements();
            this.DestinationDestinationPowerAlterDestination.trimToSize();
            this.DestinationDestinationPowerAlterDestination = null;
        }
        if (DestinationDestinationPowerAlterDestinationDestinationType != null) {
            for(byte Count = 0; Count < this.DestinationDestinationPowerAlterDestinationDestinationType.size(); Count++) {
                DestinationDestinationPowerAlterDestinationDestinationType.elementAt(Count).removeAllElements();
                DestinationDestinationPowerAlterDestinationDestinationType.elementAt(Count).trimToSize();
            }
            this.DestinationDestinationPowerAlterDestinationDestinationType.removeAllElements();
            this.DestinationDestinationPowerAlterDestinationDestinationType.trimToSize();
            this.DestinationDestinationPowerAlterDestinationDestinationType = null;
        }
        if (DestinationDestinationPowerAlterState != null) {
            for(byte Count = 0; Count < this.DestinationDestinationPowerAlterState.size(); Count++) {
                DestinationDestinationPowerAlterState.elementAt(Count).removeAllElements();
                DestinationDestinationPowerAlterState.elementAt(Count).trimToSize();
            }
            this.DestinationDestinationPowerAlterState.removeAllElements();
            this.DestinationDestinationPowerAlterState.trimToSize();
            this.DestinationDestinationPowerAlterState = null;
        }
        if (DestinationDestinationPowerAlter != null) {
            for(byte Count = 0; Count < this.DestinationDestinationPowerAlter.size(); Count++) {
                DestinationDestinationPowerAlter.elementAt(Count).removeAllElements();
                DestinationDestinationPowerAlter.elementAt(Count).trimToSize();
            }
            this.DestinationDestinationPowerAlter.removeAllElements();
            this.DestinationDestinationPowerAlter.trimToSize();
            this.DestinationDestinationPowerAlter = null;
        }
        if (DestinationDestinationPowerAlterAlterType != null) {
            for(byte Count = 0; Count < this.DestinationDestinationPowerAlterAlterType.size(); Count++) {
                DestinationDestinationPowerAlterAlterType.elementAt(Count).removeAllElements();
                DestinationDestinationPowerAlterAlterType.elementAt(Count).trimToSize();
            }
            this.DestinationDestinationPowerAlterAlterType.removeAllElements();
            this.DestinationDestinationPowerAlterAlterType.trimToSize();
            this.DestinationDestinationPowerAlterAlterType = null;
        }
        // Health blocks repeat the power blocks, with the same three-level loop for the deep
        // vector and one loop for each two-level vector.
        if (OriginHealthAlterIdentity != null) {
            this.OriginHealthAlterIdentity.removeAllElements();
            this.OriginHealthAlterIdentity.trimToSize();
            this.OriginHealthAlterIdentity = null;
        }
        if (OriginHealthAlterOrigin != null) {
            for(byte Count1 = 0; Count1 < this.OriginHealthAlterOrigin.size(); Count1++) {
                for(byte Count2 = 0; Count2 < this.OriginHealthAlterOrigin.elementAt(Count1).size(); Count2++) {
                    this.OriginHealthAlterOrigin.elementAt(Count1).elementAt(Count2).removeAllElements();
                    this.OriginHealthAlterOrigin.elementAt(Count1).elementAt(Count2).trimToSize();
                }
                this.OriginHealthAlterOrigin.elementAt(Count1).removeAllElements();
                this.OriginHealthAlterOrigin.elementAt(Count1).trimToSize();
            }
            this.OriginHealthAlterOrigin.removeAllElements();
            this.OriginHealthAlterOrigin.trimToSize();
            this.OriginHealthAlterOrigin = null;
        }
        if (OriginHealthAlterOriginOriginType != null) {
            for(byte Count = 0; Count < this.OriginHealthAlterOriginOriginType.size(); Count++) {
                OriginHealthAlterOriginOriginType.elementAt(Count).removeAllElements();
                OriginHealthAlterOriginOriginType.elementAt(Count).trimToSize();
            }
            this.OriginHealthAlterOriginOriginType.removeAllElements();
            this.OriginHealthAlterOriginOriginType.trimToSize();
            this.OriginHealthAlterOriginOriginType = null;
        }
        if (OriginHealthAlterState != null) {
            for(byte Count = 0; Count < this.OriginHealthAlterState.size(); Count++) {
                OriginHealthAlterState.elementAt(Count).removeAllElements();
                OriginHealthAlterState.elementAt(Count).trimToSize();
            }
            this.OriginHealthAlterState.removeAllElements();
            this.OriginHealthAlterState.trimToSize();
            this.OriginHealthAlterState = null;
        }
        if (OriginHealthAlter != null) {
            for(byte Count = 0; Count < this.OriginHealthAlter.size(); Count++) {
                OriginHealthAlter.elementAt(Count).removeAllElements();
                OriginHealthAlter.elementAt(Count).trimToSize();
            }
            this.OriginHealthAlter.removeAllElements();
            this.OriginHealthAlter.trimToSize();
            this.OriginHealthAlter = null;
        }
        if (OriginHealthAlterAlterType != null) {
            for(byte Count = 0; Count < this.OriginHealthAlterAlterType.size(); Count++) {
                OriginHealthAlterAlterType.elementAt(Count).removeAllElements();
                OriginHealthAlterAlterType.elementAt(Count).trimToSize();
            }
            this.OriginHealthAlterAlterType.removeAllElements();
            this.OriginHealthAlterAlterType.trimToSize();
            this.OriginHealthAlterAlterType = null;
        }
        if (DestinationHealthAlterIdentity != null) {
            this.DestinationHealthAlterIdentity.removeAllElements();
            this.DestinationHealthAlterIdentity.trimToSize();
            this.DestinationHealthAlterIdentity = null;
        }
        if (DestinationHealthAlterDestination != null) {
            for(byte Count1 = 0; Count1 < this.DestinationHealthAlterDestination.size(); Count1++) {
                for(byte Count2 = 0; Count2 < this.DestinationHealthAlterDestination.elementAt(Count1).size(); Count2++) {
                    this.DestinationHealthAlterDestination.elementAt(Count1).elementAt(Count2).removeAllElements();
                    this.DestinationHealthAlterDestination.elementAt(Count1).elementAt(Count2).trimToSize();
                }
                this.DestinationHealthAlterDestination.elementAt(Count1).removeAllElements();
                this.DestinationHealthAlterDestination.elementAt(Count1).trimToSize();
            }
            this.DestinationHealthAlterDestination.removeAllElements();
            this.DestinationHealthAlterDestination.trimToSize();
            this.DestinationHealthAlterDestination = null;
        }
        if (DestinationHealthAlterDestinationDestinationType != null) {
            for(byte Count = 0; Count < this.DestinationHealthAlterDestinationDestinationType.size(); Count++) {
                DestinationHealthAlterDestinationDestinationType.elementAt(Count).removeAllElements();
                DestinationHealthAlterDestinationDestinationType.elementAt(Count).trimToSize();
            }
            this.DestinationHealthAlterDestinationDestinationType.removeAllElements();
            this.DestinationHealthAlterDestinationDestinationType.trimToSize();
            this.DestinationHealthAlterDestinationDestinationType = null;
        }
        if (DestinationHealthAlterState != null) {
            for(byte Count = 0; Count < this.DestinationHealthAlterState.size(); Count++) {
                DestinationHealthAlterState.elementAt(Count).removeAllElements();
                DestinationHealthAlterState.elementAt(Count).trimToSize();
            }
            this.DestinationHealthAlterState.removeAllElements();
            this.DestinationHealthAlterState.trimToSize();
            this.DestinationHealthAlterState = null;
        }
        if (DestinationHealthAlter != null) {
            for(byte Count = 0; Count < this.DestinationHealthAlter.size(); Count++) {
                DestinationHealthAlter.elementAt(Count).removeAllElements();
                DestinationHealthAlter.elementAt(Count).trimToSize();
            }
            this.DestinationHealthAlter.removeAllElements();
            this.DestinationHealthAlter.trimToSize();
            this.DestinationHealthAlter = null;
        }
        if (DestinationHealthAlterAlterType != null) {
            for(byte Count = 0; Count < this.DestinationHealthAlterAlterType.size(); Count++) {
                DestinationHealthAlterAlterType.elementAt(Count).removeAllElements();
                DestinationHealthAlterAlterType.elementAt(Count).trimToSize();
            }
            this.DestinationHealthAlterAlterType.removeAllElements();
            this.DestinationHealthAlterAlterType.trimToSize();
            this.DestinationHealthAlterAlterType = null;
        }
        // Mana blocks repeat the health blocks, changed only in their names.
        if (OriginManaAlterIdentity != null) {
            this.OriginManaAlterIdentity.removeAllElements();
            this.OriginManaAlterIdentity.trimToSize();
            this.OriginManaAlterIdentity = null;
        }
        if (OriginManaAlterOrigin != null) {
            for(byte Count1 = 0; Count1 < this.OriginManaAlterOrigin.size(); Count1++) {
                for(byte Count2 = 0; Count2 < this.OriginManaAlterOrigin.elementAt(Count1).size(); Count2++) {
                    this.OriginManaAlterOrigin.elementAt(Count1).elementAt(Count2).removeAllElements();
                    this.OriginManaAlterOrigin.elementAt(Count1).elementAt(Count2).trimToSize();
                }
                this.OriginManaAlterOrigin.elementAt(Count1).removeAllElements();
                this.OriginManaAlterOrigin.elementAt(Count1).trimToSize();
            }
            this.OriginManaAlterOrigin.removeAllElements();
            this.OriginManaAlterOrigin.trimToSize();
            this.OriginManaAlterOrigin = null;
        }
        if (OriginManaAlterOriginOriginType != null) {
            for(byte Count = 0; Count < this.OriginManaAlterOriginOriginType.size(); Count++) {
                OriginManaAlterOriginOriginType.elementAt(Count).removeAllElements();
                OriginManaAlterOriginOriginType.elementAt(Count).trimToSize();
            }
            this.OriginManaAlterOriginOriginType.removeAllElements();
            this.OriginManaAlterOriginOriginType.trimToSize();
            this.OriginManaAlterOriginOriginType = null;
        }
        if (OriginManaAlterState != null) {
            for(byte Count = 0; Count < this.OriginManaAlterState.size(); Count++) {
                OriginManaAlterState.elementAt(Count).removeAllElements();
                OriginManaAlterState.elementAt(Count).trimToSize();
            }
            this.OriginManaAlterState.removeAllElements();
            this.OriginManaAlterState.trimToSize();
            this.OriginManaAlterState = null;
        }
        if (OriginManaAlter != null) {
            for(byte Count = 0; Count < this.OriginManaAlter.size(); Count++) {
                OriginManaAlter.elementAt(Count).removeAllElements();
                OriginManaAlter.elementAt(Count).trimToSize();
            }
            this.OriginManaAlter.removeAllElements();
            this.OriginManaAlter.trimToSize();
            this.OriginManaAlter = null;
        }
        if (OriginManaAlterAlterType != null) {
            for(byte Count = 0; Count < this.OriginManaAlterAlterType.size(); Count++) {
                OriginManaAlterAlterType.elementAt(Count).removeAllElements();
                OriginManaAlterAlterType.elementAt(Count).trimToSize();
            }
            this.OriginManaAlterAlterType.removeAllElements();
            this.OriginManaAlterAlterType.trimToSize();
            this.OriginManaAlterAlterType = null;
        }
        if (DestinationManaAlterIdentity != null) {
            this.DestinationManaAlterIdentity.removeAllElements();
            this.DestinationManaAlterIdentity.trimToSize();
            this.DestinationManaAlterIdentity = null;
        }
        if (DestinationManaAlterDestination != null) {
            for(byte Count1 = 0; Count1 < this.DestinationManaAlterDestination.size(); Count1++) {
                for(byte Count2 = 0; Count2 < this.DestinationManaAlterDestination.elementAt(Count1).size(); Count2++) {
                    this.DestinationManaAlterDestination.elementAt(Count1).elementAt(Count2).removeAllElements();
                    this.DestinationManaAlterDestination.elementAt(Count1).elementAt(Count2).trimToSize();
                }
                this.DestinationManaAlterDestination.elementAt(Count1).removeAllElements();
                this.DestinationManaAlterDestination.elementAt(Count1).trimToSize();
            }
            this.DestinationManaAlterDestination.removeAllElements();
            this.DestinationManaAlterDestination.trimToSize();
            this.DestinationManaAlterDestination = null;
        }
        if (DestinationManaAlterDestinationDestinationType != null) {
            for(byte Count = 0; Count < this.DestinationManaAlterDestinationDestinationType.size(); Count++) {
                DestinationManaAlterDestinationDestinationType.elementAt(Count).removeAllElements();
                DestinationManaAlterDestinationDestinationType.elementAt(Count).trimToSize();
            }
            this.DestinationManaAlterDestinationDestinationType.removeAllElements();
            this.DestinationManaAlterDestinationDestinationType.trimToSize();
            this.DestinationManaAlterDestinationDestinationType = null;
        }
        if (DestinationManaAlterState != null) {
            for(byte Count = 0; Count < this.DestinationManaAlterState.size(); Count++) {
                DestinationManaAlterState.elementAt(Count).removeAllElements();
                DestinationManaAlterState.elementAt(Count).trimToSize();
            }
            this.DestinationManaAlterState.removeAllElements();
            this.DestinationManaAlterState.trimToSize();
            this.DestinationManaAlterState = null;
        }
        if (DestinationManaAlter != null) {
            for(byte Count = 0; Count < this.DestinationManaAlter.size(); Count++) {
                DestinationManaAlter.elementAt(Count).removeAllElements();
                DestinationManaAlter.elementAt(Count).trimToSize();
            }
            this.DestinationManaAlter.removeAllElements();
            this.DestinationManaAlter.trimToSize();
            this.DestinationManaAlter = null;
        }
        if (DestinationManaAlterAlterType != null) {
            for(byte Count = 0; Count < this.DestinationManaAlterAlterType.size(); Count++) {
                DestinationManaAlterAlterType.elementAt(Count).removeAllElements();
                DestinationManaAlterAlterType.elementAt(Count).trimToSize();
            }
            this.DestinationManaAlterAlterType.removeAllElements();
            this.DestinationManaAlterAlterType.trimToSize();
            this.DestinationManaAlterAlterType = null;
        }
        // The flee blocks run from Identity to AlterType with no amount block between State and
        // AlterType, one block fewer per side than health or mana.
        if (OriginFleeAlterIdentity != null) {
            this.OriginFleeAlterIdentity.removeAllElements();
            this.OriginFleeAlterIdentity.trimToSize();
            this.OriginFleeAlterIdentity = null;
        }
        if (OriginFleeAlterOrigin != null) {
            for(byte Count1 = 0; Count1 < this.OriginFleeAlterOrigin.size(); Count1++) {
                for(byte Count2 = 0; Count2 < this.OriginFleeAlterOrigin.elementAt(Count1).size(); Count2++) {
                    this.OriginFleeAlterOrigin.elementAt(Count1).elementAt(Count2).removeAllElements();
                    this.OriginFleeAlterOrigin.elementAt(Count1).elementAt(Count2).trimToSize();
                }
                this.OriginFleeAlterOrigin.elementAt(Count1).removeAllElements();
                this.OriginFleeAlterOrigin.elementAt(Count1).trimToSize();
            }
            this.OriginFleeAlterOrigin.removeAllElements();
            this.OriginFleeAlterOrigin.trimToSize();
            this.OriginFleeAlterOrigin = null;
        }
        if (OriginFleeAlterOriginOriginType != null) {
            for(byte Count = 0; Count < this.OriginFleeAlterOriginOriginType.size(); Count++) {
                OriginFleeAlterOriginOriginType.elementAt(Count).removeAllElements();
                OriginFleeAlterOriginOriginType.elementAt(Count).trimToSize();
            }
            this.OriginFleeAlterOriginOriginType.removeAllElements();
            this.OriginFleeAlterOriginOriginType.trimToSize();
            this.OriginFleeAlterOriginOriginType = null;
        }
        if (OriginFleeAlterState != null) {
            for(byte Count = 0; Count < this.OriginFleeAlterState.size(); Count++) {
                OriginFleeAlterState.elementAt(Count).removeAllElements();
                OriginFleeAlterState.elementAt(Count).trimToSize();
            }
            this.OriginFleeAlterState.removeAllElements();
            this.OriginFleeAlterState.trimToSize();
            this.OriginFleeAlterState = null;
        }
        if (OriginFleeAlterAlterType != null) {
            for(byte Count = 0; Count < this.OriginFleeAlterAlterType.size(); Count++) {
                OriginFleeAlterAlterType.elementAt(Count).removeAllElements();
                OriginFleeAlterAlterType.elementAt(Count).trimToSize();
            }
            this.OriginFleeAlterAlterType.removeAllElements();
            this.OriginFleeAlterAlterType.trimToSize();
            this.OriginFleeAlterAlterType = null;
        }
        if (DestinationFleeAlterIdentity != null) {
            this.DestinationFleeAlterIdentity.removeAllElements();
            this.DestinationFleeAlterIdentity.trimToSize();
            this.DestinationFleeAlterIdentity = null;
        }
        if (DestinationFleeAlterDestination != null) {
            for(byte Count1 = 0; Count1 < this.DestinationFleeAlterDestination.size(); Count1++) {
                for(byte Count2 = 0; Count2 < this.DestinationFleeAlterDestination.elementAt(Count1).size(); Count2++) {
                    this.DestinationFleeAlterDestination.elementAt(Count1).elementAt(Count2).removeAllElements();
                    this.DestinationFleeAlterDestination.elementAt(Count1).elementAt(Count2).trimToSize();
                }
                this.DestinationFleeAlterDestination.elementAt(Count1).removeAllElements();
                this.DestinationFleeAlterDestination.elementAt(Count1).trimToSize();
            }
            this.DestinationFleeAlterDestination.removeAllElements();
            this.DestinationFleeAlterDestination.trimToSize();
            this.DestinationFleeAlterDestination = null;
        }
        if (DestinationFleeAlterDestinationDestinationType != null) {
            for(byte Count = 0; Count < this.DestinationFleeAlterDestinationDestinationType.size(); Count++) {
                DestinationFleeAlterDestinationDestinationType.elementAt(Count).removeAllElements();
                DestinationFleeAlterDestinationDestinationType.elementAt(Count).trimToSize();
            }
            this.DestinationFleeAlterDestinationDestinationType.removeAllElements();
            this.DestinationFleeAlterDestinationDestinationType.trimToSize();
            this.DestinationFleeAlterDestinationDestinationType = null;
        }
        if (DestinationFleeAlterState != null) {
            for(byte Count = 0; Count < this.DestinationFleeAlterState.size(); Count++) {
                DestinationFleeAlterState.elementAt(Count).removeAllElements();
                DestinationFleeAlterState.elementAt(Count).trimToSize();
            }
            this.DestinationFleeAlterState.removeAllElements();
            this.DestinationFleeAlterState.trimToSize();
            this.DestinationFleeAlterState = null;
        }
        if (DestinationFleeAlterAlterType != null) {
            for(byte Count = 0; Count < this.DestinationFleeAlterAlterType.size(); Count++) {
                DestinationFleeAlterAlterType.elementAt(Count).removeAllElements();
                DestinationFleeAlterAlterType.elementAt(Count).trimToSize();
            }
            this.DestinationFleeAlterAlterType.removeAllElements();
            this.DestinationFleeAlterAlterType.trimToSize();
            this.DestinationFleeAlterAlterType = null;
        }
        // Currency blocks follow; their fifth block clears the count vector instead of an amount
        // vector.
        if (OriginCurrencyAlterIdentity != null) {
            this.OriginCurrencyAlterIdentity.removeAllElements();
            this.OriginCurrencyAlterIdentity.trimToSize();
            this.OriginCurrencyAlterIdentity = null;
        }
        if (OriginCurrencyAlterOrigin != null) {
            for(byte Count1 = 0; Count1 < this.OriginCurrencyAlterOrigin.size(); Count1++) {
                for(byte Count2 = 0; Count2 < this.OriginCurrencyAlterOrigin.elementAt(Count1).size(); Count2++) {
                    this.OriginCurrencyAlterOrigin.elementAt(Count1).elementAt(Count2).removeAllElements();
                    this.OriginCurrencyAlterOrigin.elementAt(Count1).elementAt(Count2).trimToSize();
                }
                this.OriginCurrencyAlterOrigin.elementAt(Count1).removeAllElements();
                this.OriginCurrencyAlterOrigin.elementAt(Count1).trimToSize();
            }
            this.OriginCurrencyAlterOrigin.removeAllElements();
            this.OriginCurrencyAlterOrigin.trimToSize();
            this.OriginCurrencyAlterOrigin = null;
        }
        if (OriginCurrencyAlterOriginOriginType != null) {
            for(byte Count = 0; Count < this.OriginCurrencyAlterOriginOriginType.size(); Count++) {
                OriginCurrencyAlterOriginOriginType.elementAt(Count).removeAllElements();
                OriginCurrencyAlterOriginOriginType.elementAt(Count).trimToSize();
            }
            this.OriginCurrencyAlterOriginOriginType.removeAllElements();
            this.OriginCurrencyAlterOriginOriginType.trimToSize();
            this.OriginCurrencyAlterOriginOriginType = null;
        }
        if (OriginCurrencyAlterState != null) {
            for(byte Count = 0; Count < this.OriginCurrencyAlterState.size(); Count++) {
                OriginCurrencyAlterState.elementAt(Count).removeAllElements();
                OriginCurrencyAlterState.elementAt(Count).trimToSize();
            }
            this.OriginCurrencyAlterState.removeAllElements();
            this.OriginCurrencyAlterState.trimToSize();
            this.OriginCurrencyAlterState = null;
        }
        // The count vector of ValueNumberWhole64Bit objects is cleared like any two-level vector;
        // no count is summed or checked on the way.
        if (OriginCurrencyCountAlter != null) {
            for(byte Count = 0; Count < this.OriginCurrencyCountAlter.size(); Count++) {
                OriginCurrencyCountAlter.elementAt(Count).removeAllElements();
                OriginCurrencyCountAlter.elementAt(Count).trimToSize();
            }
            this.OriginCurrencyCountAlter.removeAllElements();
            this.OriginCurrencyCountAlter.trimToSize();
            this.OriginCurrencyCountAlter = null;
        }
        if (OriginCurrencyAlterAlterType != null) {
            for(byte Count = 0; Count < this.OriginCurrencyAlterAlterType.size(); Count++) {
                OriginCurrencyAlterAlterType.elementAt(Count).removeAllElements();
                OriginCurrencyAlterAlterType.elementAt(Count).trimToSize();
            }
            this.OriginCurrencyAlterAlterType.removeAllElements();
            this.OriginCurrencyAlterAlterType.trimToSize();
            this.OriginCurrencyAlterAlterType = null;
        }
        // Destination currency blocks; their count vector is cleared after State and before
        // AlterType.
        if (DestinationCurrencyAlterIdentity != null) {
            this.DestinationCurrencyAlterIdentity.removeAllElements();
            this.DestinationCurrencyAlterIdentity.trimToSize();
            this.DestinationCurrencyAlterIdentity = null;
        }
        if (DestinationCurrencyAlterDestination != null) {
            for(byte Count1 = 0; Count1 < this.DestinationCurrencyAlterDestination.size(); Count1++) {
                for(byte Count2 = 0; Count2 < this.DestinationCurrencyAlterDestination.elementAt(Count1).size(); Count2++) {
                    this.DestinationCurrencyAlterDestination.elementAt(Count1).elementAt(Count2).removeAllElements();
                    this.DestinationCurrencyAlterDestination.elementAt(Count1).elementAt(Count2).trimToSize();
                }
                this.DestinationCurrencyAlterDestination.elementAt(Count1).removeAllElements();
                this.DestinationCurrencyAlterDestination.elementAt(Count1).trimToSize();
            }
            this.DestinationCurrencyAlterDestination.removeAllElements();
            this.DestinationCurrencyAlterDestination.trimToSize();
            this.DestinationCurrencyAlterDestination = null;
        }
        if (DestinationCurrencyAlterDestinationDestinationType != null) {
            for(byte Count = 0; Count < this.DestinationCurrencyAlterDestinationDestinationType.size(); Count++) {
                DestinationCurrencyAlterDestinationDestinationType.elementAt(Count).removeAllElements();
                DestinationCurrencyAlterDestinationDestinationType.elementAt(Count).trimToSize();
            }
            this.DestinationCurrencyAlterDestinationDestinationType.removeAllElements();
            this.DestinationCurrencyAlterDestinationDestinationType.trimToSize();
            this.DestinationCurrencyAlterDestinationDestinationType = null;
        }
        if (DestinationCurrencyAlterState != null) {
            for(byte Count = 0; Count < this.DestinationCurrencyAlterState.size(); Count++) {
                DestinationCurrencyAlterState.elementAt(Count).removeAllElements();
                DestinationCurrencyAlterState.elementAt(Count).trimToSize();
            }
            this.DestinationCurrencyAlterState.removeAllElements();
            this.DestinationCurrencyAlterState.trimToSize();
            this.DestinationCurrencyAlterState = null;
        }
        if (DestinationCurrencyCountAlter != null) {
            for(byte Count = 0; Count < this.DestinationCurrencyCountAlter.size(); Count++) {
                DestinationCurrencyCountAlter.elementAt(Count).removeAllElements();
                DestinationCurrencyCountAlter.elementAt(Count).trimToSize();
            }
            this.DestinationCurrencyCountAlter.removeAllElements();
            this.DestinationCurrencyCountAlter.trimToSize();
            this.DestinationCurrencyCountAlter = null;
        }
        if (DestinationCurrencyAlterAlterType != null) {
            for(byte Count = 0; Count < this.DestinationCurrencyAlterAlterType.size(); Count++) {
                DestinationCurrencyAlterAlterType.elementAt(Count).removeAllElements();
                DestinationCurrencyAlterAlterType.elementAt(Count).trimToSize();
            }
            this.DestinationCurrencyAlterAlterType.removeAllElements();
            this.DestinationCurrencyAlterAlterType.trimToSize();
            this.DestinationCurrencyAlterAlterType = null;
        }
        // Inventory blocks are the longest, seven per side, with the count block before the Item
        // block.
        if (OriginInventoryItemAlterIdentity != null) {
            this.OriginInventoryItemAlterIdentity.removeAllElements();
            this.OriginInventoryItemAlterIdentity.trimToSize();
            this.OriginInventoryItemAlterIdentity = null;
        }
        if (OriginInventoryItemAlterOrigin != null) {
            for(byte Count1 = 0; Count1 < this.OriginInventoryItemAlterOrigin.size(); Count1++) {
                for(byte Count2 = 0; Count2 < this.OriginInventoryItemAlterOrigin.elementAt(Count1).size(); Count2++) {
                    this.OriginInventoryItemAlterOrigin.elementAt(Count1).elementAt(Count2).removeAllElements();
                    this.OriginInventoryItemAlterOrigin.elementAt(Count1).elementAt(Count2).trimToSize();
                }
                this.OriginInventoryItemAlterOrigin.elementAt(Count1).removeAllElements();
                this.OriginInventoryItemAlterOrigin.elementAt(Count1).trimToSize();
            }
            this.OriginInventoryItemAlterOrigin.removeAllElements();
            this.OriginInventoryItemAlterOrigin.trimToSize();
            this.OriginInventoryItemAlterOrigin = null;
        }
        if (OriginInventoryItemAlterOriginOriginType != null) {
            for(byte Count = 0; Count < this.OriginInventoryItemAlterOriginOriginType.size(); Count++) {
                OriginInventoryItemAlterOriginOriginType.elementAt(Count).removeAllElements();
                OriginInventoryItemAlterOriginOriginType.elementAt(Count).trimToSize();
            }
            this.OriginInventoryItemAlterOriginOriginType.removeAllElements();
            this.OriginInventoryItemAlterOriginOriginType.trimToSize();
            this.OriginInventoryItemAlterOriginOriginType = null;
        }
        if (OriginInventoryItemAlterState != null) {
            for(byte Count = 0; Count < this.OriginInventoryItemAlterState.size(); Count++) {
                OriginInventoryItemAlterState.elementAt(Count).removeAllElements();
                OriginInventoryItemAlterState.elementAt(Count).trimToSize();
            }
            this.OriginInventoryItemAlterState.removeAllElements();
            this.OriginInventoryItemAlterState.trimToSize();
            this.OriginInventoryItemAlterState = null;
        }
        // Count and Item vectors get separate null checks, so either may be absent while the other
        // is cleared.
        if (OriginInventoryItemCountAlter != null) {
            for(byte Count = 0; Count < this.OriginInventoryItemCountAlter.size(); Count++) {
                OriginInventoryItemCountAlter.elementAt(Count).removeAllElements();
                OriginInventoryItemCountAlter.elementAt(Count).trimToSize();
            }
            this.OriginInventoryItemCountAlter.removeAllElements();
            this.OriginInventoryItemCountAlter.trimToSize();
            this.OriginInventoryItemCountAlter = null;
        }
        // Emptying the Item vectors removes only this object's references to the items; no method
        // is called on an Item, so the Item objects stay as they were.
        if (OriginInventoryItemAlter != null) {
            for(byte Count = 0; Count < this.OriginInventoryItemAlter.size(); Count++) {
                OriginInventoryItemAlter.elementAt(Count).removeAllElements();
                OriginInventoryItemAlter.elementAt(Count).trimToSize();
            }
            this.OriginInventoryItemAlter.removeAllElements();
            this.OriginInventoryItemAlter.trimToSize();
            this.OriginInventoryItemAlter = null;
        }
        if (OriginInventoryItemAlterAlterType != null) {
            for(byte Count = 0; Count < this.OriginInventoryItemAlterAlterType.size(); Count++) {
                this.OriginInventoryItemAlterAlterType.elementAt(Count).removeAllElements();
                this.OriginInventoryItemAlterAlterType.elementAt(Count).trimToSize();
            }
            this.OriginInventoryItemAlterAlterType.removeAllElements();
            this.OriginInventoryItemAlterAlterType.trimToSize();
            this.OriginInventoryItemAlterAlterType = null;
        }
        if (DestinationInventoryItemAlterIdentity != null) {
            this.DestinationInventoryItemAlterIdentity.removeAllElements();
            this.DestinationInventoryItemAlterIdentity.trimToSize();
            this.DestinationInventoryItemAlterIdentity = null;
        }
        if (DestinationInventoryItemAlterDestination != null) {
            for(byte Count1 = 0; Count1 < this.DestinationInventoryItemAlterDestination.size(); Count1++) {
                for(byte Count2 = 0; Count2 < this.DestinationInventoryItemAlterDestination.elementAt(Count1).size(); Count2++) {
                    this.DestinationInventoryItemAlterDestination.elementAt(Count1).elementAt(Count2).removeAllElements();
                    this.DestinationInventoryItemAlterDestination.elementAt(Count1).elementAt(Count2).trimToSize();
                }
                this.DestinationInventoryItemAlterDestination.elementAt(Count1).removeAllElements();
                this.DestinationInventoryItemAlterDestination.elementAt(Count1).trimToSize();
            }
            this.DestinationInventoryItemAlterDestination.removeAllElements();
            this.DestinationInventoryItemAlterDestination.trimToSize();
            this.DestinationInventoryItemAlterDestination = null;
        }
        if (DestinationInventoryItemAlterDestinationDestinationType != null) {
            for(byte Count = 0; Count < this.DestinationInventoryItemAlterDestinationDestinationType.size(); Count++) {
                DestinationInventoryItemAlterDestinationDestinationType.elementAt(Count).removeAllElements();
                DestinationInventoryItemAlterDestinationDestinationType.elementAt(Count).trimToSize();
            }
            this.DestinationInventoryItemAlterDestinationDestinationType.removeAllElements();
            this.DestinationInventoryItemAlterDestinationDestinationType.trimToSize();
            this.DestinationInventoryItemAlterDestinationDestinationType = null;
        }
        if (DestinationInventoryItemAlterState != null) {
            for(byte Count = 0; Count < this.DestinationInventoryItemAlterState.size(); Count++) {
                DestinationInventoryItemAlterState.elementAt(Count).removeAllElements();
                DestinationInventoryItemAlterState.elementAt(Count).trimToSize();
            }
            this.DestinationInventoryItemAlterState.removeAllElements();
            this.DestinationInventoryItemAlterState.trimToSize();
            this.DestinationInventoryItemAlterState = null;
        }
        if (DestinationInventoryItemCountAlter != null) {
            for(byte Count = 0; Count < this.DestinationInventoryItemCountAlter.size(); Count++) {
                DestinationInventoryItemCountAlter.elementAt(Count).removeAllElements();
                DestinationInventoryItemCountAlter.elementAt(Count).trimToSize();
            }
            this.DestinationInventoryItemCountAlter.removeAllElements();
            this.DestinationInventoryItemCountAlter.trimToSize();
            this.DestinationInventoryItemCountAlter = null;
        }
        // The destination Item vectors; as on the origin side, only this object's references to
        // the Items are removed.
        if (DestinationInventoryItemAlter != null) {
            for(byte Count = 0; Count < this.DestinationInventoryItemAlter.size(); Count++) {
                DestinationInventoryItemAlter.elementAt(Count).removeAllElements();
                DestinationInventoryItemAlter.elementAt(Count).trimToSize();
            }
            this.DestinationInventoryItemAlter.removeAllElements();
            this.DestinationInventoryItemAlter.trimToSize();
            this.DestinationInventoryItemAlter = null;
        }
        if (DestinationInventoryItemAlterAlterType != null) {
            for(byte Count = 0; Count < this.DestinationInventoryItemAlterAlterType.size(); Count++) {
                DestinationInventoryItemAlterAlterType.elementAt(Count).removeAllElements();
                DestinationInventoryItemAlterAlterType.elementAt(Count).trimToSize();
            }
            this.DestinationInventoryItemAlterAlterType.removeAllElements();
            this.DestinationInventoryItemAlterAlterType.trimToSize();
            this.DestinationInventoryItemAlterAlterType = null;
        }
        // Equipment blocks number six per side, with no count block between State and the Item
        // block.
        if (OriginEquipmentItemAlterIdentity != null) {
            this.OriginEquipmentItemAlterIdentity.removeAllElements();
            this.OriginEquipmentItemAlterIdentity.trimToSize();
            this.OriginEquipmentItemAlterIdentity = null;
        }
        if (OriginEquipmentItemAlterOrigin != null) {
            for(byte Count1 = 0; Count1 < this.OriginEquipmentItemAlterOrigin.size(); Count1++) {
                for(byte Count2 = 0; Count2 < this.OriginEquipmentItemAlterOrigin.elementAt(Count1).size(); Count2++) {
                    this.OriginEquipmentItemAlterOrigin.elementAt(Count1).elementAt(Count2).removeAllElements();
                    this.OriginEquipmentItemAlterOrigin.elementAt(Count1).elementAt(Count2).trimToSize();
                }
                this.OriginEquipmentItemAlterOrigin.elementAt(Count1).removeAllElements();
                this.OriginEquipmentItemAlterOrigin.elementAt(Count1).trimToSize();
            }
            this.OriginEquipmentItemAlterOrigin.removeAllElements();
            this.OriginEquipmentItemAlterOrigin.trimToSize();
            this.OriginEquipmentItemAlterOrigin = null;
        }
        if (OriginEquipmentItemAlterOriginOriginType != null) {
            for(byte Count = 0; Count < this.OriginEquipmentItemAlterOriginOriginType.size(); Count++) {
                OriginEquipmentItemAlterOriginOriginType.elementAt(Count).removeAllElements();
                OriginEquipmentItemAlterOriginOriginType.elementAt(Count).trimToSize();
            }
            this.OriginEquipmentItemAlterOriginOriginType.removeAllElements();
            this.OriginEquipmentItemAlterOriginOriginType.trimToSize();
            this.OriginEquipmentItemAlterOriginOriginType = null;
        }
        if (OriginEquipmentItemAlterState != null) {
            for(byte Count = 0; Count < this.OriginEquipmentItemAlterState.size(); Count++) {
                OriginEquipmentItemAlterState.elementAt(Count).removeAllElements();
                OriginEquipmentItemAlterState.elementAt(Count).trimToSize();
            }
            this.OriginEquipmentItemAlterState.removeAllElements();
            this.OriginEquipmentItemAlterState.trimToSize();
            this.OriginEquipmentItemAlterState = null;
        }
        if (OriginEquipmentItemAlter != null) {
            for(byte Count = 0; Count < this.OriginEquipmentItemAlter.size(); Count++) {
                OriginEquipmentItemAlter.elementAt(Count).removeAllElements();
                OriginEquipmentItemAlter.elementAt(Count).trimToSize();
            }
            this.OriginEquipmentItemAlter.removeAllElements();
            this.OriginEquipmentItemAlter.trimToSize();
            this.OriginEquipmentItemAlter = null;
        }
        if (OriginEquipmentItemAlterAlterType != null) {
            for(byte Count = 0; Count < this.OriginEquipmentItemAlterAlterType.size(); Count++) {
                OriginEquipmentItemAlterAlterType.elementAt(Count).removeAllElements();
                OriginEquipmentItemAlterAlterType.elementAt(Count).trimToSize();
            }
            this.OriginEquipmentItemAlterAlterType.removeAllElements();
            this.OriginEquipmentItemAlterAlterType.trimToSize();
            this.OriginEquipmentItemAlterAlterType = null;
        }
        // The last alteration group cleared; after its AlterType block only the user references
        // remain.
        if (DestinationEquipmentItemAlterIdentity != null) {
            this.DestinationEquipmentItemAlterIdentity.removeAllElements();
            this.DestinationEquipmentItemAlterIdentity.trimToSize();
            this.DestinationEquipmentItemAlterIdentity = null;
        }
        if (DestinationEquipmentItemAlterDestination != null) {
            for(byte Count1 = 0; Count1 < this.DestinationEquipmentItemAlterDestination.size(); Count1++) {
                for(byte Count2 = 0; Count2 < this.DestinationEquipmentItemAlterDestination.elementAt(Count1).size(); Count2++) {
                    this.DestinationEquipmentItemAlterDestination.elementAt(Count1).elementAt(Count2).removeAllElements();
                    this.DestinationEquipmentItemAlterDestination.elementAt(Count1).elementAt(Count2).trimToSize();
                }
                this.DestinationEquipmentItemAlterDestination.elementAt(Count1).removeAllElements();
                this.DestinationEquipmentItemAlterDestination.elementAt(Count1).trimToSize();
            }
            this.DestinationEquipmentItemAlterDestination.removeAllElements();
            this.DestinationEquipmentItemAlterDestination.trimToSize();
            this.DestinationEquipmentItemAlterDestination = null;
        }
        if (DestinationEquipmentItemAlterDestinationDestinationType != null) {
            for(byte Count = 0; Count < this.DestinationEquipmentItemAlterDestinationDestinationType.size(); Count++) {
                DestinationEquipmentItemAlterDestinationDestinationType.elementAt(Count).removeAllElements();
                DestinationEquipmentItemAlterDestinationDestinationType.elementAt(Count).trimToSize();
            }
            this.DestinationEquipmentItemAlterDestinationDestinationType.removeAllElements();
            this.DestinationEquipmentItemAlterDestinationDestinationType.trimToSize();
            this.DestinationEquipmentItemAlterDestinationDestinationType = null;
        }
        if (DestinationEquipmentItemAlterState != null) {
            for(byte Count = 0; Count < this.DestinationEquipmentItemAlterState.size(); Count++) {
                this.DestinationEquipmentItemAlterState.elementAt(Count).removeAllElements();
                this.DestinationEquipmentItemAlterState.elementAt(Count).trimToSize();
            }
            this.DestinationEquipmentItemAlterState.removeAllElements();
            this.DestinationEquipmentItemAlterState.trimToSize();
            this.DestinationEquipmentItemAlterState = null;
        }
        // The destination equipment Item vectors are cleared like the inventory ones, with no
        // count block before them.
        if (DestinationEquipmentItemAlter != null) {
            for(byte Count = 0; Count < this.DestinationEquipmentItemAlter.size(); Count++) {
                DestinationEquipmentItemAlter.elementAt(Count).removeAllElements();
                DestinationEquipmentItemAlter.elementAt(Count).trimToSize();
            }
            this.DestinationEquipmentItemAlter.removeAllElements();
            this.DestinationEquipmentItemAlter.trimToSize();
            this.DestinationEquipmentItemAlter = null;
        }
        if (DestinationEquipmentItemAlterAlterType != null) {
            for(byte Count = 0; Count < this.DestinationEquipmentItemAlterAlterType.size(); Count++) {
                DestinationEquipmentItemAlterAlterType.elementAt(Count).removeAllElements();
                DestinationEquipmentItemAlterAlterType.elementAt(Count).trimToSize();
            }
            this.DestinationEquipmentItemAlterAlterType.removeAllElements();
            this.DestinationEquipmentItemAlterAlterType.trimToSize();
            this.DestinationEquipmentItemAlterAlterType = null;
        }
        // User fields are only dropped, not emptied. Unlike the alteration vectors, a nested User
        // vector handed in through SpecificInUser keeps all its elements after End, and so does
        // every other user vector or array.
        if (User != null) {
            User = null;
        }
        if (UserPower != null) {
            UserPower = null;
        }
        if (UserActionSpecific != null) {
            UserActionSpecific = null;
        }
        if (UserActionOriginPower != null) {
            UserActionOriginPower = null;
        }
        if (UserActionDestinationPowerAlterTryType != null) {
            UserActionDestinationPowerAlterTryType = null;
        }
        if (UserActionDestinationPower != null) {
            UserActionDestinationPower = null;
        }
        if (UserFleeState != null) {
            UserFleeState = null;
        }
        if (UserFleeOriginPower != null) {
            UserFleeOriginPower = null;
        }
        if (UserFleeDestinationPower != null) {
            UserFleeDestinationPower = null;
        }
        // UserCurrencyState and UserCurrencyCount are single objects, so dropping each reference
        // is all End does with them.
        if (UserCurrencyState != null) {
            UserCurrencyState = null;
        }
        if (UserCurrencyCount != null) {
            UserCurrencyCount = null;
        }
        // The primitive and Item arrays are dropped as they are; their entries keep their values
        // in any array the caller still holds.
        if (UserInventoryItemState != null) {
            UserInventoryItemState = null;
        }
        if (UserInventoryItemCount != null) {
            UserInventoryItemCount = null;
        }
        if (UserInventoryItem != null) {
            UserInventoryItem = null;
        }
        if (UserEquipmentItemState != null) {
            UserEquipmentItemState = null;
        }
        // Last step of End; from here every reference field of the object is null, and only
        // ActState keeps a value.
        if (UserEquipmentItem != null) {
            UserEquipmentItem = null;
        }
    }

	/**
	 * Stores the caller's array itself, so a later write to that array changes OriginGeneral too.
	 * Passing null makes SpecificOutOriginGeneral return null until Begin runs again.
	 */
	public void SpecificInOriginGeneral(byte[] OriginGeneralIn) {
		OriginGeneral=OriginGeneralIn;
	}
	/**
	 * Passing null here makes the next End throw NullPointerException, since End walks
	 * OriginSpecific without checking it. The previous vector is replaced, not emptied, so its
	 * contents stay with whoever else holds it.
	 */
	public void SpecificInOriginSpecific(Vector<Vector<ValueNumberWhole8Bit>> OriginSpecificIn) {
		OriginSpecific=OriginSpecificIn;
	}
	public void SpecificInDestinationGeneral(byte[] DestinationGeneralIn) {
		DestinationGeneral=DestinationGeneralIn;
	}
	/**
	 * As with the origin side, the stored vector must be non-null by the time End runs, and the
	 * replaced vector is left as it was.
	 */
	public void SpecificInDestinationSpecific(Vector<Vector<ValueNumberWhole8Bit>> DestinationSpecificIn) {
		DestinationSpecific=DestinationSpecificIn;
	}
	/**
	 * Every element stored here has its End called during this object's End, so each element must
	 * be non-null by then; a null element throws NullPointerException in End's first loop. Storing
	 * null is accepted, and End then skips that step.
	 */
	public void SpecificInActionSpecific(Vector<ActionSpecific> ActionSpecificIn) {
		ActionSpecific=ActionSpecificIn;
	}
	/**
	 * Each user setter stores its reference with no copy. Begin never resets these fields, so a
	 * value set here survives Begin and changes only through another setter call, a direct
	 * assignment, or End.
	 */
	public void SpecificInUser(Vector<Vector<User>> UserIn) {
		User=UserIn;
	}
	/**
	 * Stores the two-level power vector as given; an empty outer vector is accepted, and End later
	 * simply drops it.
	 */
	public void SpecificInUserPower(Vector<Vector<ValueNumberPart64Bit>> UserPowerIn) {
		UserPower=UserPowerIn;
	}
	public void SpecificInUserActionSpecific(Vector<Vector<Vector<ActionSpecific>>> UserActionSpecificIn) {
		UserActionSpecific=UserActionSpecificIn;
	}
	public void SpecificInUserActionOriginPower(Vector<Vector<Vector<Vector<ValueNumberPart64Bit>>>> UserActionOriginPowerIn) {
		UserActionOriginPower=UserActionOriginPowerIn;
	}
	/**
	 * The four-level try-type vector is stored without reading any level, so an outer vector of
	 * size 0 and one of size 200 are handled alike. End never loops over it, so the 127-element
	 * limit of End's loops does not apply to user fields.
	 */
	public void SpecificInUserActionDestinationPowerAlterTryType(Vector<Vector<Vector<Vector<ValueNumberWhole8Bit>>>> UserActionDestinationPowerAlterTryTypeIn) {
		UserActionDestinationPowerAlterTryType=UserActionDestinationPowerAlterTryTypeIn;
	}
	public void SpecificInUserActionDestinationPower(Vector<Vector<Vector<Vector<ValueNumberPart64Bit>>>> UserActionDestinationPowerIn) {
		UserActionDestinationPower=UserActionDestinationPowerIn;
	}
	/**
	 * Stores the flee state vector by reference; its ValueState elements are neither read nor
	 * copied.
	 */
	public void SpecificInUserFleeState(Vector<Vector<ValueState>> UserFleeStateIn) {
		UserFleeState=UserFleeStateIn;
	}
	public void SpecificInUserFleeOriginPower(Vector<Vector<ValueNumberPart64Bit>> UserFleeOriginPowerIn) {
		UserFleeOriginPower=UserFleeOriginPowerIn;
	}
	public void SpecificInUserFleeDestinationPower(Vector<Vector<ValueNumberPart64Bit>> UserFleeDestinationPowerIn) {
		UserFleeDestinationPower=UserFleeDestinationPowerIn;
	}
	/**
	 * Replaces the stored ValueState object instead of updating it, so code that still holds the
	 * old object keeps its state unchanged.
	 */
	public void SpecificInUserCurrencyState(ValueState UserCurrencyStateIn) {
		UserCurrencyState=UserCurrencyStateIn;
	}
	/**
	 * Takes a single ValueNumberWhole64Bit; passing null is accepted and leaves UserCurrencyCount
	 * null, which End also leaves null.
	 */
	public void SpecificInUserCurrencyCount(ValueNumberWhole64Bit UserCurrencyCountIn) {
		UserCurrencyCount=UserCurrencyCountIn;
	}
	/**
	 * Each of the three inventory array setters stands alone. After states of length 4 and counts
	 * of length 3 are set, index 3 of UserInventoryItemState can be read, while index 3 of
	 * UserInventoryItemCount throws ArrayIndexOutOfBoundsException.
	 */
	public void SpecificInUserInventoryItemState(boolean[] UserInventoryItemStateIn) {
		UserInventoryItemState=UserInventoryItemStateIn;
	}
	/**
	 * Stores the long array as given; a zero-length array is accepted, as is null.
	 */
	public void SpecificInUserInventoryItemCount(long[] UserInventoryItemCountIn) {
		UserInventoryItemCount=UserInventoryItemCountIn;
	}
	/**
	 * Stores the Item array as given, null slots included.
	 */
	public void SpecificInUserInventoryItem(Item[] UserInventoryItemIn) {
		UserInventoryItem=UserInventoryItemIn;
	}
	public void SpecificInUserEquipmentItemState(boolean[][] UserEquipmentItemStateIn) {
		UserEquipmentItemState=UserEquipmentItemStateIn;
	}
	/**
	 * No SpecificOut getter exists for any user field, so code that reads them goes to the public
	 * fields directly.
	 */
	public void SpecificInUserEquipmentItem(Item[][] UserEquipmentItemIn) {
		UserEquipmentItem=UserEquipmentItemIn;
	}
	/**
	 * Returns the stored vector, not a copy. It is null before SpecificInActionSpecific, after
	 * Begin and after End, and otherwise the same vector the caller passed in.
	 */
	public Vector<ActionSpecific> SpecificOutActionSpecific() {
		return ActionSpecific;
	}
	/**
	 * After Begin this is the two-byte array of zeros; a write to the returned array changes the
	 * action's own data.
	 */
	public byte[] SpecificOutOriginGeneral() {
		return OriginGeneral;
	}
	/**
	 * Returns the live vector, so adding an inner vector to the result after Begin is the same as
	 * filling the field directly. After End it returns null.
	 */
	public Vector<Vector<ValueNumberWhole8Bit>> SpecificOutOriginSpecific() {
		return OriginSpecific;
	}
	/**
	 * Returns the stored array, so after Begin a caller gets a fresh two-byte array, not the one
	 * it read before Begin.
	 */
	public byte[] SpecificOutDestinationGeneral() {
		return DestinationGeneral;
	}
	public Vector<Vector<ValueNumberWhole8Bit>> SpecificOutDestinationSpecific() {
		return DestinationSpecific;
	}
	/**
	 * No setter exists for ActState, so this returns true only after code assigns the public
	 * field; Begin makes it false and End leaves it as it is.
	 */
	public boolean SpecificOutActState() {
		return ActState;
	}
	/**
	 * Returns null whenever the field is unset, which includes right after Begin and after End, so
	 * a caller needs a null check before size().
	 */
	public Vector<ValueNumberWhole8Bit> SpecificOutOriginAlterType() {
		return OriginAlterType;
	}
	public Vector<ValueNumberWhole8Bit> SpecificOutOriginAlterIdentity() {
		return OriginAlterIdentity;
	}
	public Vector<ValueNumberWhole8Bit> SpecificOutDestinationAlterType() {
		return DestinationAlterType;
	}
	public Vector<ValueNumberWhole8Bit> SpecificOutDestinationAlterIdentity() {
		return DestinationAlterIdentity;
	}
	/**
	 * Every alteration getter from here on returns its field's live reference. Emptying a returned
	 * vector empties the action's data too, and a field left null returns null.
	 */
	public Vector<ValueNumberWhole8Bit> SpecificOutOriginOriginPowerAlterIdentity() {
		return OriginOriginPowerAlterIdentity;
	}
	/**
	 * The result is indexed [outer][middle][inner], and each middle or inner vector can have its
	 * own size, so a caller walking it should read size() at each level.
	 */
	public Vector<Vector<Vector<ValueNumberWhole8Bit>>> SpecificOutOriginOriginPowerAlterOrigin() {
		return OriginOriginPowerAlterOrigin;
	}
	public Vector<Vector<ValueNumberWhole8Bit>> SpecificOutOriginOriginPowerAlterOriginOriginType() {
		return OriginOriginPowerAlterOriginOriginType;
	}
	public Vector<Vector<ValueState>> SpecificOutOriginOriginPowerAlterState() {
		return OriginOriginPowerAlterState;
	}
	/**
	 * Returns the live amount vectors; the ValueNumberPart64Bit objects in them are the stored
	 * ones, not copies.
	 */
	public Vector<Vector<ValueNumberPart64Bit>> SpecificOutOriginOriginPowerAlter() {
		return OriginOriginPowerAlter;
	}
	public Vector<Vector<ValueNumberWhole8Bit>> SpecificOutOriginOriginPowerAlterAlterType() {
		return OriginOriginPowerAlterAlterType;
	}
	public Vector<ValueNumberWhole8Bit> SpecificOutDestinationOriginPowerAlterIdentity() {
		return DestinationOriginPowerAlterIdentity;
	}
	/**
	 * Returns the three-level vector of the destination side of the origin power group, indexed
	 * [outer][middle][inner] like its origin counterpart.
	 */
	public Vector<Vector<Vector<ValueNumberWhole8Bit>>> SpecificOutDestinationOriginPowerAlterDestination() {
		return DestinationOriginPowerAlterDestination;
	}
	public Vector<Vector<ValueNumberWhole8Bit>> SpecificOutDestinationOriginPowerAlterDestinationDestinationType() {
		return DestinationOriginPowerAlterDestinationDestinationType;
	}
	public Vector<Vector<ValueState>> SpecificOutDestinationOriginPowerAlterState() {
		return DestinationOriginPowerAlterState;
	}
	public Vector<Vector<ValueNumberPart64Bit>> SpecificOutDestinationOriginPowerAlter() {
		return DestinationOriginPowerAlter;
	}
	public Vector<Vector<ValueNumberWhole8Bit>> SpecificOutDestinationOriginPowerAlterAlterType() {
		return DestinationOriginPowerAlterAlterType;
	}
	public Vector<ValueNumberWhole8Bit> SpecificOutOriginDestinationPowerAlterIdentity() {
		return OriginDestinationPowerAlterIdentity;
	}
	public Vector<Vector<Vector<ValueNumberWhole8Bit>>> SpecificOutOriginDestinationPowerAlterOrigin() {
		return OriginDestinationPowerAlterOrigin;
	}
	public Vector<Vector<ValueNumberWhole8Bit>> SpecificOutOriginDestinationPowerAlterOriginOriginType() {
		return OriginDestinationPowerAlterOriginOriginType;
	}
	public Vector<Vector<ValueState>> SpecificOutOriginDestinationPowerAlterState() {
		return OriginDestinationPowerAlterState;
	}
	public Vector<Vector<ValueNumberPart64Bit>> SpecificOutOriginDestinationPowerAlter() {
		return OriginDestinationPowerAlter;
	}
	public Vector<Vector<ValueNumberWhole8Bit>> SpecificOutOriginDestinationPowerAlterAlterType() {
		return OriginDestinationPowerAlterAlterType;
	}
	public Vector<ValueNumberWhole8Bit> SpecificOutDestinationDestinationPowerAlterIdentity() {
		return DestinationDestinationPowerAlterIdentity;
	}
	public Vector<Vector<Vector<ValueNumberWhole8Bit>>> SpecificOutDestinationDestinationPowerAlterDestination() {
		return DestinationDestinationPowerAlterDestination;
	}
	public Vector<Vector<ValueNumberWhole8Bit>> SpecificOutDestinationDestinationPowerAlterDestinationDestinationType() {
		return DestinationDestinationPowerAlterDestinationDestinationType;
	}
	public Vector<Vector<ValueState>> SpecificOutDestinationDestinationPowerAlterState() {
		return DestinationDestinationPowerAlterState;
	}
	public Vector<Vector<ValueNumberPart64Bit>> SpecificOutDestinationDestinationPowerAlter() {
		return DestinationDestinationPowerAlter;
	}
	public Vector<Vector<ValueNumberWhole8Bit>> SpecificOutDestinationDestinationPowerAlterAlterType() {
		return DestinationDestinationPowerAlterAlterType;
	}
	public Vector<ValueNumberWhole8Bit> SpecificOutOriginHealthAlterIdentity() {
		return OriginHealthAlterIdentity;
	}
	public Vector<Vector<Vector<ValueNumberWhole8Bit>>> SpecificOutOriginHealthAlterOrigin() {
		return OriginHealthAlterOrigin;
	}
	public Vector<Vector<ValueNumberWhole8Bit>> SpecificOutOriginHealthAlterOriginOriginType() {
		return OriginHealthAlterOriginOriginType;
	}
	public Vector<Vector<ValueState>> SpecificOutOriginHealthAlterState() {
		return OriginHealthAlterState;
	}
	public Vector<Vector<ValueNumberPart64Bit>> SpecificOutOriginHealthAlter() {
		return OriginHealthAlter;
	}
	public Vector<Vector<ValueNumberWhole8Bit>> SpecificOutOriginHealthAlterAlterType() {
		return OriginHealthAlterAlterType;
	}
	public Vector<ValueNumberWhole8Bit> SpecificOutDestinationHealthAlterIdentity() {
		return DestinationHealthAlterIdentity;
	}
	public Vector<Vector<Vector<ValueNumberWhole8Bit>>> SpecificOutDestinationHealthAlterDestination() {
		return DestinationHealthAlterDestination;
	}
	public Vector<Vector<ValueNumberWhole8Bit>> SpecificOutDestinationHealthAlterDestinationDestinationType() {
		return DestinationHealthAlterDestinationDestinationType;
	}
	public Vector<Vector<ValueState>> SpecificOutDestinationHealthAlterState() {
		return DestinationHealthAlterState;
	}
	public Vector<Vector<ValueNumberPart64Bit>> SpecificOutDestinationHealthAlter() {
		return DestinationHealthAlter;
	}
	public Vector<Vector<ValueNumberWhole8Bit>> SpecificOutDestinationHealthAlterAlterType() {
		return DestinationHealthAlterAlterType;
	}
	public Vector<ValueNumberWhole8Bit> SpecificOutOriginManaAlterIdentity() {
		return OriginManaAlterIdentity;
	}
	public Vector<Vector<Vector<ValueNumberWhole8Bit>>> SpecificOutOriginManaAlterOrigin() {
		return OriginManaAlterOrigin;
	}
	public Vector<Vector<ValueNumberWhole8Bit>> SpecificOutOriginManaAlterOriginOriginType() {
		return OriginManaAlterOriginOriginType;
	}

	/**
	 * From here the getters name their field through this, which reads the same field as the bare
	 * name used above.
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
	
	/**
	 * The flee getters stop at AlterType: with no flee amount field there is no amount getter.
	 */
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
	
	/**
	 * Currency getters; the fifth returns counts in the place where other groups return an amount.
	 */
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
	 * Returns the vectors of counts as stored, not a total; any sum over them is left to the
	 * caller.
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
	
	/**
	 * Inventory getters, seven per side, with the count getter before the Item getter.
	 */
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
	 * Returns the ValueNumberWhole8Bit counts. It sits next to SpecificOutOriginInventoryItemAlter
	 * only by declaration order, and nothing here checks that the two results match in size.
	 */
	public Vector<Vector<ValueNumberWhole8Bit>> SpecificOutOriginInventoryItemCountAlter()
	{
		return this.OriginInventoryItemCountAlter;
	}
	
	/**
	 * Returns the Item vectors as stored; the Item objects in them are the same ones other holders
	 * see.
	 */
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
	
	/**
	 * Equipment has an Item getter but, with no count field, no count getter.
	 */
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
