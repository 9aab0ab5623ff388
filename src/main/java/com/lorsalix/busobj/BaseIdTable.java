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
 * Persistent fields of an id-table row. Setters flag the object modified only when the value
 * changes, so save does not write an unchanged object.
 */
public abstract class BaseIdTable extends BaseObject
{
    private static final long serialVersionUID = 1745885143152L;

    /**
     * One peer instance shared by all objects of this class; getPeer returns it.
     */
    private static final IdTablePeer peer =
        new IdTablePeer();


        
    private int idTableId;
      
    private String nameOfTable;
        
    /**
     * A long, unlike the int fields; setByName and setByPosition accept it only as a Long.
     */
    private long nextId;
                          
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
        
        // Comparing first keeps an equal value from flagging the object as modified.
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
     * Generate a list of field names.
     *
     * @return a list of field names.
     */
    public static synchronized List<String> getFieldNames()
    {
        // The synchronized method lets only one thread build the list. The order here matches
        // positions 0 to 3 in getByPosition and setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<>();
         
          fieldNames.add("IdTableId");
      
          fieldNames.add("NameOfTable");
      
          fieldNames.add("NextId");
      
          fieldNames.add("Quantity");
      
            // Wrapped read-only so callers cannot change the list shared by all instances.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Returns the value of a field by its name.
     *
     * @param name name of field
     * @return corresponding value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. Unknown names return null, as does a null
        // NameOfTable.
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
            // Boxed as Long, so callers reading NextId must cast to Long, not Integer.
            return new Long(getNextId());
        }

        if (name.equals("Quantity"))
        {
            return new Integer(getQuantity());
        }

