package com.lorsalix.modules.update;

import com.lorsalix.app.guardserver.utils.VersionParser;
import com.lorsalix.busobj.ListOfValues;
import com.lorsalix.busobj.ListOfValuesPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.busobj.WsGuardStatePeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.ui.ReportListManager;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.om.NumberKey;

/**
 * Performs actions for the select stations page.
 */
public class SelectStationsAction extends AbstractAction {

  /**
   * Mapping to the select stations mapping.
   */
  private static final String kSelectStationsMapping = "select_stations";

  /**
   * Mapping to the confirm stations mapping.
   */
  private static final String kConfirmStationsMapping = "confirm_stations";

  /**
   * Report list name.
   */
  public static final String kReportListName = "report_list";

  /**
   * Prefix of the station selection checkbox parameters.
   */
  public static final String kSelectColumn = "sws";

  /**
   * Key of the selected stations map in the session.
   */
  public static final String kSelectedStations = "selected_stations";

  /**
   * Current room id.
   */
  public static final String kCurrentRoomId = "current_room_id";

  /**
   * Command to confirm selected stations.
   */
  public static final String kConfirmStations = "confirm_stations";

  /**
   * Command to start update.
   */
  public static final String kStartUpdate = "start_update";

  /**
   * Command to cancel update.
   */
  public static final String kCancelUpdate = "cancel_update";

  /**
   * Command to display select stations page.
   */
  public static final String kSelectStations = "select_stations";

  /**
   * Name of the start update parameter passed to the server.
   */
  public static final String kStartUpdateParameter = "startUpdate";

  /**
   * Name of the room changed parameter.
   */
  public static final String kRoomIdParameter = "roomId";

  /**
   * Handles a request for the select stations page.
   *
   * @param mapping  This ActionMapping used to select this instance.
   * @param form     The optional ActionForm bean for this request.
   * @param request  The HTTP Request we are processing.
   * @param response The HTTP Response we are processing.
   * @param conn     The connection to DB.
   * @return Information for forward.
   * @throws Throwable If an error occured.
   */
  @Override
  public ActionForward executeTR(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response, Connection conn)
      throws Throwable {
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

    // Without either session attribute there is no update to target, so the request goes back to
    // RemoteUpdateAction. Returning null tells Struts the response is already handled.
    if (request.getSession().getAttribute("update_content") == null ||
        request.getSession().getAttribute("update_platform") == null) {
      response.sendRedirect(Util.createFrameworkUrl("RemoteUpdateAction.do", new String[][] {}, request, false));
      return null;
    }

    // A missing command counts as empty and falls to the final branch, which handles plain page
    // submissions.
    String command = request.getParameter("action_command");
    if (command == null) {
      command = "";
    }
    // Opening the page resets both room ids to the any-value default. It skips saveStationState,
    // so the stored selection is neither read from checkboxes nor filtered here.
    if (command.equals(kSelectStations)) {
      ((SelectStationsForm) form).setRoomId(kAnyValue.toString());
      ((SelectStationsForm) form).setCurrentRoomId(kAnyValue.toString());
    } else if (command.equals(kStartUpdate)) {
      // A redirect rather than a forward means reloading the history page does not resubmit
      // start_update and create a second job.
      processUpdate(request, conn);
      response.sendRedirect(Util.createFrameworkUrl("UpdateHistoryAction.do", new String[][] {}, request, false));
      return null;
    } else if (command.equals(kCancelUpdate)) {
      // After cancelling, the session no longer holds update_content, so this page would send the
      // user back at its first check anyway.
      cancelUpdate(request);
      response.sendRedirect(Util.createFrameworkUrl("RemoteUpdateAction.do", new String[][] {}, request, false));
      return null;
    } else {
      // A submission without roomId starts a fresh selection. Submissions that carry roomId keep
      // the choices made in other rooms.
      if (request.getParameter(kRoomIdParameter) == null) {
        request.getSession().removeAttribute(kSelectedStations);
      }

      // saves selected stations
      saveStationState(request, (SelectStationsForm) form, conn);
      // Filtering runs after saving so the checkboxes just posted are checked too. The count below
      // then covers only stations that can take the update.
      filterSelectedStations(request, conn);
      // list selected stations
      if (request.getParameter(kStartUpdateParameter) != null) {
        // An empty selection keeps the user on this page with a fault message instead of going to
        // the confirm page.
        if (countSelectedStations(request) > 0) {
          listStationsForConfirm(request, conn);
          return mapping.findForward(kConfirmStationsMapping);
        } else {
          request.setAttribute("fault_message", rb.getString("select_stations.no_stations"));
        }
      }
    }
    // list stations in this room
    listStationsForConfirm(request, conn);
    listStations(request, (SelectStationsForm) form, conn);
    return mapping.findForward(kSelectStationsMapping);
  }

