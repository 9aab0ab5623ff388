package com.lorsalix.busobj;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Status row of one workstation. workstationId is both the primary key and the link to
 * Workstation, so reassigning the workstation changes which row this object stands for. New
 * objects start with available, reservableThroughSelf and reservableThroughCall set to "Y" and
 * enableRemoteAccess set to "N".
 */
public abstract class BaseWsStatus extends BaseObject {
	/**
	 * Serial version
	 */
	private static final long serialVersionUID = 1710951675045L;

	/**
	 * The Peer class.
	 */
	private static final WsStatusPeer peer = new WsStatusPeer();

	/**
	 * The value for the workstationId field.
	 */
	private int workstationId;

	/**
	 * The value for the reasonId field.
	 */
	private Integer reasonId;

	/**
	 * The value for the available field.
	 */
	private String available = "Y";

	/**
	 * The value for the reservableThroughSelf field.
	 */
	private String reservableThroughSelf = "Y";

	/**
	 * The value for the reservableThroughCall field.
	 */
	private String reservableThroughCall = "Y";

	/**
	 * The value for the enableRemoteAccess field.
	 */
	private String enableRemoteAccess = "N";

	/**
	 * Cached ListOfValues for reasonId; null means not loaded yet or no reason. setReasonId keeps
	 * it in step with reasonId.
	 */
	private ListOfValues aListOfValues;

	/**
	 * Cached Workstation for workstationId; setWorkstationId clears it when the id no longer
	 * matches.
	 */
	private Workstation aWorkstation;

	/**
	 * Get the WorkstationId.
	 * 
	 * @return int
	 */
	public int getWorkstationId() {
		return workstationId;
	}

	/**
	 * Set the value of WorkstationId.
	 * 
	 * @param v new value
	 * @throws TorqueException
	 */
	public void setWorkstationId(int v) throws TorqueException {

		// Only a real change sets the modified flag; the cache check below runs either way.
		if (workstationId != v) {
			this.workstationId = v;
			setModified(true);
		}

		// The cached Workstation is dropped whenever its id differs from v, even if workstationId
		// itself did not change, so getWorkstation reloads it by the new id.
		if (aWorkstation != null && !(aWorkstation.getId() == v)) {
			aWorkstation = null;
		}

	}

	/**
	 * Get the ReasonId.
	 * 
	 * @return Integer
	 */
	public Integer getReasonId() {
		return reasonId;
	}

	/**
	 * Set the value of ReasonId.
	 * 
	 * @param v new value
	 * @throws TorqueException
	 */
	public void setReasonId(Integer v) throws TorqueException {

		if (!ObjectUtils.equals(reasonId, v)) {
			this.reasonId = v;
			setModified(true);
		}

		// Same cache rule for the reason: a cached ListOfValues whose id differs from v is
		// discarded. A null v clears a cached object whose id is non-null.
		if (aListOfValues != null && !ObjectUtils.equals(aListOfValues.getId(), v)) {
			aListOfValues = null;
		}

	}

	/**
	 * Get the Available.
	 * 
	 * @return String
	 */
	public String getAvailable() {
		return available;
	}

	/**
	 * Set the value of Available.
	 * 
	 * @param v new value
	 */
	public void setAvailable(String v) {

		if (!ObjectUtils.equals(available, v)) {
			this.available = v;
			setModified(true);
		}

	}

	/**
	 * Get the ReservableThroughSelf.
	 * 
	 * @return String
	 */
	public String getReservableThroughSelf() {
		return reservableThroughSelf;
	}

	/**
	 * Set the value of ReservableThroughSelf.
	 * 
	 * @param v new value
	 */
	public void setReservableThroughSelf(String v) {

		if (!ObjectUtils.equals(reservableThroughSelf, v)) {
			this.reservableThroughSelf = v;
			setModified(true);
		}

	}

	/**
	 * Get the ReservableThroughCall.
	 * 
	 * @return String
	 */
	public String getReservableThroughCall() {
		return reservableThroughCall;
	}

