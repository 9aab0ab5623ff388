/*
 * Serves a search page over workstation unavailability log entries, joined to their workstation,
 * reason value and room, either as an HTML list or as an Excel sheet. executeTR dispatches on
 * request parameters: an Excel page view streams the workbook and returns no forward,
 * new_form_command clears the form, and otherwise the selected room's workstations are loaded and,
 * when the search parameter is present, the results are listed. A clone of the last submitted form
 * is kept in the session under the class name, so later search requests without list_command reuse
 * those stored filters. formCriteria builds the one filter that both the list and the export use.
 */
package com.lorsalix.modules.technician;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.AvailabilityLogPeer;
import com.lorsalix.busobj.ListOfValuesPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.ui.ReportListManager;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import jxl.write.DateTime;
import jxl.write.Label;
import jxl.write.WritableCellFormat;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * Unavailability history action
 */
public class UnavailabilityHistoryAction extends AbstractAction implements IFrameworkConstants {
  public static final String kSearchFormForward = "show_report";
  public static final String kReportListName = "report_list";
  public static final String kWsKey = "ws";
  
  /** request parameter that triggers the search */
  public static final String kSearchCommand = "search";
  public static final String kRoomNameField = "ROOM_NAME";
  /**
   * Control order matters: the Excel check comes first, so an export ignores action_command and
   * never touches the session copy of the form.
   */
  public ActionForward executeTR(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response, Connection connection) throws Throwable {
    String actionCommand=request.getParameter("action_command");
    String pagetype = request.getParameter("page_view_type");
    boolean isExcel = (pagetype!=null) && pagetype.equals("excel_page");
    if (isExcel) {
      exportToExcel(request, response, form, connection);
      return null;
    }
    
    if ((actionCommand!=null) && (actionCommand.equals("new_form_command"))) {
      ((UnavailabilityHistoryForm)form).clear();
      return mapping.findForward(kSearchFormForward);
    }
    
    getRelatedData(form, request, connection);
    if (request.getParameter(kSearchCommand)!=null) {
      if ((actionCommand!=null) && (actionCommand.equals("list_command"))) {
        // A list_command is a fresh search, so the current form replaces the stored clone before
        // listing.
        request.getSession().setAttribute(this.getClass().getName(), ((UnavailabilityHistoryForm)form).clone());
        this.listObjects(form, request, connection);
      }
      else {
        // Any other search request, such as a page or sort change, uses the stored filters; the
        // current form is stored only when nothing is saved yet.
        if (request.getSession().getAttribute(this.getClass().getName())==null) {
          request.getSession().setAttribute(this.getClass().getName(), ((UnavailabilityHistoryForm)form).clone());
        }
        // After listing with the stored filters, they are copied back into the form so the page
        // shows the filters that produced the rows.
        this.listObjects(
            (ActionForm)request.getSession().getAttribute(this.getClass().getName()), 
            request, 
            connection
        );
        ((UnavailabilityHistoryForm)form).assign((UnavailabilityHistoryForm)request.getSession().getAttribute(this.getClass().getName()));
      }
    }
    return mapping.findForward(kSearchFormForward);
  }
  
  /**
   * The query is built by formCriteria, then ReportListManager prepares it for the named report
   * list with DATE_IN descending as the sort. The rows go into the request as an iterator under
   * "itr", and Torque failures are rethrown as ServletException.
   */
  private void listObjects(ActionForm form, HttpServletRequest request, Connection connection) throws ServletException {
    try {
      UnavailabilityHistoryForm uhForm = (UnavailabilityHistoryForm)form;
      ExtendedQuery criteria = new ExtendedQuery();
      formCriteria(uhForm, criteria);
      
      ReportListManager reportlist_manager = new ReportListManager(kReportListName, request);
      reportlist_manager.prepareToCriteria(criteria, AvailabilityLogPeer.DATE_IN, "descending", connection);
      List list = criteria.doSelectVillageRecords(connection);
      request.setAttribute("itr", list.iterator());
    }
    catch (TorqueException ex) {
      throw new ServletException(ex);
    }
  }
  
