/*
 * Per-workstation cache entry for the guard server. updateWorkstation copies the database
 * Workstation record in, and updateWsGuardState takes in the state the guard client reports.
 * Between those calls the item holds live connection data: the registration password, the
 * websocket session and pending commands, login state, and running applications. A change counter
 * is bumped whenever lock status, update id or password change, and on type-2 stations it is also
 * bumped on the host item. Version and OS fields set a dirty flag that saveWSGuardState clears by
 * writing them back in a Torque transaction. Items can also act as hosts, owning thin clients that
 * disconnectTerminal detaches and clears.
 */
package com.lorsalix.app.guardserver.cache;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.InitApplication;
import com.lorsalix.app.guardserver.GuardCommand;
import com.lorsalix.app.guardserver.GuardController;
import com.lorsalix.app.guardserver.NotRegisteredException;
import com.lorsalix.app.guardserver.packet.input.LoginState;
import com.lorsalix.app.guardserver.packet.input.User;
import com.lorsalix.app.guardserver.state.GuardStateProcessor;
import com.lorsalix.app.guardserver.update.UpdateSchedule;
import com.lorsalix.app.guardserver.update.UpdateUtils;
import com.lorsalix.app.guardserver.utils.BitUtil;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WsGuardState;
import com.lorsalix.utils.CryptUtil;

import java.io.Serializable;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

import javax.crypto.spec.SecretKeySpec;
import javax.websocket.Session;

import org.apache.commons.lang.StringUtils;
import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Transaction;

public class WorkstationItem implements Serializable {

	private static final long serialVersionUID = 1L;

	int workstationId;
	int roomId;
	int imageId;
	int modelId;
	String name;
	private String platform;
	String computerAddress;
	GuardProperties guardProperties;
	/**
	 * Copy of guardProperties with the room's effective properties set as the upper layer; timeout
	 * checks read this, not guardProperties.
	 */
	GuardProperties effectGuardProperties;
	int guardPort = 8087;
	private WsGuardState wsGuardState;
	private UpdateSchedule updateSchedule;
	String communicationIp;
	private String version;
	/**
	 * Counter that only grows; changeCode() increments it, so a reader can spot a change by
	 * comparing a saved value with the current one.
	 */
	private long changeCode = 0L;
	private long usedLicenseChangeCode = 0L;

	Date clientSettingsUpdateTime;
	long bannerUpdateTime = 0L;
	long appCacheUpdateTime = 0L;
	private long slSettingsUpdateTime;

	Date lastIAmAliveTime;
	Date lastLoginTime;
	Date registerTime;

	boolean isConnected = false;
	Integer loggingLevel;

	LoginState loginState;

	private User user;

	String lastPacket;

	private byte[] communicatePassword;

	/**
	 * Keyed by license id, so adding a second item with the same license id replaces the first.
	 */
	Map<Integer /* licenseId */, WorkstationApplicationItem> runnedApplicationsByLicenseId = new Hashtable<Integer, WorkstationApplicationItem>();
	private ForcedLogoutData forcedLogoutData = null;

	Map<Integer, WorkstationProductStatus> productStatuses = new Hashtable<Integer, WorkstationProductStatus>();
	List<CachedEventItem> savedEvents = new ArrayList<CachedEventItem>();

	private boolean supportMultipleMasks = false;

	/**
	 * Set when version, OS version or 64-bit flag change; saveWSGuardState clears it only after a
	 * successful commit.
	 */
	private boolean isDirty = false;

	private boolean showInPortal = true;

	private boolean vmwareTerminal = false;

	private long clientFlags = 0L;

	private List<String> macAddressList = new ArrayList<String>();
	private int departmentId;

	private String osVersion;
	private String is64bitOs;

	// 2 marks a terminal server station
	private int tsStationType = 0;
	private boolean multiSession = false;
	private String vdiType = "none";

