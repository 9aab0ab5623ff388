<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.math.BigDecimal,java.math.RoundingMode,java.util.List,java.util.ResourceBundle,com.workingdogs.village.Record,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Settings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.ReportListManager,com.lorsalix.modules.manager.DetailedPayrollAction,com.lorsalix.utils.XJSPWriter"
%><%--
  The result of the detailed payroll report (forward "payroll_result" of DetailedPayrollAction):
  the search described ("params"), one page of shifts ("payroll_list", list "r": user, start, end,
  pay rate, hours, pay, address, counter when shifts have counters (412), department when all
  departments are listed, who edited the shift, a link to edit the shift while it is recent enough
  (DetailedPayrollAction.isAccessedPayrollRecord, setting 10001): EditShiftAction.do with this
  search, which the edit page returns to), the totals of every shift found ("time_result",
  "pay_result"), the pages of the list (r.item, with report_type, which replays the search stored
  in the session) and links to the Excel and PDF exports, or the message that the period was not
  found ("not_found"). The 001 translet manager/detailed_payroll_result reads the old action's
  XML, so this page writes its HTML itself.
--%><%!
    static String value(Record r, String column) throws Exception {
        for (int i = 1; i <= r.size(); i++)
            if (r.schema().column(i).name().equalsIgnoreCase(column))
                return r.getValue(i).isNull() ? "" : r.getValue(i).asString();
        return null;
    }
