<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Settings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.modules.sysadmin.ColumnUtils,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The student portal settings page (forward "sp_settings" of SPSettingsAction). Its stylesheet
  (sysadmin/sp_settings.xsl) has no translet main class, so this page writes its HTML itself. It
  shows the columns the portal shows (setting 10305, in their order) and those it may show besides,
  a form posting the comma separated "columns" to settings/student-portal, and the result of the
  last save (MessageData in the request attribute "delete_status").
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String columns = Settings.getSetting(10305, request);
    List<String> fields = ColumnUtils.parseSetting(columns);
    List<String> availableFields = ColumnUtils.getAvailableFields(fields);
    String context = request.getContextPath() + "/";
    String action = Util.createFrameworkUrl("settings/student-portal", null, request);
    String title = rb.getString("sp_settings.title");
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
%><span class="srkMainPageInstructions"><%= XJSPWriter.filter(rb.getString("sp_settings.message")) %></span><br><br>
<table border="0" cellpadding="4" cellspacing="0">
<tr><td class="srkListHeaderCell"><%= XJSPWriter.filter(rb.getString("sp_settings.visible_fields")) %></td>
<td class="srkListHeaderCell"><%= XJSPWriter.filter(rb.getString("sp_settings.avilable_fields")) %></td></tr>
<tr><td valign="top"><ol>
<%
    for (String s : fields) {
%><li><%= XJSPWriter.filter(s) %>: <%= XJSPWriter.filter(rb.getString("sp_settings.columns." + s)) %></li>
<%
    }
%></ol></td><td valign="top"><ul>
<%
    for (String s : availableFields) {
%><li><%= XJSPWriter.filter(s) %>: <%= XJSPWriter.filter(rb.getString("sp_settings.columns." + s)) %></li>
<%
    }
%></ul></td></tr>
</table>
<form action="<%= XJSPWriter.filter(action) %>" name="sPSettingsForm" method="post">
<%
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
    if (csrfToken != null) {
%><input type="hidden" name="_csrf" value="<%= XJSPWriter.filter(csrfToken.toString()) %>">
<%
    }
%><input class="srkInputFormCell" type="text" size="80" name="columns" value="<%= XJSPWriter.filter(columns) %>">
<input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("common.updateButton")) %>">
</form>
</body>
</html>
