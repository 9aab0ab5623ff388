/*
 * Keeps the server cache's record of which licensed applications run on one workstation in step
 * with what the agent reports. For each active license it tells the agent whether starting the
 * application is restricted. handle registers newly reported applications, keeps those still
 * reported and removes the records of those no longer reported. formingControlState counts
 * licenses held by other reachable workstations that started earlier and applies per-room reserves
 * when they are enabled. It then sets the restricted flag on each Application it adds.
 */
package com.lorsalix.app.guardserver.state;

import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.cache.LicenseItem;
import com.lorsalix.app.guardserver.cache.ServerCache;
import com.lorsalix.app.guardserver.cache.WorkstationApplicationItem;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.app.guardserver.packet.input.ActiveState;
import com.lorsalix.app.guardserver.packet.input.ApplicationState;
import com.lorsalix.app.guardserver.packet.input.ApplicationsState;
import com.lorsalix.app.guardserver.packet.output.Application;
import com.lorsalix.app.guardserver.packet.output.ControlState;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

public class LicenseProcessor {
	GuardStateProcessor state_processor;

	public LicenseProcessor(GuardStateProcessor state_processor) {
		this.state_processor = state_processor;
	}
	
	/**
	 * Always returns false, since the flag is never changed. A non-numeric application id makes
	 * Integer.parseInt throw.
	 */
	public boolean handle(ActiveState active_state){
		boolean change_ws_guard = false;
		ServerCache cache = state_processor.controller.getServerCache();
		ApplicationsState apps_state = active_state.getApps_state();
		// get runned server application
		HashMap server_runned_apps_by_lic = new HashMap(state_processor.ws_item.getRunned_applications_by_lic_id());
		
		// Without an applications state nothing is started or stopped.
		if (apps_state!=null){
			List app_states = apps_state.getApplication_states();
			for (int i=0;i<app_states.size();i++){
				ApplicationState app_state = (ApplicationState)app_states.get(i);
				// seek for license
				LicenseItem license_item = cache.getLicense(Integer.parseInt(app_state.getId()));
				// An app whose license is missing or inactive is neither started nor removed from
				// the copy, so any existing record for it is stopped below.
				if (license_item!=null && license_item.isActive()){
					// get appinstace 
					WorkstationApplicationItem ws_app_item = license_item.getRunnedApplicationByWs_Id(state_processor.ws_item.getWorkstation_id());
					if (ws_app_item==null){
						ws_app_item = new WorkstationApplicationItem();
						ws_app_item.setLicenseId(Integer.parseInt(app_state.getId()));
						ws_app_item.setStartTime(System.currentTimeMillis());
						ws_app_item.setWsItem(state_processor.ws_item);
						startApp(cache,ws_app_item);
					}else
						// remove from old server list
						server_runned_apps_by_lic.remove(new Integer(ws_app_item.getLicenseId()));					
				}
			}
			// stop all sluded application
			Iterator apps_iter = server_runned_apps_by_lic.values().iterator();
			while (apps_iter.hasNext()) {					
				WorkstationApplicationItem ws_app_item_to_stop  =  (
						WorkstationApplicationItem) apps_iter.next();
				stopApp(cache,ws_app_item_to_stop);			
			}		
		}		
		return change_ws_guard;
	}
	
	private void stopApp(ServerCache cache,WorkstationApplicationItem ws_app_item_to_stop){
		cache.removeWorkstationApplicationItem(ws_app_item_to_stop);
	}
	
	private void startApp(ServerCache cache,WorkstationApplicationItem ws_app_item){
		cache.addWorkstationApplicationItem(ws_app_item);
	}
	
	/**
	 * True when the cache's license change code differs from the one
	 * GuardStateProcessor.formingControlState last stored for this workstation.
	 */
	public static boolean changedSettings(WorkstationItem ws_item){
		return GuardHelper.getServerCache().getLicenseChangeCode()!=ws_item.getUsedLicenseChangeCode();		
	}

