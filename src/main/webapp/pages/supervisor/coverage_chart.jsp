<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.Date,java.util.List,java.util.Map,java.util.ResourceBundle,com.lorsalix.busobj.Room,com.lorsalix.busobj.RoomPeer"
%><%@ page import="com.lorsalix.modules.supervisor.CoverageChartForm,com.lorsalix.modules.supervisor.CoveragePeriodInfo,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The staff coverage chart (forward "coverage_chart" of CoverageChartAction). The compiled page
  and its translet (001 supervisor/coverage_chart) read the old action's XML (SchedulePeriodInfo),
  so this page writes its HTML itself: the form (room, a date of the week, grace window in
  minutes), then for each day of that week in "itr" the periods covered by a shift (green, with
  the employee) and the uncovered ones (red), or that the room has no schedule that day
  ("no_schedule_day"), and the PDF of the same week.
--%><%!
    static String f(Object s) {
        return XJSPWriter.filter(s == null ? "" : s.toString());
    }
%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    Object bean = request.getAttribute("coverageChartForm");
    CoverageChartForm form = (CoverageChartForm) (bean != null ? bean : new CoverageChartForm());
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
    Map<Date, List<CoveragePeriodInfo>> days = (Map<Date, List<CoveragePeriodInfo>>) request.getAttribute("itr");
    Map<Date, Boolean> scheduled = (Map<Date, Boolean>) request.getAttribute("no_schedule_day");
    java.text.SimpleDateFormat time = LocaleSettings.getTimeFormat();
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= f(rb.getString("coverage_chart.title")) %></title>
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= f(rb.getString("coverage_chart.title")) %></td></tr>
</table>
<br>
<%
    Object status = request.getAttribute("delete_status");
    if (status instanceof MessageData) {
%><span class="fail_message"><%= f(((MessageData) status).getMessage()) %></span><br><br>
<%
    }
%><form method="post" action="<%= Util.createFrameworkUrl("reports/coverage-chart", null, request, true) %>">
<%
    if (csrfToken != null) {
%><input type="hidden" name="_csrf" value="<%= f(csrfToken) %>">
<%
    }
%><span class="srkFormLabel"><%= f(rb.getString("coverage_chart.room")) %></span>
<select name="roomId"><%
    for (Object o : RoomPeer.doSelect(RoomPeer.getExistsCriteria().addAscendingOrderByColumn(RoomPeer.NAME))) {
        Room room = (Room) o;
%><option value="<%= room.getId() %>"<%= Integer.toString(room.getId()).equals(form.getRoomId()) ? " selected" : "" %>><%= f(room.getName()) %></option><%
    }
%></select>
<span class="srkFormLabel"><%= f(rb.getString("coverage_chart.date")) %></span>
<input class="srkInputFormCell" type="text" name="date" size="10" value="<%= f(form.getDate()) %>">
<span class="srkFormLabel"><%= f(rb.getString("coverage_chart.grace_window")) %></span>
<input class="srkInputFormCell" type="text" name="graceWindow" size="4" value="<%= f(form.getGraceWindow()) %>">
<input class="srkButtonLink" type="submit" value="<%= f(rb.getString("common.submitButton")) %>">
</form>
<%
    if (days != null) {
%><br>
<a class="srkButtonLink" href="<%= Util.createFrameworkUrl("reports/coverage-chart/pdf", new String[][] {{"roomId", form.getRoomId()}, {"date", form.getDate()}, {"graceWindow", form.getGraceWindow()}}, request, true) %>">PDF</a>
<table class="srkReportTable" cellpadding="2" cellspacing="0" border="0">
<%
        for (Map.Entry<Date, List<CoveragePeriodInfo>> day : days.entrySet()) {
%><tr><th class="srkReportHeader" valign="top"><%= f(LocaleSettings.getFormattedDate(day.getKey())) %></th><td class="srkReportCell"><%
            if (!Boolean.TRUE.equals(scheduled.get(day.getKey()))) {
%><%= f(rb.getString("coverage_chart.no_schedule")) %><br><%
            }
            for (CoveragePeriodInfo period : day.getValue()) {
%><span style="background-color: <%= period.isCoveraged() ? "#92FF81" : "#FF9087" %>"><%= f(time.format(period.getStartTime())) %> - <%= f(time.format(period.getEndTime())) %> <%= f(period.getUsername()) %></span><br><%
            }
%></td></tr>
<%
        }
%></table>
<%
    }
%></body>
</html>
