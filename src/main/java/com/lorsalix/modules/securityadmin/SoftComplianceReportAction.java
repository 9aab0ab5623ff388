/*
 * Builds a software-compliance report that compares each non-retired license's purchased count
 * with the peak usage recorded in the daily log, and also shows a license's count-change history.
 * The private listObjects runs the queries and leaves the rows, in "itr", and the heading texts,
 * in "params", as request attributes. The HTML view and the Excel and PDF writers read those
 * attributes, so listObjects must run before either writer. The public exportToPdf and
 * exportToExcel overloads also set "embedded_report", which makes the files open inline instead of
 * as an attachment. A separate route lists the dates on which one license's logged count changed.
 */
package com.lorsalix.modules.securityadmin;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.AppLogByDayPeer;
import com.lorsalix.busobj.LicensePeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.modules.reports.ZalveRaReport;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.pdf.PdfSimpleTableBuilder;
import com.lorsalix.platform.ui.MessageData;
import com.lorsalix.platform.ui.ReportListManager;
import com.lorsalix.platform.xls.XLCellStyles;
import com.lorsalix.platform.xls.XLReport;
import com.lowagie.text.Element;
import com.zalvera.strutsext.annotation.PathVariable;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsMapping;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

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
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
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

@StrutsBaseUrl(SoftComplianceReportAction.kReportName)
public class SoftComplianceReportAction extends com.lorsalix.platform.AbstractAction implements IFrameworkConstants, ZalveRaReport {

    /**
     * Base URL for every mapping in this action and the target of the redirect in execute.
     */
    public static final String kReportName = "reports/software-compliance";

    /**
     * Forward for the date-range form, shown when no list command is sent.
     */
    public static final String kReportFormForward = "report_form";
    /**
     * Forward for the result table, which reads the "itr" and "params" attributes.
     */
    public static final String kReportResultForward = "report_result";
    /**
     * Forward for one license's count history, which reads "itr" rows with the kLcField and
     * kDtField columns.
     */
    public static final String kLicenseHistoryForward = "license_history";


    public static final String kNoData = "no_data";


    public static final String kTitle = "title";

    /**
     * The license's count, replaced per row by the period's logged count after a second query;
     * NULL (an unlimited license) stays NULL, which exporters must handle.
     */
    public static final String kLicensesNumFieldName = "LAUNCHES";
    /**
     * Alias for the highest daily peak among the log rows joined for a license. It is NULL when no
     * log row falls inside the period.
     */
    public static final String kPeakFieldName = "PEAK";

    /**
     * Column aliases for the count and the date in the license-history rows.
     */
    public static final String kLcField = "lc";
    public static final String kDtField = "dt";

    /**
     * Prefix that names the second copy of the log table in the history self-join; the prefixed
     * column names refer to that copy.
     */
    private static final String kPrefix = "T";
    /**
     * Alias for the earliest log date per license and count, used to order the rows of the second
     * query.
     */
    private static final String kDateLogged = "DATE_LOGGED";


    /**
     * Plain entry point: redirects to the report's base URL and renders nothing itself.
     */
    public ActionForward execute(ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response)
            throws IOException, ServletException {

        return sendRedirect(request, response, null, kReportName, null);
    }


    /**
     * Shows the empty form until a "list_command" parameter arrives, then runs the paged query and
     * shows the result.
     */
    @StrutsMapping("")
    public ActionForward listObjects(HttpServletRequest request,
            SoftComplianceReportForm softComplianceReportForm,
            Connection connection,
            ActionMapping mapping)
            throws ServletException {

        String list_command = request.getParameter("list_command");

        if (list_command == null)
            return mapping.findForward(kReportFormForward);

        listObjects(softComplianceReportForm, request, connection, true);

        return mapping.findForward(kReportResultForward);
    }

    /**
     * Shows one license's count history for the id in the path; an access check runs inside
     * getDataForLicenseHistory.
     */
    @StrutsGetMapping("license/{id}")
    public ActionForward editImage(HttpServletRequest request,
            HttpServletResponse response,
            Connection connection,
            ActionMapping mapping,
            @PathVariable("id") String licenseId)
            throws ServletException {

        getDataForLicenseHistory(request, licenseId, connection);

        return mapping.findForward(kLicenseHistoryForward);
    }

