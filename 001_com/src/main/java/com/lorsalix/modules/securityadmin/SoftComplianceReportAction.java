/*
 * Builds a software compliance report that lists, for each license, its product, its price, its
 * last logged license count and its peak use from the daily log, and shows it as a paged page, a
 * printable page, an Excel workbook or a PDF. executeTR picks the path from request parameters.
 * The first plain request stores a clone of the form in the session under the class name, and
 * later printable, Excel or PDF requests rebuild the list from that stored form. listObjects puts
 * the rows in request attribute "itr" and the subtitle lines under kQueryParams, and both export
 * methods read those attributes, so listObjects must run first in the same request. A separate
 * branch loads the count history of one license.
 */
package com.lorsalix.modules.securityadmin;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.AppLogByDayPeer;
import com.lorsalix.busobj.LicensePeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.pdf.PdfSettings;
import com.lorsalix.platform.pdf.PdfSimpleTableBuilder;
import com.lorsalix.platform.ui.ReportListManager;
import com.lorsalix.platform.xls.XLCellStyles;
import com.lorsalix.platform.xls.XLReport;
import com.lorsalix.utils.DateUtils;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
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
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

public class SoftComplianceReportAction extends AbstractAction implements IFrameworkConstants {

  public static final String kReportFormForward = "report_form";

  public static final String kReportResultForward = "report_result";


  public static final String kLicenseHistoryForward = "license_history";

  public static final String kReportListName = "report_list";

  public static final String kNoData = "no_data";

  public static final String kTitle = "title";

  /**
   * LAUNCHES starts as a NULL column in the main query and is filled per license from the log
   * afterwards; PEAK is the maximum LICENSE_PEAK over the joined log rows.
   */
  public static final String kLicensesNumFieldName = "LAUNCHES";
  public static final String kPeakFieldName = "PEAK";

  /**
   * Request attribute key for the subtitle strings: the generation time comes first, then the time
   * period line.
   */
  public static final String kQueryParams = "query_param";

  /**
   * Column aliases for the license count and the date in the license history rows.
   */
  public static final String kLcField = "lc";
  public static final String kDtField = "dt";

  /**
   * Prepended to the log table name to form the alias of a second copy of that table, so that each
   * day can be compared with the day before.
   */
  private static final String kPrefix = "T";

  /**
   * The checks run in a fixed order: action_command first, then page_view_type, and only then the
   * license count, so a history or new-form request never touches the session form.
   */
  public ActionForward executeTR(ActionMapping mapping,
                                 ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response,
                                 Connection connection)
          throws Throwable {

    // the requested kind of page
    String pagetype = request.getParameter("page_view_type");

    //the user wants to see a printable page
    boolean isPrintable = (pagetype != null &&
            pagetype.equals("printable"));

    //the user wants to see an excel page
    boolean isExcel = (pagetype != null &&
            pagetype.equals("excel_page"));

    //the user wants to see a pdf page
    boolean isPdf = (pagetype != null &&
            pagetype.equals("pdf_page"));

    // The history branch does not use the submitted form; it reads only the object_id parameter.
    if (request.getParameter("action_command") != null &&
            request.getParameter("action_command").equals(kLicenseHistoryForward)) {
      getDataForLicenseHistory(request, connection);
      return mapping.findForward(kLicenseHistoryForward);
    } else
      // the user wants to create a new report
      if (request.getParameter("action_command") != null &&
              request.getParameter("action_command").equals("new_form_command")) {
        ((SoftComplianceReportForm) form).clear();
        return mapping.findForward(kReportFormForward);
      } else if (isPrintable) {
        // These branches read the form stored in the session by an earlier plain request. Passing
        // false turns paging off, so every row is listed.
        listObjects((ActionForm) request.getSession().
                getAttribute(this.getClass().getName()),
                request, connection, false);
        return mapping.findForward(kReportResultForward);
      } else if (isExcel) {
        listObjects((ActionForm) request.getSession().
                getAttribute(this.getClass().getName()),
                request, connection, false);
        // exportToExcel writes the response itself, so null is returned and no forward is
        // followed.
        exportToExcel(request, response);
        return null;
      } else if (isPdf) {
        listObjects((ActionForm) request.getSession().
                getAttribute(this.getClass().getName()),
                request, connection, false);
        exportToPdf(request, response);
        return null;
      } else if (getLicenseCount(connection) == 0) {
        request.setAttribute(kNoData, kNoData);
        return mapping.findForward(kReportFormForward);
      } else {
        // clone the form
        request.getSession().setAttribute(this.getClass().getName(),
                ((SoftComplianceReportForm) form).clone());
        // The stored clone keeps this request's filters for later printable or export requests,
        // even if the form bean changes in the meantime.
        listObjects(form, request, connection, true);
        return mapping.findForward(kReportResultForward);
      }
  }

