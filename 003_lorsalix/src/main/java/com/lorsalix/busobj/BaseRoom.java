package com.lorsalix.busobj;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;

/**
 * Base for the room row. It holds one field per column plus lazily loaded lists of child rows that
 * point back at this room. Every setter marks the object modified only when the new value differs
 * from the current one, so isModified() stays false after assigning equal values.
 */
public abstract class BaseRoom extends BaseObject
{
    /**
     * Changing this value makes instances serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1710951675045L;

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

    /** The value for the cachedDepartmentId field */
    private int cachedDepartmentId = 1;

    /** The value for the reservableByStudents field */
    private String reservableByStudents = "Y";

    /** The value for the reservableForClasses field */
    private String reservableForClasses = "Y";

    /** The value for the lockAfterLogout field */
    private String lockAfterLogout = "N";

    /** The value for the enableRemoteAccess field */
    private String enableRemoteAccess = "N";

    /** The value for the remoteAccessForAllStations field */
    private String remoteAccessForAllStations = "Y";

    /** The value for the remoteAccessForNewStations field */
    private String remoteAccessForNewStations = "N";

    /** The value for the defaultSettingsForRa field */
    private String defaultSettingsForRa = "Y";

    /** The value for the raAccessByIpAddress field */
    private String raAccessByIpAddress = "Y";

    /** The value for the raDomainSuffix field */
    private String raDomainSuffix;

    /** The value for the raRdgAddress field */
    private String raRdgAddress;

    /** The value for the raVncPassword field */
    private String raVncPassword;

    /** The value for the enableGuacamoleConnections field */
    private String enableGuacamoleConnections = "N";

    /** The value for the rdpExtraSettings field */
    private String rdpExtraSettings;

    /** The value for the idleTimeoutAction field */
    private Integer idleTimeoutAction;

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

    /** Collection to store aggregation of collLicenseRoomExclusions */
    protected List<LicenseRoomExclusion> collLicenseRoomExclusions;

    /** Collection to store aggregation of collBannerRooms */
    protected List<BannerRoom> collBannerRooms;

    /** Collection to store aggregation of collRoomOccupancyStats */
    protected List<RoomOccupancyStat> collRoomOccupancyStats;

    /** Collection to store aggregation of collTimedActionRooms */
    protected List<TimedActionRoom> collTimedActionRooms;

    /** Collection to store aggregation of collSessionLimits */
    protected List<SessionLimit> collSessionLimits;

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

        // The cascade below runs even when the id is unchanged, so loaded children are always
        // re-stamped with v. Only the modified flag depends on the comparison.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


        // update associated CounterRoom
        if (collCounterRooms != null)
        {
            // Only child lists that have already been loaded or initialised are updated. A null
            // list is skipped, and its rows keep whatever room id they carry until loaded again.
            for (int i = 0; i < collCounterRooms.size(); i++)
            {
                collCounterRooms.get(i)
                    .setRoomId(v);
            }
        }


        // update associated RoomLog
        if (collRoomLogs != null)
        {
            for (int i = 0; i < collRoomLogs.size(); i++)
            {
                collRoomLogs.get(i)
                    .setRoomId(v);
            }
        }


        // update associated Workstation
        if (collWorkstations != null)
        {
            for (int i = 0; i < collWorkstations.size(); i++)
            {
                collWorkstations.get(i)
                    .setRoomId(v);
            }
        }


        // update associated RoomMap
        if (collRoomMaps != null)
        {
            for (int i = 0; i < collRoomMaps.size(); i++)
            {
                collRoomMaps.get(i)
                    .setRoomId(v);
            }
        }


        // update associated Issues
        if (collIssuess != null)
        {
            for (int i = 0; i < collIssuess.size(); i++)
            {
                collIssuess.get(i)
                    .setRoomId(v);
            }
        }


        // update associated ClassReservation
        if (collClassReservations != null)
        {
            for (int i = 0; i < collClassReservations.size(); i++)
            {
                collClassReservations.get(i)
                    .setRoomId(v);
            }
        }


        // update associated StudentWaitlist
        if (collStudentWaitlists != null)
        {
            for (int i = 0; i < collStudentWaitlists.size(); i++)
            {
                collStudentWaitlists.get(i)
                    .setRoomId(v);
            }
        }


        // update associated WaitlistLog
        if (collWaitlistLogs != null)
        {
            // WaitlistLog refers to the room through its received-room column, so that setter is
            // used instead of setRoomId.
            for (int i = 0; i < collWaitlistLogs.size(); i++)
            {
                collWaitlistLogs.get(i)
                    .setReceivedRoomId(v);
            }
        }


