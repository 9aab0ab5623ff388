<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.ResourceBundle,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  Purge configuration data (forward "purge" of PurgeAction). Its stylesheet (administrator/purge.xsl)
  has no translet main class, so this page writes its HTML itself: the kinds of configuration to
  retire (PurgeForm: stations, rooms, models, images), posted to purge-configuration-data/, and the
  result of the last purge (MessageData in "delete_status").
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    String[][] kinds = {
        {"purgeStations", "purge.stations"},
        {"purgeRooms", "purge.rooms"},
        {"purgeModels", "purge.models"},
        {"purgeImages", "purge.images"},
    };
    Object status = request.getAttribute("delete_status");
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(rb.getString("purge.title")) %></title>
<link rel="shortcut icon" href="<%= context %>images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
<script src="<%= context %>scripts/common_scripts.jsp" type="text/javascript"></script>
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(rb.getString("purge.title")) %></td></tr>
</table>
<a class="srkLinkGeneral" href="<%= XJSPWriter.filter(Util.createFrameworkUrl("maintain-data/", null, request)) %>"><%= XJSPWriter.filter(rb.getString("data_maintain.title")) %></a>
<br><br>
<%
    if (status instanceof MessageData) {
        MessageData md = (MessageData) status;
%><span class="<%= MessageData.kErrorMessage.equals(md.getType()) ? "fail_message" : "success_message" %>"><%= XJSPWriter.filter(md.getMessage()) %></span><br><br>
<%
    }
%><span class="srkMainPageInstructions"><%= XJSPWriter.filter(rb.getString("purge.instructions")) %></span><br><br>
<form action="<%= XJSPWriter.filter(Util.createFrameworkUrl("purge-configuration-data/", null, request)) %>" name="purgeForm" method="post">
<input type="hidden" name="_csrf" value="<%= XJSPWriter.filter(String.valueOf(session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN))) %>">
<table border="0" cellpadding="0" cellspacing="0">
<%
    for (String[] k : kinds) {
%><tr>
<td class="srkInputLabelCell"><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString(k[1])) %></span></td>
<td class="srkInputLabelCell"><input type="checkbox" name="<%= k[0] %>" value="on"></td>
</tr>
<%
    }
%><tr><td colspan="2" align="right"><br><input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("purge_data.purge")) %>" onclick="return confirm('<%= XJSPWriter.filter(rb.getString("purge.confirm")) %>')"></td></tr>
</table>
</form>
</body>
</html>
