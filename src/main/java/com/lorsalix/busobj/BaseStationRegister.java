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

public abstract class BaseStationRegister extends BaseObject
{
    private static final long serialVersionUID = 1745885143152L;

    /**
     * One peer instance is shared by all objects of this class and returned by getPeer.
     */
    private static final StationRegisterPeer peer = new StationRegisterPeer();
        private long id;

        private String ssn;

        private int employeeIdIn;

        private int workstationId;

        private Date timeIn;

        private Date planTimeOut;

        private int guests;

        private Workstation aWorkstation;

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

        // The modified flag is set only when the value actually changes, so setting an equal value
        // does not trigger an update on save.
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

        // ObjectUtils.equals treats two nulls as equal, so setting null over null leaves the
        // object unmodified.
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

        // A cached Employee whose id no longer matches the new key is dropped, so the next
        // getEmployee call loads the right row instead of returning a stale object.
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

        // A cached Workstation whose id no longer matches the new key is dropped, so the next
        // getWorkstation call reloads from the new key.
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
     * Declares an association between this object and a Workstation object.
     *
     * @param v Workstation
     * @throws TorqueException
     */
    public void setWorkstation(Workstation v) throws TorqueException
    {
        if (v == null)
        {
            // A null workstation is stored as id 0, which getWorkstation treats as "no
            // association" and never looks up.
            setWorkstationId(0);
        }
        else
        {
            setWorkstationId(v.getId());
        }
        // The id must be set before the reference is stored: setWorkstationId clears aWorkstation
        // on a mismatch, so reversing the two lines could leave the cache empty.
        aWorkstation = v;
    }


    /**
     * Returns the associated Workstation object.
     * If it was not retrieved before, the object is loaded.
     *
     * @return the associated Workstation object.
     * @throws TorqueException
     */
    public Workstation getWorkstation() throws TorqueException
    {
        // The object is loaded once and then cached. With an id of 0 nothing is loaded and null is
        // returned.
        if (aWorkstation == null && (this.workstationId != 0))
        {
            aWorkstation = WorkstationPeer
                .retrieveByPK(SimpleKey.keyFor(this.workstationId));
        }
        return aWorkstation;
    }

