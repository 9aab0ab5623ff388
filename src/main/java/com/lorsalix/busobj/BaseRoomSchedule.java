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
 * Persistent base for a room schedule row with columns Id, RoomId, EndDate and Type. It lazily
 * holds the related Room and two child lists, ScheduleDayOfWeek and ScheduleExclusion, which are
 * keyed back to this row by Id.
 */
public abstract class BaseRoomSchedule extends BaseObject { 
    private static final long serialVersionUID = 1745885143152L;

    /** The Peer class */
    private static final RoomSchedulePeer peer = new RoomSchedulePeer();

    /** The value for the id field */
    private int id;

    /** The value for the roomId field */
    private int roomId;

    /** The value for the endDate field */
    private Date endDate;

    /** The value for the type field */
    private String type;

    /** 
     * The Room this schedule refers to through roomId
     */
    private Room aRoom;

    /**
     * Collection to store aggregation of collScheduleDayOfWeeks
     */
    protected List<ScheduleDayOfWeek> collScheduleDayOfWeeks;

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
     * @throws TorqueException 
     */
    public void setId(int v) throws TorqueException 
    {

        // The modified flag is raised only on a real change, so save() skips the update when the
        // same value is set again.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }

        // update associated ScheduleDayOfWeek
        if (collScheduleDayOfWeeks != null)
        {
            // Child foreign keys are pushed even when the id did not change, so every loaded child
            // carries this schedule's current id before it is saved.
            for (int i = 0; i < collScheduleDayOfWeeks.size(); i++)
            {
                ((ScheduleDayOfWeek) collScheduleDayOfWeeks.get(i))
                        .setScheduleId(v);
            }
        }

        // update associated ScheduleExclusion
        if (collScheduleExclusions != null)
        {
            // Only children already loaded are updated; a null list means nothing was fetched and
            // no query is made here.
            for (int i = 0; i < collScheduleExclusions.size(); i++)
            {
                ((ScheduleExclusion) collScheduleExclusions.get(i))
                    .setScheduleId(v);
            }
        }
    }

    /**
     * Get the RoomId
     *
     * @return int
     */
    public int getRoomId()
    {
        return roomId;
    }

    /**
     * Set the value of RoomId
     *
     * @param v new value
     * @throws TorqueException 
     */
    public void setRoomId(int v) throws TorqueException 
    {

        if (this.roomId != v)
        {
            this.roomId = v;
            setModified(true);
        }

        // The cached Room is dropped when it no longer matches the new RoomId, so the next
        // getRoom() reloads the right one.
        if (aRoom != null && !(aRoom.getId() == v))
        {
            aRoom = null;
        }

    }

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

    /**
     * Get the Type
     *
     * @return String
     */
    public String getType()
    {
        return type;
    }

    /**
     * Set the value of Type
     *
     * @param v new value
     */
    public void setType(String v) 
    {

        if (!ObjectUtils.equals(this.type, v))
        {
            this.type = v;
            setModified(true);
        }

    }

    /**
     * Declares an association between this object and a Room object
     *
     * @param v Room
     * @throws TorqueException 
     */
    public void setRoom(Room v) throws TorqueException
    {
        // A null Room is stored as RoomId 0, which getRoom() reads as "no room" and never queries.
        if (v == null)
        {
            setRoomId(0);
        }
        else
        {
            setRoomId(v.getId());
        }
        // Assigned after setRoomId, which may have cleared the cache; reversing the order would
        // lose the Room just given.
        aRoom = v;
    }


    /**
     * Returns the associated Room object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the RoomId.
     *
     * @return the associated Room object
     * @throws TorqueException if the object could not be retrieved.
     */
    public Room getRoom()
    throws TorqueException
    {
        // A RoomId of 0 returns null without a database call.
        if ((aRoom == null) && (roomId != 0))
        {
            aRoom = RoomPeer.retrieveByPK(
                SimpleKey.keyFor(roomId));
        }
        return aRoom;
    }

