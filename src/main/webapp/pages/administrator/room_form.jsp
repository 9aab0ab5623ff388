<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.ArrayList,java.util.List,java.util.ResourceBundle,java.text.MessageFormat,org.apache.struts.util.LabelValueBean,com.lorsalix.app.IFrameworkConstants,com.lorsalix.app.IterationCutter,com.lorsalix.busobj.CounterPeer,com.lorsalix.busobj.ListOfValuesPeer,com.lorsalix.busobj.RoomPeer,com.lorsalix.platform.ErrorsList,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.TorqueManager,com.lorsalix.platform.Util,com.lorsalix.platform.holder_list.BooleanHolder,com.lorsalix.modules.administrator.RoomAction,com.lorsalix.modules.administrator.RoomDefaultsInfo,com.lorsalix.modules.administrator.RoomForm,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The room form (forward "admin_room_form" of RoomAction). Its stylesheet (administrator/room_form.xsl)
  has no translet main class, so this page writes its HTML itself. It shows the form bean "roomForm"
  (name, description, counter, longest class registration, shown in the portal, reservations where they are
  implemented, the sign-in mode where the room list shows it, the station agent settings with lock after log-off, idle
  timeout, logoff warning and idle action, each "-1" or flag naming its default from the request attribute
  "room_defaults"), posted to room/, and the validation errors of the last post (ErrorsList in "action_errors").
--%><%!
    /** One row of the form: the select of the options (LabelValueBean), or without options a check box ("on" checks it). */
    private static String row(ResourceBundle rb, Object[] r) {
        StringBuilder html = new StringBuilder("<tr>\n<td class=\"srkInputLabelCell\"><span class=\"srkFormLabel\">")
            .append(XJSPWriter.filter(rb.getString((String) r[1]))).append("</span></td>\n<td class=\"srkInputLabelCell\">");
        if (r[2] == null) {
            html.append("<input type=\"checkbox\" name=\"").append(r[0]).append("\" value=\"on\"").append("on".equals(r[3]) ? " checked" : "").append(">");
        } else {
            html.append("<select class=\"srkInputFormCell\" name=\"").append(r[0]).append("\">\n");
            for (Object o : (List) r[2]) {
                LabelValueBean option = (LabelValueBean) o;
                html.append("<option value=\"").append(XJSPWriter.filter(option.getValue())).append("\"")
                    .append(option.getValue().equals(r[3]) ? " selected" : "").append(">").append(XJSPWriter.filter(option.getLabel())).append("</option>\n");
            }
            html.append("</select>");
        }
        return html.append("</td>\n</tr>\n").toString();
    }
%><%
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
    // The settings a room may leave to the lab ("-1", the first option, names the lab's value).
    List<Object[]> rows = new ArrayList<Object[]>();
    if (IterationCutter.isReservationImplemented()) {
        rows.add(new Object[] {"reservableByStudents", "admin_roomform.reservable_by_students", null, form.getReservableByStudents()});
        rows.add(new Object[] {"reservableForClasses", "admin_roomform.reservable_for_classes", null, form.getReservableForClasses()});
    }
    if (defaults.getDisplaySignInMode() != 0) {
        rows.add(new Object[] {"display_signin_mode", "admin_rooms.signinmode",
            ListOfValuesPeer.getHolderlist(IFrameworkConstants.kDisplaySignInModeId, defaults.getDisplaySignInMode()), form.getDisplay_signin_mode()});
    }
    rows.add(new Object[] {"locking_mode", "ws_guard_form.locking_mode",
        ListOfValuesPeer.getHolderlist(IFrameworkConstants.kLockingModeId, defaults.getLockingMode()), form.getLocking_mode()});
    rows.add(new Object[] {"lockAfterLogout", "admin_roomform.lock_after_logout", null, form.getLockAfterLogout()});
    rows.add(new Object[] {"lock_on_network_outage", "ws_guard_form.lock_on_network_outage",
        BooleanHolder.getHolderList(defaults.isLockingOnNetworkOutage()), form.getLock_on_network_outage()});
    rows.add(new Object[] {"forbid_launch_metered_soft_on_network_outage", "ws_guard_form.forbid_launch_metered_soft_on_network_outage",
        BooleanHolder.getHolderList(defaults.isPermitLaunchMeteredSoftOnNetworkOutage()), form.getForbid_launch_metered_soft_on_network_outage()});
    rows.add(new Object[] {"allow_view_app", "ws_guard_form.allow_view_app",
        BooleanHolder.getHolderList(defaults.isAllowViewApplications()), form.getAllow_view_app()});
    rows.add(new Object[] {"allow_shutdown_app", "ws_guard_form.allow_shutdown_app",
        BooleanHolder.getHolderList(defaults.isAllowTerminateApplications()), form.getAllow_shutdown_app()});
    rows.add(new Object[] {"allow_screenshot", "ws_guard_form.allow_screenshot",
        BooleanHolder.getHolderList(defaults.isAllowCaptureScreenshots()), form.getAllow_screenshot()});
    Object[] idleAction = {"idleTimeoutAction", "sysadmin.name_idle_timeout_action",
        ListOfValuesPeer.getHolderlist(IFrameworkConstants.kIdleTimeoutActionId, defaults.getIdleTimeoutAction()), form.getIdleTimeoutAction()};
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
    for (Object[] r : rows) {
%><%= row(rb, r) %><%
    }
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
%><%= row(rb, idleAction) %><tr>
<td colspan="2" align="right"><br>
<input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("common.updateButton")) %>">
<a class="srkButtonLink" href="<%= XJSPWriter.filter(Util.createFrameworkUrl("room/", null, request)) %>"><%= XJSPWriter.filter(rb.getString("common.closeButton")) %></a>
</td>
</tr>
</table>
</form>
</body>
</html>
