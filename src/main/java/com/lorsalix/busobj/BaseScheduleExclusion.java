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
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Holds one schedule exclusion row and its loaded SchedulePeriodExlusion children. setId, save and
 * copy keep those children in step with this object.
 */
public abstract class BaseScheduleExclusion extends BaseObject
{
    private static final long serialVersionUID = 1745885143152L;

    /** The Peer class */
    private static final ScheduleExclusionPeer peer = new ScheduleExclusionPeer();

    /** The value for the id field */
    private int id;
      
    /** The value for the scheduleid field */
    private int scheduleId;
      
    /** The value for the date field */
    private Date date;
      
    /** The value for the openstatus field */
    private String openStatus;
  
    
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
    public void setId(int v) throws TorqueException
    {
    
                  // Only a real change marks the object modified, so save can skip unchanged rows.
                  if (this.id != v)
              {
            this.id = v;
            setModified(true);
        }
    
          
                                          
                // update associated SchedulePeriodExlusion
                if (collSchedulePeriodExlusions != null)
                {
                    for (int i = 0; i < collSchedulePeriodExlusions.size(); i++)
                    {
                        collSchedulePeriodExlusions.get(i)
                            .setExclusionId(v);
                    }
                }
                                }
  
    /**
     * Get the ScheduleId
     *
     * @return int
     */
    public int getScheduleId()
    {
        return scheduleId;
    }

                        
    /**
     * Set the value of ScheduleId
     *
     * @param v new value
     */
    public void setScheduleId(int v) throws TorqueException
    {
    
                  if (this.scheduleId != v)
              {
            this.scheduleId = v;
            setModified(true);
        }
    
          
        
                // Drops the cached RoomSchedule only when its id no longer matches the new key, so
                // the next getRoomSchedule reads the matching one. A cached object whose id still
                // matches is kept.
                if (aRoomSchedule != null && !(aRoomSchedule.getId() == v))
                {
            aRoomSchedule = null;
        }
      
                                }
  
    /**
     * Get the Date
     *
     * @return Date
     */
    public Date getDate()
    {
        return date;
    }

                        
    /**
     * Set the value of Date
     *
     * @param v new value
     */
    public void setDate(Date v) 
    {
    
                  // The comparison is null-safe, so an equal value, or null over null, leaves the
                  // modified flag untouched. The Date is kept by reference, and later changes made
                  // through the caller's reference are not flagged.
                  if (!ObjectUtils.equals(this.date, v))
              {
            this.date = v;
            setModified(true);
        }
    
          
                  }
  
    /**
     * Get the OpenStatus
     *
     * @return String
     */
    public String getOpenStatus()
    {
        return openStatus;
    }

                        
    /**
     * Set the value of OpenStatus
     *
     * @param v new value
     */
    public void setOpenStatus(String v) 
    {
    
                  // Same null-safe rule as setDate; only a real change marks the object modified.
                  if (!ObjectUtils.equals(this.openStatus, v))
              {
            this.openStatus = v;
            setModified(true);
        }
    
          
                  }

    
  
            private RoomSchedule aRoomSchedule;

        /**
     * Declares an association between this object and a RoomSchedule object
     *
     * @param v RoomSchedule
     * @throws TorqueException
     */
    public void setRoomSchedule(RoomSchedule v) throws TorqueException
    {
            // Null stores key 0, which getRoomSchedule treats as no association. The key is set
            // before the field because setScheduleId may clear aRoomSchedule; assigning afterwards
            // keeps the passed object cached.
            if (v == null)
        {
                  setScheduleId(0);
              }
        else
        {
                    setScheduleId(v.getId());
                }
        aRoomSchedule = v;
    }

                                                
    /**
     * Returns the associated RoomSchedule object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If no associated Object could be found in the database,
     * null is returned.
     *
     * @return the associated RoomSchedule object
     * @throws TorqueException
     */
    public RoomSchedule getRoomSchedule() throws TorqueException
    {
        // The lookup is made once and the result is cached. scheduleId 0 means no association, so
        // no query is made and null is returned.
        if (aRoomSchedule == null && (this.scheduleId != 0))
        {
              aRoomSchedule = RoomSchedulePeer.retrieveByPK(SimpleKey.keyFor(this.scheduleId));
          }
        return aRoomSchedule;
    }

