/*
 * Builds a per-room login statistics report from the station logon log and shows it as a result
 * page, an Excel workbook or a PDF. Each entry point first runs getReportData. That method queries
 * the database and stores its results in request attributes (params, itr, total_logins,
 * unique_logins, not_found). The export methods read only those attributes, so they must run after
 * it on the same request. The ZalveRaReport methods also set embedded_report, which changes the
 * Content-Disposition header of either download.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.app.telemetry.ReportStatKeeper;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.StationLogonLogPeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedCriteria;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.modules.reports.TimePeriodInfo;
import com.lorsalix.modules.reports.ZalveRaReport;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.TorqueManager;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.pdf.PdfSimpleTableBuilder;
import com.lorsalix.platform.ui.ReportListManager;
import com.lorsalix.platform.xls.XLCellStyles;
import com.lorsalix.platform.xls.XLReport;
import com.lorsalix.utils.ListUtils;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsMapping;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * Reports login counts per room for a time period and serves them as an HTML page or as Excel and
 * PDF downloads. The same data and exports are also reachable through the ZalveRaReport methods
 * for embedded use.
 */
@StrutsBaseUrl(LoginStatReportAction.kReportName)
public class LoginStatReportAction extends AbstractAction implements ZalveRaReport {
  // constants ------------------------------------------------------------------------------------
  public static final String kReportName = "reports/lab-logins-statistics";
  /**
   * Forward names resolved through the ActionMapping: the first shows the parameter form, the
   * second shows the computed results.
   */
  private static final String kReportFormForward = "login_stat_report";
  private static final String kReportResultForward = "login_stat_result";
  /**
   * These aliases name the count columns in both SQL queries and also the request attributes
   * holding the grand totals, so changing one changes both.
   */
  public static final String kTotalField = "total_logins";
  public static final String kUniqueField = "unique_logins";


  // operations -----------------------------------------------------------------------------------

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws IOException, ServletException {
    // A request reaching the plain Struts entry point is redirected to the report's base URL,
    // where the annotated mappings handle it.
    return sendRedirect(request, response, null, kReportName, null);
  }


  @StrutsMapping("")
  public ActionForward listObjects(HttpServletRequest request, LoginStatReportForm loginStatReportForm,
      Connection connection, ActionMapping mapping) throws ServletException {
    // Without a list_command parameter the form has not been submitted yet, so only the parameter
    // form is shown and no query runs.
    if (request.getParameter("list_command") == null) {
      return mapping.findForward(kReportFormForward);
    }
    getReportData(request, loginStatReportForm, connection);
    return mapping.findForward(kReportResultForward);
  }


  @StrutsGetMapping("excel")
  public ActionForward exportToExcel(HttpServletRequest request, HttpServletResponse response,
      LoginStatReportForm loginStatReportForm, Connection connection) throws ServletException {
    getReportData(request, loginStatReportForm, connection);
    exportToExcel(request, response);
    return null;
  }


  @StrutsGetMapping("pdf")
  public ActionForward exportToPdf(HttpServletRequest request, HttpServletResponse response,
      LoginStatReportForm loginStatReportForm, Connection connection) throws ServletException {
    getReportData(request, loginStatReportForm, connection);
    exportToPdf(request, response);
    return null;
  }


