/*
 * Serves the weekly lab schedule as an HTML page and as a PDF download. Both entry points first
 * call listObjects. It loads the rooms shown in the portal, runs the UNION query from createQuery
 * for the seven days of the current week, and keeps, for each day and room, only the rows of the
 * highest period type. It then stores a date→room→time-pair map, a room map, time labels and an
 * open/closed matrix as request attributes. The HTML view reaches them through the schedule_table
 * forward, while exportToPdf reads the same attributes back for PdfWeeklyScheduleBuilder, so
 * listObjects must run before it.
 */
package com.lorsalix.modules.student;

import com.lorsalix.busobj.Room;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.RoomSchedulePeer;
import com.lorsalix.busobj.ScheduleDayOfWeekPeer;
import com.lorsalix.busobj.ScheduleExclusionPeer;
import com.lorsalix.busobj.SchedulePeriodDayPeer;
import com.lorsalix.busobj.SchedulePeriodExclusionPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.modules.sysadmin.WeeklyScheduleSettingsFactory;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.schedule.client.datamodel.WeeklyScheduleSettings;
import com.lorsalix.schedule.server.ScheduleUtils;
import com.zalvera.strutsext.annotation.DisableCsrfProtection;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsMapping;
import com.workingdogs.village.Record;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.sql.Connection;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeSet;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

@StrutsBaseUrl("weekly-lab-schedule")
public class ScheduleTableAction extends AbstractAction
{
    /**
     * Forward and request attribute names; exportToPdf reads the attributes back by the same
     * literal strings, so renaming one here means changing it there too.
     */
    public final static String kScheduleTableForward = "schedule_table";
    public final static String kRoomMap = "room_map";
    public final static String kTimes = "times";
    public final static String kResultMatrix = "result_matrix";
    public final static String kResultMap = "result_map";
    public final static String kWeeklyScheduleSettings = "schedule_settings";

    /**
     * Column aliases that createQuery gives every SELECT in the UNION and that listObjects reads
     * back from each record; the two methods must stay in step.
     */
    private final static String kRoomIdField = "room_id";
    private final static String kDateLoggedField = "date_logged";
    private final static String kOpenStatusField = "open_status";
    private final static String kPeriodTypeField = "period_type";
    private final static String kTimeInField = "time_in";
    private final static String kTimeOutField = "time_out";

    public ActionForward execute(ActionMapping mapping,
                                 ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response) throws IOException, ServletException
    {
        // A request that reaches the plain execute method is redirected to the weekly-lab-schedule
        // URL.
        return sendRedirect(request, response, null, "weekly-lab-schedule", null);
    }

    @StrutsMapping("")
    @DisableCsrfProtection
    private ActionForward showWeeklyScheduleTable(
        HttpServletRequest request,
        Connection connection,
        ActionMapping mapping) throws ServletException {
        // When no room qualifies, listObjects sets only the settings attribute and none of the
        // table data.
        listObjects(request, connection);
        return mapping.findForward(kScheduleTableForward);
    }

    @StrutsGetMapping("pdf")
    private ActionForward showPdfWithScheduleTable(
            HttpServletRequest request,
            HttpServletResponse response,
            Connection connection) throws ServletException {
        listObjects(request, connection);
        exportToPdf(request, response);
        // Null tells Struts no forward follows, because exportToPdf has already written the
        // response body.
        return null;
    }

    private void exportToPdf(HttpServletRequest request, HttpServletResponse response) throws ServletException {
        try
        {
            LocaleSettings.getLocalizedResourceBundle();

            @SuppressWarnings("unchecked")
            LinkedHashMap<Date, LinkedHashMap<Integer, List<TimePair>>> resultMap =
                    (LinkedHashMap<Date, LinkedHashMap<Integer, List<TimePair>>>) request.getAttribute("result_map");

            @SuppressWarnings("unchecked")
            HashMap<Integer, Room> roomMap =
                    (HashMap<Integer, Room>) request.getAttribute("room_map");

            @SuppressWarnings("unchecked")
            List<String> timeList = (List<String>) request.getAttribute("times");

            boolean resultMatrix[][] = (boolean[][]) request.getAttribute("result_matrix");

            WeeklyScheduleSettings scheduleSettings =
                    (WeeklyScheduleSettings)request.getAttribute("schedule_settings");

            // If no room qualified, the four data attributes were never set, so getAttribute
            // returns null for them and those nulls reach the builder.
            PdfWeeklyScheduleBuilder builder = new PdfWeeklyScheduleBuilder(
                    resultMap,
                    roomMap,
                    timeList,
                    resultMatrix,
                    scheduleSettings);


            // The whole PDF is built in memory before any header is set, so a failure here is
            // thrown before anything is written to the response.
            ByteArrayOutputStream baos = builder.buildPdf();

            response.setContentType("application/pdf");
            response.setHeader("Content-Disposition", "attachment; filename=\"WeeklySchedule.pdf\"");



            OutputStream os = response.getOutputStream();

            os.write(baos.toByteArray());
            os.close();

        }
        catch (Exception e)
        {
            throw new ServletException(e);
        }

    }


