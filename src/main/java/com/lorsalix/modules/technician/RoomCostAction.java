/*
 * Builds a room cost report that sums positive issue costs per room for each period, chosen either
 * as semesters or as a month range, and shows the sums as a table of rooms by period on a page, in
 * an Excel sheet or in a PDF. Each entry point gets a RoomCostForm from the request or the session
 * and calls the private listObjects, which puts params, measure and Crosstable (or not_found) on
 * the request. The page and both private exporters then read only those request attributes, so the
 * fetch must run first. A form sent with list_command is kept in the session, and later
 * report_type, excel and pdf requests reuse it. The ZalveRaReport methods let the report be
 * embedded elsewhere, and the embedded_report attribute makes the file inline rather than an
 * attachment.
 */
package com.lorsalix.modules.technician;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.SemesterMeasure;
import com.lorsalix.app.restrict.FilterUtils;
import com.lorsalix.app.telemetry.ReportStatKeeper;
import com.lorsalix.busobj.IssuesPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.SemesterPeer;
import com.lorsalix.exttorque.CrossTable;
import com.lorsalix.exttorque.ExtendedCriteria;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.exttorque.measure.AbstractPeriodMeasure;
import com.lorsalix.exttorque.measure.MonthPeriodMeasure;
import com.lorsalix.exttorque.measure.Period;
import com.lorsalix.modules.reports.ZalveRaReport;
import com.lorsalix.modules.technician.charts.RoomCostChart;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ExcelUtil;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.pdf.PdfCrossTableBuilder;
import com.lorsalix.platform.pdf.PdfSettings;
import com.lorsalix.platform.ui.ReportListUtil;
import com.lorsalix.platform.xls.XLCellStyles;
import com.lorsalix.platform.xls.XLReport;
import com.lorsalix.utils.ListUtils;
import com.lorsalix.utils.SequenceIterator;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsMapping;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.sql.Connection;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.CreationHelper;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * Display cost by room.
 */
