/*
 * GWT-serializable bundle of a map's MapInfo with its linked and unlinked station lists, plus an
 * authorization flag, a numeric result and error text, all starting empty, zero or false.
 */
package com.lorsalix.livemap.mapeditor.client.datamodel;

import com.google.gwt.user.client.rpc.IsSerializable;

import java.util.ArrayList;
import java.util.List;

public class MapData implements IsSerializable
{
	public boolean notAuthorized = false;
	public int result = 0;
	public String errorMessage = "";
	public MapInfo info = new MapInfo();
	public List<StationInfo> linkedStations = new ArrayList<>();
	public List<StationInfo> unlinkedStations = new ArrayList<>();

}
