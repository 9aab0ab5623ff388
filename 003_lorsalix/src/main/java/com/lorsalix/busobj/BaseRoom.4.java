package com.lorsalix.busobj;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

/**
 * Base for Room. It keeps lazily loaded lists of the rows whose ROOM_ID column points at this
 * room. Each list is cached together with the last Criteria used to load it, and a later call with
 * an equal Criteria returns the cached list without a new query. The casts to Room in the add
 * methods require every instance to be a Room.
 */
public abstract class BaseRoom extends BaseObject {

    /**
     * Shared by getRoomSchedules and both join variants. A call with a different criteria replaces
     * whatever list another variant loaded.
     */
    protected List<RoomSchedule> collRoomSchedules;

    /**
     * Compared only while collRoomSchedules is non-null. Every getter that fills the list also
     * sets this field.
     */
    private Criteria lastRoomSchedulesCriteria = null;

    /**
     * Collection to store aggregation of collScheduleLogs.
     */
    protected List<ScheduleLog> collScheduleLogs;

    /**
     * Returns the cached list itself, not a copy, so changes a caller makes to it are seen by
     * later calls that reuse the cache. The given connection lets the load run on a caller's
     * connection, for example inside a transaction.
     */
    public List<RoomSchedule> getRoomSchedules(Criteria criteria, Connection con)
        throws TorqueException 
    {
        if (collRoomSchedules == null) 
        {
            if (isNew()) {
               // A new room has no stored id, so no row can refer to it yet. The list starts empty
               // and no query is sent.
               collRoomSchedules = new ArrayList<RoomSchedule>();
            } 
            else 
            {
                // The caller's Criteria object is changed in place and then held as the last
                // criteria, so later changes to that object also change what the next call
                // compares against.
                criteria.add(RoomSchedulePeer.ROOM_ID, getId());
                collRoomSchedules = RoomSchedulePeer.doSelect(criteria, con);
            }
        } 
        else 
        {
            if (!isNew()) 
            {
                criteria.add(RoomSchedulePeer.ROOM_ID, getId());
                // The comparison runs after ROOM_ID has been added, so it can match the stored
                // criteria, which carries that condition too. An equal criteria keeps the cached
                // list and sends no query.
                if (!lastRoomSchedulesCriteria.equals(criteria)) {
                    collRoomSchedules = RoomSchedulePeer.doSelect(criteria, con);
                }
            }
        }
        // Recorded even when no query ran, so the next call compares against this criteria.
        lastRoomSchedulesCriteria = criteria;

        return collRoomSchedules;
    }

    /**
     * Same caching as getRoomSchedules, but each RoomSchedule is loaded with its Room in one
     * joined query, without an explicit connection.
     */
    protected List<RoomSchedule> getRoomSchedulesJoinRoom(Criteria criteria)
        throws TorqueException 
    {
        if (collRoomSchedules == null) 
        {
            if (isNew()) {
               collRoomSchedules = new ArrayList<RoomSchedule>();
            } 
            else 
            {
                criteria.add(RoomSchedulePeer.ROOM_ID, getId());
                collRoomSchedules = RoomSchedulePeer.doSelectJoinRoom(criteria);
            }
        } else {
            criteria.add(RoomSchedulePeer.ROOM_ID, getId());
            if (!lastRoomSchedulesCriteria.equals(criteria)) {
                collRoomSchedules = RoomSchedulePeer.doSelectJoinRoom(criteria);
            }
        }
        lastRoomSchedulesCriteria = criteria;

        return collRoomSchedules;
    }

    /**
     * Same caching as getRoomSchedules, but each RoomSchedule is loaded with its Schedule in one
     * joined query, without an explicit connection.
     */
    protected List<RoomSchedule> getRoomSchedulesJoinSchedule(Criteria criteria)
        throws TorqueException 
    {
        if (collRoomSchedules == null) 
        {
            if (isNew()) {
                collRoomSchedules = new ArrayList<RoomSchedule>();
            } else {
                criteria.add(RoomSchedulePeer.ROOM_ID, getId());
                collRoomSchedules = RoomSchedulePeer.doSelectJoinSchedule(criteria);
            }
        } else {
            criteria.add(RoomSchedulePeer.ROOM_ID, getId());
            if (!lastRoomSchedulesCriteria.equals(criteria)) {
                collRoomSchedules = RoomSchedulePeer.doSelectJoinSchedule(criteria);
            }
        }
        lastRoomSchedulesCriteria = criteria;

        return collRoomSchedules;
    }

