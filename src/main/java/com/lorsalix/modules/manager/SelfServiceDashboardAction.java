/*
 * Builds the self-service sign-in dashboard behind the "self-service-stats" URL and handles its
 * end-shift form. A GET fills request attributes in turn: the counter list, the room status list,
 * per-room logon counts for today, this week and the current semester, open shifts, online users,
 * application data and a four-month logon chart. It then forwards to the dashboard view. Rooms are
 * filtered by the hide-tasks setting and, in the enterprise edition with a department in the
 * session, by that department. Every logon count passes through the same validity conditions in
 * addAdditionalConditions.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.LabStatusList;
import com.lorsalix.app.restrict.DepartmentUtils;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.Semester;
import com.lorsalix.busobj.StationLogonLogPeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.ui.ReportListManager;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.flashattrs.FlashMap;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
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
import org.joda.time.DateTime;
import org.joda.time.MutableDateTime;
import com.lorsalix.platform.IPlatformConstants;
import com.lorsalix.platform.ISystemSettings;

@StrutsBaseUrl("self-service-stats")
public class SelfServiceDashboardAction extends AbstractAction {

    /**
     * Forward name that the GET handler resolves through the mapping to render the dashboard.
     */
    public static final String kDashboard = "selfservice_dashboard";
    public static final String kRoomListKey = "room_list";

    /**
     * Column aliases for the six per-room counts; the same strings also name request attributes
     * holding the count of distinct users across all rooms.
     */
    public static final String kTodayTotalRegField = "TODAY_TOTAL";
    public static final String kTodayUniqueRegField = "TODAY_UNIQUE";

    public static final String kWeekTotalRegField = "WEEK_TOTAL";
    public static final String kWeekUniqueRegField = "WEEK_UNIQUE";

    public static final String kSemesterTotalRegField = "SEMESTER_TOTAL";
    public static final String kSemesterUniqueRegField = "SEMESTER_UNIQUE";

    /**
     * Request attribute holding the chart's List of LoginInfo, oldest month first.
     */
    public static final String kSeveralMonthChartData = "several_month_chart_data";

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        // A plain Struts call renders nothing itself; it redirects to the base URL so the mapped
        // GET handler builds the page.
        return sendRedirect(request, response, null, "self-service-stats", null);
    }

    @StrutsGetMapping("")
    private ActionForward listObjects(HttpServletRequest request, Connection connection, ActionMapping mapping) throws ServletException {
        LabStatusList.listCounters(request, connection);
        listObjects(request, connection);
        listStatistics(request, connection);
        DashboardUtils.listUnclosedShifts(request, connection);
        DashboardUtils.listInfoForOnlineUsers(request, connection);
        DashboardUtils.listApplicationsData(request, connection);
        listDataForCharts(request, connection);
        return mapping.findForward(kDashboard);
    }

    @StrutsPostMapping("end-shift")
    private ActionForward endShift(HttpServletRequest request, HttpServletResponse response, Connection connection) throws ServletException {
        // DashboardUtils.endShift records its outcome in the flash map, which survives the
        // redirect; reloading the page then repeats the GET, not the end-shift.
        FlashMap flashMap = new FlashMap();
        DashboardUtils.endShift(request, flashMap, connection);
        return sendRedirect(request, response, flashMap, "self-service-stats", null);
    }

    /**
     * Builds the room status list that the view reads under "rl", with all rows on one page and
     * ordered by room name ascending.
     */
    private void listObjects(HttpServletRequest request, Connection connection) throws ServletException {
        try {
            // With kShowAllTasks, only rooms in self-service sign-in mode (or with no mode) are
            // kept. With kHideSelfserviceTasks, only rows with a negative room id are kept. Any
            // other value adds no filter beyond room existence.
            int hideTasks = Settings.getIntegerSetting(ISystemSettings.kHideTasks);
            ExtendedQuery crit = new ExtendedQuery();
            RoomPeer.addExistsCriteria(crit);
            if (hideTasks == IPlatformConstants.kShowAllTasks)
                addSignInModeCriterions(crit);
            else if (hideTasks == IPlatformConstants.kHideSelfserviceTasks)
                crit.add(RoomPeer.ID, 0, Criteria.LESS_THAN);
            // The department filter applies only in the enterprise edition with a positive id. A
            // null or 0 session value lists rooms of every department, and the filter reaches
            // rooms through their linked counters.
            Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
            if (EditionManager.isEnterprise() && currentDepartmentId != null && currentDepartmentId > 0) {
                crit.addJoin(RoomPeer.ID, CounterRoomPeer.ROOM_ID);
                crit.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
                crit.add(CounterPeer.DEPARTMENT_ID, currentDepartmentId);
            }
            List statuslab_list = LabStatusList.getLabStatusList(crit, connection);
            ReportListManager reportlist_manager = new ReportListManager("rl", request);
            reportlist_manager.setPaging(false);
            reportlist_manager.prepareToVillageList(
                    statuslab_list, RoomPeer.NAME, "asc");
            request.setAttribute("rl", statuslab_list);
        } catch (TorqueException te) {
            throw new ServletException(te);
        }
    }

    /**
     * Prepares a per-room aggregate of logon rows, and the caller then adds the start time.
     * Example: logons by alice, alice and bob in room 5 give TODAY_TOTAL 3 and TODAY_UNIQUE 2. The
     * aliases are TODAY_* for every period, so callers copy them into the week or semester
     * columns. The department filter here uses the log's own DEPARTMENT_ID.
     */
    private void formCriteria(ExtendedQuery eq, Integer currentDepartmentId) {
        eq.addCountRowsColumn(kTodayTotalRegField);
        eq.addDistinctCountColumn(kTodayUniqueRegField,
                StationLogonLogPeer.USERNAME);
        eq.addGroupByColumn(StationLogonLogPeer.ROOM_ID);
        eq.addSelectColumn(StationLogonLogPeer.ROOM_ID);
        if (EditionManager.isEnterprise() && currentDepartmentId != null && currentDepartmentId > 0) {
            eq.add(StationLogonLogPeer.DEPARTMENT_ID, currentDepartmentId);
        }
        addAdditionalConditions(eq);
    }

    /**
     * First loads one row per visible room with all six counts at "0". It then runs the per-room
     * aggregate from midnight today, from the semester start and from the start of the week, and
     * overwrites the matching rows. Rooms with no logons keep "0". It also stores counts of
     * distinct users across all rooms as request attributes.
     */
    private void listStatistics(HttpServletRequest request, Connection connection) throws ServletException {
        try {
            int hideTasks = Settings.getIntegerSetting(ISystemSettings.kHideTasks);
            Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
            ExtendedQuery crit = new ExtendedQuery();
            ExtendedQuery total_criteria = new ExtendedQuery();
            crit.addSelectColumn(RoomPeer.NAME);
            crit.addSelectColumn(RoomPeer.ID);
            RoomPeer.addExistsCriteria(crit);
            if (hideTasks == IPlatformConstants.kShowAllTasks)
                addSignInModeCriterions(crit);
            else if (hideTasks == IPlatformConstants.kHideSelfserviceTasks)
                crit.add(RoomPeer.ID, 0, Criteria.LESS_THAN);
            if (EditionManager.isEnterprise() && currentDepartmentId != null && currentDepartmentId > 0) {
                crit.addJoin(RoomPeer.ID, CounterRoomPeer.ROOM_ID);
                crit.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
                crit.add(CounterPeer.DEPARTMENT_ID, currentDepartmentId);
            }
            // Constant columns give every room row all six fields, so setValue below can overwrite
            // them and empty rooms still show 0.
            crit.addAsColumn(kTodayTotalRegField, "0");
            crit.addAsColumn(kTodayUniqueRegField, "0");
            crit.addAsColumn(kWeekTotalRegField, "0");
            crit.addAsColumn(kWeekUniqueRegField, "0");
            crit.addAsColumn(kSemesterTotalRegField, "0");
            crit.addAsColumn(kSemesterUniqueRegField, "0");
            crit.addAscendingOrderByColumn(RoomPeer.NAME);
            List<Record> records = crit.doSelectVillageRecords(connection);
            // The map holds the same Record objects as the records list, so values set through it
            // show up in the "itr" list the view reads.
            HashMap<Integer, Record> hm = new HashMap<Integer, Record>();
            for (Record roomRecord : records) {
                hm.put(roomRecord.getValue(RoomPeer.ID).asIntegerObj(),
                        roomRecord);
            }
            ExtendedQuery criteria10 = new ExtendedQuery();
            // Midnight of the current day, built with the locale's calendar in the default time
            // zone.
            Calendar today = new GregorianCalendar(LocaleSettings.getLocale());
            today.set(Calendar.HOUR_OF_DAY, 0);
            today.set(Calendar.MINUTE, 0);
            today.set(Calendar.SECOND, 0);
            today.set(Calendar.MILLISECOND, 0);
            formCriteria(criteria10, currentDepartmentId);
            criteria10.add(StationLogonLogPeer.TIME_IN, today.getTime(),
                    Criteria.GREATER_EQUAL);
            List<Record> todatList = criteria10.doSelectVillageRecords(connection);
            for (Record todayRecord : todatList) {
                Integer roomId = todayRecord.getValue(StationLogonLogPeer.ROOM_ID).asIntegerObj();
                Record roomRecord = hm.get(roomId);
                // Logon rows for rooms missing from the visible list, such as rooms hidden by
                // sign-in mode or by department, are ignored.
                if (roomRecord != null) {
                    roomRecord.setValue(kTodayTotalRegField, todayRecord.getValue(kTodayTotalRegField));
                    roomRecord.setValue(kTodayUniqueRegField,
                            todayRecord.getValue(kTodayUniqueRegField));
                }
            }
            // Counts distinct users over all visible rooms, which can be less than the sum of
            // per-room uniques. Example: alice in rooms 1 and 2 adds 1 to each room's unique count
            // but only 1 to this total.
            if (hideTasks != IPlatformConstants.kHideSelfserviceTasks) {
                total_criteria.addJoin(StationLogonLogPeer.ROOM_ID,
                        RoomPeer.ID);
                RoomPeer.addExistsCriteria(total_criteria);
                if (EditionManager.isEnterprise() && currentDepartmentId != null && currentDepartmentId > 0) {
                    total_criteria.addJoin(RoomPeer.ID, CounterRoomPeer.ROOM_ID);
                    total_criteria.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
                    total_criteria.add(CounterPeer.DEPARTMENT_ID, currentDepartmentId);
                    total_criteria.add(StationLogonLogPeer.DEPARTMENT_ID, currentDepartmentId);
                }
                total_criteria.addDistinctCountColumn(kTodayUniqueRegField,
                        StationLogonLogPeer.USERNAME);
                if (hideTasks == IPlatformConstants.kShowAllTasks)
                    addSignInModeCriterions(total_criteria);
                total_criteria.add(StationLogonLogPeer.TIME_IN, today.getTime(), Criteria.GREATER_EQUAL);
                addAdditionalConditions(total_criteria);
                List<Record> lst = total_criteria.doSelectVillageRecords(connection);
                // The count is set only when the query returns exactly one row; getValue(1) reads
                // its first column, the distinct count.
                if (lst.size() == 1) {
                    request.setAttribute(kTodayUniqueRegField, lst.get(0).getValue(1).asString());
                }
            }
            // With no current semester, "success_message" is "N", the semester columns stay "0"
            // and no semester-wide attribute is set.
            Semester currentSemester = DepartmentUtils.getCurrentSemester(request, connection);
            if (currentSemester == null) {
                request.setAttribute("success_message", "N");
            } else {
                request.setAttribute("success_message", "Y");
                if (hideTasks != IPlatformConstants.kHideSelfserviceTasks) {
                    total_criteria = new ExtendedQuery();
                    total_criteria.addJoin(StationLogonLogPeer.ROOM_ID,
                            RoomPeer.ID);
                    RoomPeer.addExistsCriteria(total_criteria);
                    if (EditionManager.isEnterprise() && currentDepartmentId != null && currentDepartmentId > 0) {
                        total_criteria.addJoin(RoomPeer.ID, CounterRoomPeer.ROOM_ID);
                        total_criteria.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
                        total_criteria.add(CounterPeer.DEPARTMENT_ID, currentDepartmentId);
                        total_criteria.add(StationLogonLogPeer.DEPARTMENT_ID, currentDepartmentId);
                    }
                    total_criteria.addDistinctCountColumn(kSemesterUniqueRegField,
                            StationLogonLogPeer.USERNAME);
                    if (hideTasks == IPlatformConstants.kShowAllTasks)
                        addSignInModeCriterions(total_criteria);
                    // The semester range has only a lower bound, so it covers everything from the
                    // semester start up to now.
                    total_criteria.add(StationLogonLogPeer.TIME_IN, currentSemester.getStartDate(), Criteria.GREATER_EQUAL);
                    addAdditionalConditions(total_criteria);

                    List<Record> lst = total_criteria.doSelectVillageRecords(connection);
                    if (lst.size() == 1) {
                        request.setAttribute(kSemesterUniqueRegField, lst.get(0).getValue(1).asString());
                    }
                }

                // Per-room semester counts; the TODAY_* aliases from formCriteria are copied into
                // the SEMESTER_* columns.
                criteria10 = new ExtendedQuery();
                formCriteria(criteria10, currentDepartmentId);
                criteria10.add(StationLogonLogPeer.TIME_IN,
                        currentSemester.getStartDate(), Criteria.GREATER_EQUAL);
                todatList = criteria10.doSelectVillageRecords(connection);

                for (Record todayRecord : todatList) {
                    Integer room_id = todayRecord.getValue(StationLogonLogPeer.ROOM_ID).asIntegerObj();
                    Record roomRecord = hm.get(room_id);
                    if (roomRecord != null) {
                        roomRecord.setValue(kSemesterTotalRegField,
                                todayRecord.getValue(kTodayTotalRegField));
                        roomRecord.setValue(kSemesterUniqueRegField, todayRecord
                                .getValue(kTodayUniqueRegField));
                    }
                }
            }

            // end of semesters

            today = new GregorianCalendar(LocaleSettings.getLocale());
            // Moves back to the locale's first day of the current week. Example: on a Wednesday in
            // a locale whose week starts on Monday, the range starts at Monday midnight.
            today.set(Calendar.DAY_OF_WEEK, today.getFirstDayOfWeek());
            today.set(Calendar.HOUR_OF_DAY, 0);
            today.set(Calendar.MINUTE, 0);
            today.set(Calendar.SECOND, 0);
            today.set(Calendar.MILLISECOND, 0);
            criteria10 = new ExtendedQuery();
            formCriteria(criteria10, currentDepartmentId);
            criteria10.add(StationLogonLogPeer.TIME_IN, today.getTime(),
                    Criteria.GREATER_EQUAL);
            // Logs the generated SQL at FINE level.
            logger.fine(criteria10.getQuery());
            todatList = criteria10.doSelectVillageRecords(connection);
            for (Record today_record : todatList) {
                Integer room_id = today_record.getValue(StationLogonLogPeer.ROOM_ID).asIntegerObj();
                Record roomRecord = hm.get(room_id);
                if (roomRecord != null) {
                    roomRecord.setValue(kWeekTotalRegField,
                            today_record.getValue(kTodayTotalRegField));
                    roomRecord.setValue(kWeekUniqueRegField,
                            today_record.getValue(kTodayUniqueRegField));
                }
            }
            // All three per-room passes have finished by this point, so the rows handed to the
            // view carry today, week and semester counts.
            request.setAttribute("itr", records);
            if (hideTasks != IPlatformConstants.kHideSelfserviceTasks) {
                total_criteria.addJoin(StationLogonLogPeer.ROOM_ID,
                        RoomPeer.ID);
                RoomPeer.addExistsCriteria(total_criteria);
                if (EditionManager.isEnterprise() && currentDepartmentId != null && currentDepartmentId > 0) {
                    total_criteria.addJoin(RoomPeer.ID, CounterRoomPeer.ROOM_ID);
                    total_criteria.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
                    total_criteria.add(CounterPeer.DEPARTMENT_ID, currentDepartmentId);
                    total_criteria.add(StationLogonLogPeer.DEPARTMENT_ID, currentDepartmentId);
                }
                total_criteria.addDistinctCountColumn(kWeekUniqueRegField,
                        StationLogonLogPeer.USERNAME);
                if (hideTasks == IPlatformConstants.kShowAllTasks)
                    addSignInModeCriterions(total_criteria);
                total_criteria.add(StationLogonLogPeer.TIME_IN, today.getTime(), Criteria.GREATER_EQUAL);
                addAdditionalConditions(total_criteria);
                List<Record> lst = total_criteria.doSelectVillageRecords(connection);
                if (lst.size() == 1) {
                    // Stored only when exactly one row comes back, like the today and semester
                    // totals.
                    request.setAttribute(kWeekUniqueRegField, lst.get(0).getValue(1).asString());
                }
            }
        } catch (TorqueException | DataSetException te) {
            throw new ServletException(te);
        }
    }

    /**
     * Makes the sign-in mode test read "mode is self-service OR mode is null". The null test is
     * ORed onto the criterion just added for that column, so rooms with no mode set count as
     * self-service.
     */
    private void addSignInModeCriterions(ExtendedQuery crit) {
        crit.add(RoomPeer.DISPLAY_SIGNIN_MODE,IFrameworkConstants.kSelfServiceMode);
        Criteria.Criterion cc = crit.getCriterion(RoomPeer.DISPLAY_SIGNIN_MODE);
        Criteria.Criterion cc1 = crit.getNewCriterion(cc.getTable(), cc.getColumn(), null, Criteria.ISNULL);
        crit.or(cc1);
    }

    /**
     * Builds one LoginInfo per month for the current month and the three before it. All four
     * monthly aggregates are joined with UNION into a single SQL statement that runs once.
     */
    private void listDataForCharts(HttpServletRequest request,
            Connection connection) throws ServletException {
        try {
            final int kMonthNumber = 4;
            // Labels are year and month, with the month not zero-padded, for example month 3 shown
            // as 3.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-M");
            List<LoginInfo> result = new ArrayList<LoginInfo>(kMonthNumber);
            HashMap<Integer, LoginInfo> map = new HashMap<Integer, LoginInfo>();
            StringBuilder query = new StringBuilder();
            MutableDateTime mdt = new MutableDateTime();
            mdt.setDayOfMonth(1);
            mdt.setMillisOfDay(0);
            // Starts at midnight on the first day of the current month, then steps back three
            // months, so four steps end at the current month.
            mdt.addMonths(-kMonthNumber + 1);
            Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
            for (int i = 0; i < kMonthNumber; i++) {
                LoginInfo li = new LoginInfo();
                li.setDate(sdf.format(mdt.toDate()));
                result.add(li);
                // year*12+month gives each month its own key across year ends. Example: December
                // of year Y gives 12Y+12, and the following January gives 12(Y+1)+1 = 12Y+13.
                map.put(mdt.getYear() * 12 + mdt.getMonthOfYear(), li);
                if (i > 0)
                    query.append(" UNION ");
                query.append("(");
                ExtendedQuery eq = new ExtendedQuery();
                // The latest TIME_IN in each month's row tells which month the row belongs to,
                // because UNION does not keep the subqueries' order.
                eq.addMaxColumn("date_logged", StationLogonLogPeer.TIME_IN);
                eq.addCountRowsColumn("total_obj");
                eq.addDistinctCountColumn("unique_obj", StationLogonLogPeer.USERNAME);
                eq.add(StationLogonLogPeer.TIME_IN, mdt.toDate(), Criteria.GREATER_EQUAL);
                addAdditionalConditions(eq);
                // mdt advances only after the lower bound is added. The new value then serves as
                // this month's exclusive upper bound and as the next month's start.
                mdt.addMonths(1);
                eq.and(StationLogonLogPeer.TIME_IN, mdt.toDate(), Criteria.LESS_THAN);
                if (EditionManager.isEnterprise() && currentDepartmentId != null && currentDepartmentId > 0) {
                    eq.add(StationLogonLogPeer.DEPARTMENT_ID, currentDepartmentId);
                }
                query.append(eq.getQuery());
                query.append(")");
            }
            // Runs the whole UNION once on the shared connection.
            List<Record> lst = BasePeer.executeQuery(query.toString(), false, connection);
            for (Record record : lst) {
                // A month without logons has no latest TIME_IN: its row is left out (read as now,
                // it would zero the current month).
                if (record.getValue("date_logged").isNull()) {
                    continue;
                }
                DateTime dt = new DateTime(record.getValue("date_logged").asDate());
                // The latest TIME_IN lies inside its month's range, so the key finds the LoginInfo
                // built for that month. Months with no row keep the values LoginInfo holds before
                // setTotal and setUnique.
                LoginInfo li = map.get(dt.getYear() * 12 + dt.getMonthOfYear());
                li.setTotal(record.getValue("total_obj").asInt());
                li.setUnique(record.getValue("unique_obj").asInt());
            }
            // The result list was filled in loop order, so the chart runs from the oldest month to
            // the current one.
            request.setAttribute(kSeveralMonthChartData, result);
        } catch (Exception e) {
            // Any failure, including a date or number conversion error, is wrapped in a
            // ServletException.
            throw new ServletException(e);
        }
    }

    /**
     * Appends raw SQL conditions from DBFunctions as CUSTOM criteria and ANDs them with whatever
     * the caller has already added. The limit is 60*60*24*2 = 172800 seconds. A 47-hour session
     * (169200 s) passes, while a 49-hour session (176400 s) is left out.
     */
    private void addAdditionalConditions(ExtendedQuery eq) {
        // Only successful logons whose session is shorter than two days
        // and whose logout time is not earlier than the login time
        eq.and(StationLogonLogPeer.TIME_IN,
                (Object) (DBFunctions.datediff_in_seconds(
                        StationLogonLogPeer.TIME_IN,
                        StationLogonLogPeer.TIME_OUT)
                        + "<" + Integer.toString(60 * 60 * 24 * 2)),
                        Criteria.CUSTOM);
        eq.and(StationLogonLogPeer.TIME_IN,
                (Object) DBFunctions.firstDateNotLess(StationLogonLogPeer.TIME_OUT,
                        StationLogonLogPeer.TIME_IN), Criteria.CUSTOM);
        // AUTH_RESULT values of zero or below pass; any positive value is excluded from every
        // count.
        eq.add(StationLogonLogPeer.AUTH_RESULT, 0,
                Criteria.LESS_EQUAL);
    }

    /**
     * Used only to log the weekly query at FINE level.
     */
    private static Logger logger = Logger.getLogger(SelfServiceDashboardAction.class.getName());
}
