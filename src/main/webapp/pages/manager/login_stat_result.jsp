<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,com.workingdogs.village.Record,com.lorsalix.busobj.RoomPeer,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.modules.manager.LoginStatReportAction,com.lorsalix.utils.XJSPWriter"
%><%--
  The result of the lab logins statistics report (forward "login_stat_result" of
  LoginStatReportAction): the search described ("params"), per room ("itr") its logins and
  different users, the totals of the period, links to the Excel and PDF exports of the same search
  and to a new report, or the message that the period was not found ("not_found"). The 001
  translet manager/login_stat_result has no names table in any part (its pieces declare the
  arrays and nothing fills them), so this page writes its HTML itself.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    Object notFound = request.getAttribute("not_found");
    List<String> params = (List<String>) request.getAttribute("params");
    List<Record> rows = (List<Record>) request.getAttribute("itr");
    String query = request.getQueryString() == null ? "" : "?" + request.getQueryString();
    String base = context + LoginStatReportAction.kReportName + "/";
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(rb.getString("login_stat_result.title")) %></title>
<link rel="shortcut icon" href="<%= context %>images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(rb.getString("login_stat_result.title")) %></td></tr>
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
%><br>
<a class="srkButtonLink" href="<%= XJSPWriter.filter(base + "excel/" + query) %>"><%= XJSPWriter.filter(rb.getString("common.reports.excel")) %></a>
<a class="srkButtonLink" href="<%= XJSPWriter.filter(base + "pdf/" + query) %>"><%= XJSPWriter.filter(rb.getString("common.reports.pdf")) %></a>
<br><br>
<table border="0" cellpadding="0" cellspacing="1" class="srkListTable">
<tr>
<td class="srkListHeaderCell"><span class="srkListHeaderText"><%= XJSPWriter.filter(rb.getString("login_stat_result.room")) %></span></td>
<td class="srkListHeaderCell"><span class="srkListHeaderText"><%= XJSPWriter.filter(rb.getString("login_stat_result.total_logins")) %></span></td>
<td class="srkListHeaderCell"><span class="srkListHeaderText"><%= XJSPWriter.filter(rb.getString("login_stat_result.unique_logins")) %></span></td>
</tr>
<%
        for (int i = 0; i < rows.size(); i++) {
            Record r = rows.get(i);
%><tr class="<%= i % 2 == 0 ? "srkListOddCell" : "srkListEvenCell" %>">
<td class="srkListCell"><%= XJSPWriter.filter(r.getValue(RoomPeer.NAME).asString()) %></td>
<td class="srkListCell" align="right"><%= r.getValue(LoginStatReportAction.kTotalField).asInt() %></td>
<td class="srkListCell" align="right"><%= r.getValue(LoginStatReportAction.kUniqueField).asInt() %></td>
</tr>
<%
        }
        Object total = request.getAttribute(LoginStatReportAction.kTotalField);
        Object unique = request.getAttribute(LoginStatReportAction.kUniqueField);
%><tr>
<td class="srkListHeaderCell"><span class="srkListHeaderText"><%= XJSPWriter.filter(rb.getString("common.total")) %></span></td>
<td class="srkListHeaderCell" align="right"><span class="srkListHeaderText"><%= total == null ? 0 : total %></span></td>
<td class="srkListHeaderCell" align="right"><span class="srkListHeaderText"><%= unique == null ? 0 : unique %></span></td>
</tr>
</table>
<%
    }
%><br>
<a class="srkButtonLink" href="<%= XJSPWriter.filter(Util.createFrameworkUrl(LoginStatReportAction.kReportName, null, request)) %>"><%= XJSPWriter.filter(rb.getString("common.reports.new_report")) %></a>
</body>
</html>
