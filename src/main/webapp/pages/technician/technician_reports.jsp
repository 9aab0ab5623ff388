<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.ResourceBundle,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.utils.XJSPWriter"
%><%--
  The technician's report menu (forward "tech_report_menu" of TechReportAction). Its stylesheet
  (technician/technician_reports.xsl) has no translet main class, so this page writes its HTML
  itself: one link with a description for each technician report.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    String[][] reports = {
        {"reports/tco-by-station/", "techreport.cost_workstations", "reports.ws_cost_ownership_description"},
        {"reports/tco-by-room/", "techreport.cost_rooms", "reports.room_cost_ownership_description"},
        {"ModelCostAction.do?action_command=new&", "techreport.cost_models", "reports.model_cost_description"},
        {"ResourceAvailabilityAction.do", "techreport.resource_availability", "reports.resource_availability_description"},
        {"reports/downtime-and-total-failures/", "techreport.downtime", "reports.downtime_failures_report_description"},
        {"reports/station-unavailability-history/", "techreport.unavailability_history", "reports.ws_unavailability_history_description"},
    };
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(rb.getString("techreport.title")) %></title>
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(rb.getString("techreport.title")) %></td></tr>
</table>
<br>
<table class="srkList" cellpadding="4" cellspacing="0" border="0">
<%
    for (String[] report : reports) {
%><tr><td class="srkListRow"><a class="srkLinkGeneral" href="<%= XJSPWriter.filter(Util.createFrameworkUrl(report[0], null, request)) %>"><%= XJSPWriter.filter(rb.getString(report[1])) %></a></td>
<td class="srkListRow"><%= XJSPWriter.filter(rb.getString(report[2])) %></td></tr>
<%
    }
%></table>
</body>
</html>
