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
import java.util.Collections;
import org.apache.torque.util.Transaction;
import org.apache.torque.map.TableMap;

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

    /** The value for the chtlButtonSettings field */
    private String chtlButtonSettings;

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

        if (!ObjectUtils.equals(this.chtlButtonSettings, v))
        {
            this.chtlButtonSettings = v;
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
  public List<RoomLog> getRoomLogs(Criteria criteria) throws TorqueException
  {
    // A null collRoomLogs means the collection has not been loaded yet. A new Room gets an empty
    // list without a query, and getId() is not read for it. A saved Room is loaded from storage,
    // restricted to its own id.
    if (collRoomLogs == null)
    {
      if (isNew())
      {
         collRoomLogs = new ArrayList<RoomLog>();
      }
      else
      {
        // This adds to the caller's Criteria object itself, so the ROOM_ID restriction stays on
        // that object after the method returns.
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
        // ROOM_ID is added before the comparison so both sides carry the same key restriction. If
        // the caller passes the same Criteria instance again, the stored reference is compared
        // with itself and is equal, so the cached list is kept even if that instance was changed
        // in between.
        if (!lastRoomLogsCriteria.equals(criteria))
        {
          // A new query replaces the whole list, so entries added in memory that are not yet in
          // storage drop out of what is returned.
          collRoomLogs = RoomLogPeer.doSelect(criteria);
        }
      }
    }
    // The criteria is recorded on every path, including a new Room where it was not used for any
    // query.
    lastRoomLogsCriteria = criteria;
    // The field itself is returned, so changes the caller makes to this list change the cached
    // collection.
    return collRoomLogs;
  }

  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getRoomLogs(new Criteria(),con) as the Connection
   * version of this method was not called.
   *
   * @param con
   * @throws TorqueException
   */
  public List<RoomLog> getRoomLogs(Connection con) throws TorqueException
  {
    if (collRoomLogs == null)
    {
      // The collection is loaded only when it is still null. Once loaded, con is not used and no
      // criteria is checked, so a list loaded earlier through another overload is returned as it
      // is.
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
   * @param con
   * @param criteria
   * @throws TorqueException
   */
  public List<RoomLog> getRoomLogs(Criteria criteria, Connection con)
    throws TorqueException
  {
    // This overload follows the same rules as the Criteria-only one. Any query it runs uses the
    // given connection.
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
        // The comparison includes the ROOM_ID added just above. Passing the same instance that was
        // stored last time compares equal and skips the query.
        if (!lastRoomLogsCriteria.equals(criteria))
        {
          collRoomLogs = RoomLogPeer.doSelect(criteria, con);
        }
      }
    }
    // This records the mutated caller object, not a copy of it. Later changes to that object also
    // change what the next call compares against.
    lastRoomLogsCriteria = criteria;

    return collRoomLogs;
  }

  /**
   * Returns the related RoomLogs joined with Room, querying again
   * when the criteria differs from the last one used.
   * @throws TorqueException
   */
  protected List<RoomLog> getRoomLogsJoinRoom(Criteria criteria)
    throws TorqueException
  {
    // The join variants share collRoomLogs and lastRoomLogsCriteria with the plain getters. With
    // equal criteria, they return whatever list is already cached, even one that was loaded
    // without the join. Unlike the plain getters, the else branch does not check isNew(), so a new
    // Room with differing criteria is queried by its id.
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
      // the following code is to determine if a new query is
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
   * Creates an empty collWorkstations if it has not been set yet.
   */
  protected void initWorkstations()
  {
    // Creating an empty list marks the collection as loaded. After this, getWorkstations() returns
    // it and never queries storage, and no criteria is recorded.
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
    // For a saved Room whose list is not loaded yet, getWorkstations() queries storage first, so
    // adding can run a query. The Workstation is put in the list before its room is set.
    getWorkstations().add(l);
    // This cast requires the runtime object to be a Room. Any other subclass of BaseRoom throws
    // ClassCastException here.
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
    // The connection is used only if the list still has to be loaded. An already loaded list is
    // appended to directly.
    getWorkstations(con).add(l);
    l.setRoom((Room) this);
  }

  // only if this collection has been retrieved from the database
  // (i.e. isNew() is false), should we be worried about
  // the existing criteria.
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
      // The 10 is only an initial capacity for the empty Criteria, not a row limit.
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
   * @throws TorqueException
   */
  public List<Workstation> getWorkstations(Criteria criteria) throws TorqueException
  {
    // A new Room gets an empty list and ignores the criteria. A saved Room loads only Workstations
    // whose ROOM_ID matches its id.
    if (collWorkstations == null)
    {
      if (isNew())
      {
         collWorkstations = new ArrayList<Workstation>();
      }
      else
      {
        // This mutates the caller's Criteria. The same object is then stored as
        // lastWorkstationsCriteria.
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
        // The query is skipped only when the criteria with ROOM_ID equals the one stored by the
        // previous call on this collection, whichever getter made that call.
        if (!lastWorkstationsCriteria.equals(criteria))
        {
          // The reloaded list replaces the old one, including any Workstations added through
          // addWorkstation that are not stored yet.
          collWorkstations = WorkstationPeer.doSelect(criteria);
        }
      }
    }
    // This is stored even for a new Room, so a later call on the same object compares against it.
    lastWorkstationsCriteria = criteria;
    return collWorkstations;
  }

  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getWorkstations(new Criteria(),con) as the Connection
   * version of this method was not called.
   *
   * @param con
   * @throws TorqueException
   */
  public List<Workstation> getWorkstations(Connection con) throws TorqueException
  {
    if (collWorkstations == null)
    {
      // This runs only on first use. After that, the cached list is returned regardless of the
      // connection passed.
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
   * @param con
   * @param criteria
   * @throws TorqueException
   */
  public List<Workstation> getWorkstations(Criteria criteria, Connection con)
    throws TorqueException
  {
    // These are the same rules as getWorkstations(Criteria), but both possible queries run on con.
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
   * Returns the related Workstations joined with Model, querying again
   * when the criteria differs from the last one used.
   * @throws TorqueException
   */
  protected List<Workstation> getWorkstationsJoinModel(Criteria criteria)
    throws TorqueException
  {
    // This shares the cache with every other Workstation getter. If the criteria equals the last
    // one used, the list is returned without running the Model join, even if it was loaded by a
    // plain select. A new Room is queried in the else branch when the criteria differs.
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
      if (!lastWorkstationsCriteria.equals(criteria))
      {
        collWorkstations = WorkstationPeer.doSelectJoinModel(criteria);
      }
    }
    lastWorkstationsCriteria = criteria;

    return collWorkstations;
  }

  /**
   * Returns the related Workstations joined with Image, querying again
   * when the criteria differs from the last one used.
   * @throws TorqueException
   */
  protected List<Workstation> getWorkstationsJoinImage(Criteria criteria)
    throws TorqueException
  {
    // These are the same caching rules as the other join getters. Only the select method differs,
    // and it joins Image.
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
      if (!lastWorkstationsCriteria.equals(criteria))
      {
        collWorkstations = WorkstationPeer.doSelectJoinImage(criteria);
      }
    }
    lastWorkstationsCriteria = criteria;

    return collWorkstations;
  }

  /**
   * Returns the related Workstations joined with Room, querying again
   * when the criteria differs from the last one used.
   * @throws TorqueException
   */
  protected List<Workstation> getWorkstationsJoinRoom(Criteria criteria)
    throws TorqueException
  {
    // These are the same caching rules as the other join getters, here joining Room. The result
    // still fills the shared collWorkstations.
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
      if (!lastWorkstationsCriteria.equals(criteria))
      {
        collWorkstations = WorkstationPeer.doSelectJoinRoom(criteria);
      }
    }
    lastWorkstationsCriteria = criteria;

    return collWorkstations;
  }

  /**
   * Returns the related Workstations joined with Department, querying again
   * when the criteria differs from the last one used.
   * @throws TorqueException
   */
  protected List<Workstation> getWorkstationsJoinDepartment(Criteria criteria)
    throws TorqueException
  {
    // These are the same caching rules as the other join getters, here joining Department.
    if (collWorkstations == null)
    {
      if (isNew())
      {
         collWorkstations = new ArrayList<Workstation>();
      }
      else
      {
        criteria.add(WorkstationPeer.ROOM_ID, getId());
        collWorkstations = WorkstationPeer.doSelectJoinDepartment(criteria);
      }
    }
    else
    {
      // the following code is to determine if a new query is
      // called for.  If the criteria is the same as the last
      // one, just return the collection.

      criteria.add(WorkstationPeer.ROOM_ID, getId());
      if (!lastWorkstationsCriteria.equals(criteria))
      {
        collWorkstations = WorkstationPeer.doSelectJoinDepartment(criteria);
      }
    }
    lastWorkstationsCriteria = criteria;

    return collWorkstations;
  }

  /**
   * Creates an empty collRoomMaps if it has not been set yet.
   */
  protected void initRoomMaps()
  {
    // An empty list set here counts as loaded. getRoomMaps() then skips storage for this Room
    // until the field is cleared.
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
    // The RoomMap goes into the loaded or freshly queried list before setRoom links it back to
    // this Room.
    getRoomMaps().add(l);
    // This cast to Room fails for any BaseRoom subclass other than Room.
    l.setRoom((Room) this);
  }

  /**
   * Method called to associate a RoomMap object to this object
   * through the RoomMap foreign key attribute
   *
   * @param l RoomMap
   * @throws TorqueException
   */
  public void addRoomMap(RoomMap l, Connection con) throws TorqueException
  {
    // The connection matters only when collRoomMaps is still null.
    getRoomMaps(con).add(l);
    l.setRoom((Room) this);
  }

  // only if this collection has been retrieved from the database
  // (i.e. isNew() is false), should we be worried about
  // the existing criteria.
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
      // An empty Criteria with initial capacity 10 selects every RoomMap of this Room once ROOM_ID
      // is added.
      collRoomMaps = getRoomMaps(new Criteria(10));
    }
    return collRoomMaps;
  }

  /**
   * If this collection has already been initialized with
   * an identical criteria, it returns the collection.
   * Otherwise if this Room has previously
   * been saved, it will retrieve related RoomMaps from storage.
   * If this Room is new, it will return
   * an empty collection or the current collection, the criteria
   * is ignored on a new object.
   *
   * @throws TorqueException
   */
  public List<RoomMap> getRoomMaps(Criteria criteria) throws TorqueException
  {
    // A new Room yields an empty list and the criteria is ignored. A saved Room is queried with
    // its id added to the criteria.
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
        // If the caller reuses one Criteria object, the stored reference equals it, so no new
        // query runs.
        if (!lastRoomMapsCriteria.equals(criteria))
        {
          collRoomMaps = RoomMapPeer.doSelect(criteria);
        }
      }
    }
    // The stored criteria is the caller's object with ROOM_ID added.
    lastRoomMapsCriteria = criteria;
    return collRoomMaps;
  }

  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getRoomMaps(new Criteria(),con) as the Connection
   * version of this method was not called.
   *
   * @param con
   * @throws TorqueException
   */
  public List<RoomMap> getRoomMaps(Connection con) throws TorqueException
  {
    if (collRoomMaps == null)
    {
      // Once loaded, the list is returned without a query or a criteria check.
      collRoomMaps = getRoomMaps(new Criteria(10), con);
    }
    return collRoomMaps;
  }

  /**
   * If this collection has already been initialized with
   * an identical criteria, it returns the collection.
   * Otherwise if this Room has previously
   * been saved, it will retrieve related RoomMaps from storage.
   * If this Room is new, it will return
   * an empty collection or the current collection, the criteria
   * is ignored on a new object.
   *
   * @param con
   * @param criteria
   * @throws TorqueException
   */
  public List<RoomMap> getRoomMaps(Criteria criteria, Connection con)
    throws TorqueException
  {
    // This matches getRoomMaps(Criteria), with queries on the given connection.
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

  /**
   * Returns the related RoomMaps joined with Room, querying again
   * when the criteria differs from the last one used.
   * @throws TorqueException
   */
  protected List<RoomMap> getRoomMapsJoinRoom(Criteria criteria)
    throws TorqueException
  {
    // This shares collRoomMaps and lastRoomMapsCriteria with the plain getters. Equal criteria
    // returns the cached list, however it was loaded.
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
      // the following code is to determine if a new query is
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
   * Creates an empty collIssuess if it has not been set yet.
   */
  protected void initIssuess()
  {
    // An empty list here is treated as loaded, so getIssuess() will not query storage afterwards.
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
    // Adding to a saved Room whose list is not loaded first loads it from storage. Then the Issues
    // is linked by setRoom.
    getIssuess().add(l);
    // The runtime object must be a Room, or this cast throws.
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
    // con is used only to load a list that is still null.
    getIssuess(con).add(l);
    l.setRoom((Room) this);
  }

  // only if this collection has been retrieved from the database
  // (i.e. isNew() is false), should we be worried about
  // the existing criteria.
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
      // The 10 is an initial capacity. The Criteria carries no restriction until ROOM_ID is added.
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
   * @throws TorqueException
   */
  public List<Issues> getIssuess(Criteria criteria) throws TorqueException
  {
    // A new Room gets an empty list. A saved Room loads the Issues whose ROOM_ID is its id.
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
        // The comparison includes ROOM_ID on both sides. The same instance passed twice always
        // compares equal.
        if (!lastIssuessCriteria.equals(criteria))
        {
          // A reload drops unsaved Issues that were added to the old list.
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
   * getIssuess(new Criteria(),con) as the Connection
   * version of this method was not called.
   *
   * @param con
   * @throws TorqueException
   */
  public List<Issues> getIssuess(Connection con) throws TorqueException
  {
    // After the first load, the cached list is returned and con is not used.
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
   * @param con
   * @param criteria
   * @throws TorqueException
   */
  public List<Issues> getIssuess(Criteria criteria, Connection con)
    throws TorqueException
  {
    // This matches getIssuess(Criteria), with queries on con.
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
   * Returns the related Issuess joined with ListOfValues by type id,
   * querying again when the criteria differs from the last one used.
   * @throws TorqueException
   */
  protected List<Issues> getIssuessJoinListOfValuesRelatedByTypeId(Criteria criteria)
    throws TorqueException
  {
    // All Issues join getters share collIssuess with the plain ones. Equal criteria returns the
    // cached list, which may come from a different join or none. Differing criteria runs the query
    // even for a new Room.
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
      if (!lastIssuessCriteria.equals(criteria))
      {
        collIssuess = IssuesPeer.doSelectJoinListOfValuesRelatedByTypeId(criteria);
      }
    }
    lastIssuessCriteria = criteria;

    return collIssuess;
  }

  /**
   * Returns the related Issuess joined with ListOfValues by severity id,
   * querying again when the criteria differs from the last one used.
   * @throws TorqueException
   */
  protected List<Issues> getIssuessJoinListOfValuesRelatedBySeverityId(Criteria criteria)
    throws TorqueException
  {
    // These are the same caching rules as the other Issues join getters, joining ListOfValues by
    // severity id.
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
   * Returns the related Issuess joined with ListOfValues by state id,
   * querying again when the criteria differs from the last one used.
   * @throws TorqueException
   */
  protected List<Issues> getIssuessJoinListOfValuesRelatedByStateId(Criteria criteria)
    throws TorqueException
  {
    // These are the same caching rules, joining ListOfValues by state id.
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
   * Returns the related Issuess joined with Workstation, querying again
   * when the criteria differs from the last one used.
   * @throws TorqueException
   */
  protected List<Issues> getIssuessJoinWorkstation(Criteria criteria)
    throws TorqueException
  {
    // These are the same caching rules, joining Workstation.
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
   * Returns the related Issuess joined with Image, querying again
   * when the criteria differs from the last one used.
   * @throws TorqueException
   */
  protected List<Issues> getIssuessJoinImage(Criteria criteria)
    throws TorqueException
  {
    // These are the same caching rules, joining Image.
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
   * Returns the related Issuess joined with Room, querying again
   * when the criteria differs from the last one used.
   * @throws TorqueException
   */
  protected List<Issues> getIssuessJoinRoom(Criteria criteria)
    throws TorqueException
  {
    // These are the same caching rules, joining Room.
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
   * Returns the related Issuess joined with Model, querying again
   * when the criteria differs from the last one used.
   * @throws TorqueException
   */
  protected List<Issues> getIssuessJoinModel(Criteria criteria)
    throws TorqueException
  {
    // These are the same caching rules, joining Model.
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
   * Returns the related Issuess joined with Department, querying again
   * when the criteria differs from the last one used.
   * @throws TorqueException
   */
  protected List<Issues> getIssuessJoinDepartment(Criteria criteria)
    throws TorqueException
  {
    // These are the same caching rules, joining Department.
    if (collIssuess == null)
    {
      if (isNew())
      {
         collIssuess = new ArrayList<Issues>();
      }
      else
      {
        criteria.add(IssuesPeer.ROOM_ID, getId());
        collIssuess = IssuesPeer.doSelectJoinDepartment(criteria);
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
        collIssuess = IssuesPeer.doSelectJoinDepartment(criteria);
      }
    }
    lastIssuessCriteria = criteria;

    return collIssuess;
  }

  /**
   * Creates an empty collClassReservations if it has not been set yet.
   */
  protected void initClassReservations()
  {
    // An empty list here marks ClassReservations as loaded for getClassReservations().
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
    // A saved Room with no loaded list is queried first. The reservation is then added and linked
    // by setRoom.
    getClassReservations().add(l);
    // This cast requires the object to be a Room.
    l.setRoom((Room) this);
  }

  /**
   * Method called to associate a ClassReservation object to this object
   * through the ClassReservation foreign key attribute
   *
   * @param l ClassReservation
   * @throws TorqueException
   */
  public void addClassReservation(ClassReservation l, Connection con) throws TorqueException
  {
    getClassReservations(con).add(l);
    l.setRoom((Room) this);
  }

  // only if this collection has been retrieved from the database
  // (i.e. isNew() is false), should we be worried about
  // the existing criteria.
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
      // This runs once. The loaded list is reused by every later call.
      collClassReservations = getClassReservations(new Criteria(10));
    }
    return collClassReservations;
  }

  /**
   * If this collection has already been initialized with
   * an identical criteria, it returns the collection.
   * Otherwise if this Room has previously
   * been saved, it will retrieve related ClassReservations from storage.
   * If this Room is new, it will return
   * an empty collection or the current collection, the criteria
   * is ignored on a new object.
   *
   * @throws TorqueException
   */
  public List<ClassReservation> getClassReservations(Criteria criteria) throws TorqueException
  {
    // A new Room gets an empty list without a query. A saved Room is queried by its id.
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
        // The ROOM_ID is added first, so it takes part in the comparison. A reused instance
        // compares equal.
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
   * getClassReservations(new Criteria(),con) as the Connection
   * version of this method was not called.
   *
   * @param con
   * @throws TorqueException
   */
  public List<ClassReservation> getClassReservations(Connection con) throws TorqueException
  {
    // con is used only if the list is still null.
    if (collClassReservations == null)
    {
      collClassReservations = getClassReservations(new Criteria(10), con);
    }
    return collClassReservations;
  }

  /**
   * If this collection has already been initialized with
   * an identical criteria, it returns the collection.
   * Otherwise if this Room has previously
   * been saved, it will retrieve related ClassReservations from storage.
   * If this Room is new, it will return
   * an empty collection or the current collection, the criteria
   * is ignored on a new object.
   *
   * @param con
   * @param criteria
   * @throws TorqueException
   */
  public List<ClassReservation> getClassReservations(Criteria criteria, Connection con)
    throws TorqueException
  {
    // This matches getClassReservations(Criteria), with queries on con.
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

  /**
   * If the collection is empty (null) or
   * if the criteria is different than the previous criteria
   * loads the related ClassReservation objects joined with their Room
   * and stores the criteria for the next call.
   * Otherwise returns the collection.
   *
   * @param criteria
   * @return the collection of related ClassReservation objects.
   */
  protected List<ClassReservation> getClassReservationsJoinRoom(Criteria criteria)
      throws TorqueException 
  {
    if (collClassReservations == null)
    {
      // A new room has no stored rows yet, so it gets an empty list without a query. The criteria
      // is still stored below.
      if (isNew())
      {
         collClassReservations = new ArrayList<ClassReservation>();
      }
      else
      {
        criteria.add(ClassReservationPeer.ROOM_ID, getId());
        collClassReservations
            = ClassReservationPeer.doSelectJoinRoom(criteria);
      }
    }
    else
    {
      criteria.add(ClassReservationPeer.ROOM_ID, getId());
      // The room id is added before the comparison, so both criteria carry the same room filter
      // when compared. If the caller passes the very same Criteria instance again, equals always
      // holds and nothing is reloaded, because the stored reference is that object.
      if (!lastClassReservationsCriteria.equals(criteria))
      {
        collClassReservations
            = ClassReservationPeer.doSelectJoinRoom(criteria);
      }
    }
    // The caller's criteria is kept by reference with the room id already added. Changing that
    // object afterwards also changes what the next comparison sees.
    lastClassReservationsCriteria = criteria;

    return collClassReservations;
  }

  /**
   * Initializes the collection of StudentWaitlist objects if not yet done.
   */
  protected void initStudentWaitlists()
  {
    // This creates an empty list without querying, even for a saved room. The getters then treat
    // the collection as already loaded.
    if (collStudentWaitlists == null)
    {
      collStudentWaitlists = new ArrayList<StudentWaitlist>();
    }
  }

  /**
   * Adds a object to the collection.
   *
   * @param l StudentWaitlist
   * @throws TorqueException
   */
  public void addStudentWaitlist(StudentWaitlist l) throws TorqueException
  {
    // This goes through the getter, so for a saved room the existing rows are loaded first and the
    // new item is appended to them. For a new room the item lands in an empty list.
    getStudentWaitlists().add(l);
    // The cast assumes every instance is a Room. This sets the back reference on the item, which
    // adding it to the list does not do.
    l.setRoom((Room)this);
  }

  /**
   * Adds a object to the collection.
   *
   * @param l StudentWaitlist
   * @param con the connection to use
   * @throws TorqueException
   */
  public void addStudentWaitlist(StudentWaitlist l, Connection con) throws TorqueException
  {
    getStudentWaitlists(con).add(l);
    l.setRoom((Room)this);
  }

  /**
   * Criteria of the last StudentWaitlist load. It is shared by the plain, connection and Room-join
   * loaders, so any of them can satisfy a later equal request.
   */
  private Criteria lastStudentWaitlistsCriteria = null;

  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getStudentWaitlists(new Criteria())
   *
   * @return the collection of related StudentWaitlists.
   */
  public List<StudentWaitlist> getStudentWaitlists() throws TorqueException
  {
    if (collStudentWaitlists == null)
    {
      // This runs only while the collection is null. Once the list is loaded, or created empty for
      // a new room, this getter returns the cached list and never queries again, even after the
      // room is saved. The new Criteria starts empty, and the callee adds the room filter.
      collStudentWaitlists = getStudentWaitlists(new Criteria(10));
    }
    return collStudentWaitlists;
  }

  /**
   * If the collection is empty (null) or
   * if the criteria is different than the previous criteria
   * loads the related StudentWaitlist objects and stores the criteria
   * for the next call. Otherwise returns the collection.
   *
   * @param criteria
   * @return the collection of related StudentWaitlist objects.
   */
  public List<StudentWaitlist> getStudentWaitlists(Criteria criteria)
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
        collStudentWaitlists
            = StudentWaitlistPeer.doSelect(criteria);
      }
    }
    else
    {
      // criteria has no effect for a new object
      if (!isNew())
      {
        criteria.add(StudentWaitlistPeer.ROOM_ID, getId());
        if (!lastStudentWaitlistsCriteria.equals(criteria))
        {
          collStudentWaitlists
              = StudentWaitlistPeer.doSelect(criteria);
        }
      }
    }
    // For a new room this stores the criteria without a room filter. After the room is saved, the
    // first call with a separate but otherwise equal Criteria compares unequal and reloads.
    lastStudentWaitlistsCriteria = criteria;

    return collStudentWaitlists;
  }

  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getStudentWaitlists(new Criteria(), con)
   *
   * @param con the connection to use
   * @return the collection of related StudentWaitlists.
   */
  public List<StudentWaitlist> getStudentWaitlists(Connection con) throws TorqueException
  {
    if (collStudentWaitlists == null)
    {
      collStudentWaitlists = getStudentWaitlists(new Criteria(10), con);
    }
    return collStudentWaitlists;
  }

  /**
   * Like getStudentWaitlists(Criteria), using the given connection.
   *
   * @param criteria
   * @param con the connection to use
   * @return the collection of related StudentWaitlist objects.
   */
  public List<StudentWaitlist> getStudentWaitlists(Criteria criteria, Connection con)
      throws TorqueException 
  {
    // Same caching rules as getStudentWaitlists(Criteria). The connection only decides where the
    // query runs, and both variants fill the same collStudentWaitlists.
    if (collStudentWaitlists == null)
    {
      if (isNew())
      {
         collStudentWaitlists = new ArrayList<StudentWaitlist>();
      }
      else
      {
        criteria.add(StudentWaitlistPeer.ROOM_ID, getId());
        collStudentWaitlists
            = StudentWaitlistPeer.doSelect(criteria, con);
      }
    }
    else
    {
      // criteria has no effect for a new object
      if (!isNew())
      {
        criteria.add(StudentWaitlistPeer.ROOM_ID, getId());
        if (!lastStudentWaitlistsCriteria.equals(criteria))
        {
          collStudentWaitlists
              = StudentWaitlistPeer.doSelect(criteria, con);
        }
      }
    }
    lastStudentWaitlistsCriteria = criteria;

    return collStudentWaitlists;
  }

  /**
   * If the collection is empty (null) or
   * if the criteria is different than the previous criteria
   * loads the related StudentWaitlist objects joined with their Room
   * and stores the criteria for the next call.
   * Otherwise returns the collection.
   *
   * @param criteria
   * @return the collection of related StudentWaitlist objects.
   */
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
        collStudentWaitlists
            = StudentWaitlistPeer.doSelectJoinRoom(criteria);
      }
    }
    else
    {
      // Unlike getStudentWaitlists(Criteria), this branch also runs for a new room, adding the id
      // and possibly querying. The cache is shared, so an equal criteria returns whatever list was
      // loaded last, with or without the Room join.
      criteria.add(StudentWaitlistPeer.ROOM_ID, getId());
      if (!lastStudentWaitlistsCriteria.equals(criteria))
      {
        collStudentWaitlists
            = StudentWaitlistPeer.doSelectJoinRoom(criteria);
      }
    }
    lastStudentWaitlistsCriteria = criteria;

    return collStudentWaitlists;
  }

  /**
   * Initializes the collection of WaitlistLog objects if not yet done.
   */
  protected void initWaitlistLogs()
  {
    if (collWaitlistLogs == null)
    {
      collWaitlistLogs = new ArrayList<WaitlistLog>();
    }
  }

  /**
   * Adds a object to the collection.
   *
   * @param l WaitlistLog
   * @throws TorqueException
   */
  public void addWaitlistLog(WaitlistLog l) throws TorqueException
  {
    getWaitlistLogs().add(l);
    l.setRoom((Room)this);
  }

  /**
   * Adds a object to the collection.
   *
   * @param l WaitlistLog
   * @param con the connection to use
   * @throws TorqueException
   */
  public void addWaitlistLog(WaitlistLog l, Connection con) throws TorqueException
  {
    getWaitlistLogs(con).add(l);
    l.setRoom((Room)this);
  }

  /**
   * Criteria of the last WaitlistLog load. It is shared by the plain, connection and all join
   * loaders.
   */
  private Criteria lastWaitlistLogsCriteria = null;

  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getWaitlistLogs(new Criteria())
   *
   * @return the collection of related WaitlistLogs.
   */
  public List<WaitlistLog> getWaitlistLogs() throws TorqueException
  {
    if (collWaitlistLogs == null)
    {
      // This loads only while the collection is null. After that, the cached list is returned
      // unchanged.
      collWaitlistLogs = getWaitlistLogs(new Criteria(10));
    }
    return collWaitlistLogs;
  }

  /**
   * If the collection is empty (null) or
   * if the criteria is different than the previous criteria
   * loads the WaitlistLog objects received by this room and stores
   * the criteria for the next call. Otherwise returns the collection.
   *
   * @param criteria
   * @return the collection of related WaitlistLog objects.
   */
  public List<WaitlistLog> getWaitlistLogs(Criteria criteria)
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
        // Waitlist logs are tied to a room through RECEIVED_ROOM_ID, not a ROOM_ID column. Every
        // loader for this collection filters on that column.
        criteria.add(WaitlistLogPeer.RECEIVED_ROOM_ID, getId());
        collWaitlistLogs
            = WaitlistLogPeer.doSelect(criteria);
      }
    }
    else
    {
      // criteria has no effect for a new object
      if (!isNew())
      {
        criteria.add(WaitlistLogPeer.RECEIVED_ROOM_ID, getId());
        if (!lastWaitlistLogsCriteria.equals(criteria))
        {
          collWaitlistLogs
              = WaitlistLogPeer.doSelect(criteria);
        }
      }
    }
    lastWaitlistLogsCriteria = criteria;

    return collWaitlistLogs;
  }

  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getWaitlistLogs(new Criteria(), con)
   *
   * @param con the connection to use
   * @return the collection of related WaitlistLogs.
   */
  public List<WaitlistLog> getWaitlistLogs(Connection con) throws TorqueException
  {
    if (collWaitlistLogs == null)
    {
      // Same as getWaitlistLogs(), but the first load runs on the given connection. Later calls
      // ignore the connection and return the cached list.
      collWaitlistLogs = getWaitlistLogs(new Criteria(10), con);
    }
    return collWaitlistLogs;
  }

  /**
   * Like getWaitlistLogs(Criteria), using the given connection.
   *
   * @param criteria
   * @param con the connection to use
   * @return the collection of related WaitlistLog objects.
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
        criteria.add(WaitlistLogPeer.RECEIVED_ROOM_ID, getId());
        collWaitlistLogs
            = WaitlistLogPeer.doSelect(criteria, con);
      }
    }
    else
    {
      // criteria has no effect for a new object
      if (!isNew())
      {
        criteria.add(WaitlistLogPeer.RECEIVED_ROOM_ID, getId());
        if (!lastWaitlistLogsCriteria.equals(criteria))
        {
          collWaitlistLogs
              = WaitlistLogPeer.doSelect(criteria, con);
        }
      }
    }
    lastWaitlistLogsCriteria = criteria;

    return collWaitlistLogs;
  }

  /**
   * Loads the WaitlistLog objects received by this room joined with
   * their Employee, unless the collection is loaded and the criteria
   * is unchanged.
   *
   * @param criteria
   * @return the collection of related WaitlistLog objects.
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
        collWaitlistLogs
            = WaitlistLogPeer.doSelectJoinEmployee(criteria);
      }
    }
    else
    {
      criteria.add(WaitlistLogPeer.RECEIVED_ROOM_ID, getId());
      // This branch runs for new rooms too. Because the cache and stored criteria are shared, an
      // equal criteria here returns the list from whichever loader ran last, which may lack the
      // Employee join.
      if (!lastWaitlistLogsCriteria.equals(criteria))
      {
        collWaitlistLogs
            = WaitlistLogPeer.doSelectJoinEmployee(criteria);
      }
    }
    lastWaitlistLogsCriteria = criteria;

    return collWaitlistLogs;
  }

  /**
   * Loads the WaitlistLog objects received by this room joined with
   * their Image, unless the collection is loaded and the criteria
   * is unchanged.
   *
   * @param criteria
   * @return the collection of related WaitlistLog objects.
   */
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
        collWaitlistLogs
            = WaitlistLogPeer.doSelectJoinImage(criteria);
      }
    }
    else
    {
      criteria.add(WaitlistLogPeer.RECEIVED_ROOM_ID, getId());
      // An equal criteria returns the cached list as is, even if an earlier loader filled it
      // without the Image join.
      if (!lastWaitlistLogsCriteria.equals(criteria))
      {
        collWaitlistLogs
            = WaitlistLogPeer.doSelectJoinImage(criteria);
      }
    }
    lastWaitlistLogsCriteria = criteria;

    return collWaitlistLogs;
  }

  /**
   * Loads the WaitlistLog objects received by this room joined with
   * their Room, unless the collection is loaded and the criteria
   * is unchanged.
   *
   * @param criteria
   * @return the collection of related WaitlistLog objects.
   */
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
        collWaitlistLogs
            = WaitlistLogPeer.doSelectJoinRoom(criteria);
      }
    }
    else
    {
      criteria.add(WaitlistLogPeer.RECEIVED_ROOM_ID, getId());
      // An equal criteria returns the cached list as is, even if an earlier loader filled it
      // without the Room join.
      if (!lastWaitlistLogsCriteria.equals(criteria))
      {
        collWaitlistLogs
            = WaitlistLogPeer.doSelectJoinRoom(criteria);
      }
    }
    lastWaitlistLogsCriteria = criteria;

    return collWaitlistLogs;
  }

  /**
   * Loads the WaitlistLog objects received by this room joined with
   * their Workstation, unless the collection is loaded and the criteria
   * is unchanged.
   *
   * @param criteria
   * @return the collection of related WaitlistLog objects.
   */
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
        collWaitlistLogs
            = WaitlistLogPeer.doSelectJoinWorkstation(criteria);
      }
    }
    else
    {
      criteria.add(WaitlistLogPeer.RECEIVED_ROOM_ID, getId());
      // An equal criteria returns the cached list as is, even if an earlier loader filled it
      // without the Workstation join.
      if (!lastWaitlistLogsCriteria.equals(criteria))
      {
        collWaitlistLogs
            = WaitlistLogPeer.doSelectJoinWorkstation(criteria);
      }
    }
    lastWaitlistLogsCriteria = criteria;

    return collWaitlistLogs;
  }

  /**
   * Initializes the collection of ClassRegister objects if not yet done.
   */
  protected void initClassRegisters()
  {
    if (collClassRegisters == null)
    {
      collClassRegisters = new ArrayList<ClassRegister>();
    }
  }

  /**
   * Adds a object to the collection.
   *
   * @param l ClassRegister
   * @throws TorqueException
   */
  public void addClassRegister(ClassRegister l) throws TorqueException
  {
    getClassRegisters().add(l);
    // The cast assumes every instance is a Room. Appending first means a saved room's existing
    // registers are loaded before the new one joins them.
    l.setRoom((Room)this);
  }

  /**
   * Adds a object to the collection.
   *
   * @param l ClassRegister
   * @param con the connection to use
   * @throws TorqueException
   */
  public void addClassRegister(ClassRegister l, Connection con) throws TorqueException
  {
    getClassRegisters(con).add(l);
    l.setRoom((Room)this);
  }

  /**
   * Criteria of the last ClassRegister load. It is shared by the plain, connection, Room-join and
   * Employee-join loaders.
   */
  private Criteria lastClassRegistersCriteria = null;

  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getClassRegisters(new Criteria())
   *
   * @return the collection of related ClassRegisters.
   */
  public List<ClassRegister> getClassRegisters() throws TorqueException
  {
    if (collClassRegisters == null)
    {
      // This loads only while the collection is null. The empty Criteria receives the room filter
      // in the callee.
      collClassRegisters = getClassRegisters(new Criteria(10));
    }
    return collClassRegisters;
  }

  /**
   * If the collection is empty (null) or
   * if the criteria is different than the previous criteria
   * loads the related ClassRegister objects and stores the criteria
   * for the next call. Otherwise returns the collection.
   *
   * @param criteria
   * @return the collection of related ClassRegister objects.
   */
  public List<ClassRegister> getClassRegisters(Criteria criteria)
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
        collClassRegisters
            = ClassRegisterPeer.doSelect(criteria);
      }
    }
    else
    {
      // criteria has no effect for a new object
      if (!isNew())
      {
        criteria.add(ClassRegisterPeer.ROOM_ID, getId());
        if (!lastClassRegistersCriteria.equals(criteria))
        {
          collClassRegisters
              = ClassRegisterPeer.doSelect(criteria);
        }
      }
    }
    lastClassRegistersCriteria = criteria;

    return collClassRegisters;
  }

  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getClassRegisters(new Criteria(), con)
   *
   * @param con the connection to use
   * @return the collection of related ClassRegisters.
   */
  public List<ClassRegister> getClassRegisters(Connection con) throws TorqueException
  {
    if (collClassRegisters == null)
    {
      collClassRegisters = getClassRegisters(new Criteria(10), con);
    }
    return collClassRegisters;
  }

  /**
   * Like getClassRegisters(Criteria), using the given connection.
   *
   * @param criteria
   * @param con the connection to use
   * @return the collection of related ClassRegister objects.
   */
  public List<ClassRegister> getClassRegisters(Criteria criteria, Connection con)
      throws TorqueException 
  {
    // Same caching rules as getClassRegisters(Criteria), using the given connection for any query.
    // Both variants fill the same collection.
    if (collClassRegisters == null)
    {
      if (isNew())
      {
         collClassRegisters = new ArrayList<ClassRegister>();
      }
      else
      {
        criteria.add(ClassRegisterPeer.ROOM_ID, getId());
        collClassRegisters
            = ClassRegisterPeer.doSelect(criteria, con);
      }
    }
    else
    {
      // criteria has no effect for a new object
      if (!isNew())
      {
        criteria.add(ClassRegisterPeer.ROOM_ID, getId());
        if (!lastClassRegistersCriteria.equals(criteria))
        {
          collClassRegisters
              = ClassRegisterPeer.doSelect(criteria, con);
        }
      }
    }
    lastClassRegistersCriteria = criteria;

    return collClassRegisters;
  }

  /**
   * Loads the related ClassRegister objects joined with their Room,
   * unless the collection is loaded and the criteria is unchanged.
   *
   * @param criteria
   * @return the collection of related ClassRegister objects.
   */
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
        collClassRegisters
            = ClassRegisterPeer.doSelectJoinRoom(criteria);
      }
    }
    else
    {
      // This branch runs for new rooms too. The shared cache means an equal criteria may return a
      // list loaded without the Room join.
      criteria.add(ClassRegisterPeer.ROOM_ID, getId());
      if (!lastClassRegistersCriteria.equals(criteria))
      {
        collClassRegisters
            = ClassRegisterPeer.doSelectJoinRoom(criteria);
      }
    }
    lastClassRegistersCriteria = criteria;

    return collClassRegisters;
  }

  /**
   * Loads the related ClassRegister objects joined with their Employee,
   * unless the collection is loaded and the criteria is unchanged.
   *
   * @param criteria
   * @return the collection of related ClassRegister objects.
   */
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
        collClassRegisters
            = ClassRegisterPeer.doSelectJoinEmployee(criteria);
      }
    }
    else
    {
      // An equal criteria may return a list that another loader filled without the Employee join.
      criteria.add(ClassRegisterPeer.ROOM_ID, getId());
      if (!lastClassRegistersCriteria.equals(criteria))
      {
        collClassRegisters
            = ClassRegisterPeer.doSelectJoinEmployee(criteria);
      }
    }
    lastClassRegistersCriteria = criteria;

    return collClassRegisters;
  }

  /**
   * Initializes the collection of ClassRegisterLog objects if not yet done.
   */
  protected void initClassRegisterLogs()
  {
    if (collClassRegisterLogs == null)
    {
      collClassRegisterLogs = new ArrayList<ClassRegisterLog>();
    }
  }

  /**
   * Adds a object to the collection.
   *
   * @param l ClassRegisterLog
   * @throws TorqueException
   */
  public void addClassRegisterLog(ClassRegisterLog l) throws TorqueException
  {
    getClassRegisterLogs().add(l);
    l.setRoom((Room)this);
  }

  /**
   * Adds a object to the collection.
   *
   * @param l ClassRegisterLog
   * @param con the connection to use
   * @throws TorqueException
   */
  public void addClassRegisterLog(ClassRegisterLog l, Connection con) throws TorqueException
  {
    getClassRegisterLogs(con).add(l);
    l.setRoom((Room)this);
  }

  /**
   * Criteria of the last ClassRegisterLog load. It is shared by all ClassRegisterLog loaders.
   */
  private Criteria lastClassRegisterLogsCriteria = null;

  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getClassRegisterLogs(new Criteria())
   *
   * @return the collection of related ClassRegisterLogs.
   */
  public List<ClassRegisterLog> getClassRegisterLogs() throws TorqueException
  {
    if (collClassRegisterLogs == null)
    {
      // This loads only while the collection is null. After that, the cached list is returned
      // unchanged.
      collClassRegisterLogs = getClassRegisterLogs(new Criteria(10));
    }
    return collClassRegisterLogs;
  }

  /**
   * If the collection is empty (null) or
   * if the criteria is different than the previous criteria
   * loads the related ClassRegisterLog objects and stores the criteria
   * for the next call. Otherwise returns the collection.
   *
   * @param criteria
   * @return the collection of related ClassRegisterLog objects.
   */
  public List<ClassRegisterLog> getClassRegisterLogs(Criteria criteria)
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
        collClassRegisterLogs
            = ClassRegisterLogPeer.doSelect(criteria);
      }
    }
    else
    {
      // criteria has no effect for a new object
      if (!isNew())
      {
        criteria.add(ClassRegisterLogPeer.ROOM_ID, getId());
        if (!lastClassRegisterLogsCriteria.equals(criteria))
        {
          collClassRegisterLogs
              = ClassRegisterLogPeer.doSelect(criteria);
        }
      }
    }
    lastClassRegisterLogsCriteria = criteria;

    return collClassRegisterLogs;
  }

  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getClassRegisterLogs(new Criteria(), con)
   *
   * @param con the connection to use
   * @return the collection of related ClassRegisterLogs.
   */
  public List<ClassRegisterLog> getClassRegisterLogs(Connection con) throws TorqueException
  {
    if (collClassRegisterLogs == null)
    {
      collClassRegisterLogs = getClassRegisterLogs(new Criteria(10), con);
    }
    return collClassRegisterLogs;
  }

  /**
   * Like getClassRegisterLogs(Criteria), using the given connection.
   *
   * @param criteria
   * @param con the connection to use
   * @return the collection of related ClassRegisterLog objects.
   */
  public List<ClassRegisterLog> getClassRegisterLogs(Criteria criteria, Connection con)
      throws TorqueException 
  {
    // Same caching rules as getClassRegisterLogs(Criteria), using the given connection for any
    // query.
    if (collClassRegisterLogs == null)
    {
      if (isNew())
      {
         collClassRegisterLogs = new ArrayList<ClassRegisterLog>();
      }
      else
      {
        criteria.add(ClassRegisterLogPeer.ROOM_ID, getId());
        collClassRegisterLogs
            = ClassRegisterLogPeer.doSelect(criteria, con);
      }
    }
    else
    {
      // criteria has no effect for a new object
      if (!isNew())
      {
        criteria.add(ClassRegisterLogPeer.ROOM_ID, getId());
        if (!lastClassRegisterLogsCriteria.equals(criteria))
        {
          collClassRegisterLogs
              = ClassRegisterLogPeer.doSelect(criteria, con);
        }
      }
    }
    lastClassRegisterLogsCriteria = criteria;

    return collClassRegisterLogs;
  }

  /**
   * Loads the related ClassRegisterLog objects joined with their Room,
   * unless the collection is loaded and the criteria is unchanged.
   *
   * @param criteria
   * @return the collection of related ClassRegisterLog objects.
   */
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
        collClassRegisterLogs
            = ClassRegisterLogPeer.doSelectJoinRoom(criteria);
      }
    }
    else
    {
      // This branch runs for new rooms too. An equal criteria returns whatever list was loaded
      // last, joined or not.
      criteria.add(ClassRegisterLogPeer.ROOM_ID, getId());
      if (!lastClassRegisterLogsCriteria.equals(criteria))
      {
        collClassRegisterLogs
            = ClassRegisterLogPeer.doSelectJoinRoom(criteria);
      }
    }
    lastClassRegisterLogsCriteria = criteria;

    return collClassRegisterLogs;
  }

  /**
   * Loads the related ClassRegisterLog objects joined with their Employee,
   * unless the collection is loaded and the criteria is unchanged.
   *
   * @param criteria
   * @return the collection of related ClassRegisterLog objects.
   */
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
        collClassRegisterLogs
            = ClassRegisterLogPeer.doSelectJoinEmployee(criteria);
      }
    }
    else
    {
      // An equal criteria may return a list loaded without the Employee join.
      criteria.add(ClassRegisterLogPeer.ROOM_ID, getId());
      if (!lastClassRegisterLogsCriteria.equals(criteria))
      {
        collClassRegisterLogs
            = ClassRegisterLogPeer.doSelectJoinEmployee(criteria);
      }
    }
    lastClassRegisterLogsCriteria = criteria;

    return collClassRegisterLogs;
  }

  /**
   * Initializes the collection of RoomSchedule objects if not yet done.
   */
  protected void initRoomSchedules()
  {
    if (collRoomSchedules == null)
    {
      collRoomSchedules = new ArrayList<RoomSchedule>();
    }
  }

  /**
   * Adds a object to the collection.
   *
   * @param l RoomSchedule
   * @throws TorqueException
   */
  public void addRoomSchedule(RoomSchedule l) throws TorqueException
  {
    getRoomSchedules().add(l);
    // The cast assumes every instance is a Room. For a saved room, the getter loads existing
    // schedules before this one is appended.
    l.setRoom((Room)this);
  }

  /**
   * Adds a object to the collection.
   *
   * @param l RoomSchedule
   * @param con the connection to use
   * @throws TorqueException
   */
  public void addRoomSchedule(RoomSchedule l, Connection con) throws TorqueException
  {
    getRoomSchedules(con).add(l);
    l.setRoom((Room)this);
  }

  /**
   * Criteria of the last RoomSchedule load. It stays null until a criteria-taking loader runs.
   */
  private Criteria lastRoomSchedulesCriteria = null;

  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getRoomSchedules(new Criteria())
   *
   * @return the collection of related RoomSchedules.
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
   * If the collection is empty (null) or
   * if the criteria is different than the previous criteria
   * loads the related RoomSchedule objects and stores the criteria
   * for the next call. Otherwise returns the collection.
   *
   * @param criteria
   * @return the collection of related RoomSchedule objects.
   */
  public List<RoomSchedule> getRoomSchedules(Criteria criteria)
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
        collRoomSchedules
            = RoomSchedulePeer.doSelect(criteria);
      }
    }
    else
    {
      // criteria has no effect for a new object
      if (!isNew())
      {
        criteria.add(RoomSchedulePeer.ROOM_ID, getId());
        // The room id is added first, so the comparison includes the room filter. Reusing the same
        // Criteria instance never reloads.
        if (!lastRoomSchedulesCriteria.equals(criteria))
        {
          collRoomSchedules
              = RoomSchedulePeer.doSelect(criteria);
        }
      }
    }
    lastRoomSchedulesCriteria = criteria;

    return collRoomSchedules;
  }

  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getRoomSchedules(new Criteria(), con)
   *
   * @param con the connection to use
   * @return the collection of related RoomSchedules.
   */
  public List<RoomSchedule> getRoomSchedules(Connection con) throws TorqueException
  {
    if (collRoomSchedules == null)
    {
      // The first load runs on the given connection. Once the collection is set, the connection is
      // ignored and the cached list is returned.
      collRoomSchedules = getRoomSchedules(new Criteria(10), con);
    }
    return collRoomSchedules;
  }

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
            fieldNames.add("ChtlButtonSettings");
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
        else if (name.equals("ChtlButtonSettings"))
        {
            return getChtlButtonSettings();
        } 
        else 
        {
            // An unknown name gives null, the same as a known field that holds null, so null alone
            // does not tell the two apart.
            return null;
        }
    }

    /**
     * Sets a field of the object by its name.
     *
     * @param name field name
     * @param pk   new value
     * @return true if the name matched a field and the value was set.
     */
    public boolean setByName(String name, Object pk) throws TorqueException, IllegalArgumentException {
        // The name must match exactly, including case. A null name throws NullPointerException
        // here, before any branch runs.
        if (name.equals("Id")) {

            // Id is set through an int setter, so null cannot be unboxed and is rejected along
            // with every non-Integer type. A Long or Short holding the same number is also
            // rejected, because only Integer instances pass.
            if (pk != null && Integer.class.isInstance(pk)) {
                setId(((Integer) pk).intValue());
            } else {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
            return true;

        } else if (name.equals("Name")) {

            // String fields accept null and store it. Any other non-String type throws before the
            // setter runs, so the field keeps its old value.
            if (pk != null && !(String.class.isInstance(pk))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            setName((String) pk);
            return true;

        } else if (name.equals("Descript")) {

            if (pk != null && !(String.class.isInstance(pk))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            setDescript((String) pk);
            return true;

        } else if (name.equals("Retired")) {

            if (pk != null && !(String.class.isInstance(pk))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            setRetired((String) pk);
            return true;

        } else if (name.equals("MaxClassRegistrationTime")) {

            // Same rule as Id: this is an int field, so null throws instead of clearing the value.
            if (pk != null && Integer.class.isInstance(pk)) {
                setMaxClassRegistrationTime(((Integer) pk).intValue());
            } else {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
            return true;

        } else if (name.equals("GuardPassword")) {

            if (pk != null && !(String.class.isInstance(pk))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            setGuardPassword((String) pk);
            return true;

        } else if (name.equals("DisplaySigninMode")) {

            // Unlike Id, this field takes an Integer object, so null passes the check and is
            // stored as null. For example, setByName("DisplaySigninMode", null) returns true,
            // while setByName("Id", null) throws.
            if (pk != null && !(Integer.class.isInstance(pk))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            setDisplaySigninMode((Integer) pk);
            return true;

        } else if (name.equals("ShowInPortal")) {

            if (pk != null && !(String.class.isInstance(pk))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            setShowInPortal((String) pk);
            return true;

        } else if (name.equals("LockingModeId")) {

            if (pk != null && !(Integer.class.isInstance(pk))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            setLockingModeId((Integer) pk);
            return true;

        } else if (name.equals("LockOnNetworkOutage")) {

            if (pk != null && !(String.class.isInstance(pk))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            setLockOnNetworkOutage((String) pk);
            return true;

        } else if (name.equals("ForbidLaunchMeteredSoftOnNetworkOutage")) {

            if (pk != null && !(String.class.isInstance(pk))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            setForbidLaunchMeteredSoftOnNetworkOutage((String) pk);
            return true;

        } else if (name.equals("GuardPort")) {

            if (pk != null && !(Integer.class.isInstance(pk))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            // GuardPort takes an Integer object, so null is accepted here. IAmAlivePeriod and
            // NetworkOutageTimeout below are int fields and reject null.
            setGuardPort((Integer) pk);
            return true;

        } else if (name.equals("IAmAlivePeriod")) {

            if (pk != null && Integer.class.isInstance(pk)) {
                setIAmAlivePeriod(((Integer) pk).intValue());
            } else {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
            return true;

        } else if (name.equals("NetworkOutageTimeout")) {

            if (pk != null && Integer.class.isInstance(pk)) {
                setNetworkOutageTimeout(((Integer) pk).intValue());
            } else {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
            return true;

        } else if (name.equals("AllowViewApp")) {

            if (pk != null && !(String.class.isInstance(pk))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            setAllowViewApp((String) pk);
            return true;

        } else if (name.equals("AllowShutdownApp")) {

            if (pk != null && !(String.class.isInstance(pk))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            setAllowShutdownApp((String) pk);
            return true;

        } else if (name.equals("AllowScreenshot")) {

            if (pk != null && !(String.class.isInstance(pk))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            setAllowScreenshot((String) pk);
            return true;

        } else if (name.equals("ModifyTime")) {

            // Any Date instance passes this check, including subclasses such as
            // java.sql.Timestamp, which extends Date.
            if (pk != null && !(Date.class.isInstance(pk))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            setModifyTime((Date) pk);
            return true;

        } else if (name.equals("InactivityTime")) {

            if (pk != null && !(String.class.isInstance(pk))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            setInactivityTime((String) pk);
            return true;

        } else if (name.equals("LogoffWarningTime")) {

            if (pk != null && !(String.class.isInstance(pk))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            setLogoffWarningTime((String) pk);
            return true;

        } else if (name.equals("CachedDepartmentId")) {

            // CachedDepartmentId is an int field, so null throws here as it does for Id.
            if (pk != null && Integer.class.isInstance(pk)) {
                setCachedDepartmentId(((Integer) pk).intValue());
            } else {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
            return true;

        } else if (name.equals("ReservableByStudents")) {

            if (pk != null && !(String.class.isInstance(pk))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            setReservableByStudents((String) pk);
            return true;

        } else if (name.equals("ReservableForClasses")) {

            if (pk != null && !(String.class.isInstance(pk))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            setReservableForClasses((String) pk);
            return true;

        } else if (name.equals("LockAfterLogout")) {

            if (pk != null && !(String.class.isInstance(pk))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            setLockAfterLogout((String) pk);
            return true;

        } else if (name.equals("EnableRemoteAccess")) {

            if (pk != null && !(String.class.isInstance(pk))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            setEnableRemoteAccess((String) pk);
            return true;

        } else if (name.equals("RemoteAccessForAllStations")) {

            if (pk != null && !(String.class.isInstance(pk))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            setRemoteAccessForAllStations((String) pk);
            return true;

        } else if (name.equals("RemoteAccessForNewStations")) {

            if (pk != null && !(String.class.isInstance(pk))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            setRemoteAccessForNewStations((String) pk);
            return true;

        } else if (name.equals("DefaultSettingsForRa")) {

            if (pk != null && !(String.class.isInstance(pk))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            setDefaultSettingsForRa((String) pk);
            return true;

        } else if (name.equals("RaAccessByIpAddress")) {

            if (pk != null && !(String.class.isInstance(pk))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            setRaAccessByIpAddress((String) pk);
            return true;

        } else if (name.equals("RaDomainSuffix")) {

            if (pk != null && !(String.class.isInstance(pk))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            setRaDomainSuffix((String) pk);
            return true;

        } else if (name.equals("RaRdgAddress")) {

            if (pk != null && !(String.class.isInstance(pk))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            setRaRdgAddress((String) pk);
            return true;

        } else if (name.equals("RaVncPassword")) {

            if (pk != null && !(String.class.isInstance(pk))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            setRaVncPassword((String) pk);
            return true;

        } else if (name.equals("EnableGuacamoleConnections")) {

            if (pk != null && !(String.class.isInstance(pk))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            setEnableGuacamoleConnections((String) pk);
            return true;

        } else if (name.equals("RdpExtraSettings")) {

            if (pk != null && !(String.class.isInstance(pk))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            setRdpExtraSettings((String) pk);
            return true;

        } else if (name.equals("IdleTimeoutAction")) {

            if (pk != null && !(Integer.class.isInstance(pk))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            // IdleTimeoutAction takes an Integer object, so null is accepted and stored.
            setIdleTimeoutAction((Integer) pk);
            return true;

        } else if (name.equals("ChtlButtonSettings")) {

            if (pk != null && !(String.class.isInstance(pk))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            setChtlButtonSettings((String) pk);
            return true;

        } else {
            // An unknown name returns false without throwing, and no field is changed.
            return false;
        }
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this Peer's corresponding MapBuilder
     *
     * @param name peer name
     * @return value
     */
    public Object getByPeerName(String name) {
        // This compares with name.equals, so a null name throws NullPointerException.
        // setByPeerName instead returns false for a null name.
        if (name.equals(RoomPeer.ID)) {
            // int fields are boxed with new Integer, so each call returns a distinct object.
            // Compare the results with equals, not ==.
            return new Integer(getId());
        } else if (name.equals(RoomPeer.NAME)) {
            return getName();
        } else if (name.equals(RoomPeer.DESCRIPT)) {
            return getDescript();
        } else if (name.equals(RoomPeer.RETIRED)) {
            return getRetired();
        } else if (name.equals(RoomPeer.MAX_CLASS_REGISTRATION_TIME)) {
            return new Integer(getMaxClassRegistrationTime());
        } else if (name.equals(RoomPeer.GUARD_PASSWORD)) {
            return getGuardPassword();
        } else if (name.equals(RoomPeer.DISPLAY_SIGNIN_MODE)) {
            // Integer-typed fields are returned as stored and may be null.
            return getDisplaySigninMode();
        } else if (name.equals(RoomPeer.SHOW_IN_PORTAL)) {
            return getShowInPortal();
        } else if (name.equals(RoomPeer.LOCKING_MODE_ID)) {
            return getLockingModeId();
        } else if (name.equals(RoomPeer.LOCK_ON_NETWORK_OUTAGE)) {
            return getLockOnNetworkOutage();
        } else if (name.equals(RoomPeer.FORBID_LAUNCH_METERED_SOFT_ON_NETWORK_OUTAGE)) {
            return getForbidLaunchMeteredSoftOnNetworkOutage();
        } else if (name.equals(RoomPeer.GUARD_PORT)) {
            return getGuardPort();
        } else if (name.equals(RoomPeer.I_AM_ALIVE_PERIOD)) {
            return new Integer(getIAmAlivePeriod());
        } else if (name.equals(RoomPeer.NETWORK_OUTAGE_TIMEOUT)) {
            return new Integer(getNetworkOutageTimeout());
        } else if (name.equals(RoomPeer.ALLOW_VIEW_APP)) {
            return getAllowViewApp();
        } else if (name.equals(RoomPeer.ALLOW_SHUTDOWN_APP)) {
            return getAllowShutdownApp();
        } else if (name.equals(RoomPeer.ALLOW_SCREENSHOT)) {
            return getAllowScreenshot();
        } else if (name.equals(RoomPeer.MODIFY_TIME)) {
            return getModifyTime();
        } else if (name.equals(RoomPeer.INACTIVITY_TIME)) {
            return getInactivityTime();
        } else if (name.equals(RoomPeer.LOGOFF_WARNING_TIME)) {
            return getLogoffWarningTime();
        } else if (name.equals(RoomPeer.CACHED_DEPARTMENT_ID)) {
            return new Integer(getCachedDepartmentId());
        } else if (name.equals(RoomPeer.RESERVABLE_BY_STUDENTS)) {
            return getReservableByStudents();
        } else if (name.equals(RoomPeer.RESERVABLE_FOR_CLASSES)) {
            return getReservableForClasses();
        } else if (name.equals(RoomPeer.LOCK_AFTER_LOGOUT)) {
            return getLockAfterLogout();
        } else if (name.equals(RoomPeer.ENABLE_REMOTE_ACCESS)) {
            return getEnableRemoteAccess();
        } else if (name.equals(RoomPeer.REMOTE_ACCESS_FOR_ALL_STATIONS)) {
            return getRemoteAccessForAllStations();
        } else if (name.equals(RoomPeer.REMOTE_ACCESS_FOR_NEW_STATIONS)) {
            return getRemoteAccessForNewStations();
        } else if (name.equals(RoomPeer.DEFAULT_SETTINGS_FOR_RA)) {
            return getDefaultSettingsForRa();
        } else if (name.equals(RoomPeer.RA_ACCESS_BY_IP_ADDRESS)) {
            return getRaAccessByIpAddress();
        } else if (name.equals(RoomPeer.RA_DOMAIN_SUFFIX)) {
            return getRaDomainSuffix();
        } else if (name.equals(RoomPeer.RA_RDG_ADDRESS)) {
            return getRaRdgAddress();
        } else if (name.equals(RoomPeer.RA_VNC_PASSWORD)) {
            return getRaVncPassword();
        } else if (name.equals(RoomPeer.ENABLE_GUACAMOLE_CONNECTIONS)) {
            return getEnableGuacamoleConnections();
        } else if (name.equals(RoomPeer.RDP_EXTRA_SETTINGS)) {
            return getRdpExtraSettings();
        } else if (name.equals(RoomPeer.IDLE_TIMEOUT_ACTION)) {
            return getIdleTimeoutAction();
        } else if (name.equals(RoomPeer.CHTL_BUTTON_SETTINGS)) {
            return getChtlButtonSettings();
        } else {
            // null is returned both for an unknown name and for a known field whose value is null,
            // so a null result cannot tell the two apart.
            return null;
        }
    }

    /**
     * Stores the field specified by name
     * as a String.  The String must be one of the static
     * Strings defined in this Peer's corresponding MapBuilder.
     *
     * @param name  peer name
     * @param value field value
     * @return True if the value could be set.
     */
    public boolean setByPeerName(String name, Object value)
            throws TorqueException, IllegalArgumentException {
        // The constant is on the left of equals, so a null name matches no branch and returns
        // false instead of throwing.
        if (RoomPeer.ID.equals(name)) {
            // Each peer name is translated to the field name setByName expects and then delegated.
            // The type and null rules, and any IllegalArgumentException, therefore come from
            // setByName unchanged.
            return setByName("Id", value);
        } else if (RoomPeer.NAME.equals(name)) {
            return setByName("Name", value);
        } else if (RoomPeer.DESCRIPT.equals(name)) {
            return setByName("Descript", value);
        } else if (RoomPeer.RETIRED.equals(name)) {
            return setByName("Retired", value);
        } else if (RoomPeer.MAX_CLASS_REGISTRATION_TIME.equals(name)) {
            return setByName("MaxClassRegistrationTime", value);
        } else if (RoomPeer.GUARD_PASSWORD.equals(name)) {
            return setByName("GuardPassword", value);
        } else if (RoomPeer.DISPLAY_SIGNIN_MODE.equals(name)) {
            return setByName("DisplaySigninMode", value);
        } else if (RoomPeer.SHOW_IN_PORTAL.equals(name)) {
            return setByName("ShowInPortal", value);
        } else if (RoomPeer.LOCKING_MODE_ID.equals(name)) {
            return setByName("LockingModeId", value);
        } else if (RoomPeer.LOCK_ON_NETWORK_OUTAGE.equals(name)) {
            return setByName("LockOnNetworkOutage", value);
        } else if (RoomPeer.FORBID_LAUNCH_METERED_SOFT_ON_NETWORK_OUTAGE.equals(name)) {
            return setByName("ForbidLaunchMeteredSoftOnNetworkOutage", value);
        } else if (RoomPeer.GUARD_PORT.equals(name)) {
            return setByName("GuardPort", value);
        } else if (RoomPeer.I_AM_ALIVE_PERIOD.equals(name)) {
            return setByName("IAmAlivePeriod", value);
        } else if (RoomPeer.NETWORK_OUTAGE_TIMEOUT.equals(name)) {
            return setByName("NetworkOutageTimeout", value);
        } else if (RoomPeer.ALLOW_VIEW_APP.equals(name)) {
            return setByName("AllowViewApp", value);
        } else if (RoomPeer.ALLOW_SHUTDOWN_APP.equals(name)) {
            return setByName("AllowShutdownApp", value);
        } else if (RoomPeer.ALLOW_SCREENSHOT.equals(name)) {
            return setByName("AllowScreenshot", value);
        } else if (RoomPeer.MODIFY_TIME.equals(name)) {
            return setByName("ModifyTime", value);
        } else if (RoomPeer.INACTIVITY_TIME.equals(name)) {
            return setByName("InactivityTime", value);
        } else if (RoomPeer.LOGOFF_WARNING_TIME.equals(name)) {
            return setByName("LogoffWarningTime", value);
        } else if (RoomPeer.CACHED_DEPARTMENT_ID.equals(name)) {
            return setByName("CachedDepartmentId", value);
        } else if (RoomPeer.RESERVABLE_BY_STUDENTS.equals(name)) {
            return setByName("ReservableByStudents", value);
        } else if (RoomPeer.RESERVABLE_FOR_CLASSES.equals(name)) {
            return setByName("ReservableForClasses", value);
        } else if (RoomPeer.LOCK_AFTER_LOGOUT.equals(name)) {
            return setByName("LockAfterLogout", value);
        } else if (RoomPeer.ENABLE_REMOTE_ACCESS.equals(name)) {
            return setByName("EnableRemoteAccess", value);
        } else if (RoomPeer.REMOTE_ACCESS_FOR_ALL_STATIONS.equals(name)) {
            return setByName("RemoteAccessForAllStations", value);
        } else if (RoomPeer.REMOTE_ACCESS_FOR_NEW_STATIONS.equals(name)) {
            return setByName("RemoteAccessForNewStations", value);
        } else if (RoomPeer.DEFAULT_SETTINGS_FOR_RA.equals(name)) {
            return setByName("DefaultSettingsForRa", value);
        } else if (RoomPeer.RA_ACCESS_BY_IP_ADDRESS.equals(name)) {
            return setByName("RaAccessByIpAddress", value);
        } else if (RoomPeer.RA_DOMAIN_SUFFIX.equals(name)) {
            return setByName("RaDomainSuffix", value);
        } else if (RoomPeer.RA_RDG_ADDRESS.equals(name)) {
            return setByName("RaRdgAddress", value);
        } else if (RoomPeer.RA_VNC_PASSWORD.equals(name)) {
            return setByName("RaVncPassword", value);
        } else if (RoomPeer.ENABLE_GUACAMOLE_CONNECTIONS.equals(name)) {
            return setByName("EnableGuacamoleConnections", value);
        } else if (RoomPeer.RDP_EXTRA_SETTINGS.equals(name)) {
            return setByName("RdpExtraSettings", value);
        } else if (RoomPeer.IDLE_TIMEOUT_ACTION.equals(name)) {
            return setByName("IdleTimeoutAction", value);
        } else if (RoomPeer.CHTL_BUTTON_SETTINGS.equals(name)) {
            return setByName("ChtlButtonSettings", value);
        }
        // An unrecognised peer name returns false and leaves the object unchanged.
        return false;
    }

    /**
     * Retrieves a field from the object by its column position.
     * Zero-based.
     *
     * @param pos field order
     * @return value
     */
    public Object getByPosition(int pos) {
        // Positions are zero-based and follow the same field order as setByName and getByPeerName,
        // from Id at 0 to ChtlButtonSettings at 35. Reordering these branches changes which field
        // each position returns.
        if (pos == 0) {
            return new Integer(getId());
        } else if (pos == 1) {
            return getName();
        } else if (pos == 2) {
            return getDescript();
        } else if (pos == 3) {
            return getRetired();
        } else if (pos == 4) {
            // Position 4 is an int field, so it is boxed. For example, a MaxClassRegistrationTime
            // of 30 comes back as Integer 30, never null.
            return new Integer(getMaxClassRegistrationTime());
        } else if (pos == 5) {
            return getGuardPassword();
        } else if (pos == 6) {
            return getDisplaySigninMode();
        } else if (pos == 7) {
            return getShowInPortal();
        } else if (pos == 8) {
            return getLockingModeId();
        } else if (pos == 9) {
            return getLockOnNetworkOutage();
        } else if (pos == 10) {
            return getForbidLaunchMeteredSoftOnNetworkOutage();
        } else if (pos == 11) {
            return getGuardPort();
        } else if (pos == 12) {
            // Positions 12 and 13 are int fields and are boxed. Position 11, GuardPort, is
            // returned as its Integer object and may be null.
            return new Integer(getIAmAlivePeriod());
        } else if (pos == 13) {
            return new Integer(getNetworkOutageTimeout());
        } else if (pos == 14) {
            return getAllowViewApp();
        } else if (pos == 15) {
            return getAllowShutdownApp();
        } else if (pos == 16) {
            return getAllowScreenshot();
        } else if (pos == 17) {
            return getModifyTime();
        } else if (pos == 18) {
            return getInactivityTime();
        } else if (pos == 19) {
            return getLogoffWarningTime();
        } else if (pos == 20) {
            // Position 20 is the last int field and is boxed like positions 0, 4, 12 and 13. All
            // other positions return their stored object as is.
            return new Integer(getCachedDepartmentId());
        } else if (pos == 21) {
            return getReservableByStudents();
        } else if (pos == 22) {
            return getReservableForClasses();
        } else if (pos == 23) {
            return getLockAfterLogout();
        } else if (pos == 24) {
            return getEnableRemoteAccess();
        } else if (pos == 25) {
            return getRemoteAccessForAllStations();
        } else if (pos == 26) {
            return getRemoteAccessForNewStations();
        } else if (pos == 27) {
            return getDefaultSettingsForRa();
        } else if (pos == 28) {
            return getRaAccessByIpAddress();
        } else if (pos == 29) {
            return getRaDomainSuffix();
        } else if (pos == 30) {
            return getRaRdgAddress();
        } else if (pos == 31) {
            return getRaVncPassword();
        } else if (pos == 32) {
            return getEnableGuacamoleConnections();
        } else if (pos == 33) {
            return getRdpExtraSettings();
        } else if (pos == 34) {
            return getIdleTimeoutAction();
        } else if (pos == 35) {
            return getChtlButtonSettings();
        } else {
            // Any position outside 0 to 35, including a negative one, returns null. Null is also a
            // valid value for many fields, so null does not by itself mean the position was out of
            // range.
            return null;
        }
    }

    /**
     * Set the value by column position
     *
     * @param position The column position
     * @param value    The value to set
     */
        public boolean setByPosition(int position, Object value)
                throws TorqueException, IllegalArgumentException
        {
                // Positions 0 to 35 must follow the same order as the column fields declared
                // above. Each string must match the property name that setByName accepts. Any
                // other position, including a negative one, falls through and returns false.
                if (position == 0) {
                        return setByName("Id", value);
                }
                if (position == 1) {
                        return setByName("Name", value);
                }
                if (position == 2) {
                        return setByName("Descript", value);
                }
                if (position == 3) {
                        return setByName("Retired", value);
                }
                if (position == 4) {
                        return setByName("MaxClassRegistrationTime", value);
                }
                if (position == 5) {
                        return setByName("GuardPassword", value);
                }
                if (position == 6) {
                        return setByName("DisplaySigninMode", value);
                }
                if (position == 7) {
                        return setByName("ShowInPortal", value);
                }
                if (position == 8) {
                        return setByName("LockingModeId", value);
                }
                if (position == 9) {
                        return setByName("LockOnNetworkOutage", value);
                }
                if (position == 10) {
                        return setByName("ForbidLaunchMeteredSoftOnNetworkOutage", value);
                }
                if (position == 11) {
                        return setByName("GuardPort", value);
                }
                if (position == 12) {
                        return setByName("IAmAlivePeriod", value);
                }
                if (position == 13) {
                        return setByName("NetworkOutageTimeout", value);
                }
                if (position == 14) {
                        return setByName("AllowViewApp", value);
                }
                if (position == 15) {
                        return setByName("AllowShutdownApp", value);
                }
                if (position == 16) {
                        return setByName("AllowScreenshot", value);
                }
                if (position == 17) {
                        return setByName("ModifyTime", value);
                }
                if (position == 18) {
                        return setByName("InactivityTime", value);
                }
                if (position == 19) {
                        return setByName("LogoffWarningTime", value);
                }
                if (position == 20) {
                        return setByName("CachedDepartmentId", value);
                }
                if (position == 21) {
                        return setByName("ReservableByStudents", value);
                }
                if (position == 22) {
                        return setByName("ReservableForClasses", value);
                }
                if (position == 23) {
                        return setByName("LockAfterLogout", value);
                }
                if (position == 24) {
                        return setByName("EnableRemoteAccess", value);
                }
                if (position == 25) {
                        return setByName("RemoteAccessForAllStations", value);
                }
                if (position == 26) {
                        return setByName("RemoteAccessForNewStations", value);
                }
                if (position == 27) {
                        return setByName("DefaultSettingsForRa", value);
                }
                if (position == 28) {
                        return setByName("RaAccessByIpAddress", value);
                }
                if (position == 29) {
                        return setByName("RaDomainSuffix", value);
                }
                if (position == 30) {
                        return setByName("RaRdgAddress", value);
                }
                if (position == 31) {
                        return setByName("RaVncPassword", value);
                }
                if (position == 32) {
                        return setByName("EnableGuacamoleConnections", value);
                }
                if (position == 33) {
                        return setByName("RdpExtraSettings", value);
                }
                if (position == 34) {
                        return setByName("IdleTimeoutAction", value);
                }
                if (position == 35) {
                        return setByName("ChtlButtonSettings", value);
                }
                // An unknown position is reported as false and nothing is set, so callers must
                // check the result.
                return false;
        }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps all database operations in a single transaction.
     *
     * @throws Exception
     */
        public void save() throws Exception {
                // Uses the default database name from RoomPeer. All the work runs in one
                // transaction opened by the overload below.
                save(RoomPeer.DATABASE_NAME);
        }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps all database operations in a single transaction.
     *
     * @param dbName
     * @throws TorqueException
     */
        public void save(String dbName)
                throws TorqueException
        {
                // Declared outside the try so the catch block can roll back the same connection.
                Connection con = null;
                try {
                        // Everything saved through this connection, including the related rows,
                        // commits or rolls back together.
                        con = Transaction.begin(dbName);
                        save(con);
                        Transaction.commit(con);
                }
                catch(TorqueException e) {
                        // Only a TorqueException leads to this rollback. The exception is
                        // rethrown, so callers still see the failure.
                        Transaction.safeRollback(con);
                        throw e;
                }
        }

        /**
         * Guards against re-entry. A related object that saves back into this room during the
         * cascade finds the flag set and returns at once, so the two cannot loop.
         */
        private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.
     *
     * @param con
     * @throws TorqueException
     */
        public void save(Connection con)
                throws TorqueException
        {
                // A nested call made while this save is already running does nothing. It does not
                // write the row a second time.
                if ( !alreadyInSave )
                {
                        // Set before any writes, so the guard is already active when the child
                        // saves below call back into this room.
                        alreadyInSave = true;
                        try
                        {

                    // If this object has been modified, then save it to the database.
                    if (isModified()) {
                        // A new object is inserted and then marked as not new. Any later save of
                        // the same instance therefore updates the row instead of inserting it
                        // again.
                        if (isNew()) {
                                RoomPeer.doInsert((Room)this, con);
                                setNew(false);
                        } else {
                                // An unmodified object skips the write entirely. Its related lists
                                // are still saved below.
                                RoomPeer.doUpdate((Room)this, con);
                        }
                    }


                        // The room row is written before any related rows, so all of them go out
                        // after it on the same connection. A null list means it was never filled
                        // and is skipped. An empty list saves nothing.
                        if (collCounterRooms != null) {
                            for (int i = 0; i < collCounterRooms.size(); i++) {
                                collCounterRooms.get(i).save(con);
                            }
                        }
                        if (collRoomLogs != null) {
                            for (int i = 0; i < collRoomLogs.size(); i++) {
                                collRoomLogs.get(i).save(con);
                            }
                        }
                        if (collWorkstations != null) {
                            for (int i = 0; i < collWorkstations.size(); i++) {
                                collWorkstations.get(i).save(con);
                            }
                        }
                        if (collRoomMaps != null) {
                            for (int i = 0; i < collRoomMaps.size(); i++) {
                                collRoomMaps.get(i).save(con);
                            }
                        }
                        if (collIssuess != null) {
                            for (int i = 0; i < collIssuess.size(); i++) {
                                collIssuess.get(i).save(con);
                            }
                        }
                        if (collClassReservations != null) {
                            for (int i = 0; i < collClassReservations.size(); i++) {
                                collClassReservations.get(i).save(con);
                            }
                        }
                        if (collStudentWaitlists != null) {
                            for (int i = 0; i < collStudentWaitlists.size(); i++) {
                                collStudentWaitlists.get(i).save(con);
                            }
                        }
                        if (collWaitlistLogs != null) {
                            for (int i = 0; i < collWaitlistLogs.size(); i++) {
                                collWaitlistLogs.get(i).save(con);
                            }
                        }
                        if (collClassRegisters != null) {
                            for (int i = 0; i < collClassRegisters.size(); i++) {
                                collClassRegisters.get(i).save(con);
                            }
                        }
                        if (collClassRegisterLogs != null) {
                            for (int i = 0; i < collClassRegisterLogs.size(); i++) {
                                collClassRegisterLogs.get(i).save(con);
                            }
                        }
                        if (collRoomSchedules != null) {
                            for (int i = 0; i < collRoomSchedules.size(); i++) {
                                collRoomSchedules.get(i).save(con);
                            }
                        }
                        if (collScheduleLogs != null) {
                            for (int i = 0; i < collScheduleLogs.size(); i++) {
                                collScheduleLogs.get(i).save(con);
                            }
                        }
                        if (collLicenseRoomReserves != null) {
                            for (int i = 0; i < collLicenseRoomReserves.size(); i++) {
                                collLicenseRoomReserves.get(i).save(con);
                            }
                        }
                        if (collLicenseRoomExclusions != null) {
                            for (int i = 0; i < collLicenseRoomExclusions.size(); i++) {
                                collLicenseRoomExclusions.get(i).save(con);
                            }
                        }
                        if (collBannerRooms != null) {
                            for (int i = 0; i < collBannerRooms.size(); i++) {
                                collBannerRooms.get(i).save(con);
                            }
                        }
                        if (collRoomOccupancyStats != null) {
                            for (int i = 0; i < collRoomOccupancyStats.size(); i++) {
                                collRoomOccupancyStats.get(i).save(con);
                            }
                        }
                        if (collTimedActionRooms != null) {
                            for (int i = 0; i < collTimedActionRooms.size(); i++) {
                                collTimedActionRooms.get(i).save(con);
                            }
                        }
                        if (collSessionLimits != null) {
                            for (int i = 0; i < collSessionLimits.size(); i++) {
                                collSessionLimits.get(i).save(con);
                            }
                        }
                        }
                        finally
                        {
                                // Cleared after every list has been saved or a save throws, so the
                                // next top-level save on this instance runs again.
                                alreadyInSave = false;
                        }
                }
        }

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
        public void setPrimaryKey(ObjectKey key)
                throws TorqueException
        {
                // The key must be a NumberKey, or the cast throws ClassCastException. A null key
                // throws NullPointerException.
                setId(((NumberKey) key).intValue());
        }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
        public void setPrimaryKey(String key)
                throws TorqueException
        {
                // The string must hold a decimal int. Text such as "12" sets id 12. Null, empty or
                // non-numeric text throws NumberFormatException, and the id is left unchanged.
                setId(Integer.parseInt(key));
        }

    /**
     * returns an ObjectKey that contains the
     * id which represents the PK of the object.
     *
     * @return An ObjectKey containing the id
     */
        public ObjectKey getPrimaryKey()
        {
                // The key is built from the current id, so a copy that has not been saved yields a
                // key for 0.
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
        public Room copy() throws TorqueException {
                // Deep copy by default, so every related list is copied along with the simple
                // fields.
                return copy(true);
        }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     *
     * @param con
     * @throws TorqueException
     */
        public Room copy(Connection con) throws TorqueException {
                // Deep copy through the given connection.
                return copy(true, con);
        }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * If the parameter deepcopy is true, then it fills all the
     * association collections and and sets the related objects
     * to isNew=true.
     *
     * @param deepcopy
     * @throws TorqueException
     */
        public Room copy(boolean deepcopy) throws TorqueException {
                // Always fills a fresh Room, so the source object is never changed.
                return copyInto(new Room(), deepcopy);
        }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * If the parameter deepcopy is true, then it fills all the
     * association collections and and sets the related objects
     * to isNew=true.
     *
     * @param deepcopy
     * @param con
     * @throws TorqueException
     */
        public Room copy(boolean deepcopy, Connection con) throws TorqueException {
                return copyInto(new Room(), deepcopy, con);
        }

    /**
     * Fills the copyObj with the contents of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     *
     * @param copyObj the object to fill
     * @throws TorqueException
     */
        protected Room copyInto(Room copyObj) throws TorqueException {
                // Defaults to a deep copy.
                return copyInto(copyObj, true);
        }

    /**
     * Fills the copyObj with the contents of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     *
     * @param copyObj the object to fill
     * @param con
     * @throws TorqueException
     */
        protected Room copyInto(Room copyObj, Connection con) throws TorqueException {
                // Defaults to a deep copy through the given connection.
                return copyInto(copyObj, true, con);
        }

    /**
     * Fills the copyObj with the contents of this object.
     * It creates a new object filling in the simple attributes.
     * If the parameter deepcopy is true, then it fills all the
     * association collections and and sets the related objects
     * to isNew=true.
     *
     * @param copyObj
     * @param deepcopy
     * @throws TorqueException
     */
        protected Room copyInto(Room copyObj, boolean deepcopy) throws TorqueException {
                // The source id is copied here and then overwritten with 0 below. After this
                // method the copy never carries the source key.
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
                // The copy is given the same Date object, not a new Date with the same time.
                copyObj.setModifyTime(modifyTime);
                copyObj.setInactivityTime(inactivityTime);
                copyObj.setLogoffWarningTime(logoffWarningTime);
                copyObj.setCachedDepartmentId(cachedDepartmentId);
                copyObj.setReservableByStudents(reservableByStudents);
                copyObj.setReservableForClasses(reservableForClasses);
                copyObj.setLockAfterLogout(lockAfterLogout);
                copyObj.setEnableRemoteAccess(enableRemoteAccess);
                copyObj.setRemoteAccessForAllStations(remoteAccessForAllStations);
                copyObj.setRemoteAccessForNewStations(remoteAccessForNewStations);
                copyObj.setDefaultSettingsForRa(defaultSettingsForRa);
                copyObj.setRaAccessByIpAddress(raAccessByIpAddress);
                copyObj.setRaDomainSuffix(raDomainSuffix);
                copyObj.setRaRdgAddress(raRdgAddress);
                copyObj.setRaVncPassword(raVncPassword);
                copyObj.setEnableGuacamoleConnections(enableGuacamoleConnections);
                copyObj.setRdpExtraSettings(rdpExtraSettings);
                copyObj.setIdleTimeoutAction(idleTimeoutAction);
                copyObj.setChtlButtonSettings(chtlButtonSettings);

                // Resets the key to 0 so the copy does not carry the source row's id. For example,
                // copying room 17 yields a Room whose id is 0.
                copyObj.setId(0);

                // With deepcopy false the copy keeps its own lists as they were. Only the simple
                // fields above are filled.
                if (deepcopy) {
                    // Each related object is copied by its own copy(), and the result is attached
                    // to the copy through the add method. The source's related objects stay tied
                    // to the source.
                    List<CounterRoom> vCounterRooms = getCounterRooms();
                    if (vCounterRooms != null) {
                        for (int i = 0; i < vCounterRooms.size(); i++) {
                            CounterRoom obj = vCounterRooms.get(i);
                            copyObj.addCounterRoom(obj.copy());
                        }
                    }
                    else {
                        // Forced to null so the copy's save skips this list, the same way a null
                        // list is skipped on the source.
                        copyObj.collCounterRooms = null;
                    }
                    List<RoomLog> vRoomLogs = getRoomLogs();
                    if (vRoomLogs != null) {
                        for (int i = 0; i < vRoomLogs.size(); i++) {
                            RoomLog obj = vRoomLogs.get(i);
                            copyObj.addRoomLog(obj.copy());
                        }
                    }
                    else {
                        copyObj.collRoomLogs = null;
                    }
                    List<Workstation> vWorkstations = getWorkstations();
                    if (vWorkstations != null) {
                        for (int i = 0; i < vWorkstations.size(); i++) {
                            Workstation obj = vWorkstations.get(i);
                            copyObj.addWorkstation(obj.copy());
                        }
                    }
                    else {
                        copyObj.collWorkstations = null;
                    }
                    List<RoomMap> vRoomMaps = getRoomMaps();
                    if (vRoomMaps != null) {
                        for (int i = 0; i < vRoomMaps.size(); i++) {
                            RoomMap obj = vRoomMaps.get(i);
                            copyObj.addRoomMap(obj.copy());
                        }
                    }
                    else {
                        copyObj.collRoomMaps = null;
                    }
                    List<Issues> vIssuess = getIssuess();
                    if (vIssuess != null) {
                        for (int i = 0; i < vIssuess.size(); i++) {
                            Issues obj = vIssuess.get(i);
                            copyObj.addIssues(obj.copy());
                        }
                    }
                    else {
                        copyObj.collIssuess = null;
                    }
                    List<ClassReservation> vClassReservations = getClassReservations();
                    if (vClassReservations != null) {
                        for (int i = 0; i < vClassReservations.size(); i++) {
                            ClassReservation obj = vClassReservations.get(i);
                            copyObj.addClassReservation(obj.copy());
                        }
                    }
                    else {
                        copyObj.collClassReservations = null;
                    }
                    List<StudentWaitlist> vStudentWaitlists = getStudentWaitlists();
                    if (vStudentWaitlists != null) {
                        for (int i = 0; i < vStudentWaitlists.size(); i++) {
                            StudentWaitlist obj = vStudentWaitlists.get(i);
                            copyObj.addStudentWaitlist(obj.copy());
                        }
                    }
                    else {
                        copyObj.collStudentWaitlists = null;
                    }
                    List<WaitlistLog> vWaitlistLogs = getWaitlistLogs();
                    if (vWaitlistLogs != null) {
                        for (int i = 0; i < vWaitlistLogs.size(); i++) {
                            WaitlistLog obj = vWaitlistLogs.get(i);
                            copyObj.addWaitlistLog(obj.copy());
                        }
                    }
                    else {
                        copyObj.collWaitlistLogs = null;
                    }
                    List<ClassRegister> vClassRegisters = getClassRegisters();
                    if (vClassRegisters != null) {
                        for (int i = 0; i < vClassRegisters.size(); i++) {
                            ClassRegister obj = vClassRegisters.get(i);
                            copyObj.addClassRegister(obj.copy());
                        }
                    }
                    else {
                        copyObj.collClassRegisters = null;
                    }
                    List<ClassRegisterLog> vClassRegisterLogs = getClassRegisterLogs();
                    if (vClassRegisterLogs != null) {
                        for (int i = 0; i < vClassRegisterLogs.size(); i++) {
                            ClassRegisterLog obj = vClassRegisterLogs.get(i);
                            copyObj.addClassRegisterLog(obj.copy());
                        }
                    }
                    else {
                        copyObj.collClassRegisterLogs = null;
                    }
                    List<RoomSchedule> vRoomSchedules = getRoomSchedules();
                    if (vRoomSchedules != null) {
                        for (int i = 0; i < vRoomSchedules.size(); i++) {
                            RoomSchedule obj = vRoomSchedules.get(i);
                            copyObj.addRoomSchedule(obj.copy());
                        }
                    }
                    else {
                        copyObj.collRoomSchedules = null;
                    }
                    List<ScheduleLog> vScheduleLogs = getScheduleLogs();
                    if (vScheduleLogs != null) {
                        for (int i = 0; i < vScheduleLogs.size(); i++) {
                            ScheduleLog obj = vScheduleLogs.get(i);
                            copyObj.addScheduleLog(obj.copy());
                        }
                    }
                    else {
                        copyObj.collScheduleLogs = null;
                    }
                    List<LicenseRoomReserve> vLicenseRoomReserves = getLicenseRoomReserves();
                    if (vLicenseRoomReserves != null) {
                        for (int i = 0; i < vLicenseRoomReserves.size(); i++) {
                            LicenseRoomReserve obj = vLicenseRoomReserves.get(i);
                            copyObj.addLicenseRoomReserve(obj.copy());
                        }
                    }
                    else {
                        copyObj.collLicenseRoomReserves = null;
                    }
                    List<LicenseRoomExclusion> vLicenseRoomExclusions = getLicenseRoomExclusions();
                    if (vLicenseRoomExclusions != null) {
                        for (int i = 0; i < vLicenseRoomExclusions.size(); i++) {
                            LicenseRoomExclusion obj = vLicenseRoomExclusions.get(i);
                            copyObj.addLicenseRoomExclusion(obj.copy());
                        }
                    }
                    else {
                        copyObj.collLicenseRoomExclusions = null;
                    }
                    List<BannerRoom> vBannerRooms = getBannerRooms();
                    if (vBannerRooms != null) {
                        for (int i = 0; i < vBannerRooms.size(); i++) {
                            BannerRoom obj = vBannerRooms.get(i);
                            copyObj.addBannerRoom(obj.copy());
                        }
                    }
                    else {
                        copyObj.collBannerRooms = null;
                    }
                    List<RoomOccupancyStat> vRoomOccupancyStats = getRoomOccupancyStats();
                    if (vRoomOccupancyStats != null) {
                        for (int i = 0; i < vRoomOccupancyStats.size(); i++) {
                            RoomOccupancyStat obj = vRoomOccupancyStats.get(i);
                            copyObj.addRoomOccupancyStat(obj.copy());
                        }
                    }
                    else {
                        copyObj.collRoomOccupancyStats = null;
                    }
                    List<TimedActionRoom> vTimedActionRooms = getTimedActionRooms();
                    if (vTimedActionRooms != null) {
                        for (int i = 0; i < vTimedActionRooms.size(); i++) {
                            TimedActionRoom obj = vTimedActionRooms.get(i);
                            copyObj.addTimedActionRoom(obj.copy());
                        }
                    }
                    else {
                        copyObj.collTimedActionRooms = null;
                    }
                    List<SessionLimit> vSessionLimits = getSessionLimits();
                    if (vSessionLimits != null) {
                        for (int i = 0; i < vSessionLimits.size(); i++) {
                            SessionLimit obj = vSessionLimits.get(i);
                            copyObj.addSessionLimit(obj.copy());
                        }
                    }
                    else {
                        copyObj.collSessionLimits = null;
                    }
                }
                // Returns the same object that was passed in, now filled, so calls can be chained.
                return copyObj;
        }

	/**
	 * Copies the contents of this object into the passed in room obj.
	 * The id of the copy is reset to 0; with deepcopy the related
	 * objects are copied as well.
	 */
	protected Room copyInto(Room copyObj, boolean deepcopy, Connection con)
		throws TorqueException
	{
		// Every column is copied, the id included, but the id is overwritten further down. The
		// copy therefore never keeps this room's key.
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
		copyObj.setCachedDepartmentId(cachedDepartmentId);
		copyObj.setReservableByStudents(reservableByStudents);
		copyObj.setReservableForClasses(reservableForClasses);
		copyObj.setLockAfterLogout(lockAfterLogout);
		copyObj.setEnableRemoteAccess(enableRemoteAccess);
		copyObj.setRemoteAccessForAllStations(remoteAccessForAllStations);
		copyObj.setRemoteAccessForNewStations(remoteAccessForNewStations);
		copyObj.setDefaultSettingsForRa(defaultSettingsForRa);
		copyObj.setRaAccessByIpAddress(raAccessByIpAddress);
		copyObj.setRaDomainSuffix(raDomainSuffix);
		copyObj.setRaRdgAddress(raRdgAddress);
		copyObj.setRaVncPassword(raVncPassword);
		copyObj.setEnableGuacamoleConnections(enableGuacamoleConnections);
		copyObj.setRdpExtraSettings(rdpExtraSettings);
		copyObj.setIdleTimeoutAction(idleTimeoutAction);
		copyObj.setChtlButtonSettings(chtlButtonSettings);

		// This must stay after the setId(id) call above. If it moved earlier, the copied id would
		// win and the copy would carry this row's key.
		copyObj.setId(0);

		// Without deepcopy only the column values are copied. The copy's related collections are
		// then not touched at all.
		if (deepcopy)
		{
			// The related rows are read through the given connection, so the deep copy sees the
			// same transaction as the caller.
			List<CounterRoom> counterRooms = getCounterRooms(con);
			if (counterRooms != null)
			{
				// An empty list adds nothing and leaves the copy's collection as it was. Only a
				// null list clears it, in the else branch.
				for (int i = 0; i < counterRooms.size(); i++)
				{
					CounterRoom obj = counterRooms.get(i);
					// The child added is the result of obj.copy(con), not this room's own
					// instance. The two rooms therefore do not share child objects.
					copyObj.addCounterRoom(obj.copy(con), con);
				}
			}
			else
			{
				// A null source collection is mirrored as null on the copy, so the copy does not
				// keep whatever list it held before. The same copy-or-null rule is repeated for
				// every relation below. A new relation needs both branches to stay consistent.
				copyObj.collCounterRooms = null;
			}

			// If a getter or copy throws TorqueException partway through, the copy is left with
			// only the relations handled so far. No rollback of the earlier additions happens
			// here.
			List<RoomLog> roomLogs = getRoomLogs(con);
			if (roomLogs != null)
			{
				for (int i = 0; i < roomLogs.size(); i++)
				{
					RoomLog obj = roomLogs.get(i);
					copyObj.addRoomLog(obj.copy(con), con);
				}
			}
			else
			{
				copyObj.collRoomLogs = null;
			}

			List<Workstation> workstations = getWorkstations(con);
			if (workstations != null)
			{
				for (int i = 0; i < workstations.size(); i++)
				{
					Workstation obj = workstations.get(i);
					copyObj.addWorkstation(obj.copy(con), con);
				}
			}
			else
			{
				copyObj.collWorkstations = null;
			}

			List<RoomMap> roomMaps = getRoomMaps(con);
			if (roomMaps != null)
			{
				for (int i = 0; i < roomMaps.size(); i++)
				{
					RoomMap obj = roomMaps.get(i);
					copyObj.addRoomMap(obj.copy(con), con);
				}
			}
			else
			{
				copyObj.collRoomMaps = null;
			}

			List<Issues> issuess = getIssuess(con);
			if (issuess != null)
			{
				for (int i = 0; i < issuess.size(); i++)
				{
					Issues obj = issuess.get(i);
					copyObj.addIssues(obj.copy(con), con);
				}
			}
			else
			{
				copyObj.collIssuess = null;
			}

			List<ClassReservation> classReservations = getClassReservations(con);
			if (classReservations != null)
			{
				for (int i = 0; i < classReservations.size(); i++)
				{
					ClassReservation obj = classReservations.get(i);
					copyObj.addClassReservation(obj.copy(con), con);
				}
			}
			else
			{
				copyObj.collClassReservations = null;
			}

			List<StudentWaitlist> studentWaitlists = getStudentWaitlists(con);
			if (studentWaitlists != null)
			{
				for (int i = 0; i < studentWaitlists.size(); i++)
				{
					StudentWaitlist obj = studentWaitlists.get(i);
					copyObj.addStudentWaitlist(obj.copy(con), con);
				}
			}
			else
			{
				copyObj.collStudentWaitlists = null;
			}

			List<WaitlistLog> waitlistLogs = getWaitlistLogs(con);
			if (waitlistLogs != null)
			{
				for (int i = 0; i < waitlistLogs.size(); i++)
				{
					WaitlistLog obj = waitlistLogs.get(i);
					copyObj.addWaitlistLog(obj.copy(con), con);
				}
			}
			else
			{
				copyObj.collWaitlistLogs = null;
			}

			List<ClassRegister> classRegisters = getClassRegisters(con);
			if (classRegisters != null)
			{
				for (int i = 0; i < classRegisters.size(); i++)
				{
					ClassRegister obj = classRegisters.get(i);
					copyObj.addClassRegister(obj.copy(con), con);
				}
			}
			else
			{
				copyObj.collClassRegisters = null;
			}

			List<ClassRegisterLog> classRegisterLogs = getClassRegisterLogs(con);
			if (classRegisterLogs != null)
			{
				for (int i = 0; i < classRegisterLogs.size(); i++)
				{
					ClassRegisterLog obj = classRegisterLogs.get(i);
					copyObj.addClassRegisterLog(obj.copy(con), con);
				}
			}
			else
			{
				copyObj.collClassRegisterLogs = null;
			}

			List<RoomSchedule> roomSchedules = getRoomSchedules(con);
			if (roomSchedules != null)
			{
				for (int i = 0; i < roomSchedules.size(); i++)
				{
					RoomSchedule obj = roomSchedules.get(i);
					copyObj.addRoomSchedule(obj.copy(con), con);
				}
			}
			else
			{
				copyObj.collRoomSchedules = null;
			}

			List<ScheduleLog> scheduleLogs = getScheduleLogs(con);
			if (scheduleLogs != null)
			{
				for (int i = 0; i < scheduleLogs.size(); i++)
				{
					ScheduleLog obj = scheduleLogs.get(i);
					copyObj.addScheduleLog(obj.copy(con), con);
				}
			}
			else
			{
				copyObj.collScheduleLogs = null;
			}

			List<LicenseRoomReserve> licenseRoomReserves = getLicenseRoomReserves(con);
			if (licenseRoomReserves != null)
			{
				for (int i = 0; i < licenseRoomReserves.size(); i++)
				{
					LicenseRoomReserve obj = licenseRoomReserves.get(i);
					copyObj.addLicenseRoomReserve(obj.copy(con), con);
				}
			}
			else
			{
				copyObj.collLicenseRoomReserves = null;
			}

			List<LicenseRoomExclusion> licenseRoomExclusions = getLicenseRoomExclusions(con);
			if (licenseRoomExclusions != null)
			{
				for (int i = 0; i < licenseRoomExclusions.size(); i++)
				{
					LicenseRoomExclusion obj = licenseRoomExclusions.get(i);
					copyObj.addLicenseRoomExclusion(obj.copy(con), con);
				}
			}
			else
			{
				copyObj.collLicenseRoomExclusions = null;
			}

			List<BannerRoom> bannerRooms = getBannerRooms(con);
			if (bannerRooms != null)
			{
				for (int i = 0; i < bannerRooms.size(); i++)
				{
					BannerRoom obj = bannerRooms.get(i);
					copyObj.addBannerRoom(obj.copy(con), con);
				}
			}
			else
			{
				copyObj.collBannerRooms = null;
			}

			List<RoomOccupancyStat> roomOccupancyStats = getRoomOccupancyStats(con);
			if (roomOccupancyStats != null)
			{
				for (int i = 0; i < roomOccupancyStats.size(); i++)
				{
					RoomOccupancyStat obj = roomOccupancyStats.get(i);
					copyObj.addRoomOccupancyStat(obj.copy(con), con);
				}
			}
			else
			{
				copyObj.collRoomOccupancyStats = null;
			}

			List<TimedActionRoom> timedActionRooms = getTimedActionRooms(con);
			if (timedActionRooms != null)
			{
				for (int i = 0; i < timedActionRooms.size(); i++)
				{
					TimedActionRoom obj = timedActionRooms.get(i);
					copyObj.addTimedActionRoom(obj.copy(con), con);
				}
			}
			else
			{
				copyObj.collTimedActionRooms = null;
			}

			List<SessionLimit> sessionLimits = getSessionLimits(con);
			if (sessionLimits != null)
			{
				for (int i = 0; i < sessionLimits.size(); i++)
				{
					SessionLimit obj = sessionLimits.get(i);
					copyObj.addSessionLimit(obj.copy(con), con);
				}
			}
			else
			{
				copyObj.collSessionLimits = null;
			}
		}
		// The same object passed in is returned, filled in, so callers can use the result
		// directly.
		return copyObj;
	}

	/**
	 * returns a peer instance associated with this om. This method returns
	 * the same instance for all members of this class.
	 */
	public RoomPeer getPeer()
	{
		// Every instance returns the one static RoomPeer created when the class loads. No
		// per-object peer exists.
		return peer;
	}

	/**
	 * retrieves the TableMap object related to this Table data.
	 * 
	 * @return The associated TableMap object.
	 */
	public TableMap getTableMap()
		throws TorqueException
	{
		// This delegates to the peer's static table map. Any TorqueException from it reaches the
		// caller unchanged.
		return RoomPeer.getTableMap();
	}

	/**
	 * Each field is written through its getter as "Label = value" on its own line, in declaration
	 * order. A room with id 5 would start "Room:\nId = 5\n". A null field prints as "null".
	 */
	@Override
	public String toString()
	{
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
		str.append("CachedDepartmentId = ")
			.append(getCachedDepartmentId())
			.append("\n");
		str.append("ReservableByStudents = ")
			.append(getReservableByStudents())
			.append("\n");
		str.append("ReservableForClasses = ")
			.append(getReservableForClasses())
			.append("\n");
		str.append("LockAfterLogout = ")
			.append(getLockAfterLogout())
			.append("\n");
		str.append("EnableRemoteAccess = ")
			.append(getEnableRemoteAccess())
			.append("\n");
		str.append("RemoteAccessForAllStations = ")
			.append(getRemoteAccessForAllStations())
			.append("\n");
		str.append("RemoteAccessForNewStations = ")
			.append(getRemoteAccessForNewStations())
			.append("\n");
		str.append("DefaultSettingsForRa = ")
			.append(getDefaultSettingsForRa())
			.append("\n");
		str.append("RaAccessByIpAddress = ")
			.append(getRaAccessByIpAddress())
			.append("\n");
		str.append("RaDomainSuffix = ")
			.append(getRaDomainSuffix())
			.append("\n");
		str.append("RaRdgAddress = ")
			.append(getRaRdgAddress())
			.append("\n");
		str.append("RaVncPassword = ")
			.append(getRaVncPassword())
			.append("\n");
		str.append("EnableGuacamoleConnections = ")
			.append(getEnableGuacamoleConnections())
			.append("\n");
		str.append("RdpExtraSettings = ")
			.append(getRdpExtraSettings())
			.append("\n");
		str.append("IdleTimeoutAction = ")
			.append(getIdleTimeoutAction())
			.append("\n");
		str.append("ChtlButtonSettings = ")
			.append(getChtlButtonSettings())
			.append("\n");
		return(str.toString());
	}
}
