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
 * You should not use this class directly.  It should not even be
 * extended all references should be to SystemParameter
 */
public abstract class BaseSystemParameter extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1745885143152L;


    /** The Peer class */
    private static final SystemParameterPeer peer =
        new SystemParameterPeer();


    /** The value for the id field */
    private int id;

    /** The value for the name field */
    private String name;

    /** The value for the value field */
    private String value;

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

        // Only a real change marks the object modified, so assigning the current value keeps
        // save() from writing.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


    }

    /**
     * Get the Name
     *
     * @return String
     */
    public String getName()
    {
        return name;
    }


    /**
     * Set the value of Name
     *
     * @param v new value
     */
    public void setName(String v)
    {

        // ObjectUtils.equals treats two nulls as equal, so null over null is not a change.
        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
            setModified(true);
        }


    }

    /**
     * Get the Value
     *
     * @return String
     */
    public String getValue()
    {
        return value;
    }


    /**
     * Set the value of Value
     *
     * @param v new value
     */
    public void setValue(String v)
    {

        if (!ObjectUtils.equals(this.value, v))
        {
            this.value = v;
            setModified(true);
        }


    }


    /** Lazily built, non-modifiable list of the field names. */
    private static List<String> fieldNames = null;

    /**
     * Retrieves the default list of field names in a static list.
     * The returned List is a non-modifiable List.
     *
     * @return List<String> containing the field names.
     */
    public static synchronized List<String> getFieldNames()
    {
        // Synchronized so the list is built once and wrapped unmodifiable only when complete. The
        // order matches getByPosition: 0 is "Id", 1 is "Name", 2 is "Value".
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("Value");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the field
     * names returned by getFieldNames().
     *
     * @param name name of the field
     * @return Object value of the field
     */
    public Object getByName(String name)
    {
        // The name must not be null, or name.equals throws NullPointerException. An unknown name
        // and a null Name or Value both return null.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("Value"))
        {
            return getValue();
        }
        return null;
    }

    /**
     * Set a field in the object by name passed in as a String.
     * The String must be one of the field names returned
     * by getFieldNames().
     *
     * @param name name
     * @param value value to assign to the field
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Id is a primitive int, so null is rejected and only an Integer fits. A Long such as
            // 5L throws IllegalArgumentException. Name and Value accept null.
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Name"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setName((String) value);
            return true;
        }
        if (name.equals("Value"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setValue((String) value);
            return true;
        }
          // Unknown names leave the object untouched and return false rather than throwing.
          return false;
    }

    /**
     * Retrieves a field from the object by Peer Column name.
     *
     * @param name peerName
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        // A null name throws NullPointerException here, while setByPeerName returns false for it.
        if (name.equals(SystemParameterPeer.ID))
        {
            return new Integer(getId()) ;
        }
        if (name.equals(SystemParameterPeer.NAME))
        {
            return getName() ;
        }
        if (name.equals(SystemParameterPeer.VALUE))
        {
            return getValue() ;
        }
        return null;
    }

    /**
     * Set field values by Peer Field Name
     * @param name field name
     * @param value field value
     * @return True if value was set, false if name was not valid
     * @throws TorqueException if setting the value fails.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver, so a null name yields false. Each branch reuses setByName
        // and its type checks.
        if (SystemParameterPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (SystemParameterPeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
        if (SystemParameterPeer.VALUE.equals(name))
        {
            return setByName("Value", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions outside 0 to 2 return null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return getName();
        }
        if (pos == 2)
        {
            return getValue();
        }
        return null;
    }

    /**
     * Set field values by its position (zero based) in the XML schema.
     *
     * @param position The field position in the schema
     * @param value field value
     * @return Whether setting the value was successful.
     * @throws TorqueException if setting the value fails.
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Positions outside 0 to 2 return false and change nothing.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("Name", value);
        }
        if (position == 2)
        {
            return setByName("Value", value);
        }
        return false;
    }

    /**
     * Stores the object in the default database.
     * @throws Exception
     */
    public void save() throws Exception
    {
            save(SystemParameterPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // One transaction per call, committed only after save(con) returns.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // On TorqueException the transaction is rolled back, then the same exception is
            // rethrown.
            Transaction.safeRollback(con);
            throw e;
        }
    }

     /** flag to prevent endless save loop, if this object is referenced
    by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save method.
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            // Re-entrant guard. A nested save(con) on this object during its own save returns
            // without writing, so mutual references inside one transaction cannot loop. The flag
            // is cleared after the write returns or throws.
            alreadyInSave = true;
            try
            {


            // Nothing is written unless a setter recorded a real change; a save after no change
            // issues no SQL.
            if (isModified())
            {
                if (isNew())
                {
                    SystemParameterPeer
                        .doInsert((SystemParameter) this, con);
                    // Marked as stored after the insert, so the next save with changes updates
                    // this row instead of inserting another.
                    setNew(false);
                }
                else
                {
                    SystemParameterPeer
                        .doUpdate((SystemParameter) this, con);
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
        // Only a NumberKey is accepted; any other key type throws ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // Integer.parseInt throws NumberFormatException for non-numeric text and for values
        // outside the int range, e.g. "3000000000".
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that will uniquely identify this object.
     * For simple keys (one column) this will return a SimpleKey.
     * For multi-column keys, it will return a ComboKey.
     *
     * @return An ObjectKey that will uniquely identify the row.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset to 0.
     */
    public SystemParameter copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset to 0.
     *
     * @param con the database connection.
     */
    public SystemParameter copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset to 0.
     *
     * @param deepcopy not used; there are no associated objects.
     */
    public SystemParameter copy(boolean deepcopy)
        throws TorqueException
    {
        // deepcopy is passed on but has no effect; the copy holds only the three column values.
        return copyInto(new SystemParameter(), deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset to 0.
     *
     * @param deepcopy not used; there are no associated objects.
     * @param con the database connection.
     */
    public SystemParameter copy(boolean deepcopy, Connection con)
        throws TorqueException
    {
        return copyInto(new SystemParameter(), deepcopy, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The associated objects are not copied.
     *
     * @param copyObj the object to fill.
     */
    protected SystemParameter copyInto(SystemParameter copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The associated objects are not copied.
     *
     * @param copyObj the object to fill.
     */
    protected SystemParameter copyInto(SystemParameter copyObj, Connection con)
        throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the contents of this object
     * and resets its id to 0.
     *
     * @param copyObj the object to fill.
     * @param deepcopy not used.
     */
    protected SystemParameter copyInto(SystemParameter copyObj, boolean deepcopy)
        throws TorqueException
    {
            copyObj.setId(id);
            copyObj.setName(name);
            copyObj.setValue(value);


            // The id is reset after copying, so a source with id 9 gives a copy with id 0 while
            // Name and Value stay the same.
            copyObj.setId(0);

        return copyObj;
    }

    /**
     * Fills the copyObj with the contents of this object
     * and resets its id to 0.
     *
     * @param copyObj the object to fill.
     * @param deepcopy not used.
     * @param con the database connection.
     */
    protected SystemParameter copyInto(SystemParameter copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {
            copyObj.setId(id);
            copyObj.setName(name);
            copyObj.setValue(value);


            // As in the other overload, the copy ends with id 0 whatever the source held.
            copyObj.setId(0);

        return copyObj;
    }


    /**
     * returns peer instance associated with this om.
     *
     * @return Peer instance
     */
    public SystemParameterPeer getPeer()
    {
        // Every instance returns the same shared static peer.
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data without
     * compiler warnings of using getPeer().getTableMap().
     *
     * @return The associated TableMap object.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return SystemParameterPeer.getTableMap();
    }

    /**
     * Create a string representation.
     * This will be a newline separated list of field names and values.
     *
     * @return the object formated as a String
     */
    @Override
    public String toString()
    {
    // One "Name = value" line per field, with nulls printed as "null", e.g. "Value = null".
    StringBuffer str = new StringBuffer();
    str.append("SystemParameter:\n");
            str.append("Id = ")
               .append(getId())
               .append("\n");
            str.append("Name = ")
               .append(getName())
               .append("\n");
            str.append("Value = ")
               .append(getValue())
               .append("\n");
        return(str.toString());
    }
}
