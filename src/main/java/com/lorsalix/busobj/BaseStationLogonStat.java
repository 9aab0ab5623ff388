package com.lorsalix.busobj;

import java.math.BigDecimal;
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
 * This is the persistent row object for station logon statistics. Setters mark the object modified
 * only when a value actually changes, and save() writes nothing unless that flag is set.
 */
public abstract class BaseStationLogonStat extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1386268101371L;

    /** The Peer class */
    private static final StationLogonStatPeer peer =
        new StationLogonStatPeer();

    /** The value for the id field */
    private int id;

    /** The value for the uniqueUsers field */
    private int uniqueUsers;

    /** The value for the hours field */
    private BigDecimal hours = new BigDecimal(0.0);

    /** The value for the times field */
    private int times;

    /** The value for the roomId field */
    private int roomId;

    /** The value for the monthYear field */
    private int monthYear;

    /**
     * Get the Id.
     *
     * @return int
     */
    public int getId()
    {
        return id;
    }

    /**
     * Set the value of Id.
     *
     * @param v new value
     */
    public void setId(int v)
    {

        // Assigning the same value leaves the modified flag untouched, so a redundant set does not
        // cause an update on the next save.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }

    }

    /**
     * Get the UniqueUsers.
     *
     * @return int
     */
    public int getUniqueUsers()
    {
        return uniqueUsers;
    }

    /**
     * Set the value of UniqueUsers.
     *
     * @param v new value
     */
    public void setUniqueUsers(int v)
    {

        if (this.uniqueUsers != v)
        {
            this.uniqueUsers = v;
            setModified(true);
        }

    }

    /**
     * Get the Hours.
     *
     * @return BigDecimal
     */
    public BigDecimal getHours()
    {
        return hours;
    }

    /**
     * Set the value of Hours.
     *
     * @param v new value
     */
    public void setHours(BigDecimal v)
    {

        // The comparison handles null on either side. BigDecimal equality also compares scale, so
        // 1.0 and 1.00 count as different and mark the object modified.
        if (!ObjectUtils.equals(this.hours, v))
        {
            this.hours = v;
            setModified(true);
        }

    }

    /**
     * Get the Times.
     *
     * @return int
     */
    public int getTimes()
    {
        return times;
    }

    /**
     * Set the value of Times.
     *
     * @param v new value
     */
    public void setTimes(int v)
    {

        if (this.times != v)
        {
            this.times = v;
            setModified(true);
        }

    }

    /**
     * Get the RoomId.
     *
     * @return int
     */
    public int getRoomId()
    {
        return roomId;
    }

    /**
     * Set the value of RoomId.
     *
     * @param v new value
     */
    public void setRoomId(int v)
    {

        if (this.roomId != v)
        {
            this.roomId = v;
            setModified(true);
        }

    }

    /**
     * Get the MonthYear.
     *
     * @return int
     */
    public int getMonthYear()
    {
        return monthYear;
    }

    /**
     * Set the value of MonthYear.
     *
     * @param v new value
     */
    public void setMonthYear(int v)
    {

        if (this.monthYear != v)
        {
            this.monthYear = v;
            setModified(true);
        }

    }


    
    private static List<String> fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names.
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built once, on the first call. The method is synchronized so concurrent
        // first callers cannot both build it. This order defines the positions used by
        // getByPosition and setByPosition, so keep them in step.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<>();
            fieldNames.add("Id");
			fieldNames.add("UniqueUsers");
			fieldNames.add("Hours");
			fieldNames.add("Times");
			fieldNames.add("RoomId");
			fieldNames.add("MonthYear");
            // Callers receive a read-only view, and add() on it throws
            // UnsupportedOperationException.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This will return null if the field name does not exist.
     * @param name
     * @return The field value
     */
    public Object getByName(String name)
    {
        // The name is case-sensitive and must not be null, since equals is called on it. An
        // unknown name returns null, which looks the same as a null Hours value.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }

        if (name.equals("UniqueUsers"))
        {
            return new Integer(getUniqueUsers());
        }

        if (name.equals("Hours"))
        {
            return getHours();
        }

        if (name.equals("Times"))
        {
            return new Integer(getTimes());
        }

        if (name.equals("RoomId"))
        {
            return new Integer(getRoomId());
        }

        if (name.equals("MonthYear"))
        {
            return new Integer(getMonthYear());
        }

        return null;
    }

    /**
     * This sets the field based on the field name.  If it does not 
     * exist, false is returned.
     *
     * @param name
     * @param value
     * @return true if the field was set
     * @throws TorqueException
     * @throws IllegalArgumentException if the value has the wrong type
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // An unknown name returns false rather than throwing. A known name with a value of the
        // wrong type throws IllegalArgumentException, and int fields reject null.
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

        if (name.equals("UniqueUsers"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setUniqueUsers(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }

        if (name.equals("Hours"))
        {
            // Hours is the only field here that accepts null; every other field requires a
            // non-null Integer.
            if (value == null || BigDecimal.class.isInstance(value))
            {
                setHours((BigDecimal) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }

        if (name.equals("Times"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setTimes(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }

        if (name.equals("RoomId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setRoomId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }

        if (name.equals("MonthYear"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setMonthYear(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }

        return false;
    }

    /**
     * This will return null if the field name does not exist.
     * @param name
     * @return The field value
     */
    public Object getByPeerName(String name)
    {
        // These are compared against the peer's column-name constants, not the field names used by
        // getByName. A null name throws here.
        if (name.equals(StationLogonStatPeer.ID))
        {
            return new Integer(getId());
        }

        if (name.equals(StationLogonStatPeer.UNIQUE_USERS))
        {
            return new Integer(getUniqueUsers());
        }

        if (name.equals(StationLogonStatPeer.HOURS))
        {
            return getHours();
        }

        if (name.equals(StationLogonStatPeer.TIMES))
        {
            return new Integer(getTimes());
        }

        if (name.equals(StationLogonStatPeer.ROOM_ID))
        {
            return new Integer(getRoomId());
        }

        if (name.equals(StationLogonStatPeer.MONTH_YEAR))
        {
            return new Integer(getMonthYear());
        }

        return null;
    }

    /**
     * This sets the field based on the peer column name.  If it does not 
     * exist, false is returned.
     *
     * @param name
     * @param value
     * @return true if the field was set
     * @throws TorqueException
     * @throws IllegalArgumentException if the value has the wrong type
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver here, so a null name returns false instead of throwing.
        if (StationLogonStatPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }

        if (StationLogonStatPeer.UNIQUE_USERS.equals(name))
        {
            return setByName("UniqueUsers", value);
        }

        if (StationLogonStatPeer.HOURS.equals(name))
        {
            return setByName("Hours", value);
        }

        if (StationLogonStatPeer.TIMES.equals(name))
        {
            return setByName("Times", value);
        }

        if (StationLogonStatPeer.ROOM_ID.equals(name))
        {
            return setByName("RoomId", value);
        }

        if (StationLogonStatPeer.MONTH_YEAR.equals(name))
        {
            return setByName("MonthYear", value);
        }

        return false;

    }

    /**
     * This method will return null if the column does not exist.
     *
     * @param pos
     * @return column value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow getFieldNames(): 0 is Id, 2 is Hours and 5 is MonthYear. Anything
        // outside 0 to 5 returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }

        if (pos == 1)
        {
            return new Integer(getUniqueUsers());
        }

        if (pos == 2)
        {
            return getHours();
        }

        if (pos == 3)
        {
            return new Integer(getTimes());
        }

        if (pos == 4)
        {
            return new Integer(getRoomId());
        }

        if (pos == 5)
        {
            return new Integer(getMonthYear());
        }

        return null;
    }

    /**
     * This sets the field based on the field's position relative to
     * the field names returned by getFieldNames().
     * @param position
     * @param value
     * @return true if the field was set
     * @throws TorqueException
     * @throws IllegalArgumentException
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // This delegates to setByName, so type checks and null handling are the same. Position 6
        // or -1 returns false.
        if (position == 0)
        {
            return setByName("Id", value);
        }

        if (position == 1)
        {
            return setByName("UniqueUsers", value);
        }

        if (position == 2)
        {
            return setByName("Hours", value);
        }

        if (position == 3)
        {
            return setByName("Times", value);
        }

        if (position == 4)
        {
            return setByName("RoomId", value);
        }

        if (position == 5)
        {
            return setByName("MonthYear", value);
        }

        return false;
    }

    /**
     * Stores the object in the database.
     */
   public void save() throws Exception
    {
            // This uses the peer's default database name and a transaction of its own.
            save(StationLogonStatPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the named database within its own
     * transaction, which is rolled back on failure.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The insert or update and the commit run on one connection. On a TorqueException the
            // transaction is rolled back and the exception is rethrown, so the caller still sees
            // the failure.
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

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // A re-entrant call during the same save returns at once instead of writing the row twice.
        if (!alreadyInSave)
        {

            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new object is inserted and then marked not new. The next save issues an update
                // instead of a second insert.
                if (isNew())
                {
                    StationLogonStatPeer.doInsert((StationLogonStat) this, con);
                    setNew(false);
                }
                else
                {
                    StationLogonStatPeer.doUpdate((StationLogonStat) this, con);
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
     * set the PrimaryKey using ObjectKey
     *
     * @param pk
     */
    public void setPrimaryKey(ObjectKey pk) {
        // The key must be a NumberKey; any other ObjectKey type fails with a ClassCastException.
        setId(((NumberKey) pk).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) {
        // The string must parse as an int. For example, "42" sets id 42, while "4a" throws
        // NumberFormatException.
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
     * Makes a copy of this object with the simple attributes filled in.
     * The id of the copy is reset to 0.
     *
     * @return Copy of this object
     * @throws TorqueException If any errors occur
     */
    public StationLogonStat copy() throws TorqueException
    {
        return copy(true);
    }

    
    
    public StationLogonStat copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object with the simple attributes filled in.
     * The id of the copy is reset to 0.
     * @param deep not used, as there are no associated objects to copy
     *
     * @return Copy of this object
     * @throws TorqueException If any errors occur
     */
    
    
    public StationLogonStat copy(boolean deep) throws TorqueException
    {
        // The deep flag has no effect, because this object has no associations to copy.
        return copyInto(new StationLogonStat(), deep);
    }

    public StationLogonStat copy(boolean deep, Connection con) throws TorqueException
    {
        return copyInto(new StationLogonStat(), deep, con);
    }
    
    

    /**
    * Copies the simple attributes to the argument and resets its id to 0.
    *
    * @param copyObj
    * @return Copy of this object
    * @throws TorqueException If any errors occur
    */
    
    protected StationLogonStat copyInto(StationLogonStat copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    
    
    protected StationLogonStat copyInto(StationLogonStat copyObj, Connection con)
    throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }
    
    
    /**
    * Copies the simple attributes to the argument and resets its id to 0.
    *
    * @param deep not used, as there are no associated objects to copy
    *
    * @return Copy of this object
    * @throws TorqueException If any errors occur
    */
    

    protected StationLogonStat copyInto(StationLogonStat copyObj, boolean deep)
            throws TorqueException
    {
        // Every field is copied first, then the id is set back to 0. The copy therefore does not
        // carry this row's primary key.
        copyObj.setId(id);
        copyObj.setUniqueUsers(uniqueUsers);
        // The same BigDecimal instance is shared. BigDecimal is immutable, so neither object can
        // change it for the other.
        copyObj.setHours(hours);
        copyObj.setTimes(times);
        copyObj.setRoomId(roomId);
        copyObj.setMonthYear(monthYear);
        copyObj.setDepartmentId(departmentId);

        copyObj.setId(0);
        return copyObj;
    }

    
    protected StationLogonStat copyInto(StationLogonStat copyObj, boolean deep, Connection con)
    throws TorqueException
   {
        // This is the same as the overload without a connection; the connection is not used for
        // the copy.
        copyObj.setId(id);
        copyObj.setUniqueUsers(uniqueUsers);
        copyObj.setHours(hours);
        copyObj.setTimes(times);
        copyObj.setRoomId(roomId);
        copyObj.setMonthYear(monthYear);
        copyObj.setDepartmentId(departmentId);

        copyObj.setId(0);


       return copyObj;
   }
    
    


    /**
     * returns peer instance associated with this om.
     *
     * @return Peer instance
     */
    public StationLogonStatPeer getPeer()
    {
        // One peer instance is shared by all objects of this class.
        return peer;
    }

    public TableMap getTableMap() throws TorqueException
    {
        return StationLogonStatPeer.getTableMap();
    }


	@Override
	public String toString() {
		  StringBuffer str = new StringBuffer();
        str.append("StationLogonStat:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("UniqueUsers = ")
           .append(getUniqueUsers())
           .append("\n");
        str.append("Hours = ")
           .append(getHours())
           .append("\n");
        str.append("Times = ")
           .append(getTimes())
           .append("\n");
        str.append("RoomId = ")
           .append(getRoomId())
           .append("\n");
        str.append("MonthYear = ")
           .append(getMonthYear())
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
