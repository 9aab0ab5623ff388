package com.lorsalix.busobj;

import java.sql.Connection;
import java.util.Date;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.BaseObject;

/**
 * Each column of the room row is held as one field, and Y/N flags are kept as the strings "Y" or
 * "N". A new instance starts with retired "N", showInPortal "Y", maxClassRegistrationTime 480,
 * cachedDepartmentId 1, and the reservable, lockAfterLogout and remote-access flags as initialised
 * below. Fields with no initialiser start as null, or 0 for the int fields.
 */
public abstract class BaseRoom extends BaseObject
{
	/**
	 * Peer class
	 */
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
		return(str.toString());
	}
}
