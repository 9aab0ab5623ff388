package com.lorsalix.busobj;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/** 
 * You should not use this class directly.  It should not even be
 * extended all references should be to SchedulePeriodDay
 */
public abstract class BaseSchedulePeriodDay extends BaseObject
{
    /**
     * Persistent state of one SchedulePeriodDay row: four int columns, with dayOfWeekId pointing
     * to a ScheduleDayOfWeek that is loaded lazily and cached in aScheduleDayOfWeek.
     */
    private static final long serialVersionUID = 1745885143152L;

    /** The Peer class */
    private static final SchedulePeriodDayPeer peer =
        new SchedulePeriodDayPeer();


    /** The value for the id field */
    private int id;
      
    /** The value for the timeIn field */
    private int timeIn;
      
    /** The value for the timeOut field */
    private int timeOut;
      
    /** The value for the dayOfWeekId field */
    private int dayOfWeekId;
  
    /** 
     * The foreign object with the dayOfWeekId
     * field.
     */
    private ScheduleDayOfWeek aScheduleDayOfWeek;

    /**
     * Get the Id
     *
     * @return     int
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

        // The modified flag is raised only when the value really changes, so setting the current
        // value again does not make save write the row. The setters never clear the flag.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }



    }
    /**
     * Get the TimeIn
     *
     * @return     int
     */
    public int getTimeIn()
    {
        return timeIn;
    }


    /**
     * Set the value of TimeIn   
     *
     * @param v new value
     */
    public void setTimeIn(int v) 
    {

        if (this.timeIn != v)
        {
            this.timeIn = v;
            setModified(true);
        }



    }
    /**
     * Get the TimeOut
     *
     * @return     int
     */
    public int getTimeOut()
    {
        return timeOut;
    }


    /**
     * Set the value of TimeOut   
     *
     * @param v new value
     */
    public void setTimeOut(int v) 
    {

        if (this.timeOut != v)
        {
            this.timeOut = v;
            setModified(true);
        }



    }
    /**
     * Get the DayOfWeekId
     *
     * @return     int
     */
    public int getDayOfWeekId()
    {
        return dayOfWeekId;
    }


    /**
     * Set the value of DayOfWeekId   
     *
     * @param v new value
     */
    public void setDayOfWeekId(int v) throws TorqueException
    {

        if (this.dayOfWeekId != v)
        {
            this.dayOfWeekId = v;
            setModified(true);
        }


        // The cached ScheduleDayOfWeek is dropped whenever its id no longer matches, even when the
        // field itself did not change. The next getter call then fetches the row for the new id
        // instead of returning a stale object.
        if (aScheduleDayOfWeek != null && !(aScheduleDayOfWeek.getId() == v))
        {
            aScheduleDayOfWeek = null;
        }

    }


    /**
     * Declares an association between this object and a ScheduleDayOfWeek object
     *
     * @param v ScheduleDayOfWeek
     * @throws TorqueException
     */
    public void setScheduleDayOfWeek(ScheduleDayOfWeek v) throws TorqueException
    {
        if (v == null)
        {
            setDayOfWeekId(0);
        }
        else
        {
            setDayOfWeekId(v.getId());
        }
        // This assignment comes after setDayOfWeekId because that call may null the cache; in the
        // other order the object just passed in would be lost. Passing null stores id 0, which the
        // getters treat as no association.
        aScheduleDayOfWeek = v;
    }


    /**
     * Returns the associated ScheduleDayOfWeek object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated ScheduleDayOfWeek object
     * @throws TorqueException
     */
    public ScheduleDayOfWeek getScheduleDayOfWeek() throws TorqueException
    {
        // An id of 0 means no association, so null is returned without a query. Once fetched, the
        // object is cached and later calls return it without reading the database again until the
        // id changes.
        if (aScheduleDayOfWeek == null &&
                (this.dayOfWeekId != 0))
        {

            aScheduleDayOfWeek = ScheduleDayOfWeekPeer
                    .retrieveByPK(SimpleKey.keyFor(this.dayOfWeekId));

        }
        return aScheduleDayOfWeek;
    }

