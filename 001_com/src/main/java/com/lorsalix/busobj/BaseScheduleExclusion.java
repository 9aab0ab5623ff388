/*
 * Holds one schedule exclusion row as a Torque persistent object: an id, the owning schedule's id,
 * start and end dates, an open status and a close reason. Each setter flags the object modified
 * only on a real change, so save writes only when something changed. The owning Schedule is loaded
 * lazily by scheduleId and cached. The child SchedulePeriodExclusion list is loaded lazily by this
 * object's id and cached with the criteria that produced it. save inserts or updates this row,
 * then saves every loaded child on the same connection, and copy duplicates the fields with the id
 * reset to 0.
 */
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

public abstract class BaseScheduleExclusion extends BaseObject
{
    
    private static final long serialVersionUID = 1386268101371L;

    /**
     * One shared peer instance for every object of this class; getPeer hands it out rather than
     * building a new one per call.
     */
    private static final ScheduleExclusionPeer peer =
        new ScheduleExclusionPeer();


    /**
     * Primary key; setId pushes every new value down into each loaded child's exclusion id.
     */
    private int id;

                                          
    /**
     * Foreign key to the owning schedule; 0 means no schedule, and getSchedule then skips the
     * lookup and returns null.
     */
    private int scheduleId;

                                                  
    private Date startDate;

                                                  
    private Date endDate;

                                                  
    private String openStatus;

                                                  
    private String closeReason;

    /**
     * Cached owning Schedule, cleared by setScheduleId whenever its id no longer matches
     * scheduleId, so the next getSchedule reloads it.
     */
    private Schedule aSchedule;

    /**
     * Loaded child rows; null means not yet loaded. Only a non-null list is written by save or
     * renumbered by setId.
     */
    protected List<SchedulePeriodExclusion> collSchedulePeriodExclusions;

    public int getId()
    {
        return id;
    }

                        
    public void setId(int v) throws TorqueException
    {
    
        // Comparing first keeps the modified flag unset when the same id is written back, for
        // example when a row is being loaded.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }
    
        // The loop runs even when the id did not change, so loaded children always end up carrying
        // the current id. Children not yet loaded are left alone and pick up the id through the
        // query's EXCLUSION_ID condition.
        if (collSchedulePeriodExclusions != null)
        {
            for (int i = 0; i < collSchedulePeriodExclusions.size(); i++)
            {
                collSchedulePeriodExclusions.get(i)
                        .setExclusionId(v);
            }
        }
                                  }
  
    public int getScheduleId()
    {
        return scheduleId;
    }

                        
    public void setScheduleId(int v) throws TorqueException
    {
    
        if (this.scheduleId != v)
        {
            this.scheduleId = v;
            setModified(true);
        }
    
                // Only a cached schedule with a different id is dropped. Setting the same id again
                // keeps the cache, and a null cache stays null.
                if (aSchedule != null && aSchedule.getId() != v)
        {
            aSchedule = null;
        }
  
                                  }
  
    public Date getStartDate()
    {
        return startDate;
    }

                        
    public void setStartDate(Date v) 
    {
    
        // ObjectUtils.equals treats two nulls as equal and a null against a value as different.
        // Clearing an already-null date is therefore not a change, but clearing a set date is.
        if (!ObjectUtils.equals(this.startDate, v))
        {
            this.startDate = v;
            setModified(true);
        }
    
                  }
  
    public Date getEndDate()
    {
        return endDate;
    }

                        
    public void setEndDate(Date v) 
    {
    
        if (!ObjectUtils.equals(this.endDate, v))
        {
            this.endDate = v;
            setModified(true);
        }
    
                  }
  
    public String getOpenStatus()
    {
        return openStatus;
    }

                        
    public void setOpenStatus(String v) 
    {
    
        if (!ObjectUtils.equals(this.openStatus, v))
        {
            this.openStatus = v;
            setModified(true);
        }
    
                  }
  
    public String getCloseReason()
    {
        return closeReason;
    }

                        
    public void setCloseReason(String v) 
    {
    
        if (!ObjectUtils.equals(this.closeReason, v))
        {
            this.closeReason = v;
            setModified(true);
        }
    
                  }
  