@StrutsBaseUrl("reports/tco-by-room")
public class RoomCostAction extends AbstractAction implements
        IFrameworkConstants, ITechReportConstants, ZalveRaReport {

    /**
     * Base URL of the report; execute and the exports redirect here when there is no form to work
     * with.
     */
    public static final String kReportName = "reports/tco-by-room";
    public static final String kReportFormForward = "report_form";
    public static final String kReportResultForward = "report_result";
    /**
     * Alias of the per-period cost sum column; CrossTable and both exporters read the sums under
     * this key.
     */
    public static final String kCountFieldName = "ROOM_COST";
    /**
     * Alias of the constant column that tags each issues row with its period's column id, so
     * CrossTable can place the row in the right column.
     */
    public static final String kTimePeriodFieldName = "SEMESTER";
    /**
     * Room name alias, shared by the issues query, the rooms query, the default sort order and the
     * row labels in both exports.
     */
    public static final String kRoomNameColumn = "room_name";

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // A plain call to the action is sent back to the report URL, which is mapped to
        // listObjects below.
        return this.sendRedirect(request, response, null, kReportName, null);
    }

    /**
     * Display report form and perform report fetch.
     */
    @StrutsMapping(value = "")
    public ActionForward listObjects(HttpServletRequest request,
            RoomCostForm roomCostForm, Connection connection, ActionMapping mapping)
            throws ServletException {
        // The mode is chosen from two parameters: neither present shows the form, list_command
        // runs a new search, and report_type alone redisplays the last search kept in the session.
        String listCommand = request.getParameter("list_command");
        if (listCommand == null && request.getParameter("report_type") == null) {
            // First visit, or a request with nothing to run: only the empty form is shown.
            return mapping.findForward(kReportFormForward);
        } else if ("list_command".equals(listCommand)) {
            // The clone is kept under the form's class name, the same key that the report_type
            // branch and both exports read back.
            request.getSession().setAttribute(RoomCostForm.class.getName(),
                    roomCostForm.clone());
            // The result page reads report_type from the request attribute in both the
            // list_command and report_type branches.
            request.setAttribute("report_type", roomCostForm.getReport_type());
        } else if (request.getParameter("report_type") != null) {
            // This mode depends on an earlier list_command request having stored the form. If the
            // session holds none, the form is shown.
            roomCostForm = (RoomCostForm) request.getSession().getAttribute(RoomCostForm.class.getName());
            if (roomCostForm == null) {
                return mapping.findForward(kReportFormForward);
            }
            // The report_type comes from the parameter here, because the form was taken from the
            // session.
            request.setAttribute("report_type", request.getParameter("report_type"));
        }

        // A list_command value other than "list_command" with no report_type also reaches here,
        // using the request form without storing it in the session.
        listObjects(request, roomCostForm, connection);

        return mapping.findForward(kReportResultForward);
    }

    /**
     * Export to Excel
     */
    @StrutsGetMapping(value = "excel")
    public ActionForward exportToExcel(HttpServletRequest request,
            HttpServletResponse response, RoomCostForm roomCostForm, Connection connection)
            throws ServletException {
        // Without list_command the export uses the last search kept in the session; with it, the
        // form bound to this request is used.
        if (request.getParameter("list_command") == null) {
            roomCostForm = (RoomCostForm) request.getSession().getAttribute(RoomCostForm.class.getName());
        }
        if (roomCostForm == null) {
            // No stored search yet, so the user is sent back to the form.
            return sendRedirect(request, response, null, kReportName, null);
        }
        // The fetch must come first, because exportToExcel reads only the attributes listObjects
        // puts on the request.
        listObjects(request, roomCostForm, connection);
        exportToExcel(request, response);
        // Null tells Struts not to forward, because the workbook has already been written to the
        // response.
        return null;
    }

    /**
     * Export to PDF
     */
    @StrutsGetMapping(value = "pdf")
    public ActionForward exportToPdf(HttpServletRequest request,
            HttpServletResponse response, RoomCostForm roomCostForm, Connection connection)
            throws ServletException {
        // Same session rule as the Excel export: the stored form is used unless list_command is
        // present.
        if (request.getParameter("list_command") == null) {
            roomCostForm = (RoomCostForm) request.getSession().getAttribute(RoomCostForm.class.getName());
        }
        if (roomCostForm == null) {
            return sendRedirect(request, response, null, kReportName, null);
        }
        listObjects(request, roomCostForm, connection);
        // The fetch fills the request attributes that the PDF builder reads.
        exportToPdf(request, response);
        return null;
    }

    /**
     * Perform report fetch: gather params, filter, build the cross table.
     */
    private void listObjects(HttpServletRequest request, ActionForm form,
            Connection connection) throws ServletException {
        try {
			// Every fetch counts as one use of the report, including exports and embedded runs.
			ReportStatKeeper.getInstance().addReportUsage(this.getClass().getSimpleName());
			
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

            RoomCostForm roomCostForm = (RoomCostForm) form;
            // Narrows the requested room ids through the filter that takes the request; the report
            // covers only the ids returned.
            String[] rooms = FilterUtils.filterRooms(request, roomCostForm.getRooms(), connection);

            // This array will hold verbal explanation of query parameters
            List<String> queryParams = new ArrayList<String>();
            // The list is put on the request before it is filled; later adds still show because
            // the attribute holds this same list.
            request.setAttribute("params", queryParams);
            // The first parameter line is always the time of generation, so even a no-rooms result
            // has one subtitle.
            queryParams.add(0, MessageFormat.format(rb.getString("techreport.date"), LocaleSettings.getFormattedDateTime(new Date())));

            // With no rooms, only params and not_found are set; Crosstable and measure stay unset,
            // so each exporter checks not_found before reading them.
            if (rooms.length == 0) {
                request.setAttribute("not_found", rb.getString("room_cost_result.no_rooms"));
                return;
            }

            // criteria for the select:
            // select room_id, sum(cost) from issues where cost > 0 and cost is not null
            // group by room_id
            ExtendedQuery baseQuery = new ExtendedQuery();
            // Together with the next line, only issues with a non-null cost above zero enter the
            // sums.
            baseQuery.and(IssuesPeer.COST, (Object) null, Criteria.ISNOTNULL);
            baseQuery.and(IssuesPeer.COST, 0, Criteria.GREATER_THAN);

            // Join by Room
            baseQuery.addJoin(RoomPeer.ID, IssuesPeer.ROOM_ID);
            // Because rows are grouped by room id, the room name is taken as a MAX aggregate so
            // that each group yields one name.
            baseQuery.addMaxColumn(kRoomNameColumn, RoomPeer.NAME);
            baseQuery.addSelectColumn(IssuesPeer.ROOM_ID);
            if (rooms.length > 0) {
                baseQuery.addIn(IssuesPeer.ROOM_ID, rooms);
            }

            // Holds one record iterator per period, in period order.
            Vector sequences = new Vector();
            AbstractPeriodMeasure periodMeasure = null;
            // A period type of "semester" selects by semesters, "time" selects by month range.
            if ("semester".equals(roomCostForm.getPeriod())) {
                // Selection by semesters
                String semestersString = ListUtils.toStringList(
                        SemesterPeer.getHolderlist(), roomCostForm.getSemesters());
                // An empty semester name string adds no parameter line.
                if (semestersString.length() > 0) {
                    queryParams.add(MessageFormat.format(rb.getString("techreport.semester"), semestersString));
                }

                periodMeasure = new SemesterMeasure(roomCostForm.getSemesters(), connection);
            } else if ("time".equals(roomCostForm.getPeriod())) {
                // Months and years that are not numbers give no report, as no room does.
                if (!(roomCostForm.getFromMonth() + " " + roomCostForm.getFromYear() + " " + roomCostForm.getToMonth() + " " + roomCostForm.getToYear()).matches("\\d+ \\d+ \\d+ \\d+")) {
                    request.setAttribute("not_found", rb.getString("room_cost_result.wrong_period"));
                    return;
                }
                // Selection by time
                periodMeasure = new MonthPeriodMeasure(roomCostForm.getFromMonth(), roomCostForm.getFromYear(),
                        roomCostForm.getToMonth(), roomCostForm.getToYear(), roomCostForm.getStep());

                // Convert dates to readable strings
                GregorianCalendar twoDate = new GregorianCalendar(Integer.parseInt(roomCostForm.getFromYear()), Integer.parseInt(roomCostForm.getFromMonth()), 1);
                // The form values go straight to GregorianCalendar, whose months count from 0;
                // only month and year are shown, so the day of 1 or 10 does not appear in the
                // text.
                GregorianCalendar toDate = new GregorianCalendar(Integer.parseInt(roomCostForm.getToYear()), Integer.parseInt(roomCostForm.getToMonth()), 10);

                // The pattern gives the full month name and year in the user's locale, e.g.
                // "March-2021".
                SimpleDateFormat sdf = new SimpleDateFormat("MMMM-yyyy", LocaleSettings.getLocale());

                // The message gets three arguments: start month, end month and the step from the
                // form.
                String periodstitle = MessageFormat.format(rb.getString("techreport.from_to_date"),
                                sdf.format(twoDate.getTime()), sdf.format(toDate.getTime()), roomCostForm.getStep());
                queryParams.add(periodstitle);
            }

            // Now we should build a query.
            // For every period i: sum(cost) within the period's date range, grouped by room
            List periods = periodMeasure.getTimePeriods();
            // columnIds[i] names the column of periods.get(i); the loop below relies on the two
            // matching by index.
            String[] columnIds = periodMeasure.getColumnIds();

            for (int i = 0; i < periods.size(); i++) {
                Period period = (Period) periods.get(i);

                // Each period gets its own clone of the base query, so its date bounds are not
                // added to the queries of other periods.
                ExtendedQuery tempCrit = (ExtendedQuery) baseQuery.clone();

                // With the next line, both date bounds are inclusive: an issue dated on the end
                // date still counts in that period.
                tempCrit.and(IssuesPeer.DATE_IN,
                        period.getStartDate(), Criteria.GREATER_EQUAL);
                tempCrit.and(IssuesPeer.DATE_IN,
                        period.getEndDate(), Criteria.LESS_EQUAL);

                // Adds SUM(cost) under kCountFieldName, the key the exporters later pass to
                // getDoubleArray.
                ExtendedCriteria.addSumColumn(tempCrit, kCountFieldName, IssuesPeer.COST);

                // In the enterprise edition the sums are limited to the department held in the
                // session; an id of 0 or less leaves all departments in.
                if (EditionManager.isEnterprise()) {
                    Integer currentDepartmentId = (Integer) request.getSession().getAttribute(
                            "current_department_id");
                    if (currentDepartmentId.intValue() > 0) {
                        tempCrit.add(IssuesPeer.DEPARTMENT_ID, currentDepartmentId);
                    }
                }

                tempCrit.addGroupByColumn(IssuesPeer.ROOM_ID);

                // Every row gets a constant SEMESTER column holding this period's column id.
                // columnIds[i] must line up with periods.get(i), or the sums land in the wrong column.
                tempCrit.addAsColumn(kTimePeriodFieldName, columnIds[i]);

                logger.fine(tempCrit.getQuery());
                // One query runs per period, so a twelve-month range at a one-month step would
                // mean twelve selects.
                List lst = tempCrit.doSelectVillageRecords(connection);

                // Only an iterator over the period's records is kept; the sequence below draws the
                // rows from these iterators.
                sequences.add(lst.iterator());
            }
            // The iterator over the per-period iterators is wrapped into the single record source
            // that CrossTable takes.
            SequenceIterator sequenceIterator = new SequenceIterator(sequences.iterator());

            // Now build the rooms query
            ExtendedQuery roomCriteria = new ExtendedQuery();
            roomCriteria.addSelectColumn(RoomPeer.ID);
            // Room names use the same alias as the issues query, so sorting and row labels find
            // them under one key.
            roomCriteria.addAsColumn(kRoomNameColumn, RoomPeer.NAME);

            if (rooms.length > 0) {
                roomCriteria.addIn(RoomPeer.ID, rooms);
            }

            // RoomPeer's own existence criteria are applied to the rooms query as well.
            RoomPeer.addExistsCriteria(roomCriteria);
            logger.fine(roomCriteria.getQuery());
            // These room records are given to CrossTable as its vertical records, next to the
            // per-period issue rows.
            List vertical_records = roomCriteria.doSelectVillageRecords(connection);

            // Now we can make a CrossTable
            CrossTable crossTable = new CrossTable(
                    sequenceIterator,
                    IssuesPeer.ROOM_ID,
                    kTimePeriodFieldName,
                    periodMeasure,
                    vertical_records
            );

            // A null result means no order came from the report list, so the table falls back to
            // room name ascending.
            if (ReportListUtil.setOrderFromReportList(crossTable, "r", request) == null) {
                // Set default ordering by room name
                crossTable.setOrder(kRoomNameColumn, kRoomNameColumn, "asc");
            }

            // The page, both exporters and the PDF chart read these two attributes by name.
            request.setAttribute("Crosstable", crossTable);
            request.setAttribute("measure", periodMeasure);

            // Retrieve the room information string
            String modelsstring = "";
            try {
                // Turns the filtered room ids into a readable list of names for the parameter
                // lines; a TorqueException is wrapped.
                modelsstring = ListUtils.toStringList(RoomPeer.getHolderlist(), rooms);
            } catch (TorqueException ex1) {
                throw new ServletException(ex1);
            }
            if (modelsstring.length() > 0) {
                queryParams.add(MessageFormat.format(rb.getString("techreport.room"), modelsstring));
            }
        } catch (Exception ex) {
            // Any failure in the fetch, including the casts and the date parsing, reaches the
            // caller as a ServletException.
            throw new ServletException(ex);
        }
    }

    /**
     * Export report data to Excel.
     */
    @SuppressWarnings("unchecked")
    private void exportToExcel(HttpServletRequest request, HttpServletResponse response) throws ServletException {
        // An embedded report is sent without "attachment", so it is shown inline.
        boolean embeddedReport = request.getAttribute("embedded_report") != null;

        response.setContentType("application/vnd.ms-excel");
        response.setHeader("Content-Disposition", (embeddedReport ? "" : "attachment; ") + "filename=\"RoomCostReport.xls\"");

        // The cell styles are loaded from a style workbook in the web application; a read failure
        // stops the export.
        String str = request.getSession().getServletContext().getRealPath("/stylesheets/styles.xls");
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        XLCellStyles cellStyles = new XLCellStyles();
        try {
            cellStyles.loadStyles(str);
        } catch (IOException ex1) {
            throw new ServletException(ex1);
        }
        int currentRow = 0;
        XLReport report = new XLReport();
        report.createReport(cellStyles, "Report");
        HSSFSheet sheet = report.getWorkbook().getSheetAt(0);
        // Row 0 holds the title; currentRow then moves past each row written.
        HSSFRow row = sheet.createRow(currentRow++);
        HSSFCell cell = row.createCell(0);
        cell.setCellStyle(cellStyles.getTitleStyle());
        cell.setCellValue(rb.getString("room_cost_result.title"));

        if (request.getAttribute("not_found") != null) {
            // With no data, the sheet holds only the title and the message.
            currentRow = report.setNoDataMessage(sheet, currentRow, request.getAttribute("not_found").toString());
        } else {
            // This array will hold verbal explanation of query parameters
            List<String> queryParams = (List<String>) request.getAttribute("params");
            currentRow = report.setSubtitles(sheet, currentRow, queryParams);
            // Leaves one empty row between the subtitles and the table header.
            ++currentRow;

            List<String> lst = new ArrayList<String>();
            // The header row is a corner label followed by one header per period.
            lst.add(rb.getString("room_cost_result.room_time"));
            AbstractPeriodMeasure periodMeasure = (AbstractPeriodMeasure) request.getAttribute("measure");
            String[] headers = periodMeasure.getHeaders();
            Collections.addAll(lst, headers);

            report.setTableHeader(sheet, currentRow, lst);

            int headerRowNum = currentRow;
            // The title row is merged across the room column and every period column, e.g. columns
            // 0 to 3 for three periods.
            sheet.addMergedRegion(new CellRangeAddress(0, 0, 0, headers.length));
            ++currentRow;

            CrossTable ct = (CrossTable) request.getAttribute("Crosstable");
            // d[i][j] is the cost sum of table row i in period column j.
            double[][] d = ct.getDoubleArray(kCountFieldName);
            try {
                List rowlist = ct.getRowsList(kCountFieldName);
                for (int i = 0; i < d.length; i++) {
                    row = sheet.createRow(currentRow++);
                    cell = row.createCell(0);
                    cell.setCellStyle(cellStyles.getCellStyle());
                    // Each row list entry is an array of records; the room name of the first one
                    // labels the row.
                    Record rows[] = (Record[]) rowlist.get(i);
                    cell.setCellValue(rows[0].getValue(kRoomNameColumn).asString());
                    for (int j = 0; j < d[i].length; j++) {
                        cell = row.createCell(j + 1);
                        cell.setCellValue(d[i][j]);
                        cell.setCellStyle(cellStyles.getCellStyle());
                    }
                }
            } catch (DataSetException ex2) {
                throw new ServletException(ex2);
            }

            // POI widths are in 1/256 of a character, so the room column is 20 characters wide and
            // each period column 30.
            sheet.setColumnWidth(0, 5120);
            for (int i = 0; i < headers.length; i++) {
                sheet.setColumnWidth(i + 1, 7680);
            }
            row = sheet.getRow(headerRowNum);
            // The header style gets a medium bottom border before it is set on each header cell.
            cellStyles.getHeaderCellStyle().setBorderBottom(BorderStyle.MEDIUM);
            for (int i = 0; i < headers.length + 1; i++) {
                row.getCell(i).setCellStyle(cellStyles.getHeaderCellStyle());
            }
            // Draws a border round the data rows, from the row below the header to the last row
            // written, across all columns.
            report.drawBorder(sheet, headerRowNum + 1, 0, currentRow - 1, headers.length);

            CreationHelper ch = report.getWorkbook().getCreationHelper();
            // Looks up the money format from ExcelUtil once, then sets it on the style of each
            // period cell below.
            short format = ch.createDataFormat().getFormat(ExcelUtil.getMoneyFormatString());
            for (int i = 1; i <= headers.length; i++) {
                for (int j = headerRowNum + 1; j < currentRow; j++) {
                    CellStyle style = sheet.getRow(j).getCell(i).getCellStyle();
                    style.setDataFormat(format);
                }
            }
        }
        try {
            // The workbook is written only after all rows and formats are set; a write failure
            // becomes a ServletException.
            report.getWorkbook().write(response.getOutputStream());
            response.flushBuffer();
        } catch (IOException ex) {
            throw new ServletException(ex);
        }
    }

    /**
     * Export report data to PDF.
     */
    @SuppressWarnings("unchecked")
    private void exportToPdf(HttpServletRequest request, HttpServletResponse response) throws ServletException {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        try {
            PdfCrossTableBuilder builder = new PdfCrossTableBuilder();
            // Each page holds at most six period columns, each 58 units wide.
            builder.setColumnsPerPage(6);
            builder.setDataColumnWidth(58.0f);

            builder.setTitle(rb.getString("room_cost_result.title"));
            if (request.getAttribute("not_found") != null) {
                builder.setNoDataMessage(request.getAttribute("not_found").toString());
            } else {
                // This array will hold verbal explanation of query parameters
                List<String> queryParams = (List<String>) request.getAttribute("params");
                builder.setQueryParams(queryParams);

                AbstractPeriodMeasure periodMeasure = (AbstractPeriodMeasure) request.getAttribute("measure");
                String[] headers = periodMeasure.getHeaders();
                builder.setHeaders(headers);

                CrossTable ct = (CrossTable) request.getAttribute("Crosstable");
                double[][] d = ct.getDoubleArray(kCountFieldName);
                // d[0] sets the column count; with zero rows the headers do.
                int columnCount = d.length > 0 ? d[0].length : headers.length;
                String[][] data = new String[d.length][columnCount];
                double[] totals = new double[columnCount];
                for (int i = 0; i < totals.length; i++) {
                    totals[i] = 0.0;
                }

                for (int i = 0; i < d.length; i++) {
                    for (int j = 0; j < d[i].length; j++) {
                        // Each sum is formatted as a price, while the totals add up the raw
                        // doubles of each column.
                        data[i][j] = LocaleSettings.getFormattedPrice(new BigDecimal(d[i][j]));
                        totals[j] += d[i][j];
                    }
                }
                builder.setData(data);

                List<String> rowlist = new ArrayList<String>();

                List rl = ct.getRowsList(kCountFieldName);
                // Row labels are taken in the same order as the rows of d, from the first record
                // of each row list entry.
                for (int i = 0; i < d.length; i++) {
                    Record rows[] = (Record[]) rl.get(i);
                    rowlist.add(rows[0].getValue(kRoomNameColumn).asString());
                }
                builder.setRowlist(rowlist);
                builder.setCornerCell(rb.getString("room_cost_result.room_time"));
                builder.setTotalString(rb.getString("common.total"));

                String[] strTotal = new String[totals.length];

                for (int i = 0; i < totals.length; i++) {
                    // The footer shows one formatted total per period column.
                    strTotal[i] = LocaleSettings.getFormattedPrice(new BigDecimal(totals[i]));
                }
                builder.setFooter(strTotal);
                builder.setNeedAddPageBreak(false);
                // The chart is drawn from the same cross table, at the size set in the PDF
                // settings.
                builder.setChart(new RoomCostChart(request, ct, PdfSettings.getChartWidth(), PdfSettings.getChartHeight()));
            }
            // The whole PDF is built in memory before any header is set, so a build failure sends
            // no content type or disposition.
            ByteArrayOutputStream baos = builder.buildPdf();
            boolean embeddedReport = request.getAttribute("embedded_report") != null;

            response.setContentType("application/pdf");
            response.setHeader("Content-Disposition", (embeddedReport ? "" : "attachment; ") + "filename=\"RoomCostReport.pdf\"");
            OutputStream os = response.getOutputStream();
            os.write(baos.toByteArray());
            // The content is written in one piece, and the output stream is closed when it is
            // done.
            os.close();
        } catch (Exception e) {
            throw new ServletException(e);
        }
    }

    @Override
    public boolean exportToPdf(ActionForm form, HttpServletRequest request,
            HttpServletResponse response, Connection connection) throws ServletException {
        // When embedded, the form is passed in directly, so no session copy is needed, and the
        // attribute sets an inline disposition.
        listObjects(request, form, connection);
        request.setAttribute("embedded_report", "embedded_report");
        exportToPdf(request, response);
        // Returns true whether the result has data or only a not_found message.
        return true;
    }

    @Override
    public boolean exportToExcel(ActionForm form, HttpServletRequest request,
            HttpServletResponse response, Connection connection) throws ServletException {
        listObjects(request, form, connection);
        request.setAttribute("embedded_report", "embedded_report");
        // The Excel export runs in the same order: fetch, mark as embedded, then write the
        // workbook.
        exportToExcel(request, response);
        return true;
    }

    @Override
    public String getReportTitle(HttpServletRequest request) {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        // Uses the same title key as both exports.
        return rb.getString("room_cost_result.title");
    }

    @Override
    public List<String> getReportParameters(ActionForm form,
            HttpServletRequest request, Connection connection) throws ServletException {
        // Builds the same period and room lines as listObjects, without the generation time line
        // and without running the report queries.
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        List<String> queryParams = new ArrayList<String>();
        RoomCostForm roomCostForm = (RoomCostForm) form;
        try {
            if ("semester".equals(roomCostForm.getPeriod())) {
                String semestersString = ListUtils.toStringList(
                        SemesterPeer.getHolderlist(), roomCostForm.getSemesters());
                if (semestersString.length() > 0) {
                    queryParams.add(MessageFormat.format(rb.getString("techreport.semester"), semestersString));
                }
            } else if ("time".equals(roomCostForm.getPeriod())) {
                // Selection by time
                // Convert dates to readable strings
                GregorianCalendar twoDate = new GregorianCalendar(Integer.parseInt(roomCostForm.getFromYear()), Integer.parseInt(roomCostForm.getFromMonth()), 1);
                GregorianCalendar toDate = new GregorianCalendar(Integer.parseInt(roomCostForm.getToYear()), Integer.parseInt(roomCostForm.getToMonth()), 10);

                SimpleDateFormat sdf = new SimpleDateFormat("MMMM-yyyy", LocaleSettings.getLocale());

                String periodstitle = MessageFormat.format(rb.getString("techreport.from_to_date"), 
                        sdf.format(twoDate.getTime()), 
                        sdf.format(toDate.getTime()), 
                        roomCostForm.getStep());
                queryParams.add(periodstitle);
            }

            // Retrieve the room information string
            String rooms = ListUtils.toStringList(RoomPeer.getHolderlist(),
                    FilterUtils.filterRooms(request, roomCostForm.getRooms(), connection));
            if (rooms.length() > 0) {
                queryParams.add(MessageFormat.format(rb.getString("techreport.room"), rooms));
            }

            return queryParams;
        } catch (TorqueException e) {
            throw new ServletException(e);
        }

    }
    /**
     * Used only to log each generated SQL query at fine level.
     */
    private static Logger logger = Logger.getLogger(RoomCostAction.class.getName());
}