    /**
     * Runs the query without paging, so every license is in the file, then streams the workbook.
     * Returning null tells Struts the response is already written.
     */
    @StrutsGetMapping("excel")
    public ActionForward exportToExcel(HttpServletRequest request,
            HttpServletResponse response,
            SoftComplianceReportForm softComplianceReportForm,
            Connection connection)
            throws ServletException {

        listObjects(softComplianceReportForm, request, connection, false);

        exportToExcel(request, response);
        return null;
    }

    /**
     * Runs the query without paging and streams the PDF; returns null because the response is
     * already written.
     */
    @StrutsGetMapping("pdf")
    public ActionForward exportToPdf(HttpServletRequest request,
            HttpServletResponse response,
            SoftComplianceReportForm softComplianceReportForm,
            Connection connection)
            throws ServletException {

        listObjects(softComplianceReportForm, request, connection, false);

        exportToPdf(request, response);
        return null;
    }

    /**
     * Counts the licenses the main query can return: non-retired, with the same department filter.
     * The count is passed to the list manager as the total for paging, so the two filters must
     * stay in step.
     */
    private int getLicenseCount(HttpServletRequest request, Connection connection)
            throws ServletException {

        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        eq.add(LicensePeer.ID, (Object) null, Criteria.ISNOTNULL);
        eq.add(LicensePeer.RETIRED, (Object) "Y", Criteria.NOT_EQUAL);

        Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
        // In the enterprise edition, with a positive current department, the query takes licenses
        // with no department, or-combined with those of the session's department.
        if (EditionManager.isEnterprise() && currentDepartmentId > 0) {
            eq.add(LicensePeer.DEPARTMENT_ID, (Object) null, Criteria.ISNULL);
            eq.or(LicensePeer.DEPARTMENT_ID, currentDepartmentId);
        }

        try {
            logger.fine(eq.getQuery());
            List<Record> lst = eq.doSelectVillageRecords(connection);
            // The single result row holds the count in its first (1-based) column.
            return lst.get(0).getValue(1).asInt();
        } catch (Exception ex) {
            throw new ServletException(ex);
        }
    }

