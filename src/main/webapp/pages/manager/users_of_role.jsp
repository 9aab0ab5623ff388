<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.Arrays,java.util.List,java.util.Map,java.util.ResourceBundle,com.workingdogs.village.Record,org.apache.struts.util.LabelValueBean,com.lorsalix.busobj.EmployeePeer,com.lorsalix.busobj.EmployeeRolePeer,com.lorsalix.busobj.Role,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.modules.manager.UsersOfRoleReportForm,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The users-of-role report (forward "users_of_role" of UsersOfRoleReportAction): the roles to
  choose ("combo_roles"), posted to reports/users-of-role, and after a search the users holding
  them ("itr", role names from "roles") with a link to the Excel export. Its stylesheet
  manager/users_of_role.xsl has no translet main class in any part, so this page writes its HTML
  itself.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    UsersOfRoleReportForm form = (UsersOfRoleReportForm) pageContext.findAttribute("usersOfRoleReportForm");
    List<String> chosen = form == null || form.getRoles() == null ? java.util.Collections.<String>emptyList() : Arrays.asList(form.getRoles());
    List<LabelValueBean> roles = (List<LabelValueBean>) request.getAttribute("combo_roles");
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(rb.getString("users_of_role.title")) %></title>
<link rel="shortcut icon" href="<%= context %>images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(rb.getString("users_of_role.title")) %></td></tr>
</table>
<br>
<form name="usersOfRoleReportForm" method="post" action="<%= XJSPWriter.filter(Util.createFrameworkUrl("reports/users-of-role", null, request)) %>">
<input type="hidden" name="_csrf" value="<%= XJSPWriter.filter(String.valueOf(session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN))) %>">
<span class="srkRequiredInputLabel"><%= XJSPWriter.filter(rb.getString("users_of_role.select_roles")) %></span><br>
<select class="srkInputFormCell" name="roles" multiple size="6">
<%
    if (roles != null) {
        for (LabelValueBean role : roles) {
%><option value="<%= XJSPWriter.filter(role.getValue()) %>"<%= chosen.contains(role.getValue()) ? " selected" : "" %>><%= XJSPWriter.filter(role.getLabel()) %></option>
<%
        }
    }
%></select>
<br><br>
<input class="srkButtonLink" type="submit" name="search" value="<%= XJSPWriter.filter(rb.getString("common.searchButton")) %>">
</form>
<%
    List<Record> users = (List<Record>) request.getAttribute("itr");
    if ("POST".equals(request.getMethod()) && users == null) {
%><br><span class="fail_message"><%= XJSPWriter.filter(rb.getString("users_of_role.one_role")) %></span>
<%
    }
    if (users != null) {
        Map<Integer, Role> allRoles = (Map<Integer, Role>) request.getAttribute("roles");
%><br>
<a class="srkLinkGeneral" href="<%= XJSPWriter.filter(Util.createFrameworkUrl("reports/users-of-role/excel", null, request)) %>"><%= XJSPWriter.filter(rb.getString("common.reports.excel")) %></a>
<br><br>
<table border="0" cellpadding="0" cellspacing="1" class="srkListTable">
<tr>
<%
        for (String h : new String[] {"users_of_role.role_name", "users_of_role.username", "users_of_role.first_name", "users_of_role.last_name"}) {
%><td class="srkListHeaderCell"><span class="srkListHeaderText"><%= rb.getString(h) %></span></td>
<%
        }
%></tr>
<%
        for (int i = 0; i < users.size(); i++) {
            Record r = users.get(i);
            Role role = allRoles.get(r.getValue(EmployeeRolePeer.ROLE_ID).asInt());
%><tr class="<%= i % 2 == 0 ? "srkListOddCell" : "srkListEvenCell" %>">
<td class="srkListCell"><%= XJSPWriter.filter(role == null ? "" : role.getCustomName(rb)) %></td>
<td class="srkListCell"><%= XJSPWriter.filter(r.getValue(EmployeePeer.USERNAME).asString()) %></td>
<td class="srkListCell"><%= XJSPWriter.filter(r.getValue(EmployeePeer.FIRST_NAME).asString()) %></td>
<td class="srkListCell"><%= XJSPWriter.filter(r.getValue(EmployeePeer.LAST_NAME).asString()) %></td>
</tr>
<%
        }
        if (users.isEmpty()) {
%><tr><td class="srkListCell" colspan="4"><%= XJSPWriter.filter(rb.getString("common.no_data_found")) %></td></tr>
<%
        }
%></table>
<%
    }
%></body>
</html>
