/*
 * Defines the synchronous GWT RPC contract for the map editor's server calls: session renewal,
 * background listing and deletion, and loading and saving a map by room id. Client code calls it
 * only through the MapEditorServiceAsync proxy produced by GWT.create. App keeps one lazily
 * created proxy bound to the same endpoint that MapEditor.getMapEditorService builds.
 */
package com.lorsalix.livemap.mapeditor.client;

import com.google.gwt.core.client.GWT;
import com.google.gwt.user.client.rpc.RemoteService;
import com.google.gwt.user.client.rpc.ServiceDefTarget;
import com.lorsalix.gwt.components.client.datamodel.RequestResult;
import com.lorsalix.livemap.mapeditor.client.datamodel.BackgroundListResult;
import com.lorsalix.livemap.mapeditor.client.datamodel.DeleteBackgroundResult;
import com.lorsalix.livemap.mapeditor.client.datamodel.MapData;

public interface MapEditorService extends RemoteService {
  boolean renewSession();

  BackgroundListResult getBackgroundList();

  MapData getMapData(int roomId);

  RequestResult saveMap(MapData data);

  DeleteBackgroundResult deleteFile(String id);


  class App {

    private static MapEditorServiceAsync ourInstance = null;

    /**
     * Creates the proxy on the first call only, and later calls return that same instance.
     */
    public static synchronized MapEditorServiceAsync getInstance() {
      if (ourInstance == null) {
        ourInstance = (MapEditorServiceAsync) GWT.create(MapEditorService.class);
        ServiceDefTarget target = (ServiceDefTarget) ourInstance;
        target.setServiceEntryPoint(GWT.getModuleBaseURL() + MapEditor.kServiceName);
      }
      return ourInstance;
    }
  }
}