	/**
	 * Set the value of ReservableThroughCall.
	 * 
	 * @param v new value
	 */
	public void setReservableThroughCall(String v) {

		if (!ObjectUtils.equals(reservableThroughCall, v)) {
			this.reservableThroughCall = v;
			setModified(true);
		}

	}

	/**
	 * Get the EnableRemoteAccess.
	 * 
	 * @return String
	 */
	public String getEnableRemoteAccess() {
		return enableRemoteAccess;
	}

	/**
	 * Set the value of EnableRemoteAccess.
	 * 
	 * @param v new value
	 */
	public void setEnableRemoteAccess(String v) {

		if (!ObjectUtils.equals(enableRemoteAccess, v)) {
			this.enableRemoteAccess = v;
			setModified(true);
		}

	}

	/**
	 * Declares an association between this object and a ListOfValues object.
	 * 
	 * @param v ListOfValues
	 * @throws TorqueException
	 */
	public void setListOfValues(ListOfValues v) throws TorqueException {
		// Null clears the association: reasonId becomes null and getListOfValues then returns null
		// without a query.
		if (v == null) {
			setReasonId((Integer) null);
		} else {
			setReasonId(v.getId());
		}
		aListOfValues = v;
	}

	/**
	 * Returns the associated ListOfValues object.
	 * If it was not retrieved yet, the object is retrieved
	 * from the database using the associated key value.
	 * 
	 * @throws TorqueException
	 * @return ListOfValues
	 */
	public ListOfValues getListOfValues() throws TorqueException {
		// Loads only when reasonId is non-null, so a null reasonId returns null. Later calls reuse
		// the cached object until setReasonId changes the id.
		if (aListOfValues == null && (!ObjectUtils.equals(this.reasonId, null))) {
			aListOfValues = ListOfValuesPeer.retrieveByPK(SimpleKey.keyFor(this.reasonId));
		}
		return aListOfValues;
	}

	/**
	 * Returns the associated ListOfValues object.
	 * If it was not retrieved yet, the object is retrieved
	 * from the database using the associated key value.
	 * 
	 * @param connection
	 * @throws TorqueException
	 * @return ListOfValues
	 */
	public ListOfValues getListOfValues(Connection connection) throws TorqueException {
		if (aListOfValues == null && (!ObjectUtils.equals(this.reasonId, null))) {
			// The lookup runs on the caller's connection, so the read takes part in that
			// connection's transaction.
			aListOfValues = ListOfValuesPeer.retrieveByPK(SimpleKey.keyFor(this.reasonId), connection);
		}
		return aListOfValues;
	}

	/**
	 * Provides convenient way to set a relationship based on a
	 * ObjectKey, for example
	 * <code>bar.setFooKey(foo.getPrimaryKey())</code>
	 *
	 * @param key ObjectKey of ListOfValues
	 * @throws TorqueException
	 */
	public void setListOfValuesKey(ObjectKey key) throws TorqueException {

		// The key must be a NumberKey. Its value is boxed and passed through setReasonId, so a
		// cached ListOfValues with another id is reset.
		setReasonId(new Integer(((NumberKey) key).intValue()));
	}

	/**
	 * Declares an association between this object and a Workstation object.
	 * 
	 * @param v Workstation
	 * @throws TorqueException
	 */
	public void setWorkstation(Workstation v) throws TorqueException {
		// Null maps to id 0, which getWorkstation treats as no workstation. Because workstationId
		// is the primary key, this also sets the key to 0.
		if (v == null) {
			setWorkstationId(0);
		} else {
			setWorkstationId(v.getId());
		}
		aWorkstation = v;
	}

