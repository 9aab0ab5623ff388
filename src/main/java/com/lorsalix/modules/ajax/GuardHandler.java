/*
 * Answers an AJAX request with a JSONP script describing the workstations of one room, or of every
 * room linked to the user's counter, for a monitoring dashboard. handle first checks access, then
 * merges several sources one station at a time: the rows of a station query, live state from the
 * shared guard server cache, and per-workstation maps of alerts and violations. Under the UNT
 * customization it also builds register-based alerts and room sign-in modes, and under the upr
 * customization it shows the registered user instead of the logged-on user. Protected no-op
 * methods let a subclass add query columns and extra station fields.
 */
package com.lorsalix.modules.ajax;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.InitApplication;
import com.lorsalix.app.RegisterWarnings;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.cache.ServerCache;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.app.guardserver.packet.input.LoginState;
import com.lorsalix.app.guardserver.packet.input.User;
import com.lorsalix.app.restrict.RestrictionUtils;
import com.lorsalix.app.scheduler.ZalveRaScheduler;
import com.lorsalix.busobj.AlertPeer;
import com.lorsalix.busobj.AlertStrikePeer;
import com.lorsalix.busobj.ClassRegisterPeer;
import com.lorsalix.busobj.Counter;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.ImagePeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.StationLogonPeer;
import com.lorsalix.busobj.StationRegisterPeer;
import com.lorsalix.busobj.SystemParameterPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.busobj.WsGuardStatePeer;
import com.lorsalix.busobj.WsStatusPeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.modules.assistant.CounterPreference;
import com.lorsalix.platform.IPlatformConstants;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.RoleTaskManager;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.ajax.AjaxUtil;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.utils.XJSPWriter;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.lorsalix.app.IAppSettings;
import com.lorsalix.platform.ISystemSettings;

/**
 * Each request builds its own lists and maps. The only state read across requests is the guard
 * server cache and the lock scheduler singleton.
 */
public class GuardHandler implements ICommandHandler {
    @SuppressWarnings("unused")
    protected static final String kSendMessageTask = "SendMessage";
    /**
     * Alias of a constant 'N' column added to the station query. getStationsList rewrites it to Y
     * for rows that have a station or class register match.
     */
    public static final String kInUseColumn = "in_use";
    /**
     * Alias of a computed column holding the seconds from the station's logon time-in to now. It
     * is null when the left outer join to the logon table finds no row.
     */
    public static final String kSessionTimeColumn = "session_time";

    @Override
    public boolean isAuthorized(HttpServletRequest request) {
        // Any one of the four tasks admits the user. A user holding only SendMessage is admitted
        // too, and handle later narrows what that user sees through isOnlySendMessage.
        return RoleTaskManager.hasATask(request, "Guard")
                || RoleTaskManager.hasATask(request, "SendMessage")
                || RoleTaskManager.hasATask(request, "SecurityGuard")
                || RoleTaskManager.hasATask(request, "Diagnostics");
    }

