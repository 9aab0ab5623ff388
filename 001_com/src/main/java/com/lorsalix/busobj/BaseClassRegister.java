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
 * Base class that represents a persisted ClassRegister row.
 */
public abstract class BaseClassRegister extends BaseObject
{
    /** The Peer instance */
    private static final ClassRegisterPeer peer = new ClassRegisterPeer();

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

    /** The value for the planTimeOut field */
    private Date planTimeOut;

    /** The value for the roomId field */
    private int roomId;

    /** The value for the students field */
    private int students;

    /** The value for the reservationId field */
    private long reservationId;


    /** 
     * The cached associated Room
     */
    private Room aRoom;

    /** 
     * The cached associated Employee
     */
    private Employee aEmployee;



    /**
     * Gets the value of id
     *
     * @return the value of id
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
        // setModified is called only on a real change, which is what lets save(Connection) skip an
        // unchanged object.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }
    
    }

    /**
     * Gets the value of instructorId
     *
     * @return the value of instructorId
     */
    public String getInstructorId()
    {
        return instructorId;
    }


    /**
     * Set the value of instructorId
     * 
     * @param v new value
     */
    public void setInstructorId(String v) 
    {
        // ObjectUtils.equals treats two nulls as equal, so writing null over null leaves the
        // object unmodified.
        if (!ObjectUtils.equals(this.instructorId, v))
        {
            this.instructorId = v;
            setModified(true);
        }
    
    }

    /**
     * Gets the value of exclusive
     *
     * @return the value of exclusive
     */
    public String getExclusive()
    {
        return exclusive;
    }


    /**
     * Set the value of exclusive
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
     * Gets the value of employeeIdIn
     *
     * @return the value of employeeIdIn
     */
    public int getEmployeeIdIn()
    {
        return employeeIdIn;
    }


    /**
     * Set the value of employeeIdIn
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
    

        // Same rule as setRoomId: a cached Employee whose id differs from v is dropped even when
        // employeeIdIn was already v.
        if (aEmployee != null && !(aEmployee.getId() == (v)))
        {
            aEmployee = null;
        }
  
    }

    /**
     * Gets the value of nickname
     *
     * @return the value of nickname
     */
    public String getNickname()
    {
        return nickname;
    }


    /**
     * Set the value of nickname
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
     * Gets the value of timeIn
     *
     * @return the value of timeIn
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
        if (!ObjectUtils.equals(this.timeIn, v))
        {
            this.timeIn = v;
            setModified(true);
        }
    
    }

    /**
     * Gets the value of planTimeOut
     *
     * @return the value of planTimeOut
     */
    public Date getPlanTimeOut()
    {
        return planTimeOut;
    }


    /**
     * Set the value of planTimeOut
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
     * Gets the value of roomId
     *
     * @return the value of roomId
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
        if (this.roomId != v)
        {
            this.roomId = v;
            setModified(true);
        }
    

        // This check runs even when roomId did not change, so any cached Room whose id differs
        // from v is dropped here and reloaded by the next getRoom. Example: with Room 5 cached,
        // setRoomId(7) clears the cache and getRoom then fetches key 7.
        if (aRoom != null && !(aRoom.getId() == (v)))
        {
            aRoom = null;
        }
  
    }

    /**
     * Gets the value of students
     *
     * @return the value of students
     */
    public int getStudents()
    {
        return students;
    }


    /**
     * Set the value of students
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
     * Gets the value of reservationId
     *
     * @return the value of reservationId
     */
    public long getReservationId()
    {
        return reservationId;
    }


