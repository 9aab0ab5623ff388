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
 * Persistent base for one alert strike row: id, log date, employee id, description, and an alertId
 * foreign key to Alert with a lazily loaded cache.
 */
public abstract class BaseAlertStrike	extends BaseObject
{
	private static final long serialVersionUID = 1710951675045L;

	/** The Peer class */
	private static final AlertStrikePeer peer =
		new AlertStrikePeer();

	/** The value for the id field */
	private int id;

	/** The value for the dateLogged field */
	private Date dateLogged;

	/** The value for the employeeIdIn field */
	private int employeeIdIn;

	/** The value for the alertId field */
	private int alertId;

	/** The value for the description field */
	private String description;

	/** The Alert peer of this AlertStrike object*/
	private Alert aAlert;

	/**
	 * Get the Id
	 *
	 * @return int
	 */
	public int getId()
	{
		return id;
	}

	/**
	 * Set the value of Id
	 *
	 * @param v new value
	 */
	public void setId(int v) 
	{
		// Setters flag the object as modified only when the value actually changes, so save can
		// skip objects that are unchanged.
		if (this.id != v)
		{
			this.id = v;
			setModified(true);
		}
	}

	/**
	 * Get the DateLogged
	 *
	 * @return Date
	 */
	public Date getDateLogged()
	{
		return dateLogged;
	}

	/**
	 * Set the value of DateLogged
	 *
	 * @param v new value
	 */
	public void setDateLogged(Date v) 
	{
		// ObjectUtils.equals treats two nulls as equal, so setting null on a null field does not
		// mark the object modified.
		if (!ObjectUtils.equals(this.dateLogged, v))
		{
			this.dateLogged = v;
			setModified(true);
		}
	}

	/**
	 * Get the EmployeeIdIn
	 *
	 * @return int
	 */
	public int getEmployeeIdIn()
	{
		return employeeIdIn;
	}

	/**
	 * Set the value of EmployeeIdIn
	 *
	 * @param v new value
	 */
	public void setEmployeeIdIn(int v) 
	{
		if (this.employeeIdIn != v)
		{
			this.employeeIdIn = v;
			setModified(true);
		}
	}

	/**
	 * Get the AlertId
	 *
	 * @return int
	 */
	public int getAlertId()
	{
		return alertId;
	}

	/**
	 * Set the value of AlertId
	 *
	 * @param v new value
	 */
	public void setAlertId(int v) throws TorqueException
	{
		if (this.alertId != v)
		{
			this.alertId = v;
			setModified(true);
		}

		// The cached Alert is dropped whenever it no longer matches the new id, even if alertId
		// itself was unchanged. This keeps getAlert from returning an object for a different key.
		if (aAlert != null && !(aAlert.getId() == v))
		{
			aAlert = null;
		}
	}

	/**
	 * Get the Description
	 *
	 * @return String
	 */
	public String getDescription()
	{
		return description;
	}

	/**
	 * Set the value of Description
	 *
	 * @param v new value
	 */
	public void setDescription(String v) 
	{
		if (!ObjectUtils.equals(this.description, v))
		{
			this.description = v;
			setModified(true);
		}
	}

	/**
	 * Declares an association between this object and a Alert object
	 *
	 * @param v Alert
	 * @throws TorqueException
	 */
	public void setAlert(Alert v) throws TorqueException
	{
		if (v == null)
		{
			// A null Alert is stored as id 0, which getAlert treats as "no association".
			setAlertId(0);
		}
		else
		{
			setAlertId(v.getId());
		}
		// The cache is assigned only after setAlertId. Doing it first would let setAlertId clear
		// the Alert just passed in.
		aAlert = v;
	}


	/**
	 * Returns the associated Alert object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database.
	 *
	 * @return the associated Alert object
	 * @throws TorqueException
	 */
	public Alert getAlert()
		throws TorqueException
	{
		// 0 means no associated Alert, so null is returned without a query. Otherwise the Alert is
		// loaded once and reused until alertId changes.
		if (aAlert == null && (this.alertId != 0))
		{
			aAlert = AlertPeer.retrieveByPK(SimpleKey.keyFor(this.alertId));
		}
		return aAlert;
	}

