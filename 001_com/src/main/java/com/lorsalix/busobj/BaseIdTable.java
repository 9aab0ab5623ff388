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
 * Base of the IdTable row object: an int key, a table name, a long nextId and an int quantity.
 * Change tracking and saving work the same way as in the other base objects.
 */
public abstract class BaseIdTable 
	extends BaseObject
{
	/** Serial version */
	private static final long serialVersionUID = 1386268101371L;

	/** The Peer class */
	private static final IdTablePeer peer =
		new IdTablePeer();

	/** The value for the idTableId field */
	private int idTableId;

	/** The value for the nameOfTable field */
	private String nameOfTable;

	/** The value for the nextId field */
	private long nextId;

	/** The value for the quantity field */
	private int quantity;

	/**
	 * Get the IdTableId
	 *
	 * @return int
	 */
	public int getIdTableId()
	{
		return idTableId;
	}

	/**
	 * Set the value of IdTableId
	 *
	 * @param v new value
	 */
	public void setIdTableId(int v) 
	{

		// Assigning the current value leaves the modified flag alone, so a later save skips an
		// object that did not really change.
		if (this.idTableId != v)
		{
			this.idTableId = v;
			setModified(true);
		}


	}

	/**
	 * Get the NameOfTable
	 *
	 * @return String
	 */
	public String getNameOfTable()
	{
		return nameOfTable;
	}

	/**
	 * Set the value of NameOfTable
	 *
	 * @param v new value
	 */
	public void setNameOfTable(String v) 
	{

		// The comparison is null-safe: null to null counts as no change, and null to a string or a
		// string to null counts as a change.
		if (!ObjectUtils.equals(this.nameOfTable, v))
		{
			this.nameOfTable = v;
			setModified(true);
		}


	}

	/**
	 * Get the NextId
	 *
	 * @return long
	 */
	public long getNextId()
	{
		return nextId;
	}

	/**
	 * Set the value of NextId
	 *
	 * @param v new value
	 */
	public void setNextId(long v) 
	{

		// Compared as a long, so values above the int range are kept and tracked in full.
		if (this.nextId != v)
		{
			this.nextId = v;
			setModified(true);
		}


	}

	/**
	 * Get the Quantity
	 *
	 * @return int
	 */
	public int getQuantity()
	{
		return quantity;
	}

	/**
	 * Set the value of Quantity
	 *
	 * @param v new value
	 */
	public void setQuantity(int v) 
	{

		if (this.quantity != v)
		{
			this.quantity = v;
			setModified(true);
		}


	}

	
	private static List<String> fieldNames = null;

   
	/**
	 * Synchronized so two threads cannot both build the list. The order here is the same as
	 * positions 0 to 3 in getByPosition and setByPosition.
	 */
	public static synchronized  List<String> getFieldNames()
	{
		if (fieldNames == null)
		{
			fieldNames = new ArrayList<String>();
			fieldNames.add("IdTableId");
			fieldNames.add("NameOfTable");
			fieldNames.add("NextId");
			fieldNames.add("Quantity");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * This method checks the field name and returns the value
	 * of the field in an Object.
	 *
	 * @param name field name
	 * @return Object value
	 */
    public Object getByName(String name)
    {
       // A null name throws NullPointerException. A null result can mean an unknown name or a
       // NameOfTable that is null.
       if (name.equals("IdTableId"))
       {
          return new Integer(getIdTableId());
       }
       if (name.equals("NameOfTable"))
       {
          return getNameOfTable();
       }
       if (name.equals("NextId"))
       {
          return new Long(getNextId());
       }
       if (name.equals("Quantity"))
       {
          return new Integer(getQuantity());
       }
       return null;
    }
    
    /**
     * This method checks the field name and sets the value
     * of the field from an Object.
     *
     * @param name field name
     * @return bool value
     * @throws IllegalArgumentException when the type of value is not suitable for the field.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
       // An unknown name returns false instead of throwing.
       if (name.equals("IdTableId"))
       {
           if( value != null && Integer.class.isInstance(value))
           {
              Integer intValue = (Integer)value;
              setIdTableId(intValue);
              return true;
           }
           else
           {
              throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
           }
       }
       if (name.equals("NameOfTable"))
       {
           // Unlike the numeric fields, null is accepted here and clears the name. Any value that
           // is not a String throws.
           if( value != null && !String.class.isInstance(value))
           {
               throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
           }
           setNameOfTable((String)value);
           return true;
           
       }
       if (name.equals("NextId"))
       {
           // Only a Long is accepted; an Integer with the same number is rejected.
           if( value != null && Long.class.isInstance(value))
           {
              Long longValue = (Long)value;
              setNextId(longValue);
              return true;
           }
           else
           {
              throw new IllegalArgumentException("setByName: value parameter was null or not a Long object.");
           }
       }
       if (name.equals("Quantity"))
       {
           if( value != null && Integer.class.isInstance(value))
           {
              Integer intValue = (Integer)value;
              setQuantity(intValue);
              return true;
           }
           else
           {
              throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
           }
       }
           return false;
     }

    /**
     * This method checks the field peer name and returns the value
     * of the field in an Object.
     *
     * @param name field peer name
     * @return Object value
     */
	public Object getByPeerName(String name)
    {
       if (name.equals(IdTablePeer.ID_TABLE_ID))
       {
          return new Integer(getIdTableId());
       }
       if (name.equals(IdTablePeer.NAME_OF_TABLE))
       {
          return getNameOfTable();
       }
       if (name.equals(IdTablePeer.NEXT_ID))
       {
          return new Long(getNextId());
       }
       if (name.equals(IdTablePeer.QUANTITY))
       {
          return new Integer(getQuantity());
       }
       return null;
    }

	/**
	 * This method checks the field peer name and sets the value
	 * of the field from an Object.
	 *
	 * @param name field peer name
	 * @return bool value
	 * @throws IllegalArgumentException when the type of value is not suitable for the field.
	 */
	public boolean setByPeerName(String name, Object value)
		throws TorqueException, IllegalArgumentException
    {
       // The constant is the receiver, so a null name returns false here, while getByPeerName
       // throws for it.
       if (IdTablePeer.ID_TABLE_ID.equals(name))
       {
          return setByName("IdTableId", value);
       }
       if (IdTablePeer.NAME_OF_TABLE.equals(name))
       {
          return setByName("NameOfTable", value);
       }
       if (IdTablePeer.NEXT_ID.equals(name))
       {
          return setByName("NextId", value);
       }
       if (IdTablePeer.QUANTITY.equals(name))
       {
          return setByName("Quantity", value);
       }
           return false;
     }

	/**
     * This method checks the field position and returns the value
     * of the field in an Object.
     *
     * @param pos field position
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
       // Position 1 may return null when the name is unset. Positions outside 0 to 3 also return
       // null.
       if (pos == 0)
       {
          return new Integer(getIdTableId());
       }
       if (pos == 1)
       {
          return getNameOfTable();
       }
       if (pos == 2)
       {
          return new Long(getNextId());
       }
       if (pos == 3)
       {
          return new Integer(getQuantity());
       }
       return null;
    }
    
	/**
	 * This method checks the field position and sets the value
	 * of the field from an Object.
	 *
	 * @param position field position
	 * @return bool value
	 * @throws IllegalArgumentException when the type of value is not suitable for the field.
	 */
	public boolean setByPosition(int position, Object value)
		throws TorqueException, IllegalArgumentException
    {
       // Positions outside 0 to 3 return false. Valid ones get the same type checks as setByName,
       // including null being allowed for position 1.
       if (position == 0)
       {
          return setByName("IdTableId", value);
       }
       if (position == 1)
       {
          return setByName("NameOfTable", value);
       }
       if (position == 2)
       {
          return setByName("NextId", value);
       }
       if (position == 3)
       {
          return setByName("Quantity", value);
       }
           return false;
     }

	/**
	 * If this object has been modified, then save it to the database.
	 */
	public void save()
		throws Exception
	{
		save(IdTablePeer.DATABASE_NAME);
	}

	/**
	 * If this object has been modified, then save it to the database
	 * using the specified database name.
	 *
	 * @param dbName
	 * @throws org.apache.torque.TorqueException
	 */
	public void save(String dbName)
		throws TorqueException
	{
		Connection con = null;
		try
		{
			// The write and the commit share one transaction. If either throws TorqueException,
			// the work is rolled back and the exception is passed on.
			con = Transaction.begin(dbName);
			save(con);
			Transaction.commit(con);
		}
		catch (TorqueException e)
		{
			Transaction.safeRollback(con);
			throw e;
		}
	}

    /**
     * Per-instance guard against re-entry: a save on this object while one is already running does
     * nothing.
     */
    private boolean alreadyInSave = false;
	/**
	 * If this object has been modified, then save it to the database
	 * using the specified connection.
	 *
	 * @param con
	 * @throws org.apache.torque.TorqueException
	 */
	public void save(Connection con)
		throws TorqueException
	{
        if (!alreadyInSave)
        {
            alreadyInSave = true;
    		// An unmodified object writes nothing, whether or not it is new.
    		if (isModified())
    		{
    			if (isNew())
    		{
    IdTablePeer.doInsert((IdTable)this, con);
    			// Clearing the new flag makes the next save of this object an update instead of a
    			// second insert.
    			setNew(false);
    		}
    		else
    		{
    			IdTablePeer.doUpdate((IdTable)this, con);
    		}
    }

            alreadyInSave = false;
        }
	}


					
	/**
	 * Set the PrimaryKey using ObjectKey.
	 *
	 * @param key ObjectKey
	 */

	public void setPrimaryKey(ObjectKey key) 
	{

		// The key must be a NumberKey, otherwise this throws ClassCastException.
		setIdTableId(((NumberKey) key).intValue());

	}


	/**
	 * Set the PrimaryKey using a String.
	 *
	 * @param key
	 */
	public void setPrimaryKey(String key)
	{

		// A non-numeric string throws NumberFormatException, and the key is left unchanged.
		setIdTableId(Integer.parseInt(key));

	}


	/**
	 * returns an ObjectKey that
	 * contains the id which represents
	 * the primary key of the object.
	 *
	 * @return ObjectKey
	 */
	public ObjectKey getPrimaryKey()
	{

		return SimpleKey.keyFor(getIdTableId());

	}


  
	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 */
	public IdTable copy() throws TorqueException
	{
	    return copy(true);
	}


	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 */	 
	public IdTable copy(Connection con) throws TorqueException
	{
	    return copy(true, con);
	}
	  
	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 *
	 * @param deepcopy unused, there are no associated objects.
	 */
	public IdTable copy(boolean deepcopy)
		throws TorqueException
	{
	    return copyInto(new IdTable(), deepcopy);
	}
	
	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 *
	 * @param deepcopy unused, there are no associated objects.
	 */
	public IdTable copy(boolean deepcopy, Connection con)
		throws TorqueException
	{
	    return copyInto(new IdTable(), deepcopy, con);
	}
	protected IdTable copyInto(IdTable copyObj) throws TorqueException
	{
	    return copyInto(copyObj, true);
	}
	
	protected IdTable copyInto(IdTable copyObj, Connection con) throws TorqueException
	{
	    return copyInto(copyObj, true, con);
	}
	
	protected IdTable copyInto(IdTable copyObj, boolean deepcopy) throws TorqueException
	{
		// Values go through the setters, so the copy is flagged modified whenever a value differs
		// from its default. The name is shared, not duplicated. The key is then reset to 0 below,
		// and the deepcopy flag is not read.
		copyObj.setIdTableId(idTableId);
		copyObj.setNameOfTable(nameOfTable);
		copyObj.setNextId(nextId);
		copyObj.setQuantity(quantity);

		// the copy gets no primary key of its own yet
  	 	copyObj.setIdTableId(0);
		return copyObj;
	}

	protected IdTable copyInto(IdTable copyObj, boolean deepcopy, Connection con) throws TorqueException
	{
		// The connection is not used; this copies exactly like the overload without it.
		copyObj.setIdTableId(idTableId);
		copyObj.setNameOfTable(nameOfTable);
		copyObj.setNextId(nextId);
		copyObj.setQuantity(quantity);

		// the copy gets no primary key of its own yet
  	 	copyObj.setIdTableId(0);
		return copyObj;
	}

  	/**
	 * returns peer instance associated with this om.
	 *
	 * @return Peer instance
	 */
	public IdTablePeer getPeer()
	{
		return peer;
	}


	/**
	 * retrieves the TableMap object related to this Table data
	 * contained by this object.
	 */
	public TableMap getTableMap()
	   throws TorqueException
	{
		return IdTablePeer.getTableMap();
	}

	/**
	 * Returns a String representation of this object.
	 *
	 * @return a String representation of this object.
	 */
	@Override
	public String toString()
	{
		// A null name is printed as "null". For example, key 1, name "t", nextId 100 and quantity
		// 10 give "IdTable:\nIdTableId = 1\nNameOfTable = t\nNextId = 100\nQuantity = 10\n".
		StringBuffer str = new StringBuffer();
		str.append("IdTable:\n");
		str.append("IdTableId = ")
			.append(getIdTableId())
			.append("\n");
		str.append("NameOfTable = ")
			.append(getNameOfTable())
			.append("\n");
		str.append("NextId = ")
			.append(getNextId())
			.append("\n");
		str.append("Quantity = ")
			.append(getQuantity())
			.append("\n");
		return(str.toString());
	}
}