	/**
	 * Case-insensitive ordering makes host names that differ only in case map to the same entry.
	 */
	private Map<String, WorkstationItem> thinClients = new TreeMap<String, WorkstationItem>(
			String.CASE_INSENSITIVE_ORDER);
	private ArrayList<WorkstationItem> unregisteredThinClients = new ArrayList<WorkstationItem>();
	private WorkstationItem hostWorkstationItem = null;
	private int sessionId = -1;

	/**
	 * The whole update runs under the item's lock so readers never see fields from two different
	 * records mixed together.
	 */
	public void updateWorkstation(Workstation workstation, GuardProperties effectRoomProperties) {
		synchronized (this) {
			roomId = workstation.getRoomId();
			imageId = workstation.getImageId();
			modelId = workstation.getModelId();
			workstationId = workstation.getId();
			computerAddress = workstation.getIpAddress();
			name = workstation.getName();
			showInPortal = !"N".equals(workstation.getShowInPortal());
			guardProperties = new GuardProperties(workstation);
			// Cloned so that adding the room layer leaves the station's own guardProperties
			// unchanged.
			effectGuardProperties = (GuardProperties) guardProperties.clone();
			effectGuardProperties.setUpperProperties(effectRoomProperties);
			vmwareTerminal = "Y".equals(workstation.getVmwTerminal());
			macAddressList = workstation.getRefinedMacList();
			departmentId = workstation.getCachedDepartmentId();
			// Without multi-session license support, tsStationType keeps its previous value, which
			// starts at 0.
			if (InitApplication.license.isSupportMultipleSessions()) {
				tsStationType = workstation.getTsStationType();
			}
			appCacheUpdateTime = 0L;
			bannerUpdateTime = 0L;
		}
	}

	/**
	 * The change code is bumped when this is the first state, when the locked status differs, or
	 * when the update id differs; Objects.equals treats two null ids as equal.
	 */
	public void updateWsGuardState(WsGuardState wsGuardState) {
		synchronized (this) {
			if (this.wsGuardState == null
					|| this.wsGuardState.getLockedStatus() != wsGuardState.getLockedStatus()) {
				changeCode();
			} else if (this.wsGuardState != null
					&& !Objects.equals(wsGuardState.getUpdateId(),
							this.wsGuardState.getUpdateId())) {
				changeCode();
			}
			this.wsGuardState = wsGuardState;
			setVersion(wsGuardState.getVersion());
			setOsVersion(wsGuardState.getOsVersion());
			setIs64bitOs(wsGuardState.getOs64bit());
			// The setters above may have set the dirty flag, but the values were just read from
			// this state, so nothing is left to save.
			isDirty = false;
			updateSchedule = UpdateUtils.parseParameters(wsGuardState
					.getUpdateParameters());
		}
	}

	public int getWorkstationId() {
		return workstationId;
	}

	public void setWorkstationId(int workstationId) {
		this.workstationId = workstationId;
	}

	public int getRoomId() {
		return roomId;
	}

	public String getLastPacket() {
		return lastPacket;
	}

	public String getComputerAddress() {
		return computerAddress;
	}

	public void setComputerAddress(String netAddress) {
		this.computerAddress = netAddress;
	}

	public void setLastPacket(String lastPacket) {
		this.lastPacket = lastPacket;
	}

	public void setRoomId(int roomId) {
		this.roomId = roomId;
	}

	public WsGuardState getWsGuardState() {
		return wsGuardState;
	}

	public GuardProperties getGuardProperties() {
		return guardProperties;
	}

	public Date getLastIAmAliveTime() {
		return lastIAmAliveTime;
	}

