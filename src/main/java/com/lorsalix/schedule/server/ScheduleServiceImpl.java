package com.lorsalix.schedule.server;

import com.google.gwt.user.server.rpc.XsrfProtectedServiceServlet;
import com.lorsalix.app.restrict.DepartmentUtils;
import com.lorsalix.app.restrict.RestrictionUtils;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.Department;
import com.lorsalix.busobj.DepartmentPeer;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.RoomSchedule;
import com.lorsalix.busobj.RoomSchedulePeer;
import com.lorsalix.busobj.Schedule;
import com.lorsalix.busobj.ScheduleDayOfWeek;
import com.lorsalix.busobj.ScheduleDayOfWeekPeer;
import com.lorsalix.busobj.ScheduleExclusion;
import com.lorsalix.busobj.ScheduleExclusionPeer;
import com.lorsalix.busobj.SchedulePeer;
import com.lorsalix.busobj.SchedulePeriodDay;
import com.lorsalix.busobj.SchedulePeriodDayPeer;
import com.lorsalix.busobj.SchedulePeriodExclusion;
import com.lorsalix.busobj.SchedulePeriodExclusionPeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.gwt.components.client.datamodel.RequestResult;
import com.lorsalix.modules.sysadmin.WeeklyScheduleSettingsFactory;
import com.lorsalix.modules.sysadmin.WeeklyScheduleSettingsManager;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.RoleTaskManager;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.audit_log.AuditLogUtil;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.schedule.bindings.CustomBindings;
import com.lorsalix.schedule.client.ScheduleService;
import com.lorsalix.schedule.client.datamodel.DepartmentInfo;
import com.lorsalix.schedule.client.datamodel.RoomScheduleData;
import com.lorsalix.schedule.client.datamodel.RoomScheduleInfo;
import com.lorsalix.schedule.client.datamodel.RoomSchedulePeriod;
import com.lorsalix.schedule.client.datamodel.RoomScheduleResult;
import com.lorsalix.schedule.client.datamodel.ScheduleData;
import com.lorsalix.schedule.client.datamodel.ScheduleDataResult;
import com.lorsalix.schedule.client.datamodel.ScheduleListInfo;
import com.lorsalix.schedule.client.datamodel.SchedulePreviewResult;
import com.lorsalix.schedule.client.datamodel.ScheduleSettingsResult;
import com.lorsalix.schedule.client.datamodel.SimpleSchedule;
import com.lorsalix.schedule.client.datamodel.WeeklyScheduleSettings;
import com.lorsalix.utils.XJSPWriter;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import javax.servlet.annotation.WebInitParam;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServletRequest;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * The init parameter ties the XSRF token check done by XsrfProtectedServiceServlet to the servlet
 * session cookie, JSESSIONID.
 */
@WebServlet(urlPatterns = "/gwt/schedule/com.lorsalix.schedule.Schedule/ScheduleService", initParams = {@WebInitParam(name = "gwt.xsrf.session_cookie_name", value = "JSESSIONID")} )
public class ScheduleServiceImpl extends XsrfProtectedServiceServlet implements ScheduleService {
    // Calls getSession() and writes a fixed attribute so that the request touches the session and
    // resets its idle timer. The attribute value is not read anywhere in this class. There is no
    // role check, and the method always returns true.
    @Override
    public boolean renewSession() {
        HttpServletRequest request = this.getThreadLocalRequest();
        request.getSession().setAttribute("a1", "a1");
        logger.fine("session renew");
        return true;
    }

    // Returns a schedule's full data for editing. A negative id means a new schedule, and the
    // reply then carries only the department list and that id. With duplicate set, the department
    // list is loaded and the existing schedule's data is read as well. Result codes are 0 for
    // success, 1 for an exception (with its message) and 105 when schedule access is refused.
    @Override
    public ScheduleDataResult getScheduleData(int scheduleId, boolean duplicate) {
        ScheduleDataResult result = new ScheduleDataResult();
        HttpServletRequest request = this.getThreadLocalRequest();
        if (!isAuthorized(request)) {
            result.notAuthorized = true;
            result.errorMessage = createLoginUrl(request);
            return result;
        }
        // The id is set before any early return, so a new-schedule reply still carries the
        // negative id. When the data is loaded further down, ScheduleUtils' result replaces this
        // whole data object.
        result.data.scheduleId = scheduleId;
        // New schedules and duplicates both need the department list so the client can pick a
        // target department. A failure to load it is returned as an error.
        if (scheduleId < 0 || duplicate) {
            try {
                // getDepartmentList returns null outside the all-departments case, so departments
                // can be null in a successful reply. It is given a null connection here, so it
                // runs outside the transaction opened below.
                result.departments = getDepartmentList(request, null);
            } catch (TorqueException ex1) {
                result.result = 1;
                result.errorMessage = ex1.getMessage();
                logger.severe(ex1.getMessage());
                logger.throwing(this.getClass().getName(), "getDepartmentList", ex1);
            }
            // Only a new schedule stops here. A duplicate falls through and reads the source
            // schedule's data.
            if (scheduleId < 0) {
                return result;
            }
        }

        Connection connection = null;
        try {
            // The access check and the read share one transaction. It is committed even when
            // access is refused, because this method writes nothing.
            connection = Transaction.begin(Torque.getDefaultDB());

            if (!RestrictionUtils.checkScheduleAccess(request, scheduleId, connection)) {
                ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
                result.result = 105;
                result.errorMessage = rb.getString("schedule.no_access_edit");
            } else {
                result.data = ScheduleUtils.getScheduleData(scheduleId, connection);
            }
            Transaction.commit(connection);
        } catch (Exception ex) {
            result.result = 1;
            result.errorMessage = ex.getMessage();
            logger.severe(ex.getMessage());
            logger.throwing(this.getClass().getName(), "run", ex);
            try {
                Transaction.rollback(connection);
            } catch (Exception te) {
                logger.throwing(this.getClass().getName(), "rollback", te);
            }
        }
        return result;
    }