    /**
     * Returns the associated RoomSchedule object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     * If no associated Object could be found in the database,
     * null is returned.
     *
     * @param connection the Connection to retrieve the data from
     * @return the associated RoomSchedule object
     * @throws TorqueException
     */
    public RoomSchedule getRoomSchedule(Connection connection) throws TorqueException
    {
        // Same as getRoomSchedule(), but the lookup uses the given connection. A cached object is
        // returned without touching the connection.
        if (aRoomSchedule == null && (this.scheduleId != 0))
        {
              aRoomSchedule = RoomSchedulePeer.retrieveByPK(SimpleKey.keyFor(this.scheduleId), connection);
          }
        return aRoomSchedule;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey());</code>
     *
     */
    public void setRoomScheduleKey(ObjectKey key) throws TorqueException
    {
                  // The key must be a NumberKey; any other ObjectKey type throws
                  // ClassCastException.
                  setScheduleId(((NumberKey) key).intValue());
              }
      
    /**
     * Collection to store aggregation of collSchedulePeriodExlusions
     */
    protected List<SchedulePeriodExlusion> collSchedulePeriodExlusions;

    /**
     * Temporary storage of collSchedulePeriodExlusions to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initSchedulePeriodExlusions()
    {
        // Creates an empty list without a query. Once it is set, getSchedulePeriodExlusions()
        // returns this list as is and never reads stored children.
        if (collSchedulePeriodExlusions == null)
        {
            collSchedulePeriodExlusions = new ArrayList<SchedulePeriodExlusion>();
        }
    }

    /**
     * Method called to associate a SchedulePeriodExlusion object to this object
     * through the SchedulePeriodExlusion foreign key attribute
     *
     * @param l SchedulePeriodExlusion
     * @throws TorqueException
     */
    public void addSchedulePeriodExlusion(SchedulePeriodExlusion l) throws TorqueException
    {
        // The list is fetched first, which for a stored object loads its existing children, so the
        // new one joins them instead of starting an empty list. The back-reference is set
        // afterwards, and the cast requires this object to be a ScheduleExclusion.
        getSchedulePeriodExlusions().add(l);
        l.setScheduleExclusion((ScheduleExclusion) this);
    }

    /**
     * Method called to associate a SchedulePeriodExlusion object to this object
     * through the SchedulePeriodExlusion foreign key attribute using connection.
     *
     * @param l SchedulePeriodExlusion
     * @throws TorqueException
     */
    public void addSchedulePeriodExlusion(SchedulePeriodExlusion l, Connection con) throws TorqueException
    {
        // Same as above, with any load made on the given connection.
        getSchedulePeriodExlusions(con).add(l);
        l.setScheduleExclusion((ScheduleExclusion) this);
    }

