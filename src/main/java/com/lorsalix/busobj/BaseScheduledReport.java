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
 * extended all references should be to ScheduledReport.
 */
public abstract class BaseScheduledReport extends BaseObject
{
    /**
	 * Serial version
	 */
	private static final long serialVersionUID = 1710951675045L;

    /** The Peer class */
    private static final ScheduledReportPeer peer =
        new ScheduledReportPeer();

    /** The value for the id field */
    private int id;

    /** The value for the reportName field */
    private String reportName;

    /** The value for the generatePdf field */
    private String generatePdf = "N";

    /** The value for the generateExcel field */
    private String generateExcel = "N";

    /** The value for the employeeId field */
    private int employeeId;

    /** The value for the createDate field */
    private Date createDate;

    /** The value for the reportAction field */
    private String reportAction;

    /** The value for the reportParameters field */
    private String reportParameters;

    /** The value for the emailList field */
    private String emailList;

    /** The value for the emailMessage field */
    private String emailMessage;

    /** The value for the timeToRun field */
    private int timeToRun;

    /** The value for the repeatOnDow field */
    private Integer repeatOnDow;

    /** The value for the repeatOnMonthDays field */
    private String repeatOnMonthDays;

    /** The value for the startDate field */
    private Date startDate;

    /** The value for the endDate field */
    private Date endDate;

    /** The value for the departmentId field */
    private Integer departmentId = new Integer(1);

    /** The aEmployee object for this ScheduledReport object.  */
    private Employee aEmployee;

    /** The aDepartment object for this ScheduledReport object.  */
    private Department aDepartment;

    /**
     * Get the value of Id.
     *
     * @return value of id
     */
    public int getId()
    {
        return id;
    }

    /**
     * Set the value of Id.
     *
     * @param v New value of id
     */
    public void setId(int v)
    {

        // The object is marked modified only when the value really changes. Setting the same value
        // again does not cause save to issue an update.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


    }

    /**
     * Get the value of ReportName.
     *
     * @return value of reportName
     */
    public String getReportName()
    {
        return reportName;
    }

    /**
     * Set the value of ReportName.
     *
     * @param v New value of reportName
     */
    public void setReportName(String v)
    {

        // ObjectUtils.equals treats two nulls as equal, so setting null on a null field does not
        // mark the object modified.
        if (!ObjectUtils.equals(this.reportName, v))
        {
            this.reportName = v;
            setModified(true);
        }


    }

    /**
     * Get the value of GeneratePdf.
     *
     * @return value of generatePdf
     */
    public String getGeneratePdf()
    {
        return generatePdf;
    }

    /**
     * Set the value of GeneratePdf.
     *
     * @param v New value of generatePdf
     */
    public void setGeneratePdf(String v)
    {

        if (!ObjectUtils.equals(this.generatePdf, v))
        {
            this.generatePdf = v;
            setModified(true);
        }


    }

    /**
     * Get the value of GenerateExcel.
     *
     * @return value of generateExcel
     */
    public String getGenerateExcel()
    {
        return generateExcel;
    }

    /**
     * Set the value of GenerateExcel.
     *
     * @param v New value of generateExcel
     */
    public void setGenerateExcel(String v)
    {

        if (!ObjectUtils.equals(this.generateExcel, v))
        {
            this.generateExcel = v;
            setModified(true);
        }


    }

    /**
     * Get the value of EmployeeId.
     *
     * @return value of employeeId
     */
    public int getEmployeeId()
    {
        return employeeId;
    }

    /**
     * Set the value of EmployeeId.
     *
     * @param v New value of employeeId
     */
    public void setEmployeeId(int v) throws TorqueException
    {

        // An employeeId of 0 means no employee. getEmployee never looks it up.
        if (this.employeeId != v)
        {
            this.employeeId = v;
            setModified(true);
        }

        // The cached Employee is dropped whenever its id differs from the new value, even when
        // employeeId itself did not change. The next getEmployee then reloads the Employee by id
        // instead of returning a stale object.
        if (aEmployee != null && !(aEmployee.getId() == v))
        {
            aEmployee = null;
        }

    }

    /**
     * Get the value of CreateDate.
     *
     * @return value of createDate
     */
    public Date getCreateDate()
    {
        return createDate;
    }