    // Writes a schedule and its whole timetable in one transaction. A new schedule (negative id)
    // gets a fresh row. An existing one is renamed and has every day-of-week, period and exclusion
    // row deleted, and then all child rows are recreated from scheduleData, so a save is a full
    // replacement and never a merge. Returns 0 on success, 105 when access is refused, and 1 on
    // any exception, with everything rolled back.
    @Override
    public RequestResult saveScheduleData(ScheduleData scheduleData) {
        RequestResult result = new RequestResult();

        HttpServletRequest request = this.getThreadLocalRequest();
        if (!isAuthorized(request)) {
            result.notAuthorized = true;
            result.errorMessage = createLoginUrl(request);
            return result;
        }

        Connection connection = null;
        try {
            connection = Transaction.begin(Torque.getDefaultDB());

            // Ids below zero skip the schedule access check and create a new row (next line); all
            // other ids take the update branch only after the access check.
            if (scheduleData.scheduleId < 0 || RestrictionUtils.checkScheduleAccess(request, scheduleData.scheduleId, connection)) {
                // A negative value here is the all-departments view, the same meaning used by
                // getDepartmentList and checkScheduleSettingsAccess.
                Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
                if (scheduleData.scheduleId < 0) {
                    Schedule sch = new Schedule();
                    // Ids come from IdTablePeer on the same connection, with one call per inserted
                    // row, both for this row and for every child table below.
                    int newId = IdTablePeer.getNextIntegerKey(SchedulePeer.TABLE_NAME, connection);
                    sch.setId(newId);
                    sch.setName(scheduleData.name);
                    // Only in the enterprise edition with an all-departments session does the
                    // client's departmentId decide the owner. Otherwise the schedule goes to the
                    // session's department whatever the client sent; for example, session
                    // department 4 with a client departmentId of 9 stores 4.
                    if (EditionManager.isEnterprise() && currentDepartmentId < 0 ) {
                        sch.setDepartmentId(scheduleData.departmentId);
                    } else {
                        sch.setDepartmentId(currentDepartmentId);
                    }
                    sch.save(connection);
                    // Writing the new id back into scheduleData lets every child insert below use
                    // scheduleData.scheduleId without treating new and existing schedules
                    // differently.
                    scheduleData.scheduleId = newId;
                } else {
                    Criteria c = new Criteria();
                    c.add(SchedulePeer.ID, scheduleData.scheduleId);
                    List lst = SchedulePeer.doSelect(c, connection);
                    // If the row no longer exists the rename is skipped silently, but the child
                    // rows are still deleted and rebuilt under that id.
                    if (lst.size() > 0) {
                        Schedule s = (Schedule)lst.get(0);
                        s.setName(scheduleData.name);
                        s.save(connection);
                    }

                    // Period rows are deleted first, through a custom IN subquery on this
                    // schedule's day-of-week ids, and the day-of-week rows only afterwards. In the
                    // other order the subquery would match nothing and the period rows would be
                    // left behind.
                    ExtendedQuery q = new ExtendedQuery();
                    q.addSelectColumn(ScheduleDayOfWeekPeer.ID);
                    q.add(ScheduleDayOfWeekPeer.SCHEDULE_ID, scheduleData.scheduleId);
                    Criteria crit = new Criteria();
                    crit.add(SchedulePeriodDayPeer.DAY_OF_WEEK_ID, (Object)(SchedulePeriodDayPeer.DAY_OF_WEEK_ID + " IN(" + q.getQuery() + ")"), Criteria.CUSTOM);
                    BasePeer.doDelete(crit, connection);
                    crit = new Criteria();
                    crit.add(ScheduleDayOfWeekPeer.SCHEDULE_ID, scheduleData.scheduleId);
                    BasePeer.doDelete(crit, connection);

                    // The same two-step order applies to date exceptions: period rows are selected
                    // through their exclusion's id before the exclusion rows themselves are
                    // removed.
                    q = new ExtendedQuery();
                    q.addSelectColumn(ScheduleExclusionPeer.ID);
                    q.add(ScheduleExclusionPeer.SCHEDULE_ID, scheduleData.scheduleId);
                    crit = new Criteria();
                    crit.add(SchedulePeriodExclusionPeer.EXCLUSION_ID, (Object)(SchedulePeriodExclusionPeer.EXCLUSION_ID + " IN(" + q.getQuery() + ")"), Criteria.CUSTOM);
                    BasePeer.doDelete(crit, connection);
                    crit = new Criteria();
                    crit.add(ScheduleExclusionPeer.SCHEDULE_ID, scheduleData.scheduleId);
                    BasePeer.doDelete(crit, connection);
                }

                // The regular timetable is stored as a day-of-week row with a null day and open
                // status Y, while the day overrides below are rows with a day number. Every save
                // writes one such row, even when regularPeriod is empty.
                ScheduleDayOfWeek sow = new ScheduleDayOfWeek();
                sow.setScheduleId(scheduleData.scheduleId);
                sow.setOpenStatus("Y");
                sow.setDayOfWeek(null);
                sow.setId(IdTablePeer.getNextIntegerKey(ScheduleDayOfWeekPeer.TABLE_NAME, connection));
                sow.save(connection);
                // Each time range becomes one period row linked to sow, whose id was assigned
                // before sow was saved.
                for (int i = 0; i < scheduleData.regularPeriod.length; i++) {
                    SchedulePeriodDay spd = new SchedulePeriodDay();
                    spd.setTimeIn(scheduleData.regularPeriod[i].from);
                    spd.setTimeOut(scheduleData.regularPeriod[i].to);
                    spd.setScheduleDayOfWeek(sow);
                    spd.setId(IdTablePeer.getNextIntegerKey(SchedulePeriodDayPeer.TABLE_NAME, connection));
                    spd.save(connection);
                }

                // Each day override stores open status Y or N for its day number. Period rows are
                // written only for open days, so periods sent with a closed day are dropped.
                for (int i = 0; i < scheduleData.dayExclusions.length; i++) {
                    ScheduleDayOfWeek sow1 = new ScheduleDayOfWeek();
                    sow1.setOpenStatus(scheduleData.dayExclusions[i].openStatus ? "Y" : "N");
                    sow1.setDayOfWeek(scheduleData.dayExclusions[i].dayNumber);
                    sow1.setScheduleId(scheduleData.scheduleId);
                    sow1.setId(IdTablePeer.getNextIntegerKey(ScheduleDayOfWeekPeer.TABLE_NAME, connection));
                    sow1.save(connection);
                    if (scheduleData.dayExclusions[i].openStatus) {
                        for (int j = 0; j < scheduleData.dayExclusions[i].periods.length; j++) {
                            SchedulePeriodDay spd = new SchedulePeriodDay();
                            spd.setTimeIn(scheduleData.dayExclusions[i].periods[j].from);
                            spd.setTimeOut(scheduleData.dayExclusions[i].periods[j].to);
                            spd.setScheduleDayOfWeek(sow1);
                            spd.setId(IdTablePeer.getNextIntegerKey(SchedulePeriodDayPeer.TABLE_NAME, connection));
                            spd.save(connection);
                        }
                    }
                }

                // For a date exception the close reason is stored only when the range is closed,
                // and time periods only when it is open, so a range never keeps both. The start
                // and end dates are stored as given, and the end date may be null, which the
                // preview shows as a single date.
                for (int i = 0; i < scheduleData.holidayExclusions.length; i++) {
                    ScheduleExclusion se = new ScheduleExclusion();
                    se.setOpenStatus(scheduleData.holidayExclusions[i].openStatus ? "Y" : "N");
                    if (!scheduleData.holidayExclusions[i].openStatus)
                        se.setCloseReason(scheduleData.holidayExclusions[i].closeReason);
                    se.setScheduleId(scheduleData.scheduleId);
                    se.setStartDate(scheduleData.holidayExclusions[i].getStartDate());
                    se.setEndDate(scheduleData.holidayExclusions[i].getEndDate());
                    se.setId(IdTablePeer.getNextIntegerKey(ScheduleExclusionPeer.TABLE_NAME, connection));
                    se.save(connection);
                    if (scheduleData.holidayExclusions[i].openStatus) {
                        for (int j = 0; j < scheduleData.holidayExclusions[i].periods.length; j++) {
                            SchedulePeriodExclusion spd = new SchedulePeriodExclusion();
                            spd.setTimeIn(scheduleData.holidayExclusions[i].periods[j].from);
                            spd.setTimeOut(scheduleData.holidayExclusions[i].periods[j].to);
                            spd.setScheduleExclusion(se);
                            spd.setId(IdTablePeer.getNextIntegerKey(SchedulePeriodExclusionPeer.TABLE_NAME, connection));
                            spd.save(connection);
                        }
                    }
                }
                // Runs before the commit on the same connection, so if it throws, the whole save
                // is rolled back.
                CustomBindings.handleScheduleChange(scheduleData.scheduleId, connection);
            } else {
                ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
                result.result = 105;
                result.errorMessage = rb.getString("schedule.no_access_edit");
            }
            // The commit also runs on the access-refused branch, where nothing has been written.
            Transaction.commit(connection);
        } catch (Exception th) {
            result.result = 1;
            result.errorMessage = th.getMessage();
            logger.severe(th.getMessage());
            logger.throwing(this.getClass().getName(), "run", th);
            try {
                Transaction.rollback(connection);
            } catch (Exception te) {
                logger.throwing(this.getClass().getName(), "rollback", te);
            }
        }

        return result;
    }