    /**
     * Fills "itr" with one row per license, sorted by product, holding the license's count and its
     * peak in the chosen period. It then replaces each count with the one the log shows for the
     * period. It also fills "params" with the heading lines. needPaging is true only for the HTML
     * list.
     */
    private void listObjects(SoftComplianceReportForm softComplianceReportForm,
            HttpServletRequest request,
            Connection connection,
            boolean needPaging)
            throws ServletException {

        // Records a usage under this class's simple name on every run, exports included.
        com.lorsalix.app.telemetry.ReportStatKeeper.getInstance().addReportUsage(this.getClass().getSimpleName());

        int recordCount = getLicenseCount(request, connection);

        ExtendedQuery eq = new ExtendedQuery();

        eq.addSelectColumn(LicensePeer.PRODUCT);
        eq.addSelectColumn(LicensePeer.ID);
        eq.addSelectColumn(LicensePeer.PRICE);
        // The license's own count (NULL: unlimited), replaced later by the count the log of the
        // period last recorded.
        eq.addMaxColumn(kLicensesNumFieldName, LicensePeer.LICENSES);
        eq.addMaxColumn(kPeakFieldName, AppLogByDayPeer.LICENSE_PEAK);

        eq.addGroupByColumn(LicensePeer.ID);
        // deleted licenses are retired and left out
        eq.add(LicensePeer.RETIRED, (Object) "Y", Criteria.NOT_EQUAL);

        Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
        if (EditionManager.isEnterprise() && currentDepartmentId > 0) {
            eq.add(LicensePeer.DEPARTMENT_ID, (Object) null, Criteria.ISNULL);
            eq.or(LicensePeer.DEPARTMENT_ID, currentDepartmentId);
        }

        // The date limits go into the ON clause of the outer join, not into WHERE. A license with
        // no log rows in the period still appears, with a NULL peak.
        StringBuilder onCondition = new StringBuilder();

        if (!StringUtils.isEmpty(softComplianceReportForm.getFrom())) {
            Date date = Util.toDate(softComplianceReportForm.getFrom());
            onCondition.append(" AND ").append(AppLogByDayPeer.DATE_LOGGED).
                    append(">=").append(DBFunctions.getStringDate(date));
        }

        // The "to" day is made exclusive on the next day, so the whole last day counts. For
        // example, to = day 10 gives DATE_LOGGED < day 11.
        if (!StringUtils.isEmpty(softComplianceReportForm.getTo())) {
            Date sdate = Util.toDate(softComplianceReportForm.getTo());
            Calendar cal = new GregorianCalendar();
            cal.setTime(sdate);
            cal.add(Calendar.DATE, 1);
            sdate = cal.getTime();
            onCondition.append(" AND ").append(AppLogByDayPeer.DATE_LOGGED).
                    append("<").append(DBFunctions.getStringDate(sdate));
        }

        // The pieces were each prefixed with " AND ", so the first one is cut off. For example, "
        // AND d>=x AND d<y" becomes "d>=x AND d<y". With no dates the condition stays empty.
        String onConditionStr = onCondition.toString();
        if (onConditionStr.length() > 0) {
            onConditionStr = onConditionStr.substring(" AND ".length());
        }

        eq.addLeftOuterJoin(LicensePeer.ID, AppLogByDayPeer.LICENSE_ID, onConditionStr);

        try {
            logger.fine(eq.getQuery());
        } catch (TorqueException ex) {
        }

        ReportListManager reportlist_manager = new ReportListManager("r", request);
        reportlist_manager.setPaging(needPaging);
        // The manager gets the query, product ascending as the sort and the total from
        // getLicenseCount, so it can set up the ordering and, when paging is on, the page window.
        reportlist_manager.prepareToQuery(eq, LicensePeer.PRODUCT, "asc", recordCount);

        List<Record> lst;
        try {
            lst = eq.doSelectVillageRecords(connection);
            // The same list object is edited below, so the count replacements also show in the
            // view and in the exports.
            request.setAttribute("itr", lst);
        } catch (TorqueException ex) {
            throw new ServletException(ex);
        }
        // Only the ids of the rows just fetched, one page when paging, are passed to the second
        // query.
        List<String> listIds = new ArrayList<String>();

        for (Record r : lst) {
            try {
                listIds.add(r.getValue(LicensePeer.ID).asString());
            } catch (DataSetException ex) {
                throw new ServletException(ex);
            }
        }
        // Second query: one row per license and distinct logged count, with the first date that
        // count appeared in the period. The date limits match the join condition above.
        eq = new ExtendedQuery();
        eq.addSelectColumn(AppLogByDayPeer.LICENSE_ID);
        eq.addMinColumn(kDateLogged, AppLogByDayPeer.DATE_LOGGED);
        eq.addSelectColumn(AppLogByDayPeer.LICENSES);

        if (!StringUtils.isEmpty(softComplianceReportForm.getFrom())) {
            Date date = Util.toDate(softComplianceReportForm.getFrom());
            eq.add(AppLogByDayPeer.DATE_LOGGED,
                    date, Criteria.GREATER_EQUAL);
        }

        if (!StringUtils.isEmpty(softComplianceReportForm.getTo())) {
            Date date = Util.toDate(softComplianceReportForm.getTo());
            Calendar cal = new GregorianCalendar();
            cal.setTime(date);
            cal.add(Calendar.DATE, 1);
            date = cal.getTime();
            eq.and(AppLogByDayPeer.DATE_LOGGED, date, Criteria.LESS_THAN);
        }

        eq.addIn(AppLogByDayPeer.LICENSE_ID, listIds);
        eq.addGroupByColumn(AppLogByDayPeer.LICENSE_ID);
        // Grouping by the count as well yields several rows per license when the count changed.
        // Ordering by license and then first date puts the most recent count last in each
        // license's run.
        eq.addGroupByColumn(AppLogByDayPeer.LICENSES);
        eq.addAscendingOrderByColumn(AppLogByDayPeer.LICENSE_ID);
        eq.addAscendingOrderByColumn(kDateLogged);

        List<Record> licensesList;

        try {
            logger.fine(eq.getQuery());
            licensesList = eq.doSelectVillageRecords(connection);
        } catch (TorqueException ex) {
            throw new ServletException(ex);
        }

        // Maps each license id to the count whose first appearance in the period is latest.
        HashMap<String, Integer> hm = new HashMap<String, Integer>();

        try {
            // A row is the last of its license's run when the next row has another id. Example:
            // rows (7, 10, day 1), (7, 12, day 5), (9, 3, day 2). At i=1 both ids are 7, so
            // nothing is stored. At i=2, 7 differs from 9, so 7→12 is stored.
            for (int i = 1; i < licensesList.size(); ++i) {
                Record first = licensesList.get(i - 1);
                Record second = licensesList.get(i);

                if (first.getValue(AppLogByDayPeer.LICENSE_ID).asInt() !=
                        second.getValue(AppLogByDayPeer.LICENSE_ID).asInt()) {
                    hm.put(first.getValue(AppLogByDayPeer.LICENSE_ID).asString(),
                            first.getValue(AppLogByDayPeer.LICENSES).asIntegerObj());
                }
            }

            // The final row closes the last run and is never a "first" in the loop. In the example
            // it stores 9→3.
            if (licensesList.size() > 0) {
                Record r = licensesList.get(licensesList.size() - 1);
                hm.put(r.getValue(AppLogByDayPeer.LICENSE_ID).asString(),
                        r.getValue(AppLogByDayPeer.LICENSES).asIntegerObj());
            }
        } catch (DataSetException ex) {
            throw new ServletException(ex);
        }
        try {
            // Only non-null logged counts replace the license's own count. Licenses with no log
            // rows, or with a NULL logged count, keep the value from the license table.
            for (Record r : lst) {
                if (hm.containsKey(r.getValue(LicensePeer.ID).asString())) {
                    Integer val = hm.get(r.getValue(LicensePeer.ID).asString());
                    if (val != null) {
                        r.setValue(kLicensesNumFieldName, val.intValue());
                    }
                }
            }
        } catch (DataSetException ex) {
            throw new ServletException(ex);
        }

        ResourceBundle rb = com.lorsalix.platform.LocaleSettings.getLocalizedResourceBundle();
        List<String> queryParams = new ArrayList<String>();
        // The first heading line is the generation time, formatted for the locale.
        queryParams.add(0, MessageFormat.format(rb.getString("techreport.date"),
                com.lorsalix.platform.LocaleSettings.getFormattedDateTime(new Date())));
        String tp = "";

        // The second heading line states the period. Without "to", the end shown is the date
        // DateUtils.predDate returns for now. A given "to" is shown as typed, while "from" is
        // reformatted for the locale.
        if (!StringUtils.isEmpty(softComplianceReportForm.getFrom())) {
            String from = com.lorsalix.platform.LocaleSettings.getFormattedDate(Util.toDate(softComplianceReportForm.getFrom()));
            String end = "";
            if (!StringUtils.isEmpty(softComplianceReportForm.getTo())) {
                end = softComplianceReportForm.getTo();
            } else {
                Date date = com.lorsalix.utils.DateUtils.predDate(new Date());
                end = com.lorsalix.platform.LocaleSettings.getFormattedDate(date);
            }
            tp = MessageFormat.format(rb.getString("soft_compliance.time_period1"), from, end);
        } else {
            String end = "";
            if (!StringUtils.isEmpty(softComplianceReportForm.getTo())) {
                end = softComplianceReportForm.getTo();
            } else {
                Date date = com.lorsalix.utils.DateUtils.predDate(new Date());
                end = com.lorsalix.platform.LocaleSettings.getFormattedDate(date);
            }
            tp = MessageFormat.format(rb.getString("soft_compliance.time_period2"), end);
        }

        queryParams.add(tp);
        request.setAttribute("params", queryParams);

        // The raw form dates are echoed back so the view can refill the form.
        request.setAttribute("from", softComplianceReportForm.getFrom());
        request.setAttribute("to", softComplianceReportForm.getTo());
    }

