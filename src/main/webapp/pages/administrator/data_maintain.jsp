<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.ResourceBundle,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.utils.XJSPWriter"
%><%--
  The data maintenance menu (forward "data_maintain" of DataMaintainAction, task MaintainData). Its
  stylesheet (administrator/data_maintain.xsl) has no translet main class, so this page writes its
  HTML itself: a link to each data maintenance page (URL, label key).
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    String[][] pages = {
        {"purge-historical-data/", "purge_data.title"},
        {"purge-configuration-data/", "purge.title"},
        {"purge-stale-clients/", "purge_clients.title"},
        {"audit-log/", "audit_log.title"},
        {"import/", "BulkImport"},
    };
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(rb.getString("data_maintain.title")) %></title>
<link rel="shortcut icon" href="<%= context %>images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
<script src="<%= context %>scripts/common_scripts.jsp" type="text/javascript"></script>
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(rb.getString("data_maintain.title")) %></td></tr>
</table>
<a class="srkLinkGeneral" href="<%= XJSPWriter.filter(Util.createFrameworkUrl("settings/", null, request)) %>"><%= XJSPWriter.filter(rb.getString("data_maintain.main_menu")) %></a>
<ul>
<%
    for (String[] p : pages) {
%><li><a class="srkLinkGeneral" href="<%= XJSPWriter.filter(Util.createFrameworkUrl(p[0], null, request)) %>"><%= XJSPWriter.filter(rb.getString(p[1])) %></a></li>
<%
    }
%></ul>
</body>
</html>