    private void listObjects(HttpServletRequest request,
                             Connection connection) throws ServletException {
        // map that stores data to response
        LinkedHashMap<Date, LinkedHashMap<Integer, List<TimePair>>> result =
                new LinkedHashMap<Date, LinkedHashMap<Integer, List<TimePair>>>();
        // Maps room id to Room for every selected room, so the view and the PDF builder can
        // resolve the room ids keyed in result.
        HashMap<Integer, Room> roomMap = new HashMap<Integer, Room>();

        Criteria criteria = new Criteria();
        // Only rooms flagged for the portal and not retired are listed. Ordering by name fixes the
        // column order, because the per-day room maps below are LinkedHashMaps filled in this
        // order.
        criteria.add(RoomPeer.SHOW_IN_PORTAL, "Y");
        criteria.add(RoomPeer.RETIRED, "N");
        criteria.addAscendingOrderByColumn(RoomPeer.NAME);

        try
        {

            // A POST takes settings built from the submitted request; any other method loads them
            // through the connection. The attribute is set before the room check, so it exists
            // even when no room is found.
            if ("POST".equalsIgnoreCase(request.getMethod()))
                request.setAttribute(kWeeklyScheduleSettings,
                        WeeklyScheduleSettingsFactory.getWeeklyScheduleSettings(request));
            else
                request.setAttribute(kWeeklyScheduleSettings,
                        WeeklyScheduleSettingsFactory.getWeeklyScheduleSettings(connection));

            List<Room> rooms = RoomPeer.doSelect(criteria, connection);

            // With no rooms nothing else is computed, and the result attributes stay unset.
            if (rooms.size() > 0)
            {
                List<Integer> roomIds = new ArrayList<Integer>(rooms.size());

                for (Room room: rooms)
                {
                    roomIds.add(room.getId());
                    roomMap.put(room.getId(), room);
                }
                // Moves to midnight on the first day of the current week in the configured locale.
                // createQuery derives the same seven instants, and each record's date_logged must
                // equal one of these keys exactly for result.get(d) to find it.
                Calendar cal = Calendar.getInstance(LocaleSettings.getLocale());

                cal.set(Calendar.DAY_OF_WEEK, cal.getFirstDayOfWeek());
                cal.set(Calendar.HOUR_OF_DAY, 0);
                cal.set(Calendar.MINUTE, 0);
                cal.set(Calendar.SECOND, 0);
                cal.set(Calendar.MILLISECOND, 0);

                // Pre-creates an empty list for every day and room. Records below can then be
                // added without checks, days keep calendar order and rooms keep name order.
                for (int i = 0; i < 7; ++i)
                {
                    LinkedHashMap<Integer, List<TimePair>> ss =
                            new LinkedHashMap<Integer, List<TimePair>>();

                    result.put(cal.getTime(), ss);
                    for (Room room : rooms)
                    {
                        List<TimePair> works = new ArrayList<TimePair>();
                        ss.put(room.getId(), works);
                    }

                    cal.add(Calendar.DAY_OF_MONTH, 1);
                }

                // Rows come ordered by date, room, period type (highest first), time in
                String query = createQuery(roomIds);
                logger.fine(query);

                List<Record> records = BasePeer.executeQuery(query, false, connection);


                // Format of every pair is (opening time, closing time)
                long currentDate = -1;
                int currentRoomId = -1;
                // Only a starting value; the first record of each group overwrites it before any
                // comparison.
                int currentPeriodType = 1000;
                // Set when the current date/room group is closed, or once a lower period type
                // starts, so the group's remaining rows are ignored.
                boolean skipRecords = false;

                for(Record record : records)
                {
                    Date d = new Date(record.getValue(kDateLoggedField).asLong());
                    int roomId = record.getValue(kRoomIdField).asInt();
                    // Any status other than Y, ignoring case, counts as closed.
                    boolean isOpen = "Y".equalsIgnoreCase(
                            record.getValue(kOpenStatusField).asString());

                    int periodType = record.getValue(kPeriodTypeField).asInt();

                    // Because of the descending sort, the first row of a date/room group carries
                    // the highest period type present for it (3 exclusion, 2 weekday, 1 default).
                    // That row decides whether the room is closed and which source supplies the
                    // times.
                    if (d.getTime() != currentDate || roomId != currentRoomId)
                    {
                        // New data
                        currentDate = d.getTime();
                        currentRoomId = roomId;
                        skipRecords = !isOpen;
                        currentPeriodType = periodType;

                        // A closed highest-priority row leaves the room's list for that day empty,
                        // even if lower-priority rows would open it.
                        if (!isOpen)
                            continue;

                        TimePair tp = new TimePair(
                                record.getValue(kTimeInField).asInt(),
                                record.getValue(kTimeOutField).asInt());

                        result.get(d).get(roomId).add(tp);
                    }
                    else
                    {
                        if (skipRecords)
                            continue;

                        // Rows of the same type add more pairs; the first row of a lower type ends
                        // the group. Example: rows (3, 540-720), (3, 780-1020), (2, 480-1200)
                        // yield two pairs, and the type-2 row is skipped.
                        if (currentPeriodType == periodType)
                        {
                            // Add time pair to the currently active period
                            TimePair tp = new TimePair(
                                    record.getValue(kTimeInField).asInt(),
                                    record.getValue(kTimeOutField).asInt());

                            result.get(d).get(roomId).add(tp);
                        }
                        else
                            skipRecords = true;
                    }
                }


                // Exclude dates without any information
                Date[] dates = result.keySet().toArray(new Date[] {});

                // Iterates over a copy of the keys, so removing entries from result inside the
                // loop is allowed.
                for(Date d : dates)
                {
                    // A day is dropped only when every room's list is empty, for instance when all
                    // rooms are closed that day.
                    boolean removeDate = true;

                    for(int roomId : result.get(d).keySet())
                    {
                        List<TimePair> lst = result.get(d).get(roomId);
                        if (lst != null && !lst.isEmpty())
                        {
                            removeDate = false;
                            break;
                        }
                    }

                    if (removeDate)
                        result.remove(d);
                }

                // Counts matrix columns, one per remaining day and room: 5 days with 4 rooms give
                // 20.
                int size = 0;

                // The TreeSet sorts the times and drops duplicates. Values are minutes after
                // midnight, as the /60 and %60 split below shows.
                TreeSet<Integer> allTimes = new TreeSet<Integer>();

                //compute visible times
                for(Date d : result.keySet())
                    for(Integer roomId : result.get(d).keySet())
                    {
                        ++size;

                        List<TimePair> lst = result.get(d).get(roomId);
                        if (lst != null)
                            for(TimePair tp : lst)
                            {
                                allTimes.add(tp.getStart());
                                allTimes.add(tp.getEnd());
                            }
                    }


                SimpleDateFormat timeFormat = LocaleSettings.getTimeFormat();

                Integer []allTimesList = allTimes.toArray(new Integer[] {});

                // if time gap between two consecutive values is >= 2 hours then
                // add a couple of times
                for(int i = 0; i < allTimesList.length-1; ++i)
                    if (allTimesList[i+1] - allTimesList[i] >= 120)
                    {
                        // Adds hourly marks counted from the earlier value, stopping before the
                        // later one. Example: 480 and 720 gain 540, 600 and 660; 480 and 600 gain
                        // only 540; a gap of 119 gains nothing.
                        int t = allTimesList[i];
                        while (t < allTimesList[i+1])
                        {
                            t += 60;
                            if (t < allTimesList[i+1])
                                allTimes.add(t);
                        }
                    }

                // add the new values to an array as well
                allTimesList = allTimes.toArray(new Integer[] {});


                List<String> timeList = new ArrayList<String>(allTimes.size());

                for(int time : allTimesList)
                {
                    // Only the hour and minute are set; the date part is simply today's.
                    Calendar calendar = new GregorianCalendar();

                    calendar.set(Calendar.HOUR_OF_DAY, time/60);
                    calendar.set(Calendar.MINUTE, time%60);
                    calendar.set(Calendar.SECOND, 0);
                    calendar.set(Calendar.MILLISECOND, 0);

                    timeList.add(timeFormat.format(calendar.getTime()));

                }

                // Rows are times and columns are day/room pairs. The last row has no following
                // time, so it stays false.
                boolean resultMatrix[][] = new boolean[timeList.size()][size];

                // Walks the columns in the same date-then-room order used for size, which
                // LinkedHashMap iteration keeps stable.
                int counter = 0;
                for(Date d : result.keySet())
                    for(Integer roomId : result.get(d).keySet())
                    {
                        List<TimePair> tps = result.get(d).get(roomId);

                        for(int i = 0; i < allTimesList.length - 1; ++i)
                        {
                            int startInterval = allTimesList[i];
                            // Row i stands for the interval from time i to time i+1.
                            int endInterval = allTimesList[i+1];

                            boolean isOpen = false;

                            for(TimePair tp : tps)
                            {
                                // Since startInterval < endInterval, this holds exactly when a
                                // pair starts at or before the interval start and ends at or after
                                // its end. Example: pair 540-720 marks 540-600 and 660-720 open,
                                // but not 720-780.
                                if (tp.getStart() <= startInterval &&
                                    startInterval <= tp.getEnd() &&
                                    tp.getEnd() >= endInterval &&
                                    endInterval >= tp.getStart())
                                {
                                    isOpen = true;
                                    break;
                                }
                            }

                            resultMatrix[i][counter] = isOpen;

                        }

                        ++counter;
                    }

                // store arrays and list to request
                request.setAttribute(kResultMap, result);
                // These attributes are set only here, so they exist only when at least one room
                // was found.
                request.setAttribute(kRoomMap, roomMap);
                request.setAttribute(kTimes, timeList);
                request.setAttribute(kResultMatrix, resultMatrix);
            }
        }

        catch (Exception e)
        {
            throw new ServletException(e);
        }
    }

