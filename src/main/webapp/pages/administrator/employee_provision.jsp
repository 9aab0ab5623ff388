<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,com.lorsalix.busobj.Employee,com.lorsalix.modules.administrator.EmployeeAction,com.lorsalix.modules.administrator.EmployeeProvisionAction,com.lorsalix.modules.administrator.EmployeeProvisionForm,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  Provisioning users from the LDAP directory (forward "employee_provision" of
  EmployeeProvisionAction). The compiled 001 page feeds the 002 translet, which lacks most of its
  helper classes, so this page writes its HTML itself: the search (request form bean
  "employeeProvisionForm": user name, first and last name) posted to employee-provision/, the entries
  found ("itr", Employee objects), each with its link to the new LDAP user's form filled from the
  entry, the note that not all entries are shown ("more_records") and a directory error ("delete_status").
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    EmployeeProvisionForm form = (EmployeeProvisionForm) request.getAttribute("employeeProvisionForm");
    if (form == null) {
        form = new EmployeeProvisionForm();
    }
    String context = request.getContextPath() + "/";
    @SuppressWarnings("unchecked") List<Employee> entries = (List<Employee>) request.getAttribute("itr");
    String[][] fields = {{"username", "employee_provision.username", form.getUsername()},
            {"firstName", "employee_provision.first_name", form.getFirstName()},
            {"lastName", "employee_provision.last_name", form.getLastName()}};
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(rb.getString("employee_provision.title")) %></title>
<link rel="shortcut icon" href="<%= context %>images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
<script src="<%= context %>scripts/common_scripts.jsp" type="text/javascript"></script>
</head>
<body>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(rb.getString("employee_provision.title")) %></td>
<td align="right"><a class="srkButtonLink" href="<%= Util.createFrameworkUrl("employee-ldap-settings/", null, request, true) %>"><%= XJSPWriter.filter(rb.getString("employee_provision.ldap_settings")) %></a>
<a class="srkButtonLink" href="<%= Util.createFrameworkUrl("employee/", null, request, true) %>"><%= XJSPWriter.filter(rb.getString("employee_provision.employee_administration")) %></a></td></tr>
</table>
<br>
<%
    Object status = request.getAttribute("delete_status");
    if (status instanceof MessageData) {
%><span class="fail_message"><%= XJSPWriter.filter(((MessageData) status).getMessage()) %></span><br><br>
<%
    }
%><form action="<%= Util.createFrameworkUrl("employee-provision/", null, request, true) %>" name="employeeProvisionForm" method="post">
<input type="hidden" name="_csrf" value="<%= XJSPWriter.filter(String.valueOf(session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN))) %>">
<%
    for (String[] f : fields) {
%><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString(f[1])) %></span> <input class="srkInputFormCell" type="text" size="15" name="<%= f[0] %>" value="<%= XJSPWriter.filter(f[2] == null ? "" : f[2]) %>">
<%
    }
%><input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("employee_provision.search_ldap")) %>">
</form>
<br>
<%
    if (entries != null) {
        Object more = request.getAttribute(EmployeeProvisionAction.kMoreRecordsMessage);
        if (more != null) {
%><span class="success_message"><%= XJSPWriter.filter(more.toString()) %></span><br><br>
<%
        }
%><table class="srkReportTable" cellpadding="2" cellspacing="0" border="0">
<tr><th class="srkListHeaderCell"><%= XJSPWriter.filter(rb.getString("employee_provision.username")) %></th>
<th class="srkListHeaderCell"><%= XJSPWriter.filter(rb.getString("employee_provision.first_name")) %></th>
<th class="srkListHeaderCell"><%= XJSPWriter.filter(rb.getString("employee_provision.last_name")) %></th>
<th class="srkListHeaderCell"><%= XJSPWriter.filter(rb.getString("employee_provision.provision")) %></th></tr>
<%
        for (Employee employee : entries) {
            String[] values = {employee.getUsername(), employee.getFirstName(), employee.getLastName()};
            String url = Util.createFrameworkUrl("employee/add/", new String[][] {{"username", employee.getUsername()},
                    {"firstName", employee.getFirstName()}, {"lastName", employee.getLastName()},
                    {"email", employee.getEmail()}, {EmployeeAction.kLdapAccount, "Y"}}, request, true);
%><tr><%
            for (String value : values) {
%><td class="srkListCell"><%= XJSPWriter.filter(value == null ? "" : value) %></td><%
            }
%><td class="srkListCell"><a class="srkListLink" href="<%= url %>"><%= XJSPWriter.filter(rb.getString("employee_provision.provision")) %></a></td></tr>
<%
        }
%></table>
<%
    }
%></body>
</html>
