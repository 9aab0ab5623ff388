package com.lorsalix.modules.assistant.data;

/**
 * A room offered for a new class: its id and name, both fixed at construction (the room
 * counterpart of StationLVBData).
 */
public class RoomLVBData
{
	private int roomId;
	private String name;

	public RoomLVBData(int roomId, String name)
	{
		super();
		this.roomId = roomId;
		this.name = name;
	}

	public int getRoomId()
	{
		return roomId;
	}

	public String getName()
	{
		return name;
	}

}
