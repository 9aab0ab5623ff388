<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,com.workingdogs.village.Record,com.lorsalix.busobj.AlertStrikePeer,com.lorsalix.busobj.EmployeePeer,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The violations of one alert (forward "alert_violations" of AlertViolationsAction). The 003
  translet of it lacks all its helpers, so this page writes its HTML itself: the alert's user name
  ("object_title"), its strikes ("itr": a checkbox "cnt<id>" each for delete_command), the form that
  adds one (violationText, add_command), and the outcome of the last post ("delete_status").
  With "no_access" set only the refusal is shown.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    String csrf = XJSPWriter.filter(String.valueOf(session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN)));
    Object title = request.getAttribute("object_title");
    String heading = rb.getString("alert_violations.title") + (title == null ? "" : " " + title);
    String action = XJSPWriter.filter(Util.createFrameworkUrl("alert-violations/" + request.getAttribute("object_id"), null, request));
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(heading) %></title>
<link rel="shortcut icon" href="<%= context %>images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(heading) %></td></tr>
</table>
<br>
<%
    Object status = request.getAttribute("delete_status");
    if (status instanceof MessageData) {
        MessageData md = (MessageData) status;
%><span class="<%= MessageData.kErrorMessage.equals(md.getType()) ? "fail_message" : "success_message" %>"><%= XJSPWriter.filter(md.getMessage()) %></span><br><br>
<%
    }
    if (request.getAttribute("no_access") == null) {
        List<Record> strikes = (List<Record>) request.getAttribute("itr");
%><form name="addForm" method="post" action="<%= action %>">
<input type="hidden" name="_csrf" value="<%= csrf %>">
<input type="hidden" name="action_command" value="add_command">
<span class="srkOptionalInputLabel"><%= XJSPWriter.filter(rb.getString("alert_violations.description")) %></span><br>
<textarea class="srkInputFormCell" name="violationText" rows="3" cols="60"></textarea><br>
<input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("common.addButton")) %>">
</form>
<br>
<form name="deleteForm" method="post" action="<%= action %>">
<input type="hidden" name="_csrf" value="<%= csrf %>">
<input type="hidden" name="action_command" value="delete_command">
<table border="0" cellpadding="0" cellspacing="1" class="srkListTable">
<tr>
<td class="srkListHeaderCell"></td>
<td class="srkListHeaderCell"><span class="srkListHeaderText"><%= XJSPWriter.filter(rb.getString("alert_violations.date")) %></span></td>
<td class="srkListHeaderCell"><span class="srkListHeaderText"><%= XJSPWriter.filter(rb.getString("alert_violations.description")) %></span></td>
<td class="srkListHeaderCell"><span class="srkListHeaderText"><%= XJSPWriter.filter(rb.getString("alert_violations.logged_by")) %></span></td>
</tr>
<%
        for (int i = 0; strikes != null && i < strikes.size(); i++) {
            Record r = strikes.get(i);
            java.util.Date logged = r.getValue(AlertStrikePeer.DATE_LOGGED).asUtilDate();
%><tr class="<%= i % 2 == 0 ? "srkListOddCell" : "srkListEvenCell" %>">
<td class="srkListCell"><input type="checkbox" name="cnt<%= r.getValue(AlertStrikePeer.ID).asInt() %>"></td>
<td class="srkListCell"><%= logged == null ? "" : XJSPWriter.filter(LocaleSettings.getFormattedDateTime(logged)) %></td>
<td class="srkListCell"><%= XJSPWriter.filter(r.getValue(AlertStrikePeer.DESCRIPTION).asString()) %></td>
<td class="srkListCell"><%= XJSPWriter.filter(r.getValue(EmployeePeer.USERNAME).asString()) %></td>
</tr>
<%
        }
        if (strikes == null) {
%><tr><td class="srkListCell" colspan="4"><%= XJSPWriter.filter(rb.getString("alert_violations.none")) %></td></tr>
<%
        }
%></table>
<input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("alert_violations.delete_selected")) %>">
</form>
<%
    }
%><br>
<a class="srkButtonLink" href="<%= XJSPWriter.filter(Util.createFrameworkUrl("alert-list", null, request)) %>"><%= XJSPWriter.filter(rb.getString("common.backButton")) %></a>
</body>
</html>
