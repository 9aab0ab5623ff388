<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.LinkedHashMap,java.util.List,java.util.Map,java.util.ResourceBundle,org.apache.struts.util.LabelValueBean,com.lorsalix.busobj.DepartmentPeer,com.lorsalix.busobj.TaskPeer,com.lorsalix.platform.licensing.EditionManager,com.lorsalix.platform.ErrorsList,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.modules.administrator.RoleTaskForm,com.lorsalix.utils.XJSPWriter,com.workingdogs.village.Record,com.zalvera.strutsext.ExtGlobals"
%><%--
  The role form (forward "admin_role_form" of RoleTaskAction). Its translet (administrator/role_form)
  has no main class in any part, so this page writes its HTML itself. It shows the session form bean
  "roleTaskForm" (name, default task), posted to role/, and the tasks: those of the role first
  ("current_tasks", selected, in their menu order), then the others ("another_tasks"). On sending, the
  selected tasks become the comma-separated "tasks" field in the order shown. At the site level of the
  enterprise edition the role's department and site-level flag are chosen too. The validation errors of
  the last post are in "action_errors" (an ErrorsList).
--%><%!
    private static String taskName(Record r, ResourceBundle rb) throws Exception {
        String key = r.getValue(TaskPeer.I18NKEY).asString();
        String name = rb.containsKey(key) ? rb.getString(key) : key;
        return r.getValue(TaskPeer.DESCRIPT).isNull() ? name : name + " (" + rb.getString(r.getValue(TaskPeer.DESCRIPT).asString()) + ")";
    }
%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    RoleTaskForm form = (RoleTaskForm) session.getAttribute("roleTaskForm");
    String context = request.getContextPath() + "/";
    String title = rb.getString(form.isNew() ? "admin_roles.title_add" : "admin_roles.title_edit");
    Object objectTitle = request.getAttribute("object_title");
    if (objectTitle != null && !"".equals(objectTitle)) {
        title += ": " + objectTitle;
    }
    ErrorsList errors = (ErrorsList) request.getAttribute("action_errors");
    @SuppressWarnings("unchecked") List<Record> current = (List<Record>) request.getAttribute("current_tasks");
    @SuppressWarnings("unchecked") List<Record> others = (List<Record>) request.getAttribute("another_tasks");
    String defaultTask = (String) request.getAttribute("default_task");
    Integer currentDepartmentId = (Integer) session.getAttribute("current_department_id");
    boolean siteLevel = EditionManager.isEnterprise() && currentDepartmentId != null && currentDepartmentId < 0;
    // task id -> name, the role's tasks first
    Map<String, String> tasks = new LinkedHashMap<String, String>();
    for (Record r : current) tasks.put(r.getValue(TaskPeer.ID).asString(), taskName(r, rb));
    int currentCount = tasks.size();
    for (Record r : others) if (!tasks.containsKey(r.getValue(TaskPeer.ID).asString())) tasks.put(r.getValue(TaskPeer.ID).asString(), taskName(r, rb));
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(title) %></title>
<link rel="shortcut icon" href="<%= context %>images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
<script src="<%= context %>scripts/common_scripts.jsp" type="text/javascript"></script>
<script type="text/javascript">
function joinTasks(f) {
    var ids = [];
    for (var i = 0; i < f.currentTasks.options.length; i++) if (f.currentTasks.options[i].selected) ids.push(f.currentTasks.options[i].value);
    f.tasks.value = ids.join(",");
    return true;
}
</script>
</head>
<body>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(title) %></td></tr>
</table>
<br>
<%
    if (errors != null) {
%><span class="fail_message"><%= errors.getAsTags() %><%= errors.getAsModernTags() %></span><br><br>
<%
    }
%><form action="<%= XJSPWriter.filter(Util.createFrameworkUrl("role/", null, request)) %>" name="roleTaskForm" method="post" onsubmit="return joinTasks(this)">
<input type="hidden" name="_csrf" value="<%= XJSPWriter.filter(String.valueOf(session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN))) %>">
<input type="hidden" name="id" value="<%= XJSPWriter.filter(form.getId()) %>">
<input type="hidden" name="tasks" value="">
<table border="0" cellpadding="0" cellspacing="0">
<tr>
<td class="srkInputLabelCell"><span class="srkRequiredInputLabel"><%= XJSPWriter.filter(rb.getString("admin_roles.role_name_label")) %></span></td>
<td class="srkInputLabelCell"><input class="srkInputFormCell" type="text" name="name" value="<%= XJSPWriter.filter(form.getName() == null ? "" : form.getName()) %>"></td>
</tr>
<tr>
<td class="srkInputLabelCell" valign="top"><span class="srkRequiredInputLabel"><%= XJSPWriter.filter(rb.getString("admin_roles.current_tasks")) %></span></td>
<td class="srkInputLabelCell"><select class="srkInputFormCell" name="currentTasks" multiple size="15">
<%
    int i = 0;
    for (Map.Entry<String, String> task : tasks.entrySet()) {
%><option value="<%= task.getKey() %>"<%= i++ < currentCount ? " selected" : "" %>><%= XJSPWriter.filter(task.getValue()) %></option>
<%
    }
%></select></td>
</tr>
<tr>
<td class="srkInputLabelCell"><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString("admin_roles.default_task")) %></span></td>
<td class="srkInputLabelCell"><select class="srkInputFormCell" name="defaultTask"><option value=""></option>
<%
    for (Map.Entry<String, String> task : tasks.entrySet()) {
%><option value="<%= task.getKey() %>"<%= task.getKey().equals(defaultTask) ? " selected" : "" %>><%= XJSPWriter.filter(task.getValue()) %></option>
<%
    }
%></select></td>
</tr>
<%
    if (siteLevel) {
%><tr>
<td class="srkInputLabelCell"><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString("admin_roles.department")) %></span></td>
<td class="srkInputLabelCell"><select class="srkInputFormCell" name="departmentId">
<%
        for (LabelValueBean department : DepartmentPeer.getExistsHolderlist()) {
%><option value="<%= XJSPWriter.filter(department.getValue()) %>"<%= department.getValue().equals(form.getDepartmentId()) ? " selected" : "" %>><%= XJSPWriter.filter(department.getLabel()) %></option>
<%
        }
%></select></td>
</tr>
<tr>
<td class="srkInputLabelCell"><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString("admin_roles.site_level_role")) %></span></td>
<td class="srkInputLabelCell"><input type="checkbox" name="siteLevelRole"<%= "on".equals(form.getSiteLevelRole()) ? " checked" : "" %>></td>
</tr>
<%
    }
%><tr>
<td colspan="2" align="right"><br>
<input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("common.updateButton")) %>">
<a class="srkButtonLink" href="<%= XJSPWriter.filter(Util.createFrameworkUrl("role/", null, request)) %>"><%= XJSPWriter.filter(rb.getString("common.closeButton")) %></a>
</td>
</tr>
</table>
</form>
</body>
</html>
