<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,org.apache.struts.util.LabelValueBean,com.lorsalix.busobj.RoomPeer,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.modules.manager.RegistrationRepAction,com.lorsalix.modules.reports.TimePeriods,com.lorsalix.utils.XJSPWriter"
%><%--
  The form of the counter registrations report (forward "registrationrep_form" of RegistrationRepAction): the time
  period (from a date to a date, this year, this semester) and the rooms (at least one), sent
  with list_command. The translet manager/registration_report has only helper classes in any part, so
  this page writes its HTML itself.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    String[][] periods = {
        {TimePeriods.kFromToDate, "violations_report.period_from_to"},
        {TimePeriods.kCurrentYear, "violations_report.period_current_year"},
        {TimePeriods.kCurrentSemester, "violations_report.period_current_semester"},
    };
    List<LabelValueBean> rooms = RoomPeer.getExistsHolderlist();
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(rb.getString("registration_report.title")) %></title>
<link rel="shortcut icon" href="<%= context %>images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(rb.getString("registration_report.title")) %></td></tr>
</table>
<br>
<form name="registrationRepForm" method="get" action="<%= XJSPWriter.filter(Util.createFrameworkUrl(RegistrationRepAction.kReportName, null, request)) %>">
<%@ include file="/pages/framework_fields.jspf" %>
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
<td class="srkInputLabelCell"><span class="srkRequiredInputLabel"><%= XJSPWriter.filter(rb.getString("registration_report.rooms")) %></span></td>
<td class="srkInputLabelCell"><select class="srkInputFormCell" name="rooms" multiple size="6">
<%
    for (LabelValueBean room : rooms) {
%><option value="<%= XJSPWriter.filter(room.getValue()) %>"><%= XJSPWriter.filter(room.getLabel()) %></option>
<%
    }
%></select></td>
</tr>
<tr>
<td colspan="2" align="right"><br><input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("common.searchButton")) %>"></td>
</tr>
</table>
</form>
</body>
</html>
