/*
 * Room object that counts its workstations on first request and keeps the count in a
 * RoomAvailabilityInfo. Each getter calls calculateAvailability only while that holder is null.
 * After that the cached values are returned, so later changes to the room's workstations are not
 * seen by the same object.
 */
package com.lorsalix.busobj;

import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

import org.apache.torque.TorqueException;
import org.apache.torque.om.Persistent;

public class Room extends BaseRoom implements Persistent
{
	/**
	 * Null until the first getter call, then kept for the life of this Room.
	 */
	RoomAvailabilityInfo availabilityInfo = null;

	/**
	 * For a room with five workstations this returns 5, the size of getWorkstations().
	 */
	public int getAvailableStationsNumber()
	{
		if (availabilityInfo == null)
		{
			calculateAvailability();
		}

		return availabilityInfo.availablestattions;
	}

	public int getUsedStationsNumber()
	{
		if (availabilityInfo == null)
		{
			calculateAvailability();
		}

		return availabilityInfo.usedstations;
	}

	public int getOutOrdStationsNumber()
	{
		if (availabilityInfo == null)
		{
			calculateAvailability();
		}

		return availabilityInfo.usedstations;
	}

	public int getClassStationsNumber()
	{
		if (availabilityInfo == null)
		{
			calculateAvailability();
		}

		return availabilityInfo.usedstations;

	}

	public int getWaitlistStationsNumber()
	{
		if (availabilityInfo == null)
		{
			calculateAvailability();
		}

		return availabilityInfo.usedstations;
	}

	protected void calculateAvailability()
	{
		// The holder is assigned before the query, so if the query throws, the holder keeps its
		// zero defaults. It stays cached, and every getter then returns 0 without trying again.
		availabilityInfo = new RoomAvailabilityInfo();

		try
		{
			List lst = getWorkstations();
			for (Iterator iter = lst.iterator(); iter.hasNext();)
			{
				Workstation workstation = (Workstation) iter.next();

				// TODO process workstation status here

			}

			availabilityInfo.availablestattions = lst.size();

		}
		catch (TorqueException ex)
		{
			// The exception is only logged, not rethrown, so callers still get a number.
			logger.throwing(getClass().getName(), "calculateAvailability", ex);
		}
	}

	private static Logger logger = Logger.getLogger(Room.class.getName());

}
