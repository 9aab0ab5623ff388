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
 * Holds the Room columns and thirteen lazily loaded child collections, all keyed by this room's
 * id. Casts to Room assume that every concrete instance is a Room.
 */
public abstract class BaseRoom extends BaseObject
{
    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1745885143152L;

    /** The Peer class */
    private static final RoomPeer peer =
        new RoomPeer();
    /** The value for the id field */
    private int id;
    /** The value for the name field */
    private String name;
    /** The value for the descript field */
    private String descript;
    /** The value for the retired field */
    private String retired = "N";
    /** The value for the maxClassRegistrationTime field */
    private int maxClassRegistrationTime = 480;
    /** The value for the guardPassword field */
    private String guardPassword;
    /** The value for the lockingModeId field */
    private Integer lockingModeId;
    /** The value for the lockOnNetworkOutage field */
    private String lockOnNetworkOutage;
    /** The value for the forbidLaunchMeteredSoftOnNetworkOutage field */
    private String forbidLaunchMeteredSoftOnNetworkOutage;
    /** The value for the guardPort field */
    private Integer guardPort;
    /** The value for the iAmAlivePeriod field */
    private int iAmAlivePeriod;
    /** The value for the networkOutageTimeout field */
    private int networkOutageTimeout;
    /** The value for the allowViewApp field */
    private String allowViewApp;
    /** The value for the allowShutdownApp field */
    private String allowShutdownApp;
    /** The value for the allowScreenshot field */
    private String allowScreenshot;
    /** The value for the modifyTime field */
    private Date modifyTime;
    /** The value for the inactivityTime field */
    private String inactivityTime;
    /** The value for the logoffWarningTime field */
    private String logoffWarningTime;
    /** The value for the cachedDepartmentId field */
    private int cachedDepartmentId = 1;
    /** The value for the lockAfterLogout field */
    private String lockAfterLogout = "N";
    /** The value for the idleTimeoutAction field */
    private Integer idleTimeoutAction;
    /** The value for the chtlButtonSettings field */
    private String chtlButtonSettings;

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

        // The modified flag is set only when the id actually changes. The child updates below run
        // on every call, even when the same id is passed again.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


                // update associated RoomLog
                if (collRoomLogs != null)
                {
                    // Only children already held in memory are re-pointed. A collection that was
                    // never loaded stays null, and those rows keep their stored room id until they
                    // are loaded and saved some other way.
                    for (int i = 0; i < collRoomLogs.size(); i++)
                    {
                        ((RoomLog) collRoomLogs.get(i))
                                .setRoomId(v);
                    }
                }

                // update associated Workstation
                if (collWorkstations != null)
                {
                    // Workstation children take the new id through setRoomId. Whether that marks
                    // each workstation modified is decided by the Workstation setter.
                    for (int i = 0; i < collWorkstations.size(); i++)
                    {
                        ((Workstation) collWorkstations.get(i))
                                .setRoomId(v);
                    }
                }

                // update associated Issues
                if (collIssuess != null)
                {
                    for (int i = 0; i < collIssuess.size(); i++)
                    {
                        ((Issues) collIssuess.get(i))
                                .setRoomId(v);
                    }
                }

                // update associated WaitlistLog
                if (collWaitlistLogs != null)
                {
                    // WaitlistLog refers to a room through its received-room column, so this calls
                    // setReceivedRoomId rather than setRoomId. It matches the RECEIVED_ROOM_ID
                    // filter used by getWaitlistLogs.
                    for (int i = 0; i < collWaitlistLogs.size(); i++)
                    {
                        ((WaitlistLog) collWaitlistLogs.get(i))
                                .setReceivedRoomId(v);
                    }
                }

                // update associated ClassRegister
                if (collClassRegisters != null)
                {
                    for (int i = 0; i < collClassRegisters.size(); i++)
                    {
                        ((ClassRegister) collClassRegisters.get(i))
                                .setRoomId(v);
                    }
                }

                // update associated ClassRegisterLog
                if (collClassRegisterLogs != null)
                {
                    for (int i = 0; i < collClassRegisterLogs.size(); i++)
                    {
                        ((ClassRegisterLog) collClassRegisterLogs.get(i))
                                .setRoomId(v);
                    }
                }

                // update associated RoomSchedule
                if (collRoomSchedules != null)
                {
                    for (int i = 0; i < collRoomSchedules.size(); i++)
                    {
                        ((RoomSchedule) collRoomSchedules.get(i))
                                .setRoomId(v);
                    }
                }

                // update associated ScheduleLog
                if (collScheduleLogs != null)
                {
                    for (int i = 0; i < collScheduleLogs.size(); i++)
                    {
                        ((ScheduleLog) collScheduleLogs.get(i))
                                .setRoomId(v);
                    }
                }

                // update associated LicenseRoomReserve
                if (collLicenseRoomReserves != null)
                {
                    for (int i = 0; i < collLicenseRoomReserves.size(); i++)
                    {
                        ((LicenseRoomReserve) collLicenseRoomReserves.get(i))
                                .setRoomId(v);
                    }
                }

                // update associated LicenseRoomExclusion
                if (collLicenseRoomExclusions != null)
                {
                    for (int i = 0; i < collLicenseRoomExclusions.size(); i++)
                    {
                        ((LicenseRoomExclusion) collLicenseRoomExclusions.get(i))
                                .setRoomId(v);
                    }
                }

                // update associated BannerRoom
                if (collBannerRooms != null)
                {
                    for (int i = 0; i < collBannerRooms.size(); i++)
                    {
                        ((BannerRoom) collBannerRooms.get(i))
                                .setRoomId(v);
                    }
                }

                // update associated RoomOccupancyStat
                if (collRoomOccupancyStats != null)
                {
                    for (int i = 0; i < collRoomOccupancyStats.size(); i++)
                    {
                        ((RoomOccupancyStat) collRoomOccupancyStats.get(i))
                                .setRoomId(v);
                    }
                }

