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
 * Persistent base for an AvailabilityLog row. Setters set the modified flag only when a value
 * actually changes, and save(Connection) checks that flag before writing. workstationId and
 * reasonId each back a lazily loaded, cached related object.
 */
public abstract class BaseAvailabilityLog extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1745885143152L;

    /** The Peer class */
    private static final AvailabilityLogPeer peer =
        new AvailabilityLogPeer();

    /** The value for the id field */
    private long id;

    /** The value for the workstationId field */
    private int workstationId;

    /** The value for the reasonId field */
    private Integer reasonId;

    /** The value for the issueId field */
    private int issueId;

    /** The value for the dateIn field */
    private Date dateIn;

    /** The value for the employeeIdIn field */
    private int employeeIdIn;

    /** The value for the employeeIdOut field */
    private int employeeIdOut;

    /** The value for the dateOut field */
    private Date dateOut;

    /** The value for the descript field */
    private String descript;

    /** The aWorkstation object for this AvailabilityLog */
    private Workstation aWorkstation;
    /** The aListOfValues object for this AvailabilityLog */
    private ListOfValues aListOfValues;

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

        if (id != v)
        {
            this.id = v;
            setModified(true);
        }


    }

    /**
     * Get the WorkstationId
     *
     * @return int
     */
    public int getWorkstationId()
    {
        return workstationId;
    }

    /**
     * Set the value of WorkstationId
     *
     * @param v new value
     */
    public void setWorkstationId(int v) throws TorqueException
    {

        if (this.workstationId != v)
        {
            this.workstationId = v;
            setModified(true);
        }

        // Runs even when the id did not change. A cached Workstation whose id differs from v is
        // dropped, so the next getWorkstation() reloads it for the new id instead of returning a
        // stale row.
        if (aWorkstation != null && !(aWorkstation.getId() == v))
        {
            aWorkstation = null;
        }

    }

    /**
     * Get the ReasonId
     *
     * @return Integer
     */
    public Integer getReasonId()
    {
        return reasonId;
    }

    /**
     * Set the value of ReasonId
     *
     * @param v new value
     */
    public void setReasonId(Integer v) throws TorqueException
    {

        // ObjectUtils.equals treats two nulls as equal, so setting null again does not mark the
        // object modified.
        if (!ObjectUtils.equals(this.reasonId, v))
        {
            this.reasonId = v;
            setModified(true);
        }

        // The same cache rule applies to the reason. ObjectUtils.equals is null-safe, so setting
        // reasonId to null drops any cached ListOfValues.
        if (aListOfValues != null && !ObjectUtils.equals(aListOfValues.getId(), v))
        {
            aListOfValues = null;
        }

    }

    /**
     * Get the IssueId
     *
     * @return int
     */
    public int getIssueId()
    {
        return issueId;
    }

    /**
     * Set the value of IssueId
     *
     * @param v new value
     */
    public void setIssueId(int v)
    {

        if (this.issueId != v)
        {
            this.issueId = v;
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

        // Dates compare by value, so a different Date instance holding the same time does not mark
        // the object modified.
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
    public void setEmployeeIdIn(int v)
    {

        if (this.employeeIdIn != v)
        {
            this.employeeIdIn = v;
            setModified(true);
        }


    }

    /**
     * Get the EmployeeIdOut
     *
     * @return int
     */
    public int getEmployeeIdOut()
    {
        return employeeIdOut;
    }

    /**
     * Set the value of EmployeeIdOut
     *
     * @param v new value
     */
    public void setEmployeeIdOut(int v)
    {

        if (this.employeeIdOut != v)
        {
            this.employeeIdOut = v;
            setModified(true);
        }


    }

    /**
     * Get the DateOut
     *
     * @return Date
     */
    public Date getDateOut()
    {
        return dateOut;
    }

    /**
     * Set the value of DateOut
     *
     * @param v new value
     */
    public void setDateOut(Date v)
    {

        if (!ObjectUtils.equals(this.dateOut, v))
        {
            this.dateOut = v;
            setModified(true);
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
     * Declares an association between this object and a Workstation object
     *
     * @param v Workstation
     * @throws TorqueException
     */
    public void setWorkstation(Workstation v) throws TorqueException
    {
        if (v == null)
        {
            // Zero stands for no workstation: getWorkstation() never queries for id 0 and returns
            // null.
            setWorkstationId(0);
        }
        else
        {
            setWorkstationId(v.getId());
        }
        // The cache is assigned after setWorkstationId, so it always ends as v whatever that call
        // cleared. Passing null leaves workstationId at 0 with no cached object.
        aWorkstation = v;
    }


    /**
     * Returns the associated Workstation object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Workstation object
     * @throws TorqueException
     */
    public Workstation getWorkstation()
        throws TorqueException
    {
        // The first call with a nonzero id queries by primary key and caches the result. Later
        // calls return the cache until setWorkstationId changes the id.
        if (aWorkstation == null && (this.workstationId != 0))
        {
            aWorkstation = WorkstationPeer
                    .retrieveByPK(SimpleKey.keyFor(this.workstationId));
        }
        return aWorkstation;
    }

    /**
     * Returns the associated Workstation object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the given connection.
     *
     * @param connection the connection to the database
     * @return the associated Workstation object
     * @throws TorqueException
     */
    public Workstation getWorkstation(Connection connection)
        throws TorqueException
    {
        // This is the same rule as getWorkstation(), but the lookup runs on the caller's
        // connection.
        if (aWorkstation == null && (this.workstationId != 0))
        {
            aWorkstation = WorkstationPeer
                    .retrieveByPK(SimpleKey.keyFor(this.workstationId), connection);
        }
        return aWorkstation;
    }

    /**
     * Declares an association between this object and a Workstation object
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setWorkstationKey(ObjectKey key)
        throws TorqueException
    {

        // The key must be a NumberKey, otherwise the cast throws ClassCastException. Its value is
        // narrowed to int.
        setWorkstationId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a ListOfValues object
     *
     * @param v ListOfValues
     * @throws TorqueException
     */
    public void setListOfValues(ListOfValues v) throws TorqueException
    {
        if (v == null)
        {
            // A null reason is kept as a null reasonId, which getListOfValues() treats as no
            // reason and never looks up.
            setReasonId((Integer) null);
        }
        else
        {
            setReasonId(v.getId());
        }
        aListOfValues = v;
    }


    /**
     * Returns the associated ListOfValues object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated ListOfValues object
     * @throws TorqueException
     */
    public ListOfValues getListOfValues()
        throws TorqueException
    {
        // Nothing is loaded while reasonId is null. A loaded row stays cached until setReasonId
        // changes the id.
        if (aListOfValues == null && !(ObjectUtils.equals(this.reasonId, null)))
        {
            aListOfValues = ListOfValuesPeer
                    .retrieveByPK(SimpleKey.keyFor(this.reasonId));
        }
        return aListOfValues;
    }

    /**
     * Returns the associated ListOfValues object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the given connection.
     *
     * @param connection the connection to the database
     * @return the associated ListOfValues object
     * @throws TorqueException
     */
    public ListOfValues getListOfValues(Connection connection)
        throws TorqueException
    {
        // This is the same rule as getListOfValues(), but the lookup runs on the caller's
        // connection.
        if (aListOfValues == null && !(ObjectUtils.equals(this.reasonId, null)))
        {
            aListOfValues = ListOfValuesPeer
                    .retrieveByPK(SimpleKey.keyFor(this.reasonId), connection);
        }
        return aListOfValues;
    }

    /**
     * Declares an association between this object and a ListOfValues object
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setListOfValuesKey(ObjectKey key)
        throws TorqueException
    {

        // The key must be a NumberKey, otherwise the cast throws ClassCastException.
        setReasonId(new Integer(((NumberKey) key).intValue()));
    }


    /**
     * This list is built lazily under the class lock in getFieldNames(). Its order matches the
     * positions used by getByPosition and setByPosition: Id is 0 and Descript is 8.
     */
    private static List<String> fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
   public static synchronized List<String> getFieldNames()
   {
      if (fieldNames == null)
      {
        fieldNames = new ArrayList<>();
        fieldNames.add("Id");
        fieldNames.add("WorkstationId");
        fieldNames.add("ReasonId");
        fieldNames.add("IssueId");
        fieldNames.add("DateIn");
        fieldNames.add("EmployeeIdIn");
        fieldNames.add("EmployeeIdOut");
        fieldNames.add("DateOut");
        fieldNames.add("Descript");
        // The list is wrapped so callers sharing it cannot change it.
        fieldNames = Collections.unmodifiableList(fieldNames);
      }
      return fieldNames;
   }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the field names
     * returned by getFieldNames().
     *
     * @param name field name
     * @return Object
     */
    public Object getByName(String name)
    {
        // name must not be null, or equals throws NullPointerException. An unknown name returns
        // null, just like a field whose value is null.
        if (name.equals("Id"))
        {
            // Primitive fields are boxed; object fields are returned as stored.
            return new Long(getId());
        }
        if (name.equals("WorkstationId"))
        {
            return new Integer(getWorkstationId());
        }
        if (name.equals("ReasonId"))
        {
            return getReasonId();
        }
        if (name.equals("IssueId"))
        {
            return new Integer(getIssueId());
        }
        if (name.equals("DateIn"))
        {
            return getDateIn();
        }
        if (name.equals("EmployeeIdIn"))
        {
            return new Integer(getEmployeeIdIn());
        }
        if (name.equals("EmployeeIdOut"))
        {
            return new Integer(getEmployeeIdOut());
        }
        if (name.equals("DateOut"))
        {
            return getDateOut();
        }
        if (name.equals("Descript"))
        {
            return getDescript();
        }
        return null;
    }

    /**
     * Set a field from the name of the field. The value must be of the
     * field's type; primitive fields do not accept null.
     *
     * @param name name of the field
     * @param value field value
     * @return true if the field was found in the base object
     * @throws TorqueException if a setter fails
     * @throws IllegalArgumentException If the field type is not compatible with the value.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {

        // Type checks are exact: Id accepts only a Long and the int fields only an Integer, so an
        // Integer 5 for Id throws IllegalArgumentException. Primitive fields reject null, while
        // ReasonId, the dates and Descript accept it. An unknown name returns false, and a null
        // name throws NullPointerException.
        if (name.equals("Id"))
        {
            if (value != null && Long.class.isInstance(value))
            {
                setId(((Long) value).longValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not a "
                    + "Long object.");
        }

        if (name.equals("WorkstationId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                // This goes through setWorkstationId, so a cached Workstation with another id is
                // dropped here too.
                setWorkstationId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an "
                    + "Integer object.");
        }

        if (name.equals("ReasonId"))
        {
            if (value == null || Integer.class.isInstance(value))
            {
                setReasonId((Integer) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }

        if (name.equals("IssueId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setIssueId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an "
                    + "Integer object.");
        }

        if (name.equals("DateIn"))
        {
            if (value == null || Date.class.isInstance(value))
            {
                setDateIn((Date) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }

        if (name.equals("EmployeeIdIn"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setEmployeeIdIn(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an "
                    + "Integer object.");
        }

        if (name.equals("EmployeeIdOut"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setEmployeeIdOut(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an "
                    + "Integer object.");
        }

        if (name.equals("DateOut"))
        {
            if (value == null || Date.class.isInstance(value))
            {
                setDateOut((Date) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }

        if (name.equals("Descript"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setDescript((String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }

        return false;
    }

    /**
     * Retrieves a field from the object by Peer Column Name.
     *
     * @param name peer name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        // This matches the peer's column-name constants rather than property names. Unknown names
        // return null.
        if (name.equals(AvailabilityLogPeer.ID))
        {
            return new Long(getId());
        }
        if (name.equals(AvailabilityLogPeer.WORKSTATION_ID))
        {
            return new Integer(getWorkstationId());
        }
        if (name.equals(AvailabilityLogPeer.REASON_ID))
        {
            return getReasonId();
        }
        if (name.equals(AvailabilityLogPeer.ISSUE_ID))
        {
            return new Integer(getIssueId());
        }
        if (name.equals(AvailabilityLogPeer.DATE_IN))
        {
            return getDateIn();
        }
        if (name.equals(AvailabilityLogPeer.EMPLOYEE_ID_IN))
        {
            return new Integer(getEmployeeIdIn());
        }
        if (name.equals(AvailabilityLogPeer.EMPLOYEE_ID_OUT))
        {
            return new Integer(getEmployeeIdOut());
        }
        if (name.equals(AvailabilityLogPeer.DATE_OUT))
        {
            return getDateOut();
        }
        if (name.equals(AvailabilityLogPeer.DESCRIPT))
        {
            return getDescript();
        }
        return null;
    }

    /**
     * Set field values by Peer Field Name
     *
     * @param name field name
     * @param value field value
     * @return True if value was set, false if name was not valid.
     * @throws TorqueException if a setter fails
     * @throws IllegalArgumentException Thrown if value type is not compatible with the field's type.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // This only maps the column name to the property name, so the type and null rules are
        // those of setByName. An unknown name returns false.
        if (AvailabilityLogPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (AvailabilityLogPeer.WORKSTATION_ID.equals(name))
        {
            return setByName("WorkstationId", value);
        }
        if (AvailabilityLogPeer.REASON_ID.equals(name))
        {
            return setByName("ReasonId", value);
        }
        if (AvailabilityLogPeer.ISSUE_ID.equals(name))
        {
            return setByName("IssueId", value);
        }
        if (AvailabilityLogPeer.DATE_IN.equals(name))
        {
            return setByName("DateIn", value);
        }
        if (AvailabilityLogPeer.EMPLOYEE_ID_IN.equals(name))
        {
            return setByName("EmployeeIdIn", value);
        }
        if (AvailabilityLogPeer.EMPLOYEE_ID_OUT.equals(name))
        {
            return setByName("EmployeeIdOut", value);
        }
        if (AvailabilityLogPeer.DATE_OUT.equals(name))
        {
            return setByName("DateOut", value);
        }
        if (AvailabilityLogPeer.DESCRIPT.equals(name))
        {
            return setByName("Descript", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by position.  Zero-based.
     *
     * @param pos field position
     * @return Object
     */
    public Object getByPosition(int pos)
    {
        // Positions follow getFieldNames(), from 0 for Id to 8 for Descript. Anything else,
        // including negatives, returns null.
        if (pos == 0)
        {
            return new Long(getId());
        }
        if (pos == 1)
        {
            return new Integer(getWorkstationId());
        }
        if (pos == 2)
        {
            return getReasonId();
        }
        if (pos == 3)
        {
            return new Integer(getIssueId());
        }
        if (pos == 4)
        {
            return getDateIn();
        }
        if (pos == 5)
        {
            return new Integer(getEmployeeIdIn());
        }
        if (pos == 6)
        {
            return new Integer(getEmployeeIdOut());
        }
        if (pos == 7)
        {
            return getDateOut();
        }
        if (pos == 8)
        {
            return getDescript();
        }
        return null;
    }

    /**
     * Set field values by its position (zero based).
     *
     * @param position field position
     * @param value field value
     * @return True if value was set, false if name was not valid.
     * @throws TorqueException if a setter fails
     * @throws IllegalArgumentException if the object type of passed in argument is not valid.
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {

        // This uses the same position mapping. Out-of-range positions return false rather than
        // throwing.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("WorkstationId", value);
        }
        if (position == 2)
        {
            return setByName("ReasonId", value);
        }
        if (position == 3)
        {
            return setByName("IssueId", value);
        }
        if (position == 4)
        {
            return setByName("DateIn", value);
        }
        if (position == 5)
        {
            return setByName("EmployeeIdIn", value);
        }
        if (position == 6)
        {
            return setByName("EmployeeIdOut", value);
        }
        if (position == 7)
        {
            return setByName("DateOut", value);
        }
        if (position == 8)
        {
            return setByName("Descript", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception if the database operation fails
     */
    public void save()
        throws Exception
    {
        // This uses the peer's default database name and runs in its own transaction through
        // save(String).
        save(AvailabilityLogPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database within its own transaction.
     * If the object is new, it inserts it; otherwise an update is performed.
     * The transaction is rolled back if the save fails.
     *
     * @param dbName the name of Database where this object should be saved.
     *        The Database name is used to obtain a connection for this operation.
     * @throws TorqueException if the database operation fails
     */
    public void save(String dbName)
        throws TorqueException
    {
        // con stays null if Transaction.begin fails, and that null is what safeRollback receives.
        // Only a TorqueException triggers the rollback, and it is rethrown afterwards.
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            save(con);
            // The commit is inside the try, so a failing commit is rolled back as well.
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

   /** flag to prevent endless save loop on reentrant calls. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  Nothing is
     * written if the object has not been modified.
     *
     * @param con the connection to use
     * @throws TorqueException if the database operation fails
     */
    public void save(Connection con)
        throws TorqueException
    {
        // This is a reentrancy guard. A nested save() on this same object while one is running
        // returns at once without writing.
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
                    AvailabilityLogPeer.doInsert((AvailabilityLog) this, con);
                    // From here on the object counts as stored, so a later save() updates the row
                    // instead of inserting a second one. If doInsert throws, this line is not
                    // reached and the object stays new.
                    setNew(false);
                }
                else
                {
                    AvailabilityLogPeer.doUpdate((AvailabilityLog) this, con);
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
        // The key must be a NumberKey, or the cast throws ClassCastException.
        setId(((NumberKey) key).longValue());
    }

     /**
     * Set the PrimaryKey using String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // Long.parseLong throws NumberFormatException for null or non-numeric text, for example
        // "12a".
        setId(Long.parseLong(key));
    }

    /**
     * returns an ObjectKey that contains the
     * primary key(s) of this object.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset to 0.
     */
    public AvailabilityLog copy()
        throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset to 0.
     *
     * @param con the database connection
     */
    public AvailabilityLog copy(Connection con)
        throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset to 0.
     */
    public AvailabilityLog copy(boolean deepcopy)
        throws TorqueException
    {
        // A fresh AvailabilityLog is filled. The deepcopy flag is passed on, but copyInto ignores
        // it.
        return copyInto(new AvailabilityLog(), deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset to 0.
     *
     * @param con the database connection
     */
    public AvailabilityLog copy(boolean deepcopy, Connection con)
        throws TorqueException
    {
        return copyInto(new AvailabilityLog(), deepcopy, con);
    }

    /**
     * Fills the copyObj with the simple attributes of this object.
     */
    protected AvailabilityLog copyInto(AvailabilityLog copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the simple attributes of this object.
     *
     * @param con the database connection
     */
    protected AvailabilityLog copyInto(AvailabilityLog copyObj, Connection con)
        throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the simple attributes of this object.
     * The deepcopy flag is not used.
     */
    protected AvailabilityLog copyInto(AvailabilityLog copyObj, boolean deepcopy)
        throws TorqueException
    {
        // Each field goes through its setter, so copyObj is marked modified wherever a value
        // differs from its own. Dates are passed by reference, so both objects share the same Date
        // instances. The cached Workstation and ListOfValues are not copied; the copy loads them
        // lazily from the ids.
        copyObj.setId(id);
        copyObj.setWorkstationId(workstationId);
        copyObj.setReasonId(reasonId);
        copyObj.setIssueId(issueId);
        copyObj.setDateIn(dateIn);
        copyObj.setEmployeeIdIn(employeeIdIn);
        copyObj.setEmployeeIdOut(employeeIdOut);
        copyObj.setDateOut(dateOut);
        copyObj.setDescript(descript);
        copyObj.setDepartmentId(departmentId);

        // The id is reset after copying so the copy never carries this object's key. For example,
        // copying id 42 yields id 0.
        copyObj.setId(0L);


        return copyObj;
    }

    /**
     * Fills the copyObj with the simple attributes of this object.
     * The deepcopy flag and the connection are not used.
     *
     * @param con the database connection
     */
    protected AvailabilityLog copyInto(AvailabilityLog copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {
        // These are the same steps as copyInto(copyObj, deepcopy); the connection is not used.
        copyObj.setId(id);
        copyObj.setWorkstationId(workstationId);
        copyObj.setReasonId(reasonId);
        copyObj.setIssueId(issueId);
        copyObj.setDateIn(dateIn);
        copyObj.setEmployeeIdIn(employeeIdIn);
        copyObj.setEmployeeIdOut(employeeIdOut);
        copyObj.setDateOut(dateOut);
        copyObj.setDescript(descript);
        copyObj.setDepartmentId(departmentId);

        copyObj.setId(0L);


        return copyObj;
    }

    /**
     * Returns the peer instance associated with this om.  The same
     * instance is returned for all members of this class.
     */
    public AvailabilityLogPeer getPeer()
    {
        // One static peer instance is shared by every AvailabilityLog.
        return peer;
    }

    /**
     * Returns a TableMap object for this class.
     *
     * @return a TableMap object for this class.
     * @throws TorqueException
     */
    public TableMap getTableMap()
            throws TorqueException
    {
        return AvailabilityLogPeer.getTableMap();
    }

    /**
     * Get the output of this objects as String.
     */
    @Override
    public String toString()
    {
        // Null fields print as "null", each field on its own line.
        StringBuffer str = new StringBuffer();
        str.append("AvailabilityLog:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("WorkstationId = ")
           .append(getWorkstationId())
           .append("\n");
        str.append("ReasonId = ")
           .append(getReasonId())
           .append("\n");
        str.append("IssueId = ")
           .append(getIssueId())
           .append("\n");
        str.append("DateIn = ")
           .append(getDateIn())
           .append("\n");
        str.append("EmployeeIdIn = ")
           .append(getEmployeeIdIn())
           .append("\n");
        str.append("EmployeeIdOut = ")
           .append(getEmployeeIdOut())
           .append("\n");
        str.append("DateOut = ")
           .append(getDateOut())
           .append("\n");
        str.append("Descript = ")
           .append(getDescript())
           .append("\n");
        return(str.toString());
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
}