    // Renders a ScheduleData into an HTML fragment for display. It reads no database and makes no
    // role or access check. Times are formatted with the locale time format through
    // ScheduleUtils.formatTime, and dates with the locale date format. On any exception
    // isSuccessful is set to false, and text and header may be left unset.
    @Override
    public SchedulePreviewResult getSchedulePreview(ScheduleData scheduleData) {
        SchedulePreviewResult result = new SchedulePreviewResult();
        try {
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            SimpleDateFormat stf = LocaleSettings.getTimeFormat();
            SimpleDateFormat sdf = LocaleSettings.getDateFormat();

            StringBuilder sb = new StringBuilder();
            sb.append("<span class='srkMainPageInstructions'>");

            // Regular hours come first, as a list of "from - to" ranges. An empty regularPeriod
            // still prints the open label followed by an empty list.
            sb.append(rb.getString("schedule_preview.open")).append("<ul class='srkScheduleBlock'>");
            for (int i = 0; i < scheduleData.regularPeriod.length; i++) {
                sb.append("<li class=\"srkbold\">");
                sb.append(ScheduleUtils.formatTime(scheduleData.regularPeriod[i].from, stf));
                sb.append(" - ");
                sb.append(ScheduleUtils.formatTime(scheduleData.regularPeriod[i].to, stf));
                sb.append("</li>");
            }
            sb.append("</ul>");

            // Day overrides are printed only when present. A closed day shows its name plus the
            // closed label in the red style, and an open day shows its name followed by its own
            // list of ranges.
            if (scheduleData.dayExclusions.length != 0) {
                sb.append("<p class='srkDivider'></p>");
                sb.append(rb.getString("schedule_preview.except_day"));
                sb.append("<ul class='srkScheduleBlock'>");
                for (int i = 0; i < scheduleData.dayExclusions.length; i++) {
                    sb.append("<li>");

                    if (!scheduleData.dayExclusions[i].openStatus) {
                        sb.append("<span class=\"srkred\">");
                        sb.append(ScheduleUtils.formatDayOfWeek(scheduleData.dayExclusions[i].dayNumber, rb));
                        sb.append(rb.getString("schedule_preview.closed"));
                        sb.append("</span>");
                    } else {

                        sb.append(ScheduleUtils.formatDayOfWeek(scheduleData.dayExclusions[i].dayNumber, rb));
                        sb.append("<ul class='srkScheduleBlock'>");
                        for (int j = 0; j < scheduleData.dayExclusions[i].periods.length; j++) {
                            sb.append("<li>");
                            sb.append("<span class=\"srkbold\">");
                            sb.append(ScheduleUtils.formatTime(scheduleData.dayExclusions[i].periods[j].from, stf));
                            sb.append(" - ");
                            sb.append(ScheduleUtils.formatTime(scheduleData.dayExclusions[i].periods[j].to, stf));
                            sb.append("</span>");
                        }
                        sb.append("</ul>");
                    }
                }
                sb.append("</ul>");
            }

            // Date exceptions follow the same pattern. Each one starts with the start date and,
            // when an end date exists, " - " and the end date.
            if (scheduleData.holidayExclusions.length != 0) {
                sb.append("<p class='srkDivider'></p>");
                sb.append(rb.getString("schedule_preview.except_date"));
                sb.append("<ul class='srkScheduleBlock'>");
                for (int i = 0; i < scheduleData.holidayExclusions.length; i++) {
                    sb.append("<li>");

                    // For a closed range, the closed label is appended when the reason is null or
                    // blank; otherwise " - " and the reason are appended. For example, a reason of
                    // "Inventory" gives "start - end - Inventory". The reason goes through
                    // XJSPWriter.filter before it enters the HTML, as the schedule name does for
                    // the header.
                    if (!scheduleData.holidayExclusions[i].openStatus) {
                        sb.append("<span class=\"srkred\">");
                        sb.append(sdf.format(scheduleData.holidayExclusions[i].getStartDate()));
                        if (scheduleData.holidayExclusions[i].getEndDate() != null) {
                            sb.append(" - ").append(sdf.format(scheduleData.holidayExclusions[i].getEndDate()));
                        }
                        if (scheduleData.holidayExclusions[i].closeReason == null
                                || scheduleData.holidayExclusions[i].closeReason.trim().equals("")){
                            sb.append(rb.getString("schedule_preview.closed"));
                        } else {
                            sb.append(" - ").append(XJSPWriter.filter(scheduleData.holidayExclusions[i].closeReason));
                        }
                        sb.append("</span>");
                    } else {
                        sb.append(sdf.format(scheduleData.holidayExclusions[i].getStartDate()));
                        if (scheduleData.holidayExclusions[i].getEndDate() != null) {
                            sb.append(" - ").append(sdf.format(scheduleData.holidayExclusions[i].getEndDate()));
                        }

                        sb.append("<ul class='srkScheduleBlock'>");
                        for (int j = 0; j < scheduleData.holidayExclusions[i].periods.length; j++) {
                            sb.append("<li>");
                            sb.append("<span class=\"srkbold\">");
                            sb.append(ScheduleUtils.formatTime(scheduleData.holidayExclusions[i].periods[j].from, stf));
                            sb.append(" - ");
                            sb.append(ScheduleUtils.formatTime(scheduleData.holidayExclusions[i].periods[j].to, stf));
                            sb.append("</span>");
                        }
                        sb.append("</ul>");
                    }
                }
                sb.append("</ul>");
            }
            sb.append("<p class='srkDivider'></p>");
            sb.append("</span>");

            result.text = sb.toString();
            // The header pattern receives the filtered name as its single argument, or null when
            // the schedule has no name.
            result.header = MessageFormat.format(LocaleSettings.getLocalizedResourceBundle().getString("schedule_preview.header"),
                    scheduleData.name == null ? null : XJSPWriter.filter(scheduleData.name));
        } catch (Exception ex) {
            ex.printStackTrace();
            result.isSuccessful = false;
        }

        return result;
    }

