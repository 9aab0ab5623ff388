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
 * Persistent state of one employee row, plus lazily loaded lists of the rows that point at it.
 * Every setter raises the modified flag only on a real change of value, so save() writes this row
 * only after something changed. Many methods cast this to Employee, so the runtime object must be
 * an Employee.
 */
public abstract class BaseEmployee extends BaseObject
{
    /**
     * Pins the serialized form's version; changing it makes employees serialized under the old
     * value unreadable.
     */
    private static final long serialVersionUID = 1386268101371L;

    /**
     * One peer instance shared by every employee object; getPeer hands out this same object.
     */
    private static final EmployeePeer peer =
        new EmployeePeer();

    /** The value for the id field */
    private int id;

    /** The value for the username field */
    private String username;

    /** The value for the pass field */
    private String pass;

    /** The value for the firstName field */
    private String firstName;

    /** The value for the lastName field */
    private String lastName;

    /** The value for the email field */
    private String email;

    /** The value for the phone field */
    private String phone;

    /** The value for the active field */
    private String active = "Y";

    /** The value for the signedIn field */
    private String signedIn;

    /** The value for the startDate field */
    private Date startDate;

    /** The value for the endDate field */
    private Date endDate;

    /** The value for the payrate field */
    private BigDecimal payrate = new BigDecimal(0.0);

    /** The value for the payDate field */
    private Date payDate;

    /** The value for the skillset field */
    private String skillset;

    /** The value for the retired field */
    private String retired = "N";

    /** The value for the system field */
    private String system = "N";

    /** The value for the hourly field */
    private String hourly = "Y";

    /** The value for the allowGetScreenshot field */
    private String allowGetScreenshot = "N";

    /** The value for the allowGetAllAppList field */
    private String allowGetAllAppList = "N";

    /** The value for the allowKillAnyApp field */
    private String allowKillAnyApp = "N";

    /** The value for the groupId field */
    private Integer groupId;

    /** The value for the restrictType field */
    private int restrictType = 0;

    /** The value for the ldapUser field */
    private String ldapUser = "N";

    /** The value for the allowSendMessage field */
    private String allowSendMessage = "Y";

    /**
     * Cache for the group named by groupId. Null means not loaded yet or no group;
     * getEmployeeGroup fills it on demand and setGroupId drops it when the id stops matching.
     */
    private EmployeeGroup aEmployeeGroup;

