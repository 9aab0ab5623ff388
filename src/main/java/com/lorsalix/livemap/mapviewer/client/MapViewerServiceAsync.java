/*
 * Client-side callback form of MapViewerService: each method mirrors one there and delivers the
 * result or failure to the AsyncCallback instead of returning it.
 */
package com.lorsalix.livemap.mapviewer.client;

import com.google.gwt.user.client.rpc.AsyncCallback;
import com.lorsalix.livemap.mapviewer.client.datamodel.MapDataResult;
import com.lorsalix.livemap.mapviewer.client.datamodel.StationStateResult;

public interface MapViewerServiceAsync {

    public void getMapData(int mapId, AsyncCallback<MapDataResult> callback);
    public void getStationState(int mapId, AsyncCallback<StationStateResult> callback);
    
}