    // Checks access to the schedule first, with a null connection. It then loads the data through
    // getScheduleData, which performs the role check and repeats the access check in its own
    // transaction, and renders the result with the overload above. A role failure is reported with
    // notAuthorized set and the login URL in header. Any other load failure gives isSuccessful
    // false with no message.
    @Override
    public SchedulePreviewResult getSchedulePreview(int scheduleId) {
        HttpServletRequest request = this.getThreadLocalRequest();
        if (!RestrictionUtils.checkScheduleAccess(request, scheduleId, null)) {
            SchedulePreviewResult sd = new SchedulePreviewResult();
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            sd.isSuccessful = false;
            sd.errorMessage = rb.getString("schedule.no_access_view");
            return sd;
        }
        // Passing duplicate as false means no department list is loaded for the preview.
        ScheduleDataResult sd = getScheduleData(scheduleId, false);
        if (sd.notAuthorized) {
            SchedulePreviewResult sdp = new SchedulePreviewResult();
            sdp.isSuccessful = false;
            sdp.notAuthorized = true;
            sdp.header = sd.errorMessage;
            return sdp;
        }
        if (sd.result != 0) {
            SchedulePreviewResult sdp = new SchedulePreviewResult();
            sdp.isSuccessful = false;
            return sdp;
        }

        return getSchedulePreview(sd.data);
    }

