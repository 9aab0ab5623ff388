/*
 * Serves a report of non-retired workstations whose last reported connection is old or missing, as
 * an HTML page and as an Excel download. The page handler checks the search fields, then the
 * private listObjects builds a Torque query from the form and the session's department. It runs
 * the query, fills a computed time-since column on each record and stores the records in the
 * request under "itr". The Excel handler runs the same listing without paging, then reads "itr"
 * back to write a workbook, so the listing must run first. getRelatedData fills the room choices
 * shown on the page.
 */
package com.lorsalix.modules.selfservicemonitor;

import com.lorsalix.app.telemetry.ReportStatKeeper;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.DepartmentPeer;
import com.lorsalix.busobj.ImagePeer;
import com.lorsalix.busobj.ModelPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.busobj.WsLastConnectionTimePeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ISystemSettings;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.ui.ReportListManager;
import com.lorsalix.platform.xls.XLCellStyles;
import com.lorsalix.platform.xls.XLReport;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsMapping;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;
import java.util.stream.Collectors;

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
import org.javatuples.Pair;
import org.joda.time.DateTime;
import org.joda.time.Period;
import org.joda.time.PeriodType;

@StrutsBaseUrl("reports/disconnected-stations")
public class DisconnectedStationsReportAction extends AbstractAction {

    private static final String kReportPageForward = "disconnected_stations";

    public static final String kRoomList = "room_list";

    public static final String kTimePassedColumn = "time_passed";

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws IOException, ServletException {
        // A plain request to the action is redirected to the report's base URL, which the ""
        // mapping below handles.
        return sendRedirect(request, response, null, "reports/disconnected-stations", null);
    }

    /**
     * Searches only when the request carries a "search" parameter; otherwise the page shows just
     * the form. The room list is loaded in both cases, including when errors are shown.
     */
    @StrutsMapping("")
    public ActionForward listObjects(HttpServletRequest request, DisconnectedStationsReportForm discForm,
            Connection connection, ActionMapping mapping) throws ServletException {
        if (request.getParameter("search") != null) {
            // a days count that is no whole number, or a date that is none, cannot be searched (it
            // gave HTTP 500): the form shows the field in error
            ErrorsList errors = new ErrorsList();
            // String.valueOf turns a null days field into "null", which fails the match just as
            // "-3" or "7.5" do, while " 7 " passes after trim. Only the field for the chosen type
            // is checked, so all_stations never produces an error.
            if (DisconnectedStationsReportForm.kDisconnectedDays.equals(discForm.getDisconnectedType()) && !String.valueOf(discForm.getDisconnectedDays()).trim().matches("\\d+")) {
                errors.addErrorFromResourceBundle("disconnectedDays", "disconnected_stations_report.days_error");
            } else if (DisconnectedStationsReportForm.kDisconnectedDate.equals(discForm.getDisconnectedType()) && Util.toDate(discForm.getDisconnectedDate()) == null) {
                errors.addErrorFromResourceBundle("disconnectedDate", "disconnected_stations_report.date_error");
            }
            if (errors.isEmpty()) {
                listObjects(request, discForm, connection, false);
            } else {
                // With errors no query runs and no "itr" attribute is set; the page receives the
                // errors under "action_errors".
                request.setAttribute("action_errors", errors);
            }
        }
        getRelatedData(discForm, request, connection);
        return mapping.findForward(kReportPageForward);
    }

    @StrutsGetMapping("excel")
    public ActionForward exportToExcel(HttpServletRequest request, HttpServletResponse response,
            DisconnectedStationsReportForm discForm, Connection connection) throws ServletException {
        // allObjects true turns paging off and caps rows at the system's Excel maximum, so the
        // file holds the whole result rather than one page.
        listObjects(request, discForm, connection, true);
        exportToExcel(request, response);
        // Returning null tells Struts the response is already written and no forward follows.
        return null;
    }

