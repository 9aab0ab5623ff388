/*
 * Plain holder for one counter's assignment view. The room lists and the counter waitlist list
 * start empty and their getters hand out the live lists for callers to fill in place. The counter
 * id is fixed at construction. The current waitlist entry, the warnings array and the in-use room
 * list stay null until their setters run.
 */
package com.lorsalix.modules.assistant.data;

import java.util.ArrayList;
import java.util.List;

public class AssignUsersData {

	 public AssignUsersData(int counterId) {
		
			this.counterId = counterId;
	}

	private List<RoomData> rooms = new ArrayList<RoomData>();
	 private List<RoomData> otherRooms = new ArrayList<RoomData>();
	 private List<CounterData> counterWaitlist = new ArrayList<CounterData>();
	 private CounterData currentCounterWaitlist;
	 private int counterId;
	 private int[] warnings;
	 private List<InUseRoom> inUseRooms;
	 
	 public List<CounterData> getCounterWaitlist() {
		return counterWaitlist;
	}

	public List<RoomData> getOtherRooms() {
		return otherRooms;
	}

	public List<RoomData> getRooms() {
		return rooms;
	}

	public CounterData getCurrentCounterWaitlist() {
		return currentCounterWaitlist;
	}

	public void setCurrentCounterWaitlist(CounterData currentCounterWaitlist) {
		this.currentCounterWaitlist = currentCounterWaitlist;
	}

	public int getCounterId() {
		return counterId;
	}

	 public int[] getWarnings() {
		return warnings;
	}

	public void setWarnings(int[] warnings) {
		this.warnings = warnings;
	}

	public List<InUseRoom> getInUseRooms() {
		return inUseRooms;
	}

	public void setInUseRooms(List<InUseRoom> inUseRooms) {
		this.inUseRooms = inUseRooms;
	}


	 
}