    // Builds the schedule overview: the schedules the user can see, the department list, the flags
    // that show department columns and the header/footer settings editor, and, for each room, the
    // lines describing its schedule assignments. All reads share one transaction. On failure
    // result is set to 1, and any fields not yet filled keep their defaults.
    @Override
    public ScheduleListInfo getScheduleList() {
        ScheduleListInfo result = new ScheduleListInfo();
        HttpServletRequest request = this.getThreadLocalRequest();
        if (!isAuthorized(request)) {
            result.notAuthorized = true;
            result.errorMessage = createLoginUrl(request);
            return result;
        }

        Connection connection = null;
        try {
            connection = Transaction.begin(Torque.getDefaultDB());
            Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
            // A session without a department id is treated as -1, the all-departments value.
            // Together with isEnterprise this decides showDepartments.
            if (currentDepartmentId == null)
                currentDepartmentId = -1;
            result.showDepartments = EditionManager.isEnterprise() && currentDepartmentId < 0;
            result.showFooterHeaderEditor = checkScheduleSettingsAccess(request);
            result.schedules = getScheduleList(request, currentDepartmentId, connection);
            result.departments = getDepartmentList(request, connection);

            // The left outer joins keep rooms that have no schedule assignment; their rows have a
            // null start date and are skipped below. In the enterprise edition the joins through
            // counter rooms limit the list to rooms attached to a counter. These rooms are then
            // either filtered by the session's department or, in the all-departments view, joined
            // to the department table for its name.
            ExtendedQuery q = new ExtendedQuery();
            q.addSelectColumn(RoomPeer.ID);
            q.addSelectColumn(RoomPeer.NAME);
            q.addSelectColumn(RoomSchedulePeer.START_DATE);
            q.addSelectColumn(RoomSchedulePeer.END_DATE);
            q.addSelectColumn(SchedulePeer.NAME);
            q.addLeftOuterJoin(RoomPeer.ID, RoomSchedulePeer.ROOM_ID);
            q.addLeftOuterJoin(RoomSchedulePeer.SCHEDULE_ID, SchedulePeer.ID);
            if (EditionManager.isEnterprise()) {
                q.addJoin(RoomPeer.ID, CounterRoomPeer.ROOM_ID);
                q.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
                if (currentDepartmentId < 0) {
                    q.addJoin(CounterPeer.DEPARTMENT_ID, DepartmentPeer.ID);
                    q.addSelectColumn(DepartmentPeer.NAME);
                } else
                    q.add(CounterPeer.DEPARTMENT_ID, currentDepartmentId);
            }
            RoomPeer.addExistsCriteria(q);
            // Ordering by room id keeps each room's rows next to one another, which the grouping
            // loop below relies on. The start date then orders the periods within each room.
            q.addAscendingOrderByColumn(RoomPeer.ID);
            q.addAscendingOrderByColumn(RoomSchedulePeer.START_DATE);
            logger.fine(q.getQuery());
            List lst = q.doSelectVillageRecords(connection);
            ArrayList<RoomScheduleInfo> resLst = new ArrayList<>();
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            // The outer loop does not advance i itself; the inner while consumes every consecutive
            // row with the same room id, so each room yields one RoomScheduleInfo. For example,
            // the rows (room 3, January), (room 3, March) and (room 7, no schedule) give room 3
            // two template lines and room 7 none.
            for (int i=0; i<lst.size(); ) {
                Record r = (Record)lst.get(i);
                RoomScheduleInfo rsi = new RoomScheduleInfo();
                rsi.roomId = r.getValue(RoomPeer.ID).asInt();
                rsi.roomName = r.getValue(RoomPeer.NAME).asString();
                if (result.showDepartments)
                    rsi.departmentName = r.getValue(DepartmentPeer.NAME).asString();
                StringBuffer sb = new StringBuffer();
                int currentId = rsi.roomId;
                while (i < lst.size() && currentId == ((Record) lst.get(i)).getValue(RoomPeer.ID).asInt()) {
                    r = (Record) lst.get(i);
                    if (!r.getValue(RoomSchedulePeer.START_DATE).isNull()) {
                        String str = MessageFormat.format(rb.getString("schedule.room_schedule_template"),
                                LocaleSettings.getFormattedDate(r.getValue(RoomSchedulePeer.START_DATE).asDate()),
                                LocaleSettings.getFormattedDate(r.getValue(RoomSchedulePeer.END_DATE).asDate()),
                                r.getValue(SchedulePeer.NAME));
                        sb.append(str).append("\n");
                    }
                    i++;
                }
                // Lines are joined with newlines and split again, so a room with no assignment
                // gets an array holding one empty string rather than an empty array.
                rsi.schedules = sb.toString().split("\n");
                resLst.add(rsi);
            }
            // Rooms are finally sorted by name, which replaces the SQL order by id that was only
            // needed for grouping.
            Collections.sort(resLst, new Comparator<RoomScheduleInfo>() {
                @Override
                public int compare(RoomScheduleInfo o1, RoomScheduleInfo o2) {
                    return o1.roomName.compareTo(o2.roomName);
                }
            });
            result.roomSchedules = resLst.toArray(new RoomScheduleInfo[0]);
            Transaction.commit(connection);
        } catch (Exception e) {
            result.result = 1;
            result.errorMessage = e.getMessage();
            logger.severe(e.getMessage());
            logger.throwing(this.getClass().getName(), "run", e);
            try {
                Transaction.rollback(connection);
            } catch (Exception te) {
                logger.throwing(this.getClass().getName(), "rollback", te);
            }
        }

        return result;
    }

