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
 * Base class that represents a class reservation row.
 *
 */
public abstract class BaseClassReservation extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1386268101371L;

    
    /**
     * One peer instance is shared by every object of this class and is what getPeer returns.
     */
    private static final ClassReservationPeer peer =
        new ClassReservationPeer();


    /** The value for the id field */
    private long id;

    /** The value for the ssn field */
    private String ssn;

    /** The value for the email field */
    private String email;

    /** The value for the description field */
    private String description;

    /** The value for the roomId field */
    private int roomId;

    /** The value for the timeIn field */
    private Date timeIn;

    /** The value for the timeOut field */
    private Date timeOut;

    /** The associated Room */
    private Room aRoom;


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
        // leaves isModified alone and save() can skip the write.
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
     * Get the email
     *
     * @return String
     */
    public String getEmail()
    {
        return email;
    }


    /**
     * Set the value of email
     *
     * @param v new value
     */
    public void setEmail(String v) 
    {

        if(!ObjectUtils.equals(this.email, v))
        {
            this.email = v;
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
    public void setRoomId(int v) throws TorqueException
    {

        // The id is stored first so that the check below compares the cached Room against the new
        // value.
        if (this.roomId != v)
        {
            this.roomId = v;
            setModified(true);
        }


        // A cached Room that no longer matches the id is dropped, so the next getRoom call loads
        // the matching row. This runs even when the id did not change.
        if (aRoom != null && !(aRoom.getId() == v))
        {
            aRoom = null;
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
     * Declares an association between this object and a Room object 
     *
     * @param v Room
     * @throws TorqueException
     */
    public void setRoom(Room v) throws TorqueException
    {
        // A null Room is stored as room id 0, which getRoom treats as "no room" and never looks
        // up.
        if (v == null)
        {
            setRoomId(0);
        }
        else
        {
            setRoomId(v.getId());
        }
        // The Room is cached only after setRoomId, because setRoomId may have just cleared the
        // cache. Caching it here saves a lookup on the next getRoom.
        aRoom = v;
    }

    
    /**
     * Returns the associated Room object.
     * If it was not retrieved before and roomId is not 0, the object
     * is retrieved from persistent storage.
     * If roomId is 0 and no Room was set, it returns null.
     *
     * @return the associated Room object
     * @throws TorqueException
     */
    public Room getRoom() throws TorqueException
    {
        // The lookup runs only while nothing is cached and the id is non-zero. After a load the
        // same instance is returned until setRoomId changes the id.
        if (aRoom == null && (this.roomId != 0))
        {
            aRoom = RoomPeer
                    .retrieveByPK(SimpleKey.keyFor(this.roomId));
        }
        return aRoom;
    }

    /**
     * Returns the associated Room object.
     * If it was not retrieved before and roomId is not 0, the object
     * is retrieved using the given connection.
     * If roomId is 0 and no Room was set, it returns null.
     *
     * @return a Room object
     * @throws TorqueException if an error occurs while retrieving the Room
     */
    public Room getRoom(Connection connection) 
            throws TorqueException
    {
        // Same caching rule as getRoom(), but the lookup runs on the caller's connection, so it
        // can see rows not yet committed in that transaction.
        if (aRoom == null && (this.roomId != 0))
        {            
            aRoom = RoomPeer
                    .retrieveByPK(SimpleKey
                        .keyFor(this.roomId), connection);
        }
        return aRoom;
    }

   /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example 
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setRoomKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey fails the cast with ClassCastException,
        // and a null key fails with NullPointerException.
        setRoomId(((NumberKey) key).intValue());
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
        // and TimeOut is 6.
        if (fieldNames == null) 
        {
            fieldNames = new ArrayList<>();
            fieldNames.add("Id");
            fieldNames.add("Ssn");
            fieldNames.add("Email");
            fieldNames.add("Description");
            fieldNames.add("RoomId");
            fieldNames.add("TimeIn");
            fieldNames.add("TimeOut");
            // The shared list is wrapped so callers cannot add or remove names for everyone else.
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
        // Matching is exact and case-sensitive. A null name throws NullPointerException, and an
        // unknown name returns null, which looks the same as a field holding null.
        if (name.equals("Id"))
        {
            return new Long(getId());
        }
        if (name.equals("Ssn"))
        {
            return getSsn();
        }
        if (name.equals("Email"))
        {
            return getEmail();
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
        // Id and RoomId are primitives, so they reject null and require the exact wrapper type. An
        // Integer passed for Id throws even though its value would fit. The String and Date fields
        // accept null.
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
        if (name.equals("Email"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setEmail((String) value);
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
        // An unknown name returns false instead of throwing, so callers must check the result.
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
        // This calls equals on name, so a null name throws here. setByPeerName calls equals on the
        // constant and returns false for null.
        if (name.equals(ClassReservationPeer.ID))
        {
            return new Long(getId());
        }
        if (name.equals(ClassReservationPeer.SSN))
        {
            return getSsn();
        }
        if (name.equals(ClassReservationPeer.EMAIL))
        {
            return getEmail();
        }
        if (name.equals(ClassReservationPeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (name.equals(ClassReservationPeer.ROOM_ID))
        {
            return new Integer(getRoomId());
        }
        if (name.equals(ClassReservationPeer.TIME_IN))
        {
            return getTimeIn();
        }
        if (name.equals(ClassReservationPeer.TIME_OUT))
        {
            return getTimeOut();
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
        // Each branch delegates to setByName, so the type and null rules are the same as there.
        if (ClassReservationPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (ClassReservationPeer.SSN.equals(name))
        {
            return setByName("Ssn", value);
        }
        if (ClassReservationPeer.EMAIL.equals(name))
        {
            return setByName("Email", value);
        }
        if (ClassReservationPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        if (ClassReservationPeer.ROOM_ID.equals(name))
        {
            return setByName("RoomId", value);
        }
        if (ClassReservationPeer.TIME_IN.equals(name))
        {
            return setByName("TimeIn", value);
        }
        if (ClassReservationPeer.TIME_OUT.equals(name))
        {
            return setByName("TimeOut", value);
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
        // Positions follow the getFieldNames order, and anything outside 0 to 6 returns null.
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
            return getEmail();
        }
        if (pos == 3)
        {
            return getDescription();
        }
        if (pos == 4)
        {
            return new Integer(getRoomId());
        }
        if (pos == 5)
        {
            return getTimeIn();
        }
        if (pos == 6)
        {
            return getTimeOut();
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
        // Positions outside 0 to 6 return false, and valid ones follow setByName's type rules.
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
            return setByName("Email", value);
        }
        if (position == 3)
        {
            return setByName("Description", value);
        }
        if (position == 4)
        {
            return setByName("RoomId", value);
        }
        if (position == 5)
        {
            return setByName("TimeIn", value);
        }
        if (position == 6)
        {
            return setByName("TimeOut", value);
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
           save(ClassReservationPeer.DATABASE_NAME);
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
            // Commit happens only after the insert or update succeeds.
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only a TorqueException triggers this rollback. It is rethrown afterwards, so the
            // caller sees the original failure.
            Transaction.safeRollback(con);
            throw e;
        }
    }

     /**
      * Guards against re-entering save on the same object. A nested call made while a save is
      * running returns without writing anything.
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
                // The choice between insert and update depends only on isNew, not on whether id is
                // 0.
                if (isNew())
                {
                    ClassReservationPeer.doInsert((ClassReservation) this, con);
                    // Marks the object as stored so the next save issues an update instead of a
                    // second insert.
                    setNew(false);
                }
                else
                {
                    ClassReservationPeer.doUpdate((ClassReservation) this, con);
                }
            }

            }
            finally
            {
                // The flag is cleared also when the save throws.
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
        // A non-numeric string throws NumberFormatException before id is touched.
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
    public ClassReservation copy() throws TorqueException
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
    public ClassReservation copy(Connection con) throws TorqueException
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
    public ClassReservation copy(boolean deepcopy) throws TorqueException
    {
        // The deepcopy flag is passed along but never read, so no related objects are copied.
        return copyInto(new ClassReservation(), deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the id reset to 0.
     *
     * @param deepcopy not used.
     * @param con the database connection.
     */
    public ClassReservation copy(boolean deepcopy, Connection con) throws TorqueException
    {
        return copyInto(new ClassReservation(), deepcopy, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The associated objects are not copied.
     *
     * @param copyObj the object to fill.
     */
    protected ClassReservation copyInto(ClassReservation copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    protected ClassReservation copyInto(ClassReservation copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the simple attributes of this object
     * and resets its id to 0. The associated objects are not copied.
     *
     * @param copyObj the object to fill.
     * @param deepcopy not used.
     */
    protected ClassReservation copyInto(ClassReservation copyObj, boolean deepcopy) throws TorqueException
    {
        {
            // Copying through the setters marks the copy modified for each field that differs from
            // its defaults. The cached Room is not copied, so the copy loads its own from roomId.
            copyObj.setId(id);
            copyObj.setSsn(ssn);
            copyObj.setEmail(email);
            copyObj.setDescription(description);
            copyObj.setRoomId(roomId);
            copyObj.setTimeIn(timeIn);
            copyObj.setTimeOut(timeOut);
            
        }
        // The copy always ends with id 0, whatever the source id was.
        copyObj.setId(0);

        return copyObj;
    }

    protected ClassReservation copyInto(ClassReservation copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        {
            // The connection is never used, so this behaves the same as copyInto without it.
            copyObj.setId(id);
            copyObj.setSsn(ssn);
            copyObj.setEmail(email);
            copyObj.setDescription(description);
            copyObj.setRoomId(roomId);
            copyObj.setTimeIn(timeIn);
            copyObj.setTimeOut(timeOut);
            
        }
        copyObj.setId(0);

        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.  This method
     * returns the same instance for all members of this class.
     */
    public ClassReservationPeer getPeer()
    {
        return peer;
    }

    public TableMap getTableMap() throws TorqueException
    {
        return ClassReservationPeer.getTableMap();
    }

    /** 
     * Returns a String representation of this object.
     * 
     * @return a String representation of this object.
     */
    @Override
    public String toString()
    {
        // The Ssn and Email values are written out exactly as stored, so anything that logs this
        // string records them too.
        StringBuffer str = new StringBuffer();
        str.append("ClassReservation:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Ssn = ")
           .append(getSsn())
           .append("\n");
        str.append("Email = ")
           .append(getEmail())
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
        return(str.toString());
    }

}
