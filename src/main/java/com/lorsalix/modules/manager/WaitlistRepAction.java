/*
 * Struts action that builds the waitlist report as an HTML table, an Excel sheet or a PDF. A first
 * visit shows the search form. A "list_command" request saves a copy of the form in the session.
 * Later requests that carry only report_type reuse that saved copy. getReportData is the shared
 * step: it filters counters, builds the parameter lines and queries waiting entries. It stores the
 * title, parameters, cross table, measure and any not_found message as request attributes, which
 * the private Excel and PDF writers read back, so it must run first in the same request. Without a
 * "day" parameter counts are grouped by weekday; with one, by hour within that weekday.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.app.restrict.FilterUtils;
import com.lorsalix.app.telemetry.ReportStatKeeper;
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
import com.lorsalix.modules.reports.ZalveRaReport;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.pdf.PdfCrossTableBuilder;
import com.lorsalix.platform.pdf.PdfSettings;
import com.lorsalix.platform.ui.ReportListUtil;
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
import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * Generate waitlist report.
 */
@StrutsBaseUrl(WaitlistRepAction.kReportName)
public class WaitlistRepAction extends AbstractAction implements ZalveRaReport {
    /**
     * Serves as both the base URL of every mapping here and the redirect target in execute.
     */
    public static final String kReportName = "reports/waitlist-report";

    public static final String kReportFormForward = "waitlistrep_form";
    public static final String kReportResultForward = "waitlistrep_result";
    public static final String kReportDayResultForward = "waitlistrep_day_result";

    /**
     * Request parameter whose presence switches the report from weekday columns to hour columns
     * for that one weekday.
     */
    public static final String kDayKey = "day";
    public static final String kReportResult = "report_result";
    public static final String kMeasureKey = "measure";
    public static final String kReportTitle = "report_title";

