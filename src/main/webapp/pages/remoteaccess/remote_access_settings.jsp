<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.ResourceBundle,com.lorsalix.modules.remoteaccess.RemoteAccessSettingsForm,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The remote access settings (forward "remote_access_settings" of RemoteAccessSettingsAction). Its
  stylesheet (remoteaccess/remote_access_settings.xsl) has no translet main class, so the page
  writes its HTML itself: the form "remoteAccessSettingsForm" (connect by IP address or by host name
  with a domain suffix, remote desktop gateway, VNC password, extra RDP settings, empty rooms in the
  portal) posted to remote-access-settings, read-only when the request has "disabled_form", and the
  result of the last save (MessageData "delete_status").
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    RemoteAccessSettingsForm form = (RemoteAccessSettingsForm) request.getAttribute("remoteAccessSettingsForm");
    String disabled = request.getAttribute("disabled_form") != null ? " disabled" : "";
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
    String[][] fields = {
        {"fqdnSuffix", "remote_access_settings.fqdn_suffix", form.getFqdnSuffix()},
        {"rdgAddress", "remote_access_settings.rdg_address", form.getRdgAddress()},
        {"vncPassword", "remote_access_settings.vnc_password", form.getVncPassword()},
    };
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(rb.getString("RemoteAccessSettings")) %></title>
<link rel="stylesheet" type="text/css" href="<%= request.getContextPath() %>/stylesheets/style.css">
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(rb.getString("RemoteAccessSettings")) %></td>
<td align="right"><a class="srkButtonLink" href="<%= XJSPWriter.filter(Util.createFrameworkUrl("settings", null, request)) %>"><%= XJSPWriter.filter(rb.getString("common.backButton")) %></a></td></tr>
</table>
<br>
<%
    Object status = request.getAttribute("delete_status");
    if (status instanceof MessageData) {
        MessageData md = (MessageData) status;
%><span class="<%= MessageData.kErrorMessage.equals(md.getType()) ? "fail_message" : "success_message" %>"><%= XJSPWriter.filter(md.getMessage()) %></span><br><br>
<%
    }
%><form action="<%= XJSPWriter.filter(Util.createFrameworkUrl("remote-access-settings", null, request)) %>" name="remoteAccessSettingsForm" method="post">
<input type="hidden" name="_csrf" value="<%= XJSPWriter.filter(csrfToken == null ? "" : csrfToken.toString()) %>">
<table border="0" cellpadding="0" cellspacing="0">
<tr>
<td class="srkInputLabelCell"><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString("remote_access_settings.connect_by")) %></span></td>
<td class="srkInputLabelCell">
<label><input type="radio" name="accessByIpAddress" value="Y"<%= "Y".equals(form.getAccessByIpAddress()) ? " checked" : "" %><%= disabled %>><%= XJSPWriter.filter(rb.getString("remote_access_settings.ip_address")) %></label>
<label><input type="radio" name="accessByIpAddress" value="N"<%= "Y".equals(form.getAccessByIpAddress()) ? "" : " checked" %><%= disabled %>><%= XJSPWriter.filter(rb.getString("remote_access_settings.host_name")) %></label>
</td>
</tr>
<%
    for (String[] f : fields) {
%><tr>
<td class="srkInputLabelCell"><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString(f[1])) %></span></td>
<td class="srkInputLabelCell"><input class="srkInputFormCell" type="text" name="<%= f[0] %>" value="<%= XJSPWriter.filter(f[2] == null ? "" : f[2]) %>"<%= disabled %>></td>
</tr>
<%
    }
%><tr>
<td class="srkInputLabelCell"><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString("remote_access_settings.rdp_extra_settings")) %></span></td>
<td class="srkInputLabelCell"><textarea class="srkInputFormCell" name="rdpExtraSettings" rows="4" cols="40"<%= disabled %>><%= XJSPWriter.filter(form.getRdpExtraSettings() == null ? "" : form.getRdpExtraSettings()) %></textarea></td>
</tr>
<tr>
<td class="srkInputLabelCell" colspan="2"><label><input type="checkbox" name="showEmptyRooms"<%= "on".equals(form.getShowEmptyRooms()) ? " checked" : "" %><%= disabled %>><%= XJSPWriter.filter(rb.getString("remote_access_settings.show_empty_rooms")) %></label></td>
</tr>
<tr>
<td colspan="2" align="right"><br>
<input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("common.updateButton")) %>"<%= disabled %>>
</td>
</tr>
</table>
</form>
</body>
</html>
