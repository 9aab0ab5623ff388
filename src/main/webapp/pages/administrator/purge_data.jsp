<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.io.StringWriter,java.util.List,java.util.ResourceBundle,com.lorsalix.platform.ActionResult,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  Purge historical data (forward "purge_data" of PurgeDataAction). Its stylesheet
  (administrator/purge_data.xsl) has no translet main class, so this page writes its HTML itself:
  the cutoff date and the kinds of records to delete (PurgeDataForm), posted to
  purge-historical-data/, and the results of the last purge (ActionResult list in "itr").
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    String[][] kinds = {
        {"checkRegistrations", "purge_data.registrations"},
        {"checkClassRegistrations", "purge_data.class_registrations"},
        {"checkLogins", "purge_data.logins"},
        {"checkApps", "purge_data.apps"},
        {"checkEmployeeLog", "purge_data.employee_log"},
        {"checkIssues", "purge_data.issues"},
        {"checkWaitlist", "purge_data.waitlist"},
        {"checkAvailability", "purge_data.availability"},
    };
    List results = (List) request.getAttribute("itr");
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(rb.getString("purge_data.title")) %></title>
<link rel="shortcut icon" href="<%= context %>images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
<script src="<%= context %>scripts/common_scripts.jsp" type="text/javascript"></script>
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(rb.getString("purge_data.title")) %></td></tr>
</table>
<a class="srkLinkGeneral" href="<%= XJSPWriter.filter(Util.createFrameworkUrl("maintain-data/", null, request)) %>"><%= XJSPWriter.filter(rb.getString("data_maintain.title")) %></a>
<br><br>
<%
    if (results != null) {
        StringWriter written = new StringWriter();
        for (Object result : results) {
            ((ActionResult) result).writeXML(written);
        }
%><ul><%= written.toString().replace("<result error='Y'>", "<li class=\"fail_message\">").replace("<result error='N'>", "<li class=\"success_message\">").replace("</result>", "</li>") %></ul>
<%
    }
%><span class="srkMainPageInstructions"><%= XJSPWriter.filter(rb.getString("purge_data.instructions")) %></span><br><br>
<form action="<%= XJSPWriter.filter(Util.createFrameworkUrl("purge-historical-data/", null, request)) %>" name="purgeDataForm" method="post">
<input type="hidden" name="_csrf" value="<%= XJSPWriter.filter(String.valueOf(session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN))) %>">
<table border="0" cellpadding="0" cellspacing="0">
<tr>
<td class="srkInputLabelCell"><span class="srkRequiredInputLabel"><%= XJSPWriter.filter(rb.getString("purge_data.to")) %></span></td>
<td class="srkInputLabelCell"><input class="srkInputFormCell" type="text" name="to" value="" placeholder="<%= XJSPWriter.filter(LocaleSettings.getDateFormatString()) %>"></td>
</tr>
<%
    for (String[] k : kinds) {
%><tr>
<td class="srkInputLabelCell"><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString(k[1])) %></span></td>
<td class="srkInputLabelCell"><input type="checkbox" name="<%= k[0] %>" value="on"></td>
</tr>
<%
    }
%><tr><td colspan="2" align="right"><br><input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("purge_data.purge")) %>" onclick="return confirm('<%= XJSPWriter.filter(rb.getString("purge_data.confirm")) %>')"></td></tr>
</table>
</form>
</body>
</html>
