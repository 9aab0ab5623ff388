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
import org.apache.torque.util.Transaction;

/**
 * Persistent fields of an employee-role row plus cached Employee and Role objects. Every setter
 * marks the object modified only when the stored value actually changes, so save writes nothing
 * for an untouched object.
 */
public abstract class BaseEmployeeRole extends BaseObject
{
    private static final long serialVersionUID = 1745885143152L;

    /**
     * One peer instance shared by all objects of this class; getPeer returns it.
     */
    private static final EmployeeRolePeer peer =
        new EmployeeRolePeer();


        
    private int id;
                                                  
    private int employeeId;
          
    private int roleId;
          
    private String isdefault;
                                                
    /**
     * New objects start with department 1 rather than null. getByName("DepartmentId") returns 1
     * until it is changed, and copies carry it over.
     */
    private Integer departmentId = new Integer(1);
  
    /**
     * Cached associated objects, kept only while their id equals employeeId or roleId. The id
     * setters clear them once it no longer does.
     */
    private Employee aEmployee;

    private Role aRole;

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
        
        // Comparing first keeps an equal value from flagging the object as modified.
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
     */
    public void setEmployeeId(int v) throws TorqueException
    {
    
                  if (this.employeeId != v)
              {
            this.employeeId = v;
            setModified(true);
        }
    
                  // Drops the cached Employee when the new id no longer matches it, so getEmployee
                  // reloads. An unchanged or matching id keeps the cached object.
                  if (aEmployee != null && !(aEmployee.getId() == v))
          {
            aEmployee = null;
        }

      
    }

    /**
     * Get the RoleId
     *
     * @return int
     */
    public int getRoleId()
    {
        return roleId;
    }


    /**
     * Set the value of RoleId
     *
     * @param v new value
     */
    public void setRoleId(int v) throws TorqueException
    {
    
                  if (this.roleId != v)
              {
            this.roleId = v;
            setModified(true);
        }
    
                  // Drops the cached Role when the new id no longer matches it, so getRole
                  // reloads.
                  if (aRole != null && !(aRole.getId() == v))
          {
            aRole = null;
        }

      
    }

    /**
     * Get the Isdefault
     *
     * @return String
     */
    public String getIsdefault()
    {
        return isdefault;
    }


