/*
 * Gathers the guard server caches behind one object and layers guard properties: server-wide
 * values from system settings, then room values, then workstation values. load must run first and
 * in its order, because rooms are built from the global properties and workstations from the room
 * map. A running application is recorded both on its LicenseItem and on its WorkstationItem, and
 * the license cache change code is bumped only when that license's limit binds. Request lookups
 * find a workstation by host name, MAC list or IP, depending on the recognize-client-type
 * property.
 */
package com.lorsalix.app.guardserver.cache;

import com.lorsalix.app.IAppSettings;
import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.autoreg_tc.AutoRegThinClientsSettings;
import com.lorsalix.app.autoreg_tc.AutoRegThinClientsSettingsUtils;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.packet.input.User;
import com.lorsalix.app.guardserver.utils.MacAddressUtil;
import com.lorsalix.busobj.License;
import com.lorsalix.busobj.Room;
import com.lorsalix.busobj.SystemSetting;
import com.lorsalix.busobj.SystemSettingPeer;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.busobj.WsGuardState;

import java.io.Serializable;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import javax.servlet.http.HttpServletRequest;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.SqlEnum;

public class ServerCache implements Serializable {

    private static final long serialVersionUID = 1L;

    private WorkstationCache wsCache = new WorkstationCache();

	private UnregisteredStationCache unregCache = new UnregisteredStationCache();

	private BannedStationCache bannedStationCache = new BannedStationCache();

	private BannerCache bannerCache = new BannerCache();

	private SessionLimitCache sessionLimitCache = new SessionLimitCache();

	private RoomCache roomCache = new RoomCache();

	private ConnectionTimeCache connectionTimeCache = new ConnectionTimeCache();

	private LicenseCache licenseCache = new LicenseCache();

	private UserCache  userCache = new UserCache();

	/**
	 * Replaced by a new object on each loadLaboratoryGuardProperties call but changed in place by
	 * updateGuardProperty.
	 */
	private GuardProperties guardProperties;

	private AutoRegThinClientsSettings autoRegSettings = new AutoRegThinClientsSettings();
	
	/**
	 * Starts at 0, so the first virtual station id handed out is 1.
	 */
	private AtomicInteger virtualWorkstationId = new AtomicInteger();

	/**
	 * Loads all tables to cache in db.
	 *
	 * @param connection Connection to db
	 *
	 * @throws TorqueException Connection exlusions
	 */
	public synchronized void load(Connection connection) throws TorqueException {

		// Global properties must exist before loadRooms, which passes them to every RoomItem.
		loadLaboratoryGuardProperties(connection);

		roomCache.loadRooms(connection, guardProperties);

		// Workstations are loaded after rooms because they receive the room map.
		wsCache.loadWorkstations(connection, roomCache.getRooms());

		licenseCache.loadLicenses(connection);

		unregCache.loadStations(connection);

		bannedStationCache.loadStations(connection);

		bannerCache.loadBanners(connection);

		sessionLimitCache.loadSessionLimits(connection);

		// The station count comes from a database count, not from the size of the workstation
		// cache.
		setStationCount(WorkstationPeer.countWorkstations(connection));

		reloadAutoRegSettings(connection);

		IdleTimeProcessor.loadIdleTimeExclusions(connection, this);
	}

	public WorkstationItem getWorkstationItemByComputerAddress(String ip) {
		return wsCache.getWorkstationItemByComputerAddress(ip);
	}

	public WorkstationItem getWorkstationItemByName(String name){
		return wsCache.getWorkstationItemByName(name);
	}

	public WorkstationItem getWorkstationItemById(int id){
		return wsCache.getWorkstationItemById(id);
	}

	/**
	 * Builds a fresh clone on every call and leaves roomItem.effectGuardProperties untouched;
	 * roomItem must not be null.
	 */
	public GuardProperties getEffectiveRoomGuardProperties(RoomItem roomItem) {
		GuardProperties roomGp = (GuardProperties) roomItem.guardProperties
				.clone();
		roomGp.setUpperProperties(guardProperties);

		return roomGp;
	}

