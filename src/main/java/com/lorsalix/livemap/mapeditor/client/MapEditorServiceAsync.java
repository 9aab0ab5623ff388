/*
 * Asynchronous twin of MapEditorService: each call takes the synchronous method's arguments plus a
 * callback that receives its result. MapEditor gets instances from getMapEditorService, which sets
 * the XSRF token and entry point first.
 */
package com.lorsalix.livemap.mapeditor.client;

import com.google.gwt.user.client.rpc.AsyncCallback;
import com.lorsalix.livemap.mapeditor.client.datamodel.BackgroundListResult;
import com.lorsalix.livemap.mapeditor.client.datamodel.DeleteBackgroundResult;
import com.lorsalix.livemap.mapeditor.client.datamodel.MapData;
import com.lorsalix.livemap.mapeditor.client.datamodel.SaveMapResult;

public interface MapEditorServiceAsync {

  /**
   * MapEditor's timer calls this every ten minutes and ignores the outcome.
   */
  void renewSession (AsyncCallback<Boolean> async);

  void getBackgroundList (int room_id, AsyncCallback<BackgroundListResult> async);

  void getMapData (int room_id, AsyncCallback<MapData> callback);

  void saveMap (MapData data, AsyncCallback<SaveMapResult> callback);

  void deleteFile (String file_id, AsyncCallback<DeleteBackgroundResult> callback);
}
