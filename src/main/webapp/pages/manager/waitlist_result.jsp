<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,com.workingdogs.village.Record,com.lorsalix.exttorque.CrossTable,com.lorsalix.exttorque.measure.Measure,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.modules.manager.WaitlistRepAction,com.lorsalix.utils.XJSPWriter"
%><%--
  The result of the waitlist report (forwards "waitlistrep_result" and "waitlistrep_day_result"
  of WaitlistRepAction): the title ("report_title"), the search described ("params"), the users
  who waited per counter and day of the week, or per hour of one "day" (CrossTable
  "report_result", columns of "measure"; each day links to its hours, replayed with report_type
  from the search stored in the session), links to the Excel and PDF exports, or the message of
  "not_found" (no current semester, no counter chosen). The 001 translet
  manager/waitlist_report_result lacks 16 of its templates, so this page writes its HTML itself.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    Object notFound = request.getAttribute("not_found");
    List<String> params = (List<String>) request.getAttribute("params");
    Object day = request.getAttribute(WaitlistRepAction.kDayKey);
    String base = context + WaitlistRepAction.kReportName + "/";
    String title = String.valueOf(request.getAttribute(WaitlistRepAction.kReportTitle));
    String query = day == null ? "" : "?report_type=table_report&day=" + day;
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
<%
    for (String p : params) {
%><span class="srkMainPageInstructions"><%= XJSPWriter.filter(p) %></span><br>
<%
    }
    if (notFound != null) {
%><br><span class="fail_message"><%= XJSPWriter.filter(notFound.toString()) %></span><br>
<%
    } else {
        Measure measure = (Measure) request.getAttribute(WaitlistRepAction.kMeasureKey);
        CrossTable table = (CrossTable) request.getAttribute(WaitlistRepAction.kReportResult);
        double[][] counts = table.getDoubleArray(WaitlistRepAction.kWaitlistCountField);
        List rows = table.getRowsList(WaitlistRepAction.kWaitlistCountField);
        String[] headers = measure.getHeaders();
%><br>
<a class="srkButtonLink" href="<%= XJSPWriter.filter(base + "excel/" + query) %>"><%= XJSPWriter.filter(rb.getString("common.reports.excel")) %></a>
<a class="srkButtonLink" href="<%= XJSPWriter.filter(base + "pdf/" + query) %>"><%= XJSPWriter.filter(rb.getString("common.reports.pdf")) %></a>
<br><br>
<table border="0" cellpadding="0" cellspacing="1" class="srkListTable">
<tr>
<td class="srkListHeaderCell"><span class="srkListHeaderText"><%= XJSPWriter.filter(rb.getString(day == null ? "waitlist_report.first_table_head" : "waitlist_report.first_table_head_by_hour")) %></span></td>
<%
        for (int j = 0; j < headers.length; j++) {
%><td class="srkListHeaderCell"><span class="srkListHeaderText"><%
            if (day == null) {
%><a href="<%= XJSPWriter.filter(base + "?report_type=table_report&day=" + (j + 1)) %>"><%= XJSPWriter.filter(headers[j]) %></a><%
            } else {
%><%= XJSPWriter.filter(headers[j]) %><%
            }
%></span></td>
<%
        }
%></tr>
<%
        for (int i = 0; i < counts.length; i++) {
%><tr class="<%= i % 2 == 0 ? "srkListOddCell" : "srkListEvenCell" %>">
<td class="srkListCell"><%= XJSPWriter.filter(((Record[]) rows.get(i))[0].getValue(WaitlistRepAction.kCounterNameField).asString()) %></td>
<%
            for (double count : counts[i]) {
%><td class="srkListCell" align="right"><%= Math.round(count) %></td>
<%
            }
%></tr>
<%
        }
%></table>
<%
        if (day != null) {
%><br><a class="srkButtonLink" href="<%= XJSPWriter.filter(base + "?report_type=table_report") %>"><%= XJSPWriter.filter(rb.getString("waitlist_report.result_title")) %></a>
<%
        }
    }
%><br>
<a class="srkButtonLink" href="<%= XJSPWriter.filter(Util.createFrameworkUrl(WaitlistRepAction.kReportName, null, request)) %>"><%= XJSPWriter.filter(rb.getString("common.reports.new_report")) %></a>
</body>
</html>
