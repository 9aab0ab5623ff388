/*
 * Runs the browser side of a map editor. Stations are shown as glyphs that can be dragged between
 * a vertical list on the left and a freely positioned map on the right. On load it builds a
 * toolbar and both panels, reads the room id from the page parameters and requests the map data
 * over GWT RPC. Unlinked stations go into the list, and linked ones are placed on the map at their
 * saved coordinates. The single MapInfo instance is filled from the server, handed to the size and
 * background dialogs, and copied into the save payload. A repeating timer keeps the server session
 * alive.
 */
package com.lorsalix.livemap.mapeditor.client;

import com.allen_sauer.gwt.dnd.client.DragContext;
import com.allen_sauer.gwt.dnd.client.DragEndEvent;
import com.allen_sauer.gwt.dnd.client.DragHandler;
import com.allen_sauer.gwt.dnd.client.DragStartEvent;
import com.allen_sauer.gwt.dnd.client.VetoDragException;
import com.allen_sauer.gwt.dnd.client.drop.DropController;
import com.allen_sauer.gwt.dnd.client.drop.GridConstrainedDropController;
import com.allen_sauer.gwt.dnd.client.drop.IndexedDropController;
import com.google.gwt.core.client.EntryPoint;
import com.google.gwt.core.client.GWT;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.logical.shared.ResizeEvent;
import com.google.gwt.event.logical.shared.ResizeHandler;
import com.google.gwt.user.client.Command;
import com.google.gwt.user.client.DeferredCommand;
import com.google.gwt.user.client.Timer;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.rpc.ServiceDefTarget;
import com.google.gwt.user.client.ui.AbsolutePanel;
import com.google.gwt.user.client.ui.DockPanel;
import com.google.gwt.user.client.ui.Grid;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.RootPanel;
import com.google.gwt.user.client.ui.ScrollPanel;
import com.google.gwt.user.client.ui.VerticalPanel;
import com.google.gwt.user.client.ui.Widget;
import com.lorsalix.gwt.components.client.GWTUtils;
import com.lorsalix.gwt.components.client.datamodel.RequestResult;
import com.lorsalix.gwt.components.client.ui.BlockDialog;
import com.lorsalix.gwt.components.client.ui.SrkButton;
import com.lorsalix.livemap.mapeditor.client.datamodel.MapData;
import com.lorsalix.livemap.mapeditor.client.datamodel.MapInfo;
import com.lorsalix.livemap.mapeditor.client.datamodel.StationInfo;
import com.lorsalix.livemap.mapeditor.client.ui.ChangeMapInfoDialog;
import com.lorsalix.livemap.mapeditor.client.ui.ChoosePictureDialog;
import com.lorsalix.livemap.mapeditor.client.ui.SelectBackgroundDialog;
import com.lorsalix.livemap.mapeditor.client.ui.StationGlyph;

import java.util.HashMap;
import java.util.List;

public class MapEditor implements EntryPoint {

  /**
   * Deferred binding picks the implementation, so the message language follows the module's locale
   * settings.
   */
  private static final Constants constants = (Constants) GWT.create(Constants.class);
  /**
   * Stays -1 until getRoomId parses the page parameters; the same value is sent to getMapData and
   * written into the saved MapData.
   */
  private int roomId = -1;
  /**
   * Appended to the module base URL to form the RPC endpoint; MapEditorService.App uses the same
   * constant.
   */
  public static final String kServiceName = "com.lorsalix.livemap.mapeditor.MapEditor/MapEditorService";
  /**
   * The field is final, so loading fills it with assign; the dialogs and buildData all work on
   * this one instance.
   */
  private final MapInfo info = new MapInfo();

  private final VerticalPanel leftPanel = new VerticalPanel();
  private final AbsolutePanel rightPanel = new AbsolutePanel();
  private final ScrollPanel leftScrollPanel = new ScrollPanel();
  private final ScrollPanel rightScrollPanel = new ScrollPanel();
  private final DockPanel mainPanel = new DockPanel();
  private final Image backgroundImage = new Image();

  /**
   * The root panel is the drag boundary and dropping onto it is allowed, so onPreviewDragEnd has
   * to filter out drops that miss the two panels.
   */
  private final MyPickupDragController dragController = new MyPickupDragController(RootPanel.get(), true);

  /**
   * This is the entry point method.
   */
  public void onModuleLoad() {


    // The keep-alive timer starts right away, before the user interface is built.
    startSessionRenewer();

    // Building the user interface is deferred until the current browser event has finished.
    DeferredCommand.addCommand(new Command() {
      public void execute() {
        onModuleLoad2();
      }
    });
  }

