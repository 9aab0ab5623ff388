/*
 * GWT-serializable map settings whose defaults are a 2000 by 2000 map, captions shown, grid size
 * 10, and -1 for both map and room ids.
 */
package com.lorsalix.livemap.mapeditor.client.datamodel;

import com.google.gwt.user.client.rpc.IsSerializable;

public class MapInfo implements IsSerializable
{
	public String caption = "";
	public String description = "";
	public String backgroundId = "";

	public int width = 2000;
	public int height = 2000;
	public int mapId = -1;
	public boolean showCaptions = true;
	public int sizeId = 0;
	public int gridSize = 10;
	public int roomId = -1;

	/**
	 * Copies all ten fields from info onto this instance; a null info throws NullPointerException.
	 */
	public void assign(MapInfo info)
	{
		caption = info.caption;
		description = info.description;
		width = info.width;
		height = info.height;
		mapId = info.mapId;
		backgroundId = info.backgroundId;
		showCaptions = info.showCaptions;
		sizeId = info.sizeId;
		gridSize = info.gridSize;
		roomId = info.roomId;
	}
}
