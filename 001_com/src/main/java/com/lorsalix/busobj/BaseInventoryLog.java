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
 * Torque persistent object for one inventory log row. Each setter flags the object modified only
 * when the value actually changes, and save(Connection) writes nothing while that flag is clear.
 */
public abstract class BaseInventoryLog extends BaseObject 
{

	private static final long serialVersionUID = 1386268101371L;

	/**
	 * One peer instance is shared by all objects of this class, and getPeer returns it.
	 */
	private static final InventoryLogPeer peer = new InventoryLogPeer();


	/** The value for the id field */
	private long id;

	/** The value for the inventoryId field */
	private int inventoryId;

	/** The value for the storageId field */
	private int storageId;

	/** The value for the employeeId field */
	private int employeeId;

	/** The value for the dateLogged field */
	private Date dateLogged;

	/** The value for the oldAmount field */
	private int oldAmount = 0;

	/** The value for the changeAmount field */
	private int changeAmount = 0;

	/**
	 * Get the Id
	 *
	 * @return long
	 */
	public long getId()
	{
		return id;
	}

	/**
	 * Set the value of Id
	 *
	 * @param v new value
	 */
	public void setId(long v) 
	{
		// Comparing first keeps an unchanged value from marking the row dirty and causing a
		// needless update.
		if (this.id != v)
		{
			this.id = v;
			setModified(true);
		}
	}

	/**
	 * Get the InventoryId
	 *
	 * @return int
	 */
	public int getInventoryId()
	{
		return inventoryId;
	}

	/**
	 * Set the value of InventoryId
	 *
	 * @param v new value
	 */
	public void setInventoryId(int v) 
	{
		if (this.inventoryId != v)
		{
			this.inventoryId = v;
			setModified(true);
		}
	}

	/**
	 * Get the StorageId
	 *
	 * @return int
	 */
	public int getStorageId()
	{
		return storageId;
	}

	/**
	 * Set the value of StorageId
	 *
	 * @param v new value
	 */
	public void setStorageId(int v) 
	{
		if (this.storageId != v)
		{
			this.storageId = v;
			setModified(true);
		}
	}

	/**
	 * Get the EmployeeId
	 *
	 * @return int
	 */
	public int getEmployeeId()
	{
		return employeeId;
	}

