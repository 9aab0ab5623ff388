/*
 * Tallies per-room workstation counts from the guard server's cached workstation items, building
 * one RoomStatus per room keyed by room ID. Stations in the given unavailable set still add to the
 * total but are left out of the connected, occupied and offline counts.
 */
package com.lorsalix.app;

import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.cache.WorkstationItem;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

class RoomStatus {
    private int occupiedNumber = 0;
  private int connectedNumber = 0;
  private int totalNumber = 0;
  private int offlineNumber=0;

  /**
   * Rooms with no cached workstations get no map entry.
   */
  public static Map getStatusMap(Set<Integer> unavailableStations) {
    Map statusMap = new HashMap();
    Iterator ws_iter = GuardHelper.getServerCache().getWorkstations().values().iterator();
    while(ws_iter.hasNext()) {
      WorkstationItem ws_item = (WorkstationItem) ws_iter.next();
      Integer roomId = new Integer(ws_item.getRoom_id());
      RoomStatus roomStatus = (RoomStatus) statusMap.get(roomId);
      if(roomStatus== null) {
        roomStatus = new RoomStatus();
        statusMap.put(roomId, roomStatus);
      }
      roomStatus.totalNumber++;
      if(!ws_item.isNetworkOutage() && !unavailableStations.contains(ws_item.getWorkstation_id()))
        roomStatus.connectedNumber++;
      // Occupied needs the connected conditions plus a logon, so occupiedNumber never exceeds
      // connectedNumber.
      if(!ws_item.isNetworkOutage() && ws_item.isLogon() && !unavailableStations.contains(ws_item.getWorkstation_id()))
        roomStatus.occupiedNumber++;
      // Offline counts registered stations in a network outage, which the connected count leaves
      // out.
      if(ws_item.isRegistered() && ws_item.isNetworkOutage() && !unavailableStations.contains(ws_item.getWorkstation_id()))
        roomStatus.offlineNumber++;
    }
    return statusMap;
  }

  public int getConnectedNumber() {
    return connectedNumber;
  }

  /**
   * Connected stations without a logon; 5 connected and 2 occupied give 3, and the result is never
   * negative.
   */
  public int getLogoffNumber() {
    return connectedNumber - occupiedNumber;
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
