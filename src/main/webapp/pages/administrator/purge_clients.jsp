<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,com.lorsalix.busobj.WorkstationPeer,com.lorsalix.busobj.RoomPeer,com.lorsalix.busobj.ImagePeer,com.lorsalix.busobj.ModelPeer,com.lorsalix.busobj.WsLastConnectionTimePeer,com.lorsalix.platform.ErrorsList,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.modules.administrator.PurgeClientsForm,com.lorsalix.utils.XJSPWriter,com.workingdogs.village.Record,com.zalvera.strutsext.ExtGlobals"
%><%--
  Purge stale clients (forward "purge_clients" of PurgeClientsAction). The 002 stylesheet
  (administrator/purge_clients.xsl) has no translet main class, so this page writes its HTML itself:
  the days without a connection (update_command lists the stale stations of "itr"), a box "cnt<id>"
  per station to leave out (exclude_selected), the purge button (a POST of days to
  purge-stale-clients/purge), the errors ("action_errors") and the result ("delete_status").
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    PurgeClientsForm form = (PurgeClientsForm) request.getAttribute("purgeClientsForm");
    String context = request.getContextPath() + "/";
    ErrorsList errors = (ErrorsList) request.getAttribute("action_errors");
    @SuppressWarnings("unchecked") List<Record> stations = (List<Record>) request.getAttribute("itr");
    String csrf = "<input type=\"hidden\" name=\"_csrf\" value=\"" + XJSPWriter.filter(String.valueOf(session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN))) + "\">";
    String days = XJSPWriter.filter(form == null || form.getDays() == null ? "" : form.getDays());
    String url = XJSPWriter.filter(Util.createFrameworkUrl("purge-stale-clients/", null, request));
    String title = rb.getString("purge_clients.title");
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(title) %></title>
<link rel="shortcut icon" href="<%= context %>images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(title) %></td></tr>
</table>
<br>
<%
    Object status = request.getAttribute("delete_status");
    if (status instanceof MessageData) {
%><span class="success_message"><%= XJSPWriter.filter(((MessageData) status).getMessage()) %></span><br><br>
<%
    }
    if (errors != null) {
%><span class="fail_message"><%= errors.getAsTags() %><%= errors.getAsModernTags() %></span><br><br>
<%
    }
%><form action="<%= url %>" name="purgeClientsForm" method="post"><%= csrf %>
<input type="hidden" name="action_command" value="update_command">
<span class="srkRequiredInputLabel"><%= XJSPWriter.filter(rb.getString("purge_clients.days")) %></span>
<input class="srkInputFormCell" type="text" name="days" value="<%= days %>">
<input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("purge_clients.show")) %>">
</form>
<%
    if (stations != null) {
%><form action="<%= url %>" method="post"><%= csrf %>
<input type="hidden" name="action_command" value="exclude_selected">
<input type="hidden" name="days" value="<%= days %>">
<table class="srkReportTable" cellpadding="2" cellspacing="0" border="0">
<tr><th class="srkListHeaderCell"><%= XJSPWriter.filter(rb.getString("purge_clients.exclude")) %></th>
<th class="srkListHeaderCell"><%= XJSPWriter.filter(rb.getString("purge_clients.station")) %></th>
<th class="srkListHeaderCell"><%= XJSPWriter.filter(rb.getString("purge_clients.last_connection")) %></th>
<th class="srkListHeaderCell"><%= XJSPWriter.filter(rb.getString("purge_clients.room")) %></th>
<th class="srkListHeaderCell"><%= XJSPWriter.filter(rb.getString("purge_clients.image")) %></th>
<th class="srkListHeaderCell"><%= XJSPWriter.filter(rb.getString("purge_clients.model")) %></th></tr>
<%
        for (Record r : stations) {
            java.util.Date last = r.getValue(WsLastConnectionTimePeer.LAST_CONNECTION_TIME).asUtilDate();
%><tr><td class="srkListCell"><input type="checkbox" name="cnt<%= r.getValue(WorkstationPeer.ID).asInt() %>"></td>
<td class="srkListCell"><%= XJSPWriter.filter(r.getValue(WorkstationPeer.NAME).asString()) %></td>
<td class="srkListCell"><%= last == null ? XJSPWriter.filter(rb.getString("purge_clients.never")) : XJSPWriter.filter(LocaleSettings.getFormattedDate(last)) %></td>
<td class="srkListCell"><%= XJSPWriter.filter(r.getValue(RoomPeer.NAME).asString()) %></td>
<td class="srkListCell"><%= XJSPWriter.filter(r.getValue(ImagePeer.NAME).asString()) %></td>
<td class="srkListCell"><%= XJSPWriter.filter(r.getValue(ModelPeer.NAME).asString()) %></td></tr>
<%
        }
%></table>
<input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("purge_clients.exclude_selected")) %>">
</form>
<form action="<%= XJSPWriter.filter(Util.createFrameworkUrl("purge-stale-clients/purge", null, request)) %>" method="post"><%= csrf %>
<input type="hidden" name="days" value="<%= days %>">
<input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("purge_clients.purge")) %>">
</form>
<%
    }
%></body>
</html>
