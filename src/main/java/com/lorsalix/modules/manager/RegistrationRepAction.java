/*
 * Builds a registration report that totals room registrations over a chosen date period, broken
 * down by day of week or, when a day parameter is given, by hour of that weekday. The request
 * handlers pick a report form: the one bound to the request when a list command runs, otherwise
 * the copy saved in the session. getReportData then builds two grouped queries, one counting
 * station register rows and one summing students in exclusive class register rows. It joins them
 * with UNION ALL and loads the rows into a CrossTable keyed by room and period. It leaves the
 * title, subtitles, not-found message, cross table and measure as request attributes, and the
 * Excel and PDF writers read only those, so getReportData must run earlier in the same request.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.app.restrict.FilterUtils;
import com.lorsalix.app.telemetry.ReportStatKeeper;
import com.lorsalix.busobj.ClassRegisterLogPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.StationRegisterLogPeer;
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

@StrutsBaseUrl(RegistrationRepAction.kReportName)
public class RegistrationRepAction extends AbstractAction implements ZalveRaReport {
    /**
     * Used both as the class-level URL annotation value and as the redirect target in execute.
     */
    public static final String kReportName = "reports/counter-registrations-report";
    public static final String kReportFormForward = "registrationrep_form";
    public static final String kReportResultForward = "registrationrep_result";
    public static final String kReportDayResultForward = "registrationrep_day_result";
    /**
     * Request parameter holding a weekday number; when present, the report switches from a weekly
     * breakdown to an hourly one for that weekday.
     */
    public static final String kDayKey = "day";
    /**
     * Request attribute keys set by getReportData and read back by the Excel and PDF writers and
     * by the result views.
     */
    public static final String kReportResult = "report_result";
    public static final String kMeasureKey = "measure";
    public static final String kReportTitle = "report_title";
    /**
     * Shared alias for the value column of both UNION halves: a row count for station logs and a
     * student sum for class logs; cross table values are read under this name.
     */
    public static final String kRegisterCountField = "REGISTERCOUNT";
    /**
     * Alias of the period column; it holds the weekday in weekly mode and the hour in day mode,
     * despite its name.
     */
    public static final String kWeekField = "WEEKNUMBER";

    /**
     * Common alias for the room id in both UNION halves, so the columns line up and the CrossTable
     * keys its rows on one name.
     */
    public static final String kUnionFieldRoomId = "ROOMID";

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // A plain entry redirects to the report's base URL, where listObjects decides between the
        // form and a result.
        return sendRedirect(request, response, null, kReportName, null);
    }
    @StrutsMapping("")
    public ActionForward listObjects(HttpServletRequest request, RegistrationRepForm registrationRepForm, Connection connection, ActionMapping mapping) throws TorqueException {
        // Three outcomes: an empty form, a fresh run from the submitted form, or a rerun of the
        // form stored in the session.
        String listCommand = request.getParameter("list_command");

        // Neither a list command nor a report type means there is nothing to run yet.
        if(listCommand == null && request.getParameter("report_type") == null)
            return mapping.findForward(kReportFormForward);

        if("list_command".equals(listCommand))
        {
            // A clone of the submitted form is kept so later requests without list_command,
            // including exports, rebuild the same report with the same filters.
            request.getSession().setAttribute(RegistrationRepForm.class.getName(), registrationRepForm.clone());
            request.setAttribute("report_type", registrationRepForm.getReport_type());
        }
        else if(request.getParameter("report_type") != null)
        {
            // With only report_type present, the submitted form is replaced by the session copy
            // from the last list run.
            registrationRepForm = (RegistrationRepForm)request.getSession().getAttribute(RegistrationRepForm.class.getName());
            // No list ran in this session (new or expired): the form is shown.
            if (registrationRepForm == null)
                return mapping.findForward(kReportFormForward);
            request.setAttribute("report_type", request.getParameter("report_type"));
        }

        // getReportData returns the forward name: the weekly result, the day result, or the weekly
        // result carrying a not-found message.
        return mapping.findForward(getReportData(request, registrationRepForm, connection));
    }

    @StrutsGetMapping("excel")
    public ActionForward exportToExcel(HttpServletRequest request, HttpServletResponse response, RegistrationRepForm registrationRepForm, Connection connection, ActionMapping mapping) throws ServletException {
        try {
            // Without list_command the export reruns the form saved by the last list; with it, the
            // form bound to this request is used as is.
            if (request.getParameter("list_command") == null) {
                registrationRepForm = (RegistrationRepForm)request.getSession().getAttribute(RegistrationRepForm.class.getName());
            }
            if (registrationRepForm == null)
                return mapping.findForward(kReportFormForward);
            getReportData(request, registrationRepForm, connection);
            // The workbook is written straight to the response, so null is returned and Struts
            // performs no forward.
            exportToExcel(request, response);

            return null;
        } catch (TorqueException torque_exc) {
            throw new ServletException(torque_exc);
        }
    }

    @StrutsGetMapping("pdf")
    public ActionForward exportToPdf(HttpServletRequest request, HttpServletResponse response, RegistrationRepForm registrationRepForm, Connection connection, ActionMapping mapping) throws ServletException {
        try {
            // Same form resolution as the Excel handler; the PDF bytes go straight to the response
            // and no forward follows.
            if (request.getParameter("list_command") == null) {
                registrationRepForm = (RegistrationRepForm)request.getSession().getAttribute(RegistrationRepForm.class.getName());
            }
            if (registrationRepForm == null)
                return mapping.findForward(kReportFormForward);
            getReportData(request, registrationRepForm, connection);
            exportToPdf(request, response);

            return null;
        } catch (TorqueException torque_exc) {
            throw new ServletException(torque_exc);
        }
    }

    // This is main logic of query. PDF and Excel versions simply retrieving data constructed here.
    private String getReportData(HttpServletRequest request, RegistrationRepForm headCountRepForm, Connection connection)
            throws TorqueException {
        // Usage is recorded under the simple class name before any validation, so runs ending in a
        // not-found message are counted too.
        ReportStatKeeper.getInstance().addReportUsage(this.getClass().getSimpleName());

        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        // A non-numeric day value makes Integer.parseInt throw NumberFormatException; later
        // branches test sDay for null, not day for -1.
        String sDay = request.getParameter(kDayKey);
        int day = -1;

        if (sDay != null)
            day = Integer.parseInt(sDay);

        List<String> queryParams = new ArrayList<String>();
        // The first subtitle is the creation time; room and period lines follow in this order, and
        // the exporters print them in the same order.
        queryParams.add(MessageFormat.format(rb.getString("common.reports.created_date"), LocaleSettings.getFormattedDateTime(new Date())));

        // The selected room ids pass through FilterUtils.filterRooms; the returned array drives
        // both the subtitle and every room filter below.
        String[] rooms = FilterUtils.filterRooms(request, headCountRepForm.getRooms(), connection);

        //Rooms names
        String roomsstring = ListUtils.toStringList(RoomPeer.getHolderlist(), rooms);
        String roomstitle = "";
        // The rooms subtitle is added only when the joined names string is non-empty.
        if (roomsstring.length() > 0) {
            roomstitle = MessageFormat.format(rb.getString("registration_report.counters_title"), roomsstring);
            queryParams.add(roomstitle);
        }

        //Date constraints
        TimePeriodInfo timePeriod = new TimePeriodInfo(request, headCountRepForm, queryParams, connection);

        String title;
        // In day mode the localized weekday name of day is formatted into the title; otherwise a
        // fixed title is used.
        if (sDay == null) {
            title = rb.getString("registration_report.result_title");
        } else {
            title = MessageFormat.format(rb.getString(
                    "registration_report.result_title_with_day"), LocaleSettings
                    .getFullWeekOfDayName(day));
        }
        request.setAttribute(kReportTitle, title);
        request.setAttribute("params", queryParams);

        // A period message takes priority; the no-rooms message is used only when the period is
        // valid but no room survived filtering.
        String errorMessage = timePeriod.getNotFoundMessage();
        if(errorMessage == null && rooms.length == 0)
            errorMessage = rb.getString("registration_report.no_rooms");

        request.setAttribute("not_found", errorMessage);
        // Returning here skips all queries: title and subtitles are set, but the cross table and
        // measure are not, which is why the exporters test not_found first.
        if (errorMessage != null)
            return kReportResultForward;

        // Both halves add their columns in the same order (room id, max name, value, period)
        // because UNION ALL matches columns by position, not by alias.
        ExtendedQuery criteria = new ExtendedQuery();
        ExtendedQuery classCriteria = new ExtendedQuery();

        criteria.addAsColumn(kUnionFieldRoomId, StationRegisterLogPeer.ROOM_ID);
        // The room name is taken with MAX so it can appear in grouped rows without being a group
        // key; exporters read it back through the truncated column name.
        criteria.addMaxColumn(ExtendedQuery.truncateColumn(RoomPeer.NAME), RoomPeer.NAME);
        // Only registrations with a TIME_OUT, meaning closed ones, are counted.
        criteria.add(StationRegisterLogPeer.TIME_OUT, (Object)null, Criteria.ISNOTNULL);

        classCriteria.addAsColumn(kUnionFieldRoomId, ClassRegisterLogPeer.ROOM_ID);
        classCriteria.addMaxColumn(ExtendedQuery.truncateColumn(RoomPeer.NAME), RoomPeer.NAME);
        classCriteria.add(ClassRegisterLogPeer.TIME_OUT, (Object)null, Criteria.ISNOTNULL);


        // Both halves are limited to the same report period on TIME_IN.
        criteria.add(ExtendedCriteria.getBetweenEqualOnlyDate(criteria, StationRegisterLogPeer.TIME_IN, timePeriod.getStartDate(), timePeriod.getEndDate()));
        classCriteria.add(ExtendedCriteria.getBetweenEqualOnlyDate(classCriteria, ClassRegisterLogPeer.TIME_IN, timePeriod.getStartDate(), timePeriod.getEndDate()));

        // roomcriteria selects the room rows that form the cross table's vertical axis.
        Criteria roomcriteria = new Criteria();
        if (rooms.length > 0)
        {
            criteria.addIn(StationRegisterLogPeer.ROOM_ID, rooms);
            roomcriteria.addIn(RoomPeer.ID, rooms);
            classCriteria.addIn(ClassRegisterLogPeer.ROOM_ID, rooms);
        }
        else
        {
            criteria.add(StationRegisterLogPeer.ROOM_ID, -1);
            roomcriteria.add(RoomPeer.ID, -1);
            classCriteria.add(ClassRegisterLogPeer.ROOM_ID, -1);
        }

        // Station rows count one each, while class rows add their STUDENTS value, so a class entry
        // with 20 students adds 20 to its cell while one station registration adds 1.
        ExtendedCriteria.addCountRowsColumn(criteria, kRegisterCountField);
        ExtendedCriteria.addSumColumn(classCriteria, kRegisterCountField, ClassRegisterLogPeer.STUDENTS);

        // Fill the crosstable with roomnames (kind of proxy between rooms and crosstable)
        List vertical_records = RoomPeer.doSelectVillageRecords(RoomPeer.addExistsCriteria(roomcriteria));

        // The join to the room table supplies the MAX(name) column in each half.
        criteria.addLeftOuterJoin(StationRegisterLogPeer.ROOM_ID, RoomPeer.ID);
        classCriteria.addLeftOuterJoin(ClassRegisterLogPeer.ROOM_ID, RoomPeer.ID);
        // Only exclusive class registrations enter the class half; the station half has no such
        // filter.
        classCriteria.add(ClassRegisterLogPeer.EXCLUSIVE, "Y");
        // A positive department id from the session limits both halves to that department; zero or
        // a negative value keeps all departments.
        Integer currentDepartmentId = (Integer) request.getSession().getAttribute(
                "current_department_id");

        if (currentDepartmentId > 0) {
            criteria.add(StationRegisterLogPeer.DEPARTMENT_ID,
                    currentDepartmentId);
            classCriteria.add(ClassRegisterLogPeer.DEPARTMENT_ID,
                    currentDepartmentId);
        }

        Measure measure;
        CrossTable ct;
        if (sDay == null) { // gather the data according to day of week and room. Fills the crosstable with results.
            // this is for the second column of the query
            criteria.addAsColumn(kWeekField, DBFunctions.weekday(StationRegisterLogPeer.TIME_IN));
            criteria.addGroupByColumn(DBFunctions.weekday(StationRegisterLogPeer.TIME_IN));
            criteria.addGroupByColumn(StationRegisterLogPeer.ROOM_ID);
            classCriteria.addAsColumn(kWeekField, DBFunctions.weekday(ClassRegisterLogPeer.TIME_IN));
            classCriteria.addGroupByColumn(DBFunctions.weekday(ClassRegisterLogPeer.TIME_IN));
            classCriteria.addGroupByColumn(ClassRegisterLogPeer.ROOM_ID);

            // Each SELECT is wrapped in parentheses so it keeps its own GROUP BY; UNION ALL keeps
            // both rows when the halves match, e.g. room 5, weekday 2, value 3 from each table,
            // where UNION would drop one and lose 3.
            StringBuilder sb = new StringBuilder();
            sb.append("(");
            sb.append(criteria.getQuery());
            sb.append(") UNION ALL (");
            sb.append(classCriteria.getQuery());
            sb.append(")");
            // The full SQL text is logged at FINE level for weekly runs only.
            logger.fine("!!" + sb.toString());

            List villist = BasePeer.executeQuery(sb.toString(), false,
                    connection);

            // The measure defines the column axis and the headers the exporters print.
            measure = new DayOfWeekMeasure();

            // CrossTable gets the union rows, the row key alias, the column key alias, the measure
            // and the room records that give its rows.
            ct = new CrossTable(villist.iterator(), kUnionFieldRoomId, kWeekField,
                    measure, vertical_records);
        } else {
            // In day mode the period column becomes the hour of TIME_IN, and a custom condition
            // keeps only rows on the requested weekday.
            criteria.addAsColumn(kWeekField, DBFunctions.hour(StationRegisterLogPeer.TIME_IN));
            // The condition text joins the weekday SQL expression with day, e.g. day 3 gives the
            // expression followed by "=3"; day is already an int from parseInt.
            criteria.and(StationRegisterLogPeer.TIME_IN, (Object) (DBFunctions.weekday(StationRegisterLogPeer.TIME_IN) + "=" + day),
                    Criteria.CUSTOM);
            criteria.addGroupByColumn(DBFunctions.hour(StationRegisterLogPeer.TIME_IN));
            criteria.addGroupByColumn(StationRegisterLogPeer.ROOM_ID);
            classCriteria.addAsColumn(kWeekField, DBFunctions.hour(ClassRegisterLogPeer.TIME_IN));
            classCriteria.and(ClassRegisterLogPeer.TIME_IN, (Object) (DBFunctions.weekday(ClassRegisterLogPeer.TIME_IN) + "=" + day),
                    Criteria.CUSTOM);
            classCriteria.addGroupByColumn(DBFunctions.hour(ClassRegisterLogPeer.TIME_IN));
            classCriteria.addGroupByColumn(ClassRegisterLogPeer.ROOM_ID);

            StringBuilder sb = new StringBuilder();
            sb.append("(");
            sb.append(criteria.getQuery());
            sb.append(") UNION ALL (");
            sb.append(classCriteria.getQuery());
            sb.append(")");

            List villist = BasePeer.executeQuery(sb.toString(), false, connection);

            // HoursOfDayMeasure supplies the hourly columns and headers for the day view.
            measure = new HoursOfDayMeasure();

            ct = new CrossTable(villist.iterator(), kUnionFieldRoomId, kWeekField,
                    measure, vertical_records);
        }

        // Apply the sort order from the report list, by default sort by room name.
        if(ReportListUtil.setOrderFromReportList(ct, "r", request) == null)
            ct.setOrder(ExtendedQuery.truncateColumn(RoomPeer.NAME),
                    ExtendedQuery.truncateColumn(RoomPeer.NAME), "asc");


        // Results are published only as request attributes; the JSP views and both exporters read
        // them from here.
        request.setAttribute(kReportResult, ct);
        request.setAttribute("measure", measure);

        // Only the day view receives the raw day string, alongside its own forward.
        if (sDay == null)
            return kReportResultForward;

        request.setAttribute("day", sDay);
        return kReportDayResultForward;
    }


    // Logic for exporting to excel. Sets response properties and generates data for Excel sheet.
    private void exportToExcel(HttpServletRequest request, HttpServletResponse response) throws ServletException {
        // Embedded reports omit "attachment; " from Content-Disposition; the file name is the same
        // in both cases.
        response.setContentType("application/vnd.ms-excel");
        boolean embeddedReport = request.getAttribute("embedded_report") != null;
        response.setHeader("Content-Disposition", (embeddedReport ? "" : "attachment; ") + "filename=\"RegistrationReport.xls\"");
        // Cell styles come from a styles.xls template under the web application's real path;
        // failing to load it aborts the export as a ServletException.
        String str = request.getSession().getServletContext().getRealPath("/stylesheets/styles.xls");
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        // create styles
        XLCellStyles cellStyles = new XLCellStyles();
        try {
            cellStyles.loadStyles(str);
        }
        catch (IOException ex1) {
            throw new ServletException(ex1);
        }

        // currentRow is the next free sheet row; each report helper returns the updated index.
        int currentRow = 0;
        // create report
        XLReport report = new XLReport();
        report.createReport(cellStyles, "Report");

        HSSFSheet sheet = report.getWorkbook().getSheetAt(0);

        // write header of worksheet
        HSSFRow row = sheet.createRow(currentRow++);
        // The title goes in row 0, column 0 and is merged across the table width further down.
        HSSFCell cell = row.createCell(0);
        cell.setCellStyle(cellStyles.getTitleStyle());
        cell.setCellValue((String)request.getAttribute(kReportTitle));

        // When not_found is set only the message is written below the title, with no table.
        if (request.getAttribute("not_found") != null)
            currentRow = report.setNoDataMessage(sheet, currentRow, request.getAttribute("not_found").toString());
        else
        {
            List<String> queryParams = (List<String>) request.getAttribute("params");

            currentRow = report.setSubtitles(sheet, currentRow, queryParams);

            // Leaves one empty row between the subtitles and the table.
            currentRow++;

            List<String> lst = new ArrayList<String>();

            // The corner header label depends on the day parameter, matching the mode
            // getReportData used.
            if(request.getParameter(kDayKey) == null)
                lst.add(rb.getString("registration_report.first_table_head"));
            else
                lst.add(rb.getString("registration_report.first_table_head_by_hour"));

            Measure periodMeasure = (Measure)request.getAttribute(kMeasureKey);
            String[] headers = periodMeasure.getHeaders();

            // The header row is the corner label followed by the measure headers, so the table
            // spans headers.length + 1 columns.
            Collections.addAll(lst, headers);

            report.setTableHeader(sheet, currentRow, lst);
            int headerRowNum = currentRow;

            // The title row is merged over columns 0 to headers.length; with seven weekday headers
            // that is columns 0 to 7.
            sheet.addMergedRegion(new CellRangeAddress(0, 0, 0, headers.length));

            currentRow++;

            CrossTable ct = (CrossTable) request.getAttribute(kReportResult);
            // d[i][j] is the value for room row i and period column j; row i lines up with
            // rowlist.get(i) below.
            double[][] d = ct.getDoubleArray(kRegisterCountField);

            // write data
            try {
                // get record from doSelectVillageRecords only to
                // receive name of element in the cell
                List rowlist = ct.getRowsList(kRegisterCountField);
                for (int i = 0; i < d.length; i++) {
                    row = sheet.createRow(currentRow);
                    cell = row.createCell(0);
                    cell.setCellStyle(cellStyles.getCellStyle());
                    Record[] rows = (Record[]) rowlist.get(i);
                    // The room name is read from the first record in the row's record array.
                    cell.setCellValue(rows[0].getValue(ExtendedQuery.truncateColumn(RoomPeer.NAME)).asString());
                    for (int j = 0; j < d[i].length; j++) {
                        cell = row.createCell(j+1);
                        cell.setCellValue(d[i][j]);
                        cell.setCellStyle(cellStyles.getCellStyle());
                    }
                    currentRow++;
                }
            } catch (DataSetException dse) {
                throw new ServletException(dse);
            }

            // Columns widths
            sheet.setColumnWidth(0, 5120);
            // Widths are in units of 1/256 character: 5120 gives a 20-character room column and
            // 2816 gives 11 characters for each period column.
            for (int i = 0; i < headers.length; i++) {
                sheet.setColumnWidth(i + 1, 2816);
            }

            row = sheet.getRow(headerRowNum);
            // The bottom border is set on the header style object and that style is applied again
            // to every header cell, corner included.
            cellStyles.getHeaderCellStyle().setBorderBottom(BorderStyle.MEDIUM);

            for (int i = 0; i < (headers.length + 1); i++) {
                // fill all columns by style
                cell = row.getCell(i);

                cell.setCellStyle(cellStyles.getHeaderCellStyle());
            }

            // A border is drawn around the data block, from the first data row to the last written
            // row and from column 0 to headers.length.
            report.drawBorder(sheet, headerRowNum + 1, 0, currentRow - 1, headers.length);
        }

        try {
            // flushBuffer commits the response, which is why the calling handlers return null.
            report.getWorkbook().write(response.getOutputStream());
            response.flushBuffer();
        } catch (IOException ioe) {
            throw new ServletException(ioe);
        }
    }

    private void exportToPdf(HttpServletRequest request, HttpServletResponse response) throws ServletException {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        try {
            PdfCrossTableBuilder builder = new PdfCrossTableBuilder();
            builder.setTitle((String) request.getAttribute(kReportTitle));

            if (null != request.getAttribute("not_found")) {
                builder.setNoDataMessage(request.getAttribute("not_found").toString());
            } else {
                @SuppressWarnings("unchecked")
                List<String> queryParams = (List<String>) request.getAttribute("params");
                builder.setQueryParams(queryParams);

                Measure measure = (Measure) request.getAttribute(kMeasureKey);
                String[] headers = measure.getHeaders();
                builder.setHeaders(headers);

                CrossTable ct = (CrossTable) request.getAttribute(kReportResult);
                double[][] d = ct.getDoubleArray(kRegisterCountField);
                // The string grid copies the dimensions of d, taking the column count from its
                // first row.
                String[][] data = new String[d.length][d[0].length];
                int[] totals = new int[data[0].length];
                for (int i = 0; i < totals.length; i++) {
                    totals[i] = 0;
                }
                // set all elements to string, it helps correctly format it
                for (int i = 0; i < d.length; i++) {
                    for (int j = 0; j < d[i].length; j++) {
                        // Values are cast to int for display, e.g. 12.0 becomes "12"; totals[j]
                        // sums column j over all rooms, so rooms with 3 and 4 in one column give
                        // 7.
                        data[i][j] = Integer.toString((int) d[i][j]);
                        totals[j] = (int) (totals[j] + d[i][j]);
                    }
                }
                builder.setData(data);

                List<String> rowlist = new ArrayList<String>();
                // Row labels are room names read from the cross table rows, in the same order as
                // the data rows.
                List rl = ct.getRowsList(kRegisterCountField);

                for (int i = 0; i < d.length; i++) {
                    Record[] rows = (Record[]) rl.get(i);
                    rowlist.add(rows[0].getValue(ExtendedQuery.truncateColumn(RoomPeer.NAME)).asString());
                }
                builder.setRowlist(rowlist);

                if (request.getParameter(kDayKey) == null)
                    builder.setCornerCell(rb.getString("registration_report.first_table_head"));
                else
                    builder.setCornerCell(rb.getString("registration_report.first_table_head_by_hour"));

                builder.setTotalString(rb.getString("registration_report.total"));

                String[] strTotal = new String[totals.length];
                for (int i = 0; i < totals.length; i++) {
                    strTotal[i] = Integer.toString(totals[i]);
                }

                // The per-column totals form the footer row, labelled by the localized total
                // string.
                builder.setFooter(strTotal);

                builder.setNeedAddPageBreak(false);

                // A weekly or an hourly chart is chosen from the day parameter; both draw from the
                // same cross table and measure.
                if (request.getParameter(kDayKey) == null)
                    builder.setChart(new RegistrationRepChart(request, ct, measure,
                            PdfSettings.getChartWidth(), PdfSettings.getChartHeight()));
                else
                    builder.setChart(new RegistrationRepByDayChart(request, ct,
                            measure, PdfSettings.getChartWidth(), PdfSettings.getChartHeight()));
            }

            // The PDF is built fully in memory before any header is set, so a build failure throws
            // before anything reaches the response.
            ByteArrayOutputStream baos = builder.buildPdf();

            boolean embeddedReport = request.getAttribute("embedded_report") != null;
            response.setContentType("application/pdf");
            response.setHeader("Content-Disposition", (embeddedReport ? "" : "attachment; ") + "filename=\"RegistrationReport.pdf\"");
            final OutputStream os = response.getOutputStream();
            os.write(baos.toByteArray());
            os.close();
        } catch (Exception e) {
            throw new ServletException(e);
        }
    }

    @Override
    public boolean exportToPdf(ActionForm form, HttpServletRequest request, HttpServletResponse response, Connection connection) throws ServletException {
        try {
            getReportData(request, (RegistrationRepForm)form, connection);
            request.setAttribute("embedded_report", "embedded_report");
            exportToPdf(request, response);
            return true;
        }
        catch(TorqueException torque_exc)
        {
            throw new ServletException(torque_exc);
        }
    }

    @Override
    public boolean exportToExcel(ActionForm form, HttpServletRequest request, HttpServletResponse response, Connection connection) throws ServletException {
        try {
            getReportData(request, (RegistrationRepForm)form, connection);
            request.setAttribute("embedded_report", "embedded_report");
            exportToExcel(request, response);
            return true;
        }
        catch(TorqueException torque_exc)
        {
            throw new ServletException(torque_exc);
        }
    }

    @Override
    public String getReportTitle(HttpServletRequest request)
    {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        if (request.getParameter(kDayKey) == null)
            return rb.getString("registration_report.result_title");
        else
            return MessageFormat.format(rb.getString(
                "registration_report.result_title_with_day"), LocaleSettings.getFullWeekOfDayName(
                Integer.parseInt(request.getParameter(kDayKey))));
    }

    @Override
    public List<String> getReportParameters(ActionForm form, HttpServletRequest request, Connection connection) throws ServletException {
        List<String> queryParams = new ArrayList<String>();
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        RegistrationRepForm headCountRepForm = (RegistrationRepForm)form;

        try {
            //Rooms names
            String rooms = ListUtils.toStringList(RoomPeer.getHolderlist(), FilterUtils.filterRooms(request, headCountRepForm.getRooms(), connection));
            if(rooms.length() > 0)
                queryParams.add(MessageFormat.format(rb.getString("registration_report.counters_title"), rooms));

            //Date constraints
            new TimePeriodInfo(request, headCountRepForm, queryParams, connection);

            return queryParams;
        } catch (TorqueException torque_exc) {
            throw new ServletException(torque_exc);
        }
    }

    /**
     * Used for the FINE-level SQL trace in weekly mode.
     */
    private static Logger logger =
        Logger.getLogger(RegistrationRepAction.class.getName());
}
