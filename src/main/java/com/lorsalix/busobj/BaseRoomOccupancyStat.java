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

public abstract class BaseRoomOccupancyStat extends BaseObject
{
    /** The serial version UID for this class.*/
	private static final long serialVersionUID = 1745885143152L;

    /** Peer class */
    private static final RoomOccupancyStatPeer peer =
        new RoomOccupancyStatPeer();

    /**
     * the value for the ID field
     */
    private int id;

    /**
     * the value for the DATE_LOGGED field
     */
    private Date dateLogged;

    /**
     * the value for the ROOM_ID field
     */
    private Integer roomId;

    /**
     * the value for the TOTAL_STATIONS field
     */
    private int totalStations;

    /**
     * the value for the OCCUPIED_STATIONS field
     */
    private int occupiedStations;

    /**
     * the value for the FREE_STATIONS field
     */
    private int freeStations = 0;

    /**
     * the value for the DEPARTMENT_ID field
     */
    private int departmentId = 1;

    public int getId()
    {
        return id;
    }

    public void setId(int value)
    {
        // Setters only mark the object modified when the value actually changes, so setting the
        // same value does not cause an update on save.
        if (this.id != value)
        {
            this.id = value;
            setModified(true);
        }
    }

    public Date getDateLogged()
    {
        return dateLogged;
    }

    public void setDateLogged(Date value)
    {
        if (!ObjectUtils.equals(this.dateLogged, value))
        {
            this.dateLogged = value;
            setModified(true);
        }
    }

    public Integer getRoomId()
    {
        return roomId;
    }

    public void setRoomId(Integer value) throws TorqueException           
    {
        if (!ObjectUtils.equals(this.roomId, value))
        {
            this.roomId = value;
            setModified(true);
        }

        // Drops the cached room whenever the new key is null or no longer matches its id, so the
        // next getRoom call reloads from the new key.
        if (aRoom != null && (value == null || aRoom.getId() != value.intValue()))
        {
            aRoom = null;
        }
    }

    public int getTotalStations()
    {
        return totalStations;
    }

    public void setTotalStations(int value)
    {
        if (this.totalStations != value)
        {
            this.totalStations = value;
            setModified(true);
        }
    }

    public int getOccupiedStations()
    {
        return occupiedStations;
    }

    public void setOccupiedStations(int value)
    {
        if (this.occupiedStations != value)
        {
            this.occupiedStations = value;
            setModified(true);
        }
    }

    public int getFreeStations()
    {
        return freeStations;
    }

    public void setFreeStations(int value)
    {
        if (this.freeStations != value)
        {
            this.freeStations = value;
            setModified(true);
        }
    }

    public int getDepartmentId()
    {
        return departmentId;
    }

    public void setDepartmentId(int value)
    {
        if (this.departmentId != value)
        {
            this.departmentId = value;
            setModified(true);
            aDepartment = null;
        }
    }
    
    private Room aRoom;

    /**
     * Declares an association between this object and a Room object
     *
     * @param v Room
     * @throws TorqueException
     */
    public void setRoom(Room v) throws TorqueException
    {
        // A null room stores a null room id, so a later getRoom call returns null without a query.
        if (v == null)
        {
            setRoomId((Integer) null);
        }
        else
        {
            setRoomId(v.getId());
        }
        // Assigned after setRoomId because that call clears the cached room when the key changes;
        // assigning last keeps the room passed in as the cached one.
        aRoom = v;
    }


    /**
     * Returns the associated Room object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the roomId is null, this method returns null without
     * hitting the database.
     *
     * @return the associated Room object, or 
     *         null if the foreign key is null.
     * @throws TorqueException if an error occurs
     */
    public Room getRoom() throws TorqueException
    {
        // Loads once and caches; later calls return the cached room without a query until
        // setRoomId clears it. A null roomId returns null and runs no query.
        if (aRoom == null
            && (!ObjectUtils.equals(this.roomId, null)))
        {
            aRoom = RoomPeer.retrieveByPK(SimpleKey.keyFor(this.roomId));
        }
        return aRoom;
    }


