/*
 * Gathers the workstation, unregistered-station, banner, room, license and user caches behind one
 * object and keeps the lab-level guard properties. load fills them in dependency order. Each level
 * of guard properties is then linked to the one above it: lab, then room, then workstation.
 * Application items are recorded both under their license and under their workstation, so the add
 * and remove methods update both sides and raise the license change code.
 */
package com.lorsalix.app.guardserver.cache;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.guardserver.packet.input.User;
import com.lorsalix.busobj.License;
import com.lorsalix.busobj.Room;
import com.lorsalix.busobj.SystemSetting;
import com.lorsalix.busobj.SystemSettingPeer;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WsGuardState;

import java.io.Serializable;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class ServerCache implements Serializable {
	
    private static final long serialVersionUID = 1L;

    private WorkstationCache wsCache = new WorkstationCache();
    private UnregisteredStationCache unregCache = new UnregisteredStationCache();
    private BannerCache bannerCache = new BannerCache();
    private RoomCache roomCache = new RoomCache(); 
    private LicenseCache licenseCache = new LicenseCache();
    private UserCache userCache = new UserCache();
    
    /**
     * GuardProperties for interval between lab and all of the Workstation
     */
    private GuardProperties guardProperties;

	/**
	 * Lab properties must exist before rooms are built, because each RoomItem links its effective
	 * properties to them.
	 */
	public synchronized void load(Connection connection) throws TorqueException {
		
        loadLaboratoryGuardProperties(connection);

        /* This is IMPORTANT - load first all Rooms then all Workstations,
         * because each Workstation relates to one Room. */
        roomCache.loadRooms(connection, guardProperties);
        // The workstations need the room map that the previous line produced.
        wsCache.loadWorkstations(connection, roomCache.getRooms());
        licenseCache.loadLicenses(connection);
        unregCache.loadStations(connection);
        bannerCache.loadBanners(connection);

        // Exclusions are applied last, once every workstation is cached.
        IdleTimeProcessor.loadIdleTimeExclusions(connection, this);
	}

    public WorkstationItem getWorkstationItemByComputerAddress(String ip){
       return wsCache.getWorkstationItemByComputerAddress(ip);
    }
    
    public WorkstationItem getWorkstationItemById(int id){
    	return wsCache.getWorkstationItemById(id);
    }

    /**
     * Get effect (duplicated and related with upper) room GuardProperties.
     *
     * @param room_item RoomItem
     * @return GuardProperties
     */
    public GuardProperties getEffectiveRoom_GuardProperties(RoomItem room_item) {
        // The room's own properties are cloned so that linking them to the lab level never alters
        // the shared RoomItem copy, and each call yields a fresh object tied to the current
        // guardProperties.
        GuardProperties room_gp = (GuardProperties) room_item.
                getGuard_properties().clone();
        room_gp.setUpperProperties(guardProperties);
        return room_gp;
    }

    /**
     * Get effect (duplicated and related with upper) Workstation GuardProperties.
     *
     * @param ws_item WorkstationItem
     * @return GuardProperties
     */
    public GuardProperties getEffectiveWS_GuardProperties(WorkstationItem ws_item) {
        // The workstation's room must be cached, or room_item is null when it is dereferenced
        // below.
        RoomItem room_item = (RoomItem) roomCache.getRoom(ws_item.getRoom_id());
        GuardProperties effective_room_gp = getEffectiveRoom_GuardProperties(room_item);

        GuardProperties workstation_gp = (GuardProperties) ws_item.
                guard_properties.clone();
        workstation_gp.setUpperProperties(effective_room_gp);
        return workstation_gp;
    }

    /**
     * Load Laboratory Guard Properties.
     *
     * @param connection Connection
     * @throws TorqueException
     */
    public synchronized void loadLaboratoryGuardProperties(Connection connection) throws
            TorqueException {

        // A new object replaces the old one, so properties cloned earlier keep pointing at the
        // previous lab values.
        guardProperties = new GuardProperties();

        Criteria crit = new Criteria();
        // Only settings in group 10200 are read, and each one is set by its id.
        crit.add(SystemSettingPeer.GROUP_ID, 10200);

        List settings_list = SystemSettingPeer.doSelect(crit, connection);
        for (int i = 0; i < settings_list.size(); i++) {
            SystemSetting setting = (SystemSetting) settings_list.get(i);
            guardProperties.setValue(setting.getId(), setting.getValue());
        }
        guardProperties.setServer_update_time(new Date(System.currentTimeMillis()));
    }

    /**
     * Expanse properties
     *
     * @param disabledIdleTimeoutList Set<Integer>
     */
    public void expanseProperties(Set<Integer> disabledIdleTimeoutList) {
        Iterator rooms_iter = roomCache.getRooms().values().
                iterator();
        while (rooms_iter.hasNext()) {
            RoomItem room_item = (RoomItem) rooms_iter.next();
            // Each room's effective properties are rebuilt from its own properties and the current
            // lab level before they are pushed to its workstations.
            room_item.effect_guard_properties = (GuardProperties)
                    room_item.getGuard_properties().clone();
            room_item.effect_guard_properties.setUpperProperties(guardProperties);

            expanseRoomProperties(room_item, disabledIdleTimeoutList);
        }
    }
    
    public Map getWorkstations() {
		return wsCache.getWorkstations();
	}


    /**
     * Every cached workstation is scanned for each room, so R rooms and W workstations give R
     * times W checks.
     */
    public void expanseRoomProperties(RoomItem room_item, Set<Integer> disabledIdleTimeoutList) {
        /* Update Workstation Guard Properties */
        Iterator ws_iter = wsCache.getWorkstations().values().iterator();
        while (ws_iter.hasNext()) {
            WorkstationItem ws_item = (WorkstationItem) ws_iter.next();
            // The workstation is locked while its effective properties are swapped.
            synchronized(ws_item) {
                if (ws_item.room_id == room_item.room_id) {
                    ws_item.effect_guard_properties = (GuardProperties)
                            ws_item.guard_properties.clone();
                    ws_item.effect_guard_properties.
                            setUpperProperties(room_item.effect_guard_properties);
                    if(disabledIdleTimeoutList.contains(ws_item.getWorkstation_id())){
                       // For workstations in the exclusion set, the inactivity and logoff warning
                       // times are blanked, and the update time is stamped with the current time.
                       ws_item.effect_guard_properties.setInactivityTime("");
                       ws_item.effect_guard_properties.setLogoff_warning_time("");
                       ws_item.effect_guard_properties.setServer_update_time(new Date());
                    }
                }
            }
	      }
		}
    
    public synchronized void updateGuardProperty(SystemSetting setting){
    	// The update time changes only when setValue reports that a value was applied.
    	if(guardProperties.setValue(setting.getId(), setting.getValue())){
            guardProperties.setServer_update_time(new Date(System.currentTimeMillis()));
    	}
    }
    
    public RoomItem getRoom(int room_id) {
		return roomCache.getRoom(room_id);
	}
    
    public LicenseItem getLicense(int license_id) {
		return (LicenseItem) licenseCache.getLicense(license_id);
	}
    
    public void updateRoom(Room room, Connection connection){
    	// The exclusion set is fetched first, so that the rebuilt room can be pushed to its
    	// workstations with idle timeouts already cleared where needed.
    	Set<Integer> disabledIdleTimeouts = IdleTimeProcessor.
    			getDisabledIdleTimeoutList(connection);
    	roomCache.updateItemPart(room, guardProperties);
    	expanseRoomProperties(roomCache.getRoom(room.getId()), disabledIdleTimeouts);
    }
    
    public void updateWorkstation(Workstation workstation) {
    	// The workstation's room must already be cached, since its effective properties become the
    	// workstation's upper level.
    	wsCache.updateItemPart(workstation, roomCache.getRoom(workstation.getRoomId()).
    			effect_guard_properties);
    }
    
    public void deleteWorkstation(int workstation_id) {
    	wsCache.deleteWorkstation(workstation_id);
    }

    public void updateWSGuardState(WsGuardState wsg_state) {
    	wsCache.updateItemPart(wsg_state);
    }
    
    public void updateLicense(License license, Connection connection) {
        // For a retired license, its application items are stripped from every workstation before
        // the license cache drops the license.
        if (license.getRetired().equals("Y")) {
            Iterator workstations = wsCache.getWorkstations().values().iterator();
            while (workstations.hasNext()) {
                WorkstationItem ws_item = (WorkstationItem) workstations.next();
                ws_item.removeWorkstationApplicationItemByLicId(license.getId());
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
    
    public Map getLicenses_by_id() {
		return licenseCache.getLicenses_by_id();
	}

	public void addWorkstationApplicationItem(WorkstationApplicationItem ws_app_item) {
        // The license item and the workstation item must both be cached, otherwise the chained
        // calls throw NullPointerException.
        synchronized (ws_app_item) {
            licenseCache.
                    getLicense(ws_app_item.
                    getLicenseId()).addWorkstationApplicationItem(ws_app_item);
            licenseCache.changeCode();
            wsCache.getWorkstationItemById(ws_app_item.getWorkstationId()).
                    addWorkstationApplicationItem(ws_app_item);
        }
	}
	
	public void removeWorkstationApplicationItem(WorkstationApplicationItem ws_app_item) {
        synchronized (ws_app_item) {
            licenseCache.
                    getLicense(ws_app_item.
                    getLicenseId()).removeWorkstationApplicationItemByWsId(ws_app_item.getWorkstationId());
            licenseCache.changeCode();
            wsCache.getWorkstationItemById(ws_app_item.getWorkstationId()).
                    removeWorkstationApplicationItemByLicId(ws_app_item.getLicenseId());
        }
	}

    public void removeWorkstationApplications(WorkstationItem ws_item) {
        synchronized (ws_item) {
            // The items are gathered into a separate list first, because each removal goes back
            // through this workstation's removeWorkstationApplicationItemByLicId while the loop
            // would still be walking its map.
            Iterator apps_iter = ws_item.getRunned_applications_by_lic_id().values().iterator();
            List toRemove = new ArrayList();

            while (apps_iter.hasNext()) {
                WorkstationApplicationItem wsaItem = (WorkstationApplicationItem) apps_iter.next();
                toRemove.add(wsaItem);
            }
            for (int i = 0; i < toRemove.size(); i++) {
        	   WorkstationApplicationItem wsaItem = (WorkstationApplicationItem) toRemove.get(i);
        	   removeWorkstationApplicationItem(wsaItem);
            }
        }
	}
	
	public int getWorkstationsCount(){
		return wsCache.getWorkstations().size();
	}

    public WorkstationItem getWorkstationItem(String ip, HttpServletRequest request) {
        WorkstationItem ws_item = null;
        // When clients are recognized by host name, the station is looked up by the "hostname"
        // request parameter, and null is returned if that parameter is absent. Otherwise the
        // lookup uses the address.
        if (IFrameworkConstants.kHostName.equals(guardProperties.
                getRecognizeClientType())) {
            String hostName = request.getParameter("hostname");
            if (hostName != null) {
            	ws_item = wsCache.getWorkstationItemByName(hostName);
            }
        } else
            ws_item = wsCache.getWorkstationItemByComputerAddress(ip);
        return ws_item;
    }

	public long getLicenseChangeCode() {
		return licenseCache.getChangeCode();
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

	public BannerCache getBannerCache() {
		return bannerCache;
	}
}
