/*
 * Looks up per-room, per-month station count labels and capacities from two maps keyed by room id,
 * each holding a list indexed by month.
 */
package com.lorsalix.modules.vlbi;

import java.util.HashMap;
import java.util.List;

public class LabCapacityInfo {

	private HashMap<Integer, List<String>> stationCount = null;
	private HashMap<Integer, List<Integer>> capacityByMonth = null;

	public LabCapacityInfo(
			HashMap<Integer, List<String>> stationCount,
			HashMap<Integer, List<Integer>> capacityByMonth) {
		super();
		this.stationCount = stationCount;
		this.capacityByMonth = capacityByMonth;
	}
	
	public String getStationCount(int idRoom, int month) {
		List<String> l = stationCount.get(idRoom);
		// A room absent from the map yields an empty string; a month outside the list's range
		// throws IndexOutOfBoundsException.
		if (l == null) {
			return "";
		}
		return l.get(month);
	}

	public int getCapacity(int idRoom, int month) {
		List<Integer> l = capacityByMonth.get(idRoom);
		// An unknown room reports zero capacity rather than failing.
		if (l == null) {
			return 0;
		}
		return l.get(month).intValue();
	}

}
