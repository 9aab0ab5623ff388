<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.Map,java.util.ResourceBundle,com.workingdogs.village.Record,com.lorsalix.app.LabStatusList,com.lorsalix.busobj.EmployeeLogPeer,com.lorsalix.busobj.EmployeePeer,com.lorsalix.busobj.RoomPeer,com.lorsalix.modules.manager.DashboardUtils,com.lorsalix.modules.manager.LicenseRecord,com.lorsalix.modules.manager.LoginInfo,com.lorsalix.modules.manager.SelfServiceDashboardAction,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  Self-service statistics (forward "selfservice_dashboard" of SelfServiceDashboardAction). Its
  translet manager/selfservice_dashboard has no main class in any part and the compiled JSP of the
  001 copy fed the old action, so this page writes its HTML itself: the rooms in "rl" (connected,
  vacant, occupied, offline and all stations, each opening its station-list pop-up), the logons of
  each room today, this week and this semester ("itr", with the distinct users of all rooms), the
  logons of the last months ("several_month_chart_data"), the applications running now
  ("started_apps"), the assistants on line ("users_online_info"), the open shifts ("shift_list"),
  each with a button that ends it, and the outcome of the last one ("delete_status").
--%><%!
    static String val(Record r, String column) throws Exception {
        String v = r.getValue(column).asString();
        return XJSPWriter.filter(v == null ? "" : v);
    }
    static String popup(String call, String text) {
        return "<a class=\"srkListLink\" href=\"javascript:void(0);\" onclick=\"" + call + "; return false;\">" + text + "</a>";
    }
%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    String csrf = XJSPWriter.filter(String.valueOf(session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN)));
    String title = rb.getString("selfservice_stats.title");
    boolean semester = "Y".equals(request.getAttribute("success_message"));
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(title) %></title>
<link rel="shortcut icon" href="<%= context %>images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
<script src="<%= context %>scripts/common_scripts.jsp" type="text/javascript"></script>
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
%><table class="srkReportTable" cellpadding="2" cellspacing="0" border="0">
<tr><th class="srkReportHeader"><%= XJSPWriter.filter(rb.getString("selfservicedashboard.room")) %></th>
<th class="srkReportHeader"><%= XJSPWriter.filter(rb.getString("selfservice_stats.connected")) %></th>
<th class="srkReportHeader"><%= XJSPWriter.filter(rb.getString("selfservicedashboard.logoff")) %></th>
<th class="srkReportHeader"><%= XJSPWriter.filter(rb.getString("selfservice_stats.occupied")) %></th>
<th class="srkReportHeader"><%= XJSPWriter.filter(rb.getString("selfservice_stats.offline")) %></th>
<th class="srkReportHeader"><%= XJSPWriter.filter(rb.getString("selfservicedashboard.room_total")) %></th></tr>
<%
    List<Record> rooms = (List<Record>) request.getAttribute(LabStatusList.kRoomList);
    if (rooms != null) for (Record r : rooms) {
%><tr><td class="srkReportCell"><%= val(r, RoomPeer.NAME) %></td>
<td class="srkReportCell"><%= popup(LabStatusList.getConnectedPopupUrl(r, request), val(r, LabStatusList.kConnectedStationNumberField)) %></td>
<td class="srkReportCell"><%= popup(LabStatusList.getLogoffPopupUrl(r, request), val(r, LabStatusList.kLogoffStationNumberField)) %></td>
<td class="srkReportCell"><%= popup(LabStatusList.getOccupiedPopupUrl(r, request), val(r, LabStatusList.kOccupiedStationNumberField)) %></td>
<td class="srkReportCell"><%= popup(LabStatusList.getOfflinePopupUrl(r, request), val(r, LabStatusList.kOfflineStationNumberField)) %></td>
<td class="srkReportCell"><%= popup(LabStatusList.getRoomTotalPopupUrl(r, request), val(r, LabStatusList.kRoomTotalStationNumberField)) %></td></tr>
<%
    }
