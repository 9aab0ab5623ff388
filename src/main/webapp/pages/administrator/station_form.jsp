<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.Arrays,java.util.List,java.util.ResourceBundle,java.text.MessageFormat,org.apache.struts.util.LabelValueBean,com.lorsalix.app.Features,com.lorsalix.app.IFrameworkConstants,com.lorsalix.busobj.ImagePeer,com.lorsalix.busobj.ListOfValuesPeer,com.lorsalix.busobj.ModelPeer,com.lorsalix.busobj.RoomPeer,com.lorsalix.busobj.WorkstationPeer,com.lorsalix.platform.ErrorsList,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.TorqueManager,com.lorsalix.platform.Util,com.lorsalix.modules.administrator.StationDefaultsInfo,com.lorsalix.modules.administrator.WorkstationAction,com.lorsalix.modules.administrator.WorkstationForm,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The workstation form (forward "admin_workstation_form" of WorkstationAction). Its stylesheet
  (administrator/station_form.xsl) has no translet main class, so this page writes its HTML itself.
  It shows the session form bean "workstationForm" as the 001 JSP class station_form writes it (name, inventory number,
  service tag, express service code, IP and MAC addresses, longest registration, hardware configuration, specific
  software, vendor, purchase and expiry dates, room, model, image, shown in the portal; a new station's availability,
  reservation and reason; a saved station's station agent settings, "-1" naming its room's value from the request
  attribute "room_defaults"), posted to station/ once the class's checkForm passes, and the validation errors of the last post
  (ErrorsList in "action_errors").
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    WorkstationForm form = (WorkstationForm) session.getAttribute("workstationForm");
    String context = request.getContextPath() + "/";
    String title = rb.getString("admin_stationform.title");
    if (request.getAttribute("object_title") != null) {
        title += ": " + request.getAttribute("object_title");
    }
    ErrorsList errors = (ErrorsList) request.getAttribute("action_errors");
    Object[][] selects = {
        {"roomId", "admin_workstations.room", RoomPeer.getExistsHolderlist(request), form.getRoomId()},
        {"modelId", "admin_workstations.model", ModelPeer.getExistsHolderlist(request), form.getModelId()},
        {"imageId", "admin_workstations.image", ImagePeer.getExistsHolderlist(request), form.getImageId()},
    };
    // The text fields in the order of the JSP class; a fourth element (its rows) makes a text area.
    String[][] texts = {
        {"name", "admin_workstations.name", form.getName()},
        {"propertyId", "admin_workstations.property_id", form.getPropertyId()},
        {"serviceTag", "admin_workstations.service_tag", form.getServiceTag()},
        {"expressSrvCode", "admin_workstations.express_srv_code", form.getExpressSrvCode()},
        {"ipAddress", "admin_workstations.ip_address", form.getIpAddress()},
        {"macAddress", "admin_workstations.mac_address", form.getMacAddress(), "3"},
        {"maxRegistrationTime", "admin_stationform.max_registration_time", form.getMaxRegistrationTime()},
        {"hardwareConfig", "admin_workstations.hardware_config", form.getHardwareConfig(), "3"},
        {"specificSoftware", "admin_workstations.specific_software", form.getSpecificSoftware(), "3"},
        {"vendor", "admin_workstations.vendor", form.getVendor()},
        {"purchaseDate", "admin_workstations.purchase", form.getPurchaseDate()},
        {"expDate", "admin_workstations.exp", form.getExpDate()},
    };
    // Availability and reservation are set here only for a new station (WsStatusAction changes them later).
    String[] portal = {"showInPortal", "admin_stationform.show_in_portal", form.getShowInPortal()};
    String[][] flags = !form.isNew() ? new String[][] {portal} : new String[][] {
        {"available", "admin_stationform.available", form.getAvailable()},
        {"reservableCall", "admin_stationform.reservable_call", form.getReservableCall()},
        {"reservableSelf", "admin_stationform.reservable_self", form.getReservableSelf()},
        portal,
    };
    // A saved station's station agent settings: "-1" leaves one to the room, whose value (where the guard cache
    // knows the room) that option names; the heading key, where one comes before the select, is last.
    Object[][] guard = {};
    if (!form.isNew()) {
        StationDefaultsInfo room = (StationDefaultsInfo) request.getAttribute(WorkstationAction.kStationDefaults);
        List<LabelValueBean> modes = ListOfValuesPeer.getHolderlist(IFrameworkConstants.kLockingModeId);
        String mode = null;
        for (LabelValueBean m : modes) {
            if (room != null && m.getValue().equals(Integer.toString(room.getLockingMode()))) {
                mode = m.getLabel();
            }
        }
        List<LabelValueBean> yesNo = Arrays.asList(new LabelValueBean(rb.getString("common.yes"), "Y"), new LabelValueBean(rb.getString("common.no"), "N"));
        boolean[] roomFlags = room == null ? null : new boolean[] {room.isLockingOnNetworkOutage(), room.isPermitLaunchMeteredSoftOnNetworkOutage(),
            room.isAllowViewApplications(), room.isAllowTerminateApplications(), room.isAllowCaptureScreenshots()};
        String[] roomValues = new String[5];
        for (int i = 0; roomFlags != null && i < 5; i++) {
            roomValues[i] = rb.getString(roomFlags[i] ? "common.yes" : "common.no");
        }
        guard = new Object[][] {
            {"locking_mode", "ws_guard_form.locking_mode", mode, modes, form.getLocking_mode(), "ws_guard_form.guardproperties"},
            {"lock_on_network_outage", "ws_guard_form.lock_on_network_outage", roomValues[0], yesNo, form.getLock_on_network_outage(), null},
            {"forbid_launch_metered_soft_on_network_outage", "ws_guard_form.forbid_launch_metered_soft_on_network_outage", roomValues[1], yesNo,
                form.getForbid_launch_metered_soft_on_network_outage(), null},
            {"allow_view_app", "ws_guard_form.allow_view_app", roomValues[2], yesNo, form.getAllow_view_app(), "ws_guard_form.watchproperties"},
            {"allow_shutdown_app", "ws_guard_form.allow_shutdown_app", roomValues[3], yesNo, form.getAllow_shutdown_app(), null},
            {"allow_screenshot", "ws_guard_form.allow_screenshot", roomValues[4], yesNo, form.getAllow_screenshot(), null},
        };
    }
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
%><form action="<%= XJSPWriter.filter(Util.createFrameworkUrl("station/", null, request)) %>" name="workstationForm" method="post">
<input type="hidden" name="_csrf" value="<%= XJSPWriter.filter(String.valueOf(session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN))) %>">
<input type="hidden" name="id" value="<%= XJSPWriter.filter(form.getId()) %>">
<table border="0" cellpadding="0" cellspacing="0">
<%
    for (String[] t : texts) {
%><tr>
<td class="srkInputLabelCell"><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString(t[1])) %></span></td>
<td class="srkInputLabelCell"><% if (t.length > 3) { %><textarea class="srkInputFormCell" name="<%= t[0] %>" rows="<%= t[3] %>"><%= XJSPWriter.filter(t[2] == null ? "" : t[2]) %></textarea><% } else if (t[0].endsWith("Date")) {
    // the purchase and expiry dates: read-only, filled by the calendar, as the translets draw a date field
    String calendar = "javascript:show_calendar(document.workstationForm." + t[0] + ");";
%><input name="<%= t[0] %>" readonly="readonly" value="<%= XJSPWriter.filter(t[2] == null ? "" : t[2]) %>" onmousedown="protect(this)" class="srkInputFormCell" onmouseup="<%= calendar %>" style="vertical-align:middle;"><a href="javascript:void(0);" onclick="<%= calendar %>"><img src="<%= context %>images/cal.png" border="0" alt="" style="padding-left:3px;" class="srkImageText"></a><% } else { %><input class="srkInputFormCell" type="text" name="<%= t[0] %>" value="<%= XJSPWriter.filter(t[2] == null ? "" : t[2]) %>"><% } %></td>
</tr>
<%
    }
    for (Object[] s : selects) {
%><tr>
<td class="srkInputLabelCell"><span class="srkRequiredInputLabel"><%= XJSPWriter.filter(rb.getString((String) s[1])) %></span></td>
<td class="srkInputLabelCell"><select class="srkInputFormCell" name="<%= s[0] %>">
<option value="-1"><%= XJSPWriter.filter(rb.getString("common.selectOne")) %></option>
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
    for (String[] f : flags) {
%><tr>
<td class="srkInputLabelCell"><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString(f[1])) %></span></td>
<td class="srkInputLabelCell"><input type="checkbox" name="<%= f[0] %>" value="on"<%= "on".equals(f[2]) ? " checked" : "" %>></td>
</tr>
<%
    }
    if (form.isNew()) {
%><tr>
<td class="srkInputLabelCell"><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString("admin_workstations.reason")) %></span></td>
<td class="srkInputLabelCell"><select class="srkInputFormCell" name="reasonId">
<option value="-1"><%= XJSPWriter.filter(rb.getString("common.selectOne")) %></option>
<%
        // the reason with id "1" (an open issue logged) is not offered
        for (LabelValueBean reason : ListOfValuesPeer.getReasons()) {
            if (!reason.getValue().equals("1")) {
%><option value="<%= XJSPWriter.filter(reason.getValue()) %>"<%= reason.getValue().equals(form.getReasonId()) ? " selected" : "" %>><%= XJSPWriter.filter(reason.getLabel()) %></option>
<%
            }
        }
