<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,org.apache.struts.util.LabelValueBean,com.lorsalix.busobj.CounterPeer,com.lorsalix.busobj.RoomPeer,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.modules.manager.StatByUserReportAction,com.lorsalix.modules.manager.StatByUserReportForm,com.lorsalix.modules.reports.TimePeriods,com.lorsalix.utils.XJSPWriter"
%><%--
  The form of the usage statistics by user report (forward "stat_by_user_form" of
  StatByUserReportAction): the time period (from a date to a date, this year, this semester),
  every room, the chosen rooms or the rooms of a counter (roomSelectType), full names from the
  directory (showFullNames, with a link to the report's LDAP settings), sent with list_command.
  The 001 translet manager/stat_by_user_report reads the old action's XML, so this page writes
  its HTML itself.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    String[][] periods = {
        {TimePeriods.kFromToDate, "violations_report.period_from_to"},
        {TimePeriods.kCurrentYear, "violations_report.period_current_year"},
        {TimePeriods.kCurrentSemester, "violations_report.period_current_semester"},
    };
    List<LabelValueBean> rooms = RoomPeer.getExistsHolderlist();
    List<LabelValueBean> counters = CounterPeer.getExistsHolderlist(request);
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(rb.getString("stat_by_user_report.title")) %></title>
<link rel="shortcut icon" href="<%= context %>images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(rb.getString("stat_by_user_report.title")) %></td></tr>
</table>
<br>
<form name="statByUserReportForm" method="get" action="<%= XJSPWriter.filter(Util.createFrameworkUrl(StatByUserReportAction.kReportName, null, request)) %>">
<input type="hidden" name="list_command" value="list_command">
<table border="0" cellpadding="0" cellspacing="0">
<tr>
<td class="srkInputLabelCell"><span class="srkRequiredInputLabel"><%= XJSPWriter.filter(rb.getString("violations_report.period")) %></span></td>
<td class="srkInputLabelCell"><select class="srkInputFormCell" name="period">
<%
    for (String[] p : periods) {
%><option value="<%= p[0] %>"><%= XJSPWriter.filter(rb.getString(p[1])) %></option>
<%
    }
%></select></td>
</tr>
<tr>
<td class="srkInputLabelCell"><span class="srkOptionalInputLabel"><%= XJSPWriter.filter(rb.getString("violations_report.from_to")) %> (<%= XJSPWriter.filter(LocaleSettings.getDateFormatString()) %>)</span></td>
<td class="srkInputLabelCell"><input class="srkInputFormCell" type="text" name="startDate" size="12"> - <input class="srkInputFormCell" type="text" name="endDate" size="12"></td>
</tr>
<tr>
<td class="srkInputLabelCell"><label><input type="radio" name="<%= StatByUserReportForm.kRoomSelectType %>" value="<%= StatByUserReportForm.kAllRooms %>" checked> <%= XJSPWriter.filter(rb.getString("stat_by_user_report.all_rooms")) %></label></td>
<td class="srkInputLabelCell"></td>
</tr>
<tr>
<td class="srkInputLabelCell"><label><input type="radio" name="<%= StatByUserReportForm.kRoomSelectType %>" value="room"> <%= XJSPWriter.filter(rb.getString("stat_by_user_report.rooms")) %></label></td>
<td class="srkInputLabelCell"><select class="srkInputFormCell" name="rooms" multiple size="6">
<%
    for (LabelValueBean room : rooms) {
%><option value="<%= XJSPWriter.filter(room.getValue()) %>"><%= XJSPWriter.filter(room.getLabel()) %></option>
<%
    }
%></select></td>
</tr>
<tr>
<td class="srkInputLabelCell"><label><input type="radio" name="<%= StatByUserReportForm.kRoomSelectType %>" value="<%= StatByUserReportForm.kCounterValue %>"> <%= XJSPWriter.filter(rb.getString("stat_by_user_report.counter")) %></label></td>
<td class="srkInputLabelCell"><select class="srkInputFormCell" name="<%= StatByUserReportForm.kCounterValue %>">
<%
    for (LabelValueBean counter : counters) {
%><option value="<%= XJSPWriter.filter(counter.getValue()) %>"><%= XJSPWriter.filter(counter.getLabel()) %></option>
<%
    }
%></select></td>
</tr>
<tr>
<td class="srkInputLabelCell"><label><input type="checkbox" name="showFullNames" value="on"> <%= XJSPWriter.filter(rb.getString("stat_by_user_report.show_full_names")) %></label></td>
<td class="srkInputLabelCell"><a href="<%= XJSPWriter.filter(Util.createFrameworkUrl("report-ldap-settings", null, request)) %>"><%= XJSPWriter.filter(rb.getString("stat_by_user_report.ldap_settings")) %></a></td>
</tr>
<tr>
<td colspan="2" align="right"><br><input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("common.searchButton")) %>"></td>
</tr>
</table>
</form>
</body>
</html>
