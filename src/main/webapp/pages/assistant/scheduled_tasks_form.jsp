<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.Collections,java.util.List,java.util.ResourceBundle,java.util.Set,org.apache.struts.util.LabelValueBean,com.lorsalix.app.timed_actions.ActionTypesHolder,com.lorsalix.busobj.Room,com.lorsalix.busobj.RoomPeer,com.lorsalix.modules.assistant.ScheduledTasksForm,com.lorsalix.platform.ErrorsList,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  A scheduled task (forward "scheduled_tasks_form" of ScheduledTasksAction). The only translet copy
  (003 assistant/scheduled_tasks_form) has no main class, so this page writes its HTML itself: the
  errors in "action_errors", the fields of "scheduledTasksForm", the rooms (rooms_<id>, ticked from
  "selected_rooms"), and either one run (date and time) or repeated runs: the days and time below
  (the time as HH:MM or with AM/PM) are written into "action_schedule" as [{"dow": day mask, "time":
  minutes after midnight}] on submit; an existing schedule ("action_schedule") shows its first run
  there and is kept when no day is chosen.
--%><%!
    static String f(String s) {
        return XJSPWriter.filter(s == null ? "" : s);
    }
%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    ScheduledTasksForm form = (ScheduledTasksForm) request.getAttribute("scheduledTasksForm");
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
    Set<String> selectedRooms = (Set<String>) request.getAttribute("selected_rooms");
    if (selectedRooms == null) {
        selectedRooms = Collections.emptySet();
    }
    Object schedule = request.getAttribute("action_schedule");
    Object title = request.getAttribute("object_title");
    String heading = title == null ? rb.getString("scheduled_tasks.add") : title.toString();
    String[] days = new java.text.DateFormatSymbols(LocaleSettings.getLocale()).getShortWeekdays();
    // the days and time of a saved schedule (its first run) fill the repeat controls
    int savedDays = 0;
    String savedTime = "";
    if (ScheduledTasksForm.checkScheduleJSON(schedule == null ? null : schedule.toString())) {
        org.json.JSONObject run = new org.json.JSONArray(schedule.toString()).getJSONObject(0);
        savedDays = run.getInt("dow");
        savedTime = LocaleSettings.getTimeFormat().format(new java.util.Date(0, 0, 1, run.getInt("time") / 60, run.getInt("time") % 60));
    }
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= f(heading) %></title>
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
<script type="text/javascript">
function buildSchedule(form) {
    var mask = 0;
    for (var i = 0; i < 7; i++) { if (form['day' + i].checked) mask |= 1 << i; }
    // HH:MM, or hh:mm AM/PM as the locale's time format writes it
    var time = /^\s*(\d{1,2}):(\d{2})\s*([AaPp][Mm])?\s*$/.exec(form.repeatTime.value);
    if (mask > 0 && time) {
        var hours = time[3] ? parseInt(time[1], 10) % 12 + (/^p/i.test(time[3]) ? 12 : 0) : parseInt(time[1], 10);
        form.action_schedule.value = JSON.stringify([{dow: mask, time: hours * 60 + parseInt(time[2], 10)}]);
    }
    return true;
}
</script>
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= f(heading) %></td></tr>
</table>
<br>
<%
    ErrorsList errors = (ErrorsList) request.getAttribute("action_errors");
    if (errors != null) {
%><ul><%= (errors.getAsTags() + errors.getAsModernTags()).replaceAll("<(action|modern)_error[^>]*>", "<li class=\"fail_message\">").replaceAll("</(action|modern)_error>", "</li>") %></ul>
<%
    }
%><form name="scheduledTasksForm" method="post" action="<%= Util.createFrameworkUrl("scheduled-task", null, request, true) %>" onsubmit="return buildSchedule(this);">
<%
    if (csrfToken != null) {
%><input type="hidden" name="_csrf" value="<%= f(csrfToken.toString()) %>">
<%
    }
