/*
 * Builds a room occupancy report for one chosen room. For the whole requested period, and for up
 * to kMaxWeekPeriods calendar weeks inside it, the report shows the maximum and the rounded
 * average number of occupied stations per weekday within six hour bands. Each entry point runs
 * getReportData first, which stores the cross tables, sub-headers, measure, parameter lines and
 * any not-found message as request attributes. The result forward, exportToExcel(request,
 * response) and exportToPdf(request, response) then only read those attributes, so getReportData
 * must run earlier on the same request. The embedded overrides also set "embedded_report", which
 * makes the download inline instead of an attachment.
 */
package com.lorsalix.modules.selfservicemonitor;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.restrict.DepartmentUtils;
import com.lorsalix.app.telemetry.ReportStatKeeper;
import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.busobj.RoomOccupancyStatPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.exttorque.CrossTable;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedCriteria;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.exttorque.measure.DayOfWeekMeasure;
import com.lorsalix.exttorque.measure.Measure;
import com.lorsalix.modules.reports.TimePeriodInfo;
import com.lorsalix.modules.reports.ZalveRaReport;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.pdf.PdfComplexBuilder;
import com.lorsalix.platform.pdf.PdfCrossTable;
import com.lorsalix.platform.pdf.PdfElement;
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
import java.util.Calendar;
import java.util.Collections;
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
import org.javatuples.Pair;
import org.joda.time.DateTime;

/**
 * Registers the action under kReportName, the same path that execute redirects to.
 */
@StrutsBaseUrl(WeekOccupancyReportAction.kReportName)
public class WeekOccupancyReportAction extends AbstractAction implements IFrameworkConstants, ZalveRaReport {

    public static final String kReportName = "reports/maximum-occupancy-report";
    public static final String kReportFormForward = "week_occupancy_report_form";
    public static final String kReportResultForward = "week_occupancy_report_result";
    /**
     * Consecutive pairs form six hour bands, from [0,8) up to [22,24); band index i becomes the
     * row id, and the hour filter uses >= start and < end, so each whole hour falls into exactly
     * one band.
     */
    private static final int[] kTimeBreaks = new int[]{0, 8, 12, 14, 17, 22, 24};
    /**
     * Caps the number of weekly tables; the same number is shown to the user through the "note"
     * text in both exports.
     */
    public static final int kMaxWeekPeriods = 15;
    /**
     * Sets the order of the two tables drawn per period in both exports; each value is also a
     * select alias and the suffix of the resource key "week_occupancy_report.cc_" + column, so it
     * must stay equal to kMaxColumn and kAverageColumn.
     */
    public static final String[] kColumns = new String[]{"max_column", "avg_column"};

    /**
     * Request attribute keys shared by getReportData and the renderers; renaming one breaks the
     * reader side silently.
     */
    public static final String kCrossTablesList = "total_ct";
    public static final String kSubHeaders = "subheaders";

    public static final String kMaxColumn = "max_column";
    public static final String kAverageColumn = "avg_column";
    public static final String kDayOfWeekColumn = "dow_column";
    /**
     * Row key of every cross table; its values are the band indexes written as string literals '0'
     * to '5'.
     */
    public static final String kTimePeriodIdColumn = "id";
    public static final String kTimePeriodNameColumn = "time_period_name";

