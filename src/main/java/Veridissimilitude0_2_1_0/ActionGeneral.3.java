package Veridissimilitude0_2_1_0;

import Power.ValueNumberPart64Bit;
import Power.ValueNumberWhole64Bit;
import Power.ValueNumberWhole8Bit;
import Power.ValueState;

import java.util.Vector;

/**
 * Plain holder with public fields, setters named SpecificIn and getters named SpecificOut. No
 * method copies or checks anything, so every object passed in stays shared with the caller.
 */
public class ActionGeneral {
	public byte[] OriginGeneral;
	public Vector<Vector<ValueNumberWhole8Bit>> OriginSpecific;
	public byte[] DestinationGeneral;
	public Vector<Vector<ValueNumberWhole8Bit>> DestinationSpecific;
	/**
	 * A primitive boolean, so it reads false until something assigns the public field. None of the
	 * methods here sets it.
	 */
	public boolean ActState;
	/**
	 * Alter fields come in groups of Identity, Origin or Destination, its Type, State, Alter and
	 * AlterType. None of them has a setter here, so until outside code assigns the public field
	 * each one is null, and its getter returns null.
	 */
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
	/**
	 * Stores the array reference itself. Later writes by the caller into the same array show up
	 * through SpecificOutOriginGeneral. A null argument is stored as is.
	 */
	public void SpecificInOriginGeneral(byte[] InByteCom) {
		OriginGeneral=InByteCom;
	}
	/**
	 * Keeps the caller's nested Vector. Adding to or removing from it elsewhere changes what this
	 * object returns.
	 */
	public void SpecificInOriginSpecific(Vector<Vector<ValueNumberWhole8Bit>> InOrigin) {
		OriginSpecific=InOrigin;
	}
	public void SpecificInDestinationGeneral(byte[] InByteCom) {
		DestinationGeneral=InByteCom;
	}
	public void SpecificInDestinationSpecific(Vector<Vector<ValueNumberWhole8Bit>> InDestination) {
		DestinationSpecific=InDestination;
	}
	/**
	 * Null until SpecificInActionSpecific is called.
	 */
	public Vector<ActionSpecific> ActionSpecific1;
	/**
	 * Replaces the whole Vector reference. Any Vector set earlier is no longer held here, but it
	 * is not cleared.
	 */
	public void SpecificInActionSpecific(Vector<ActionSpecific> InSpecificSpecific) {
		ActionSpecific1=InSpecificSpecific;
	}
	/**
	 * Null until SpecificInUser is called. Index shape is left entirely to the caller.
	 */
	public Vector<Vector<User>> User1;
	public void SpecificInUser(Vector<Vector<User>> InUser) {
		User1=InUser;
	}
	public Vector<Vector<ValueNumberPart64Bit>> UserPower;
	public void SpecificInUserPower(Vector<Vector<ValueNumberPart64Bit>> InUserPower) {
		UserPower=InUserPower;
	}
	/**
	 * Three levels of nesting are taken as given. Nothing here checks that they line up with User1
	 * or UserPower.
	 */
	public Vector<Vector<Vector<ActionSpecific>>> UserActionSpecific;
	public void SpecificInUserActionSpecific(Vector<Vector<Vector<ActionSpecific>>> InActionSpecific) {
		UserActionSpecific=InActionSpecific;
	}
	/**
	 * Stored as one reference. The four nested levels are neither walked nor copied.
	 */
	public Vector<Vector<Vector<Vector<ValueNumberPart64Bit>>>> UserActionOriginPower;
	public void SpecificInUserActionOriginPower(Vector<Vector<Vector<Vector<ValueNumberPart64Bit>>>> InOriginPower) {
		UserActionOriginPower=InOriginPower;
	}
	public Vector<Vector<Vector<Vector<ValueNumberWhole8Bit>>>> UserActionDestinationPowerAlterTryType;
	public void SpecificInUserActionDestinationPowerAlterTryType(Vector<Vector<Vector<Vector<ValueNumberWhole8Bit>>>> InDestinationPowerAlterTryType) {
		UserActionDestinationPowerAlterTryType=InDestinationPowerAlterTryType;
	}
	public Vector<Vector<Vector<Vector<ValueNumberPart64Bit>>>> UserActionDestinationPower;
	public void SpecificInUserActionDestinationPower(Vector<Vector<Vector<Vector<ValueNumberPart64Bit>>>> InDestinationPower) {
		UserActionDestinationPower=InDestinationPower;
	}
	public Vector<Vector<ValueState>> UserFleeState;
	public void SpecificInUserFleeState(Vector<Vector<ValueState>> InFleeState) {
		UserFleeState=InFleeState;
	}
	public Vector<Vector<ValueNumberPart64Bit>> UserFleeOriginPower;
	public void SpecificInUserFleeOriginPower(Vector<Vector<ValueNumberPart64Bit>> InFleeOriginPower) {
		UserFleeOriginPower=InFleeOriginPower;
	}
	public Vector<Vector<ValueNumberPart64Bit>> UserFleeDestinationPower;
	public void SpecificInUserFleeDestinationPower(Vector<Vector<ValueNumberPart64Bit>> InFleeDestinationPower) {
		UserFleeDestinationPower=InFleeDestinationPower;
	}
	/**
	 * Single shared ValueState and not a Vector. Whoever set it can still change it after the
	 * call.
	 */
	public ValueState UserCurrencyState;
	public void SpecificInUserCurrencyState(ValueState InCurrencyState) {
		UserCurrencyState=InCurrencyState;
	}
	/**
	 * Holds the ValueNumberWhole64Bit object, not a copy of its number. Changes made to that
	 * object elsewhere show up here.
	 */
	public ValueNumberWhole64Bit UserCurrencyCount;
	public void SpecificInUserCurrencyCount(ValueNumberWhole64Bit InCurrencyCount) {
		UserCurrencyCount=InCurrencyCount;
	}
	/**
	 * The inventory arrays are set one at a time. Nothing here ties their lengths together or
	 * keeps them the same size.
	 */
	public boolean[] UserInventoryItemState;
	public void SpecificInUserInventoryItemState(boolean[] InInventoryItemState) {
		UserInventoryItemState=InInventoryItemState;
	}
	/**
	 * Primitive long counts. No range or sign check is made when storing.
	 */
	public long[] UserInventoryItemCount;
	public void SpecificInUserInventoryItemCount(long[] InInventoryItemCount) {
		UserInventoryItemCount=InInventoryItemCount;
	}
	public Item[] UserInventoryItem;
	public void SpecificInUserInventoryItem(Item[] InInventoryItem) {
		UserInventoryItem=InInventoryItem;
	}
	/**
	 * Two-dimensional arrays may be jagged. The reference is stored without looking at the row
	 * lengths.
	 */
	public boolean[][] UserEquipmentItemState;
	public void SpecificInUserEquipmentItemState(boolean[][] InEquipmentItemState) {
		UserEquipmentItemState=InEquipmentItemState;
	}
	public Item[][] UserEquipmentItem;
	public void SpecificInUserEquipmentItem(Item[][] InEquipmentItem) {
		UserEquipmentItem=InEquipmentItem;
	}
	/**
	 * Returns the live Vector. Changes made by the caller alter this object's state.
	 */
	public Vector<ActionSpecific> SpecificOutActionSpecific() {
		return ActionSpecific1;
	}
	/**
	 * Returns the same array that was passed in, or null if the setter was never called.
	 */
	public byte[] SpecificOutOriginGeneral() {
		return OriginGeneral;
	}
	public Vector<Vector<ValueNumberWhole8Bit>> SpecificOutOriginSpecific() {
		return OriginSpecific;
	}
	public byte[] SpecificOutDestinationGeneral() {
		return DestinationGeneral;
	}
	public Vector<Vector<ValueNumberWhole8Bit>> SpecificOutDestinationSpecific() {
		return DestinationSpecific;
	}
	/**
	 * Always false unless the public field has been written directly, since no setter exists.
	 */
	public boolean SpecificOutActState() {
		return ActState;
	}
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
	 * Returns whatever reference the public field holds. With no setter here, that is null unless
	 * it is assigned from outside.
	 */
	public Vector<ValueNumberWhole8Bit> SpecificOutOriginOriginPowerAlterIdentity() {
		return OriginOriginPowerAlterIdentity;
	}
	public Vector<Vector<Vector<ValueNumberWhole8Bit>>> SpecificOutOriginOriginPowerAlterOrigin() {
		return OriginOriginPowerAlterOrigin;
	}
	public Vector<Vector<ValueNumberWhole8Bit>> SpecificOutOriginOriginPowerAlterOriginOriginType() {
		return OriginOriginPowerAlterOriginOriginType;
	}
	public Vector<Vector<ValueState>> SpecificOutOriginOriginPowerAlterState() {
		return OriginOriginPowerAlterState;
	}
	public Vector<Vector<ValueNumberPart64Bit>> SpecificOutOriginOriginPowerAlter() {
		return OriginOriginPowerAlter;
	}
	public Vector<Vector<ValueNumberWhole8Bit>> SpecificOutOriginOriginPowerAlterAlterType() {
		return OriginOriginPowerAlterAlterType;
	}
	public Vector<ValueNumberWhole8Bit> SpecificOutDestinationOriginPowerAlterIdentity() {
		return DestinationOriginPowerAlterIdentity;
	}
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
}
