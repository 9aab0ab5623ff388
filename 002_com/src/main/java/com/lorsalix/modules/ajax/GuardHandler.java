/*
 * Builds a JSONP list of the active workstations, optionally for one room, with their guard state,
 * for users holding the SecurityGuard or Diagnostics task. Database rows supply identity, the lock
 * flag and the platform. The shared guard server cache supplies live details: network outage, the
 * logged-on user and multi-session support. A settings object taken from the session user goes
 * alongside the stations. Subclasses can add per-station fields through addAdditionalInfo.
 */
package com.lorsalix.modules.ajax;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.InitApplication;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.cache.ServerCache;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.app.guardserver.packet.input.LoginState;
import com.lorsalix.app.guardserver.packet.input.User;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.StationLogonPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.busobj.WsGuardStatePeer;
import com.lorsalix.busobj.WsStatusPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.IPlatformConstants;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.RoleTaskManager;
import com.lorsalix.platform.ajax.AjaxUtil;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.regex.Pattern;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.json.JSONException;
import org.json.JSONObject;

public class GuardHandler implements ICommandHandler {

    @Override
    public boolean isAuthorized(HttpServletRequest request) {
        return RoleTaskManager.hasATask(request, "SecurityGuard")
                || RoleTaskManager.hasATask(request, "Diagnostics");
    }

    @Override
    public void handle(HttpServletRequest request, HttpServletResponse response, Connection connection)
            throws ServletException {
        // The callback comes from AjaxUtil rather than straight from the parameter, but it is
        // checked against the same identifier pattern.
        String callback = checkCallback(AjaxUtil.getJsonCallback(request));
        response.setContentType("text/javascript");
        JSONObject mainObject = new JSONObject();
        ServerCache cache = GuardHelper.getServerCache();
        try {
            // A missing or non-numeric roomId leaves -1; getStationsList compares the value with
            // kAllValue to decide whether to filter by room.
            int roomId = -1;
            try {
                roomId = Integer.parseInt(request.getParameter("roomId"));
            } catch (NumberFormatException nfex) {
                // Ignored - roomId keeps its default
            }

            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            String macPlatform = rb.getString("platform.mac");
            String windowsPlatform = rb.getString("platform.windows");

            JSONObject settings = new JSONObject();
            // The session's current_user sets settings.showProccessList: an allowGetAllAppList
            // value of "Y" gives true, and any other value gives false.
            Employee emp = (Employee) request.getSession().getAttribute("current_user");

            settings.put("showProccessList", emp.getAllowGetAllAppList().equals("Y"));
            mainObject.put("settings", settings);

            List<Record> stations = getStationsList(connection, roomId);
            // The left outer join with StationLogonPeer can return several rows for one
            // workstation; the set keeps only the first row seen for each id.
            Set<Integer> stationIds = new HashSet<>(stations.size());
            List<JSONObject> jsonStations = new ArrayList<>();
            for (Record station : stations) {
                int stationId = station.getValue(WorkstationPeer.ID).asInt();
                if (stationIds.contains(stationId)) {
                    continue;
                } else {
                    stationIds.add(stationId);
                }
                JSONObject jsonStation = new JSONObject();
                jsonStation.put("id", station.getValue(WorkstationPeer.ID).asString());
                jsonStation.put("name", station.getValue(WorkstationPeer.NAME).toString());
                jsonStation.put("tsType", station.getValue(WorkstationPeer.TS_STATION_TYPE).asInt());
                // A station counts as registered when its row has a non-null LOCKED value; the
                // left outer join leaves that value null when no guard state row exists.
                boolean registered = !station.getValue(WsGuardStatePeer.LOCKED).isNull();
                // These defaults apply to unregistered stations and to registered ones missing
                // from the cache: network outage is reported, with no user and no sessions.
                boolean isnetworkoutage = true;
                boolean locked = false;
                boolean userExists = false;
                String username = "";
                String platform = "";
                boolean showSessions = false;
                WorkstationItem wsItem = null;
                if (registered) {
                    wsItem = cache.getWorkstationItemById(station.getValue(WorkstationPeer.ID).asInt());
                    locked = "Y".equals(station.getValue(WsGuardStatePeer.LOCKED).asString());
                    if (wsItem != null) {
                        isnetworkoutage = wsItem.isNetworkOutage();
                        if (!isnetworkoutage) {
                            // show session only for license which allows multiple sessions
                            if (InitApplication.license.isSupportMultipleSessions()) {
                                // With a multi-session license, a single-session item whose VDI
                                // type is "NONE" gives false, while any other VDI type gives true.
                                showSessions = wsItem.isMultiSession() || !"none".equalsIgnoreCase(wsItem.getVdiType());
                            }
                            LoginState loginState = wsItem.getLoginState();
                            User user = wsItem.getUser();
                            // The username is filled in only when the cached login state reports a
                            // logon and a user object is attached.
                            if ((loginState != null) && loginState.isLogon() && (user != null)) {
                                userExists = true;
                                username = user.getUserName();
                            }
                        }
                    }
                }
                Integer platformId = station.getValue(WsGuardStatePeer.PLATFORM_ID).asIntegerObj();

                // Only the Mac OS X and Windows platform ids map to localized names; a null or
                // other id leaves the platform empty.
                if (platformId != null) {
                    if (platformId.intValue() == IFrameworkConstants.kMacOSXPlatformId.intValue()) {
                        platform = macPlatform;
                    } else if (platformId.intValue() == IFrameworkConstants.kWindowsPlatformId.intValue()) {
                        platform = windowsPlatform;
                    }
                }

                jsonStation.put("registered", registered);
                jsonStation.put("networkoutage", isnetworkoutage);
                jsonStation.put("locked", locked);
                jsonStation.put("platform", platform);
                // Called after the platform field and before the user fields; wsItem is null for
                // unregistered or uncached stations, so an override must allow for that.
                this.addAdditionalInfo(jsonStation, wsItem, rb);
                jsonStation.put("userExists", userExists);
                jsonStation.put("username", username);
                jsonStation.put("showSessions", showSessions);
                jsonStations.add(jsonStation);
            }

            mainObject.put("stations", jsonStations);

            // The charset is set before getWriter so that the writer encodes in UTF-8; this
            // handler writes through the writer, not the output stream.
            response.setCharacterEncoding("UTF-8");
            response.getWriter().println(callback + "(" + mainObject.toString() + ");");
        } catch (Exception e) {
            throw new ServletException(e);
        }
    }