    /**
     * Return the associated Workstation object.
     * If it was not retrieved before, the object is loaded.
     *
     * @param con the connection to use
     * @return the associated Workstation object.
     * @throws TorqueException
     */
    public Workstation getWorkstation(Connection con) throws TorqueException
    {
        if (aWorkstation == null && (this.workstationId != 0))
        {
            aWorkstation = WorkstationPeer
                .retrieveByPK(SimpleKey.keyFor(this.workstationId), con);
        }
        return aWorkstation;
    }


    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setWorkstationKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, or a ClassCastException is thrown. intValue keeps only the
        // int range of a larger number.
        setWorkstationId(((NumberKey) key).intValue());
    }



    /**
     * Declares an association between this object and a Employee object.
     *
     * @param v Employee
     * @throws TorqueException
     */
    public void setEmployee(Employee v) throws TorqueException
    {
        if (v == null)
        {
            // A null employee is stored as id 0, which getEmployee treats as "no association" and
            // never looks up.
            setEmployeeIdIn(0);
        }
        else
        {
            setEmployeeIdIn(v.getId());
        }
        // The id must be set before the reference is stored: setEmployeeIdIn clears aEmployee on a
        // mismatch, so reversing the two lines could leave the cache empty.
        aEmployee = v;
    }


    /**
     * Returns the associated Employee object.
     * If it was not retrieved before, the object is loaded.
     *
     * @return the associated Employee object.
     * @throws TorqueException
     */
    public Employee getEmployee() throws TorqueException
    {
        // The object is loaded once and then cached. With an id of 0 nothing is loaded and null is
        // returned.
        if (aEmployee == null && (this.employeeIdIn != 0))
        {
            aEmployee = EmployeePeer
                .retrieveByPK(SimpleKey.keyFor(this.employeeIdIn));
        }
        return aEmployee;
    }

    /**
     * Return the associated Employee object.
     * If it was not retrieved before, the object is loaded.
     *
     * @param con the connection to use
     * @return the associated Employee object.
     * @throws TorqueException
     */
    public Employee getEmployee(Connection con) throws TorqueException
    {
        if (aEmployee == null && (this.employeeIdIn != 0))
        {
            aEmployee = EmployeePeer
                .retrieveByPK(SimpleKey.keyFor(this.employeeIdIn), con);
        }
        return aEmployee;
    }


    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setEmployeeKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, or a ClassCastException is thrown. intValue keeps only the
        // int range of a larger number.
        setEmployeeIdIn(((NumberKey) key).intValue());
    }


    private static List<String> fieldNames = null;

    public static synchronized List<String> getFieldNames()
    {
        // The list is built lazily under the class lock and made unmodifiable. Its order is the
        // position order used by getByPosition and setByPosition, so position 0 is Id and position
        // 6 is Guests.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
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
     * Returns the value of the field with the given name.
     * Primitive values are returned wrapped in their object types.
     *
     * @param name Field name
     * @return object the value of the field, or null if the name is unknown.
     */
    public Object getByName(String name)
    {
        // A null name throws a NullPointerException. A null result means either an unknown name or
        // a null Ssn or Date value.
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
     * Sets the field with the given name to the given value.
     * Numeric fields need a non-null Long or Integer, the other
     * fields accept null or an object of their type.
     *
     * @param name name
     * @param value value
     * @return True if the value was set, false if the name is unknown.
     * @throws TorqueException
     * @throws IllegalArgumentException if value has the wrong type.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Numeric fields need the exact wrapper type. Passing an Integer for Id, or null,
            // throws rather than converting.
            if (value == null || !Long.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not a Long object.");
            }
            setId(((Long) value).longValue());
            return true;
        }
        if (name.equals("Ssn"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setSsn((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            return true;
        }
        if (name.equals("EmployeeIdIn"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setEmployeeIdIn(((Integer) value).intValue());
            return true;
        }
        if (name.equals("WorkstationId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setWorkstationId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("TimeIn"))
        {
            // isInstance also accepts subclasses of Date, such as java.sql.Timestamp.
            if (value == null || Date.class.isInstance(value))
            {
                setTimeIn((Date) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            return true;
        }
        if (name.equals("PlanTimeOut"))
        {
            if (value == null || Date.class.isInstance(value))
            {
                setPlanTimeOut((Date) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            return true;
        }
        if (name.equals("Guests"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setGuests(((Integer) value).intValue());
            return true;
        }
        // An unknown name leaves the object unchanged and returns false.
        return false;
    }

    /**
     * Returns the value of the field with the given peer column name.
     * Primitive values are returned wrapped in their object types.
     *
     * @param field Peer column name
     * @return object the value of the column, or null if the name is unknown.
     */
    public Object getByPeerName(String field)
    {
        if (field.equals(StationRegisterPeer.ID))
        {
            return new Long(getId());
        }
        if (field.equals(StationRegisterPeer.SSN))
        {
            return getSsn();
        }
        if (field.equals(StationRegisterPeer.EMPLOYEE_ID_IN))
        {
            return new Integer(getEmployeeIdIn());
        }
        if (field.equals(StationRegisterPeer.WORKSTATION_ID))
        {
            return new Integer(getWorkstationId());
        }
        if (field.equals(StationRegisterPeer.TIME_IN))
        {
            return getTimeIn();
        }
        if (field.equals(StationRegisterPeer.PLAN_TIME_OUT))
        {
            return getPlanTimeOut();
        }
        if (field.equals(StationRegisterPeer.GUESTS))
        {
            return new Integer(getGuests());
        }
        return null;
    }

    /**
     * Sets the field with the given peer column name to the given value,
     * using setByName.
     *
     * @param name name
     * @param value value
     * @return True if the value was set.
     * @throws TorqueException
     * @throws IllegalArgumentException if value has the wrong type.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver of equals, so a null name falls through and returns false.
        // getByPeerName instead throws a NullPointerException on a null field.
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
     * Returns the value of the field at the given position.
     * Primitive values are returned wrapped in their object types.
     *
     * @param pos Field position (0-based)
     * @return object the value of the column, or null if the position is unknown.
     */
    public Object getByPosition(int pos)
    {
        // Positions run from 0 to 6 in the order of getFieldNames. Any other position returns
        // null.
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
     * Sets the field at the given position to the given value,
     * using setByName.
     *
     * @param position Field position (0-based)
     * @param value value
     * @return True if the value was set.
     * @throws TorqueException
     * @throws IllegalArgumentException if value has the wrong type.
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Positions run from 0 to 6 in the order of getFieldNames. Any other position returns
        // false without changing anything.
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
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(StationRegisterPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database within its own transaction.
     * If the object is new, it inserts it; otherwise an update is performed.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save runs in one transaction: it commits on success, and on a
            // TorqueException it rolls back and rethrows.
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
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag stops a save that re-enters on the same object from writing it twice. A nested
        // call while the flag is set does nothing.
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
                    StationRegisterPeer.doInsert((StationRegister) this, con);
                    // Clearing the new flag makes the next save of this object an update rather
                    // than a second insert.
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
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // The key must be a NumberKey, or a ClassCastException is thrown.
        setId(((NumberKey) key).longValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A string that is not a decimal long, or null, throws a NumberFormatException.
        setId(Long.parseLong(key));
    }

    /**
     * returns an ObjectKey that will uniquely identify this object.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current id, so a new object whose id is still 0 returns a key
        // for 0.
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the id reset to 0.
     *
     * @throws TorqueException
     */
    public StationRegister copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes,
     * with the id reset to 0.
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public StationRegister copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the id reset to 0.
     *
     * @param deepcopy whether to copy the associated objects.
     * @throws TorqueException
     */
    public StationRegister copy(boolean deepcopy)
         throws TorqueException
    {
        return copyInto(new StationRegister(), deepcopy);
    }

    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes,
     * with the id reset to 0.
     *
     * @param deepcopy whether to copy the associated objects.
     * @param con the connection to use
     * @throws TorqueException
     */
    public StationRegister copy(boolean deepcopy, Connection con)
         throws TorqueException
    {
        return copyInto(new StationRegister(), deepcopy, con);
    }

    /**
     * Fills the copy with the contents of this object.
     *
     * @param copyObj the object to fill
     */
    protected StationRegister copyInto( StationRegister copyObj)
        throws TorqueException
    {
        return copyInto( copyObj, true);
    }

    /**
     * Fills the copy with the contents of this object using connection.
     *
     * @param copyObj the object to fill
     * @param con the connection to use
     */
    protected StationRegister copyInto( StationRegister copyObj, Connection con)
        throws TorqueException
    {
        return copyInto( copyObj, true, con);
    }

    /**
     * Fills the copy with the simple attributes of this object
     * and resets its id to 0.
     *
     * @param copyObj the object to fill
     * @param deepcopy whether to copy the associated objects.
     */
    protected StationRegister copyInto( StationRegister copyObj, boolean deepcopy)
        throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setSsn(ssn);
        copyObj.setEmployeeIdIn(employeeIdIn);
        copyObj.setWorkstationId(workstationId);
        copyObj.setTimeIn(timeIn);
        copyObj.setPlanTimeOut(planTimeOut);
        copyObj.setGuests(guests);

        // The id is copied and then reset to 0, so the copy has no primary key of its own and a
        // save inserts it as a new row. The Date fields are passed by reference, so the copy and
        // this object share the same Date instances.
        copyObj.setId(0);

        return copyObj;
    }

    /**
     * Fills the copy with the simple attributes of this object
     * and resets its id to 0.
     *
     * @param copyObj the object to fill
     * @param deepcopy whether to copy the associated objects.
     * @param con the connection to use
     */
    protected StationRegister copyInto( StationRegister copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setSsn(ssn);
        copyObj.setEmployeeIdIn(employeeIdIn);
        copyObj.setWorkstationId(workstationId);
        copyObj.setTimeIn(timeIn);
        copyObj.setPlanTimeOut(planTimeOut);
        copyObj.setGuests(guests);

        // The id is copied and then reset to 0, so the copy has no primary key of its own and a
        // save inserts it as a new row. The Date fields are passed by reference, so the copy and
        // this object share the same Date instances.
        copyObj.setId(0);

        return copyObj;
    }


    /**
     * returns the shared peer instance associated with this om.
     *
     * @return StationRegisterPeer
     */
    public StationRegisterPeer getPeer()
    {
        return peer;
    }

    /**
     * Retrieves the TableMap related to this Business Object.
     *
     * @return TableMap
     * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
        return StationRegisterPeer.getTableMap();
    }


    /**
     * Generates a text description of this object, one field per line.
     *
     * @return String representation
     */
    @Override
    public String toString()
    {
        // Null Ssn or Date values are printed as "null", and Dates use their default toString
        // format.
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
