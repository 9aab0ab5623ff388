/*
 * Processes each packet an agent sends for one workstation and builds the control state sent back.
 * handleCommand records the arrival time and the client clock offset, fills in user ids for agents
 * that report version 2.4 or no version, and trims events already seen in the previous packet. It
 * then passes the packet to the user, event and active-state processors and saves the workstation
 * state. formingControlState has the lock, settings, license, event and banner processors each add
 * their part to one ControlState. Those processors reach the users map filled by putUser through
 * findUser and getUser.
 */
package com.lorsalix.app.guardserver.state;

import com.lorsalix.app.guardserver.GuardController;
import com.lorsalix.app.guardserver.LogonStateProcessorFactory;
import com.lorsalix.app.guardserver.NotRegisteredException;
import com.lorsalix.app.guardserver.cache.CachedEventItem;
import com.lorsalix.app.guardserver.cache.GuardProperties;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.app.guardserver.packet.input.ActiveState;
import com.lorsalix.app.guardserver.packet.input.AppUsageEvent;
import com.lorsalix.app.guardserver.packet.input.Event;
import com.lorsalix.app.guardserver.packet.input.EventItem;
import com.lorsalix.app.guardserver.packet.input.Events;
import com.lorsalix.app.guardserver.packet.input.InputPacket;
import com.lorsalix.app.guardserver.packet.input.LoginState;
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
	final WorkstationItem ws_item;
	/**
	 * Server time minus client time in milliseconds, taken from the latest packet that carries a
	 * client time; a packet without one leaves the previous value in place.
	 */
	long correctionTime = 0;
	Date startHandleTime;
	
	
	/**
	 * Maps an input user id (a Long) to its User and is created by the first putUser call. Until
	 * then it is null, so findUser and getUser return null.
	 */
	private HashMap users;
	private HashMap files;
	final GuardController controller;
	final SettingsProcessor settingsProcessor;
	final LockProcessor lockStateProcessor;
	final LicenseProcessor licenseProcessor;
	final BannerProcessor bannerProcessor;
	/**
	 * Rebuilt for each packet that has events. A packet without events leaves the previous
	 * instance, which formingControlState still uses.
	 */
	EventProcessor eventProcessor;
	/**
	 * The logon, app-usage and update processors are created on first use by their get...Instance
	 * methods and reused for later packets.
	 */
	LogonStateProcessor logonProcessor;
	AppUsageProcessor appUsageProcessor;
	UserProcessor userProcessor;
	UpdateProcessor updateProcessor;
	public GuardStateProcessor(GuardController controller,int workstation_id) throws NotRegisteredException{
		this(controller,controller.getServerCache().getWorkstationItemById(workstation_id));
		// The delegate constructor runs with whatever the cache returned, so the null check can
		// only happen after it; an unknown id ends in NotRegisteredException.
		if (ws_item==null)
			throw new NotRegisteredException("Workstation Id="+workstation_id+" not found in cache");		
	}
	
	public GuardStateProcessor(GuardController controller,WorkstationItem ws_item){
		this.controller = controller;
		this.ws_item = ws_item;
		lockStateProcessor = new LockProcessor(this);
		settingsProcessor = new SettingsProcessor(this);
		licenseProcessor= new LicenseProcessor(this);	
		bannerProcessor= new BannerProcessor(this);
	}
	
	
	/**
	 * Only refreshes the alive time; unlike handleCommand it leaves correctionTime unchanged.
	 */
	public void handleResponse(){
		long currentTime = System.currentTimeMillis();
		startHandleTime = new Date(currentTime);
		ws_item.setLast_i_am_alive_time(startHandleTime);
	}
	
	
	public void handleCommand(InputPacket inputPacket){
		long currentTime = System.currentTimeMillis();
		startHandleTime = new Date(currentTime);
		Date clientDate = inputPacket.getClient_time();
		if (clientDate!=null){
			// if not null fit corection
			correctionTime = currentTime - clientDate.getTime();
			logger.fine("Correct Time="+correctionTime);		
		}
		// set time of latest packet
		ws_item.setLast_i_am_alive_time(startHandleTime);
		
		ActiveState active_state = inputPacket.getActive_state();
		
		if (inputPacket.getVersion()!=null)
			// set latest client agent version
			ws_item.setVersion(inputPacket.getVersion());
		
		// A null version or one starting with "2.4" means the agent sends user and domain names
		// inside login states and events instead of a users list. Matching User entries and ids
		// are built here instead.
		if (inputPacket.getVersion()==null || inputPacket.getVersion().startsWith("2.4")){
			// processing old agent version (2.4 or unknown version)
			// create users structure for backward compatibility
			Users users = inputPacket.getUsers();
			if (users==null){
				// create new users
				users=new Users();			
				inputPacket.setUsers(users);
			}
			if (active_state != null){
				// if presnt active state
				LoginState loginState = active_state.getLogin_state();
				fitUserFromLoginState(users, loginState);							
			}
			// proccess events
			Events events = inputPacket.getEvents();
			if (events !=null){			
				Iterator iter = events.getEventIterator();
				while (iter.hasNext()) {
					Event event = (Event) iter.next();				
					EventItem eventItem = event.getEvent_item();
					if (eventItem!=null){
						if (eventItem instanceof LoginState){
							fitUserFromLoginState(users, (LoginState)eventItem);
						} else
						if (eventItem instanceof AppUsageEvent){
							// An app usage event without a user id is matched by user and domain
							// name. An unmatched name gets a new User whose id is the value
							// getUserCount returns after the add.
							if (eventItem.getUserId()==null){
								Long findedInputId = findUser(eventItem);
								if (findedInputId!=null){
									eventItem.setUserId(String.valueOf(findedInputId));
								} else {
									User user = new User();
									user.setDomain_name(eventItem.getDomain_nameSoonDepreceated());
									user.setUser_name(eventItem.getUser_nameSoonDepreceated());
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
		// Runs after the block above, so any users built for old agents are part of the packet it
		// handles.
		userProcessor = new UserProcessor(this);
		userProcessor.handle(inputPacket);
		// deleting event from doubled packets
		Events events = inputPacket.getEvents();
		// Built before trimming, so the saved copy holds the packet's full event list for the next
		// packet to be compared against.
		List<CachedEventItem> currentSavedEvents = createSavedItemsList(events);
		// E.g. saved [A,B,C] and current [A,B,D] give 2, and removeEvents receives that count. The
		// first packet compares against an empty saved list and gets 0.
		int eliminatorPosition = getEliminatorPosition(currentSavedEvents,ws_item.getSavedEvents());
		if (events!=null){
			if (eliminatorPosition!=0){
					logger.warning(ws_item.getName()+": doubled events "+eliminatorPosition);
					events.removeEvents(eliminatorPosition);					
			}
			// proccesing events
			eventProcessor= new EventProcessor(this);
			eventProcessor.handle(events);
		}
		// proccessing active state
		if (active_state!=null){
			lockStateProcessor.handle(active_state);
			settingsProcessor.handle(active_state);
			licenseProcessor.handle(active_state);
			// proccessing autologon state
			getLogonStateProcessorInstance().handle(active_state);
			// proccessing app usage
			getAppUsageProcessorInstance().handle(active_state);
			// proccessing update states
			getUpdateProcessorInstance().handle(active_state);
		}
		// saving current state 
		ws_item.saveWSGuardState();
		// saving last events for deleting doubles
		ws_item.getSavedEvents().clear();
		ws_item.getSavedEvents().addAll(currentSavedEvents);
	}
	
	
	// length of the common leading part of both lists
	private int getEliminatorPosition(List<CachedEventItem> firstList,List<CachedEventItem> secondList){
		int position = 0;
		while (position<firstList.size() && position< secondList.size()){
			// Stops at the first index where CachedEventItem.equals fails, or at the end of the
			// shorter list.
			if (firstList.get(position).equals(secondList.get(position)))
				position++;
			else
				break;						
		}
		return position;
	}
	
	
	private List<CachedEventItem> createSavedItemsList(Events events){
		ArrayList<CachedEventItem> result = new ArrayList<CachedEventItem>();
		if (events!=null){
			Iterator<Event> iter = events.getEventIterator();
			while(iter.hasNext()){
				Event event = iter.next();
				result.add(new CachedEventItem(event));
			}
		}
		return result;
	}
	
	/**
	 * Does nothing when the login state is null or already has a user id. Otherwise it reuses a
	 * matching user's id, or adds a User built from the name, domain, full name and admin flag,
	 * with the same id rule as for app usage events.
	 */
	private void fitUserFromLoginState(Users users,LoginState loginState){
		// create new user if null
		if (loginState!=null && loginState.getUserId()==null){
			Long findedInputId = findUser(loginState);
			if (findedInputId!=null){
				loginState.setUserId(String.valueOf(findedInputId));
			}else {
				//relogin or logon
				User user = new User();
				user.setDomain_name(loginState.getDomain_nameSoonDepreceated());
				user.setUser_name(loginState.getUser_nameSoonDepreceated());
				user.setFull_name(loginState.getFull_nameSoonDepreceated());
				user.setIsadmin(loginState.getIsadminSoonDepreceated());				
				users.addUser(user);
				user.setId(users.getUserCount());
				loginState.setUserId(String.valueOf(user.getId()));								
			}				
		}		
	}
	
	/**
	 * eventProcessor stays null until a packet with events arrives, so its part is skipped before
	 * that.
	 */
	public ControlState formingControlState(){
		ControlState controlState = new ControlState();
		controlState.setNoChange(new Long(ws_item.getChangeCode()));
		// add ws_guard_state
		controlState.setUpdateInfo(ws_item.getWs_guard_state());
		
		// Storing the cache's license change code makes LicenseProcessor.changedSettings return
		// false until that code changes again.
		ws_item.setUsedLicenseChangeCode(controller.getServerCache().getLicenseChangeCode());
	
		
	
		if (lockStateProcessor!=null)
			lockStateProcessor.formingControlState(controlState);
		if (settingsProcessor !=null)
			settingsProcessor.formingControlState(controlState);
		if (licenseProcessor!=null)
			licenseProcessor.formingControlState(controlState);
		if (eventProcessor!=null)
			eventProcessor.formingControlState(controlState);
		if (bannerProcessor!=null)
			bannerProcessor.formingControlState(controlState);
		return controlState;			
	}
	
	
	
		
	public GuardProperties getEffective_guard_properties() {
		return ws_item.getEffect_guard_properties();
	}

	public WorkstationItem getWs_item() {
		return ws_item;
	}
	
	public boolean isNetworkOutage(){
		return ws_item.isNetworkOutage();
	}
	
	public Date getCorrectedClientTime(Date clientTime){
		// return date corrected by correctionTime
		return getCorrectedClientTime(correctionTime,clientTime);
	}
	
	/**
	 * Static form for callers that hold their own offset; a null client time yields null.
	 */
	public static Date getCorrectedClientTime(long correctionTime,Date clientTime){
		if (clientTime!=null)
			return new Date(correctionTime+clientTime.getTime());	
		return null;
	}
	
	public Date getStartHandleTime(){
		return startHandleTime;
	}
	
	public LogonStateProcessor  getLogonStateProcessorInstance(){
		if (logonProcessor == null)
			logonProcessor = LogonStateProcessorFactory.getLogonProcessor(this);
		return logonProcessor;		
	}

	public AppUsageProcessor  getAppUsageProcessorInstance(){
		if (appUsageProcessor == null)
			appUsageProcessor = new AppUsageProcessor(this);
		return appUsageProcessor;		
	}
	
	
	
	public UpdateProcessor getUpdateProcessorInstance(){
		if (updateProcessor == null)
			updateProcessor = new UpdateProcessor(this);
		return updateProcessor;
	}
	
	/**
	 * Always returns true, whatever workstation is passed.
	 */
	public static boolean changed(final WorkstationItem wsItem){
		boolean result = true;
		return result;
	}
	
	public void putUser(long inputUserId,User user){
		if (users==null)
			users = new HashMap();
		users.put(new Long(inputUserId), user);
	}
	
	/**
	 * Scans the users map for an entry whose user and domain names both equal the item's and
	 * returns that entry's key. It returns null when nothing matches or the map was never created.
	 * If names are duplicated, the entry found depends on HashMap iteration order.
	 */
	public Long findUser(EventItem item){
		if (users!=null){
			Iterator userIter = users.entrySet().iterator();
			while (userIter.hasNext()) {
				Map.Entry entry = (Map.Entry) userIter.next();
				User user = (User)entry.getValue();
				if (item.getUser_nameSoonDepreceated().equals(user.getUser_name()) && item.getDomain_nameSoonDepreceated().equals(user.getDomain_name())){
					return (Long) entry.getKey();
				}
			}									
		}
		return null;		
	}
	
	/**
	 * The argument is used as a key of the users map; the result is null when the key is absent or
	 * before any putUser call.
	 */
	public User getUser(long fileId){
		if (users!=null){
			return (User)users.get(new Long(fileId));			
		}
		return null;
	}
	private static Logger logger = Logger.getLogger(GuardStateProcessor.class.getName());

	public Map getFiles() {
		return files;
	}

	public Map getUsers() {
		return users;
	}

	public long getCorrectionTime() {
		return correctionTime;
	}
	

}
