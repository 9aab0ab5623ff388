<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,org.apache.torque.util.Criteria,com.lorsalix.busobj.*,com.lorsalix.platform.ErrorsList,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.modules.administrator.UnregStationSettingsForm,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The thin-client auto-registration settings (forward "unreg_station_settings" of
  UnregStationSettingsAction). No compiled JSP feeds the 002 translet
  (administrator/unreg_station_settings), so this page writes its HTML itself: the "on" switch and
  the room, model and image that new thin clients get (the rooms, models and images that are not
  retired), posted to thin-clients-autoreg-settings/, with the errors ("action_errors") or the
  saved notice ("delete_status") of the last post.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    UnregStationSettingsForm form = (UnregStationSettingsForm) request.getAttribute("unregStationSettingsForm");
    String context = request.getContextPath() + "/";
    ErrorsList errors = (ErrorsList) request.getAttribute("action_errors");
    @SuppressWarnings("unchecked") List<Room> rooms = RoomPeer.doSelect(RoomPeer.addExistsCriteria(new Criteria()).addAscendingOrderByColumn(RoomPeer.NAME));
    @SuppressWarnings("unchecked") List<Model> models = ModelPeer.doSelect(ModelPeer.addExistsCriteria(new Criteria()).addAscendingOrderByColumn(ModelPeer.NAME));
    @SuppressWarnings("unchecked") List<Image> images = ImagePeer.doSelect(ImagePeer.addExistsCriteria(new Criteria()).addAscendingOrderByColumn(ImagePeer.NAME));
    String title = rb.getString("unreg_station_settings.title");
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(title) %></title>
<link rel="shortcut icon" href="<%= context %>images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(title) %></td>
<%-- the workstation list's translet has no template for the link its JSP writes to the stations not registered yet --%>
<td align="right"><a class="srkButtonLink" href="<%= Util.createFrameworkUrl("UnregisteredStationAction.do", null, request, true) %>"><%= XJSPWriter.filter(java.text.MessageFormat.format(rb.getString("admin_workstations.unreg_stations"), Integer.toString(com.lorsalix.app.guardserver.GuardHelper.getServerCache().getUnregCache().getStationCount()))) %></a></td></tr>
</table>
<br>
<%
    Object status = request.getAttribute("delete_status");
    if (status instanceof MessageData) {
%><span class="success_message"><%= XJSPWriter.filter(((MessageData) status).getMessage()) %></span><br><br>
<%
    }
    if (errors != null) {
%><span class="fail_message"><%= errors.getAsTags() %><%= errors.getAsModernTags() %></span><br><br>
<%
    }
%><form action="<%= XJSPWriter.filter(Util.createFrameworkUrl("thin-clients-autoreg-settings/", null, request)) %>" name="unregStationSettingsForm" method="post">
<input type="hidden" name="_csrf" value="<%= XJSPWriter.filter(String.valueOf(session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN))) %>">
<table border="0" cellpadding="0" cellspacing="0">
<tr><td class="srkInputLabelCell" colspan="2"><label><input type="checkbox" name="enableAutoreg"<%= form.getEnableAutoreg() == null || form.getEnableAutoreg().isEmpty() ? "" : " checked" %>> <%= XJSPWriter.filter(rb.getString("unreg_station_settings.enable")) %></label></td></tr>
<%
    String[] names = {"roomId", "modelId", "imageId"};
    String[] labels = {"unreg_station_settings.room", "unreg_station_settings.model", "unreg_station_settings.image"};
    String[] values = {form.getRoomId(), form.getModelId(), form.getImageId()};
    List<?>[] choices = {rooms, models, images};
    for (int i = 0; i < names.length; i++) {
%><tr><td class="srkInputLabelCell"><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString(labels[i])) %></span></td>
<td class="srkInputLabelCell"><select name="<%= names[i] %>"><option value="-1"><%= XJSPWriter.filter(rb.getString("common.selectOne")) %></option><%
        for (Object o : choices[i]) {
            String id = o instanceof Room ? String.valueOf(((Room) o).getId()) : o instanceof Model ? String.valueOf(((Model) o).getId()) : String.valueOf(((Image) o).getId());
            String name = o instanceof Room ? ((Room) o).getName() : o instanceof Model ? ((Model) o).getName() : ((Image) o).getName();
%><option value="<%= id %>"<%= id.equals(values[i]) ? " selected" : "" %>><%= XJSPWriter.filter(name) %></option><%
        }
%></select></td></tr>
<%
    }
%><tr><td colspan="2" align="right"><br><input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("common.updateButton")) %>"></td></tr>
</table>
</form>
</body>
</html>
