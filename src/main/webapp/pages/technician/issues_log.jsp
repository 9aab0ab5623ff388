<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.text.MessageFormat,java.util.List,java.util.Map,java.util.ResourceBundle,com.workingdogs.village.Record,com.lorsalix.modules.technician.IssuesLogAction,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.platform.ui.ReportListManager,com.lorsalix.utils.XJSPWriter"
%><%--
  The open issues (forward "admin_issuesLog_list" of IssuesLogAction, GET open-issues/). Its translet
  (003 technician/technician_issues) has no names table or text pool in any part, so this page writes its HTML itself: the
  refusal or error of the last save ("delete_status"), the links to a new issue and to the PDF, and the
  issues of the request attribute "itr" (the IssuesLogAction column aliases; list "r", paged by
  ReportListManager with "r.item") with their list values translated through "values_map", each issue
  number linking to its form; the task bar of the role (pages/task_bar.jspf) above them.
--%><%!
    static String value(Object s) {
        return s == null ? "" : XJSPWriter.filter(s.toString());
    }

    static String text(ResourceBundle rb, String key) {
        return XJSPWriter.filter(rb.getString(key));
    }

    static String listValue(ResourceBundle rb, Map<String, String> values, Record r, String column) throws Exception {
        String key = values.get(r.getValue(column).asString());
        return key == null ? "" : text(rb, key);
    }
%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    @SuppressWarnings("unchecked")
    List<Record> issues = (List<Record>) request.getAttribute("itr");
    @SuppressWarnings("unchecked")
    Map<String, String> values = (Map<String, String>) request.getAttribute(IssuesLogAction.kValuesMap);
    Object status = request.getAttribute("delete_status");
    ReportListManager pages = (ReportListManager) request.getAttribute("r.list_manager");
    Object count = request.getAttribute("r.all_item_count");
    String context = request.getContextPath() + "/";
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= text(rb, "open_issue.title") %></title>
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= text(rb, "open_issue.title") %></td></tr>
</table>
<%
    if (status instanceof MessageData) {
%><p class="fail_message"><%= value(((MessageData) status).getMessage()) %></p>
<%
    }
%><p><a class="srkButtonLink" href="<%= XJSPWriter.filter(Util.createFrameworkUrl("open-issues/new/", null, request)) %>"><%= text(rb, "technician_issuesLogs.add_issuesLog") %></a>
<a href="<%= XJSPWriter.filter(Util.createFrameworkUrl("open-issues/pdf/", null, request)) %>"><%= text(rb, "common.reports.pdf") %></a></p>
<%
    if (issues.isEmpty()) {
%><p><%= text(rb, "common.no_data_found") %></p>
<%
    } else {
        int first = pages.getStartItem(), last = first + issues.size() - 1;
        long all = count == null ? last : ((Number) count).longValue();
%><p><%= value(MessageFormat.format(rb.getString("common.pagebar.text"), Long.toString(all), Integer.toString(first), Integer.toString(last))) %>
<% if (first > 1) { %><a href="<%= XJSPWriter.filter(Util.createFrameworkUrl("open-issues/", new String[][] {{"r.item", Integer.toString(Math.max(1, first - pages.getRecordsPerPage()))}}, request)) %>"><%= text(rb, "common.pagebar.less") %></a><% } %>
<% if (last < all) { %><a href="<%= XJSPWriter.filter(Util.createFrameworkUrl("open-issues/", new String[][] {{"r.item", Integer.toString(last + 1)}}, request)) %>"><%= text(rb, "common.pagebar.more") %></a><% } %></p>
<table class="srkList" cellpadding="2" cellspacing="0" border="1">
<tr><th><%= text(rb, "open_issue.id") %></th><th><%= text(rb, "open_issue.workstation_device") %></th><th><%= text(rb, "open_issue.room") %></th><th><%= text(rb, "open_issue.image") %></th>
<th><%= text(rb, "open_issue.severity") %></th><th><%= text(rb, "open_issue.type") %></th><th><%= text(rb, "open_issue.state") %></th><th><%= text(rb, "open_issue.since") %></th></tr>
<%
        for (Record issue : issues) {
            String id = issue.getValue(IssuesLogAction.kIssueIdColumn).asString();
%><tr><td><a href="<%= XJSPWriter.filter(Util.createFrameworkUrl("open-issues/" + id + "/", null, request)) %>"><%= value(id) %></a></td>
<td><%= value(issue.getValue(IssuesLogAction.kDeviceNameColumn).asString()) %></td><td><%= value(issue.getValue(IssuesLogAction.kRoomNameColumn).asString()) %></td><td><%= value(issue.getValue(IssuesLogAction.kImageNameColumn).asString()) %></td>
<td><%= listValue(rb, values, issue, IssuesLogAction.kSeverityColumn) %></td><td><%= listValue(rb, values, issue, IssuesLogAction.kTypeColumn) %></td><td><%= listValue(rb, values, issue, IssuesLogAction.kStateColumn) %></td>
<td><%= value(LocaleSettings.getFormattedDateTime(issue.getValue(IssuesLogAction.kStartDateColumn).asDate())) %></td></tr>
<%
        }
%></table>
<%
    }
%></body>
</html>
