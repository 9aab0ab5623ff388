/*
 * Serves a room's weekly coverage chart, either as an HTML form result or as a PDF download. Both
 * output paths call listObjects, which checks access and the grace value. It then builds, for each
 * of seven days from the locale's first day of the week, whether the room is scheduled and the
 * list of staffed periods taken from employee log rows. On scheduled days up to today, gaps
 * between staffed periods are matched against the day's scheduled periods, and any overlap longer
 * than the grace window becomes an uncovered period. Results reach the view and the PDF exporter
 * only through the request attributes "itr" and kNoScheduleForDay, so exportToPdf must run after
 * listObjects in the same request.
 */
package com.lorsalix.modules.supervisor;

import com.lorsalix.app.restrict.RestrictionUtils;
import com.lorsalix.app.telemetry.ReportStatKeeper;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.EmployeeLogPeer;
import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.RoomSchedulePeer;
import com.lorsalix.busobj.ScheduleDayOfWeekPeer;
import com.lorsalix.busobj.ScheduleExclusionPeer;
import com.lorsalix.busobj.SchedulePeriodDayPeer;
import com.lorsalix.busobj.SchedulePeriodExclusionPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.ui.MessageData;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.sql.Connection;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.om.NumberKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

@StrutsBaseUrl("reports/coverage-chart")
public class CoverageChartAction extends AbstractAction {

    /**
     * Request attribute holding a map from each day to true when the room has a schedule spanning
     * that day and is not closed, so despite the name, true means the day is scheduled.
     */
    public static final String kNoScheduleForDay = "no_schedule_day";
    /**
     * Struts forward used both for the empty form and for the rendered result or error message.
     */
    private static final String kCoverageChartMapping = "coverage_chart";
    /**
     * Column aliases shared by the four unioned queries in getSchedule, read back by name in
     * getUncoveredPeriods and in the type filter.
     */
    private static final String kTimeInField = "time_in";
    private static final String kTimeOutField = "time_out";
    /**
     * Alias for the literal 1 to 4 that tags which query a schedule row came from; the union is
     * sorted on it first.
     */
    private static final String kPeriodType = "period_type";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws IOException, ServletException {
        // The plain Struts entry point only sends the browser to the GET form URL and renders
        // nothing itself.
        return sendRedirect(request, response, null, "reports/coverage-chart", null);
    }

    @StrutsGetMapping("")
    public ActionForward showReportForm(ActionMapping mapping) {
        return mapping.findForward(kCoverageChartMapping);
    }

    @StrutsPostMapping("")
    public ActionForward showReportResult(HttpServletRequest request, CoverageChartForm coverageChartForm, Connection connection, ActionMapping mapping)
            throws ServletException {
        // Fills the request attributes the view reads; on refused access or a bad grace value it
        // sets only the message, and the same forward shows it.
        listObjects(coverageChartForm, request, connection);
        return mapping.findForward(kCoverageChartMapping);
    }

    @StrutsGetMapping("pdf")
    public ActionForward toPdf(HttpServletRequest request, HttpServletResponse response, CoverageChartForm coverageChartForm,
                               Connection connection, ActionMapping mapping) throws ServletException {
        listObjects(coverageChartForm, request, connection);
        // A refused room or grace value leaves no data: the form shows the message instead.
        if (request.getAttribute("itr") == null) {
            return mapping.findForward(kCoverageChartMapping);
        }
        // The PDF is written straight to the response, so returning null tells Struts not to
        // forward anywhere.
        exportToPdf(request, response, connection, coverageChartForm);
        return null;
    }

