/*
 * Holds one warning row's fourteen column values in memory and persists them through WarningPeer
 * using Torque. Every setter marks the object modified only when the value actually changes, and
 * save(Connection) uses the modified and new flags to choose between insert, update or no write.
 * Fields can also be read and written by field name, by WarningPeer column constant or by position
 * 0 to 13. All three write paths end in setByName, so the type checks live in one place. Copies
 * carry every value except the id, which is reset to 0.
 */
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
 * The persistence and copy methods below cast this to Warning or build new Warning objects, so
 * they work with the concrete Warning subclass rather than with this base type.
 */
public abstract class BaseWarning extends BaseObject
{
	/** Serial version */
	private static final long serialVersionUID = 1745885143152L;

	/** The Peer class */
	private static final WarningPeer peer =	new WarningPeer();


	/** The value for the id field */
	private long id;


	public long getId()
	{
		return id;
	}


	public void setId(long v)
	{
		// The value is compared before it is assigned, so setting the same value leaves the
		// modified flag alone and a later save can skip the write; for example, setId(5) on an
		// object whose id is already 5 changes nothing.
		if (this.id != v)
		{
			this.id = v;
			setModified(true);
		}


	}
	/** The value for the warningtype field */
	private int warningType;


	public int getWarningType()
	{
		return warningType;
	}


	public void setWarningType(int v)
	{
		if (this.warningType != v)
		{
			this.warningType = v;
			setModified(true);
		}


	}
	/** The value for the severity field */
	private int severity;


	public int getSeverity()
	{
		return severity;
	}


	public void setSeverity(int v)
	{
		if (this.severity != v)
		{
			this.severity = v;
			setModified(true);
		}


	}
	/** The value for the timein field */
	private Date timeIn;


	public Date getTimeIn()
	{
		return timeIn;
	}


	public void setTimeIn(Date v)
	{
		// ObjectUtils.equals treats two nulls as equal and compares Dates with equals, so setting
		// null over null, or an equal Date over another, does not mark the object modified, while
		// null over a Date does.
		if (!ObjectUtils.equals(this.timeIn, v))
		{
			this.timeIn = v;
			setModified(true);
		}


	}
	/** The value for the erasetime field */
	private Date eraseTime;


	public Date getEraseTime()
	{
		return eraseTime;
	}


	public void setEraseTime(Date v)
	{
		if (!ObjectUtils.equals(this.eraseTime, v))
		{
			this.eraseTime = v;
			setModified(true);
		}


	}
	/** The value for the objectid field */
	private int objectId;


	public int getObjectId()
	{
		return objectId;
	}


	public void setObjectId(int v)
	{
		if (this.objectId != v)
		{
			this.objectId = v;
			setModified(true);
		}


	}
	/** The value for the arg1 field */
	private String arg1;


	public String getArg1()
	{
		return arg1;
	}


	public void setArg1(String v)
	{
		if (!ObjectUtils.equals(this.arg1, v))
		{
			this.arg1 = v;
			setModified(true);
		}


	}
	/** The value for the arg2 field */
	private String arg2;


	public String getArg2()
	{
		return arg2;
	}


	public void setArg2(String v)
	{
		if (!ObjectUtils.equals(this.arg2, v))
		{
			this.arg2 = v;
			setModified(true);
		}


	}
	/** The value for the arg3 field */
	private String arg3;


	public String getArg3()
	{
		return arg3;
	}


	public void setArg3(String v)
	{
		if (!ObjectUtils.equals(this.arg3, v))
		{
			this.arg3 = v;
			setModified(true);
		}


	}
	/** The value for the arg4 field */
	private String arg4;


	public String getArg4()
	{
		return arg4;
	}


	public void setArg4(String v)
	{
		if (!ObjectUtils.equals(this.arg4, v))
		{
			this.arg4 = v;
			setModified(true);
		}


	}
	/** The value for the arg5 field */
	private String arg5;


