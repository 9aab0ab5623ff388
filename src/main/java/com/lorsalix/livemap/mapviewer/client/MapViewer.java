/*
 * Builds the live map page and keeps it updated. Startup first reads the object_id and scale query
 * parameters. It then lays out a throbber, the state count bar and the update-time label, and adds
 * the map panel. One RPC fetches the map layout, which places the background and one StationGlyph
 * per station at scaled coordinates. A repeating timer then polls station states. The startup
 * result and every poll result both pass through setStationStates, which looks glyphs up in the
 * stations map that the layout callback fills. A poll that returns before the layout does has its
 * states skipped.
 */
package com.lorsalix.livemap.mapviewer.client;

import com.google.gwt.core.client.EntryPoint;
import com.google.gwt.core.client.GWT;
import com.google.gwt.event.dom.client.LoadEvent;
import com.google.gwt.event.dom.client.LoadHandler;
import com.google.gwt.i18n.client.DateTimeFormat;
import com.google.gwt.user.client.Command;
import com.google.gwt.user.client.DeferredCommand;
import com.google.gwt.user.client.Timer;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.rpc.ServiceDefTarget;
import com.google.gwt.user.client.ui.AbsolutePanel;
import com.google.gwt.user.client.ui.Grid;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.RootPanel;
import com.lorsalix.gwt.components.client.GWTUtils;
import com.lorsalix.livemap.mapviewer.client.datamodel.MapDataResult;
import com.lorsalix.livemap.mapviewer.client.datamodel.StationInfo;
import com.lorsalix.livemap.mapviewer.client.datamodel.StationState;
import com.lorsalix.livemap.mapviewer.client.datamodel.StationStateResult;
import com.lorsalix.livemap.mapviewer.client.ui.StationGlyph;
import com.lorsalix.livemap.mapviewer.client.ui.StationInfoGrid;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class MapViewer implements EntryPoint {

    /**
     * Refresh period in seconds: the timer multiplies it by 1000, and the update text shows it.
     */
    private static final int kPageUpdateTime = 15;

    // CONSTANTS
    public static final String AppDiv = "appdiv";
    public static final String LoadingDiv = "loadingdiv";
    public static final String kLoadingImagePath = "images/loading.gif";
    public static final String kServiceName = "com.lorsalix.livemap.mapviewer.MapViewer/MapViewerService";

    // Internationalized constants
    private static final Constants constants = GWT.create(Constants.class);

    /**
     * Map id from the object_id parameter; -1 when the parameter is missing or fails to parse.
     */
    private int mapId = -1;
    /**
     * Zoom in percent from the scale parameter, with 100 meaning unscaled; scaleF holds the
     * factor, e.g. 150 gives 1.5.
     */
    private int scale = 100;
    private float scaleF = 1;

    /**
     * Glyphs keyed by station id, rebuilt by the map-data callback; state updates find their glyph
     * here.
     */
    private final HashMap<Integer, StationGlyph> stations = new HashMap<Integer, StationGlyph>();
    private final StationInfoGrid infoGrid = new StationInfoGrid();
    private final AbsolutePanel mapPanel = new AbsolutePanel();
    /**
     * Throbber shown while a state poll is in flight, loaded from two folders above the module
     * base.
     */
    private final Image loadingImage = new Image(GWT.getModuleBaseURL() + "../../" + MapViewer.kLoadingImagePath);
    private final Image backgroundImage = new Image();
    private final Label updateTimeLabel = new Label();

    /**
     * This is the entry point method.
     */
    public void onModuleLoad() {
        // Removes the host page's loading placeholder before the UI is built.
        GWTUtils.removeElementFromDOM(LoadingDiv);

        // Build the UI in a deferred command
        final Command cmd = new Command() {
            public void execute() {
                onModuleLoad2();
            }
        };

        // Runs onModuleLoad2 as a deferred command, after the current browser event has finished.
        DeferredCommand.addCommand(cmd);
    }

    public void onModuleLoad2() {
        // Must come first, because mapId and the scale are read by the layout and the requests
        // below.
        getAppParameters();
        final Grid grd = new Grid(2, 2);
        loadingImage.setVisible(false);
        loadingImage.setTitle(constants.throbber_title());

        grd.setWidget(0, 0, loadingImage);
        grd.getCellFormatter().setWidth(0, 0, "16px");
        grd.setWidget(0, 1, infoGrid);

        updateTimeLabel.setStyleName("srkOptionalInputLabel");
        grd.setWidget(1, 1, updateTimeLabel);

        RootPanel.get().add(grd);

        // Placeholder size, replaced by the map's own size once the map data arrives.
        mapPanel.setPixelSize(2000, 2000);
        mapPanel.setStyleName("right-panel");
        RootPanel.get().add(mapPanel);

        final MapViewerServiceAsync mapService = getMapViewerService();

        mapService.getMapData(mapId, new AsyncCallback<MapDataResult>() {
            public void onFailure(Throwable caught) {
                // Only alerts; the timer below is still started and keeps polling.
                Window.alert(constants.load_error(caught.getMessage()));
            }

            public void onSuccess(MapDataResult result) {
                Window.setTitle(result.mapName);
                // The background is added only for a non-empty id; the image is served relative to
                // the page through get_background.
                if (result.background!=null && !result.background.equals("")) {
                    backgroundImage.setUrl("get_background?id=" + result.background);
                    backgroundImage.setVisible(true);
                    mapPanel.add(backgroundImage, 0, 0);
                }

                backgroundImage.addLoadHandler(new LoadHandler() {
                    public void onLoad(LoadEvent event) {
                        // Scales the loaded image's own size, e.g. an 800x600 picture at scale 50
                        // becomes 400x300.
                        if (scale != 100) {
                            final int w = Math.round(backgroundImage.getWidth() * scaleF);
                            final int h = Math.round(backgroundImage.getHeight() * scaleF);
                            backgroundImage.setPixelSize(w, h);
                        }
                    }
                });

                if (scale == 100) mapPanel.setPixelSize(result.width, result.height);
                else {
                    // Scaled sizes are truncated by the int cast, e.g. a width of 1000 at scale 75
                    // gives 750.
                    mapPanel.setPixelSize((int)(result.width * scaleF), (int)(result.height * scaleF));
                }

                // Cleared so that the map holds only the stations of this result.
                stations.clear();
                for (int i=0; i < result.stations.size(); i++) {
                    StationInfo si = result.stations.get(i);
                    StationGlyph sg = new StationGlyph(si, scale, result);
                    stations.put(si.id, sg);

                    if (scale == 100) mapPanel.add(sg, si.x, si.y);
                    else {
                        // Station x and y are unscaled map pixels, scaled here with the same
                        // truncation as the panel.
                        mapPanel.add(sg, (int)(si.x * scaleF), (int)(si.y * scaleF));
                    }
                }

                // Update the states
                setStationStates(result.states);
            }
        });

        final Timer timer = new Timer() {
            public void run() {
                timerAction();
            }
        };

        // Started whatever the map-data outcome; the first poll runs one full period after
        // startup.
        timer.scheduleRepeating(kPageUpdateTime*1000);
        GWTUtils.focus();
    }

    /**
     * Shows the throbber and requests fresh states. Success hides the throbber and applies the
     * states; failure leaves it visible until a later poll succeeds.
     */
    private void timerAction() {
        loadingImage.setVisible(true);
        MapViewerServiceAsync mapService = getMapViewerService();

        mapService.getStationState(mapId, new AsyncCallback<StationStateResult>() {
            public void onFailure(Throwable caught) {

                loadingImage.setVisible(true);
            }

            public void onSuccess(StationStateResult result) {
                loadingImage.setVisible(false);
                setStationStates(result.states);
            }
        });
    }

    /**
     * Applies each state to its glyph and counts the states in a five-slot array indexed by state
     * id. Each state must be 0 to 4. Entries whose station id has no glyph are neither applied nor
     * counted. The count grid and the update time are refreshed at the end.
     */
    private void setStationStates(List<StationState> stationStates) {
        int[] states = new int[5];
        for (int i=0; i < states.length; i++) {
            states[i] = 0;
        }
        for (StationState ss : stationStates) {
            StationGlyph sg = stations.get(new Integer(ss.stationId));
            if (sg != null) {
                sg.setStateId(ss.state);
                states[ss.state]++;
            }
        }
        infoGrid.setValues(states);
        // The time is formatted with the localized mask.
        DateTimeFormat fmt = DateTimeFormat.getFormat(constants.date_mask());
        updateTimeLabel.setText(constants.update_message_help(kPageUpdateTime, fmt.format(new Date())));
    }

    /**
     * Parses the page's query string. If scale fails to parse after object_id, mapId is reset to
     * -1 and scale keeps its default. For example, object_id=7&scale=abc ends with mapId -1 and
     * scale 100.
     */
    private void getAppParameters() {
        try {
            final String paramstr = GWTUtils.getParamString();
            HashMap params = GWTUtils.parseParamString(paramstr);
            Object par = params.get("object_id");
            if (par == null) mapId = -1;
            else mapId = Integer.parseInt(par.toString());
            par = params.get("scale");
            if (par == null) {
                scale = 100;
                scaleF = 1;
            } else {
                scale = Integer.parseInt(par.toString());
                scaleF = scale / 100.0f;
            }
        } catch (NumberFormatException nfe) {
            mapId = -1;
        }
    }

    /**
     * Creates a new proxy on each call, bound to the module base URL plus kServiceName; each timer
     * poll calls it.
     */
    public static MapViewerServiceAsync getMapViewerService() {
        // Create the client proxy. Note that although you are creating the
        // service interface proper, you cast the result to the asynchronous
         // version of the interface. The cast is always safe because the
         // generated proxy implements the asynchronous interface automatically.
        MapViewerServiceAsync mapService = (MapViewerServiceAsync)
                GWT.create(MapViewerService.class);
        ServiceDefTarget target = (ServiceDefTarget) mapService;
        target.setServiceEntryPoint(GWT.getModuleBaseURL() + kServiceName);
        return mapService;
    }

}