	public void setLastIAmAliveTime(Date lastIAmAliveTime) {
		this.lastIAmAliveTime = lastIAmAliveTime;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Date getClientSettingsUpdateTime() {
		return clientSettingsUpdateTime;
	}

	public void setClientSettingsUpdateTime(Date clientSettingsUpdateTime) {
		this.clientSettingsUpdateTime = clientSettingsUpdateTime;
	}

	public long getBannerUpdateTime() {
		return bannerUpdateTime;
	}

	public void setBannerUpdateTime(long bannerUpdateTime) {
		this.bannerUpdateTime = bannerUpdateTime;
	}

	public long getAppCacheUpdateTime() {
		return appCacheUpdateTime;
	}

	public void setAppCacheUpdateTime(long appCacheUpdateTime) {
		this.appCacheUpdateTime = appCacheUpdateTime;
	}

	public byte[] getCommunicatePassword() {
		return communicatePassword;
	}

	/**
	 * The register time also becomes the last alive time, so the time-based outage check starts
	 * counting from registration; setting the password also bumps the change code.
	 */
	public void register(byte[] communicatePassword) {
		isConnected = true;
		registerTime = new Date(System.currentTimeMillis());
		setLastIAmAliveTime(registerTime);
		setCommunicatePassword(communicatePassword);
	}

	public void setCommunicatePassword(byte[] communicatePassword) {
		changeCode();
		this.communicatePassword = communicatePassword;
	}

	/**
	 * Type-2 and VMware terminal stations never report an outage; any other station is in outage
	 * if it has no guard state yet or is not connected.
	 */
	public boolean isNetworkOutage() {
		if (tsStationType == 2 || vmwareTerminal)
			return false;

		if (getWsGuardState() == null)
			return true;
		return !isConnected;
	}

	/**
	 * The timeout is in seconds. For example, a 60 s timeout with the last alive signal 90 s ago
	 * gives 90000 > 60000, so the result is true. A station that was never seen alive counts as in
	 * outage.
	 */
	public boolean isNetworkOutageByTime() {
		if (tsStationType == 2 || vmwareTerminal)
			return false;

		if (getLastIAmAliveTime() == null) {
			return true;
		}
		final long sinceIAmlive = System.currentTimeMillis()
				- getLastIAmAliveTime().getTime();
		final long networkTimeout = effectGuardProperties
				.getNetworkOutageTimeout() * 1000L;
		return sinceIAmlive > networkTimeout;

	}

	/**
	 * Returns a read-only view; changes go only through the package-private add and remove methods
	 * below.
	 */
	public Map<Integer, WorkstationApplicationItem> getRunnedApplicationsByLicenseId() {
		return Collections.unmodifiableMap(runnedApplicationsByLicenseId);
	}

	void addWorkstationApplicationItem(
			WorkstationApplicationItem wsAppItem) {
		runnedApplicationsByLicenseId.put(wsAppItem.getLicenseId(), wsAppItem);
	}

	void removeWorkstationApplicationItemByLicId(int licenseId) {
		runnedApplicationsByLicenseId.remove(licenseId);
	}

	public GuardProperties getEffectGuardProperties() {
		return effectGuardProperties;
	}

	/**
	 * A VMware terminal counts as registered even before any guard state arrives.
	 */
	public boolean isRegistered() {
		return vmwareTerminal || wsGuardState != null;
	}

	public String getPlatform() {
		return platform;
	}

	public void setPlatform(String platform) {
		this.platform = platform;
	}

	public void setConnected(boolean isConnected) {
		this.isConnected = isConnected;
	}

	/**
	 * Type-2 and VMware terminal stations always report connected, whatever isConnected holds.
	 */
	public boolean getConnected() {
		if (tsStationType == 2)
			return true;
		return vmwareTerminal || isConnected;
	}

	public LoginState getLoginState() {
		return loginState;
	}

	public boolean isLogon() {
		return loginState != null && loginState.isLogon();
	}

	public void setLoginState(LoginState loginState) {
		this.loginState = loginState;
	}

	/**
	 * Fails with NotRegisteredException until register or setCommunicatePassword has supplied a
	 * password.
	 */
	public SecretKeySpec getSecretKey() throws Exception {
		if (getCommunicatePassword() != null)
			return CryptUtil.getSecretKey(getCommunicatePassword());
		else
			throw new NotRegisteredException("client not registered");
	}

	public int getImageId() {
		return imageId;
	}

	public void setImageId(int imageId) {
		this.imageId = imageId;
	}

	public Date getLastLoginTime() {
		return lastLoginTime;
	}

	public void setLastLoginTime(Date lastLoginTime) {
		this.lastLoginTime = lastLoginTime;
	}

	public int getGuardPort() {
		return guardPort;
	}

	public void setGuardPort(int guardPort) {
		this.guardPort = guardPort;
	}

	public String getCommunicationIp() {
		return communicationIp;
	}

	public void setCommunicationIp(String communicationIp) {
		this.communicationIp = communicationIp;
	}

	public Map<Integer, WorkstationProductStatus> getProductStatuses() {
		return productStatuses;
	}

	public Integer getLoggingLevel() {
		return loggingLevel;
	}

	public void setLoggingLevel(Integer loggingLevel) {
		this.loggingLevel = loggingLevel;
	}

	public Date getRegisterTime() {
		return registerTime;
	}

	public void setRegisterTime(Date registerTime) {
		this.registerTime = registerTime;
	}

	public long getChangeCode() {
		return changeCode;
	}

	/**
	 * On a type-2 station with a host, the host's counter is bumped as well, so a watcher of the
	 * host also sees changes in its thin clients.
	 */
	public void changeCode() {
		changeCode++;
		if (tsStationType == 2
				&& hostWorkstationItem != null)
			hostWorkstationItem.changeCode();
	}

	public long getUsedLicenseChangeCode() {
		return usedLicenseChangeCode;
	}

	public void setUsedLicenseChangeCode(long usedLicenseChangeCode) {
		this.usedLicenseChangeCode = usedLicenseChangeCode;
	}

	public String getVersion() {
		return version;
	}

	/**
	 * A null version is ignored and keeps the old value. The null check on this.version comes
	 * first, so a first non-null version never reaches equals on null.
	 */
	public void setVersion(String version) {
		if (version == null)
			return;

		if (this.version == null && version == null)
			return;

		if (this.version == null && version != null
				|| !this.version.equals(version)) {
			this.version = version;

			isDirty = true;
			// Multiple masks depend on the major number before the first dot. For example, "6.2"
			// gives 6, which is supported, and "5.9" gives 5, which is not. A version with no dot,
			// or a non-numeric major such as "x.1", leaves support false.
			boolean supportMultipleMasks = false;
			try {
				int index = version.indexOf('.');
				if (index >= 0) {
					int major = Integer.parseInt(version.substring(0, index));
					supportMultipleMasks = (major >= 6);
				}
			} catch (NumberFormatException ex) {
			}

			this.supportMultipleMasks = supportMultipleMasks;
		}
	}

	public boolean isSupportMultipleMasks() {
		return supportMultipleMasks;
	}

	/**
	 * App cache support comes from station type 2 or from bit 0 of the client flags.
	 */
	public boolean isSupportAppCache() {
		return tsStationType == 2
				|| BitUtil.checkBit(clientFlags, (byte) 0);
	}

	/**
	 * A null platform and any unknown platform both fall back to the Windows id; only "MACOSX", in
	 * any case, maps to Mac OS X.
	 */
	public Integer getPlatformCode() {
		if (platform == null || platform.equalsIgnoreCase("Win32NT"))
			return IFrameworkConstants.kWindowsPlatformId;
		else if (platform.equalsIgnoreCase("MACOSX"))
			return IFrameworkConstants.kMacOSXPlatformId;
		else
			return IFrameworkConstants.kWindowsPlatformId;
	}

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		setUser(user, null);
	}

