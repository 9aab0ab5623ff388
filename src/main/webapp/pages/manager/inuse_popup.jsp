<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.text.MessageFormat,java.util.List,java.util.ResourceBundle,com.workingdogs.village.Record,com.lorsalix.busobj.*,com.lorsalix.modules.manager.StationListAction,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.ui.MessageData,com.lorsalix.utils.XJSPWriter"
%><%--
  The stations in use in a room (forward "inuse_popup" of StationListAction), with the minutes left of each registration.
  Its stylesheet manager/ws_popup.xsl has no translet main class in any part, so this page writes
  its HTML itself: the title ("object_title"), the rows ("itr") or the refusal ("delete_status").
--%><%!
    static String val(Record r, String column) throws Exception {
        String v = r.getValue(column).asString();
        return XJSPWriter.filter(v == null ? "" : v);
    }
%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    Object objectTitle = request.getAttribute("object_title");
    String title = objectTitle == null ? rb.getString("ws_popup.title") : objectTitle.toString();
    List<Record> rows = (List<Record>) request.getAttribute("itr");
    String[] headings = {"ws_popup.station", "ws_popup.image", "ws_popup.minutes_left"};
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
    }
    if (rows != null) {
%><table border="0" cellpadding="0" cellspacing="1" class="srkListTable">
<tr><% for (String h : headings) { %><td class="srkListHeaderCell"><span class="srkListHeaderText"><%= XJSPWriter.filter(rb.getString(h)) %></span></td><% } %></tr>
<%
        for (int i = 0; i < rows.size(); i++) {
            Record r = rows.get(i);
%><tr class="<%= i % 2 == 0 ? "srkListOddCell" : "srkListEvenCell" %>"><td class="srkListCell"><%= val(r, WorkstationPeer.NAME) %></td><td class="srkListCell"><%= val(r, ImagePeer.NAME) %></td><td class="srkListCell"><%= val(r, StationListAction.kMinutesField) %></td></tr>
<%
        }
%></table>
<%
    }
%><br><input class="srkButtonLink" type="button" onclick="window.close();" value="<%= XJSPWriter.filter(rb.getString("common.closeButton")) %>">
</body>
</html>
