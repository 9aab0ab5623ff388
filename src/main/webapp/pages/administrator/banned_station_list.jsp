<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,com.lorsalix.busobj.BannedStationPeer,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.utils.XJSPWriter,com.workingdogs.village.Record,com.zalvera.strutsext.ExtGlobals"
%><%--
  The banned stations (forward "banned_station_list" of BannedStationAction). No compiled JSP feeds
  the 002 list translet (administrator/banned_station_list), so this page writes its HTML itself: the
  stations of "itr" (MAC address, description) with their edit link (banned-station/<id>/) and
  delete button (a POST of object_id to banned-station/delete), the add link, and the result of the
  last delete ("delete_status", a MessageData).
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
    String csrf = csrfToken == null ? "" : "<input type=\"hidden\" name=\"_csrf\" value=\"" + XJSPWriter.filter(csrfToken.toString()) + "\">";
    @SuppressWarnings("unchecked") List<Record> stations = (List<Record>) request.getAttribute("itr");
    String deleteUrl = Util.createFrameworkUrl("banned-station/delete", null, request, true);
    String[] columns = {BannedStationPeer.MAC_ADDRESS, BannedStationPeer.DESCRIPTION};
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(rb.getString("banned_stations.title")) %></title>
<link rel="shortcut icon" href="<%= context %>images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
<script src="<%= context %>scripts/common_scripts.jsp" type="text/javascript"></script>
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(rb.getString("banned_stations.title")) %></td>
<td align="right"><a class="srkButtonLink" href="<%= Util.createFrameworkUrl("banned-station/add/", null, request, true) %>"><%= XJSPWriter.filter(rb.getString("banned_stations.add")) %></a></td></tr>
</table>
<br>
<%
    Object status = request.getAttribute("delete_status");
    if (status instanceof MessageData) {
        MessageData md = (MessageData) status;
%><span class="<%= MessageData.kErrorMessage.equals(md.getType()) ? "fail_message" : "success_message" %>"><%= XJSPWriter.filter(md.getMessage()) %></span><br><br>
<%
    }
%><table class="srkReportTable" cellpadding="2" cellspacing="0" border="0">
<tr><th class="srkListHeaderCell"><%= XJSPWriter.filter(rb.getString("banned_stations.mac_address")) %></th>
<th class="srkListHeaderCell"><%= XJSPWriter.filter(rb.getString("banned_stations.description")) %></th>
<th class="srkListHeaderCell"><%= XJSPWriter.filter(rb.getString("banned_stations.edit")) %></th>
<th class="srkListHeaderCell"><%= XJSPWriter.filter(rb.getString("banned_stations.delete")) %></th></tr>
<%
    if (stations != null) for (Record r : stations) {
        String id = r.getValue(BannedStationPeer.ID).asString();
%><tr><%
        for (String column : columns) {
            String value = r.getValue(column).asString();
%><td class="srkListCell"><%= XJSPWriter.filter(value == null ? "" : value) %></td><%
        }
%><td class="srkListCell"><a class="srkListLink" href="<%= Util.createFrameworkUrl("banned-station/" + id + "/", null, request, true) %>"><%= XJSPWriter.filter(rb.getString("banned_stations.edit")) %></a></td>
<td class="srkListCell"><form style="display:inline" method="post" action="<%= deleteUrl %>"><%= csrf %><input type="hidden" name="object_id" value="<%= id %>"><input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("banned_stations.delete")) %>"></form></td></tr>
<%
    }
%></table>
</body>
</html>
