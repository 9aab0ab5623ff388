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
 * Base persistent object for the Note table, holding the column
 * values and the generic accessors used by the peer.
 */
public abstract class BaseNote extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1745885143152L;

    /** the default object for peer operations */
    private static final NotePeer peer = new NotePeer();

    /** The value for the id field */
    private long id;

    /** The value for the objType field */
    private String objType;

    /** The value for the ownerId field */
    private int ownerId;

    /** The value for the dateIn field */
    private Date dateIn;

    /** The value for the employeeIdIn field */
    private int employeeIdIn;

    /** The value for the descript field */
    private String descript;

    /** The aggregated Employee object for this type */
    private Employee aEmployee;

    /**
     * Get the Id
     *
     * @return long
     */
    public long getId()
    {
        return id;
    }

    /**
     * Set the value of Id
     *
     * @param v new value
     */
    public void setId(long v) 
    {

        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }

    }

    /**
     * Get the ObjType
     *
     * @return String
     */
    public String getObjType()
    {
        return objType;
    }

    /**
     * Set the value of ObjType
     *
     * @param v new value
     */
    public void setObjType(String v) 
    {

        if (!ObjectUtils.equals(this.objType, v))
        {
            this.objType = v;
            setModified(true);
        }

    }

    /**
     * Get the OwnerId
     *
     * @return int
     */
    public int getOwnerId()
    {
        return ownerId;
    }

    /**
     * Set the value of OwnerId
     *
     * @param v new value
     */
    public void setOwnerId(int v) 
    {

        if (this.ownerId != v)
        {
            this.ownerId = v;
            setModified(true);
        }

    }

    /**
     * Get the DateIn
     *
     * @return Date
     */
    public Date getDateIn()
    {
        return dateIn;
    }

    /**
     * Set the value of DateIn
     *
     * @param v new value
     */
    public void setDateIn(Date v) 
    {

        if (!ObjectUtils.equals(this.dateIn, v))
        {
            this.dateIn = v;
            setModified(true);
        }

    }

    /**
     * Get the EmployeeIdIn
     *
     * @return int
     */
    public int getEmployeeIdIn()
    {
        return employeeIdIn;
    }

    /**
     * Set the value of EmployeeIdIn
     *
     * @param v new value
     */
    public void setEmployeeIdIn(int v) throws TorqueException
    {

        if (this.employeeIdIn != v)
        {
            this.employeeIdIn = v;
            setModified(true);
        }

        // A cached Employee whose id no longer matches the new key is dropped, so getEmployee
        // reloads it instead of returning a stale object. This check runs even when the key itself
        // did not change.
        if (aEmployee != null && aEmployee.getId() != v)
        {
            aEmployee = null;
        }

    }

    /**
     * Get the Descript
     *
     * @return String
     */
    public String getDescript()
    {
        return descript;
    }

    /**
     * Set the value of Descript
     *
     * @param v new value
     */
    public void setDescript(String v) 
    {

        if (!ObjectUtils.equals(this.descript, v))
        {
            this.descript = v;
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
        // Passing null stores key 0, which getEmployee treats as having no associated Employee.
        if (v == null)
        {
            setEmployeeIdIn(0);
        }
        else
        {
            setEmployeeIdIn(v.getId());
        }
        aEmployee = v;
    }

    /**
     * Returns the associated Employee object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     *
     * @return the associated Employee object.
     * @throws TorqueException
     */
    public Employee getEmployee() throws TorqueException
    {
        // A key of 0 means no associated Employee, so no lookup is done and null is returned. Once
        // loaded, the Employee is cached and returned without further queries until the key
        // changes.
        if (aEmployee == null && (this.employeeIdIn != 0))
        {
            aEmployee = EmployeePeer.retrieveByPK(SimpleKey.keyFor(this.employeeIdIn));
        }
        return aEmployee;
    }

    /**
     * Returns the associated Employee object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     * The given Connection is used if the object needs to be
     * retrieved from the database.
     *
     * @param connection the Connection used to retrieve the associated
     *        Employee object from the database.
     * @return the associated Employee object.
     * @throws TorqueException
     */
    public Employee getEmployee(Connection connection) throws TorqueException
    {
        // This follows the same caching rule as getEmployee(). The connection is used only when a
        // lookup is actually needed.
        if (aEmployee == null && (this.employeeIdIn != 0))
        {
            aEmployee = EmployeePeer.retrieveByPK(SimpleKey.keyFor(this.employeeIdIn), connection);
        }
        return aEmployee;
    }

    /**
     * Same as set(Employee v) except with an ObjectKey value
     */
    public void setEmployeeKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails with a ClassCastException.
        // Its value is narrowed to int because EmployeeIdIn is an int column, although the Note's
        // own id is a long.
        setEmployeeIdIn(((NumberKey) key).intValue());
    }
    /**
     * Field names.
     */
    private static List<String> fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names.
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built once on the first call and then shared. Synchronization keeps
        // concurrent first calls from building it twice. The list is unmodifiable, and its order
        // matches the positions used by getByPosition and setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("ObjType");
            fieldNames.add("OwnerId");
            fieldNames.add("DateIn");
            fieldNames.add("EmployeeIdIn");
            fieldNames.add("Descript");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method returns the value that was stored in the respective table
     * field.  Note: This data is returned in it's native SQL type.  For
     * example, if the column is a NUMBER, the value returned will be
     * a long.
     * This method does no formatting or data conversion.
     *
     * @param name the name of the column to be retrieved.
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException here. An unknown name returns null, which cannot
        // be told apart from a null ObjType, DateIn or Descript.
        if (name.equals("Id"))
        {
            // Id comes back as Long, while OwnerId and EmployeeIdIn come back as Integer. Callers
            // casting the result must use the matching box type.
            return new Long(getId());
        }
        if (name.equals("ObjType"))
        {
            return getObjType();
        }
        if (name.equals("OwnerId"))
        {
            return new Integer(getOwnerId());
        }
        if (name.equals("DateIn"))
        {
            return getDateIn();
        }
        if (name.equals("EmployeeIdIn"))
        {
            return new Integer(getEmployeeIdIn());
        }
        if (name.equals("Descript"))
        {
            return getDescript();
        }
        return null;
    }

    /**
     * Set a field of data.
     *
     * @param name the name of the field to be set.
     * @param value must be of the native SQL type.
     * @return true if the value was set, false if
     * there is no field corresponding to name.
     * @throws TorqueException
     * @throws IllegalArgumentException if the value is of the wrong type.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Id is a long column, so only a Long is accepted. An Integer such as 5 is rejected
            // with IllegalArgumentException even though it would fit.
            if (value == null || !Long.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not a Long object.");
            }
            setId(((Long) value).longValue());
            return true;
        }
        if (name.equals("ObjType"))
        {
            // String and date columns accept null, which clears the stored value.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setObjType((String) value);
            return true;
        }
        if (name.equals("OwnerId"))
        {
            // Int columns cannot hold null, so null is rejected along with any non-Integer value
            // such as a Long.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setOwnerId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("DateIn"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDateIn((Date) value);
            return true;
        }
        if (name.equals("EmployeeIdIn"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setEmployeeIdIn(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Descript"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDescript((String) value);
            return true;
        }
        // An unknown name leaves the object unchanged and returns false instead of throwing.
        return false;
    }

    /**
     * This method returns the value that was stored in the respective table
     * field.  Note: This data is returned in it's native SQL type.  For
     * example, if the column is a NUMBER, the value returned will be
     * a long.
     * This method does no formatting or data conversion.
     *
     * @param name the name of the column to be retrieved.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(NotePeer.ID))
        {
            return new Long(getId());
        }
        if (name.equals(NotePeer.OBJ_TYPE))
        {
            return getObjType();
        }
        if (name.equals(NotePeer.OWNER_ID))
        {
            return new Integer(getOwnerId());
        }
        if (name.equals(NotePeer.DATE_IN))
        {
            return getDateIn();
        }
        if (name.equals(NotePeer.EMPLOYEE_ID_IN))
        {
            return new Integer(getEmployeeIdIn());
        }
        if (name.equals(NotePeer.DESCRIPT))
        {
            return getDescript();
        }
        return null;
    }

    /**
     * Set a field of data.
     *
     * @param name the name of the column to be set
     * @param value must be of the native SQL type.
     * @return true if the value was set, false if
     * there is no field corresponding to name.
     * @throws TorqueException
     * @throws IllegalArgumentException if the value is of the wrong type.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is on the left, so a null name returns false instead of throwing. Column
        // names are mapped to field names so the type checks in setByName apply.
        if (NotePeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (NotePeer.OBJ_TYPE.equals(name))
        {
            return setByName("ObjType", value);
        }
        if (NotePeer.OWNER_ID.equals(name))
        {
            return setByName("OwnerId", value);
        }
        if (NotePeer.DATE_IN.equals(name))
        {
            return setByName("DateIn", value);
        }
        if (NotePeer.EMPLOYEE_ID_IN.equals(name))
        {
            return setByName("EmployeeIdIn", value);
        }
        if (NotePeer.DESCRIPT.equals(name))
        {
            return setByName("Descript", value);
        }
        return false;
    }

    /**
     * This method returns the value that was stored in the respective table
     * field.  Note: This data is returned in it's native SQL type.  For
     * example, if the column is a NUMBER, the value returned will be
     * a long.
     * This method does no formatting or data conversion.
     *
     * @param pos the number (0, 1, 2, 3, ...) of the column to be
     * retrieved.
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order of getFieldNames: 0 Id, 1 ObjType, 2 OwnerId, 3 DateIn, 4
        // EmployeeIdIn, 5 Descript. Any other position, including a negative one, returns null.
        if (pos == 0)
        {
            return new Long(getId());
        }
        if (pos == 1)
        {
            return getObjType();
        }
        if (pos == 2)
        {
            return new Integer(getOwnerId());
        }
        if (pos == 3)
        {
            return getDateIn();
        }
        if (pos == 4)
        {
            return new Integer(getEmployeeIdIn());
        }
        if (pos == 5)
        {
            return getDescript();
        }
        return null;
    }

    /**
     * Set a field of data.
     *
     * @param position the number (0, 1, 2, 3, ...) of the column to
     * be set.
     * @param value must be of the native SQL type.
     * @return true if the value was set, false if
     * there is no field corresponding to  position.
     * @throws TorqueException
     * @throws IllegalArgumentException if the value is of the wrong type.
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // This delegates to setByName, so the type checks are the same and position 0 still
        // requires a Long. An out-of-range position returns false.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("ObjType", value);
        }
        if (position == 2)
        {
            return setByName("OwnerId", value);
        }
        if (position == 3)
        {
            return setByName("DateIn", value);
        }
        if (position == 4)
        {
            return setByName("EmployeeIdIn", value);
        }
        if (position == 5)
        {
            return setByName("Descript", value);
        }
        return false;
    }

    /**
     * Stores the object in the default database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(NotePeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the given database within its own transaction.
     * If the object is new, it inserts it; otherwise an update is performed.
     * The transaction is rolled back on failure.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The object is saved and committed in its own transaction. On a TorqueException the
            // transaction is rolled back before the exception is rethrown.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as a part of a transaction.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // A nested call on the same object while a save is in progress returns without doing
        // anything, so the row is written at most once per outer call.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // An unmodified object causes no database work.
                if (isNew())
                {
                    NotePeer.doInsert((Note) this, con);
                    // The object is marked as no longer new so the next save issues an update
                    // instead of a second insert.
                    setNew(false);
                }
                else
                {
                    NotePeer.doUpdate((Note) this, con);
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
        // Only a NumberKey is accepted. Its longValue is used, so the full long range of the id is
        // kept.
        setId(((NumberKey) key).longValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // This throws NumberFormatException for text that is not a decimal long, such as "12a" or
        // a value beyond the long range.
        setId(Long.parseLong(key));
    }

    /**
     * returns an ObjectKey that will uniquely identify this object.
     * Simply put, this identifier is the primary key of the stored object.
     *
     *
     * A ObjectKey object based on the value(s) of the id fields.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the long id, so it matches keys produced by setPrimaryKey.
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset.
     *
     * @throws TorqueException
     */
    public Note copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset.
     *
     * @param con the database connection, passed on to copyInto.
     *
     * @throws TorqueException
     */
    public Note copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset.
     *
     * In case you want to create a real copy, you have to merge
     * the contents of the new object with the original object such as
     * calling original.setPrimaryKey(copy.getPrimaryKey()) afterwards.
     *
     * @param deepcopy passed on to copyInto; there are no associated
     *        objects to copy.
     * @throws TorqueException
     */
    public Note copy(boolean deepcopy) throws TorqueException
    {
        // The deepcopy flag does not change the result because only plain column values are
        // copied.
        return copyInto(new Note(), deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset.
     *
     * In case you want to create a real copy, you have to merge
     * the contents of the new object with the original object such as
     * calling original.setPrimaryKey(copy.getPrimaryKey()) afterwards.
     *
     * @param deepcopy passed on to copyInto; there are no associated
     *        objects to copy.
     * @param con the database connection, passed on to copyInto.
     *
     * @throws TorqueException
     */
    public Note copy(boolean deepcopy, Connection con) throws TorqueException
    {
        return copyInto(new Note(), deepcopy, con);
    }

    /**
     * Fills the copy object with the contents of this object that can be copies
     * within the same transaction, i.e. the plain data.
     *
     * @param copyObj the copy object.
     * @throws TorqueException
     */
    protected Note copyInto(Note copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy object with the contents of this object that can be copies
     * within the same transaction, i.e. the plain data.
     *
     * @param copyObj the copy object.
     * @param con connection to be passed to get method calls of the subclasses.
     * @throws TorqueException
     */
    protected Note copyInto(Note copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copy object with the simple attributes of this object
     * and resets its id.
     *
     * @param copyObj the copy object.
     * @param deepcopy unused; there are no associated objects to copy.
     * @throws TorqueException
     */
    protected Note copyInto(Note copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setObjType(objType);
        copyObj.setOwnerId(ownerId);
        copyObj.setDateIn(dateIn);
        // Only the employee key is copied, not the cached Employee, so the copy loads its own
        // Employee on its first getEmployee call.
        copyObj.setEmployeeIdIn(employeeIdIn);
        copyObj.setDescript(descript);

        // The id copied just above is overwritten with 0, so the copy never carries the source's
        // key. A source with Id 1234, OwnerId 5 and EmployeeIdIn 8 yields a copy with Id 0,
        // OwnerId 5 and EmployeeIdIn 8.
        copyObj.setId(0);
        return copyObj;
    }

    /**
     * Fills the copy object with the simple attributes of this object
     * and resets its id.
     *
     * @param copyObj the copy object.
     * @param deepcopy unused; there are no associated objects to copy.
     * @param con unused; there are no collections to fill.
     * @throws TorqueException
     */
    protected Note copyInto(Note copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setObjType(objType);
        copyObj.setOwnerId(ownerId);
        copyObj.setDateIn(dateIn);
        copyObj.setEmployeeIdIn(employeeIdIn);
        copyObj.setDescript(descript);

        // As in the other copyInto, the id always ends at 0 whatever the source held.
        copyObj.setId(0);
        return copyObj;
    }

    /**
     * returns peer instance associated with this om.
     * @return peer instance associated with this om.
     */
    public NotePeer getPeer()
    {
        // One peer instance is shared by every Note object.
        return peer;
    }

    public TableMap getTableMap() throws TorqueException
    {
        return NotePeer.getTableMap();
    }

    /**
     * Prints a representation of the object, one field per line.
     *
     * @return a representation of the object.
     */
    @Override
    public String toString()
    {
        // Fields are read through the getters, so null ObjType, DateIn or Descript values print as
        // "null".
        StringBuffer str = new StringBuffer();
        str.append("Note:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("ObjType = ")
           .append(getObjType())
           .append("\n");
        str.append("OwnerId = ")
           .append(getOwnerId())
           .append("\n");
        str.append("DateIn = ")
           .append(getDateIn())
           .append("\n");
        str.append("EmployeeIdIn = ")
           .append(getEmployeeIdIn())
           .append("\n");
        str.append("Descript = ")
           .append(getDescript())
           .append("\n");
        return(str.toString());
    }

}
