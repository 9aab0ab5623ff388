<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.text.MessageFormat,java.util.List,java.util.ResourceBundle,com.lorsalix.exttorque.measure.Measure,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.modules.manager.LabUsageReportAction,com.lorsalix.modules.manager.lab_usage.LUCrossTable,com.lorsalix.utils.XJSPWriter"
%><%--
  The result of the lab usage by station report (forward "report_result" of LabUsageReportAction):
  the title with the room ("object_title"), the search described ("params"), the logons of each
  station of the room per day, week or month (LUCrossTable "Crosstable", columns of "measure"),
  links to the Excel and PDF exports of the same search, or the message of "not_found" (no current
  semester, no such room). The translet manager/lab_usage_result has only helper classes in any
  part, so this page writes its HTML itself.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    Object notFound = request.getAttribute("not_found");
    List<String> params = (List<String>) request.getAttribute("params");
    String query = request.getQueryString() == null ? "" : "?" + request.getQueryString();
    String base = context + LabUsageReportAction.kReportName + "/";
    String title = MessageFormat.format(rb.getString("lab_usage_result.title"), request.getAttribute("object_title"));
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
    if (notFound != null) {
%><span class="fail_message"><%= XJSPWriter.filter(notFound.toString()) %></span><br>
<%
    } else {
        for (String p : params) {
%><span class="srkMainPageInstructions"><%= XJSPWriter.filter(p) %></span><br>
<%
        }
        Measure measure = (Measure) request.getAttribute("measure");
        LUCrossTable table = (LUCrossTable) request.getAttribute("Crosstable");
        int[][] counts = table.getData();
        List<String> stations = table.getVerticalValues();
%><br>
<a class="srkButtonLink" href="<%= XJSPWriter.filter(base + "excel/" + query) %>"><%= XJSPWriter.filter(rb.getString("common.reports.excel")) %></a>
<a class="srkButtonLink" href="<%= XJSPWriter.filter(base + "pdf/" + query) %>"><%= XJSPWriter.filter(rb.getString("common.reports.pdf")) %></a>
<br><br>
<table border="0" cellpadding="0" cellspacing="1" class="srkListTable">
<tr>
<td class="srkListHeaderCell"><span class="srkListHeaderText"><%= XJSPWriter.filter(rb.getString("lab_usage_report.column")) %></span></td>
<%
        for (String header : measure.getHeaders()) {
%><td class="srkListHeaderCell"><span class="srkListHeaderText"><%= XJSPWriter.filter(header).replace("&lt;br/&gt;", "<br>") %></span></td>
<%
        }
%></tr>
<%
        for (int i = 0; i < counts.length; i++) {
%><tr class="<%= i % 2 == 0 ? "srkListOddCell" : "srkListEvenCell" %>">
<td class="srkListCell"><%= XJSPWriter.filter(stations.get(i)) %></td>
<%
            for (int count : counts[i]) {
%><td class="srkListCell" align="right"><%= count %></td>
<%
            }
%></tr>
<%
        }
%></table>
<%
    }
%><br>
<a class="srkButtonLink" href="<%= XJSPWriter.filter(Util.createFrameworkUrl(LabUsageReportAction.kReportName, null, request)) %>"><%= XJSPWriter.filter(rb.getString("common.reports.new_report")) %></a>
</body>
</html>
