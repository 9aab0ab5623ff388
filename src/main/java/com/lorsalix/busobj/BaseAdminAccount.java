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
 * Persistent base for AdminAccount. A new instance starts with active "Y" and department id 1. The
 * Department object is cached separately from its id and loaded on demand.
 */
public abstract class BaseAdminAccount extends BaseObject
{
    private static final long serialVersionUID = 1710951675045L;

    /** The peer class for this persistent type */
    private static final AdminAccountPeer peer = new AdminAccountPeer();


    /** The value for the id field */
    private int id;

    /** The value for the username field */
    private String username;

    /** The value for the pass field */
    private String pass;

    /** The value for the active field */
    private String active = "Y";

    /** The value for the departmentId field */
    private Integer departmentId = new Integer(1);


    
                                          
    /**
     * Caches the Department for departmentId. setDepartmentId clears it when the ids diverge, and
     * getDepartment fills it lazily.
     */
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
    
        // Only a real change sets the modified flag, which save(Connection) checks before writing.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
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
    
        // ObjectUtils.equals treats two nulls as equal, so clearing an already null username does
        // not mark the object modified.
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
    public void setDepartmentId(Integer v) throws TorqueException
    {
    
        if (!ObjectUtils.equals(this.departmentId, v))
        {
            this.departmentId = v;
            setModified(true);
        }
    
  
                    // Drops the cached Department when its id differs from the new one, so the
                    // next getDepartment reloads it. This runs even when the id value itself is
                    // unchanged.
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
                // A null Department falls back to department id 1, the same value as the field's
                // initial default, not to a null id.
                if (v == null)
        {
            setDepartmentId(1);
        }
        else
        {
            setDepartmentId(v.getId());
        }
                // The cache takes v even when v is null. After setDepartment(null), getDepartment
                // therefore loads department 1 from the id.
                aDepartment = v;
    }

                                            
    /**
     * Returns the associated Department object.
     * If it was not retrieved before and the department id is set,
     * the Department object is fetched from the data source.
     *
     * @return the associated Department object
     * @throws TorqueException
     */
    public Department getDepartment() throws TorqueException
    {
                // Loads at most once while the cache is filled. With a null departmentId it
                // returns null without a query. This overload does not take the caller's
                // connection.
                if (aDepartment == null && !ObjectUtils.equals(departmentId, null))
        {
            aDepartment = DepartmentPeer
                            .retrieveByPK(SimpleKey.keyFor(departmentId));
        }
                return aDepartment;
    }
    
    
    /**
     * Returns the associated Department object.
     * If it was not retrieved before and the department id is set,
     * the object is fetched from the data source using the passed in Connection.
     *
     * @param connection Connection to use to retrieve the Department object
     * @return the associated Department object
     * @throws TorqueException
     */
    public Department getDepartment(Connection connection) throws TorqueException
    {
                // Same lookup as above, but run on the given connection, so it reads within that
                // connection's transaction.
                if (aDepartment == null && !ObjectUtils.equals(departmentId, null))
        {
            aDepartment = DepartmentPeer.retrieveByPK(SimpleKey.keyFor(departmentId), connection);
        }
                return aDepartment;
    }
            
  
                    