    /**
     * Set the value of CreateDate.
     *
     * @param v New value of createDate
     */
    public void setCreateDate(Date v)
    {

        // Dates are compared with equals, so a different Date instance with the same time does not
        // count as a change.
        if (!ObjectUtils.equals(this.createDate, v))
        {
            this.createDate = v;
            setModified(true);
        }


    }

    /**
     * Get the value of ReportAction.
     *
     * @return value of reportAction
     */
    public String getReportAction()
    {
        return reportAction;
    }

    /**
     * Set the value of ReportAction.
     *
     * @param v New value of reportAction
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
     * Get the value of ReportParameters.
     *
     * @return value of reportParameters
     */
    public String getReportParameters()
    {
        return reportParameters;
    }

    /**
     * Set the value of ReportParameters.
     *
     * @param v New value of reportParameters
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
     * Get the value of EmailList.
     *
     * @return value of emailList
     */
    public String getEmailList()
    {
        return emailList;
    }

    /**
     * Set the value of EmailList.
     *
     * @param v New value of emailList
     */
    public void setEmailList(String v)
    {

        if (!ObjectUtils.equals(this.emailList, v))
        {
            this.emailList = v;
            setModified(true);
        }


    }

    /**
     * Get the value of EmailMessage.
     *
     * @return value of emailMessage
     */
    public String getEmailMessage()
    {
        return emailMessage;
    }

    /**
     * Set the value of EmailMessage.
     *
     * @param v New value of emailMessage
     */
    public void setEmailMessage(String v)
    {

        if (!ObjectUtils.equals(this.emailMessage, v))
        {
            this.emailMessage = v;
            setModified(true);
        }


    }

    /**
     * Get the value of TimeToRun.
     *
     * @return value of timeToRun
     */
    public int getTimeToRun()
    {
        return timeToRun;
    }

    /**
     * Set the value of TimeToRun.
     *
     * @param v New value of timeToRun
     */
    public void setTimeToRun(int v)
    {

        if (this.timeToRun != v)
        {
            this.timeToRun = v;
            setModified(true);
        }


    }

    /**
     * Get the value of RepeatOnDow.
     *
     * @return value of repeatOnDow
     */
    public Integer getRepeatOnDow()
    {
        return repeatOnDow;
    }

    /**
     * Set the value of RepeatOnDow.
     *
     * @param v New value of repeatOnDow
     */
    public void setRepeatOnDow(Integer v)
    {

        if (!ObjectUtils.equals(this.repeatOnDow, v))
        {
            this.repeatOnDow = v;
            setModified(true);
        }


    }

    /**
     * Get the value of RepeatOnMonthDays.
     *
     * @return value of repeatOnMonthDays
     */
    public String getRepeatOnMonthDays()
    {
        return repeatOnMonthDays;
    }

    /**
     * Set the value of RepeatOnMonthDays.
     *
     * @param v New value of repeatOnMonthDays
     */
    public void setRepeatOnMonthDays(String v)
    {

        if (!ObjectUtils.equals(this.repeatOnMonthDays, v))
        {
            this.repeatOnMonthDays = v;
            setModified(true);
        }


    }

    /**
     * Get the value of StartDate.
     *
     * @return value of startDate
     */
    public Date getStartDate()
    {
        return startDate;
    }

    /**
     * Set the value of StartDate.
     *
     * @param v New value of startDate
     */
    public void setStartDate(Date v)
    {

        if (!ObjectUtils.equals(this.startDate, v))
        {
            this.startDate = v;
            setModified(true);
        }


    }

    /**
     * Get the value of EndDate.
     *
     * @return value of endDate
     */
    public Date getEndDate()
    {
        return endDate;
    }

    /**
     * Set the value of EndDate.
     *
     * @param v New value of endDate
     */
    public void setEndDate(Date v)
    {

        if (!ObjectUtils.equals(this.endDate, v))
        {
            this.endDate = v;
            setModified(true);
        }


    }

    /**
     * Get the value of DepartmentId.
     *
     * @return value of departmentId
     */
    public Integer getDepartmentId()
    {
        return departmentId;
    }

