<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,org.apache.torque.util.Criteria,com.workingdogs.village.Record,com.lorsalix.app.guardserver.GuardHelper,com.lorsalix.app.guardserver.cache.WorkstationItem,com.lorsalix.busobj.Counter,com.lorsalix.busobj.Workstation,com.lorsalix.busobj.WorkstationPeer,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  Station monitoring of the current counter (forward "guard" of GuardAction). The translet copy that
  fits this action (003 assistant/guard) lacks most of its helper classes and the complete copy
  (001) reads the old action's XML, so this page writes its HTML itself: the counter's rooms in
  "room_list" with their stations and the state the guard cache holds for each (registered, locked,
  offline, user), a check box per station (sws<id>), and the commands GuardAction.executeCommand
  takes (rmt_action): a message to the ticked stations, lock, unlock, log out, restart, shut down,
  and the timed testing of a room.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    Counter counter = (Counter) request.getAttribute("counter_object");
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
    String csrf = csrfToken == null ? "" : "<input type=\"hidden\" name=\"_csrf\" value=\"" + XJSPWriter.filter(csrfToken.toString()) + "\">";
    String action = Util.createFrameworkUrl((String) request.getAttribute("short_action_name"), null, request, true);
    List<Record> rooms = (List<Record>) request.getAttribute("room_list");
    String title = rb.getString("guard.title") + (counter == null ? "" : " - " + counter.getName());
    String[] commands = {"send_message", "lock_stations", "unlock_stations", "logout_station", "restart_station", "shutdown_station"};
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(title) %></title>
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(title) %></td>
<td align="right"><%
    if (counter != null) {
%><a class="srkButtonLink" href="javascript:void(0);" onclick="window.open('<%= Util.createFrameworkUrl("monitoring/wakeup-counter/" + counter.getId(), null, request, true) %>', 'wakeup', 'width=600,height=300');"><%= XJSPWriter.filter(rb.getString("dashboard.wake_up")) %></a>
<a class="srkButtonLink" href="<%= Util.createFrameworkUrl("monitoring/change-counter", null, request, true) %>"><%= XJSPWriter.filter(rb.getString("waitlist.change_counter")) %></a><%
    }
%></td></tr>
</table>
<br>
<%
    Object status = request.getAttribute("delete_status");
    if (status instanceof MessageData) {
        MessageData md = (MessageData) status;
%><span class="<%= MessageData.kErrorMessage.equals(md.getType()) ? "fail_message" : "success_message" %>"><%= XJSPWriter.filter(md.getMessage()) %></span><br><br>
<%
    }
%><form name="guardForm" method="post" action="<%= action %>"><%= csrf %>
<table class="srkReportTable" cellpadding="2" cellspacing="0" border="0">
<tr><th class="srkReportHeader"></th><th class="srkReportHeader"><%= XJSPWriter.filter(rb.getString("waitlist.station")) %></th>
<th class="srkReportHeader"><%= XJSPWriter.filter(rb.getString("guard.state")) %></th><th class="srkReportHeader"><%= XJSPWriter.filter(rb.getString("guard.user")) %></th></tr>
<%
    if (rooms != null) for (Record room : rooms) {
        int roomId = room.getValue("ROOM.ID").asInt();
%><tr><td class="srkReportCell" colspan="4"><b><%= XJSPWriter.filter(room.getValue("ROOM.NAME").asString()) %></b>
<a class="srkButtonLink" href="javascript:void(0);" onclick="window.open('<%= Util.createFrameworkUrl("monitoring/wakeup-room/" + roomId, null, request, true) %>', 'wakeup', 'width=600,height=300');"><%= XJSPWriter.filter(rb.getString("dashboard.wake_up")) %></a></td></tr>
<%
        Criteria crit = new Criteria();
        WorkstationPeer.addExistsCriteria(crit);
        crit.add(WorkstationPeer.ROOM_ID, roomId);
        crit.addAscendingOrderByColumn(WorkstationPeer.NAME);
        for (Object o : WorkstationPeer.doSelect(crit)) {
            Workstation ws = (Workstation) o;
            WorkstationItem item = GuardHelper.getServerCache().getWorkstationItemById(ws.getId());
            String state = item == null || !item.isRegistered() ? rb.getString("guard.not_registered")
                    : item.isNetworkOutage() ? rb.getString("guard.offline")
                    : "Y".equals(item.getWsGuardState() == null ? null : item.getWsGuardState().getLocked()) ? rb.getString("guard.locked")
                    : rb.getString("guard.online");
            Object user = item == null ? null : item.getUser();
%><tr><td class="srkReportCell"><input type="checkbox" name="sws<%= ws.getId() %>" value="on"></td>
<td class="srkReportCell"><%= XJSPWriter.filter(ws.getName()) %><%
            if (item != null) {
%> <a class="srkButtonLink" href="javascript:void(0);" onclick="window.open('<%= Util.createFrameworkUrl("monitoring/process-list/" + ws.getId(), null, request, true) %>', 'processes', 'width=700,height=500');"><%= XJSPWriter.filter(rb.getString("process_list.title")) %></a>
<a class="srkButtonLink" href="javascript:void(0);" onclick="window.open('<%= Util.createFrameworkUrl("station-sessions/" + ws.getId(), null, request, true) %>', 'sessions', 'width=500,height=400');"><%= XJSPWriter.filter(rb.getString("station_sessions.title")) %></a><%
            }
%></td><td class="srkReportCell"><%= XJSPWriter.filter(state) %></td>
<td class="srkReportCell"><%= user == null ? "" : XJSPWriter.filter(String.valueOf(user)) %></td></tr>
<%
        }
    }
%></table>
<br>
<select name="rmt_action"><%
    for (String command : commands) {
%><option value="<%= command %>"><%= XJSPWriter.filter(rb.getString("guard.command." + command)) %></option><%
    }
%></select>
<input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("guard.execute")) %>"><br>
<span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString("guard.message")) %></span><br>
<textarea name="message" rows="3" cols="50"></textarea><br>
<input type="checkbox" name="emergencyMessage"> <span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString("guard.emergency")) %></span>
</form>
<br>
<form method="post" action="<%= action %>"><%= csrf %>
<span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString("guard.timed_testing")) %></span>
<select name="room_id"><%
    if (rooms != null) for (Record room : rooms) {
%><option value="<%= room.getValue("ROOM.ID").asInt() %>"><%= XJSPWriter.filter(room.getValue("ROOM.NAME").asString()) %></option><%
    }
%></select>
<span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString("guard.minutes")) %></span>
<input class="srkInputFormCell" type="text" name="minutes" size="4">
<button class="srkButtonLink" type="submit" name="rmt_action" value="start_tt"><%= XJSPWriter.filter(rb.getString("guard.start_tt")) %></button>
<button class="srkButtonLink" type="submit" name="rmt_action" value="cancel_tt"><%= XJSPWriter.filter(rb.getString("guard.cancel_tt")) %></button>
</form>
</body>
</html>