    /**
     * Returns the associated Room object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the roomId is null, this method returns null without
     * hitting the database.
     *
     * @param con the connection to use
     * @return the associated Room object, or 
     *         null if the foreign key is null.
     * @throws TorqueException if an error occurs
     */
    public Room getRoom(Connection con) throws TorqueException
    {
        // Same caching rule as getRoom(), but the lookup uses the caller's connection.
        if (aRoom == null
            && (!ObjectUtils.equals(this.roomId, null)))
        {
            aRoom = RoomPeer.retrieveByPK(SimpleKey.keyFor(this.roomId), con);
        }
        return aRoom;
    }


    /**
     * Provides convenient way to set a relationship based on a ObjectKey, for example
     * <code>room.setRoomKey(ObjectKey key);</code>
     *
     * @param key
     * @throws TorqueException
     */
    public void setRoomKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey; any other key type throws ClassCastException. The int value
        // is boxed into the room id.
        setRoomId((Integer) (((NumberKey)key).intValue()));
    }


    
    
    /**
     * Built lazily under the class lock, then wrapped read-only so callers cannot alter the shared
     * list. Its order matches positions 0 to 6 in getByPosition and setByPosition.
     */
    private static List<String> fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("DateLogged");
            fieldNames.add("RoomId");
            fieldNames.add("TotalStations");
            fieldNames.add("OccupiedStations");
            fieldNames.add("FreeStations");
            fieldNames.add("DepartmentId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by field name.
     *
     * @param name field name
     * @return value, or null if the name is unknown
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException here; unknown names return null.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("DateLogged"))
        {
            return getDateLogged();
        }
        if (name.equals("RoomId"))
        {
            return getRoomId();
        }
        if (name.equals("TotalStations"))
        {
            return new Integer(getTotalStations());
        }
        if (name.equals("OccupiedStations"))
        {
            return new Integer(getOccupiedStations());
        }
        if (name.equals("FreeStations"))
        {
            return new Integer(getFreeStations());
        }
        if (name.equals("DepartmentId"))
        {
            return new Integer(getDepartmentId());
        }
        return null;
    }

    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // The value must be a non-null Integer; a Long or Short is rejected, not converted.
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        
        if (name.equals("DateLogged"))
        {
            // DateLogged and RoomId are object fields, so null is accepted and stored; the int
            // fields reject null.
            if (value == null || Date.class.isInstance(value))
            {
                setDateLogged((Date) value);
                return true;
            }
            throw new IllegalArgumentException(
                "Invalid type of object specified for value in setByName");
        }
        if (name.equals("RoomId"))
        {
            if (value == null || Integer.class.isInstance(value))
            {
                setRoomId((Integer) value);
                return true;
            }
            throw new IllegalArgumentException(
                "Invalid type of object specified for value in setByName");
        }
        
        if (name.equals("TotalStations"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setTotalStations(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        
        if (name.equals("OccupiedStations"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setOccupiedStations(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        
        if (name.equals("FreeStations"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setFreeStations(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        
        if (name.equals("DepartmentId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setDepartmentId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        
        // An unknown name returns false rather than throwing.
        return false;
    }

    public Object getByPeerName(String name)
    {
        if (name.equals(RoomOccupancyStatPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(RoomOccupancyStatPeer.DATE_LOGGED))
        {
            return getDateLogged();
        }
        if (name.equals(RoomOccupancyStatPeer.ROOM_ID))
        {
            return getRoomId();
        }
        if (name.equals(RoomOccupancyStatPeer.TOTAL_STATIONS))
        {
            return new Integer(getTotalStations());
        }
        if (name.equals(RoomOccupancyStatPeer.OCCUPIED_STATIONS))
        {
            return new Integer(getOccupiedStations());
        }
        if (name.equals(RoomOccupancyStatPeer.FREE_STATIONS))
        {
            return new Integer(getFreeStations());
        }
        if (name.equals(RoomOccupancyStatPeer.DEPARTMENT_ID))
        {
            return new Integer(getDepartmentId());
        }
        return null;
    }

    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver, so a null name falls through and returns false instead of
        // throwing.
        if (RoomOccupancyStatPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (RoomOccupancyStatPeer.DATE_LOGGED.equals(name))
        {
            return setByName("DateLogged", value);
        }
        if (RoomOccupancyStatPeer.ROOM_ID.equals(name))
        {
            return setByName("RoomId", value);
        }
        if (RoomOccupancyStatPeer.TOTAL_STATIONS.equals(name))
        {
            return setByName("TotalStations", value);
        }
        if (RoomOccupancyStatPeer.OCCUPIED_STATIONS.equals(name))
        {
            return setByName("OccupiedStations", value);
        }
        if (RoomOccupancyStatPeer.FREE_STATIONS.equals(name))
        {
            return setByName("FreeStations", value);
        }
        if (RoomOccupancyStatPeer.DEPARTMENT_ID.equals(name))
        {
            return setByName("DepartmentId", value);
        }
        return false;
    }

    public Object getByPosition(int pos)
    {
        // Positions follow the order of getFieldNames: 0 is Id through 6 is DepartmentId. Any
        // other position returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return getDateLogged();
        }
        if (pos == 2)
        {
            return getRoomId();
        }
        if (pos == 3)
        {
            return new Integer(getTotalStations());
        }
        if (pos == 4)
        {
            return new Integer(getOccupiedStations());
        }
        if (pos == 5)
        {
            return new Integer(getFreeStations());
        }
        if (pos == 6)
        {
            return new Integer(getDepartmentId());
        }
        return null;
    }

    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Position mapping matches getByPosition; values are checked by setByName, so the same
        // null and type rules apply.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("DateLogged", value);
        }
        if (position == 2)
        {
            return setByName("RoomId", value);
        }
        if (position == 3)
        {
            return setByName("TotalStations", value);
        }
        if (position == 4)
        {
            return setByName("OccupiedStations", value);
        }
        if (position == 5)
        {
            return setByName("FreeStations", value);
        }
        if (position == 6)
        {
            return setByName("DepartmentId", value);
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
        // Saves to the database name declared by the peer.
        save(RoomOccupancyStatPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Runs the save in its own transaction: commit on success, rollback and rethrow on
            // TorqueException.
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
     * whether this object already in a save() call within the same JVM
     */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against a save that re-enters for the same object, so a nested call does nothing
        // instead of writing the row twice.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // An unmodified object causes no database access at all.
            if (isModified())
            {
                if (isNew())
                {
                    RoomOccupancyStatPeer.doInsert((RoomOccupancyStat) this, con);
                    // Cleared after the insert so the next save issues an update instead of a
                    // second insert.
                    setNew(false);
                }
                else
                {
                    RoomOccupancyStatPeer.doUpdate((RoomOccupancyStat) this, con);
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
     * @param key An ObjectKey
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // Only NumberKey is accepted; the key's int value becomes the id.
        setId(((NumberKey)key).intValue());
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
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key wraps the current int id, so an unsaved object with id 0 yields a key for 0.
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * @throws TorqueException If the copy fails
     * @return A copy of the object
     */
    public RoomOccupancyStat copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * @throws TorqueException If the copy fails
     * @param con a Torque Connection
     * @return A copy of the object
     */
    public RoomOccupancyStat copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether the returned object should be a deep copy
     * @throws TorqueException If the copy fails
     * @return A copy of the object
     */
    public RoomOccupancyStat copy(boolean deepcopy) throws TorqueException
    {
       // The deepcopy flag is passed through to copyInto; the new object starts with the field
       // defaults before values are copied in.
       return copyInto(new RoomOccupancyStat(), deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether the returned object should be a deep copy
     * @param con a Torque Connection
     * @return A copy of the object
     * @throws TorqueException If the copy fails
     */
    public RoomOccupancyStat copy(boolean deepcopy, Connection con) throws TorqueException
    {
       return copyInto(new RoomOccupancyStat(), deepcopy, con);
    }

    /**
     * Fills the copy with the values from this object.
     *
     * @param copyObj the object to fill.
     * @throws TorqueException If the copy fails
     * @return the filled copyObj
     */
    protected RoomOccupancyStat copyInto(RoomOccupancyStat copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy with the values from this object.
     *
     * @param copyObj the object to fill.
     * @param con a Torque connection object
     * @throws TorqueException If the copy fails
     * @return the filled copyObj
     */
    protected RoomOccupancyStat copyInto(RoomOccupancyStat copyObj, Connection con)
        throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copy with the values from this object.
     * The primary key of the copy is reset to 0.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether the returned object should be a deep copy.
     * @throws TorqueException If the copy fails
     * @return the filled copyObj
     */
    protected RoomOccupancyStat copyInto(RoomOccupancyStat copyObj, boolean deepcopy) 
        throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setDateLogged(dateLogged);
        copyObj.setRoomId(roomId);
        copyObj.setTotalStations(totalStations);
        copyObj.setOccupiedStations(occupiedStations);
        copyObj.setFreeStations(freeStations);
        copyObj.setDepartmentId(departmentId);

        // The id is copied and then reset to 0, so the copy never shares this object's primary
        // key. Each setter marks the copy modified only where the value differs from the copy's
        // own default.
        copyObj.setId(0);
        return copyObj;
    }

    /**
     * Fills the copy with the values from this object.
     * The primary key of the copy is reset to 0.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether the returned object should be a deep copy.
     * @param con a Torque connection object
     * @throws TorqueException If the copy fails
     * @return the filled copyObj
     */
    protected RoomOccupancyStat copyInto(RoomOccupancyStat copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setDateLogged(dateLogged);
        copyObj.setRoomId(roomId);
        copyObj.setTotalStations(totalStations);
        copyObj.setOccupiedStations(occupiedStations);
        copyObj.setFreeStations(freeStations);
        copyObj.setDepartmentId(departmentId);

        // Same reset as the other copyInto: the copy's id always ends as 0.
        copyObj.setId(0);
        return copyObj;
    }


    /**
     * returns peer instance associated with this om.
     *
     * @return peer instance
     */
    public RoomOccupancyStatPeer getPeer()
    {
        return peer;
    }

    /**
     * Get the associated TableMap.
     *
     * @return TableMap
     * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
        return RoomOccupancyStatPeer.getTableMap();
    }


    /**
     * Gets a description that can be used in log messages.
     * @return information on the object, listing all fields.
     */
    @Override
	public String toString()
    {
        // Lists every field on its own line after a header line, for log output.
        StringBuffer sb = new StringBuffer();
		sb.append("RoomOccupancyStat:\n");
        
        sb.append("Id = ").append(getId()).append("\n");
        sb.append("DateLogged = ").append(getDateLogged()).append("\n");
        sb.append("RoomId = ").append(getRoomId()).append("\n");
        sb.append("TotalStations = ").append(getTotalStations()).append("\n");
        sb.append("OccupiedStations = ").append(getOccupiedStations()).append("\n");
        sb.append("FreeStations = ").append(getFreeStations()).append("\n");
        sb.append("DepartmentId = ").append(getDepartmentId()).append("\n");
   		return(sb.toString());
	}

    private Department aDepartment;

    /**
     * Declares an association between this object and a Department object
     *
     * @param v Department
     * @throws TorqueException
     */
    public void setDepartment(Department v) throws TorqueException
    {
        if (v == null)
        {
            setDepartmentId(0);
        }
        else
        {
            setDepartmentId(v.getId());
        }
        aDepartment = v;
    }

    /**
     * Returns the associated Department object, read once and then kept.
     *
     * @return the associated Department object
     * @throws TorqueException
     */
    public Department getDepartment() throws TorqueException
    {
        if (aDepartment == null && getDepartmentId() != 0)
        {
            aDepartment = DepartmentPeer.retrieveByPK(SimpleKey.keyFor(getDepartmentId()));
        }
        return aDepartment;
    }
}