    /**
     * Return the associated ScheduleDayOfWeek object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @param con the connection to use
     * @return the associated ScheduleDayOfWeek object
     * @throws TorqueException
     */
    public ScheduleDayOfWeek getScheduleDayOfWeek(Connection con) throws TorqueException
    {
        // Same lazy load as the no-argument getter, but the query runs on the caller's connection
        // and so inside the caller's transaction.
        if (aScheduleDayOfWeek == null &&
                (this.dayOfWeekId != 0))
        {

            aScheduleDayOfWeek = ScheduleDayOfWeekPeer
                    .retrieveByPK(SimpleKey.keyFor(this.dayOfWeekId), con);

        }
        return aScheduleDayOfWeek;
    }


    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setScheduleDayOfWeekKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey. Any other ObjectKey type throws ClassCastException, and a
        // null key throws NullPointerException.
        setDayOfWeekId(((NumberKey) key).intValue());
    }

       /**
     * Returns a List view of the names of this object's columns.
     *
     * @return a List view of the names of this object's columns.
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built once under the class lock and wrapped as unmodifiable, so every caller
        // shares the same list and cannot change it. Its order matches getByPosition: Id, TimeIn,
        // TimeOut, DayOfWeekId.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
    fieldNames.add("Id");
    fieldNames.add("TimeIn");
    fieldNames.add("TimeOut");
    fieldNames.add("DayOfWeekId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Null until the first getFieldNames call fills it.
     */
    private static List<String> fieldNames = null;

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this Class' Peer.
     *
     * @param name name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException here, and an unknown name returns null. Each
        // value is boxed into a new Integer.
        if (name.equals("Id"))
        {
                return new Integer(getId());
        }
      if (name.equals("TimeIn"))
        {
                return new Integer(getTimeIn());
        }
      if (name.equals("TimeOut"))
        {
                return new Integer(getTimeOut());
        }
      if (name.equals("DayOfWeekId"))
        {
                return new Integer(getDayOfWeekId());
        }
        return null;
    }

    /**
     * Set a field in the object by name passed in as a String.
     *
     * The String must be one of the static Strings defined
     * in this Class' Peer.
     *
     * @param name name of the field to be set.
     * @param value object containing the new value
     * @return true if the name is valid
     * @throws TorqueException
     * @throws IllegalArgumentException when value is null or not of the correct type
     */
    public boolean setByName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // Names match exactly and are case-sensitive. An unknown name returns false and leaves the
        // object unchanged.
        if (name.equals("Id"))
        {
            // Only an Integer is accepted. A null, Long, Short or String value throws
            // IllegalArgumentException before any field changes.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }
            if (name.equals("TimeIn"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setTimeIn(((Integer) value).intValue());
            return true;
        }
            if (name.equals("TimeOut"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setTimeOut(((Integer) value).intValue());
            return true;
        }
            if (name.equals("DayOfWeekId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setDayOfWeekId(((Integer) value).intValue());
            return true;
        }
        return false;
    }

    /**
     * getByPeerName
     *
     * @param name String
     * @return Object
     */
    public Object getByPeerName(String name)
    {
        // Here the name is the receiver of equals, so a null name throws NullPointerException,
        // unlike in setByPeerName.
        if (name.equals(SchedulePeriodDayPeer.ID))
        {
                return new Integer(getId());
        }
      if (name.equals(SchedulePeriodDayPeer.TIME_IN))
        {
                return new Integer(getTimeIn());
        }
      if (name.equals(SchedulePeriodDayPeer.TIME_OUT))
        {
                return new Integer(getTimeOut());
        }
      if (name.equals(SchedulePeriodDayPeer.DAY_OF_WEEK_ID))
        {
                return new Integer(getDayOfWeekId());
        }
        return null;
    }

    /**
     * setByPeerName
     *
     * @param name String
     * @param value Object
     * @return true if the name is valid
     * @throws TorqueException
     * @throws IllegalArgumentException when value is null or not of the correct type
     */
    public boolean setByPeerName(String name, Object value) 
    throws TorqueException, IllegalArgumentException
    {
        // The peer constant is the receiver of equals, so a null name returns false rather than
        // throwing. Each match is passed on to setByName, which does the type check.
        if (SchedulePeriodDayPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
      if (SchedulePeriodDayPeer.TIME_IN.equals(name))
        {
            return setByName("TimeIn", value);
        }
      if (SchedulePeriodDayPeer.TIME_OUT.equals(name))
        {
            return setByName("TimeOut", value);
        }
      if (SchedulePeriodDayPeer.DAY_OF_WEEK_ID.equals(name))
        {
            return setByName("DayOfWeekId", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos int
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 3 follow the getFieldNames order. Any other position, including a
        // negative one, returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
              if (pos == 1)
        {
            return new Integer(getTimeIn());
        }
              if (pos == 2)
        {
            return new Integer(getTimeOut());
        }
              if (pos == 3)
        {
            return new Integer(getDayOfWeekId());
        }
                return null;
    }

    /**
     * Set a field in the object by its zero-based position.
     *
     * @param position int
     * @param value Object
     * @return true if the position is valid
     * @throws IllegalArgumentException when value is null or not of the correct type
     * @throws TorqueException
     */
    public boolean setByPosition(int position, Object value) 
    throws TorqueException, IllegalArgumentException
    {
        // Uses the same 0 to 3 order as getByPosition. Any other position returns false without
        // touching the object.
        if (position == 0)
        {
            return setByName("Id", value);
        }
              if (position == 1)
        {
            return setByName("TimeIn", value);
        }
              if (position == 2)
        {
            return setByName("TimeOut", value);
        }
              if (position == 3)
        {
            return setByName("DayOfWeekId", value);
        }
                        return false;
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
            // Saves to the peer's default database name.
            save(SchedulePeriodDayPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the named database within its own
     * transaction. If the object is new, it inserts it; otherwise
     * an update is performed.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Begin, write and commit form one transaction on the named database. A
            // TorqueException rolls it back and is rethrown unchanged.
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
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Re-entrant guard: a nested save of this same object while it is already being saved does
        // nothing. This stops endless loops when objects in one transaction reference each other.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


        // If this object has been modified, then save it to the database.
        if (isModified())
        {
            // Only a modified object is written. A new one is inserted and then marked not new, so
            // a later save updates the same row instead of inserting a second one.
            if (isNew())
            {
                SchedulePeriodDayPeer.doInsert((SchedulePeriodDay) this, con);
                setNew(false);
            }
            else
            {
                SchedulePeriodDayPeer.doUpdate((SchedulePeriodDay) this, con);
            }
        }


            }
            finally
            {
                // Cleared so that a later save of this object is not skipped.
                alreadyInSave = false;
            }
        }
    }


                                            public void setPrimaryKey(ObjectKey key)
    {
                // The key must be a NumberKey, or a ClassCastException is thrown.
                setId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
                // The string must be a decimal int. Anything else, including null, throws
                // NumberFormatException.
                setId(Integer.parseInt(key));
    }

     /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // While the id is still 0, this is the key for 0.
        return SimpleKey.keyFor(getId());
     }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public SchedulePeriodDay copy() throws TorqueException
    {
        // The no-argument copy passes deepcopy as true.
        return copy(true);
    }

    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes.
     */
    public SchedulePeriodDay copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * like copy() but it does not make a copy of the associated
     * objects.
     */
    public SchedulePeriodDay copy(boolean deepcopy) throws TorqueException
    {
        // Returns a new SchedulePeriodDay filled by copyInto; this object is left unchanged.
        return copyInto(new SchedulePeriodDay(), deepcopy);
    }

    /**
     * Makes a copy of the this object.
     * It creates a new object filling in the simple attributes
     * like copy() but it does not make a copy of the associated
     * objects.
     */
    public SchedulePeriodDay copy(boolean deepcopy, Connection con) throws TorqueException
    {
        return copyInto(new SchedulePeriodDay(), deepcopy, con);
    }

    /**
    * Fills the copy.  Used by children that want to deep copy.
    *
    * @param copyObj
    * @throws TorqueException
    */
    protected SchedulePeriodDay copyInto(SchedulePeriodDay copyObj)
    throws TorqueException
    {
        return copyInto( copyObj, true);
    }

    /**
    * Fills the copy.  Used by children that want to deep copy.
    *
    * @param copyObj
    * @throws TorqueException
    */
    protected SchedulePeriodDay copyInto(SchedulePeriodDay copyObj, Connection con)
    throws TorqueException
    {
        return copyInto( copyObj, true, con);
    }

    protected SchedulePeriodDay copyInto(SchedulePeriodDay copyObj, boolean deepcopy)
    throws TorqueException
    {
        // Only column values are copied. The cached ScheduleDayOfWeek is not, so the copy loads it
        // again on first access.
        copyObj.setId(id);
        copyObj.setTimeIn(timeIn);
        copyObj.setTimeOut(timeOut);
        copyObj.setDayOfWeekId(dayOfWeekId);


        // The id is reset after the column copy so the copy does not carry the source row's
        // primary key. For example, a source with id 7 and dayOfWeekId 3 gives a copy with id 0
        // and dayOfWeekId 3.
        copyObj.setId((int) 0);



        return copyObj;
    }

    protected SchedulePeriodDay copyInto(SchedulePeriodDay copyObj, boolean deepcopy, Connection con)
    throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setTimeIn(timeIn);
        copyObj.setTimeOut(timeOut);
        copyObj.setDayOfWeekId(dayOfWeekId);


        // Same reset as in the method above: the copy keeps the columns but not the source id.
        copyObj.setId((int) 0);



        return copyObj;
    }


    /**
     * returns peer instance associated with this om.
     *
     * @return the peer instance
     */
    public SchedulePeriodDayPeer getPeer()
    {
    return peer;
    }

    /**
     * getTableMap
     *
     * @return TableMap
     * @throws TorqueException
     */
    public TableMap getTableMap()
        throws TorqueException
    {
        return SchedulePeriodDayPeer.getTableMap();
    }


    /**
     * toString
     *
     * @return String
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        // One "Name = value" line per column in field order, for example "Id = 5" followed by a
        // newline.
        str.append("SchedulePeriodDay:\n");
                  str.append("Id = ")
           .append(getId())
           .append("\n");
                  str.append("TimeIn = ")
           .append(getTimeIn())
           .append("\n");
                  str.append("TimeOut = ")
           .append(getTimeOut())
           .append("\n");
                  str.append("DayOfWeekId = ")
           .append(getDayOfWeekId())
           .append("\n");
       
        return(str.toString());
    }
}
