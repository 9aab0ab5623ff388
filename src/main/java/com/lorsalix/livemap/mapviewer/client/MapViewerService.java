/*
 * Synchronous RPC interface that the server implements; GWT pairs it with MapViewerServiceAsync on
 * the client. Both calls take a map id: one returns the full map layout with initial states, the
 * other only the current states. App caches one proxy bound to the same endpoint that
 * MapViewer.getMapViewerService uses.
 */
package com.lorsalix.livemap.mapviewer.client;

import com.google.gwt.core.client.GWT;
import com.google.gwt.user.client.rpc.RemoteService;
import com.google.gwt.user.client.rpc.ServiceDefTarget;
import com.lorsalix.livemap.mapviewer.client.datamodel.MapDataResult;
import com.lorsalix.livemap.mapviewer.client.datamodel.StationStateResult;

public interface MapViewerService extends RemoteService {

    MapDataResult getMapData(int mapId);

    StationStateResult getStationState(int mapId);

    /**
     * Utility/Convenience class.
     * Use MapViewerService.App.getInstance() to access static instance of MapViewerServiceAsync
     */
    public static class App {
      private static MapViewerServiceAsync ourInstance = null;

      /**
       * Get singleton. Avoid instantiation of service interface!
       * @return MapViewerServiceAsync instance.
       */
      public static synchronized MapViewerServiceAsync getInstance() {
          // Created lazily on the first call; synchronized so that only one instance is created,
          // and later calls return it.
          if (ourInstance == null) {
              ourInstance = (MapViewerServiceAsync) GWT.create(MapViewerService.class);
              ServiceDefTarget target = (ServiceDefTarget) ourInstance;
              target.setServiceEntryPoint(GWT.getModuleBaseURL() + MapViewer.kServiceName);
          }
          return ourInstance;
      }
    }
}
