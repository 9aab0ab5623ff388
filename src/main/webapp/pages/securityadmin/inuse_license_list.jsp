<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,com.workingdogs.village.Record,com.lorsalix.busobj.ListOfValuesPeer,com.lorsalix.busobj.RoomPeer,com.lorsalix.busobj.WorkstationPeer,com.lorsalix.modules.securityadmin.LicenseAction,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The pop-up of the stations that use a licence (forward "inuse_license_popup" of LicenseAction,
  license/inuse/{id}/). The translet copies (securityadmin/inuse_license_list) lack page_body and
  most templates, so this page writes its HTML itself: the product ("object_title"), the stations
  that run it ("stations": station, room, platform, user; thin clients as "host.session"), a check
  box per station (cnt<id>) and the command that closes the application on the ticked stations
  (posted back to license/inuse/{id}/), and the results ("ar1", "ar2") or the refusal ("ar1").
--%><%!
    private static String text(Object value) {
        return value == null ? "" : XJSPWriter.filter(value.toString());
    }
%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    Object id = request.getAttribute("object_id");
    List<Record> stations = (List<Record>) request.getAttribute(LicenseAction.kStations);
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= text(rb.getString("security_licenses.in_use_licenses")) %></title>
<link rel="stylesheet" type="text/css" href="<%= request.getContextPath() %>/stylesheets/style.css">
</head>
<body>
<h1 class="srkMainPageHeadingText"><%= text(rb.getString("security_licenses.in_use_licenses")) %>: <%= text(request.getAttribute("object_title")) %></h1>
<%  for (String key : new String[] {LicenseAction.kActionResult1, LicenseAction.kActionResult2}) {
        Object result = request.getAttribute(key);
        if (result instanceof MessageData) {
            MessageData md = (MessageData) result; %>
<p class="<%= "error".equals(md.getType()) ? "fail_message" : "success_message" %>"><%= text(md.getMessage()) %></p>
<%      }
    }
    if (stations != null) { %>
<form method="post" action="<%= text(Util.createFrameworkUrl("license/inuse/" + id, null, request)) %>">
<input type="hidden" name="_csrf" value="<%= csrfToken == null ? "" : text(csrfToken) %>">
<table class="srkReportTable" cellpadding="2" cellspacing="0" border="0">
<tr><th class="srkReportHeader"></th><th class="srkReportHeader"><%= text(rb.getString("waitlist.station")) %></th>
<th class="srkReportHeader"><%= text(rb.getString("license_info.room")) %></th>
<th class="srkReportHeader"><%= text(rb.getString("security_licenses.platform")) %></th>
<th class="srkReportHeader"><%= text(rb.getString("guard.user")) %></th></tr>
<%      for (Record station : stations) {
            String platform = station.getValue(ListOfValuesPeer.I18NKEY).asString(); %>
<tr><td class="srkReportCell"><input type="checkbox" name="cnt<%= text(station.getValue(WorkstationPeer.ID).asString()) %>"></td>
<td class="srkReportCell"><%= text(station.getValue(WorkstationPeer.NAME).asString()) %></td>
<td class="srkReportCell"><%= text(station.getValue(RoomPeer.NAME).asString()) %></td>
<td class="srkReportCell"><%= platform == null ? "" : text(rb.getString(platform)) %></td>
<td class="srkReportCell"><%= text(station.getValue(LicenseAction.kUsernameColumn).asString()) %></td></tr>
<%      } %>
</table>
<br><input type="submit" value="<%= text(rb.getString("inuses_licenses_popup.close_application")) %>">
</form>
<%  } %>
<br><input type="button" value="<%= text(rb.getString("common.closeButton")) %>" onclick="window.close();">
</body>
</html>
