package com.lorsalix.modules.update;

import com.lorsalix.app.guardserver.state.IUpdateConstants;
import com.lorsalix.busobj.ListOfValuesPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.UpdateLogPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.busobj.WsGuardState;
import com.lorsalix.busobj.WsGuardStatePeer;
import com.lorsalix.busobj.WsUpdateLogPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.ui.ReportListManager;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * Performs actions for the update history page.
 */
public class UpdateHistoryAction extends AbstractAction {

  /**
   * Mapping to the update history mapping.
   */
  private static final String kUpdateHistoryMapping = "update_history";

  /**
   * Mapping to the history popup mapping.
   */
  private static final String kHistoryPopupMapping = "history_popup";

  /**
   * Report list name.
   */
  public static final String kReportListName = "report_list";

  /**
   * List command for waiting stations.
   */
  public static final String kWaitField = "wait_field";

  /**
   * List command for successfull updates.
   */
  public static final String kSuccessfullField = "success_field";

  /**
   * List command for failed updates.
   */
  public static final String kFailedField = "fail_field";

  /**
   * List command for cancelled updats.
   */
  public static final String kCancelledField = "cancelled_field";

  /**
   * Name of the temporary field.
   */
  private static final String kTempField = "TEMPFIELD";

  /**
   * Handles a request for the update history page.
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
    // Any list_command value, even an unknown one, returns the popup and skips both the cancel and
    // the main list.
    if (request.getParameter("list_command") != null) {
      listPopupObjects(request, conn);
      return mapping.findForward(kHistoryPopupMapping);
    }

    // Cancelling runs before listing, so the counts shown already include the cancellation.
    if (request.getParameter("action_command") != null && request.getParameter("action_command").equals("delete_command")) {
      cancelUpdate(request, conn);
    }

    listObjects(request, conn);
    return mapping.findForward(kUpdateHistoryMapping);
  }

  /**
   * Lists all updates popup objects.
   *
   * @param request The HTTP Request we are processing.
   * @param conn    The database connection.
   */
  private void listPopupObjects(HttpServletRequest request, Connection conn) throws ServletException {
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

    String type = request.getParameter("list_command");
    if (type == null) {
      type = "";
    }

    ExtendedQuery eq = new ExtendedQuery();
    eq.addSelectColumn(RoomPeer.NAME);
    eq.addSelectColumn(WorkstationPeer.NAME);
    eq.addJoin(WorkstationPeer.ROOM_ID, RoomPeer.ID);
    eq.addJoin(WsUpdateLogPeer.WORKSTATION_ID, WorkstationPeer.ID);
    eq.add(WsUpdateLogPeer.UPDATE_ID, request.getParameter("object_id"));
    eq.addSelectColumn(WsUpdateLogPeer.ERROR_CODE);

    // State codes are null for waiting, 0 for success, 1 for failed and 2 for cancelled, the same
    // codes listObjects and cancelUpdate use. An unknown type adds no state filter and no title,
    // listing every station of the update.
    if (type.equalsIgnoreCase(kWaitField)) {
      request.setAttribute("object_title", rb.getString("update_history_popup.wait_updates"));
      eq.add(WsUpdateLogPeer.STATE, (Object) null, Criteria.ISNULL);
    } else if (type.equalsIgnoreCase(kSuccessfullField)) {
      request.setAttribute("object_title", rb.getString("update_history_popup.successfull_updates"));
      eq.add(WsUpdateLogPeer.STATE, IUpdateConstants.kSuccessfullUpdate);
    } else if (type.equalsIgnoreCase(kFailedField)) {
      request.setAttribute("object_title", rb.getString("update_history_popup.failed_updates"));
      eq.add(WsUpdateLogPeer.STATE, IUpdateConstants.kFailedUpdate);
    } else if (type.equalsIgnoreCase(kCancelledField)) {
      request.setAttribute("object_title", rb.getString("update_history_popup.cancelled_updates"));
      eq.add(WsUpdateLogPeer.STATE, IUpdateConstants.kCancelledUpdate);
    }

    ReportListManager reportlist_manager = new ReportListManager(kReportListName, request);
    reportlist_manager.prepareToQuery(eq, WorkstationPeer.NAME, "ascending", conn);

    try {
      List<Record> lst = eq.doSelectVillageRecords(conn);
      request.setAttribute("itr", lst);
    } catch (TorqueException ex) {
      throw new ServletException(ex);
    }
  }

