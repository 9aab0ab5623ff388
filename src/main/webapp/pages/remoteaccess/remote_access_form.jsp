<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.ResourceBundle,com.lorsalix.busobj.SystemParameterPeer,com.lorsalix.modules.remoteaccess.RemoteAccessForm,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The remote access settings of one room (forward "remote_access_form" of RemoteAccessAction). Its
  stylesheet (remoteaccess/remote_access_form.xsl) has no translet main class, so the page writes
  its HTML itself: the session form "remoteAccessForm" (remote access on, for new stations, for all
  stations (Y/N), Guacamole connections (the "unt" customization only), the global settings or the room's own (Y/N): by IP address (Y/N) or host name with a domain
  suffix, gateway, VNC password, extra RDP settings) posted to room-remote-access.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    RemoteAccessForm form = (RemoteAccessForm) session.getAttribute("remoteAccessForm");
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
    Object title = request.getAttribute("object_title");
    String[][] checks = {
        {"enableRemoteAccess", "remote_access_form.enable", form.getEnableRemoteAccess()},
        {"remoteAccessForNewStations", "remote_access_form.new_stations", form.getRemoteAccessForNewStations()},
    };
    String[][] choices = {
        {"remoteAccessForAllStations", "remote_access_form.all_stations", form.getRemoteAccessForAllStations()},
        {"defaultSettingsForRemoteAccess", "remote_access_form.default_settings", form.getDefaultSettingsForRemoteAccess()},
        {"remoteAccessByIpAddress", "remote_access_settings.ip_address", form.getRemoteAccessByIpAddress()},
    };
    String[][] fields = {
        {"remoteAccessDomainSuffix", "remote_access_settings.fqdn_suffix", form.getRemoteAccessDomainSuffix()},
        {"remoteAccessRdgAddress", "remote_access_settings.rdg_address", form.getRemoteAccessRdgAddress()},
        {"remoteAccessVncPassword", "remote_access_settings.vnc_password", form.getRemoteAccessVncPassword()},
        {"rdpExtraSettings", "remote_access_settings.rdp_extra_settings", form.getRdpExtraSettings()},
    };
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(title == null ? rb.getString("RoomRemoteAccess") : title.toString()) %></title>
<link rel="stylesheet" type="text/css" href="<%= request.getContextPath() %>/stylesheets/style.css">
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(title == null ? rb.getString("RoomRemoteAccess") : title.toString()) %></td></tr>
</table>
<br>
<form action="<%= XJSPWriter.filter(Util.createFrameworkUrl("room-remote-access", null, request)) %>" name="remoteAccessForm" method="post">
<input type="hidden" name="_csrf" value="<%= XJSPWriter.filter(csrfToken == null ? "" : csrfToken.toString()) %>">
<input type="hidden" name="id" value="<%= XJSPWriter.filter(form.getId()) %>">
<table border="0" cellpadding="0" cellspacing="0">
<%
    for (String[] c : checks) {
%><tr><td class="srkInputLabelCell" colspan="2"><label><input type="checkbox" name="<%= c[0] %>"<%= "on".equals(c[2]) ? " checked" : "" %>><%= XJSPWriter.filter(rb.getString(c[1])) %></label></td></tr>
<%
    }
    if (SystemParameterPeer.isUntCustomization()) { /* the form bean takes Guacamole connections under that customization only */
%><tr><td class="srkInputLabelCell" colspan="2"><label><input type="checkbox" name="enableGuacamoleConnections"<%= "on".equals(form.getEnableGuacamoleConnections()) ? " checked" : "" %>><%= XJSPWriter.filter(rb.getString("remote_access_form.enable_guacamole_connections")) %></label></td></tr>
<%
    }
    for (String[] c : choices) {
%><tr><td class="srkInputLabelCell"><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString(c[1])) %></span></td>
<td class="srkInputLabelCell"><label><input type="radio" name="<%= c[0] %>" value="Y"<%= "Y".equals(c[2]) ? " checked" : "" %>><%= XJSPWriter.filter(rb.getString("remote_access_form.yes")) %></label>
<label><input type="radio" name="<%= c[0] %>" value="N"<%= "Y".equals(c[2]) ? "" : " checked" %>><%= XJSPWriter.filter(rb.getString("remote_access_form.no")) %></label></td></tr>
<%
    }
    for (String[] f : fields) {
%><tr>
<td class="srkInputLabelCell"><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString(f[1])) %></span></td>
<td class="srkInputLabelCell"><input class="srkInputFormCell" type="text" name="<%= f[0] %>" value="<%= XJSPWriter.filter(f[2] == null ? "" : f[2]) %>"></td>
</tr>
<%
    }
%><tr>
<td colspan="2" align="right"><br>
<input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("common.updateButton")) %>">
<a class="srkButtonLink" href="<%= XJSPWriter.filter(Util.createFrameworkUrl("room-remote-access", null, request)) %>"><%= XJSPWriter.filter(rb.getString("common.backButton")) %></a>
</td>
</tr>
</table>
</form>
</body>
</html>
