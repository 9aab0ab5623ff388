/*
 * Holder of a rooms list and a vacant-rooms list, both created empty and filled in place through
 * the references their getters return.
 */
package com.lorsalix.modules.assistant.data;

import java.util.ArrayList;
import java.util.List;

public class ClassRegistrationData
{
	private List<RoomData> rooms = new ArrayList<RoomData>();
	private List<RoomLVBData> vacantRooms = new ArrayList<RoomLVBData>();

	public List<RoomData> getRooms()
	{
		return rooms;
	}

	public List<RoomLVBData> getVacantRooms()
	{
		return vacantRooms;
	}
}
