/*
 * Serves the student portal under the portal base URL. The bare execute entry only redirects,
 * while annotated GET mappings build the occupancy page and the graphical and text live maps for
 * one room. Each handler fills request attributes, named by the public constants, which the
 * forwarded views and helpers such as ColumnCellWriter read. For a live map, listObjectsForLivemap
 * must run before prepareDataForMap, which reads the station list and state maps that the former
 * leaves on the request and passes them on to prepareConnectionData. The static listObjects, which
 * also calls listLinks, serves MobilePortalAction as well.
 */
package com.lorsalix.modules.student;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.LabStatusList;
import com.lorsalix.busobj.QuickLink;
import com.lorsalix.busobj.QuickLinkPeer;
import com.lorsalix.busobj.Room;
import com.lorsalix.busobj.RoomMap;
import com.lorsalix.busobj.RoomMapPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.busobj.WsGuardStatePeer;
import com.lorsalix.busobj.WsStatusPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.ui.ReportListManager;
import com.zalvera.strutsext.annotation.PathVariable;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;
import org.json.JSONObject;

@StrutsBaseUrl("portal")
public class StudentPortalAction extends AbstractAction {

    private static final String kMainForward = "lab_occupancy";
    private static final String kLiveMapForward = "view_livemap";
    private static final String kTextLiveMapForward = "text_livemap";

    /**
     * Request attribute names shared between this action, the views it forwards to and helpers
     * such as ColumnCellWriter; changing one means changing every reader.
     */
    public static final String kQuickLinksKey = "quick_links";
    public static final String kRoomListKey = "room_list";
    public static final String kRoomScheduleListKey = "room_sc_list";
    public static final String kSigninHolder = "si_holder";
    public static final String kStationStates = "station_states";
    public static final String kStationStateCodes = "station_state_codes";
    public static final String kStationTotals = "station_totals";
    public static final String kRoomMap = "room_map";
    public static final String kTextMode = "text_mode";
    public static final String kEnableRdpLinks = "enable_rdp_links";
    
    public static final String kWindowsStations = "windows_stations";
    public static final String kMacStations = "mac_stations";
    
    /**
     * Holds the RoomMapInfoBean that combines the map, stations, states and remote-access data for
     * the live map views.
     */
    public static final String kRoomMapBean = "room_map_bean";
    
    @Override
    public ActionForward execute(
            ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response)
    throws IOException, ServletException {
        // Hands the request to sendRedirect with the portal path, which is the base URL of the
        // annotated mappings below.
        return sendRedirect(request, response, null, "portal", null);
    }

    @StrutsGetMapping("")
    private ActionForward listObjects(
            HttpServletRequest request, Connection connection, ActionMapping mapping)
            throws ServletException {
        try {
            // The occupancy JSON goes under itr for the lab_occupancy view; any failure, including
            // the quick-link query, becomes a ServletException.
            JSONObject json = OccupancyJson.createOccupancyJSON(connection, true);
            request.setAttribute("itr", json);
            listLinks(request, connection);
            return mapping.findForward(kMainForward);
        } catch (Exception te) {
            throw new ServletException(te);
        }
    }

    @StrutsGetMapping("show-livemap/{id}")
    private ActionForward showLiveMap(HttpServletRequest request, Connection connection,
            ActionMapping mapping, @PathVariable("id") String roomId) throws ServletException {
        // parseInt runs outside the try, so a non-numeric id raises NumberFormatException before
        // any query. The next two calls must keep this order because prepareDataForMap reads what
        // listObjectsForLivemap stored.
        listObjectsForLivemap(request, Integer.parseInt(roomId), connection);
        prepareDataForMap(request, roomId, connection);
        request.setAttribute("object_id", roomId);
        return mapping.findForward(kLiveMapForward);
    }

    /**
     * The map viewer asks its background (MapViewer) and the page its loading image (view_livemap)
     * beside the page: the background servlet answers, and the browser is sent to the static image.
     */
    @StrutsGetMapping("show-livemap/{id}/get_background")
    private ActionForward showLiveMapBackground() {
        return new ActionForward("/map_background");
    }

    @StrutsGetMapping("show-livemap/{id}/images/loading.gif")
    private ActionForward showLiveMapLoadingImage() {
        return new ActionForward("/images/loading.gif", true);
    }

    @StrutsGetMapping("text-livemap/{id}")
    private ActionForward showTextLiveMap(HttpServletRequest request, Connection connection,
            ActionMapping mapping, @PathVariable("id") String roomId) throws ServletException {
        // Gathers the same data as the graphical map; only the forward differs.
        listObjectsForLivemap(request, Integer.parseInt(roomId), connection);
        prepareDataForMap(request, roomId, connection);
        request.setAttribute("object_id", roomId);
        return mapping.findForward(kTextLiveMapForward);
    }

