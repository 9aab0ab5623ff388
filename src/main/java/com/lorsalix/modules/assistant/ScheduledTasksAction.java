/*
 * Serves the web pages for listing, creating, editing and deleting timed actions. Each action is
 * tied to rooms and has either one fixed run time or a set of weekly schedule rows, each row a day
 * mask plus a time. The list handler loads the actions, then attaches room names and a localized
 * schedule text to each record, using two more queries keyed by action id. A save runs the form's
 * validation, writes the action, its room links and its schedule rows, and then registers the
 * action with ZalveRaScheduler so that the stored data and the scheduler agree. Each mapped
 * handler first runs the enterprise site-level check, and where an id is given also a department
 * access check; both read current_department_id from the session.
 */
package com.lorsalix.modules.assistant;

import com.lorsalix.app.restrict.FilterUtils;
import com.lorsalix.app.scheduler.ZalveRaScheduler;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.TimedAction;
import com.lorsalix.busobj.TimedActionPeer;
import com.lorsalix.busobj.TimedActionRoom;
import com.lorsalix.busobj.TimedActionRoomPeer;
import com.lorsalix.busobj.TimedActionSchedule;
import com.lorsalix.busobj.TimedActionSchedulePeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.audit_log.AuditLogUtil;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.ui.MessageData;
import com.lorsalix.platform.ui.ReportListManager;
import com.zalvera.strutsext.annotation.PathVariable;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.flashattrs.FlashMap;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.sql.Connection;
import java.text.DateFormatSymbols;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.stream.Collectors;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@StrutsBaseUrl("scheduled-task")
public class ScheduledTasksAction extends AbstractAction{

    /**
     * Forward names looked up in the Struts mapping; each mapped handler returns the enterprise
     * forward when disableForEnterprise refuses the request.
     */
    private static final String kScheduledTasksListForward = "scheduled_tasks_list";
    private static final String kScheduledTasksFormForward = "scheduled_tasks_form";
    private static final String kScheduledTasksEnterpriseForward = "scheduled_tasks_enterprise";

    /**
     * kSelectedRooms holds a set of room ids as strings for the form page; kTimedActionSchedule is
     * both the request parameter and the request attribute that carry the schedule JSON array.
     */
    public static final String kSelectedRooms = "selected_rooms";
    public static final String kTimedActionSchedule = "action_schedule";

    /**
     * Prefix handed to getSelectedObjects when reading the checked rooms from the request.
     */
    public static final String kRoomsPrefix = "rooms_";
    /**
     * Names of the two placeholder columns that listObjects adds to its query and then fills in
     * for each record.
     */
    public static final String kRoomsColumn = "rooms_column";
    public static final String kScheduleColumn = "schedule_column";
    
    @Override
    public ActionForward execute(ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response)
            throws IOException, ServletException {
        // A request to the plain action entry point is redirected to the scheduled-task list URL.
        return sendRedirect(request, response, null, "scheduled-task", null);
    }

