<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.Map,java.util.ResourceBundle,com.fasterxml.jackson.databind.ObjectMapper,com.lorsalix.busobj.Counter,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The check-in dashboard of the current counter (forward "dashboard" of AssignUsersAction). The
  translet copy that reads this action's data (003 assistant/dashboard) lacks most of its helper
  classes, and the complete copy (001) reads the old action's XML, so this page writes its HTML
  itself from the AssignUsersData that the action puts as JSON in "assign_users_data": the rooms of
  the counter with their vacant stations (assign a user, or assign at random in the room) and their
  stations in use (unassign), the warnings by severity, the waitlists of the counters and the rooms
  of the other counters.
--%><%!
    static List<Map<String, Object>> list(Object o) {
        return o == null ? java.util.Collections.<Map<String, Object>>emptyList() : (List<Map<String, Object>>) o;
    }
    static String text(Object o) {
        return XJSPWriter.filter(o == null ? "" : o.toString());
    }
%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    Counter counter = (Counter) request.getAttribute("counter_object");
    Map<String, Object> data = new ObjectMapper().readValue((String) request.getAttribute("assign_users_data"), Map.class);
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
    String csrf = csrfToken == null ? "" : "<input type=\"hidden\" name=\"_csrf\" value=\"" + text(csrfToken) + "\">";
    String title = rb.getString("dashboard.title") + (counter == null ? "" : " - " + counter.getName());
    String counterId = String.valueOf(data.get("counterId"));
    List<Object> warnings = (List<Object>) data.get("warnings");
    String assignUrl = Util.createFrameworkUrl("check-in-dashboard/assign-by-station", null, request, true);
    String randomUrl = Util.createFrameworkUrl("check-in-dashboard/random-assign", null, request, true);
    String unassignUrl = Util.createFrameworkUrl("check-in-dashboard/unassign-by-station", null, request, true);
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= text(title) %></title>
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
<script src="<%= context %>scripts/common_scripts.jsp" type="text/javascript"></script>
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= text(title) %></td>
<td align="right">
<a class="srkButtonLink" href="javascript:void(0);" onclick="window.open('<%= Util.createFrameworkUrl("show-warnings/" + counterId, null, request, true) %>', 'warnings', 'width=610,height=300');"><%= text(rb.getString("dashboard.warnings")) %>: <%= warnings == null ? "" : text(warnings.get(2) + " / " + warnings.get(1) + " / " + warnings.get(0)) %></a>
<a class="srkButtonLink" href="javascript:void(0);" onclick="window.open('<%= Util.createFrameworkUrl("monitoring/wakeup-counter/" + counterId, null, request, true) %>', 'wakeup', 'width=600,height=300');"><%= text(rb.getString("dashboard.wake_up")) %></a>
<a class="srkButtonLink" href="<%= Util.createFrameworkUrl("counter-waitlist", null, request, true) %>"><%= text(rb.getString("Waitlist")) %></a>
<a class="srkButtonLink" href="<%= Util.createFrameworkUrl("check-in-dashboard/change-counter", null, request, true) %>"><%= text(rb.getString("waitlist.change_counter")) %></a>
</td></tr>
</table>
<br>
<%
    Object status = request.getAttribute("delete_status");
    if (status instanceof MessageData) {
        MessageData md = (MessageData) status;
        for (Object m : md.getMessages()) {
%><span class="<%= MessageData.kErrorMessage.equals(md.getType()) ? "fail_message" : "success_message" %>"><%= text(m) %></span><br>
<%
        }
%><br>
<%
    }
