/*
 * Builds a per-room headcount report from occupancy samples and shows it as a web page, an Excel
 * workbook or a PDF. Every entry point first calls getReportData, which queries samples grouped by
 * room and half-hour slot. It stores the title, the subtitle list, any not-found message, the slot
 * measure and three cross tables (average, maximum and average percent occupancy) as request
 * attributes. The Excel and PDF writers read only those attributes, so getReportData must run
 * earlier on the same request. A submitted form is saved in the session so later sort and export
 * requests can rebuild the same report without resubmitting it.
 */
package com.lorsalix.modules.selfservicemonitor;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.restrict.FilterUtils;
import com.lorsalix.app.telemetry.ReportStatKeeper;
import com.lorsalix.busobj.RoomOccupancyStatPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.exttorque.CrossTable;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedCriteria;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.exttorque.measure.HalfOfHoursOfDayMeasure;
import com.lorsalix.exttorque.measure.Measure;
import com.lorsalix.modules.reports.TimePeriodInfo;
import com.lorsalix.modules.reports.ZalveRaReport;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.pdf.PdfChart;
import com.lorsalix.platform.pdf.PdfComplexBuilder;
import com.lorsalix.platform.pdf.PdfCrossTable;
import com.lorsalix.platform.pdf.PdfElement;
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
import org.apache.struts.util.LabelValueBean;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * The handler mappings below resolve against this base URL: the empty path shows the report, and
 * "excel" and "pdf" export it.
 */
@StrutsBaseUrl("reports/headcount-report")
public class OccupancyReportAction extends AbstractAction implements IFrameworkConstants, ZalveRaReport {

    /**
     * Equals the base URL, so the redirect in execute lands on the annotated handlers.
     */
    public static final String kReportName = "reports/headcount-report";
    public static final String kReportFormForward = "occupancy_report_form";
    public static final String kReportResultForward = "occupancy_report_result";

    /**
     * Names handed to ReportListUtil to look up a stored sort order; each of the three tables has
     * its own name so it can be sorted on its own.
     */
    public static final String kAverageReportListName = "average_report";
    public static final String kMaxReportListName = "max_report";
    public static final String kAveragePercentReportListName = "avg_pr_rep";

    public static final String kDayKey = "day";
    /**
     * Request attribute keys under which getReportData stores the cross tables; both export
     * writers read them back under the same keys.
     */
    public static final String kAverageReportResult = "avg_report_result";
    public static final String kMaxReportResult = "max_report_result";
    public static final String kAveragePercentReportResult = "avg_percent_report_result";
    public static final String kMeasureKey = "measure";
    public static final String kReportTitle = "report_title";

    /**
     * Column aliases of the occupancy query; ROOM_ID and HALF_HOUR_NUMBER are the row and column
     * axes of each CrossTable, and ROOM_NAME labels the rows.
     */
    public static final String kAverageOccupancyField = "AVG_OCCUPANCY";
    public static final String kMaxOccupancyField = "MAX_OCCUPANCY";
    public static final String kAveragePercentOccupancyField = "AVG_PERCENT_OCCUPANCY";
    public static final String kHalfHourNumberField = "HALF_HOUR_NUMBER";
    public static final String kRoomIdField = "ROOM_ID";
    public static final String kRoomNameField = "ROOM_NAME";

