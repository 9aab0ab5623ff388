/*
 * Room summary built with its id, name, three station counts and a class-use number that may be
 * null. Only the class id can change after construction, through its setter, and it stays null
 * until then. The vacant and in-use station lists start empty and are filled in place through
 * their getters, apart from the vacant and inuse counts that the constructor sets.
 */
package com.lorsalix.modules.assistant.data;

import java.util.ArrayList;
import java.util.List;

public class RoomData
{
	private int roomId;
	private String name;
	private int vacant;
	private int inuse;
	private int unavailable;
	private Integer classUse;
	private Long classId;
	private List<StationLVBData> vacantStations = new ArrayList<StationLVBData>();
	private List<StationLVBData> inuseStations = new ArrayList<StationLVBData>();
	
	public RoomData(int roomId, String name, int vacant, int inuse, int unavailable, Integer classUse)
	{
		super();
		this.roomId = roomId;
		this.name = name;
		this.vacant = vacant;
		this.inuse = inuse;
		this.unavailable = unavailable;
		this.classUse = classUse;
	}

	public int getRoomId()
	{
		return roomId;
	}

	public String getName()
	{
		return name;
	}

	public int getVacant()
	{
		return vacant;
	}

	public int getInuse()
	{
		return inuse;
	}

	public int getUnavailable()
	{
		return unavailable;
	}

	public Integer getClassUse()
	{
		return classUse;
	}

	public List<StationLVBData> getVacantStations()
	{
		return vacantStations;
	}

	public List<StationLVBData> getInuseStations()
	{
		return inuseStations;
	}

	public Long getClassId()
	{
		return classId;
	}

	public void setClassId(Long classId)
	{
		this.classId = classId;
	}
	
}