	public String getArg5()
	{
		return arg5;
	}


	public void setArg5(String v)
	{
		if (!ObjectUtils.equals(this.arg5, v))
		{
			this.arg5 = v;
			setModified(true);
		}


	}
	/** The value for the arg6 field */
	private String arg6;


	public String getArg6()
	{
		return arg6;
	}


	public void setArg6(String v)
	{
		if (!ObjectUtils.equals(this.arg6, v))
		{
			this.arg6 = v;
			setModified(true);
		}


	}
	/** The value for the arg7 field */
	private String arg7;


	public String getArg7()
	{
		return arg7;
	}


	public void setArg7(String v)
	{
		if (!ObjectUtils.equals(this.arg7, v))
		{
			this.arg7 = v;
			setModified(true);
		}


	}
	/** The value for the arg8 field */
	private String arg8;


	public String getArg8()
	{
		return arg8;
	}


	public void setArg8(String v)
	{
		if (!ObjectUtils.equals(this.arg8, v))
		{
			this.arg8 = v;
			setModified(true);
		}


	}
	/**
	 * This is a lazily built cache shared by all instances; the synchronized getter guards its
	 * first construction.
	 */
	private static List<String> fieldNames = null;

	public static synchronized List<String> getFieldNames() {
	  // Only the first call builds the list, and later calls return that same instance.
	  if (fieldNames == null) {
		fieldNames = new ArrayList<String>();
		fieldNames.add("Id");
		fieldNames.add("WarningType");
		fieldNames.add("Severity");
		fieldNames.add("TimeIn");
		fieldNames.add("EraseTime");
		fieldNames.add("ObjectId");
		fieldNames.add("Arg1");
		fieldNames.add("Arg2");
		fieldNames.add("Arg3");
		fieldNames.add("Arg4");
		fieldNames.add("Arg5");
		fieldNames.add("Arg6");
		fieldNames.add("Arg7");
		fieldNames.add("Arg8");
		// The list is wrapped as unmodifiable so callers cannot change the shared cache; its order
		// matches the indices used by getByPosition and setByPosition.
		fieldNames = Collections.unmodifiableList(fieldNames);
	  }
	  return fieldNames;
	}

	/**
	 * Names are matched exactly and case-sensitively against the entries of getFieldNames, and
	 * primitive fields come back boxed. An unknown name returns null, which looks the same as a
	 * Date or String field that holds null. A null name throws NullPointerException from
	 * name.equals.
	 */
	public Object getByName(String name)	{
		if (name.equals("Id")) {
			return new Long(getId());
		}
		if (name.equals("WarningType")) {
			return new Integer(getWarningType());
		}
		if (name.equals("Severity")) {
			return new Integer(getSeverity());
		}
		if (name.equals("TimeIn")) {
			return getTimeIn();
		}
		if (name.equals("EraseTime")) {
			return getEraseTime();
		}
		if (name.equals("ObjectId")) {
			return new Integer(getObjectId());
		}
		if (name.equals("Arg1")) {
			return getArg1();
		}
		if (name.equals("Arg2")) {
			return getArg2();
		}
		if (name.equals("Arg3")) {
			return getArg3();
		}
		if (name.equals("Arg4")) {
			return getArg4();
		}
		if (name.equals("Arg5")) {
			return getArg5();
		}
		if (name.equals("Arg6")) {
			return getArg6();
		}
		if (name.equals("Arg7")) {
			return getArg7();
		}
		if (name.equals("Arg8")) {
			return getArg8();
		}
		return null;
	}