    /** get lab occupancy list (the mobile portal's rooms) **/
    public static void listObjects(HttpServletRequest request, Connection connection) throws ServletException {
        try {
            /* Setup 'SigninHolder' for the displayed sign-in mode texts */
            request.setAttribute(kSigninHolder, new SigninHolder());
            // Selects rooms that pass the exists criteria and are marked for the portal. The left
            // outer join keeps rooms without a map, whose map id column is then null.
            ExtendedQuery crit = new ExtendedQuery();
            RoomPeer.addExistsCriteria(crit);
            crit.add(RoomPeer.SHOW_IN_PORTAL, "Y");
            crit.addLeftOuterJoin(RoomPeer.ID, RoomMapPeer.ROOM_ID);
            crit.addSelectColumn(RoomMapPeer.ID);
            List statuslab_list = LabStatusList.getLabStatusListForPortal(crit, connection);

            // Paging is off so every room is listed; the list is prepared with the room name
            // column and ascending order before it is put on the request.
            ReportListManager reportlist_manager = new ReportListManager(kRoomListKey, request);
            reportlist_manager.setPaging(false);
            reportlist_manager.prepareToVillageList(statuslab_list, RoomPeer.NAME, "ascending");
            request.setAttribute(kRoomListKey, statuslab_list);

            listLinks(request, connection);
        } catch (Exception te) {
            throw new ServletException(te);
        }
    }

    public static void listLinks(HttpServletRequest request, Connection connection)
            throws TorqueException {
        Criteria criteria = new Criteria();
        // Only links flagged Y for the student portal are listed; the list may be empty.
        criteria.add(QuickLinkPeer.SHOW_IN_SP, "Y");
        List<QuickLink> links = QuickLinkPeer.doSelect(criteria, connection);
        request.setAttribute(kQuickLinksKey, links);
    }

    /**
     * Puts the map's station records under itr and, keyed by station id, the state labels, the
     * state codes and a total for each state under the constants above.
     */
    private void listObjectsForLivemap(HttpServletRequest request, int roomId, Connection connection) throws ServletException {
        try {
            // The room is loaded first for the page title; only the first map found for the room
            // is used.
            Room room = RoomPeer.retrieveByPK(roomId, connection);
            request.setAttribute("object_title", room.getName());
            Criteria criteria = new Criteria();
            criteria.add(RoomMapPeer.ROOM_ID, roomId);
            List<RoomMap> lst = RoomMapPeer.doSelect(criteria, connection);
            // map for room
            if (!lst.isEmpty()) {
                ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
                int mapId = lst.get(0).getId();
                
                List<Record> mapStations = MapViewerUtils.getStationListForMap(mapId, roomId, connection);
                request.setAttribute("itr", mapStations);

                // The ids of stations on the map filter the room's station states, so stations in
                // the room but not placed on the map are ignored.
                Set<Integer> stationIds = new HashSet<Integer>(mapStations.size());
                for (Record record : mapStations) {
                    stationIds.add(record.getValue(WorkstationPeer.ID).asInt());
                }

                List<StationState> stationStates = new ArrayList<StationState>();
                MapViewerUtils.getStationState(stationStates, connection, roomId);
                
                Map<Integer, String> states = new HashMap<Integer, String>();
                Map<Integer, Integer> stateCodes = new HashMap<Integer, Integer>();
                StationTotalsBean stationTotals = new StationTotalsBean();
                int totalVacant = 0;
                int totalOccupied = 0;
                int totalNotConnected = 0;
                int totalUnavailable = 0;
                
                // Each kept state gets a label from the livemap.status key plus its number and
                // adds to one of four totals; e.g. states vacant, occupied, vacant give 2 vacant
                // and 1 occupied. A state outside these four is labelled but counted nowhere.
                for (StationState stationState : stationStates) {
                    if (stationIds.contains(stationState.stationId)) {
                        int state = stationState.state;
                        states.put(stationState.stationId,
                                rb.getString("livemap.status" + Integer.toString(state)));
                        stateCodes.put(stationState.stationId, stationState.state);
                        if (state == StationState.kVacantState) {
                            ++totalVacant;
                        } else if (state == StationState.kOccupiedState) {
                            ++totalOccupied;
                        } else if (state == StationState.kOfflineState) {
                            ++totalNotConnected;
                        } else if (state == StationState.kUnavailableState) {
                            ++totalUnavailable;
                        }
                    }
                }
                stationTotals.setVacant(totalVacant);
                stationTotals.setOccupied(totalOccupied);
                stationTotals.setNotConnected(totalNotConnected);
                stationTotals.setUnavailable(totalUnavailable);
                // The states map holds labels and the state-codes map holds raw codes, both keyed
                // by station id; prepareConnectionData uses the code map's keys as its station
                // list.
                request.setAttribute(kStationStates, states);
                request.setAttribute(kStationStateCodes, stateCodes);
                request.setAttribute(kStationTotals, stationTotals);
            }
        } catch (Exception e) {
            throw new ServletException(e);
        }

    }

