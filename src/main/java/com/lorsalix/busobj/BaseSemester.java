package com.lorsalix.busobj;

import java.sql.Connection;
import java.util.Date;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * One row of the SEMESTER table: a named semester with its start and end dates.
 * Any customizations should be done in {@link Semester}.
 */
public abstract class BaseSemester extends BaseObject
{
    /** The Peer class */
    private static final SemesterPeer peer = new SemesterPeer();

    /** The value for the id field */
    private int id;

    /** The value for the name field */
    private String name;

    /** The value for the startDate field */
    private Date startDate;

    /** The value for the endDate field */
    private Date endDate;

    public int getId()
    {
        return id;
    }

    public void setId(int v)
    {
        if (!ObjectUtils.equals(this.id, v))
        {
            this.id = v;
            setModified(true);
        }
    }

    public String getName()
    {
        return name;
    }

    public void setName(String v)
    {
        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
            setModified(true);
        }
    }

    public Date getStartDate()
    {
        return startDate;
    }

    public void setStartDate(Date v)
    {
        if (!ObjectUtils.equals(this.startDate, v))
        {
            this.startDate = v;
            setModified(true);
        }
    }

    public Date getEndDate()
    {
        return endDate;
    }

    public void setEndDate(Date v)
    {
        if (!ObjectUtils.equals(this.endDate, v))
        {
            this.endDate = v;
            setModified(true);
        }
    }

    /**
     * Stores the object in the database.
     *
     * @throws Exception if the save fails
     */
    public void save() throws Exception
    {
        save(SemesterPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database inside a transaction, which is rolled back if the save
     * fails.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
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
     * Stores the object in the database: a new object is inserted, a modified one updated.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            if (isModified())
            {
                if (isNew())
                {
                    SemesterPeer.doInsert((Semester) this, con);
                    setNew(false);
                }
                else
                {
                    SemesterPeer.doUpdate((Semester) this, con);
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
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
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
     * returns peer instance associated with this om.
     *
     * @return peer instance associated with this om
     */
    public SemesterPeer getPeer()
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
        return SemesterPeer.getTableMap();
    }

    /** The value for the departmentId field */
    private Integer departmentId;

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
        if (departmentId == null ? v != null : !departmentId.equals(v))
        {
            departmentId = v;
            setModified(true);
        }
        if (aDepartment != null && (v == null || aDepartment.getId() != v.intValue()))
        {
            aDepartment = null;
        }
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

    /**
     * Makes a copy of this object: a new object with the same column values and no primary key
     * of its own yet.
     *
     * @throws TorqueException
     * @return a copy of this object.
     */
    public Semester copy() throws TorqueException
    {
        Semester copyObj = new Semester();
        copyObj.setName(name);
        copyObj.setStartDate(startDate);
        copyObj.setEndDate(endDate);
        copyObj.setDepartmentId(departmentId);
        copyObj.setId(0);
        return copyObj;
    }

    /**
     * Makes a copy of this object; the connection is not needed, as the copy has no
     * associated objects to read.
     *
     * @param con
     * @throws TorqueException
     * @return a copy of this object.
     */
    public Semester copy(Connection con) throws TorqueException
    {
        return copy();
    }
}