  /**
   * Gets the number of licenses.
   */
  private int getLicenseCount(Connection connection) throws ServletException {
    // Counts license rows whose ID is not null into a column named TEMPFIELD and reads it from the
    // first record. Any failure, including an empty result, is wrapped in a ServletException.
    ExtendedQuery eq = new ExtendedQuery();
    eq.addCountRowsColumn("TEMPFIELD");
    eq.add(LicensePeer.ID, (Object) null, Criteria.ISNOTNULL);
    try {
      logger.fine(eq.getQuery());
      List lst = eq.doSelectVillageRecords(connection);
      return ((Record) lst.get(0)).getValue("TEMPFIELD").asInt();
    } catch (Exception ex) {
      throw new ServletException(ex);
    }
  }

  /**
   * List the listobjects for the form.
   *
   * @param needPaging - if true -> paging, if false - printable, excel or pdf.
   */
  @SuppressWarnings("unchecked")
  private void listObjects(ActionForm form,
                           HttpServletRequest request,
                           Connection connection,
                           boolean needPaging)
          throws ServletException {

    SoftComplianceReportForm softComplianceReportForm = (SoftComplianceReportForm) form;

    /** Get numbers of licenses */
    int recordCount = getLicenseCount(connection);

    // Main query: one row per license ID, with product, ID and price, a NULL placeholder for the
    // count, and the maximum peak over the matched log rows.
    ExtendedQuery eq = new ExtendedQuery();
    eq.addSelectColumn(LicensePeer.PRODUCT);
    eq.addSelectColumn(LicensePeer.ID);
    eq.addSelectColumn(LicensePeer.PRICE);

    // The placeholder column makes sure each Record already has a LAUNCHES field, which setValue
    // fills in further down.
    eq.addAsColumn(kLicensesNumFieldName, "NULL");
    eq.addMaxColumn(kPeakFieldName, AppLogByDayPeer.LICENSE_PEAK);
    eq.addGroupByColumn(LicensePeer.ID);

    // The date filters go into the ON clause of the left join, not into WHERE. A license with no
    // log rows in the period therefore still appears, with a null peak.
    StringBuffer onCondition = new StringBuffer();
    if (softComplianceReportForm.getFrom() != null &&
            !softComplianceReportForm.getFrom().equals("")) {
      Date date = Util.toDate(softComplianceReportForm.getFrom());
      onCondition.append(" AND " + AppLogByDayPeer.DATE_LOGGED + ">" + DBFunctions.getStringDate(date));
    }

    if (softComplianceReportForm.getTo() != null &&
            !softComplianceReportForm.getTo().equals("")) {
      Date date = Util.toDate(softComplianceReportForm.getTo());
      // include the whole end day
      Calendar cal = new GregorianCalendar();
      cal.setTime(date);
      // Moving the bound one day later lets rows logged on the end day itself pass the strict
      // less-than test.
      cal.add(Calendar.DATE, 1);
      date = cal.getTime();
      onCondition.append(" AND " + AppLogByDayPeer.DATE_LOGGED + "<" + DBFunctions.getStringDate(date));
    }
    String onConditionStr = onCondition.toString();
    // Strips the leading " AND " so the condition starts with a comparison. For example, " AND a>x
    // AND b<y" becomes "a>x AND b<y". With no dates, the join gets an empty condition.
    if (onConditionStr.length() > 0)
      onConditionStr = onConditionStr.substring(" AND ".length());

    eq.addLeftOuterJoin(LicensePeer.ID, AppLogByDayPeer.LICENSE_ID, onConditionStr);

    try {
      // The query text is logged only; a failure to render it does not stop the report.
      logger.fine(eq.getQuery());
    } catch (TorqueException ex1) {
    }

    // The manager gets the query before it runs, with product ascending as the sort and
    // recordCount as the total number of rows.
    ReportListManager reportlist_manager = new ReportListManager(kReportListName, request);
    reportlist_manager.setPaging(needPaging);
    reportlist_manager.prepareToQuery(eq,
            LicensePeer.PRODUCT,
            "ascending",
            recordCount);

    List lst;
    try {
      // These rows are what the result page and both exports read as "itr".
      lst = (List) eq.doSelectVillageRecords(connection);

      request.setAttribute("itr", lst);
    } catch (TorqueException ex) {
      throw new ServletException(ex);
    }

    /** Get numbers of licenses launches */
    List ListIds = new ArrayList();
    // The IDs are collected as strings for the IN clause of the second query.
    for (int i = 0; i < lst.size(); i++) {
      Record r = (Record) lst.get(i);
      try {
        ListIds.add(r.getValue(LicensePeer.ID).asString());
      } catch (DataSetException ex2) {
        throw new ServletException(ex2);
      }
    }
    // Second query: log rows for the listed licenses in the same period, ordered by license and
    // then by date.
    eq = new ExtendedQuery();
    eq.addSelectColumn(AppLogByDayPeer.LICENSE_ID);
    eq.addSelectColumn(AppLogByDayPeer.DATE_LOGGED);
    eq.addSelectColumn(AppLogByDayPeer.LICENSES);
    if (softComplianceReportForm.getFrom() != null &&
            !softComplianceReportForm.getFrom().equals("")) {
      Date date = Util.toDate(softComplianceReportForm.getFrom());
      // Here the start date is inclusive (greater or equal).
      eq.add(AppLogByDayPeer.DATE_LOGGED, date, Criteria.GREATER_EQUAL);
    }

    if (softComplianceReportForm.getTo() != null &&
            !softComplianceReportForm.getTo().equals("")) {
      Date date = Util.toDate(softComplianceReportForm.getTo());
      // include the whole end day
      Calendar cal = new GregorianCalendar();
      cal.setTime(date);
      cal.add(Calendar.DATE, 1);
      date = cal.getTime();
      eq.and(AppLogByDayPeer.DATE_LOGGED, date, Criteria.LESS_THAN);
    }
    eq.addIn(AppLogByDayPeer.LICENSE_ID, ListIds);
    eq.addGroupByColumn(AppLogByDayPeer.LICENSE_ID);
    eq.addGroupByColumn(AppLogByDayPeer.LICENSES);
    eq.addAscendingOrderByColumn(AppLogByDayPeer.LICENSE_ID);
    eq.addAscendingOrderByColumn(AppLogByDayPeer.DATE_LOGGED);
    List licensesList;
    try {
      logger.fine(eq.getQuery());
      licensesList = (List) eq.doSelectVillageRecords(connection);
    } catch (TorqueException ex3) {
      throw new ServletException(ex3);
    }
    // last logged number of licenses per license id
    HashMap hm = new HashMap();
    // Rows are sorted by license ID, so a change of ID between rows i-1 and i marks row i-1 as the
    // last row for its license. For example, with IDs 5, 5, 7, the step i=2 stores row 1 under key
    // "5".
    try {
      for (int i = 1; i < licensesList.size(); i++) {
        Record first = (Record) licensesList.get(i - 1);
        Record second = (Record) licensesList.get(i);
        if (first.getValue(AppLogByDayPeer.LICENSE_ID).asInt() !=
                second.getValue(AppLogByDayPeer.LICENSE_ID).asInt()) {
          hm.put(first.getValue(AppLogByDayPeer.LICENSE_ID).asString(), first.getValue(AppLogByDayPeer.LICENSES));
        }
      }
      // The last run of IDs has no following row to compare against, so its final row is stored
      // here. An empty list leaves the map empty.
      if (licensesList.size() > 0) {
        Record r = (Record) licensesList.get(licensesList.size() - 1);
        hm.put(r.getValue(AppLogByDayPeer.LICENSE_ID).asString(), r.getValue(AppLogByDayPeer.LICENSES));
      }
    } catch (DataSetException ex4) {
      throw new ServletException(ex4);
    }
    try {
      // Copies each stored count into the LAUNCHES placeholder. Licenses with no log rows keep
      // NULL, which the Excel export writes as an empty cell.
      for (int i = 0; i < lst.size(); i++) {
        Record r = (Record) lst.get(i);
        if (hm.containsKey(r.getValue(LicensePeer.ID).asString())) {
          Object o = hm.get(r.getValue(LicensePeer.ID).asString());
          if (o != null) {
            r.setValue(kLicensesNumFieldName, o.toString());
          }
        }
      }
    } catch (DataSetException ex5) {
      throw new ServletException(ex5);
    }

    /** Set parameters of report */
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    // Entry 0 is the generation time; the time period line is appended after it.
    List<String> queryParams = new ArrayList<String>();
    // title info
    queryParams.add(0, MessageFormat.format(rb.getString("techreport.date"),
            LocaleSettings.getFormattedDateTime(new Date())));
    // filters info
    String tp = "";
    // With a From date, time_period1 shows from and end; without one, time_period2 shows only end.
    // When To is empty, end defaults to the day before today. From is reformatted for the locale,
    // while To is shown as entered.
    if (softComplianceReportForm.getFrom() != null &&
            !softComplianceReportForm.getFrom().equals("")) {
      String from = LocaleSettings.getFormattedDate(Util.toDate(softComplianceReportForm.getFrom()));
      String end = "";
      if (softComplianceReportForm.getTo() != null &&
              !softComplianceReportForm.getTo().equals("")) {
        end = softComplianceReportForm.getTo();
      } else {
        Date date = DateUtils.predDate(new Date());
        end = LocaleSettings.getFormattedDate(date);
      }
      tp = MessageFormat.format(rb.getString("soft_compliance.time_period1"), from, end);
    } else {
      String end = "";
      if (softComplianceReportForm.getTo() != null &&
              !softComplianceReportForm.getTo().equals("")) {
        end = softComplianceReportForm.getTo();
      } else {
        Date date = DateUtils.predDate(new Date());
        end = LocaleSettings.getFormattedDate(date);
      }
      tp = MessageFormat.format(rb.getString("soft_compliance.time_period2"), end);
    }
    queryParams.add(tp);
    request.setAttribute(kQueryParams, queryParams);

    // The raw filter strings are exposed to the result page as well.
    request.setAttribute("from", softComplianceReportForm.getFrom());
    request.setAttribute("to", softComplianceReportForm.getTo());

  }

