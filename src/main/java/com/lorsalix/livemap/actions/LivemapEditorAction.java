/*
 * Serves the live map pages under the "livemap" base URL: a room list with workstation counts, and
 * the map editor for one room after an access check. The list handler runs one room query, then
 * two grouped count queries limited to the rooms it found, and writes the counts into two
 * placeholder columns of each room record. The finished records go to the list view as the "itr"
 * request attribute. Struts forward names and the two column names are shared as public constants.
 */
package com.lorsalix.livemap.actions;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.restrict.RestrictionUtils;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.DepartmentPeer;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.MapSquarePeer;
import com.lorsalix.busobj.RoomMapPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.ui.MessageData;
import com.lorsalix.platform.ui.ReportListManager;
import com.lorsalix.utils.GWTUtil;
import com.zalvera.strutsext.annotation.PathVariable;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;

@StrutsBaseUrl("livemap")
public class LivemapEditorAction extends AbstractAction implements IFrameworkConstants {

  /**
   * Forward names that the action mapping must define; each handler returns one of them.
   */
  public static final String kListForward = "livemap_list";
  public static final String kEditorForward = "livemap_editor";
  public static final String kErrorForward = "livemap_error";

  /**
   * Aliases of the placeholder columns added to the room query and overwritten per record once the
   * counts are known.
   */
  public static final String kStationsOnMap = "stations_on_map";
  public static final String kStationsNotOnMap = "stations_not_on_map";

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {

    // Plain execution does no work of its own and only redirects to the "livemap" path.
    return sendRedirect(request, response, null, "livemap", null);
  }

  ////////////////////// editLivemap ////////////////////////

  @StrutsGetMapping(value = "{id}")
  private ActionForward editLivemap(HttpServletRequest request, HttpServletResponse response, Connection connection, ActionMapping mapping,
      @PathVariable("id") String roomId) throws ServletException {
    // The session must hold the logged-in Employee under "current_user"; if it is missing, getId()
    // throws NullPointerException.
    Employee currentEmployee = (Employee) request.getSession().getAttribute("current_user");

    // The path id must be numeric, or parseInt throws NumberFormatException before any access
    // check runs.
    if (!RestrictionUtils.checkAccess(currentEmployee.getId(), Integer.parseInt(roomId), connection, request)) {
      ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
      // The refusal message is stored under "delete_status", which the error view reads.
      request.setAttribute("delete_status", new MessageData("error", rb.getString("livemap_error.no_access")));
      return mapping.findForward(kErrorForward);
    }

    // Reset the GWT root cookie before opening the editor
    GWTUtil.clearRootCookie(request, response);
    return mapping.findForward(kEditorForward);
  }

  //////////////////////// listObjects ////////////////////////

