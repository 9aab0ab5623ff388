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
 * Base class that represents a row from the 'STATION_RESERVATION_LOG' table.
 */
public abstract class BaseStationReservationLog extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1386268101371L;

    /** the Peer class */
    private static final StationReservationLogPeer peer =
        new StationReservationLogPeer();


    /** The value for the id field */
    private long id;

    
    /** The value for the ssn field */
    private String ssn;

    
    /** The value for the workstationId field */
    private int workstationId;

    
    /** The value for the timeIn field */
    private Date timeIn;

    
    /** The value for the timeOut field */
    private Date timeOut;

    
    /** The value for the clientTimeIn field */
    private Date clientTimeIn;

    
    /** The value for the state field */
    private int state = 0;

    
    /** The value for the admin field */
    private String admin = "N";

    
    /** The value for the roomId field */
    private int roomId;

  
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

        // The modified flag is raised only on a real change. Assigning the current value leaves
        // the object unmodified, and save() then skips it entirely.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }

    
    }

  
    /**
     * Get the Ssn
     *
     * @return String
     */
    public String getSsn()
    {
        return ssn;
    }

                        
    /**
     * Set the value of Ssn
     *
     * @param v new value
     */
    public void setSsn(String v) 
    {

        // ObjectUtils.equals is null-safe. Null to null counts as no change, while null to a value
        // or a value to null counts as a change.
        if (!ObjectUtils.equals(this.ssn, v))
        {
            this.ssn = v;
            setModified(true);
        }

    
    }

  
    /**
     * Get the WorkstationId
     *
     * @return int
     */
    public int getWorkstationId()
    {
        return workstationId;
    }

                        
    /**
     * Set the value of WorkstationId
     *
     * @param v new value
     */
    public void setWorkstationId(int v) 
    {

        if (this.workstationId != v)
        {
            this.workstationId = v;
            setModified(true);
        }

    
    }

  
    /**
     * Get the TimeIn
     *
     * @return Date
     */
    public Date getTimeIn()
    {
        return timeIn;
    }

                        
    /**
     * Set the value of TimeIn
     *
     * @param v new value
     */
    public void setTimeIn(Date v) 
    {

        if (!ObjectUtils.equals(this.timeIn, v))
        {
            this.timeIn = v;
            setModified(true);
        }

    
    }

  
    /**
     * Get the TimeOut
     *
     * @return Date
     */
    public Date getTimeOut()
    {
        return timeOut;
    }

                        
    /**
     * Set the value of TimeOut
     *
     * @param v new value
     */
    public void setTimeOut(Date v) 
    {

        if (!ObjectUtils.equals(this.timeOut, v))
        {
            this.timeOut = v;
            setModified(true);
        }

    
    }

  
    /**
     * Get the ClientTimeIn
     *
     * @return Date
     */
    public Date getClientTimeIn()
    {
        return clientTimeIn;
    }

                        
    /**
     * Set the value of ClientTimeIn
     *
     * @param v new value
     */
    public void setClientTimeIn(Date v) 
    {

        if (!ObjectUtils.equals(this.clientTimeIn, v))
        {
            this.clientTimeIn = v;
            setModified(true);
        }

    
    }

  
    /**
     * Get the State
     *
     * @return int
     */
    public int getState()
    {
        return state;
    }

                        
    /**
     * Set the value of State
     *
     * @param v new value
     */
    public void setState(int v) 
    {

        if (this.state != v)
        {
            this.state = v;
            setModified(true);
        }

    
    }

  
    /**
     * Get the Admin
     *
     * @return String
     */
    public String getAdmin()
    {
        return admin;
    }

                        
    /**
     * Set the value of Admin
     *
     * @param v new value
     */
    public void setAdmin(String v) 
    {

        if (!ObjectUtils.equals(this.admin, v))
        {
            this.admin = v;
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
     * Returns a List in which each element is the name of one of
     * the fields of the STATION_RESERVATION_LOG table.
     *
     * @return List of String objects.
     */
    private static List<String> fieldNames = null;
    /**
     * The list is built on the first call and then shared. Synchronization keeps concurrent first
     * calls from building two lists. Its order is the zero-based position order used by
     * getByPosition and setByPosition, with Id at 0 through RoomId at 8.
     */
    public static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<>();
            fieldNames.add("Id");
            fieldNames.add("Ssn");
            fieldNames.add("WorkstationId");
            fieldNames.add("TimeIn");
            fieldNames.add("TimeOut");
            fieldNames.add("ClientTimeIn");
            fieldNames.add("State");
            fieldNames.add("Admin");
            fieldNames.add("RoomId");
            // The same list is handed to every caller, so it is wrapped read-only. Calling add()
            // on it throws UnsupportedOperationException.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }



    /**
     * Retrieves a field from the object by name passed in
     * as a String.
     *
     * @param name field name
     * @return Object value, or null when the name is unknown
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException here, and an unknown name yields null. A null
        // result can also be a real null Ssn, TimeIn, TimeOut, ClientTimeIn or Admin.
        if (name.equals("Id"))
        {
            // Primitive columns are returned boxed: Long for Id and Integer for the int columns.
            return Long.valueOf(getId());
        }
        else
        if (name.equals("Ssn"))
        {
            return getSsn();
        }
        else
        if (name.equals("WorkstationId"))
        {
            return Integer.valueOf(getWorkstationId());
        }
        else
        if (name.equals("TimeIn"))
        {
            return getTimeIn();
        }
        else
        if (name.equals("TimeOut"))
        {
            return getTimeOut();
        }
        else
        if (name.equals("ClientTimeIn"))
        {
            return getClientTimeIn();
        }
        else
        if (name.equals("State"))
        {
            return Integer.valueOf(getState());
        }
        else
        if (name.equals("Admin"))
        {
            return getAdmin();
        }
        else
        if (name.equals("RoomId"))
        {
            return Integer.valueOf(getRoomId());
        }
        else
        {
            return null;
        }
    }
   

    /**
     * Set field values by field name.
     *
     * @param name field name
     * @param value value of the field
     * 
     * @throws IllegalArgumentException When the value is the wrong type
     * @return boolean True if value has been set, false if not.
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Primitive columns accept only a non-null object of the exact boxed type. An Integer
            // given for Id, or a Long given for WorkstationId, is rejected with
            // IllegalArgumentException instead of being converted.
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
        if (name.equals("Ssn"))
        {
            // String and Date columns also accept null, which clears the field.
            if (value == null || String.class.isInstance(value))
            {
                setSsn((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }
        if (name.equals("WorkstationId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setWorkstationId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("TimeIn"))
        {
            if (value == null || Date.class.isInstance(value))
            {
                setTimeIn((Date) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }
        if (name.equals("TimeOut"))
        {
            if (value == null || Date.class.isInstance(value))
            {
                setTimeOut((Date) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }
        if (name.equals("ClientTimeIn"))
        {
            if (value == null || Date.class.isInstance(value))
            {
                setClientTimeIn((Date) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }
        if (name.equals("State"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setState(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("Admin"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setAdmin((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }
        if (name.equals("RoomId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setRoomId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        // An unknown name returns false instead of throwing, so callers can tell an unrecognised
        // name from a bad value.
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Column name.
     *
     * @param name peer column name
     * @return Object value, or null when the name is unknown
     */
    public Object getByPeerName(String name)
    {
        // The name is the receiver here, so a null name throws NullPointerException, while an
        // unknown name yields null.
        if (name.equals(StationReservationLogPeer.ID))
        {
            return Long.valueOf(getId());
        }
        if (name.equals(StationReservationLogPeer.SSN))
        {
            return getSsn();
        }
        if (name.equals(StationReservationLogPeer.WORKSTATION_ID))
        {
            return Integer.valueOf(getWorkstationId());
        }
        if (name.equals(StationReservationLogPeer.TIME_IN))
        {
            return getTimeIn();
        }
        if (name.equals(StationReservationLogPeer.TIME_OUT))
        {
            return getTimeOut();
        }
        if (name.equals(StationReservationLogPeer.CLIENT_TIME_IN))
        {
            return getClientTimeIn();
        }
        if (name.equals(StationReservationLogPeer.STATE))
        {
            return Integer.valueOf(getState());
        }
        if (name.equals(StationReservationLogPeer.ADMIN))
        {
            return getAdmin();
        }
        if (name.equals(StationReservationLogPeer.ROOM_ID))
        {
            return Integer.valueOf(getRoomId());
        }
        return null;
    }

    /**
     * Set field values by Peer Column name.
     *
     * @param name name of column in peer
     * @param value value of column at given col
     * 
     * @throws IllegalArgumentException When the value is the wrong type
     * @return boolean True if value has been set, false if not.
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver, so a null name matches nothing and the method returns
        // false.
        if (StationReservationLogPeer.ID.equals(name))
        {
            // Every peer name is routed through setByName, so type checks and change tracking work
            // the same on every access path.
            return setByName("Id", value);
        }
        if (StationReservationLogPeer.SSN.equals(name))
        {
            return setByName("Ssn", value);
        }
        if (StationReservationLogPeer.WORKSTATION_ID.equals(name))
        {
            return setByName("WorkstationId", value);
        }
        if (StationReservationLogPeer.TIME_IN.equals(name))
        {
            return setByName("TimeIn", value);
        }
        if (StationReservationLogPeer.TIME_OUT.equals(name))
        {
            return setByName("TimeOut", value);
        }
        if (StationReservationLogPeer.CLIENT_TIME_IN.equals(name))
        {
            return setByName("ClientTimeIn", value);
        }
        if (StationReservationLogPeer.STATE.equals(name))
        {
            return setByName("State", value);
        }
        if (StationReservationLogPeer.ADMIN.equals(name))
        {
            return setByName("Admin", value);
        }
        if (StationReservationLogPeer.ROOM_ID.equals(name))
        {
            return setByName("RoomId", value);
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
        // Positions follow the getFieldNames order. Any other value, negative ones included,
        // yields null.
        if (pos == 0)
        {
            return Long.valueOf(getId());
        }
        if (pos == 1)
        {
            return getSsn();
        }
        if (pos == 2)
        {
            return Integer.valueOf(getWorkstationId());
        }
        if (pos == 3)
        {
            return getTimeIn();
        }
        if (pos == 4)
        {
            return getTimeOut();
        }
        if (pos == 5)
        {
            return getClientTimeIn();
        }
        if (pos == 6)
        {
            return Integer.valueOf(getState());
        }
        if (pos == 7)
        {
            return getAdmin();
        }
        if (pos == 8)
        {
            return Integer.valueOf(getRoomId());
        }
        else
        {
            return null;
        }
    }

    /**
     * Set field values by its position (zero based) as
     * specified in the xml schema.
     *
     * @param position column position in xml 
     * @param value value of column at given position
     * 
     * @throws IllegalArgumentException When the value is the wrong type
     * @return boolean True if value has been set, false if not.
     */
    public boolean setByPosition(int position, Object value) 
         throws TorqueException, IllegalArgumentException
    {
        // This uses the same 0 to 8 mapping as getByPosition, and any other position returns
        // false.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("Ssn", value);
        }
        if (position == 2)
        {
            return setByName("WorkstationId", value);
        }
        if (position == 3)
        {
            return setByName("TimeIn", value);
        }
        if (position == 4)
        {
            return setByName("TimeOut", value);
        }
        if (position == 5)
        {
            return setByName("ClientTimeIn", value);
        }
        if (position == 6)
        {
            return setByName("State", value);
        }
        if (position == 7)
        {
            return setByName("Admin", value);
        }
        if (position == 8)
        {
            return setByName("RoomId", value);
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
        // This saves to the peer's default database.
        save(StationReservationLogPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The save runs
     * in its own transaction, which is rolled back on failure.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The insert or update runs in a transaction opened here and is committed only if it
            // completes. A TorqueException from the save or the commit rolls the connection back
            // and is rethrown unchanged.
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
     * Guards against re-entry. If a save(Connection) call on this object reaches the same object
     * again while it is still saving, the inner call returns at once, so one outer save inserts or
     * updates the object at most once.
     */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as part of a transaction, otherwise use the save()
     * method and the connection details will be handled internally
     *
     * @param con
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
                // The choice between insert and update rests only on the new flag, not on the id
                // value.
                if (isNew())
                {
                    StationReservationLogPeer.doInsert((StationReservationLog) this, con);
                    // Clearing the new flag makes the next save of this object update the inserted
                    // row instead of inserting a second one.
                    setNew(false);
                }
                else
                {
                    StationReservationLogPeer.doUpdate((StationReservationLog) this, con);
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
        // Only a NumberKey is accepted. Any other ObjectKey type fails with ClassCastException.
        setId(((NumberKey) key).longValue());
    }


    /** 
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // Long.parseLong throws NumberFormatException for null, empty, non-numeric or out-of-range
        // text.
        setId(Long.parseLong(key));
    }


   /**
     * returns an ObjectKey that will uniquely identify this object.
     *
     * @return ObjectKey
     */
     public ObjectKey getPrimaryKey()
     {
        return SimpleKey.keyFor(getId());
     }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public StationReservationLog copy() throws TorqueException
    {
        // The variants without a flag always request a deep copy. The flag changes nothing here,
        // since no associated objects are copied.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public StationReservationLog copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }
  
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * 
     * @param deepcopy unused, there are no associated objects.
     */ 
    public StationReservationLog copy(boolean deepcopy) throws TorqueException
    {
        // The target is a fresh instance, so each field that differs from that instance's
        // defaults, such as state 0 and admin "N", goes through a setter and marks the copy
        // modified.
        return copyInto(new StationReservationLog(), deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * 
     * @param deepcopy unused, there are no associated objects.
     */ 
    public StationReservationLog copy(boolean deepcopy, Connection con) throws TorqueException
    {
        return copyInto(new StationReservationLog(), deepcopy, con);
    }
    
    /**
     * Fills the copyObj with the contents of this object.
     * 
     * @param copyObj the object to fill.
     */
    protected StationReservationLog copyInto(StationReservationLog copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * 
     * @param copyObj the object to fill.
     */
    protected StationReservationLog copyInto(StationReservationLog copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }
  
    /**
     * Fills the copyObj with the contents of this object.
     * The id of the copy is reset to 0.
     * 
     * @param copyObj the object to fill.
     */
    protected StationReservationLog copyInto(StationReservationLog copyObj, boolean deepcopy) throws TorqueException
    {
        // Fields are assigned by reference, so the copy shares the same Date instances as this
        // object. Changing a Date in place on one object is visible on the other.
        copyObj.setId(id);
        copyObj.setSsn(ssn);
        copyObj.setWorkstationId(workstationId);
        copyObj.setTimeIn(timeIn);
        copyObj.setTimeOut(timeOut);
        copyObj.setClientTimeIn(clientTimeIn);
        copyObj.setState(state);
        copyObj.setAdmin(admin);
        copyObj.setRoomId(roomId);

        // The id is copied above and then reset here, so the copy always ends with id 0 whatever
        // the source held. For example, a source with id 42 gives a copy with id 0, which is
        // stored as its own row instead of overwriting row 42.
        copyObj.setId(0L);

        return copyObj;
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The id of the copy is reset to 0.
     * 
     * @param copyObj the object to fill.
     */
    protected StationReservationLog copyInto(StationReservationLog copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        // Date instances are shared with the copy, not cloned.
        copyObj.setId(id);
        copyObj.setSsn(ssn);
        copyObj.setWorkstationId(workstationId);
        copyObj.setTimeIn(timeIn);
        copyObj.setTimeOut(timeOut);
        copyObj.setClientTimeIn(clientTimeIn);
        copyObj.setState(state);
        copyObj.setAdmin(admin);
        copyObj.setRoomId(roomId);

        // As in the variant without a connection, the copy's id always ends at 0.
        copyObj.setId(0L);

        return copyObj;
    }
  
    
    /**
     * returns the peer instance associated with this om.
     *
     * @return StationReservationLogPeer
     */
    public StationReservationLogPeer getPeer()
    {
        // All objects of this class share one peer instance.
        return peer;
    }

    /**
     * return the TableMap related to this object
     *
     * @return TableMap
     */
    public TableMap getTableMap() throws TorqueException
    {
        return StationReservationLogPeer.getTableMap();
    }

    /**
     * Creates a String representation of this object.
     *
     * @return String
     */
    @Override
    public String toString()
    {
        // Each field goes on its own line, and null values print as the text null.
        StringBuffer str = new StringBuffer();
        str.append("StationReservationLog:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Ssn = ")
           .append(getSsn())
           .append("\n");
        str.append("WorkstationId = ")
           .append(getWorkstationId())
           .append("\n");
        str.append("TimeIn = ")
           .append(getTimeIn())
           .append("\n");
        str.append("TimeOut = ")
           .append(getTimeOut())
           .append("\n");
        str.append("ClientTimeIn = ")
           .append(getClientTimeIn())
           .append("\n");
        str.append("State = ")
           .append(getState())
           .append("\n");
        str.append("Admin = ")
           .append(getAdmin())
           .append("\n");
        str.append("RoomId = ")
           .append(getRoomId())
           .append("\n");
        return(str.toString());
    }
}
