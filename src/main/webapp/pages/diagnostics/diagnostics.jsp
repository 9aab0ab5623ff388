<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,org.apache.torque.util.Criteria,com.workingdogs.village.Record,com.lorsalix.app.guardserver.GuardHelper,com.lorsalix.app.guardserver.cache.WorkstationItem,com.lorsalix.busobj.Workstation,com.lorsalix.busobj.WorkstationPeer,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  Client diagnostics (forward "guard" of DiagnosticsAction). The compiled 001 page and its translet
  read the old action's XML (DiagnosticsAction.do?action_command=...), so this page writes its HTML
  itself: the rooms the user may see ("room_list") with their stations, the state, client version
  and logging level the guard cache holds for each, a check box per station (sws<id>), the links to
  a station's log archive (diagnostics/get-log/<id>) and computer information, and the commands
  DiagnosticsAction.processMoreActions takes (rmt_action start_log, stop_log).
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
    String csrf = csrfToken == null ? "" : "<input type=\"hidden\" name=\"_csrf\" value=\"" + XJSPWriter.filter(csrfToken.toString()) + "\">";
    String action = Util.createFrameworkUrl("diagnostics", null, request, true);
    List<Record> rooms = (List<Record>) request.getAttribute("room_list");
    String title = rb.getString("Diagnostics");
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
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(title) %></td></tr>
</table>
<br>
<%
    Object status = request.getAttribute("delete_status");
    if (status instanceof MessageData) {
        MessageData md = (MessageData) status;
%><span class="<%= MessageData.kErrorMessage.equals(md.getType()) ? "fail_message" : "success_message" %>"><%= XJSPWriter.filter(md.getMessage()) %></span><br><br>
<%
    }
%><form name="diagnosticsForm" method="post" action="<%= action %>"><%= csrf %>
<table class="srkReportTable" cellpadding="2" cellspacing="0" border="0">
<tr><th class="srkReportHeader"></th><th class="srkReportHeader"><%= XJSPWriter.filter(rb.getString("guard.workstation")) %></th>
<th class="srkReportHeader"><%= XJSPWriter.filter(rb.getString("guard.state")) %></th>
<th class="srkReportHeader"><%= XJSPWriter.filter(rb.getString("diagnostics.version")) %></th>
<th class="srkReportHeader"><%= XJSPWriter.filter(rb.getString("diagnostics.logging_level")) %></th><th class="srkReportHeader"></th></tr>
<%
    if (rooms != null) for (Record room : rooms) {
%><tr><td class="srkReportCell" colspan="6"><b><%= XJSPWriter.filter(room.getValue("ROOM.NAME").asString()) %></b></td></tr>
<%
        Criteria crit = new Criteria();
        WorkstationPeer.addExistsCriteria(crit);
        crit.add(WorkstationPeer.ROOM_ID, room.getValue("ROOM.ID").asInt());
        crit.addAscendingOrderByColumn(WorkstationPeer.NAME);
        for (Object o : WorkstationPeer.doSelect(crit)) {
            Workstation ws = (Workstation) o;
            WorkstationItem item = GuardHelper.getServerCache().getWorkstationItemById(ws.getId());
            String state = item == null || !item.isRegistered() ? rb.getString("guard.not_registered")
                    : item.isNetworkOutage() ? rb.getString("guard.not_connected") : rb.getString("guard.connected");
            Integer level = item == null ? null : item.getLoggingLevel();
%><tr><td class="srkReportCell"><input type="checkbox" name="sws<%= ws.getId() %>" value="on"></td>
<td class="srkReportCell"><%= XJSPWriter.filter(ws.getName()) %></td>
<td class="srkReportCell"><%= XJSPWriter.filter(state) %></td>
<td class="srkReportCell"><%= item == null || item.getVersion() == null ? "" : XJSPWriter.filter(item.getVersion()) %></td>
<td class="srkReportCell"><%= level == null ? "" : XJSPWriter.filter(rb.getString("diagnostics.level." + level)) %></td>
<td class="srkReportCell"><a class="srkButtonLink" href="<%= Util.createFrameworkUrl("diagnostics/get-log/" + ws.getId(), null, request, true) %>"><%= XJSPWriter.filter(rb.getString("diagnostics.get_log")) %></a>
<a class="srkButtonLink" href="javascript:void(0);" onclick="window.open('<%= Util.createFrameworkUrl("monitoring/station-info/" + ws.getId(), null, request, true) %>', 'comp_info', 'width=700,height=500');"><%= XJSPWriter.filter(rb.getString("diagnostics.get_computer_info")) %></a></td></tr>
<%
        }
    }
%></table>
<br>
<button class="srkButtonLink" type="submit" name="rmt_action" value="start_log"><%= XJSPWriter.filter(rb.getString("diagnostics.start_log")) %></button>
<button class="srkButtonLink" type="submit" name="rmt_action" value="stop_log"><%= XJSPWriter.filter(rb.getString("diagnostics.stop_log")) %></button>
</form>
</body>
</html>
