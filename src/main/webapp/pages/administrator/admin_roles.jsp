<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.Map,java.util.ResourceBundle,com.lorsalix.busobj.DepartmentPeer,com.lorsalix.busobj.Role,com.lorsalix.busobj.RolePeer,com.lorsalix.modules.administrator.TaskBean,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.licensing.EditionManager,com.lorsalix.platform.ui.MessageData,com.lorsalix.utils.XJSPWriter,com.workingdogs.village.Record,com.zalvera.strutsext.ExtGlobals"
%><%--
  The roles (forward "admin_role_list" of RoleTaskAction). No JSP of this forward is in any part, the
  001 list translet (administrator/admin_roles) lacks two of its templates and the 003 one most of its
  helpers, so this page writes its HTML itself: the roles of "itr" (name, department in the enterprise edition) with their tasks
  ("role_tasks": TaskBean lists by role id, the default task in bold), their edit link (role/<id>/) and
  delete button (a POST of object_id to role/delete), the add link, the report of the roles' tasks, and the
  result of the last delete ("delete_status", a MessageData).
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
    String csrf = csrfToken == null ? "" : "<input type=\"hidden\" name=\"_csrf\" value=\"" + XJSPWriter.filter(csrfToken.toString()) + "\">";
    @SuppressWarnings("unchecked") List<Record> roles = (List<Record>) request.getAttribute("itr");
    @SuppressWarnings("unchecked") Map<Integer, List<TaskBean>> roleTasks = (Map<Integer, List<TaskBean>>) request.getAttribute("role_tasks");
    String deleteUrl = Util.createFrameworkUrl("role/delete", null, request, true);
    boolean enterprise = EditionManager.isEnterprise();
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(rb.getString("admin_roles.title")) %></title>
<link rel="shortcut icon" href="<%= context %>images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
<script src="<%= context %>scripts/common_scripts.jsp" type="text/javascript"></script>
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(rb.getString("admin_roles.title")) %></td>
<td align="right"><a class="srkButtonLink" href="<%= Util.createFrameworkUrl("role/add/", null, request, true) %>"><%= XJSPWriter.filter(rb.getString("admin_roles.title_add")) %></a>
<a class="srkButtonLink" href="<%= Util.createFrameworkUrl("reports/tasks-of-role/", null, request, true) %>"><%= XJSPWriter.filter(rb.getString("role_task_report.title")) %></a></td></tr>
</table>
<br>
<%
    Object status = request.getAttribute("delete_status");
    if (status instanceof MessageData) {
        MessageData md = (MessageData) status;
%><span class="<%= MessageData.kErrorMessage.equals(md.getType()) ? "fail_message" : "success_message" %>"><%= XJSPWriter.filter(md.getMessage()) %></span><br><br>
<%
    }
%><table class="srkReportTable" cellpadding="2" cellspacing="0" border="0">
<tr><th class="srkListHeaderCell"><%= XJSPWriter.filter(rb.getString("admin_roles.role_name")) %></th>
<% if (enterprise) { %><th class="srkListHeaderCell"><%= XJSPWriter.filter(rb.getString("admin_roles.department")) %></th><% } %>
<th class="srkListHeaderCell"><%= XJSPWriter.filter(rb.getString("admin_roles.tasks")) %></th>
<th class="srkListHeaderCell"><%= XJSPWriter.filter(rb.getString("common.edit")) %></th>
<th class="srkListHeaderCell"><%= XJSPWriter.filter(rb.getString("common.delete")) %></th></tr>
<%
    if (roles != null) for (Record r : roles) {
        int id = r.getValue(RolePeer.ID).asInt();
        List<TaskBean> tasks = roleTasks == null ? null : roleTasks.get(id);
%><tr><td class="srkListCell"><%= XJSPWriter.filter(Role.getCstmName(r, rb)) %></td>
<% if (enterprise) { String department = r.getValue(DepartmentPeer.NAME).asString(); %><td class="srkListCell"><%= XJSPWriter.filter(department == null ? "" : department) %></td><% } %>
<td class="srkListCell"><%
        if (tasks != null) for (int i = 0; i < tasks.size(); i++) {
            TaskBean task = tasks.get(i);
            String text = XJSPWriter.filter(task.toString());
%><%= i > 0 ? ", " : "" %><%= task.isDefault() ? "<b>" + text + "</b>" : text %><%
        }
%></td>
<td class="srkListCell"><a class="srkListLink" href="<%= Util.createFrameworkUrl("role/" + id + "/", null, request, true) %>"><%= XJSPWriter.filter(rb.getString("common.edit")) %></a></td>
<td class="srkListCell"><form style="display:inline" method="post" action="<%= deleteUrl %>"><%= csrf %><input type="hidden" name="object_id" value="<%= id %>"><input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("common.delete")) %>"></form></td></tr>
<%
    }
%></table>
<br><span class="srkMainPageInstructions"><%= XJSPWriter.filter(rb.getString("role_task_report.note")) %></span>
</body>
</html>