    /**
     * Writes "itr" as an .xls workbook with a merged title, the "params" subtitles, a five-column
     * header and one row per license. It needs listObjects to have run first.
     */
    private void exportToExcel(HttpServletRequest request, HttpServletResponse response)
            throws ServletException {

        int currentRow = 0;

        response.setContentType("application/vnd.ms-excel");

        // An embedded report drops "attachment; " so the file is shown inline.
        boolean embeddedReport = request.getAttribute("embedded_report") != null;

        response.setHeader("Content-Disposition",
                (embeddedReport ? "" : "attachment; ") +
                "filename=\"SoftwareComplianceReport.xls\"");

        // Cell styles are loaded from a template workbook in the web app; a missing file becomes a
        // ServletException.
        String str = request.getSession().getServletContext().getRealPath("/stylesheets/styles.xls");

        ResourceBundle rb = com.lorsalix.platform.LocaleSettings.getLocalizedResourceBundle();

        XLCellStyles cellStyles = new XLCellStyles();

        try {
            cellStyles.loadStyles(str);
        } catch (IOException ex) {
            throw new ServletException(ex);
        }
        cellStyles.getCellStyle();

        XLReport report = new XLReport();

        report.createReport(cellStyles, "Report");

        HSSFSheet sheet = report.getWorkbook().getSheetAt(0);

//    %r : title rows
        HSSFRow row = sheet.createRow((short) (currentRow++));
        HSSFCell cell = row.createCell(0);
        cell.setCellStyle(cellStyles.getTitleStyle());
        cell.setCellValue(rb.getString("soft_compliance.title"));
        // The title spans the five table columns, 0 to 4, on row 0.
        sheet.addMergedRegion(new CellRangeAddress(0, 0, 0, 4));

        List queryParams = (List) request.getAttribute("params");
        // setSubtitles writes the heading lines and returns the next free row, which becomes the
        // header row.
        currentRow = report.setSubtitles(sheet, currentRow, queryParams);

        // %h : table header
        List<String> lst = new ArrayList<String>();
        lst.add(rb.getString("soft_compliance.product_column_excel"));
        lst.add(rb.getString("soft_compliance.num_lic_column_excel"));
        lst.add(rb.getString("soft_compliance.peak_column_excel"));
        lst.add(rb.getString("soft_compliance.deficit_excel"));
        // This label holds an HTML line break for the web view; in the sheet it becomes a space.
        lst.add(rb.getString("soft_compliance.license_deficit_surplus").replace("<br/>", " "));

        report.setTableHeader(sheet, currentRow, lst);
        // The header row number is kept so its style can be set after the data rows, and as the
        // top edge of the border.
        int headerRowNum = currentRow;
        ++currentRow;

        List<Record> records = (List<Record>) request.getAttribute("itr");
        for (Record r : records) {
            row = sheet.createRow((short) (currentRow));

            boolean isDeficit = false;
            int deficit = 0;
            try {
                cell = row.createCell(0);
                cell.setCellValue(r.getValue(LicensePeer.PRODUCT).asString());

                // An unlimited (NULL) count leaves the cell blank instead of writing a number.
                if (r.getValue(kLicensesNumFieldName).isNull()) {
                    row.createCell(1).setCellValue("");
                } else {
                    row.createCell(1).setCellValue(r.getValue(kLicensesNumFieldName).asInt());
                }
                row.createCell(2).setCellValue(r.getValue(kPeakFieldName).asInt());
                // The deficit is peak minus licenses and is shown only when positive. For example,
                // peak 12 and licenses 10 give 2. A NULL count never yields a deficit.
                if (!r.getValue(kLicensesNumFieldName).isNull()) {
                    deficit = r.getValue(kPeakFieldName).asInt() -
                            r.getValue(kLicensesNumFieldName).asInt();
                    if (deficit > 0) {
                        isDeficit = true;
                    }
                }

                if (isDeficit) {
                    row.createCell(3).setCellValue(deficit);
                } else {
                    row.createCell(3).setCellValue("");
                }
                String surplus = "";

                // The money column is price × (licenses − peak): positive for a surplus, negative
                // for a deficit. For example, price 50, licenses 10 and peak 12 give -100. It is
                // blank when the price or the count is NULL.
                if (!r.getValue(LicensePeer.PRICE).isNull() &&
                        !r.getValue(kLicensesNumFieldName).isNull()) {
                    double d = r.getValue(LicensePeer.PRICE).asDouble() *
                            (r.getValue(kLicensesNumFieldName).asDouble() - r.getValue(kPeakFieldName).asDouble());
                    surplus = com.lorsalix.platform.LocaleSettings.getFormattedPrice(new BigDecimal(d));
                }

                row.createCell(4).setCellValue(surplus);
            } catch (DataSetException ex) {
                throw new ServletException(ex);
            }

            // All five cells exist by now, so each one can take the body style.
            for (int i = 0; i < 5; i++) {
                row.getCell(i).setCellStyle(cellStyles.getCellStyle());
            }
            // POI row height is in twips (1/20 point), so each data row grows by half a point.
            row.setHeight((short) (row.getHeight() + 10));
            ++currentRow;
        }

        row = sheet.getRow(headerRowNum);
        // The header style gets a medium bottom border before it is applied to the five header
        // cells.
        cellStyles.getHeaderCellStyle().setBorderBottom(BorderStyle.MEDIUM);
        for (int i = 0; i < 5; i++) {
            row.getCell(i).setCellStyle(cellStyles.getHeaderCellStyle());
        }

        // POI widths are in 1/256 of a character: 5120 is 20 characters for the product, 3072 is
        // 12 and 4608 is 18 for the others.
        sheet.setColumnWidth(0, 2560 * 2);

        sheet.setColumnWidth(1, 1536 * 2);
        sheet.setColumnWidth(2, 2304 * 2);
        sheet.setColumnWidth(3, 2304 * 2);
        sheet.setColumnWidth(4, 2304 * 2);

        // Draws a border around the data rows, from the row under the header to the last row
        // written, across columns 0 to 4.
        report.drawBorder(sheet, headerRowNum + 1, 0, currentRow - 1, 4);

        try {
            // Writes the workbook straight to the response and flushes it; an I/O error becomes a
            // ServletException.
            report.getWorkbook().write(response.getOutputStream());
            response.flushBuffer();
        } catch (IOException ex) {
            throw new ServletException(ex);
        }
    }

