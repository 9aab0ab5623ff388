<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.Arrays,java.util.List,java.util.ResourceBundle,org.apache.struts.util.LabelValueBean,com.lorsalix.busobj.CounterPeer,com.lorsalix.busobj.DepartmentPeer,com.lorsalix.busobj.RoomPeer,com.lorsalix.modules.vlbi.YTDUsageReportAction,com.lorsalix.modules.vlbi.YTDUsageReportForm,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.licensing.EditionManager,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The criteria form of the YTD usage report (forward "ytd_usage_report" of YTDUsageReportAction).
  Its translet (vlbi/ytd_usage_report) lacks its page ("document") template, so this page writes its
  HTML itself: the form bean "ytdUsageReportForm" (period: current year, year to a date or from-to;
  all rooms, chosen rooms or counters, or departments in the enterprise edition) posted to
  reports/ytd-usage-with-totals/ with "list_command". The result is ytd_usage_result.jsp.
--%><%!
    static String value(String s) {
        return s == null ? "" : XJSPWriter.filter(s);
    }

    static String text(ResourceBundle rb, String key) {
        return XJSPWriter.filter(rb.getString(key));
    }

    static String radio(String name, String value, String current) {
        return "<input type=\"radio\" name=\"" + name + "\" value=\"" + value + "\"" + (value.equals(current) ? " checked" : "") + ">";
    }

    static String options(List<LabelValueBean> list, String[] chosen) {
        List<String> on = Arrays.asList(chosen == null ? new String[0] : chosen);
        StringBuilder html = new StringBuilder();
        for (LabelValueBean item : list) {
            html.append("<option value=\"").append(value(item.getValue())).append("\"")
                .append(on.contains(item.getValue()) ? " selected" : "").append(">").append(value(item.getLabel())).append("</option>\n");
        }
        return html.toString();
    }
%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    YTDUsageReportForm form = (YTDUsageReportForm) request.getAttribute("ytdUsageReportForm");
    if (form == null) {
        form = new YTDUsageReportForm();
    }
    String period = form.getPeriod() == null ? YTDUsageReportForm.kCurrentYear : form.getPeriod();
    String filter = form.getCounterRoomFilter() == null ? YTDUsageReportForm.kAllRooms : form.getCounterRoomFilter();
    String context = request.getContextPath() + "/";
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= text(rb, "ytd_usage_result.title") %></title>
<link rel="shortcut icon" href="<%= context %>images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
<script src="<%= context %>scripts/common_scripts.jsp" type="text/javascript"></script>
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= text(rb, "ytd_usage_result.title") %></td></tr>
</table>
<form action="<%= XJSPWriter.filter(Util.createFrameworkUrl(YTDUsageReportAction.kReportName + "/", null, request)) %>" name="ytdUsageReportForm" method="post">
<% if (csrfToken != null) { %><input type="hidden" name="_csrf" value="<%= XJSPWriter.filter(csrfToken.toString()) %>"><% } %>
<input type="hidden" name="list_command" value="list_command">
<table border="0" cellpadding="2" cellspacing="0">
<tr><td><%= radio(YTDUsageReportForm.kPeriod, YTDUsageReportForm.kCurrentYear, period) %></td><td colspan="2"><%= text(rb, "common_reports.current_year") %></td></tr>
<tr><td><%= radio(YTDUsageReportForm.kPeriod, YTDUsageReportForm.kYearToDate, period) %></td><td><%= text(rb, "ytd_usage_report.year_to_date") %></td>
<td><input type="text" name="yearToDate" size="10" value="<%= value(form.getYearToDate()) %>"></td></tr>
<tr><td><%= radio(YTDUsageReportForm.kPeriod, YTDUsageReportForm.kFromTo, period) %></td>
<td><%= text(rb, "common_reports.from") %> <input type="text" name="from" size="10" value="<%= value(form.getFrom()) %>"></td>
<td><%= text(rb, "common_reports.to") %> <input type="text" name="to" size="10" value="<%= value(form.getTo()) %>"></td></tr>
<tr><td colspan="3">&nbsp;</td></tr>
<tr><td><%= radio(YTDUsageReportForm.kCounterRoomFilter, YTDUsageReportForm.kAllRooms, filter) %></td><td colspan="2"><%= text(rb, "vlbi_reports.all_rooms") %></td></tr>
<tr><td><%= radio(YTDUsageReportForm.kCounterRoomFilter, YTDUsageReportForm.kSelectRooms, filter) %></td><td><%= text(rb, "vlbi_reports.select_rooms") %></td>
<td><select name="rooms" multiple="multiple" size="5"><%= options(RoomPeer.getExistsHolderlist(request), form.getRooms()) %></select></td></tr>
<tr><td><%= radio(YTDUsageReportForm.kCounterRoomFilter, YTDUsageReportForm.kSelectCounters, filter) %></td><td><%= text(rb, "vlbi_reports.select_counters") %></td>
<td><select name="counters" multiple="multiple" size="5"><%= options(CounterPeer.getHolderlist(), form.getCounters()) %></select></td></tr>
<% if (EditionManager.showDepartments(request)) { %><tr><td><%= radio(YTDUsageReportForm.kCounterRoomFilter, YTDUsageReportForm.kSelectDepartments, filter) %></td><td><%= text(rb, "ytd_usage_report.select_departments") %></td>
<td><select name="departments" multiple="multiple" size="5"><%= options(DepartmentPeer.getExistsHolderlist(false), form.getDepartments()) %></select></td></tr><% } %>
<tr><td colspan="3" align="right"><input class="srkButtonLink" type="submit" value="<%= text(rb, "common.searchButton") %>"></td></tr>
</table>
</form>
</body>
</html>