	/**
	 * Returns true when the name is known and the value is accepted, and false for an unknown
	 * name. It throws IllegalArgumentException when the type is wrong; for example,
	 * setByName("Severity", Long.valueOf(3)) throws because a Long is not an Integer. The
	 * primitive columns reject null, while the Date and String columns accept it.
	 */
	public boolean setByName(String name, Object value)
		throws TorqueException, IllegalArgumentException	{
		if (name.equals("Id")) {
			// A null value can't be unboxed into the primitive field, so it is refused together
			// with any non-Long value.
			if (value != null && Long.class.isInstance(value)) {
				  setId(((Long)value).longValue());
				  return true;
			}
			throw new IllegalArgumentException(	"setByName: value parameter was null or not a Long object.");
		}
		if (name.equals("WarningType")) {
			if (value != null && Integer.class.isInstance(value)) {
				  setWarningType(((Integer)value).intValue());
				  return true;
			}
			throw new IllegalArgumentException(	"setByName: value parameter was null or not an Integer object.");
		}
		if (name.equals("Severity")) {
			if (value != null && Integer.class.isInstance(value)) {
				  setSeverity(((Integer)value).intValue());
				  return true;
			}
			throw new IllegalArgumentException(	"setByName: value parameter was null or not an Integer object.");
		}
		if (name.equals("TimeIn")) {
			// Null is accepted here and clears the field, which counts as a change if the field
			// held a Date.
			if(value == null || Date.class.isInstance(value)) {
			    setTimeIn((Date) value);
			    return true;
			}
			throw new IllegalArgumentException(	"Invalid type of object specified for value in setByName");
		}
		if (name.equals("EraseTime")) {
			if(value == null || Date.class.isInstance(value)) {
			    setEraseTime((Date) value);
			    return true;
			}
			throw new IllegalArgumentException(	"Invalid type of object specified for value in setByName");
		}
		if (name.equals("ObjectId")) {
			if (value != null && Integer.class.isInstance(value)) {
				  setObjectId(((Integer)value).intValue());
				  return true;
			}
			throw new IllegalArgumentException(	"setByName: value parameter was null or not an Integer object.");
		}
		if (name.equals("Arg1")) {
			// Any String is accepted, including an empty one, and null clears the argument.
			if(value == null || String.class.isInstance(value)) {
			    setArg1((String) value);
			    return true;
			}
			throw new IllegalArgumentException(	"Invalid type of object specified for value in setByName");
		}
		if (name.equals("Arg2")) {
			if(value == null || String.class.isInstance(value)) {
			    setArg2((String) value);
			    return true;
			}
			throw new IllegalArgumentException(	"Invalid type of object specified for value in setByName");
		}
		if (name.equals("Arg3")) {
			if(value == null || String.class.isInstance(value)) {
			    setArg3((String) value);
			    return true;
			}
			throw new IllegalArgumentException(	"Invalid type of object specified for value in setByName");
		}
		if (name.equals("Arg4")) {
			if(value == null || String.class.isInstance(value)) {
			    setArg4((String) value);
			    return true;
			}
			throw new IllegalArgumentException(	"Invalid type of object specified for value in setByName");
		}
		if (name.equals("Arg5")) {
			if(value == null || String.class.isInstance(value)) {
			    setArg5((String) value);
			    return true;
			}
			throw new IllegalArgumentException(	"Invalid type of object specified for value in setByName");
		}
		if (name.equals("Arg6")) {
			if(value == null || String.class.isInstance(value)) {
			    setArg6((String) value);
			    return true;
			}
			throw new IllegalArgumentException(	"Invalid type of object specified for value in setByName");
		}
		if (name.equals("Arg7")) {
			if(value == null || String.class.isInstance(value)) {
			    setArg7((String) value);
			    return true;
			}
			throw new IllegalArgumentException(	"Invalid type of object specified for value in setByName");
		}
		if (name.equals("Arg8")) {
			if(value == null || String.class.isInstance(value)) {
			    setArg8((String) value);
			    return true;
			}
			throw new IllegalArgumentException(	"Invalid type of object specified for value in setByName");
		}
		return false;
	}

