package com.lorsalix.busobj;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

/**
 * Persistent base for a room row with three cached child collections: occupancy stats, timed
 * action rooms and session limits. Each collection is loaded lazily and filtered by this room's
 * id. It is reloaded only when a getter gets a criteria that is not equal to the one stored for
 * that collection.
 */
public abstract class BaseRoom
    extends BaseObject
{
    /**
     * null means not yet loaded; the getters below fill it on their first call.
     */
    @SuppressWarnings("unchecked")
    protected List<RoomOccupancyStat> collRoomOccupancyStats;

    /**
     * Criteria of the last select into collRoomOccupancyStats; a different
     * criteria on the next call makes the collection reload from the db.
     */
    @SuppressWarnings("unchecked")
    private Criteria lastRoomOccupancyStatsCriteria = null;

    /**
     * Returns the cached list itself, not a copy, so a caller's changes to it show up in later
     * calls until the next reload. The caller's criteria is changed: ROOM_ID is added to it and
     * the object is kept as the last criteria.
     */
    public List<RoomOccupancyStat> getRoomOccupancyStats(Criteria criteria)
        throws TorqueException
    {
        if (collRoomOccupancyStats == null)
        {
            // A new object has no stored rows, so no query runs and the criteria filters nothing.
            if (isNew())
            {
               collRoomOccupancyStats = new ArrayList<>();
            }
            else
            {
                // The room filter is added before the select so only this room's rows come back;
                // this changes the caller's criteria object.
                criteria.add(RoomOccupancyStatPeer.ROOM_ID, getId() );
                collRoomOccupancyStats = RoomOccupancyStatPeer.doSelect(criteria);
            }
        }
        else
        {
            // For a new object the in-memory list is returned as is, keeping items added but not
            // yet saved.
            if (!isNew())
            {
                // criteria has no effect for a new object
                // memcache logic... check if collection must be refreshed
                // from db
                criteria.add(RoomOccupancyStatPeer.ROOM_ID, getId());
                // ROOM_ID is added before comparing because the stored criteria also carries it,
                // so asking for the same thing compares equal. Passing the same Criteria instance
                // again compares equal with itself and skips the query.
                if (!lastRoomOccupancyStatsCriteria.equals(criteria))
                {
                    // A reload replaces the list, dropping items that were added but not yet
                    // saved.
                    collRoomOccupancyStats = RoomOccupancyStatPeer.doSelect(criteria);
                }
            }
        }
        // Stored even when no query ran, as for a new object. The reference is kept, not a copy,
        // so later changes by the caller to this criteria also change the next comparison.
        lastRoomOccupancyStatsCriteria = criteria;

        return collRoomOccupancyStats;
    }

    /**
     * Uses an empty criteria only when nothing is cached. Otherwise the cached list is returned
     * with no comparison and no reload.
     */
    public List<RoomOccupancyStat> getRoomOccupancyStats(Connection con)
        throws TorqueException
    {
        if (collRoomOccupancyStats == null)
        {
            // 10 is only the initial capacity of the criteria; it adds no condition.
            collRoomOccupancyStats = getRoomOccupancyStats(new Criteria(10), con);
        }
        return collRoomOccupancyStats;
    }

    /**
     * Same rules as the criteria-only overload, but the selects run on the given connection.
     */
    public List<RoomOccupancyStat> getRoomOccupancyStats(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collRoomOccupancyStats == null)
        {
            if (isNew())
            {
               collRoomOccupancyStats = new ArrayList<>();
            }
            else
            {
                criteria.add(RoomOccupancyStatPeer.ROOM_ID, getId() );
                collRoomOccupancyStats = RoomOccupancyStatPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                // criteria has no effect for a new object
                // memcache logic... check if collection must be refreshed
                // from db
                criteria.add(RoomOccupancyStatPeer.ROOM_ID, getId());
                if (!lastRoomOccupancyStatsCriteria.equals(criteria))
                {
                    collRoomOccupancyStats = RoomOccupancyStatPeer.doSelect(criteria, con);
                }
            }
        }
        lastRoomOccupancyStatsCriteria = criteria;

        return collRoomOccupancyStats;
    }

    /**
     * Like getRoomOccupancyStats(Criteria), but the select also joins the related room. It shares
     * the collection and last criteria with the plain getters, so a differing criteria here
     * replaces the list they return.
     */
    protected List<RoomOccupancyStat> getRoomOccupancyStatsJoinRoom(Criteria criteria)
        throws TorqueException
    {
        if (collRoomOccupancyStats == null)
        {
            if (isNew())
            {
               collRoomOccupancyStats = new ArrayList<>();
            }
            else
            {
                criteria.add(RoomOccupancyStatPeer.ROOM_ID, getId());
                collRoomOccupancyStats = RoomOccupancyStatPeer.doSelectJoinRoom(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(RoomOccupancyStatPeer.ROOM_ID, getId());
            // Unlike the plain getters, this comparison also runs for a new object, so a differing
            // criteria triggers a select for it.
            if (!lastRoomOccupancyStatsCriteria.equals(criteria))
            {
                collRoomOccupancyStats = RoomOccupancyStatPeer.doSelectJoinRoom(criteria);
            }
        }
        lastRoomOccupancyStatsCriteria = criteria;

        return collRoomOccupancyStats;
    }


    /**
     * Like getRoomOccupancyStats(Criteria), but the select also joins the related department; it
     * shares the same cache and last criteria.
     */
    protected List<RoomOccupancyStat> getRoomOccupancyStatsJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        if (collRoomOccupancyStats == null)
        {
            if (isNew())
            {
               collRoomOccupancyStats = new ArrayList<>();
            }
            else
            {
                criteria.add(RoomOccupancyStatPeer.ROOM_ID, getId());
                collRoomOccupancyStats = RoomOccupancyStatPeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(RoomOccupancyStatPeer.ROOM_ID, getId());
            if (!lastRoomOccupancyStatsCriteria.equals(criteria))
            {
                collRoomOccupancyStats = RoomOccupancyStatPeer.doSelectJoinDepartment(criteria);
            }
        }
        lastRoomOccupancyStatsCriteria = criteria;

        return collRoomOccupancyStats;
    }

    /**
     * Creates an empty list without a query; lastTimedActionRoomsCriteria is left as it was.
     */
    protected void initTimedActionRooms()
    {
        if (collTimedActionRooms == null)
        {
            collTimedActionRooms = new ArrayList<>();
        }
    }


    /**
     * If the list is not yet loaded it is first filled from the db, so the new item joins the
     * existing rows. Only memory changes here; nothing is saved. this must be a Room, or the cast
     * throws ClassCastException.
     */
    public void addTimedActionRoom(TimedActionRoom l) throws TorqueException
    {
        getTimedActionRooms().add(l);
        // The back-link is set after the add, so the item refers to this room.
        l.setRoom((Room)this);
    }

    /**
     * Same as addTimedActionRoom(TimedActionRoom), but any first load runs on the given
     * connection.
     */
    public void addTimedActionRoom(TimedActionRoom l, Connection con) throws TorqueException
    {
        getTimedActionRooms(con).add(l);
        l.setRoom((Room)this);
    }

    protected List<TimedActionRoom> collTimedActionRooms;

    /**
     * Criteria of the last select into collTimedActionRooms; a different
     * criteria on the next call makes the collection reload from the db.
     */
    @SuppressWarnings("unchecked")
    private Criteria lastTimedActionRoomsCriteria = null;

    /**
     * Only the first call queries; later calls return the cached list even if rows in the db have
     * changed.
     */
    public List<TimedActionRoom> getTimedActionRooms() throws TorqueException
    {
        if (collTimedActionRooms == null)
        {
            collTimedActionRooms = getTimedActionRooms(new Criteria(10));
        }
        return collTimedActionRooms;
    }

    public List<TimedActionRoom> getTimedActionRooms(Criteria criteria)
        throws TorqueException
    {
        if (collTimedActionRooms == null)
        {
            if (isNew())
            {
               collTimedActionRooms = new ArrayList<>();
            }
            else
            {
                criteria.add(TimedActionRoomPeer.ROOM_ID, getId() );
                collTimedActionRooms = TimedActionRoomPeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                // criteria has no effect for a new object
                // memcache logic... check if collection must be refreshed
                // from db
                criteria.add(TimedActionRoomPeer.ROOM_ID, getId());
                if (!lastTimedActionRoomsCriteria.equals(criteria))
                {
                    collTimedActionRooms = TimedActionRoomPeer.doSelect(criteria);
                }
            }
        }
        lastTimedActionRoomsCriteria = criteria;

        return collTimedActionRooms;
    }

    public List<TimedActionRoom> getTimedActionRooms(Connection con)
        throws TorqueException
    {
        if (collTimedActionRooms == null)
        {
            collTimedActionRooms = getTimedActionRooms(new Criteria(10), con);
        }
        return collTimedActionRooms;
    }

    public List<TimedActionRoom> getTimedActionRooms(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collTimedActionRooms == null)
        {
            if (isNew())
            {
               collTimedActionRooms = new ArrayList<>();
            }
            else
            {
                criteria.add(TimedActionRoomPeer.ROOM_ID, getId() );
                collTimedActionRooms = TimedActionRoomPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                // criteria has no effect for a new object
                // memcache logic... check if collection must be refreshed
                // from db
                criteria.add(TimedActionRoomPeer.ROOM_ID, getId());
                if (!lastTimedActionRoomsCriteria.equals(criteria))
                {
                    collTimedActionRooms = TimedActionRoomPeer.doSelect(criteria, con);
                }
            }
        }
        lastTimedActionRoomsCriteria = criteria;

        return collTimedActionRooms;
    }

    /**
     * Like getTimedActionRooms(Criteria), but the select also joins the timed action; it shares
     * the same cache and last criteria.
     */
    protected List<TimedActionRoom> getTimedActionRoomsJoinTimedAction(Criteria criteria)
        throws TorqueException
    {
        if (collTimedActionRooms == null)
        {
            if (isNew())
            {
               collTimedActionRooms = new ArrayList<>();
            }
            else
            {
                criteria.add(TimedActionRoomPeer.ROOM_ID, getId());
                collTimedActionRooms = TimedActionRoomPeer.doSelectJoinTimedAction(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(TimedActionRoomPeer.ROOM_ID, getId());
            // This comparison also runs for a new object.
            if (!lastTimedActionRoomsCriteria.equals(criteria))
            {
                collTimedActionRooms = TimedActionRoomPeer.doSelectJoinTimedAction(criteria);
            }
        }
        lastTimedActionRoomsCriteria = criteria;

        return collTimedActionRooms;
    }


    /**
     * Like getTimedActionRooms(Criteria), but the select also joins the room; it shares the same
     * cache and last criteria.
     */
    protected List<TimedActionRoom> getTimedActionRoomsJoinRoom(Criteria criteria)
        throws TorqueException
    {
        if (collTimedActionRooms == null)
        {
            if (isNew())
            {
               collTimedActionRooms = new ArrayList<>();
            }
            else
            {
                criteria.add(TimedActionRoomPeer.ROOM_ID, getId());
                collTimedActionRooms = TimedActionRoomPeer.doSelectJoinRoom(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(TimedActionRoomPeer.ROOM_ID, getId());
            // This comparison also runs for a new object.
            if (!lastTimedActionRoomsCriteria.equals(criteria))
            {
                collTimedActionRooms = TimedActionRoomPeer.doSelectJoinRoom(criteria);
            }
        }
        lastTimedActionRoomsCriteria = criteria;

        return collTimedActionRooms;
    }

    /**
     * Creates an empty list without a query; lastSessionLimitsCriteria is left as it was.
     */
    protected void initSessionLimits()
    {
        if (collSessionLimits == null)
        {
            collSessionLimits = new ArrayList<>();
        }
    }


    /**
     * If the list is not yet loaded it is first filled from the db. Only memory changes here; this
     * must be a Room for the cast to succeed.
     */
    public void addSessionLimit(SessionLimit l) throws TorqueException
    {
        getSessionLimits().add(l);
        l.setRoom((Room)this);
    }

    public void addSessionLimit(SessionLimit l, Connection con) throws TorqueException
    {
        getSessionLimits(con).add(l);
        l.setRoom((Room)this);
    }

    protected List<SessionLimit> collSessionLimits;

    /**
     * Criteria of the last select into collSessionLimits; a different
     * criteria on the next call makes the collection reload from the db.
     */
    @SuppressWarnings("unchecked")
    private Criteria lastSessionLimitsCriteria = null;

    /**
     * Only the first call queries; later calls return the cached list as is.
     */
    public List<SessionLimit> getSessionLimits() throws TorqueException
    {
        if (collSessionLimits == null)
        {
            collSessionLimits = getSessionLimits(new Criteria(10));
        }
        return collSessionLimits;
    }

    /**
     * Same caching rules as getRoomOccupancyStats(Criteria); the caller's criteria gets ROOM_ID
     * added and is kept as the last criteria.
     */
    public List<SessionLimit> getSessionLimits(Criteria criteria)
        throws TorqueException
    {
        if (collSessionLimits == null)
        {
            if (isNew())
            {
               collSessionLimits = new ArrayList<>();
            }
            else
            {
                criteria.add(SessionLimitPeer.ROOM_ID, getId() );
                collSessionLimits = SessionLimitPeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                // criteria has no effect for a new object
                // memcache logic... check if collection must be refreshed
                // from db
                criteria.add(SessionLimitPeer.ROOM_ID, getId());
                if (!lastSessionLimitsCriteria.equals(criteria))
                {
                    collSessionLimits = SessionLimitPeer.doSelect(criteria);
                }
            }
        }
        lastSessionLimitsCriteria = criteria;

        return collSessionLimits;
    }

    public List<SessionLimit> getSessionLimits(Connection con)
        throws TorqueException
    {
        if (collSessionLimits == null)
        {
            collSessionLimits = getSessionLimits(new Criteria(10), con);
        }
        return collSessionLimits;
    }

    public List<SessionLimit> getSessionLimits(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collSessionLimits == null)
        {
            if (isNew())
            {
               collSessionLimits = new ArrayList<>();
            }
            else
            {
                criteria.add(SessionLimitPeer.ROOM_ID, getId() );
                collSessionLimits = SessionLimitPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                // criteria has no effect for a new object
                // memcache logic... check if collection must be refreshed
                // from db
                criteria.add(SessionLimitPeer.ROOM_ID, getId());
                if (!lastSessionLimitsCriteria.equals(criteria))
                {
                    collSessionLimits = SessionLimitPeer.doSelect(criteria, con);
                }
            }
        }
        lastSessionLimitsCriteria = criteria;

        return collSessionLimits;
    }

    /**
     * Like getSessionLimits(Criteria), but the select also joins the room; it shares the same
     * cache and last criteria.
     */
    protected List<SessionLimit> getSessionLimitsJoinRoom(Criteria criteria)
        throws TorqueException
    {
        if (collSessionLimits == null)
        {
            if (isNew())
            {
               collSessionLimits = new ArrayList<>();
            }
            else
            {
                criteria.add(SessionLimitPeer.ROOM_ID, getId());
                collSessionLimits = SessionLimitPeer.doSelectJoinRoom(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(SessionLimitPeer.ROOM_ID, getId());
            // This comparison also runs for a new object.
            if (!lastSessionLimitsCriteria.equals(criteria))
            {
                collSessionLimits = SessionLimitPeer.doSelectJoinRoom(criteria);
            }
        }
        lastSessionLimitsCriteria = criteria;

        return collSessionLimits;
    }


    /**
     * Like getSessionLimits(Criteria), but the select also joins the department; it shares the
     * same cache and last criteria.
     */
    protected List<SessionLimit> getSessionLimitsJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        if (collSessionLimits == null)
        {
            if (isNew())
            {
               collSessionLimits = new ArrayList<>();
            }
            else
            {
                criteria.add(SessionLimitPeer.ROOM_ID, getId());
                collSessionLimits = SessionLimitPeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(SessionLimitPeer.ROOM_ID, getId());
            // This comparison also runs for a new object.
            if (!lastSessionLimitsCriteria.equals(criteria))
            {
                collSessionLimits = SessionLimitPeer.doSelectJoinDepartment(criteria);
            }
        }
        lastSessionLimitsCriteria = criteria;

        return collSessionLimits;
    }


    /**
     * Lazily built, unmodifiable list of the field names accepted by getByName.
     */
    private static List<String> fieldNames = null;

    /**
     * synchronized so that concurrent first calls build the list only once. The names are in the
     * same order as the branches of getByName. The returned list cannot be changed; add throws
     * UnsupportedOperationException.
     */
    public static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<>();
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("Descript");
            fieldNames.add("Retired");
            fieldNames.add("MaxClassRegistrationTime");
            fieldNames.add("GuardPassword");
            fieldNames.add("DisplaySigninMode");
            fieldNames.add("ShowInPortal");
            fieldNames.add("LockingModeId");
            fieldNames.add("LockOnNetworkOutage");
            fieldNames.add("ForbidLaunchMeteredSoftOnNetworkOutage");
            fieldNames.add("GuardPort");
            fieldNames.add("IAmAlivePeriod");
            fieldNames.add("NetworkOutageTimeout");
            fieldNames.add("AllowViewApp");
            fieldNames.add("AllowShutdownApp");
            fieldNames.add("AllowScreenshot");
            fieldNames.add("ModifyTime");
            fieldNames.add("InactivityTime");
            fieldNames.add("LogoffWarningTime");
            fieldNames.add("CachedDepartmentId");
            fieldNames.add("ReservableByStudents");
            fieldNames.add("ReservableForClasses");
            fieldNames.add("LockAfterLogout");
            fieldNames.add("EnableRemoteAccess");
            fieldNames.add("RemoteAccessForAllStations");
            fieldNames.add("RemoteAccessForNewStations");
            fieldNames.add("DefaultSettingsForRa");
            fieldNames.add("RaAccessByIpAddress");
            fieldNames.add("RaDomainSuffix");
            fieldNames.add("RaRdgAddress");
            fieldNames.add("RaVncPassword");
            fieldNames.add("EnableGuacamoleConnections");
            fieldNames.add("RdpExtraSettings");
            fieldNames.add("IdleTimeoutAction");
            // Wrapped only after all names are added, because the wrapper rejects add.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Returns the value of the field with the given name.
     *
     * @param name field name
     *
     * @return field value, or null if the name is unknown
     */
    public Object getByName(String name)
    {
        // name must not be null, because equals is called on it. Matching is exact and
        // case-sensitive.
        if (name.equals("Id"))
        {
            // Values from int getters are boxed; values from the other getters are returned as
            // they are.
            return new Integer(getId());
        }
        else if (name.equals("Name"))
        {
            return getName();
        }
        else if (name.equals("Descript"))
        {
            return getDescript();
        }
        else if (name.equals("Retired"))
        {
            return getRetired();
        }
        else if (name.equals("MaxClassRegistrationTime"))
        {
            return new Integer(getMaxClassRegistrationTime());
        }
        else if (name.equals("GuardPassword"))
        {
            return getGuardPassword();
        }
        else if (name.equals("DisplaySigninMode"))
        {
            return getDisplaySigninMode();
        }
        else if (name.equals("ShowInPortal"))
        {
            return getShowInPortal();
        }
        else if (name.equals("LockingModeId"))
        {
            return getLockingModeId();
        }
        else if (name.equals("LockOnNetworkOutage"))
        {
            return getLockOnNetworkOutage();
        }
        else if (name.equals("ForbidLaunchMeteredSoftOnNetworkOutage"))
        {
            return getForbidLaunchMeteredSoftOnNetworkOutage();
        }
        else if (name.equals("GuardPort"))
        {
            return getGuardPort();
        }
        else if (name.equals("IAmAlivePeriod"))
        {
            return new Integer(getIAmAlivePeriod());
        }
        else if (name.equals("NetworkOutageTimeout"))
        {
            return new Integer(getNetworkOutageTimeout());
        }
        else if (name.equals("AllowViewApp"))
        {
            return getAllowViewApp();
        }
        else if (name.equals("AllowShutdownApp"))
        {
            return getAllowShutdownApp();
        }
        else if (name.equals("AllowScreenshot"))
        {
            return getAllowScreenshot();
        }
        else if (name.equals("ModifyTime"))
        {
            return getModifyTime();
        }
        else if (name.equals("InactivityTime"))
        {
            return getInactivityTime();
        }
        else if (name.equals("LogoffWarningTime"))
        {
            return getLogoffWarningTime();
        }
        else if (name.equals("CachedDepartmentId"))
        {
            return new Integer(getCachedDepartmentId());
        }
        else if (name.equals("ReservableByStudents"))
        {
            return getReservableByStudents();
        }
        else if (name.equals("ReservableForClasses"))
        {
            return getReservableForClasses();
        }
        else if (name.equals("LockAfterLogout"))
        {
            return getLockAfterLogout();
        }
        else if (name.equals("EnableRemoteAccess"))
        {
            return getEnableRemoteAccess();
        }
        else if (name.equals("RemoteAccessForAllStations"))
        {
            return getRemoteAccessForAllStations();
        }
        else if (name.equals("RemoteAccessForNewStations"))
        {
            return getRemoteAccessForNewStations();
        }
        else if (name.equals("DefaultSettingsForRa"))
        {
            return getDefaultSettingsForRa();
        }
        else if (name.equals("RaAccessByIpAddress"))
        {
            return getRaAccessByIpAddress();
        }
        else if (name.equals("RaDomainSuffix"))
        {
            return getRaDomainSuffix();
        }
        else if (name.equals("RaRdgAddress"))
        {
            return getRaRdgAddress();
        }
        else if (name.equals("RaVncPassword"))
        {
            return getRaVncPassword();
        }
        else if (name.equals("EnableGuacamoleConnections"))
        {
            return getEnableGuacamoleConnections();
        }
        else if (name.equals("RdpExtraSettings"))
        {
            return getRdpExtraSettings();
        }
        else if (name.equals("IdleTimeoutAction"))
        {
            return getIdleTimeoutAction();
        } 
        else 
        {
            // An unknown name gives null, the same as a known field that holds null, so null alone
            // does not tell the two apart.
            return null;
        }
    }
}
