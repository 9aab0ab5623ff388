/*
 * Caches stations in memory under four keys: id, IP address, case-insensitive name and MAC
 * address, with every map holding the same item object per station. loadWorkstations rebuilds all
 * maps from a query joining stations with their guard state, then feeds each row through
 * updateItemPart. That method creates or refreshes the item and moves its address, name and MAC
 * keys, while deleteWorkstation drops them again. The maps stay null until loadWorkstations runs,
 * so the lookups need it called first.
 */
package com.lorsalix.app.guardserver.cache;

import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.busobj.WsGuardState;
import com.lorsalix.busobj.WsGuardStatePeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.workingdogs.village.Record;

import java.io.Serializable;
import java.sql.Connection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import org.apache.torque.TorqueException;

public class WorkstationCache implements Serializable {
	private static final long serialVersionUID = 1L;
	private Map<Integer, WorkstationItem> workstationsById = null;
	private Map<String, WorkstationItem> workstationsByComputerAddress = null;
	private Map<String, WorkstationItem> workstationsByName = null;
	private Map<String, WorkstationItem> workstationsByMacAddress = null;
	/** Number of stations in the system. */
	private AtomicInteger stationCount = new AtomicInteger(0);

	/**
	 * Reloads station records.
	 * 
	 * @param conn  db connection
	 * @param rooms loaded rooms by id, must contain the room of every station.
	 * @throws TorqueException for Torque exceptions
	 */
	@SuppressWarnings("unchecked")
	void loadWorkstations(Connection conn, Map<Integer, RoomItem> rooms) throws TorqueException {
		// Fresh maps replace the old ones, so a station no longer returned by the query is absent
		// after the reload.
		workstationsById = new Hashtable<Integer, WorkstationItem>();
		workstationsByComputerAddress = new HashMap<String, WorkstationItem>();
		workstationsByName = new TreeMap<String, WorkstationItem>(String.CASE_INSENSITIVE_ORDER);
		workstationsByMacAddress = new HashMap<String, WorkstationItem>();
		ExtendedQuery criteria = new ExtendedQuery();
		WsGuardStatePeer.addSelectColumns(criteria);
		WorkstationPeer.addSelectColumns(criteria);
		WorkstationPeer.addExistsCriteria(criteria);

		// The left outer join still returns stations without a guard state row; their guard
		// columns come back empty, which the null check on locked below turns into no guard state.
		criteria.addLeftOuterJoin(WorkstationPeer.ID, WsGuardStatePeer.WORKSTATION_ID);

		List<Record> wsList = criteria.doSelectVillageRecords(conn);
		for (Record record : wsList) {
			// Guard state columns were selected first, so they start at column 1; station columns
			// start right after the guard state's numColumns.
			WsGuardState wsGuardState = WsGuardStatePeer.row2Object(record, 1, WsGuardStatePeer.getOMClass());
			if (wsGuardState.getLocked() == null) {
				wsGuardState = null;
			}
			Workstation wsStat = WorkstationPeer.row2Object(record, WsGuardStatePeer.numColumns + 1, WorkstationPeer.getOMClass());
			// The room must be present in rooms: a missing room gives a null roomItem, and the
			// next line throws, ending the load partway.
			RoomItem roomItem = rooms.get(wsStat.getRoomId());
			updateItemPart(wsStat, wsGuardState, roomItem.getEffectGuardProperties());
		}
	}

	WorkstationItem updateItemPart(Workstation workstation, WsGuardState wsGuardState,
			GuardProperties effectRoomProperties) {
		// The station part goes first because the guard state update finds its item by workstation
		// id and would only log an error if the item did not exist yet.
		WorkstationItem wsItem = updateItemPart(workstation, effectRoomProperties);
		if (wsGuardState != null) {
			updateItemPart(wsGuardState);
		}
		return wsItem;
	}

