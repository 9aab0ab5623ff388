<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.Map,java.util.ResourceBundle,org.apache.struts.util.LabelValueBean,com.lorsalix.busobj.EmployeePeer,com.lorsalix.modules.administrator.EmployeeAction,com.lorsalix.modules.administrator.EmployeeForm,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Settings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.utils.XJSPWriter,com.workingdogs.village.Record,com.zalvera.strutsext.ExtGlobals"
%><%--
  The users (forward "admin_employee_list" of EmployeeAction). The 001 list translet
  (administrator/admin_users) never fills its character pool and the compiled 001 page reads the old
  action's attributes, so this page writes its HTML itself: the filter of the session form bean
  "employeeForm" (posted to employee/filter), the links to add a user or an LDAP user, to provision
  users from the directory and to the LDAP settings, the users of "itr" (a page of them, "r.item"
  names the first) with their departments ("departments_map", enterprise only), edit link, delete and
  convert-to-LDAP buttons, and the result of the last save, delete or conversion ("delete_status").
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    EmployeeForm form = (EmployeeForm) session.getAttribute("employeeForm");
    if (form == null) {
        form = new EmployeeForm();
    }
    String context = request.getContextPath() + "/";
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
    String csrf = csrfToken == null ? "" : "<input type=\"hidden\" name=\"_csrf\" value=\"" + XJSPWriter.filter(csrfToken.toString()) + "\">";
    @SuppressWarnings("unchecked") List<Record> users = (List<Record>) request.getAttribute("itr");
    @SuppressWarnings("unchecked") Map<Integer, String> departments = (Map<Integer, String>) request.getAttribute(EmployeeAction.kDepartmentsMap);
    boolean ldapSettings = Boolean.FALSE.equals(request.getAttribute(EmployeeAction.kIsEmptyLdapSettings));
    String deleteUrl = Util.createFrameworkUrl("employee/delete", null, request, true);
    String convertUrl = Util.createFrameworkUrl("employee/convert-to-ldap", null, request, true);
    String[] columns = {EmployeePeer.USERNAME, EmployeePeer.FIRST_NAME, EmployeePeer.LAST_NAME};
    String[][] filters = {{"filterUsername", "admin_employees.username", form.getFilterUsername()},
            {"filterFirstName", "admin_employees.first_name", form.getFilterFirstName()},
            {"filterLastName", "admin_employees.last_name", form.getFilterLastName()}};
    String item = request.getParameter("r.item");
    int first = item == null ? 1 : Integer.parseInt(item);
    int perPage = Integer.parseInt(Settings.getSetting(302));
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(rb.getString("admin_employees.title")) %></title>
<link rel="shortcut icon" href="<%= context %>images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
<script src="<%= context %>scripts/common_scripts.jsp" type="text/javascript"></script>
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(rb.getString("admin_employees.title")) %></td>
<td align="right"><a class="srkButtonLink" href="<%= Util.createFrameworkUrl("employee/add/", null, request, true) %>"><%= XJSPWriter.filter(rb.getString("admin_employees.add_user")) %></a>
<%
    if (ldapSettings) {
%><a class="srkButtonLink" href="<%= Util.createFrameworkUrl("employee/add/", new String[][] {{EmployeeAction.kLdapAccount, "Y"}}, request, true) %>"><%= XJSPWriter.filter(rb.getString("admin_employees.add_ldap_user")) %></a>
<a class="srkButtonLink" href="<%= Util.createFrameworkUrl("employee-provision/", null, request, true) %>"><%= XJSPWriter.filter(rb.getString("admin_employees.provision")) %></a>
<%
    }
%><a class="srkButtonLink" href="<%= Util.createFrameworkUrl("employee-ldap-settings/", null, request, true) %>"><%= XJSPWriter.filter(rb.getString("ldap_settings.title")) %></a></td></tr>
</table>
<br>
<form action="<%= Util.createFrameworkUrl("employee/filter", null, request, true) %>" name="employeeFilter" method="post"><%= csrf %>
<%
    for (String[] f : filters) {
%><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString(f[1])) %></span> <input class="srkInputFormCell" type="text" size="12" name="<%= f[0] %>" value="<%= XJSPWriter.filter(f[2] == null ? "" : f[2]) %>">
<%
    }
