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
 * extended all references should be to SchedulePeriodExlusion
 */
public abstract class BaseSchedulePeriodExlusion extends BaseObject
{
    /**
     * Persistent state of one SchedulePeriodExlusion row: four int columns, with exclusionId
     * pointing to a ScheduleExclusion that is loaded lazily and cached in aScheduleExclusion.
     */
    private static final long serialVersionUID = 1745885143152L;

    /** The Peer class */
    private static final SchedulePeriodExlusionPeer peer =
        new SchedulePeriodExlusionPeer();


    /** The value for the id field */
    private int id;
      
    /** The value for the timeIn field */
    private int timeIn;
      
    /** The value for the timeOut field */
    private int timeOut;
      
    /** The value for the exclusionId field */
    private int exclusionId;
  
    /** 
     * The foreign object with the exclusionId
     * field.
     */
    private ScheduleExclusion aScheduleExclusion;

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

        // Each setter raises the modified flag only on a real change, so assigning the current
        // value again does not make save write the row. No setter clears the flag.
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
     * Get the ExclusionId
     *
     * @return     int
     */
    public int getExclusionId()
    {
        return exclusionId;
    }


    /**
     * Set the value of ExclusionId   
     *
     * @param v new value
     */
    public void setExclusionId(int v) throws TorqueException
    {

        if (this.exclusionId != v)
        {
            this.exclusionId = v;
            setModified(true);
        }


        // The cached ScheduleExclusion is dropped whenever its id differs from the new value, even
        // when exclusionId itself did not change. The following getter call then loads the
        // matching row instead of returning an object for the old id.
        if (aScheduleExclusion != null && !(aScheduleExclusion.getId() == v))
        {
            aScheduleExclusion = null;
        }

    }


    /**
     * Declares an association between this object and a ScheduleExclusion object
     *
     * @param v ScheduleExclusion
     * @throws TorqueException
     */
    public void setScheduleExclusion(ScheduleExclusion v) throws TorqueException
    {
        if (v == null)
        {
            setExclusionId(0);
        }
        else
        {
            setExclusionId(v.getId());
        }
        // This assignment must follow setExclusionId, since that call can null the cache; in the
        // other order the object passed in would be discarded. A null argument stores id 0, which
        // the getters read as no association.
        aScheduleExclusion = v;
    }


    /**
     * Returns the associated ScheduleExclusion object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated ScheduleExclusion object
     * @throws TorqueException
     */
    public ScheduleExclusion getScheduleExclusion() throws TorqueException
    {
        // An exclusionId of 0 means no association, so null comes back without any query. After
        // the first fetch the object is cached, and later calls skip the database until the id
        // changes.
        if (aScheduleExclusion == null &&
                (this.exclusionId != 0))
        {

            aScheduleExclusion = ScheduleExclusionPeer
                    .retrieveByPK(SimpleKey.keyFor(this.exclusionId));

        }
        return aScheduleExclusion;
    }

    /**
     * Return the associated ScheduleExclusion object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @param con the connection to use
     * @return the associated ScheduleExclusion object
     * @throws TorqueException
     */
    public ScheduleExclusion getScheduleExclusion(Connection con) throws TorqueException
    {
        // Same lazy load as the no-argument getter, but the lookup uses the given connection and
        // so runs inside the caller's transaction.
        if (aScheduleExclusion == null &&
                (this.exclusionId != 0))
        {

            aScheduleExclusion = ScheduleExclusionPeer
                    .retrieveByPK(SimpleKey.keyFor(this.exclusionId), con);

        }
        return aScheduleExclusion;
    }


    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setScheduleExclusionKey(ObjectKey key) throws TorqueException
    {

        // The key has to be a NumberKey. Another ObjectKey type throws ClassCastException, and
        // null throws NullPointerException.
        setExclusionId(((NumberKey) key).intValue());
    }

