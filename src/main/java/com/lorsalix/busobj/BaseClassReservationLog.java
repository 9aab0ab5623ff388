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
 * Base class that represents a class reservation log row.
 *
 */
public abstract class BaseClassReservationLog extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1386268101371L;

    
    private static final ClassReservationLogPeer peer =
        new ClassReservationLogPeer();


    /** The value for the id field */
    private long id;

    /** The value for the ssn field */
    private String ssn;

    /** The value for the description field */
    private String description;

    /** The value for the roomId field */
    private int roomId;

    /** The value for the timeIn field */
    private Date timeIn;

    /** The value for the timeOut field */
    private Date timeOut;

    /** The value for the state field */
    private int state = 0;


    /**
     * Get the id
     *
     * @return long
     */
    public long getId()
    {
        return id;
    }


    /**
     * Set the value of id
     *
     * @param v new value
     */
    public void setId(long v) 
    {

        // The object is flagged modified only on a real change, so setting the current value again
        // does not force a write on save().
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


    }

    /**
     * Get the ssn
     *
     * @return String
     */
    public String getSsn()
    {
        return ssn;
    }


    /**
     * Set the value of ssn
     *
     * @param v new value
     */
    public void setSsn(String v) 
    {

        // ObjectUtils.equals treats two nulls as equal, so null replacing null does not mark the
        // object modified.
        if(!ObjectUtils.equals(this.ssn, v))
        {
            this.ssn = v;
            setModified(true);
        }


    }

    /**
     * Get the description
     *
     * @return String
     */
    public String getDescription()
    {
        return description;
    }


    /**
     * Set the value of description
     *
     * @param v new value
     */
    public void setDescription(String v) 
    {

        if(!ObjectUtils.equals(this.description, v))
        {
            this.description = v;
            setModified(true);
        }


    }

    /**
     * Get the roomId
     *
     * @return int
     */
    public int getRoomId()
    {
        return roomId;
    }


    /**
     * Set the value of roomId
     *
     * @param v new value
     */
    public void setRoomId(int v) 
    {

        // Unlike the reservation class, this class keeps no cached Room, so there is nothing to
        // invalidate here.
        if (this.roomId != v)
        {
            this.roomId = v;
            setModified(true);
        }


    }

    /**
     * Get the timeIn
     *
     * @return Date
     */
    public Date getTimeIn()
    {
        return timeIn;
    }


    /**
     * Set the value of timeIn
     *
     * @param v new value
     */
    public void setTimeIn(Date v) 
    {

        if(!ObjectUtils.equals(this.timeIn, v))
        {
            this.timeIn = v;
            setModified(true);
        }


    }

    /**
     * Get the timeOut
     *
     * @return Date
     */
    public Date getTimeOut()
    {
        return timeOut;
    }


    /**
     * Set the value of timeOut
     *
     * @param v new value
     */
    public void setTimeOut(Date v) 
    {

        if(!ObjectUtils.equals(this.timeOut, v))
        {
            this.timeOut = v;
            setModified(true);
        }


    }

    /**
     * Get the state
     *
     * @return int
     */
    public int getState()
    {
        return state;
    }


    /**
     * Set the value of state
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
     * Built on first use and shared by all instances.
     */
    private static List<String> fieldNames = null;
    
    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list order matches the positions used by getByPosition and setByPosition: Id is 0
        // and State is 6.
        if (fieldNames == null) 
        {
            fieldNames = new ArrayList<>();
            fieldNames.add("Id");
            fieldNames.add("Ssn");
            fieldNames.add("Description");
            fieldNames.add("RoomId");
            fieldNames.add("TimeIn");
            fieldNames.add("TimeOut");
            fieldNames.add("State");
            // The shared list is wrapped so callers cannot change it for everyone else.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException, and an unknown name returns null, which looks
        // the same as a field holding null.
        if (name.equals("Id"))
        {
            return new Long(getId());
        }
        if (name.equals("Ssn"))
        {
            return getSsn();
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        if (name.equals("RoomId"))
        {
            return new Integer(getRoomId());
        }
        if (name.equals("TimeIn"))
        {
            return getTimeIn();
        }
        if (name.equals("TimeOut"))
        {
            return getTimeOut();
        }
        if (name.equals("State"))
        {
            return new Integer(getState());
        }
        return null;
    }

    /**
     * Set a field in the object by name passed in as a String.
     * Returns true if field was set, false otherwise.
     *
     * @param name the field name
     * @param value set the value to this
     * @return true if field was set, false otherwise.
     * @throws TorqueException any problem from Torque.
     * @throws IllegalArgumentException if value is not the correct type
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, java.lang.IllegalArgumentException
    {
        // Id, RoomId and State are primitives, so they reject null and require the exact wrapper
        // type. An Integer passed for Id throws. The String and Date fields accept null.
        if (name.equals("Id"))
        {
            if (value != null && Long.class.isInstance(value))
            {
                setId(((Long) value).longValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not a Long object.");
        }
        if (name.equals("Ssn"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setSsn((String) value);
            return true;
        }
        if (name.equals("Description"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDescription((String) value);
            return true;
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
        if (name.equals("TimeIn"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setTimeIn((Date) value);
            return true;
        }
        if (name.equals("TimeOut"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setTimeOut((Date) value);
            return true;
        }
        if (name.equals("State"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setState(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        // An unknown name returns false instead of throwing.
        return false;
    }

    /**
     * getByPeerName
     *
     * @param name name
     * @return Object
     */
    public Object getByPeerName(String name)
    {
        // This calls equals on name, so a null name throws here. setByPeerName returns false for
        // null instead.
        if (name.equals(ClassReservationLogPeer.ID))
        {
            return new Long(getId());
        }
        if (name.equals(ClassReservationLogPeer.SSN))
        {
            return getSsn();
        }
        if (name.equals(ClassReservationLogPeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (name.equals(ClassReservationLogPeer.ROOM_ID))
        {
            return new Integer(getRoomId());
        }
        if (name.equals(ClassReservationLogPeer.TIME_IN))
        {
            return getTimeIn();
        }
        if (name.equals(ClassReservationLogPeer.TIME_OUT))
        {
            return getTimeOut();
        }
        if (name.equals(ClassReservationLogPeer.STATE))
        {
            return new Integer(getState());
        }
        return null;
    }

    /**
     * setByPeerName
     *
     * @param name name
     * @param value value
     * @return true if success
     * @throws TorqueException Torque Error
     * @throws IllegalArgumentException Illegal Argument
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, java.lang.IllegalArgumentException
    {
        // Each branch delegates to setByName, so the same type and null rules apply.
        if (ClassReservationLogPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (ClassReservationLogPeer.SSN.equals(name))
        {
            return setByName("Ssn", value);
        }
        if (ClassReservationLogPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        if (ClassReservationLogPeer.ROOM_ID.equals(name))
        {
            return setByName("RoomId", value);
        }
        if (ClassReservationLogPeer.TIME_IN.equals(name))
        {
            return setByName("TimeIn", value);
        }
        if (ClassReservationLogPeer.TIME_OUT.equals(name))
        {
            return setByName("TimeOut", value);
        }
        if (ClassReservationLogPeer.STATE.equals(name))
        {
            return setByName("State", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position
     * @return Object
     */
    public Object getByPosition(int pos)
    {
        // The order here differs from the reservation class: with no Email field, Description is 2
        // and State is 6.
        if (pos == 0)
        {
            return new Long(getId());
        }
        if (pos == 1)
        {
            return getSsn();
        }
        if (pos == 2)
        {
            return getDescription();
        }
        if (pos == 3)
        {
            return new Integer(getRoomId());
        }
        if (pos == 4)
        {
            return getTimeIn();
        }
        if (pos == 5)
        {
            return getTimeOut();
        }
        if (pos == 6)
        {
            return new Integer(getState());
        }
        return null;
    }

    /**
     * Set field from the object by Position as specified
     * in the xml schema.  Zero-based.
     * Returns true if field was set, false otherwise.
     *
     * @param position position
     * @param value value to set
     * @return true if success
     * @throws TorqueException Torque Error
     * @throws IllegalArgumentException Illegal Argument
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, java.lang.IllegalArgumentException
    {
        // Positions outside 0 to 6 return false, and valid ones follow setByName's rules.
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
            return setByName("Description", value);
        }
        if (position == 3)
        {
            return setByName("RoomId", value);
        }
        if (position == 4)
        {
            return setByName("TimeIn", value);
        }
        if (position == 5)
        {
            return setByName("TimeOut", value);
        }
        if (position == 6)
        {
            return setByName("State", value);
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
           save(ClassReservationLogPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the named database within its own
     * transaction, which is rolled back on failure.
     *
     * @param dbName the database name
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException

    {
        // Stays null if Transaction.begin throws, and that null is what reaches the rollback.
        Connection con = null;
        try
        {
            con =
                Transaction.begin(dbName);
            // Commit happens only after the write succeeds.
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only a TorqueException triggers this rollback, and it is rethrown after the
            // rollback.
            Transaction.safeRollback(con);
            throw e;
        }
    }

     /**
      * Guards against re-entering save on the same object. A nested call made during a save writes
      * nothing.
      */
     private boolean alreadyInSave = false;
     /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con the connection to use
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
                // The choice between insert and update depends only on isNew, not on the id value.
                if (isNew())
                {
                    ClassReservationLogPeer.doInsert((ClassReservationLog) this, con);
                    // Marks the object as stored so the next save updates instead of inserting
                    // again.
                    setNew(false);
                }
                else
                {
                    ClassReservationLogPeer.doUpdate((ClassReservationLog) this, con);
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
        // The key must be a NumberKey, otherwise the cast throws ClassCastException.
        setId(((NumberKey) key).longValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key the primary key as a String
     */
    public void setPrimaryKey(String key)
    {
        // A non-numeric string throws NumberFormatException and leaves id unchanged.
        setId(Long.parseLong(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the id reset to 0.
     */
    public ClassReservationLog copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the id reset to 0.
     * 
     * @param con the database connection.
     */
    public ClassReservationLog copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the id reset to 0.
     *
     * @param deepcopy not used.
     */
    public ClassReservationLog copy(boolean deepcopy) throws TorqueException
    {
        // The deepcopy flag is never read by copyInto.
        return copyInto(new ClassReservationLog(), deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the id reset to 0.
     *
     * @param deepcopy not used.
     * @param con the database connection.
     */
    public ClassReservationLog copy(boolean deepcopy, Connection con) throws TorqueException
    {
        return copyInto(new ClassReservationLog(), deepcopy, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The associated objects are not copied.
     *
     * @param copyObj the object to fill.
     */
    protected ClassReservationLog copyInto(ClassReservationLog copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    protected ClassReservationLog copyInto(ClassReservationLog copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the simple attributes of this object
     * and resets its id to 0.
     *
     * @param copyObj the object to fill.
     * @param deepcopy not used.
     */
    protected ClassReservationLog copyInto(ClassReservationLog copyObj, boolean deepcopy) throws TorqueException
    {
        {
            // Copying through the setters marks the copy modified for each field that differs from
            // its defaults, including a non-zero state.
            copyObj.setId(id);
            copyObj.setSsn(ssn);
            copyObj.setDescription(description);
            copyObj.setRoomId(roomId);
            copyObj.setTimeIn(timeIn);
            copyObj.setTimeOut(timeOut);
            copyObj.setState(state);
            
        }
        // The copy always ends with id 0, whatever the source id was.
        copyObj.setId(0);

        return copyObj;
    }

    protected ClassReservationLog copyInto(ClassReservationLog copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        {
            // The connection is never used, so this behaves the same as copyInto without it.
            copyObj.setId(id);
            copyObj.setSsn(ssn);
            copyObj.setDescription(description);
            copyObj.setRoomId(roomId);
            copyObj.setTimeIn(timeIn);
            copyObj.setTimeOut(timeOut);
            copyObj.setState(state);
            
        }
        copyObj.setId(0);

        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.  This method
     * returns the same instance for all members of this class.
     */
    public ClassReservationLogPeer getPeer()
    {
        return peer;
    }

    public TableMap getTableMap() throws TorqueException
    {
        return ClassReservationLogPeer.getTableMap();
    }

    /** 
     * Returns a String representation of this object.
     * 
     * @return a String representation of this object.
     */
    @Override
    public String toString()
    {
        // The Ssn value is written out exactly as stored, so anything that logs this string
        // records it too.
        StringBuffer str = new StringBuffer();
        str.append("ClassReservationLog:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Ssn = ")
           .append(getSsn())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        str.append("RoomId = ")
           .append(getRoomId())
           .append("\n");
        str.append("TimeIn = ")
           .append(getTimeIn())
           .append("\n");
        str.append("TimeOut = ")
           .append(getTimeOut())
           .append("\n");
        str.append("State = ")
           .append(getState())
           .append("\n");
        return(str.toString());
    }

}