    /**
     * Set the value of DepartmentId.
     *
     * @param v New value of departmentId
     */
    public void setDepartmentId(Integer v) throws TorqueException
    {

        // A null value is allowed and means no department. getDepartment then returns the cached
        // value without querying.
        if (!ObjectUtils.equals(this.departmentId, v))
        {
            this.departmentId = v;
            setModified(true);
        }

        // The cached Department is dropped when the new id is null or differs from the cached
        // Department's id, so getDepartment reloads it by id. A null id together with an empty
        // cache makes getDepartment return null without querying.
        if (aDepartment != null && (v == null || !(aDepartment.getId() == v.intValue())))
        {
            aDepartment = null;
        }

    }

    /**
     * Declares an association between this object and a
     * Employee object
     *
     * @param v Employee
     * @throws TorqueException
     */
    public void setEmployee(Employee v) throws TorqueException
    {
        // An employeeId of 0 stands for no associated employee. getEmployee never queries the
        // database for 0 and returns whatever is cached, which is null after this call.
        if (v == null)
        {
            setEmployeeId(0);
        }
        else
        {
            setEmployeeId(v.getId());
        }
        // The cache is assigned after setEmployeeId, because that call may clear the cache. Doing
        // it in this order leaves v cached even though the old Employee had a different id.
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
        // The lookup runs at most once per cached Employee. An id of 0 means unset and is never
        // looked up.
        if (aEmployee == null && (this.employeeId != 0))
        {
            aEmployee = EmployeePeer.retrieveByPK(
                SimpleKey.keyFor(this.employeeId));
        }
        return aEmployee;
    }

    /**
     * Returns the associated Employee object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection
     *
     * @param connection the connection to use to retrieve a associated
     *                   Employee object from the database
     * @return the associated Employee object
     * @throws TorqueException
     */
    public Employee getEmployee(Connection connection)
        throws TorqueException
    {
        // Same rule as getEmployee(), but the lookup uses the caller's connection, so it can see
        // rows that transaction has not yet committed.
        if (aEmployee == null && (this.employeeId != 0))
        {
            aEmployee = EmployeePeer.retrieveByPK(
                 SimpleKey.keyFor(this.employeeId), connection);
        }
        return aEmployee;
    }

    /**
     * Sets a ObjectKey object containing the primary key of
     * the associated
     * Employee object
     * I.e. the EmployeeId from the
     * current object is set to the ObjectKey from the
     * associated Employee object.
     *
     * @param primaryKey The ObjectKey to be assigned.
     * @throws TorqueException
     */
    public void setEmployeeKey(ObjectKey primaryKey)
        throws TorqueException
    {
        // The key must be a NumberKey. Any other ObjectKey type raises ClassCastException, and a
        // null key raises NullPointerException.
        setEmployeeId(((NumberKey) primaryKey).intValue());
    }

    /**
     * Declares an association between this object and a
     * Department object
     *
     * @param v Department
     * @throws TorqueException
     */
    public void setDepartment(Department v) throws TorqueException
    {
        // Clearing the department does not make departmentId null. It sets it back to 1, the same
        // value a new object starts with, so a later getDepartment looks up department 1.
        if (v == null)
        {
            setDepartmentId(1);
        }
        else
        {
            setDepartmentId(v.getId());
        }
        // Assigned after setDepartmentId, which may clear the cache, so v is the cached Department
        // afterwards. For a null v the cache ends up null while departmentId is 1, so the next
        // getDepartment loads department 1.
        aDepartment = v;
    }


    /**
     * Returns the associated Department object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Department object
     * @throws TorqueException
     */
    public Department getDepartment() throws TorqueException
    {
        // A null departmentId skips the lookup and returns the cached value, which may be null.
        // Any non-null id, including the default 1, is looked up once and then cached.
        if (aDepartment == null && !(ObjectUtils.equals(this.departmentId, null)))
        {
            aDepartment = DepartmentPeer.retrieveByPK(
                SimpleKey.keyFor(this.departmentId));
        }
        return aDepartment;
    }

