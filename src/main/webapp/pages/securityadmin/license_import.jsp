<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.ResourceBundle,com.lorsalix.platform.ErrorsList,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The licence import (forward "license_import" of LicenseImportAction, license-import/). The
  translet copies (securityadmin/license_import) lack their form helpers, so this page writes its
  HTML itself: the upload form (file, cleanLicensesBeforeImport; posted as multipart to
  license-import/), and the outcome the action hands on after its redirect: "delete_status" or the
  row errors ("action_errors").
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    Object status = request.getAttribute("delete_status");
    ErrorsList errors = (ErrorsList) request.getAttribute("action_errors");
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(rb.getString("licenses_import.title")) %></title>
<link rel="stylesheet" type="text/css" href="<%= request.getContextPath() %>/stylesheets/style.css">
</head>
<body>
<h1 class="srkMainPageHeadingText"><%= XJSPWriter.filter(rb.getString("licenses_import.title")) %></h1>
<p class="srkMainPageInstructions"><%= XJSPWriter.filter(rb.getString("licenses_import.notice")) %></p>
<%  if (status instanceof MessageData) {
        MessageData md = (MessageData) status; %>
<p class="<%= "error".equals(md.getType()) ? "fail_message" : "success_message" %>"><%= XJSPWriter.filter(md.getMessage()) %></p>
<%  }
    if (errors != null && !errors.isEmpty()) { %>
<p class="fail_message"><%= XJSPWriter.filter(rb.getString("common.error.header")) %></p>
<ul class="fail_message"><%= errors.getAsTags().replace("<action_error>", "<li>").replace("</action_error>", "</li>") %></ul>
<%  } %>
<form name="licenseImportForm" method="post" enctype="multipart/form-data" action="<%= XJSPWriter.filter(Util.createFrameworkUrl("license-import", null, request)) %>">
<input type="hidden" name="_csrf" value="<%= csrfToken == null ? "" : XJSPWriter.filter(csrfToken.toString()) %>">
<table border="0" cellpadding="2" cellspacing="0">
<tr><td class="srkInputLabelCell"><%= XJSPWriter.filter(rb.getString("licenses_import.file")) %></td><td><input type="file" name="file"></td></tr>
<tr><td class="srkInputLabelCell"><%= XJSPWriter.filter(rb.getString("licenses_import.clean")) %></td><td><input type="checkbox" name="cleanLicensesBeforeImport"></td></tr>
</table>
<input type="submit" value="<%= XJSPWriter.filter(rb.getString("licenses_import.import")) %>">
</form>
</body>
</html>