%><select name="filterActive"><%
    for (LabelValueBean option : EmployeeForm.getActiveFilterHolderlist()) {
%><option value="<%= option.getValue() %>"<%= option.getValue().equals(form.getFilterActive()) ? " selected" : "" %>><%= XJSPWriter.filter(option.getLabel()) %></option><%
    }
%></select>
<input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("admin_employees.filter")) %>">
</form>
<br>
<%
    Object status = request.getAttribute("delete_status");
    if (status instanceof MessageData) {
        MessageData md = (MessageData) status;
%><span class="<%= MessageData.kErrorMessage.equals(md.getType()) ? "fail_message" : "success_message" %>"><%= XJSPWriter.filter(md.getMessage()) %></span><br><br>
<%
    }
%><table class="srkReportTable" cellpadding="2" cellspacing="0" border="0">
<tr><th class="srkListHeaderCell"><%= XJSPWriter.filter(rb.getString("admin_employees.username")) %></th>
<th class="srkListHeaderCell"><%= XJSPWriter.filter(rb.getString("admin_employees.first_name")) %></th>
<th class="srkListHeaderCell"><%= XJSPWriter.filter(rb.getString("admin_employees.last_name")) %></th>
<th class="srkListHeaderCell"><%= XJSPWriter.filter(rb.getString("admin_employees.type")) %></th>
<%
    if (departments != null) {
%><th class="srkListHeaderCell"><%= XJSPWriter.filter(rb.getString("admin_employees.departments")) %></th>
<%
    }
%><th class="srkListHeaderCell"><%= XJSPWriter.filter(rb.getString("admin_employees.edit_user")) %></th>
<th class="srkListHeaderCell"><%= XJSPWriter.filter(rb.getString("admin_employees.delete_user")) %></th></tr>
<%
    if (users != null) for (Record r : users) {
        String id = r.getValue(EmployeePeer.ID).asString();
        boolean ldap = "Y".equals(r.getValue(EmployeePeer.LDAP_USER).asString());
%><tr><%
        for (String column : columns) {
            String value = r.getValue(column).asString();
%><td class="srkListCell"><%= XJSPWriter.filter(value == null ? "" : value) %></td><%
        }
%><td class="srkListCell"><%= XJSPWriter.filter(rb.getString(ldap ? "admin_employees.ldap" : "admin_employees.native")) %><%
        if (!ldap && ldapSettings) {
%> <form style="display:inline" method="post" action="<%= convertUrl %>"><%= csrf %><input type="hidden" name="object_id" value="<%= id %>"><input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("admin_employees.convert_to_ldap")) %>"></form><%
        }
%></td>
<%
        if (departments != null) {
            String names = departments.get(Integer.valueOf(id));
%><td class="srkListCell"><%= XJSPWriter.filter(names == null ? "" : names) %></td>
<%
        }
%><td class="srkListCell"><a class="srkListLink" href="<%= Util.createFrameworkUrl("employee/" + id + "/", null, request, true) %>"><%= XJSPWriter.filter(rb.getString("admin_employees.edit_user")) %></a></td>
<td class="srkListCell"><form style="display:inline" method="post" action="<%= deleteUrl %>"><%= csrf %><input type="hidden" name="object_id" value="<%= id %>"><input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("admin_employees.delete_user")) %>"></form></td></tr>
<%
    }
%></table>
<%
    if (first > 1) {
%><a class="srkLinkGeneral" href="<%= Util.createFrameworkUrl("employee/", new String[][] {{"r.item", Integer.toString(Math.max(1, first - perPage))}}, request, true) %>">&lt;&lt;</a>
<%
    }
    if (users != null && perPage > 0 && users.size() >= perPage) {
%><a class="srkLinkGeneral" href="<%= Util.createFrameworkUrl("employee/", new String[][] {{"r.item", Integer.toString(first + perPage)}}, request, true) %>">&gt;&gt;</a>
<%
    }
%></body>
</html>
