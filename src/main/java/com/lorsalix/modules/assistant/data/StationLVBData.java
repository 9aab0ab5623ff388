/*
 * Read-only pair of a station id and a station name, both set once in the constructor.
 */
package com.lorsalix.modules.assistant.data;

public class StationLVBData
{
	private int stationId;
	private String name;
	
	public StationLVBData(int stationId, String name)
	{
		super();
		this.stationId = stationId;
		this.name = name;
	}

	public int getStationId()
	{
		return stationId;
	}

	public String getName()
	{
		return name;
	}

}
