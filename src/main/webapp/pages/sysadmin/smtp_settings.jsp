<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.ResourceBundle,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.notification.SmtpSettings,com.lorsalix.platform.ui.MessageData,com.lorsalix.modules.sysadmin.SmtpSettingsForm,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The SMTP settings page (forward "smtp_settings" of SmtpSettingsAction). No view of it exists in
  any part, so this page writes its HTML itself. It shows the form bean "smtpSettingsForm" (mail
  server, port, security, authentication), posted to smtp-settings, and the result of the last
  save (MessageData in the request attribute "delete_status").
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    SmtpSettingsForm form = (SmtpSettingsForm) session.getAttribute("smtpSettingsForm");
    if (form == null) {
        form = new SmtpSettingsForm();
    }
    String context = request.getContextPath() + "/";
    String action = Util.createFrameworkUrl("smtp-settings", null, request);
    String title = rb.getString("smtp_settings.title");
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(title) %></title>
<link rel="shortcut icon" href="<%= context %>images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body onload="self.focus();">
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(title) %></td></tr>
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
%><form action="<%= XJSPWriter.filter(action) %>" name="smtpSettingsForm" method="post">
<%
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
    if (csrfToken != null) {
%><input type="hidden" name="_csrf" value="<%= XJSPWriter.filter(csrfToken.toString()) %>">
<%
    }
%><table border="0" cellpadding="0" cellspacing="0">
<tr><td class="srkInputLabelCell"><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString("smtp_settings.host")) %></span></td>
<td class="srkInputLabelCell"><input class="srkInputFormCell" type="text" name="host" value="<%= XJSPWriter.filter(form.getHost()) %>"></td></tr>
<tr><td class="srkInputLabelCell"><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString("smtp_settings.port")) %></span></td>
<td class="srkInputLabelCell"><input class="srkInputFormCell" type="text" name="port" value="<%= XJSPWriter.filter(form.getPort()) %>"></td></tr>
<tr><td class="srkInputLabelCell"><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString("smtp_settings.security_type")) %></span></td>
<td class="srkInputLabelCell"><select class="srkInputFormCell" name="securityType">
<%
    for (String type : new String[] {SmtpSettings.kPlainText, SmtpSettings.kUseSsl, SmtpSettings.kStartTls}) {
%><option value="<%= type %>"<%= type.equals(form.getSecurityType()) ? " selected" : "" %>><%= XJSPWriter.filter(rb.getString("smtp_settings." + type)) %></option>
<%
    }
%></select></td></tr>
<tr><td class="srkInputLabelCell"><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString("smtp_settings.use_smtp_authentication")) %></span></td>
<td class="srkInputLabelCell"><input type="checkbox" name="useSmtpAuthentication"<%= "on".equals(form.getUseSmtpAuthentication()) ? " checked" : "" %>></td></tr>
<tr><td class="srkInputLabelCell"><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString("smtp_settings.username")) %></span></td>
<td class="srkInputLabelCell"><input class="srkInputFormCell" type="text" name="username" value="<%= XJSPWriter.filter(form.getUsername() == null ? "" : form.getUsername()) %>"></td></tr>
<tr><td class="srkInputLabelCell"><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString("smtp_settings.password")) %></span></td>
<td class="srkInputLabelCell"><input class="srkInputFormCell" type="password" name="password" value="<%= XJSPWriter.filter(form.getPassword() == null ? "" : form.getPassword()) %>"></td></tr>
<tr><td class="srkInputLabelCell"><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString("smtp_settings.test_email")) %></span></td>
<td class="srkInputLabelCell"><input class="srkInputFormCell" type="text" name="testEmail" value="">
<a class="srkButtonLink" href="javascript:void(0);" onclick="return testSmtp();"><%= XJSPWriter.filter(rb.getString("smtp_settings.test")) %></a>
<span id="test_result"></span></td></tr>
<tr><td colspan="2" align="right"><br>
<input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("common.updateButton")) %>">
<a class="srkButtonLink" href="javascript:void(0);" onclick="self.close();"><%= XJSPWriter.filter(rb.getString("common.closeButton")) %></a>
</td></tr>
</table>
</form>
<script>
// Sends a test message with the settings as they stand in the form (ajax command test_smtp) and shows its
// result (the ajax servlet answers only a callback named jQuery and digits).
function jQuery43(json) { document.getElementById("test_result").innerHTML = ""; document.getElementById("test_result").appendChild(document.createTextNode(json.result)); }
function testSmtp() {
    var f = document.forms.smtpSettingsForm, q = {email: f.testEmail.value, host: f.host.value, port: f.port.value,
        securityType: f.securityType.value, useSmtpAuthentication: f.useSmtpAuthentication.checked, username: f.username.value, password: f.password.value};
    var url = "<%= context %>ajax?action_command=test_smtp&jsoncallback=jQuery43";
    for (var name in q) { url += "&" + name + "=" + encodeURIComponent(q[name]); }
    var s = document.createElement("script");
    s.src = url;
    document.body.appendChild(s);
    return false;
}
</script>
</body>
</html>
