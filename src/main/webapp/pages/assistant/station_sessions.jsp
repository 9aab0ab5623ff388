<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,com.lorsalix.modules.assistant.data.UserSession,com.lorsalix.platform.LocaleSettings,com.lorsalix.utils.XJSPWriter"
%><%--
  The user sessions on a terminal-server station (forward "station_sessions" of
  StationSessionsAction). The only translet copy (002 assistant/station_sessions) lacks most of its
  helper classes, so this page writes its HTML itself: the station ("object_title") and its
  sessions in "itr" (thin client, user, registered or not).
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    List<UserSession> sessions = (List<UserSession>) request.getAttribute("itr");
    String title = rb.getString("station_sessions.title") + " - " + request.getAttribute("object_title");
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(title) %></title>
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body onload="self.focus();">
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(title) %></td></tr>
</table>
<br>
<table class="srkReportTable" cellpadding="2" cellspacing="0" border="0">
<tr><th class="srkReportHeader"><%= XJSPWriter.filter(rb.getString("waitlist.station")) %></th>
<th class="srkReportHeader"><%= XJSPWriter.filter(rb.getString("guard.user")) %></th>
<th class="srkReportHeader"><%= XJSPWriter.filter(rb.getString("station_sessions.registered")) %></th></tr>
<%
    if (sessions == null || sessions.isEmpty()) {
%><tr><td class="srkReportCell" colspan="3"><%= XJSPWriter.filter(rb.getString("station_sessions.none")) %></td></tr>
<%
    } else for (UserSession s : sessions) {
%><tr><td class="srkReportCell"><%= XJSPWriter.filter(s.getStationName()) %></td><td class="srkReportCell"><%= XJSPWriter.filter(s.getUserName()) %></td>
<td class="srkReportCell"><%= XJSPWriter.filter(rb.getString(s.isRegistered() ? "station_sessions.yes" : "station_sessions.no")) %></td></tr>
<%
    }
%></table>
</body>
</html>
