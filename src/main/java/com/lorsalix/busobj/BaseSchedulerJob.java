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
 * Base persistent object for a scheduler job, holding its fields and
 * database access. Extended by SchedulerJob.
 */
public abstract class BaseSchedulerJob extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1745885143152L;

    /** The Peer class */
    private static final SchedulerJobPeer peer =
        new SchedulerJobPeer();

    /** The value for the id field */
    private int id;

    /** The value for the roomId field */
    private int roomId;

    /** The value for the startTime field */
    private Date startTime;


    /**
     * Get the Id
     *
     * @return int
     */
    public int getId()
    {
        // The id is the primary key; setId and setPrimaryKey change it, and getPrimaryKey reads
        // it.
        return id;
    }


    /**
     * Set the value of Id
     *
     * @param v new value
     */
    public void setId(int v) 
    {

        // Modified is raised only on a real change, so setting the current value again does not
        // cause an update on save.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


    }

    /**
     * Get the RoomId
     *
     * @return int
     */
    public int getRoomId()
    {
        return roomId;
    }


    /**
     * Set the value of RoomId
     *
     * @param v new value
     */
    public void setRoomId(int v) 
    {

        if (this.roomId != v)
        {
            this.roomId = v;
            setModified(true);
        }


    }

    /**
     * Get the StartTime
     *
     * @return Date
     */
    public Date getStartTime()
    {
        return startTime;
    }


    /**
     * Set the value of StartTime
     *
     * @param v new value
     */
    public void setStartTime(Date v) 
    {

        // ObjectUtils.equals treats two nulls as equal, so clearing an already unset start time
        // leaves the object unmodified.
        if (!ObjectUtils.equals(this.startTime, v))
        {
            // The caller's Date is stored by reference, so later changes made to it through that
            // reference show up here.
            this.startTime = v;
            setModified(true);
        }


    }



    /**
     * Cached, unmodifiable list of field names, built on first use.
     */
    private static List<String> fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built once under the class lock. Its order Id, RoomId, StartTime matches
        // positions 0, 1 and 2 of getByPosition and setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<>();
                      fieldNames.add("Id");
                                    fieldNames.add("RoomId");
                                    fieldNames.add("StartTime");
                        // Callers share this one list, so it is wrapped to reject changes.
                        fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field value by its field name.
     *
     * @param name name of the field
     * @return Object value for the requested field
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException here. An unknown name returns null, the same
        // result as an unset StartTime.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("RoomId"))
        {
            return new Integer(getRoomId());
        }
        if (name.equals("StartTime"))
        {
            return getStartTime();
        }
        return null;
    }

    /**
     * Set the value by name
     *
     * @param name name of the field
     * @param value value of the field
     * @throws TorqueException on torque error
     * @throws IllegalArgumentException if the value has the wrong type or is null for an int field
     * @return true for success and false for failure
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Int fields cannot hold null, so null or a non-Integer value is rejected rather than
            // mapped to 0.
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("RoomId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setRoomId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("StartTime"))
        {
            // StartTime accepts null, which clears the field.
            if(value == null || Date.class.isInstance(value))
            {
                setStartTime((Date) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        // An unknown name is reported by false, not by an exception.
        return false;
    }

    /**
     * getByPeerName
     *
     * @param name name of the field
     * @return Object value for the requested field
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(SchedulerJobPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(SchedulerJobPeer.ROOM_ID))
        {
            return new Integer(getRoomId());
        }
        if (name.equals(SchedulerJobPeer.START_TIME))
        {
            return getStartTime();
        }
        return null;
    }


    /**
     * setByPeerName
     *
     * @param name name of the field
     * @param value value of the field
     * @throws TorqueException on torque error
     * @throws IllegalArgumentException if the value has the wrong type or is null for an int field
     * @return true for success and false for failure
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        if (SchedulerJobPeer.ID.equals(name))
        {
            // Delegating to setByName keeps one set of type checks for name, peer name and
            // position access.
            return setByName("Id",value);
        }
        if (SchedulerJobPeer.ROOM_ID.equals(name))
        {
            return setByName("RoomId",value);
        }
        if (SchedulerJobPeer.START_TIME.equals(name))
        {
            return setByName("StartTime",value);
        }
        return false;
    }

    /**
     * Retrieves a field value by its position.
     *
     * @param pos position of the field
     * @return Object value for the requested field
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getRoomId());
        }
        if (pos == 2)
        {
            return getStartTime();
        }
        return null;
    }

    /**
     * Set the value by Position
     *
     * @param position of the field
     * @param value value of the field
     * @throws TorqueException on torque error
     * @throws IllegalArgumentException if the value has the wrong type or is null for an int field
     * @return true for success and false for failure
     */
    public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException
    {
        if (position == 0)
        {
            return setByName("Id",value);
        }
        if (position == 1)
        {
            return setByName("RoomId",value);
        }
        if (position == 2)
        {
            return setByName("StartTime",value);
        }
        return false;
    }

    /**
     * Stores the object in the default database of this table,
     * inserting it if new and updating it otherwise.
     *
     * @throws Exception on error
     */
    public void save() throws Exception
    {
         save(SchedulerJobPeer.DATABASE_NAME);
    }
        
    /**
     * Stores the object in the given database within its own transaction,
     * rolling back on error.
     *
     * @param dbName the name of the database to use
     * @throws TorqueException on torque error
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // This method owns the transaction: it begins and commits it, and rolls it back on
            // TorqueException. save(Connection) leaves the commit to the caller.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            Transaction.safeRollback(con);
            // The exception is rethrown after the rollback so the caller still sees the failure.
            throw e;
        }
    }

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as a part of a transaction, otherwise use the
     * save() method and the connection details will be handled internally
     *
     * @param con the database connection to use
     * @throws TorqueException on torque error
     */
    public void save(Connection con) throws TorqueException
    {

        // A save reached again while this one is running, for example through an object that
        // refers back to this one in the same transaction, returns without writing.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // Nothing is written for an unmodified object; a modified new object is inserted,
                // any other modified object is updated.
                if (isNew())
                {
                    SchedulerJobPeer.doInsert((SchedulerJob) this, con);
                    // Clearing the new flag after the insert makes later saves update this row
                    // instead of inserting it again.
                    setNew(false);
                }
                else
                {
                    SchedulerJobPeer.doUpdate((SchedulerJob) this, con);
                }
            }

            }
            finally
            {
                // The flag is lowered again so a later, separate save call is not skipped.
                alreadyInSave = false;
            }
        }
    }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key one primary key columns
     */
    public void setPrimaryKey(ObjectKey key) 
    {
        // Only a NumberKey is accepted; any other ObjectKey type fails with ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     */
    public void setPrimaryKey(String key) 
    {
        // Integer.parseInt throws NumberFormatException for a null or non-numeric key; "42" sets
        // id 42, "4a" throws.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that contains the primary key columns.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current id on every call, so it follows later setId calls.
        return SimpleKey.keyFor(getId());
    }



    /**
     * Makes a copy of this object with the simple attributes filled in
     * and the id reset to 0.
     */
    public SchedulerJob copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object with the simple attributes filled in
     * and the id reset to 0.
     *
     * @param con the database connection
     */
    public SchedulerJob copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object with the simple attributes filled in
     * and the id reset to 0.
     *
     * @param deepcopy whether to copy the associated objects.
     */

    public SchedulerJob copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new SchedulerJob(), deepcopy);
    }

    /**
     * Makes a copy of this object with the simple attributes filled in
     * and the id reset to 0.
     *
     * @param deepcopy whether to copy the associated objects.
     * @param con the database connection
     */
    public SchedulerJob copy(boolean deepcopy, Connection con) throws TorqueException
    {
        return copyInto(new SchedulerJob(), deepcopy, con);
    }

    /**
     * fills the copied object with the simple attributes.
     * protected to reduce visibility, use copy() instead.
     */
    protected SchedulerJob copyInto(SchedulerJob copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }
        
    /**
     * fills the copied object with the simple attributes.
     * protected to reduce visibility, use copy() instead.
     */
    protected SchedulerJob copyInto(SchedulerJob copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * fills the copied object with the simple attributes and resets its id.
     * protected to reduce visibility, use copy() instead.
     */
    protected SchedulerJob copyInto(SchedulerJob copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setRoomId(roomId);
        // The same Date instance is shared with the copy, so changing it through one object
        // changes the other.
        copyObj.setStartTime(startTime);

        // The copy always ends with id 0 and does not keep this object's primary key. For example,
        // copying job 12 yields id 0 with the same room and start time.
        copyObj.setId(0);
        return copyObj;
    }
    /**
     * fills the copied object with the simple attributes and resets its id.
     * protected to reduce visibility, use copy() instead.
     */
    protected SchedulerJob copyInto(SchedulerJob copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setRoomId(roomId);
        copyObj.setStartTime(startTime);

        copyObj.setId(0);
        return copyObj;
    }


    /**
     * returns the peer instance shared by all objects of this class.
     */
    public SchedulerJobPeer getPeer() 
    {
        return peer;
    }


    /** 
     * Retrieves the TableMap object related to this Table data.
     * 
     * @return The associated TableMap object.  
     */
    public TableMap getTableMap() throws TorqueException
    {
        return SchedulerJobPeer.getTableMap();
    }

     /**
     * Returns a String representation of this object.
     *
     * @return a String representation of this object.
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("SchedulerJob:\n");
        
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("RoomId = ")
           .append(getRoomId())
           .append("\n");
        str.append("StartTime = ")
           .append(getStartTime())
           .append("\n");
        return(str.toString());
    }
}
