<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.math.BigDecimal,java.util.Date,java.util.List,java.util.ResourceBundle,com.workingdogs.village.Record,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.utils.XJSPWriter"
%><%--
  The own payroll (forward "payroll_result" of PayrollAssistantAction). No compiled JSP of this page
  exists, so it writes its HTML itself: the finished shifts in "shift_list" (start, end, address,
  pay rate, time, pay), the totals "time_result" and "pay_result", and the Excel export.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    List<Record> shifts = (List<Record>) request.getAttribute("shift_list");
    boolean decimal = "decimal".equals(request.getAttribute("output_format"));
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(rb.getString("assistant_payroll.title")) %></title>
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(rb.getString("assistant_payroll.title")) %></td>
<td align="right"><a class="srkButtonLink" href="<%= Util.createFrameworkUrl("my-payroll/excel", null, request, true) %>"><%= XJSPWriter.filter(rb.getString("common.reports.excel")) %></a>
<a class="srkButtonLink" href="<%= Util.createFrameworkUrl("my-payroll", null, request, true) %>"><%= XJSPWriter.filter(rb.getString("common.backButton")) %></a></td></tr>
</table>
<br>
<table class="srkReportTable" cellpadding="2" cellspacing="0" border="0">
<tr><th class="srkReportHeader"><%= XJSPWriter.filter(rb.getString("shift_panel.shift_started")) %></th>
<th class="srkReportHeader"><%= XJSPWriter.filter(rb.getString("shift_panel.shift_ended")) %></th>
<th class="srkReportHeader"><%= XJSPWriter.filter(rb.getString("shift_panel.ip_address")) %></th>
<th class="srkReportHeader"><%= XJSPWriter.filter(rb.getString("shift_panel.pay_rate")) %></th>
<th class="srkReportHeader"><%= XJSPWriter.filter(rb.getString("shift_panel.total_time")) %></th>
<th class="srkReportHeader"><%= XJSPWriter.filter(rb.getString("shift_panel.total_pay")) %></th></tr>
<%
    if (shifts == null || shifts.isEmpty()) {
%><tr><td class="srkReportCell" colspan="6"><%= XJSPWriter.filter(rb.getString("common.no_data_found")) %></td></tr>
<%
    } else for (Record r : shifts) {
        Date in = r.getValue("EMPLOYEE_LOG.TIME_IN").asUtilDate();
        Date out2 = r.getValue("EMPLOYEE_LOG.TIME_OUT").asUtilDate();
        double hours = r.getValue("TOTAL_TIME").asLong() / 3600.0;
        String time = decimal ? LocaleSettings.getFormattedDecimal(hours)
                : Util.convertBigDecimalToFormattedTime(new BigDecimal(hours).setScale(2, BigDecimal.ROUND_HALF_UP));
        String pay = LocaleSettings.getFormattedPrice(new BigDecimal(Double.parseDouble(r.getValue("TOTAL_PAY").asString()) / 3600.0).setScale(2, BigDecimal.ROUND_HALF_UP));
        String ip = r.getValue("EMPLOYEE_LOG.IP_ADDRESS").asString();
%><tr><td class="srkReportCell"><%= in == null ? "" : XJSPWriter.filter(LocaleSettings.getFormattedDateTime(in)) %></td>
<td class="srkReportCell"><%= out2 == null ? "" : XJSPWriter.filter(LocaleSettings.getFormattedDateTime(out2)) %></td>
<td class="srkReportCell"><%= XJSPWriter.filter(ip == null ? "" : ip) %></td>
<td class="srkReportCell"><%= XJSPWriter.filter(r.getValue("EMPLOYEE_LOG.PAYRATE").asString()) %></td>
<td class="srkReportCell"><%= XJSPWriter.filter(time) %></td>
<td class="srkReportCell"><%= XJSPWriter.filter(pay) %></td></tr>
<%
    }
%><tr><td class="srkReportCell" colspan="4" align="right"><b><%= XJSPWriter.filter(rb.getString("common.total")) %></b></td>
<td class="srkReportCell"><b><%= XJSPWriter.filter(String.valueOf(request.getAttribute("time_result"))) %></b></td>
<td class="srkReportCell"><b><%= XJSPWriter.filter(String.valueOf(request.getAttribute("pay_result"))) %></b></td></tr>
</table>
</body>
</html>
