/*
 * Builds a JSONP status report on workstations, either in one room or in the rooms linked to the
 * user's counter. Each station shows whether it is available, in use, registered with the guard
 * cache, locked, in a network outage, who is logged on and for how long. handle checks the current
 * user's access, loads station rows through getStationsList and warnings through getAlertMap. It
 * then merges them with the live WorkstationItem entries in the shared ServerCache. Subclasses add
 * per-station fields through addAdditionalInfo and choose the username source through
 * addUsernameAnyWay.
 */
package com.lorsalix.modules.ajax;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.RegisterWarnings;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.cache.ServerCache;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.app.guardserver.packet.input.LoginState;
import com.lorsalix.app.guardserver.packet.input.User;
import com.lorsalix.app.restrict.RestrictionUtils;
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
import com.lorsalix.utils.XJSPWriter;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Command handler which retrieves information about state of stations
 * (registered, offline, online, etc) and register warnings
 * and returns it in json format.
 */
public class GuardHandler implements ICommandHandler {

  /**
   * Checks if current user has any of the guard, send message,
   * security guard or diagnostics tasks
   */
  public boolean isAuthorized(HttpServletRequest request) {
    // Any one of the four tasks is enough; isOnlySendMessage later limits what a send-message-only
    // user sees.
    return RoleTaskManager.hasATask(request, kGuardTask) || RoleTaskManager.hasATask(request, kSendMessageTask) || 
    	RoleTaskManager.hasATask(request, kSecurityGuardTask) || RoleTaskManager.hasATask(request, kDiagnosticsTask);
  }