  /**
   * Needs "itr" and kQueryParams, set by listObjects earlier in the same request.
   */
  private void exportToExcel(HttpServletRequest request,
                             HttpServletResponse response)
          throws ServletException {

    response.setContentType("application/vnd.ms-excel");
    response.setHeader("Content-Disposition", "attachment; filename=" + "\"" +
            "SoftwareComplianceReport.xls" + "\"");

    // Cell styles are loaded from a workbook template inside the web application.
    String str = request.getSession().
            getServletContext().getRealPath("/stylesheets/styles.xls");
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

    // create styles
    XLCellStyles cellStyles = new XLCellStyles();
    try {
      cellStyles.loadStyles(str);
    } catch (IOException ex1) {
      throw new ServletException(ex1);
    }
    cellStyles.getCellStyle();

    int currentRow = 0;

    XLReport report = new XLReport();
    report.createReport(cellStyles, "Report");

    HSSFSheet sheet = report.getWorkbook().getSheetAt(0);
    HSSFRow row = sheet.createRow(currentRow++);
    HSSFCell cell = row.createCell((short) 0);
    cell.setCellStyle(cellStyles.getTitleStyle());
    cell.setEncoding(HSSFCell.ENCODING_UTF_16);
    cell.setCellValue(rb.getString("soft_compliance.title"));
    // The title is merged across columns 0 to 4, matching the five table columns.
    sheet.addMergedRegion(new Region(0, (short) 0, 0, (short) 4));

    List queryParams = (List) request.getAttribute(kQueryParams);
    // setSubtitles returns the next free row, where the table header goes.
    currentRow = report.setSubtitles(sheet, currentRow, queryParams);

    // headers of table
    List lst = new ArrayList();
    lst.add(rb.getString("soft_compliance.product_column_excel"));
    lst.add(rb.getString("soft_compliance.num_lic_column_excel"));
    lst.add(rb.getString("soft_compliance.peak_column_excel"));
    lst.add(rb.getString("soft_compliance.deficit_excel"));
    // The <br/> in this resource text is replaced by a space so it fits a single cell.
    lst.add(rb.getString("soft_compliance.license_deficit_surplus").replace("<br/>", " "));
    report.setTableHeader(sheet, currentRow, lst);
    // The header row index is kept so the header can be restyled once the data rows are written.
    int headerRowNum = currentRow;

    // Set content
    currentRow++;

    Iterator iter = ((List) request.getAttribute("itr")).iterator();
    while (iter.hasNext()) {
      Record r = (Record) iter.next();
      row = sheet.createRow(currentRow);
      try {
        cell = row.createCell((short) 0);
        cell.setEncoding(HSSFCell.ENCODING_UTF_16);
        cell.setCellValue(r.getValue(LicensePeer.PRODUCT).asString());
        // An empty cell marks a license with no logged count.
        if (r.getValue(kLicensesNumFieldName).isNull()) {
          row.createCell((short) 1).setCellValue("");
        } else {
          row.createCell((short) 1).setCellValue(r.getValue(kLicensesNumFieldName).asInt());
        }
        row.createCell((short) 2).setCellValue(r.getValue(kPeakFieldName).asInt());
        // The deficit is peak minus count and is shown only when positive. For example, peak 12
        // and count 10 give 2, while peak 8 and count 10 leave the cell blank.
        boolean isDeficit = false;
        int deficit = 0;
        if (!r.getValue(kLicensesNumFieldName).isNull()) {
          deficit = r.getValue(kPeakFieldName).asInt() - r.getValue(kLicensesNumFieldName).asInt();
          if (deficit > 0)
            isDeficit = true;
        }
        if (isDeficit) {
          row.createCell((short) 3).setCellValue(deficit);
        } else {
          row.createCell((short) 3).setCellValue("");
        }
        // Surplus is price times (count minus peak): positive means spare licenses, negative means
        // a shortfall. For example, price 50, count 10 and peak 12 give -100, formatted as a
        // price. It needs both price and count.
        String surplus = "";
        if (!r.getValue(LicensePeer.PRICE).isNull() &&
                !r.getValue(kLicensesNumFieldName).isNull()) {
          double d = r.getValue(LicensePeer.PRICE).asDouble() * (r.getValue(kLicensesNumFieldName).asDouble()
                  - r.getValue(kPeakFieldName).asDouble());
          surplus = LocaleSettings.getFormattedPrice(new BigDecimal(d));
        }
        row.createCell((short) 4).setCellValue(surplus);
      } catch (DataSetException ex) {
        throw new ServletException(ex);
      }

      // set cell styles
      for (short i = 0; i < 5; i++) {
        // Cells 0 to 4 were all created in the try block above, so each getCell here finds a cell.
        row.getCell(i).setCellStyle(cellStyles.getCellStyle());
      }
      // POI row heights are in twentieths of a point, so this adds half a point to each data row.
      row.setHeight((short) (row.getHeight() + 10));

      currentRow++;
    }

    // set header styles and column widths
    row = sheet.getRow(headerRowNum);
    // This changes the shared header style object, so every cell using it gets the medium bottom
    // border.
    cellStyles.getHeaderCellStyle().setBorderBottom(HSSFCellStyle.BORDER_MEDIUM);
    for (short i = 0; i < 5 ; i++) {
      row.getCell(i).setCellStyle(cellStyles.getHeaderCellStyle());
    }
    // POI column widths are in 1/256 of a character: 5120 is 20 characters, 3072 is 12 and 4608 is
    // 18.
    sheet.setColumnWidth((short) 0, (short) 5120);
    sheet.setColumnWidth((short) 1, (short) 3072);
    sheet.setColumnWidth((short) 2, (short) 4608);
    sheet.setColumnWidth((short) 3, (short) 4608);
    sheet.setColumnWidth((short) 4, (short) 4608);

    // The border runs from the first data row to the last row written.
    report.drawBorder(sheet, headerRowNum+1, 0, currentRow-1, 4);
    // send the workbook to the browser
    try {
      // The workbook is streamed straight into the response that carries the Excel headers set
      // above.
      report.getWorkbook().write(response.getOutputStream());
      response.flushBuffer();

    } catch (IOException ex) {
      throw new ServletException(ex);
    }
  }