    public static final String kMeasureKey = "measure";

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // A plain execute call sends the user back to the report base URL.
        return sendRedirect(request, response, null, kReportName, null);
    }

    @StrutsMapping("")
    public ActionForward listObjects(HttpServletRequest request, WeekOccupancyReportForm weekOccupancyReportForm, Connection connection, ActionMapping mapping) throws TorqueException {
        // Without list_command only the parameter form is shown and no query runs.
        String listCommand = request.getParameter("list_command");
        if (listCommand == null) {
            return mapping.findForward(kReportFormForward);
        }
        getReportData(request, weekOccupancyReportForm, connection);
        return mapping.findForward(kReportResultForward);
    }

    @StrutsGetMapping("excel")
    public ActionForward exportToExcel(HttpServletRequest request, HttpServletResponse response, WeekOccupancyReportForm weekOccupancyReportForm, Connection connection) throws ServletException {
        try {
            getReportData(request, weekOccupancyReportForm, connection);
            exportToExcel(request, response);
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
        return null;
    }

    @StrutsGetMapping("pdf")
    public ActionForward exportToPdf(HttpServletRequest request, HttpServletResponse response, WeekOccupancyReportForm weekOccupancyReportForm, Connection connection) throws ServletException {
        try {
            getReportData(request, weekOccupancyReportForm, connection);
            exportToPdf(request, response);
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
        return null;
    }

    /**
     * Fills the request attributes for every renderer and returns kReportResultForward on every
     * path; on the early not-found returns the cross table attributes stay unset, and the
     * renderers check "not_found" before reading them.
     */
    private String getReportData(HttpServletRequest request, WeekOccupancyReportForm weekOccupancyReportForm, Connection connection) throws TorqueException {

        // Counts one usage on each call, exports included.
        ReportStatKeeper.getInstance().addReportUsage(this.getClass().getSimpleName());

        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        List<String> queryParams = new ArrayList<>();
        queryParams.add(MessageFormat.format(rb.getString("common.reports.created_date"), LocaleSettings.getFormattedDateTime(new Date())));

        // The rooms field carries a single room id; a non-numeric value makes parseInt throw
        // NumberFormatException.
        int roomId = Integer.parseInt(weekOccupancyReportForm.getRooms());
        Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
        // With a department selected (id above zero) in the enterprise edition, a room from
        // another department is reported as not found before any room name or statistic is read.
        if (EditionManager.isEnterprise() && currentDepartmentId > 0) {
            if (DepartmentUtils.getDepartmentIdForRoom(roomId, connection) != currentDepartmentId) {
                request.setAttribute("not_found", rb.getString("week_occupancy_report.room_not_found"));
                return kReportResultForward;
            }
        }
        String roomName = RoomPeer.retrieveByPK(roomId, connection).getName();
        queryParams.add(MessageFormat.format(rb.getString("week_occupancy_report.rooms_title"), roomName));

        // Gets the period from the request and form and is passed queryParams; getReportParameters
        // depends on this constructor filling the list.
        TimePeriodInfo timePeriod = new TimePeriodInfo(request, weekOccupancyReportForm, queryParams, connection);
        request.setAttribute("params", queryParams);

        // Set even when null; by the servlet API, a null value removes the attribute, so renderers
        // see "not_found" only when there is a message.
        request.setAttribute("not_found", timePeriod.getNotFoundMessage());
        if (timePeriod.getNotFoundMessage() != null) {
            return kReportResultForward;
        }

        // Vertical axis: a union of six selects whose constant columns give each band its id and a
        // label, so every band gets a row even when it has no statistics.
        StringBuilder query = new StringBuilder();
        for (int i = 0; i < kTimeBreaks.length - 1; i++) {
            if(i == 0) {
                query.append("(");
            } else {
                query.append(" union (");
            }
            ExtendedQuery eq = new ExtendedQuery();
            eq.addAsColumn("ID", "'" + Integer.toString(i) + "'");
            // In MessageFormat a doubled quote yields a literal quote, so i = 1 produces the SQL
            // string literal '8:00-12:00'.
            eq.addAsColumn(kTimePeriodNameColumn, MessageFormat.format("''{0}:00-{1}:00''", Integer.toString(kTimeBreaks[i]), Integer.toString(kTimeBreaks[i+1])));
            eq.add(IdTablePeer.ID_TABLE_ID, 0, Criteria.GREATER_THAN);
            query.append(eq.getQuery()).append(")");
        }
        // The ids are one-digit strings, so string order matches band order.
        query.append(" order by ").append(kTimePeriodIdColumn);
        logger.fine(query.toString());

        List<Record> verticalRecords = BasePeer.executeQuery(query.toString(),false, connection);

        List<CrossTable> crossTables = new ArrayList<>();
        List<String> subHeaders = new ArrayList<>();
        Measure measure = new DayOfWeekMeasure();

        // split the period into weeks, at most 15 of them, going back from the end date
        List<Pair<Date, Date>> weeks = new ArrayList<>();
        // Truncated to midnight so each computed week starts and ends on whole days.
        Date endDate = new DateTime(timePeriod.getEndDate()).withTimeAtStartOfDay().toDate();
        Date startDate;
        do {
            Calendar cal = Calendar.getInstance(LocaleSettings.getLocale());
            cal.setTime(endDate);
            // Moves to the locale's first day of the same week; for example, a period from
            // Wednesday the 3rd to Tuesday the 16th with Monday first gives 15–16, then 8–14, then
            // 3–7 (1st clamped to the 3rd), and the loop stops because the start is no longer
            // before the 3rd.
            cal.set(Calendar.DAY_OF_WEEK, cal.getFirstDayOfWeek());
            startDate = cal.getTime();
            if (startDate.before(timePeriod.getStartDate())) {
                startDate = timePeriod.getStartDate();
            }
            // Inserting at the front keeps the weeks in chronological order while the loop walks
            // backwards.
            weeks.add(0, new Pair<>(startDate, endDate));
            endDate = new DateTime(startDate).minusDays(1).toDate();
        } while (weeks.size() < kMaxWeekPeriods && timePeriod.getStartDate().before(startDate));

        // add global stats with full range
        weeks.add(0, new Pair<>(timePeriod.getStartDate(), timePeriod.getEndDate()));

        // Zero only for the full-range entry, whose sub-header gets no "week" word.
        int pos = 0;
        for (Pair<Date, Date> period : weeks) {
            query = new StringBuilder();
            for (int i = 0; i < kTimeBreaks.length - 1; i++) {
                if(i == 0) {
                    query.append("(");
                } else {
                    query.append(" union (");
                }
                // One select per band: max and rounded average occupancy, grouped by weekday,
                // limited to the period by date only (bounds included), to the room, and to the
                // band's hours.
                ExtendedQuery eq = new ExtendedQuery();
                eq.addMaxColumn(kMaxColumn, RoomOccupancyStatPeer.OCCUPIED_STATIONS);
                eq.addAsColumn(kAverageColumn, DBFunctions.roundAverage(RoomOccupancyStatPeer.OCCUPIED_STATIONS));
                eq.addAsColumn(kTimePeriodIdColumn, "'" + Integer.toString(i) + "'");
                eq.addAsColumn(kTimePeriodNameColumn, MessageFormat.format("''{0}:00-{1}:00''", Integer.toString(kTimeBreaks[i]), Integer.toString(kTimeBreaks[i+1])));

                eq.add(ExtendedCriteria.getBetweenEqualOnlyDate(eq, RoomOccupancyStatPeer.DATE_LOGGED, period.getValue0(), period.getValue1()));

                // The room id is passed here as the form's string, not the parsed int.
                eq.add(RoomOccupancyStatPeer.ROOM_ID, weekOccupancyReportForm.getRooms());
                eq.addAsColumn(kDayOfWeekColumn, DBFunctions.weekday(RoomOccupancyStatPeer.DATE_LOGGED));
                eq.addGroupByColumn(DBFunctions.weekday(RoomOccupancyStatPeer.DATE_LOGGED));
                // With Criteria.CUSTOM the string itself becomes the SQL condition; the two calls
                // add the lower and upper hour bounds to the same column with AND.
                eq.and(RoomOccupancyStatPeer.DATE_LOGGED, (Object) (DBFunctions.hour(RoomOccupancyStatPeer.DATE_LOGGED) + ">=" + Integer.toString(kTimeBreaks[i])), Criteria.CUSTOM);
                eq.and(RoomOccupancyStatPeer.DATE_LOGGED, (Object) (DBFunctions.hour(RoomOccupancyStatPeer.DATE_LOGGED) + "<" + Integer.toString(kTimeBreaks[i+1])), Criteria.CUSTOM);
                // The statistics are limited to the current department by the same rule used for
                // the room check.
                if (EditionManager.isEnterprise() && currentDepartmentId > 0) {
                    eq.add(RoomOccupancyStatPeer.DEPARTMENT_ID, currentDepartmentId);
                }
                query.append(eq.getQuery()).append(")");
            }
            List<Record> records = BasePeer.executeQuery(query.toString(), false, connection);
            // Pivots the records with the band id as the row key and the weekday as the column
            // key, using the measure for the columns and the six band rows from the first query.
            CrossTable ct = new CrossTable(records.iterator(), kTimePeriodIdColumn, kDayOfWeekColumn, measure, verticalRecords);
            ct.setOrder("ID", "ID", "asc");
            crossTables.add(ct);
            // Sub-header for the current entry; the full-range entry gets an empty first argument,
            // so its text starts with a space followed by the date range.
            subHeaders.add(MessageFormat.format("{0} {1} - {2}", (pos++ == 0) ? "" : rb.getString("week_occupancy_report.week"),
                    LocaleSettings.getFormattedDate(period.getValue0()), LocaleSettings.getFormattedDate(period.getValue1())));
        }

        // The result view and both exports read these three lists by the keys above; tables and
        // sub-headers share one index.
        request.setAttribute(kCrossTablesList, crossTables);
        request.setAttribute(kMeasureKey, measure);
        request.setAttribute(kSubHeaders, subHeaders);

        return kReportResultForward;
    }

    /**
     * Writes one table from currentRow: a header row (the sub-header, then the measure headers),
     * one row per band with its label and values, and a border. Returns the first row after the
     * table, which the caller uses to place the next block.
     */
    private int drawTable(XLReport report, XLCellStyles cellStyles, HttpServletRequest request, HSSFSheet sheet, CrossTable ct, String fieldName, String subHeader, int currentRow) throws ServletException {
        List<String> headerList = new ArrayList<>();
        headerList.add(subHeader);
        Measure periodMeasure = (Measure) request.getAttribute(kMeasureKey);
        String[] headers = periodMeasure.getHeaders();
        Collections.addAll(headerList, headers);
        report.setTableHeader(sheet, currentRow, headerList);
        int headerRowNum = currentRow;
        currentRow++;

        double[][] values = ct.getDoubleArray(fieldName);
        try {
            List rowList = ct.getRowsList(fieldName);
            HSSFRow row;
            for (int i = 0; i < values.length; i++) {
                row = sheet.createRow(currentRow);
                HSSFCell cell = row.createCell(0);
                cell.setCellStyle(cellStyles.getCellStyle());

                // Each rows-list entry is a Record array; the label comes from its first record,
                // so the rows-list order must match the rows of values.
                Record rows[] = (Record[]) rowList.get(i);
                cell.setCellValue(rows[0].getValue(kTimePeriodNameColumn).asString());

                for (int j = 0; j < values[i].length; j++) {
                    cell = row.createCell(j+1);

                    cell.setCellValue(values[i][j]);
                    cell.setCellStyle(cellStyles.getCellStyle());
                }
                currentRow++;
            }
        } catch (DataSetException e) {
            throw new ServletException(e);
        }
        // POI widths are in 1/256 of a character: 12*256*3 = 9216 gives the label column 36
        // characters, and 2816 gives each value column 11.
        sheet.setColumnWidth(0, 12*256*3);

        for (int i = 0; i < headers.length; i++) {
            sheet.setColumnWidth(i + 1, 2816);
        }

        HSSFRow row = sheet.getRow(headerRowNum);
        // Changes the style object shared by every header cell that uses it, so the medium bottom
        // border also applies to the headers of earlier tables.
        cellStyles.getHeaderCellStyle().setBorderBottom(BorderStyle.MEDIUM);
        for (int i = 0; i < headers.length+1; i++) {
            row.getCell(i).setCellStyle(cellStyles.getHeaderCellStyle());
        }
        // Borders the data block from the first data row to the last written row, columns 0
        // through headers.length.
        report.drawBorder(sheet, headerRowNum + 1, 0, currentRow-1, headers.length);

        return currentRow;
    }

    /**
     * Layout: the title in row 0, then either the no-data message, or the subtitles, the note, and
     * for each period two tables, each preceded by a blank row and a caption row.
     */
    private void exportToExcel(HttpServletRequest request, HttpServletResponse response) throws ServletException {
        response.setContentType("application/vnd.ms-excel");
        boolean embeddedReport = (request.getAttribute("embedded_report") != null);
        // Embedded reports omit "attachment; " so the browser may show the file inline.
        response.setHeader("Content-Disposition", (embeddedReport ? "" : "attachment; ") + "filename=\"WeekOccupancyReport.xls\"");

        String stylesPath = request.getSession().getServletContext().getRealPath("/stylesheets/styles.xls");
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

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

        HSSFRow row = sheet.createRow(currentRow++);
        HSSFCell cell = row.createCell(0);
        cell.setCellStyle(cellStyles.getTitleStyle());
        cell.setCellValue(rb.getString("week_occupancy_report.result_title"));

        if (request.getAttribute("not_found") != null) {
            currentRow = report.setNoDataMessage(sheet, currentRow, request.getAttribute("not_found").toString());
        } else {
            Measure periodMeasure = (Measure) request.getAttribute(kMeasureKey);
            // Merges the title across the label column plus one column per measure header.
            sheet.addMergedRegion(new CellRangeAddress(0, 0, 0, periodMeasure.getHeaders().length));
            List<String> queryParams = (List<String>) request.getAttribute("params");
            currentRow = report.setSubtitles(sheet, currentRow, queryParams);
            currentRow++;

            row = sheet.createRow(currentRow);
            cell = row.createCell(0);
            cell.setCellValue(MessageFormat.format(rb.getString("week_occupancy_report.note"), Integer.toString(kMaxWeekPeriods)));
            currentRow++;

            List<CrossTable> crossTablesList = (List<CrossTable>) request.getAttribute(kCrossTablesList);
            List<String> subHeaders = (List<String>) request.getAttribute(kSubHeaders);

            for (int i = 0; i < crossTablesList.size(); i++) {
                CrossTable ct = crossTablesList.get(i);
                String subHeader = subHeaders.get(i);
                for(String column : kColumns) {
                    // The first increment leaves a blank row before the caption; the second puts
                    // the table directly under the caption.
                    currentRow++;
                    row = sheet.createRow(currentRow);
                    cell = row.createCell(0);
                    cell.setCellValue(rb.getString("week_occupancy_report.cc_" + column));
                    currentRow++;
                    currentRow = drawTable(report, cellStyles, request, sheet, ct, column, subHeader, currentRow);
                }
            }
        }
        try {
            // Content type and headers were set earlier, so they go out before the workbook bytes;
            // a write failure is wrapped as ServletException.
            report.getWorkbook().write(response.getOutputStream());
            response.flushBuffer();
        } catch (IOException e) {
            throw new ServletException(e);
        }

    }

    /**
     * Converts one column of a cross table into a PDF table with the band labels as row names and
     * the period sub-header in the corner cell.
     */
    private PdfCrossTable getCrossTable(CrossTable crossTable, String[] headers, String fieldName, String firstHeader) throws DataSetException {
        PdfCrossTable result = new PdfCrossTable();
        result.setHeaders(headers);
        double[][] values = crossTable.getDoubleArray(fieldName);
        String[][] data = new String[values.length][values[0].length];
        int[] totals = new int[data[0].length];
        for (int i = 0; i < totals.length; i++) {
            totals[i] = 0;
        }
        for (int i = 0; i < values.length; i++) {
            for (int j = 0; j < values[i].length; j++) {
                // The int cast truncates toward zero, so an average of 2.7 shows as 2 in the PDF,
                // while the Excel export writes the double.
                data[i][j] = Integer.toString((int) values[i][j]);
                totals[j] = (int) (totals[j] + values[i][j]);
            }
        }
        result.setData(data);
        List<String> rowList = new ArrayList<>();
        List rowLists = crossTable.getRowsList(fieldName);

        for (int i = 0; i < values.length; i++) {
            Record[] rows = (Record[]) rowLists.get(i);
            rowList.add(rows[0].getValue(kTimePeriodNameColumn).asString());
        }

        result.setRowlist(rowList);
        result.setCornerCell(firstHeader);
        result.setNeedAddPageBreak(false);
        // Eight columns per page and no forced page break, so consecutive tables can share a page.
        result.setColumnsPerPage(8);
        return result;
    }

    /**
     * Builds the whole PDF in memory, then writes it; any exception, including a missing resource
     * key, is wrapped as ServletException.
     */
    private void exportToPdf(HttpServletRequest request, HttpServletResponse response) throws ServletException {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        try {
            PdfComplexBuilder builder = new PdfComplexBuilder();
            builder.setTitle(rb.getString("week_occupancy_report.result_title"));
            if (request.getAttribute("not_found") != null) {
                builder.setNoDataMessage(request.getAttribute("not_found").toString());
            } else {
                List<String> queryParams = (List<String>) request.getAttribute("params");
                builder.setQueryParams(queryParams);
                builder.setNotice(MessageFormat.format(rb.getString("week_occupancy_report.note"), Integer.toString(kMaxWeekPeriods)));
                List<PdfElement> pdfElements = new ArrayList<>();

                Measure dayOfWeekMeasure = (Measure) request.getAttribute(kMeasureKey);
                List<CrossTable> crossTablesList = (List<CrossTable>) request.getAttribute(kCrossTablesList);
                List<String> subHeaders = (List<String>) request.getAttribute(kSubHeaders);

                for (int i = 0; i < crossTablesList.size(); i++) {
                    CrossTable ct = crossTablesList.get(i);
                    String subHeader = subHeaders.get(i);

                    for(String column : kColumns) {
                        // One table per kColumns entry for each period, captioned by the localized
                        // column name, in the same order as the Excel export.
                        PdfCrossTable avgTable = getCrossTable(ct, dayOfWeekMeasure.getHeaders(), column, subHeader);
                        avgTable.setTitle(rb.getString("week_occupancy_report.cc_" + column));
                        pdfElements.add(avgTable);
                    }
                }
                builder.setPdfElements(pdfElements);
            }
            // Headers are set only after building succeeds, so a build failure throws before
            // anything is written to the response.
            ByteArrayOutputStream baos = builder.buildPdf();
            boolean embeddedReport = (request.getAttribute("embedded_report") != null);
            // setting some response headers
            response.setContentType("application/pdf");
            response.setHeader("Content-Disposition", (embeddedReport ? "" : "attachment; ") + "filename=\"WeekOccupancyReport.pdf\"");
            // write ByteArrayOutputStream to the ServletOutputStream
            OutputStream os = response.getOutputStream();
            os.write(baos.toByteArray());
            os.close();
        } catch (Exception e) {
            throw new ServletException(e);
        }
    }

    /**
     * Embedded variant: the flag must be set before exportToPdf(request, response), its only
     * reader; it returns true once the output is written.
     */
    @Override
    public boolean exportToPdf(ActionForm form, HttpServletRequest request, HttpServletResponse response, Connection connection) throws ServletException {
        try {
            WeekOccupancyReportForm weekOccupancyReportForm = (WeekOccupancyReportForm)form;
            getReportData(request, weekOccupancyReportForm, connection);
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
            WeekOccupancyReportForm weekOccupancyReportForm = (WeekOccupancyReportForm)form;
            getReportData(request, weekOccupancyReportForm, connection);
            request.setAttribute("embedded_report", "embedded_report");
            exportToExcel(request, response);
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
        return true;
    }

    @Override
    public String getReportTitle(HttpServletRequest request) {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        return rb.getString("week_occupancy_report.result_title");
    }

    @Override
    public List<String> getReportParameters(ActionForm form, HttpServletRequest request, Connection connection) throws ServletException {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        WeekOccupancyReportForm weekOccupancyReportForm = (WeekOccupancyReportForm)form;
        List<String> queryParams = new ArrayList<>();
        try {
            int roomId = Integer.parseInt(weekOccupancyReportForm.getRooms());
            Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
            // The same department rule as in getReportData, written as one condition.
            if (EditionManager.isEnterprise() && currentDepartmentId > 0
                    && DepartmentUtils.getDepartmentIdForRoom(roomId, connection) != currentDepartmentId) {
                queryParams.add(rb.getString("week_occupancy_report.room_not_found"));
            } else {
                String roomName = RoomPeer.retrieveByPK(roomId, connection).getName();
                queryParams.add(MessageFormat.format(rb.getString("week_occupancy_report.rooms_title"), roomName));
            }

            new TimePeriodInfo(request, weekOccupancyReportForm, queryParams, connection);
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
        return queryParams;
    }

    /**
     * Used only to log the generated band query at FINE level.
     */
    private static Logger logger = Logger.getLogger(OccupancyReportAction.class.getName());
}