  /**
   * Retrives information about state of stations
   * (registered, offline, online, etc) and register warnings
   * and returns it in json format.
   */
  public void handle(HttpServletRequest request, HttpServletResponse response, Connection connection) throws ServletException {
    String callback = request.getParameter("jsoncallback");
    // The first character must be a letter, underscore or dollar, followed by word characters,
    // dollars or dots: "jQuery171_1" passes, "a(b)" is refused.
    if (callback != null && !callback.matches("[A-Za-z_$][\\w$.]*")) {
      throw new ServletException("Invalid callback name");
    }
    response.setContentType("text/javascript");
    JSONObject mainObject = new JSONObject();
    ServerCache cache = GuardHelper.getServerCache();
    try {
      CounterPreference counter_preference = new CounterPreference(request);
      Counter counter = counter_preference.getCounter();
      // A missing or non-numeric roomId leaves -1, because parseInt throws NumberFormatException
      // for null as well as for bad text.
      int roomId = -1;
      try {
         roomId = Integer.parseInt(request.getParameter("roomId"));
      } catch (NumberFormatException e) { }
      ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
      boolean checkAccess = false;
      // For the "all" room value, access is checked through the counter from the user's
      // preferences, and no counter means no access. Otherwise the single room is checked.
      if(roomId == IFrameworkConstants.kAllValue.intValue()) {
        checkAccess = (counter != null) && RestrictionUtils.checkAccessWithCounter(((Employee)request.getSession().getAttribute("current_user")).getId(),
                                                                                   counter.getId(), connection);
      }
      else {
        checkAccess = RestrictionUtils.checkAccess(((Employee)request.getSession().getAttribute("current_user")).getId(),
                                                   roomId, connection);
      }
      // Denied access still returns a normal JSONP response, carrying only an "error" message and
      // no station list.
      if(!checkAccess) {
        mainObject.put("error", rb.getString("dashboard.no_access"));
      }
      else {
    	// When the user has none of the guard, security guard or diagnostics tasks, the process
    	// list, screenshot and wake-on-LAN flags are all false, whatever the employee's own flags.
    	boolean isOnlySendMessage = isOnlySendMessage(request);
        JSONObject settings = new JSONObject();
        Employee emp = (Employee)request.getSession().getAttribute("current_user");
        settings.put("showProccessList", !isOnlySendMessage && emp.getAllowGetAllAppList().equals("Y"));
        settings.put("showScreenshot", !isOnlySendMessage && emp.getAllowGetScreenshot().equals("Y"));
        settings.put("enableWOL", !isOnlySendMessage && Settings.getBooleanSetting(501));
        mainObject.put("settings", settings);
        
        boolean isUprCustomization = "upr".equals(SystemParameterPeer.getCustomization());
        // True only for the "upr" customization when the subclass does not force the guard
        // username. The username then comes from the register's SSN column, and alert messages are
        // skipped.
        boolean addRegisteredUsername = !addUsernameAnyWay() && isUprCustomization;
        // For a room id above zero the counter is not passed, so stations are chosen by that room
        // alone.
        List<Record> stations = getStationsList(connection, roomId, roomId > 0 ? null : counter);

        // Also writes the "warnings" summary into mainObject as a side effect.
        HashMap<Integer, Record> alertMap = getAlertMap(connection, mainObject, counter);

        List<JSONObject> jsonStations = new ArrayList<JSONObject>();
        for (Record station: stations) {
          JSONObject jsonStation = new JSONObject();
          int stationId = station.getValue(WorkstationPeer.ID).asInt();
          jsonStation.put("id", station.getValue(WorkstationPeer.ID).asString());
          jsonStation.put("name", station.getValue(WorkstationPeer.NAME).toString());
          jsonStation.put("available", station.getValue(WsStatusPeer.AVAILABLE).asString().equals("Y"));
          // In use when a station register row or a class register row for the station's room
          // exists; the left outer joins leave these columns null otherwise.
          jsonStation.put("inUse", !station.getValue(StationRegisterPeer.WORKSTATION_ID).isNull() || 
            !station.getValue(ClassRegisterPeer.ROOM_ID).isNull());
          // A guard-state row exists only for stations known to the guard; its LOCKED column is
          // null when the left join finds none.
          boolean registered = !station.getValue(WsGuardStatePeer.LOCKED).isNull();
          // Defaults for unregistered stations: reported as a network outage, unlocked, with no
          // user.
          boolean isnetworkoutage = true;
          boolean locked = false;
          boolean userExists = false;
          String username = "";
          if (addRegisteredUsername) {
        	if (station.getValue(StationRegisterPeer.SSN).isNull()) {
        	  username = "";
        	} else {
        	  username = station.getValue(StationRegisterPeer.SSN).asString();
        	}
          }
          WorkstationItem ws_item = null;
          // Only registered stations are looked up in the cache, so ws_item stays null for the
          // rest and is passed as null to addAdditionalInfo.
          if(registered) {
            ws_item = cache.getWorkstationItemById(station.getValue(WorkstationPeer.ID).asInt());
            locked = station.getValue(WsGuardStatePeer.LOCKED).asString().equals("Y");
            isnetworkoutage = ws_item.isNetworkOutage();
            if (!isnetworkoutage) {
              LoginState loginState = ws_item.getLoginState();
              User user = ws_item.getUser();
              // A user counts as present only when the login state says logged on and a user
              // object exists.
              if (loginState != null && loginState.isLogon() && user != null) {
            	userExists = true;
            	if (!addRegisteredUsername) {
            	  username = user.getUser_name();
            	  // The alert bundle text is formatted with ARG0 to ARG2, then ARG3 is appended
            	  // after a line break; both parts go through XJSPWriter.filter before being put
            	  // into the JSON.
            	  if (alertMap.get(stationId) != null) {
            	    Record alertRecord = alertMap.get(stationId);
            	    String alertMessage = XJSPWriter.filter(MessageFormat.format(rb.getString(alertRecord.getValue("BUNDLE").asString().trim()),
                                              	  alertRecord.getValue("ARG0").asString(),
                                                  alertRecord.getValue("ARG1").asString(),
                                                  alertRecord.getValue("ARG2").asString()));
                  alertMessage += "<br/>" + XJSPWriter.filter(alertRecord.getValue("ARG3").asString());
                  jsonStation.put("alertLevel", alertRecord.getValue("LEVEL").asString());
                  jsonStation.put("alertMessage", alertMessage);
            	  }  
              }
              }
            }
          }
          // -1 marks no session time: the logon left join found no row, so the computed column is
          // null.
          int sessionTime = -1;
          if (!station.getValue(kSessionTimeColumn).isNull()) {
            sessionTime = station.getValue(kSessionTimeColumn).asInt();
          }
          jsonStation.put("registered", registered);
          jsonStation.put("networkoutage", isnetworkoutage);
          jsonStation.put("locked", locked);
          // Called for every station; the base version adds nothing.
          addAdditionalInfo(jsonStation, ws_item, rb);
          jsonStation.put("userExists", userExists);
          jsonStation.put("username", username);
          jsonStation.put("sessionTime", sessionTime);
          jsonStations.add(jsonStation);
        }
        mainObject.put("stations", jsonStations);
      }
      response.getOutputStream().println(callback + "(" + mainObject.toString() + ");");
    } catch (Exception e) {
      throw new ServletException(e);
    }
  }

