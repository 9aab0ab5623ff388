<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,com.workingdogs.village.Record,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.ReportListManager,com.lorsalix.modules.manager.StatByUserReportAction,com.lorsalix.utils.XJSPWriter"
%><%--
  The result of the usage statistics by user report (forward "stat_by_user_result" of
  StatByUserReportAction): the search described ("params"), one page of users ("itr", list "r":
  user name, the names and student id found in the directory when asked for, minutes logged on),
  the pages of the list (r.item with the same search), links to the Excel and PDF exports of the
  same search, or the message of "not_found" (no current semester, no room chosen, a counter
  without rooms). The translet manager/stat_by_user_result has only helper classes in any part,
  so this page writes its HTML itself.
--%><%!
    static String value(Record r, String column) throws Exception {
        return r.getValue(column).isNull() ? "" : XJSPWriter.filter(r.getValue(column).asString());
    }
%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    Object notFound = request.getAttribute("not_found");
    List<String> params = (List<String>) request.getAttribute("params");
    List<Record> rows = (List<Record>) request.getAttribute("itr");
    String search = request.getQueryString() == null ? "" : request.getQueryString().replaceAll("&?r\\.item=[^&]*", "");
    String base = context + StatByUserReportAction.kReportName + "/";
    boolean names = "on".equals(request.getParameter("showFullNames"));
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(rb.getString("stat_by_user_result.title")) %></title>
<link rel="shortcut icon" href="<%= context %>images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(rb.getString("stat_by_user_result.title")) %></td></tr>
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
<a class="srkButtonLink" href="<%= XJSPWriter.filter(base + "excel/?" + search) %>"><%= XJSPWriter.filter(rb.getString("common.reports.excel")) %></a>
<a class="srkButtonLink" href="<%= XJSPWriter.filter(base + "pdf/?" + search) %>"><%= XJSPWriter.filter(rb.getString("common.reports.pdf")) %></a>
<br><br>
<table border="0" cellpadding="0" cellspacing="1" class="srkListTable">
<tr>
<td class="srkListHeaderCell"><span class="srkListHeaderText"><%= XJSPWriter.filter(rb.getString("stat_by_user_result.username")) %></span></td>
<%
        if (names) {
            for (String h : new String[] {"first_name", "middle_name", "last_name", "student_id"}) {
%><td class="srkListHeaderCell"><span class="srkListHeaderText"><%= XJSPWriter.filter(rb.getString("stat_by_user_result." + h)) %></span></td>
<%
            }
        }
%><td class="srkListHeaderCell"><span class="srkListHeaderText"><%= XJSPWriter.filter(rb.getString("stat_by_user_result.total_time")) %></span></td>
</tr>
<%
        for (int i = 0; i < rows.size(); i++) {
            Record r = rows.get(i);
%><tr class="<%= i % 2 == 0 ? "srkListOddCell" : "srkListEvenCell" %>">
<td class="srkListCell"><%= value(r, "USERNAME") %></td>
<%
            if (names) {
                for (String c : new String[] {StatByUserReportAction.kFirstNameField, StatByUserReportAction.kMiddleNameField, StatByUserReportAction.kLastNameField, StatByUserReportAction.kStudentIDField}) {
%><td class="srkListCell"><%= value(r, c) %></td>
<%
                }
            }
%><td class="srkListCell" align="right"><%= value(r, StatByUserReportAction.kCounterField) %></td>
</tr>
<%
        }
%></table>
<%
        String pagesQuery = search + "&";
%><%@ include file="report_pages.jspf" %>
<%
    }
%><br>
<a class="srkButtonLink" href="<%= XJSPWriter.filter(Util.createFrameworkUrl(StatByUserReportAction.kReportName, null, request)) %>"><%= XJSPWriter.filter(rb.getString("common.reports.new_report")) %></a>
</body>
</html>
