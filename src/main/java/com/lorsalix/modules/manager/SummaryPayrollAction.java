/*
 * Builds a payroll summary with one row per employee per month and serves it as a result page, an
 * Excel sheet or a PDF. The private listObjects is the shared core. It turns the month range into
 * one SQL query per period, joins the queries with UNION, runs the result, and leaves the rows
 * ("itr"), the title, the output format and the totals in request attributes. The private
 * exportToExcel and exportToPdf read only those attributes, so listObjects must run first on the
 * same request. After a validated list, a clone of the filter form is kept in the session so later
 * report_type, excel and pdf requests can reuse it. The ZalveRaReport overrides mark the request
 * as embedded, which drops the "attachment" part of Content-Disposition.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.restrict.FilterUtils;
import com.lorsalix.app.telemetry.ReportStatKeeper;
import com.lorsalix.busobj.BaseEmployee;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.EmployeeLogPeer;
import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.exttorque.measure.MonthPeriodMeasure;
import com.lorsalix.exttorque.measure.Period;
import com.lorsalix.modules.reports.ZalveRaReport;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ExcelUtil;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.pdf.PdfSimpleTableBuilder;
import com.lorsalix.platform.ui.ReportListManager;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsMapping;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Connection;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import jxl.Workbook;
import jxl.write.DateFormat;
import jxl.write.Label;
import jxl.write.NumberFormat;
import jxl.write.WritableCell;
import jxl.write.WritableCellFormat;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.adapter.DB;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * This class shows to admin/manager summary of all user`s payroll.
 *
 */
@StrutsBaseUrl("reports/summary-payroll")
public class SummaryPayrollAction extends AbstractAction implements IFrameworkConstants, IPayrollConstants, ZalveRaReport {

    /**
     * The constants used to identify forward strings for struts actions.
     */
    public static final String kReportName = "reports/summary-payroll";
    /**
     * Forward names that the struts mapping resolves: the filter form page and the result page.
     */
    public static final String kPayrollFormForward = "payroll_form";
    public static final String kPayrollResultForward = "payroll_result";
    /**
     * Request attribute keys for the formatted grand totals that listObjects sets for the result
     * page.
     */
    public static final String kTotalPayResult = "pay_result";
    public static final String kTotalTimeResult = "time_result";

    /**
     * Request attribute key for the localized title, set in listObjects and read back by
     * exportToPdf for the PDF heading.
     */
    public static final String kTitle = "title";

