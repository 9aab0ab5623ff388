/*
 * Struts action for the waitlist report: it shows the form, renders the result pages and streams
 * Excel and PDF downloads. executeTR chooses the form to use, either the one just submitted
 * (stored in the session on list_command) or the session copy. getReportData counts closed
 * waitlist entries per counter, grouped by weekday, or by hour of one weekday when a day parameter
 * is present. It leaves the title, query parameters, cross table and measure in request
 * attributes. exportToExcel and exportToPdf read only those attributes, so each must run after
 * getReportData in the same request.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.WaitlistLogPeer;
import com.lorsalix.exttorque.CrossTable;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedCriteria;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.exttorque.measure.DayOfWeekMeasure;
import com.lorsalix.exttorque.measure.HoursOfDayMeasure;
import com.lorsalix.exttorque.measure.Measure;
import com.lorsalix.modules.reports.TimePeriodInfo;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.pdf.PdfCrossTableBuilder;
import com.lorsalix.platform.pdf.PdfSettings;
import com.lorsalix.platform.ui.ReportListUtil;
import com.lorsalix.platform.xls.XLCellStyles;
import com.lorsalix.platform.xls.XLReport;
import com.lorsalix.utils.ListUtils;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.util.Region;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * Waitlist report action
 */
public class WaitlistRepAction extends AbstractAction implements IFrameworkConstants {

  /**
   * Forward names returned to Struts: the form page, the weekly result page and the hourly result
   * page.
   */
  public static final String kReportFormForward = "waitlistrep_form";
  public static final String kReportResultForward = "waitlistrep_result";
  public static final String kReportDayResultForward = "waitlistrep_day_result";
  /**
   * Name under which the report list keeps its saved row ordering.
   */
  public static final String kReportListName = "waitlistrep";

  /**
   * Request parameter holding a weekday number; when it is present, every path switches from the
   * weekly report to the hourly report.
   */
  public static final String kDayKey = "day";

  /**
   * Request attribute names written by getReportData and read back by the result pages and both
   * export methods.
   */
  public static final String kReportResult = "report_result";
  public static final String kMeasureKey = "measure";
  public static final String kReportTitle = "report_title";
  public static final String kQueryParams = "params";
  public static final String kNotFoundKey = "not_found";

  /**
   * Column alias of the row count in each group; the charts and exports read values by this name.
   */
  public static final String kWaitlistCountField = "WAITLISTCOUNT";
  /**
   * Alias of the grouping column; it holds the weekday in the weekly query and the hour in the
   * hourly query.
   */
  public static final String kWeekField = "WEEKNUMBER";

  @Override
  public ActionForward executeTR (ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response, Connection connection) throws Throwable {

    String actionCommand = request.getParameter("action_command");
    String pagetype = request.getParameter("page_view_type");
    // Only the exact value "printable" counts as the printable view.
    boolean isPrintable = (pagetype != null && pagetype.equals("printable"));

    WaitlistRepForm waitlistRepForm = (WaitlistRepForm) form;

    // With no command, the request is treated as table_report. Any command other than edit_command
    // or a non-printable list_command uses the form stored in the session.
    if (actionCommand == null) {
      actionCommand = "table_report";
    }

    if (actionCommand.equals("edit_command")) {
      // Editing clears the form and returns to the input page without running a query.
      waitlistRepForm.reset (mapping, request);
      return mapping.findForward (kReportFormForward);
    }

    if (actionCommand.equals("list_command") && !isPrintable) {
      // A clone is stored so that later requests (printable view, exports, chart drill-down) reuse
      // these criteria, even after the form bean changes.
      request.getSession ().setAttribute (WaitlistRepForm.class.getName(), waitlistRepForm.clone());
      request.setAttribute ("report_type", waitlistRepForm.getReport_type ());
    } else {
      // This branch depends on a form stored by an earlier list_command in the same session.
      waitlistRepForm = (WaitlistRepForm) request.getSession ().getAttribute(WaitlistRepForm.class.getName());
      request.setAttribute ("report_type", request.getParameter("report_type"));
    }

    if (request.getParameter("page_view_type") != null && request.getParameter("page_view_type").equals("excel_page")) {
      // The data is gathered before anything is written. If the period yields a not-found message,
      // the result page shows it instead of a download.
      String forward = getReportData (request, waitlistRepForm, connection);
      if (request.getAttribute(kNotFoundKey) != null) {
        return mapping.findForward (forward);
      }
      exportToExcel (request, response);
      // Returning null tells Struts that the response is already written, so no forward happens.
      return null;
    }
    if (request.getParameter("page_view_type") != null && request.getParameter("page_view_type").equals("pdf_page")) {
      // The PDF path follows the Excel path: query first, then the not-found check, then the
      // stream with no forward.
      String forward = getReportData (request, waitlistRepForm, connection);
      if (request.getAttribute(kNotFoundKey) != null) {
        return mapping.findForward (forward);
      }
      exportToPdf (request, response);
      return null;
    }

    return mapping.findForward (getReportData (request, waitlistRepForm, connection));
  }

