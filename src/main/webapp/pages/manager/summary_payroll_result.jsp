<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.math.BigDecimal,java.util.List,java.util.ResourceBundle,com.workingdogs.village.Record,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.modules.manager.SummaryPayrollAction,com.lorsalix.utils.XJSPWriter"
%><%--
  The result of the summary payroll report (forward "payroll_result" of SummaryPayrollAction):
  the title with the months ("title"), a row per user and month ("itr": user, month, pay rate,
  hours from TOTAL_TIME in seconds, pay from TOTAL_PAY in seconds times the hourly rate), the
  totals ("time_result", "pay_result") and links to the Excel and PDF exports of the same search.
  The translet manager/summary_payroll_result has only helper classes in any part, so this page
  writes its HTML itself.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    List<Record> rows = (List<Record>) request.getAttribute("itr");
    boolean decimal = "decimal".equals(request.getAttribute("output_format"));
    String query = request.getQueryString() == null ? "" : "?" + request.getQueryString();
    String base = context + SummaryPayrollAction.kReportName + "/";
    String title = String.valueOf(request.getAttribute(SummaryPayrollAction.kTitle));
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(title) %></title>
<link rel="shortcut icon" href="<%= context %>images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(title) %></td></tr>
</table>
<br>
<a class="srkButtonLink" href="<%= XJSPWriter.filter(base + "excel/" + query) %>"><%= XJSPWriter.filter(rb.getString("common.reports.excel")) %></a>
<a class="srkButtonLink" href="<%= XJSPWriter.filter(base + "pdf/" + query) %>"><%= XJSPWriter.filter(rb.getString("common.reports.pdf")) %></a>
<br><br>
<table border="0" cellpadding="0" cellspacing="1" class="srkListTable">
<tr>
<td class="srkListHeaderCell"><span class="srkListHeaderText"><%= XJSPWriter.filter(rb.getString("summary_payroll.user")) %></span></td>
<td class="srkListHeaderCell"><span class="srkListHeaderText"><%= XJSPWriter.filter(rb.getString("common_reports.month")) %></span></td>
<td class="srkListHeaderCell"><span class="srkListHeaderText"><%= XJSPWriter.filter(rb.getString("summary_payroll.payrate")) %></span></td>
<td class="srkListHeaderCell"><span class="srkListHeaderText"><%= XJSPWriter.filter(rb.getString("summary_payroll.hours")) %></span></td>
<td class="srkListHeaderCell"><span class="srkListHeaderText"><%= XJSPWriter.filter(rb.getString("summary_payroll.pay")) %></span></td>
</tr>
<%
    for (int i = 0; i < rows.size(); i++) {
        Record r = rows.get(i);
        String name = r.getValue("LAST_NAME").asString() + ", " + r.getValue("FIRST_NAME").asString() + " (" + r.getValue("USERNAME").asString() + ")";
        java.util.Date month = r.getValue("TIME_IN").asUtilDate();
        String hours = "", pay = "", rate = "";
        if (!r.getValue("TOTAL_TIME").isNull()) {
            BigDecimal h = new BigDecimal(Double.parseDouble(r.getValue("TOTAL_TIME").asString()) / 3600F).setScale(2, java.math.RoundingMode.HALF_UP);
            hours = decimal ? LocaleSettings.getFormattedDecimal(h.doubleValue()) : Util.convertBigDecimalToFormattedTime(h);
        }
        if (!r.getValue("TOTAL_PAY").isNull())
            pay = LocaleSettings.getFormattedPrice(new BigDecimal(Double.parseDouble(r.getValue("TOTAL_PAY").asString()) / 3600F).setScale(2, java.math.RoundingMode.HALF_UP));
        if (!r.getValue("PAYRATE").isNull())
            rate = LocaleSettings.getFormattedPrice(new BigDecimal(r.getValue("PAYRATE").asString()));
%><tr class="<%= i % 2 == 0 ? "srkListOddCell" : "srkListEvenCell" %>">
<td class="srkListCell"><%= XJSPWriter.filter(name) %></td>
<td class="srkListCell"><%= month == null ? "" : XJSPWriter.filter(new java.text.SimpleDateFormat("MMMM yyyy", LocaleSettings.getLocale()).format(month)) %></td>
<td class="srkListCell" align="right"><%= XJSPWriter.filter(rate) %></td>
<td class="srkListCell" align="right"><%= XJSPWriter.filter(hours) %></td>
<td class="srkListCell" align="right"><%= XJSPWriter.filter(pay) %></td>
</tr>
<%
    }
%><tr>
<td class="srkListHeaderCell" colspan="3"><span class="srkListHeaderText"><%= XJSPWriter.filter(rb.getString("common.total")) %></span></td>
<td class="srkListHeaderCell" align="right"><span class="srkListHeaderText"><%= XJSPWriter.filter(String.valueOf(request.getAttribute(SummaryPayrollAction.kTotalTimeResult))) %></span></td>
<td class="srkListHeaderCell" align="right"><span class="srkListHeaderText"><%= XJSPWriter.filter(String.valueOf(request.getAttribute(SummaryPayrollAction.kTotalPayResult))) %></span></td>
</tr>
</table>
<br>
<a class="srkButtonLink" href="<%= XJSPWriter.filter(Util.createFrameworkUrl(SummaryPayrollAction.kReportName, null, request)) %>"><%= XJSPWriter.filter(rb.getString("common.reports.new_report")) %></a>
</body>
</html>