%></table>
<br>
<table class="srkReportTable" cellpadding="2" cellspacing="0" border="0">
<tr><th class="srkReportHeader"><%= XJSPWriter.filter(rb.getString("selfservicedashboard.room")) %></th>
<th class="srkReportHeader"><%= XJSPWriter.filter(rb.getString("selfservice_stats.today")) %></th>
<th class="srkReportHeader"><%= XJSPWriter.filter(rb.getString("selfservice_stats.week")) %></th>
<% if (semester) { %><th class="srkReportHeader"><%= XJSPWriter.filter(rb.getString("selfservice_stats.semester")) %></th><% } %></tr>
<%
    List<Record> statistics = (List<Record>) request.getAttribute("itr");
    if (statistics != null) for (Record r : statistics) {
%><tr><td class="srkReportCell"><%= val(r, RoomPeer.NAME) %></td>
<td class="srkReportCell"><%= val(r, SelfServiceDashboardAction.kTodayTotalRegField) %> / <%= val(r, SelfServiceDashboardAction.kTodayUniqueRegField) %></td>
<td class="srkReportCell"><%= val(r, SelfServiceDashboardAction.kWeekTotalRegField) %> / <%= val(r, SelfServiceDashboardAction.kWeekUniqueRegField) %></td>
<% if (semester) { %><td class="srkReportCell"><%= val(r, SelfServiceDashboardAction.kSemesterTotalRegField) %> / <%= val(r, SelfServiceDashboardAction.kSemesterUniqueRegField) %></td><% } %></tr>
<%
    }
    Object[] uniques = {request.getAttribute(SelfServiceDashboardAction.kTodayUniqueRegField), request.getAttribute(SelfServiceDashboardAction.kWeekUniqueRegField), request.getAttribute(SelfServiceDashboardAction.kSemesterUniqueRegField)};
%><tr><td class="srkReportCell"><%= XJSPWriter.filter(rb.getString("selfservice_stats.unique_users")) %></td>
<td class="srkReportCell"><%= uniques[0] == null ? "0" : XJSPWriter.filter(uniques[0].toString()) %></td>
<td class="srkReportCell"><%= uniques[1] == null ? "0" : XJSPWriter.filter(uniques[1].toString()) %></td>
<% if (semester) { %><td class="srkReportCell"><%= uniques[2] == null ? "0" : XJSPWriter.filter(uniques[2].toString()) %></td><% } %></tr>
</table>
<% if (!semester) { %><span class="srkMainPageTextError"><%= XJSPWriter.filter(rb.getString("common_reports_result.no_current_semester")) %></span><% } %>
<br>
<table class="srkReportTable" cellpadding="2" cellspacing="0" border="0">
<tr><th class="srkReportHeader"><%= XJSPWriter.filter(rb.getString("selfservice_stats.month")) %></th>
<th class="srkReportHeader"><%= XJSPWriter.filter(rb.getString("selfservice_stats.logons")) %></th>
<th class="srkReportHeader"><%= XJSPWriter.filter(rb.getString("selfservice_stats.unique_users")) %></th></tr>
<%
    List<LoginInfo> months = (List<LoginInfo>) request.getAttribute(SelfServiceDashboardAction.kSeveralMonthChartData);
    if (months != null) for (LoginInfo month : months) {
%><tr><td class="srkReportCell"><%= XJSPWriter.filter(month.getDate()) %></td><td class="srkReportCell"><%= month.getTotal() %></td><td class="srkReportCell"><%= month.getUnique() %></td></tr>
<%
    }
%></table>
<br>
<table class="srkReportTable" cellpadding="2" cellspacing="0" border="0">
<tr><th class="srkReportHeader"><%= XJSPWriter.filter(rb.getString("selfservice_stats.application")) %></th>
<th class="srkReportHeader"><%= XJSPWriter.filter(rb.getString("selfservice_stats.running")) %></th></tr>
<%
    List<LicenseRecord> apps = (List<LicenseRecord>) request.getAttribute(DashboardUtils.kCurrentWorkingApps);
    if (apps != null) for (LicenseRecord app : apps) {
%><tr><td class="srkReportCell"><%= XJSPWriter.filter(app.getProductName()) %></td><td class="srkReportCell"><%= app.getLicenseCount() %></td></tr>
<%
    }
%></table>
<% String endShiftPath = "self-service-stats/end-shift"; %><%@ include file="/pages/manager/dashboard_shifts.jspf" %>
</body>
</html>