    @StrutsGetMapping("")
    private ActionForward listObjects(HttpServletRequest request, Connection connection, ActionMapping mapping) throws ServletException {
        if (disableForEnterprise(request)) {
            return mapping.findForward(kScheduledTasksEnterpriseForward);
        }
        try {
            ExtendedQuery eq = new ExtendedQuery();
            TimedActionPeer.addSelectColumns(eq);
            // Both columns start as empty string literals so every record has a slot. They are
            // overwritten below; the rooms column stays empty for an action with no linked rooms
            // or only retired ones.
            eq.addAsColumn(kRoomsColumn, "''");
            eq.addAsColumn(kScheduleColumn, "''");
            // In the enterprise edition the list shows only the actions of the session's current
            // department.
            if (EditionManager.isEnterprise()) {
                Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
                eq.add(TimedActionPeer.DEPARTMENT_ID, currentDepartmentId);
            }

            ReportListManager reportListManager = new ReportListManager("r", request);
            // ReportListManager, keyed by "r", prepares the query before it runs, with action name
            // ascending as the default order.
            reportListManager.prepareToQuery(eq, TimedActionPeer.ACTION_NAME, "asc", connection);

            List<Record> lst = eq.doSelectVillageRecords(connection);

            // The follow-up queries run only when there are actions, so the IN clauses below never
            // get an empty id list.
            if (!lst.isEmpty()) {
                List<Integer> ids = new ArrayList<Integer>();
                for (Record record : lst) {
                    ids.add(record.getValue(TimedActionPeer.ID).asIntegerObj());
                }


                // Second query: the names of the non-retired rooms of each listed action, ordered
                // so that each action's names come out alphabetically.
                eq = new ExtendedQuery();
                eq.addSelectColumn(TimedActionRoomPeer.TIMED_ACTION_ID);
                eq.addSelectColumn(RoomPeer.NAME);
                eq.add(RoomPeer.RETIRED, "N");
                eq.addJoin(TimedActionRoomPeer.ROOM_ID, RoomPeer.ID);
                eq.addIn(TimedActionRoomPeer.TIMED_ACTION_ID, ids);
                eq.addAscendingOrderByColumn(TimedActionRoomPeer.TIMED_ACTION_ID);
                eq.addAscendingOrderByColumn(RoomPeer.NAME);

                List<Record> actionRooms = eq.doSelectVillageRecords(connection);
                // Maps each action id to its room names in query order; an action with no matching
                // rows has no entry.
                Map<Integer, List<String>> result = new HashMap<Integer, List<String>>();
                for (Record record : actionRooms) {
                    List<String> roomList = result.computeIfAbsent(record.getValue(TimedActionRoomPeer.TIMED_ACTION_ID).asIntegerObj(), k -> new ArrayList<String>());
                    roomList.add(record.getValue(RoomPeer.NAME).asString());
                }

                // All schedule rows for the listed actions are fetched in one query and grouped by
                // action id.
                Criteria scheduleCriteria = new Criteria();
                scheduleCriteria.addIn(TimedActionSchedulePeer.TIMED_ACTION_ID, ids);
                scheduleCriteria.addAscendingOrderByColumn(TimedActionSchedulePeer.TIMED_ACTION_ID);
                List<TimedActionSchedule> scheduleList = TimedActionSchedulePeer.doSelect(scheduleCriteria, connection);
                Map<Integer, List<TimedActionSchedule>> scheduleMap = new HashMap<Integer, List<TimedActionSchedule>>();
                for (TimedActionSchedule timedActionSchedule : scheduleList) {
                    List<TimedActionSchedule> schList = scheduleMap.computeIfAbsent(timedActionSchedule.getTimedActionId(), k -> new ArrayList<TimedActionSchedule>());
                    schList.add(timedActionSchedule);
                }

                ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
                SimpleDateFormat timeFormat = LocaleSettings.getTimeFormat();
                for (Record record : lst) {
                    Integer actionId = record.getValue(TimedActionPeer.ID).asIntegerObj();
                    if (result.containsKey(actionId)) {
                        String rooms = result.get(actionId).stream().collect(Collectors.joining(", "));
                        record.setValue(kRoomsColumn, rooms);
                    }
                    String schedule = "";
                    // A non-null SCHEDULED_TIME marks a one-time action, shown as a date and a
                    // time. Otherwise the text has one days-at-time line per schedule row. For
                    // example, mask 5 gives "Sun, Tue" in an English locale.
                    if (!record.getValue(TimedActionPeer.SCHEDULED_TIME).isNull()) {
                        schedule = MessageFormat.format(rb.getString("scheduled_tasks.one_time_execution"), 
                            LocaleSettings.getFormattedDate(record.getValue(TimedActionPeer.SCHEDULED_TIME).asDate()), 
                            LocaleSettings.getFormattedTime(record.getValue(TimedActionPeer.SCHEDULED_TIME).asDate()));
                    } else {
                        List<String> resList = new ArrayList<String>();
                        if (scheduleMap.containsKey(actionId)) {
                            for (TimedActionSchedule actionSchedule : scheduleMap.get(actionId)) {
                                resList.add(MessageFormat.format(rb.getString("scheduled_tasks.day_at_time"), 
                                    getDays(actionSchedule.getDowsMask()), Util.formatTime(actionSchedule.getScheduledTime(), timeFormat)));
                            }
                        }
                        // An action with no schedule rows still gets the repeat message, filled
                        // with an empty list.
                        schedule = MessageFormat.format(rb.getString("scheduled_tasks.scheduled_repeat"), resList.stream().collect(Collectors.joining("\n")));
                    }
                    String active = null;
                    // The active window: start and end give from-to, only a start gives from, only
                    // an end gives to, and with neither nothing is appended.
                    if (!record.getValue(TimedActionPeer.START_DATE).isNull()) {
                        if (!record.getValue(TimedActionPeer.END_DATE).isNull()) {
                            active = MessageFormat.format(rb.getString("timed_action.active_from_to"), 
                                LocaleSettings.getFormattedDate(record.getValue(TimedActionPeer.START_DATE).asDate()), 
                                LocaleSettings.getFormattedDate(record.getValue(TimedActionPeer.END_DATE).asDate()));
                        } else {
                            active = MessageFormat.format(rb.getString("timed_action.active_from"), 
                                LocaleSettings.getFormattedDate(record.getValue(TimedActionPeer.START_DATE).asDate()));
                        }
                    } else if (!record.getValue(TimedActionPeer.END_DATE).isNull()) {
                        active = MessageFormat.format(rb.getString("timed_action.active_to"), 
                            LocaleSettings.getFormattedDate(record.getValue(TimedActionPeer.END_DATE).asDate()));
                    }
                    if (active != null) {
                        schedule += "\n" + active;
                    }
                    record.setValue(kScheduleColumn, schedule);
                }
            }

            // The list, with both extra columns filled, is exposed to the page as itr.
            request.setAttribute("itr", lst);
        } catch (Exception e) {
            // Any failure here, including a database error, reaches the caller as a
            // ServletException.
            throw new ServletException(e);
        }
        return mapping.findForward(kScheduledTasksListForward);
    }