    // Lists schedules whose id is above zero, ordered by name. Outside the enterprise edition no
    // department filter is applied. In the enterprise edition, a negative departmentId lists all
    // schedules with their department names joined in, and any other value lists only that
    // department's schedules, with the department names left null.
    private SimpleSchedule[] getScheduleList(HttpServletRequest request, int departmentId, Connection connection) throws TorqueException, DataSetException {
        boolean addDepartments = false;
        ExtendedQuery q = new ExtendedQuery();
        q.addSelectColumn(SchedulePeer.ID);
        q.addSelectColumn(SchedulePeer.NAME);
        q.add(SchedulePeer.ID, 0, Criteria.GREATER_THAN);
        if (EditionManager.isEnterprise()) {
            if (departmentId < 0) {
                addDepartments = true;
                q.addJoin(SchedulePeer.DEPARTMENT_ID, DepartmentPeer.ID);
                q.addSelectColumn(DepartmentPeer.NAME);
            } else
                q.add(SchedulePeer.DEPARTMENT_ID, departmentId);
        }
        q.addAscendingOrderByColumn(SchedulePeer.NAME);
        List lst = q.doSelectVillageRecords(connection);
        SimpleSchedule[] result = new SimpleSchedule[lst.size()];
        for (int i = 0; i < lst.size(); i++) {
            Record r = (Record)lst.get(i);
            String departmentName = null;
            if (addDepartments)
                departmentName = r.getValue(DepartmentPeer.NAME).asString();
            result[i] = new SimpleSchedule(r.getValue(SchedulePeer.ID).asInt(), r.getValue(SchedulePeer.NAME).asString(), departmentName);
        }
        return result;
    }

    // Removes a schedule and every row that depends on it in one transaction, after the role and
    // access checks. On success result is 0, and errorMessage carries the localized success text
    // rather than an error. An exception gives result 1, with its message wrapped in the
    // delete-error pattern.
    @Override
    public RequestResult deleteSchedule(int scheduleId) {
        RequestResult result = new RequestResult();
        HttpServletRequest request = this.getThreadLocalRequest();
        if (!isAuthorized(request)) {
            result.notAuthorized = true;
            result.errorMessage = createLoginUrl(request);
            return result;
        }

        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        Connection connection = null;
        try {
            connection = Transaction.begin(Torque.getDefaultDB());
            if (!RestrictionUtils.checkScheduleAccess(request, scheduleId, connection)) {
                result.errorMessage = rb.getString("schedule.no_access_delete");
                result.result = 105;
            } else {
                // The name is read before anything is deleted so it can go into the audit record.
                // If the lookup throws, the name stays null and the delete goes ahead without an
                // audit record.
                String scheduleName = null;
                try {
                    Schedule schedule = SchedulePeer.retrieveByPK(scheduleId, connection);
                    scheduleName = schedule.getName();
                } catch (TorqueException te) {

                }
                // The distinct room ids are collected before their room-schedule rows are deleted,
                // since afterwards the query would find nothing. They are handed to CustomBindings
                // at the end.
                List<Integer> deletedItems = new ArrayList<Integer>();
                ExtendedQuery eq = new ExtendedQuery();
                eq.add(RoomSchedulePeer.SCHEDULE_ID, scheduleId);
                eq.addAsColumn("mega", DBFunctions.distinct(RoomSchedulePeer.ROOM_ID));
                List<Record> lst = eq.doSelectVillageRecords(connection);
                for (Record r : lst) {
                    deletedItems.add(r.getValue("mega").asInt());
                }

                // The delete order runs from dependent rows up to the schedule itself. It removes
                // room assignments first, then day periods through a subquery on day-of-week ids,
                // then exclusion periods through a subquery on exclusion ids, then exclusions,
                // then day-of-week rows, and finally the schedule row. Each subquery has to run
                // while its parent rows still exist.
                Criteria criteria2 = new Criteria();
                criteria2.add(RoomSchedulePeer.SCHEDULE_ID, scheduleId);
                RoomSchedulePeer.doDelete(criteria2, connection);

                ExtendedQuery q = new ExtendedQuery();
                q.addSelectColumn(ScheduleDayOfWeekPeer.ID);
                q.add(ScheduleDayOfWeekPeer.SCHEDULE_ID, scheduleId);
                Criteria crit = new Criteria();
                crit.add(SchedulePeriodDayPeer.DAY_OF_WEEK_ID, (Object)(SchedulePeriodDayPeer.DAY_OF_WEEK_ID + " IN(" + q.getQuery() + ")"), Criteria.CUSTOM);
                BasePeer.doDelete(crit, connection);

                q = new ExtendedQuery();
                q.addSelectColumn(ScheduleExclusionPeer.ID);
                q.add(ScheduleExclusionPeer.SCHEDULE_ID, scheduleId);
                crit = new Criteria();
                crit.add(SchedulePeriodExclusionPeer.EXCLUSION_ID, (Object)(SchedulePeriodExclusionPeer.EXCLUSION_ID + " IN(" + q.getQuery() + ")"), Criteria.CUSTOM);
                BasePeer.doDelete(crit, connection);

                criteria2 = new Criteria();
                criteria2.add(ScheduleExclusionPeer.SCHEDULE_ID, scheduleId);
                ScheduleExclusionPeer.doDelete(criteria2, connection);

                criteria2 = new Criteria();
                criteria2.add(ScheduleDayOfWeekPeer.SCHEDULE_ID, scheduleId);
                ScheduleDayOfWeekPeer.doDelete(criteria2, connection);

                criteria2 = new Criteria();
                criteria2.add(SchedulePeer.ID, scheduleId);
                SchedulePeer.doDelete(criteria2, connection);

                // The audit entry is written on the same connection, so it is kept only if the
                // delete commits.
                if (scheduleName != null) {
                    AuditLogUtil.createLogRecord(50, rb.getString("audit_log.delete_object.schedule"), scheduleName, request, connection);
                }
                // Receives the rooms that lost an assignment. The list is empty when the schedule
                // was not assigned to any room.
                CustomBindings.handleRoomScheduleChange(deletedItems, connection);

                result.result = 0;
                result.errorMessage = rb.getString("schedule.successful_delete");
            }
            Transaction.commit(connection);
        } catch (Exception e) {
            result.result = 1;
            result.errorMessage = MessageFormat.format(rb.getString("schedule.delete_error"), e.getMessage());
            logger.severe(e.getMessage());
            logger.throwing(this.getClass().getName(), "run", e);
            try {
                Transaction.rollback(connection);
            } catch (Exception te) {
                logger.throwing(this.getClass().getName(), "rollback", te);
            }
        }

        return result;
    }