	/**
	 * forming controlstate packet outgoing info about licenses restrictions(forbidden start).
	 */
	public void formingControlState(ControlState control_state) {
		ServerCache cache = state_processor.controller.getServerCache();
		WorkstationItem ws_item = state_processor.ws_item;		
		Iterator license_iter = cache.getLicenses_by_id().values().iterator();
		// get all applications from compinyng which are installed in station(mask would not be null) 
		while (license_iter.hasNext()) {
			LicenseItem license_item = (LicenseItem) license_iter.next();
			if (license_item.isActive() &&
				license_item.hasMasksForPlatform(ws_item.getPlatformCode())){				
				Integer max_license = license_item.getLicenseCount();
				// create ws application
				Application app = new Application(license_item.getMasksForPlatform(ws_item.getPlatformCode()), 
						ws_item.isSupportMultipleMasks(),	license_item.getLicense().getModifyTime());
				control_state.addApplication(app);
				// seek for information about runned application in its ws
				int use_licenses = 0;
				WorkstationApplicationItem appItem;
				WorkstationItem exr_ws_item;
				// use_licenses counts instances started before this workstation's own and skips
				// workstations that are unknown or in network outage. E.g. the order ws5, ws7, ws3
				// for ws3, with ws7 in outage, gives 1. If this workstation runs no instance,
				// every reachable instance counts.
				WorkstationApplicationItem[] appArray = license_item.getRunnedApplicationsOrderByTime();
				for (int i = 0; i < appArray.length; i++) {
					appItem = appArray[i];
					if (appItem.getWorkstationId() == ws_item.getWorkstation_id())
						break;
					exr_ws_item = cache.getWorkstationItemById(appItem.getWorkstationId());
					if (exr_ws_item != null && !exr_ws_item.isNetworkOutage()) {
						use_licenses++;
					}
				}
				HashMap<Integer, Integer> realRoomLicenses = null;
				Hashtable<Integer, Integer> roomReserves = null;
				// For each reserved room this counts every running instance on a workstation in
				// that room, including this workstation and those in outage.
				if (license_item.isReservesEnabled()){
					roomReserves=license_item.getRoomReserves();
					// define accupeted_licensese by every room
					realRoomLicenses = new HashMap<Integer, Integer>();
					for (Integer roomId : roomReserves.keySet()){
						realRoomLicenses.put(roomId, 0);
					}
					int roomId;
					for (int i = 0; i < appArray.length; i++) {
						appItem = appArray[i];
						exr_ws_item = cache.getWorkstationItemById(appItem.getWorkstationId());
						if (exr_ws_item != null) {
							roomId = exr_ws_item.getRoom_id();
							// check is remote workstation in reserved room
							if (realRoomLicenses.containsKey(roomId)) {
								realRoomLicenses.put(roomId, realRoomLicenses.get(roomId) + 1);
							}
						}
					}
				}
				boolean isRestricted = false;
				// A missing license count, or forbidden-start being off, leaves the app
				// unrestricted.
				if ((license_item.isActive()) && (license_item.isForbiddenStartApp()) && (max_license!=null)){
					if (license_item.isReservesEnabled()){
			// should be check reserves state
						if (roomReserves.containsKey(ws_item.getRoom_id())){
			// seach for reserves in self room	
							if (roomReserves.get(ws_item.getRoom_id())>realRoomLicenses.get(ws_item.getRoom_id())){
								isRestricted=false;
							} else {
			// reserves is exhaustion for this room 
			// getting unused reserves from other rooms
								int unusedReserves=0;
								for (Integer roomId : roomReserves.keySet()){
									if ((roomReserves.get(roomId)-realRoomLicenses.get(roomId)) >0)
											unusedReserves+= roomReserves.get(roomId)-realRoomLicenses.get(roomId);
								}
								// E.g. max 10, room 1 with reserve 3 and 1 used, room 2 with
								// reserve 2 and 2 used: 2 reserves are unused, and with 8 earlier
								// instances 2 + 8 >= 10 restricts the start.
								isRestricted = unusedReserves +use_licenses>= max_license;
							}
						} else {
			// roomId not founded get as getting reserves for all reserved rooms
							int unusedReserves=0;
							for (Integer roomId : roomReserves.keySet()){
								if ((roomReserves.get(roomId)-realRoomLicenses.get(roomId)) >0)
										unusedReserves+= roomReserves.get(roomId)-realRoomLicenses.get(roomId);
							}
							isRestricted = unusedReserves +use_licenses>= max_license;
						}						
					} else
						isRestricted = use_licenses >= max_license;
				}	else
					isRestricted = false;
				app.setRestricted(isRestricted);				
			}
		}
	}
	
}
