/*
 * Mirrors MapEditorService for client use under GWT's RPC rules. Each method has the same
 * parameters plus a trailing AsyncCallback and returns void, and the server's return value or
 * failure arrives later through that callback.
 */
package com.lorsalix.livemap.mapeditor.client;

import com.google.gwt.user.client.rpc.AsyncCallback;
import com.lorsalix.gwt.components.client.datamodel.RequestResult;
import com.lorsalix.livemap.mapeditor.client.datamodel.BackgroundListResult;
import com.lorsalix.livemap.mapeditor.client.datamodel.DeleteBackgroundResult;
import com.lorsalix.livemap.mapeditor.client.datamodel.MapData;

/**
 * The async counterpart of <code>MapEditorService</code>.
 */
public interface MapEditorServiceAsync {
    void renewSession(AsyncCallback<Boolean> callback);

    void getBackgroundList(AsyncCallback<BackgroundListResult> async);

    void getMapData(int id, AsyncCallback<MapData> async);

    void saveMap(MapData data, AsyncCallback<RequestResult> async);

    void deleteFile(String data, AsyncCallback<DeleteBackgroundResult> async);

}
