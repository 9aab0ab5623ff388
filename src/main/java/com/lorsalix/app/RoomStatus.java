/*
 * Tallies the workstations in the guard server cache into per-room counters keyed by room id.
 * Callers can pass a set of workstation ids to treat as unavailable and can ask to count only
 * stations shown in the portal. getStatusMap does all the counting in one pass, and the getters
 * then only read the counters.
 */
package com.lorsalix.app;

import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.cache.WorkstationItem;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Container for room status, contains 
 * num of connected, occupied, total workstations in room
 */

class RoomStatus {
	
	private int occupiedNumber = 0;
	private int connectedNumber = 0;
	private int totalNumber = 0;
	private int offlineNumber = 0;

	public static Map<Integer, RoomStatus> getStatusMap(Set<Integer> unavailableStations, boolean listForPortal) {
		Map<Integer, RoomStatus> statusMap = new HashMap<Integer, RoomStatus>();
		for (Iterator <WorkstationItem> ws_iter = GuardHelper.getServerCache().getWorkstations().values().iterator();
				ws_iter.hasNext(); )
		{
			WorkstationItem ws_item = ws_iter.next();
			Integer roomId = ws_item.getRoomId();
			RoomStatus roomStatus = statusMap.get(roomId);
			// The room entry is created before the portal filter, so a room whose stations are all
			// hidden from the portal still appears with every count zero.
			if (roomStatus==null) {
				roomStatus = new RoomStatus();
				statusMap.put(roomId, roomStatus);
			}
			
			if (listForPortal && !ws_item.isShowInPortal()) {
				continue;
			}
			
			roomStatus.totalNumber++;
			// Unavailable ids still count in the total but never as connected, occupied or
			// offline; a station in an outage counts as offline only if registered.
			if (!ws_item.isNetworkOutage() && !unavailableStations.contains(ws_item.getWorkstationId()) ) roomStatus.connectedNumber++;
			if (!ws_item.isNetworkOutage() && ws_item.isLogon() && !unavailableStations.contains(ws_item.getWorkstationId()) ) 
				roomStatus.occupiedNumber++;
			if (ws_item.isRegistered() && ws_item.isNetworkOutage() && !unavailableStations.contains(ws_item.getWorkstationId())) roomStatus.offlineNumber++;
		}
		
		return statusMap;
	}
	
	public int getConnectedNumber() {
		return connectedNumber;
	}

	public int getLogoffNumber() {
		// Occupied stations are a subset of connected ones, so this is never negative; 5 connected
		// with 3 logged on gives 2.
		return connectedNumber-occupiedNumber;
	}
	
	public int getOccupiedNumber() {
		return occupiedNumber;
	}

	public int getTotalNumber() {
		return totalNumber;
	}

	public int getOfflineNumber() {
		return offlineNumber;
	}	
}