    /**
     * Collection to store aggregation of collEmployeeRoles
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
     * @throws TorqueException
     */
    public void setId(int v) throws TorqueException
    {
        // Plain int comparison. The modified flag rises only on a real change, but the propagation
        // below runs on every call, even when v equals the current id.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


        // update associated EmployeeRole
        if (collEmployeeRoles != null)
        {
            // Pushes the new id into every child already held in memory, so each child's foreign
            // key still points at this employee when it is saved. A collection that was never
            // loaded is still null and is skipped. Rows that exist only in the database are not
            // touched.
            for (int i = 0; i < collEmployeeRoles.size(); i++)
            {
                collEmployeeRoles.get(i)
                        .setEmployeeId(v);
            }
        }

        // update associated Preference
        if (collPreferences != null)
        {
            for (int i = 0; i < collPreferences.size(); i++)
            {
                collPreferences.get(i)
                        .setEmployeeId(v);
            }
        }

        // update associated EmployeeLog
        if (collEmployeeLogs != null)
        {
            for (int i = 0; i < collEmployeeLogs.size(); i++)
            {
                collEmployeeLogs.get(i)
                        .setEmployeeId(v);
            }
        }

        // update associated EmployeeSchedule
        if (collEmployeeSchedules != null)
        {
            for (int i = 0; i < collEmployeeSchedules.size(); i++)
            {
                collEmployeeSchedules.get(i)
                        .setEmployeeId(v);
            }
        }

        // update associated Note
        if (collNotes != null)
        {
            // Notes, and the register and log children below, hold the employee in a column set
            // through setEmployeeIdIn rather than setEmployeeId.
            for (int i = 0; i < collNotes.size(); i++)
            {
                collNotes.get(i)
                        .setEmployeeIdIn(v);
            }
        }

        // update associated StationRegister
        if (collStationRegisters != null)
        {
            for (int i = 0; i < collStationRegisters.size(); i++)
            {
                collStationRegisters.get(i)
                        .setEmployeeIdIn(v);
            }
        }

        // update associated WaitlistLog
        if (collWaitlistLogs != null)
        {
            for (int i = 0; i < collWaitlistLogs.size(); i++)
            {
                collWaitlistLogs.get(i)
                        .setEmployeeIdIn(v);
            }
        }

        // update associated ClassRegister
        if (collClassRegisters != null)
        {
            for (int i = 0; i < collClassRegisters.size(); i++)
            {
                collClassRegisters.get(i)
                        .setEmployeeIdIn(v);
            }
        }

        // update associated ClassRegisterLog
        if (collClassRegisterLogs != null)
        {
            for (int i = 0; i < collClassRegisterLogs.size(); i++)
            {
                collClassRegisterLogs.get(i)
                        .setEmployeeIdIn(v);
            }
        }

        // update associated EmployeeCounter
        if (collEmployeeCounters != null)
        {
            // Counters use setEmployeeId like the first four child types.
            for (int i = 0; i < collEmployeeCounters.size(); i++)
            {
                collEmployeeCounters.get(i)
                        .setEmployeeId(v);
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
        // ObjectUtils.equals treats two nulls as equal and a null against a value as different.
        // setUsername(null) on a null field leaves the object unmodified; setUsername("") on a
        // null field marks it modified.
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
        // Same change check as the other String setters: the flag rises only when the stored value
        // differs.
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
        // The field starts as "Y". Setting "Y" again leaves the modified flag alone, so a fresh
        // object with only defaults is not flagged by this call.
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
        // Compared with Date.equals through ObjectUtils, i.e. by millisecond value. A different
        // Date instance for the same instant does not mark the object modified.
        if (!ObjectUtils.equals(this.startDate, v))
        {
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
        // Null and a date count as different, so clearing a set end date marks the object
        // modified.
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
        // BigDecimal.equals also compares scale. Against the default zero (scale 0),
        // setPayrate(new BigDecimal("0.00")) (scale 2) counts as a change and marks the object
        // modified, though the numeric value is the same.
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
        // Same millisecond comparison as the other Date setters.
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
        // The field starts as "N"; the same value again is not a change.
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
        // Defaults to "N" like the other flag columns; only a different string marks a change.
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
        // Defaults to "Y".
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
        // Defaults to "N"; the string is stored as given with no check of its content.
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
     * @throws TorqueException
     */
    public void setGroupId(Integer v) throws TorqueException
    {
        // Integer comparison through ObjectUtils, so two distinct Integer objects with the same
        // value do not count as a change, and null against null does not either.
        if (!ObjectUtils.equals(this.groupId, v))
        {
            this.groupId = v;
            setModified(true);
        }


        // A cached group whose id no longer matches the new groupId is dropped, so the next
        // getEmployeeGroup call loads the matching one. A cached group that still matches is kept
        // as is.
        if (aEmployeeGroup != null && aEmployeeGroup.getId() != v)
        {
            aEmployeeGroup = null;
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
        // Primitive comparison; the field starts at 0 and can never be null.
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
        // Defaults to "N".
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
        // Defaults to "Y".
        if (!ObjectUtils.equals(this.allowSendMessage, v))
        {
            this.allowSendMessage = v;
            setModified(true);
        }
    }

    /**
     * Declares an association between this object and a EmployeeGroup object
     *
     * @param v EmployeeGroup
     * @throws TorqueException
     */
    public void setEmployeeGroup(EmployeeGroup v) throws TorqueException
    {
        // A null group stores null in groupId, so getEmployeeGroup runs no query for it.
        if (v == null)
        {
            setGroupId(null);
        }
        else
        {
            // Goes through setGroupId so the modified flag and the cache check apply here too.
            setGroupId(v.getId());
        }
        // Assigned last, after setGroupId may have cleared the cache, so the object the caller
        // passed is what getEmployeeGroup returns next.
        aEmployeeGroup = v;
    }


    /**
     * Get the associated EmployeeGroup object
     *
     * @return the associated EmployeeGroup object
     * @throws TorqueException
     */
    public EmployeeGroup getEmployeeGroup() throws TorqueException
    {
        // Loads the group on first use and caches it. A null groupId runs no query and returns
        // null. The cached object is returned until setGroupId changes the id or setEmployeeGroup
        // replaces it.
        if (aEmployeeGroup == null && !ObjectUtils.equals(this.groupId, (Object) null))
        {
            aEmployeeGroup = EmployeeGroupPeer.retrieveByPK(SimpleKey.keyFor(groupId));
        }
        return aEmployeeGroup;
    }

    /**
     * Return the associated EmployeeGroup object.
     * If it is not loaded yet, performs a select call
     * then returns the value
     *
     * @param connection a sql connection
     * @return a group object
     * @throws TorqueException
     */
    public EmployeeGroup getEmployeeGroup(Connection connection)
            throws TorqueException
    {
        // Same lazy load, but the lookup runs on the caller's connection, so it takes part in that
        // connection's open transaction.
        if (aEmployeeGroup == null && !ObjectUtils.equals(this.groupId, (Object) null))
        {
            aEmployeeGroup = EmployeeGroupPeer.retrieveByPK(SimpleKey.keyFor(groupId), connection);
        }
        return aEmployeeGroup;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     *
     * @param key ObjectKey of EmployeeGroup object
     * @throws TorqueException
     */
    public void setEmployeeGroupKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails with ClassCastException
        // before groupId changes.
        setGroupId(new Integer(((NumberKey) key).intValue()));
    }




    /**
     * Temporary storage of collEmployeeRoles to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initEmployeeRoles()
    {
        // Creates an empty list without a query. After this, the no-argument getter returns the
        // list as it is, so rows already stored for a saved employee are not loaded into it later.
        if (collEmployeeRoles == null)
        {
            collEmployeeRoles = new ArrayList<EmployeeRole>();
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
        // The getter runs first. For a saved employee whose list is not loaded yet, that loads the
        // stored rows, so the new role is appended to the full list rather than to an empty one.
        getEmployeeRoles().add(l);
        // Links the role back to this employee. The cast fails unless the runtime object is an
        // Employee.
        l.setEmployee((Employee) this);
    }

    /**
     * Method called to associate a EmployeeRole object to this object
     * through the EmployeeRole foreign key attribute using connection.
     *
     * @param l EmployeeRole
     * @throws TorqueException
     */
    public void addEmployeeRole(EmployeeRole l, Connection con)
            throws TorqueException
    {
        // Any load the getter triggers runs on the given connection.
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
        // Only the first call queries. Later calls return the same list, unsaved additions
        // included, even if the table has changed since.
        if (collEmployeeRoles == null)
        {
            // The 10 is only the initial capacity of the empty criteria; it sets no limit on the
            // rows returned.
            collEmployeeRoles = getEmployeeRoles(new Criteria(10));
        }
        return collEmployeeRoles;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Employee has previously
     * been saved, it will retrieve related EmployeeRoles from storage.
     * If this Employee is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<EmployeeRole> getEmployeeRoles(Criteria criteria) throws TorqueException
    {
        if (collEmployeeRoles == null)
        {
            // An unsaved employee has no stored roles, so the criteria is not used and an empty
            // list is created.
            if (isNew())
            {
                collEmployeeRoles = new ArrayList<EmployeeRole>();
            }
            else
            {
                // Adds the foreign key filter to the caller's own criteria object, so the caller
                // sees the added condition afterwards.
                criteria.add(EmployeeRolePeer.EMPLOYEE_ID, getId());
                collEmployeeRoles = EmployeeRolePeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.


                criteria.add(EmployeeRolePeer.EMPLOYEE_ID, getId());
                // Reloads only when the criteria differs from the one behind the current list.
                // Passing the same Criteria instance again compares it with itself and never
                // reloads; a fresh load needs a new criteria object.
                if (!lastEmployeeRolesCriteria.equals(criteria))
                {
                    collEmployeeRoles = EmployeeRolePeer.doSelect(criteria);
                }
            }
        }
        // Remembered even for a new employee, where the criteria was not used.
        lastEmployeeRolesCriteria = criteria;

        return collEmployeeRoles;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getEmployeeRoles(new Criteria(),con)
     * This method takes in the Connection also.
     * @throws TorqueException
     */
    public List<EmployeeRole> getEmployeeRoles(Connection con) throws TorqueException
    {
        if (collEmployeeRoles == null)
        {
            // Same one-time load as the no-argument getter, on the given connection.
            collEmployeeRoles = getEmployeeRoles(new Criteria(10), con);
        }
        return collEmployeeRoles;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Employee has previously
     * been saved, it will retrieve related EmployeeRoles from storage.
     * If this Employee is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * If this Employee is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @param con Connection object that is used to connect to the database.
     * @throws TorqueException
     */
    public List<EmployeeRole> getEmployeeRoles(Criteria criteria, Connection con) throws TorqueException
    {
        if (collEmployeeRoles == null)
        {
            // With no list yet, a new employee gets an empty one and the connection is not used.
            if (isNew())
            {
                collEmployeeRoles = new ArrayList<EmployeeRole>();
            }
            else
            {
                // Changes the caller's criteria just as the variant without a connection does.
                criteria.add(EmployeeRolePeer.EMPLOYEE_ID, getId() );
                collEmployeeRoles = EmployeeRolePeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.


                criteria.add(EmployeeRolePeer.EMPLOYEE_ID, getId());
                // The same instance-equality rule applies: reusing one Criteria object never
                // reloads.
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
     * Otherwise if this Employee is new, it will return
     * an empty collection; or if this Employee has previously
     * been saved, it will retrieve related EmployeeRoles from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable. You can provide public methods for those you
     * actually need in Employee.
     * 
     * @throws TorqueException
     */
    protected List<EmployeeRole> getEmployeeRolesJoinEmployee(Criteria criteria)
            throws TorqueException
    {
        if(collEmployeeRoles == null)
        {
            // A new employee gets an empty list here too; no joined select runs.
            if (isNew())
            {
                collEmployeeRoles = new ArrayList<EmployeeRole>();
            }
            else
            {
                criteria.add(EmployeeRolePeer.EMPLOYEE_ID, getId() );
                // Fetches the roles together with their joined Employee rows in one select.
                collEmployeeRoles = EmployeeRolePeer.doSelectJoinEmployee(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(EmployeeRolePeer.EMPLOYEE_ID, getId());
            // Unlike the plain getters, this branch has no isNew check, so a new employee with a
            // loaded list also has its criteria filtered and compared.
            if (!lastEmployeeRolesCriteria.equals(criteria))
            {
                collEmployeeRoles = EmployeeRolePeer.doSelectJoinEmployee(criteria);
            }
        }
        // Shares lastEmployeeRolesCriteria with the plain getters, so a joined load and a plain
        // load with equal criteria count as the same result.
        lastEmployeeRolesCriteria = criteria;

        return collEmployeeRoles;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Employee is new, it will return
     * an empty collection; or if this Employee has previously
     * been saved, it will retrieve related EmployeeRoles from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable. You can provide public methods for those you
     * actually need in Employee.
     * 
     * @throws TorqueException
     */
    protected List<EmployeeRole> getEmployeeRolesJoinRole(Criteria criteria)
            throws TorqueException
    {
        if(collEmployeeRoles == null)
        {
            if (isNew())
            {
                collEmployeeRoles = new ArrayList<EmployeeRole>();
            }
            else
            {
                criteria.add(EmployeeRolePeer.EMPLOYEE_ID, getId() );
                // Fetches the roles together with their joined Role rows.
                collEmployeeRoles = EmployeeRolePeer.doSelectJoinRole(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(EmployeeRolePeer.EMPLOYEE_ID, getId());
            // Compared against the last criteria of any getter on this list, joined or not.
            if (!lastEmployeeRolesCriteria.equals(criteria))
            {
                collEmployeeRoles = EmployeeRolePeer.doSelectJoinRole(criteria);
            }
        }
        lastEmployeeRolesCriteria = criteria;

        return collEmployeeRoles;
    }


    /**
     * Collection to store aggregation of collPreferences
     */
    protected List<Preference> collPreferences;

    /**
     * Temporary storage of collPreferences to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initPreferences()
    {
        // Empty list without a query; afterwards getPreferences() returns it unchanged instead of
        // loading stored rows.
        if (collPreferences == null)
        {
            collPreferences = new ArrayList<Preference>();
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
        // Loads stored preferences first for a saved employee, then appends.
        getPreferences().add(l);
        // Sets this employee on the preference; requires the runtime type Employee.
        l.setEmployee((Employee) this);
    }

    /**
     * Method called to associate a Preference object to this object
     * through the Preference foreign key attribute using connection.
     *
     * @param l Preference
     * @throws TorqueException
     */
    public void addPreference(Preference l, Connection con)
            throws TorqueException
    {
        // Any load needed before the append runs on the given connection.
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
            // Loads once; later calls return the cached list regardless of later changes in the
            // table.
            collPreferences = getPreferences(new Criteria(10));
        }
        return collPreferences;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Employee has previously
     * been saved, it will retrieve related Preferences from storage.
     * If this Employee is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<Preference> getPreferences(Criteria criteria) throws TorqueException
    {
        if (collPreferences == null)
        {
            // Nothing is stored yet for a new employee, so an empty list is used and the criteria
            // goes unused.
            if (isNew())
            {
                collPreferences = new ArrayList<Preference>();
            }
            else
            {
                // The filter is added to the caller's criteria in place.
                criteria.add(PreferencePeer.EMPLOYEE_ID, getId());
                collPreferences = PreferencePeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.


                criteria.add(PreferencePeer.EMPLOYEE_ID, getId());
                // A repeated call with the very same criteria object returns the cached list
                // without a query.
                if (!lastPreferencesCriteria.equals(criteria))
                {
                    collPreferences = PreferencePeer.doSelect(criteria);
                }
            }
        }
        // Kept so the next call can compare; a criteria passed for a new employee is remembered
        // too.
        lastPreferencesCriteria = criteria;

        return collPreferences;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPreferences(new Criteria(),con)
     * This method takes in the Connection also.
     * @throws TorqueException
     */
    public List<Preference> getPreferences(Connection con) throws TorqueException
    {
        if (collPreferences == null)
        {
            // One-time load on the given connection.
            collPreferences = getPreferences(new Criteria(10), con);
        }
        return collPreferences;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Employee has previously
     * been saved, it will retrieve related Preferences from storage.
     * If this Employee is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * If this Employee is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @param con Connection object that is used to connect to the database.
     * @throws TorqueException
     */
    public List<Preference> getPreferences(Criteria criteria, Connection con) throws TorqueException
    {
        if (collPreferences == null)
        {
            if (isNew())
            {
                collPreferences = new ArrayList<Preference>();
            }
            else
            {
                // Filters the caller's criteria in place, then selects on the given connection.
                criteria.add(PreferencePeer.EMPLOYEE_ID, getId() );
                collPreferences = PreferencePeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.


                criteria.add(PreferencePeer.EMPLOYEE_ID, getId());
                // Reload only on a different criteria; the same instance never reloads.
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
     * Otherwise if this Employee is new, it will return
     * an empty collection; or if this Employee has previously
     * been saved, it will retrieve related Preferences from storage.
     *
     * This method is protected by default in order to keep the same
     * api reasonable. You can provide public methods for those you
     * actually need in Employee.
     * 
     * @throws TorqueException
     */
    protected List<Preference> getPreferencesJoinEmployee(Criteria criteria)
            throws TorqueException
    {
        if(collPreferences == null)
        {
            if (isNew())
            {
                collPreferences = new ArrayList<Preference>();
            }
            else
            {
                criteria.add(PreferencePeer.EMPLOYEE_ID, getId() );
                // Loads preferences with their joined Employee rows in one select.
                collPreferences = PreferencePeer.doSelectJoinEmployee(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(PreferencePeer.EMPLOYEE_ID, getId());
            // No isNew check here, unlike the plain getters.
            if (!lastPreferencesCriteria.equals(criteria))
            {
                collPreferences = PreferencePeer.doSelectJoinEmployee(criteria);
            }
        }
        lastPreferencesCriteria = criteria;

        return collPreferences;
    }


    /**
     * Collection to store aggregation of collEmployeeLogs
     */
    protected List<EmployeeLog> collEmployeeLogs;

    /**
     * Temporary storage of collEmployeeLogs to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initEmployeeLogs()
    {
        // Starts an empty log list without touching the database; the plain getter then never
        // loads stored logs into it.
        if (collEmployeeLogs == null)
        {
            collEmployeeLogs = new ArrayList<EmployeeLog>();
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
        // For a saved employee the stored logs are loaded before the new one is appended.
        getEmployeeLogs().add(l);
        // Back-link from the log to this employee; the cast requires an Employee instance.
        l.setEmployee((Employee) this);
    }

    /**
     * Method called to associate a EmployeeLog object to this object
     * through the EmployeeLog foreign key attribute using connection.
     *
     * @param l EmployeeLog
     * @throws TorqueException
     */
    public void addEmployeeLog(EmployeeLog l, Connection con)
            throws TorqueException
    {
        // The preceding load, if any, uses the given connection.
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
            // Queries only on the first call; the list is then reused.
            collEmployeeLogs = getEmployeeLogs(new Criteria(10));
        }
        return collEmployeeLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Employee has previously
     * been saved, it will retrieve related EmployeeLogs from storage.
     * If this Employee is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<EmployeeLog> getEmployeeLogs(Criteria criteria) throws TorqueException
    {
        if (collEmployeeLogs == null)
        {
            if (isNew())
            {
                // New employee: empty list, criteria unused.
                collEmployeeLogs = new ArrayList<EmployeeLog>();
            }
            else
            {
                // Adds the employee filter to the caller's criteria object.
                criteria.add(EmployeeLogPeer.EMPLOYEE_ID, getId());
                collEmployeeLogs = EmployeeLogPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.


                criteria.add(EmployeeLogPeer.EMPLOYEE_ID, getId());
                // Equal criteria, including the same object passed again, keep the current list.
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
     * getEmployeeLogs(new Criteria(),con)
     * This method takes in the Connection also.
     * @throws TorqueException
     */
    public List<EmployeeLog> getEmployeeLogs(Connection con) throws TorqueException
    {
        if (collEmployeeLogs == null)
        {
            // First load on the given connection; later calls reuse the list.
            collEmployeeLogs = getEmployeeLogs(new Criteria(10), con);
        }
        return collEmployeeLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Employee has previously
     * been saved, it will retrieve related EmployeeLogs from storage.
     * If this Employee is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * If this Employee is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @param con Connection object that is used to connect to the database.
     * @throws TorqueException
     */
    public List<EmployeeLog> getEmployeeLogs(Criteria criteria, Connection con) throws TorqueException
    {
        if (collEmployeeLogs == null)
        {
            if (isNew())
            {
                collEmployeeLogs = new ArrayList<EmployeeLog>();
            }
            else
            {
                // Same in-place filter as above, selected on the given connection.
                criteria.add(EmployeeLogPeer.EMPLOYEE_ID, getId() );
                collEmployeeLogs = EmployeeLogPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.


                criteria.add(EmployeeLogPeer.EMPLOYEE_ID, getId());
                // A new criteria object with different conditions is needed to force a reload.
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
     * Otherwise if this Employee is new, it will return
     * an empty collection; or if this Employee has previously
     * been saved, it will retrieve related EmployeeLogs from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable. You can provide public methods for those you
     * actually need in Employee.
     * 
     * @throws TorqueException
     */
    protected List<EmployeeLog> getEmployeeLogsJoinEmployee(Criteria criteria)
            throws TorqueException
    {
        if(collEmployeeLogs == null)
        {
            if (isNew())
            {
                collEmployeeLogs = new ArrayList<EmployeeLog>();
            }
            else
            {
                criteria.add(EmployeeLogPeer.EMPLOYEE_ID, getId() );
                // Loads logs joined with their Employee rows.
                collEmployeeLogs = EmployeeLogPeer.doSelectJoinEmployee(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(EmployeeLogPeer.EMPLOYEE_ID, getId());
            // Applies to new employees too, since this branch has no isNew check.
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
     * Otherwise if this Employee is new, it will return
     * an empty collection; or if this Employee has previously
     * been saved, it will retrieve related EmployeeLogs from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable. You can provide public methods for those you
     * actually need in Employee.
     * 
     * @throws TorqueException
     */
    protected List<EmployeeLog> getEmployeeLogsJoinCounter(Criteria criteria)
            throws TorqueException
    {
        if(collEmployeeLogs == null)
        {
            if (isNew())
            {
                collEmployeeLogs = new ArrayList<EmployeeLog>();
            }
            else
            {
                criteria.add(EmployeeLogPeer.EMPLOYEE_ID, getId() );
                // Loads logs joined with their Counter rows.
                collEmployeeLogs = EmployeeLogPeer.doSelectJoinCounter(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(EmployeeLogPeer.EMPLOYEE_ID, getId());
            // Shares the last-criteria record with every other log getter.
            if (!lastEmployeeLogsCriteria.equals(criteria))
            {
                collEmployeeLogs = EmployeeLogPeer.doSelectJoinCounter(criteria);
            }
        }
        lastEmployeeLogsCriteria = criteria;

        return collEmployeeLogs;
    }


    /**
     * Collection to store aggregation of collEmployeeSchedules
     */
    protected List<EmployeeSchedule> collEmployeeSchedules;

    /**
     * Temporary storage of collEmployeeSchedules to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initEmployeeSchedules()
    {
        // Empty schedule list without a query; stored schedules are then not loaded by the plain
        // getter.
        if (collEmployeeSchedules == null)
        {
            collEmployeeSchedules = new ArrayList<EmployeeSchedule>();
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
        // Ensures stored schedules are loaded before appending for a saved employee.
        getEmployeeSchedules().add(l);
        // Points the schedule at this employee; requires the runtime type Employee.
        l.setEmployee((Employee) this);
    }

    /**
     * Method called to associate a EmployeeSchedule object to this object
     * through the EmployeeSchedule foreign key attribute using connection.
     *
     * @param l EmployeeSchedule
     * @throws TorqueException
     */
    public void addEmployeeSchedule(EmployeeSchedule l, Connection con)
            throws TorqueException
    {
        // Any required load uses the given connection.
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
            // Loaded once and then cached.
            collEmployeeSchedules = getEmployeeSchedules(new Criteria(10));
        }
        return collEmployeeSchedules;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Employee has previously
     * been saved, it will retrieve related EmployeeSchedules from storage.
     * If this Employee is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<EmployeeSchedule> getEmployeeSchedules(Criteria criteria) throws TorqueException
    {
        if (collEmployeeSchedules == null)
        {
            if (isNew())
            {
                // New employee: an empty list; the criteria has no effect.
                collEmployeeSchedules = new ArrayList<EmployeeSchedule>();
            }
            else
            {
                // The caller's criteria gains the foreign key condition.
                criteria.add(EmployeeSchedulePeer.EMPLOYEE_ID, getId());
                collEmployeeSchedules = EmployeeSchedulePeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.


                criteria.add(EmployeeSchedulePeer.EMPLOYEE_ID, getId());
                // Same criteria, same list; the same object passed twice never reloads.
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
     * getEmployeeSchedules(new Criteria(),con)
     * This method takes in the Connection also.
     * @throws TorqueException
     */
    public List<EmployeeSchedule> getEmployeeSchedules(Connection con) throws TorqueException
    {
        if (collEmployeeSchedules == null)
        {
            // One-time load on the given connection.
            collEmployeeSchedules = getEmployeeSchedules(new Criteria(10), con);
        }
        return collEmployeeSchedules;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Employee has previously
     * been saved, it will retrieve related EmployeeSchedules from storage.
     * If this Employee is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * If this Employee is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @param con Connection object that is used to connect to the database.
     * @throws TorqueException
     */
    public List<EmployeeSchedule> getEmployeeSchedules(Criteria criteria, Connection con) throws TorqueException
    {
        if (collEmployeeSchedules == null)
        {
            if (isNew())
            {
                collEmployeeSchedules = new ArrayList<EmployeeSchedule>();
            }
            else
            {
                // Filters the caller's criteria, then selects on the given connection.
                criteria.add(EmployeeSchedulePeer.EMPLOYEE_ID, getId() );
                collEmployeeSchedules = EmployeeSchedulePeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.


                criteria.add(EmployeeSchedulePeer.EMPLOYEE_ID, getId());
                // Reload only when the criteria differs from the last one.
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
     * Otherwise if this Employee is new, it will return
     * an empty collection; or if this Employee has previously
     * been saved, it will retrieve related EmployeeSchedules from storage.
     *
     * This method is protected by default in order to keep the same
     * api reasonable. You can provide public methods for those you
     * actually need in Employee.
     * 
     * @throws TorqueException
     */
    protected List<EmployeeSchedule> getEmployeeSchedulesJoinEmployee(Criteria criteria)
            throws TorqueException
    {
        if(collEmployeeSchedules == null)
        {
            if (isNew())
            {
                collEmployeeSchedules = new ArrayList<EmployeeSchedule>();
            }
            else
            {
                criteria.add(EmployeeSchedulePeer.EMPLOYEE_ID, getId() );
                // Loads schedules joined with their Employee rows.
                collEmployeeSchedules = EmployeeSchedulePeer.doSelectJoinEmployee(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(EmployeeSchedulePeer.EMPLOYEE_ID, getId());
            // No isNew check in this branch.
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
     * Otherwise if this Employee is new, it will return
     * an empty collection; or if this Employee has previously
     * been saved, it will retrieve related EmployeeSchedules from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable. You can provide public methods for those you
     * actually need in Employee.
     * 
     * @throws TorqueException
     */
    protected List<EmployeeSchedule> getEmployeeSchedulesJoinCounter(Criteria criteria)
            throws TorqueException
    {
        if(collEmployeeSchedules == null)
        {
            if (isNew())
            {
                collEmployeeSchedules = new ArrayList<EmployeeSchedule>();
            }
            else
            {
                criteria.add(EmployeeSchedulePeer.EMPLOYEE_ID, getId() );
                // Loads schedules joined with their Counter rows.
                collEmployeeSchedules = EmployeeSchedulePeer.doSelectJoinCounter(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(EmployeeSchedulePeer.EMPLOYEE_ID, getId());
            // Compared with the last criteria of any schedule getter.
            if (!lastEmployeeSchedulesCriteria.equals(criteria))
            {
                collEmployeeSchedules = EmployeeSchedulePeer.doSelectJoinCounter(criteria);
            }
        }
        lastEmployeeSchedulesCriteria = criteria;

        return collEmployeeSchedules;
    }


    /**
     * Collection to store aggregation of collNotes
     */
    protected List<Note> collNotes;

    /**
     * Temporary storage of collNotes to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initNotes()
    {
        // Creates an empty note list with no query; the plain getter then returns it without
        // loading stored notes.
        if (collNotes == null)
        {
            collNotes = new ArrayList<Note>();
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
        // Stored notes are loaded first for a saved employee, then the new note is appended.
        getNotes().add(l);
        // Links the note back; the cast requires an Employee instance.
        l.setEmployee((Employee) this);
    }

    /**
     * Method called to associate a Note object to this object
     * through the Note foreign key attribute using connection.
     *
     * @param l Note
     * @throws TorqueException
     */
    public void addNote(Note l, Connection con)
            throws TorqueException
    {
        // The load, if one is needed, runs on the given connection.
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
            // Queries once, then returns the cached list.
            collNotes = getNotes(new Criteria(10));
        }
        return collNotes;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Employee has previously
     * been saved, it will retrieve related Notes from storage.
     * If this Employee is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<Note> getNotes(Criteria criteria) throws TorqueException
    {
        if (collNotes == null)
        {
            if (isNew())
            {
                // New employee: empty list, criteria ignored.
                collNotes = new ArrayList<Note>();
            }
            else
            {
                // Notes are matched on EMPLOYEE_ID_IN, added to the caller's criteria in place.
                criteria.add(NotePeer.EMPLOYEE_ID_IN, getId());
                collNotes = NotePeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.


                criteria.add(NotePeer.EMPLOYEE_ID_IN, getId());
                // The same criteria object passed again returns the cached notes.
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
     * getNotes(new Criteria(),con)
     * This method takes in the Connection also.
     * @throws TorqueException
     */
    public List<Note> getNotes(Connection con) throws TorqueException
    {
        if (collNotes == null)
        {
            // One-time load on the given connection.
            collNotes = getNotes(new Criteria(10), con);
        }
        return collNotes;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Employee has previously
     * been saved, it will retrieve related Notes from storage.
     * If this Employee is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * If this Employee is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @param con Connection object that is used to connect to the database.
     * @throws TorqueException
     */
    public List<Note> getNotes(Criteria criteria, Connection con) throws TorqueException
    {
        if (collNotes == null)
        {
            if (isNew())
            {
                collNotes = new ArrayList<Note>();
            }
            else
            {
                // Filters on EMPLOYEE_ID_IN in the caller's criteria, then selects on the
                // connection.
                criteria.add(NotePeer.EMPLOYEE_ID_IN, getId() );
                collNotes = NotePeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.


                criteria.add(NotePeer.EMPLOYEE_ID_IN, getId());
                // Reload only for a differing criteria.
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
     * Otherwise if this Employee is new, it will return
     * an empty collection; or if this Employee has previously
     * been saved, it will retrieve related Notes from storage.
     *
     * This method is protected by default in order to keep the same
     * api reasonable. You can provide public methods for those you
     * actually need in Employee.
     * 
     * @throws TorqueException
     */
    protected List<Note> getNotesJoinEmployee(Criteria criteria)
            throws TorqueException
    {
        if(collNotes == null)
        {
            if (isNew())
            {
                collNotes = new ArrayList<Note>();
            }
            else
            {
                criteria.add(NotePeer.EMPLOYEE_ID_IN, getId() );
                // Loads notes joined with their Employee rows.
                collNotes = NotePeer.doSelectJoinEmployee(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(NotePeer.EMPLOYEE_ID_IN, getId());
            // No isNew check in this branch.
            if (!lastNotesCriteria.equals(criteria))
            {
                collNotes = NotePeer.doSelectJoinEmployee(criteria);
            }
        }
        lastNotesCriteria = criteria;

        return collNotes;
    }


    /**
     * Collection to store aggregation of collStationRegisters
     */
    protected List<StationRegister> collStationRegisters;

    /**
     * Temporary storage of collStationRegisters to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initStationRegisters()
    {
        // Empty list without a query; stored registrations are then not loaded by the plain
        // getter.
        if (collStationRegisters == null)
        {
            collStationRegisters = new ArrayList<StationRegister>();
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
        // For a saved employee the stored registrations are loaded before appending.
        getStationRegisters().add(l);
        // Sets this employee on the registration; requires an Employee instance.
        l.setEmployee((Employee) this);
    }

    /**
     * Method called to associate a StationRegister object to this object
     * through the StationRegister foreign key attribute using connection.
     *
     * @param l StationRegister
     * @throws TorqueException
     */
    public void addStationRegister(StationRegister l, Connection con)
            throws TorqueException
    {
        // Any load runs on the given connection.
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
            // Loaded on the first call only.
            collStationRegisters = getStationRegisters(new Criteria(10));
        }
        return collStationRegisters;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Employee has previously
     * been saved, it will retrieve related StationRegisters from storage.
     * If this Employee is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<StationRegister> getStationRegisters(Criteria criteria) throws TorqueException
    {
        if (collStationRegisters == null)
        {
            if (isNew())
            {
                // New employee: empty list, criteria unused.
                collStationRegisters = new ArrayList<StationRegister>();
            }
            else
            {
                // Matched on EMPLOYEE_ID_IN; the caller's criteria is changed.
                criteria.add(StationRegisterPeer.EMPLOYEE_ID_IN, getId());
                collStationRegisters = StationRegisterPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.


                criteria.add(StationRegisterPeer.EMPLOYEE_ID_IN, getId());
                // The same criteria instance never causes a reload.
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
     * getStationRegisters(new Criteria(),con)
     * This method takes in the Connection also.
     * @throws TorqueException
     */
    public List<StationRegister> getStationRegisters(Connection con) throws TorqueException
    {
        if (collStationRegisters == null)
        {
            // One-time load on the given connection.
            collStationRegisters = getStationRegisters(new Criteria(10), con);
        }
        return collStationRegisters;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Employee has previously
     * been saved, it will retrieve related StationRegisters from storage.
     * If this Employee is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * If this Employee is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @param con Connection object that is used to connect to the database.
     * @throws TorqueException
     */
    public List<StationRegister> getStationRegisters(Criteria criteria, Connection con) throws TorqueException
    {
        if (collStationRegisters == null)
        {
            if (isNew())
            {
                collStationRegisters = new ArrayList<StationRegister>();
            }
            else
            {
                // In-place filter, selected on the given connection.
                criteria.add(StationRegisterPeer.EMPLOYEE_ID_IN, getId() );
                collStationRegisters = StationRegisterPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.


                criteria.add(StationRegisterPeer.EMPLOYEE_ID_IN, getId());
                // Reload only when the criteria differs.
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
     * Otherwise if this Employee is new, it will return
     * an empty collection; or if this Employee has previously
     * been saved, it will retrieve related StationRegisters from storage.
     *
     * This method is protected by default in order to keep the same
     * api reasonable. You can provide public methods for those you
     * actually need in Employee.
     * 
     * @throws TorqueException
     */
    protected List<StationRegister> getStationRegistersJoinWorkstation(Criteria criteria)
            throws TorqueException
    {
        if(collStationRegisters == null)
        {
            if (isNew())
            {
                collStationRegisters = new ArrayList<StationRegister>();
            }
            else
            {
                criteria.add(StationRegisterPeer.EMPLOYEE_ID_IN, getId() );
                // Loads registrations joined with their Workstation rows.
                collStationRegisters = StationRegisterPeer.doSelectJoinWorkstation(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(StationRegisterPeer.EMPLOYEE_ID_IN, getId());
            // No isNew check here, unlike the plain getters.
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
     * Otherwise if this Employee is new, it will return
     * an empty collection; or if this Employee has previously
     * been saved, it will retrieve related StationRegisters from storage.
     *
     * This method is protected by default in order to keep the same
     * api reasonable. You can provide public methods for those you
     * actually need in Employee.
     * 
     * @throws TorqueException
     */
    protected List<StationRegister> getStationRegistersJoinEmployee(Criteria criteria)
            throws TorqueException
    {
        if(collStationRegisters == null)
        {
            if (isNew())
            {
                collStationRegisters = new ArrayList<StationRegister>();
            }
            else
            {
                criteria.add(StationRegisterPeer.EMPLOYEE_ID_IN, getId() );
                // Loads registrations joined with their Employee rows.
                collStationRegisters = StationRegisterPeer.doSelectJoinEmployee(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(StationRegisterPeer.EMPLOYEE_ID_IN, getId());
            // Shares the last-criteria record with the other registration getters.
            if (!lastStationRegistersCriteria.equals(criteria))
            {
                collStationRegisters = StationRegisterPeer.doSelectJoinEmployee(criteria);
            }
        }
        lastStationRegistersCriteria = criteria;

        return collStationRegisters;
    }


    /**
     * Collection to store aggregation of collWaitlistLogs
     */
    protected List<WaitlistLog> collWaitlistLogs;

    /**
     * Temporary storage of collWaitlistLogs to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initWaitlistLogs()
    {
        // Empty waitlist log list without a query; the plain getter then returns it as is.
        if (collWaitlistLogs == null)
        {
            collWaitlistLogs = new ArrayList<WaitlistLog>();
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
        // Stored entries are loaded first for a saved employee, then the new one is appended.
        getWaitlistLogs().add(l);
        // Links the entry back; the cast requires an Employee instance.
        l.setEmployee((Employee) this);
    }

    /**
     * Method called to associate a WaitlistLog object to this object
     * through the WaitlistLog foreign key attribute using connection.
     *
     * @param l WaitlistLog
     * @throws TorqueException
     */
    public void addWaitlistLog(WaitlistLog l, Connection con)
            throws TorqueException
    {
        // Any load runs on the given connection.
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
            // Queries only the first time.
            collWaitlistLogs = getWaitlistLogs(new Criteria(10));
        }
        return collWaitlistLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Employee has previously
     * been saved, it will retrieve related WaitlistLogs from storage.
     * If this Employee is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<WaitlistLog> getWaitlistLogs(Criteria criteria) throws TorqueException
    {
        if (collWaitlistLogs == null)
        {
            if (isNew())
            {
                // New employee: empty list, criteria unused.
                collWaitlistLogs = new ArrayList<WaitlistLog>();
            }
            else
            {
                // Matched on EMPLOYEE_ID_IN, added to the caller's criteria.
                criteria.add(WaitlistLogPeer.EMPLOYEE_ID_IN, getId());
                collWaitlistLogs = WaitlistLogPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.


                criteria.add(WaitlistLogPeer.EMPLOYEE_ID_IN, getId());
                // Equal criteria, or the same object again, keep the current list.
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
     * getWaitlistLogs(new Criteria(),con)
     * This method takes in the Connection also.
     * @throws TorqueException
     */
    public List<WaitlistLog> getWaitlistLogs(Connection con) throws TorqueException
    {
        if (collWaitlistLogs == null)
        {
            // One-time load on the given connection.
            collWaitlistLogs = getWaitlistLogs(new Criteria(10), con);
        }
        return collWaitlistLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Employee has previously
     * been saved, it will retrieve related WaitlistLogs from storage.
     * If this Employee is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * If this Employee is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @param con Connection object that is used to connect to the database.
     * @throws TorqueException
     */
    public List<WaitlistLog> getWaitlistLogs(Criteria criteria, Connection con) throws TorqueException
    {
        if (collWaitlistLogs == null)
        {
            if (isNew())
            {
                collWaitlistLogs = new ArrayList<WaitlistLog>();
            }
            else
            {
                // In-place filter, selected on the connection.
                criteria.add(WaitlistLogPeer.EMPLOYEE_ID_IN, getId() );
                collWaitlistLogs = WaitlistLogPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.


                criteria.add(WaitlistLogPeer.EMPLOYEE_ID_IN, getId());
                // Reload only for a differing criteria.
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
     * Otherwise if this Employee is new, it will return
     * an empty collection; or if this Employee has previously
     * been saved, it will retrieve related WaitlistLogs from storage.
     *
     * This method is protected by default in order to keep the same
     * api reasonable. You can provide public methods for those you
     * actually need in Employee.
     * 
     * @throws TorqueException
     */
    protected List<WaitlistLog> getWaitlistLogsJoinEmployee(Criteria criteria)
            throws TorqueException
    {
        if(collWaitlistLogs == null)
        {
            if (isNew())
            {
                collWaitlistLogs = new ArrayList<WaitlistLog>();
            }
            else
            {
                criteria.add(WaitlistLogPeer.EMPLOYEE_ID_IN, getId() );
                // Loads entries joined with their Employee rows.
                collWaitlistLogs = WaitlistLogPeer.doSelectJoinEmployee(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(WaitlistLogPeer.EMPLOYEE_ID_IN, getId());
            // No isNew check in this branch.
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
     * Otherwise if this Employee is new, it will return
     * an empty collection; or if this Employee has previously
     * been saved, it will retrieve related WaitlistLogs from storage.
     *
     * This method is protected by default in order to keep the same
     * api reasonable. You can provide public methods for those you
     * actually need in Employee.
     * 
     * @throws TorqueException
     */
    protected List<WaitlistLog> getWaitlistLogsJoinImage(Criteria criteria)
            throws TorqueException
    {
        if(collWaitlistLogs == null)
        {
            if (isNew())
            {
                collWaitlistLogs = new ArrayList<WaitlistLog>();
            }
            else
            {
                criteria.add(WaitlistLogPeer.EMPLOYEE_ID_IN, getId() );
                // Loads entries joined with their Image rows.
                collWaitlistLogs = WaitlistLogPeer.doSelectJoinImage(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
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
     * Otherwise if this Employee is new, it will return
     * an empty collection; or if this Employee has previously
     * been saved, it will retrieve related WaitlistLogs from storage.
     *
     * This method is protected by default in order to keep the same
     * api reasonable. You can provide public methods for those you
     * actually need in Employee.
     * 
     * @throws TorqueException
     */
    protected List<WaitlistLog> getWaitlistLogsJoinRoom(Criteria criteria)
            throws TorqueException
    {
        if(collWaitlistLogs == null)
        {
            if (isNew())
            {
                collWaitlistLogs = new ArrayList<WaitlistLog>();
            }
            else
            {
                criteria.add(WaitlistLogPeer.EMPLOYEE_ID_IN, getId() );
                // Loads entries joined with their Room rows.
                collWaitlistLogs = WaitlistLogPeer.doSelectJoinRoom(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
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
     * Otherwise if this Employee is new, it will return
     * an empty collection; or if this Employee has previously
     * been saved, it will retrieve related WaitlistLogs from storage.
     *
     * This method is protected by default in order to keep the same
     * api reasonable. You can provide public methods for those you
     * actually need in Employee.
     * 
     * @throws TorqueException
     */
    protected List<WaitlistLog> getWaitlistLogsJoinWorkstation(Criteria criteria)
            throws TorqueException
    {
        if(collWaitlistLogs == null)
        {
            if (isNew())
            {
                collWaitlistLogs = new ArrayList<WaitlistLog>();
            }
            else
            {
                criteria.add(WaitlistLogPeer.EMPLOYEE_ID_IN, getId() );
                // Loads entries joined with their Workstation rows.
                collWaitlistLogs = WaitlistLogPeer.doSelectJoinWorkstation(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(WaitlistLogPeer.EMPLOYEE_ID_IN, getId());
            // All four joined loads and the plain loads share one last-criteria record.
            if (!lastWaitlistLogsCriteria.equals(criteria))
            {
                collWaitlistLogs = WaitlistLogPeer.doSelectJoinWorkstation(criteria);
            }
        }
        lastWaitlistLogsCriteria = criteria;

        return collWaitlistLogs;
    }


    /**
     * Collection to store aggregation of collClassRegisters
     */
    protected List<ClassRegister> collClassRegisters;

    /**
     * Temporary storage of collClassRegisters to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initClassRegisters()
    {
        // Empty class registration list without a query; stored rows are then not loaded by the
        // plain getter.
        if (collClassRegisters == null)
        {
            collClassRegisters = new ArrayList<ClassRegister>();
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
        // For a saved employee the stored registrations are loaded before appending.
        getClassRegisters().add(l);
        // Points the registration at this employee; requires an Employee instance.
        l.setEmployee((Employee) this);
    }

    /**
     * Method called to associate a ClassRegister object to this object
     * through the ClassRegister foreign key attribute using connection.
     *
     * @param l ClassRegister
     * @throws TorqueException
     */
    public void addClassRegister(ClassRegister l, Connection con)
            throws TorqueException
    {
        // Any load runs on the given connection.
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
            // Loaded once, then cached.
            collClassRegisters = getClassRegisters(new Criteria(10));
        }
        return collClassRegisters;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Employee has previously
     * been saved, it will retrieve related ClassRegisters from storage.
     * If this Employee is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<ClassRegister> getClassRegisters(Criteria criteria) throws TorqueException
    {
        if (collClassRegisters == null)
        {
            if (isNew())
            {
                // New employee: empty list, criteria unused.
                collClassRegisters = new ArrayList<ClassRegister>();
            }
            else
            {
                // Matched on EMPLOYEE_ID_IN; the caller's criteria gains the condition.
                criteria.add(ClassRegisterPeer.EMPLOYEE_ID_IN, getId());
                collClassRegisters = ClassRegisterPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.


                criteria.add(ClassRegisterPeer.EMPLOYEE_ID_IN, getId());
                // The same criteria object never reloads.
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
     * getClassRegisters(new Criteria(),con)
     * This method takes in the Connection also.
     * @throws TorqueException
     */
    public List<ClassRegister> getClassRegisters(Connection con) throws TorqueException
    {
        if (collClassRegisters == null)
        {
            // One-time load on the given connection.
            collClassRegisters = getClassRegisters(new Criteria(10), con);
        }
        return collClassRegisters;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Employee has previously
     * been saved, it will retrieve related ClassRegisters from storage.
     * If this Employee is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * If this Employee is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @param con Connection object that is used to connect to the database.
     * @throws TorqueException
     */
    public List<ClassRegister> getClassRegisters(Criteria criteria, Connection con) throws TorqueException
    {
        if (collClassRegisters == null)
        {
            if (isNew())
            {
                collClassRegisters = new ArrayList<ClassRegister>();
            }
            else
            {
                // In-place filter, then a select on the connection.
                criteria.add(ClassRegisterPeer.EMPLOYEE_ID_IN, getId() );
                collClassRegisters = ClassRegisterPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.


                criteria.add(ClassRegisterPeer.EMPLOYEE_ID_IN, getId());
                // Reload only when the criteria differs.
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
     * Otherwise if this Employee is new, it will return
     * an empty collection; or if this Employee has previously
     * been saved, it will retrieve related ClassRegisters from storage.
     *
     * This method is protected by default in order to keep the same
     * api reasonable. You can provide public methods for those you
     * actually need in Employee.
     * 
     * @throws TorqueException
     */
    protected List<ClassRegister> getClassRegistersJoinRoom(Criteria criteria)
            throws TorqueException
    {
        if(collClassRegisters == null)
        {
            if (isNew())
            {
                collClassRegisters = new ArrayList<ClassRegister>();
            }
            else
            {
                criteria.add(ClassRegisterPeer.EMPLOYEE_ID_IN, getId() );
                // Loads registrations joined with their Room rows.
                collClassRegisters = ClassRegisterPeer.doSelectJoinRoom(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ClassRegisterPeer.EMPLOYEE_ID_IN, getId());
            // No isNew check in this branch.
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
     * Otherwise if this Employee is new, it will return
     * an empty collection; or if this Employee has previously
     * been saved, it will retrieve related ClassRegisters from storage.
     *
     * This method is protected by default in order to keep the same
     * api reasonable. You can provide public methods for those you
     * actually need in Employee.
     * 
     * @throws TorqueException
     */
    protected List<ClassRegister> getClassRegistersJoinEmployee(Criteria criteria)
            throws TorqueException
    {
        if(collClassRegisters == null)
        {
            if (isNew())
            {
                collClassRegisters = new ArrayList<ClassRegister>();
            }
            else
            {
                criteria.add(ClassRegisterPeer.EMPLOYEE_ID_IN, getId() );
                // Loads registrations joined with their Employee rows.
                collClassRegisters = ClassRegisterPeer.doSelectJoinEmployee(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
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
     * Collection to store aggregation of collClassRegisterLogs
     */
    protected List<ClassRegisterLog> collClassRegisterLogs;

    /**
     * Temporary storage of collClassRegisterLogs to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initClassRegisterLogs()
    {
        // Empty list without a query; the plain getter then skips loading stored log rows.
        if (collClassRegisterLogs == null)
        {
            collClassRegisterLogs = new ArrayList<ClassRegisterLog>();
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
        // Stored rows are loaded first for a saved employee, then the new one is appended.
        getClassRegisterLogs().add(l);
        // Back-link to this employee; requires an Employee instance.
        l.setEmployee((Employee) this);
    }

    /**
     * Method called to associate a ClassRegisterLog object to this object
     * through the ClassRegisterLog foreign key attribute using connection.
     *
     * @param l ClassRegisterLog
     * @throws TorqueException
     */
    public void addClassRegisterLog(ClassRegisterLog l, Connection con)
            throws TorqueException
    {
        // Any load uses the given connection.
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
            // Queries once, then reuses the list.
            collClassRegisterLogs = getClassRegisterLogs(new Criteria(10));
        }
        return collClassRegisterLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Employee has previously
     * been saved, it will retrieve related ClassRegisterLogs from storage.
     * If this Employee is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<ClassRegisterLog> getClassRegisterLogs(Criteria criteria) throws TorqueException
    {
        if (collClassRegisterLogs == null)
        {
            if (isNew())
            {
                // New employee: empty list, criteria unused.
                collClassRegisterLogs = new ArrayList<ClassRegisterLog>();
            }
            else
            {
                // Matched on EMPLOYEE_ID_IN in the caller's criteria.
                criteria.add(ClassRegisterLogPeer.EMPLOYEE_ID_IN, getId());
                collClassRegisterLogs = ClassRegisterLogPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.


                criteria.add(ClassRegisterLogPeer.EMPLOYEE_ID_IN, getId());
                // Same criteria, same list, with no query.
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
     * getClassRegisterLogs(new Criteria(),con)
     * This method takes in the Connection also.
     * @throws TorqueException
     */
    public List<ClassRegisterLog> getClassRegisterLogs(Connection con) throws TorqueException
    {
        if (collClassRegisterLogs == null)
        {
            // One-time load on the given connection.
            collClassRegisterLogs = getClassRegisterLogs(new Criteria(10), con);
        }
        return collClassRegisterLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Employee has previously
     * been saved, it will retrieve related ClassRegisterLogs from storage.
     * If this Employee is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * If this Employee is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @param con Connection object that is used to connect to the database.
     * @throws TorqueException
     */
    public List<ClassRegisterLog> getClassRegisterLogs(Criteria criteria, Connection con) throws TorqueException
    {
        if (collClassRegisterLogs == null)
        {
            if (isNew())
            {
                collClassRegisterLogs = new ArrayList<ClassRegisterLog>();
            }
            else
            {
                // In-place filter, selected on the connection.
                criteria.add(ClassRegisterLogPeer.EMPLOYEE_ID_IN, getId() );
                collClassRegisterLogs = ClassRegisterLogPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.


                criteria.add(ClassRegisterLogPeer.EMPLOYEE_ID_IN, getId());
                // Reload only for a differing criteria.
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
     * Otherwise if this Employee is new, it will return
     * an empty collection; or if this Employee has previously
     * been saved, it will retrieve related ClassRegisterLogs from storage.
     *
     * This method is protected by default in order to keep the same
     * api reasonable. You can provide public methods for those you
     * actually need in Employee.
     * 
     * @throws TorqueException
     */
    protected List<ClassRegisterLog> getClassRegisterLogsJoinRoom(Criteria criteria)
            throws TorqueException
    {
        if(collClassRegisterLogs == null)
        {
            if (isNew())
            {
                collClassRegisterLogs = new ArrayList<ClassRegisterLog>();
            }
            else
            {
                criteria.add(ClassRegisterLogPeer.EMPLOYEE_ID_IN, getId() );
                // Loads log rows joined with their Room rows.
                collClassRegisterLogs = ClassRegisterLogPeer.doSelectJoinRoom(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ClassRegisterLogPeer.EMPLOYEE_ID_IN, getId());
            // No isNew check in this branch.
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
     * Otherwise if this Employee is new, it will return
     * an empty collection; or if this Employee has previously
     * been saved, it will retrieve related ClassRegisterLogs from storage.
     *
     * This method is protected by default in order to keep the same
     * api reasonable. You can provide public methods for those you
     * actually need in Employee.
     * 
     * @throws TorqueException
     */
    protected List<ClassRegisterLog> getClassRegisterLogsJoinEmployee(Criteria criteria)
            throws TorqueException
    {
        if(collClassRegisterLogs == null)
        {
            if (isNew())
            {
                collClassRegisterLogs = new ArrayList<ClassRegisterLog>();
            }
            else
            {
                criteria.add(ClassRegisterLogPeer.EMPLOYEE_ID_IN, getId() );
                // Loads log rows joined with their Employee rows.
                collClassRegisterLogs = ClassRegisterLogPeer.doSelectJoinEmployee(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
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
     * Collection to store aggregation of collEmployeeCounters
     */
    protected List<EmployeeCounter> collEmployeeCounters;

    /**
     * Temporary storage of collEmployeeCounters to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initEmployeeCounters()
    {
        // Empty counter list without a query; the plain getter then returns it unchanged.
        if (collEmployeeCounters == null)
        {
            collEmployeeCounters = new ArrayList<EmployeeCounter>();
        }
    }

    /**
     * Method called to associate a EmployeeCounter object to this object
     * through the EmployeeCounter foreign key attribute
     *
     * @param l EmployeeCounter
     * @throws TorqueException
     */
    public void addEmployeeCounter(EmployeeCounter l) throws TorqueException
    {
        // For a saved employee the stored counters are loaded before appending.
        getEmployeeCounters().add(l);
        // Links the counter back; the cast requires an Employee instance.
        l.setEmployee((Employee) this);
    }

    /**
     * Method called to associate a EmployeeCounter object to this object
     * through the EmployeeCounter foreign key attribute using connection.
     *
     * @param l EmployeeCounter
     * @throws TorqueException
     */
    public void addEmployeeCounter(EmployeeCounter l, Connection con)
            throws TorqueException
    {
        // Any load runs on the given connection.
        getEmployeeCounters(con).add(l);
        l.setEmployee((Employee) this);
    }

    /**
     * The criteria used to select the current contents of collEmployeeCounters
     */
    private Criteria lastEmployeeCountersCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getEmployeeCounters(new Criteria())
     *
     * @throws TorqueException
     */
    public List<EmployeeCounter> getEmployeeCounters() throws TorqueException
    {
        if (collEmployeeCounters == null)
        {
            // Loaded on the first call only.
            collEmployeeCounters = getEmployeeCounters(new Criteria(10));
        }
        return collEmployeeCounters;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Employee has previously
     * been saved, it will retrieve related EmployeeCounters from storage.
     * If this Employee is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<EmployeeCounter> getEmployeeCounters(Criteria criteria) throws TorqueException
    {
        if (collEmployeeCounters == null)
        {
            if (isNew())
            {
                // New employee: empty list, criteria unused.
                collEmployeeCounters = new ArrayList<EmployeeCounter>();
            }
            else
            {
                // Counters match on EMPLOYEE_ID, added to the caller's criteria.
                criteria.add(EmployeeCounterPeer.EMPLOYEE_ID, getId());
                collEmployeeCounters = EmployeeCounterPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.


                criteria.add(EmployeeCounterPeer.EMPLOYEE_ID, getId());
                // The same criteria instance never reloads.
                if (!lastEmployeeCountersCriteria.equals(criteria))
                {
                    collEmployeeCounters = EmployeeCounterPeer.doSelect(criteria);
                }
            }
        }
        lastEmployeeCountersCriteria = criteria;

        return collEmployeeCounters;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getEmployeeCounters(new Criteria(),con)
     * This method takes in the Connection also.
     * @throws TorqueException
     */
    public List<EmployeeCounter> getEmployeeCounters(Connection con) throws TorqueException
    {
        if (collEmployeeCounters == null)
        {
            // One-time load on the given connection.
            collEmployeeCounters = getEmployeeCounters(new Criteria(10), con);
        }
        return collEmployeeCounters;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Employee has previously
     * been saved, it will retrieve related EmployeeCounters from storage.
     * If this Employee is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * If this Employee is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @param con Connection object that is used to connect to the database.
     * @throws TorqueException
     */
    public List<EmployeeCounter> getEmployeeCounters(Criteria criteria, Connection con) throws TorqueException
    {
        if (collEmployeeCounters == null)
        {
            if (isNew())
            {
                collEmployeeCounters = new ArrayList<EmployeeCounter>();
            }
            else
            {
                // In-place filter, selected on the connection.
                criteria.add(EmployeeCounterPeer.EMPLOYEE_ID, getId() );
                collEmployeeCounters = EmployeeCounterPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.


                criteria.add(EmployeeCounterPeer.EMPLOYEE_ID, getId());
                // Reload only when the criteria differs.
                if (!lastEmployeeCountersCriteria.equals(criteria))
                {
                    collEmployeeCounters = EmployeeCounterPeer.doSelect(criteria, con);
                }
            }
        }
        lastEmployeeCountersCriteria = criteria;

        return collEmployeeCounters;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Employee is new, it will return
     * an empty collection; or if this Employee has previously
     * been saved, it will retrieve related EmployeeCounters from storage.
     *
     * This method is protected by default in order to keep the same
     * api reasonable. You can provide public methods for those you
     * actually need in Employee.
     * 
     * @throws TorqueException
     */
    protected List<EmployeeCounter> getEmployeeCountersJoinEmployee(Criteria criteria)
            throws TorqueException
    {
        if(collEmployeeCounters == null)
        {
            if (isNew())
            {
                collEmployeeCounters = new ArrayList<EmployeeCounter>();
            }
            else
            {
                criteria.add(EmployeeCounterPeer.EMPLOYEE_ID, getId() );
                // Loads counters joined with their Employee rows.
                collEmployeeCounters = EmployeeCounterPeer.doSelectJoinEmployee(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(EmployeeCounterPeer.EMPLOYEE_ID, getId());
            // No isNew check in this branch.
            if (!lastEmployeeCountersCriteria.equals(criteria))
            {
                collEmployeeCounters = EmployeeCounterPeer.doSelectJoinEmployee(criteria);
            }
        }
        lastEmployeeCountersCriteria = criteria;

        return collEmployeeCounters;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Employee is new, it will return
     * an empty collection; or if this Employee has previously
     * been saved, it will retrieve related EmployeeCounters from storage.
     *
     * This method is protected by default in order to keep the same
     * api reasonable. You can provide public methods for those you
     * actually need in Employee.
     * 
     * @throws TorqueException
     */
    protected List<EmployeeCounter> getEmployeeCountersJoinCounter(Criteria criteria)
            throws TorqueException
    {
        if(collEmployeeCounters == null)
        {
            if (isNew())
            {
                collEmployeeCounters = new ArrayList<EmployeeCounter>();
            }
            else
            {
                criteria.add(EmployeeCounterPeer.EMPLOYEE_ID, getId() );
                // Loads counters joined with their Counter rows.
                collEmployeeCounters = EmployeeCounterPeer.doSelectJoinCounter(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(EmployeeCounterPeer.EMPLOYEE_ID, getId());
            // Shares the last-criteria record with the other counter getters.
            if (!lastEmployeeCountersCriteria.equals(criteria))
            {
                collEmployeeCounters = EmployeeCounterPeer.doSelectJoinCounter(criteria);
            }
        }
        lastEmployeeCountersCriteria = criteria;

        return collEmployeeCounters;
    }



    private static List<String> fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names.
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once on the first call. The method is synchronized, so concurrent first calls
        // cannot fill two lists. The order matches getByPosition: "Id" is position 0 and
        // "AllowSendMessage" is 23.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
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
            // Callers get a read-only view; add or remove throws UnsupportedOperationException.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // Names are the capitalised names from getFieldNames, matched case-sensitively, so "id"
        // matches nothing. A null name throws NullPointerException. An unknown name returns null,
        // which looks the same as a field holding null.
        if (name.equals("Id"))
        {
            // The int field is boxed because the method returns Object; Id and RestrictType never
            // come back as null.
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
        return null;
    }

    /**
     * Set field values by String name.
     *
     * @param name field name
     * @param value field value
     * @return True if the value was set, false if not.
     * @throws IllegalArgumentException - if the value is invalid
     * @throws TorqueException - if there is a problem setting the field
     */
    public boolean setByName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // Id and RestrictType are primitive ints, so null or a non-Integer value throws
        // IllegalArgumentException. Every other field accepts null and rejects only a value of the
        // wrong class. An unknown name returns false and changes nothing.
        if (name.equals("Id"))
        {
            // Only an Integer passes; a Long or Short holding 5 is rejected.
            if (value != null && Integer.class.isInstance(value))
            {
                // Goes through setId, so loaded child collections get the new id as well.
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
            // Null is allowed and stored as null; anything other than a String throws.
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
            // A java.sql.Timestamp or java.sql.Date passes, since both are Dates.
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
            // Only BigDecimal passes; a Double with the same value is rejected.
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
            // Goes through setGroupId, so a cached group that no longer matches is dropped.
            setGroupId((Integer) value);
            return true;
        }
        if (name.equals("RestrictType"))
        {
            // Null is refused here, unlike GroupId, because the field is a primitive int.
            if (value != null && Integer.class.isInstance(value))
            {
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
        return false;
    }

    /**
     * @param name name
     * @return Object
     */
    public Object getByPeerName(String name)
    {
        // Matches the column-name constants of EmployeePeer, not the field names that getByName
        // uses. Unknown names return null.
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
        return null;
    }

    /**
     * @param name column fully qualified name
     * @param value column value
     * @return True if the value was set, false if not.
     * @throws IllegalArgumentException - if the value is invalid
     * @throws TorqueException - if there is a problem setting the field
     */
    public boolean setByPeerName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver of equals, so a null name returns false instead of
        // throwing. Each branch delegates to setByName, so the type rules there apply unchanged.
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
        return false;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos field position
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Zero-based positions in getFieldNames order; anything outside 0 to 23, negatives
        // included, returns null.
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
        return null;
    }
    /**
     * Set field values by its position (zero based) number
     * in the XML schema.
     *
     * @param position field position
     * @param value field value
     * @return True if value is set, false if value is not set.
     * @throws IllegalArgumentException - if the given value is invalid
     * @throws TorqueException - if there is a problem setting the field
     */
    public boolean setByPosition(int position, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // Out-of-range positions return false; valid ones share setByName's type checks.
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
        // Uses the database name from EmployeePeer.
        save(EmployeePeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The work
     * is done in a transaction that is rolled back on failure.
     *
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // One transaction covers the employee row and all child saves, so they commit or roll
            // back together.
            con = Transaction.begin(dbName);
            save(con);
            // Commits only after every child save has returned.
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // Runs for TorqueException only; the same exception is then rethrown to the caller.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Set while save(Connection) runs on this object; a nested call to save on it during that time
     * returns at once.
     */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The
     * associated collections are saved as well.
     *
     */
    public void save(Connection con) throws TorqueException
    {
        // Re-entry guard, so a path through the associations that leads back to this object cannot
        // recurse without end.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            // An unmodified employee skips its own row but still saves its loaded children.
            if (isModified())
            {
                // Insert for a new object, update otherwise. setNew(false) afterwards makes a
                // second save update rather than insert the row again.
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

            // Children are saved after the employee row, which they reference by its id. Only
            // collections loaded or initialised in memory are saved, in this fixed order, all on
            // the same connection.
            if (collEmployeeRoles != null)
            {
                for (int i = 0; i < collEmployeeRoles.size(); i++)
                {
                    collEmployeeRoles.get(i).save(con);
                }
            }
            if (collPreferences != null)
            {
                for (int i = 0; i < collPreferences.size(); i++)
                {
                    collPreferences.get(i).save(con);
                }
            }
            if (collEmployeeLogs != null)
            {
                for (int i = 0; i < collEmployeeLogs.size(); i++)
                {
                    collEmployeeLogs.get(i).save(con);
                }
            }
            if (collEmployeeSchedules != null)
            {
                for (int i = 0; i < collEmployeeSchedules.size(); i++)
                {
                    collEmployeeSchedules.get(i).save(con);
                }
            }
            if (collNotes != null)
            {
                for (int i = 0; i < collNotes.size(); i++)
                {
                    collNotes.get(i).save(con);
                }
            }
            if (collStationRegisters != null)
            {
                for (int i = 0; i < collStationRegisters.size(); i++)
                {
                    collStationRegisters.get(i).save(con);
                }
            }
            if (collWaitlistLogs != null)
            {
                for (int i = 0; i < collWaitlistLogs.size(); i++)
                {
                    collWaitlistLogs.get(i).save(con);
                }
            }
            if (collClassRegisters != null)
            {
                for (int i = 0; i < collClassRegisters.size(); i++)
                {
                    collClassRegisters.get(i).save(con);
                }
            }
            if (collClassRegisterLogs != null)
            {
                for (int i = 0; i < collClassRegisterLogs.size(); i++)
                {
                    collClassRegisterLogs.get(i).save(con);
                }
            }
            if (collEmployeeCounters != null)
            {
                for (int i = 0; i < collEmployeeCounters.size(); i++)
                {
                    collEmployeeCounters.get(i).save(con);
                }
            }
            // Reset only after every save above has returned.
            alreadyInSave = false;
        }
    }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey. Goes through setId, so loaded children take the new id too.
        setId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // "42" becomes 42; text that is not a decimal int throws NumberFormatException before
        // anything changes.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // Built from the int id, so an employee whose id is still 0 yields a key for 0.
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     *
     * @throws TorqueException
     */
    public Employee copy() throws TorqueException
    {
        // Deep copy by default: child collections are copied too and may be loaded from the
        // database first.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     * This copy methods take in a connection parameter to avoid
     * multiple connection requests when a Connection instance is
     * already available.
     *
     * @param con TorqueConnection a connection to the database
     * @throws TorqueException
     */
    public Employee copy(Connection con) throws TorqueException
    {
        // Deep copy whose loads all run on the given connection.
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * If the parameter deepcopy is true, it then fills all the
     * association collections and sets the related objects to
     * isNew=true.
     *
     * @param deepcopy whether to copy the associated objects.
     * @throws TorqueException
     */
    public Employee copy(boolean deepcopy) throws TorqueException
    {
        // Fills a freshly constructed Employee.
        return copyInto(new Employee(), deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     * This copy methods take in a connection parameter to avoid
     * multiple connection requests when the a Connection instance
     * is already available.
     *
     * @param con TorqueConnection a connection to the database
     * @param deepcopy whether to copy the associated objects.
     * @throws TorqueException
     */
    public Employee copy(boolean deepcopy, Connection con) throws TorqueException
    {
        // Fills a freshly constructed Employee using the given connection for any loads.
        return copyInto(new Employee(), deepcopy, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The associated objects are also copied and treated as new
     * objects.
     * 
    @param copyObj the object to fill.
     */
    protected Employee copyInto(Employee copyObj) throws TorqueException
    {
        // Deep by default.
        return copyInto(copyObj,true);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * This copy methods take in a connection parameter to avoid
     * multiple connection requests when the a Connection instance
     * is already available.
     * The associated objects are also copied and treated as new
     * objects.
     * 
     *  @param con TorqueConnection a connection to the database
     * @param copyObj the object to fill.
     */
    protected Employee copyInto(Employee copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj,true,con);
    }
    /**
     * Fills the copyObj with the contents of this object.
     * If deepcopy is true, the associated objects are also
     * copied and tretaed as new objects.
     * 
    @param copyObj the object to fill.
     */
    protected Employee copyInto(Employee copyObj,
                                        boolean deepcopy) throws TorqueException
    {
        // Each field goes through its setter, so the copy's modified flag rises wherever a value
        // differs from the new object's defaults.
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
        // A null groupId is copied as null; the cached group object is not copied and is loaded
        // again on demand.
        copyObj.setGroupId(groupId);
        copyObj.setRestrictType(restrictType);
        copyObj.setLdapUser(ldapUser);
        copyObj.setAllowSendMessage(allowSendMessage);

        // Replaces the id set above, so the copy never shares this employee's key. Runs before any
        // child is added, so the copy has no loaded collections for setId to update.
        copyObj.setId(0);

        if (deepcopy)
        {

            // For a saved employee this getter loads the stored roles, so a deep copy can run
            // queries.
            List<EmployeeRole> vEmployeeRoles = getEmployeeRoles();
            if (vEmployeeRoles != null)
            {
                for (int i = 0; i < vEmployeeRoles.size(); i++)
                {
                    EmployeeRole obj = vEmployeeRoles.get(i);
                    // The copied role is added through the copy, which links it to the copy rather
                    // than to this employee.
                    copyObj.addEmployeeRole(obj.copy());
                }
            }
            else
            {
                // Reached only when the getter returns null; the copy then keeps no role list.
                copyObj.collEmployeeRoles = null;
            }

            // Same pattern for preferences: load from this object, add copies to the copy.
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

            // Logs are copied the same way.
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

            // Schedules are copied the same way.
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

            // Notes are copied the same way.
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

            // Station registrations are copied the same way.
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

            // Waitlist entries are copied the same way.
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

            // Class registrations are copied the same way.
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

            // Class registration log rows are copied the same way.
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

            // Counters are copied the same way.
            List<EmployeeCounter> vEmployeeCounters = getEmployeeCounters();
            if (vEmployeeCounters != null)
            {
                for (int i = 0; i < vEmployeeCounters.size(); i++)
                {
                    EmployeeCounter obj = vEmployeeCounters.get(i);
                    copyObj.addEmployeeCounter(obj.copy());
                }
            }
            else
            {
                copyObj.collEmployeeCounters = null;
            }


        }
        return copyObj;
    }

    /**
     * Fills the copyObj with the contents of this object.
     * If deepcopy is true, the associated objects are also
     * copied and tretaed as new objects.
     * 
    This method takes in a Connection parameter to avoid
     * multiple connection instance requests when a Connection is
     * already available.
     * @param copyObj the object to fill.
     */
    protected Employee copyInto(Employee copyObj,
                                            boolean deepcopy, Connection con) throws TorqueException
    {
        // Same field copy as the variant without a connection; only the child loads and copies
        // differ.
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

        // Replaces the copied id, as in the variant without a connection.
        copyObj.setId(0);

        if (deepcopy)
        {

            // Loads through the given connection, so a deep copy inside a transaction can see its
            // uncommitted rows.
            List<EmployeeRole> vEmployeeRoles = getEmployeeRoles(con);
            if (vEmployeeRoles != null)
            {
                for (int i = 0; i < vEmployeeRoles.size(); i++)
                {
                    EmployeeRole obj = vEmployeeRoles.get(i);
                    // Both the child copy and the add use the given connection.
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

            List<EmployeeCounter> vEmployeeCounters = getEmployeeCounters(con);
            if (vEmployeeCounters != null)
            {
                for (int i = 0; i < vEmployeeCounters.size(); i++)
                {
                    EmployeeCounter obj = vEmployeeCounters.get(i);
                    copyObj.addEmployeeCounter(obj.copy(con), con);
                }
            }
            else
            {
                copyObj.collEmployeeCounters = null;
            }


        }
        return copyObj;
    }

    /**
     * Returns the single shared peer, not a new instance per call.
     */
    public EmployeePeer getPeer()
    {
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data without
     * compiler warnings of using getPeer().getTableMap().
     *
     * @return The TableMap object
     */
    public TableMap getTableMap() throws TorqueException
    {
        // Fetched from EmployeePeer directly; no instance state is involved.
        return EmployeePeer.getTableMap();
    }


    /**
     * Override toString in object to give us
     * the objects attributes and values as a string.
     *
     * @return the object in a string
     */
    @Override
    public String toString()
    {
        // One "Name = value" line per field in getFieldNames order; null values print as "null".
        // Reads the getters, so an override in a subclass shows here.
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
        return(str.toString());
    }
}
