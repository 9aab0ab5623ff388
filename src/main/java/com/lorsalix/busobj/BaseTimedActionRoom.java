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
 * Base class for TimedActionRoom.
 *
 * You should not use this class directly.  All references
 * should be to TimedActionRoom.
 */
public abstract class BaseTimedActionRoom extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1710951675045L;

    /** The Peer class */
    private static final TimedActionRoomPeer peer =
        new TimedActionRoomPeer();


    /** The value for the id field */
    private int id;

    /** The value for the timedActionId field */
    private int timedActionId;

    /** The value for the roomId field */
    private int roomId;

    /** The value for the ATimedAction field */
    private TimedAction aTimedAction;

    /** The value for the ARoom field */
    private Room aRoom;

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

        // The cached TimedAction is dropped whenever its id no longer matches, so the next
        // getTimedAction call reloads the row for the new id. This check runs even when the id is
        // unchanged.
        if (aTimedAction != null && !(aTimedAction.getId() == v))
        {
            aTimedAction = null;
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
    public void setRoomId(int v) throws TorqueException
    {

        if (this.roomId != v)
        {
            this.roomId = v;
            setModified(true);
        }

        // The cached Room is dropped whenever its id no longer matches, so the next getRoom call
        // fetches the row for the new id.
        if (aRoom != null && !(aRoom.getId() == v))
        {
            aRoom = null;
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
        // The object passed in becomes the cache, so getTimedAction returns it without querying
        // the database.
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
        // fetched row is cached, so later calls do not query again until the id changes to a value
        // it does not match.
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
     * Set the value of Room object
     *
     * @param v Room
     * @throws TorqueException
     */
    public void setRoom(Room v) throws TorqueException
    {
        // A null Room is stored as id 0. The object passed in then becomes the cache read by
        // getRoom.
        if (v == null)
        {
            setRoomId(0);
        }
        else
        {
            setRoomId(v.getId());
        }
        aRoom = v;
    }

    /**
     * Get the associated Room object
     *
     * @return the associated Room object
     * @throws TorqueException
     */
    public Room getRoom() throws TorqueException
    {
        // An id of 0 returns null without a lookup. Otherwise the first call fetches and caches
        // the Room.
        if (aRoom == null &&
            (this.roomId != 0))

        {
            aRoom = RoomPeer.retrieveByPK(SimpleKey.keyFor(this.roomId));
        }
        return aRoom;
    }

    /**
     * Return the associated Room object
     * If it will return null, then attempt to populate it using
     * the connection object passed in
     *
     * @param  connection
     * @return the associated Room object
     * @throws TorqueException
     */
    public Room getRoom(Connection connection) throws TorqueException
    {
        if (aRoom == null &&
            (this.roomId != 0))

        {
            aRoom = RoomPeer.retrieveByPK(SimpleKey.keyFor(this.roomId), connection);
        }
        return aRoom;
    }

    /**
     * Set the associated Room object using a ObjectKey.
     *
     * @param key value
     * @throws TorqueException
     */
    public void setRoomKey(ObjectKey key) throws TorqueException
    {
        setRoomId(((NumberKey) key).intValue());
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
        // The list is built once, on the first call, under the class lock, and returned read-only.
        // Its order defines the positions used by getByPosition and setByPosition.
        if (fieldNames == null) {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("TimedActionId");
            fieldNames.add("RoomId");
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
        if (name.equals("RoomId"))
        {
            return new Integer(getRoomId());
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
        if (name.equals("RoomId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setRoomId(((Integer)value).intValue());
            return true;
        }
        // An unknown name returns false and leaves the object unchanged.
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
        if (peerName.equals(TimedActionRoomPeer.ID))
        {
            return new Integer(getId());
        }
        if (peerName.equals(TimedActionRoomPeer.TIMED_ACTION_ID))
        {
            return new Integer(getTimedActionId());
        }
        if (peerName.equals(TimedActionRoomPeer.ROOM_ID))
        {
            return new Integer(getRoomId());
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
        if (TimedActionRoomPeer.ID.equals(peerName))
        {
            return setByName("Id", value);
        }
        if (TimedActionRoomPeer.TIMED_ACTION_ID.equals(peerName))
        {
            return setByName("TimedActionId", value);
        }
        if (TimedActionRoomPeer.ROOM_ID.equals(peerName))
        {
            return setByName("RoomId", value);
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
        // Positions follow the getFieldNames order: 0 Id, 1 TimedActionId, 2 RoomId. Any other
        // position, such as 3 or -1, returns null.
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
            return new Integer(getRoomId());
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
        // This uses the same mapping as getByPosition. An out-of-range position returns false.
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
            return setByName("RoomId", value);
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
        save(TimedActionRoomPeer.DATABASE_NAME);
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
            // transaction is rolled back and the same exception is rethrown.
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
     * is already running returns without touching the database.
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
                // new, so the next save of the same instance issues an update instead of a second
                // insert.
                if (isNew())
                {
                    TimedActionRoomPeer.doInsert((TimedActionRoom)this, con);
                    setNew(false);
                }
                else
                {
                    TimedActionRoomPeer.doUpdate((TimedActionRoom)this, con);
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
        // The key must be a NumberKey, otherwise ClassCastException is thrown.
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
        // The key is built from the current id, so a fresh copy reports key 0.
        return SimpleKey.keyFor(getId());
    }


    /**
     * Makes a copy of this object cast as a TimedActionRoom
     *
     * @return a copy of this object.
     * @throws TorqueException
     */
    public TimedActionRoom copy() throws TorqueException
    {
        // Both copy() and copy(Connection) ask for a deep copy.
        return copy(true);
    }

    /**
     * Makes a copy of this object cast as a TimedActionRoom
     *
     * @param con
     * @return a copy of this object.
     * @throws TorqueException
     */
    public TimedActionRoom copy(Connection con)
        throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object cast as a TimedActionRoom.
     * The copy gets an id of 0.
     *
     * @param deepcopy
     * @return a new TimedActionRoom
     * @throws TorqueException
     */
    public TimedActionRoom copy(boolean deepcopy)
        throws TorqueException
    {
        return copyInto(new TimedActionRoom(), deepcopy);
    }

    /**
     * Makes a copy of this object cast as a TimedActionRoom.
     * The copy gets an id of 0.
     *
     * @param deepcopy
     * @param con
     * @return a new TimedActionRoom
     * @throws TorqueException
     */
    public TimedActionRoom copy(boolean deepcopy, Connection con)
        throws TorqueException
    {
        return copyInto(new TimedActionRoom(), deepcopy, con);
    }

    protected TimedActionRoom copyInto(TimedActionRoom copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    protected TimedActionRoom copyInto(TimedActionRoom copyObj, Connection con)
        throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Only the three column values are copied. The cached TimedAction and Room objects are not
     * carried over, so the copy loads them on demand from its own ids.
     */
    protected TimedActionRoom copyInto(TimedActionRoom copyObj, boolean deepcopy)
        throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setTimedActionId(timedActionId);
        copyObj.setRoomId(roomId);

        // The id is forced back to 0 after the field copy, so the copy never holds the source's
        // primary key. For example, copying a row with id 12, timedActionId 4 and roomId 9 gives
        // id 0, timedActionId 4 and roomId 9.
        copyObj.setId(0);

        return copyObj;
    }

    protected TimedActionRoom copyInto(TimedActionRoom copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setTimedActionId(timedActionId);
        copyObj.setRoomId(roomId);

        copyObj.setId(0);

        return copyObj;
    }


    /**
     * returns peer instance associated with this om.
     *
     * @return Peer instance
     */
    public TimedActionRoomPeer getPeer()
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
        return TimedActionRoomPeer.getTableMap();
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
        // "TimedActionRoom:\nId = 5\nTimedActionId = 2\nRoomId = 9\n".
        StringBuffer buffer = new StringBuffer();
        buffer.append("TimedActionRoom:\n");
        buffer.append("Id = ")
            .append(getId())
            .append("\n");
        buffer.append("TimedActionId = ")
            .append(getTimedActionId())
            .append("\n");
        buffer.append("RoomId = ")
            .append(getRoomId())
            .append("\n");
        return(buffer.toString());
    }
}
