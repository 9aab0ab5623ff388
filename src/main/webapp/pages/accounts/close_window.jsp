<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.ResourceBundle,com.lorsalix.platform.LocaleSettings,com.lorsalix.utils.XJSPWriter"
%><%--
  The page an account form answers with after a save (forward "close_window"): it closes the form's
  popup and reloads the list that opened it. Its stylesheet (accounts/refresh.xsl) has no translet
  main class, so the page writes its HTML itself.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(rb.getString("accounts.saved")) %></title>
<script type="text/javascript">
if (window.opener && !window.opener.closed) { window.opener.location.reload(); window.close(); }
else if (window.parent && window.parent !== window) { window.parent.location.reload(); }
</script>
</head>
<body><%= XJSPWriter.filter(rb.getString("accounts.saved")) %></body>
</html>
