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
 * Base persistent object for the session limit mode of a department,
 * holding its fields and database access. Extended by
 * SessionLimitDepartmentMode.
 */
public abstract class BaseSessionLimitDepartmentMode extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1745885143152L;

    /** The Peer class */
    private static final SessionLimitDepartmentModePeer peer =
        new SessionLimitDepartmentModePeer();

    /** The value for the id field */
    private int id;

    /** The value for the departmentId field */
    private int departmentId;

    /** The value for the sessionLimitMode field */
    private String sessionLimitMode;

    /** Aggregates */

    private Department aDepartment;

	/**
	 * Get the Id
	 *
	 * @return int
	 */
	public int getId()
	{
		// The id is the primary key; setId and setPrimaryKey change it, and getPrimaryKey reads
		// it.
		return id;
	}


	/**
	 * Set the value of Id
	 *
	 * @param v new value
	 */
	public void setId(int v)
	 {

		// Modified is raised only on a real change, so setting the current value again does not
		// cause an update on save.
		if (this.id != v)
		{
			this.id = v;
			setModified(true);
		}


	}

	/**
	 * Get the DepartmentId
	 *
	 * @return int
	 */
	public int getDepartmentId()
	{
		return departmentId;
	}


	/**
	 * Set the value of DepartmentId
	 *
	 * @param v new value
	 */
	public void setDepartmentId(int v) throws TorqueException
	  {

		// The new id is stored first; the check below then compares the cached Department against
		// it.
		if (this.departmentId != v)
		{
			this.departmentId = v;
			setModified(true);
		}

		// A cached Department whose id no longer matches is dropped so the next getDepartment
		// reloads it. For example, with Department 5 cached, setDepartmentId(7) clears the cache
		// and the next getDepartment fetches 7.
		if (aDepartment!=null && aDepartment.getId() != v)
		{
			aDepartment = null;
		}


	}

	/**
	 * Get the SessionLimitMode
	 *
	 * @return String
	 */
	public String getSessionLimitMode()
	{
		return sessionLimitMode;
	}


	/**
	 * Set the value of SessionLimitMode
	 *
	 * @param v new value
	 */
	public void setSessionLimitMode(String v) 
	{

		// ObjectUtils.equals treats two nulls as equal, so setting null on an unset mode leaves
		// the object unmodified.
		if (!ObjectUtils.equals(this.sessionLimitMode, v))
		{
			this.sessionLimitMode = v;
			setModified(true);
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
            // A null Department is stored as id 0, the value getDepartment treats as no
            // department.
            setDepartmentId(0);
        }
        else
        {
            setDepartmentId(v.getId());
        }
        // The instance is cached after the id is set, so getDepartment returns it without a
        // database lookup for as long as the ids agree.
        aDepartment = v;
    }


    /**
     * Returns the associated Department object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the id contained in this object.
     *
     * @throws TorqueException
     */
    public Department getDepartment() throws TorqueException
    {
        // Id 0 means no department and returns null without a query. A loaded Department stays
        // cached until setDepartmentId or setDepartment changes the id.
        if (aDepartment == null && departmentId != 0) 
        {
            aDepartment = DepartmentPeer
                          .retrieveByPK(SimpleKey.keyFor(departmentId));
        }
        return aDepartment;
    }

    /**
     * Return the associated Department object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the id contained in this object.
     *
     * @throws TorqueException
     */
    public Department getDepartment(Connection connection)
        throws TorqueException
    {
        // The lookup runs on the caller's connection, so it can take part in a transaction the
        // caller already holds.
        if (aDepartment == null && departmentId != 0)
        {
            aDepartment = DepartmentPeer
                              .retrieveByPK(SimpleKey.keyFor(departmentId), connection);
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

        // Only a NumberKey is accepted; any other ObjectKey type fails with ClassCastException.
        setDepartmentId(((NumberKey) key).intValue());
    }


    /**
     * Cached, unmodifiable list of field names, built on first use.
     */
    private static List<String> fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built once under the class lock. Its order Id, DepartmentId,
        // SessionLimitMode matches positions 0, 1 and 2 of getByPosition and setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<>();
                      fieldNames.add("Id");
                                    fieldNames.add("DepartmentId");
                                    fieldNames.add("SessionLimitMode");
                        // Callers share this one list, so it is wrapped to reject changes.
                        fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field value by its field name.
     *
     * @param name name of the field
     * @return Object value for the requested field
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException here. An unknown name returns null, the same
        // result as an unset SessionLimitMode.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("DepartmentId"))
        {
            return new Integer(getDepartmentId());
        }
        if (name.equals("SessionLimitMode"))
        {
            return getSessionLimitMode();
        }
        return null;
    }

    /**
     * Set the value by name
     *
     * @param name name of the field
     * @param value value of the field
     * @throws TorqueException on torque error
     * @throws IllegalArgumentException if the value has the wrong type or is null for an int field
     * @return true for success and false for failure
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Int fields cannot hold null, so null or a non-Integer value is rejected rather than
            // mapped to 0.
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("DepartmentId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                // Going through setDepartmentId also drops a cached Department that no longer
                // matches.
                setDepartmentId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("SessionLimitMode"))
        {
            // SessionLimitMode accepts null, which clears the field.
            if(value == null || String.class.isInstance(value))
            {
                setSessionLimitMode((String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        // An unknown name is reported by false, not by an exception.
        return false;
    }

    /**
     * getByPeerName
     *
     * @param name name of the field
     * @return Object value for the requested field
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(SessionLimitDepartmentModePeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(SessionLimitDepartmentModePeer.DEPARTMENT_ID))
        {
            return new Integer(getDepartmentId());
        }
        if (name.equals(SessionLimitDepartmentModePeer.SESSION_LIMIT_MODE))
        {
            return getSessionLimitMode();
        }
        return null;
    }


    /**
     * setByPeerName
     *
     * @param name name of the field
     * @param value value of the field
     * @throws TorqueException on torque error
     * @throws IllegalArgumentException if the value has the wrong type or is null for an int field
     * @return true for success and false for failure
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        if (SessionLimitDepartmentModePeer.ID.equals(name))
        {
            // Delegating to setByName keeps one set of type checks for name, peer name and
            // position access.
            return setByName("Id",value);
        }
        if (SessionLimitDepartmentModePeer.DEPARTMENT_ID.equals(name))
        {
            return setByName("DepartmentId",value);
        }
        if (SessionLimitDepartmentModePeer.SESSION_LIMIT_MODE.equals(name))
        {
            return setByName("SessionLimitMode",value);
        }
        return false;
    }

    /**
     * Retrieves a field value by its position.
     *
     * @param pos position of the field
     * @return Object value for the requested field
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getDepartmentId());
        }
        if (pos == 2)
        {
            return getSessionLimitMode();
        }
        return null;
    }

    /**
     * Set the value by Position
     *
     * @param position of the field
     * @param value value of the field
     * @throws TorqueException on torque error
     * @throws IllegalArgumentException if the value has the wrong type or is null for an int field
     * @return true for success and false for failure
     */
    public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException
    {
        if (position == 0)
        {
            return setByName("Id",value);
        }
        if (position == 1)
        {
            return setByName("DepartmentId",value);
        }
        if (position == 2)
        {
            return setByName("SessionLimitMode",value);
        }
        return false;
    }

    /**
     * Stores the object in the default database of this table,
     * inserting it if new and updating it otherwise.
     *
     * @throws Exception on error
     */
    public void save() throws Exception
    {
         save(SessionLimitDepartmentModePeer.DATABASE_NAME);
    }
        
    /**
     * Stores the object in the given database within its own transaction,
     * rolling back on error.
     *
     * @param dbName the name of the database to use
     * @throws TorqueException on torque error
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // This method owns the transaction: it begins and commits it, and rolls it back on
            // TorqueException. save(Connection) leaves the commit to the caller.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            Transaction.safeRollback(con);
            // The exception is rethrown after the rollback so the caller still sees the failure.
            throw e;
        }
    }

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as a part of a transaction, otherwise use the
     * save() method and the connection details will be handled internally
     *
     * @param con the database connection to use
     * @throws TorqueException on torque error
     */
    public void save(Connection con) throws TorqueException
    {

        // A save reached again while this one is running, for example through an object that
        // refers back to this one in the same transaction, returns without writing.
        if (!alreadyInSave)
        {
            alreadyInSave = true;


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // Nothing is written for an unmodified object; a modified new object is inserted,
                // any other modified object is updated.
                if (isNew())
                {
                    SessionLimitDepartmentModePeer.doInsert((SessionLimitDepartmentMode) this, con);
                    // Clearing the new flag after the insert makes later saves update this row
                    // instead of inserting it again.
                    setNew(false);
                }
                else
                {
                    SessionLimitDepartmentModePeer.doUpdate((SessionLimitDepartmentMode) this, con);
                }
            }

            // The flag is lowered again so a later, separate save call is not skipped.
            alreadyInSave = false;
        }
    }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key one primary key columns
     */
    public void setPrimaryKey(ObjectKey key) 
    {
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     */
    public void setPrimaryKey(String key) 
    {
        // Integer.parseInt throws NumberFormatException for a null or non-numeric key; "42" sets
        // id 42, "4a" throws.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that contains the primary key columns.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current id on every call, so it follows later setId calls.
        return SimpleKey.keyFor(getId());
    }



    /**
     * Makes a copy of this object with the simple attributes filled in
     * and the id reset to 0.
     */
    public SessionLimitDepartmentMode copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object with the simple attributes filled in
     * and the id reset to 0.
     *
     * @param con the database connection
     */
    public SessionLimitDepartmentMode copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object with the simple attributes filled in
     * and the id reset to 0.
     *
     * @param deepcopy whether to copy the associated objects.
     */

    public SessionLimitDepartmentMode copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new SessionLimitDepartmentMode(), deepcopy);
    }

    /**
     * Makes a copy of this object with the simple attributes filled in
     * and the id reset to 0.
     *
     * @param deepcopy whether to copy the associated objects.
     * @param con the database connection
     */
    public SessionLimitDepartmentMode copy(boolean deepcopy, Connection con) throws TorqueException
    {
        return copyInto(new SessionLimitDepartmentMode(), deepcopy, con);
    }

    /**
     * fills the copied object with the simple attributes.
     * protected to reduce visibility, use copy() instead.
     */
    protected SessionLimitDepartmentMode copyInto(SessionLimitDepartmentMode copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }
        
    /**
     * fills the copied object with the simple attributes.
     * protected to reduce visibility, use copy() instead.
     */
    protected SessionLimitDepartmentMode copyInto(SessionLimitDepartmentMode copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * fills the copied object with the simple attributes and resets its id.
     * protected to reduce visibility, use copy() instead.
     */
    protected SessionLimitDepartmentMode copyInto(SessionLimitDepartmentMode copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setId(id);
        // Only the department id is copied, not the cached Department; the copy loads it by that
        // id on its first getDepartment call.
        copyObj.setDepartmentId(departmentId);
        copyObj.setSessionLimitMode(sessionLimitMode);

        // The copy always ends with id 0 and does not keep this object's primary key. For example,
        // copying mode 12 yields id 0 with the same department and mode.
        copyObj.setId(0);
        return copyObj;
    }
    /**
     * fills the copied object with the simple attributes and resets its id.
     * protected to reduce visibility, use copy() instead.
     */
    protected SessionLimitDepartmentMode copyInto(SessionLimitDepartmentMode copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setDepartmentId(departmentId);
        copyObj.setSessionLimitMode(sessionLimitMode);

        copyObj.setId(0);
        return copyObj;
    }


    /**
     * returns the peer instance shared by all objects of this class.
     */
    public SessionLimitDepartmentModePeer getPeer() 
    {
        return peer;
    }


    /** 
     * Retrieves the TableMap object related to this Table data.
     * 
     * @return The associated TableMap object.  
     */
    public TableMap getTableMap() throws TorqueException
    {
        return SessionLimitDepartmentModePeer.getTableMap();
    }

     /**
     * Returns a String representation of this object.
     *
     * @return a String representation of this object.
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("SessionLimitDepartmentMode:\n");
        
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("DepartmentId = ")
           .append(getDepartmentId())
           .append("\n");
        str.append("SessionLimitMode = ")
           .append(getSessionLimitMode())
           .append("\n");
        return(str.toString());
    }
}