    /**
     * Returns the associated Department object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection
     *
     * @param connection the connection to use to retrieve a associated
     *                   Department object from the database
     * @return the associated Department object
     * @throws TorqueException
     */
    public Department getDepartment(Connection connection)
        throws TorqueException
    {
        // Same rule as getDepartment(), but the lookup uses the caller's connection.
        if (aDepartment == null && !(ObjectUtils.equals(this.departmentId, null)))
        {
            aDepartment = DepartmentPeer.retrieveByPK(
                 SimpleKey.keyFor(this.departmentId), connection);
        }
        return aDepartment;
    }

    /**
     * Sets a ObjectKey object containing the primary key of
     * the associated
     * Department object
     * I.e. the DepartmentId from the
     * current object is set to the ObjectKey from the
     * associated Department object.
     *
     * @param primaryKey The ObjectKey to be assigned.
     * @throws TorqueException
     */
    public void setDepartmentKey(ObjectKey primaryKey)
        throws TorqueException
    {
        // The key must be a NumberKey. Its int value is boxed because departmentId is a nullable
        // Integer.
        setDepartmentId(new Integer(((NumberKey) primaryKey).intValue()));
    }

    private static List<String> fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names.
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built once on first use. The method is synchronized, so concurrent first
        // callers cannot each build their own list.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("ReportName");
            fieldNames.add("GeneratePdf");
            fieldNames.add("GenerateExcel");
            fieldNames.add("EmployeeId");
            fieldNames.add("CreateDate");
            fieldNames.add("ReportAction");
            fieldNames.add("ReportParameters");
            fieldNames.add("EmailList");
            fieldNames.add("EmailMessage");
            fieldNames.add("TimeToRun");
            fieldNames.add("RepeatOnDow");
            fieldNames.add("RepeatOnMonthDays");
            fieldNames.add("StartDate");
            fieldNames.add("EndDate");
            fieldNames.add("DepartmentId");
            // The shared list is wrapped as unmodifiable, so callers cannot change the names seen
            // by everyone else. Its order matches the positions used by getByPosition and
            // setByPosition, 0 to 15.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the field
     * names returned by getFieldNames().
     *
     * @param name field name
     * @return field value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name returns null, which cannot be
        // told apart from a field whose value is null.
        if (name.equals("Id"))
        {
            // int fields are returned boxed, so a caller always receives an Object.
            return new Integer(getId());
        }
        if (name.equals("ReportName"))
        {
            return getReportName();
        }
        if (name.equals("GeneratePdf"))
        {
            return getGeneratePdf();
        }
        if (name.equals("GenerateExcel"))
        {
            return getGenerateExcel();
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
        if (name.equals("EmailList"))
        {
            return getEmailList();
        }
        if (name.equals("EmailMessage"))
        {
            return getEmailMessage();
        }
        if (name.equals("TimeToRun"))
        {
            return new Integer(getTimeToRun());
        }
        if (name.equals("RepeatOnDow"))
        {
            return getRepeatOnDow();
        }
        if (name.equals("RepeatOnMonthDays"))
        {
            return getRepeatOnMonthDays();
        }
        if (name.equals("StartDate"))
        {
            return getStartDate();
        }
        if (name.equals("EndDate"))
        {
            return getEndDate();
        }
        if (name.equals("DepartmentId"))
        {
            return getDepartmentId();
        }
        return null;
    }