  /**
   * Builds the station query for one room or for the "all" value. For "all" it keeps only
   * non-retired stations: those in rooms linked to the counter or, without a counter, only those
   * whose room id is -1.
   */
  private List<Record> getStationsList(Connection connection, int roomId, Counter counter) throws ServletException {
    try {
      ExtendedQuery stations_crit = new ExtendedQuery();
      if (roomId == IPlatformConstants.kAllValue.intValue()) {
        stations_crit.add(WorkstationPeer.RETIRED, "N");
        if(counter != null) {
          stations_crit.addJoin(CounterRoomPeer.ROOM_ID, WorkstationPeer.ROOM_ID);
          stations_crit.add(CounterRoomPeer.COUNTER_ID, counter.getId());
        }
        else {
          stations_crit.add(WorkstationPeer.ROOM_ID, -1);
        }
      } else {
    	// A specific room uses the station peer's own room criteria.
    	WorkstationPeer.addWorkstationsByRoomCriteria(stations_crit, roomId);
      }
      stations_crit.addSelectColumn(WorkstationPeer.ID);
      stations_crit.addSelectColumn(WorkstationPeer.ROOM_ID);
      stations_crit.addSelectColumn(WorkstationPeer.NAME);
      stations_crit.addSelectColumn(ImagePeer.NAME);
      stations_crit.addSelectColumn(StationRegisterPeer.WORKSTATION_ID);
      stations_crit.addSelectColumn(StationRegisterPeer.SSN);
      stations_crit.addSelectColumn(ClassRegisterPeer.ROOM_ID);
      stations_crit.addSelectColumn(WsStatusPeer.AVAILABLE);
      stations_crit.addSelectColumn(WsGuardStatePeer.LOCKED);
      stations_crit.addSelectColumn(WsGuardStatePeer.BLOCK_INTERNET);
      // in_use starts as the constant 'N' in SQL and is switched to "Y" in the loop below.
      stations_crit.addAsColumn(kInUseColumn, "'N'");
      WorkstationPeer.addExistsCriteria(stations_crit);
      // Seconds from the logon's time-in to the current time, computed by DBFunctions; null when
      // the station has no logon row.
      stations_crit.addAsColumn(kSessionTimeColumn, DBFunctions.datediff_in_seconds(StationLogonPeer.TIME_IN, new Date()));
      stations_crit.addJoin(WorkstationPeer.ID, WsStatusPeer.WORKSTATION_ID);
      stations_crit.addJoin(WorkstationPeer.ROOM_ID, RoomPeer.ID);
      stations_crit.addJoin(WorkstationPeer.IMAGE_ID, ImagePeer.ID);
      // Left outer joins keep stations that have no register, class, guard-state or logon rows,
      // leaving those columns null, which handle reads as free, unregistered or without a session.
      stations_crit.addLeftOuterJoin(WorkstationPeer.ID, StationRegisterPeer.WORKSTATION_ID);
      stations_crit.addLeftOuterJoin(WorkstationPeer.ROOM_ID, ClassRegisterPeer.ROOM_ID);
      stations_crit.addLeftOuterJoin(WorkstationPeer.ID, WsGuardStatePeer.WORKSTATION_ID);
      stations_crit.addLeftOuterJoin(WorkstationPeer.ID, StationLogonPeer.WORKSTATION_ID);
      // Grouping by station id gives one row per station even when several joined rows match; rows
      // come back sorted by station name.
      stations_crit.addGroupByColumn(WorkstationPeer.ID);
      stations_crit.addAscendingOrderByColumn(WorkstationPeer.NAME);
      List<Record> workstations = stations_crit.doSelectVillageRecords(connection);
      for (Record r : workstations) {
        // A station is marked in use by its own register row or by a class register on its room.
        boolean station_registered = !r.getValue(StationRegisterPeer.WORKSTATION_ID).isNull();
        boolean class_registered = !r.getValue(ClassRegisterPeer.ROOM_ID).isNull();
        if (station_registered || class_registered) {
          r.setValue(kInUseColumn, "Y");
        }
      }
      return workstations;
    } catch (Exception e) {
      throw new ServletException(e);
    }
  }