  /**
   * Lists all updates.
   *
   * @param request The HTTP Request we are processing.
   * @param conn    The database connection.
   */
  private void listObjects(HttpServletRequest request, Connection conn) throws ServletException {
    ExtendedQuery eq = new ExtendedQuery();
    eq.addSelectColumn(UpdateLogPeer.ID);
    eq.addSelectColumn(UpdateLogPeer.CREATE_DATE);
    eq.addSelectColumn(ListOfValuesPeer.I18NKEY);
    // Placeholder count columns: an update with no log rows in a state keeps "0", since
    // formAndProcessQuery only overwrites updates that return a group.
    eq.addAsColumn(kWaitField, "0");
    eq.addAsColumn(kSuccessfullField, "0");
    eq.addAsColumn(kFailedField, "0");
    eq.addAsColumn(kCancelledField, "0");
    eq.addJoin(UpdateLogPeer.PLATFORM_ID, ListOfValuesPeer.ID);

    try {
      ReportListManager reportlist_manager = new ReportListManager(kReportListName, request);
      reportlist_manager.prepareToQuery(eq, UpdateLogPeer.CREATE_DATE, "descending", conn);

      List<Record> lst = eq.doSelectVillageRecords(conn);
      // With no updates the count queries are skipped, as they would need an empty IN list.
      if (lst.size() > 0) {
        HashMap<Integer, Record> recordsById = new HashMap<Integer, Record>(lst.size());
        List<Integer> ids = new ArrayList<Integer>(lst.size());
        for (Record r : lst) {
          recordsById.put(r.getValue(UpdateLogPeer.ID).asIntegerObj(), r);
          // ids holds only the rows returned here, so counts are fetched just for the listed
          // updates.
          ids.add(r.getValue(UpdateLogPeer.ID).asIntegerObj());
        }

        ExtendedQuery eq2 = new ExtendedQuery();
        // One grouped count query runs per state, each writing into its own column of the matching
        // rows.
        eq2.add(WsUpdateLogPeer.STATE, (Object) null, Criteria.ISNULL);
        formAndProcessQuery(recordsById, ids, eq2, kWaitField, conn);

        eq2 = new ExtendedQuery();
        eq2.add(WsUpdateLogPeer.STATE, IUpdateConstants.kSuccessfullUpdate);
        formAndProcessQuery(recordsById, ids, eq2, kSuccessfullField, conn);

        eq2 = new ExtendedQuery();
        eq2.add(WsUpdateLogPeer.STATE, IUpdateConstants.kFailedUpdate);
        formAndProcessQuery(recordsById, ids, eq2, kFailedField, conn);

        eq2 = new ExtendedQuery();
        eq2.add(WsUpdateLogPeer.STATE, IUpdateConstants.kCancelledUpdate);
        formAndProcessQuery(recordsById, ids, eq2, kCancelledField, conn);
      }
      request.setAttribute("itr", lst);
    } catch (Exception ex) {
      throw new ServletException(ex);
    }
  }

  /**
   * Cancels update.
   *
   * @param request The HTTP Request we are processing.
   * @param conn    The database connection.
   */
  private void cancelUpdate(HttpServletRequest request, Connection conn) throws ServletException {
    String objectId = request.getParameter("object_id");
    // Without object_id nothing changes.
    if (objectId != null) {
      Criteria selectCriteria = new Criteria();
      selectCriteria.add(WsUpdateLogPeer.UPDATE_ID, objectId);
      // Only entries still waiting are marked cancelled (2); finished ones keep their state.
      selectCriteria.add(WsUpdateLogPeer.STATE, (Object) null, Criteria.ISNULL);
      Criteria updateCriteria = new Criteria();
      updateCriteria.add(WsUpdateLogPeer.STATE, IUpdateConstants.kCancelledUpdate);
      try {
        WsUpdateLogPeer.doUpdate(selectCriteria, updateCriteria, conn);

        // clear update id in the appropriate guard state
        Criteria guardCriteria = new Criteria();
        // Guard states pointing at this update lose its id and file name, whatever the state of
        // their log entry.
        guardCriteria.add(WsGuardStatePeer.UPDATE_ID, objectId);
        List<WsGuardState> lst = WsGuardStatePeer.doSelect(guardCriteria, conn);
        for (WsGuardState guardState : lst) {
          guardState.setUpdateId(null);
          guardState.setUpdateFilename(null);
          WsGuardStatePeer.doUpdate(guardState, conn);
        }

      } catch (TorqueException e) {
        throw new ServletException(e);
      }
    }

  }

  /**
   * Executes appropriate sql statement and process results.
   *
   * @param recordsById Hash map of records.
   * @param ids       List of update ids (keys of the hash map).
   * @param eq        Extended query.
   * @param fieldName Name of the field.
   * @param conn      The database connection.
   */
  private void formAndProcessQuery(HashMap<Integer, Record> recordsById, List<Integer> ids, ExtendedQuery eq, String fieldName, Connection conn) throws TorqueException, DataSetException {
    // The caller supplies only the state condition and a non-empty ids list; this adds the
    // per-update count. Groups exist only for updates with at least one match, e.g. update 7 with
    // two waiting entries gives 7 and "2".
    eq.addSelectColumn(WsUpdateLogPeer.UPDATE_ID);
    eq.addCountRowsColumn(kTempField);
    eq.addGroupByColumn(WsUpdateLogPeer.UPDATE_ID);
    eq.addIn(WsUpdateLogPeer.UPDATE_ID, ids);

    List<Record> records = eq.doSelectVillageRecords(conn);

    for (Record r : records) {
      Record record = recordsById.get(r.getValue(WsUpdateLogPeer.UPDATE_ID).asIntegerObj());
      // Rows not in the map, or with a null count, keep the placeholder.
      if (record != null && !r.getValue(kTempField).isNull()) {
        record.setValue(fieldName, r.getValue(kTempField).asString());
      }
    }
  }

  /**
   * Returns a javascript code that open popup with detailed information about the update.
   *
   * @param popupType A popup type (success, failed ...)
   * @param updateId  Id of the update.
   * @param request   The HTTP Request we are processing.
   * @return A javascript code that open popup.
   */
  public static String getHistoryPopupUrl(String popupType, String updateId, HttpServletRequest request) throws ServletException {
    String popupUrl = Util.createSSPFrameworkUrl("UpdateHistoryAction.do", new String[][] { { "list_command", popupType }, { "object_id", updateId } }, request);
    // A fixed window name makes every call reuse the same popup window.
    return "window.open('" + popupUrl + "', 'vacants','width=450,height=300,resizable=yes,scrollbars=yes,menubar=no,toolbar=no')";
  }
}
