<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,com.lorsalix.app.guardserver.packet.input.ClientProcess,com.lorsalix.busobj.Workstation,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The processes running on a station (forward "process_list" of ProcessListAction). The complete
  translet copy (001 assistant/process_list) reads the old action's XML, so this page writes its
  HTML itself: the station ("workstation_bean"), the message in "delete_status", and the processes
  the station reported ("process_list": product, name, window, version, start) with a check box each
  (shutdown_check<process id>), posted with stationId to shut them down, and the export.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
    String csrf = csrfToken == null ? "" : "<input type=\"hidden\" name=\"_csrf\" value=\"" + XJSPWriter.filter(csrfToken.toString()) + "\">";
    Workstation ws = (Workstation) request.getAttribute("workstation_bean");
    List<ClientProcess> processes = (List<ClientProcess>) request.getAttribute("process_list");
    String title = rb.getString("process_list.title") + (ws == null ? "" : " - " + ws.getName());
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(title) %></title>
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body onload="self.focus();">
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(title) %></td></tr>
</table>
<br>
<%
    Object status = request.getAttribute("delete_status");
    if (status instanceof MessageData) {
        MessageData md = (MessageData) status;
%><span class="<%= MessageData.kErrorMessage.equals(md.getType()) ? "fail_message" : "success_message" %>"><%= XJSPWriter.filter(md.getMessage()) %></span><br><br>
<%
    }
    if (processes != null) {
%><form method="post" action="<%= Util.createFrameworkUrl("monitoring/process-list/shutdown-processes", null, request, true) %>"><%= csrf %>
<input type="hidden" name="stationId" value="<%= XJSPWriter.filter(String.valueOf(request.getAttribute("object_id"))) %>">
<table class="srkReportTable" cellpadding="2" cellspacing="0" border="0">
<tr><th class="srkReportHeader"></th><th class="srkReportHeader"><%= XJSPWriter.filter(rb.getString("process_list.product")) %></th>
<th class="srkReportHeader"><%= XJSPWriter.filter(rb.getString("process_list.name")) %></th>
<th class="srkReportHeader"><%= XJSPWriter.filter(rb.getString("process_list.window")) %></th>
<th class="srkReportHeader"><%= XJSPWriter.filter(rb.getString("process_list.version")) %></th></tr>
<%
        for (ClientProcess process : processes) {
%><tr><td class="srkReportCell"><input type="checkbox" name="shutdown_check<%= process.getProcessId() %>"></td>
<td class="srkReportCell"><%= XJSPWriter.filter(process.getProductName()) %></td><td class="srkReportCell"><%= XJSPWriter.filter(process.getName()) %></td>
<td class="srkReportCell"><%= XJSPWriter.filter(process.getWindow_title()) %></td><td class="srkReportCell"><%= XJSPWriter.filter(process.getVersion()) %></td></tr>
<%
        }
%></table>
<br>
<input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("process_list.shutdown")) %>">
<button class="srkButtonLink" type="submit" formaction="<%= Util.createFrameworkUrl("monitoring/process-list/export-processes", null, request, true) %>"><%= XJSPWriter.filter(rb.getString("common.reports.excel")) %></button>
</form>
<%
    }
%></body>
</html>