	/**
	 * Returns the associated Alert obj.
	 * If it was not retrieved before, the object is retrieved from
	 * the database.
	 * The given Connection is used if a retrieve is required.
	 *
	 * @param connection the Connection
	 * @return the associated Alert object
	 * @throws TorqueException
	 */
	public Alert getAlert(Connection connection)
		throws TorqueException
	{
		// Same lazy load as getAlert(), but any retrieve runs on the caller's connection, so it
		// can see uncommitted rows in that transaction.
		if (aAlert == null && (this.alertId != 0))
		{
			aAlert = AlertPeer.retrieveByPK(SimpleKey.keyFor(this.alertId), connection);
		}
		return aAlert;
	}

	/**
	 * Provides convenient way to set a relationship based on a
	 * ObjectKey, for example
	 * <code>
	 * bar.setFooKey(foo.getPrimaryKey());
	 * </code>
	 *
	 * @param key ObjectKey
	 */
	public void setAlertKey(ObjectKey key) throws TorqueException
	{

		// The key must be a NumberKey. Any other key type fails the cast with ClassCastException,
		// and a null key fails with NullPointerException.
		setAlertId(((NumberKey) key).intValue());
	}

	/** Cached, unmodifiable list of the field names */
	private static List<String> fieldNames = null;

	/**
	 * Returns the names of the fields of this object, in position order.
	 *
	 * @return List
	 */
	public static synchronized List<String> getFieldNames()
	{
		// The list is built lazily under the class lock and then cached. Its order defines the
		// positions used by getByPosition and setByPosition, so all three must stay in step.
		if (fieldNames == null)
		{
			fieldNames = new ArrayList<String>();
			fieldNames.add("Id");
			fieldNames.add("DateLogged");
			fieldNames.add("EmployeeIdIn");
			fieldNames.add("AlertId");
			fieldNames.add("Description");
			// Wrapped read-only so callers cannot alter the shared cached list.
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * getByName
	 *
	 * @param name name
	 * @return Object
	 */
	public Object getByName(String name)
	{
		// A null name throws NullPointerException. An unknown name returns null, which cannot be
		// told apart from a null DateLogged or Description.
		if (name.equals("Id"))
		{
			return new Integer(getId());
		}
		if (name.equals("DateLogged"))
		{
			return getDateLogged();
		}
		if (name.equals("EmployeeIdIn"))
		{
			return new Integer(getEmployeeIdIn());
		}
		if (name.equals("AlertId"))
		{
			return new Integer(getAlertId());
		}
		if (name.equals("Description"))
		{
			return getDescription();
		}
		return null;
	}

	/**
	 * setByName
	 *
	 * @param name name
	 * @param value value
	 * @return true if the setByName succeeded
	 * @throws TorqueException
	 * @throws IllegalArgumentException
	 */
	public boolean setByName(String name, Object value)
		throws TorqueException, IllegalArgumentException
	{
		if (name.equals("Id"))
		{
			// The int-backed fields cannot hold null, so a null or non-Integer value is rejected
			// with IllegalArgumentException instead of defaulting to 0.
			if (value != null && Integer.class.isInstance(value))
			{
				setId(((Integer) value).intValue());
				return true;
			}
			else
			{
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
		}
		if (name.equals("DateLogged"))
		{
			// Date and String fields accept null, which clears the value; only a wrong type is
			// rejected.
			if (value != null && !Date.class.isInstance(value))
			{
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
			}
			setDateLogged((Date) value);
			return true;
		}
		if (name.equals("EmployeeIdIn"))
		{
			if (value != null && Integer.class.isInstance(value))
			{
				setEmployeeIdIn(((Integer) value).intValue());
				return true;
			}
			else
			{
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
		}
		if (name.equals("AlertId"))
		{
			if (value != null && Integer.class.isInstance(value))
			{
				setAlertId(((Integer) value).intValue());
				return true;
			}
			else
			{
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
		}
		if (name.equals("Description"))
		{
			if (value != null && !String.class.isInstance(value))
			{
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
			}
			setDescription((String) value);
			return true;
		}
		// An unknown field name returns false rather than throwing.
		return false;
	}

	/**
	 * getByPeerName
	 *
	 * @param name name
	 * @return Object
	 */
	public Object getByPeerName(String name)
	{
		if (name.equals(AlertStrikePeer.ID))
		{
			return new Integer(getId());
		}
		if (name.equals(AlertStrikePeer.DATE_LOGGED))
		{
			return getDateLogged();
		}
		if (name.equals(AlertStrikePeer.EMPLOYEE_ID_IN))
		{
			return new Integer(getEmployeeIdIn());
		}
		if (name.equals(AlertStrikePeer.ALERT_ID))
		{
			return new Integer(getAlertId());
		}
		if (name.equals(AlertStrikePeer.DESCRIPTION))
		{
			return getDescription();
		}
		return null;
	}

	/**
	 * setByPeerName
	 *
	 * @param name name
	 * @param value value
	 * @throws TorqueException
	 * @throws IllegalArgumentException
	 * @return true if the setByPeerName succeeded
	 */
	public boolean setByPeerName(String name,	Object value)
		throws TorqueException, IllegalArgumentException
	{
		// The constant is on the left of equals, so a null name simply matches nothing and returns
		// false.
		if (AlertStrikePeer.ID.equals(name))
		{
			return setByName("Id", value);
		}
		if (AlertStrikePeer.DATE_LOGGED.equals(name))
		{
			return setByName("DateLogged", value);
		}
		if (AlertStrikePeer.EMPLOYEE_ID_IN.equals(name))
		{
			return setByName("EmployeeIdIn", value);
		}
		if (AlertStrikePeer.ALERT_ID.equals(name))
		{
			return setByName("AlertId", value);
		}
		if (AlertStrikePeer.DESCRIPTION.equals(name))
		{
			return setByName("Description", value);
		}
		return false;
	}

	/**
	 * getByPosition
	 *
	 * @param pos position
	 * @return Object
	 */
	public Object getByPosition(int pos)
	{
		// Positions 0 to 4 follow the order of getFieldNames; any other position returns null.
		if (pos == 0)
		{
			return new Integer(getId());
		}
		if (pos == 1)
		{
			return getDateLogged();
		}
		if (pos == 2)
		{
			return new Integer(getEmployeeIdIn());
		}
		if (pos == 3)
		{
			return new Integer(getAlertId());
		}
		if (pos == 4)
		{
			return getDescription();
		}
		return null;
	}

	/**
	 * setByPosition
	 *
	 * @param position position
	 * @param value value
	 * @throws TorqueException
	 * @throws IllegalArgumentException
	 * @return true if the setByPosition succeeded
	 */
	public boolean setByPosition(int position, Object value)
		throws TorqueException, IllegalArgumentException
	{
		// Delegates by field name, so the type checks in setByName apply here too. An out-of-range
		// position returns false.
		if (position == 0)
		{
			return setByName("Id", value);
		}
		if (position == 1)
		{
			return setByName("DateLogged", value);
		}
		if (position == 2)
		{
			return setByName("EmployeeIdIn", value);
		}
		if (position == 3)
		{
			return setByName("AlertId", value);
		}
		if (position == 4)
		{
			return setByName("Description", value);
		}
		return false;
	}

	/**
	 * Stores the object in the default database, in its own transaction.
	 *
	 * @throws Exception
	 */
	public void save() throws Exception
	{
		// Uses the database name declared on the peer.
		save(AlertStrikePeer.DATABASE_NAME);
	}

	/**
	 * Stores the object in the given database, in its own transaction.
	 * The transaction is rolled back if the save fails.
	 *
	 * @param dbName the database name
	 * @throws TorqueException
	 */
	public void save(String dbName) throws TorqueException
	{
		Connection con = null;
		try
		{
			// Runs the save in its own transaction and commits only if save(con) returned without
			// a TorqueException.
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
		and modified by another object.*/
	private boolean alreadyInSave = false;

	/**
	 * Stores the object in the database. If the object is new,
	 * it inserts it; otherwise an update is performed.
	 *
	 * @param con Connection
	 * @throws TorqueException
	 */
	public void save(Connection con) throws TorqueException
	{
		// Guards against re-entry, so an object already being saved higher up the call chain is
		// not inserted or updated twice.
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
					AlertStrikePeer.doInsert((AlertStrike) this, con);
					// After a successful insert the object is no longer new, so the next save
					// issues an update instead of a second insert.
					setNew(false);
				}
				else
				{
					AlertStrikePeer.doUpdate((AlertStrike) this, con);
				}
			}



			}
			finally
			{
				// The flag is cleared so that later, separate save calls are not skipped.
				alreadyInSave = false;
			}
		}
	}


	/**
	 * Set the PrimaryKey using ObjectKey.
	 *
	 * @param key ObjectKey
	 */
	public void setPrimaryKey(ObjectKey key)
	{
		// Same cast rule as setAlertKey: only a NumberKey is accepted.
		setId(((NumberKey) key).intValue());
	}


	/**
	 * Set the PrimaryKey using a String.
	 *
	 * @param key
	 */
	public void setPrimaryKey(String key)
	{
		// A non-numeric string throws NumberFormatException, and the id is left unchanged.
		setId(Integer.parseInt(key));
	}


	/**
	 * returns an ObjectKey based on the objects primary key(s)
	 * which is a Java Object.  May be useful for
	 * some applications.
	 *
	 * @return ObjectKey
	 */
	public ObjectKey getPrimaryKey()
	{
		return SimpleKey.keyFor(getId());
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes; the primary
	 * key of the copy is reset to 0.
	 * This is a "shallow copy" of this object, all of the simple type properties
	 * (Strings, Dates, etc) will be copied.  All objects that are referenced by a
	 * simple key (as opposed to an object reference) will continue to be a reference
	 * to the same object.
	 *
	 * @return a copy of this bean
	 * @exception TorqueException
	 */
	public AlertStrike copy() throws TorqueException
	{
		return copy(true);
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes; the primary
	 * key of the copy is reset to 0.
	 * This is a "shallow copy" of this object, all of the simple type properties
	 * (Strings, Dates, etc) will be copied.  All objects that are referenced by a
	 * simple key (as opposed to an object reference) will continue to be a reference
	 * to the same object.
	 *
	 * @param con the Connection
	 * @return a copy of this bean
	 * @exception TorqueException
	 */
	public AlertStrike copy(Connection con) throws TorqueException
	{
		return copy(true, con);
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes; the primary
	 * key of the copy is reset to 0.
	 * This is a "shallow copy" of this object, all of the simple type properties
	 * (Strings, Dates, etc) will be copied.  All objects that are referenced by a
	 * simple key (as opposed to an object reference) will continue to be a reference
	 * to the same object.
	 *
	 * @param deepcopy not used
	 * @return a copy of this bean
	 * @exception TorqueException
	 */
	public AlertStrike copy(boolean deepcopy) throws TorqueException
	{
		// The deepcopy flag is passed on but never read by copyInto.
		return copyInto(new AlertStrike(), deepcopy);
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes; the primary
	 * key of the copy is reset to 0.
	 * This is a "shallow copy" of this object, all of the simple type properties
	 * (Strings, Dates, etc) will be copied.  All objects that are referenced by a
	 * simple key (as opposed to an object reference) will continue to be a reference
	 * to the same object.
	 *
	 * @param deepcopy not used
	 * @param con the Connection
	 * @return a copy of this bean
	 * @exception TorqueException
	 */
	public AlertStrike copy(boolean deepcopy, Connection con) throws TorqueException
	{
		return copyInto(new AlertStrike(), deepcopy, con);
	}

	/**
	 * Fills in the copy of this object.
	 * It fills in the copy's fields filling in the simple attributes; the primary
	 * key of the copy is reset to 0.
	 * This is a "shallow copy" of this object, all of the simple type properties
	 * (Strings, Dates, etc) will be copied.  All objects that are referenced by a
	 * simple key (as opposed to an object reference) will continue to be a reference
	 * to the same object.
	 *
	 * @param copyObj the copy where the fields are to be filled in.
	 * @return A copy of this object with all fields except primary keys copied.
	 * @exception TorqueException
	 */
	protected AlertStrike copyInto(AlertStrike copyObj) throws TorqueException
	{
		return copyInto(copyObj, true);
	}

	/**
	 * Fills in the copy of this object.
	 * It fills in the copy's fields filling in the simple attributes; the primary
	 * key of the copy is reset to 0.
	 * This is a "shallow copy" of this object, all of the simple type properties
	 * (Strings, Dates, etc) will be copied.  All objects that are referenced by a
	 * simple key (as opposed to an object reference) will continue to be a reference
	 * to the same object.
	 *
	 * @param copyObj the copy where the fields are to be filled in.
	 * @param con the Connection
	 * @return A copy of this object with all fields except primary keys copied.
	 * @exception TorqueException
	 */
	protected AlertStrike copyInto(AlertStrike copyObj, Connection con) throws TorqueException
	{
		return copyInto(copyObj, true, con);
	}

	/**
	 * Fills in the copy of this object.
	 * It fills in the copy's fields filling in the simple attributes; the primary
	 * key of the copy is reset to 0.
	 * This is a "shallow copy" of this object, all of the simple type properties
	 * (Strings, Dates, etc) will be copied.  All objects that are referenced by a
	 * simple key (as opposed to an object reference) will continue to be a reference
	 * to the same object.
	 *
	 * @param copyObj the copy where the fields are to be filled in.
	 * @param deepcopy not used
	 * @return A copy of this object with all fields except primary keys copied.
	 * @exception TorqueException
	 */
	protected AlertStrike copyInto(AlertStrike copyObj, boolean deepcopy) throws TorqueException
	{
		// Going through the setters marks the copy as modified for every value that differs from
		// its defaults. That lets a later save write it.
		copyObj.setId(this.id);
		copyObj.setDateLogged(this.dateLogged);
		copyObj.setEmployeeIdIn(this.employeeIdIn);
		copyObj.setAlertId(this.alertId);
		copyObj.setDescription(this.description);

		// The id is copied and then reset to 0, so the copy is stored as a new row rather than
		// overwriting this one. The cached Alert is not copied; the copy reloads it from alertId
		// on demand.
		copyObj.setId(0);

		return copyObj;
	}

	/**
	 * Fills in the copy of this object.
	 * It fills in the copy's fields filling in the simple attributes; the primary
	 * key of the copy is reset to 0.
	 * This is a "shallow copy" of this object, all of the simple type properties
	 * (Strings, Dates, etc) will be copied.  All objects that are referenced by a
	 * simple key (as opposed to an object reference) will continue to be a reference
	 * to the same object.
	 *
	 * @param copyObj the copy where the fields are to be filled in.
	 * @param deepcopy not used
	 * @param con the Connection
	 * @return A copy of this object with all fields except primary keys copied.
	 * @exception TorqueException
	 */
	protected AlertStrike copyInto(AlertStrike copyObj, boolean deepcopy, Connection con) throws TorqueException
	{
		copyObj.setId(this.id);
		copyObj.setDateLogged(this.dateLogged);
		copyObj.setEmployeeIdIn(this.employeeIdIn);
		copyObj.setAlertId(this.alertId);
		copyObj.setDescription(this.description);

		copyObj.setId(0);

		return copyObj;
	}

	/**
	 * returns a peer instance associated with this om.  Since Peer classes
	 * are not to have any instance attributes, this method returns the
	 * same instance for all member of this class. The method could therefore
	 * be static, but this would prevent one from overriding the behavior.
	 * @return AlertStrikePeer
	 */
	public AlertStrikePeer getPeer()
	{
		return peer;
	}

	/**
	 * Return the TableMap relating to this object. This method is not
	 * needed for general use but a specific application could have uses.
	 *
	 * @return TableMap
	 * @throws TorqueException
	 */
	public TableMap getTableMap()
		throws TorqueException
	{
		return AlertStrikePeer.getTableMap();
	}

	/**
	 * Returns this object as a string.
	 *
	 * @return String
	 */
	@Override
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append("AlertStrike:\n");
		buffer.append("Id = ")
			.append(getId())
			.append("\n");
		buffer.append("DateLogged = ")
			.append(getDateLogged())
			.append("\n");
		buffer.append("EmployeeIdIn = ")
			.append(getEmployeeIdIn())
			.append("\n");
		buffer.append("AlertId = ")
			.append(getAlertId())
			.append("\n");
		buffer.append("Description = ")
			.append(getDescription())
			.append("\n");
		return(buffer.toString());
	}
}
