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
 * Base class that represents a row of the WaitlistLog table.
 *
 */
public abstract class BaseWaitlistLog extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1745885143152L;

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


    /** The associated Employee	object */
    private Employee aEmployee;


    /** The associated Image	object */
    private Image aImage;


    /** The associated Room	object */
    private Room aRoom;


    /** The associated Workstation	object */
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

        // Setters mark the object modified only on a real change, so writing back an equal value
        // does not cause an update on save.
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

        // ObjectUtils.equals treats two nulls as equal and a change between null and a value as a
        // change.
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

        if (this.employeeIdIn != v)
        {
            this.employeeIdIn = v;
            setModified(true);
        }


        // The cached Employee belongs to employeeIdIn only. It is checked against the new key on
        // every call, not only when the field changes, and is dropped on a mismatch so
        // getEmployee() reloads by the new key. employeeIdOut has no cached object and never
        // clears it.
        if (aEmployee != null && !(aEmployee.getId() == v))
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


        // The cached Room follows receivedRoomId, not orderRoomId. It is dropped when its id no
        // longer matches, so getRoom() loads the room for the new key.
        if (aRoom != null && !(aRoom.getId() == v))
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


        // The cached Image follows receivedImageId, not orderImageId. It is dropped when its id no
        // longer matches the new key.
        if (aImage != null && !(aImage.getId() == v))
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


        // The cached Workstation follows receivedWorkstationId, not orderWorkstationId. It is
        // dropped when its id no longer matches the new key.
        if (aWorkstation != null && !(aWorkstation.getId() == v))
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
     * Declares an association between this object and a Employee	object
     *
     * @param v Employee
     * @throws TorqueException
     */
    public void setEmployee(Employee v) throws TorqueException
    {
        // Zero stands for "no employee". getEmployee() skips the lookup and returns null while
        // employeeIdIn is 0.
        if (v == null)
        {
            setEmployeeIdIn(0);
        }
        else
        {
            setEmployeeIdIn(v.getId());
        }
        // Assigned after the key is set, because setEmployeeIdIn may clear the cached object. With
        // a null argument the key becomes 0 and the cache ends up empty.
        aEmployee = v;
    }



    /**
     * Returns the associated Employee	object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the employeeIdIn value as a key.
     *
     * @return the associated Employee	object
     * @throws TorqueException
     */
    public Employee getEmployee() throws TorqueException
    {
        // A key of 0 means no association, so no query is made and null is returned. Only an empty
        // cache triggers a lookup, and the loaded object is kept for later calls until the key
        // changes.
        if (aEmployee == null && (employeeIdIn != 0))
        {
            aEmployee = EmployeePeer
                                .retrieveByPK(SimpleKey.keyFor(employeeIdIn));
        }
        return aEmployee;
    }

    /**
     * Return the associated Employee	object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the employeeIdIn value as a key.
     * If the Employee	object needed to be retrieved from the
     * database, the passed connection is used.
     *
     * @param connection the connection to use to retrieve the fk object
     * if it had to be retrieved; ignored if the fk object was already set
     * @return the associated Employee	object
     * @throws TorqueException
     */
    public Employee getEmployee(Connection connection) throws TorqueException
    {
        // The connection is used only when a lookup is needed. A cached object is returned without
        // touching it.
        if (aEmployee == null && (employeeIdIn != 0))
        {
            aEmployee =
                EmployeePeer
                        .retrieveByPK(SimpleKey.keyFor(employeeIdIn),
                                                         connection);
        }
        return aEmployee;
    }


    /**
     * Sets the  primary key member of the field employeeIdIn
     * from a Employee	object.
     *
     * @param key the primary key for the Employee	object that
     * should be associated with this object
     */
    public void setEmployeeKey(ObjectKey key) throws TorqueException
    {

        // Only a NumberKey is accepted; any other ObjectKey type fails with ClassCastException.
        // The value is narrowed to int, so a key outside int range does not survive unchanged.
        setEmployeeIdIn(((NumberKey) key).intValue());
    }


    /**
     * Declares an association between this object and a Image	object
     *
     * @param v Image
     * @throws TorqueException
     */
    public void setImage(Image v) throws TorqueException
    {
        if (v == null)
        {
            setReceivedImageId(0);
        }
        else
        {
            setReceivedImageId(v.getId());
        }
        aImage = v;
    }



    /**
     * Returns the associated Image	object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the receivedImageId value as a key.
     *
     * @return the associated Image	object
     * @throws TorqueException
     */
    public Image getImage() throws TorqueException
    {
        if (aImage == null && (receivedImageId != 0))
        {
            aImage = ImagePeer
                                .retrieveByPK(SimpleKey.keyFor(receivedImageId));
        }
        return aImage;
    }

    /**
     * Return the associated Image	object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the receivedImageId value as a key.
     * If the Image	object needed to be retrieved from the
     * database, the passed connection is used.
     *
     * @param connection the connection to use to retrieve the fk object
     * if it had to be retrieved; ignored if the fk object was already set
     * @return the associated Image	object
     * @throws TorqueException
     */
    public Image getImage(Connection connection) throws TorqueException
    {
        if (aImage == null && (receivedImageId != 0))
        {
            aImage =
                ImagePeer
                        .retrieveByPK(SimpleKey.keyFor(receivedImageId),
                                                         connection);
        }
        return aImage;
    }


    /**
     * Sets the  primary key member of the field receivedImageId
     * from a Image	object.
     *
     * @param key the primary key for the Image	object that
     * should be associated with this object
     */
    public void setImageKey(ObjectKey key) throws TorqueException
    {

        setReceivedImageId(((NumberKey) key).intValue());
    }


    /**
     * Declares an association between this object and a Room	object
     *
     * @param v Room
     * @throws TorqueException
     */
    public void setRoom(Room v) throws TorqueException
    {
        if (v == null)
        {
            setReceivedRoomId(0);
        }
        else
        {
            setReceivedRoomId(v.getId());
        }
        aRoom = v;
    }



    /**
     * Returns the associated Room	object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the receivedRoomId value as a key.
     *
     * @return the associated Room	object
     * @throws TorqueException
     */
    public Room getRoom() throws TorqueException
    {
        if (aRoom == null && (receivedRoomId != 0))
        {
            aRoom = RoomPeer
                                .retrieveByPK(SimpleKey.keyFor(receivedRoomId));
        }
        return aRoom;
    }

    /**
     * Return the associated Room	object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the receivedRoomId value as a key.
     * If the Room	object needed to be retrieved from the
     * database, the passed connection is used.
     *
     * @param connection the connection to use to retrieve the fk object
     * if it had to be retrieved; ignored if the fk object was already set
     * @return the associated Room	object
     * @throws TorqueException
     */
    public Room getRoom(Connection connection) throws TorqueException
    {
        if (aRoom == null && (receivedRoomId != 0))
        {
            aRoom =
                RoomPeer
                        .retrieveByPK(SimpleKey.keyFor(receivedRoomId),
                                                         connection);
        }
        return aRoom;
    }


    /**
     * Sets the  primary key member of the field receivedRoomId
     * from a Room	object.
     *
     * @param key the primary key for the Room	object that
     * should be associated with this object
     */
    public void setRoomKey(ObjectKey key) throws TorqueException
    {

        setReceivedRoomId(((NumberKey) key).intValue());
    }


    /**
     * Declares an association between this object and a Workstation	object
     *
     * @param v Workstation
     * @throws TorqueException
     */
    public void setWorkstation(Workstation v) throws TorqueException
    {
        if (v == null)
        {
            setReceivedWorkstationId(0);
        }
        else
        {
            setReceivedWorkstationId(v.getId());
        }
        aWorkstation = v;
    }



    /**
     * Returns the associated Workstation	object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the receivedWorkstationId value as a key.
     *
     * @return the associated Workstation	object
     * @throws TorqueException
     */
    public Workstation getWorkstation() throws TorqueException
    {
        if (aWorkstation == null && (receivedWorkstationId != 0))
        {
            aWorkstation = WorkstationPeer
                                .retrieveByPK(SimpleKey.keyFor(receivedWorkstationId));
        }
        return aWorkstation;
    }

    /**
     * Return the associated Workstation	object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the receivedWorkstationId value as a key.
     * If the Workstation	object needed to be retrieved from the
     * database, the passed connection is used.
     *
     * @param connection the connection to use to retrieve the fk object
     * if it had to be retrieved; ignored if the fk object was already set
     * @return the associated Workstation	object
     * @throws TorqueException
     */
    public Workstation getWorkstation(Connection connection) throws TorqueException
    {
        if (aWorkstation == null && (receivedWorkstationId != 0))
        {
            aWorkstation =
                WorkstationPeer
                        .retrieveByPK(SimpleKey.keyFor(receivedWorkstationId),
                                                         connection);
        }
        return aWorkstation;
    }


    /**
     * Sets the  primary key member of the field receivedWorkstationId
     * from a Workstation	object.
     *
     * @param key the primary key for the Workstation	object that
     * should be associated with this object
     */
    public void setWorkstationKey(ObjectKey key) throws TorqueException
    {

        setReceivedWorkstationId(((NumberKey) key).intValue());
    }

    private static List<String> fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once on the first call. The method is synchronized so two threads cannot build the
        // list at the same time. The order here matches the positions used by getByPosition and
        // setByPosition: Id is 0 and EmployeeIdOut is 13.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<>();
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
            // Callers get a read-only view; add or remove throws UnsupportedOperationException.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.	The String must be one of the field
     * names returned by getFieldNames().
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
        // Names are case-sensitive and must match getFieldNames() exactly; a null name throws
        // NullPointerException. An unknown name gives null, which cannot be told apart from a
        // String or Date field that holds null.
        if (name.equals("Id"))
        {
            // Primitive columns are boxed. Id comes back as a Long and every other numeric field
            // as an Integer.
            return Long.valueOf(getId());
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
            return Integer.valueOf(getEmployeeIdIn());
        }
        if (name.equals("CounterId"))
        {
            return Integer.valueOf(getCounterId());
        }
        if (name.equals("OrderRoomId"))
        {
            return Integer.valueOf(getOrderRoomId());
        }
        if (name.equals("OrderImageId"))
        {
            return Integer.valueOf(getOrderImageId());
        }
        if (name.equals("OrderWorkstationId"))
        {
            return Integer.valueOf(getOrderWorkstationId());
        }
        if (name.equals("TimeOut"))
        {
            return getTimeOut();
        }
        if (name.equals("ReceivedRoomId"))
        {
            return Integer.valueOf(getReceivedRoomId());
        }
        if (name.equals("ReceivedImageId"))
        {
            return Integer.valueOf(getReceivedImageId());
        }
        if (name.equals("ReceivedWorkstationId"))
        {
            return Integer.valueOf(getReceivedWorkstationId());
        }
        if (name.equals("EmployeeIdOut"))
        {
            return Integer.valueOf(getEmployeeIdOut());
        }
        return null;
    }

    /**
     * Set field values by String f name where f must be
     * one of the field names returned by getFieldNames().
     *
     * @param name name of the field
     * @param value value of the field
     * @return True if value was set, false if not (name not found).
     * @throws TorqueException on error
     * @throws IllegalArgumentException if value is not accepted for the field.
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Primitive columns reject null, and the wrapper type must match exactly. An Integer
            // for Id, or a Long for an int field, is refused with IllegalArgumentException rather
            // than converted.
            if (value == null || !(Long.class.isInstance(value)))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not a Long object.");
            }
            setId(((Long) value).longValue());
            return true;
        }
        if (name.equals("UserId"))
        {
            // String and Date columns accept null, which clears the field.
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setUserId((String) value);
            return true;
        }
        if (name.equals("Nickname"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setNickname((String) value);
            return true;
        }
        if (name.equals("TimeIn"))
        {
            // Subclasses of Date, such as java.sql.Timestamp, pass this check.
            if (value != null && !(Date.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setTimeIn((Date) value);
            return true;
        }
        if (name.equals("EmployeeIdIn"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setEmployeeIdIn(((Integer) value).intValue());
            return true;
        }
        if (name.equals("CounterId"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setCounterId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("OrderRoomId"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setOrderRoomId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("OrderImageId"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setOrderImageId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("OrderWorkstationId"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setOrderWorkstationId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("TimeOut"))
        {
            if (value != null && !(Date.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setTimeOut((Date) value);
            return true;
        }
        if (name.equals("ReceivedRoomId"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setReceivedRoomId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("ReceivedImageId"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setReceivedImageId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("ReceivedWorkstationId"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setReceivedWorkstationId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("EmployeeIdOut"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setEmployeeIdOut(((Integer) value).intValue());
            return true;
        }
        // An unknown name changes nothing and returns false instead of throwing.
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param name name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // Matches the peer's column-name constants, not the short names used by getByName. A null
        // name throws NullPointerException.
        if (name.equals(WaitlistLogPeer.ID))
        {
            return Long.valueOf(getId());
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
            return Integer.valueOf(getEmployeeIdIn());
        }
        if (name.equals(WaitlistLogPeer.COUNTER_ID))
        {
            return Integer.valueOf(getCounterId());
        }
        if (name.equals(WaitlistLogPeer.ORDER_ROOM_ID))
        {
            return Integer.valueOf(getOrderRoomId());
        }
        if (name.equals(WaitlistLogPeer.ORDER_IMAGE_ID))
        {
            return Integer.valueOf(getOrderImageId());
        }
        if (name.equals(WaitlistLogPeer.ORDER_WORKSTATION_ID))
        {
            return Integer.valueOf(getOrderWorkstationId());
        }
        if (name.equals(WaitlistLogPeer.TIME_OUT))
        {
            return getTimeOut();
        }
        if (name.equals(WaitlistLogPeer.RECEIVED_ROOM_ID))
        {
            return Integer.valueOf(getReceivedRoomId());
        }
        if (name.equals(WaitlistLogPeer.RECEIVED_IMAGE_ID))
        {
            return Integer.valueOf(getReceivedImageId());
        }
        if (name.equals(WaitlistLogPeer.RECEIVED_WORKSTATION_ID))
        {
            return Integer.valueOf(getReceivedWorkstationId());
        }
        if (name.equals(WaitlistLogPeer.EMPLOYEE_ID_OUT))
        {
            return Integer.valueOf(getEmployeeIdOut());
        }
        return null;
    }

    /**
     * Set field values by Peer Field Name
     *
     * @param name name of the field
     * @param value value of the field
     * @return True if value was set, false if not (name not found).
     * @throws TorqueException on error
     * @throws IllegalArgumentException if value is not accepted for the field.
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver of equals, so a null name falls through and returns false.
        // Each branch delegates to setByName, so the same type rules apply.
        if (WaitlistLogPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (WaitlistLogPeer.USER_ID.equals(name))
        {
            return setByName("UserId", value);
        }
        if (WaitlistLogPeer.NICKNAME.equals(name))
        {
            return setByName("Nickname", value);
        }
        if (WaitlistLogPeer.TIME_IN.equals(name))
        {
            return setByName("TimeIn", value);
        }
        if (WaitlistLogPeer.EMPLOYEE_ID_IN.equals(name))
        {
            return setByName("EmployeeIdIn", value);
        }
        if (WaitlistLogPeer.COUNTER_ID.equals(name))
        {
            return setByName("CounterId", value);
        }
        if (WaitlistLogPeer.ORDER_ROOM_ID.equals(name))
        {
            return setByName("OrderRoomId", value);
        }
        if (WaitlistLogPeer.ORDER_IMAGE_ID.equals(name))
        {
            return setByName("OrderImageId", value);
        }
        if (WaitlistLogPeer.ORDER_WORKSTATION_ID.equals(name))
        {
            return setByName("OrderWorkstationId", value);
        }
        if (WaitlistLogPeer.TIME_OUT.equals(name))
        {
            return setByName("TimeOut", value);
        }
        if (WaitlistLogPeer.RECEIVED_ROOM_ID.equals(name))
        {
            return setByName("ReceivedRoomId", value);
        }
        if (WaitlistLogPeer.RECEIVED_IMAGE_ID.equals(name))
        {
            return setByName("ReceivedImageId", value);
        }
        if (WaitlistLogPeer.RECEIVED_WORKSTATION_ID.equals(name))
        {
            return setByName("ReceivedWorkstationId", value);
        }
        if (WaitlistLogPeer.EMPLOYEE_ID_OUT.equals(name))
        {
            return setByName("EmployeeIdOut", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by its position (zero based)
     * in the table.
     *
     * @param pos position
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 13 follow the order of getFieldNames(). Any other position, negatives
        // included, returns null.
        if (pos == 0)
        {
            return Long.valueOf(getId());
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
            return Integer.valueOf(getEmployeeIdIn());
        }
        if (pos == 5)
        {
            return Integer.valueOf(getCounterId());
        }
        if (pos == 6)
        {
            return Integer.valueOf(getOrderRoomId());
        }
        if (pos == 7)
        {
            return Integer.valueOf(getOrderImageId());
        }
        if (pos == 8)
        {
            return Integer.valueOf(getOrderWorkstationId());
        }
        if (pos == 9)
        {
            return getTimeOut();
        }
        if (pos == 10)
        {
            return Integer.valueOf(getReceivedRoomId());
        }
        if (pos == 11)
        {
            return Integer.valueOf(getReceivedImageId());
        }
        if (pos == 12)
        {
            return Integer.valueOf(getReceivedWorkstationId());
        }
        if (pos == 13)
        {
            return Integer.valueOf(getEmployeeIdOut());
        }
        return null;
    }

    /**
     * Set field values by its position (zero based) in the table.
     *
     * @param position position in the table (zero based)
     * @param value value of the field
     * @return True if value was set, false if not found
     * @throws TorqueException on error
     * @throws IllegalArgumentException if value is not accepted for the field.
     */
    public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException
    {
        // Positions 0 to 13 map to the same names as getFieldNames(). An out-of-range position
        // returns false without throwing.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("UserId", value);
        }
        if (position == 2)
        {
            return setByName("Nickname", value);
        }
        if (position == 3)
        {
            return setByName("TimeIn", value);
        }
        if (position == 4)
        {
            return setByName("EmployeeIdIn", value);
        }
        if (position == 5)
        {
            return setByName("CounterId", value);
        }
        if (position == 6)
        {
            return setByName("OrderRoomId", value);
        }
        if (position == 7)
        {
            return setByName("OrderImageId", value);
        }
        if (position == 8)
        {
            return setByName("OrderWorkstationId", value);
        }
        if (position == 9)
        {
            return setByName("TimeOut", value);
        }
        if (position == 10)
        {
            return setByName("ReceivedRoomId", value);
        }
        if (position == 11)
        {
            return setByName("ReceivedImageId", value);
        }
        if (position == 12)
        {
            return setByName("ReceivedWorkstationId", value);
        }
        if (position == 13)
        {
            return setByName("EmployeeIdOut", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.	If the object is new,
     * it inserts a row.	If it is an existing object, it updates
     * a row.
     *
     * @throws Exception on error
     */
    public void save() throws Exception
    {
        // Uses the database name declared by the peer.
        save(WaitlistLogPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.	If the object is new,
     * it inserts a row.	If it is an existing object, it updates
     * a row.
     *
     * @param dbName The Torque Database name.
     * @throws TorqueException on error
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
       try
        {
                  // The insert or update done by save(con) runs inside this one transaction.
                  con = Transaction.begin(dbName);
                    save(con);
                        Transaction.commit(con);
                    }
    catch( TorqueException e )
        {
            // On a TorqueException the transaction is rolled back before the exception propagates,
            // so nothing from this save is committed. Other exception types are not caught here.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** Flag to prevent recursive saves of this object. */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.	If the object is new,
     * it inserts a row; if it is an existing object, it updates a row.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // A nested call on the same object while a save is in progress returns without writing
        // anything.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // An unmodified object makes no database call at all.
                if (isNew())
                {
                    WaitlistLogPeer.doInsert((WaitlistLog) this, con);
                    // After the insert the object counts as stored, so the next save issues an
                    // update instead of a second insert.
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
        // Only NumberKey is accepted; other key types throw ClassCastException.
        setId(((NumberKey) key).longValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A non-numeric string, or one outside long range, throws NumberFormatException.
        setId(Long.parseLong(key));
    }


    /**
     * returns an ObjectKey that contains the
     * the pk of the persistent instance.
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
     * @throws TorqueException
     * @return WaitlistLog
     */
    public WaitlistLog copy() throws TorqueException
    {
        return copy(true);
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * @param con
     * @throws TorqueException
     * @return WaitlistLog
     */
    public WaitlistLog copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy not used by this class.
     * @throws TorqueException
     * @return WaitlistLog
     */
    public WaitlistLog copy(boolean deepcopy)
        throws TorqueException
    {
        // deepcopy is passed on but ignored, so deep and shallow copies come out the same.
        return copyInto(new WaitlistLog(), deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * @param deepcopy not used by this class.
     * @param con
     * @throws TorqueException
     * @return WaitlistLog
     */
    public WaitlistLog copy(boolean deepcopy, Connection con)
        throws TorqueException
    {
        return copyInto(new WaitlistLog(), deepcopy, con);
    }

    /**
     * Fills the copy
     *
     * @param copyObj
     * @throws TorqueException
     * @return WaitlistLog
     */
    protected  WaitlistLog copyInto(WaitlistLog copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy
     *
     * @param copyObj instance to fill
     * @param con
     * @throws TorqueException
     * @return WaitlistLog
     */
    protected WaitlistLog copyInto(WaitlistLog copyObj, Connection con)
        throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copy.
     *
     * @param copyObj object to fill
     * @param deepcopy not used by this class.
     * @throws TorqueException
     * @return WaitlistLog
     */
    protected WaitlistLog copyInto(WaitlistLog copyObj, boolean deepcopy)
        throws TorqueException
    {
        // Only column values are copied. Cached Employee, Image, Room and Workstation objects are
        // not, so the copy loads them again by key when asked. TimeIn and TimeOut are copied by
        // reference, so the copy and the original share the same Date instances.
        copyObj.setId(id);
        copyObj.setUserId(userId);
        copyObj.setNickname(nickname);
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
        copyObj.setDepartmentId(departmentId);

        // the copy does not keep the primary key of the original
        copyObj.setId(0L);

        return copyObj;
    }

    /**
     * Fills the copy.
     *
     * @param copyObj object to fill
     * @param deepcopy not used by this class.
     * @param con
     * @throws TorqueException
     * @return WaitlistLog
     */
    protected WaitlistLog copyInto(WaitlistLog copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {
        // The connection is not used; the copy is filled exactly as in the variant without it,
        // including the reset of the id to 0.
        copyObj.setId(id);
        copyObj.setUserId(userId);
        copyObj.setNickname(nickname);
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
        copyObj.setDepartmentId(departmentId);

        // the copy does not keep the primary key of the original
        copyObj.setId(0L);

        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.
     *
     * @return Peer
     */
    public WaitlistLogPeer getPeer()
    {
        // One peer instance is shared by all objects of this class.
        return peer;
    }


    /**
     * returns a TableMap related to this object
     *
     * @throws TorqueException
     */
    public TableMap getTableMap() throws  TorqueException
    {
        return WaitlistLogPeer.getTableMap();
    }

    /**
     * Returns a String specialized for this object
     *
     * @return String
     */
    @Override
    public String toString()
    {
        // String and Date fields that are null print as "null".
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

    /** The value for the departmentId field */
    private Integer departmentId;

    /**
     * Get the DepartmentId
     *
     * @return Integer
     */
    public Integer getDepartmentId()
    {
        return departmentId;
    }

    /**
     * Set the value of DepartmentId
     *
     * @param v new value
     */
    public void setDepartmentId(Integer v)
    {
        if (!ObjectUtils.equals(this.departmentId, v))
        {
            this.departmentId = v;
            setModified(true);
        }
    }
}
