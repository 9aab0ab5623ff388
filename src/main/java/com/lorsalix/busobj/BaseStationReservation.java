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
 * You should not use this class directly.  It should not even be
 * extended all references should be to StationReservation
 */
public abstract class BaseStationReservation extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1745885143152L;


    /** The Peer class */
    private static final StationReservationPeer peer =
        new StationReservationPeer();


    /** The value for the id field */
    private long id;

    /** The value for the ssn field */
    private String ssn;

    /** The value for the workstationId field */
    private int workstationId;

    /** The value for the timeIn field */
    private Date timeIn;

    /** The value for the timeOut field */
    private Date timeOut;

    /** The value for the timeReserved field */
    private Date timeReserved;

    /** The value for the email field */
    private String email;

    /** The value for the personName field */
    private String personName;

    /** The value for the employeeIdIn field */
    private int employeeIdIn;

    /** The value for the admin field */
    private String admin = "N";

    /** The value for the active field */
    private String active = "N";

    /** The value for the clientRestricted field */
    private String clientRestricted = "N";

    /**
     * Lazily loaded Workstation for workstationId; null means not loaded yet or no workstation.
     * setWorkstationId keeps it in step with the id.
     */
    private Workstation aWorkstation;
    /**
     * Lazily loaded Employee for employeeIdIn; null means not loaded yet or no employee.
     * setEmployeeIdIn keeps it in step with the id.
     */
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

        // Only a real change marks the object modified, so assigning the current value keeps
        // save() from writing.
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

        // ObjectUtils.equals treats two nulls as equal: setting null over null is no change, while
        // null over a value is.
        if (!ObjectUtils.equals(this.ssn, v))
        {
            this.ssn = v;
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


        // The cached Workstation is dropped whenever its id no longer matches v, even if
        // workstationId itself was unchanged. getWorkstation() then reloads the row for the new id
        // instead of returning a stale object.
        if (aWorkstation != null && !(aWorkstation.getId() == v))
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
     * Get the TimeReserved
     *
     * @return Date
     */
    public Date getTimeReserved()
    {
        return timeReserved;
    }


    /**
     * Set the value of TimeReserved
     *
     * @param v new value
     */
    public void setTimeReserved(Date v)
    {

        if (!ObjectUtils.equals(this.timeReserved, v))
        {
            this.timeReserved = v;
            setModified(true);
        }


    }

    /**
     * Get the Email
     *
     * @return String
     */
    public String getEmail()
    {
        return email;
    }


    /**
     * Set the value of Email
     *
     * @param v new value
     */
    public void setEmail(String v)
    {

        if (!ObjectUtils.equals(this.email, v))
        {
            this.email = v;
            setModified(true);
        }


    }

    /**
     * Get the PersonName
     *
     * @return String
     */
    public String getPersonName()
    {
        return personName;
    }


    /**
     * Set the value of PersonName
     *
     * @param v new value
     */
    public void setPersonName(String v)
    {

        if (!ObjectUtils.equals(this.personName, v))
        {
            this.personName = v;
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


        // The cached Employee is dropped whenever its id no longer matches v, so getEmployee()
        // reloads instead of returning the object for an older id.
        if (aEmployee != null && !(aEmployee.getId() == v))
        {
            aEmployee = null;
        }

    }

    /**
     * Get the Admin
     *
     * @return String
     */
    public String getAdmin()
    {
        return admin;
    }


    /**
     * Set the value of Admin
     *
     * @param v new value
     */
    public void setAdmin(String v)
    {

        if (!ObjectUtils.equals(this.admin, v))
        {
            this.admin = v;
            setModified(true);
        }


    }

    /**
     * Get the Active
     *
     * @return String
     */
    public String getActive()
    {
        return active;
    }


    /**
     * Set the value of Active
     *
     * @param v new value
     */
    public void setActive(String v)
    {

        if (!ObjectUtils.equals(this.active, v))
        {
            this.active = v;
            setModified(true);
        }


    }

    /**
     * Get the ClientRestricted
     *
     * @return String
     */
    public String getClientRestricted()
    {
        return clientRestricted;
    }


    /**
     * Set the value of ClientRestricted
     *
     * @param v new value
     */
    public void setClientRestricted(String v)
    {

        if (!ObjectUtils.equals(this.clientRestricted, v))
        {
            this.clientRestricted = v;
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
        if (v == null)
        {
            // Zero stands for no workstation; the getters never query for id 0.
            setWorkstationId(0);
        }
        else
        {
            setWorkstationId(v.getId());
        }
        // The cache is assigned after the id so the stored object and workstationId agree; passing
        // null clears both.
        aWorkstation = v;
    }


    /**
     * Returns the associated Workstation object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Workstation object
     * @throws TorqueException
     */
    public Workstation getWorkstation() throws TorqueException
    {
        // An id of 0 returns null without touching the database. Otherwise the row is fetched once
        // and reused until the id changes.
        if (aWorkstation == null && (this.workstationId != 0))
        {
            this.aWorkstation = WorkstationPeer
                    .retrieveByPK(SimpleKey.keyFor(this.workstationId));
        }
        return aWorkstation;
    }

    /**
     * Return the associated Workstation object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed connection
     *
     * @param connection the connection from which to retrieve the object
     * @return the associated Workstation object
     * @throws TorqueException
     */
    public Workstation getWorkstation(Connection connection)
        throws TorqueException
    {
        // Same rule as getWorkstation(), but the lookup runs on the caller's connection and so
        // inside that transaction.
        if (aWorkstation == null && (this.workstationId != 0))
        {
            this.aWorkstation = WorkstationPeer
                    .retrieveByPK(SimpleKey.keyFor(this.workstationId), connection);
        }
        return aWorkstation;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>setWorkstationKey(ObjectKey key)</code>.
     *
     * @param key ObjectKey
     */
    public void setWorkstationKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException here.
        // Going through the setter also drops a cached Workstation that no longer matches.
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
        if (v == null)
        {
            setEmployeeIdIn(0);
        }
        else
        {
            setEmployeeIdIn(v.getId());
        }
        // Assigned after the id so the cached Employee and employeeIdIn agree; null clears both,
        // with 0 meaning no employee.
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
        // An id of 0 returns null without a query; otherwise the fetched Employee is reused until
        // the id changes.
        if (aEmployee == null && (this.employeeIdIn != 0))
        {
            this.aEmployee = EmployeePeer
                    .retrieveByPK(SimpleKey.keyFor(this.employeeIdIn));
        }
        return aEmployee;
    }

    /**
     * Return the associated Employee object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed connection
     *
     * @param connection the connection from which to retrieve the object
     * @return the associated Employee object
     * @throws TorqueException
     */
    public Employee getEmployee(Connection connection)
        throws TorqueException
    {
        // Same rule as getEmployee(), with the lookup on the caller's connection.
        if (aEmployee == null && (this.employeeIdIn != 0))
        {
            this.aEmployee = EmployeePeer
                    .retrieveByPK(SimpleKey.keyFor(this.employeeIdIn), connection);
        }
        return aEmployee;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>setEmployeeKey(ObjectKey key)</code>.
     *
     * @param key ObjectKey
     */
    public void setEmployeeKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, or a ClassCastException is thrown; a mismatched cached
        // Employee is dropped by the setter.
        setEmployeeIdIn(((NumberKey) key).intValue());
    }




    /** Lazily built, non-modifiable list of the field names. */
    private static List<String> fieldNames = null;

    /**
     * Retrieves the default list of field names in a static list.
     * The returned List is a non-modifiable List.
     *
     * @return List<String> containing the field names.
     */
    public static synchronized List<String> getFieldNames()
    {
        // Synchronized so the list is built only once, and it is wrapped unmodifiable only after
        // every name is added. The order matches getByPosition: index 0 is "Id", 8 is
        // "EmployeeIdIn", 10 is "Active" and 11 is "ClientRestricted".
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Ssn");
            fieldNames.add("WorkstationId");
            fieldNames.add("TimeIn");
            fieldNames.add("TimeOut");
            fieldNames.add("TimeReserved");
            fieldNames.add("Email");
            fieldNames.add("PersonName");
            fieldNames.add("EmployeeIdIn");
            fieldNames.add("Admin");
            fieldNames.add("Active");
            fieldNames.add("ClientRestricted");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the field
     * names returned by getFieldNames().
     *
     * @param name name of the field
     * @return Object value of the field
     */
    public Object getByName(String name)
    {
        // The name must not be null, since name.equals would throw NullPointerException. An
        // unknown name returns null, as does a known field holding null, so a null result alone
        // does not tell the two apart.
        if (name.equals("Id"))
        {
            // Primitive fields come back boxed as a new Long or Integer on each call; compare them
            // with equals, not ==.
            return new Long(getId());
        }
        if (name.equals("Ssn"))
        {
            return getSsn();
        }
        if (name.equals("WorkstationId"))
        {
            return new Integer(getWorkstationId());
        }
        if (name.equals("TimeIn"))
        {
            return getTimeIn();
        }
        if (name.equals("TimeOut"))
        {
            return getTimeOut();
        }
        if (name.equals("TimeReserved"))
        {
            return getTimeReserved();
        }
        if (name.equals("Email"))
        {
            return getEmail();
        }
        if (name.equals("PersonName"))
        {
            return getPersonName();
        }
        if (name.equals("EmployeeIdIn"))
        {
            return new Integer(getEmployeeIdIn());
        }
        if (name.equals("Admin"))
        {
            return getAdmin();
        }
        if (name.equals("Active"))
        {
            return getActive();
        }
        if (name.equals("ClientRestricted"))
        {
            return getClientRestricted();
        }
        return null;
    }

    /**
     * Set a field in the object by name passed in as a String.
     * The String must be one of the field names returned
     * by getFieldNames().
     *
     * @param name name
     * @param value value to assign to the field
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Id, WorkstationId and EmployeeIdIn are primitives, so null is rejected and the boxed
        // type must match exactly. For example, a Long given for WorkstationId throws
        // IllegalArgumentException. String and Date fields accept null.
        if (name.equals("Id"))
        {
            if (value == null || !(Long.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not a Long object.");
            }
            setId(((Long) value).longValue());
            return true;
        }
        if (name.equals("Ssn"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setSsn((String) value);
            return true;
        }
        if (name.equals("WorkstationId"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            // Goes through the setter, so a mismatched cached Workstation is dropped too.
            setWorkstationId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("TimeIn"))
        {
            // isInstance also accepts Date subclasses such as java.sql.Timestamp.
            if (value != null && !(Date.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setTimeIn((Date) value);
            return true;
        }
        if (name.equals("TimeOut"))
        {
            if (value != null && !(Date.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setTimeOut((Date) value);
            return true;
        }
        if (name.equals("TimeReserved"))
        {
            if (value != null && !(Date.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setTimeReserved((Date) value);
            return true;
        }
        if (name.equals("Email"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setEmail((String) value);
            return true;
        }
        if (name.equals("PersonName"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setPersonName((String) value);
            return true;
        }
        if (name.equals("EmployeeIdIn"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setEmployeeIdIn(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Admin"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setAdmin((String) value);
            return true;
        }
        if (name.equals("Active"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setActive((String) value);
            return true;
        }
        if (name.equals("ClientRestricted"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setClientRestricted((String) value);
            return true;
        }
          // Unknown names leave the object untouched and return false rather than throwing.
          return false;
    }

    /**
     * Retrieves a field from the object by Peer Column name.
     *
     * @param name peerName
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        // A null name throws NullPointerException here, unlike setByPeerName.
        if (name.equals(StationReservationPeer.ID))
        {
            return new Long(getId()) ;
        }
        if (name.equals(StationReservationPeer.SSN))
        {
            return getSsn() ;
        }
        if (name.equals(StationReservationPeer.WORKSTATION_ID))
        {
            return new Integer(getWorkstationId()) ;
        }
        if (name.equals(StationReservationPeer.TIME_IN))
        {
            return getTimeIn() ;
        }
        if (name.equals(StationReservationPeer.TIME_OUT))
        {
            return getTimeOut() ;
        }
        if (name.equals(StationReservationPeer.TIME_RESERVED))
        {
            return getTimeReserved() ;
        }
        if (name.equals(StationReservationPeer.EMAIL))
        {
            return getEmail() ;
        }
        if (name.equals(StationReservationPeer.PERSON_NAME))
        {
            return getPersonName() ;
        }
        if (name.equals(StationReservationPeer.EMPLOYEE_ID_IN))
        {
            return new Integer(getEmployeeIdIn()) ;
        }
        if (name.equals(StationReservationPeer.ADMIN))
        {
            return getAdmin() ;
        }
        if (name.equals(StationReservationPeer.ACTIVE))
        {
            return getActive() ;
        }
        if (name.equals(StationReservationPeer.CLIENT_RESTRICTED))
        {
            return getClientRestricted() ;
        }
        return null;
    }

    /**
     * Set field values by Peer Field Name
     * @param name field name
     * @param value field value
     * @return True if value was set, false if name was not valid
     * @throws TorqueException if setting the value fails.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver, so a null name falls through to false instead of throwing.
        // Every branch defers to setByName, so the same type checks apply.
        if (StationReservationPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (StationReservationPeer.SSN.equals(name))
        {
            return setByName("Ssn", value);
        }
        if (StationReservationPeer.WORKSTATION_ID.equals(name))
        {
            return setByName("WorkstationId", value);
        }
        if (StationReservationPeer.TIME_IN.equals(name))
        {
            return setByName("TimeIn", value);
        }
        if (StationReservationPeer.TIME_OUT.equals(name))
        {
            return setByName("TimeOut", value);
        }
        if (StationReservationPeer.TIME_RESERVED.equals(name))
        {
            return setByName("TimeReserved", value);
        }
        if (StationReservationPeer.EMAIL.equals(name))
        {
            return setByName("Email", value);
        }
        if (StationReservationPeer.PERSON_NAME.equals(name))
        {
            return setByName("PersonName", value);
        }
        if (StationReservationPeer.EMPLOYEE_ID_IN.equals(name))
        {
            return setByName("EmployeeIdIn", value);
        }
        if (StationReservationPeer.ADMIN.equals(name))
        {
            return setByName("Admin", value);
        }
        if (StationReservationPeer.ACTIVE.equals(name))
        {
            return setByName("Active", value);
        }
        if (StationReservationPeer.CLIENT_RESTRICTED.equals(name))
        {
            return setByName("ClientRestricted", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow getFieldNames(); any position outside 0 to 10 returns null.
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
            return new Integer(getWorkstationId());
        }
        if (pos == 3)
        {
            return getTimeIn();
        }
        if (pos == 4)
        {
            return getTimeOut();
        }
        if (pos == 5)
        {
            return getTimeReserved();
        }
        if (pos == 6)
        {
            return getEmail();
        }
        if (pos == 7)
        {
            return getPersonName();
        }
        if (pos == 8)
        {
            return new Integer(getEmployeeIdIn());
        }
        if (pos == 9)
        {
            return getAdmin();
        }
        if (pos == 10)
        {
            return getActive();
        }
        if (pos == 11)
        {
            return getClientRestricted();
        }
        return null;
    }

    /**
     * Set field values by its position (zero based) in the XML schema.
     *
     * @param position The field position in the schema
     * @param value field value
     * @return Whether setting the value was successful.
     * @throws TorqueException if setting the value fails.
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Out-of-range positions such as -1 or 11 return false without changing anything.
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
            return setByName("WorkstationId", value);
        }
        if (position == 3)
        {
            return setByName("TimeIn", value);
        }
        if (position == 4)
        {
            return setByName("TimeOut", value);
        }
        if (position == 5)
        {
            return setByName("TimeReserved", value);
        }
        if (position == 6)
        {
            return setByName("Email", value);
        }
        if (position == 7)
        {
            return setByName("PersonName", value);
        }
        if (position == 8)
        {
            return setByName("EmployeeIdIn", value);
        }
        if (position == 9)
        {
            return setByName("Admin", value);
        }
        if (position == 10)
        {
            return setByName("Active", value);
        }
        if (position == 11)
        {
            return setByName("ClientRestricted", value);
        }
        return false;
    }

    /**
     * Stores the object in the default database.
     * @throws Exception
     */
    public void save() throws Exception
    {
            save(StationReservationPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // One transaction per call: commit only after save(con) returns.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // A TorqueException rolls the transaction back and is rethrown unchanged to the
            // caller.
            Transaction.safeRollback(con);
            throw e;
        }
    }

     /** flag to prevent endless save loop, if this object is referenced
    by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save method.
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Re-entrant guard. While this object is being saved, a nested save(con) on the same
        // object returns at once without writing. This stops objects that reference each other in
        // one transaction from recursing forever. The flag is cleared when the insert or
        // update returns or throws.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // Nothing is written unless a setter changed a value. Setters that receive the current
            // value leave the modified flag alone, so a save after no real change issues no SQL.
            if (isModified())
            {
                if (isNew())
                {
                    StationReservationPeer
                        .doInsert((StationReservation) this, con);
                    // After the insert the object counts as stored, so the next save with changes
                    // takes the update branch instead of inserting a second row.
                    setNew(false);
                }
                else
                {
                    StationReservationPeer
                        .doUpdate((StationReservation) this, con);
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
        // Only a NumberKey is accepted; other key types throw ClassCastException.
        setId(((NumberKey) key).longValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // Long.parseLong throws NumberFormatException for null, empty or non-numeric text such as
        // "12a".
        setId(Long.parseLong(key));
    }

    /**
     * returns an ObjectKey that will uniquely identify this object.
     * For simple keys (one column) this will return a SimpleKey.
     * For multi-column keys, it will return a ComboKey.
     *
     * @return An ObjectKey that will uniquely identify the row.
     */
    public ObjectKey getPrimaryKey()
    {
        // Built from the current id, so an object whose id is still 0 yields a key for 0.
        return SimpleKey.keyFor(getId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset to 0.
     */
    public StationReservation copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset to 0.
     *
     * @param con the database connection.
     */
    public StationReservation copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset to 0.
     *
     * @param deepcopy not used; associated objects are never copied.
     */
    public StationReservation copy(boolean deepcopy)
        throws TorqueException
    {
        // deepcopy is passed on but changes nothing; the copy never carries the cached Workstation
        // or Employee.
        return copyInto(new StationReservation(), deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset to 0.
     *
     * @param deepcopy not used; associated objects are never copied.
     * @param con the database connection.
     */
    public StationReservation copy(boolean deepcopy, Connection con)
        throws TorqueException
    {
        return copyInto(new StationReservation(), deepcopy, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The associated objects are not copied.
     *
     * @param copyObj the object to fill.
     */
    protected StationReservation copyInto(StationReservation copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The associated objects are not copied.
     *
     * @param copyObj the object to fill.
     */
    protected StationReservation copyInto(StationReservation copyObj, Connection con)
        throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The associated objects are not copied and the id is reset to 0.
     *
     * @param copyObj the object to fill.
     * @param deepcopy not used.
     */
    protected StationReservation copyInto(StationReservation copyObj, boolean deepcopy)
        throws TorqueException
    {
            // Copying goes through the setters, so the copy is marked modified for each field that
            // differs from its own starting value.
            copyObj.setId(id);
            copyObj.setSsn(ssn);
            copyObj.setWorkstationId(workstationId);
            copyObj.setTimeIn(timeIn);
            copyObj.setTimeOut(timeOut);
            copyObj.setTimeReserved(timeReserved);
            copyObj.setEmail(email);
            copyObj.setPersonName(personName);
            copyObj.setEmployeeIdIn(employeeIdIn);
            copyObj.setAdmin(admin);
            copyObj.setActive(active);
            copyObj.setClientRestricted(clientRestricted);


            // The id is cleared after the bulk copy, so the copy does not carry the source row's
            // key. For example, a source with id 42 yields a copy with id 0.
            copyObj.setId(0);

        return copyObj;
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The associated objects are not copied and the id is reset to 0.
     *
     * @param copyObj the object to fill.
     * @param deepcopy not used.
     * @param con the database connection.
     */
    protected StationReservation copyInto(StationReservation copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {
            copyObj.setId(id);
            copyObj.setSsn(ssn);
            copyObj.setWorkstationId(workstationId);
            copyObj.setTimeIn(timeIn);
            copyObj.setTimeOut(timeOut);
            copyObj.setTimeReserved(timeReserved);
            copyObj.setEmail(email);
            copyObj.setPersonName(personName);
            copyObj.setEmployeeIdIn(employeeIdIn);
            copyObj.setAdmin(admin);
            copyObj.setActive(active);
            copyObj.setClientRestricted(clientRestricted);


            // As in the other overload, the id ends at 0 whatever the source held, e.g. 42 becomes
            // 0.
            copyObj.setId(0);

        return copyObj;
    }


    /**
     * returns peer instance associated with this om.
     *
     * @return Peer instance
     */
    public StationReservationPeer getPeer()
    {
        // Every instance returns the same shared static peer.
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
        return StationReservationPeer.getTableMap();
    }

    /**
     * Create a string representation.
     * This will be a newline separated list of field names and values.
     *
     * @return the object formated as a String
     */
    @Override
    public String toString()
    {
    // One "Name = value" line per field in schema order, and null fields print as "null", e.g. "Id
    // = 7\nSsn = null\n".
    StringBuffer str = new StringBuffer();
    str.append("StationReservation:\n");
            str.append("Id = ")
               .append(getId())
               .append("\n");
            str.append("Ssn = ")
               .append(getSsn())
               .append("\n");
            str.append("WorkstationId = ")
               .append(getWorkstationId())
               .append("\n");
            str.append("TimeIn = ")
               .append(getTimeIn())
               .append("\n");
            str.append("TimeOut = ")
               .append(getTimeOut())
               .append("\n");
            str.append("TimeReserved = ")
               .append(getTimeReserved())
               .append("\n");
            str.append("Email = ")
               .append(getEmail())
               .append("\n");
            str.append("PersonName = ")
               .append(getPersonName())
               .append("\n");
            str.append("EmployeeIdIn = ")
               .append(getEmployeeIdIn())
               .append("\n");
            str.append("Admin = ")
               .append(getAdmin())
               .append("\n");
            str.append("Active = ")
               .append(getActive())
               .append("\n");
            str.append("ClientRestricted = ")
               .append(getClientRestricted())
               .append("\n");
        return(str.toString());
    }
}
