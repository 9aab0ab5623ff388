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
 * Object Base Class.
 *
 */
public abstract class BaseSessionLimitDepartmentMode extends BaseObject {
	
	/** Serial version */
	private static final long serialVersionUID = 1710951675045L;
	
	/** The peer class for this business object. */
	private static final SessionLimitDepartmentModePeer peer = 
			new SessionLimitDepartmentModePeer();
	
	
	/** The value for the id field */
	private int id;
	
	/** The value for the departmentId field */
	private int departmentId;
	
	/** The value for the sessionLimitMode field */
	private String sessionLimitMode;
	
	/** The associated Department, loaded lazily. */
	private Department aDepartment;
	
	/**
	 * Get the Id
	 * 
	 * @return int
	 */
	public int getId() {
		return id;
	}
	
	/**
	 * Set the value of Id
	 * 
	 * @param v new value
	 */
	public void setId(int v) {
		
		// Do not bother changing values to the same value
		if (this.id != v) {
			// Only a real change marks the object modified, and save() writes nothing for an
			// object that was never marked.
			this.id = v;
			setModified(true);
		}
	}
	
	/**
	 * Get the DepartmentId
	 * 
	 * @return int
	 */
	public int getDepartmentId() {
		return departmentId;
	}
	
	/**
	 * Set the value of DepartmentId. A linked Department with a
	 * different primary key is dropped.
	 * 
	 * @param v new value
	 * @throws TorqueException declared for subclasses
	 */
	public void setDepartmentId(int v) throws TorqueException {
		
		// Do not bother changing values to the same value
		if (this.departmentId != v) {
			this.departmentId = v;
			setModified(true);
		}
		
		// This check runs even when the id is unchanged, so a cached Department whose own id
		// differs from v is always dropped and the next getDepartment call loads it again by the
		// new id.
		if (aDepartment != null
				&& aDepartment.getId() != v) {
			aDepartment = null;
		}
	}
	
	/**
	 * Get the SessionLimitMode
	 * 
	 * @return String
	 */
	public String getSessionLimitMode() {
		return sessionLimitMode;
	}
	
	/**
	 * Set the value of SessionLimitMode
	 * 
	 * @param v new value
	 */
	public void setSessionLimitMode(String v) {
		
		// Do not bother changing values to the same value
		if (!ObjectUtils.equals(this.sessionLimitMode, v) ) {
			this.sessionLimitMode = v;
			setModified(true);
		}
	}
	
	/**
	 * Set the associated Department object to this object.
	 * 
	 * @param v Department
	 * @throws TorqueException if setting the department id fails
	 */
	public void setDepartment(Department v) throws TorqueException {
		
		// A null Department stores 0, which getDepartment treats as no department and never looks
		// up.
		if (v == null) {
			setDepartmentId(0);
		} else {
			setDepartmentId(v.getId());
		}
		// The cache is assigned last so it ends up holding exactly v; setDepartmentId(v.getId())
		// cannot drop v because the ids match.
		aDepartment = v;
	}
	

	/**
	 * Get the associated Department object 
	 */
	public Department getDepartment() throws TorqueException {
		// The first lookup result is cached and returned on later calls without a query, until
		// setDepartmentId moves to a different id. An id of 0 returns null without a lookup.
		if (aDepartment == null 
				&& (this.departmentId != 0)) {
			aDepartment = DepartmentPeer.retrieveByPK(
					SimpleKey.keyFor(this.departmentId));
		}
		return aDepartment;
	}

    /**
 	 * Get the associated Department object
	 * @param connection the db connection to use
	 */
	public Department getDepartment(Connection connection) throws TorqueException {
		// Same caching rules as getDepartment(), but the lookup runs on the caller's connection so
		// it can take part in the caller's transaction.
		if (aDepartment == null 
				&& (this.departmentId != 0)) {
			aDepartment = DepartmentPeer.retrieveByPK(
					SimpleKey.keyFor(this.departmentId),
					 connection);
		}
		return aDepartment;
	}
	
