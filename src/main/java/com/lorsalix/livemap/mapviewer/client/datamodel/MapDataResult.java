/*
 * RPC reply for loading a map. It carries the window title, background id, caption and size
 * settings, the map's pixel size, the station layout and the initial states; MapViewer reads the
 * fields directly.
 */
package com.lorsalix.livemap.mapviewer.client.datamodel;

import com.google.gwt.user.client.rpc.IsSerializable;

import java.util.ArrayList;
import java.util.List;

public class MapDataResult implements IsSerializable {

    public int result = 0;
    public String errorMessage = "";
    public String mapName = "";
    public String background = "";
    public boolean showCaptions = true;
    public int sizeId = 0;

    public int width = 1000;
    public int height = 1000;
    public List<StationInfo> stations = new ArrayList<StationInfo>();
    public List<StationState> states = new ArrayList<StationState>();
}