    /**
     * Set the value of reservationId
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
        if (v == null)
        {
            // A null Room is stored as roomId 0, which getRoom treats as no association and never
            // looks up.
            setRoomId(0);
        }
        else
        {
            setRoomId(v.getId());
        }
        // setRoomId has already dropped any cached Room whose id differs; this line caches the
        // given Room, or null when none was given.
        aRoom = v;
    }

                                    
    /**
     * Returns the associated Room object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * 
     * @return the associated Room object
     * @throws TorqueException
     */
    public Room getRoom() throws TorqueException
    {
        // Only a positive roomId triggers a lookup; 0 or a negative id returns whatever is cached,
        // which may be null.
        if (aRoom == null && (this.roomId > 0))
        {
            aRoom = RoomPeer.retrieveByPK(SimpleKey.keyFor(this.roomId));
        }
        return aRoom;
    }
  
  
    /**
     * Declares an association between this object and a Room object with a ObjectKey
     * 
     * @param key the ObjectKey ref to the associated object's primary key
     * @throws TorqueException
     */
    public void setRoomKey(ObjectKey key) throws TorqueException
    {
    
        // Only a NumberKey is accepted; any other ObjectKey fails the cast. The value is narrowed
        // to int to fit roomId.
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
        if (v == null)
        {
            // A null Employee is stored as employeeIdIn 0, which getEmployee never looks up.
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
     * @return the associated Employee object
     * @throws TorqueException
     */
    public Employee getEmployee() throws TorqueException
    {
        // Only a positive employeeIdIn is looked up; otherwise the cached value, possibly null, is
        // returned.
        if (aEmployee == null && (this.employeeIdIn > 0))
        {
            aEmployee = EmployeePeer.retrieveByPK(SimpleKey.keyFor(this.employeeIdIn));
        }
        return aEmployee;
    }
  
  
    /**
     * Declares an association between this object and a Employee object with a ObjectKey
     * 
     * @param key the ObjectKey ref to the associated object's primary key
     * @throws TorqueException
     */
    public void setEmployeeKey(ObjectKey key) throws TorqueException
    {
    
        // Only a NumberKey is accepted, narrowed to int.
        setEmployeeIdIn(((NumberKey) key).intValue());
    }
                        

    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // Built once on first call under the class lock, then wrapped read-only so callers cannot
        // alter it. This order defines the positions used by getByPosition; change both together.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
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
     * Retrieves a field from the object by name passed
     * in as a String.  The String must be one of the names
     * returned by getFieldNames().
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException; an unknown name returns null, just as a known
        // String or Date field holding null does. Primitive fields come back boxed.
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
     * Retrieves a field from the object by Peer Column name.
     *
     * @param name peer name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // Compares against the column-name constants of ClassRegisterPeer, not the names from
        // getFieldNames.
        if (name.equals(ClassRegisterPeer.ID))
        {
            return new Long(getId());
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
            return new Integer(getEmployeeIdIn());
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
            return new Integer(getRoomId());
        }
        if (name.equals(ClassRegisterPeer.STUDENTS))
        {
            return new Integer(getStudents());
        }
        if (name.equals(ClassRegisterPeer.RESERVATION_ID))
        {
            return new Long(getReservationId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by position, in the
     * order of getFieldNames().  Zero-based.
     *
     * @param pos position
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 9 follow getFieldNames; any other position returns null.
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
            return getPlanTimeOut();
        }
        if (pos == 7)
        {
            return new Integer(getRoomId());
        }
        if (pos == 8)
        {
            return new Integer(getStudents());
        }
        if (pos == 9)
        {
            return new Long(getReservationId());
        }
        return null;
    }

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts a row into the 
     * database.  If already in the database, it updates the row. 
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Uses the database name that the ClassRegisterPeer map builder belongs to.
        save(ClassRegisterPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database with the
     * specified database name.  If the object
     * is new, it inserts a row into the
     * database.  If already in the database, it updates the row.
     *
     * @param dbName database name
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The insert or update runs in its own transaction and is committed only when
            // save(con) returns normally.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // Only a TorqueException leads to this rollback; it is then rethrown unchanged.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** flag to prevent reentrant saves of this object. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database with the
     * specified connection.  If the object
     * is new, it inserts a row into the 
     * database.  If already in the database, it updates the row. 
     *
     * @param con database connection
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            // The flag is raised before any database work, so a save() that reaches this same
            // object again while its insert or update is still running returns at once instead of
            // writing the row a second time.
            alreadyInSave = true;
            try
            {


            // An object with no real change since it was loaded or last marked issues no SQL at
            // all; the setters only call setModified when a value actually differs.
            if (isModified())
            {
                if (isNew())
                {
                    ClassRegisterPeer.doInsert((ClassRegister) this, con);
                    // Cleared only after the insert returns, so the next save of this same object
                    // runs an update against that row instead of another insert.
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
        // Only a NumberKey is accepted as the primary key.
        setId(((NumberKey) key).longValue());
    }

    /** 
     * Set the PrimaryKey using a String.
     *
     * @param key the id as a String
     */
    public void setPrimaryKey(String key)
    {
        // A key that is not a decimal long throws NumberFormatException and leaves id as it was.
        setId(Long.parseLong(key));
    }

    /** 
     * returns an ObjectKey based on the primary key
     */
    public ObjectKey getPrimaryKey()
    {
    
        return SimpleKey.keyFor(getId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling it with the same information.
     *
     * @return a copy of this object
     * @throws TorqueException
     */
    public ClassRegister copy() throws TorqueException
    {
        return copyInto(new ClassRegister());
    }

  
    /**
     * Copies internals into the passed in ClassRegister object
     * @param po the object to copy into
     * @return po with internals copied into it
     * @throws TorqueException
     */
    protected ClassRegister copyInto(ClassRegister po)
            throws TorqueException
    {
        po.setId(this.id);
        po.setInstructorId(this.instructorId);
        po.setExclusive(this.exclusive);
        po.setEmployeeIdIn(this.employeeIdIn);
        po.setNickname(this.nickname);
        po.setTimeIn(this.timeIn);
        po.setPlanTimeOut(this.planTimeOut);
        po.setRoomId(this.roomId);
        po.setStudents(this.students);
        po.setReservationId(this.reservationId);
        // The id is copied first and then reset to 0, so the copy never carries this row's key.
        // The key from getPrimaryKey() on a copy is therefore always 0, not the key of the row it
        // came from.
        po.setId(0L);
        return po;
    }

    /**
     * returns peer instance associated with this om.
     *
     * @return ClassRegisterPeer
     */
    public ClassRegisterPeer getPeer()
    {
        // One peer instance is shared by every object of this class.
        return peer;
    }


    /**
     * Returns a String representation of this object.
     * 
     * @return String representation
     */
    public String toString()
    {
        // Null String and Date fields print as "null"; dates use Date.toString.
        StringBuffer str = new StringBuffer();
        str.append("ClassRegister:\n");
        str.append("Id = ").append(getId()).append("\n");
        str.append("InstructorId = ").append(getInstructorId()).append("\n");
        str.append("Exclusive = ").append(getExclusive()).append("\n");
        str.append("EmployeeIdIn = ").append(getEmployeeIdIn()).append("\n");
        str.append("Nickname = ").append(getNickname()).append("\n");
        str.append("TimeIn = ").append(getTimeIn()).append("\n");
        str.append("PlanTimeOut = ").append(getPlanTimeOut()).append("\n");
        str.append("RoomId = ").append(getRoomId()).append("\n");
        str.append("Students = ").append(getStudents()).append("\n");
        str.append("ReservationId = ").append(getReservationId()).append("\n");
        return(str.toString());
    }
}