	public void setUser(User user, GuardStateProcessor stateProcessor) {
		this.user = user;
	}

	/**
	 * A thin-client station skips the first part. Any other station disconnects every thin client,
	 * registered or not, through the controller, unlinks each from this host, and empties both
	 * collections.
	 */
	public void disconnectTerminal(GuardController controller, Connection connection, boolean isForced)
			throws TorqueException {
		if (getTsStationType() != TSStationTypes.kThinClient) {
			for (String hostname : thinClients.keySet()) {
				final WorkstationItem tWsItem = thinClients.get(hostname);
				controller.disconnect(tWsItem, connection, isForced);
				tWsItem.setHostWorkstationItem(null);
			}
			thinClients.clear();
			for (final WorkstationItem tWsItem : unregisteredThinClients) {
				controller.disconnect(tWsItem, connection, isForced);
				tWsItem.setHostWorkstationItem(null);
			}
			unregisteredThinClients.clear();
		}
		// The user's host name is looked up in the server cache, which may return a different
		// item; that item's login state and user are cleared.
		if (user != null && user.getHostname() != null) {
			final WorkstationItem wsItem = controller.getServerCache().getWorkstationItemByName(user.getHostname());
			if (wsItem != null) {
				wsItem.setLoginState(null);
				wsItem.setUser(null);
			}
		}
	}

