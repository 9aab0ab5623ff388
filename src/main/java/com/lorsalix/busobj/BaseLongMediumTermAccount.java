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
 * One row of the LONG_MEDIUM_TERM_ACCOUNT table: a long or medium term guest account of a department.
 * Any customizations should be done in {@link LongMediumTermAccount}.
 */
public abstract class BaseLongMediumTermAccount extends BaseObject
{
    /** The Peer class */
    private static final LongMediumTermAccountPeer peer = new LongMediumTermAccountPeer();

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

    /** The value for the longTerm field */
    private String longTerm;

    /** The value for the expiryDate field */
    private Date expiryDate;

    /** The value for the createDate field */
    private Date createDate;

    /** The value for the logonTime field */
    private Date logonTime;

    /** The value for the departmentId field */
    private int departmentId;

    /** The value for the retired field */
    private String retired = "N";

    /** The value for the notes field */
    private String notes;

    private Department aDepartment;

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

    public String getUsername()
    {
        return username;
    }

    public void setUsername(String v)
    {
        if (!ObjectUtils.equals(this.username, v))
        {
            this.username = v;
            setModified(true);
        }
    }

    public String getPass()
    {
        return pass;
    }

    public void setPass(String v)
    {
        if (!ObjectUtils.equals(this.pass, v))
        {
            this.pass = v;
            setModified(true);
        }
    }

    public String getFirstName()
    {
        return firstName;
    }

    public void setFirstName(String v)
    {
        if (!ObjectUtils.equals(this.firstName, v))
        {
            this.firstName = v;
            setModified(true);
        }
    }

    public String getLastName()
    {
        return lastName;
    }

    public void setLastName(String v)
    {
        if (!ObjectUtils.equals(this.lastName, v))
        {
            this.lastName = v;
            setModified(true);
        }
    }

    public String getLongTerm()
    {
        return longTerm;
    }

    public void setLongTerm(String v)
    {
        if (!ObjectUtils.equals(this.longTerm, v))
        {
            this.longTerm = v;
            setModified(true);
        }
    }

    public Date getExpiryDate()
    {
        return expiryDate;
    }

    public void setExpiryDate(Date v)
    {
        if (!ObjectUtils.equals(this.expiryDate, v))
        {
            this.expiryDate = v;
            setModified(true);
        }
    }

    public Date getCreateDate()
    {
        return createDate;
    }

    public void setCreateDate(Date v)
    {
        if (!ObjectUtils.equals(this.createDate, v))
        {
            this.createDate = v;
            setModified(true);
        }
    }

    public Date getLogonTime()
    {
        return logonTime;
    }

    public void setLogonTime(Date v)
    {
        if (!ObjectUtils.equals(this.logonTime, v))
        {
            this.logonTime = v;
            setModified(true);
        }
    }

    public int getDepartmentId()
    {
        return departmentId;
    }

    public void setDepartmentId(int v)
    {
        if (!ObjectUtils.equals(this.departmentId, v))
        {
            this.departmentId = v;
            setModified(true);
        }
        if (aDepartment != null && !ObjectUtils.equals(aDepartment.getId(), v))
        {
            aDepartment = null;
        }
    }

    public String getRetired()
    {
        return retired;
    }

    public void setRetired(String v)
    {
        if (!ObjectUtils.equals(this.retired, v))
        {
            this.retired = v;
            setModified(true);
        }
    }

    public String getNotes()
    {
        return notes;
    }

    public void setNotes(String v)
    {
        if (!ObjectUtils.equals(this.notes, v))
        {
            this.notes = v;
            setModified(true);
        }
    }

    public void setDepartment(Department v) throws TorqueException
    {
        if (v == null)
        {
            setDepartmentId(0);
        }
        else
        {
            setDepartmentId(v.getId());
        }
        aDepartment = v;
    }

    public Department getDepartment() throws TorqueException
    {
        if (aDepartment == null && departmentId != 0)
        {
            aDepartment = DepartmentPeer.retrieveByPK(SimpleKey.keyFor(departmentId));
        }
        return aDepartment;
    }

    /**
     * Stores the object in the database.
     *
     * @throws Exception if the save fails
     */
    public void save() throws Exception
    {
        save(LongMediumTermAccountPeer.DATABASE_NAME);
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
                    LongMediumTermAccountPeer.doInsert((LongMediumTermAccount) this, con);
                    setNew(false);
                }
                else
                {
                    LongMediumTermAccountPeer.doUpdate((LongMediumTermAccount) this, con);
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
    public LongMediumTermAccountPeer getPeer()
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
        return LongMediumTermAccountPeer.getTableMap();
    }

    /**
     * Makes a copy of this object: a new object with the same column values and no primary key
     * of its own yet.
     *
     * @throws TorqueException
     * @return a copy of this object.
     */
    public LongMediumTermAccount copy() throws TorqueException
    {
        LongMediumTermAccount copyObj = new LongMediumTermAccount();
        copyObj.setUsername(username);
        copyObj.setPass(pass);
        copyObj.setFirstName(firstName);
        copyObj.setLastName(lastName);
        copyObj.setLongTerm(longTerm);
        copyObj.setExpiryDate(expiryDate);
        copyObj.setCreateDate(createDate);
        copyObj.setLogonTime(logonTime);
        copyObj.setDepartmentId(departmentId);
        copyObj.setRetired(retired);
        copyObj.setNotes(notes);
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
    public LongMediumTermAccount copy(Connection con) throws TorqueException
    {
        return copy();
    }
}
