<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.Map,java.util.ResourceBundle,com.lorsalix.busobj.WorkstationPeer,com.lorsalix.modules.student.StationTotalsBean,com.lorsalix.platform.LocaleSettings,com.lorsalix.utils.XJSPWriter,com.workingdogs.village.Record"
%><%--
  A room's live map as text (forward "text_livemap" of StudentPortalAction,
  /portal/text-livemap/{room id}/). The 003 translet student/text_livemap lacks 64 of its 68
  helpers, so this page writes its HTML itself: the room ("object_title"), the stations on its map
  ("itr") with their state ("station_states"), and the counts by state ("station_totals"). A room
  without a map has only its title.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath();
    Object title = request.getAttribute("object_title");
    @SuppressWarnings("unchecked") List<Record> stations = (List<Record>) request.getAttribute("itr");
    @SuppressWarnings("unchecked") Map<Integer, String> states = (Map<Integer, String>) request.getAttribute("station_states");
    StationTotalsBean totals = (StationTotalsBean) request.getAttribute("station_totals");
    String heading = java.text.MessageFormat.format(rb.getString("text_livemap.title"), title == null ? "" : title.toString());
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(heading) %></title>
<link rel="shortcut icon" href="<%= context %>/images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>/stylesheets/style.css">
</head>
<body>
<div class="srkMainPageHeadingText"><%= XJSPWriter.filter(heading) %></div>
<br>
<%
    if (stations == null || totals == null) {
%><p><%= XJSPWriter.filter(rb.getString("text_livemap.no_map")) %></p>
<%
    } else {
%><p><%= XJSPWriter.filter(rb.getString("livemap.status1")) %>: <span id="vacant"><%= totals.getVacant() %></span>,
<%= XJSPWriter.filter(rb.getString("livemap.status2")) %>: <span id="occupied"><%= totals.getOccupied() %></span>,
<%= XJSPWriter.filter(rb.getString("livemap.status3")) %>: <span id="not_connected"><%= totals.getNotConnected() %></span>,
<%= XJSPWriter.filter(rb.getString("livemap.status4")) %>: <span id="unavailable"><%= totals.getUnavailable() %></span></p>
<table class="srkReportTable" cellpadding="2" cellspacing="0" border="0">
<tr><th class="srkListHeaderCell"><%= XJSPWriter.filter(rb.getString("text_livemap.station")) %></th>
<th class="srkListHeaderCell"><%= XJSPWriter.filter(rb.getString("text_livemap.state")) %></th></tr>
<%
        for (Record station : stations) {
            String state = states.get(station.getValue(WorkstationPeer.ID).asIntegerObj());
%><tr><td class="srkListCell"><%= XJSPWriter.filter(station.getValue(WorkstationPeer.NAME).asString()) %></td>
<td class="srkListCell"><%= XJSPWriter.filter(state == null ? "" : state) %></td></tr>
<%
        }
%></table>
<%
    }
%></body>
</html>
