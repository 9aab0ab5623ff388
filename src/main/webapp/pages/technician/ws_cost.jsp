<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,org.apache.struts.util.LabelValueBean,com.workingdogs.village.Record,com.lorsalix.busobj.IssuesPeer,com.lorsalix.busobj.RoomPeer,com.lorsalix.busobj.Workstation,com.lorsalix.modules.technician.WorkstationCostAction,com.lorsalix.modules.technician.WorkstationCostForm,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.utils.XJSPWriter"
%><%--
  The total cost by station report (forward "ws_form" of WorkstationCostAction). This page writes its
  HTML itself: the form bean "workstationCostForm" (room, which reloads the page with the stations of
  the room in "machine_list", station, from and to dates) sent with "search" to reports/tco-by-station/;
  then the costed issues of the station ("itr": id linked to its view, description, cost), their "total_cost" and the
  Excel export of the same search.
--%><%!
    static String value(Object s) {
        return s == null ? "" : XJSPWriter.filter(s.toString());
    }

    static String text(ResourceBundle rb, String key) {
        return XJSPWriter.filter(rb.getString(key));
    }
%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    WorkstationCostForm form = (WorkstationCostForm) request.getAttribute("workstationCostForm");
    @SuppressWarnings("unchecked")
    List<Workstation> stations = (List<Workstation>) request.getAttribute(WorkstationCostAction.kMachineListKey);
    @SuppressWarnings("unchecked")
    List<Record> issues = (List<Record>) request.getAttribute("itr");
    String self = Util.createFrameworkUrl("reports/tco-by-station/", null, request);
    String context = request.getContextPath() + "/";
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= text(rb, "techreport.cost_workstations") %></title>
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body>
<%@ include file="/pages/assistant/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= text(rb, "techreport.cost_workstations") %></td></tr>
</table>
<form action="<%= XJSPWriter.filter(self) %>" name="workstationCostForm" method="get">
<table border="0" cellpadding="2" cellspacing="0">
<tr><td><%= text(rb, "open_issue.room") %></td><td><select name="room" onchange="this.form.submit();"><option value="-1"><%= text(rb, "common.selectOne") %></option>
<% for (Object o : RoomPeer.getHolderlist()) { LabelValueBean room = (LabelValueBean) o; %><option value="<%= value(room.getValue()) %>"<%= room.getValue().equals(form.getRoom()) ? " selected" : "" %>><%= value(room.getLabel()) %></option>
<% } %></select></td></tr>
<%
    if (stations != null) {
%><tr><td><%= text(rb, "open_issue.workstation") %></td><td><select name="workstation">
<% for (Workstation ws : stations) { String id = String.valueOf(ws.getId()); %><option value="<%= id %>"<%= id.equals(form.getWorkstation()) ? " selected" : "" %>><%= value(ws.getName()) %></option>
<% } %></select></td></tr>
<tr><td><%= text(rb, "open_issue.since") %></td><td><input type="text" name="fromDate" size="10" value="<%= value(form.getFromDate()) %>"> - <input type="text" name="toDate" size="10" value="<%= value(form.getToDate()) %>"> <%= value(LocaleSettings.getDateFormatString()) %></td></tr>
<tr><td colspan="2" align="right"><input class="srkButtonLink" type="submit" name="search" value="<%= text(rb, "common.searchButton") %>"></td></tr>
<%
    }
%></table>
</form>
<%
    if (issues != null) {
        if (issues.isEmpty()) {
%><p><%= text(rb, "common.no_data_found") %></p>
<%
        } else {
%><p><a href="<%= context %>reports/tco-by-station/excel/?<%= value(request.getQueryString()) %>"><%= text(rb, "common.reports.excel") %></a></p>
<table class="srkList" cellpadding="2" cellspacing="0" border="1">
<tr><th><%= text(rb, "open_issue.id") %></th><th><%= text(rb, "open_issue.description") %></th><th><%= text(rb, "ws_cost.cost") %></th></tr>
<%
            for (Record issue : issues) {
                long id = issue.getValue(IssuesPeer.ID).asLong();
%><tr><td><a href="<%= XJSPWriter.filter(Util.createFrameworkUrl("reports/tco-by-station/issue/" + id + "/", null, request)) %>"><%= id %></a></td><td><%= value(issue.getValue(IssuesPeer.DESCRIPT).asString()) %></td><td align="right"><%= value(issue.getValue(IssuesPeer.COST).asString()) %></td></tr>
<%
            }
%><tr><th colspan="2" align="right"><%= text(rb, "ws_cost.total") %></th><th align="right"><%= value(request.getAttribute(WorkstationCostAction.kTotalCost)) %></th></tr>
</table>
<%
        }
    }
%></body>
</html>
