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
 * Abstract holder for the columns of one station register log row; save() casts this to
 * StationRegisterLog, so every instance must be that subclass.
 */
public abstract class BaseStationRegisterLog
    extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1745885143152L;

    /** The Peer class */
    private static final StationRegisterLogPeer peer =
        new StationRegisterLogPeer();


    /** The value for the id field */
    private long id;

    /** The value for the ssn field */
    private String ssn;

    /** The value for the employeeIdIn field */
    private int employeeIdIn;

    /** The value for the workstationId field */
    private int workstationId;

    /** The value for the timeIn field */
    private Date timeIn;

    /** The value for the planTimeOut field */
    private Date planTimeOut;

    /** The value for the guests field */
    private int guests;

    /** The value for the timeOut field */
    private Date timeOut;

    /** The value for the employeeIdOut field */
    private int employeeIdOut;

    /** The value for the roomId field */
    private int roomId;

    /** The value for the imageId field */
    private int imageId;

    /** The associated Workstation, loaded lazily */
    private com.lorsalix.busobj.Workstation aWorkstation;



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

        // setModified is called only when the value actually differs, so setting the current value
        // again leaves the object unmodified and save() writes nothing.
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

        // ObjectUtils.equals treats two nulls as equal, so setting null on a null Ssn does not
        // mark the object modified.
        if (!ObjectUtils.equals(this.ssn, v))
        {
            this.ssn = v;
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
    public void setEmployeeIdIn(int v)
    {

        if (this.employeeIdIn != v)
        {
            this.employeeIdIn = v;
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
    public void setWorkstationId(int v) throws TorqueException
    {

        if (this.workstationId != v)
        {
            this.workstationId = v;
            setModified(true);
        }

        // Drops the cached Workstation whenever its id differs from v, even if workstationId
        // itself did not change, so the next getWorkstation() reloads the row that matches the
        // stored id.
        if (aWorkstation != null && aWorkstation.getId() != v)
        {
            aWorkstation = null;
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
     * Get the Guests
     *
     * @return int
     */
    public int getGuests()
    {
        return guests;
    }

    /**
     * Set the value of Guests
     *
     * @param v new value
     */
    public void setGuests(int v)
    {

        if (this.guests != v)
        {
            this.guests = v;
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
     * Get the ImageId
     *
     * @return int
     */
    public int getImageId()
    {
        return imageId;
    }

    /**
     * Set the value of ImageId
     *
     * @param v new value
     */
    public void setImageId(int v)
    {

        if (this.imageId != v)
        {
            this.imageId = v;
            setModified(true);
        }


    }

    /**
     * Declares an association between this object and a Workstation object.
     *
     * @param v Workstation
     * @throws TorqueException
     */
    public void setWorkstation(Workstation v) throws TorqueException
    {
        // A null association is stored as workstation id 0, which getWorkstation() treats as
        // having no workstation and never looks up.
        if (v == null)
        {
            setWorkstationId(0);
        }
        else
        {
            setWorkstationId(v.getId());
        }
        // The cache is set last, so it holds v (or null) whatever setWorkstationId left behind,
        // and getWorkstation() returns v without a database read.
        aWorkstation = v;
    }

    /**
     * Returns the associated Workstation object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return Workstation
     * @throws TorqueException
     */
    public Workstation getWorkstation() throws TorqueException
    {
        // Loads only when nothing is cached and the id is nonzero; the result stays cached until
        // setWorkstationId or setWorkstation changes the id, and an id of 0 yields null.
        if (aWorkstation == null && this.workstationId != 0)
        {
            aWorkstation = WorkstationPeer.retrieveByPK(SimpleKey.keyFor(this.workstationId));
        }
        return aWorkstation;
    }

    /**
     * Return the associated Workstation object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     * Returns null if no workstation id is set.
     *
     * @param connection Torque connection
     * @return Workstation
     * @throws TorqueException
     */
    public Workstation getWorkstation(Connection connection) throws TorqueException
    {
        if (aWorkstation == null && this.workstationId != 0)
        {
            // Same lookup as getWorkstation(), but it runs on the caller's connection, so it reads
            // inside the caller's transaction.
            aWorkstation = WorkstationPeer.retrieveByPK(SimpleKey.keyFor(this.workstationId),
                        connection);
        }
        return aWorkstation;
    }

    public void setWorkstationKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, or the cast throws ClassCastException; its value is
        // narrowed to int to match the column type.
        setWorkstationId(((NumberKey) key).intValue());
    }



    /**
     * Built on the first call to getFieldNames() and shared by all instances after that.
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
            fieldNames = new ArrayList<>();
            fieldNames.add("Id");
            fieldNames.add("Ssn");
            fieldNames.add("EmployeeIdIn");
            fieldNames.add("WorkstationId");
            fieldNames.add("TimeIn");
            fieldNames.add("PlanTimeOut");
            fieldNames.add("Guests");
            fieldNames.add("TimeOut");
            fieldNames.add("EmployeeIdOut");
            fieldNames.add("RoomId");
            fieldNames.add("ImageId");
            // Wrapped as unmodifiable because the same list is handed to every caller.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the field names
     * returned by getFieldNames().
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name returns null, as does a null
        // Ssn or date field, so a null result does not show whether the name was valid. Primitive
        // fields are returned boxed.
        if (name.equals("Id"))
        {
            return new Long(getId());
        }
        if (name.equals("Ssn"))
        {
            return getSsn();
        }
        if (name.equals("EmployeeIdIn"))
        {
            return new Integer(getEmployeeIdIn());
        }
        if (name.equals("WorkstationId"))
        {
            return new Integer(getWorkstationId());
        }
        if (name.equals("TimeIn"))
        {
            return getTimeIn();
        }
        if (name.equals("PlanTimeOut"))
        {
            return getPlanTimeOut();
        }
        if (name.equals("Guests"))
        {
            return new Integer(getGuests());
        }
        if (name.equals("TimeOut"))
        {
            return getTimeOut();
        }
        if (name.equals("EmployeeIdOut"))
        {
            return new Integer(getEmployeeIdOut());
        }
        if (name.equals("RoomId"))
        {
            return new Integer(getRoomId());
        }
        if (name.equals("ImageId"))
        {
            return new Integer(getImageId());
        }
        return null;
    }

    /**
     * Set a field in the object by name passed in as a String.
     * The String must be one of the field names returned by
     * getFieldNames().
     *
     * @param name field name
     * @param value new field value
     * @return True if value was set, false if name was not valid
     * @throws IllegalArgumentException if value is not appropriate for field 'name'
     * @throws TorqueException for any other problem
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // A null name throws NullPointerException and an unknown name returns false. Primitive
        // fields reject null or a value of the wrong type with IllegalArgumentException, while Ssn
        // and the date fields accept null.
        if (name.equals("Id"))
        {
            // Only a Long is accepted, so an Integer 5 for Id throws rather than being widened.
            if (value != null && Long.class.isInstance(value))
            {
                setId(((Long) value).longValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not a Long object.");
        }
        if (name.equals("Ssn"))
        {
            // Null passes this check and clears the field; only a non-null value of the wrong type
            // is rejected.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setSsn((String) value);
            return true;
        }
        if (name.equals("EmployeeIdIn"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                // Unboxing cannot fail here because null was excluded above.
                setEmployeeIdIn((Integer) value);
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("WorkstationId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setWorkstationId((Integer) value);
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("TimeIn"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setTimeIn((Date) value);
            return true;
        }
        if (name.equals("PlanTimeOut"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setPlanTimeOut((Date) value);
            return true;
        }
        if (name.equals("Guests"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setGuests((Integer) value);
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("TimeOut"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setTimeOut((Date) value);
            return true;
        }
        if (name.equals("EmployeeIdOut"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setEmployeeIdOut((Integer) value);
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("RoomId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setRoomId((Integer) value);
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("ImageId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setImageId((Integer) value);
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Table Column Name.
     *
     * @param name field name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // Matches against the peer's column name constants. A null name throws
        // NullPointerException here, while setByPeerName returns false for null.
        if (name.equals(StationRegisterLogPeer.ID))
        {
            return new Long(getId());
        }
        if (name.equals(StationRegisterLogPeer.SSN))
        {
            return getSsn();
        }
        if (name.equals(StationRegisterLogPeer.EMPLOYEE_ID_IN))
        {
            return new Integer(getEmployeeIdIn());
        }
        if (name.equals(StationRegisterLogPeer.WORKSTATION_ID))
        {
            return new Integer(getWorkstationId());
        }
        if (name.equals(StationRegisterLogPeer.TIME_IN))
        {
            return getTimeIn();
        }
        if (name.equals(StationRegisterLogPeer.PLAN_TIME_OUT))
        {
            return getPlanTimeOut();
        }
        if (name.equals(StationRegisterLogPeer.GUESTS))
        {
            return new Integer(getGuests());
        }
        if (name.equals(StationRegisterLogPeer.TIME_OUT))
        {
            return getTimeOut();
        }
        if (name.equals(StationRegisterLogPeer.EMPLOYEE_ID_OUT))
        {
            return new Integer(getEmployeeIdOut());
        }
        if (name.equals(StationRegisterLogPeer.ROOM_ID))
        {
            return new Integer(getRoomId());
        }
        if (name.equals(StationRegisterLogPeer.IMAGE_ID))
        {
            return new Integer(getImageId());
        }
        return null;
    }

    /**
     * Set field values by Peer Field Name
     *
     * @param name field name
     * @param value field value
     * @return True if value was set, false if name was not valid
     * @throws IllegalArgumentException if value is not appropriate for field 'name'
     * @throws TorqueException for any other problem
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver of equals, so a null name falls through every test and
        // returns false. Each column maps to the field name that setByName expects.
        if (StationRegisterLogPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (StationRegisterLogPeer.SSN.equals(name))
        {
            return setByName("Ssn", value);
        }
        if (StationRegisterLogPeer.EMPLOYEE_ID_IN.equals(name))
        {
            return setByName("EmployeeIdIn", value);
        }
        if (StationRegisterLogPeer.WORKSTATION_ID.equals(name))
        {
            return setByName("WorkstationId", value);
        }
        if (StationRegisterLogPeer.TIME_IN.equals(name))
        {
            return setByName("TimeIn", value);
        }
        if (StationRegisterLogPeer.PLAN_TIME_OUT.equals(name))
        {
            return setByName("PlanTimeOut", value);
        }
        if (StationRegisterLogPeer.GUESTS.equals(name))
        {
            return setByName("Guests", value);
        }
        if (StationRegisterLogPeer.TIME_OUT.equals(name))
        {
            return setByName("TimeOut", value);
        }
        if (StationRegisterLogPeer.EMPLOYEE_ID_OUT.equals(name))
        {
            return setByName("EmployeeIdOut", value);
        }
        if (StationRegisterLogPeer.ROOM_ID.equals(name))
        {
            return setByName("RoomId", value);
        }
        if (StationRegisterLogPeer.IMAGE_ID.equals(name))
        {
            return setByName("ImageId", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by column number.
     *
     * @param pos column number
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the getFieldNames order, with 0 as Id and 10 as ImageId; any other
        // position returns null.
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
            return new Integer(getEmployeeIdIn());
        }
        if (pos == 3)
        {
            return new Integer(getWorkstationId());
        }
        if (pos == 4)
        {
            return getTimeIn();
        }
        if (pos == 5)
        {
            return getPlanTimeOut();
        }
        if (pos == 6)
        {
            return new Integer(getGuests());
        }
        if (pos == 7)
        {
            return getTimeOut();
        }
        if (pos == 8)
        {
            return new Integer(getEmployeeIdOut());
        }
        if (pos == 9)
        {
            return new Integer(getRoomId());
        }
        if (pos == 10)
        {
            return new Integer(getImageId());
        }
        return null;
    }

    /**
     * Set field values by Position in the table
     *
     * @param position field position
     * @param value field value
     * @return True if value was set, false if name was not valid
     * @throws IllegalArgumentException if value is not appropriate for field 'name'
     * @throws TorqueException for any other problem
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Positions follow the getFieldNames order; any position outside 0 to 10 returns false
        // without touching the object.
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
            return setByName("EmployeeIdIn", value);
        }
        if (position == 3)
        {
            return setByName("WorkstationId", value);
        }
        if (position == 4)
        {
            return setByName("TimeIn", value);
        }
        if (position == 5)
        {
            return setByName("PlanTimeOut", value);
        }
        if (position == 6)
        {
            return setByName("Guests", value);
        }
        if (position == 7)
        {
            return setByName("TimeOut", value);
        }
        if (position == 8)
        {
            return setByName("EmployeeIdOut", value);
        }
        if (position == 9)
        {
            return setByName("RoomId", value);
        }
        if (position == 10)
        {
            return setByName("ImageId", value);
        }
        return false;
    }

    /**
     * Save this object by inserting or updating depending
     * upon whether or not this has been newly created
     * or loaded via retrieve.
     *
     * @throws Exception On database errors.
     */
    public void save() throws Exception
    {
        // Saves through the peer's default database name.
        save(StationRegisterLogPeer.DATABASE_NAME);
    }

    /**
     * Save this object by inserting or updating depending
     * upon whether or not this has been newly created
     * or loaded via retrieve.
     *
     * @param dbName The Torque.properties database name to save via
     * @throws TorqueException On database errors.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The write runs in its own transaction, and the commit happens only after save(con)
            // returns.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // On TorqueException the transaction is rolled back and the same exception is rethrown
            // to the caller.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry: a nested save(con) on the same object during an outer save
        // returns without writing.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

                // If this object has been modified, then save it to the database.
            if (isModified())
            {
                if (isNew())
                {
                    StationRegisterLogPeer.doInsert((StationRegisterLog) this, con);
                    // Cleared after the insert, so a later save issues an update instead of a
                    // second insert.
                    setNew(false);
                }
                else
                {
                    StationRegisterLogPeer.doUpdate((StationRegisterLog) this, con);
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
     * Set the primary key for this class.  The key is
     * assumed to be a ObjectKey since getPrimaryKey()
     * returns an ObjectKey.
     *
     * @param key a ObjectKey value
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // The key must be a NumberKey, or the cast throws ClassCastException.
        setId(((NumberKey) key).longValue());
    }

    /**
     * Set the primary key for this class.  The key is
     * assumed to be a String since getPrimaryKey()
     * returns an ObjectKey.
     *
     * @param keyString a String representation of the key
     */
    public void setPrimaryKey(String keyString)
    {
        // Long.parseLong throws NumberFormatException for a null or non-numeric string.
        setId(Long.parseLong(keyString));
    }


    /**
     * returns an ObjectKey that contains the primary key
     * for this class.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     *
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset to 0.
     *
     * @throws TorqueException
     */
    public StationRegisterLog copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     *
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset to 0.
     *
     * @param con
     * @throws TorqueException
     */
    public StationRegisterLog copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     *
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset to 0.
     *
     * @param deepcopy ignored
     * @throws TorqueException
     */
    public StationRegisterLog copy(boolean deepcopy) throws TorqueException
    {
        // deepcopy has no effect here: only the column values are copied, and the cached
        // Workstation is not.
        return copyInto(new StationRegisterLog(), deepcopy);
    }

    /**
     * Makes a copy of this object.
     *
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset to 0.
     *
     * @param deepcopy ignored
     * @param con
     * @throws TorqueException
     */
    public StationRegisterLog copy(boolean deepcopy, Connection con) throws TorqueException
    {
        return copyInto(new StationRegisterLog(), deepcopy, con);
    }

    /**
     * Fills the copyObj with the simple attributes of this object
     * and resets its id to 0.
     *
     * @param copyObj the object to fill.
     * @throws TorqueException
     */
    protected StationRegisterLog copyInto(StationRegisterLog copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the simple attributes of this object
     * and resets its id to 0.
     *
     * @param copyObj the object to fill.
     * @throws TorqueException
     */
    protected StationRegisterLog copyInto(StationRegisterLog copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the simple attributes of this object
     * and resets its id to 0.
     *
     * @param deepcopy ignored
     * @param copyObj the object to fill.
     * @throws TorqueException
     */
    protected StationRegisterLog copyInto(StationRegisterLog copyObj, boolean deepcopy) throws TorqueException
    {

        // Values go through the setters, so the copy is marked modified for every field that
        // differs from its defaults. Given a source id of 42, the copy holds 42 and then 0, and is
        // already marked modified by this call.
        copyObj.setId(id);
        copyObj.setSsn(ssn);
        copyObj.setEmployeeIdIn(employeeIdIn);
        // The copy starts with no cached Workstation, so its getWorkstation() loads the row from
        // the copied id.
        copyObj.setWorkstationId(workstationId);
        copyObj.setTimeIn(timeIn);
        copyObj.setPlanTimeOut(planTimeOut);
        copyObj.setGuests(guests);
        copyObj.setTimeOut(timeOut);
        copyObj.setEmployeeIdOut(employeeIdOut);
        copyObj.setRoomId(roomId);
        copyObj.setImageId(imageId);
        copyObj.setDepartmentId(departmentId);

        // Resets the id to 0, so the copy does not carry the source's primary key.
        copyObj.setId(0L);

        return copyObj;
    }

    /**
     * Fills the copyObj with the simple attributes of this object
     * and resets its id to 0.
     *
     * @param deepcopy ignored
     * @param copyObj the object to fill.
     * @throws TorqueException
     */
    protected StationRegisterLog copyInto(StationRegisterLog copyObj, boolean deepcopy, Connection con) throws TorqueException
    {

        // Uses the same field order and id reset as copyInto without a connection.
        copyObj.setId(id);
        copyObj.setSsn(ssn);
        copyObj.setEmployeeIdIn(employeeIdIn);
        copyObj.setWorkstationId(workstationId);
        copyObj.setTimeIn(timeIn);
        copyObj.setPlanTimeOut(planTimeOut);
        copyObj.setGuests(guests);
        copyObj.setTimeOut(timeOut);
        copyObj.setEmployeeIdOut(employeeIdOut);
        copyObj.setRoomId(roomId);
        copyObj.setImageId(imageId);
        copyObj.setDepartmentId(departmentId);

        copyObj.setId(0L);

        return copyObj;
    }


    /**
     * returns peer instance associated with this om.
     *
     * @return Peer instance
     */
    public StationRegisterLogPeer getPeer()
    {
        // One peer instance is shared by all objects of this class.
        return peer;
    }

    /**
     * Returns a String representation of this object.
     *
     * @return String
     */
    @Override
    public String toString()
    {
        // A null Ssn or date field is printed as "null".
        StringBuffer str = new StringBuffer();
        str.append("StationRegisterLog:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Ssn = ")
           .append(getSsn())
           .append("\n");
        str.append("EmployeeIdIn = ")
           .append(getEmployeeIdIn())
           .append("\n");
        str.append("WorkstationId = ")
           .append(getWorkstationId())
           .append("\n");
        str.append("TimeIn = ")
           .append(getTimeIn())
           .append("\n");
        str.append("PlanTimeOut = ")
           .append(getPlanTimeOut())
           .append("\n");
        str.append("Guests = ")
           .append(getGuests())
           .append("\n");
        str.append("TimeOut = ")
           .append(getTimeOut())
           .append("\n");
        str.append("EmployeeIdOut = ")
           .append(getEmployeeIdOut())
           .append("\n");
        str.append("RoomId = ")
           .append(getRoomId())
           .append("\n");
        str.append("ImageId = ")
           .append(getImageId())
           .append("\n");
        return(str.toString());
    }

    /**
     * Return the TableMap relative to this table.
     *
     * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
        // Delegates to the peer, so the map is the one the peer uses for its queries.
        return StationRegisterLogPeer.getTableMap();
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
