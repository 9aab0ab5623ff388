<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.Arrays,java.util.List,java.util.Map,java.util.ResourceBundle,org.apache.struts.util.LabelValueBean,com.workingdogs.village.Record,com.lorsalix.busobj.ImagePeer,com.lorsalix.busobj.IssuesPeer,com.lorsalix.busobj.ListOfValuesPeer,com.lorsalix.busobj.RoomPeer,com.lorsalix.busobj.WorkstationPeer,com.lorsalix.exttorque.ExtendedQuery,com.lorsalix.modules.technician.SearchIssuesAction,com.lorsalix.modules.technician.SearchIssuesForm,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  Search issues (forward "search_issues_form" of SearchIssuesAction). Its stylesheet
  (technician/search_issues.xsl) has no JSP in any part, so this page writes its HTML itself: the form
  bean "searchIssuesForm" (issue id; station issues by station name and rooms, or other issues by
  object name; description words, open dates, severities, states and types) posted to search-issues/
  with "update_command"; then the issues of the request attribute "itr" (station, room and image names
  as ExtendedQuery.accentColumn aliases when "filter_by_station", the IssuesPeer columns), their list
  values translated through "values_map", and the Excel and PDF exports of the same search.
--%><%!
    static String value(Object s) {
        return s == null ? "" : XJSPWriter.filter(s.toString());
    }

    static String text(ResourceBundle rb, String key) {
        return XJSPWriter.filter(rb.getString(key));
    }

    static String box(String name, String v, ResourceBundle rb, String key) {
        return "<input type=\"checkbox\" name=\"" + name + "\"" + ("on".equals(v) ? " checked" : "") + ">" + text(rb, key) + " ";
    }

    static String listValue(ResourceBundle rb, Map<String, String> values, Record r, String column) throws Exception {
        String key = values.get(r.getValue(column).asString());
        return key == null ? "" : text(rb, key);
    }