	/**
	 * Returns the associated Workstation object.
	 * If it was not retrieved yet, the object is retrieved
	 * from the database using the associated key value.
	 * 
	 * @throws TorqueException
	 * @return Workstation
	 */
	public Workstation getWorkstation() throws TorqueException {
		// Lazy load: id 0 returns null without a query. The fetched object is reused until
		// setWorkstationId moves to a different id.
		if (aWorkstation == null && (this.workstationId != 0)) {
			aWorkstation = WorkstationPeer.retrieveByPK(SimpleKey.keyFor(this.workstationId));
		}
		return aWorkstation;
	}

	/**
	 * Returns the associated Workstation object.
	 * If it was not retrieved yet, the object is retrieved
	 * from the database using the associated key value.
	 * 
	 * @param connection
	 * @throws TorqueException
	 * @return Workstation
	 */
	public Workstation getWorkstation(Connection connection) throws TorqueException {
		if (aWorkstation == null && (this.workstationId != 0)) {
			// The lookup runs on the caller's connection, so the read takes part in that
			// connection's transaction.
			aWorkstation = WorkstationPeer.retrieveByPK(SimpleKey.keyFor(this.workstationId), connection);
		}
		return aWorkstation;
	}

	/**
	 * Provides convenient way to set a relationship based on a
	 * ObjectKey, for example
	 * <code>bar.setFooKey(foo.getPrimaryKey())</code>
	 *
	 * @param key ObjectKey of Workstation
	 * @throws TorqueException
	 */
	public void setWorkstationKey(ObjectKey key) throws TorqueException {

		// The key must be a NumberKey. This changes both the primary key and the workstation link,
		// and it resets a cached Workstation with another id.
		setWorkstationId(((NumberKey) key).intValue());
	}

	/**
	 * Field names for this class (for reuse by other, related classes).
	 */
	private static List<String> fieldNames = null;

