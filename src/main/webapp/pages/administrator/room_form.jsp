<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,java.text.MessageFormat,org.apache.struts.util.LabelValueBean,com.lorsalix.busobj.CounterPeer,com.lorsalix.busobj.RoomPeer,com.lorsalix.platform.ErrorsList,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.TorqueManager,com.lorsalix.platform.Util,com.lorsalix.modules.administrator.RoomAction,com.lorsalix.modules.administrator.RoomDefaultsInfo,com.lorsalix.modules.administrator.RoomForm,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The room form (forward "admin_room_form" of RoomAction). Its stylesheet (administrator/room_form.xsl)
  has no translet main class, so this page writes its HTML itself. It shows the form bean "roomForm"
  (name, description, counter, longest class registration, shown in the portal, idle timeout and logoff warning with
  their defaults from the request attribute "room_defaults"), posted to room/, and the validation
  errors of the last post (ErrorsList in "action_errors").
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    // The form bean lives in the session (scope of the action), so the room's counter binding
    // loaded for an edit is still there when the form is saved.
    RoomForm form = (RoomForm) session.getAttribute("roomForm");
    RoomDefaultsInfo defaults = (RoomDefaultsInfo) request.getAttribute(RoomAction.kRoomDefaults);
    String context = request.getContextPath() + "/";
    String title = rb.getString("admin_roomform.title");
    if (request.getAttribute("object_title") != null) {
        title += ": " + request.getAttribute("object_title");
    }
    List<LabelValueBean> counters = CounterPeer.getExistsHolderlist(request);
    ErrorsList errors = (ErrorsList) request.getAttribute("action_errors");
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(title) %></title>
<link rel="shortcut icon" href="<%= context %>images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
<script src="<%= context %>scripts/common_scripts.jsp" type="text/javascript"></script>
</head>
<body>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(title) %></td></tr>
</table>
<br>
<%
    if (errors != null) {
%><span class="fail_message"><%= errors.getAsTags() %><%= errors.getAsModernTags() %></span><br><br>
<%
    }
%><form action="<%= XJSPWriter.filter(Util.createFrameworkUrl("room/", null, request)) %>" name="roomForm" method="post">
<input type="hidden" name="_csrf" value="<%= XJSPWriter.filter(String.valueOf(session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN))) %>">
<input type="hidden" name="id" value="<%= XJSPWriter.filter(form.getId()) %>">
<table border="0" cellpadding="0" cellspacing="0">
<tr>
<td class="srkInputLabelCell"><span class="srkRequiredInputLabel"><%= XJSPWriter.filter(rb.getString("admin_rooms.room")) %></span></td>
<td class="srkInputLabelCell"><input class="srkInputFormCell" type="text" name="name" maxlength="<%= TorqueManager.getColumnSize(RoomPeer.NAME) %>" value="<%= XJSPWriter.filter(form.getName() == null ? "" : form.getName()) %>"></td>
</tr>
<tr>
<td class="srkInputLabelCell"><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString("admin_rooms.room_description")) %></span></td>
<td class="srkInputLabelCell"><input class="srkInputFormCell" type="text" name="descript" maxlength="<%= TorqueManager.getColumnSize(RoomPeer.DESCRIPT) %>" value="<%= XJSPWriter.filter(form.getDescript() == null ? "" : form.getDescript()) %>"></td>
</tr>
<tr>
<td class="srkInputLabelCell"><span class="srkRequiredInputLabel"><%= XJSPWriter.filter(rb.getString("admin_rooms.counter")) %></span></td>
<td class="srkInputLabelCell"><select class="srkInputFormCell" name="counterId">
<%
    for (LabelValueBean counter : counters) {
%><option value="<%= XJSPWriter.filter(counter.getValue()) %>"<%= counter.getValue().equals(form.getCounterId()) ? " selected" : "" %>><%= XJSPWriter.filter(counter.getLabel()) %></option>
<%
    }
%></select></td>
</tr>
<tr>
<td class="srkInputLabelCell"><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString("admin_roomform.max_registration_time")) %></span></td>
<td class="srkInputLabelCell"><input class="srkInputFormCell" type="text" name="maxRegistrationTime" value="<%= XJSPWriter.filter(form.getMaxRegistrationTime()) %>"></td>
</tr>
<tr>
<td class="srkInputLabelCell"><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString("admin_roomform.show_in_portal")) %></span></td>
<td class="srkInputLabelCell"><input type="checkbox" name="showInPortal" value="on"<%= "on".equals(form.getShowInPortal()) ? " checked" : "" %>></td>
</tr>
<%
    String[][] times = {
        {"inactivityTime", "admin_roomform.inactivity_time", form.getInactivityTimeFlag(), form.getInactivityTime(), defaults == null ? "" : defaults.getDefaultIdleTimeout()},
        {"logoffWarningTime", "admin_roomform.logoff_warning_time", form.getLogoffWarningTimeFlag(), form.getLogoffWarningTime(), defaults == null ? "" : defaults.getDefaultLogoffWarningTime()},
    };
    for (String[] t : times) {
%><tr>
<td class="srkInputLabelCell"><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString(t[1])) %></span></td>
<td class="srkInputLabelCell"><input class="srkInputFormCell" type="text" name="<%= t[0] %>" value="<%= XJSPWriter.filter(t[3] == null ? "" : t[3]) %>">
<input type="checkbox" name="<%= t[0] %>Flag" value="on"<%= "on".equals(t[2]) ? " checked" : "" %>>
<span class="srkFormLabel"><%= XJSPWriter.filter(MessageFormat.format(rb.getString("admin_roomform.use_default"), t[4])) %></span></td>
</tr>
<%
    }
%><tr>
<td colspan="2" align="right"><br>
<input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("common.updateButton")) %>">
<a class="srkButtonLink" href="<%= XJSPWriter.filter(Util.createFrameworkUrl("room/", null, request)) %>"><%= XJSPWriter.filter(rb.getString("common.closeButton")) %></a>
</td>
</tr>
</table>
</form>
</body>
</html>
