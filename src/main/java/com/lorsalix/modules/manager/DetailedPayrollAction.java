/*
 * Builds a detailed payroll report of shift log entries, either as a paged HTML listing or as an
 * Excel or PDF download. The Struts mappings pick the form to use: the one bound to the request,
 * or the copy saved in the session under the form class name on the last "list_command"
 * submission. Every path gets start and end dates from TimePeriodInfo and builds the same Torque
 * query through formCriteria, so the listing and both exports select the same rows. The listing
 * sums hours and pay over all matching rows, then runs the query again for one page. The exports
 * run it with a row cap and write the rows straight into a jxl workbook or a PdfSimpleTableBuilder
 * table. The ZalveRaReport overrides set an "embedded_report" request attribute, which drops
 * "attachment; " from the Content-Disposition header.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.app.telemetry.ReportStatKeeper;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.DepartmentPeer;
import com.lorsalix.busobj.EmployeeLogPeer;
import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedCriteria;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.modules.reports.TimePeriodInfo;
import com.lorsalix.modules.reports.ZalveRaReport;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ExcelUtil;
import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.pdf.PdfSimpleTableBuilder;
import com.lorsalix.platform.ui.ReportListConstants;
import com.lorsalix.platform.ui.ReportListManager;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsMapping;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import jxl.Workbook;
import jxl.write.DateFormat;
import jxl.write.DateTime;
import jxl.write.Formula;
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
import com.lorsalix.app.IAppSettings;
import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.platform.ISystemSettings;

/**
 * The detailed payroll report action.
 * 
 */