	/**
	 * Set the value of EmployeeId
	 *
	 * @param v new value
	 */
	public void setEmployeeId(int v) 
	{
		if (this.employeeId != v)
		{
			this.employeeId = v;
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
		// ObjectUtils.equals treats two nulls as equal, so setting null over null does not flag a
		// change.
		if (!ObjectUtils.equals(this.dateLogged, v))
		{
			this.dateLogged = v;
			setModified(true);
		}
	}

	/**
	 * Get the OldAmount
	 *
	 * @return int
	 */
	public int getOldAmount()
	{
		return oldAmount;
	}

	/**
	 * Set the value of OldAmount
	 *
	 * @param v new value
	 */
	public void setOldAmount(int v) 
	{
		if (this.oldAmount != v)
		{
			this.oldAmount = v;
			setModified(true);
		}
	}

	/**
	 * Get the ChangeAmount
	 *
	 * @return int
	 */
	public int getChangeAmount()
	{
		return changeAmount;
	}

	/**
	 * Set the value of ChangeAmount
	 *
	 * @param v new value
	 */
	public void setChangeAmount(int v) 
	{
		if (this.changeAmount != v)
		{
			this.changeAmount = v;
			setModified(true);
		}
	}


	/**
	 * Built once, on the first call to getFieldNames, under the class lock, and then shared.
	 */
	private static List<String> fieldNames = null;

	/**
	 * Names come in the same order as the positions used by getByPosition and setByPosition, from
	 * 0 for Id to 6 for ChangeAmount. The list is unmodifiable, so callers cannot alter the shared
	 * copy.
	 */
	public static synchronized List<String> getFieldNames() {
		if (fieldNames == null) {
			fieldNames = new ArrayList<String>();
			fieldNames.add("Id");
			fieldNames.add("InventoryId");
			fieldNames.add("StorageId");
			fieldNames.add("EmployeeId");
			fieldNames.add("DateLogged");
			fieldNames.add("OldAmount");
			fieldNames.add("ChangeAmount");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Primitive fields are returned boxed. An unknown name returns null, and so does DateLogged
	 * when no date is set, so null alone does not tell the two apart. A null name throws
	 * NullPointerException.
	 */
	public Object getByName(String name)
	{
		if (name.equals("Id"))
		{
			return new Long(getId());
		}
		if (name.equals("InventoryId"))
		{
			return new Integer(getInventoryId());
		}
		if (name.equals("StorageId"))
		{
			return new Integer(getStorageId());
		}
		if (name.equals("EmployeeId"))
		{
			return new Integer(getEmployeeId());
		}
		if (name.equals("DateLogged"))
		{
			return getDateLogged();
		}
		if (name.equals("OldAmount"))
		{
			return new Integer(getOldAmount());
		}
		if (name.equals("ChangeAmount"))
		{
			return new Integer(getChangeAmount());
		}
		return null;
	}

	/**
	 * Returns false for an unknown name and true once a known field is set. Id needs a Long and
	 * every other number field an Integer; a null or wrongly typed value throws
	 * IllegalArgumentException. DateLogged alone accepts null.
	 */
	public boolean setByName(String name, Object value) 
		throws TorqueException,
			IllegalArgumentException
	{
		if (name.equals("Id"))
		{
			// An Integer is rejected here even when its value would fit, because Id is held as a
			// long.
			if (value != null && Long.class.isInstance(value))
			{
				setId(((Long) value).longValue());
				return true;
			}
			else
			{
				throw new IllegalArgumentException(
					"setByName: value parameter was null or not a Long object.");
			}
		}
		if (name.equals("InventoryId"))
		{
			if (value != null && Integer.class.isInstance(value))
			{
				setInventoryId(((Integer) value).intValue());
				return true;
			}
			else
			{
				throw new IllegalArgumentException(
					"setByName: value parameter was null or not an Integer object.");
			}
		}
		if (name.equals("StorageId"))
		{
			if (value != null && Integer.class.isInstance(value))
			{
				setStorageId(((Integer) value).intValue());
				return true;
			}
			else
			{
				throw new IllegalArgumentException(
					"setByName: value parameter was null or not an Integer object.");
			}
		}
		if (name.equals("EmployeeId"))
		{
			if (value != null && Integer.class.isInstance(value))
			{
				setEmployeeId(((Integer) value).intValue());
				return true;
			}
			else
			{
				throw new IllegalArgumentException(
					"setByName: value parameter was null or not an Integer object.");
			}
		}
		if (name.equals("DateLogged"))
		{
			if (value != null && !(Date.class.isInstance(value)))
			{
				throw new IllegalArgumentException(
					"Invalid type of object specified for "
						+ "value in setByName");
			}
			else
			{
				// Null field values are okay.
				setDateLogged((Date) value);
				return true;
			}
		}
		if (name.equals("OldAmount"))
		{
			if (value != null && Integer.class.isInstance(value))
			{
				setOldAmount(((Integer) value).intValue());
				return true;
			}
			else
			{
				throw new IllegalArgumentException(
					"setByName: value parameter was null or not an Integer object.");
			}
		}
		if (name.equals("ChangeAmount"))
		{
			if (value != null && Integer.class.isInstance(value))
			{
				setChangeAmount(((Integer) value).intValue());
				return true;
			}
			else
			{
				throw new IllegalArgumentException(
					"setByName: value parameter was null or not an Integer object.");
			}
		}
		return false;
	}


	/**
	 * Matches against the peer's column name constants, not the field names used by getByName.
	 */
	public Object getByPeerName(String name)
	{
		if (name.equals(InventoryLogPeer.ID))
		{
			return new Long(getId());
		}
		if (name.equals(InventoryLogPeer.INVENTORY_ID))
		{
			return new Integer(getInventoryId());
		}
		if (name.equals(InventoryLogPeer.STORAGE_ID))
		{
			return new Integer(getStorageId());
		}
		if (name.equals(InventoryLogPeer.EMPLOYEE_ID))
		{
			return new Integer(getEmployeeId());
		}
		if (name.equals(InventoryLogPeer.DATE_LOGGED))
		{
			return getDateLogged();
		}
		if (name.equals(InventoryLogPeer.OLD_AMOUNT))
		{
			return new Integer(getOldAmount());
		}
		if (name.equals(InventoryLogPeer.CHANGE_AMOUNT))
		{
			return new Integer(getChangeAmount());
		}
		return null;
	}

	/**
	 * Delegates to setByName, so the same type rules and exceptions apply. A name that matches no
	 * constant returns false.
	 */
	public boolean setByPeerName(String name, Object value) 
		throws TorqueException,
			IllegalArgumentException
	{
		if (InventoryLogPeer.ID.equals(name))
		{
			return setByName("Id", value);
		}
		if (InventoryLogPeer.INVENTORY_ID.equals(name))
		{
			return setByName("InventoryId", value);
		}
		if (InventoryLogPeer.STORAGE_ID.equals(name))
		{
			return setByName("StorageId", value);
		}
		if (InventoryLogPeer.EMPLOYEE_ID.equals(name))
		{
			return setByName("EmployeeId", value);
		}
		if (InventoryLogPeer.DATE_LOGGED.equals(name))
		{
			return setByName("DateLogged", value);
		}
		if (InventoryLogPeer.OLD_AMOUNT.equals(name))
		{
			return setByName("OldAmount", value);
		}
		if (InventoryLogPeer.CHANGE_AMOUNT.equals(name))
		{
			return setByName("ChangeAmount", value);
		}
		return false;
	}

	/**
	 * Positions follow the getFieldNames order, and any position outside 0 to 6 returns null.
	 */
	public Object getByPosition(int pos)
	{
		if (pos == 0)
		{
			return new Long(getId());
		}
		if (pos == 1)
		{
			return new Integer(getInventoryId());
		}
		if (pos == 2)
		{
			return new Integer(getStorageId());
		}
		if (pos == 3)
		{
			return new Integer(getEmployeeId());
		}
		if (pos == 4)
		{
			return getDateLogged();
		}
		if (pos == 5)
		{
			return new Integer(getOldAmount());
		}
		if (pos == 6)
		{
			return new Integer(getChangeAmount());
		}
		return null;
	}

	/**
	 * Any position outside 0 to 6 returns false without changing the object.
	 */
	public boolean setByPosition(int position, Object value) 
		throws TorqueException,
			IllegalArgumentException
	{
		if (position == 0)
		{
			return setByName("Id", value);
		}
		if (position == 1)
		{
			return setByName("InventoryId", value);
		}
		if (position == 2)
		{
			return setByName("StorageId", value);
		}
		if (position == 3)
		{
			return setByName("EmployeeId", value);
		}
		if (position == 4)
		{
			return setByName("DateLogged", value);
		}
		if (position == 5)
		{
			return setByName("OldAmount", value);
		}
		if (position == 6)
		{
			return setByName("ChangeAmount", value);
		}
		return false;
	}

	/**
	 * Uses the peer's default database name.
	 */
	public void save() throws Exception
	{
		save(InventoryLogPeer.DATABASE_NAME);
	}

	/**
	 * Stores the object in the database. If the object is new,
	 * it inserts it; otherwise an update is performed.
	 *
	 * @throws TorqueException
	 */
	public void save(String dbName) throws TorqueException
	{
		Connection con = null;
		try
		{
			// The save runs in its own transaction. On a TorqueException the transaction is rolled
			// back and the same exception is rethrown to the caller.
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
	 * Stores the object in the database. If the object is new,
	 * it inserts it; otherwise an update is performed. This method
	 * is meant to be used as part of a transaction, otherwise use
	 * the save() method and the connection details will be handled
	 * internally
	 *
	 * @param con
	 * @throws TorqueException
	 */
	public void save(Connection con) throws TorqueException
	{
		// Re-entry guard: a nested save of this same object during the outer one returns at once
		// instead of looping.
		if (!alreadyInSave)
		{
			alreadyInSave = true;


			// An unmodified object causes no database call at all.
			if (isModified())
			{
				if (isNew())
				{
					// The cast requires the concrete object to be an InventoryLog.
					InventoryLogPeer.doInsert((InventoryLog) this, con);
					// Clearing the new flag makes the next save of this object an update rather
					// than a second insert.
					setNew(false);
				}
				else
				{
					InventoryLogPeer.doUpdate((InventoryLog) this, con);
				}
			}

			alreadyInSave = false;
		}
	}


	/**
	 * Set the PrimaryKey using ObjectKey.
	 *
	 * @param key
	 */
	public void setPrimaryKey(ObjectKey key)
	{
		// The key must be a NumberKey; any other ObjectKey type throws ClassCastException.
		setId(((NumberKey) key).longValue());
	}

	/**
	 * Set the PrimaryKey using a String.
	 *
	 * @param key
	 */
	public void setPrimaryKey(String key)
	{
		// A non-numeric string throws NumberFormatException and leaves the id unchanged.
		setId(Long.parseLong(key));
	}

	/**
	 * returns an ObjectKey contain the primary key
	 * for this object.
	 * @return An ObjectKey containing the primary key.
	 */
	public ObjectKey getPrimaryKey()
	{
		return SimpleKey.keyFor(getId());
	}


	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 *
	 * @return A copy of this object.
	 * @throws TorqueException
	 */
	public InventoryLog copy() throws TorqueException
	{
		// The flag is passed on but copyInto ignores it, so the result is always a shallow copy.
		return copy(true);
	}

	public InventoryLog copy(Connection con) throws TorqueException
	{
		return copy(true, con);
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 *
	 * @param deepcopy passed on to copyInto; it has no effect there.
	 * @return A copy of this object.
	 * @throws TorqueException
	 */
	public InventoryLog copy(boolean deepcopy) throws TorqueException
	{
		return copyInto(new InventoryLog(), deepcopy);
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 *
	 * @param deepcopy passed on to copyInto; it has no effect there.
	 * @param con the connection to use
	 * @return A copy of this object.
	 * @throws TorqueException
	 */
	public InventoryLog copy(boolean deepcopy, Connection con) throws TorqueException
	{
		return copyInto(new InventoryLog(), deepcopy, con);
	}

	/**
	 * Fills the copy object with the contents of this object.
	 * This is a "shallow" copy: the fields are copied, but
	 * associated objects are not.
	 *
	 * @param copyObj the object to fill.
	 * @return copyObj
	 * @throws TorqueException
	 */
	protected InventoryLog copyInto(InventoryLog copyObj) throws TorqueException
	{
		return copyInto(copyObj, true);
	}

	/**
	 * Fills the copy object with the contents of this object.
	 * This is a "shallow" copy: the fields are copied, but
	 * associated objects are not.
	 *
	 * @param copyObj the object to fill.
	 * @param con the database connection to use.
	 * @return copyObj
	 * @throws TorqueException
	 */
	protected InventoryLog copyInto(InventoryLog copyObj, Connection con) throws TorqueException
	{
		return copyInto(copyObj, true, con);
	}


	/**
	 * Fills the copy object with the simple attributes of this object.
	 * The primary key of the copy is reset, so it is saved as a new row.
	 *
	 * @param copyObj the object to fill.
	 * @param deepcopy not used.
	 * @return copyObj
	 * @throws TorqueException
	 */
	protected InventoryLog copyInto(InventoryLog copyObj, boolean deepcopy) throws TorqueException
	{
		// Id is copied here and then overwritten with 0 below, so the copy always ends with id 0
		// whatever the source held.
		copyObj.setId(id);
		copyObj.setInventoryId(inventoryId);
		copyObj.setStorageId(storageId);
		copyObj.setEmployeeId(employeeId);
		copyObj.setDateLogged(dateLogged);
		copyObj.setOldAmount(oldAmount);
		copyObj.setChangeAmount(changeAmount);

		copyObj.setId(0);

		return copyObj;
	}

	/**
	 * Fills the copy object with the simple attributes of this object.
	 * The primary key of the copy is reset, so it is saved as a new row.
	 *
	 * @param copyObj the object to fill.
	 * @param deepcopy not used.
	 * @param con not used.
	 * @return copyObj
	 * @throws TorqueException
	 */
	protected InventoryLog copyInto(InventoryLog copyObj, boolean deepcopy, Connection con) throws TorqueException
	{
		copyObj.setId(id);
		copyObj.setInventoryId(inventoryId);
		copyObj.setStorageId(storageId);
		copyObj.setEmployeeId(employeeId);
		copyObj.setDateLogged(dateLogged);
		copyObj.setOldAmount(oldAmount);
		copyObj.setChangeAmount(changeAmount);

		copyObj.setId(0);

		return copyObj;
	}
	public InventoryLogPeer getPeer()
	{
		return peer;
	}

	/** returns the TableMap related to this object.
	 * @return TableMap
	 * @throws TorqueException
	 */
	public TableMap getTableMap() throws TorqueException
	{
		return InventoryLogPeer.getTableMap();
	}

	@Override
	public String toString() 
	{
		// A null DateLogged prints as "null".
		StringBuffer str = new StringBuffer();
		str.append("InventoryLog:\n");
		str.append("Id = ")
				.append(getId())
				.append("\n");
		str.append("InventoryId = ")
				.append(getInventoryId())
				.append("\n");
		str.append("StorageId = ")
				.append(getStorageId())
				.append("\n");
		str.append("EmployeeId = ")
				.append(getEmployeeId())
				.append("\n");
		str.append("DateLogged = ")
				.append(getDateLogged())
				.append("\n");
		str.append("OldAmount = ")
				.append(getOldAmount())
				.append("\n");
		str.append("ChangeAmount = ")
				.append(getChangeAmount())
				.append("\n");
		return(str.toString());
	}
}
