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
 * Object Base Class.
 *
 */
public abstract class BaseShortTermAccount extends BaseObject {
	
	/** Serial version */
	private static final long serialVersionUID = 1710951675045L;
	
	/** The peer class for this business object. */
	private static final ShortTermAccountPeer peer = 
			new ShortTermAccountPeer();
	
	
	/** The value for the id field */
	private int id;
	
	/** The value for the username field */
	private String username;
	
	/** The value for the pass field */
	private String pass;
	
	/** The value for the firstName field */
	private String firstName;
	
	/** The value for the lastName field */
	private String lastName;
	
	/** The value for the locked field */
	private String locked = "N";
	
	/** The value for the logonTime field */
	private Date logonTime;
	
	/** The value for the createDate field */
	private Date createDate;
	
	/** The value for the departmentId field */
	private int departmentId = 1;
	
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
			this.id = v;
			setModified(true);
		}
	}
	
	/**
	 * Get the Username
	 * 
	 * @return String
	 */
	public String getUsername() {
		return username;
	}
	
	/**
	 * Set the value of Username
	 * 
	 * @param v new value
	 */
	public void setUsername(String v) {
		
		// Do not bother changing values to the same value
		if (!ObjectUtils.equals(this.username, v) ) {
			this.username = v;
			setModified(true);
		}
	}
	
	/**
	 * Get the Pass
	 * 
	 * @return String
	 */
	public String getPass() {
		return pass;
	}
	
	/**
	 * Set the value of Pass
	 * 
	 * @param v new value
	 */
	public void setPass(String v) {
		
		// Do not bother changing values to the same value
		if (!ObjectUtils.equals(this.pass, v) ) {
			this.pass = v;
			setModified(true);
		}
	}
	
	/**
	 * Get the FirstName
	 * 
	 * @return String
	 */
	public String getFirstName() {
		return firstName;
	}
	
	/**
	 * Set the value of FirstName
	 * 
	 * @param v new value
	 */
	public void setFirstName(String v) {
		
		// Do not bother changing values to the same value
		if (!ObjectUtils.equals(this.firstName, v) ) {
			this.firstName = v;
			setModified(true);
		}
	}
	
	/**
	 * Get the LastName
	 * 
	 * @return String
	 */
	public String getLastName() {
		return lastName;
	}
	
	/**
	 * Set the value of LastName
	 * 
	 * @param v new value
	 */
	public void setLastName(String v) {
		
		// Do not bother changing values to the same value
		if (!ObjectUtils.equals(this.lastName, v) ) {
			this.lastName = v;
			setModified(true);
		}
	}
	
	/**
	 * Get the Locked
	 * 
	 * @return String
	 */
	public String getLocked() {
		return locked;
	}
	
	/**
	 * Set the value of Locked
	 * 
	 * @param v new value
	 */
	public void setLocked(String v) {
		
		// Do not bother changing values to the same value
		if (!ObjectUtils.equals(this.locked, v) ) {
			// Locked starts as "N", so setting "N" on a new account does not mark it modified. Any
			// string, or null, is stored as given.
			this.locked = v;
			setModified(true);
		}
	}
	
	/**
	 * Get the LogonTime
	 * 
	 * @return Date
	 */
	public Date getLogonTime() {
		return logonTime;
	}
	
	/**
	 * Set the value of LogonTime
	 * 
	 * @param v new value
	 */
	public void setLogonTime(Date v) {
		
		// Do not bother changing values to the same value
		if (!ObjectUtils.equals(this.logonTime, v) ) {
			// The Date is stored by reference. Later changes made through the caller's Date object
			// alter this field without marking the object modified.
			this.logonTime = v;
			setModified(true);
		}
	}
	
	/**
	 * Get the CreateDate
	 * 
	 * @return Date
	 */
	public Date getCreateDate() {
		return createDate;
	}
	
	/**
	 * Set the value of CreateDate
	 * 
	 * @param v new value
	 */
	public void setCreateDate(Date v) {
		
		// Do not bother changing values to the same value
		if (!ObjectUtils.equals(this.createDate, v) ) {
			// Stored by reference, like LogonTime.
			this.createDate = v;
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
		// differs from v is always dropped and reloaded on the next getDepartment call.
		if (aDepartment != null
				&& aDepartment.getId() != v) {
			aDepartment = null;
		}
	}
	
	/**
	 * Set the associated Department object to this object.
	 * 
	 * @param v Department
	 * @throws TorqueException if setting the department id fails
	 */
	public void setDepartment(Department v) throws TorqueException {
		
		if (v == null) {
			// A null Department resets the id to 1, the field's initial value, not to 0.
			// getDepartment then looks up department 1 instead of returning null.
			setDepartmentId(1);
		} else {
			setDepartmentId(v.getId());
		}
		// The cache is assigned last so it holds exactly v; setDepartmentId(v.getId()) does not
		// drop v because the ids match.
		aDepartment = v;
	}
	

	/**
	 * Get the associated Department object 
	 */
	public Department getDepartment() throws TorqueException {
		// DepartmentId starts at 1, so a new account loads department 1 unless the id is changed.
		// Only an id of 0 skips the lookup and returns null. The first result is cached until
		// setDepartmentId moves to a different id.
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
		
		// Built once under the class lock and then made unmodifiable. The order is the position
		// index used by getByPosition and setByPosition, from Id at 0 to DepartmentId at 8.
		if (fieldNames == null) {
			fieldNames = new ArrayList<String>();
			fieldNames.add("Id");
			fieldNames.add("Username");
			fieldNames.add("Pass");
			fieldNames.add("FirstName");
			fieldNames.add("LastName");
			fieldNames.add("Locked");
			fieldNames.add("LogonTime");
			fieldNames.add("CreateDate");
			fieldNames.add("DepartmentId");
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
		// cannot tell apart from a null string or Date field.
		if (name.equals("Id")) {
			return new Integer(getId());
		}
		if (name.equals("Username")) {
			return getUsername();
		}
		if (name.equals("Pass")) {
			return getPass();
		}
		if (name.equals("FirstName")) {
			return getFirstName();
		}
		if (name.equals("LastName")) {
			return getLastName();
		}
		if (name.equals("Locked")) {
			return getLocked();
		}
		if (name.equals("LogonTime")) {
			return getLogonTime();
		}
		if (name.equals("CreateDate")) {
			return getCreateDate();
		}
		if (name.equals("DepartmentId")) {
			return new Integer(getDepartmentId());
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
			// Id and DepartmentId are int fields and reject null. The String and Date fields below
			// accept null and store it.
			if (value == null
					|| !(Integer.class.isInstance(value))) {
				throw new IllegalArgumentException
						("setByName: value parameter was null or not an Integer object.");
			}
			setId(((Integer) value).intValue());
			return true;
		}
		if (name.equals("Username")) {
			if ( value != null && !(String.class.isInstance(value)) ) {
				throw new IllegalArgumentException
						("Invalid type of object specified for value in setByName");
			}
			setUsername((String) value);
			return true;
		}
		if (name.equals("Pass")) {
			if ( value != null && !(String.class.isInstance(value)) ) {
				throw new IllegalArgumentException
						("Invalid type of object specified for value in setByName");
			}
			setPass((String) value);
			return true;
		}
		if (name.equals("FirstName")) {
			if ( value != null && !(String.class.isInstance(value)) ) {
				throw new IllegalArgumentException
						("Invalid type of object specified for value in setByName");
			}
			setFirstName((String) value);
			return true;
		}
		if (name.equals("LastName")) {
			if ( value != null && !(String.class.isInstance(value)) ) {
				throw new IllegalArgumentException
						("Invalid type of object specified for value in setByName");
			}
			setLastName((String) value);
			return true;
		}
		if (name.equals("Locked")) {
			if ( value != null && !(String.class.isInstance(value)) ) {
				throw new IllegalArgumentException
						("Invalid type of object specified for value in setByName");
			}
			setLocked((String) value);
			return true;
		}
		if (name.equals("LogonTime")) {
			// Any java.util.Date subclass passes this check, including java.sql.Timestamp, and is
			// stored as given.
			if ( value != null && !(Date.class.isInstance(value)) ) {
				throw new IllegalArgumentException
						("Invalid type of object specified for value in setByName");
			}
			setLogonTime((Date) value);
			return true;
		}
		if (name.equals("CreateDate")) {
			if ( value != null && !(Date.class.isInstance(value)) ) {
				throw new IllegalArgumentException
						("Invalid type of object specified for value in setByName");
			}
			setCreateDate((Date) value);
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
		
		// An unknown name is reported by returning false, not by throwing.
		return false;
	}
	
	/**
	 * Retrieves a field using its table column name.
	 * @param name name of the field.
	 * @return Object value stored in the field.
	 */
	public Object getByPeerName(String name) {
		
		if (name.equals(ShortTermAccountPeer.ID)) {
			return new Integer(getId());
		}
		if (name.equals(ShortTermAccountPeer.USERNAME)) {
			return getUsername();
		}
		if (name.equals(ShortTermAccountPeer.PASS)) {
			return getPass();
		}
		if (name.equals(ShortTermAccountPeer.FIRST_NAME)) {
			return getFirstName();
		}
		if (name.equals(ShortTermAccountPeer.LAST_NAME)) {
			return getLastName();
		}
		if (name.equals(ShortTermAccountPeer.LOCKED)) {
			return getLocked();
		}
		if (name.equals(ShortTermAccountPeer.LOGON_TIME)) {
			return getLogonTime();
		}
		if (name.equals(ShortTermAccountPeer.CREATE_DATE)) {
			return getCreateDate();
		}
		if (name.equals(ShortTermAccountPeer.DEPARTMENT_ID)) {
			return new Integer(getDepartmentId());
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
		// throwing. Each match delegates to setByName, so the same type checks apply.
		if (ShortTermAccountPeer.ID.equals(name)) {
			return setByName("Id", value);
		}
		if (ShortTermAccountPeer.USERNAME.equals(name)) {
			return setByName("Username", value);
		}
		if (ShortTermAccountPeer.PASS.equals(name)) {
			return setByName("Pass", value);
		}
		if (ShortTermAccountPeer.FIRST_NAME.equals(name)) {
			return setByName("FirstName", value);
		}
		if (ShortTermAccountPeer.LAST_NAME.equals(name)) {
			return setByName("LastName", value);
		}
		if (ShortTermAccountPeer.LOCKED.equals(name)) {
			return setByName("Locked", value);
		}
		if (ShortTermAccountPeer.LOGON_TIME.equals(name)) {
			return setByName("LogonTime", value);
		}
		if (ShortTermAccountPeer.CREATE_DATE.equals(name)) {
			return setByName("CreateDate", value);
		}
		if (ShortTermAccountPeer.DEPARTMENT_ID.equals(name)) {
			return setByName("DepartmentId", value);
		}
		
		return false;
	}
	
	/**
	 * Retrieves a field using its position.
	 * @param pos field position.
	 * @return Object value stored in the field.
	 */
	public Object getByPosition(int pos) {
		
		// Positions outside 0 to 8 return null. The mapping must stay in step with the order in
		// getFieldNames.
		if (pos == 0) {
			return new Integer(getId());
		}
		if (pos == 1) {
			return getUsername();
		}
		if (pos == 2) {
			return getPass();
		}
		if (pos == 3) {
			return getFirstName();
		}
		if (pos == 4) {
			return getLastName();
		}
		if (pos == 5) {
			return getLocked();
		}
		if (pos == 6) {
			return getLogonTime();
		}
		if (pos == 7) {
			return getCreateDate();
		}
		if (pos == 8) {
			return new Integer(getDepartmentId());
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
		
		// Positions outside 0 to 8 return false. Each match delegates to setByName, so the same
		// null and type checks apply.
		if (position == 0) {
			return setByName("Id", value);
		}
		if (position == 1) {
			return setByName("Username", value);
		}
		if (position == 2) {
			return setByName("Pass", value);
		}
		if (position == 3) {
			return setByName("FirstName", value);
		}
		if (position == 4) {
			return setByName("LastName", value);
		}
		if (position == 5) {
			return setByName("Locked", value);
		}
		if (position == 6) {
			return setByName("LogonTime", value);
		}
		if (position == 7) {
			return setByName("CreateDate", value);
		}
		if (position == 8) {
			return setByName("DepartmentId", value);
		}
		
		return false;
	}
	
	/**
	 * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
	 */
	public void save() throws Exception {
		save(ShortTermAccountPeer.DATABASE_NAME);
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
					ShortTermAccountPeer
							.doInsert((ShortTermAccount) this, con);
					// Cleared after the insert so the next save of this object issues an update
					// for the same row.
					setNew(false);
				} else {
					ShortTermAccountPeer
							.doUpdate((ShortTermAccount) this, con);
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
	public ShortTermAccount copy() throws TorqueException {
		return copy(true);
	}

    /**
	 * Makes a copy of this object.  It creates a new object filling in the
	 * simple attributes, with the id reset to 0.
     * @param con the db connection to use
	 */
	public ShortTermAccount copy(Connection con) 
			throws TorqueException {
		return copy(true, con);
	}
	
	/**
	 * Makes a copy of this object.  It creates a new object filling in the
	 * simple attributes, with the id reset to 0.
	 */
	public ShortTermAccount copy(boolean deepcopy) 
			throws TorqueException {
		return copyInto(new ShortTermAccount(), deepcopy);
	}

	/**
	 * Makes a copy of this object.  It creates a new object filling in the
	 * simple attributes, with the id reset to 0.
     * @param con the db connection to use
	 */
	public ShortTermAccount copy(boolean deepcopy, Connection con) 
			throws TorqueException {
		return copyInto(new ShortTermAccount(), deepcopy, con);
	}
	
	/**
	 * Copies the simple attributes into the given object, with the id
	 * reset to 0.
	 *
	 * @param copyObj the new object to copy itself into.
	 */
	protected ShortTermAccount copyInto(
			ShortTermAccount copyObj) throws TorqueException	{
		return copyInto(copyObj, true);
	}

    /**
	 * Copies the simple attributes into the given object, with the id
	 * reset to 0.
	 *
	 * @param copyObj the new object to copy itself into.
     * @param con the db connection to use
	 */
	protected ShortTermAccount copyInto(
			ShortTermAccount copyObj, Connection con) 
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
	protected ShortTermAccount copyInto(
			ShortTermAccount copyObj, boolean deepcopy) 
			throws TorqueException {
		copyObj.setId( id );
		copyObj.setUsername( username );
		copyObj.setPass( pass );
		copyObj.setFirstName( firstName );
		copyObj.setLastName( lastName );
		copyObj.setLocked( locked );
		// The copy shares the same Date instances for LogonTime and CreateDate with this object,
		// so changing one through a Date setter method is seen by both.
		copyObj.setLogonTime( logonTime );
		copyObj.setCreateDate( createDate );
		copyObj.setDepartmentId( departmentId );
		
		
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
	protected ShortTermAccount copyInto(
			ShortTermAccount copyObj, boolean deepcopy,
			Connection con) throws TorqueException {
		copyObj.setId( id );
		copyObj.setUsername( username );
		copyObj.setPass( pass );
		copyObj.setFirstName( firstName );
		copyObj.setLastName( lastName );
		copyObj.setLocked( locked );
		copyObj.setLogonTime( logonTime );
		copyObj.setCreateDate( createDate );
		copyObj.setDepartmentId( departmentId );
		
		
		copyObj.setId(0);
		
		return copyObj;
	}
	
	/**
	 * returns peer instance associated with this om.
	 */
	public ShortTermAccountPeer getPeer() {
		return peer;
	}
	/**
	 * retrieves the TableMap related to this business object.
	 */
	public TableMap getTableMap() throws TorqueException {
		return ShortTermAccountPeer.getTableMap();
	}

	/**
	 * Returns a string representation of this object
	 */
	@Override
	public String toString()
	{
		StringBuffer str = new StringBuffer();
		str.append("ShortTermAccount:\n");
		str.append("Id = ").append
			(getId()).append("\n");
		str.append("Username = ").append
			(getUsername()).append("\n");
		str.append("Pass = ").append
			(getPass()).append("\n");
		str.append("FirstName = ").append
			(getFirstName()).append("\n");
		str.append("LastName = ").append
			(getLastName()).append("\n");
		str.append("Locked = ").append
			(getLocked()).append("\n");
		str.append("LogonTime = ").append
			(getLogonTime()).append("\n");
		str.append("CreateDate = ").append
			(getCreateDate()).append("\n");
		str.append("DepartmentId = ").append
			(getDepartmentId()).append("\n");
		return(str.toString());
	}
}
