<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.Map,java.util.ResourceBundle,com.lorsalix.busobj.DepartmentPeer,com.lorsalix.busobj.Role,com.lorsalix.busobj.RolePeer,com.lorsalix.modules.administrator.TaskBean,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.licensing.EditionManager,com.lorsalix.utils.XJSPWriter,com.workingdogs.village.Record"
%><%--
  The report of the roles' tasks (forward "role_rask_report" of RoleTaskReportAction). Its translet
  (manager/role_task_report) has no main class in any part, so this page writes its HTML itself: the
  roles of "itr" in name order (with their department in the enterprise edition) and their tasks
  ("role_tasks": TaskBean lists by role id, the default task in bold), and the link of the same report
  as PDF (reports/tasks-of-role/pdf/).
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    @SuppressWarnings("unchecked") List<Record> roles = (List<Record>) request.getAttribute("itr");
    @SuppressWarnings("unchecked") Map<Integer, List<TaskBean>> roleTasks = (Map<Integer, List<TaskBean>>) request.getAttribute("role_tasks");
    boolean enterprise = EditionManager.isEnterprise();
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(rb.getString("role_task_report.title")) %></title>
<link rel="shortcut icon" href="<%= context %>images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
<script src="<%= context %>scripts/common_scripts.jsp" type="text/javascript"></script>
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(rb.getString("role_task_report.title")) %></td>
<td align="right"><a class="srkButtonLink" href="<%= Util.createFrameworkUrl("reports/tasks-of-role/pdf/", null, request, true) %>"><img src="<%= context %>images/pdf.png" border="0" alt="PDF"></a></td></tr>
</table>
<br>
<table class="srkReportTable" cellpadding="2" cellspacing="0" border="0">
<tr><th class="srkListHeaderCell"><%= XJSPWriter.filter(rb.getString("admin_roles.role_name")) %></th>
<% if (enterprise) { %><th class="srkListHeaderCell"><%= XJSPWriter.filter(rb.getString("admin_roles.department")) %></th><% } %>
<th class="srkListHeaderCell"><%= XJSPWriter.filter(rb.getString("admin_roles.tasks")) %></th></tr>
<%
    if (roles != null) for (Record r : roles) {
        List<TaskBean> tasks = roleTasks == null ? null : roleTasks.get(r.getValue(RolePeer.ID).asInt());
%><tr><td class="srkListCell" valign="top"><%= XJSPWriter.filter(Role.getCstmName(r, rb)) %></td>
<% if (enterprise) { String department = r.getValue(DepartmentPeer.NAME).asString(); %><td class="srkListCell" valign="top"><%= XJSPWriter.filter(department == null ? "" : department) %></td><% } %>
<td class="srkListCell"><%
        if (tasks != null) for (TaskBean task : tasks) {
            String text = XJSPWriter.filter(task.toString());
%><%= task.isDefault() ? "<b>" + text + "</b>" : text %><br><%
        }
%></td></tr>
<%
    }
%></table>
<br><span class="srkMainPageInstructions"><%= XJSPWriter.filter(rb.getString("role_task_report.note")) %></span>
</body>
</html>