  private void onModuleLoad2() {

    // These sizes are only initial values, because resizeWindow later recomputes the heights and
    // widths from the browser window.
    mainPanel.setPixelSize(1000, 800);
    leftScrollPanel.setPixelSize(110, 800);
    leftScrollPanel.addStyleName("bordered-panel");
    leftScrollPanel.setAlwaysShowScrollBars(true);
    leftPanel.setStyleName("left-panel");
    leftScrollPanel.add(leftPanel);
    rightScrollPanel.setPixelSize(2000, 2000);
    rightScrollPanel.addStyleName("bordered-panel");
    rightScrollPanel.setAlwaysShowScrollBars(true);

    mainPanel.add(leftScrollPanel, DockPanel.WEST);
    mainPanel.setCellHeight(leftScrollPanel, "1000px");
    mainPanel.setSpacing(3);
    rightPanel.setPixelSize(2000, 2000);
    backgroundImage.setVisible(false);
    rightPanel.add(backgroundImage, 0, 0);
    rightPanel.setStyleName("right-panel");
    rightScrollPanel.add(rightPanel);
    mainPanel.add(rightScrollPanel, DockPanel.EAST);


    dragController.addDragHandler(new DragHandler() {

      public void onDragEnd(DragEndEvent event) {

      }

      public void onDragStart(DragStartEvent event) {
      }


      // Only drops onto the map or back onto the station list are allowed
      public void onPreviewDragEnd(DragEndEvent event) throws VetoDragException {
        // Targets are compared by identity, so a drop whose final target is the root boundary
        // panel is vetoed and the widget returns to where it started.
        if (event.getContext().finalDropController.getDropTarget() != rightPanel &&
            event.getContext().finalDropController.getDropTarget() != leftPanel &&
            event.getContext().finalDropController.getDropTarget() != leftScrollPanel)
        throw new VetoDragException();


      }

      public void onPreviewDragStart(DragStartEvent event) throws VetoDragException {
      }
    });


    // With multiple selection, several glyphs can be selected at once; the set-new-image button
    // reads exactly that selection from the drag context.
    dragController.setBehaviorConstrainedToBoundaryPanel(false);
    dragController.setBehaviorMultipleSelection(true);
    // A 1×1 grid means a dropped glyph may land on any pixel of the map.
    GridConstrainedDropController rightDropController = new GridConstrainedDropController(rightPanel, 1, 1);


    // Dropping into the list inserts the glyph at the index under the pointer rather than at a
    // coordinate.
    DropController leftDropController = new IndexedDropController(leftPanel);
    dragController.registerDropController(rightDropController);
    dragController.registerDropController(leftDropController);

    // This image is the first widget in the list; it is not a StationGlyph, so
    // setSizeForAllStations ignores it.
    Image im = new Image("/zalvera/images/dummy.gif");
    leftPanel.add(im);


    // Ten toolbar columns. Columns 3 to 6 stay empty, and column 6 takes 90% of the width, pushing
    // the save and close buttons to the right end.
    Grid grd = new Grid(1, 10);
    grd.setWidth("100%");

    SrkButton saveButton = new SrkButton(constants.save_map());
    saveButton.addClickHandler(new ClickHandler() {
      public void onClick(ClickEvent event) {
        saveData(false);
      }
    });


    SrkButton b2 = new SrkButton(constants.set_new_image());
    b2.addClickHandler(new ClickHandler() {
      public void onClick(ClickEvent event) {
        DragContext context = dragController.getContext();
        // Holds every glyph currently selected through the drag controller; when nothing is
        // selected, the user gets an alert instead of the dialog.
        List lst = context.selectedWidgets;
        if (lst.size() > 0) {
          ChoosePictureDialog d = new ChoosePictureDialog(lst);
          d.show();

        } else {
          Window.alert(constants.no_selected_station());
        }
      }
    });
    grd.setWidget(0, 0, b2);

    // Inside the anonymous handler, `this` would mean the handler, so the editor is captured here
    // to pass it to the dialog.
    final MapEditor p = this;

    SrkButton setSizeSrkButton = new SrkButton(constants.change_map_size());
    setSizeSrkButton.addClickHandler(new ClickHandler() {
      public void onClick(ClickEvent event) {

        ChangeMapInfoDialog dialog = new ChangeMapInfoDialog(info, rightPanel, p);
        dialog.show();
      }
    });
    grd.setWidget(0, 1, setSizeSrkButton);

    SrkButton selectBackgroundButton = new SrkButton(constants.select_background());
    selectBackgroundButton.addClickHandler(new ClickHandler() {
      public void onClick(ClickEvent event) {
        SelectBackgroundDialog dialog = new SelectBackgroundDialog(info, backgroundImage, rightPanel);
        dialog.show();
      }
    });
    grd.setWidget(0, 2, selectBackgroundButton);

    grd.getColumnFormatter().setWidth(6, "90%");
    grd.setWidget(0, 7, saveButton);

    SrkButton saveCloseButton = new SrkButton(constants.save_and_close());
    saveCloseButton.addClickHandler(new ClickHandler() {
      public void onClick(ClickEvent event) {
        saveData(true);
      }
    });
    grd.setWidget(0, 8, saveCloseButton);

    SrkButton closeButton = new SrkButton(constants.cancel());
    closeButton.addClickHandler(new ClickHandler() {
      public void onClick(ClickEvent event) {
        GWTUtils.closeWindow();
      }

    });
    grd.setWidget(0, 9, closeButton);
    RootPanel.get().add(grd);

    RootPanel.get().add(mainPanel);

    // Must run before the getMapData call below, because that call reads roomId.
    getRoomId();


    // Runs after the panels are attached, because resizeWindow measures leftScrollPanel's absolute
    // top.
    resizeWindow(Window.getClientWidth(), Window.getClientHeight());

    Window.addResizeHandler(new ResizeHandler() {
      public void onResize(ResizeEvent event) {
        resizeWindow(Window.getClientWidth(), Window.getClientHeight());
      }
    });


    final MapEditorServiceAsync mapService = getMapEditorService();
    mapService.getMapData(roomId, new AsyncCallback<MapData>() {

      public void onFailure(Throwable caught) {
        Window.alert(constants.server_error(caught.getMessage()));
      }

      public void onSuccess(MapData result) {
        // When the user is not authorized, errorMessage is used as the redirect target rather than
        // shown.
        if (result.notAuthorized) { 
          GWTUtils.redirect(result.errorMessage);
        } else if (result.result != 0) {
          Window.alert(constants.load_error(result.errorMessage));
        } else {
          // Unlinked stations are appended to the list after the placeholder image, and linked
          // ones go onto the map; setMapInfo then applies the caption, size and background.
          info.assign(result.info);
          List<StationInfo> lst = result.unlinkedStations;
          for (StationInfo station : lst) {
            addUnlinkedStation(station, info);
          }
          lst = result.linkedStations;
          for (StationInfo station : lst) {
            addLinkedStation(station, info);
          }
          setMapInfo();
        }


      }
    });

  }

