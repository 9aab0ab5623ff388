<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.ResourceBundle,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The password asked again before the own payroll is shown (forward "verify_password", set by
  VerifyPasswordAction.checkPassword for PayrollAssistantAction). No compiled JSP of this page
  exists, so it writes its HTML itself: the wrong-password message ("delete_status") and the
  password field, posted as j_password to the page that asked ("verify_short_action").
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
    String target = String.valueOf(request.getAttribute("verify_short_action"));
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(rb.getString("verify_password.title")) %></title>
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(rb.getString("verify_password.title")) %></td></tr>
</table>
<br>
<%
    Object status = request.getAttribute("delete_status");
    if (status instanceof MessageData) {
%><span class="fail_message"><%= XJSPWriter.filter(((MessageData) status).getMessage()) %></span><br><br>
<%
    }
%><form method="post" action="<%= Util.createFrameworkUrl(target, null, request, true) %>">
<%
    if (csrfToken != null) {
%><input type="hidden" name="_csrf" value="<%= XJSPWriter.filter(csrfToken.toString()) %>">
<%
    }
%><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString("verify_password.password")) %></span>
<input class="srkInputFormCell" type="password" name="j_password" value="">
<input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("common.submitButton")) %>">
</form>
</body>
</html>