    @StrutsPostMapping("")
    public ActionForward saveObject(HttpServletRequest request,
            HttpServletResponse response,
            ScheduledTasksForm scheduledTasksForm,
            Connection connection,
            ActionMapping mapping)
            throws ServletException {
        if (disableForEnterprise(request)) {
            return mapping.findForward(kScheduledTasksEnterpriseForward);
        }
        FlashMap flashMap = new FlashMap();
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        // An existing action must pass the department check before validation. On failure the user
        // is redirected to the list with an error message in the flash attributes under
        // delete_status.
        if (!scheduledTasksForm.isNew() && !checkAccess(request, scheduledTasksForm.getId(), connection)) {
            flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("timed_action.no_access")));
            return sendRedirect(request, response, flashMap, "scheduled-task", null);
        }

        ErrorsList validationErrors = scheduledTasksForm.validate(request, connection);
        // A null result from validate means no errors; the form's isNew decides between insert and
        // update.
        if (validationErrors == null) {

            if (scheduledTasksForm.isNew()) {
                addObject(request, scheduledTasksForm, connection);
            } else {
                updateObject(request, scheduledTasksForm, connection);
            }
            return sendRedirect(request, response, flashMap, "scheduled-task", null);
        }

        // On validation errors the form is shown again. The checked rooms and the schedule come
        // from the submitted request so the user's input is kept, and the page title is reloaded
        // for an existing action.
        refillRequestAttributes(request, scheduledTasksForm.getId(), connection);
        
        if (!scheduledTasksForm.isNew()) {
            getRelatedData(request, scheduledTasksForm, connection);
        }

        request.setAttribute("action_errors", validationErrors);

        return mapping.findForward(kScheduledTasksFormForward);
    }

    @StrutsGetMapping("add")
    private ActionForward addScheduledTask(HttpServletRequest request, ScheduledTasksForm scheduledTasksForm, ActionMapping mapping) {
        if (disableForEnterprise(request)) {
            return mapping.findForward(kScheduledTasksEnterpriseForward);
        }
        // A fresh TimedAction makes the form render with empty fields.
        scheduledTasksForm.setTimedAction(new TimedAction());
        return mapping.findForward(kScheduledTasksFormForward);
    }

    @StrutsGetMapping("{id}")
    public ActionForward editScheduledTask(HttpServletRequest request, HttpServletResponse response, ScheduledTasksForm scheduledTasksForm, 
        Connection connection, ActionMapping mapping, @PathVariable("id") String taskId) throws ServletException {
        if (disableForEnterprise(request)) {
            return mapping.findForward(kScheduledTasksEnterpriseForward);
        }
        // Failing the access check here redirects to the list with no message.
        if (!checkAccess(request, taskId, connection)) {
            return sendRedirect(request, response, null, "scheduled-task", null);
        }
        try {
            // taskId must parse as an integer; a parse or lookup failure becomes a
            // ServletException.
            TimedAction timedAction = TimedActionPeer.retrieveByPK(Integer.parseInt(taskId), connection);
            scheduledTasksForm.setTimedAction(timedAction);
            // Puts the rooms and the schedule into request attributes in the same shapes that
            // refillRequestAttributes uses.
            loadTimedActionData(request, taskId, connection);
            request.setAttribute("object_title", timedAction.getActionName());
        } catch (Exception e) {
            throw new ServletException(e);
        }
        return mapping.findForward(kScheduledTasksFormForward);
    }

    @StrutsPostMapping("delete")
    private ActionForward deleteObject(HttpServletRequest request, HttpServletResponse response, Connection connection, ActionMapping mapping) throws ServletException {
        if (disableForEnterprise(request)) {
            return mapping.findForward(kScheduledTasksEnterpriseForward);
        }
        FlashMap flashMap = new FlashMap();
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        if (!checkAccess(request, request.getParameter("object_id"), connection)) {
            flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("timed_action.no_access")));
        } else {
            try {
                int timedActionId = Integer.parseInt(request.getParameter("object_id"));
                String timedActionName = null;
                // The name is read before the delete only for the audit log. If the lookup fails
                // the delete still goes ahead, but no audit record is written.
                try {
                    TimedAction timedAction = TimedActionPeer.retrieveByPK(timedActionId, connection);
                    timedActionName = timedAction.getActionName();
                } catch (Exception e) {
                    // Ignored as we still want to do the delete
                }
                // The room links and schedule rows are removed before the action row itself.
                clearRoomAndScheduleList(timedActionId, connection);
                Criteria criteria = new Criteria();
                criteria.add(TimedActionPeer.ID, timedActionId);
                TimedActionPeer.doDelete(criteria, connection);
    
                criteria = new Criteria();
                criteria.add(TimedActionSchedulePeer.TIMED_ACTION_ID, timedActionId);
                TimedActionSchedulePeer.doDelete(criteria, connection);

                // After the rows are deleted the action is also cancelled in the scheduler, so it
                // stops running.
                ZalveRaScheduler.getInstance().cancelTimedAction(timedActionId);
    
                flashMap.setAttribute("delete_status", new MessageData("info", rb.getString("timed_action.success_delete")));
    
                if (timedActionName != null) {
                    AuditLogUtil.createLogRecord(50, rb.getString("audit_log.delete_object.scheduled_task"), timedActionName, request, connection);
                }
            } catch (TorqueException e) {
                throw new ServletException(e);
            }
        }
        
        return sendRedirect(request, response, flashMap, "scheduled-task", null);
    }

    /**
     * Returns true only in the enterprise edition when the session department id is negative. The
     * error message is set as a request attribute, not a flash attribute, because the caller
     * forwards rather than redirects. A department id of zero or above is let through.
     */
    private boolean disableForEnterprise(HttpServletRequest request) {
        Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
        if (EditionManager.isEnterprise() && currentDepartmentId < 0) {
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            request.setAttribute("delete_status", new MessageData("error", rb.getString("scheduled_tasks.site_level_disabled")));
            return true;
        }

        return false;
    }

    private void refillRequestAttributes(HttpServletRequest request, String timedActionId, Connection connection) throws ServletException {
        // Room ids are turned into strings to match what loadTimedActionData stores, so the page
        // always compares values of the same type.
        Set<Integer> rooms = getSelectedObjects(request, kRoomsPrefix);
        Set<String> roooms = new HashSet<String>();
        rooms.forEach((roomId) -> {
            roooms.add(Integer.toString(roomId));
        });
        request.setAttribute(kSelectedRooms, roooms);
        // A submitted schedule is kept if checkScheduleJSON accepts it. Otherwise the stored
        // schedule is reloaded when the id parses to a number of zero or more; a non-numeric id
        // ends in a ServletException.
        if (ScheduledTasksForm.checkScheduleJSON(request.getParameter(kTimedActionSchedule))) {
            request.setAttribute(kTimedActionSchedule, request.getParameter(kTimedActionSchedule));
        } else {
            try{
                if (Integer.parseInt(timedActionId) >= 0) {
                    loadActionSchedule(request, timedActionId, connection);
                }
            } catch(Exception e) {
                throw new ServletException(e);
            }
        }        
    }

    /**
     * Turns a day bitmask into a comma-separated list of short localized weekday names; only bits
     * 0 to 6 are read.
     */
    private String getDays(int dows) {
        List<String> days = new ArrayList<String>();
        String[] daySymbols = new DateFormatSymbols(LocaleSettings.getLocale()).getShortWeekdays();
        for (int i = 0; i < 7; i++) {
            if ((dows & 1<<i) != 0) {
                // getShortWeekdays is indexed by Calendar day constants starting at 1, with index
                // 0 unused. Bit i therefore maps to entry i+1, so bit 0 is Sunday. Mask 5 (bits 0
                // and 2) gives entries 1 and 3.
                days.add(daySymbols[i + 1]);
            }
        }

        return days.stream().collect(Collectors.joining(", "));
    }

    /**
     * The update order is: save the action, replace its links and schedule, then re-register it
     * with the scheduler.
     */
    private void updateObject(HttpServletRequest request, ScheduledTasksForm scheduledTasksForm, Connection connection) throws ServletException {
        try {
            TimedAction timedAction = scheduledTasksForm.getTimedAction();
            cleanupTimedAction(timedAction);
            timedAction.save(connection);
            // The old links are deleted and rebuilt, so the stored rooms and schedule end up
            // exactly as submitted.
            clearRoomAndScheduleList(timedAction.getId(), connection);
            List<Integer> roomIds = saveRoomList(request, timedAction.getId(), connection);
            
            // Schedule rows are written only for repeating actions; a one-time action is left with
            // none, since they were just cleared.
            if (timedAction.getScheduledTime() == null) {
                saveScheduleList(request, timedAction.getId(), connection);
            }
            
            // Cancelling first keeps the old registration from staying alongside the new one.
            ZalveRaScheduler.getInstance().cancelTimedAction(timedAction.getId());
            // The scheduler gets only the rooms that passed the filter, and the schedule rows as
            // re-read from the database.
            ZalveRaScheduler.getInstance().scheduleTimedAction(timedAction, roomIds, timedAction.getTimedActionSchedules(connection));
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
    }

    /**
     * A new action takes its department from the session. Nothing needs clearing, and save comes
     * first because the room and schedule rows use timedAction.getId() afterwards.
     */
    private void addObject(HttpServletRequest request, ScheduledTasksForm scheduledTasksForm, Connection connection) throws ServletException {
        try {
            TimedAction timedAction = scheduledTasksForm.getTimedAction();
            Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
            timedAction.setDepartmentId(currentDepartmentId);
            cleanupTimedAction(timedAction);
            timedAction.save(connection);
            List<Integer> roomIds = saveRoomList(request, timedAction.getId(), connection);
            
            if (timedAction.getScheduledTime() == null) {
                saveScheduleList(request, timedAction.getId(), connection);
            }
    
            ZalveRaScheduler.getInstance().scheduleTimedAction(timedAction, roomIds, timedAction.getTimedActionSchedules(connection));
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
    }

    /**
     * Only the room ids that FilterUtils.filterRooms returns are stored, and they are returned.
     */
    private List<Integer> saveRoomList(HttpServletRequest request, int timedActionId, Connection connection) throws TorqueException {
        Set<Integer> selectedRooms = getSelectedObjects(request, kRoomsPrefix);
        // FilterUtils.filterRooms takes string ids, so the set is copied into an array of strings.
        String[] rooms = new String[selectedRooms.size()];
        int i = 0;
        for (Integer roomId: selectedRooms) {
            rooms[i++] = Integer.toString(roomId);
        }
        String[] filteredRooms = FilterUtils.filterRooms(request, rooms, connection);
        List<Integer> savedRooms = new ArrayList<Integer>();
        for(String roomId : filteredRooms) {
            TimedActionRoom timedActionRoom = new TimedActionRoom();
            timedActionRoom.setTimedActionId(timedActionId);
            timedActionRoom.setRoomId(Integer.parseInt(roomId));
            timedActionRoom.save(connection);
            savedRooms.add(timedActionRoom.getRoomId());
        }
        return savedRooms;
    }

    private void saveScheduleList(HttpServletRequest request, int timedActionId, Connection connection) throws TorqueException, ServletException {
        try {
            // Each element needs integer "dow" and "time" values. A missing or non-integer value
            // raises a JSONException, which becomes a ServletException. Rows saved before the bad
            // element have already gone through the connection.
            JSONArray json = new JSONArray(request.getParameter(kTimedActionSchedule));
            for (int i = 0; i < json.length(); i++) {
                JSONObject js = json.getJSONObject(i);
                TimedActionSchedule schedule = new TimedActionSchedule();
                schedule.setTimedActionId(timedActionId);
                schedule.setDowsMask(js.getInt("dow"));
                schedule.setScheduledTime(js.getInt("time"));
                schedule.save(connection);
            }
        } catch (JSONException e) {
            throw new ServletException(e);
        }
    }

    /**
     * Deletes only the room links and schedule rows of the action, not the action row.
     */
    private void clearRoomAndScheduleList(int timedActionId, Connection connection) throws TorqueException {
        Criteria criteria = new Criteria();
        criteria.add(TimedActionRoomPeer.TIMED_ACTION_ID, timedActionId);
        TimedActionRoomPeer.doDelete(criteria, connection);

        criteria = new Criteria();
        criteria.add(TimedActionSchedulePeer.TIMED_ACTION_ID, timedActionId);
        TimedActionSchedulePeer.doDelete(criteria, connection);
    }

    /**
     * Clears the fields the action type does not use. An unlock action drops all message fields;
     * send_message keeps its message but drops the message timing and the one-minute notice.
     */
    private void cleanupTimedAction(TimedAction timedAction) {
        if ("unlock".equals(timedAction.getActionType())) {
            timedAction.setMessageTime(null);
            timedAction.setShowOneMinuteMessage("N");
            timedAction.setMessage(null);
            timedAction.setEmergencyMessage("N");
        } else if ("send_message".equals(timedAction.getActionType())) {
            timedAction.setMessageTime(null);
            timedAction.setShowOneMinuteMessage("N");
        }

        // A one-time action carries no active date range.
        if (timedAction.getScheduledTime() != null) {
            timedAction.setStartDate(null);
            timedAction.setEndDate(null);
        }
    }

    /**
     * Used after a failed validation only to reload the page title of an existing action.
     */
    private void getRelatedData(HttpServletRequest request, ScheduledTasksForm scheduledTasksForm, Connection connection) throws ServletException {
        TimedAction timedAction = null;
        try {
            timedAction = TimedActionPeer.retrieveByPK(Integer.parseInt(scheduledTasksForm.getId()), connection);
        } catch (TorqueException ex) {
            throw new ServletException(ex);
        }
        
        request.setAttribute("object_title", timedAction.getActionName());
    }

    private void loadTimedActionData(HttpServletRequest request, String timedActionId, Connection connection) throws ServletException {
        try {
            Set<String> roomIds = new HashSet<String>();
            Criteria criteria = new Criteria();
            // The room ids are collected as strings into kSelectedRooms, the same form
            // refillRequestAttributes produces.
            criteria.add(TimedActionRoomPeer.TIMED_ACTION_ID, timedActionId);
            List<TimedActionRoom> lst = TimedActionRoomPeer.doSelect(criteria, connection);
            lst.forEach((timedActionRoom) -> {
                roomIds.add(Integer.toString(timedActionRoom.getRoomId()));
            });
            request.setAttribute(kSelectedRooms, roomIds);

            loadActionSchedule(request, timedActionId, connection);

        } catch (TorqueException | JSONException e) {
            throw new ServletException(e);
        }
    }

    /**
     * Builds a JSON array such as [{"dow":5,"time":t}], the same shape saveScheduleList reads, so
     * a schedule loaded into the form can be submitted back unchanged.
     */
    private void loadActionSchedule(HttpServletRequest request, String timedActionId, Connection connection) throws TorqueException, JSONException {
        Criteria criteria = new Criteria();
        criteria.add(TimedActionSchedulePeer.TIMED_ACTION_ID, timedActionId);
        List<TimedActionSchedule> schedules = TimedActionSchedulePeer.doSelect(criteria, connection);
        JSONArray scheduleJson = new JSONArray();
        for (TimedActionSchedule schedule : schedules) {
            JSONObject json = new JSONObject();
            // The object can be added before it is filled, because the array holds a reference to
            // it.
            scheduleJson.put(json);
            json.put("dow", schedule.getDowsMask());
            json.put("time", schedule.getScheduledTime());
        }
        request.setAttribute(kTimedActionSchedule, scheduleJson.toString());
    }

    /**
     * The check is enforced only in the enterprise edition with a positive department id, where
     * the action's department must match the session's. Any failure, such as a bad id or a missing
     * action, yields false. In every other case it returns true without a lookup.
     */
    private boolean checkAccess(HttpServletRequest request, String timedActionId, Connection connection) {
        Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
        if (EditionManager.isEnterprise() && currentDepartmentId > 0) {
            try {
                return TimedActionPeer.retrieveByPK(Integer.parseInt(timedActionId), connection).getDepartmentId() == currentDepartmentId;
            } catch(Exception e) {
                return false;
            }
        }
    
        return true;    
    }
}
