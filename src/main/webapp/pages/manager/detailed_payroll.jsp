<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,org.apache.struts.util.LabelValueBean,com.lorsalix.busobj.EmployeePeer,com.lorsalix.platform.IPlatformConstants,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.modules.manager.DetailedPayrollForm,com.lorsalix.modules.reports.TimePeriods,com.lorsalix.utils.XJSPWriter"
%><%--
  The form of the detailed payroll report (forward "payroll_form" of DetailedPayrollAction): the
  time period (this year, this semester, or from a date to a date), the hourly user (or all
  users), open shifts too, and the output of the hours (hh:mm or decimal), sent with list_command.
  The 001 translet manager/detailed_payroll reads the old action's XML and lacks the templates of
  this form, so this page writes its HTML itself.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    DetailedPayrollForm form = (DetailedPayrollForm) pageContext.findAttribute("detailedPayrollForm");
    if (form == null) form = new DetailedPayrollForm();
    String[][] periods = {
        {TimePeriods.kFromToDate, "violations_report.period_from_to"},
        {TimePeriods.kCurrentYear, "violations_report.period_current_year"},
        {TimePeriods.kCurrentSemester, "violations_report.period_current_semester"},
    };
    List<LabelValueBean> users = EmployeePeer.getHourlyEmployeesHolderlist(request);
    String title = rb.getString("payroll_menu.detailed_payroll");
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
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(title) %></td></tr>
</table>
<br>
<form name="detailedPayrollForm" method="get" action="<%= XJSPWriter.filter(Util.createFrameworkUrl("reports/detailed-payroll", null, request)) %>">
<input type="hidden" name="list_command" value="list_command">
<table border="0" cellpadding="0" cellspacing="0">
<tr>
<td class="srkInputLabelCell"><span class="srkRequiredInputLabel"><%= XJSPWriter.filter(rb.getString("violations_report.period")) %></span></td>
<td class="srkInputLabelCell"><select class="srkInputFormCell" name="period">
<%
    for (String[] p : periods) {
%><option value="<%= p[0] %>"<%= p[0].equals(form.getPeriod()) ? " selected" : "" %>><%= XJSPWriter.filter(rb.getString(p[1])) %></option>
<%
    }
%></select></td>
</tr>
<tr>
<td class="srkInputLabelCell"><span class="srkOptionalInputLabel"><%= XJSPWriter.filter(rb.getString("violations_report.from_to")) %> (<%= XJSPWriter.filter(LocaleSettings.getDateFormatString()) %>)</span></td>
<td class="srkInputLabelCell"><input class="srkInputFormCell" type="text" name="startDate" size="12"> - <input class="srkInputFormCell" type="text" name="endDate" size="12"></td>
</tr>
<tr>
<td class="srkInputLabelCell"><span class="srkRequiredInputLabel"><%= XJSPWriter.filter(rb.getString("detailed_payroll_form.user")) %></span></td>
<td class="srkInputLabelCell"><select class="srkInputFormCell" name="userId">
<option value="<%= IPlatformConstants.kAllValue %>"><%= XJSPWriter.filter(rb.getString("detailed_payroll.all_users")) %></option>
<%
    for (LabelValueBean user : users) {
%><option value="<%= XJSPWriter.filter(user.getValue()) %>"><%= XJSPWriter.filter(user.getLabel()) %></option>
<%
    }
%></select></td>
</tr>
<tr>
<td class="srkInputLabelCell"><span class="srkOptionalInputLabel"><%= XJSPWriter.filter(rb.getString("detailed_payroll.show_open_shifts")) %></span></td>
<td class="srkInputLabelCell"><input type="checkbox" name="showOpenShifts" value="on"></td>
</tr>
<tr>
<td class="srkInputLabelCell"><span class="srkOptionalInputLabel"><%= XJSPWriter.filter(rb.getString("detailed_payroll_form.total_time")) %></span></td>
<td class="srkInputLabelCell"><label><input type="radio" name="timespanOutputFormat" value="hhmm"<%= "decimal".equals(form.getTimespanOutputFormat()) ? "" : " checked" %>> <%= XJSPWriter.filter(rb.getString("detailed_payroll_form.hh_mm")) %></label>
<label><input type="radio" name="timespanOutputFormat" value="decimal"<%= "decimal".equals(form.getTimespanOutputFormat()) ? " checked" : "" %>> <%= XJSPWriter.filter(rb.getString("detailed_payroll_form.decimal")) %></label></td>
</tr>
<tr>
<td colspan="2" align="right"><br><input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("common.searchButton")) %>"></td>
</tr>
</table>
</form>
</body>
</html>