%><input type="hidden" name="id" value="<%= f(form.getId()) %>">
<input type="hidden" name="action_schedule" value="<%= schedule == null ? "" : f(schedule.toString()) %>">
<table border="0" cellpadding="2" cellspacing="0">
<tr><td class="srkInputLabelCell"><span class="srkFormLabel"><%= f(rb.getString("scheduled_tasks.name")) %></span></td>
<td><input class="srkInputFormCell" type="text" name="actionName" value="<%= f(form.getActionName()) %>"></td></tr>
<tr><td class="srkInputLabelCell"><span class="srkFormLabel"><%= f(rb.getString("scheduled_tasks.type")) %></span></td>
<td><select name="actionType"><%
    for (LabelValueBean type : ActionTypesHolder.getActionTypesHolderList()) {
%><option value="<%= f(type.getValue()) %>"<%= type.getValue().equals(form.getActionType()) ? " selected" : "" %>><%= f(type.getLabel()) %></option><%
    }
%></select></td></tr>
<tr><td class="srkInputLabelCell"><span class="srkFormLabel"><%= f(rb.getString("scheduled_tasks.message")) %></span></td>
<td><textarea name="message" rows="3" cols="40"><%= f(form.getMessage()) %></textarea><br>
<input type="checkbox" name="emergencyMessage"<%= "on".equals(form.getEmergencyMessage()) ? " checked" : "" %>> <%= f(rb.getString("guard.emergency")) %><br>
<%= f(rb.getString("scheduled_tasks.message_time")) %> <input class="srkInputFormCell" type="text" name="messageTime" size="4" value="<%= f(form.getMessageTime()) %>">
<input type="checkbox" name="showOneMinuteMessage"<%= "on".equals(form.getShowOneMinuteMessage()) ? " checked" : "" %>> <%= f(rb.getString("scheduled_tasks.one_minute_message")) %></td></tr>
<tr><td class="srkInputLabelCell"><span class="srkFormLabel"><%= f(rb.getString("scheduled_tasks.rooms")) %></span></td>
<td><%
    for (Object o : RoomPeer.doSelect(RoomPeer.getExistsCriteria().addAscendingOrderByColumn(RoomPeer.NAME))) {
        Room room = (Room) o;
        String id = Integer.toString(room.getId());
%><input type="checkbox" name="rooms_<%= id %>"<%= selectedRooms.contains(id) ? " checked" : "" %>> <%= f(room.getName()) %><br><%
    }
%></td></tr>
<tr><td class="srkInputLabelCell"><span class="srkFormLabel"><%= f(rb.getString("scheduled_tasks.one_time")) %></span></td>
<td><input type="checkbox" name="oneTime"<%= "on".equals(form.getOneTime()) ? " checked" : "" %>>
<input class="srkInputFormCell" type="text" name="scheduledDate" size="10" value="<%= f(form.getScheduledDate()) %>">
<input class="srkInputFormCell" type="text" name="scheduledTime" size="8" value="<%= f(form.getScheduledTime()) %>"></td></tr>
<tr><td class="srkInputLabelCell"><span class="srkFormLabel"><%= f(rb.getString("scheduled_tasks.repeat")) %></span></td>
<td><%
    for (int i = 0; i < 7; i++) {
%><input type="checkbox" name="day<%= i %>"<%= (savedDays & 1 << i) != 0 ? " checked" : "" %>> <%= f(days[i + 1]) %> <%
    }
%><input class="srkInputFormCell" type="text" name="repeatTime" size="8" placeholder="<%= f(LocaleSettings.getTimeFormatString()) %>" value="<%= f(savedTime) %>"><br>
<%= f(rb.getString("scheduled_tasks.active_from")) %> <input class="srkInputFormCell" type="text" name="startDate" size="10" value="<%= f(form.getStartDate()) %>">
<%= f(rb.getString("scheduled_tasks.active_to")) %> <input class="srkInputFormCell" type="text" name="endDate" size="10" value="<%= f(form.getEndDate()) %>"></td></tr>
<tr><td colspan="2" align="right"><br>
<input class="srkButtonLink" type="submit" value="<%= f(rb.getString("common.updateButton")) %>">
<a class="srkButtonLink" href="<%= Util.createFrameworkUrl("scheduled-task", null, request, true) %>"><%= f(rb.getString("common.backButton")) %></a></td></tr>
</table>
</form>
</body>
</html>
