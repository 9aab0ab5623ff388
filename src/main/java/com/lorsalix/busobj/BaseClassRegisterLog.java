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
 * Base class that represents a row of the class register log.
 */
public abstract class BaseClassRegisterLog extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1745885143152L;

    /** The Peer class */
    private static final ClassRegisterLogPeer peer =
        new ClassRegisterLogPeer();


    /** The value for the id field */
    private long id;

    /** The value for the instructorId field */
    private String instructorId;

    /** The value for the exclusive field */
    private String exclusive = "Y";

    /** The value for the employeeIdIn field */
    private int employeeIdIn;

    /** The value for the nickname field */
    private String nickname;

    /** The value for the timeIn field */
    private Date timeIn;

    /** The value for the timeOut field */
    private Date timeOut;

    /** The value for the employeeIdOut field */
    private int employeeIdOut;

    /** The value for the planTimeOut field */
    private Date planTimeOut;

    /** The value for the roomId field */
    private int roomId;

    /** The value for the students field */
    private int students;

    /** The value for the reservationId field */
    private long reservationId;

    private Room aRoom;

    private Employee aEmployee;


    public long getId()
    {
        return id;
    }


    public void setId(long v)
    {

        // The object is marked modified only when the value actually changes, which lets save()
        // skip rows that were set to what they already held.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }





    }

    public String getInstructorId()
    {
        return instructorId;
    }


    public void setInstructorId(String v)
    {

        // ObjectUtils.equals handles null on either side, so setting null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.instructorId, v))
        {
            this.instructorId = v;
            setModified(true);
        }






    }

    public String getExclusive()
    {
        return exclusive;
    }


    public void setExclusive(String v)
    {

        if (!ObjectUtils.equals(this.exclusive, v))
        {
            this.exclusive = v;
            setModified(true);
        }






    }

    public int getEmployeeIdIn()
    {
        return employeeIdIn;
    }


    public void setEmployeeIdIn(int v) throws TorqueException
    {

        if (this.employeeIdIn != v)
        {
            this.employeeIdIn = v;
            setModified(true);
        }


        // Drops the cached Employee when its id no longer matches, so the next getEmployee() looks
        // it up again instead of returning a stale object. A cached object with the same id is
        // kept.
        if (aEmployee != null && aEmployee.getId() != v)
        {
            aEmployee = null;
        }

    }

    public String getNickname()
    {
        return nickname;
    }


    public void setNickname(String v)
    {

        if (!ObjectUtils.equals(this.nickname, v))
        {
            this.nickname = v;
            setModified(true);
        }






    }

    public Date getTimeIn()
    {
        return timeIn;
    }


    public void setTimeIn(Date v)
    {

        // Dates compare by value, so setting an equal Date instance does not mark the object
        // modified.
        if (!ObjectUtils.equals(this.timeIn, v))
        {
            this.timeIn = v;
            setModified(true);
        }






    }

    public Date getTimeOut()
    {
        return timeOut;
    }


    public void setTimeOut(Date v)
    {

        if (!ObjectUtils.equals(this.timeOut, v))
        {
            this.timeOut = v;
            setModified(true);
        }






    }

    public int getEmployeeIdOut()
    {
        return employeeIdOut;
    }


    public void setEmployeeIdOut(int v)
    {

        if (this.employeeIdOut != v)
        {
            this.employeeIdOut = v;
            setModified(true);
        }





    }

    public Date getPlanTimeOut()
    {
        return planTimeOut;
    }


    public void setPlanTimeOut(Date v)
    {

        if (!ObjectUtils.equals(this.planTimeOut, v))
        {
            this.planTimeOut = v;
            setModified(true);
        }






    }

    public int getRoomId()
    {
        return roomId;
    }


    public void setRoomId(int v) throws TorqueException
    {

        if (this.roomId != v)
        {
            this.roomId = v;
            setModified(true);
        }


        // Drops the cached Room when its id no longer matches, so the next getRoom() looks it up
        // again. A cached object with the same id is kept.
        if (aRoom != null && aRoom.getId() != v)
        {
            aRoom = null;
        }

    }

    public int getStudents()
    {
        return students;
    }


    public void setStudents(int v)
    {

        if (this.students != v)
        {
            this.students = v;
            setModified(true);
        }





    }

    public long getReservationId()
    {
        return reservationId;
    }


    public void setReservationId(long v)
    {

        if (this.reservationId != v)
        {
            this.reservationId = v;
            setModified(true);
        }





    }


    public void setRoom(Room v) throws TorqueException
    {
        if (v == null)
        {
            setRoomId(0);
        }
        else
        {
            setRoomId(v.getId());
        }
        // Assigned after setRoomId, which may have cleared the cache, so the cache ends up holding
        // v. Passing null stores roomId 0, which getRoom() reads as no room.
        aRoom = v;
    }


    public Room getRoom() throws TorqueException
    {
        // A roomId of 0 means no room: null is returned without a query. A loaded Room is cached,
        // so later calls skip the database until the id changes.
        if (aRoom == null && (roomId != 0))
        {
            aRoom = RoomPeer.retrieveByPK(SimpleKey.keyFor(roomId));
        }
        return aRoom;
    }

    /**
     * Return the associated Room object
     * If it was not retrieved before, the object is retrieved using con
     * @param con The connection to be used to retrieve the associated Room
     *        object if it had not already been retrieved
     */
    public Room getRoom(Connection con) throws TorqueException
    {
        if (aRoom == null && (roomId != 0))
        {
            // Same lazy load as getRoom(), but the lookup runs on the given connection, for
            // example inside an open transaction.
            aRoom = RoomPeer.retrieveByPK(SimpleKey.keyFor(roomId), con);
        }
        return aRoom;
    }

    /**
     * Provides convenient way to set a relationship based on
     * a ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setRoomKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException. The
        // value is narrowed to int to match roomId.
        setRoomId(((NumberKey) key).intValue());
    }


    public void setEmployee(Employee v) throws TorqueException
    {
        if (v == null)
        {
            setEmployeeIdIn(0);
        }
        else
        {
            setEmployeeIdIn(v.getId());
        }
        // Assigned after setEmployeeIdIn, which may have cleared the cache. Only employeeIdIn is
        // tied to the Employee object; employeeIdOut has no cached object of its own.
        aEmployee = v;
    }


    public Employee getEmployee() throws TorqueException
    {
        // An employeeIdIn of 0 means no employee: null is returned without a query. A loaded
        // Employee is cached until the id changes.
        if (aEmployee == null && (employeeIdIn != 0))
        {
            aEmployee = EmployeePeer.retrieveByPK(SimpleKey.keyFor(employeeIdIn));
        }
        return aEmployee;
    }

    /**
     * Return the associated Employee object
     * If it was not retrieved before, the object is retrieved using con
     * @param con The connection to be used to retrieve the associated Employee
     *        object if it had not already been retrieved
     */
    public Employee getEmployee(Connection con) throws TorqueException
    {
        if (aEmployee == null && (employeeIdIn != 0))
        {
            // Same lazy load as getEmployee(), but the lookup runs on the given connection.
            aEmployee = EmployeePeer.retrieveByPK(SimpleKey.keyFor(employeeIdIn), con);
        }
        return aEmployee;
    }

    /**
     * Provides convenient way to set a relationship based on
     * a ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setEmployeeKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException. The
        // value is narrowed to int to match employeeIdIn.
        setEmployeeIdIn(((NumberKey) key).intValue());
    }


    private static List<String> fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once on the first call. The method is synchronized so that concurrent first calls
        // build a single list. The list is unmodifiable, so add or remove throws
        // UnsupportedOperationException. Its order matches positions 0 to 11 in getByPosition and
        // setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("InstructorId");
            fieldNames.add("Exclusive");
            fieldNames.add("EmployeeIdIn");
            fieldNames.add("Nickname");
            fieldNames.add("TimeIn");
            fieldNames.add("TimeOut");
            fieldNames.add("EmployeeIdOut");
            fieldNames.add("PlanTimeOut");
            fieldNames.add("RoomId");
            fieldNames.add("Students");
            fieldNames.add("ReservationId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method will return the value of a field given the field name.
     * This method can be used to avoid runtime reflection.
     *
     * @param name field name
     * @return value of field
     */
    public Object getByName(String name)
    {
        // Primitive columns come back boxed, for example roomId 7 as Integer 7. Null is returned
        // both for an unknown name and for an object field that holds null, so null alone does not
        // tell them apart. A null name throws NullPointerException.
        if (name.equals("Id"))
        {
            return new Long(getId());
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
            return new Integer(getEmployeeIdIn());
        }
        if (name.equals("Nickname"))
        {
            return getNickname();
        }
        if (name.equals("TimeIn"))
        {
            return getTimeIn();
        }
        if (name.equals("TimeOut"))
        {
            return getTimeOut();
        }
        if (name.equals("EmployeeIdOut"))
        {
            return new Integer(getEmployeeIdOut());
        }
        if (name.equals("PlanTimeOut"))
        {
            return getPlanTimeOut();
        }
        if (name.equals("RoomId"))
        {
            return new Integer(getRoomId());
        }
        if (name.equals("Students"))
        {
            return new Integer(getStudents());
        }
        if (name.equals("ReservationId"))
        {
            return new Long(getReservationId());
        }
        return null;
    }

    /**
     * This method will set the field given by name to the given value.
     * If you add columns to your table, you must add an entry to this method.
     *
     * @param name field name to set
     * @param value object to set field with
     * @return True if value was set, false if not.
     * @throws TorqueException any problem occurred by torque
     * @throws IllegalArgumentException any wrong input
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Primitive columns demand exactly their boxed type. Null, or an Integer passed for
            // Id, throws IllegalArgumentException; no conversion is attempted.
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
        if (name.equals("InstructorId"))
        {
            // Object columns accept null, which clears the field; any value of another type throws
            // IllegalArgumentException.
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
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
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
        if (name.equals("EmployeeIdOut"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setEmployeeIdOut(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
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
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("Students"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setStudents(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("ReservationId"))
        {
            if (value != null && Long.class.isInstance(value))
            {
                setReservationId(((Long) value).longValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not a Long object.");
            }
            return true;
        }
        // Unknown name: nothing is set and false is returned.
        return false;
    }

    /**
     * This method will return the value of a field given the field's peer name.
     * This method can be used to avoid runtime reflection. Note that the
     * fieldName is determined by the field's attribute in the <code>peer</code>
     * interface.
     *
     * @param name peer name of field
     * @return Value of field
     */
    public Object getByPeerName(String name)
    {
        // The names matched here are the peer's column-name constants, not the property names used
        // by getByName.
        if (name.equals(ClassRegisterLogPeer.ID))
        {
            return new Long(getId());
        }
        if (name.equals(ClassRegisterLogPeer.INSTRUCTOR_ID))
        {
            return getInstructorId();
        }
        if (name.equals(ClassRegisterLogPeer.EXCLUSIVE))
        {
            return getExclusive();
        }
        if (name.equals(ClassRegisterLogPeer.EMPLOYEE_ID_IN))
        {
            return new Integer(getEmployeeIdIn());
        }
        if (name.equals(ClassRegisterLogPeer.NICKNAME))
        {
            return getNickname();
        }
        if (name.equals(ClassRegisterLogPeer.TIME_IN))
        {
            return getTimeIn();
        }
        if (name.equals(ClassRegisterLogPeer.TIME_OUT))
        {
            return getTimeOut();
        }
        if (name.equals(ClassRegisterLogPeer.EMPLOYEE_ID_OUT))
        {
            return new Integer(getEmployeeIdOut());
        }
        if (name.equals(ClassRegisterLogPeer.PLAN_TIME_OUT))
        {
            return getPlanTimeOut();
        }
        if (name.equals(ClassRegisterLogPeer.ROOM_ID))
        {
            return new Integer(getRoomId());
        }
        if (name.equals(ClassRegisterLogPeer.STUDENTS))
        {
            return new Integer(getStudents());
        }
        if (name.equals(ClassRegisterLogPeer.RESERVATION_ID))
        {
            return new Long(getReservationId());
        }
        return null;
    }

    /**
     * This method will set the field given by peer's fully qualified column name
     * of a field. This method can be used to avoid runtime reflection. Note
     * that the fieldName is determined by the field's attribute in the
     * <code>peer</code> interface.
     *
     * @param name peer name
     * @param value field value
     * @return True if value was set, false if not.
     * @throws TorqueException exception with peer
     * @throws IllegalArgumentException any wrong input
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // The comparison starts from the constant, so a null name returns false instead of
        // throwing.
        if (ClassRegisterLogPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (ClassRegisterLogPeer.INSTRUCTOR_ID.equals(name))
        {
            return setByName("InstructorId", value);
        }
        if (ClassRegisterLogPeer.EXCLUSIVE.equals(name))
        {
            return setByName("Exclusive", value);
        }
        if (ClassRegisterLogPeer.EMPLOYEE_ID_IN.equals(name))
        {
            return setByName("EmployeeIdIn", value);
        }
        if (ClassRegisterLogPeer.NICKNAME.equals(name))
        {
            return setByName("Nickname", value);
        }
        if (ClassRegisterLogPeer.TIME_IN.equals(name))
        {
            return setByName("TimeIn", value);
        }
        if (ClassRegisterLogPeer.TIME_OUT.equals(name))
        {
            return setByName("TimeOut", value);
        }
        if (ClassRegisterLogPeer.EMPLOYEE_ID_OUT.equals(name))
        {
            return setByName("EmployeeIdOut", value);
        }
        if (ClassRegisterLogPeer.PLAN_TIME_OUT.equals(name))
        {
            return setByName("PlanTimeOut", value);
        }
        if (ClassRegisterLogPeer.ROOM_ID.equals(name))
        {
            return setByName("RoomId", value);
        }
        if (ClassRegisterLogPeer.STUDENTS.equals(name))
        {
            return setByName("Students", value);
        }
        if (ClassRegisterLogPeer.RESERVATION_ID.equals(name))
        {
            return setByName("ReservationId", value);
        }
        return false;
    }

    /**
     * This method will return the value of a field given the numerical field
     * position. You must know what you are doing! This method should only be
     * used for generic copying.
     *
     * @param pos position of field
     * @return Value of field
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order of getFieldNames. A position outside 0 to 11 returns null.
        if (pos == 0)
        {
            return new Long(getId());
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
            return new Integer(getEmployeeIdIn());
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
            return getTimeOut();
        }
        if (pos == 7)
        {
            return new Integer(getEmployeeIdOut());
        }
        if (pos == 8)
        {
            return getPlanTimeOut();
        }
        if (pos == 9)
        {
            return new Integer(getRoomId());
        }
        if (pos == 10)
        {
            return new Integer(getStudents());
        }
        if (pos == 11)
        {
            return new Long(getReservationId());
        }
        return null;
    }

    /**
     * This method will set the field given by numerical field position. This
     * method can be used to avoid runtime reflection. If you add columns to
     * your table, you must add an entry to this method.
     *
     * @param position field numerical position to set
     * @param value object to set field with
     * @return True if value was set, false if not.
     * @throws TorqueException any problem occurred by torque
     * @throws IllegalArgumentException any wrong input
     */
    public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException
    {
        // Positions must stay in the same order as getFieldNames and getByPosition; a column added
        // or moved in one place has to change in all three. Out-of-range positions return false.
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
            return setByName("TimeOut", value);
        }
        if (position == 7)
        {
            return setByName("EmployeeIdOut", value);
        }
        if (position == 8)
        {
            return setByName("PlanTimeOut", value);
        }
        if (position == 9)
        {
            return setByName("RoomId", value);
        }
        if (position == 10)
        {
            return setByName("Students", value);
        }
        if (position == 11)
        {
            return setByName("ReservationId", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     */
    public void save() throws Exception
    {
        // Saves to the peer's default database inside a transaction of its own.
        save(ClassRegisterLogPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     * This method takes care of transactions.
     *
     * @param dbName The name of the database to connect to.
     *
     * @throws TorqueException If there is a problem during save
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The commit happens only after save(con) returns normally. Any TorqueException rolls
            // the transaction back and is rethrown, so this method never commits a partial write.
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

    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally.
     *
     * @param con the database connection to use
     *
     * @throws TorqueException If there is a problem during save
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry: a call on the same object while its save is already running
        // does nothing, so a save that loops back to this object cannot insert or update it twice.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // Only a modified object reaches the database. The setters mark the object
                // modified only on an actual change, so saving an untouched object issues no
                // statement at all.
                if (isNew())
                {
                    ClassRegisterLogPeer.doInsert((ClassRegisterLog) this, con);
                    // Cleared after a successful insert so that the next save of this object runs
                    // an update instead of a second insert.
                    setNew(false);
                }
                else
                {
                    ClassRegisterLogPeer.doUpdate((ClassRegisterLog) this, con);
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
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // Accepts only a NumberKey; any other ObjectKey type throws ClassCastException.
        setId(((NumberKey) key).longValue());
    }


    /**
     * Set the PrimaryKey using a String.
     */
    public void setPrimaryKey(String key)
    {
        // Throws NumberFormatException for text that is not a long, such as "12a".
        setId(Long.parseLong(key));
    }

    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the id reset to 0.
     */
    public ClassRegisterLog copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the id reset to 0.
     *
     * @param con the database connection; not used for the copy.
     */
    public ClassRegisterLog copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the id reset to 0.
     *
     * @param deepcopy not used; no associated objects are copied.
     */
    public ClassRegisterLog copy(boolean deepcopy) throws TorqueException
    {
        // Fills a new ClassRegisterLog, so the result is a new object with id 0 rather than a copy
        // of the source row's key.
        return copyInto(new ClassRegisterLog(), deepcopy);
    }
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the id reset to 0.
     *
     * @param deepcopy not used; no associated objects are copied.
     * @param con the database connection; not used for the copy.
     */
    public ClassRegisterLog copy(boolean deepcopy, Connection con) throws TorqueException
    {
        return copyInto(new ClassRegisterLog(), deepcopy, con);
    }

    /**
     * Makes a copy of this object and stores it in the provided copyObj.
     * It fills in the simple attributes, with the id reset to 0.
     *
     * @param copyObj the object to store the copy into.
     */
    protected ClassRegisterLog copyInto(ClassRegisterLog copyObj)
            throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Makes a copy of this object and stores it in the provided copyObj.
     * It fills in the simple attributes, with the id reset to 0.
     *
     * @param copyObj the object to store the copy into.
     * @param con the database connection; not used for the copy.
     */
    protected ClassRegisterLog copyInto(ClassRegisterLog copyObj, Connection con)
            throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Makes a copy of this object and stores it in the provided copyObj.
     * It fills in the simple attributes, with the id reset to 0.
     *
     * @param copyObj the object to store the copy into.
     * @param deepcopy not used; no associated objects are copied.
     */
    protected ClassRegisterLog copyInto(ClassRegisterLog copyObj, boolean deepcopy)
            throws TorqueException
    {
        // Only column values are copied. The cached Room and Employee objects are not, so the copy
        // loads them lazily from roomId and employeeIdIn. The deepcopy flag has no effect.
        copyObj.setId(id);
        copyObj.setInstructorId(instructorId);
        copyObj.setExclusive(exclusive);
        copyObj.setEmployeeIdIn(employeeIdIn);
        copyObj.setNickname(nickname);
        copyObj.setTimeIn(timeIn);
        copyObj.setTimeOut(timeOut);
        copyObj.setEmployeeIdOut(employeeIdOut);
        copyObj.setPlanTimeOut(planTimeOut);
        copyObj.setRoomId(roomId);
        copyObj.setStudents(students);
        copyObj.setReservationId(reservationId);
        copyObj.setDepartmentId(departmentId);

        // The id is copied and then reset, so whatever the source id, for example 42, the copy
        // ends with id 0 and is not keyed as the source row.
        copyObj.setId(0);



        return copyObj;
    }

    /**
     * Makes a copy of this object and stores it in the provided copyObj.
     * It fills in the simple attributes, with the id reset to 0.
     *
     * @param copyObj the object to store the copy into.
     * @param deepcopy not used; no associated objects are copied.
     * @param con the database connection; not used for the copy.
     */
    protected ClassRegisterLog copyInto(ClassRegisterLog copyObj, boolean deepcopy, Connection con)
            throws TorqueException
    {
        // Same field-by-field copy as the variant without a connection; con is not used.
        copyObj.setId(id);
        copyObj.setInstructorId(instructorId);
        copyObj.setExclusive(exclusive);
        copyObj.setEmployeeIdIn(employeeIdIn);
        copyObj.setNickname(nickname);
        copyObj.setTimeIn(timeIn);
        copyObj.setTimeOut(timeOut);
        copyObj.setEmployeeIdOut(employeeIdOut);
        copyObj.setPlanTimeOut(planTimeOut);
        copyObj.setRoomId(roomId);
        copyObj.setStudents(students);
        copyObj.setReservationId(reservationId);
        copyObj.setDepartmentId(departmentId);

        copyObj.setId(0);



        return copyObj;
    }


    /**
     * returns an instance of the helper class used in the
     * construction of this object.
     */
    public ClassRegisterLogPeer getPeer()
    {
        return peer;
    }

    /**
     * Returns the TableMap related to this business object.
     *
     * @return TableMap
     */
    public TableMap getTableMap() throws TorqueException
    {
        return ClassRegisterLogPeer.getTableMap();
    }

    @Override
    public String toString()
    {
        // Fields appear in the same order as getFieldNames. Null object fields print as "null".
        StringBuffer str = new StringBuffer();
        str.append("ClassRegisterLog:\n");

        str.append("Id = ")
                .append(getId())
                .append("\n");
        str.append("InstructorId = ")
                .append(getInstructorId())
                .append("\n");
        str.append("Exclusive = ")
                .append(getExclusive())
                .append("\n");
        str.append("EmployeeIdIn = ")
                .append(getEmployeeIdIn())
                .append("\n");
        str.append("Nickname = ")
                .append(getNickname())
                .append("\n");
        str.append("TimeIn = ")
                .append(getTimeIn())
                .append("\n");
        str.append("TimeOut = ")
                .append(getTimeOut())
                .append("\n");
        str.append("EmployeeIdOut = ")
                .append(getEmployeeIdOut())
                .append("\n");
        str.append("PlanTimeOut = ")
                .append(getPlanTimeOut())
                .append("\n");
        str.append("RoomId = ")
                .append(getRoomId())
                .append("\n");
        str.append("Students = ")
                .append(getStudents())
                .append("\n");
        str.append("ReservationId = ")
                .append(getReservationId())
                .append("\n");
        return (str.toString());
    }

    /** The value for the departmentId field */
    private int departmentId;

    /**
     * Get the DepartmentId
     *
     * @return int
     */
    public int getDepartmentId()
    {
        return departmentId;
    }

    /**
     * Set the value of DepartmentId
     *
     * @param v new value
     */
    public void setDepartmentId(int v)
    {
        if (this.departmentId != v)
        {
            this.departmentId = v;
            setModified(true);
        }
    }
}
