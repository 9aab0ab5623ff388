<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.ResourceBundle,org.json.JSONArray,org.json.JSONObject,com.lorsalix.modules.administrator.EmployeeAction,com.lorsalix.modules.administrator.EmployeeForm,com.lorsalix.platform.ErrorsList,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.licensing.EditionManager,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The user form (forward "admin_employee_form" of EmployeeAction). No compiled JSP feeds its
  stylesheet (administrator/user_form.xsl) and its 002 translet lacks many of its helpers, so this
  page writes its HTML itself: the session form bean "employeeForm" (no password for an LDAP
  account), posted to employee/, the role picker of "role_data" (JSON: departments, each with its
  roles; a ticked box is dpt_<department>_role_<role>, the primary role the radio option_dpt<department>),
  the default department (enterprise, site level) and the validation errors of the last post.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    EmployeeForm form = (EmployeeForm) session.getAttribute("employeeForm");
    String context = request.getContextPath() + "/";
    String title = rb.getString(form.isNew() ? "admin_employees.add_user" : "admin_employees.edit_user");
    if (request.getAttribute("object_title") != null) {
        title += ": " + request.getAttribute("object_title");
    }
    ErrorsList errors = (ErrorsList) request.getAttribute("action_errors");
    String roleData = (String) request.getAttribute(EmployeeAction.kRoleData);
    JSONArray departments = new JSONArray(roleData == null ? "[]" : roleData);
    Integer currentDepartmentId = (Integer) session.getAttribute("current_department_id");
    // field name, label key, value, required
    String[][] fields = {
        {"username", "admin_employees.username", form.getUsername(), "required"},
        {"firstName", "admin_employees.first_name", form.getFirstName(), null},
        {"lastName", "admin_employees.last_name", form.getLastName(), null},
        {"email", "admin_employees.email", form.getEmail(), null},
        {"phone", "admin_employees.phone", form.getPhone(), null},
        {"skillset", "admin_employees.skillset", form.getSkillset(), null},
        {"startDate", "admin_employees.start_date", form.getStartDate(), null},
        {"payRate", "admin_employees.pay_rate", form.getPayRate(), null},
        {"payDate", "admin_employees.pay_date", form.getPayDate(), null},
    };
    String[][] checkboxes = {
        {"active", "admin_employees.active", form.getActive()},
        {"hourly", "admin_employees.hourly", form.getHourly()},
        {"allowGetScreenshots", "admin_employees.allow_get_screenshots", form.getAllowGetScreenshots()},
        {"allowGetAppList", "admin_employees.allow_get_app_list", form.getAllowGetAppList()},
        {"allowKillApp", "admin_employees.allow_kill_app", form.getAllowKillApp()},
        {"allowSendMessage", "admin_employees.allow_send_message", form.getAllowSendMessage()},
    };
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
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(title) %></td></tr>
</table>
<br>
<%
    if (errors != null) {
%><span class="fail_message"><%= errors.getAsTags() %><%= errors.getAsModernTags() %></span><br><br>
<%
    }
%><form action="<%= XJSPWriter.filter(Util.createFrameworkUrl("employee/", null, request)) %>" name="employeeForm" method="post">
<input type="hidden" name="_csrf" value="<%= XJSPWriter.filter(String.valueOf(session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN))) %>">
<input type="hidden" name="id" value="<%= XJSPWriter.filter(form.getId()) %>">
<table border="0" cellpadding="0" cellspacing="0">
<tr><td class="srkInputLabelCell"><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString("admin_employees.type")) %></span></td>
<td class="srkInputLabelCell"><%= XJSPWriter.filter(rb.getString(form.isLdapAccount() ? "admin_employees.ldap" : "admin_employees.native")) %></td></tr>
<%
    for (String[] f : fields) {
%><tr>
<td class="srkInputLabelCell"><span class="<%= f[3] == null ? "srkFormLabel" : "srkRequiredInputLabel" %>"><%= XJSPWriter.filter(rb.getString(f[1])) %></span></td>
<td class="srkInputLabelCell"><input class="srkInputFormCell" type="text" name="<%= f[0] %>" value="<%= XJSPWriter.filter(f[2] == null ? "" : f[2]) %>"></td>
</tr>
<%
        if ("username".equals(f[0]) && !form.isLdapAccount()) {
%><tr>
<td class="srkInputLabelCell"><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString("admin_employees.password")) %></span></td>
<td class="srkInputLabelCell"><input class="srkInputFormCell" type="password" name="pass" value=""></td>
</tr>
<%
        }
    }
    for (String[] c : checkboxes) {
%><tr>
<td class="srkInputLabelCell"><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString(c[1])) %></span></td>
<td class="srkInputLabelCell"><input type="checkbox" name="<%= c[0] %>"<%= "on".equals(c[2]) ? " checked" : "" %>></td>
</tr>
<%
    }
    if (EditionManager.isEnterprise() && currentDepartmentId != null && currentDepartmentId < 0) {
%><tr>
<td class="srkInputLabelCell"><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString("admin_employees.default_department")) %></span></td>
<td class="srkInputLabelCell"><select name="defaultDepartmentId"><%
        for (int i = 0; i < departments.length(); i++) {
            String id = Integer.toString(departments.getJSONObject(i).getInt("id"));
%><option value="<%= id %>"<%= id.equals(form.getDefaultDepartmentId()) ? " selected" : "" %>><%= XJSPWriter.filter(departments.getJSONObject(i).getString("name")) %></option><%
        }
%></select></td>
</tr>
<%
    }
%><tr><td class="srkInputLabelCell" valign="top"><span class="srkRequiredInputLabel"><%= XJSPWriter.filter(rb.getString("admin_employees.roles")) %></span></td>
<td class="srkInputLabelCell"><%
    for (int i = 0; i < departments.length(); i++) {
        JSONObject department = departments.getJSONObject(i);
        int id = department.getInt("id");
        String disabled = department.getBoolean("readonly") ? " disabled" : "";
        JSONArray roles = department.getJSONArray("roles");
%><b><%= XJSPWriter.filter(department.getString("name")) %></b><br>
<%
        for (int j = 0; j < roles.length(); j++) {
            JSONObject role = roles.getJSONObject(j);
%><label><input type="checkbox" name="dpt_<%= id %>_role_<%= role.getInt("id") %>"<%= role.getBoolean("selected") ? " checked" : "" %><%= disabled %>> <%= XJSPWriter.filter(role.getString("name")) %></label>
<label><input type="radio" name="option_dpt<%= id %>" value="<%= role.getInt("id") %>"<%= role.getBoolean("primary") ? " checked" : "" %><%= disabled %>> <%= XJSPWriter.filter(rb.getString("admin_employees.primary_role")) %></label><br>
<%
        }
    }
%></td></tr>
<tr>
<td colspan="2" align="right"><br>
<input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("common.updateButton")) %>">
<a class="srkButtonLink" href="<%= XJSPWriter.filter(Util.createFrameworkUrl("employee/", null, request)) %>"><%= XJSPWriter.filter(rb.getString("common.closeButton")) %></a>
</td>
</tr>
</table>
</form>
</body>
</html>