    /**
     * Returns the associated Room object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the RoomId.
     *
     * @return the associated Room object.
     * @param connection the connection to use to retrieve the object.
     * @throws TorqueException if the object could not be retrieved.
     */
    public Room getRoom(Connection connection)
    throws TorqueException
    {
        // Same as getRoom() but reads through the caller's connection, so the lookup runs inside
        // that transaction.
        if ((aRoom == null) && (roomId != 0))
        {
            aRoom = RoomPeer.retrieveByPK(
                SimpleKey.keyFor(roomId), connection);
        }
        return aRoom;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey());</code>
     *
     * @throws TorqueException 
     */
    public void setRoomKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails with a ClassCastException.
        setRoomId(((NumberKey) key).intValue());
    }

    /**
     * Initializes the collScheduleDayOfWeeks collection.
     * Called just before a collection is read from the database.
     */
    protected void initScheduleDayOfWeeks()
    {
        if (collScheduleDayOfWeeks == null)
        {
            collScheduleDayOfWeeks = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a ScheduleDayOfWeek object to this object
     * through the ScheduleDayOfWeek foreign key attribute.
     *
     * @param l ScheduleDayOfWeek
     * @throws TorqueException 
     */
    public void addScheduleDayOfWeek(ScheduleDayOfWeek l) throws TorqueException
    {
        // Loads the existing children first (a query for a stored schedule, an empty list for a
        // new one), then appends and sets the child's back reference.
        getScheduleDayOfWeeks().add(l);
        l.setRoomSchedule((RoomSchedule) this);
    }

    /**
     * Method called to associate a ScheduleDayOfWeek object to this object
     * through the ScheduleDayOfWeek foreign key attribute using connection.
     *
     * @param l ScheduleDayOfWeek
     * @throws TorqueException
     */
    public void addScheduleDayOfWeek(ScheduleDayOfWeek l, Connection con) throws TorqueException
    {
        // As above, but any load uses the given connection.
        getScheduleDayOfWeeks(con).add(l);
        l.setRoomSchedule((RoomSchedule) this);
    }

    /**
     * The criteria used to select the current contents of collScheduleDayOfWeeks
     */
    private Criteria lastScheduleDayOfWeeksCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getScheduleDayOfWeeks(new Criteria())
     *
     * @throws TorqueException
     */
    public List<ScheduleDayOfWeek> getScheduleDayOfWeeks() throws TorqueException
    {
        if (collScheduleDayOfWeeks == null)
        {
            // Runs the query only on first access; after that the cached list is returned even if
            // rows changed in the database.
            collScheduleDayOfWeeks = getScheduleDayOfWeeks(new Criteria(10));
        }
        return collScheduleDayOfWeeks;
    }

    /**
     * If the collection criteria passed in is different than the
     * criteria of the collection, a new collection is fetched from the data
     * source.
     *
     * @param criteria criteria to select the collection with
     * @throws TorqueException
     */
    public List<ScheduleDayOfWeek> getScheduleDayOfWeeks(Criteria criteria) throws TorqueException
    {
        if (collScheduleDayOfWeeks == null)
        {
            // A schedule not yet inserted can have no stored children, so it gets an empty list
            // with no query.
            if (isNew())
            {
               collScheduleDayOfWeeks = new ArrayList<>();
            }
            else
            {
                // The criteria passed in is changed here: the schedule id condition is added to
                // the caller's object.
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
                // A query is skipped only when the criteria equals the last one used, including
                // the added schedule id condition.
                if (!lastScheduleDayOfWeeksCriteria.equals(criteria))
                {
                    collScheduleDayOfWeeks = ScheduleDayOfWeekPeer.doSelect(criteria);
                }
            }
        }
        // Recorded even for a new object, so a later call with an equal criteria reuses the list.
        lastScheduleDayOfWeeksCriteria = criteria;

        return collScheduleDayOfWeeks;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getScheduleDayOfWeeks(new Criteria())
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public List<ScheduleDayOfWeek> getScheduleDayOfWeeks(Connection con) throws TorqueException
    {
        if (collScheduleDayOfWeeks == null)
        {
            // Connection variant of the no-argument getter; the first load runs inside the
            // caller's transaction.
            collScheduleDayOfWeeks = getScheduleDayOfWeeks(new Criteria(10), con);
        }
        return collScheduleDayOfWeeks;
    }

    /**
     * If the collection criteria passed in is different than the
     * criteria of the collection, a new collection is fetched from the data
     * source.
     *
     * @param criteria criteria to select the collection with
     * @param con the connection to use
     * @throws TorqueException
     */
    public List<ScheduleDayOfWeek> getScheduleDayOfWeeks(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Same caching rules as getScheduleDayOfWeeks(Criteria), with queries on the given
        // connection.
        if (collScheduleDayOfWeeks == null)
        {
            if (isNew())
            {
               collScheduleDayOfWeeks = new ArrayList<>();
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
     * Selects the collection joined with RoomSchedule, unless the
     * criteria is the same as the one used for the current collection.
     *
     * @param criteria to where clause criteria
     * @throws TorqueException
     */
	protected List<ScheduleDayOfWeek> getScheduleDayOfWeeksJoinRoomSchedule(Criteria criteria)
        throws TorqueException
    {
        // Same as getScheduleDayOfWeeks(Criteria), but the rows come back joined with
        // RoomSchedule.
        if (collScheduleDayOfWeeks == null)
        {
            if (isNew())
            {
               collScheduleDayOfWeeks = new ArrayList<>();
            }
            else
            {
                criteria.add(ScheduleDayOfWeekPeer.SCHEDULE_ID, getId());
                collScheduleDayOfWeeks 
                    = ScheduleDayOfWeekPeer.doSelectJoinRoomSchedule(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ScheduleDayOfWeekPeer.SCHEDULE_ID, getId());
            // Unlike the plain getters, this branch re-queries for a new object as well when the
            // criteria differs.
            if (!lastScheduleDayOfWeeksCriteria.equals(criteria))
            {
                collScheduleDayOfWeeks 
                    = ScheduleDayOfWeekPeer.doSelectJoinRoomSchedule(criteria);
            }
        }
        lastScheduleDayOfWeeksCriteria = criteria;

        return collScheduleDayOfWeeks;
    }
    /**
     * Collection to store aggregation of collScheduleExclusions
     */
    protected List<ScheduleExclusion> collScheduleExclusions;

    /**
     * Initializes the collScheduleExclusions collection.
     * Called just before a collection is read from the database.
     */
    protected void initScheduleExclusions()
    {
        if (collScheduleExclusions == null)
        {
            collScheduleExclusions = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a ScheduleExclusion object to this object
     * through the ScheduleExclusion foreign key attribute.
     *
     * @param l ScheduleExclusion
     * @throws TorqueException 
     */
    public void addScheduleExclusion(ScheduleExclusion l) throws TorqueException
    {
        // Loads the existing exclusions first, then appends and points the exclusion back at this
        // schedule.
        getScheduleExclusions().add(l);
        l.setRoomSchedule((RoomSchedule) this);
    }

    /**
     * Method called to associate a ScheduleExclusion object to this object
     * through the ScheduleExclusion foreign key attribute using connection.
     *
     * @param l ScheduleExclusion
     * @throws TorqueException
     */
    public void addScheduleExclusion(ScheduleExclusion l, Connection con) throws TorqueException
    {
        getScheduleExclusions(con).add(l);
        l.setRoomSchedule((RoomSchedule) this);
    }

    /**
     * The criteria used to select the current contents of collScheduleExclusions
     */
    private Criteria lastScheduleExclusionsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getScheduleExclusions(new Criteria())
     *
     * @throws TorqueException
     */
    public List<ScheduleExclusion> getScheduleExclusions() throws TorqueException
    {
        if (collScheduleExclusions == null)
        {
            // Queries only on first access and returns the cached list afterwards.
            collScheduleExclusions = getScheduleExclusions(new Criteria(10));
        }
        return collScheduleExclusions;
    }

    /**
     * If the collection criteria passed in is different than the
     * criteria of the collection, a new collection is fetched from the data
     * source.
     *
     * @param criteria criteria to select the collection with
     * @throws TorqueException
     */
    public List<ScheduleExclusion> getScheduleExclusions(Criteria criteria) throws TorqueException
    {
        // The caller's criteria gets the schedule id condition added; a new schedule gets an empty
        // list with no query.
        if (collScheduleExclusions == null)
        {
            if (isNew())
            {
               collScheduleExclusions = new ArrayList<>();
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
                // Reuses the cached list when the criteria equals the last one used.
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
     * @param con the connection to use
     * @throws TorqueException
     */
    public List<ScheduleExclusion> getScheduleExclusions(Connection con) throws TorqueException
    {
        if (collScheduleExclusions == null)
        {
            // The first load of exclusions uses the caller's connection.
            collScheduleExclusions = getScheduleExclusions(new Criteria(10), con);
        }
        return collScheduleExclusions;
    }

    /**
     * If the collection criteria passed in is different than the
     * criteria of the collection, a new collection is fetched from the data
     * source.
     *
     * @param criteria criteria to select the collection with
     * @param con the connection to use
     * @throws TorqueException
     */
    public List<ScheduleExclusion> getScheduleExclusions(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Same caching rules as getScheduleExclusions(Criteria), with queries on the given
        // connection.
        if (collScheduleExclusions == null)
        {
            if (isNew())
            {
               collScheduleExclusions = new ArrayList<>();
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
     * Selects the collection joined with RoomSchedule, unless the
     * criteria is the same as the one used for the current collection.
     *
     * @param criteria to where clause criteria
     * @throws TorqueException
     */
	protected List<ScheduleExclusion> getScheduleExclusionsJoinRoomSchedule(Criteria criteria)
        throws TorqueException
    {
        // Same as getScheduleExclusions(Criteria), but joined with RoomSchedule.
        if (collScheduleExclusions == null)
        {
            if (isNew())
            {
               collScheduleExclusions = new ArrayList<>();
            }
            else
            {
                criteria.add(ScheduleExclusionPeer.SCHEDULE_ID, getId());
                collScheduleExclusions 
                    = ScheduleExclusionPeer.doSelectJoinRoomSchedule(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ScheduleExclusionPeer.SCHEDULE_ID, getId());
            // This branch re-queries even for a new object when the criteria differs.
            if (!lastScheduleExclusionsCriteria.equals(criteria))
            {
                collScheduleExclusions 
                    = ScheduleExclusionPeer.doSelectJoinRoomSchedule(criteria);
            }
        }
        lastScheduleExclusionsCriteria = criteria;

        return collScheduleExclusions;
    }

    private static List<String> fieldNames = null;


    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once under the class lock. The order Id, RoomId, EndDate, Type matches positions 0
        // to 3 in getByPosition and setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("RoomId");
            fieldNames.add("EndDate");
            fieldNames.add("Type");
            // Wrapped as unmodifiable because one list is shared by every caller.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }


    /**
     * Retrieves a field from the object by name passed in
     * as a String.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name returns null, which looks the
        // same as a null EndDate or Type.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("RoomId"))
        {
            return new Integer(getRoomId());
        }
        if (name.equals("EndDate"))
        {
            return getEndDate();
        }
        if (name.equals("Type"))
        {
            return getType();
        }
        return null;
    }

    /**
     * Sets a field from the object by name passed in.
     *
     * @param name name of field.
     * @param value ... value of object.
     * @return True if value was set, false if not.
     * @throws TorqueException
     * @throws IllegalArgumentException
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Unknown names return false. A null name throws NullPointerException.
        if (name.equals("Id"))
        {
            // Id is a primitive int, so null is rejected rather than stored.
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            // Goes through setId, so loaded children get the new id too.
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("RoomId"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setRoomId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("EndDate"))
        {
            // EndDate and Type accept null; only a value of the wrong type is rejected.
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setEndDate((Date) value);
            return true;
        }
        if (name.equals("Type"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setType((String) value);
            return true;
        }
        return false;
    }


    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param name field name
     * @return value
     */
    public Object getByPeerName(String name)
    {
      	// An unknown or null peer name returns null.
      	if (name.equals(RoomSchedulePeer.ID))
      	{
            return new Integer(getId());
      	}
      	if (name.equals(RoomSchedulePeer.ROOM_ID))
      	{
            return new Integer(getRoomId());
      	}
      	if (name.equals(RoomSchedulePeer.END_DATE))
      	{
            return getEndDate();
      	}
      	if (name.equals(RoomSchedulePeer.TYPE))
      	{
            return getType();
      	}
        return null;
    }

    /**
     * Sets a field from the object by Peer Field Name
     *
     * @param name peerFieldName
     * @param value field value
     * @return True if value was set, false if not.
     * @throws TorqueException
     * @throws IllegalArgumentException
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is on the left, so a null name returns false instead of throwing. Type
        // checks happen in setByName.
        if (RoomSchedulePeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (RoomSchedulePeer.ROOM_ID.equals(name))
        {
            return setByName("RoomId", value);
        }
        if (RoomSchedulePeer.END_DATE.equals(name))
        {
            return setByName("EndDate", value);
        }
        if (RoomSchedulePeer.TYPE.equals(name))
        {
            return setByName("Type", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions outside 0 to 3 return null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getRoomId());
        }
        if (pos == 2)
        {
            return getEndDate();
        }
        if (pos == 3)
        {
            return getType();
        }
        return null;
    }

    /**
     * Sets a field from the object by position as specified
     * in the xml schema.  Zero-based.
     *
     * @param position position in xml schema
     * @param value field value
     * @return True if value was set, false if not.
     * @throws TorqueException
     * @throws IllegalArgumentException
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Positions outside 0 to 3 return false without changing anything.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("RoomId", value);
        }
        if (position == 2)
        {
            return setByName("EndDate", value);
        }
        if (position == 3)
        {
            return setByName("Type", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The
     * transaction on the default database is handled internally.
     *
     * @throws Exception
     */
    @SuppressWarnings("unchecked")
    public void save()
        throws Exception
    {
        // Saves in its own transaction on the schedule table's default database.
        save(RoomSchedulePeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The
     * transaction on the given database is handled internally.
     *
     * @param dbName
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Parent and children are written in one transaction, so either all commit or a
            // TorqueException rolls them all back.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // Rolls back, then rethrows the same exception so the caller still sees the failure.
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
     * meant to be used as a part of a transaction, otherwise use
     * the save method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    public void save(Connection con) throws TorqueException
    {
        // A child that saves back into this schedule during the same pass returns here at once
        // instead of recursing.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // The row is inserted once and then marked as not new, so later saves update it.
                if (isNew())
                {
                    RoomSchedulePeer.doInsert((RoomSchedule) this, con);
                    setNew(false);
                }
                else
                {
                    RoomSchedulePeer.doUpdate((RoomSchedule) this, con);
                }
            }

            // Children are written after this row and even when this row is unchanged. Lists never
            // loaded are not touched.
            if (collScheduleDayOfWeeks != null)
            {
                for (int i = 0; i < collScheduleDayOfWeeks.size(); i++)
                {
                    ((ScheduleDayOfWeek) collScheduleDayOfWeeks.get(i)).save(con);
                }
            }

            if (collScheduleExclusions != null)
            {
                for (int i = 0; i < collScheduleExclusions.size(); i++)
                {
                    ((ScheduleExclusion) collScheduleExclusions.get(i)).save(con);
                }
            }
            }
            finally
            {
                // Cleared after a normal finish or a throw, so a later save() call runs again.
                alreadyInSave = false;
            }
        }
    }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey, as in setRoomKey.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric string throws NumberFormatException before anything is set.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey based on the Id of this object
     *
     * @return ObjectKey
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
     *
     * @throws TorqueException 
     */
    public RoomSchedule copy() throws TorqueException
    {
        // The default copy is deep: children are copied too.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     *
     * @throws TorqueException 
     */
    public RoomSchedule copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * If the parameter deepcopy is true, it then fills all the
     * association collections and sets the related objects to
     * isNew=true.
     *
     * @param deepcopy whether to copy the associated objects.
     * @throws TorqueException 
     */
    public RoomSchedule copy(boolean deepcopy) throws TorqueException
    {
        // The copy starts from a fresh RoomSchedule, so its id is 0 and it is not yet stored.
        return copyInto(new RoomSchedule(), deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * If the parameter deepcopy is true, it then fills all the
     * association collections and sets the related objects to
     * isNew=true.
     * The associated objects are read using the given connection.
     *
     * @param deepcopy whether to copy the associated objects.
     * @param con the connection used to read the associated objects.
     * @throws TorqueException 
     */
    public RoomSchedule copy(boolean deepcopy, Connection con) throws TorqueException
    {
        return copyInto(new RoomSchedule(), deepcopy, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The associated objects are also copied and the reference to the parent
     * object in them is set to the copy object.
     * It however does not set any primary key information.
     * Therefore the copy() method should be the preferred
     * way to do this.
     *
     * @throws TorqueException 
     */
    protected RoomSchedule copyInto(RoomSchedule copyObj)
            throws TorqueException
    {
        // Defaults to a deep copy.
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The associated objects are also copied and the reference to the parent
     * object in them is set to the copy object.
     * It however does not set any primary key information.
     * Therefore the copy() method should be the preferred
     * way to do this.
     *
     * @param copyObj
     * @throws TorqueException 
     */
    protected RoomSchedule copyInto(RoomSchedule copyObj, Connection con)
            throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * If the parameter deepcopy is true, the associated objects are
     * also copied and the reference to the parent
     * object in them is set to the copy object.
     * It however does not set any primary key information.
     * Therefore the copy() method should be the preferred
     * way to do this.
     *
     * @param copyObj
     * @param deepcopy whether to copy the associated objects.
     * @throws TorqueException 
     */
    protected RoomSchedule copyInto(RoomSchedule copyObj, boolean deepcopy)
        throws TorqueException 
    {
        // Copies every column. The id is overwritten just below.
        copyObj.setId(id);
        copyObj.setRoomId(roomId);
        copyObj.setEndDate(endDate);
        copyObj.setType(type);
        copyObj.setScheduleId(scheduleId);
        copyObj.setStartDate(startDate);

        // The copy gets id 0 so it can be stored as a separate row. Its own child lists are still
        // null at this point, so nothing is cascaded.
        copyObj.setId(0);
        if (deepcopy)
        {
            // May query the database, since children not yet loaded are fetched here.
            List<ScheduleDayOfWeek> vScheduleDayOfWeeks = getScheduleDayOfWeeks();
            if (vScheduleDayOfWeeks != null)
            {
                for (int i = 0; i < vScheduleDayOfWeeks.size(); i++)
                {
                    ScheduleDayOfWeek obj = (ScheduleDayOfWeek) vScheduleDayOfWeeks
                            .get(i);
                    // Each child is copied and re-parented onto the copy. The copy is new, so
                    // adding to it runs no query.
                    copyObj.addScheduleDayOfWeek(obj.copy());
                }
            }
            else
            {
                // Mirrors a missing source list on the copy.
                copyObj.collScheduleDayOfWeeks = null;
            }
            // Exclusions are copied the same way as the day-of-week children.
            List<ScheduleExclusion> vScheduleExclusions = getScheduleExclusions();
            if (vScheduleExclusions != null)
            {
                for (int i = 0; i < vScheduleExclusions.size(); i++)
                {
                    ScheduleExclusion obj = (ScheduleExclusion) vScheduleExclusions
                            .get(i);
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

    /**
     * Fills the copyObj with the contents of this object.
     * If the parameter deepcopy is true, the associated objects are
     * also copied and the reference to the parent
     * object in them is set to the copy object.
     * It however does not set any primary key information.
     * Therefore the copy() method should be the preferred
     * way to do this.
     *
     * @param copyObj
     * @param deepcopy whether to copy the associated objects.
     * @throws TorqueException 
     */
    protected RoomSchedule copyInto(RoomSchedule copyObj, boolean deepcopy, Connection con)
            throws TorqueException
      {
        // Same steps as the copyInto above, with every read and child copy going through the given
        // connection.
        copyObj.setId(id);
        copyObj.setRoomId(roomId);
        copyObj.setEndDate(endDate);
        copyObj.setType(type);
        copyObj.setScheduleId(scheduleId);
        copyObj.setStartDate(startDate);

        // Resets the copy's id so it is stored as a new row.
        copyObj.setId(0);
        if (deepcopy)
        {
            List<ScheduleDayOfWeek> vScheduleDayOfWeeks = getScheduleDayOfWeeks(con);

            if (vScheduleDayOfWeeks != null)
            {
                for (int i = 0; i < vScheduleDayOfWeeks.size(); i++)
                {
                    ScheduleDayOfWeek obj = (ScheduleDayOfWeek) vScheduleDayOfWeeks
                            .get(i);
                    // Child copies and the copy's own list load both use the caller's connection.
                    copyObj.addScheduleDayOfWeek(obj.copy(con), con);
                }
            }
            else
            {
                copyObj.collScheduleDayOfWeeks = null;
            }

            List<ScheduleExclusion> vScheduleExclusions = getScheduleExclusions(con);

            if (vScheduleExclusions != null)
            {
                for (int i = 0; i < vScheduleExclusions.size(); i++)
                {
                    ScheduleExclusion obj = (ScheduleExclusion) vScheduleExclusions
                            .get(i);
                    // Exclusion copies also use the given connection.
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
     * returns peer instance associated with this om.
     *
     * @return Peer instance
     */
    public RoomSchedulePeer getPeer()
    {
        // One static peer instance is shared by every schedule.
        return peer;
    }

    /**
     * Returns the TableMap related to this object.
     * This method is not needed for general use but a specific application could have
     * a need.
     *
     * @return TableMap
     * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
        return RoomSchedulePeer.getTableMap();
    }

    @Override
    public String toString()
    {
        // Writes one "Name = value" line per column, with null shown as "null".
        StringBuffer str = new StringBuffer();
        str.append("RoomSchedule:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("RoomId = ")
           .append(getRoomId())
           .append("\n");
        str.append("EndDate = ")
           .append(getEndDate())
           .append("\n");
        str.append("Type = ")
           .append(getType())
           .append("\n");
        return(str.toString());
    }

    /** The value for the scheduleId field */
    private int scheduleId;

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
    public void setScheduleId(int v)
    {
        if (this.scheduleId != v)
        {
            this.scheduleId = v;
            setModified(true);
        }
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
