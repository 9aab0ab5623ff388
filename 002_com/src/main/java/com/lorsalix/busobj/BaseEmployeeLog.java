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
import org.apache.torque.util.Transaction;

/** Base class that represents a row from the employee log table.
 */
public abstract class BaseEmployeeLog extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1745885143152L;

 
    /** Peer class */
    private static final EmployeeLogPeer peer = new EmployeeLogPeer();

    /** The value for the id field */
    private int id;

    /** The value for the employeeId field */
    private int employeeId;

    /** The value for the employeeUsername field */
    private String employeeUsername;

    /** The value for the timeIn field */
    private Date timeIn;

    /** The value for the timeOut field */
    private Date timeOut;

    /** The value for the payrate field */
    private BigDecimal payrate;

    /** The value for the editedBy field */
    private int editedBy;

    /** The value for the dateEdited field */
    private Date dateEdited;

    /** aEmployee */
    private Employee aEmployee;
    

    /** Get the Id
     * @return int
     */
    public int getId()
    {
        return id;
    }


    /** Set the value of id
     * @param v new value
     */
    public void setId(int v)
    {

        // The modified flag is raised only on a real change. Setting the current value again
        // leaves the object clean, and save() then skips the database.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }

    }

    /** Get the EmployeeId
     * @return int
     */
    public int getEmployeeId()
    {
        return employeeId;
    }


    /** Set the value of employeeId
     * @param v new value
     */
    public void setEmployeeId(int v) throws TorqueException
    {

        if (this.employeeId != v)
        {
            this.employeeId = v;
            setModified(true);
        }

        // The cached Employee is dropped whenever the key no longer matches its id, even if
        // employeeId itself did not change, so the next getEmployee() call loads the matching row
        // instead of returning a stale one.
        if (aEmployee != null && aEmployee.getId() != v)
        {
            aEmployee = null;
        }

    }

    /** Get the EmployeeUsername
     * @return String
     */
    public String getEmployeeUsername()
    {
        return employeeUsername;
    }


    /** Set the value of employeeUsername
     * @param v new value
     */
    public void setEmployeeUsername(String v)
    {

        // ObjectUtils.equals allows null on either side, so going from null to null is no change.
        // Going between null and a value is a change.
        if (!ObjectUtils.equals(this.employeeUsername, v))
        {
            this.employeeUsername = v;
            setModified(true);
        }

    }

    /** Get the TimeIn
     * @return Date
     */
    public Date getTimeIn()
    {
        return timeIn;
    }


    /** Set the value of timeIn
     * @param v new value
     */
    public void setTimeIn(Date v)
    {

        if (!ObjectUtils.equals(this.timeIn, v))
        {
            this.timeIn = v;
            setModified(true);
        }

    }

    /** Get the TimeOut
     * @return Date
     */
    public Date getTimeOut()
    {
        return timeOut;
    }


    /** Set the value of timeOut
     * @param v new value
     */
    public void setTimeOut(Date v)
    {

        if (!ObjectUtils.equals(this.timeOut, v))
        {
            this.timeOut = v;
            setModified(true);
        }

    }

    /** Get the Payrate
     * @return BigDecimal
     */
    public BigDecimal getPayrate()
    {
        return payrate;
    }


    /** Set the value of payrate
     * @param v new value
     */
    public void setPayrate(BigDecimal v)
    {

        // BigDecimal.equals compares scale too, so replacing 10.0 with 10.00 counts as a change
        // and marks the row modified, although the amounts are equal.
        if (!ObjectUtils.equals(this.payrate, v))
        {
            this.payrate = v;
            setModified(true);
        }

    }

    /** Get the EditedBy
     * @return int
     */
    public int getEditedBy()
    {
        return editedBy;
    }


    /** Set the value of editedBy
     * @param v new value
     */
    public void setEditedBy(int v)
    {

        if (this.editedBy != v)
        {
            this.editedBy = v;
            setModified(true);
        }

    }

    /** Get the DateEdited
     * @return Date
     */
    public Date getDateEdited()
    {
        return dateEdited;
    }


    /** Set the value of dateEdited
     * @param v new value
     */
    public void setDateEdited(Date v)
    {

        if (!ObjectUtils.equals(this.dateEdited, v))
        {
            this.dateEdited = v;
            setModified(true);
        }

    }

    /** Declares an association between this object and a Employee object
     *
     * @param v Employee
     * @throws TorqueException
     */
    public void setEmployee(Employee v) throws TorqueException
    {
        if (v == null)
        {
            setEmployeeId(0);
        }
        else
        {
            setEmployeeId(v.getId());
        }
        // The reference is assigned after the key is set. A null argument stores key 0, which
        // getEmployee treats as no employee.
        aEmployee = v;
    }

    /**
     * Returns the associated Employee object.
     * If it was not retrieved yet, the object is loaded.
     *
     * @return the associated Employee object.
     * @throws TorqueException
     */
    public Employee getEmployee() throws TorqueException
    {
        // An employeeId of 0 means no employee, so null is returned without a query. Once loaded,
        // the object is kept until setEmployeeId changes the key.
        if (aEmployee == null && (employeeId != 0))
        {
            aEmployee = EmployeePeer.retrieveByPK(SimpleKey.keyFor(employeeId));
        }
        return aEmployee;
    }

    /**
     * Returns the associated Employee object.
     * If it was not retrieved yet, the object is loaded.
     *
     * @param connection the connection to retrieve the object.
     * @return the associated Employee object.
     * @throws TorqueException
     */
    public Employee getEmployee(Connection connection) throws TorqueException
    {
        if (aEmployee == null && (employeeId != 0))
        {
            aEmployee = EmployeePeer.retrieveByPK(SimpleKey.keyFor(employeeId), connection);
        }
        return aEmployee;
    }

    /** Set the Employee foreign key
     * @param key ObjectKey
     */
    public void setEmployeeKey(ObjectKey key) throws TorqueException
    {
       // The key must be a NumberKey; any other ObjectKey type fails the cast with a
       // ClassCastException. The value is narrowed to int.
       setEmployeeId(((NumberKey) key).intValue());
    }


    /**
     * Built lazily, once, under the class lock. The order here matches the positions used by
     * getByPosition and setByPosition (Id is 0, DateEdited is 7), so both must change together.
     */
    private static List<String> fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names.
     */
    public static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("EmployeeId");
            fieldNames.add("EmployeeUsername");
            fieldNames.add("TimeIn");
            fieldNames.add("TimeOut");
            fieldNames.add("Payrate");
            fieldNames.add("EditedBy");
            fieldNames.add("DateEdited");
            // Callers get a read-only view; any attempt to add or remove names throws
            // UnsupportedOperationException.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }


    /**
     * This method returns the value of a named column in the current
     * object.
     *
     * @param name name of the column.
     * @return value of the named column in the current object
     *
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name returns null, which cannot be
        // told apart from a column whose value is null.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("EmployeeId"))
        {
            return new Integer(getEmployeeId());
        }
        if (name.equals("EmployeeUsername"))
        {
            return getEmployeeUsername();
        }
        if (name.equals("TimeIn"))
        {
            return getTimeIn();
        }
        if (name.equals("TimeOut"))
        {
            return getTimeOut();
        }
        if (name.equals("Payrate"))
        {
            return getPayrate();
        }
        if (name.equals("EditedBy"))
        {
            return new Integer(getEditedBy());
        }
        if (name.equals("DateEdited"))
        {
            return getDateEdited();
        }
        return null;
    }

    /**
     * This method sets the value of a named column in the current object.
     *
     * @param name  name of the column.
     * @param value new value.
     * @throws IllegalArgumentException if the type of value is not appropriate of the type
     *         of the value attribute of the mutator method
     * @throws TorqueException
     * @return boolean indicating if the column was found
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The int columns (Id, EmployeeId, EditedBy) reject null with IllegalArgumentException,
        // while the object columns accept null. An unknown name returns false instead of throwing.
        if (name.equals("Id"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("EmployeeId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setEmployeeId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("EmployeeUsername"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setEmployeeUsername((String) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("TimeIn"))
        {
            if (value == null || Date.class.isInstance(value))
            {
                setTimeIn((Date) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("TimeOut"))
        {
            if (value == null || Date.class.isInstance(value))
            {
                setTimeOut((Date) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("Payrate"))
        {
            if (value == null || BigDecimal.class.isInstance(value))
            {
                setPayrate((BigDecimal) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("EditedBy"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setEditedBy(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("DateEdited"))
        {
            if (value == null || Date.class.isInstance(value))
            {
                setDateEdited((Date) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        return false;
    }

    /**
     * This method returns the value of a named column in the current
     * object.
     *
     * <p>You can specify the column name in the peer class via the
     * "columns" XML tag, or you can use column names that are
     * identical to the names of the mutator/accessor methods.  For
     * example, if you have a full column named MY_COLUMN in the peer
     * class, and the resulting property is myColumn with
     * corresponding setter/getters, then you can access it either
     * with the name myColumn, or with MY_COLUMN.
     *
     * <p>It is better to have corresponding columns specified for
     * every setter/getter, but this is useful to preserve backward
     * compatibility if you refactor your configuration xml.
     *
     * @param name name of the column.
     * @return value of the named column in the current object
     */
    public Object getByPeerName(String name)
    {
        // A null name throws NullPointerException here, because name is the receiver of equals.
        if (name.equals(EmployeeLogPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(EmployeeLogPeer.EMPLOYEE_ID))
        {
            return new Integer(getEmployeeId());
        }
        if (name.equals(EmployeeLogPeer.EMPLOYEE_USERNAME))
        {
            return getEmployeeUsername();
        }
        if (name.equals(EmployeeLogPeer.TIME_IN))
        {
            return getTimeIn();
        }
        if (name.equals(EmployeeLogPeer.TIME_OUT))
        {
            return getTimeOut();
        }
        if (name.equals(EmployeeLogPeer.PAYRATE))
        {
            return getPayrate();
        }
        if (name.equals(EmployeeLogPeer.EDITED_BY))
        {
            return new Integer(getEditedBy());
        }
        if (name.equals(EmployeeLogPeer.DATE_EDITED))
        {
            return getDateEdited();
        }
        return null;
    }

    /**
     * This method sets the value of a named column in the current object.
     *
     * <p>You can specify the column name in the peer class via the
     * "columns" XML tag, or you can use column names that are
     * identical to the names of the mutator/accessor methods.  For
     * example, if you have a full column named MY_COLUMN in the peer
     * class, and the resulting property is myColumn with
     * corresponding setter/getters, then you can access it either
     * with the name myColumn, or with MY_COLUMN.
     *
     * <p>It is better to have corresponding columns specified for
     * every setter/getter, but this is useful to preserve backward
     * compatibility if you refactor your configuration xml.
     *
     * @param name name of the column.
     * @param value field value.
     * @throws IllegalArgumentException if the type of the value is not appropriate
     *         for the specified column
     * @throws TorqueException
     * @return true if a mutator method is found for this field
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver of equals, so a null name matches nothing and returns
        // false. Type checks are left to setByName.
        if (EmployeeLogPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (EmployeeLogPeer.EMPLOYEE_ID.equals(name))
        {
            return setByName("EmployeeId", value);
        }
        if (EmployeeLogPeer.EMPLOYEE_USERNAME.equals(name))
        {
            return setByName("EmployeeUsername", value);
        }
        if (EmployeeLogPeer.TIME_IN.equals(name))
        {
            return setByName("TimeIn", value);
        }
        if (EmployeeLogPeer.TIME_OUT.equals(name))
        {
            return setByName("TimeOut", value);
        }
        if (EmployeeLogPeer.PAYRATE.equals(name))
        {
            return setByName("Payrate", value);
        }
        if (EmployeeLogPeer.EDITED_BY.equals(name))
        {
            return setByName("EditedBy", value);
        }
        if (EmployeeLogPeer.DATE_EDITED.equals(name))
        {
            return setByName("DateEdited", value);
        }
        return false;
    }

    /**
     * This method returns the value of a field at the specified offset.
     *
     * @param pos zero-based offset.
     * @return value of column at offset.
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order of getFieldNames. Any other position, including negative
        // ones, returns null.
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
            return getEmployeeUsername();
        }
        if (pos == 3)
        {
            return getTimeIn();
        }
        if (pos == 4)
        {
            return getTimeOut();
        }
        if (pos == 5)
        {
            return getPayrate();
        }
        if (pos == 6)
        {
            return new Integer(getEditedBy());
        }
        if (pos == 7)
        {
            return getDateEdited();
        }
        return null;
    }

    /**
     * This method sets the value of a field at the specified offset.
     *
     * @param position offset.
     * @throws IllegalArgumentException if the type of the value is not appropriate
     *         for the specified position
     * @throws TorqueException
     * @param value new value
     * @return true if position is valid, false otherwise
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // An out-of-range position returns false; a wrong value type still throws through
        // setByName.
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
            return setByName("EmployeeUsername", value);
        }
        if (position == 3)
        {
            return setByName("TimeIn", value);
        }
        if (position == 4)
        {
            return setByName("TimeOut", value);
        }
        if (position == 5)
        {
            return setByName("Payrate", value);
        }
        if (position == 6)
        {
            return setByName("EditedBy", value);
        }
        if (position == 7)
        {
            return setByName("DateEdited", value);
        }
        return false;
    }

    /** Saves the object to the database.
     *
     * If the object is new, it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */

    public void save() throws Exception
    {
        // Uses the peer's default database name.
        save(EmployeeLogPeer.DATABASE_NAME);
    }

    /** Stores the object in the named database within its own
     * transaction.  If the object is new, it inserts it; otherwise
     * an update is performed.  The transaction is rolled back on failure.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Each call runs in its own transaction, which is committed only after save(con)
            // returns. On a TorqueException it is rolled back and the same exception is rethrown.
            // If begin itself failed, con is still null when the rollback is attempted.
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
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;


    /** Stores the object in the database.
     *
     * If the object is new, it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry: a nested save of this same object during the current save
        // returns at once, without writing. The flag is cleared only at the end of a normal pass.
        if (!alreadyInSave)
        {
            alreadyInSave = true;


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                if (isNew())
                {
                    EmployeeLogPeer.doInsert((EmployeeLog) this, con);
                    setNew(false);
                }
                else
                {
                    EmployeeLogPeer.doUpdate((EmployeeLog) this, con);
                }
            }
            alreadyInSave = false;
        }
    }


    /** Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */

    public void setPrimaryKey(ObjectKey key)
    {
        // Only NumberKey is accepted; the value is narrowed to int.
        setId(((NumberKey) key).intValue());
    }

    /** Set the PrimaryKey using String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A non-numeric string, or one beyond the int range, throws NumberFormatException before
        // the id is touched.
        setId(Integer.parseInt(key));
    }



    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // An object not yet inserted usually reports key 0 here.
        return SimpleKey.keyFor(getId());
    }



    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @throws TorqueException
     */
    public EmployeeLog copy() throws TorqueException
    {
        return copy(true);
    }



    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes
     *
     * @param con the database connection.
     *
     * @throws TorqueException
     */
    public EmployeeLog copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }



    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy ignored; this object has no collections to copy.
     *
     * @throws TorqueException
     */
    public EmployeeLog copy(boolean deepcopy) throws TorqueException
    {
        // The copy is a new EmployeeLog; deepcopy has no effect because there are no collections.
        return copyInto(new EmployeeLog(), deepcopy);
    }

    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes
     *
     * @param deepcopy ignored; this object has no collections to copy.
     * @param con the database connection.
     *
     * @throws TorqueException
     */
    public EmployeeLog copy(boolean deepcopy, Connection con) throws TorqueException
    {
        return copyInto(new EmployeeLog(), deepcopy, con);
    }



    /**
     * Fills the copy.  The superclasses should do their own copyInto()
     * call before doing the local one.
     *
     * @param copyObj a EmployeeLog value.
     *
     * @throws TorqueException
     */
    protected EmployeeLog copyInto(EmployeeLog copyObj)
        throws TorqueException
    {
        // Delegates with deepcopy true, which changes nothing here.
        return copyInto(copyObj, true);
    }



    /**
     * Fills the copy using connection.  The superclasses should do their own copyInto()
     * call before doing the local one.
     *
     * @param copyObj a EmployeeLog value.
     * @param con the database connection.
     *
     * @throws TorqueException
     */
    protected EmployeeLog copyInto(EmployeeLog copyObj, Connection con)
        throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }



    /**
     * Fills the copy.  The superclasses should do their own copyInto()
     * call before doing the local one.
     *
     * @param deepcopy ignored; this object has no collections to copy.
     * @param copyObj a EmployeeLog value.
     *
     * @throws TorqueException
     */
    protected EmployeeLog copyInto(EmployeeLog copyObj, boolean deepcopy)
        throws TorqueException
    {
        // Each value goes through its setter, so the fresh copy is marked modified and counts as
        // new; saving it inserts a row. The Date and BigDecimal references are shared with this
        // object, not cloned, so mutating a Date in one shows in the other. The cached Employee is
        // not carried over; the copy loads it lazily from employeeId.
        copyObj.setId(id);
        copyObj.setEmployeeId(employeeId);
        copyObj.setEmployeeUsername(employeeUsername);
        copyObj.setTimeIn(timeIn);
        copyObj.setTimeOut(timeOut);
        copyObj.setPayrate(payrate);
        copyObj.setEditedBy(editedBy);
        copyObj.setDateEdited(dateEdited);




        // the copy gets no primary key of its own yet
        copyObj.setId(0);

        return copyObj;
    }

    /**
     * Fills the copy using connection.  The superclasses should do their own copyInto()
     * call before doing the local one.
     *
     * @param deepcopy ignored; this object has no collections to copy.
     * @param copyObj a EmployeeLog value.
     * @param con the database connection.
     *
     * @throws TorqueException
     */
    protected EmployeeLog copyInto(EmployeeLog copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {
        // Same field order and id reset as the overload without a connection; con takes no part in
        // filling the copy.
        copyObj.setId(id);
        copyObj.setEmployeeId(employeeId);
        copyObj.setEmployeeUsername(employeeUsername);
        copyObj.setTimeIn(timeIn);
        copyObj.setTimeOut(timeOut);
        copyObj.setPayrate(payrate);
        copyObj.setEditedBy(editedBy);
        copyObj.setDateEdited(dateEdited);




        // the copy gets no primary key of its own yet
        copyObj.setId(0);

        return copyObj;
    }




    /**
     * returns peer instance associated with this om.
     */
    public EmployeeLogPeer getPeer()
    {
        return peer;
    }

    /**
     * retrieves the TableMap object related to this Om.
     *
     * @return The associated TableMap object.
     * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
        return EmployeeLogPeer.getTableMap();
    }


    /**
     * Returns the fields in string representation
     */
    @Override
    public String toString()
    {
        // Null fields are written as the text "null".
        StringBuffer str = new StringBuffer();
        str.append("EmployeeLog:\n");
        str.append("Id = ")
           .append(getId()).append("\n");
        str.append("EmployeeId = ")
           .append(getEmployeeId()).append("\n");
        str.append("EmployeeUsername = ")
           .append(getEmployeeUsername()).append("\n");
        str.append("TimeIn = ")
           .append(getTimeIn()).append("\n");
        str.append("TimeOut = ")
           .append(getTimeOut()).append("\n");
        str.append("Payrate = ")
           .append(getPayrate()).append("\n");
        str.append("EditedBy = ")
           .append(getEditedBy()).append("\n");
        str.append("DateEdited = ")
           .append(getDateEdited()).append("\n");
        return(str.toString());
    }
}