    /**
     * Puts into "itr" the first logged count of a license and every later day where the count
     * differs from the day before, ordered by date. If the session may not see the license, it
     * sets an error message and leaves "itr" unset.
     */
    private void getDataForLicenseHistory(HttpServletRequest request, String licenseId, Connection connection)
            throws ServletException {

        if (!com.lorsalix.app.restrict.RestrictionUtils.checkAccessForLicense(request, licenseId, connection)) {
            ResourceBundle rb = com.lorsalix.platform.LocaleSettings.getLocalizedResourceBundle();
            request.setAttribute("delete_status", new MessageData("error", rb.getString("soft_compliance.no_access")));
        } else {
            // First part: the earliest room-less log row of the license, limited to one row, as
            // the starting count.
            ExtendedQuery eq = new ExtendedQuery();
            try {
                eq.addAsColumn(kLcField, AppLogByDayPeer.LICENSES);
                eq.addAsColumn(kDtField, AppLogByDayPeer.DATE_LOGGED);
                eq.add(AppLogByDayPeer.ROOM_ID, (Object) null, Criteria.ISNULL);
                eq.add(AppLogByDayPeer.LICENSE_ID, licenseId);
                eq.addAscendingOrderByColumn(AppLogByDayPeer.DATE_LOGGED);
                eq.setLimit(1);

                // Only the SQL text is kept; the builder is reused for the second part.
                String query = eq.getQuery();

                eq = new ExtendedQuery();

                eq.addAsColumn(kLcField, AppLogByDayPeer.LICENSES);
                eq.addAsColumn(kDtField, AppLogByDayPeer.DATE_LOGGED);
                // Second part: a self-join of the log table with a copy aliased by kPrefix. Each
                // row is paired with the previous day's row of the same license, and the pair is
                // kept when the counts differ.
                eq.addAlias(kPrefix + AppLogByDayPeer.TABLE_NAME,
                        AppLogByDayPeer.TABLE_NAME);
                // Custom condition: this row's date equals the aliased row's date plus one day.
                eq.add(AppLogByDayPeer.DATE_LOGGED,
                        (Object) (AppLogByDayPeer.DATE_LOGGED + "=" +
                        DBFunctions.add_day_to_date(kPrefix +
                        AppLogByDayPeer.DATE_LOGGED, 1)),
                        Criteria.CUSTOM);
                eq.add(AppLogByDayPeer.LICENSES,
                        (Object) (AppLogByDayPeer.LICENSES +
                        "<>" + kPrefix + AppLogByDayPeer.LICENSES),
                        Criteria.CUSTOM);
                // Both copies are limited to room-less rows of this license, so only the
                // license-level daily totals are compared.
                eq.add(AppLogByDayPeer.ROOM_ID, (Object) null, Criteria.ISNULL);
                eq.add(AppLogByDayPeer.LICENSE_ID, licenseId);

                eq.add(kPrefix + AppLogByDayPeer.ROOM_ID, (Object) null, Criteria.ISNULL);
                eq.add(kPrefix + AppLogByDayPeer.LICENSE_ID, licenseId);

                eq.addAscendingOrderByColumn(AppLogByDayPeer.DATE_LOGGED);

                // Example: counts 5 on day 1, 5 on day 2 and 8 on day 3. The first part gives (5,
                // day 1) and the second gives (8, day 3). UNION also drops duplicate rows.
                query = "(" + query + ")" + "UNION" + "(" + eq.getQuery() + ")";

                // The combined SQL runs as raw text, and the Village records go to the view under
                // "itr".
                List<Record> lst = (List<Record>) BasePeer.executeQuery(query, false, connection);
                request.setAttribute("itr", lst);
            } catch (TorqueException e) {
                throw new ServletException(e);
            }
        }
    }