    /**
     * Set the value of Isdefault
     *
     * @param v new value
     */
    public void setIsdefault(String v) 
    {
    
        if (!ObjectUtils.equals(this.isdefault, v))
        {
            this.isdefault = v;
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
     */
    public void setDepartmentId(Integer v) 
    {
    
        if (!ObjectUtils.equals(this.departmentId, v))
        {
            this.departmentId = v;
            setModified(true);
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
        // A null Employee stores id 0, which getEmployee treats as no association and never looks
        // up.
        if (v == null)
        {
                          setEmployeeId(0);
                    }
        else
        {
            setEmployeeId(v.getId());
        }
        // Assigned after setEmployeeId, because that call clears the cache when the ids differ;
        // reversing the order would discard v.
        aEmployee = v;
    }

                                                
    /**
     * Returns the associated Employee object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return Employee
     * @throws TorqueException
     */
    public Employee getEmployee() throws TorqueException
    {
        // Loads at most once and then returns the cached object as is. Id 0 returns null without a
        // query.
        if (aEmployee == null && (this.employeeId != 0))
        {
                                    aEmployee = EmployeePeer
                          .retrieveByPK(SimpleKey.keyFor(this.employeeId));
                                        }
        return aEmployee;
    }

    /**
     * Returns the associated Employee object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the given Connection.
     *
     * @return Employee
     * @throws TorqueException
     */
    public Employee getEmployee(Connection connection)
        throws TorqueException
    {
        // The connection is used only when a lookup is needed; a cached object is returned without
        // touching it.
        if (aEmployee == null && (this.employeeId != 0))
        {
                                    aEmployee = EmployeePeer
                          .retrieveByPK(SimpleKey.keyFor(this.employeeId), connection);
                                        }
        return aEmployee;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>employeeRole.setEmployeeKey(employee.getPrimaryKey())</code>
     *
     */
    public void setEmployeeKey(ObjectKey key) throws TorqueException
    {
    
                        // The key must be a NumberKey: any other ObjectKey type fails the cast
                        // with ClassCastException, and a null key throws NullPointerException.
                        setEmployeeId(((NumberKey) key).intValue());
                  
    }

          
    /**
     * Declares an association between this object and a Role object
     *
     * @param v Role
     * @throws TorqueException
     */
    public void setRole(Role v) throws TorqueException
    {
        // A null Role stores id 0, which getRole treats as no association and never looks up.
        if (v == null)
        {
                          setRoleId(0);
                    }
        else
        {
            setRoleId(v.getId());
        }
        // Assigned after setRoleId, because that call clears the cache when the ids differ;
        // reversing the order would discard v.
        aRole = v;
    }

                                                
    /**
     * Returns the associated Role object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return Role
     * @throws TorqueException
     */
    public Role getRole() throws TorqueException
    {
        // Loads at most once and then returns the cached object as is. Id 0 returns null without a
        // query.
        if (aRole == null && (this.roleId != 0))
        {
                                    aRole = RolePeer
                          .retrieveByPK(SimpleKey.keyFor(this.roleId));
                                        }
        return aRole;
    }

    /**
     * Returns the associated Role object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the given Connection.
     *
     * @return Role
     * @throws TorqueException
     */
    public Role getRole(Connection connection)
        throws TorqueException
    {
        // The connection is used only when a lookup is needed; a cached object is returned without
        // touching it.
        if (aRole == null && (this.roleId != 0))
        {
                                    aRole = RolePeer
                          .retrieveByPK(SimpleKey.keyFor(this.roleId), connection);
                                        }
        return aRole;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>employeeRole.setRoleKey(role.getPrimaryKey())</code>
     *
     */
    public void setRoleKey(ObjectKey key) throws TorqueException
    {
    
                        // Same NumberKey rule as setEmployeeKey.
                        setRoleId(((NumberKey) key).intValue());
                  
    }

                                                        
    /**
     * Built on first call and shared by every instance.
     */
    private static List<String> fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names.
     */
    public static synchronized List<String> getFieldNames()
    {
        // The synchronized method lets only one thread build the list. The order here matches
        // positions 0 to 4 in getByPosition and setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<>();
         
          fieldNames.add("Id");
      
          fieldNames.add("EmployeeId");
      
          fieldNames.add("RoleId");
      
          fieldNames.add("Isdefault");
      
          fieldNames.add("DepartmentId");
      
            // Wrapped read-only so callers cannot change the shared list.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Returns the value of a field by its name.
     *
     * @param name name of field
     * @return corresponding value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. Unknown names return null, and so does a null
        // Isdefault or DepartmentId, so null alone cannot tell them apart.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }

        if (name.equals("EmployeeId"))
        {
            return new Integer(getEmployeeId());
        }

        if (name.equals("RoleId"))
        {
            return new Integer(getRoleId());
        }

        if (name.equals("Isdefault"))
        {
            return getIsdefault();
        }

        if (name.equals("DepartmentId"))
        {
            return getDepartmentId();
        }

        return null;
    }

    /**
     * Sets the value of a field by its name.
     *
     * @param name name of field
     * @param value new value
     * @return true if value was set, false otherwise
     * @throws IllegalArgumentException if there is a type conflict for the
     *         new field value
     * @throws TorqueException if another exception during setting occurs
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Only an Integer is accepted. A Long, a String such as "5", or null throws, since the
            // field is a primitive int.
            if (value != null && Integer.class.isInstance(value))
            {
                setId(
                    ((Integer) value)
                        .intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        
        if (name.equals("EmployeeId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setEmployeeId(
                    ((Integer) value)
                        .intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        
        if (name.equals("RoleId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setRoleId(
                    ((Integer) value)
                        .intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        
        if (name.equals("Isdefault"))
        {
            // Isdefault is an object field, so null is a valid value here.
            if (value == null)
            {
                setIsdefault((String) null);
                return true;
            }

            if (!String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setIsdefault(
                (String) value);
            return true;
        }
        
        if (name.equals("DepartmentId"))
        {
            // DepartmentId is an Integer field, so null replaces the default 1.
            if (value == null)
            {
                setDepartmentId((Integer) null);
                return true;
            }

            if (!Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setDepartmentId(
                (Integer) value);
            return true;
        }
        
        // Unknown names return false without changing anything.
        return false;
    }

    /**
     * Returns the value of a field by its peer column name.
     *
     * @param name name of field
     * @return corresponding value
     */
    public Object getByPeerName(String name)
    {
        // A null name throws NullPointerException here, while setByPeerName returns false for it.
        if (name.equals(EmployeeRolePeer.ID))
        {
            return new Integer(getId());
        }

        if (name.equals(EmployeeRolePeer.EMPLOYEE_ID))
        {
            return new Integer(getEmployeeId());
        }

        if (name.equals(EmployeeRolePeer.ROLE_ID))
        {
            return new Integer(getRoleId());
        }

        if (name.equals(EmployeeRolePeer.ISDEFAULT))
        {
            return getIsdefault();
        }

        if (name.equals(EmployeeRolePeer.DEPARTMENT_ID))
        {
            return getDepartmentId();
        }

        return null;
    }

    /**
     * Sets the value of a field by its peer column name.
     *
     * @param name name of field
     * @param value new value
     * @return true if value was set, false otherwise
     * @throws IllegalArgumentException if there is a type conflict for the
     *         new field value
     * @throws TorqueException if another exception during setting occurs
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is compared first, so a null name matches nothing and returns false.
        if (EmployeeRolePeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        
        if (EmployeeRolePeer.EMPLOYEE_ID.equals(name))
        {
            return setByName("EmployeeId", value);
        }
        
        if (EmployeeRolePeer.ROLE_ID.equals(name))
        {
            return setByName("RoleId", value);
        }
        
        if (EmployeeRolePeer.ISDEFAULT.equals(name))
        {
            return setByName("Isdefault", value);
        }
        
        if (EmployeeRolePeer.DEPARTMENT_ID.equals(name))
        {
            return setByName("DepartmentId", value);
        }
        
        return false;
    }

    /**
     * Returns the value of a field by its column position.
     *
     * @param pos number of column
     * @return corresponding value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow getFieldNames order; anything outside 0 to 4 returns null.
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
            return new Integer(getRoleId());
        }

        if (pos == 3)
        {
            return getIsdefault();
        }

        if (pos == 4)
        {
            return getDepartmentId();
        }

        return null;
    }

    /**
     * Sets the value of a field by its column position.
     *
     * @param position number of column
     * @param value new value
     * @return true if value was set, false otherwise
     * @throws IllegalArgumentException if there is a type conflict for the
     *         new field value
     * @throws TorqueException if another exception during setting occurs
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Outside 0 to 4 returns false; the type rules are those of setByName.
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
            return setByName("RoleId", value);
        }
        
        if (position == 3)
        {
            return setByName("Isdefault", value);
        }
        
        if (position == 4)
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
            // Uses the peer's default database name.
            save(EmployeeRolePeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
            Connection con = null;
        try
        {
            // Saves within one transaction. On TorqueException it rolls back and rethrows the
            // original exception.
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

        
    /** flag to prevent an endless save loop. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {

                // Guards against re-entering save on the same object; a nested call returns
                // without writing.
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
                    EmployeeRolePeer.doInsert((EmployeeRole) this, con);
                    // Marks the object as stored, so the next save issues an update instead of a
                    // second insert.
                    setNew(false);
                }
                else
                {
                    EmployeeRolePeer.doUpdate((EmployeeRole) this, con);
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
        // Same NumberKey cast rule as setEmployeeKey.
        setId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
        // Non-numeric text throws NumberFormatException; "42" sets id 42.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey based on the objects primary key(s).
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @return EmployeeRole
     * @throws TorqueException
     */
    public EmployeeRole copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param con the Connection to use
     * @return EmployeeRole
     * @throws TorqueException
     */
    public EmployeeRole copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy not used
     * @return EmployeeRole
     * @throws TorqueException
     */
    public EmployeeRole copy(boolean deepcopy)
        throws TorqueException
    {
        return copyInto(new EmployeeRole(), deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy not used
     * @return EmployeeRole
     * @throws TorqueException
     */
    public EmployeeRole copy(boolean deepcopy, Connection con)
        throws TorqueException
    {
        return copyInto(new EmployeeRole(), deepcopy, con);
    }

    /**
     * Fills the copy with the contents of this object.
     * The primary key of the copy is reset to 0.
     *
     * @param copyObj
     * @throws TorqueException
     */
    protected EmployeeRole copyInto(EmployeeRole copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy with the contents of this object.
     * The primary key of the copy is reset to 0.
     *
     * @param copyObj
     * @param con the Connection to use
     * @throws TorqueException
     */
    protected EmployeeRole copyInto(EmployeeRole copyObj, Connection con)
        throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copy with the contents of this object.
     * The primary key of the copy is reset to 0.
     *
     * @param deepcopy not used
     * @param copyObj
     * @throws TorqueException
     */
    protected EmployeeRole copyInto(EmployeeRole copyObj, boolean deepcopy)
        throws TorqueException
    {
        
        // Each setter on the copy flags it modified where the value differs from the copy's own,
        // so saving the copy writes those values.
        copyObj.setId(id);
    
        copyObj.setEmployeeId(employeeId);
    
        copyObj.setRoleId(roleId);
    
        copyObj.setIsdefault(isdefault);
    
        copyObj.setDepartmentId(departmentId);
    
                

        // The id is reset after copying so the copy does not carry the source's key. The cached
        // Employee and Role are not copied; the copy loads them by id.
        copyObj.setId(0);

        
        return copyObj;
    }

    /**
     * Fills the copy with the contents of this object.
     * The primary key of the copy is reset to 0.
     *
     * @param deepcopy not used
     * @param copyObj
     * @param con the Connection to use
     * @throws TorqueException
     */
    protected EmployeeRole copyInto(EmployeeRole copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {
        
        // Same steps as the variant without a connection; con is not read here.
        copyObj.setId(id);
    
        copyObj.setEmployeeId(employeeId);
    
        copyObj.setRoleId(roleId);
    
        copyObj.setIsdefault(isdefault);
    
        copyObj.setDepartmentId(departmentId);
    
                

        copyObj.setId(0);

        
        return copyObj;
    }

    /**
     * returns the peer instance associated with this om.
     *
     * @return EmployeeRolePeer
     */
    public EmployeeRolePeer getPeer()
    {
        return peer;
    }

    /**
     * returns a TableMap class that can be used to validate queries
     * and create SQL statements.
     *
     * @return TableMap
     */
    public TableMap getTableMap() throws TorqueException
    {
        return EmployeeRolePeer.getTableMap();
    }

    /**
     * @see Object#toString()
     */
    @Override
    public String toString()
    {
        // One line per field in getFieldNames order; a null Isdefault or DepartmentId prints as
        // "null".
        StringBuffer str = new StringBuffer();
        str.append("EmployeeRole:\n");
        
        str.append("Id = ")
           .append(getId())
             .append("\n");
            str.append("EmployeeId = ")
           .append(getEmployeeId())
             .append("\n");
            str.append("RoleId = ")
           .append(getRoleId())
             .append("\n");
            str.append("Isdefault = ")
           .append(getIsdefault())
             .append("\n");
            str.append("DepartmentId = ")
           .append(getDepartmentId())
             .append("\n");
        return(str.toString());
    }

    private Department aDepartment;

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
            setDepartmentId((Integer) null);
        }
        else
        {
            setDepartmentId(new Integer(v.getId()));
        }
        aDepartment = v;
    }

    /**
     * Returns the associated Department object, read once and then kept.
     *
     * @return the associated Department object
     * @throws TorqueException
     */
    public Department getDepartment() throws TorqueException
    {
        if (aDepartment == null && getDepartmentId() != null)
        {
            aDepartment = DepartmentPeer.retrieveByPK(SimpleKey.keyFor(getDepartmentId().intValue()));
        }
        return aDepartment;
    }
}
