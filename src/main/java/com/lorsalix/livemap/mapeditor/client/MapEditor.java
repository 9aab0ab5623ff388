package com.lorsalix.livemap.mapeditor.client;

import com.allen_sauer.gwt.dnd.client.DragContext;
import com.allen_sauer.gwt.dnd.client.DragEndEvent;
import com.allen_sauer.gwt.dnd.client.DragHandler;
import com.allen_sauer.gwt.dnd.client.DragStartEvent;
import com.allen_sauer.gwt.dnd.client.VetoDragException;
import com.allen_sauer.gwt.dnd.client.drop.DropController;
import com.allen_sauer.gwt.dnd.client.drop.GridConstrainedDropController;
import com.allen_sauer.gwt.dnd.client.drop.VerticalPanelDropController;
import com.google.gwt.core.client.EntryPoint;
import com.google.gwt.core.client.GWT;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.uibinder.client.UiBinder;
import com.google.gwt.uibinder.client.UiField;
import com.google.gwt.user.client.Command;
import com.google.gwt.user.client.Timer;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.rpc.HasRpcToken;
import com.google.gwt.user.client.rpc.ServiceDefTarget;
import com.google.gwt.user.client.rpc.XsrfToken;
import com.google.gwt.user.client.ui.AbsolutePanel;
import com.google.gwt.user.client.ui.ComplexPanel;
import com.google.gwt.user.client.ui.HTMLPanel;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.RootPanel;
import com.google.gwt.user.client.ui.VerticalPanel;
import com.google.gwt.user.client.ui.Widget;
import com.lorsalix.gwt.components.client.GWTUtils;
import com.lorsalix.gwt.components.client.PreventDefaultDuringDragging;
import com.lorsalix.gwt.components.client.ui.BlockDialog;
import com.lorsalix.gwt.components.client.ui.InfoDialog;
import com.lorsalix.livemap.mapeditor.client.datamodel.MapData;
import com.lorsalix.livemap.mapeditor.client.datamodel.MapInfo;
import com.lorsalix.livemap.mapeditor.client.datamodel.SaveMapResult;
import com.lorsalix.livemap.mapeditor.client.datamodel.StationInfo;
import com.lorsalix.livemap.mapeditor.client.ui.AutoMapDialog;
import com.lorsalix.livemap.mapeditor.client.ui.ChangeMapInfoDialog;
import com.lorsalix.livemap.mapeditor.client.ui.ChoosePictureDialog;
import com.lorsalix.livemap.mapeditor.client.ui.SelectBackgroundDialog;
import com.lorsalix.livemap.mapeditor.client.ui.StationGlyph;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.gwtbootstrap3.client.ui.Button;

/**
 * The MapEditor application class.
 */
public class MapEditor implements EntryPoint {

  private static MapEditorUiBinder ourUiBinder = GWT.create(MapEditorUiBinder.class);
  @UiField
  Button setNewImageButton, setSizeSrkButton, selectBackgroundButton, autoMapButton, resetMapButton,
      saveButton, saveCloseButton, closeButton;
  /**
   * These initial panel instances are replaced when createAndBindUi assigns the template's
   * widgets, so nothing may capture them before binding.
   */
  @UiField
  VerticalPanel leftPanel = new VerticalPanel();
  @UiField
  AbsolutePanel rightPanel = new AbsolutePanel();
  @UiField
  Image backgroundImage;
  public static final String kServiceName = "com.lorsalix.livemap.mapeditor.MapEditor/MapEditorService";
  private static final Constants constants = GWT.create(Constants.class);
  /**
   * Id of room to edit
   */
  private int roomId = -1;
  private final MapInfo info = new MapInfo();

  /**
   * This is used to drag station glyphs by mouse
   */
  private final MyPickupDragController dragController = new MyPickupDragController(RootPanel.get(), true);
  /**
   * This object prevents the browser's default behaviour while dragging over the background image
   */
  private PreventDefaultDuringDragging preventDefaultDuringDragging = new PreventDefaultDuringDragging();
  /**
   * Recreated on every grid size change; the field must always hold the currently registered
   * instance so it can be unregistered.
   */
  private GridConstrainedDropController rightDropController;