	public List<CachedEventItem> getSavedEvents() {
		return savedEvents;
	}

	public ForcedLogoutData getForcedLogoutData() {
		return forcedLogoutData;
	}

	public void setForcedLogoutData(ForcedLogoutData forcedLogoutData) {
		this.forcedLogoutData = forcedLogoutData;
	}

	/**
	 * Runs only when there are unsaved changes and a guard state exists. It copies the cached
	 * version, OS version and 64-bit flag into the state and saves them in one transaction. On
	 * failure it rolls back and keeps the dirty flag, so a later call retries.
	 */
	public void saveWSGuardState() {
		if (isDirty && wsGuardState != null) {
			try {
				Connection connection = Transaction.begin(Torque
						.getDefaultDB());
				try {
					logger.fine("Saving guard state version & platform for station " + this.name);
					wsGuardState.setVersion(this.version);
					wsGuardState.setOsVersion(this.osVersion);
					wsGuardState.setOs64bit(this.is64bitOs);
					wsGuardState.save(connection);
					Transaction.commit(connection);
					isDirty = false;
				} catch (Exception ex) {
					Transaction.rollback(connection);
					logger.throwing("WorkstationItem", "saveWsGuardState", ex);
				}
			} catch (TorqueException ex) {
				// Reached when opening the transaction fails; nothing is saved and the dirty flag
				// stays set.
				logger.throwing("WorkstationItem", "saveWsGuardState", ex);
			}
		}
	}

	public boolean isShowInPortal() {
		return showInPortal;
	}

	public boolean isVmwareTerminal() {
		return vmwareTerminal;
	}

	/**
	 * Websocket use is read from bit 2 of the client flags.
	 */
	public boolean isCanUseWebsockets() {
		return BitUtil.checkBit(clientFlags, (byte) 2);
	}

	/**
	 * Session-limit support is read from bit 3 of the client flags.
	 */
	public boolean isSupportSessionLimit() {
		return BitUtil.checkBit(clientFlags, (byte) 3);
	}

	public void setClientFlags(long clientFlags) {
		this.clientFlags = clientFlags;
	}

	private Session websocketSession = null;
	/**
	 * Thread-safe map, so commands can be added and removed from several threads without holding
	 * the item's lock.
	 */
	private ConcurrentHashMap<String, GuardCommand> commands = new ConcurrentHashMap<String, GuardCommand>();

	public Session getWebsocketSession() {
		return websocketSession;
	}

	public ConcurrentHashMap<String, GuardCommand> getCommands() {
		return commands;
	}

	public void setWebsocketSession(Session websocketSession) {
		this.websocketSession = websocketSession;
	}

