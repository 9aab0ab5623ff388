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
 * Base class for TimedActionSchedule.
 *
 * You should not use this class directly.  All references
 * should be to TimedActionSchedule.
 */
public abstract class BaseTimedActionSchedule extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1710951675045L;

    /** The Peer class */
    private static final TimedActionSchedulePeer peer =
        new TimedActionSchedulePeer();


    /** The value for the id field */
    private int id;

    /** The value for the timedActionId field */
    private int timedActionId;

    /** The value for the dowsMask field */
    private int dowsMask;

    /** The value for the scheduledTime field */
    private int scheduledTime;

    /** The value for the ATimedAction field */
    private TimedAction aTimedAction;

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
     * Get the TimedActionId
     *
     * @return int
     */
    public int getTimedActionId()
    {
        return timedActionId;
    }

    /**
     * Set the value of TimedActionId
     *
     * @param v new value
     */
    public void setTimedActionId(int v) throws TorqueException
    {

        if (this.timedActionId != v)
        {
            this.timedActionId = v;
            setModified(true);
        }

        // The cached TimedAction is dropped whenever its id differs from the new value, so
        // getTimedAction reloads the matching row. This check runs even when the id itself did not
        // change.
        if (aTimedAction != null && !(aTimedAction.getId() == v))
        {
            aTimedAction = null;
        }

    }

    /**
     * Get the DowsMask
     *
     * @return int
     */
    public int getDowsMask()
    {
        return dowsMask;
    }

    /**
     * Set the value of DowsMask
     *
     * @param v new value
     */
    public void setDowsMask(int v)
    {

        if (this.dowsMask != v)
        {
            this.dowsMask = v;
            setModified(true);
        }

    }

    /**
     * Get the ScheduledTime
     *
     * @return int
     */
    public int getScheduledTime()
    {
        return scheduledTime;
    }

    /**
     * Set the value of ScheduledTime
     *
     * @param v new value
     */
    public void setScheduledTime(int v)
    {

        if (this.scheduledTime != v)
        {
            this.scheduledTime = v;
            setModified(true);
        }

    }

    /**
     * Set the value of TimedAction object
     *
     * @param v TimedAction
     * @throws TorqueException
     */
    public void setTimedAction(TimedAction v) throws TorqueException
    {
        // A null TimedAction is stored as id 0, which the getters treat as having no related row.
        if (v == null)
        {
            setTimedActionId(0);
        }
        else
        {
            setTimedActionId(v.getId());
        }
        // The object passed in becomes the cache, so getTimedAction returns it without a database
        // lookup.
        aTimedAction = v;
    }

    /**
     * Get the associated TimedAction object
     *
     * @return the associated TimedAction object
     * @throws TorqueException
     */
    public TimedAction getTimedAction() throws TorqueException
    {
        // An id of 0 means there is no related row: no lookup is made and null is returned. A
        // fetched row is kept until setTimedActionId changes the id to a value it does not match.
        if (aTimedAction == null &&
            (this.timedActionId != 0))

        {
            aTimedAction = TimedActionPeer.retrieveByPK(SimpleKey.keyFor(this.timedActionId));
        }
        return aTimedAction;
    }

    /**
     * Return the associated TimedAction object
     * If it will return null, then attempt to populate it using
     * the connection object passed in
     *
     * @param  connection
     * @return the associated TimedAction object
     * @throws TorqueException
     */
    public TimedAction getTimedAction(Connection connection) throws TorqueException
    {
        // This follows the same rule as getTimedAction(). The connection is used only when a
        // lookup is actually needed.
        if (aTimedAction == null &&
            (this.timedActionId != 0))

        {
            aTimedAction = TimedActionPeer.retrieveByPK(SimpleKey.keyFor(this.timedActionId), connection);
        }
        return aTimedAction;
    }

    /**
     * Set the associated TimedAction object using a ObjectKey.
     *
     * @param key value
     * @throws TorqueException
     */
    public void setTimedActionKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException.
        setTimedActionId(((NumberKey) key).intValue());
    }

    /**
     * FieldNames contains all names of declared fields for this class.
     */
    private static List<String> fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return List
     */
    public static synchronized List<String> getFieldNames() {
        // The list is built once, on the first call, under the class lock, and handed out
        // read-only. Its order fixes the positions used by getByPosition and setByPosition.
        if (fieldNames == null) {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("TimedActionId");
            fieldNames.add("DowsMask");
            fieldNames.add("ScheduledTime");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;

    }
    /**
     * This method will return a property specified by its name
     * @param name
     * @return value of the property
     */
    public Object getByName(String name)
    {
        // The name must not be null. An unknown name returns null.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("TimedActionId"))
        {
            return new Integer(getTimedActionId());
        }
        if (name.equals("DowsMask"))
        {
            return new Integer(getDowsMask());
        }
        if (name.equals("ScheduledTime"))
        {
            return new Integer(getScheduledTime());
        }
        return null;
    }

    /**
     * This method will set a property specified by its name
     * @param name Property name
     * @param value Property value to set
     * @return true if the property was set successfully, false otherwise
     * @throws IllegalArgumentException if value is null or not an Integer
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Only an Integer is accepted. A Long or a String holding the same number throws
            // IllegalArgumentException and is not converted.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer)value).intValue());
            return true;
        }
        if (name.equals("TimedActionId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setTimedActionId(((Integer)value).intValue());
            return true;
        }
        if (name.equals("DowsMask"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setDowsMask(((Integer)value).intValue());
            return true;
        }
        if (name.equals("ScheduledTime"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setScheduledTime(((Integer)value).intValue());
            return true;
        }
        // An unknown name returns false and leaves every field unchanged.
        return false;
    }

    /**
     * This method will return a property specified by its peer name
     * @param peerName peer name for the property
     * @return value of the property or null if the peer name does not resolve to a property
     */
    public Object getByPeerName(String peerName)
    {
        // Here peerName must not be null, whereas setByPeerName accepts null and returns false.
        if (peerName.equals(TimedActionSchedulePeer.ID))
        {
            return new Integer(getId());
        }
        if (peerName.equals(TimedActionSchedulePeer.TIMED_ACTION_ID))
        {
            return new Integer(getTimedActionId());
        }
        if (peerName.equals(TimedActionSchedulePeer.DOWS_MASK))
        {
            return new Integer(getDowsMask());
        }
        if (peerName.equals(TimedActionSchedulePeer.SCHEDULED_TIME))
        {
            return new Integer(getScheduledTime());
        }
        return null;
    }

    /**
     * This method will set a property specified by its peer name
     * @param peerName peer name
     * @param value Property value to set
     * @return true if the property was set successfully, false if the peer name does not resolve to a property
     * @throws IllegalArgumentException if value is null or not an Integer
     */
    public boolean setByPeerName(String peerName, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Calling equals on the constant lets a null peerName fall through to false. The value
        // checks are the ones in setByName.
        if (TimedActionSchedulePeer.ID.equals(peerName))
        {
            return setByName("Id", value);
        }
        if (TimedActionSchedulePeer.TIMED_ACTION_ID.equals(peerName))
        {
            return setByName("TimedActionId", value);
        }
        if (TimedActionSchedulePeer.DOWS_MASK.equals(peerName))
        {
            return setByName("DowsMask", value);
        }
        if (TimedActionSchedulePeer.SCHEDULED_TIME.equals(peerName))
        {
            return setByName("ScheduledTime", value);
        }
        return false;
    }

    /**
     * This method will return a property specified by its position in the field list
     * @param pos Position of the field
     * @return value of the property or null if the position is not in range
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the getFieldNames order: 0 Id, 1 TimedActionId, 2 DowsMask, 3
        // ScheduledTime. Any other position, such as 4 or -1, returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getTimedActionId());
        }
        if (pos == 2)
        {
            return new Integer(getDowsMask());
        }
        if (pos == 3)
        {
            return new Integer(getScheduledTime());
        }
        return null;
    }

    /**
     * This method will set a property specified by its position in the field list
     * @param position Position of the field
     * @param value Property value to set
     * @return true if the property was set successfully, false if the position is not in range
     * @throws IllegalArgumentException if value is null or not an Integer
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // This uses the same position mapping as getByPosition. Out-of-range positions return
        // false without touching the object.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("TimedActionId", value);
        }
        if (position == 2)
        {
            return setByName("DowsMask", value);
        }
        if (position == 3)
        {
            return setByName("ScheduledTime", value);
        }
        return false;
    }

    /**
     * Stores the object in the default database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save()
        throws Exception
    {
        save(TimedActionSchedulePeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps save(Connection) in a transaction.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // The commit happens only after save(con) returns. On a TorqueException the
            // transaction is rolled back and the same exception is rethrown to the caller.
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
    /**
     * This flag guards each instance against re-entry. A nested save on the same object while one
     * is already running returns without writing anything.
     */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // An unmodified object is never written. A new one is inserted and then marked not
                // new, so saving the same instance again issues an update instead of a second
                // insert.
                if (isNew())
                {
                    TimedActionSchedulePeer.doInsert((TimedActionSchedule)this, con);
                    setNew(false);
                }
                else
                {
                    TimedActionSchedulePeer.doUpdate((TimedActionSchedule)this, con);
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
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // Non-numeric text throws NumberFormatException; "42" sets the id to 42.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that will uniquely identify this object.
     *
     * @return ObjectKey containing the primary key.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current id, so a fresh copy reports key 0 until it is given an
        // id.
        return SimpleKey.keyFor(getId());
    }


    /**
     * Makes a copy of this object cast as a TimedActionSchedule
     *
     * @return a copy of this object.
     * @throws TorqueException
     */
    public TimedActionSchedule copy() throws TorqueException
    {
        // Both copy() and copy(Connection) ask for a deep copy.
        return copy(true);
    }

    /**
     * Makes a copy of this object cast as a TimedActionSchedule
     *
     * @param con
     * @return a copy of this object.
     * @throws TorqueException
     */
    public TimedActionSchedule copy(Connection con)
        throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object cast as a TimedActionSchedule.
     * The copy gets an id of 0.
     *
     * @param deepcopy
     * @return a new TimedActionSchedule
     * @throws TorqueException
     */
    public TimedActionSchedule copy(boolean deepcopy)
        throws TorqueException
    {
        return copyInto(new TimedActionSchedule(), deepcopy);
    }

    /**
     * Makes a copy of this object cast as a TimedActionSchedule.
     * The copy gets an id of 0.
     *
     * @param deepcopy
     * @param con
     * @return a new TimedActionSchedule
     * @throws TorqueException
     */
    public TimedActionSchedule copy(boolean deepcopy, Connection con)
        throws TorqueException
    {
        return copyInto(new TimedActionSchedule(), deepcopy, con);
    }

    protected TimedActionSchedule copyInto(TimedActionSchedule copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    protected TimedActionSchedule copyInto(TimedActionSchedule copyObj, Connection con)
        throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    protected TimedActionSchedule copyInto(TimedActionSchedule copyObj, boolean deepcopy)
        throws TorqueException
    {
        // Only the four column values are copied. The cached TimedAction is not carried over, so
        // the copy loads it on demand from its own timedActionId.
        copyObj.setId(id);
        copyObj.setTimedActionId(timedActionId);
        copyObj.setDowsMask(dowsMask);
        copyObj.setScheduledTime(scheduledTime);

        // The id is forced back to 0 after the field copy, so the copy never holds the source's
        // primary key. For example, copying a schedule with id 7, dowsMask 5 and scheduledTime 900
        // gives id 0, dowsMask 5 and scheduledTime 900.
        copyObj.setId(0);

        return copyObj;
    }

    protected TimedActionSchedule copyInto(TimedActionSchedule copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setTimedActionId(timedActionId);
        copyObj.setDowsMask(dowsMask);
        copyObj.setScheduledTime(scheduledTime);

        copyObj.setId(0);

        return copyObj;
    }


    /**
     * returns peer instance associated with this om.
     *
     * @return Peer instance
     */
    public TimedActionSchedulePeer getPeer()
    {
        return peer;
    }

    /**
     * getTableMap - retrieves the TableMap associated with this OM
     *
     * @return the TableMap
     * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
        return TimedActionSchedulePeer.getTableMap();
    }

    /**
     * Return a String representation of the object, formated for readbility.
     *
     * @return a readable dump of the object, suitable for logs
     */
    @Override
    public String toString()
    {
        // The output is a header line followed by one "Name = value" line per column, for example
        // "TimedActionSchedule:\nId = 3\nTimedActionId = 2\nDowsMask = 5\nScheduledTime = 900\n".
        StringBuffer buffer = new StringBuffer();
        buffer.append("TimedActionSchedule:\n");
        buffer.append("Id = ")
            .append(getId())
            .append("\n");
        buffer.append("TimedActionId = ")
            .append(getTimedActionId())
            .append("\n");
        buffer.append("DowsMask = ")
            .append(getDowsMask())
            .append("\n");
        buffer.append("ScheduledTime = ")
            .append(getScheduledTime())
            .append("\n");
        return(buffer.toString());
    }
}