    /**
     * A null schedule stores id 0, the value getSchedule reads as none. The object is cached only
     * after setScheduleId runs, because that call may clear aSchedule when the old cached
     * schedule's id differs from v.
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

                                            
    public Schedule getSchedule() throws TorqueException
    {
        // Queries only when nothing is cached and a schedule id is set. For example, scheduleId 12
        // with an empty cache loads the Schedule with primary key 12 once, and later calls return
        // that same object.
        if (aSchedule == null && (this.scheduleId != 0))
        {
            aSchedule = SchedulePeer.retrieveByPK(SimpleKey.keyFor(this.scheduleId));
        }
        return aSchedule;
    }

    
    /**
     * Same lazy load as getSchedule, but the lookup runs on the given connection, for example
     * inside a caller's open transaction.
     */
    public Schedule getSchedule(Connection connection) throws TorqueException
    {
        if (aSchedule == null && (this.scheduleId != 0))
        {
            aSchedule = SchedulePeer.retrieveByPK(SimpleKey.keyFor(this.scheduleId), connection);
        }
        return aSchedule;
    }

    
    public void setScheduleKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails here with a
        // ClassCastException.
        setScheduleId(((NumberKey) key).intValue());
    }

                /**
                 * Creates an empty list only when none is loaded, leaving an existing list and its
                 * contents untouched.
                 */
                protected void initSchedulePeriodExclusions()
    {
        if (collSchedulePeriodExclusions == null)
        {
            collSchedulePeriodExclusions = new ArrayList<>();
        }
    }

    
    public void addSchedulePeriodExclusion(SchedulePeriodExclusion l) throws TorqueException
    {
        // Reading through the getter loads the existing children first, so the new one is appended
        // to them rather than replacing them. The child is then linked back to this object, which
        // needs this to be a ScheduleExclusion.
        getSchedulePeriodExclusions().add(l);
        l.setScheduleExclusion((ScheduleExclusion) this);
    }

    
    public void addSchedulePeriodExclusion(SchedulePeriodExclusion l, Connection con) throws TorqueException
    {
        // Same as the one-argument form, but any load of existing children runs on the given
        // connection.
        getSchedulePeriodExclusions(con).add(l);
        l.setScheduleExclusion((ScheduleExclusion) this);
    }

    /**
     * Criteria used for the last child query, compared with the next one to decide whether the
     * cached list can be reused.
     */
    private Criteria lastSchedulePeriodExclusionsCriteria = null;

    
    public List<SchedulePeriodExclusion> getSchedulePeriodExclusions()
        throws TorqueException
    {
        if (collSchedulePeriodExclusions == null)
        {
            // First access for a saved object runs the criteria overload with a fresh Criteria,
            // which adds only the EXCLUSION_ID condition. Later calls return the cached list
            // without querying.
            collSchedulePeriodExclusions = getSchedulePeriodExclusions(new Criteria(10));
        }
        return collSchedulePeriodExclusions;
    }

    
    /**
     * The passed criteria is changed in place: the EXCLUSION_ID condition is added to it. An
     * unsaved object gets an empty list and no query, since no child rows can exist for it yet.
     */
    public List<SchedulePeriodExclusion> getSchedulePeriodExclusions(Criteria criteria) throws TorqueException
    {
        if (collSchedulePeriodExclusions == null)
        {
            if (isNew())
            {
               collSchedulePeriodExclusions = new ArrayList<>();
            }
            else
            {
                                        criteria.add(SchedulePeriodExclusionPeer.EXCLUSION_ID, getId() );
                                        collSchedulePeriodExclusions = SchedulePeriodExclusionPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                                                                                                 // The id condition is added before the comparison,
                                                                                                 // so two calls with equally built criteria compare
                                                                                                 // equal. For example, a saved object with id 7
                                                                                                 // called twice with a fresh Criteria holds
                                                                                                 // EXCLUSION_ID = 7 both times, and the second call
                                                                                                 // returns the cached list without a query.
                                                                                                 criteria.add(SchedulePeriodExclusionPeer.EXCLUSION_ID, getId());
                if (!lastSchedulePeriodExclusionsCriteria.equals(criteria))
                {
                    collSchedulePeriodExclusions = SchedulePeriodExclusionPeer.doSelect(criteria);
                }
            }
        }
        // Recorded on every path, including the unsaved case where the criteria got no id
        // condition, so the next comparison is against the most recent request.
        lastSchedulePeriodExclusionsCriteria = criteria;
        return collSchedulePeriodExclusions;
    }

        
    
    public List<SchedulePeriodExclusion> getSchedulePeriodExclusions(Connection con) throws TorqueException
    {
        if (collSchedulePeriodExclusions == null)
        {
            // Connection-bound counterpart of the no-argument getter; it loads only when no list
            // is cached.
            collSchedulePeriodExclusions = getSchedulePeriodExclusions(new Criteria(10),con);
        }
        return collSchedulePeriodExclusions;
    }

    
            
    
    /**
     * Same caching rules as the criteria overload, with both queries run on the given connection.
     */
    public List<SchedulePeriodExclusion> getSchedulePeriodExclusions(Criteria criteria, Connection con)
    throws TorqueException
    {
        if (collSchedulePeriodExclusions == null)
        {
            if (isNew())
            {
               collSchedulePeriodExclusions = new ArrayList<>();
            }
            else
            {
                                        criteria.add(SchedulePeriodExclusionPeer.EXCLUSION_ID, getId() );
                                        collSchedulePeriodExclusions = SchedulePeriodExclusionPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                                                                                                 criteria.add(SchedulePeriodExclusionPeer.EXCLUSION_ID, getId());
                if (!lastSchedulePeriodExclusionsCriteria.equals(criteria))
                {
                    collSchedulePeriodExclusions = SchedulePeriodExclusionPeer.doSelect(criteria, con);
                }
            }
        }
        lastSchedulePeriodExclusionsCriteria = criteria;

        return collSchedulePeriodExclusions;
    }

                                              
    
    /**
     * Like the criteria overload, but it fetches the children through the peer's join select. In
     * the cached branch the id condition is added and compared whether or not the object is new.
     */
    protected List<SchedulePeriodExclusion> getSchedulePeriodExclusionsJoinScheduleExclusion(Criteria criteria)
        throws TorqueException
    {
        if (collSchedulePeriodExclusions == null)
        {
            if (isNew())
            {
               collSchedulePeriodExclusions = new ArrayList<>();
            }
            else
            {
                                              criteria.add(SchedulePeriodExclusionPeer.EXCLUSION_ID, getId());
                collSchedulePeriodExclusions = SchedulePeriodExclusionPeer.doSelectJoinScheduleExclusion(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            

                                              criteria.add(SchedulePeriodExclusionPeer.EXCLUSION_ID, getId());
            // A different criteria replaces the cached list with a fresh join query. An equal one
            // keeps the list, including any children added since it was loaded.
            if (!lastSchedulePeriodExclusionsCriteria.equals(criteria))
            {
                collSchedulePeriodExclusions = SchedulePeriodExclusionPeer.doSelectJoinScheduleExclusion(criteria);
            }
        }
        lastSchedulePeriodExclusionsCriteria = criteria;

        return collSchedulePeriodExclusions;
    }

    
    /**
     * Built once on first request; its order matches the positions 0 to 5 used by getByPosition
     * and setByPosition.
     */
    private static List<String> fieldNames = null;

    
                            /**
                             * synchronized, so concurrent first calls cannot each build the list.
                             * The result is unmodifiable, so callers cannot change the shared
                             * copy.
                             */
                            public static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<>();
            fieldNames.add("Id");
            fieldNames.add("ScheduleId");
            fieldNames.add("StartDate");
            fieldNames.add("EndDate");
            fieldNames.add("OpenStatus");
            fieldNames.add("CloseReason");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    
        /**
         * The int fields come back boxed as Integer. The method returns null both for an unknown
         * name and for a field that is itself null.
         */
        public Object getByName(String name)
    {
            if (name.equals("Id"))
        {
                return new Integer(getId());
            }
        if (name.equals("ScheduleId"))
        {
                return new Integer(getScheduleId());
            }
        if (name.equals("StartDate"))
        {
                return getStartDate();
            }
        if (name.equals("EndDate"))
        {
                return getEndDate();
            }
        if (name.equals("OpenStatus"))
        {
                return getOpenStatus();
            }
        if (name.equals("CloseReason"))
        {
                return getCloseReason();
            }
        return null;
    }

        
    /**
     * Returns false for an unknown name and true once a field is set. A wrong value type throws
     * IllegalArgumentException rather than returning false.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
            if (name.equals("Id"))
        {
                        // The int-backed fields cannot hold null, so null or a non-Integer value
                        // is refused before unboxing.
                        if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
                setId(((Integer) value).intValue());
                return true;
            }
        if (name.equals("ScheduleId"))
        {
                        if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
                setScheduleId(((Integer) value).intValue());
                return true;
            }
        if (name.equals("StartDate"))
        {
                        // null is accepted and clears the date. Any Date subclass, such as
                        // java.sql.Timestamp, also passes isInstance.
                        if (value == null || Date.class.isInstance(value))
            {
                setStartDate((Date) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("EndDate"))
        {
                        if (value == null || Date.class.isInstance(value))
            {
                setEndDate((Date) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("OpenStatus"))
        {
                        // Like the date fields, null clears the string; any non-String value is
                        // refused.
                        if (value == null || String.class.isInstance(value))
            {
                setOpenStatus((String) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("CloseReason"))
        {
                        if (value == null || String.class.isInstance(value))
            {
                setCloseReason((String) value);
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
     * Matches against the peer's column-name constants instead of the property names, with the
     * same boxing and null result as getByName.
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
        if (name.equals(ScheduleExclusionPeer.START_DATE))
        {
                return getStartDate();
            }
        if (name.equals(ScheduleExclusionPeer.END_DATE))
        {
                return getEndDate();
            }
        if (name.equals(ScheduleExclusionPeer.OPEN_STATUS))
        {
                return getOpenStatus();
            }
        if (name.equals(ScheduleExclusionPeer.CLOSE_REASON))
        {
                return getCloseReason();
            }
        return null;
    }

        
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
            // The constant is the receiver of equals, so a null name returns false instead of
            // throwing. Each match is routed to setByName, so type checks and change tracking stay
            // in one place.
            if (ScheduleExclusionPeer.ID.equals(name))
        {
                return setByName("Id", value);
            }
        if (ScheduleExclusionPeer.SCHEDULE_ID.equals(name))
        {
                return setByName("ScheduleId", value);
            }
        if (ScheduleExclusionPeer.START_DATE.equals(name))
        {
                return setByName("StartDate", value);
            }
        if (ScheduleExclusionPeer.END_DATE.equals(name))
        {
                return setByName("EndDate", value);
            }
        if (ScheduleExclusionPeer.OPEN_STATUS.equals(name))
        {
                return setByName("OpenStatus", value);
            }
        if (ScheduleExclusionPeer.CLOSE_REASON.equals(name))
        {
                return setByName("CloseReason", value);
            }
        return false;
    }

        
    /**
     * Positions follow the order of getFieldNames; anything outside 0 to 5 returns null.
     */
    public Object getByPosition(int pos)
    {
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
                return getStartDate();
            }
        if (pos == 3)
        {
                return getEndDate();
            }
        if (pos == 4)
        {
                return getOpenStatus();
            }
        if (pos == 5)
        {
                return getCloseReason();
            }
        return null;
    }

        
    /**
     * Delegates to setByName with the name at the same position; an out-of-range position returns
     * false.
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
                return setByName("ScheduleId", value);
            }
        if (position == 2)
        {
                return setByName("StartDate", value);
            }
        if (position == 3)
        {
                return setByName("EndDate", value);
            }
        if (position == 4)
        {
                return setByName("OpenStatus", value);
            }
        if (position == 5)
        {
                return setByName("CloseReason", value);
            }
        return false;
    }

        
    public void save() throws Exception
    {
        // Uses the peer's database name and runs the whole save in one new transaction.
        save(ScheduleExclusionPeer.DATABASE_NAME);
    }

        
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Commits only after this row and all loaded children are saved. A TorqueException
            // rolls back everything written on this connection and is rethrown.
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
     * Marks a save in progress on this object; a nested save call on the same object during that
     * time does nothing.
     */
    private boolean alreadyInSave = false;
        
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            // The flag is set before any write and cleared in finally, so a failed save never
            // leaves the object refusing later saves.
            alreadyInSave = true;
            try
            {


                        if (isModified())
            {
                if (isNew())
                {
                    // After the insert the object is marked not new, so the next save of a
                    // modified object takes the update branch instead of inserting again.
                    ScheduleExclusionPeer.doInsert((ScheduleExclusion) this, con);
                    setNew(false);
                }
                else
                {
                    ScheduleExclusionPeer.doUpdate((ScheduleExclusion) this, con);
                }
            }

                        // Children are saved even when this row itself was unchanged. Only an
                        // already loaded list is saved; unloaded children are never fetched here.
                        if (collSchedulePeriodExclusions != null)
            {
                for (int i = 0; i < collSchedulePeriodExclusions.size(); i++)
                {
                    collSchedulePeriodExclusions.get(i).save(con);
                }
            }
            }
            finally
            {
                alreadyInSave = false;
            }
        }
    }

    
                            
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
                // Same NumberKey cast as setScheduleKey. Going through setId also renumbers the
                // loaded children.
                setId(((NumberKey) key).intValue());
    }

    
                
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric string makes Integer.parseInt throw NumberFormatException before any field
        // changes.
        setId(Integer.parseInt(key));
    }

    
                            
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    
    public ScheduleExclusion copy() throws TorqueException
    {
        // Copies default to deep, so children come along unless copy(false) is used.
        return copy(true);
    }

    
                
    public ScheduleExclusion copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    
            
    public ScheduleExclusion copy(boolean deepcopy) throws TorqueException
    {
        // The new ScheduleExclusion receives the field values from copyInto and is returned
        // unsaved.
        return copyInto(new ScheduleExclusion(), deepcopy);
    }

        
    
                    
    public ScheduleExclusion copy(boolean deepcopy, Connection con)
    throws TorqueException
    {
        return copyInto(new ScheduleExclusion(), deepcopy, con);
    }

    
    protected ScheduleExclusion copyInto(ScheduleExclusion copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    
        protected ScheduleExclusion copyInto(ScheduleExclusion copyObj, Connection con)
        throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    
        
    protected ScheduleExclusion copyInto(ScheduleExclusion copyObj, boolean deepcopy)
        throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setScheduleId(scheduleId);
        copyObj.setStartDate(startDate);
        copyObj.setEndDate(endDate);
        copyObj.setOpenStatus(openStatus);
        copyObj.setCloseReason(closeReason);

        // The id is cleared after copying, so the copy has id 0 instead of this row's key.
        // Children added below run after this and carry id 0 as well.
        copyObj.setId(0);


        if (deepcopy)
        {


                                		// Reading through the getter loads this object's children
                                		// from the database if needed, so a deep copy includes
                                		// rows not yet in memory.
                                		List<SchedulePeriodExclusion> schedulePeriodExclusions = getSchedulePeriodExclusions();
		if (schedulePeriodExclusions != null)
		{
			for (int i = 0; i < schedulePeriodExclusions.size(); i++)
			{
                SchedulePeriodExclusion obj = (SchedulePeriodExclusion) schedulePeriodExclusions.get(i);
				// Each child is copied and attached to the copy, not to this object, so the
				// originals keep their parent.
				copyObj.addSchedulePeriodExclusion(obj.copy());
			}
		}
		else
		{
			// The copy's child list is set to null only when the getter returns null.
			copyObj.collSchedulePeriodExclusions = null;
		}
			}
        return copyObj;
    }

    
        
    protected ScheduleExclusion copyInto(ScheduleExclusion copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setScheduleId(scheduleId);
        copyObj.setStartDate(startDate);
        copyObj.setEndDate(endDate);
        copyObj.setOpenStatus(openStatus);
        copyObj.setCloseReason(closeReason);

        // As in the connection-free form, the id is cleared after the field copy and before
        // children are attached.
        copyObj.setId(0);

    
        if (deepcopy)
        {
        
        
                                List<SchedulePeriodExclusion> schedulePeriodExclusions = getSchedulePeriodExclusions(con);
        if (schedulePeriodExclusions != null)
        {
            for (int i = 0; i < schedulePeriodExclusions.size(); i++)
            {
                SchedulePeriodExclusion obj = (SchedulePeriodExclusion) schedulePeriodExclusions.get(i);
                // Both the child copy and the attach run on the same connection used to load the
                // children.
                copyObj.addSchedulePeriodExclusion(obj.copy(con), con);
            }
        }
        else
        {
            copyObj.collSchedulePeriodExclusions = null;
        }
            }

            return copyObj;
    }

                                    
                        
    public ScheduleExclusionPeer getPeer()
    {
        // Returns the static shared peer, not a new instance per object.
        return peer;
    }

                
    public TableMap getTableMap() throws TorqueException
    {
        return ScheduleExclusionPeer.getTableMap();
    }

                              
    @Override
    public String toString()
    {
        // Produces one "Name = value" line per field in getFieldNames order; null fields print as
        // "null".
        StringBuffer str = new StringBuffer();
        str.append("ScheduleExclusion:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("ScheduleId = ")
           .append(getScheduleId())
           .append("\n");
        str.append("StartDate = ")
           .append(getStartDate())
           .append("\n");
        str.append("EndDate = ")
           .append(getEndDate())
           .append("\n");
        str.append("OpenStatus = ")
           .append(getOpenStatus())
           .append("\n");
        str.append("CloseReason = ")
           .append(getCloseReason())
           .append("\n");
        return(str.toString());
    }
}
