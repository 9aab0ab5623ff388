<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.Map,java.util.ResourceBundle,com.lorsalix.modules.supervisor.SchedulePeriodInfo,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The employees' work schedules (forward "employee_schedule_list" of EmployeeScheduleAction). The
  compiled page and its translet (001 supervisor/employee_schedule_list) read the old action's XML
  and links, so this page writes its HTML itself: per counter in "itr" a week (Monday .. Sunday)
  of periods, the worked ones (with the employee) with edit and delete, the others uncovered, and the links that add a period, clear schedules,
  download the PDF and mail it to the staff.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
    String csrf = csrfToken == null ? "" : "<input type=\"hidden\" name=\"_csrf\" value=\"" + XJSPWriter.filter(csrfToken.toString()) + "\">";
    Map<String, Map<Integer, List<SchedulePeriodInfo>>> counters = (Map<String, Map<Integer, List<SchedulePeriodInfo>>>) request.getAttribute("itr");
    String[] days = new java.text.DateFormatSymbols(LocaleSettings.getLocale()).getWeekdays();
    String deleteUrl = Util.createFrameworkUrl("employee-schedule/delete", null, request, true);
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(rb.getString("employee_schedule.title")) %></title>
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(rb.getString("employee_schedule.title")) %></td>
<td align="right"><a class="srkButtonLink" href="<%= Util.createFrameworkUrl("employee-schedule/add", null, request, true) %>"><%= XJSPWriter.filter(rb.getString("employee_schedule.add")) %></a>
<a class="srkButtonLink" href="<%= Util.createFrameworkUrl("employee-schedule/clear", null, request, true) %>"><%= XJSPWriter.filter(rb.getString("employee_schedule.clear")) %></a>
<a class="srkButtonLink" href="<%= Util.createFrameworkUrl("employee-schedule/pdf", null, request, true) %>">PDF</a>
<form style="display:inline" method="post" action="<%= Util.createFrameworkUrl("employee-schedule/send", null, request, true) %>"><%= csrf %><input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("employee_schedule.send")) %>"></form></td></tr>
</table>
<br>
<%
    Object status = request.getAttribute("delete_status");
    if (status instanceof MessageData) {
        MessageData md = (MessageData) status;
%><span class="<%= MessageData.kErrorMessage.equals(md.getType()) ? "fail_message" : "success_message" %>"><%= XJSPWriter.filter(md.getMessage()) %></span><br><br>
<%
    }
    if (counters != null) for (Map.Entry<String, Map<Integer, List<SchedulePeriodInfo>>> counter : counters.entrySet()) {
%><table class="srkReportTable" cellpadding="2" cellspacing="0" border="0">
<tr><th class="srkReportHeader" colspan="7"><%= XJSPWriter.filter(counter.getKey()) %></th></tr>
<tr><%
        for (int d = 1; d <= 7; d++) {
%><th class="srkReportHeader"><%= XJSPWriter.filter(days[d % 7 + 1]) %></th><%
        }
%></tr>
<tr><%
        for (int d = 1; d <= 7; d++) {
%><td class="srkReportCell" valign="top"><%
            for (SchedulePeriodInfo period : counter.getValue().get(d)) {
%><%= XJSPWriter.filter(period.toString()).replace("\n", "<br>") %><br>
<%
                if (period.isCoveraged()) {
%><a href="<%= Util.createFrameworkUrl("employee-schedule/" + period.getId(), null, request, true) %>"><%= XJSPWriter.filter(rb.getString("employee_schedule.edit")) %></a>
<form style="display:inline" method="post" action="<%= deleteUrl %>"><%= csrf %><input type="hidden" name="object_id" value="<%= XJSPWriter.filter(period.getId()) %>"><input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("scheduled_tasks.delete")) %>"></form><%
                }
%><br><br><%
            }
%></td><%
        }
%></tr>
</table><br>
<%
    }
%></body>
</html>