	/**
	 * This works like getByName but is keyed by the WarningPeer column constants instead of field
	 * names, with the same boxing and the same null result for unknown names.
	 */
	public Object getByPeerName(String name)
	{
		if (name.equals(WarningPeer.ID)) {
			return new Long(getId());
		}
		if (name.equals(WarningPeer.WARNING_TYPE)) {
			return new Integer(getWarningType());
		}
		if (name.equals(WarningPeer.SEVERITY)) {
			return new Integer(getSeverity());
		}
		if (name.equals(WarningPeer.TIME_IN)) {
			return getTimeIn();
		}
		if (name.equals(WarningPeer.ERASE_TIME)) {
			return getEraseTime();
		}
		if (name.equals(WarningPeer.OBJECT_ID)) {
			return new Integer(getObjectId());
		}
		if (name.equals(WarningPeer.ARG1)) {
			return getArg1();
		}
		if (name.equals(WarningPeer.ARG2)) {
			return getArg2();
		}
		if (name.equals(WarningPeer.ARG3)) {
			return getArg3();
		}
		if (name.equals(WarningPeer.ARG4)) {
			return getArg4();
		}
		if (name.equals(WarningPeer.ARG5)) {
			return getArg5();
		}
		if (name.equals(WarningPeer.ARG6)) {
			return getArg6();
		}
		if (name.equals(WarningPeer.ARG7)) {
			return getArg7();
		}
		if (name.equals(WarningPeer.ARG8)) {
			return getArg8();
		}
		return null;
	}

	/**
	 * Each peer column constant is translated to its field name and handed to setByName, so the
	 * same type rules and return values apply.
	 */
	public boolean setByPeerName(String name, Object value)
		throws TorqueException, IllegalArgumentException {
		if (WarningPeer.ID.equals(name)) {
			return setByName("Id", value);
		}
		if (WarningPeer.WARNING_TYPE.equals(name)) {
			return setByName("WarningType", value);
		}
		if (WarningPeer.SEVERITY.equals(name)) {
			return setByName("Severity", value);
		}
		if (WarningPeer.TIME_IN.equals(name)) {
			return setByName("TimeIn", value);
		}
		if (WarningPeer.ERASE_TIME.equals(name)) {
			return setByName("EraseTime", value);
		}
		if (WarningPeer.OBJECT_ID.equals(name)) {
			return setByName("ObjectId", value);
		}
		if (WarningPeer.ARG1.equals(name)) {
			return setByName("Arg1", value);
		}
		if (WarningPeer.ARG2.equals(name)) {
			return setByName("Arg2", value);
		}
		if (WarningPeer.ARG3.equals(name)) {
			return setByName("Arg3", value);
		}
		if (WarningPeer.ARG4.equals(name)) {
			return setByName("Arg4", value);
		}
		if (WarningPeer.ARG5.equals(name)) {
			return setByName("Arg5", value);
		}
		if (WarningPeer.ARG6.equals(name)) {
			return setByName("Arg6", value);
		}
		if (WarningPeer.ARG7.equals(name)) {
			return setByName("Arg7", value);
		}
		if (WarningPeer.ARG8.equals(name)) {
			return setByName("Arg8", value);
		}
		return false;
	}

	/**
	 * Positions follow the order of getFieldNames, so 0 is Id and 13 is Arg8; any other position
	 * returns null.
	 */
	public Object getByPosition(int pos)	{
		if (pos == 0) {
			return new Long(getId());
		}
		if (pos == 1) {
			return new Integer(getWarningType());
		}
		if (pos == 2) {
			return new Integer(getSeverity());
		}
		if (pos == 3) {
			return getTimeIn();
		}
		if (pos == 4) {
			return getEraseTime();
		}
		if (pos == 5) {
			return new Integer(getObjectId());
		}
		if (pos == 6) {
			return getArg1();
		}
		if (pos == 7) {
			return getArg2();
		}
		if (pos == 8) {
			return getArg3();
		}
		if (pos == 9) {
			return getArg4();
		}
		if (pos == 10) {
			return getArg5();
		}
		if (pos == 11) {
			return getArg6();
		}
		if (pos == 12) {
			return getArg7();
		}
		if (pos == 13) {
			return getArg8();
		}
		return null;
	}