	/**
	 * Get a List of the field names for this class
	 * 
	 * @return List
	 */
	public static synchronized List<String> getFieldNames() {
		// Built once under the class lock, then wrapped read-only. The order matches positions 0
		// to 5 in getByPosition and setByPosition.
		if (fieldNames == null) {
			fieldNames = new ArrayList<String>();
			fieldNames.add("WorkstationId");
			fieldNames.add("ReasonId");
			fieldNames.add("Available");
			fieldNames.add("ReservableThroughSelf");
			fieldNames.add("ReservableThroughCall");
			fieldNames.add("EnableRemoteAccess");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Retrieves a field from the object by name passed in as a String.
	 * 
	 * @param name field name
	 * @return value
	 */
	public Object getByName(String name) {
		// name must not be null. An unknown name returns null, the same result as a null field
		// value.
		if (name.equals("WorkstationId")) {
			return new Integer(getWorkstationId());
		}
		if (name.equals("ReasonId")) {
			return getReasonId();
		}
		if (name.equals("Available")) {
			return getAvailable();
		}
		if (name.equals("ReservableThroughSelf")) {
			return getReservableThroughSelf();
		}
		if (name.equals("ReservableThroughCall")) {
			return getReservableThroughCall();
		}
		if (name.equals("EnableRemoteAccess")) {
			return getEnableRemoteAccess();
		}
		return null;
	}

	/**
	 * Set a field in the object by name passed in as a String.
	 * 
	 * @param name field name
	 * @throws TorqueException
	 * @throws IllegalArgumentException
	 * @return True if the setByName() was successful, false if not.
	 */
	public boolean setByName(String name, Object value)
		throws TorqueException, IllegalArgumentException 
	{
		if (name.equals("WorkstationId")) 
		{
			if ( (value == null) || (!(Integer.class.isInstance(value))) )
			{
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
			setWorkstationId(((Integer) value).intValue());
			return true;
		}
		if (name.equals("ReasonId")) 
		{
			// ReasonId is nullable, so null is accepted and clears the reason. WorkstationId above
			// rejects null because it is a primitive int.
			if ( (value == null) || (Integer.class.isInstance(value)) ) 
			{
				setReasonId((Integer) value);
				return true;
			} else {
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
			}
		}
		if (name.equals("Available")) 
		{
			// The flag columns accept any String or null; nothing here restricts them to Y or N.
			if ( (value == null) || (String.class.isInstance(value)) ) 
			{
				setAvailable((String) value);
				return true;
			} else {
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
			}
		}
		if (name.equals("ReservableThroughSelf")) 
		{
			if ( (value == null) || (String.class.isInstance(value)) ) 
			{
				setReservableThroughSelf((String) value);
				return true;
			} else {
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
			}
		}
		if (name.equals("ReservableThroughCall")) 
		{
			if ( (value == null) || (String.class.isInstance(value)) ) 
			{
				setReservableThroughCall((String) value);
				return true;
			} else {
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
			}
		}
		if (name.equals("EnableRemoteAccess")) 
		{
			if ( (value == null) || (String.class.isInstance(value)) ) 
			{
				setEnableRemoteAccess((String) value);
				return true;
			} else {
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
			}
		}
		return false;
	}

	/**
	 * Retrieves a field from the object by Peer Field Name
	 * 
	 * @param fieldName peer field name
	 * @return value
	 */
	public Object getByPeerName(String fieldName) {
		if (fieldName.equals(WsStatusPeer.WORKSTATION_ID)) {
			return new Integer(getWorkstationId());
		}
		if (fieldName.equals(WsStatusPeer.REASON_ID)) {
			return getReasonId();
		}
		if (fieldName.equals(WsStatusPeer.AVAILABLE)) {
			return getAvailable();
		}
		if (fieldName.equals(WsStatusPeer.RESERVABLE_THROUGH_SELF)) {
			return getReservableThroughSelf();
		}
		if (fieldName.equals(WsStatusPeer.RESERVABLE_THROUGH_CALL)) {
			return getReservableThroughCall();
		}
		if (fieldName.equals(WsStatusPeer.ENABLE_REMOTE_ACCESS)) {
			return getEnableRemoteAccess();
		}
		return null;
	}

	/**
	 * Set a field in the object by Peer Field Name
	 * 
	 * @param fieldName peer field name
	 * @throws TorqueException
	 * @throws IllegalArgumentException
	 * @return True if the setByName() was successful, false if not.
	 */
	public boolean setByPeerName(String fieldName, Object value)
		throws TorqueException, IllegalArgumentException 
	{
		// The constant is compared first, so a null fieldName falls through to false instead of
		// throwing.
		if (WsStatusPeer.WORKSTATION_ID.equals(fieldName)) {
			return setByName("WorkstationId", value);
		}
		if (WsStatusPeer.REASON_ID.equals(fieldName)) {
			return setByName("ReasonId", value);
		}
		if (WsStatusPeer.AVAILABLE.equals(fieldName)) {
			return setByName("Available", value);
		}
		if (WsStatusPeer.RESERVABLE_THROUGH_SELF.equals(fieldName)) {
			return setByName("ReservableThroughSelf", value);
		}
		if (WsStatusPeer.RESERVABLE_THROUGH_CALL.equals(fieldName)) {
			return setByName("ReservableThroughCall", value);
		}
		if (WsStatusPeer.ENABLE_REMOTE_ACCESS.equals(fieldName)) {
			return setByName("EnableRemoteAccess", value);
		}
		return false;
	}

	/**
	 * Retrieves a field from the object by its position.
	 * 
	 * @param pos position in xml schema
	 * @return value
	 */
	public Object getByPosition(int pos) {
		if (pos == 0) {
			return new Integer(getWorkstationId());
		}
		if (pos == 1) {
			return getReasonId();
		}
		if (pos == 2) {
			return getAvailable();
		}
		if (pos == 3) {
			return getReservableThroughSelf();
		}
		if (pos == 4) {
			return getReservableThroughCall();
		}
		if (pos == 5) {
			return getEnableRemoteAccess();
		}
		return null;
	}

	/**
	 * Set a field in the object by its position.
	 * 
	 * @param position position in xml schema
	 * @throws TorqueException
	 * @throws IllegalArgumentException
	 * @return True if the setByPosition() was successful, false if not.
	 */
	public boolean setByPosition(int position, Object value)
		throws TorqueException, IllegalArgumentException 
	{
		if (position == 0) {
			return setByName("WorkstationId", value);
		}
		if (position == 1) {
			return setByName("ReasonId", value);
		}
		if (position == 2) {
			return setByName("Available", value);
		}
		if (position == 3) {
			return setByName("ReservableThroughSelf", value);
		}
		if (position == 4) {
			return setByName("ReservableThroughCall", value);
		}
		if (position == 5) {
			return setByName("EnableRemoteAccess", value);
		}
		return false;
	}

	/**
	 * Stores the object in the database.
	 * 
	 * @throws Exception
	 */
	public void save() throws Exception {
		save(WsStatusPeer.DATABASE_NAME);
	}

	/**
	 * Stores the object in the database.
	 * 
	 * @param dbName
	 * @throws TorqueException 
	 */
	public void save(String dbName) throws TorqueException 
	{
		Connection con = null;
		try
		{
			// Runs in its own transaction: commit happens only if save(con) completes, and a
			// TorqueException rolls back before it is rethrown.
			con = Transaction.begin(dbName);
			save(con);
			Transaction.commit(con);
		}
		catch(TorqueException e)
		{
			Transaction.safeRollback(con);
			throw e;
		}
	}

	/** flag to prevent endless save loop, if this object is referenced
		by another object which falls in this transaction. */
	private boolean alreadyInSave = false;
	/**
	 * Stores the object in the database.
	 * 
	 * @param con
	 * @throws TorqueException 
	 */
	public void save(Connection con) throws TorqueException 
	{
		// Re-entry guard: a nested save of this same object during this call returns at once
		// instead of writing the row twice. Unmodified objects reach no SQL.
		if (!alreadyInSave)
		{
			alreadyInSave = true;
			try
			{


			// If this object has been modified, then save it to the database.
			if (isModified()) 
			{
				if (isNew()) 
				{
					WsStatusPeer.doInsert((WsStatus) this, con);
					// Once inserted, the row exists, so the next save of a modified object goes
					// through doUpdate instead of inserting again.
					setNew(false);
				} 
				else 
				{
					WsStatusPeer.doUpdate((WsStatus) this, con);
				}
			}
	
	
			}
			finally
			{
				alreadyInSave = false;
			}
		}
	}

	/**
	 * Set the PrimaryKey using ObjectKey.
	 *
	 * @param key WorkstationId
	 * @throws TorqueException
	 */
	public void setPrimaryKey(ObjectKey key) throws TorqueException {
		// The key must be a NumberKey. Changing the key also changes the workstation link.
		setWorkstationId(((NumberKey) key).intValue());
	}

	/**
	 * Set the PrimaryKey using a String.
	 *
	 * @param key
	 * @throws TorqueException
	 */
	public void setPrimaryKey(String key) throws TorqueException {
		// Integer.parseInt throws NumberFormatException for text that is not a decimal int.
		setWorkstationId(Integer.parseInt(key));
	}

	/**
	 * returns an ObjectKey that contains the 
	 * primary key of this object.
	 */
	public ObjectKey getPrimaryKey() {
		return SimpleKey.keyFor(getWorkstationId());
	}

	/**
	 * Makes a copy of this object.
	 *  
	 * @throws TorqueException 
	 */
	public WsStatus copy() throws TorqueException  {
		return copy(true);
	}

	/**
	 * Makes a copy of this object.
	 *  
	 * @param con
	 * @throws TorqueException 
	 */
	public WsStatus copy(Connection con) throws TorqueException {
		return copy(true, con);
	}

	/**
	 * Makes a copy of this object.
	 *  
	 * @param deepcopy whether to copy the associated objects.
	 * @throws TorqueException 
	 */
	public WsStatus copy(boolean deepcopy) throws TorqueException  {
		return copyInto(new WsStatus(), deepcopy);
	}

	/**
	 * Makes a copy of this object.
	 *  
	 * @param con
	 * @param deepcopy whether to copy the associated objects.
	 * @throws TorqueException 
	 */
	public WsStatus copy(boolean deepcopy, Connection con) throws TorqueException {
		return copyInto(new WsStatus(), deepcopy, con);
	}

	/**
	 * Fills the copy, but not the PK.
	 * 
	 * @param copyObj
	 * @throws TorqueException 
	 */
	protected WsStatus copyInto(WsStatus copyObj) throws TorqueException  {
		return copyInto(copyObj, true);
	}
	
	/**
	 * Fills the copy, but not the PK.
	 * 
	 * @param copyObj
	 * @param con
	 * @throws TorqueException 
	 */
	protected WsStatus copyInto(WsStatus copyObj, Connection con) throws TorqueException {
		return copyInto(copyObj, true, con);
	}
	
	/**
	 * Fills the copy, but not the PK.
	 * 
	 * @param copyObj
	 * @param deepcopy whether to copy the associated objects.
	 * @throws TorqueException 
	 */
	protected WsStatus copyInto(WsStatus copyObj, boolean deepcopy) throws TorqueException  {
		// Copies column values only, not the cached ListOfValues or Workstation; the deepcopy flag
		// is not read. The key is reset to 0 at the end, so saving the copy does not reuse this
		// row's key.
		copyObj.setWorkstationId(this.workstationId);
		copyObj.setReasonId(this.reasonId);
		copyObj.setAvailable(this.available);
		copyObj.setReservableThroughSelf(this.reservableThroughSelf);
		copyObj.setReservableThroughCall(this.reservableThroughCall);
		copyObj.setEnableRemoteAccess(this.enableRemoteAccess);

		copyObj.setWorkstationId(0);  // the copy gets no primary key
		return copyObj;
	}

	/**
	 * Fills the copy, but not the PK.
	 * 
	 * @param copyObj
	 * @param con
	 * @param deepcopy whether to copy the associated objects.
	 * @throws TorqueException 
	 */
	protected WsStatus copyInto(WsStatus copyObj, boolean deepcopy, Connection con) throws TorqueException  {
		copyObj.setWorkstationId(this.workstationId);
		copyObj.setReasonId(this.reasonId);
		copyObj.setAvailable(this.available);
		copyObj.setReservableThroughSelf(this.reservableThroughSelf);
		copyObj.setReservableThroughCall(this.reservableThroughCall);
		copyObj.setEnableRemoteAccess(this.enableRemoteAccess);

		copyObj.setWorkstationId(0);  // the copy gets no primary key
		return copyObj;
	}

	/**
	 * returns a peer instance associated with this om.
	 */
	public WsStatusPeer getPeer() {
		return peer;
	}

	/**
	 * Returns a TableMap object for this object.
	 */
	public TableMap getTableMap() throws TorqueException {
		return WsStatusPeer.getTableMap();
	}

	/**
	 * This is a method that is provided solely as a convenience to
	 * anyone who wants to write a generic application that
	 * dynamically handles information.
	 * 
	 * @return A String with information about the object.
	 */
	@Override
	public String toString() {
		// A null ReasonId or flag value prints as "null".
		StringBuffer str = new StringBuffer();
		str.append("WsStatus:\n");
		str.append("WorkstationId = ")
			.append(getWorkstationId())
				.append("\n");
		str.append("ReasonId = ")
			.append(getReasonId())
				.append("\n");
		str.append("Available = ")
			.append(getAvailable())
				.append("\n");
		str.append("ReservableThroughSelf = ")
			.append(getReservableThroughSelf())
				.append("\n");
		str.append("ReservableThroughCall = ")
			.append(getReservableThroughCall())
				.append("\n");
		str.append("EnableRemoteAccess = ")
			.append(getEnableRemoteAccess())
				.append("\n");
		return(str.toString());
	}

}
