<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.ResourceBundle,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.modules.sysadmin.LAForm,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The license agreement settings page (forward "license_agreement" of LAAction). Its stylesheet
  (sysadmin/license_agreement.xsl) has no translet main class, so this page writes its HTML itself.
  It shows the form bean "laForm" (whether users must accept the agreement, and its text), posted
  to settings/license-agreement, and the result of the last save (MessageData in the request
  attribute "delete_status").
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    LAForm form = (LAForm) session.getAttribute("laForm");
    if (form == null) {
        form = new LAForm();
    }
    String context = request.getContextPath() + "/";
    String action = Util.createFrameworkUrl("settings/license-agreement", null, request);
    String title = rb.getString("license_agreement.title");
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
%><form action="<%= XJSPWriter.filter(action) %>" name="laForm" method="post">
<%
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
    if (csrfToken != null) {
%><input type="hidden" name="_csrf" value="<%= XJSPWriter.filter(csrfToken.toString()) %>">
<%
    }
%><table border="0" cellpadding="0" cellspacing="0">
<tr><td class="srkInputLabelCell"><input type="checkbox" name="enabledLA"<%= "on".equals(form.getEnabledLA()) ? " checked" : "" %>>
<span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString("license_agreement.enabled")) %></span></td></tr>
<tr><td class="srkInputLabelCell"><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString("license_agreement.text")) %></span></td></tr>
<tr><td class="srkInputLabelCell"><textarea class="srkInputFormCell" name="textLA" rows="15" cols="80"><%= XJSPWriter.filter(form.getTextLA()) %></textarea></td></tr>
<tr><td align="right"><br>
<input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("common.updateButton")) %>">
<a class="srkButtonLink" href="javascript:void(0);" onclick="self.close();"><%= XJSPWriter.filter(rb.getString("common.closeButton")) %></a>
</td></tr>
</table>
</form>
</body>
</html>