    /**
     * A plain Struts dispatch redirects to the base URL so that the annotated mapping methods
     * handle the request.
     */
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        return sendRedirect(request, response, null, kReportName, null);
    }

    /**
     * Three cases: a first visit with neither parameter shows the filter form; a list_command
     * submit saves the form and runs it; a request with only report_type reruns the form saved by
     * the last submit.
     */
    @StrutsMapping("")
    public ActionForward listObjects(HttpServletRequest request,
                                     OccupancyReportForm occupancyReportForm,
                                     Connection connection,
                                     ActionMapping mapping) throws ServletException, TorqueException {
        String listCommand = request.getParameter("list_command");
        if (listCommand == null && request.getParameter("report_type") == null)
            return mapping.findForward(kReportFormForward);

        // The session copy is keyed by the form class name, the same key that the report_type
        // branch and both export handlers read back.
        if ("list_command".equals(listCommand)) {
            request.getSession().setAttribute(OccupancyReportForm.class.getName(), occupancyReportForm.clone());
            request.setAttribute("report_type", occupancyReportForm.getReport_type());
        } else if (request.getParameter("report_type") != null) {
            // Replaces the bound form with the one saved by the last list command, so a re-sort
            // reuses the original filter.
            occupancyReportForm = (OccupancyReportForm) request.getSession().getAttribute(OccupancyReportForm.class.getName());
            request.setAttribute("report_type", request.getParameter("report_type"));
        }

        // Fills the request attributes that the result view under kReportResultForward renders.
        getReportData(request, occupancyReportForm, connection);

        return mapping.findForward(kReportResultForward);
    }

    /**
     * Without list_command the export reuses the form saved in the session; with it, the export
     * runs on the form bound to this request.
     */
    @StrutsGetMapping("excel")
    public ActionForward exportToExcel(HttpServletRequest request,
                                       HttpServletResponse response, 
                                       OccupancyReportForm occupancyReportForm,
                                       Connection connection) throws ServletException {
        try {
            if (request.getParameter("list_command") == null) {
                occupancyReportForm = (OccupancyReportForm) request.getSession().getAttribute(OccupancyReportForm.class.getName());
            }

            getReportData(request, occupancyReportForm, connection);
            exportToExcel(request, response);
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
        // The workbook has already been written to the response, so no forward is returned.
        return null;
    }

    @StrutsGetMapping("pdf")
    public ActionForward exportToPdf(HttpServletRequest request,
                                     HttpServletResponse response, 
                                     OccupancyReportForm occupancyReportForm,
                                     Connection connection) throws ServletException {
        try {
            if (request.getParameter("list_command") == null) {
                occupancyReportForm = (OccupancyReportForm) request.getSession().getAttribute(OccupancyReportForm.class.getName());
            }
            getReportData(request, occupancyReportForm, connection);
            exportToPdf(request, response);
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
        return null;
    }

    /**
     * Runs the report and leaves every result as a request attribute. If the time period yields a
     * message, or no rooms remain after filtering, only the title, subtitles and not_found are set
     * and the cross tables are left unset. The writers test not_found first.
     */
    private String getReportData(HttpServletRequest request,
                                 OccupancyReportForm occupancyReportForm,
                                 Connection connection) throws TorqueException {
        // Counts one use of this report under the class's simple name.
        ReportStatKeeper.getInstance().addReportUsage(this.getClass().getSimpleName());

        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        List<String> queryParams = new ArrayList<>();

        // The first subtitle is always the creation time of the report.
        queryParams.add(MessageFormat.format(rb.getString("common.reports.created_date"), LocaleSettings.getFormattedDateTime(new Date())));

        // The filtered room ids drive both the SQL filter and the room subtitle below.
        String[] rooms = FilterUtils.filterRooms(request, occupancyReportForm.getRooms(), connection);
        String roomsstring = ListUtils.toStringList(RoomPeer.getHolderlist(), rooms);
        // An empty name list adds no room subtitle.
        if (roomsstring.length() > 0) {
            queryParams.add(MessageFormat.format(rb.getString("occupancy_report.rooms_title"), roomsstring));
        }

        // Receives queryParams so that it can add its period lines to the same subtitle list;
        // getReportParameters makes the same call for that effect alone.
        TimePeriodInfo timePeriod = new TimePeriodInfo(request, occupancyReportForm, queryParams, connection);

        String title = rb.getString("occupancy_report.result_title");
        request.setAttribute(kReportTitle, title);
        request.setAttribute("params", queryParams);
        String errorMessage = timePeriod.getNotFoundMessage();
        // The time-period message takes precedence; the no-rooms message is used only when the
        // period is valid.
        if (errorMessage == null && rooms.length == 0) {
            errorMessage = rb.getString("occupancy_report.no_rooms");
        }
        request.setAttribute("not_found", errorMessage);
        if (errorMessage != null) {
            return kReportResultForward;
        }

        // Slot numbers come from the form as strings; a non-numeric value throws
        // NumberFormatException before any query runs.
        int startPeriod = Integer.parseInt(occupancyReportForm.getStartPeriod());
        int endPeriod = Integer.parseInt(occupancyReportForm.getEndPeriod());
        ExtendedQuery eq = new ExtendedQuery();
        // Each sample row is mapped to a half-hour slot number, which is both selected and grouped
        // on.
        eq.addAsColumn(kHalfHourNumberField, DBFunctions.halfHourIntervals(RoomOccupancyStatPeer.DATE_LOGGED));
        eq.addAsColumn(kAverageOccupancyField, DBFunctions.roundAverage(RoomOccupancyStatPeer.OCCUPIED_STATIONS));
        // a zero station count is replaced by 1 to avoid division by zero
        eq.addAsColumn(kAveragePercentOccupancyField, DBFunctions.roundAveragePercent(RoomOccupancyStatPeer.OCCUPIED_STATIONS, DBFunctions.ifelse(RoomOccupancyStatPeer.TOTAL_STATIONS + "=0", "1", RoomOccupancyStatPeer.TOTAL_STATIONS)));
        // Room name is not in the GROUP BY, so it has to be aggregated; all rows of one room id
        // carry one name, so MAX just returns it.
        eq.addMaxColumn(kMaxOccupancyField, RoomOccupancyStatPeer.OCCUPIED_STATIONS);
        eq.addAsColumn(kRoomIdField, RoomOccupancyStatPeer.ROOM_ID);
        eq.addMaxColumn(kRoomNameField, RoomPeer.NAME);
        // The join to the room table supplies the name column.
        eq.addJoin(RoomOccupancyStatPeer.ROOM_ID, RoomPeer.ID);

        // Groups by the same slot expression as the selected column, giving one result row per
        // room and slot.
        eq.addGroupByColumn(DBFunctions.halfHourIntervals(RoomOccupancyStatPeer.DATE_LOGGED));
        eq.addGroupByColumn(RoomOccupancyStatPeer.ROOM_ID);
        // Limits samples to the chosen date range, compared on the date part only.
        eq.add(ExtendedCriteria.getBetweenEqualOnlyDate(eq, RoomOccupancyStatPeer.DATE_LOGGED, timePeriod.getStartDate(), timePeriod.getEndDate()));

        Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
        // The department filter applies only in the enterprise edition and for a positive current
        // department id.
        if (EditionManager.isEnterprise() && currentDepartmentId > 0) {
            eq.add(RoomOccupancyStatPeer.DEPARTMENT_ID, currentDepartmentId);
        }

        // Both slot bounds are inclusive: start 16 and end 19 keep slots 16, 17, 18 and 19. The
        // conditions are custom SQL attached to the DATE_LOGGED key, and and() joins the second to
        // the first on that key rather than replacing it.
        eq.and(RoomOccupancyStatPeer.DATE_LOGGED, (Object) (DBFunctions.halfHourIntervals(RoomOccupancyStatPeer.DATE_LOGGED) + ">=" + startPeriod), Criteria.CUSTOM);
        eq.and(RoomOccupancyStatPeer.DATE_LOGGED, (Object) (DBFunctions.halfHourIntervals(RoomOccupancyStatPeer.DATE_LOGGED) + "<=" + endPeriod), Criteria.CUSTOM);

        // Separate query for the room rows passed to each CrossTable as its vertical records; it
        // is narrowed to the same room ids as the occupancy query.
        ExtendedQuery roomcriteria = new ExtendedQuery();
        roomcriteria.addSelectColumn(RoomPeer.ID);
        roomcriteria.addAsColumn(kRoomNameField, RoomPeer.NAME);
        RoomPeer.addExistsCriteria(roomcriteria);
        if (rooms.length > 0) {
            eq.addIn(RoomOccupancyStatPeer.ROOM_ID, rooms);
            roomcriteria.addIn(RoomPeer.ID, rooms);
        }
        List vertical_records = roomcriteria.doSelectVillageRecords(connection);
        // The same measure defines the table columns, the export headers and the chart axes,
        // bounded by the chosen slot range.
        Measure measure = new HalfOfHoursOfDayMeasure(startPeriod, endPeriod);
        List<Record> villist = eq.doSelectVillageRecords(connection);
        // Each CrossTable gets its own iterator over the one result list. A single shared iterator
        // would be used up by the first table and leave the other two empty.
        CrossTable avgCt = new CrossTable(villist.iterator(), kRoomIdField, kHalfHourNumberField, measure, vertical_records);
        CrossTable maxCt = new CrossTable(villist.iterator(), kRoomIdField, kHalfHourNumberField, measure, vertical_records);
        CrossTable avgPercentCt = new CrossTable(villist.iterator(), kRoomIdField, kHalfHourNumberField, measure, vertical_records);

        // Uses the sort order saved for this table's list name when there is one; otherwise the
        // rows are sorted by room name, ascending.
        if (ReportListUtil.setOrderFromReportList(avgCt, kAverageReportListName, request) == null) {
            avgCt.setOrder(kRoomNameField, kRoomNameField, "asc");
        }
        request.setAttribute(kAverageReportResult, avgCt);

        if (ReportListUtil.setOrderFromReportList(maxCt, kMaxReportListName, request) == null) {
            maxCt.setOrder(kRoomNameField, kRoomNameField, "asc");
        }

        if (ReportListUtil.setOrderFromReportList(avgPercentCt, kAveragePercentReportListName, request) == null) {
            avgPercentCt.setOrder(kRoomNameField, kRoomNameField, "asc");
        }
        request.setAttribute(kAverageReportResult, avgCt);
        request.setAttribute(kMaxReportResult, maxCt);
        request.setAttribute(kAveragePercentReportResult, avgPercentCt);
        request.setAttribute(kMeasureKey, measure);
        return kReportResultForward;


    }

    /**
     * Writes one cross table into the sheet from currentRow down and returns the next free row
     * index. The header is a corner label plus one cell per measure header, and each room gets one
     * row with its name followed by its values.
     */
    private int drawTable(XLReport report, XLCellStyles cellStyles, HttpServletRequest request, HSSFSheet sheet, CrossTable ct, String fieldName, int currentRow) throws ServletException {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        List<String> lst = new ArrayList<>();
        lst.add(rb.getString("occupancy_report.first_table_head"));
        Measure periodMeasure = (Measure) request.getAttribute(kMeasureKey);
        String[] headers = periodMeasure.getHeaders();

        Collections.addAll(lst, headers);
        report.setTableHeader(sheet, currentRow, lst);
        int headerRowNum = currentRow;
        currentRow++;
        // Row i of this array matches entry i of the rows list read below, so the values and the
        // room name stay aligned.
        double[][] d = ct.getDoubleArray(fieldName);
        HSSFRow row;
        HSSFCell cell;
        try {

            List rowlist = ct.getRowsList(fieldName);
            Record[] rows;
            for (int i = 0; i < d.length; i++) {
                row = sheet.createRow(currentRow);
                cell = row.createCell(0);
                cell.setCellStyle(cellStyles.getCellStyle());
                rows = (Record[]) rowlist.get(i);
                // The first record of a row group carries the room name for the label column.
                cell.setCellValue(rows[0].getValue(kRoomNameField).asString());

                for (int j = 0; j < d[i].length; j++) {
                    cell = row.createCell(j + 1);
                    cell.setCellValue(d[i][j]);
                    cell.setCellStyle(cellStyles.getCellStyle());
                }
                currentRow++;
            }
        } catch (DataSetException dataSetException) {
            throw new ServletException(dataSetException);
        }
        // POI column widths are in 1/256 of a character, so this gives about 20 characters for
        // names and 11 for each slot column.
        sheet.setColumnWidth(0, 256 * 20);
        for (int i = 0; i < headers.length; i++) {
            sheet.setColumnWidth(i + 1, 256 * 11);
        }
        row = sheet.getRow(headerRowNum);
        cellStyles.getHeaderCellStyle().setBorderBottom(BorderStyle.MEDIUM);
        // The bound is headers.length + 1 because the corner cell in column 0 is restyled too.
        for (int i = 0; i < headers.length + 1; i++) {
            row.getCell(i).setCellStyle(cellStyles.getHeaderCellStyle());
        }
        // The border spans the data rows only, from below the header to the last written row and
        // across the corner column plus one column per header.
        report.drawBorder(sheet, headerRowNum + 1, 0, currentRow - 1, headers.length);
        return currentRow;
    }

    /**
     * Uses only request attributes set by getReportData.
     */
    private void exportToExcel(HttpServletRequest request, HttpServletResponse response) throws ServletException {
        response.setContentType("application/vnd.ms-excel");
        boolean embeddedReport = request.getAttribute("embedded_report") != null;
        // An embedded report drops "attachment; ", leaving just filename="HeadcountReport.xls", so
        // the file is not forced to download.
        response.setHeader("Content-Disposition", (embeddedReport ? "" : "attachment; ") + "filename=\"HeadcountReport.xls\"");
        // Cell styles come from a template workbook stored inside the web application.
        String styleFilePath = request.getSession().getServletContext().getRealPath("/stylesheets/styles.xls");
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        XLCellStyles cellStyles = new XLCellStyles();
        try {
            cellStyles.loadStyles(styleFilePath);
        } catch (IOException ioException) {
            throw new ServletException(ioException);
        }
        int currentRow = 0;
        XLReport report = new XLReport();
        report.createReport(cellStyles, "Report");
        HSSFSheet sheet = report.getWorkbook().getSheetAt(0);

        // Row 0 always holds the title, even when there is no data.
        HSSFRow row = sheet.createRow(currentRow++);
        HSSFCell cell = row.createCell(0);
        cell.setCellStyle(cellStyles.getTitleStyle());
        cell.setCellValue((String) request.getAttribute(kReportTitle));

        if (request.getAttribute("not_found") != null) {
            currentRow = report.setNoDataMessage(sheet, currentRow, request.getAttribute("not_found").toString());
        } else {
            Measure periodMeasure = (Measure) request.getAttribute(kMeasureKey);
            // The title spans the corner column plus one column per header: with 20 headers it
            // covers columns 0 to 20.
            sheet.addMergedRegion(new CellRangeAddress(0, 0, 0, periodMeasure.getHeaders().length));
            List<String> queryParams = (List<String>) request.getAttribute("params");
            currentRow = report.setSubtitles(sheet, currentRow, queryParams);
            currentRow++;
            CrossTable avgCt = (CrossTable) request.getAttribute(kAverageReportResult);
            CrossTable maxCt = (CrossTable) request.getAttribute(kMaxReportResult);
            CrossTable avgPercentCt = (CrossTable) request.getAttribute(kAveragePercentReportResult);

            // Each section writes a caption row and skips one blank row before its table; the
            // increment after each table leaves a blank row before the next caption.
            row = sheet.createRow(currentRow);
            cell = row.createCell(0);
            cell.setCellValue(rb.getString("occupancy_report.average_occupancy"));
            currentRow++;
            currentRow++;

            currentRow = drawTable(report, cellStyles, request, sheet, avgCt, kAverageOccupancyField, currentRow);
            currentRow++;


            row = sheet.createRow(currentRow);
            cell = row.createCell(0);
            cell.setCellValue(rb.getString("occupancy_report.max_occupancy"));
            currentRow++;
            currentRow++;

            currentRow = drawTable(report, cellStyles, request, sheet, maxCt, kMaxOccupancyField, currentRow);
            currentRow++;


            row = sheet.createRow(currentRow);
            cell = row.createCell(0);
            cell.setCellValue(rb.getString("occupancy_report.average_occupancy_percent"));
            currentRow++;
            currentRow++;

            currentRow = drawTable(report, cellStyles, request, sheet, avgPercentCt, kAveragePercentOccupancyField, currentRow);

        }

        try {
            // The workbook goes straight to the response stream and is then flushed.
            report.getWorkbook().write(response.getOutputStream());
            response.flushBuffer();
        } catch (IOException ex) {
            throw new ServletException(ex);
        }

    }

    /**
     * Turns one CrossTable measure into a PdfCrossTable of integer strings. Each cell is
     * truncated, not rounded, and the column totals come from the same values. Because int +=
     * double narrows after each addition, values 2.6 and 3.4 show as "2" and "3" and total 5. For
     * non-negative values the total therefore equals the sum of the displayed cells.
     */
    private PdfCrossTable getCrossTable(CrossTable avgCt, String[] headers, String fieldName, boolean addTotals) throws DataSetException {
        PdfCrossTable result = new PdfCrossTable();
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        result.setHeaders(headers);
        double[][] d = avgCt.getDoubleArray(fieldName);
        String[][] data = new String[d.length][d[0].length];
        int[] totals = new int[data[0].length];
        for (int i = 0; i < totals.length; i++) {
            totals[i] = 0;
        }
        for (int i = 0; i < d.length; i++) {
            for (int j = 0; j < d[i].length; j++) {
                data[i][j] = Integer.toString((int) d[i][j]);
                totals[j] += d[i][j];
            }
        }
        result.setData(data);

        //add row names
        List<String> rowlist = new ArrayList<>();
        Record[] rows;
        // Row labels come from the first record of each row group, in the same order as the data
        // rows.
        List rl = avgCt.getRowsList(fieldName);
        for (int i = 0; i < d.length; i++) {
            rows = (Record[]) rl.get(i);
            rowlist.add(rows[0].getValue(kRoomNameField).asString());
        }

        result.setRowlist(rowlist);
        result.setCornerCell(rb.getString("occupancy_report.first_table_head"));
        result.setTotalString(rb.getString("common.total"));
        // Wide slot ranges are split across pages at 12 columns each.
        result.setColumnsPerPage(12);

        // Only the footer depends on addTotals; exportToPdf passes false for the percent table, so
        // that table has no total row.
        if (addTotals) {
            //add Total
            String[] strTotal = new String[totals.length];
            for (int i = 0; i < totals.length; i++) {
                strTotal[i] = Integer.toString(totals[i]);
            }
            result.setFooter(strTotal);
        }

        result.setNeedAddPageBreak(false);
        return result;
    }


    /**
     * Adds the three tables and then the three charts, in that order, all from request attributes
     * set by getReportData. Any failure while building is wrapped in a ServletException.
     */
    private void exportToPdf(HttpServletRequest request, HttpServletResponse response) throws ServletException {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        try {
            PdfComplexBuilder builder = new PdfComplexBuilder();

            builder.setTitle((String) request.getAttribute(kReportTitle));

            if (request.getAttribute("not_found") != null) {
                builder.setNoDataMessage(request.getAttribute("not_found").toString());
            } else {
                List<String> queryParams = (List<String>) request.getAttribute("params");
                builder.setQueryParams(queryParams);
                List<PdfElement> pdfElements = new ArrayList<>();

                CrossTable avgCt = (CrossTable) request.getAttribute(kAverageReportResult);
                CrossTable maxCt = (CrossTable) request.getAttribute(kMaxReportResult);
                CrossTable avgPercentCt = (CrossTable) request.getAttribute(kAveragePercentReportResult);

                Measure measure = (Measure) request.getAttribute(kMeasureKey);

                String[] headers = measure.getHeaders();
                PdfCrossTable avgTable = getCrossTable(avgCt, headers, kAverageOccupancyField, true);
                avgTable.setTitle(rb.getString("occupancy_report.average_occupancy"));
                pdfElements.add(avgTable);
                PdfCrossTable maxTable = getCrossTable(maxCt, headers, kMaxOccupancyField, true);
                maxTable.setTitle(rb.getString("occupancy_report.max_occupancy"));
                pdfElements.add(maxTable);

                PdfCrossTable avgPercentTable = getCrossTable(avgPercentCt, headers, kAveragePercentOccupancyField, false);
                avgPercentTable.setTitle(rb.getString("occupancy_report.average_occupancy_percent"));
                pdfElements.add(avgPercentTable);

                // Each chart gets the same CrossTable and field as the table of the same title,
                // plus the shared measure for its slot axis.
                pdfElements.add(new PdfChart(new OccupancyChart(request, avgCt, kAverageOccupancyField, rb.getString("occupancy_report.average_occupancy"), measure, PdfSettings.getChartWidth(), PdfSettings.getChartHeight())));
                pdfElements.add(new PdfChart(new OccupancyChart(request, maxCt, kMaxOccupancyField, rb.getString("occupancy_report.max_occupancy"), measure, PdfSettings.getChartWidth(), PdfSettings.getChartHeight())));
                pdfElements.add(new PdfChart(new OccupancyChart(request, avgPercentCt, kAveragePercentOccupancyField, rb.getString("occupancy_report.average_occupancy_percent"), measure, PdfSettings.getChartWidth(), PdfSettings.getChartHeight())));

                builder.setPdfElements(pdfElements);

            }

            // The whole PDF is built in memory before the headers are set, so a build failure
            // happens before anything is written to the response.
            ByteArrayOutputStream baos = builder.buildPdf();

            boolean embeddedReport = request.getAttribute("embedded_report") != null;

            response.setContentType("application/pdf");
            // As in the Excel export, an embedded report omits the attachment disposition.
            response.setHeader("Content-Disposition", ((embeddedReport ? "" : "attachment; ") + "filename=\"HeadcountReport.pdf\""));
            OutputStream os = response.getOutputStream();
            os.write(baos.toByteArray());
            os.close();
        }
        catch (Exception e) {
            throw new ServletException(e);
        }
    }

    /**
     * Entry point for callers that hold the form themselves: no session form is read. It marks the
     * request as embedded after the data is loaded, so the PDF is sent without the attachment
     * disposition.
     */
    public boolean exportToPdf(ActionForm form, HttpServletRequest request, HttpServletResponse response, Connection connection) throws ServletException {
        try {
            getReportData(request, (OccupancyReportForm) form, connection);
            request.setAttribute("embedded_report", "embedded_report");
            exportToPdf(request, response);
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
        return true;
    }

    /**
     * Excel counterpart of the embedded PDF entry point; it sets the same embedded_report marker
     * and returns true once the workbook is written.
     */
    public boolean exportToExcel(ActionForm form, HttpServletRequest request, HttpServletResponse response, Connection connection) throws ServletException {
        try {
            getReportData(request, (OccupancyReportForm) form, connection);
            request.setAttribute("embedded_report", "embedded_report");
            exportToExcel(request, response);
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
        return true;
    }

    /**
     * Uses the same bundle key that getReportData stores as the report title.
     */
    public String getReportTitle(HttpServletRequest request) {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        return rb.getString("occupancy_report.result_title");
    }

    /**
     * Builds the subtitle lines without running the occupancy query. The order is rooms, then the
     * time-period lines, then the start and end slot labels. Unlike getReportData, it adds no
     * creation-time line and no not-found check.
     */
    public List<String> getReportParameters(ActionForm form, HttpServletRequest request, Connection connection) throws ServletException {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        List<String> queryParams = new ArrayList<>();

        OccupancyReportForm occupancyReportForm = (OccupancyReportForm) form;
        try {
            String rooms = ListUtils.toStringList(RoomPeer.getHolderlist(), FilterUtils.filterRooms(request, occupancyReportForm.getRooms(), connection));
            if (rooms.length() > 0) {
                queryParams.add(MessageFormat.format(rb.getString("occupancy_report.rooms_title"), rooms));
            }

            // The object is discarded; the constructor call is kept only for the lines it adds to
            // queryParams.
            new TimePeriodInfo(request, occupancyReportForm, queryParams, connection);


            // A slot number indexes the half-hour holder list directly: a start period of "16"
            // prints the label at index 16. A number outside the list throws
            // IndexOutOfBoundsException.
            List<LabelValueBean> periods = OccupancyReportForm.getHalfHourHolderList();
            queryParams.add(MessageFormat.format(rb.getString("occupancy_report.start_period_title"), periods.get(Integer.parseInt(occupancyReportForm.getStartPeriod())).getLabel()));
            queryParams.add(MessageFormat.format(rb.getString("occupancy_report.end_period_title"), periods.get(Integer.parseInt(occupancyReportForm.getEndPeriod())).getLabel()));

        } catch (TorqueException e) {
            throw new ServletException(e);
        }

        return queryParams;
    }


    private static Logger logger = Logger.getLogger(OccupancyReportAction.class.getName());
}
