<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,com.workingdogs.village.Record,com.lorsalix.busobj.Counter,com.lorsalix.busobj.Image,com.lorsalix.busobj.Room,com.lorsalix.modules.assistant.WaitlistForm,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The waitlist of the current counter (forward "waitlist" of WaitlistAction). Its stylesheet
  (assistant/waitlist.xsl) has no translet main class, so this page writes its HTML itself: the
  open entries in "waitlist" (village records: nickname, ordered room, image and station, minutes
  waited, suitable station id or -1) with promote and remove buttons, and the add form bound to
  "waitlistForm" with the counter's rooms ("room_list"), the room's images ("image_list") and its
  available stations ("workstation_list"). Choosing a room or image posts the form back to the list.
--%><%!
    static String val(Record r, String column) throws Exception {
        Object v = r.getValue(column).asString();
        return v == null ? "" : XJSPWriter.filter(v.toString());
    }
    static String option(String value, String label, String selected) {
        return "<option value=\"" + XJSPWriter.filter(value) + "\"" + (value.equals(selected) ? " selected" : "") + ">"
                + XJSPWriter.filter(label == null ? "" : label) + "</option>";
    }
%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    Counter counter = (Counter) request.getAttribute("counter_object");
    WaitlistForm form = (WaitlistForm) request.getAttribute("waitlistForm");
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
    String csrf = csrfToken == null ? "" : "<input type=\"hidden\" name=\"_csrf\" value=\"" + XJSPWriter.filter(csrfToken.toString()) + "\">";
    String title = rb.getString("waitlist.title") + (counter == null ? "" : " - " + counter.getName());
    List<Record> waitlist = (List<Record>) request.getAttribute("waitlist");
    List<Room> rooms = (List<Room>) request.getAttribute("room_list");
    List<Image> images = (List<Image>) request.getAttribute("image_list");
    List<Record> stations = (List<Record>) request.getAttribute("workstation_list");
    String roomId = form == null || form.getRoom_id() == null ? "0" : form.getRoom_id();
    String imageId = form == null || form.getImage_id() == null ? "0" : form.getImage_id();
    String any = rb.getString("waitlist.any");
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(title) %></title>
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(title) %></td>
<td align="right"><a class="srkButtonLink" href="<%= Util.createFrameworkUrl("counter-waitlist/change-counter", null, request, true) %>"><%= XJSPWriter.filter(rb.getString("waitlist.change_counter")) %></a></td></tr>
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
<tr><th class="srkReportHeader"><%= XJSPWriter.filter(rb.getString("waitlist.nickname")) %></th>
<th class="srkReportHeader"><%= XJSPWriter.filter(rb.getString("waitlist.room")) %></th>
<th class="srkReportHeader"><%= XJSPWriter.filter(rb.getString("waitlist.image")) %></th>
<th class="srkReportHeader"><%= XJSPWriter.filter(rb.getString("waitlist.station")) %></th>
<th class="srkReportHeader"><%= XJSPWriter.filter(rb.getString("waitlist.minutes")) %></th>
<th class="srkReportHeader"></th></tr>
<%
    if (waitlist == null || waitlist.isEmpty()) {
%><tr><td class="srkReportCell" colspan="6"><%= XJSPWriter.filter(rb.getString("waitlist.empty")) %></td></tr>
<%
    } else {
        for (Record r : waitlist) {
            String id = val(r, "WAITLIST_LOG.ID");
            boolean suitable = r.getValue("suitable_station").asInt() > 0;
%><tr><td class="srkReportCell"><%= val(r, "WAITLIST_LOG.NICKNAME") %><%= suitable ? " *" : "" %></td>
<td class="srkReportCell"><%= val(r, "ROOM.NAME") %></td>
<td class="srkReportCell"><%= val(r, "IMAGE.NAME") %></td>
<td class="srkReportCell"><%= val(r, "WORKSTATION.NAME") %></td>
<td class="srkReportCell"><%= val(r, "minutes_on_waitlist") %></td>
<td class="srkReportCell" nowrap>
<form style="display:inline" method="post" action="<%= Util.createFrameworkUrl("counter-waitlist/promote-from-waitlist", null, request, true) %>"><%= csrf %><input type="hidden" name="object_id" value="<%= id %>"><input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("waitlist.promote")) %>"></form>
<form style="display:inline" method="post" action="<%= Util.createFrameworkUrl("counter-waitlist/remove-from-waitlist", null, request, true) %>"><%= csrf %><input type="hidden" name="object_id" value="<%= id %>"><input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("waitlist.remove")) %>"></form>
</td></tr>
<%
        }
    }
%></table>
<br>
<form name="waitlistForm" method="post" action="<%= Util.createFrameworkUrl("counter-waitlist/add-to-waitlist", null, request, true) %>"
      onsubmit="if (!this.user_id.value || !this.nickname.value) { alert('<%= XJSPWriter.filterXmlAndJs(rb.getString("waitlist.required")) %>'); return false; }">
<%= csrf %>
<table border="0" cellpadding="2" cellspacing="0">
<tr><td class="srkInputLabelCell"><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString("waitlist.user_id")) %></span></td>
<td><input class="srkInputFormCell" type="text" name="user_id" value="<%= XJSPWriter.filter(form == null || form.getUser_id() == null ? "" : form.getUser_id()) %>"></td></tr>
<tr><td class="srkInputLabelCell"><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString("waitlist.nickname")) %></span></td>
<td><input class="srkInputFormCell" type="text" name="nickname" value="<%= XJSPWriter.filter(form == null || form.getNickname() == null ? "" : form.getNickname()) %>"></td></tr>
<tr><td class="srkInputLabelCell"><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString("waitlist.room")) %></span></td>
<td><select name="room_id" onchange="this.form.action='<%= Util.createFrameworkUrl("counter-waitlist", null, request, false) %>'; this.form.onsubmit=null; this.form.submit();"><%= option("0", any, roomId) %><%
    if (rooms != null) for (Room room : rooms) { out.write(option(String.valueOf(room.getId()), room.getName(), roomId)); }
%></select></td></tr>
<tr><td class="srkInputLabelCell"><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString("waitlist.image")) %></span></td>
<td><select name="image_id" onchange="this.form.action='<%= Util.createFrameworkUrl("counter-waitlist", null, request, false) %>'; this.form.onsubmit=null; this.form.submit();"><%= option("0", any, imageId) %><%
    if (images != null) for (Image image : images) { out.write(option(String.valueOf(image.getId()), image.getName(), imageId)); }
%></select></td></tr>
<tr><td class="srkInputLabelCell"><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString("waitlist.station")) %></span></td>
<td><select name="workstation_id"><%= option("0", any, "0") %><%
    if (stations != null) for (Record s : stations) { out.write(option(s.getValue("WORKSTATION.ID").asString(), s.getValue("WORKSTATION.NAME").asString(), "")); }
%></select></td></tr>
<tr><td colspan="2" align="right"><input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("waitlist.add")) %>"></td></tr>
</table>
</form>
</body>
</html>
