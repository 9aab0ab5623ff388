/*
 * Named room whose station list starts empty and is filled by adding to the list that getStations
 * returns.
 */
package com.lorsalix.modules.assistant.data;

import java.util.ArrayList;
import java.util.List;

public class InUseRoom
{
	private String name;
	private List<InUseStation> stations = new ArrayList<InUseStation>();
	
	public InUseRoom(String name)
	{
		super();
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public List<InUseStation> getStations() {
		return stations;
	}
	
	

}
