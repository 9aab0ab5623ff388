<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.ResourceBundle,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.modules.administrator.LdapSettingsForm,com.lorsalix.modules.sysadmin.BaseLdapSettingsAction,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The LDAP settings page (forward "ldap_settings" of BaseLdapSettingsAction and
  ClientWsLdapSettingsAction; "short_url" names the page it posts to; both forwards of
  ReportLdapSettingsAction, whose refusal without the Settings task, "fault_message", it shows). The compiled 001 page reads
  the old form (domain, MSAD) and the 003 translet lacks most of its helper classes, so this page
  writes its HTML itself: the form bean "ldapSettingsForm" (one server in simple mode, the whole
  list as JSON in advanced mode; the client-station page may use the common settings instead), the
  caller to go back to (return_to), and the connection test (ajax command test_employee_ldap).
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    LdapSettingsForm form = (LdapSettingsForm) session.getAttribute("ldapSettingsForm");
    if (form == null) {
        form = new LdapSettingsForm();
    }
    String context = request.getContextPath() + "/";
    String shortUrl = (String) request.getAttribute(BaseLdapSettingsAction.kShortUrl);
    boolean common = "common-ldap-settings".equals(shortUrl);
    String returnTo = request.getParameter("return_to");
    String title = rb.getString(common ? "ldap_settings.title" : "employee-ldap-settings".equals(shortUrl) ? "ldap_settings.employee_title" : "report-ldap-settings".equals(shortUrl) || request.getAttribute("fault_message") != null ? "ldap_settings.report_title" : "ldap_settings.client_ws_title");
    boolean advanced = LdapSettingsForm.kAdvancedMode.equals(form.getMode());
    String[][] fields = {{"server", form.getServer()}, {"path", form.getPath()}, {"dnKey", form.getDnKey()},
            {"lookupAccount", form.getLookupAccount()}, {"settingsName", form.getSettingsName()}};
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(title) %></title>
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
<script type="text/javascript" src="<%= context %>scripts/jquery.pack.js"></script>
<script type="text/javascript">
function testConnection() {
    var f = document.forms['ldapSettingsForm'];
    $.getJSON('<%= context %>ajax?action_command=test_employee_ldap&jsoncallback=?', {
        server: f.server.value, path: f.path.value, dnKey: f.dnKey.value, lookupAccount: f.lookupAccount.value,
        lookupPassword: f.lookupPassword.value, username: f.testUsername.value, password: f.testPassword.value
    }, function(json) { $('#test_result').text(json.result); });
    return false;
}
</script>
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(title) %></td></tr>
</table>
<br>
<%
    Object status = request.getAttribute("delete_status");
    if (status instanceof MessageData) {
        MessageData md = (MessageData) status;
%><span class="<%= MessageData.kErrorMessage.equals(md.getType()) ? "fail_message" : "success_message" %>"><%= XJSPWriter.filter(md.getMessage()) %></span><br><br>
<%
    }
    if (request.getAttribute("fault_message") != null) {
%><span class="fail_message"><%= XJSPWriter.filter(rb.getString("ldap_settings.no_access")) %></span><br>
<%
    }
    if (shortUrl != null) {
%><form action="<%= XJSPWriter.filter(Util.createFrameworkUrl(shortUrl, null, request)) %>" name="ldapSettingsForm" method="post">
<%
        Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
        if (csrfToken != null) {
%><input type="hidden" name="_csrf" value="<%= XJSPWriter.filter(csrfToken.toString()) %>">
<%
        }
        if (common) {
%><input type="hidden" name="return_to" value="<%= XJSPWriter.filter(returnTo == null ? "settings" : returnTo) %>">
<input type="hidden" name="useBaseSettings" value="N">
<%
        }
%><table border="0" cellpadding="2" cellspacing="0">
<%
        if (!common) {
%><tr><td class="srkInputLabelCell" colspan="2">
<label><input type="radio" name="useBaseSettings" value="Y"<%= "Y".equals(form.getUseBaseSettings()) ? " checked" : "" %>> <span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString("ldap_settings.use_base_settings")) %></span></label><br>
<label><input type="radio" name="useBaseSettings" value="N"<%= "Y".equals(form.getUseBaseSettings()) ? "" : " checked" %>> <span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString("ldap_settings.use_own_settings")) %></span></label></td></tr>
<%
        }
%><tr><td class="srkInputLabelCell" colspan="2">
<label><input type="radio" name="mode" value="<%= LdapSettingsForm.kSimpleMode %>"<%= advanced ? "" : " checked" %>> <span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString("ldap_settings.simple_mode")) %></span></label>
<label><input type="radio" name="mode" value="<%= LdapSettingsForm.kAdvancedMode %>"<%= advanced ? " checked" : "" %>> <span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString("ldap_settings.advanced_mode")) %></span></label></td></tr>
<%
        for (String[] field : fields) {
%><tr><td class="srkInputLabelCell"><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString("ldap_settings." + field[0])) %></span></td>
<td class="srkInputLabelCell"><input class="srkInputFormCell" type="text" size="50" name="<%= field[0] %>" value="<%= XJSPWriter.filter(field[1] == null ? "" : field[1]) %>"></td></tr>
<%
        }
%><tr><td class="srkInputLabelCell"><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString("ldap_settings.lookupPassword")) %></span></td>
<td class="srkInputLabelCell"><input class="srkInputFormCell" type="password" size="50" name="lookupPassword" value="<%= XJSPWriter.filter(form.getLookupPassword() == null ? "" : form.getLookupPassword()) %>"></td></tr>
<tr><td class="srkInputLabelCell" valign="top"><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString("ldap_settings.json")) %></span></td>
<td class="srkInputLabelCell"><textarea class="srkInputFormCell" name="json" rows="6" cols="60"><%= XJSPWriter.filter(advanced ? form.getSettings().toJson() : "") %></textarea></td></tr>
<tr><td colspan="2"><br><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString("sysadmin.test_ldap_connection")) %></span></td></tr>
<tr><td class="srkInputLabelCell"><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString("sysadmin.ldap_username")) %></span></td>
<td class="srkInputLabelCell"><input class="srkInputFormCell" type="text" name="testUsername" value=""></td></tr>
<tr><td class="srkInputLabelCell"><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString("sysadmin.ldap_password")) %></span></td>
<td class="srkInputLabelCell"><input class="srkInputFormCell" type="password" name="testPassword" value="">
<a class="srkButtonLink" href="javascript:void(0);" onclick="return testConnection();"><%= XJSPWriter.filter(rb.getString("sysadmin.ldap_test")) %></a>
<span id="test_result"></span></td></tr>
<tr><td colspan="2" align="right"><br>
<input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("common.updateButton")) %>">
<%
        if (common && returnTo != null) {
%><a class="srkButtonLink" href="<%= BaseLdapSettingsAction.getCancelUrl(request) %>"><%= XJSPWriter.filter(rb.getString("common.cancelButton")) %></a>
<%
        }
%></td></tr>
</table>
</form>
<%
    }
%></body>
</html>
