<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.ResourceBundle,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.utils.XJSPWriter"
%><%--
  The import's introduction (forwards "start_import" and "import_error" of ImportAction). Its
  stylesheet (administrator/start_import.xsl) has no translet main class, so this page writes its
  HTML itself: the instructions and the link to the upload form (import/start/), or the refusal of
  the import ("delete_status", an error MessageData) instead.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    Object status = request.getAttribute("delete_status");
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
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(rb.getString("start_import.title")) %></td></tr>
</table>
<br>
<%
    if (status instanceof MessageData) {
%><span class="fail_message"><%= XJSPWriter.filter(((MessageData) status).getMessage()) %></span>
<%
    } else {
%><p class="srkFormLabel"><%= XJSPWriter.filter(rb.getString("start_import.instructions")) %></p>
<ul>
<li><%= XJSPWriter.filter(rb.getString("start_import.p1")) %></li>
<li><%= XJSPWriter.filter(rb.getString("start_import.p2")) %></li>
<li><%= XJSPWriter.filter(rb.getString("start_import.p3")) %></li>
</ul>
<a class="srkButtonLink" href="<%= Util.createFrameworkUrl("import/start/", null, request, true) %>"><%= XJSPWriter.filter(rb.getString("common.message.continue")) %></a>
<%
    }
%></body>
</html>