  /**
   * Runs the query and fills the request attributes, then returns the forward name for the result
   * page: hourly when the day parameter is present, weekly when it is not.
   */
  private String getReportData(HttpServletRequest request, WaitlistRepForm waitlistRepForm, Connection connection) throws TorqueException {
    Measure measure;

    ResourceBundle rb = ResourceBundle.getBundle("com.lorsalix.i18n.ApplicationResources", LocaleSettings.getLocale());

    String sDay = request.getParameter(kDayKey);
    int day = -1;
    if (sDay != null) {
      // A non-numeric day throws NumberFormatException. The value -1 is never used, because day is
      // read only when sDay is set.
      day = Integer.parseInt(sDay);
    }

    // preparing query parameters
    List<String> queryParams = new ArrayList<String>();
    // The creation timestamp is always the first subtitle line; the counter and period lines
    // follow.
    queryParams.add(0, MessageFormat.format(rb.getString("common.reports.created_date"),
        LocaleSettings.getFormattedDateTime(new Date())));

    String counters[] = waitlistRepForm.getCounters();
    String countersstring = ListUtils.toStringList(CounterPeer.getHolderlist(), counters);
    // An empty name list means no counter line is added.
    if (countersstring.length() > 0) {
      queryParams.add(MessageFormat.format(rb.getString("waitlist_report.counters_title"), countersstring));
    }

    // Supplies the period's start and end dates and a possible not-found message.
    TimePeriodInfo timePeriod = new TimePeriodInfo(waitlistRepForm, queryParams, connection);

    String title;
    if (sDay == null) {
      title = rb.getString("waitlist_report.result_title");
    } else {
      String weekdayttitle = LocaleSettings.getFullWeekOfDayName(day);
      Object args[] = new Object[] { weekdayttitle };
      title = MessageFormat.format(rb.getString("waitlist_report.result_title_with_day"), args);
    }
    request.setAttribute(kReportTitle, title);
    request.setAttribute(kQueryParams, queryParams);
    // Setting a null attribute removes it, so executeTR's null check fires only when there is a
    // real not-found message.
    request.setAttribute(kNotFoundKey, timePeriod.getNotFoundMessage());
    if (timePeriod.getNotFoundMessage() != null) {
      return kReportResultForward;
    }

    ExtendedQuery criteria = new ExtendedQuery();
    criteria.addSelectColumn(WaitlistLogPeer.ID);
    criteria.addSelectColumn(WaitlistLogPeer.TIME_IN);
    criteria.addSelectColumn(WaitlistLogPeer.TIME_OUT);
    criteria.addSelectColumn(WaitlistLogPeer.COUNTER_ID);
    criteria.addSelectColumn(CounterPeer.NAME);

    // Only entries with a TIME_OUT, that is entries that left the waitlist, are counted.
    criteria.add(WaitlistLogPeer.TIME_OUT, (Object) null, Criteria.ISNOTNULL);
    criteria.add(ExtendedCriteria.getBetweenEqualOnlyDate(criteria, WaitlistLogPeer.TIME_IN, timePeriod.getStartDate(), timePeriod.getEndDate()));

    Criteria countercriteria = new Criteria();
    // An empty selection adds no filter to either query, so every counter is included.
    if (counters.length > 0) {
      criteria.addIn(WaitlistLogPeer.COUNTER_ID, counters);
      countercriteria.addIn(CounterPeer.ID, counters);
    }

    // Adds the per-group row count that fills each cell of the cross table.
    ExtendedCriteria.addCountRowsColumn(criteria, kWaitlistCountField);

    // in this place counterCriteria should be fulfilled
    List vertical_records = CounterPeer.doSelectVillageRecords(CounterPeer.addExistsCriteria(countercriteria));

    // The left join provides CounterPeer.NAME for the selected columns.
    criteria.addLeftOuterJoin(WaitlistLogPeer.COUNTER_ID, CounterPeer.ID);

    CrossTable ct;
    if (sDay == null) {
      // Weekly mode groups by weekday and counter, and the columns follow DayOfWeekMeasure.
      criteria.addAsColumn(kWeekField, DBFunctions.weekday(WaitlistLogPeer.TIME_IN));
      criteria.addGroupByColumn(DBFunctions.weekday(WaitlistLogPeer.TIME_IN));
      criteria.addGroupByColumn(WaitlistLogPeer.COUNTER_ID);

      List villist = criteria.doSelectVillageRecords (connection);
      measure = new DayOfWeekMeasure();
      ct = new CrossTable(villist.iterator(), WaitlistLogPeer.COUNTER_ID, kWeekField, measure, vertical_records);

    } else {
      criteria.addAsColumn(kWeekField, DBFunctions.hour(WaitlistLogPeer.TIME_IN));
      // The weekday filter is raw SQL text. For example, day 3 yields the weekday expression
      // followed by "=3". The same DBFunctions.weekday expression groups the weekly query, so the
      // numbering of both queries matches.
      criteria.and(WaitlistLogPeer.TIME_IN, DBFunctions.weekday(WaitlistLogPeer.TIME_IN) + "=" + day, Criteria.CUSTOM);
      criteria.addGroupByColumn(DBFunctions.hour(WaitlistLogPeer.TIME_IN));
      criteria.addGroupByColumn(WaitlistLogPeer.COUNTER_ID);

      List villist = criteria.doSelectVillageRecords (connection);
      measure = new HoursOfDayMeasure();
      ct = new CrossTable(villist.iterator(), WaitlistLogPeer.COUNTER_ID, kWeekField, measure, vertical_records);
    }

    // A saved report-list ordering wins; without one, rows are sorted by counter name, ascending.
    if (ReportListUtil.setOrderFromReportList(ct, kReportListName, request) == null) {
      ct.setOrder(CounterPeer.NAME, CounterPeer.NAME, "ascending");
    }



    request.setAttribute(kReportResult, ct);
    request.setAttribute(kMeasureKey, measure);

    if (sDay == null) {
      return kReportResultForward;
    } else {
      // The day is handed on as a string so the hourly page can show it and build links with it.
      request.setAttribute(WaitlistRepAction.kDayKey, sDay);
      return kReportDayResultForward;
    }

  }