    /**
     * Builds the PDF from "itr" and "params" with the same five columns and formulas as the Excel
     * writer, plus a notice and a chart. It needs listObjects to have run first. Any error becomes
     * a ServletException.
     */
    private void exportToPdf(HttpServletRequest request, HttpServletResponse response)
            throws ServletException {
        ResourceBundle rb = com.lorsalix.platform.LocaleSettings.getLocalizedResourceBundle();

        try {
            PdfSimpleTableBuilder builder = new PdfSimpleTableBuilder();
            builder.setTitle(rb.getString("soft_compliance.title"));

            List<String> queryParams = (List<String>) request.getAttribute("params");
            builder.setQueryParams(queryParams);
            builder.setNotice(rb.getString("soft_compliance.notice"));

            String[] headers = new String[5];
            // Here the HTML line breaks in the labels become real line breaks in the PDF header
            // cells.
            headers[0] = rb.getString("soft_compliance.product_column_excel").replaceAll("<br/>", "\n");
            headers[1] = rb.getString("soft_compliance.num_lic_column_excel").replaceAll("<br/>", "\n");
            headers[2] = rb.getString("soft_compliance.peak_column_excel").replaceAll("<br/>", "\n");
            headers[3] = rb.getString("soft_compliance.deficit_excel").replaceAll("<br/>", "\n");
            headers[4] = rb.getString("soft_compliance.license_deficit_surplus").replaceAll("<br/>", "\n");
            builder.setHeaders(headers);

            // Numbers are right-aligned and only the product column is left-aligned.
            int[] aligns = new int[headers.length];

            // Right-aligned, except the product column
            for (int i = 0; i < aligns.length; ++i) {
                aligns[i] = Element.ALIGN_RIGHT;
            }

            aligns[0] = Element.ALIGN_LEFT;
            builder.setAligns(aligns);

            List<String[]> data = new ArrayList<String[]>();

            List<Record> lst = (List<Record>) request.getAttribute("itr");
            for (Record r : lst) {
                String[] row = new String[5];
                row[0] = r.getValue(LicensePeer.PRODUCT).asString();
                row[1] = r.getValue(kLicensesNumFieldName).asString();

                // A license with no log rows in the period shows a peak of 0.
                if (r.getValue(kPeakFieldName).isNull()) {
                    row[2] = "0";
                } else {
                    row[2] = r.getValue(kPeakFieldName).asString();
                }

                // The deficit cell is filled only for a positive peak minus licenses; otherwise it
                // is left unset.
                if (!r.getValue(kLicensesNumFieldName).isNull()) {
                    int deficit = r.getValue(kPeakFieldName).asInt() -
                            r.getValue(kLicensesNumFieldName).asInt();
                    if (deficit > 0) {
                        row[3] = Integer.toString(deficit);
                    }
                }

                String surplus = "";

                if (!r.getValue(LicensePeer.PRICE).isNull() &&
                        !r.getValue(kLicensesNumFieldName).isNull()) {
                    double d = r.getValue(LicensePeer.PRICE).asDouble() *
                            (r.getValue(kLicensesNumFieldName).asDouble() - r.getValue(kPeakFieldName).asDouble());
                    surplus = com.lorsalix.platform.LocaleSettings.getFormattedPrice(new BigDecimal(d));
                }

                row[4] = surplus;
                data.add(row);
            }

            builder.setData(data);
            // The chart is built from the request, so it sees the same attributes that listObjects
            // set.
            builder.setChart(new SoftComplianceChart(request, com.lorsalix.platform.pdf.PdfSettings.getChartWidth()));

            // The whole document is built in memory before any header is written, so a build
            // failure throws before the response is committed.
            java.io.ByteArrayOutputStream baos = builder.buildPdf();

            boolean embeddedReport = request.getAttribute("embedded_report") != null;

            response.setContentType("application/pdf");
            response.setHeader("Content-Disposition",
                    (embeddedReport ? "" : "attachment; ") +
                    "filename=\"SoftwareComplianceReport.pdf\"");

            OutputStream os = response.getOutputStream();

            os.write(baos.toByteArray());

            os.close();
        } catch (Exception e) {
            throw new ServletException(e);
        }
    }

