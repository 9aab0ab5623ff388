/*
 * Builds the lab-policy-violations report: one row per directory-user alert that has at least one
 * alert strike in the chosen period, with the strike count and a count of that user's logon-log
 * rows in the same period. The Struts entry points and the embedded-report methods all call
 * getReportData first. It stores the records, subtitles and any not-found message as request
 * attributes ("itr", "params", "not_found"), and the HTML view and the Excel and PDF writers read
 * them back. The enterprise edition adds a department column and matches logons per user and
 * department; otherwise logons are matched by username alone.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.app.telemetry.ReportStatKeeper;
import com.lorsalix.busobj.AlertPeer;
import com.lorsalix.busobj.AlertStrikePeer;
import com.lorsalix.busobj.DepartmentPeer;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.ResourceBundle;
import java.util.TreeMap;
import java.util.logging.Logger;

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

@StrutsBaseUrl("reports/lab-policy-violations")
public class ViolationsReportAction extends AbstractAction implements ZalveRaReport {
    /**
     * Target of the redirect in execute, equal to the class's base URL.
     */
    public static final String kReportName = "reports/lab-policy-violations";
    private static final String kReportFormForward = "violations_report";
    private static final String kReportResultForward = "violations_result";

    public static final String kTimePeriod = "time_period";


    /**
     * Column alias that the strike query fills with a constant 0 and that the logon queries use
     * for their row count; getReportData later overwrites the 0 with the matched count.
     */
    public static final String kTotalField = "total_logins";
    /**
     * Alias of the strike count, also passed as the default sort column.
     */
    public static final String kNumberViolationsField = "violations_number";

    /**
     * In the strike query this alias holds MAX of the department name. In the enterprise logon
     * subqueries it holds the department id as text, which is read back as an Integer when
     * matching.
     */
    public static final String kDepartmentNameField = "department_name";


    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws IOException, ServletException {
        // Sends any unmapped call back to the report's base URL, where listObjects handles it.
        return sendRedirect(request, response, null, kReportName, null);

    }

    /**
     * Without a "list_command" parameter only the criteria form is shown; with one, the query runs
     * and the result page is forwarded to.
     */
    @StrutsMapping("")
    public ActionForward listObjects(HttpServletRequest request, ViolationsReportForm violationsReportForm,
                                     Connection connection,ActionMapping mapping) throws ServletException {

        if (request.getParameter("list_command") == null)
            return mapping.findForward(kReportFormForward);

        getReportData(request, violationsReportForm, connection);

        return mapping.findForward(kReportResultForward);

    }
    /**
     * Returns null because exportToExcel writes the workbook straight into the response.
     */
    @StrutsGetMapping("excel")
    public ActionForward exportToExcel(HttpServletRequest request,HttpServletResponse response,
                                       ViolationsReportForm violationsReportForm, Connection connection)
            throws ServletException {
        getReportData(request, violationsReportForm, connection);
        exportToExcel(request, response);
        return null;
    }
    @StrutsGetMapping("pdf")
    public ActionForward exportToPdf(HttpServletRequest request,HttpServletResponse response,
                                     ViolationsReportForm violationsReportForm, Connection connection) throws ServletException {

        getReportData(request, violationsReportForm, connection);
        exportToPdf(request, response);

        return null;
    }

    /**
     * Runs the strike query, then one logon-count query, and patches each strike record's total
     * field in place. This works because the same record list has already been stored as "itr".
     * Any exception is rethrown as a ServletException.
     */
    private void getReportData(HttpServletRequest request, ViolationsReportForm form,
                                            Connection connection) throws ServletException {
        ReportStatKeeper.getInstance().addReportUsage(this.getClass().getSimpleName());

        // Read here but used only in the enterprise branch, where a positive value limits alerts
        // to that department.
        Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        try {
            List<String> queryParams = new ArrayList<String>();
            // First subtitle is the generation time. The same list is handed to TimePeriodInfo and
            // later stored as "params".
            queryParams.add(MessageFormat.format(rb.getString("techreport.date"),
                    LocaleSettings.getFormattedDateTime(new Date())));

            TimePeriodInfo timePeriod = new TimePeriodInfo(request, form, queryParams, connection);

            request.setAttribute("not_found", timePeriod.getNotFoundMessage());
            request.setAttribute("time_period", timePeriod);

            // Returning here leaves "itr" and "params" unset. The exporters test "not_found"
            // first, so they never read them in that case.
            if (timePeriod.getNotFoundMessage() != null)        // if data source not found then work is done
                return;

            ExtendedQuery eq = new ExtendedQuery();
            eq.addSelectColumn(AlertPeer.USER_NAME);
            eq.addSelectColumn(AlertPeer.ID);
            // Placeholder so every row has a total-logins value even when no logons match later.
            eq.addAsColumn(kTotalField, "0");
            eq.addCountColumn(kNumberViolationsField, AlertStrikePeer.ID);

            // The strike date filter and the HAVING count>0 below keep only alerts with strikes
            // inside the period.
            eq.addLeftOuterJoin(AlertPeer.ID, AlertStrikePeer.ALERT_ID);
            eq.add(AlertPeer.USER_TYPE, "directory_user");

            eq.add(ExtendedCriteria.getBetweenEqualOnlyDate(eq, AlertStrikePeer.DATE_LOGGED, timePeriod.getStartDate(),
                    timePeriod.getEndDate()));

            if (!StringUtils.isEmpty(form.getUsername())){
                // Substring match, for example "ann" also matches "joanne".
                eq.add(AlertPeer.USER_NAME, (Object) ("%"+form.getUsername()+"%"), Criteria.LIKE);
            }


            if (EditionManager.isEnterprise()) {
                eq.addSelectColumn(AlertPeer.DEPARTMENT_ID);
                eq.addLeftOuterJoin(AlertPeer.DEPARTMENT_ID, DepartmentPeer.ID);
                // MAX is used because grouping is by alert id only, so the department name must be
                // aggregated.
                eq.addMaxColumn(kDepartmentNameField, DepartmentPeer.NAME);

                // For example, with department 7 this yields DEPARTMENT_ID IS NULL OR
                // DEPARTMENT_ID = 7, keeping site-level alerts as well.
                if (currentDepartmentId > 0){
                    eq.add(AlertPeer.DEPARTMENT_ID, (Object) null, Criteria.ISNULL);
                    eq.or(AlertPeer.DEPARTMENT_ID, currentDepartmentId);
                }
            }
            // One row per alert, so the count column is that alert's strikes.
            eq.addGroupByColumn(AlertPeer.ID);

            eq.addHaving(eq.getNewCriterion(AlertStrikePeer.ID, DBFunctions.count(AlertStrikePeer.ID) + ">0", Criteria.CUSTOM));

            ReportListManager reportlist_manager = new ReportListManager("r", request);
            reportlist_manager.setPaging(false);
            // Paging is off, so up to 1000 records come back in one list. The sort column is the
            // user's choice or violations descending.
            reportlist_manager.setMaxCountRecord(1000);
            reportlist_manager.prepareToQuery(eq, kNumberViolationsField, "desc", connection);     // if user selected sorting column we will use it, else will use default column
            List<Record> lst = eq.doSelectVillageRecords(connection);

            request.setAttribute("params", queryParams);

            request.setAttribute("itr", lst);

            if (EditionManager.isEnterprise()) {
                if (!lst.isEmpty()) {
                    // One key per returned alert, pairing the username with its department id
                    // (possibly null).
                    List<AlertKey> usernames = new ArrayList<>(lst.size());
                    for (Record record : lst)
                        usernames.add(new AlertKey(
                                record.getValue(AlertPeer.USER_NAME).asString(),
                                record.getValue(AlertPeer.DEPARTMENT_ID).asIntegerObj()
                        ));

                    // Joins one parenthesized subquery per key. For example, two keys give "(q1)
                    // UNION (q2)": the first gets "(" and each later one " UNION (".
                    StringBuilder query = new StringBuilder();
                    for (AlertKey alertKey : usernames) {
                        if (query.toString().equals("")) {
                            query.append("(");
                        } else {
                            query.append(" UNION (");
                        }

                        eq = new ExtendedQuery();
                        eq.addSelectColumn(StationLogonLogPeer.USERNAME);
                        if (alertKey.getDepartmentId() == null) {
                            // With no department the subquery has no department filter, so it
                            // counts the user's logons in every department. It tags the row with
                            // null so it maps back to a null-department key.
                            eq.addAsColumn(kDepartmentNameField, "null");
                        }
                        else {
                            // The id is emitted as a literal column so each result row can be
                            // turned back into the same AlertKey.
                            eq.addAsColumn(kDepartmentNameField, Integer.toString(alertKey.getDepartmentId()));
                            eq.add(StationLogonLogPeer.DEPARTMENT_ID, alertKey.getDepartmentId());
                        }
                        eq.addCountRowsColumn(kTotalField);
                        eq.add(ExtendedCriteria.getBetweenEqualOnlyDate(eq, StationLogonLogPeer.TIME_IN, timePeriod.getStartDate(),
                                    timePeriod.getEndDate()));

                        eq.add(StationLogonLogPeer.USERNAME, alertKey.getUsername());
                        // The discipline filter is added only when the logon table has that
                        // column; it keeps rows whose discipline id is non-negative or null.
                        if (TorqueManager.db.getTable(StationLogonLogPeer.TABLE_NAME).containsColumn("discipline_id")) {
                            eq.add(StationLogonLogPeer.ID, (Object) "DISCIPLINE_ID>=0", Criteria.CUSTOM);
                            eq.or(StationLogonLogPeer.ID, (Object) "DISCIPLINE_ID IS NULL", Criteria.CUSTOM);
                        }

                        // Only logon rows with an auth result of zero or less are counted.
                        eq.add(StationLogonLogPeer.AUTH_RESULT, 0, Criteria.LESS_EQUAL);


                        eq.addGroupByColumn(StationLogonLogPeer.USERNAME);

                        query.append(eq.getQuery()).append(")");
                    }
                    logger.fine(query.toString());
                    List<Record> logins = BasePeer.executeQuery(query.toString(), false, connection);
                    // Keyed by AlertKey, whose equality ignores username case and treats two null
                    // departments as equal.
                    Map<AlertKey, Integer> loginsMap = new HashMap<>(logins.size());
                    for (Record record : logins) {
                        AlertKey alertKey = new AlertKey(
                                record.getValue(StationLogonLogPeer.USERNAME).asString(),
                                record.getValue(kDepartmentNameField).asIntegerObj()
                        );
                        loginsMap.put(alertKey, record.getValue(kTotalField).asIntegerObj());
                    }


                    for (Record record : lst) {
                        AlertKey alertKey = new AlertKey(
                                record.getValue(AlertPeer.USER_NAME).asString(),
                                record.getValue(AlertPeer.DEPARTMENT_ID).asIntegerObj()
                        );
                        // Alerts with no matching logon row keep the 0 placeholder.
                        if (loginsMap.containsKey(alertKey)) {
                            record.setValue(kTotalField, loginsMap.get(alertKey).intValue());
                        }
                    }
                }
            }
            else {
                // Without editions, one query with an IN list counts logons per username across
                // all departments.
                List<String> usernames = new ArrayList<>(lst.size());
                for (Record record : lst)
                    usernames.add(record.getValue(AlertPeer.USER_NAME).asString());
                if (!usernames.isEmpty()) {
                    eq = new ExtendedQuery();
                    eq.addSelectColumn(StationLogonLogPeer.USERNAME);
                    eq.addCountRowsColumn(kTotalField);
                    eq.add(ExtendedCriteria.getBetweenEqualOnlyDate(eq, StationLogonLogPeer.TIME_IN, timePeriod.getStartDate(), timePeriod.getEndDate()));
                    eq.addIn(StationLogonLogPeer.USERNAME, usernames);
                    if (TorqueManager.db.getTable(StationLogonLogPeer.TABLE_NAME).containsColumn("discipline_id")) {
                        eq.add(StationLogonLogPeer.ID, (Object) "DISCIPLINE_ID>=0", Criteria.CUSTOM);
                        eq.or(StationLogonLogPeer.ID, (Object) "DISCIPLINE_ID IS NULL", Criteria.CUSTOM);
                    }

                    eq.add(StationLogonLogPeer.AUTH_RESULT, 0, Criteria.LESS_EQUAL);

                    eq.addGroupByColumn(StationLogonLogPeer.USERNAME);
                    List<Record> logins = eq.doSelectVillageRecords(connection);
                    // A case-insensitive map, so a logon row for "JSmith" fills the alert record
                    // for "jsmith".
                    Map<String, Integer> loginsMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
                    for (Record record : logins) {
                        loginsMap.put(record.getValue(StationLogonLogPeer.USERNAME).asString(), record.getValue(kTotalField).asIntegerObj());
                    }

                    for (Record record : lst) {
                        String username = record.getValue(AlertPeer.USER_NAME).asString();
                        if (loginsMap.containsKey(username)) {
                            record.setValue(kTotalField, loginsMap.get(username).intValue());
                        }
                    }

                }
            }

        }
        catch (Exception e) {
            throw new ServletException(e);
        }
    }

    private void exportToExcel(HttpServletRequest request, HttpServletResponse response) throws ServletException {
        response.setContentType("application/vnd.ms-excel");
        // An embedded request drops "attachment; " and leaves only the filename in the header.
        boolean embeddedReport = !(request.getAttribute("embedded_report") == null);
        response.setHeader("Content-Disposition", (embeddedReport ? "" : "attachment; ") +
                "filename=\"ViolationsReport.xls\"");

        String str = request.getSession().getServletContext().getRealPath("/stylesheets/styles.xls");
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        XLCellStyles cellStyles = new XLCellStyles();

        try {
            // Cell styles come from the styles.xls template in the web app.
            cellStyles.loadStyles(str);
        } catch (IOException ex1) {
            throw new ServletException(ex1);
        }

        int currentRow = 0;
        XLReport report = new XLReport();
        report.createReport(cellStyles, "Report");
        HSSFSheet sheet = report.getWorkbook().getSheetAt(0);

        // Row 0 holds the title and is merged across all columns below.
        HSSFRow row = sheet.createRow(currentRow++);
        HSSFCell cell = row.createCell(0);
        cell.setCellStyle(cellStyles.getTitleStyle());
        cell.setCellValue(rb.getString("violations_result.title"));

        if (request.getAttribute("not_found") != null) {
            currentRow = report.setNoDataMessage(sheet, currentRow, request.getAttribute("not_found").toString());
        }
        else {
            List<String> queryParams = (List<String>)request.getAttribute("params");
            currentRow = report.setSubtitles(sheet, currentRow, queryParams);
            // Leaves one empty row between the subtitles and the table header.
            currentRow++;

            // The header list's size drives the title merge, the style loops and the border width:
            // 4 columns in enterprise, otherwise 3.
            List<String> lst = new ArrayList<String>();
            lst.add(rb.getString("violations_result.username_column"));
            if (EditionManager.isEnterprise())
                    lst.add(rb.getString("violations_result.department_column"));
            lst.add(rb.getString("violations_result.logins_column"));
            lst.add(rb.getString("violations_result.violations_column"));


            report.setTableHeader(sheet, currentRow, lst);
            int headerRowNum = currentRow;
            // For example, in enterprise this merges cells A1 to D1.
            sheet.addMergedRegion(new CellRangeAddress(0, 0, 0, lst.size() - 1));
            currentRow++;

            @SuppressWarnings("unchecked")
            List<Record> records = (List<Record>) request.getAttribute("itr");

            for (Record r : records) {
                int index = 0;
                row = sheet.createRow(currentRow);
                try {
                    cell = row.createCell(index++);
                    cell.setCellValue(r.getValue(AlertPeer.USER_NAME).asString());
                    if (EditionManager.isEnterprise()) {
                        // Site-level alerts have no department, so a localized label replaces the
                        // name.
                        if (r.getValue(AlertPeer.DEPARTMENT_ID).isNull())
                            row.createCell(index++).setCellValue(rb.getString("main_heading.site_level"));
                        else
                            row.createCell(index++).setCellValue(r.getValue(kDepartmentNameField).asString());
                    }

                    // Column order must match the header list: user, optional department, logins,
                    // violations.
                    row.createCell(index++).setCellValue(r.getValue(kTotalField).asInt());
                    row.createCell(index++).setCellValue(r.getValue(kNumberViolationsField).asInt());

                }
                catch (DataSetException ex) {
                    throw new ServletException(ex);
                }
                // Styles are applied after all cells of the row exist; the loop assumes each row
                // has exactly lst.size() cells.
                for (int i = 0; i < lst.size(); i++)
                    row.getCell(i).setCellStyle(cellStyles.getCellStyle());
                // POI row heights are in twentieths of a point, so this adds half a point.
                row.setHeight((short)(row.getHeight() + 10));
                currentRow++;
            }

            // Set header cells style
            row = sheet.getRow(headerRowNum);
            // The medium bottom border is set on the header style object itself before it is
            // applied to each header cell.
            cellStyles.getHeaderCellStyle().setBorderBottom(BorderStyle.MEDIUM);
            for (int i = 0; i < lst.size(); i++)
                row.getCell(i).setCellStyle(cellStyles.getHeaderCellStyle());
            int index = 0;

            // Set column widths
            sheet.setColumnWidth(index++, 256 * 32); // User name
            if (EditionManager.isEnterprise())
                sheet.setColumnWidth(index++, 256 * 32); // Department
            sheet.setColumnWidth(index++, 256 * 16); // Logins
            sheet.setColumnWidth(index++, 256 * 16); // Violations


            // Make Report, i.e Header & Data, box-shaped
            report.drawBorder(sheet, headerRowNum + 1, 0, currentRow - 1, lst.size() - 1);
        }

        try {
            report.getWorkbook().write(response.getOutputStream());
            response.flushBuffer();
        } catch (IOException ex) {
            throw new ServletException(ex);
        }
    }

    /**
     * Builds the PDF fully in memory, then sets headers and writes the bytes. A failure during
     * building therefore leaves the response untouched before being wrapped in a ServletException.
     */
    private void exportToPdf(HttpServletRequest request, HttpServletResponse response) throws ServletException {

        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        try {
            PdfSimpleTableBuilder builder = new PdfSimpleTableBuilder();
            builder.setTitle(rb.getString("violations_result.title"));
            if (request.getAttribute("not_found") != null) {
                builder.setNoDataMessage(request.getAttribute("not_found").toString());
            }
            else {
                List<String> queryParams = (List<String>) request.getAttribute("params");
                builder.setQueryParams(queryParams);

                // Enterprise adds the department column, so 4 columns instead of 3.
                int size = EditionManager.isEnterprise()?4:3;
                int index = 0;
                String[] headers = new String[size];
                headers[index++] = rb.getString("violations_result.username_column");
                if (EditionManager.isEnterprise())
                        headers[index++] = rb.getString("violations_result.department_column");
                headers[index++] = rb.getString("violations_result.logins_column");
                headers[index++] = rb.getString("violations_result.violations_column");
                builder.setHeaders(headers);

                // numeric columns are right-aligned
                int[] aligns = new int[headers.length];
                // Starting at 2 in enterprise (logins and violations) or at 1 otherwise, so only
                // the two count columns get alignment 2.
                for (int i = EditionManager.isEnterprise()?2:1; i < aligns.length; i++)
                    aligns[i] = 2;
                builder.setAligns(aligns);

                @SuppressWarnings("unchecked")
                List<Record> records = (List<Record>) request.getAttribute("itr");

                List<String[]> data = new ArrayList<String[]>();

                for (Record r : records) {
                    index = 0;
                    String[] row = new String[headers.length];
                    row[index++] = r.getValue(AlertPeer.USER_NAME).asString();
                    if (EditionManager.isEnterprise()) {
                        if (r.getValue(AlertPeer.DEPARTMENT_ID).isNull())
                            row[index++] = rb.getString("main_heading.site_level");
                        else
                            row[index++] = r.getValue(kDepartmentNameField).asString();
                    }
                    row[index++] = r.getValue(kTotalField).asString();
                    row[index++] = r.getValue(kNumberViolationsField).asString();
                    data.add(row);
                }
                builder.setData(data);
            }

            ByteArrayOutputStream baos = builder.buildPdf();

            boolean embeddedReport = !(request.getAttribute("embedded_report") == null);
            response.setContentType("application/pdf");
            response.setHeader("Content-Disposition", (embeddedReport ? "" : "attachment; ") +
                    "filename=\"ViolationsReport.pdf\"");
            OutputStream os = response.getOutputStream();
            os.write(baos.toByteArray());
            os.close();
        } catch(Exception e) {
            throw new ServletException(e);
        }
    }

