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
 * Holds one employee-role row: the four column values plus cached Employee and Role objects that
 * mirror the two foreign key ids. One Peer instance is shared by all rows.
 */
public abstract class BaseEmployeeRole extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1386268101371L;

    /** The Peer class */
    private static final EmployeeRolePeer peer =
        new EmployeeRolePeer();


    /** The value for the id field */
    private int id;

    /** The value for the employeeId field */
    private int employeeId;

    /** The value for the roleId field */
    private int roleId;

    /** The value for the isdefault field */
    private String isdefault;

    /** Foreign key to Employee */
    private Employee aEmployee;

    /** Foreign key to Role */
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
     * @throws TorqueException
     */
    public void setRoleId(int v) throws TorqueException
    {

        if (this.roleId != v)
        {
            this.roleId = v;
            setModified(true);
        }

        // The cached Role is dropped whenever its id no longer matches the key, so getRole reloads
        // for the new key.
        if (aRole != null && aRole.getId() != v)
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
        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.isdefault, v))
        {
            this.isdefault = v;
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
     * Declares an association between this object and a Role object
     *
     * @param v Role
     * @throws TorqueException
     */
    public void setRole(Role v) throws TorqueException
    {
        // A null Role stores key 0, which getRole treats as no association and never queries for.
        if (v == null)
        {
            setRoleId(0);
        }
        else
        {
            setRoleId(v.getId());
        }
        aRole = v;
    }


    /**
     * Returns the associated Role object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Role object
     * @throws TorqueException
     */
    public Role getRole() throws TorqueException
    {
        // Key 0 means no association: nothing is queried and null is returned. A loaded Role is
        // cached until the key changes.
        if (aRole == null && (this.roleId != 0))
        {
            aRole =
                RolePeer.retrieveByPK(
                SimpleKey.keyFor(this.roleId));
        }
        return aRole;
    }

    /**
     * Returns the associated Role object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @param connection the connection to the database.
     * @return the associated Role object
     * @throws TorqueException
     */
    public Role getRole(Connection connection)
        throws TorqueException
    {
        // Same caching rule as getRole(), but the lookup runs on the caller's connection.
        if (aRole == null && (this.roleId != 0))
        {
            aRole =
                RolePeer.retrieveByPK(
                SimpleKey.keyFor(this.roleId),
connection);
        }
        return aRole;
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
    public void setRoleKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey fails with ClassCastException, and a
        // null key fails with NullPointerException.
        setRoleId(((NumberKey) key).intValue());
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
        // Built once under the class lock and then shared. The order here defines the positions
        // used by getByPosition and setByPosition, so they must change together. Callers get an
        // unmodifiable view, and add or remove throws UnsupportedOperationException.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<>();
            fieldNames.add("Id");
            fieldNames.add("EmployeeId");
            fieldNames.add("RoleId");
            fieldNames.add("Isdefault");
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
        // A null name throws NullPointerException. An unknown name returns null, which cannot be
        // told apart from an Isdefault that is null. Int columns come back boxed as Integer.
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
        // Int columns reject null and any non-Integer value, including other Number types such as
        // Long. An unknown name returns false and changes nothing. A null name throws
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
                setEmployeeId(((Integer) value).intValue());

            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("RoleId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setRoleId(((Integer) value).intValue());

            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("Isdefault"))
        {
            // Unlike the int columns, Isdefault accepts null and stores it.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setIsdefault((String) value);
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
        // getFieldNames.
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
        // Positions 0 to 3 follow the order in getFieldNames. Any other position, including a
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
            return new Integer(getRoleId());
        }
        if (pos == 3)
        {
            return getIsdefault();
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
        // Positions outside 0 to 3 return false without changing anything.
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
        save(EmployeeRolePeer.DATABASE_NAME);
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


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new object is inserted and then marked not new, so the next save runs an
                // update instead of a second insert. An unmodified object is skipped entirely.
                if (isNew())
                {
                    EmployeeRolePeer.doInsert((EmployeeRole) this, con);
                    setNew(false);
                }
                else
                {
                    EmployeeRolePeer.doUpdate((EmployeeRole) this, con);
                }
            }
            alreadyInSave = false;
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
    public EmployeeRole copy() throws TorqueException
    {
        // Only the four column values are copied. The deepcopy flag has no effect.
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
    public EmployeeRole copy(Connection con) throws TorqueException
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
    public EmployeeRole copy(boolean deepcopy)
            throws TorqueException
    {
        // The copy is a fresh instance, so its cached Employee and Role start empty and load from
        // the copied keys on first use.
        return copyInto(new EmployeeRole(), deepcopy);
    }

    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes
     * and resetting the id to 0.
     *
     * @param deepcopy currently ignored.
     * @throws TorqueException
     */
    public EmployeeRole copy(boolean deepcopy, Connection con)
            throws TorqueException
    {
        return copyInto(new EmployeeRole(),deepcopy,con);
    }

    /**
     * Copies the simple attributes of this object into copyObj
     * and resets its id to 0.
     *
     * @param copyObj is an EmployeeRole object
     * @throws TorqueException
     */
    protected EmployeeRole copyInto(EmployeeRole copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Copies the simple attributes of this object into copyObj
     * and resets its id to 0.
     *
     * @param copyObj is an EmployeeRole object
     * @param connection the connection to the database
     * @throws TorqueException
     */
    protected EmployeeRole copyInto(EmployeeRole copyObj,
        Connection connection) throws TorqueException
    {
        return copyInto(copyObj, true, connection);
    }

    /**
     * Copies the simple attributes of this object into copyObj
     * and resets its id to 0.
     *
     * @param copyObj is an EmployeeRole object
     * @throws TorqueException
     */
    protected EmployeeRole copyInto(EmployeeRole copyObj,
        boolean deepcopy) throws TorqueException
    {
        // The id is copied and then reset, so the copy always ends with id 0. For example, source
        // id 42 gives a copy with id 0 and the same EmployeeId, RoleId and Isdefault. The deepcopy
        // flag is not read.
        copyObj.setId(id);
        copyObj.setEmployeeId(employeeId);
        copyObj.setRoleId(roleId);
        copyObj.setIsdefault(isdefault);

        copyObj.setId(0);
        return copyObj;
    }

    /**
     * Copies the simple attributes of this object into copyObj
     * and resets its id to 0.
     *
     * @param copyObj is an EmployeeRole object
     * @param con the connection to the database
     * @throws TorqueException
     */
    protected EmployeeRole copyInto(EmployeeRole copyObj,
        boolean deepcopy, Connection con) throws TorqueException
    {
        // Same result as the variant without a connection; neither con nor deepcopy is read.
        copyObj.setId(id);
        copyObj.setEmployeeId(employeeId);
        copyObj.setRoleId(roleId);
        copyObj.setIsdefault(isdefault);

        copyObj.setId(0);
        return copyObj;
    }

    /**
     * returns the peer class
     */
    public EmployeeRolePeer getPeer()
    {
        return peer;
    }

    /**
     * returns the TableMap related to this object.
     * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
        return EmployeeRolePeer.getTableMap();
    }

    /**
     * returns a String representation of this object.
     */
    @Override
    public String toString()
    {
        // One "Name = value" line per column. A null Isdefault prints as "null".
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
        return(str.toString());
    }

}
