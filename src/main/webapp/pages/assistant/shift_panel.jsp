<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.math.BigDecimal,java.util.Date,java.util.List,java.util.ResourceBundle,org.apache.struts.util.LabelValueBean,com.workingdogs.village.Record,com.lorsalix.busobj.CounterPeer,com.lorsalix.busobj.Employee,com.lorsalix.modules.assistant.ShiftPanelAction,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Settings,com.lorsalix.platform.Util,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The shift panel (forward "shift" of ShiftPanelAction). Its stylesheet (assistant/shift_panel.xsl)
  has no translet main class, so this page writes its HTML itself: for an hourly employee whose
  address the setting 411 allows, the start button (with the counter list when setting 412 asks for
  one) and the stop button, the message of a refused start or stop ("fault_message"), and the shifts
  of this month ("shift_list") with the total time ("time_result") and the Excel export.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
    String csrf = csrfToken == null ? "" : "<input type=\"hidden\" name=\"_csrf\" value=\"" + XJSPWriter.filter(csrfToken.toString()) + "\">";
    boolean isHourly = "Y".equals(((Employee) session.getAttribute("current_user")).getHourly());
    String action = Util.createFrameworkUrl("ShiftPanelAction.do", null, request, true);
    List<Record> shifts = (List<Record>) request.getAttribute("shift_list");
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(rb.getString("shift_panel.title")) %></title>
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(rb.getString("shift_panel.header")) %></td></tr>
</table>
<span class="srkFormLabel"><%= XJSPWriter.filter(java.text.MessageFormat.format(rb.getString("shift_panel.current_time"), LocaleSettings.getFormattedDateTime(new Date()))) %></span>
<br><br>
<%
    Object fault = request.getAttribute("fault_message");
    if (fault != null) {
%><span class="fail_message"><%= XJSPWriter.filter(fault.toString()) %></span><br><br>
<%
    }
    if (!isHourly) {
%><span class="fail_message"><%= XJSPWriter.filter(rb.getString("shift_panel.no_access")) %></span><br><br>
<%
    } else if (!ShiftPanelAction.checkIP(request)) {
%><span class="fail_message"><%= XJSPWriter.filter(rb.getString("shift_panel.no_access_for_ip")) %></span><br><br>
<%
    } else {
%><form style="display:inline" method="post" action="<%= action %>"><%= csrf %>
<input type="hidden" name="action_command" value="shift_start">
<%
        if (Settings.getBooleanSetting(412)) {
%><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString("shift_panel.select_counter")) %></span>
<select name="counterId"><option value=""><%= XJSPWriter.filter(rb.getString("common.selectOne")) %></option><%
            for (Object o : CounterPeer.getExistsHolderlist()) {
                LabelValueBean counter = (LabelValueBean) o;
%><option value="<%= XJSPWriter.filter(counter.getValue()) %>"><%= XJSPWriter.filter(counter.getLabel()) %></option><%
            }
%></select>
<%
        }
%><input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("shift_panel.start_button")) %>">
</form>
<form style="display:inline" method="post" action="<%= action %>"><%= csrf %>
<input type="hidden" name="action_command" value="shift_end">
<input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("shift_panel.stop_button")) %>">
</form>
<br><br>
<%
    }
%><table class="srkReportTable" cellpadding="2" cellspacing="0" border="0">
<tr><th class="srkReportHeader"><%= XJSPWriter.filter(rb.getString("shift_panel.shift_started")) %></th>
<th class="srkReportHeader"><%= XJSPWriter.filter(rb.getString("shift_panel.shift_ended")) %></th>
<th class="srkReportHeader"><%= XJSPWriter.filter(rb.getString("shift_panel.ip_address")) %></th>
<th class="srkReportHeader"><%= XJSPWriter.filter(rb.getString("shift_panel.total_time")) %></th></tr>
<%
    if (shifts != null) for (Record r : shifts) {
        Date in = r.getValue("EMPLOYEE_LOG.TIME_IN").asUtilDate();
        Date out2 = r.getValue("EMPLOYEE_LOG.TIME_OUT").asUtilDate();
        String total = r.getValue("TOTAL_TIME").isNull() ? ""
                : Util.convertBigDecimalToFormattedTime(new BigDecimal(r.getValue("TOTAL_TIME").asLong() / 3600.0).setScale(2, BigDecimal.ROUND_HALF_UP));
        String ip = r.getValue("EMPLOYEE_LOG.IP_ADDRESS").asString();
%><tr><td class="srkReportCell"><%= in == null ? "" : XJSPWriter.filter(LocaleSettings.getFormattedDateTime(in)) %></td>
<td class="srkReportCell"><%= out2 == null ? "" : XJSPWriter.filter(LocaleSettings.getFormattedDateTime(out2)) %></td>
<td class="srkReportCell"><%= XJSPWriter.filter(ip == null ? "" : ip) %></td>
<td class="srkReportCell"><%= XJSPWriter.filter(total) %></td></tr>
<%
    }
    Object totalTime = request.getAttribute("time_result");
%><tr><td class="srkReportCell" colspan="3" align="right"><b><%= XJSPWriter.filter(rb.getString("common.total")) %></b></td>
<td class="srkReportCell"><b><%= XJSPWriter.filter(totalTime == null ? "" : totalTime.toString()) %></b></td></tr>
</table>
<br>
<a class="srkButtonLink" href="<%= Util.createFrameworkUrl("ShiftPanelAction.do", new String[][] {{"page_view_type", "excel_page"}}, request, true) %>"><%= XJSPWriter.filter(rb.getString("common.reports.excel")) %></a>
</body>
</html>
