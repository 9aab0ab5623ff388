<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.Arrays,java.util.List,java.util.ResourceBundle,org.apache.struts.util.LabelValueBean,com.workingdogs.village.Record,com.lorsalix.busobj.DepartmentPeer,com.lorsalix.busobj.ImagePeer,com.lorsalix.busobj.ModelPeer,com.lorsalix.busobj.RoomPeer,com.lorsalix.busobj.WorkstationPeer,com.lorsalix.busobj.WsLastConnectionTimePeer,com.lorsalix.modules.selfservicemonitor.DisconnectedStationsReportAction,com.lorsalix.modules.selfservicemonitor.DisconnectedStationsReportForm,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.licensing.EditionManager,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The disconnected stations report (forward "disconnected_stations" of
  DisconnectedStationsReportAction). Its translet (selfservicemonitor/disconnected_stations) came
  without any of its helper classes, so this page writes its HTML itself: the form bean
  "disconnectedStationsReportForm" (all stations, or not connected for some days or since a date;
  department and rooms in the enterprise edition, from "room_list") posted to
  reports/disconnected-stations/ with "search", the stations found in "itr" and their Excel export.
--%><%!
    static String value(String s) {
        return s == null ? "" : XJSPWriter.filter(s);
    }
%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    DisconnectedStationsReportForm form = (DisconnectedStationsReportForm) request.getAttribute("disconnectedStationsReportForm");
    if (form == null) {
        form = new DisconnectedStationsReportForm();
        form.clear();
    }
    @SuppressWarnings("unchecked")
    List<LabelValueBean> rooms = (List<LabelValueBean>) request.getAttribute(DisconnectedStationsReportAction.kRoomList);
    @SuppressWarnings("unchecked")
    List<Record> found = (List<Record>) request.getAttribute("itr");
    boolean enterprise = EditionManager.isEnterprise();
    boolean showDepartments = EditionManager.showDepartments(request);
    List<String> chosenRooms = Arrays.asList(form.getRooms() == null ? new String[0] : form.getRooms());
    String type = form.getDisconnectedType();
    String context = request.getContextPath() + "/";
    String action = Util.createFrameworkUrl("reports/disconnected-stations/", null, request);
    StringBuilder query = new StringBuilder("disconnectedType=").append(type == null ? "" : type)
            .append("&disconnectedDays=").append(java.net.URLEncoder.encode(form.getDisconnectedDays() == null ? "" : form.getDisconnectedDays(), "UTF-8"))
            .append("&disconnectedDate=").append(java.net.URLEncoder.encode(form.getDisconnectedDate() == null ? "" : form.getDisconnectedDate(), "UTF-8"))
            .append("&departmentId=").append(java.net.URLEncoder.encode(form.getDepartmentId() == null ? "" : form.getDepartmentId(), "UTF-8"));
    for (String room : chosenRooms) {
        query.append("&rooms=").append(java.net.URLEncoder.encode(room, "UTF-8"));
    }
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(rb.getString("disconnected_stations_report.title")) %></title>
<link rel="shortcut icon" href="<%= context %>images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
<script src="<%= context %>scripts/common_scripts.jsp" type="text/javascript"></script>
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(rb.getString("disconnected_stations_report.title")) %></td></tr>
</table>
<form action="<%= XJSPWriter.filter(action) %>" name="disconnectedStationsReportForm" method="post">
<% if (csrfToken != null) { %><input type="hidden" name="_csrf" value="<%= XJSPWriter.filter(csrfToken.toString()) %>"><% } %>
<table border="0" cellpadding="2" cellspacing="0">
<tr><td><input type="radio" name="disconnectedType" value="<%= DisconnectedStationsReportForm.kAllStations %>"<%= DisconnectedStationsReportForm.kAllStations.equals(type) ? " checked" : "" %>></td>
<td colspan="2"><%= XJSPWriter.filter(rb.getString("disconnected_stations_report.all_stations")) %></td></tr>
<tr><td><input type="radio" name="disconnectedType" value="<%= DisconnectedStationsReportForm.kDisconnectedDays %>"<%= DisconnectedStationsReportForm.kDisconnectedDays.equals(type) ? " checked" : "" %>></td>
<td><%= XJSPWriter.filter(rb.getString("disconnected_stations_report.disconnected_days")) %></td><td><input type="text" name="disconnectedDays" size="4" value="<%= value(form.getDisconnectedDays()) %>"></td></tr>
<tr><td><input type="radio" name="disconnectedType" value="<%= DisconnectedStationsReportForm.kDisconnectedDate %>"<%= DisconnectedStationsReportForm.kDisconnectedDate.equals(type) ? " checked" : "" %>></td>
<td><%= XJSPWriter.filter(rb.getString("disconnected_stations_report.disconnected_date")) %></td><td><input type="text" name="disconnectedDate" size="10" value="<%= value(form.getDisconnectedDate()) %>"></td></tr>
<% if (showDepartments) { %><tr><td></td><td><%= XJSPWriter.filter(rb.getString("disconnected_stations_report.department_column")) %></td><td><select name="departmentId" onchange="this.form.submit();">
<%
        for (LabelValueBean department : DepartmentPeer.getExistsHolderlist(true)) {
%><option value="<%= value(department.getValue()) %>"<%= department.getValue().equals(form.getDepartmentId()) ? " selected" : "" %>><%= value(department.getLabel()) %></option>
<%
        }
%></select></td></tr><% } %>
<% if (enterprise && rooms != null) { %><tr><td></td><td><%= XJSPWriter.filter(rb.getString("disconnected_stations_report.room_column")) %></td><td><select name="rooms" multiple="multiple" size="5">
<%
        for (LabelValueBean room : rooms) {
%><option value="<%= value(room.getValue()) %>"<%= chosenRooms.contains(room.getValue()) ? " selected" : "" %>><%= value(room.getLabel()) %></option>
<%
        }
%></select></td></tr><% } %>
<tr><td colspan="3" align="right"><input class="srkButtonLink" type="submit" name="search" value="<%= XJSPWriter.filter(rb.getString("common.searchButton")) %>"></td></tr>
</table>
</form>
<%
    if (found != null) {
%><p><a href="<%= XJSPWriter.filter(Util.createFrameworkUrl("reports/disconnected-stations/excel/", null, request)) %>?<%= XJSPWriter.filter(query.toString()) %>"><%= XJSPWriter.filter(rb.getString("common.reports.excel")) %></a></p>
<table class="srkList" width="100%" cellpadding="2" cellspacing="0" border="0">
<tr><th><%= XJSPWriter.filter(rb.getString("disconnected_stations_report.workstation_column")) %></th>
<th><%= XJSPWriter.filter(rb.getString("disconnected_stations_report.room_column")) %></th>
<% if (showDepartments) { %><th><%= XJSPWriter.filter(rb.getString("disconnected_stations_report.department_column")) %></th><% } %>
<th><%= XJSPWriter.filter(rb.getString("disconnected_stations_report.model_column")) %></th>
<th><%= XJSPWriter.filter(rb.getString("disconnected_stations_report.image_column")) %></th>
<th><%= XJSPWriter.filter(rb.getString("disconnected_stations_report.last_connection_date")) %></th>
<th><%= XJSPWriter.filter(rb.getString("disconnected_stations_report.time_passed_column")) %></th></tr>
<%
        if (found.isEmpty()) {
%><tr><td colspan="7"><%= XJSPWriter.filter(rb.getString("common.no_data_found")) %></td></tr>
<%
        }
        for (Record r : found) {
%><tr><td><%= value(r.getValue(WorkstationPeer.NAME).asString()) %></td>
<td><%= value(r.getValue(RoomPeer.NAME).asString()) %></td>
<% if (showDepartments) { %><td><%= value(r.getValue(DepartmentPeer.NAME).asString()) %></td><% } %>
<td><%= value(r.getValue(ModelPeer.NAME).asString()) %></td>
<td><%= value(r.getValue(ImagePeer.NAME).asString()) %></td>
<td><%= r.getValue(WsLastConnectionTimePeer.LAST_CONNECTION_TIME).isNull() ? XJSPWriter.filter(rb.getString("disconnected_stations_report.never")) : value(LocaleSettings.getFormattedDateTime(r.getValue(WsLastConnectionTimePeer.LAST_CONNECTION_TIME).asDate())) %></td>
<td><%= value(r.getValue(DisconnectedStationsReportAction.kTimePassedColumn).asString()) %></td></tr>
<%
        }
%></table>
<%
    }
%></body>
</html>
