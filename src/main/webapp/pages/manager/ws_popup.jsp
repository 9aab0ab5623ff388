<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,com.workingdogs.village.Record,com.lorsalix.busobj.ImagePeer,com.lorsalix.busobj.WorkstationPeer,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.ui.MessageData,com.lorsalix.utils.XJSPWriter"
%><%--
  The station list pop-up of a room (forward "ws_popup" of SelfServiceStationsAction and of
  StationListAction's vacant list). Its translet manager/ws_popup has no main class in any part, so
  this page writes its HTML itself: the title ("object_title"), the stations ("itr": station and
  image names), or the refusal ("delete_status") when the room is not the user's.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    Object objectTitle = request.getAttribute("object_title");
    String title = objectTitle == null ? rb.getString("ws_popup.title") : objectTitle.toString();
    List<Record> stations = (List<Record>) request.getAttribute("itr");
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(title) %></title>
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(title) %></td></tr>
</table>
<br>
<%
    Object status = request.getAttribute("delete_status");
    if (status instanceof MessageData) {
%><span class="fail_message"><%= XJSPWriter.filter(((MessageData) status).getMessage()) %></span><br><br>
<%
    } else if (stations == null) {
%><span class="fail_message"><%= XJSPWriter.filter(rb.getString("ws_popup.no_access")) %></span><br><br>
<%
    }
    if (stations != null) {
%><table border="0" cellpadding="0" cellspacing="1" class="srkListTable">
<tr><td class="srkListHeaderCell"><span class="srkListHeaderText"><%= XJSPWriter.filter(rb.getString("ws_popup.station")) %></span></td>
<td class="srkListHeaderCell"><span class="srkListHeaderText"><%= XJSPWriter.filter(rb.getString("ws_popup.image")) %></span></td></tr>
<%
        for (int i = 0; i < stations.size(); i++) {
            Record r = stations.get(i);
%><tr class="<%= i % 2 == 0 ? "srkListOddCell" : "srkListEvenCell" %>"><td class="srkListCell"><%= XJSPWriter.filter(r.getValue(WorkstationPeer.NAME).asString()) %></td>
<td class="srkListCell"><%= XJSPWriter.filter(r.getValue(ImagePeer.NAME).asString()) %></td></tr>
<%
        }
%></table>
<%
    }
%><br><input class="srkButtonLink" type="button" onclick="window.close();" value="<%= XJSPWriter.filter(rb.getString("common.closeButton")) %>">
</body>
</html>