    /**
     * Reads the records from the "itr" request attribute, so listObjects must have run on this
     * request. Row 0 holds the title, row 1 the column headers, and data starts at row 2.
     */
    private void exportToExcel(HttpServletRequest request, HttpServletResponse response) throws ServletException {
        response.setContentType("application/vnd.ms-excel");
        // embedded reports are shown inline instead of as an attachment
        boolean embeddedReport = request.getAttribute("embedded_report") != null;
        response.setHeader("Content-Disposition", (embeddedReport ? "" : "attachment; ") + "filename=\"" + "DisconnectedStations.xls\"");
        String stylesPath = request.getSession().getServletContext().getRealPath("/stylesheets/styles.xls");
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        // The optional department column moves every later column one place to the right; the
        // header list and the data cells both test this flag, so they stay aligned.
        boolean showDepartmentsColumn = EditionManager.showDepartments(request);
        int currentRow = 0;
        XLCellStyles cellStyles = new XLCellStyles();
        try {
            cellStyles.loadStyles(stylesPath);
        } catch (IOException e) {
            throw new ServletException(e);
        }
        XLReport report = new XLReport();
        report.createReport(cellStyles, "Report");
        HSSFSheet sheet = report.getWorkbook().getSheetAt(0);
        //
        // Create the header
        //
        HSSFRow row = sheet.createRow(currentRow++);
        HSSFCell cell = row.createCell(0);
        cell.setCellStyle(cellStyles.getTitleStyle());
        cell.setCellValue(rb.getString("disconnected_stations_report.title"));
        List<String> headers = new ArrayList<String>();
        headers.add(rb.getString("disconnected_stations_report.workstation_column"));
        headers.add(rb.getString("disconnected_stations_report.room_column"));
        if (showDepartmentsColumn) {
            headers.add(rb.getString("disconnected_stations_report.department_column"));
        }
        headers.add(rb.getString("disconnected_stations_report.model_column"));
        headers.add(rb.getString("disconnected_stations_report.image_column"));
        headers.add(rb.getString("disconnected_stations_report.last_connection_date"));
        headers.add(rb.getString("disconnected_stations_report.time_passed_column"));
        report.setTableHeader(sheet, currentRow, headers);
        int headerRowNum = currentRow;
        // The title cell is merged across every header column: with departments shown there are 7
        // headers, so it spans columns 0 to 6.
        sheet.addMergedRegion(new CellRangeAddress(0, 0, 0, headers.size() - 1));
        currentRow++;
        //
        // Create data rows
        //
        List<Record> result = (List<Record>)request.getAttribute("itr");
        int index;
        try {
            for(Record record : result) {
                // index advances once per written cell, so after a row it equals the cell count, 6
                // or 7, which the style loop uses.
                index = 0;
                row = sheet.createRow(currentRow);
                row.createCell(index++).setCellValue(record.getValue(WorkstationPeer.NAME).asString());
                row.createCell(index++).setCellValue(record.getValue(RoomPeer.NAME).asString());
                if (showDepartmentsColumn) {
                    row.createCell(index++).setCellValue(record.getValue(DepartmentPeer.NAME).asString());
                }
                row.createCell(index++).setCellValue(record.getValue(ModelPeer.NAME).asString());
                row.createCell(index++).setCellValue(record.getValue(ImagePeer.NAME).asString());
                // A workstation with no connection row comes through the left outer join with a
                // null time and shows the localized "never" text.
                if (record.getValue(WsLastConnectionTimePeer.LAST_CONNECTION_TIME).isNull()) {
                    row.createCell(index++).setCellValue(rb.getString("disconnected_stations_report.never"));
                } else {
                    String date = LocaleSettings.getFormattedDateTime(record.getValue(WsLastConnectionTimePeer.LAST_CONNECTION_TIME).asDate());
                    row.createCell(index++).setCellValue(date);
                }
                row.createCell(index++).setCellValue(record.getValue(kTimePassedColumn).asString());
                // cell style
                for(int i = 0; i < index; i++) {
                    row.getCell(i).setCellStyle(cellStyles.getCellStyle());
                }
                currentRow++;
            }
        } catch (DataSetException e) {
            throw new ServletException(e);
        }
        for(int i = 0; i < headers.size(); i++) {
            // POI column widths are in 1/256 of a character, so each column is about 35 characters
            // wide.
            sheet.setColumnWidth(i, 35 * 256);
        }
        row = sheet.getRow(headerRowNum);
        // The bottom border is set on the shared header style, which is then applied again to
        // every header cell.
        cellStyles.getHeaderCellStyle().setBorderBottom(BorderStyle.MEDIUM);
        for(int i = 0; i < headers.size(); i++) {
            row.getCell(i).setCellStyle(cellStyles.getHeaderCellStyle());
        }
        // Frames the data rows, from the first row under the header to the last row written,
        // across all columns.
        report.drawBorder(sheet, headerRowNum + 1, 0, currentRow - 1, headers.size() - 1);
        try {
            // The workbook is streamed straight into the response; an I/O failure surfaces as a
            // ServletException.
            report.getWorkbook().write(response.getOutputStream());
            response.flushBuffer();
        } catch (IOException e) {
            throw new ServletException(e);
        }
    }

