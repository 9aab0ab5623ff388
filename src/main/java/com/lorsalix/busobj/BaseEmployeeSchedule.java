package com.lorsalix.busobj;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Holds one employee-schedule row: six int columns plus cached Employee and Counter objects that
 * mirror the two foreign key ids. One Peer instance is shared by all rows.
 */
public abstract class BaseEmployeeSchedule extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1386268101371L;

    /** The Peer class */
    private static final EmployeeSchedulePeer peer =
        new EmployeeSchedulePeer();


    /** The value for the id field */
    private int id;

    /** The value for the employeeId field */
    private int employeeId;

    /** The value for the counterId field */
    private int counterId;

    /** The value for the dayOfWeek field */
    private int dayOfWeek;

    /** The value for the timeIn field */
    private int timeIn;

    /** The value for the timeOut field */
    private int timeOut;

    /** Foreign key to Employee */
    private Employee aEmployee;

    /** Foreign key to Counter */
    private Counter aCounter;

    /**
     * Get the Id
     *
     * @return int
     */
    public int getId()
    {
        return id;
    }

    /**
     * Set the value of Id
     *
     * @param v new value
     */
    public void setId(int v)
    {
        // Only a real change marks the object modified, so save(Connection) issues no SQL when a
        // setter repeats the current value.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }

    }


    /**
     * Get the EmployeeId
     *
     * @return int
     */
    public int getEmployeeId()
    {
        return employeeId;
    }

    /**
     * Set the value of EmployeeId
     *
     * @param v new value
     * @throws TorqueException
     */
    public void setEmployeeId(int v) throws TorqueException
    {

        if (this.employeeId != v)
        {
            this.employeeId = v;
            setModified(true);
        }

        // The cached Employee is dropped whenever its id no longer matches the key, so getEmployee
        // reloads for the new key instead of returning the old object.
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
     * @throws TorqueException
     */
    public void setCounterId(int v) throws TorqueException
    {

        if (this.counterId != v)
        {
            this.counterId = v;
            setModified(true);
        }

        // The cached Counter is dropped whenever its id no longer matches the key, so getCounter
        // reloads for the new key.
        if (aCounter != null && aCounter.getId() != v)
        {
            aCounter = null;
        }

    }


    /**
     * Get the DayOfWeek
     *
     * @return int
     */
    public int getDayOfWeek()
    {
        return dayOfWeek;
    }

    /**
     * Set the value of DayOfWeek
     *
     * @param v new value
     */
    public void setDayOfWeek(int v)
    {
        // Any int is accepted, and no range is checked here. DayOfWeek has no cached object to
        // clear.
        if (this.dayOfWeek != v)
        {
            this.dayOfWeek = v;
            setModified(true);
        }

    }


    /**
     * Get the TimeIn
     *
     * @return int
     */
    public int getTimeIn()
    {
        return timeIn;
    }

    /**
     * Set the value of TimeIn
     *
     * @param v new value
     */
    public void setTimeIn(int v)
    {
        // Any int is accepted. No ordering between TimeIn and TimeOut is enforced here.
        if (this.timeIn != v)
        {
            this.timeIn = v;
            setModified(true);
        }

    }


    /**
     * Get the TimeOut
     *
     * @return int
     */
    public int getTimeOut()
    {
        return timeOut;
    }

    /**
     * Set the value of TimeOut
     *
     * @param v new value
     */
    public void setTimeOut(int v)
    {
        if (this.timeOut != v)
        {
            this.timeOut = v;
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
        // A null Employee stores key 0, which getEmployee treats as no association and never
        // queries for.
        if (v == null)
        {
            setEmployeeId(0);
        }
        else
        {
            setEmployeeId(v.getId());
        }
        // Assigned after setEmployeeId so the cache ends up holding exactly the object passed in,
        // including null.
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
        // Key 0 means no association: nothing is queried and null is returned. Once loaded, the
        // object is cached and reused until the key changes, so later database changes to that
        // employee are not seen through this object.
        if (aEmployee == null && (this.employeeId != 0))
        {
            aEmployee =
                EmployeePeer.retrieveByPK(
                SimpleKey.keyFor(this.employeeId));
        }
        return aEmployee;
    }

    /**
     * Returns the associated Employee object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @param connection the connection to the database.
     * @return the associated Employee object
     * @throws TorqueException
     */
    public Employee getEmployee(Connection connection)
        throws TorqueException
    {
        // Same caching rule as getEmployee(), but the lookup runs on the caller's connection.
        if (aEmployee == null && (this.employeeId != 0))
        {
            aEmployee =
                EmployeePeer.retrieveByPK(
                SimpleKey.keyFor(this.employeeId),
connection);
        }
        return aEmployee;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setEmployeeKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey fails with ClassCastException, and a
        // null key fails with NullPointerException.
        setEmployeeId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Counter object
     *
     * @param v Counter
     * @throws TorqueException
     */
    public void setCounter(Counter v) throws TorqueException
    {
        // A null Counter stores key 0, which getCounter treats as no association and never queries
        // for.
        if (v == null)
        {
            setCounterId(0);
        }
        else
        {
            setCounterId(v.getId());
        }
        // Assigned after setCounterId so the cache ends up holding exactly the object passed in,
        // including null.
        aCounter = v;
    }


    /**
     * Returns the associated Counter object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Counter object
     * @throws TorqueException
     */
    public Counter getCounter() throws TorqueException
    {
        // Key 0 means no association: nothing is queried and null is returned. A loaded Counter is
        // cached and reused until the key changes.
        if (aCounter == null && (this.counterId != 0))
        {
            aCounter =
                CounterPeer.retrieveByPK(
                SimpleKey.keyFor(this.counterId));
        }
        return aCounter;
    }

    /**
     * Returns the associated Counter object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @param connection the connection to the database.
     * @return the associated Counter object
     * @throws TorqueException
     */
    public Counter getCounter(Connection connection)
        throws TorqueException
    {
        // Same caching rule as getCounter(), but the lookup runs on the caller's connection.
        if (aCounter == null && (this.counterId != 0))
        {
            aCounter =
                CounterPeer.retrieveByPK(
                SimpleKey.keyFor(this.counterId),
connection);
        }
        return aCounter;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setCounterKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey fails with ClassCastException, and a
        // null key fails with NullPointerException.
        setCounterId(((NumberKey) key).intValue());
    }


    /**
     * Cached unmodifiable list returned by {@link #getFieldNames()}.
     */
    private static List<String> fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * If you need to have a modifyable List take this list and
     * copy the contents to a new list.
     *
     * @return a list of Torque field names.
     */
     public static synchronized  List<String> getFieldNames()
     {
        // Built once under the class lock and then shared. The order here defines positions 0 to 5
        // for getByPosition and setByPosition, so they must change together. Callers get an
        // unmodifiable view, and add or remove throws UnsupportedOperationException.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<>();
            fieldNames.add("Id");
            fieldNames.add("EmployeeId");
            fieldNames.add("CounterId");
            fieldNames.add("DayOfWeek");
            fieldNames.add("TimeIn");
            fieldNames.add("TimeOut");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Returns the value of a field by its name as listed in
     * {@link #getFieldNames()}.
     *
     * @param name String
     *
     * @return Object the field value, or null if the name is unknown
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. Every column is an int and comes back boxed as
        // Integer, so a null result only ever means an unknown name.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("EmployeeId"))
        {
            return new Integer(getEmployeeId());
        }
        if (name.equals("CounterId"))
        {
            return new Integer(getCounterId());
        }
        if (name.equals("DayOfWeek"))
        {
            return new Integer(getDayOfWeek());
        }
        if (name.equals("TimeIn"))
        {
            return new Integer(getTimeIn());
        }
        if (name.equals("TimeOut"))
        {
            return new Integer(getTimeOut());
        }
        return null;
    }

    /**
     * Sets the value of a field by its name as listed in
     * {@link #getFieldNames()}.
     *
     * @param name String
     *
     * @return true if the property exists, otherwise false
     * @throws TorqueException if setting failed
     * @throws IllegalArgumentException if the value is null or of an invalid type
     */
    public  boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Every column here rejects null and any non-Integer value, including other Number types
        // such as Long. An unknown name returns false and changes nothing. A null name throws
        // NullPointerException.
        if (name.equals("Id"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());

            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("EmployeeId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                // Goes through setEmployeeId so a cached Employee with a different id is dropped.
                setEmployeeId(((Integer) value).intValue());

            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("CounterId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                // Goes through setCounterId so a cached Counter with a different id is dropped.
                setCounterId(((Integer) value).intValue());

            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("DayOfWeek"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setDayOfWeek(((Integer) value).intValue());

            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("TimeIn"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setTimeIn(((Integer) value).intValue());

            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("TimeOut"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setTimeOut(((Integer) value).intValue());

            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the value of a field by its peer column name.
     *
     * @param name String
     *
     * @return Object the field value, or null if the name is unknown
     */
    public Object getByPeerName(String name)
    {
        // Matches against the peer's column name constants, not the field names from
        // getFieldNames. A null name throws NullPointerException.
        if (name.equals(EmployeeSchedulePeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(EmployeeSchedulePeer.EMPLOYEE_ID))
        {
            return new Integer(getEmployeeId());
        }
        if (name.equals(EmployeeSchedulePeer.COUNTER_ID))
        {
            return new Integer(getCounterId());
        }
        if (name.equals(EmployeeSchedulePeer.DAY_OF_WEEK))
        {
            return new Integer(getDayOfWeek());
        }
        if (name.equals(EmployeeSchedulePeer.TIME_IN))
        {
            return new Integer(getTimeIn());
        }
        if (name.equals(EmployeeSchedulePeer.TIME_OUT))
        {
            return new Integer(getTimeOut());
        }
        return null;
    }

    /**
     * Sets the value of a field by its peer column name.
     *
     * @param name String
     *
     * @return true if the property exists, otherwise false
     * @throws IllegalArgumentException if a parameter is invalid
     * @throws TorqueException if setting the property fails
     */
    public  boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver, so a null name returns false here instead of throwing.
        // Known names are forwarded to setByName with the same value checks.
        if (EmployeeSchedulePeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (EmployeeSchedulePeer.EMPLOYEE_ID.equals(name))
        {
            return setByName("EmployeeId", value);
        }
        if (EmployeeSchedulePeer.COUNTER_ID.equals(name))
        {
            return setByName("CounterId", value);
        }
        if (EmployeeSchedulePeer.DAY_OF_WEEK.equals(name))
        {
            return setByName("DayOfWeek", value);
        }
        if (EmployeeSchedulePeer.TIME_IN.equals(name))
        {
            return setByName("TimeIn", value);
        }
        if (EmployeeSchedulePeer.TIME_OUT.equals(name))
        {
            return setByName("TimeOut", value);
        }
        return false;
    }

    /**
     * Returns the value of a field by its position in
     * <code>getFieldNames</code>.
     *
     * @param pos the position of the name in getFieldNames
     *
     * @return Object value of column at position
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 5 follow the order in getFieldNames. Any other position, including a
        // negative one, returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getEmployeeId());
        }
        if (pos == 2)
        {
            return new Integer(getCounterId());
        }
        if (pos == 3)
        {
            return new Integer(getDayOfWeek());
        }
        if (pos == 4)
        {
            return new Integer(getTimeIn());
        }
        if (pos == 5)
        {
            return new Integer(getTimeOut());
        }
        return null;
    }

    /**
     * Sets the value of a field by its position in
     * <code>getFieldNames</code>.
     *
     * @param position the position of the name in getFieldNames
     * @throws TorqueException
     * @throws IllegalArgumentException
     */
    public  boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Positions outside 0 to 5 return false without changing anything.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("EmployeeId", value);
        }
        if (position == 2)
        {
            return setByName("CounterId", value);
        }
        if (position == 3)
        {
            return setByName("DayOfWeek", value);
        }
        if (position == 4)
        {
            return setByName("TimeIn", value);
        }
        if (position == 5)
        {
            return setByName("TimeOut", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed. This method is
     * meant to be used as an "udpate or insert" operation by clients of the class.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Uses the peer's default database name in a transaction of its own.
        save(EmployeeSchedulePeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed. This method is
     * meant to be used as an "udpate or insert" operation by clients of the class.
     * Before the object is stored, a new transaction for dbName is started.
     * The newly started transaction gets rolled back, if exceptions occur and
     * get passed through. The newly start transaction also gets committed before
     * the method returns.
     *
     * @param dbName the dbName of the database of the connection for which
     *   a transaction has to be started for storing the object
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Begin, save and commit form one transaction. On a TorqueException it is rolled back
            // and the same exception is rethrown to the caller.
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


    /** flag to prevent endless save loop */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of other methods that need to manage
     * transactions manually.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag makes a nested call on the same object return at once instead of saving it a
        // second time while the outer save is still running.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new object is inserted and then marked not new, so the next save runs an
                // update instead of a second insert. An unmodified object is skipped entirely.
                if (isNew())
                {
                    EmployeeSchedulePeer.doInsert((EmployeeSchedule) this, con);
                    setNew(false);
                }
                else
                {
                    EmployeeSchedulePeer.doUpdate((EmployeeSchedule) this, con);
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
        // Same NumberKey requirement as setEmployeeKey. The value becomes the id and marks the
        // object modified if it differs.
        setId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A non-numeric string throws NumberFormatException and leaves the id unchanged.
        setId(Integer.parseInt(key));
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
     * It creates a new object filling in the simple attributes
     * and resetting the id to 0.
     *
     * @throws TorqueException
     */
    public EmployeeSchedule copy() throws TorqueException
    {
        // Only the six column values are copied. The deepcopy flag has no effect.
        return copy(true);
    }

    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes
     * and resetting the id to 0.
     *
     * @param con A Connection.
     * @throws TorqueException
     */
    public EmployeeSchedule copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and resetting the id to 0.
     *
     * @param deepcopy currently ignored.
     * @throws TorqueException
     */
    public EmployeeSchedule copy(boolean deepcopy)
            throws TorqueException
    {
        // The copy is a fresh instance, so its cached Employee and Counter start empty and load
        // from the copied keys on first use.
        return copyInto(new EmployeeSchedule(), deepcopy);
    }

    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes
     * and resetting the id to 0.
     *
     * @param deepcopy currently ignored.
     * @throws TorqueException
     */
    public EmployeeSchedule copy(boolean deepcopy, Connection con)
            throws TorqueException
    {
        return copyInto(new EmployeeSchedule(),deepcopy,con);
    }

    /**
     * Copies the simple attributes of this object into copyObj
     * and resets its id to 0.
     *
     * @param copyObj is an EmployeeSchedule object
     * @throws TorqueException
     */
    protected EmployeeSchedule copyInto(EmployeeSchedule copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Copies the simple attributes of this object into copyObj
     * and resets its id to 0.
     *
     * @param copyObj is an EmployeeSchedule object
     * @param connection the connection to the database
     * @throws TorqueException
     */
    protected EmployeeSchedule copyInto(EmployeeSchedule copyObj,
        Connection connection) throws TorqueException
    {
        return copyInto(copyObj, true, connection);
    }

    /**
     * Copies the simple attributes of this object into copyObj
     * and resets its id to 0.
     *
     * @param copyObj is an EmployeeSchedule object
     * @throws TorqueException
     */
    protected EmployeeSchedule copyInto(EmployeeSchedule copyObj,
        boolean deepcopy) throws TorqueException
    {
        // The id is copied and then reset, so the copy always ends with id 0. For example, source
        // id 7 with DayOfWeek 3 gives a copy with id 0, DayOfWeek 3 and the same keys and times.
        // The deepcopy flag is not read.
        copyObj.setId(id);
        copyObj.setEmployeeId(employeeId);
        copyObj.setCounterId(counterId);
        copyObj.setDayOfWeek(dayOfWeek);
        copyObj.setTimeIn(timeIn);
        copyObj.setTimeOut(timeOut);

        copyObj.setId(0);
        return copyObj;
    }

    /**
     * Copies the simple attributes of this object into copyObj
     * and resets its id to 0.
     *
     * @param copyObj is an EmployeeSchedule object
     * @param con the connection to the database
     * @throws TorqueException
     */
    protected EmployeeSchedule copyInto(EmployeeSchedule copyObj,
        boolean deepcopy, Connection con) throws TorqueException
    {
        // Same result as the variant without a connection; neither con nor deepcopy is read.
        copyObj.setId(id);
        copyObj.setEmployeeId(employeeId);
        copyObj.setCounterId(counterId);
        copyObj.setDayOfWeek(dayOfWeek);
        copyObj.setTimeIn(timeIn);
        copyObj.setTimeOut(timeOut);

        copyObj.setId(0);
        return copyObj;
    }

    /**
     * returns the peer class
     */
    public EmployeeSchedulePeer getPeer()
    {
        return peer;
    }

    /**
     * returns the TableMap related to this object.
     * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
        return EmployeeSchedulePeer.getTableMap();
    }

    /**
     * returns a String representation of this object.
     */
    @Override
    public String toString()
    {
        // One "Name = value" line per column, in the same order as getFieldNames.
        StringBuffer str = new StringBuffer();
        str.append("EmployeeSchedule:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("EmployeeId = ")
           .append(getEmployeeId())
           .append("\n");
        str.append("CounterId = ")
           .append(getCounterId())
           .append("\n");
        str.append("DayOfWeek = ")
           .append(getDayOfWeek())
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