    // Builds a UNION of exclusion, day-of-week and fixed periods for each day of the current week
    private String createQuery(List<Integer> roomIds) throws TorqueException {
        // Each day adds four SELECTs with the same column aliases so they can be UNIONed. The
        // day's instant and a period type are emitted as literal columns, which is how listObjects
        // groups and ranks the rows.
        StringBuilder query = new StringBuilder();
        final Calendar cal = Calendar.getInstance(LocaleSettings.getLocale());

        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);

        // This is the same first-day-of-week midnight that listObjects computes; the two must
        // agree for record dates to match the result keys.
        cal.set(Calendar.DAY_OF_WEEK, cal.getFirstDayOfWeek());

        for (int i = 0; i < 7; ++i)
        {
            Date d = cal.getTime();

            // First case
            ExtendedQuery eq = new ExtendedQuery();

            eq.addAsColumn(kRoomIdField, RoomSchedulePeer.ROOM_ID);
            eq.addAsColumn(kOpenStatusField, ScheduleExclusionPeer.OPEN_STATUS);
            eq.addAsColumn(kTimeInField, SchedulePeriodExclusionPeer.TIME_IN);
            eq.addAsColumn(kTimeOutField, SchedulePeriodExclusionPeer.TIME_OUT);
            // The day is written as a millisecond literal, which listObjects reads back with
            // asLong.
            eq.addAsColumn(kDateLoggedField, Long.toString(d.getTime()));
            // Period type 3 marks exclusions, which sort first under the descending order.
            eq.addAsColumn(kPeriodTypeField, "3");

            eq.addJoin(RoomSchedulePeer.SCHEDULE_ID, ScheduleExclusionPeer.SCHEDULE_ID);
            // The outer join keeps an exclusion that has no periods, so a closed exclusion still
            // yields a row and can close the day.
            eq.addLeftOuterJoin(ScheduleExclusionPeer.ID, SchedulePeriodExclusionPeer.EXCLUSION_ID);

            // Matches exclusions whose date range contains d, within a room schedule assignment
            // active on d.
            eq.add(ScheduleExclusionPeer.START_DATE, d, Criteria.LESS_EQUAL);
            eq.add(ScheduleExclusionPeer.END_DATE, d, Criteria.GREATER_EQUAL);
            eq.add(RoomSchedulePeer.START_DATE, d, Criteria.LESS_EQUAL);
            eq.add(RoomSchedulePeer.END_DATE, d, Criteria.GREATER_EQUAL);

            eq.addIn(RoomSchedulePeer.ROOM_ID, roomIds);

            // UNION rather than UNION ALL removes identical rows across all the selects.
            query.append("(").append(eq.getQuery()).append(") UNION (");

            // Second case
            eq = new ExtendedQuery();

            eq.addAsColumn(kRoomIdField, RoomSchedulePeer.ROOM_ID);
            eq.addAsColumn(kOpenStatusField, ScheduleExclusionPeer.OPEN_STATUS);
            eq.addAsColumn(kTimeInField, SchedulePeriodExclusionPeer.TIME_IN);
            eq.addAsColumn(kTimeOutField, SchedulePeriodExclusionPeer.TIME_OUT);
            eq.addAsColumn(kDateLoggedField, Long.toString(d.getTime()));
            eq.addAsColumn(kPeriodTypeField, "3");

            eq.addJoin(RoomSchedulePeer.SCHEDULE_ID, ScheduleExclusionPeer.SCHEDULE_ID);
            eq.addLeftOuterJoin(ScheduleExclusionPeer.ID, SchedulePeriodExclusionPeer.EXCLUSION_ID);

            // Matches exclusions that start exactly on d and have no end date. The range test
            // above cannot match them, because comparing a NULL END_DATE is never true in SQL.
            eq.add(ScheduleExclusionPeer.START_DATE, d);
            eq.add(ScheduleExclusionPeer.END_DATE, (Object) null, Criteria.ISNULL);
            eq.add(RoomSchedulePeer.START_DATE, d, Criteria.LESS_EQUAL);
            eq.add(RoomSchedulePeer.END_DATE, d, Criteria.GREATER_EQUAL);

            eq.addIn(RoomSchedulePeer.ROOM_ID, roomIds);

            query.append(eq.getQuery()).append(") UNION (");

            // Third case
            eq = new ExtendedQuery();

            eq.addAsColumn(kRoomIdField, RoomSchedulePeer.ROOM_ID);
            eq.addAsColumn(kOpenStatusField, ScheduleDayOfWeekPeer.OPEN_STATUS);
            eq.addAsColumn(kTimeInField, SchedulePeriodDayPeer.TIME_IN);
            eq.addAsColumn(kTimeOutField, SchedulePeriodDayPeer.TIME_OUT);
            eq.addAsColumn(kDateLoggedField, Long.toString(d.getTime()));
            // Type 2 is the entry for d's weekday as given by ScheduleUtils.getDayOfWeek; the
            // outer join again keeps a weekday that has no periods.
            eq.addAsColumn(kPeriodTypeField, "2");

            eq.addJoin(RoomSchedulePeer.SCHEDULE_ID, ScheduleDayOfWeekPeer.SCHEDULE_ID);
            eq.addLeftOuterJoin(ScheduleDayOfWeekPeer.ID, SchedulePeriodDayPeer.DAY_OF_WEEK_ID);

            eq.add(ScheduleDayOfWeekPeer.DAY_OF_WEEK, ScheduleUtils.getDayOfWeek(d));
            eq.add(RoomSchedulePeer.START_DATE, d, Criteria.LESS_EQUAL);
            eq.add(RoomSchedulePeer.END_DATE, d, Criteria.GREATER_EQUAL);

            eq.addIn(RoomSchedulePeer.ROOM_ID, roomIds);

            query.append(eq.getQuery()).append(") UNION (");

            // Fourth case
            eq = new ExtendedQuery();

            eq.addAsColumn(kRoomIdField, RoomSchedulePeer.ROOM_ID);
            eq.addAsColumn(kOpenStatusField, ScheduleDayOfWeekPeer.OPEN_STATUS);
            eq.addAsColumn(kTimeInField, SchedulePeriodDayPeer.TIME_IN);
            eq.addAsColumn(kTimeOutField, SchedulePeriodDayPeer.TIME_OUT);
            eq.addAsColumn(kDateLoggedField, Long.toString(d.getTime()));
            // Type 1 covers day-of-week rows whose DAY_OF_WEEK is null, the lowest priority. This
            // case uses an inner join, so only such rows that have periods are returned.
            eq.addAsColumn(kPeriodTypeField, "1");

            eq.addJoin(RoomSchedulePeer.SCHEDULE_ID, ScheduleDayOfWeekPeer.SCHEDULE_ID);
            eq.addJoin(ScheduleDayOfWeekPeer.ID, SchedulePeriodDayPeer.DAY_OF_WEEK_ID);

            eq.add(ScheduleDayOfWeekPeer.DAY_OF_WEEK, (Object) null, Criteria.ISNULL);
            eq.add(RoomSchedulePeer.START_DATE, d, Criteria.LESS_EQUAL);
            eq.add(RoomSchedulePeer.END_DATE, d, Criteria.GREATER_EQUAL);

            eq.addIn(RoomSchedulePeer.ROOM_ID, roomIds);

            query.append(eq.getQuery()).append(")");

            // Days are joined by UNION except after the last one, so the ORDER BY below sorts the
            // whole combined result.
            if (i < 6)
                query.append(" UNION ");

            cal.add(Calendar.DAY_OF_MONTH, 1);
        }

        // The grouping loop in listObjects depends on this ORDER BY; changing it changes which
        // source wins for a day.
        query.append(" order by ").
                append(kDateLoggedField).append(", ").
                append(kRoomIdField).append(", ").
                append(kPeriodTypeField).append(" desc, ").
                append(kTimeInField);

        return query.toString();
    }

    private static Logger logger = Logger.getLogger(ScheduleTableAction.class.getName());
}