  /**
   * The numbered comments give each column's position in the result rows. The room name is aliased
   * to ROOM_NAME so that the export can read it by that name, and the three joins keep only log
   * entries that have a matching workstation, reason value and room.
   */
  private void formCriteria(UnavailabilityHistoryForm uhForm, ExtendedQuery criteria) {
    criteria.addSelectColumn(AvailabilityLogPeer.DATE_IN); /* 0 */
    criteria.addSelectColumn(AvailabilityLogPeer.DATE_OUT);/* 1 */
    criteria.addSelectColumn(WorkstationPeer.NAME);     /* 2 */
    criteria.addSelectColumn(ListOfValuesPeer.I18NKEY);    /* 3 */
    criteria.addAsColumn(kRoomNameField, RoomPeer.NAME);
    criteria.addJoin(AvailabilityLogPeer.WORKSTATION_ID, WorkstationPeer.ID);
    criteria.addJoin(AvailabilityLogPeer.REASON_ID, ListOfValuesPeer.ID);
    criteria.addJoin(WorkstationPeer.ROOM_ID, RoomPeer.ID);
    if (uhForm.getFrom()!=null && !uhForm.getFrom().equals("")) {
      Date date = Util.toDate(uhForm.getFrom());
      criteria.and(AvailabilityLogPeer.DATE_IN, date, Criteria.GREATER_EQUAL);
    }
    // The To date is moved forward one day before the less-or-equal test, so a To of the 10th
    // becomes the 11th and entries later on the 10th still match.
    if (uhForm.getTo()!=null && !uhForm.getTo().equals("")) {
      Date sdate = Util.toDate(uhForm.getTo());
      Calendar cal = new GregorianCalendar();
      cal.setTime(sdate);
      cal.add(Calendar.DATE, 1);
      sdate = cal.getTime();
      criteria.and(AvailabilityLogPeer.DATE_IN, sdate, Criteria.LESS_EQUAL);
    }
    // A room equal to kAllValue adds no room filter, and a non-numeric room makes parseInt throw
    // NumberFormatException.
    if (uhForm.getRoom()!=null && (Integer.parseInt(uhForm.getRoom())!=kAllValue.intValue()) ) {
      criteria.add(WorkstationPeer.ROOM_ID, uhForm.getRoom());
    }
    // A null or empty station array adds no filter; otherwise the entry's workstation must be one
    // of the given ids.
    if (uhForm.getStation()!=null && (uhForm.getStation().length > 0) ) {
      criteria.addIn(AvailabilityLogPeer.WORKSTATION_ID, uhForm.getStation());
    }
  }
  /**
   * Loads the workstations of the selected room.
   * 
   * @param form - unavailability history form
   * @param request - HTTP request
   * @param connection - DB connection
   * @throws javax.servlet.ServletException
   */
  private void getRelatedData(ActionForm form, HttpServletRequest request, Connection connection) throws ServletException {
    UnavailabilityHistoryForm searchLoginForm = (UnavailabilityHistoryForm)form;
    // The room must parse as an integer. Both kAllValue and -1 mean no single room is chosen, and
    // in that case no workstation list is put into the request.
    int roomId = Integer.parseInt(searchLoginForm.getRoom());
    if ((roomId!=kAllValue.intValue()) && (roomId!=-1) ) {
      Criteria criteria = new Criteria();
      try {
        WorkstationPeer.addExistsCriteria(criteria);
        criteria.add(WorkstationPeer.ROOM_ID, roomId);
        criteria.addAscendingOrderByColumn(WorkstationPeer.NAME);
        // The workstations of the room are stored under "ws" in name order.
        request.setAttribute(kWsKey, WorkstationPeer.doSelect(criteria, connection));
      }
      catch (TorqueException ex) {
        throw new ServletException(ex);
      }
    }
  }
  