       /**
     * Returns a List view of the names of this object's columns.
     *
     * @return a List view of the names of this object's columns.
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is created once under the class lock and made unmodifiable, so all callers
        // share one list they cannot alter. The order matches getByPosition: Id, TimeIn, TimeOut,
        // ExclusionId.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
    fieldNames.add("Id");
    fieldNames.add("TimeIn");
    fieldNames.add("TimeOut");
    fieldNames.add("ExclusionId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Stays null until the first call to getFieldNames.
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
        // A null name throws NullPointerException, and a name that matches nothing returns null.
        // Values are returned boxed in a new Integer.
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
      if (name.equals("ExclusionId"))
        {
                return new Integer(getExclusionId());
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
        // Names are compared exactly, case included. A name that matches nothing returns false
        // with no field changed.
        if (name.equals("Id"))
        {
            // The value must be an Integer. Null, Long, Short or String values throw
            // IllegalArgumentException before anything is set.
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
            if (name.equals("ExclusionId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setExclusionId(((Integer) value).intValue());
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
        // The name is the receiver of equals here, so null throws NullPointerException, in
        // contrast to setByPeerName.
        if (name.equals(SchedulePeriodExlusionPeer.ID))
        {
                return new Integer(getId());
        }
      if (name.equals(SchedulePeriodExlusionPeer.TIME_IN))
        {
                return new Integer(getTimeIn());
        }
      if (name.equals(SchedulePeriodExlusionPeer.TIME_OUT))
        {
                return new Integer(getTimeOut());
        }
      if (name.equals(SchedulePeriodExlusionPeer.EXCLUSION_ID))
        {
                return new Integer(getExclusionId());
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
        // The peer constant is the receiver of equals, so a null name gives false instead of an
        // exception. Matches are passed on to setByName, which checks the value type.
        if (SchedulePeriodExlusionPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
      if (SchedulePeriodExlusionPeer.TIME_IN.equals(name))
        {
            return setByName("TimeIn", value);
        }
      if (SchedulePeriodExlusionPeer.TIME_OUT.equals(name))
        {
            return setByName("TimeOut", value);
        }
      if (SchedulePeriodExlusionPeer.EXCLUSION_ID.equals(name))
        {
            return setByName("ExclusionId", value);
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
        // Positions 0 to 3 match the getFieldNames order. Any other position, negative ones
        // included, returns null.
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
            return new Integer(getExclusionId());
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
        // Uses the same 0 to 3 order as getByPosition. Any other position returns false and leaves
        // the object untouched.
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
            return setByName("ExclusionId", value);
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
            save(SchedulePeriodExlusionPeer.DATABASE_NAME);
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
            // The write and its commit share one transaction on the named database. On a
            // TorqueException the transaction is rolled back and the exception rethrown as is.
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
        // Re-entrant guard: if this object's save is entered again while it is still running, the
        // inner call does nothing. This prevents endless loops between objects that refer to each
        // other within one transaction.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


        // If this object has been modified, then save it to the database.
        if (isModified())
        {
            // Unmodified objects are not written. A new object is inserted and then flagged not
            // new, so the next save becomes an update of that row rather than a duplicate insert.
            if (isNew())
            {
                SchedulePeriodExlusionPeer.doInsert((SchedulePeriodExlusion) this, con);
                setNew(false);
            }
            else
            {
                SchedulePeriodExlusionPeer.doUpdate((SchedulePeriodExlusion) this, con);
            }
        }


            }
            finally
            {
                // Reset so that a later save of this object is not skipped.
                alreadyInSave = false;
            }
        }
    }


                                            public void setPrimaryKey(ObjectKey key)
    {
                // The key has to be a NumberKey, or a ClassCastException is thrown.
                setId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
                // Accepts only a decimal int string. Other text, or null, throws
                // NumberFormatException.
                setId(Integer.parseInt(key));
    }

     /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // For an object whose id is still 0, this yields the key for 0.
        return SimpleKey.keyFor(getId());
     }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public SchedulePeriodExlusion copy() throws TorqueException
    {
        // The no-argument copy passes deepcopy as true.
        return copy(true);
    }

    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes.
     */
    public SchedulePeriodExlusion copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * like copy() but it does not make a copy of the associated
     * objects.
     */
    public SchedulePeriodExlusion copy(boolean deepcopy) throws TorqueException
    {
        // Returns a new SchedulePeriodExlusion filled by copyInto; the source object is not
        // modified.
        return copyInto(new SchedulePeriodExlusion(), deepcopy);
    }

    /**
     * Makes a copy of the this object.
     * It creates a new object filling in the simple attributes
     * like copy() but it does not make a copy of the associated
     * objects.
     */
    public SchedulePeriodExlusion copy(boolean deepcopy, Connection con) throws TorqueException
    {
        return copyInto(new SchedulePeriodExlusion(), deepcopy, con);
    }

    /**
    * Fills the copy.  Used by children that want to deep copy.
    *
    * @param copyObj
    * @throws TorqueException
    */
    protected SchedulePeriodExlusion copyInto(SchedulePeriodExlusion copyObj)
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
    protected SchedulePeriodExlusion copyInto(SchedulePeriodExlusion copyObj, Connection con)
    throws TorqueException
    {
        return copyInto( copyObj, true, con);
    }

    protected SchedulePeriodExlusion copyInto(SchedulePeriodExlusion copyObj, boolean deepcopy)
    throws TorqueException
    {
        // Only the column values are copied. The cached ScheduleExclusion is not carried over, so
        // the copy fetches it on first use.
        copyObj.setId(id);
        copyObj.setTimeIn(timeIn);
        copyObj.setTimeOut(timeOut);
        copyObj.setExclusionId(exclusionId);


        // The id is cleared after copying so the copy does not keep the source row's primary key.
        // For example, a source with id 12 and exclusionId 4 yields a copy with id 0 and
        // exclusionId 4.
        copyObj.setId((int) 0);



        return copyObj;
    }

    protected SchedulePeriodExlusion copyInto(SchedulePeriodExlusion copyObj, boolean deepcopy, Connection con)
    throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setTimeIn(timeIn);
        copyObj.setTimeOut(timeOut);
        copyObj.setExclusionId(exclusionId);


        // Same reset as in the method above: columns are kept, the source id is not.
        copyObj.setId((int) 0);



        return copyObj;
    }


    /**
     * returns peer instance associated with this om.
     *
     * @return the peer instance
     */
    public SchedulePeriodExlusionPeer getPeer()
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
        return SchedulePeriodExlusionPeer.getTableMap();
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
        // Writes one "Name = value" line per column in field order, for example "ExclusionId = 4"
        // followed by a newline.
        str.append("SchedulePeriodExlusion:\n");
                  str.append("Id = ")
           .append(getId())
           .append("\n");
                  str.append("TimeIn = ")
           .append(getTimeIn())
           .append("\n");
                  str.append("TimeOut = ")
           .append(getTimeOut())
           .append("\n");
                  str.append("ExclusionId = ")
           .append(getExclusionId())
           .append("\n");
       
        return(str.toString());
    }
}