    @Override
    public void handle(HttpServletRequest request,
            HttpServletResponse response, Connection connection) throws ServletException {
        // The callback name wraps the JSON when the response is written at the end, so the body is
        // a script call. That is why the content type is text/javascript rather than JSON.
        String callback = AjaxUtil.getJsonCallback(request);
        response.setContentType("text/javascript");
        JSONObject mainObject = new JSONObject();
        ServerCache cache = GuardHelper.getServerCache();
        try {
            CounterPreference counter_preference = new CounterPreference(request);
            Counter counter = counter_preference.getCounter(connection);
            // A missing or non-numeric roomId leaves -1 instead of failing the request.
            int roomId = -1;
            try {
                roomId = Integer.parseInt(request.getParameter("roomId"));
            } catch (NumberFormatException ignore) {
            }
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            boolean checkAccess = false;
            // The all-rooms view needs a counter from the user's preferences. Without one, access
            // is refused before any station query runs.
            if (roomId == IFrameworkConstants.kAllValue.intValue()) {
                checkAccess = counter != null
                        && RestrictionUtils.checkAccessWithCounter(((Employee) request.getSession().getAttribute(
                                "current_user")).getId(), counter.getId(), connection, request);
            } else {
                checkAccess = RestrictionUtils.checkAccess(((Employee) request.getSession().getAttribute("current_user")).getId(), roomId,
                        connection, request);
            }
            // On refusal the response is still a callback call, but it carries only a localized
            // error text and no station data.
            if (!checkAccess) {
                mainObject.put("error", rb.getString("dashboard.no_access"));
            } else {
                boolean isOnlySendMessage = isOnlySendMessage(request);
                // client view settings
                JSONObject settings = new JSONObject();
                Employee emp = (Employee) request.getSession().getAttribute("current_user");
                // The process list and screenshot flags need the employee's own Y permission, and
                // wake-on-LAN needs the global setting. A send-message-only user gets false for
                // all three.
                settings.put("showProccessList", !isOnlySendMessage && emp.getAllowGetAllAppList().equals("Y"));
                settings.put("showScreenshot", !isOnlySendMessage && emp.getAllowGetScreenshot().equals("Y"));
                settings.put("enableWOL", !isOnlySendMessage &&Settings.getBooleanSetting(IAppSettings.kEnableWOL));
                mainObject.put("settings", settings);
                // room lock schedule info
                if (roomId > 0) {
                    JSONObject roomLockScheduleInfo = new JSONObject();
                    java.util.Date d = ZalveRaScheduler.getInstance().getDateOfScheduledLockJob(roomId);
                    roomLockScheduleInfo.put("canCancel", d != null);
                    if (d != null) {
                        roomLockScheduleInfo.put("autolocktime", LocaleSettings.getFormattedDateTime(d));
                    }
                    mainObject.put("roomAutoLock", roomLockScheduleInfo);
                }
                // get workstations
                boolean isUprCustomization = "upr".equals(SystemParameterPeer.getCustomization());
                // True only under the upr customization and when addUsernameAnyWay is not
                // overridden to return true. In that case the username comes from the register
                // SSN, and the logon user's name, alerts and violations are skipped.
                boolean addRegisteredUsername = !addUsernameAnyWay() && isUprCustomization;
                // A positive room passes no counter, so only that room's stations are listed.
                // Otherwise the counter's rooms define the list.
                List<Record> stations = getStationsList(connection, roomId, roomId > 0 ? null : counter);
                Set<Integer> stationIds = new HashSet<Integer>(stations.size());
                // Besides returning alerts keyed by workstation, this call writes the "warnings"
                // severity summary into mainObject.
                Map<Integer, Record> alertMap = getAlertMap(connection, mainObject, counter);
                // A positive room passes counter id 0 because only the room filter is used then.
                // Otherwise the counter's id scopes the query.
                Map<Integer, JSONArray> violations = getViolationsMap(connection, roomId, roomId > 0 ? 0 : counter.getId());
                Map<Integer, Integer> roomModes = getRoomModes(roomId, counter, connection);
                Map<Integer, Record> alertMapForRegisters = null;
                Map<Integer, JSONArray> violationsForRegisters = null;
                // The register maps are built only under UNT and stay null otherwise. Their only
                // use below sits behind the same UNT check.
                if (SystemParameterPeer.isUntCustomization()) {
                    alertMapForRegisters = getAlertMapForRegisters(connection, counter);
                    violationsForRegisters = getViolationsMapForRegisters(connection, roomId, roomId > 0 ? 0 : counter.getId());
                }
                List<JSONObject> jsonStations = new ArrayList<JSONObject>();
                for (Record station : stations) {
                    int stationId = station.getValue(WorkstationPeer.ID).asInt();
                    // The left outer joins can return several rows for one workstation, for
                    // example one per logon row. Rows arrive ordered by name, so the first row for
                    // an id is kept and later duplicates are skipped. A station with two logon
                    // rows therefore appears once, with the first row's session time.
                    if (stationIds.contains(stationId)) {
                        continue;
                    }
                    stationIds.add(stationId);
                    JSONObject jsonStation = new JSONObject();
                    jsonStation.put("id", station.getValue(WorkstationPeer.ID).asString());
                    jsonStation.put("name", station.getValue(WorkstationPeer.NAME).toString());
                    jsonStation.put("available", station.getValue(WsStatusPeer.AVAILABLE).asString().equals("Y"));
                    // The station counts as in use when either the station register or the class
                    // register join matched.
                    jsonStation.put("inUse", !station.getValue(StationRegisterPeer.WORKSTATION_ID).isNull() || !station.getValue(ClassRegisterPeer.ROOM_ID).isNull());
                    jsonStation.put("tsType", station.getValue(WorkstationPeer.TS_STATION_TYPE).asInt());
                    // A station is registered when it is a VMW terminal or has a guard state row.
                    // Only registered stations are looked up in the cache. An unregistered station
                    // therefore reports networkoutage true, locked false and no user.
                    boolean registered = "Y".equals(station.getValue(WorkstationPeer.VMW_TERMINAL).asString()) || !station.getValue(WsGuardStatePeer.LOCKED).isNull();
                    boolean isnetworkoutage = true;
                    boolean locked = false;
                    boolean userExists = false;
                    String username = "";
                    boolean showSessions = false;
                    // A missing register SSN leaves an empty username rather than a null value.
                    if (addRegisteredUsername) {
                        if (station.getValue(StationRegisterPeer.SSN).isNull()) {
                            username = "";
                        } else {
                            username = station.getValue(StationRegisterPeer.SSN).asString();
                        }
                    }

                    WorkstationItem ws_item = null;
                    if (registered) {
                        // If the cache holds no item for the id, isnetworkoutage stays true and no
                        // user, session or alert data is added.
                        ws_item = cache.getWorkstationItemById(station.getValue(WorkstationPeer.ID).asInt());
                        locked = "Y".equals(station.getValue(WsGuardStatePeer.LOCKED).asString());
                        if (ws_item != null) {
                            isnetworkoutage = ws_item.isNetworkOutage();
                            if (!isnetworkoutage) {
                                // Sessions are shown only when the license supports multiple
                                // sessions and the item is multi-session or has a VDI type other
                                // than "none", compared ignoring case.
                                if (InitApplication.license.isSupportMultipleSessions()) {
                                    showSessions = ws_item.isMultiSession()
                                            || !"none".equalsIgnoreCase(ws_item.getVdiType());
                                }

                                LoginState loginState = ws_item.getLoginState();
                                User user = ws_item.getUser();
                                if (loginState != null) {
                                    // A user counts as present only when the login state reports a
                                    // logon and a user object exists. A logon state without a user
                                    // leaves userExists false.
                                    if (loginState.isLogon() && user != null) {
                                        userExists = true;
                                        if (!addRegisteredUsername) {
                                            username = user.getUserName();
                                            // restriction warnings logic
                                            if (alertMap.get(stationId) != null) {
                                                Record alertRecord = alertMap.get(stationId);
                                                // The bundle key comes from the BUNDLE column, and
                                                // ARG0 to ARG2 fill its placeholders through
                                                // MessageFormat. ARG3 is appended after a <br/>.
                                                // Each part goes through XJSPWriter.filter
                                                // separately, so the only markup added here is the
                                                // line break.
                                                String alertMessage = XJSPWriter.filter(MessageFormat
                                                        .format(rb.getString(alertRecord.getValue("BUNDLE").asString().trim()),
                                                                alertRecord.getValue("ARG0").asString(),
                                                                alertRecord.getValue("ARG1").asString(),
                                                                alertRecord.getValue("ARG2").asString()));
                                                alertMessage += "<br/>" + XJSPWriter.filter(alertRecord.getValue("ARG3").asString());
                                                jsonStation.put("alertLevel", alertRecord.getValue("LEVEL").asString());
                                                jsonStation.put("alertMessage", alertMessage);
                                            }
                                            if (violations.get(stationId) != null) {
                                                jsonStation.put("violations", violations.get(stationId));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Stays -1 when there is no logon row, so the client can tell "no session"
                    // apart from a zero-second session.
                    int sessionTime = -1;
                    if (!station.getValue(kSessionTimeColumn).isNull()) {
                        sessionTime = station.getValue(kSessionTimeColumn).asInt();
                    }

                    jsonStation.put("registered", registered);
                    jsonStation.put("networkoutage", isnetworkoutage);
                    jsonStation.put("locked", locked);
                    // At this point registered, networkoutage and locked are already set.
                    // userExists, username, sessionTime and showSessions are put afterwards, so an
                    // override writing those keys is overwritten. ws_item may be null here.
                    addAdditionalInfo(jsonStation, ws_item, rb);
                    jsonStation.put("userExists", userExists);
                    jsonStation.put("username", username);
                    jsonStation.put("sessionTime", sessionTime);
                    jsonStation.put("showSessions", showSessions);
                    // Called after every standard key is set. roomModes is empty unless the UNT
                    // customization is on.
                    addAdditionalInfo(jsonStation, station, roomModes);
                    // alerted workstations for UNT
                    if (SystemParameterPeer.isUntCustomization()) {
                        if (alertMapForRegisters != null && alertMapForRegisters.get(stationId) != null) {
                            Record alertRecord = alertMapForRegisters.get(stationId);
                            String alertMessage = XJSPWriter.filter(MessageFormat
                                    .format(rb.getString("warning.alerted_logon"), 
                                            alertRecord.getValue(AlertPeer.SSN).asString(),
                                            alertRecord.getValue(WorkstationPeer.NAME).asString()));
                            alertMessage += "<br/>" + XJSPWriter.filter(alertRecord.getValue(AlertPeer.DESCRIPTION).asString());
                            jsonStation.put("alertLevel_", alertRecord.getValue(AlertPeer.TYPE).asString());
                            jsonStation.put("alertMessage_", alertMessage);
                            if (violationsForRegisters.get(stationId) != null) {
                                jsonStation.put("violations_", violationsForRegisters.get(stationId));
                            }
                        }
                    }
                    jsonStations.add(jsonStation);
                }
                mainObject.put("stations", jsonStations);
                
                // The cleanup count is added to the response only when it is above zero.
                int stationsToCleanup = getStationToCleanup(connection, roomId, counter);
                if (stationsToCleanup > 0) {
                    mainObject.put("station_to_cleanup", stationsToCleanup);
                }
            }
            // If anything throws before this line, no body is written here and the failure
            // surfaces as a ServletException.
            response.getWriter().println(callback + "(" + mainObject.toString() + ");");
        } catch (Exception e) {
            throw new ServletException(e);
        }
    }

    /**
     * Get workstation list for a lab if a room id is given, else get all stations
     * assigned to the given counter.
     */
    private List<Record> getStationsList(Connection connection, int roomId, Counter counter) throws ServletException {
        try {
            ExtendedQuery stations_crit = new ExtendedQuery();
            // The all-rooms view takes non-retired stations in the counter's rooms. Without a
            // counter, the station's room id must equal -1.
            if (roomId == IPlatformConstants.kAllValue.intValue()) {
                stations_crit.add(WorkstationPeer.RETIRED, "N");
                if (counter != null) {
                    stations_crit.addJoin(CounterRoomPeer.ROOM_ID, WorkstationPeer.ROOM_ID);
                    stations_crit.add(CounterRoomPeer.COUNTER_ID, counter.getId());
                } else {
                    stations_crit.add(WorkstationPeer.ROOM_ID, -1);
                }
            } else {
                // A specific room is filtered by WorkstationPeer's own room criteria.
                WorkstationPeer.addWorkstationsByRoomCriteria(stations_crit, roomId);
            }
            stations_crit.addSelectColumn(WorkstationPeer.ID);
            stations_crit.addSelectColumn(WorkstationPeer.ROOM_ID);
            stations_crit.addSelectColumn(WorkstationPeer.NAME);
            stations_crit.addSelectColumn(WorkstationPeer.VMW_TERMINAL);
            stations_crit.addSelectColumn(WorkstationPeer.TS_STATION_TYPE);
            stations_crit.addSelectColumn(ImagePeer.NAME);
            stations_crit.addSelectColumn(StationRegisterPeer.WORKSTATION_ID);
            stations_crit.addSelectColumn(StationRegisterPeer.SSN);
            stations_crit.addSelectColumn(ClassRegisterPeer.ROOM_ID);
            stations_crit.addSelectColumn(WsStatusPeer.AVAILABLE);
            stations_crit.addSelectColumn(WsGuardStatePeer.LOCKED);
            // Every row starts with in_use set to 'N'. The loop below marks the registered rows.
            stations_crit.addAsColumn(kInUseColumn, "'N'");
            WorkstationPeer.addExistsCriteria(stations_crit);
            // Only rows with VMW_TERMINAL set to N pass this filter.
            stations_crit.add(WorkstationPeer.VMW_TERMINAL, "N");
            // The elapsed time is computed from the current server time captured when the query is
            // built.
            stations_crit.addAsColumn(kSessionTimeColumn,
                    DBFunctions.datediff_in_seconds(StationLogonPeer.TIME_IN, new Date()));
            // These inner joins drop any station that lacks a status, room or image row. The left
            // outer joins after them keep stations without register, guard or logon rows, and
            // their null columns drive inUse, registered and sessionTime in handle.
            stations_crit.addJoin(WorkstationPeer.ID, WsStatusPeer.WORKSTATION_ID);
            stations_crit.addJoin(WorkstationPeer.ROOM_ID, RoomPeer.ID);
            stations_crit.addJoin(WorkstationPeer.IMAGE_ID, ImagePeer.ID);
            stations_crit.addLeftOuterJoin(WorkstationPeer.ID, StationRegisterPeer.WORKSTATION_ID);
            stations_crit.addLeftOuterJoin(WorkstationPeer.ROOM_ID, ClassRegisterPeer.ROOM_ID);
            stations_crit.addLeftOuterJoin(WorkstationPeer.ID, WsGuardStatePeer.WORKSTATION_ID);
            stations_crit.addLeftOuterJoin(WorkstationPeer.ID, StationLogonPeer.WORKSTATION_ID);
            // Custom columns are added after all joins and before ordering, so an override can
            // select columns from any joined table.
            addAdditionalCustomColumns(stations_crit);
            stations_crit.addAscendingOrderByColumn(WorkstationPeer.NAME);
            List<Record> workstations = stations_crit.doSelectVillageRecords(connection);
            // Marks in place the records that are returned, so callers see in_use as Y wherever a
            // station or class register row matched.
            for (Record r : workstations) {
                boolean station_registered = !r.getValue(StationRegisterPeer.WORKSTATION_ID).isNull();
                boolean class_registered = !r.getValue(ClassRegisterPeer.ROOM_ID).isNull();
                if (!(station_registered || class_registered)) {
                    continue;
                }
                r.setValue(kInUseColumn, "Y");
            }
            return workstations;
        } catch (Exception e) {
            throw new ServletException(e);
        }
    }

    /**
     * Get the number of workstations which need to be cleaned after logout in
     * the given room or assigned to the given counter.
     */
    private int getStationToCleanup(Connection connection, int roomId, Counter counter) throws ServletException {
        // The counter view, with a negative room id, always counts. A specific room counts only
        // when its cached guard properties lock after logout. Otherwise the result is 0 without
        // any query.
        if (roomId < 0 || GuardHelper.getServerCache().getRoom(roomId).getGuardProperties().getLockAfterLogout()) {
            ExtendedQuery eq = new ExtendedQuery();
            // Selects only a row count, aliased CLMN, of locked stations still needing a clean.
            eq.addCountRowsColumn("CLMN");
            eq.addJoin(WorkstationPeer.ID, WsGuardStatePeer.WORKSTATION_ID);
            eq.add(WorkstationPeer.RETIRED, "N");
            eq.add(WsGuardStatePeer.LOCKED, "Y");
            eq.add(WsGuardStatePeer.NEED_TO_CLEAN, "Y");
            if (roomId > 0) {
                eq.add(WorkstationPeer.ROOM_ID, roomId);
            } else {
                eq.addJoin(WorkstationPeer.ROOM_ID, CounterRoomPeer.ROOM_ID);
                eq.add(CounterRoomPeer.COUNTER_ID, counter.getId());
            }
            try {
                // Village record values are indexed from 1, so getValue(1) reads the count from
                // the single result row.
                return eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt();
            } catch (DataSetException | TorqueException e) {
                throw new ServletException(e);
            }
        } else {
            return 0;
        }
    }

    /**
     * Sub-classes can override this method to add additional columns.
     */
    protected void addAdditionalCustomColumns(ExtendedQuery eq) {
    }

    /**
     * Maps workstation ids to an alert whose SSN matches the student_id registered at that
     * station, within the counter's rooms. It returns an empty map without a counter. In the
     * enterprise edition, only alerts for the counter's department or with no department match. If
     * several alerts hit one station, the last row returned wins.
     */
    private Map<Integer, Record> getAlertMapForRegisters(Connection connection, Counter counter) throws ServletException {
        Map<Integer, Record> result = new HashMap<>();
        if (counter != null) {
            ExtendedQuery eq = new ExtendedQuery();
            eq.addSelectColumn(StationRegisterPeer.WORKSTATION_ID);
            eq.addSelectColumn(AlertPeer.DESCRIPTION);
            eq.addSelectColumn(AlertPeer.TYPE);
            eq.addSelectColumn(AlertPeer.SSN);
            eq.addSelectColumn(WorkstationPeer.NAME);
            eq.add(AlertPeer.USER_TYPE, "student_id");
            eq.addJoin(AlertPeer.SSN, StationRegisterPeer.SSN);
            eq.addJoin(StationRegisterPeer.WORKSTATION_ID, WorkstationPeer.ID);
            eq.addJoin(WorkstationPeer.ROOM_ID, CounterRoomPeer.ROOM_ID);
            eq.add(CounterRoomPeer.COUNTER_ID, counter.getId());
            if (EditionManager.isEnterprise()) {
                eq.add(AlertPeer.DEPARTMENT_ID, counter.getDepartmentId());
                eq.or(AlertPeer.DEPARTMENT_ID, (Object) null, Criteria.ISNULL);
            }
            try {
                List<Record> lst = eq.doSelectVillageRecords(connection);
                for (Record record : lst) {
                    result.put(record.getValue(StationRegisterPeer.WORKSTATION_ID).asIntegerObj(), record);
                }
            } catch (TorqueException | DataSetException e) {
                throw new ServletException(e);
            }
        }
        return result;
    }

    /**
     * Maps workstation ids to "warning.alerted_logon" register warnings for the counter on the
     * current date, and writes a severity summary into result. Without a counter it returns an
     * empty map and writes nothing.
     */
    private Map<Integer, Record> getAlertMap(Connection connection, JSONObject result, Counter counter)
            throws ServletException {
        Map<Integer, Record> wsAlertMap = new HashMap<Integer, Record>();
        if (counter != null) {
            List<Record> register_list = RegisterWarnings.getRegisterWarnings(counter.getId(), new Date(), connection);
            try {
                for (Record warningRecord : register_list) {
                    String bundle = warningRecord.getValue("BUNDLE").asString().trim();
                    if (bundle.equals("warning.alerted_logon")) {
                        // For this warning type, ARG2 holds the workstation id. A non-numeric
                        // value throws, and the catch below wraps that as a ServletException.
                        Integer wsId = Integer.parseInt(warningRecord.getValue("ARG2").asString().trim());
                        wsAlertMap.put(wsId, warningRecord);
                    }
                }
                // Only severities 1 to 3 are reported. For example, a severity set {1=2, 3=5}
                // produces warnings {"level1":2,"level3":5}, and an empty set adds no warnings key
                // at all.
                Map<Integer, Integer> severitySet = RegisterWarnings.getSeveritySet(register_list);
                if (severitySet.size() > 0) {
                    JSONObject warnings = new JSONObject();
                    for (int i = 1; i <= 3; i++) {
                        if (severitySet.containsKey(i)) {
                            warnings.put("level" + Integer.toString(i), severitySet.get(i));
                        }
                    }
                    result.put("warnings", warnings);
                }
            } catch (Exception e) {
                throw new ServletException(e);
            }
        }
        return wsAlertMap;
    }
    
    /**
     * Groups alert strike descriptions by workstation. It matches the user name of each station
     * logon to an alert's user name, and scopes the result to one room or to the counter's rooms.
     */
    private Map<Integer, JSONArray> getViolationsMap(Connection connection, int roomId, int counterId) throws ServletException {
        Map<Integer, JSONArray> result = new HashMap<Integer, JSONArray>();
        ExtendedQuery eq = new ExtendedQuery();
        eq.addSelectColumn(StationLogonPeer.WORKSTATION_ID);
        eq.addSelectColumn(AlertStrikePeer.DESCRIPTION);
        eq.addJoin(StationLogonPeer.USERNAME, AlertPeer.USER_NAME);
        eq.addJoin(AlertPeer.ID, AlertStrikePeer.ALERT_ID);
        if (roomId == IFrameworkConstants.kAllValue.intValue()) {
            eq.addJoin(StationLogonPeer.ROOM_ID, CounterRoomPeer.ROOM_ID);
            eq.add(CounterRoomPeer.COUNTER_ID, counterId);
        } else {
            eq.add(StationLogonPeer.ROOM_ID, roomId);
        }
        eq.addAscendingOrderByColumn(StationLogonPeer.WORKSTATION_ID);
        // In the enterprise edition, an alert matches when it has no department or its department
        // equals the logon workstation's cached department. That comparison is why Workstation is
        // joined here.
        if (EditionManager.isEnterprise()) {
            eq.addJoin(StationLogonPeer.WORKSTATION_ID, WorkstationPeer.ID);
            eq.add(AlertPeer.DEPARTMENT_ID, (Object) null, Criteria.ISNULL);
            eq.or(AlertPeer.DEPARTMENT_ID, (Object) (AlertPeer.DEPARTMENT_ID + "=" + WorkstationPeer.CACHED_DEPARTMENT_ID), Criteria.CUSTOM);
        }
        try {
            List<Record> records = eq.doSelectVillageRecords(connection);
            for (Record record : records) {
                int workstationId = record.getValue(StationLogonPeer.WORKSTATION_ID).asInt();
                String violation = XJSPWriter.filter(record.getValue(AlertStrikePeer.DESCRIPTION).asString());
                // Each description is appended to its station's array. For example, two strikes on
                // workstation 7 and one on 9 give {7:[a,b], 9:[c]}, kept in query order.
                JSONArray violations = result.computeIfAbsent(workstationId, k -> new JSONArray());
                violations.put(violation);
            }
            return result;
        } catch (TorqueException | DataSetException e) {
            throw new ServletException(e);
        }
    }

    /**
     * Same grouping as getViolationsMap, but it matches alerts of user type student_id to the SSN
     * in the station register instead of to the logon user name. Workstation is always joined,
     * because the room filter uses its ROOM_ID.
     */
    private Map<Integer, JSONArray> getViolationsMapForRegisters(Connection connection, int roomId, int counterId) throws ServletException {
        HashMap<Integer, JSONArray> result = new HashMap<Integer, JSONArray>();
        ExtendedQuery eq = new ExtendedQuery();
        eq.addSelectColumn(StationRegisterPeer.WORKSTATION_ID);
        eq.addSelectColumn(AlertStrikePeer.DESCRIPTION);
        eq.addJoin(StationRegisterPeer.SSN, AlertPeer.SSN);
        eq.add(AlertPeer.USER_TYPE, "student_id");
        eq.addJoin(AlertPeer.ID, AlertStrikePeer.ALERT_ID);
        eq.addJoin(StationRegisterPeer.WORKSTATION_ID, WorkstationPeer.ID);
        if (roomId == IFrameworkConstants.kAllValue.intValue()) {
            eq.addJoin(WorkstationPeer.ROOM_ID, CounterRoomPeer.ROOM_ID);
            eq.add(CounterRoomPeer.COUNTER_ID, counterId);
        } else {
            eq.add(WorkstationPeer.ROOM_ID, roomId);
        }
        eq.addAscendingOrderByColumn(StationRegisterPeer.WORKSTATION_ID);
        if (EditionManager.isEnterprise()) {
            eq.add(AlertPeer.DEPARTMENT_ID, (Object) null, Criteria.ISNULL);
            eq.or(AlertPeer.DEPARTMENT_ID, (Object) (AlertPeer.DEPARTMENT_ID + "=" + WorkstationPeer.CACHED_DEPARTMENT_ID), Criteria.CUSTOM);
        }
        try {
            List<Record> records = eq.doSelectVillageRecords(connection);
            for (Record record : records) {
                int workstationId = record.getValue(StationRegisterPeer.WORKSTATION_ID).asInt();
                String violation = XJSPWriter.filter(record.getValue(AlertStrikePeer.DESCRIPTION).asString());
                JSONArray violations = result.computeIfAbsent(workstationId, k -> new JSONArray());
                violations.put(violation);
            }
            return result;
        } catch (TorqueException | DataSetException e) {
            throw new ServletException(e);
        }
    }

    /**
     * True when the user holds none of Diagnostics, Guard or SecurityGuard. Given isAuthorized,
     * such a user passed only through SendMessage.
     */
    public static boolean isOnlySendMessage(HttpServletRequest request) {
        return !RoleTaskManager.hasATask(request, "Diagnostics") && !RoleTaskManager.hasATask(request, "Guard") && !RoleTaskManager.hasATask(request, "SecurityGuard");
    }

    /**
     * Does nothing here. wsItem is null for unregistered stations and for those missing from the
     * cache.
     */
    protected void addAdditionalInfo(JSONObject station, WorkstationItem wsItem, ResourceBundle rb) throws JSONException {
    }

    /**
     * Does nothing here. record is the station's query row, including any columns added by
     * addAdditionalCustomColumns.
     */
    protected void addAdditionalInfo(JSONObject station, Record record, Map<Integer, Integer> roomModes) {
    }

    /**
     * Returning true keeps the logged-on user's name, alerts and violations even under the upr
     * customization.
     */
    protected boolean addUsernameAnyWay() {
        return false;
    }

    /**
     * Under UNT, maps each non-retired room in scope (the given room, or the counter's rooms) to
     * its sign-in mode. Otherwise it returns an empty map.
     */
    private Map<Integer, Integer> getRoomModes(Integer roomId, Counter counter, Connection connection) throws ServletException {
        HashMap<Integer, Integer> result = new HashMap<Integer, Integer>();
        if (SystemParameterPeer.isUntCustomization()) {
            ExtendedQuery eq = new ExtendedQuery();
            eq.addSelectColumn(RoomPeer.ID);
            eq.addSelectColumn(RoomPeer.DISPLAY_SIGNIN_MODE);
            eq.add(RoomPeer.RETIRED, "N");
            if (roomId > 0) {
                eq.add(RoomPeer.ID, roomId);
            } else {
                eq.addJoin(RoomPeer.ID, CounterRoomPeer.ROOM_ID);
                eq.add(CounterRoomPeer.COUNTER_ID, counter.getId());
            }
            try {
                List<Record> lst = eq.doSelectVillageRecords(connection);
                int appMode = Settings.getIntegerSetting(ISystemSettings.kHideTasks);
                int defaultSignInMode = Settings.getIntegerSetting(IAppSettings.kDisplaySignInMode);

                for (Record record : lst) {
                    int currentRoomId = record.getValue(RoomPeer.ID).asInt();
                    int roomMode;
                    // A global setting that hides self-service tasks forces counter mode, and one
                    // that hides counter tasks forces self-service mode. Otherwise the room's own
                    // mode is used, or the default setting when the room has none.
                    if (appMode == IPlatformConstants.kHideSelfserviceTasks) {
                        roomMode = IFrameworkConstants.kCounterSignInMode;
                    } else if (appMode == IPlatformConstants.kHideCounterTasks) {
                        roomMode = IFrameworkConstants.kSelfServiceMode;
                    } else {
                        Integer mode = record.getValue(RoomPeer.DISPLAY_SIGNIN_MODE).asIntegerObj();
                        if (mode == null) {
                            roomMode = defaultSignInMode;
                        } else {
                            roomMode = mode;
                        }
                    }
                    result.put(currentRoomId, roomMode);
                }
            } catch (TorqueException | DataSetException e) {
                throw new ServletException(e);
            }
        }
        return result;
    }
}
