package com.lorsalix.busobj;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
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
 * Row holding the last connection time of one workstation, keyed by workstationId, which is the
 * primary key. The setters mark the object modified only when a value changes, and save skips
 * unmodified objects.
 */
public abstract class BaseWsLastConnectionTime extends BaseObject {
	/**
	 * Serial version
	 */
	private static final long serialVersionUID = 1710951675045L;

	/**
	 * The Peer class.
	 */
	private static final WsLastConnectionTimePeer peer = new WsLastConnectionTimePeer();

	/**
	 * The value for the workstationId field.
	 */
	private int workstationId;

	/**
	 * The value for the lastConnectionTime field.
	 */
	private Date lastConnectionTime;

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
	 */
	public void setWorkstationId(int v)  {

		if (workstationId != v) {
			this.workstationId = v;
			setModified(true);
		}

	}

	/**
	 * Get the LastConnectionTime.
	 * 
	 * @return Date
	 */
	public Date getLastConnectionTime() {
		return lastConnectionTime;
	}

	/**
	 * Set the value of LastConnectionTime.
	 * 
	 * @param v new value
	 */
	public void setLastConnectionTime(Date v)  {

		// ObjectUtils.equals treats two nulls as equal and compares dates by millisecond value, so
		// storing the same instant leaves the modified flag untouched.
		if (!ObjectUtils.equals(lastConnectionTime, v)) {
			this.lastConnectionTime = v;
			setModified(true);
		}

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
		// Built once on the first call under the class lock, then wrapped read-only. The order
		// matches the positions used by getByPosition and setByPosition.
		if (fieldNames == null) {
			fieldNames = new ArrayList<String>();
			fieldNames.add("WorkstationId");
			fieldNames.add("LastConnectionTime");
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
		// name must not be null. An unknown name returns null, just like a null
		// LastConnectionTime.
		if (name.equals("WorkstationId")) {
			return new Integer(getWorkstationId());
		}
		if (name.equals("LastConnectionTime")) {
			return getLastConnectionTime();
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
			// WorkstationId is a primitive int, so null cannot be stored and is rejected together
			// with non-Integer values.
			if ( (value == null) || (!(Integer.class.isInstance(value))) )
			{
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
			setWorkstationId(((Integer) value).intValue());
			return true;
		}
		if (name.equals("LastConnectionTime")) 
		{
			// null is accepted and clears the time.
			if ( (value == null) || (Date.class.isInstance(value)) ) 
			{
				setLastConnectionTime((Date) value);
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
		if (fieldName.equals(WsLastConnectionTimePeer.WORKSTATION_ID)) {
			return new Integer(getWorkstationId());
		}
		if (fieldName.equals(WsLastConnectionTimePeer.LAST_CONNECTION_TIME)) {
			return getLastConnectionTime();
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
		if (WsLastConnectionTimePeer.WORKSTATION_ID.equals(fieldName)) {
			return setByName("WorkstationId", value);
		}
		if (WsLastConnectionTimePeer.LAST_CONNECTION_TIME.equals(fieldName)) {
			return setByName("LastConnectionTime", value);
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
			return getLastConnectionTime();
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
			return setByName("LastConnectionTime", value);
		}
		return false;
	}

	/**
	 * Stores the object in the database.
	 * 
	 * @throws Exception
	 */
	public void save() throws Exception {
		save(WsLastConnectionTimePeer.DATABASE_NAME);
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
			// TorqueException rolls back before it is rethrown to the caller.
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
		// instead of writing the row twice.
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
					WsLastConnectionTimePeer.doInsert((WsLastConnectionTime) this, con);
					// Once inserted, the row exists, so the next save of a modified object goes
					// through doUpdate instead of inserting again.
					setNew(false);
				} 
				else 
				{
					WsLastConnectionTimePeer.doUpdate((WsLastConnectionTime) this, con);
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
	 */
	public void setPrimaryKey(ObjectKey key) {
		// The key must be a NumberKey or the cast throws ClassCastException.
		setWorkstationId(((NumberKey) key).intValue());
	}

	/**
	 * Set the PrimaryKey using a String.
	 *
	 * @param key
	 */
	public void setPrimaryKey(String key) {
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
	public WsLastConnectionTime copy() throws TorqueException  {
		return copy(true);
	}

	/**
	 * Makes a copy of this object.
	 *  
	 * @param con
	 * @throws TorqueException 
	 */
	public WsLastConnectionTime copy(Connection con) throws TorqueException {
		return copy(true, con);
	}

	/**
	 * Makes a copy of this object.
	 *  
	 * @param deepcopy whether to copy the associated objects.
	 * @throws TorqueException 
	 */
	public WsLastConnectionTime copy(boolean deepcopy) throws TorqueException  {
		return copyInto(new WsLastConnectionTime(), deepcopy);
	}

	/**
	 * Makes a copy of this object.
	 *  
	 * @param con
	 * @param deepcopy whether to copy the associated objects.
	 * @throws TorqueException 
	 */
	public WsLastConnectionTime copy(boolean deepcopy, Connection con) throws TorqueException {
		return copyInto(new WsLastConnectionTime(), deepcopy, con);
	}

	/**
	 * Fills the copy, but not the PK.
	 * 
	 * @param copyObj
	 * @throws TorqueException 
	 */
	protected WsLastConnectionTime copyInto(WsLastConnectionTime copyObj) throws TorqueException  {
		return copyInto(copyObj, true);
	}
	
	/**
	 * Fills the copy, but not the PK.
	 * 
	 * @param copyObj
	 * @param con
	 * @throws TorqueException 
	 */
	protected WsLastConnectionTime copyInto(WsLastConnectionTime copyObj, Connection con) throws TorqueException {
		return copyInto(copyObj, true, con);
	}
	
	/**
	 * Fills the copy, but not the PK.
	 * 
	 * @param copyObj
	 * @param deepcopy whether to copy the associated objects.
	 * @throws TorqueException 
	 */
	protected WsLastConnectionTime copyInto(WsLastConnectionTime copyObj, boolean deepcopy) throws TorqueException  {
		// Copies column values only; the deepcopy flag is not read and the key is reset to 0
		// below, so saving the copy does not reuse this row's key.
		copyObj.setWorkstationId(this.workstationId);
		copyObj.setLastConnectionTime(this.lastConnectionTime);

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
	protected WsLastConnectionTime copyInto(WsLastConnectionTime copyObj, boolean deepcopy, Connection con) throws TorqueException  {
		copyObj.setWorkstationId(this.workstationId);
		copyObj.setLastConnectionTime(this.lastConnectionTime);

		copyObj.setWorkstationId(0);  // the copy gets no primary key
		return copyObj;
	}

	/**
	 * returns a peer instance associated with this om.
	 */
	public WsLastConnectionTimePeer getPeer() {
		return peer;
	}

	/**
	 * Returns a TableMap object for this object.
	 */
	public TableMap getTableMap() throws TorqueException {
		return WsLastConnectionTimePeer.getTableMap();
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
		StringBuffer str = new StringBuffer();
		str.append("WsLastConnectionTime:\n");
		str.append("WorkstationId = ")
			.append(getWorkstationId())
				.append("\n");
		str.append("LastConnectionTime = ")
			.append(getLastConnectionTime())
				.append("\n");
		return(str.toString());
	}

}
