<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.ResourceBundle,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.utils.XJSPWriter"
%><%--
  The page after a workstation's status is saved (forward "close" of WsStatusAction), which no part holds:
  it says so and leads back to the workstations.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(rb.getString("wsstatus.title")) %></title>
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body>
<span class="success_message"><%= XJSPWriter.filter(rb.getString("wsstatus.saved")) %></span><br><br>
<a class="srkButtonLink" href="<%= XJSPWriter.filter(Util.createFrameworkUrl("station/", null, request)) %>"><%= XJSPWriter.filter(rb.getString("common.closeButton")) %></a>
</body>
</html>