    /**
     * Set a field in the object by name passed in as a String.
     * The String must be one of the field names returned by
     * getFieldNames().
     *
     * @param name name
     * @param value object value
     * @return True if the value was set, or false if the name
     * is not a name of a field in this object
     * @throws TorqueException
     * @throws IllegalArgumentException if value parameter is null or is not
     * an Number object
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Id, EmployeeId and TimeToRun are held as int, so null is rejected for them. Every other
        // field accepts null. A type check is exact: a Long or Short throws
        // IllegalArgumentException even where an Integer would be accepted.
        if (name.equals("Id"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null"
                    + " or not an Integer object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("ReportName"))
        {
           // A null value is accepted here and clears the field.
           if (value != null && !String.class.isInstance(value))
           {
               throw new IllegalArgumentException(
                   "Invalid type of object specified for value in setByName");
           }
           setReportName((String) value);
           return true;
        }
        if (name.equals("GeneratePdf"))
        {
           if (value != null && !String.class.isInstance(value))
           {
               throw new IllegalArgumentException(
                   "Invalid type of object specified for value in setByName");
           }
           setGeneratePdf((String) value);
           return true;
        }
        if (name.equals("GenerateExcel"))
        {
           if (value != null && !String.class.isInstance(value))
           {
               throw new IllegalArgumentException(
                   "Invalid type of object specified for value in setByName");
           }
           setGenerateExcel((String) value);
           return true;
        }
        if (name.equals("EmployeeId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null"
                    + " or not an Integer object.");
            }
            setEmployeeId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("CreateDate"))
        {
           if (value != null && !Date.class.isInstance(value))
           {
               throw new IllegalArgumentException(
                   "Invalid type of object specified for value in setByName");
           }
           setCreateDate((Date) value);
           return true;
        }
        if (name.equals("ReportAction"))
        {
           if (value != null && !String.class.isInstance(value))
           {
               throw new IllegalArgumentException(
                   "Invalid type of object specified for value in setByName");
           }
           setReportAction((String) value);
           return true;
        }
        if (name.equals("ReportParameters"))
        {
           if (value != null && !String.class.isInstance(value))
           {
               throw new IllegalArgumentException(
                   "Invalid type of object specified for value in setByName");
           }
           setReportParameters((String) value);
           return true;
        }
        if (name.equals("EmailList"))
        {
           if (value != null && !String.class.isInstance(value))
           {
               throw new IllegalArgumentException(
                   "Invalid type of object specified for value in setByName");
           }
           setEmailList((String) value);
           return true;
        }
        if (name.equals("EmailMessage"))
        {
           if (value != null && !String.class.isInstance(value))
           {
               throw new IllegalArgumentException(
                   "Invalid type of object specified for value in setByName");
           }
           setEmailMessage((String) value);
           return true;
        }
        if (name.equals("TimeToRun"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null"
                    + " or not an Integer object.");
            }
            setTimeToRun(((Integer) value).intValue());
            return true;
        }
        if (name.equals("RepeatOnDow"))
        {
           if (value != null && !Integer.class.isInstance(value))
           {
               throw new IllegalArgumentException(
                   "Invalid type of object specified for value in setByName");
           }
           setRepeatOnDow((Integer) value);
           return true;
        }
        if (name.equals("RepeatOnMonthDays"))
        {
           if (value != null && !String.class.isInstance(value))
           {
               throw new IllegalArgumentException(
                   "Invalid type of object specified for value in setByName");
           }
           setRepeatOnMonthDays((String) value);
           return true;
        }
        if (name.equals("StartDate"))
        {
           if (value != null && !Date.class.isInstance(value))
           {
               throw new IllegalArgumentException(
                   "Invalid type of object specified for value in setByName");
           }
           setStartDate((Date) value);
           return true;
        }
        if (name.equals("EndDate"))
        {
           if (value != null && !Date.class.isInstance(value))
           {
               throw new IllegalArgumentException(
                   "Invalid type of object specified for value in setByName");
           }
           setEndDate((Date) value);
           return true;
        }
        if (name.equals("DepartmentId"))
        {
           // A null value is accepted and clears departmentId, which also drops any cached
           // Department.
           if (value != null && !Integer.class.isInstance(value))
           {
               throw new IllegalArgumentException(
                   "Invalid type of object specified for value in setByName");
           }
           setDepartmentId((Integer) value);
           return true;
        }
        // An unknown name leaves the object untouched and is reported by returning false, not by
        // throwing.
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Column Name.
     *
     * @param name peer name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // The name is compared with name.equals, so a null name throws NullPointerException. An
        // unknown column returns null.
        if (name.equals(ScheduledReportPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(ScheduledReportPeer.REPORT_NAME))
        {
            return getReportName();
        }
        if (name.equals(ScheduledReportPeer.GENERATE_PDF))
        {
            return getGeneratePdf();
        }
        if (name.equals(ScheduledReportPeer.GENERATE_EXCEL))
        {
            return getGenerateExcel();
        }
        if (name.equals(ScheduledReportPeer.EMPLOYEE_ID))
        {
            return new Integer(getEmployeeId());
        }
        if (name.equals(ScheduledReportPeer.CREATE_DATE))
        {
            return getCreateDate();
        }
        if (name.equals(ScheduledReportPeer.REPORT_ACTION))
        {
            return getReportAction();
        }
        if (name.equals(ScheduledReportPeer.REPORT_PARAMETERS))
        {
            return getReportParameters();
        }
        if (name.equals(ScheduledReportPeer.EMAIL_LIST))
        {
            return getEmailList();
        }
        if (name.equals(ScheduledReportPeer.EMAIL_MESSAGE))
        {
            return getEmailMessage();
        }
        if (name.equals(ScheduledReportPeer.TIME_TO_RUN))
        {
            return new Integer(getTimeToRun());
        }
        if (name.equals(ScheduledReportPeer.REPEAT_ON_DOW))
        {
            return getRepeatOnDow();
        }
        if (name.equals(ScheduledReportPeer.REPEAT_ON_MONTH_DAYS))
        {
            return getRepeatOnMonthDays();
        }
        if (name.equals(ScheduledReportPeer.START_DATE))
        {
            return getStartDate();
        }
        if (name.equals(ScheduledReportPeer.END_DATE))
        {
            return getEndDate();
        }
        if (name.equals(ScheduledReportPeer.DEPARTMENT_ID))
        {
            return getDepartmentId();
        }
        return null;
    }

    /**
     * Set field values by Peer Column Name
     * @param name name
     * @param value value
     * @return True if value was set, false if name was not valid
     * @throws TorqueException
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is on the left of equals, so a null name returns false instead of throwing.
        // Each column name maps to the field name that setByName checks, so type rules and null
        // handling are the same as in setByName.
        if (ScheduledReportPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (ScheduledReportPeer.REPORT_NAME.equals(name))
        {
            return setByName("ReportName", value);
        }
        if (ScheduledReportPeer.GENERATE_PDF.equals(name))
        {
            return setByName("GeneratePdf", value);
        }
        if (ScheduledReportPeer.GENERATE_EXCEL.equals(name))
        {
            return setByName("GenerateExcel", value);
        }
        if (ScheduledReportPeer.EMPLOYEE_ID.equals(name))
        {
            return setByName("EmployeeId", value);
        }
        if (ScheduledReportPeer.CREATE_DATE.equals(name))
        {
            return setByName("CreateDate", value);
        }
        if (ScheduledReportPeer.REPORT_ACTION.equals(name))
        {
            return setByName("ReportAction", value);
        }
        if (ScheduledReportPeer.REPORT_PARAMETERS.equals(name))
        {
            return setByName("ReportParameters", value);
        }
        if (ScheduledReportPeer.EMAIL_LIST.equals(name))
        {
            return setByName("EmailList", value);
        }
        if (ScheduledReportPeer.EMAIL_MESSAGE.equals(name))
        {
            return setByName("EmailMessage", value);
        }
        if (ScheduledReportPeer.TIME_TO_RUN.equals(name))
        {
            return setByName("TimeToRun", value);
        }
        if (ScheduledReportPeer.REPEAT_ON_DOW.equals(name))
        {
            return setByName("RepeatOnDow", value);
        }
        if (ScheduledReportPeer.REPEAT_ON_MONTH_DAYS.equals(name))
        {
            return setByName("RepeatOnMonthDays", value);
        }
        if (ScheduledReportPeer.START_DATE.equals(name))
        {
            return setByName("StartDate", value);
        }
        if (ScheduledReportPeer.END_DATE.equals(name))
        {
            return setByName("EndDate", value);
        }
        if (ScheduledReportPeer.DEPARTMENT_ID.equals(name))
        {
            return setByName("DepartmentId", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions run from 0 to 15 in getFieldNames order. Any other value, negative values
        // included, returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return getReportName();
        }
        if (pos == 2)
        {
            return getGeneratePdf();
        }
        if (pos == 3)
        {
            return getGenerateExcel();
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
            return getEmailList();
        }
        if (pos == 9)
        {
            return getEmailMessage();
        }
        if (pos == 10)
        {
            return new Integer(getTimeToRun());
        }
        if (pos == 11)
        {
            return getRepeatOnDow();
        }
        if (pos == 12)
        {
            return getRepeatOnMonthDays();
        }
        if (pos == 13)
        {
            return getStartDate();
        }
        if (pos == 14)
        {
            return getEndDate();
        }
        if (pos == 15)
        {
            return getDepartmentId();
        }
        return null;
    }

    /**
     * Set field values by its position (zero based) in the XML schema.
     *
     * @param position position in xml schema
     * @param value field value
     * @return True if value was set, false if name was not valid
     * @throws TorqueException
     * @throws IllegalArgumentException if value parameter is null or is not
     * an Integer object
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Positions run from 0 to 15 in getFieldNames order. Any other value returns false and
        // changes nothing.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("ReportName", value);
        }
        if (position == 2)
        {
            return setByName("GeneratePdf", value);
        }
        if (position == 3)
        {
            return setByName("GenerateExcel", value);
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
            return setByName("EmailList", value);
        }
        if (position == 9)
        {
            return setByName("EmailMessage", value);
        }
        if (position == 10)
        {
            return setByName("TimeToRun", value);
        }
        if (position == 11)
        {
            return setByName("RepeatOnDow", value);
        }
        if (position == 12)
        {
            return setByName("RepeatOnMonthDays", value);
        }
        if (position == 13)
        {
            return setByName("StartDate", value);
        }
        if (position == 14)
        {
            return setByName("EndDate", value);
        }
        if (position == 15)
        {
            return setByName("DepartmentId", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Uses the peer's default database name, and a new transaction opened by save(String).
        save(ScheduledReportPeer.DATABASE_NAME);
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
            // save(con) runs inside a transaction opened here and committed only if it returns
            // normally.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // A TorqueException from the save or the commit rolls the connection back and is then
            // rethrown unchanged, so the caller still sees the failure.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * This guard belongs to each instance, so two different ScheduledReport objects can be saved
     * at the same time without blocking each other.
     */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a part of a transaction by another class.
     *
     * @param con the Connection to use
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // A nested call to save on this same object, made while a save is already under way,
        // returns without writing. This stops an object graph that points back here from recursing
        // forever. The flag is set before any SQL runs and cleared when it ends, also by a throw.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // Only objects whose setters recorded a change reach this branch. An unmodified
                // object causes no SQL at all, whether it is new or not.
                if (isNew())
                {
                    ScheduledReportPeer.doInsert((ScheduledReport) this, con);
                    // After a successful insert the object counts as persisted, so the next save
                    // of this instance issues an update instead of a second insert.
                    setNew(false);
                }
                else
                {
                    ScheduledReportPeer.doUpdate((ScheduledReport) this, con);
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
        // The key must be a NumberKey, otherwise a ClassCastException is thrown.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // Integer.parseInt throws NumberFormatException for null, empty or non-numeric text, for
        // example "12a".
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey based on the specified primary key value
     *
     * @return an ObjectKey based on the specified primary key value
     */
    public ObjectKey getPrimaryKey()
    {
            // The key is built from the current id, so it is 0 for a copy until a new id is
            // assigned.
            return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the primary key of the copy is reset to 0.
     */
    public ScheduledReport copy() throws TorqueException
    {
        // Delegates with deepcopy set to true. The result is a new ScheduledReport with id 0.
        return this.copy(true);
    }

    /**
     * Same as copy(), with the caller's connection passed on to copyInto.
     */
    public ScheduledReport copy(Connection con) throws TorqueException
    {
        return this.copy(true, con);
    }

 
    public ScheduledReport copy(boolean deepcopy) throws TorqueException
    {
        // Same as copy(), except the caller chooses the deepcopy flag. The copy still ends with id
        // 0.
        return this.copyInto(new ScheduledReport(), deepcopy);
    }

    public ScheduledReport copy(boolean deepcopy, Connection con) throws TorqueException
    {
        // Same as copy(boolean), with the caller's connection passed on to copyInto.
        return this.copyInto(new ScheduledReport(), deepcopy, con);
    }

    /**
     * Fills the copyObj with the simple attributes of this object.
     *
     * @param copyObj the object to fill.
     */
    protected ScheduledReport copyInto(ScheduledReport copyObj) throws TorqueException
    {
        // Delegates with deepcopy set to true and returns copyObj itself after filling it.
        return this.copyInto(copyObj, true);
    }

    protected ScheduledReport copyInto(ScheduledReport copyObj, Connection con) throws TorqueException
    {
        return this.copyInto(copyObj, true, con);
    }


    /**
     * Fills the copyObj with the simple attributes of this object
     * and resets its primary key to 0.
     *
     * @param copyObj the object to fill.
     */
    protected ScheduledReport copyInto(ScheduledReport copyObj, boolean deepcopy) throws TorqueException
    {
       
        // The id is copied and then overwritten with 0 below. A source with id 42 yields a copy
        // with id 0, so saving the copy does not target the source's row.
        copyObj.setId(id);
        copyObj.setReportName(reportName);
        copyObj.setGeneratePdf(generatePdf);
        copyObj.setGenerateExcel(generateExcel);
        // setEmployeeId is declared to throw TorqueException, which is why every copy method
        // declares it too.
        copyObj.setEmployeeId(employeeId);
        copyObj.setCreateDate(createDate);
        copyObj.setReportAction(reportAction);
        copyObj.setReportParameters(reportParameters);
        copyObj.setEmailList(emailList);
        copyObj.setEmailMessage(emailMessage);
        copyObj.setTimeToRun(timeToRun);
        copyObj.setRepeatOnDow(repeatOnDow);
        copyObj.setRepeatOnMonthDays(repeatOnMonthDays);
        copyObj.setStartDate(startDate);
        copyObj.setEndDate(endDate);
        copyObj.setDepartmentId(departmentId);

        // The setters above mark copyObj as modified whenever a value differs from its own. The
        // cached Employee and Department objects are not copied, so the copy loads its own by id
        // on first access.
        copyObj.setId(0);

        return copyObj;
    }

    protected ScheduledReport copyInto(ScheduledReport copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
       
        copyObj.setId(id);
        copyObj.setReportName(reportName);
        copyObj.setGeneratePdf(generatePdf);
        copyObj.setGenerateExcel(generateExcel);
        copyObj.setEmployeeId(employeeId);
        copyObj.setCreateDate(createDate);
        copyObj.setReportAction(reportAction);
        copyObj.setReportParameters(reportParameters);
        copyObj.setEmailList(emailList);
        copyObj.setEmailMessage(emailMessage);
        copyObj.setTimeToRun(timeToRun);
        copyObj.setRepeatOnDow(repeatOnDow);
        copyObj.setRepeatOnMonthDays(repeatOnMonthDays);
        copyObj.setStartDate(startDate);
        copyObj.setEndDate(endDate);
        copyObj.setDepartmentId(departmentId);

        // Same as the other copyInto, the copy ends with id 0 whatever the source's id was.
        copyObj.setId(0);

        return copyObj;
    }

    
    /**
     * Returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public ScheduledReportPeer getPeer()
    {
        // All instances share one peer object created once in a static field. Overriding getPeer
        // is the only way to supply a different peer.
        return peer;
    }

    /**
     * Return TableMap related to this object
     */
     public TableMap getTableMap() throws TorqueException
     {
          // The table metadata comes from the peer, so it is the same for every instance.
          return ScheduledReportPeer.getTableMap();
     }
    /**
     * Create a formated string based on the current object
     */
    @Override
    public String toString()
    {
        // One line per field in getFieldNames order. Null fields print as "null", and Dates print
        // in the default Date.toString format.
        StringBuffer str = new StringBuffer();
        str.append("ScheduledReport:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("ReportName = ")
           .append(getReportName())
           .append("\n");
        str.append("GeneratePdf = ")
           .append(getGeneratePdf())
           .append("\n");
        str.append("GenerateExcel = ")
           .append(getGenerateExcel())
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
        str.append("EmailList = ")
           .append(getEmailList())
           .append("\n");
        str.append("EmailMessage = ")
           .append(getEmailMessage())
           .append("\n");
        str.append("TimeToRun = ")
           .append(getTimeToRun())
           .append("\n");
        str.append("RepeatOnDow = ")
           .append(getRepeatOnDow())
           .append("\n");
        str.append("RepeatOnMonthDays = ")
           .append(getRepeatOnMonthDays())
           .append("\n");
        str.append("StartDate = ")
           .append(getStartDate())
           .append("\n");
        str.append("EndDate = ")
           .append(getEndDate())
           .append("\n");
        str.append("DepartmentId = ")
           .append(getDepartmentId())
           .append("\n");
        return(str.toString());
    }
}