	public GuardProperties getEffectiveWSGuardProperties(WorkstationItem wsItem) {
		// The workstation's room must be in the room cache, otherwise the null item fails in
		// getEffectiveRoomGuardProperties.
		RoomItem roomItem = roomCache.getRoom(wsItem.getRoomId());
		GuardProperties effectiveRoomGp = getEffectiveRoomGuardProperties(roomItem);

		GuardProperties workstationGp = (GuardProperties) wsItem.guardProperties
				.clone();
		workstationGp.setUpperProperties(effectiveRoomGp);

		return workstationGp;
	}

	public synchronized void loadLaboratoryGuardProperties(Connection connection)
			throws TorqueException {
		guardProperties = new GuardProperties();

		// loading properties from the system settings
		Criteria criteria = new Criteria();

		Criteria.Criterion cr1 = criteria.getNewCriterion(SystemSettingPeer.GROUP_ID,
				Integer.valueOf(IAppSettings.kGuardPropertiesGroupId), Criteria.EQUAL);
		Criteria.Criterion cr2 = criteria.getNewCriterion(SystemSettingPeer.ID,
				new ArrayList<Integer>(IAppSettings.additionalGuardSettings),
				SqlEnum.IN);
		// Selects settings that are either in the guard properties group or listed by id in
		// additionalGuardSettings.
		criteria.add(cr1.or(cr2));

		List<SystemSetting> settingList = SystemSettingPeer.doSelect(criteria,
				connection);

		for (SystemSetting setting : settingList) {
			// If two rows carry the same id, the later one overwrites the earlier.
			this.guardProperties.setValue(setting.getId(), setting.getValue());
		}

		this.guardProperties.setServerUpdateTime(new Date(System
				.currentTimeMillis()));
	}

	/**
	 * Recomputes every room's effective properties from the current global ones, then pushes them
	 * down to that room's workstations.
	 */
	public void expanseProperties(Set<Integer> disabledIdleTimeoutList) {
		for (RoomItem roomItem : roomCache.getRooms().values()) {
			roomItem.effectGuardProperties = (GuardProperties) roomItem.guardProperties
					.clone();
			roomItem.effectGuardProperties
					.setUpperProperties(this.guardProperties);

			expanseRoomProperties(roomItem, disabledIdleTimeoutList);
		}
	}

	public Map<String, WorkstationItem> getWorkstations() {
		return wsCache.getWorkstations();
	}

	public void expanseRoomProperties(RoomItem roomItem,
			Set<Integer> disabledIdleTimeoutList) {
		// Scans every workstation for each room, so expanseProperties costs rooms times
		// workstations.
		for (WorkstationItem wsItem : wsCache.getWorkstations().values()) {
			// Each workstation is locked while its effective properties are swapped.
			synchronized (wsItem) {
				if (wsItem.roomId == roomItem.roomId) {
					wsItem.effectGuardProperties = (GuardProperties) wsItem.guardProperties
							.clone();
					wsItem.effectGuardProperties
							.setUpperProperties(roomItem.effectGuardProperties);

					// Disabling inactivity and logout warning times for stations in exclusions list
					if (disabledIdleTimeoutList.contains(wsItem.getWorkstationId())){
						// Stations on the exclusion list get empty inactivity and logoff warning
						// times, and their update time is restamped.
						wsItem.effectGuardProperties.setInactivityTime("");
						wsItem.effectGuardProperties.setLogoffWarningTime("");
						wsItem.effectGuardProperties.setServerUpdateTime(new Date());
					}
				}
			}
		}
	}

	public synchronized void updateGuardProperty(SystemSetting setting) {
		// The update time moves only when setValue returns true.
		if (this.guardProperties.setValue(setting.getId(), setting.getValue())) {
			this.guardProperties.setServerUpdateTime(new Date(System
					.currentTimeMillis()));
		}
	}

	public RoomItem getRoom(int roomId) {
		return roomCache.getRoom(roomId);
	}

	public LicenseItem getLicense(int licenseId) {
		return licenseCache.getLicense(licenseId);
	}

