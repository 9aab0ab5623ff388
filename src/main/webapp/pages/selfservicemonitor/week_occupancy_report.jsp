<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,com.lorsalix.busobj.SemesterPeer,com.lorsalix.platform.CalendarHolder,java.util.ResourceBundle,org.apache.struts.util.LabelValueBean,com.workingdogs.village.Record,com.lorsalix.busobj.RoomPeer,com.lorsalix.exttorque.CrossTable,com.lorsalix.exttorque.measure.Measure,com.lorsalix.modules.reports.TimePeriods,com.lorsalix.modules.selfservicemonitor.WeekOccupancyReportAction,com.lorsalix.modules.selfservicemonitor.WeekOccupancyReportForm,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The maximum occupancy per week report, both forwards of WeekOccupancyReportAction
  ("week_occupancy_report_form" and "week_occupancy_report_result"). Its translet
  (selfservicemonitor/week_occupancy_report) has no main class in any part, so this page writes its
  HTML itself: the form bean "weekOccupancyReportForm" (period and one room) posted to
  reports/maximum-occupancy-report/ with "list_command"; then the report's subtitles ("params"), its
  "not_found" message or, for the whole period and each of its last weeks, the maximum and the
  average occupancy by hour band and weekday, and the Excel and PDF exports of the same report.
--%><%!
    static String value(String s) {
        return s == null ? "" : XJSPWriter.filter(s);
    }

    static String text(ResourceBundle rb, String key) {
        return XJSPWriter.filter(rb.getString(key));
    }

    static String checked(boolean on) {
        return on ? " checked" : "";
    }

    static String table(String subHeader, CrossTable ct, String field, Measure measure) throws Exception {
        StringBuilder html = new StringBuilder("<table class=\"srkList\" cellpadding=\"2\" cellspacing=\"0\" border=\"1\">\n<tr><th>")
            .append(value(subHeader)).append("</th>");
        for (String header : measure.getHeaders()) {
            html.append("<th>").append(value(header)).append("</th>");
        }
        html.append("</tr>\n");
        double[][] values = ct.getDoubleArray(field);
        List rows = ct.getRowsList(field);
        for (int i = 0; i < values.length; i++) {
            html.append("<tr><td>").append(value(((Record[]) rows.get(i))[0].getValue(WeekOccupancyReportAction.kTimePeriodNameColumn).asString())).append("</td>");
            for (double v : values[i]) {
                html.append("<td>").append(Math.round(v)).append("</td>");
            }
            html.append("</tr>\n");
        }
        return html.append("</table>\n").toString();
    }
%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    WeekOccupancyReportForm form = (WeekOccupancyReportForm) request.getAttribute("weekOccupancyReportForm");
    if (form == null) {
        form = new WeekOccupancyReportForm();
    }
    String period = form.getPeriod();
    @SuppressWarnings("unchecked")
    List<String> params = (List<String>) request.getAttribute("params");
    Object notFound = request.getAttribute("not_found");
    Measure measure = (Measure) request.getAttribute(WeekOccupancyReportAction.kMeasureKey);
    @SuppressWarnings("unchecked")
    List<CrossTable> tables = (List<CrossTable>) request.getAttribute(WeekOccupancyReportAction.kCrossTablesList);
    @SuppressWarnings("unchecked")
    List<String> subHeaders = (List<String>) request.getAttribute(WeekOccupancyReportAction.kSubHeaders);
    String exportQuery = "list_command=list_command&period=" + (period == null ? "" : period)
            + "&startDate=" + java.net.URLEncoder.encode(form.getStartDate() == null ? "" : form.getStartDate(), "UTF-8")
            + "&endDate=" + java.net.URLEncoder.encode(form.getEndDate() == null ? "" : form.getEndDate(), "UTF-8")
            + "&lastPeriodValue=" + java.net.URLEncoder.encode(form.getLastPeriodValue() == null ? "" : form.getLastPeriodValue(), "UTF-8")
            + "&lastPeriodName=" + form.getLastPeriodName() + "&month=" + form.getMonth() + "&year=" + form.getYear()
            + "&onlyYear=" + form.getOnlyYear() + "&semesterId=" + form.getSemesterId() + "&rooms=" + java.net.URLEncoder.encode(form.getRooms() == null ? "" : form.getRooms(), "UTF-8");
    String context = request.getContextPath() + "/";
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= text(rb, "week_occupancy_report.result_title") %></title>
<link rel="shortcut icon" href="<%= context %>images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
<script src="<%= context %>scripts/common_scripts.jsp" type="text/javascript"></script>
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= text(rb, "week_occupancy_report.result_title") %></td></tr>
</table>
<form action="<%= XJSPWriter.filter(Util.createFrameworkUrl(WeekOccupancyReportAction.kReportName + "/", null, request)) %>" name="weekOccupancyReportForm" method="post">
<% if (csrfToken != null) { %><input type="hidden" name="_csrf" value="<%= XJSPWriter.filter(csrfToken.toString()) %>"><% } %>
<input type="hidden" name="list_command" value="list_command">
<table border="0" cellpadding="2" cellspacing="0">
<tr><td><input type="radio" name="period" value="<%= TimePeriods.kCurrentYear %>"<%= checked(TimePeriods.kCurrentYear.equals(period)) %>></td>
<td colspan="2"><%= text(rb, "common_reports.current_year") %></td></tr>
<%
    // the month, year, current semester and semester periods, which the report's time period info also reads
    String[][] periodFields = {{TimePeriods.kMonth, "common_reports.month", "month", "year"}, {TimePeriods.kYear, "common_reports.year", "onlyYear"},
        {TimePeriods.kCurrentSemester, "common_reports.current_semester"}, {TimePeriods.kSemester, "common_reports.semester", "semesterId"}};
    for (String[] f : periodFields) {
%><tr><td><input type="radio" name="period" value="<%= f[0] %>"<%= checked(f[0].equals(period)) %>></td>
<td colspan="2"><%= text(rb, f[1]) %> <%
        for (int i = 2; i < f.length; i++) {
            String chosen = "month".equals(f[i]) ? form.getMonth() : "year".equals(f[i]) ? form.getYear() : "onlyYear".equals(f[i]) ? form.getOnlyYear() : form.getSemesterId();
            List<LabelValueBean> options = "month".equals(f[i]) ? CalendarHolder.getMonthHolderList()
                    : "semesterId".equals(f[i]) ? SemesterPeer.getHolderlist(request) : CalendarHolder.getYearShortHolderlist();
%><select name="<%= f[i] %>"><%
            for (LabelValueBean o : options) {
%><option value="<%= value(o.getValue()) %>"<%= o.getValue().equals(chosen) ? " selected" : "" %>><%= value(o.getLabel()) %></option><%
            }
%></select> <%
        }
%></td></tr>
<%
    }
