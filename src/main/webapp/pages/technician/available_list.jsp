<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,java.util.Set,org.apache.struts.util.LabelValueBean,com.workingdogs.village.Record,com.lorsalix.busobj.ListOfValuesPeer,com.lorsalix.busobj.RoomPeer,com.lorsalix.busobj.WorkstationPeer,com.lorsalix.modules.technician.AvailableForm,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  Station availability (forward "available_list" of AvailableAction). Its stylesheet
  (technician/technician_available.xsl) has no JSP in any part, so this page writes its HTML itself:
  the room filter of the form bean "availableForm" (posted to station-availability/filter/), then the
  stations of the request attribute "itr" (ws_guard_state WORKSTATION_ID and LOCKED, the WorkstationPeer
  columns, the WsStatusPeer columns, room name, image OS and image name) with the fields the update reads
  per station id N: idN, avN (available), sN (reason), rSfN and rClN (booking), lwsN and lcN (lock);
  lock/ and unlock/ post object_id. Stations in "OOOStations" have an open out-of-order issue.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    AvailableForm form = (AvailableForm) request.getAttribute("availableForm");
    if (form == null) form = (AvailableForm) session.getAttribute("availableForm");
    List<Record> stations = (List<Record>) request.getAttribute("itr");
    Set<Integer> outOfOrder = (Set<Integer>) request.getAttribute("OOOStations");
    List<LabelValueBean> reasons = ListOfValuesPeer.getReasons();
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
    String csrf = csrfToken == null ? "" : "<input type=\"hidden\" name=\"_csrf\" value=\"" + XJSPWriter.filter(csrfToken.toString()) + "\">";
    String self = Util.createFrameworkUrl("station-availability/", null, request);
    int status = 3 + WorkstationPeer.numColumns;
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(rb.getString("availability.title")) %></title>
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body>
<%@ include file="/pages/assistant/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(rb.getString("availability.title")) %></td></tr>
</table>
<br>
<%
    Object message = request.getAttribute("delete_status");
    if (message instanceof MessageData) {
        MessageData md = (MessageData) message;
        String cssClass = MessageData.kErrorMessage.equals(md.getType()) ? "fail_message" : "success_message";
%><span class="<%= cssClass %>"><%= XJSPWriter.filter(md.getMessage()) %></span><br><br>
<%
    }
%><form action="<%= XJSPWriter.filter(Util.createFrameworkUrl("station-availability/filter/", null, request)) %>" method="post"><%= csrf %>
<%= XJSPWriter.filter(rb.getString("availability.room")) %>
<select name="filterRoomId" onchange="this.form.submit();"><option value="-1"><%= XJSPWriter.filter(rb.getString("common.selectOne")) %></option><option value="<%= AvailableForm.kAllValue %>"<%= String.valueOf(AvailableForm.kAllValue).equals(form.getFilterRoomId()) ? " selected" : "" %>><%= XJSPWriter.filter(rb.getString("common.all")) %></option>
<%
    for (Object o : RoomPeer.getHolderlist()) {
        LabelValueBean room = (LabelValueBean) o;
%><option value="<%= XJSPWriter.filter(room.getValue()) %>"<%= room.getValue().equals(form.getFilterRoomId()) ? " selected" : "" %>><%= XJSPWriter.filter(room.getLabel()) %></option>
<%
    }
%></select> <input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("common.searchButton")) %>">
</form>
<br>
<form action="<%= XJSPWriter.filter(self) %>" method="post"><%= csrf %>
<table class="srkList" cellpadding="2" cellspacing="0" border="0">
<tr><th class="srkListHeading"><%= XJSPWriter.filter(rb.getString("availability.station")) %></th>
<th class="srkListHeading"><%= XJSPWriter.filter(rb.getString("availability.room")) %></th>
<th class="srkListHeading"><%= XJSPWriter.filter(rb.getString("availability.image")) %></th>
<th class="srkListHeading"><%= XJSPWriter.filter(rb.getString("availability.available")) %></th>
<th class="srkListHeading"><%= XJSPWriter.filter(rb.getString("availability.reason")) %></th>
<th class="srkListHeading"><%= XJSPWriter.filter(rb.getString("availability.reservable_self")) %></th>
<th class="srkListHeading"><%= XJSPWriter.filter(rb.getString("availability.reservable_call")) %></th>
<th class="srkListHeading"><%= XJSPWriter.filter(rb.getString("availability.locked")) %></th><th class="srkListHeading"></th></tr>
<%
    for (Record station : stations) {
        int id = station.getValue(3).asInt();
        boolean locked = "Y".equals(station.getValue(2).asString());
        int reasonId = station.getValue(status + 1).asInt();
%><tr>
<td class="srkListRow"><input type="hidden" name="id<%= id %>" value="<%= id %>"><%= XJSPWriter.filter(station.getValue(5).asString()) %><%= outOfOrder.contains(id) ? " (" + XJSPWriter.filter(rb.getString("availability.out_of_order")) + ")" : "" %></td>
<td class="srkListRow"><%= XJSPWriter.filter(station.getValue(status + 6).asString()) %></td>
<td class="srkListRow"><%= XJSPWriter.filter(station.getValue(status + 8).asString()) %> (<%= XJSPWriter.filter(station.getValue(status + 7).asString()) %>)</td>
<td class="srkListRow"><input type="checkbox" name="av<%= id %>"<%= "Y".equals(station.getValue(status + 2).asString()) ? " checked" : "" %>></td>
<td class="srkListRow"><select name="s<%= id %>">
<%
        for (LabelValueBean reason : reasons) {
%><option value="<%= reason.getValue() %>"<%= reason.getValue().equals(String.valueOf(reasonId)) ? " selected" : "" %>><%= XJSPWriter.filter(reason.getLabel()) %></option>
<%
        }
%></select></td>
<td class="srkListRow"><input type="checkbox" name="rSf<%= id %>"<%= "Y".equals(station.getValue(status + 3).asString()) ? " checked" : "" %>></td>
<td class="srkListRow"><input type="checkbox" name="rCl<%= id %>"<%= "Y".equals(station.getValue(status + 4).asString()) ? " checked" : "" %>></td>
<td class="srkListRow"><input type="hidden" name="lws<%= id %>" value="Y"><input type="checkbox" name="lc<%= id %>"<%= locked ? " checked" : "" %>></td>
<td class="srkListRow"><button class="srkButtonLink" type="submit" name="object_id" value="<%= id %>"
 formaction="<%= XJSPWriter.filter(Util.createFrameworkUrl(locked ? "station-availability/unlock/" : "station-availability/lock/", null, request)) %>"><%= XJSPWriter.filter(rb.getString(locked ? "availability.unlock" : "availability.lock")) %></button></td>
</tr>
<%
    }
%></table>
<br><input class="srkButtonLink" type="submit" name="update_button" value="<%= XJSPWriter.filter(rb.getString("common.updateButton")) %>">
</form>
</body>
</html>