    // Replaces every schedule assignment of one room with data.periods. The user taken from the
    // current_user session attribute must pass the access check for the room. All existing rows
    // for the room are then deleted, and one row per period is inserted with a new id. An empty
    // periods array leaves the room with no assignments.
    @Override
    public RequestResult saveRoomSchedule(RoomScheduleData data) {
        RequestResult result = new RequestResult();
        HttpServletRequest request = this.getThreadLocalRequest();
        if (!isAuthorized(request)) {
            result.notAuthorized = true;
            result.errorMessage = createLoginUrl(request);
            return result;
        }

        Connection connection = null;
        try {
            connection = Transaction.begin(Torque.getDefaultDB());
            Employee currentEmployee = (Employee)(request.getSession().getAttribute("current_user"));
            if (!RestrictionUtils.checkAccess(currentEmployee.getId(), data.roomId, connection, request)) {
                ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
                result.result = 105;
                result.errorMessage = rb.getString("schedule.no_access_room");
            } else {
                Criteria crit = new Criteria();
                crit.add(RoomSchedulePeer.ROOM_ID, data.roomId);
                // The delete runs before the inserts in the same transaction, so if an insert
                // fails the rollback restores the old assignments.
                BasePeer.doDelete(crit, connection);

                for (int i=0; i<data.periods.length; i++) {
                    RoomSchedule rs = new RoomSchedule();
                    rs.setStartDate(data.periods[i].getStartDate());
                    rs.setEndDate(data.periods[i].getEndDate());
                    rs.setScheduleId(data.periods[i].scheduleId);
                    rs.setRoomId(data.roomId);
                    rs.setId(IdTablePeer.getNextIntegerKey(RoomSchedulePeer.TABLE_NAME, connection));
                    rs.save(connection);
                }

                // Called once with the single room id after all inserts.
                CustomBindings.handleRoomScheduleChange(data.roomId, connection);
            }

            Transaction.commit(connection);
        } catch (Exception e) {
            result.result = 1;
            result.errorMessage = e.getMessage();
            logger.severe(e.getMessage());
            logger.throwing(this.getClass().getName(), "run", e);
            try {
                Transaction.rollback(connection);
            } catch (Exception te) {
                logger.throwing(this.getClass().getName(), "rollback", te);
            }
        }

        return result;
    }

    // roomScheduleId is used as a room id throughout: for the access check, the department lookup,
    // the assignment query and the room name. Returns the selectable schedules, the room's
    // assignments ordered by start date, and the room name.
    @Override
    public RoomScheduleResult getRoomScheduleData(int roomScheduleId) {
        RoomScheduleResult result = new RoomScheduleResult();

        HttpServletRequest request = this.getThreadLocalRequest();
        if (!isAuthorized(request)) {
            result.notAuthorized = true;
            result.errorMessage = createLoginUrl(request);
            return result;
        }

        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        Connection connection = null;
        try {
            connection = Transaction.begin(Torque.getDefaultDB());
            Employee currentEmployee = (Employee)(request.getSession().getAttribute("current_user"));
            if (!RestrictionUtils.checkAccess(currentEmployee.getId(), roomScheduleId, connection, request)) {
                result.result = 105;
                result.errorMessage = rb.getString("schedule.no_access_room");
            } else {
                // Outside the enterprise edition -1 is passed, and getScheduleList applies no
                // department filter there anyway. In the enterprise edition the room's department
                // id is passed, and a non-negative value limits the selectable schedules to that
                // department.
                int departmentId = -1;
                if (EditionManager.isEnterprise()) {
                    departmentId = DepartmentUtils.getDepartmentIdForRoom(roomScheduleId, connection);
                }
                result.schedules = getScheduleList(request, departmentId, connection);

                ExtendedQuery q = new ExtendedQuery();
                q.addSelectColumn(RoomSchedulePeer.START_DATE);
                q.addSelectColumn(RoomSchedulePeer.END_DATE);
                q.addSelectColumn(RoomSchedulePeer.SCHEDULE_ID);
                q.add(RoomSchedulePeer.ROOM_ID, roomScheduleId);
                q.addAscendingOrderByColumn(RoomSchedulePeer.START_DATE);
                List lst = q.doSelectVillageRecords(connection);
                // Each row becomes a RoomSchedulePeriod, with its start and end rebuilt as plain
                // java.util.Date objects from their millisecond values.
                result.data.periods = new RoomSchedulePeriod[lst.size()];
                for (int i=0; i<lst.size(); i++) {
                    Record r = (Record)lst.get(i);
                    result.data.periods[i] = new RoomSchedulePeriod(
                            new Date(r.getValue(RoomSchedulePeer.START_DATE).asDate().getTime()),
                            new Date(r.getValue(RoomSchedulePeer.END_DATE).asDate().getTime()),
                            r.getValue(RoomSchedulePeer.SCHEDULE_ID).asInt());
                }
                result.data.roomId = roomScheduleId;

                q = new ExtendedQuery();
                q.addSelectColumn(RoomPeer.NAME);
                q.add(RoomPeer.ID, roomScheduleId);
                lst = q.doSelectVillageRecords(connection);
                // When the room is missing, result is set to 2 with the not-found message. The
                // schedules and periods already read are still returned, and the transaction still
                // commits.
                if (lst.size() > 0) {
                    result.data.roomName = ((Record)lst.get(0)).getValue(RoomPeer.NAME).asString();
                } else {
                    result.result = 2;
                    result.errorMessage = rb.getString("schedule.room_not_found");
                }
            }

            Transaction.commit(connection);
        } catch (Exception ex) {
            result.result = 1;
            result.errorMessage = MessageFormat.format(rb.getString("schedule.retrieve_data_error"), ex.getMessage());
            logger.severe(ex.getMessage());
            logger.throwing(this.getClass().getName(), "run", ex);
            try {
                Transaction.rollback(connection);
            } catch (Exception te) {
                logger.throwing(this.getClass().getName(), "rollback", te);
            }
        }

        return result;
    }

