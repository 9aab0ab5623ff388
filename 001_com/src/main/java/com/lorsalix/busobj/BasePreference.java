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
 * Persistent form of one preference row. Every setter changes state only when the new value
 * differs, so isModified() stays false for a set that changes nothing and save skips the database.
 * The casts in save and the copy methods expect the runtime class to be Preference.
 */
public abstract class BasePreference extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1386268101371L;

    /** The Peer class */
    private static final PreferencePeer peer =
        new PreferencePeer();


    /** The value for the id field */
    private int id;

    /** The value for the employeeId field */
    private int employeeId;

    /** The value for the preferenceType field */
    private String preferenceType;

    /** The value for the objectId field */
    private int objectId;

    /** The value for the arg1 field */
    private String arg1;

    /** The value for the arg2 field */
    private String arg2;

    /** The value for the arg3 field */
    private String arg3;

    /** The associated Employee record */
    private Employee aEmployee;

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
        // Comparing before assigning keeps setModified from firing when the same value is set
        // again, so save(Connection) issues no update for an untouched object.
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


        // Drops the cached Employee whenever its id differs from the new key, so the next
        // getEmployee loads the matching row. This check runs even when employeeId itself did not
        // change.
        if (aEmployee != null && aEmployee.getId() != v)
        {
            aEmployee = null;
        }
    }

    /**
     * Get the PreferenceType
     *
     * @return String
     */
    public String getPreferenceType()
    {
        return preferenceType;
    }


    /**
     * Set the value of PreferenceType
     *
     * @param v new value
     */
    public void setPreferenceType(String v)
    {

        // ObjectUtils.equals treats two nulls as equal and null against a value as different, so
        // setting null over null leaves the modified flag alone.
        if (!ObjectUtils.equals(this.preferenceType, v))
        {
            this.preferenceType = v;
            setModified(true);
        }


    }

    /**
     * Get the ObjectId
     *
     * @return int
     */
    public int getObjectId()
    {
        return objectId;
    }


    /**
     * Set the value of ObjectId
     *
     * @param v new value
     */
    public void setObjectId(int v)
    {
        if (this.objectId != v)
        {
            this.objectId = v;
            setModified(true);
        }


    }

    /**
     * Get the Arg1
     *
     * @return String
     */
    public String getArg1()
    {
        return arg1;
    }


    /**
     * Set the value of Arg1
     *
     * @param v new value
     */
    public void setArg1(String v)
    {

        if (!ObjectUtils.equals(this.arg1, v))
        {
            this.arg1 = v;
            setModified(true);
        }


    }

    /**
     * Get the Arg2
     *
     * @return String
     */
    public String getArg2()
    {
        return arg2;
    }


    /**
     * Set the value of Arg2
     *
     * @param v new value
     */
    public void setArg2(String v)
    {

        if (!ObjectUtils.equals(this.arg2, v))
        {
            this.arg2 = v;
            setModified(true);
        }


    }

    /**
     * Get the Arg3
     *
     * @return String
     */
    public String getArg3()
    {
        return arg3;
    }


    /**
     * Set the value of Arg3
     *
     * @param v new value
     */
    public void setArg3(String v)
    {

        if (!ObjectUtils.equals(this.arg3, v))
        {
            this.arg3 = v;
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
        // A null Employee is stored as id 0, which getEmployee treats as no association and never
        // looks up.
        if (v == null)
        {
            setEmployeeId(0);
        }
        else
        {
            setEmployeeId(v.getId());
        }
        // Set last so the cache holds the passed object even if setEmployeeId has just cleared the
        // previous one.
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
        // Loads at most once per cached value. With id 0 no query runs and null is returned.
        if (aEmployee == null && (this.employeeId != 0))
        {
            aEmployee = EmployeePeer.retrieveByPK(SimpleKey.keyFor(this.employeeId));
        }
        return aEmployee;
    }

    /**
     * Returns the associated Employee object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed connection.
     *
     * @param connection
     * @return the associated Employee object
     * @throws TorqueException
     */
    public Employee getEmployee(Connection connection) throws TorqueException
    {
        if (aEmployee == null && (this.employeeId != 0))
        {
            // Same lazy load, but run on the caller's connection, so the lookup takes part in that
            // caller's transaction.
            aEmployee = EmployeePeer.retrieveByPK(SimpleKey.keyFor(this.employeeId), connection);
        }
        return aEmployee;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setEmployeeKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey. Any other ObjectKey subtype throws ClassCastException, and
        // null throws NullPointerException.
        setEmployeeId(((NumberKey) key).intValue());
    }

    /**
     * Built on the first call to getFieldNames, under that method's class lock, then shared by all
     * callers.
     */
    private static List<String> fieldNames = null;

    /**
     * Returns a List of the field names of the object.
     *
     * @return List of field names
     */
    public static synchronized List<String> getFieldNames()
    {
        // The order here is the position order used by getByPosition and setByPosition, from Id at
        // 0 to Arg3 at 6.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("EmployeeId");
            fieldNames.add("PreferenceType");
            fieldNames.add("ObjectId");
            fieldNames.add("Arg1");
            fieldNames.add("Arg2");
            fieldNames.add("Arg3");
            // Wrapped because the same list instance is returned to every caller, so nobody can
            // change it for the others.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Names are the case-sensitive entries of getFieldNames. An unknown name returns null, which
     * looks the same as a null String field. A null name throws NullPointerException.
     */
    public Object getByName(String name)
    {
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("EmployeeId"))
        {
            return new Integer(getEmployeeId());
        }
        if (name.equals("PreferenceType"))
        {
            return getPreferenceType();
        }
        if (name.equals("ObjectId"))
        {
            return new Integer(getObjectId());
        }
        if (name.equals("Arg1"))
        {
            return getArg1();
        }
        if (name.equals("Arg2"))
        {
            return getArg2();
        }
        if (name.equals("Arg3"))
        {
            return getArg3();
        }
        return null;
    }

    /**
     * Returns false for an unknown name and true once a field is set. int fields take only an
     * Integer, so null or a Long such as 5L throws IllegalArgumentException. String fields also
     * accept null.
     */
    public boolean setByName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {


        if (name.equals("Id"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setId(
                        ((Integer) value).intValue());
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
                setEmployeeId(
                        ((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("PreferenceType"))
        {
            // Only a non-String object is rejected here. Null passes and is stored, so a String
            // column can be cleared through setByName.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setPreferenceType(
                    (String) value);
            return true;
        }
        if (name.equals("ObjectId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setObjectId(
                        ((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("Arg1"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setArg1(
                    (String) value);
            return true;
        }
        if (name.equals("Arg2"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setArg2(
                    (String) value);
            return true;
        }
        if (name.equals("Arg3"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setArg3(
                    (String) value);
            return true;
        }
        return false;
    }

    /**
     * Matches the column constants of PreferencePeer instead of the field names. An unknown name
     * returns null.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(PreferencePeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(PreferencePeer.EMPLOYEE_ID))
        {
            return new Integer(getEmployeeId());
        }
        if (name.equals(PreferencePeer.PREFERENCE_TYPE))
        {
            return getPreferenceType();
        }
        if (name.equals(PreferencePeer.OBJECT_ID))
        {
            return new Integer(getObjectId());
        }
        if (name.equals(PreferencePeer.ARG1))
        {
            return getArg1();
        }
        if (name.equals(PreferencePeer.ARG2))
        {
            return getArg2();
        }
        if (name.equals(PreferencePeer.ARG3))
        {
            return getArg3();
        }
        return null;
    }

    /**
     * The constant is the receiver of equals, so a null name returns false instead of throwing.
     * Each match delegates to setByName and keeps its type rules.
     */
    public boolean setByPeerName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        if (PreferencePeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (PreferencePeer.EMPLOYEE_ID.equals(name))
        {
            return setByName("EmployeeId", value);
        }
        if (PreferencePeer.PREFERENCE_TYPE.equals(name))
        {
            return setByName("PreferenceType", value);
        }
        if (PreferencePeer.OBJECT_ID.equals(name))
        {
            return setByName("ObjectId", value);
        }
        if (PreferencePeer.ARG1.equals(name))
        {
            return setByName("Arg1", value);
        }
        if (PreferencePeer.ARG2.equals(name))
        {
            return setByName("Arg2", value);
        }
        if (PreferencePeer.ARG3.equals(name))
        {
            return setByName("Arg3", value);
        }
        return false;
    }

    /**
     * Positions follow the getFieldNames order, 0 to 6. Any other position returns null.
     */
    public Object getByPosition(int pos)
    {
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
            return getPreferenceType();
        }
        if (pos == 3)
        {
            return new Integer(getObjectId());
        }
        if (pos == 4)
        {
            return getArg1();
        }
        if (pos == 5)
        {
            return getArg2();
        }
        if (pos == 6)
        {
            return getArg3();
        }
        return null;
    }

    /**
     * Same 0 to 6 order as getByPosition. Out of range returns false without changing anything.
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
            return setByName("EmployeeId", value);
        }
        if (position == 2)
        {
            return setByName("PreferenceType", value);
        }
        if (position == 3)
        {
            return setByName("ObjectId", value);
        }
        if (position == 4)
        {
            return setByName("Arg1", value);
        }
        if (position == 5)
        {
            return setByName("Arg2", value);
        }
        if (position == 6)
        {
            return setByName("Arg3", value);
        }
        return false;
    }

    public void save() throws Exception
    {
        save(PreferencePeer.DATABASE_NAME);
    }

    /**
     * Wraps save(Connection) in its own transaction. A TorqueException rolls back and is rethrown,
     * so the caller still sees it.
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

    /**
     * Guards against re-entry. A nested save of this same object during its own save returns at
     * once instead of writing the row twice.
     */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // An unmodified object causes no database call at all.
            if (isModified())
            {
                if (isNew())
                {
                    PreferencePeer.doInsert((Preference) this, con);
                    // Cleared after the insert so the next save updates this row instead of
                    // inserting it again.
                    setNew(false);
                }
                else
                {
                    PreferencePeer.doUpdate((Preference) this, con);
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
        // Same NumberKey requirement as setEmployeeKey.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // Integer.parseInt throws NumberFormatException for null or non-decimal text. For example,
        // "42" sets id 42.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey based on the Id
     * bundled into a single Key.
     */
    public ObjectKey getPrimaryKey()
    {


        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public Preference copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param con
     */
    public Preference copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy not used.
     * @throws TorqueException
     */
    public Preference copy(boolean deepcopy) throws TorqueException
    {
        // Returns a fresh Preference holding every simple field but with id 0. The cached Employee
        // is not carried over, so the copy loads it lazily.
        return copyInto(new Preference(), deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy not used.
     * @param con      not used.
     * @throws TorqueException
     */
    public Preference copy(boolean deepcopy, Connection con)
            throws TorqueException
    {
        return copyInto(new Preference(), deepcopy, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     *
     * @param copyObj the object to fill.
     */
    protected Preference copyInto(Preference copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the contents of this object.
     *
     * @param copyObj the object to fill.
     * @param con     not used.
     */
    protected Preference copyInto(Preference copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the contents of this object and resets its id to 0.
     *
     * @param copyObj  the object to fill.
     * @param deepcopy not used.
     */
    protected Preference copyInto(Preference copyObj, boolean deepcopy) throws TorqueException
    {
        // Going through the setters marks copyObj modified for every field that differs from its
        // current value.
        copyObj.setId(id);
        copyObj.setEmployeeId(employeeId);
        copyObj.setPreferenceType(preferenceType);
        copyObj.setObjectId(objectId);
        copyObj.setArg1(arg1);
        copyObj.setArg2(arg2);
        copyObj.setArg3(arg3);

        // Overwrites the id copied above, so the copy never carries this object's key. For
        // example, copying id 17 gives id 0.
        copyObj.setId(0);


        return copyObj;
    }

    /**
     * Fills the copyObj with the contents of this object and resets its id to 0.
     *
     * @param copyObj  the object to fill.
     * @param deepcopy not used.
     * @param con      not used.
     */
    protected Preference copyInto(Preference copyObj, boolean deepcopy, Connection con)
            throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setEmployeeId(employeeId);
        copyObj.setPreferenceType(preferenceType);
        copyObj.setObjectId(objectId);
        copyObj.setArg1(arg1);
        copyObj.setArg2(arg2);
        copyObj.setArg3(arg3);

        // Same reset as the two-argument form. The connection is not used.
        copyObj.setId(0);


        return copyObj;
    }

    /**
     * returns the peer instance shared by all objects of this class.
     */
    public PreferencePeer getPeer()
    {
        return peer;
    }

    /**
     * retrieves the TableMap object related to this Table data
     * contained in this object.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return PreferencePeer.getTableMap();
    }

    /**
     * Writes one "Name = value" line per field in getFieldNames order, and null Strings appear as
     * "null".
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Preference:\n");
        str.append("Id = ")
                .append(getId())
                .append("\n");
        str.append("EmployeeId = ")
                .append(getEmployeeId())
                .append("\n");
        str.append("PreferenceType = ")
                .append(getPreferenceType())
                .append("\n");
        str.append("ObjectId = ")
                .append(getObjectId())
                .append("\n");
        str.append("Arg1 = ")
                .append(getArg1())
                .append("\n");
        str.append("Arg2 = ")
                .append(getArg2())
                .append("\n");
        str.append("Arg3 = ")
                .append(getArg3())
                .append("\n");
        return (str.toString());
    }
}