  private void getReportData(HttpServletRequest request, LoginStatReportForm form, Connection connection)
      throws ServletException {
    // Usage is recorded before any validation, so a request that finds no period or later fails
    // still counts.
    ReportStatKeeper.getInstance().addReportUsage(this.getClass().getSimpleName());
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    try {
      // Three queries work together: eq lists non-retired rooms, subQuery counts logins per
      // room_id, and totalQuery computes grand totals over all matching log rows. Because of this,
      // a user who logs into two rooms counts once in each room's unique column but only once in
      // the unique total.
      ExtendedQuery totalQuery = new ExtendedQuery();
      ExtendedQuery eq = new ExtendedQuery();
      ExtendedQuery subQuery = new ExtendedQuery();

      // t is a placeholder alias: the text "LEFT OUTER JOIN t" is later replaced by the grouped
      // subquery, so t.total_logins and t.unique_logins read that subquery's count aliases.
      String tableName = "t";
      eq.addSelectColumn(RoomPeer.NAME);
      eq.addAsColumn(kTotalField, tableName + ".total_logins");
      eq.addAsColumn(kUniqueField, tableName + ".unique_logins");
      eq.add(RoomPeer.RETIRED, "N");

      subQuery.addSelectColumn(StationLogonLogPeer.ROOM_ID);
      subQuery.addCountRowsColumn(kTotalField);
      subQuery.addDistinctCountColumn(kUniqueField, StationLogonLogPeer.USERNAME);
      subQuery.addGroupByColumn(StationLogonLogPeer.ROOM_ID);
      // The discipline filter applies only when the logon table has a discipline_id column; it
      // keeps rows whose discipline is non-negative or null. With Criteria.CUSTOM, Torque emits
      // the given string as the condition itself.
      if (TorqueManager.db.getTable(StationLogonLogPeer.TABLE_NAME).containsColumn("discipline_id")) {
        subQuery.add(StationLogonLogPeer.ID, (Object) "DISCIPLINE_ID>=0", Criteria.CUSTOM);
        subQuery.or(StationLogonLogPeer.ID, (Object) "DISCIPLINE_ID IS NULL", Criteria.CUSTOM);
        totalQuery.add(StationLogonLogPeer.ID, (Object) "DISCIPLINE_ID>=0", Criteria.CUSTOM);
        totalQuery.or(StationLogonLogPeer.ID, (Object) "DISCIPLINE_ID IS NULL", Criteria.CUSTOM);
      }
      totalQuery.addCountRowsColumn(kTotalField);
      totalQuery.addDistinctCountColumn(kUniqueField, StationLogonLogPeer.USERNAME);
      // Only logins in rooms that are not retired are counted, as in the room rows.
      totalQuery.addJoin(StationLogonLogPeer.ROOM_ID, RoomPeer.ID);
      totalQuery.add(RoomPeer.RETIRED, "N");

      // The first subtitle is the generation date; TimePeriodInfo and the room filter append
      // further lines after it.
      List<String> queryParams = new ArrayList<String>();
      queryParams.add(MessageFormat.format(rb.getString("techreport.date"),
          LocaleSettings.getFormattedDateTime(new Date())));

      // TimePeriodInfo reads the period from the request and form and appends its description to
      // queryParams. A non-null not-found message ends the method early, before itr and the totals
      // are set, and both exports then take their no-data branch.
      TimePeriodInfo timePeriod = new TimePeriodInfo(request, form, queryParams, connection);
      request.setAttribute("not_found", timePeriod.getNotFoundMessage());
      if (timePeriod.getNotFoundMessage() != null) {
        return;
      }

      // Both the per-room and total queries get the same date range and filters, so the total row
      // matches the rows listed above it.
      subQuery.add(ExtendedCriteria.getBetweenEqualOnlyDate(subQuery, StationLogonLogPeer.TIME_IN,
          timePeriod.getStartDate(), timePeriod.getEndDate()));
      totalQuery.add(ExtendedCriteria.getBetweenEqualOnlyDate(totalQuery, StationLogonLogPeer.TIME_IN,
          timePeriod.getStartDate(), timePeriod.getEndDate()));

      addAdditionalConditions(subQuery);
      addAdditionalConditions(totalQuery);

      // An empty room selection means all non-retired rooms. subQuery is not restricted by room
      // because the left join from eq already limits output to the selected rooms.
      if (form.getRooms().length != 0) {
        queryParams.add(MessageFormat.format(rb.getString("login_stat_report.room_title"),
            ListUtils.toStringList(RoomPeer.getHolderlist(), form.getRooms())));
        eq.addIn(RoomPeer.ID, form.getRooms());
        totalQuery.addIn(StationLogonLogPeer.ROOM_ID, form.getRooms());
      }

      Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
      // In the enterprise edition with a positive department id, rooms are limited to those linked
      // to a counter of that department, and logins to that department. A room linked to two such
      // counters would appear twice through the joins, hence setDistinct.
      if (EditionManager.isEnterprise() && currentDepartmentId > 0) {
        eq.addJoin(RoomPeer.ID, CounterRoomPeer.ROOM_ID);
        eq.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
        eq.add(CounterPeer.DEPARTMENT_ID, currentDepartmentId);
        eq.addSelectColumn(RoomPeer.ID);
        eq.setDistinct();

        subQuery.add(StationLogonLogPeer.DEPARTMENT_ID, currentDepartmentId);
        totalQuery.add(StationLogonLogPeer.DEPARTMENT_ID, currentDepartmentId);
      }

      ReportListManager reportlist_manager = new ReportListManager("r", request);
      // Paging is turned off so every room row is returned in one result; rows are sorted by room
      // name ascending.
      reportlist_manager.setPaging(false);
      reportlist_manager.prepareToQuery(eq, RoomPeer.NAME, "asc", 1L);
      // join against placeholder table, then swap it for the grouped subquery in the SQL text
      eq.addLeftOuterJoin(RoomPeer.ID, tableName + ".room_id");
      // Only the join clause text changes: t now names the inlined subquery. Rooms with no logins
      // in the period still get a row, with null counts, which both exports show as 0.
      String query = eq.getQuery().replace("LEFT OUTER JOIN " + tableName, "LEFT OUTER JOIN (" + subQuery.getQuery() +
          ") as " + tableName);
      logger.fine(query);
      List<com.workingdogs.village.Record> records = BasePeer.executeQuery(query, false, connection);
      request.setAttribute("params", queryParams);
      request.setAttribute("itr", records);

      // The totals attributes are set only when the aggregate query returns a row.
      records = totalQuery.doSelectVillageRecords(connection);
      if (records.size() > 0) {
        request.setAttribute(kTotalField, records.get(0).getValue(kTotalField).asInt());
        request.setAttribute(kUniqueField, records.get(0).getValue(kUniqueField).asInt());
      }

    } catch (Exception e) {
      // Any database or lookup failure surfaces as a ServletException wrapping the cause.
      throw new ServletException(e);
    }
  }