%></select></td>
</tr>
<%
    }
    for (Object[] g : guard) {
        if (g[5] != null) {
%><tr><td class="srkInputLabelCell" colspan="2"><span class="srkRequiredInputLabel"><%= XJSPWriter.filter(rb.getString((String) g[5])) %></span></td></tr>
<%
        }
%><tr>
<td class="srkInputLabelCell"><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString((String) g[1])) %></span></td>
<td class="srkInputLabelCell"><select class="srkInputFormCell" name="<%= g[0] %>">
<option value="-1"<%= "-1".equals(g[4]) ? " selected" : "" %>><%= XJSPWriter.filter(g[2] == null ? rb.getString("ws_guard_form.default") : MessageFormat.format(rb.getString("ws_guard_form.room_default"), g[2])) %></option>
<%
        for (Object o : (List) g[3]) {
            LabelValueBean option = (LabelValueBean) o;
%><option value="<%= XJSPWriter.filter(option.getValue()) %>"<%= option.getValue().equals(g[4]) ? " selected" : "" %>><%= XJSPWriter.filter(option.getLabel()) %></option>
<%
        }
%></select></td>
</tr>
<%
    }
%><tr>
<td colspan="2" align="right"><br>
<input class="srkButtonLink" type="submit" onclick="return checkForm()" value="<%= XJSPWriter.filter(rb.getString("common.updateButton")) %>">
<% if (!form.isNew()) { %><a class="srkButtonLink" href="<%= XJSPWriter.filter(Util.createFrameworkUrl("station-status/" + form.getId() + "/", null, request)) %>"><%= XJSPWriter.filter(rb.getString("wsstatus.title")) %></a><% } %>
<a class="srkButtonLink" href="<%= XJSPWriter.filter(Util.createFrameworkUrl("station/", null, request)) %>"><%= XJSPWriter.filter(rb.getString("common.closeButton")) %></a>
</td>
</tr>
</table>
</form>
<script>

                function checkForm()
                {
                        if (!checkRequired(document.workstationForm.name.value, "<%= rb.getString("admin_workstations.workstation") %>")) return false;
                        if (!checkSelected(document.forms.workstationForm.roomId, '<%= rb.getString("admin_workstations.room") %>')) return false;
                        if (!checkSelected(document.forms.workstationForm.imageId, '<%= rb.getString("admin_workstations.image") %>')) return false;
                        if (!checkSelected(document.forms.workstationForm.modelId, '<%= rb.getString("admin_workstations.model") %>')) return false;
<% if (Features.isSignInAvailable()) { %>
                        if (!checkInteger(document.workstationForm.maxRegistrationTime.value, "<%= rb.getString("admin_workstations.max_reg_time") %>")) return false;
<% } %>
                        if(!checkLimit(document.workstationForm.specificSoftware,<%= TorqueManager.getColumnSize(WorkstationPeer.SPECIFIC_SOFTWARE) %>,
                               "<%= rb.getString("admin_workstations.specific_software_short") %>")) return false;
                        if(!checkLimit(document.workstationForm.hardwareConfig,<%= TorqueManager.getColumnSize(WorkstationPeer.HARDWARE_CONFIG) %>,
                               "<%= rb.getString("admin_workstations.hardware_config_short") %>")) return false;
                        <% if (form.isNew()) { %>
                          if (!document.forms.workstationForm.available.checked &&  !checkSelected(document.forms.workstationForm.reasonId, '<%= rb.getString("admin_workstations.unavailability_reason") %>')) return false;
                        <% } %>
                }

</script>
</body>
</html>
