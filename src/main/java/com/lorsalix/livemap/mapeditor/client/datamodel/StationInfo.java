/*
 * GWT-serializable station record defaulting to id -1, empty name, glyph 3, position 0,0, no
 * remote access and a null platform.
 */
package com.lorsalix.livemap.mapeditor.client.datamodel;

import com.google.gwt.user.client.rpc.IsSerializable;

public class StationInfo implements IsSerializable
{
	public int id = -1;
	public String name = "";
	public int glyphId = 3;
	public int x = 0;
	public int y = 0;
	public boolean hasRemoteAccess = false;
	public String platform = null;
}