  private void saveData(final boolean needToCloseWindow) {
    // The blocking dialog is shown only when the window will stay open, but both callbacks hide it
    // either way.
    final BlockDialog block = new BlockDialog();
    if (!needToCloseWindow) {
      block.show();
    }
    MapData data = buildData();
    final MapEditorServiceAsync mapService = getMapEditorService();
    mapService.saveMap(data, new AsyncCallback<RequestResult>() {

      public void onFailure(Throwable caught) {
        block.hide();
        Window.alert(constants.save_error(caught.getMessage()));
      }

      public void onSuccess(RequestResult result) {
        block.hide();
        if (result.notAuthorized) {
          GWTUtils.redirect(result.errorMessage);
        } else if (result.result != 0) {
          Window.alert(constants.save_error(result.errorMessage));
        } else {
          if (needToCloseWindow) {
            GWTUtils.closeWindow();
          } else {
            Window.alert(constants.successful_save());
          }

        }
      }
    });
  }


  /**
   * Example: a 1280×900 client area gives width 1270 and height 890. With the list's top at 40,
   * both scroll panels become 850 px tall. The right panel's width becomes 1270−120−3 = 1147 px;
   * it is only applied when that result is above 300.
   */
  private void resizeWindow(int width, int height) {
    width = width - 10;
    height = height - 10;
    int pos = height - leftScrollPanel.getAbsoluteTop();
    leftScrollPanel.setHeight(Integer.toString(pos) + "px");
    rightScrollPanel.setHeight(Integer.toString(pos) + "px");
    int pos2 = width - 120 - 3;
    if (pos2 > 300) {
      rightScrollPanel.setWidth(Integer.toString(pos2) + "px");
    }
    mainPanel.setPixelSize(width, pos);


    RootPanel.get().setHeight(Integer.toString(height) + "px");

  }