%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    SearchIssuesForm form = (SearchIssuesForm) request.getAttribute("searchIssuesForm");
    List<String> chosenRooms = Arrays.asList(form.getRooms() == null ? new String[0] : form.getRooms());
    List<String> chosenTypes = Arrays.asList(form.getTypes() == null ? new String[0] : form.getTypes());
    @SuppressWarnings("unchecked")
    List<Record> issues = (List<Record>) request.getAttribute("itr");
    @SuppressWarnings("unchecked")
    Map<String, String> values = (Map<String, String>) request.getAttribute(SearchIssuesAction.kValuesMap);
    boolean byStation = Boolean.TRUE.equals(request.getAttribute(SearchIssuesAction.kFilterByWorkstation));
    String context = request.getContextPath() + "/";
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= text(rb, "search_issue.title") %></title>
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body>
<%@ include file="/pages/assistant/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= text(rb, "search_issue.title") %></td></tr>
</table>
<form action="<%= XJSPWriter.filter(Util.createFrameworkUrl("search-issues/", null, request)) %>" name="searchIssuesForm" method="post">
<% if (csrfToken != null) { %><input type="hidden" name="_csrf" value="<%= XJSPWriter.filter(csrfToken.toString()) %>"><% } %>
<input type="hidden" name="update_command" value="update_command">
<table border="0" cellpadding="2" cellspacing="0">
<tr><td><%= text(rb, "open_issue.id") %></td><td><input type="text" name="issueId" size="8" value="<%= value(form.getIssueId()) %>"></td></tr>
<tr><td><input type="radio" name="issueType" value="workstation_issue"<%= "workstation_issue".equals(form.getIssueType()) ? " checked" : "" %>><%= text(rb, "open_issue.workstation") %></td>
<td><input type="text" name="workstationName" value="<%= value(form.getWorkstationName()) %>">
<select name="rooms" multiple="multiple" size="4">
<% for (Object o : RoomPeer.getHolderlist()) { LabelValueBean room = (LabelValueBean) o; %><option value="<%= value(room.getValue()) %>"<%= chosenRooms.contains(room.getValue()) ? " selected" : "" %>><%= value(room.getLabel()) %></option>
<% } %></select></td></tr>
<tr><td><input type="radio" name="issueType" value="other_issue"<%= "workstation_issue".equals(form.getIssueType()) ? "" : " checked" %>><%= text(rb, "open_issue.device") %></td>
<td><input type="text" name="objectName" value="<%= value(form.getObjectName()) %>"></td></tr>
<tr><td><%= text(rb, "open_issue.description") %></td><td><input type="text" name="description" size="40" value="<%= value(form.getDescription()) %>"></td></tr>
<tr><td><%= text(rb, "open_issue.since") %></td><td><input type="text" name="fromDate" size="10" value="<%= value(form.getFromDate()) %>"> - <input type="text" name="toDate" size="10" value="<%= value(form.getToDate()) %>"> <%= value(LocaleSettings.getDateFormatString()) %></td></tr>
<tr><td><%= text(rb, "open_issue.severity") %></td><td><%= box("allSeverity", form.getAllSeverity(), rb, "common.all") %><%= box("oooSeverity", form.getOooSeverity(), rb, "maintenance.severity.out_of_order") %><%= box("malfunctionSeverity", form.getMalfunctionSeverity(), rb, "maintenance.severity.malfunction") %><%= box("functionSeverity", form.getFunctionSeverity(), rb, "maintenance.severity.function") %></td></tr>
<tr><td><%= text(rb, "open_issue.state") %></td><td><%= box("allStatus", form.getAllStatus(), rb, "common.all") %><%= box("openStatus", form.getOpenStatus(), rb, "issue.state.open") %><%= box("closedStatus", form.getClosedStatus(), rb, "issue.state.closed") %><%= box("moreInfoStatus", form.getMoreInfoStatus(), rb, "issue.state.more_info") %><%= box("willNotFixStatus", form.getWillNotFixStatus(), rb, "issue.state.will_not_fix") %></td></tr>
<tr><td><%= text(rb, "open_issue.type") %></td><td><select name="types" multiple="multiple" size="3">
<% for (LabelValueBean type : ListOfValuesPeer.getHolderlist(SearchIssuesForm.kIssueTypeId)) { %><option value="<%= value(type.getValue()) %>"<%= chosenTypes.contains(type.getValue()) ? " selected" : "" %>><%= value(type.getLabel()) %></option>
<% } %></select></td></tr>
<tr><td colspan="2" align="right"><input class="srkButtonLink" type="submit" value="<%= text(rb, "common.searchButton") %>"></td></tr>
</table>
</form>
<%
    if (issues != null) {
        if (issues.isEmpty()) {
%><p><%= text(rb, "common.no_data_found") %></p>
<%
        } else {
%><p><a href="<%= XJSPWriter.filter(Util.createFrameworkUrl("search-issues/excel/", null, request)) %>"><%= text(rb, "common.reports.excel") %></a>
<a href="<%= XJSPWriter.filter(Util.createFrameworkUrl("search-issues/pdf/", null, request)) %>"><%= text(rb, "common.reports.pdf") %></a></p>
<table class="srkList" cellpadding="2" cellspacing="0" border="1">
<tr><th><%= text(rb, "open_issue.id") %></th>
<% if (byStation) { %><th><%= text(rb, "open_issue.workstation") %></th><th><%= text(rb, "open_issue.room") %></th><th><%= text(rb, "open_issue.image") %></th>
<% } else { %><th><%= text(rb, "open_issue.device") %></th>
<% } %><th><%= text(rb, "open_issue.description") %></th><th><%= text(rb, "open_issue.severity") %></th><th><%= text(rb, "open_issue.type") %></th>
<th><%= text(rb, "open_issue.state") %></th><th><%= text(rb, "open_issue.since") %></th><th><%= text(rb, "open_issue.closed") %></th></tr>
<%
            for (Record issue : issues) {
                java.util.Date closed = issue.getValue(IssuesPeer.DATE_OUT).asDate();
%><tr><td><%= issue.getValue(IssuesPeer.ID).asLong() %></td>
<% if (byStation) { %><td><%= value(issue.getValue(ExtendedQuery.accentColumn(WorkstationPeer.NAME)).asString()) %></td><td><%= value(issue.getValue(ExtendedQuery.accentColumn(RoomPeer.NAME)).asString()) %></td><td><%= value(issue.getValue(ExtendedQuery.accentColumn(ImagePeer.NAME)).asString()) %></td>
<% } else { %><td><%= value(issue.getValue(IssuesPeer.OBJECT_NAME).asString()) %></td>
<% } %><td><%= value(issue.getValue(IssuesPeer.DESCRIPT).asString()) %></td><td><%= listValue(rb, values, issue, IssuesPeer.SEVERITY_ID) %></td><td><%= listValue(rb, values, issue, IssuesPeer.TYPE_ID) %></td>
<td><%= listValue(rb, values, issue, IssuesPeer.STATE_ID) %></td><td><%= value(LocaleSettings.getFormattedDateTime(issue.getValue(IssuesPeer.DATE_IN).asDate())) %></td>
<td><%= closed == null ? text(rb, "common.na") : value(LocaleSettings.getFormattedDateTime(closed)) %></td></tr>
<%
            }
%></table>
<%
        }
    }
%></body>
</html>