  /**
   * Gets a data for a license history
   */
  private void getDataForLicenseHistory(HttpServletRequest request,
                                        Connection connection) throws ServletException {

    // object_id is the license ID. Only license-level rows, where ROOM_ID is null, are used in
    // both parts of the query.
    String id = request.getParameter("object_id");

    // First part: the earliest log row for the license, limited to one row, which gives the
    // starting count.
    ExtendedQuery eq = new ExtendedQuery();
    try {
      eq.addAsColumn(kLcField, AppLogByDayPeer.LICENSES);
      eq.addAsColumn(kDtField, AppLogByDayPeer.DATE_LOGGED);
      eq.add(AppLogByDayPeer.ROOM_ID, (Object) null, Criteria.ISNULL);
      eq.add(AppLogByDayPeer.LICENSE_ID, id);
      eq.addAscendingOrderByColumn(AppLogByDayPeer.DATE_LOGGED);
      eq.setLimit(1);
      // Only the SQL text is kept; this query is not run on its own.
      String query = eq.getQuery();

      // days on which the number of licenses changed against the previous day
      eq = new ExtendedQuery();
      // Second part: a self-join in which each row is matched with the prefixed copy's row from
      // the day before, keeping only days where the count differs. For example, daily counts 10,
      // 10, 12, 12, 8 yield day 3 (12) and day 5 (8), and the first part adds day 1 (10).
      eq.addAsColumn(kLcField, AppLogByDayPeer.LICENSES);
      eq.addAsColumn(kDtField, AppLogByDayPeer.DATE_LOGGED);
      eq.addAlias(kPrefix + AppLogByDayPeer.TABLE_NAME, AppLogByDayPeer.TABLE_NAME);
      eq.add(AppLogByDayPeer.DATE_LOGGED,
              AppLogByDayPeer.DATE_LOGGED + "=" + DBFunctions.add_day_to_date(kPrefix + AppLogByDayPeer.DATE_LOGGED, 1),
              Criteria.CUSTOM);
      eq.add(AppLogByDayPeer.LICENSES,
              AppLogByDayPeer.LICENSES + "<>" + kPrefix + AppLogByDayPeer.LICENSES, Criteria.CUSTOM);
      eq.add(AppLogByDayPeer.ROOM_ID, (Object) null, Criteria.ISNULL);
      eq.add(AppLogByDayPeer.LICENSE_ID, id);
      eq.add(kPrefix + AppLogByDayPeer.ROOM_ID, (Object) null, Criteria.ISNULL);
      eq.add(kPrefix + AppLogByDayPeer.LICENSE_ID, id);
      eq.addAscendingOrderByColumn(AppLogByDayPeer.DATE_LOGGED);

      // The two texts are joined with UNION, which also drops duplicate rows, and run as raw SQL.
      query = "(" + query + ")UNION(" + eq.getQuery() + ")";

      // Each result row carries the lc and dt columns, exposed as "itr".
      List<Record> lst = BasePeer.executeQuery(query, false, connection);
      request.setAttribute("itr", lst);
    } catch (TorqueException e) {
      throw new ServletException(e);
    }
  }