	/**
	 * Same order as getByPosition, delegating to setByName; a position outside 0 to 13 returns
	 * false without touching any field.
	 */
	public boolean setByPosition(int position, Object value)
		throws TorqueException, IllegalArgumentException {
		if (position == 0) {
			return setByName("Id", value);
		}
		if (position == 1) {
			return setByName("WarningType", value);
		}
		if (position == 2) {
			return setByName("Severity", value);
		}
		if (position == 3) {
			return setByName("TimeIn", value);
		}
		if (position == 4) {
			return setByName("EraseTime", value);
		}
		if (position == 5) {
			return setByName("ObjectId", value);
		}
		if (position == 6) {
			return setByName("Arg1", value);
		}
		if (position == 7) {
			return setByName("Arg2", value);
		}
		if (position == 8) {
			return setByName("Arg3", value);
		}
		if (position == 9) {
			return setByName("Arg4", value);
		}
		if (position == 10) {
			return setByName("Arg5", value);
		}
		if (position == 11) {
			return setByName("Arg6", value);
		}
		if (position == 12) {
			return setByName("Arg7", value);
		}
		if (position == 13) {
			return setByName("Arg8", value);
		}
		return false;
	}

	public void save() throws Exception	{
		// Uses the peer's default database name and runs the transactional save below.
		save(WarningPeer.DATABASE_NAME);
	}

	/**
	 * Runs save(con) inside its own transaction: begin, write, then commit. A TorqueException from
	 * any of these steps rolls the connection back and is rethrown to the caller.
	 */
	public void save(String dbName) throws TorqueException {
		Connection con = null;
		try	{
			con = Transaction.begin(dbName);
			save(con);
			Transaction.commit(con);
		} catch (TorqueException e) {
			Transaction.safeRollback(con);
			throw e;
		}
	}

	/**
	 * This is a per-instance re-entry guard for save(Connection).
	 */
	private boolean alreadyInSave = false;
	

	/**
	 * Writes this object on the given connection only when it is modified, and does nothing
	 * otherwise. The alreadyInSave flag makes a second call on the same object, made while a save
	 * is running, return without writing. The flag is cleared again when the body completes or throws.
	 */
	public void save(Connection con) throws TorqueException {  
		if (!alreadyInSave) {
			alreadyInSave = true;
			try {


			if (isModified()) {
				// A new object is inserted and then marked as not new, so the next save of the
				// same object issues an update instead of a second insert.
				if (isNew()) {
					WarningPeer.doInsert((Warning) this, con);
					setNew(false);
				} else {
					WarningPeer.doUpdate((Warning) this, con);
				}
			}
			} finally {
				// Clearing the flag in finally means a failed save does not leave the object
				// unable to save again.
				alreadyInSave = false;
			}
		}
	}

	public void setPrimaryKey(ObjectKey key) {
		// The key must be a NumberKey; any other ObjectKey type causes a ClassCastException at
		// this cast.
		setId(((NumberKey) key).longValue());
	}

	public void setPrimaryKey(String key) {
		// The string must parse as a long, so "42" sets id 42, and non-numeric text throws
		// NumberFormatException before the id changes.
		setId(Long.parseLong( key ));
	}

	public ObjectKey getPrimaryKey() {
		return SimpleKey.keyFor(getId());
	}

	public Warning copy() throws TorqueException {
			// Forwards with deepcopy set to true, which then fills a freshly constructed Warning.
			return copy(true);
	}

	public Warning copy(Connection con) throws TorqueException {
		return copy(true, con);
	}

	public Warning copy(boolean deepcopy)
		throws TorqueException  {
		// A new Warning is created for every call, and copyInto fills it in and returns it.
		return copyInto(new Warning(), deepcopy);
	}

	public Warning copy(	boolean deepcopy,	Connection con)
		throws TorqueException {
		return copyInto(new Warning(), deepcopy, con);
	}