    /**
     * The criteria used to select the current contents of collSchedulePeriodExlusions
     */
    private Criteria lastSchedulePeriodExlusionsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getSchedulePeriodExlusions(new Criteria(10))
     *
     * @throws TorqueException
     */
    public List<SchedulePeriodExlusion> getSchedulePeriodExlusions() throws TorqueException
    {
        // Loads at most once. Later calls return the same list, including unsaved additions,
        // without querying.
        if (collSchedulePeriodExlusions == null)
        {
            collSchedulePeriodExlusions = getSchedulePeriodExlusions(new Criteria(10));
        }
        return collSchedulePeriodExlusions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this scheduleExclusion has previously
     * been saved, it will retrieve related SchedulePeriodExlusions from storage.
     * If this scheduleExclusion is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<SchedulePeriodExlusion> getSchedulePeriodExlusions(Criteria criteria) throws TorqueException
    {
        if (collSchedulePeriodExlusions == null)
        {
            // A new object has no stored row to read children from, so it starts with an empty
            // list.
            if (isNew())
            {
               collSchedulePeriodExlusions = new ArrayList<SchedulePeriodExlusion>();
            }
            else
            {
                          // Adds the parent key condition to the caller's Criteria, so the object
                          // passed in is changed by this call. For a new object the criteria is
                          // neither changed nor used.
                          criteria.add(SchedulePeriodExlusionPeer.EXCLUSION_ID, getId() );
                          collSchedulePeriodExlusions = SchedulePeriodExlusionPeer.doSelect(criteria);
                      }
        }
        else
        {
            if (!isNew())
            {
                              // criteria has no effect for a new object
                              // The following code is in Peer, too, and causes
                              // discrepancies if it is not also present here:
                              // If this BaseObject is not new, the new criteria must be compatible
                              // with the one stored in lastSchedulePeriodExlusionsCriteria
                              // @see org.apache.torque.util.Criteria#isParallelTo
                              // if the new collection is not contained in the previous one
                              // criteria inserted by the Peer
                              criteria.add(SchedulePeriodExlusionPeer.EXCLUSION_ID, getId());
                // Equal criteria reuse the list in memory, including children added since the last
                // select that are not yet saved. A different criteria replaces that list with a
                // fresh select, so those unsaved additions are no longer in it.
                if (!lastSchedulePeriodExlusionsCriteria.equals(criteria))
                {
                    collSchedulePeriodExlusions = SchedulePeriodExlusionPeer.doSelect(criteria);
                }
                      }
        }
        // Keeps the caller's Criteria object, not a copy. Passing the same instance again always
        // compares equal to itself, so no new select is made even if the caller changed it in
        // between.
        lastSchedulePeriodExlusionsCriteria = criteria;

        return collSchedulePeriodExlusions;
    }


    /**
     * Returns the collection of SchedulePeriodExlusions from storage.
     * If this scheduleExclusion is new, it will return
     * an empty collection.
     *
     * @param con the connection to fetch the data from
     * @throws TorqueException
     */
    public List<SchedulePeriodExlusion> getSchedulePeriodExlusions(Connection con) throws TorqueException
    {
        // Same caching as getSchedulePeriodExlusions(), with the first load made on the given
        // connection.
        if (collSchedulePeriodExlusions == null)
        {
            collSchedulePeriodExlusions = getSchedulePeriodExlusions(new Criteria(10), con);
        }
        return collSchedulePeriodExlusions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this scheduleExclusion has previously
     * been saved, it will retrieve related SchedulePeriodExlusions from storage.
     * If this scheduleExclusion is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param con the connection to fetch the data from
     * @throws TorqueException
     */
    public List<SchedulePeriodExlusion> getSchedulePeriodExlusions(Criteria criteria, Connection con) throws TorqueException
    {
        if (collSchedulePeriodExlusions == null)
        {
            if (isNew())
            {
               collSchedulePeriodExlusions = new ArrayList<SchedulePeriodExlusion>();
            }
            else
            {
                              criteria.add(SchedulePeriodExlusionPeer.EXCLUSION_ID, getId() );
                              collSchedulePeriodExlusions = SchedulePeriodExlusionPeer.doSelect(criteria, con);
                          }
        }
        else
        {
                      if (!isNew())
            {
                              // criteria has no effect for a new object
                              // The following code is in Peer, too, and causes
                              // discrepancies if it is not also present here:
                              // If this BaseObject is not new, the new criteria must be compatible
                              // with the one stored in lastSchedulePeriodExlusionsCriteria
                              // @see org.apache.torque.util.Criteria#isParallelTo
                              // if the new collection is not contained in the previous one
                              // criteria inserted by the Peer
                              criteria.add(SchedulePeriodExlusionPeer.EXCLUSION_ID, getId());
                if (!lastSchedulePeriodExlusionsCriteria.equals(criteria))
                {
                    collSchedulePeriodExlusions = SchedulePeriodExlusionPeer.doSelect(criteria, con);
                }
                      }
        }
        lastSchedulePeriodExlusionsCriteria = criteria;

        return collSchedulePeriodExlusions;
    }

                          /**
     * If this collection has already been initialized with an identical
     * criteria, returns the collection. Otherwise retrieves the related
     * SchedulePeriodExlusions joined with their ScheduleExclusion.
     *
     * @throws TorqueException
     */
    protected List<SchedulePeriodExlusion> getSchedulePeriodExlusionsJoinScheduleExclusion(Criteria criteria)
        throws TorqueException
    {
        if (collSchedulePeriodExlusions == null)
        {
            if (isNew())
            {
                collSchedulePeriodExlusions = new ArrayList<SchedulePeriodExlusion>();
            }
            else
            {
                                      criteria.add(SchedulePeriodExlusionPeer.EXCLUSION_ID, getId() );
                                          collSchedulePeriodExlusions = SchedulePeriodExlusionPeer.doSelectJoinScheduleExclusion(criteria);
            }
        }
        else
        {
            // the following code is the same as in generated peer code
            // if the same criteria is used as last time,
            // we can reuse the old value
            // if not, the old values were read with another criteria
            // -> perform another database access
                                              // The following code is in Peer, too, and causes
                      // discrepancies if it is not also present here:
                      // If this BaseObject is not new, the new criteria must be compatible
                      // with the one stored in lastSchedulePeriodExlusionsCriteria
                      // @see org.apache.torque.util.Criteria#isParallelTo
                      // if the new collection is not contained in the previous one
                      // criteria inserted by the Peer
                      criteria.add(SchedulePeriodExlusionPeer.EXCLUSION_ID, getId());
            // Unlike getSchedulePeriodExlusions(Criteria), this branch does not test isNew. A new
            // object with a loaded list therefore also gets the id condition and is reselected
            // when the criteria differs.
            if (!lastSchedulePeriodExlusionsCriteria.equals(criteria))
            {
                collSchedulePeriodExlusions = SchedulePeriodExlusionPeer.doSelectJoinScheduleExclusion(criteria);
            }
                      }
        lastSchedulePeriodExlusionsCriteria = criteria;

        return collSchedulePeriodExlusions;
    }
        
    private static List<String> fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once under the class lock. The unmodifiable wrapper keeps callers from altering
        // the shared static list. The order matches the positions used by getByPosition and
        // setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("ScheduleId");
            fieldNames.add("Date");
            fieldNames.add("OpenStatus");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method will provide access to a field through a string.
     *
     * @param name a String value
     * @return an Object value
     */
    public Object getByName(String name)
    {
        // Matching is exact and case-sensitive. An unknown name returns null, which cannot be told
        // apart from a null Date or OpenStatus, and a null name throws NullPointerException.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("ScheduleId"))
        {
            return new Integer(getScheduleId());
        }
        if (name.equals("Date"))
        {
            return getDate();
        }
        if (name.equals("OpenStatus"))
        {
            return getOpenStatus();
        }
        return null;
    }

    /**
     * This method will set a field through a string.
     *
     * @param name a String value
     * @return true if the field is mapped, false otherwise
                   * @throws IllegalArgumentException if the field is mapped and its
                   * value does not have the correct type.
     * @throws TorqueException if setByPosition fails.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException,
               IllegalArgumentException
    {

        if (name.equals("Id"))
        {
          // The int fields cannot hold null, so null and non-Integer values are rejected. Date and
          // OpenStatus below do accept null.
          if (value != null && Integer.class.isInstance(value))
          {
             setId(((Integer) value).intValue());
             return true;
          }
          throw new IllegalArgumentException(
                  "setByName: value parameter was null or not an Integer object."
                  );
        }
        if (name.equals("ScheduleId"))
        {
          if (value != null && Integer.class.isInstance(value))
          {
             setScheduleId(((Integer) value).intValue());
             return true;
          }
          throw new IllegalArgumentException(
                  "setByName: value parameter was null or not an Integer object."
                  );
        }
        if (name.equals("Date"))
        {
          if (value == null || Date.class.isInstance(value))
          {
             setDate((Date) value);
             return true;
          }
          throw new IllegalArgumentException(
                  "Invalid type of object specified for value in setByName"
                  );
        }
        if (name.equals("OpenStatus"))
        {
          if (value == null || String.class.isInstance(value))
          {
             setOpenStatus((String) value);
             return true;
          }
          throw new IllegalArgumentException(
                  "Invalid type of object specified for value in setByName"
                  );
        }
        // An unknown name changes nothing and returns false.
        return false;
    }

    /**
        * This method will provide access to a field through a peer (database column) name.
     *
     * @param name a String value
     * @return an Object value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(ScheduleExclusionPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(ScheduleExclusionPeer.SCHEDULE_ID))
        {
            return new Integer(getScheduleId());
        }
        if (name.equals(ScheduleExclusionPeer.DATE))
        {
            return getDate();
        }
        if (name.equals(ScheduleExclusionPeer.OPEN_STATUS))
        {
            return getOpenStatus();
        }
        return null;
    }

    /**
        * This method will set a field through a peer (database column) name.
     *
     * @param name a String value
     * @return true if the field is mapped, false otherwise
                   * @throws IllegalArgumentException if the field is mapped and its
                   * value does not have the correct type.
     * @throws TorqueException if setByPosition fails.
     */
    public boolean setByPeerName(String name, Object value)
          throws TorqueException,
                 IllegalArgumentException
    {
        // Each column constant maps to its field name, so the same type checks as in setByName
        // apply.
        if (ScheduleExclusionPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (ScheduleExclusionPeer.SCHEDULE_ID.equals(name))
        {
            return setByName("ScheduleId", value);
        }
        if (ScheduleExclusionPeer.DATE.equals(name))
        {
            return setByName("Date", value);
        }
        if (ScheduleExclusionPeer.OPEN_STATUS.equals(name))
        {
            return setByName("OpenStatus", value);
        }
        return false;
    }

    /**
        * This method will provide access to a field through a position (relative column number)
     *
     * @param pos a int value
     * @return an Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 3 follow the order of getFieldNames; any other position returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getScheduleId());
        }
        if (pos == 2)
        {
            return getDate();
        }
        if (pos == 3)
        {
            return getOpenStatus();
        }
        return null;
    }

    /**
        * This method will set a field through a position (relative column number)
     *
     * @param position a int value
     * @return true if the field is mapped, false otherwise
                   * @throws IllegalArgumentException if the field is mapped and its
                   * value does not have the correct type.
     * @throws TorqueException if setByPosition fails.
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException,
               IllegalArgumentException
    {
        // Reuses setByName's type checks; any position outside 0 to 3 returns false.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("ScheduleId", value);
        }
        if (position == 2)
        {
            return setByName("Date", value);
        }
        if (position == 3)
        {
            return setByName("OpenStatus", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as an "upsert" to make it easier to work
     * with foreign key references to objects that may or may not
     * be stored in the database already.  If the object does not
     * have any prymary keys set, or they do not match any rows in
     * the database, it will insert a new record and then update the
     * object with the new primary key.
     */
    public void save()
        throws Exception
    {
        save(ScheduleExclusionPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as an "upsert" to make it easier to work
     * with foreign key references to objects that may or may not
     * be stored in the database already.  If the object does not
     * have any prymary keys set, or they do not match any rows in
     * the database, it will insert a new record and then update the
     * object with the new primary key.
     *
     * @param dbName the database name
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // One transaction covers this row and its loaded children. A TorqueException from any
            // of them rolls all of it back and is rethrown.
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

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as an "upsert" to make it easier to work
     * with foreign key references to objects that may or may not
     * be stored in the database already.  If the object does not
     * have any prymary keys set, or they do not match any rows in
     * the database, it will insert a new record and then update the
     * object with the new primary key.
     *
     * @param con the database connection
     * @throws TorqueException
     */
    public void save(Connection con)
        throws TorqueException
    {
        // alreadyInSave stops a cycle. If saving a child leads back to this object in the same
        // call chain, the inner call does nothing. The flag is cleared at the end so later saves
        // work again.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
      
      
                          // Only a modified object writes its own row, but the children below are
                          // saved either way, so an unchanged parent still writes changed
                          // children. The parent row is written first so it exists before the
                          // child rows that refer to it are saved.
                          if (isModified())
            {
                if (isNew())
                {
                    ScheduleExclusionPeer.doInsert((ScheduleExclusion) this, con);
                    // Marks the row as stored, so the next save issues an update rather than a
                    // second insert.
                    setNew(false);
                }
                else
                {
                    ScheduleExclusionPeer.doUpdate((ScheduleExclusion) this, con);
                }
            }
          
                      
        
        
                          // Only a collection that was loaded or added to is saved. A null
                          // collection means no child is touched.
                          if (collSchedulePeriodExlusions != null)
            {
                for (int i = 0; i < collSchedulePeriodExlusions.size(); i++)
                {
                    collSchedulePeriodExlusions.get(i).save(con);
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
     * Set the PrimaryKey using NumberKey
     *
     * @param key
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // Goes through setId, so a new key also reaches loaded children. The key must be a
        // NumberKey.
        setId(((NumberKey) key).intValue());
    }

          
    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // Integer.parseInt throws NumberFormatException for null, empty or non-numeric text.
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
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
          * It then fills all the association collections and sets the
          * related objects to isNew=true.
        */
        public ScheduleExclusion copy() throws TorqueException
        {
        // Deep by default, so loaded or stored children are copied too.
        return copy(true);
    }

       /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes.
          * It then fills all the association collections and sets the
          * related objects to isNew=true.
             * @see #copy() for a version at would be run against the default database.
        */
        public ScheduleExclusion copy(Connection con) throws TorqueException
        {
        return copy(true, con);
    }

       /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
          * It then fills all the association collections and sets the
          * related objects to isNew=true.
     *
     * @param deepcopy whether to also copy the data of mapped objects
        */
        public ScheduleExclusion copy(boolean deepcopy)  throws TorqueException
        {
        return copyInto(new ScheduleExclusion(), deepcopy);
    }

       /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes.
          * It then fills all the association collections and sets the
          * related objects to isNew=true.
     *
     * @param deepcopy whether to also copy the data of mapped objects
        */
        public ScheduleExclusion copy(boolean deepcopy, Connection con) throws TorqueException
        {
        return copyInto(new ScheduleExclusion(), deepcopy, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * It creates a new object filling in the simple attributes.
          * It then fills all the association collections and sets the
          * related objects to isNew=true.
     *
     * @param copyObj the object to fill.
     */
    protected ScheduleExclusion copyInto(ScheduleExclusion copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections using the
     * given connection.
     *
     * @param copyObj the object to fill.
     * @param con     the Connection
     */
    protected ScheduleExclusion copyInto(ScheduleExclusion copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to also copy the data of mapped objects
          * @throws TorqueException
     */
    protected ScheduleExclusion copyInto(ScheduleExclusion copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setStartDate(startDate);
        copyObj.setEndDate(endDate);
        copyObj.setCloseReason(closeReason);
        
                        // Every simple field is copied, then the id is reset below so the copy
                        // carries no key of its own. copyObj has no loaded children at this point,
                        // so setId passes nothing on.
                        copyObj.setId(id);
          
        copyObj.setScheduleId(scheduleId);
          
        copyObj.setDate(date);
          
        copyObj.setOpenStatus(openStatus);
        
                
          // With id 0, a fresh object from copy() is saved as a new row instead of updating this
          // one. The RoomSchedule link is kept through the copied scheduleId.
          copyObj.setId(0);
        
          
            if (deepcopy)
            {
                            
                // May load this object's children from storage and cache them here as a side
                // effect. Each child is copied and added through addSchedulePeriodExlusion, so its
                // back-reference points at the copy, not at this object.
                List<SchedulePeriodExlusion> vSchedulePeriodExlusions = getSchedulePeriodExlusions();
                if (vSchedulePeriodExlusions != null)
                {
                    for (int i = 0; i < vSchedulePeriodExlusions.size(); i++)
                    {
                        SchedulePeriodExlusion obj = vSchedulePeriodExlusions.get(i);
                        copyObj.addSchedulePeriodExlusion(obj.copy());
                    }
                }
                else
                {
                    copyObj.collSchedulePeriodExlusions = null;
                }
                            }
        return copyObj;
            }

    /**
     * Fills the copyObj with the contents of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to also copy the data of mapped objects
     * @param con the connection
          * @throws TorqueException
     */
    protected ScheduleExclusion copyInto(ScheduleExclusion copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {
        copyObj.setStartDate(startDate);
        copyObj.setEndDate(endDate);
        copyObj.setCloseReason(closeReason);
        
                        copyObj.setId(id);
          
        copyObj.setScheduleId(scheduleId);
          
        copyObj.setDate(date);
          
        copyObj.setOpenStatus(openStatus);
        
                
          copyObj.setId(0);
        
          
            if (deepcopy)
            {
                            
                // Same deep copy as above, with the load and each child copy made on the given
                // connection.
                List<SchedulePeriodExlusion> vSchedulePeriodExlusions = getSchedulePeriodExlusions(con);
                if (vSchedulePeriodExlusions != null)
                {
                    for (int i = 0; i < vSchedulePeriodExlusions.size(); i++)
                    {
                        SchedulePeriodExlusion obj = vSchedulePeriodExlusions.get(i);
                        copyObj.addSchedulePeriodExlusion(obj.copy(con), con);
                    }
                }
                else
                {
                    copyObj.collSchedulePeriodExlusions = null;
                }
                            }
        return copyObj;
            }
        
    /**
     * returns a peer instance associated with this om.
     *
     * @return Peer
     */
    public ScheduleExclusionPeer getPeer()
    {
        return peer;
    }

     /**
     * Retrieves the TableMap object related to this Table data without
     * compiler warnings of using getPeer().getTableMap().
     *
     * @return The associated TableMap object.
          * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
        return ScheduleExclusionPeer.getTableMap();
    }

    /**
     * Writes one "Name = value" line per field; a null Date or OpenStatus prints as "null".
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("ScheduleExclusion:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("ScheduleId = ")
           .append(getScheduleId())
           .append("\n");
        str.append("Date = ")
           .append(getDate())
           .append("\n");
        str.append("OpenStatus = ")
           .append(getOpenStatus())
           .append("\n");
        return(str.toString());
    }

    /** The value for the startDate field */
    private Date startDate;

    /**
     * Get the StartDate
     *
     * @return Date
     */
    public Date getStartDate()
    {
        return startDate;
    }

    /**
     * Set the value of StartDate
     *
     * @param v new value
     */
    public void setStartDate(Date v)
    {
        if (!ObjectUtils.equals(this.startDate, v))
        {
            this.startDate = v;
            setModified(true);
        }
    }

    /** The value for the endDate field */
    private Date endDate;

    /**
     * Get the EndDate
     *
     * @return Date
     */
    public Date getEndDate()
    {
        return endDate;
    }

    /**
     * Set the value of EndDate
     *
     * @param v new value
     */
    public void setEndDate(Date v)
    {
        if (!ObjectUtils.equals(this.endDate, v))
        {
            this.endDate = v;
            setModified(true);
        }
    }

    /** The value for the closeReason field */
    private String closeReason;

    /**
     * Get the CloseReason
     *
     * @return String
     */
    public String getCloseReason()
    {
        return closeReason;
    }

    /**
     * Set the value of CloseReason
     *
     * @param v new value
     */
    public void setCloseReason(String v)
    {
        if (!ObjectUtils.equals(this.closeReason, v))
        {
            this.closeReason = v;
            setModified(true);
        }
    }

    private Schedule aSchedule;

    /**
     * Declares an association between this object and a Schedule object
     *
     * @param v Schedule
     * @throws TorqueException
     */
    public void setSchedule(Schedule v) throws TorqueException
    {
        if (v == null)
        {
            setScheduleId(0);
        }
        else
        {
            setScheduleId(v.getId());
        }
        aSchedule = v;
    }

    /**
     * Returns the associated Schedule object, read once and then kept.
     *
     * @return the associated Schedule object
     * @throws TorqueException
     */
    public Schedule getSchedule() throws TorqueException
    {
        if ((aSchedule == null || !aSchedule.getPrimaryKey().equals(SimpleKey.keyFor(getScheduleId()))) && getScheduleId() != 0)
        {
            aSchedule = SchedulePeer.retrieveByPK(SimpleKey.keyFor(getScheduleId()));
        }
        return aSchedule;
    }
}