    /**
     * List schedule and employees at site
     *
     * @param form       server form
     * @param request    servlet request
     * @param connection DB connection
     * @throws ServletException
     */
    private void listObjects(CoverageChartForm form, HttpServletRequest request, Connection connection)
            throws ServletException {
        // Usage is counted before the access check, so refused requests are counted too.
        ReportStatKeeper.getInstance().addReportUsage(getClass().getSimpleName());
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        Employee currentEmployee = (Employee) request.getSession().getAttribute("current_user");
        // Expects a logged-in Employee in the session under current_user; a room id that does not
        // parse as an int makes parseInt throw NumberFormatException here.
        if (!RestrictionUtils.checkAccess(currentEmployee.getId(), Integer.parseInt(form.getRoomId()), connection, request)) {
            request.setAttribute("delete_status", new MessageData("error",
                    rb.getString("overage_chart.no_access")));
            return;
        }
        // Grace minutes that are not a number give the form back with a message, as no access does.
        if (form.getGraceWindow() == null || !form.getGraceWindow().trim().matches("\\d+")) {
            // Only digits after trimming pass, so signs and decimals are refused as well;
            // listPeriodsForDate relies on this check when it parses the value.
            request.setAttribute("delete_status", new MessageData("error", rb.getString("coverage_chart.wrong_grace_window")));
            return;
        }
        // Insertion order keeps the seven days in calendar order for the view and the PDF.
        LinkedHashMap<Date, List<CoveragePeriodInfo>> result = new LinkedHashMap<>(7);
        Date date = Util.toDate(form.getDate());
        Calendar calendar = new GregorianCalendar(LocaleSettings.getLocale());
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Moves back to the first day of the locale's week within the same week, at the midnight
        // set above; for example, with Monday first, Wednesday the 10th becomes Monday the 8th.
        calendar.set(Calendar.DAY_OF_WEEK, calendar.getFirstDayOfWeek());
        HashMap<Date, Boolean> noScheduleDays = new HashMap<>(7);
        for (int i = 0; i < 7; i++) {

            // A day counts as scheduled only when some room schedule spans it and none of the
            // closure queries in roomClosed matches it.
            boolean hasSchedule = hasSchedule(connection, Integer.parseInt(form.getRoomId()), calendar.getTime()) &&
                                  !roomClosed(connection, Integer.parseInt(form.getRoomId()), calendar.getTime());
            noScheduleDays.put(calendar.getTime(), hasSchedule);
            result.put(calendar.getTime(), listPeriodsForDate(form, hasSchedule, connection, calendar.getTime()));
            // Adding by day of month keeps local midnight across daylight-saving changes, where
            // adding 24 hours would not.
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        request.setAttribute("itr", result);
        request.setAttribute(kNoScheduleForDay, noScheduleDays);
    }

    /**
     * Returns the day's staffed periods in order of log start, each clipped to the day, with
     * uncovered periods placed before each staffed period and after the last one when required;
     * positions inside the day are handled as whole minutes after the day's midnight.
     */
    private List<CoveragePeriodInfo> listPeriodsForDate(CoverageChartForm form, boolean hasSchedule, Connection connection, Date time) throws ServletException {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        String usernameTemplate = rb.getString("coverage_chart.username_template");
        // Uncovered periods are worked out only on scheduled days whose midnight is not after now,
        // so today counts; on other days schedule stays null and is never read.
        boolean needToAddUncoveragePeriods = (!time.after(new Date())) && hasSchedule;
        int graceWindow = Integer.parseInt(form.getGraceWindow().trim());
        List<Record> schedule = null;
        if (needToAddUncoveragePeriods)
            schedule = getSchedule(connection, Integer.parseInt(form.getRoomId()), time);
        Calendar cal = new GregorianCalendar();
        cal.setTime(time);
        // nextDay is the following midnight, the end bound that every staffed period is clipped
        // to.
        cal.add(Calendar.DAY_OF_MONTH, 1);
        Date nextDay = cal.getTime();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        List<CoveragePeriodInfo> result = new ArrayList<>();
        ExtendedQuery eq = new ExtendedQuery();
        eq.addSelectColumn(EmployeeLogPeer.TIME_IN);
        eq.addSelectColumn(EmployeeLogPeer.TIME_OUT);
        eq.addSelectColumn(EmployeePeer.USERNAME);
        eq.addSelectColumn(EmployeePeer.FIRST_NAME);
        eq.addSelectColumn(EmployeePeer.LAST_NAME);
        eq.addJoin(EmployeeLogPeer.EMPLOYEE_ID, EmployeePeer.ID);
        eq.addJoin(EmployeeLogPeer.COUNTER_ID, CounterRoomPeer.COUNTER_ID);
        eq.add(CounterRoomPeer.ROOM_ID, form.getRoomId());
        // Compares calendar dates rather than instants, so a shift that starts before midnight or
        // ends after it is still selected and is clipped below.
        eq.add(EmployeeLogPeer.TIME_IN, (Object) ("DATE(" + EmployeeLogPeer.TIME_IN + ")<='" + sdf.format(time) + "'"),
                Criteria.CUSTOM);
        eq.add(EmployeeLogPeer.TIME_OUT, (Object) ("DATE(" + EmployeeLogPeer.TIME_OUT + ")>='" + sdf.format(time) + "'"),
                Criteria.CUSTOM);
        // Ordering by start time lets the loop treat previousTime as a running edge of coverage.
        eq.addAscendingOrderByColumn(EmployeeLogPeer.TIME_IN);
        try {
            List<Record> lst = eq.doSelectVillageRecords(connection);
            // previousTime is the latest end of coverage seen so far, starting at the day's
            // midnight.
            Date previousTime = time;
            for (Record r : lst) {
                Date timeIn = r.getValue(EmployeeLogPeer.TIME_IN).asDate();
                Date timeOut = r.getValue(EmployeeLogPeer.TIME_OUT).asDate();
                // Rows whose end is not after their start are skipped entirely and do not move the
                // coverage edge.
                if ((timeOut.getTime() - timeIn.getTime()) > 0) {
                    if (timeIn.before(time)) {
                        timeIn = time;
                    }
                    if (timeOut.after(nextDay)) {
                        timeOut = nextDay;
                    }
                    // The gap runs from the coverage edge to this start, in minutes. When logs
                    // overlap, the start can be earlier than the edge; for example, an edge of 720
                    // (12:00) and a start of 660 (11:00) give a span of -60, for which
                    // getUncoveredPeriods returns nothing.
                    if (needToAddUncoveragePeriods)
                        result.addAll(getUncoveredPeriods(schedule,
                                      (int) ((previousTime.getTime() - time.getTime()) / 1000 / 60),
                                      (int) ((timeIn.getTime() - time.getTime()) / 1000) / 60,
                                      graceWindow,
                                      time));
                    String username = MessageFormat.format(usernameTemplate, r.getValue(EmployeePeer.USERNAME).asString(),
                                      r.getValue(EmployeePeer.FIRST_NAME).asString(),
                                      r.getValue(EmployeePeer.LAST_NAME).asString());
                    CoveragePeriodInfo info = new CoveragePeriodInfo(true, timeIn, timeOut, username);
                    result.add(info);
                    // Only a later end moves the edge, so a short shift inside a longer one leaves
                    // the edge at the longer shift's end.
                    if (timeOut.after(previousTime))
                        previousTime = timeOut;
                }
            }
            // The final gap runs from the last coverage edge to the next midnight, normally minute
            // 1440; with no logs at all it covers the whole day.
            if (needToAddUncoveragePeriods)
                result.addAll(getUncoveredPeriods(schedule, (int)((previousTime.getTime() - time.getTime()) / 1000 / 60),
                          (int) ((nextDay.getTime() - time.getTime()) / 1000 / 60),
                          graceWindow, time));
            return result;
        } catch (Exception e) {
            // Any exception from the query or from reading row values is wrapped in a
            // ServletException.
            throw new ServletException(e);
        }
    }

    /**
     * Splits a gap from startTime to endTime, in minutes after midnight, against the day's
     * schedule periods sorted by start, and returns the parts of the gap inside scheduled time
     * that last longer than graceWindow. For example, a gap of 0 to 510, a grace of 10 and a
     * period of 480 to 1020 give one uncovered period, 08:00 to 08:30; the loop then stops because
     * 510 reaches the gap's end.
     */
    private List<CoveragePeriodInfo> getUncoveredPeriods(List<Record> schedule, int startTime, int endTime, int graceWindow, Date d) throws ServletException {
        List<CoveragePeriodInfo> result = new ArrayList<CoveragePeriodInfo>();
        try {
            for (Record record : schedule) {
                // Stops once the remaining gap is shorter than the grace, which also ends negative
                // spans at once; a gap exactly equal to the grace passes here but can never pass
                // the strict test below.
                if ((endTime - startTime) < graceWindow)
                    return result;
                int schedulePeriodStart = record.getValue(kTimeInField).asInt();
                int schedulePeriodEnd = record.getValue(kTimeOutField).asInt();
                // Intersection of the gap with this schedule period; it is empty or negative when
                // the two do not overlap.
                int newStart = Math.max(startTime, schedulePeriodStart);
                int newEnd = Math.min(endTime, schedulePeriodEnd);
                if ((newEnd - newStart) > graceWindow) {
                    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
                    CoveragePeriodInfo info = new CoveragePeriodInfo(false, getDate(d, newStart), getDate(d, newEnd),
                            rb.getString("coverage_chart.uncovered"));
                    result.add(info);
                }
                // Once an intersection reaches the gap's end, later periods cannot add anything.
                if (newEnd >= endTime)
                    return result;
                // Moves the gap start past the part already examined, so overlapping schedule
                // periods such as 480 to 720 and 600 to 900 report 480 to 720 and then only 720 to
                // 900.
                if (newEnd > startTime)
                    startTime = newEnd;
            }
            return result;
        } catch (DataSetException e) {
            throw new ServletException(e);
        }
    }

    /**
     * Export report in PDF format
     *
     * @param request    servlet request
     * @param response   servlet response
     * @param connection DB connection
     * @param form       server form
     * @throws ServletException
     */
    private void exportToPdf(HttpServletRequest request, HttpServletResponse response, Connection connection,
                             CoverageChartForm form) throws ServletException {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        try {
            PdfCoverageChartBuilder builder = new PdfCoverageChartBuilder();
            builder.setTitle(rb.getString("coverage_chart.title"));

            List<String> queryParams = new ArrayList<String>();
            // The header lines are, in order: the generation time, the room name, the selected
            // date with its week's first and last day, and the grace minutes.
            queryParams.add(MessageFormat.format(rb.getString("techreport.date"), LocaleSettings.getFormattedDateTime(new Date())));
            queryParams.add(MessageFormat.format(rb.getString("coverage_chart.room_template"), RoomPeer.retrieveByPK(new NumberKey(Integer.parseInt(form.getRoomId())), connection).getName()));
            Date date = Util.toDate(form.getDate());
            Calendar calendar = new GregorianCalendar(LocaleSettings.getLocale());
            calendar.setTime(date);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            // Repeats the week-start calculation from listObjects so the header range matches the
            // seven charted days; c2 is six days later, the week's last day.
            calendar.set(Calendar.DAY_OF_WEEK, calendar.getFirstDayOfWeek());
            Calendar c2 = new GregorianCalendar();
            c2.setTime(calendar.getTime());
            c2.add(Calendar.DAY_OF_MONTH, 6);
            queryParams.add(MessageFormat.format(rb.getString("coverage_chart.date_template"), LocaleSettings.getFormattedDate(date),
                    LocaleSettings.getFormattedDate(calendar.getTime()),
                    LocaleSettings.getFormattedDate(c2.getTime())));
            queryParams.add(MessageFormat.format(rb.getString("coverage_chart.grace_window_template"), form.getGraceWindow()));
            builder.setQueryParams(queryParams);

            // Both maps come from request attributes that listObjects set earlier in this same
            // request.
            builder.setData((LinkedHashMap<Date, List<CoveragePeriodInfo>>) request.getAttribute("itr"));
            builder.setHasSchedule((HashMap<Date, Boolean>) request.getAttribute(kNoScheduleForDay));
            // The whole PDF is built in memory before any byte is written, so an error while
            // building leaves the response untouched and becomes a ServletException.
            ByteArrayOutputStream baos = builder.buildPdf();
            response.setContentType("application/pdf");
            response.setHeader("Content-Disposition", "attachment; filename=\"CoverageChart.pdf\"");

            OutputStream os = response.getOutputStream();
            os.write(baos.toByteArray());
            os.close();
        } catch (Exception e) {
            throw new ServletException(e);
        }
    }

    /**
     * True when at least one schedule row for the room has a date range that includes d, with both
     * ends inclusive.
     */
    private boolean hasSchedule(Connection connection, int roomId, Date d) throws ServletException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addSelectColumn(RoomSchedulePeer.ID);
        eq.add(RoomSchedulePeer.ROOM_ID, roomId);
        eq.add(RoomSchedulePeer.START_DATE, d, Criteria.LESS_EQUAL);
        eq.add(RoomSchedulePeer.END_DATE, d, Criteria.GREATER_EQUAL);
        try {
            return (eq.doSelectVillageRecords(connection).size() > 0);
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
    }

    /**
     * True when the room is closed on d. It runs a union of three queries, each needing a room
     * schedule that spans d: a closed exclusion starting on d with no end date, a closed exclusion
     * whose range includes d, or a closed day-of-week entry for d's weekday. Any returned row
     * means closed.
     */
    private boolean roomClosed(Connection connection, int roomId, Date d) throws ServletException {
        StringBuilder sb = new StringBuilder("(");
        ExtendedQuery eq = new ExtendedQuery();
        eq.addSelectColumn(RoomSchedulePeer.ID);
        eq.addJoin(RoomSchedulePeer.SCHEDULE_ID, ScheduleExclusionPeer.SCHEDULE_ID);
        eq.add(RoomSchedulePeer.ROOM_ID, roomId);
        eq.add(RoomSchedulePeer.START_DATE, d, Criteria.LESS_EQUAL);
        eq.add(RoomSchedulePeer.END_DATE, d, Criteria.GREATER_EQUAL);
        eq.add(ScheduleExclusionPeer.OPEN_STATUS, "N");
        eq.add(ScheduleExclusionPeer.START_DATE, d);
        eq.add(ScheduleExclusionPeer.END_DATE, (Object)null, Criteria.ISNULL);
        try {
            // The queries are joined as SQL text, each wrapped in parentheses, and the combined
            // statement runs through BasePeer.executeQuery.
            sb.append(eq.getQuery()).append(") UNION (");
            eq = new ExtendedQuery();
            eq.addSelectColumn(RoomSchedulePeer.ID);
            eq.addJoin(RoomSchedulePeer.SCHEDULE_ID, ScheduleExclusionPeer.SCHEDULE_ID);
            eq.add(RoomSchedulePeer.ROOM_ID, roomId);
            eq.add(RoomSchedulePeer.START_DATE, d, Criteria.LESS_EQUAL);
            eq.add(RoomSchedulePeer.END_DATE, d, Criteria.GREATER_EQUAL);
            eq.add(ScheduleExclusionPeer.OPEN_STATUS, "N");
            eq.add(ScheduleExclusionPeer.START_DATE, d, Criteria.LESS_EQUAL);
            eq.add(ScheduleExclusionPeer.END_DATE, d, Criteria.GREATER_EQUAL);
            sb.append(eq.getQuery()).append(") UNION (");
            eq = new ExtendedQuery();
            eq.addSelectColumn(RoomSchedulePeer.ID);
            eq.addJoin(RoomSchedulePeer.SCHEDULE_ID, ScheduleDayOfWeekPeer.SCHEDULE_ID);
            eq.add(RoomSchedulePeer.ROOM_ID, roomId);
            eq.add(RoomSchedulePeer.START_DATE, d, Criteria.LESS_EQUAL);
            eq.add(RoomSchedulePeer.END_DATE, d, Criteria.GREATER_EQUAL);
            eq.add(ScheduleDayOfWeekPeer.OPEN_STATUS, "N");
            eq.add(ScheduleDayOfWeekPeer.DAY_OF_WEEK, getDayOfWeek(d));
            sb.append(eq.getQuery()).append(")");
            return (BasePeer.executeQuery(sb.toString(), false, connection).size() > 0);
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
    }

    /**
     * Returns the open time periods that apply to the room on d, as rows of time_in, time_out and
     * period_type, whose times the callers treat as minutes after midnight. Type 1 comes from open
     * exclusions starting on d with no end, type 2 from open exclusions whose range includes d,
     * type 3 from open periods on d's weekday, and type 4 from open day-of-week entries with no
     * weekday.
     */
    private List<Record> getSchedule(Connection connection, int roomId, Date d) throws ServletException {
        try {
            StringBuilder sb = new StringBuilder("(");
            ExtendedQuery eq = new ExtendedQuery();
            eq.addAsColumn(kTimeInField, SchedulePeriodExclusionPeer.TIME_IN);
            eq.addAsColumn(kTimeOutField, SchedulePeriodExclusionPeer.TIME_OUT);
            eq.addAsColumn(kPeriodType, "1");
            eq.addJoin(RoomSchedulePeer.SCHEDULE_ID, ScheduleExclusionPeer.SCHEDULE_ID);
            eq.addJoin(ScheduleExclusionPeer.ID, SchedulePeriodExclusionPeer.EXCLUSION_ID);
            eq.add(RoomSchedulePeer.ROOM_ID, roomId);
            eq.add(RoomSchedulePeer.START_DATE, d, Criteria.LESS_EQUAL);
            eq.add(RoomSchedulePeer.END_DATE, d, Criteria.GREATER_EQUAL);
            eq.add(ScheduleExclusionPeer.OPEN_STATUS, "Y");
            eq.add(ScheduleExclusionPeer.START_DATE, d);
            eq.add(ScheduleExclusionPeer.END_DATE, (Object)null, Criteria.ISNULL);
            eq.addAscendingOrderByColumn(kTimeInField);
            sb.append(eq.getQuery()).append(") UNION (");
            eq = new ExtendedQuery();
            eq.addAsColumn(kTimeInField, SchedulePeriodExclusionPeer.TIME_IN);
            eq.addAsColumn(kTimeOutField, SchedulePeriodExclusionPeer.TIME_OUT);
            eq.addAsColumn(kPeriodType, "2");
            eq.addJoin(RoomSchedulePeer.SCHEDULE_ID, ScheduleExclusionPeer.SCHEDULE_ID);
            eq.addJoin(ScheduleExclusionPeer.ID, SchedulePeriodExclusionPeer.EXCLUSION_ID);
            eq.add(RoomSchedulePeer.ROOM_ID, roomId);
            eq.add(RoomSchedulePeer.START_DATE, d, Criteria.LESS_EQUAL);
            eq.add(RoomSchedulePeer.END_DATE, d, Criteria.GREATER_EQUAL);
            eq.add(ScheduleExclusionPeer.OPEN_STATUS, "Y");
            eq.add(ScheduleExclusionPeer.START_DATE, d, Criteria.LESS_EQUAL);
            eq.add(ScheduleExclusionPeer.END_DATE, d, Criteria.GREATER_EQUAL);
            eq.addAscendingOrderByColumn(kTimeInField);
            sb.append(eq.getQuery()).append(") UNION (");
            eq = new ExtendedQuery();
            eq.addAsColumn(kTimeInField, SchedulePeriodDayPeer.TIME_IN);
            eq.addAsColumn(kTimeOutField, SchedulePeriodDayPeer.TIME_OUT);
            eq.addAsColumn(kPeriodType, "3");
            eq.addJoin(RoomSchedulePeer.SCHEDULE_ID, ScheduleDayOfWeekPeer.SCHEDULE_ID);
            eq.addJoin(ScheduleDayOfWeekPeer.ID, SchedulePeriodDayPeer.DAY_OF_WEEK_ID);
            eq.add(RoomSchedulePeer.ROOM_ID, roomId);
            eq.add(RoomSchedulePeer.START_DATE, d, Criteria.LESS_EQUAL);
            eq.add(RoomSchedulePeer.END_DATE, d, Criteria.GREATER_EQUAL);
            eq.add(ScheduleDayOfWeekPeer.OPEN_STATUS, "Y");
            eq.add(ScheduleDayOfWeekPeer.DAY_OF_WEEK, getDayOfWeek(d));
            eq.addAscendingOrderByColumn(kTimeInField);
            sb.append(eq.getQuery()).append(") UNION (");
            eq = new ExtendedQuery();
            eq.addAsColumn(kTimeInField, SchedulePeriodDayPeer.TIME_IN);
            eq.addAsColumn(kTimeOutField, SchedulePeriodDayPeer.TIME_OUT);
            eq.addAsColumn(kPeriodType, "4");
            eq.addJoin(RoomSchedulePeer.SCHEDULE_ID, ScheduleDayOfWeekPeer.SCHEDULE_ID);
            eq.addJoin(ScheduleDayOfWeekPeer.ID, SchedulePeriodDayPeer.DAY_OF_WEEK_ID);
            eq.add(RoomSchedulePeer.ROOM_ID, roomId);
            eq.add(RoomSchedulePeer.START_DATE, d, Criteria.LESS_EQUAL);
            eq.add(RoomSchedulePeer.END_DATE, d, Criteria.GREATER_EQUAL);
            eq.add(ScheduleDayOfWeekPeer.OPEN_STATUS, "Y");
            eq.add(ScheduleDayOfWeekPeer.DAY_OF_WEEK, (Object)null, Criteria.ISNULL);
            eq.addAscendingOrderByColumn(kTimeInField);
            // The outer ORDER BY sorts by type and then by start; both the type filter below and
            // getUncoveredPeriods depend on this order.
            sb.append(eq.getQuery()).append(") ORDER BY ").append(kPeriodType).append(", ").append(kTimeInField);

            List<Record> result = BasePeer.executeQuery(sb.toString(), false, connection);
            // keep only the periods of the first (most specific) period type
            if (result.size() > 0) {
                // Rows come ordered by type, then time, and are cut from the end.
                // For example, types 1,1,3 keep the two type 1 rows.
                int periodType = result.get(0).getValue(kPeriodType).asInt();
                int index = 0;
                for (; index < result.size(); index++) {
                    if (result.get(index).getValue(kPeriodType).asInt() != periodType)
                        break;
                }
                while (index < result.size())
                    result.remove(result.size() - 1);
            }
            return result;
        } catch (Exception e) {
            throw new ServletException(e);
        }
    }

    /**
     * Turns a minute offset into a time on the day of d, keeping d's seconds and milliseconds; for
     * example, 510 gives 08:30. With the calendar's default lenient mode, 1440 sets hour 24, which
     * rolls over to midnight of the next day.
     */
    private Date getDate(Date d, int time) {
        Calendar calendar = new GregorianCalendar();
        calendar.setTime(d);
        calendar.set(Calendar.HOUR_OF_DAY, time / 60);
        calendar.set(Calendar.MINUTE, time % 60);
        return calendar.getTime();
    }

    private static Logger logger = Logger.getLogger(CoverageChartAction.class.getName());

	/**
	 * Maps Calendar's numbering, where Sunday is 1, to the Monday 1 to Sunday 7 numbering compared
	 * with the day-of-week columns; for example, Sunday becomes 7 and Monday becomes 1.
	 */
	private int getDayOfWeek(Date d)
	{
		Calendar calendar = new GregorianCalendar();
		calendar.setTime(d);
		switch (calendar.get(Calendar.DAY_OF_WEEK))
		{
			case Calendar.MONDAY :
				return 1;
			case Calendar.TUESDAY :
				return 2;
			case Calendar.WEDNESDAY :
				return 3;
			case Calendar.THURSDAY :
				return 4;
			case Calendar.FRIDAY :
				return 5;
			case Calendar.SATURDAY :
				return 6;
			case Calendar.SUNDAY :
				return 7;
		}

		// Unreachable for a GregorianCalendar, whose day of week is always one of the seven cases;
		// the line satisfies the compiler.
		return 1;
	}}