    /**
     * Temp storage of collScheduleLogs to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initScheduleLogs()
    {
        // Creates a list only when none exists, so rows already loaded or added are kept.
        if (collScheduleLogs == null) {
            collScheduleLogs = new ArrayList<ScheduleLog>();
        }
    }

    public void addScheduleLog(ScheduleLog l) throws TorqueException
    {
    	// For a saved room this may first load the existing logs, so the new log joins the full
    	// list instead of standing alone. The log is added to the list before its room is set.
    	getScheduleLogs().add(l);
        // Points the log back at this room, so both sides of the link agree.
        l.setRoom((Room)this);
    }

    public void addScheduleLog(ScheduleLog l, Connection con) throws TorqueException
    {
    	// Any first load of existing logs goes through the given connection.
    	getScheduleLogs(con).add(l);
        l.setRoom((Room)this);
    }

    private Criteria lastScheduleLogsCriteria = null;

    /**
     * Collection to store aggregation of collLicenseRoomReserves.
     */
    protected List<LicenseRoomReserve> collLicenseRoomReserves;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getScheduleLogs(new Criteria(10))
     *
     * @return the collection of related ScheduleLogs.
     */
    public List<ScheduleLog> getScheduleLogs()
                                throws TorqueException
    {
        if (collScheduleLogs == null) {
            // Queries only when nothing is cached. Once set, the list is returned unchanged even
            // if matching rows change in the database. The fresh Criteria has no conditions of its
            // own, so every log with this ROOM_ID is selected.
            collScheduleLogs = getScheduleLogs(new Criteria(10));
        }
        return collScheduleLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise selects the related ScheduleLog objects
     * matching the given criteria.
     *
     * @return the matching collection of related objects.
     */
    public List<ScheduleLog> getScheduleLogs(Criteria criteria)
                                throws TorqueException
    {
        // For a saved room, the first call always queries. Later calls query again only when the
        // criteria differs from the last one.
        if (collScheduleLogs == null)
        {
            if (isNew())
            {
               collScheduleLogs = new ArrayList<ScheduleLog>();
            }
            else
            {
                   // Restricts the caller's conditions to logs of this room.
                   criteria.add(ScheduleLogPeer.ROOM_ID, getId());
                   collScheduleLogs = ScheduleLogPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect if Room has not been saved.
            if (!isNew())
            {
                    criteria.add(ScheduleLogPeer.ROOM_ID, getId());
                // An equal criteria returns the cached list, including any logs added through
                // addScheduleLog since the load.
                if (!lastScheduleLogsCriteria.equals(criteria))
                {
                    collScheduleLogs = ScheduleLogPeer.doSelect(criteria);
                }
            }
        }
        // Kept so the next call can tell whether its criteria differs.
        lastScheduleLogsCriteria = criteria;

        return collScheduleLogs;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getScheduleLogs(new Criteria(10), con)
     *
     * @return the collection of related ScheduleLogs.
     */
    public List<ScheduleLog> getScheduleLogs(Connection con)
                                throws TorqueException
    {
        if (collScheduleLogs == null) {
            // Same as getScheduleLogs(), but a first load uses the given connection.
            collScheduleLogs = getScheduleLogs(new Criteria(10),con);
        }
        return collScheduleLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise selects the related ScheduleLog objects
     * matching the given criteria.
     *
     * @return the matching collection of related objects.
     */
    public List<ScheduleLog> getScheduleLogs(Criteria criteria, Connection con)
                                throws TorqueException
    {
        if (collScheduleLogs == null)
        {
            if (isNew())
            {
               collScheduleLogs = new ArrayList<ScheduleLog>();
            }
            else
            {
                   criteria.add(ScheduleLogPeer.ROOM_ID, getId());
                   collScheduleLogs = ScheduleLogPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect if Room has not been saved.
            if (!isNew())
            {
                    criteria.add(ScheduleLogPeer.ROOM_ID, getId());
                if (!lastScheduleLogsCriteria.equals(criteria))
                {
                    collScheduleLogs = ScheduleLogPeer.doSelect(criteria, con);
                }
            }
        }
        lastScheduleLogsCriteria = criteria;

        return collScheduleLogs;
    }

    /**
     * Same caching as getScheduleLogs(Criteria), but each ScheduleLog is loaded with its Room in
     * one joined query.
     */
    protected List<ScheduleLog> getScheduleLogsJoinRoom(Criteria criteria)
        throws TorqueException
    {
        if (collScheduleLogs == null)
        {
            if (isNew())
            {
               collScheduleLogs = new ArrayList<ScheduleLog>();
            }
            else
            {
                criteria.add(ScheduleLogPeer.ROOM_ID, getId());
                collScheduleLogs = ScheduleLogPeer.doSelectJoinRoom(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ScheduleLogPeer.ROOM_ID, getId());
            if (!lastScheduleLogsCriteria.equals(criteria))
            {
                collScheduleLogs = ScheduleLogPeer.doSelectJoinRoom(criteria);
            }
        }
        lastScheduleLogsCriteria = criteria;

        return collScheduleLogs;
    }

    /**
     * Temp storage of collLicenseRoomReserves to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initLicenseRoomReserves()
    {
        if (collLicenseRoomReserves == null) {
            collLicenseRoomReserves = new ArrayList<LicenseRoomReserve>();
        }
    }

    public void addLicenseRoomReserve(LicenseRoomReserve l) throws TorqueException
    {
    	// For a saved room this may first load the existing reserves, so the new one joins the
    	// full list.
    	getLicenseRoomReserves().add(l);
        // Points the reserve back at this room.
        l.setRoom((Room)this);
    }

    public void addLicenseRoomReserve(LicenseRoomReserve l, Connection con) throws TorqueException
    {
    	// Any first load of existing reserves goes through the given connection.
    	getLicenseRoomReserves(con).add(l);
        l.setRoom((Room)this);
    }

    private Criteria lastLicenseRoomReservesCriteria = null;

    /**
     * Collection to store aggregation of collLicenseRoomExclusions.
     */
    protected List<LicenseRoomExclusion> collLicenseRoomExclusions;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getLicenseRoomReserves(new Criteria(10))
     *
     * @return the collection of related LicenseRoomReserves.
     */
    public List<LicenseRoomReserve> getLicenseRoomReserves()
                                throws TorqueException
    {
        if (collLicenseRoomReserves == null) {
            // Queries only when nothing is cached. The unconditioned Criteria selects every
            // reserve with this ROOM_ID.
            collLicenseRoomReserves = getLicenseRoomReserves(new Criteria(10));
        }
        return collLicenseRoomReserves;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise selects the related LicenseRoomReserve objects
     * matching the given criteria.
     *
     * @return the matching collection of related objects.
     */
    public List<LicenseRoomReserve> getLicenseRoomReserves(Criteria criteria)
                                throws TorqueException
    {
        // For a saved room, the first call always queries. Later calls query again only when the
        // criteria, with ROOM_ID added, differs from the last one.
        if (collLicenseRoomReserves == null)
        {
            if (isNew())
            {
               collLicenseRoomReserves = new ArrayList<LicenseRoomReserve>();
            }
            else
            {
                   criteria.add(LicenseRoomReservePeer.ROOM_ID, getId());
                   collLicenseRoomReserves = LicenseRoomReservePeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect if Room has not been saved.
            if (!isNew())
            {
                    criteria.add(LicenseRoomReservePeer.ROOM_ID, getId());
                if (!lastLicenseRoomReservesCriteria.equals(criteria))
                {
                    collLicenseRoomReserves = LicenseRoomReservePeer.doSelect(criteria);
                }
            }
        }
        lastLicenseRoomReservesCriteria = criteria;

        return collLicenseRoomReserves;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getLicenseRoomReserves(new Criteria(10), con)
     *
     * @return the collection of related LicenseRoomReserves.
     */
    public List<LicenseRoomReserve> getLicenseRoomReserves(Connection con)
                                throws TorqueException
    {
        if (collLicenseRoomReserves == null) {
            // Same as getLicenseRoomReserves(), but a first load uses the given connection.
            collLicenseRoomReserves = getLicenseRoomReserves(new Criteria(10),con);
        }
        return collLicenseRoomReserves;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise selects the related LicenseRoomReserve objects
     * matching the given criteria.
     *
     * @return the matching collection of related objects.
     */
    public List<LicenseRoomReserve> getLicenseRoomReserves(Criteria criteria, Connection con)
                                throws TorqueException
    {
        if (collLicenseRoomReserves == null)
        {
            if (isNew())
            {
               collLicenseRoomReserves = new ArrayList<LicenseRoomReserve>();
            }
            else
            {
                   criteria.add(LicenseRoomReservePeer.ROOM_ID, getId());
                   collLicenseRoomReserves = LicenseRoomReservePeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect if Room has not been saved.
            if (!isNew())
            {
                    criteria.add(LicenseRoomReservePeer.ROOM_ID, getId());
                if (!lastLicenseRoomReservesCriteria.equals(criteria))
                {
                    collLicenseRoomReserves = LicenseRoomReservePeer.doSelect(criteria, con);
                }
            }
        }
        lastLicenseRoomReservesCriteria = criteria;

        return collLicenseRoomReserves;
    }

    /**
     * Same caching, but each reserve is loaded with its License in one joined query.
     */
    protected List<LicenseRoomReserve> getLicenseRoomReservesJoinLicense(Criteria criteria)
        throws TorqueException
    {
        if (collLicenseRoomReserves == null)
        {
            if (isNew())
            {
               collLicenseRoomReserves = new ArrayList<LicenseRoomReserve>();
            }
            else
            {
                criteria.add(LicenseRoomReservePeer.ROOM_ID, getId());
                collLicenseRoomReserves = LicenseRoomReservePeer.doSelectJoinLicense(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(LicenseRoomReservePeer.ROOM_ID, getId());
            if (!lastLicenseRoomReservesCriteria.equals(criteria))
            {
                collLicenseRoomReserves = LicenseRoomReservePeer.doSelectJoinLicense(criteria);
            }
        }
        lastLicenseRoomReservesCriteria = criteria;

        return collLicenseRoomReserves;
    }

    /**
     * Same caching, but each reserve is loaded with its Room in one joined query.
     */
    protected List<LicenseRoomReserve> getLicenseRoomReservesJoinRoom(Criteria criteria)
        throws TorqueException
    {
        if (collLicenseRoomReserves == null)
        {
            if (isNew())
            {
               collLicenseRoomReserves = new ArrayList<LicenseRoomReserve>();
            }
            else
            {
                criteria.add(LicenseRoomReservePeer.ROOM_ID, getId());
                collLicenseRoomReserves = LicenseRoomReservePeer.doSelectJoinRoom(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(LicenseRoomReservePeer.ROOM_ID, getId());
            if (!lastLicenseRoomReservesCriteria.equals(criteria))
            {
                collLicenseRoomReserves = LicenseRoomReservePeer.doSelectJoinRoom(criteria);
            }
        }
        lastLicenseRoomReservesCriteria = criteria;

        return collLicenseRoomReserves;
    }

    /**
     * Temp storage of collLicenseRoomExclusions to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initLicenseRoomExclusions()
    {
        if (collLicenseRoomExclusions == null) {
            collLicenseRoomExclusions = new ArrayList<LicenseRoomExclusion>();
        }
    }

    public void addLicenseRoomExclusion(LicenseRoomExclusion l) throws TorqueException
    {
    	// For a saved room this may first load the existing exclusions, so the new one joins the
    	// full list.
    	getLicenseRoomExclusions().add(l);
        // Points the exclusion back at this room.
        l.setRoom((Room)this);
    }

    public void addLicenseRoomExclusion(LicenseRoomExclusion l, Connection con) throws TorqueException
    {
    	// Any first load of existing exclusions goes through the given connection.
    	getLicenseRoomExclusions(con).add(l);
        l.setRoom((Room)this);
    }

    private Criteria lastLicenseRoomExclusionsCriteria = null;

    /**
     * Collection to store aggregation of collBannerRooms.
     */
    protected List<BannerRoom> collBannerRooms;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getLicenseRoomExclusions(new Criteria(10))
     *
     * @return the collection of related LicenseRoomExclusions.
     */
    public List<LicenseRoomExclusion> getLicenseRoomExclusions()
                                throws TorqueException
    {
        if (collLicenseRoomExclusions == null) {
            // Queries only when nothing is cached. The unconditioned Criteria selects every
            // exclusion with this ROOM_ID.
            collLicenseRoomExclusions = getLicenseRoomExclusions(new Criteria(10));
        }
        return collLicenseRoomExclusions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise selects the related LicenseRoomExclusion objects
     * matching the given criteria.
     *
     * @return the matching collection of related objects.
     */
    public List<LicenseRoomExclusion> getLicenseRoomExclusions(Criteria criteria)
                                throws TorqueException
    {
        // For a saved room, the first call always queries. Later calls query again only when the
        // criteria, with ROOM_ID added, differs from the last one.
        if (collLicenseRoomExclusions == null)
        {
            if (isNew())
            {
               collLicenseRoomExclusions = new ArrayList<LicenseRoomExclusion>();
            }
            else
            {
                   criteria.add(LicenseRoomExclusionPeer.ROOM_ID, getId());
                   collLicenseRoomExclusions = LicenseRoomExclusionPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect if Room has not been saved.
            if (!isNew())
            {
                    criteria.add(LicenseRoomExclusionPeer.ROOM_ID, getId());
                if (!lastLicenseRoomExclusionsCriteria.equals(criteria))
                {
                    collLicenseRoomExclusions = LicenseRoomExclusionPeer.doSelect(criteria);
                }
            }
        }
        lastLicenseRoomExclusionsCriteria = criteria;

        return collLicenseRoomExclusions;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getLicenseRoomExclusions(new Criteria(10), con)
     *
     * @return the collection of related LicenseRoomExclusions.
     */
    public List<LicenseRoomExclusion> getLicenseRoomExclusions(Connection con)
                                throws TorqueException
    {
        if (collLicenseRoomExclusions == null) {
            // Same as getLicenseRoomExclusions(), but a first load uses the given connection.
            collLicenseRoomExclusions = getLicenseRoomExclusions(new Criteria(10),con);
        }
        return collLicenseRoomExclusions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise selects the related LicenseRoomExclusion objects
     * matching the given criteria.
     *
     * @return the matching collection of related objects.
     */
    public List<LicenseRoomExclusion> getLicenseRoomExclusions(Criteria criteria, Connection con)
                                throws TorqueException
    {
        if (collLicenseRoomExclusions == null)
        {
            if (isNew())
            {
               collLicenseRoomExclusions = new ArrayList<LicenseRoomExclusion>();
            }
            else
            {
                   criteria.add(LicenseRoomExclusionPeer.ROOM_ID, getId());
                   collLicenseRoomExclusions = LicenseRoomExclusionPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect if Room has not been saved.
            if (!isNew())
            {
                    criteria.add(LicenseRoomExclusionPeer.ROOM_ID, getId());
                if (!lastLicenseRoomExclusionsCriteria.equals(criteria))
                {
                    collLicenseRoomExclusions = LicenseRoomExclusionPeer.doSelect(criteria, con);
                }
            }
        }
        lastLicenseRoomExclusionsCriteria = criteria;

        return collLicenseRoomExclusions;
    }

    /**
     * Same caching, but each exclusion is loaded with its License in one joined query.
     */
    protected List<LicenseRoomExclusion> getLicenseRoomExclusionsJoinLicense(Criteria criteria)
        throws TorqueException
    {
        if (collLicenseRoomExclusions == null)
        {
            if (isNew())
            {
               collLicenseRoomExclusions = new ArrayList<LicenseRoomExclusion>();
            }
            else
            {
                criteria.add(LicenseRoomExclusionPeer.ROOM_ID, getId());
                collLicenseRoomExclusions = LicenseRoomExclusionPeer.doSelectJoinLicense(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(LicenseRoomExclusionPeer.ROOM_ID, getId());
            if (!lastLicenseRoomExclusionsCriteria.equals(criteria))
            {
                collLicenseRoomExclusions = LicenseRoomExclusionPeer.doSelectJoinLicense(criteria);
            }
        }
        lastLicenseRoomExclusionsCriteria = criteria;

        return collLicenseRoomExclusions;
    }

    /**
     * Same caching, but each exclusion is loaded with its Room in one joined query.
     */
    protected List<LicenseRoomExclusion> getLicenseRoomExclusionsJoinRoom(Criteria criteria)
        throws TorqueException
    {
        if (collLicenseRoomExclusions == null)
        {
            if (isNew())
            {
               collLicenseRoomExclusions = new ArrayList<LicenseRoomExclusion>();
            }
            else
            {
                criteria.add(LicenseRoomExclusionPeer.ROOM_ID, getId());
                collLicenseRoomExclusions = LicenseRoomExclusionPeer.doSelectJoinRoom(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(LicenseRoomExclusionPeer.ROOM_ID, getId());
            if (!lastLicenseRoomExclusionsCriteria.equals(criteria))
            {
                collLicenseRoomExclusions = LicenseRoomExclusionPeer.doSelectJoinRoom(criteria);
            }
        }
        lastLicenseRoomExclusionsCriteria = criteria;

        return collLicenseRoomExclusions;
    }

    /**
     * Temp storage of collBannerRooms to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initBannerRooms()
    {
        if (collBannerRooms == null) {
            collBannerRooms = new ArrayList<BannerRoom>();
        }
    }

    public void addBannerRoom(BannerRoom l) throws TorqueException
    {
    	// For a saved room this may first load the existing banner rows, so the new one joins the
    	// full list.
    	getBannerRooms().add(l);
        // Points the banner row back at this room.
        l.setRoom((Room)this);
    }

    public void addBannerRoom(BannerRoom l, Connection con) throws TorqueException
    {
    	// Any first load of existing banner rows goes through the given connection.
    	getBannerRooms(con).add(l);
        l.setRoom((Room)this);
    }

    private Criteria lastBannerRoomsCriteria = null;

    /**
     * Collection to store aggregation of collRoomOccupancyStats.
     */
    protected List<RoomOccupancyStat> collRoomOccupancyStats;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getBannerRooms(new Criteria(10))
     *
     * @return the collection of related BannerRooms.
     */
    public List<BannerRoom> getBannerRooms()
                                throws TorqueException
    {
        if (collBannerRooms == null) {
            // Queries only when nothing is cached. The unconditioned Criteria selects every banner
            // row with this ROOM_ID.
            collBannerRooms = getBannerRooms(new Criteria(10));
        }
        return collBannerRooms;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise selects the related BannerRoom objects
     * matching the given criteria.
     *
     * @return the matching collection of related objects.
     */
    public List<BannerRoom> getBannerRooms(Criteria criteria)
                                throws TorqueException
    {
        // For a saved room, the first call always queries. Later calls query again only when the
        // criteria, with ROOM_ID added, differs from the last one.
        if (collBannerRooms == null)
        {
            if (isNew())
            {
               collBannerRooms = new ArrayList<BannerRoom>();
            }
            else
            {
                   criteria.add(BannerRoomPeer.ROOM_ID, getId());
                   collBannerRooms = BannerRoomPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect if Room has not been saved.
            if (!isNew())
            {
                    criteria.add(BannerRoomPeer.ROOM_ID, getId());
                if (!lastBannerRoomsCriteria.equals(criteria))
                {
                    collBannerRooms = BannerRoomPeer.doSelect(criteria);
                }
            }
        }
        lastBannerRoomsCriteria = criteria;

        return collBannerRooms;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getBannerRooms(new Criteria(10), con)
     *
     * @return the collection of related BannerRooms.
     */
    public List<BannerRoom> getBannerRooms(Connection con)
                                throws TorqueException
    {
        if (collBannerRooms == null) {
            // Same as getBannerRooms(), but a first load uses the given connection.
            collBannerRooms = getBannerRooms(new Criteria(10),con);
        }
        return collBannerRooms;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise selects the related BannerRoom objects
     * matching the given criteria.
     *
     * @return the matching collection of related objects.
     */
    public List<BannerRoom> getBannerRooms(Criteria criteria, Connection con)
                                throws TorqueException
    {
        if (collBannerRooms == null)
        {
            if (isNew())
            {
               collBannerRooms = new ArrayList<BannerRoom>();
            }
            else
            {
                   criteria.add(BannerRoomPeer.ROOM_ID, getId());
                   collBannerRooms = BannerRoomPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect if Room has not been saved.
            if (!isNew())
            {
                    criteria.add(BannerRoomPeer.ROOM_ID, getId());
                if (!lastBannerRoomsCriteria.equals(criteria))
                {
                    collBannerRooms = BannerRoomPeer.doSelect(criteria, con);
                }
            }
        }
        lastBannerRoomsCriteria = criteria;

        return collBannerRooms;
    }

    /**
     * Same caching, but each BannerRoom is loaded with its Banner in one joined query.
     */
    protected List<BannerRoom> getBannerRoomsJoinBanner(Criteria criteria)
        throws TorqueException
    {
        if (collBannerRooms == null)
        {
            if (isNew())
            {
               collBannerRooms = new ArrayList<BannerRoom>();
            }
            else
            {
                criteria.add(BannerRoomPeer.ROOM_ID, getId());
                collBannerRooms = BannerRoomPeer.doSelectJoinBanner(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(BannerRoomPeer.ROOM_ID, getId());
            if (!lastBannerRoomsCriteria.equals(criteria))
            {
                collBannerRooms = BannerRoomPeer.doSelectJoinBanner(criteria);
            }
        }
        lastBannerRoomsCriteria = criteria;

        return collBannerRooms;
    }

    /**
     * Same caching, but each BannerRoom is loaded with its Room in one joined query.
     */
    protected List<BannerRoom> getBannerRoomsJoinRoom(Criteria criteria)
        throws TorqueException
    {
        if (collBannerRooms == null)
        {
            if (isNew())
            {
               collBannerRooms = new ArrayList<BannerRoom>();
            }
            else
            {
                criteria.add(BannerRoomPeer.ROOM_ID, getId());
                collBannerRooms = BannerRoomPeer.doSelectJoinRoom(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(BannerRoomPeer.ROOM_ID, getId());
            if (!lastBannerRoomsCriteria.equals(criteria))
            {
                collBannerRooms = BannerRoomPeer.doSelectJoinRoom(criteria);
            }
        }
        lastBannerRoomsCriteria = criteria;

        return collBannerRooms;
    }

    /**
     * Same caching, but each BannerRoom is loaded with its Department in one joined query.
     */
    protected List<BannerRoom> getBannerRoomsJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        if (collBannerRooms == null)
        {
            if (isNew())
            {
               collBannerRooms = new ArrayList<BannerRoom>();
            }
            else
            {
                criteria.add(BannerRoomPeer.ROOM_ID, getId());
                collBannerRooms = BannerRoomPeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(BannerRoomPeer.ROOM_ID, getId());
            if (!lastBannerRoomsCriteria.equals(criteria))
            {
                collBannerRooms = BannerRoomPeer.doSelectJoinDepartment(criteria);
            }
        }
        lastBannerRoomsCriteria = criteria;

        return collBannerRooms;
    }

    /**
     * Temp storage of collRoomOccupancyStats to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initRoomOccupancyStats()
    {
        // Creates a list only when none exists, so stats already loaded or added are kept.
        if (collRoomOccupancyStats == null) {
            collRoomOccupancyStats = new ArrayList<RoomOccupancyStat>();
        }
    }

    public void addRoomOccupancyStat(RoomOccupancyStat l) throws TorqueException
    {
    	// For a saved room this may first load the existing stats, so the new one joins the full
    	// list.
    	getRoomOccupancyStats().add(l);
        // Points the stat back at this room.
        l.setRoom((Room)this);
    }

    public void addRoomOccupancyStat(RoomOccupancyStat l, Connection con) throws TorqueException
    {
    	// Any first load of existing stats goes through the given connection.
    	getRoomOccupancyStats(con).add(l);
        l.setRoom((Room)this);
    }

    private Criteria lastRoomOccupancyStatsCriteria = null;

    /**
     * Collection to store aggregation of collTimedActionRooms.
     */
    protected List<TimedActionRoom> collTimedActionRooms;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRoomOccupancyStats(new Criteria(10))
     *
     * @return the collection of related RoomOccupancyStats.
     */
    public List<RoomOccupancyStat> getRoomOccupancyStats()
                                throws TorqueException
    {
        if (collRoomOccupancyStats == null) {
            // Queries only when nothing is cached. The unconditioned Criteria selects every stat
            // with this ROOM_ID, and the result stays cached for later calls.
            collRoomOccupancyStats = getRoomOccupancyStats(new Criteria(10));
        }
        return collRoomOccupancyStats;
    }
}