  /**
   * Builds a one-sheet workbook from the request attributes and writes it to the response as an
   * attachment.
   */
  private void exportToExcel(HttpServletRequest request, HttpServletResponse response) throws ServletException {
    response.setContentType("application/vnd.ms-excel");
    response.setHeader("Content-Disposition", "attachment; filename=\"WaitlistReport.xls\"");
    // Cell styles are loaded from a template workbook in the web application; if it cannot be
    // read, the error is rethrown as ServletException.
    String stylesPath = request.getSession().getServletContext().getRealPath(
        "/stylesheets/styles.xls");
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

      XLCellStyles cellStyles = new XLCellStyles();
      try {
        cellStyles.loadStyles(stylesPath);
      } catch (IOException ex1) {
        throw new ServletException (ex1);
      }
      int currentRow = 0;
      XLReport report = new XLReport();

      report.createReport(cellStyles, "Report");
      HSSFSheet sheet = report.getWorkbook().getSheetAt(0);
      // Row 0 holds the title. setSubtitles returns the next free row, and one blank row follows
      // the subtitles.
      HSSFRow row = sheet.createRow(currentRow ++);
      HSSFCell cell = row.createCell((short) 0);
      cell.setCellStyle(cellStyles.getTitleStyle());
      cell.setEncoding (HSSFCell.ENCODING_UTF_16);
      cell.setCellValue(
          (String)request.getAttribute(WaitlistRepAction.kReportTitle));
      List<String> queryParams = (List<String>) request.getAttribute(WaitlistRepAction.kQueryParams);
      currentRow = report.setSubtitles(sheet, currentRow , queryParams);

      currentRow ++;

      List<String> lst = new ArrayList<String> ();
      // The corner header changes with the mode: counters against weekdays, or counters against
      // hours.
      if (request.getParameter(WaitlistRepAction.kDayKey) == null) {
        lst.add(rb.getString("waitlist_report.first_table_head"));
      } else {
        lst.add(rb.getString("waitlist_report.first_table_head_by_hour"));
      }
      Measure periodMeasure = (Measure)request.getAttribute(WaitlistRepAction.kMeasureKey);
      String headers [] = periodMeasure.getHeaders();
      Collections.addAll(lst, headers);
      report.setTableHeader(sheet, currentRow, lst);
      int headerRowNum = currentRow;
      // The title spans column 0 plus one column per header; for example, 7 headers merge columns
      // 0 through 7 of row 0.
      sheet.addMergedRegion(new Region(0, (short) 0, 0, (short) headers.length));

      currentRow++;
      CrossTable ct =
          (CrossTable) request.getAttribute(
              WaitlistRepAction.kReportResult);
      // Row i of values matches entry i of rowlist; the counter name is taken from the first
      // Record of that row.
      double[][] values = ct.getDoubleArray(WaitlistRepAction.kWaitlistCountField);
      try {
        List rowlist = ct.getRowsList(WaitlistRepAction.kWaitlistCountField);
        for (int i = 0; i < values.length; i++) {
          row = sheet.createRow(currentRow);
          cell = row.createCell((short) 0);
          cell.setCellStyle(cellStyles.getCellStyle());
          Record rows[] = (Record[]) ((Record[]) rowlist.get(i));
          cell.setCellValue(rows[0].getValue(CounterPeer.NAME).asString());
          for (int j = 0; j < values[i].length; j++) {
            cell = row.createCell((short) (j + 1));
            cell.setEncoding(HSSFCell.ENCODING_UTF_16);
            cell.setCellValue(values[i][j]);
            cell.setCellStyle(cellStyles.getCellStyle());
          }
          currentRow++;
        }
      } catch (DataSetException ex2) {
        throw new ServletException (ex2);
      }
      // Widths are in 1/256 of a character: 20 characters for the name column and 11 for each
      // value column.
      sheet.setColumnWidth ((short) 0, (short) (20 * 256));
      for (int i = 0; i < headers.length; i ++) {
        sheet.setColumnWidth ((short) (i + 1), (short) (11 * 256));
      }
      row = sheet.getRow(headerRowNum);
      // The bottom border goes on the shared header style, so every cell using that style in this
      // workbook gets it.
      cellStyles.getHeaderCellStyle().setBorderBottom((short) 2);
      for (short i= 0; i < headers.length + 1; i ++) {
        row.getCell(i).setCellStyle(cellStyles.getHeaderCellStyle());
      }
      // Draws a border around the data block, from the first data row to the last written row,
      // across columns 0 through headers.length.
      report.drawBorder(sheet, headerRowNum + 1, 0, currentRow - 1, headers.length);

      try {
        // Write errors are rethrown as ServletException after the content type and headers are
        // already set.
        report.getWorkbook().write(response.getOutputStream());
        response.flushBuffer();
      } catch (IOException ex) {
        throw new ServletException (ex);
      }
   return;
  }