  /**
   * This is the entry point method.
   */
  public void onModuleLoad() {
    // periodically renews our http session to avoid session timeout
    startSessionRenewer();
    // the actual initialization is deferred
    Scheduler.get().scheduleDeferred(new Command() {
      public void execute () {
        onModuleLoad2();
      }
    });
  }

  /**
   * This is the real entry point, called deferred from onModuleLoad()
   */
  private void onModuleLoad2() {
    // The template root must be an HTMLPanel, as declared by MapEditorUiBinder.
    HTMLPanel rootElement = ourUiBinder.createAndBindUi(this);
    // add loaded root element to RootPanel to make it visible
    RootPanel.get().add(rootElement);

    // see PreventDefaultDuringDragging.java for more details
    preventDefaultDuringDragging.addHandlers(backgroundImage);
    // add dragStart/dragEnd interceptor
    dragController.addDragHandler(new DragHandler() {
      @Override public void onDragEnd (DragEndEvent event) {}
      @Override public void onDragStart (DragStartEvent event) {}
      // Any target other than the two panels is vetoed, so glyphs can only end up on the map or in
      // the list.
      @Override public void onPreviewDragEnd (DragEndEvent event) throws VetoDragException {
      // prevent moving station glyphs to other drop targets (except right and left panels)
        if (event.getContext().finalDropController.getDropTarget() != rightPanel &&
            event.getContext().finalDropController.getDropTarget() != leftPanel)
          throw new VetoDragException();
      }
      @Override public void onPreviewDragStart (DragStartEvent event) throws VetoDragException {}
    });

    // The drag may leave the panels; the veto in onPreviewDragEnd decides where a drop may land.
    dragController.setBehaviorConstrainedToBoundaryPanel(false);
    // this enables selection of several station glyphs
    dragController.setBehaviorMultipleSelection(true);
    // A 1x1 cell does no snapping; setNewGridSize replaces this controller once the map info is
    // loaded.
    rightDropController = new GridConstrainedDropController(rightPanel, 1, 1);
    DropController leftDropController = new VerticalPanelDropController(leftPanel);
    dragController.registerDropController(rightDropController);
    dragController.registerDropController(leftDropController);

    // 'Save' button handler
    saveButton.addClickHandler(new ClickHandler() {
      @Override
      public void onClick (ClickEvent event) {
        saveData(false);
      }
    });
    // 'Set new image' button handler
    setNewImageButton.addClickHandler(new ClickHandler() {
      @Override public void onClick (ClickEvent event) {
        // Holds every glyph picked via multiple selection; it is empty when nothing is selected.
        DragContext context = dragController.getContext();
        List<Widget> lst = context.selectedWidgets;
        if(!lst.isEmpty()) {
          ChoosePictureDialog d = new ChoosePictureDialog(lst);
          d.show();
        }
        else
          Window.alert(constants.no_selected_station());
      }
    });
    // 'Set map source resolution' button handler
    MapEditor p = this;
    setSizeSrkButton.addClickHandler(new ClickHandler() {
      @Override public void onClick (ClickEvent event) {
        ChangeMapInfoDialog dialog = new ChangeMapInfoDialog(info, rightPanel, p);
        dialog.show();
      }
    });
    // 'Select background image' button handler
    selectBackgroundButton.addClickHandler(new ClickHandler() {
      @Override
      public void onClick (ClickEvent event) {
        SelectBackgroundDialog dialog = new SelectBackgroundDialog(info, backgroundImage, rightPanel);
        dialog.show();
      }
    });
    // auto map button handler
    autoMapButton.addClickHandler(new ClickHandler() {
      @Override public void onClick (ClickEvent event) {
        AutoMapDialog dialog = new AutoMapDialog(info, p);
        dialog.show();
      }
    });
    resetMapButton.addClickHandler(new ClickHandler() {
      @Override public void onClick (ClickEvent event) {
        if (Window.confirm(constants.reset_map_confirmation()))
          resetMap();
      }
    });
    // 'Save and close' button handler
    saveCloseButton.addClickHandler(new ClickHandler() {
      @Override
      public void onClick (ClickEvent event) {
        saveData(true);
      }
    });
    // 'Close' button handler
    closeButton.addClickHandler(new ClickHandler() {
      @Override
      public void onClick (ClickEvent event) {
        GWTUtils.closeWindow();
      }
    });

    // retrieve room id from page URL
    getRoomId();
    // getRoomId must run first; roomId is -1 when the page path does not end in a number.
    MapEditorServiceAsync mapService = getMapEditorService();
    mapService.getMapData(roomId, new AsyncCallback<MapData>() {
      @Override
      public void onFailure (Throwable caught) {
        Window.alert(constants.server_error(caught.getMessage()));
      }

      @Override
      public void onSuccess (MapData result) {
        // errorMessage is used as the redirect target here; a nonzero result means a load error.
        if(result.notAuthorized)
          GWTUtils.redirect(result.errorMessage);
        else if (result.result != 0)
          Window.alert(constants.load_error(result.errorMessage));
        else {
          // we have successfully received data - fill interface with station glyphs
          info.assign(result.info);

          // add station glyphs to the left panel
          List<StationInfo> lst = result.unlinkedStations;
          // Glyph sizes come from info.sizeId, so info has to be assigned before these loops.
          for (StationInfo station : lst)
            addUnlinkedStation(station, info);

          // add station glyphs with known locations to the right panel
          lst = result.linkedStations;
          for (StationInfo station : lst)
            addLinkedStation(station, info);

          // update interface elements according to info
          setMapInfo();
        }
      }
    });
  }