  /**
   * Log filters shared by subQuery and totalQuery: session length under 172800 seconds (two days),
   * the firstDateNotLess condition comparing time out with time in, and an auth result of 0 or
   * less. Each filter is ANDed with the conditions already on the query.
   */
  private void addAdditionalConditions(ExtendedQuery eq) {
    eq.and(StationLogonLogPeer.TIME_IN, (Object) (DBFunctions.datediff_in_seconds(StationLogonLogPeer.TIME_IN,
        StationLogonLogPeer.TIME_OUT) + "<" + Integer.toString(172800)), Criteria.CUSTOM);
    eq.and(StationLogonLogPeer.TIME_IN, (Object) DBFunctions.firstDateNotLess(StationLogonLogPeer.TIME_OUT,
        StationLogonLogPeer.TIME_IN), Criteria.CUSTOM);
    eq.add(StationLogonLogPeer.AUTH_RESULT, 0, Criteria.LESS_EQUAL);

  }


  private void exportToExcel(HttpServletRequest request, HttpServletResponse response) throws ServletException {
    response.setContentType("application/vnd.ms-excel");
    // The embedded_report attribute is set only by the ZalveRaReport entry points. It drops
    // "attachment" so the file is not forced to download.
    boolean embeddedReport = request.getAttribute("embedded_report") != null;
    response.setHeader("Content-Disposition", (embeddedReport ? "" : "attachment; ") +
        "filename=\"LoginStatReport.xls\"");

    // Cell styles come from a workbook under the web app's stylesheets folder; if it cannot be
    // read, the whole export fails.
    String stylesPath = request.getSession().getServletContext().getRealPath("/stylesheets/styles.xls");
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    XLCellStyles cellStyles = new XLCellStyles();
    try {
      cellStyles.loadStyles(stylesPath);
    } catch (IOException ex) {
      throw new ServletException(ex);
    }

    // row_index always points at the next free row, and XLReport helpers return the updated index.
    int row_index = 0;
    XLReport report = new XLReport();
    report.createReport(cellStyles, "Report");

    HSSFSheet sheet = report.getWorkbook().getSheetAt(0);
    HSSFRow row = sheet.createRow(row_index++);
    HSSFCell cell = row.createCell(0);
    cell.setCellStyle(cellStyles.getTitleStyle());
    cell.setCellValue(rb.getString("login_stat_result.title"));

    if (request.getAttribute("not_found") != null) {
      row_index = report.setNoDataMessage(sheet, row_index, request.getAttribute("not_found").toString());

    } else {
      List<String> queryParams = (List<String>) request.getAttribute("params");
      row_index = report.setSubtitles(sheet, row_index, queryParams);
      // Leaves one blank row between the subtitles and the table header.
      row_index++;

      List<String> headerNames = new ArrayList<String>();
      headerNames.add(rb.getString("login_stat_result.room"));
      headerNames.add(rb.getString("login_stat_result.total_logins"));
      headerNames.add(rb.getString("login_stat_result.unique_logins"));
      report.setTableHeader(sheet, row_index, headerNames);
      int headerRowNum = row_index;
      // Merges the title cell in row 0 across the three table columns.
      sheet.addMergedRegion(new CellRangeAddress(0, 0, 0, headerNames.size() - 1));
      row_index++;

      List<Record> records = (List<Record>) request.getAttribute("itr");
      for (Record r : records) {
        row = sheet.createRow(row_index);
        try {
          cell = row.createCell(0);
          cell.setCellValue(r.getValue(RoomPeer.NAME).asString());
          int totalLogins = 0;
          int uniqueLogins = 0;
          // Rooms without logins come from the left join with null counts and are written as 0.
          if (!r.getValue(kTotalField).isNull()) {
            totalLogins = r.getValue(kTotalField).asInt();
          }
          if (!r.getValue(kUniqueField).isNull()) {
            uniqueLogins = r.getValue(kUniqueField).asInt();
          }
          row.createCell(1).setCellValue(totalLogins);
          row.createCell(2).setCellValue(uniqueLogins);
        } catch (DataSetException ex) {
          throw new ServletException(ex);
        }

        for (int i = 0; i < 3; i++) {
          row.getCell(i).setCellStyle(cellStyles.getCellStyle());
        }
        // POI row heights are in twentieths of a point, so each data row grows by half a point.
        row.setHeight((short) (row.getHeight() + 10));
        row_index++;
      }

      row = sheet.getRow(headerRowNum);
      // This changes the shared header style object, so every cell using it gets the medium bottom
      // border. It is applied to the header row only after all data rows are written.
      cellStyles.getHeaderCellStyle().setBorderBottom(BorderStyle.MEDIUM);
      for (int i = 0; i < 3; i++) {
        row.getCell(i).setCellStyle(cellStyles.getHeaderCellStyle());
      }

      // POI widths are in 1/256 of a character: about 32 characters for room names and 16 for each
      // count.
      sheet.setColumnWidth(0, 8192);
      sheet.setColumnWidth(1, 4096);
      sheet.setColumnWidth(2, 4096);
      // The border encloses only the data rows, from just below the header to the last written
      // row.
      report.drawBorder(sheet, headerRowNum + 1, 0, row_index - 1, 2);

      // The grand totals stored by getReportData go in their own bordered row under the table.
      int total = (Integer)request.getAttribute(kTotalField);
      int totalUnique = (Integer)request.getAttribute(kUniqueField);
      row = sheet.createRow(row_index);
      cell = row.createCell(0);
      cell.setCellValue(rb.getString("common.total"));
      row.createCell(1).setCellValue(total);
      row.createCell(2).setCellValue(totalUnique);
      report.drawBorder(sheet, row_index, 0, row_index, 2);
    }

    try {
      // The workbook is streamed straight to the response, and flushing commits the headers and
      // content.
      report.getWorkbook().write(response.getOutputStream());
      response.flushBuffer();
    } catch (IOException ex) {
      throw new ServletException(ex);
    }
  }