@SuppressWarnings("serial")
@StrutsBaseUrl(DetailedPayrollAction.kReportName)
public class DetailedPayrollAction extends AbstractAction implements IPayrollConstants, 
                                                                     ReportListConstants,
                                                                     ZalveRaReport {

   public static final String kReportName = "reports/detailed-payroll";
   /**
    * Forward that shows the parameter form. It is used when no listing has been requested, or when
    * no form can be found in the request or session.
    */
   public static final String kPayrollFormForward = "payroll_form";
   public static final String kPayrollResultForward = "payroll_result";
   /**
    * Prefix for a second alias of the employee table. The shift owner and the editor both come
    * from the employee table, so one of the two joins needs its own name.
    */
   public static final String kAdditionalPrefix = "A";
   /**
    * Request attribute holding the formatted pay total of all matching rows.
    */
   public static final String kTotalPayResult = "pay_result";
   /**
    * Request attribute holding the formatted time total of all matching rows, in decimal hours or
    * hh:mm.
    */
   public static final String kTotalTimeResult = "time_result";
   /**
    * Column aliases set in formCriteria and read back by name in the export loops, so a change
    * here must hold for both.
    */
   public static final String kEditorUser = "EDITOR_USER";
   public static final String kEditorFirstName = "EDITOR_FIRST_NAME";
   public static final String kEditorLastName = "EDITOR_LAST_NAME";
   public static final String kUser = "USER_NAME";
   public static final String kUserFirstName = "USER_FIRST_NAME";
   public static final String kUserLastName = "USER_LAST_NAME";
   public static final String kDepartmentNameColumn = "DEPARTMENT_NAME";

// ----------------------- public methods -----------------------

  /** List time.
      @return An ActionForward instance. */
   @StrutsMapping("")
   public ActionForward listObjects(HttpServletRequest request,
                                    DetailedPayrollForm detailedPayrollForm,
                                    Connection connection,
                                    final ActionMapping mapping) 
      throws TorqueException, ServletException, DataSetException {

         // Three cases are handled here. With neither list_command nor report_type present, only
         // the form is shown. A list_command of exactly "list_command" is a new query, so a clone
         // of the form is stored. A report_type parameter alone marks a pager click, which reuses
         // the stored form.
         String listCommand = request.getParameter("list_command");
         if( listCommand == null
               && request.getParameter("report_type") == null) {
            return mapping.findForward(kPayrollFormForward);
         }

         // A clone is stored so that later changes to the bound form object do not change the
         // saved query. Pager and export requests later read this copy.
         if( "list_command".equals(listCommand)) {
            // store current request
            request.getSession().setAttribute(DetailedPayrollForm.class.getName(), 
                                              detailedPayrollForm.clone());
         } else if( request.getParameter("report_type") != null) {
            // pager click, get form from session
            detailedPayrollForm =
               (DetailedPayrollForm) request.getSession().getAttribute(DetailedPayrollForm.class.getName());
            // No listing was saved in this session (new or expired): the form is shown.
            if( detailedPayrollForm == null) {
               return mapping.findForward(kPayrollFormForward);
            }
         }

         // The private overload puts the parameter lines, totals and page rows into request
         // attributes for the result view.
         listObjects(request, 
               detailedPayrollForm,
               connection);

         // The result forward is also taken when the period lookup finds no dates; in that case
         // only "params" and "not_found" are set.
         return mapping.findForward(kPayrollResultForward);
   }

  /** Export to Excel
      @return An ActionForward instance. */
   @StrutsGetMapping("excel")
   public ActionForward exportToExcelMapping(HttpServletRequest request,
                                             HttpServletResponse response,
                                             DetailedPayrollForm detailedPayrollForm,
                                             Connection connection,
                                             ActionMapping mapping)
         throws ServletException {

      // Without list_command the export repeats the last listing saved in the session. With it,
      // the export uses the form bound to this request.
      if( request.getParameter("list_command") == null) {
         detailedPayrollForm = (DetailedPayrollForm)request.getSession().getAttribute(DetailedPayrollForm.class.getName());
      }
      // A missing session form (new or expired session) falls back to the parameter form rather
      // than exporting.
      if( detailedPayrollForm == null) {
         return mapping.findForward(kPayrollFormForward);
      }
      // Null is returned because exportToExcel has already written the whole response body.
      exportToExcel(request, response, detailedPayrollForm, connection);
      return null;
   }

  /** Export to PDF format.
      @return An ActionForward instance. */
   @StrutsGetMapping("pdf")
   public ActionForward exportToPdfMapping(HttpServletRequest request,
                                           HttpServletResponse response,
                                           DetailedPayrollForm detailedPayrollForm,
                                           Connection connection,
                                           ActionMapping mapping)
         throws ServletException {

      // Same form selection as the Excel mapping. The session copy is used unless list_command is
      // present.
      if( request.getParameter("list_command") == null) {
         detailedPayrollForm = (DetailedPayrollForm)request.getSession().getAttribute(DetailedPayrollForm.class.getName());
      }
      if( detailedPayrollForm == null) {
         return mapping.findForward(kPayrollFormForward);
      }
      // Returns null because the PDF bytes are already written to the response.
      exportToPdf(request, response, detailedPayrollForm, connection);
      return null;
   }

// --------------------------- static methods ---------------------

   public static String createEditShiftUrl(String page, HttpServletRequest request) {
      // Rebuilds the current request as a link to another page of the same web application,
      // keeping every parameter except the two skipped below.
      Enumeration params = request.getParameterNames();
      String contextPath = request.getContextPath();
      StringBuilder buf = new StringBuilder(contextPath);
      // The rebuilt query string drops action_command and _csrf. Pairs are joined with "&amp;" for
      // use inside HTML, and the trailing "&amp;" lets callers append more. For example,
      // a=1&a=1&b=2 gives "page?a=1&amp;b=2&amp;".
      buf.append("/").append(page).append("?");
      while( params.hasMoreElements()) {
         String nextName = (String) params.nextElement();
         if( "action_command".equals(nextName)
               || "_csrf".equals(nextName)) {
            continue;
         }

         // Duplicates are removed per parameter name only, so one value under two different names
         // is kept twice.
         String[] nextValues = request.getParameterValues(nextName);
         // prevent duplicate values for same parameter
         Set<String> values = new HashSet<String>();
         for (String nextValue : nextValues) {
            if (!values.contains(nextValue)) {
               // Name and value are URL-encoded separately, so "=" and "&" inside a value cannot
               // split the pair.
               buf.append(HtmlUtils.urlEncode(nextName))
                  .append("=")
                  .append(HtmlUtils.urlEncode(nextValue))
                  .append("&amp;");
               values.add(nextValue);
            }
         }
      }
      return buf.toString();
   }
// --------------------------- private metod --------------------

   private void listObjects(HttpServletRequest request, 
                            ActionForm form,
                            Connection connection) throws ServletException {

      // Counts one use of this report under the simple class name each time a listing is built.
      ReportStatKeeper.getInstance().addReportUsage(this.getClass().getSimpleName());

      DetailedPayrollForm detailedPayrollForm = (DetailedPayrollForm)form;
      // The view reads "output_format" to choose how row times are shown, matching the choice made
      // for the totals below.
      request.setAttribute("output_format", detailedPayrollForm.getTimespanOutputFormat());

      try {
         ExtendedQuery crit = new ExtendedQuery();
         ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
         List<String> queryParams = new ArrayList<String>();
         // The first parameter line is the generation time, formatted from the current date and
         // time.
         queryParams.add(MessageFormat.format(rb.getString("techreport.date"), 
                  LocaleSettings.getFormattedDateTime(new Date())));
         // TimePeriodInfo gets the same list, so any period lines it adds come after the date line
         // and before the open-shift line.
         TimePeriodInfo timePeriod = new TimePeriodInfo(request, detailedPayrollForm, queryParams, connection);
         if( "on".equals(detailedPayrollForm.getShowOpenShifts())) {
            queryParams.add(rb.getString("detailed_payroll.show_open_shifts"));
         }
         request.setAttribute("params", queryParams);

         request.setAttribute("not_found", timePeriod.getNotFoundMessage());
         // When no dates were found, the method returns here, so payroll_list and both totals stay
         // unset for the view.
         if( timePeriod.getNotFoundMessage() != null) {
            // no dates found, return empty list
            return;
         }
         formCriteria(request,
               detailedPayrollForm,
               crit,
               timePeriod);

         List<Record> sumList;
         try {
            // This first run has no paging or ordering and fetches every matching row. The totals
            // therefore cover the whole result, not just the shown page.
            sumList = crit.doSelectVillageRecords(connection);

            // summary row
            BigDecimal hoursSum = new BigDecimal(0); 
            BigDecimal moneySum = new BigDecimal(0); 

            for(Record record: sumList) {
               // Rows with a null TOTAL_TIME are skipped. The value is in seconds, so dividing by
               // 3600 gives hours; for example 5400 seconds adds 1.5 hours.
               if( !record.getValue("TOTAL_TIME").isNull()) {
                  double currentTime = Double.parseDouble(record.getValue("TOTAL_TIME").asString());
                  BigDecimal currentTotalTime = new BigDecimal(currentTime / 3600);
                  hoursSum = hoursSum.add(currentTotalTime);
               }
               // TOTAL_PAY is seconds multiplied by PAYRATE, so dividing by 3600 turns it into
               // hours times rate. For example, 5400 seconds at a rate of 20 gives 108000 / 3600 =
               // 30.
               if( !record.getValue("TOTAL_PAY").isNull()) {
                  double currentPay = Double.parseDouble(record.getValue("TOTAL_PAY").asString());
                  BigDecimal currentTotalPay = new BigDecimal(currentPay / 3600);
                  moneySum = moneySum.add(currentTotalPay);
               }
            }
            // The decimal format shows the unrounded hour sum through the locale formatter. The
            // hh:mm path rounds to two places half-up first, then converts.
            if( "decimal".equals(detailedPayrollForm.getTimespanOutputFormat())) {
               request.setAttribute(kTotalTimeResult, 
                     LocaleSettings.getFormattedDecimal(hoursSum.doubleValue()));
            } else {
               // hh:mm format
               request.setAttribute(kTotalTimeResult, 
                     Util.convertBigDecimalToFormattedTime(
                        hoursSum.setScale(2, RoundingMode.HALF_UP)));
            }
            // The pay total is rounded half-up to two decimal places before locale price
            // formatting.
            request.setAttribute(kTotalPayResult, LocaleSettings.getFormattedPrice(moneySum.setScale(2, RoundingMode.HALF_UP)));
         } catch( DataSetException | TorqueException ex) {
            throw new ServletException(ex);
         }

         // The second run uses the same criteria. ReportListManager with prefix "r" orders by
         // TIME_IN descending and limits the query to the current page, using the full row count
         // from the first run for the pager.
         ReportListManager reportlist_manager = new ReportListManager("r", request);
         int  lstSize = sumList.size();
         reportlist_manager.prepareToQuery(crit, EmployeeLogPeer.TIME_IN, "desc", lstSize);
  			// Only the page-limited rows reach the view as "payroll_list".
  			List  list = crit.doSelectVillageRecords(connection);
  			request.setAttribute("payroll_list", list);
      } catch( TorqueException te) 
      {
         throw new ServletException(te);
      }

   }

   /**
    * Adds the filters, joins and computed columns shared by the listing and both exports to an
    * empty query.
    */
   private void formCriteria(HttpServletRequest request,
                             DetailedPayrollForm detailedPayrollForm,
                             ExtendedQuery crit,
                             TimePeriodInfo timePeriod) throws TorqueException, NumberFormatException, ServletException {

      boolean addDepartment = isAddDepartment(request);
      // Unless show-open-shifts is "on", shifts without a TIME_OUT are left out.
      if( !"on".equals(detailedPayrollForm.getShowOpenShifts())) {
         crit.add(EmployeeLogPeer.TIME_OUT, (Object)null, Criteria.ISNOTNULL);
      }
      // userId must be numeric text, otherwise NumberFormatException is thrown. kAllValue means no
      // employee filter.
      if( Integer.parseInt(detailedPayrollForm.getUserId()) != kAllValue.intValue()) {
         crit.add(EmployeeLogPeer.EMPLOYEE_ID, detailedPayrollForm.getUserId());
      }
      // Limits entries to those whose TIME_IN date lies between the period start and end dates.
      crit.add(ExtendedCriteria.getBetweenEqualOnlyDate(crit,
               EmployeeLogPeer.TIME_IN, timePeriod.getStartDate(), timePeriod.getEndDate()));
      EmployeeLogPeer.addSelectColumns(crit);
      // counters used
      if( Settings.getBooleanSetting(IFrameworkConstants.kRequireCounterForShift)) {
         crit.addSelectColumn(CounterPeer.NAME);
         crit.addLeftOuterJoin(EmployeeLogPeer.COUNTER_ID,
               CounterPeer.ID);
      }
      // TOTAL_TIME is the length of the shift in seconds. Callers divide it by 3600 to get hours.
      crit.addAsColumn("TOTAL_TIME", DBFunctions.datediff_in_seconds(EmployeeLogPeer.TIME_IN, EmployeeLogPeer.TIME_OUT));
      // TOTAL_PAY is built as SQL text: seconds times PAYRATE. Callers divide by 3600, so pay
      // equals hours times rate.
      crit.addAsColumn("TOTAL_PAY", DBFunctions.datediff_in_seconds(
                       EmployeeLogPeer.TIME_IN,
                       EmployeeLogPeer.TIME_OUT) + "*" + EmployeeLogPeer.PAYRATE);

      // get user from Employee table
      crit.addAlias(kAdditionalPrefix + EmployeePeer.TABLE_NAME, EmployeePeer.TABLE_NAME);
      // The owner is joined through the prefixed alias with a plain join, so an entry appears only
      // if its EMPLOYEE_ID matches a row in that alias.
      crit.addJoin(kAdditionalPrefix + EmployeePeer.ID, EmployeeLogPeer.EMPLOYEE_ID);
      // The owner columns get the fixed aliases that the export loops read by name.
      crit.addAsColumn(kUser, kAdditionalPrefix + EmployeePeer.USERNAME);
      crit.addAsColumn(kUserFirstName, kAdditionalPrefix + EmployeePeer.FIRST_NAME);
      crit.addAsColumn(kUserLastName, kAdditionalPrefix + EmployeePeer.LAST_NAME);

      // get editor user from Employee table
      crit.addLeftOuterJoin(EmployeeLogPeer.EDITED_BY, EmployeePeer.ID);
      // The editor comes from the unaliased employee table through the left outer join above.
      // Entries never edited keep null editor columns, which the exports test with wasNull.
      crit.addAsColumn(kEditorUser, EmployeePeer.USERNAME);
      crit.addAsColumn(kEditorFirstName, EmployeePeer.FIRST_NAME);
      crit.addAsColumn(kEditorLastName, EmployeePeer.LAST_NAME);

      // add department info
      if( addDepartment) {
         // The department name is joined only when isAddDepartment is true, so the department
         // columns in the exports depend on that same check.
         crit.addAsColumn(kDepartmentNameColumn, DepartmentPeer.NAME);
         crit.addJoin(EmployeeLogPeer.DEPARTMENT_ID, DepartmentPeer.ID);
      }

      // Under the enterprise edition the session must hold current_department_id as an Integer.
      // Because of the short-circuit, other editions never read its value.
      Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
      if( EditionManager.isEnterprise() 
            && currentDepartmentId.intValue() > 0
            // department id is set and request is not for all departments
            ) {
         // A positive id restricts entries to that department. A negative id adds the department
         // column instead, and zero does neither.
         crit.add(EmployeeLogPeer.DEPARTMENT_ID, currentDepartmentId);
      }
   }

   /**
    * True only under the enterprise edition when the session department id is negative, meaning
    * all departments are listed.
    */
   private boolean isAddDepartment(HttpServletRequest request) {

      Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");

      return EditionManager.isEnterprise() && currentDepartmentId < 0;
   }

   /**
    * Checks if payroll entry is recent enough to edit.
    * 
    * @param date the date
    * 
    * @return true if the record is newer than the configured period
    * 
    * @throws ServletException
    */
   public static boolean isAccessedPayrollRecord(Date date) throws ServletException {
      // The cutoff is the current moment minus the configured number of days. With a setting of
      // 30, a record dated 29 days ago returns true and one dated 31 days ago returns false. A
      // date exactly at the cutoff returns false.
      Calendar calendar = new GregorianCalendar();
      // The setting must parse as an integer, otherwise NumberFormatException escapes the method.
      int days = Integer.parseInt(Settings.getSetting(IAppSettings.kPayrollAccessLifespan));
      calendar.add(Calendar.DATE, -days);

      Calendar compareDate = new GregorianCalendar();
      compareDate.setTime(date);

      return calendar.before(compareDate);
   }

// ------------------ excel-related stuff ------------------

   /**
    * Export to Excel.
    * 
    * @param request
    * @param response
    * @param form action form
    * @param connection SQL connection
    * 
    * @throws ServletException
    */
   private void exportToExcel(HttpServletRequest request,
                              HttpServletResponse response,
                              ActionForm form,
                              Connection connection) throws ServletException {

      // The query is built later, and only after the header row when a period was found.
      ExtendedQuery crit = new ExtendedQuery();
      // The attribute is set only by the ZalveRaReport overrides. Then the file name is sent
      // without "attachment; ".
      boolean embeddedReport = request.getAttribute("embedded_report") != null;

      // Headers are set before the workbook writes to the output stream, since the body goes
      // straight to the response.
      response.setContentType("application/vnd.ms-excel");
      response.setHeader("Content-Disposition",
                         (embeddedReport 
                          ? "" 
                          : "attachment; ")
                         + "filename=\"DetailedPayroll.xls\"");

      ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

      DetailedPayrollForm dpForm = (DetailedPayrollForm)form;
      // Selects the time cell form: a decimal number of hours, or an hh:mm formula.
      boolean useDecimalFormat = "decimal".equals(dpForm.getTimespanOutputFormat());

      // check if should export counter field
      boolean isCounterRequired = Settings.getBooleanSetting(IFrameworkConstants.kRequireCounterForShift);

      boolean addDepartment = isAddDepartment(request);
      boolean isShiftNotesEnabled = Settings.getBooleanSetting(IAppSettings.kEnablePayrollNotes);

      try {

         // workbook is written directly to the response stream
         WritableWorkbook wb = Workbook.createWorkbook(response.getOutputStream());
         WritableSheet sheet = wb.createSheet("report", 0);

         // cell formats
         WritableCellFormat cfDateTime =
            new WritableCellFormat(new DateFormat(LocaleSettings.getDateTimeFormatString()));
         WritableCellFormat cfDate =
            new WritableCellFormat(new DateFormat(LocaleSettings.getDateFormatString()));
         WritableCellFormat cfMoney =
            new WritableCellFormat(new NumberFormat(ExcelUtil.getMoneyFormatString(), null));
         // The time format pattern comes from the resource bundle and is applied to the formula
         // cells in the hh:mm mode.
         WritableCellFormat cfTime =
            new WritableCellFormat(new DateFormat(LocaleSettings.getLocalizedResourceBundle().getString("format.timespan_excel")));
         WritableCellFormat cfDecimal =
            new WritableCellFormat(new NumberFormat("0.00"));
         // Wrapping lets multi-line shift notes show on several lines inside one cell.
         WritableCellFormat cfMultiLine = new WritableCellFormat();
         cfMultiLine.setWrap(true);

         // query params
         List<String> queryParams = new ArrayList<String>();
         // The parameter lines filled here are not written to the sheet; the object is used for
         // its dates and its not-found message.
         TimePeriodInfo timePeriod = new TimePeriodInfo(request, (DetailedPayrollForm)form, queryParams, connection);

         // headers
         int currentRow = 0;
         // When no period dates are found, the sheet holds only the message in its first cell, and
         // the empty workbook is still written.
         if( timePeriod.getNotFoundMessage() != null) {

            Label label = new Label(0, 0, timePeriod.getNotFoundMessage());
            sheet.addCell(label);

         } else {
            Label label;

            int column = 0;

            // Row 0 holds the headers. "<br/>" in the resource strings is replaced by a space for
            // Excel. Header order must match the order of cells written for each row below.
            label = new Label(column++,
                              0,
                              rb.getString("detailed_payroll_form.username").replaceAll("<br/>", " "));
            sheet.addCell(label);

            label = new Label(column++,
                              0,
                              rb.getString("detailed_payroll_form.first_name").replaceAll("<br/>", " "));
            sheet.addCell(label);
            // Width is given in characters for the column just filled, which is column-1 because
            // of the post-increment.
            sheet.setColumnView(column-1, 23);

            label = new Label(column++,
                              0,
                              rb.getString("detailed_payroll_form.last_name").replaceAll("<br/>", " "));
            sheet.addCell(label);
            sheet.setColumnView(column-1, 23);

            label = new Label(column++,
                              0,
                              rb.getString("detailed_payroll_form.shift_start").replaceAll("<br/>", " "));
            sheet.addCell(label);
            sheet.setColumnView(column-1, 23);

            label = new Label(column++,
                              0, 
                              rb.getString("detailed_payroll_form.shift_end").replaceAll("<br/>", " "));
            sheet.addCell(label);
            sheet.setColumnView(column-1, 23);

            label = new Label(column++,
                              0, 
                              rb.getString("detailed_payroll_form.pay_rate").replaceAll("<br/>", " "));
            sheet.addCell(label);

            label = new Label(column++,
                              0, 
                              rb.getString("detailed_payroll_form.total_time").replaceAll("<br/>", " "));
            sheet.addCell(label);

            label = new Label(column++,
                              0, 
                              rb.getString("detailed_payroll_form.total_pay").replaceAll("<br/>", " "));
            sheet.addCell(label);

            label = new Label(column++,
                              0,
                              rb.getString("detailed_payroll_form.ip_address").replaceAll("<br/>", " "));
            sheet.addCell(label);
            sheet.setColumnView(column-1, 15);

            // The counter and department headers use the same flags as the row loop, so optional
            // columns stay aligned.
            if (isCounterRequired) {
               label = new Label(column++,
                                 0,
                                 rb.getString("detailed_payroll_form.counter").replaceAll("<br/>", " "));
               sheet.addCell(label);
               sheet.setColumnView(column-1, 15);
            }

            if( addDepartment) {
               label = new Label(column++,
                                 0,
                                 rb.getString("detailed_payroll_form.department").replaceAll("<br/>", " "));
               sheet.addCell(label);
               sheet.setColumnView(column-1, 23);
            }

            label = new Label(column++,
                              0,
                              rb.getString("detailed_payroll_form.edited_by").replaceAll("<br/>", " "));
            sheet.addCell(label);

            label = new Label(column++,
                              0,
                              rb.getString("detailed_payroll_form.editor_first_name").replaceAll("<br/>", " "));
            sheet.addCell(label);

            label = new Label(column++,
                              0,
                              rb.getString("detailed_payroll_form.editor_last_name").replaceAll("<br/>", " "));
            sheet.addCell(label);

            label = new Label(column++,
                              0,
                              rb.getString("detailed_payroll_form.date_edit").replaceAll("<br/>", " "));
            sheet.addCell(label);
            sheet.setColumnView(column-1, 15);

            // The two notes columns appear only when payroll notes are enabled, checked once
            // before the loop.
            if( isShiftNotesEnabled) {
               label = new Label(column++,
                                 0,
                                 rb.getString("detailed_payroll_form.start_shift_notes").replaceAll("<br/>", " "));
               sheet.addCell(label);
               sheet.setColumnView(column-1, 23);

               label = new Label(column++,
                                 0,
                                 rb.getString("detailed_payroll_form.end_shift_notes").replaceAll("<br/>", " "));
               sheet.addCell(label);
               sheet.setColumnView(column-1, 23);
            }

            // The criteria are built only when the period resolved, after the header row.
            formCriteria(request,
                  (DetailedPayrollForm) form,
                  crit,
                  timePeriod);

            // limits max records to export
            int maxRecords = Integer.parseInt(Settings.getSetting(ISystemSettings.kMaximumRowsInExcel));

            ReportListManager reportlist_manager = new ReportListManager("r",
                  request,
                  maxRecords);
            // Starting at item 1 exports from the first record regardless of the page the listing
            // was on.
            reportlist_manager.setStartItem(1);

            // Adds the TIME_IN descending order and the row limit to the query.
            reportlist_manager.prepareToQuery(crit, EmployeeLogPeer.TIME_IN, "desc",
                  connection);

            Label l1;
            // The finished SQL is run through plain JDBC. The statement and result set close when
            // the try block ends.
            String critStr = crit.getQuery();
            logger.fine(critStr);
            try (PreparedStatement ps = connection.prepareStatement(critStr);
                 ResultSet rs = ps.executeQuery()) {

            while( rs.next()) {
               column = 0;
               // currentRow is increased before any cell is written, so data starts at row 1 under
               // the header row.
               currentRow++;

               l1 = new Label(column++, currentRow, rs.getString(kUser));
               sheet.addCell(l1);
               l1 = new Label(column++, currentRow, rs.getString(kUserFirstName));
               sheet.addCell(l1);
               l1 = new Label(column++, currentRow, rs.getString(kUserLastName));
               sheet.addCell(l1);

               // Columns are read by the label ExtendedQuery.truncateColumn returns. A null start
               // leaves the cell empty, but the column still moves on.
               Timestamp timeIn = rs.getTimestamp(ExtendedQuery.truncateColumn(EmployeeLogPeer.TIME_IN));
               if( !rs.wasNull()) {
                  sheet.addCell(new DateTime(column, currentRow, timeIn, cfDateTime));
               }
               column++;

               Timestamp timeOut = rs.getTimestamp(ExtendedQuery.truncateColumn(EmployeeLogPeer.TIME_OUT));
               if( !rs.wasNull()) {
                  sheet.addCell(new DateTime(column, currentRow, timeOut, cfDateTime));
               }  else {
                  sheet.addCell(new Label(column, currentRow, ""));
               }
               // wasNull still refers to the TIME_OUT read here. It must be captured before the
               // PAYRATE read resets it.
               boolean timeOutExist = !rs.wasNull();
               column++;

               double d = rs.getDouble(ExtendedQuery.truncateColumn(EmployeeLogPeer.PAYRATE));
               sheet.addCell(new jxl.write.Number(column++, currentRow, d, cfMoney));

               // Open shifts get a blank time. Decimal mode writes hours as seconds / 3600 with
               // two decimals.
               if( !timeOutExist) {
                  sheet.addCell(new Label(column++, currentRow, ""));
               } else if( useDecimalFormat) {
                  sheet.addCell(new jxl.write.Number(column++, currentRow, rs.getDouble("TOTAL_TIME") / 3600, cfDecimal));
               } else {
                  // In hh:mm mode the cell is an Excel formula: shift end minus shift start in the
                  // same row. Excel rows count from 1, so data row 1 gives "E2-D2". This needs
                  // start and end to stay in columns D and E.
                  Formula f;
                  f =
                     new Formula(column++,currentRow,
                                 "E"+ Integer.toString(currentRow + 1) + "-D" + Integer.toString(currentRow + 1),
                                 cfTime);
                  sheet.addCell(f);
               }

               // A null TOTAL_PAY gives a blank cell. Otherwise seconds times rate divided by 3600
               // gives the money amount.
               double currentPay = rs.getDouble("TOTAL_PAY");
               if( !rs.wasNull()) {
                  currentPay /= 3600;
                  sheet.addCell(new jxl.write.Number(column++, currentRow, currentPay, cfMoney));
               } else {
                  sheet.addCell(new Label(column++, currentRow, ""));
               }

               // A null IP address is written as an empty label.
               String ipAddress = rs.getString(ExtendedQuery.truncateColumn(EmployeeLogPeer.IP_ADDRESS));
               if( ipAddress == null) {
                  ipAddress = "";
               }
               l1 = new Label(column++, currentRow, ipAddress);
               sheet.addCell(l1);

               // A null counter name, for example from a shift with no counter under the left
               // join, becomes an empty label.
               if (isCounterRequired) {
                  String counterName = rs.getString(ExtendedQuery.truncateColumn(CounterPeer.NAME));
                  if (rs.wasNull()) {
                     counterName = "";
                  }
                  l1 = new Label(column++, currentRow, counterName);
                  sheet.addCell(l1);
               }

               if( addDepartment) {
                  String departmentName = rs.getString(kDepartmentNameColumn);
                  if( rs.wasNull()) {
                     departmentName = "";
                  }
                  l1 = new Label(column++, currentRow, departmentName);
                  sheet.addCell(l1);
               }

               // When an editor exists, four cells are written: username, first name, last name
               // and edit date. Otherwise four blanks keep the columns after them aligned.
               String userEditor = rs.getString(kEditorUser);
               if( !rs.wasNull()) {
                  l1 = new Label(column++, currentRow, userEditor);
                  sheet.addCell(l1);

                  sheet.addCell(new Label(column++, currentRow, rs.getString(kEditorFirstName)));

                  sheet.addCell(new Label(column++, currentRow, rs.getString(kEditorLastName)));

                  // The edit date is read as a date only and shown with the date format.
                  sheet.addCell(new DateTime(column++, currentRow, rs.getDate(ExtendedQuery.truncateColumn(EmployeeLogPeer.DATE_EDITED)), cfDate));
               } else {
                  // empty values if no editor
                  sheet.addCell(new Label(column++, currentRow, ""));
                  sheet.addCell(new Label(column++, currentRow, ""));
                  sheet.addCell(new Label(column++, currentRow, ""));

                  // empty date value
                  sheet.addCell(new Label(column++, currentRow, ""));
               }

               // Null notes become empty strings before being written with the wrapping format.
               if( isShiftNotesEnabled) {
                  String shiftStartNotes = "";
                  String shiftEndNotes = "";

                  String t = rs.getString(ExtendedQuery.truncateColumn(EmployeeLogPeer.START_NOTES));
                  if( t != null) {
                     shiftStartNotes = t;
                  }
                  t = rs.getString(ExtendedQuery.truncateColumn(EmployeeLogPeer.END_NOTES));
                  if( t != null) {
                     shiftEndNotes = t;
                  }

                  sheet.addCell(new Label(column++, currentRow, shiftStartNotes, cfMultiLine));
                  sheet.addCell(new Label(column++, currentRow, shiftEndNotes, cfMultiLine));
               }

            }
            }
         }

         // The workbook is written only after all cells are added, then closed and the response
         // buffer flushed. Any failure above is wrapped in a ServletException.
         wb.write();
         wb.close();
         response.flushBuffer();
      } catch( Exception ex) {
         throw new ServletException(ex);
      }
   }

   /**
    * Export to PDF.
    * 
    * @param request
    * @param response
    * @param form action form
    * @param connection SQL connection
    * 
    * @throws ServletException
    */
   private void exportToPdf(HttpServletRequest request,
                            HttpServletResponse response,
                            ActionForm form,
                            Connection connection) throws ServletException {

      // Collects every row in memory, builds the whole PDF, and only then sets the headers and
      // writes the bytes.
      ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
      try {
         DetailedPayrollForm dpForm = (DetailedPayrollForm)form;

         // check if should export counter field
         boolean isCounterRequired = Settings.getBooleanSetting(IFrameworkConstants.kRequireCounterForShift);
         boolean useDecimalFormat = "decimal".equals(dpForm.getTimespanOutputFormat());
         boolean addDepartment = isAddDepartment(request);

         PdfSimpleTableBuilder builder = new PdfSimpleTableBuilder();
         // The page is rotated so the wide table fits.
         builder.rotatePage(true);
         builder.setTitle(rb.getString("detailed_payroll_result.title"));

         List<String> queryParams = new ArrayList<String>();
         TimePeriodInfo timePeriod = new TimePeriodInfo(request, (DetailedPayrollForm)form, queryParams, connection);
         // The open-shift line is added after the lines from TimePeriodInfo.
         if( "on".equals(dpForm.getShowOpenShifts())) {
            queryParams.add(rb.getString("detailed_payroll.show_open_shifts"));
         }
         // When no dates are found, the PDF shows only the no-data message and no parameter list.
         if( timePeriod.getNotFoundMessage() != null) {
            builder.setNoDataMessage(timePeriod.getNotFoundMessage());
         } else {
            // The date line is put at index 0 so it leads the list, as in the HTML listing.
            queryParams.add(0,
                  MessageFormat.format(rb.getString("techreport.date"), 
                     LocaleSettings.getFormattedDateTime(new Date())));
            builder.setQueryParams(queryParams);

            // generate header
            int totalColumns = 8;
            if( isCounterRequired) {
               totalColumns++;
            }
            if( addDepartment) {
               totalColumns++;
            }
            String[] headers = new String[totalColumns];
            int column = 0;
            // One PDF column holds username and full name on two lines, where Excel uses three
            // columns. "<br/>" becomes a newline here.
            headers[column++] = rb.getString("detailed_payroll_form.user").replaceAll("<br/>", "\n");

            headers[column++] = rb.getString("detailed_payroll_form.shift_start").replaceAll("<br/>", "\n");

            headers[column++] = rb.getString("detailed_payroll_form.shift_end").replaceAll("<br/>", "\n");

            headers[column++] = rb.getString("detailed_payroll_form.pay_rate").replaceAll("<br/>", "\n");

            headers[column++] = rb.getString("detailed_payroll_form.total_time").replaceAll("<br/>", "\n");

            headers[column++] = rb.getString("detailed_payroll_form.total_pay").replaceAll("<br/>", "\n");

            headers[column++] = rb.getString("detailed_payroll_form.ip_address").replaceAll("<br/>", "\n");

            if( isCounterRequired) {
               headers[column++] = rb.getString("detailed_payroll_form.counter").replaceAll("<br/>", "\n");
            }

            if( addDepartment) {
               headers[column++] = rb.getString("detailed_payroll_form.department").replaceAll("<br/>", "\n");
            }
            // The editor and the edit date share one header cell, written on two lines.
            headers[column++] = MessageFormat.format("{0}\n{1}", 
                                                     rb.getString("detailed_payroll_form.edited_by").replaceAll("<br/>", "\n"),
                                                     rb.getString("detailed_payroll_form.date_edit").replaceAll("<br/>", "\n"));

            builder.setHeaders(headers);
            // 0 = left aligned, 2 = right aligned
            int[] aligns = new int[headers.length];
            for( int i = 0; i < aligns.length; i++) {
               aligns[i] = 0;
            }
            aligns[3] = 2;
            aligns[4] = 2;
            aligns[5] = 2;
            aligns[6] = 2;
            builder.setAligns(aligns);

            // The same shared criteria as the listing and the Excel export.
            ExtendedQuery crit = new ExtendedQuery();
            formCriteria(request,
                  (DetailedPayrollForm) form,
                  crit,
                  timePeriod);

            // limits max records to export
            int maxRecords = Integer.parseInt(Settings.getSetting(ISystemSettings.kMaximumRowsInExcel));

            ReportListManager reportlist_manager = new ReportListManager("r",
                  request,
                  maxRecords);
            reportlist_manager.setStartItem(1);

            reportlist_manager.prepareToQuery(crit, EmployeeLogPeer.TIME_IN, "desc",
                  connection);

            String critStr = crit.getQuery();
            logger.fine(critStr);
            // summary row
            double tTime = 0;
            double tPay = 0;

            List<String[]> data = new ArrayList<String[]>();
            String[] row;
            String s;
            try (PreparedStatement ps = connection.prepareStatement(critStr);
                 ResultSet rs = ps.executeQuery()) {
            while( rs.next()) {

               column = 0;
               // Each row has as many cells as there are headers, and cells are filled in header
               // order.
               row = new String[headers.length];

               // MessageFormat prints a null name part as the text "null".
               String user = MessageFormat.format("{0}\n{1} {2}", rs.getString(kUser),
                                                                  rs.getString(kUserFirstName),
                                                                  rs.getString(kUserLastName));
               row[column++] = user;

               Timestamp timeIn = rs.getTimestamp(ExtendedQuery.truncateColumn(EmployeeLogPeer.TIME_IN));
               if( !rs.wasNull()) {
                  s = LocaleSettings.getFormattedDateTime(timeIn).replaceAll("<br/>", "\n");
               } else {
                  s = "";
               }
               row[column++] = s;

               Timestamp timeOut = rs.getTimestamp(ExtendedQuery.truncateColumn(EmployeeLogPeer.TIME_OUT));
               if( !rs.wasNull()) {
                  s = LocaleSettings.getFormattedDateTime(timeOut).replaceAll("<br/>", "\n");
               } else {
                  s = "";
               }
               row[column++] = s;

               row[column++] = LocaleSettings.getFormattedPrice(
                     new BigDecimal(rs.getDouble(ExtendedQuery.truncateColumn(EmployeeLogPeer.PAYRATE))));

               // getDouble returns 0 for SQL NULL, so a row without a total counts as zero hours
               // and shows as zero rather than blank.
               double totalTime = rs.getDouble("TOTAL_TIME") / 3600;
               // increment total row value
               tTime += totalTime;

               if( useDecimalFormat) {
                  s = LocaleSettings.getFormattedDecimal(totalTime);
               } else {
                  s = Util.convertBigDecimalToFormattedTime(new BigDecimal(totalTime));
               }
               row[column++] = s;

               // A null pay is shown blank and left out of the pay total.
               double currentPay = rs.getDouble("TOTAL_PAY");
               if( !rs.wasNull()) {
                  currentPay /= 3600;
                  s = LocaleSettings.getFormattedPrice(new BigDecimal(currentPay));
                  // increment total row value
                  tPay += currentPay;
               } else {
                  s = "";
               }
               row[column++] = s;

               String ipAddress = rs.getString(ExtendedQuery.truncateColumn(EmployeeLogPeer.IP_ADDRESS));
               if( ipAddress == null) {
                  s = "";
               } else {
                  s = ipAddress;
               }
               row[column++] = s;

               // A null counter name becomes an empty string, as in the Excel export.
               if (isCounterRequired) {
                  String counter = rs.getString(ExtendedQuery.truncateColumn(CounterPeer.NAME));
                  if (rs.wasNull()) {
                     counter = "";
                  }
                  row[column++] = counter;
               }

               if( addDepartment) {
                  row[column++] = rs.getString(kDepartmentNameColumn);
               }

               // The editor cell holds three lines: username, full name, then edit date. It is
               // blank when the entry was never edited.
               String userEditor = rs.getString(kEditorUser);
               if( !rs.wasNull()) {
                  s = userEditor 
                     + "\n" 
                     + MessageFormat.format("{0} {1}\n",
                                            rs.getString(kEditorFirstName),
                                            rs.getString(kEditorLastName))
                     + LocaleSettings.getFormattedDate(rs.getDate(ExtendedQuery.truncateColumn(EmployeeLogPeer.DATE_EDITED)));
               } else {
                  // empty values if no editor
                  s = "";
               }

               row[column++] = s;

               data.add(row);
            }
            }
            builder.setData(data);

            // Footer cells line up with header positions 0, 4 and 5. The optional columns come
            // after index 6, so these indexes never shift. The other cells stay null.
            String[] footer = new String[headers.length];
            footer[0] = rb.getString("common.total");
            if( useDecimalFormat) {
               footer[4] = LocaleSettings.getFormattedDecimal(tTime);
            } else {
               footer[4] = Util.convertBigDecimalToFormattedTime(new BigDecimal(tTime));
            }
            footer[5] = LocaleSettings.getFormattedPrice(new BigDecimal(tPay));

            builder.setFooter(footer);
         }
         // The document is built entirely in memory before anything is sent to the response.
         ByteArrayOutputStream baos = builder.buildPdf();

         // The embedded flag drops "attachment; " from the header, as in the Excel export.
         boolean embeddedReport = request.getAttribute("embedded_report") != null;
         response.setContentType("application/pdf");
         response.setHeader("Content-Disposition",
                            (embeddedReport ? "" : "attachment; ")
                            + "filename=\"DetailedPayroll.pdf\"");

         // The bytes are written in one call, then the stream is closed.
         OutputStream os = response.getOutputStream();
         os.write(baos.toByteArray());

         os.close();
      } catch( Exception e) {
         throw new ServletException(e);
      }
   }

   /**
    * Get embedded data format (pdf).
    * 
    * @param form action form
    * @param request
    * @param response
    * @param connection SQL connection
    * 
    * @return true
    */
   @Override
   public boolean exportToPdf(ActionForm form,
                              HttpServletRequest request,
                              HttpServletResponse response,
                              Connection connection)
         throws ServletException {

      // Marks the request as embedded before delegating. The method returns true once the export
      // finishes without an exception.
      request.setAttribute("embedded_report", "embedded_report");

      exportToPdf(request, response, form, connection);

      return true;
   }

   /**
    * Get embedded data format (excel).
    * 
    * @param form action form
    * @param request
    * @param response
    * @param connection SQL connection
    * 
    * @return true
    */
   @Override
   public boolean exportToExcel(ActionForm form,
                                HttpServletRequest request,
                                HttpServletResponse response,
                                Connection connection)
         throws ServletException {

      // Same embedded marking as the PDF variant, then the Excel workbook is written to the
      // response.
      request.setAttribute("embedded_report", "embedded_report");
      exportToExcel(request, response, form, connection);

      return true;
   }

   /**
    * Get report's title.
    * 
    * @param request
    * 
    * @return locale-supported report's name
    */
   @Override
   public String getReportTitle(HttpServletRequest request) {

      // The title is the same resource string the PDF export uses as its table title.
      ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
      return rb.getString("detailed_payroll_result.title");
   }

   /**
    * Get report's query params
    * 
    * @param form action form
    * @param request
    * @return list of params in text format
    */
   @Override
   public List<String> getReportParameters(ActionForm form,
                                           HttpServletRequest request,
                                           Connection connection) throws ServletException {

      // Builds the parameter lines without the generation date: period lines, user, output format
      // and open-shift flag.
      ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
      List<String> queryParams = new ArrayList<String>();

      DetailedPayrollForm detailedPayrollForm = (DetailedPayrollForm)form;

      try {
         // The object is created only for the lines it adds to queryParams; its dates are not used
         // here.
         new TimePeriodInfo(request, detailedPayrollForm, queryParams, connection);

         // The user id is compared as text with kAllValue. Any other value is looked up as an
         // employee key.
         if( kAllValue.toString().equals(detailedPayrollForm.getUserId())) {
            queryParams.add(rb.getString("detailed_payroll.all_users"));
         } else {
            String username;
            try {
               // Any failure, such as non-numeric text or a missing employee, leaves the username
               // empty instead of failing the report.
               username = 
                  EmployeePeer.retrieveByPK(Integer.parseInt(detailedPayrollForm.getUserId()), connection).getUsername();
            } catch (Exception e) {
               username = "";
            }
            queryParams.add(MessageFormat.format(rb.getString("detailed_payroll.username_qp"), 
                                                 username));
         }

         // A format other than "decimal" or "hhmm" fills the format line with an empty name.
         String timeFormat = "";
         if( "decimal".equals(detailedPayrollForm.getTimespanOutputFormat())) {
            timeFormat = rb.getString("detailed_payroll_form.decimal");
         } else if( "hhmm".equals(detailedPayrollForm.getTimespanOutputFormat())) {
            timeFormat = rb.getString("detailed_payroll_form.hh_mm");
         }
         queryParams.add(MessageFormat.format(rb.getString("detailed_payroll.output_format"), timeFormat));
         if( "on".equals(detailedPayrollForm.getShowOpenShifts())) {
            queryParams.add(rb.getString("detailed_payroll.show_open_shifts"));
         }
         // The list returned is the one TimePeriodInfo wrote into, plus the lines added above.
         return queryParams;
      } catch( TorqueException e) {
         throw new ServletException(e);
      }
   }

/**
 *  Fields.
 */
private static Logger logger =
   Logger.getLogger(DetailedPayrollAction.class.getName());
}