  /**
   * Row 0 holds five localized headers, each 23 characters wide. The "<br/>" breaks in those
   * labels become spaces because a cell shows plain text.
   */
  private void exportToExcel(HttpServletRequest request, HttpServletResponse response, ActionForm form, Connection connection) throws ServletException {
    response.setContentType("application/vnd.ms-excel");
    response.setHeader("Content-Disposition", "filename=\"WorkstationUnavailability.xls\"");
    
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    try {
      WritableWorkbook wb = jxl.Workbook.createWorkbook(response.getOutputStream());
      WritableSheet sheet = wb.createSheet("report", 0);
      WritableCellFormat cfDateTime = new WritableCellFormat(new jxl.write.DateFormat(LocaleSettings.getDateTimeFormatString()));
      int currentRow = 0;
      Label label = null;
      label= new Label(0, 0, rb.getString("search_login.room_column").replaceAll("<br/>", " "));
      sheet.addCell( label );
      sheet.setColumnView(0, 23);
      label= new Label(1, 0, rb.getString("search_login.ws_column").replaceAll("<br/>", " "));
      sheet.addCell( label );
      sheet.setColumnView(1, 23);
      
      label= new Label(2, 0, rb.getString("unavailability_history.started_column").replaceAll("<br/>", " "));
      sheet.addCell( label );
      sheet.setColumnView(2, 23);
      
      label= new Label(3, 0, rb.getString("unavailability_history.ended_column").replaceAll("<br/>", " "));
      sheet.addCell( label );
      sheet.setColumnView(3, 23);
      
      label= new Label(4, 0, rb.getString("unavailability_history.reason_column").replaceAll("<br/>", " "));
      sheet.addCell( label );
      sheet.setColumnView(4, 23);
      
      ExtendedQuery criteria = new ExtendedQuery();
      formCriteria((UnavailabilityHistoryForm)form, criteria);
      // Setting 304 is parsed as the record limit given to ReportListManager. A non-numeric value
      // fails in parseInt and ends up as a ServletException.
      int maxRecords = Integer.parseInt(Settings.getSetting(304));
      ReportListManager reportlist_manager = new ReportListManager(kReportListName, request, maxRecords);
      // The export starts at item 1 whatever page the screen list is on.
      reportlist_manager.setStartItem(1);
      reportlist_manager.prepareToQuery(criteria, AvailabilityLogPeer.DATE_IN, "descending", connection);
      
      // The prepared query is turned into SQL and run over plain JDBC, so columns are read by
      // their names, including the ROOM_NAME alias.
      String critStr = criteria.getQuery();
      logger.fine(critStr);
      PreparedStatement ps = connection.prepareStatement(critStr);
      try {
      ResultSet rs = ps.executeQuery();
      
      while (rs.next()) {
        currentRow++;
        label = new Label(0, currentRow, rs.getString(kRoomNameField));
        sheet.addCell( label );
        
        label = new Label(1, currentRow, rs.getString(WorkstationPeer.NAME));
        sheet.addCell( label );
        
        java.sql.Timestamp timeIn = rs.getTimestamp(AvailabilityLogPeer.DATE_IN);
        // wasNull is checked right after each getTimestamp, so a null date leaves its cell empty.
        // For example, an entry with no DATE_OUT has an empty Ended cell.
        if (!rs.wasNull()) {
          sheet.addCell(new DateTime(2, currentRow, timeIn, cfDateTime));
        }
        
        java.sql.Timestamp timeOut = rs.getTimestamp(AvailabilityLogPeer.DATE_OUT);
        if (!rs.wasNull()) {
          sheet.addCell(new DateTime(3, currentRow, timeOut, cfDateTime));
        }
        
        // The reason's stored i18n key is looked up in the resource bundle. A key missing from the
        // bundle throws, and the export fails as a ServletException.
        label= new Label(4, currentRow, rb.getString(rs.getString(ListOfValuesPeer.I18NKEY)));
        sheet.addCell( label );
      }
      rs.close();
      }
      finally {
        // The statement is closed even when reading rows throws.
        ps.close();
      }
      // The workbook is written only after all cells are added, and it must be closed before the
      // buffer is flushed to the client.
      wb.write();
      wb.close();
      response.flushBuffer();
    }
    catch (Exception ex) {
      throw new ServletException(ex);
    }
  }
  
  /**
   * Logs the generated SQL at fine level.
   */
  private static Logger logger = Logger.getLogger(UnavailabilityHistoryAction.class.getName());  
}
