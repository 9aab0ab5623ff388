/*
 * Serves a workstation cost report. The user picks a room, then a non-retired workstation in that
 * room, and sees that workstation's issues with a positive cost, filtered by date, together with
 * their total, or gets them as an Excel sheet. An edit_command instead shows one issue, given by
 * object_id, with its notes and a value-id to i18n-key map. The selection travels in request
 * parameters, and each step returns early to the workstation form until room and machine are both
 * resolved. formCriteria builds the one issue filter that both the screen list and the export use.
 */
package com.lorsalix.modules.technician;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.Issues;
import com.lorsalix.busobj.IssuesPeer;
import com.lorsalix.busobj.ListOfValues;
import com.lorsalix.busobj.ListOfValuesPeer;
import com.lorsalix.busobj.Model;
import com.lorsalix.busobj.NotePeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.ui.ReportListManager;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import jxl.write.Label;
import jxl.write.NumberFormat;
import jxl.write.WritableCellFormat;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * Workstation cost report action
 */
public class WorkstationCostAction extends AbstractAction implements IFrameworkConstants {
  
  public static final String kRoomListKey = "room_list";
  public static final String kRoomIdKey = "room_id";
  public static final String kMachineListKey = "machine_list";
  public static final String kMachineIdKey = "machine_id";
  public static final String kMachineDetailKey = "machine_detail";
  
  public static final String kMachineModelKey = "machine_model";

  public static final String kIssueKey  = "issue";

 

  /** issue */
  public static final String kIssue = "issue";
  
  //lookup table for user's displays
  public static final String kValuesMap = "values_map";
  
  /** the id */
  public static final String kId = "id";
  
  /** the room */
  public static final String kRoom = "room";
  
  
   // the workstation 
  public static final String kWs = "ws";
  /** machine image */
  public static final String kImage = "image";
  /** total cost */
  public static final String kTotalCost = "total_cost";

  
  /** report list name  */
  public static final String kReportListName = "report_list";
  /** workstation form forward */
  public static final String kWsFormForward = "ws_form";
  /** view issue forward, display issue */
  public static final String kViewForward = "view_issue";
  
  /**
   * Any exception raised along the way is wrapped in a ServletException. An Excel export returns
   * null because the response has already been written.
   */
  public ActionForward executeTR(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response, Connection connection) throws Throwable {
    try {
      // The edit path skips the room and machine steps and needs the object_id parameter.
      if ( (request.getParameter("action_command")!=null) && request.getParameter("action_command").equals("edit_command") ) {
        getRelatedData(form, request, connection);
        listNotes(form, request, connection);
        return mapping.findForward(kViewForward);
      }
      
      if ( (request.getParameter("action_command")!=null) && request.getParameter("action_command").equals("new_form_command") ) {
        ((WorkstationCostForm)form).clear();
      }
      
      // The room list is set on every request that passes this point, so the form can always draw
      // the room selector.
      List rooms = RoomPeer.doSelectAll();
      request.setAttribute(kRoomListKey, rooms);
      if (request.getParameter(kRoomIdKey)==null) return mapping.findForward(kWsFormForward);
      
      //room id is selected
      request.setAttribute(kRoomListKey, rooms);
      Criteria crit = new Criteria();
      crit.add(WorkstationPeer.ROOM_ID, request.getParameter(kRoomIdKey));
      // Retired workstations are left out of the machine selector.
      crit.add(WorkstationPeer.RETIRED, "N");
      crit.addAscendingOrderByColumn(WorkstationPeer.NAME);
      List machines = WorkstationPeer.doSelect(crit);
      request.setAttribute(kMachineListKey, machines);
      
      // A machine id of -1 means no machine is chosen yet.
      if ( (request.getParameter(kMachineIdKey)==null) || request.getParameter(kMachineIdKey).equals("-1") )
        return mapping.findForward(kWsFormForward);
      
      crit = new Criteria();
      crit.add(WorkstationPeer.ID, request.getParameter(kMachineIdKey));
      // The machine must belong to the selected room. If it does not, as when the room changed
      // after a machine was picked, the form is shown without details.
      crit.add(WorkstationPeer.ROOM_ID, request.getParameter(kRoomIdKey));
      List workstations = WorkstationPeer.doSelect(crit);
      if (workstations.size()==0) return mapping.findForward(kWsFormForward);
      
      //machine is selected
      Workstation ws = (Workstation) workstations.get(0);
      request.setAttribute(kMachineDetailKey, ws);
      // Export is offered only once a workstation has been resolved, and it uses that
      // workstation's id.
      boolean isExcel = (request.getParameter("page_view_type")!=null) && (request.getParameter("page_view_type").equals("excel_page"));
      if (isExcel) {
        exportToExcel(request, response, form, connection, ws.getId());
        return null;
      }
      
      listObjects(form, request, connection, ws.getId());
      Model model = ws.getModel();
      request.setAttribute(kMachineModelKey, model);
      
    }
    catch (Exception te) {
      throw new ServletException(te);
    }
    return mapping.findForward(kWsFormForward);
  }
  