    private void prepareDataForMap(HttpServletRequest request, String roomId,
            Connection connection) throws ServletException {
        try {
            Criteria criteria = new Criteria();
            criteria.add(RoomMapPeer.ROOM_ID, roomId);
            List<RoomMap> lst = RoomMapPeer.doSelect(criteria, connection);
            // map for room
            if (!lst.isEmpty()) {
                // Takes the first map, the same one listObjectsForLivemap used.
                RoomMap roomMap = lst.get(0);
                // prepare roommap
                request.setAttribute(kRoomMap, roomMap);
                // prepare list of workstations on current map
                List<Record> records = (List<Record>) request.getAttribute("itr");
                // prepare state codes
                Map<Integer, Integer> stateCodes = (Map<Integer, Integer>) request.getAttribute(kStationStateCodes);
                // prepare state names
                Map<Integer, String> states = (Map<Integer, String>) request.getAttribute(kStationStates);
                
                // The room is read again to pass its remote-access flag into the bean.
                Room room = RoomPeer.retrieveByPK(Integer.parseInt(roomId), connection);
                
                RoomMapInfoBean roomMapInfoBean = new RoomMapInfoBean(roomMap, records, stateCodes, states, "Y".equals(room.getEnableRemoteAccess()));
                
                // get information about rdp connections
                prepareConnectionData(request, roomMapInfoBean, roomId, connection);
              
                // Set after prepareConnectionData, so the bean already carries its Windows and Mac
                // station lists.
                request.setAttribute(kRoomMapBean, roomMapInfoBean);
            }
        } catch (TorqueException e) {
            throw new ServletException(e);
        }

    }
    
    private void prepareConnectionData(HttpServletRequest request, RoomMapInfoBean bean, String roomId,
            Connection connection) throws ServletException {
        try {
            // "enable_rdp_links"
            boolean enableRdpLinks = false;
            // Remote links require the room to exist and to have remote access set to Y.
            Criteria criteria = new Criteria();
            criteria.add(RoomPeer.ID, roomId);
            List<Room> lst = RoomPeer.doSelect(criteria, connection);
            enableRdpLinks = (!lst.isEmpty()) && "Y".equals(lst.get(0).getEnableRemoteAccess());

            // Both lists and the flag are put on the request even when links are off, so views get
            // empty lists rather than missing attributes.
            List<Integer> windowsStations = new ArrayList<Integer>();
            List<Integer> macStations = new ArrayList<Integer>();
            if (enableRdpLinks) {
                Room room = lst.get(0);
                // With remote access for all stations, every matching station qualifies; otherwise
                // only those whose own status row enables remote access do.
                boolean allStations = "Y".equals(room.getRemoteAccessForAllStations());
                // get windows and mac stations with remote access
                Map<Integer, Integer> stateCodes = (Map<Integer, Integer>) request.getAttribute(kStationStateCodes);
                Set<Integer> stationIds = stateCodes.keySet();
                // With no stations on the map, the query is skipped and both lists stay empty.
                if (!stationIds.isEmpty()) {
                    // Selects stations of this room that are on the map, not retired and not VMW
                    // terminals. The inner join keeps only stations with a guard-state row, while
                    // the left join keeps stations without a status row.
                    ExtendedQuery eq = new ExtendedQuery();
                    eq.addSelectColumn(WorkstationPeer.ID);
                    eq.addSelectColumn(WsGuardStatePeer.PLATFORM_ID);
                    eq.addSelectColumn(WsStatusPeer.ENABLE_REMOTE_ACCESS);
                    eq.add(WorkstationPeer.RETIRED, "N");
                    eq.add(WorkstationPeer.VMW_TERMINAL, "N");
                    eq.addJoin(WorkstationPeer.ID, WsGuardStatePeer.WORKSTATION_ID);
                    eq.addLeftOuterJoin(WorkstationPeer.ID, WsStatusPeer.WORKSTATION_ID);
                    eq.addIn(WorkstationPeer.ID, stationIds.toArray());
                    eq.add(WorkstationPeer.ROOM_ID, room.getId());
                    List<Record> stations = eq.doSelectVillageRecords(connection);
                    for (Record record : stations) {
                        int stationId = record.getValue(WorkstationPeer.ID).asInt();
                        if (allStations || "Y".equals(record.getValue(WsStatusPeer.ENABLE_REMOTE_ACCESS).asString())) {
                            Integer platformId = record.getValue(WsGuardStatePeer.PLATFORM_ID).asIntegerObj();
                            // Platform ids other than Windows and Mac OS X are dropped; calling
                            // equals on the constant tolerates a null platform id.
                            if (IFrameworkConstants.kWindowsPlatformId.equals(platformId)) {
                                windowsStations.add(stationId);
                            } else if (IFrameworkConstants.kMacOSXPlatformId.equals(platformId)) {
                                macStations.add(stationId);
                            }
                        }
                    }
                }
            }
            
            request.setAttribute(kEnableRdpLinks, enableRdpLinks);
            request.setAttribute(kWindowsStations, windowsStations);
            request.setAttribute(kMacStations, macStations);
            // The bean is optional; with a null bean only the request attributes are set.
            if (bean != null) {
                bean.setWindowsStations(windowsStations);
                bean.setMacStations(macStations);
            }
            
        } catch (Exception e) {
            throw new ServletException(e);
        }
    }

}