%><tr><td><input type="radio" name="period" value="<%= TimePeriods.kFromToDate %>"<%= checked(TimePeriods.kFromToDate.equals(period)) %>></td>
<td><%= text(rb, "common_reports.from") %> <input type="text" name="startDate" size="10" value="<%= value(form.getStartDate()) %>"></td>
<td><%= text(rb, "common_reports.to") %> <input type="text" name="endDate" size="10" value="<%= value(form.getEndDate()) %>"></td></tr>
<tr><td><input type="radio" name="period" value="<%= TimePeriods.kLastPeriod %>"<%= checked(TimePeriods.kLastPeriod.equals(period)) %>></td>
<td><input type="text" name="lastPeriodValue" size="4" value="<%= value(form.getLastPeriodValue()) %>"></td>
<td><select name="lastPeriodName">
<% for (String name : new String[] {"last_days", "last_weeks", "last_months", "last_years"}) { %><option value="<%= name %>"<%= name.equals(form.getLastPeriodName()) ? " selected" : "" %>><%= text(rb, "common_reports.last_period." + name) %></option>
<% } %></select></td></tr>
<tr><td></td><td><%= text(rb, "occupancy_report.first_table_head") %></td><td><select name="rooms">
<% for (LabelValueBean room : RoomPeer.getExistsHolderlist(request)) { %><option value="<%= value(room.getValue()) %>"<%= room.getValue().equals(form.getRooms()) ? " selected" : "" %>><%= value(room.getLabel()) %></option>
<% } %></select></td></tr>
<tr><td colspan="3" align="right"><input class="srkButtonLink" type="submit" value="<%= text(rb, "common.searchButton") %>"></td></tr>
</table>
</form>
<%
    if (params != null) {
        for (String param : params) {
%><div><%= value(param) %></div>
<%
        }
    }
    if (notFound != null) {
%><p class="srkErrorText"><%= value(notFound.toString()) %></p>
<%
    } else if (tables != null) {
%><p><a href="<%= XJSPWriter.filter(Util.createFrameworkUrl(WeekOccupancyReportAction.kReportName + "/excel/", null, request)) %>?<%= XJSPWriter.filter(exportQuery) %>"><%= text(rb, "common.reports.excel") %></a>
<a href="<%= XJSPWriter.filter(Util.createFrameworkUrl(WeekOccupancyReportAction.kReportName + "/pdf/", null, request)) %>?<%= XJSPWriter.filter(exportQuery) %>"><%= text(rb, "common.reports.pdf") %></a></p>
<p><%= XJSPWriter.filter(java.text.MessageFormat.format(rb.getString("week_occupancy_report.note"), Integer.toString(WeekOccupancyReportAction.kMaxWeekPeriods))) %></p>
<%
        for (int i = 0; i < tables.size(); i++) {
            for (String column : WeekOccupancyReportAction.kColumns) {
%><h3><%= text(rb, "week_occupancy_report.cc_" + column) %></h3>
<%= table(subHeaders.get(i), tables.get(i), column, measure) %>
<%
            }
        }
    }
%></body>
</html>