	public void updateRoom(Room room, Connection connection) {
		// Reads the idle-timeout exclusion list from the database on every room update.
		Set<Integer> disabledIdleTimeouts = IdleTimeProcessor.getDisabledIdleTimeoutList(connection);

		// The room item is replaced first so that expanseRoomProperties reads the new room's
		// effective properties.
		roomCache.updateItemPart(room, guardProperties);
		expanseRoomProperties(roomCache.getRoom(room.getId()), disabledIdleTimeouts);
	}

	public void updateWorkstation(Workstation workstation){
		// The workstation's room must already be cached, or getRoom returns null and this line
		// fails.
		wsCache.updateItemPart(workstation, roomCache.getRoom(workstation.getRoomId()).effectGuardProperties);
	}

	public void deleteWorkstation(int workstationId){
		wsCache.deleteWorkstation(workstationId);
	}

	public void updateWSGuardState(WsGuardState wsGuardState){
		wsCache.updateItemPart(wsGuardState);
	}

	public void updateLicense(License license, Connection connection) {

		// For a retired license, its running items are removed from every workstation before the
		// license cache entry is refreshed.
		if ("Y".equals(license.getRetired())) {
			for (WorkstationItem wsItem : wsCache.getWorkstations().values()) {
				wsItem.removeWorkstationApplicationItemByLicId(license.getId());
			}
		}

		licenseCache.updateItemPart(license, connection);
	}

	public GuardProperties getGuardProperties() {
		return guardProperties;
	}

	public int getNumberOfConnectedStations() {
		return wsCache.getNumberOfConnectedStations();
	}

	public Map<Integer, LicenseItem> getLicensesById() {
		return licenseCache.getLicensesById();
	}

	public void addWorkstationApplicationItem(WorkstationApplicationItem wsAppItem) {
		// Locking on the item serializes concurrent add and remove calls for that same item.
		synchronized (wsAppItem) {
			LicenseItem licenseItem = licenseCache.getLicense(wsAppItem.getLicenseId());
			// When the license is unknown, nothing is recorded on either the license or the
			// workstation.
			if (licenseItem == null) {
				return;
			}

			licenseItem.addWorkstationApplicationItem(wsAppItem);
			// The check runs after the add, against the station count of the server cache returned
			// by GuardHelper.
			if (licenseItem.isChangeState(GuardHelper.getServerCache().getStationCount())) {
				licenseCache.changeCode();
			}

			wsAppItem.getWsItem().addWorkstationApplicationItem(wsAppItem);
		}
	}

	public void removeWorkstationApplicationItem(
			WorkstationApplicationItem wsAppItem) {
		synchronized (wsAppItem) {
			LicenseItem licenseItem = licenseCache.getLicense(wsAppItem
					.getLicenseId());
			if (licenseItem == null) {
				return;
			}

			// Mirrors the add: license side first, then the binding check, then the workstation
			// side.
			licenseItem.removeWorkstationApplicationItemByWsId(wsAppItem
					.getWorkstationId());
			if (licenseItem.isChangeState(GuardHelper.getServerCache()
					.getStationCount())) {
        this.licenseCache.changeCode();
      }

			wsAppItem.getWsItem().removeWorkstationApplicationItemByLicId(wsAppItem.getLicenseId());
		}
	}

	public void removeWorkstationApplications(WorkstationItem wsItem) {
		synchronized (wsItem) {
			// The values are copied first because each removal changes the workstation's map that
			// would otherwise be iterated.
			List<WorkstationApplicationItem> toRemove = new ArrayList<WorkstationApplicationItem>();
			for (WorkstationApplicationItem wsaItem : wsItem.getRunnedApplicationsByLicenseId().values())
				toRemove.add(wsaItem);

			for (WorkstationApplicationItem wsaItem: toRemove)
				removeWorkstationApplicationItem(wsaItem);
		}
	}

	/**
	 * The number of cached workstations, which can differ from getStationCount, since that is set
	 * from a database count.
	 */
	public int getWorkstationsCount() {
		return wsCache.getWorkstations().size();
	}

