<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,com.workingdogs.village.Record,com.lorsalix.busobj.AlertPeer,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.licensing.EditionManager,com.lorsalix.modules.manager.ViolationsReportAction,com.lorsalix.modules.reports.TimePeriodInfo,com.lorsalix.utils.XJSPWriter"
%><%--
  The result of the lab-policy violations report (forward "violations_result" of
  ViolationsReportAction): the search described ("params"), then per alerted user ("itr") the
  number of violations and of logins in the period, the user name linked to the violations of
  that user in the period (user-violations), or the message that the period was not found
  ("not_found"). Its stylesheet manager/violations_result.xsl has no translet main class in any
  part, so this page writes its HTML itself.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    TimePeriodInfo period = (TimePeriodInfo) request.getAttribute(ViolationsReportAction.kTimePeriod);
    Object notFound = request.getAttribute("not_found");
    List<String> params = (List<String>) request.getAttribute("params");
    List<Record> rows = (List<Record>) request.getAttribute("itr");
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(rb.getString("violations_result.title")) %></title>
<link rel="shortcut icon" href="<%= context %>images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
<script src="<%= context %>scripts/common_scripts.jsp" type="text/javascript"></script>
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(rb.getString("violations_result.title")) %></td></tr>
</table>
<br>
<%
    if (notFound != null) {
%><span class="fail_message"><%= XJSPWriter.filter(notFound.toString()) %></span>
<%
    } else {
        for (String p : params) {
%><span class="srkMainPageInstructions"><%= XJSPWriter.filter(p) %></span><br>
<%
        }
        String start = LocaleSettings.getFormattedDate(period.getStartDate());
        String end = LocaleSettings.getFormattedDate(period.getEndDate());
%><br>
<table border="0" cellpadding="0" cellspacing="1" class="srkListTable">
<tr>
<td class="srkListHeaderCell"><span class="srkListHeaderText"><%= XJSPWriter.filter(rb.getString("violations_result.username_column")) %></span></td>
<%
        if (EditionManager.isEnterprise()) {
%><td class="srkListHeaderCell"><span class="srkListHeaderText"><%= XJSPWriter.filter(rb.getString("violations_result.department_column")) %></span></td>
<%
        }
%><td class="srkListHeaderCell"><span class="srkListHeaderText"><%= XJSPWriter.filter(rb.getString("violations_result.violations_column")) %></span></td>
<td class="srkListHeaderCell"><span class="srkListHeaderText"><%= XJSPWriter.filter(rb.getString("violations_result.logins_column")) %></span></td>
</tr>
<%
        for (int i = 0; i < rows.size(); i++) {
            Record r = rows.get(i);
            String url = Util.createFrameworkUrl("user-violations", new String[][] {
                {"alert", r.getValue(AlertPeer.ID).asString()}, {"start", start}, {"end", end}}, request, true);
%><tr class="<%= i % 2 == 0 ? "srkListOddCell" : "srkListEvenCell" %>">
<td class="srkListCell"><a class="srkListLink" href="javascript:void(0);" onclick="return showPopup('<%= url %>', 600, 500);"><%= XJSPWriter.filter(r.getValue(AlertPeer.USER_NAME).asString()) %></a></td>
<%
            if (EditionManager.isEnterprise()) {
                String department = r.getValue(ViolationsReportAction.kDepartmentNameField).asString();
%><td class="srkListCell"><%= XJSPWriter.filter(department == null ? "" : department) %></td>
<%
            }
%><td class="srkListCell" align="right"><%= r.getValue(ViolationsReportAction.kNumberViolationsField).asString() %></td>
<td class="srkListCell" align="right"><%= r.getValue(ViolationsReportAction.kTotalField).asString() %></td>
</tr>
<%
        }
        if (rows.isEmpty()) {
%><tr><td class="srkListCell" colspan="4"><%= XJSPWriter.filter(rb.getString("common.no_data_found")) %></td></tr>
<%
        }
%></table>
<%
    }
%></body>
</html>