                // update associated SessionLimit
                if (collSessionLimits != null)
                {
                    for (int i = 0; i < collSessionLimits.size(); i++)
                    {
                        ((SessionLimit) collSessionLimits.get(i))
                                .setRoomId(v);
                    }
                }
    }

    /**
     * Get the Name
     *
     * @return String
     */
    public String getName()
    {
        return name;
    }

    /**
     * Set the value of Name
     *
     * @param v new value
     */
    public void setName(String v)
    {

        // ObjectUtils.equals treats two nulls as equal, so clearing an already null name does not
        // mark the room modified.
        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
            setModified(true);
        }


    }

    /**
     * Get the Descript
     *
     * @return String
     */
    public String getDescript()
    {
        return descript;
    }

    /**
     * Set the value of Descript
     *
     * @param v new value
     */
    public void setDescript(String v)
    {

        // Only a real change sets the modified flag, which is what decides whether save() issues
        // an update for this room.
        if (!ObjectUtils.equals(this.descript, v))
        {
            this.descript = v;
            setModified(true);
        }


    }

    /**
     * Get the Retired
     *
     * @return String
     */
    public String getRetired()
    {
        return retired;
    }

    /**
     * Set the value of Retired
     *
     * @param v new value
     */
    public void setRetired(String v)
    {

        // A new room starts with "N" here, so setting "N" on it leaves the modified flag
        // unchanged.
        if (!ObjectUtils.equals(this.retired, v))
        {
            this.retired = v;
            setModified(true);
        }


    }

    /**
     * Get the MaxClassRegistrationTime
     *
     * @return int
     */
    public int getMaxClassRegistrationTime()
    {
        return maxClassRegistrationTime;
    }

    /**
     * Set the value of MaxClassRegistrationTime
     *
     * @param v new value
     */
    public void setMaxClassRegistrationTime(int v)
    {

        // A new room starts at 480, and setting that value does not count as a change. Being an
        // int, this column cannot be null.
        if (this.maxClassRegistrationTime != v)
        {
            this.maxClassRegistrationTime = v;
            setModified(true);
        }


    }

    /**
     * Get the GuardPassword
     *
     * @return String
     */
    public String getGuardPassword()
    {
        return guardPassword;
    }

    /**
     * Set the value of GuardPassword
     *
     * @param v new value
     */
    public void setGuardPassword(String v)
    {

        // Compared null-safely. Setting the same text again leaves the room unmodified.
        if (!ObjectUtils.equals(this.guardPassword, v))
        {
            this.guardPassword = v;
            setModified(true);
        }


    }

    /**
     * Get the LockingModeId
     *
     * @return Integer
     */
    public Integer getLockingModeId()
    {
        return lockingModeId;
    }

    /**
     * Set the value of LockingModeId
     *
     * @param v new value
     */
    public void setLockingModeId(Integer v)
    {

        // Integer values are compared by value through ObjectUtils.equals, not by identity, so an
        // equal boxed value does not mark a change.
        if (!ObjectUtils.equals(this.lockingModeId, v))
        {
            this.lockingModeId = v;
            setModified(true);
        }


    }

    /**
     * Get the LockOnNetworkOutage
     *
     * @return String
     */
    public String getLockOnNetworkOutage()
    {
        return lockOnNetworkOutage;
    }

    /**
     * Set the value of LockOnNetworkOutage
     *
     * @param v new value
     */
    public void setLockOnNetworkOutage(String v)
    {

        // Null and equal values are handled like the other text columns. Only a real difference
        // flags the room.
        if (!ObjectUtils.equals(this.lockOnNetworkOutage, v))
        {
            this.lockOnNetworkOutage = v;
            setModified(true);
        }


    }

    /**
     * Get the ForbidLaunchMeteredSoftOnNetworkOutage
     *
     * @return String
     */
    public String getForbidLaunchMeteredSoftOnNetworkOutage()
    {
        return forbidLaunchMeteredSoftOnNetworkOutage;
    }

    /**
     * Set the value of ForbidLaunchMeteredSoftOnNetworkOutage
     *
     * @param v new value
     */
    public void setForbidLaunchMeteredSoftOnNetworkOutage(String v)
    {

        // Compared null-safely. An unchanged value keeps this room out of the next update.
        if (!ObjectUtils.equals(this.forbidLaunchMeteredSoftOnNetworkOutage, v))
        {
            this.forbidLaunchMeteredSoftOnNetworkOutage = v;
            setModified(true);
        }


    }

    /**
     * Get the GuardPort
     *
     * @return Integer
     */
    public Integer getGuardPort()
    {
        return guardPort;
    }

    /**
     * Set the value of GuardPort
     *
     * @param v new value
     */
    public void setGuardPort(Integer v)
    {

        // Nullable Integer compared by value. Null is allowed and counts as a change only if the
        // old value was not null.
        if (!ObjectUtils.equals(this.guardPort, v))
        {
            this.guardPort = v;
            setModified(true);
        }


    }

    /**
     * Get the IAmAlivePeriod
     *
     * @return int
     */
    public int getIAmAlivePeriod()
    {
        return iAmAlivePeriod;
    }

    /**
     * Set the value of IAmAlivePeriod
     *
     * @param v new value
     */
    public void setIAmAlivePeriod(int v)
    {

        // Primitive comparison. The value starts at 0 on a new room, so setting 0 is not a change.
        if (this.iAmAlivePeriod != v)
        {
            this.iAmAlivePeriod = v;
            setModified(true);
        }


    }

    /**
     * Get the NetworkOutageTimeout
     *
     * @return int
     */
    public int getNetworkOutageTimeout()
    {
        return networkOutageTimeout;
    }

    /**
     * Set the value of NetworkOutageTimeout
     *
     * @param v new value
     */
    public void setNetworkOutageTimeout(int v)
    {

        // Primitive comparison, starting at 0 on a new room, the same as the alive period.
        if (this.networkOutageTimeout != v)
        {
            this.networkOutageTimeout = v;
            setModified(true);
        }


    }

    /**
     * Get the AllowViewApp
     *
     * @return String
     */
    public String getAllowViewApp()
    {
        return allowViewApp;
    }

    /**
     * Set the value of AllowViewApp
     *
     * @param v new value
     */
    public void setAllowViewApp(String v)
    {

        // Only an actual change marks the room modified.
        if (!ObjectUtils.equals(this.allowViewApp, v))
        {
            this.allowViewApp = v;
            setModified(true);
        }


    }

    /**
     * Get the AllowShutdownApp
     *
     * @return String
     */
    public String getAllowShutdownApp()
    {
        return allowShutdownApp;
    }

    /**
     * Set the value of AllowShutdownApp
     *
     * @param v new value
     */
    public void setAllowShutdownApp(String v)
    {

        // Only an actual change marks the room modified.
        if (!ObjectUtils.equals(this.allowShutdownApp, v))
        {
            this.allowShutdownApp = v;
            setModified(true);
        }


    }

    /**
     * Get the AllowScreenshot
     *
     * @return String
     */
    public String getAllowScreenshot()
    {
        return allowScreenshot;
    }

    /**
     * Set the value of AllowScreenshot
     *
     * @param v new value
     */
    public void setAllowScreenshot(String v)
    {

        // Only an actual change marks the room modified.
        if (!ObjectUtils.equals(this.allowScreenshot, v))
        {
            this.allowScreenshot = v;
            setModified(true);
        }


    }

    /**
     * Get the ModifyTime
     *
     * @return Date
     */
    public Date getModifyTime()
    {
        // Returns the stored Date object itself. Changing it in place changes this room's value
        // without marking it modified.
        return modifyTime;
    }

    /**
     * Set the value of ModifyTime
     *
     * @param v new value
     */
    public void setModifyTime(Date v)
    {

        // Dates are compared with equals. The caller's Date object itself is kept, not a copy, so
        // mutating it afterwards changes this field without setting the modified flag.
        if (!ObjectUtils.equals(this.modifyTime, v))
        {
            this.modifyTime = v;
            setModified(true);
        }


    }

    /**
     * Get the InactivityTime
     *
     * @return String
     */
    public String getInactivityTime()
    {
        return inactivityTime;
    }

    /**
     * Set the value of InactivityTime
     *
     * @param v new value
     */
    public void setInactivityTime(String v)
    {

        // Stored as text. Null and equal values are handled like the other string columns.
        if (!ObjectUtils.equals(this.inactivityTime, v))
        {
            this.inactivityTime = v;
            setModified(true);
        }


    }

    /**
     * Get the LogoffWarningTime
     *
     * @return String
     */
    public String getLogoffWarningTime()
    {
        return logoffWarningTime;
    }

    /**
     * Set the value of LogoffWarningTime
     *
     * @param v new value
     */
    public void setLogoffWarningTime(String v)
    {

        // Stored as text and compared null-safely.
        if (!ObjectUtils.equals(this.logoffWarningTime, v))
        {
            this.logoffWarningTime = v;
            setModified(true);
        }


    }

    /**
     * Get the CachedDepartmentId
     *
     * @return int
     */
    public int getCachedDepartmentId()
    {
        return cachedDepartmentId;
    }

    /**
     * Set the value of CachedDepartmentId
     *
     * @param v new value
     */
    public void setCachedDepartmentId(int v)
    {

        // A new room starts at 1. Setting 1 on a new room does not count as a change.
        if (this.cachedDepartmentId != v)
        {
            this.cachedDepartmentId = v;
            setModified(true);
        }


    }

    /**
     * Get the LockAfterLogout
     *
     * @return String
     */
    public String getLockAfterLogout()
    {
        return lockAfterLogout;
    }

    /**
     * Set the value of LockAfterLogout
     *
     * @param v new value
     */
    public void setLockAfterLogout(String v)
    {

        // A new room starts with "N", so setting "N" leaves it unmodified.
        if (!ObjectUtils.equals(this.lockAfterLogout, v))
        {
            this.lockAfterLogout = v;
            setModified(true);
        }


    }

    /**
     * Get the IdleTimeoutAction
     *
     * @return Integer
     */
    public Integer getIdleTimeoutAction()
    {
        return idleTimeoutAction;
    }

    /**
     * Set the value of IdleTimeoutAction
     *
     * @param v new value
     */
    public void setIdleTimeoutAction(Integer v)
    {

        // Nullable Integer compared by value through ObjectUtils.equals.
        if (!ObjectUtils.equals(this.idleTimeoutAction, v))
        {
            this.idleTimeoutAction = v;
            setModified(true);
        }


    }

    /**
     * Get the ChtlButtonSettings
     *
     * @return String
     */
    public String getChtlButtonSettings()
    {
        return chtlButtonSettings;
    }

    /**
     * Set the value of ChtlButtonSettings
     *
     * @param v new value
     */
    public void setChtlButtonSettings(String v)
    {

        // Only a real change marks the room modified.
        if (!ObjectUtils.equals(this.chtlButtonSettings, v))
        {
            this.chtlButtonSettings = v;
            setModified(true);
        }


    }

    /**
     * Collection to store aggregation of collRoomLogs
     */
    protected List<RoomLog> collRoomLogs;

    /**
     * Temporary storage of collRoomLogs to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initRoomLogs()
    {
        // Creates an empty list without touching the database. After this, getRoomLogs() sees a
        // non-null list and returns it without loading the stored rows.
        if (collRoomLogs == null)
        {
            collRoomLogs = new ArrayList<RoomLog>();
        }
    }

    /**
     * Method called to associate a RoomLog object to this object
     * through the RoomLog foreign key attribute
     *
     * @param l RoomLog
     * @throws TorqueException
     */
    public void addRoomLog(RoomLog l) throws TorqueException
    {
        // The current collection is fetched first. For a saved room whose list was never loaded,
        // the stored rows are read, and the new log is appended to the full set rather than
        // becoming a one-element list that later reads would take as complete.
        getRoomLogs().add(l);
        // Links the child back to this room after it joins the list. The cast needs the concrete
        // object to be a Room, the only subclass this base assumes.
        l.setRoom((Room) this);
    }

    /**
     * Method called to associate a RoomLog object to this object
     * through the RoomLog foreign key attribute
     *
     * @param l RoomLog
     * @throws TorqueException
     */
    public void addRoomLog(RoomLog l, Connection con) throws TorqueException
    {
        // Same as addRoomLog(RoomLog), but any first load of the stored rows runs on the caller's
        // connection.
        getRoomLogs(con).add(l);
        l.setRoom((Room) this);
    }


    /**
     * The criteria used to select the current contents of collRoomLogs
     */
    private Criteria lastRoomLogsCriteria = null;

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related RoomLogs from storage.
     * If this Room is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<RoomLog> getRoomLogs() throws TorqueException
    {
        // Queries only while the list is null. Once a list exists it is returned as is, even if it
        // was loaded through a narrower criteria or the database has changed since.
        if (collRoomLogs == null)
        {
            // Starts from an empty Criteria sized for ten entries. The overload adds the room
            // filter, so the first load returns every RoomLog for this room.
            collRoomLogs = getRoomLogs(new Criteria(10));
        }
        return collRoomLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related RoomLogs from storage.
     * If this Room is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria to use for query
     * @throws TorqueException
     */
    public List<RoomLog> getRoomLogs(Criteria criteria) throws TorqueException
    {
        // On first use a new room gets an empty list without a query, since it has no stored row
        // to match. A saved room is filtered by its id and selected.
        if (collRoomLogs == null)
        {
            if (isNew())
            {
                collRoomLogs = new ArrayList<RoomLog>();
            }
            else
            {
                // The caller's Criteria is changed in place by adding the room filter. The same
                // object is then kept as the last criteria, so it should not be reused for
                // unrelated queries.
                criteria.add(RoomLogPeer.ROOM_ID, getId());
                collRoomLogs = RoomLogPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection. Otherwise the collection
                // is erased and replaced.
                criteria.add(RoomLogPeer.ROOM_ID, getId());
                // The comparison includes the room filter just added. An equal criteria returns
                // the cached list with no query. A different one replaces the list, and objects
                // added but not yet saved leave the collection, so save() no longer writes them.
                if (!lastRoomLogsCriteria.equals(criteria))
                {
                    collRoomLogs = RoomLogPeer.doSelect(criteria);
                }
            }
        }
        // Stored by reference, not copied. If the caller later changes this Criteria, the next
        // comparison sees the changed object. For a new room it is stored without any room filter.
        lastRoomLogsCriteria = criteria;

        return collRoomLogs;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise if this Room has previously
     * been saved, it will retrieve related RoomLogs from storage.
     * If this Room is new, it will return
     * an empty collection or the current collection.
     *
     * @param con
     * @throws TorqueException
     */
    public List<RoomLog> getRoomLogs(Connection con) throws TorqueException
    {
        // Loads through the given connection only when no list exists. When a list is already
        // held, the connection is not used at all.
        if (collRoomLogs == null)
        {
            collRoomLogs = getRoomLogs(new Criteria(10), con);
        }
        return collRoomLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related RoomLogs from storage.
     * If this Room is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria to use for query
     * @param con
     * @throws TorqueException
     */
    public List<RoomLog> getRoomLogs(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Same rules as the criteria overload above, except that every query runs on the caller's
        // connection, so it sees that transaction's uncommitted rows.
        if (collRoomLogs == null)
        {
            if (isNew())
            {
                collRoomLogs = new ArrayList<RoomLog>();
            }
            else
            {
                criteria.add(RoomLogPeer.ROOM_ID, getId());
                // Selects on the caller's connection, with the room filter already added to the
                // supplied criteria.
                collRoomLogs = RoomLogPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection. Otherwise the collection
                // is erased and replaced.
                criteria.add(RoomLogPeer.ROOM_ID, getId());
                // An equal criteria keeps the cached list and skips the query on this connection.
                // A different one replaces the list.
                if (!lastRoomLogsCriteria.equals(criteria))
                {
                    collRoomLogs = RoomLogPeer.doSelect(criteria, con);
                }
            }
        }
        lastRoomLogsCriteria = criteria;

        return collRoomLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room is new, it will return
     * an empty collection; or if this Room has previously
     * been saved, it will retrieve related RoomLogs from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Room.
     */
    protected List<RoomLog> getRoomLogsJoinRoom(Criteria criteria)
        throws TorqueException
    {
        // Protected join variant. It shares both the collection and the last-criteria field with
        // getRoomLogs, so lists loaded either way are reused or replaced by whichever method
        // compares next.
        if (collRoomLogs == null)
        {
            if (isNew())
            {
               collRoomLogs = new ArrayList<RoomLog>();
            }
            else
            {
                criteria.add(RoomLogPeer.ROOM_ID, getId());
                // Loads the related rows through the peer's join select, with the room filter
                // added to the caller's criteria.
                collRoomLogs = RoomLogPeer.doSelectJoinRoom(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(RoomLogPeer.ROOM_ID, getId());
            // Unlike getRoomLogs(Criteria), this branch does not test isNew, so the room filter is
            // added and compared even for a new room that already holds a list.
            if (!lastRoomLogsCriteria.equals(criteria))
            {
                collRoomLogs = RoomLogPeer.doSelectJoinRoom(criteria);
            }
        }
        lastRoomLogsCriteria = criteria;

        return collRoomLogs;
    }
    /**
     * Collection to store aggregation of collWorkstations
     */
    protected List<Workstation> collWorkstations;

    /**
     * Temporary storage of collWorkstations to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initWorkstations()
    {
        // Creates an empty workstation list without a query. Afterwards getWorkstations() returns
        // this list and does not read stored rows.
        if (collWorkstations == null)
        {
            collWorkstations = new ArrayList<Workstation>();
        }
    }

    /**
     * Method called to associate a Workstation object to this object
     * through the Workstation foreign key attribute
     *
     * @param l Workstation
     * @throws TorqueException
     */
    public void addWorkstation(Workstation l) throws TorqueException
    {
        // The list is fetched first, so for a saved room the stored workstations load before the
        // new one is appended.
        getWorkstations().add(l);
        l.setRoom((Room) this);
    }

    /**
     * Method called to associate a Workstation object to this object
     * through the Workstation foreign key attribute
     *
     * @param l Workstation
     * @throws TorqueException
     */
    public void addWorkstation(Workstation l, Connection con) throws TorqueException
    {
        // Any first load of stored workstations runs on the caller's connection.
        getWorkstations(con).add(l);
        l.setRoom((Room) this);
    }


    /**
     * The criteria used to select the current contents of collWorkstations
     */
    private Criteria lastWorkstationsCriteria = null;

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related Workstations from storage.
     * If this Room is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<Workstation> getWorkstations() throws TorqueException
    {
        // Queries only while the list is null. Later calls return the held list even if it came
        // from a filtered query.
        if (collWorkstations == null)
        {
            collWorkstations = getWorkstations(new Criteria(10));
        }
        return collWorkstations;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related Workstations from storage.
     * If this Room is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria to use for query
     * @throws TorqueException
     */
    public List<Workstation> getWorkstations(Criteria criteria) throws TorqueException
    {
        // A new room gets an empty list with no query. A saved room is filtered by its id.
        if (collWorkstations == null)
        {
            if (isNew())
            {
                collWorkstations = new ArrayList<Workstation>();
            }
            else
            {
                // Adds the room filter to the caller's Criteria in place.
                criteria.add(WorkstationPeer.ROOM_ID, getId());
                collWorkstations = WorkstationPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection. Otherwise the collection
                // is erased and replaced.
                criteria.add(WorkstationPeer.ROOM_ID, getId());
                // An equal criteria keeps the cached workstations. A different one replaces them,
                // and unsaved additions drop out of the collection.
                if (!lastWorkstationsCriteria.equals(criteria))
                {
                    collWorkstations = WorkstationPeer.doSelect(criteria);
                }
            }
        }
        // Kept by reference, so later changes to the caller's Criteria affect the next comparison.
        lastWorkstationsCriteria = criteria;

        return collWorkstations;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise if this Room has previously
     * been saved, it will retrieve related Workstations from storage.
     * If this Room is new, it will return
     * an empty collection or the current collection.
     *
     * @param con
     * @throws TorqueException
     */
    public List<Workstation> getWorkstations(Connection con) throws TorqueException
    {
        // The connection is used only if no list exists yet.
        if (collWorkstations == null)
        {
            collWorkstations = getWorkstations(new Criteria(10), con);
        }
        return collWorkstations;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related Workstations from storage.
     * If this Room is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria to use for query
     * @param con
     * @throws TorqueException
     */
    public List<Workstation> getWorkstations(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Same as the criteria overload, with queries on the caller's connection.
        if (collWorkstations == null)
        {
            if (isNew())
            {
                collWorkstations = new ArrayList<Workstation>();
            }
            else
            {
                criteria.add(WorkstationPeer.ROOM_ID, getId());
                collWorkstations = WorkstationPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection. Otherwise the collection
                // is erased and replaced.
                criteria.add(WorkstationPeer.ROOM_ID, getId());
                // A matching criteria skips the query on this connection.
                if (!lastWorkstationsCriteria.equals(criteria))
                {
                    collWorkstations = WorkstationPeer.doSelect(criteria, con);
                }
            }
        }
        lastWorkstationsCriteria = criteria;

        return collWorkstations;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room is new, it will return
     * an empty collection; or if this Room has previously
     * been saved, it will retrieve related Workstations from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Room.
     */
    protected List<Workstation> getWorkstationsJoinModel(Criteria criteria)
        throws TorqueException
    {
        // Protected join variant sharing the collection and the last criteria with
        // getWorkstations.
        if (collWorkstations == null)
        {
            if (isNew())
            {
               collWorkstations = new ArrayList<Workstation>();
            }
            else
            {
                criteria.add(WorkstationPeer.ROOM_ID, getId());
                collWorkstations = WorkstationPeer.doSelectJoinModel(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(WorkstationPeer.ROOM_ID, getId());
            // There is no isNew check here, so the filter is added and compared even for a new
            // room with a list.
            if (!lastWorkstationsCriteria.equals(criteria))
            {
                collWorkstations = WorkstationPeer.doSelectJoinModel(criteria);
            }
        }
        lastWorkstationsCriteria = criteria;

        return collWorkstations;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room is new, it will return
     * an empty collection; or if this Room has previously
     * been saved, it will retrieve related Workstations from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Room.
     */
    protected List<Workstation> getWorkstationsJoinImage(Criteria criteria)
        throws TorqueException
    {
        // Join variant through the peer's image join. It shares the same cached list.
        if (collWorkstations == null)
        {
            if (isNew())
            {
               collWorkstations = new ArrayList<Workstation>();
            }
            else
            {
                criteria.add(WorkstationPeer.ROOM_ID, getId());
                collWorkstations = WorkstationPeer.doSelectJoinImage(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(WorkstationPeer.ROOM_ID, getId());
            // Matching criteria returns the held list whichever join loaded it.
            if (!lastWorkstationsCriteria.equals(criteria))
            {
                collWorkstations = WorkstationPeer.doSelectJoinImage(criteria);
            }
        }
        lastWorkstationsCriteria = criteria;

        return collWorkstations;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room is new, it will return
     * an empty collection; or if this Room has previously
     * been saved, it will retrieve related Workstations from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Room.
     */
    protected List<Workstation> getWorkstationsJoinRoom(Criteria criteria)
        throws TorqueException
    {
        // Join variant through the peer's room join. It shares the same cached list.
        if (collWorkstations == null)
        {
            if (isNew())
            {
               collWorkstations = new ArrayList<Workstation>();
            }
            else
            {
                criteria.add(WorkstationPeer.ROOM_ID, getId());
                collWorkstations = WorkstationPeer.doSelectJoinRoom(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(WorkstationPeer.ROOM_ID, getId());
            // Compared with the criteria stored by whichever workstation getter ran last.
            if (!lastWorkstationsCriteria.equals(criteria))
            {
                collWorkstations = WorkstationPeer.doSelectJoinRoom(criteria);
            }
        }
        lastWorkstationsCriteria = criteria;

        return collWorkstations;
    }
    /**
     * Collection to store aggregation of collIssuess
     */
    protected List<Issues> collIssuess;

    /**
     * Temporary storage of collIssuess to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initIssuess()
    {
        // Creates an empty Issues list without a query. After this, stored issues are not loaded
        // by getIssuess().
        if (collIssuess == null)
        {
            collIssuess = new ArrayList<Issues>();
        }
    }

    /**
     * Method called to associate a Issues object to this object
     * through the Issues foreign key attribute
     *
     * @param l Issues
     * @throws TorqueException
     */
    public void addIssues(Issues l) throws TorqueException
    {
        // The list is fetched first, so for a saved room existing issues are read before the new
        // one is appended. Then the issue is pointed at this room.
        getIssuess().add(l);
        l.setRoom((Room) this);
    }

    /**
     * Method called to associate a Issues object to this object
     * through the Issues foreign key attribute
     *
     * @param l Issues
     * @throws TorqueException
     */
    public void addIssues(Issues l, Connection con) throws TorqueException
    {
        // Any first load of stored issues runs on the caller's connection.
        getIssuess(con).add(l);
        l.setRoom((Room) this);
    }


    /**
     * The criteria used to select the current contents of collIssuess
     */
    private Criteria lastIssuessCriteria = null;

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related Issuess from storage.
     * If this Room is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<Issues> getIssuess() throws TorqueException
    {
        // Loads once. Later calls return the held list unchanged.
        if (collIssuess == null)
        {
            collIssuess = getIssuess(new Criteria(10));
        }
        return collIssuess;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related Issuess from storage.
     * If this Room is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria to use for query
     * @throws TorqueException
     */
    public List<Issues> getIssuess(Criteria criteria) throws TorqueException
    {
        // A new room gets an empty list. A saved room selects the issues whose room id matches.
        if (collIssuess == null)
        {
            if (isNew())
            {
                collIssuess = new ArrayList<Issues>();
            }
            else
            {
                // The caller's criteria gains the room filter in place.
                criteria.add(IssuesPeer.ROOM_ID, getId());
                collIssuess = IssuesPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection. Otherwise the collection
                // is erased and replaced.
                criteria.add(IssuesPeer.ROOM_ID, getId());
                // An equal criteria returns the cached issues. A different one replaces the list.
                if (!lastIssuessCriteria.equals(criteria))
                {
                    collIssuess = IssuesPeer.doSelect(criteria);
                }
            }
        }
        // Stored by reference, even for a new room where the criteria was not used.
        lastIssuessCriteria = criteria;

        return collIssuess;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise if this Room has previously
     * been saved, it will retrieve related Issuess from storage.
     * If this Room is new, it will return
     * an empty collection or the current collection.
     *
     * @param con
     * @throws TorqueException
     */
    public List<Issues> getIssuess(Connection con) throws TorqueException
    {
        // The connection is used only for the first load.
        if (collIssuess == null)
        {
            collIssuess = getIssuess(new Criteria(10), con);
        }
        return collIssuess;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related Issuess from storage.
     * If this Room is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria to use for query
     * @param con
     * @throws TorqueException
     */
    public List<Issues> getIssuess(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Same rules as the criteria overload, with queries on the given connection.
        if (collIssuess == null)
        {
            if (isNew())
            {
                collIssuess = new ArrayList<Issues>();
            }
            else
            {
                criteria.add(IssuesPeer.ROOM_ID, getId());
                collIssuess = IssuesPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection. Otherwise the collection
                // is erased and replaced.
                criteria.add(IssuesPeer.ROOM_ID, getId());
                // A matching criteria skips the query. A different one reloads on this connection.
                if (!lastIssuessCriteria.equals(criteria))
                {
                    collIssuess = IssuesPeer.doSelect(criteria, con);
                }
            }
        }
        lastIssuessCriteria = criteria;

        return collIssuess;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room is new, it will return
     * an empty collection; or if this Room has previously
     * been saved, it will retrieve related Issuess from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Room.
     */
    protected List<Issues> getIssuessJoinListOfValuesRelatedByTypeId(Criteria criteria)
        throws TorqueException
    {
        // The six Issues join variants all share collIssuess and lastIssuessCriteria. Whichever
        // runs last decides what is cached.
        if (collIssuess == null)
        {
            if (isNew())
            {
               collIssuess = new ArrayList<Issues>();
            }
            else
            {
                criteria.add(IssuesPeer.ROOM_ID, getId());
                collIssuess = IssuesPeer.doSelectJoinListOfValuesRelatedByTypeId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(IssuesPeer.ROOM_ID, getId());
            // No isNew check in this branch. The filter is added for new rooms too.
            if (!lastIssuessCriteria.equals(criteria))
            {
                collIssuess = IssuesPeer.doSelectJoinListOfValuesRelatedByTypeId(criteria);
            }
        }
        lastIssuessCriteria = criteria;

        return collIssuess;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related Issuess from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Room.
     */
    protected List<Issues> getIssuessJoinListOfValuesRelatedBySeverityId(Criteria criteria)
        throws TorqueException
    {
        // Join on the severity column. It shares the same cached list.
        if (collIssuess == null)
        {
            if (isNew())
            {
               collIssuess = new ArrayList<Issues>();
            }
            else
            {
                criteria.add(IssuesPeer.ROOM_ID, getId());
                collIssuess = IssuesPeer.doSelectJoinListOfValuesRelatedBySeverityId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(IssuesPeer.ROOM_ID, getId());
            if (!lastIssuessCriteria.equals(criteria))
            {
                collIssuess = IssuesPeer.doSelectJoinListOfValuesRelatedBySeverityId(criteria);
            }
        }
        lastIssuessCriteria = criteria;

        return collIssuess;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related Issuess from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Room.
     */
    protected List<Issues> getIssuessJoinListOfValuesRelatedByStateId(Criteria criteria)
        throws TorqueException
    {
        // Join on the state column. It shares the same cached list.
        if (collIssuess == null)
        {
            if (isNew())
            {
               collIssuess = new ArrayList<Issues>();
            }
            else
            {
                criteria.add(IssuesPeer.ROOM_ID, getId());
                collIssuess = IssuesPeer.doSelectJoinListOfValuesRelatedByStateId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(IssuesPeer.ROOM_ID, getId());
            if (!lastIssuessCriteria.equals(criteria))
            {
                collIssuess = IssuesPeer.doSelectJoinListOfValuesRelatedByStateId(criteria);
            }
        }
        lastIssuessCriteria = criteria;

        return collIssuess;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related Issuess from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Room.
     */
    protected List<Issues> getIssuessJoinWorkstation(Criteria criteria)
        throws TorqueException
    {
        // Join through the workstation relation. It shares the same cached list.
        if (collIssuess == null)
        {
            if (isNew())
            {
               collIssuess = new ArrayList<Issues>();
            }
            else
            {
                criteria.add(IssuesPeer.ROOM_ID, getId());
                collIssuess = IssuesPeer.doSelectJoinWorkstation(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(IssuesPeer.ROOM_ID, getId());
            if (!lastIssuessCriteria.equals(criteria))
            {
                collIssuess = IssuesPeer.doSelectJoinWorkstation(criteria);
            }
        }
        lastIssuessCriteria = criteria;

        return collIssuess;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related Issuess from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Room.
     */
    protected List<Issues> getIssuessJoinImage(Criteria criteria)
        throws TorqueException
    {
        // Join through the image relation. It shares the same cached list.
        if (collIssuess == null)
        {
            if (isNew())
            {
               collIssuess = new ArrayList<Issues>();
            }
            else
            {
                criteria.add(IssuesPeer.ROOM_ID, getId());
                collIssuess = IssuesPeer.doSelectJoinImage(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(IssuesPeer.ROOM_ID, getId());
            if (!lastIssuessCriteria.equals(criteria))
            {
                collIssuess = IssuesPeer.doSelectJoinImage(criteria);
            }
        }
        lastIssuessCriteria = criteria;

        return collIssuess;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related Issuess from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Room.
     */
    protected List<Issues> getIssuessJoinRoom(Criteria criteria)
        throws TorqueException
    {
        // Join through the room relation. It shares the same cached list.
        if (collIssuess == null)
        {
            if (isNew())
            {
               collIssuess = new ArrayList<Issues>();
            }
            else
            {
                criteria.add(IssuesPeer.ROOM_ID, getId());
                collIssuess = IssuesPeer.doSelectJoinRoom(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(IssuesPeer.ROOM_ID, getId());
            if (!lastIssuessCriteria.equals(criteria))
            {
                collIssuess = IssuesPeer.doSelectJoinRoom(criteria);
            }
        }
        lastIssuessCriteria = criteria;

        return collIssuess;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related Issuess from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Room.
     */
    protected List<Issues> getIssuessJoinModel(Criteria criteria)
        throws TorqueException
    {
        // Join through the model relation. It shares the same cached list.
        if (collIssuess == null)
        {
            if (isNew())
            {
               collIssuess = new ArrayList<Issues>();
            }
            else
            {
                criteria.add(IssuesPeer.ROOM_ID, getId());
                collIssuess = IssuesPeer.doSelectJoinModel(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(IssuesPeer.ROOM_ID, getId());
            if (!lastIssuessCriteria.equals(criteria))
            {
                collIssuess = IssuesPeer.doSelectJoinModel(criteria);
            }
        }
        lastIssuessCriteria = criteria;

        return collIssuess;
    }
    /**
     * Collection to store aggregation of collWaitlistLogs
     */
    protected List<WaitlistLog> collWaitlistLogs;

    /**
     * Temporary storage of collWaitlistLogs to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initWaitlistLogs()
    {
        // Creates an empty waitlist list without a query.
        if (collWaitlistLogs == null)
        {
            collWaitlistLogs = new ArrayList<WaitlistLog>();
        }
    }

    /**
     * Method called to associate a WaitlistLog object to this object
     * through the WaitlistLog foreign key attribute
     *
     * @param l WaitlistLog
     * @throws TorqueException
     */
    public void addWaitlistLog(WaitlistLog l) throws TorqueException
    {
        // The list is fetched first, so for a saved room stored waitlist logs load before the new
        // one is appended.
        getWaitlistLogs().add(l);
        l.setRoom((Room) this);
    }

    /**
     * Method called to associate a WaitlistLog object to this object
     * through the WaitlistLog foreign key attribute
     *
     * @param l WaitlistLog
     * @throws TorqueException
     */
    public void addWaitlistLog(WaitlistLog l, Connection con) throws TorqueException
    {
        // Any first load runs on the caller's connection.
        getWaitlistLogs(con).add(l);
        l.setRoom((Room) this);
    }


    /**
     * The criteria used to select the current contents of collWaitlistLogs
     */
    private Criteria lastWaitlistLogsCriteria = null;

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related WaitlistLogs from storage.
     * If this Room is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<WaitlistLog> getWaitlistLogs() throws TorqueException
    {
        // Loads once through the received-room filter and then keeps the list.
        if (collWaitlistLogs == null)
        {
            collWaitlistLogs = getWaitlistLogs(new Criteria(10));
        }
        return collWaitlistLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related WaitlistLogs from storage.
     * If this Room is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria to use for query
     * @throws TorqueException
     */
    public List<WaitlistLog> getWaitlistLogs(Criteria criteria) throws TorqueException
    {
        // The filter here is RECEIVED_ROOM_ID, not a room-id column, matching the setter used in
        // setId.
        if (collWaitlistLogs == null)
        {
            if (isNew())
            {
                collWaitlistLogs = new ArrayList<WaitlistLog>();
            }
            else
            {
                // Adds the received-room filter to the caller's Criteria in place.
                criteria.add(WaitlistLogPeer.RECEIVED_ROOM_ID, getId());
                collWaitlistLogs = WaitlistLogPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection. Otherwise the collection
                // is erased and replaced.
                criteria.add(WaitlistLogPeer.RECEIVED_ROOM_ID, getId());
                // An equal criteria keeps the cached list. A different one replaces it.
                if (!lastWaitlistLogsCriteria.equals(criteria))
                {
                    collWaitlistLogs = WaitlistLogPeer.doSelect(criteria);
                }
            }
        }
        // Stored by reference for the next comparison.
        lastWaitlistLogsCriteria = criteria;

        return collWaitlistLogs;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise if this Room has previously
     * been saved, it will retrieve related WaitlistLogs from storage.
     * If this Room is new, it will return
     * an empty collection or the current collection.
     *
     * @param con
     * @throws TorqueException
     */
    public List<WaitlistLog> getWaitlistLogs(Connection con) throws TorqueException
    {
        // The connection is used only when no list exists.
        if (collWaitlistLogs == null)
        {
            collWaitlistLogs = getWaitlistLogs(new Criteria(10), con);
        }
        return collWaitlistLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related WaitlistLogs from storage.
     * If this Room is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria to use for query
     * @param con
     * @throws TorqueException
     */
    public List<WaitlistLog> getWaitlistLogs(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Same as the criteria overload, on the given connection.
        if (collWaitlistLogs == null)
        {
            if (isNew())
            {
                collWaitlistLogs = new ArrayList<WaitlistLog>();
            }
            else
            {
                // Filters by received room on the caller's connection.
                criteria.add(WaitlistLogPeer.RECEIVED_ROOM_ID, getId());
                collWaitlistLogs = WaitlistLogPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection. Otherwise the collection
                // is erased and replaced.
                criteria.add(WaitlistLogPeer.RECEIVED_ROOM_ID, getId());
                // A matching criteria skips the query on this connection.
                if (!lastWaitlistLogsCriteria.equals(criteria))
                {
                    collWaitlistLogs = WaitlistLogPeer.doSelect(criteria, con);
                }
            }
        }
        lastWaitlistLogsCriteria = criteria;

        return collWaitlistLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related WaitlistLogs from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Room.
     */
    protected List<WaitlistLog> getWaitlistLogsJoinEmployee(Criteria criteria)
        throws TorqueException
    {
        // Join variants for waitlist logs share one cache and one last criteria.
        if (collWaitlistLogs == null)
        {
            if (isNew())
            {
               collWaitlistLogs = new ArrayList<WaitlistLog>();
            }
            else
            {
                criteria.add(WaitlistLogPeer.RECEIVED_ROOM_ID, getId());
                collWaitlistLogs = WaitlistLogPeer.doSelectJoinEmployee(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(WaitlistLogPeer.RECEIVED_ROOM_ID, getId());
            if (!lastWaitlistLogsCriteria.equals(criteria))
            {
                collWaitlistLogs = WaitlistLogPeer.doSelectJoinEmployee(criteria);
            }
        }
        lastWaitlistLogsCriteria = criteria;

        return collWaitlistLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related WaitlistLogs from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Room.
     */
    protected List<WaitlistLog> getWaitlistLogsJoinImage(Criteria criteria)
        throws TorqueException
    {
        // Join through the image relation, filtered by received room.
        if (collWaitlistLogs == null)
        {
            if (isNew())
            {
               collWaitlistLogs = new ArrayList<WaitlistLog>();
            }
            else
            {
                criteria.add(WaitlistLogPeer.RECEIVED_ROOM_ID, getId());
                collWaitlistLogs = WaitlistLogPeer.doSelectJoinImage(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(WaitlistLogPeer.RECEIVED_ROOM_ID, getId());
            if (!lastWaitlistLogsCriteria.equals(criteria))
            {
                collWaitlistLogs = WaitlistLogPeer.doSelectJoinImage(criteria);
            }
        }
        lastWaitlistLogsCriteria = criteria;

        return collWaitlistLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related WaitlistLogs from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Room.
     */
    protected List<WaitlistLog> getWaitlistLogsJoinRoom(Criteria criteria)
        throws TorqueException
    {
        // Join through the room relation, filtered by received room.
        if (collWaitlistLogs == null)
        {
            if (isNew())
            {
               collWaitlistLogs = new ArrayList<WaitlistLog>();
            }
            else
            {
                criteria.add(WaitlistLogPeer.RECEIVED_ROOM_ID, getId());
                collWaitlistLogs = WaitlistLogPeer.doSelectJoinRoom(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(WaitlistLogPeer.RECEIVED_ROOM_ID, getId());
            if (!lastWaitlistLogsCriteria.equals(criteria))
            {
                collWaitlistLogs = WaitlistLogPeer.doSelectJoinRoom(criteria);
            }
        }
        lastWaitlistLogsCriteria = criteria;

        return collWaitlistLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related WaitlistLogs from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Room.
     */
    protected List<WaitlistLog> getWaitlistLogsJoinWorkstation(Criteria criteria)
        throws TorqueException
    {
        // Join through the workstation relation, filtered by received room.
        if (collWaitlistLogs == null)
        {
            if (isNew())
            {
               collWaitlistLogs = new ArrayList<WaitlistLog>();
            }
            else
            {
                criteria.add(WaitlistLogPeer.RECEIVED_ROOM_ID, getId());
                collWaitlistLogs = WaitlistLogPeer.doSelectJoinWorkstation(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(WaitlistLogPeer.RECEIVED_ROOM_ID, getId());
            if (!lastWaitlistLogsCriteria.equals(criteria))
            {
                collWaitlistLogs = WaitlistLogPeer.doSelectJoinWorkstation(criteria);
            }
        }
        lastWaitlistLogsCriteria = criteria;

        return collWaitlistLogs;
    }
    /**
     * Collection to store aggregation of collClassRegisters
     */
    protected List<ClassRegister> collClassRegisters;

    /**
     * Temporary storage of collClassRegisters to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initClassRegisters()
    {
        // Creates an empty class register list without a query.
        if (collClassRegisters == null)
        {
            collClassRegisters = new ArrayList<ClassRegister>();
        }
    }

    /**
     * Method called to associate a ClassRegister object to this object
     * through the ClassRegister foreign key attribute
     *
     * @param l ClassRegister
     * @throws TorqueException
     */
    public void addClassRegister(ClassRegister l) throws TorqueException
    {
        // The list is fetched first, so for a saved room existing registers load before the new
        // one is appended.
        getClassRegisters().add(l);
        l.setRoom((Room) this);
    }

    /**
     * Method called to associate a ClassRegister object to this object
     * through the ClassRegister foreign key attribute
     *
     * @param l ClassRegister
     * @throws TorqueException
     */
    public void addClassRegister(ClassRegister l, Connection con) throws TorqueException
    {
        // Any first load runs on the caller's connection.
        getClassRegisters(con).add(l);
        l.setRoom((Room) this);
    }


    /**
     * The criteria used to select the current contents of collClassRegisters
     */
    private Criteria lastClassRegistersCriteria = null;

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related ClassRegisters from storage.
     * If this Room is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<ClassRegister> getClassRegisters() throws TorqueException
    {
        // Loads once, then returns the held list.
        if (collClassRegisters == null)
        {
            collClassRegisters = getClassRegisters(new Criteria(10));
        }
        return collClassRegisters;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related ClassRegisters from storage.
     * If this Room is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria to use for query
     * @throws TorqueException
     */
    public List<ClassRegister> getClassRegisters(Criteria criteria) throws TorqueException
    {
        // A new room gets an empty list. A saved room is filtered by id.
        if (collClassRegisters == null)
        {
            if (isNew())
            {
                collClassRegisters = new ArrayList<ClassRegister>();
            }
            else
            {
                // The caller's criteria gains the room filter in place.
                criteria.add(ClassRegisterPeer.ROOM_ID, getId());
                collClassRegisters = ClassRegisterPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection. Otherwise the collection
                // is erased and replaced.
                criteria.add(ClassRegisterPeer.ROOM_ID, getId());
                // An equal criteria returns cached registers. A different one replaces them.
                if (!lastClassRegistersCriteria.equals(criteria))
                {
                    collClassRegisters = ClassRegisterPeer.doSelect(criteria);
                }
            }
        }
        // Stored by reference.
        lastClassRegistersCriteria = criteria;

        return collClassRegisters;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise if this Room has previously
     * been saved, it will retrieve related ClassRegisters from storage.
     * If this Room is new, it will return
     * an empty collection or the current collection.
     *
     * @param con
     * @throws TorqueException
     */
    public List<ClassRegister> getClassRegisters(Connection con) throws TorqueException
    {
        // The connection is used only for the first load.
        if (collClassRegisters == null)
        {
            collClassRegisters = getClassRegisters(new Criteria(10), con);
        }
        return collClassRegisters;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related ClassRegisters from storage.
     * If this Room is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria to use for query
     * @param con
     * @throws TorqueException
     */
    public List<ClassRegister> getClassRegisters(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Same rules, with queries on the given connection.
        if (collClassRegisters == null)
        {
            if (isNew())
            {
                collClassRegisters = new ArrayList<ClassRegister>();
            }
            else
            {
                criteria.add(ClassRegisterPeer.ROOM_ID, getId());
                collClassRegisters = ClassRegisterPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection. Otherwise the collection
                // is erased and replaced.
                criteria.add(ClassRegisterPeer.ROOM_ID, getId());
                // A matching criteria skips the query on this connection.
                if (!lastClassRegistersCriteria.equals(criteria))
                {
                    collClassRegisters = ClassRegisterPeer.doSelect(criteria, con);
                }
            }
        }
        lastClassRegistersCriteria = criteria;

        return collClassRegisters;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related ClassRegisters from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Room.
     */
    protected List<ClassRegister> getClassRegistersJoinRoom(Criteria criteria)
        throws TorqueException
    {
        // Join variant sharing the class register cache.
        if (collClassRegisters == null)
        {
            if (isNew())
            {
               collClassRegisters = new ArrayList<ClassRegister>();
            }
            else
            {
                criteria.add(ClassRegisterPeer.ROOM_ID, getId());
                collClassRegisters = ClassRegisterPeer.doSelectJoinRoom(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ClassRegisterPeer.ROOM_ID, getId());
            if (!lastClassRegistersCriteria.equals(criteria))
            {
                collClassRegisters = ClassRegisterPeer.doSelectJoinRoom(criteria);
            }
        }
        lastClassRegistersCriteria = criteria;

        return collClassRegisters;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related ClassRegisters from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Room.
     */
    protected List<ClassRegister> getClassRegistersJoinEmployee(Criteria criteria)
        throws TorqueException
    {
        // Join through the employee relation. It shares the same cache and last criteria.
        if (collClassRegisters == null)
        {
            if (isNew())
            {
               collClassRegisters = new ArrayList<ClassRegister>();
            }
            else
            {
                criteria.add(ClassRegisterPeer.ROOM_ID, getId());
                collClassRegisters = ClassRegisterPeer.doSelectJoinEmployee(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ClassRegisterPeer.ROOM_ID, getId());
            if (!lastClassRegistersCriteria.equals(criteria))
            {
                collClassRegisters = ClassRegisterPeer.doSelectJoinEmployee(criteria);
            }
        }
        lastClassRegistersCriteria = criteria;

        return collClassRegisters;
    }
    /**
     * Collection to store aggregation of collClassRegisterLogs
     */
    protected List<ClassRegisterLog> collClassRegisterLogs;

    /**
     * Temporary storage of collClassRegisterLogs to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initClassRegisterLogs()
    {
        // Creates an empty class register log list without a query.
        if (collClassRegisterLogs == null)
        {
            collClassRegisterLogs = new ArrayList<ClassRegisterLog>();
        }
    }

    /**
     * Method called to associate a ClassRegisterLog object to this object
     * through the ClassRegisterLog foreign key attribute
     *
     * @param l ClassRegisterLog
     * @throws TorqueException
     */
    public void addClassRegisterLog(ClassRegisterLog l) throws TorqueException
    {
        // The list is fetched first, so stored logs of a saved room load before appending.
        getClassRegisterLogs().add(l);
        l.setRoom((Room) this);
    }

    /**
     * Method called to associate a ClassRegisterLog object to this object
     * through the ClassRegisterLog foreign key attribute
     *
     * @param l ClassRegisterLog
     * @throws TorqueException
     */
    public void addClassRegisterLog(ClassRegisterLog l, Connection con) throws TorqueException
    {
        // Any first load runs on the caller's connection.
        getClassRegisterLogs(con).add(l);
        l.setRoom((Room) this);
    }


    /**
     * The criteria used to select the current contents of collClassRegisterLogs
     */
    private Criteria lastClassRegisterLogsCriteria = null;

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related ClassRegisterLogs from storage.
     * If this Room is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<ClassRegisterLog> getClassRegisterLogs() throws TorqueException
    {
        // Loads once, then returns the held list.
        if (collClassRegisterLogs == null)
        {
            collClassRegisterLogs = getClassRegisterLogs(new Criteria(10));
        }
        return collClassRegisterLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related ClassRegisterLogs from storage.
     * If this Room is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria to use for query
     * @throws TorqueException
     */
    public List<ClassRegisterLog> getClassRegisterLogs(Criteria criteria) throws TorqueException
    {
        // A new room gets an empty list. A saved room is filtered by id.
        if (collClassRegisterLogs == null)
        {
            if (isNew())
            {
                collClassRegisterLogs = new ArrayList<ClassRegisterLog>();
            }
            else
            {
                // The caller's criteria gains the room filter in place.
                criteria.add(ClassRegisterLogPeer.ROOM_ID, getId());
                collClassRegisterLogs = ClassRegisterLogPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection. Otherwise the collection
                // is erased and replaced.
                criteria.add(ClassRegisterLogPeer.ROOM_ID, getId());
                // An equal criteria keeps the cached logs. A different one replaces them.
                if (!lastClassRegisterLogsCriteria.equals(criteria))
                {
                    collClassRegisterLogs = ClassRegisterLogPeer.doSelect(criteria);
                }
            }
        }
        // Stored by reference.
        lastClassRegisterLogsCriteria = criteria;

        return collClassRegisterLogs;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise if this Room has previously
     * been saved, it will retrieve related ClassRegisterLogs from storage.
     * If this Room is new, it will return
     * an empty collection or the current collection.
     *
     * @param con
     * @throws TorqueException
     */
    public List<ClassRegisterLog> getClassRegisterLogs(Connection con) throws TorqueException
    {
        // The connection is used only for the first load.
        if (collClassRegisterLogs == null)
        {
            collClassRegisterLogs = getClassRegisterLogs(new Criteria(10), con);
        }
        return collClassRegisterLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related ClassRegisterLogs from storage.
     * If this Room is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria to use for query
     * @param con
     * @throws TorqueException
     */
    public List<ClassRegisterLog> getClassRegisterLogs(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Same rules, with queries on the given connection.
        if (collClassRegisterLogs == null)
        {
            if (isNew())
            {
                collClassRegisterLogs = new ArrayList<ClassRegisterLog>();
            }
            else
            {
                criteria.add(ClassRegisterLogPeer.ROOM_ID, getId());
                collClassRegisterLogs = ClassRegisterLogPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection. Otherwise the collection
                // is erased and replaced.
                criteria.add(ClassRegisterLogPeer.ROOM_ID, getId());
                // A matching criteria skips the query on this connection.
                if (!lastClassRegisterLogsCriteria.equals(criteria))
                {
                    collClassRegisterLogs = ClassRegisterLogPeer.doSelect(criteria, con);
                }
            }
        }
        lastClassRegisterLogsCriteria = criteria;

        return collClassRegisterLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related ClassRegisterLogs from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Room.
     */
    protected List<ClassRegisterLog> getClassRegisterLogsJoinRoom(Criteria criteria)
        throws TorqueException
    {
        // Join variant sharing the class register log cache.
        if (collClassRegisterLogs == null)
        {
            if (isNew())
            {
               collClassRegisterLogs = new ArrayList<ClassRegisterLog>();
            }
            else
            {
                criteria.add(ClassRegisterLogPeer.ROOM_ID, getId());
                collClassRegisterLogs = ClassRegisterLogPeer.doSelectJoinRoom(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ClassRegisterLogPeer.ROOM_ID, getId());
            if (!lastClassRegisterLogsCriteria.equals(criteria))
            {
                collClassRegisterLogs = ClassRegisterLogPeer.doSelectJoinRoom(criteria);
            }
        }
        lastClassRegisterLogsCriteria = criteria;

        return collClassRegisterLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related ClassRegisterLogs from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Room.
     */
    protected List<ClassRegisterLog> getClassRegisterLogsJoinEmployee(Criteria criteria)
        throws TorqueException
    {
        // Join through the employee relation. It shares the same cache.
        if (collClassRegisterLogs == null)
        {
            if (isNew())
            {
               collClassRegisterLogs = new ArrayList<ClassRegisterLog>();
            }
            else
            {
                criteria.add(ClassRegisterLogPeer.ROOM_ID, getId());
                collClassRegisterLogs = ClassRegisterLogPeer.doSelectJoinEmployee(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ClassRegisterLogPeer.ROOM_ID, getId());
            if (!lastClassRegisterLogsCriteria.equals(criteria))
            {
                collClassRegisterLogs = ClassRegisterLogPeer.doSelectJoinEmployee(criteria);
            }
        }
        lastClassRegisterLogsCriteria = criteria;

        return collClassRegisterLogs;
    }
    /**
     * Collection to store aggregation of collRoomSchedules
     */
    protected List<RoomSchedule> collRoomSchedules;

    /**
     * Temporary storage of collRoomSchedules to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initRoomSchedules()
    {
        // Creates an empty schedule list without a query.
        if (collRoomSchedules == null)
        {
            collRoomSchedules = new ArrayList<RoomSchedule>();
        }
    }

    /**
     * Method called to associate a RoomSchedule object to this object
     * through the RoomSchedule foreign key attribute
     *
     * @param l RoomSchedule
     * @throws TorqueException
     */
    public void addRoomSchedule(RoomSchedule l) throws TorqueException
    {
        // The list is fetched first, so stored schedules load before the new one is appended.
        getRoomSchedules().add(l);
        l.setRoom((Room) this);
    }

    /**
     * Method called to associate a RoomSchedule object to this object
     * through the RoomSchedule foreign key attribute
     *
     * @param l RoomSchedule
     * @throws TorqueException
     */
    public void addRoomSchedule(RoomSchedule l, Connection con) throws TorqueException
    {
        // Any first load runs on the caller's connection.
        getRoomSchedules(con).add(l);
        l.setRoom((Room) this);
    }


    /**
     * The criteria used to select the current contents of collRoomSchedules
     */
    private Criteria lastRoomSchedulesCriteria = null;

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related RoomSchedules from storage.
     * If this Room is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<RoomSchedule> getRoomSchedules() throws TorqueException
    {
        // Loads once, then returns the held list.
        if (collRoomSchedules == null)
        {
            collRoomSchedules = getRoomSchedules(new Criteria(10));
        }
        return collRoomSchedules;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related RoomSchedules from storage.
     * If this Room is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria to use for query
     * @throws TorqueException
     */
    public List<RoomSchedule> getRoomSchedules(Criteria criteria) throws TorqueException
    {
        // A new room gets an empty list. A saved room is filtered by id.
        if (collRoomSchedules == null)
        {
            if (isNew())
            {
                collRoomSchedules = new ArrayList<RoomSchedule>();
            }
            else
            {
                // The caller's criteria gains the room filter in place.
                criteria.add(RoomSchedulePeer.ROOM_ID, getId());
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
                // one, just return the collection. Otherwise the collection
                // is erased and replaced.
                criteria.add(RoomSchedulePeer.ROOM_ID, getId());
                // An equal criteria keeps the cached schedules. A different one replaces them.
                if (!lastRoomSchedulesCriteria.equals(criteria))
                {
                    collRoomSchedules = RoomSchedulePeer.doSelect(criteria);
                }
            }
        }
        // Stored by reference.
        lastRoomSchedulesCriteria = criteria;

        return collRoomSchedules;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise if this Room has previously
     * been saved, it will retrieve related RoomSchedules from storage.
     * If this Room is new, it will return
     * an empty collection or the current collection.
     *
     * @param con
     * @throws TorqueException
     */
    public List<RoomSchedule> getRoomSchedules(Connection con) throws TorqueException
    {
        // The connection is used only for the first load.
        if (collRoomSchedules == null)
        {
            collRoomSchedules = getRoomSchedules(new Criteria(10), con);
        }
        return collRoomSchedules;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related RoomSchedules from storage.
     * If this Room is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria to use for query
     * @param con
     * @throws TorqueException
     */
    public List<RoomSchedule> getRoomSchedules(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Same rules, with queries on the given connection.
        if (collRoomSchedules == null)
        {
            if (isNew())
            {
                collRoomSchedules = new ArrayList<RoomSchedule>();
            }
            else
            {
                criteria.add(RoomSchedulePeer.ROOM_ID, getId());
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
                // one, just return the collection. Otherwise the collection
                // is erased and replaced.
                criteria.add(RoomSchedulePeer.ROOM_ID, getId());
                // A matching criteria skips the query on this connection.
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
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related RoomSchedules from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Room.
     */
    protected List<RoomSchedule> getRoomSchedulesJoinRoom(Criteria criteria)
        throws TorqueException
    {
        // Join variant sharing the schedule cache.
        if (collRoomSchedules == null)
        {
            if (isNew())
            {
               collRoomSchedules = new ArrayList<RoomSchedule>();
            }
            else
            {
                criteria.add(RoomSchedulePeer.ROOM_ID, getId());
                collRoomSchedules = RoomSchedulePeer.doSelectJoinRoom(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(RoomSchedulePeer.ROOM_ID, getId());
            if (!lastRoomSchedulesCriteria.equals(criteria))
            {
                collRoomSchedules = RoomSchedulePeer.doSelectJoinRoom(criteria);
            }
        }
        lastRoomSchedulesCriteria = criteria;

        return collRoomSchedules;
    }
    /**
     * Collection to store aggregation of collScheduleLogs
     */
    protected List<ScheduleLog> collScheduleLogs;

    /**
     * Temporary storage of collScheduleLogs to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initScheduleLogs()
    {
        // Creates an empty schedule log list without a query.
        if (collScheduleLogs == null)
        {
            collScheduleLogs = new ArrayList<ScheduleLog>();
        }
    }

    /**
     * Method called to associate a ScheduleLog object to this object
     * through the ScheduleLog foreign key attribute
     *
     * @param l ScheduleLog
     * @throws TorqueException
     */
    public void addScheduleLog(ScheduleLog l) throws TorqueException
    {
        // The list is fetched first, so stored schedule logs load before appending.
        getScheduleLogs().add(l);
        l.setRoom((Room) this);
    }

    /**
     * Method called to associate a ScheduleLog object to this object
     * through the ScheduleLog foreign key attribute
     *
     * @param l ScheduleLog
     * @throws TorqueException
     */
    public void addScheduleLog(ScheduleLog l, Connection con) throws TorqueException
    {
        // Any first load runs on the caller's connection.
        getScheduleLogs(con).add(l);
        l.setRoom((Room) this);
    }


    /**
     * The criteria used to select the current contents of collScheduleLogs
     */
    private Criteria lastScheduleLogsCriteria = null;

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related ScheduleLogs from storage.
     * If this Room is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<ScheduleLog> getScheduleLogs() throws TorqueException
    {
        // Loads once, then returns the held list.
        if (collScheduleLogs == null)
        {
            collScheduleLogs = getScheduleLogs(new Criteria(10));
        }
        return collScheduleLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related ScheduleLogs from storage.
     * If this Room is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria to use for query
     * @throws TorqueException
     */
    public List<ScheduleLog> getScheduleLogs(Criteria criteria) throws TorqueException
    {
        // A new room gets an empty list. A saved room is filtered by id.
        if (collScheduleLogs == null)
        {
            if (isNew())
            {
                collScheduleLogs = new ArrayList<ScheduleLog>();
            }
            else
            {
                // The caller's criteria gains the room filter in place.
                criteria.add(ScheduleLogPeer.ROOM_ID, getId());
                collScheduleLogs = ScheduleLogPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection. Otherwise the collection
                // is erased and replaced.
                criteria.add(ScheduleLogPeer.ROOM_ID, getId());
                // An equal criteria keeps the cached logs. A different one replaces them.
                if (!lastScheduleLogsCriteria.equals(criteria))
                {
                    collScheduleLogs = ScheduleLogPeer.doSelect(criteria);
                }
            }
        }
        // Stored by reference.
        lastScheduleLogsCriteria = criteria;

        return collScheduleLogs;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise if this Room has previously
     * been saved, it will retrieve related ScheduleLogs from storage.
     * If this Room is new, it will return
     * an empty collection or the current collection.
     *
     * @param con
     * @throws TorqueException
     */
    public List<ScheduleLog> getScheduleLogs(Connection con) throws TorqueException
    {
        // The connection is used only for the first load.
        if (collScheduleLogs == null)
        {
            collScheduleLogs = getScheduleLogs(new Criteria(10), con);
        }
        return collScheduleLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related ScheduleLogs from storage.
     * If this Room is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria to use for query
     * @param con
     * @throws TorqueException
     */
    public List<ScheduleLog> getScheduleLogs(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Same rules, with queries on the given connection.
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
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection. Otherwise the collection
                // is erased and replaced.
                criteria.add(ScheduleLogPeer.ROOM_ID, getId());
                // A matching criteria skips the query on this connection.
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
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related ScheduleLogs from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Room.
     */
    protected List<ScheduleLog> getScheduleLogsJoinRoom(Criteria criteria)
        throws TorqueException
    {
        // Join variant sharing the schedule log cache.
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
     * Collection to store aggregation of collLicenseRoomReserves
     */
    protected List<LicenseRoomReserve> collLicenseRoomReserves;

    /**
     * Temporary storage of collLicenseRoomReserves to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initLicenseRoomReserves()
    {
        // Creates an empty reserve list without a query.
        if (collLicenseRoomReserves == null)
        {
            collLicenseRoomReserves = new ArrayList<LicenseRoomReserve>();
        }
    }

    /**
     * Method called to associate a LicenseRoomReserve object to this object
     * through the LicenseRoomReserve foreign key attribute
     *
     * @param l LicenseRoomReserve
     * @throws TorqueException
     */
    public void addLicenseRoomReserve(LicenseRoomReserve l) throws TorqueException
    {
        // The list is fetched first, so stored reserve rows load before the new one is appended.
        getLicenseRoomReserves().add(l);
        l.setRoom((Room) this);
    }

    /**
     * Method called to associate a LicenseRoomReserve object to this object
     * through the LicenseRoomReserve foreign key attribute
     *
     * @param l LicenseRoomReserve
     * @throws TorqueException
     */
    public void addLicenseRoomReserve(LicenseRoomReserve l, Connection con) throws TorqueException
    {
        // Any first load runs on the caller's connection.
        getLicenseRoomReserves(con).add(l);
        l.setRoom((Room) this);
    }


    /**
     * The criteria used to select the current contents of collLicenseRoomReserves
     */
    private Criteria lastLicenseRoomReservesCriteria = null;

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related LicenseRoomReserves from storage.
     * If this Room is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<LicenseRoomReserve> getLicenseRoomReserves() throws TorqueException
    {
        // Loads once, then returns the held list.
        if (collLicenseRoomReserves == null)
        {
            collLicenseRoomReserves = getLicenseRoomReserves(new Criteria(10));
        }
        return collLicenseRoomReserves;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related LicenseRoomReserves from storage.
     * If this Room is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria to use for query
     * @throws TorqueException
     */
    public List<LicenseRoomReserve> getLicenseRoomReserves(Criteria criteria) throws TorqueException
    {
        // A new room gets an empty list. A saved room is filtered by id.
        if (collLicenseRoomReserves == null)
        {
            if (isNew())
            {
                collLicenseRoomReserves = new ArrayList<LicenseRoomReserve>();
            }
            else
            {
                // The caller's criteria gains the room filter in place.
                criteria.add(LicenseRoomReservePeer.ROOM_ID, getId());
                collLicenseRoomReserves = LicenseRoomReservePeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection. Otherwise the collection
                // is erased and replaced.
                criteria.add(LicenseRoomReservePeer.ROOM_ID, getId());
                // An equal criteria keeps the cached rows. A different one replaces them.
                if (!lastLicenseRoomReservesCriteria.equals(criteria))
                {
                    collLicenseRoomReserves = LicenseRoomReservePeer.doSelect(criteria);
                }
            }
        }
        // Stored by reference.
        lastLicenseRoomReservesCriteria = criteria;

        return collLicenseRoomReserves;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise if this Room has previously
     * been saved, it will retrieve related LicenseRoomReserves from storage.
     * If this Room is new, it will return
     * an empty collection or the current collection.
     *
     * @param con
     * @throws TorqueException
     */
    public List<LicenseRoomReserve> getLicenseRoomReserves(Connection con) throws TorqueException
    {
        // The connection is used only for the first load.
        if (collLicenseRoomReserves == null)
        {
            collLicenseRoomReserves = getLicenseRoomReserves(new Criteria(10), con);
        }
        return collLicenseRoomReserves;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related LicenseRoomReserves from storage.
     * If this Room is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria to use for query
     * @param con
     * @throws TorqueException
     */
    public List<LicenseRoomReserve> getLicenseRoomReserves(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Same rules, with queries on the given connection.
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
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection. Otherwise the collection
                // is erased and replaced.
                criteria.add(LicenseRoomReservePeer.ROOM_ID, getId());
                // A matching criteria skips the query on this connection.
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
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related LicenseRoomReserves from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Room.
     */
    protected List<LicenseRoomReserve> getLicenseRoomReservesJoinLicense(Criteria criteria)
        throws TorqueException
    {
        // Join through the license relation. It shares the reserve cache.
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
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related LicenseRoomReserves from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Room.
     */
    protected List<LicenseRoomReserve> getLicenseRoomReservesJoinRoom(Criteria criteria)
        throws TorqueException
    {
        // Join through the room relation. It shares the same cache.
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
     * Collection to store aggregation of collLicenseRoomExclusions
     */
    protected List<LicenseRoomExclusion> collLicenseRoomExclusions;

    /**
     * Temporary storage of collLicenseRoomExclusions to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initLicenseRoomExclusions()
    {
        // Creates an empty exclusion list without a query.
        if (collLicenseRoomExclusions == null)
        {
            collLicenseRoomExclusions = new ArrayList<LicenseRoomExclusion>();
        }
    }

    /**
     * Method called to associate a LicenseRoomExclusion object to this object
     * through the LicenseRoomExclusion foreign key attribute
     *
     * @param l LicenseRoomExclusion
     * @throws TorqueException
     */
    public void addLicenseRoomExclusion(LicenseRoomExclusion l) throws TorqueException
    {
        // The list is fetched first, so stored exclusions load before the new one is appended.
        getLicenseRoomExclusions().add(l);
        l.setRoom((Room) this);
    }

    /**
     * Method called to associate a LicenseRoomExclusion object to this object
     * through the LicenseRoomExclusion foreign key attribute
     *
     * @param l LicenseRoomExclusion
     * @throws TorqueException
     */
    public void addLicenseRoomExclusion(LicenseRoomExclusion l, Connection con) throws TorqueException
    {
        // Any first load runs on the caller's connection.
        getLicenseRoomExclusions(con).add(l);
        l.setRoom((Room) this);
    }


    /**
     * The criteria used to select the current contents of collLicenseRoomExclusions
     */
    private Criteria lastLicenseRoomExclusionsCriteria = null;

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related LicenseRoomExclusions from storage.
     * If this Room is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<LicenseRoomExclusion> getLicenseRoomExclusions() throws TorqueException
    {
        // Loads once, then returns the held list.
        if (collLicenseRoomExclusions == null)
        {
            collLicenseRoomExclusions = getLicenseRoomExclusions(new Criteria(10));
        }
        return collLicenseRoomExclusions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related LicenseRoomExclusions from storage.
     * If this Room is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria to use for query
     * @throws TorqueException
     */
    public List<LicenseRoomExclusion> getLicenseRoomExclusions(Criteria criteria) throws TorqueException
    {
        // A new room gets an empty list. A saved room is filtered by id.
        if (collLicenseRoomExclusions == null)
        {
            if (isNew())
            {
                collLicenseRoomExclusions = new ArrayList<LicenseRoomExclusion>();
            }
            else
            {
                // The caller's criteria gains the room filter in place.
                criteria.add(LicenseRoomExclusionPeer.ROOM_ID, getId());
                collLicenseRoomExclusions = LicenseRoomExclusionPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection. Otherwise the collection
                // is erased and replaced.
                criteria.add(LicenseRoomExclusionPeer.ROOM_ID, getId());
                // An equal criteria keeps the cached rows. A different one replaces them.
                if (!lastLicenseRoomExclusionsCriteria.equals(criteria))
                {
                    collLicenseRoomExclusions = LicenseRoomExclusionPeer.doSelect(criteria);
                }
            }
        }
        // Stored by reference.
        lastLicenseRoomExclusionsCriteria = criteria;

        return collLicenseRoomExclusions;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise if this Room has previously
     * been saved, it will retrieve related LicenseRoomExclusions from storage.
     * If this Room is new, it will return
     * an empty collection or the current collection.
     *
     * @param con
     * @throws TorqueException
     */
    public List<LicenseRoomExclusion> getLicenseRoomExclusions(Connection con) throws TorqueException
    {
        // The connection is used only for the first load.
        if (collLicenseRoomExclusions == null)
        {
            collLicenseRoomExclusions = getLicenseRoomExclusions(new Criteria(10), con);
        }
        return collLicenseRoomExclusions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related LicenseRoomExclusions from storage.
     * If this Room is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria to use for query
     * @param con
     * @throws TorqueException
     */
    public List<LicenseRoomExclusion> getLicenseRoomExclusions(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Same rules, with queries on the given connection.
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
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection. Otherwise the collection
                // is erased and replaced.
                criteria.add(LicenseRoomExclusionPeer.ROOM_ID, getId());
                // A matching criteria skips the query on this connection.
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
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related LicenseRoomExclusions from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Room.
     */
    protected List<LicenseRoomExclusion> getLicenseRoomExclusionsJoinLicense(Criteria criteria)
        throws TorqueException
    {
        // Join through the license relation. It shares the exclusion cache.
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
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related LicenseRoomExclusions from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Room.
     */
    protected List<LicenseRoomExclusion> getLicenseRoomExclusionsJoinRoom(Criteria criteria)
        throws TorqueException
    {
        // Join through the room relation. It shares the same cache.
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
     * Collection to store aggregation of collBannerRooms
     */
    protected List<BannerRoom> collBannerRooms;

    /**
     * Temporary storage of collBannerRooms to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initBannerRooms()
    {
        // Creates an empty banner link list without a query.
        if (collBannerRooms == null)
        {
            collBannerRooms = new ArrayList<BannerRoom>();
        }
    }

    /**
     * Method called to associate a BannerRoom object to this object
     * through the BannerRoom foreign key attribute
     *
     * @param l BannerRoom
     * @throws TorqueException
     */
    public void addBannerRoom(BannerRoom l) throws TorqueException
    {
        // The list is fetched first, so stored banner links load before appending.
        getBannerRooms().add(l);
        l.setRoom((Room) this);
    }

    /**
     * Method called to associate a BannerRoom object to this object
     * through the BannerRoom foreign key attribute
     *
     * @param l BannerRoom
     * @throws TorqueException
     */
    public void addBannerRoom(BannerRoom l, Connection con) throws TorqueException
    {
        // Any first load runs on the caller's connection.
        getBannerRooms(con).add(l);
        l.setRoom((Room) this);
    }


    /**
     * The criteria used to select the current contents of collBannerRooms
     */
    private Criteria lastBannerRoomsCriteria = null;

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related BannerRooms from storage.
     * If this Room is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<BannerRoom> getBannerRooms() throws TorqueException
    {
        // Loads once, then returns the held list.
        if (collBannerRooms == null)
        {
            collBannerRooms = getBannerRooms(new Criteria(10));
        }
        return collBannerRooms;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related BannerRooms from storage.
     * If this Room is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria to use for query
     * @throws TorqueException
     */
    public List<BannerRoom> getBannerRooms(Criteria criteria) throws TorqueException
    {
        // A new room gets an empty list. A saved room is filtered by id.
        if (collBannerRooms == null)
        {
            if (isNew())
            {
                collBannerRooms = new ArrayList<BannerRoom>();
            }
            else
            {
                // The caller's criteria gains the room filter in place.
                criteria.add(BannerRoomPeer.ROOM_ID, getId());
                collBannerRooms = BannerRoomPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection. Otherwise the collection
                // is erased and replaced.
                criteria.add(BannerRoomPeer.ROOM_ID, getId());
                // An equal criteria keeps the cached links. A different one replaces them.
                if (!lastBannerRoomsCriteria.equals(criteria))
                {
                    collBannerRooms = BannerRoomPeer.doSelect(criteria);
                }
            }
        }
        // Stored by reference.
        lastBannerRoomsCriteria = criteria;

        return collBannerRooms;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise if this Room has previously
     * been saved, it will retrieve related BannerRooms from storage.
     * If this Room is new, it will return
     * an empty collection or the current collection.
     *
     * @param con
     * @throws TorqueException
     */
    public List<BannerRoom> getBannerRooms(Connection con) throws TorqueException
    {
        // The connection is used only for the first load.
        if (collBannerRooms == null)
        {
            collBannerRooms = getBannerRooms(new Criteria(10), con);
        }
        return collBannerRooms;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related BannerRooms from storage.
     * If this Room is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria to use for query
     * @param con
     * @throws TorqueException
     */
    public List<BannerRoom> getBannerRooms(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Same rules, with queries on the given connection.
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
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection. Otherwise the collection
                // is erased and replaced.
                criteria.add(BannerRoomPeer.ROOM_ID, getId());
                // A matching criteria skips the query on this connection.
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
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related BannerRooms from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Room.
     */
    protected List<BannerRoom> getBannerRoomsJoinBanner(Criteria criteria)
        throws TorqueException
    {
        // Join through the banner relation. It shares the banner link cache.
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
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related BannerRooms from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Room.
     */
    protected List<BannerRoom> getBannerRoomsJoinRoom(Criteria criteria)
        throws TorqueException
    {
        // Join through the room relation. It shares the same cache.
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
     * Collection to store aggregation of collRoomOccupancyStats
     */
    protected List<RoomOccupancyStat> collRoomOccupancyStats;

    /**
     * Temporary storage of collRoomOccupancyStats to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initRoomOccupancyStats()
    {
        // Creates an empty statistics list without a query.
        if (collRoomOccupancyStats == null)
        {
            collRoomOccupancyStats = new ArrayList<RoomOccupancyStat>();
        }
    }

    /**
     * Method called to associate a RoomOccupancyStat object to this object
     * through the RoomOccupancyStat foreign key attribute
     *
     * @param l RoomOccupancyStat
     * @throws TorqueException
     */
    public void addRoomOccupancyStat(RoomOccupancyStat l) throws TorqueException
    {
        // The list is fetched first, so stored statistics load before appending.
        getRoomOccupancyStats().add(l);
        l.setRoom((Room) this);
    }

    /**
     * Method called to associate a RoomOccupancyStat object to this object
     * through the RoomOccupancyStat foreign key attribute
     *
     * @param l RoomOccupancyStat
     * @throws TorqueException
     */
    public void addRoomOccupancyStat(RoomOccupancyStat l, Connection con) throws TorqueException
    {
        // Any first load runs on the caller's connection.
        getRoomOccupancyStats(con).add(l);
        l.setRoom((Room) this);
    }


    /**
     * The criteria used to select the current contents of collRoomOccupancyStats
     */
    private Criteria lastRoomOccupancyStatsCriteria = null;

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related RoomOccupancyStats from storage.
     * If this Room is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<RoomOccupancyStat> getRoomOccupancyStats() throws TorqueException
    {
        // Loads once, then returns the held list.
        if (collRoomOccupancyStats == null)
        {
            collRoomOccupancyStats = getRoomOccupancyStats(new Criteria(10));
        }
        return collRoomOccupancyStats;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related RoomOccupancyStats from storage.
     * If this Room is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria to use for query
     * @throws TorqueException
     */
    public List<RoomOccupancyStat> getRoomOccupancyStats(Criteria criteria) throws TorqueException
    {
        // A new room gets an empty list. A saved room is filtered by id.
        if (collRoomOccupancyStats == null)
        {
            if (isNew())
            {
                collRoomOccupancyStats = new ArrayList<RoomOccupancyStat>();
            }
            else
            {
                // The caller's criteria gains the room filter in place.
                criteria.add(RoomOccupancyStatPeer.ROOM_ID, getId());
                collRoomOccupancyStats = RoomOccupancyStatPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection. Otherwise the collection
                // is erased and replaced.
                criteria.add(RoomOccupancyStatPeer.ROOM_ID, getId());
                // An equal criteria keeps the cached statistics. A different one replaces them.
                if (!lastRoomOccupancyStatsCriteria.equals(criteria))
                {
                    collRoomOccupancyStats = RoomOccupancyStatPeer.doSelect(criteria);
                }
            }
        }
        // Stored by reference.
        lastRoomOccupancyStatsCriteria = criteria;

        return collRoomOccupancyStats;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise if this Room has previously
     * been saved, it will retrieve related RoomOccupancyStats from storage.
     * If this Room is new, it will return
     * an empty collection or the current collection.
     *
     * @param con
     * @throws TorqueException
     */
    public List<RoomOccupancyStat> getRoomOccupancyStats(Connection con) throws TorqueException
    {
        // The connection is used only for the first load.
        if (collRoomOccupancyStats == null)
        {
            collRoomOccupancyStats = getRoomOccupancyStats(new Criteria(10), con);
        }
        return collRoomOccupancyStats;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related RoomOccupancyStats from storage.
     * If this Room is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria to use for query
     * @param con
     * @throws TorqueException
     */
    public List<RoomOccupancyStat> getRoomOccupancyStats(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Same rules, with queries on the given connection.
        if (collRoomOccupancyStats == null)
        {
            if (isNew())
            {
                collRoomOccupancyStats = new ArrayList<RoomOccupancyStat>();
            }
            else
            {
                criteria.add(RoomOccupancyStatPeer.ROOM_ID, getId());
                collRoomOccupancyStats = RoomOccupancyStatPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection. Otherwise the collection
                // is erased and replaced.
                criteria.add(RoomOccupancyStatPeer.ROOM_ID, getId());
                // A matching criteria skips the query on this connection.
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
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related RoomOccupancyStats from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Room.
     */
    protected List<RoomOccupancyStat> getRoomOccupancyStatsJoinRoom(Criteria criteria)
        throws TorqueException
    {
        // Join variant sharing the statistics cache.
        if (collRoomOccupancyStats == null)
        {
            if (isNew())
            {
               collRoomOccupancyStats = new ArrayList<RoomOccupancyStat>();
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
            if (!lastRoomOccupancyStatsCriteria.equals(criteria))
            {
                collRoomOccupancyStats = RoomOccupancyStatPeer.doSelectJoinRoom(criteria);
            }
        }
        lastRoomOccupancyStatsCriteria = criteria;

        return collRoomOccupancyStats;
    }
    /**
     * Collection to store aggregation of collSessionLimits
     */
    protected List<SessionLimit> collSessionLimits;

    /**
     * Temporary storage of collSessionLimits to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initSessionLimits()
    {
        // Creates an empty session limit list without a query.
        if (collSessionLimits == null)
        {
            collSessionLimits = new ArrayList<SessionLimit>();
        }
    }

    /**
     * Method called to associate a SessionLimit object to this object
     * through the SessionLimit foreign key attribute
     *
     * @param l SessionLimit
     * @throws TorqueException
     */
    public void addSessionLimit(SessionLimit l) throws TorqueException
    {
        // The list is fetched first, so stored limits load before the new one is appended.
        getSessionLimits().add(l);
        l.setRoom((Room) this);
    }

    /**
     * Method called to associate a SessionLimit object to this object
     * through the SessionLimit foreign key attribute
     *
     * @param l SessionLimit
     * @throws TorqueException
     */
    public void addSessionLimit(SessionLimit l, Connection con) throws TorqueException
    {
        // Any first load runs on the caller's connection.
        getSessionLimits(con).add(l);
        l.setRoom((Room) this);
    }

    /**
     * The criteria used to select the current contents of collSessionLimits
     */
    private Criteria lastSessionLimitsCriteria = null;

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related SessionLimits from storage.
     * If this Room is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<SessionLimit> getSessionLimits() throws TorqueException
    {
        // Loads once, then returns the held list.
        if (collSessionLimits == null)
        {
            collSessionLimits = getSessionLimits(new Criteria(10));
        }
        return collSessionLimits;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related SessionLimits from storage.
     * If this Room is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria to use for query
     * @throws TorqueException
     */
    public List<SessionLimit> getSessionLimits(Criteria criteria) throws TorqueException
    {
        // A new room gets an empty list. A saved room is filtered by id.
        if (collSessionLimits == null)
        {
            if (isNew())
            {
                collSessionLimits = new ArrayList<SessionLimit>();
            }
            else
            {
                // The caller's criteria gains the room filter in place.
                criteria.add(SessionLimitPeer.ROOM_ID, getId());
                collSessionLimits = SessionLimitPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection. Otherwise the collection
                // is erased and replaced.
                criteria.add(SessionLimitPeer.ROOM_ID, getId());
                // An equal criteria keeps the cached limits. A different one replaces them.
                if (!lastSessionLimitsCriteria.equals(criteria))
                {
                    collSessionLimits = SessionLimitPeer.doSelect(criteria);
                }
            }
        }
        // Stored by reference.
        lastSessionLimitsCriteria = criteria;

        return collSessionLimits;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise if this Room has previously
     * been saved, it will retrieve related SessionLimits from storage.
     * If this Room is new, it will return
     * an empty collection or the current collection.
     *
     * @param con
     * @throws TorqueException
     */
    public List<SessionLimit> getSessionLimits(Connection con) throws TorqueException
    {
        // The connection is used only for the first load.
        if (collSessionLimits == null)
        {
            collSessionLimits = getSessionLimits(new Criteria(10), con);
        }
        return collSessionLimits;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related SessionLimits from storage.
     * If this Room is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria to use for query
     * @param con
     * @throws TorqueException
     */
    public List<SessionLimit> getSessionLimits(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Same rules, with queries on the given connection.
        if (collSessionLimits == null)
        {
            if (isNew())
            {
                collSessionLimits = new ArrayList<SessionLimit>();
            }
            else
            {
                criteria.add(SessionLimitPeer.ROOM_ID, getId());
                collSessionLimits = SessionLimitPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection. Otherwise the collection
                // is erased and replaced.
                criteria.add(SessionLimitPeer.ROOM_ID, getId());
                // A matching criteria skips the query on this connection.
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
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related SessionLimits from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Room.
     */
    protected List<SessionLimit> getSessionLimitsJoinRoom(Criteria criteria)
        throws TorqueException
    {
        // Join through the room relation. It shares the session limit cache.
        if (collSessionLimits == null)
        {
            if (isNew())
            {
               collSessionLimits = new ArrayList<SessionLimit>();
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
            if (!lastSessionLimitsCriteria.equals(criteria))
            {
                collSessionLimits = SessionLimitPeer.doSelectJoinRoom(criteria);
            }
        }
        lastSessionLimitsCriteria = criteria;

        return collSessionLimits;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related SessionLimits from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Room.
     */
    protected List<SessionLimit> getSessionLimitsJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        // Join through the department relation. It shares the same cache and last criteria.
        if (collSessionLimits == null)
        {
            if (isNew())
            {
               collSessionLimits = new ArrayList<SessionLimit>();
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
            if (!lastSessionLimitsCriteria.equals(criteria))
            {
                collSessionLimits = SessionLimitPeer.doSelectJoinDepartment(criteria);
            }
        }
        lastSessionLimitsCriteria = criteria;

        return collSessionLimits;
    }

    /**
     * Cached list of the 'virtual' column names, built lazily
     * by getFieldNames.
     *
     * @see BaseObject#getByName
     */
    private static List<String> fieldNames = null;

    /**
     * Generates a list of column names.
     *
     * @return a list of column names.
     */
    public synchronized static List<String> getFieldNames()
    {
        // Built once, lazily, under the class lock, so concurrent first callers cannot build two
        // lists. The order here is the position order used by getByPosition and setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("Descript");
            fieldNames.add("Retired");
            fieldNames.add("MaxClassRegistrationTime");
            fieldNames.add("GuardPassword");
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
            fieldNames.add("LockAfterLogout");
            fieldNames.add("IdleTimeoutAction");
            fieldNames.add("ChtlButtonSettings");
            // Wrapped as unmodifiable because the static list is shared by all callers. A new
            // column has to be added here and in every name, peer-name and position method, in
            // copyInto and in toString.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        // Returns the same shared list on every call after the first.
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must match the case
     * of the field name as listed by getFieldNames.
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
        // Names are matched exactly and case-sensitively. A null name throws NullPointerException
        // here. An unknown name returns null, which cannot be told apart from a column that holds
        // null.
        if (name.equals("Id"))
        {
            // int columns are returned boxed as Integer.
            return new Integer(getId());
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("Descript"))
        {
            return getDescript();
        }
        if (name.equals("Retired"))
        {
            return getRetired();
        }
        if (name.equals("MaxClassRegistrationTime"))
        {
            // Boxed for the same reason as the id. A primitive column cannot yield null here.
            return new Integer(getMaxClassRegistrationTime());
        }
        if (name.equals("GuardPassword"))
        {
            return getGuardPassword();
        }
        if (name.equals("LockingModeId"))
        {
            // Integer columns such as this one may return null, unlike the int columns.
            return getLockingModeId();
        }
        if (name.equals("LockOnNetworkOutage"))
        {
            return getLockOnNetworkOutage();
        }
        if (name.equals("ForbidLaunchMeteredSoftOnNetworkOutage"))
        {
            return getForbidLaunchMeteredSoftOnNetworkOutage();
        }
        if (name.equals("GuardPort"))
        {
            return getGuardPort();
        }
        if (name.equals("IAmAlivePeriod"))
        {
            return new Integer(getIAmAlivePeriod());
        }
        if (name.equals("NetworkOutageTimeout"))
        {
            return new Integer(getNetworkOutageTimeout());
        }
        if (name.equals("AllowViewApp"))
        {
            return getAllowViewApp();
        }
        if (name.equals("AllowShutdownApp"))
        {
            return getAllowShutdownApp();
        }
        if (name.equals("AllowScreenshot"))
        {
            return getAllowScreenshot();
        }
        if (name.equals("ModifyTime"))
        {
            return getModifyTime();
        }
        if (name.equals("InactivityTime"))
        {
            return getInactivityTime();
        }
        if (name.equals("LogoffWarningTime"))
        {
            return getLogoffWarningTime();
        }
        if (name.equals("CachedDepartmentId"))
        {
            return new Integer(getCachedDepartmentId());
        }
        if (name.equals("LockAfterLogout"))
        {
            return getLockAfterLogout();
        }
        if (name.equals("IdleTimeoutAction"))
        {
            return getIdleTimeoutAction();
        }
        if (name.equals("ChtlButtonSettings"))
        {
            return getChtlButtonSettings();
        }
        return null;
    }

    /**
     * Set a field in the object by name passed in as a String.
     * The String must match the case of the field name
     * as listed by getFieldNames.
     *
     * @param name name
     * @param value value
     * @return True if the value was set, false if not.
     * @throws TorqueException
     * @throws IllegalArgumentException
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Primitive int columns reject null and anything but an Integer. Long or Short values are
        // refused as well, since there is no way to store null in an int.
        if (name.equals("Id"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setId( ((Integer) value).intValue());
                return true;
            }
            // Reached for a null value or a non-Integer value.
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Name"))
        {
            // Object-typed columns accept null, which clears the field. Any value of another type
            // is refused.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setName( (String) value);
            return true;
        }
        if (name.equals("Descript"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setDescript( (String) value);
            return true;
        }
        if (name.equals("Retired"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setRetired( (String) value);
            return true;
        }
        if (name.equals("MaxClassRegistrationTime"))
        {
            // Same Integer-only rule as the id. No widening from other Number types.
            if (value != null && Integer.class.isInstance(value))
            {
                setMaxClassRegistrationTime( ((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("GuardPassword"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setGuardPassword( (String) value);
            return true;
        }
        if (name.equals("LockingModeId"))
        {
            // Nullable Integer column: null is accepted and stored, other types are refused.
            if (value != null && !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setLockingModeId( (Integer) value);
            return true;
        }
        if (name.equals("LockOnNetworkOutage"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setLockOnNetworkOutage( (String) value);
            return true;
        }
        if (name.equals("ForbidLaunchMeteredSoftOnNetworkOutage"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setForbidLaunchMeteredSoftOnNetworkOutage( (String) value);
            return true;
        }
        if (name.equals("GuardPort"))
        {
            if (value != null && !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setGuardPort( (Integer) value);
            return true;
        }
        if (name.equals("IAmAlivePeriod"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setIAmAlivePeriod( ((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("NetworkOutageTimeout"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setNetworkOutageTimeout( ((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("AllowViewApp"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setAllowViewApp( (String) value);
            return true;
        }
        if (name.equals("AllowShutdownApp"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setAllowShutdownApp( (String) value);
            return true;
        }
        if (name.equals("AllowScreenshot"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setAllowScreenshot( (String) value);
            return true;
        }
        if (name.equals("ModifyTime"))
        {
            // Only java.util.Date or a subclass is accepted. Null clears the time.
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setModifyTime( (Date) value);
            return true;
        }
        if (name.equals("InactivityTime"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setInactivityTime( (String) value);
            return true;
        }
        if (name.equals("LogoffWarningTime"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setLogoffWarningTime( (String) value);
            return true;
        }
        if (name.equals("CachedDepartmentId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setCachedDepartmentId( ((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("LockAfterLogout"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setLockAfterLogout( (String) value);
            return true;
        }
        if (name.equals("IdleTimeoutAction"))
        {
            if (value != null && !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setIdleTimeoutAction( (Integer) value);
            return true;
        }
        if (name.equals("ChtlButtonSettings"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setChtlButtonSettings( (String) value);
            return true;
        }
        // An unknown name returns false instead of throwing. Callers that need strictness must
        // check the result.
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param name peer field name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // Matches against RoomPeer's column-name constants. A null name throws
        // NullPointerException, because equals is called on it.
        if (name.equals(RoomPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(RoomPeer.NAME))
        {
            return getName();
        }
        if (name.equals(RoomPeer.DESCRIPT))
        {
            return getDescript();
        }
        if (name.equals(RoomPeer.RETIRED))
        {
            return getRetired();
        }
        if (name.equals(RoomPeer.MAX_CLASS_REGISTRATION_TIME))
        {
            return new Integer(getMaxClassRegistrationTime());
        }
        if (name.equals(RoomPeer.GUARD_PASSWORD))
        {
            return getGuardPassword();
        }
        if (name.equals(RoomPeer.LOCKING_MODE_ID))
        {
            return getLockingModeId();
        }
        if (name.equals(RoomPeer.LOCK_ON_NETWORK_OUTAGE))
        {
            return getLockOnNetworkOutage();
        }
        if (name.equals(RoomPeer.FORBID_LAUNCH_METERED_SOFT_ON_NETWORK_OUTAGE))
        {
            return getForbidLaunchMeteredSoftOnNetworkOutage();
        }
        if (name.equals(RoomPeer.GUARD_PORT))
        {
            return getGuardPort();
        }
        if (name.equals(RoomPeer.I_AM_ALIVE_PERIOD))
        {
            return new Integer(getIAmAlivePeriod());
        }
        if (name.equals(RoomPeer.NETWORK_OUTAGE_TIMEOUT))
        {
            return new Integer(getNetworkOutageTimeout());
        }
        if (name.equals(RoomPeer.ALLOW_VIEW_APP))
        {
            return getAllowViewApp();
        }
        if (name.equals(RoomPeer.ALLOW_SHUTDOWN_APP))
        {
            return getAllowShutdownApp();
        }
        if (name.equals(RoomPeer.ALLOW_SCREENSHOT))
        {
            return getAllowScreenshot();
        }
        if (name.equals(RoomPeer.MODIFY_TIME))
        {
            return getModifyTime();
        }
        if (name.equals(RoomPeer.INACTIVITY_TIME))
        {
            return getInactivityTime();
        }
        if (name.equals(RoomPeer.LOGOFF_WARNING_TIME))
        {
            return getLogoffWarningTime();
        }
        if (name.equals(RoomPeer.CACHED_DEPARTMENT_ID))
        {
            return new Integer(getCachedDepartmentId());
        }
        if (name.equals(RoomPeer.LOCK_AFTER_LOGOUT))
        {
            return getLockAfterLogout();
        }
        if (name.equals(RoomPeer.IDLE_TIMEOUT_ACTION))
        {
            return getIdleTimeoutAction();
        }
        if (name.equals(RoomPeer.CHTL_BUTTON_SETTINGS))
        {
            return getChtlButtonSettings();
        }
        return null;
    }

    /**
     * Set field in the object by Peer Field Name
     *
     * @param name peer field name
     * @param value value
     * @return True if value was set, false if not.
     * @throws TorqueException
     * @throws IllegalArgumentException
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is on the left, so a null name falls through and returns false. Type checks
        // are delegated to setByName.
        if (RoomPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (RoomPeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
        if (RoomPeer.DESCRIPT.equals(name))
        {
            return setByName("Descript", value);
        }
        if (RoomPeer.RETIRED.equals(name))
        {
            return setByName("Retired", value);
        }
        if (RoomPeer.MAX_CLASS_REGISTRATION_TIME.equals(name))
        {
            return setByName("MaxClassRegistrationTime", value);
        }
        if (RoomPeer.GUARD_PASSWORD.equals(name))
        {
            return setByName("GuardPassword", value);
        }
        if (RoomPeer.LOCKING_MODE_ID.equals(name))
        {
            return setByName("LockingModeId", value);
        }
        if (RoomPeer.LOCK_ON_NETWORK_OUTAGE.equals(name))
        {
            return setByName("LockOnNetworkOutage", value);
        }
        if (RoomPeer.FORBID_LAUNCH_METERED_SOFT_ON_NETWORK_OUTAGE.equals(name))
        {
            return setByName("ForbidLaunchMeteredSoftOnNetworkOutage", value);
        }
        if (RoomPeer.GUARD_PORT.equals(name))
        {
            return setByName("GuardPort", value);
        }
        if (RoomPeer.I_AM_ALIVE_PERIOD.equals(name))
        {
            return setByName("IAmAlivePeriod", value);
        }
        if (RoomPeer.NETWORK_OUTAGE_TIMEOUT.equals(name))
        {
            return setByName("NetworkOutageTimeout", value);
        }
        if (RoomPeer.ALLOW_VIEW_APP.equals(name))
        {
            return setByName("AllowViewApp", value);
        }
        if (RoomPeer.ALLOW_SHUTDOWN_APP.equals(name))
        {
            return setByName("AllowShutdownApp", value);
        }
        if (RoomPeer.ALLOW_SCREENSHOT.equals(name))
        {
            return setByName("AllowScreenshot", value);
        }
        if (RoomPeer.MODIFY_TIME.equals(name))
        {
            return setByName("ModifyTime", value);
        }
        if (RoomPeer.INACTIVITY_TIME.equals(name))
        {
            return setByName("InactivityTime", value);
        }
        if (RoomPeer.LOGOFF_WARNING_TIME.equals(name))
        {
            return setByName("LogoffWarningTime", value);
        }
        if (RoomPeer.CACHED_DEPARTMENT_ID.equals(name))
        {
            return setByName("CachedDepartmentId", value);
        }
        if (RoomPeer.LOCK_AFTER_LOGOUT.equals(name))
        {
            return setByName("LockAfterLogout", value);
        }
        if (RoomPeer.IDLE_TIMEOUT_ACTION.equals(name))
        {
            return setByName("IdleTimeoutAction", value);
        }
        if (RoomPeer.CHTL_BUTTON_SETTINGS.equals(name))
        {
            return setByName("ChtlButtonSettings", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by its position
     * in the field list.
     *
     * @param pos position
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 21 follow the getFieldNames order. Anything outside that range returns
        // null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return getName();
        }
        if (pos == 2)
        {
            return getDescript();
        }
        if (pos == 3)
        {
            return getRetired();
        }
        if (pos == 4)
        {
            return new Integer(getMaxClassRegistrationTime());
        }
        if (pos == 5)
        {
            return getGuardPassword();
        }
        if (pos == 6)
        {
            return getLockingModeId();
        }
        if (pos == 7)
        {
            return getLockOnNetworkOutage();
        }
        if (pos == 8)
        {
            return getForbidLaunchMeteredSoftOnNetworkOutage();
        }
        if (pos == 9)
        {
            return getGuardPort();
        }
        if (pos == 10)
        {
            return new Integer(getIAmAlivePeriod());
        }
        if (pos == 11)
        {
            return new Integer(getNetworkOutageTimeout());
        }
        if (pos == 12)
        {
            return getAllowViewApp();
        }
        if (pos == 13)
        {
            return getAllowShutdownApp();
        }
        if (pos == 14)
        {
            return getAllowScreenshot();
        }
        if (pos == 15)
        {
            return getModifyTime();
        }
        if (pos == 16)
        {
            return getInactivityTime();
        }
        if (pos == 17)
        {
            return getLogoffWarningTime();
        }
        if (pos == 18)
        {
            return new Integer(getCachedDepartmentId());
        }
        if (pos == 19)
        {
            return getLockAfterLogout();
        }
        if (pos == 20)
        {
            return getIdleTimeoutAction();
        }
        if (pos == 21)
        {
            return getChtlButtonSettings();
        }
        return null;
    }

    /**
     * Set field in the object by position passed in as Object.
     *
     * @param position position
     * @param value value
     * @return True if value was set, false if not.
     * @throws TorqueException
     * @throws IllegalArgumentException
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException,IllegalArgumentException
    {
        // Uses the same index mapping as getByPosition. Out-of-range positions return false.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("Name", value);
        }
        if (position == 2)
        {
            return setByName("Descript", value);
        }
        if (position == 3)
        {
            return setByName("Retired", value);
        }
        if (position == 4)
        {
            return setByName("MaxClassRegistrationTime", value);
        }
        if (position == 5)
        {
            return setByName("GuardPassword", value);
        }
        if (position == 6)
        {
            return setByName("LockingModeId", value);
        }
        if (position == 7)
        {
            return setByName("LockOnNetworkOutage", value);
        }
        if (position == 8)
        {
            return setByName("ForbidLaunchMeteredSoftOnNetworkOutage", value);
        }
        if (position == 9)
        {
            return setByName("GuardPort", value);
        }
        if (position == 10)
        {
            return setByName("IAmAlivePeriod", value);
        }
        if (position == 11)
        {
            return setByName("NetworkOutageTimeout", value);
        }
        if (position == 12)
        {
            return setByName("AllowViewApp", value);
        }
        if (position == 13)
        {
            return setByName("AllowShutdownApp", value);
        }
        if (position == 14)
        {
            return setByName("AllowScreenshot", value);
        }
        if (position == 15)
        {
            return setByName("ModifyTime", value);
        }
        if (position == 16)
        {
            return setByName("InactivityTime", value);
        }
        if (position == 17)
        {
            return setByName("LogoffWarningTime", value);
        }
        if (position == 18)
        {
            return setByName("CachedDepartmentId", value);
        }
        if (position == 19)
        {
            return setByName("LockAfterLogout", value);
        }
        if (position == 20)
        {
            return setByName("IdleTimeoutAction", value);
        }
        if (position == 21)
        {
            return setByName("ChtlButtonSettings", value);
        }
        return false;
    }

    /**
     * Saves the object in the default database.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Uses the database name declared by RoomPeer. It delegates to the transactional save, so
        // one call writes the room and its loaded children together.
        save(RoomPeer.DATABASE_NAME);
    }

    /**
     * Saves the object in the given database, wrapping all
     * operations in a single transaction.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        // Starts as null, so the rollback in the catch block receives null if Transaction.begin
        // itself fails.
        Connection con = null;
        try
        {
            // Opens a transaction on the named database. The room and every loaded child
            // collection go through save(con) inside it, and nothing is committed until all of
            // them succeed.
            con = Transaction.begin(dbName);
            save(con);
            // The commit covers the room row and all child rows written by save(con) as one unit.
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // On a TorqueException the whole transaction, child rows included, is rolled back
            // before the same exception is rethrown to the caller.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database using the given connection.
     * If the object is new, it inserts it; otherwise an update is
     * performed.  The associated collections are saved as well.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry. If a child's save leads back to this room on the same call
        // chain, the inner call sees the flag and returns at once, so the cycle ends instead of
        // recursing.
        if (!alreadyInSave)
        {
            alreadyInSave = true;


        // If this object has been modified, then save it to the database.
        if (isModified())
        {
            // A new room is inserted and then flagged as not new, so the next save issues an
            // update instead of a second insert. An unmodified room skips its own write, but its
            // children below are still saved.
            if (isNew())
            {
                RoomPeer.doInsert((Room) this, con);
                setNew(false);
            }
            else
            {
                RoomPeer.doUpdate((Room) this, con);
            }
        }

                // Children are written after the room row. A room that was just inserted therefore
                // exists in the same transaction before any row that points at it. Each child is
                // saved on the same connection.
                if (collRoomLogs != null)
                {
                    for (int i = 0; i < collRoomLogs.size(); i++)
                    {
                        ((RoomLog) collRoomLogs.get(i)).save(con);
                    }
                }

                // Only collections that were loaded, initialised or added to are walked. A null
                // collection means nothing is saved for that relation.
                if (collWorkstations != null)
                {
                    for (int i = 0; i < collWorkstations.size(); i++)
                    {
                        ((Workstation) collWorkstations.get(i)).save(con);
                    }
                }

                // Each Issues object is saved on this connection. Its own save decides whether
                // anything is actually written.
                if (collIssuess != null)
                {
                    for (int i = 0; i < collIssuess.size(); i++)
                    {
                        ((Issues) collIssuess.get(i)).save(con);
                    }
                }

                // Waitlist logs are saved in the same pass. Their link to this room is the
                // received-room column.
                if (collWaitlistLogs != null)
                {
                    for (int i = 0; i < collWaitlistLogs.size(); i++)
                    {
                        ((WaitlistLog) collWaitlistLogs.get(i)).save(con);
                    }
                }

                if (collClassRegisters != null)
                {
                    for (int i = 0; i < collClassRegisters.size(); i++)
                    {
                        ((ClassRegister) collClassRegisters.get(i)).save(con);
                    }
                }

                if (collClassRegisterLogs != null)
                {
                    for (int i = 0; i < collClassRegisterLogs.size(); i++)
                    {
                        ((ClassRegisterLog) collClassRegisterLogs.get(i)).save(con);
                    }
                }

                if (collRoomSchedules != null)
                {
                    for (int i = 0; i < collRoomSchedules.size(); i++)
                    {
                        ((RoomSchedule) collRoomSchedules.get(i)).save(con);
                    }
                }

                if (collScheduleLogs != null)
                {
                    for (int i = 0; i < collScheduleLogs.size(); i++)
                    {
                        ((ScheduleLog) collScheduleLogs.get(i)).save(con);
                    }
                }

                if (collLicenseRoomReserves != null)
                {
                    for (int i = 0; i < collLicenseRoomReserves.size(); i++)
                    {
                        ((LicenseRoomReserve) collLicenseRoomReserves.get(i)).save(con);
                    }
                }

                if (collLicenseRoomExclusions != null)
                {
                    for (int i = 0; i < collLicenseRoomExclusions.size(); i++)
                    {
                        ((LicenseRoomExclusion) collLicenseRoomExclusions.get(i)).save(con);
                    }
                }

                if (collBannerRooms != null)
                {
                    for (int i = 0; i < collBannerRooms.size(); i++)
                    {
                        ((BannerRoom) collBannerRooms.get(i)).save(con);
                    }
                }

                if (collRoomOccupancyStats != null)
                {
                    for (int i = 0; i < collRoomOccupancyStats.size(); i++)
                    {
                        ((RoomOccupancyStat) collRoomOccupancyStats.get(i)).save(con);
                    }
                }

                // This is the last of the thirteen child collections. After it the re-entry flag
                // is cleared.
                if (collSessionLimits != null)
                {
                    for (int i = 0; i < collSessionLimits.size(); i++)
                    {
                        ((SessionLimit) collSessionLimits.get(i)).save(con);
                    }
                }
            // Cleared here, so a later, separate save call on this room does its work again
            // instead of being treated as a nested call.
            alreadyInSave = false;
        }
    }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey. Any other ObjectKey type fails the cast with
        // ClassCastException. It goes through setId, so loaded children follow the new id.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // Non-numeric text, null, or a value outside the int range throws NumberFormatException
        // before anything changes.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that
     * contains the primary key(s) for this table.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // Wraps the int id in a key object on every call. No key is cached.
        return SimpleKey.keyFor(getId());
    }



    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.  (Primary keys must be set if these
     * objects have already been saved in the database and you want to
     * maintain relationships)
     *
     * @throws TorqueException
     */
    public Room copy() throws TorqueException
    {
        // Deep copy by default. All thirteen related collections are loaded and duplicated, which
        // can cost one query per collection for a saved room.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.  (Primary keys must be set if these
     * objects have already been saved in the database and you want to
     * maintain relationships)
     *
     * @param con
     * @throws TorqueException
     */
    public Room copy(Connection con) throws TorqueException
    {
        // Deep copy whose loads run on the given connection.
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * If the parameter deepcopy is true, then it fills all the
     * association collections and sets the related objects to
     * isNew=true.
     *
     * @param deepcopy
     * @throws TorqueException
     */
    public Room copy(boolean deepcopy) throws TorqueException
    {
        // Fills a newly constructed Room. With deepcopy false only the column values are copied
        // and the key is reset.
        return copyInto(new Room(), deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * If the parameter deepcopy is true, then it fills all the
     * association collections and sets the related objects to
     * isNew=true.
     *
     * @param deepcopy
     * @param con
     * @throws TorqueException
     */
    public Room copy(boolean deepcopy, Connection con) throws TorqueException
    {
        // Same as copy(boolean), with every load on the given connection.
        return copyInto(new Room(), deepcopy, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The associated objects are copied as well.
     *
     * @param copyObj the object to fill.
     * @throws TorqueException
     */
    protected Room copyInto(Room copyObj) throws TorqueException
    {
        // Always deep. Subclasses filling their own instance get every child collection copied.
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The associated objects are copied as well.
     *
     * @param copyObj the object to fill.
     * @param con
     * @throws TorqueException
     */
    protected Room copyInto(Room copyObj, Connection con) throws TorqueException
    {
        // Always deep, using the given connection.
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * If the parameter deepcopy is true, then it fills all the
     * association collections and them to isNew=true.
     *
     * @param copyObj the object to fill.
     * @param deepcopy to copy associated objects
     * @throws TorqueException
     */
    protected Room copyInto(Room copyObj, boolean deepcopy) throws TorqueException
    {

        // Every column is copied through the copy's setters, so the copy's own modified flag
        // follows each field's change test. setId here sees the copy's collections, which are
        // still null in a fresh Room.
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setDescript(descript);
        copyObj.setRetired(retired);
        copyObj.setMaxClassRegistrationTime(maxClassRegistrationTime);
        copyObj.setGuardPassword(guardPassword);
        copyObj.setLockingModeId(lockingModeId);
        copyObj.setLockOnNetworkOutage(lockOnNetworkOutage);
        copyObj.setForbidLaunchMeteredSoftOnNetworkOutage(forbidLaunchMeteredSoftOnNetworkOutage);
        copyObj.setGuardPort(guardPort);
        copyObj.setIAmAlivePeriod(iAmAlivePeriod);
        copyObj.setNetworkOutageTimeout(networkOutageTimeout);
        copyObj.setAllowViewApp(allowViewApp);
        copyObj.setAllowShutdownApp(allowShutdownApp);
        copyObj.setAllowScreenshot(allowScreenshot);
        copyObj.setModifyTime(modifyTime);
        copyObj.setInactivityTime(inactivityTime);
        copyObj.setLogoffWarningTime(logoffWarningTime);
        copyObj.setCachedDepartmentId(cachedDepartmentId);
        copyObj.setLockAfterLogout(lockAfterLogout);
        copyObj.setIdleTimeoutAction(idleTimeoutAction);
        copyObj.setChtlButtonSettings(chtlButtonSettings);

        // Replaces the copied id with 0, so the copy does not carry the original's primary key
        // when it is saved as a new row.
        copyObj.setId(0);

        // With deepcopy, each related collection of this room is read, possibly from the database,
        // and each child is copied and attached to the copy.
        if (deepcopy)
        {

            // Reads this room's logs through the default getter, which queries once if the list
            // has not been loaded yet.
            List<RoomLog> vRoomLogs = getRoomLogs();
            if (vRoomLogs != null)
            {
                for (int i = 0; i < vRoomLogs.size(); i++)
                {
                    RoomLog obj = (RoomLog) vRoomLogs.get(i);
                    // The child is copied first and then added to the copy, so the original child
                    // stays attached to this room. addRoomLog also points the copied child at
                    // copyObj.
                    copyObj.addRoomLog(obj.copy());
                }
            }
            else
            {
                copyObj.collRoomLogs = null;
            }

            // Workstations are copied the same way: load from this room if needed, copy each one,
            // attach it to the copy.
            List<Workstation> vWorkstations = getWorkstations();
            if (vWorkstations != null)
            {
                for (int i = 0; i < vWorkstations.size(); i++)
                {
                    Workstation obj = (Workstation) vWorkstations.get(i);
                    copyObj.addWorkstation(obj.copy());
                }
            }
            else
            {
                copyObj.collWorkstations = null;
            }

            // Issues are loaded and copied into the new room. Each copy is linked through
            // addIssues.
            List<Issues> vIssuess = getIssuess();
            if (vIssuess != null)
            {
                for (int i = 0; i < vIssuess.size(); i++)
                {
                    Issues obj = (Issues) vIssuess.get(i);
                    copyObj.addIssues(obj.copy());
                }
            }
            else
            {
                copyObj.collIssuess = null;
            }

            // Waitlist logs are loaded and copied. addWaitlistLog links each copy to the new room.
            List<WaitlistLog> vWaitlistLogs = getWaitlistLogs();
            if (vWaitlistLogs != null)
            {
                for (int i = 0; i < vWaitlistLogs.size(); i++)
                {
                    WaitlistLog obj = (WaitlistLog) vWaitlistLogs.get(i);
                    copyObj.addWaitlistLog(obj.copy());
                }
            }
            else
            {
                copyObj.collWaitlistLogs = null;
            }

            // Class registers are copied one by one into the new room's collection.
            List<ClassRegister> vClassRegisters = getClassRegisters();
            if (vClassRegisters != null)
            {
                for (int i = 0; i < vClassRegisters.size(); i++)
                {
                    ClassRegister obj = (ClassRegister) vClassRegisters.get(i);
                    copyObj.addClassRegister(obj.copy());
                }
            }
            else
            {
                copyObj.collClassRegisters = null;
            }

            // Class register logs are copied and attached to the copy.
            List<ClassRegisterLog> vClassRegisterLogs = getClassRegisterLogs();
            if (vClassRegisterLogs != null)
            {
                for (int i = 0; i < vClassRegisterLogs.size(); i++)
                {
                    ClassRegisterLog obj = (ClassRegisterLog) vClassRegisterLogs.get(i);
                    copyObj.addClassRegisterLog(obj.copy());
                }
            }
            else
            {
                copyObj.collClassRegisterLogs = null;
            }

            // Room schedules are copied and attached to the copy.
            List<RoomSchedule> vRoomSchedules = getRoomSchedules();
            if (vRoomSchedules != null)
            {
                for (int i = 0; i < vRoomSchedules.size(); i++)
                {
                    RoomSchedule obj = (RoomSchedule) vRoomSchedules.get(i);
                    copyObj.addRoomSchedule(obj.copy());
                }
            }
            else
            {
                copyObj.collRoomSchedules = null;
            }

            // Schedule logs are copied and attached to the copy.
            List<ScheduleLog> vScheduleLogs = getScheduleLogs();
            if (vScheduleLogs != null)
            {
                for (int i = 0; i < vScheduleLogs.size(); i++)
                {
                    ScheduleLog obj = (ScheduleLog) vScheduleLogs.get(i);
                    copyObj.addScheduleLog(obj.copy());
                }
            }
            else
            {
                copyObj.collScheduleLogs = null;
            }

            // License reserve rows are copied and linked to the new room.
            List<LicenseRoomReserve> vLicenseRoomReserves = getLicenseRoomReserves();
            if (vLicenseRoomReserves != null)
            {
                for (int i = 0; i < vLicenseRoomReserves.size(); i++)
                {
                    LicenseRoomReserve obj = (LicenseRoomReserve) vLicenseRoomReserves.get(i);
                    copyObj.addLicenseRoomReserve(obj.copy());
                }
            }
            else
            {
                copyObj.collLicenseRoomReserves = null;
            }

            // License exclusion rows are copied and linked to the new room.
            List<LicenseRoomExclusion> vLicenseRoomExclusions = getLicenseRoomExclusions();
            if (vLicenseRoomExclusions != null)
            {
                for (int i = 0; i < vLicenseRoomExclusions.size(); i++)
                {
                    LicenseRoomExclusion obj = (LicenseRoomExclusion) vLicenseRoomExclusions.get(i);
                    copyObj.addLicenseRoomExclusion(obj.copy());
                }
            }
            else
            {
                copyObj.collLicenseRoomExclusions = null;
            }

            // Banner links are copied and attached to the copy.
            List<BannerRoom> vBannerRooms = getBannerRooms();
            if (vBannerRooms != null)
            {
                for (int i = 0; i < vBannerRooms.size(); i++)
                {
                    BannerRoom obj = (BannerRoom) vBannerRooms.get(i);
                    copyObj.addBannerRoom(obj.copy());
                }
            }
            else
            {
                copyObj.collBannerRooms = null;
            }

            // Occupancy statistics are copied along with everything else, so a deep copy
            // duplicates this history too.
            List<RoomOccupancyStat> vRoomOccupancyStats = getRoomOccupancyStats();
            if (vRoomOccupancyStats != null)
            {
                for (int i = 0; i < vRoomOccupancyStats.size(); i++)
                {
                    RoomOccupancyStat obj = (RoomOccupancyStat) vRoomOccupancyStats.get(i);
                    copyObj.addRoomOccupancyStat(obj.copy());
                }
            }
            else
            {
                copyObj.collRoomOccupancyStats = null;
            }

            // This is the last collection. Session limits are copied and attached before the
            // filled copy is returned.
            List<SessionLimit> vSessionLimits = getSessionLimits();
            if (vSessionLimits != null)
            {
                for (int i = 0; i < vSessionLimits.size(); i++)
                {
                    SessionLimit obj = (SessionLimit) vSessionLimits.get(i);
                    copyObj.addSessionLimit(obj.copy());
                }
            }
            else
            {
                copyObj.collSessionLimits = null;
            }

        }

        return copyObj;
    }

    /**
     * Fills the copyObj with the contents of this object.
     * If the parameter deepcopy is true, then it fills all the
     * association collections and them to isNew=true.
     *
     * @param copyObj the object to fill.
     * @param deepcopy to copy associated objects
     * @param con
     * @throws TorqueException
     */
    protected Room copyInto(Room copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {

        // Same field copy as the connection-less version. The id is copied first and reset just
        // below.
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setDescript(descript);
        copyObj.setRetired(retired);
        copyObj.setMaxClassRegistrationTime(maxClassRegistrationTime);
        copyObj.setGuardPassword(guardPassword);
        copyObj.setLockingModeId(lockingModeId);
        copyObj.setLockOnNetworkOutage(lockOnNetworkOutage);
        copyObj.setForbidLaunchMeteredSoftOnNetworkOutage(forbidLaunchMeteredSoftOnNetworkOutage);
        copyObj.setGuardPort(guardPort);
        copyObj.setIAmAlivePeriod(iAmAlivePeriod);
        copyObj.setNetworkOutageTimeout(networkOutageTimeout);
        copyObj.setAllowViewApp(allowViewApp);
        copyObj.setAllowShutdownApp(allowShutdownApp);
        copyObj.setAllowScreenshot(allowScreenshot);
        copyObj.setModifyTime(modifyTime);
        copyObj.setInactivityTime(inactivityTime);
        copyObj.setLogoffWarningTime(logoffWarningTime);
        copyObj.setCachedDepartmentId(cachedDepartmentId);
        copyObj.setLockAfterLogout(lockAfterLogout);
        copyObj.setIdleTimeoutAction(idleTimeoutAction);
        copyObj.setChtlButtonSettings(chtlButtonSettings);

        // Clears the copied key, just as in the connection-less copy.
        copyObj.setId(0);

        if (deepcopy)
        {

            // Every load and every child copy in this variant runs on the given connection, so
            // uncommitted rows in that transaction are included.
            List<RoomLog> vRoomLogs = getRoomLogs(con);
            if (vRoomLogs != null)
            {
                for (int i = 0; i < vRoomLogs.size(); i++)
                {
                    RoomLog obj = (RoomLog) vRoomLogs.get(i);
                    // Both the child copy and its attachment use the caller's connection.
                    copyObj.addRoomLog(obj.copy(con), con);
                }
            }
            else
            {
                copyObj.collRoomLogs = null;
            }

            List<Workstation> vWorkstations = getWorkstations(con);
            if (vWorkstations != null)
            {
                for (int i = 0; i < vWorkstations.size(); i++)
                {
                    Workstation obj = (Workstation) vWorkstations.get(i);
                    copyObj.addWorkstation(obj.copy(con), con);
                }
            }
            else
            {
                copyObj.collWorkstations = null;
            }

            List<Issues> vIssuess = getIssuess(con);
            if (vIssuess != null)
            {
                for (int i = 0; i < vIssuess.size(); i++)
                {
                    Issues obj = (Issues) vIssuess.get(i);
                    copyObj.addIssues(obj.copy(con), con);
                }
            }
            else
            {
                copyObj.collIssuess = null;
            }

            List<WaitlistLog> vWaitlistLogs = getWaitlistLogs(con);
            if (vWaitlistLogs != null)
            {
                for (int i = 0; i < vWaitlistLogs.size(); i++)
                {
                    WaitlistLog obj = (WaitlistLog) vWaitlistLogs.get(i);
                    copyObj.addWaitlistLog(obj.copy(con), con);
                }
            }
            else
            {
                copyObj.collWaitlistLogs = null;
            }

            List<ClassRegister> vClassRegisters = getClassRegisters(con);
            if (vClassRegisters != null)
            {
                for (int i = 0; i < vClassRegisters.size(); i++)
                {
                    ClassRegister obj = (ClassRegister) vClassRegisters.get(i);
                    copyObj.addClassRegister(obj.copy(con), con);
                }
            }
            else
            {
                copyObj.collClassRegisters = null;
            }

            List<ClassRegisterLog> vClassRegisterLogs = getClassRegisterLogs(con);
            if (vClassRegisterLogs != null)
            {
                for (int i = 0; i < vClassRegisterLogs.size(); i++)
                {
                    ClassRegisterLog obj = (ClassRegisterLog) vClassRegisterLogs.get(i);
                    copyObj.addClassRegisterLog(obj.copy(con), con);
                }
            }
            else
            {
                copyObj.collClassRegisterLogs = null;
            }

            List<RoomSchedule> vRoomSchedules = getRoomSchedules(con);
            if (vRoomSchedules != null)
            {
                for (int i = 0; i < vRoomSchedules.size(); i++)
                {
                    RoomSchedule obj = (RoomSchedule) vRoomSchedules.get(i);
                    copyObj.addRoomSchedule(obj.copy(con), con);
                }
            }
            else
            {
                copyObj.collRoomSchedules = null;
            }

            List<ScheduleLog> vScheduleLogs = getScheduleLogs(con);
            if (vScheduleLogs != null)
            {
                for (int i = 0; i < vScheduleLogs.size(); i++)
                {
                    ScheduleLog obj = (ScheduleLog) vScheduleLogs.get(i);
                    copyObj.addScheduleLog(obj.copy(con), con);
                }
            }
            else
            {
                copyObj.collScheduleLogs = null;
            }

            List<LicenseRoomReserve> vLicenseRoomReserves = getLicenseRoomReserves(con);
            if (vLicenseRoomReserves != null)
            {
                for (int i = 0; i < vLicenseRoomReserves.size(); i++)
                {
                    LicenseRoomReserve obj = (LicenseRoomReserve) vLicenseRoomReserves.get(i);
                    copyObj.addLicenseRoomReserve(obj.copy(con), con);
                }
            }
            else
            {
                copyObj.collLicenseRoomReserves = null;
            }

            List<LicenseRoomExclusion> vLicenseRoomExclusions = getLicenseRoomExclusions(con);
            if (vLicenseRoomExclusions != null)
            {
                for (int i = 0; i < vLicenseRoomExclusions.size(); i++)
                {
                    LicenseRoomExclusion obj = (LicenseRoomExclusion) vLicenseRoomExclusions.get(i);
                    copyObj.addLicenseRoomExclusion(obj.copy(con), con);
                }
            }
            else
            {
                copyObj.collLicenseRoomExclusions = null;
            }

            List<BannerRoom> vBannerRooms = getBannerRooms(con);
            if (vBannerRooms != null)
            {
                for (int i = 0; i < vBannerRooms.size(); i++)
                {
                    BannerRoom obj = (BannerRoom) vBannerRooms.get(i);
                    copyObj.addBannerRoom(obj.copy(con), con);
                }
            }
            else
            {
                copyObj.collBannerRooms = null;
            }

            List<RoomOccupancyStat> vRoomOccupancyStats = getRoomOccupancyStats(con);
            if (vRoomOccupancyStats != null)
            {
                for (int i = 0; i < vRoomOccupancyStats.size(); i++)
                {
                    RoomOccupancyStat obj = (RoomOccupancyStat) vRoomOccupancyStats.get(i);
                    copyObj.addRoomOccupancyStat(obj.copy(con), con);
                }
            }
            else
            {
                copyObj.collRoomOccupancyStats = null;
            }

            List<SessionLimit> vSessionLimits = getSessionLimits(con);
            if (vSessionLimits != null)
            {
                for (int i = 0; i < vSessionLimits.size(); i++)
                {
                    SessionLimit obj = (SessionLimit) vSessionLimits.get(i);
                    copyObj.addSessionLimit(obj.copy(con), con);
                }
            }
            else
            {
                copyObj.collSessionLimits = null;
            }

        }

        return copyObj;
    }


    /**
     * returns peer instance associated with this om.
     *
     * @return Peer instance
     */
    public RoomPeer getPeer()
    {
        // Returns one peer instance shared by every room object.
        return peer;
    }

    /**
     * returns the map of the table this object is mapping to.
     *
     * @return peer table map
     */
    public TableMap getTableMap() throws TorqueException
    {
        // The table map comes from RoomPeer, not from this instance.
        return RoomPeer.getTableMap();
    }


    /**
     * Return info about the object in string form (not xml)
     *
     * @return string with info about object
     */
    @Override
	public String toString()
    {
        // A null column prints as "null". Lines follow the getFieldNames order, one column per
        // line.
        StringBuffer str = new StringBuffer();
        str.append("Room:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
        str.append("Descript = ")
           .append(getDescript())
           .append("\n");
        str.append("Retired = ")
           .append(getRetired())
           .append("\n");
        str.append("MaxClassRegistrationTime = ")
           .append(getMaxClassRegistrationTime())
           .append("\n");
        str.append("GuardPassword = ")
           .append(getGuardPassword())
           .append("\n");
        str.append("LockingModeId = ")
           .append(getLockingModeId())
           .append("\n");
        str.append("LockOnNetworkOutage = ")
           .append(getLockOnNetworkOutage())
           .append("\n");
        str.append("ForbidLaunchMeteredSoftOnNetworkOutage = ")
           .append(getForbidLaunchMeteredSoftOnNetworkOutage())
           .append("\n");
        str.append("GuardPort = ")
           .append(getGuardPort())
           .append("\n");
        str.append("IAmAlivePeriod = ")
           .append(getIAmAlivePeriod())
           .append("\n");
        str.append("NetworkOutageTimeout = ")
           .append(getNetworkOutageTimeout())
           .append("\n");
        str.append("AllowViewApp = ")
           .append(getAllowViewApp())
           .append("\n");
        str.append("AllowShutdownApp = ")
           .append(getAllowShutdownApp())
           .append("\n");
        str.append("AllowScreenshot = ")
           .append(getAllowScreenshot())
           .append("\n");
        str.append("ModifyTime = ")
           .append(getModifyTime())
           .append("\n");
        str.append("InactivityTime = ")
           .append(getInactivityTime())
           .append("\n");
        str.append("LogoffWarningTime = ")
           .append(getLogoffWarningTime())
           .append("\n");
        str.append("CachedDepartmentId = ")
           .append(getCachedDepartmentId())
           .append("\n");
        str.append("LockAfterLogout = ")
           .append(getLockAfterLogout())
           .append("\n");
        str.append("IdleTimeoutAction = ")
           .append(getIdleTimeoutAction())
           .append("\n");
        str.append("ChtlButtonSettings = ")
           .append(getChtlButtonSettings())
           .append("\n");
        return str.toString();
    }
}
