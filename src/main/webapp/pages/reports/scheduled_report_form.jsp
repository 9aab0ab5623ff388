<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.ResourceBundle,org.apache.struts.util.LabelValueBean,com.lorsalix.modules.reports.ScheduledReportForm,com.lorsalix.platform.ErrorsList,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.taglib.html.TimeBean,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The scheduled report form, a popup (forward "scheduled_report_form" of ScheduledReportAction and
  MyScheduledReportAction). Its stylesheet (reports/scheduled_report_form.xsl) has no translet main
  class, so this page writes its HTML itself. It shows the session form bean "scheduledReportForm"
  and posts it to [my-]scheduled-report/ with action_command update_command (save, then the window
  closes) or test_command (mail the report now); the validation errors ("action_errors") and the
  test result ("delete_status") are shown above the form.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    ScheduledReportForm form = (ScheduledReportForm) session.getAttribute("scheduledReportForm");
    Object uri = request.getAttribute("javax.servlet.forward.request_uri");
    if (uri == null) {
        uri = request.getRequestURI();
    }
    String prefix = uri.toString().contains("/my-scheduled-report") ? "my-" : "";
    String context = request.getContextPath() + "/";
    String action = Util.createFrameworkUrl(prefix + "scheduled-report/", null, request);
    TimeBean time = form == null ? null : form.getTimeToRun();
    String title = rb.getString("scheduled_report_form.title");
    String[] days = form == null ? new String[7] : new String[] {form.getDay1(), form.getDay2(), form.getDay3(),
            form.getDay4(), form.getDay5(), form.getDay6(), form.getDay7()};
    String[] dayNames = new java.text.DateFormatSymbols(LocaleSettings.getLocale()).getShortWeekdays();
%><%!
    static String value(String s) {
        return s == null ? "" : XJSPWriter.filter(s);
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
<body onload="self.focus();">
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(title) %></td></tr>
</table>
<br>
<%
    Object errors = request.getAttribute("action_errors");
    if (errors instanceof ErrorsList) {
%><ul><%= ((ErrorsList) errors).getAsTags().replace("<action_error>", "<li class=\"fail_message\">").replace("</action_error>", "</li>") %></ul>
<%
    }
    Object status = request.getAttribute("delete_status");
    if (status instanceof MessageData) {
        MessageData md = (MessageData) status;
        String cssClass = MessageData.kErrorMessage.equals(md.getType()) ? "fail_message" : "success_message";
%><span class="<%= cssClass %>"><%= XJSPWriter.filter(md.getMessage()) %></span><br><br>
<%
    }
    if (form != null) {
%><form action="<%= XJSPWriter.filter(action) %>" name="scheduledReportForm" method="post">
<%
        Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
        if (csrfToken != null) {
%><input type="hidden" name="_csrf" value="<%= XJSPWriter.filter(csrfToken.toString()) %>">
<%
        }
%><input type="hidden" name="id" value="<%= value(form.getId()) %>">
<input type="hidden" name="action_command" value="update_command">
<table border="0" cellpadding="2" cellspacing="0">
<tr><td class="srkInputLabelCell"><%= XJSPWriter.filter(rb.getString("scheduled_report_form.report_name")) %></td>
<td><input type="text" name="reportName" size="40" value="<%= value(form.getReportName()) %>"></td></tr>
<tr><td class="srkInputLabelCell"><%= XJSPWriter.filter(rb.getString("scheduled_report_form.email_list")) %></td>
<td><input type="text" name="emailList" size="40" value="<%= value(form.getEmailList()) %>"></td></tr>
<tr><td class="srkInputLabelCell"><%= XJSPWriter.filter(rb.getString("scheduled_report_form.message")) %></td>
<td><textarea name="message" rows="3" cols="40"><%= value(form.getMessage()) %></textarea></td></tr>
<tr><td class="srkInputLabelCell"><%= XJSPWriter.filter(rb.getString("scheduled_report_form.formats")) %></td>
<td><label><input type="checkbox" name="pdfCheckbox"<%= "on".equals(form.getPdfCheckbox()) ? " checked" : "" %>> PDF</label>
<label><input type="checkbox" name="excelCheckbox"<%= "on".equals(form.getExcelCheckbox()) ? " checked" : "" %>> Excel</label></td></tr>
<tr><td class="srkInputLabelCell"><%= XJSPWriter.filter(rb.getString("scheduled_report_form.time_to_run")) %></td>
<td><input type="text" name="timeToRun.hour" size="2" value="<%= time == null ? "" : value(time.getHour()) %>">:<input type="text" name="timeToRun.minute" size="2" value="<%= time == null ? "" : value(time.getMinute()) %>">
<% if (time != null && time.isAMPM()) { %><select name="timeToRun.midnight"><option value="AM"<%= "AM".equals(time.getMidnight()) ? " selected" : "" %>>AM</option><option value="PM"<%= "PM".equals(time.getMidnight()) ? " selected" : "" %>>PM</option></select><% } %></td></tr>
<tr><td class="srkInputLabelCell"><%= XJSPWriter.filter(rb.getString("scheduled_report_form.repeat")) %></td>
<td><select name="repeatType">
<%
        for (LabelValueBean b : ScheduledReportForm.getRepeatTypesList()) {
%><option value="<%= b.getValue() %>"<%= b.getValue().equals(form.getRepeatType()) ? " selected" : "" %>><%= XJSPWriter.filter(b.getLabel()) %></option>
<%
        }
%></select></td></tr>
<tr><td class="srkInputLabelCell"><%= XJSPWriter.filter(rb.getString("scheduled_report_form.days_of_week")) %></td>
<td>
<%
        for (int i = 0; i < 7; i++) {
%><label><input type="checkbox" name="day<%= i + 1 %>"<%= "on".equals(days[i]) ? " checked" : "" %>> <%= XJSPWriter.filter(dayNames[i + 1]) %></label>
<%
        }
%></td></tr>
<tr><td class="srkInputLabelCell"><%= XJSPWriter.filter(rb.getString("scheduled_report_form.month_days")) %></td>
<td><input type="text" name="monthDays" size="40" value="<%= value(form.getMonthDays()) %>"></td></tr>
<tr><td class="srkInputLabelCell"><%= XJSPWriter.filter(rb.getString("scheduled_report_form.start_after")) %></td>
<td><input type="text" name="startAfter" size="12" value="<%= value(form.getStartAfter()) %>"></td></tr>
<tr><td class="srkInputLabelCell"><%= XJSPWriter.filter(rb.getString("scheduled_report_form.end_on")) %></td>
<td><input type="text" name="endOn" size="12" value="<%= value(form.getEndOn()) %>"></td></tr>
<tr><td colspan="2" align="right"><br>
<input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("common.updateButton")) %>">
<input class="srkButtonLink" type="submit" onclick="this.form.action_command.value='test_command';" value="<%= XJSPWriter.filter(rb.getString("scheduled_report_form.test")) %>">
<a class="srkButtonLink" href="javascript:void(0);" onclick="self.close();"><%= XJSPWriter.filter(rb.getString("common.closeButton")) %></a>
</td></tr>
</table>
</form>
<%
    }
%></body>
</html>
