/*
 * Holds the state for one cached workstation, or one unregistered thin-client session under it,
 * and drives the handling of each packet. handleCommand updates the cached item from the packet,
 * fills in missing user ids when the version is absent or starts with 2.4, and drops events
 * already seen in the previous packet. It then feeds the packet to the user, event, thin-client,
 * lock, settings, license, logon, app-usage and update processors in a fixed order before saving
 * the guard state. formingControlState afterwards asks the same processors to write their parts of
 * the reply, and processors read shared data back through the getters.
 */
package com.lorsalix.app.guardserver.state;

import com.lorsalix.app.guardserver.GuardController;
import com.lorsalix.app.guardserver.LogonStateProcessorFactory;
import com.lorsalix.app.guardserver.NotRegisteredException;
import com.lorsalix.app.guardserver.cache.CachedEventItem;
import com.lorsalix.app.guardserver.cache.GuardProperties;
import com.lorsalix.app.guardserver.cache.TSStationTypes;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.app.guardserver.packet.input.ActiveState;
import com.lorsalix.app.guardserver.packet.input.AppUsageEvent;
import com.lorsalix.app.guardserver.packet.input.ApplicationsState;
import com.lorsalix.app.guardserver.packet.input.Event;
import com.lorsalix.app.guardserver.packet.input.EventItem;
import com.lorsalix.app.guardserver.packet.input.Events;
import com.lorsalix.app.guardserver.packet.input.InputPacket;
import com.lorsalix.app.guardserver.packet.input.LoginState;
import com.lorsalix.app.guardserver.packet.input.ThinSession;
import com.lorsalix.app.guardserver.packet.input.User;
import com.lorsalix.app.guardserver.packet.input.Users;
import com.lorsalix.app.guardserver.packet.output.ControlState;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public class GuardStateProcessor {
	public GuardStateProcessor(GuardController controller, int wsId) throws NotRegisteredException {
		this(controller, wsId, null);
	}

	public GuardStateProcessor(GuardController controller, int wsId, Integer sessionId)
			throws NotRegisteredException {
		// With a session id, the item is the station's unregistered thin client for that session;
		// without one, it is the station itself. If either lookup yields null, wsItem stays null
		// and the check below throws NotRegisteredException.
		this(controller, //
				sessionId == null ? controller.getServerCache().getWorkstationItemById(wsId)
						: controller.getServerCache().getWorkstationItemById(wsId) == null
								? null
								: controller.getServerCache()
										.getWorkstationItemById(wsId)
										.findUnregisteredThinClient(sessionId.intValue()));
		if (wsItem == null) {
			throw new NotRegisteredException("Workstation Id=" + wsId + " not found in cache");
		}
	}

	/**
	 * Takes the item as given, with no null check. The five processors created here last for the
	 * whole life of the object, while the others are made per packet or on first use.
	 */
	public GuardStateProcessor(GuardController controller, WorkstationItem wsItem) {
		this.controller = controller;
		this.wsItem = wsItem;

		lockStateProcessor = new LockProcessor(this);
		settingsProcessor = new SettingsProcessor(this);
		licenseProcessor = new LicenseProcessor(this);
		bannerProcessor = new BannerProcessor(this);
		sessionLimitProcessor = new SessionLimitProcessor(this);

		// Stations of type 2 get no thin-client processor, so every thin-client step below is
		// skipped for them. A station missing from the cache is refused by the constructor above.
		if (wsItem != null && wsItem.getTsStationType() != TSStationTypes.kThinClient) {
			thinClientsProcessor = new ThinClientsProcessor(this);
		}
	}

	/**
	 * Only refreshes the alive time. No packet content is read, and correctionTime keeps its
	 * earlier value.
	 */
	public void handleResponse() {
		long currentTime = System.currentTimeMillis();
		startHandleTime = new Date(currentTime);
		wsItem.setLastIAmAliveTime(startHandleTime);
	}

	public void handleCommand(InputPacket inputPacket) {
		long currentTime = System.currentTimeMillis();
		startHandleTime = new Date(currentTime);
		Date clientDate = inputPacket.getClientTime();
		if (clientDate != null) {
			// This is the offset of the server clock over the client clock: a server time of 10
			// 000 ms and a client time of 7 000 ms give 3 000. getCorrectedClientTime adds it to
			// client timestamps, and a packet without a client time keeps the previous offset.
			correctionTime = currentTime - clientDate.getTime();
			logger.fine("Correct Time=" + correctionTime);
		}
		wsItem.setLastIAmAliveTime(startHandleTime);
		ActiveState activeState = inputPacket.getActiveState();
		if (inputPacket.getVersion() != null) {
			wsItem.setVersion(inputPacket.getVersion());
		}
		if (activeState != null) {
			if (activeState.getOsVersion() != null) {
				wsItem.setOsVersion(activeState.getOsVersion());
			}
			if (activeState.getIs64bitOs() != null) {
				wsItem.setIs64bitOs(activeState.getIs64bitOs());
			}
			wsItem.setMultiSession(activeState.isMultiSession());

			wsItem.setVdiType(activeState.getVdiType());
		}
		// Agent 2.4 support
		if (inputPacket.getVersion() == null || inputPacket.getVersion().startsWith("2.4")) {
			Users users = inputPacket.getUsers();
			if (users == null) {
				// Makes sure a Users container exists, so that users created below can be added
				// and travel on with the packet.
				users = new Users();
				inputPacket.setUsers(users);
			}

			if (activeState != null) {
				LoginState loginState = activeState.getLoginState();
				fitUserFromLoginState(users, loginState);
			}

			Events events = inputPacket.getEvents();
			if (events != null) {
				Iterator iter = events.getEventIterator();
				while (iter.hasNext()) {
					Event event = (Event) iter.next();
					EventItem eventItem = event.getEventItem();
					if (eventItem != null) {
						if (eventItem instanceof LoginState) {
							fitUserFromLoginState(users, (LoginState) eventItem);
						} else if (eventItem instanceof AppUsageEvent) {
							// An app-usage event without a user id is linked to a stored user with
							// the same user and domain name. Failing that, it gets a new User
							// added to the packet, whose id is the value getUserCount returns
							// after the add.
							if (eventItem.getUserId() == null) {
								Long findedInputId = findUser(eventItem);
								if (findedInputId != null) {
									eventItem.setUserId(String.valueOf(findedInputId));
								} else {
									User user = new User();
									user.setDomainName(eventItem.getDomainName());
									user.setUserName(eventItem.getUserName());
									users.addUser(user);
									user.setId(users.getUserCount());
									eventItem.setUserId(String.valueOf(user.getId()));
								}
							}
						}
					}
				}
			}
		}

		// A new one is made for every packet and runs after the fill-in above, so it sees the
		// added users and ids.
		userProcessor = new UserProcessor(this);
		
		userProcessor.handle(inputPacket);
		Events events = inputPacket.getEvents();
		// The list is built from all events before duplicates are removed, so the next packet is
		// compared with this packet's full event list.
		List<CachedEventItem> currentSavedEvents = createSavedItemsList(events);
		int eliminatorPosition = getEliminatorPosition(currentSavedEvents, wsItem.getSavedEvents());
		if (events != null) {
			// A nonzero count means the leading events equal the start of the previous packet's
			// list. That count is passed to removeEvents before dispatch.
			if (eliminatorPosition != 0) {
				logger.warning(wsItem.getName() + ": doubled events " + eliminatorPosition);
				events.removeEvents(eliminatorPosition);
			}

			// Only replaced when the packet has events. A packet without events leaves the
			// previous EventProcessor, and its last event id, in place for the reply.
			eventProcessor = new EventProcessor(this);

			eventProcessor.handle(events);
		}

		// Both lists are filled by thinClientsProcessor. The first goes to disconnectThinClients,
		// and the items in the second are removed from the unregistered thin clients before
		// saving.
		List<ThinSession> disconnectedClientSessions = new ArrayList<ThinSession>();
		List<WorkstationItem> itemsToDelete = new ArrayList<WorkstationItem>();

		if ((wsItem.getTsStationType() != TSStationTypes.kThinClient)
				&& (thinClientsProcessor != null)) {
			thinClientsProcessor.handle(inputPacket, disconnectedClientSessions, itemsToDelete);
		}

		if (activeState != null) {
			lockStateProcessor.handle(activeState);
			settingsProcessor.handle(activeState);
			licenseProcessor.handle(activeState);

			if ((wsItem.getTsStationType() != TSStationTypes.kThinClient)
					&& (thinClientsProcessor != null) && (inputPacket.getThinClients() != null)) {
				Map<WorkstationItem, ApplicationsState> appStates = thinClientsProcessor
						.getApplicationStates(inputPacket);

				licenseProcessor.handleThinClients(appStates);
				licenseProcessor.disconnectThinClients(controller.getServerCache(),
						disconnectedClientSessions);

			}
			getLogonStateProcessorInstance().handle(activeState);
			getAppUsageProcessorInstance().handle(activeState);
			getUpdateProcessorInstance().handle(activeState);
		}

		wsItem.getUnregisteredThinClients().removeAll(itemsToDelete);
		wsItem.saveWSGuardState();

		// Replaced only after saveWSGuardState returns, so if it throws, the previous list stays
		// as the base for comparison.
		wsItem.getSavedEvents().clear();
		wsItem.getSavedEvents().addAll(currentSavedEvents);

		// check it after successful save guard state
		if (activeState != null) {
			getLogonStateProcessorInstance().handleSingleSessionVirtual();
		}
	}

	private int getEliminatorPosition(List<CachedEventItem> firstList, List<CachedEventItem> secondList) {
		// Returns the length of the common prefix of the two lists, compared with equals. [A,B,C]
		// against [A,B,D] gives 2, and an empty list on either side gives 0.
		int position = 0;
		while ((position < firstList.size()) && (position < secondList.size())
				&& (firstList.get(position).equals(secondList.get(position)))) {
			position++;
		}
		return position;
	}

	private List<CachedEventItem> createSavedItemsList(Events events) {
		ArrayList<CachedEventItem> result = new ArrayList<CachedEventItem>();
		if (events != null) {
			for (Event event : events.getEvents()) {
				result.add(new CachedEventItem(event));
			}
		}
		return result;
	}

	private void fitUserFromLoginState(Users users, LoginState loginState) {
		// Acts only when the login state has no user id, so an existing id is left untouched. A
		// match by user and domain name is preferred over adding a new User.
		if ((loginState != null) && (loginState.getUserId() == null)) {
			Long findedInputId = findUser(loginState);
			if (findedInputId != null) {
				loginState.setUserId(String.valueOf(findedInputId));
			} else {
				User user = new User();
				user.setDomainName(loginState.getDomainName());
				user.setUserName(loginState.getUserName());
				user.setFullName(loginState.getFullNameSoonDepreceated());
				user.setIsadmin(loginState.getIsadminSoonDepreceated());
				users.addUser(user);
				user.setId(users.getUserCount());
				loginState.setUserId(String.valueOf(user.getId()));
			}
		}

	}

	public ControlState formingControlState() {
		ControlState controlState = new ControlState();
		controlState.setNoChange(wsItem.getChangeCode());
		controlState.setUpdateInfo(wsItem.getWsGuardState(), wsItem.getUpdateSchedule());
		controlState.setSupportAppCache(wsItem.isSupportAppCache());
		controlState.setSupportSessionLimit(wsItem.isSupportSessionLimit());
		
		// The license change code now in the server cache is stamped on the station. For stations
		// not of the thin-client type, it is also stamped on every registered and unregistered
		// thin client under them.
		wsItem.setUsedLicenseChangeCode(controller.getServerCache().getLicenseChangeCode());
		if (wsItem.getTsStationType() != TSStationTypes.kThinClient) {
			for (WorkstationItem item : wsItem.getThinClients().values()) {
				item.setUsedLicenseChangeCode(controller.getServerCache().getLicenseChangeCode());
			}
			for (WorkstationItem item : wsItem.getUnregisteredThinClients()) {
				item.setUsedLicenseChangeCode(controller.getServerCache().getLicenseChangeCode());
			}
		}

		// The five processors built in the constructor are always set here, but eventProcessor
		// stays null until a packet with events arrives.
		if (lockStateProcessor != null) {
			lockStateProcessor.formingControlState(controlState);
		}

		if (settingsProcessor != null) {
			settingsProcessor.formingControlState(controlState);
		}

		if (licenseProcessor != null) {
			licenseProcessor.formingControlState(controlState);
		}
		if (eventProcessor != null) {
			eventProcessor.formingControlState(controlState);
		}
		if (bannerProcessor != null) {
			bannerProcessor.formingControlState(controlState);
		}
		if (sessionLimitProcessor != null) {
			sessionLimitProcessor.formingControlState(controlState);
		}

		// For stations not of the thin-client type, the license and lock state for their thin
		// clients is added after the station's own parts.
		if ((wsItem.getTsStationType() != TSStationTypes.kThinClient)
				&& (licenseProcessor != null)) {
			licenseProcessor.formingControlStateForThinClients(controlState);
			lockStateProcessor.formingControlStateForThinClients(controlState);
		}

		return controlState;
	}

	public GuardProperties getEffectiveGuardProperties() {
		return wsItem.getEffectGuardProperties();
	}

	public WorkstationItem getWsItem() {
		return wsItem;
	}

	public boolean isNetworkOutage() {
		return wsItem.isNetworkOutage();
	}

	public Date getCorrectedClientTime(Date clientTime) {
		return getCorrectedClientTime(correctionTime, clientTime);
	}

	/**
	 * Shifts a client timestamp onto the server clock by adding the offset; a null input gives
	 * null.
	 */
	public static Date getCorrectedClientTime(long correctionTime, Date clientTime) {
		if (clientTime != null) {
			return new Date(correctionTime + clientTime.getTime());
		}
		return null;
	}

	public Date getStartHandleTime() {
		return startHandleTime;
	}

	public LogonStateProcessor getLogonStateProcessorInstance() {
		if (logonProcessor == null) {
			// Created on first use by the factory and reused for the life of this object, so event
			// dispatch and the handle call share one instance.
			logonProcessor = LogonStateProcessorFactory.getLogonProcessor(this);
		}
		return logonProcessor;
	}

	public AppUsageProcessor getAppUsageProcessorInstance() {
		if (appUsageProcessor == null) {
			appUsageProcessor = new AppUsageProcessor(this);
		}
		return appUsageProcessor;
	}

	public UpdateProcessor getUpdateProcessorInstance() {
		if (updateProcessor == null) {
			updateProcessor = new UpdateProcessor(this);
		}
		return updateProcessor;
	}

	public static boolean changed(WorkstationItem wsItem) {
		return true;
	}

	public void putUser(long inputUserId, User user) {
		if (users == null) {
			users = new HashMap<Long, User>();
		}
		users.put(inputUserId, user);
	}

	/**
	 * finds user in stored users
	 * 
	 * @return inputUserId of inputted user
	 */
	public Long findUser(EventItem item) {
		// A linear scan that compares user and domain names exactly, case included, and returns
		// the first matching key. When several users match, HashMap order decides which one is
		// returned.
		if (users != null) {
			for (Long key : users.keySet()) {
				User user = users.get(key);
				if (item.getUserName().equals(user.getUserName())
						&& item.getDomainName().equals(user.getDomainName())) {
					return key;
				}
			}
		}
		return null;
	}

	public User getUser(long fileId) {
		if (users != null) {
			// Null when no user has ever been stored, or when none has that id.
			return users.get(fileId);
		}
		return null;
	}

	public Map getUsers() {
		return users;
	}

	public GuardController getGuardController() {
		return controller;
	}

	public long getCorrectionTime() {
		return correctionTime;
	}

	final GuardController controller;
	final WorkstationItem wsItem;
	final SettingsProcessor settingsProcessor;
	final LockProcessor lockStateProcessor;
	final LicenseProcessor licenseProcessor;
	final BannerProcessor bannerProcessor;
	EventProcessor eventProcessor;
	LogonStateProcessor logonProcessor;
	AppUsageProcessor appUsageProcessor;
	UserProcessor userProcessor;
	UpdateProcessor updateProcessor;
	private SessionLimitProcessor sessionLimitProcessor;
	private ThinClientsProcessor thinClientsProcessor;

	/**
	 * Milliseconds added to client times; stays 0 until a packet carries a client time.
	 */
	long correctionTime = 0;
	Date startHandleTime;
	/**
	 * Created on first use by putUser and keyed by the input user id.
	 */
	private HashMap<Long, User> users;

	private static Logger logger = Logger.getLogger(GuardStateProcessor.class.getName());
}