	/**
	 * Returns by thinclient client data.
	 *
	 * Access to be grant by searching of data by requered field
	 *
	 * @param ip       ip address of the station from request
	 * @param request  http request
	 *
	 * @return item
	 */
	public WorkstationItem getWorkstationItem(String ip, HttpServletRequest request) {
		WorkstationItem wsItem = null;
		// With any recognize-client-type value other than host name or MAC address, the lookup
		// falls back to the request IP.
		if (IFrameworkConstants.kHostName.equals(guardProperties.getRecognizeClientType())) {
			String hostName = request.getParameter("hostname");
			if (hostName != null) {
				wsItem = wsCache.getWorkstationItemByName(hostName);
			}
		} else if (IFrameworkConstants.kMacAddress.equals(guardProperties.getRecognizeClientType())) {
			// The MAC list is read from the request and refined before the lookup.
			wsItem = wsCache.getWorkstationItemByMacAddressList(MacAddressUtil.refineMacAddressList(MacAddressUtil.getMacAddressListFromRequest(request)));
		} else {
			wsItem = wsCache.getWorkstationItemByComputerAddress(ip);
		}

		return wsItem;
	}

	/**
	 * Returns by thinclient client data.
	 *
	 * Access to be grant by searching of data by requered field
	 *
	 * @param hostName   host name for searching
	 * @param macAddressList  list of mac addresses for searching
	 *
	 * @return item
	 */
	public WorkstationItem getWorkstationItem(String hostName, List<String> macAddressList) {
		// Returns null when recognition is by IP, since no address is passed, or when the host
		// name is null.
		WorkstationItem wsItem = null;
		if (IFrameworkConstants.kHostName.equals(guardProperties.getRecognizeClientType())) {
			if (hostName != null) {
				wsItem = wsCache.getWorkstationItemByName(hostName);
			}
		} else if (IFrameworkConstants.kMacAddress.equals(guardProperties.getRecognizeClientType())) {
			wsItem = wsCache.getWorkstationItemByMacAddressList(macAddressList);
		}

		return wsItem;
	}


	public void reloadAutoRegSettings(Connection connection)
			throws TorqueException {
		// Loaded into a local first, so on an exception the previous settings stay in place.
		AutoRegThinClientsSettings settings = AutoRegThinClientsSettingsUtils.loadFromDatabase(connection);
		autoRegSettings = settings;
	}

	public long getLicenseChangeCode() {
		return licenseCache.getChangeCode();
	}

	public long getAppCacheUpdateTime(){
		return licenseCache.getAppCacheLastModifyTime();
	}

	public String getAppCache(int platformCode, int roomId, int departmentId) {
		return licenseCache.getAppCache(platformCode, roomId, departmentId);
	}

	public void putUser(User user) {
	    userCache.putUser(user);
	}

	public User getUser(String domainName, String userName) {
        return userCache.getUser(domainName, userName);
	}

	public UnregisteredStationCache getUnregCache() {
		return unregCache;
	}

	public BannedStationCache getBannedStationCache() {
		return bannedStationCache;
	}

	public BannerCache getBannerCache() {
		return bannerCache;
	}

	public SessionLimitCache getSessionLimitCache() {
		return sessionLimitCache;
	}

	public ConnectionTimeCache getConnectionTimeCache() {
		return connectionTimeCache;
	}

	public int getStationCount() {
		return wsCache.getStationCount();
	}

	public void setStationCount(int value) {
		wsCache.setStationCount(value);
	}

	public AutoRegThinClientsSettings getAutoRegSettings() {
		return autoRegSettings;
	}
	
	/**
	 * Thread-safe increment giving 1, 2, 3 and so on; numbering restarts only with a new
	 * ServerCache.
	 */
	public int getNextVirtualStationId() {
		return virtualWorkstationId.incrementAndGet(); 
	}

	public void reloadLicenseCache(Connection connection) throws TorqueException {
		licenseCache.reloadLicenses(connection);
	}
}
