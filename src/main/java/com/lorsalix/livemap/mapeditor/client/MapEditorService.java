package com.lorsalix.livemap.mapeditor.client;

import com.google.gwt.core.client.GWT;
import com.google.gwt.user.client.rpc.RemoteServiceRelativePath;
import com.google.gwt.user.client.rpc.XsrfProtectedService;
import com.lorsalix.livemap.mapeditor.client.datamodel.BackgroundListResult;
import com.lorsalix.livemap.mapeditor.client.datamodel.DeleteBackgroundResult;
import com.lorsalix.livemap.mapeditor.client.datamodel.MapData;
import com.lorsalix.livemap.mapeditor.client.datamodel.SaveMapResult;

/**
 * The client side stub for the RPC service.
 */
@RemoteServiceRelativePath("com.lorsalix.livemap.mapeditor.MapEditor/MapEditorService")
public interface MapEditorService extends XsrfProtectedService {
  // simple RPC call to renew HTTP Session and avoid session timeout
  boolean renewSession ();
  /**
   * Each method needs a matching void method in MapEditorServiceAsync that takes an extra
   * AsyncCallback of the boxed return type.
   */
  BackgroundListResult getBackgroundList (int room_id);
  MapData getMapData (int room_id);
  SaveMapResult saveMap (MapData data);
  DeleteBackgroundResult deleteFile (String file_id);

  /**
   * Utility/Convenience class.
   * Use MapEditorService.App.getInstance() to access static instance of MapEditorServiceAsync
   *
   */
  class App {
    /**
     * Created lazily on first use. Unlike MapEditor.getMapEditorService(), this path sets no XSRF
     * token and no explicit entry point.
     */
    private static MapEditorServiceAsync ourInstance = null;

    public static synchronized MapEditorServiceAsync getInstance() {
      if(ourInstance == null)
        ourInstance = (MapEditorServiceAsync) GWT.create(MapEditorService.class);
      return ourInstance;
    }
  }
}
