<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.Date,java.util.List,java.util.ResourceBundle,java.text.MessageFormat,org.jfree.chart.JFreeChart,com.workingdogs.village.Record,com.lorsalix.comp.chart.ChartSettings,com.lorsalix.busobj.UrlHostLogByDayPeer,com.lorsalix.modules.securityadmin.SitePopularityChart,com.lorsalix.modules.securityadmin.SitePopularityReportForm,com.lorsalix.platform.AbstractChart,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Settings,com.lorsalix.platform.Util,com.lorsalix.utils.XJSPWriter"
%><%--
  The site popularity report (forward "report_result" of SitePopularityReportAction). Its translet
  (securityadmin/site_popularity_result) has only helper classes in any part, so this page writes
  its HTML itself: outside the printable view the printable and Excel links (both repeat the
  search) and the new report link; when it was made and the search
  ("query_param"); one row a host from "itr" with its daily average of users, hits and stations,
  the headings sorting the list (report_list.sort); and the SitePopularityChart of the 20 hosts
  with the most users ("Itr1").
--%><%!
    static String f(Object s) {
        return s == null ? "" : XJSPWriter.filter(s.toString());
    }
    static String q(String s) throws java.io.UnsupportedEncodingException {
        return java.net.URLEncoder.encode(s == null ? "" : s, "UTF-8");
    }
%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    SitePopularityReportForm form = (SitePopularityReportForm) request.getAttribute("sitePopularityReportForm");
    if (form == null) {
        form = new SitePopularityReportForm();
    }
    boolean printable = "printable".equals(request.getParameter("page_view_type"));
    String search = Util.createFrameworkUrl("SitePopularityReportAction.do", new String[][] {{"from", form.getFrom()}, {"to", form.getTo()}, {"room", form.getRoom()}}, request);
    String context = request.getContextPath() + "/";
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= f(rb.getString("site_popularity.title")) %></title>
<link rel="shortcut icon" href="<%= context %>images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= f(rb.getString("site_popularity.title")) %></td></tr>
</table>
<% if (!printable) { %><p><a href="<%= f(search + "&page_view_type=printable") %>" target="_blank"><%= f(rb.getString("common.reports.printable")) %></a>
<a href="<%= f(search + "&page_view_type=excel_page") %>"><%= f(rb.getString("common.reports.excel")) %></a>
<a href="<%= f(Util.createFrameworkUrl("SitePopularityReportAction.do", new String[][] {{"action_command", "new_form_command"}}, request, true)) %>"><%= f(rb.getString("techreport.common.new_report")) %></a></p><% } %>
<p class="srkMainPageInstructions"><%= f(MessageFormat.format(rb.getString("techreport.date"), LocaleSettings.getFormattedDateTime(new Date()))) %></p>
<%
    @SuppressWarnings("unchecked")
    List<String> params = (List<String>) request.getAttribute("query_param");
    for (String param : params) {
%><p class="srkMainPageInstructions"><%= f(param) %></p>
<%
    }
%><table class="srkList" cellpadding="2" cellspacing="0" border="0">
<tr><%
    String[][] columns = {{UrlHostLogByDayPeer.HOST, "site"}, {"USERS", "users"}, {"HITS", "hits"}, {"STATIONS", "stations"}};
    for (String[] column : columns) {
%><th><a href="<%= f(search + "&report_list.sort=" + q(column[0]) + (column[0].equals(UrlHostLogByDayPeer.HOST) ? ".ascending" : ".descending")) %>"><%= rb.getString("site_popularity." + column[1] + "_column") %></a></th><%
    }
%></tr>
<%
    @SuppressWarnings("unchecked")
    List<Record> rows = (List<Record>) request.getAttribute("itr");
    if (rows.isEmpty()) {
%><tr><td colspan="4"><%= f(rb.getString("common.no_data_found")) %></td></tr>
<%
    }
    for (Record r : rows) {
%><tr><td><%= f(r.getValue(UrlHostLogByDayPeer.HOST).asString()) %></td><td align="right"><%= r.getValue("USERS").asInt() %></td><td align="right"><%= r.getValue("HITS").asInt() %></td><td align="right"><%= r.getValue("STATIONS").asInt() %></td></tr>
<%
    }
%></table>
<%
    SitePopularityChart chart = new SitePopularityChart(request, "");
    ChartSettings chartSettings = Settings.getChartSettings(request);
    JFreeChart image = chart.render(chartSettings);
%><p><img src="<%= f(AbstractChart.getImageUrl(request, chart.getFileName(image, chartSettings))) %>" alt="<%= f(rb.getString("site_popularity.title")) %>"></p>
</body>
</html>
