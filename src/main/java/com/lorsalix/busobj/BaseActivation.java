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
 * Persistent base for Activation, with an int primary key and an activation key. Setters mark the
 * object modified only on a real change, so save skips untouched objects.
 */
public abstract class BaseActivation extends BaseObject
{
    private static final long serialVersionUID = 1710951675045L;

    /** The peer class for this persistent type */
    private static final ActivationPeer peer = new ActivationPeer();


    /** The value for the id field */
    private int id;

    /** The value for the activationKey field */
    private String activationKey;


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
    
        // Only a real change sets the modified flag. save(Connection) writes nothing while that
        // flag is clear.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }
    
    }

    /**
     * Get the ActivationKey
     *
     * @return String
     */
    public String getActivationKey()
    {
        return activationKey;
    }

    /**
     * Set the value of ActivationKey
     *
     * @param v new value
     */
    public void setActivationKey(String v) 
    {
    
        // ObjectUtils.equals treats two nulls as equal, so setting null over null leaves the
        // object unmodified.
        if (!ObjectUtils.equals(this.activationKey, v))
        {
            this.activationKey = v;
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
        // The list is built once on first call. The synchronized modifier keeps concurrent first
        // calls from building it twice.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("ActivationKey");
            // The list is wrapped as unmodifiable so callers cannot alter the shared instance. Its
            // order matches the positions used by getByPosition.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method checks the field name and returns
     * the matching value.
     *
     * @return the matching property.
     */
    public Object getByName(String name)
    {
        // Names are matched case-sensitively against the class field names. A null name throws
        // NullPointerException, and an unknown name returns null.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("ActivationKey"))
        {
            return getActivationKey();
        }
        return null;
    }

    /**
     * Set a field using a field name as declared in a class and a value.
     *
     * @param name of the field to set
     * @param value to set to the field
     *
     * @return if set is succesful or not
     *
     * @throws TorqueException if setting the value fails
     * @throws IllegalArgumentException if the given value was not valid
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Id is a primitive int, so null is rejected here, while ActivationKey below accepts
            // null.
            if (value == null || !Integer.class.isInstance(value)) 
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("ActivationKey"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setActivationKey((String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        // Returning false signals an unknown name rather than a bad value.
        return false;
    }

    /**
     * This method checks the field name and returns
     * the matching value.
     *
     * @return the matching property.
     */
    public Object getByPeerName(String name)
    {
        // Matches the peer column constants, not the field names that getByName uses.
        if (name.equals(ActivationPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(ActivationPeer.ACTIVATION_KEY))
        {
            return getActivationKey();
        }
        return null;
    }

    /**
     * Set a field using a field name as declared in the peer and a value.
     * @param name of the field to set
     * @param value to set to the field
     * @return if set is succesful or not
     * @throws TorqueException if setting the value fails
     * @throws IllegalArgumentException if the given value was not valid
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is compared first, so a null name returns false instead of throwing. Type
        // checks are delegated to setByName so they live in one place.
        if (ActivationPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (ActivationPeer.ACTIVATION_KEY.equals(name))
        {
            return setByName("ActivationKey", value);
        }
        return false;
    }

    /**
     * This method checks the field position and returns the matching value.
     *
     * @return the matching property.
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the getFieldNames order: 0 is Id and 1 is ActivationKey. Any other
        // position returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return getActivationKey();
        }
        return null;
    }

    /**
     * Set a field using a field position and a value.
     *
     * @param position of the field to set
     * @param value to set to the field
     *
     * @return if set is succesful or not
     *
     * @throws TorqueException if setting the value fails
     * @throws IllegalArgumentException if the given value was not valid
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("ActivationKey", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.
     *
     * @throws Exception if the save fails
     */
    public void save() throws Exception
    {
        save(com.lorsalix.busobj.ActivationPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  All database
     * access is performed inside a transaction and should the save fail,
     * the transaction is rolled back.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Commits only if save(con) returns. Only a TorqueException triggers the rollback, and
            // it is then rethrown.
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

    /** flag to prevent endless save loop, if this object is referenced
     * by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // A re-entrant call during the same save returns without writing. The flag is cleared when
        // the save ends, also when it throws.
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
                    com.lorsalix.busobj.ActivationPeer.doInsert((Activation) this, con);
                    // Clearing the new flag makes a later save update the row instead of inserting
                    // it again.
                    setNew(false);
                }
                else
                {
                    com.lorsalix.busobj.ActivationPeer.doUpdate((Activation) this, con);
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
        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException.
        setId(((NumberKey) key).intValue());
    }


    /** 
     * Set the PrimaryKey using String. 
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
        // A non-numeric string throws NumberFormatException.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the id
     * @return an ObjectKey that contains the id
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }



    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @throws TorqueException
     * @return a copy of this object.
     */
    public Activation copy() throws TorqueException
    {
        // With no arguments, copy passes deepcopy as true.
        return copy(true);
    }



    /**
     * Makes a copy of this object using connection.
     * @see #copy() 
     *
     * @param con
     * @throws TorqueException
     * @return a copy of this object.
     */
    public Activation copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }
        
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @throws TorqueException
     * @param deepcopy whether to copy the associated objects.
     * @return a copy of this object.
     */
    public Activation copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new Activation(), deepcopy);
    }
    
    /**
     * Makes a copy of this object using connection.
     * @see #copy(boolean)
     *
     * @param deepcopy whether to copy the associated objects.
     * @param con
     * @throws TorqueException
     * @return a copy of this object.
     */
    public Activation copy(boolean deepcopy, Connection con) throws TorqueException
    {
        return copyInto(new Activation(), deepcopy, con);
    }
    
    /**
     * Fills the copy with the contents of this object.
     * @see #copy()
     *
     * @param copyObj the object to fill.
     * @throws TorqueException
     * @return the copied object
     */
    protected Activation copyInto(Activation copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy with the contents of this object.
     * @see #copy()
     *
     * @param copyObj the object to fill.
     * @param con
     * @throws TorqueException
     * @return the copied object
     */
    protected Activation copyInto(Activation copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copy with the contents of this object.
     * @see #copy(boolean)
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to copy the associated objects.
     * @throws TorqueException
     * @return the copied object
     */
    protected Activation copyInto(Activation copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setActivationKey(activationKey);

        // the copy gets no primary key of its own yet
        copyObj.setId(0);
        return copyObj;
    }

    /**
     * Fills the copy with the contents of this object.
     * @see #copy(boolean)
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to copy the associated objects.
     * @param con the database connection.
     * @throws TorqueException
     * @return the copied object
     */
    protected Activation copyInto(Activation copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setActivationKey(activationKey);

        // the copy gets no primary key of its own yet
        copyObj.setId(0);
        return copyObj;
    }

    
    /**
     * returns peer instance associated with this om.
     *
     * @return peer instance associated with this om
     */
    public ActivationPeer getPeer()
    {
        return peer;
    }

    /**
     * returns table map to the database table associated with this om
     *
     * @return table map to the database table associated with this om
     */
    public TableMap getTableMap() throws TorqueException
    {
        return ActivationPeer.getTableMap();
    }

    /**
     * Override {@link Object#toString()} so the output is more friendly.
     *
     * @return String representation of this class.
     */    
    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("Activation:\n");
        sb.append("Id = ").append(getId()).append("\n");
        sb.append("ActivationKey = ").append(getActivationKey()).append("\n");
        return(sb.toString());
    }

}
