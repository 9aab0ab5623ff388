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

public abstract class BaseClassRegister
    extends BaseObject
{
    private static final long serialVersionUID = 1745885143152L;

    /** The Peer class */
    private static final ClassRegisterPeer peer =
        new ClassRegisterPeer();


    /** The value for the id field */
    private long id;

    /** The value for the instructorId field */
    private String instructorId;

    /** The value for the exclusive field */
    private String exclusive = "Y";
       /** The value for the employeeIdIn field
     * Foreign key to  employee(id)
     */
    private int employeeIdIn;

    /** The value for the nickname field */
    private String nickname;

    /** The value for the timeIn field */
    private Date timeIn;

    /** The value for the planTimeOut field */
    private Date planTimeOut;

    /** The value for the roomId field
     * Foreign key to  room(id)
     */
    private int roomId;

    /** The value for the students field */
    private int students;

    /** The value for the reservationId field */
    private long reservationId;

    /** The Aggregate Room */
    private Room aRoom;
    /** The Aggregate Employee */
    private Employee aEmployee;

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

        // setModified is called only when the value actually changes, so setting the current value
        // again never makes save() write.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }

    }

    /**
     * Get the InstructorId
     *
     * @return String
     */
    public String getInstructorId()
    {
        return instructorId;
    }


    /**
     * Set the value of InstructorId
     *
     * @param v new value
     */
    public void setInstructorId(String v) 
    {

        // ObjectUtils.equals treats two nulls as equal, so null-to-null is not a change.
        if (!ObjectUtils.equals(this.instructorId, v))
        {
            this.instructorId = v;
            setModified(true);
        }

    }

    /**
     * Get the Exclusive
     *
     * @return String
     */
    public String getExclusive()
    {
        return exclusive;
    }


    /**
     * Set the value of Exclusive
     *
     * @param v new value
     */
    public void setExclusive(String v) 
    {

        if (!ObjectUtils.equals(this.exclusive, v))
        {
            this.exclusive = v;
            setModified(true);
        }

    }

    /**
     * Get the EmployeeIdIn
     * Foreign key to  employee(id)
     * @return int
     */
    public int getEmployeeIdIn()
    {
        return employeeIdIn;
    }


    /**
     * Set the value of EmployeeIdIn
     * Foreign key to  employee(id)
     * @param v new value
     */
    public void setEmployeeIdIn(int v) throws TorqueException
    {

        if (this.employeeIdIn != v)
        {
            this.employeeIdIn = v;
            setModified(true);
        }

        // This runs even when the id did not change. A cached Employee whose id no longer matches
        // is dropped, so getEmployee() reloads it from the new key instead of returning a stale
        // object.
        if (aEmployee != null && aEmployee.getId() != v)
        {
            aEmployee = null;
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
     * Get the PlanTimeOut
     *
     * @return Date
     */
    public Date getPlanTimeOut()
    {
        return planTimeOut;
    }


    /**
     * Set the value of PlanTimeOut
     *
     * @param v new value
     */
    public void setPlanTimeOut(Date v) 
    {

        if (!ObjectUtils.equals(this.planTimeOut, v))
        {
            this.planTimeOut = v;
            setModified(true);
        }

    }

    /**
     * Get the RoomId
     * Foreign key to  room(id)
     * @return int
     */
    public int getRoomId()
    {
        return roomId;
    }


    /**
     * Set the value of RoomId
     * Foreign key to  room(id)
     * @param v new value
     */
    public void setRoomId(int v) throws TorqueException
    {

        if (this.roomId != v)
        {
            this.roomId = v;
            setModified(true);
        }

        // Like the employee case, any cached Room whose id differs from the new key is discarded.
        // The next getRoom() then queries by the new id.
        if (aRoom != null && aRoom.getId() != v)
        {
            aRoom = null;
        }

    }

    /**
     * Get the Students
     *
     * @return int
     */
    public int getStudents()
    {
        return students;
    }


    /**
     * Set the value of Students
     *
     * @param v new value
     */
    public void setStudents(int v) 
    {

        if (this.students != v)
        {
            this.students = v;
            setModified(true);
        }

    }

    /**
     * Get the ReservationId
     *
     * @return long
     */
    public long getReservationId()
    {
        return reservationId;
    }


    /**
     * Set the value of ReservationId
     *
     * @param v new value
     */
    public void setReservationId(long v) 
    {

        if (this.reservationId != v)
        {
            this.reservationId = v;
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
        // Passing null stores id 0, which getRoom() treats as no room and answers with null
        // without a query. The id is set before the cache, so setRoomId compares against the
        // previously cached room.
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
     * Returns the associated Room object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return Room
     * @throws TorqueException
     */
    public Room getRoom() throws TorqueException
    {
        // The database is queried only on the first call with a nonzero id; later calls return the
        // cached object until setRoomId changes the key. If the lookup throws, the cache stays
        // null.
        if (aRoom == null && (this.roomId != 0))
        {
            aRoom = RoomPeer.retrieveByPK(SimpleKey.keyFor(this.roomId));
        }
        return aRoom;
    }

    /**
     * Returns the associated Room object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the given connection.
     *
     * @param con The Connection used for lookups.
     * @return Room
     * @throws TorqueException
     */
    public Room getRoom(Connection con) throws TorqueException
    {
        if (aRoom == null && (this.roomId != 0))
        {
            aRoom = RoomPeer.retrieveByPK(SimpleKey.keyFor(this.roomId), con);
        }
        return aRoom;
    }

    /**
     * Provides convenient way to establish a relationship between
     * this object and a room.
     *
     * @param key the key of the room
     * @throws TorqueException
     */
    public void setRoomKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, or the cast throws ClassCastException. Its value is
        // narrowed to int to fit the int column.
        setRoomId(((NumberKey) key).intValue());
    }


    /**
     * Declares an association between this object and a Employee object
     *
     * @param v Employee
     * @throws TorqueException
     */
    public void setEmployee(Employee v) throws TorqueException
    {
        // Passing null stores id 0, which getEmployee() treats as no employee, so no lookup is
        // made.
        if (v == null)
        {
            setEmployeeIdIn(0);
        }
        else
        {
            setEmployeeIdIn(v.getId());
        }
        aEmployee = v;
    }


    /**
     * Returns the associated Employee object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return Employee
     * @throws TorqueException
     */
    public Employee getEmployee() throws TorqueException
    {
        // The lookup is made once and cached. An id of 0 always yields null.
        if (aEmployee == null && (this.employeeIdIn != 0))
        {
            aEmployee = EmployeePeer.retrieveByPK(SimpleKey.keyFor(this.employeeIdIn));
        }
        return aEmployee;
    }

    /**
     * Returns the associated Employee object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the given connection.
     *
     * @param con The Connection used for lookups.
     * @return Employee
     * @throws TorqueException
     */
    public Employee getEmployee(Connection con) throws TorqueException
    {
        if (aEmployee == null && (this.employeeIdIn != 0))
        {
            aEmployee = EmployeePeer.retrieveByPK(SimpleKey.keyFor(this.employeeIdIn), con);
        }
        return aEmployee;
    }

    /**
     * Provides convenient way to establish a relationship between
     * this object and a employee.
     *
     * @param key the key of the employee
     * @throws TorqueException
     */
    public void setEmployeeKey(ObjectKey key) throws TorqueException
    {

        // As in setRoomKey, a key that is not a NumberKey throws ClassCastException.
        setEmployeeIdIn(((NumberKey) key).intValue());
    }

    private static List<String> fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names.
     */
    public static synchronized List<String> getFieldNames() 
    {
        // The list is built once and then wrapped as unmodifiable. The method is synchronized, so
        // concurrent first calls cannot build it twice. Its order defines the positions used by
        // getByPosition and setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<>();
            fieldNames.add("Id");
            fieldNames.add("InstructorId");
            fieldNames.add("Exclusive");
            fieldNames.add("EmployeeIdIn");
            fieldNames.add("Nickname");
            fieldNames.add("TimeIn");
            fieldNames.add("PlanTimeOut");
            fieldNames.add("RoomId");
            fieldNames.add("Students");
            fieldNames.add("ReservationId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method is used to get a Object field by it's name
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name returns null. Primitive columns
        // are returned boxed, for example Students 12 as Integer 12.
        if (name.equals("Id"))
        {
            return Long.valueOf(getId());
        }
        if (name.equals("InstructorId"))
        {
            return getInstructorId();
        }
        if (name.equals("Exclusive"))
        {
            return getExclusive();
        }
        if (name.equals("EmployeeIdIn"))
        {
            return Integer.valueOf(getEmployeeIdIn());
        }
        if (name.equals("Nickname"))
        {
            return getNickname();
        }
        if (name.equals("TimeIn"))
        {
            return getTimeIn();
        }
        if (name.equals("PlanTimeOut"))
        {
            return getPlanTimeOut();
        }
        if (name.equals("RoomId"))
        {
            return Integer.valueOf(getRoomId());
        }
        if (name.equals("Students"))
        {
            return Integer.valueOf(getStudents());
        }
        if (name.equals("ReservationId"))
        {
            return Long.valueOf(getReservationId());
        }
        return null;
    }

    /**
     * This method is used to set a Object field by it's name
     */
    public boolean setByName(String name, Object value)
        throws TorqueException,  IllegalArgumentException
    {
        // A null name throws NullPointerException here. An unknown name returns false rather than
        // throwing.
        if (name.equals("Id"))
        {
            // Primitive columns accept only their exact wrapper: an Integer given for Id is
            // rejected, not widened. Null also throws, because a long cannot hold null.
            if (value != null && Long.class.isInstance(value))
            {
                setId(((Long) value).longValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not a Long object.");
        }
        if (name.equals("InstructorId"))
        {
            // Object-typed columns accept null, which clears the field. Any non-String value
            // throws.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setInstructorId((String) value);
            return true;
        }
        if (name.equals("Exclusive"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setExclusive((String) value);
            return true;
        }
        if (name.equals("EmployeeIdIn"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setEmployeeIdIn(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Nickname"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setNickname((String) value);
            return true;
        }
        if (name.equals("TimeIn"))
        {
            // isInstance also accepts subclasses of Date, such as java.sql.Timestamp.
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setTimeIn((Date) value);
            return true;
        }
        if (name.equals("PlanTimeOut"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setPlanTimeOut((Date) value);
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
        if (name.equals("Students"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setStudents(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("ReservationId"))
        {
            if (value != null && Long.class.isInstance(value))
            {
                setReservationId(((Long) value).longValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not a Long object.");
        }
        return false;
    }

    /**
     * This method is used to get a Object field by it's peer name
     */
    public Object getByPeerName(String name)
    {
        // A null name throws NullPointerException. An unknown column name returns null, which
        // looks the same as a column whose value is null.
        if (name.equals(ClassRegisterPeer.ID))
        {
            return Long.valueOf(getId());
        }
        if (name.equals(ClassRegisterPeer.INSTRUCTOR_ID))
        {
            return getInstructorId();
        }
        if (name.equals(ClassRegisterPeer.EXCLUSIVE))
        {
            return getExclusive();
        }
        if (name.equals(ClassRegisterPeer.EMPLOYEE_ID_IN))
        {
            return Integer.valueOf(getEmployeeIdIn());
        }
        if (name.equals(ClassRegisterPeer.NICKNAME))
        {
            return getNickname();
        }
        if (name.equals(ClassRegisterPeer.TIME_IN))
        {
            return getTimeIn();
        }
        if (name.equals(ClassRegisterPeer.PLAN_TIME_OUT))
        {
            return getPlanTimeOut();
        }
        if (name.equals(ClassRegisterPeer.ROOM_ID))
        {
            return Integer.valueOf(getRoomId());
        }
        if (name.equals(ClassRegisterPeer.STUDENTS))
        {
            return Integer.valueOf(getStudents());
        }
        if (name.equals(ClassRegisterPeer.RESERVATION_ID))
        {
            return Long.valueOf(getReservationId());
        }
        return null;
    }

    /**
     * This method is used to set a Object field by it's peer name
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is on the left, so a null name returns false here instead of throwing as
        // setByName does.
        if (ClassRegisterPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (ClassRegisterPeer.INSTRUCTOR_ID.equals(name))
        {
            return setByName("InstructorId", value);
        }
        if (ClassRegisterPeer.EXCLUSIVE.equals(name))
        {
            return setByName("Exclusive", value);
        }
        if (ClassRegisterPeer.EMPLOYEE_ID_IN.equals(name))
        {
            return setByName("EmployeeIdIn", value);
        }
        if (ClassRegisterPeer.NICKNAME.equals(name))
        {
            return setByName("Nickname", value);
        }
        if (ClassRegisterPeer.TIME_IN.equals(name))
        {
            return setByName("TimeIn", value);
        }
        if (ClassRegisterPeer.PLAN_TIME_OUT.equals(name))
        {
            return setByName("PlanTimeOut", value);
        }
        if (ClassRegisterPeer.ROOM_ID.equals(name))
        {
            return setByName("RoomId", value);
        }
        if (ClassRegisterPeer.STUDENTS.equals(name))
        {
            return setByName("Students", value);
        }
        if (ClassRegisterPeer.RESERVATION_ID.equals(name))
        {
            return setByName("ReservationId", value);
        }
        return false;
    }

    /**
     * This method is used to get a Object field by it's position
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 9 follow the order of getFieldNames(). Any other position returns null.
        if (pos == 0)
        {
            return Long.valueOf(getId());
        }
        if (pos == 1)
        {
            return getInstructorId();
        }
        if (pos == 2)
        {
            return getExclusive();
        }
        if (pos == 3)
        {
            return Integer.valueOf(getEmployeeIdIn());
        }
        if (pos == 4)
        {
            return getNickname();
        }
        if (pos == 5)
        {
            return getTimeIn();
        }
        if (pos == 6)
        {
            return getPlanTimeOut();
        }
        if (pos == 7)
        {
            return Integer.valueOf(getRoomId());
        }
        if (pos == 8)
        {
            return Integer.valueOf(getStudents());
        }
        if (pos == 9)
        {
            return Long.valueOf(getReservationId());
        }
        return null;
    }

    /**
     * This method is used to set a Object field by it's position
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException,  IllegalArgumentException
    {
        // This uses the same 0 to 9 order as getByPosition. An out-of-range position returns
        // false.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("InstructorId", value);
        }
        if (position == 2)
        {
            return setByName("Exclusive", value);
        }
        if (position == 3)
        {
            return setByName("EmployeeIdIn", value);
        }
        if (position == 4)
        {
            return setByName("Nickname", value);
        }
        if (position == 5)
        {
            return setByName("TimeIn", value);
        }
        if (position == 6)
        {
            return setByName("PlanTimeOut", value);
        }
        if (position == 7)
        {
            return setByName("RoomId", value);
        }
        if (position == 8)
        {
            return setByName("Students", value);
        }
        if (position == 9)
        {
            return setByName("ReservationId", value);
        }
        return false;
    }


    /**
     * Stores the object in the default database.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // This saves to the database named by ClassRegisterPeer.DATABASE_NAME.
        save(ClassRegisterPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps all database operations in a single transaction.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The insert or update runs in its own transaction. A TorqueException rolls it back
            // and is rethrown to the caller.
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
     * Stores the object in the database using the given connection.
     * If the object is new, it inserts it; otherwise an update is
     * performed.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag stops a nested call on this same object from saving it twice while an outer
        // save is still running. It is reset in the finally block, also when the insert or update
        // throws.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new row is inserted and then marked not new, so the next save on this object
                // issues an update. Nothing is written unless some setter changed a value.
                if (isNew())
                {
                    ClassRegisterPeer.doInsert((ClassRegister) this, con);
                    setNew(false);
                }
                else
                {
                    ClassRegisterPeer.doUpdate((ClassRegister) this, con);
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
        // The key must be a NumberKey, or the cast throws ClassCastException.
        setId(((NumberKey) key).longValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key the id as a String
     */
    public void setPrimaryKey(String key)
    {
        // A null or non-numeric string throws NumberFormatException. For example, "42" sets id 42
        // and marks the object modified.
        setId(Long.parseLong(key));
    }


    /**
     * returns an ObjectKey that contains the id
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the id of the copy is cleared.
     *
     * @throws TorqueException
     */
    public ClassRegister copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object using connection.
     * @see #copy()
     */
    public ClassRegister copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the id of the copy is cleared.
     *
     * This makes a copy which can be inserted into the database.
     *
     * @param deepcopy not used
     * @throws TorqueException
     */
    public ClassRegister copy(boolean deepcopy) throws TorqueException
    {
        // Each copy starts from a fresh ClassRegister, which is new, so saving it inserts a row.
        return copyInto(new ClassRegister(), deepcopy);
    }

    /**
     * Makes a copy of this object using connection.
     * @see #copy(boolean)
     */
    public ClassRegister copy(boolean deepcopy, Connection con) throws TorqueException
    {
        return copyInto(new ClassRegister(), deepcopy, con);
    }

    /**
     * Copies the contained objects to the new object.
     *
     * @param copyObj the object to be filled.
     * @throws TorqueException
     */
    protected ClassRegister copyInto( ClassRegister copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);

    }

    /**
     * Copies the contained objects to the new object.
     *
     * @param copyObj the object to be filled.
     * @throws TorqueException
     */
    protected ClassRegister copyInto(ClassRegister copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Copies the contained objects to the new object.
     *
     * @param copyObj the object to be filled.
     * @throws TorqueException
     */
    protected ClassRegister copyInto(ClassRegister copyObj, boolean deepcopy ) throws TorqueException
    {
        // These setters mark copyObj modified only for fields that differ from its own defaults.
        copyObj.setId(this.id);
        copyObj.setInstructorId(this.instructorId);
        copyObj.setExclusive(this.exclusive);
        copyObj.setEmployeeIdIn(this.employeeIdIn);
        copyObj.setNickname(this.nickname);
        // The copy gets the same Date instances, not new ones, because the setters store the
        // reference they are given. The cached Room and Employee are not carried over; the copy
        // loads them again from its ids.
        copyObj.setTimeIn(this.timeIn);
        copyObj.setPlanTimeOut(this.planTimeOut);
        copyObj.setRoomId(this.roomId);
        copyObj.setStudents(this.students);
        copyObj.setReservationId(this.reservationId);

        // The id is first copied with every other field, then reset to 0 so the copy can be
        // inserted as a separate row. On a fresh ClassRegister both calls change the value, so the
        // copy ends up marked modified.
        copyObj.setId(0L);
        return copyObj;
    }

    /**
     * Copies the contained objects to the new object.
     *
     * @param copyObj the object to be filled.
     * @param con The Connection used for lookups.
     * @throws TorqueException
     */
    protected ClassRegister copyInto(ClassRegister copyObj, boolean deepcopy, Connection con ) throws TorqueException
    {
        // Apart from the Connection parameter, this is the same as the two-argument copyInto and
        // copies the same fields in the same way.
        copyObj.setId(this.id);
        copyObj.setInstructorId(this.instructorId);
        copyObj.setExclusive(this.exclusive);
        copyObj.setEmployeeIdIn(this.employeeIdIn);
        copyObj.setNickname(this.nickname);
        copyObj.setTimeIn(this.timeIn);
        copyObj.setPlanTimeOut(this.planTimeOut);
        copyObj.setRoomId(this.roomId);
        copyObj.setStudents(this.students);
        copyObj.setReservationId(this.reservationId);

        copyObj.setId(0L);
        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.  This method
     * returns the same instance for all members of this class.
     */
    public ClassRegisterPeer getPeer()
    {
        // The static peer is shared by every instance.
        return peer;
    }

    /**
     * Retrieves a database table information instance.
     * @return A map containing information about the table.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return ClassRegisterPeer.getTableMap();
    }

    @Override
    public String toString()
    {
        // Null fields print as "null". Each field sits on its own line in the same order as
        // getFieldNames().
        StringBuffer str = new StringBuffer();
        str.append("ClassRegister:\n");
        str.append("Id = ")
           .append(getId()).append("\n");
        str.append("InstructorId = ")
           .append(getInstructorId()).append("\n");
        str.append("Exclusive = ")
           .append(getExclusive()).append("\n");
        str.append("EmployeeIdIn = ")
           .append(getEmployeeIdIn()).append("\n");
        str.append("Nickname = ")
           .append(getNickname()).append("\n");
        str.append("TimeIn = ")
           .append(getTimeIn()).append("\n");
        str.append("PlanTimeOut = ")
           .append(getPlanTimeOut()).append("\n");
        str.append("RoomId = ")
           .append(getRoomId()).append("\n");
        str.append("Students = ")
           .append(getStudents()).append("\n");
        str.append("ReservationId = ")
           .append(getReservationId()).append("\n");
        return(str.toString());
    }
}