  /**
   * Removes only StationGlyph children and keeps others, such as the background image. The index
   * advances only when nothing was removed, because a removal shifts later widgets down.
   */
  private void clearPanel (ComplexPanel panel) {
    int i = 0;
    while (i < panel.getWidgetCount()) {
      Widget w = panel.getWidget(i);
      if (w instanceof StationGlyph)
        panel.remove(w);
      else ++i;
    }
  }

  /**
   * Returns all stations from both panels to the left one
   */
  private void resetMap () {
    // we create a sorted by name list
    List<StationGlyph> stations = new ArrayList<>();
    for (int i = 0; i < leftPanel.getWidgetCount(); ++i) {
      Widget w = leftPanel.getWidget(i);
      if (w instanceof StationGlyph) {
        StationGlyph c = (StationGlyph)w;
        stations.add(c);
      }
    }
    for (int i = 0; i < rightPanel.getWidgetCount(); ++i) {
      Widget w = rightPanel.getWidget(i);
      if (w instanceof StationGlyph) {
        StationGlyph c = (StationGlyph)w;
        stations.add(c);
      }
    }
    // Case-insensitive by name, so "b" and "B" sort together. The glyphs are collected before
    // clearing because clearPanel detaches them.
    stations.sort((o1, o2)->Objects.compare(o1.getName(), o2.getName(), String.CASE_INSENSITIVE_ORDER));

    clearPanel(leftPanel);
    clearPanel(rightPanel);
    // fill left panel with sorted station glyphs
    for (StationGlyph stationGlyph : stations) {
      leftPanel.add(stationGlyph);
      // Every glyph ends up in the left panel, so the next save sends no linked stations until
      // glyphs are placed again.
      dragController.makeDraggable(stationGlyph);
    }
  }

  /**
   * Sends update information to the server.
   * @param needToCloseWindow flag which indicates that user pressed the 'save and close' button
   */

  private void saveData (boolean needToCloseWindow) {
    // blocking dialog window show the user that something is happening
    BlockDialog block = new BlockDialog();
    // Save-and-close shows no blocking dialog; on success the window closes anyway.
    if (!needToCloseWindow) block.show();
    // build data to be saved
    MapData data = buildData();
    MapEditorServiceAsync mapService = getMapEditorService();
    mapService.saveMap(data, new AsyncCallback<SaveMapResult>() {
      @Override
      public void onFailure (Throwable caught) {
        block.hide();
        Window.alert(constants.save_error(caught.getMessage()));
      }

      @Override
      public void onSuccess (SaveMapResult result) {
        block.hide();
        if(result.notAuthorized)
          GWTUtils.redirect(result.errorMessage);
        else if (result.result != 0)
          Window.alert(constants.save_error(result.errorMessage));
        else {
          // Only a newly created map needs the opener refreshed. This happens before closing,
          // while this window can still reach its opener.
          if (result.isNewMap) MapEditor.this.reloadParentWindow();
          if (needToCloseWindow)
            GWTUtils.closeWindow();
          else {
            InfoDialog infoDialog = new InfoDialog(constants.successful_save());
            infoDialog.show();
          }
        }
      }
    });
  }

