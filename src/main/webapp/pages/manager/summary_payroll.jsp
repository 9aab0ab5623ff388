<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,java.text.DateFormatSymbols,org.apache.struts.util.LabelValueBean,com.lorsalix.busobj.EmployeePeer,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.modules.manager.SummaryPayrollForm,com.lorsalix.utils.XJSPWriter"
%><%--
  The form of the summary payroll report (forward "payroll_form" of SummaryPayrollAction): the
  months from and to (month numbers 0-11), the hourly users and the output of the hours (hh:mm or
  decimal), sent with list_command. No JSP of this forward exists in any part, so this page
  writes its HTML itself.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    SummaryPayrollForm form = (SummaryPayrollForm) pageContext.findAttribute("summaryPayrollForm");
    if (form == null) form = new SummaryPayrollForm();
    String[] months = new DateFormatSymbols(LocaleSettings.getLocale()).getMonths();
    List<LabelValueBean> users = EmployeePeer.getHourlyEmployeesHolderlist(request);
    String[][] ends = {{"from", form.getFromMonth(), form.getFromYear()}, {"to", form.getToMonth(), form.getToYear()}};
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(rb.getString("payroll_menu.summary_payroll")) %></title>
<link rel="shortcut icon" href="<%= context %>images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(rb.getString("payroll_menu.summary_payroll")) %></td></tr>
</table>
<br>
<% if (request.getAttribute("not_found") != null) { %><span class="fail_message"><%= XJSPWriter.filter(request.getAttribute("not_found").toString()) %></span><br><br><% } %>
<form name="summaryPayrollForm" method="get" action="<%= XJSPWriter.filter(Util.createFrameworkUrl("reports/summary-payroll", null, request)) %>">
<input type="hidden" name="list_command" value="list_command">
<%@ include file="/pages/framework_fields.jspf" %>
<table border="0" cellpadding="0" cellspacing="0">
<%
    for (String[] end : ends) {
%><tr>
<td class="srkInputLabelCell"><span class="srkRequiredInputLabel"><%= XJSPWriter.filter(rb.getString("common_reports." + end[0])) %></span></td>
<td class="srkInputLabelCell"><select class="srkInputFormCell" name="<%= end[0] %>Month">
<%
        for (int m = 0; m < 12; m++) {
%><option value="<%= m %>"<%= String.valueOf(m).equals(end[1]) ? " selected" : "" %>><%= XJSPWriter.filter(months[m]) %></option>
<%
        }
%></select> <input class="srkInputFormCell" type="text" name="<%= end[0] %>Year" size="5" value="<%= XJSPWriter.filter(end[2]) %>"></td>
</tr>
<%
    }
%><tr>
<td class="srkInputLabelCell"><span class="srkRequiredInputLabel"><%= XJSPWriter.filter(rb.getString("summary_payroll.users")) %></span></td>
<td class="srkInputLabelCell"><select class="srkInputFormCell" name="users" multiple size="8">
<%
    for (LabelValueBean user : users) {
%><option value="<%= XJSPWriter.filter(user.getValue()) %>"><%= XJSPWriter.filter(user.getLabel()) %></option>
<%
    }
%></select></td>
</tr>
<tr>
<td class="srkInputLabelCell"><span class="srkOptionalInputLabel"><%= XJSPWriter.filter(rb.getString("summary_payroll.hours")) %></span></td>
<td class="srkInputLabelCell"><label><input type="radio" name="timespanOutputFormat" value="hhmm"<%= "decimal".equals(form.getTimespanOutputFormat()) ? "" : " checked" %>> hh:mm</label>
<label><input type="radio" name="timespanOutputFormat" value="decimal"<%= "decimal".equals(form.getTimespanOutputFormat()) ? " checked" : "" %>> 0.00</label></td>
</tr>
<tr>
<td colspan="2" align="right"><br><input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("common.searchButton")) %>"></td>
</tr>
</table>
</form>
</body>
</html>
