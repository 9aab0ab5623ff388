<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,com.workingdogs.village.Record,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  Manage lab (forward "manage_lab" of ManageLabAction). No compiled JSP of this page exists and the
  complete translet copy (001 supervisor/manage_lab) reads the old action's XML, so this page writes
  its HTML itself: the rooms in "rl" (LabStatusList records: name, vacant, in use and unavailable
  stations, class) each with a button that closes the room, the counters in "cl" with their
  waitlists, and the button that closes the whole lab.
--%><%!
    static String val(Record r, String column) throws Exception {
        String v = r.getValue(column).asString();
        return XJSPWriter.filter(v == null ? "" : v);
    }
%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
    String csrf = csrfToken == null ? "" : "<input type=\"hidden\" name=\"_csrf\" value=\"" + XJSPWriter.filter(csrfToken.toString()) + "\">";
    List<Record> rooms = (List<Record>) request.getAttribute("rl");
    List<Record> counters = (List<Record>) request.getAttribute("cl");
    String title = rb.getString("manage_lab.title");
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
<td align="right"><form style="display:inline" method="post" action="<%= Util.createFrameworkUrl("manage-lab/close-lab", null, request, true) %>"><%= csrf %><input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("manage_lab.close_lab")) %>"></form></td></tr>
</table>
<br>
<%
    Object status = request.getAttribute("delete_status");
    if (status instanceof MessageData) {
        MessageData md = (MessageData) status;
%><span class="<%= MessageData.kErrorMessage.equals(md.getType()) ? "fail_message" : "success_message" %>"><%= XJSPWriter.filter(md.getMessage()) %></span><br><br>
<%
    }
%><table class="srkReportTable" cellpadding="2" cellspacing="0" border="0">
<tr><th class="srkReportHeader"><%= XJSPWriter.filter(rb.getString("dashboard.room")) %></th>
<th class="srkReportHeader"><%= XJSPWriter.filter(rb.getString("dashboard.vacant")) %></th>
<th class="srkReportHeader"><%= XJSPWriter.filter(rb.getString("dashboard.in_use")) %></th>
<th class="srkReportHeader"><%= XJSPWriter.filter(rb.getString("dashboard.unavailable")) %></th>
<th class="srkReportHeader"><%= XJSPWriter.filter(rb.getString("class_registration.class")) %></th>
<th class="srkReportHeader"></th></tr>
<%
    if (rooms != null) for (Record r : rooms) {
%><tr><td class="srkReportCell"><%= val(r, "ROOM.NAME") %></td><td class="srkReportCell"><%= val(r, "vacant_stations") %></td>
<td class="srkReportCell"><%= val(r, "in_use_stations") %></td><td class="srkReportCell"><%= val(r, "unavailability_stations") %></td>
<td class="srkReportCell"><%= val(r, "class_use_stations") %></td>
<td class="srkReportCell"><form style="display:inline" method="post" action="<%= Util.createFrameworkUrl("manage-lab/close-room", null, request, true) %>"><%= csrf %><input type="hidden" name="roomId" value="<%= val(r, "ROOM.ID") %>"><input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("manage_lab.close_room")) %>"></form></td></tr>
<%
    }
%></table>
<br>
<table class="srkReportTable" cellpadding="2" cellspacing="0" border="0">
<tr><th class="srkReportHeader"><%= XJSPWriter.filter(rb.getString("dashboard.counter")) %></th><th class="srkReportHeader"><%= XJSPWriter.filter(rb.getString("Waitlist")) %></th></tr>
<%
    if (counters != null) for (Record c : counters) {
%><tr><td class="srkReportCell"><%= val(c, "COUNTER.NAME") %></td><td class="srkReportCell"><%= val(c, "in_waitlist_users") %></td></tr>
<%
    }
%></table>
</body>
</html>