%><form name="assignusersForm" method="post" action="<%= assignUrl %>"><%= csrf %>
<span class="srkFormLabel"><%= text(rb.getString("dashboard.student_id")) %></span>
<input class="srkInputFormCell" type="text" name="student_id" value="">
<span class="srkFormLabel"><%= text(rb.getString("dashboard.guests")) %></span>
<input class="srkInputFormCell" type="text" name="guests" value="" size="3">
<table class="srkReportTable" cellpadding="2" cellspacing="0" border="0">
<tr><th class="srkReportHeader"><%= text(rb.getString("dashboard.room")) %></th>
<th class="srkReportHeader"><%= text(rb.getString("dashboard.vacant")) %></th>
<th class="srkReportHeader"><%= text(rb.getString("dashboard.in_use")) %></th>
<th class="srkReportHeader"><%= text(rb.getString("dashboard.unavailable")) %></th></tr>
<%
    List<Map<String, Object>> rooms = list(data.get("rooms"));
    if (rooms.isEmpty()) {
%><tr><td class="srkReportCell" colspan="4"><%= text(rb.getString("dashboard.no_rooms")) %></td></tr>
<%
    }
    for (Map<String, Object> room : rooms) {
%><tr><td class="srkReportCell"><%= text(room.get("name")) %><%= room.get("classUse") != null ? " (" + text(rb.getString("dashboard.class")) + ")" : "" %><br>
<button class="srkButtonLink" type="submit" name="object_id" value="<%= room.get("roomId") %>" formaction="<%= randomUrl %>"><%= text(rb.getString("dashboard.random_assign")) %></button>
<a class="srkButtonLink" href="javascript:void(0);" onclick="window.open('<%= Util.createFrameworkUrl("cleanup-stations/" + room.get("roomId"), null, request, true) %>', 'cleanup', 'width=500,height=400');"><%= text(rb.getString("cleanup_stations.title")) %></a></td>
<td class="srkReportCell"><%= room.get("vacant") %><br><%
        for (Map<String, Object> station : list(room.get("vacantStations"))) {
%><button class="srkButtonLink" type="submit" name="object_id" value="<%= station.get("stationId") %>"><%= text(station.get("name")) %></button> <%
        }
%></td>
<td class="srkReportCell"><%= room.get("inuse") %><br><%
        for (Map<String, Object> station : list(room.get("inuseStations"))) {
%><button class="srkButtonLink" type="submit" name="object_id" value="<%= station.get("stationId") %>" formaction="<%= unassignUrl %>" title="<%= text(rb.getString("dashboard.unassign")) %>"><%= text(station.get("name")) %> &#x2715;</button> <%
        }
%></td>
<td class="srkReportCell"><%= room.get("unavailable") %></td></tr>
<%
    }
%></table>
</form>
<br>
<table class="srkReportTable" cellpadding="2" cellspacing="0" border="0">
<tr><th class="srkReportHeader"><%= text(rb.getString("dashboard.in_use_stations")) %></th></tr>
<%
    for (Map<String, Object> room : list(data.get("inUseRooms"))) {
        for (Map<String, Object> station : list(room.get("stations"))) {
%><tr><td class="srkReportCell<%= Boolean.TRUE.equals(station.get("overtime")) ? " fail_message" : "" %>"><%= text(room.get("name")) %>: <%= text(station.get("name")) %> <%= text(station.get("message")) %></td></tr>
<%
        }
    }
%></table>
<br>
<table class="srkReportTable" cellpadding="2" cellspacing="0" border="0">
<tr><th class="srkReportHeader"><%= text(rb.getString("dashboard.counter")) %></th><th class="srkReportHeader"><%= text(rb.getString("Waitlist")) %></th></tr>
<%
    Map<String, Object> own = (Map<String, Object>) data.get("currentCounterWaitlist");
    if (own != null) {
%><tr><td class="srkReportCell"><b><%= text(own.get("name")) %></b></td><td class="srkReportCell"><%= own.get("waitlist") %></td></tr>
<%
    }
    for (Map<String, Object> other : list(data.get("counterWaitlist"))) {
%><tr><td class="srkReportCell"><%= text(other.get("name")) %></td><td class="srkReportCell"><%= other.get("waitlist") %></td></tr>
<%
    }
%></table>
<br>
<table class="srkReportTable" cellpadding="2" cellspacing="0" border="0">
<tr><th class="srkReportHeader"><%= text(rb.getString("dashboard.other_rooms")) %></th>
<th class="srkReportHeader"><%= text(rb.getString("dashboard.vacant")) %></th>
<th class="srkReportHeader"><%= text(rb.getString("dashboard.in_use")) %></th>
<th class="srkReportHeader"><%= text(rb.getString("dashboard.unavailable")) %></th></tr>
<%
    for (Map<String, Object> room : list(data.get("otherRooms"))) {
%><tr><td class="srkReportCell"><%= text(room.get("name")) %></td><td class="srkReportCell"><%= room.get("vacant") %></td><td class="srkReportCell"><%= room.get("inuse") %></td><td class="srkReportCell"><%= room.get("unavailable") %></td></tr>
<%
    }
%></table>
</body>
</html>
