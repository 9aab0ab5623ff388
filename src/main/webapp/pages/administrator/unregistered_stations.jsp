<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,org.apache.struts.util.LabelValueBean,com.lorsalix.busobj.ImagePeer,com.lorsalix.busobj.ModelPeer,com.lorsalix.busobj.RoomPeer,com.lorsalix.busobj.UnregisteredWorkstationPeer,com.lorsalix.modules.register_stations.UnregisteredStationForm,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.utils.XJSPWriter,com.workingdogs.village.Record,com.zalvera.strutsext.ExtGlobals"
%><%--
  The unregistered (newly seen) stations (forward "workstation_list" of UnregisteredStationAction). Its
  translet (administrator/unregistered_stations) has no main class in any part, so this page writes its
  HTML itself: the stations of "itr" (name, IP and MAC addresses) with a check box each ("cnt<id>"), the
  room, model and image of the session form "unregisteredStationForm" that the checked stations are added
  to the inventory with, and the commands posted to unregistered-station/ (action_command add_command,
  add_to_ban_list, delete_command). The results of the last command are "success_message" and
  "fault_message" (MessageData whose text the action has already escaped, lines joined by <br/>).
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    UnregisteredStationForm form = (UnregisteredStationForm) session.getAttribute("unregisteredStationForm");
    @SuppressWarnings("unchecked") List<Record> stations = (List<Record>) request.getAttribute("itr");
    Object[][] selects = {
        {"roomId", "admin_workstations.room", RoomPeer.getExistsHolderlist(request), form == null ? null : form.getRoomId()},
        {"modelId", "admin_workstations.model", ModelPeer.getExistsHolderlist(request), form == null ? null : form.getModelId()},
        {"imageId", "admin_workstations.image", ImagePeer.getExistsHolderlist(request), form == null ? null : form.getImageId()},
    };
    String[][] commands = {
        {"add_command", "unreg_stations.register"},
        {"add_to_ban_list", "unreg_stations.ban"},
        {"delete_command", "unreg_stations.remove"},
    };
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(rb.getString("unreg_stations.title")) %></title>
<link rel="shortcut icon" href="<%= context %>images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
<script src="<%= context %>scripts/common_scripts.jsp" type="text/javascript"></script>
<script type="text/javascript">
// the list asks for a checked station before it sends a command (adding none fails on the server)
function checkStations(f) {
    for (var i = 0; i < f.elements.length; i++) if (f.elements[i].name.indexOf("cnt") == 0 && f.elements[i].checked) return true;
    alert("<%= XJSPWriter.filter(rb.getString("unreg_stations.no_stations_selected")) %>");
    return false;
}
</script>
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(rb.getString("unreg_stations.title")) %></td>
<td align="right"><a class="srkButtonLink" href="<%= Util.createFrameworkUrl("station/", null, request, true) %>"><%= XJSPWriter.filter(rb.getString("unreg_stations.back_to_workstations")) %></a></td></tr>
</table>
<br>
<%
    for (String kind : new String[] {"success_message", "fault_message"}) {
        Object message = request.getAttribute(kind);
        if (message instanceof MessageData) {
%><span class="<%= kind.startsWith("fault") ? "fail_message" : "success_message" %>"><%= ((MessageData) message).getMessage() %></span><br><br>
<%
        }
    }
%><form action="<%= XJSPWriter.filter(Util.createFrameworkUrl("unregistered-station/", null, request)) %>" name="unregisteredStationForm" method="post" onsubmit="return checkStations(this)">
<input type="hidden" name="_csrf" value="<%= XJSPWriter.filter(String.valueOf(session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN))) %>">
<table class="srkReportTable" cellpadding="2" cellspacing="0" border="0">
<tr><th class="srkListHeaderCell"></th>
<th class="srkListHeaderCell"><%= XJSPWriter.filter(rb.getString("unreg_stations.workstation")) %></th>
<th class="srkListHeaderCell"><%= XJSPWriter.filter(rb.getString("unreg_stations.ip_address")) %></th>
<th class="srkListHeaderCell"><%= XJSPWriter.filter(rb.getString("unreg_stations.mac_address")) %></th></tr>
<%
    if (stations != null) for (Record r : stations) {
        String mac = r.getValue(UnregisteredWorkstationPeer.MAC_ADDRESS).asString();
        String ip = r.getValue(UnregisteredWorkstationPeer.IP_ADDRESS).asString();
%><tr><td class="srkListCell"><input type="checkbox" name="cnt<%= r.getValue(UnregisteredWorkstationPeer.ID).asInt() %>"></td>
<td class="srkListCell"><%= XJSPWriter.filter(r.getValue(UnregisteredWorkstationPeer.NAME).asString()) %></td>
<td class="srkListCell"><%= XJSPWriter.filter(ip == null ? "" : ip) %></td>
<td class="srkListCell"><%= XJSPWriter.filter(mac == null ? "" : mac).replace("\n", "<br>") %></td></tr>
<%
    }
%></table>
<br>
<span class="srkMainPageInstructions"><%= XJSPWriter.filter(rb.getString("unreg_stations.message")) %></span>
<table border="0" cellpadding="0" cellspacing="0">
<%
    for (Object[] s : selects) {
%><tr>
<td class="srkInputLabelCell"><span class="srkRequiredInputLabel"><%= XJSPWriter.filter(rb.getString((String) s[1])) %></span></td>
<td class="srkInputLabelCell"><select class="srkInputFormCell" name="<%= s[0] %>"><option value="-1"></option>
<%
        for (Object o : (List) s[2]) {
            LabelValueBean option = (LabelValueBean) o;
%><option value="<%= XJSPWriter.filter(option.getValue()) %>"<%= option.getValue().equals(s[3]) ? " selected" : "" %>><%= XJSPWriter.filter(option.getLabel()) %></option>
<%
        }
%></select></td>
</tr>
<%
    }
%></table>
<br>
<%
    for (String[] c : commands) {
%><button class="srkButtonLink" type="submit" name="action_command" value="<%= c[0] %>"><%= XJSPWriter.filter(rb.getString(c[1])) %></button>
<%
    }
%></form>
</body>
</html>