    /**
     * Selects the non-retired stations that are not VMware terminals, ordered by name, with their
     * guard lock and platform columns; any query failure is rethrown as ServletException.
     */
    private List<Record> getStationsList(Connection connection, int roomId) throws ServletException {
        List<Record> workstations = null;
        try {
            ExtendedQuery stationsCrit = new ExtendedQuery();
            // Any roomId other than kAllValue restricts the result to that room.
            if (roomId != IPlatformConstants.kAllValue.intValue()) {
                stationsCrit.add(WorkstationPeer.ROOM_ID, roomId);
            }
            stationsCrit.add(WorkstationPeer.RETIRED, "N");
            stationsCrit.addSelectColumn(WorkstationPeer.ID);
            stationsCrit.addSelectColumn(WorkstationPeer.ROOM_ID);
            stationsCrit.addSelectColumn(WorkstationPeer.NAME);
            stationsCrit.addSelectColumn(WsGuardStatePeer.LOCKED);
            stationsCrit.addSelectColumn(WsGuardStatePeer.PLATFORM_ID);
            stationsCrit.addSelectColumn(WorkstationPeer.TS_STATION_TYPE);
            stationsCrit.add(WorkstationPeer.VMW_TERMINAL, "N");
            // The inner join drops workstations that have no status row; the outer joins keep
            // stations that lack guard state or logon rows.
            stationsCrit.addJoin(WorkstationPeer.ID, WsStatusPeer.WORKSTATION_ID);
            stationsCrit.addLeftOuterJoin(WorkstationPeer.ID, WsGuardStatePeer.WORKSTATION_ID);
            stationsCrit.addLeftOuterJoin(WorkstationPeer.ID, StationLogonPeer.WORKSTATION_ID);

            stationsCrit.addAscendingOrderByColumn(WorkstationPeer.NAME);
            workstations = stationsCrit.doSelectVillageRecords(connection);
        } catch (Exception e) {
            throw new ServletException(e);
        }
        return workstations;
    }

    /**
     * Extension point for subclasses; here it adds nothing.
     */
    protected void addAdditionalInfo(JSONObject station, WorkstationItem wsItem, ResourceBundle rb) throws JSONException {

    }

    protected boolean addUsernameAnyWay() {
        return false;
    }

    private static String checkCallback(String callback) throws ServletException {
        if (callback != null && !kCallbackPattern.matcher(callback).matches()) {
            throw new ServletException("Invalid callback name");
        }
        return callback;
    }

    private static final Pattern kCallbackPattern = Pattern.compile("[A-Za-z_$][\\w$]*(?:\\.[A-Za-z_$][\\w$]*)*");
}