  /**
   * The whole PDF is built in memory before the response is touched, so a failure while building
   * is thrown before any header is set.
   */
  private void exportToPdf(HttpServletRequest request, HttpServletResponse response) throws ServletException {
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    try {
      PdfSimpleTableBuilder builder = new PdfSimpleTableBuilder();
      builder.setTitle(rb.getString("login_stat_result.title"));

      if (request.getAttribute("not_found") != null) {
        builder.setNoDataMessage(request.getAttribute("not_found").toString());
      } else {
        List<String> queryParams = (List<String>) request.getAttribute("params");
        builder.setQueryParams(queryParams);

        String[] headers = new String[3];
        headers[0] = rb.getString("login_stat_result.room");
        headers[1] = rb.getString("login_stat_result.total_logins");
        headers[2] = rb.getString("login_stat_result.unique_logins");

        builder.setHeaders(headers);

        // right-align the numeric columns
        int[] aligns = new int[headers.length];
        // The room column at index 0 keeps the array default of 0.
        for (int i = 1; i < aligns.length; i++) {
          aligns[i] = 2;
        }
        builder.setAligns(aligns);

        List<Record> records = (List<Record>) request.getAttribute("itr");
        List<String[]> data = new ArrayList<String[]>();
        for (Record r : records) {
          String[] row = new String[headers.length];
          row[0] = r.getValue(RoomPeer.NAME).asString();
          // As in the Excel export, null counts from rooms without logins become "0".
          if (r.getValue(kTotalField).isNull()) {
            row[1] = "0";
          } else {
            row[1] = r.getValue(kTotalField).asString();
          }
          if (r.getValue(kUniqueField).isNull()) {
            row[2] = "0";
          } else {
            row[2] = r.getValue(kUniqueField).asString();
          }
          data.add(row);
        }

        builder.setData(data);

        String[] footer = new String[headers.length];
        footer[0] = rb.getString("common.total");
        footer[1] = Integer.toString((Integer)request.getAttribute(kTotalField));
        footer[2] = Integer.toString((Integer)request.getAttribute(kUniqueField));
        builder.setFooter(footer);
      }

      ByteArrayOutputStream baos = builder.buildPdf();
      boolean embeddedReport = request.getAttribute("embedded_report") != null;
      response.setContentType("application/pdf");
      response.setHeader("Content-Disposition", (embeddedReport ? "" : "attachment; ") +
          "filename=\"LoginStatReport.pdf\"");
      OutputStream os = response.getOutputStream();
      os.write(baos.toByteArray());
      os.close();
    } catch (Exception e) {
      throw new ServletException(e);
    }
  }