  /**
   * When the opener has its own opener, only that outer window is reloaded, through its locReload
   * function; closed windows are skipped.
   */
  private native void reloadParentWindow () /*-{
    // $wnd.opener.opener occurs when editor window is opened with spectator opening spectator window with map
    if (!!$wnd.opener) if ( !!$wnd.opener.opener) {
      if (!$wnd.opener.opener.closed) $wnd.opener.opener.locReload();
      return;
    }
    if (!!$wnd.opener && !$wnd.opener.closed) $wnd.opener.locReload();
  }-*/;

  /**
   * Get current room id from page URL. This functions uses simplified logic and can fail
   * for complex URLs.
   */
  private void getRoomId () {
    // Example: "/edit/42/" becomes "42" and then 42; "/edit/abc" gives -1.
    try {
      String s = Window.Location.getPath();
      // remove trailing slash if exists
      if (s.endsWith("/")) s = s.substring(0, s.length() - 1);
      // get substring after last slash
      if(s.lastIndexOf("/") >= 0) s = s.substring(s.lastIndexOf("/") + 1);
      // try to read room_id from rest of string
      try {
        roomId = Integer.parseInt(s);
      }catch(NumberFormatException e) {
        roomId = -1;
      }
    } catch (NumberFormatException e) {
      roomId = 1;
    }
  }

  /**
   * Creates a client-side proxy for communication with remote service.
   */
  public static MapEditorServiceAsync getMapEditorService(){
    // create async service instance and add xsrf token for protected call to http session
    MapEditorServiceAsync mapService = (MapEditorServiceAsync) GWT.create(MapEditorService.class);
    ServiceDefTarget target = (ServiceDefTarget) mapService;
    ((HasRpcToken)mapService).setRpcToken(new XsrfToken(GWTUtils.getXsrfToken()));
    // setup entry point for remote calls
    target.setServiceEntryPoint(GWT.getModuleBaseURL() + kServiceName);
    return mapService;
  }

  /**
   * Creates StationGlyph object from station info and puts it to initial position (left panel)
   */
  private void addUnlinkedStation (StationInfo si, MapInfo info) {
    StationGlyph c = new StationGlyph(si);
    c.setSizeId(info.sizeId);
    c.id = si.id;
    leftPanel.add(c);
    dragController.makeDraggable(c);
  }
  /**
   * Creates StationGlyph object from station info and puts it to specified position (right panel)
   */
  private void addLinkedStation (StationInfo si, MapInfo info) {
    StationGlyph c = new StationGlyph(si);
    c.id = si.id;
    c.setSizeId(info.sizeId);
    c.setPictureId(si.glyphId);
    // Added at 0,0 first, then moved to the saved pixel position.
    rightPanel.add(c, 0, 0);
    rightPanel.setWidgetPosition(c, si.x, si.y);
    dragController.makeDraggable(c);
  }

  private void setMapInfo() {
    Window.setTitle(info.caption);

    // resize right panel according to last saved map size
    rightPanel.setPixelSize(info.width, info.height);

    // update background image
    if(info.backgroundId != null && !info.backgroundId.trim().equals("")) {
      // A blank or whitespace-only backgroundId hides the image instead of requesting it.
      backgroundImage.setUrl(Utils.getBaseUrl() + "get_background?id=" + info.backgroundId);
      backgroundImage.setVisible(true);
    }
    else
      // no background - just hide the background image
      backgroundImage.setVisible(false);


    // Values below 1 become 1, so the drop controller never gets a zero or negative cell and the
    // modulo in setNewGridSize never divides by zero.
    setNewGridSize(info.gridSize < 1? 1 : info.gridSize);
  }

