package com.lorsalix.busobj;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

public abstract class BaseSchedulePeriodDay extends BaseObject
{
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
    
        // Only a real change marks the object modified, so setting the current value again does
        // not make save write the row.
        if (this.id != v) 
        {
            this.id = v;
            setModified(true);
        }
    
    }
                              
    /**
     * Get the TimeIn
     *
     * @return int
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
     * @return int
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
     * @return int
     */
    public int getDayOfWeekId()
    {
        return dayOfWeekId;
    }

                                                            
    /**
     * Set the value of DayOfWeekId
     *
     * @param v new value
     * @throws TorqueException
     */
    public void setDayOfWeekId(int v) throws TorqueException 
    {
    
        if (this.dayOfWeekId != v) 
        {
            this.dayOfWeekId = v;
            setModified(true);
        }
    
        // The cached ScheduleDayOfWeek is dropped once its id no longer matches, so the next
        // getScheduleDayOfWeek call loads the row for the new id instead of returning the stale
        // object.
        if (aScheduleDayOfWeek !=null && !(aScheduleDayOfWeek.getId() == v))
        {
            aScheduleDayOfWeek = null;
        }
                    }
              
    private ScheduleDayOfWeek aScheduleDayOfWeek;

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
            // A null association is stored as id 0, which getScheduleDayOfWeek treats as none.
            setDayOfWeekId(0);
        }
        else
        {
            setDayOfWeekId(v.getId());
        }
        // Assigned after setDayOfWeekId, which may have just cleared the cache, so the object
        // passed in is the one that stays cached.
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
        // Loaded once and then cached; an id of 0 or below means no association, so null is
        // returned without a query.
        if (aScheduleDayOfWeek == null && (this.dayOfWeekId > 0))
        {
           aScheduleDayOfWeek = ScheduleDayOfWeekPeer
                        .retrieveByPK(SimpleKey.keyFor(this.dayOfWeekId));
        }
        return aScheduleDayOfWeek;
    }        

    /**
     * Sets the associated ScheduleDayOfWeek by its key.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setScheduleDayOfWeekKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey fails with a ClassCastException.
        setDayOfWeekId(((NumberKey) key).intValue());
      }
        
    
    private static List fieldNames = null;
    
    /**
     * Built once on the first call; synchronized so concurrent first calls do not build it twice,
     * and wrapped read-only because every caller shares the same list. The order matches
     * getByPosition, so position 2 is TimeOut.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Id");
            fieldNames.add("TimeIn");
            fieldNames.add("TimeOut");
            fieldNames.add("DayOfWeekId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    
    /**
     * This method checks the existence of the name in the fields of the om 
     * It returns the correspondent object if it exists or NULL if it does
     * not exist.
     * 
     *
     * @param name 
     * @return 
     */
    public Object getByName(String name) 
    {
        // Names are matched exactly and case-sensitively; an unknown name gives null and a null
        // name throws NullPointerException.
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
     * This method checks the existence of the name in the peer name of the om 
     * It returns the correspondent object if it exists or NULL if it does
     * not exist.
     * 
     *
     * @param name 
     * @return 
     */
    public Object getByPeerName(String name) 
    {
        // Expects the fully qualified column names from SchedulePeriodDayPeer, such as
        // SCHEDULE_PERIOD_DAY.TIME_IN, not the field names that getByName takes.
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
     * This method checks the existence of the name in the fields of the om
     * It returns the correspondent object if it exists or null if it does
     * not exist.
     *
     *
     * @param pos
     * @return
     */
    public Object getByPosition(int pos) 
    {
        // Positions are zero-based in getFieldNames order; anything outside 0 to 3 gives null.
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
     * Save the object to the default database.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(SchedulePeriodDayPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Save the object to the specified database.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Insert or update and the commit run in one transaction; a TorqueException rolls it
            // back and is rethrown to the caller.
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
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry: a save that reaches this object again through another object in
        // the same transaction returns without writing anything.
        if (!alreadyInSave)
        {
        alreadyInSave = true;
        // Objects whose setters never changed a value are not written at all.
        if (isModified())
        {
            if (isNew())
            {
                SchedulePeriodDayPeer.doInsert((SchedulePeriodDay)this, con);
                // From here on save issues an UPDATE rather than a second INSERT.
                setNew(false);
            }
            else
            {
                SchedulePeriodDayPeer.doUpdate((SchedulePeriodDay)this, con);
            }
        }

        alreadyInSave = false;
        }
    }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // The key must be a NumberKey; any other ObjectKey fails with a ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A non-numeric string throws NumberFormatException.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * the key for this om in the database.
     * 
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }
    
 
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the id reset to 0.
     */
    public SchedulePeriodDay copy() throws TorqueException
    {
        return copyInto(new SchedulePeriodDay());
    }
  
    protected SchedulePeriodDay copyInto(SchedulePeriodDay copyObj) throws TorqueException
    {
          copyObj.setId(id);
          copyObj.setTimeIn(timeIn);
          copyObj.setTimeOut(timeOut);
          copyObj.setDayOfWeekId(dayOfWeekId);
  
                    // The id is cleared so the copy does not carry this row's key; TimeIn, TimeOut
                    // and DayOfWeekId carry over, but the cached ScheduleDayOfWeek object does
                    // not.
                    copyObj.setId(0);
                                                                        
          return copyObj;
    }
    
    /**
     * returns peer instance associated with this om.
     * 
     * @return Peer instance
     */
    public SchedulePeriodDayPeer getPeer()
    {
        return peer;
    }

    /**
     * Returns a String representation of this object.
     *
     * @return String
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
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