  /**
   * Starts remote update process.
   *
   * @param request The HTTP Request we are processing.
   * @param conn    The database connection.
   */
  private void processUpdate(HttpServletRequest request, Connection conn) throws ServletException {
    String filename = (String) request.getSession().getAttribute("update_content");
    // Unboxes the platform id. On this path the check at the start of executeTR has already
    // ensured the attribute is present.
    int platformId = (Integer) request.getSession().getAttribute("update_platform");
    List<Integer> ids = new ArrayList<Integer>();
    HashMap<String, List<String>> temp = (HashMap<String, List<String>>) request.getSession().getAttribute(kSelectedStations);
    // Flattens the per-room lists into one list of ids for the job.
    for (String key : temp.keySet()) {
      List<String> lst = temp.get(key);
      for (String s : lst) {
        try {
          ids.add(Integer.parseInt(s));
        } catch (NumberFormatException ex) {
          // skip ids that are not numbers
        }
      }
    }
    RemoteUpdateAction.initClientUpdate(filename, platformId, ids, conn, request);
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    // Stored in the session, not the request, because the redirect that follows starts a new
    // request.
    request.getSession().setAttribute("success_message", rb.getString("update_history.job_created"));
  }

  /**
   * Cancels remote update process.
   *
   * @param request The HTTP Request we are processing.
   */
  private void cancelUpdate(HttpServletRequest request) {
    // Removing all three ends the wizard: later requests to this page redirect back at the start
    // of executeTR.
    request.getSession().removeAttribute("update_content");
    request.getSession().removeAttribute("update_platform");
    request.getSession().removeAttribute(kSelectedStations);
  }

  /**
   * Lists stations to confirm for update.
   *
   * @param request The HTTP Request we are processing.
   * @param conn    The database connection.
   */
  private void listStationsForConfirm(HttpServletRequest request, Connection conn) throws ServletException {
    // Keeps rooms in the query's order, which is by room name.
    LinkedHashMap<String, List<String>> result = new LinkedHashMap<String, List<String>>();

    // A set, so a station listed under several rooms is queried once.
    Set<String> ids = new HashSet<String>();
    HashMap<String, List<String>> temp = (HashMap<String, List<String>>) request.getSession().getAttribute(kSelectedStations);
    if (temp != null) {
      for (String key : temp.keySet()) {
        ids.addAll(temp.get(key));
      }
    }

    // With no selection there is no query, but an empty map is still set so the page always gets
    // one.
    if (ids.size() > 0) {
      ExtendedQuery eq = new ExtendedQuery();
      eq.addSelectColumn(WorkstationPeer.NAME);
      eq.addSelectColumn(RoomPeer.NAME);
      eq.addSelectColumn(WorkstationPeer.ROOM_ID);
      eq.addJoin(WorkstationPeer.ROOM_ID, RoomPeer.ID);
      eq.addIn(WorkstationPeer.ID, ids.toArray());
      // Ordering by room first keeps each room's rows together. The grouping loop below needs
      // this, since it opens a new list each time the room id changes.
      eq.addAscendingOrderByColumn(RoomPeer.NAME);
      eq.addAscendingOrderByColumn(WorkstationPeer.NAME);

      try {
        List<Record> lst = eq.doSelectVillageRecords(conn);
        List<String> wsNames = null;
        int roomId = -1;
        for (Record record : lst) {
          if (record.getValue(WorkstationPeer.ROOM_ID).asInt() != roomId) {
            roomId = record.getValue(WorkstationPeer.ROOM_ID).asInt();
            wsNames = new ArrayList<String>();
            result.put(record.getValue(RoomPeer.NAME).asString(), wsNames);
          } else {
            wsNames = result.get(record.getValue(RoomPeer.NAME).asString());
          }
          wsNames.add(record.getValue(WorkstationPeer.NAME).asString());
        }
      } catch (Exception ex) {
        throw new ServletException(ex);
      }
    }

    request.setAttribute(kConfirmStations, result);
  }