    /**
     * These three names are SQL column aliases in the queries and also the keys read back from the
     * cross table and records, so each pair must stay identical.
     */
    public static final String kWaitlistCountField = "WAITLISTCOUNT";
    public static final String kWeekField = "WEEKNUMBER";
    public static final String kCounterNameField = "COUNTER_NAME";

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // A plain call to the action is redirected to the report's base URL, which is then handled
        // by listObjects.
        return sendRedirect(request, response, null, kReportName, null);
    }

    @StrutsMapping("")
    public ActionForward listObjects(HttpServletRequest request, WaitlistRepForm waitlistRepForm, Connection connection, ActionMapping mapping) throws TorqueException {
        final String listCommand = request.getParameter("list_command");
        // With neither parameter present, nothing has been asked for yet, so the blank form is
        // shown.
        if (listCommand == null && request.getParameter("report_type") == null) {
            return mapping.findForward(kReportFormForward);
        }
        if ("list_command".equals(listCommand)) {
            // A copy is saved rather than the bound form, so later chart and export requests
            // repeat exactly this search.
            request.getSession().setAttribute(WaitlistRepForm.class.getName(), waitlistRepForm.clone());
            request.setAttribute("report_type", waitlistRepForm.getReport_type());
        } else {
            // A request carrying report_type without list_command reruns the last saved search;
            // any other request uses the bound form as it stands.
            if (request.getParameter("report_type") != null) {
                waitlistRepForm = (WaitlistRepForm) request.getSession().getAttribute(WaitlistRepForm.class.getName());
                // No list ran in this session (new or expired): the form is shown.
                if (waitlistRepForm == null)
                    return mapping.findForward(kReportFormForward);
                request.setAttribute("report_type", request.getParameter("report_type"));
            }
        }
        // getReportData decides between the weekday table and the single-day table.
        return mapping.findForward(getReportData(request, waitlistRepForm, connection));
    }

    @StrutsGetMapping("excel")
    public ActionForward exportToExcel(HttpServletRequest request, HttpServletResponse response, WaitlistRepForm waitlistRepForm, Connection connection, ActionMapping mapping) throws ServletException {
        try {
            // Without list_command, the form saved in the session replaces the bound one, so the
            // export matches what was last listed.
            if (request.getParameter("list_command") == null) {
                waitlistRepForm = (WaitlistRepForm) request.getSession().getAttribute(WaitlistRepForm.class.getName());
            }
            if (waitlistRepForm == null)
                return mapping.findForward(kReportFormForward);
            // The returned forward is ignored; only the request attributes it sets are used by the
            // writer below.
            getReportData(request, waitlistRepForm, connection);

            exportToExcel(request, response);
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
        // Returning null tells Struts the response has already been written.
        return null;
    }

    @StrutsGetMapping("pdf")
    public ActionForward exportToPdf(HttpServletRequest request, HttpServletResponse response, WaitlistRepForm waitlistRepForm, Connection connection, ActionMapping mapping) throws ServletException {
        try {
            if (request.getParameter("list_command") == null) {
                waitlistRepForm = (WaitlistRepForm) request.getSession().getAttribute(WaitlistRepForm.class.getName());
            }
            if (waitlistRepForm == null)
                return mapping.findForward(kReportFormForward);
            getReportData(request, waitlistRepForm, connection);

            exportToPdf(request, response);
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
        return null;
    }

    /**
     * Fills the request attributes shared by the HTML view and both exporters, then returns the
     * forward name. The no-data path still sets title, params and not_found, so exporters can
     * print a message instead of a table.
     */
    private String getReportData(HttpServletRequest request, WaitlistRepForm waitlistRepForm, Connection connection) throws TorqueException {
        ReportStatKeeper.getInstance().addReportUsage(getClass().getSimpleName());
        final ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        final String sDay = request.getParameter(kDayKey);
        // day stays -1 when the parameter is absent. It is only used on the hour branch, where
        // sDay is non-null and has been parsed.
        int day = -1;
        if (sDay != null) {
            day = Integer.parseInt(sDay);
        }

        List<String> queryParams = new ArrayList<String>();
        // The creation timestamp is always the first parameter line, ahead of counters and period.
        queryParams.add(0, MessageFormat.format(rb.getString("common.reports.created_date"), LocaleSettings.getFormattedDateTime(new Date())));

        // Create criteria and add all search options to the query.
        // Count of waiting users will be in field WAITLISTCOUNT.
        String[] counters = FilterUtils.filterCounters(request, waitlistRepForm.getCounters(), connection);
        final String countersstring = ListUtils.toStringList(CounterPeer.getHolderlist(), counters);
        // An empty joined name list means no counter line is printed.
        if (countersstring.length() > 0) {
            queryParams.add(MessageFormat.format(rb.getString("waitlist_report.counters_title"), countersstring));
        }

        // The shared parameter list is passed in, so anything the period logic adds lands after
        // the created-date and counters lines.
        TimePeriodInfo timePeriod = new TimePeriodInfo(request, waitlistRepForm, queryParams, connection);

        final String title;
        if (sDay == null) {
            title = rb.getString("waitlist_report.result_title");
        } else {
            title = MessageFormat.format(rb.getString("waitlist_report.result_title_with_day"), LocaleSettings.getFullWeekOfDayName(day));
        }
        // Title and parameters are set before the error check, so a no-data export still shows
        // them.
        request.setAttribute(kReportTitle, title);
        request.setAttribute("params", queryParams);

        String errorMessage = timePeriod.getNotFoundMessage();
        // A period error takes priority; the empty-counter message is only used when the period
        // itself was valid.
        if (errorMessage == null && counters.length == 0) {
            errorMessage = rb.getString("waitlist_report.no_counters");
        }
        request.setAttribute("not_found", errorMessage);
        if (errorMessage != null) {
            // With an error, no query runs and only not_found tells the views and exporters there
            // is no table.
            return kReportResultForward;
        }

        ExtendedQuery criteria = new ExtendedQuery();
        // Main query: one row per counter and time slot. It keeps only entries that have both left
        // (TIME_OUT not null) and arrived (TIME_IN) within the chosen dates.
        criteria.addSelectColumn(WaitlistLogPeer.COUNTER_ID);
        criteria.addMaxColumn(kCounterNameField, CounterPeer.NAME);
        criteria.add(WaitlistLogPeer.TIME_OUT, (Object)null, Criteria.ISNOTNULL);
        criteria.add(ExtendedCriteria.getBetweenEqualOnlyDate(criteria, WaitlistLogPeer.TIME_IN, timePeriod.getStartDate(), timePeriod.getEndDate()));

        // This separate counter list is passed to the cross table as its row records, alongside
        // the grouped counts.
        final ExtendedQuery countercriteria = new ExtendedQuery();
        countercriteria.addSelectColumn(CounterPeer.ID);
        countercriteria.addAsColumn(kCounterNameField, CounterPeer.NAME);
        CounterPeer.addExistsCriteria(countercriteria);

        if (counters.length > 0) {
            criteria.addIn(WaitlistLogPeer.COUNTER_ID, counters);
            countercriteria.addIn(CounterPeer.ID, counters);
        }

        // The number of grouped log rows becomes WAITLISTCOUNT, the value every view and chart
        // reads.
        ExtendedCriteria.addCountRowsColumn(criteria, kWaitlistCountField);
        List vertical_records = countercriteria.doSelectVillageRecords(connection);

        // The join makes CounterPeer.NAME available for the max-name column added above.
        criteria.addLeftOuterJoin(WaitlistLogPeer.COUNTER_ID, CounterPeer.ID);
        final Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
        // A positive department id in the session limits the counts to that department; zero or
        // less means all departments.
        if (currentDepartmentId > 0) {
            criteria.add(WaitlistLogPeer.DEPARTMENT_ID, currentDepartmentId);
        }

        Measure measure;
        CrossTable ct;
        if (sDay == null) {
            // Weekday branch: counts are grouped by weekday of arrival and by counter, and
            // DayOfWeekMeasure supplies the column headers.
            criteria.addAsColumn(kWeekField, DBFunctions.weekday(WaitlistLogPeer.TIME_IN));
            criteria.addGroupByColumn(DBFunctions.weekday(WaitlistLogPeer.TIME_IN));
            criteria.addGroupByColumn(WaitlistLogPeer.COUNTER_ID);

            final List villist = criteria.doSelectVillageRecords(connection);
            measure = new DayOfWeekMeasure();
            ct = new CrossTable(villist.iterator(), WaitlistLogPeer.COUNTER_ID, kWeekField, measure, vertical_records);

        } else {
            criteria.addAsColumn(kWeekField, DBFunctions.hour(WaitlistLogPeer.TIME_IN));
            // The day filter is raw SQL text: the weekday expression followed by "=" and the
            // number. For example, day 3 yields the weekday expression with "=3" appended.
            criteria.and(WaitlistLogPeer.TIME_IN, (Object) (DBFunctions.weekday(WaitlistLogPeer.TIME_IN) + "=" + day), Criteria.CUSTOM);
            // Grouping by hour and counter turns one weekday into hour columns, headed by
            // HoursOfDayMeasure.
            criteria.addGroupByColumn(DBFunctions.hour(WaitlistLogPeer.TIME_IN));
            criteria.addGroupByColumn(WaitlistLogPeer.COUNTER_ID);

            final List villist = criteria.doSelectVillageRecords(connection);

            measure = new HoursOfDayMeasure();
            ct = new CrossTable(villist.iterator(), WaitlistLogPeer.COUNTER_ID, kWeekField, measure, vertical_records);
        }

        // Set default order
        if (ReportListUtil.setOrderFromReportList(ct, "r", request) == null) {
            ct.setOrder(kCounterNameField, kCounterNameField, "asc");
        }
        request.setAttribute(kReportResult, ct);
        request.setAttribute(kMeasureKey, measure);

        if (sDay == null) {
            return kReportResultForward;
        } else {
            // The day is kept as an attribute so the single-day view can refer back to it.
            request.setAttribute(kDayKey, sDay);
            return kReportDayResultForward;
        }
    }

    /**
     * Writes the Excel workbook from the attributes getReportData set. It uses the cell styles
     * loaded from the styles workbook on the server.
     */
    private void exportToExcel(HttpServletRequest request, HttpServletResponse response) throws ServletException {
        response.setContentType("application/vnd.ms-excel");
        boolean embeddedReport = request.getAttribute("embedded_report") != null;
        // Embedded reports omit "attachment", so the file can open inline instead of as a
        // download.
        response.setHeader("Content-Disposition", (embeddedReport ? "" : "attachment; ") + "filename=\"WaitlistReport.xls\"");

        final String stylesPath = request.getSession().getServletContext().getRealPath("/stylesheets/styles.xls");
        final ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        XLCellStyles cellStyles = new XLCellStyles();
        try {
            cellStyles.loadStyles(stylesPath);
        } catch (IOException e) {
            throw new ServletException(e);
        }

        int currentRow = 0;
        XLReport report = new XLReport();
        report.createReport(cellStyles, "Report");
        HSSFSheet sheet = report.getWorkbook().getSheetAt(0);

        // Row 0 holds the title; currentRow then tracks the next free row as each section is
        // added.
        HSSFRow row = sheet.createRow(currentRow++);
        HSSFCell cell = row.createCell(0);
        cell.setCellStyle(cellStyles.getTitleStyle());
        cell.setCellValue((String) request.getAttribute(kReportTitle));

        if (request.getAttribute("not_found") != null) {
            // setNoDataMessage returns the next free row, as setSubtitles does below.
            currentRow = report.setNoDataMessage(sheet, currentRow, request.getAttribute("not_found").toString());
        } else {
            @SuppressWarnings("unchecked")
            List<String> queryParams = (List<String>) request.getAttribute("params");
            currentRow = report.setSubtitles(sheet, currentRow, queryParams);
            // Skipping one row leaves a blank line between the parameter lines and the table.
            currentRow++;

            // Set table header
            List<String> lst = new ArrayList<String>();
            // The corner cell names what the rows are; the text differs between the weekday and
            // single-day reports.
            if (request.getParameter(kDayKey) == null) {
                lst.add(rb.getString("waitlist_report.first_table_head"));
            } else {
                lst.add(rb.getString("waitlist_report.first_table_head_by_hour"));
            }
            Measure periodMeasure = (Measure) request.getAttribute(kMeasureKey);
            String[] headers = periodMeasure.getHeaders();
            Collections.addAll(lst, headers);
            report.setTableHeader(sheet, currentRow, lst);
            int headerRowNum = currentRow;
            // The title is merged across the counter column plus one column per header. For
            // example, 7 weekday headers give columns 0 to 7.
            sheet.addMergedRegion(new CellRangeAddress(0, 0, 0, headers.length));
            currentRow++;

            CrossTable ct = (CrossTable) request.getAttribute(kReportResult);
            // Row i of this array and entry i of the rows list describe the same counter, so the
            // name and counts stay aligned.
            double[][] d = ct.getDoubleArray(kWaitlistCountField);

            try {
                List rowlist = ct.getRowsList(kWaitlistCountField);
                for (int i = 0; i < d.length; i++) {
                    row = sheet.createRow(currentRow);
                    cell = row.createCell(0);
                    cell.setCellStyle(cellStyles.getCellStyle());
                    Record[] rows = (Record[]) rowlist.get(i);
                    // The counter's name is read from the first record of its row group.
                    cell.setCellValue(rows[0].getValue(kCounterNameField).asString());
                    for (int j = 0; j < d[i].length; j++) {
                        cell = row.createCell(j + 1);
                        cell.setCellValue(d[i][j]);
                        cell.setCellStyle(cellStyles.getCellStyle());
                    }
                    currentRow++;
                }
            } catch (DataSetException e) {
                throw new ServletException(e);
            }

            // Widths are in 1/256 of a character: 20 characters for names and 11 for each count
            // column.
            sheet.setColumnWidth(0, 256 * 20);
            for (int i = 0; i < headers.length; i++) {
                sheet.setColumnWidth(i + 1, 256 * 11);
            }

            row = sheet.getRow(headerRowNum);
            // The shared header style is changed once and then applied to every header cell,
            // giving all of them the medium bottom border.
            cellStyles.getHeaderCellStyle().setBorderBottom(BorderStyle.MEDIUM);
            for (int i = 0; i < headers.length + 1; i++) {
                row.getCell(i).setCellStyle(cellStyles.getHeaderCellStyle());
            }

            // The border box runs from the first data row to the last written row, across columns
            // 0 to headers.length.
            report.drawBorder(sheet, headerRowNum + 1, 0, currentRow - 1, headers.length);
        }

        try {
            report.getWorkbook().write(response.getOutputStream());
            // Flushing makes sure the whole workbook is sent before the action returns null.
            response.flushBuffer();
        } catch (IOException e) {
            throw new ServletException(e);
        }
    }

    /**
     * Builds the PDF in memory from the same attributes as the Excel export. It adds a totals
     * footer and, when there is data, a chart.
     */
    private void exportToPdf(HttpServletRequest request, HttpServletResponse response) throws ServletException {
        final ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        try {
            PdfCrossTableBuilder builder = new PdfCrossTableBuilder();
            builder.setTitle((String) request.getAttribute(kReportTitle));

            if (request.getAttribute("not_found") != null) {
                builder.setNoDataMessage(request.getAttribute("not_found").toString());
            } else {
                // Set parameters
                @SuppressWarnings("unchecked")
                List<String> queryParams = (List<String>) request.getAttribute("params");

                builder.setQueryParams(queryParams);

                // set headers
                Measure measure = (Measure) request.getAttribute(kMeasureKey);
                String[] headers = measure.getHeaders();
                builder.setHeaders(headers);

                // create data
                CrossTable ct = (CrossTable) request.getAttribute(kReportResult);
                double[][] d = ct.getDoubleArray(kWaitlistCountField);
                // The grid is sized from d, with the column count taken from the first row.
                String[][] data = new String[d.length][d[0].length];
                int[] totals = new int[data[0].length];

                for (int i = 0; i < totals.length; i++) {
                    totals[i] = 0;
                }
                for (int i = 0; i < d.length; i++) {
                    for (int j = 0; j < d[i].length; j++) {
                        // Counts are shown truncated to whole numbers. The compound += also
                        // narrows each sum back to int, so adding 2.0 to a total of 3 stores 5.
                        data[i][j] = Integer.toString((int) d[i][j]);
                        totals[j] += d[i][j];
                    }
                }

                builder.setData(data);

                // set rowlist
                List<String> rowlist = new ArrayList<String>();

                // Row labels are taken in the same order as d, so each name heads its own counts.
                List rl = ct.getRowsList(kWaitlistCountField);
                for (int i = 0; i < d.length; i++) {
                    Record[] rows = (Record[]) rl.get(i);
                    rowlist.add(rows[0].getValue(kCounterNameField).asString());
                }
                builder.setRowlist(rowlist);

                if (request.getParameter(kDayKey) == null) {
                    builder.setCornerCell(rb.getString("waitlist_report.first_table_head"));
                } else {
                    builder.setCornerCell(rb.getString("waitlist_report.first_table_head_by_hour"));
                }
                builder.setTotalString(rb.getString("waitlist_report.total"));

                String strTotal[] = new String[totals.length];
                for (int i = 0; i < totals.length; i++) {
                    strTotal[i] = Integer.toString(totals[i]);
                }
                // The footer holds one total per column. For example, counters with 2 and 3
                // entries on a day give 5 under that day.
                builder.setFooter(strTotal);
                builder.setNeedAddPageBreak(false);

                // The weekday report gets WaitListRepChart; the single-day report uses
                // WaitListRepByDayChart with the same data and PDF size.
                if (request.getParameter(kDayKey) == null) {
                    WaitListRepChart chart = new WaitListRepChart(request, ct, measure, PdfSettings.getChartWidth(), PdfSettings.getChartHeight());
                    builder.setChart(chart);
                } else {
                    WaitListRepByDayChart chart = new WaitListRepByDayChart(request, ct, measure, PdfSettings.getChartWidth(), PdfSettings.getChartHeight());
                    builder.setChart(chart);
                }
            }
            // The PDF is fully built before any header is set, so a build failure throws before
            // anything reaches the client.
            ByteArrayOutputStream baos = builder.buildPdf();
            boolean embeddedReport = request.getAttribute("embedded_report") != null;

            response.setContentType("application/pdf");
            response.setHeader("Content-Disposition", (embeddedReport ? "" : "attachment; ") + "filename=\"WaitlistReport.pdf\"");
            OutputStream os = response.getOutputStream();
            os.write(baos.toByteArray());
            os.close();
        } catch (Exception e) {
            throw new ServletException(e);
        }
    }

    @Override
    public boolean exportToPdf(ActionForm form, HttpServletRequest request, HttpServletResponse response, Connection connection) throws ServletException {
        try {
            getReportData(request, (WaitlistRepForm) form, connection);
            request.setAttribute("embedded_report", "embedded_report");

            exportToPdf(request, response);
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
        return true;
    }

    @Override
    public boolean exportToExcel(ActionForm form, HttpServletRequest request, HttpServletResponse response, Connection connection) throws ServletException {
        try {
            getReportData(request, (WaitlistRepForm) form, connection);
            request.setAttribute("embedded_report", "embedded_report");

            exportToExcel(request, response);
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
        return true;
    }

    @Override
    public String getReportTitle(HttpServletRequest request) {
        final ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        String title;
        if (request.getParameter(kDayKey) == null) {
            title = rb.getString("waitlist_report.result_title");
        } else {
            title = MessageFormat.format(rb.getString("waitlist_report.result_title_with_day"), LocaleSettings.getFullWeekOfDayName(Integer.parseInt(request.getParameter(kDayKey))));
        }
        return title;
    }

    @Override
    public List<String> getReportParameters(ActionForm form, HttpServletRequest request, Connection connection) throws ServletException {
        final ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        final WaitlistRepForm waitlistRepForm = (WaitlistRepForm) form;
        final List<String> queryParams = new ArrayList<String>();
        try {
            String[] selectedCounters = FilterUtils.filterCounters(request, waitlistRepForm.getCounters(), connection);
            final String counters = ListUtils.toStringList(CounterPeer.getHolderlist(), selectedCounters);

            if (counters.length() > 0) {
                queryParams.add(MessageFormat.format(rb.getString("waitlist_report.counters_title"), counters));
            }

            new TimePeriodInfo(request, waitlistRepForm, queryParams, connection);
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
        return queryParams;
    }
}