        /**
     * Method called to associate a Department object to this object
     * through the Department foreign key attribute
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setDepartmentKey(ObjectKey key) throws TorqueException
    {
        
                // The key must be a NumberKey; any other ObjectKey type throws ClassCastException.
                setDepartmentId(new Integer(((NumberKey) key).intValue()));
                    }
  
    
        

    private static List<String> fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names.
     */
    public static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
            // The order here defines the positions 0 to 4 used by getByPosition and setByPosition.
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Username");
            fieldNames.add("Pass");
            fieldNames.add("Active");
            fieldNames.add("DepartmentId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method checks the field name and returns
     * the matching value.
     *
     * @return the matching property.
     */
    public Object getByName(String name)
    {
        // Names are matched case-sensitively. A null name throws NullPointerException, and an
        // unknown name returns null.
        if (name.equals("Id"))
        {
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
        if (name.equals("Active"))
        {
            return getActive();
        }
        if (name.equals("DepartmentId"))
        {
            return getDepartmentId();
        }
                return null;
    }

    /**
     * Set a field using a field name as declared in a class and a value.
     *
     * @param name of the field to set
     * @param value to set to the field
     *
     * @return if set is succesful or not
     *
     * @throws TorqueException if setting the value fails
     * @throws IllegalArgumentException if the given value was not valid
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Id is a primitive int, so null is rejected. The String fields and DepartmentId
            // accept null.
            if (value == null || !Integer.class.isInstance(value)) 
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Username"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setUsername((String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("Pass"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setPass((String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("Active"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setActive((String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("DepartmentId"))
        {
            // DepartmentId accepts either null or an Integer; any other type throws
            // IllegalArgumentException.
            if (value == null || Integer.class.isInstance(value))
            {
                setDepartmentId((Integer) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
                // Returning false signals an unknown name rather than a bad value.
                return false;
    }

    /**
     * This method checks the field name and returns
     * the matching value.
     *
     * @return the matching property.
     */
    public Object getByPeerName(String name)
    {
        // Matches the peer column constants, not the field names that getByName uses.
        if (name.equals(AdminAccountPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(AdminAccountPeer.USERNAME))
        {
            return getUsername();
        }
        if (name.equals(AdminAccountPeer.PASS))
        {
            return getPass();
        }
        if (name.equals(AdminAccountPeer.ACTIVE))
        {
            return getActive();
        }
        if (name.equals(AdminAccountPeer.DEPARTMENT_ID))
        {
            return getDepartmentId();
        }
                return null;
    }

    /**
     * Set a field using a field name as declared in the peer and a value.
     * @param name of the field to set
     * @param value to set to the field
     * @return if set is succesful or not
     * @throws TorqueException if setting the value fails
     * @throws IllegalArgumentException if the given value was not valid
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is compared first, so a null name returns false instead of throwing. Type
        // checks stay in setByName.
        if (AdminAccountPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (AdminAccountPeer.USERNAME.equals(name))
        {
            return setByName("Username", value);
        }
        if (AdminAccountPeer.PASS.equals(name))
        {
            return setByName("Pass", value);
        }
        if (AdminAccountPeer.ACTIVE.equals(name))
        {
            return setByName("Active", value);
        }
        if (AdminAccountPeer.DEPARTMENT_ID.equals(name))
        {
            return setByName("DepartmentId", value);
        }
                return false;
    }

    /**
     * This method checks the field position and returns the matching value.
     *
     * @return the matching property.
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the getFieldNames order: 0 Id, 1 Username, 2 Pass, 3 Active and 4
        // DepartmentId. Any other position returns null.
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
            return getActive();
        }
        if (pos == 4)
        {
            return getDepartmentId();
        }
                return null;
    }

    /**
     * Set a field using a field position and a value.
     *
     * @param position of the field to set
     * @param value to set to the field
     *
     * @return if set is succesful or not
     *
     * @throws TorqueException if setting the value fails
     * @throws IllegalArgumentException if the given value was not valid
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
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
            return setByName("Active", value);
        }
        if (position == 4)
        {
            return setByName("DepartmentId", value);
        }
                return false;
    }

    /**
     * Stores the object in the database.
     *
     * @throws Exception if the save fails
     */
    public void save() throws Exception
    {
        // Uses the database name declared on AdminAccountPeer.
        save(com.lorsalix.busobj.AdminAccountPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  All database
     * access is performed inside a transaction and should the save fail,
     * the transaction is rolled back.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Commits only if save(con) returns. Only a TorqueException triggers the rollback, and
            // it is then rethrown.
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

    /** flag to prevent endless save loop, if this object is referenced
     * by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // A re-entrant call during the same save returns without writing. The flag is cleared when
        // the save ends, also when it throws.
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
                    com.lorsalix.busobj.AdminAccountPeer.doInsert((AdminAccount) this, con);
                    // Clearing the new flag makes a later save update the row instead of inserting
                    // it again.
                    setNew(false);
                }
                else
                {
                    com.lorsalix.busobj.AdminAccountPeer.doUpdate((AdminAccount) this, con);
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
        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException.
        setId(((NumberKey) key).intValue());
    }


    /** 
     * Set the PrimaryKey using String. 
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
        // A non-numeric string throws NumberFormatException.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the id
     * @return an ObjectKey that contains the id
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }



    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @throws TorqueException
     * @return a copy of this object.
     */
    public AdminAccount copy() throws TorqueException
    {
        // With no arguments, copy passes deepcopy as true.
        return copy(true);
    }



    /**
     * Makes a copy of this object using connection.
     * @see #copy() 
     *
     * @param con
     * @throws TorqueException
     * @return a copy of this object.
     */
    public AdminAccount copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }
        
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @throws TorqueException
     * @param deepcopy whether to copy the associated objects.
     * @return a copy of this object.
     */
    public AdminAccount copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new AdminAccount(), deepcopy);
    }
    
    /**
     * Makes a copy of this object using connection.
     * @see #copy(boolean)
     *
     * @param deepcopy whether to copy the associated objects.
     * @param con
     * @throws TorqueException
     * @return a copy of this object.
     */
    public AdminAccount copy(boolean deepcopy, Connection con) throws TorqueException
    {
        return copyInto(new AdminAccount(), deepcopy, con);
    }
    
    /**
     * Fills the copy with the contents of this object.
     * @see #copy()
     *
     * @param copyObj the object to fill.
     * @throws TorqueException
     * @return the copied object
     */
    protected AdminAccount copyInto(AdminAccount copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy with the contents of this object.
     * @see #copy()
     *
     * @param copyObj the object to fill.
     * @param con
     * @throws TorqueException
     * @return the copied object
     */
    protected AdminAccount copyInto(AdminAccount copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copy with the contents of this object.
     * @see #copy(boolean)
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to copy the associated objects.
     * @throws TorqueException
     * @return the copied object
     */
    protected AdminAccount copyInto(AdminAccount copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setUsername(username);
        copyObj.setPass(pass);
        copyObj.setActive(active);
        // Only the department id is copied, not the cached Department; the copy loads its own on
        // the first getDepartment call.
        copyObj.setDepartmentId(departmentId);

        // the copy gets no primary key of its own yet
        copyObj.setId(0);
        return copyObj;
    }

    /**
     * Fills the copy with the contents of this object.
     * @see #copy(boolean)
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to copy the associated objects.
     * @param con the database connection.
     * @throws TorqueException
     * @return the copied object
     */
    protected AdminAccount copyInto(AdminAccount copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setUsername(username);
        copyObj.setPass(pass);
        copyObj.setActive(active);
        // Only the department id is copied, not the cached Department; the copy loads its own on
        // the first getDepartment call.
        copyObj.setDepartmentId(departmentId);

        // the copy gets no primary key of its own yet
        copyObj.setId(0);
        return copyObj;
    }

    
    /**
     * returns peer instance associated with this om.
     *
     * @return peer instance associated with this om
     */
    public AdminAccountPeer getPeer()
    {
        return peer;
    }

    /**
     * returns table map to the database table associated with this om
     *
     * @return table map to the database table associated with this om
     */
    public TableMap getTableMap() throws TorqueException
    {
        return AdminAccountPeer.getTableMap();
    }

    /**
     * Override {@link Object#toString()} so the output is more friendly.
     *
     * @return String representation of this class.
     */    
    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("AdminAccount:\n");
        sb.append("Id = ").append(getId()).append("\n");
        sb.append("Username = ").append(getUsername()).append("\n");
        sb.append("Pass = ").append(getPass()).append("\n");
        sb.append("Active = ").append(getActive()).append("\n");
        sb.append("DepartmentId = ").append(getDepartmentId()).append("\n");
        return(sb.toString());
    }

}
