/*
 * Serves a Struts dashboard for lab rooms: executeTR picks a command from the request and either
 * fills a workstation popup for one room or builds the full dashboard. The popup helpers load a
 * room's non-retired workstations from the database, narrow them by live state held in the guard
 * server cache, and title the popup with the room's name. The dashboard path lists room status,
 * then per-room logon statistics for today, the current semester and the current week, each merged
 * into one set of zero-filled room rows keyed by room id. All results reach the view as request
 * attributes.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.LabStatusList;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.cache.ServerCache;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.busobj.Counter;
import com.lorsalix.busobj.ImagePeer;
import com.lorsalix.busobj.Room;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.Semester;
import com.lorsalix.busobj.SemesterPeer;
import com.lorsalix.busobj.StationLogonLogPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.ui.ReportListManager;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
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
import org.apache.torque.util.Criteria;

public class SelfServiceDashboardAction extends AbstractAction {
    /**
     * Forward name for the full dashboard view; executeTR also returns it for commands that match
     * none of its branches.
     */
    public static final String kDashboard = "selfservice_dashboard";
    public static final String kWsPopupForward = "ws_popup";
    public static final String kUnavailablePopupForward = "unavailable_popup";
    /**
     * kRoomListKey names both the ReportListManager list and the request attribute holding the
     * room status rows, so the view finds the prepared list under one key.
     */
    public static final String kRoomListKey = "room_list";
    public static final String kWorkstationOfRoomListKey = "workstation_of_room_list";
    public static final String kReportListName = "report_list";
    public static final String kRoomRow = "room";
    public static final String kWorkstationRow = "workstation";

    public static final String kStatusLabList = "status_lablist";
    public static final String kMinutesField = "MINUTES";
    /**
     * Column aliases shared by the SQL queries and the room records. formCriteria always writes
     * the TODAY_* aliases, whatever the period, so the semester and week loops copy from those
     * into the SEMESTER_* and WEEK_* columns.
     */
    public static final String kTodayTotalRegField = "TODAY_TOTAL";
    public static final String kTodayUniqueRegField = "TODAY_UNIQUE";
    public static final String kWeekTotalRegField = "WEEK_TOTAL";
    public static final String kWeekUniqueRegField = "WEEK_UNIQUE";
    public static final String kSemesterTotalRegField = "SEMESTER_TOTAL";
    public static final String kSemesterUniqueRegField = "SEMESTER_UNIQUE";

    Counter counter;

    @Override
    public ActionForward executeTR(ActionMapping mapping,
                                   ActionForm form,
                                   HttpServletRequest request,
                                   HttpServletResponse response,
                                   Connection con)
            throws IOException, ServletException {

        // action_command wins over list_command; when both are absent the request is treated as a
        // plain dashboard load, so a bare request ends up with action_command set to
        // "list_command".
        String action_command = request.getParameter("action_command");
        String list_command = request.getParameter("list_command");
        if (action_command == null) {
            if (list_command == null) {
                action_command = "list_command";
            } else {
                action_command = list_command;
            }
        }

        // Each popup command fills attributes for the room named by the object_id request
        // parameter and returns early, so none of them runs the dashboard queries below.
        if (action_command.equals("logoff_stations")) {
            listLogoff(request, con);
            // The literal equals kWsPopupForward; all five popup branches share one view and
            // differ only in the rows and title they set.
            return mapping.findForward("ws_popup");
        } else if (action_command.equals("connected_stations")) {
            listConnected(request, con);
            return mapping.findForward("ws_popup");
        } else if (action_command.equals("offline_stations")) {
            listOffline(request, con);
            return mapping.findForward("ws_popup");
        } else if (action_command.equals("occupied_stations")) {
            listOccupied(request, con);
            return mapping.findForward("ws_popup");
        } else if (action_command.equals("room_total")) {
            listRoomTotal(request, con);
            return mapping.findForward("ws_popup");
        } else if (action_command.equals("shift_end")) {
            // shift_end has no early return: after ending the shift it falls through, so the
            // dashboard below is rebuilt in the same request. A command not named in any branch
            // reaches the final forward with no dashboard attributes set.
            DashboardUtils.endShift(request, con);
        }

        if (action_command.equals("list_command") ||
                action_command.equals("shift_end")) {
            LabStatusList.listCounters(request, con);
            listObjects(request, con);
            listStatistics(request, con);
            DashboardUtils.listUnclosedShifts(request, con);
        }

        return mapping.findForward(kDashboard);
    }

    /**
     * Loads room status rows through LabStatusList using the room filter picked by setting 10401,
     * sorts them by room name with paging off, and stores them under kRoomListKey. Torque failures
     * are rethrown as ServletException.
     */
    private void listObjects(HttpServletRequest request, Connection con)
            throws ServletException {
        try {
            // Values other than 1099 and 1002 apply only the room existence criteria, so every
            // existing room is listed.
            int hideTasks = Settings.getIntegerSetting(10401);
            // List of computer labs
            ExtendedQuery crit = new ExtendedQuery();
            RoomPeer.addExistsCriteria(crit);
            if (hideTasks == 1099) { // Only self-service mode rooms
                addSignInModeCriterions(crit);
            } else if (hideTasks == 1002) { // No rooms
                crit.add(RoomPeer.ID, 0, Criteria.LESS_THAN);
            }
            // The list passed to ReportListManager is the same object stored as the attribute
            // below.
            List statuslab_list = LabStatusList.getLabStatusList(crit, con);
            ReportListManager reportlist_manager = new ReportListManager(kRoomListKey, request);
            reportlist_manager.setPaging(false);
            reportlist_manager.prepareToVillageList(statuslab_list, RoomPeer.NAME, "ascending");
            request.setAttribute(kRoomListKey, statuslab_list);
        } catch (TorqueException te) {
            throw new ServletException(te);
        }
    }

    /**
     * Adds per-room grouping and the two aggregate columns to a logon-log query; callers then add
     * only a TIME_IN lower bound. Each result row carries ROOM_ID, TODAY_TOTAL and TODAY_UNIQUE,
     * whichever period that bound marks.
     */
    private void formCriteria(ExtendedQuery eq) {
        // Per-room logon count and distinct user count
        eq.addCountRowsColumn(kTodayTotalRegField);
        eq.addDistinctCountColumn(kTodayUniqueRegField, StationLogonLogPeer.USERNAME);
        eq.addGroupByColumn(StationLogonLogPeer.ROOM_ID);
        eq.addSelectColumn(StationLogonLogPeer.ROOM_ID);
    }

    /**
     * Builds one row per listed room with six statistic columns, then runs a grouped logon query
     * per period (today, semester, week) and copies each room's counts into its row through a map
     * keyed by room id. Rooms with no logons in a period keep "0". It also stores overall
     * distinct-user totals per period under the matching field name, and sets success_message to Y
     * or N by whether a current semester exists.
     */
    private void listStatistics(HttpServletRequest request, Connection con)
            throws ServletException {
        try {
            int hideTasks = Settings.getIntegerSetting(10401);
        	// Room rows with zeroed statistic columns, ordered by room name

        	ExtendedQuery crit = new ExtendedQuery();
            ExtendedQuery totalCriteria = new ExtendedQuery();

            // Only name and id are selected; id is the key used to merge the period counts, name
            // sets the row order.
            crit.addSelectColumn(RoomPeer.NAME);
            crit.addSelectColumn(RoomPeer.ID);
            RoomPeer.addExistsCriteria(crit);
            if (hideTasks == 1099) { // Only self-service mode rooms
                addSignInModeCriterions(crit);
            } else if (hideTasks == 1002) { // No rooms
                crit.add(RoomPeer.ID, 0, Criteria.LESS_THAN);
            }

            // Placeholder columns give every room row all six fields before any counts are merged;
            // setValue later overwrites them only for rooms that have logons.
            crit.addAsColumn(kTodayTotalRegField, "0");
            crit.addAsColumn(kTodayUniqueRegField, "0");
            crit.addAsColumn(kWeekTotalRegField, "0");
            crit.addAsColumn(kWeekUniqueRegField, "0");
            crit.addAsColumn(kSemesterTotalRegField, "0");
            crit.addAsColumn(kSemesterUniqueRegField, "0");
            crit.addAscendingOrderByColumn(RoomPeer.NAME);
            List records = crit.doSelectVillageRecords(con);


            // Indexes room rows by id so each grouped logon row is matched with one lookup. The
            // map holds the same Record objects as records, so updates made through it show up in
            // the list later stored as itr.
            HashMap<Integer, Record> hm = new HashMap<Integer, Record>();
            for (int i = 0; i < records.size(); i++) {
                Record roomRecord = (Record) records.get(i);
                hm.put(roomRecord.getValue(RoomPeer.ID).asIntegerObj(), roomRecord);
            }

            ExtendedQuery criteria10;
            Calendar today;
            List todatList;
            Record today_record;

            // Today
            criteria10 = new ExtendedQuery();
            // Midnight at the start of the current day in the configured locale; a request at
            // 14:35 gives 00:00:00.000 of the same date.
            today = new GregorianCalendar(LocaleSettings.getLocale());
            today.set(Calendar.HOUR_OF_DAY, 0);
            today.set(Calendar.MINUTE, 0);
            today.set(Calendar.SECOND, 0);
            today.set(Calendar.MILLISECOND, 0);
            formCriteria(criteria10);
            criteria10.add(StationLogonLogPeer.TIME_IN, today.getTime(), Criteria.GREATER_EQUAL);
            todatList = criteria10
                    .doSelectVillageRecords(con);
            for (int i = 0; i < todatList.size(); i++) {
                today_record = (Record) todatList.get(i);
                Integer room_id = today_record.getValue(StationLogonLogPeer.ROOM_ID).asIntegerObj();
                Record roomRecord = (Record) hm.get(room_id);
                // Logon rows for rooms not in the filtered room list, such as rooms excluded by
                // the sign-in mode filter, are skipped.
                if (roomRecord != null) {
                    roomRecord.setValue(kTodayTotalRegField, today_record.getValue(kTodayTotalRegField));
                    roomRecord.setValue(kTodayUniqueRegField, today_record.getValue(kTodayUniqueRegField));
                }
            }

            // Unique users today for all rooms
            if (hideTasks != 1002) {
                totalCriteria.addJoin(StationLogonLogPeer.ROOM_ID, RoomPeer.ID);
                RoomPeer.addExistsCriteria(totalCriteria);
                totalCriteria.addDistinctCountColumn(kTodayUniqueRegField, StationLogonLogPeer.USERNAME);
                if (hideTasks == 1099) { // Only self-service mode rooms
                    addSignInModeCriterions(totalCriteria);
                }
                totalCriteria.add(StationLogonLogPeer.TIME_IN, today.getTime(), Criteria.GREATER_EQUAL);
                List<Record> lst = totalCriteria.doSelectVillageRecords(con);
                // The aggregate yields a single row; getValue(1) reads its first column, since
                // Village record columns are numbered from 1. With any other row count the
                // attribute stays unset.
                if (lst.size() == 1) {
                    request.setAttribute(kTodayUniqueRegField, lst.get(0).getValue(1).asString());
                }
            }

            // Semester
            Criteria semCrit = new Criteria();
            // A semester is current when its date range contains today's midnight, both ends
            // inclusive.
            semCrit.and(SemesterPeer.START_DATE, today.getTime(), Criteria.LESS_EQUAL);
            semCrit.and(SemesterPeer.END_DATE, today.getTime(), Criteria.GREATER_EQUAL);
            logger.fine(SemesterPeer.createQueryString(semCrit));
            List semList = SemesterPeer.doSelect(semCrit, con);

            // With no current semester the semester columns keep their zeros and no semester total
            // is stored.
            if (semList.size() == 0) {
                request.setAttribute("success_message", "N");
            } else {
                request.setAttribute("success_message", "Y");

                // Unique users from beginning of the semester for all rooms
                if (hideTasks != 1002) {
                    // A fresh query, so the semester total does not inherit today's join, column
                    // or time bound.
                    totalCriteria = new ExtendedQuery();
                    totalCriteria.addJoin(StationLogonLogPeer.ROOM_ID, RoomPeer.ID);
                    RoomPeer.addExistsCriteria(totalCriteria);
                    totalCriteria.addDistinctCountColumn(kSemesterUniqueRegField, StationLogonLogPeer.USERNAME);
                    if (hideTasks == 1099) { // Only self-service mode rooms
                        addSignInModeCriterions(totalCriteria);
                    }
                    // If several semester ranges contain today, only the first one in the returned
                    // list sets the start bound.
                    totalCriteria.add(StationLogonLogPeer.TIME_IN, ((Semester) semList.get(0)).getStartDate(), Criteria.GREATER_EQUAL);
                    List<Record> lst = totalCriteria.doSelectVillageRecords(con);
                    if (lst.size() == 1) {
                        request.setAttribute(kSemesterUniqueRegField, lst.get(0).getValue(1).asString());
                    }
                }

                criteria10 = new ExtendedQuery();
                formCriteria(criteria10);
                criteria10.add(StationLogonLogPeer.TIME_IN, ((Semester) semList.get(0)).getStartDate(), Criteria.GREATER_EQUAL);
                todatList = criteria10
                        .doSelectVillageRecords(con);
                for (int i = 0; i < todatList.size(); i++) {
                    today_record = (Record) todatList.get(i);
                    Integer room_id = today_record.getValue(StationLogonLogPeer.ROOM_ID).asIntegerObj();
                    Record roomRecord = (Record) hm.get(room_id);
                    if (roomRecord != null) {
                        roomRecord.setValue(kSemesterTotalRegField, today_record.getValue(kTodayTotalRegField));
                        roomRecord.setValue(kSemesterUniqueRegField, today_record.getValue(kTodayUniqueRegField));
                    }
                }
            }

            // Week
            today = new GregorianCalendar(LocaleSettings.getLocale());
            // Moves back to the locale's first day of the current week, then to midnight; where
            // weeks begin on Monday, a request on Thursday yields that Monday at 00:00.
            today.set(Calendar.DAY_OF_WEEK, today.getFirstDayOfWeek());
            today.set(Calendar.HOUR_OF_DAY, 0);
            today.set(Calendar.MINUTE, 0);
            today.set(Calendar.SECOND, 0);
            today.set(Calendar.MILLISECOND, 0);

            criteria10 = new ExtendedQuery();
            formCriteria(criteria10);
            criteria10.add(StationLogonLogPeer.TIME_IN, today.getTime(), Criteria.GREATER_EQUAL);
            logger.fine(criteria10.getQuery());
            todatList = criteria10
                    .doSelectVillageRecords(con);
            for (int i = 0; i < todatList.size(); i++) {
                today_record = (Record) todatList.get(i);
                Integer room_id = today_record.getValue(StationLogonLogPeer.ROOM_ID).asIntegerObj();
                Record roomRecord = (Record) hm.get(room_id);
                if (roomRecord != null) {
                    roomRecord.setValue(kWeekTotalRegField, today_record.getValue(kTodayTotalRegField));
                    roomRecord.setValue(kWeekUniqueRegField, today_record.getValue(kTodayUniqueRegField));
                }
            }

            // The rows stored here are the objects already updated above, so the week total query
            // that follows does not change what the view reads from itr.
            request.setAttribute("itr", records);

            // Unique users since start of the week for all rooms
            if (hideTasks != 1002) {
                totalCriteria.addJoin(StationLogonLogPeer.ROOM_ID, RoomPeer.ID);
                RoomPeer.addExistsCriteria(totalCriteria);
                totalCriteria.addDistinctCountColumn(kWeekUniqueRegField, StationLogonLogPeer.USERNAME);
                if (hideTasks == 1099) { // Only self-service mode rooms
                    addSignInModeCriterions(totalCriteria);
                }
                totalCriteria.add(StationLogonLogPeer.TIME_IN, today.getTime(), Criteria.GREATER_EQUAL);
                List<Record> lst = totalCriteria.doSelectVillageRecords(con);
                if (lst.size() == 1) {
                    request.setAttribute(kWeekUniqueRegField, lst.get(0).getValue(1).asString());
                }
            }
        } catch (TorqueException te) {
            throw new ServletException(te);
        } catch (DataSetException te) {
            throw new ServletException(te);
        }
    }

    /**
     * Restricts a query to rooms in self-service sign-in mode or with no sign-in mode set. The
     * equality criterion must be added first, because the IS NULL criterion is built from its
     * table and column and then ORed onto it, giving DISPLAY_SIGNIN_MODE equal to the self-service
     * value OR DISPLAY_SIGNIN_MODE IS NULL.
     */
    private void addSignInModeCriterions(ExtendedQuery crit) {
        crit.add(RoomPeer.DISPLAY_SIGNIN_MODE, IFrameworkConstants.kSelfServiceMode);
        // Rooms without a display sign-in mode are included as well
        Criteria.Criterion cc = crit.getCriterion(RoomPeer.DISPLAY_SIGNIN_MODE);
        Criteria.Criterion cc1 = crit.getNewCriterion(cc.getTable(),
                cc.getColumn(), (Object) null, Criteria.ISNULL);
        crit.or(cc1);
    }

    /**
     * Fills the vacant-stations popup: non-retired workstations of the room in object_id with
     * their image name, keeping only those the server cache knows, that have no network outage and
     * no logon. The list is stored as itr before filtering, but the iterator removes from that
     * same list, so the view sees only the kept rows.
     */
    private void listLogoff(HttpServletRequest request, Connection con)
            throws ServletException {
        try {
            // Workstations
            ExtendedQuery crit = new ExtendedQuery();
            crit.addJoin(WorkstationPeer.IMAGE_ID, ImagePeer.ID);
            crit.addSelectColumn(WorkstationPeer.ID);
            crit.addSelectColumn(ImagePeer.NAME);
            crit.addSelectColumn(WorkstationPeer.NAME);
            crit.add(WorkstationPeer.RETIRED, "N");
            // The room caption below reads the first matching room, so object_id must name an
            // existing room or the get(0) call throws.
            crit.add(WorkstationPeer.ROOM_ID, request.getParameter("object_id"));
            List records = crit.doSelectVillageRecords(con);
            request.setAttribute("itr", records);
            ServerCache cache = GuardHelper.getServerCache();
            for (Iterator iter = records.iterator(); iter.hasNext();) {
                Record r = (Record) iter.next();
                int ws_id = r.getValue(WorkstationPeer.ID).asInt();
                WorkstationItem ws_item = cache.getWorkstationItemById(ws_id);
                // A workstation missing from the cache is treated like one in network outage and
                // dropped.
                if (ws_item == null || ws_item.isNetworkOutage()) {
                    iter.remove();
                } else if (ws_item.isLogon()) {
                    iter.remove();
                }
            }

            ReportListManager reportlist_manager = new ReportListManager(kReportListName, request);
            reportlist_manager.setPaging(false);
            // Paging is off so the popup lists every kept station, sorted by workstation name.
            reportlist_manager.prepareToVillageList(records, WorkstationPeer.NAME, "ascending");
            // Caption
            Criteria criteria6 = new Criteria();
            criteria6.add(RoomPeer.ID, request.getParameter("object_id"));
            List name = RoomPeer.doSelect(criteria6, con);
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            // The room name fills the first placeholder of the localized title pattern.
            Object[] arguments = {((Room) name.get(0)).getName()};
            String msg = MessageFormat.format(rb.getString("ws_popup.title_vacant"), arguments);
            request.setAttribute("object_title", msg);
        } catch (TorqueException te) {
            throw new ServletException(te);
        } catch (DataSetException e) {
            throw new ServletException(e);
        }
    }

    /**
     * Same query and caption steps as listLogoff, but keeps only cached stations without network
     * outage that do have a logon, and uses the occupied title.
     */
    private void listOccupied(HttpServletRequest request, Connection con)
            throws ServletException {
        try {
            // Workstations
            ExtendedQuery crit = new ExtendedQuery();
            crit.addJoin(WorkstationPeer.IMAGE_ID, ImagePeer.ID);
            crit.addSelectColumn(WorkstationPeer.ID);
            crit.addSelectColumn(ImagePeer.NAME);
            crit.addSelectColumn(WorkstationPeer.NAME);
            crit.add(WorkstationPeer.RETIRED, "N");
            crit.add(WorkstationPeer.ROOM_ID, request.getParameter("object_id"));
            List records = crit.doSelectVillageRecords(con);
            request.setAttribute("itr", records);
            ServerCache cache = GuardHelper.getServerCache();
            for (Iterator iter = records.iterator(); iter.hasNext();) {
                Record r = (Record) iter.next();
                int ws_id = r.getValue(WorkstationPeer.ID).asInt();
                WorkstationItem ws_item = cache.getWorkstationItemById(ws_id);
                if (ws_item == null || ws_item.isNetworkOutage()) {
                    iter.remove();
                } else if (!ws_item.isLogon()) {
                    iter.remove();
                }
            }

            ReportListManager reportlist_manager = new ReportListManager(kReportListName, request);
            reportlist_manager.setPaging(false);
            reportlist_manager.prepareToVillageList(records, WorkstationPeer.NAME, "ascending");
            // Caption
            Criteria criteria6 = new Criteria();
            criteria6.add(RoomPeer.ID, request.getParameter("object_id"));
            List name = RoomPeer.doSelect(criteria6, con);
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            Object[] arguments = {((Room) name.get(0)).getName()};
            String msg = MessageFormat.format(rb.getString("ws_popup.title_occupied"), arguments);
            request.setAttribute("object_title", msg);
        } catch (TorqueException te) {
            throw new ServletException(te);
        } catch (DataSetException e) {
            throw new ServletException(e);
        }
    }

    /**
     * Keeps stations the cache does not know, plus registered stations in network outage; any
     * other cached station is removed, and the offline title is used.
     */
    private void listOffline(HttpServletRequest request, Connection con)
            throws ServletException {
        try {
            // Workstations
            ExtendedQuery crit = new ExtendedQuery();
            crit.addJoin(WorkstationPeer.IMAGE_ID, ImagePeer.ID);
            crit.addSelectColumn(WorkstationPeer.ID);
            crit.addSelectColumn(ImagePeer.NAME);
            crit.addSelectColumn(WorkstationPeer.NAME);
            crit.add(WorkstationPeer.RETIRED, "N");
            crit.add(WorkstationPeer.ROOM_ID, request.getParameter("object_id"));
            List records = crit.doSelectVillageRecords(con);
            request.setAttribute("itr", records);
            ServerCache cache = GuardHelper.getServerCache();
            for (Iterator iter = records.iterator(); iter.hasNext();) {
                Record r = (Record) iter.next();
                int ws_id = r.getValue(WorkstationPeer.ID).asInt();
                WorkstationItem ws_item = cache.getWorkstationItemById(ws_id);
                // Case by case: no cache item, kept; unregistered, removed; registered without
                // outage, removed; registered with outage, kept.
                if (ws_item != null && (!ws_item.isRegistered() || !ws_item.isNetworkOutage())) {
                    iter.remove();
                }
            }

            ReportListManager reportlist_manager = new ReportListManager(kReportListName, request);
            reportlist_manager.setPaging(false);
            reportlist_manager.prepareToVillageList(records, WorkstationPeer.NAME, "ascending");
            // Caption
            Criteria criteria6 = new Criteria();
            criteria6.add(RoomPeer.ID, request.getParameter("object_id"));
            List name = RoomPeer.doSelect(criteria6, con);
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            Object[] arguments = {((Room) name.get(0)).getName()};
            String msg = MessageFormat.format(rb.getString("ws_popup.title_offline"), arguments);
            request.setAttribute("object_title", msg);
        } catch (TorqueException te) {
            throw new ServletException(te);
        } catch (DataSetException e) {
            throw new ServletException(e);
        }
    }

    /**
     * Keeps each cached station not in network outage, logged on or not, so its rows are the
     * vacant and occupied stations together.
     */
    private void listConnected(HttpServletRequest request, Connection con)
            throws ServletException {
        try {
            // Workstations
            ExtendedQuery crit = new ExtendedQuery();
            crit.addJoin(WorkstationPeer.IMAGE_ID, ImagePeer.ID);
            crit.addSelectColumn(WorkstationPeer.ID);
            crit.addSelectColumn(ImagePeer.NAME);
            crit.addSelectColumn(WorkstationPeer.NAME);
            crit.add(WorkstationPeer.RETIRED, "N");
            crit.add(WorkstationPeer.ROOM_ID, request.getParameter("object_id"));
            List records = crit.doSelectVillageRecords(con);
            request.setAttribute("itr", records);
            ServerCache cache = GuardHelper.getServerCache();
            for (Iterator iter = records.iterator(); iter.hasNext();) {
                Record r = (Record) iter.next();
                int ws_id = r.getValue(WorkstationPeer.ID).asInt();
                WorkstationItem ws_item = cache.getWorkstationItemById(ws_id);
                if (ws_item == null || ws_item.isNetworkOutage()) {
                    iter.remove();
                }
            }

            ReportListManager reportlist_manager = new ReportListManager(kReportListName, request);
            reportlist_manager.setPaging(false);
            reportlist_manager.prepareToVillageList(records, WorkstationPeer.NAME, "ascending");
            // Caption
            Criteria criteria6 = new Criteria();
            criteria6.add(RoomPeer.ID, request.getParameter("object_id"));
            List name = RoomPeer.doSelect(criteria6, con);
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            Object[] arguments = {((Room) name.get(0)).getName()};
            String msg = MessageFormat.format(rb.getString("ws_popup.title_connected"), arguments);
            request.setAttribute("object_title", msg);
        } catch (TorqueException te) {
            throw new ServletException(te);
        } catch (DataSetException e) {
            throw new ServletException(e);
        }
    }

    /**
     * Lists all non-retired workstations of the room with no cache filter, so stations in any
     * state are counted. Only TorqueException is caught because no Village values are read here.
     */
    private void listRoomTotal(HttpServletRequest request, Connection con)
            throws ServletException {
        try {
            // Workstations
            ExtendedQuery crit = new ExtendedQuery();
            crit.addJoin(WorkstationPeer.IMAGE_ID, ImagePeer.ID);
            crit.addSelectColumn(WorkstationPeer.ID);
            crit.addSelectColumn(ImagePeer.NAME);
            crit.addSelectColumn(WorkstationPeer.NAME);
            crit.add(WorkstationPeer.RETIRED, "N");
            crit.add(WorkstationPeer.ROOM_ID, request.getParameter("object_id"));
            List records = crit.doSelectVillageRecords(con);
            request.setAttribute("itr", records);
            ReportListManager reportlist_manager = new ReportListManager(kReportListName, request);
            reportlist_manager.setPaging(false);
            reportlist_manager.prepareToVillageList(records, WorkstationPeer.NAME, "ascending");
            // Caption
            Criteria criteria6 = new Criteria();
            criteria6.add(RoomPeer.ID, request.getParameter("object_id"));
            List name = RoomPeer.doSelect(criteria6, con);
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            Object[] arguments = {((Room) name.get(0)).getName()};
            String msg = MessageFormat.format(rb.getString("ws_popup.title_room_total"), arguments);
            request.setAttribute("object_title", msg);
        } catch (TorqueException te) {
            throw new ServletException(te);
        }
    }

    /**
     * Used for fine-level logging of the generated semester and week query strings in
     * listStatistics.
     */
    private static Logger logger =
            Logger.getLogger(SelfServiceDashboardAction.class.getName());
}
