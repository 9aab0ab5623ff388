/*
 * Serves the "applications by users" report, which filters application log rows by date range,
 * product and rooms, groups them per user and domain, and totals launches, time used and last use.
 * executeTR reads the request parameters and either streams an Excel workbook, clears the form, or
 * runs the search and hands an Iterator of Village records to the view under "itr". The search
 * form is cloned into the session under this class's name, so later plain links rerun the same
 * query. formCriteria and countRecords build matching filters, and the count sizes
 * ReportListManager's paging.
 */
package com.lorsalix.modules.securityadmin;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.AppLogPeer;
import com.lorsalix.busobj.License;
import com.lorsalix.busobj.LicensePeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.ui.ReportListManager;
import com.lorsalix.platform.xls.XLCellStyles;
import com.lorsalix.platform.xls.XLReport;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.sql.Connection;
import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.util.Region;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class AppsByUsersAction extends AbstractAction implements IFrameworkConstants {

  /**
   * Struts forward name returned for every outcome except the Excel export.
   */
  public static final String kSearchFormForward = "search_form";
  public static final String kReportListName = "report_list";

  /**
   * Only the presence of this request parameter is checked; its value is never read.
   */
  public static final String kSearchCommand = "search";

  /**
   * Aliases given to the aggregate columns in formCriteria and used again to read them from each
   * Record, so both uses depend on the same text.
   */
  public static final String kTotalTimeField = "TOTAL_TIME";
  public static final String kLaunches = "LAUNCHES";
  public static final String kLastUsed = "LAST_USED";

  public ActionForward executeTR(ActionMapping mapping,
                                 ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response,
                                 Connection connection)
    throws Throwable {

    String actionCommand = request.getParameter("action_command");
    boolean isExcel = false;
    String pagetype = request.getParameter("page_view_type");

    // The Excel export is checked before any other command and returns null because it writes the
    // response itself.
    if (pagetype != null && pagetype.equals("excel_page"))
      isExcel = true;

    if (isExcel) {
      exportToExcel(request, response, form, connection);
      return null;
    }
    // clear current form object
    if (actionCommand != null && actionCommand.equals("new_form_command")) {
      ((AppsByUsersForm) form).clear();
      return mapping.findForward(kSearchFormForward);
    }

    if (request.getParameter(kSearchCommand) != null) {
      // An explicit list command saves a copy of the submitted form, so later paging or sorting
      // links reuse these filters rather than whatever the request carries.
      if (actionCommand != null && actionCommand.equals("list_command")) {

        // put current form object in session
        request.getSession().setAttribute(this.getClass().getName(), ((AppsByUsersForm) form).clone());
        listObjects((ActionForm) form, request, connection);

      } else { // simple link to list_objects
        // With no saved search there is nothing to repeat, so the empty search form is shown.
        if (request.getSession().getAttribute(this.getClass().getName()) == null)
          return mapping.findForward(kSearchFormForward);
        // The saved form is queried first, and its values are then copied into the request's form
        // so the page redisplays the filters that produced the list.
        listObjects((ActionForm) request.getSession().getAttribute(this.getClass().getName()), request, connection);
        // get current search form object from sessiom
        ((AppsByUsersForm) form).assign((AppsByUsersForm) request.getSession().getAttribute(this.getClass().getName()));
      }
    }

    return mapping.findForward(kSearchFormForward);
  }

  /**
   * Builds the sheet from top to bottom: a merged title, subtitle lines from createQueryParams, a
   * five-column header, one row per record, then header borders, column widths and an outer
   * border. The finished workbook is then written to the response.
   */
  private void exportToExcel(HttpServletRequest request, HttpServletResponse response, ActionForm form, Connection connection) throws ServletException {

    // Headers are set before anything is written to the output stream.
    response.setContentType("application/vnd.ms-excel");
    response.setHeader("Content-Disposition", "attachment; filename=\"AppsByUsersReport.xls\"");

    String stylesPath = request.getSession().getServletContext().getRealPath("/stylesheets/styles.xls");
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

    XLCellStyles cellStyles = new XLCellStyles();
    try {
      // Cell styles come from a template workbook inside the web application, and failing to read
      // it aborts the export.
      cellStyles.loadStyles(stylesPath);
    } catch (IOException ex) {
      throw new ServletException(ex);
    }

    int currentRow = 0;

    XLReport report = new XLReport();
    report.createReport(cellStyles, "My Report");
    HSSFSheet sheet = report.getWorkbook().getSheetAt(0);

    HSSFRow row = sheet.createRow(currentRow++);
    HSSFCell cell = row.createCell((short) 0);
    cell.setCellStyle(cellStyles.getTitleStyle());
    cell.setEncoding(HSSFCell.ENCODING_UTF_16);
    cell.setCellValue(rb.getString("apps_by_users_report.title"));
    // Merges row 0 across columns 0 to 4 so the title spans all five table columns.
    sheet.addMergedRegion(new Region(0, (short) 0, 0, (short) 4)); // add merged region to the title

    List queryParams = createQueryParams((AppsByUsersForm) form, connection);
    // setSubtitles returns the next free row index, which becomes the header row.
    currentRow = report.setSubtitles(sheet, currentRow, queryParams);


    List<String> lst = new ArrayList<String>();
    lst.add(rb.getString("apps_by_users_report.username_column"));
    lst.add(rb.getString("apps_by_users_report.domain_column"));
    lst.add(rb.getString("apps_by_users_report.launches_column"));
    lst.add(rb.getString("apps_by_users_report.total_time_column"));
    lst.add(rb.getString("apps_by_users_report.last_used_column"));

    report.setTableHeader(sheet, currentRow, lst);
    // Kept so the header cells can be restyled after all data rows exist.
    int headerRowNum = currentRow;

    currentRow++;


    // populate main table with data
    ExtendedQuery criteria = new ExtendedQuery();
    List list = null;

    try {
      formCriteria(form, criteria);
      logger.fine(criteria.getQuery());

      // create report list to manage (format) data
      int max_records = Integer.parseInt(Settings.getSetting(304));
      ReportListManager reportlist_manager = new ReportListManager(kReportListName, request);
      // Sorted by TIME_IN descending, the same order the on-screen list uses.
      reportlist_manager.prepareToQuery(criteria, AppLogPeer.TIME_IN, "descending", max_records);
      list = criteria.doSelectVillageRecords(connection);

    } catch (Exception ex) {
      throw new ServletException(ex);
    }

    // Pattern for parsing LAST_USED read back as a string; a value in any other shape throws
    // ParseException and aborts the export.
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd H:mm:ss");
    Record r;
    Date d;

    for (Iterator iter = list.iterator(); iter.hasNext();) {
      r = (Record) iter.next();
      row = sheet.createRow(currentRow);

      try {
        cell = row.createCell((short) 0);
        cell.setEncoding(HSSFCell.ENCODING_UTF_16);
        cell.setCellValue(r.getValue(AppLogPeer.USERNAME).asString());

        cell = row.createCell((short) 1);
        cell.setEncoding(HSSFCell.ENCODING_UTF_16);
        cell.setCellValue(r.getValue(AppLogPeer.DOMAIN).asString());

        cell = row.createCell((short) 2);
        cell.setEncoding(HSSFCell.ENCODING_UTF_16);
        cell.setCellValue(r.getValue(kLaunches).asInt());

        // show total time in minutes
        cell = row.createCell((short) 3);
        cell.setEncoding(HSSFCell.ENCODING_UTF_16);
        // TOTAL_TIME is the sum built with datediff_in_seconds, and integer division drops partial
        // minutes, so 119 shows as 1.
        cell.setCellValue(r.getValue(kTotalTimeField).asInt() / 60);

        d = null;
        try {
          d = sdf.parse(r.getValue(kLastUsed).asString());
        } catch (ParseException ex) {
          throw new ServletException(ex);
        }

        cell = row.createCell((short) 4);
        cell.setEncoding(HSSFCell.ENCODING_UTF_16);
        cell.setCellValue(LocaleSettings.getFormattedDateTime(d));

      } catch (DataSetException ex) {
        throw new ServletException(ex);
      }

      // draw borders on bottom of each row
      for (short i = 0; i < lst.size(); i++) {
        // lst holds the five header captions, so this loop styles cells 0 to 4 that were just
        // created in this row.
        row.getCell(i).setCellStyle(cellStyles.getCellStyle());
      }

      // POI measures row height in twentieths of a point, so this adds half a point to each data
      // row.
      row.setHeight((short) (row.getHeight() + 10));

      currentRow++;
    }


    // set boder at the header of the table
    row = sheet.getRow(headerRowNum);
    // Adds a medium bottom border to the header style object before it is applied to the five
    // header cells.
    cellStyles.getHeaderCellStyle().setBorderBottom(HSSFCellStyle.BORDER_MEDIUM);
    for (short i = 0; i < lst.size(); i++) {
      row.getCell(i).setCellStyle(cellStyles.getHeaderCellStyle());
    }

    // set width of columns
    sheet.setColumnWidth((short) 0, (short) (256 * 20));
    // Widths are in 1/256ths of a character, so 256 * 12 makes a column twelve characters wide.
    sheet.setColumnWidth((short) 1, (short) (256 * 12));
    sheet.setColumnWidth((short) 2, (short) (256 * 18));
    sheet.setColumnWidth((short) 3, (short) (256 * 18));
    sheet.setColumnWidth((short) 4, (short) (256 * 21));


    // draw table borders
    report.drawBorder(sheet, headerRowNum + 1, 0, currentRow - 1, 4);


    try {
      // The workbook is built fully in memory and sent in one write, and flushBuffer then commits
      // the response.
      report.getWorkbook().write(response.getOutputStream());
      response.flushBuffer();
    } catch (IOException ex) {
      throw new ServletException(ex);
    }
  }

  /**
   * Produces the export's subtitle lines: the generation time, the product name when the form's
   * product id matches a License, and a time-period line.
   */
  private List createQueryParams(AppsByUsersForm form, Connection connection) {
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    List<String> queryParams = new ArrayList<String>();
    queryParams.add(MessageFormat.format(rb.getString("techreport.date"), LocaleSettings.getFormattedDateTime(new Date())));


    Criteria criteria = new Criteria();
    criteria.add(LicensePeer.ID, form.getProduct());
    try {
      List lst = LicensePeer.doSelect(criteria, connection);
      // When no license matches, or the lookup throws TorqueException, the product line is left
      // out and the export carries on.
      if (lst.size() > 0) {
        License lic = (License) lst.get(0);
        queryParams.add(MessageFormat.format(rb.getString("apps_by_users_report.product_subtitle"), lic.getProduct()));
      }
    } catch (TorqueException ex) {
    }

    String tp;
    // With a From date the caption names both ends, otherwise only the end; a blank To makes
    // today's date the end.
    if (form.getFrom() != null && !form.getFrom().equals("")) {
      String from = LocaleSettings.getFormattedDate(Util.toDate(form.getFrom()));
      String end = "";
      if (form.getTo() != null && !form.getTo().equals("")) {
        end = form.getTo();
      } else {
        Date date = new Date();
        end = LocaleSettings.getFormattedDate(date);
      }
      tp = MessageFormat.format(rb.getString("soft_metering.time_period1"), from, end);
    } else {
      String end = "";
      if (form.getTo() != null && !form.getTo().equals("")) {
        end = form.getTo();
      } else {
        Date date = new Date();
        end = LocaleSettings.getFormattedDate(date);
      }
      tp = MessageFormat.format(rb.getString("soft_metering.time_period2"), end);
    }
    queryParams.add(tp);

    return queryParams;
  }

  /**
   * Counts distinct username+domain pairs, the same expression formCriteria groups by, so the
   * result equals the number of list rows only while both methods keep identical filters. It
   * returns 0 when no row comes back and wraps any failure in RuntimeException.
   */
  private int countRecords(AppsByUsersForm form, Connection connection) {
    ExtendedQuery eq = new ExtendedQuery();
    eq.addCountColumn("COUNTER", DBFunctions.distinct(DBFunctions.concat(AppLogPeer.USERNAME, AppLogPeer.DOMAIN)));

    // create query conditions
    if (form.getFrom() != null && !form.getFrom().equals("")) {
      Date date = Util.toDate(form.getFrom());
      eq.and(AppLogPeer.TIME_IN, date, Criteria.GREATER_EQUAL);
    }
    if (form.getTo() != null && !form.getTo().equals("")) {
      Date sdate = Util.toDate(form.getTo());
      Calendar cal = new GregorianCalendar();
      cal.setTime(sdate);
      cal.add(Calendar.DATE, 1); // include the last selected day
      sdate = cal.getTime();

      // With LESS_THAN, To = day D admits TIME_IN up to, but not including, D+1 at 00:00.
      eq.and(AppLogPeer.TIME_IN, sdate, Criteria.LESS_THAN);
    }

    if (form.getProduct() != null) {
      eq.add(AppLogPeer.LICENSE_ID, form.getProduct());
    }
    if (form.getRoom() != null && form.getRoom().length > 0) {
      eq.addIn(AppLogPeer.ROOM_ID, form.getRoom());
    }

    try {
      List lst = eq.doSelectVillageRecords(connection);
      if (lst.size() > 0) {
        return ((Record) lst.get(0)).getValue("COUNTER").asInt();
      } else {
        return 0;
      }
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The count runs first so prepareToQuery can size the report list's paging over all matching
   * groups. The selected records are then stored as an Iterator under "itr" for the view.
   */
  private void listObjects(ActionForm form, HttpServletRequest request, Connection connection)
    throws ServletException {
    try {
      ExtendedQuery criteria = new ExtendedQuery();
      formCriteria(form, criteria);
      logger.fine(criteria.getQuery());
      int recordsCount = countRecords((AppsByUsersForm) form, connection);

      // create report list to manage (format) data
      ReportListManager reportlist_manager = new ReportListManager(kReportListName, request);
      reportlist_manager.prepareToQuery(criteria, AppLogPeer.TIME_IN, "descending", recordsCount);

      List list = criteria.doSelectVillageRecords(connection);
      request.setAttribute("itr", list.iterator());

    } catch (TorqueException ex) {
      throw new ServletException(ex);
    }
  }

  /**
   * Shared by the list and the export. Each result row is one username+domain group, holding the
   * summed TIME_IN-to-TIME_OUT duration, the number of log rows as launches and the latest TIME_IN
   * as last use.
   */
  private void formCriteria(ActionForm form, ExtendedQuery criteria) throws NumberFormatException, TorqueException {

    AppsByUsersForm appsByUsersForm = (AppsByUsersForm) form;

    criteria.addSelectColumn(AppLogPeer.USERNAME);
    criteria.addSelectColumn(AppLogPeer.DOMAIN);
    criteria.addSumColumn(kTotalTimeField, DBFunctions.datediff_in_seconds(AppLogPeer.TIME_IN, AppLogPeer.TIME_OUT));
    criteria.addCountRowsColumn(kLaunches);
    criteria.addMaxColumn(kLastUsed, AppLogPeer.TIME_IN);
    criteria.addGroupByColumn(DBFunctions.concat(AppLogPeer.USERNAME, AppLogPeer.DOMAIN));

    // create query conditions
    if (appsByUsersForm.getFrom() != null && !appsByUsersForm.getFrom().equals("")) {
      Date date = Util.toDate(appsByUsersForm.getFrom());
      criteria.and(AppLogPeer.TIME_IN, date, Criteria.GREATER_EQUAL);
    }
    if (appsByUsersForm.getTo() != null && !appsByUsersForm.getTo().equals("")) {
      // Uses the same exclusive next-day bound as countRecords, so the whole of the day chosen as
      // To stays in the result.
      Date sdate = Util.toDate(appsByUsersForm.getTo());

      Calendar cal = new GregorianCalendar();
      cal.setTime(sdate);
      cal.add(Calendar.DATE, 1); // include the last selected day
      sdate = cal.getTime();

      criteria.and(AppLogPeer.TIME_IN, sdate, Criteria.LESS_THAN);
    }

    // A null product keeps every license, and a null or empty room array adds no room filter.
    if (appsByUsersForm.getProduct() != null) {
      criteria.add(AppLogPeer.LICENSE_ID, appsByUsersForm.getProduct());
    }
    if (appsByUsersForm.getRoom() != null && appsByUsersForm.getRoom().length > 0) {
      criteria.addIn(AppLogPeer.ROOM_ID, appsByUsersForm.getRoom());
    }
  }

  /**
   * Logs the generated query at FINE level for both the list and export paths.
   */
  private static Logger logger = Logger.getLogger(AppsByUsersAction.class.getName());
}
