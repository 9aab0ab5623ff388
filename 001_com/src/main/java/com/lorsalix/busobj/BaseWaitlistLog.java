package com.lorsalix.busobj;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Abstract base for WaitlistLog that holds one row's column values plus cached Employee, Image,
 * Room and Workstation objects. Each setter marks the object modified only when the value really
 * changes, so save(Connection) skips the write for an unchanged object. Only employeeIdIn and the
 * three received ids have cached objects; employeeIdOut and the order ids are plain values.
 */
public abstract class BaseWaitlistLog extends BaseObject
{
    /** The Peer class */
    private static final WaitlistLogPeer peer =
        new WaitlistLogPeer();


    /** The value for the id field */
    private long id;

    /** The value for the userId field */
    private String userId;

    /** The value for the nickname field */
    private String nickname;

    /** The value for the timeIn field */
    private Date timeIn;

    /** The value for the employeeIdIn field */
    private int employeeIdIn;

    /** The value for the counterId field */
    private int counterId;

    /** The value for the orderRoomId field */
    private int orderRoomId;

    /** The value for the orderImageId field */
    private int orderImageId;

    /** The value for the orderWorkstationId field */
    private int orderWorkstationId;

    /** The value for the timeOut field */
    private Date timeOut;

    /** The value for the receivedRoomId field */
    private int receivedRoomId;

    /** The value for the receivedImageId field */
    private int receivedImageId;

    /** The value for the receivedWorkstationId field */
    private int receivedWorkstationId;

    /** The value for the employeeIdOut field */
    private int employeeIdOut;

    /** The Aemployee aggregated in WaitlistLog */
    private Employee aEmployee;

    /** The Aimage aggregated in WaitlistLog */
    private Image aImage;

    /** The Aroom aggregated in WaitlistLog */
    private Room aRoom;

