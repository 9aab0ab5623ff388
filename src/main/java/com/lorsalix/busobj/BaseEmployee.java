package com.lorsalix.busobj;

import java.math.BigDecimal;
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
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Abstract base class for Business Object
 * <code>com.lorsalix.busobj.Employee</code>
 *<p> Employee list.
 *          
 */
public abstract class BaseEmployee extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1710951675045L;

    /** the Peer class */
    private static final EmployeePeer peer =
        new EmployeePeer();


    /**
     * The value for the id field.
     */
    private int id;

    /**
     * The value for the username field.
     */
    private String username;

    /**
     * The value for the pass field.
     */
    private String pass;

    /**
     * The value for the firstName field.
     */
    private String firstName;

    /**
     * The value for the lastName field.
     */
    private String lastName;

    /**
     * The value for the email field.
     */
    private String email;

    /**
     * The value for the phone field.
     */
    private String phone;

    /**
     * The value for the active field.
     */
    private String active = "Y";

    /**
     * The value for the signedIn field.
     */
    private String signedIn;

    /**
     * The value for the startDate field.
     */
    private Date startDate;

    /**
     * The value for the endDate field.
     */
    private Date endDate;

    /**
     * The value for the payrate field.
     */
    private BigDecimal payrate = new BigDecimal(0.00);

    /**
     * The value for the payDate field.
     */
    private Date payDate;

    /**
     * The value for the skillset field.
     */
    private String skillset;

    /**
     * The value for the retired field.
     */
    private String retired = "N";

    /**
     * The value for the system field.
     */
    private String system = "N";

    /**
     * The value for the hourly field.
     */
    private String hourly = "Y";

    /**
     * The value for the allowGetScreenshot field.
     */
    private String allowGetScreenshot = "N";

    /**
     * The value for the allowGetAllAppList field.
     */
    private String allowGetAllAppList = "N";

    /**
     * The value for the allowKillAnyApp field.
     */
    private String allowKillAnyApp = "N";

    /**
     * The value for the groupId field.
     */
    private Integer groupId;

    /**
     * The value for the restrictType field.
     */
    private int restrictType = 0;

    /**
     * The value for the ldapUser field.
     */
    private String ldapUser = "N";

    /**
     * The value for the allowSendMessage field.
     */
    private String allowSendMessage = "Y";

    /**
     * The value for the defaultDepartmentId field.
     */
    private Integer defaultDepartmentId = new Integer(1);

    /**
     * The aggregated Department for this object.
     */
    private Department aDepartment;

    /**
     * Collection to store aggregation of collEmployeeRoles.
     */
    protected List<EmployeeRole> collEmployeeRoles;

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
    public void setId(int v)  throws TorqueException
    {

        // Changing the key marks the object modified. The new value is pushed into the loaded
        // child collections below even when it is unchanged.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


        // Only collections that have been loaded or initialised are updated. Rows that were never
        // read into memory keep their old employee value in the database until they are loaded and
        // saved.
        if (collEmployeeRoles != null)
        {
            for (int i = 0; i < collEmployeeRoles.size(); i++)
            {
                ((EmployeeRole) collEmployeeRoles.get(i))
                        .setEmployeeId(v);
            }
        }


        if (collPreferences != null)
        {
            for (int i = 0; i < collPreferences.size(); i++)
            {
                ((Preference) collPreferences.get(i))
                        .setEmployeeId(v);
            }
        }


        if (collEmployeeLogs != null)
        {
            for (int i = 0; i < collEmployeeLogs.size(); i++)
            {
                ((EmployeeLog) collEmployeeLogs.get(i))
                        .setEmployeeId(v);
            }
        }


        if (collEmployeeSchedules != null)
        {
            for (int i = 0; i < collEmployeeSchedules.size(); i++)
            {
                ((EmployeeSchedule) collEmployeeSchedules.get(i))
                        .setEmployeeId(v);
            }
        }


        // Notes, station registers, waitlist logs, class registers and class register logs point
        // back through their EmployeeIdIn column. The other collections use EmployeeId.
        if (collNotes != null)
        {
            for (int i = 0; i < collNotes.size(); i++)
            {
                ((Note) collNotes.get(i))
                        .setEmployeeIdIn(v);
            }
        }


        if (collStationRegisters != null)
        {
            for (int i = 0; i < collStationRegisters.size(); i++)
            {
                ((StationRegister) collStationRegisters.get(i))
                        .setEmployeeIdIn(v);
            }
        }


        if (collWaitlistLogs != null)
        {
            for (int i = 0; i < collWaitlistLogs.size(); i++)
            {
                ((WaitlistLog) collWaitlistLogs.get(i))
                        .setEmployeeIdIn(v);
            }
        }


        if (collClassRegisters != null)
        {
            for (int i = 0; i < collClassRegisters.size(); i++)
            {
                ((ClassRegister) collClassRegisters.get(i))
                        .setEmployeeIdIn(v);
            }
        }


        if (collClassRegisterLogs != null)
        {
            for (int i = 0; i < collClassRegisterLogs.size(); i++)
            {
                ((ClassRegisterLog) collClassRegisterLogs.get(i))
                        .setEmployeeIdIn(v);
            }
        }


        if (collReportLinks != null)
        {
            for (int i = 0; i < collReportLinks.size(); i++)
            {
                ((ReportLink) collReportLinks.get(i))
                        .setEmployeeId(v);
            }
        }


        if (collScheduledReports != null)
        {
            for (int i = 0; i < collScheduledReports.size(); i++)
            {
                ((ScheduledReport) collScheduledReports.get(i))
                        .setEmployeeId(v);
            }
        }


        if (collStationReservations != null)
        {
            for (int i = 0; i < collStationReservations.size(); i++)
            {
                ((StationReservation) collStationReservations.get(i))
                        .setEmployee((Employee) this);
            }
        }
    }

    /**
     * Get the Username
     *
     * @return String
     */
    public String getUsername()
    {
        return username;
    }


    /**
     * Set the value of Username
     *
     * @param v new value
     */
    public void setUsername(String v) 
    {

        // Only a real change marks the object modified, so assigning the same value does not cause
        // an update on save. ObjectUtils.equals treats two nulls as equal.
        if (!ObjectUtils.equals(this.username, v))
        {
            this.username = v;
            setModified(true);
        }


    }

    /**
     * Get the Pass
     *
     * @return String
     */
    public String getPass()
    {
        return pass;
    }


    /**
     * Set the value of Pass
     *
     * @param v new value
     */
    public void setPass(String v) 
    {

        if (!ObjectUtils.equals(this.pass, v))
        {
            this.pass = v;
            setModified(true);
        }


    }

    /**
     * Get the FirstName
     *
     * @return String
     */
    public String getFirstName()
    {
        return firstName;
    }


    /**
     * Set the value of FirstName
     *
     * @param v new value
     */
    public void setFirstName(String v) 
    {

        if (!ObjectUtils.equals(this.firstName, v))
        {
            this.firstName = v;
            setModified(true);
        }


    }

    /**
     * Get the LastName
     *
     * @return String
     */
    public String getLastName()
    {
        return lastName;
    }


    /**
     * Set the value of LastName
     *
     * @param v new value
     */
    public void setLastName(String v) 
    {

        if (!ObjectUtils.equals(this.lastName, v))
        {
            this.lastName = v;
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
     * Get the Phone
     *
     * @return String
     */
    public String getPhone()
    {
        return phone;
    }


    /**
     * Set the value of Phone
     *
     * @param v new value
     */
    public void setPhone(String v) 
    {

        if (!ObjectUtils.equals(this.phone, v))
        {
            this.phone = v;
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
     * Get the SignedIn
     *
     * @return String
     */
    public String getSignedIn()
    {
        return signedIn;
    }


    /**
     * Set the value of SignedIn
     *
     * @param v new value
     */
    public void setSignedIn(String v) 
    {

        if (!ObjectUtils.equals(this.signedIn, v))
        {
            this.signedIn = v;
            setModified(true);
        }


    }

    /**
     * Get the StartDate
     *
     * @return Date
     */
    public Date getStartDate()
    {
        return startDate;
    }


    /**
     * Set the value of StartDate
     *
     * @param v new value
     */
    public void setStartDate(Date v) 
    {

        if (!ObjectUtils.equals(this.startDate, v))
        {
            // The Date object is stored as given, not copied. The same applies to EndDate and
            // PayDate.
            this.startDate = v;
            setModified(true);
        }


    }

    /**
     * Get the EndDate
     *
     * @return Date
     */
    public Date getEndDate()
    {
        return endDate;
    }


    /**
     * Set the value of EndDate
     *
     * @param v new value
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
     * Get the Payrate
     *
     * @return BigDecimal
     */
    public BigDecimal getPayrate()
    {
        return payrate;
    }


    /**
     * Set the value of Payrate
     *
     * @param v new value
     */
    public void setPayrate(BigDecimal v) 
    {

        // BigDecimal.equals compares the scale as well as the value. The field starts as new
        // BigDecimal(0.00), which holds 0 with scale 0. Setting new BigDecimal("0.00") therefore
        // counts as a change and marks the object modified.
        if (!ObjectUtils.equals(this.payrate, v))
        {
            this.payrate = v;
            setModified(true);
        }


    }

    /**
     * Get the PayDate
     *
     * @return Date
     */
    public Date getPayDate()
    {
        return payDate;
    }


    /**
     * Set the value of PayDate
     *
     * @param v new value
     */
    public void setPayDate(Date v) 
    {

        if (!ObjectUtils.equals(this.payDate, v))
        {
            this.payDate = v;
            setModified(true);
        }


    }

    /**
     * Get the Skillset
     *
     * @return String
     */
    public String getSkillset()
    {
        return skillset;
    }


    /**
     * Set the value of Skillset
     *
     * @param v new value
     */
    public void setSkillset(String v) 
    {

        if (!ObjectUtils.equals(this.skillset, v))
        {
            this.skillset = v;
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
     * Get the System
     *
     * @return String
     */
    public String getSystem()
    {
        return system;
    }


    /**
     * Set the value of System
     *
     * @param v new value
     */
    public void setSystem(String v) 
    {

        if (!ObjectUtils.equals(this.system, v))
        {
            this.system = v;
            setModified(true);
        }


    }

    /**
     * Get the Hourly
     *
     * @return String
     */
    public String getHourly()
    {
        return hourly;
    }


    /**
     * Set the value of Hourly
     *
     * @param v new value
     */
    public void setHourly(String v) 
    {

        if (!ObjectUtils.equals(this.hourly, v))
        {
            this.hourly = v;
            setModified(true);
        }


    }

    /**
     * Get the AllowGetScreenshot
     *
     * @return String
     */
    public String getAllowGetScreenshot()
    {
        return allowGetScreenshot;
    }


    /**
     * Set the value of AllowGetScreenshot
     *
     * @param v new value
     */
    public void setAllowGetScreenshot(String v) 
    {

        if (!ObjectUtils.equals(this.allowGetScreenshot, v))
        {
            this.allowGetScreenshot = v;
            setModified(true);
        }


    }

    /**
     * Get the AllowGetAllAppList
     *
     * @return String
     */
    public String getAllowGetAllAppList()
    {
        return allowGetAllAppList;
    }


    /**
     * Set the value of AllowGetAllAppList
     *
     * @param v new value
     */
    public void setAllowGetAllAppList(String v) 
    {

        if (!ObjectUtils.equals(this.allowGetAllAppList, v))
        {
            this.allowGetAllAppList = v;
            setModified(true);
        }


    }

    /**
     * Get the AllowKillAnyApp
     *
     * @return String
     */
    public String getAllowKillAnyApp()
    {
        return allowKillAnyApp;
    }


    /**
     * Set the value of AllowKillAnyApp
     *
     * @param v new value
     */
    public void setAllowKillAnyApp(String v) 
    {

        if (!ObjectUtils.equals(this.allowKillAnyApp, v))
        {
            this.allowKillAnyApp = v;
            setModified(true);
        }


    }

    /**
     * Get the GroupId
     *
     * @return Integer
     */
    public Integer getGroupId()
    {
        return groupId;
    }


    /**
     * Set the value of GroupId
     *
     * @param v new value
     */
    public void setGroupId(Integer v) 
    {

        if (!ObjectUtils.equals(this.groupId, v))
        {
            this.groupId = v;
            setModified(true);
        }


    }

    /**
     * Get the RestrictType
     *
     * @return int
     */
    public int getRestrictType()
    {
        return restrictType;
    }


    /**
     * Set the value of RestrictType
     *
     * @param v new value
     */
    public void setRestrictType(int v) 
    {

        // RestrictType is a primitive int, so it is compared with != and can never be null.
        if (this.restrictType != v)
        {
            this.restrictType = v;
            setModified(true);
        }


    }

    /**
     * Get the LdapUser
     *
     * @return String
     */
    public String getLdapUser()
    {
        return ldapUser;
    }


    /**
     * Set the value of LdapUser
     *
     * @param v new value
     */
    public void setLdapUser(String v) 
    {

        if (!ObjectUtils.equals(this.ldapUser, v))
        {
            this.ldapUser = v;
            setModified(true);
        }


    }

    /**
     * Get the AllowSendMessage
     *
     * @return String
     */
    public String getAllowSendMessage()
    {
        return allowSendMessage;
    }


    /**
     * Set the value of AllowSendMessage
     *
     * @param v new value
     */
    public void setAllowSendMessage(String v) 
    {

        if (!ObjectUtils.equals(this.allowSendMessage, v))
        {
            this.allowSendMessage = v;
            setModified(true);
        }


    }

    /**
     * Get the DefaultDepartmentId
     *
     * @return Integer
     */
    public Integer getDefaultDepartmentId()
    {
        return defaultDepartmentId;
    }


    /**
     * Set the value of DefaultDepartmentId
     *
     * @param v new value
     */
    public void setDefaultDepartmentId(Integer v) throws TorqueException
    {

        // An equal Integer value does not mark the object modified. A null value is compared with
        // ObjectUtils.equals, which treats two nulls as equal.
        if (!ObjectUtils.equals(this.defaultDepartmentId, v))
        {
            this.defaultDepartmentId = v;
            setModified(true);
        }


        // The cached Department is dropped when its id no longer matches the new key, so the next
        // getDepartment call loads the department that matches. If the cached department already
        // has this id, it is kept.
        if (aDepartment != null && (v == null || !(aDepartment.getId() == v.intValue())))
        {
            aDepartment = null;
        }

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
            // A null department falls back to key 1, the same as the field's initial value, and
            // clears the cached object. Example: after setDepartment(null), getDepartment() loads
            // the department with key 1 from the database.
            setDefaultDepartmentId(1);
        }
        else
        {
            setDefaultDepartmentId(v.getId());
        }
        // This assignment comes after setDefaultDepartmentId because that call may clear
        // aDepartment. Doing it last keeps the object that was passed in as the cached department.
        aDepartment = v;
    }


    /**
     * Returns the associated Department object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     *
     * @return Department
     * @throws TorqueException
     */
    public Department getDepartment()
        throws TorqueException
    {
        // The department is only loaded while none is cached and the key is not null. With a null
        // key this returns null and runs no query.
        if (aDepartment == null && !ObjectUtils.equals(this.defaultDepartmentId, null))
        {
            // The result is cached, so later calls return the same object until
            // setDefaultDepartmentId changes the key to a different department.
            aDepartment = DepartmentPeer.retrieveByPK(SimpleKey.keyFor(this.defaultDepartmentId));
        }
        return aDepartment;
    }

    /**
     * Retrieves the related Department object from the data store, passing in
     * a database connection.  If the object was previously retrieved, it
     * is returned without going to the data store.
     *
     * @param con the database connection
     * @return     The related Department object.
     * @throws TorqueException
     */
    public Department getDepartment(Connection con)
            throws TorqueException
    {
        if (aDepartment == null && !ObjectUtils.equals(this.defaultDepartmentId, null))
        {
            // The given connection is used only for the first load. Once a department is cached,
            // it is returned no matter which connection is passed in.
            aDepartment = DepartmentPeer.retrieveByPK(SimpleKey.keyFor(this.defaultDepartmentId), con);
        }
        return aDepartment;
    }
    /**
     * Sets the PK of the associated Department object.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setDepartmentKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, otherwise the cast throws ClassCastException. The key is
        // converted to an Integer and goes through the same path as setDefaultDepartmentId.
        setDefaultDepartmentId(new Integer(((NumberKey) key).intValue()));
    }


    /**
     * Initialize the collEmployeeRoles collection in case it is not already initialized.
     */
    protected void initEmployeeRoles()
    {
        if (collEmployeeRoles == null)
        {
            // This creates an empty list without querying. After this, getEmployeeRoles() sees a
            // non-null list and never loads the stored rows.
            collEmployeeRoles = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a EmployeeRole object to this object
     * through the EmployeeRole foreign key attribute
     *
     * @param l EmployeeRole
     * @throws TorqueException
     */
    public void addEmployeeRole(EmployeeRole l) throws TorqueException
    {
        // getEmployeeRoles() may load the existing rows first, so the new role is added after
        // them. The role is then linked back to this employee.
        getEmployeeRoles().add(l);
        l.setEmployee((Employee) this);
    }

    /**
     * Method called to associate a EmployeeRole object to this object
     * through the EmployeeRole foreign key attribute using connection.
     *
     * @param l EmployeeRole
     * @param con Connection
     * @throws TorqueException
     */
    public void addEmployeeRole(EmployeeRole l, Connection con) throws TorqueException
    {
        // The given connection is used only if the list still has to be loaded. The link back to
        // this employee is set the same way as in the form without a connection.
        getEmployeeRoles(con).add(l);
        l.setEmployee((Employee) this);
    }

    /**
     * The criteria used to select the current contents of collEmployeeRoles
     */
    private Criteria lastEmployeeRolesCriteria = null;

        /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getEmployeeRoles(new Criteria())
     *
     * @throws TorqueException
     */
    public List<EmployeeRole> getEmployeeRoles() throws TorqueException
    {
        if (collEmployeeRoles == null)
        {
            // The no-argument form only queries while the list is null. Once any getEmployeeRoles
            // variant has filled the cache, including a filtered or joined one, this returns that
            // same list and does not check the database again.
            collEmployeeRoles = getEmployeeRoles(new Criteria(10));
        }
        return collEmployeeRoles;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getEmployeeRoles(crit),
     * the results will be cached in collEmployeeRoles.
     * Note that the cache is reset if the new criteria is different
     * than the criteria used in the method before.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    public List<EmployeeRole> getEmployeeRoles(Criteria criteria) throws TorqueException
    {
        if (collEmployeeRoles == null)
        {
            if (isNew())
            {
               // A new object has no rows in the database yet, so it starts with an empty list and
               // no query is run. Children added before the first save stay in this list and are
               // written by save(Connection).
               collEmployeeRoles = new ArrayList<>();
            }
            else
            {
                        // This adds the restriction to the caller's own Criteria object, so the
                        // caller sees EMPLOYEE_ID set on it after the call. Any EMPLOYEE_ID
                        // condition the caller had already put on that criteria is replaced with
                        // this object's id.
                        criteria.add(EmployeeRolePeer.EMPLOYEE_ID, getId() );
                        collEmployeeRoles = EmployeeRolePeer.doSelect(criteria);
            }
        }
        else
        {
            // The following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            if (!isNew())
            {
                criteria.add(EmployeeRolePeer.EMPLOYEE_ID, getId());
                // The id restriction is added before the comparison, so the stored criteria and
                // the new one are compared in the same form. Example: two calls with empty
                // criteria for employee 7 both become {EMPLOYEE_ID=7}, so they are equal and no
                // query runs. If setId changes the id to 8 in between, the criteria differ and the
                // list is reloaded.
                if (!lastEmployeeRolesCriteria.equals(criteria))
                {
                    collEmployeeRoles = EmployeeRolePeer.doSelect(criteria);
                }
            }
        }
        // The criteria is kept by reference even when no query ran. A caller that changes this
        // criteria object later also changes what the next call compares against.
        lastEmployeeRolesCriteria = criteria;

        return collEmployeeRoles;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getEmployeeRoles(new Criteria(),Connection)
     * This method takes in the Connection also.
     * the Connection passed in is used for all the queries in this method.
     *
     * @throws TorqueException
     */
    public List<EmployeeRole> getEmployeeRoles(Connection con)
            throws TorqueException
    {
        if (collEmployeeRoles == null)
        {
            // Criteria(10) only sets the initial size of the criteria map and adds no condition.
            // Only the id restriction added inside the next call filters the rows.
            collEmployeeRoles = getEmployeeRoles(new Criteria(10), con);
        }
        return collEmployeeRoles;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getEmployeeRoles(crit),
     * the results will be cached in collEmployeeRoles.
     * Note that the cache is reset if the new criteria is different
     * than the criteria used in the method before.
     *
     * This method takes in the Connection also.
     * the Connection passed in is used for all the queries in this method.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    public List<EmployeeRole> getEmployeeRoles(Criteria criteria, Connection con)
            throws TorqueException
    {
        if (collEmployeeRoles == null)
        {
            if (isNew())
            {
               collEmployeeRoles = new ArrayList<>();
            }
            else
            {
                         // As in the version without a connection, this adds this object's id to
                         // the caller's criteria. Here the query runs on the connection that was
                         // passed in.
                         criteria.add(EmployeeRolePeer.EMPLOYEE_ID, getId() );
                         collEmployeeRoles = EmployeeRolePeer.doSelect(criteria, con);
             }
         }
         else
         {
            // The following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            if (!isNew())
            {
                criteria.add(EmployeeRolePeer.EMPLOYEE_ID, getId());
                // The cache is shared with the version without a connection. A call on one
                // connection may therefore return a list that was loaded on another.
                if (!lastEmployeeRolesCriteria.equals(criteria))
                {
                    collEmployeeRoles = EmployeeRolePeer.doSelect(criteria, con);
                }
            }
         }
         lastEmployeeRolesCriteria = criteria;

         return collEmployeeRoles;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getEmployeeRolesJoinEmployee(crit),
     * the results will be cached in collEmployeeRoles.
     * Note that the cache is reset if the new criteria is different
     * than the criteria used in the method before.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    protected List<EmployeeRole> getEmployeeRolesJoinEmployee(Criteria criteria)
        throws TorqueException
    {
        // This shares collEmployeeRoles and lastEmployeeRolesCriteria with the plain getters. A
        // later plain call with equal criteria returns the list loaded here, with no new query.
        // Each row is loaded together with its Employee in a single select.
        if (collEmployeeRoles == null)
        {
            if (isNew())
            {
               collEmployeeRoles = new ArrayList<>();
            }
            else
            {
                        criteria.add(EmployeeRolePeer.EMPLOYEE_ID, getId() );
                        collEmployeeRoles = EmployeeRolePeer.doSelectJoinEmployee(criteria);
            }
        }
        else
        {
            // The following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(EmployeeRolePeer.EMPLOYEE_ID, getId());
                  // On this branch the id restriction is added and compared without checking
                  // isNew, unlike the plain getter.
                  if (!lastEmployeeRolesCriteria.equals(criteria))
            {
                collEmployeeRoles = EmployeeRolePeer.doSelectJoinEmployee(criteria);
            }
        }
        lastEmployeeRolesCriteria = criteria;

        return collEmployeeRoles;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getEmployeeRolesJoinRole(crit),
     * the results will be cached in collEmployeeRoles.
     * Note that the cache is reset if the new criteria is different
     * than the criteria used in the method before.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    protected List<EmployeeRole> getEmployeeRolesJoinRole(Criteria criteria)
        throws TorqueException
    {
        // Each role is loaded together with its Role in a single select. The results go into the
        // same cache as the plain getters.
        if (collEmployeeRoles == null)
        {
            if (isNew())
            {
               collEmployeeRoles = new ArrayList<>();
            }
            else
            {
                        criteria.add(EmployeeRolePeer.EMPLOYEE_ID, getId() );
                        collEmployeeRoles = EmployeeRolePeer.doSelectJoinRole(criteria);
            }
        }
        else
        {
            // The following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(EmployeeRolePeer.EMPLOYEE_ID, getId());
                  if (!lastEmployeeRolesCriteria.equals(criteria))
            {
                collEmployeeRoles = EmployeeRolePeer.doSelectJoinRole(criteria);
            }
        }
        lastEmployeeRolesCriteria = criteria;

        return collEmployeeRoles;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getEmployeeRolesJoinDepartment(crit),
     * the results will be cached in collEmployeeRoles.
     * Note that the cache is reset if the new criteria is different
     * than the criteria used in the method before.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    protected List<EmployeeRole> getEmployeeRolesJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        // Each role is loaded together with its Department. This uses the same cache and
        // last-criteria field as the other role getters.
        if (collEmployeeRoles == null)
        {
            if (isNew())
            {
               collEmployeeRoles = new ArrayList<>();
            }
            else
            {
                        criteria.add(EmployeeRolePeer.EMPLOYEE_ID, getId() );
                        collEmployeeRoles = EmployeeRolePeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // The following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(EmployeeRolePeer.EMPLOYEE_ID, getId());
                  if (!lastEmployeeRolesCriteria.equals(criteria))
            {
                collEmployeeRoles = EmployeeRolePeer.doSelectJoinDepartment(criteria);
            }
        }
        lastEmployeeRolesCriteria = criteria;

        return collEmployeeRoles;
    }

    /**
     * Collection to store aggregation of collPreferences.
     */
    protected List<Preference> collPreferences;

    /**
     * Initialize the collPreferences collection in case it is not already initialized.
     */
    protected void initPreferences()
    {
        if (collPreferences == null)
        {
            // This creates an empty list with no query. getPreferences() will not load the stored
            // rows after this.
            collPreferences = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a Preference object to this object
     * through the Preference foreign key attribute
     *
     * @param l Preference
     * @throws TorqueException
     */
    public void addPreference(Preference l) throws TorqueException
    {
        // The existing preferences may be loaded before the new one is added. The new preference
        // is then linked back to this employee.
        getPreferences().add(l);
        l.setEmployee((Employee) this);
    }

    /**
     * Method called to associate a Preference object to this object
     * through the Preference foreign key attribute using connection.
     *
     * @param l Preference
     * @param con Connection
     * @throws TorqueException
     */
    public void addPreference(Preference l, Connection con) throws TorqueException
    {
        getPreferences(con).add(l);
        l.setEmployee((Employee) this);
    }

    /**
     * The criteria used to select the current contents of collPreferences
     */
    private Criteria lastPreferencesCriteria = null;

        /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPreferences(new Criteria())
     *
     * @throws TorqueException
     */
    public List<Preference> getPreferences() throws TorqueException
    {
        if (collPreferences == null)
        {
            // This queries only while the list is null. After any getPreferences variant has run,
            // this returns the cached list.
            collPreferences = getPreferences(new Criteria(10));
        }
        return collPreferences;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getPreferences(crit),
     * the results will be cached in collPreferences.
     * Note that the cache is reset if the new criteria is different
     * than the criteria used in the method before.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    public List<Preference> getPreferences(Criteria criteria) throws TorqueException
    {
        if (collPreferences == null)
        {
            if (isNew())
            {
               collPreferences = new ArrayList<>();
            }
            else
            {
                        // This adds EMPLOYEE_ID for this object to the caller's criteria,
                        // replacing any value already set for that column.
                        criteria.add(PreferencePeer.EMPLOYEE_ID, getId() );
                        collPreferences = PreferencePeer.doSelect(criteria);
            }
        }
        else
        {
            // The following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            if (!isNew())
            {
                criteria.add(PreferencePeer.EMPLOYEE_ID, getId());
                // The list is reloaded only when the criteria differ from the last one stored,
                // with the id included in both.
                if (!lastPreferencesCriteria.equals(criteria))
                {
                    collPreferences = PreferencePeer.doSelect(criteria);
                }
            }
        }
        lastPreferencesCriteria = criteria;

        return collPreferences;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPreferences(new Criteria(),Connection)
     * This method takes in the Connection also.
     * the Connection passed in is used for all the queries in this method.
     *
     * @throws TorqueException
     */
    public List<Preference> getPreferences(Connection con)
            throws TorqueException
    {
        if (collPreferences == null)
        {
            collPreferences = getPreferences(new Criteria(10), con);
        }
        return collPreferences;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getPreferences(crit),
     * the results will be cached in collPreferences.
     * Note that the cache is reset if the new criteria is different
     * than the criteria used in the method before.
     *
     * This method takes in the Connection also.
     * the Connection passed in is used for all the queries in this method.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    public List<Preference> getPreferences(Criteria criteria, Connection con)
            throws TorqueException
    {
        if (collPreferences == null)
        {
            if (isNew())
            {
               collPreferences = new ArrayList<>();
            }
            else
            {
                         criteria.add(PreferencePeer.EMPLOYEE_ID, getId() );
                         // This query runs on the connection passed in. The result is cached in
                         // the same list used by the version without a connection.
                         collPreferences = PreferencePeer.doSelect(criteria, con);
             }
         }
         else
         {
            // The following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            if (!isNew())
            {
                criteria.add(PreferencePeer.EMPLOYEE_ID, getId());
                if (!lastPreferencesCriteria.equals(criteria))
                {
                    collPreferences = PreferencePeer.doSelect(criteria, con);
                }
            }
         }
         lastPreferencesCriteria = criteria;

         return collPreferences;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getPreferencesJoinEmployee(crit),
     * the results will be cached in collPreferences.
     * Note that the cache is reset if the new criteria is different
     * than the criteria used in the method before.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    protected List<Preference> getPreferencesJoinEmployee(Criteria criteria)
        throws TorqueException
    {
        // Each preference is loaded together with its Employee. A later plain call with equal
        // criteria reuses this list.
        if (collPreferences == null)
        {
            if (isNew())
            {
               collPreferences = new ArrayList<>();
            }
            else
            {
                        criteria.add(PreferencePeer.EMPLOYEE_ID, getId() );
                        collPreferences = PreferencePeer.doSelectJoinEmployee(criteria);
            }
        }
        else
        {
            // The following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(PreferencePeer.EMPLOYEE_ID, getId());
                  if (!lastPreferencesCriteria.equals(criteria))
            {
                collPreferences = PreferencePeer.doSelectJoinEmployee(criteria);
            }
        }
        lastPreferencesCriteria = criteria;

        return collPreferences;
    }

    /**
     * Collection to store aggregation of collEmployeeLogs.
     */
    protected List<EmployeeLog> collEmployeeLogs;

    /**
     * Initialize the collEmployeeLogs collection in case it is not already initialized.
     */
    protected void initEmployeeLogs()
    {
        if (collEmployeeLogs == null)
        {
            // An empty list is created with no query, and getEmployeeLogs() will not read the
            // stored rows after this.
            collEmployeeLogs = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a EmployeeLog object to this object
     * through the EmployeeLog foreign key attribute
     *
     * @param l EmployeeLog
     * @throws TorqueException
     */
    public void addEmployeeLog(EmployeeLog l) throws TorqueException
    {
        // Existing logs may be loaded before the new one is added. The new log is then linked back
        // to this employee.
        getEmployeeLogs().add(l);
        l.setEmployee((Employee) this);
    }

    /**
     * Method called to associate a EmployeeLog object to this object
     * through the EmployeeLog foreign key attribute using connection.
     *
     * @param l EmployeeLog
     * @param con Connection
     * @throws TorqueException
     */
    public void addEmployeeLog(EmployeeLog l, Connection con) throws TorqueException
    {
        getEmployeeLogs(con).add(l);
        l.setEmployee((Employee) this);
    }

    /**
     * The criteria used to select the current contents of collEmployeeLogs
     */
    private Criteria lastEmployeeLogsCriteria = null;

        /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getEmployeeLogs(new Criteria())
     *
     * @throws TorqueException
     */
    public List<EmployeeLog> getEmployeeLogs() throws TorqueException
    {
        if (collEmployeeLogs == null)
        {
            // This queries only while the list is null. After that, the cached list is returned.
            collEmployeeLogs = getEmployeeLogs(new Criteria(10));
        }
        return collEmployeeLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getEmployeeLogs(crit),
     * the results will be cached in collEmployeeLogs.
     * Note that the cache is reset if the new criteria is different
     * than the criteria used in the method before.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    public List<EmployeeLog> getEmployeeLogs(Criteria criteria) throws TorqueException
    {
        if (collEmployeeLogs == null)
        {
            if (isNew())
            {
               collEmployeeLogs = new ArrayList<>();
            }
            else
            {
                        // The caller's criteria is given this object's EMPLOYEE_ID, replacing any
                        // earlier value for that column.
                        criteria.add(EmployeeLogPeer.EMPLOYEE_ID, getId() );
                        collEmployeeLogs = EmployeeLogPeer.doSelect(criteria);
            }
        }
        else
        {
            // The following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            if (!isNew())
            {
                criteria.add(EmployeeLogPeer.EMPLOYEE_ID, getId());
                // The logs are reloaded only when the criteria, including the id, differ from the
                // last call.
                if (!lastEmployeeLogsCriteria.equals(criteria))
                {
                    collEmployeeLogs = EmployeeLogPeer.doSelect(criteria);
                }
            }
        }
        lastEmployeeLogsCriteria = criteria;

        return collEmployeeLogs;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getEmployeeLogs(new Criteria(),Connection)
     * This method takes in the Connection also.
     * the Connection passed in is used for all the queries in this method.
     *
     * @throws TorqueException
     */
    public List<EmployeeLog> getEmployeeLogs(Connection con)
            throws TorqueException
    {
        if (collEmployeeLogs == null)
        {
            collEmployeeLogs = getEmployeeLogs(new Criteria(10), con);
        }
        return collEmployeeLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getEmployeeLogs(crit),
     * the results will be cached in collEmployeeLogs.
     * Note that the cache is reset if the new criteria is different
     * than the criteria used in the method before.
     *
     * This method takes in the Connection also.
     * the Connection passed in is used for all the queries in this method.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    public List<EmployeeLog> getEmployeeLogs(Criteria criteria, Connection con)
            throws TorqueException
    {
        if (collEmployeeLogs == null)
        {
            if (isNew())
            {
               collEmployeeLogs = new ArrayList<>();
            }
            else
            {
                         criteria.add(EmployeeLogPeer.EMPLOYEE_ID, getId() );
                         // The given connection is used for this select. The result goes into the
                         // cache shared with the version without a connection.
                         collEmployeeLogs = EmployeeLogPeer.doSelect(criteria, con);
             }
         }
         else
         {
            // The following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            if (!isNew())
            {
                criteria.add(EmployeeLogPeer.EMPLOYEE_ID, getId());
                if (!lastEmployeeLogsCriteria.equals(criteria))
                {
                    collEmployeeLogs = EmployeeLogPeer.doSelect(criteria, con);
                }
            }
         }
         lastEmployeeLogsCriteria = criteria;

         return collEmployeeLogs;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getEmployeeLogsJoinEmployee(crit),
     * the results will be cached in collEmployeeLogs.
     * Note that the cache is reset if the new criteria is different
     * than the criteria used in the method before.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    protected List<EmployeeLog> getEmployeeLogsJoinEmployee(Criteria criteria)
        throws TorqueException
    {
        // Each log is loaded together with its Employee, into the same cache as the plain log
        // getters.
        if (collEmployeeLogs == null)
        {
            if (isNew())
            {
               collEmployeeLogs = new ArrayList<>();
            }
            else
            {
                        criteria.add(EmployeeLogPeer.EMPLOYEE_ID, getId() );
                        collEmployeeLogs = EmployeeLogPeer.doSelectJoinEmployee(criteria);
            }
        }
        else
        {
            // The following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(EmployeeLogPeer.EMPLOYEE_ID, getId());
                  if (!lastEmployeeLogsCriteria.equals(criteria))
            {
                collEmployeeLogs = EmployeeLogPeer.doSelectJoinEmployee(criteria);
            }
        }
        lastEmployeeLogsCriteria = criteria;

        return collEmployeeLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getEmployeeLogsJoinCounter(crit),
     * the results will be cached in collEmployeeLogs.
     * Note that the cache is reset if the new criteria is different
     * than the criteria used in the method before.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    protected List<EmployeeLog> getEmployeeLogsJoinCounter(Criteria criteria)
        throws TorqueException
    {
        // Each log is loaded together with its Counter, into the same cache.
        if (collEmployeeLogs == null)
        {
            if (isNew())
            {
               collEmployeeLogs = new ArrayList<>();
            }
            else
            {
                        criteria.add(EmployeeLogPeer.EMPLOYEE_ID, getId() );
                        collEmployeeLogs = EmployeeLogPeer.doSelectJoinCounter(criteria);
            }
        }
        else
        {
            // The following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(EmployeeLogPeer.EMPLOYEE_ID, getId());
                  if (!lastEmployeeLogsCriteria.equals(criteria))
            {
                collEmployeeLogs = EmployeeLogPeer.doSelectJoinCounter(criteria);
            }
        }
        lastEmployeeLogsCriteria = criteria;

        return collEmployeeLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getEmployeeLogsJoinDepartment(crit),
     * the results will be cached in collEmployeeLogs.
     * Note that the cache is reset if the new criteria is different
     * than the criteria used in the method before.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    protected List<EmployeeLog> getEmployeeLogsJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        // Each log is loaded together with its Department, into the same cache.
        if (collEmployeeLogs == null)
        {
            if (isNew())
            {
               collEmployeeLogs = new ArrayList<>();
            }
            else
            {
                        criteria.add(EmployeeLogPeer.EMPLOYEE_ID, getId() );
                        collEmployeeLogs = EmployeeLogPeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // The following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(EmployeeLogPeer.EMPLOYEE_ID, getId());
                  if (!lastEmployeeLogsCriteria.equals(criteria))
            {
                collEmployeeLogs = EmployeeLogPeer.doSelectJoinDepartment(criteria);
            }
        }
        lastEmployeeLogsCriteria = criteria;

        return collEmployeeLogs;
    }

    /**
     * Collection to store aggregation of collEmployeeSchedules.
     */
    protected List<EmployeeSchedule> collEmployeeSchedules;

    /**
     * Initialize the collEmployeeSchedules collection in case it is not already initialized.
     */
    protected void initEmployeeSchedules()
    {
        if (collEmployeeSchedules == null)
        {
            // An empty list is created with no query, and getEmployeeSchedules() will not load the
            // stored rows after this.
            collEmployeeSchedules = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a EmployeeSchedule object to this object
     * through the EmployeeSchedule foreign key attribute
     *
     * @param l EmployeeSchedule
     * @throws TorqueException
     */
    public void addEmployeeSchedule(EmployeeSchedule l) throws TorqueException
    {
        // Existing schedules may be loaded before the new one is added. The new schedule is then
        // linked back to this employee.
        getEmployeeSchedules().add(l);
        l.setEmployee((Employee) this);
    }

    /**
     * Method called to associate a EmployeeSchedule object to this object
     * through the EmployeeSchedule foreign key attribute using connection.
     *
     * @param l EmployeeSchedule
     * @param con Connection
     * @throws TorqueException
     */
    public void addEmployeeSchedule(EmployeeSchedule l, Connection con) throws TorqueException
    {
        getEmployeeSchedules(con).add(l);
        l.setEmployee((Employee) this);
    }

    /**
     * The criteria used to select the current contents of collEmployeeSchedules
     */
    private Criteria lastEmployeeSchedulesCriteria = null;

        /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getEmployeeSchedules(new Criteria())
     *
     * @throws TorqueException
     */
    public List<EmployeeSchedule> getEmployeeSchedules() throws TorqueException
    {
        if (collEmployeeSchedules == null)
        {
            // This queries only while the list is null.
            collEmployeeSchedules = getEmployeeSchedules(new Criteria(10));
        }
        return collEmployeeSchedules;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getEmployeeSchedules(crit),
     * the results will be cached in collEmployeeSchedules.
     * Note that the cache is reset if the new criteria is different
     * than the criteria used in the method before.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    public List<EmployeeSchedule> getEmployeeSchedules(Criteria criteria) throws TorqueException
    {
        if (collEmployeeSchedules == null)
        {
            if (isNew())
            {
               collEmployeeSchedules = new ArrayList<>();
            }
            else
            {
                        // The caller's criteria is given this object's EMPLOYEE_ID, replacing any
                        // value it already had for that column.
                        criteria.add(EmployeeSchedulePeer.EMPLOYEE_ID, getId() );
                        collEmployeeSchedules = EmployeeSchedulePeer.doSelect(criteria);
            }
        }
        else
        {
            // The following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            if (!isNew())
            {
                criteria.add(EmployeeSchedulePeer.EMPLOYEE_ID, getId());
                // The schedules are reloaded only when the criteria, including the id, differ from
                // the last call.
                if (!lastEmployeeSchedulesCriteria.equals(criteria))
                {
                    collEmployeeSchedules = EmployeeSchedulePeer.doSelect(criteria);
                }
            }
        }
        lastEmployeeSchedulesCriteria = criteria;

        return collEmployeeSchedules;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getEmployeeSchedules(new Criteria(),Connection)
     * This method takes in the Connection also.
     * the Connection passed in is used for all the queries in this method.
     *
     * @throws TorqueException
     */
    public List<EmployeeSchedule> getEmployeeSchedules(Connection con)
            throws TorqueException
    {
        if (collEmployeeSchedules == null)
        {
            collEmployeeSchedules = getEmployeeSchedules(new Criteria(10), con);
        }
        return collEmployeeSchedules;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getEmployeeSchedules(crit),
     * the results will be cached in collEmployeeSchedules.
     * Note that the cache is reset if the new criteria is different
     * than the criteria used in the method before.
     *
     * This method takes in the Connection also.
     * the Connection passed in is used for all the queries in this method.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    public List<EmployeeSchedule> getEmployeeSchedules(Criteria criteria, Connection con)
            throws TorqueException
    {
        if (collEmployeeSchedules == null)
        {
            if (isNew())
            {
               collEmployeeSchedules = new ArrayList<>();
            }
            else
            {
                         criteria.add(EmployeeSchedulePeer.EMPLOYEE_ID, getId() );
                         // The given connection is used. The result shares its cache with the
                         // version without a connection.
                         collEmployeeSchedules = EmployeeSchedulePeer.doSelect(criteria, con);
             }
         }
         else
         {
            // The following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            if (!isNew())
            {
                criteria.add(EmployeeSchedulePeer.EMPLOYEE_ID, getId());
                if (!lastEmployeeSchedulesCriteria.equals(criteria))
                {
                    collEmployeeSchedules = EmployeeSchedulePeer.doSelect(criteria, con);
                }
            }
         }
         lastEmployeeSchedulesCriteria = criteria;

         return collEmployeeSchedules;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getEmployeeSchedulesJoinEmployee(crit),
     * the results will be cached in collEmployeeSchedules.
     * Note that the cache is reset if the new criteria is different
     * than the criteria used in the method before.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    protected List<EmployeeSchedule> getEmployeeSchedulesJoinEmployee(Criteria criteria)
        throws TorqueException
    {
        // Each schedule is loaded together with its Employee, into the same cache as the plain
        // schedule getters.
        if (collEmployeeSchedules == null)
        {
            if (isNew())
            {
               collEmployeeSchedules = new ArrayList<>();
            }
            else
            {
                        criteria.add(EmployeeSchedulePeer.EMPLOYEE_ID, getId() );
                        collEmployeeSchedules = EmployeeSchedulePeer.doSelectJoinEmployee(criteria);
            }
        }
        else
        {
            // The following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(EmployeeSchedulePeer.EMPLOYEE_ID, getId());
                  if (!lastEmployeeSchedulesCriteria.equals(criteria))
            {
                collEmployeeSchedules = EmployeeSchedulePeer.doSelectJoinEmployee(criteria);
            }
        }
        lastEmployeeSchedulesCriteria = criteria;

        return collEmployeeSchedules;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getEmployeeSchedulesJoinCounter(crit),
     * the results will be cached in collEmployeeSchedules.
     * Note that the cache is reset if the new criteria is different
     * than the criteria used in the method before.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    protected List<EmployeeSchedule> getEmployeeSchedulesJoinCounter(Criteria criteria)
        throws TorqueException
    {
        // Each schedule is loaded together with its Counter, into the same cache.
        if (collEmployeeSchedules == null)
        {
            if (isNew())
            {
               collEmployeeSchedules = new ArrayList<>();
            }
            else
            {
                        criteria.add(EmployeeSchedulePeer.EMPLOYEE_ID, getId() );
                        collEmployeeSchedules = EmployeeSchedulePeer.doSelectJoinCounter(criteria);
            }
        }
        else
        {
            // The following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(EmployeeSchedulePeer.EMPLOYEE_ID, getId());
                  if (!lastEmployeeSchedulesCriteria.equals(criteria))
            {
                collEmployeeSchedules = EmployeeSchedulePeer.doSelectJoinCounter(criteria);
            }
        }
        lastEmployeeSchedulesCriteria = criteria;

        return collEmployeeSchedules;
    }

    /**
     * Collection to store aggregation of collNotes.
     */
    protected List<Note> collNotes;

    /**
     * Initialize the collNotes collection in case it is not already initialized.
     */
    protected void initNotes()
    {
        if (collNotes == null)
        {
            // An empty list is created with no query, so getNotes() will not read the stored rows
            // after this.
            collNotes = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a Note object to this object
     * through the Note foreign key attribute
     *
     * @param l Note
     * @throws TorqueException
     */
    public void addNote(Note l) throws TorqueException
    {
        // Existing notes may be loaded before the new one is added. The new note is then linked
        // back to this employee.
        getNotes().add(l);
        l.setEmployee((Employee) this);
    }

    /**
     * Method called to associate a Note object to this object
     * through the Note foreign key attribute using connection.
     *
     * @param l Note
     * @param con Connection
     * @throws TorqueException
     */
    public void addNote(Note l, Connection con) throws TorqueException
    {
        getNotes(con).add(l);
        l.setEmployee((Employee) this);
    }

    /**
     * The criteria used to select the current contents of collNotes
     */
    private Criteria lastNotesCriteria = null;

        /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getNotes(new Criteria())
     *
     * @throws TorqueException
     */
    public List<Note> getNotes() throws TorqueException
    {
        if (collNotes == null)
        {
            // This queries only while the list is null.
            collNotes = getNotes(new Criteria(10));
        }
        return collNotes;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getNotes(crit),
     * the results will be cached in collNotes.
     * Note that the cache is reset if the new criteria is different
     * than the criteria used in the method before.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    public List<Note> getNotes(Criteria criteria) throws TorqueException
    {
        if (collNotes == null)
        {
            if (isNew())
            {
               collNotes = new ArrayList<>();
            }
            else
            {
                        // Notes are matched on EMPLOYEE_ID_IN, not EMPLOYEE_ID. The caller's
                        // criteria is given this column.
                        criteria.add(NotePeer.EMPLOYEE_ID_IN, getId() );
                        collNotes = NotePeer.doSelect(criteria);
            }
        }
        else
        {
            // The following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            if (!isNew())
            {
                criteria.add(NotePeer.EMPLOYEE_ID_IN, getId());
                // The notes are reloaded only when the criteria, including EMPLOYEE_ID_IN, differ
                // from the last call.
                if (!lastNotesCriteria.equals(criteria))
                {
                    collNotes = NotePeer.doSelect(criteria);
                }
            }
        }
        lastNotesCriteria = criteria;

        return collNotes;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getNotes(new Criteria(),Connection)
     * This method takes in the Connection also.
     * the Connection passed in is used for all the queries in this method.
     *
     * @throws TorqueException
     */
    public List<Note> getNotes(Connection con)
            throws TorqueException
    {
        if (collNotes == null)
        {
            collNotes = getNotes(new Criteria(10), con);
        }
        return collNotes;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getNotes(crit),
     * the results will be cached in collNotes.
     * Note that the cache is reset if the new criteria is different
     * than the criteria used in the method before.
     *
     * This method takes in the Connection also.
     * the Connection passed in is used for all the queries in this method.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    public List<Note> getNotes(Criteria criteria, Connection con)
            throws TorqueException
    {
        if (collNotes == null)
        {
            if (isNew())
            {
               collNotes = new ArrayList<>();
            }
            else
            {
                         criteria.add(NotePeer.EMPLOYEE_ID_IN, getId() );
                         // The given connection is used. The result shares its cache with the
                         // version without a connection.
                         collNotes = NotePeer.doSelect(criteria, con);
             }
         }
         else
         {
            // The following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            if (!isNew())
            {
                criteria.add(NotePeer.EMPLOYEE_ID_IN, getId());
                if (!lastNotesCriteria.equals(criteria))
                {
                    collNotes = NotePeer.doSelect(criteria, con);
                }
            }
         }
         lastNotesCriteria = criteria;

         return collNotes;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getNotesJoinEmployee(crit),
     * the results will be cached in collNotes.
     * Note that the cache is reset if the new criteria is different
     * than the criteria used in the method before.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    protected List<Note> getNotesJoinEmployee(Criteria criteria)
        throws TorqueException
    {
        // Each note is loaded together with its Employee, into the same cache as the plain note
        // getters.
        if (collNotes == null)
        {
            if (isNew())
            {
               collNotes = new ArrayList<>();
            }
            else
            {
                        criteria.add(NotePeer.EMPLOYEE_ID_IN, getId() );
                        collNotes = NotePeer.doSelectJoinEmployee(criteria);
            }
        }
        else
        {
            // The following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(NotePeer.EMPLOYEE_ID_IN, getId());
                  if (!lastNotesCriteria.equals(criteria))
            {
                collNotes = NotePeer.doSelectJoinEmployee(criteria);
            }
        }
        lastNotesCriteria = criteria;

        return collNotes;
    }

    /**
     * Collection to store aggregation of collStationRegisters.
     */
    protected List<StationRegister> collStationRegisters;

    /**
     * Initialize the collStationRegisters collection in case it is not already initialized.
     */
    protected void initStationRegisters()
    {
        if (collStationRegisters == null)
        {
            // An empty list is created with no query, so getStationRegisters() will not load the
            // stored rows after this.
            collStationRegisters = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a StationRegister object to this object
     * through the StationRegister foreign key attribute
     *
     * @param l StationRegister
     * @throws TorqueException
     */
    public void addStationRegister(StationRegister l) throws TorqueException
    {
        // Existing entries may be loaded before the new one is added. The new entry is then linked
        // back to this employee.
        getStationRegisters().add(l);
        l.setEmployee((Employee) this);
    }

    /**
     * Method called to associate a StationRegister object to this object
     * through the StationRegister foreign key attribute using connection.
     *
     * @param l StationRegister
     * @param con Connection
     * @throws TorqueException
     */
    public void addStationRegister(StationRegister l, Connection con) throws TorqueException
    {
        getStationRegisters(con).add(l);
        l.setEmployee((Employee) this);
    }

    /**
     * The criteria used to select the current contents of collStationRegisters
     */
    private Criteria lastStationRegistersCriteria = null;

        /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getStationRegisters(new Criteria())
     *
     * @throws TorqueException
     */
    public List<StationRegister> getStationRegisters() throws TorqueException
    {
        if (collStationRegisters == null)
        {
            // This queries only while the list is null.
            collStationRegisters = getStationRegisters(new Criteria(10));
        }
        return collStationRegisters;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getStationRegisters(crit),
     * the results will be cached in collStationRegisters.
     * Note that the cache is reset if the new criteria is different
     * than the criteria used in the method before.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    public List<StationRegister> getStationRegisters(Criteria criteria) throws TorqueException
    {
        if (collStationRegisters == null)
        {
            if (isNew())
            {
               collStationRegisters = new ArrayList<>();
            }
            else
            {
                        // Station registers are matched on EMPLOYEE_ID_IN, which is set on the
                        // caller's criteria.
                        criteria.add(StationRegisterPeer.EMPLOYEE_ID_IN, getId() );
                        collStationRegisters = StationRegisterPeer.doSelect(criteria);
            }
        }
        else
        {
            // The following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            if (!isNew())
            {
                criteria.add(StationRegisterPeer.EMPLOYEE_ID_IN, getId());
                // The entries are reloaded only when the criteria differ from the last call.
                if (!lastStationRegistersCriteria.equals(criteria))
                {
                    collStationRegisters = StationRegisterPeer.doSelect(criteria);
                }
            }
        }
        lastStationRegistersCriteria = criteria;

        return collStationRegisters;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getStationRegisters(new Criteria(),Connection)
     * This method takes in the Connection also.
     * the Connection passed in is used for all the queries in this method.
     *
     * @throws TorqueException
     */
    public List<StationRegister> getStationRegisters(Connection con)
            throws TorqueException
    {
        if (collStationRegisters == null)
        {
            collStationRegisters = getStationRegisters(new Criteria(10), con);
        }
        return collStationRegisters;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getStationRegisters(crit),
     * the results will be cached in collStationRegisters.
     * Note that the cache is reset if the new criteria is different
     * than the criteria used in the method before.
     *
     * This method takes in the Connection also.
     * the Connection passed in is used for all the queries in this method.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    public List<StationRegister> getStationRegisters(Criteria criteria, Connection con)
            throws TorqueException
    {
        if (collStationRegisters == null)
        {
            if (isNew())
            {
               collStationRegisters = new ArrayList<>();
            }
            else
            {
                         criteria.add(StationRegisterPeer.EMPLOYEE_ID_IN, getId() );
                         // The given connection is used. The result shares its cache with the
                         // version without a connection.
                         collStationRegisters = StationRegisterPeer.doSelect(criteria, con);
             }
         }
         else
         {
            // The following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            if (!isNew())
            {
                criteria.add(StationRegisterPeer.EMPLOYEE_ID_IN, getId());
                if (!lastStationRegistersCriteria.equals(criteria))
                {
                    collStationRegisters = StationRegisterPeer.doSelect(criteria, con);
                }
            }
         }
         lastStationRegistersCriteria = criteria;

         return collStationRegisters;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getStationRegistersJoinWorkstation(crit),
     * the results will be cached in collStationRegisters.
     * Note that the cache is reset if the new criteria is different
     * than the criteria used in the method before.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    protected List<StationRegister> getStationRegistersJoinWorkstation(Criteria criteria)
        throws TorqueException
    {
        // Each entry is loaded together with its Workstation, into the same cache as the plain
        // getters.
        if (collStationRegisters == null)
        {
            if (isNew())
            {
               collStationRegisters = new ArrayList<>();
            }
            else
            {
                        criteria.add(StationRegisterPeer.EMPLOYEE_ID_IN, getId() );
                        collStationRegisters = StationRegisterPeer.doSelectJoinWorkstation(criteria);
            }
        }
        else
        {
            // The following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(StationRegisterPeer.EMPLOYEE_ID_IN, getId());
                  if (!lastStationRegistersCriteria.equals(criteria))
            {
                collStationRegisters = StationRegisterPeer.doSelectJoinWorkstation(criteria);
            }
        }
        lastStationRegistersCriteria = criteria;

        return collStationRegisters;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getStationRegistersJoinEmployee(crit),
     * the results will be cached in collStationRegisters.
     * Note that the cache is reset if the new criteria is different
     * than the criteria used in the method before.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    protected List<StationRegister> getStationRegistersJoinEmployee(Criteria criteria)
        throws TorqueException
    {
        // Each entry is loaded together with its Employee, into the same cache.
        if (collStationRegisters == null)
        {
            if (isNew())
            {
               collStationRegisters = new ArrayList<>();
            }
            else
            {
                        criteria.add(StationRegisterPeer.EMPLOYEE_ID_IN, getId() );
                        collStationRegisters = StationRegisterPeer.doSelectJoinEmployee(criteria);
            }
        }
        else
        {
            // The following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(StationRegisterPeer.EMPLOYEE_ID_IN, getId());
                  if (!lastStationRegistersCriteria.equals(criteria))
            {
                collStationRegisters = StationRegisterPeer.doSelectJoinEmployee(criteria);
            }
        }
        lastStationRegistersCriteria = criteria;

        return collStationRegisters;
    }

    /**
     * Collection to store aggregation of collWaitlistLogs.
     */
    protected List<WaitlistLog> collWaitlistLogs;

    /**
     * Initialize the collWaitlistLogs collection in case it is not already initialized.
     */
    protected void initWaitlistLogs()
    {
        if (collWaitlistLogs == null)
        {
            // An empty list is created with no query, so getWaitlistLogs() will not load the
            // stored rows after this.
            collWaitlistLogs = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a WaitlistLog object to this object
     * through the WaitlistLog foreign key attribute
     *
     * @param l WaitlistLog
     * @throws TorqueException
     */
    public void addWaitlistLog(WaitlistLog l) throws TorqueException
    {
        // Existing logs may be loaded before the new one is added. The new log is then linked back
        // to this employee.
        getWaitlistLogs().add(l);
        l.setEmployee((Employee) this);
    }

    /**
     * Method called to associate a WaitlistLog object to this object
     * through the WaitlistLog foreign key attribute using connection.
     *
     * @param l WaitlistLog
     * @param con Connection
     * @throws TorqueException
     */
    public void addWaitlistLog(WaitlistLog l, Connection con) throws TorqueException
    {
        getWaitlistLogs(con).add(l);
        l.setEmployee((Employee) this);
    }

    /**
     * The criteria used to select the current contents of collWaitlistLogs
     */
    private Criteria lastWaitlistLogsCriteria = null;

        /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getWaitlistLogs(new Criteria())
     *
     * @throws TorqueException
     */
    public List<WaitlistLog> getWaitlistLogs() throws TorqueException
    {
        if (collWaitlistLogs == null)
        {
            // This queries only while the list is null.
            collWaitlistLogs = getWaitlistLogs(new Criteria(10));
        }
        return collWaitlistLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getWaitlistLogs(crit),
     * the results will be cached in collWaitlistLogs.
     * Note that the cache is reset if the new criteria is different
     * than the criteria used in the method before.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    public List<WaitlistLog> getWaitlistLogs(Criteria criteria) throws TorqueException
    {
        if (collWaitlistLogs == null)
        {
            if (isNew())
            {
               collWaitlistLogs = new ArrayList<>();
            }
            else
            {
                        // Waitlist logs are matched on EMPLOYEE_ID_IN, which is set on the
                        // caller's criteria.
                        criteria.add(WaitlistLogPeer.EMPLOYEE_ID_IN, getId() );
                        collWaitlistLogs = WaitlistLogPeer.doSelect(criteria);
            }
        }
        else
        {
            // The following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            if (!isNew())
            {
                criteria.add(WaitlistLogPeer.EMPLOYEE_ID_IN, getId());
                // The logs are reloaded only when the criteria differ from the last call.
                if (!lastWaitlistLogsCriteria.equals(criteria))
                {
                    collWaitlistLogs = WaitlistLogPeer.doSelect(criteria);
                }
            }
        }
        lastWaitlistLogsCriteria = criteria;

        return collWaitlistLogs;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getWaitlistLogs(new Criteria(),Connection)
     * This method takes in the Connection also.
     * the Connection passed in is used for all the queries in this method.
     *
     * @throws TorqueException
     */
    public List<WaitlistLog> getWaitlistLogs(Connection con)
            throws TorqueException
    {
        if (collWaitlistLogs == null)
        {
            collWaitlistLogs = getWaitlistLogs(new Criteria(10), con);
        }
        return collWaitlistLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getWaitlistLogs(crit),
     * the results will be cached in collWaitlistLogs.
     * Note that the cache is reset if the new criteria is different
     * than the criteria used in the method before.
     *
     * This method takes in the Connection also.
     * the Connection passed in is used for all the queries in this method.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    public List<WaitlistLog> getWaitlistLogs(Criteria criteria, Connection con)
            throws TorqueException
    {
        if (collWaitlistLogs == null)
        {
            if (isNew())
            {
               collWaitlistLogs = new ArrayList<>();
            }
            else
            {
                         criteria.add(WaitlistLogPeer.EMPLOYEE_ID_IN, getId() );
                         // The given connection is used. The result shares its cache with the
                         // version without a connection.
                         collWaitlistLogs = WaitlistLogPeer.doSelect(criteria, con);
             }
         }
         else
         {
            // The following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            if (!isNew())
            {
                criteria.add(WaitlistLogPeer.EMPLOYEE_ID_IN, getId());
                if (!lastWaitlistLogsCriteria.equals(criteria))
                {
                    collWaitlistLogs = WaitlistLogPeer.doSelect(criteria, con);
                }
            }
         }
         lastWaitlistLogsCriteria = criteria;

         return collWaitlistLogs;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getWaitlistLogsJoinEmployee(crit),
     * the results will be cached in collWaitlistLogs.
     * Note that the cache is reset if the new criteria is different
     * than the criteria used in the method before.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    protected List<WaitlistLog> getWaitlistLogsJoinEmployee(Criteria criteria)
        throws TorqueException
    {
        // Each log is loaded together with its Employee, into the same cache as the plain getters.
        if (collWaitlistLogs == null)
        {
            if (isNew())
            {
               collWaitlistLogs = new ArrayList<>();
            }
            else
            {
                        criteria.add(WaitlistLogPeer.EMPLOYEE_ID_IN, getId() );
                        collWaitlistLogs = WaitlistLogPeer.doSelectJoinEmployee(criteria);
            }
        }
        else
        {
            // The following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(WaitlistLogPeer.EMPLOYEE_ID_IN, getId());
                  if (!lastWaitlistLogsCriteria.equals(criteria))
            {
                collWaitlistLogs = WaitlistLogPeer.doSelectJoinEmployee(criteria);
            }
        }
        lastWaitlistLogsCriteria = criteria;

        return collWaitlistLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getWaitlistLogsJoinImage(crit),
     * the results will be cached in collWaitlistLogs.
     * Note that the cache is reset if the new criteria is different
     * than the criteria used in the method before.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    protected List<WaitlistLog> getWaitlistLogsJoinImage(Criteria criteria)
        throws TorqueException
    {
        // Each log is loaded together with its Image, into the same cache.
        if (collWaitlistLogs == null)
        {
            if (isNew())
            {
               collWaitlistLogs = new ArrayList<>();
            }
            else
            {
                        criteria.add(WaitlistLogPeer.EMPLOYEE_ID_IN, getId() );
                        collWaitlistLogs = WaitlistLogPeer.doSelectJoinImage(criteria);
            }
        }
        else
        {
            // The following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(WaitlistLogPeer.EMPLOYEE_ID_IN, getId());
                  if (!lastWaitlistLogsCriteria.equals(criteria))
            {
                collWaitlistLogs = WaitlistLogPeer.doSelectJoinImage(criteria);
            }
        }
        lastWaitlistLogsCriteria = criteria;

        return collWaitlistLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getWaitlistLogsJoinRoom(crit),
     * the results will be cached in collWaitlistLogs.
     * Note that the cache is reset if the new criteria is different
     * than the criteria used in the method before.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    protected List<WaitlistLog> getWaitlistLogsJoinRoom(Criteria criteria)
        throws TorqueException
    {
        // Each log is loaded together with its Room, into the same cache.
        if (collWaitlistLogs == null)
        {
            if (isNew())
            {
               collWaitlistLogs = new ArrayList<>();
            }
            else
            {
                        criteria.add(WaitlistLogPeer.EMPLOYEE_ID_IN, getId() );
                        collWaitlistLogs = WaitlistLogPeer.doSelectJoinRoom(criteria);
            }
        }
        else
        {
            // The following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(WaitlistLogPeer.EMPLOYEE_ID_IN, getId());
                  if (!lastWaitlistLogsCriteria.equals(criteria))
            {
                collWaitlistLogs = WaitlistLogPeer.doSelectJoinRoom(criteria);
            }
        }
        lastWaitlistLogsCriteria = criteria;

        return collWaitlistLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getWaitlistLogsJoinWorkstation(crit),
     * the results will be cached in collWaitlistLogs.
     * Note that the cache is reset if the new criteria is different
     * than the criteria used in the method before.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    protected List<WaitlistLog> getWaitlistLogsJoinWorkstation(Criteria criteria)
        throws TorqueException
    {
        // Each log is loaded together with its Workstation, into the same cache.
        if (collWaitlistLogs == null)
        {
            if (isNew())
            {
               collWaitlistLogs = new ArrayList<>();
            }
            else
            {
                        criteria.add(WaitlistLogPeer.EMPLOYEE_ID_IN, getId() );
                        collWaitlistLogs = WaitlistLogPeer.doSelectJoinWorkstation(criteria);
            }
        }
        else
        {
            // The following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(WaitlistLogPeer.EMPLOYEE_ID_IN, getId());
                  if (!lastWaitlistLogsCriteria.equals(criteria))
            {
                collWaitlistLogs = WaitlistLogPeer.doSelectJoinWorkstation(criteria);
            }
        }
        lastWaitlistLogsCriteria = criteria;

        return collWaitlistLogs;
    }

    /**
     * Collection to store aggregation of collClassRegisters.
     */
    protected List<ClassRegister> collClassRegisters;

    /**
     * Initialize the collClassRegisters collection in case it is not already initialized.
     */
    protected void initClassRegisters()
    {
        if (collClassRegisters == null)
        {
            // An empty list is created with no query, so getClassRegisters() will not load the
            // stored rows after this.
            collClassRegisters = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a ClassRegister object to this object
     * through the ClassRegister foreign key attribute
     *
     * @param l ClassRegister
     * @throws TorqueException
     */
    public void addClassRegister(ClassRegister l) throws TorqueException
    {
        // Existing entries may be loaded before the new one is added. The new entry is then linked
        // back to this employee.
        getClassRegisters().add(l);
        l.setEmployee((Employee) this);
    }

    /**
     * Method called to associate a ClassRegister object to this object
     * through the ClassRegister foreign key attribute using connection.
     *
     * @param l ClassRegister
     * @param con Connection
     * @throws TorqueException
     */
    public void addClassRegister(ClassRegister l, Connection con) throws TorqueException
    {
        getClassRegisters(con).add(l);
        l.setEmployee((Employee) this);
    }

    /**
     * The criteria used to select the current contents of collClassRegisters
     */
    private Criteria lastClassRegistersCriteria = null;

        /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getClassRegisters(new Criteria())
     *
     * @throws TorqueException
     */
    public List<ClassRegister> getClassRegisters() throws TorqueException
    {
        if (collClassRegisters == null)
        {
            // This queries only while the list is null.
            collClassRegisters = getClassRegisters(new Criteria(10));
        }
        return collClassRegisters;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getClassRegisters(crit),
     * the results will be cached in collClassRegisters.
     * Note that the cache is reset if the new criteria is different
     * than the criteria used in the method before.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    public List<ClassRegister> getClassRegisters(Criteria criteria) throws TorqueException
    {
        if (collClassRegisters == null)
        {
            if (isNew())
            {
               collClassRegisters = new ArrayList<>();
            }
            else
            {
                        // Class registers are matched on EMPLOYEE_ID_IN, which is set on the
                        // caller's criteria.
                        criteria.add(ClassRegisterPeer.EMPLOYEE_ID_IN, getId() );
                        collClassRegisters = ClassRegisterPeer.doSelect(criteria);
            }
        }
        else
        {
            // The following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            if (!isNew())
            {
                criteria.add(ClassRegisterPeer.EMPLOYEE_ID_IN, getId());
                // The entries are reloaded only when the criteria differ from the last call.
                if (!lastClassRegistersCriteria.equals(criteria))
                {
                    collClassRegisters = ClassRegisterPeer.doSelect(criteria);
                }
            }
        }
        lastClassRegistersCriteria = criteria;

        return collClassRegisters;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getClassRegisters(new Criteria(),Connection)
     * This method takes in the Connection also.
     * the Connection passed in is used for all the queries in this method.
     *
     * @throws TorqueException
     */
    public List<ClassRegister> getClassRegisters(Connection con)
            throws TorqueException
    {
        if (collClassRegisters == null)
        {
            collClassRegisters = getClassRegisters(new Criteria(10), con);
        }
        return collClassRegisters;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getClassRegisters(crit),
     * the results will be cached in collClassRegisters.
     * Note that the cache is reset if the new criteria is different
     * than the criteria used in the method before.
     *
     * This method takes in the Connection also.
     * the Connection passed in is used for all the queries in this method.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    public List<ClassRegister> getClassRegisters(Criteria criteria, Connection con)
            throws TorqueException
    {
        if (collClassRegisters == null)
        {
            if (isNew())
            {
               collClassRegisters = new ArrayList<>();
            }
            else
            {
                         criteria.add(ClassRegisterPeer.EMPLOYEE_ID_IN, getId() );
                         // The given connection is used. The result shares its cache with the
                         // version without a connection.
                         collClassRegisters = ClassRegisterPeer.doSelect(criteria, con);
             }
         }
         else
         {
            // The following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            if (!isNew())
            {
                criteria.add(ClassRegisterPeer.EMPLOYEE_ID_IN, getId());
                if (!lastClassRegistersCriteria.equals(criteria))
                {
                    collClassRegisters = ClassRegisterPeer.doSelect(criteria, con);
                }
            }
         }
         lastClassRegistersCriteria = criteria;

         return collClassRegisters;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getClassRegistersJoinRoom(crit),
     * the results will be cached in collClassRegisters.
     * Note that the cache is reset if the new criteria is different
     * than the criteria used in the method before.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    protected List<ClassRegister> getClassRegistersJoinRoom(Criteria criteria)
        throws TorqueException
    {
        // Each entry is loaded together with its Room, into the same cache as the plain getters.
        if (collClassRegisters == null)
        {
            if (isNew())
            {
               collClassRegisters = new ArrayList<>();
            }
            else
            {
                        criteria.add(ClassRegisterPeer.EMPLOYEE_ID_IN, getId() );
                        collClassRegisters = ClassRegisterPeer.doSelectJoinRoom(criteria);
            }
        }
        else
        {
            // The following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(ClassRegisterPeer.EMPLOYEE_ID_IN, getId());
                  if (!lastClassRegistersCriteria.equals(criteria))
            {
                collClassRegisters = ClassRegisterPeer.doSelectJoinRoom(criteria);
            }
        }
        lastClassRegistersCriteria = criteria;

        return collClassRegisters;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getClassRegistersJoinEmployee(crit),
     * the results will be cached in collClassRegisters.
     * Note that the cache is reset if the new criteria is different
     * than the criteria used in the method before.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    protected List<ClassRegister> getClassRegistersJoinEmployee(Criteria criteria)
        throws TorqueException
    {
        // Each entry is loaded together with its Employee, into the same cache.
        if (collClassRegisters == null)
        {
            if (isNew())
            {
               collClassRegisters = new ArrayList<>();
            }
            else
            {
                        criteria.add(ClassRegisterPeer.EMPLOYEE_ID_IN, getId() );
                        collClassRegisters = ClassRegisterPeer.doSelectJoinEmployee(criteria);
            }
        }
        else
        {
            // The following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(ClassRegisterPeer.EMPLOYEE_ID_IN, getId());
                  if (!lastClassRegistersCriteria.equals(criteria))
            {
                collClassRegisters = ClassRegisterPeer.doSelectJoinEmployee(criteria);
            }
        }
        lastClassRegistersCriteria = criteria;

        return collClassRegisters;
    }

    /**
     * Collection to store aggregation of collClassRegisterLogs.
     */
    protected List<ClassRegisterLog> collClassRegisterLogs;

    /**
     * Initialize the collClassRegisterLogs collection in case it is not already initialized.
     */
    protected void initClassRegisterLogs()
    {
        if (collClassRegisterLogs == null)
        {
            // An empty list is created with no query, so getClassRegisterLogs() will not load the
            // stored rows after this.
            collClassRegisterLogs = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a ClassRegisterLog object to this object
     * through the ClassRegisterLog foreign key attribute
     *
     * @param l ClassRegisterLog
     * @throws TorqueException
     */
    public void addClassRegisterLog(ClassRegisterLog l) throws TorqueException
    {
        // Existing logs may be loaded before the new one is added. The new log is then linked back
        // to this employee.
        getClassRegisterLogs().add(l);
        l.setEmployee((Employee) this);
    }

    /**
     * Method called to associate a ClassRegisterLog object to this object
     * through the ClassRegisterLog foreign key attribute using connection.
     *
     * @param l ClassRegisterLog
     * @param con Connection
     * @throws TorqueException
     */
    public void addClassRegisterLog(ClassRegisterLog l, Connection con) throws TorqueException
    {
        getClassRegisterLogs(con).add(l);
        l.setEmployee((Employee) this);
    }

    /**
     * The criteria used to select the current contents of collClassRegisterLogs
     */
    private Criteria lastClassRegisterLogsCriteria = null;

        /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getClassRegisterLogs(new Criteria())
     *
     * @throws TorqueException
     */
    public List<ClassRegisterLog> getClassRegisterLogs() throws TorqueException
    {
        if (collClassRegisterLogs == null)
        {
            // This queries only while the list is null.
            collClassRegisterLogs = getClassRegisterLogs(new Criteria(10));
        }
        return collClassRegisterLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getClassRegisterLogs(crit),
     * the results will be cached in collClassRegisterLogs.
     * Note that the cache is reset if the new criteria is different
     * than the criteria used in the method before.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    public List<ClassRegisterLog> getClassRegisterLogs(Criteria criteria) throws TorqueException
    {
        if (collClassRegisterLogs == null)
        {
            if (isNew())
            {
               collClassRegisterLogs = new ArrayList<>();
            }
            else
            {
                        // Class register logs are matched on EMPLOYEE_ID_IN, which is set on the
                        // caller's criteria.
                        criteria.add(ClassRegisterLogPeer.EMPLOYEE_ID_IN, getId() );
                        collClassRegisterLogs = ClassRegisterLogPeer.doSelect(criteria);
            }
        }
        else
        {
            // The following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            if (!isNew())
            {
                criteria.add(ClassRegisterLogPeer.EMPLOYEE_ID_IN, getId());
                // The logs are reloaded only when the criteria differ from the last call.
                if (!lastClassRegisterLogsCriteria.equals(criteria))
                {
                    collClassRegisterLogs = ClassRegisterLogPeer.doSelect(criteria);
                }
            }
        }
        lastClassRegisterLogsCriteria = criteria;

        return collClassRegisterLogs;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getClassRegisterLogs(new Criteria(),Connection)
     * This method takes in the Connection also.
     * the Connection passed in is used for all the queries in this method.
     *
     * @throws TorqueException
     */
    public List<ClassRegisterLog> getClassRegisterLogs(Connection con)
            throws TorqueException
    {
        if (collClassRegisterLogs == null)
        {
            collClassRegisterLogs = getClassRegisterLogs(new Criteria(10), con);
        }
        return collClassRegisterLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getClassRegisterLogs(crit),
     * the results will be cached in collClassRegisterLogs.
     * Note that the cache is reset if the new criteria is different
     * than the criteria used in the method before.
     *
     * This method takes in the Connection also.
     * the Connection passed in is used for all the queries in this method.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    public List<ClassRegisterLog> getClassRegisterLogs(Criteria criteria, Connection con)
            throws TorqueException
    {
        if (collClassRegisterLogs == null)
        {
            if (isNew())
            {
               collClassRegisterLogs = new ArrayList<>();
            }
            else
            {
                         criteria.add(ClassRegisterLogPeer.EMPLOYEE_ID_IN, getId() );
                         // The given connection is used. The result shares its cache with the
                         // version without a connection.
                         collClassRegisterLogs = ClassRegisterLogPeer.doSelect(criteria, con);
             }
         }
         else
         {
            // The following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            if (!isNew())
            {
                criteria.add(ClassRegisterLogPeer.EMPLOYEE_ID_IN, getId());
                if (!lastClassRegisterLogsCriteria.equals(criteria))
                {
                    collClassRegisterLogs = ClassRegisterLogPeer.doSelect(criteria, con);
                }
            }
         }
         lastClassRegisterLogsCriteria = criteria;

         return collClassRegisterLogs;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getClassRegisterLogsJoinRoom(crit),
     * the results will be cached in collClassRegisterLogs.
     * Note that the cache is reset if the new criteria is different
     * than the criteria used in the method before.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    protected List<ClassRegisterLog> getClassRegisterLogsJoinRoom(Criteria criteria)
        throws TorqueException
    {
        // Each log is loaded together with its Room, into the same cache as the plain getters.
        if (collClassRegisterLogs == null)
        {
            if (isNew())
            {
               collClassRegisterLogs = new ArrayList<>();
            }
            else
            {
                        criteria.add(ClassRegisterLogPeer.EMPLOYEE_ID_IN, getId() );
                        collClassRegisterLogs = ClassRegisterLogPeer.doSelectJoinRoom(criteria);
            }
        }
        else
        {
            // The following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(ClassRegisterLogPeer.EMPLOYEE_ID_IN, getId());
                  if (!lastClassRegisterLogsCriteria.equals(criteria))
            {
                collClassRegisterLogs = ClassRegisterLogPeer.doSelectJoinRoom(criteria);
            }
        }
        lastClassRegisterLogsCriteria = criteria;

        return collClassRegisterLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getClassRegisterLogsJoinEmployee(crit),
     * the results will be cached in collClassRegisterLogs.
     * Note that the cache is reset if the new criteria is different
     * than the criteria used in the method before.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    protected List<ClassRegisterLog> getClassRegisterLogsJoinEmployee(Criteria criteria)
        throws TorqueException
    {
        // Each log is loaded together with its Employee, into the same cache.
        if (collClassRegisterLogs == null)
        {
            if (isNew())
            {
               collClassRegisterLogs = new ArrayList<>();
            }
            else
            {
                        criteria.add(ClassRegisterLogPeer.EMPLOYEE_ID_IN, getId() );
                        collClassRegisterLogs = ClassRegisterLogPeer.doSelectJoinEmployee(criteria);
            }
        }
        else
        {
            // The following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(ClassRegisterLogPeer.EMPLOYEE_ID_IN, getId());
                  if (!lastClassRegisterLogsCriteria.equals(criteria))
            {
                collClassRegisterLogs = ClassRegisterLogPeer.doSelectJoinEmployee(criteria);
            }
        }
        lastClassRegisterLogsCriteria = criteria;

        return collClassRegisterLogs;
    }

    /**
     * Collection to store aggregation of collReportLinks.
     */
    protected List<ReportLink> collReportLinks;

    /**
     * Initialize the collReportLinks collection in case it is not already initialized.
     */
    protected void initReportLinks()
    {
        if (collReportLinks == null)
        {
            // An empty list is created with no query, so getReportLinks() will not load the stored
            // rows after this.
            collReportLinks = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a ReportLink object to this object
     * through the ReportLink foreign key attribute
     *
     * @param l ReportLink
     * @throws TorqueException
     */
    public void addReportLink(ReportLink l) throws TorqueException
    {
        // Existing links may be loaded before the new one is added. The new link is then linked
        // back to this employee.
        getReportLinks().add(l);
        l.setEmployee((Employee) this);
    }

    /**
     * Method called to associate a ReportLink object to this object
     * through the ReportLink foreign key attribute using connection.
     *
     * @param l ReportLink
     * @param con Connection
     * @throws TorqueException
     */
    public void addReportLink(ReportLink l, Connection con) throws TorqueException
    {
        getReportLinks(con).add(l);
        l.setEmployee((Employee) this);
    }

    /**
     * The criteria used to select the current contents of collReportLinks
     */
    private Criteria lastReportLinksCriteria = null;

        /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getReportLinks(new Criteria())
     *
     * @throws TorqueException
     */
    public List<ReportLink> getReportLinks() throws TorqueException
    {
        if (collReportLinks == null)
        {
            // This queries only while the list is null.
            collReportLinks = getReportLinks(new Criteria(10));
        }
        return collReportLinks;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getReportLinks(crit),
     * the results will be cached in collReportLinks.
     * Note that the cache is reset if the new criteria is different
     * than the criteria used in the method before.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    public List<ReportLink> getReportLinks(Criteria criteria) throws TorqueException
    {
        if (collReportLinks == null)
        {
            if (isNew())
            {
               collReportLinks = new ArrayList<>();
            }
            else
            {
                        // Report links are matched on EMPLOYEE_ID, which is set on the caller's
                        // criteria.
                        criteria.add(ReportLinkPeer.EMPLOYEE_ID, getId() );
                        collReportLinks = ReportLinkPeer.doSelect(criteria);
            }
        }
        else
        {
            // The following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            if (!isNew())
            {
                criteria.add(ReportLinkPeer.EMPLOYEE_ID, getId());
                // The links are reloaded only when the criteria differ from the last call.
                if (!lastReportLinksCriteria.equals(criteria))
                {
                    collReportLinks = ReportLinkPeer.doSelect(criteria);
                }
            }
        }
        lastReportLinksCriteria = criteria;

        return collReportLinks;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getReportLinks(new Criteria(),Connection)
     * This method takes in the Connection also.
     * the Connection passed in is used for all the queries in this method.
     *
     * @throws TorqueException
     */
    public List<ReportLink> getReportLinks(Connection con)
            throws TorqueException
    {
        if (collReportLinks == null)
        {
            collReportLinks = getReportLinks(new Criteria(10), con);
        }
        return collReportLinks;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getReportLinks(crit),
     * the results will be cached in collReportLinks.
     * Note that the cache is reset if the new criteria is different
     * than the criteria used in the method before.
     *
     * This method takes in the Connection also.
     * the Connection passed in is used for all the queries in this method.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    public List<ReportLink> getReportLinks(Criteria criteria, Connection con)
            throws TorqueException
    {
        if (collReportLinks == null)
        {
            if (isNew())
            {
               collReportLinks = new ArrayList<>();
            }
            else
            {
                         criteria.add(ReportLinkPeer.EMPLOYEE_ID, getId() );
                         // The given connection is used. The result shares its cache with the
                         // version without a connection.
                         collReportLinks = ReportLinkPeer.doSelect(criteria, con);
             }
         }
         else
         {
            // The following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            if (!isNew())
            {
                criteria.add(ReportLinkPeer.EMPLOYEE_ID, getId());
                if (!lastReportLinksCriteria.equals(criteria))
                {
                    collReportLinks = ReportLinkPeer.doSelect(criteria, con);
                }
            }
         }
         lastReportLinksCriteria = criteria;

         return collReportLinks;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getReportLinksJoinEmployee(crit),
     * the results will be cached in collReportLinks.
     * Note that the cache is reset if the new criteria is different
     * than the criteria used in the method before.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    protected List<ReportLink> getReportLinksJoinEmployee(Criteria criteria)
        throws TorqueException
    {
        // Each link is loaded together with its Employee, into the same cache as the plain
        // getters.
        if (collReportLinks == null)
        {
            if (isNew())
            {
               collReportLinks = new ArrayList<>();
            }
            else
            {
                        criteria.add(ReportLinkPeer.EMPLOYEE_ID, getId() );
                        collReportLinks = ReportLinkPeer.doSelectJoinEmployee(criteria);
            }
        }
        else
        {
            // The following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(ReportLinkPeer.EMPLOYEE_ID, getId());
                  if (!lastReportLinksCriteria.equals(criteria))
            {
                collReportLinks = ReportLinkPeer.doSelectJoinEmployee(criteria);
            }
        }
        lastReportLinksCriteria = criteria;

        return collReportLinks;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getReportLinksJoinDepartment(crit),
     * the results will be cached in collReportLinks.
     * Note that the cache is reset if the new criteria is different
     * than the criteria used in the method before.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    protected List<ReportLink> getReportLinksJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        // Each link is loaded together with its Department, into the same cache.
        if (collReportLinks == null)
        {
            if (isNew())
            {
               collReportLinks = new ArrayList<>();
            }
            else
            {
                        criteria.add(ReportLinkPeer.EMPLOYEE_ID, getId() );
                        collReportLinks = ReportLinkPeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // The following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(ReportLinkPeer.EMPLOYEE_ID, getId());
                  if (!lastReportLinksCriteria.equals(criteria))
            {
                collReportLinks = ReportLinkPeer.doSelectJoinDepartment(criteria);
            }
        }
        lastReportLinksCriteria = criteria;

        return collReportLinks;
    }

    /**
     * Collection to store aggregation of collScheduledReports.
     */
    protected List<ScheduledReport> collScheduledReports;

    /**
     * Initialize the collScheduledReports collection in case it is not already initialized.
     */
    protected void initScheduledReports()
    {
        if (collScheduledReports == null)
        {
            // An empty list is created with no query, so getScheduledReports() will not load the
            // stored rows after this.
            collScheduledReports = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a ScheduledReport object to this object
     * through the ScheduledReport foreign key attribute
     *
     * @param l ScheduledReport
     * @throws TorqueException
     */
    public void addScheduledReport(ScheduledReport l) throws TorqueException
    {
        // Existing reports may be loaded before the new one is added. The new report is then
        // linked back to this employee.
        getScheduledReports().add(l);
        l.setEmployee((Employee) this);
    }

    /**
     * Method called to associate a ScheduledReport object to this object
     * through the ScheduledReport foreign key attribute using connection.
     *
     * @param l ScheduledReport
     * @param con Connection
     * @throws TorqueException
     */
    public void addScheduledReport(ScheduledReport l, Connection con) throws TorqueException
    {
        getScheduledReports(con).add(l);
        l.setEmployee((Employee) this);
    }

    /**
     * The criteria used to select the current contents of collScheduledReports
     */
    private Criteria lastScheduledReportsCriteria = null;

        /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getScheduledReports(new Criteria())
     *
     * @throws TorqueException
     */
    public List<ScheduledReport> getScheduledReports() throws TorqueException
    {
        if (collScheduledReports == null)
        {
            // This queries only while the list is null.
            collScheduledReports = getScheduledReports(new Criteria(10));
        }
        return collScheduledReports;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getScheduledReports(crit),
     * the results will be cached in collScheduledReports.
     * Note that the cache is reset if the new criteria is different
     * than the criteria used in the method before.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    public List<ScheduledReport> getScheduledReports(Criteria criteria) throws TorqueException
    {
        if (collScheduledReports == null)
        {
            if (isNew())
            {
               collScheduledReports = new ArrayList<>();
            }
            else
            {
                        // Scheduled reports are matched on EMPLOYEE_ID, which is set on the
                        // caller's criteria.
                        criteria.add(ScheduledReportPeer.EMPLOYEE_ID, getId() );
                        collScheduledReports = ScheduledReportPeer.doSelect(criteria);
            }
        }
        else
        {
            // The following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            if (!isNew())
            {
                criteria.add(ScheduledReportPeer.EMPLOYEE_ID, getId());
                // The reports are reloaded only when the criteria differ from the last call.
                if (!lastScheduledReportsCriteria.equals(criteria))
                {
                    collScheduledReports = ScheduledReportPeer.doSelect(criteria);
                }
            }
        }
        lastScheduledReportsCriteria = criteria;

        return collScheduledReports;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getScheduledReports(new Criteria(),Connection)
     * This method takes in the Connection also.
     * the Connection passed in is used for all the queries in this method.
     *
     * @throws TorqueException
     */
    public List<ScheduledReport> getScheduledReports(Connection con)
            throws TorqueException
    {
        if (collScheduledReports == null)
        {
            collScheduledReports = getScheduledReports(new Criteria(10), con);
        }
        return collScheduledReports;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getScheduledReports(crit),
     * the results will be cached in collScheduledReports.
     * Note that the cache is reset if the new criteria is different
     * than the criteria used in the method before.
     *
     * This method takes in the Connection also.
     * the Connection passed in is used for all the queries in this method.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    public List<ScheduledReport> getScheduledReports(Criteria criteria, Connection con)
            throws TorqueException
    {
        if (collScheduledReports == null)
        {
            if (isNew())
            {
               collScheduledReports = new ArrayList<>();
            }
            else
            {
                         criteria.add(ScheduledReportPeer.EMPLOYEE_ID, getId() );
                         // The given connection is used. The result shares its cache with the
                         // version without a connection.
                         collScheduledReports = ScheduledReportPeer.doSelect(criteria, con);
             }
         }
         else
         {
            // The following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            if (!isNew())
            {
                criteria.add(ScheduledReportPeer.EMPLOYEE_ID, getId());
                if (!lastScheduledReportsCriteria.equals(criteria))
                {
                    collScheduledReports = ScheduledReportPeer.doSelect(criteria, con);
                }
            }
         }
         lastScheduledReportsCriteria = criteria;

         return collScheduledReports;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getScheduledReportsJoinEmployee(crit),
     * the results will be cached in collScheduledReports.
     * Note that the cache is reset if the new criteria is different
     * than the criteria used in the method before.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    protected List<ScheduledReport> getScheduledReportsJoinEmployee(Criteria criteria)
        throws TorqueException
    {
        // Each report is loaded together with its Employee, into the same cache as the plain
        // getters.
        if (collScheduledReports == null)
        {
            if (isNew())
            {
               collScheduledReports = new ArrayList<>();
            }
            else
            {
                        criteria.add(ScheduledReportPeer.EMPLOYEE_ID, getId() );
                        collScheduledReports = ScheduledReportPeer.doSelectJoinEmployee(criteria);
            }
        }
        else
        {
            // The following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(ScheduledReportPeer.EMPLOYEE_ID, getId());
                  if (!lastScheduledReportsCriteria.equals(criteria))
            {
                collScheduledReports = ScheduledReportPeer.doSelectJoinEmployee(criteria);
            }
        }
        lastScheduledReportsCriteria = criteria;

        return collScheduledReports;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getScheduledReportsJoinDepartment(crit),
     * the results will be cached in collScheduledReports.
     * Note that the cache is reset if the new criteria is different
     * than the criteria used in the method before.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    protected List<ScheduledReport> getScheduledReportsJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        // Each report is loaded together with its Department, into the same cache.
        if (collScheduledReports == null)
        {
            if (isNew())
            {
               collScheduledReports = new ArrayList<>();
            }
            else
            {
                        criteria.add(ScheduledReportPeer.EMPLOYEE_ID, getId() );
                        collScheduledReports = ScheduledReportPeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // The following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(ScheduledReportPeer.EMPLOYEE_ID, getId());
                  if (!lastScheduledReportsCriteria.equals(criteria))
            {
                collScheduledReports = ScheduledReportPeer.doSelectJoinDepartment(criteria);
            }
        }
        lastScheduledReportsCriteria = criteria;

        return collScheduledReports;
    }

    /**
     * This cache is shared by all instances. It stays null until getFieldNames is first called.
     */
    private static List<String> fieldNames = null;

        /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built once, on first use, under the class lock, so concurrent first calls
        // cannot build two lists.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<>();
            fieldNames.add("Id");
            fieldNames.add("Username");
            fieldNames.add("Pass");
            fieldNames.add("FirstName");
            fieldNames.add("LastName");
            fieldNames.add("Email");
            fieldNames.add("Phone");
            fieldNames.add("Active");
            fieldNames.add("SignedIn");
            fieldNames.add("StartDate");
            fieldNames.add("EndDate");
            fieldNames.add("Payrate");
            fieldNames.add("PayDate");
            fieldNames.add("Skillset");
            fieldNames.add("Retired");
            fieldNames.add("System");
            fieldNames.add("Hourly");
            fieldNames.add("AllowGetScreenshot");
            fieldNames.add("AllowGetAllAppList");
            fieldNames.add("AllowKillAnyApp");
            fieldNames.add("GroupId");
            fieldNames.add("RestrictType");
            fieldNames.add("LdapUser");
            fieldNames.add("AllowSendMessage");
            fieldNames.add("DefaultDepartmentId");
            // The list is wrapped as unmodifiable, so callers cannot change the shared order that
            // the position-based methods rely on. Calling add on it throws
            // UnsupportedOperationException.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

        /**
     * Retrieves a field by name.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name returns null, which looks the
        // same as a field whose value is null.
        if (name.equals("Id"))
        {
            // Id is boxed here because the field is a primitive int. RestrictType is handled the
            // same way further down.
            return new Integer(getId());
        }
        if (name.equals("Username"))
        {
            return getUsername();
        }
        if (name.equals("Pass"))
        {
            return getPass();
        }
        if (name.equals("FirstName"))
        {
            return getFirstName();
        }
        if (name.equals("LastName"))
        {
            return getLastName();
        }
        if (name.equals("Email"))
        {
            return getEmail();
        }
        if (name.equals("Phone"))
        {
            return getPhone();
        }
        if (name.equals("Active"))
        {
            return getActive();
        }
        if (name.equals("SignedIn"))
        {
            return getSignedIn();
        }
        if (name.equals("StartDate"))
        {
            return getStartDate();
        }
        if (name.equals("EndDate"))
        {
            return getEndDate();
        }
        if (name.equals("Payrate"))
        {
            return getPayrate();
        }
        if (name.equals("PayDate"))
        {
            return getPayDate();
        }
        if (name.equals("Skillset"))
        {
            return getSkillset();
        }
        if (name.equals("Retired"))
        {
            return getRetired();
        }
        if (name.equals("System"))
        {
            return getSystem();
        }
        if (name.equals("Hourly"))
        {
            return getHourly();
        }
        if (name.equals("AllowGetScreenshot"))
        {
            return getAllowGetScreenshot();
        }
        if (name.equals("AllowGetAllAppList"))
        {
            return getAllowGetAllAppList();
        }
        if (name.equals("AllowKillAnyApp"))
        {
            return getAllowKillAnyApp();
        }
        if (name.equals("GroupId"))
        {
            return getGroupId();
        }
        if (name.equals("RestrictType"))
        {
            return new Integer(getRestrictType());
        }
        if (name.equals("LdapUser"))
        {
            return getLdapUser();
        }
        if (name.equals("AllowSendMessage"))
        {
            return getAllowSendMessage();
        }
        if (name.equals("DefaultDepartmentId"))
        {
            return getDefaultDepartmentId();
        }
        return null;
    }

        /**
     * Set a field based on its name.
     *
     * @param name field name
     * @param value field value
     */
    public boolean setByName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Id is a primitive int, so null is rejected here with an exception instead of being
            // stored. RestrictType follows the same rule.
            if (value != null && Integer.class.isInstance(value))
            {
                // The Integer is unboxed and passed to setId, so loaded child collections receive
                // the new key.
                setId(((Integer) value).intValue());
                return true;
            }
            else
            {
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Username"))
        {
            // Object-typed fields accept null, which clears the stored value. Only a non-null
            // value of the wrong class is rejected.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setUsername((String) value);
            return true;
        }
        if (name.equals("Pass"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setPass((String) value);
            return true;
        }
        if (name.equals("FirstName"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setFirstName((String) value);
            return true;
        }
        if (name.equals("LastName"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setLastName((String) value);
            return true;
        }
        if (name.equals("Email"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setEmail((String) value);
            return true;
        }
        if (name.equals("Phone"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setPhone((String) value);
            return true;
        }
        if (name.equals("Active"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setActive((String) value);
            return true;
        }
        if (name.equals("SignedIn"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setSignedIn((String) value);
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
        if (name.equals("Payrate"))
        {
            if (value != null && !BigDecimal.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setPayrate((BigDecimal) value);
            return true;
        }
        if (name.equals("PayDate"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setPayDate((Date) value);
            return true;
        }
        if (name.equals("Skillset"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setSkillset((String) value);
            return true;
        }
        if (name.equals("Retired"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setRetired((String) value);
            return true;
        }
        if (name.equals("System"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setSystem((String) value);
            return true;
        }
        if (name.equals("Hourly"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setHourly((String) value);
            return true;
        }
        if (name.equals("AllowGetScreenshot"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setAllowGetScreenshot((String) value);
            return true;
        }
        if (name.equals("AllowGetAllAppList"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setAllowGetAllAppList((String) value);
            return true;
        }
        if (name.equals("AllowKillAnyApp"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setAllowKillAnyApp((String) value);
            return true;
        }
        if (name.equals("GroupId"))
        {
            if (value != null && !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setGroupId((Integer) value);
            return true;
        }
        if (name.equals("RestrictType"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                // The Integer is unboxed. A null value never reaches this line because of the
                // check above.
                setRestrictType(((Integer) value).intValue());
                return true;
            }
            else
            {
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("LdapUser"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setLdapUser((String) value);
            return true;
        }
        if (name.equals("AllowSendMessage"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setAllowSendMessage((String) value);
            return true;
        }
        if (name.equals("DefaultDepartmentId"))
        {
            if (value != null && !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            // This runs through setDefaultDepartmentId, so a cached Department with a different id
            // is dropped.
            setDefaultDepartmentId((Integer) value);
            return true;
        }
        // An unknown field name returns false and changes nothing. A known name with a value of
        // the wrong type throws instead.
        return false;
    }

        /**
     * Retrieves a field by peer name.
     *
     * @param name field name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(EmployeePeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(EmployeePeer.USERNAME))
        {
            return getUsername();
        }
        if (name.equals(EmployeePeer.PASS))
        {
            return getPass();
        }
        if (name.equals(EmployeePeer.FIRST_NAME))
        {
            return getFirstName();
        }
        if (name.equals(EmployeePeer.LAST_NAME))
        {
            return getLastName();
        }
        if (name.equals(EmployeePeer.EMAIL))
        {
            return getEmail();
        }
        if (name.equals(EmployeePeer.PHONE))
        {
            return getPhone();
        }
        if (name.equals(EmployeePeer.ACTIVE))
        {
            return getActive();
        }
        if (name.equals(EmployeePeer.SIGNED_IN))
        {
            return getSignedIn();
        }
        if (name.equals(EmployeePeer.START_DATE))
        {
            return getStartDate();
        }
        if (name.equals(EmployeePeer.END_DATE))
        {
            return getEndDate();
        }
        if (name.equals(EmployeePeer.PAYRATE))
        {
            return getPayrate();
        }
        if (name.equals(EmployeePeer.PAY_DATE))
        {
            return getPayDate();
        }
        if (name.equals(EmployeePeer.SKILLSET))
        {
            return getSkillset();
        }
        if (name.equals(EmployeePeer.RETIRED))
        {
            return getRetired();
        }
        if (name.equals(EmployeePeer.SYSTEM))
        {
            return getSystem();
        }
        if (name.equals(EmployeePeer.HOURLY))
        {
            return getHourly();
        }
        if (name.equals(EmployeePeer.ALLOW_GET_SCREENSHOT))
        {
            return getAllowGetScreenshot();
        }
        if (name.equals(EmployeePeer.ALLOW_GET_ALL_APP_LIST))
        {
            return getAllowGetAllAppList();
        }
        if (name.equals(EmployeePeer.ALLOW_KILL_ANY_APP))
        {
            return getAllowKillAnyApp();
        }
        if (name.equals(EmployeePeer.GROUP_ID))
        {
            return getGroupId();
        }
        if (name.equals(EmployeePeer.RESTRICT_TYPE))
        {
            return new Integer(getRestrictType());
        }
        if (name.equals(EmployeePeer.LDAP_USER))
        {
            return getLdapUser();
        }
        if (name.equals(EmployeePeer.ALLOW_SEND_MESSAGE))
        {
            return getAllowSendMessage();
        }
        if (name.equals(EmployeePeer.DEFAULT_DEPARTMENT_ID))
        {
            return getDefaultDepartmentId();
        }
        return null;
    }

        /**
     * Set field based on field's peer name.
     *
     * @param name peer field name
     * @param value field value
     */
    public boolean setByPeerName(String name, Object value)
           throws TorqueException, IllegalArgumentException
    {
        // The constant is on the left of equals, so a null name gives false here instead of
        // throwing. Each branch hands off to setByName, so the type and null rules there apply
        // unchanged.
        if (EmployeePeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (EmployeePeer.USERNAME.equals(name))
        {
            return setByName("Username", value);
        }
        if (EmployeePeer.PASS.equals(name))
        {
            return setByName("Pass", value);
        }
        if (EmployeePeer.FIRST_NAME.equals(name))
        {
            return setByName("FirstName", value);
        }
        if (EmployeePeer.LAST_NAME.equals(name))
        {
            return setByName("LastName", value);
        }
        if (EmployeePeer.EMAIL.equals(name))
        {
            return setByName("Email", value);
        }
        if (EmployeePeer.PHONE.equals(name))
        {
            return setByName("Phone", value);
        }
        if (EmployeePeer.ACTIVE.equals(name))
        {
            return setByName("Active", value);
        }
        if (EmployeePeer.SIGNED_IN.equals(name))
        {
            return setByName("SignedIn", value);
        }
        if (EmployeePeer.START_DATE.equals(name))
        {
            return setByName("StartDate", value);
        }
        if (EmployeePeer.END_DATE.equals(name))
        {
            return setByName("EndDate", value);
        }
        if (EmployeePeer.PAYRATE.equals(name))
        {
            return setByName("Payrate", value);
        }
        if (EmployeePeer.PAY_DATE.equals(name))
        {
            return setByName("PayDate", value);
        }
        if (EmployeePeer.SKILLSET.equals(name))
        {
            return setByName("Skillset", value);
        }
        if (EmployeePeer.RETIRED.equals(name))
        {
            return setByName("Retired", value);
        }
        if (EmployeePeer.SYSTEM.equals(name))
        {
            return setByName("System", value);
        }
        if (EmployeePeer.HOURLY.equals(name))
        {
            return setByName("Hourly", value);
        }
        if (EmployeePeer.ALLOW_GET_SCREENSHOT.equals(name))
        {
            return setByName("AllowGetScreenshot", value);
        }
        if (EmployeePeer.ALLOW_GET_ALL_APP_LIST.equals(name))
        {
            return setByName("AllowGetAllAppList", value);
        }
        if (EmployeePeer.ALLOW_KILL_ANY_APP.equals(name))
        {
            return setByName("AllowKillAnyApp", value);
        }
        if (EmployeePeer.GROUP_ID.equals(name))
        {
            return setByName("GroupId", value);
        }
        if (EmployeePeer.RESTRICT_TYPE.equals(name))
        {
            return setByName("RestrictType", value);
        }
        if (EmployeePeer.LDAP_USER.equals(name))
        {
            return setByName("LdapUser", value);
        }
        if (EmployeePeer.ALLOW_SEND_MESSAGE.equals(name))
        {
            return setByName("AllowSendMessage", value);
        }
        if (EmployeePeer.DEFAULT_DEPARTMENT_ID.equals(name))
        {
            return setByName("DefaultDepartmentId", value);
        }
        return false;
    }

        /**
     * Retrieves a field by position.
     *
     * @param pos field position
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order of getFieldNames. Example: getFieldNames().get(21) is
        // "RestrictType", and getByPosition(21) returns that value boxed as an Integer. Any
        // position outside 0 to 24 returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return getUsername();
        }
        if (pos == 2)
        {
            return getPass();
        }
        if (pos == 3)
        {
            return getFirstName();
        }
        if (pos == 4)
        {
            return getLastName();
        }
        if (pos == 5)
        {
            return getEmail();
        }
        if (pos == 6)
        {
            return getPhone();
        }
        if (pos == 7)
        {
            return getActive();
        }
        if (pos == 8)
        {
            return getSignedIn();
        }
        if (pos == 9)
        {
            return getStartDate();
        }
        if (pos == 10)
        {
            return getEndDate();
        }
        if (pos == 11)
        {
            return getPayrate();
        }
        if (pos == 12)
        {
            return getPayDate();
        }
        if (pos == 13)
        {
            return getSkillset();
        }
        if (pos == 14)
        {
            return getRetired();
        }
        if (pos == 15)
        {
            return getSystem();
        }
        if (pos == 16)
        {
            return getHourly();
        }
        if (pos == 17)
        {
            return getAllowGetScreenshot();
        }
        if (pos == 18)
        {
            return getAllowGetAllAppList();
        }
        if (pos == 19)
        {
            return getAllowKillAnyApp();
        }
        if (pos == 20)
        {
            return getGroupId();
        }
        if (pos == 21)
        {
            return new Integer(getRestrictType());
        }
        if (pos == 22)
        {
            return getLdapUser();
        }
        if (pos == 23)
        {
            return getAllowSendMessage();
        }
        if (pos == 24)
        {
            return getDefaultDepartmentId();
        }
        return null;
    }

        /**
     * Set field based on its position.
     *
     * @param position field position
     * @param value field value
     */
    public boolean setByPosition(int position, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // The same position table as getByPosition is used. A position outside 0 to 24 returns
        // false without setting anything.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("Username", value);
        }
        if (position == 2)
        {
            return setByName("Pass", value);
        }
        if (position == 3)
        {
            return setByName("FirstName", value);
        }
        if (position == 4)
        {
            return setByName("LastName", value);
        }
        if (position == 5)
        {
            return setByName("Email", value);
        }
        if (position == 6)
        {
            return setByName("Phone", value);
        }
        if (position == 7)
        {
            return setByName("Active", value);
        }
        if (position == 8)
        {
            return setByName("SignedIn", value);
        }
        if (position == 9)
        {
            return setByName("StartDate", value);
        }
        if (position == 10)
        {
            return setByName("EndDate", value);
        }
        if (position == 11)
        {
            return setByName("Payrate", value);
        }
        if (position == 12)
        {
            return setByName("PayDate", value);
        }
        if (position == 13)
        {
            return setByName("Skillset", value);
        }
        if (position == 14)
        {
            return setByName("Retired", value);
        }
        if (position == 15)
        {
            return setByName("System", value);
        }
        if (position == 16)
        {
            return setByName("Hourly", value);
        }
        if (position == 17)
        {
            return setByName("AllowGetScreenshot", value);
        }
        if (position == 18)
        {
            return setByName("AllowGetAllAppList", value);
        }
        if (position == 19)
        {
            return setByName("AllowKillAnyApp", value);
        }
        if (position == 20)
        {
            return setByName("GroupId", value);
        }
        if (position == 21)
        {
            return setByName("RestrictType", value);
        }
        if (position == 22)
        {
            return setByName("LdapUser", value);
        }
        if (position == 23)
        {
            return setByName("AllowSendMessage", value);
        }
        if (position == 24)
        {
            return setByName("DefaultDepartmentId", value);
        }
        return false;
    }

        /**
     * Saves the object using the default connection
     */
    public void save() throws Exception
    {
        // This uses the database name held by EmployeePeer and opens a transaction of its own.
        save(EmployeePeer.DATABASE_NAME);
    }

    /**
     * Saves the object using the given database
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The transaction opened here is committed only after this object and all its loaded
            // children are saved, so they are all written together.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // On a TorqueException the transaction is rolled back and the same exception is
            // rethrown to the caller.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * The guard is kept per instance, so saving one employee does not block saving another.
     */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            // The flag stops a second save of this same object while one is already running, for
            // example when saving a child leads back to this employee. The nested call then
            // returns at once instead of recursing. It is cleared again only at the end of the
            // block.
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new object is inserted and then marked not new, so a second save in the same
                // transaction runs an update instead of a second insert. An object that was not
                // modified skips both calls, but its loaded children below are still saved.
                if (isNew())
                {
                    EmployeePeer.doInsert((Employee) this, con);
                    setNew(false);
                }
                else
                {
                    EmployeePeer.doUpdate((Employee) this, con);
                }
            }


                // Children are saved after the employee row is written, so their employee
                // reference points to a row that already exists. Collections that were never
                // loaded (still null) are skipped, and their rows in the database are left as they
                // are.
                if (collEmployeeRoles != null)
                {
                    for (int i = 0; i < collEmployeeRoles.size(); i++)
                    {
                        ((EmployeeRole) collEmployeeRoles.get(i)).save(con);
                    }
                }

                if (collPreferences != null)
                {
                    for (int i = 0; i < collPreferences.size(); i++)
                    {
                        ((Preference) collPreferences.get(i)).save(con);
                    }
                }

                if (collEmployeeLogs != null)
                {
                    for (int i = 0; i < collEmployeeLogs.size(); i++)
                    {
                        ((EmployeeLog) collEmployeeLogs.get(i)).save(con);
                    }
                }

                if (collEmployeeSchedules != null)
                {
                    for (int i = 0; i < collEmployeeSchedules.size(); i++)
                    {
                        ((EmployeeSchedule) collEmployeeSchedules.get(i)).save(con);
                    }
                }

                if (collNotes != null)
                {
                    for (int i = 0; i < collNotes.size(); i++)
                    {
                        ((Note) collNotes.get(i)).save(con);
                    }
                }

                if (collStationRegisters != null)
                {
                    for (int i = 0; i < collStationRegisters.size(); i++)
                    {
                        ((StationRegister) collStationRegisters.get(i)).save(con);
                    }
                }

                if (collWaitlistLogs != null)
                {
                    for (int i = 0; i < collWaitlistLogs.size(); i++)
                    {
                        ((WaitlistLog) collWaitlistLogs.get(i)).save(con);
                    }
                }

                if (collClassRegisters != null)
                {
                    for (int i = 0; i < collClassRegisters.size(); i++)
                    {
                        ((ClassRegister) collClassRegisters.get(i)).save(con);
                    }
                }

                if (collClassRegisterLogs != null)
                {
                    for (int i = 0; i < collClassRegisterLogs.size(); i++)
                    {
                        ((ClassRegisterLog) collClassRegisterLogs.get(i)).save(con);
                    }
                }

                if (collReportLinks != null)
                {
                    for (int i = 0; i < collReportLinks.size(); i++)
                    {
                        ((ReportLink) collReportLinks.get(i)).save(con);
                    }
                }

                if (collScheduledReports != null)
                {
                    for (int i = 0; i < collScheduledReports.size(); i++)
                    {
                        ((ScheduledReport) collScheduledReports.get(i)).save(con);
                    }
                }

                if (collStationReservations != null)
                {
                    for (int i = 0; i < collStationReservations.size(); i++)
                    {
                        ((StationReservation) collStationReservations.get(i)).save(con);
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
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey. The change goes through setId, so loaded child collections
        // receive the new key as well.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // Text that is not a whole number makes Integer.parseInt throw NumberFormatException
        // before the id is touched.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * primary key of this table.
     *
     * @return An ObjectKey that corresponds to this object's PK.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current id each time it is called. An object copied with
        // copy() reports 0 here until its id is set again.
        return SimpleKey.keyFor(getId());
    }


    /**
     * Makes a deep copy of this object, including the associated objects.
     * The primary key of the copy is reset to 0.
     * This is equal to <code>copy(true)</code>.
     */
    public Employee copy() throws TorqueException
    {
        // This is a deep copy, so any child collection that is not yet loaded is read from the
        // database first.
        return copy(true);
    }

    /**
     * Makes a copy of this object using connection.
     * @see #copy()
     */
    public Employee copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes and,
     * if deepcopy is set, fills all the association collections
     * with copies of the related objects.
     *
     * @param deepcopy whether to copy the associated objects.
     */
    public Employee copy(boolean deepcopy) throws TorqueException
    {
        // A fresh Employee receives the values. Its id ends up as 0, whatever this object's id is.
        return copyInto(new Employee(), deepcopy);
    }

    /**
     * Makes a copy of this object using connection.
     * @see #copy(boolean)
     */
    public Employee copy(boolean deepcopy, Connection con) throws TorqueException
    {
        return copyInto(new Employee(), deepcopy, con);
    }

    /**
     * Fills the copy.  Used by children to the proper mapping
     * of the copy.
     *
     * @param copyObj the object to fill.
     */
    protected Employee copyInto(Employee copyObj) throws TorqueException
    {
        // By default this copies deeply, the same as copy().
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy using connection.  Used by children.
     * to the proper mapping
     * of the copy.
     *
     * @param copyObj the object to fill.
     * @see #copyInto(Employee)
     */
    protected Employee copyInto(Employee copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copy.  Used by children to the proper mapping
     * of the copy.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to copy the associated objects.
     */
    protected Employee copyInto(Employee copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setUsername(username);
        copyObj.setPass(pass);
        copyObj.setFirstName(firstName);
        copyObj.setLastName(lastName);
        copyObj.setEmail(email);
        copyObj.setPhone(phone);
        copyObj.setActive(active);
        copyObj.setSignedIn(signedIn);
        copyObj.setStartDate(startDate);
        copyObj.setEndDate(endDate);
        copyObj.setPayrate(payrate);
        copyObj.setPayDate(payDate);
        copyObj.setSkillset(skillset);
        copyObj.setRetired(retired);
        copyObj.setSystem(system);
        copyObj.setHourly(hourly);
        copyObj.setAllowGetScreenshot(allowGetScreenshot);
        copyObj.setAllowGetAllAppList(allowGetAllAppList);
        copyObj.setAllowKillAnyApp(allowKillAnyApp);
        copyObj.setGroupId(groupId);
        copyObj.setRestrictType(restrictType);
        copyObj.setLdapUser(ldapUser);
        copyObj.setAllowSendMessage(allowSendMessage);
        copyObj.setDefaultDepartmentId(defaultDepartmentId);
        // The id is reset to 0 after all the values are copied, so the copy never shares a key
        // with the source. The earlier setId(id) only matters for the modified flag. A new
        // Employee has no loaded collections at that point, so neither call pushes an id into any
        // children.
        copyObj.setId(0);

        if (deepcopy)
        {

            // This reads the source's collections through the normal getters. On a saved source
            // this runs a query for each collection that is not yet loaded. On a new source each
            // getter returns an empty list, so nothing is copied.
            List<EmployeeRole> vEmployeeRoles = getEmployeeRoles();
            if (vEmployeeRoles != null)
            {
                for (int i = 0; i < vEmployeeRoles.size(); i++)
                {
                    EmployeeRole obj = vEmployeeRoles.get(i);
                    // obj.copy() makes a separate child object. addEmployeeRole then links that
                    // child to copyObj through setEmployee, so the copied children follow the copy
                    // and not the source. copyObj is new, so its getter returns an empty list
                    // without a query.
                    copyObj.addEmployeeRole(obj.copy());
                }
            }
            else
            {
                copyObj.collEmployeeRoles = null;
            }

            List<Preference> vPreferences = getPreferences();
            if (vPreferences != null)
            {
                for (int i = 0; i < vPreferences.size(); i++)
                {
                    Preference obj = vPreferences.get(i);
                    copyObj.addPreference(obj.copy());
                }
            }
            else
            {
                copyObj.collPreferences = null;
            }

            List<EmployeeLog> vEmployeeLogs = getEmployeeLogs();
            if (vEmployeeLogs != null)
            {
                for (int i = 0; i < vEmployeeLogs.size(); i++)
                {
                    EmployeeLog obj = vEmployeeLogs.get(i);
                    copyObj.addEmployeeLog(obj.copy());
                }
            }
            else
            {
                copyObj.collEmployeeLogs = null;
            }

            List<EmployeeSchedule> vEmployeeSchedules = getEmployeeSchedules();
            if (vEmployeeSchedules != null)
            {
                for (int i = 0; i < vEmployeeSchedules.size(); i++)
                {
                    EmployeeSchedule obj = vEmployeeSchedules.get(i);
                    copyObj.addEmployeeSchedule(obj.copy());
                }
            }
            else
            {
                copyObj.collEmployeeSchedules = null;
            }

            List<Note> vNotes = getNotes();
            if (vNotes != null)
            {
                for (int i = 0; i < vNotes.size(); i++)
                {
                    Note obj = vNotes.get(i);
                    copyObj.addNote(obj.copy());
                }
            }
            else
            {
                copyObj.collNotes = null;
            }

            List<StationRegister> vStationRegisters = getStationRegisters();
            if (vStationRegisters != null)
            {
                for (int i = 0; i < vStationRegisters.size(); i++)
                {
                    StationRegister obj = vStationRegisters.get(i);
                    copyObj.addStationRegister(obj.copy());
                }
            }
            else
            {
                copyObj.collStationRegisters = null;
            }

            List<WaitlistLog> vWaitlistLogs = getWaitlistLogs();
            if (vWaitlistLogs != null)
            {
                for (int i = 0; i < vWaitlistLogs.size(); i++)
                {
                    WaitlistLog obj = vWaitlistLogs.get(i);
                    copyObj.addWaitlistLog(obj.copy());
                }
            }
            else
            {
                copyObj.collWaitlistLogs = null;
            }

            List<ClassRegister> vClassRegisters = getClassRegisters();
            if (vClassRegisters != null)
            {
                for (int i = 0; i < vClassRegisters.size(); i++)
                {
                    ClassRegister obj = vClassRegisters.get(i);
                    copyObj.addClassRegister(obj.copy());
                }
            }
            else
            {
                copyObj.collClassRegisters = null;
            }

            List<ClassRegisterLog> vClassRegisterLogs = getClassRegisterLogs();
            if (vClassRegisterLogs != null)
            {
                for (int i = 0; i < vClassRegisterLogs.size(); i++)
                {
                    ClassRegisterLog obj = vClassRegisterLogs.get(i);
                    copyObj.addClassRegisterLog(obj.copy());
                }
            }
            else
            {
                copyObj.collClassRegisterLogs = null;
            }

            List<ReportLink> vReportLinks = getReportLinks();
            if (vReportLinks != null)
            {
                for (int i = 0; i < vReportLinks.size(); i++)
                {
                    ReportLink obj = vReportLinks.get(i);
                    copyObj.addReportLink(obj.copy());
                }
            }
            else
            {
                copyObj.collReportLinks = null;
            }

            List<ScheduledReport> vScheduledReports = getScheduledReports();
            if (vScheduledReports != null)
            {
                for (int i = 0; i < vScheduledReports.size(); i++)
                {
                    ScheduledReport obj = vScheduledReports.get(i);
                    copyObj.addScheduledReport(obj.copy());
                }
            }
            else
            {
                copyObj.collScheduledReports = null;
            }
        }
        return copyObj;
    }

    /**
     * Fills the copy using connection.  Used by children.
     * to the proper mapping
     * of the copy.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to copy the associated objects.
     * @see #copyInto(Employee, boolean)
     */
    protected Employee copyInto(Employee copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        // This uses the same copy order as the version without a connection. The id is reset to 0
        // after all the values are set.
        copyObj.setId(id);
        copyObj.setUsername(username);
        copyObj.setPass(pass);
        copyObj.setFirstName(firstName);
        copyObj.setLastName(lastName);
        copyObj.setEmail(email);
        copyObj.setPhone(phone);
        copyObj.setActive(active);
        copyObj.setSignedIn(signedIn);
        copyObj.setStartDate(startDate);
        copyObj.setEndDate(endDate);
        copyObj.setPayrate(payrate);
        copyObj.setPayDate(payDate);
        copyObj.setSkillset(skillset);
        copyObj.setRetired(retired);
        copyObj.setSystem(system);
        copyObj.setHourly(hourly);
        copyObj.setAllowGetScreenshot(allowGetScreenshot);
        copyObj.setAllowGetAllAppList(allowGetAllAppList);
        copyObj.setAllowKillAnyApp(allowKillAnyApp);
        copyObj.setGroupId(groupId);
        copyObj.setRestrictType(restrictType);
        copyObj.setLdapUser(ldapUser);
        copyObj.setAllowSendMessage(allowSendMessage);
        copyObj.setDefaultDepartmentId(defaultDepartmentId);
        copyObj.setId(0);

        if (deepcopy)
        {

            // The source's collections are loaded on the given connection. Each child is copied on
            // it too, and attached to the copy on it as well.
            List<EmployeeRole> vEmployeeRoles = getEmployeeRoles(con);
            if (vEmployeeRoles != null)
            {
                for (int i = 0; i < vEmployeeRoles.size(); i++)
                {
                    EmployeeRole obj = vEmployeeRoles.get(i);
                    copyObj.addEmployeeRole(obj.copy(con), con);
                }
            }
            else
            {
                copyObj.collEmployeeRoles = null;
            }

            List<Preference> vPreferences = getPreferences(con);
            if (vPreferences != null)
            {
                for (int i = 0; i < vPreferences.size(); i++)
                {
                    Preference obj = vPreferences.get(i);
                    copyObj.addPreference(obj.copy(con), con);
                }
            }
            else
            {
                copyObj.collPreferences = null;
            }

            List<EmployeeLog> vEmployeeLogs = getEmployeeLogs(con);
            if (vEmployeeLogs != null)
            {
                for (int i = 0; i < vEmployeeLogs.size(); i++)
                {
                    EmployeeLog obj = vEmployeeLogs.get(i);
                    copyObj.addEmployeeLog(obj.copy(con), con);
                }
            }
            else
            {
                copyObj.collEmployeeLogs = null;
            }

            List<EmployeeSchedule> vEmployeeSchedules = getEmployeeSchedules(con);
            if (vEmployeeSchedules != null)
            {
                for (int i = 0; i < vEmployeeSchedules.size(); i++)
                {
                    EmployeeSchedule obj = vEmployeeSchedules.get(i);
                    copyObj.addEmployeeSchedule(obj.copy(con), con);
                }
            }
            else
            {
                copyObj.collEmployeeSchedules = null;
            }

            List<Note> vNotes = getNotes(con);
            if (vNotes != null)
            {
                for (int i = 0; i < vNotes.size(); i++)
                {
                    Note obj = vNotes.get(i);
                    copyObj.addNote(obj.copy(con), con);
                }
            }
            else
            {
                copyObj.collNotes = null;
            }

            List<StationRegister> vStationRegisters = getStationRegisters(con);
            if (vStationRegisters != null)
            {
                for (int i = 0; i < vStationRegisters.size(); i++)
                {
                    StationRegister obj = vStationRegisters.get(i);
                    copyObj.addStationRegister(obj.copy(con), con);
                }
            }
            else
            {
                copyObj.collStationRegisters = null;
            }

            List<WaitlistLog> vWaitlistLogs = getWaitlistLogs(con);
            if (vWaitlistLogs != null)
            {
                for (int i = 0; i < vWaitlistLogs.size(); i++)
                {
                    WaitlistLog obj = vWaitlistLogs.get(i);
                    copyObj.addWaitlistLog(obj.copy(con), con);
                }
            }
            else
            {
                copyObj.collWaitlistLogs = null;
            }

            List<ClassRegister> vClassRegisters = getClassRegisters(con);
            if (vClassRegisters != null)
            {
                for (int i = 0; i < vClassRegisters.size(); i++)
                {
                    ClassRegister obj = vClassRegisters.get(i);
                    copyObj.addClassRegister(obj.copy(con), con);
                }
            }
            else
            {
                copyObj.collClassRegisters = null;
            }

            List<ClassRegisterLog> vClassRegisterLogs = getClassRegisterLogs(con);
            if (vClassRegisterLogs != null)
            {
                for (int i = 0; i < vClassRegisterLogs.size(); i++)
                {
                    ClassRegisterLog obj = vClassRegisterLogs.get(i);
                    copyObj.addClassRegisterLog(obj.copy(con), con);
                }
            }
            else
            {
                copyObj.collClassRegisterLogs = null;
            }

            List<ReportLink> vReportLinks = getReportLinks(con);
            if (vReportLinks != null)
            {
                for (int i = 0; i < vReportLinks.size(); i++)
                {
                    ReportLink obj = vReportLinks.get(i);
                    copyObj.addReportLink(obj.copy(con), con);
                }
            }
            else
            {
                copyObj.collReportLinks = null;
            }

            List<ScheduledReport> vScheduledReports = getScheduledReports(con);
            if (vScheduledReports != null)
            {
                for (int i = 0; i < vScheduledReports.size(); i++)
                {
                    ScheduledReport obj = vScheduledReports.get(i);
                    copyObj.addScheduledReport(obj.copy(con), con);
                }
            }
            else
            {
                copyObj.collScheduledReports = null;
            }
        }
        return copyObj;
    }


        /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public EmployeePeer getPeer()
    {
        // There is one peer instance per class, created when the class loads and shared by every
        // employee object.
        return peer;
    }

        /**
     * retrieves the TableMap object related to this Table data
     * contained in this object.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return EmployeePeer.getTableMap();
    }

        /**
     * Show the object as a formatted output String.
     * Convenience method intended for temporary use
     * (i.e. quick and dirty testing, debugging etc.)
     *
     * @return String
     */
    @Override
    public String toString()
    {
        // Every column is printed in getFieldNames order, one per line. A null field prints as
        // "null".
        StringBuffer str = new StringBuffer();
        str.append("Employee:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Username = ")
           .append(getUsername())
           .append("\n");
        str.append("Pass = ")
           .append(getPass())
           .append("\n");
        str.append("FirstName = ")
           .append(getFirstName())
           .append("\n");
        str.append("LastName = ")
           .append(getLastName())
           .append("\n");
        str.append("Email = ")
           .append(getEmail())
           .append("\n");
        str.append("Phone = ")
           .append(getPhone())
           .append("\n");
        str.append("Active = ")
           .append(getActive())
           .append("\n");
        str.append("SignedIn = ")
           .append(getSignedIn())
           .append("\n");
        str.append("StartDate = ")
           .append(getStartDate())
           .append("\n");
        str.append("EndDate = ")
           .append(getEndDate())
           .append("\n");
        str.append("Payrate = ")
           .append(getPayrate())
           .append("\n");
        str.append("PayDate = ")
           .append(getPayDate())
           .append("\n");
        str.append("Skillset = ")
           .append(getSkillset())
           .append("\n");
        str.append("Retired = ")
           .append(getRetired())
           .append("\n");
        str.append("System = ")
           .append(getSystem())
           .append("\n");
        str.append("Hourly = ")
           .append(getHourly())
           .append("\n");
        str.append("AllowGetScreenshot = ")
           .append(getAllowGetScreenshot())
           .append("\n");
        str.append("AllowGetAllAppList = ")
           .append(getAllowGetAllAppList())
           .append("\n");
        str.append("AllowKillAnyApp = ")
           .append(getAllowKillAnyApp())
           .append("\n");
        str.append("GroupId = ")
           .append(getGroupId())
           .append("\n");
        str.append("RestrictType = ")
           .append(getRestrictType())
           .append("\n");
        str.append("LdapUser = ")
           .append(getLdapUser())
           .append("\n");
        str.append("AllowSendMessage = ")
           .append(getAllowSendMessage())
           .append("\n");
        str.append("DefaultDepartmentId = ")
           .append(getDefaultDepartmentId())
           .append("\n");
        return(str.toString());
    }

    private EmployeeGroup aEmployeeGroup;

    /**
     * Declares an association between this object and a EmployeeGroup object
     *
     * @param v EmployeeGroup
     * @throws TorqueException
     */
    public void setEmployeeGroup(EmployeeGroup v) throws TorqueException
    {
        if (v == null)
        {
            setGroupId(null);
        }
        else
        {
            setGroupId(new Integer(v.getId()));
        }
        aEmployeeGroup = v;
    }

    /**
     * Returns the associated EmployeeGroup object, read once and then kept.
     *
     * @return the associated EmployeeGroup object
     * @throws TorqueException
     */
    public EmployeeGroup getEmployeeGroup() throws TorqueException
    {
        if ((aEmployeeGroup == null || !aEmployeeGroup.getPrimaryKey().equals(SimpleKey.keyFor(getGroupId()))) && getGroupId() != null)
        {
            aEmployeeGroup = EmployeeGroupPeer.retrieveByPK(SimpleKey.keyFor(getGroupId()));
        }
        return aEmployeeGroup;
    }

    /** Collection to store aggregation of collStationReservations */
    protected List<StationReservation> collStationReservations;

    /**
     * Initializes the collection for the StationReservation relationship.
     */
    protected void initStationReservations()
    {
        if (collStationReservations == null)
        {
            collStationReservations = new ArrayList<StationReservation>();
        }
    }

    /**
     * Adds a StationReservation to the collection of this object.
     *
     * @param l StationReservation
     * @throws TorqueException
     */
    public void addStationReservation(StationReservation l) throws TorqueException
    {
        initStationReservations();
        collStationReservations.add(l);
        l.setEmployee((Employee) this);
    }
}
