<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.ResourceBundle,com.lorsalix.platform.ErrorsList,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The import's upload form (forward "admin_file_import" of ImportAction, which no part holds a page
  for): the Excel file posted to import/ (form bean "importForm", field "file"), and the outcome of
  the last import ("delete_status" when it went through, the errors of its rows in "action_errors").
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    Object status = request.getAttribute("delete_status");
    ErrorsList errors = (ErrorsList) request.getAttribute("action_errors");
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(rb.getString("start_import.title")) %></title>
<link rel="shortcut icon" href="<%= context %>images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
<script src="<%= context %>scripts/common_scripts.jsp" type="text/javascript"></script>
</head>
<body>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(rb.getString("start_import.title")) %></td></tr>
</table>
<br>
<%
    if (status instanceof MessageData) {
        MessageData md = (MessageData) status;
%><span class="<%= MessageData.kErrorMessage.equals(md.getType()) ? "fail_message" : "success_message" %>"><%= XJSPWriter.filter(md.getMessage()) %></span><br><br>
<%
    }
    if (errors != null && !errors.isEmpty()) {
%><span class="fail_message"><%= errors.getAsTags() %></span><br><br>
<%
    }
%><form action="<%= Util.createFrameworkUrl("import/", null, request, true) %>" name="importForm" method="post" enctype="multipart/form-data">
<input type="hidden" name="_csrf" value="<%= XJSPWriter.filter(String.valueOf(session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN))) %>">
<span class="srkRequiredInputLabel"><%= XJSPWriter.filter(rb.getString("start_import.file")) %></span>
<input class="srkInputFormCell" type="file" name="file" accept=".xls">
<input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("start_import.upload")) %>">
</form>
</body>
</html>