	/**
	 * Provides convenient way to set a relationship based on a
	 * NumberKey; it wraps the setter
	 * 
	 * @param key Department key
	 * @throws TorqueException if setting the department id fails
	 */
	public void setDepartmentKey(
			ObjectKey key) throws TorqueException {
		
		// Only a NumberKey is accepted; any other ObjectKey type fails here with
		// ClassCastException.
		setDepartmentId(((NumberKey) key).intValue());
	}
	
	// ------------------------------------------------------------
	// Introspection methods
	// ------------------------------------------------------------
	/**
	 * A reference list of field names. Used for introspection
	 * functions.
	 */
	private static List<String> fieldNames = null;
	
	/**
	 * Gets a List of the fieldnames in the class that the object
	 * maps to.
	 */
	public static synchronized List<String> getFieldNames() {
		
		// Built once under the class lock and then made unmodifiable. The order here is the
		// position index used by getByPosition and setByPosition: Id is 0, DepartmentId 1,
		// SessionLimitMode 2.
		if (fieldNames == null) {
			fieldNames = new ArrayList<String>();
			fieldNames.add("Id");
			fieldNames.add("DepartmentId");
			fieldNames.add("SessionLimitMode");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}
	
	/**
	 * Retrieves a field using its name.
	 * @param name name of the field.
	 * @return Object value stored in the field.
	 */
	public Object getByName(String name) {
		
		// A null name throws NullPointerException. An unknown name returns null, which a caller
		// cannot tell apart from a null SessionLimitMode.
		if (name.equals("Id")) {
			return new Integer(getId());
		}
		if (name.equals("DepartmentId")) {
			return new Integer(getDepartmentId());
		}
		if (name.equals("SessionLimitMode")) {
			return getSessionLimitMode();
		}
		
		return null;
	}
	
	/**
	 * Set a field using its name.
	 * @param name name of the field.
	 * @param value value to be stored in the field.
	 * @return true if value was set, false if not
	 */
	public boolean setByName(String name, Object value)
			throws TorqueException,
			java.lang.IllegalArgumentException {
		
		if (name.equals("Id")) {
			// The int fields cannot hold null, so null is rejected for them, while
			// SessionLimitMode below accepts null.
			if (value == null
					|| !(Integer.class.isInstance(value))) {
				throw new IllegalArgumentException
						("setByName: value parameter was null or not an Integer object.");
			}
			setId(((Integer) value).intValue());
			return true;
		}
		if (name.equals("DepartmentId")) {
			if (value == null
					|| !(Integer.class.isInstance(value))) {
				throw new IllegalArgumentException
						("setByName: value parameter was null or not an Integer object.");
			}
			setDepartmentId(((Integer) value).intValue());
			return true;
		}
		if (name.equals("SessionLimitMode")) {
			if ( value != null && !(String.class.isInstance(value)) ) {
				throw new IllegalArgumentException
						("Invalid type of object specified for value in setByName");
			}
			setSessionLimitMode((String) value);
			return true;
		}
		
		// An unknown name is reported by returning false, not by throwing.
		return false;
	}
	
	/**
	 * Retrieves a field using its table column name.
	 * @param name name of the field.
	 * @return Object value stored in the field.
	 */
	public Object getByPeerName(String name) {
		
		if (name.equals(SessionLimitDepartmentModePeer.ID)) {
			return new Integer(getId());
		}
		if (name.equals(SessionLimitDepartmentModePeer.DEPARTMENT_ID)) {
			return new Integer(getDepartmentId());
		}
		if (name.equals(SessionLimitDepartmentModePeer.SESSION_LIMIT_MODE)) {
			return getSessionLimitMode();
		}
		
		return null;
	}
	
	/**
	 * Set a field using its table column name.
	 * @param name name of the field.
	 * @param value value to be stored in the field.
	 * @return true if value was set, false if not
	 */
	public boolean setByPeerName(String name, Object value)
			throws TorqueException,
			java.lang.IllegalArgumentException {
		
		// The constant is the receiver of equals, so a null name returns false instead of
		// throwing.
		if (SessionLimitDepartmentModePeer.ID.equals(name)) {
			return setByName("Id", value);
		}
		if (SessionLimitDepartmentModePeer.DEPARTMENT_ID.equals(name)) {
			return setByName("DepartmentId", value);
		}
		if (SessionLimitDepartmentModePeer.SESSION_LIMIT_MODE.equals(name)) {
			return setByName("SessionLimitMode", value);
		}
		
		return false;
	}
	
	/**
	 * Retrieves a field using its position.
	 * @param pos field position.
	 * @return Object value stored in the field.
	 */
	public Object getByPosition(int pos) {
		
		if (pos == 0) {
			return new Integer(getId());
		}
		if (pos == 1) {
			return new Integer(getDepartmentId());
		}
		if (pos == 2) {
			return getSessionLimitMode();
		}
		
		return null;
	}
	
	/**
	 * Set a field by using its position.
	 * @param position position of field.
	 * @param value value to be stored in the field.
	 */
	public boolean setByPosition(int position, Object value)
			throws TorqueException,
			java.lang.IllegalArgumentException {
		
		if (position == 0) {
			return setByName("Id", value);
		}
		if (position == 1) {
			return setByName("DepartmentId", value);
		}
		if (position == 2) {
			return setByName("SessionLimitMode", value);
		}
		
		return false;
	}
	
	/**
	 * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
	 */
	public void save() throws Exception {
		save(SessionLimitDepartmentModePeer.DATABASE_NAME);
	}
	
	/**
	 * Stores the object in the database within its own transaction.
     * If the object is new, it inserts it; otherwise an update is
     * performed.
	 * 
	 * @param dbName
	 */
	public void save(String dbName) throws TorqueException {
		Connection con = null;
		try {
			// A TorqueException from save(con) or from the commit rolls the transaction back and
			// is then rethrown to the caller.
			con = Transaction.begin(dbName);
			save( con );
			Transaction.commit(con);
		} catch (TorqueException e)	{
			Transaction.safeRollback(con);
			throw e;
		}
	}
	
	/** flag to prevent endless save loop, if this object is referenced
		by another object which falls in this transaction. */
	private boolean alreadyInSave = false;
	
	/**
	 * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
	 * 
	 * @param con
	 * @throws TorqueException
	 */
	public void save(Connection con) throws TorqueException {
		// A nested call on this object while it is already being saved returns without writing
		// anything.
		if (!alreadyInSave) {
			alreadyInSave = true;
			try {
			
			
			// If this object has been modified, then save it to the database.
			if (isModified()) {
				// Unchanged objects skip the database entirely; setters mark modified only when
				// the value actually differs.
				if (isNew()) {
					SessionLimitDepartmentModePeer
							.doInsert((SessionLimitDepartmentMode) this, con);
					// Cleared after the insert so the next save of this object issues an update
					// for the same row.
					setNew(false);
				} else {
					SessionLimitDepartmentModePeer
							.doUpdate((SessionLimitDepartmentMode) this, con);
				}
			}
			
			} finally {
				alreadyInSave = false;
			}
		}
	}
	

	/**
	 * Set the PrimaryKey using ObjectKey.
	 *
	 * @param key ObjectKey
	 */
	public void setPrimaryKey(ObjectKey key)	{
		setId(((NumberKey) key).intValue());
	}

	/**
	 * Set the PrimaryKey using a String.
	 *
	 * @param key
	 */
	public void setPrimaryKey(String key)	{
		// A null or non-numeric string throws NumberFormatException and leaves the id unchanged.
		setId(Integer.parseInt(key));
	}

	/**
	 * returns an id that differentiates this object from others
	 * of its class.
	 */
	public ObjectKey getPrimaryKey()
	{
		return SimpleKey.keyFor(getId());
	}
	
	/**
	 * Makes a copy of this object.  It creates a new object filling in the
	 * simple attributes, with the id reset to 0.
	 */
	public SessionLimitDepartmentMode copy() throws TorqueException {
		return copy(true);
	}

    /**
	 * Makes a copy of this object.  It creates a new object filling in the
	 * simple attributes, with the id reset to 0.
     * @param con the db connection to use
	 */
	public SessionLimitDepartmentMode copy(Connection con) 
			throws TorqueException {
		return copy(true, con);
	}
	
	/**
	 * Makes a copy of this object.  It creates a new object filling in the
	 * simple attributes, with the id reset to 0.
	 */
	public SessionLimitDepartmentMode copy(boolean deepcopy) 
			throws TorqueException {
		return copyInto(new SessionLimitDepartmentMode(), deepcopy);
	}

	/**
	 * Makes a copy of this object.  It creates a new object filling in the
	 * simple attributes, with the id reset to 0.
     * @param con the db connection to use
	 */
	public SessionLimitDepartmentMode copy(boolean deepcopy, Connection con) 
			throws TorqueException {
		return copyInto(new SessionLimitDepartmentMode(), deepcopy, con);
	}
	
	/**
	 * Copies the simple attributes into the given object, with the id
	 * reset to 0.
	 *
	 * @param copyObj the new object to copy itself into.
	 */
	protected SessionLimitDepartmentMode copyInto(
			SessionLimitDepartmentMode copyObj) throws TorqueException	{
		return copyInto(copyObj, true);
	}

    /**
	 * Copies the simple attributes into the given object, with the id
	 * reset to 0.
	 *
	 * @param copyObj the new object to copy itself into.
     * @param con the db connection to use
	 */
	protected SessionLimitDepartmentMode copyInto(
			SessionLimitDepartmentMode copyObj, Connection con) 
			throws TorqueException {
		return copyInto(copyObj, true, con);
	}

    /**
     * Copies the simple attributes into the given object, with the id
     * reset to 0.
     *
     * @param copyObj the new object to copy itself into.
     * @param deepcopy not used.
     *
     */
	protected SessionLimitDepartmentMode copyInto(
			SessionLimitDepartmentMode copyObj, boolean deepcopy) 
			throws TorqueException {
		copyObj.setId( id );
		copyObj.setDepartmentId( departmentId );
		copyObj.setSessionLimitMode( sessionLimitMode );
		
		
		// The id is copied and then reset to 0, so the copy never carries this object's key. The
		// cached Department is not copied; the copy loads it again on demand from DepartmentId.
		copyObj.setId(0);
		
		return copyObj;
	}

    /**
     * Copies the simple attributes into the given object, with the id
     * reset to 0.
     *
     * @param copyObj the new object to copy itself into.
     * @param deepcopy not used.
     * @param con not used.
     *
     */
	protected SessionLimitDepartmentMode copyInto(
			SessionLimitDepartmentMode copyObj, boolean deepcopy,
			Connection con) throws TorqueException {
		copyObj.setId( id );
		copyObj.setDepartmentId( departmentId );
		copyObj.setSessionLimitMode( sessionLimitMode );
		
		
		copyObj.setId(0);
		
		return copyObj;
	}
	
	/**
	 * returns peer instance associated with this om.
	 */
	public SessionLimitDepartmentModePeer getPeer() {
		return peer;
	}
	/**
	 * retrieves the TableMap related to this business object.
	 */
	public TableMap getTableMap() throws TorqueException {
		return SessionLimitDepartmentModePeer.getTableMap();
	}

	/**
	 * Returns a string representation of this object
	 */
	@Override
	public String toString()
	{
		StringBuffer str = new StringBuffer();
		str.append("SessionLimitDepartmentMode:\n");
		str.append("Id = ").append
			(getId()).append("\n");
		str.append("DepartmentId = ").append
			(getDepartmentId()).append("\n");
		str.append("SessionLimitMode = ").append
			(getSessionLimitMode()).append("\n");
		return(str.toString());
	}
}