  /**
   * Determines whether checkbox for select the station should be rendered.
   *
   * @param request The HTTP Request we are processing.
   * @param r       A Record of WS list.
   * @return True if checkbox should be enabled, false if it should be disabled.
   */
  public static boolean enableCheckbox(HttpServletRequest request, Record r) {
    // Keep this rule in step with filterSelectedStations, which drops selections failing the same
    // version and platform test.
    try {
      int platformId = (Integer) request.getSession().getAttribute("update_platform");
      // remote update needs client version 6 or later
      return VersionParser.isVersionGreaterEqual(r.getValue(WsGuardStatePeer.VERSION).asString(), 6) && platformId == r.getValue(WsGuardStatePeer.PLATFORM_ID).asInt();
    } catch (DataSetException e) {
      // A value that cannot be read disables the checkbox.
      return false;
    }
  }

  /**
   * Save selected stations in the session.
   *
   * @param request The HTTP Request we are processing.
   * @param form    Form of the current page.
   * @param conn    The database connection.
   */
  private void saveStationState(HttpServletRequest request, SelectStationsForm form, Connection conn) {
    // The map is keyed by room id. Each value holds the station ids ticked in that room, as
    // strings.
    HashMap<String, List<String>> temp = (HashMap<String, List<String>>) request.getSession().getAttribute(kSelectedStations);
    if (temp == null) {
      temp = new HashMap<String, List<String>>();
    }
    List<String> ids = new ArrayList<String>();

    // A sort request leaves the stored selection as it is. Any other submission replaces the
    // displayed room's list with the ticked boxes, so unticking removes a station and no ticks
    // store an empty list.
    if (request.getParameter("report_list.order_column") == null) {
      Enumeration<String> names = request.getParameterNames();
      while (names.hasMoreElements()) {
        String name = names.nextElement();
        if (name.startsWith(kSelectColumn)) {
          // Checkbox names are the prefix plus the station id, e.g. "sws42" gives "42". The id is
          // not parsed here.
          ids.add(name.substring(kSelectColumn.length()));
        }
      }
      // Filed under currentRoomId, the room the submitted page showed, not the room just chosen.
      temp.put(form.getCurrentRoomId(), ids);
    }

    request.setAttribute(kCurrentRoomId, form.getRoomId());
    // The chosen room becomes current only after saving, so the next submission's boxes go to the
    // room that page displays.
    form.setCurrentRoomId(form.getRoomId());
    // Always written back, so after this call the session holds a map, possibly an empty one.
    request.getSession().setAttribute(kSelectedStations, temp);
  }

  /**
   * List stations in the room.
   *
   * @param request The HTTP Request we are processing.
   * @param conn    The database connection.
   * @param form    Form of the current page.
   */
  private void listStations(HttpServletRequest request, SelectStationsForm form, Connection conn) throws ServletException {
    ExtendedQuery eq = new ExtendedQuery();
    eq.addSelectColumn(WorkstationPeer.NAME);
    eq.addSelectColumn(WorkstationPeer.ID);
    eq.addSelectColumn(WsGuardStatePeer.VERSION);
    eq.addSelectColumn(WsGuardStatePeer.PLATFORM_ID);
    eq.addSelectColumn(ListOfValuesPeer.I18NKEY);
    eq.addSelectColumn(WsGuardStatePeer.LOCKED);
    // Left outer joins keep stations that have no guard state row; their version and platform come
    // back null.
    eq.addLeftOuterJoin(WorkstationPeer.ID, WsGuardStatePeer.WORKSTATION_ID);
    eq.addLeftOuterJoin(WsGuardStatePeer.PLATFORM_ID, ListOfValuesPeer.ID);
    eq.add(WorkstationPeer.ROOM_ID, form.getRoomId());
    // Retired stations are not listed.
    eq.add(WorkstationPeer.RETIRED, "N");

    try {
      ReportListManager reportlist_manager = new ReportListManager(kReportListName, request);
      // Paging stays off because saveStationState replaces a room's whole selection with the boxes
      // submitted. Stations left off the page would lose their ticks.
      reportlist_manager.setPaging(false);
      reportlist_manager.prepareToCriteria(eq, WorkstationPeer.NAME, "ascending", conn);

      logger.fine(eq.getQuery());
      List<Record> lst = eq.doSelectVillageRecords(conn);
      request.setAttribute("itr", lst);
    } catch (TorqueException ex) {
      throw new ServletException(ex);
    }
  }

