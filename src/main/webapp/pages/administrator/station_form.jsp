<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,org.apache.struts.util.LabelValueBean,com.lorsalix.busobj.ImagePeer,com.lorsalix.busobj.ModelPeer,com.lorsalix.busobj.RoomPeer,com.lorsalix.platform.ErrorsList,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.modules.administrator.WorkstationForm,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The workstation form (forward "admin_workstation_form" of WorkstationAction). Its stylesheet
  (administrator/station_form.xsl) has no translet main class, so this page writes its HTML itself.
  It shows the session form bean "workstationForm" (name, room, model, image, inventory number, IP
  and MAC addresses, service tag, longest registration, shown in the portal; a new station's availability and reservation), posted
  to station/, and the validation errors of the last post (ErrorsList in "action_errors").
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
    String[][] texts = {
        {"name", "admin_workstations.name", form.getName()},
        {"propertyId", "admin_workstations.property_id", form.getPropertyId()},
        {"ipAddress", "admin_workstations.ip_address", form.getIpAddress()},
        {"serviceTag", "admin_workstations.service_tag", form.getServiceTag()},
        {"maxRegistrationTime", "admin_stationform.max_registration_time", form.getMaxRegistrationTime()},
    };
    // Availability and reservation are set here only for a new station (WsStatusAction changes them later).
    String[] portal = {"showInPortal", "admin_stationform.show_in_portal", form.getShowInPortal()};
    String[][] flags = !form.isNew() ? new String[][] {portal} : new String[][] {
        {"available", "admin_stationform.available", form.getAvailable()},
        {"reservableCall", "admin_stationform.reservable_call", form.getReservableCall()},
        {"reservableSelf", "admin_stationform.reservable_self", form.getReservableSelf()},
        portal,
    };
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
<td class="srkInputLabelCell"><input class="srkInputFormCell" type="text" name="<%= t[0] %>" value="<%= XJSPWriter.filter(t[2] == null ? "" : t[2]) %>"></td>
</tr>
<%
    }
    for (Object[] s : selects) {
%><tr>
<td class="srkInputLabelCell"><span class="srkRequiredInputLabel"><%= XJSPWriter.filter(rb.getString((String) s[1])) %></span></td>
<td class="srkInputLabelCell"><select class="srkInputFormCell" name="<%= s[0] %>">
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
%><tr>
<td class="srkInputLabelCell"><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString("admin_workstations.mac_address")) %></span></td>
<td class="srkInputLabelCell"><textarea class="srkInputFormCell" name="macAddress" rows="3"><%= XJSPWriter.filter(form.getMacAddress() == null ? "" : form.getMacAddress()) %></textarea></td>
</tr>
<%
    for (String[] f : flags) {
%><tr>
<td class="srkInputLabelCell"><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString(f[1])) %></span></td>
<td class="srkInputLabelCell"><input type="checkbox" name="<%= f[0] %>" value="on"<%= "on".equals(f[2]) ? " checked" : "" %>></td>
</tr>
<%
    }
%><tr>
<td colspan="2" align="right"><br>
<input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("common.updateButton")) %>">
<% if (!form.isNew()) { %><a class="srkButtonLink" href="<%= XJSPWriter.filter(Util.createFrameworkUrl("station-status/" + form.getId() + "/", null, request)) %>"><%= XJSPWriter.filter(rb.getString("wsstatus.title")) %></a><% } %>
<a class="srkButtonLink" href="<%= XJSPWriter.filter(Util.createFrameworkUrl("station/", null, request)) %>"><%= XJSPWriter.filter(rb.getString("common.closeButton")) %></a>
</td>
</tr>
</table>
</form>
</body>
</html>
