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
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Objects of this class are
 *                             DataObjects stored in the database.
 *
 */
public abstract class BaseSchedule extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1386268101371L;


    /**
     * private field which will hold the peer class for this
     * abstract om class. This points to the peer class
     * it represents.
     */
    private static final SchedulePeer peer =
        new SchedulePeer();

    private int id;
    private String name;
    
    /**
     * Collection to store aggregation of collRoomSchedules.
     */
    protected List<RoomSchedule> collRoomSchedules;
    
    // --- Contant and general get methods.
    /**
     * Get the ID field value.
     * @return int
     */
    public int getId()
    {
        return id;
    }


    /**
     * Set the ID field value.
     *
     * @param v new value
     */
    public void setId(int v)
        throws TorqueException
    {
        // The modified flag is raised only on a real change, so setting the same id leaves an
        // unchanged object out of the next save. The cascade below runs either way.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }
        
        // Only child lists that are already loaded receive the new id as their SCHEDULE_ID.
        // Children never fetched keep the key they hold in the database.
        if (collRoomSchedules != null)
        {
            for (int i = 0; i < collRoomSchedules.size(); i++)
            {
                collRoomSchedules.get(i)
                    .setScheduleId(v);
            }
        }
        
        if (collScheduleDayOfWeeks != null)
        {
            for (int i = 0; i < collScheduleDayOfWeeks.size(); i++)
            {
                collScheduleDayOfWeeks.get(i)
                    .setScheduleId(v);
            }
        }
        
        if (collScheduleExclusions != null)
        {
            for (int i = 0; i < collScheduleExclusions.size(); i++)
            {
                collScheduleExclusions.get(i)
                    .setScheduleId(v);
            }
        }
        
    }
    /**
     * Get the Name field value.
     * @return String
     */
    public String getName()
    {
        return name;
    }


    /**
     * Set the Name field value.
     *
     * @param v new value
     */
    public void setName(String v)
    {
        // ObjectUtils.equals treats two nulls as equal, so clearing a name that is already null
        // does not mark the object modified.
        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
            setModified(true);
        }
    }
    
    /**
     * Creates an empty list only when none is loaded, and never queries. A persisted schedule's
     * stored rows stay out of this list until a getter is called with criteria that differ from
     * the last ones.
     */
    protected void initRoomSchedules()
    {
        if (collRoomSchedules == null)
        {
            collRoomSchedules = new ArrayList<RoomSchedule>();
        }
    }
    /**
     * Method called to associate a RoomSchedule object to this object
     * through the RoomSchedule foreign key attribute
     *
     * @param  l RoomSchedule
     * @throws TorqueException
     */
    public void addRoomSchedule(RoomSchedule l) throws TorqueException
    {
        // The getter first loads the stored rows of a persisted schedule. The new entry then joins
        // them, and a later lazy load cannot replace it.
        getRoomSchedules().add(l);
        l.setSchedule((Schedule) this);
    }

    /**
     * Method called to associate a RoomSchedule object to this object
     * through the RoomSchedule foreign key attribute using connection.
     *
     * @param  l RoomSchedule
     * @throws TorqueException
     */
    public void addRoomSchedule(RoomSchedule l, Connection con) throws TorqueException
    {
        getRoomSchedules(con).add(l);
        l.setSchedule((Schedule) this);
    }

    /**
     * The criteria used to select the current contents of collRoomSchedules.
     */
    private Criteria lastRoomSchedulesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRoomSchedules(new Criteria())
     *
     * @throws TorqueException
     * @return List<RoomSchedule>
     */
    public List<RoomSchedule> getRoomSchedules()
                              throws TorqueException
    {
        // The form without arguments loads once and then always returns the cached list. It never
        // compares criteria, so changes in the database after the first load are not seen here.
        if (collRoomSchedules == null)
        {
            // The 10 is only the initial capacity of the Criteria, not a row limit.
            collRoomSchedules = getRoomSchedules(new Criteria(10));
        }
        return collRoomSchedules;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRoomSchedules(Criteria) with a new Criteria object
     *
     * @throws TorqueException
     * @return List<RoomSchedule>
     */
    public List<RoomSchedule> getRoomSchedules(Criteria criteria) throws TorqueException
    {
        if (collRoomSchedules == null)
        {
            // A new object has no stored rows. It gets an empty list without a query, and the
            // criteria is ignored.
            if (isNew())
            {
               collRoomSchedules = new ArrayList<RoomSchedule>();
            }
            else
            {
                // The caller's criteria is changed in place. The schedule id filter is added to
                // it, and the same object is kept below as the last criteria, so reusing it
                // afterwards carries that filter along.
                criteria.add(RoomSchedulePeer.SCHEDULE_ID, getId() );
                collRoomSchedules = RoomSchedulePeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.


                criteria.add(RoomSchedulePeer.SCHEDULE_ID, getId());
                // A query runs again only when the criteria differs from the one that built the
                // current list. An equal criteria returns the cached list, including entries added
                // since. A reload replaces the list, so entries added but not yet saved are no
                // longer in it.
                if (!lastRoomSchedulesCriteria.equals(criteria))
                {
                    collRoomSchedules = RoomSchedulePeer.doSelect(criteria);
                }
            }
        }
        // This is recorded even for a new object, where the criteria never reached a query.
        lastRoomSchedulesCriteria = criteria;

        return collRoomSchedules;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRoomSchedules(new Criteria())
     *
     * @param con a TorqueEx connection
     * @throws TorqueException
     * @return List<RoomSchedule>
     */
    public List<RoomSchedule> getRoomSchedules(Connection con)
                              throws TorqueException
    {
        // Same caching as getRoomSchedules(), but any query runs on con.
        if (collRoomSchedules == null)
        {
            collRoomSchedules = getRoomSchedules(new Criteria(10), con);
        }
        return collRoomSchedules;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRoomSchedules(Criteria) with a new Criteria object
     *
     * @throws TorqueException
     * @return List<RoomSchedule>
     */
    public List<RoomSchedule> getRoomSchedules(Criteria criteria, Connection con)
                              throws TorqueException
    {
        // Same rules as getRoomSchedules(Criteria). Queries run on con, so they see work not yet
        // committed in that transaction.
        if (collRoomSchedules == null)
        {
            if (isNew())
            {
               collRoomSchedules = new ArrayList<RoomSchedule>();
            }
            else
            {
                criteria.add(RoomSchedulePeer.SCHEDULE_ID, getId() );
                collRoomSchedules = RoomSchedulePeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.


                criteria.add(RoomSchedulePeer.SCHEDULE_ID, getId());
                if (!lastRoomSchedulesCriteria.equals(criteria))
                {
                    collRoomSchedules = RoomSchedulePeer.doSelect(criteria, con);
                }
            }
        }
        lastRoomSchedulesCriteria = criteria;

        return collRoomSchedules;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRoomSchedules(Criteria) with a new Criteria object
     * Note that a join with Room is brought in to the
     * initial load.
     *
     * @throws TorqueException
     * @return List<RoomSchedule>
     */
    protected List<RoomSchedule> getRoomSchedulesJoinRoom(Criteria criteria) throws TorqueException
    {
        // Shares collRoomSchedules and lastRoomSchedulesCriteria with the plain getters. Whichever
        // getter ran last decides the list contents and the next comparison.
        if (collRoomSchedules == null)
        {
            if (isNew())
            {
               collRoomSchedules = new ArrayList<RoomSchedule>();
            }
            else
            {
                criteria.add(RoomSchedulePeer.SCHEDULE_ID, getId());
                collRoomSchedules = RoomSchedulePeer.doSelectJoinRoom(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(RoomSchedulePeer.SCHEDULE_ID, getId());
            if (!lastRoomSchedulesCriteria.equals(criteria))
            {
                collRoomSchedules = RoomSchedulePeer.doSelectJoinRoom(criteria);
            }
        }
        lastRoomSchedulesCriteria = criteria;

        return collRoomSchedules;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRoomSchedules(Criteria) with a new Criteria object
     * Note that a join with Schedule is brought in to the
     * initial load.
     *
     * @throws TorqueException
     * @return List<RoomSchedule>
     */
    protected List<RoomSchedule> getRoomSchedulesJoinSchedule(Criteria criteria) throws TorqueException
    {
        // Shares collRoomSchedules and lastRoomSchedulesCriteria with the other getters. A list
        // loaded through this join is returned as is by getRoomSchedules() with no arguments.
        if (collRoomSchedules == null)
        {
            if (isNew())
            {
               collRoomSchedules = new ArrayList<RoomSchedule>();
            }
            else
            {
                criteria.add(RoomSchedulePeer.SCHEDULE_ID, getId());
                collRoomSchedules = RoomSchedulePeer.doSelectJoinSchedule(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(RoomSchedulePeer.SCHEDULE_ID, getId());
            if (!lastRoomSchedulesCriteria.equals(criteria))
            {
                collRoomSchedules = RoomSchedulePeer.doSelectJoinSchedule(criteria);
            }
        }
        lastRoomSchedulesCriteria = criteria;

        return collRoomSchedules;
    }


    /**
     * Collection to store aggregation of collScheduleDayOfWeeks.
     */
    protected List<ScheduleDayOfWeek> collScheduleDayOfWeeks;

    /**
     * Creates an empty list only when none is loaded, and never queries the database.
     */
    protected void initScheduleDayOfWeeks()
    {
        if (collScheduleDayOfWeeks == null)
        {
            collScheduleDayOfWeeks = new ArrayList<ScheduleDayOfWeek>();
        }
    }

    /**
     * Method called to associate a ScheduleDayOfWeek object to this object
     * through the ScheduleDayOfWeek foreign key attribute
     *
     * @param  l ScheduleDayOfWeek
     * @throws TorqueException
     */
    public void addScheduleDayOfWeek(ScheduleDayOfWeek l) throws TorqueException
    {
        // Loads stored rows first for a persisted schedule, so the new entry is added to them and
        // not replaced by a later lazy load.
        getScheduleDayOfWeeks().add(l);
        l.setSchedule((Schedule) this);
    }

    /**
     * Method called to associate a ScheduleDayOfWeek object to this object
     * through the ScheduleDayOfWeek foreign key attribute using connection.
     *
     * @param  l ScheduleDayOfWeek
     * @throws TorqueException
     */
    public void addScheduleDayOfWeek(ScheduleDayOfWeek l, Connection con) throws TorqueException
    {
        getScheduleDayOfWeeks(con).add(l);
        l.setSchedule((Schedule) this);
    }

    /**
     * The criteria used to select the current contents of collScheduleDayOfWeeks.
     */
    private Criteria lastScheduleDayOfWeeksCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getScheduleDayOfWeeks(new Criteria())
     *
     * @throws TorqueException
     * @return List<ScheduleDayOfWeek>
     */
    public List<ScheduleDayOfWeek> getScheduleDayOfWeeks()
                              throws TorqueException
    {
        if (collScheduleDayOfWeeks == null)
        {
            // The 10 is the initial capacity of the Criteria, not a row limit.
            collScheduleDayOfWeeks = getScheduleDayOfWeeks(new Criteria(10));
        }
        return collScheduleDayOfWeeks;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getScheduleDayOfWeeks(Criteria) with a new Criteria object
     *
     * @throws TorqueException
     * @return List<ScheduleDayOfWeek>
     */
    public List<ScheduleDayOfWeek> getScheduleDayOfWeeks(Criteria criteria) throws TorqueException
    {
        // Same rules as getRoomSchedules(Criteria): the criteria gains the SCHEDULE_ID filter in
        // place, and a query runs only when it differs from the last one.
        if (collScheduleDayOfWeeks == null)
        {
            if (isNew())
            {
               collScheduleDayOfWeeks = new ArrayList<ScheduleDayOfWeek>();
            }
            else
            {
                criteria.add(ScheduleDayOfWeekPeer.SCHEDULE_ID, getId() );
                collScheduleDayOfWeeks = ScheduleDayOfWeekPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.


                criteria.add(ScheduleDayOfWeekPeer.SCHEDULE_ID, getId());
                if (!lastScheduleDayOfWeeksCriteria.equals(criteria))
                {
                    collScheduleDayOfWeeks = ScheduleDayOfWeekPeer.doSelect(criteria);
                }
            }
        }
        lastScheduleDayOfWeeksCriteria = criteria;

        return collScheduleDayOfWeeks;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getScheduleDayOfWeeks(new Criteria())
     *
     * @param con a TorqueEx connection
     * @throws TorqueException
     * @return List<ScheduleDayOfWeek>
     */
    public List<ScheduleDayOfWeek> getScheduleDayOfWeeks(Connection con)
                              throws TorqueException
    {
        if (collScheduleDayOfWeeks == null)
        {
            collScheduleDayOfWeeks = getScheduleDayOfWeeks(new Criteria(10), con);
        }
        return collScheduleDayOfWeeks;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getScheduleDayOfWeeks(Criteria) with a new Criteria object
     *
     * @throws TorqueException
     * @return List<ScheduleDayOfWeek>
     */
    public List<ScheduleDayOfWeek> getScheduleDayOfWeeks(Criteria criteria, Connection con)
                              throws TorqueException
    {
        // Same rules as the form without a connection, with queries run on con.
        if (collScheduleDayOfWeeks == null)
        {
            if (isNew())
            {
               collScheduleDayOfWeeks = new ArrayList<ScheduleDayOfWeek>();
            }
            else
            {
                criteria.add(ScheduleDayOfWeekPeer.SCHEDULE_ID, getId() );
                collScheduleDayOfWeeks = ScheduleDayOfWeekPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.


                criteria.add(ScheduleDayOfWeekPeer.SCHEDULE_ID, getId());
                if (!lastScheduleDayOfWeeksCriteria.equals(criteria))
                {
                    collScheduleDayOfWeeks = ScheduleDayOfWeekPeer.doSelect(criteria, con);
                }
            }
        }
        lastScheduleDayOfWeeksCriteria = criteria;

        return collScheduleDayOfWeeks;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getScheduleDayOfWeeks(Criteria) with a new Criteria object
     * Note that a join with Schedule is brought in to the
     * initial load.
     *
     * @throws TorqueException
     * @return List<ScheduleDayOfWeek>
     */
    protected List<ScheduleDayOfWeek> getScheduleDayOfWeeksJoinSchedule(Criteria criteria) throws TorqueException
    {
        // Shares the cached list and last criteria with the plain day-of-week getters.
        if (collScheduleDayOfWeeks == null)
        {
            if (isNew())
            {
               collScheduleDayOfWeeks = new ArrayList<ScheduleDayOfWeek>();
            }
            else
            {
                criteria.add(ScheduleDayOfWeekPeer.SCHEDULE_ID, getId());
                collScheduleDayOfWeeks = ScheduleDayOfWeekPeer.doSelectJoinSchedule(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ScheduleDayOfWeekPeer.SCHEDULE_ID, getId());
            if (!lastScheduleDayOfWeeksCriteria.equals(criteria))
            {
                collScheduleDayOfWeeks = ScheduleDayOfWeekPeer.doSelectJoinSchedule(criteria);
            }
        }
        lastScheduleDayOfWeeksCriteria = criteria;

        return collScheduleDayOfWeeks;
    }


    /**
     * Collection to store aggregation of collScheduleExclusions.
     */
    protected List<ScheduleExclusion> collScheduleExclusions;

    /**
     * Creates an empty list only when none is loaded, and never queries the database.
     */
    protected void initScheduleExclusions()
    {
        if (collScheduleExclusions == null)
        {
            collScheduleExclusions = new ArrayList<ScheduleExclusion>();
        }
    }

    /**
     * Method called to associate a ScheduleExclusion object to this object
     * through the ScheduleExclusion foreign key attribute
     *
     * @param  l ScheduleExclusion
     * @throws TorqueException
     */
    public void addScheduleExclusion(ScheduleExclusion l) throws TorqueException
    {
        // Loads stored rows first for a persisted schedule, so the new entry is added to them and
        // not replaced by a later lazy load.
        getScheduleExclusions().add(l);
        l.setSchedule((Schedule) this);
    }

    /**
     * Method called to associate a ScheduleExclusion object to this object
     * through the ScheduleExclusion foreign key attribute using connection.
     *
     * @param  l ScheduleExclusion
     * @throws TorqueException
     */
    public void addScheduleExclusion(ScheduleExclusion l, Connection con) throws TorqueException
    {
        getScheduleExclusions(con).add(l);
        l.setSchedule((Schedule) this);
    }

    /**
     * The criteria used to select the current contents of collScheduleExclusions.
     */
    private Criteria lastScheduleExclusionsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getScheduleExclusions(new Criteria())
     *
     * @throws TorqueException
     * @return List<ScheduleExclusion>
     */
    public List<ScheduleExclusion> getScheduleExclusions()
                              throws TorqueException
    {
        if (collScheduleExclusions == null)
        {
            collScheduleExclusions = getScheduleExclusions(new Criteria(10));
        }
        return collScheduleExclusions;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getScheduleExclusions(Criteria) with a new Criteria object
     *
     * @throws TorqueException
     * @return List<ScheduleExclusion>
     */
    public List<ScheduleExclusion> getScheduleExclusions(Criteria criteria) throws TorqueException
    {
        // Same rules as getRoomSchedules(Criteria): the criteria gains the SCHEDULE_ID filter in
        // place, and a query runs only when it differs from the last one.
        if (collScheduleExclusions == null)
        {
            if (isNew())
            {
               collScheduleExclusions = new ArrayList<ScheduleExclusion>();
            }
            else
            {
                criteria.add(ScheduleExclusionPeer.SCHEDULE_ID, getId() );
                collScheduleExclusions = ScheduleExclusionPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.


                criteria.add(ScheduleExclusionPeer.SCHEDULE_ID, getId());
                if (!lastScheduleExclusionsCriteria.equals(criteria))
                {
                    collScheduleExclusions = ScheduleExclusionPeer.doSelect(criteria);
                }
            }
        }
        lastScheduleExclusionsCriteria = criteria;

        return collScheduleExclusions;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getScheduleExclusions(new Criteria())
     *
     * @param con a TorqueEx connection
     * @throws TorqueException
     * @return List<ScheduleExclusion>
     */
    public List<ScheduleExclusion> getScheduleExclusions(Connection con)
                              throws TorqueException
    {
        if (collScheduleExclusions == null)
        {
            collScheduleExclusions = getScheduleExclusions(new Criteria(10), con);
        }
        return collScheduleExclusions;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getScheduleExclusions(Criteria) with a new Criteria object
     *
     * @throws TorqueException
     * @return List<ScheduleExclusion>
     */
    public List<ScheduleExclusion> getScheduleExclusions(Criteria criteria, Connection con)
                              throws TorqueException
    {
        // Same rules as the form without a connection, with queries run on con.
        if (collScheduleExclusions == null)
        {
            if (isNew())
            {
               collScheduleExclusions = new ArrayList<ScheduleExclusion>();
            }
            else
            {
                criteria.add(ScheduleExclusionPeer.SCHEDULE_ID, getId() );
                collScheduleExclusions = ScheduleExclusionPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.


                criteria.add(ScheduleExclusionPeer.SCHEDULE_ID, getId());
                if (!lastScheduleExclusionsCriteria.equals(criteria))
                {
                    collScheduleExclusions = ScheduleExclusionPeer.doSelect(criteria, con);
                }
            }
        }
        lastScheduleExclusionsCriteria = criteria;

        return collScheduleExclusions;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getScheduleExclusions(Criteria) with a new Criteria object
     * Note that a join with Schedule is brought in to the
     * initial load.
     *
     * @throws TorqueException
     * @return List<ScheduleExclusion>
     */
    protected List<ScheduleExclusion> getScheduleExclusionsJoinSchedule(Criteria criteria) throws TorqueException
    {
        // Shares the cached list and last criteria with the plain exclusion getters.
        if (collScheduleExclusions == null)
        {
            if (isNew())
            {
               collScheduleExclusions = new ArrayList<ScheduleExclusion>();
            }
            else
            {
                criteria.add(ScheduleExclusionPeer.SCHEDULE_ID, getId());
                collScheduleExclusions = ScheduleExclusionPeer.doSelectJoinSchedule(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ScheduleExclusionPeer.SCHEDULE_ID, getId());
            if (!lastScheduleExclusionsCriteria.equals(criteria))
            {
                collScheduleExclusions = ScheduleExclusionPeer.doSelectJoinSchedule(criteria);
            }
        }
        lastScheduleExclusionsCriteria = criteria;

        return collScheduleExclusions;
    }

    private static List<String> fieldNames = null;

    /**
     * Generates a list column names.
     *
     * @return list of column names.
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once under the class lock. The order Id, Name matches positions 0 and 1 in
        // getByPosition and setByPosition, so the three must change together.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
	        fieldNames.add("Id");
	        fieldNames.add("Name");
            // Wrapped so that callers cannot alter the single list they all share.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }

        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The names must be the native Java Bean
     * names of the field and not the column names.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // Names are bean names and case-sensitive. A null name throws, because equals is called on
        // it.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        // An unknown name gives null, which cannot be told apart from a Name that is null.
        return null;
    }
    /**
     * Sets a field from the object by name passed in
     * as a String.  The names must be the native Java Bean
     * names of the field and not the column names.
     *
     * @param name field name
     * @param value field value
     *
     * @return True if value has been set,
     * false if name does not map to a field name
     * @throws IllegalArgumentException tThrown if value's type is invalid for
     * name's field.
     * @throws TorqueException if value can't be interpreted as Date,
     * in case name is a date field.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException,
        IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Id is a primitive int, so null and any non-Integer value are rejected with
            // IllegalArgumentException rather than ignored.
            if (value != null && Integer.class.isInstance(value))
            {
                setId((Integer) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was "
                    + "null or not an Integer object.");
            }
        }
        if (name.equals("Name"))
        {
            // Name is nullable, so null is accepted and stored as is.
            if (value == null || String.class.isInstance(value))
            {
                setName((String) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified "
                    + "for value in setByName");
            }
        }
        // An unknown name returns false instead of throwing.
        return false;
    }
    /**
     * Retrieves a field from the object by Peer Column name.
     *
     * @param name peer name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // Matches the SchedulePeer column constants, not bean names. A null name throws here.
        if (name.equals(SchedulePeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(SchedulePeer.NAME))
        {
            return getName();
        }
        return null;
    }
    /**
     * Sets a field from the object by name passed in
     * according to their peer name.
     *
     * @param name field name
     * @param value field value
     *
     * @return True if value has been set,
     * false if name does not map to a field name
     *
     * @throws TorqueException if value can't be interpreted as Date,
     * in case name is a date field.
     * @throws IllegalArgumentException Thrown if value's type is invalid for
     * name's field, or value is null and the field does not allow
     * null values.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException,
        IllegalArgumentException
    {
        // The constant is on the left, so a null name falls through to false instead of throwing.
        if (SchedulePeer.ID.equals(name))
        {
            // Delegates to setByName, so the same type and null rules apply.
            return setByName("Id",  value);
        }
        if (SchedulePeer.NAME.equals(name))
        {
            return setByName("Name",  value);
        }
        return false;
    }
    /**
     * getByPosition.
     *
     * @param pos position
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Position 0 is Id and position 1 is Name, matching getFieldNames. Any other position
        // gives null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return getName();
        }
        return null;
    }
    /**
     * Sets a field from the object by position in
     * the table.  This is the order of the fields
     * as they appear in the XML schema for this
     * class.
     *
     * @param position field position in table
     * @param value field value
     *
     * @return True if value has been set,
     * false if name does not map to a field name
     * @throws TorqueException if value can't be interpreted as Date,
     * in case name is a date field.
     * @throws IllegalArgumentException tThrown if value's type is invalid for
     * name's field.
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException,
        IllegalArgumentException
    {

        // Out-of-range positions return false. Type checks come from setByName.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("Name", value);
        }
        return false;
    }
    public void save() throws Exception
    {
        // Uses the database name from SchedulePeer.
        save(SchedulePeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  All
     * complex objects etc. are also stored.  This will only work
     * with a dbName specified or with one gotten from the datasource
     * if there is only database then the first connection from the
     * pool will be used.  If there are multiple database you must
     * specify a dbName.
     *
     * @param dbName The dbName for the DB to save this object in
     * @exception TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The schedule and all loaded children are saved in one transaction, so either all of
            // them commit or none do.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only a TorqueException causes this rollback. The exception is rethrown afterwards.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** flag to prevent repetitive saving */
    private boolean alreadyInSave = false;

    public void save(Connection con) throws TorqueException
    {
        // alreadyInSave stops re-entry. If a child's save leads back to this schedule, the nested
        // call returns at once instead of saving in a loop.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // After the insert the object is marked not new, so later saves issue updates.
                if (isNew())
                {
                    SchedulePeer.doInsert((Schedule) this, con);
                    setNew(false);
                }
                else
                {
                    SchedulePeer.doUpdate((Schedule) this, con);
                }
            }

            // Children are saved after the schedule row has been written. Only lists already
            // loaded are saved; children never fetched are left alone.
            if (collRoomSchedules != null)
            {
                for (int i = 0; i < collRoomSchedules.size(); i++)
                {
                    (collRoomSchedules.get(i)).save(con);
                }
            }

            if (collScheduleDayOfWeeks != null)
            {
                for (int i = 0; i < collScheduleDayOfWeeks.size(); i++)
                {
                    (collScheduleDayOfWeeks.get(i)).save(con);
                }
            }

            if (collScheduleExclusions != null)
            {
                for (int i = 0; i < collScheduleExclusions.size(); i++)
                {
                    (collScheduleExclusions.get(i)).save(con);
                }
            }
            }
            finally
            {
                // Reset so the next top-level save proceeds.
                alreadyInSave = false;
            }
        }
    }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */

    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {


        // Only a NumberKey is accepted. Any other ObjectKey type fails the cast.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     * @throws TorqueException
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // Text that is not a number throws NumberFormatException.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that will uniquely identify this object.
     * For this to work, the primary key(s) for this object must
     * be set. This is used by the caching service and the object
     * instance retrieve method.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // For an unsaved object this key is whatever id holds, for example 0 on a fresh copy.
        return SimpleKey.keyFor(getId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and copies of all the related objects.
     *
     * @throws TorqueException
     */
    public Schedule copy() throws TorqueException
    {
        return copy(true);
    }

    public Schedule copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with <code>ID = 0</code>.
     * It optionally makes copies of all the related objects.
     *
     * @param deepcopy whether to copy the related objects
     *
     * @throws TorqueException
     */
    public Schedule copy(boolean deepcopy) throws TorqueException
    {
        // The target is a new Schedule, so the copy is inserted rather than updated when saved.
        return copyInto(new Schedule(), deepcopy);
    }

    public Schedule copy(boolean deepcopy, Connection con) throws TorqueException
    {
        return copyInto(new Schedule(), deepcopy, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The associated objects are also copied.
     *
     * @param copyObj the object to fill
     *
     * @throws TorqueException
     */
    protected Schedule copyInto(Schedule copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    protected Schedule copyInto(Schedule copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The ID of copyObj is reset to <code>0</code>.
     * If <code>deepcopy</code> is
     * <code>true</code>, copies of the associated objects
     * are added to copyObj.
     *
     * @param copyObj the object to fill
     * @param deepcopy whether to copy the related objects
     *
     * @throws TorqueException
     */
    protected Schedule copyInto(Schedule copyObj, boolean deepcopy) throws TorqueException
    {

        // The id is copied and then reset to 0, so the copy gets a new row. The copy's child lists
        // are still null at this point, so neither setId call reaches any children.
        copyObj.setId(this.id);
        copyObj.setName(this.name);
        copyObj.setDepartmentId(this.departmentId);


        // Make sure to reset the ID on the copied object.
        copyObj.setId(0);


        // Reading the source lists may query the database for a persisted schedule. The copy is
        // new, so its own getters return empty lists without a query before each child copy is
        // added.
        if (deepcopy)
        {
            // Copy related objects.
            List<RoomSchedule> vRoomSchedules = getRoomSchedules();
            if (vRoomSchedules != null)
            {
                for (int i = 0; i < vRoomSchedules.size(); i++)
                {
                    RoomSchedule obj = vRoomSchedules.get(i);
                    // Each child is a fresh copy from obj.copy(). The original children stay
                    // attached to this schedule.
                    copyObj.addRoomSchedule(obj.copy());

                }
            }
            else
            {
                copyObj.collRoomSchedules = null;
            }

            // Copy related objects.
            List<ScheduleDayOfWeek> vScheduleDayOfWeeks = getScheduleDayOfWeeks();
            if (vScheduleDayOfWeeks != null)
            {
                for (int i = 0; i < vScheduleDayOfWeeks.size(); i++)
                {
                    ScheduleDayOfWeek obj = vScheduleDayOfWeeks.get(i);
                    copyObj.addScheduleDayOfWeek(obj.copy());

                }
            }
            else
            {
                copyObj.collScheduleDayOfWeeks = null;
            }

            // Copy related objects.
            List<ScheduleExclusion> vScheduleExclusions = getScheduleExclusions();
            if (vScheduleExclusions != null)
            {
                for (int i = 0; i < vScheduleExclusions.size(); i++)
                {
                    ScheduleExclusion obj = vScheduleExclusions.get(i);
                    copyObj.addScheduleExclusion(obj.copy());

                }
            }
            else
            {
                copyObj.collScheduleExclusions = null;
            }

        }
        return copyObj;
    }

    protected Schedule copyInto(Schedule copyObj, boolean deepcopy, Connection con) throws TorqueException
    {

        copyObj.setId(this.id);
        copyObj.setName(this.name);
        copyObj.setDepartmentId(this.departmentId);


        // Make sure to reset the ID on the copied object.
        copyObj.setId(0);


        // Same steps as copyInto(Schedule, boolean), with the source loads and child copies run on
        // con.
        if (deepcopy)
        {
            // Copy related objects.
            List<RoomSchedule> vRoomSchedules = getRoomSchedules(con);
            if (vRoomSchedules != null)
            {
                for (int i = 0; i < vRoomSchedules.size(); i++)
                {
                    RoomSchedule obj = vRoomSchedules.get(i);
                    copyObj.addRoomSchedule(obj.copy(con), con);

                }
            }
            else
            {
                copyObj.collRoomSchedules = null;
            }

            // Copy related objects.
            List<ScheduleDayOfWeek> vScheduleDayOfWeeks = getScheduleDayOfWeeks(con);
            if (vScheduleDayOfWeeks != null)
            {
                for (int i = 0; i < vScheduleDayOfWeeks.size(); i++)
                {
                    ScheduleDayOfWeek obj = vScheduleDayOfWeeks.get(i);
                    copyObj.addScheduleDayOfWeek(obj.copy(con), con);

                }
            }
            else
            {
                copyObj.collScheduleDayOfWeeks = null;
            }

            // Copy related objects.
            List<ScheduleExclusion> vScheduleExclusions = getScheduleExclusions(con);
            if (vScheduleExclusions != null)
            {
                for (int i = 0; i < vScheduleExclusions.size(); i++)
                {
                    ScheduleExclusion obj = vScheduleExclusions.get(i);
                    copyObj.addScheduleExclusion(obj.copy(con), con);

                }
            }
            else
            {
                copyObj.collScheduleExclusions = null;
            }

        }
        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public SchedulePeer getPeer()
    {
        // One static peer instance is shared by every Schedule.
        return peer;
    }

    /**
     * retrieves the TableMap related to this Object.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return SchedulePeer.getTableMap();
    }


    /**
     * Create a String representation
     * of this object.
     *
     * @return a String representation of this object.
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        // A null name prints as "null".
        str.append("Schedule:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Name = ")
           .append(getName())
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
