<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.Map,java.util.ResourceBundle,com.fasterxml.jackson.databind.ObjectMapper,com.lorsalix.busobj.Counter,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The class registrations of the current counter (forward "class_registration" of
  ClassRegistrationAction). The translet copy that reads this action's data (003
  assistant/class_registration) lacks most of its helper classes and the complete copy (001) reads
  the old action's XML, so this page writes its HTML itself from the ClassRegistrationData that the
  action puts as JSON in "class_registration_data": the counter's rooms with their station counts and
  running class (end it), the form that starts a class in a vacant room, and the form that ends the
  class of an instructor.
--%><%!
    static List<Map<String, Object>> list(Object o) {
        return o == null ? java.util.Collections.<Map<String, Object>>emptyList() : (List<Map<String, Object>>) o;
    }
    static String text(Object o) {
        return XJSPWriter.filter(o == null ? "" : o.toString());
    }
%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    Counter counter = (Counter) request.getAttribute("counter_object");
    Map<String, Object> data = new ObjectMapper().readValue((String) request.getAttribute("class_registration_data"), Map.class);
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
    String csrf = csrfToken == null ? "" : "<input type=\"hidden\" name=\"_csrf\" value=\"" + text(csrfToken) + "\">";
    String title = rb.getString("class_registration.title") + (counter == null ? "" : " - " + counter.getName());
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= text(title) %></title>
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= text(title) %></td>
<td align="right"><a class="srkButtonLink" href="<%= Util.createFrameworkUrl("class-registrations/change-counter", null, request, true) %>"><%= text(rb.getString("waitlist.change_counter")) %></a></td></tr>
</table>
<br>
<%
    Object status = request.getAttribute("delete_status");
    if (status instanceof MessageData) {
        MessageData md = (MessageData) status;
%><span class="<%= MessageData.kErrorMessage.equals(md.getType()) ? "fail_message" : "success_message" %>"><%= text(md.getMessage()) %></span><br><br>
<%
    }
%><table class="srkReportTable" cellpadding="2" cellspacing="0" border="0">
<tr><th class="srkReportHeader"><%= text(rb.getString("dashboard.room")) %></th>
<th class="srkReportHeader"><%= text(rb.getString("dashboard.vacant")) %></th>
<th class="srkReportHeader"><%= text(rb.getString("dashboard.in_use")) %></th>
<th class="srkReportHeader"><%= text(rb.getString("dashboard.unavailable")) %></th>
<th class="srkReportHeader"><%= text(rb.getString("class_registration.class")) %></th></tr>
<%
    for (Map<String, Object> room : list(data.get("rooms"))) {
%><tr><td class="srkReportCell"><%= text(room.get("name")) %></td><td class="srkReportCell"><%= room.get("vacant") %></td>
<td class="srkReportCell"><%= room.get("inuse") %></td><td class="srkReportCell"><%= room.get("unavailable") %></td>
<td class="srkReportCell"><%
        if (room.get("classId") != null) {
%><%= text(rb.getString("class_registration.class_stations")) %> <%= room.get("classUse") %>
<form style="display:inline" method="post" action="<%= Util.createFrameworkUrl("class-registrations/end-class", null, request, true) %>"><%= csrf %><input type="hidden" name="object_id" value="<%= room.get("classId") %>"><input class="srkButtonLink" type="submit" value="<%= text(rb.getString("class_registration.end_class")) %>"></form><%
        }
%></td></tr>
<%
    }
%></table>
<br>
<form name="classregForm" method="post" action="<%= Util.createFrameworkUrl("class-registrations/start-class", null, request, true) %>"><%= csrf %>
<table border="0" cellpadding="2" cellspacing="0">
<tr><td class="srkInputLabelCell"><span class="srkFormLabel"><%= text(rb.getString("dashboard.room")) %></span></td>
<td><select name="room_id"><%
    for (Map<String, Object> room : list(data.get("vacantRooms"))) {
%><option value="<%= room.get("roomId") %>"><%= text(room.get("name")) %></option><%
    }
%></select></td></tr>
<tr><td class="srkInputLabelCell"><span class="srkFormLabel"><%= text(rb.getString("class_registration.instructor_id")) %></span></td>
<td><input class="srkInputFormCell" type="text" name="instructor_id" value=""></td></tr>
<tr><td class="srkInputLabelCell"><span class="srkFormLabel"><%= text(rb.getString("class_registration.students")) %></span></td>
<td><input class="srkInputFormCell" type="text" name="students" value="" size="4"></td></tr>
<tr><td class="srkInputLabelCell"><span class="srkFormLabel"><%= text(rb.getString("class_registration.permits_individual")) %></span></td>
<td><input type="checkbox" name="permits_individual"></td></tr>
<tr><td colspan="2" align="right"><input class="srkButtonLink" type="submit" value="<%= text(rb.getString("class_registration.start_class")) %>"></td></tr>
</table>
</form>
<br>
<form name="instructorEndForm" method="post" action="<%= Util.createFrameworkUrl("class-registrations/instructor-end-class", null, request, true) %>"><%= csrf %>
<span class="srkFormLabel"><%= text(rb.getString("class_registration.instructor_id")) %></span>
<input class="srkInputFormCell" type="text" name="instructor_id" value="">
<input class="srkButtonLink" type="submit" value="<%= text(rb.getString("class_registration.end_class")) %>">
</form>
</body>
</html>