  @StrutsGetMapping(value = "")
  private ActionForward listObjects(HttpServletRequest request, Connection connection, ActionMapping mapping) throws ServletException {

    // Read as an Integer and compared with zero only in the enterprise branch, so a missing
    // attribute fails there on unboxing.
    Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
    ExtendedQuery q = new ExtendedQuery();
    q.addSelectColumn(RoomPeer.ID);
    q.addSelectColumn(RoomPeer.NAME);
    q.addSelectColumn(RoomMapPeer.ROOM_ID);
    // Both count columns start as the literal 0, so every record has slots that setValue can fill
    // later.
    q.addAsColumn(kStationsOnMap, "0");
    q.addAsColumn(kStationsNotOnMap, "0");
    // A left outer join keeps rooms that have no map yet, with a null ROOM_ID from the map table.
    q.addLeftOuterJoin(RoomPeer.ID, RoomMapPeer.ROOM_ID);

    // Only the enterprise edition ties rooms to departments through counters; these inner joins
    // drop rooms linked to no counter.
    if (EditionManager.isEnterprise()) {
      q.addJoin(RoomPeer.ID, CounterRoomPeer.ROOM_ID);
      q.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
      q.addJoin(CounterPeer.DEPARTMENT_ID, DepartmentPeer.ID);
      // A negative department id means all departments, so each row shows its department name
      // instead of being filtered by one.
      if (currentDepartmentId < 0) {
        q.addSelectColumn(DepartmentPeer.NAME);
      } else {
        q.add(CounterPeer.DEPARTMENT_ID, currentDepartmentId);
      }
    }

    try {
      RoomPeer.addExistsCriteria(q);

      ReportListManager reportlist_manager = new ReportListManager("r", request);
      reportlist_manager.prepareToQuery(q, RoomPeer.NAME, "asc", connection);

      List<Record> lst = q.doSelectVillageRecords(connection);
      // Room ids from the first query bound both count queries through IN clauses.
      List<Integer> roomIds = new ArrayList<>(lst.size());

      for (Record record : lst) {
        roomIds.add(record.getValue(RoomPeer.ID).asIntegerObj());
      }

      Map<Integer, Integer> totalStationsMap = new HashMap<>();
      Map<Integer, Integer> stationsOnMap = new HashMap<>();

      // With no rooms, both count queries are skipped, so no empty IN list is built and every room
      // count falls back to 0.
      if (!roomIds.isEmpty()) {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addSelectColumn(WorkstationPeer.ROOM_ID);
        // The count is aliased as CLMN and read back by that name below.
        eq.addCountRowsColumn("CLMN");
        eq.add(WorkstationPeer.RETIRED, "N");
        eq.add(WorkstationPeer.SHOW_IN_PORTAL, "Y");
        eq.addGroupByColumn(WorkstationPeer.ROOM_ID);
        eq.addIn(WorkstationPeer.ROOM_ID, roomIds);

        for (Record record : eq.doSelectVillageRecords(connection)) {
          totalStationsMap.put(record.getValue(WorkstationPeer.ROOM_ID).asIntegerObj(), record.getValue("CLMN").asIntegerObj());
        }

        eq = new ExtendedQuery();
        eq.addSelectColumn(RoomMapPeer.ROOM_ID);
        eq.addCountRowsColumn("CLMN");
        // The chain links a map square to its workstation and to its room map, and the last join
        // requires the workstation to belong to the map's own room.
        eq.addJoin(MapSquarePeer.REF_ID, WorkstationPeer.ID);
        eq.addJoin(MapSquarePeer.MAP_ID, RoomMapPeer.ID);
        eq.addJoin(RoomMapPeer.ROOM_ID, WorkstationPeer.ROOM_ID);
        eq.add(WorkstationPeer.RETIRED, "N");
        eq.add(WorkstationPeer.SHOW_IN_PORTAL, "Y");
        eq.addIn(RoomMapPeer.ROOM_ID, roomIds);
        eq.addGroupByColumn(RoomMapPeer.ROOM_ID);

        for (Record record : eq.doSelectVillageRecords(connection)) {
          stationsOnMap.put(record.getValue(RoomMapPeer.ROOM_ID).asIntegerObj(), record.getValue("CLMN").asIntegerObj());
        }
      }

      for (Record record : lst) {
        // Rooms with no rows in a count map get 0; e.g. 5 active portal stations with 3 placed
        // gives 3 on the map and 2 not on it.
        int totalStations = totalStationsMap.getOrDefault(record.getValue(RoomPeer.ID).asInt(), 0);
        int stsOnMap = stationsOnMap.getOrDefault(record.getValue(RoomPeer.ID).asInt(), 0);

        record.setValue(kStationsOnMap, stsOnMap);
        record.setValue(kStationsNotOnMap, totalStations - stsOnMap);
      }

      // The list view reads the updated records from "itr".
      request.setAttribute("itr", lst);

    } catch (TorqueException | DataSetException e) {
      // Query and record errors surface as ServletException.
      throw new ServletException(e);
    }
    return mapping.findForward(kListForward);
  }

}