	WorkstationItem updateItemPart(Workstation workstation, GuardProperties effectRoomProperties) {
		WorkstationItem wsItem = workstationsById.get(workstation.getId());
		if (wsItem == null) {
			wsItem = new WorkstationItem();
			final WorkstationItem finalWsItem = wsItem;
			workstationsById.put(workstation.getId(), wsItem);
			workstationsByComputerAddress.put(workstation.getIpAddress(), wsItem);
			workstationsByName.put(workstation.getName(), wsItem);
			workstation.getRefinedMacList().stream().forEach(s -> workstationsByMacAddress.put(s, finalWsItem));
		} else {
			// An existing item is reused, and its last alive time is reset to the epoch.
			wsItem.lastIAmAliveTime = new Date(0);
			// The old address and name keys are read from the item before updateWorkstation runs
			// at the end, so they can be removed before the new keys are put.
			workstationsByComputerAddress.remove(wsItem.getComputerAddress());
			workstationsByComputerAddress.put(workstation.getIpAddress(), wsItem);
			workstationsByName.remove(wsItem.getName());
			workstationsByName.put(workstation.getName(), wsItem);
			final WorkstationItem finalWsItem = wsItem;
			/* remove all of the mac addresses */
			wsItem.getMacAddressList().stream().forEach(s -> {
				// A MAC key is removed only if it still points at this item, so a MAC already
				// moved to another station keeps that mapping.
				if (workstationsByMacAddress.get(s) == finalWsItem) {
					workstationsByMacAddress.remove(s);
				}
			});
			/* inject new ones */
			workstation.getRefinedMacList().stream().forEach(s -> workstationsByMacAddress.put(s, finalWsItem));
		}
		wsItem.updateWorkstation(workstation, effectRoomProperties);
		return wsItem;
	}

	/**
	 * Updates a station instance for a new guardstate
	 * 
	 * @param wsGuardState the new guard state
	 */
	void updateItemPart(WsGuardState wsGuardState) {
		WorkstationItem wsItem = workstationsById.get(wsGuardState.getWorkstationId());
		if (wsItem == null) {
			// it cannot be but we warn
			logger.severe("It cannot! Cannot find station in cache with id " + wsGuardState.getWorkstationId());
		} else {
			wsItem.updateWsGuardState(wsGuardState);
		}
	}

	public int getNumberOfConnectedStations() {
		int connectedWorkstations = 0;
		for (WorkstationItem wsItem : workstationsById.values()) {
			// Thin client stations and stations in network outage are skipped. Each other station
			// counts itself plus its unregistered and registered thin clients, with a null map
			// counted as zero; with 2 unregistered and 3 registered this adds 6.
			if ((wsItem.getTsStationType() != TSStationTypes.kThinClient)
					&& !wsItem.isNetworkOutage()) {
				connectedWorkstations += 1 + wsItem.getUnregisteredThinClients().size()
						+ (wsItem.getThinClients() == null ? 0 : wsItem.getThinClients().keySet().size());
			}
		}
		return connectedWorkstations;
	}

	public WorkstationItem getWorkstationItemByComputerAddress(String netAddress) {
		return workstationsByComputerAddress.get(netAddress);
	}

	public WorkstationItem getWorkstationItemByMacAddressList(List<String> macAddressList) {
		// Unknown MACs are dropped; an empty list or no match returns null.
		List<WorkstationItem> items = macAddressList.stream() //
				.map(workstationsByMacAddress::get) //
				.filter(workstationItem -> workstationItem != null).collect(Collectors.toList());
		if (items.isEmpty()) {
			return null;
		}
		WorkstationItem wsItem = items.get(0);
		// All matched items must share one station id. For MACs a→X, b unknown, c→X the result is
		// X; if c→Y the match is ambiguous and null is returned.
		for (int i = 1; i < items.size(); i++) {
			if (items.get(i).getWorkstationId() != wsItem.getWorkstationId()) {
				return null;
			}
		}
		return wsItem;
	}

	public WorkstationItem getWorkstationItemByName(String name) {
		// The name map ignores case, so "PC1" finds a station stored as "pc1".
		return workstationsByName.get(name);
	}

	public void deleteWorkstation(int workstationId) {
		WorkstationItem wsItem = workstationsById.get(workstationId);
		// An unknown id leaves the cache unchanged.
		if (wsItem != null) {
			workstationsByComputerAddress.remove(wsItem.getComputerAddress());
			workstationsByName.remove(wsItem.getName());
			workstationsById.remove(workstationId);
			/* remove all of the mac addresses */
			wsItem.getMacAddressList().stream().forEach(s -> {
				if (workstationsByMacAddress.get(s) == wsItem) {
					workstationsByMacAddress.remove(s);
				}
			});
		}
	}

	public WorkstationItem getWorkstationItemById(int workstationId) {
		return workstationsById.get(workstationId);
	}

	/**
	 * The count is kept apart from the maps and changes only through setStationCount, not on load.
	 */
	public int getStationCount() {
		return stationCount.get();
	}

	public void setStationCount(int value) {
		stationCount.set(value);
	}

	public Map<String, WorkstationItem> getWorkstations() {
		// The view is backed by the live name map, so later updates show through it, in
		// case-insensitive name order.
		return Collections.unmodifiableMap(workstationsByName);
	}

	private static Logger logger = Logger.getLogger(WorkstationCache.class.getName());
}