/**
 * Embedded variant: the attribute makes exportToPdf send the file without "attachment".
 */
@Override
    public boolean exportToPdf(ActionForm form, HttpServletRequest request, HttpServletResponse response, Connection connection) throws ServletException {
        getReportData(request, (ViolationsReportForm) form, connection);
        request.setAttribute("embedded_report", "embedded_report");
        exportToPdf(request, response);
        return true;
    }

    @Override
    public boolean exportToExcel(ActionForm form, HttpServletRequest request, HttpServletResponse response, Connection connection) throws ServletException {
        getReportData(request, (ViolationsReportForm) form, connection);
        request.setAttribute("embedded_report", "embedded_report");
        exportToExcel(request, response);
        return true;
    }

    @Override
    public String getReportTitle(HttpServletRequest request) {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        return rb.getString("violations_result.title");
    }

    /**
     * Builds the subtitles without the generation timestamp, adding the username filter when one
     * is given.
     */
    @Override
    public List<String> getReportParameters(ActionForm form1, HttpServletRequest request,
                                            Connection connection) throws ServletException {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        List<String> queryParams = new ArrayList<String>();
        ViolationsReportForm form = (ViolationsReportForm) form1;
        try {
            // The instance is discarded; only what it leaves in queryParams is used.
            new TimePeriodInfo(request, form, queryParams, connection);

            if (!StringUtils.isBlank(form.getUsername()))
                queryParams.add(MessageFormat.format(rb.getString("violations_result.username_qp"),
                        form.getUsername()));
        }
        catch (TorqueException e) {
            throw new ServletException(e);
        }
        return queryParams;
    }

    /**
     * Composite key for matching alert records to logon counts in the enterprise branch.
     */
    private class AlertKey {

        private String username;
        private Integer departmentId;

        public AlertKey(String username, Integer departmentId) {
            this.username = username;
            this.departmentId = departmentId;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public Integer getDepartmentId() {
            return departmentId;
        }

        public void setDepartmentId(Integer departmentId) {
            this.departmentId = departmentId;
        }

        /**
         * Usernames compare without regard to case; departments compare with Objects.equals, so
         * null equals null.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj != null && obj instanceof AlertKey) {
                AlertKey a = (AlertKey) obj;
                return StringUtils.equalsIgnoreCase(username, a.getUsername())&&Objects.equals(departmentId, a.getDepartmentId());
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Lowercases the username so keys that are equal ignoring case hash alike; a null part
            // adds -1. For example, ("Ann", 3) gives "ann".hashCode() + 3.
            return  (username==null?-1:username.toLowerCase().hashCode())+
                    (departmentId==null?-1:departmentId.hashCode());
        }
    }

    /**
     * Used only to log the built UNION query at FINE level.
     */
    private static Logger logger = Logger.getLogger(LoginStatReportAction.class.getName());

}