        return null;
    }

    /**
     * Sets the value of a field by its name.
     *
     * @param name name of field
     * @param value new value
     * @return true if value was set, false otherwise
     * @throws IllegalArgumentException if there is a type conflict for the
     *         new field value
     * @throws TorqueException if another exception during setting occurs
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("IdTableId"))
        {
            // Only an Integer is accepted; null throws, since the field is a primitive int.
            if (value != null && Integer.class.isInstance(value))
            {
                setIdTableId(
                    ((Integer) value)
                        .intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        
        if (name.equals("NameOfTable"))
        {
            // NameOfTable is a String field, so null is a valid value here.
            if (value == null)
            {
                setNameOfTable((String) null);
                return true;
            }

            if (!String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setNameOfTable(
                (String) value);
            return true;
        }
        
        if (name.equals("NextId"))
        {
            // Only a Long is accepted. An Integer such as 5 throws here even though it fits, and
            // so does null.
            if (value != null && Long.class.isInstance(value))
            {
                setNextId(
                    ((Long) value)
                        .longValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not a Long object.");
        }
        
        if (name.equals("Quantity"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setQuantity(
                    ((Integer) value)
                        .intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        
        // Unknown names return false without changing anything.
        return false;
    }

    /**
     * Returns the value of a field by its peer column name.
     *
     * @param name name of field
     * @return corresponding value
     */
    public Object getByPeerName(String name)
    {
        // A null name throws NullPointerException here, while setByPeerName returns false for it.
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
     * Sets the value of a field by its peer column name.
     *
     * @param name name of field
     * @param value new value
     * @return true if value was set, false otherwise
     * @throws IllegalArgumentException if there is a type conflict for the
     *         new field value
     * @throws TorqueException if another exception during setting occurs
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is compared first, so a null name matches nothing and returns false.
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
     * Returns the value of a field by its column position.
     *
     * @param pos number of column
     * @return corresponding value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow getFieldNames order; anything outside 0 to 3 returns null.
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
     * Sets the value of a field by its column position.
     *
     * @param position number of column
     * @param value new value
     * @return true if value was set, false otherwise
     * @throws IllegalArgumentException if there is a type conflict for the
     *         new field value
     * @throws TorqueException if another exception during setting occurs
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Outside 0 to 3 returns false; the type rules are those of setByName.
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
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
            // Uses the peer's default database name.
            save(IdTablePeer.DATABASE_NAME);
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
            // Saves within one transaction. On TorqueException it rolls back and rethrows the
            // original exception.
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

        
    /** flag to prevent an endless save loop. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {

                // Guards against re-entering save on the same object; a nested call returns
                // without writing.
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
                    IdTablePeer.doInsert((IdTable) this, con);
                    // Marks the object as stored, so the next save issues an update instead of a
                    // second insert.
                    setNew(false);
                }
                else
                {
                    IdTablePeer.doUpdate((IdTable) this, con);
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
     * @param key ObjectKey
     */

    public void setPrimaryKey(ObjectKey key) 
    {
        // The key must be a NumberKey: another ObjectKey type throws ClassCastException, and null
        // throws NullPointerException.
        setIdTableId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
        // Non-numeric text throws NumberFormatException; "7" sets idTableId 7.
        setIdTableId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey based on the objects primary key(s).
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
     *
     * @return IdTable
     * @throws TorqueException
     */
    public IdTable copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param con the Connection to use
     * @return IdTable
     * @throws TorqueException
     */
    public IdTable copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy not used
     * @return IdTable
     * @throws TorqueException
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
     * @param deepcopy not used
     * @return IdTable
     * @throws TorqueException
     */
    public IdTable copy(boolean deepcopy, Connection con)
        throws TorqueException
    {
        return copyInto(new IdTable(), deepcopy, con);
    }

    /**
     * Fills the copy with the contents of this object.
     * The primary key of the copy is reset to 0.
     *
     * @param copyObj
     * @throws TorqueException
     */
    protected IdTable copyInto(IdTable copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy with the contents of this object.
     * The primary key of the copy is reset to 0.
     *
     * @param copyObj
     * @param con the Connection to use
     * @throws TorqueException
     */
    protected IdTable copyInto(IdTable copyObj, Connection con)
        throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copy with the contents of this object.
     * The primary key of the copy is reset to 0.
     *
     * @param deepcopy not used
     * @param copyObj
     * @throws TorqueException
     */
    protected IdTable copyInto(IdTable copyObj, boolean deepcopy)
        throws TorqueException
    {
        
        // Each setter on the copy flags it modified where the value differs from the copy's own,
        // so saving the copy writes those values.
        copyObj.setIdTableId(idTableId);
    
        copyObj.setNameOfTable(nameOfTable);
    
        copyObj.setNextId(nextId);
    
        copyObj.setQuantity(quantity);
    
                

        // The key is reset after copying so the copy does not carry the source's idTableId.
        copyObj.setIdTableId(0);

        
        return copyObj;
    }

    /**
     * Fills the copy with the contents of this object.
     * The primary key of the copy is reset to 0.
     *
     * @param deepcopy not used
     * @param copyObj
     * @param con the Connection to use
     * @throws TorqueException
     */
    protected IdTable copyInto(IdTable copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {
        
        // Same steps as the variant without a connection; con is not read here.
        copyObj.setIdTableId(idTableId);
    
        copyObj.setNameOfTable(nameOfTable);
    
        copyObj.setNextId(nextId);
    
        copyObj.setQuantity(quantity);
    
                

        copyObj.setIdTableId(0);

        
        return copyObj;
    }

    /**
     * returns the peer instance associated with this om.
     *
     * @return IdTablePeer
     */
    public IdTablePeer getPeer()
    {
        return peer;
    }

    /**
     * returns a TableMap class that can be used to validate queries
     * and create SQL statements.
     *
     * @return TableMap
     */
    public TableMap getTableMap() throws TorqueException
    {
        return IdTablePeer.getTableMap();
    }

    /**
     * @see Object#toString()
     */
    @Override
    public String toString()
    {
        // One line per field in getFieldNames order; a null NameOfTable prints as "null".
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