  /**
   * Like the Excel export, this reads "itr" and kQueryParams from the current request.
   */
  private void exportToPdf(HttpServletRequest request, HttpServletResponse response)
          throws ServletException {
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    try {
      PdfSimpleTableBuilder builder = new PdfSimpleTableBuilder();
      builder.setTitle(rb.getString("soft_compliance.title"));

      List queryParams = (List) request.getAttribute(kQueryParams);
      builder.setQueryParams(queryParams);
      builder.setNotice(rb.getString("soft_compliance.notice"));

      String[] headers = new String[5];
      headers[0] = rb.getString("soft_compliance.product_column_excel").replaceAll("<br/>", "\n");
      headers[1] = rb.getString("soft_compliance.num_lic_column_excel").replaceAll("<br/>", "\n");
      headers[2] = rb.getString("soft_compliance.peak_column_excel").replaceAll("<br/>", "\n");
      headers[3] = rb.getString("soft_compliance.deficit_excel").replaceAll("<br/>", "\n");
      headers[4] = rb.getString("soft_compliance.license_deficit_surplus").replaceAll("<br/>", "\n");;
      builder.setHeaders(headers);

      // first column left-aligned, the rest right-aligned
      int[] aligns = new int[headers.length];
      for (int i = 0; i < aligns.length; i++) {
        aligns[i] = 2;
      }
      aligns[0] = 0;
      builder.setAligns(aligns);

      List<String[]> data = new ArrayList<String[]>();
      Iterator iter = ((List) request.getAttribute("itr")).iterator();
      while (iter.hasNext()) {
        String[] row = new String[5];
        Record r = (Record) iter.next();
        row[0] = r.getValue(LicensePeer.PRODUCT).asString();
        row[1] = r.getValue(kLicensesNumFieldName).asString();
        // A null peak means no log rows were joined for the license, and it is shown as 0.
        if (r.getValue(kPeakFieldName).isNull()) {
          row[2] = "0";
        } else {
          row[2] = r.getValue(kPeakFieldName).asString();
        }
        // row[3] stays null unless peak exceeds count.
        if (!r.getValue(kLicensesNumFieldName).isNull()) {
          int deficit = r.getValue(kPeakFieldName).asInt() - r.getValue(kLicensesNumFieldName).asInt();
          if (deficit > 0)
            row[3] = Integer.toString(deficit);
        }
        String surplus = "";
        if (!r.getValue(LicensePeer.PRICE).isNull() &&
                !r.getValue(kLicensesNumFieldName).isNull()) {
          double d = r.getValue(LicensePeer.PRICE).asDouble() * (r.getValue(kLicensesNumFieldName).asDouble()
                  - r.getValue(kPeakFieldName).asDouble());
          surplus = LocaleSettings.getFormattedPrice(new BigDecimal(d));
        }
        row[4] = surplus;
        data.add(row);
      }
      builder.setData(data);

      // build a chart
      builder.setChart(new SoftComplianceChart(request,  PdfSettings.getChartWidth()));

      // The whole PDF is built in memory first, so a build failure surfaces as a ServletException
      // before any header or byte is written.
      ByteArrayOutputStream baos = builder.buildPdf();
      response.setContentType("application/pdf");
      response.setHeader("Content-Disposition", "attachment; filename=" + "\"" +
              "SoftwareComplianceReport.pdf" + "\"");

      OutputStream os = response.getOutputStream();
      os.write(baos.toByteArray());
      os.close();

    } catch (Exception e) {
      throw new ServletException(e);
    }

  }

  /**
   * Receives the query texts at fine level.
   */
  private static Logger logger = Logger.getLogger(SoftComplianceReportAction.class.getName());

}
