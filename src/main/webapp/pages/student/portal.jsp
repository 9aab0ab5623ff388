<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.HashMap,java.util.List,java.util.Map,java.util.ResourceBundle,org.json.JSONArray,org.json.JSONObject,com.lorsalix.busobj.QuickLink,com.lorsalix.modules.student.OccupancyJson,com.lorsalix.modules.sysadmin.ColumnUtils,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Settings,com.lorsalix.platform.licensing.EditionManager,com.lorsalix.utils.XJSPWriter"
%><%--
  The student portal's lab occupancy (forward "lab_occupancy" of StudentPortalAction, /portal/).
  The 003 translet of this page lacks most of its helpers and no compiled JSP reads the action's
  JSON, so this page writes its HTML itself: the rooms of "itr" ({"data": [...]} of OccupancyJson)
  in the columns of setting 10305 (the column names and headings of ColumnHeaderWriter), with their
  map, text map and schedule links, and the quick links ("quick_links"). With the portal turned off
  (10302) the rooms give way to that message.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath();
    boolean enabled = Settings.getBooleanSetting(10302);
    List<String> columns = ColumnUtils.parseSetting(Settings.getSetting(10305));
    Map<String, String> headings = new HashMap<String, String>();
    String[][] names = {{"room_name", "room"}, {"vacant", "logoff"}, {"not_connected", "not_connected"},
        {"total", "room_total"}, {"signin_mode", "sigin_mode"}, {"schedule", "schedule"}, {"livemap", "livemap"},
        {"text_livemap", "text_livemap"}, {"in_use", "in_use"}, {"percentage_usage", "percentage_usage"},
        {"counter_name", "counter"}, {"department_name", "department"}};
    for (String[] name : names) {
        headings.put(name[0], rb.getString("selfservicedashboard." + name[1]));
    }
    if (!EditionManager.isEnterprise()) {
        headings.remove("department_name");
    }
    JSONObject itr = (JSONObject) request.getAttribute("itr");
    JSONArray rooms = itr == null ? new JSONArray() : itr.getJSONArray("data");
    @SuppressWarnings("unchecked") List<QuickLink> links = (List<QuickLink>) request.getAttribute("quick_links");
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(rb.getString("lab_occupancy.title")) %></title>
<link rel="shortcut icon" href="<%= context %>/images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>/stylesheets/style.css">
</head>
<body>
<div class="srkMainPageHeadingText"><%= XJSPWriter.filter(rb.getString("lab_occupancy.title")) %></div>
<br>
<%
    if (!enabled) {
%><p class="fail_message"><%= XJSPWriter.filter(rb.getString("sp_disabled")) %></p>
<%
    } else {
%><table class="srkReportTable" cellpadding="2" cellspacing="0" border="0">
<tr><%
        for (String column : columns) if (headings.containsKey(column)) {
%><th class="srkListHeaderCell"><%= headings.get(column) %></th><%
        }
%></tr>
<%
        for (int i = 0; i < rooms.length(); i++) {
            JSONObject room = rooms.getJSONObject(i);
            String id = room.getString(OccupancyJson.kRoomIdAttribute);
%><tr><%
            for (String column : columns) if (headings.containsKey(column)) {
                String cellId = "";
                String text = "";
                String link = null;
                if (column.equals("room_name")) {
                    text = room.optString(OccupancyJson.kRoomNameAttribute);
                } else if (column.equals("vacant")) {
                    cellId = "vacant" + id;
                    text = room.optString(OccupancyJson.kVacantAttribute);
                } else if (column.equals("not_connected")) {
                    cellId = "ncntd" + id;
                    text = room.optString(OccupancyJson.kNotConnectedAttribute);
                } else if (column.equals("total")) {
                    text = room.optString(OccupancyJson.kTotalAttribute);
                } else if (column.equals("signin_mode")) {
                    text = room.optString(OccupancyJson.kSigninModeAttribute);
                } else if (column.equals("in_use")) {
                    cellId = "in_use" + id;
                    text = room.optString(OccupancyJson.kOccupiedAttribute);
                } else if (column.equals("percentage_usage")) {
                    cellId = "percentage_usage" + id;
                    int total = room.optInt(OccupancyJson.kTotalAttribute);
                    // A room without stations has no usage.
                    text = total == 0 ? "" : Math.round(room.optInt(OccupancyJson.kOccupiedAttribute) * 100F / total) + " %";
                } else if (column.equals("counter_name")) {
                    text = room.optString(OccupancyJson.kCounterNameAttribute);
                } else if (column.equals("department_name")) {
                    text = room.optString(OccupancyJson.kDepartmentNameAttribute);
                } else {
                    // the links: only rooms with a map (and a schedule) have them
                    String key = column.equals("schedule") ? OccupancyJson.kScheduleURLAttribute
                            : column.equals("livemap") ? OccupancyJson.kMapURLAttribute : OccupancyJson.kTextMapURLAttribute;
                    text = headings.get(column).replace("<br/>", " ");
                    link = room.isNull(key) ? null : context + room.getString(key);
                    if (link == null) {
                        text = "";
                    }
                }
%><td class="srkListCell"<%= cellId.isEmpty() ? "" : " id=\"" + cellId + "\"" %>><%
                if (link != null) {
%><a class="srkListLink" href="<%= XJSPWriter.filter(link) %>" target="_blank"><%= XJSPWriter.filter(text) %></a><%
                } else {
%><%= XJSPWriter.filter(text) %><%
                }
%></td><%
            }
%></tr>
<%
        }
%></table>
<%
    }
    if (links != null && !links.isEmpty()) {
%><br>
<table class="srkReportTable" cellpadding="2" cellspacing="0" border="0">
<tr><th class="srkListHeaderCell"><%= XJSPWriter.filter(rb.getString("quick_link_list.title")) %></th></tr>
<%
        for (QuickLink quickLink : links) {
%><tr><td class="srkListCell"><a class="srkListLink" href="<%= XJSPWriter.filter(quickLink.getUrl()) %>" target="_blank"><%= XJSPWriter.filter(quickLink.getName()) %></a></td></tr>
<%
        }
%></table>
<%
    }
%></body>
</html>