  /**
   * Builds a PDF with a table, column totals and a chart from the request attributes, then sends
   * it as an attachment.
   */
  private void exportToPdf(HttpServletRequest request, HttpServletResponse response) throws ServletException {
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

    try {

      PdfCrossTableBuilder builder = new PdfCrossTableBuilder();
      builder.setTitle((String)request.getAttribute(WaitlistRepAction.kReportTitle));
      List<String> queryParams = (List<String>) request.getAttribute(WaitlistRepAction.kQueryParams);
      builder.setQueryParams(queryParams);

      Measure measure = (Measure)request.getAttribute(WaitlistRepAction.kMeasureKey);
      String headers [] = measure.getHeaders();
      builder.setHeaders(headers);

      CrossTable ct =
          (CrossTable) request.getAttribute(
              WaitlistRepAction.kReportResult);
      double[][] values = ct.getDoubleArray(WaitlistRepAction.kWaitlistCountField);
      // The column count is taken from the first row; with no rows, values[0] throws and the catch
      // rethrows it as ServletException.
      String[][] data = new String[values.length][values[0].length];
      int[] totals = new int [data[0].length];
      for (int i = 0; i < totals.length; i ++) {
        totals[i] = 0;
      }
      for (int i = 0; i < values.length; i++) {
        for (int j = 0; j < values[i].length; j++) {
          // Cells show the truncated integer. The += on an int silently narrows the double, so
          // totals 3 plus 2.0 gives 5.
          data[i][j] = Integer.toString((int) values[i][j]);
          totals[j] += values[i][j];
        }
      }
      builder.setData(data);
      List<String> rowlist = new ArrayList <String> ();
      List rl = ct.getRowsList(WaitlistRepAction.kWaitlistCountField);
      for (int i = 0; i < values.length; i++) {
        // Row labels use the counter name of the first Record in each row and keep the same order
        // as data.
        Record rows[] = (Record[]) ((Record[]) rl.get(i));
        rowlist.add(rows[0].getValue(CounterPeer.NAME).asString());
      }
      builder.setRowlist(rowlist);

      if (request.getParameter(WaitlistRepAction.kDayKey) == null) {
        builder.setCornerCell(rb.getString("waitlist_report.first_table_head"));
      } else {
        builder.setCornerCell(rb.getString("waitlist_report.first_table_head_by_hour"));
      }
      builder.setTotalString(rb.getString("waitlist_report.total"));
      String strTotal [] = new String[totals.length];
      for (int i = 0; i < totals.length; i ++) {
        strTotal[i] = Integer.toString(totals[i]);
      }
      builder.setFooter(strTotal);
      builder.setNeedAddPageBreak(false);

      // The chart matches the mode, bar chart by weekday or line chart by hour, sized with the PDF
      // chart dimensions.
      if (request.getParameter(WaitlistRepAction.kDayKey) == null) {
        builder.setChart(new WaitListRepChart(request, ct, measure, PdfSettings.getChartWidth(), PdfSettings.getChartHeight()));
      } else {
        builder.setChart(new WaitListRepByDayChart(request, ct, measure, PdfSettings.getChartWidth(), PdfSettings.getChartHeight()));
      }

      // The whole document is built in memory before any headers or bytes are sent, so a build
      // failure produces no partial download.
      ByteArrayOutputStream baos = builder.buildPdf();

      response.setContentType("application/pdf");
      response.setHeader("Content-Disposition", "attachment; filename=\"WaitlistReport.pdf\"");
      OutputStream os = response.getOutputStream();
      os.write(baos.toByteArray());
      os.close();
      return;
    } catch (Exception e) {
      // Any failure, including an empty table or a null attribute, reaches the caller as a
      // ServletException.
      throw new ServletException(e);
    }

  }

}
