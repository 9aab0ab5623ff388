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
 * Base persistent object for the inventory log table.
 */
public abstract class BaseInventoryLog extends BaseObject
{
    /**
     * Changing this value stops instances serialized under the old value from being read back.
     */
    private static final long serialVersionUID = 1710951675045L;
	
	/** The Peer class */
	private static final InventoryLogPeer peer =
        new InventoryLogPeer();

        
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
      
	/** The value for the departmentId field */
	private int departmentId = 1;
  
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
    
		// An equal value leaves the modified flag alone, so repeating a set does not by itself
		// cause a database write.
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
    
		// ObjectUtils.equals treats two nulls as equal, so setting null over null leaves the flag
		// alone; a different Date object for the same instant also counts as unchanged.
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
	 * Get the DepartmentId
	 *
	 * @return int
	 */
	public int getDepartmentId()
	{
		return departmentId;
	}

	/**
	 * Set the value of DepartmentId
	 *
	 * @param v new value
	 */
	public void setDepartmentId(int v) 
	{
    
		if (this.departmentId != v)
		{
			this.departmentId = v;
			setModified(true);
		}


    
	}

	
	private static List<String> fieldNames = null;
   
   /**
    * Generates a list of field names.
    *
    * @return a list of field names.
    */
   public static synchronized List<String> getFieldNames()
   {
		// Built once under the class lock and then shared; the order matches the positions in
		// getByPosition, from Id at 0 to DepartmentId at 7.
		if (fieldNames == null)
		{
		   fieldNames = new ArrayList<String>();
		   fieldNames.add("Id");
		   fieldNames.add("InventoryId");
		   fieldNames.add("StorageId");
		   fieldNames.add("EmployeeId");
		   fieldNames.add("DateLogged");
		   fieldNames.add("OldAmount");
		   fieldNames.add("ChangeAmount");
		   fieldNames.add("DepartmentId");
		   // The wrapper makes add or remove by callers throw UnsupportedOperationException
		   // instead of altering the shared list.
		   fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
   }
   
   /**
    * Retrieves a field from the object by name passed in as a String.  The String must match
    * the case of the field name.
    *
    * @param name name of the field
    * @return value
    */
   public Object getByName(String name)
   {
		// A null name throws NullPointerException, and an unknown name returns null, which cannot
		// be told apart from a DateLogged that is null.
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
		if (name.equals("DepartmentId"))
		{
			return new Integer(getDepartmentId());
		}
		return null;
   }

   /**
    * Set a field in the object by name passed in as a String.  The String must match
    * the case of the field name.
    *
    * @param name name of the field
    * @param value the object containing the new field value
    * @return True if the value was set, false if a bad field name was given
    * @throws IllegalArgumentException if the object type is not correct for this field
    */
   public boolean setByName(String name, Object value)
      throws TorqueException,
             IllegalArgumentException
   {
		if (name.equals("Id"))
		{
			// Id takes exactly a Long, so an Integer is rejected even when its value would fit;
			// null is rejected because the field is a primitive.
			if (value != null && Long.class.isInstance(value))
			{
				setId(((Long) value).longValue());
			}
			else
			{
				throw new IllegalArgumentException("setByName: value parameter was null or not a Long object.");
			}
			return true;
		}
		if (name.equals("InventoryId"))
		{
			// Every int field takes only an Integer, never a Long or Short, and never null.
			if (value != null && Integer.class.isInstance(value))
			{
				setInventoryId(((Integer) value).intValue());
			}
			else
			{
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
			return true;
		}
		if (name.equals("StorageId"))
		{
			if (value != null && Integer.class.isInstance(value))
			{
				setStorageId(((Integer) value).intValue());
			}
			else
			{
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
			return true;
		}
		if (name.equals("EmployeeId"))
		{
			if (value != null && Integer.class.isInstance(value))
			{
				setEmployeeId(((Integer) value).intValue());
			}
			else
			{
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
			return true;
		}
		if (name.equals("DateLogged"))
		{
			// Unlike the numeric fields, DateLogged accepts null and stores it; any Date subclass
			// is also accepted.
			if (value != null && !Date.class.isInstance(value))
			{
  				throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
			}
			setDateLogged((Date) value);
			return true;
		}
		if (name.equals("OldAmount"))
		{
			if (value != null && Integer.class.isInstance(value))
			{
				setOldAmount(((Integer) value).intValue());
			}
			else
			{
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
			return true;
		}
		if (name.equals("ChangeAmount"))
		{
			if (value != null && Integer.class.isInstance(value))
			{
				setChangeAmount(((Integer) value).intValue());
			}
			else
			{
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
			return true;
		}
		if (name.equals("DepartmentId"))
		{
			if (value != null && Integer.class.isInstance(value))
			{
				setDepartmentId(((Integer) value).intValue());
			}
			else
			{
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
			return true;
		}
		// False means the name matched no field; a known name either returns true or throws.
		return false;
   }

   /**
    * Retrieves a field from the object by Peer Column Name.
    *
    * @param name peer name of the field
    * @return value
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
		if (name.equals(InventoryLogPeer.DEPARTMENT_ID))
		{
			return new Integer(getDepartmentId());
		}
		return null;
   }

   /**
    * Set a field in the object by Peer Column Name
    *
    * @param name peer name of the field
    * @param value value of the field
    */
   public boolean setByPeerName(String name, Object value)
      throws TorqueException,
             IllegalArgumentException
   {
		// The constant is the receiver, so a null name falls through to false here, while
		// getByPeerName throws on null.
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
		if (InventoryLogPeer.DEPARTMENT_ID.equals(name))
		{
			return setByName("DepartmentId", value);
		}
		return false;
   }

   /**
    * Retrieves a field from the object by position as specified
    * in the xml schema.  Zero-based.
    *
    * @param pos position in xml schema
    * @return value
    */
   public Object getByPosition(int pos)
   {
		// Positions outside 0 to 7, negatives included, return null.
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
		if (pos == 7)
		{
			return new Integer(getDepartmentId());
		}
		return null;
   }

   /**
    * Set a field in the object by field position in xml schema.  Zero-based.
    *
    * @param position the position in the xml schema
    * @param value the value of the field
    * @return True if value was set, false if bad position was given
    * @throws IllegalArgumentException if the object type is not correct for the field
    */
   public boolean setByPosition(int position, Object value)
      throws TorqueException,
             IllegalArgumentException
   {
		// Positions outside 0 to 7 return false without touching any field.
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
		if (position == 7)
		{
			return setByName("DepartmentId", value);
		}
		return false;
    }

	/**
	 * Stores the object in the database.
	 */
   public void save() throws Exception
   {
			// The peer's default database name is used, wrapped in its own transaction.
			save(InventoryLogPeer.DATABASE_NAME);
   }

	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.  All database
	 * access is performed in the context of a single transaction.
	 *
	 * @param dbName The database to save to.
	 */
   public void save(String dbName) throws TorqueException
   {
        Connection con = null;
		try
		{
			// The connection is opened, committed and rolled back here, so save(Connection) never
			// ends the transaction itself.
			con = Transaction.begin(dbName);
			save( con );
			Transaction.commit(con);
		}
		catch(TorqueException e)
		{
			// Only a TorqueException triggers the rollback, and it is rethrown so the caller still
			// sees the failure.
			Transaction.safeRollback(con);
			throw e;
		}
   }

   private boolean alreadyInSave = false;
	/**
	 * Stores the object in the database.
	 *
	 * @param con a Connection.
	 */
   public void save(Connection con) throws TorqueException
   {
        // The flag is per object and turns a nested save of the same object, made while one is
        // already running, into a no-op instead of an endless recursion.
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
                    InventoryLogPeer.doInsert((InventoryLog)this, con);
                    // Clearing the new flag after the insert makes the next save issue an update
                    // rather than a second insert of the same row.
                    setNew(false);
                }
                else
                {
                    InventoryLogPeer.doUpdate((InventoryLog)this, con);
                }
            }
    
              
            }
            finally
            {
                // Cleared on a normal return and on a throw, so the next save on this object does
                // its work again.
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
		// The key must be a NumberKey; any other ObjectKey type fails with ClassCastException, and
		// null fails with NullPointerException.
		setId(((NumberKey) key).longValue());
	}

	/**
	 * Set the PrimaryKey using a String.
	 *
	 * @param key
	 */
	public void setPrimaryKey(String key)
	{
		// A null or non-numeric string fails in Long.parseLong with NumberFormatException before
		// the id changes.
		setId(Long.parseLong(key));
	}

	/**
	 * returns an ObjectKey that contains the
	 * primary key for this object.
	 *
	 * @return ObjectKey
	 */
	public ObjectKey getPrimaryKey()
	{
		// The key is built from the id at the time of the call, so a later setId is not reflected
		// in a key already returned.
		return SimpleKey.keyFor(getId());
	}


	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 */
	public InventoryLog copy()
		throws TorqueException
	{
		// The no-argument copy always takes the deep-copy path.
		return copy(true);
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 */
	public InventoryLog copy(Connection con)
		throws TorqueException
	{
		return copy(true, con);
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 *
	 * @param deepcopy whether to also copy the data of referrer objects
	 */

	public InventoryLog copy(boolean deepcopy)
		throws TorqueException
	{
		return copyInto(new InventoryLog(), deepcopy);
	}
	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 *
	 * @param deepcopy whether to also copy the data of referrer objects
	 */

	public InventoryLog copy(boolean deepcopy, Connection con)
		throws TorqueException
	{
		return copyInto(new InventoryLog(), deepcopy, con);
	}

	/**
	 * Fills the copy.  Used by children that want to deep copy.
	 *
	 * @param copyObj the object to fill.
	 */
	protected InventoryLog copyInto(InventoryLog copyObj)
		throws TorqueException
	{
		return copyInto(copyObj, true);
	}

	/**
	 * Fills the copy.  Used by children that want to deep copy.
	 *
	 * @param copyObj the object to fill.
	 */
	protected InventoryLog copyInto(InventoryLog copyObj, Connection con)
		throws TorqueException
	{
		return copyInto(copyObj, true, con);
	}

	/**
	 * Fills the copy.  Used by children that want to deep copy.
	 * The primary key of the copy is reset to 0.
	 *
	 * @param deepcopy whether to also copy the data of referrer objects
	 * and the association collections
	 */
	protected InventoryLog copyInto(InventoryLog copyObj, boolean deepcopy)
		throws TorqueException
	{
			copyObj.setId(id);
			copyObj.setInventoryId(inventoryId);
			copyObj.setStorageId(storageId);
			copyObj.setEmployeeId(employeeId);
			copyObj.setDateLogged(dateLogged);
			copyObj.setOldAmount(oldAmount);
			copyObj.setChangeAmount(changeAmount);
			copyObj.setDepartmentId(departmentId);
  
                    
			// Runs after all fields are copied, so the copy never keeps the source's primary key;
			// a source with id 7 yields a copy with id 0 and the other seven values equal.
			copyObj.setId(0);

		return copyObj;
	}
	/**
	 * Fills the copy.  Used by children that want to deep copy.
	 * The primary key of the copy is reset to 0.
	 *
	 * @param deepcopy whether to also copy the data of referrer objects
	 * and the association collections
	 */
	protected InventoryLog copyInto(InventoryLog copyObj, boolean deepcopy, Connection con)
		throws TorqueException
	{
			copyObj.setId(id);
			copyObj.setInventoryId(inventoryId);
			copyObj.setStorageId(storageId);
			copyObj.setEmployeeId(employeeId);
			copyObj.setDateLogged(dateLogged);
			copyObj.setOldAmount(oldAmount);
			copyObj.setChangeAmount(changeAmount);
			copyObj.setDepartmentId(departmentId);
  
                    
			// Same rule as the other copyInto: the copy's key always ends as 0.
			copyObj.setId(0);

		return copyObj;
	}


	/**
	 * returns a peer instance associated with this om.  Since Peer classes
	 * are not to have any instance attributes, this method returns the
	 * same instance for all member of this class. The method could therefore
	 * be static, but this would prevent one from overriding the behavior.
	 */
	public InventoryLogPeer getPeer()
	{
		// One peer instance is shared by every object of this class.
		return peer;
	}

	/**
	 * retrieves the TableMap object related to this Table data
	 * contained in this object.
	 */
	public TableMap getTableMap()
		throws TorqueException
	{
		return InventoryLogPeer.getTableMap();
	}


   /**
    * A null DateLogged prints as "null"; each field takes one line in the order of getFieldNames.
    */
   @Override
   public String toString()
   {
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
      str.append("DepartmentId = ")
           .append(getDepartmentId())
         .append("\n");
      return(str.toString());
   }
}
