<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,com.workingdogs.village.Record,com.lorsalix.busobj.AlertStrikePeer,com.lorsalix.busobj.EmployeePeer,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.ui.MessageData,com.lorsalix.utils.XJSPWriter"
%><%--
  The violations of one user (forward "user_violations" of UserViolationsAction), a popup. No JSP
  or stylesheet of it exists in any part, so this page writes its HTML itself: the alert's user
  name (request attribute "object_title"), the strikes of the alert in the chosen period
  ("itr": date logged, description, who logged it) or the refusal message ("delete_status").
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    Object title = request.getAttribute("object_title");
    String heading = rb.getString("user_violations.title") + (title == null ? "" : " " + title);
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(heading) %></title>
<link rel="shortcut icon" href="<%= context %>images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body onload="self.focus();">
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(heading) %></td></tr>
</table>
<br>
<%
    Object status = request.getAttribute("delete_status");
    if (status instanceof MessageData) {
%><span class="fail_message"><%= XJSPWriter.filter(((MessageData) status).getMessage()) %></span><br><br>
<%
    }
    List<Record> strikes = (List<Record>) request.getAttribute("itr");
    if (strikes != null) {
%><table border="0" cellpadding="0" cellspacing="1" class="srkListTable">
<tr>
<td class="srkListHeaderCell"><span class="srkListHeaderText"><%= XJSPWriter.filter(rb.getString("alert_violations.date")) %></span></td>
<td class="srkListHeaderCell"><span class="srkListHeaderText"><%= XJSPWriter.filter(rb.getString("alert_violations.description")) %></span></td>
<td class="srkListHeaderCell"><span class="srkListHeaderText"><%= XJSPWriter.filter(rb.getString("alert_violations.logged_by")) %></span></td>
</tr>
<%
        for (int i = 0; i < strikes.size(); i++) {
            Record r = strikes.get(i);
            java.util.Date logged = r.getValue(AlertStrikePeer.DATE_LOGGED).asUtilDate();
%><tr class="<%= i % 2 == 0 ? "srkListOddCell" : "srkListEvenCell" %>">
<td class="srkListCell"><%= logged == null ? "" : XJSPWriter.filter(LocaleSettings.getFormattedDateTime(logged)) %></td>
<td class="srkListCell"><%= XJSPWriter.filter(r.getValue(AlertStrikePeer.DESCRIPTION).asString()) %></td>
<td class="srkListCell"><%= XJSPWriter.filter(r.getValue(EmployeePeer.USERNAME).asString()) %></td>
</tr>
<%
        }
        if (strikes.isEmpty()) {
%><tr><td class="srkListCell" colspan="3"><%= XJSPWriter.filter(rb.getString("alert_violations.none")) %></td></tr>
<%
        }
%></table>
<%
    }
%><br>
<a class="srkButtonLink" href="javascript:void(0);" onclick="self.close();"><%= XJSPWriter.filter(rb.getString("common.closeButton")) %></a>
</body>
</html>
