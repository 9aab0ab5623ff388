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
 * This is the persistent row object for the station register, with cached links to its Workstation
 * and Employee. Setters mark the object modified only when a value actually changes, and save()
 * writes nothing unless that flag is set.
 */
public abstract class BaseStationRegister extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1386268101371L;

    /** The Peer class */
    private static final StationRegisterPeer peer =
        new StationRegisterPeer();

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

    /**
     * This caches the associated Workstation, loaded lazily by getWorkstation and dropped when
     * workstationId changes to a different id.
     */
    private Workstation aWorkstation;

    /**
     * This caches the associated Employee, loaded lazily by getEmployee and dropped when
     * employeeIdIn changes to a different id.
     */
    private Employee aEmployee;

    /**
     * Get the Id.
     *
     * @return long
     */
    public long getId()
    {
        return id;
    }

    /**
     * Set the value of Id.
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
     * Get the Ssn.
     *
     * @return String
     */
    public String getSsn()
    {
        return ssn;
    }

    /**
     * Set the value of Ssn.
     *
     * @param v new value
     */
    public void setSsn(String v)
    {

        // The comparison handles null on either side. Setting null on a value that is already null
        // leaves the object unmodified.
        if (!ObjectUtils.equals(this.ssn, v))
        {
            this.ssn = v;
            setModified(true);
        }

    }

    /**
     * Get the EmployeeIdIn.
     *
     * @return int
     */
    public int getEmployeeIdIn()
    {
        return employeeIdIn;
    }

    /**
     * Set the value of EmployeeIdIn.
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

        // This check runs even when the id did not change, so a cached Employee whose id differs
        // from v is always dropped. The next getEmployee call then loads the matching row.
        if (aEmployee != null && aEmployee.getId() != v)
        {
            aEmployee = null;
        }

    }

    /**
     * Get the WorkstationId.
     *
     * @return int
     */
    public int getWorkstationId()
    {
        return workstationId;
    }

    /**
     * Set the value of WorkstationId.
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

        // This check runs even when the id did not change, so a cached Workstation whose id
        // differs from v is always dropped. The next getWorkstation call then loads the matching
        // row.
        if (aWorkstation != null && aWorkstation.getId() != v)
        {
            aWorkstation = null;
        }

    }

    /**
     * Get the TimeIn.
     *
     * @return Date
     */
    public Date getTimeIn()
    {
        return timeIn;
    }

    /**
     * Set the value of TimeIn.
     *
     * @param v new value
     */
    public void setTimeIn(Date v)
    {

        // Date equality compares the instant, so a different Date object for the same instant does
        // not mark the object modified.
        if (!ObjectUtils.equals(this.timeIn, v))
        {
            this.timeIn = v;
            setModified(true);
        }

    }

    /**
     * Get the PlanTimeOut.
     *
     * @return Date
     */
    public Date getPlanTimeOut()
    {
        return planTimeOut;
    }

    /**
     * Set the value of PlanTimeOut.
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
     * Get the Guests.
     *
     * @return int
     */
    public int getGuests()
    {
        return guests;
    }

    /**
     * Set the value of Guests.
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
     * Declares an association between this object and a Workstation object
     *
     * @param v Workstation
     * @throws TorqueException
     */
    public void setWorkstation(Workstation v) throws TorqueException
    {
        // A null workstation is stored as id 0. getWorkstation treats 0 as no association and
        // never looks it up.
        if (v == null)
        {
            setWorkstationId(0);
        }
        else
        {
            setWorkstationId(v.getId());
        }
        // The passed object becomes the cache after its id is stored, so getWorkstation returns it
        // without a database lookup.
        aWorkstation = v;
    }

                                    /**
     * Returns the associated Workstation object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the required Workstation object does not exist, null is returned.
     *
     * @return the associated Workstation object
     * @throws TorqueException
     */
    public Workstation getWorkstation() throws TorqueException
    {
        // The row is fetched at most once per id. Later calls return the cached object even if the
        // database row has changed since then.
        if (aWorkstation == null && (this.workstationId != 0))
        {
            aWorkstation = WorkstationPeer
                .retrieveByPK(SimpleKey.keyFor(this.workstationId));
        }
        return aWorkstation;
    }

    /**
     * Returns the associated Workstation object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     * If the required Workstation object does not exist, null is returned.
     *
     * @param connection the database connection to read associated objects.
     * @return the associated Workstation object
     * @throws TorqueException if the Workstation object could not be retrieved.
     */
    public Workstation getWorkstation(Connection connection)
            throws TorqueException
                        {
        if (aWorkstation == null && (this.workstationId != 0))
        {
            aWorkstation = WorkstationPeer
                .retrieveByPK(SimpleKey.keyFor(this.workstationId), connection);
        }
        return aWorkstation;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setWorkstationKey(foo.getPrimaryKey())</code>
     *
     *
     * @param key ObjectKey of Workstation to relate to this Object.
     * @throws TorqueException
     */
    public void setWorkstationKey(ObjectKey key)
        throws TorqueException
    {
        // The key must be a NumberKey, and its value is narrowed to int.
        setWorkstationId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Employee object
     *
     * @param v Employee
     * @throws TorqueException
     */
    public void setEmployee(Employee v) throws TorqueException
    {
        // A null employee is stored as id 0. getEmployee treats 0 as no association and never
        // looks it up.
        if (v == null)
        {
            setEmployeeIdIn(0);
        }
        else
        {
            setEmployeeIdIn(v.getId());
        }
        // The passed object becomes the cache after its id is stored, so getEmployee returns it
        // without a database lookup.
        aEmployee = v;
    }

                                    /**
     * Returns the associated Employee object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the required Employee object does not exist, null is returned.
     *
     * @return the associated Employee object
     * @throws TorqueException
     */
    public Employee getEmployee() throws TorqueException
    {
        // The row is fetched at most once per id. Later calls return the cached object even if the
        // database row has changed since then.
        if (aEmployee == null && (this.employeeIdIn != 0))
        {
            aEmployee = EmployeePeer
                .retrieveByPK(SimpleKey.keyFor(this.employeeIdIn));
        }
        return aEmployee;
    }

    /**
     * Returns the associated Employee object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     * If the required Employee object does not exist, null is returned.
     *
     * @param connection the database connection to read associated objects.
     * @return the associated Employee object
     * @throws TorqueException if the Employee object could not be retrieved.
     */
    public Employee getEmployee(Connection connection)
            throws TorqueException
                        {
        if (aEmployee == null && (this.employeeIdIn != 0))
        {
            aEmployee = EmployeePeer
                .retrieveByPK(SimpleKey.keyFor(this.employeeIdIn), connection);
        }
        return aEmployee;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setEmployeeKey(foo.getPrimaryKey())</code>
     *
     *
     * @param key ObjectKey of Employee to relate to this Object.
     * @throws TorqueException
     */
    public void setEmployeeKey(ObjectKey key)
        throws TorqueException
    {
        // The key must be a NumberKey, and its value is narrowed to int.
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
        // The list is built once, on the first call. The method is synchronized so concurrent
        // first callers cannot both build it. This order defines the positions used by
        // getByPosition and setByPosition, so keep them in step.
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
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This will return null if the field name does not exist.
     * @param name
     * @return The field value
     */
    public Object getByName(String name)
    {
        // The name is case-sensitive and must not be null, since equals is called on it. An
        // unknown name returns null, which looks the same as a null Ssn or date.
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

        return null;
    }

    /**
     * This sets the field based on the field name.  If it does not 
     * exist, false is returned.
     *
     * @param name
     * @param value
     * @return true if the field was set
     * @throws TorqueException
     * @throws IllegalArgumentException if the value has the wrong type
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Id accepts only a Long. For example, Integer.valueOf(5) is rejected with
        // IllegalArgumentException, although it holds a valid number.
        if (name.equals("Id"))
        {
            if (value != null && Long.class.isInstance(value))
            {
                setId(((Long) value).longValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not a Long object.");
            }
        }

        // Ssn, TimeIn and PlanTimeOut accept null. Id, EmployeeIdIn, WorkstationId and Guests
        // reject it, because their fields are primitives.
        if (name.equals("Ssn"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setSsn((String) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }

        // This goes through setEmployeeIdIn, so a different id also drops the cached Employee.
        if (name.equals("EmployeeIdIn"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setEmployeeIdIn(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }

        if (name.equals("WorkstationId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setWorkstationId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }

        if (name.equals("TimeIn"))
        {
            if (value == null || Date.class.isInstance(value))
            {
                setTimeIn((Date) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }

        if (name.equals("PlanTimeOut"))
        {
            if (value == null || Date.class.isInstance(value))
            {
                setPlanTimeOut((Date) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }

        if (name.equals("Guests"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setGuests(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }

        return false;
    }

    /**
     * This will return null if the field name does not exist.
     * @param name
     * @return The field value
     */
    public Object getByPeerName(String name)
    {
        // These are compared against the peer's column-name constants, not the field names used by
        // getByName. A null name throws here.
        if (name.equals(StationRegisterPeer.ID))
        {
            return new Long(getId());
        }

        if (name.equals(StationRegisterPeer.SSN))
        {
            return getSsn();
        }

        if (name.equals(StationRegisterPeer.EMPLOYEE_ID_IN))
        {
            return new Integer(getEmployeeIdIn());
        }

        if (name.equals(StationRegisterPeer.WORKSTATION_ID))
        {
            return new Integer(getWorkstationId());
        }

        if (name.equals(StationRegisterPeer.TIME_IN))
        {
            return getTimeIn();
        }

        if (name.equals(StationRegisterPeer.PLAN_TIME_OUT))
        {
            return getPlanTimeOut();
        }

        if (name.equals(StationRegisterPeer.GUESTS))
        {
            return new Integer(getGuests());
        }

        return null;
    }

    /**
     * This sets the field based on the peer column name.  If it does not 
     * exist, false is returned.
     *
     * @param name
     * @param value
     * @return true if the field was set
     * @throws TorqueException
     * @throws IllegalArgumentException if the value has the wrong type
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver here, so a null name returns false instead of throwing.
        if (StationRegisterPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }

        if (StationRegisterPeer.SSN.equals(name))
        {
            return setByName("Ssn", value);
        }

        if (StationRegisterPeer.EMPLOYEE_ID_IN.equals(name))
        {
            return setByName("EmployeeIdIn", value);
        }

        if (StationRegisterPeer.WORKSTATION_ID.equals(name))
        {
            return setByName("WorkstationId", value);
        }

        if (StationRegisterPeer.TIME_IN.equals(name))
        {
            return setByName("TimeIn", value);
        }

        if (StationRegisterPeer.PLAN_TIME_OUT.equals(name))
        {
            return setByName("PlanTimeOut", value);
        }

        if (StationRegisterPeer.GUESTS.equals(name))
        {
            return setByName("Guests", value);
        }

        return false;

    }

    /**
     * This method will return null if the column does not exist.
     *
     * @param pos
     * @return column value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow getFieldNames(): 0 is Id, 1 is Ssn, 4 is TimeIn and 6 is Guests.
        // Anything outside 0 to 6 returns null.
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

        return null;
    }

    /**
     * This sets the field based on the field's position relative to
     * the field names returned by getFieldNames().
     * @param position
     * @param value
     * @return true if the field was set
     * @throws TorqueException
     * @throws IllegalArgumentException
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // This delegates to setByName, so type checks and null handling are the same. Position 7
        // or -1 returns false.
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

        return false;
    }

    /**
     * Stores the object in the database.
     */
   public void save() throws Exception
    {
            // This uses the peer's default database name and a transaction of its own.
            save(StationRegisterPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the named database within its own
     * transaction, which is rolled back on failure.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The insert or update and the commit run on one connection. On a TorqueException the
            // transaction is rolled back and the exception is rethrown, so the caller still sees
            // the failure.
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
        // A re-entrant call during the same save returns at once instead of writing the row twice.
        if (!alreadyInSave)
        {

            alreadyInSave = true;
            try
            {

                            // If this object has been modified, then save it to the database.
                if (isModified())
                {
                    // A new object is inserted and then marked not new. The next save issues an
                    // update instead of a second insert.
                    if (isNew())
                    {
                        StationRegisterPeer.doInsert((StationRegister) this, con);
                        setNew(false);
                    }
                    else
                    {
                        StationRegisterPeer.doUpdate((StationRegister) this, con);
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
     * set the PrimaryKey using ObjectKey
     *
     * @param pk
     */
    public void setPrimaryKey(ObjectKey pk) {
        // The key must be a NumberKey; any other ObjectKey type fails with a ClassCastException.
        setId(((NumberKey) pk).longValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) {
        // The id is a long, so "9000000000" is accepted even though it exceeds the int range. A
        // non-numeric string throws NumberFormatException.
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
     * Makes a copy of this object with the simple attributes filled in.
     * The id of the copy is reset to 0.
     *
     * @return Copy of this object
     * @throws TorqueException If any errors occur
     */
    public StationRegister copy() throws TorqueException
    {
        return copy(true);
    }

    
    
    public StationRegister copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object with the simple attributes filled in.
     * The id of the copy is reset to 0; associations are kept by id only.
     * @param deep not used
     *
     * @return Copy of this object
     * @throws TorqueException If any errors occur
     */
    
    
    public StationRegister copy(boolean deep) throws TorqueException
    {
        // The deep flag has no effect. Cached Workstation and Employee objects are not copied,
        // only their ids.
        return copyInto(new StationRegister(), deep);
    }

    public StationRegister copy(boolean deep, Connection con) throws TorqueException
    {
        return copyInto(new StationRegister(), deep, con);
    }
    
    

    /**
    * Copies the simple attributes to the argument and resets its id to 0.
    *
    * @param copyObj
    * @return Copy of this object
    * @throws TorqueException If any errors occur
    */
    
    protected StationRegister copyInto(StationRegister copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    
    
    protected StationRegister copyInto(StationRegister copyObj, Connection con)
    throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }
    
    
    /**
    * Copies the simple attributes to the argument and resets its id to 0.
    * Associated objects are referenced by id only.
    *
    * @param deep not used
    *
    * @return Copy of this object
    * @throws TorqueException If any errors occur
    */
    

    protected StationRegister copyInto(StationRegister copyObj, boolean deep)
            throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setSsn(ssn);
        // Associations are copied by id through the setters. The copy's caches stay empty and load
        // on demand.
        copyObj.setEmployeeIdIn(employeeIdIn);
        copyObj.setWorkstationId(workstationId);
        // The copy holds the same Date instances, which are stored as passed. Changing one in
        // place is seen by both objects.
        copyObj.setTimeIn(timeIn);
        copyObj.setPlanTimeOut(planTimeOut);
        copyObj.setGuests(guests);

        // Every field is copied first, then the id is set back to 0. The copy therefore does not
        // carry this row's primary key.
        copyObj.setId(0);
        return copyObj;
    }

    
    protected StationRegister copyInto(StationRegister copyObj, boolean deep, Connection con)
    throws TorqueException
   {
        // This is the same as the overload without a connection; the connection is not used for
        // the copy.
        copyObj.setId(id);
        copyObj.setSsn(ssn);
        copyObj.setEmployeeIdIn(employeeIdIn);
        copyObj.setWorkstationId(workstationId);
        copyObj.setTimeIn(timeIn);
        copyObj.setPlanTimeOut(planTimeOut);
        copyObj.setGuests(guests);

        copyObj.setId(0);


       return copyObj;
   }
    
    


    /**
     * returns peer instance associated with this om.
     *
     * @return Peer instance
     */
    public StationRegisterPeer getPeer()
    {
        // One peer instance is shared by all objects of this class.
        return peer;
    }

    public TableMap getTableMap() throws TorqueException
    {
        return StationRegisterPeer.getTableMap();
    }

	@Override
	public String toString() {
		 StringBuffer str = new StringBuffer();
       str.append("StationRegister:\n");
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
      return(str.toString());
	}
}