	public List<String> getMacAddressList() {
		return macAddressList;
	}

	public int getDepartmentId() {
		return departmentId;
	}

	public String getOsVersion() {
		return osVersion;
	}

	public void setOsVersion(String osVersion) {
		// Marks the item dirty only on a real change; null compared with null counts as no change.
		if (!Objects.equals(osVersion, this.osVersion)) {
			this.osVersion = osVersion;
			isDirty = true;
		}
	}

	public String getIs64bitOs() {
		return is64bitOs;
	}

	public void setIs64bitOs(String is64bitOs) {
		if (!Objects.equals(is64bitOs, this.is64bitOs)) {
			this.is64bitOs = is64bitOs;
			isDirty = true;
		}
	}

	public long getSlSettingsUpdateTime() {
		return slSettingsUpdateTime;
	}

	public void setSlSettingsUpdateTime(long slSettingsUpdateTime) {
		this.slSettingsUpdateTime = slSettingsUpdateTime;
	}

	public int getTsStationType() {
		return tsStationType;
	}

	public Map<String, WorkstationItem> getThinClients() {
		return thinClients;
	}

	public WorkstationItem getHostWorkstationItem() {
		return hostWorkstationItem;
	}

	public void setHostWorkstationItem(WorkstationItem hostWorkstationItem) {
		this.hostWorkstationItem = hostWorkstationItem;
	}

	public boolean isMultiSession() {
		return multiSession;
	}

	public void setMultiSession(boolean multiSession) {
		this.multiSession = multiSession;
	}

	public String getVdiType() {
		return vdiType;
	}

	public void setVdiType(String vdiType) {
		this.vdiType = vdiType;
	}

	public int getModelId() {
		return modelId;
	}

	public int getSessionId() {
		return sessionId;
	}

	public void setSessionId(int sessionId) {
		this.sessionId = sessionId;
	}

	public UpdateSchedule getUpdateSchedule() {
		return updateSchedule;
	}

	/**
	 * Each lookup below is a linear scan that returns the first matching unregistered thin client,
	 * compares host names without regard to case, and returns null when nothing matches.
	 */
	public WorkstationItem findUnregisteredThinClient(String hostname) {
		for (final WorkstationItem wsItem : unregisteredThinClients) {
			if (wsItem.getName().equalsIgnoreCase(hostname)) {
				return wsItem;
			}
		}
		return null;
	}

	public WorkstationItem findUnregisteredThinClient(int sessionId, String hostname) {
		for (WorkstationItem wsItem : unregisteredThinClients) {
			if (wsItem.getName().equalsIgnoreCase(hostname) && sessionId == wsItem.getSessionId()) {
				return wsItem;
			}
		}
		return null;
	}

	public WorkstationItem findUnregisteredThinClient(int sessionId) {
		for (WorkstationItem wsItem : unregisteredThinClients) {
			if (sessionId == wsItem.getSessionId()) {
				return wsItem;
			}
		}
		return null;
	}

	/**
	 * Entries with no user never match; user names are compared without regard to case and
	 * null-safely.
	 */
	public WorkstationItem findUnregisteredThinClient(String hostname, String username) {
		for (WorkstationItem wsItem : unregisteredThinClients) {
			if (wsItem.getName().equalsIgnoreCase(hostname) && wsItem.getUser() != null
					&& StringUtils.equalsIgnoreCase(wsItem.getUser().getUserName(), username)) {
				return wsItem;
			}
		}
		return null;
	}

	public ArrayList<WorkstationItem> getUnregisteredThinClients() {
		return unregisteredThinClients;
	}

	/**
	 * Thin clients are supported for multi-session stations or for any VDI type other than "none".
	 */
	public boolean isSupportThinClients() {
		return multiSession || !"none".equals(vdiType);
	}

	private static Logger logger = Logger.getLogger(WorkstationItem.class.getName());

}
