<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.Arrays,java.util.List,java.util.ResourceBundle,org.apache.struts.util.LabelValueBean,com.workingdogs.village.Record,com.lorsalix.busobj.RoomPeer,com.lorsalix.exttorque.CrossTable,com.lorsalix.exttorque.measure.Measure,com.lorsalix.modules.reports.TimePeriods,com.lorsalix.modules.selfservicemonitor.OccupancyReportAction,com.lorsalix.modules.selfservicemonitor.OccupancyReportForm,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The headcount (occupancy) report, both forwards of OccupancyReportAction ("occupancy_report_form"
  and "occupancy_report_result"). Its form translet (selfservicemonitor/occupancy_report) lacks most
  of its helper classes and its result translet (occupancy_result) all of them, so this page writes
  its HTML itself: the form bean "occupancyReportForm" (period, rooms, first and last half hour)
  posted to reports/headcount-report/ with "list_command"; then the report's subtitles ("params"),
  its "not_found" message or its three tables by room and half hour (average, maximum and average
  percent occupancy) and the Excel and PDF exports of the same report.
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

    static String table(ResourceBundle rb, String caption, CrossTable ct, String field, Measure measure) throws Exception {
        StringBuilder html = new StringBuilder("<h3>").append(text(rb, caption)).append("</h3>\n");
        html.append("<table class=\"srkList\" cellpadding=\"2\" cellspacing=\"0\" border=\"1\">\n<tr><th>")
            .append(text(rb, "occupancy_report.first_table_head")).append("</th>");
        for (String header : measure.getHeaders()) {
            html.append("<th>").append(value(header)).append("</th>");
        }
        html.append("</tr>\n");
        double[][] values = ct.getDoubleArray(field);
        List rows = ct.getRowsList(field);
        for (int i = 0; i < values.length; i++) {
            html.append("<tr><td>").append(value(((Record[]) rows.get(i))[0].getValue(OccupancyReportAction.kRoomNameField).asString())).append("</td>");
            for (double v : values[i]) {
                html.append("<td>").append(Math.round(v)).append("</td>");
            }
            html.append("</tr>\n");
        }
        return html.append("</table>\n").toString();
    }
%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    OccupancyReportForm form = (OccupancyReportForm) request.getAttribute("occupancyReportForm");
    if (form == null) {
        form = new OccupancyReportForm();
    }
    List<String> chosenRooms = Arrays.asList(form.getRooms() == null ? new String[0] : form.getRooms());
    String period = form.getPeriod();
    @SuppressWarnings("unchecked")
    List<String> params = (List<String>) request.getAttribute("params");
    Object notFound = request.getAttribute("not_found");
    Measure measure = (Measure) request.getAttribute(OccupancyReportAction.kMeasureKey);
    String context = request.getContextPath() + "/";
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= text(rb, "occupancy_report.result_title") %></title>
<link rel="shortcut icon" href="<%= context %>images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
<script src="<%= context %>scripts/common_scripts.jsp" type="text/javascript"></script>
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= text(rb, "occupancy_report.result_title") %></td></tr>
</table>
<form action="<%= XJSPWriter.filter(Util.createFrameworkUrl(OccupancyReportAction.kReportName + "/", null, request)) %>" name="occupancyReportForm" method="post">
<% if (csrfToken != null) { %><input type="hidden" name="_csrf" value="<%= XJSPWriter.filter(csrfToken.toString()) %>"><% } %>
<input type="hidden" name="report_type" value="table_report"><input type="hidden" name="list_command" value="list_command">
<table border="0" cellpadding="2" cellspacing="0">
<tr><td><input type="radio" name="period" value="<%= TimePeriods.kCurrentYear %>"<%= checked(TimePeriods.kCurrentYear.equals(period)) %>></td>
<td colspan="2"><%= text(rb, "common_reports.current_year") %></td></tr>
<tr><td><input type="radio" name="period" value="<%= TimePeriods.kFromToDate %>"<%= checked(TimePeriods.kFromToDate.equals(period)) %>></td>
<td><%= text(rb, "common_reports.from") %> <input type="text" name="startDate" size="10" value="<%= value(form.getStartDate()) %>"></td>
<td><%= text(rb, "common_reports.to") %> <input type="text" name="endDate" size="10" value="<%= value(form.getEndDate()) %>"></td></tr>
<tr><td><input type="radio" name="period" value="<%= TimePeriods.kLastPeriod %>"<%= checked(TimePeriods.kLastPeriod.equals(period)) %>></td>
<td><input type="text" name="lastPeriodValue" size="4" value="<%= value(form.getLastPeriodValue()) %>"></td>
<td><select name="lastPeriodName">
<% for (String name : new String[] {"last_days", "last_weeks", "last_months", "last_years"}) { %><option value="<%= name %>"<%= name.equals(form.getLastPeriodName()) ? " selected" : "" %>><%= text(rb, "common_reports.last_period." + name) %></option>
<% } %></select></td></tr>
<tr><td></td><td><%= XJSPWriter.filter(java.text.MessageFormat.format(rb.getString("occupancy_report.start_period_title"), "").trim()) %></td><td><select name="startPeriod">
<% for (LabelValueBean slot : OccupancyReportForm.getHalfHourHolderList()) { %><option value="<%= slot.getValue() %>"<%= slot.getValue().equals(form.getStartPeriod()) ? " selected" : "" %>><%= value(slot.getLabel()) %></option>
<% } %></select></td></tr>
<tr><td></td><td><%= XJSPWriter.filter(java.text.MessageFormat.format(rb.getString("occupancy_report.end_period_title"), "").trim()) %></td><td><select name="endPeriod">
<% for (LabelValueBean slot : OccupancyReportForm.getHalfHourHolderList()) { %><option value="<%= slot.getValue() %>"<%= slot.getValue().equals(form.getEndPeriod()) ? " selected" : "" %>><%= value(slot.getLabel()) %></option>
<% } %></select></td></tr>
<tr><td></td><td><%= text(rb, "occupancy_report.first_table_head") %></td><td><select name="rooms" multiple="multiple" size="5">
<% for (LabelValueBean room : RoomPeer.getExistsHolderlist(request)) { %><option value="<%= value(room.getValue()) %>"<%= chosenRooms.contains(room.getValue()) ? " selected" : "" %>><%= value(room.getLabel()) %></option>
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
    } else if (measure != null) {
%><p><a href="<%= XJSPWriter.filter(Util.createFrameworkUrl(OccupancyReportAction.kReportName + "/excel/", null, request)) %>"><%= text(rb, "common.reports.excel") %></a>
<a href="<%= XJSPWriter.filter(Util.createFrameworkUrl(OccupancyReportAction.kReportName + "/pdf/", null, request)) %>"><%= text(rb, "common.reports.pdf") %></a></p>
<%= table(rb, "occupancy_report.average_occupancy", (CrossTable) request.getAttribute(OccupancyReportAction.kAverageReportResult), OccupancyReportAction.kAverageOccupancyField, measure) %>
<%= table(rb, "occupancy_report.max_occupancy", (CrossTable) request.getAttribute(OccupancyReportAction.kMaxReportResult), OccupancyReportAction.kMaxOccupancyField, measure) %>
<%= table(rb, "occupancy_report.average_occupancy_percent", (CrossTable) request.getAttribute(OccupancyReportAction.kAveragePercentReportResult), OccupancyReportAction.kAveragePercentOccupancyField, measure) %>
<%
    }
%></body>
</html>