    /**
     * Builds the room choices as label/value beans stored under kRoomList. The query below runs
     * only in the enterprise edition and only when the session department id is negative; every
     * other case takes RoomPeer.getHolderlist.
     */
    private void getRelatedData(DisconnectedStationsReportForm form, HttpServletRequest request, Connection connection) throws ServletException {
        try {
            List<LabelValueBean> result = new ArrayList<LabelValueBean>();
            Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
            if (EditionManager.isEnterprise() && currentDepartmentId < 0) {
                int departmentId = -1;
                // An unparseable department id keeps -1, the same value as the form's default of
                // no department.
                try {
                    departmentId = Integer.parseInt(form.getDepartmentId());
                } catch (NumberFormatException e) {
                    // ignore
                }
                ExtendedQuery criteria = new ExtendedQuery();
                RoomPeer.addSelectColumns(criteria);
                criteria.add(RoomPeer.RETIRED, "N");
                // Rooms reach departments only through the counter-room link and the counter's
                // department.
                criteria.addJoin(RoomPeer.ID, CounterRoomPeer.ROOM_ID);
                criteria.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
                // A chosen department limits the rooms to that department; otherwise the
                // department name is selected so it can be added to each label.
                if (departmentId > 0) {
                    criteria.add(CounterPeer.DEPARTMENT_ID, departmentId);
                } else {
                    criteria.addJoin(CounterPeer.DEPARTMENT_ID, DepartmentPeer.ID);
                    criteria.addSelectColumn(DepartmentPeer.NAME);
                }
                criteria.addAscendingOrderByColumn(RoomPeer.NAME);
                List<Record> list = criteria.doSelectVillageRecords(connection);
                try {
                    for(Record record : list) {
                        String label = record.getValue(RoomPeer.NAME).asString();
                        // For example, room "Lab A" in department "Science" becomes "Lab A
                        // (Science)". With a department id of 0 the join is still made, but the
                        // label gets no suffix.
                        if (departmentId < 0) {
                            label += " (" + record.getValue(DepartmentPeer.NAME).asString() + ")";
                        }
                        result.add(new LabelValueBean(label, record.getValue(RoomPeer.ID).asString()));
                    }
                } catch (DataSetException e) {
                    // Wraps the record read error so the outer catch turns it into a
                    // ServletException.
                    throw new TorqueException(e);
                }
            } else {
                result = RoomPeer.getHolderlist(request);
            }
            request.setAttribute(kRoomList, result);
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
    }

    /**
     * allObjects true is the Excel case: no paging, start at the first item, and a row cap taken
     * from system settings.
     */
    private void listObjects(HttpServletRequest request, DisconnectedStationsReportForm form, Connection connection,
            boolean allObjects) throws ServletException {
        try {
            // Records one use of this report per listing, for the page and the Excel export alike.
            ReportStatKeeper.getInstance().addReportUsage(this.getClass().getSimpleName());
            ExtendedQuery query = new ExtendedQuery();
            query.addSelectColumn(WorkstationPeer.NAME);
            query.addSelectColumn(RoomPeer.NAME);
            query.addSelectColumn(WsLastConnectionTimePeer.LAST_CONNECTION_TIME);
            // An empty placeholder column, so each record has a kTimePassedColumn slot that the
            // loop below overwrites with the time-since text.
            query.addAsColumn(kTimePassedColumn, "''");
            query.add(WorkstationPeer.RETIRED, "N");
            // The left outer join keeps workstations that have no last-connection row; their time
            // comes back as null.
            query.addLeftOuterJoin(WorkstationPeer.ID, WsLastConnectionTimePeer.WORKSTATION_ID);
            query.addJoin(WorkstationPeer.ROOM_ID, RoomPeer.ID);
            // Department and room filters are applied only in the enterprise edition.
            if (EditionManager.isEnterprise()) {
                Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
                query.addJoin(WorkstationPeer.ROOM_ID, CounterRoomPeer.ROOM_ID);
                query.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
                // A positive session department limits the report to that department and ignores
                // the form's department. Otherwise the department name is selected, and the form's
                // department filters only when it is positive.
                if (currentDepartmentId > 0) {
                    query.add(CounterPeer.DEPARTMENT_ID, currentDepartmentId);
                } else {
                    query.addJoin(CounterPeer.DEPARTMENT_ID, DepartmentPeer.ID);
                    query.addSelectColumn(DepartmentPeer.NAME);
                    int departmentId = 0;
                    try {
                        departmentId = Integer.parseInt(form.getDepartmentId());
                    } catch (NumberFormatException e) {
                        departmentId = -1;
                    }
                    if (departmentId > 0) {
                        query.add(CounterPeer.DEPARTMENT_ID, departmentId);
                    }
                }
                // An empty rooms array, the form's default, means no room filter.
                if (form.getRooms() != null && form.getRooms().length > 0) {
                    query.addIn(WorkstationPeer.ROOM_ID, form.getRooms());
                }
            }
            query.addSelectColumn(ModelPeer.NAME);
            query.addSelectColumn(ImagePeer.NAME);
            query.addJoin(WorkstationPeer.MODEL_ID, ModelPeer.ID);
            query.addJoin(WorkstationPeer.IMAGE_ID, ImagePeer.ID);
            // With all_stations, or any other type, no time filter is added.
            if (DisconnectedStationsReportForm.kDisconnectedDate.equals(form.getDisconnectedType())) {
                Date date = Util.toDate(form.getDisconnectedDate());
                // Lists workstations last seen before the chosen date, or never seen at all.
                query.add(WsLastConnectionTimePeer.LAST_CONNECTION_TIME, date, Criteria.LESS_THAN);
                // workstations with no connection reported should be listed too
                query.or(WsLastConnectionTimePeer.LAST_CONNECTION_TIME, (Object) (null), Criteria.ISNULL);
            } else if (DisconnectedStationsReportForm.kDisconnectedDays.equals(form.getDisconnectedType())) {
                try {
                    int days = Integer.parseInt(String.valueOf(form.getDisconnectedDays()).trim());
                    // The cutoff is midnight today minus days-1 days. days=1 gives midnight today,
                    // so every workstation not connected today is listed; days=3 on a Wednesday
                    // gives Monday at midnight.
                    Date date = new DateTime().withTimeAtStartOfDay().minusDays(days - 1).toDate();
                    query.add(WsLastConnectionTimePeer.LAST_CONNECTION_TIME, date, Criteria.LESS_THAN);
                    // workstations with no connection reported should be listed too
                    query.or(WsLastConnectionTimePeer.LAST_CONNECTION_TIME, (Object) (null), Criteria.ISNULL);
                } catch (NumberFormatException e) {
                    // an unparseable days count adds no filter
                }
            }
            // The manager, keyed by "r" and reading the request, applies sorting and paging to the
            // query; last connection time and "desc" are passed as the sort column and direction.
            ReportListManager reportlist_manager = new ReportListManager("r", request);
            if (allObjects) {
                reportlist_manager.setStartItem(1);
                Integer maxExcelRows = Settings.getIntegerSetting(ISystemSettings.kMaximumRowsInExcel);
                reportlist_manager.setMaxCountRecord(maxExcelRows);
                reportlist_manager.setPaging(false);
            }
            reportlist_manager.prepareToQuery(query, WsLastConnectionTimePeer.LAST_CONNECTION_TIME, "desc", connection);
            List<Record> records = query.doSelectVillageRecords(connection);
            // split date in 'time since' format
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            // One shared "now" means every time-since value is measured from the same instant.
            long now = new Date().getTime();
            String yearsMessage = rb.getString("disconnected_stations_report.years");
            String monthsMessage = rb.getString("disconnected_stations_report.months");
            String daysMessage = rb.getString("disconnected_stations_report.dayz");
            String hoursMessage = rb.getString("disconnected_stations_report.hours");
            String minutesMessage = rb.getString("disconnected_stations_report.minutes");
            String secondsMessage = rb.getString("disconnected_stations_report.seconds");
            for(Record record : records) {
                String timePassed;
                if (record.getValue(WsLastConnectionTimePeer.LAST_CONNECTION_TIME).isNull()) {
                    timePassed = "";
                } else {
                    // yearMonthDayTime has no weeks field, so 20 days stay 20 days rather than
                    // becoming weeks plus days.
                    Period period = new Period(record.getValue(WsLastConnectionTimePeer.LAST_CONNECTION_TIME).asDate().getTime(), now,
                            PeriodType.yearMonthDayTime());
                    List<Pair<String, Integer>> parts = new ArrayList<Pair<String, Integer>>();
                    // Zero units from years down to minutes are skipped. Seconds are always added,
                    // so the list is never empty.
                    if (period.getYears() > 0) {
                        parts.add(new Pair<>(yearsMessage, period.getYears()));
                    }
                    if (period.getMonths() > 0) {
                        parts.add(new Pair<>(monthsMessage, period.getMonths()));
                    }
                    if (period.getDays() > 0) {
                        parts.add(new Pair<>(daysMessage, period.getDays()));
                    }
                    if (period.getHours() > 0) {
                        parts.add(new Pair<>(hoursMessage, period.getHours()));
                    }
                    if (period.getMinutes() > 0) {
                        parts.add(new Pair<>(minutesMessage, period.getMinutes()));
                    }
                    parts.add(new Pair<>(secondsMessage, period.getSeconds()));
                    // keep only the two most significant units
                    while(parts.size() > 2) {
                        // For example, 1 year, 0 months, 3 days and 5 hours gives years, days,
                        // hours and seconds; removing from index 2 leaves years and days. A
                        // connection 40 seconds ago leaves only the seconds part.
                        parts.remove(2);
                    }
                    // Each resource pattern is filled with its count through MessageFormat, and
                    // the parts are joined with a comma and a space.
                    timePassed = parts.stream().map(pair -> MessageFormat.format(pair.getValue0(), pair.getValue1()))
                            .collect(Collectors.joining(", "));
                }
                // Overwrites the '' placeholder; a null last connection time leaves the column
                // empty.
                record.setValue(kTimePassedColumn, timePassed);
            }
            // Both the report page and the Excel writer read the records from "itr".
            request.setAttribute("itr", records);
        } catch (TorqueException | DataSetException e) {
            throw new ServletException(e);
        }
    }
}