    /**
     *
     * @param mapping Struts Mapping object
     * @param form Struts Form object
     * @param request Servlet request object
     * @param response Servlet response object
     * @return Redirect to main summary payroll page
     * @throws IOException when request forward occurs
     * @throws ServletException when request forward problems occurs
     */
    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        // Sends the browser to the report's base URL so that the mapping with the empty path,
        // listObjects, handles it.
        return sendRedirect(request, response, null, kReportName, null);
    }

    /**
     * Main method responsible for displaying summary payroll report
     *
     * @param request Servlet request object
     * @param summaryPayrollForm form with the report filter
     * @param connection database connection
     * @param mapping struts mapping object
     * @return "payroll_result" page
     * @throws TorqueException when torque ORM exception occurs
     * @throws ServletException when exception in Struts occurs
     * @throws DataSetException when exception in Torque occurs
     */
    @StrutsMapping("")
    public ActionForward listObjects(HttpServletRequest request,
            SummaryPayrollForm summaryPayrollForm, Connection connection,
            ActionMapping mapping)
            throws TorqueException, ServletException, DataSetException {

        // The list_command and report_type parameters choose one of three paths: show the empty
        // form, run a new filter, or rerun the filter saved in the session.
        final String listCommand = request.getParameter("list_command");
        /**
         * option for saving last filter
         */
        if (listCommand == null && request.getParameter("report_type") == null) {
            // First visit with neither parameter, so nothing is queried and the blank form is
            // shown. Any other list_command value without report_type falls through to listing
            // with the form as bound from the request, skipping validate.
            return mapping.findForward(kPayrollFormForward);
        } else if ("list_command".equals(listCommand)) { //filter was applied
            // The form's checks (a user, numeric years, the end not before the start): the form again, with the message.
            if (!summaryPayrollForm.validate(request, connection)) {
                // The localized error text goes into "not_found" so the form page can show it next
                // to the rejected input.
                request.setAttribute("not_found", LocaleSettings.getLocalizedResourceBundle().getString("summary_payroll.error"));
                return mapping.findForward(kPayrollFormForward);
            }
            // Only a filter that passed validate is saved. It is stored as a clone rather than the
            // request's form instance, and later report_type, excel and pdf requests read this
            // snapshot under the form's class name.
            request.getSession().setAttribute(SummaryPayrollForm.class.getName(), summaryPayrollForm.clone());

        } else if (request.getParameter("report_type") != null) {
            // this is for running saved version of report
            summaryPayrollForm = (SummaryPayrollForm) request.getSession().getAttribute(SummaryPayrollForm.class.getName());
            // No list ran in this session (new or expired): the form is shown.
            if (summaryPayrollForm == null) {
                return mapping.findForward(kPayrollFormForward);
            }
        }
        // paging is true only for the page view, and ReportListManager gets it so the HTML list
        // can be split into pages.
        listObjects(request, summaryPayrollForm, connection, true);

        // The result page reads "itr", the title, the totals and "output_format" from the request
        // attributes listObjects just set.
        return mapping.findForward(kPayrollResultForward);

    }

    /**
     *
     * @param request Servlet request object
     * @param response Servlet response object
     * @param summaryPayrollForm form with the report filter
     * @param connection database connection
     * @return null (because of exporting to excel)
     * @throws ServletException when exception in Struts occurs
     */
    @StrutsGetMapping("excel")
    public ActionForward exportToExcel(HttpServletRequest request, HttpServletResponse response,
            SummaryPayrollForm summaryPayrollForm, Connection connection, ActionMapping mapping) throws ServletException {

        // A request that carries list_command exports the form bound from that request as it is.
        // Otherwise it exports the filter saved by the last successful list in this session.
        if (request.getParameter("list_command") == null) {
            summaryPayrollForm = (SummaryPayrollForm) request.getSession().getAttribute(SummaryPayrollForm.class.getName());
        }
        if (summaryPayrollForm == null) {
            // No form in the request and none saved in the session: there is nothing to export, so
            // the filter form is shown.
            return mapping.findForward(kPayrollFormForward);
        }
        // paging false, so the export covers every row and not only one page.
        listObjects(request, summaryPayrollForm, connection, false);
        // The overload with two arguments writes the workbook from the request attributes that
        // listObjects has just filled.
        exportToExcel(request, response);
        // Null tells Struts not to forward, because the response body has already been written.
        return null;
    }

    /**
     *
     * @param request Servlet request object
     * @param response Servlet response object
     * @param summaryPayrollForm form with the report filter
     * @param connection database connection
     * @return null (because of exporting to PDF)
     * @throws ServletException when exception in Struts occurs
     */
    @StrutsGetMapping("pdf")
    public ActionForward exportToPdf(HttpServletRequest request, HttpServletResponse response,
            SummaryPayrollForm summaryPayrollForm, Connection connection, ActionMapping mapping) throws ServletException {

        // Same choice of filter source as the Excel export: the bound form when list_command is
        // present, otherwise the session copy.
        if (request.getParameter("list_command") == null) {
            summaryPayrollForm = (SummaryPayrollForm) request.getSession().getAttribute(SummaryPayrollForm.class.getName());
        }
        if (summaryPayrollForm == null) {
            return mapping.findForward(kPayrollFormForward);
        }
        // Unpaged listing, so the PDF holds all rows.
        listObjects(request, summaryPayrollForm, connection, false);
        exportToPdf(request, response);
        return null;
    }

    /**
     * Private method responsible for displaying main payroll summary
     *
     * @param request Servlet request object
     * @param summaryPayrollForm Summary Payroll form containing
     * inputted parameters in search form
     * @param connection database connection
     * @param paging Should be the result paged?
     * @throws ServletException when the query fails
     */
    private void listObjects(HttpServletRequest request, SummaryPayrollForm summaryPayrollForm,
            Connection connection, boolean paging)
            throws ServletException {

        // Counts one use of this report under the class's simple name, on every call whether for
        // the page or an export.
        ReportStatKeeper.getInstance().addReportUsage(this.getClass().getSimpleName());
        // Used only in the enterprise edition, where a positive id limits the log rows to that
        // department.
        Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
        // Both exporters read this attribute back to choose between decimal hours and the other
        // time format.
        request.setAttribute("output_format", summaryPayrollForm.getTimespanOutputFormat());

        MonthPeriodMeasure measure = new MonthPeriodMeasure(summaryPayrollForm.getFromMonth(),
                summaryPayrollForm.getFromYear(), summaryPayrollForm.getToMonth(),
                summaryPayrollForm.getToYear());
        // title
        Calendar fromDate = new GregorianCalendar(
                Integer.parseInt(summaryPayrollForm.getFromYear()),
                Integer.parseInt(summaryPayrollForm.getFromMonth()), 1);
        // GregorianCalendar counts months from 0, so the form's month value goes in directly as a
        // 0-based month (0 gives January), always on day 1.
        Calendar toDate = new GregorianCalendar(
                Integer.parseInt(summaryPayrollForm.getToYear()),
                Integer.parseInt(summaryPayrollForm.getToMonth()), 1);
        // Full month name and year in the configured locale, used for the title's two range ends.
        SimpleDateFormat sdf = new SimpleDateFormat("MMMM yyyy", LocaleSettings.getLocale());
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        // The bundle pattern gets {0} as the first month and {1} as the last month of the range.
        request.setAttribute(kTitle, MessageFormat.format(rb.getString("summary_payroll_result.title"),
                sdf.format(fromDate.getTime()), sdf.format(toDate.getTime())));

        // Each Period becomes one UNION branch below, and the count of periods also sets the
        // expected row count.
        List<Period> timePeriods = measure.getTimePeriods();
        /** run ultra-mega query with UNIONS **/
        try {
            String emplStr = "";
            String[] employeeIds = FilterUtils.filterEmployees(request, summaryPayrollForm.getUsers(), connection);
            // With no employees the IN lists get -1, so the SQL stays valid and no employee row
            // matches.
            if (employeeIds.length == 0) {
                emplStr = "-1";
            } else {
                // For example ids {"3","7"} become "3,7", which is substituted into every IN ({0})
                // of the template.
                emplStr = String.join(",", employeeIds);
            }

            // t1 and t2 fill the two %s slots of the template. They stay empty unless the
            // department filter applies.
            String t1 = "";
            String t2 = "";

            // Per employee and period: TT finds the latest TIME_IN in the period, and T1 is the
            // log row at that instant, whose PAYRATE is reported. PPP sums seconds, and seconds
            // times each row's own PAYRATE, over all log rows in the period. The LEFT OUTER JOIN
            // keeps employees with no logs, giving null PAYRATE and totals. TIME_IN is the period
            // start date, so each row is labelled with its month. {1} is inclusive, {2} exclusive.
            String templateString = "SELECT   "
                    + "EMPLOYEE.USERNAME AS USERNAME,  "
                    + "EMPLOYEE.FIRST_NAME AS FIRST_NAME,  "
                    + "EMPLOYEE.LAST_NAME AS LAST_NAME,   "
                    + "PPP.PAYRATE AS PAYRATE,   "
                    + "DATE({1}) AS TIME_IN,   "
                    + "PPP.TOTAL_PAY AS TOTAL_PAY,   " // money (seconds * payrate)
                    + "PPP.TOTAL_TIME AS TOTAL_TIME " // seconds
                    + "FROM EMPLOYEE   "
                    + "LEFT OUTER JOIN (SELECT     "
                    + "EMPLOYEE_LOG.EMPLOYEE_ID,     "
                    + "MAX(T1.PAYRATE) AS PAYRATE,     "
                    + "SUM(" + DBFunctions.datediff_in_seconds("EMPLOYEE_LOG.TIME_IN", "EMPLOYEE_LOG.TIME_OUT") + ") AS TOTAL_TIME,     "
                    + "SUM(" + DBFunctions.datediff_in_seconds("EMPLOYEE_LOG.TIME_IN", "EMPLOYEE_LOG.TIME_OUT") + "*EMPLOYEE_LOG.PAYRATE) AS TOTAL_PAY   "
                    + "FROM EMPLOYEE_LOG, EMPLOYEE_LOG AS T1, ( SELECT     "
                    + "EMPLOYEE_LOG.EMPLOYEE_ID,     "
                    + "MAX(EMPLOYEE_LOG.TIME_IN) AS PP   "
                    + "FROM EMPLOYEE_LOG   "
                    + "WHERE     "
                    + "EMPLOYEE_LOG.EMPLOYEE_ID IN ({0}) AND EMPLOYEE_LOG.TIME_IN>={1} AND EMPLOYEE_LOG.TIME_IN<{2} %s"
                    + "  GROUP BY     "
                    + "EMPLOYEE_LOG.EMPLOYEE_ID) AS TT   "
                    + "WHERE     "
                    + "EMPLOYEE_LOG.EMPLOYEE_ID IN ({0}) AND EMPLOYEE_LOG.TIME_IN>={1} AND EMPLOYEE_LOG.TIME_IN<{2} "
                    + "     AND TT.EMPLOYEE_ID=T1.EMPLOYEE_ID AND TT.PP=T1.TIME_IN AND T1.EMPLOYEE_ID=EMPLOYEE_LOG.EMPLOYEE_ID %s"
                    + "   GROUP BY     "
                    + "EMPLOYEE_LOG.EMPLOYEE_ID ) AS PPP     "
                    + "ON (PPP.EMPLOYEE_ID=EMPLOYEE.ID) "
                    + "WHERE   EMPLOYEE.ID IN ({0})";

            // for Employee(Enterprise)
            if (EditionManager.isEnterprise() && currentDepartmentId > 0) {
                // Formatted here, before insertion, because the template's own {0} means the
                // employee list. The id is passed as a String so MessageFormat does not add digit
                // grouping (1234 would become "1,234").
                t1 = MessageFormat.format(
                        " AND\n EMPLOYEE_LOG.DEPARTMENT_ID = {0}",
                        Integer.toString(currentDepartmentId));
                // The same department applies to T1, the latest-rate row, and to the summed log
                // rows, so both the rate and the totals come from that department only.
                t2 = MessageFormat.format(
                        " AND T1.DEPARTMENT_ID={0} AND EMPLOYEE_LOG.DEPARTMENT_ID={0}",
                        Integer.toString(currentDepartmentId));
            }
            // %s is filled before MessageFormat runs, so the department conditions become part of
            // the pattern. The pattern holds no quotes or other braces that MessageFormat would
            // treat specially.
            templateString = String.format(templateString, t1, t2);

            StringBuilder megaQuery = new StringBuilder();
            measure = new MonthPeriodMeasure(summaryPayrollForm.getFromMonth(),
                    summaryPayrollForm.getFromYear(), summaryPayrollForm.getToMonth(),
                    summaryPayrollForm.getToYear());

            // The adapter of the default Torque database renders period dates as SQL date literals
            // in that database's syntax.
            DB db = Torque.getDB(Torque.getDefaultDB());

            for (int i = 0; i < timePeriods.size(); i++) {
                Period period = timePeriods.get(i);
                // emplStr is a String, so it is inserted without number formatting. The start and
                // end literals bound the period as TIME_IN >= start and TIME_IN < end.
                String queryPiece = MessageFormat.format(templateString, emplStr, db.getDateString(period.getStartDate()), db.getDateString(period.getEndDate()));
                if (i != 0) {
                    // Three periods give (q1) UNION (q2) UNION (q3). Rows of different periods
                    // differ in TIME_IN, so UNION's duplicate removal does not merge them.
                    megaQuery.append(" UNION ");
                }
                megaQuery.append("(").append(queryPiece).append(")");
            }
            ReportListManager reportlist_manager = new ReportListManager("r", request);
            // Paging is turned off for exports so that the statement returns every row.
            reportlist_manager.setPaging(paging);

            // Sorts ascending on the TIME_IN alias, so the rows run period by period. The last
            // argument is the expected row count, one per employee per period: 4 employees over 3
            // months give 12.
            String pp = reportlist_manager.prepareToSQLStatement(megaQuery.toString(),
                    ExtendedQuery.truncateColumn(EmployeeLogPeer.TIME_IN), "asc", employeeIds.length * timePeriods.size());
            logger.fine("MegaQuery=\n" + pp + "\n");

            // false asks Torque for all records, not only the first.
            List<Record> megaList = BasePeer.executeQuery(pp, false, connection);

            BigDecimal hoursSum = new BigDecimal(0);
            BigDecimal moneySum = new BigDecimal(0);

            for (Record record : megaList) {
                // A null TOTAL_TIME comes from an employee with no log rows in that period and
                // adds nothing.
                if (!record.getValue("TOTAL_TIME").isNull()) {
                    double currentTime = Double.parseDouble(record.getValue("TOTAL_TIME").asString());
                    // Seconds to hours: 5400 seconds add 1.5.
                    BigDecimal currentTotalTime = new BigDecimal(currentTime / 3600F);
                    hoursSum = hoursSum.add(currentTotalTime);
                }

                if (!record.getValue("TOTAL_PAY").isNull()) {
                    double currentPay = Double.parseDouble(record.getValue("TOTAL_PAY").asString());
                    // TOTAL_PAY is seconds times an hourly rate, so dividing by 3600 gives money.
                    // For example 7200 seconds at rate 15 give 108000, which becomes 30.
                    BigDecimal currentTotalPay = new BigDecimal(currentPay / 3600F);
                    moneySum = moneySum.add(currentTotalPay);
                }
            }

            if ("decimal".equals(summaryPayrollForm.getTimespanOutputFormat())) {
                // "decimal" shows the hour total as a localized decimal number. Any other format
                // value goes to the time formatting branch.
                request.setAttribute(kTotalTimeResult, LocaleSettings.getFormattedDecimal(hoursSum.doubleValue()));
            } else {
                // The hours are rounded half-up to two places before Util converts them into a
                // formatted time string.
                request.setAttribute(kTotalTimeResult, Util.convertBigDecimalToFormattedTime(hoursSum.setScale(2, RoundingMode.HALF_UP)));
            }

            // The money total is rounded half-up to two places and formatted as a localized price.
            request.setAttribute(kTotalPayResult, LocaleSettings.getFormattedPrice(moneySum.setScale(2, RoundingMode.HALF_UP)));

            request.setAttribute(kTotalPayResult, LocaleSettings.getFormattedPrice(moneySum.setScale(2, RoundingMode.HALF_UP)));
            // The raw records stay in the request. The result page and both exporters iterate
            // "itr".
            request.setAttribute("itr", megaList);
        } catch (TorqueException | DataSetException ex) {
            // Query and record-reading failures surface to the servlet container wrapped in
            // ServletException.
            throw new ServletException(ex);
        }
    }

    /**
     * Export data to excel file
     *
     * @param request Servlet request object
     * @param response  Servlet response object
     * @throws ServletException
     */
    private void exportToExcel(HttpServletRequest request, HttpServletResponse response) throws ServletException {
        // The headers are set before the workbook is opened on the response stream, because
        // headers must precede any body bytes.
        response.setContentType("application/vnd.ms-excel");
        boolean embeddedReport = request.getAttribute("embedded_report") != null;
        // An embedded report leaves out "attachment; ", so only the file name is suggested.
        response.setHeader("Content-Disposition", (embeddedReport ? "" : "attachment; ") + "filename=\"SummaryPayroll.xls\"");

        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        // The value comes from the request attribute set in listObjects, not from the form.
        boolean useDecimalFormat = "decimal".equals(request.getAttribute("output_format"));
        try {
            WritableWorkbook wb = Workbook.createWorkbook(response.getOutputStream());
            WritableSheet sheet = wb.createSheet("report", 0);
            new WritableCellFormat(new DateFormat(LocaleSettings.getDateTimeFormatString()));
            // Money format for the pay rate and total pay cells, using the pattern from ExcelUtil.
            WritableCellFormat cfMoney = new WritableCellFormat(new NumberFormat(ExcelUtil.getMoneyFormatString(), null));
            // The elapsed-time cell format comes from the localized bundle key
            // format.timespan_excel.
            WritableCellFormat cfTime = new WritableCellFormat(new DateFormat(LocaleSettings.getLocalizedResourceBundle().getString("format.timespan_excel")));
            // Two-decimal number format for hours when the output format is decimal.
            WritableCellFormat cfDecimal = new WritableCellFormat(new NumberFormat("0.00"));

            // Row 0 holds the headers, and each record is written one row further down.
            int currentRow = 0;
            Label label;

            // The bundle labels carry HTML <br/> breaks for the web page, so here they are
            // flattened to spaces.
            label = new Label(0, currentRow, rb.getString("summary_payroll_result.username").replaceAll("<br/>", " "));
            sheet.addCell(label);
            label = new Label(1, currentRow, rb.getString("summary_payroll_result.first_name").replaceAll("<br/>", " "));
            sheet.addCell(label);
            label = new Label(2, currentRow, rb.getString("summary_payroll_result.last_name").replaceAll("<br/>", " "));
            sheet.addCell(label);

            label = new Label(3, currentRow, rb.getString("summary_payroll_result.period").replaceAll("<br/>", " "));
            sheet.addCell(label);
            // Widens the period column to 23 characters so month names fit.
            sheet.setColumnView(3, 23);

            label = new Label(4, currentRow, rb.getString("summary_payroll_result.payrate").replaceAll("<br/>", " "));
            sheet.addCell(label);
            label = new Label(5, currentRow, rb.getString("summary_payroll_result.total_time").replaceAll("<br/>", " "));
            sheet.addCell(label);

            label = new Label(6, currentRow, rb.getString("summary_payroll_result.total_pay").replaceAll("<br/>", " "));
            sheet.addCell(label);

            SimpleDateFormat sdf = new SimpleDateFormat("MMMM yyyy", LocaleSettings.getLocale());
            // The unchecked cast relies on listObjects having stored a List of Record under "itr".
            List<Record> records = (List<Record>) request.getAttribute("itr");

            for (Record r : records) {
                currentRow++;
                label = new Label(0, currentRow, r.getValue(ExtendedQuery.truncateColumn(EmployeePeer.USERNAME)).asString());
                sheet.addCell(label);
                label = new Label(1, currentRow, r.getValue(ExtendedQuery.truncateColumn(EmployeePeer.FIRST_NAME)).asString());
                sheet.addCell(label);
                label = new Label(2, currentRow, r.getValue(ExtendedQuery.truncateColumn(EmployeePeer.LAST_NAME)).asString());
                sheet.addCell(label);

                // TIME_IN holds the period's start date, so the cell shows the month and year of
                // the period.
                label = new Label(3, currentRow, sdf.format(r.getValue(ExtendedQuery.truncateColumn(EmployeeLogPeer.TIME_IN)).asDate()));
                sheet.addCell(label);

                // A null pay rate, from an employee with no logs, leaves column 4 empty.
                if (!r.getValue(ExtendedQuery.truncateColumn(EmployeeLogPeer.PAYRATE)).isNull()) {
                    double payrate = Double.parseDouble(r.getValue(ExtendedQuery.truncateColumn(EmployeeLogPeer.PAYRATE)).asString());
                    sheet.addCell(new jxl.write.Number(4, currentRow, payrate, cfMoney));
                }

                double currentTime = 0;
                if (!r.getValue("TOTAL_TIME").isNull()) {
                    currentTime = Double.parseDouble(r.getValue("TOTAL_TIME").asString());
                }

                // Decimal hours: 5400 seconds become 1.5 in a two-decimal cell.
                if (useDecimalFormat) {
                    currentTime = currentTime / 3600F;
                    WritableCell cell = new jxl.write.Number(5, currentRow, currentTime);
                    cell.setCellFormat(cfDecimal);
                    sheet.addCell(cell);
                } else {
                    // Spreadsheet times are fractions of a day, so 5400 seconds become 5400 /
                    // 86400 = 0.0625, which the time format displays as 1:30.
                    currentTime = currentTime / (3600F * 24F);
                    WritableCell cell = new jxl.write.Number(5, currentRow, currentTime);
                    cell.setCellFormat(cfTime);
                    sheet.addCell(cell);
                }

                double currentPay = 0;
                // Unlike the pay rate, a null total pay still writes a cell, with the value 0.
                if (!r.getValue("TOTAL_PAY").isNull()) {
                    currentPay = Double.parseDouble(r.getValue("TOTAL_PAY").asString());
                    currentPay = currentPay / 3600F;
                }
                sheet.addCell(new jxl.write.Number(6, currentRow, currentPay, cfMoney));

            }
            // write serializes the whole workbook to the response stream, and close must follow
            // before the buffer is flushed.
            wb.write();
            wb.close();
            response.flushBuffer();
        } catch (Exception ex) {
            // Any failure while building or writing the sheet becomes a ServletException.
            throw new ServletException(ex);
        }
    }

    /**
     * Export data to PDF file
     *
     * @param request Servlet request object
     * @param response  Servlet response object
     * @throws ServletException
     */
    private void exportToPdf(HttpServletRequest request, HttpServletResponse response) throws ServletException {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        try {
            // This check also handles a missing attribute: with no "output_format" the time is not
            // shown as decimal.
            boolean useDecimalFormat = ((request.getAttribute("output_format") != null) && (request.getAttribute("output_format").equals("decimal")));
            PdfSimpleTableBuilder builder = new PdfSimpleTableBuilder();
            // The title is the one listObjects stored under kTitle, so listObjects must run first.
            builder.setTitle(request.getAttribute("title").toString());

            List<String> queryParams = new ArrayList<>();
            // The only parameter line is the time the PDF was generated, formatted in the locale.
            queryParams.add(0, MessageFormat.format(rb.getString("techreport.date"), LocaleSettings.getFormattedDateTime(new Date())));

            builder.setQueryParams(queryParams);
            builder.setNotice(rb.getString("summary_payroll_result.notice"));
            String[] headers = new String[7];

            // The PDF header cells turn the labels' <br/> into real line breaks instead of spaces
            // as in Excel.
            headers[0] = rb.getString("summary_payroll_result.username").replaceAll("<br/>", "\n");
            headers[1] = rb.getString("summary_payroll_result.first_name").replaceAll("<br/>", "\n");
            headers[2] = rb.getString("summary_payroll_result.last_name").replaceAll("<br/>", "\n");
            headers[3] = rb.getString("summary_payroll_result.period").replaceAll("<br/>", "\n");
            headers[4] = rb.getString("summary_payroll_result.payrate").replaceAll("<br/>", "\n");
            headers[5] = rb.getString("summary_payroll_result.total_time").replaceAll("<br/>", "\n");
            headers[6] = rb.getString("summary_payroll_result.total_pay").replaceAll("<br/>", "\n");
            builder.setHeaders(headers);

            // 0 = left, 2 = right alignment
            int[] aligns = new int[7];
            aligns[0] = 0;
            aligns[1] = 0;
            aligns[2] = 0;
            aligns[3] = 0;
            aligns[4] = 2;
            aligns[5] = 2;
            aligns[6] = 2;
            builder.setAligns(aligns);

            // The period column uses the same month-year format as the page title.
            SimpleDateFormat sdf = new SimpleDateFormat("MMMM yyyy", LocaleSettings.getLocale());
            List<String[]> data = new ArrayList<>();
            // The PDF recomputes its own totals in double from the rows, separately from the
            // BigDecimal totals listObjects stored.
            double tPay = 0.0;
            double tTime = 0.0;
            List<Record> records = (List<Record>) request.getAttribute("itr");

            for (Record r : records) {
                String[] row = new String[7];
                row[0] = r.getValue(ExtendedQuery.truncateColumn(EmployeePeer.USERNAME)).asString();
                row[1] = r.getValue(ExtendedQuery.truncateColumn(EmployeePeer.FIRST_NAME)).asString();
                row[2] = r.getValue(ExtendedQuery.truncateColumn(EmployeePeer.LAST_NAME)).asString();
                row[3] = sdf.format(r.getValue(ExtendedQuery.truncateColumn(EmployeeLogPeer.TIME_IN)).asDate());
                // The pay rate is formatted as a price, and a missing rate gives an empty cell.
                if (!r.getValue(ExtendedQuery.truncateColumn(EmployeeLogPeer.PAYRATE)).isNull()) {
                    row[4] = LocaleSettings.getFormattedPrice(r.getValue(ExtendedQuery.truncateColumn(EmployeeLogPeer.PAYRATE)).asBigDecimal());
                } else {
                    row[4] = "";
                }

                double currentTime = 0;
                if (!r.getValue("TOTAL_TIME").isNull()) {
                    // Seconds to hours. Only non-null values add to the footer total.
                    currentTime = r.getValue("TOTAL_TIME").asDouble() / (3600.0);
                    tTime += currentTime;
                }

                if (useDecimalFormat) {
                    row[5] = LocaleSettings.getFormattedDecimal(currentTime);
                } else {
                    // Non-decimal output passes the hours through Util for a formatted time
                    // string, without the two-place rounding used on the page.
                    row[5] = Util.convertBigDecimalToFormattedTime(new BigDecimal(currentTime));
                }

                double currentPay = 0;
                if (!r.getValue("TOTAL_PAY").isNull()) {
                    // The same seconds-times-rate division by 3600 as in listObjects gives the
                    // money for the row.
                    currentPay = r.getValue("TOTAL_PAY").asDouble() / (3600.0);
                    tPay += currentPay;
                }
                row[6] = LocaleSettings.getFormattedPrice(new BigDecimal(currentPay));

                data.add(row);

            }

            builder.setData(data);

            // Only column 0 (the label) and columns 5 and 6 (the totals) are filled, and the other
            // footer cells stay null.
            String[] footer = new String[7];
            footer[0] = rb.getString("common.total");

            if (useDecimalFormat) {
                footer[5] = LocaleSettings.getFormattedDecimal(tTime);
            } else {
                footer[5] = Util.convertBigDecimalToFormattedTime(new BigDecimal(tTime));
            }

            footer[6] = LocaleSettings.getFormattedPrice(new BigDecimal(tPay));

            builder.setFooter(footer);

            // The whole PDF is built in memory before any header is set, so a build failure
            // reaches the catch before the response is touched.
            ByteArrayOutputStream baos = builder.buildPdf();
            boolean embeddedReport = request.getAttribute("embedded_report") != null;
            // Write pdf to response.
            response.setContentType("application/pdf");
            // As in the Excel export, an embedded report leaves out "attachment; ".
            response.setHeader("Content-Disposition", (embeddedReport ? "" : "attachment; ") + "filename=\"SummaryPayroll.pdf\"");
            OutputStream os = response.getOutputStream();
            os.write(baos.toByteArray());
            os.close();
        } catch (Exception e) {
            throw new ServletException(e);
        }

    }

    /**
     * Marks the request as embedded before listing, so the export sends no attachment disposition.
     * The given form is used directly, without validate or the session copy.
     */
    @Override
    public boolean exportToPdf(ActionForm form, HttpServletRequest request, HttpServletResponse response, Connection connection) throws ServletException {
        request.setAttribute("embedded_report", "embedded_report");
        listObjects(request, (SummaryPayrollForm) form, connection, false);
        exportToPdf(request, response);
        return true;
    }

    /**
     * Embedded Excel export, the counterpart of the PDF override: the request is marked embedded,
     * listed unpaged, then written.
     */
    @Override
    public boolean exportToExcel(ActionForm form, HttpServletRequest request, HttpServletResponse response, Connection connection) throws ServletException {
        request.setAttribute("embedded_report", "embedded_report");
        listObjects(request, (SummaryPayrollForm) form, connection, false);
        exportToExcel(request, response);
        return true;
    }

    /**
     * The fixed localized report name from the bundle key summary_payroll.title.
     */
    @Override
    public String getReportTitle(HttpServletRequest request) {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        return rb.getString("summary_payroll.title");
    }

    /**
     * Builds readable filter lines: the month range, then the selected user names, then the time
     * format.
     */
    @Override
    public List<String> getReportParameters(ActionForm form, HttpServletRequest request, Connection connection) throws ServletException {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        List<String> queryParams = new ArrayList<>();

        SummaryPayrollForm summaryPayrollForm = (SummaryPayrollForm) form;

        //adds info about timespan
        GregorianCalendar fromDate = new GregorianCalendar(Integer.parseInt(summaryPayrollForm.getFromYear()), Integer.parseInt(summaryPayrollForm.getFromMonth()), 1);
        // The month value is taken as 0-based, as in listObjects. The pattern puts a hyphen
        // between month and year.
        GregorianCalendar toDate = new GregorianCalendar(Integer.parseInt(summaryPayrollForm.getToYear()), Integer.parseInt(summaryPayrollForm.getToMonth()), 1);
        SimpleDateFormat sdf = new SimpleDateFormat("MMMM-yyyy", LocaleSettings.getLocale());

        String periodsTitle = MessageFormat.format(
                rb.getString("summary_payroll_result.timeperiod_qp"),
                sdf.format(fromDate.getTime()), sdf.format(toDate.getTime()));
        queryParams.add(periodsTitle);

        //add info about users
        if (summaryPayrollForm.getUsers().length > 0) {
            try {
                Criteria criteria = new Criteria();
                criteria.addIn(EmployeePeer.ID, summaryPayrollForm.getUsers());
                // Only employees with RETIRED "N" are named, in username order, so a retired
                // selected user does not appear in the list.
                criteria.add(EmployeePeer.RETIRED, "N");
                criteria.addAscendingOrderByColumn(EmployeePeer.USERNAME);
                List<Employee> userList = EmployeePeer.doSelect(criteria, connection);
                // The user names are joined with commas, for example "ann, bob".
                String users = userList.stream().map(BaseEmployee::getUsername).collect(Collectors.joining(", "));

                queryParams.add(MessageFormat.format(rb.getString("summary_payroll_result.usernames_qp"), users));
            } catch (TorqueException e) {
                throw new ServletException(e);
            }
        }

        //add info about output format
        String timeFormat = "";
        // "decimal" and "hhmm" map to localized names. Any other value leaves the format name
        // empty, but the line is still added.
        if ("decimal".equals(summaryPayrollForm.getTimespanOutputFormat())) {
            timeFormat = rb.getString("summary_payroll.decimal");
        } else if ("hhmm".equals(summaryPayrollForm.getTimespanOutputFormat())) {
            timeFormat = rb.getString("summary_payroll.hh_mm");
        }

        queryParams.add(MessageFormat.format(rb.getString("summary_payroll.output_format_qp"), timeFormat));

        return queryParams;
    }

    /**
     * This constant logger instance.
     */
    private static Logger logger = Logger.getLogger(SummaryPayrollAction.class.getName());

}
