<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.ResourceBundle,com.lorsalix.modules.assistant.PayrollAssistantForm,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The criteria of the own payroll (forward "payroll_form" of PayrollAssistantAction). The compiled
  page (pages/assistant/payroll.jsp) posts through a Struts form tag to PayrollAssistantAction.do,
  which the annotated action only redirects, so this page writes its HTML itself with the same
  fields of "payrollAssistantForm" (pay period month and year, or dates from and to, and the time
  format), posted with list_command to my-payroll.
--%><%!
    static String f(String s) {
        return XJSPWriter.filter(s == null ? "" : s);
    }
%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    Object bean = request.getAttribute("payrollAssistantForm");
    PayrollAssistantForm form = (PayrollAssistantForm) (bean != null ? bean : session.getAttribute("payrollAssistantForm"));
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
    String[] months = new java.text.DateFormatSymbols(LocaleSettings.getLocale()).getMonths();
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= f(rb.getString("assistant_payroll.title")) %></title>
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= f(rb.getString("assistant_payroll.title")) %></td></tr>
</table>
<br>
<span class="srkFormLabel"><%= f(rb.getString("assistant_payroll.spec_criteria")) %></span><br><br>
<form name="payrollAssistantForm" method="post" action="<%= Util.createFrameworkUrl("my-payroll", null, request, true) %>">
<%
    if (csrfToken != null) {
%><input type="hidden" name="_csrf" value="<%= f(csrfToken.toString()) %>">
<%
    }
%><input type="hidden" name="list_command" value="list_command">
<input type="radio" name="payPeriod" value="pay_period"<%= "pay_period".equals(form.getPayPeriod()) ? " checked" : "" %>> <span class="srkFormLabel"><%= f(rb.getString("assistant_payroll.pay_period")) %></span>
<%= f(rb.getString("assistant_payroll.month")) %> <select name="month"><%
    for (int m = 0; m < 12; m++) {
%><option value="<%= m %>"<%= Integer.toString(m).equals(form.getMonth()) ? " selected" : "" %>><%= f(months[m]) %></option><%
    }
%></select>
<%= f(rb.getString("assistant_payroll.year")) %> <input class="srkInputFormCell" type="text" name="year" size="4" value="<%= f(form.getYear()) %>"><br>
<span class="srkFormLabel"><%= f(rb.getString("assistant_payroll.or")) %></span><br>
<input type="radio" name="payPeriod" value="dates"<%= "dates".equals(form.getPayPeriod()) ? " checked" : "" %>> <span class="srkFormLabel"><%= f(rb.getString("assistant_payroll.dates")) %></span>
<%= f(rb.getString("assistant_payroll.from")) %> <input class="srkInputFormCell" type="text" name="from" size="10" value="<%= f(form.getFrom()) %>">
<%= f(rb.getString("assistant_payroll.to")) %> <input class="srkInputFormCell" type="text" name="to" size="10" value="<%= f(form.getTo()) %>"><br><br>
<span class="srkFormLabel"><%= f(rb.getString("assistant_payroll.output_format")) %></span>
<input type="radio" name="timespanOutputFormat" value="hhmm"<%= "hhmm".equals(form.getTimespanOutputFormat()) ? " checked" : "" %>> <%= f(rb.getString("assistant_payroll.hh_mm")) %>
<input type="radio" name="timespanOutputFormat" value="decimal"<%= "decimal".equals(form.getTimespanOutputFormat()) ? " checked" : "" %>> <%= f(rb.getString("assistant_payroll.decimal")) %><br><br>
<input class="srkButtonLink" type="submit" value="<%= f(rb.getString("common.submitButton")) %>">
</form>
</body>
</html>
