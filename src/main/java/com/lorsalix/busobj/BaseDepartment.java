package com.lorsalix.busobj;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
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
 * Base for one department row: eight column fields plus twenty-seven child lists, each holding
 * rows that point back to this department by its id. Each child list is loaded lazily and kept
 * until replaced. Every "(Department) this" cast below assumes the runtime object is a Department;
 * any other subclass fails with ClassCastException. Apart from getFieldNames, nothing here is
 * synchronized. The lists and the last-criteria fields are plain state shared by every caller of
 * one instance.
 */
public abstract class BaseDepartment extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1710951675045L;

    /** The Peer class */
    private static final DepartmentPeer peer =
        new DepartmentPeer();


    /** The value for the id field */
    private int id;

    /** The value for the name field */
    private String name;

    /** The value for the location field */
    private String location;

    /** The value for the building field */
    private String building;

    /** The value for the floor field */
    private String floor;

    /** The value for the campus field */
    private String campus;

    /** The value for the description field */
    private String description;

    /** The value for the retired field */
    private String retired = "N";

    /**
     * Collection to store aggregation of collRoles
     */
    protected List<Role> collRoles;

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
    public void setId(int v) throws TorqueException
    {

        // Only a real change marks the row modified, so setting the same id again does not by
        // itself force an update in save. The cascade loops below run whether or not the id
        // changed. copyInto reaches them with setId(0).
        if (this.id != v)
        {
            // The id is assigned before the loops, so a child that reads back through this
            // department already sees the new value.
            this.id = v;
            setModified(true);
        }


        // update associated Role
        if (collRoles != null)
        {
            // Only loaded child lists get the new key, so that their foreign key matches when they
            // are saved. A list that was never loaded is null and is skipped, and its rows keep
            // their old department id in storage until something rewrites them.
            for (int i = 0; i < collRoles.size(); i++)
            {
                collRoles.get(i).setDepartmentId(v);
            }
        }


        // update associated Employee
        if (collEmployees != null)
        {
            // Employees link through their default department column, so the cascade uses
            // setDefaultDepartmentId. getEmployees matches on EmployeePeer.DEFAULT_DEPARTMENT_ID
            // for the same reason.
            for (int i = 0; i < collEmployees.size(); i++)
            {
                collEmployees.get(i).setDefaultDepartmentId(v);
            }
        }


        // update associated EmployeeRole
        if (collEmployeeRoles != null)
        {
            // EmployeeRole rows hold the department id directly in DEPARTMENT_ID, the column
            // getEmployeeRoles filters on.
            for (int i = 0; i < collEmployeeRoles.size(); i++)
            {
                collEmployeeRoles.get(i).setDepartmentId(v);
            }
        }


        // update associated Model
        if (collModels != null)
        {
            for (int i = 0; i < collModels.size(); i++)
            {
                collModels.get(i).setDepartmentId(v);
            }
        }


        // update associated Image
        if (collImages != null)
        {
            for (int i = 0; i < collImages.size(); i++)
            {
                collImages.get(i).setDepartmentId(v);
            }
        }


        // update associated Counter
        if (collCounters != null)
        {
            for (int i = 0; i < collCounters.size(); i++)
            {
                collCounters.get(i).setDepartmentId(v);
            }
        }


        // update associated Room
        if (collRooms != null)
        {
            // Rooms keep the department id in a cached column, so the cascade uses
            // setCachedDepartmentId. getRooms selects by RoomPeer.CACHED_DEPARTMENT_ID to match.
            for (int i = 0; i < collRooms.size(); i++)
            {
                collRooms.get(i).setCachedDepartmentId(v);
            }
        }


        // update associated EmployeeLog
        if (collEmployeeLogs != null)
        {
            for (int i = 0; i < collEmployeeLogs.size(); i++)
            {
                collEmployeeLogs.get(i).setDepartmentId(v);
            }
        }


        // update associated Workstation
        if (collWorkstations != null)
        {
            // Workstations also use the cached column, set through setCachedDepartmentId and
            // queried through WorkstationPeer.CACHED_DEPARTMENT_ID.
            for (int i = 0; i < collWorkstations.size(); i++)
            {
                collWorkstations.get(i).setCachedDepartmentId(v);
            }
        }


        // update associated Issues
        if (collIssuess != null)
        {
            for (int i = 0; i < collIssuess.size(); i++)
            {
                collIssuess.get(i).setDepartmentId(v);
            }
        }


        // update associated Semester
        if (collSemesters != null)
        {
            for (int i = 0; i < collSemesters.size(); i++)
            {
                collSemesters.get(i).setDepartmentId(v);
            }
        }


        // update associated Alert
        if (collAlerts != null)
        {
            for (int i = 0; i < collAlerts.size(); i++)
            {
                collAlerts.get(i).setDepartmentId(v);
            }
        }


        // update associated Schedule
        if (collSchedules != null)
        {
            for (int i = 0; i < collSchedules.size(); i++)
            {
                collSchedules.get(i).setDepartmentId(v);
            }
        }


        // update associated License
        if (collLicenses != null)
        {
            for (int i = 0; i < collLicenses.size(); i++)
            {
                collLicenses.get(i).setDepartmentId(v);
            }
        }


        // update associated Banner
        if (collBanners != null)
        {
            for (int i = 0; i < collBanners.size(); i++)
            {
                collBanners.get(i).setDepartmentId(v);
            }
        }


        // update associated BannerRoom
        if (collBannerRooms != null)
        {
            for (int i = 0; i < collBannerRooms.size(); i++)
            {
                collBannerRooms.get(i).setDepartmentId(v);
            }
        }


        // update associated BannerDepartmentMode
        if (collBannerDepartmentModes != null)
        {
            for (int i = 0; i < collBannerDepartmentModes.size(); i++)
            {
                collBannerDepartmentModes.get(i).setDepartmentId(v);
            }
        }


        // update associated QuickLink
        if (collQuickLinks != null)
        {
            for (int i = 0; i < collQuickLinks.size(); i++)
            {
                collQuickLinks.get(i).setDepartmentId(v);
            }
        }


        // update associated ReportLink
        if (collReportLinks != null)
        {
            for (int i = 0; i < collReportLinks.size(); i++)
            {
                collReportLinks.get(i).setDepartmentId(v);
            }
        }


        // update associated ScheduledReport
        if (collScheduledReports != null)
        {
            for (int i = 0; i < collScheduledReports.size(); i++)
            {
                collScheduledReports.get(i).setDepartmentId(v);
            }
        }


        // update associated ShortTermAccount
        if (collShortTermAccounts != null)
        {
            for (int i = 0; i < collShortTermAccounts.size(); i++)
            {
                collShortTermAccounts.get(i).setDepartmentId(v);
            }
        }


        // update associated LongMediumTermAccount
        if (collLongMediumTermAccounts != null)
        {
            for (int i = 0; i < collLongMediumTermAccounts.size(); i++)
            {
                collLongMediumTermAccounts.get(i).setDepartmentId(v);
            }
        }


        // update associated AdminAccount
        if (collAdminAccounts != null)
        {
            for (int i = 0; i < collAdminAccounts.size(); i++)
            {
                collAdminAccounts.get(i).setDepartmentId(v);
            }
        }


        // update associated RoomOccupancyStat
        if (collRoomOccupancyStats != null)
        {
            for (int i = 0; i < collRoomOccupancyStats.size(); i++)
            {
                collRoomOccupancyStats.get(i).setDepartmentId(v);
            }
        }


        // update associated TimedAction
        if (collTimedActions != null)
        {
            for (int i = 0; i < collTimedActions.size(); i++)
            {
                collTimedActions.get(i).setDepartmentId(v);
            }
        }


        // update associated SessionLimit
        if (collSessionLimits != null)
        {
            for (int i = 0; i < collSessionLimits.size(); i++)
            {
                collSessionLimits.get(i).setDepartmentId(v);
            }
        }


        // update associated SessionLimitDepartmentMode
        if (collSessionLimitDepartmentModes != null)
        {
            for (int i = 0; i < collSessionLimitDepartmentModes.size(); i++)
            {
                collSessionLimitDepartmentModes.get(i).setDepartmentId(v);
            }
        }
    }


    /**
     * Get the Name
     *
     * @return String
     */
    public String getName()
    {
        return name;
    }


    /**
     * Set the value of Name
     *
     * @param v new value
     */
    public void setName(String v) 
    {

        // ObjectUtils.equals is null-safe: two nulls count as equal, and a null field does not
        // throw. Assigning null to a name that is already null therefore leaves the modified flag
        // alone.
        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
            // The flag is only ever set here, never cleared, so an earlier change still stands
            // after a value is set back.
            setModified(true);
        }


    }


    /**
     * Get the Location
     *
     * @return String
     */
    public String getLocation()
    {
        return location;
    }


    /**
     * Set the value of Location
     *
     * @param v new value
     */
    public void setLocation(String v) 
    {

        // Same null-safe change check as setName: only a real change marks the row modified.
        if (!ObjectUtils.equals(this.location, v))
        {
            this.location = v;
            setModified(true);
        }


    }


    /**
     * Get the Building
     *
     * @return String
     */
    public String getBuilding()
    {
        return building;
    }


    /**
     * Set the value of Building
     *
     * @param v new value
     */
    public void setBuilding(String v) 
    {

        // Same null-safe change check; any string, including an empty one, is accepted without
        // validation.
        if (!ObjectUtils.equals(this.building, v))
        {
            this.building = v;
            setModified(true);
        }


    }


    /**
     * Get the Floor
     *
     * @return String
     */
    public String getFloor()
    {
        return floor;
    }


    /**
     * Set the value of Floor
     *
     * @param v new value
     */
    public void setFloor(String v) 
    {

        // Same null-safe change check; floor is kept as free text, not parsed as a number.
        if (!ObjectUtils.equals(this.floor, v))
        {
            this.floor = v;
            setModified(true);
        }


    }


    /**
     * Get the Campus
     *
     * @return String
     */
    public String getCampus()
    {
        return campus;
    }


    /**
     * Set the value of Campus
     *
     * @param v new value
     */
    public void setCampus(String v) 
    {

        // Same null-safe change check as the other string setters.
        if (!ObjectUtils.equals(this.campus, v))
        {
            this.campus = v;
            setModified(true);
        }


    }


    /**
     * Get the Description
     *
     * @return String
     */
    public String getDescription()
    {
        return description;
    }


    /**
     * Set the value of Description
     *
     * @param v new value
     */
    public void setDescription(String v) 
    {

        // Same null-safe change check; no length limit is enforced here.
        if (!ObjectUtils.equals(this.description, v))
        {
            this.description = v;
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

        // The field starts as "N", so setting "N" on a new object is no change and does not mark
        // it modified. Any other string, or null, is stored as given.
        if (!ObjectUtils.equals(this.retired, v))
        {
            this.retired = v;
            setModified(true);
        }


    }

    
    /**
     * Initializes the collection for the Role relationship.
     */
    protected void initRoles()
    {
        // Gives an empty list without querying, and keeps an existing list. After this, getRoles()
        // returns that empty list even for a saved department, because it only queries while the
        // list is null.
        if (collRoles == null)
        {
            collRoles = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a Role object to this object
     * through the Role foreign key attribute
     *
     * @param l Role
     * @throws TorqueException
     */
    public void addRole(Role l) throws TorqueException
    {
        // getRoles() may run a select first when this department is saved and the list was never
        // loaded, so the new Role joins the stored ones instead of standing alone. The list is
        // updated before the back link is set, and nothing is written until save.
        getRoles().add(l);
        // Points the Role at this department; the cast requires the runtime object to be a
        // Department.
        l.setDepartment((Department) this);
    }

    /**
     * Method called to associate a Role object to this object
     * through the Role foreign key attribute using connection.
     *
     * @param l Role
     * @throws TorqueException
     */
    public void addRole(Role l, Connection con) throws TorqueException
    {
        // Any load needed runs on the caller's connection, so inside an open transaction it sees
        // rows written earlier on that connection.
        getRoles(con).add(l);
        // The back link is set the same way as in addRole(Role).
        l.setDepartment((Department) this);
    }


    /**
     * Criteria from the last getRoles(Criteria…) or getRolesJoinDepartment call, including the
     * department condition those methods add. Null until the first such call. A later call with
     * equal criteria reuses collRoles instead of selecting again.
     */
    private Criteria lastRolesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRoles(new Criteria())
     *
     * @throws TorqueException
     */
    public List<Role> getRoles() throws TorqueException
    {
        // Once the list exists it is returned as is, with no query and no criteria check, even if
        // rows changed in storage since it was loaded.
        if (collRoles == null)
        {
            // 10 is only the initial capacity of the Criteria and does not limit how many Roles
            // come back.
            collRoles = getRoles(new Criteria(10));
        }
        return collRoles;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Department has previously
     * been saved, it will retrieve related Roles from storage.
     * If this Department is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<Role> getRoles(Criteria criteria) throws TorqueException
    {
        // The caller's Criteria is changed in place: the department condition is added, and the
        // same object is kept as lastRolesCriteria. Editing or reusing it afterwards therefore
        // also changes what the next call compares against.
        if (collRoles == null)
        {
            // A new department has no stored Roles yet, so no select is made and any conditions in
            // the criteria are ignored.
            if (isNew())
            {
               collRoles = new ArrayList<>();
            }
            else
            {
                // Restricts the select to Roles whose DEPARTMENT_ID equals this id. With id 12,
                // only rows with DEPARTMENT_ID 12 come back.
                criteria.add(RolePeer.DEPARTMENT_ID, getId() );
                collRoles = RolePeer.doSelect(criteria);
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
                criteria.add(RolePeer.DEPARTMENT_ID, getId());
                // The department condition is added before the comparison, so equal criteria means
                // the same filter for the same id.
                if (!lastRolesCriteria.equals(criteria))
                {
                    // A different filter replaces the whole list. Roles added to the old list but
                    // not yet saved are no longer in collRoles afterwards.
                    collRoles = RolePeer.doSelect(criteria);
                }
            }
        }
        // Recorded on every path, including the new-object path, so the next call compares against
        // these criteria.
        lastRolesCriteria = criteria;

        return collRoles;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRoles(new Criteria(),con)
     *
     * @param con
     * @throws TorqueException
     */
    public List<Role> getRoles(Connection con) throws TorqueException
    {
        // Same as getRoles(), but a first load runs on con.
        if (collRoles == null)
        {
            // Initial capacity only, as in getRoles().
            collRoles = getRoles(new Criteria(10), con);
        }
        return collRoles;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Department has previously
     * been saved, it will retrieve related Roles from storage.
     * If this Department is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<Role> getRoles(Criteria criteria, Connection con) throws TorqueException
    {
        // Connection form of getRoles(Criteria): the same in-place change to the criteria, the
        // same new-object rule and the same reuse on equal criteria. Every select runs on con.
        if (collRoles == null)
        {
            if (isNew())
            {
               collRoles = new ArrayList<>();
            }
            else
            {
                // The same DEPARTMENT_ID filter as the version without a connection.
                criteria.add(RolePeer.DEPARTMENT_ID, getId() );
                collRoles = RolePeer.doSelect(criteria, con);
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
                criteria.add(RolePeer.DEPARTMENT_ID, getId());
                // Equal criteria, department condition included, reuse the list; otherwise the
                // select on con replaces it.
                if (!lastRolesCriteria.equals(criteria))
                {
                    collRoles = RolePeer.doSelect(criteria, con);
                }
            }
        }
        // Shared with the other Role loaders, so a call here also affects whether
        // getRoles(Criteria) reloads.
        lastRolesCriteria = criteria;

        return collRoles;
    }

    /**
     * Loads related Roles via RolePeer.doSelectJoinDepartment,
     * reusing the collection while the criteria equal the last ones.
     *
     * @throws TorqueException
     */
    protected List<Role> getRolesJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        // Same caching as getRoles(Criteria), but the select goes through doSelectJoinDepartment.
        // In the else branch there is no isNew check, so the criteria comparison runs for new
        // departments too.
        if (collRoles == null)
        {
            if (isNew())
            {
                collRoles = new ArrayList<>();
            }
            else
            {
                // The department condition is added exactly as in the plain loader, so criteria
                // built for one compare equal to criteria built for the other.
                criteria.add(RolePeer.DEPARTMENT_ID, getId());
                collRoles = RolePeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(RolePeer.DEPARTMENT_ID, getId());
            // Shares collRoles and lastRolesCriteria with getRoles(Criteria). After a plain load,
            // a join call with equal criteria returns that list unchanged, without running the
            // join select.
            if (!lastRolesCriteria.equals(criteria))
            {
                collRoles = RolePeer.doSelectJoinDepartment(criteria);
            }
        }
        // Recorded even when no select ran.
        lastRolesCriteria = criteria;

        return collRoles;
    }


    /**
     * Collection to store aggregation of collEmployees
     */
    protected List<Employee> collEmployees;

    /**
     * Initializes the collection for the Employee relationship.
     */
    protected void initEmployees()
    {
        // Empty list without a query. getEmployees() will not load stored Employees while this
        // list exists.
        if (collEmployees == null)
        {
            collEmployees = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a Employee object to this object
     * through the Employee foreign key attribute
     *
     * @param l Employee
     * @throws TorqueException
     */
    public void addEmployee(Employee l) throws TorqueException
    {
        // May first load the Employees stored for this department, matched on
        // DEFAULT_DEPARTMENT_ID, and then appends the new one. The department link is set after
        // the add.
        getEmployees().add(l);
        l.setDepartment((Department) this);
    }

    /**
     * Method called to associate a Employee object to this object
     * through the Employee foreign key attribute using connection.
     *
     * @param l Employee
     * @throws TorqueException
     */
    public void addEmployee(Employee l, Connection con) throws TorqueException
    {
        // Connection form; any initial load runs on con.
        getEmployees(con).add(l);
        l.setDepartment((Department) this);
    }


    /**
     * Last criteria for collEmployees, shared by getEmployees(Criteria…) and
     * getEmployeesJoinDepartment. Null until one of them runs.
     */
    private Criteria lastEmployeesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getEmployees(new Criteria())
     *
     * @throws TorqueException
     */
    public List<Employee> getEmployees() throws TorqueException
    {
        // Returns the loaded list without checking storage again; only a null list triggers a
        // load.
        if (collEmployees == null)
        {
            collEmployees = getEmployees(new Criteria(10));
        }
        return collEmployees;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Department has previously
     * been saved, it will retrieve related Employees from storage.
     * If this Department is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<Employee> getEmployees(Criteria criteria) throws TorqueException
    {
        // Employees belong to this list through DEFAULT_DEPARTMENT_ID, not DEPARTMENT_ID. This
        // matches the column setId updates through setDefaultDepartmentId.
        if (collEmployees == null)
        {
            if (isNew())
            {
               collEmployees = new ArrayList<>();
            }
            else
            {
                // With id 12, only Employees whose default department is 12 are selected.
                criteria.add(EmployeePeer.DEFAULT_DEPARTMENT_ID, getId() );
                collEmployees = EmployeePeer.doSelect(criteria);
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
                criteria.add(EmployeePeer.DEFAULT_DEPARTMENT_ID, getId());
                // Equal criteria, department condition included, keep the current list. Different
                // criteria replace it, and Employees added but not saved drop out of
                // collEmployees.
                if (!lastEmployeesCriteria.equals(criteria))
                {
                    collEmployees = EmployeePeer.doSelect(criteria);
                }
            }
        }
        lastEmployeesCriteria = criteria;

        return collEmployees;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getEmployees(new Criteria(),con)
     *
     * @param con
     * @throws TorqueException
     */
    public List<Employee> getEmployees(Connection con) throws TorqueException
    {
        // Same as getEmployees(), but a first load runs on con.
        if (collEmployees == null)
        {
            collEmployees = getEmployees(new Criteria(10), con);
        }
        return collEmployees;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Department has previously
     * been saved, it will retrieve related Employees from storage.
     * If this Department is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<Employee> getEmployees(Criteria criteria, Connection con) throws TorqueException
    {
        // Connection form of getEmployees(Criteria): the caller's criteria still gain the
        // DEFAULT_DEPARTMENT_ID condition and are kept as the last criteria.
        if (collEmployees == null)
        {
            if (isNew())
            {
               collEmployees = new ArrayList<>();
            }
            else
            {
                // Same DEFAULT_DEPARTMENT_ID filter, run on con.
                criteria.add(EmployeePeer.DEFAULT_DEPARTMENT_ID, getId() );
                collEmployees = EmployeePeer.doSelect(criteria, con);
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
                criteria.add(EmployeePeer.DEFAULT_DEPARTMENT_ID, getId());
                if (!lastEmployeesCriteria.equals(criteria))
                {
                    collEmployees = EmployeePeer.doSelect(criteria, con);
                }
            }
        }
        lastEmployeesCriteria = criteria;

        return collEmployees;
    }

    /**
     * Loads related Employees via EmployeePeer.doSelectJoinDepartment,
     * reusing the collection while the criteria equal the last ones.
     *
     * @throws TorqueException
     */
    protected List<Employee> getEmployeesJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        // Join form for Employees. It shares collEmployees and lastEmployeesCriteria with the
        // plain loader, and like the other join loaders it compares criteria even for a new
        // department.
        if (collEmployees == null)
        {
            if (isNew())
            {
                collEmployees = new ArrayList<>();
            }
            else
            {
                // Filter on DEFAULT_DEPARTMENT_ID, as in the plain loader.
                criteria.add(EmployeePeer.DEFAULT_DEPARTMENT_ID, getId());
                collEmployees = EmployeePeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(EmployeePeer.DEFAULT_DEPARTMENT_ID, getId());
            // After a plain load, equal criteria here return the existing list without the join
            // select.
            if (!lastEmployeesCriteria.equals(criteria))
            {
                collEmployees = EmployeePeer.doSelectJoinDepartment(criteria);
            }
        }
        lastEmployeesCriteria = criteria;

        return collEmployees;
    }


    /**
     * Collection to store aggregation of collEmployeeRoles
     */
    protected List<EmployeeRole> collEmployeeRoles;

    /**
     * Initializes the collection for the EmployeeRole relationship.
     */
    protected void initEmployeeRoles()
    {
        // Empty list without a query; the stored EmployeeRoles are not loaded while this list
        // exists.
        if (collEmployeeRoles == null)
        {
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
        // May load the stored EmployeeRoles first. The new one is added, then pointed at this
        // department.
        getEmployeeRoles().add(l);
        l.setDepartment((Department) this);
    }

    /**
     * Method called to associate a EmployeeRole object to this object
     * through the EmployeeRole foreign key attribute using connection.
     *
     * @param l EmployeeRole
     * @throws TorqueException
     */
    public void addEmployeeRole(EmployeeRole l, Connection con) throws TorqueException
    {
        // Connection form; the load and the add use con.
        getEmployeeRoles(con).add(l);
        l.setDepartment((Department) this);
    }


    /**
     * Shared by getEmployeeRoles(Criteria…) and all three EmployeeRole join loaders (Employee,
     * Role, Department).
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
        // Loads once; later calls return the same list without querying.
        if (collEmployeeRoles == null)
        {
            collEmployeeRoles = getEmployeeRoles(new Criteria(10));
        }
        return collEmployeeRoles;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Department has previously
     * been saved, it will retrieve related EmployeeRoles from storage.
     * If this Department is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<EmployeeRole> getEmployeeRoles(Criteria criteria) throws TorqueException
    {
        // Selects EmployeeRoles by EmployeeRolePeer.DEPARTMENT_ID. The caller's criteria gain that
        // condition and are kept.
        if (collEmployeeRoles == null)
        {
            if (isNew())
            {
               collEmployeeRoles = new ArrayList<>();
            }
            else
            {
                // With id 12, only EmployeeRoles holding DEPARTMENT_ID 12 are selected.
                criteria.add(EmployeeRolePeer.DEPARTMENT_ID, getId() );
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
                criteria.add(EmployeeRolePeer.DEPARTMENT_ID, getId());
                // Equal criteria keep the list; different criteria reload it and drop unsaved
                // additions.
                if (!lastEmployeeRolesCriteria.equals(criteria))
                {
                    collEmployeeRoles = EmployeeRolePeer.doSelect(criteria);
                }
            }
        }
        lastEmployeeRolesCriteria = criteria;

        return collEmployeeRoles;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getEmployeeRoles(new Criteria(),con)
     *
     * @param con
     * @throws TorqueException
     */
    public List<EmployeeRole> getEmployeeRoles(Connection con) throws TorqueException
    {
        // Same as getEmployeeRoles(), but a first load runs on con.
        if (collEmployeeRoles == null)
        {
            collEmployeeRoles = getEmployeeRoles(new Criteria(10), con);
        }
        return collEmployeeRoles;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Department has previously
     * been saved, it will retrieve related EmployeeRoles from storage.
     * If this Department is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<EmployeeRole> getEmployeeRoles(Criteria criteria, Connection con) throws TorqueException
    {
        // Connection form of getEmployeeRoles(Criteria), with the same rules; the select runs on
        // con.
        if (collEmployeeRoles == null)
        {
            if (isNew())
            {
               collEmployeeRoles = new ArrayList<>();
            }
            else
            {
                criteria.add(EmployeeRolePeer.DEPARTMENT_ID, getId() );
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
                criteria.add(EmployeeRolePeer.DEPARTMENT_ID, getId());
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
     * Loads related EmployeeRoles via EmployeeRolePeer.doSelectJoinEmployee,
     * reusing the collection while the criteria equal the last ones.
     *
     * @throws TorqueException
     */
    protected List<EmployeeRole> getEmployeeRolesJoinEmployee(Criteria criteria)
        throws TorqueException
    {
        // Join loader for EmployeeRoles with their Employee. It shares the list and last criteria
        // with the plain loader and with the Role and Department join loaders.
        if (collEmployeeRoles == null)
        {
            if (isNew())
            {
                collEmployeeRoles = new ArrayList<>();
            }
            else
            {
                criteria.add(EmployeeRolePeer.DEPARTMENT_ID, getId());
                collEmployeeRoles = EmployeeRolePeer.doSelectJoinEmployee(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(EmployeeRolePeer.DEPARTMENT_ID, getId());
            // Because the three join loaders share one cache, equal criteria return whichever list
            // was loaded last, even if another join loaded it.
            if (!lastEmployeeRolesCriteria.equals(criteria))
            {
                collEmployeeRoles = EmployeeRolePeer.doSelectJoinEmployee(criteria);
            }
        }
        lastEmployeeRolesCriteria = criteria;

        return collEmployeeRoles;
    }

    /**
     * Loads related EmployeeRoles via EmployeeRolePeer.doSelectJoinRole,
     * reusing the collection while the criteria equal the last ones.
     *
     * @throws TorqueException
     */
    protected List<EmployeeRole> getEmployeeRolesJoinRole(Criteria criteria)
        throws TorqueException
    {
        // Join loader for EmployeeRoles with their Role, using the same shared list and criteria.
        if (collEmployeeRoles == null)
        {
            if (isNew())
            {
                collEmployeeRoles = new ArrayList<>();
            }
            else
            {
                criteria.add(EmployeeRolePeer.DEPARTMENT_ID, getId());
                collEmployeeRoles = EmployeeRolePeer.doSelectJoinRole(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(EmployeeRolePeer.DEPARTMENT_ID, getId());
            if (!lastEmployeeRolesCriteria.equals(criteria))
            {
                collEmployeeRoles = EmployeeRolePeer.doSelectJoinRole(criteria);
            }
        }
        lastEmployeeRolesCriteria = criteria;

        return collEmployeeRoles;
    }

    /**
     * Loads related EmployeeRoles via EmployeeRolePeer.doSelectJoinDepartment,
     * reusing the collection while the criteria equal the last ones.
     *
     * @throws TorqueException
     */
    protected List<EmployeeRole> getEmployeeRolesJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        // Join loader for EmployeeRoles with their Department, using the same shared list and
        // criteria.
        if (collEmployeeRoles == null)
        {
            if (isNew())
            {
                collEmployeeRoles = new ArrayList<>();
            }
            else
            {
                criteria.add(EmployeeRolePeer.DEPARTMENT_ID, getId());
                collEmployeeRoles = EmployeeRolePeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(EmployeeRolePeer.DEPARTMENT_ID, getId());
            if (!lastEmployeeRolesCriteria.equals(criteria))
            {
                collEmployeeRoles = EmployeeRolePeer.doSelectJoinDepartment(criteria);
            }
        }
        lastEmployeeRolesCriteria = criteria;

        return collEmployeeRoles;
    }


    /**
     * Collection to store aggregation of collModels
     */
    protected List<Model> collModels;

    /**
     * Initializes the collection for the Model relationship.
     */
    protected void initModels()
    {
        // Empty list without a query; getModels() will not load stored Models while it exists.
        if (collModels == null)
        {
            collModels = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a Model object to this object
     * through the Model foreign key attribute
     *
     * @param l Model
     * @throws TorqueException
     */
    public void addModel(Model l) throws TorqueException
    {
        // May load the stored Models first, then adds the new one and sets its department link.
        getModels().add(l);
        l.setDepartment((Department) this);
    }

    /**
     * Method called to associate a Model object to this object
     * through the Model foreign key attribute using connection.
     *
     * @param l Model
     * @throws TorqueException
     */
    public void addModel(Model l, Connection con) throws TorqueException
    {
        getModels(con).add(l);
        l.setDepartment((Department) this);
    }


    /**
     * Last criteria for collModels, shared by getModels(Criteria…) and getModelsJoinDepartment.
     */
    private Criteria lastModelsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getModels(new Criteria())
     *
     * @throws TorqueException
     */
    public List<Model> getModels() throws TorqueException
    {
        // Loads once; later calls skip the database.
        if (collModels == null)
        {
            collModels = getModels(new Criteria(10));
        }
        return collModels;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Department has previously
     * been saved, it will retrieve related Models from storage.
     * If this Department is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<Model> getModels(Criteria criteria) throws TorqueException
    {
        // Selects Models by ModelPeer.DEPARTMENT_ID and keeps the caller's criteria, now carrying
        // that condition.
        if (collModels == null)
        {
            if (isNew())
            {
               collModels = new ArrayList<>();
            }
            else
            {
                criteria.add(ModelPeer.DEPARTMENT_ID, getId() );
                collModels = ModelPeer.doSelect(criteria);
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
                criteria.add(ModelPeer.DEPARTMENT_ID, getId());
                // Equal criteria keep the list; different criteria replace it, and unsaved Models
                // drop out.
                if (!lastModelsCriteria.equals(criteria))
                {
                    collModels = ModelPeer.doSelect(criteria);
                }
            }
        }
        lastModelsCriteria = criteria;

        return collModels;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getModels(new Criteria(),con)
     *
     * @param con
     * @throws TorqueException
     */
    public List<Model> getModels(Connection con) throws TorqueException
    {
        if (collModels == null)
        {
            collModels = getModels(new Criteria(10), con);
        }
        return collModels;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Department has previously
     * been saved, it will retrieve related Models from storage.
     * If this Department is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<Model> getModels(Criteria criteria, Connection con) throws TorqueException
    {
        // Connection form of getModels(Criteria); same rules, select on con.
        if (collModels == null)
        {
            if (isNew())
            {
               collModels = new ArrayList<>();
            }
            else
            {
                criteria.add(ModelPeer.DEPARTMENT_ID, getId() );
                collModels = ModelPeer.doSelect(criteria, con);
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
                criteria.add(ModelPeer.DEPARTMENT_ID, getId());
                if (!lastModelsCriteria.equals(criteria))
                {
                    collModels = ModelPeer.doSelect(criteria, con);
                }
            }
        }
        lastModelsCriteria = criteria;

        return collModels;
    }

    /**
     * Loads related Models via ModelPeer.doSelectJoinDepartment,
     * reusing the collection while the criteria equal the last ones.
     *
     * @throws TorqueException
     */
    protected List<Model> getModelsJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        // Join loader for Models. It shares the cache with getModels(Criteria) and compares
        // criteria even for a new department.
        if (collModels == null)
        {
            if (isNew())
            {
                collModels = new ArrayList<>();
            }
            else
            {
                criteria.add(ModelPeer.DEPARTMENT_ID, getId());
                collModels = ModelPeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ModelPeer.DEPARTMENT_ID, getId());
            if (!lastModelsCriteria.equals(criteria))
            {
                collModels = ModelPeer.doSelectJoinDepartment(criteria);
            }
        }
        lastModelsCriteria = criteria;

        return collModels;
    }


    /**
     * Collection to store aggregation of collImages
     */
    protected List<Image> collImages;

    /**
     * Initializes the collection for the Image relationship.
     */
    protected void initImages()
    {
        // Empty list without a query; the stored Images stay unloaded while it exists.
        if (collImages == null)
        {
            collImages = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a Image object to this object
     * through the Image foreign key attribute
     *
     * @param l Image
     * @throws TorqueException
     */
    public void addImage(Image l) throws TorqueException
    {
        // May load the stored Images first, then adds the new one and points it at this
        // department.
        getImages().add(l);
        l.setDepartment((Department) this);
    }

    /**
     * Method called to associate a Image object to this object
     * through the Image foreign key attribute using connection.
     *
     * @param l Image
     * @throws TorqueException
     */
    public void addImage(Image l, Connection con) throws TorqueException
    {
        getImages(con).add(l);
        l.setDepartment((Department) this);
    }


    /**
     * Last criteria for collImages, shared by the plain and join Image loaders.
     */
    private Criteria lastImagesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getImages(new Criteria())
     *
     * @throws TorqueException
     */
    public List<Image> getImages() throws TorqueException
    {
        if (collImages == null)
        {
            collImages = getImages(new Criteria(10));
        }
        return collImages;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Department has previously
     * been saved, it will retrieve related Images from storage.
     * If this Department is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<Image> getImages(Criteria criteria) throws TorqueException
    {
        // Selects Images by ImagePeer.DEPARTMENT_ID; the caller's criteria are changed and kept.
        if (collImages == null)
        {
            if (isNew())
            {
               collImages = new ArrayList<>();
            }
            else
            {
                // With id 12, only Images with DEPARTMENT_ID 12 are selected.
                criteria.add(ImagePeer.DEPARTMENT_ID, getId() );
                collImages = ImagePeer.doSelect(criteria);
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
                criteria.add(ImagePeer.DEPARTMENT_ID, getId());
                if (!lastImagesCriteria.equals(criteria))
                {
                    collImages = ImagePeer.doSelect(criteria);
                }
            }
        }
        lastImagesCriteria = criteria;

        return collImages;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getImages(new Criteria(),con)
     *
     * @param con
     * @throws TorqueException
     */
    public List<Image> getImages(Connection con) throws TorqueException
    {
        if (collImages == null)
        {
            collImages = getImages(new Criteria(10), con);
        }
        return collImages;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Department has previously
     * been saved, it will retrieve related Images from storage.
     * If this Department is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<Image> getImages(Criteria criteria, Connection con) throws TorqueException
    {
        // Connection form of getImages(Criteria); same rules, select on con.
        if (collImages == null)
        {
            if (isNew())
            {
               collImages = new ArrayList<>();
            }
            else
            {
                criteria.add(ImagePeer.DEPARTMENT_ID, getId() );
                collImages = ImagePeer.doSelect(criteria, con);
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
                criteria.add(ImagePeer.DEPARTMENT_ID, getId());
                if (!lastImagesCriteria.equals(criteria))
                {
                    collImages = ImagePeer.doSelect(criteria, con);
                }
            }
        }
        lastImagesCriteria = criteria;

        return collImages;
    }

    /**
     * Loads related Images via ImagePeer.doSelectJoinDepartment,
     * reusing the collection while the criteria equal the last ones.
     *
     * @throws TorqueException
     */
    protected List<Image> getImagesJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        // Join loader for Images, sharing collImages and its last criteria with the plain loader.
        if (collImages == null)
        {
            if (isNew())
            {
                collImages = new ArrayList<>();
            }
            else
            {
                criteria.add(ImagePeer.DEPARTMENT_ID, getId());
                collImages = ImagePeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ImagePeer.DEPARTMENT_ID, getId());
            if (!lastImagesCriteria.equals(criteria))
            {
                collImages = ImagePeer.doSelectJoinDepartment(criteria);
            }
        }
        lastImagesCriteria = criteria;

        return collImages;
    }


    /**
     * Collection to store aggregation of collCounters
     */
    protected List<Counter> collCounters;

    /**
     * Initializes the collection for the Counter relationship.
     */
    protected void initCounters()
    {
        // Empty list without a query; getCounters() will not load stored Counters while it exists.
        if (collCounters == null)
        {
            collCounters = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a Counter object to this object
     * through the Counter foreign key attribute
     *
     * @param l Counter
     * @throws TorqueException
     */
    public void addCounter(Counter l) throws TorqueException
    {
        // May load the stored Counters first, then adds the new one and sets its department link.
        getCounters().add(l);
        l.setDepartment((Department) this);
    }

    /**
     * Method called to associate a Counter object to this object
     * through the Counter foreign key attribute using connection.
     *
     * @param l Counter
     * @throws TorqueException
     */
    public void addCounter(Counter l, Connection con) throws TorqueException
    {
        getCounters(con).add(l);
        l.setDepartment((Department) this);
    }


    /**
     * Last criteria for collCounters, shared by the plain and join Counter loaders.
     */
    private Criteria lastCountersCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCounters(new Criteria())
     *
     * @throws TorqueException
     */
    public List<Counter> getCounters() throws TorqueException
    {
        if (collCounters == null)
        {
            collCounters = getCounters(new Criteria(10));
        }
        return collCounters;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Department has previously
     * been saved, it will retrieve related Counters from storage.
     * If this Department is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<Counter> getCounters(Criteria criteria) throws TorqueException
    {
        // Selects Counters by CounterPeer.DEPARTMENT_ID. A new department gets an empty list and
        // its criteria are ignored.
        if (collCounters == null)
        {
            if (isNew())
            {
               collCounters = new ArrayList<>();
            }
            else
            {
                // The caller's criteria gain this condition and are kept as lastCountersCriteria.
                criteria.add(CounterPeer.DEPARTMENT_ID, getId() );
                collCounters = CounterPeer.doSelect(criteria);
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
                criteria.add(CounterPeer.DEPARTMENT_ID, getId());
                if (!lastCountersCriteria.equals(criteria))
                {
                    collCounters = CounterPeer.doSelect(criteria);
                }
            }
        }
        lastCountersCriteria = criteria;

        return collCounters;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCounters(new Criteria(),con)
     *
     * @param con
     * @throws TorqueException
     */
    public List<Counter> getCounters(Connection con) throws TorqueException
    {
        if (collCounters == null)
        {
            collCounters = getCounters(new Criteria(10), con);
        }
        return collCounters;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Department has previously
     * been saved, it will retrieve related Counters from storage.
     * If this Department is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<Counter> getCounters(Criteria criteria, Connection con) throws TorqueException
    {
        // Connection form of getCounters(Criteria); same rules, select on con.
        if (collCounters == null)
        {
            if (isNew())
            {
               collCounters = new ArrayList<>();
            }
            else
            {
                criteria.add(CounterPeer.DEPARTMENT_ID, getId() );
                collCounters = CounterPeer.doSelect(criteria, con);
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
                criteria.add(CounterPeer.DEPARTMENT_ID, getId());
                if (!lastCountersCriteria.equals(criteria))
                {
                    collCounters = CounterPeer.doSelect(criteria, con);
                }
            }
        }
        lastCountersCriteria = criteria;

        return collCounters;
    }

    /**
     * Loads related Counters via CounterPeer.doSelectJoinDepartment,
     * reusing the collection while the criteria equal the last ones.
     *
     * @throws TorqueException
     */
    protected List<Counter> getCountersJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        // Join loader for Counters, sharing the cache with the plain loader.
        if (collCounters == null)
        {
            if (isNew())
            {
                collCounters = new ArrayList<>();
            }
            else
            {
                criteria.add(CounterPeer.DEPARTMENT_ID, getId());
                collCounters = CounterPeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CounterPeer.DEPARTMENT_ID, getId());
            if (!lastCountersCriteria.equals(criteria))
            {
                collCounters = CounterPeer.doSelectJoinDepartment(criteria);
            }
        }
        lastCountersCriteria = criteria;

        return collCounters;
    }


    /**
     * Collection to store aggregation of collRooms
     */
    protected List<Room> collRooms;

    /**
     * Initializes the collection for the Room relationship.
     */
    protected void initRooms()
    {
        // Empty list without a query; the stored Rooms stay unloaded while it exists.
        if (collRooms == null)
        {
            collRooms = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a Room object to this object
     * through the Room foreign key attribute
     *
     * @param l Room
     * @throws TorqueException
     */
    public void addRoom(Room l) throws TorqueException
    {
        // May load the stored Rooms first, matched on the cached department column, then adds the
        // new Room and links it.
        getRooms().add(l);
        l.setDepartment((Department) this);
    }

    /**
     * Method called to associate a Room object to this object
     * through the Room foreign key attribute using connection.
     *
     * @param l Room
     * @throws TorqueException
     */
    public void addRoom(Room l, Connection con) throws TorqueException
    {
        getRooms(con).add(l);
        l.setDepartment((Department) this);
    }


    /**
     * Last criteria for collRooms, shared by the plain and join Room loaders.
     */
    private Criteria lastRoomsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRooms(new Criteria())
     *
     * @throws TorqueException
     */
    public List<Room> getRooms() throws TorqueException
    {
        if (collRooms == null)
        {
            collRooms = getRooms(new Criteria(10));
        }
        return collRooms;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Department has previously
     * been saved, it will retrieve related Rooms from storage.
     * If this Department is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<Room> getRooms(Criteria criteria) throws TorqueException
    {
        // Rooms are matched on RoomPeer.CACHED_DEPARTMENT_ID, the column setId keeps current
        // through setCachedDepartmentId.
        if (collRooms == null)
        {
            if (isNew())
            {
               collRooms = new ArrayList<>();
            }
            else
            {
                // With id 12, only Rooms whose cached department id is 12 are selected.
                criteria.add(RoomPeer.CACHED_DEPARTMENT_ID, getId() );
                collRooms = RoomPeer.doSelect(criteria);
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
                criteria.add(RoomPeer.CACHED_DEPARTMENT_ID, getId());
                // Equal criteria keep the list; different criteria reload it and drop unsaved
                // Rooms.
                if (!lastRoomsCriteria.equals(criteria))
                {
                    collRooms = RoomPeer.doSelect(criteria);
                }
            }
        }
        lastRoomsCriteria = criteria;

        return collRooms;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRooms(new Criteria(),con)
     *
     * @param con
     * @throws TorqueException
     */
    public List<Room> getRooms(Connection con) throws TorqueException
    {
        if (collRooms == null)
        {
            collRooms = getRooms(new Criteria(10), con);
        }
        return collRooms;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Department has previously
     * been saved, it will retrieve related Rooms from storage.
     * If this Department is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<Room> getRooms(Criteria criteria, Connection con) throws TorqueException
    {
        // Connection form of getRooms(Criteria); same CACHED_DEPARTMENT_ID filter, select on con.
        if (collRooms == null)
        {
            if (isNew())
            {
               collRooms = new ArrayList<>();
            }
            else
            {
                criteria.add(RoomPeer.CACHED_DEPARTMENT_ID, getId() );
                collRooms = RoomPeer.doSelect(criteria, con);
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
                criteria.add(RoomPeer.CACHED_DEPARTMENT_ID, getId());
                if (!lastRoomsCriteria.equals(criteria))
                {
                    collRooms = RoomPeer.doSelect(criteria, con);
                }
            }
        }
        lastRoomsCriteria = criteria;

        return collRooms;
    }

    /**
     * Loads related Rooms via RoomPeer.doSelectJoinDepartment,
     * reusing the collection while the criteria equal the last ones.
     *
     * @throws TorqueException
     */
    protected List<Room> getRoomsJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        // Join loader for Rooms. It uses the cached column, shares the cache with the plain
        // loader, and compares criteria even for a new department.
        if (collRooms == null)
        {
            if (isNew())
            {
                collRooms = new ArrayList<>();
            }
            else
            {
                criteria.add(RoomPeer.CACHED_DEPARTMENT_ID, getId());
                collRooms = RoomPeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(RoomPeer.CACHED_DEPARTMENT_ID, getId());
            if (!lastRoomsCriteria.equals(criteria))
            {
                collRooms = RoomPeer.doSelectJoinDepartment(criteria);
            }
        }
        lastRoomsCriteria = criteria;

        return collRooms;
    }


    /**
     * Collection to store aggregation of collEmployeeLogs
     */
    protected List<EmployeeLog> collEmployeeLogs;

    /**
     * Initializes the collection for the EmployeeLog relationship.
     */
    protected void initEmployeeLogs()
    {
        // Empty list without a query; the stored EmployeeLogs stay unloaded while it exists.
        if (collEmployeeLogs == null)
        {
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
        // May load the stored EmployeeLogs first, then adds the new one and sets its department
        // link.
        getEmployeeLogs().add(l);
        l.setDepartment((Department) this);
    }

    /**
     * Method called to associate a EmployeeLog object to this object
     * through the EmployeeLog foreign key attribute using connection.
     *
     * @param l EmployeeLog
     * @throws TorqueException
     */
    public void addEmployeeLog(EmployeeLog l, Connection con) throws TorqueException
    {
        getEmployeeLogs(con).add(l);
        l.setDepartment((Department) this);
    }


    /**
     * Shared by getEmployeeLogs(Criteria…) and the Employee, Counter and Department join loaders.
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
            collEmployeeLogs = getEmployeeLogs(new Criteria(10));
        }
        return collEmployeeLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Department has previously
     * been saved, it will retrieve related EmployeeLogs from storage.
     * If this Department is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<EmployeeLog> getEmployeeLogs(Criteria criteria) throws TorqueException
    {
        // Selects EmployeeLogs by EmployeeLogPeer.DEPARTMENT_ID; the caller's criteria are changed
        // and kept.
        if (collEmployeeLogs == null)
        {
            if (isNew())
            {
               collEmployeeLogs = new ArrayList<>();
            }
            else
            {
                criteria.add(EmployeeLogPeer.DEPARTMENT_ID, getId() );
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
                criteria.add(EmployeeLogPeer.DEPARTMENT_ID, getId());
                // Equal criteria keep the list; different criteria replace it.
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
     *
     * @param con
     * @throws TorqueException
     */
    public List<EmployeeLog> getEmployeeLogs(Connection con) throws TorqueException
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
     * Otherwise if this Department has previously
     * been saved, it will retrieve related EmployeeLogs from storage.
     * If this Department is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<EmployeeLog> getEmployeeLogs(Criteria criteria, Connection con) throws TorqueException
    {
        // Connection form of getEmployeeLogs(Criteria); same rules, select on con.
        if (collEmployeeLogs == null)
        {
            if (isNew())
            {
               collEmployeeLogs = new ArrayList<>();
            }
            else
            {
                criteria.add(EmployeeLogPeer.DEPARTMENT_ID, getId() );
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
                criteria.add(EmployeeLogPeer.DEPARTMENT_ID, getId());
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
     * Loads related EmployeeLogs via EmployeeLogPeer.doSelectJoinEmployee,
     * reusing the collection while the criteria equal the last ones.
     *
     * @throws TorqueException
     */
    protected List<EmployeeLog> getEmployeeLogsJoinEmployee(Criteria criteria)
        throws TorqueException
    {
        // Join loader for EmployeeLogs with their Employee. Its list and criteria are shared with
        // the other EmployeeLog loaders, so equal criteria return whatever any of them loaded
        // last.
        if (collEmployeeLogs == null)
        {
            if (isNew())
            {
                collEmployeeLogs = new ArrayList<>();
            }
            else
            {
                criteria.add(EmployeeLogPeer.DEPARTMENT_ID, getId());
                collEmployeeLogs = EmployeeLogPeer.doSelectJoinEmployee(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(EmployeeLogPeer.DEPARTMENT_ID, getId());
            if (!lastEmployeeLogsCriteria.equals(criteria))
            {
                collEmployeeLogs = EmployeeLogPeer.doSelectJoinEmployee(criteria);
            }
        }
        lastEmployeeLogsCriteria = criteria;

        return collEmployeeLogs;
    }

    /**
     * Loads related EmployeeLogs via EmployeeLogPeer.doSelectJoinCounter,
     * reusing the collection while the criteria equal the last ones.
     *
     * @throws TorqueException
     */
    protected List<EmployeeLog> getEmployeeLogsJoinCounter(Criteria criteria)
        throws TorqueException
    {
        // Join loader for EmployeeLogs with their Counter, using the same shared list and
        // criteria.
        if (collEmployeeLogs == null)
        {
            if (isNew())
            {
                collEmployeeLogs = new ArrayList<>();
            }
            else
            {
                criteria.add(EmployeeLogPeer.DEPARTMENT_ID, getId());
                collEmployeeLogs = EmployeeLogPeer.doSelectJoinCounter(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(EmployeeLogPeer.DEPARTMENT_ID, getId());
            if (!lastEmployeeLogsCriteria.equals(criteria))
            {
                collEmployeeLogs = EmployeeLogPeer.doSelectJoinCounter(criteria);
            }
        }
        lastEmployeeLogsCriteria = criteria;

        return collEmployeeLogs;
    }

    /**
     * Loads related EmployeeLogs via EmployeeLogPeer.doSelectJoinDepartment,
     * reusing the collection while the criteria equal the last ones.
     *
     * @throws TorqueException
     */
    protected List<EmployeeLog> getEmployeeLogsJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        // Join loader for EmployeeLogs with their Department, using the same shared list and
        // criteria.
        if (collEmployeeLogs == null)
        {
            if (isNew())
            {
                collEmployeeLogs = new ArrayList<>();
            }
            else
            {
                criteria.add(EmployeeLogPeer.DEPARTMENT_ID, getId());
                collEmployeeLogs = EmployeeLogPeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(EmployeeLogPeer.DEPARTMENT_ID, getId());
            if (!lastEmployeeLogsCriteria.equals(criteria))
            {
                collEmployeeLogs = EmployeeLogPeer.doSelectJoinDepartment(criteria);
            }
        }
        lastEmployeeLogsCriteria = criteria;

        return collEmployeeLogs;
    }


    /**
     * Collection to store aggregation of collWorkstations
     */
    protected List<Workstation> collWorkstations;

    /**
     * Initializes the collection for the Workstation relationship.
     */
    protected void initWorkstations()
    {
        // Empty list without a query; the stored Workstations stay unloaded while it exists.
        if (collWorkstations == null)
        {
            collWorkstations = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a Workstation object to this object
     * through the Workstation foreign key attribute
     *
     * @param l Workstation
     * @throws TorqueException
     */
    public void addWorkstation(Workstation l) throws TorqueException
    {
        // May load the stored Workstations first, matched on the cached department column, then
        // adds the new one and links it.
        getWorkstations().add(l);
        l.setDepartment((Department) this);
    }

    /**
     * Method called to associate a Workstation object to this object
     * through the Workstation foreign key attribute using connection.
     *
     * @param l Workstation
     * @throws TorqueException
     */
    public void addWorkstation(Workstation l, Connection con) throws TorqueException
    {
        getWorkstations(con).add(l);
        l.setDepartment((Department) this);
    }


    /**
     * Shared by getWorkstations(Criteria…) and the Model, Image, Room and Department join loaders.
     */
    private Criteria lastWorkstationsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getWorkstations(new Criteria())
     *
     * @throws TorqueException
     */
    public List<Workstation> getWorkstations() throws TorqueException
    {
        if (collWorkstations == null)
        {
            collWorkstations = getWorkstations(new Criteria(10));
        }
        return collWorkstations;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Department has previously
     * been saved, it will retrieve related Workstations from storage.
     * If this Department is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<Workstation> getWorkstations(Criteria criteria) throws TorqueException
    {
        // Workstations are matched on WorkstationPeer.CACHED_DEPARTMENT_ID, kept current by setId
        // through setCachedDepartmentId.
        if (collWorkstations == null)
        {
            if (isNew())
            {
               collWorkstations = new ArrayList<>();
            }
            else
            {
                // The caller's criteria gain this condition and are kept as
                // lastWorkstationsCriteria.
                criteria.add(WorkstationPeer.CACHED_DEPARTMENT_ID, getId() );
                collWorkstations = WorkstationPeer.doSelect(criteria);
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
                criteria.add(WorkstationPeer.CACHED_DEPARTMENT_ID, getId());
                // Equal criteria keep the list; different criteria reload it and drop unsaved
                // Workstations.
                if (!lastWorkstationsCriteria.equals(criteria))
                {
                    collWorkstations = WorkstationPeer.doSelect(criteria);
                }
            }
        }
        lastWorkstationsCriteria = criteria;

        return collWorkstations;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getWorkstations(new Criteria(),con)
     *
     * @param con
     * @throws TorqueException
     */
    public List<Workstation> getWorkstations(Connection con) throws TorqueException
    {
        if (collWorkstations == null)
        {
            collWorkstations = getWorkstations(new Criteria(10), con);
        }
        return collWorkstations;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Department has previously
     * been saved, it will retrieve related Workstations from storage.
     * If this Department is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<Workstation> getWorkstations(Criteria criteria, Connection con) throws TorqueException
    {
        // Connection form of getWorkstations(Criteria); same cached-column filter, select on con.
        if (collWorkstations == null)
        {
            if (isNew())
            {
               collWorkstations = new ArrayList<>();
            }
            else
            {
                criteria.add(WorkstationPeer.CACHED_DEPARTMENT_ID, getId() );
                collWorkstations = WorkstationPeer.doSelect(criteria, con);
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
                criteria.add(WorkstationPeer.CACHED_DEPARTMENT_ID, getId());
                if (!lastWorkstationsCriteria.equals(criteria))
                {
                    collWorkstations = WorkstationPeer.doSelect(criteria, con);
                }
            }
        }
        lastWorkstationsCriteria = criteria;

        return collWorkstations;
    }

    /**
     * Loads related Workstations via WorkstationPeer.doSelectJoinModel,
     * reusing the collection while the criteria equal the last ones.
     *
     * @throws TorqueException
     */
    protected List<Workstation> getWorkstationsJoinModel(Criteria criteria)
        throws TorqueException
    {
        // Join loader for Workstations with their Model. It shares one list and one last criteria
        // with the other four Workstation loaders.
        if (collWorkstations == null)
        {
            if (isNew())
            {
                collWorkstations = new ArrayList<>();
            }
            else
            {
                criteria.add(WorkstationPeer.CACHED_DEPARTMENT_ID, getId());
                collWorkstations = WorkstationPeer.doSelectJoinModel(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(WorkstationPeer.CACHED_DEPARTMENT_ID, getId());
            // With equal criteria the list from an earlier Image, Room or plain load is returned,
            // not reloaded with Models.
            if (!lastWorkstationsCriteria.equals(criteria))
            {
                collWorkstations = WorkstationPeer.doSelectJoinModel(criteria);
            }
        }
        lastWorkstationsCriteria = criteria;

        return collWorkstations;
    }

    /**
     * Loads related Workstations via WorkstationPeer.doSelectJoinImage,
     * reusing the collection while the criteria equal the last ones.
     *
     * @throws TorqueException
     */
    protected List<Workstation> getWorkstationsJoinImage(Criteria criteria)
        throws TorqueException
    {
        // Join loader for Workstations with their Image, using the same shared cache.
        if (collWorkstations == null)
        {
            if (isNew())
            {
                collWorkstations = new ArrayList<>();
            }
            else
            {
                criteria.add(WorkstationPeer.CACHED_DEPARTMENT_ID, getId());
                collWorkstations = WorkstationPeer.doSelectJoinImage(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(WorkstationPeer.CACHED_DEPARTMENT_ID, getId());
            if (!lastWorkstationsCriteria.equals(criteria))
            {
                collWorkstations = WorkstationPeer.doSelectJoinImage(criteria);
            }
        }
        lastWorkstationsCriteria = criteria;

        return collWorkstations;
    }

    /**
     * Loads related Workstations via WorkstationPeer.doSelectJoinRoom,
     * reusing the collection while the criteria equal the last ones.
     *
     * @throws TorqueException
     */
    protected List<Workstation> getWorkstationsJoinRoom(Criteria criteria)
        throws TorqueException
    {
        // Join loader for Workstations with their Room, using the same shared cache.
        if (collWorkstations == null)
        {
            if (isNew())
            {
                collWorkstations = new ArrayList<>();
            }
            else
            {
                criteria.add(WorkstationPeer.CACHED_DEPARTMENT_ID, getId());
                collWorkstations = WorkstationPeer.doSelectJoinRoom(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(WorkstationPeer.CACHED_DEPARTMENT_ID, getId());
            if (!lastWorkstationsCriteria.equals(criteria))
            {
                collWorkstations = WorkstationPeer.doSelectJoinRoom(criteria);
            }
        }
        lastWorkstationsCriteria = criteria;

        return collWorkstations;
    }

    /**
     * Loads related Workstations via WorkstationPeer.doSelectJoinDepartment,
     * reusing the collection while the criteria equal the last ones.
     *
     * @throws TorqueException
     */
    protected List<Workstation> getWorkstationsJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        // Join loader for Workstations with their Department, using the same shared cache.
        if (collWorkstations == null)
        {
            if (isNew())
            {
                collWorkstations = new ArrayList<>();
            }
            else
            {
                criteria.add(WorkstationPeer.CACHED_DEPARTMENT_ID, getId());
                collWorkstations = WorkstationPeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(WorkstationPeer.CACHED_DEPARTMENT_ID, getId());
            if (!lastWorkstationsCriteria.equals(criteria))
            {
                collWorkstations = WorkstationPeer.doSelectJoinDepartment(criteria);
            }
        }
        lastWorkstationsCriteria = criteria;

        return collWorkstations;
    }


    /**
     * Collection to store aggregation of collIssuess
     */
    protected List<Issues> collIssuess;

    /**
     * Initializes the collection for the Issues relationship.
     */
    protected void initIssuess()
    {
        // Empty list without a query; the stored Issues stay unloaded while it exists.
        if (collIssuess == null)
        {
            collIssuess = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a Issues object to this object
     * through the Issues foreign key attribute
     *
     * @param l Issues
     * @throws TorqueException
     */
    public void addIssues(Issues l) throws TorqueException
    {
        // May load the stored Issues first, then adds the new one and sets its department link.
        getIssuess().add(l);
        l.setDepartment((Department) this);
    }

    /**
     * Method called to associate a Issues object to this object
     * through the Issues foreign key attribute using connection.
     *
     * @param l Issues
     * @throws TorqueException
     */
    public void addIssues(Issues l, Connection con) throws TorqueException
    {
        getIssuess(con).add(l);
        l.setDepartment((Department) this);
    }


    /**
     * Shared by getIssuess(Criteria…) and all seven Issues join loaders, so one list serves them
     * all.
     */
    private Criteria lastIssuessCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getIssuess(new Criteria())
     *
     * @throws TorqueException
     */
    public List<Issues> getIssuess() throws TorqueException
    {
        // Loads once; later calls return the same list.
        if (collIssuess == null)
        {
            collIssuess = getIssuess(new Criteria(10));
        }
        return collIssuess;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Department has previously
     * been saved, it will retrieve related Issuess from storage.
     * If this Department is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<Issues> getIssuess(Criteria criteria) throws TorqueException
    {
        // Selects Issues by IssuesPeer.DEPARTMENT_ID; the caller's criteria are changed and kept.
        if (collIssuess == null)
        {
            if (isNew())
            {
               collIssuess = new ArrayList<>();
            }
            else
            {
                // With id 12, only Issues with DEPARTMENT_ID 12 are selected.
                criteria.add(IssuesPeer.DEPARTMENT_ID, getId() );
                collIssuess = IssuesPeer.doSelect(criteria);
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
                criteria.add(IssuesPeer.DEPARTMENT_ID, getId());
                // Equal criteria keep the list; different criteria replace it and drop unsaved
                // Issues.
                if (!lastIssuessCriteria.equals(criteria))
                {
                    collIssuess = IssuesPeer.doSelect(criteria);
                }
            }
        }
        lastIssuessCriteria = criteria;

        return collIssuess;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getIssuess(new Criteria(),con)
     *
     * @param con
     * @throws TorqueException
     */
    public List<Issues> getIssuess(Connection con) throws TorqueException
    {
        if (collIssuess == null)
        {
            collIssuess = getIssuess(new Criteria(10), con);
        }
        return collIssuess;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Department has previously
     * been saved, it will retrieve related Issuess from storage.
     * If this Department is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<Issues> getIssuess(Criteria criteria, Connection con) throws TorqueException
    {
        // Connection form of getIssuess(Criteria); same rules, select on con.
        if (collIssuess == null)
        {
            if (isNew())
            {
               collIssuess = new ArrayList<>();
            }
            else
            {
                criteria.add(IssuesPeer.DEPARTMENT_ID, getId() );
                collIssuess = IssuesPeer.doSelect(criteria, con);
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
                criteria.add(IssuesPeer.DEPARTMENT_ID, getId());
                if (!lastIssuessCriteria.equals(criteria))
                {
                    collIssuess = IssuesPeer.doSelect(criteria, con);
                }
            }
        }
        lastIssuessCriteria = criteria;

        return collIssuess;
    }

    /**
     * Loads related Issuess via IssuesPeer.doSelectJoinListOfValuesRelatedByTypeId,
     * reusing the collection while the criteria equal the last ones.
     *
     * @throws TorqueException
     */
    protected List<Issues> getIssuessJoinListOfValuesRelatedByTypeId(Criteria criteria)
        throws TorqueException
    {
        // Join loader for Issues with the list-of-values row named by TypeId. Like every Issues
        // join loader, it compares criteria even for a new department and shares the cache.
        if (collIssuess == null)
        {
            if (isNew())
            {
                collIssuess = new ArrayList<>();
            }
            else
            {
                criteria.add(IssuesPeer.DEPARTMENT_ID, getId());
                collIssuess = IssuesPeer.doSelectJoinListOfValuesRelatedByTypeId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(IssuesPeer.DEPARTMENT_ID, getId());
            // Equal criteria return the list from any earlier Issues load, whichever join produced
            // it.
            if (!lastIssuessCriteria.equals(criteria))
            {
                collIssuess = IssuesPeer.doSelectJoinListOfValuesRelatedByTypeId(criteria);
            }
        }
        lastIssuessCriteria = criteria;

        return collIssuess;
    }

    /**
     * Loads related Issuess via IssuesPeer.doSelectJoinListOfValuesRelatedBySeverityId,
     * reusing the collection while the criteria equal the last ones.
     *
     * @throws TorqueException
     */
    protected List<Issues> getIssuessJoinListOfValuesRelatedBySeverityId(Criteria criteria)
        throws TorqueException
    {
        // Join loader for Issues with the list-of-values row named by SeverityId, using the shared
        // cache.
        if (collIssuess == null)
        {
            if (isNew())
            {
                collIssuess = new ArrayList<>();
            }
            else
            {
                criteria.add(IssuesPeer.DEPARTMENT_ID, getId());
                collIssuess = IssuesPeer.doSelectJoinListOfValuesRelatedBySeverityId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(IssuesPeer.DEPARTMENT_ID, getId());
            if (!lastIssuessCriteria.equals(criteria))
            {
                collIssuess = IssuesPeer.doSelectJoinListOfValuesRelatedBySeverityId(criteria);
            }
        }
        lastIssuessCriteria = criteria;

        return collIssuess;
    }

    /**
     * Loads related Issuess via IssuesPeer.doSelectJoinListOfValuesRelatedByStateId,
     * reusing the collection while the criteria equal the last ones.
     *
     * @throws TorqueException
     */
    protected List<Issues> getIssuessJoinListOfValuesRelatedByStateId(Criteria criteria)
        throws TorqueException
    {
        // Join loader for Issues with the list-of-values row named by StateId, using the shared
        // cache.
        if (collIssuess == null)
        {
            if (isNew())
            {
                collIssuess = new ArrayList<>();
            }
            else
            {
                criteria.add(IssuesPeer.DEPARTMENT_ID, getId());
                collIssuess = IssuesPeer.doSelectJoinListOfValuesRelatedByStateId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(IssuesPeer.DEPARTMENT_ID, getId());
            if (!lastIssuessCriteria.equals(criteria))
            {
                collIssuess = IssuesPeer.doSelectJoinListOfValuesRelatedByStateId(criteria);
            }
        }
        lastIssuessCriteria = criteria;

        return collIssuess;
    }

    /**
     * Loads related Issuess via IssuesPeer.doSelectJoinWorkstation,
     * reusing the collection while the criteria equal the last ones.
     *
     * @throws TorqueException
     */
    protected List<Issues> getIssuessJoinWorkstation(Criteria criteria)
        throws TorqueException
    {
        // Join loader for Issues with their Workstation, using the shared cache.
        if (collIssuess == null)
        {
            if (isNew())
            {
                collIssuess = new ArrayList<>();
            }
            else
            {
                criteria.add(IssuesPeer.DEPARTMENT_ID, getId());
                collIssuess = IssuesPeer.doSelectJoinWorkstation(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(IssuesPeer.DEPARTMENT_ID, getId());
            if (!lastIssuessCriteria.equals(criteria))
            {
                collIssuess = IssuesPeer.doSelectJoinWorkstation(criteria);
            }
        }
        lastIssuessCriteria = criteria;

        return collIssuess;
    }

    /**
     * Loads related Issuess via IssuesPeer.doSelectJoinImage,
     * reusing the collection while the criteria equal the last ones.
     *
     * @throws TorqueException
     */
    protected List<Issues> getIssuessJoinImage(Criteria criteria)
        throws TorqueException
    {
        // Join loader for Issues with their Image, using the shared cache.
        if (collIssuess == null)
        {
            if (isNew())
            {
                collIssuess = new ArrayList<>();
            }
            else
            {
                criteria.add(IssuesPeer.DEPARTMENT_ID, getId());
                collIssuess = IssuesPeer.doSelectJoinImage(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(IssuesPeer.DEPARTMENT_ID, getId());
            if (!lastIssuessCriteria.equals(criteria))
            {
                collIssuess = IssuesPeer.doSelectJoinImage(criteria);
            }
        }
        lastIssuessCriteria = criteria;

        return collIssuess;
    }

    /**
     * Loads related Issuess via IssuesPeer.doSelectJoinRoom,
     * reusing the collection while the criteria equal the last ones.
     *
     * @throws TorqueException
     */
    protected List<Issues> getIssuessJoinRoom(Criteria criteria)
        throws TorqueException
    {
        // Join loader for Issues with their Room, using the shared cache.
        if (collIssuess == null)
        {
            if (isNew())
            {
                collIssuess = new ArrayList<>();
            }
            else
            {
                criteria.add(IssuesPeer.DEPARTMENT_ID, getId());
                collIssuess = IssuesPeer.doSelectJoinRoom(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(IssuesPeer.DEPARTMENT_ID, getId());
            if (!lastIssuessCriteria.equals(criteria))
            {
                collIssuess = IssuesPeer.doSelectJoinRoom(criteria);
            }
        }
        lastIssuessCriteria = criteria;

        return collIssuess;
    }

    /**
     * Loads related Issuess via IssuesPeer.doSelectJoinModel,
     * reusing the collection while the criteria equal the last ones.
     *
     * @throws TorqueException
     */
    protected List<Issues> getIssuessJoinModel(Criteria criteria)
        throws TorqueException
    {
        // Join loader for Issues with their Model, using the shared cache.
        if (collIssuess == null)
        {
            if (isNew())
            {
                collIssuess = new ArrayList<>();
            }
            else
            {
                criteria.add(IssuesPeer.DEPARTMENT_ID, getId());
                collIssuess = IssuesPeer.doSelectJoinModel(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(IssuesPeer.DEPARTMENT_ID, getId());
            if (!lastIssuessCriteria.equals(criteria))
            {
                collIssuess = IssuesPeer.doSelectJoinModel(criteria);
            }
        }
        lastIssuessCriteria = criteria;

        return collIssuess;
    }

    /**
     * Loads related Issuess via IssuesPeer.doSelectJoinDepartment,
     * reusing the collection while the criteria equal the last ones.
     *
     * @throws TorqueException
     */
    protected List<Issues> getIssuessJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        // Join loader for Issues with their Department, using the shared cache.
        if (collIssuess == null)
        {
            if (isNew())
            {
                collIssuess = new ArrayList<>();
            }
            else
            {
                criteria.add(IssuesPeer.DEPARTMENT_ID, getId());
                collIssuess = IssuesPeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(IssuesPeer.DEPARTMENT_ID, getId());
            if (!lastIssuessCriteria.equals(criteria))
            {
                collIssuess = IssuesPeer.doSelectJoinDepartment(criteria);
            }
        }
        lastIssuessCriteria = criteria;

        return collIssuess;
    }


    /**
     * Collection to store aggregation of collSemesters
     */
    protected List<Semester> collSemesters;

    /**
     * Initializes the collection for the Semester relationship.
     */
    protected void initSemesters()
    {
        // Empty list without a query; the stored Semesters stay unloaded while it exists.
        if (collSemesters == null)
        {
            collSemesters = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a Semester object to this object
     * through the Semester foreign key attribute
     *
     * @param l Semester
     * @throws TorqueException
     */
    public void addSemester(Semester l) throws TorqueException
    {
        // May load the stored Semesters first, then adds the new one and sets its department link.
        getSemesters().add(l);
        l.setDepartment((Department) this);
    }

    /**
     * Method called to associate a Semester object to this object
     * through the Semester foreign key attribute using connection.
     *
     * @param l Semester
     * @throws TorqueException
     */
    public void addSemester(Semester l, Connection con) throws TorqueException
    {
        getSemesters(con).add(l);
        l.setDepartment((Department) this);
    }


    /**
     * Last criteria for collSemesters, shared by the plain and join Semester loaders.
     */
    private Criteria lastSemestersCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getSemesters(new Criteria())
     *
     * @throws TorqueException
     */
    public List<Semester> getSemesters() throws TorqueException
    {
        if (collSemesters == null)
        {
            collSemesters = getSemesters(new Criteria(10));
        }
        return collSemesters;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Department has previously
     * been saved, it will retrieve related Semesters from storage.
     * If this Department is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<Semester> getSemesters(Criteria criteria) throws TorqueException
    {
        // Selects Semesters by SemesterPeer.DEPARTMENT_ID; a new department gets an empty list.
        if (collSemesters == null)
        {
            if (isNew())
            {
               collSemesters = new ArrayList<>();
            }
            else
            {
                // The caller's criteria gain this condition and are kept.
                criteria.add(SemesterPeer.DEPARTMENT_ID, getId() );
                collSemesters = SemesterPeer.doSelect(criteria);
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
                criteria.add(SemesterPeer.DEPARTMENT_ID, getId());
                if (!lastSemestersCriteria.equals(criteria))
                {
                    collSemesters = SemesterPeer.doSelect(criteria);
                }
            }
        }
        lastSemestersCriteria = criteria;

        return collSemesters;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getSemesters(new Criteria(),con)
     *
     * @param con
     * @throws TorqueException
     */
    public List<Semester> getSemesters(Connection con) throws TorqueException
    {
        if (collSemesters == null)
        {
            collSemesters = getSemesters(new Criteria(10), con);
        }
        return collSemesters;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Department has previously
     * been saved, it will retrieve related Semesters from storage.
     * If this Department is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<Semester> getSemesters(Criteria criteria, Connection con) throws TorqueException
    {
        // Connection form of getSemesters(Criteria); same rules, select on con.
        if (collSemesters == null)
        {
            if (isNew())
            {
               collSemesters = new ArrayList<>();
            }
            else
            {
                criteria.add(SemesterPeer.DEPARTMENT_ID, getId() );
                collSemesters = SemesterPeer.doSelect(criteria, con);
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
                criteria.add(SemesterPeer.DEPARTMENT_ID, getId());
                if (!lastSemestersCriteria.equals(criteria))
                {
                    collSemesters = SemesterPeer.doSelect(criteria, con);
                }
            }
        }
        lastSemestersCriteria = criteria;

        return collSemesters;
    }

    /**
     * Loads related Semesters via SemesterPeer.doSelectJoinDepartment,
     * reusing the collection while the criteria equal the last ones.
     *
     * @throws TorqueException
     */
    protected List<Semester> getSemestersJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        // Join loader for Semesters, sharing the cache with the plain loader.
        if (collSemesters == null)
        {
            if (isNew())
            {
                collSemesters = new ArrayList<>();
            }
            else
            {
                criteria.add(SemesterPeer.DEPARTMENT_ID, getId());
                collSemesters = SemesterPeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(SemesterPeer.DEPARTMENT_ID, getId());
            if (!lastSemestersCriteria.equals(criteria))
            {
                collSemesters = SemesterPeer.doSelectJoinDepartment(criteria);
            }
        }
        lastSemestersCriteria = criteria;

        return collSemesters;
    }


    /**
     * Collection to store aggregation of collAlerts
     */
    protected List<Alert> collAlerts;

    /**
     * Initializes the collection for the Alert relationship.
     */
    protected void initAlerts()
    {
        // Empty list without a query; the stored Alerts stay unloaded while it exists.
        if (collAlerts == null)
        {
            collAlerts = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a Alert object to this object
     * through the Alert foreign key attribute
     *
     * @param l Alert
     * @throws TorqueException
     */
    public void addAlert(Alert l) throws TorqueException
    {
        // May load the stored Alerts first, then adds the new one and sets its department link.
        getAlerts().add(l);
        l.setDepartment((Department) this);
    }

    /**
     * Method called to associate a Alert object to this object
     * through the Alert foreign key attribute using connection.
     *
     * @param l Alert
     * @throws TorqueException
     */
    public void addAlert(Alert l, Connection con) throws TorqueException
    {
        getAlerts(con).add(l);
        l.setDepartment((Department) this);
    }


    /**
     * Last criteria for collAlerts, shared by the plain and join Alert loaders.
     */
    private Criteria lastAlertsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAlerts(new Criteria())
     *
     * @throws TorqueException
     */
    public List<Alert> getAlerts() throws TorqueException
    {
        if (collAlerts == null)
        {
            collAlerts = getAlerts(new Criteria(10));
        }
        return collAlerts;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Department has previously
     * been saved, it will retrieve related Alerts from storage.
     * If this Department is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<Alert> getAlerts(Criteria criteria) throws TorqueException
    {
        // Selects Alerts by AlertPeer.DEPARTMENT_ID; the caller's criteria are changed and kept.
        if (collAlerts == null)
        {
            if (isNew())
            {
               collAlerts = new ArrayList<>();
            }
            else
            {
                // With id 12, only Alerts with DEPARTMENT_ID 12 are selected.
                criteria.add(AlertPeer.DEPARTMENT_ID, getId() );
                collAlerts = AlertPeer.doSelect(criteria);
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
                criteria.add(AlertPeer.DEPARTMENT_ID, getId());
                if (!lastAlertsCriteria.equals(criteria))
                {
                    collAlerts = AlertPeer.doSelect(criteria);
                }
            }
        }
        lastAlertsCriteria = criteria;

        return collAlerts;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAlerts(new Criteria(),con)
     *
     * @param con
     * @throws TorqueException
     */
    public List<Alert> getAlerts(Connection con) throws TorqueException
    {
        if (collAlerts == null)
        {
            collAlerts = getAlerts(new Criteria(10), con);
        }
        return collAlerts;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Department has previously
     * been saved, it will retrieve related Alerts from storage.
     * If this Department is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<Alert> getAlerts(Criteria criteria, Connection con) throws TorqueException
    {
        // Connection form of getAlerts(Criteria); same rules, select on con.
        if (collAlerts == null)
        {
            if (isNew())
            {
               collAlerts = new ArrayList<>();
            }
            else
            {
                criteria.add(AlertPeer.DEPARTMENT_ID, getId() );
                collAlerts = AlertPeer.doSelect(criteria, con);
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
                criteria.add(AlertPeer.DEPARTMENT_ID, getId());
                if (!lastAlertsCriteria.equals(criteria))
                {
                    collAlerts = AlertPeer.doSelect(criteria, con);
                }
            }
        }
        lastAlertsCriteria = criteria;

        return collAlerts;
    }

    /**
     * Loads related Alerts via AlertPeer.doSelectJoinDepartment,
     * reusing the collection while the criteria equal the last ones.
     *
     * @throws TorqueException
     */
    protected List<Alert> getAlertsJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        // Join loader for Alerts, sharing the cache with the plain loader.
        if (collAlerts == null)
        {
            if (isNew())
            {
                collAlerts = new ArrayList<>();
            }
            else
            {
                criteria.add(AlertPeer.DEPARTMENT_ID, getId());
                collAlerts = AlertPeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(AlertPeer.DEPARTMENT_ID, getId());
            if (!lastAlertsCriteria.equals(criteria))
            {
                collAlerts = AlertPeer.doSelectJoinDepartment(criteria);
            }
        }
        lastAlertsCriteria = criteria;

        return collAlerts;
    }


    /**
     * Collection to store aggregation of collSchedules
     */
    protected List<Schedule> collSchedules;

    /**
     * Initializes the collection for the Schedule relationship.
     */
    protected void initSchedules()
    {
        // Empty list without a query; the stored Schedules stay unloaded while it exists.
        if (collSchedules == null)
        {
            collSchedules = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a Schedule object to this object
     * through the Schedule foreign key attribute
     *
     * @param l Schedule
     * @throws TorqueException
     */
    public void addSchedule(Schedule l) throws TorqueException
    {
        // May load the stored Schedules first, then adds the new one and sets its department link.
        getSchedules().add(l);
        l.setDepartment((Department) this);
    }

    /**
     * Method called to associate a Schedule object to this object
     * through the Schedule foreign key attribute using connection.
     *
     * @param l Schedule
     * @throws TorqueException
     */
    public void addSchedule(Schedule l, Connection con) throws TorqueException
    {
        getSchedules(con).add(l);
        l.setDepartment((Department) this);
    }


    /**
     * Last criteria for collSchedules, shared by the plain and join Schedule loaders.
     */
    private Criteria lastSchedulesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getSchedules(new Criteria())
     *
     * @throws TorqueException
     */
    public List<Schedule> getSchedules() throws TorqueException
    {
        if (collSchedules == null)
        {
            collSchedules = getSchedules(new Criteria(10));
        }
        return collSchedules;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Department has previously
     * been saved, it will retrieve related Schedules from storage.
     * If this Department is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<Schedule> getSchedules(Criteria criteria) throws TorqueException
    {
        // Selects Schedules by SchedulePeer.DEPARTMENT_ID; a new department gets an empty list.
        if (collSchedules == null)
        {
            if (isNew())
            {
               collSchedules = new ArrayList<>();
            }
            else
            {
                // The caller's criteria gain this condition and are kept.
                criteria.add(SchedulePeer.DEPARTMENT_ID, getId() );
                collSchedules = SchedulePeer.doSelect(criteria);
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
                criteria.add(SchedulePeer.DEPARTMENT_ID, getId());
                if (!lastSchedulesCriteria.equals(criteria))
                {
                    collSchedules = SchedulePeer.doSelect(criteria);
                }
            }
        }
        lastSchedulesCriteria = criteria;

        return collSchedules;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getSchedules(new Criteria(),con)
     *
     * @param con
     * @throws TorqueException
     */
    public List<Schedule> getSchedules(Connection con) throws TorqueException
    {
        if (collSchedules == null)
        {
            collSchedules = getSchedules(new Criteria(10), con);
        }
        return collSchedules;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Department has previously
     * been saved, it will retrieve related Schedules from storage.
     * If this Department is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<Schedule> getSchedules(Criteria criteria, Connection con) throws TorqueException
    {
        // Connection form of getSchedules(Criteria); same rules, select on con.
        if (collSchedules == null)
        {
            if (isNew())
            {
               collSchedules = new ArrayList<>();
            }
            else
            {
                criteria.add(SchedulePeer.DEPARTMENT_ID, getId() );
                collSchedules = SchedulePeer.doSelect(criteria, con);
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
                criteria.add(SchedulePeer.DEPARTMENT_ID, getId());
                if (!lastSchedulesCriteria.equals(criteria))
                {
                    collSchedules = SchedulePeer.doSelect(criteria, con);
                }
            }
        }
        lastSchedulesCriteria = criteria;

        return collSchedules;
    }

    /**
     * Loads related Schedules via SchedulePeer.doSelectJoinDepartment,
     * reusing the collection while the criteria equal the last ones.
     *
     * @throws TorqueException
     */
    protected List<Schedule> getSchedulesJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        // Join loader for Schedules, sharing the cache with the plain loader.
        if (collSchedules == null)
        {
            if (isNew())
            {
                collSchedules = new ArrayList<>();
            }
            else
            {
                criteria.add(SchedulePeer.DEPARTMENT_ID, getId());
                collSchedules = SchedulePeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(SchedulePeer.DEPARTMENT_ID, getId());
            if (!lastSchedulesCriteria.equals(criteria))
            {
                collSchedules = SchedulePeer.doSelectJoinDepartment(criteria);
            }
        }
        lastSchedulesCriteria = criteria;

        return collSchedules;
    }


    /**
     * Collection to store aggregation of collLicenses
     */
    protected List<License> collLicenses;

    /**
     * Initializes the collection for the License relationship.
     */
    protected void initLicenses()
    {
        // Empty list without a query; the stored Licenses stay unloaded while it exists.
        if (collLicenses == null)
        {
            collLicenses = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a License object to this object
     * through the License foreign key attribute
     *
     * @param l License
     * @throws TorqueException
     */
    public void addLicense(License l) throws TorqueException
    {
        // May load the stored Licenses first, then adds the new one and sets its department link.
        getLicenses().add(l);
        l.setDepartment((Department) this);
    }

    /**
     * Method called to associate a License object to this object
     * through the License foreign key attribute using connection.
     *
     * @param l License
     * @throws TorqueException
     */
    public void addLicense(License l, Connection con) throws TorqueException
    {
        getLicenses(con).add(l);
        l.setDepartment((Department) this);
    }


    /**
     * Last criteria for collLicenses, shared by the plain and join License loaders.
     */
    private Criteria lastLicensesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getLicenses(new Criteria())
     *
     * @throws TorqueException
     */
    public List<License> getLicenses() throws TorqueException
    {
        if (collLicenses == null)
        {
            collLicenses = getLicenses(new Criteria(10));
        }
        return collLicenses;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Department has previously
     * been saved, it will retrieve related Licenses from storage.
     * If this Department is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<License> getLicenses(Criteria criteria) throws TorqueException
    {
        // Selects Licenses by LicensePeer.DEPARTMENT_ID; the caller's criteria are changed and
        // kept.
        if (collLicenses == null)
        {
            if (isNew())
            {
               collLicenses = new ArrayList<>();
            }
            else
            {
                // With id 12, only Licenses with DEPARTMENT_ID 12 are selected.
                criteria.add(LicensePeer.DEPARTMENT_ID, getId() );
                collLicenses = LicensePeer.doSelect(criteria);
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
                criteria.add(LicensePeer.DEPARTMENT_ID, getId());
                if (!lastLicensesCriteria.equals(criteria))
                {
                    collLicenses = LicensePeer.doSelect(criteria);
                }
            }
        }
        lastLicensesCriteria = criteria;

        return collLicenses;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getLicenses(new Criteria(),con)
     *
     * @param con
     * @throws TorqueException
     */
    public List<License> getLicenses(Connection con) throws TorqueException
    {
        if (collLicenses == null)
        {
            collLicenses = getLicenses(new Criteria(10), con);
        }
        return collLicenses;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Department has previously
     * been saved, it will retrieve related Licenses from storage.
     * If this Department is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<License> getLicenses(Criteria criteria, Connection con) throws TorqueException
    {
        // Connection form of getLicenses(Criteria); same rules, select on con.
        if (collLicenses == null)
        {
            if (isNew())
            {
               collLicenses = new ArrayList<>();
            }
            else
            {
                criteria.add(LicensePeer.DEPARTMENT_ID, getId() );
                collLicenses = LicensePeer.doSelect(criteria, con);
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
                criteria.add(LicensePeer.DEPARTMENT_ID, getId());
                if (!lastLicensesCriteria.equals(criteria))
                {
                    collLicenses = LicensePeer.doSelect(criteria, con);
                }
            }
        }
        lastLicensesCriteria = criteria;

        return collLicenses;
    }

    /**
     * Loads related Licenses via LicensePeer.doSelectJoinDepartment,
     * reusing the collection while the criteria equal the last ones.
     *
     * @throws TorqueException
     */
    protected List<License> getLicensesJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        // Join loader for Licenses, sharing the cache with the plain loader.
        if (collLicenses == null)
        {
            if (isNew())
            {
                collLicenses = new ArrayList<>();
            }
            else
            {
                criteria.add(LicensePeer.DEPARTMENT_ID, getId());
                collLicenses = LicensePeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(LicensePeer.DEPARTMENT_ID, getId());
            if (!lastLicensesCriteria.equals(criteria))
            {
                collLicenses = LicensePeer.doSelectJoinDepartment(criteria);
            }
        }
        lastLicensesCriteria = criteria;

        return collLicenses;
    }


    /**
     * Collection to store aggregation of collBanners
     */
    protected List<Banner> collBanners;

    /**
     * Initializes the collection for the Banner relationship.
     */
    protected void initBanners()
    {
        // Empty list without a query; the stored Banners stay unloaded while it exists.
        if (collBanners == null)
        {
            collBanners = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a Banner object to this object
     * through the Banner foreign key attribute
     *
     * @param l Banner
     * @throws TorqueException
     */
    public void addBanner(Banner l) throws TorqueException
    {
        // May load the stored Banners first, then adds the new one and sets its department link.
        getBanners().add(l);
        l.setDepartment((Department) this);
    }

    /**
     * Method called to associate a Banner object to this object
     * through the Banner foreign key attribute using connection.
     *
     * @param l Banner
     * @throws TorqueException
     */
    public void addBanner(Banner l, Connection con) throws TorqueException
    {
        getBanners(con).add(l);
        l.setDepartment((Department) this);
    }


    /**
     * Last criteria for collBanners, shared by the plain and join Banner loaders.
     */
    private Criteria lastBannersCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getBanners(new Criteria())
     *
     * @throws TorqueException
     */
    public List<Banner> getBanners() throws TorqueException
    {
        if (collBanners == null)
        {
            collBanners = getBanners(new Criteria(10));
        }
        return collBanners;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Department has previously
     * been saved, it will retrieve related Banners from storage.
     * If this Department is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<Banner> getBanners(Criteria criteria) throws TorqueException
    {
        // Selects Banners by BannerPeer.DEPARTMENT_ID; a new department gets an empty list.
        if (collBanners == null)
        {
            if (isNew())
            {
               collBanners = new ArrayList<>();
            }
            else
            {
                // The caller's criteria gain this condition and are kept.
                criteria.add(BannerPeer.DEPARTMENT_ID, getId() );
                collBanners = BannerPeer.doSelect(criteria);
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
                criteria.add(BannerPeer.DEPARTMENT_ID, getId());
                if (!lastBannersCriteria.equals(criteria))
                {
                    collBanners = BannerPeer.doSelect(criteria);
                }
            }
        }
        lastBannersCriteria = criteria;

        return collBanners;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getBanners(new Criteria(),con)
     *
     * @param con
     * @throws TorqueException
     */
    public List<Banner> getBanners(Connection con) throws TorqueException
    {
        if (collBanners == null)
        {
            collBanners = getBanners(new Criteria(10), con);
        }
        return collBanners;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Department has previously
     * been saved, it will retrieve related Banners from storage.
     * If this Department is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<Banner> getBanners(Criteria criteria, Connection con) throws TorqueException
    {
        // Connection form of getBanners(Criteria); same rules, select on con.
        if (collBanners == null)
        {
            if (isNew())
            {
               collBanners = new ArrayList<>();
            }
            else
            {
                criteria.add(BannerPeer.DEPARTMENT_ID, getId() );
                collBanners = BannerPeer.doSelect(criteria, con);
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
                criteria.add(BannerPeer.DEPARTMENT_ID, getId());
                if (!lastBannersCriteria.equals(criteria))
                {
                    collBanners = BannerPeer.doSelect(criteria, con);
                }
            }
        }
        lastBannersCriteria = criteria;

        return collBanners;
    }

    /**
     * Loads related Banners via BannerPeer.doSelectJoinDepartment,
     * reusing the collection while the criteria equal the last ones.
     *
     * @throws TorqueException
     */
    protected List<Banner> getBannersJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        // Join loader for Banners, sharing the cache with the plain loader.
        if (collBanners == null)
        {
            if (isNew())
            {
                collBanners = new ArrayList<>();
            }
            else
            {
                criteria.add(BannerPeer.DEPARTMENT_ID, getId());
                collBanners = BannerPeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(BannerPeer.DEPARTMENT_ID, getId());
            if (!lastBannersCriteria.equals(criteria))
            {
                collBanners = BannerPeer.doSelectJoinDepartment(criteria);
            }
        }
        lastBannersCriteria = criteria;

        return collBanners;
    }


    /**
     * Collection to store aggregation of collBannerRooms
     */
    protected List<BannerRoom> collBannerRooms;

    /**
     * Initializes the collection for the BannerRoom relationship.
     */
    protected void initBannerRooms()
    {
        // Empty list without a query; the stored BannerRooms stay unloaded while it exists.
        if (collBannerRooms == null)
        {
            collBannerRooms = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a BannerRoom object to this object
     * through the BannerRoom foreign key attribute
     *
     * @param l BannerRoom
     * @throws TorqueException
     */
    public void addBannerRoom(BannerRoom l) throws TorqueException
    {
        // May load the stored BannerRooms first, then adds the new one and sets its department
        // link.
        getBannerRooms().add(l);
        l.setDepartment((Department) this);
    }

    /**
     * Method called to associate a BannerRoom object to this object
     * through the BannerRoom foreign key attribute using connection.
     *
     * @param l BannerRoom
     * @throws TorqueException
     */
    public void addBannerRoom(BannerRoom l, Connection con) throws TorqueException
    {
        getBannerRooms(con).add(l);
        l.setDepartment((Department) this);
    }


    /**
     * Shared by getBannerRooms(Criteria…) and the Banner, Room and Department join loaders.
     */
    private Criteria lastBannerRoomsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getBannerRooms(new Criteria())
     *
     * @throws TorqueException
     */
    public List<BannerRoom> getBannerRooms() throws TorqueException
    {
        if (collBannerRooms == null)
        {
            collBannerRooms = getBannerRooms(new Criteria(10));
        }
        return collBannerRooms;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Department has previously
     * been saved, it will retrieve related BannerRooms from storage.
     * If this Department is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<BannerRoom> getBannerRooms(Criteria criteria) throws TorqueException
    {
        // Selects BannerRooms by BannerRoomPeer.DEPARTMENT_ID; the caller's criteria are changed
        // and kept.
        if (collBannerRooms == null)
        {
            if (isNew())
            {
               collBannerRooms = new ArrayList<>();
            }
            else
            {
                // With id 12, only BannerRooms with DEPARTMENT_ID 12 are selected.
                criteria.add(BannerRoomPeer.DEPARTMENT_ID, getId() );
                collBannerRooms = BannerRoomPeer.doSelect(criteria);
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
                criteria.add(BannerRoomPeer.DEPARTMENT_ID, getId());
                if (!lastBannerRoomsCriteria.equals(criteria))
                {
                    collBannerRooms = BannerRoomPeer.doSelect(criteria);
                }
            }
        }
        lastBannerRoomsCriteria = criteria;

        return collBannerRooms;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getBannerRooms(new Criteria(),con)
     *
     * @param con
     * @throws TorqueException
     */
    public List<BannerRoom> getBannerRooms(Connection con) throws TorqueException
    {
        if (collBannerRooms == null)
        {
            collBannerRooms = getBannerRooms(new Criteria(10), con);
        }
        return collBannerRooms;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Department has previously
     * been saved, it will retrieve related BannerRooms from storage.
     * If this Department is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<BannerRoom> getBannerRooms(Criteria criteria, Connection con) throws TorqueException
    {
        // Connection form of getBannerRooms(Criteria); same rules, select on con.
        if (collBannerRooms == null)
        {
            if (isNew())
            {
               collBannerRooms = new ArrayList<>();
            }
            else
            {
                criteria.add(BannerRoomPeer.DEPARTMENT_ID, getId() );
                collBannerRooms = BannerRoomPeer.doSelect(criteria, con);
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
                criteria.add(BannerRoomPeer.DEPARTMENT_ID, getId());
                if (!lastBannerRoomsCriteria.equals(criteria))
                {
                    collBannerRooms = BannerRoomPeer.doSelect(criteria, con);
                }
            }
        }
        lastBannerRoomsCriteria = criteria;

        return collBannerRooms;
    }

    /**
     * Loads related BannerRooms via BannerRoomPeer.doSelectJoinBanner,
     * reusing the collection while the criteria equal the last ones.
     *
     * @throws TorqueException
     */
    protected List<BannerRoom> getBannerRoomsJoinBanner(Criteria criteria)
        throws TorqueException
    {
        // Join loader for BannerRooms with their Banner. It shares the cache with the other three
        // loaders, so equal criteria return whichever list was loaded last.
        if (collBannerRooms == null)
        {
            if (isNew())
            {
                collBannerRooms = new ArrayList<>();
            }
            else
            {
                criteria.add(BannerRoomPeer.DEPARTMENT_ID, getId());
                collBannerRooms = BannerRoomPeer.doSelectJoinBanner(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(BannerRoomPeer.DEPARTMENT_ID, getId());
            if (!lastBannerRoomsCriteria.equals(criteria))
            {
                collBannerRooms = BannerRoomPeer.doSelectJoinBanner(criteria);
            }
        }
        lastBannerRoomsCriteria = criteria;

        return collBannerRooms;
    }

    /**
     * Loads related BannerRooms via BannerRoomPeer.doSelectJoinRoom,
     * reusing the collection while the criteria equal the last ones.
     *
     * @throws TorqueException
     */
    protected List<BannerRoom> getBannerRoomsJoinRoom(Criteria criteria)
        throws TorqueException
    {
        // Join loader for BannerRooms with their Room, using the shared cache.
        if (collBannerRooms == null)
        {
            if (isNew())
            {
                collBannerRooms = new ArrayList<>();
            }
            else
            {
                criteria.add(BannerRoomPeer.DEPARTMENT_ID, getId());
                collBannerRooms = BannerRoomPeer.doSelectJoinRoom(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(BannerRoomPeer.DEPARTMENT_ID, getId());
            if (!lastBannerRoomsCriteria.equals(criteria))
            {
                collBannerRooms = BannerRoomPeer.doSelectJoinRoom(criteria);
            }
        }
        lastBannerRoomsCriteria = criteria;

        return collBannerRooms;
    }

    /**
     * Loads related BannerRooms via BannerRoomPeer.doSelectJoinDepartment,
     * reusing the collection while the criteria equal the last ones.
     *
     * @throws TorqueException
     */
    protected List<BannerRoom> getBannerRoomsJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        // Join loader for BannerRooms with their Department, using the shared cache.
        if (collBannerRooms == null)
        {
            if (isNew())
            {
                collBannerRooms = new ArrayList<>();
            }
            else
            {
                criteria.add(BannerRoomPeer.DEPARTMENT_ID, getId());
                collBannerRooms = BannerRoomPeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(BannerRoomPeer.DEPARTMENT_ID, getId());
            if (!lastBannerRoomsCriteria.equals(criteria))
            {
                collBannerRooms = BannerRoomPeer.doSelectJoinDepartment(criteria);
            }
        }
        lastBannerRoomsCriteria = criteria;

        return collBannerRooms;
    }


    /**
     * Collection to store aggregation of collBannerDepartmentModes
     */
    protected List<BannerDepartmentMode> collBannerDepartmentModes;

    /**
     * Initializes the collection for the BannerDepartmentMode relationship.
     */
    protected void initBannerDepartmentModes()
    {
        // Empty list without a query; the stored BannerDepartmentModes stay unloaded while it
        // exists.
        if (collBannerDepartmentModes == null)
        {
            collBannerDepartmentModes = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a BannerDepartmentMode object to this object
     * through the BannerDepartmentMode foreign key attribute
     *
     * @param l BannerDepartmentMode
     * @throws TorqueException
     */
    public void addBannerDepartmentMode(BannerDepartmentMode l) throws TorqueException
    {
        // May load the stored BannerDepartmentModes first, then adds the new one and sets its
        // department link.
        getBannerDepartmentModes().add(l);
        l.setDepartment((Department) this);
    }

    /**
     * Method called to associate a BannerDepartmentMode object to this object
     * through the BannerDepartmentMode foreign key attribute using connection.
     *
     * @param l BannerDepartmentMode
     * @throws TorqueException
     */
    public void addBannerDepartmentMode(BannerDepartmentMode l, Connection con) throws TorqueException
    {
        getBannerDepartmentModes(con).add(l);
        l.setDepartment((Department) this);
    }


    /**
     * Last criteria for collBannerDepartmentModes, shared by the plain and join loaders.
     */
    private Criteria lastBannerDepartmentModesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getBannerDepartmentModes(new Criteria())
     *
     * @throws TorqueException
     */
    public List<BannerDepartmentMode> getBannerDepartmentModes() throws TorqueException
    {
        if (collBannerDepartmentModes == null)
        {
            collBannerDepartmentModes = getBannerDepartmentModes(new Criteria(10));
        }
        return collBannerDepartmentModes;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Department has previously
     * been saved, it will retrieve related BannerDepartmentModes from storage.
     * If this Department is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<BannerDepartmentMode> getBannerDepartmentModes(Criteria criteria) throws TorqueException
    {
        // Selects BannerDepartmentModes by BannerDepartmentModePeer.DEPARTMENT_ID; a new
        // department gets an empty list.
        if (collBannerDepartmentModes == null)
        {
            if (isNew())
            {
               collBannerDepartmentModes = new ArrayList<>();
            }
            else
            {
                // The caller's criteria gain this condition and are kept.
                criteria.add(BannerDepartmentModePeer.DEPARTMENT_ID, getId() );
                collBannerDepartmentModes = BannerDepartmentModePeer.doSelect(criteria);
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
                criteria.add(BannerDepartmentModePeer.DEPARTMENT_ID, getId());
                if (!lastBannerDepartmentModesCriteria.equals(criteria))
                {
                    collBannerDepartmentModes = BannerDepartmentModePeer.doSelect(criteria);
                }
            }
        }
        lastBannerDepartmentModesCriteria = criteria;

        return collBannerDepartmentModes;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getBannerDepartmentModes(new Criteria(),con)
     *
     * @param con
     * @throws TorqueException
     */
    public List<BannerDepartmentMode> getBannerDepartmentModes(Connection con) throws TorqueException
    {
        if (collBannerDepartmentModes == null)
        {
            collBannerDepartmentModes = getBannerDepartmentModes(new Criteria(10), con);
        }
        return collBannerDepartmentModes;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Department has previously
     * been saved, it will retrieve related BannerDepartmentModes from storage.
     * If this Department is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<BannerDepartmentMode> getBannerDepartmentModes(Criteria criteria, Connection con) throws TorqueException
    {
        // Connection form of getBannerDepartmentModes(Criteria); same rules, select on con.
        if (collBannerDepartmentModes == null)
        {
            if (isNew())
            {
               collBannerDepartmentModes = new ArrayList<>();
            }
            else
            {
                criteria.add(BannerDepartmentModePeer.DEPARTMENT_ID, getId() );
                collBannerDepartmentModes = BannerDepartmentModePeer.doSelect(criteria, con);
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
                criteria.add(BannerDepartmentModePeer.DEPARTMENT_ID, getId());
                if (!lastBannerDepartmentModesCriteria.equals(criteria))
                {
                    collBannerDepartmentModes = BannerDepartmentModePeer.doSelect(criteria, con);
                }
            }
        }
        lastBannerDepartmentModesCriteria = criteria;

        return collBannerDepartmentModes;
    }

    /**
     * Loads related BannerDepartmentModes via BannerDepartmentModePeer.doSelectJoinDepartment,
     * reusing the collection while the criteria equal the last ones.
     *
     * @throws TorqueException
     */
    protected List<BannerDepartmentMode> getBannerDepartmentModesJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        // Join loader for BannerDepartmentModes, sharing the cache with the plain loader.
        if (collBannerDepartmentModes == null)
        {
            if (isNew())
            {
                collBannerDepartmentModes = new ArrayList<>();
            }
            else
            {
                criteria.add(BannerDepartmentModePeer.DEPARTMENT_ID, getId());
                collBannerDepartmentModes = BannerDepartmentModePeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(BannerDepartmentModePeer.DEPARTMENT_ID, getId());
            if (!lastBannerDepartmentModesCriteria.equals(criteria))
            {
                collBannerDepartmentModes = BannerDepartmentModePeer.doSelectJoinDepartment(criteria);
            }
        }
        lastBannerDepartmentModesCriteria = criteria;

        return collBannerDepartmentModes;
    }


    /**
     * Collection to store aggregation of collQuickLinks
     */
    protected List<QuickLink> collQuickLinks;

    /**
     * Initializes the collection for the QuickLink relationship.
     */
    protected void initQuickLinks()
    {
        // Empty list without a query; the stored QuickLinks stay unloaded while it exists.
        if (collQuickLinks == null)
        {
            collQuickLinks = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a QuickLink object to this object
     * through the QuickLink foreign key attribute
     *
     * @param l QuickLink
     * @throws TorqueException
     */
    public void addQuickLink(QuickLink l) throws TorqueException
    {
        // May load the stored QuickLinks first, then adds the new one and sets its department
        // link.
        getQuickLinks().add(l);
        l.setDepartment((Department) this);
    }

    /**
     * Method called to associate a QuickLink object to this object
     * through the QuickLink foreign key attribute using connection.
     *
     * @param l QuickLink
     * @throws TorqueException
     */
    public void addQuickLink(QuickLink l, Connection con) throws TorqueException
    {
        getQuickLinks(con).add(l);
        l.setDepartment((Department) this);
    }


    /**
     * Last criteria for collQuickLinks, shared by the plain and join QuickLink loaders.
     */
    private Criteria lastQuickLinksCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getQuickLinks(new Criteria())
     *
     * @throws TorqueException
     */
    public List<QuickLink> getQuickLinks() throws TorqueException
    {
        if (collQuickLinks == null)
        {
            collQuickLinks = getQuickLinks(new Criteria(10));
        }
        return collQuickLinks;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Department has previously
     * been saved, it will retrieve related QuickLinks from storage.
     * If this Department is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<QuickLink> getQuickLinks(Criteria criteria) throws TorqueException
    {
        // Selects QuickLinks by QuickLinkPeer.DEPARTMENT_ID; the caller's criteria are changed and
        // kept.
        if (collQuickLinks == null)
        {
            if (isNew())
            {
               collQuickLinks = new ArrayList<>();
            }
            else
            {
                // With id 12, only QuickLinks with DEPARTMENT_ID 12 are selected.
                criteria.add(QuickLinkPeer.DEPARTMENT_ID, getId() );
                collQuickLinks = QuickLinkPeer.doSelect(criteria);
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
                criteria.add(QuickLinkPeer.DEPARTMENT_ID, getId());
                if (!lastQuickLinksCriteria.equals(criteria))
                {
                    collQuickLinks = QuickLinkPeer.doSelect(criteria);
                }
            }
        }
        lastQuickLinksCriteria = criteria;

        return collQuickLinks;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getQuickLinks(new Criteria(),con)
     *
     * @param con
     * @throws TorqueException
     */
    public List<QuickLink> getQuickLinks(Connection con) throws TorqueException
    {
        if (collQuickLinks == null)
        {
            collQuickLinks = getQuickLinks(new Criteria(10), con);
        }
        return collQuickLinks;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Department has previously
     * been saved, it will retrieve related QuickLinks from storage.
     * If this Department is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<QuickLink> getQuickLinks(Criteria criteria, Connection con) throws TorqueException
    {
        // Connection form of getQuickLinks(Criteria); same rules, select on con.
        if (collQuickLinks == null)
        {
            if (isNew())
            {
               collQuickLinks = new ArrayList<>();
            }
            else
            {
                criteria.add(QuickLinkPeer.DEPARTMENT_ID, getId() );
                collQuickLinks = QuickLinkPeer.doSelect(criteria, con);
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
                criteria.add(QuickLinkPeer.DEPARTMENT_ID, getId());
                if (!lastQuickLinksCriteria.equals(criteria))
                {
                    collQuickLinks = QuickLinkPeer.doSelect(criteria, con);
                }
            }
        }
        lastQuickLinksCriteria = criteria;

        return collQuickLinks;
    }

    /**
     * Loads related QuickLinks via QuickLinkPeer.doSelectJoinDepartment,
     * reusing the collection while the criteria equal the last ones.
     *
     * @throws TorqueException
     */
    protected List<QuickLink> getQuickLinksJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        // Join loader for QuickLinks, sharing the cache with the plain loader.
        if (collQuickLinks == null)
        {
            if (isNew())
            {
                collQuickLinks = new ArrayList<>();
            }
            else
            {
                criteria.add(QuickLinkPeer.DEPARTMENT_ID, getId());
                collQuickLinks = QuickLinkPeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(QuickLinkPeer.DEPARTMENT_ID, getId());
            if (!lastQuickLinksCriteria.equals(criteria))
            {
                collQuickLinks = QuickLinkPeer.doSelectJoinDepartment(criteria);
            }
        }
        lastQuickLinksCriteria = criteria;

        return collQuickLinks;
    }


    /**
     * Collection to store aggregation of collReportLinks
     */
    protected List<ReportLink> collReportLinks;

    /**
     * Initializes the collection for the ReportLink relationship.
     */
    protected void initReportLinks()
    {
        // Empty list without a query; the stored ReportLinks stay unloaded while it exists.
        if (collReportLinks == null)
        {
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
        // May load the stored ReportLinks first, then adds the new one and sets its department
        // link.
        getReportLinks().add(l);
        l.setDepartment((Department) this);
    }

    /**
     * Method called to associate a ReportLink object to this object
     * through the ReportLink foreign key attribute using connection.
     *
     * @param l ReportLink
     * @throws TorqueException
     */
    public void addReportLink(ReportLink l, Connection con) throws TorqueException
    {
        getReportLinks(con).add(l);
        l.setDepartment((Department) this);
    }


    /**
     * Shared by getReportLinks(Criteria…) and the Employee and Department join loaders.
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
            collReportLinks = getReportLinks(new Criteria(10));
        }
        return collReportLinks;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Department has previously
     * been saved, it will retrieve related ReportLinks from storage.
     * If this Department is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<ReportLink> getReportLinks(Criteria criteria) throws TorqueException
    {
        // Selects ReportLinks by ReportLinkPeer.DEPARTMENT_ID; a new department gets an empty
        // list.
        if (collReportLinks == null)
        {
            if (isNew())
            {
               collReportLinks = new ArrayList<>();
            }
            else
            {
                // The caller's criteria gain this condition and are kept.
                criteria.add(ReportLinkPeer.DEPARTMENT_ID, getId() );
                collReportLinks = ReportLinkPeer.doSelect(criteria);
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
                criteria.add(ReportLinkPeer.DEPARTMENT_ID, getId());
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
     * getReportLinks(new Criteria(),con)
     *
     * @param con
     * @throws TorqueException
     */
    public List<ReportLink> getReportLinks(Connection con) throws TorqueException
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
     * Otherwise if this Department has previously
     * been saved, it will retrieve related ReportLinks from storage.
     * If this Department is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<ReportLink> getReportLinks(Criteria criteria, Connection con) throws TorqueException
    {
        // Connection form of getReportLinks(Criteria); same rules, select on con.
        if (collReportLinks == null)
        {
            if (isNew())
            {
               collReportLinks = new ArrayList<>();
            }
            else
            {
                criteria.add(ReportLinkPeer.DEPARTMENT_ID, getId() );
                collReportLinks = ReportLinkPeer.doSelect(criteria, con);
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
                criteria.add(ReportLinkPeer.DEPARTMENT_ID, getId());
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
     * Loads related ReportLinks via ReportLinkPeer.doSelectJoinEmployee,
     * reusing the collection while the criteria equal the last ones.
     *
     * @throws TorqueException
     */
    protected List<ReportLink> getReportLinksJoinEmployee(Criteria criteria)
        throws TorqueException
    {
        // Join loader for ReportLinks with their Employee. It shares the cache with the plain and
        // Department loaders.
        if (collReportLinks == null)
        {
            if (isNew())
            {
                collReportLinks = new ArrayList<>();
            }
            else
            {
                criteria.add(ReportLinkPeer.DEPARTMENT_ID, getId());
                collReportLinks = ReportLinkPeer.doSelectJoinEmployee(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ReportLinkPeer.DEPARTMENT_ID, getId());
            if (!lastReportLinksCriteria.equals(criteria))
            {
                collReportLinks = ReportLinkPeer.doSelectJoinEmployee(criteria);
            }
        }
        lastReportLinksCriteria = criteria;

        return collReportLinks;
    }

    /**
     * Loads related ReportLinks via ReportLinkPeer.doSelectJoinDepartment,
     * reusing the collection while the criteria equal the last ones.
     *
     * @throws TorqueException
     */
    protected List<ReportLink> getReportLinksJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        // Join loader for ReportLinks with their Department, using the shared cache.
        if (collReportLinks == null)
        {
            if (isNew())
            {
                collReportLinks = new ArrayList<>();
            }
            else
            {
                criteria.add(ReportLinkPeer.DEPARTMENT_ID, getId());
                collReportLinks = ReportLinkPeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ReportLinkPeer.DEPARTMENT_ID, getId());
            if (!lastReportLinksCriteria.equals(criteria))
            {
                collReportLinks = ReportLinkPeer.doSelectJoinDepartment(criteria);
            }
        }
        lastReportLinksCriteria = criteria;

        return collReportLinks;
    }


    /**
     * Collection to store aggregation of collScheduledReports
     */
    protected List<ScheduledReport> collScheduledReports;

    /**
     * Initializes the collection for the ScheduledReport relationship.
     */
    protected void initScheduledReports()
    {
        // Empty list without a query; the stored ScheduledReports stay unloaded while it exists.
        if (collScheduledReports == null)
        {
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
        // May load the stored ScheduledReports first, then adds the new one and sets its
        // department link.
        getScheduledReports().add(l);
        l.setDepartment((Department) this);
    }

    /**
     * Method called to associate a ScheduledReport object to this object
     * through the ScheduledReport foreign key attribute using connection.
     *
     * @param l ScheduledReport
     * @throws TorqueException
     */
    public void addScheduledReport(ScheduledReport l, Connection con) throws TorqueException
    {
        getScheduledReports(con).add(l);
        l.setDepartment((Department) this);
    }


    /**
     * Shared by getScheduledReports(Criteria…) and the Employee and Department join loaders.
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
            collScheduledReports = getScheduledReports(new Criteria(10));
        }
        return collScheduledReports;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Department has previously
     * been saved, it will retrieve related ScheduledReports from storage.
     * If this Department is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<ScheduledReport> getScheduledReports(Criteria criteria) throws TorqueException
    {
        // Selects ScheduledReports by ScheduledReportPeer.DEPARTMENT_ID; the caller's criteria are
        // changed and kept.
        if (collScheduledReports == null)
        {
            if (isNew())
            {
               collScheduledReports = new ArrayList<>();
            }
            else
            {
                // With id 12, only ScheduledReports with DEPARTMENT_ID 12 are selected.
                criteria.add(ScheduledReportPeer.DEPARTMENT_ID, getId() );
                collScheduledReports = ScheduledReportPeer.doSelect(criteria);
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
                criteria.add(ScheduledReportPeer.DEPARTMENT_ID, getId());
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
     * getScheduledReports(new Criteria(),con)
     *
     * @param con
     * @throws TorqueException
     */
    public List<ScheduledReport> getScheduledReports(Connection con) throws TorqueException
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
     * Otherwise if this Department has previously
     * been saved, it will retrieve related ScheduledReports from storage.
     * If this Department is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<ScheduledReport> getScheduledReports(Criteria criteria, Connection con) throws TorqueException
    {
        // Connection form of getScheduledReports(Criteria); same rules, select on con.
        if (collScheduledReports == null)
        {
            if (isNew())
            {
               collScheduledReports = new ArrayList<>();
            }
            else
            {
                criteria.add(ScheduledReportPeer.DEPARTMENT_ID, getId() );
                collScheduledReports = ScheduledReportPeer.doSelect(criteria, con);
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
                criteria.add(ScheduledReportPeer.DEPARTMENT_ID, getId());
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
     * Loads related ScheduledReports via ScheduledReportPeer.doSelectJoinEmployee,
     * reusing the collection while the criteria equal the last ones.
     *
     * @throws TorqueException
     */
    protected List<ScheduledReport> getScheduledReportsJoinEmployee(Criteria criteria)
        throws TorqueException
    {
        // Join loader for ScheduledReports with their Employee, using the shared cache.
        if (collScheduledReports == null)
        {
            if (isNew())
            {
                collScheduledReports = new ArrayList<>();
            }
            else
            {
                criteria.add(ScheduledReportPeer.DEPARTMENT_ID, getId());
                collScheduledReports = ScheduledReportPeer.doSelectJoinEmployee(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ScheduledReportPeer.DEPARTMENT_ID, getId());
            if (!lastScheduledReportsCriteria.equals(criteria))
            {
                collScheduledReports = ScheduledReportPeer.doSelectJoinEmployee(criteria);
            }
        }
        lastScheduledReportsCriteria = criteria;

        return collScheduledReports;
    }

    /**
     * Loads related ScheduledReports via ScheduledReportPeer.doSelectJoinDepartment,
     * reusing the collection while the criteria equal the last ones.
     *
     * @throws TorqueException
     */
    protected List<ScheduledReport> getScheduledReportsJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        // Join loader for ScheduledReports with their Department, using the shared cache.
        if (collScheduledReports == null)
        {
            if (isNew())
            {
                collScheduledReports = new ArrayList<>();
            }
            else
            {
                criteria.add(ScheduledReportPeer.DEPARTMENT_ID, getId());
                collScheduledReports = ScheduledReportPeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ScheduledReportPeer.DEPARTMENT_ID, getId());
            if (!lastScheduledReportsCriteria.equals(criteria))
            {
                collScheduledReports = ScheduledReportPeer.doSelectJoinDepartment(criteria);
            }
        }
        lastScheduledReportsCriteria = criteria;

        return collScheduledReports;
    }


    /**
     * Collection to store aggregation of collShortTermAccounts
     */
    protected List<ShortTermAccount> collShortTermAccounts;

    /**
     * Initializes the collection for the ShortTermAccount relationship.
     */
    protected void initShortTermAccounts()
    {
        // Empty list without a query; the stored ShortTermAccounts stay unloaded while it exists.
        if (collShortTermAccounts == null)
        {
            collShortTermAccounts = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a ShortTermAccount object to this object
     * through the ShortTermAccount foreign key attribute
     *
     * @param l ShortTermAccount
     * @throws TorqueException
     */
    public void addShortTermAccount(ShortTermAccount l) throws TorqueException
    {
        // May load the stored ShortTermAccounts first, then adds the new one and sets its
        // department link.
        getShortTermAccounts().add(l);
        l.setDepartment((Department) this);
    }

    /**
     * Method called to associate a ShortTermAccount object to this object
     * through the ShortTermAccount foreign key attribute using connection.
     *
     * @param l ShortTermAccount
     * @throws TorqueException
     */
    public void addShortTermAccount(ShortTermAccount l, Connection con) throws TorqueException
    {
        getShortTermAccounts(con).add(l);
        l.setDepartment((Department) this);
    }


    /**
     * Last criteria for collShortTermAccounts, shared by the plain and join loaders.
     */
    private Criteria lastShortTermAccountsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getShortTermAccounts(new Criteria())
     *
     * @throws TorqueException
     */
    public List<ShortTermAccount> getShortTermAccounts() throws TorqueException
    {
        if (collShortTermAccounts == null)
        {
            collShortTermAccounts = getShortTermAccounts(new Criteria(10));
        }
        return collShortTermAccounts;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Department has previously
     * been saved, it will retrieve related ShortTermAccounts from storage.
     * If this Department is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<ShortTermAccount> getShortTermAccounts(Criteria criteria) throws TorqueException
    {
        // Selects ShortTermAccounts by ShortTermAccountPeer.DEPARTMENT_ID; a new department gets
        // an empty list.
        if (collShortTermAccounts == null)
        {
            if (isNew())
            {
               collShortTermAccounts = new ArrayList<>();
            }
            else
            {
                // The caller's criteria gain this condition and are kept.
                criteria.add(ShortTermAccountPeer.DEPARTMENT_ID, getId() );
                collShortTermAccounts = ShortTermAccountPeer.doSelect(criteria);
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
                criteria.add(ShortTermAccountPeer.DEPARTMENT_ID, getId());
                if (!lastShortTermAccountsCriteria.equals(criteria))
                {
                    collShortTermAccounts = ShortTermAccountPeer.doSelect(criteria);
                }
            }
        }
        lastShortTermAccountsCriteria = criteria;

        return collShortTermAccounts;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getShortTermAccounts(new Criteria(),con)
     *
     * @param con
     * @throws TorqueException
     */
    public List<ShortTermAccount> getShortTermAccounts(Connection con) throws TorqueException
    {
        if (collShortTermAccounts == null)
        {
            collShortTermAccounts = getShortTermAccounts(new Criteria(10), con);
        }
        return collShortTermAccounts;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Department has previously
     * been saved, it will retrieve related ShortTermAccounts from storage.
     * If this Department is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<ShortTermAccount> getShortTermAccounts(Criteria criteria, Connection con) throws TorqueException
    {
        // Connection form of getShortTermAccounts(Criteria); same rules, select on con.
        if (collShortTermAccounts == null)
        {
            if (isNew())
            {
               collShortTermAccounts = new ArrayList<>();
            }
            else
            {
                criteria.add(ShortTermAccountPeer.DEPARTMENT_ID, getId() );
                collShortTermAccounts = ShortTermAccountPeer.doSelect(criteria, con);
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
                criteria.add(ShortTermAccountPeer.DEPARTMENT_ID, getId());
                if (!lastShortTermAccountsCriteria.equals(criteria))
                {
                    collShortTermAccounts = ShortTermAccountPeer.doSelect(criteria, con);
                }
            }
        }
        lastShortTermAccountsCriteria = criteria;

        return collShortTermAccounts;
    }

    /**
     * Loads related ShortTermAccounts via ShortTermAccountPeer.doSelectJoinDepartment,
     * reusing the collection while the criteria equal the last ones.
     *
     * @throws TorqueException
     */
    protected List<ShortTermAccount> getShortTermAccountsJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        // Join loader for ShortTermAccounts, sharing the cache with the plain loader.
        if (collShortTermAccounts == null)
        {
            if (isNew())
            {
                collShortTermAccounts = new ArrayList<>();
            }
            else
            {
                criteria.add(ShortTermAccountPeer.DEPARTMENT_ID, getId());
                collShortTermAccounts = ShortTermAccountPeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ShortTermAccountPeer.DEPARTMENT_ID, getId());
            if (!lastShortTermAccountsCriteria.equals(criteria))
            {
                collShortTermAccounts = ShortTermAccountPeer.doSelectJoinDepartment(criteria);
            }
        }
        lastShortTermAccountsCriteria = criteria;

        return collShortTermAccounts;
    }


    /**
     * Collection to store aggregation of collLongMediumTermAccounts
     */
    protected List<LongMediumTermAccount> collLongMediumTermAccounts;

    /**
     * Initializes the collection for the LongMediumTermAccount relationship.
     */
    protected void initLongMediumTermAccounts()
    {
        // Empty list without a query; the stored LongMediumTermAccounts stay unloaded while it
        // exists.
        if (collLongMediumTermAccounts == null)
        {
            collLongMediumTermAccounts = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a LongMediumTermAccount object to this object
     * through the LongMediumTermAccount foreign key attribute
     *
     * @param l LongMediumTermAccount
     * @throws TorqueException
     */
    public void addLongMediumTermAccount(LongMediumTermAccount l) throws TorqueException
    {
        // May load the stored LongMediumTermAccounts first, then adds the new one and sets its
        // department link.
        getLongMediumTermAccounts().add(l);
        l.setDepartment((Department) this);
    }

    /**
     * Method called to associate a LongMediumTermAccount object to this object
     * through the LongMediumTermAccount foreign key attribute using connection.
     *
     * @param l LongMediumTermAccount
     * @throws TorqueException
     */
    public void addLongMediumTermAccount(LongMediumTermAccount l, Connection con) throws TorqueException
    {
        getLongMediumTermAccounts(con).add(l);
        l.setDepartment((Department) this);
    }


    /**
     * Last criteria for collLongMediumTermAccounts, shared by the plain and join loaders.
     */
    private Criteria lastLongMediumTermAccountsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getLongMediumTermAccounts(new Criteria())
     *
     * @throws TorqueException
     */
    public List<LongMediumTermAccount> getLongMediumTermAccounts() throws TorqueException
    {
        if (collLongMediumTermAccounts == null)
        {
            collLongMediumTermAccounts = getLongMediumTermAccounts(new Criteria(10));
        }
        return collLongMediumTermAccounts;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Department has previously
     * been saved, it will retrieve related LongMediumTermAccounts from storage.
     * If this Department is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<LongMediumTermAccount> getLongMediumTermAccounts(Criteria criteria) throws TorqueException
    {
        // Selects LongMediumTermAccounts by LongMediumTermAccountPeer.DEPARTMENT_ID; the caller's
        // criteria are changed and kept.
        if (collLongMediumTermAccounts == null)
        {
            if (isNew())
            {
               collLongMediumTermAccounts = new ArrayList<>();
            }
            else
            {
                // With id 12, only rows with DEPARTMENT_ID 12 are selected.
                criteria.add(LongMediumTermAccountPeer.DEPARTMENT_ID, getId() );
                collLongMediumTermAccounts = LongMediumTermAccountPeer.doSelect(criteria);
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
                criteria.add(LongMediumTermAccountPeer.DEPARTMENT_ID, getId());
                if (!lastLongMediumTermAccountsCriteria.equals(criteria))
                {
                    collLongMediumTermAccounts = LongMediumTermAccountPeer.doSelect(criteria);
                }
            }
        }
        lastLongMediumTermAccountsCriteria = criteria;

        return collLongMediumTermAccounts;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getLongMediumTermAccounts(new Criteria(),con)
     *
     * @param con
     * @throws TorqueException
     */
    public List<LongMediumTermAccount> getLongMediumTermAccounts(Connection con) throws TorqueException
    {
        if (collLongMediumTermAccounts == null)
        {
            collLongMediumTermAccounts = getLongMediumTermAccounts(new Criteria(10), con);
        }
        return collLongMediumTermAccounts;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Department has previously
     * been saved, it will retrieve related LongMediumTermAccounts from storage.
     * If this Department is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<LongMediumTermAccount> getLongMediumTermAccounts(Criteria criteria, Connection con) throws TorqueException
    {
        // Connection form of getLongMediumTermAccounts(Criteria); same rules, select on con.
        if (collLongMediumTermAccounts == null)
        {
            if (isNew())
            {
               collLongMediumTermAccounts = new ArrayList<>();
            }
            else
            {
                criteria.add(LongMediumTermAccountPeer.DEPARTMENT_ID, getId() );
                collLongMediumTermAccounts = LongMediumTermAccountPeer.doSelect(criteria, con);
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
                criteria.add(LongMediumTermAccountPeer.DEPARTMENT_ID, getId());
                if (!lastLongMediumTermAccountsCriteria.equals(criteria))
                {
                    collLongMediumTermAccounts = LongMediumTermAccountPeer.doSelect(criteria, con);
                }
            }
        }
        lastLongMediumTermAccountsCriteria = criteria;

        return collLongMediumTermAccounts;
    }

    /**
     * Loads related LongMediumTermAccounts via LongMediumTermAccountPeer.doSelectJoinDepartment,
     * reusing the collection while the criteria equal the last ones.
     *
     * @throws TorqueException
     */
    protected List<LongMediumTermAccount> getLongMediumTermAccountsJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        // Join loader for LongMediumTermAccounts, sharing the cache with the plain loader.
        if (collLongMediumTermAccounts == null)
        {
            if (isNew())
            {
                collLongMediumTermAccounts = new ArrayList<>();
            }
            else
            {
                criteria.add(LongMediumTermAccountPeer.DEPARTMENT_ID, getId());
                collLongMediumTermAccounts = LongMediumTermAccountPeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(LongMediumTermAccountPeer.DEPARTMENT_ID, getId());
            if (!lastLongMediumTermAccountsCriteria.equals(criteria))
            {
                collLongMediumTermAccounts = LongMediumTermAccountPeer.doSelectJoinDepartment(criteria);
            }
        }
        lastLongMediumTermAccountsCriteria = criteria;

        return collLongMediumTermAccounts;
    }


    /**
     * Collection to store aggregation of collAdminAccounts
     */
    protected List<AdminAccount> collAdminAccounts;

    /**
     * Initializes the collection for the AdminAccount relationship.
     */
    protected void initAdminAccounts()
    {
        // Empty list without a query; the stored AdminAccounts stay unloaded while it exists.
        if (collAdminAccounts == null)
        {
            collAdminAccounts = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a AdminAccount object to this object
     * through the AdminAccount foreign key attribute
     *
     * @param l AdminAccount
     * @throws TorqueException
     */
    public void addAdminAccount(AdminAccount l) throws TorqueException
    {
        // May load the stored AdminAccounts first, then adds the new one and sets its department
        // link.
        getAdminAccounts().add(l);
        l.setDepartment((Department) this);
    }

    /**
     * Method called to associate a AdminAccount object to this object
     * through the AdminAccount foreign key attribute using connection.
     *
     * @param l AdminAccount
     * @throws TorqueException
     */
    public void addAdminAccount(AdminAccount l, Connection con) throws TorqueException
    {
        getAdminAccounts(con).add(l);
        l.setDepartment((Department) this);
    }


    /**
     * Last criteria for collAdminAccounts, shared by the plain and join loaders.
     */
    private Criteria lastAdminAccountsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAdminAccounts(new Criteria())
     *
     * @throws TorqueException
     */
    public List<AdminAccount> getAdminAccounts() throws TorqueException
    {
        if (collAdminAccounts == null)
        {
            collAdminAccounts = getAdminAccounts(new Criteria(10));
        }
        return collAdminAccounts;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Department has previously
     * been saved, it will retrieve related AdminAccounts from storage.
     * If this Department is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<AdminAccount> getAdminAccounts(Criteria criteria) throws TorqueException
    {
        // Selects AdminAccounts by AdminAccountPeer.DEPARTMENT_ID; a new department gets an empty
        // list.
        if (collAdminAccounts == null)
        {
            if (isNew())
            {
               collAdminAccounts = new ArrayList<>();
            }
            else
            {
                // The caller's criteria gain this condition and are kept.
                criteria.add(AdminAccountPeer.DEPARTMENT_ID, getId() );
                collAdminAccounts = AdminAccountPeer.doSelect(criteria);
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
                criteria.add(AdminAccountPeer.DEPARTMENT_ID, getId());
                if (!lastAdminAccountsCriteria.equals(criteria))
                {
                    collAdminAccounts = AdminAccountPeer.doSelect(criteria);
                }
            }
        }
        lastAdminAccountsCriteria = criteria;

        return collAdminAccounts;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAdminAccounts(new Criteria(),con)
     *
     * @param con
     * @throws TorqueException
     */
    public List<AdminAccount> getAdminAccounts(Connection con) throws TorqueException
    {
        if (collAdminAccounts == null)
        {
            collAdminAccounts = getAdminAccounts(new Criteria(10), con);
        }
        return collAdminAccounts;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Department has previously
     * been saved, it will retrieve related AdminAccounts from storage.
     * If this Department is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<AdminAccount> getAdminAccounts(Criteria criteria, Connection con) throws TorqueException
    {
        // Connection form of getAdminAccounts(Criteria); same rules, select on con.
        if (collAdminAccounts == null)
        {
            if (isNew())
            {
               collAdminAccounts = new ArrayList<>();
            }
            else
            {
                criteria.add(AdminAccountPeer.DEPARTMENT_ID, getId() );
                collAdminAccounts = AdminAccountPeer.doSelect(criteria, con);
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
                criteria.add(AdminAccountPeer.DEPARTMENT_ID, getId());
                if (!lastAdminAccountsCriteria.equals(criteria))
                {
                    collAdminAccounts = AdminAccountPeer.doSelect(criteria, con);
                }
            }
        }
        lastAdminAccountsCriteria = criteria;

        return collAdminAccounts;
    }

    /**
     * Loads related AdminAccounts via AdminAccountPeer.doSelectJoinDepartment,
     * reusing the collection while the criteria equal the last ones.
     *
     * @throws TorqueException
     */
    protected List<AdminAccount> getAdminAccountsJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        // Join loader for AdminAccounts, sharing the cache with the plain loader.
        if (collAdminAccounts == null)
        {
            if (isNew())
            {
                collAdminAccounts = new ArrayList<>();
            }
            else
            {
                criteria.add(AdminAccountPeer.DEPARTMENT_ID, getId());
                collAdminAccounts = AdminAccountPeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(AdminAccountPeer.DEPARTMENT_ID, getId());
            if (!lastAdminAccountsCriteria.equals(criteria))
            {
                collAdminAccounts = AdminAccountPeer.doSelectJoinDepartment(criteria);
            }
        }
        lastAdminAccountsCriteria = criteria;

        return collAdminAccounts;
    }


    /**
     * Collection to store aggregation of collRoomOccupancyStats
     */
    protected List<RoomOccupancyStat> collRoomOccupancyStats;

    /**
     * Initializes the collection for the RoomOccupancyStat relationship.
     */
    protected void initRoomOccupancyStats()
    {
        // Empty list without a query; the stored RoomOccupancyStats stay unloaded while it exists.
        if (collRoomOccupancyStats == null)
        {
            collRoomOccupancyStats = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a RoomOccupancyStat object to this object
     * through the RoomOccupancyStat foreign key attribute
     *
     * @param l RoomOccupancyStat
     * @throws TorqueException
     */
    public void addRoomOccupancyStat(RoomOccupancyStat l) throws TorqueException
    {
        // May load the stored RoomOccupancyStats first, then adds the new one and sets its
        // department link.
        getRoomOccupancyStats().add(l);
        l.setDepartment((Department) this);
    }

    /**
     * Method called to associate a RoomOccupancyStat object to this object
     * through the RoomOccupancyStat foreign key attribute using connection.
     *
     * @param l RoomOccupancyStat
     * @throws TorqueException
     */
    public void addRoomOccupancyStat(RoomOccupancyStat l, Connection con) throws TorqueException
    {
        getRoomOccupancyStats(con).add(l);
        l.setDepartment((Department) this);
    }


    /**
     * Shared by getRoomOccupancyStats(Criteria…) and the Room and Department join loaders.
     */
    private Criteria lastRoomOccupancyStatsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRoomOccupancyStats(new Criteria())
     *
     * @throws TorqueException
     */
    public List<RoomOccupancyStat> getRoomOccupancyStats() throws TorqueException
    {
        if (collRoomOccupancyStats == null)
        {
            collRoomOccupancyStats = getRoomOccupancyStats(new Criteria(10));
        }
        return collRoomOccupancyStats;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Department has previously
     * been saved, it will retrieve related RoomOccupancyStats from storage.
     * If this Department is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<RoomOccupancyStat> getRoomOccupancyStats(Criteria criteria) throws TorqueException
    {
        // Selects RoomOccupancyStats by RoomOccupancyStatPeer.DEPARTMENT_ID, not through the
        // Rooms' cached department column.
        if (collRoomOccupancyStats == null)
        {
            if (isNew())
            {
               collRoomOccupancyStats = new ArrayList<>();
            }
            else
            {
                // The caller's criteria gain this condition and are kept.
                criteria.add(RoomOccupancyStatPeer.DEPARTMENT_ID, getId() );
                collRoomOccupancyStats = RoomOccupancyStatPeer.doSelect(criteria);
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
                criteria.add(RoomOccupancyStatPeer.DEPARTMENT_ID, getId());
                if (!lastRoomOccupancyStatsCriteria.equals(criteria))
                {
                    collRoomOccupancyStats = RoomOccupancyStatPeer.doSelect(criteria);
                }
            }
        }
        lastRoomOccupancyStatsCriteria = criteria;

        return collRoomOccupancyStats;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRoomOccupancyStats(new Criteria(),con)
     *
     * @param con
     * @throws TorqueException
     */
    public List<RoomOccupancyStat> getRoomOccupancyStats(Connection con) throws TorqueException
    {
        if (collRoomOccupancyStats == null)
        {
            collRoomOccupancyStats = getRoomOccupancyStats(new Criteria(10), con);
        }
        return collRoomOccupancyStats;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Department has previously
     * been saved, it will retrieve related RoomOccupancyStats from storage.
     * If this Department is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<RoomOccupancyStat> getRoomOccupancyStats(Criteria criteria, Connection con) throws TorqueException
    {
        // Connection form of getRoomOccupancyStats(Criteria); same rules, select on con.
        if (collRoomOccupancyStats == null)
        {
            if (isNew())
            {
               collRoomOccupancyStats = new ArrayList<>();
            }
            else
            {
                criteria.add(RoomOccupancyStatPeer.DEPARTMENT_ID, getId() );
                collRoomOccupancyStats = RoomOccupancyStatPeer.doSelect(criteria, con);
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
                criteria.add(RoomOccupancyStatPeer.DEPARTMENT_ID, getId());
                if (!lastRoomOccupancyStatsCriteria.equals(criteria))
                {
                    collRoomOccupancyStats = RoomOccupancyStatPeer.doSelect(criteria, con);
                }
            }
        }
        lastRoomOccupancyStatsCriteria = criteria;

        return collRoomOccupancyStats;
    }

    /**
     * Loads related RoomOccupancyStats via RoomOccupancyStatPeer.doSelectJoinRoom,
     * reusing the collection while the criteria equal the last ones.
     *
     * @throws TorqueException
     */
    protected List<RoomOccupancyStat> getRoomOccupancyStatsJoinRoom(Criteria criteria)
        throws TorqueException
    {
        // Join loader for RoomOccupancyStats with their Room, using the shared cache.
        if (collRoomOccupancyStats == null)
        {
            if (isNew())
            {
                collRoomOccupancyStats = new ArrayList<>();
            }
            else
            {
                criteria.add(RoomOccupancyStatPeer.DEPARTMENT_ID, getId());
                collRoomOccupancyStats = RoomOccupancyStatPeer.doSelectJoinRoom(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(RoomOccupancyStatPeer.DEPARTMENT_ID, getId());
            if (!lastRoomOccupancyStatsCriteria.equals(criteria))
            {
                collRoomOccupancyStats = RoomOccupancyStatPeer.doSelectJoinRoom(criteria);
            }
        }
        lastRoomOccupancyStatsCriteria = criteria;

        return collRoomOccupancyStats;
    }

    /**
     * Loads related RoomOccupancyStats via RoomOccupancyStatPeer.doSelectJoinDepartment,
     * reusing the collection while the criteria equal the last ones.
     *
     * @throws TorqueException
     */
    protected List<RoomOccupancyStat> getRoomOccupancyStatsJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        // Join loader for RoomOccupancyStats with their Department, using the shared cache.
        if (collRoomOccupancyStats == null)
        {
            if (isNew())
            {
                collRoomOccupancyStats = new ArrayList<>();
            }
            else
            {
                criteria.add(RoomOccupancyStatPeer.DEPARTMENT_ID, getId());
                collRoomOccupancyStats = RoomOccupancyStatPeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(RoomOccupancyStatPeer.DEPARTMENT_ID, getId());
            if (!lastRoomOccupancyStatsCriteria.equals(criteria))
            {
                collRoomOccupancyStats = RoomOccupancyStatPeer.doSelectJoinDepartment(criteria);
            }
        }
        lastRoomOccupancyStatsCriteria = criteria;

        return collRoomOccupancyStats;
    }


    /**
     * Collection to store aggregation of collTimedActions
     */
    protected List<TimedAction> collTimedActions;

    /**
     * Initializes the collection for the TimedAction relationship.
     */
    protected void initTimedActions()
    {
        // Empty list without a query; the stored TimedActions stay unloaded while it exists.
        if (collTimedActions == null)
        {
            collTimedActions = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a TimedAction object to this object
     * through the TimedAction foreign key attribute
     *
     * @param l TimedAction
     * @throws TorqueException
     */
    public void addTimedAction(TimedAction l) throws TorqueException
    {
        // May load the stored TimedActions first, then adds the new one and sets its department
        // link.
        getTimedActions().add(l);
        l.setDepartment((Department) this);
    }

    /**
     * Method called to associate a TimedAction object to this object
     * through the TimedAction foreign key attribute using connection.
     *
     * @param l TimedAction
     * @throws TorqueException
     */
    public void addTimedAction(TimedAction l, Connection con) throws TorqueException
    {
        getTimedActions(con).add(l);
        l.setDepartment((Department) this);
    }


    /**
     * Last criteria for collTimedActions, shared by the plain and join loaders.
     */
    private Criteria lastTimedActionsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTimedActions(new Criteria())
     *
     * @throws TorqueException
     */
    public List<TimedAction> getTimedActions() throws TorqueException
    {
        if (collTimedActions == null)
        {
            collTimedActions = getTimedActions(new Criteria(10));
        }
        return collTimedActions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Department has previously
     * been saved, it will retrieve related TimedActions from storage.
     * If this Department is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<TimedAction> getTimedActions(Criteria criteria) throws TorqueException
    {
        // Selects TimedActions by TimedActionPeer.DEPARTMENT_ID; the caller's criteria are changed
        // and kept.
        if (collTimedActions == null)
        {
            if (isNew())
            {
               collTimedActions = new ArrayList<>();
            }
            else
            {
                // With id 12, only TimedActions with DEPARTMENT_ID 12 are selected.
                criteria.add(TimedActionPeer.DEPARTMENT_ID, getId() );
                collTimedActions = TimedActionPeer.doSelect(criteria);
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
                criteria.add(TimedActionPeer.DEPARTMENT_ID, getId());
                if (!lastTimedActionsCriteria.equals(criteria))
                {
                    collTimedActions = TimedActionPeer.doSelect(criteria);
                }
            }
        }
        lastTimedActionsCriteria = criteria;

        return collTimedActions;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTimedActions(new Criteria(),con)
     *
     * @param con
     * @throws TorqueException
     */
    public List<TimedAction> getTimedActions(Connection con) throws TorqueException
    {
        if (collTimedActions == null)
        {
            collTimedActions = getTimedActions(new Criteria(10), con);
        }
        return collTimedActions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Department has previously
     * been saved, it will retrieve related TimedActions from storage.
     * If this Department is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<TimedAction> getTimedActions(Criteria criteria, Connection con) throws TorqueException
    {
        // Connection form of getTimedActions(Criteria); same rules, select on con.
        if (collTimedActions == null)
        {
            if (isNew())
            {
               collTimedActions = new ArrayList<>();
            }
            else
            {
                criteria.add(TimedActionPeer.DEPARTMENT_ID, getId() );
                collTimedActions = TimedActionPeer.doSelect(criteria, con);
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
                criteria.add(TimedActionPeer.DEPARTMENT_ID, getId());
                if (!lastTimedActionsCriteria.equals(criteria))
                {
                    collTimedActions = TimedActionPeer.doSelect(criteria, con);
                }
            }
        }
        lastTimedActionsCriteria = criteria;

        return collTimedActions;
    }

    /**
     * Loads related TimedActions via TimedActionPeer.doSelectJoinDepartment,
     * reusing the collection while the criteria equal the last ones.
     *
     * @throws TorqueException
     */
    protected List<TimedAction> getTimedActionsJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        // Join loader for TimedActions, sharing the cache with the plain loader.
        if (collTimedActions == null)
        {
            if (isNew())
            {
                collTimedActions = new ArrayList<>();
            }
            else
            {
                criteria.add(TimedActionPeer.DEPARTMENT_ID, getId());
                collTimedActions = TimedActionPeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(TimedActionPeer.DEPARTMENT_ID, getId());
            if (!lastTimedActionsCriteria.equals(criteria))
            {
                collTimedActions = TimedActionPeer.doSelectJoinDepartment(criteria);
            }
        }
        lastTimedActionsCriteria = criteria;

        return collTimedActions;
    }


    /**
     * Collection to store aggregation of collSessionLimits
     */
    protected List<SessionLimit> collSessionLimits;

    /**
     * Initializes the collection for the SessionLimit relationship.
     */
    protected void initSessionLimits()
    {
        // Empty list without a query; the stored SessionLimits stay unloaded while it exists.
        if (collSessionLimits == null)
        {
            collSessionLimits = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a SessionLimit object to this object
     * through the SessionLimit foreign key attribute
     *
     * @param l SessionLimit
     * @throws TorqueException
     */
    public void addSessionLimit(SessionLimit l) throws TorqueException
    {
        // May load the stored SessionLimits first, then adds the new one and sets its department
        // link.
        getSessionLimits().add(l);
        l.setDepartment((Department) this);
    }

    /**
     * Method called to associate a SessionLimit object to this object
     * through the SessionLimit foreign key attribute using connection.
     *
     * @param l SessionLimit
     * @throws TorqueException
     */
    public void addSessionLimit(SessionLimit l, Connection con) throws TorqueException
    {
        getSessionLimits(con).add(l);
        l.setDepartment((Department) this);
    }


    /**
     * Shared by getSessionLimits(Criteria…) and the Room and Department join loaders.
     */
    private Criteria lastSessionLimitsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getSessionLimits(new Criteria())
     *
     * @throws TorqueException
     */
    public List<SessionLimit> getSessionLimits() throws TorqueException
    {
        if (collSessionLimits == null)
        {
            collSessionLimits = getSessionLimits(new Criteria(10));
        }
        return collSessionLimits;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Department has previously
     * been saved, it will retrieve related SessionLimits from storage.
     * If this Department is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<SessionLimit> getSessionLimits(Criteria criteria) throws TorqueException
    {
        // Selects SessionLimits by SessionLimitPeer.DEPARTMENT_ID; a new department gets an empty
        // list.
        if (collSessionLimits == null)
        {
            if (isNew())
            {
               collSessionLimits = new ArrayList<>();
            }
            else
            {
                // The caller's criteria gain this condition and are kept.
                criteria.add(SessionLimitPeer.DEPARTMENT_ID, getId() );
                collSessionLimits = SessionLimitPeer.doSelect(criteria);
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
                criteria.add(SessionLimitPeer.DEPARTMENT_ID, getId());
                if (!lastSessionLimitsCriteria.equals(criteria))
                {
                    collSessionLimits = SessionLimitPeer.doSelect(criteria);
                }
            }
        }
        lastSessionLimitsCriteria = criteria;

        return collSessionLimits;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getSessionLimits(new Criteria(),con)
     *
     * @param con
     * @throws TorqueException
     */
    public List<SessionLimit> getSessionLimits(Connection con) throws TorqueException
    {
        if (collSessionLimits == null)
        {
            collSessionLimits = getSessionLimits(new Criteria(10), con);
        }
        return collSessionLimits;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Department has previously
     * been saved, it will retrieve related SessionLimits from storage.
     * If this Department is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<SessionLimit> getSessionLimits(Criteria criteria, Connection con) throws TorqueException
    {
        // Connection form of getSessionLimits(Criteria); same rules, select on con.
        if (collSessionLimits == null)
        {
            if (isNew())
            {
               collSessionLimits = new ArrayList<>();
            }
            else
            {
                criteria.add(SessionLimitPeer.DEPARTMENT_ID, getId() );
                collSessionLimits = SessionLimitPeer.doSelect(criteria, con);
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
                criteria.add(SessionLimitPeer.DEPARTMENT_ID, getId());
                if (!lastSessionLimitsCriteria.equals(criteria))
                {
                    collSessionLimits = SessionLimitPeer.doSelect(criteria, con);
                }
            }
        }
        lastSessionLimitsCriteria = criteria;

        return collSessionLimits;
    }

    /**
     * Loads related SessionLimits via SessionLimitPeer.doSelectJoinRoom,
     * reusing the collection while the criteria equal the last ones.
     *
     * @throws TorqueException
     */
    protected List<SessionLimit> getSessionLimitsJoinRoom(Criteria criteria)
        throws TorqueException
    {
        // Join loader for SessionLimits with their Room, using the shared cache.
        if (collSessionLimits == null)
        {
            if (isNew())
            {
                collSessionLimits = new ArrayList<>();
            }
            else
            {
                criteria.add(SessionLimitPeer.DEPARTMENT_ID, getId());
                collSessionLimits = SessionLimitPeer.doSelectJoinRoom(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(SessionLimitPeer.DEPARTMENT_ID, getId());
            if (!lastSessionLimitsCriteria.equals(criteria))
            {
                collSessionLimits = SessionLimitPeer.doSelectJoinRoom(criteria);
            }
        }
        lastSessionLimitsCriteria = criteria;

        return collSessionLimits;
    }

    /**
     * Loads related SessionLimits via SessionLimitPeer.doSelectJoinDepartment,
     * reusing the collection while the criteria equal the last ones.
     *
     * @throws TorqueException
     */
    protected List<SessionLimit> getSessionLimitsJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        // Join loader for SessionLimits with their Department, using the shared cache.
        if (collSessionLimits == null)
        {
            if (isNew())
            {
                collSessionLimits = new ArrayList<>();
            }
            else
            {
                criteria.add(SessionLimitPeer.DEPARTMENT_ID, getId());
                collSessionLimits = SessionLimitPeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(SessionLimitPeer.DEPARTMENT_ID, getId());
            if (!lastSessionLimitsCriteria.equals(criteria))
            {
                collSessionLimits = SessionLimitPeer.doSelectJoinDepartment(criteria);
            }
        }
        lastSessionLimitsCriteria = criteria;

        return collSessionLimits;
    }


    /**
     * Collection to store aggregation of collSessionLimitDepartmentModes
     */
    protected List<SessionLimitDepartmentMode> collSessionLimitDepartmentModes;

    /**
     * Initializes the collection for the SessionLimitDepartmentMode relationship.
     */
    protected void initSessionLimitDepartmentModes()
    {
        // Empty list without a query; the stored SessionLimitDepartmentModes stay unloaded while
        // it exists.
        if (collSessionLimitDepartmentModes == null)
        {
            collSessionLimitDepartmentModes = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a SessionLimitDepartmentMode object to this object
     * through the SessionLimitDepartmentMode foreign key attribute
     *
     * @param l SessionLimitDepartmentMode
     * @throws TorqueException
     */
    public void addSessionLimitDepartmentMode(SessionLimitDepartmentMode l) throws TorqueException
    {
        // May load the stored SessionLimitDepartmentModes first, then adds the new one and sets
        // its department link.
        getSessionLimitDepartmentModes().add(l);
        l.setDepartment((Department) this);
    }

    /**
     * Method called to associate a SessionLimitDepartmentMode object to this object
     * through the SessionLimitDepartmentMode foreign key attribute using connection.
     *
     * @param l SessionLimitDepartmentMode
     * @throws TorqueException
     */
    public void addSessionLimitDepartmentMode(SessionLimitDepartmentMode l, Connection con) throws TorqueException
    {
        getSessionLimitDepartmentModes(con).add(l);
        l.setDepartment((Department) this);
    }


    /**
     * Last criteria for collSessionLimitDepartmentModes, shared by the plain and join loaders.
     */
    private Criteria lastSessionLimitDepartmentModesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getSessionLimitDepartmentModes(new Criteria())
     *
     * @throws TorqueException
     */
    public List<SessionLimitDepartmentMode> getSessionLimitDepartmentModes() throws TorqueException
    {
        if (collSessionLimitDepartmentModes == null)
        {
            collSessionLimitDepartmentModes = getSessionLimitDepartmentModes(new Criteria(10));
        }
        return collSessionLimitDepartmentModes;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Department has previously
     * been saved, it will retrieve related SessionLimitDepartmentModes from storage.
     * If this Department is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<SessionLimitDepartmentMode> getSessionLimitDepartmentModes(Criteria criteria) throws TorqueException
    {
        // Selects by SessionLimitDepartmentModePeer.DEPARTMENT_ID; the caller's criteria are
        // changed and kept.
        if (collSessionLimitDepartmentModes == null)
        {
            if (isNew())
            {
               collSessionLimitDepartmentModes = new ArrayList<>();
            }
            else
            {
                // With id 12, only rows with DEPARTMENT_ID 12 are selected.
                criteria.add(SessionLimitDepartmentModePeer.DEPARTMENT_ID, getId() );
                collSessionLimitDepartmentModes = SessionLimitDepartmentModePeer.doSelect(criteria);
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
                criteria.add(SessionLimitDepartmentModePeer.DEPARTMENT_ID, getId());
                if (!lastSessionLimitDepartmentModesCriteria.equals(criteria))
                {
                    collSessionLimitDepartmentModes = SessionLimitDepartmentModePeer.doSelect(criteria);
                }
            }
        }
        lastSessionLimitDepartmentModesCriteria = criteria;

        return collSessionLimitDepartmentModes;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getSessionLimitDepartmentModes(new Criteria(),con)
     *
     * @param con
     * @throws TorqueException
     */
    public List<SessionLimitDepartmentMode> getSessionLimitDepartmentModes(Connection con) throws TorqueException
    {
        if (collSessionLimitDepartmentModes == null)
        {
            collSessionLimitDepartmentModes = getSessionLimitDepartmentModes(new Criteria(10), con);
        }
        return collSessionLimitDepartmentModes;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Department has previously
     * been saved, it will retrieve related SessionLimitDepartmentModes from storage.
     * If this Department is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<SessionLimitDepartmentMode> getSessionLimitDepartmentModes(Criteria criteria, Connection con) throws TorqueException
    {
        // Connection form of getSessionLimitDepartmentModes(Criteria); same rules, select on con.
        if (collSessionLimitDepartmentModes == null)
        {
            if (isNew())
            {
               collSessionLimitDepartmentModes = new ArrayList<>();
            }
            else
            {
                criteria.add(SessionLimitDepartmentModePeer.DEPARTMENT_ID, getId() );
                collSessionLimitDepartmentModes = SessionLimitDepartmentModePeer.doSelect(criteria, con);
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
                criteria.add(SessionLimitDepartmentModePeer.DEPARTMENT_ID, getId());
                if (!lastSessionLimitDepartmentModesCriteria.equals(criteria))
                {
                    collSessionLimitDepartmentModes = SessionLimitDepartmentModePeer.doSelect(criteria, con);
                }
            }
        }
        lastSessionLimitDepartmentModesCriteria = criteria;

        return collSessionLimitDepartmentModes;
    }

    /**
     * Loads related SessionLimitDepartmentModes via SessionLimitDepartmentModePeer.doSelectJoinDepartment,
     * reusing the collection while the criteria equal the last ones.
     *
     * @throws TorqueException
     */
    protected List<SessionLimitDepartmentMode> getSessionLimitDepartmentModesJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        // Join loader for SessionLimitDepartmentModes, sharing the cache with the plain loader.
        if (collSessionLimitDepartmentModes == null)
        {
            if (isNew())
            {
                collSessionLimitDepartmentModes = new ArrayList<>();
            }
            else
            {
                criteria.add(SessionLimitDepartmentModePeer.DEPARTMENT_ID, getId());
                collSessionLimitDepartmentModes = SessionLimitDepartmentModePeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(SessionLimitDepartmentModePeer.DEPARTMENT_ID, getId());
            if (!lastSessionLimitDepartmentModesCriteria.equals(criteria))
            {
                collSessionLimitDepartmentModes = SessionLimitDepartmentModePeer.doSelectJoinDepartment(criteria);
            }
        }
        lastSessionLimitDepartmentModesCriteria = criteria;

        return collSessionLimitDepartmentModes;
    }


    /**
     * Filled once by getFieldNames and then shared by all instances.
     */
    private static List<String> fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once under the class lock. Callers all receive the same read-only list, and add or
        // remove on it throws UnsupportedOperationException.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<>();
            // The order here, Id at 0 through Retired at 7, is the position order that
            // getByPosition and setByPosition rely on.
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("Location");
            fieldNames.add("Building");
            fieldNames.add("Floor");
            fieldNames.add("Campus");
            fieldNames.add("Description");
            fieldNames.add("Retired");
            // Wrapped before the lock is released, so no caller ever sees the modifiable list.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method gets the value for a fieldname.
     *
     * @param name
     * @return value
     */
    public Object getByName(String name)
    {
        // name must not be null, since name.equals would throw NullPointerException. Names match
        // case-sensitively: "Id" works and "id" does not. An unknown name and a field that holds
        // null both return null.
        if (name.equals("Id"))
        {
            // The int id is boxed, so Id always comes back as a non-null Integer.
            return Integer.valueOf(getId());
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("Location"))
        {
            return getLocation();
        }
        if (name.equals("Building"))
        {
            return getBuilding();
        }
        if (name.equals("Floor"))
        {
            return getFloor();
        }
        if (name.equals("Campus"))
        {
            return getCampus();
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        if (name.equals("Retired"))
        {
            return getRetired();
        }
        return null;
    }

    /**
     * This method sets a field to a value given the fieldname
     * and the value.
     *
     * @param name
     * @param value
     * @return has the field been set?
     * @throws TorqueException
     * @throws IllegalArgumentException
     */
    public boolean setByName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // Id needs a non-null Integer. A Long, or a String such as "5", is rejected with
        // IllegalArgumentException rather than converted.
        if (name.equals("Id"))
        {
          if ((value != null) && (Integer.class.isInstance(value)))
          {
            // Goes through setId, so a changed id also cascades into the loaded child lists.
            setId(((Integer) value).intValue());
            return true;
          }
          throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Name"))
        {
          // Null is allowed for the string columns and clears the field; any non-String value is
          // rejected.
          if (value != null && !String.class.isInstance(value))
          {
            throw new IllegalArgumentException(
                "Invalid type of object specified for value in setByName");
          }
            setName((String) value);
            return true;
        }
        if (name.equals("Location"))
        {
          if (value != null && !String.class.isInstance(value))
          {
            throw new IllegalArgumentException(
                "Invalid type of object specified for value in setByName");
          }
            setLocation((String) value);
            return true;
        }
        if (name.equals("Building"))
        {
          if (value != null && !String.class.isInstance(value))
          {
            throw new IllegalArgumentException(
                "Invalid type of object specified for value in setByName");
          }
            setBuilding((String) value);
            return true;
        }
        if (name.equals("Floor"))
        {
          if (value != null && !String.class.isInstance(value))
          {
            throw new IllegalArgumentException(
                "Invalid type of object specified for value in setByName");
          }
            setFloor((String) value);
            return true;
        }
        if (name.equals("Campus"))
        {
          if (value != null && !String.class.isInstance(value))
          {
            throw new IllegalArgumentException(
                "Invalid type of object specified for value in setByName");
          }
            setCampus((String) value);
            return true;
        }
        if (name.equals("Description"))
        {
          if (value != null && !String.class.isInstance(value))
          {
            throw new IllegalArgumentException(
                "Invalid type of object specified for value in setByName");
          }
            setDescription((String) value);
            return true;
        }
        if (name.equals("Retired"))
        {
          if (value != null && !String.class.isInstance(value))
          {
            throw new IllegalArgumentException(
                "Invalid type of object specified for value in setByName");
          }
            // Null here replaces the "N" default with null rather than restoring it.
            setRetired((String) value);
            return true;
        }
        // Unknown names leave the object unchanged and return false instead of throwing.
        return false;
    }

    /**
     * This method gets the value for a fieldname.
     * Uses DepartmentPeer fieldname constants.
     *
     * @param name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // Matches the DepartmentPeer column constants, not the "Id"/"Name" style names. A null
        // name throws NullPointerException.
        if (name.equals(DepartmentPeer.ID))
        {
            return Integer.valueOf(getId());
        }
        if (name.equals(DepartmentPeer.NAME))
        {
            return getName();
        }
        if (name.equals(DepartmentPeer.LOCATION))
        {
            return getLocation();
        }
        if (name.equals(DepartmentPeer.BUILDING))
        {
            return getBuilding();
        }
        if (name.equals(DepartmentPeer.FLOOR))
        {
            return getFloor();
        }
        if (name.equals(DepartmentPeer.CAMPUS))
        {
            return getCampus();
        }
        if (name.equals(DepartmentPeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (name.equals(DepartmentPeer.RETIRED))
        {
            return getRetired();
        }
        return null;
    }

    /**
     * This method sets a field to a value given the fieldname
     * and the value. Uses DepartmentPeer fieldname constants.
     *
     * @param name
     * @param value
     * @return has the field been set?
     * @throws TorqueException
     * @throws IllegalArgumentException
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is on the left of equals, so a null name just returns false. Each match is
        // forwarded to setByName and gets its type checks.
        if (DepartmentPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (DepartmentPeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
        if (DepartmentPeer.LOCATION.equals(name))
        {
            return setByName("Location", value);
        }
        if (DepartmentPeer.BUILDING.equals(name))
        {
            return setByName("Building", value);
        }
        if (DepartmentPeer.FLOOR.equals(name))
        {
            return setByName("Floor", value);
        }
        if (DepartmentPeer.CAMPUS.equals(name))
        {
            return setByName("Campus", value);
        }
        if (DepartmentPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        if (DepartmentPeer.RETIRED.equals(name))
        {
            return setByName("Retired", value);
        }
        return false;
    }

    /**
     * This method gets the value for a field based on it's
     * position within the table.
     *
     * @param pos
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 7 follow getFieldNames. Anything else, including negative values, returns
        // null.
        if (pos == 0)
        {
            return Integer.valueOf(getId());
        }
        if (pos == 1)
        {
            return getName();
        }
        if (pos == 2)
        {
            return getLocation();
        }
        if (pos == 3)
        {
            return getBuilding();
        }
        if (pos == 4)
        {
            return getFloor();
        }
        if (pos == 5)
        {
            return getCampus();
        }
        if (pos == 6)
        {
            return getDescription();
        }
        if (pos == 7)
        {
            return getRetired();
        }
        return null;
    }

    /**
     * This method sets a field to a value given a
     * numerical position and a value.
     * this method is not very efficient for getting a lot of
     * different values one by one, but makes a nice complement
     * to setByName for random access where you are unable
     * to determine the TableMap.
     * In other words, if in doubt, use setByName(name, value)
     *
     * @param position
     * @param value
     * @return has the field been set?
     * @throws TorqueException
     * @throws IllegalArgumentException
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Same position order as getByPosition. An out-of-range position returns false and changes
        // nothing.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("Name", value);
        }
        if (position == 2)
        {
            return setByName("Location", value);
        }
        if (position == 3)
        {
            return setByName("Building", value);
        }
        if (position == 4)
        {
            return setByName("Floor", value);
        }
        if (position == 5)
        {
            return setByName("Campus", value);
        }
        if (position == 6)
        {
            return setByName("Description", value);
        }
        if (position == 7)
        {
            return setByName("Retired", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.
     * Uses the database named by DepartmentPeer.DATABASE_NAME.
     */
    public void save() throws Exception
    {
        // Saves into the peer's default database, inside a transaction opened by save(String).
        save(DepartmentPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.
     *
     * @param dbName the DB name to use
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // This row and every loaded child are saved in one transaction, so either all of it
            // commits or, on TorqueException, all of it is rolled back.
            con = Transaction.begin(dbName);
            save( con );
            Transaction.commit(con);
        }
        catch( TorqueException e)
        {
            // Rolls back before rethrowing, so a save that fails partway through the children
            // leaves none of them committed. The caller receives the original exception.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry on the same object, so a child save that leads back to this
        // department returns at once instead of recursing. The flag is per instance, not per
        // thread.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {



            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // Only modified rows are written. The child loops below run regardless, so saving
                // an unchanged department still saves every loaded child.
                if (isNew())
                {
                    // The department row is written before any child, so the children's department
                    // ids refer to a row that already exists in the same transaction.
                    DepartmentPeer.doInsert((Department) this, con);
                    // Marked stored, so the next save updates this row instead of inserting it
                    // again.
                    setNew(false);
                }
                else
                {
                    // An update needs the current id to match the stored row; after setId on a
                    // saved object, this writes under the new key.
                    DepartmentPeer.doUpdate((Department) this, con);
                }
            }


            // Only lists that were loaded or added to are saved. A null list means no child rows
            // of that kind are touched.
            if (collRoles != null)
            {
                for (int i = 0; i < collRoles.size(); i++)
                {
                    // Each child decides for itself whether to insert, update or do nothing.
                    collRoles.get(i).save(con);
                }
            }


            if (collEmployees != null)
            {
                for (int i = 0; i < collEmployees.size(); i++)
                {
                    collEmployees.get(i).save(con);
                }
            }


            if (collEmployeeRoles != null)
            {
                for (int i = 0; i < collEmployeeRoles.size(); i++)
                {
                    collEmployeeRoles.get(i).save(con);
                }
            }


            if (collModels != null)
            {
                for (int i = 0; i < collModels.size(); i++)
                {
                    collModels.get(i).save(con);
                }
            }


            if (collImages != null)
            {
                for (int i = 0; i < collImages.size(); i++)
                {
                    collImages.get(i).save(con);
                }
            }


            if (collCounters != null)
            {
                for (int i = 0; i < collCounters.size(); i++)
                {
                    collCounters.get(i).save(con);
                }
            }


            if (collRooms != null)
            {
                for (int i = 0; i < collRooms.size(); i++)
                {
                    collRooms.get(i).save(con);
                }
            }


            if (collEmployeeLogs != null)
            {
                for (int i = 0; i < collEmployeeLogs.size(); i++)
                {
                    collEmployeeLogs.get(i).save(con);
                }
            }


            if (collWorkstations != null)
            {
                for (int i = 0; i < collWorkstations.size(); i++)
                {
                    collWorkstations.get(i).save(con);
                }
            }


            if (collIssuess != null)
            {
                for (int i = 0; i < collIssuess.size(); i++)
                {
                    collIssuess.get(i).save(con);
                }
            }


            if (collSemesters != null)
            {
                for (int i = 0; i < collSemesters.size(); i++)
                {
                    collSemesters.get(i).save(con);
                }
            }


            if (collAlerts != null)
            {
                for (int i = 0; i < collAlerts.size(); i++)
                {
                    collAlerts.get(i).save(con);
                }
            }


            if (collSchedules != null)
            {
                for (int i = 0; i < collSchedules.size(); i++)
                {
                    collSchedules.get(i).save(con);
                }
            }


            if (collLicenses != null)
            {
                for (int i = 0; i < collLicenses.size(); i++)
                {
                    collLicenses.get(i).save(con);
                }
            }


            if (collBanners != null)
            {
                for (int i = 0; i < collBanners.size(); i++)
                {
                    collBanners.get(i).save(con);
                }
            }


            if (collBannerRooms != null)
            {
                for (int i = 0; i < collBannerRooms.size(); i++)
                {
                    collBannerRooms.get(i).save(con);
                }
            }


            if (collBannerDepartmentModes != null)
            {
                for (int i = 0; i < collBannerDepartmentModes.size(); i++)
                {
                    collBannerDepartmentModes.get(i).save(con);
                }
            }


            if (collQuickLinks != null)
            {
                for (int i = 0; i < collQuickLinks.size(); i++)
                {
                    collQuickLinks.get(i).save(con);
                }
            }


            if (collReportLinks != null)
            {
                for (int i = 0; i < collReportLinks.size(); i++)
                {
                    collReportLinks.get(i).save(con);
                }
            }


            if (collScheduledReports != null)
            {
                for (int i = 0; i < collScheduledReports.size(); i++)
                {
                    collScheduledReports.get(i).save(con);
                }
            }


            if (collShortTermAccounts != null)
            {
                for (int i = 0; i < collShortTermAccounts.size(); i++)
                {
                    collShortTermAccounts.get(i).save(con);
                }
            }


            if (collLongMediumTermAccounts != null)
            {
                for (int i = 0; i < collLongMediumTermAccounts.size(); i++)
                {
                    collLongMediumTermAccounts.get(i).save(con);
                }
            }


            if (collAdminAccounts != null)
            {
                for (int i = 0; i < collAdminAccounts.size(); i++)
                {
                    collAdminAccounts.get(i).save(con);
                }
            }


            if (collRoomOccupancyStats != null)
            {
                for (int i = 0; i < collRoomOccupancyStats.size(); i++)
                {
                    collRoomOccupancyStats.get(i).save(con);
                }
            }


            if (collTimedActions != null)
            {
                for (int i = 0; i < collTimedActions.size(); i++)
                {
                    collTimedActions.get(i).save(con);
                }
            }


            if (collSessionLimits != null)
            {
                for (int i = 0; i < collSessionLimits.size(); i++)
                {
                    collSessionLimits.get(i).save(con);
                }
            }


            if (collSessionLimitDepartmentModes != null)
            {
                for (int i = 0; i < collSessionLimitDepartmentModes.size(); i++)
                {
                    collSessionLimitDepartmentModes.get(i).save(con);
                }
            }

            }
            finally
            {
                // Cleared after every child has been saved, or when a save throws.
                alreadyInSave = false;
            }
        }
    }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // Only NumberKey is accepted; any other ObjectKey type fails with ClassCastException. Goes
        // through setId, so loaded child lists receive the new key.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // Non-numeric text throws NumberFormatException. For example "42" sets id 42 and pushes 42
        // into every loaded child list.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * the key which identifies this object in a given table.
     *
     * @return an ObjectKey that contains the key
     *         which identifies this object in a given table.
     */
    public ObjectKey getPrimaryKey()
    {
        // Wraps the int id as a key. A new object whose id was never set yields key 0.
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     * It does not create a primary key for the copied object.
     *
     * @return a copy of this object (with key = 0, since it is new).
     * @throws TorqueException
     */
    public Department copy() throws TorqueException
    {
        // A deep copy loads and copies all twenty-seven child relationships. For a saved source
        // this can mean one select per relationship not yet loaded.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     * It does not create a primary key for the copied object.
     *
     * @param con a Connection passed in from the caller.
     * @return a copy of this object (with key = 0, since it is new).
     * @throws TorqueException
     */
    public Department copy(Connection con) throws TorqueException
    {
        // Deep copy that loads and copies the children on con.
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.  It creates a new object
     * filling in the simple attributes.  If the parameter
     * <code>deepcopy</code> is <code>true</code>, then it fills all
     * the association collections and sets the related objects to
     * isNew=true.
     *
     * It does not create a primary key for the copied object.
     *
     * @param deepcopy whether to copy the associated objects.
     * @return a copy of this object (with key = 0, since it is new).
     * @throws <code>TorqueException</code> if any underlying
     * copy method does so.
     */
    public Department copy(boolean deepcopy) throws TorqueException
    {
        // Built on a fresh Department, whose child lists all start null.
        return copyInto(new Department(), deepcopy);
    }

    /**
     * Makes a copy of this object.  It creates a new object
     * filling in the simple attributes.  If the parameter
     * <code>deepcopy</code> is <code>true</code>, then it fills all
     * the association collections and sets the related objects to
     * isNew=true.
     *
     * It does not create a primary key for the copied object.
     *
     * @param con a Connection passed in from the caller.
     * @param deepcopy whether to copy the associated objects.
     * @return a copy of this object (with key = 0, since it is new).
     * @throws <code>TorqueException</code> if any underlying
     * copy method does so.
     */
    public Department copy(boolean deepcopy, Connection con) throws TorqueException
    {
        // Same as copy(boolean), with every load and child copy on con.
        return copyInto(new Department(), deepcopy, con);
    }

    /**
     * Fills the copied object with the contents of this object.
     * The associated objects are set to isNew = true.
     * It does not create a primary key for the copied object.
     *
     * @param copyObj is an object of the same class as this object
     * which will be filled with the attributes from this object.
     *
     */
    protected Department copyInto(Department copyObj) throws TorqueException
    {
        // Deep copy into the given object.
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copied object with the contents of this object.
     * The associated objects are set to isNew = true.
     * It does not create a primary key for the copied object.
     *
     * @param copyObj is an object of the same class as this object
     * which will be filled with the attributes from this object.
     * @param con a Connection passed in from the caller.
     *
     */
    protected Department copyInto(Department copyObj, Connection con) throws TorqueException
    {
        // Deep copy into the given object, using con.
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copied object with the contents of this object.
     * If the parameter <code>deepcopy</code> is <code>true</code>,
     * then it fills all the association collections and sets the
     * related objects to isNew=true.
     *
     * It does not create a primary key for the copied object.
     *
     * @param copyObj is an object of the same class as this object
     * which will be filled with the attributes from this object.
     * @param deepcopy whether to copy the associated objects.
     * @throws <code>TorqueException</code> if any underlying
     * copy method does so.
     */
    protected Department copyInto(Department copyObj, boolean deepcopy) throws TorqueException
    {

        // The setters mark the copy modified only when a value differs from the copy's own.
        // Copying a row with id 12 into a fresh Department always does, because setId(12) changes
        // the id from 0.
        copyObj.setId(id);

        copyObj.setName(name);

        copyObj.setLocation(location);

        copyObj.setBuilding(building);

        copyObj.setFloor(floor);

        copyObj.setCampus(campus);

        copyObj.setDescription(description);

        copyObj.setRetired(retired);


        // Resets the key so that saving the copy inserts a new row instead of updating the
        // source's. With a fresh Department the lists are still null here, so the cascade in setId
        // changes nothing. A copyObj that already has loaded lists gets 0 pushed into them.
        copyObj.setId(0);

        if (deepcopy)
        {

            // Loads the source's Roles if they are not already loaded, possibly with a select. The
            // source's own collRoles is filled as a side effect.
            List<Role> roles = getRoles();
            if (roles != null)
            {
                for (int i = 0; i < roles.size(); i++)
                {
                    Role obj = roles.get(i);
                    // Each child is copied separately and attached through addRole, so its
                    // department link points at the copy, not the source. On the fresh copy,
                    // addRole starts from an empty list because the copy is new.
                    copyObj.addRole(obj.copy());
                }
            }
            else
            {
                // Leaves the copy's list null when the source returned no list.
                copyObj.collRoles = null;
            }


            // Employees are copied the same way. addEmployee links each copy to the new department
            // through setDepartment.
            List<Employee> employees = getEmployees();
            if (employees != null)
            {
                for (int i = 0; i < employees.size(); i++)
                {
                    Employee obj = employees.get(i);
                    copyObj.addEmployee(obj.copy());
                }
            }
            else
            {
                copyObj.collEmployees = null;
            }


            List<EmployeeRole> employeeRoles = getEmployeeRoles();
            if (employeeRoles != null)
            {
                for (int i = 0; i < employeeRoles.size(); i++)
                {
                    EmployeeRole obj = employeeRoles.get(i);
                    copyObj.addEmployeeRole(obj.copy());
                }
            }
            else
            {
                copyObj.collEmployeeRoles = null;
            }


            List<Model> models = getModels();
            if (models != null)
            {
                for (int i = 0; i < models.size(); i++)
                {
                    Model obj = models.get(i);
                    copyObj.addModel(obj.copy());
                }
            }
            else
            {
                copyObj.collModels = null;
            }


            List<Image> images = getImages();
            if (images != null)
            {
                for (int i = 0; i < images.size(); i++)
                {
                    Image obj = images.get(i);
                    copyObj.addImage(obj.copy());
                }
            }
            else
            {
                copyObj.collImages = null;
            }


            List<Counter> counters = getCounters();
            if (counters != null)
            {
                for (int i = 0; i < counters.size(); i++)
                {
                    Counter obj = counters.get(i);
                    copyObj.addCounter(obj.copy());
                }
            }
            else
            {
                copyObj.collCounters = null;
            }


            // Room copies are attached through addRoom, so each copied Room refers to the copy.
            List<Room> rooms = getRooms();
            if (rooms != null)
            {
                for (int i = 0; i < rooms.size(); i++)
                {
                    Room obj = rooms.get(i);
                    copyObj.addRoom(obj.copy());
                }
            }
            else
            {
                copyObj.collRooms = null;
            }


            List<EmployeeLog> employeeLogs = getEmployeeLogs();
            if (employeeLogs != null)
            {
                for (int i = 0; i < employeeLogs.size(); i++)
                {
                    EmployeeLog obj = employeeLogs.get(i);
                    copyObj.addEmployeeLog(obj.copy());
                }
            }
            else
            {
                copyObj.collEmployeeLogs = null;
            }


            // Workstation copies are attached through addWorkstation in the same way.
            List<Workstation> workstations = getWorkstations();
            if (workstations != null)
            {
                for (int i = 0; i < workstations.size(); i++)
                {
                    Workstation obj = workstations.get(i);
                    copyObj.addWorkstation(obj.copy());
                }
            }
            else
            {
                copyObj.collWorkstations = null;
            }


            List<Issues> issuess = getIssuess();
            if (issuess != null)
            {
                for (int i = 0; i < issuess.size(); i++)
                {
                    Issues obj = issuess.get(i);
                    copyObj.addIssues(obj.copy());
                }
            }
            else
            {
                copyObj.collIssuess = null;
            }


            List<Semester> semesters = getSemesters();
            if (semesters != null)
            {
                for (int i = 0; i < semesters.size(); i++)
                {
                    Semester obj = semesters.get(i);
                    copyObj.addSemester(obj.copy());
                }
            }
            else
            {
                copyObj.collSemesters = null;
            }


            List<Alert> alerts = getAlerts();
            if (alerts != null)
            {
                for (int i = 0; i < alerts.size(); i++)
                {
                    Alert obj = alerts.get(i);
                    copyObj.addAlert(obj.copy());
                }
            }
            else
            {
                copyObj.collAlerts = null;
            }


            List<Schedule> schedules = getSchedules();
            if (schedules != null)
            {
                for (int i = 0; i < schedules.size(); i++)
                {
                    Schedule obj = schedules.get(i);
                    copyObj.addSchedule(obj.copy());
                }
            }
            else
            {
                copyObj.collSchedules = null;
            }


            List<License> licenses = getLicenses();
            if (licenses != null)
            {
                for (int i = 0; i < licenses.size(); i++)
                {
                    License obj = licenses.get(i);
                    copyObj.addLicense(obj.copy());
                }
            }
            else
            {
                copyObj.collLicenses = null;
            }


            List<Banner> banners = getBanners();
            if (banners != null)
            {
                for (int i = 0; i < banners.size(); i++)
                {
                    Banner obj = banners.get(i);
                    copyObj.addBanner(obj.copy());
                }
            }
            else
            {
                copyObj.collBanners = null;
            }


            List<BannerRoom> bannerRooms = getBannerRooms();
            if (bannerRooms != null)
            {
                for (int i = 0; i < bannerRooms.size(); i++)
                {
                    BannerRoom obj = bannerRooms.get(i);
                    copyObj.addBannerRoom(obj.copy());
                }
            }
            else
            {
                copyObj.collBannerRooms = null;
            }


            List<BannerDepartmentMode> bannerDepartmentModes = getBannerDepartmentModes();
            if (bannerDepartmentModes != null)
            {
                for (int i = 0; i < bannerDepartmentModes.size(); i++)
                {
                    BannerDepartmentMode obj = bannerDepartmentModes.get(i);
                    copyObj.addBannerDepartmentMode(obj.copy());
                }
            }
            else
            {
                copyObj.collBannerDepartmentModes = null;
            }


            List<QuickLink> quickLinks = getQuickLinks();
            if (quickLinks != null)
            {
                for (int i = 0; i < quickLinks.size(); i++)
                {
                    QuickLink obj = quickLinks.get(i);
                    copyObj.addQuickLink(obj.copy());
                }
            }
            else
            {
                copyObj.collQuickLinks = null;
            }


            List<ReportLink> reportLinks = getReportLinks();
            if (reportLinks != null)
            {
                for (int i = 0; i < reportLinks.size(); i++)
                {
                    ReportLink obj = reportLinks.get(i);
                    copyObj.addReportLink(obj.copy());
                }
            }
            else
            {
                copyObj.collReportLinks = null;
            }


            List<ScheduledReport> scheduledReports = getScheduledReports();
            if (scheduledReports != null)
            {
                for (int i = 0; i < scheduledReports.size(); i++)
                {
                    ScheduledReport obj = scheduledReports.get(i);
                    copyObj.addScheduledReport(obj.copy());
                }
            }
            else
            {
                copyObj.collScheduledReports = null;
            }


            List<ShortTermAccount> shortTermAccounts = getShortTermAccounts();
            if (shortTermAccounts != null)
            {
                for (int i = 0; i < shortTermAccounts.size(); i++)
                {
                    ShortTermAccount obj = shortTermAccounts.get(i);
                    copyObj.addShortTermAccount(obj.copy());
                }
            }
            else
            {
                copyObj.collShortTermAccounts = null;
            }


            List<LongMediumTermAccount> longMediumTermAccounts = getLongMediumTermAccounts();
            if (longMediumTermAccounts != null)
            {
                for (int i = 0; i < longMediumTermAccounts.size(); i++)
                {
                    LongMediumTermAccount obj = longMediumTermAccounts.get(i);
                    copyObj.addLongMediumTermAccount(obj.copy());
                }
            }
            else
            {
                copyObj.collLongMediumTermAccounts = null;
            }


            List<AdminAccount> adminAccounts = getAdminAccounts();
            if (adminAccounts != null)
            {
                for (int i = 0; i < adminAccounts.size(); i++)
                {
                    AdminAccount obj = adminAccounts.get(i);
                    copyObj.addAdminAccount(obj.copy());
                }
            }
            else
            {
                copyObj.collAdminAccounts = null;
            }


            List<RoomOccupancyStat> roomOccupancyStats = getRoomOccupancyStats();
            if (roomOccupancyStats != null)
            {
                for (int i = 0; i < roomOccupancyStats.size(); i++)
                {
                    RoomOccupancyStat obj = roomOccupancyStats.get(i);
                    copyObj.addRoomOccupancyStat(obj.copy());
                }
            }
            else
            {
                copyObj.collRoomOccupancyStats = null;
            }


            List<TimedAction> timedActions = getTimedActions();
            if (timedActions != null)
            {
                for (int i = 0; i < timedActions.size(); i++)
                {
                    TimedAction obj = timedActions.get(i);
                    copyObj.addTimedAction(obj.copy());
                }
            }
            else
            {
                copyObj.collTimedActions = null;
            }


            List<SessionLimit> sessionLimits = getSessionLimits();
            if (sessionLimits != null)
            {
                for (int i = 0; i < sessionLimits.size(); i++)
                {
                    SessionLimit obj = sessionLimits.get(i);
                    copyObj.addSessionLimit(obj.copy());
                }
            }
            else
            {
                copyObj.collSessionLimits = null;
            }


            List<SessionLimitDepartmentMode> sessionLimitDepartmentModes = getSessionLimitDepartmentModes();
            if (sessionLimitDepartmentModes != null)
            {
                for (int i = 0; i < sessionLimitDepartmentModes.size(); i++)
                {
                    SessionLimitDepartmentMode obj = sessionLimitDepartmentModes.get(i);
                    copyObj.addSessionLimitDepartmentMode(obj.copy());
                }
            }
            else
            {
                copyObj.collSessionLimitDepartmentModes = null;
            }

        } // if (deepcopy)

        return copyObj;
    }

    /**
     * Fills the copied object with the contents of this object.
     * If the parameter <code>deepcopy</code> is <code>true</code>,
     * then it fills all the association collections and sets the
     * related objects to isNew=true.
     *
     * It does not create a primary key for the copied object.
     *
     * @param copyObj is an object of the same class as this object
     * which will be filled with the attributes from this object.
     * @param deepcopy whether to copy the associated objects.
     * @param con a Connection passed in from the caller.
     * @throws <code>TorqueException</code> if any underlying
     * copy method does so.
     */
    protected Department copyInto(Department copyObj, boolean deepcopy, Connection con) throws TorqueException
    {

        // Same as copyInto(Department, boolean), except that every load, child copy and add runs
        // on con, so the copy sees rows written earlier in the caller's transaction.
        copyObj.setId(id);

        copyObj.setName(name);

        copyObj.setLocation(location);

        copyObj.setBuilding(building);

        copyObj.setFloor(floor);

        copyObj.setCampus(campus);

        copyObj.setDescription(description);

        copyObj.setRetired(retired);


        // Reset to 0 as in the other copyInto, so the copy is saved as a new row.
        copyObj.setId(0);

        if (deepcopy)
        {

            // Loads the source's Roles on con when they are not loaded yet.
            List<Role> roles = getRoles(con);
            if (roles != null)
            {
                for (int i = 0; i < roles.size(); i++)
                {
                    Role obj = roles.get(i);
                    // Copies on con and attaches through the connection form of addRole, which
                    // also loads the copy's list on con.
                    copyObj.addRole(obj.copy(con),con);
                }
            }
            else
            {
                copyObj.collRoles = null;
            }


            List<Employee> employees = getEmployees(con);
            if (employees != null)
            {
                for (int i = 0; i < employees.size(); i++)
                {
                    Employee obj = employees.get(i);
                    copyObj.addEmployee(obj.copy(con),con);
                }
            }
            else
            {
                copyObj.collEmployees = null;
            }


            List<EmployeeRole> employeeRoles = getEmployeeRoles(con);
            if (employeeRoles != null)
            {
                for (int i = 0; i < employeeRoles.size(); i++)
                {
                    EmployeeRole obj = employeeRoles.get(i);
                    copyObj.addEmployeeRole(obj.copy(con),con);
                }
            }
            else
            {
                copyObj.collEmployeeRoles = null;
            }


            List<Model> models = getModels(con);
            if (models != null)
            {
                for (int i = 0; i < models.size(); i++)
                {
                    Model obj = models.get(i);
                    copyObj.addModel(obj.copy(con),con);
                }
            }
            else
            {
                copyObj.collModels = null;
            }


            List<Image> images = getImages(con);
            if (images != null)
            {
                for (int i = 0; i < images.size(); i++)
                {
                    Image obj = images.get(i);
                    copyObj.addImage(obj.copy(con),con);
                }
            }
            else
            {
                copyObj.collImages = null;
            }


            List<Counter> counters = getCounters(con);
            if (counters != null)
            {
                for (int i = 0; i < counters.size(); i++)
                {
                    Counter obj = counters.get(i);
                    copyObj.addCounter(obj.copy(con),con);
                }
            }
            else
            {
                copyObj.collCounters = null;
            }


            List<Room> rooms = getRooms(con);
            if (rooms != null)
            {
                for (int i = 0; i < rooms.size(); i++)
                {
                    Room obj = rooms.get(i);
                    copyObj.addRoom(obj.copy(con),con);
                }
            }
            else
            {
                copyObj.collRooms = null;
            }


            List<EmployeeLog> employeeLogs = getEmployeeLogs(con);
            if (employeeLogs != null)
            {
                for (int i = 0; i < employeeLogs.size(); i++)
                {
                    EmployeeLog obj = employeeLogs.get(i);
                    copyObj.addEmployeeLog(obj.copy(con),con);
                }
            }
            else
            {
                copyObj.collEmployeeLogs = null;
            }


            List<Workstation> workstations = getWorkstations(con);
            if (workstations != null)
            {
                for (int i = 0; i < workstations.size(); i++)
                {
                    Workstation obj = workstations.get(i);
                    copyObj.addWorkstation(obj.copy(con),con);
                }
            }
            else
            {
                copyObj.collWorkstations = null;
            }


            List<Issues> issuess = getIssuess(con);
            if (issuess != null)
            {
                for (int i = 0; i < issuess.size(); i++)
                {
                    Issues obj = issuess.get(i);
                    copyObj.addIssues(obj.copy(con),con);
                }
            }
            else
            {
                copyObj.collIssuess = null;
            }


            List<Semester> semesters = getSemesters(con);
            if (semesters != null)
            {
                for (int i = 0; i < semesters.size(); i++)
                {
                    Semester obj = semesters.get(i);
                    copyObj.addSemester(obj.copy(con),con);
                }
            }
            else
            {
                copyObj.collSemesters = null;
            }


            List<Alert> alerts = getAlerts(con);
            if (alerts != null)
            {
                for (int i = 0; i < alerts.size(); i++)
                {
                    Alert obj = alerts.get(i);
                    copyObj.addAlert(obj.copy(con),con);
                }
            }
            else
            {
                copyObj.collAlerts = null;
            }


            List<Schedule> schedules = getSchedules(con);
            if (schedules != null)
            {
                for (int i = 0; i < schedules.size(); i++)
                {
                    Schedule obj = schedules.get(i);
                    copyObj.addSchedule(obj.copy(con),con);
                }
            }
            else
            {
                copyObj.collSchedules = null;
            }


            List<License> licenses = getLicenses(con);
            if (licenses != null)
            {
                for (int i = 0; i < licenses.size(); i++)
                {
                    License obj = licenses.get(i);
                    copyObj.addLicense(obj.copy(con),con);
                }
            }
            else
            {
                copyObj.collLicenses = null;
            }


            List<Banner> banners = getBanners(con);
            if (banners != null)
            {
                for (int i = 0; i < banners.size(); i++)
                {
                    Banner obj = banners.get(i);
                    copyObj.addBanner(obj.copy(con),con);
                }
            }
            else
            {
                copyObj.collBanners = null;
            }


            List<BannerRoom> bannerRooms = getBannerRooms(con);
            if (bannerRooms != null)
            {
                for (int i = 0; i < bannerRooms.size(); i++)
                {
                    BannerRoom obj = bannerRooms.get(i);
                    copyObj.addBannerRoom(obj.copy(con),con);
                }
            }
            else
            {
                copyObj.collBannerRooms = null;
            }


            List<BannerDepartmentMode> bannerDepartmentModes = getBannerDepartmentModes(con);
            if (bannerDepartmentModes != null)
            {
                for (int i = 0; i < bannerDepartmentModes.size(); i++)
                {
                    BannerDepartmentMode obj = bannerDepartmentModes.get(i);
                    copyObj.addBannerDepartmentMode(obj.copy(con),con);
                }
            }
            else
            {
                copyObj.collBannerDepartmentModes = null;
            }


            List<QuickLink> quickLinks = getQuickLinks(con);
            if (quickLinks != null)
            {
                for (int i = 0; i < quickLinks.size(); i++)
                {
                    QuickLink obj = quickLinks.get(i);
                    copyObj.addQuickLink(obj.copy(con),con);
                }
            }
            else
            {
                copyObj.collQuickLinks = null;
            }


            List<ReportLink> reportLinks = getReportLinks(con);
            if (reportLinks != null)
            {
                for (int i = 0; i < reportLinks.size(); i++)
                {
                    ReportLink obj = reportLinks.get(i);
                    copyObj.addReportLink(obj.copy(con),con);
                }
            }
            else
            {
                copyObj.collReportLinks = null;
            }


            List<ScheduledReport> scheduledReports = getScheduledReports(con);
            if (scheduledReports != null)
            {
                for (int i = 0; i < scheduledReports.size(); i++)
                {
                    ScheduledReport obj = scheduledReports.get(i);
                    copyObj.addScheduledReport(obj.copy(con),con);
                }
            }
            else
            {
                copyObj.collScheduledReports = null;
            }


            List<ShortTermAccount> shortTermAccounts = getShortTermAccounts(con);
            if (shortTermAccounts != null)
            {
                for (int i = 0; i < shortTermAccounts.size(); i++)
                {
                    ShortTermAccount obj = shortTermAccounts.get(i);
                    copyObj.addShortTermAccount(obj.copy(con),con);
                }
            }
            else
            {
                copyObj.collShortTermAccounts = null;
            }


            List<LongMediumTermAccount> longMediumTermAccounts = getLongMediumTermAccounts(con);
            if (longMediumTermAccounts != null)
            {
                for (int i = 0; i < longMediumTermAccounts.size(); i++)
                {
                    LongMediumTermAccount obj = longMediumTermAccounts.get(i);
                    copyObj.addLongMediumTermAccount(obj.copy(con),con);
                }
            }
            else
            {
                copyObj.collLongMediumTermAccounts = null;
            }


            List<AdminAccount> adminAccounts = getAdminAccounts(con);
            if (adminAccounts != null)
            {
                for (int i = 0; i < adminAccounts.size(); i++)
                {
                    AdminAccount obj = adminAccounts.get(i);
                    copyObj.addAdminAccount(obj.copy(con),con);
                }
            }
            else
            {
                copyObj.collAdminAccounts = null;
            }


            List<RoomOccupancyStat> roomOccupancyStats = getRoomOccupancyStats(con);
            if (roomOccupancyStats != null)
            {
                for (int i = 0; i < roomOccupancyStats.size(); i++)
                {
                    RoomOccupancyStat obj = roomOccupancyStats.get(i);
                    copyObj.addRoomOccupancyStat(obj.copy(con),con);
                }
            }
            else
            {
                copyObj.collRoomOccupancyStats = null;
            }


            List<TimedAction> timedActions = getTimedActions(con);
            if (timedActions != null)
            {
                for (int i = 0; i < timedActions.size(); i++)
                {
                    TimedAction obj = timedActions.get(i);
                    copyObj.addTimedAction(obj.copy(con),con);
                }
            }
            else
            {
                copyObj.collTimedActions = null;
            }


            List<SessionLimit> sessionLimits = getSessionLimits(con);
            if (sessionLimits != null)
            {
                for (int i = 0; i < sessionLimits.size(); i++)
                {
                    SessionLimit obj = sessionLimits.get(i);
                    copyObj.addSessionLimit(obj.copy(con),con);
                }
            }
            else
            {
                copyObj.collSessionLimits = null;
            }


            List<SessionLimitDepartmentMode> sessionLimitDepartmentModes = getSessionLimitDepartmentModes(con);
            if (sessionLimitDepartmentModes != null)
            {
                for (int i = 0; i < sessionLimitDepartmentModes.size(); i++)
                {
                    SessionLimitDepartmentMode obj = sessionLimitDepartmentModes.get(i);
                    copyObj.addSessionLimitDepartmentMode(obj.copy(con),con);
                }
            }
            else
            {
                copyObj.collSessionLimitDepartmentModes = null;
            }

        } // if (deepcopy)

        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.
     *
     * @return the associated peer instance
     */
    public DepartmentPeer getPeer()
    {
        return peer;
    }

    /**
     * retrieves the TableMap object related to this Table data
     *
     * @return the TableMap of the department table
     */
    public TableMap getTableMap() throws TorqueException
    {
        // Table metadata comes from the peer, not from this instance.
        return DepartmentPeer.getTableMap();
    }

    /**
     * Return a string representing this object.
     *
     * @return a listing of the field values, one per line
     */
    @Override
    public String toString()
    {
        // One "Field = value" line per column, in getFieldNames order; null fields print as
        // "null". For id 7 and name "Physics" the text starts "Department:\nId = 7\nName =
        // Physics\n".
        StringBuffer buffer = new StringBuffer();
        buffer.append("Department:\n");
        buffer.append("Id = ").append(getId()).append("\n");
        buffer.append("Name = ").append(getName()).append("\n");
        buffer.append("Location = ").append(getLocation()).append("\n");
        buffer.append("Building = ").append(getBuilding()).append("\n");
        buffer.append("Floor = ").append(getFloor()).append("\n");
        buffer.append("Campus = ").append(getCampus()).append("\n");
        buffer.append("Description = ").append(getDescription()).append("\n");
        buffer.append("Retired = ").append(getRetired()).append("\n");
        return buffer.toString();
    }

}