  /**
   * The issues are queried twice. The first, unsorted query sums every matching cost, and only
   * then does ReportListManager prepare the criteria for the displayed list. The total is a double
   * rounded half up to two places, so costs of 19.999 and 0.5 give 20.499, shown as 20.50 in the
   * localized price format.
   */
  private void listObjects(ActionForm form, HttpServletRequest request, Connection connection, int wsId) throws ServletException {
    try {
      WorkstationCostForm workstationCostForm = (WorkstationCostForm)form;
      Criteria criteria = new Criteria();
      
      formCriteria(wsId, workstationCostForm, criteria);
      List issues = IssuesPeer.doSelectVillageRecords(criteria);
      {
        //lets calculate the total issue cost
        try {
          double sum = 0;
          for (int i=0; i<issues.size(); i++) {
            Record r = (Record) issues.get(i);
            // The cost is read as a string and parsed, so each selected cost must be numeric text.
            sum += Double.parseDouble(r.getValue(IssuesPeer.COST).asString());
          }
          BigDecimal bd = new BigDecimal(sum);
          bd = bd.setScale(2, BigDecimal.ROUND_HALF_UP);;
          request.setAttribute(kTotalCost, LocaleSettings.getFormattedPrice(bd));
        }
        catch (DataSetException e) {
          throw new ServletException(e);
        }
      }
      ReportListManager reportlist_manager = new ReportListManager(kReportListName, request);
      reportlist_manager.prepareToCriteria(criteria, IssuesPeer.COST, "ascending", connection);
      issues = IssuesPeer.doSelectVillageRecords(criteria);
      request.setAttribute("itr", issues);
    }
    catch (TorqueException te) {
      throw new ServletException(te);
    }
  }
  
  /**
   * Only issues with a cost above zero are kept. The To date is moved forward one day and compared
   * with strictly-less-than, so a To of the 10th keeps issues dated before the 11th.
   */
  private void formCriteria(int wsId, WorkstationCostForm workstationCostForm, Criteria criteria) {
    criteria.add(IssuesPeer.COST, 0, Criteria.GREATER_THAN);
    criteria.add(IssuesPeer.WORKSTATION_ID, wsId);
    if ((workstationCostForm.getFromDate() != null)&& !workstationCostForm.getFromDate().equals("")) {
      Date sdate = Util.toDate(workstationCostForm.getFromDate());
      criteria.and(IssuesPeer.DATE_IN,sdate,Criteria.GREATER_EQUAL);
    }
    
    if ((workstationCostForm.getToDate() != null)&& !workstationCostForm.getToDate().equals("")) {
      Date sdate = Util.toDate(workstationCostForm.getToDate());
      Calendar cal = new GregorianCalendar();
      cal.setTime(sdate);
      cal.add(Calendar.DATE, 1);
      sdate = cal.getTime();
      criteria.and(IssuesPeer.DATE_IN,sdate,Criteria.LESS_THAN);
    }
    criteria.addSelectColumn(IssuesPeer.ID);
    criteria.addSelectColumn(IssuesPeer.DESCRIPT);
    criteria.addSelectColumn(IssuesPeer.COST);
  }
  
  
  /**
   * The object_id parameter must be present, and the issue must exist, because get(0) throws on an
   * empty result. Room, workstation, image name and id of the issue are each set as separate
   * request attributes.
   */
  private void getRelatedData(ActionForm form, HttpServletRequest request, Connection connection) throws ServletException {
    try {
      // get the object
      Criteria criteria = new Criteria();
      String key = request.getParameter("object_id").toString();
      criteria.add(IssuesPeer.ID, key);
      Issues issue = (Issues) IssuesPeer.doSelect(criteria, connection).get(0);
      request.setAttribute(kIssue, issue);
      
      request.setAttribute(kId, Long.toString(issue.getId()));
      request.setAttribute(kRoom, ((Issues)issue).getWorkstation().getRoom().getName());
      
      request.setAttribute(kWs, ((Issues)issue).getWorkstation().getName());
      request.setAttribute(kImage, ((Issues)issue).getWorkstation().getImage().getName());
     
      
      // map value ids to their i18n keys
      List allValues = ListOfValuesPeer.doSelect(new Criteria());
      // Maps every value id, as a string, to its i18n key so the page can translate the stored
      // value ids.
      HashMap aValues = new HashMap();
      for (int i=0; i<allValues.size(); i++) {
        ListOfValues nextValue = (ListOfValues)allValues.get(i);
        aValues.put(nextValue.getId().toString(), nextValue.getI18nkey());
      }
      request.setAttribute(kValuesMap, aValues);
      
      
    }
    catch (TorqueException ex) {
      throw new ServletException(ex);
    }
  }
  
