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
 * Base class that represents a StudentWaitlist row.
 */
public abstract class BaseStudentWaitlist extends BaseObject
{
    /** The serial version UID for this class. */
    private static final long serialVersionUID = 1386268101371L;

    /** The Peer class */
    private static final StudentWaitlistPeer peer =
        new StudentWaitlistPeer();


    /** The value for the id field. */
    private long id;

    /** The value for the ssn field. */
    private String ssn;

    /** The value for the roomId field. */
    private int roomId;

    /** The value for the orderId field. */
    private long orderId;

    /** The value for the createDate field. */
    private Date createDate;

    /** The value for the bookingId field. */
    private Integer bookingId;

    /** The associated Room object */
    private Room aRoom;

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
     * Set the value of id.
     * @param v new value
     */
    public void setId(long v)
    {

        // Only a changed value marks the row modified.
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
     * Set the value of ssn.
     * @param v new value
     */
    public void setSsn(String v)
    {

        if (!ObjectUtils.equals(this.ssn, v))
        {
            this.ssn = v;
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
     * Set the value of roomId.
     * @param v new value
     */
    public void setRoomId(int v) throws TorqueException
    {

        if (this.roomId != v)
        {
            this.roomId = v;
            setModified(true);
        }


        // A cached Room whose id no longer matches is dropped, so the next getRoom loads the room
        // for the new id. A cached Room with the same id is kept.
        if (aRoom != null && aRoom.getId() != v)
        {
            aRoom = null;
        }

    }

    /**
     * Get the OrderId
     *
     * @return long
     */
    public long getOrderId()
    {
        return orderId;
    }


    /**
     * Set the value of orderId.
     * @param v new value
     */
    public void setOrderId(long v)
    {

        if (this.orderId != v)
        {
            this.orderId = v;
            setModified(true);
        }


    }

    /**
     * Get the CreateDate
     *
     * @return Date
     */
    public Date getCreateDate()
    {
        return createDate;
    }


    /**
     * Set the value of createDate.
     * @param v new value
     */
    public void setCreateDate(Date v)
    {

        if (!ObjectUtils.equals(this.createDate, v))
        {
            this.createDate = v;
            setModified(true);
        }


    }

    /**
     * Get the BookingId
     *
     * @return Integer
     */
    public Integer getBookingId()
    {
        return bookingId;
    }


    /**
     * Set the value of bookingId.
     * @param v new value
     */
    public void setBookingId(Integer v)
    {

        if (!ObjectUtils.equals(this.bookingId, v))
        {
            this.bookingId = v;
            setModified(true);
        }


    }


    /**
     * Declares an association between this object and a Room object.
     *
     * @param v Room
     * @throws TorqueException
     */
    public void setRoom(Room v) throws TorqueException
    {
        // A null Room is stored as room id 0, which getRoom treats as having no room.
        if (v == null)
        {
            setRoomId(0);
        }
        else
        {
            setRoomId(v.getId());
        }
        // Assigned after setRoomId, so the cache that setRoomId may have dropped is replaced by
        // the given Room rather than left empty.
        aRoom = v;
    }


    /**
     * Returns the associated Room object.
     * If it was not retrieved before, the object is retrieved from
     * storage based on the id associated
     * with this object keys.
     *
     * @return The associated Room object.
     * @throws TorqueException
     */
    public Room getRoom() throws TorqueException
    {
        // Room id 0 never triggers a lookup and returns null. A loaded Room stays cached until
        // setRoomId changes the id or setRoom replaces it.
        if (aRoom == null && (this.roomId != 0))
        {
            aRoom = RoomPeer.retrieveByPK(SimpleKey.keyFor(this.roomId));
        }
        return aRoom;
    }

    /**
     * Return the associated Room object.
     * If it was not retrieved before, the object is retrieved from
     * storage based on the id associated with this object keys
     * using the passed in Connection.
     *
     * @param connection the connection used to retrieve the associated Room
     *        object from the storage, if necessary.
     * @return The associated Room object.
     * @throws TorqueException
     */
    public Room getRoom(Connection connection) throws TorqueException
    {
        if (aRoom == null && (this.roomId != 0))
        {
            // Same lookup and caching as getRoom(), run on the given connection.
            aRoom = RoomPeer.retrieveByPK(SimpleKey.keyFor(this.roomId), connection);
        }
        return aRoom;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setRoomKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, otherwise ClassCastException; its value is narrowed to int
        // because the room id is an int.
        setRoomId(((NumberKey) key).intValue());
    }

    private static List<String> fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once, on first call; the synchronized getter keeps concurrent first calls from
        // building it twice.
        if (fieldNames == null)
        {
           fieldNames = new ArrayList<>();
            fieldNames.add("Id");
            fieldNames.add("Ssn");
            fieldNames.add("RoomId");
            fieldNames.add("OrderId");
            fieldNames.add("CreateDate");
            fieldNames.add("BookingId");
            // Order matches positions 0 to 5 of getByPosition and setByPosition, and callers
            // cannot change the list handed out.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }


    /**
     * Retrieves a field from the object by name passed in as a String.
     * The String must be one of the names returned by getFieldNames().
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
        // Primitive fields come back boxed: Id and OrderId as Long, RoomId as Integer. A null name
        // throws NullPointerException.
        if (name.equals("Id"))
        {
            return new Long(getId());
        }
        if (name.equals("Ssn"))
        {
            return getSsn();
        }
        if (name.equals("RoomId"))
        {
            return new Integer(getRoomId());
        }
        if (name.equals("OrderId"))
        {
            return new Long(getOrderId());
        }
        if (name.equals("CreateDate"))
        {
            return getCreateDate();
        }
        if (name.equals("BookingId"))
        {
            return getBookingId();
        }
        return null;
    }


    /**
     * Set a field in the object by name passed in as a String.
     *
     * @param name
     * @param value
     * @return true if value was set, false if not
     * @throws IllegalArgumentException if the value is not of the
     * field's type.
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Id takes only a Long; an Integer value throws even when it would fit.
            if (value != null && Long.class.isInstance(value))
            {
                setId(((Long) value).longValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not a Long object.");
        }
        if (name.equals("Ssn"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setSsn((String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("RoomId"))
        {
            // RoomId is a primitive int and refuses null, while BookingId below is an Integer and
            // accepts null.
            if (value != null && Integer.class.isInstance(value))
            {
                setRoomId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("OrderId"))
        {
            if (value != null && Long.class.isInstance(value))
            {
                setOrderId(((Long) value).longValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not a Long object.");
        }
        if (name.equals("CreateDate"))
        {
            // CreateDate accepts null and any Date subclass, such as java.sql.Timestamp.
            if (value == null || Date.class.isInstance(value))
            {
                setCreateDate((Date) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("BookingId"))
        {
            if (value == null || Integer.class.isInstance(value))
            {
                setBookingId((Integer) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        return false;
    }


    /**
     * Retrieves a field from the object by Peer Field name passed in
     * as a String.  The String must be the value of a static Field
     * of the Peer for the representing Table.
     *
     * @param name name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(StudentWaitlistPeer.ID))
        {
            return new Long(getId());
        }
        if (name.equals(StudentWaitlistPeer.SSN))
        {
            return getSsn();
        }
        if (name.equals(StudentWaitlistPeer.ROOM_ID))
        {
            return new Integer(getRoomId());
        }
        if (name.equals(StudentWaitlistPeer.ORDER_ID))
        {
            return new Long(getOrderId());
        }
        if (name.equals(StudentWaitlistPeer.CREATE_DATE))
        {
            return getCreateDate();
        }
        if (name.equals(StudentWaitlistPeer.BOOKING_ID))
        {
            return getBookingId();
        }
        return null;
    }


    /**
     * Set a field in the object by Peer Field name passed in as a String.
     * The String must be the value of a static Field of the Peer for
     * the representing Table.
     *
     * @param name
     * @param value
     * @return true if value was set, false if not
     * @throws IllegalArgumentException if the value is not of the
     * field's type.
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver, so a null name returns false here, while getByPeerName
        // throws on null.
        if (StudentWaitlistPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (StudentWaitlistPeer.SSN.equals(name))
        {
            return setByName("Ssn", value);
        }
        if (StudentWaitlistPeer.ROOM_ID.equals(name))
        {
            return setByName("RoomId", value);
        }
        if (StudentWaitlistPeer.ORDER_ID.equals(name))
        {
            return setByName("OrderId", value);
        }
        if (StudentWaitlistPeer.CREATE_DATE.equals(name))
        {
            return setByName("CreateDate", value);
        }
        if (StudentWaitlistPeer.BOOKING_ID.equals(name))
        {
            return setByName("BookingId", value);
        }
        return false;
    }


    /**
     * Retrieves a field from the object by position as specified
     * in an array of fieldnames. The array of Strings must correspond
     * to to the order of the static this Object's TableMap.
     *
     * @param pos position
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow getFieldNames: 0 Id, 1 Ssn, 2 RoomId, 3 OrderId, 4 CreateDate, 5
        // BookingId; any other position returns null.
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
            return new Integer(getRoomId());
        }
        if (pos == 3)
        {
            return new Long(getOrderId());
        }
        if (pos == 4)
        {
            return getCreateDate();
        }
        if (pos == 5)
        {
            return getBookingId();
        }
        return null;
    }


    /**
     * set a field in the object by position as specified
     * in an array of fieldnames. The array of Strings must correspond
     * to to the order of the static this Object's TableMap.
     *
     * @param position
     * @param value
     * @return true if value was set, false if not
     * @throws IllegalArgumentException if the value is not of the
     * field's type.
     */
    public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException
    {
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
            return setByName("RoomId", value);
        }
        if (position == 3)
        {
            return setByName("OrderId", value);
        }
        if (position == 4)
        {
            return setByName("CreateDate", value);
        }
        if (position == 5)
        {
            return setByName("BookingId", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it, otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
            save(StudentWaitlistPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database within a transaction.  If the object
     * is new, it inserts it, otherwise an update is performed.
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        // Stays null if begin fails, so the rollback may be handed null. Only a TorqueException
        // rolls back, and it is rethrown.
        Connection con = null;
        try
        {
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

    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database. If the object
     * is new, it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Avoid endless recursion by just returning if this method
        // was called twice on the same object.
        if (alreadyInSave)
        {
            return;
        }
        alreadyInSave = true;
        try
        {
        // Without changes no SQL is issued; this row has no child list, so nothing else is saved.
        if (isModified())
        {
            if (isNew())
            {
                StudentWaitlistPeer.doInsert((StudentWaitlist) this, con);
                // Cleared after the insert so the next save of this object becomes an update.
                setNew(false);
            }
            else
            {
                StudentWaitlistPeer.doUpdate((StudentWaitlist) this, con);
            }
        }
        }
        finally
        {
            alreadyInSave = false;
        }
    }

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // The key must be a NumberKey, otherwise ClassCastException; its long value is used in
        // full.
        setId(((NumberKey) key).longValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A non-numeric string, or one outside the long range, throws NumberFormatException.
        setId(Long.parseLong(key));
    }


    /**
     * returns an ObjectKey that will uniquely identify this object.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @return a copy of the object.
     * @throws TorqueException
     */
    public StudentWaitlist copy() throws TorqueException
    {
        // Deep and shallow copies give the same result here, because copyInto copies only the
        // simple attributes whatever deepcopy says.
        return copy(true);
    }

    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes.
     *
     * @return a copy of the object.
     * @throws TorqueException
     */
    public StudentWaitlist copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @return a copy of the object.
     * @throws TorqueException
     */
    public StudentWaitlist copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new StudentWaitlist(), deepcopy);
    }

    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes.
     *
     * @return a copy of the object.
     * @throws TorqueException
     */
    public StudentWaitlist copy(boolean deepcopy, Connection con) throws TorqueException
    {
        return copyInto(new StudentWaitlist(), deepcopy, con);
    }

    /**
     * Fills the copied object with the information from this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param copyObj the object to fill.
     */
    protected StudentWaitlist copyInto(StudentWaitlist copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copied object with the information from this object using connection.
     * It creates a new object filling in the simple attributes.
     *
     * @param copyObj the object to fill.
     */
    protected StudentWaitlist copyInto(StudentWaitlist copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copied object with the simple attributes of this object.
     * The id of the copy is reset to 0.
     *
     * @param copyObj the object to fill.
     */
    protected StudentWaitlist copyInto(StudentWaitlist copyObj, boolean deepcopy)
            throws TorqueException
    {
            copyObj.setId(id);
            copyObj.setSsn(ssn);
            // Only the room id is copied, not the cached Room; the copy loads its Room from that
            // id when first asked.
            copyObj.setRoomId(roomId);
            copyObj.setOrderId(orderId);
            copyObj.setCreateDate(createDate);
            copyObj.setBookingId(bookingId);

            // Reset to 0 so the copy never carries this row's key; every other field, orderId and
            // bookingId included, keeps this object's value.
            copyObj.setId((long)0);

        return copyObj;
    }

    /**
     * Fills the copied object with the simple attributes of this object.
     * The id of the copy is reset to 0.
     *
     * @param copyObj the object to fill.
     */
    protected StudentWaitlist copyInto(StudentWaitlist copyObj, boolean deepcopy, Connection con)
            throws TorqueException
    {
            copyObj.setId(id);
            copyObj.setSsn(ssn);
            copyObj.setRoomId(roomId);
            copyObj.setOrderId(orderId);
            copyObj.setCreateDate(createDate);
            copyObj.setBookingId(bookingId);

            copyObj.setId((long)0);

        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class.
     */
    public StudentWaitlistPeer getPeer()
    {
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
       return StudentWaitlistPeer.getTableMap();
    }

    /**
     * Returns a String representation of this object.
     *
     **/
    @Override
    public String toString()
    {
        // One "Name = value" line per field; a null Ssn, CreateDate or BookingId prints as null.
        StringBuffer buffer = new StringBuffer();
        buffer.append("StudentWaitlist:\n");
        buffer.append("Id = ")
           .append(getId())
           .append("\n");
        buffer.append("Ssn = ")
           .append(getSsn())
           .append("\n");
        buffer.append("RoomId = ")
           .append(getRoomId())
           .append("\n");
        buffer.append("OrderId = ")
           .append(getOrderId())
           .append("\n");
        buffer.append("CreateDate = ")
           .append(getCreateDate())
           .append("\n");
        buffer.append("BookingId = ")
           .append(getBookingId())
           .append("\n");
        return(buffer.toString());
    }

}
