<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.Map,java.util.ResourceBundle,com.workingdogs.village.Record,com.lorsalix.busobj.EmployeePeer,com.lorsalix.busobj.IssuesPeer,com.lorsalix.busobj.NotePeer,com.lorsalix.modules.technician.WorkstationCostAction,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.ui.MessageData,com.lorsalix.utils.XJSPWriter"
%><%--
  An issue of the total cost by station report (forward "view_issue" of WorkstationCostAction, GET
  reports/tco-by-station/issue/{id}/). This page writes its HTML itself: the "object_title", the refusal
  in "delete_status", or the issue ("issue": IssuesPeer columns and the employees who opened and closed
  it, by their AS names) with its list values translated through "values_map", and its notes ("itr").
--%><%!
    static String value(Object s) {
        return s == null ? "" : XJSPWriter.filter(s.toString());
    }

    static String text(ResourceBundle rb, String key) {
        return XJSPWriter.filter(rb.getString(key));
    }

    static String listValue(ResourceBundle rb, Map<Integer, String> values, Record r, String column) throws Exception {
        String key = values.get(r.getValue(column).asInt());
        return key == null ? "" : text(rb, key);
    }
%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    Record issue = (Record) request.getAttribute(WorkstationCostAction.kIssue);
    @SuppressWarnings("unchecked")
    Map<Integer, String> values = (Map<Integer, String>) request.getAttribute(WorkstationCostAction.kValuesMap);
    @SuppressWarnings("unchecked")
    List<Record> notes = (List<Record>) request.getAttribute("itr");
    Object status = request.getAttribute("delete_status");
    String context = request.getContextPath() + "/";
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= value(request.getAttribute("object_title")) %></title>
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= value(request.getAttribute("object_title")) %></td></tr>
</table>
<%
    if (status instanceof MessageData) {
%><p class="fail_message"><%= value(((MessageData) status).getMessage()) %></p>
<%
    }
    if (issue != null) {
        java.util.Date closed = issue.getValue(IssuesPeer.DATE_OUT).asDate();
%><table border="0" cellpadding="2" cellspacing="0">
<tr><td><%= text(rb, "open_issue.description") %></td><td><%= value(issue.getValue(IssuesPeer.DESCRIPT).asString()) %></td></tr>
<tr><td><%= text(rb, "open_issue.severity") %></td><td><%= listValue(rb, values, issue, IssuesPeer.SEVERITY_ID) %></td></tr>
<tr><td><%= text(rb, "open_issue.type") %></td><td><%= listValue(rb, values, issue, IssuesPeer.TYPE_ID) %></td></tr>
<tr><td><%= text(rb, "open_issue.state") %></td><td><%= listValue(rb, values, issue, IssuesPeer.STATE_ID) %></td></tr>
<tr><td><%= text(rb, "open_issue.since") %></td><td><%= value(LocaleSettings.getFormattedDateTime(issue.getValue(IssuesPeer.DATE_IN).asDate())) %>
 (<%= value(issue.getValue(WorkstationCostAction.kEmployeeInFirstNameColumn).asString()) %> <%= value(issue.getValue(WorkstationCostAction.kEmployeeInLastNameColumn).asString()) %>)</td></tr>
<tr><td><%= text(rb, "open_issue.closed") %></td><td><%= closed == null ? text(rb, "common.na") : value(LocaleSettings.getFormattedDateTime(closed)) + " (" + value(issue.getValue(WorkstationCostAction.kEmployeeOutFirstNameColumn).asString()) + " " + value(issue.getValue(WorkstationCostAction.kEmployeeOutLastNameColumn).asString()) + ")" %></td></tr>
<tr><td><%= text(rb, "ws_cost.cost") %></td><td><%= value(issue.getValue(IssuesPeer.COST).asString()) %></td></tr>
</table>
<table class="srkList" cellpadding="2" cellspacing="0" border="1">
<%
        for (Record note : notes) {
%><tr><td><%= value(LocaleSettings.getFormattedDateTime(note.getValue(NotePeer.DATE_IN).asDate())) %></td><td><%= value(note.getValue(EmployeePeer.USERNAME).asString()) %></td><td><%= value(note.getValue(NotePeer.DESCRIPT).asString()) %></td></tr>
<%
        }
%></table>
<%
    }
%></body>
</html>