  @Override
  public boolean exportToPdf(ActionForm form, HttpServletRequest request, HttpServletResponse response,
      Connection connection) throws ServletException {
    // Data is loaded before embedded_report is set; the flag only affects the export step that
    // follows. The method always returns true, and failures surface as exceptions instead.
    getReportData(request, (LoginStatReportForm) form, connection);
    request.setAttribute("embedded_report", "embedded_report");
    exportToPdf(request, response);
    return true;
  }


  @Override
  public boolean exportToExcel(ActionForm form, HttpServletRequest request, HttpServletResponse response,
      Connection connection) throws ServletException {
    getReportData(request, (LoginStatReportForm) form, connection);
    request.setAttribute("embedded_report", "embedded_report");
    exportToExcel(request, response);
    return true;
  }


  @Override
  public String getReportTitle(HttpServletRequest request) {
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    return rb.getString("login_stat_result.title");
  }


  /**
   * Rebuilds the subtitle lines without running the report queries. TimePeriodInfo appends the
   * period description, then a room line follows; when no room is selected this is an all-rooms
   * line, which getReportData does not add. No generation date line is included.
   */
  @Override
  public List<String> getReportParameters(ActionForm actionForm, HttpServletRequest request, Connection connection)
      throws ServletException {
    List<String> queryParams = new ArrayList<String>();
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    LoginStatReportForm form = (LoginStatReportForm)actionForm;

    try {
      // fills queryParams with the time period description
      new TimePeriodInfo(request, form, queryParams, connection);
      if (form.getRooms().length != 0) {
        queryParams.add(MessageFormat.format(rb.getString("login_stat_report.room_title"),
            ListUtils.toStringList(RoomPeer.getHolderlist(), form.getRooms())));
      } else {
        queryParams.add(rb.getString("login_stat_report.all_rooms"));
      }
    } catch (TorqueException e) {
      throw new ServletException(e);
    }
    
    return queryParams;
  }
  
  
  /**
   * Shared by all instances; logs the rewritten per-room SQL at FINE level.
   */
  private static Logger logger = Logger.getLogger(LoginStatReportAction.class.getName());
}