        // update associated ClassRegister
        if (collClassRegisters != null)
        {
            for (int i = 0; i < collClassRegisters.size(); i++)
            {
                collClassRegisters.get(i)
                    .setRoomId(v);
            }
        }


        // update associated ClassRegisterLog
        if (collClassRegisterLogs != null)
        {
            for (int i = 0; i < collClassRegisterLogs.size(); i++)
            {
                collClassRegisterLogs.get(i)
                    .setRoomId(v);
            }
        }


        // update associated RoomSchedule
        if (collRoomSchedules != null)
        {
            for (int i = 0; i < collRoomSchedules.size(); i++)
            {
                collRoomSchedules.get(i)
                    .setRoomId(v);
            }
        }


        // update associated ScheduleLog
        if (collScheduleLogs != null)
        {
            for (int i = 0; i < collScheduleLogs.size(); i++)
            {
                collScheduleLogs.get(i)
                    .setRoomId(v);
            }
        }


        // update associated LicenseRoomReserve
        if (collLicenseRoomReserves != null)
        {
            for (int i = 0; i < collLicenseRoomReserves.size(); i++)
            {
                collLicenseRoomReserves.get(i)
                    .setRoomId(v);
            }
        }


        // update associated LicenseRoomExclusion
        if (collLicenseRoomExclusions != null)
        {
            for (int i = 0; i < collLicenseRoomExclusions.size(); i++)
            {
                collLicenseRoomExclusions.get(i)
                    .setRoomId(v);
            }
        }


        // update associated BannerRoom
        if (collBannerRooms != null)
        {
            for (int i = 0; i < collBannerRooms.size(); i++)
            {
                collBannerRooms.get(i)
                    .setRoomId(v);
            }
        }


        // update associated RoomOccupancyStat
        if (collRoomOccupancyStats != null)
        {
            for (int i = 0; i < collRoomOccupancyStats.size(); i++)
            {
                collRoomOccupancyStats.get(i)
                    .setRoomId(v);
            }
        }


        // update associated TimedActionRoom
        if (collTimedActionRooms != null)
        {
            for (int i = 0; i < collTimedActionRooms.size(); i++)
            {
                collTimedActionRooms.get(i)
                    .setRoomId(v);
            }
        }


