<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,com.workingdogs.village.Record,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The scheduled tasks (forwards "scheduled_tasks_list" and "scheduled_tasks_enterprise" of
  ScheduledTasksAction). The only translet copy (003 assistant/scheduled_tasks_list) has no main
  class, so this page writes its HTML itself: the message in "delete_status" (the enterprise
  forward brings only that), then the tasks in "itr" (name, type, rooms, schedule) with edit and
  delete, and the link that adds a task.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
    String csrf = csrfToken == null ? "" : "<input type=\"hidden\" name=\"_csrf\" value=\"" + XJSPWriter.filter(csrfToken.toString()) + "\">";
    List<Record> tasks = (List<Record>) request.getAttribute("itr");
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(rb.getString("scheduled_tasks.title")) %></title>
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(rb.getString("scheduled_tasks.title")) %></td>
<td align="right"><a class="srkButtonLink" href="<%= Util.createFrameworkUrl("scheduled-task/add", null, request, true) %>"><%= XJSPWriter.filter(rb.getString("scheduled_tasks.add")) %></a></td></tr>
</table>
<br>
<%
    Object status = request.getAttribute("delete_status");
    if (status instanceof MessageData) {
        MessageData md = (MessageData) status;
%><span class="<%= MessageData.kErrorMessage.equals(md.getType()) ? "fail_message" : "success_message" %>"><%= XJSPWriter.filter(md.getMessage()) %></span><br><br>
<%
    }
    if (tasks != null) {
%><table class="srkReportTable" cellpadding="2" cellspacing="0" border="0">
<tr><th class="srkReportHeader"><%= XJSPWriter.filter(rb.getString("scheduled_tasks.name")) %></th>
<th class="srkReportHeader"><%= XJSPWriter.filter(rb.getString("scheduled_tasks.type")) %></th>
<th class="srkReportHeader"><%= XJSPWriter.filter(rb.getString("scheduled_tasks.rooms")) %></th>
<th class="srkReportHeader"><%= XJSPWriter.filter(rb.getString("scheduled_tasks.schedule")) %></th><th class="srkReportHeader"></th></tr>
<%
        for (Record r : tasks) {
            String id = r.getValue("TIMED_ACTION.ID").asString();
%><tr><td class="srkReportCell"><a href="<%= Util.createFrameworkUrl("scheduled-task/" + id, null, request, true) %>"><%= XJSPWriter.filter(r.getValue("TIMED_ACTION.ACTION_NAME").asString()) %></a></td>
<td class="srkReportCell"><%= XJSPWriter.filter(rb.getString("timed_action.name." + r.getValue("TIMED_ACTION.ACTION_TYPE").asString())) %></td>
<td class="srkReportCell"><%= XJSPWriter.filter(r.getValue("rooms_column").asString()).replace("\n", "<br>") %></td>
<td class="srkReportCell"><%= XJSPWriter.filter(r.getValue("schedule_column").asString()).replace("\n", "<br>") %></td>
<td class="srkReportCell"><form style="display:inline" method="post" action="<%= Util.createFrameworkUrl("scheduled-task/delete", null, request, true) %>"><%= csrf %><input type="hidden" name="object_id" value="<%= XJSPWriter.filter(id) %>"><input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("scheduled_tasks.delete")) %>"></form></td></tr>
<%
        }
%></table>
<%
    }
%></body>
</html>