  /**
   * Build MapData object which will later be sent to server.
   */
  private MapData buildData () {
    // Only glyphs in the right panel are sent, as linkedStations; glyphs left in the list are
    // simply absent.
    MapData result = new MapData();
    result.info.roomId = roomId;
    // copy map info
    result.info.assign(info);
    // store record for every station
    for (int i = 0; i < rightPanel.getWidgetCount(); ++i) {
      Widget w = rightPanel.getWidget(i);
      if (w instanceof StationGlyph) {
        StationGlyph c = (StationGlyph)w;
        StationInfo si = new StationInfo();
        si.id = c.id;
        si.glyphId = c.getPictureId();
        // Pixel offsets relative to rightPanel, the same units addLinkedStation restores from si.x
        // and si.y.
        si.x = rightPanel.getWidgetLeft(w);
        si.y = rightPanel.getWidgetTop(w);
        // add created record to the list of linked stations
        result.linkedStations.add(si);
      }
    }
    return result;
  }

  /**
   * Both panels are updated, so glyphs in the list match those placed on the map.
   */
  public void setSizeForAllStations (int sizeId) {
    for (int i = 0; i < rightPanel.getWidgetCount(); ++i) {
      Widget w = rightPanel.getWidget(i);
      if (w instanceof StationGlyph) {
        StationGlyph c = (StationGlyph)w;
        c.setSizeId(sizeId);
      }
    }

    for (int i = 0; i < leftPanel.getWidgetCount(); ++i) {
      Widget w = leftPanel.getWidget(i);
      if (w instanceof StationGlyph) {
        StationGlyph c = (StationGlyph)w;
        c.setSizeId(sizeId);
      }
    }
  }

  /**
   * Snapping rounds down toward the top-left, not to the nearest cell. Example: with grid 10, a
   * position of 37,52 gives offsets 7,2 and moves to 30,50. With grid 1 every position is already
   * aligned, so the loop is skipped.
   */
  public void setNewGridSize (int gridSize) {
    // we need to recreate rightDropController with new params
    // to set cell size in real pixels;
    // we must unregister old one before creating a new instance
    dragController.unregisterDropController(rightDropController);
    rightDropController = new GridConstrainedDropController(rightPanel, gridSize, gridSize);
    dragController.registerDropController(rightDropController);
    // snap station glyphs which are not aligned to the grid
    if (gridSize > 1) {
      // check every StationGlyph widget in the right panel and correct its coordinates
      for (int i = 0; i < rightPanel.getWidgetCount(); ++i) {
        Widget widget = rightPanel.getWidget(i);
        if(widget instanceof StationGlyph) {
          // correct x and y offset separately
          int left = rightPanel.getWidgetLeft(widget);
          int offsetX = left % gridSize;
          int top = rightPanel.getWidgetTop(widget);
          int offsetY = top % gridSize;
          if (offsetX != 0 || offsetY != 0)
            // this corrects the offset
            rightPanel.setWidgetPosition(widget, left - offsetX, top - offsetY);
        }
      }
    }
  }

  /**
   *  Periodically sends RPC call to prevent http session timeout on server side
   */
  private void startSessionRenewer() {
    // create new periodic timer instance
    Timer timer = new Timer() {
      @Override
      public void run() {
        // The results are ignored; only the request itself keeps the server session alive.
        MapEditorServiceAsync mapService = getMapEditorService();
        mapService.renewSession(new AsyncCallback<Boolean>() {
          @Override
          public void onFailure (Throwable caught) {
          }

          @Override
          public void onSuccess (Boolean result) {

          }
        });
      }
    };
    // set period to 10 minutes
    timer.scheduleRepeating(10 * 60 * 1000);
  }

  public VerticalPanel getLeftPanel () {
    return leftPanel;
  }

  public AbsolutePanel getRightPanel () {
    return rightPanel;
  }

  interface MapEditorUiBinder extends UiBinder<HTMLPanel, MapEditor> {
  }
}