        // update associated SessionLimit
        if (collSessionLimits != null)
        {
            for (int i = 0; i < collSessionLimits.size(); i++)
            {
                collSessionLimits.get(i)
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
    public void setCachedDepartmentId(int v) throws TorqueException
    {

        if (this.cachedDepartmentId != v)
        {
            this.cachedDepartmentId = v;
            setModified(true);
        }

        // A cached Department whose id no longer matches is dropped, so the next getDepartment()
        // reloads by the new id. A matching one is kept, which avoids a query.
        if (aDepartment != null && !(aDepartment.getId() == v))
        {
            aDepartment = null;
        }
    }

    /**
     * Get the ReservableByStudents
     *
     * @return String
     */
    public String getReservableByStudents()
    {
        return reservableByStudents;
    }


    /**
     * Set the value of ReservableByStudents
     *
     * @param v new value
     */
    public void setReservableByStudents(String v) 
    {

        if (!ObjectUtils.equals(this.reservableByStudents, v))
        {
            this.reservableByStudents = v;
            setModified(true);
        }


    }

    /**
     * Get the ReservableForClasses
     *
     * @return String
     */
    public String getReservableForClasses()
    {
        return reservableForClasses;
    }


    /**
     * Set the value of ReservableForClasses
     *
     * @param v new value
     */
    public void setReservableForClasses(String v) 
    {

        if (!ObjectUtils.equals(this.reservableForClasses, v))
        {
            this.reservableForClasses = v;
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

        if (!ObjectUtils.equals(this.lockAfterLogout, v))
        {
            this.lockAfterLogout = v;
            setModified(true);
        }


    }

    /**
     * Get the EnableRemoteAccess
     *
     * @return String
     */
    public String getEnableRemoteAccess()
    {
        return enableRemoteAccess;
    }


    /**
     * Set the value of EnableRemoteAccess
     *
     * @param v new value
     */
    public void setEnableRemoteAccess(String v) 
    {

        if (!ObjectUtils.equals(this.enableRemoteAccess, v))
        {
            this.enableRemoteAccess = v;
            setModified(true);
        }


    }

    /**
     * Get the RemoteAccessForAllStations
     *
     * @return String
     */
    public String getRemoteAccessForAllStations()
    {
        return remoteAccessForAllStations;
    }


    /**
     * Set the value of RemoteAccessForAllStations
     *
     * @param v new value
     */
    public void setRemoteAccessForAllStations(String v) 
    {

        if (!ObjectUtils.equals(this.remoteAccessForAllStations, v))
        {
            this.remoteAccessForAllStations = v;
            setModified(true);
        }


    }

    /**
     * Get the RemoteAccessForNewStations
     *
     * @return String
     */
    public String getRemoteAccessForNewStations()
    {
        return remoteAccessForNewStations;
    }


    /**
     * Set the value of RemoteAccessForNewStations
     *
     * @param v new value
     */
    public void setRemoteAccessForNewStations(String v) 
    {

        if (!ObjectUtils.equals(this.remoteAccessForNewStations, v))
        {
            this.remoteAccessForNewStations = v;
            setModified(true);
        }


    }

    /**
     * Get the DefaultSettingsForRa
     *
     * @return String
     */
    public String getDefaultSettingsForRa()
    {
        return defaultSettingsForRa;
    }


    /**
     * Set the value of DefaultSettingsForRa
     *
     * @param v new value
     */
    public void setDefaultSettingsForRa(String v) 
    {

        if (!ObjectUtils.equals(this.defaultSettingsForRa, v))
        {
            this.defaultSettingsForRa = v;
            setModified(true);
        }


    }

    /**
     * Get the RaAccessByIpAddress
     *
     * @return String
     */
    public String getRaAccessByIpAddress()
    {
        return raAccessByIpAddress;
    }


    /**
     * Set the value of RaAccessByIpAddress
     *
     * @param v new value
     */
    public void setRaAccessByIpAddress(String v) 
    {

        if (!ObjectUtils.equals(this.raAccessByIpAddress, v))
        {
            this.raAccessByIpAddress = v;
            setModified(true);
        }


    }

    /**
     * Get the RaDomainSuffix
     *
     * @return String
     */
    public String getRaDomainSuffix()
    {
        return raDomainSuffix;
    }


    /**
     * Set the value of RaDomainSuffix
     *
     * @param v new value
     */
    public void setRaDomainSuffix(String v) 
    {

        if (!ObjectUtils.equals(this.raDomainSuffix, v))
        {
            this.raDomainSuffix = v;
            setModified(true);
        }


    }

    /**
     * Get the RaRdgAddress
     *
     * @return String
     */
    public String getRaRdgAddress()
    {
        return raRdgAddress;
    }


    /**
     * Set the value of RaRdgAddress
     *
     * @param v new value
     */
    public void setRaRdgAddress(String v) 
    {

        if (!ObjectUtils.equals(this.raRdgAddress, v))
        {
            this.raRdgAddress = v;
            setModified(true);
        }


    }

    /**
     * Get the RaVncPassword
     *
     * @return String
     */
    public String getRaVncPassword()
    {
        return raVncPassword;
    }


    /**
     * Set the value of RaVncPassword
     *
     * @param v new value
     */
    public void setRaVncPassword(String v) 
    {

        if (!ObjectUtils.equals(this.raVncPassword, v))
        {
            this.raVncPassword = v;
            setModified(true);
        }


    }

    /**
     * Get the EnableGuacamoleConnections
     *
     * @return String
     */
    public String getEnableGuacamoleConnections()
    {
        return enableGuacamoleConnections;
    }


    /**
     * Set the value of EnableGuacamoleConnections
     *
     * @param v new value
     */
    public void setEnableGuacamoleConnections(String v) 
    {

        if (!ObjectUtils.equals(this.enableGuacamoleConnections, v))
        {
            this.enableGuacamoleConnections = v;
            setModified(true);
        }


    }

    /**
     * Get the RdpExtraSettings
     *
     * @return String
     */
    public String getRdpExtraSettings()
    {
        return rdpExtraSettings;
    }


    /**
     * Set the value of RdpExtraSettings
     *
     * @param v new value
     */
    public void setRdpExtraSettings(String v) 
    {

        if (!ObjectUtils.equals(this.rdpExtraSettings, v))
        {
            this.rdpExtraSettings = v;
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

        if (!ObjectUtils.equals(this.idleTimeoutAction, v))
        {
            this.idleTimeoutAction = v;
            setModified(true);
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
        // A null department does not clear the link. It resets the id to 1, the same as the field
        // default, so a later getDepartment() loads department 1 rather than returning null.
        if (v == null)
        {
            setCachedDepartmentId(1);
        }
        else
        {
            setCachedDepartmentId(v.getId());
        }

        // This runs after setCachedDepartmentId, so the object passed in replaces whatever that
        // call left cached, including when it dropped the old one.
        aDepartment = v;
    }


    /**
     * Returns the associated Department object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Department object
     * @throws TorqueException
     */
    public Department getDepartment()
        throws TorqueException
    {
        // An id of 0 means no department, and null is returned without a query. Otherwise the
        // first call loads the row and later calls return the cached object until the id changes.
        if (aDepartment == null && (this.cachedDepartmentId != 0))
        {
            aDepartment = DepartmentPeer.retrieveByPK(SimpleKey.keyFor(this.cachedDepartmentId));
        }
        return aDepartment;
    }

    /**
     * Return the associated Department object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     * @param connection the connection used to retrieve the
     *        associated object from the database
     * @return the associated Department object.
     * @throws TorqueException
     */
    public Department getDepartment(Connection connection)
        throws TorqueException
    {
        if (aDepartment == null && (this.cachedDepartmentId != 0))
        {
            // Same lookup as getDepartment(), but on the caller's connection, so it can see rows
            // in that connection's open transaction.
            aDepartment = DepartmentPeer.retrieveByPK(SimpleKey.keyFor(this.cachedDepartmentId), connection);
        }
        return aDepartment;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * key, for example
     * <code>bar.setDepartmentKey(foo.getPrimaryKey())</code>.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setDepartmentKey(ObjectKey key)
        throws TorqueException
    {

        // The key must be a NumberKey, or the cast throws ClassCastException. Only the id is set
        // here; a cached Department with a different id is dropped by setCachedDepartmentId.
        setCachedDepartmentId(((NumberKey) key).intValue());
    }


    /**
     * Initializes the collCounterRooms collection with an empty list
     * if it has not been set yet.
     */
    protected void initCounterRooms()
    {
        // An existing list is left as is, and lastCounterRoomsCriteria is not touched.
        if (collCounterRooms == null)
        {
            collCounterRooms = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a CounterRoom object to this object
     * through the CounterRoom foreign key attribute
     *
     * @param l CounterRoom
     * @throws TorqueException
     */
    public void addCounterRoom(CounterRoom l)
        throws TorqueException
    {
        // The list is fetched first, which may query the database, and the new child is appended
        // to it. The child is then linked back to this room. The cast requires the runtime object
        // to be a Room.
        getCounterRooms().add(l);
        l.setRoom((Room)this);
    }

    /**
     * Method called to associate a CounterRoom object to this object
     * through the CounterRoom foreign key attribute using connection.
     *
     * @param l CounterRoom
     * @throws TorqueException
     */
    public void addCounterRoom(CounterRoom l, Connection con)
        throws TorqueException
    {
        // Same as addCounterRoom(CounterRoom), but a list not yet loaded is read on the given
        // connection.
        getCounterRooms(con).add(l);
        l.setRoom((Room)this);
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
    public List<CounterRoom> getCounterRooms()
        throws TorqueException
    {
        // Once the list is set it is returned as is, even if rows changed in the database since.
        // The 10 is only the initial capacity of the Criteria.
        if (collCounterRooms == null)
        {
            collCounterRooms = getCounterRooms(new Criteria(10));
        }
        return collCounterRooms;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related CounterRooms from storage.
     * If this Room is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<CounterRoom> getCounterRooms(Criteria criteria)
        throws TorqueException
    {
        if (collCounterRooms == null)
        {
            // A room that was never saved has no child rows in storage, so an empty list is used
            // and the criteria is not queried.
            if (isNew())
            {
               collCounterRooms = new ArrayList<>();
            }
            else
            {
                // The ROOM_ID restriction is added to the caller's Criteria object itself, so the
                // caller sees it afterwards.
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
                // An equal criteria means the cached list already matches, and no query runs. A
                // different one replaces the list with a fresh select, which discards unsaved
                // additions made through addCounterRoom.
                if (!lastCounterRoomsCriteria.equals(criteria))
                {
                    collCounterRooms = CounterRoomPeer.doSelect(criteria);
                }
            }
        }
        // The caller's Criteria object is stored, not a copy, so later changes to it also change
        // what the next comparison sees. It is stored for new rooms too, even though it was not
        // used for a query.
        lastCounterRoomsCriteria = criteria;

        return collCounterRooms;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCounterRooms(new Criteria(), con) Note that
     * the Connection passed in must be
     * from the same source as previous Connections used in this method,
     * if any, or the database may become inconsistent.
     *
     * @param con
     * @throws TorqueException
     */
    public List<CounterRoom> getCounterRooms(Connection con)
        throws TorqueException
    {
        if (collCounterRooms == null)
        {
            // Loads on the given connection only when the list is still null. Otherwise the cached
            // list is returned and con is not used.
            collCounterRooms = getCounterRooms(new Criteria(10), con);
        }
        return collCounterRooms;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room has previously
     * been saved, it will retrieve related CounterRooms from storage.
     * If this Room is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List<CounterRoom> getCounterRooms(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCounterRooms == null)
        {
            if (isNew())
            {
               collCounterRooms = new ArrayList<>();
            }
            else
            {
                criteria.add(CounterRoomPeer.ROOM_ID, getId() );
                // Same as the criteria-only variant, but the select runs on the given connection.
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
                    // A different criteria reloads on the given connection and replaces the cached
                    // list.
                    collCounterRooms = CounterRoomPeer.doSelect(criteria, con);
                }
            }
        }
        lastCounterRoomsCriteria = criteria;

        return collCounterRooms;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room is new, it will return
     * an empty collection; or if this Room has previously
     * been saved, it will retrieve related CounterRooms from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Room.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<CounterRoom> getCounterRoomsJoinRoom(Criteria criteria)
        throws TorqueException
    {
        // Shares collCounterRooms and lastCounterRoomsCriteria with the plain getters. A later
        // plain call with an equal criteria therefore returns the list loaded here, and the
        // reverse also holds.
        if (collCounterRooms == null)
        {
            if (isNew())
            {
                collCounterRooms = new ArrayList<>();
            }
            else
            {
                // The ROOM_ID restriction is added to the caller's Criteria before the join
                // select.
                criteria.add(CounterRoomPeer.ROOM_ID, getId());
                collCounterRooms = CounterRoomPeer.doSelectJoinRoom(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CounterRoomPeer.ROOM_ID, getId());
            // Unlike the plain getters, this branch does not check isNew() before comparing and
            // reselecting.
            if (!lastCounterRoomsCriteria.equals(criteria))
            {
                collCounterRooms = CounterRoomPeer.doSelectJoinRoom(criteria);
            }
        }
        lastCounterRoomsCriteria = criteria;

        return collCounterRooms;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Room is new, it will return
     * an empty collection; or if this Room has previously
     * been saved, it will retrieve related CounterRooms from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Room.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<CounterRoom> getCounterRoomsJoinCounter(Criteria criteria)
        throws TorqueException
    {
        // Same sharing as getCounterRoomsJoinRoom. Whichever join or plain getter ran last decides
        // the contents of collCounterRooms.
        if (collCounterRooms == null)
        {
            if (isNew())
            {
                collCounterRooms = new ArrayList<>();
            }
            else
            {
                criteria.add(CounterRoomPeer.ROOM_ID, getId());
                collCounterRooms = CounterRoomPeer.doSelectJoinCounter(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CounterRoomPeer.ROOM_ID, getId());
            // A different criteria replaces the list with the result of the join select on the
            // counter.
            if (!lastCounterRoomsCriteria.equals(criteria))
            {
                collCounterRooms = CounterRoomPeer.doSelectJoinCounter(criteria);
            }
        }
        lastCounterRoomsCriteria = criteria;

        return collCounterRooms;
    }


    /**
     * Initializes the collRoomLogs collection with an empty list
     * if it has not been set yet.
     */
    protected void initRoomLogs()
    {
        // An existing list is kept, and lastRoomLogsCriteria is left unchanged.
        if (collRoomLogs == null)
        {
            collRoomLogs = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a RoomLog object to this object
     * through the RoomLog foreign key attribute
     *
     * @param l RoomLog
     * @throws TorqueException
     */
    public void addRoomLog(RoomLog l)
        throws TorqueException
    {
        // The list is fetched first, which may query the database, and the log is appended. The
        // log is then linked back to this room. The cast requires the runtime object to be a Room.
        getRoomLogs().add(l);
        l.setRoom((Room)this);
    }

    /**
     * Method called to associate a RoomLog object to this object
     * through the RoomLog foreign key attribute using connection.
     *
     * @param l RoomLog
     * @throws TorqueException
     */
    public void addRoomLog(RoomLog l, Connection con)
        throws TorqueException
    {
        // Same as addRoomLog(RoomLog), but a list not yet loaded is read on the given connection.
        getRoomLogs(con).add(l);
        l.setRoom((Room)this);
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
    public List<RoomLog> getRoomLogs()
        throws TorqueException
    {
        if (collRoomLogs == null)
        {
            // Loaded once. Later calls return the cached list without querying, even if log rows
            // were added in the database meanwhile.
            collRoomLogs = getRoomLogs(new Criteria(10));
        }
        return collRoomLogs;
    }
}
