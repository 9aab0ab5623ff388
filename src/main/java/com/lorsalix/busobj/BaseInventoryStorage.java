package com.lorsalix.busobj;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Torque persistent object for one row that links an inventory item to a storage, with an amount.
 * It also caches the related Inventory and Storage objects, which are loaded lazily from the
 * foreign key fields.
 */
public abstract class BaseInventoryStorage extends BaseObject 
{

	private static final long serialVersionUID = 1386268101371L;

	private static final InventoryStoragePeer peer = new InventoryStoragePeer();


	/** The value for the id field */
	private int id;

	/** The value for the inventoryId field */
	private int inventoryId;

	/** The value for the storageId field */
	private int storageId;

	/** The value for the amount field */
	private int amount = 0;
  
	/**
	 * Cached related objects. Each one is dropped whenever its foreign key is set to a value that
	 * differs from the cached object's id, so an object loaded for an old key is not returned for
	 * a new one.
	 */
	private Inventory aInventory;

	private Storage aStorage;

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
	public void setInventoryId(int v) throws TorqueException
	{
		if (this.inventoryId != v)
		{
			this.inventoryId = v;
			setModified(true);
		}
	
		// This check runs even when the key itself did not change, so a cached Inventory whose own
		// id no longer matches is dropped as well.
		if (aInventory != null && aInventory.getId() != v) 
		{
			aInventory = null;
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
	public void setStorageId(int v) throws TorqueException
	{
		if (this.storageId != v)
		{
			this.storageId = v;
			setModified(true);
		}
	
		// Same rule as for the inventory cache: a cached Storage whose id differs from the key is
		// discarded.
		if (aStorage != null && aStorage.getId() != v) 
		{
			aStorage = null;
		}
	}

	/**
	 * Get the Amount
	 *
	 * @return int
	 */
	public int getAmount()
	{
		return amount;
	}

	/**
	 * Set the value of Amount
	 *
	 * @param v new value
	 */
	public void setAmount(int v) 
	{
		if (this.amount != v)
		{
			this.amount = v;
			setModified(true);
		}
	}


	/**
	 * Declares an association between this object and a Inventory object
	 *
	 * @param v
	 * @throws TorqueException
	 */
	public void setInventory(Inventory v) throws TorqueException
	{
		// A null argument clears the key to 0, which getInventory treats as no association. The
		// key is set before the cache, so the id check inside setInventoryId can only discard the
		// old object, never the one stored on the next line.
		if (v == null)
		{
			setInventoryId(0);
		}
		else
		{
			setInventoryId(v.getId());
		}
		aInventory = v;
	}

	/**
	 * Returns the associated Inventory object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database using the fkey in this object.
	 *
	 * @return the associated Inventory object.
	 * @throws TorqueException
	 */
	public Inventory getInventory() throws TorqueException
	{
		// A key of 0 means no association, so null is returned without a query. A loaded object is
		// kept and returned on later calls until the key changes.
		if (aInventory == null && !(this.inventoryId == 0))
		{
			aInventory = InventoryPeer.retrieveByPK(SimpleKey.keyFor(inventoryId));
		}
		return aInventory;
	}
	/**
	 * Return the associated Inventory object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database using the fkey in this object.
	 *
	 * @param connection the connection to use when retrieving the object
	 * @return the associated Inventory object.
	 * @throws TorqueException
	 */
	public Inventory getInventory(Connection connection) throws TorqueException
	{
		// The connection is used only when no Inventory is cached yet.
		if (aInventory == null && !(this.inventoryId == 0))
		{
			aInventory = InventoryPeer.retrieveByPK(SimpleKey.keyFor(inventoryId), connection);
		}
		return aInventory;
	}

	/**
	 * Provides convenient way to set a relationship based on a
	 * ObjectKey, for example
	 * <code>bar.setFooKey(foo.getPrimaryKey())</code>
	 *
	 */
	public void setInventoryKey(ObjectKey key) throws TorqueException
	{

		// The key must be a NumberKey, and its value is narrowed to an int.
		setInventoryId(((NumberKey) key).intValue());
	}

	/**
	 * Declares an association between this object and a Storage object
	 *
	 * @param v
	 * @throws TorqueException
	 */
	public void setStorage(Storage v) throws TorqueException
	{
		// Same order as in setInventory: a null argument sets key 0, and the key is set before the
		// cached object so the new object is not discarded.
		if (v == null)
		{
			setStorageId(0);
		}
		else
		{
			setStorageId(v.getId());
		}
		aStorage = v;
	}

	/**
	 * Returns the associated Storage object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database using the fkey in this object.
	 *
	 * @return the associated Storage object.
	 * @throws TorqueException
	 */
	public Storage getStorage() throws TorqueException
	{
		// A key of 0 returns null without a query. A loaded Storage is cached until the key
		// changes.
		if (aStorage == null && !(this.storageId == 0))
		{
			aStorage = StoragePeer.retrieveByPK(SimpleKey.keyFor(storageId));
		}
		return aStorage;
	}
	/**
	 * Return the associated Storage object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database using the fkey in this object.
	 *
	 * @param connection the connection to use when retrieving the object
	 * @return the associated Storage object.
	 * @throws TorqueException
	 */
	public Storage getStorage(Connection connection) throws TorqueException
	{
		if (aStorage == null && !(this.storageId == 0))
		{
			aStorage = StoragePeer.retrieveByPK(SimpleKey.keyFor(storageId), connection);
		}
		return aStorage;
	}

	/**
	 * Provides convenient way to set a relationship based on a
	 * ObjectKey, for example
	 * <code>bar.setFooKey(foo.getPrimaryKey())</code>
	 *
	 */
	public void setStorageKey(ObjectKey key) throws TorqueException
	{

		// The key must be a NumberKey, and its value is narrowed to an int.
		setStorageId(((NumberKey) key).intValue());
	}


	private static List<String> fieldNames = null;

	/**
	 * Order matches getByPosition and setByPosition, from 0 for Id to 3 for Amount. The list is
	 * built once, under the class lock, and is unmodifiable.
	 */
	public static synchronized List<String> getFieldNames() {
		if (fieldNames == null) {
			fieldNames = new ArrayList<String>();
			fieldNames.add("Id");
			fieldNames.add("InventoryId");
			fieldNames.add("StorageId");
			fieldNames.add("Amount");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	public Object getByName(String name)
	{
		if (name.equals("Id"))
		{
			return new Integer(getId());
		}
		if (name.equals("InventoryId"))
		{
			return new Integer(getInventoryId());
		}
		if (name.equals("StorageId"))
		{
			return new Integer(getStorageId());
		}
		if (name.equals("Amount"))
		{
			return new Integer(getAmount());
		}
		return null;
	}

	/**
	 * Returns false for an unknown name. Every field here, Id included, needs a non-null Integer;
	 * anything else throws IllegalArgumentException. Setting a foreign key this way also drops a
	 * cached related object that no longer matches.
	 */
	public boolean setByName(String name, Object value) 
		throws TorqueException,
			IllegalArgumentException
	{
		if (name.equals("Id"))
		{
			if (value != null && Integer.class.isInstance(value))
			{
				setId(((Integer) value).intValue());
				return true;
			}
			else
			{
				throw new IllegalArgumentException(
					"setByName: value parameter was null or not an Integer object.");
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
		if (name.equals("Amount"))
		{
			if (value != null && Integer.class.isInstance(value))
			{
				setAmount(((Integer) value).intValue());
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


	public Object getByPeerName(String name)
	{
		if (name.equals(InventoryStoragePeer.ID))
		{
			return new Integer(getId());
		}
		if (name.equals(InventoryStoragePeer.INVENTORY_ID))
		{
			return new Integer(getInventoryId());
		}
		if (name.equals(InventoryStoragePeer.STORAGE_ID))
		{
			return new Integer(getStorageId());
		}
		if (name.equals(InventoryStoragePeer.AMOUNT))
		{
			return new Integer(getAmount());
		}
		return null;
	}

	public boolean setByPeerName(String name, Object value) 
		throws TorqueException,
			IllegalArgumentException
	{
		if (InventoryStoragePeer.ID.equals(name))
		{
			return setByName("Id", value);
		}
		if (InventoryStoragePeer.INVENTORY_ID.equals(name))
		{
			return setByName("InventoryId", value);
		}
		if (InventoryStoragePeer.STORAGE_ID.equals(name))
		{
			return setByName("StorageId", value);
		}
		if (InventoryStoragePeer.AMOUNT.equals(name))
		{
			return setByName("Amount", value);
		}
		return false;
	}

	/**
	 * Positions outside 0 to 3 return null.
	 */
	public Object getByPosition(int pos)
	{
		if (pos == 0)
		{
			return new Integer(getId());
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
			return new Integer(getAmount());
		}
		return null;
	}

	/**
	 * Positions outside 0 to 3 return false without changing the object.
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
			return setByName("Amount", value);
		}
		return false;
	}

	public void save() throws Exception
	{
		save(InventoryStoragePeer.DATABASE_NAME);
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
			// The save runs in its own transaction. A TorqueException rolls it back and is
			// rethrown.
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
		// Re-entry guard against a nested save of this same object during the outer one.
		if (!alreadyInSave)
		{
			alreadyInSave = true;
			try
			{


			if (isModified())
			{
				if (isNew())
				{
					InventoryStoragePeer.doInsert((InventoryStorage) this, con);
					// After the insert the object is no longer new, so later saves update the row
					// instead.
					setNew(false);
				}
				else
				{
					InventoryStoragePeer.doUpdate((InventoryStorage) this, con);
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
	 * @param key
	 */
	public void setPrimaryKey(ObjectKey key)
	{
		// The key must be a NumberKey; any other type throws ClassCastException.
		setId(((NumberKey) key).intValue());
	}

	/**
	 * Set the PrimaryKey using a String.
	 *
	 * @param key
	 */
	public void setPrimaryKey(String key)
	{
		// A non-numeric string throws NumberFormatException and leaves the id unchanged.
		setId(Integer.parseInt(key));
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
	public InventoryStorage copy() throws TorqueException
	{
		return copy(true);
	}

	public InventoryStorage copy(Connection con) throws TorqueException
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
	public InventoryStorage copy(boolean deepcopy) throws TorqueException
	{
		return copyInto(new InventoryStorage(), deepcopy);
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
	public InventoryStorage copy(boolean deepcopy, Connection con) throws TorqueException
	{
		return copyInto(new InventoryStorage(), deepcopy, con);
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
	protected InventoryStorage copyInto(InventoryStorage copyObj) throws TorqueException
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
	protected InventoryStorage copyInto(InventoryStorage copyObj, Connection con) throws TorqueException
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
	protected InventoryStorage copyInto(InventoryStorage copyObj, boolean deepcopy) throws TorqueException
	{
		// Only the key columns and the amount are copied. The cached Inventory and Storage objects
		// are not carried over, so the copy's getters look them up again from the copied keys. Id
		// is reset to 0 below.
		copyObj.setId(id);
		copyObj.setInventoryId(inventoryId);
		copyObj.setStorageId(storageId);
		copyObj.setAmount(amount);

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
	protected InventoryStorage copyInto(InventoryStorage copyObj, boolean deepcopy, Connection con) throws TorqueException
	{
		copyObj.setId(id);
		copyObj.setInventoryId(inventoryId);
		copyObj.setStorageId(storageId);
		copyObj.setAmount(amount);

		copyObj.setId(0);

		return copyObj;
	}
	public InventoryStoragePeer getPeer()
	{
		return peer;
	}

	/** returns the TableMap related to this object.
	 * @return TableMap
	 * @throws TorqueException
	 */
	public TableMap getTableMap() throws TorqueException
	{
		return InventoryStoragePeer.getTableMap();
	}

	@Override
	public String toString() 
	{
		StringBuffer str = new StringBuffer();
		str.append("InventoryStorage:\n");
		str.append("Id = ")
				.append(getId())
				.append("\n");
		str.append("InventoryId = ")
				.append(getInventoryId())
				.append("\n");
		str.append("StorageId = ")
				.append(getStorageId())
				.append("\n");
		str.append("Amount = ")
				.append(getAmount())
				.append("\n");
		return(str.toString());
	}
}
