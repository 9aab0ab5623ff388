<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.ResourceBundle,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.ui.MessageData,com.lorsalix.utils.XJSPWriter"
%><%--
  The error page of the account forms (forward "error"): shows the MessageData of the request
  attribute "delete_status" (for example: no access to the account) with a close button. Its
  stylesheet (accounts/error.xsl) has a translet main class whose names table is missing in every
  part, so the page writes its HTML itself.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    Object status = request.getAttribute("delete_status");
    String message = status instanceof MessageData ? ((MessageData) status).getMessage() : "";
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(rb.getString("message.title_error")) %></title>
<link rel="stylesheet" type="text/css" href="<%= request.getContextPath() %>/stylesheets/style.css">
</head>
<body>
<span class="fail_message"><%= XJSPWriter.filter(message) %></span><br><br>
<a class="srkButtonLink" href="javascript:void(0);" onclick="self.close();"><%= XJSPWriter.filter(rb.getString("common.closeButton")) %></a>
</body>
</html>