  /**
   * Keeps only selected stations that are not retired, run the update platform with client version 6 or later
   * and are still in the room they were selected in.
   *
   * @param request The HTTP Request we are processing.
   * @param conn    The database connection.
   */
  private void filterSelectedStations(HttpServletRequest request, Connection conn) throws ServletException {
    HashMap<String, List<String>> temp = (HashMap<String, List<String>>) request.getSession().getAttribute(kSelectedStations);
    if (temp != null) {
      List<String> ids = new ArrayList<String>();
      for (String key : temp.keySet()) {
        ids.addAll(temp.get(key));
      }
      // With nothing selected the query is skipped and the lists stay as they are.
      if (ids.size() > 0) {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addSelectColumn(WorkstationPeer.ID);
        eq.addSelectColumn(WorkstationPeer.ROOM_ID);
        eq.addSelectColumn(WsGuardStatePeer.VERSION);
        eq.add(WorkstationPeer.RETIRED, "N");
        eq.add(WsGuardStatePeer.PLATFORM_ID, request.getSession().getAttribute("update_platform"));
        eq.addIn(WorkstationPeer.ID, ids);
        // Inner join: stations without a guard state row, retired ones and those on another
        // platform never reach recordsById and are dropped.
        eq.addJoin(WsGuardStatePeer.WORKSTATION_ID, WorkstationPeer.ID);

        try {
          List<Record> lst = eq.doSelectVillageRecords(conn);
          HashMap<String, Record> recordsById = new HashMap<String, Record>();
          for (Record r : lst) {
            // Ids are matched as strings, so a submitted "042" does not match station "42" and is
            // dropped.
            recordsById.put(r.getValue(WorkstationPeer.ID).asString(), r);
          }
          for (String key : temp.keySet()) {
            List<String> newList = new ArrayList<String>();
            for (String str : temp.get(key)) {
              Record r = recordsById.get(str);
              // A station is kept only under the room it is in now, so one that moved after being
              // ticked is dropped. Duplicates within a room are removed.
              if (r != null && r.getValue(WorkstationPeer.ROOM_ID).asString().equals(key) && VersionParser.isVersionGreaterEqual(r.getValue(WsGuardStatePeer.VERSION).asString(), 6) && !newList.contains(str)) {
                newList.add(str);
              }
            }
            // Replacing the value of an existing key is not a structural change, so iterating
            // keySet stays valid.
            temp.put(key, newList);
          }
        } catch (Exception ex) {
          throw new ServletException(ex);
        }
      }
    }
  }

  /**
   * Counts selected sations.
   *
   * @param request The HTTP Request we are processing.
   */
  public static int countSelectedStations(HttpServletRequest request) {
    HashMap<String, List<String>> itr = (HashMap<String, List<String>>) request.getSession().getAttribute(kSelectedStations);
    if (itr == null) {
      return 0;
    } else {
      // After filterSelectedStations each station appears at most once, under its own room, so the
      // sum is a station count.
      int total = 0;
      for (String key : itr.keySet()) {
        total += itr.get(key).size();
      }
      return total;
    }
  }

  /**
   * Returns a localized platform name.
   *
   * @param request The HTTP Request we are processing.
   * @return A platform name.
   */
  public static String getUpdatePlatform(HttpServletRequest request) {
    // Returns an empty string when no platform is set, the id has no list-of-values row, or the
    // lookup fails.
    Integer platform = (Integer) request.getSession().getAttribute("update_platform");
    if (platform != null) {
      try {
        ListOfValues lov = ListOfValuesPeer.retrieveByPK(new NumberKey(platform));
        if (lov == null) {
          return "";
        } else {
          return LocaleSettings.getLocalizedResourceBundle().getString(lov.getI18nkey());
        }
      } catch (org.apache.torque.TorqueException ex) {
        return "";
      }
    }
    return "";
  }

  /**
   * The module logger.
   */
  private static Logger logger = Logger.getLogger(SelectStationsAction.class.getName());
}