    // Loads the weekly schedule settings through WeeklyScheduleSettingsFactory inside a
    // transaction. Beyond the role check there is no access check. On failure only the error
    // message is set, through its setter, with no result code.
    @Override
    public ScheduleSettingsResult getScheduleSettings() {
        ScheduleSettingsResult result = new ScheduleSettingsResult();
        HttpServletRequest request = this.getThreadLocalRequest();
        if (!isAuthorized(request)) {
            result.setNotAuthorized(true);
            result.setErrorMessage(createLoginUrl(request));
            return result;
        }
        Connection connection = null;
        try {
            connection = Transaction.begin(Torque.getDefaultDB());
            getScheduleSettings(result, connection);
            Transaction.commit(connection);
        } catch (Exception e) {
            result.setErrorMessage(e.getMessage());
            logger.severe(e.getMessage());
            logger.throwing(this.getClass().getName(), "run", e);
            try {
                Transaction.rollback(connection);
            } catch (Exception te) {
                logger.throwing(this.getClass().getName(), "rollback", te);
            }
        }

        return result;
    }

    // Places the factory's settings into the result object, using the caller's connection.
    private void getScheduleSettings(ScheduleSettingsResult settings, Connection connection) throws TorqueException {
        settings.setScheduleSettings(WeeklyScheduleSettingsFactory.getWeeklyScheduleSettings(connection));
    }

    // Requires the role and then checkScheduleSettingsAccess, both before any transaction is
    // opened. The settings are then stored through the private helper in one transaction. A
    // failure returns result 1 with the exception message wrapped in a localized pattern.
    @Override
    public RequestResult saveScheduleSettings(WeeklyScheduleSettings settings) {
        RequestResult result = new RequestResult();
        HttpServletRequest request = this.getThreadLocalRequest();
        if (!isAuthorized(request)) {
            result.notAuthorized = true;
            result.errorMessage = createLoginUrl(request);
            return result;
        }
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        if (!checkScheduleSettingsAccess(request)) {
            result.result = 105;
            result.errorMessage = rb.getString("schedule.no_access_settings");
            return result;
        }

        Connection connection = null;
        try {
            connection = Transaction.begin(Torque.getDefaultDB());
            saveScheduleSettings(settings, connection);
            Transaction.commit(connection);
        } catch (Exception ex) {
            result.result = 1;
            result.errorMessage = MessageFormat.format(rb.getString("schedule.retrieve_data_error"), ex.getMessage());
            logger.severe(ex.getMessage());

            logger.throwing(this.getClass().getName(), "saveScheduleSettings", ex);
            try {
                Transaction.rollback(connection);
            } catch (Exception te) {
                logger.throwing(this.getClass().getName(), "rollback", te);
            }
        }
        return result;
    }

    // Returns non-retired departments, ordered by name, as id/name pairs, but only in the
    // enterprise edition when the session department id is negative. In every other case it
    // returns null rather than an empty list.
    private List<DepartmentInfo> getDepartmentList(HttpServletRequest request, Connection connection) throws TorqueException {
        Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
        if (EditionManager.isEnterprise() && (currentDepartmentId < 0)) {
            Criteria criteria = new Criteria();
            criteria.add(DepartmentPeer.RETIRED, "N");
            criteria.addAscendingOrderByColumn(DepartmentPeer.NAME);
            List<Department> departments = DepartmentPeer.doSelect(criteria, connection);
            return departments.stream().map(department -> new DepartmentInfo(department.getId(), department.getName())).collect(Collectors.toList());
        }
        return null;
    }

    // Delegates to WeeklyScheduleSettingsManager on the caller's connection, so the save joins
    // that transaction.
    private void saveScheduleSettings(WeeklyScheduleSettings settings, Connection connection) throws TorqueException {
        WeeklyScheduleSettingsManager.saveSettings(settings, connection);
    }

    // Outside the enterprise edition, anyone who gets here may edit the settings. In the
    // enterprise edition only all-departments sessions may, meaning current_department_id is
    // negative. getScheduleList() reports the same result as showFooterHeaderEditor.
    private boolean checkScheduleSettingsAccess(HttpServletRequest request) {
        if (EditionManager.isEnterprise()) {
            Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
            return currentDepartmentId < 0;
        } else
            return true;
    }

    // Delegates to RoleTaskManager.hasATask with the task name Schedule. renewSession and the
    // ScheduleData preview do not call it, and the id-based preview reaches it only through
    // getScheduleData.
    private boolean isAuthorized(HttpServletRequest request) {
        return RoleTaskManager.hasATask(request, "Schedule");
    }

    // Builds the framework login URL that failed role checks return in errorMessage, with
    // notAuthorized set.
    private String createLoginUrl(HttpServletRequest request) {
        return Util.createFrameworkUrl("/login", null, request);
    }

    // One logger shared by all instances. Each failure is logged at SEVERE, followed by a throwing
    // record that names the step.
    private static transient Logger logger = Logger.getLogger(ScheduleServiceImpl.class.getName());

}
