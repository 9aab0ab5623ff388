package com.lorsalix.busobj;

/**
 * Holds the workstation counts of a room. Room Availability=number of
 * available workstations in room
 */
class RoomAvailabilityInfo
{

	public int availablestattions;

	/**
	 * Package-private counts. calculateAvailability sets only availablestattions.
	 */
	int usedstations;

	int outoforderstations;

	int classstations;

	int waitliststattions;
}