	protected Warning copyInto(Warning copyObj) throws TorqueException	{
		return copyInto(copyObj, true);
	}

	protected Warning copyInto(Warning copyObj, Connection con) throws TorqueException {
		return copyInto(copyObj, true, con);
	}

	protected Warning copyInto(Warning copyObj, boolean deepcopy) throws TorqueException {
		// Each value is copied through the target's setters, so the copy's modified flag is set
		// wherever a value differs from its defaults. Dates are assigned by reference, so the copy
		// and the source share the same Date objects.
		copyObj.setId(id);
		copyObj.setWarningType(warningType);
		copyObj.setSeverity(severity);
		copyObj.setTimeIn(timeIn);
		copyObj.setEraseTime(eraseTime);
		copyObj.setObjectId(objectId);
		copyObj.setArg1(arg1);
		copyObj.setArg2(arg2);
		copyObj.setArg3(arg3);
		copyObj.setArg4(arg4);
		copyObj.setArg5(arg5);
		copyObj.setArg6(arg6);
		copyObj.setArg7(arg7);
		copyObj.setArg8(arg8);
		// The id is overwritten with 0 after the bulk copy. For example, copying a warning with id
		// 42 yields a copy with id 0, which keeps the copy from carrying the source's primary key.
		copyObj.setId(0L);
		return copyObj;
	}

	protected Warning copyInto(	Warning copyObj, boolean deepcopy,Connection con) throws TorqueException {
		// This produces the same result as the two-argument copyInto: all values copied, then the
		// id reset to 0.
		copyObj.setId(id);
		copyObj.setWarningType(warningType);
		copyObj.setSeverity(severity);
		copyObj.setTimeIn(timeIn);
		copyObj.setEraseTime(eraseTime);
		copyObj.setObjectId(objectId);
		copyObj.setArg1(arg1);
		copyObj.setArg2(arg2);
		copyObj.setArg3(arg3);
		copyObj.setArg4(arg4);
		copyObj.setArg5(arg5);
		copyObj.setArg6(arg6);
		copyObj.setArg7(arg7);
		copyObj.setArg8(arg8);

		copyObj.setId(0L);
		return copyObj;
	}

	public WarningPeer getPeer()
	{
		// Returns the shared static peer, so all instances hand back the same object.
		return peer;
	}

	public TableMap getTableMap() throws TorqueException
	{
	    // Delegates to the peer's static table map.
	    return WarningPeer.getTableMap();
	}

	@Override
	public String toString() {
		// Writes one "Name = value" line per field in getFieldNames order under a "Warning:"
		// header; null Dates and Strings print as the text null.
		StringBuffer str = new StringBuffer();
		str.append("Warning:\n");
		str.append("Id = ")
			.append(getId())
			.append("\n");
		str.append("WarningType = ")
			.append(getWarningType())
			.append("\n");
		str.append("Severity = ")
			.append(getSeverity())
			.append("\n");
		str.append("TimeIn = ")
			.append(getTimeIn())
			.append("\n");
		str.append("EraseTime = ")
			.append(getEraseTime())
			.append("\n");
		str.append("ObjectId = ")
			.append(getObjectId())
			.append("\n");
		str.append("Arg1 = ")
			.append(getArg1())
			.append("\n");
		str.append("Arg2 = ")
			.append(getArg2())
			.append("\n");
		str.append("Arg3 = ")
			.append(getArg3())
			.append("\n");
		str.append("Arg4 = ")
			.append(getArg4())
			.append("\n");
		str.append("Arg5 = ")
			.append(getArg5())
			.append("\n");
		str.append("Arg6 = ")
			.append(getArg6())
			.append("\n");
		str.append("Arg7 = ")
			.append(getArg7())
			.append("\n");
		str.append("Arg8 = ")
			.append(getArg8())
			.append("\n");
		return(str.toString());
	}
}
