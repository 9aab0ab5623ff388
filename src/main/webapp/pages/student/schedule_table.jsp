<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.text.SimpleDateFormat,java.util.Date,java.util.HashMap,java.util.LinkedHashMap,java.util.List,java.util.ResourceBundle,com.lorsalix.busobj.Room,com.lorsalix.modules.student.TimePair,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.schedule.client.datamodel.WeeklyScheduleSettings,com.lorsalix.utils.XJSPWriter"
%><%--
  The weekly lab schedule table (forward "schedule_table" of ScheduleTableAction,
  /weekly-lab-schedule/; no compiled JSP or translet exists for it, so this page writes its HTML
  itself): the header line of the schedule settings ("schedule_settings"), one column per day and
  room of "result_map" (rooms from "room_map") with a row per time label of "times", the open slots
  of "result_matrix" shaded, the three footer lines and the PDF link (weekly-lab-schedule/pdf/).
  Without rooms only the settings are set.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    WeeklyScheduleSettings settings = (WeeklyScheduleSettings) request.getAttribute("schedule_settings");
    @SuppressWarnings("unchecked") LinkedHashMap<Date, LinkedHashMap<Integer, List<TimePair>>> days =
            (LinkedHashMap<Date, LinkedHashMap<Integer, List<TimePair>>>) request.getAttribute("result_map");
    @SuppressWarnings("unchecked") HashMap<Integer, Room> rooms = (HashMap<Integer, Room>) request.getAttribute("room_map");
    @SuppressWarnings("unchecked") List<String> times = (List<String>) request.getAttribute("times");
    boolean[][] open = (boolean[][]) request.getAttribute("result_matrix");
    String title = rb.getString("weekly_schedule.title");
    SimpleDateFormat dayFormat = new SimpleDateFormat("EEEE", LocaleSettings.getLocale());
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(title) %></title>
<link rel="shortcut icon" href="<%= context %>images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(settings != null && settings.getHeaderFirstLine() != null ? settings.getHeaderFirstLine() : title) %></td>
<td align="right"><a class="srkButtonLink" href="<%= Util.createFrameworkUrl("weekly-lab-schedule/pdf/", null, request, true) %>"><%= XJSPWriter.filter(rb.getString("common.reports.pdf")) %></a></td></tr>
</table>
<br>
<%
    if (days == null || days.isEmpty()) {
%><p><%= XJSPWriter.filter(rb.getString("common.no_data_found")) %></p>
<%
    } else {
%><table class="srkReportTable" cellpadding="2" cellspacing="0" border="1">
<tr><th class="srkListHeaderCell"></th><%
        for (Date day : days.keySet()) {
%><th class="srkListHeaderCell" colspan="<%= days.get(day).size() %>"><%= XJSPWriter.filter(dayFormat.format(day) + " " + LocaleSettings.getFormattedDate(day)) %></th><%
        }
%></tr>
<tr><th class="srkListHeaderCell"></th><%
        for (LinkedHashMap<Integer, List<TimePair>> day : days.values()) for (Integer roomId : day.keySet()) {
%><th class="srkListHeaderCell"><%= XJSPWriter.filter(rooms.get(roomId).getName()) %></th><%
        }
%></tr>
<%
        for (int i = 0; i < times.size(); ++i) {
%><tr><td class="srkListCell" nowrap="true"><%= XJSPWriter.filter(times.get(i)) %></td><%
            for (int column = 0; column < open[i].length; ++column) {
%><td class="srkListCell"<%= open[i][column] ? " style=\"background-color:#92FF81\" title=\"open\"" : "" %>></td><%
            }
%></tr>
<%
        }
%></table>
<%
    }
    if (settings != null) for (String line : new String[] {settings.getFooterFirstLine(), settings.getFooterSecondLine(), settings.getFooterThirdLine()}) {
        if (line != null) {
%><p class="footer"><%= XJSPWriter.filter(line) %></p>
<%
        }
    }
%></body>
</html>
