package com.lorsalix.app.guardserver.cache;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.License;
import com.lorsalix.busobj.LicenseMask;
import com.lorsalix.busobj.LicenseMaskPeer;
import com.lorsalix.busobj.LicenseRoomReservePeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class LicenseItem {
	/** License object should be never changed and never shared outside of this object! */
	private License license;
	
	/** map <Integer, WorkstationApplicationItem> */
    private Hashtable runAppsByWsId = new Hashtable();
    /** ordered list by start time*/
    private List<WorkstationApplicationItem> runAppsByStartTime = new ArrayList<WorkstationApplicationItem>();
    
    /** Each time when the list of running applications is changing this code will change */
    private long changeCode = 0;
    
    /** Restrictions for Windows platform */
    private List<LicenseMask> windowsMasks = new ArrayList<LicenseMask>();
    /** Restrictions for Mac OS platform */
    private List<LicenseMask> macOSMasks = new ArrayList<LicenseMask>();

    /** Room Id -> Room reserved licenses count. */
    private Hashtable<Integer, Integer> roomReserves = new Hashtable<Integer, Integer>();

	public void update(License license, Connection connection) {
		this.license = license;
		
		List<LicenseMask> windowsMasks = new ArrayList<LicenseMask>();
		List<LicenseMask> macOSMasks = new ArrayList<LicenseMask>();
		try {
			Criteria criteria = new Criteria();
			criteria.add(LicenseMaskPeer.LICENSE_ID, license.getId());

			List<LicenseMask> masks = LicenseMaskPeer.doSelect(criteria, connection);

			for (LicenseMask mask : masks) {
				if (IFrameworkConstants.kWindowsPlatformId.equals(mask.getPlatformId())) {
					windowsMasks.add(mask.copy());
				} else if (IFrameworkConstants.kMacOSXPlatformId.equals(mask.getPlatformId())) {
					macOSMasks.add(mask.copy());
				}
			}
		} catch (TorqueException e) {
			windowsMasks = this.windowsMasks;
			macOSMasks = this.macOSMasks;
		}
		this.windowsMasks = windowsMasks;
		this.macOSMasks = macOSMasks;
		
		Hashtable<Integer, Integer> roomReserves = new Hashtable<Integer, Integer>();
		if (license.getHasRoomReserves() != null && license.getHasRoomReserves().equals("Y")){
			try {
				ExtendedQuery criteria = new ExtendedQuery();
				criteria.add(LicenseRoomReservePeer.LICENSE_ID, license.getId());
				criteria.add(RoomPeer.RETIRED, "N");
				criteria.addJoin(LicenseRoomReservePeer.ROOM_ID, RoomPeer.ID);
				criteria.addSelectColumn(LicenseRoomReservePeer.ROOM_ID);
				criteria.addSelectColumn(LicenseRoomReservePeer.LICENSE_RESERVE);

				List<Record> reserves = criteria.doSelectVillageRecords(connection);
				for (Record r : reserves) {
					roomReserves.put(r.getValue(LicenseRoomReservePeer.ROOM_ID).asInt(), 
							r.getValue(LicenseRoomReservePeer.LICENSE_RESERVE).asInt());
				}
			} catch (TorqueException e) {
				roomReserves = this.roomReserves;
			} catch (DataSetException e) {
				roomReserves = this.roomReserves;
			}
		}
		this.roomReserves = roomReserves;
	}

	public int getRunnedApplicationCount() {
		return runAppsByWsId.size();
	}

    /**
     * Counts the running applications on workstations of the given room.
     *
     * @param roomId int
     * @return int
     */
    public int getRunnedApplicationCountInRoom(int roomId) {
        int countApp = 0;
 
        for(int i = 0; i < runAppsByStartTime.size(); i++){
        	WorkstationApplicationItem waItem = (WorkstationApplicationItem) runAppsByStartTime.get(i);
            if(waItem.wsItem.room_id == roomId){
            	countApp++;
            }
        }
        return countApp;
    }

    /**
     * Map <Integer, WorkstationApplicationItem> by workstation id
     */
    public Map getRunnedApplicationsByWs_Id() {
		return Collections.unmodifiableMap(runAppsByWsId);
	}
    
    public WorkstationApplicationItem getRunnedApplicationByWs_Id(int workstation_id) {
		return (WorkstationApplicationItem)runAppsByWsId.get(new Integer(workstation_id));
	}
    
    public void addWorkstationApplicationItem(WorkstationApplicationItem ws_app_item) {
		runAppsByWsId.put(new Integer(ws_app_item.getWorkstationId()), ws_app_item);
		
		runAppsByStartTime.remove(ws_app_item);
		runAppsByStartTime.add(ws_app_item);

		changeCode();
	}

	public void removeWorkstationApplicationItemByWsId(int workstation_id) {
		Integer key = new Integer(workstation_id);
		WorkstationApplicationItem ws_app_item = (WorkstationApplicationItem) runAppsByWsId.get(key);
		runAppsByWsId.remove(key);
		runAppsByStartTime.remove(ws_app_item);

		changeCode();
   }
    
    public long getChangeCode() {
		return changeCode;
	}
    
    public void changeCode() {
        changeCode++;
    }

	public WorkstationApplicationItem[] getRunnedApplicationsOrderByTime() {
		return (WorkstationApplicationItem[])runAppsByStartTime.
				toArray(new WorkstationApplicationItem[0]);
	}
	
	public License getLicense() {
		return license;
	}

	public Integer getLicenseCount(){
		return license.getLicenses();
	}
	
	public boolean isActive(){
		return license.getActive().equals("Y");
	}
	
	public boolean isForbiddenStartApp() {
		return license.getForbidStartApp().equals("Y");
	}
	
	public boolean isReservesEnabled(){
		return (license.getHasRoomReserves() != null) 
				&& license.getHasRoomReserves().equals("Y");
	}

	/**
	 * Tells whether there are restriction masks for the Windows or Mac OS platform.
	 * @param platformId Windows or Mac OS ID
	 * @return true if masks exist, false otherwise or for other platforms.
	 */
	public boolean hasMasksForPlatform(int platformId) {
		if (platformId == IFrameworkConstants.kWindowsPlatformId) {
			return windowsMasks.size() > 0;
		} else if (platformId == IFrameworkConstants.kMacOSXPlatformId) {
			return macOSMasks.size() > 0;
		}
		return false;
	}
	
	/**
	 * Return list with Windows or Mac OS restriction masks.
	 * @param platformId Windows or Mac OS ID
	 * @return unmodifiable list with masks, or null for other platforms.
	 */
	public List<LicenseMask> getMasksForPlatform(int platformId) {
		if (platformId == IFrameworkConstants.kWindowsPlatformId) {
			return Collections.unmodifiableList(windowsMasks);
		} else if (platformId == IFrameworkConstants.kMacOSXPlatformId) {
			return Collections.unmodifiableList(macOSMasks);
		}
		return null;
	}

	public Hashtable<Integer, Integer> getRoomReserves() {
		return roomReserves;
	}

}