  /** Lists notes associated with the selected issue.
   * 
   * @param form - current form
   * @param request - HTTP request to fill with data
   * @param connection - DB connection
   * @throws javax.servlet.ServletException
   */
  private void listNotes(ActionForm form, HttpServletRequest request, Connection connection) throws ServletException {
    // Notes are matched by owner id and by the Issues class name as object type, so notes owned by
    // other object types with the same id are excluded.
    Criteria crit = new Criteria();
    crit.add(NotePeer.OWNER_ID, request.getParameter("object_id"));
    crit.add(NotePeer.OBJ_TYPE, com.lorsalix.busobj.Issues.class.getName());
    List lst = null;
    try {
      lst = NotePeer.doSelect(crit, connection);
    }
    catch (TorqueException ex) {
      throw new ServletException(ex);
    }
    request.setAttribute("itr", lst.iterator());
  }
  
  /**
   * Column 0 holds the issue text and is 100 characters wide; column 1 holds the cost in a money
   * format whose pattern comes from the format.money_excel bundle key.
   */
  private void exportToExcel(HttpServletRequest request, HttpServletResponse response, ActionForm form, Connection connection, int wsId) throws ServletException {
    ExtendedQuery crit = new ExtendedQuery();
    response.setContentType("application/vnd.ms-excel");
    response.setHeader("Content-Disposition", "filename=\"WorkstationCostReport.xls\"");
    
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    try {
      WritableWorkbook wb = jxl.Workbook.createWorkbook(response.getOutputStream());
      WritableSheet sheet = wb.createSheet("report", 0);
      WritableCellFormat cfMoney = new WritableCellFormat(new NumberFormat(LocaleSettings.getLocalizedResourceBundle().getString("format.money_excel"), null));
      int currentRow = 0;
      Label label = null;
      
      label= new Label(0, 0, rb.getString("ws_cost_report.issue_header").replaceAll("<br/>", " "));
      sheet.addCell( label );
      sheet.setColumnView(0, 100);
      
      label= new Label(1, 0, rb.getString("ws_cost_report.cost_header").replaceAll("<br/>", " "));
      sheet.addCell( label );
      sheet.setColumnView(1, 15);
      
      formCriteria(wsId, (WorkstationCostForm)form, crit);
      
      // limit the export to the configured maximum number of records
      int maxRecords = Integer.parseInt(Settings.getSetting(304));
      ReportListManager reportlist_manager = new ReportListManager(kReportListName, request, maxRecords);
      reportlist_manager.setStartItem(1);
      reportlist_manager.prepareToQuery(crit, IssuesPeer.COST, "ascending", connection);
      
      String critStr = crit.getQuery();
      logger.fine(critStr);
      PreparedStatement ps = connection.prepareStatement(critStr);
      try {
      ResultSet rs = ps.executeQuery();
      
        while (rs.next()) {
        currentRow++;
        String issue = rs.getString(IssuesPeer.DESCRIPT);
        if (issue==null) issue="";
        // A null description becomes empty text. Text longer than 100 characters is cut to fit the
        // column, so a 130-character description becomes 100 characters plus "...", 103 in all.
        if (issue.length()>100) issue = issue.substring(0, 100) + "...";
        label = new Label(0, currentRow, issue);
        sheet.addCell( label );
        
        // The cost is written as a numeric cell, not text, so the sheet can compute with it.
        double d = rs.getDouble(IssuesPeer.COST);
        sheet.addCell(
            new jxl.write.Number(1, currentRow, d, cfMoney));
      }
      rs.close();
      }
      finally {
        // The statement is closed even when reading rows throws.
        ps.close();
      }
      // The workbook must be written and closed before the buffer is flushed.
      wb.write();
      wb.close();
      response.flushBuffer();
    }
    catch (Exception ex) {
      throw new ServletException(ex);
    }
  }
  /**
   * Logs the export SQL at fine level.
   */
  private static Logger logger = Logger.getLogger(WorkstationCostAction.class.getName());  
}
