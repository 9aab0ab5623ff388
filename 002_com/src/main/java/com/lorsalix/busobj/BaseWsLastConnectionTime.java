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
 * This class represents the base object mapped by the
 * WS_LAST_CONNECTION_TIME table in the database.
 */
public abstract class BaseWsLastConnectionTime extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1745885143152L;

    /** The Peer class */
    private static final WsLastConnectionTimePeer peer =
        new WsLastConnectionTimePeer();

    /** The value for the workstationId field */
    private int workstationId;

    /** The value for the lastConnectionTime field */
    private Date lastConnectionTime;


    /**
     * Get the WorkstationId.
     *
     * @return workstationId
     */
    public int getWorkstationId()
    {
        return workstationId;
    }


    /**
     * Set the value of WorkstationId.
     * @param v new value
     */
    public void setWorkstationId(int v)
    {
        // Only an actual change sets the modified flag, so writing the same id again leaves an
        // unchanged object that save(Connection) will skip.
        if (this.workstationId != v)
        {
            this.workstationId = v;
            setModified(true);
        }

    }
    /**
     * Get the LastConnectionTime.
     *
     * @return lastConnectionTime
     */
    public Date getLastConnectionTime()
    {
        return lastConnectionTime;
    }


    /**
     * Set the value of LastConnectionTime.
     * @param v new value
     */
    public void setLastConnectionTime(Date v)
    {
        // ObjectUtils.equals treats two nulls as equal and compares dates by value. Replacing a
        // Date with another instance that holds the same instant therefore does not mark the
        // object modified. The passed Date instance itself is stored.
        if (!ObjectUtils.equals(this.lastConnectionTime, v))
        {
            this.lastConnectionTime = v;
            setModified(true);
        }

    }

    /**
     * Field names for this class (cached for field introspection performance).
     */
    private static List<String> fieldNames = null;

    /**
     * Returns a List of the field names of this class.  The
     * non-primitive fields are listed last.
     *
     * @return List<String> field names
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once under the class lock and then shared. The list is wrapped read-only so
        // callers cannot reorder it. Its order, WorkstationId then LastConnectionTime, is the one
        // getByPosition and setByPosition use as positions 0 and 1.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<>();
            fieldNames.add("WorkstationId");
            fieldNames.add("LastConnectionTime");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method checks the field name and returns the corresponding object.
     *
     * @param name field name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException here. An unknown name returns null, which cannot
        // be told apart from a LastConnectionTime that is null.
        if (name.equals("WorkstationId"))
        {
            return new Integer(getWorkstationId());
        }
        if (name.equals("LastConnectionTime"))
        {
            return getLastConnectionTime();
        }
        return null;
    }

    /**
     * Sets a field value by name.
     *
     * @param name field name
     * @param value value to set
     * @return TRUE if the specified property was set, FALSE otherwise.
     * @throws TorqueException
     * @throws IllegalArgumentException if value was null or not an Integer
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("WorkstationId"))
        {
            // The id is a primitive int, so null is rejected with an exception rather than mapped
            // to 0. A Long or other non-Integer number is rejected too.
            if (value != null && Integer.class.isInstance(value))
            {
                setWorkstationId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("LastConnectionTime"))
        {
            // Unlike the id, null is accepted here and clears the time.
            if (value != null && !(Date.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setLastConnectionTime((Date) value);
            return true;
        }
        // Unknown names are reported by returning false, not by an exception.
        return false;
    }

    /**
     * This method checks the field name and returns the corresponding object.
     *
     * @param name field name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        // Matched against the peer's column-name constants, not the property names used by
        // getByName.
        if (name.equals(WsLastConnectionTimePeer.WORKSTATION_ID))
        {
            return new Integer(getWorkstationId());
        }
        if (name.equals(WsLastConnectionTimePeer.LAST_CONNECTION_TIME))
        {
            return getLastConnectionTime();
        }
        return null;
    }

    /**
     * Sets a field value by peer field name.
     *
     * @param name field name
     * @param value value to set
     * @return TRUE if the specified property was set, FALSE otherwise.
     * @throws TorqueException
     * @throws IllegalArgumentException if value was null or not an Integer
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver, so a null name returns false here instead of throwing.
        if (WsLastConnectionTimePeer.WORKSTATION_ID.equals(name))
        {
            return setByName("WorkstationId", value);
        }
        if (WsLastConnectionTimePeer.LAST_CONNECTION_TIME.equals(name))
        {
            return setByName("LastConnectionTime", value);
        }
        return false;
    }

    /**
     * This method checks the position and returns the corresponding object.
     *
     * @param pos field position within the list
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order of getFieldNames. Any other position, including a negative
        // one, yields null.
        if (pos == 0)
        {
            return new Integer(getWorkstationId());
        }
        if (pos == 1)
        {
            return getLastConnectionTime();
        }
        return null;
    }

    /**
     * Sets a field value by position.
     *
     * @param position the position
     * @param value new value to set
     * @return TRUE if the specified property was set, FALSE otherwise.
     * @throws TorqueException
     * @throws IllegalArgumentException if value was null or not an Integer
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (position == 0)
        {
            return setByName("WorkstationId", value);
        }
        if (position == 1)
        {
            return setByName("LastConnectionTime", value);
        }
        return false;
    }


    /**
     * Stores the object in the default database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(WsLastConnectionTimePeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the given database within its own transaction.
     * If the object is new, it inserts it; otherwise an update is performed.
     *
     * @param dbName the database name
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The insert or update runs in its own transaction and is committed only if save(con)
            // returns normally.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // con is still null if begin itself failed, and safeRollback is given it either way.
            // Only a TorqueException leads to rollback, and it is rethrown afterwards.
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
     * is meant to be used as a part of a transaction.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entering save on the same object within one call chain, for example
        // when related objects save each other.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            // An object whose fields were never changed through a setter is not written at all,
            // even if it is new.
            if (isModified())
            {
                if (isNew())
                {
                    WsLastConnectionTimePeer.doInsert((WsLastConnectionTime) this, con);
                    // Marks the row as existing, so the next save of this object performs an
                    // update rather than a second insert.
                    setNew(false);
                }
                else
                {
                    WsLastConnectionTimePeer.doUpdate((WsLastConnectionTime) this, con);
                }
            }
            alreadyInSave = false;
        }
    }



    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key WorkstationId ObjectKey
     */

    public void setPrimaryKey(ObjectKey key)
    {
        // The key must be a NumberKey. Any other ObjectKey type raises ClassCastException.
        setWorkstationId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A non-numeric or null string raises NumberFormatException, and the id stays as it was.
        setWorkstationId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the pk value.
     *
     * @return ObjectKey: WorkstationId ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getWorkstationId());
    }


    /**
     * Makes a copy of this object, filling in the simple attributes.
     * The primary key of the copy is reset.
     *
     * @return WsLastConnectionTime copy
     * @throws TorqueException
     */
    public WsLastConnectionTime copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object, filling in the simple attributes.
     * The primary key of the copy is reset.
     *
     * @param con the connection to use for retrieving the related objects.
     * @return WsLastConnectionTime copy
     * @throws TorqueException
     */
    public WsLastConnectionTime copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object, filling in the simple attributes.
     * The primary key of the copy is reset.
     *
     * @param deepcopy whether to copy the associated objects.
     * @return WsLastConnectionTime copy
     * @throws TorqueException
     */
    public WsLastConnectionTime copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new WsLastConnectionTime(), deepcopy);
    }

    /**
     * Makes a copy of this object, filling in the simple attributes.
     * The primary key of the copy is reset.
     *
     * @param deepcopy whether to copy/clone the associated objects.
     * @param con the connection to use for retrieving the related objects.
     * @return a WsLastConnectionTime copy
     * @throws TorqueException
     */
    public WsLastConnectionTime copy(boolean deepcopy, Connection con) throws TorqueException
    {
        return copyInto(new WsLastConnectionTime(), deepcopy, con);
    }


    /**
     * Copies the simple attributes of this object into the
     * object passed in as a parameter and resets its primary key.
     *
     * @param copyObj the object to fill.
     * @return WsLastConnectionTime with contents copied into
     * @throws TorqueException
     */
    protected WsLastConnectionTime copyInto(WsLastConnectionTime copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Copies the simple attributes of this object into the
     * object passed in as a parameter and resets its primary key.
     *
     * @param copyObj the object to fill.
     * @param con the connection to use for retrieving the related objects.
     * @return WsLastConnectionTime with the contents copied into.
     * @throws TorqueException
     */
    protected WsLastConnectionTime copyInto(WsLastConnectionTime copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Copies the simple attributes of this object into the
     * object passed in as a parameter and resets its primary key.
     *
     * @param copyObj the object to fill.
     * @param deepcopy copy/clone the associated objects.
     * @return WsLastConnectionTime with contents copied into
     * @throws TorqueException
     */
    protected WsLastConnectionTime copyInto(WsLastConnectionTime copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setWorkstationId(workstationId);
        copyObj.setLastConnectionTime(lastConnectionTime);

        // The id is copied and then overwritten with 0, so the copy never carries the source's
        // key. Example: copying the row for workstation 17 gives a copy with id 0 and the same
        // LastConnectionTime, flagged as modified by these setter calls.
        copyObj.setWorkstationId(0);

        return copyObj;
    }

    /**
     * Copies the simple attributes of this object into the
     * object passed in as a parameter and resets its primary key.
     *
     * @param copyObj the object to fill.
     * @param deepcopy copy/clone the associated objects.
     * @param con the connection to use for retrieving the related objects.
     * @return WsLastConnectionTime with contents copied into
     * @throws TorqueException
     */
    protected WsLastConnectionTime copyInto(WsLastConnectionTime copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        copyObj.setWorkstationId(workstationId);
        copyObj.setLastConnectionTime(lastConnectionTime);

        // Same reset as in the two-argument copyInto, so the copy ends with id 0.
        copyObj.setWorkstationId(0);

        return copyObj;
    }

    /**
     * returns the peer instance associated with this om.
     *
     * @return WsLastConnectionTimePeer
     */
    public WsLastConnectionTimePeer getPeer()
    {
        return peer;
    }

    /**
     * Retrieves the TableMap object related to the table represented by this object
     *
     * @return The associated TableMap object
     * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
        return WsLastConnectionTimePeer.getTableMap();
    }

    /**
     * Lists the field values of this object, one per line.
     */
    @Override
    public String toString()
    {
        // A null LastConnectionTime is printed as "null".
        StringBuffer str = new StringBuffer();
        str.append("WsLastConnectionTime:\n");
        str.append("WorkstationId = ")
           .append(getWorkstationId())
           .append("\n");
        str.append("LastConnectionTime = ")
           .append(getLastConnectionTime())
           .append("\n");
        return(str.toString());
    }
}
