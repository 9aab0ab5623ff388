<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.Date,java.util.List,java.util.ResourceBundle,com.workingdogs.village.Record,com.lorsalix.busobj.DepartmentPeer,com.lorsalix.busobj.EmployeePeer,com.lorsalix.busobj.ScheduledReportPeer,com.lorsalix.modules.reports.ScheduledReportsAction,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The scheduled reports list (forward "scheduled_reports" of ScheduledReportsAction and
  MyScheduledReportsAction). Its stylesheet (reports/scheduled_report_list.xsl) has no translet main
  class, so this page writes its HTML itself: the records in "itr" (name, owner unless
  "show_created_by" is set, schedule, time, last run), per report the edit form (a popup), the
  details, the run log and a delete button posting object_id to <action_prefix>scheduled-reports/delete/,
  and the delete result (MessageData in "delete_status").
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    Object prefixAttribute = request.getAttribute(ScheduledReportsAction.kActionPrefix);
    String prefix = prefixAttribute == null ? "" : prefixAttribute.toString();
    boolean withOwner = request.getAttribute(ScheduledReportsAction.kHideCreatedByColumn) == null;
    @SuppressWarnings("unchecked")
    List<Record> records = (List<Record>) request.getAttribute("itr");
    boolean withDepartment = false;
    if (records != null && !records.isEmpty()) {
        try {
            records.get(0).getValue(DepartmentPeer.NAME);
            withDepartment = true;
        } catch (Exception e) {
            // the department name is selected only for the all-departments view of the enterprise edition
        }
    }
    String context = request.getContextPath() + "/";
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
    String title = rb.getString(prefix.isEmpty() ? "scheduled_reports.title" : "scheduled_reports.my_title");
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(title) %></title>
<link rel="shortcut icon" href="<%= context %>images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
<script src="<%= context %>scripts/common_scripts.jsp" type="text/javascript"></script>
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(title) %></td>
<td align="right"><a href="<%= XJSPWriter.filter(Util.createFrameworkUrl("settings/", null, request)) %>"><%= XJSPWriter.filter(rb.getString("common.backButton")) %></a></td></tr>
</table>
<br>
<%
    Object status = request.getAttribute("delete_status");
    if (status instanceof MessageData) {
        MessageData md = (MessageData) status;
        String cssClass = MessageData.kErrorMessage.equals(md.getType()) ? "fail_message" : "success_message";
%><span class="<%= cssClass %>"><%= XJSPWriter.filter(md.getMessage()) %></span><br><br>
<%
    }
%><table class="srkList" width="100%" cellpadding="2" cellspacing="0" border="0">
<tr>
<th><%= XJSPWriter.filter(rb.getString("scheduled_reports.report_name")) %></th>
<% if (withOwner) { %><th><%= XJSPWriter.filter(rb.getString("scheduled_reports.owner")) %></th><% } %>
<% if (withDepartment) { %><th><%= XJSPWriter.filter(rb.getString("scheduled_reports.department")) %></th><% } %>
<th><%= XJSPWriter.filter(rb.getString("scheduled_reports.schedule")) %></th>
<th><%= XJSPWriter.filter(rb.getString("scheduled_reports.time")) %></th>
<th><%= XJSPWriter.filter(rb.getString("scheduled_reports.last_run")) %></th>
<th><%= XJSPWriter.filter(rb.getString("scheduled_reports.actions")) %></th>
</tr>
<%
    if (records == null || records.isEmpty()) {
%><tr><td colspan="7"><%= XJSPWriter.filter(rb.getString("scheduled_reports.empty")) %></td></tr>
<%
    } else {
        for (Record r : records) {
            String id = r.getValue(ScheduledReportPeer.ID).asString();
            String lastRun = "";
            if (!r.getValue(ScheduledReportsAction.kLastRunDate).isNull()) {
                Date date = r.getValue(ScheduledReportsAction.kLastRunDate).asDate();
                lastRun = LocaleSettings.getFormattedDateTime(date) + " "
                        + rb.getString("Y".equals(r.getValue(ScheduledReportsAction.kLastRunSuccess).asString())
                                ? "scheduled_report_log.success" : "scheduled_report_log.failure");
            }
            String edit = Util.createFrameworkUrl(prefix + "scheduled-report/" + id + "/", null, request);
            StringBuilder delete = new StringBuilder("if (confirm('")
                    .append(XJSPWriter.filterXmlAndJs(rb.getString("scheduled_reports.confirm_delete")))
                    .append("')) postLink('").append(XJSPWriter.filterXmlAndJs(Util.createFrameworkUrl(prefix + "scheduled-reports/delete/", null, request)))
                    .append("', {'object_id': '").append(id).append("'");
            if (csrfToken != null) {
                delete.append(", '_csrf': '").append(XJSPWriter.filterXmlAndJs(csrfToken.toString())).append("'");
            }
            delete.append("}); return false;");
%><tr>
<td><%= XJSPWriter.filter(r.getValue(ScheduledReportPeer.REPORT_NAME).asString()) %></td>
<% if (withOwner) { %><td><%= XJSPWriter.filter(r.getValue(EmployeePeer.USERNAME).asString()) %></td><% } %>
<% if (withDepartment) { %><td><%= XJSPWriter.filter(r.getValue(DepartmentPeer.NAME).isNull() ? rb.getString("main_heading.site_level") : r.getValue(DepartmentPeer.NAME).asString()) %></td><% } %>
<td><%= XJSPWriter.filter(r.getValue(ScheduledReportsAction.kDowColumn).asString()).replace("\n", "<br>") %></td>
<td><%= XJSPWriter.filter(r.getValue(ScheduledReportsAction.kTimeColumn).asString()) %></td>
<td><%= XJSPWriter.filter(lastRun) %></td>
<td nowrap="true">
<a href="javascript:void(0);" onclick="showPopup('<%= XJSPWriter.filterXmlAndJs(edit) %>', 600, 600); return false;"><%= XJSPWriter.filter(rb.getString("scheduled_reports.edit")) %></a>
<a href="<%= XJSPWriter.filter(Util.createFrameworkUrl(prefix + "scheduled-report-info/" + id + "/", null, request)) %>"><%= XJSPWriter.filter(rb.getString("scheduled_reports.info")) %></a>
<a href="<%= XJSPWriter.filter(Util.createFrameworkUrl(prefix + "scheduled-report-log/" + id + "/", null, request)) %>"><%= XJSPWriter.filter(rb.getString("scheduled_reports.log")) %></a>
<a href="javascript:void(0);" onclick="<%= delete %>"><%= XJSPWriter.filter(rb.getString("common.deleteButton")) %></a>
</td>
</tr>
<%
        }
    }
%></table>
</body>
</html>
