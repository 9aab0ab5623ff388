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
 * Persistent base for one room row. It holds the column values, sets the modified flag whenever a
 * value really changes, and caches the room's one-to-many child lists, which are all matched on
 * this room's id. Every `(Room) this` cast below requires each instance to actually be a Room.
 */
public abstract class BaseRoom extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1386268101371L;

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

    /** The value for the displaySigninMode field */
    private Integer displaySigninMode;

    /** The value for the showInPortal field */
    private String showInPortal = "Y";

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

    /** Collection to store aggregation of collCounterRooms */
    protected List<CounterRoom> collCounterRooms;

    /** Collection to store aggregation of collRoomLogs */
    protected List<RoomLog> collRoomLogs;

    /** Collection to store aggregation of collWorkstations */
    protected List<Workstation> collWorkstations;

    /** Collection to store aggregation of collRoomMaps */
    protected List<RoomMap> collRoomMaps;

    /** Collection to store aggregation of collIssuess */
    protected List<Issues> collIssuess;

    /** Collection to store aggregation of collClassReservations */
    protected List<ClassReservation> collClassReservations;

    /** Collection to store aggregation of collStudentWaitlists */
    protected List<StudentWaitlist> collStudentWaitlists;

    /** Collection to store aggregation of collWaitlistLogs */
    protected List<WaitlistLog> collWaitlistLogs;

    /** Collection to store aggregation of collClassRegisters */
    protected List<ClassRegister> collClassRegisters;

    /** Collection to store aggregation of collClassRegisterLogs */
    protected List<ClassRegisterLog> collClassRegisterLogs;

    /** Collection to store aggregation of collRoomSchedules */
    protected List<RoomSchedule> collRoomSchedules;

    /** Collection to store aggregation of collScheduleLogs */
    protected List<ScheduleLog> collScheduleLogs;

    /** Collection to store aggregation of collLicenseRoomReserves */
    protected List<LicenseRoomReserve> collLicenseRoomReserves;

    /** Collection to store aggregation of collBannerRooms */
    protected List<BannerRoom> collBannerRooms;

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

        // Only a real change of key marks the row modified. The loops below run on every call,
        // though, so loaded children are stamped with v even when the id is unchanged.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


        // update associated CounterRoom
        if (collCounterRooms != null)
        {
            // Only collections that are already loaded or initialised are updated here. Children
            // that were never fetched are not touched by this method.
            for (int i = 0; i < collCounterRooms.size(); i++)
            {
                ((CounterRoom) collCounterRooms.get(i))
                        .setRoomId(v);
            }
        }

        // update associated RoomLog
        if (collRoomLogs != null)
        {
            for (int i = 0; i < collRoomLogs.size(); i++)
            {
                ((RoomLog) collRoomLogs.get(i))
                        .setRoomId(v);
            }
        }

        // update associated Workstation
        if (collWorkstations != null)
        {
            for (int i = 0; i < collWorkstations.size(); i++)
            {
                ((Workstation) collWorkstations.get(i))
                        .setRoomId(v);
            }
        }

        // update associated RoomMap
        if (collRoomMaps != null)
        {
            for (int i = 0; i < collRoomMaps.size(); i++)
            {
                ((RoomMap) collRoomMaps.get(i))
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

        // update associated ClassReservation
        if (collClassReservations != null)
        {
            for (int i = 0; i < collClassReservations.size(); i++)
            {
                ((ClassReservation) collClassReservations.get(i))
                        .setRoomId(v);
            }
        }

        // update associated StudentWaitlist
        if (collStudentWaitlists != null)
        {
            for (int i = 0; i < collStudentWaitlists.size(); i++)
            {
                ((StudentWaitlist) collStudentWaitlists.get(i))
                        .setRoomId(v);
            }
        }

        // update associated WaitlistLog
        if (collWaitlistLogs != null)
        {
            // WaitlistLog refers to a room through its received-room column, so that is the field
            // kept in step with this id.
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

        // update associated BannerRoom
        if (collBannerRooms != null)
        {
            for (int i = 0; i < collBannerRooms.size(); i++)
            {
                ((BannerRoom) collBannerRooms.get(i))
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

        // ObjectUtils.equals handles null on either side and treats two nulls as equal. Setting
        // the same value, including null over null, leaves the modified flag alone.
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

        // Primitive comparison. Setting the current value, such as the initial 480, leaves the row
        // unmodified.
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

        if (!ObjectUtils.equals(this.guardPassword, v))
        {
            this.guardPassword = v;
            setModified(true);
        }


    }

    /**
     * Get the DisplaySigninMode
     *
     * @return Integer
     */
    public Integer getDisplaySigninMode()
    {
        return displaySigninMode;
    }


    /**
     * Set the value of DisplaySigninMode
     *
     * @param v new value
     */
    public void setDisplaySigninMode(Integer v)
    {

        // Integer values are compared by value, so setting an equal but distinct Integer object
        // does not mark the row modified.
        if (!ObjectUtils.equals(this.displaySigninMode, v))
        {
            this.displaySigninMode = v;
            setModified(true);
        }


    }

    /**
     * Get the ShowInPortal
     *
     * @return String
     */
    public String getShowInPortal()
    {
        return showInPortal;
    }


    /**
     * Set the value of ShowInPortal
     *
     * @param v new value
     */
    public void setShowInPortal(String v)
    {

        if (!ObjectUtils.equals(this.showInPortal, v))
        {
            this.showInPortal = v;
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
        return modifyTime;
    }


    /**
     * Set the value of ModifyTime
     *
     * @param v new value
     */
    public void setModifyTime(Date v)
    {

        // Dates are compared with equals, so a different Date object for the same instant counts
        // as unchanged.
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

        if (!ObjectUtils.equals(this.logoffWarningTime, v))
        {
            this.logoffWarningTime = v;
            setModified(true);
        }


    }

    /**
     * Initializes the collection for the internal list for one-to-many related objects
     * of the CounterRoom object, if it has not been initialized yet.
     */
    protected void initCounterRooms()
    {
        // Creates an empty list without querying. After this the no-argument getter returns that
        // list as is and never loads rows for it.
        if (collCounterRooms == null)
        {
            collCounterRooms = new ArrayList<CounterRoom>();
        }
    }

    /**
     * Method called to associate a CounterRoom object to this object
     * through the CounterRoom foreign key attribute
     *
     * @param l CounterRoom
     * @throws TorqueException
     */
    public void addCounterRoom(CounterRoom l) throws TorqueException
    {
        // For a saved room the existing children are loaded first, so the new child is appended to
        // the full list rather than to an empty one that would hide the rest.
        getCounterRooms().add(l);
        // Sets the child's back-reference so its room foreign key follows this room. Adding to the
        // list alone does not change the child.
        l.setRoom((Room) this);
    }

    /**
     * Method called to associate a CounterRoom object to this object
     * through the CounterRoom foreign key attribute
     *
     * @param l CounterRoom
     * @throws TorqueException
     */
    public void addCounterRoom(CounterRoom l, Connection con)
    throws TorqueException
    {
        // Any first load of the list happens on con, inside the caller's transaction.
        getCounterRooms(con).add(l);
        l.setRoom((Room) this);
    }

    /**
     * The criteria used to select the current contents of collCounterRooms
     */
    private Criteria lastCounterRoomsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCounterRooms(new Criteria())
     *
     * @throws TorqueException
     */
    public List<CounterRoom> getCounterRooms() throws TorqueException
    {
        // Once the list exists it is returned as is, without checking the database again. Only the
        // Criteria overloads with different criteria load it afresh.
        if (collCounterRooms == null)
        {
            collCounterRooms = getCounterRooms(new Criteria(10));
        }
        return collCounterRooms;
    }

    /**
     * If this collCounterRooms collection is empty or the criteria has changed
     * then the peer will be consulted for a vector of CounterRoom objects.
     * Otherwise if the criteria is unchanged, the collection
     * is returned.
     *
     * @throws TorqueException
     */
    public List<CounterRoom> getCounterRooms(Criteria criteria) throws TorqueException
    {
        // There are three cases: nothing cached, cached for a saved room, or cached for an unsaved
        // room. In the last case the cached list is returned whatever criteria are passed.
        if (collCounterRooms == null)
        {
            // An unsaved room has no child rows to find, so it starts with an empty list and runs
            // no query.
            if (isNew())
            {
               collCounterRooms = new ArrayList<CounterRoom>();
            }
            else
            {
                // The room-id restriction is added to the caller's Criteria object itself. That
                // object is changed and should not be reused unchanged for another room.
                criteria.add(CounterRoomPeer.ROOM_ID, getId() );
                collCounterRooms = CounterRoomPeer.doSelect(criteria);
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
                criteria.add(CounterRoomPeer.ROOM_ID, getId());
                // Queries again only when the criteria differ from the ones that filled the cache.
                // Passing equal criteria returns the cached list, including any children added in
                // memory since.
                if (!lastCounterRoomsCriteria.equals(criteria))
                {
                    collCounterRooms = CounterRoomPeer.doSelect(criteria);
                }
            }
        }
        // The criteria are kept by reference, even on the new-object path. Later changes the
        // caller makes to this Criteria also change what the next call compares against.
        lastCounterRoomsCriteria = criteria;

        return collCounterRooms;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCounterRooms(new Criteria(),Connection)
     * This method takes in the Connection also as input so
     * that referenced objects are read from the same connection
     * when in a transaction
     * @param con The Connection to use to retrieve the results
     */
    public List<CounterRoom> getCounterRooms(Connection con)
    throws TorqueException
    {
        if (collCounterRooms == null)
        {
            collCounterRooms = getCounterRooms(new Criteria(10),con);
        }
        return collCounterRooms;
    }

    /**
     * If this collCounterRooms collection is empty or the criteria has changed
     * then the peer will be consulted for a vector of CounterRoom objects.
     * Otherwise if the criteria is unchanged, the collection
     * is returned.
     * This method takes in the Connection also as input so
     * that referenced objects are read from the same connection
     * when in a transaction
     *
     * @param con The Connection to use to retrieve the results
     * @throws TorqueException
     */
    public List<CounterRoom> getCounterRooms(Criteria criteria, Connection con)
    throws TorqueException
    {
        // Follows the same rules as getCounterRooms(Criteria), with both selects run on con.
        if (collCounterRooms == null)
        {
            if (isNew())
            {
               collCounterRooms = new ArrayList<CounterRoom>();
            }
            else
            {
                 criteria.add(CounterRoomPeer.ROOM_ID, getId() );
                 collCounterRooms = CounterRoomPeer.doSelect(criteria, con);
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

                criteria.add(CounterRoomPeer.ROOM_ID, getId());
                if (!lastCounterRoomsCriteria.equals(criteria))
                {
                    collCounterRooms = CounterRoomPeer.doSelect(criteria, con);
                }
            }
        }
        lastCounterRoomsCriteria = criteria;

        return collCounterRooms;
    }


    /**
     * In this join variant a cached list is compared with the criteria even for an unsaved room,
     * so a new room whose list is already set may still query. It shares collCounterRooms and
     * lastCounterRoomsCriteria with the plain getters, so whichever call ran last decides what the
     * list holds.
     */
    protected List<CounterRoom> getCounterRoomsJoinRoom(Criteria criteria)
        throws TorqueException
    {
        if (collCounterRooms == null)
        {
            if (isNew())
            {
               collCounterRooms = new ArrayList<CounterRoom>();
            }
            else
            {
                criteria.add(CounterRoomPeer.ROOM_ID, getId());
                collCounterRooms = CounterRoomPeer.doSelectJoinRoom(criteria);
            }
        }
        else
        {
            // The following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CounterRoomPeer.ROOM_ID, getId());
            if (!lastCounterRoomsCriteria.equals(criteria))
            {
                collCounterRooms = CounterRoomPeer.doSelectJoinRoom(criteria);
            }
        }
        lastCounterRoomsCriteria = criteria;

        return collCounterRooms;
    }


    protected List<CounterRoom> getCounterRoomsJoinCounter(Criteria criteria)
        throws TorqueException
    {
        if (collCounterRooms == null)
        {
            if (isNew())
            {
               collCounterRooms = new ArrayList<CounterRoom>();
            }
            else
            {
                criteria.add(CounterRoomPeer.ROOM_ID, getId());
                collCounterRooms = CounterRoomPeer.doSelectJoinCounter(criteria);
            }
        }
        else
        {
            // The following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CounterRoomPeer.ROOM_ID, getId());
            if (!lastCounterRoomsCriteria.equals(criteria))
            {
                collCounterRooms = CounterRoomPeer.doSelectJoinCounter(criteria);
            }
        }
        lastCounterRoomsCriteria = criteria;

        return collCounterRooms;
    }


    /**
     * Initializes the collection for the internal list for one-to-many related objects
     * of the RoomLog object, if it has not been initialized yet.
     */
    protected void initRoomLogs()
    {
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
        getRoomLogs().add(l);
        l.setRoom((Room) this);
    }

    /**
     * Method called to associate a RoomLog object to this object
     * through the RoomLog foreign key attribute
     *
     * @param l RoomLog
     * @throws TorqueException
     */
    public void addRoomLog(RoomLog l, Connection con)
    throws TorqueException
    {
        getRoomLogs(con).add(l);
        l.setRoom((Room) this);
    }

    /**
     * The criteria used to select the current contents of collRoomLogs
     */
    private Criteria lastRoomLogsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRoomLogs(new Criteria())
     *
     * @throws TorqueException
     */
    public List<RoomLog> getRoomLogs() throws TorqueException
    {
        if (collRoomLogs == null)
        {
            collRoomLogs = getRoomLogs(new Criteria(10));
        }
        return collRoomLogs;
    }

    /**
     * If this collRoomLogs collection is empty or the criteria has changed
     * then the peer will be consulted for a vector of RoomLog objects.
     * Otherwise if the criteria is unchanged, the collection
     * is returned.
     *
     * @throws TorqueException
     */
    public List<RoomLog> getRoomLogs(Criteria criteria) throws TorqueException
    {
        if (collRoomLogs == null)
        {
            if (isNew())
            {
               collRoomLogs = new ArrayList<RoomLog>();
            }
            else
            {
                criteria.add(RoomLogPeer.ROOM_ID, getId() );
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
                // one, just return the collection.
                criteria.add(RoomLogPeer.ROOM_ID, getId());
                if (!lastRoomLogsCriteria.equals(criteria))
                {
                    collRoomLogs = RoomLogPeer.doSelect(criteria);
                }
            }
        }
        lastRoomLogsCriteria = criteria;

        return collRoomLogs;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRoomLogs(new Criteria(),Connection)
     * This method takes in the Connection also as input so
     * that referenced objects are read from the same connection
     * when in a transaction
     * @param con The Connection to use to retrieve the results
     */
    public List<RoomLog> getRoomLogs(Connection con)
    throws TorqueException
    {
        if (collRoomLogs == null)
        {
            collRoomLogs = getRoomLogs(new Criteria(10),con);
        }
        return collRoomLogs;
    }

    /**
     * If this collRoomLogs collection is empty or the criteria has changed
     * then the peer will be consulted for a vector of RoomLog objects.
     * Otherwise if the criteria is unchanged, the collection
     * is returned.
     * This method takes in the Connection also as input so
     * that referenced objects are read from the same connection
     * when in a transaction
     *
     * @param con The Connection to use to retrieve the results
     * @throws TorqueException
     */
    public List<RoomLog> getRoomLogs(Criteria criteria, Connection con)
    throws TorqueException
    {
        if (collRoomLogs == null)
        {
            if (isNew())
            {
               collRoomLogs = new ArrayList<RoomLog>();
            }
            else
            {
                 criteria.add(RoomLogPeer.ROOM_ID, getId() );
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
                // one, just return the collection.

                criteria.add(RoomLogPeer.ROOM_ID, getId());
                if (!lastRoomLogsCriteria.equals(criteria))
                {
                    collRoomLogs = RoomLogPeer.doSelect(criteria, con);
                }
            }
        }
        lastRoomLogsCriteria = criteria;

        return collRoomLogs;
    }


    protected List<RoomLog> getRoomLogsJoinRoom(Criteria criteria)
        throws TorqueException
    {
        if (collRoomLogs == null)
        {
            if (isNew())
            {
               collRoomLogs = new ArrayList<RoomLog>();
            }
            else
            {
                criteria.add(RoomLogPeer.ROOM_ID, getId());
                collRoomLogs = RoomLogPeer.doSelectJoinRoom(criteria);
            }
        }
        else
        {
            // The following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(RoomLogPeer.ROOM_ID, getId());
            if (!lastRoomLogsCriteria.equals(criteria))
            {
                collRoomLogs = RoomLogPeer.doSelectJoinRoom(criteria);
            }
        }
        lastRoomLogsCriteria = criteria;

        return collRoomLogs;
    }


    /**
     * Initializes the collection for the internal list for one-to-many related objects
     * of the Workstation object, if it has not been initialized yet.
     */
    protected void initWorkstations()
    {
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
    public void addWorkstation(Workstation l, Connection con)
    throws TorqueException
    {
        getWorkstations(con).add(l);
        l.setRoom((Room) this);
    }

    /**
     * The criteria used to select the current contents of collWorkstations
     */
    private Criteria lastWorkstationsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getWorkstations(new Criteria())
     *
     * @throws TorqueException
     */
    public List<Workstation> getWorkstations() throws TorqueException
    {
        if (collWorkstations == null)
        {
            collWorkstations = getWorkstations(new Criteria(10));
        }
        return collWorkstations;
    }

    /**
     * If this collWorkstations collection is empty or the criteria has changed
     * then the peer will be consulted for a vector of Workstation objects.
     * Otherwise if the criteria is unchanged, the collection
     * is returned.
     *
     * @throws TorqueException
     */
    public List<Workstation> getWorkstations(Criteria criteria) throws TorqueException
    {
        if (collWorkstations == null)
        {
            if (isNew())
            {
               collWorkstations = new ArrayList<Workstation>();
            }
            else
            {
                criteria.add(WorkstationPeer.ROOM_ID, getId() );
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
                // one, just return the collection.
                criteria.add(WorkstationPeer.ROOM_ID, getId());
                if (!lastWorkstationsCriteria.equals(criteria))
                {
                    collWorkstations = WorkstationPeer.doSelect(criteria);
                }
            }
        }
        lastWorkstationsCriteria = criteria;

        return collWorkstations;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getWorkstations(new Criteria(),Connection)
     * This method takes in the Connection also as input so
     * that referenced objects are read from the same connection
     * when in a transaction
     * @param con The Connection to use to retrieve the results
     */
    public List<Workstation> getWorkstations(Connection con)
    throws TorqueException
    {
        if (collWorkstations == null)
        {
            collWorkstations = getWorkstations(new Criteria(10),con);
        }
        return collWorkstations;
    }

    /**
     * If this collWorkstations collection is empty or the criteria has changed
     * then the peer will be consulted for a vector of Workstation objects.
     * Otherwise if the criteria is unchanged, the collection
     * is returned.
     * This method takes in the Connection also as input so
     * that referenced objects are read from the same connection
     * when in a transaction
     *
     * @param con The Connection to use to retrieve the results
     * @throws TorqueException
     */
    public List<Workstation> getWorkstations(Criteria criteria, Connection con)
    throws TorqueException
    {
        if (collWorkstations == null)
        {
            if (isNew())
            {
               collWorkstations = new ArrayList<Workstation>();
            }
            else
            {
                 criteria.add(WorkstationPeer.ROOM_ID, getId() );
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
                // one, just return the collection.

                criteria.add(WorkstationPeer.ROOM_ID, getId());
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
     * Like every join variant here, this fills the same collWorkstations and
     * lastWorkstationsCriteria as the plain getters. Mixing calls makes the list reflect only the
     * most recent select.
     */
    protected List<Workstation> getWorkstationsJoinModel(Criteria criteria)
        throws TorqueException
    {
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
            // The following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(WorkstationPeer.ROOM_ID, getId());
            if (!lastWorkstationsCriteria.equals(criteria))
            {
                collWorkstations = WorkstationPeer.doSelectJoinModel(criteria);
            }
        }
        lastWorkstationsCriteria = criteria;

        return collWorkstations;
    }


    protected List<Workstation> getWorkstationsJoinImage(Criteria criteria)
        throws TorqueException
    {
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
            // The following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(WorkstationPeer.ROOM_ID, getId());
            if (!lastWorkstationsCriteria.equals(criteria))
            {
                collWorkstations = WorkstationPeer.doSelectJoinImage(criteria);
            }
        }
        lastWorkstationsCriteria = criteria;

        return collWorkstations;
    }


    protected List<Workstation> getWorkstationsJoinRoom(Criteria criteria)
        throws TorqueException
    {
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
            // The following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(WorkstationPeer.ROOM_ID, getId());
            if (!lastWorkstationsCriteria.equals(criteria))
            {
                collWorkstations = WorkstationPeer.doSelectJoinRoom(criteria);
            }
        }
        lastWorkstationsCriteria = criteria;

        return collWorkstations;
    }


    /**
     * Initializes the collection for the internal list for one-to-many related objects
     * of the RoomMap object, if it has not been initialized yet.
     */
    protected void initRoomMaps()
    {
        if (collRoomMaps == null)
        {
            collRoomMaps = new ArrayList<RoomMap>();
        }
    }

    /**
     * Method called to associate a RoomMap object to this object
     * through the RoomMap foreign key attribute
     *
     * @param l RoomMap
     * @throws TorqueException
     */
    public void addRoomMap(RoomMap l) throws TorqueException
    {
        getRoomMaps().add(l);
        l.setRoom((Room) this);
    }

    /**
     * Method called to associate a RoomMap object to this object
     * through the RoomMap foreign key attribute
     *
     * @param l RoomMap
     * @throws TorqueException
     */
    public void addRoomMap(RoomMap l, Connection con)
    throws TorqueException
    {
        getRoomMaps(con).add(l);
        l.setRoom((Room) this);
    }

    /**
     * The criteria used to select the current contents of collRoomMaps
     */
    private Criteria lastRoomMapsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRoomMaps(new Criteria())
     *
     * @throws TorqueException
     */
    public List<RoomMap> getRoomMaps() throws TorqueException
    {
        if (collRoomMaps == null)
        {
            collRoomMaps = getRoomMaps(new Criteria(10));
        }
        return collRoomMaps;
    }

    /**
     * If this collRoomMaps collection is empty or the criteria has changed
     * then the peer will be consulted for a vector of RoomMap objects.
     * Otherwise if the criteria is unchanged, the collection
     * is returned.
     *
     * @throws TorqueException
     */
    public List<RoomMap> getRoomMaps(Criteria criteria) throws TorqueException
    {
        if (collRoomMaps == null)
        {
            if (isNew())
            {
               collRoomMaps = new ArrayList<RoomMap>();
            }
            else
            {
                criteria.add(RoomMapPeer.ROOM_ID, getId() );
                collRoomMaps = RoomMapPeer.doSelect(criteria);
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
                criteria.add(RoomMapPeer.ROOM_ID, getId());
                if (!lastRoomMapsCriteria.equals(criteria))
                {
                    collRoomMaps = RoomMapPeer.doSelect(criteria);
                }
            }
        }
        lastRoomMapsCriteria = criteria;

        return collRoomMaps;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRoomMaps(new Criteria(),Connection)
     * This method takes in the Connection also as input so
     * that referenced objects are read from the same connection
     * when in a transaction
     * @param con The Connection to use to retrieve the results
     */
    public List<RoomMap> getRoomMaps(Connection con)
    throws TorqueException
    {
        if (collRoomMaps == null)
        {
            collRoomMaps = getRoomMaps(new Criteria(10),con);
        }
        return collRoomMaps;
    }

    /**
     * If this collRoomMaps collection is empty or the criteria has changed
     * then the peer will be consulted for a vector of RoomMap objects.
     * Otherwise if the criteria is unchanged, the collection
     * is returned.
     * This method takes in the Connection also as input so
     * that referenced objects are read from the same connection
     * when in a transaction
     *
     * @param con The Connection to use to retrieve the results
     * @throws TorqueException
     */
    public List<RoomMap> getRoomMaps(Criteria criteria, Connection con)
    throws TorqueException
    {
        if (collRoomMaps == null)
        {
            if (isNew())
            {
               collRoomMaps = new ArrayList<RoomMap>();
            }
            else
            {
                 criteria.add(RoomMapPeer.ROOM_ID, getId() );
                 collRoomMaps = RoomMapPeer.doSelect(criteria, con);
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

                criteria.add(RoomMapPeer.ROOM_ID, getId());
                if (!lastRoomMapsCriteria.equals(criteria))
                {
                    collRoomMaps = RoomMapPeer.doSelect(criteria, con);
                }
            }
        }
        lastRoomMapsCriteria = criteria;

        return collRoomMaps;
    }


    protected List<RoomMap> getRoomMapsJoinRoom(Criteria criteria)
        throws TorqueException
    {
        if (collRoomMaps == null)
        {
            if (isNew())
            {
               collRoomMaps = new ArrayList<RoomMap>();
            }
            else
            {
                criteria.add(RoomMapPeer.ROOM_ID, getId());
                collRoomMaps = RoomMapPeer.doSelectJoinRoom(criteria);
            }
        }
        else
        {
            // The following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(RoomMapPeer.ROOM_ID, getId());
            if (!lastRoomMapsCriteria.equals(criteria))
            {
                collRoomMaps = RoomMapPeer.doSelectJoinRoom(criteria);
            }
        }
        lastRoomMapsCriteria = criteria;

        return collRoomMaps;
    }


    /**
     * Initializes the collection for the internal list for one-to-many related objects
     * of the Issues object, if it has not been initialized yet.
     */
    protected void initIssuess()
    {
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
    public void addIssues(Issues l, Connection con)
    throws TorqueException
    {
        getIssuess(con).add(l);
        l.setRoom((Room) this);
    }

    /**
     * The criteria used to select the current contents of collIssuess
     */
    private Criteria lastIssuessCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getIssuess(new Criteria())
     *
     * @throws TorqueException
     */
    public List<Issues> getIssuess() throws TorqueException
    {
        if (collIssuess == null)
        {
            collIssuess = getIssuess(new Criteria(10));
        }
        return collIssuess;
    }

    /**
     * If this collIssuess collection is empty or the criteria has changed
     * then the peer will be consulted for a vector of Issues objects.
     * Otherwise if the criteria is unchanged, the collection
     * is returned.
     *
     * @throws TorqueException
     */
    public List<Issues> getIssuess(Criteria criteria) throws TorqueException
    {
        if (collIssuess == null)
        {
            if (isNew())
            {
               collIssuess = new ArrayList<Issues>();
            }
            else
            {
                criteria.add(IssuesPeer.ROOM_ID, getId() );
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
                // one, just return the collection.
                criteria.add(IssuesPeer.ROOM_ID, getId());
                if (!lastIssuessCriteria.equals(criteria))
                {
                    collIssuess = IssuesPeer.doSelect(criteria);
                }
            }
        }
        lastIssuessCriteria = criteria;

        return collIssuess;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getIssuess(new Criteria(),Connection)
     * This method takes in the Connection also as input so
     * that referenced objects are read from the same connection
     * when in a transaction
     * @param con The Connection to use to retrieve the results
     */
    public List<Issues> getIssuess(Connection con)
    throws TorqueException
    {
        if (collIssuess == null)
        {
            collIssuess = getIssuess(new Criteria(10),con);
        }
        return collIssuess;
    }

    /**
     * If this collIssuess collection is empty or the criteria has changed
     * then the peer will be consulted for a vector of Issues objects.
     * Otherwise if the criteria is unchanged, the collection
     * is returned.
     * This method takes in the Connection also as input so
     * that referenced objects are read from the same connection
     * when in a transaction
     *
     * @param con The Connection to use to retrieve the results
     * @throws TorqueException
     */
    public List<Issues> getIssuess(Criteria criteria, Connection con)
    throws TorqueException
    {
        if (collIssuess == null)
        {
            if (isNew())
            {
               collIssuess = new ArrayList<Issues>();
            }
            else
            {
                 criteria.add(IssuesPeer.ROOM_ID, getId() );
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
                // one, just return the collection.

                criteria.add(IssuesPeer.ROOM_ID, getId());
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
     * The Issues join variants differ only in which peer select they call. All of them share
     * collIssuess and lastIssuessCriteria, so each one can replace the list filled by another.
     */
    protected List<Issues> getIssuessJoinListOfValuesRelatedByTypeId(Criteria criteria)
        throws TorqueException
    {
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
            // The following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(IssuesPeer.ROOM_ID, getId());
            if (!lastIssuessCriteria.equals(criteria))
            {
                collIssuess = IssuesPeer.doSelectJoinListOfValuesRelatedByTypeId(criteria);
            }
        }
        lastIssuessCriteria = criteria;

        return collIssuess;
    }


    protected List<Issues> getIssuessJoinListOfValuesRelatedBySeverityId(Criteria criteria)
        throws TorqueException
    {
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
            // The following code is to determine if a new query is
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


    protected List<Issues> getIssuessJoinListOfValuesRelatedByStateId(Criteria criteria)
        throws TorqueException
    {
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
            // The following code is to determine if a new query is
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


    protected List<Issues> getIssuessJoinWorkstation(Criteria criteria)
        throws TorqueException
    {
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
            // The following code is to determine if a new query is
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


    protected List<Issues> getIssuessJoinImage(Criteria criteria)
        throws TorqueException
    {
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
            // The following code is to determine if a new query is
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


    protected List<Issues> getIssuessJoinRoom(Criteria criteria)
        throws TorqueException
    {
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
            // The following code is to determine if a new query is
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


    protected List<Issues> getIssuessJoinModel(Criteria criteria)
        throws TorqueException
    {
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
            // The following code is to determine if a new query is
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
     * Initializes the collection for the internal list for one-to-many related objects
     * of the ClassReservation object, if it has not been initialized yet.
     */
    protected void initClassReservations()
    {
        if (collClassReservations == null)
        {
            collClassReservations = new ArrayList<ClassReservation>();
        }
    }

    /**
     * Method called to associate a ClassReservation object to this object
     * through the ClassReservation foreign key attribute
     *
     * @param l ClassReservation
     * @throws TorqueException
     */
    public void addClassReservation(ClassReservation l) throws TorqueException
    {
        getClassReservations().add(l);
        l.setRoom((Room) this);
    }

    /**
     * Method called to associate a ClassReservation object to this object
     * through the ClassReservation foreign key attribute
     *
     * @param l ClassReservation
     * @throws TorqueException
     */
    public void addClassReservation(ClassReservation l, Connection con)
    throws TorqueException
    {
        getClassReservations(con).add(l);
        l.setRoom((Room) this);
    }

    /**
     * The criteria used to select the current contents of collClassReservations
     */
    private Criteria lastClassReservationsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getClassReservations(new Criteria())
     *
     * @throws TorqueException
     */
    public List<ClassReservation> getClassReservations() throws TorqueException
    {
        if (collClassReservations == null)
        {
            collClassReservations = getClassReservations(new Criteria(10));
        }
        return collClassReservations;
    }

    /**
     * If this collClassReservations collection is empty or the criteria has changed
     * then the peer will be consulted for a vector of ClassReservation objects.
     * Otherwise if the criteria is unchanged, the collection
     * is returned.
     *
     * @throws TorqueException
     */
    public List<ClassReservation> getClassReservations(Criteria criteria) throws TorqueException
    {
        if (collClassReservations == null)
        {
            if (isNew())
            {
               collClassReservations = new ArrayList<ClassReservation>();
            }
            else
            {
                criteria.add(ClassReservationPeer.ROOM_ID, getId() );
                collClassReservations = ClassReservationPeer.doSelect(criteria);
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
                criteria.add(ClassReservationPeer.ROOM_ID, getId());
                if (!lastClassReservationsCriteria.equals(criteria))
                {
                    collClassReservations = ClassReservationPeer.doSelect(criteria);
                }
            }
        }
        lastClassReservationsCriteria = criteria;

        return collClassReservations;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getClassReservations(new Criteria(),Connection)
     * This method takes in the Connection also as input so
     * that referenced objects are read from the same connection
     * when in a transaction
     * @param con The Connection to use to retrieve the results
     */
    public List<ClassReservation> getClassReservations(Connection con)
    throws TorqueException
    {
        if (collClassReservations == null)
        {
            collClassReservations = getClassReservations(new Criteria(10),con);
        }
        return collClassReservations;
    }

    /**
     * If this collClassReservations collection is empty or the criteria has changed
     * then the peer will be consulted for a vector of ClassReservation objects.
     * Otherwise if the criteria is unchanged, the collection
     * is returned.
     * This method takes in the Connection also as input so
     * that referenced objects are read from the same connection
     * when in a transaction
     *
     * @param con The Connection to use to retrieve the results
     * @throws TorqueException
     */
    public List<ClassReservation> getClassReservations(Criteria criteria, Connection con)
    throws TorqueException
    {
        if (collClassReservations == null)
        {
            if (isNew())
            {
               collClassReservations = new ArrayList<ClassReservation>();
            }
            else
            {
                 criteria.add(ClassReservationPeer.ROOM_ID, getId() );
                 collClassReservations = ClassReservationPeer.doSelect(criteria, con);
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

                criteria.add(ClassReservationPeer.ROOM_ID, getId());
                if (!lastClassReservationsCriteria.equals(criteria))
                {
                    collClassReservations = ClassReservationPeer.doSelect(criteria, con);
                }
            }
        }
        lastClassReservationsCriteria = criteria;

        return collClassReservations;
    }


    protected List<ClassReservation> getClassReservationsJoinRoom(Criteria criteria)
        throws TorqueException
    {
        if (collClassReservations == null)
        {
            if (isNew())
            {
               collClassReservations = new ArrayList<ClassReservation>();
            }
            else
            {
                criteria.add(ClassReservationPeer.ROOM_ID, getId());
                collClassReservations = ClassReservationPeer.doSelectJoinRoom(criteria);
            }
        }
        else
        {
            // The following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ClassReservationPeer.ROOM_ID, getId());
            if (!lastClassReservationsCriteria.equals(criteria))
            {
                collClassReservations = ClassReservationPeer.doSelectJoinRoom(criteria);
            }
        }
        lastClassReservationsCriteria = criteria;

        return collClassReservations;
    }


    /**
     * Initializes the collection for the internal list for one-to-many related objects
     * of the StudentWaitlist object, if it has not been initialized yet.
     */
    protected void initStudentWaitlists()
    {
        if (collStudentWaitlists == null)
        {
            collStudentWaitlists = new ArrayList<StudentWaitlist>();
        }
    }

    /**
     * Method called to associate a StudentWaitlist object to this object
     * through the StudentWaitlist foreign key attribute
     *
     * @param l StudentWaitlist
     * @throws TorqueException
     */
    public void addStudentWaitlist(StudentWaitlist l) throws TorqueException
    {
        getStudentWaitlists().add(l);
        l.setRoom((Room) this);
    }

    /**
     * Method called to associate a StudentWaitlist object to this object
     * through the StudentWaitlist foreign key attribute
     *
     * @param l StudentWaitlist
     * @throws TorqueException
     */
    public void addStudentWaitlist(StudentWaitlist l, Connection con)
    throws TorqueException
    {
        getStudentWaitlists(con).add(l);
        l.setRoom((Room) this);
    }

    /**
     * The criteria used to select the current contents of collStudentWaitlists
     */
    private Criteria lastStudentWaitlistsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getStudentWaitlists(new Criteria())
     *
     * @throws TorqueException
     */
    public List<StudentWaitlist> getStudentWaitlists() throws TorqueException
    {
        if (collStudentWaitlists == null)
        {
            collStudentWaitlists = getStudentWaitlists(new Criteria(10));
        }
        return collStudentWaitlists;
    }

    /**
     * If this collStudentWaitlists collection is empty or the criteria has changed
     * then the peer will be consulted for a vector of StudentWaitlist objects.
     * Otherwise if the criteria is unchanged, the collection
     * is returned.
     *
     * @throws TorqueException
     */
    public List<StudentWaitlist> getStudentWaitlists(Criteria criteria) throws TorqueException
    {
        if (collStudentWaitlists == null)
        {
            if (isNew())
            {
               collStudentWaitlists = new ArrayList<StudentWaitlist>();
            }
            else
            {
                criteria.add(StudentWaitlistPeer.ROOM_ID, getId() );
                collStudentWaitlists = StudentWaitlistPeer.doSelect(criteria);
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
                criteria.add(StudentWaitlistPeer.ROOM_ID, getId());
                if (!lastStudentWaitlistsCriteria.equals(criteria))
                {
                    collStudentWaitlists = StudentWaitlistPeer.doSelect(criteria);
                }
            }
        }
        lastStudentWaitlistsCriteria = criteria;

        return collStudentWaitlists;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getStudentWaitlists(new Criteria(),Connection)
     * This method takes in the Connection also as input so
     * that referenced objects are read from the same connection
     * when in a transaction
     * @param con The Connection to use to retrieve the results
     */
    public List<StudentWaitlist> getStudentWaitlists(Connection con)
    throws TorqueException
    {
        if (collStudentWaitlists == null)
        {
            collStudentWaitlists = getStudentWaitlists(new Criteria(10),con);
        }
        return collStudentWaitlists;
    }

    /**
     * If this collStudentWaitlists collection is empty or the criteria has changed
     * then the peer will be consulted for a vector of StudentWaitlist objects.
     * Otherwise if the criteria is unchanged, the collection
     * is returned.
     * This method takes in the Connection also as input so
     * that referenced objects are read from the same connection
     * when in a transaction
     *
     * @param con The Connection to use to retrieve the results
     * @throws TorqueException
     */
    public List<StudentWaitlist> getStudentWaitlists(Criteria criteria, Connection con)
    throws TorqueException
    {
        if (collStudentWaitlists == null)
        {
            if (isNew())
            {
               collStudentWaitlists = new ArrayList<StudentWaitlist>();
            }
            else
            {
                 criteria.add(StudentWaitlistPeer.ROOM_ID, getId() );
                 collStudentWaitlists = StudentWaitlistPeer.doSelect(criteria, con);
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

                criteria.add(StudentWaitlistPeer.ROOM_ID, getId());
                if (!lastStudentWaitlistsCriteria.equals(criteria))
                {
                    collStudentWaitlists = StudentWaitlistPeer.doSelect(criteria, con);
                }
            }
        }
        lastStudentWaitlistsCriteria = criteria;

        return collStudentWaitlists;
    }


    protected List<StudentWaitlist> getStudentWaitlistsJoinRoom(Criteria criteria)
        throws TorqueException
    {
        if (collStudentWaitlists == null)
        {
            if (isNew())
            {
               collStudentWaitlists = new ArrayList<StudentWaitlist>();
            }
            else
            {
                criteria.add(StudentWaitlistPeer.ROOM_ID, getId());
                collStudentWaitlists = StudentWaitlistPeer.doSelectJoinRoom(criteria);
            }
        }
        else
        {
            // The following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(StudentWaitlistPeer.ROOM_ID, getId());
            if (!lastStudentWaitlistsCriteria.equals(criteria))
            {
                collStudentWaitlists = StudentWaitlistPeer.doSelectJoinRoom(criteria);
            }
        }
        lastStudentWaitlistsCriteria = criteria;

        return collStudentWaitlists;
    }


    /**
     * Initializes the collection for the internal list for one-to-many related objects
     * of the WaitlistLog object, if it has not been initialized yet.
     */
    protected void initWaitlistLogs()
    {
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
    public void addWaitlistLog(WaitlistLog l, Connection con)
    throws TorqueException
    {
        getWaitlistLogs(con).add(l);
        l.setRoom((Room) this);
    }

    /**
     * The criteria used to select the current contents of collWaitlistLogs
     */
    private Criteria lastWaitlistLogsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getWaitlistLogs(new Criteria())
     *
     * @throws TorqueException
     */
    public List<WaitlistLog> getWaitlistLogs() throws TorqueException
    {
        if (collWaitlistLogs == null)
        {
            collWaitlistLogs = getWaitlistLogs(new Criteria(10));
        }
        return collWaitlistLogs;
    }

    /**
     * If this collWaitlistLogs collection is empty or the criteria has changed
     * then the peer will be consulted for a vector of WaitlistLog objects.
     * Otherwise if the criteria is unchanged, the collection
     * is returned.
     *
     * @throws TorqueException
     */
    public List<WaitlistLog> getWaitlistLogs(Criteria criteria) throws TorqueException
    {
        if (collWaitlistLogs == null)
        {
            if (isNew())
            {
               collWaitlistLogs = new ArrayList<WaitlistLog>();
            }
            else
            {
                // WaitlistLog children are matched on RECEIVED_ROOM_ID, not ROOM_ID. This is the
                // same column that setId keeps in step.
                criteria.add(WaitlistLogPeer.RECEIVED_ROOM_ID, getId() );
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
                // one, just return the collection.
                criteria.add(WaitlistLogPeer.RECEIVED_ROOM_ID, getId());
                if (!lastWaitlistLogsCriteria.equals(criteria))
                {
                    collWaitlistLogs = WaitlistLogPeer.doSelect(criteria);
                }
            }
        }
        lastWaitlistLogsCriteria = criteria;

        return collWaitlistLogs;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getWaitlistLogs(new Criteria(),Connection)
     * This method takes in the Connection also as input so
     * that referenced objects are read from the same connection
     * when in a transaction
     * @param con The Connection to use to retrieve the results
     */
    public List<WaitlistLog> getWaitlistLogs(Connection con)
    throws TorqueException
    {
        if (collWaitlistLogs == null)
        {
            collWaitlistLogs = getWaitlistLogs(new Criteria(10),con);
        }
        return collWaitlistLogs;
    }

    /**
     * If this collWaitlistLogs collection is empty or the criteria has changed
     * then the peer will be consulted for a vector of WaitlistLog objects.
     * Otherwise if the criteria is unchanged, the collection
     * is returned.
     * This method takes in the Connection also as input so
     * that referenced objects are read from the same connection
     * when in a transaction
     *
     * @param con The Connection to use to retrieve the results
     * @throws TorqueException
     */
    public List<WaitlistLog> getWaitlistLogs(Criteria criteria, Connection con)
    throws TorqueException
    {
        if (collWaitlistLogs == null)
        {
            if (isNew())
            {
               collWaitlistLogs = new ArrayList<WaitlistLog>();
            }
            else
            {
                 criteria.add(WaitlistLogPeer.RECEIVED_ROOM_ID, getId() );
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
                // one, just return the collection.

                criteria.add(WaitlistLogPeer.RECEIVED_ROOM_ID, getId());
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
     * Join variants of WaitlistLog also filter on RECEIVED_ROOM_ID and share the cached list with
     * the plain getters.
     */
    protected List<WaitlistLog> getWaitlistLogsJoinEmployee(Criteria criteria)
        throws TorqueException
    {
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
            // The following code is to determine if a new query is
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


    protected List<WaitlistLog> getWaitlistLogsJoinImage(Criteria criteria)
        throws TorqueException
    {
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
            // The following code is to determine if a new query is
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


    protected List<WaitlistLog> getWaitlistLogsJoinRoom(Criteria criteria)
        throws TorqueException
    {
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
            // The following code is to determine if a new query is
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


    protected List<WaitlistLog> getWaitlistLogsJoinWorkstation(Criteria criteria)
        throws TorqueException
    {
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
            // The following code is to determine if a new query is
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
     * Initializes the collection for the internal list for one-to-many related objects
     * of the ClassRegister object, if it has not been initialized yet.
     */
    protected void initClassRegisters()
    {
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
    public void addClassRegister(ClassRegister l, Connection con)
    throws TorqueException
    {
        getClassRegisters(con).add(l);
        l.setRoom((Room) this);
    }

    /**
     * The criteria used to select the current contents of collClassRegisters
     */
    private Criteria lastClassRegistersCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getClassRegisters(new Criteria())
     *
     * @throws TorqueException
     */
    public List<ClassRegister> getClassRegisters() throws TorqueException
    {
        if (collClassRegisters == null)
        {
            collClassRegisters = getClassRegisters(new Criteria(10));
        }
        return collClassRegisters;
    }

    /**
     * If this collClassRegisters collection is empty or the criteria has changed
     * then the peer will be consulted for a vector of ClassRegister objects.
     * Otherwise if the criteria is unchanged, the collection
     * is returned.
     *
     * @throws TorqueException
     */
    public List<ClassRegister> getClassRegisters(Criteria criteria) throws TorqueException
    {
        if (collClassRegisters == null)
        {
            if (isNew())
            {
               collClassRegisters = new ArrayList<ClassRegister>();
            }
            else
            {
                criteria.add(ClassRegisterPeer.ROOM_ID, getId() );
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
                // one, just return the collection.
                criteria.add(ClassRegisterPeer.ROOM_ID, getId());
                if (!lastClassRegistersCriteria.equals(criteria))
                {
                    collClassRegisters = ClassRegisterPeer.doSelect(criteria);
                }
            }
        }
        lastClassRegistersCriteria = criteria;

        return collClassRegisters;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getClassRegisters(new Criteria(),Connection)
     * This method takes in the Connection also as input so
     * that referenced objects are read from the same connection
     * when in a transaction
     * @param con The Connection to use to retrieve the results
     */
    public List<ClassRegister> getClassRegisters(Connection con)
    throws TorqueException
    {
        if (collClassRegisters == null)
        {
            collClassRegisters = getClassRegisters(new Criteria(10),con);
        }
        return collClassRegisters;
    }

    /**
     * If this collClassRegisters collection is empty or the criteria has changed
     * then the peer will be consulted for a vector of ClassRegister objects.
     * Otherwise if the criteria is unchanged, the collection
     * is returned.
     * This method takes in the Connection also as input so
     * that referenced objects are read from the same connection
     * when in a transaction
     *
     * @param con The Connection to use to retrieve the results
     * @throws TorqueException
     */
    public List<ClassRegister> getClassRegisters(Criteria criteria, Connection con)
    throws TorqueException
    {
        if (collClassRegisters == null)
        {
            if (isNew())
            {
               collClassRegisters = new ArrayList<ClassRegister>();
            }
            else
            {
                 criteria.add(ClassRegisterPeer.ROOM_ID, getId() );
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
                // one, just return the collection.

                criteria.add(ClassRegisterPeer.ROOM_ID, getId());
                if (!lastClassRegistersCriteria.equals(criteria))
                {
                    collClassRegisters = ClassRegisterPeer.doSelect(criteria, con);
                }
            }
        }
        lastClassRegistersCriteria = criteria;

        return collClassRegisters;
    }


    protected List<ClassRegister> getClassRegistersJoinRoom(Criteria criteria)
        throws TorqueException
    {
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
            // The following code is to determine if a new query is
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


    protected List<ClassRegister> getClassRegistersJoinEmployee(Criteria criteria)
        throws TorqueException
    {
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
            // The following code is to determine if a new query is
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
     * Initializes the collection for the internal list for one-to-many related objects
     * of the ClassRegisterLog object, if it has not been initialized yet.
     */
    protected void initClassRegisterLogs()
    {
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
    public void addClassRegisterLog(ClassRegisterLog l, Connection con)
    throws TorqueException
    {
        getClassRegisterLogs(con).add(l);
        l.setRoom((Room) this);
    }

    /**
     * The criteria used to select the current contents of collClassRegisterLogs
     */
    private Criteria lastClassRegisterLogsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getClassRegisterLogs(new Criteria())
     *
     * @throws TorqueException
     */
    public List<ClassRegisterLog> getClassRegisterLogs() throws TorqueException
    {
        if (collClassRegisterLogs == null)
        {
            collClassRegisterLogs = getClassRegisterLogs(new Criteria(10));
        }
        return collClassRegisterLogs;
    }

    /**
     * If this collClassRegisterLogs collection is empty or the criteria has changed
     * then the peer will be consulted for a vector of ClassRegisterLog objects.
     * Otherwise if the criteria is unchanged, the collection
     * is returned.
     *
     * @throws TorqueException
     */
    public List<ClassRegisterLog> getClassRegisterLogs(Criteria criteria) throws TorqueException
    {
        if (collClassRegisterLogs == null)
        {
            if (isNew())
            {
               collClassRegisterLogs = new ArrayList<ClassRegisterLog>();
            }
            else
            {
                criteria.add(ClassRegisterLogPeer.ROOM_ID, getId() );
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
                // one, just return the collection.
                criteria.add(ClassRegisterLogPeer.ROOM_ID, getId());
                if (!lastClassRegisterLogsCriteria.equals(criteria))
                {
                    collClassRegisterLogs = ClassRegisterLogPeer.doSelect(criteria);
                }
            }
        }
        lastClassRegisterLogsCriteria = criteria;

        return collClassRegisterLogs;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getClassRegisterLogs(new Criteria(),Connection)
     * This method takes in the Connection also as input so
     * that referenced objects are read from the same connection
     * when in a transaction
     * @param con The Connection to use to retrieve the results
     */
    public List<ClassRegisterLog> getClassRegisterLogs(Connection con)
    throws TorqueException
    {
        if (collClassRegisterLogs == null)
        {
            collClassRegisterLogs = getClassRegisterLogs(new Criteria(10),con);
        }
        return collClassRegisterLogs;
    }

    /**
     * If this collClassRegisterLogs collection is empty or the criteria has changed
     * then the peer will be consulted for a vector of ClassRegisterLog objects.
     * Otherwise if the criteria is unchanged, the collection
     * is returned.
     * This method takes in the Connection also as input so
     * that referenced objects are read from the same connection
     * when in a transaction
     *
     * @param con The Connection to use to retrieve the results
     * @throws TorqueException
     */
    public List<ClassRegisterLog> getClassRegisterLogs(Criteria criteria, Connection con)
    throws TorqueException
    {
        if (collClassRegisterLogs == null)
        {
            if (isNew())
            {
               collClassRegisterLogs = new ArrayList<ClassRegisterLog>();
            }
            else
            {
                 criteria.add(ClassRegisterLogPeer.ROOM_ID, getId() );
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
                // one, just return the collection.

                criteria.add(ClassRegisterLogPeer.ROOM_ID, getId());
                if (!lastClassRegisterLogsCriteria.equals(criteria))
                {
                    collClassRegisterLogs = ClassRegisterLogPeer.doSelect(criteria, con);
                }
            }
        }
        lastClassRegisterLogsCriteria = criteria;

        return collClassRegisterLogs;
    }


    protected List<ClassRegisterLog> getClassRegisterLogsJoinRoom(Criteria criteria)
        throws TorqueException
    {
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
            // The following code is to determine if a new query is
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


    protected List<ClassRegisterLog> getClassRegisterLogsJoinEmployee(Criteria criteria)
        throws TorqueException
    {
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
            // The following code is to determine if a new query is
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
     * Initializes the collection for the internal list for one-to-many related objects
     * of the RoomSchedule object, if it has not been initialized yet.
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
     * @param l RoomSchedule
     * @throws TorqueException
     */
    public void addRoomSchedule(RoomSchedule l) throws TorqueException
    {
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
    public void addRoomSchedule(RoomSchedule l, Connection con)
    throws TorqueException
    {
        getRoomSchedules(con).add(l);
        l.setRoom((Room) this);
    }

    /**
     * The criteria used to select the current contents of collRoomSchedules
     */
    private Criteria lastRoomSchedulesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRoomSchedules(new Criteria())
     *
     * @throws TorqueException
     */
    public List<RoomSchedule> getRoomSchedules() throws TorqueException
    {
        if (collRoomSchedules == null)
        {
            collRoomSchedules = getRoomSchedules(new Criteria(10));
        }
        return collRoomSchedules;
    }

    /**
     * If this collRoomSchedules collection is empty or the criteria has changed
     * then the peer will be consulted for a vector of RoomSchedule objects.
     * Otherwise if the criteria is unchanged, the collection
     * is returned.
     *
     * @throws TorqueException
     */
    public List<RoomSchedule> getRoomSchedules(Criteria criteria) throws TorqueException
    {
        if (collRoomSchedules == null)
        {
            if (isNew())
            {
               collRoomSchedules = new ArrayList<RoomSchedule>();
            }
            else
            {
                criteria.add(RoomSchedulePeer.ROOM_ID, getId() );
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
                criteria.add(RoomSchedulePeer.ROOM_ID, getId());
                if (!lastRoomSchedulesCriteria.equals(criteria))
                {
                    collRoomSchedules = RoomSchedulePeer.doSelect(criteria);
                }
            }
        }
        lastRoomSchedulesCriteria = criteria;

        return collRoomSchedules;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRoomSchedules(new Criteria(),Connection)
     * This method takes in the Connection also as input so
     * that referenced objects are read from the same connection
     * when in a transaction
     * @param con The Connection to use to retrieve the results
     */
    public List<RoomSchedule> getRoomSchedules(Connection con)
    throws TorqueException
    {
        if (collRoomSchedules == null)
        {
            collRoomSchedules = getRoomSchedules(new Criteria(10),con);
        }
        return collRoomSchedules;
    }

    /**
     * If this collRoomSchedules collection is empty or the criteria has changed
     * then the peer will be consulted for a vector of RoomSchedule objects.
     * Otherwise if the criteria is unchanged, the collection
     * is returned.
     * This method takes in the Connection also as input so
     * that referenced objects are read from the same connection
     * when in a transaction
     *
     * @param con The Connection to use to retrieve the results
     * @throws TorqueException
     */
    public List<RoomSchedule> getRoomSchedules(Criteria criteria, Connection con)
    throws TorqueException
    {
        if (collRoomSchedules == null)
        {
            if (isNew())
            {
               collRoomSchedules = new ArrayList<RoomSchedule>();
            }
            else
            {
                 criteria.add(RoomSchedulePeer.ROOM_ID, getId() );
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

                criteria.add(RoomSchedulePeer.ROOM_ID, getId());
                if (!lastRoomSchedulesCriteria.equals(criteria))
                {
                    collRoomSchedules = RoomSchedulePeer.doSelect(criteria, con);
                }
            }
        }
        lastRoomSchedulesCriteria = criteria;

        return collRoomSchedules;
    }


    protected List<RoomSchedule> getRoomSchedulesJoinRoom(Criteria criteria)
        throws TorqueException
    {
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
            // The following code is to determine if a new query is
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


    protected List<RoomSchedule> getRoomSchedulesJoinSchedule(Criteria criteria)
        throws TorqueException
    {
        if (collRoomSchedules == null)
        {
            if (isNew())
            {
               collRoomSchedules = new ArrayList<RoomSchedule>();
            }
            else
            {
                criteria.add(RoomSchedulePeer.ROOM_ID, getId());
                collRoomSchedules = RoomSchedulePeer.doSelectJoinSchedule(criteria);
            }
        }
        else
        {
            // The following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(RoomSchedulePeer.ROOM_ID, getId());
            if (!lastRoomSchedulesCriteria.equals(criteria))
            {
                collRoomSchedules = RoomSchedulePeer.doSelectJoinSchedule(criteria);
            }
        }
        lastRoomSchedulesCriteria = criteria;

        return collRoomSchedules;
    }


    /**
     * Initializes the collection for the internal list for one-to-many related objects
     * of the ScheduleLog object, if it has not been initialized yet.
     */
    protected void initScheduleLogs()
    {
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
    public void addScheduleLog(ScheduleLog l, Connection con)
    throws TorqueException
    {
        getScheduleLogs(con).add(l);
        l.setRoom((Room) this);
    }

    /**
     * The criteria used to select the current contents of collScheduleLogs
     */
    private Criteria lastScheduleLogsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getScheduleLogs(new Criteria())
     *
     * @throws TorqueException
     */
    public List<ScheduleLog> getScheduleLogs() throws TorqueException
    {
        if (collScheduleLogs == null)
        {
            collScheduleLogs = getScheduleLogs(new Criteria(10));
        }
        return collScheduleLogs;
    }

    /**
     * If this collScheduleLogs collection is empty or the criteria has changed
     * then the peer will be consulted for a vector of ScheduleLog objects.
     * Otherwise if the criteria is unchanged, the collection
     * is returned.
     *
     * @throws TorqueException
     */
    public List<ScheduleLog> getScheduleLogs(Criteria criteria) throws TorqueException
    {
        if (collScheduleLogs == null)
        {
            if (isNew())
            {
               collScheduleLogs = new ArrayList<ScheduleLog>();
            }
            else
            {
                criteria.add(ScheduleLogPeer.ROOM_ID, getId() );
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
                // one, just return the collection.
                criteria.add(ScheduleLogPeer.ROOM_ID, getId());
                if (!lastScheduleLogsCriteria.equals(criteria))
                {
                    collScheduleLogs = ScheduleLogPeer.doSelect(criteria);
                }
            }
        }
        lastScheduleLogsCriteria = criteria;

        return collScheduleLogs;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getScheduleLogs(new Criteria(),Connection)
     * This method takes in the Connection also as input so
     * that referenced objects are read from the same connection
     * when in a transaction
     * @param con The Connection to use to retrieve the results
     */
    public List<ScheduleLog> getScheduleLogs(Connection con)
    throws TorqueException
    {
        if (collScheduleLogs == null)
        {
            collScheduleLogs = getScheduleLogs(new Criteria(10),con);
        }
        return collScheduleLogs;
    }

    /**
     * If this collScheduleLogs collection is empty or the criteria has changed
     * then the peer will be consulted for a vector of ScheduleLog objects.
     * Otherwise if the criteria is unchanged, the collection
     * is returned.
     * This method takes in the Connection also as input so
     * that referenced objects are read from the same connection
     * when in a transaction
     *
     * @param con The Connection to use to retrieve the results
     * @throws TorqueException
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
                 criteria.add(ScheduleLogPeer.ROOM_ID, getId() );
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
                // one, just return the collection.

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
            // The following code is to determine if a new query is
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
     * Initializes the collection for the internal list for one-to-many related objects
     * of the LicenseRoomReserve object, if it has not been initialized yet.
     */
    protected void initLicenseRoomReserves()
    {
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
    public void addLicenseRoomReserve(LicenseRoomReserve l, Connection con)
    throws TorqueException
    {
        getLicenseRoomReserves(con).add(l);
        l.setRoom((Room) this);
    }

    /**
     * The criteria used to select the current contents of collLicenseRoomReserves
     */
    private Criteria lastLicenseRoomReservesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getLicenseRoomReserves(new Criteria())
     *
     * @throws TorqueException
     */
    public List<LicenseRoomReserve> getLicenseRoomReserves() throws TorqueException
    {
        if (collLicenseRoomReserves == null)
        {
            collLicenseRoomReserves = getLicenseRoomReserves(new Criteria(10));
        }
        return collLicenseRoomReserves;
    }

    /**
     * If this collLicenseRoomReserves collection is empty or the criteria has changed
     * then the peer will be consulted for a vector of LicenseRoomReserve objects.
     * Otherwise if the criteria is unchanged, the collection
     * is returned.
     *
     * @throws TorqueException
     */
    public List<LicenseRoomReserve> getLicenseRoomReserves(Criteria criteria) throws TorqueException
    {
        if (collLicenseRoomReserves == null)
        {
            if (isNew())
            {
               collLicenseRoomReserves = new ArrayList<LicenseRoomReserve>();
            }
            else
            {
                criteria.add(LicenseRoomReservePeer.ROOM_ID, getId() );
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
                // one, just return the collection.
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
     * getLicenseRoomReserves(new Criteria(),Connection)
     * This method takes in the Connection also as input so
     * that referenced objects are read from the same connection
     * when in a transaction
     * @param con The Connection to use to retrieve the results
     */
    public List<LicenseRoomReserve> getLicenseRoomReserves(Connection con)
    throws TorqueException
    {
        if (collLicenseRoomReserves == null)
        {
            collLicenseRoomReserves = getLicenseRoomReserves(new Criteria(10),con);
        }
        return collLicenseRoomReserves;
    }

    /**
     * If this collLicenseRoomReserves collection is empty or the criteria has changed
     * then the peer will be consulted for a vector of LicenseRoomReserve objects.
     * Otherwise if the criteria is unchanged, the collection
     * is returned.
     * This method takes in the Connection also as input so
     * that referenced objects are read from the same connection
     * when in a transaction
     *
     * @param con The Connection to use to retrieve the results
     * @throws TorqueException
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
                 criteria.add(LicenseRoomReservePeer.ROOM_ID, getId() );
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
                // one, just return the collection.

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
            // The following code is to determine if a new query is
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
            // The following code is to determine if a new query is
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
     * Initializes the collection for the internal list for one-to-many related objects
     * of the BannerRoom object, if it has not been initialized yet.
     */
    protected void initBannerRooms()
    {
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
    public void addBannerRoom(BannerRoom l, Connection con)
    throws TorqueException
    {
        getBannerRooms(con).add(l);
        l.setRoom((Room) this);
    }

    /**
     * The criteria used to select the current contents of collBannerRooms
     */
    private Criteria lastBannerRoomsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getBannerRooms(new Criteria())
     *
     * @throws TorqueException
     */
    public List<BannerRoom> getBannerRooms() throws TorqueException
    {
        if (collBannerRooms == null)
        {
            collBannerRooms = getBannerRooms(new Criteria(10));
        }
        return collBannerRooms;
    }

    /**
     * If this collBannerRooms collection is empty or the criteria has changed
     * then the peer will be consulted for a vector of BannerRoom objects.
     * Otherwise if the criteria is unchanged, the collection
     * is returned.
     *
     * @throws TorqueException
     */
    public List<BannerRoom> getBannerRooms(Criteria criteria) throws TorqueException
    {
        if (collBannerRooms == null)
        {
            if (isNew())
            {
               collBannerRooms = new ArrayList<BannerRoom>();
            }
            else
            {
                criteria.add(BannerRoomPeer.ROOM_ID, getId() );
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
                // one, just return the collection.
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
     * getBannerRooms(new Criteria(),Connection)
     * This method takes in the Connection also as input so
     * that referenced objects are read from the same connection
     * when in a transaction
     * @param con The Connection to use to retrieve the results
     */
    public List<BannerRoom> getBannerRooms(Connection con)
    throws TorqueException
    {
        if (collBannerRooms == null)
        {
            collBannerRooms = getBannerRooms(new Criteria(10),con);
        }
        return collBannerRooms;
    }

    /**
     * If this collBannerRooms collection is empty or the criteria has changed
     * then the peer will be consulted for a vector of BannerRoom objects.
     * Otherwise if the criteria is unchanged, the collection
     * is returned.
     * This method takes in the Connection also as input so
     * that referenced objects are read from the same connection
     * when in a transaction
     *
     * @param con The Connection to use to retrieve the results
     * @throws TorqueException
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
                 criteria.add(BannerRoomPeer.ROOM_ID, getId() );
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
                // one, just return the collection.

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
            // The following code is to determine if a new query is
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
            // The following code is to determine if a new query is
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


    private static List<String> fieldNames = null;

    /**
     * Generates a list of column names for this object
     *
     * @return List&lt;String&gt;
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once on first call. The method is synchronized so two first calls cannot both
        // build the list.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            // This order defines the positions used by getByPosition and setByPosition: 0 is Id
            // and 19 is LogoffWarningTime.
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
            // Made read-only because the same list instance is handed to every caller.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.
     *
     * @param name name of field
     * @return Object value
     */
    public Object getByName(String name)
    {
        // Names match exactly and case-sensitively. A null name throws NullPointerException. An
        // unknown name returns null, which looks the same as a column whose value is null.
        if (name.equals("Id"))
        {
            // int columns are boxed so every result is an Object. For example, an id of 7 comes
            // back as Integer 7.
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
            return new Integer(getMaxClassRegistrationTime());
        }
        if (name.equals("GuardPassword"))
        {
            return getGuardPassword();
        }
        if (name.equals("DisplaySigninMode"))
        {
            return getDisplaySigninMode();
        }
        if (name.equals("ShowInPortal"))
        {
            return getShowInPortal();
        }
        if (name.equals("LockingModeId"))
        {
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
        return null;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must match one of the
     * column name constants of RoomPeer.
     *
     * @param name name of field
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        // Accepts only the RoomPeer column constants, not the short names that getByName uses. A
        // null name throws NullPointerException.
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
        if (name.equals(RoomPeer.DISPLAY_SIGNIN_MODE))
        {
            return getDisplaySigninMode();
        }
        if (name.equals(RoomPeer.SHOW_IN_PORTAL))
        {
            return getShowInPortal();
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
        return null;
    }

    /**
     * Set a field in the object from the by name passed in
     * as a String.
     *
     * @param name name in String form
     * @param value Object to be entered
     * @return true if successful, false if name not found
     * @throws IllegalArgumentException if value is null for a primitive field.
     * @throws IllegalArgumentException if value is the wrong type.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // An int column cannot hold null, so null or any non-Integer value is rejected with
            // IllegalArgumentException. The object columns below accept null.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null " +
                    "or not an Integer object.");
            }
            // Goes through setId, so loaded children are stamped with the new id as well.
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Name"))
        {
            // null passes and clears the column. Any type other than String is rejected.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setName((String) value);
            return true;
        }
        if (name.equals("Descript"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setDescript((String) value);
            return true;
        }
        if (name.equals("Retired"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setRetired((String) value);
            return true;
        }
        if (name.equals("MaxClassRegistrationTime"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null " +
                    "or not an Integer object.");
            }
            setMaxClassRegistrationTime(((Integer) value).intValue());
            return true;
        }
        if (name.equals("GuardPassword"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setGuardPassword((String) value);
            return true;
        }
        if (name.equals("DisplaySigninMode"))
        {
            if (value != null && !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setDisplaySigninMode((Integer) value);
            return true;
        }
        if (name.equals("ShowInPortal"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setShowInPortal((String) value);
            return true;
        }
        if (name.equals("LockingModeId"))
        {
            if (value != null && !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setLockingModeId((Integer) value);
            return true;
        }
        if (name.equals("LockOnNetworkOutage"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setLockOnNetworkOutage((String) value);
            return true;
        }
        if (name.equals("ForbidLaunchMeteredSoftOnNetworkOutage"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setForbidLaunchMeteredSoftOnNetworkOutage((String) value);
            return true;
        }
        if (name.equals("GuardPort"))
        {
            if (value != null && !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setGuardPort((Integer) value);
            return true;
        }
        if (name.equals("IAmAlivePeriod"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null " +
                    "or not an Integer object.");
            }
            setIAmAlivePeriod(((Integer) value).intValue());
            return true;
        }
        if (name.equals("NetworkOutageTimeout"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null " +
                    "or not an Integer object.");
            }
            setNetworkOutageTimeout(((Integer) value).intValue());
            return true;
        }
        if (name.equals("AllowViewApp"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setAllowViewApp((String) value);
            return true;
        }
        if (name.equals("AllowShutdownApp"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setAllowShutdownApp((String) value);
            return true;
        }
        if (name.equals("AllowScreenshot"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setAllowScreenshot((String) value);
            return true;
        }
        if (name.equals("ModifyTime"))
        {
            // Any Date subclass instance passes this check.
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setModifyTime((Date) value);
            return true;
        }
        if (name.equals("InactivityTime"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setInactivityTime((String) value);
            return true;
        }
        if (name.equals("LogoffWarningTime"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setLogoffWarningTime((String) value);
            return true;
        }
        // An unknown name is reported by returning false rather than by throwing.
        return false;
    }

    /**
     * Set a field in the object from the by name passed in
     * as a String.
     *
     * @param name name in String form
     * @param value Object to be entered
     * @return true if value was set, false if not
     * @throws IllegalArgumentException if value is the wrong type.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
                // Maps each RoomPeer constant to the matching setByName name, so the type and null
                // rules are those of setByName. The constant is on the left, so a null name
                // matches nothing and the method returns false.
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
                if (RoomPeer.DISPLAY_SIGNIN_MODE.equals(name))
        {
            return setByName("DisplaySigninMode", value);
        }
                if (RoomPeer.SHOW_IN_PORTAL.equals(name))
        {
            return setByName("ShowInPortal", value);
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
                        return false;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow getFieldNames. Any value outside 0 to 19, including a negative one,
        // returns null.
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
            return getDisplaySigninMode();
        }
        if (pos == 7)
        {
            return getShowInPortal();
        }
        if (pos == 8)
        {
            return getLockingModeId();
        }
        if (pos == 9)
        {
            return getLockOnNetworkOutage();
        }
        if (pos == 10)
        {
            return getForbidLaunchMeteredSoftOnNetworkOutage();
        }
        if (pos == 11)
        {
            return getGuardPort();
        }
        if (pos == 12)
        {
            return new Integer(getIAmAlivePeriod());
        }
        if (pos == 13)
        {
            return new Integer(getNetworkOutageTimeout());
        }
        if (pos == 14)
        {
            return getAllowViewApp();
        }
        if (pos == 15)
        {
            return getAllowShutdownApp();
        }
        if (pos == 16)
        {
            return getAllowScreenshot();
        }
        if (pos == 17)
        {
            return getModifyTime();
        }
        if (pos == 18)
        {
            return getInactivityTime();
        }
        if (pos == 19)
        {
            return getLogoffWarningTime();
        }
        return null;
    }

    /**
     * Set a field in the object by its position as specified
     * in the xml schema.  Zero-based.
     *
     * @param position of field in class
     * @param value Object to be entered
     * @return true if value was set, false if not
     * @throws IllegalArgumentException if value is the wrong type.
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
                // Uses the same positions as getByPosition. An out-of-range position returns false
                // and sets nothing.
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
            return setByName("DisplaySigninMode", value);
        }
                if (position == 7)
        {
            return setByName("ShowInPortal", value);
        }
                if (position == 8)
        {
            return setByName("LockingModeId", value);
        }
                if (position == 9)
        {
            return setByName("LockOnNetworkOutage", value);
        }
                if (position == 10)
        {
            return setByName("ForbidLaunchMeteredSoftOnNetworkOutage", value);
        }
                if (position == 11)
        {
            return setByName("GuardPort", value);
        }
                if (position == 12)
        {
            return setByName("IAmAlivePeriod", value);
        }
                if (position == 13)
        {
            return setByName("NetworkOutageTimeout", value);
        }
                if (position == 14)
        {
            return setByName("AllowViewApp", value);
        }
                if (position == 15)
        {
            return setByName("AllowShutdownApp", value);
        }
                if (position == 16)
        {
            return setByName("AllowScreenshot", value);
        }
                if (position == 17)
        {
            return setByName("ModifyTime", value);
        }
                if (position == 18)
        {
            return setByName("InactivityTime", value);
        }
                if (position == 19)
        {
            return setByName("LogoffWarningTime", value);
        }
                        return false;
    }

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Saves into the database named by RoomPeer.DATABASE_NAME, in a transaction of its own.
        save(RoomPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.
     * The work is done in its own transaction on the given database,
     * which is rolled back if saving fails.
     *
     * @param dbName the name of the database
     * @throws TorqueException
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // The room and its loaded children are written on one connection and committed
            // together. A TorqueException from any of them rolls all of them back and is then
            // rethrown.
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
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.
     * This method is meant to be used as part of a transaction,
     * otherwise use the save() method and the connection details
     * will be handled internally
     *
     * @param con a Connection
     * @throws TorqueException
     */
    public void save(Connection con)
        throws TorqueException
    {
        // Guards against re-entry. A child saved below may save its room again through its
        // back-reference, and that nested call returns without repeating the work.
        if (!alreadyInSave)
        {
            alreadyInSave = true;


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // Inserts, then clears the new flag so the next save becomes an update instead of
                // a second insert.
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


                // Children are saved after the room, so their rows are written only once the room
                // row exists. This happens whether or not the room itself was modified. Only
                // collections already in memory are saved; children that were never loaded are
                // left alone.
                if (collCounterRooms != null)
            {
                for (int i = 0; i < collCounterRooms.size(); i++)
                {
                    ((CounterRoom) collCounterRooms.get(i)).save(con);
                }
            }
                if (collRoomLogs != null)
            {
                for (int i = 0; i < collRoomLogs.size(); i++)
                {
                    ((RoomLog) collRoomLogs.get(i)).save(con);
                }
            }
                if (collWorkstations != null)
            {
                for (int i = 0; i < collWorkstations.size(); i++)
                {
                    ((Workstation) collWorkstations.get(i)).save(con);
                }
            }
                if (collRoomMaps != null)
            {
                for (int i = 0; i < collRoomMaps.size(); i++)
                {
                    ((RoomMap) collRoomMaps.get(i)).save(con);
                }
            }
                if (collIssuess != null)
            {
                for (int i = 0; i < collIssuess.size(); i++)
                {
                    ((Issues) collIssuess.get(i)).save(con);
                }
            }
                if (collClassReservations != null)
            {
                for (int i = 0; i < collClassReservations.size(); i++)
                {
                    ((ClassReservation) collClassReservations.get(i)).save(con);
                }
            }
                if (collStudentWaitlists != null)
            {
                for (int i = 0; i < collStudentWaitlists.size(); i++)
                {
                    ((StudentWaitlist) collStudentWaitlists.get(i)).save(con);
                }
            }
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
                if (collBannerRooms != null)
            {
                for (int i = 0; i < collBannerRooms.size(); i++)
                {
                    ((BannerRoom) collBannerRooms.get(i)).save(con);
                }
            }
            // Clearing the guard lets a later save of this object run again.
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
        // The key must be a NumberKey or the cast throws ClassCastException. Like setId, this
        // stamps loaded children with the new id.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric string throws NumberFormatException before any field changes.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey based on the primary key
     * for this object.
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
    public Room copy() throws TorqueException
    {
        // Defaults to a deep copy, which loads every child collection of a saved room that is not
        // cached yet.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     *
     * @param con the connection to use for queries
     */
    public Room copy(Connection con) throws TorqueException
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
     */
    public Room copy(boolean deepcopy)
            throws TorqueException
    {
        // The copy starts as a fresh Room, so its child lists are still unset when children are
        // added to it.
        return copyInto(new Room(), deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * If the parameter deepcopy is true, it then fills all the
     * association collections and sets the related objects to
     * isNew=true.
     *
     * @param deepcopy whether to copy the associated objects.
     * @param con the connection to use for queries
     */
    public Room copy(boolean deepcopy, Connection con)
            throws TorqueException
    {
        return copyInto(new Room(), deepcopy, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The associated objects are also copied in but the primary
     * key is not copied in so the copyObj may be saved without
     * affecting this object.
     *
     * @param copyObj the object to fill.
     */
    protected Room copyInto(Room copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The associated objects are also copied in but the primary
     * key is not copied in so the copyObj may be saved without
     * affecting this object.
     *
     * @param copyObj the object to fill.
     * @param con the connection to use for queries
     */
    protected Room copyInto(Room copyObj, Connection con)
            throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * If deepcopy is true then the associated objects are also
     * copied in but the primary key is not copied in so the
     * copyObj may be saved without affecting this object.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to copy associated objects
     */
    protected Room copyInto(Room copyObj, boolean deepcopy)
            throws TorqueException
    {
        // Columns are copied through the setters, so the copy is marked modified wherever a value
        // differs from a new Room's initial values.
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setDescript(descript);
        copyObj.setRetired(retired);
        copyObj.setMaxClassRegistrationTime(maxClassRegistrationTime);
        copyObj.setGuardPassword(guardPassword);
        copyObj.setDisplaySigninMode(displaySigninMode);
        copyObj.setShowInPortal(showInPortal);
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

        // The key is reset to 0 so the copy is not tied to this room's id. This happens before any
        // child is attached, so no copied child is stamped with the source id.
        copyObj.setId(0);
        if (deepcopy)
        {

                                    // Uses the no-argument getters, so what gets copied is
                                    // whatever each list currently caches. That may be a list
                                    // filled earlier with narrower criteria.
                                    List<CounterRoom> vCounterRooms = getCounterRooms();
                    if (vCounterRooms != null)
                    {
                        for (int i = 0; i < vCounterRooms.size(); i++)
                        {
                            CounterRoom obj = vCounterRooms.get(i);
                            // Each child is copied separately and attached to the copy, so the
                            // source's own children keep pointing at this room.
                            copyObj.addCounterRoom(obj.copy());
                        }
                    }
                    else
                    {
                        copyObj.collCounterRooms = null;
                    }
                                    List<RoomLog> vRoomLogs = getRoomLogs();
                    if (vRoomLogs != null)
                    {
                        for (int i = 0; i < vRoomLogs.size(); i++)
                        {
                            RoomLog obj = vRoomLogs.get(i);
                            copyObj.addRoomLog(obj.copy());
                        }
                    }
                    else
                    {
                        copyObj.collRoomLogs = null;
                    }
                                    List<Workstation> vWorkstations = getWorkstations();
                    if (vWorkstations != null)
                    {
                        for (int i = 0; i < vWorkstations.size(); i++)
                        {
                            Workstation obj = vWorkstations.get(i);
                            copyObj.addWorkstation(obj.copy());
                        }
                    }
                    else
                    {
                        copyObj.collWorkstations = null;
                    }
                                    List<RoomMap> vRoomMaps = getRoomMaps();
                    if (vRoomMaps != null)
                    {
                        for (int i = 0; i < vRoomMaps.size(); i++)
                        {
                            RoomMap obj = vRoomMaps.get(i);
                            copyObj.addRoomMap(obj.copy());
                        }
                    }
                    else
                    {
                        copyObj.collRoomMaps = null;
                    }
                                    List<Issues> vIssuess = getIssuess();
                    if (vIssuess != null)
                    {
                        for (int i = 0; i < vIssuess.size(); i++)
                        {
                            Issues obj = vIssuess.get(i);
                            copyObj.addIssues(obj.copy());
                        }
                    }
                    else
                    {
                        copyObj.collIssuess = null;
                    }
                                    List<ClassReservation> vClassReservations = getClassReservations();
                    if (vClassReservations != null)
                    {
                        for (int i = 0; i < vClassReservations.size(); i++)
                        {
                            ClassReservation obj = vClassReservations.get(i);
                            copyObj.addClassReservation(obj.copy());
                        }
                    }
                    else
                    {
                        copyObj.collClassReservations = null;
                    }
                                    List<StudentWaitlist> vStudentWaitlists = getStudentWaitlists();
                    if (vStudentWaitlists != null)
                    {
                        for (int i = 0; i < vStudentWaitlists.size(); i++)
                        {
                            StudentWaitlist obj = vStudentWaitlists.get(i);
                            copyObj.addStudentWaitlist(obj.copy());
                        }
                    }
                    else
                    {
                        copyObj.collStudentWaitlists = null;
                    }
                                    List<WaitlistLog> vWaitlistLogs = getWaitlistLogs();
                    if (vWaitlistLogs != null)
                    {
                        for (int i = 0; i < vWaitlistLogs.size(); i++)
                        {
                            WaitlistLog obj = vWaitlistLogs.get(i);
                            copyObj.addWaitlistLog(obj.copy());
                        }
                    }
                    else
                    {
                        copyObj.collWaitlistLogs = null;
                    }
                                    List<ClassRegister> vClassRegisters = getClassRegisters();
                    if (vClassRegisters != null)
                    {
                        for (int i = 0; i < vClassRegisters.size(); i++)
                        {
                            ClassRegister obj = vClassRegisters.get(i);
                            copyObj.addClassRegister(obj.copy());
                        }
                    }
                    else
                    {
                        copyObj.collClassRegisters = null;
                    }
                                    List<ClassRegisterLog> vClassRegisterLogs = getClassRegisterLogs();
                    if (vClassRegisterLogs != null)
                    {
                        for (int i = 0; i < vClassRegisterLogs.size(); i++)
                        {
                            ClassRegisterLog obj = vClassRegisterLogs.get(i);
                            copyObj.addClassRegisterLog(obj.copy());
                        }
                    }
                    else
                    {
                        copyObj.collClassRegisterLogs = null;
                    }
                                    List<RoomSchedule> vRoomSchedules = getRoomSchedules();
                    if (vRoomSchedules != null)
                    {
                        for (int i = 0; i < vRoomSchedules.size(); i++)
                        {
                            RoomSchedule obj = vRoomSchedules.get(i);
                            copyObj.addRoomSchedule(obj.copy());
                        }
                    }
                    else
                    {
                        copyObj.collRoomSchedules = null;
                    }
                                    List<ScheduleLog> vScheduleLogs = getScheduleLogs();
                    if (vScheduleLogs != null)
                    {
                        for (int i = 0; i < vScheduleLogs.size(); i++)
                        {
                            ScheduleLog obj = vScheduleLogs.get(i);
                            copyObj.addScheduleLog(obj.copy());
                        }
                    }
                    else
                    {
                        copyObj.collScheduleLogs = null;
                    }
                                    List<LicenseRoomReserve> vLicenseRoomReserves = getLicenseRoomReserves();
                    if (vLicenseRoomReserves != null)
                    {
                        for (int i = 0; i < vLicenseRoomReserves.size(); i++)
                        {
                            LicenseRoomReserve obj = vLicenseRoomReserves.get(i);
                            copyObj.addLicenseRoomReserve(obj.copy());
                        }
                    }
                    else
                    {
                        copyObj.collLicenseRoomReserves = null;
                    }
                                    List<BannerRoom> vBannerRooms = getBannerRooms();
                    if (vBannerRooms != null)
                    {
                        for (int i = 0; i < vBannerRooms.size(); i++)
                        {
                            BannerRoom obj = vBannerRooms.get(i);
                            copyObj.addBannerRoom(obj.copy());
                        }
                    }
                    else
                    {
                        copyObj.collBannerRooms = null;
                    }
                    }

        return copyObj;
    }


    /**
     * Fills the copyObj with the contents of this object.
     * If deepcopy is true then the associated objects are also
     * copied in but the primary key is not copied in so the
     * copyObj may be saved without affecting this object.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to copy associated objects
     * @param con the connection to use for queries
     */
    protected Room copyInto(Room copyObj, boolean deepcopy, Connection con)
           throws TorqueException
    {
        // Same copy as the overload without a connection, with every child load and child copy
        // done on con.
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setDescript(descript);
        copyObj.setRetired(retired);
        copyObj.setMaxClassRegistrationTime(maxClassRegistrationTime);
        copyObj.setGuardPassword(guardPassword);
        copyObj.setDisplaySigninMode(displaySigninMode);
        copyObj.setShowInPortal(showInPortal);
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


        // Reset before children are attached, as in the overload without a connection.
        copyObj.setId(0);
        if (deepcopy)
        {

                                    List<CounterRoom> vCounterRooms = getCounterRooms(con);
                    if (vCounterRooms != null)
                    {
                        for (int i = 0; i < vCounterRooms.size(); i++)
                        {
                            CounterRoom obj = (CounterRoom) vCounterRooms.get(i);
                            copyObj.addCounterRoom(obj.copy(con), con);
                        }
                    }
                    else
                    {
                        copyObj.collCounterRooms = null;
                    }
                                    List<RoomLog> vRoomLogs = getRoomLogs(con);
                    if (vRoomLogs != null)
                    {
                        for (int i = 0; i < vRoomLogs.size(); i++)
                        {
                            RoomLog obj = (RoomLog) vRoomLogs.get(i);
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
                                    List<RoomMap> vRoomMaps = getRoomMaps(con);
                    if (vRoomMaps != null)
                    {
                        for (int i = 0; i < vRoomMaps.size(); i++)
                        {
                            RoomMap obj = (RoomMap) vRoomMaps.get(i);
                            copyObj.addRoomMap(obj.copy(con), con);
                        }
                    }
                    else
                    {
                        copyObj.collRoomMaps = null;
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
                                    List<ClassReservation> vClassReservations = getClassReservations(con);
                    if (vClassReservations != null)
                    {
                        for (int i = 0; i < vClassReservations.size(); i++)
                        {
                            ClassReservation obj = (ClassReservation) vClassReservations.get(i);
                            copyObj.addClassReservation(obj.copy(con), con);
                        }
                    }
                    else
                    {
                        copyObj.collClassReservations = null;
                    }
                                    List<StudentWaitlist> vStudentWaitlists = getStudentWaitlists(con);
                    if (vStudentWaitlists != null)
                    {
                        for (int i = 0; i < vStudentWaitlists.size(); i++)
                        {
                            StudentWaitlist obj = (StudentWaitlist) vStudentWaitlists.get(i);
                            copyObj.addStudentWaitlist(obj.copy(con), con);
                        }
                    }
                    else
                    {
                        copyObj.collStudentWaitlists = null;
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
                    }

        return copyObj;
    }


    /**
     * One static peer instance is shared by all rooms.
     */
    public RoomPeer getPeer()
    {
        return peer;
    }

    public TableMap getTableMap()
        throws TorqueException
    {
        return RoomPeer.getTableMap();
    }


    @Override
    public String toString()
    {
        // Writes each column on its own line as "Name = value", starting with a "Room:" line. Null
        // values print as "null".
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
        str.append("DisplaySigninMode = ")
           .append(getDisplaySigninMode())
           .append("\n");
        str.append("ShowInPortal = ")
           .append(getShowInPortal())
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
        return(str.toString());
    }
}
