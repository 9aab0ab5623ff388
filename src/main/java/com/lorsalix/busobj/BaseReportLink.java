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
 * Base persistent object for the ReportLink table.
 */
public abstract class BaseReportLink extends BaseObject
{
    private static final long serialVersionUID = 1710951675045L;

    /** The Peer class */
    private static final ReportLinkPeer peer = new ReportLinkPeer();


    /** The value for the id field */
    private int id;

    /** The value for the reportId field */
    private String reportId;

    /** The value for the reportName field */
    private String reportName;

    /** The value for the reportType field */
    private String reportType;

    /** The value for the employeeId field */
    private int employeeId;

    /** The value for the createDate field */
    private Date createDate;

    /** The value for the reportAction field */
    private String reportAction;

    /** The value for the reportParameters field */
    private String reportParameters;

    /** The value for the retired field */
    private String retired = "N";

    /** The value for the departmentId field */
    private Integer departmentId = new Integer(1);

    /** The Related Employee object */
    private Employee aEmployee;

    /** The Related Department object */
    private Department aDepartment;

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

        // The modified flag is set only when the value actually changes, so writing back the
        // current value does not make save() issue an update.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }

    }

    /**
     * Get the ReportId
     *
     * @return String
     */
    public String getReportId()
    {
        return reportId;
    }

    /**
     * Set the value of ReportId
     *
     * @param v new value
     */
    public void setReportId(String v)
    {

        // ObjectUtils.equals treats two nulls as equal, so null can be set and cleared without a
        // NullPointerException, and setting null again marks nothing modified.
        if (!ObjectUtils.equals(this.reportId, v))
        {
            this.reportId = v;
            setModified(true);
        }

    }

    /**
     * Get the ReportName
     *
     * @return String
     */
    public String getReportName()
    {
        return reportName;
    }

    /**
     * Set the value of ReportName
     *
     * @param v new value
     */
    public void setReportName(String v)
    {

        if (!ObjectUtils.equals(this.reportName, v))
        {
            this.reportName = v;
            setModified(true);
        }

    }

    /**
     * Get the ReportType
     *
     * @return String
     */
    public String getReportType()
    {
        return reportType;
    }

    /**
     * Set the value of ReportType
     *
     * @param v new value
     */
    public void setReportType(String v)
    {

        if (!ObjectUtils.equals(this.reportType, v))
        {
            this.reportType = v;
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


        // Drops the cached employee when the new id no longer matches it, so the next
        // getEmployee() reloads the right row. This runs even when the id itself did not change.
        if (aEmployee != null && aEmployee.getId() != v)
        {
            aEmployee = null;
        }

    }

    /**
     * Get the CreateDate
     *
     * @return Date
     */
    public Date getCreateDate()
    {
        return createDate;
    }

    /**
     * Set the value of CreateDate
     *
     * @param v new value
     */
    public void setCreateDate(Date v)
    {

        if (!ObjectUtils.equals(this.createDate, v))
        {
            this.createDate = v;
            setModified(true);
        }

    }

    /**
     * Get the ReportAction
     *
     * @return String
     */
    public String getReportAction()
    {
        return reportAction;
    }

    /**
     * Set the value of ReportAction
     *
     * @param v new value
     */
    public void setReportAction(String v)
    {

        if (!ObjectUtils.equals(this.reportAction, v))
        {
            this.reportAction = v;
            setModified(true);
        }

    }

    /**
     * Get the ReportParameters
     *
     * @return String
     */
    public String getReportParameters()
    {
        return reportParameters;
    }

    /**
     * Set the value of ReportParameters
     *
     * @param v new value
     */
    public void setReportParameters(String v)
    {

        if (!ObjectUtils.equals(this.reportParameters, v))
        {
            this.reportParameters = v;
            setModified(true);
        }

    }

    /**
     * Get the Retired
     *
     * @return String
     */
    public String getRetired()
    {
        return retired;
    }

    /**
     * Set the value of Retired
     *
     * @param v new value
     */
    public void setRetired(String v)
    {

        if (!ObjectUtils.equals(this.retired, v))
        {
            this.retired = v;
            setModified(true);
        }

    }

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
     * @throws TorqueException
     */
    public void setDepartmentId(Integer v) throws TorqueException
    {

        if (!ObjectUtils.equals(this.departmentId, v))
        {
            this.departmentId = v;
            setModified(true);
        }


        // A null id, or one different from the cached department's id, drops the cached department
        // so getDepartment() does not return a stale object.
        if (aDepartment != null && (v == null || aDepartment.getId() != v.intValue()))
        {
            aDepartment = null;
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
            // Passing null stores 0, which getEmployee() treats as "no employee" and never looks
            // up.
            setEmployeeId(0);
        }
        else
        {
            setEmployeeId(v.getId());
        }
        // Assigned after setEmployeeId() so the cache ends up holding v. v's id already matches,
        // so setEmployeeId() has not cleared it.
        aEmployee = v;
    }


    /**
     * Returns the associated Employee object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage and saved in the cache.
     *
     * @throws TorqueException
     */
    public Employee getEmployee() throws TorqueException
    {
        // A key of 0 means no related row, so no query is made and null is returned. Once loaded,
        // the employee stays cached until setEmployeeId() is given a different id.
        if (aEmployee == null && employeeId != 0)
        {
            aEmployee = EmployeePeer.retrieveByPK(SimpleKey.keyFor(employeeId));
        }
        return aEmployee;
    }

    /**
     * Return the associated Employee object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage and saved in the cache.
     *
     * @param connection
     * @throws TorqueException
     */
    public Employee getEmployee(Connection connection) throws TorqueException
    {
        if (aEmployee == null && employeeId != 0)
        {
            aEmployee = EmployeePeer.retrieveByPK(SimpleKey.keyFor(employeeId), connection);
        }
        return aEmployee;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setEmployeeKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey. Any other ObjectKey type throws a ClassCastException, and a
        // null key throws a NullPointerException.
        setEmployeeId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Department object
     *
     * @param v Department
     * @throws TorqueException
     */
    public void setDepartment(Department v) throws TorqueException
    {
        if (v == null)
        {
            // Passing null does not leave the department empty: the key goes back to 1, the same
            // value the field starts with, so a later getDepartment() will load the row whose key
            // is 1.
            setDepartmentId(1);
        }
        else
        {
            setDepartmentId(v.getId());
        }
        aDepartment = v;
    }


    /**
     * Returns the associated Department object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage and saved in the cache.
     *
     * @throws TorqueException
     */
    public Department getDepartment() throws TorqueException
    {
        // This is a null check: a null departmentId skips the lookup and returns whatever is
        // cached, possibly null.
        if (aDepartment == null && !ObjectUtils.equals(departmentId, null))
        {
            aDepartment = DepartmentPeer.retrieveByPK(SimpleKey.keyFor(departmentId));
        }
        return aDepartment;
    }

    /**
     * Return the associated Department object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage and saved in the cache.
     *
     * @param connection
     * @throws TorqueException
     */
    public Department getDepartment(Connection connection) throws TorqueException
    {
        if (aDepartment == null && !ObjectUtils.equals(departmentId, null))
        {
            aDepartment = DepartmentPeer.retrieveByPK(SimpleKey.keyFor(departmentId), connection);
        }
        return aDepartment;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setDepartmentKey(ObjectKey key) throws TorqueException
    {

        // Same NumberKey requirement as setEmployeeKey(). The int value is boxed because
        // departmentId may be null.
        setDepartmentId(new Integer(((NumberKey) key).intValue()));
    }


    private static List<String> fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built once, under the class lock, and then wrapped as unmodifiable, so
        // callers cannot change the shared copy. Its order defines the positions used by
        // getByPosition().
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("ReportId");
            fieldNames.add("ReportName");
            fieldNames.add("ReportType");
            fieldNames.add("EmployeeId");
            fieldNames.add("CreateDate");
            fieldNames.add("ReportAction");
            fieldNames.add("ReportParameters");
            fieldNames.add("Retired");
            fieldNames.add("DepartmentId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the field names
     * returned by getFieldNames().
     *
     * @param name name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // name must not be null, or equals() throws a NullPointerException. An unrecognised name
        // returns null, the same result as a field that holds null.
        if (name.equals("Id"))
        {
            // Primitive int fields are boxed so that every field can be returned as an Object.
            return new Integer(getId());
        }
        if (name.equals("ReportId"))
        {
            return getReportId();
        }
        if (name.equals("ReportName"))
        {
            return getReportName();
        }
        if (name.equals("ReportType"))
        {
            return getReportType();
        }
        if (name.equals("EmployeeId"))
        {
            return new Integer(getEmployeeId());
        }
        if (name.equals("CreateDate"))
        {
            return getCreateDate();
        }
        if (name.equals("ReportAction"))
        {
            return getReportAction();
        }
        if (name.equals("ReportParameters"))
        {
            return getReportParameters();
        }
        if (name.equals("Retired"))
        {
            return getRetired();
        }
        if (name.equals("DepartmentId"))
        {
            return getDepartmentId();
        }
        return null;
    }

    /**
     * Set Object value by name.
     *
     * @param name name
     * @param value value
     * @return True if value was set, false if name was not found
     * @throws TorqueException
     * @throws IllegalArgumentException
     */
    public boolean setByName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Id maps to a primitive int, so null and any non-Integer value are rejected with an
            // exception. Unknown names return false instead of throwing.
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("ReportId"))
        {
            // String, Date and DepartmentId values accept null, which clears the field. Only a
            // value of the wrong type is rejected.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setReportId((String) value);
            return true;
        }
        if (name.equals("ReportName"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setReportName((String) value);
            return true;
        }
        if (name.equals("ReportType"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setReportType((String) value);
            return true;
        }
        if (name.equals("EmployeeId"))
        {
            // EmployeeId is a primitive int, so null is rejected here as well. To clear the
            // relation, use setEmployee(null), which stores 0.
            if (value != null && Integer.class.isInstance(value))
            {
                setEmployeeId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("CreateDate"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCreateDate((Date) value);
            return true;
        }
        if (name.equals("ReportAction"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setReportAction((String) value);
            return true;
        }
        if (name.equals("ReportParameters"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setReportParameters((String) value);
            return true;
        }
        if (name.equals("Retired"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setRetired((String) value);
            return true;
        }
        if (name.equals("DepartmentId"))
        {
            if (value != null && !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDepartmentId((Integer) value);
            return true;
        }
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param name peerFieldName
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(ReportLinkPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(ReportLinkPeer.REPORT_ID))
        {
            return getReportId();
        }
        if (name.equals(ReportLinkPeer.REPORT_NAME))
        {
            return getReportName();
        }
        if (name.equals(ReportLinkPeer.REPORT_TYPE))
        {
            return getReportType();
        }
        if (name.equals(ReportLinkPeer.EMPLOYEE_ID))
        {
            return new Integer(getEmployeeId());
        }
        if (name.equals(ReportLinkPeer.CREATE_DATE))
        {
            return getCreateDate();
        }
        if (name.equals(ReportLinkPeer.REPORT_ACTION))
        {
            return getReportAction();
        }
        if (name.equals(ReportLinkPeer.REPORT_PARAMETERS))
        {
            return getReportParameters();
        }
        if (name.equals(ReportLinkPeer.RETIRED))
        {
            return getRetired();
        }
        if (name.equals(ReportLinkPeer.DEPARTMENT_ID))
        {
            return getDepartmentId();
        }
        return null;
    }

    /**
     * Set field values by Peer Field Name
     *
     * @param name peerFieldName
     * @param value fieldValue
     * @return True if value was set, false if name was not found
     * @throws TorqueException
     * @throws IllegalArgumentException
     */
    public boolean setByPeerName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // The constant is on the left, so a null name returns false here instead of throwing.
        if (ReportLinkPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (ReportLinkPeer.REPORT_ID.equals(name))
        {
            return setByName("ReportId", value);
        }
        if (ReportLinkPeer.REPORT_NAME.equals(name))
        {
            return setByName("ReportName", value);
        }
        if (ReportLinkPeer.REPORT_TYPE.equals(name))
        {
            return setByName("ReportType", value);
        }
        if (ReportLinkPeer.EMPLOYEE_ID.equals(name))
        {
            return setByName("EmployeeId", value);
        }
        if (ReportLinkPeer.CREATE_DATE.equals(name))
        {
            return setByName("CreateDate", value);
        }
        if (ReportLinkPeer.REPORT_ACTION.equals(name))
        {
            return setByName("ReportAction", value);
        }
        if (ReportLinkPeer.REPORT_PARAMETERS.equals(name))
        {
            return setByName("ReportParameters", value);
        }
        if (ReportLinkPeer.RETIRED.equals(name))
        {
            return setByName("Retired", value);
        }
        if (ReportLinkPeer.DEPARTMENT_ID.equals(name))
        {
            return setByName("DepartmentId", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by column number
     *
     * @param pos position
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 9 follow the order of getFieldNames() and setByPosition(). Any other
        // position returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return getReportId();
        }
        if (pos == 2)
        {
            return getReportName();
        }
        if (pos == 3)
        {
            return getReportType();
        }
        if (pos == 4)
        {
            return new Integer(getEmployeeId());
        }
        if (pos == 5)
        {
            return getCreateDate();
        }
        if (pos == 6)
        {
            return getReportAction();
        }
        if (pos == 7)
        {
            return getReportParameters();
        }
        if (pos == 8)
        {
            return getRetired();
        }
        if (pos == 9)
        {
            return getDepartmentId();
        }
        return null;
    }

    /**
     * Set the value by column number.
     *
     * @param position position
     * @param value value
     * @return True if value was set, false if name was not found
     * @throws TorqueException
     * @throws IllegalArgumentException
     */
    public boolean setByPosition(int position, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // Any position outside 0 to 9 returns false and nothing is changed.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("ReportId", value);
        }
        if (position == 2)
        {
            return setByName("ReportName", value);
        }
        if (position == 3)
        {
            return setByName("ReportType", value);
        }
        if (position == 4)
        {
            return setByName("EmployeeId", value);
        }
        if (position == 5)
        {
            return setByName("CreateDate", value);
        }
        if (position == 6)
        {
            return setByName("ReportAction", value);
        }
        if (position == 7)
        {
            return setByName("ReportParameters", value);
        }
        if (position == 8)
        {
            return setByName("Retired", value);
        }
        if (position == 9)
        {
            return setByName("DepartmentId", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.  This method is
     * meant to be used as an "upsert".  If the object is
     * not modified, nothing will be done.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Uses the database name declared by the peer.
        save(ReportLinkPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.  This method is
     * meant to be used as an "upsert".  If the object is
     * not modified, nothing will be done.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The insert or update runs in its own transaction, which is committed only if
            // save(con) returns normally.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // On a TorqueException the transaction is rolled back and the exception is rethrown to
            // the caller.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * flag to prevent a re-entrant save of this object.
     */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.  This method is
     * meant to be used as an "upsert".  If the object is
     * not modified, nothing will be done.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against this same object being saved again while a save of it is already running.
        // Calling save again during that time does nothing.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // New objects are inserted and then marked not new, so the next save of a modified
                // object becomes an update instead of a second insert.
                if (isNew())
                {
                    ReportLinkPeer.doInsert((ReportLink) this, con);
                    setNew(false);
                }
                else
                {
                    ReportLinkPeer.doUpdate((ReportLink) this, con);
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
     * @param key
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // Same NumberKey requirement as the relation key setters.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A non-numeric string or an empty string throws a NumberFormatException, and the id is
        // left unchanged.
        setId(Integer.parseInt(key));
    }


    /**
     * Returns the primary key for this object (row).
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the primary key of the copy is reset to 0.
     *
     */
    public ReportLink copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the primary key of the copy is reset to 0.
     *
     * @param con
     */
    public ReportLink copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the primary key of the copy is reset to 0.
     *
     * @param deepcopy not used
     */
    public ReportLink copy(boolean deepcopy) throws TorqueException
    {
        // deepcopy is passed along but does not change what is copied.
        return copyInto(new ReportLink(), deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the primary key of the copy is reset to 0.
     *
     * @param deepcopy not used
     * @param con
     */
    public ReportLink copy(boolean deepcopy, Connection con) throws TorqueException
    {
        return copyInto(new ReportLink(), deepcopy, con);
    }

    /**
     * Fills the copyObj with the simple attributes of this object.
     *
     * @param copyObj the object to fill
     */
    protected ReportLink copyInto(ReportLink copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the simple attributes of this object.
     *
     * @param copyObj the object to fill
     * @param con
     */
    protected ReportLink copyInto(ReportLink copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the simple attributes of this object
     * and resets its primary key to 0.
     *
     * @param copyObj the object to fill
     * @param deepcopy not used
     */
    protected ReportLink copyInto(ReportLink copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setReportId(reportId);
        copyObj.setReportName(reportName);
        copyObj.setReportType(reportType);
        copyObj.setEmployeeId(employeeId);
        copyObj.setCreateDate(createDate);
        copyObj.setReportAction(reportAction);
        copyObj.setReportParameters(reportParameters);
        copyObj.setRetired(retired);
        copyObj.setDepartmentId(departmentId);

        // The id is copied first and then forced to 0, so the copy never carries the source's key.
        // For example, a source with id 42 gives a copy with id 0. Only column values are copied;
        // the cached Employee and Department objects are not. Because every value goes through a
        // setter, each one that differs from the copy's current value marks the copy modified.
        copyObj.setId(0);

        return copyObj;
    }

    /**
     * Fills the copyObj with the simple attributes of this object
     * and resets its primary key to 0.
     *
     * @param copyObj the object to fill
     * @param deepcopy not used
     * @param con
     */
    protected ReportLink copyInto(ReportLink copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setReportId(reportId);
        copyObj.setReportName(reportName);
        copyObj.setReportType(reportType);
        copyObj.setEmployeeId(employeeId);
        copyObj.setCreateDate(createDate);
        copyObj.setReportAction(reportAction);
        copyObj.setReportParameters(reportParameters);
        copyObj.setRetired(retired);
        copyObj.setDepartmentId(departmentId);

        // Same as the form without a connection: con and deepcopy are not used, and the id ends up
        // as 0.
        copyObj.setId(0);

        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.
     * This method returns the same instance for all members of this class.
     */
    public ReportLinkPeer getPeer()
    {
        // One peer instance is shared by every ReportLink.
        return peer;
    }

    public TableMap getTableMap()
            throws TorqueException
    {
        return ReportLinkPeer.getTableMap();
    }

    /**
     * Returns a String representation of this object, listing all attributes.
     *
     * @return a String representation of this object.
     */
    @Override
    public String toString()
    {
        // Null fields are written as the text "null", and the date uses Date.toString().
        StringBuffer str = new StringBuffer();
        str.append("ReportLink:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("ReportId = ")
           .append(getReportId())
           .append("\n");
        str.append("ReportName = ")
           .append(getReportName())
           .append("\n");
        str.append("ReportType = ")
           .append(getReportType())
           .append("\n");
        str.append("EmployeeId = ")
           .append(getEmployeeId())
           .append("\n");
        str.append("CreateDate = ")
           .append(getCreateDate())
           .append("\n");
        str.append("ReportAction = ")
           .append(getReportAction())
           .append("\n");
        str.append("ReportParameters = ")
           .append(getReportParameters())
           .append("\n");
        str.append("Retired = ")
           .append(getRetired())
           .append("\n");
        str.append("DepartmentId = ")
           .append(getDepartmentId())
           .append("\n");
        return(str.toString());
    }
}