    /**
     * Interface entry point: runs the unpaged query and marks the report as embedded, so the PDF
     * opens inline, then writes it.
     */
    public boolean exportToPdf(ActionForm form, HttpServletRequest request, HttpServletResponse response, Connection connection)
            throws ServletException {
        listObjects((SoftComplianceReportForm) form, request, connection, false);
        request.setAttribute("embedded_report", "embedded_report");
        exportToPdf(request, response);
        return true;
    }

    /**
     * Same as the PDF entry point, but writes the Excel workbook.
     */
    public boolean exportToExcel(ActionForm form, HttpServletRequest request, HttpServletResponse response, Connection connection)
            throws ServletException {
        listObjects((SoftComplianceReportForm) form, request, connection, false);
        request.setAttribute("embedded_report", "embedded_report");
        exportToExcel(request, response);
        return true;
    }

    public String getReportTitle(HttpServletRequest request)
            {
        ResourceBundle rb = com.lorsalix.platform.LocaleSettings.getLocalizedResourceBundle();
        return rb.getString("soft_compliance.title");
    }

    /**
     * Describes the period as one line. When both dates are blank it uses the unlimited text with
     * an empty second argument; otherwise it fills the "from" and "to" pieces present and leaves
     * any missing piece empty.
     */
    public List<String> getReportParameters(ActionForm form,
            HttpServletRequest request,
            Connection connection)
            throws ServletException {
        ResourceBundle rb = com.lorsalix.platform.LocaleSettings.getLocalizedResourceBundle();
        List<String> queryParams = new ArrayList<String>();

        SoftComplianceReportForm reportForm = (SoftComplianceReportForm) form;

        if (StringUtils.isBlank(reportForm.getFrom()) && StringUtils.isBlank(reportForm.getTo())) {
            queryParams.add(MessageFormat.format(rb.getString("soft_compliance.time_period_qp"),
                    rb.getString("soft_compliance.unlimited_qp"), ""));
        } else {
            String from = "";
            String to = "";
            if (!StringUtils.isBlank(reportForm.getFrom())) {
                from = MessageFormat.format(rb.getString("soft_compliance.from_qp"), reportForm.getFrom());
            }
            if (!StringUtils.isBlank(reportForm.getTo())) {
                to = MessageFormat.format(rb.getString("soft_compliance.to_qp"), reportForm.getTo());
            }
            queryParams.add(MessageFormat.format(rb.getString("soft_compliance.time_period_qp"), from, to));
        }

        return queryParams;
    }

    /**
     * Receives the generated SQL at FINE level before each query runs.
     */
    private static java.util.logging.Logger logger = java.util.logging.Logger.getLogger(SoftComplianceReportAction.class.getName());
}