    /** The Aworkstation aggregated in WaitlistLog */
    private Workstation aWorkstation;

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
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


    }

    /**
     * Get the UserId
     *
     * @return String
     */
    public String getUserId()
    {
        return userId;
    }


    /**
     * Set the value of UserId
     *
     * @param v new value
     */
    public void setUserId(String v)
    {
        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.userId, v))
        {
            this.userId = v;
            setModified(true);
        }


    }

    /**
     * Get the Nickname
     *
     * @return String
     */
    public String getNickname()
    {
        return nickname;
    }


    /**
     * Set the value of Nickname
     *
     * @param v new value
     */
    public void setNickname(String v)
    {
        if (!ObjectUtils.equals(this.nickname, v))
        {
            this.nickname = v;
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
        // Dates are compared by value to the millisecond. The caller's Date object is kept as
        // given, so changing it in place later alters this field without marking the object
        // modified.
        if (!ObjectUtils.equals(this.timeIn, v))
        {
            this.timeIn = v;
            setModified(true);
        }


    }

    /**
     * Get the EmployeeIdIn
     *
     * @return int
     */
    public int getEmployeeIdIn()
    {
        return employeeIdIn;
    }


    /**
     * Set the value of EmployeeIdIn
     *
     * @param v new value
     */
    public void setEmployeeIdIn(int v) throws TorqueException
    {
        // Primitive compare; unlike the plain setters, this one also checks the cached Employee
        // below, so it declares TorqueException.
        if (this.employeeIdIn != v)
        {
            this.employeeIdIn = v;
            setModified(true);
        }


        // The cached Employee is dropped only when its id differs from the new value. Setting the
        // same id keeps the loaded object, and a different id forces getEmployee() to fetch again.
        if (aEmployee != null && aEmployee.getId() != v)
        {
            aEmployee = null;
        }

    }

    /**
     * Get the CounterId
     *
     * @return int
     */
    public int getCounterId()
    {
        return counterId;
    }


    /**
     * Set the value of CounterId
     *
     * @param v new value
     */
    public void setCounterId(int v)
    {
        if (this.counterId != v)
        {
            this.counterId = v;
            setModified(true);
        }


    }

    /**
     * Get the OrderRoomId
     *
     * @return int
     */
    public int getOrderRoomId()
    {
        return orderRoomId;
    }


    /**
     * Set the value of OrderRoomId
     *
     * @param v new value
     */
    public void setOrderRoomId(int v)
    {
        if (this.orderRoomId != v)
        {
            this.orderRoomId = v;
            setModified(true);
        }


    }

    /**
     * Get the OrderImageId
     *
     * @return int
     */
    public int getOrderImageId()
    {
        return orderImageId;
    }


    /**
     * Set the value of OrderImageId
     *
     * @param v new value
     */
    public void setOrderImageId(int v)
    {
        if (this.orderImageId != v)
        {
            this.orderImageId = v;
            setModified(true);
        }


    }

    /**
     * Get the OrderWorkstationId
     *
     * @return int
     */
    public int getOrderWorkstationId()
    {
        return orderWorkstationId;
    }


    /**
     * Set the value of OrderWorkstationId
     *
     * @param v new value
     */
    public void setOrderWorkstationId(int v)
    {
        if (this.orderWorkstationId != v)
        {
            this.orderWorkstationId = v;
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
     * Get the ReceivedRoomId
     *
     * @return int
     */
    public int getReceivedRoomId()
    {
        return receivedRoomId;
    }


    /**
     * Set the value of ReceivedRoomId
     *
     * @param v new value
     */
    public void setReceivedRoomId(int v) throws TorqueException
    {
        if (this.receivedRoomId != v)
        {
            this.receivedRoomId = v;
            setModified(true);
        }


        // The Room cache follows receivedRoomId, not orderRoomId; changing orderRoomId never
        // touches it.
        if (aRoom != null && aRoom.getId() != v)
        {
            aRoom = null;
        }

    }

    /**
     * Get the ReceivedImageId
     *
     * @return int
     */
    public int getReceivedImageId()
    {
        return receivedImageId;
    }


    /**
     * Set the value of ReceivedImageId
     *
     * @param v new value
     */
    public void setReceivedImageId(int v) throws TorqueException
    {
        if (this.receivedImageId != v)
        {
            this.receivedImageId = v;
            setModified(true);
        }


        // The Image cache follows receivedImageId only, so orderImageId has no effect on
        // getImage().
        if (aImage != null && aImage.getId() != v)
        {
            aImage = null;
        }

    }

    /**
     * Get the ReceivedWorkstationId
     *
     * @return int
     */
    public int getReceivedWorkstationId()
    {
        return receivedWorkstationId;
    }


    /**
     * Set the value of ReceivedWorkstationId
     *
     * @param v new value
     */
    public void setReceivedWorkstationId(int v) throws TorqueException
    {
        if (this.receivedWorkstationId != v)
        {
            this.receivedWorkstationId = v;
            setModified(true);
        }


        // The Workstation cache follows receivedWorkstationId only, so orderWorkstationId has no
        // effect on getWorkstation().
        if (aWorkstation != null && aWorkstation.getId() != v)
        {
            aWorkstation = null;
        }

    }

    /**
     * Get the EmployeeIdOut
     *
     * @return int
     */
    public int getEmployeeIdOut()
    {
        return employeeIdOut;
    }


    /**
     * Set the value of EmployeeIdOut
     *
     * @param v new value
     */
    public void setEmployeeIdOut(int v)
    {
        if (this.employeeIdOut != v)
        {
            this.employeeIdOut = v;
            setModified(true);
        }


    }

    /**
     * Declares an association between this object and a Employee object
     *
     * @param v Employee
     * @throws TorqueException
     */
    public void setEmployee(Employee v) throws TorqueException
    {
        if (v == null)
        {
            // A null Employee is stored as id 0. getEmployee() loads only for ids above 0, so 0
            // reads back as no employee.
            setEmployeeIdIn(0);
        } else {
            setEmployeeIdIn(v.getId());
        }
        // This assignment comes after the id setter, so the given object replaces whatever cache
        // that setter kept or cleared.
        aEmployee = v;
    }


    /**
     * Get the associated Employee object
     *
     * @return the associated Employee object
     * @throws TorqueException
     */
    public Employee getEmployee() throws TorqueException
    {
        // Loads lazily and keeps the result. Ids of 0 or below never query and return the cached
        // value, which may be null. A failed lookup throws TorqueException and leaves the cache
        // empty.
        if (aEmployee == null && (employeeIdIn > 0))
        {
            aEmployee = EmployeePeer.retrieveByPK(SimpleKey.keyFor(employeeIdIn));
        }
        return aEmployee;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey());</code>
     *
     */
    public void setEmployeeKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, or the cast throws ClassCastException. intValue() keeps
        // only the low 32 bits of a larger number.
        setEmployeeIdIn(((NumberKey) key).intValue());
    }





    /**
     * Declares an association between this object and a Image object
     *
     * @param v Image
     * @throws TorqueException
     */
    public void setImage(Image v) throws TorqueException
    {
        if (v == null)
        {
            // Null clears the link by storing 0 in receivedImageId; getImage() then returns null
            // without a query.
            setReceivedImageId(0);
        } else {
            setReceivedImageId(v.getId());
        }
        aImage = v;
    }


    /**
     * Get the associated Image object
     *
     * @return the associated Image object
     * @throws TorqueException
     */
    public Image getImage() throws TorqueException
    {
        // Lazy load keyed by receivedImageId; a value of 0 or below skips the database.
        if (aImage == null && (receivedImageId > 0))
        {
            aImage = ImagePeer.retrieveByPK(SimpleKey.keyFor(receivedImageId));
        }
        return aImage;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey());</code>
     *
     */
    public void setImageKey(ObjectKey key) throws TorqueException
    {

        setReceivedImageId(((NumberKey) key).intValue());
    }



    /**
     * Declares an association between this object and a Room object
     *
     * @param v Room
     * @throws TorqueException
     */
    public void setRoom(Room v) throws TorqueException
    {
        if (v == null)
        {
            // Null clears the link by storing 0 in receivedRoomId.
            setReceivedRoomId(0);
        } else {
            setReceivedRoomId(v.getId());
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
        if (aRoom == null && (receivedRoomId > 0))
        {
            aRoom = RoomPeer.retrieveByPK(SimpleKey.keyFor(receivedRoomId));
        }
        return aRoom;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey());</code>
     *
     */
    public void setRoomKey(ObjectKey key) throws TorqueException
    {

        setReceivedRoomId(((NumberKey) key).intValue());
    }



    /**
     * Declares an association between this object and a Workstation object
     *
     * @param v Workstation
     * @throws TorqueException
     */
    public void setWorkstation(Workstation v) throws TorqueException
    {
        if (v == null)
        {
            // Null clears the link by storing 0 in receivedWorkstationId.
            setReceivedWorkstationId(0);
        } else {
            setReceivedWorkstationId(v.getId());
        }
        aWorkstation = v;
    }


    /**
     * Get the associated Workstation object
     *
     * @return the associated Workstation object
     * @throws TorqueException
     */
    public Workstation getWorkstation() throws TorqueException
    {
        if (aWorkstation == null && (receivedWorkstationId > 0))
        {
            aWorkstation = WorkstationPeer.retrieveByPK(SimpleKey.keyFor(receivedWorkstationId));
        }
        return aWorkstation;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey());</code>
     *
     */
    public void setWorkstationKey(ObjectKey key) throws TorqueException
    {

        setReceivedWorkstationId(((NumberKey) key).intValue());
    }


    /**
     * Built once on first use and shared by all instances; access goes through the synchronized
     * getFieldNames().
     */
    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            // The order here must match getByPosition: "Id" is position 0 and "EmployeeIdOut" is
            // position 13.
            fieldNames = new ArrayList();
            fieldNames.add("Id");
            fieldNames.add("UserId");
            fieldNames.add("Nickname");
            fieldNames.add("TimeIn");
            fieldNames.add("EmployeeIdIn");
            fieldNames.add("CounterId");
            fieldNames.add("OrderRoomId");
            fieldNames.add("OrderImageId");
            fieldNames.add("OrderWorkstationId");
            fieldNames.add("TimeOut");
            fieldNames.add("ReceivedRoomId");
            fieldNames.add("ReceivedImageId");
            fieldNames.add("ReceivedWorkstationId");
            fieldNames.add("EmployeeIdOut");
            // Wrapped so callers cannot change the shared list. Adding to it throws
            // UnsupportedOperationException.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method returns the the value of the named field as an
     * Object. It can be very useful when you are passing data
     * elsewhere and don't want to make a formal method call.
     *
     * @param name String
     * @return Object
     */
    public Object getByName(String name)
    {
        // Names are case-sensitive and an unknown name returns null; a null name throws
        // NullPointerException. Primitive fields come back boxed, with Id as Long and the int
        // columns as Integer.
        if (name.equals("Id"))
        {
            return new Long(getId());
        }
        if (name.equals("UserId"))
        {
            return getUserId();
        }
        if (name.equals("Nickname"))
        {
            return getNickname();
        }
        if (name.equals("TimeIn"))
        {
            return getTimeIn();
        }
        if (name.equals("EmployeeIdIn"))
        {
            return new Integer(getEmployeeIdIn());
        }
        if (name.equals("CounterId"))
        {
            return new Integer(getCounterId());
        }
        if (name.equals("OrderRoomId"))
        {
            return new Integer(getOrderRoomId());
        }
        if (name.equals("OrderImageId"))
        {
            return new Integer(getOrderImageId());
        }
        if (name.equals("OrderWorkstationId"))
        {
            return new Integer(getOrderWorkstationId());
        }
        if (name.equals("TimeOut"))
        {
            return getTimeOut();
        }
        if (name.equals("ReceivedRoomId"))
        {
            return new Integer(getReceivedRoomId());
        }
        if (name.equals("ReceivedImageId"))
        {
            return new Integer(getReceivedImageId());
        }
        if (name.equals("ReceivedWorkstationId"))
        {
            return new Integer(getReceivedWorkstationId());
        }
        if (name.equals("EmployeeIdOut"))
        {
            return new Integer(getEmployeeIdOut());
        }
        return null;
    }

    /**
     * This method returns the the value of the field with the given
     * peer (column) name as an Object.
     *
     * @param name String
     * @return Object
     */
    public Object getByPeerName(String name)
    {
        // Matches against the peer's column-name constants and returns the same values as
        // getByName.
        if (name.equals(WaitlistLogPeer.ID))
        {
            return new Long(getId());
        }
        if (name.equals(WaitlistLogPeer.USER_ID))
        {
            return getUserId();
        }
        if (name.equals(WaitlistLogPeer.NICKNAME))
        {
            return getNickname();
        }
        if (name.equals(WaitlistLogPeer.TIME_IN))
        {
            return getTimeIn();
        }
        if (name.equals(WaitlistLogPeer.EMPLOYEE_ID_IN))
        {
            return new Integer(getEmployeeIdIn());
        }
        if (name.equals(WaitlistLogPeer.COUNTER_ID))
        {
            return new Integer(getCounterId());
        }
        if (name.equals(WaitlistLogPeer.ORDER_ROOM_ID))
        {
            return new Integer(getOrderRoomId());
        }
        if (name.equals(WaitlistLogPeer.ORDER_IMAGE_ID))
        {
            return new Integer(getOrderImageId());
        }
        if (name.equals(WaitlistLogPeer.ORDER_WORKSTATION_ID))
        {
            return new Integer(getOrderWorkstationId());
        }
        if (name.equals(WaitlistLogPeer.TIME_OUT))
        {
            return getTimeOut();
        }
        if (name.equals(WaitlistLogPeer.RECEIVED_ROOM_ID))
        {
            return new Integer(getReceivedRoomId());
        }
        if (name.equals(WaitlistLogPeer.RECEIVED_IMAGE_ID))
        {
            return new Integer(getReceivedImageId());
        }
        if (name.equals(WaitlistLogPeer.RECEIVED_WORKSTATION_ID))
        {
            return new Integer(getReceivedWorkstationId());
        }
        if (name.equals(WaitlistLogPeer.EMPLOYEE_ID_OUT))
        {
            return new Integer(getEmployeeIdOut());
        }
        return null;
    }

    /**
     * This method returns the the value of the field at the given
     * position as an Object, or null for an unknown position.
     *
     * @param pos int
     * @return Object
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 13 follow the order of getFieldNames(); any other position returns null.
        if (pos == 0)
        {
            return new Long(getId());
        }
        if (pos == 1)
        {
            return getUserId();
        }
        if (pos == 2)
        {
            return getNickname();
        }
        if (pos == 3)
        {
            return getTimeIn();
        }
        if (pos == 4)
        {
            return new Integer(getEmployeeIdIn());
        }
        if (pos == 5)
        {
            return new Integer(getCounterId());
        }
        if (pos == 6)
        {
            return new Integer(getOrderRoomId());
        }
        if (pos == 7)
        {
            return new Integer(getOrderImageId());
        }
        if (pos == 8)
        {
            return new Integer(getOrderWorkstationId());
        }
        if (pos == 9)
        {
            return getTimeOut();
        }
        if (pos == 10)
        {
            return new Integer(getReceivedRoomId());
        }
        if (pos == 11)
        {
            return new Integer(getReceivedImageId());
        }
        if (pos == 12)
        {
            return new Integer(getReceivedWorkstationId());
        }
        if (pos == 13)
        {
            return new Integer(getEmployeeIdOut());
        }
        return null;
    }

    /**
     * Stores the object in the default database, in its own
     * transaction.  If the object is new, it inserts it; otherwise
     * an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Uses the database named by the peer's map builder, then runs in its own transaction.
        save(WaitlistLogPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the named database, in its own
     * transaction.  If the object is new, it inserts it; otherwise
     * an update is performed.  The transaction is rolled back on error.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            save(con);
            // Commit happens only after save(con) returns normally.
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only a TorqueException leads to rollback here. It is rethrown so the caller still
            // sees the failure.
            Transaction.safeRollback(con);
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
     * save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
       // Re-entry guard. If saving a related object in the same transaction calls back into this
       // one, the inner call returns without writing twice.
       if (!alreadyInSave)
       {
           alreadyInSave = true;
           try
           {

            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // isNew() chooses between insert and update. setNew(false) after the insert makes
                // a later save update that row instead of inserting it again.
                if (isNew())
                {
                    WaitlistLogPeer.doInsert((WaitlistLog) this, con);
                    setNew(false);
                }
                else
                {
                    WaitlistLogPeer.doUpdate((WaitlistLog) this, con);
                }
            }

           }
           finally
           {
            // Cleared on normal return and also when doInsert or doUpdate throws.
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
        // The key must be a NumberKey; longValue() keeps the full 64-bit id.
        setId(((NumberKey) key).longValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // Throws NumberFormatException for text that is not a decimal long, for example "12a" or
        // an empty string.
        setId(Long.parseLong(key));
    }

    /**
     * returns an ObjectKey that will uniquely identify this object.
     *
     * @return An ObjectKey that will uniquely identify this object.
     */

    public ObjectKey getPrimaryKey()
    {
        // Wraps the primitive id. An unsaved object with id 0 yields a key for 0.
        return SimpleKey.keyFor(getId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset to 0.
     *
     * @return a copy of this object
     * @throws TorqueException
     */
    public WaitlistLog copy() throws TorqueException
    {
        // A fresh WaitlistLog receives every column value except the id.
        return copyInto(new WaitlistLog());
    }

    /**
     * Fills the copyObj with the simple attributes of this object
     * and resets its id to 0.
     *
     * @return a copy of this object
     * @throws TorqueException
     */
    protected WaitlistLog copyInto(WaitlistLog copyObj) throws TorqueException
    {
        // Copied through the setters, so the copy is marked modified for each field whose value
        // differs from its default. Cached related objects are not copied; the copy loads them
        // again from the ids.
        copyObj.setId(id);
        copyObj.setUserId(userId);
        copyObj.setNickname(nickname);
        // The same Date instance is shared with the copy, so changing it in place affects both
        // objects.
        copyObj.setTimeIn(timeIn);
        copyObj.setEmployeeIdIn(employeeIdIn);
        copyObj.setCounterId(counterId);
        copyObj.setOrderRoomId(orderRoomId);
        copyObj.setOrderImageId(orderImageId);
        copyObj.setOrderWorkstationId(orderWorkstationId);
        copyObj.setTimeOut(timeOut);
        copyObj.setReceivedRoomId(receivedRoomId);
        copyObj.setReceivedImageId(receivedImageId);
        copyObj.setReceivedWorkstationId(receivedWorkstationId);
        copyObj.setEmployeeIdOut(employeeIdOut);

        // Resets the id so the copy does not carry this object's primary key.
        copyObj.setId(0);

        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public WaitlistLogPeer getPeer()
    {
        // A single static peer is shared by every instance, because the peer holds no per-object
        // state.
        return peer;
    }

    /**
     * Create a string representation.
     * This will be non-destructive of the underlying data.
     * @return the value of this object, one field per line.
     */
    public String toString()
    {
        // Null fields print as "null". Reading values here never triggers a database load.
        StringBuffer str = new StringBuffer();
        str.append("WaitlistLog:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("UserId = ")
           .append(getUserId())
           .append("\n");
        str.append("Nickname = ")
           .append(getNickname())
           .append("\n");
        str.append("TimeIn = ")
           .append(getTimeIn())
           .append("\n");
        str.append("EmployeeIdIn = ")
           .append(getEmployeeIdIn())
           .append("\n");
        str.append("CounterId = ")
           .append(getCounterId())
           .append("\n");
        str.append("OrderRoomId = ")
           .append(getOrderRoomId())
           .append("\n");
        str.append("OrderImageId = ")
           .append(getOrderImageId())
           .append("\n");
        str.append("OrderWorkstationId = ")
           .append(getOrderWorkstationId())
           .append("\n");
        str.append("TimeOut = ")
           .append(getTimeOut())
           .append("\n");
        str.append("ReceivedRoomId = ")
           .append(getReceivedRoomId())
           .append("\n");
        str.append("ReceivedImageId = ")
           .append(getReceivedImageId())
           .append("\n");
        str.append("ReceivedWorkstationId = ")
           .append(getReceivedWorkstationId())
           .append("\n");
        str.append("EmployeeIdOut = ")
           .append(getEmployeeIdOut())
           .append("\n");
        return(str.toString());
    }
}
