<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.text.MessageFormat,java.util.ResourceBundle,org.apache.struts.util.LabelValueBean,com.lorsalix.busobj.RoomPeer,com.lorsalix.modules.securityadmin.SiteStatisticsReportForm,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The site statistics report form (forward "report_form" of SiteStatisticsReportAction). Its
  translet (securityadmin/site_stat_report) has only helper classes in any part, so this page
  writes its HTML itself: from and to (both required, to not before from, under 45 days apart,
  each month counted as 31 days) and the room, posted to SiteStatisticsReportAction.do with
  action_command=list_command.
--%><%!
    static String f(Object s) {
        return s == null ? "" : XJSPWriter.filter(s.toString());
    }
    static String js(String s) {
        return s.replace("\\", "\\\\").replace("'", "\\'").replace("<", "\\x3c");
    }
%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    SiteStatisticsReportForm form = (SiteStatisticsReportForm) request.getAttribute("siteStatisticsReportForm");
    if (form == null) {
        form = new SiteStatisticsReportForm();
    }
    String context = request.getContextPath() + "/";
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= f(rb.getString("site_stat.title")) %></title>
<link rel="shortcut icon" href="<%= context %>images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
<script type="text/javascript">
function checkForm(form) {
    if (form.from.value == '') { alert('<%= js(rb.getString("site_stat.from")) %>'); return false; }
    if (form.to.value == '') { alert('<%= js(rb.getString("site_stat.to")) %>'); return false; }
    var from = new Date(form.from.value), to = new Date(form.to.value);
    if (from > to) { alert('<%= js(rb.getString("common.message_from_to_error")) %>'); return false; }
    var dayFrom = (from.getFullYear() * 12 + from.getMonth()) * 31 + from.getDate();
    var dayTo = (to.getFullYear() * 12 + to.getMonth()) * 31 + to.getDate();
    if (dayTo - dayFrom >= 45) { alert('<%= js(MessageFormat.format(rb.getString("site_stat.max_period_message"), "45")) %>'); return false; }
    return true;
}
</script>
</head>
<body>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= f(rb.getString("site_stat.title")) %></td>
<td align="right"><a href="<%= f(Util.createFrameworkUrl("app-reports", null, request)) %>"><%= f(rb.getString("common.backButton")) %></a></td></tr>
</table>
<br>
<form action="<%= f(Util.createFrameworkUrl("SiteStatisticsReportAction.do", null, request)) %>" name="siteStatisticsReportForm" method="post" onsubmit="return checkForm(this);">
<% if (csrfToken != null) { %><input type="hidden" name="_csrf" value="<%= f(csrfToken) %>"><% } %>
<input type="hidden" name="action_command" value="list_command">
<table border="0" cellpadding="2" cellspacing="0">
<tr><td><%= f(rb.getString("site_stat.from")) %></td><td><input type="text" name="from" value="<%= f(form.getFrom()) %>"></td></tr>
<tr><td><%= f(rb.getString("site_stat.to")) %></td><td><input type="text" name="to" value="<%= f(form.getTo()) %>"></td></tr>
<tr><td><%= f(rb.getString("site_stat.rooms")) %></td><td><select name="room">
<option value="<%= SiteStatisticsReportForm.kAllValue %>"><%= f(rb.getString("common.all")) %></option>
<%
    for (Object o : RoomPeer.getHolderlist()) {
        LabelValueBean room = (LabelValueBean) o;
%><option value="<%= f(room.getValue()) %>"<%= room.getValue().equals(form.getRoom()) ? " selected" : "" %>><%= f(room.getLabel()) %></option>
<%
    }
%></select></td></tr>
<tr><td colspan="2" align="right"><input class="srkButtonLink" type="submit" value="<%= f(rb.getString("common.submitButton")) %>"></td></tr>
</table>
</form>
</body>
</html>