  /**
   * Returns alerted-logon warnings keyed by workstation id and puts the per-level warning summary
   * into result. With no counter it returns an empty map and adds no summary.
   */
  private HashMap<Integer, Record> getAlertMap(Connection connection, JSONObject result, Counter counter) throws ServletException {
    HashMap<Integer, Record> wsAlertMap = new HashMap<Integer, Record>();
    if(counter != null) {
      List<Record> register_list = RegisterWarnings.getRegisterWarnings(counter.getId(), new Date(), connection);
      try {
        for (Record warningRecord: register_list) {
          String bundle = warningRecord.getValue("BUNDLE").asString().trim();
          if (bundle.equals("warning.alerted_logon")) {
            // The workstation id is read from ARG2; text that is not a number throws and becomes a
            // ServletException. A later warning for the same id replaces an earlier one.
            Integer wsId = Integer.parseInt(warningRecord.getValue("ARG2").asString().trim());
            wsAlertMap.put(wsId, warningRecord);
          }
        }
        Map<Integer, Integer> severitySet = RegisterWarnings.getSeveritySet(register_list);
        // "warnings" is added only when at least one level is present, and only levels 1 to 3 are
        // copied: {1:2, 3:1} gives {"level1":2,"level3":1}.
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
   * True when the user has none of the diagnostics, guard or security guard tasks; after
   * isAuthorized this leaves only the send-message task.
   */
  public static boolean isOnlySendMessage(HttpServletRequest request) {
    return !RoleTaskManager.hasATask(request, kDiagnosticsTask) && 
        !RoleTaskManager.hasATask(request, kGuardTask) &&
        !RoleTaskManager.hasATask(request, kSecurityGuardTask);
  }
  
	/**
	 * Hook for extra per-station fields; wsItem is null for stations not registered with the
	 * guard.
	 */
	protected void addAdditionalInfo(JSONObject station, WorkstationItem wsItem, ResourceBundle rb) throws JSONException {
  }
	
	/**
	 * False lets the "upr" customization take the username from the register's SSN.
	 */
	protected boolean addUsernameAnyWay() {
		return false;
  }
  
  protected static final String kGuardTask = "Guard";
  protected static final String kSendMessageTask = "SendMessage";
  protected static final String kSecurityGuardTask = "SecurityGuard";
  protected static final String kDiagnosticsTask = "Diagnostics";
  /**
   * Column aliases shared by the query in getStationsList and the reads in handle.
   */
  public static final String kInUseColumn = "in_use";
  public static final String kSessionTimeColumn = "session_time";
}
