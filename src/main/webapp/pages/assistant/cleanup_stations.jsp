<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,com.workingdogs.village.Record,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The stations of a room that wait for cleaning (forward "cleanup_stations" of
  CleanupStationsAction). The only translet copy (003 assistant/cleanup_stations) lacks most of its
  helper classes, so this page writes its HTML itself: the locked stations flagged for cleaning in
  "itr" with a check box each (ws_<id>), posted back to cleanup-stations/<room id> to unlock them,
  and the message in "delete_status".
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
    Object roomId = request.getAttribute("object_id");
    List<Record> stations = (List<Record>) request.getAttribute("itr");
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(rb.getString("cleanup_stations.title")) %></title>
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body onload="self.focus();">
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(rb.getString("cleanup_stations.title")) %></td></tr>
</table>
<br>
<%
    Object status = request.getAttribute("delete_status");
    if (status instanceof MessageData) {
        MessageData md = (MessageData) status;
%><span class="<%= MessageData.kErrorMessage.equals(md.getType()) ? "fail_message" : "success_message" %>"><%= XJSPWriter.filter(md.getMessage()) %></span><br><br>
<%
    }
    if (stations != null) {
%><form method="post" action="<%= Util.createFrameworkUrl("cleanup-stations/" + roomId, null, request, true) %>">
<%
        if (csrfToken != null) {
%><input type="hidden" name="_csrf" value="<%= XJSPWriter.filter(csrfToken.toString()) %>">
<%
        }
%><table class="srkReportTable" cellpadding="2" cellspacing="0" border="0">
<tr><th class="srkReportHeader"></th><th class="srkReportHeader"><%= XJSPWriter.filter(rb.getString("waitlist.station")) %></th></tr>
<%
        if (stations.isEmpty()) {
%><tr><td class="srkReportCell" colspan="2"><%= XJSPWriter.filter(rb.getString("cleanup_stations.none")) %></td></tr>
<%
        }
        for (Record r : stations) {
            String id = r.getValue("WORKSTATION.ID").asString();
%><tr><td class="srkReportCell"><input type="checkbox" name="ws_<%= XJSPWriter.filter(id) %>" value="on"></td>
<td class="srkReportCell"><%= XJSPWriter.filter(r.getValue("WORKSTATION.NAME").asString()) %></td></tr>
<%
        }
%></table>
<br>
<input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("cleanup_stations.unlock")) %>">
<a class="srkButtonLink" href="javascript:void(0);" onclick="self.close();"><%= XJSPWriter.filter(rb.getString("common.closeButton")) %></a>
</form>
<%
    }
%></body>
</html>