%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    Object notFound = request.getAttribute("not_found");
    List<String> params = (List<String>) request.getAttribute("params");
    List<Record> rows = (List<Record>) request.getAttribute("payroll_list");
    boolean decimal = "decimal".equals(request.getAttribute("output_format"));
    String base = context + DetailedPayrollAction.kReportName + "/";
    String title = rb.getString("detailed_payroll_result.title");
    String[] heads = {"user", "shift_start", "shift_end", "pay_rate", "total_time", "total_pay", "ip_address", "counter", "department", "edited_by"};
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
<%
    for (String p : params) {
%><span class="srkMainPageInstructions"><%= XJSPWriter.filter(p) %></span><br>
<%
    }
    if (notFound != null) {
%><br><span class="fail_message"><%= XJSPWriter.filter(notFound.toString()) %></span><br>
<%
    } else {
        boolean counters = rows.size() > 0 && value(rows.get(0), "NAME") != null;
        boolean departments = rows.size() > 0 && value(rows.get(0), DetailedPayrollAction.kDepartmentNameColumn) != null;
%><br>
<a class="srkButtonLink" href="<%= XJSPWriter.filter(base + "excel/") %>"><%= XJSPWriter.filter(rb.getString("common.reports.excel")) %></a>
<a class="srkButtonLink" href="<%= XJSPWriter.filter(base + "pdf/") %>"><%= XJSPWriter.filter(rb.getString("common.reports.pdf")) %></a>
<br><br>
<table border="0" cellpadding="0" cellspacing="1" class="srkListTable">
<tr>
<%
        for (String h : heads) {
            if (h.equals("counter") && !counters || h.equals("department") && !departments) continue;
%><td class="srkListHeaderCell"><span class="srkListHeaderText"><%= rb.getString("detailed_payroll_form." + h) %></span></td>
<%
        }
%><td class="srkListHeaderCell"><span class="srkListHeaderText"><%= XJSPWriter.filter(rb.getString("common.edit")) %></span></td>
</tr>
<%
        for (int i = 0; i < rows.size(); i++) {
            Record r = rows.get(i);
            String hours = "", pay = "";
            if (!value(r, "TOTAL_TIME").isEmpty()) {
                BigDecimal h = new BigDecimal(Double.parseDouble(value(r, "TOTAL_TIME")) / 3600F).setScale(2, RoundingMode.HALF_UP);
                hours = decimal ? LocaleSettings.getFormattedDecimal(h.doubleValue()) : Util.convertBigDecimalToFormattedTime(h);
            }
            if (!value(r, "TOTAL_PAY").isEmpty())
                pay = LocaleSettings.getFormattedPrice(new BigDecimal(Double.parseDouble(value(r, "TOTAL_PAY")) / 3600F).setScale(2, RoundingMode.HALF_UP));
            java.util.Date timeIn = r.getValue("TIME_IN").asUtilDate(), timeOut = r.getValue("TIME_OUT").asUtilDate();
            String editor = value(r, DetailedPayrollAction.kEditorUser).isEmpty() ? "" : value(r, DetailedPayrollAction.kEditorLastName) + ", "
                    + value(r, DetailedPayrollAction.kEditorFirstName) + " (" + value(r, DetailedPayrollAction.kEditorUser) + ") "
                    + LocaleSettings.getFormattedDateTime(r.getValue("DATE_EDITED").asUtilDate());
%><tr class="<%= i % 2 == 0 ? "srkListOddCell" : "srkListEvenCell" %>">
<td class="srkListCell"><%= XJSPWriter.filter(value(r, DetailedPayrollAction.kUserLastName) + ", " + value(r, DetailedPayrollAction.kUserFirstName) + " (" + value(r, DetailedPayrollAction.kUser) + ")") %></td>
<td class="srkListCell"><%= timeIn == null ? "" : LocaleSettings.getFormattedDateTime(timeIn) %></td>
<td class="srkListCell"><%= timeOut == null ? "" : LocaleSettings.getFormattedDateTime(timeOut) %></td>
<td class="srkListCell" align="right"><%= XJSPWriter.filter(value(r, "PAYRATE").isEmpty() ? "" : LocaleSettings.getFormattedPrice(new BigDecimal(value(r, "PAYRATE")))) %></td>
<td class="srkListCell" align="right"><%= XJSPWriter.filter(hours) %></td>
<td class="srkListCell" align="right"><%= XJSPWriter.filter(pay) %></td>
<td class="srkListCell"><%= XJSPWriter.filter(value(r, "IP_ADDRESS")) %></td>
<%
            if (counters) {
%><td class="srkListCell"><%= XJSPWriter.filter(value(r, "NAME")) %></td>
<%
            }
            if (departments) {
%><td class="srkListCell"><%= XJSPWriter.filter(value(r, DetailedPayrollAction.kDepartmentNameColumn)) %></td>
<%
            }
%><td class="srkListCell"><%= XJSPWriter.filter(editor) %></td>
<td class="srkListCell" align="center"><%
            if (timeIn != null && DetailedPayrollAction.isAccessedPayrollRecord(timeIn)) {
                String editUrl = DetailedPayrollAction.createEditShiftUrl("EditShiftAction.do", request) + "action_command=edit_command&amp;object_id=" + value(r, "ID");
%><a class="srkLinkGeneral" href="<%= XJSPWriter.filter(editUrl.replace("&amp;", "&")) %>"><%= XJSPWriter.filter(rb.getString("common.edit")) %></a><%
            }
%></td>
</tr>
<%
        }
%><tr>
<td class="srkListHeaderCell" colspan="4"><span class="srkListHeaderText"><%= XJSPWriter.filter(rb.getString("common.total")) %></span></td>
<td class="srkListHeaderCell" align="right"><span class="srkListHeaderText"><%= XJSPWriter.filter(String.valueOf(request.getAttribute(DetailedPayrollAction.kTotalTimeResult))) %></span></td>
<td class="srkListHeaderCell" align="right"><span class="srkListHeaderText"><%= XJSPWriter.filter(String.valueOf(request.getAttribute(DetailedPayrollAction.kTotalPayResult))) %></span></td>
<td class="srkListHeaderCell" colspan="<%= 3 + (counters ? 1 : 0) + (departments ? 1 : 0) %>"></td>
</tr>
</table>
<%
        String pagesQuery = "report_type=page&";
%><%@ include file="report_pages.jspf" %>
<%
    }
%><br>
<a class="srkButtonLink" href="<%= XJSPWriter.filter(Util.createFrameworkUrl(DetailedPayrollAction.kReportName, null, request)) %>"><%= XJSPWriter.filter(rb.getString("common.reports.new_report")) %></a>
</body>
</html>
