<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.Arrays,java.util.List,java.util.ResourceBundle,org.apache.struts.util.LabelValueBean,com.workingdogs.village.Record,com.lorsalix.busobj.AvailabilityLogPeer,com.lorsalix.busobj.ListOfValuesPeer,com.lorsalix.busobj.RoomPeer,com.lorsalix.busobj.Workstation,com.lorsalix.busobj.WorkstationPeer,com.lorsalix.modules.technician.UnavailabilityHistoryAction,com.lorsalix.modules.technician.UnavailabilityHistoryForm,com.lorsalix.platform.IPlatformConstants,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.utils.XJSPWriter"
%><%--
  The station unavailability history (forward "show_report" of UnavailabilityHistoryAction). Its
  stylesheet (technician/unavailability_history.xsl) has no translet main class, so this page writes
  its HTML itself: the search form of the form bean "unavailabilityHistoryForm" (from, to, room and
  the stations of the room in the request attribute "ws"), sent with "search"; then the periods found
  (request attribute "itr": start, end, station, reason key, room name) and the Excel link.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    UnavailabilityHistoryForm form = (UnavailabilityHistoryForm) request.getAttribute("unavailabilityHistoryForm");
    String room = form.getRoom() == null ? String.valueOf(IPlatformConstants.kAllValue) : form.getRoom();
    List<String> stations = form.getStation() == null ? Arrays.<String>asList() : Arrays.asList(form.getStation());
    List<Workstation> ws = (List<Workstation>) request.getAttribute("ws");
    List<Record> rows = (List<Record>) request.getAttribute("itr");
    String self = Util.createFrameworkUrl("reports/station-unavailability-history/", null, request);
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(rb.getString("unavailability_history.title")) %></title>
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(rb.getString("unavailability_history.title")) %></td></tr>
</table>
<br>
<form action="<%= XJSPWriter.filter(self) %>" name="unavailabilityHistoryForm" method="get">
<%@ include file="/pages/framework_fields.jspf" %>
<table border="0" cellpadding="2" cellspacing="0">
<tr><td class="srkInputLabelCell"><%= XJSPWriter.filter(rb.getString("unavailability_history.from")) %></td>
<td><input class="srkInputFormCell" type="text" name="from" value="<%= XJSPWriter.filter(form.getFrom() == null ? "" : form.getFrom()) %>"> <%= XJSPWriter.filter(LocaleSettings.getDateFormatString()) %></td></tr>
<tr><td class="srkInputLabelCell"><%= XJSPWriter.filter(rb.getString("unavailability_history.to")) %></td>
<td><input class="srkInputFormCell" type="text" name="to" value="<%= XJSPWriter.filter(form.getTo() == null ? "" : form.getTo()) %>"></td></tr>
<tr><td class="srkInputLabelCell"><%= XJSPWriter.filter(rb.getString("unavailability_history.room")) %></td>
<td><select name="room" onchange="this.form.submit();"><option value="<%= IPlatformConstants.kAllValue %>"><%= XJSPWriter.filter(rb.getString("common.all")) %></option>
<%
    for (Object o : RoomPeer.getHolderlist()) {
        LabelValueBean option = (LabelValueBean) o;
%><option value="<%= XJSPWriter.filter(option.getValue()) %>"<%= option.getValue().equals(room) ? " selected" : "" %>><%= XJSPWriter.filter(option.getLabel()) %></option>
<%
    }
%></select></td></tr>
<% if (ws != null) { %><tr><td class="srkInputLabelCell"><%= XJSPWriter.filter(rb.getString("unavailability_history.station")) %></td>
<td><select name="station" multiple size="5">
<%
        for (Workstation station : ws) {
            String id = String.valueOf(station.getId());
%><option value="<%= id %>"<%= stations.contains(id) ? " selected" : "" %>><%= XJSPWriter.filter(station.getName()) %></option>
<%
        }
%></select></td></tr>
<% } %><tr><td colspan="2" align="right"><input class="srkButtonLink" type="submit" name="search" value="<%= XJSPWriter.filter(rb.getString("common.searchButton")) %>"></td></tr>
</table>
</form>
<br>
<%
    if (rows != null && rows.isEmpty()) {
%><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString("common.no_data_found")) %></span>
<%
    } else if (rows != null) {
        String query = request.getQueryString() == null ? "" : "?" + request.getQueryString();
%><a class="srkLinkGeneral" href="<%= XJSPWriter.filter(context + "reports/station-unavailability-history/excel/" + query) %>"><%= XJSPWriter.filter(rb.getString("common.reports.excel")) %></a>
<table class="srkList" cellpadding="2" cellspacing="0" border="0">
<tr><th class="srkListHeading"><%= XJSPWriter.filter(rb.getString("search_login.room_column")) %></th>
<th class="srkListHeading"><%= XJSPWriter.filter(rb.getString("search_login.ws_column")) %></th>
<th class="srkListHeading"><%= XJSPWriter.filter(rb.getString("unavailability_history.started_column")) %></th>
<th class="srkListHeading"><%= XJSPWriter.filter(rb.getString("unavailability_history.ended_column")) %></th>
<th class="srkListHeading"><%= XJSPWriter.filter(rb.getString("unavailability_history.reason_column")) %></th></tr>
<%
        for (Record row : rows) {
%><tr><td class="srkListRow"><%= XJSPWriter.filter(row.getValue(UnavailabilityHistoryAction.kRoomNameField).asString()) %></td>
<td class="srkListRow"><%= XJSPWriter.filter(row.getValue(WorkstationPeer.NAME).asString()) %></td>
<td class="srkListRow"><%= XJSPWriter.filter(LocaleSettings.getFormattedDateTime(row.getValue(AvailabilityLogPeer.DATE_IN).asUtilDate())) %></td>
<td class="srkListRow"><%= row.getValue(AvailabilityLogPeer.DATE_OUT).isNull() ? "" : XJSPWriter.filter(LocaleSettings.getFormattedDateTime(row.getValue(AvailabilityLogPeer.DATE_OUT).asUtilDate())) %></td>
<td class="srkListRow"><%= XJSPWriter.filter(rb.getString(row.getValue(ListOfValuesPeer.I18NKEY).asString())) %></td></tr>
<%
        }
%></table>
<%
    }
%></body>
</html>