  /**
   * A missing object_id gives -1; a value that is not a number is reported and also gives -1.
   */
  private void getRoomId() {
    // Only NumberFormatException is caught; a missing parameter simply leaves -1 without an alert.
    try {
      String paramstr = GWTUtils.getParamString();
      HashMap<String, String> params = GWTUtils.parseParamString(paramstr);
      Object par = params.get("object_id");
      if (par == null) {
        roomId = -1;
      } else {
        roomId = Integer.parseInt(par.toString());
      }
    } catch (NumberFormatException e) {
      roomId = -1;
      Window.alert(constants.load_error(e.getMessage()));
    }

  }


  /**
   * Creates and binds a new proxy on every call, whereas MapEditorService.App caches one instance.
   */
  public static MapEditorServiceAsync getMapEditorService() {
    MapEditorServiceAsync mapService =
        (MapEditorServiceAsync) GWT.create(MapEditorService.class);
    ServiceDefTarget target = (ServiceDefTarget) mapService;
    target.setServiceEntryPoint(GWT.getModuleBaseURL() + kServiceName);
    return mapService;

  }


  /**
   * List entries get only the size setting; no picture id is applied to them.
   */
  private void addUnlinkedStation(StationInfo si, MapInfo info) {
    StationGlyph c = new StationGlyph(si.name);
    c.setSizeId(info.sizeId);
    c.id = si.id;
    leftPanel.add(c);
    dragController.makeDraggable(c);
  }

  private void addLinkedStation(StationInfo si, MapInfo info) {
    StationGlyph c = new StationGlyph(si.name);
    c.id = si.id;
    c.setSizeId(info.sizeId);
    c.setPictureId(si.glyphId);
    // The glyph is added at the origin and then moved to the stored x and y.
    rightPanel.add(c, 0, 0);
    rightPanel.setWidgetPosition(c, si.x, si.y);
    dragController.makeDraggable(c);
  }

  private void setMapInfo() {
    Window.setTitle(info.caption);
    rightPanel.setPixelSize(info.width, info.height);
    // A null or blank background id hides the image; otherwise it is loaded from the
    // get_background URL, relative to the page.
    if ((info.backgroundId != null) && (!info.backgroundId.trim().equals(""))) {
      backgroundImage.setUrl("get_background?id=" + info.backgroundId);
      backgroundImage.setVisible(true);
    } else {
      backgroundImage.setVisible(false);
    }

  }


  /**
   * Only StationGlyph widgets on the map are collected, so the background image and every station
   * still in the list are left out of linkedStations.
   */
  private MapData buildData() {
    MapData result = new MapData();
    result.roomId = this.roomId;
    result.info.assign(info);
    for (int i = 0; i < rightPanel.getWidgetCount(); i++) {
      Widget w = rightPanel.getWidget(i);
      if (w instanceof StationGlyph) {
        StationGlyph c = (StationGlyph) w;
        StationInfo si = new StationInfo();
        si.id = c.id;
        si.glyphId = c.getPictureId();
        // The coordinates are relative to the map panel, matching how addLinkedStation places
        // glyphs on load.
        si.x = rightPanel.getWidgetLeft(w);
        si.y = rightPanel.getWidgetTop(w);
        result.linkedStations.add(si);
      }
    }
    return result;
  }


  /**
   * Resizes every glyph in both panels; this method does not change info.sizeId.
   */
  public void setSizeForAllStations(int sizeId) {
    for (int i = 0; i < rightPanel.getWidgetCount(); i++) {
      Widget w = rightPanel.getWidget(i);
      if (w instanceof StationGlyph) {
        StationGlyph c = (StationGlyph) w;
        c.setSizeId(sizeId);
      }
    }
    for (int i = 0; i < leftPanel.getWidgetCount(); i++) {
      Widget w = leftPanel.getWidget(i);
      if (w instanceof StationGlyph) {
        StationGlyph c = (StationGlyph) w;
        c.setSizeId(sizeId);
      }
    }

  }


    // Pings the server every ten minutes so the session does not expire
    private void startSessionRenewer() {
        Timer timer = new Timer() {
            public void run() {
                MapEditorServiceAsync mapService = getMapEditorService();
                mapService.renewSession(new AsyncCallback<Boolean>() {
                    public void onFailure(Throwable caught) {
                    }

                    public void onSuccess(Boolean result) {
                    }

                });

            }
        };
        // Both callbacks are empty, so failed renewals go unnoticed.
        timer.scheduleRepeating(600000);

    }



}
