<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.ResourceBundle,org.apache.struts.util.LabelValueBean,com.lorsalix.busobj.RoomPeer,com.lorsalix.modules.securityadmin.SitePopularityReportForm,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The site popularity report form (forward "report_form" of SitePopularityReportAction). Its
  translet (securityadmin/site_popularity_report) has only helper classes in any part, so this
  page writes its HTML itself: from and to (both required, to not before from, as the site
  statistics form checks them) and the room, posted to SitePopularityReportAction.do.
--%><%!
    static String f(Object s) {
        return s == null ? "" : XJSPWriter.filter(s.toString());
    }
    static String js(String s) {
        return s.replace("\\", "\\\\").replace("'", "\\'").replace("<", "\\x3c");
    }
%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    SitePopularityReportForm form = (SitePopularityReportForm) request.getAttribute("sitePopularityReportForm");
    if (form == null) {
        form = new SitePopularityReportForm();
    }
    String context = request.getContextPath() + "/";
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= f(rb.getString("site_popularity.title")) %></title>
<link rel="shortcut icon" href="<%= context %>images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
<script src="<%= context %>scripts/common_scripts.jsp" type="text/javascript"></script>
<script type="text/javascript">
function checkForm(form) {
    if (!checkRequired(form.from.value, '<%= js(rb.getString("common_reports.from")) %>')) return false;
    if (!checkRequired(form.to.value, '<%= js(rb.getString("common_reports.to")) %>')) return false;
    return compareTwoDatesNonRequired(form.from.value, form.to.value, '<%= js(rb.getString("common.message_from_to_error")) %>');
}
</script>
</head>
<body>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= f(rb.getString("site_popularity.title")) %></td>
<td align="right"><a href="<%= f(Util.createFrameworkUrl("app-reports", null, request)) %>"><%= f(rb.getString("common.backButton")) %></a></td></tr>
</table>
<br>
<form action="<%= f(Util.createFrameworkUrl("SitePopularityReportAction.do", null, request)) %>" name="sitePopularityReportForm" method="post" onsubmit="return checkForm(this);">
<% if (csrfToken != null) { %><input type="hidden" name="_csrf" value="<%= f(csrfToken) %>"><% } %>
<table border="0" cellpadding="2" cellspacing="0">
<tr><td><%= f(rb.getString("common_reports.from")) %></td><td><input type="text" name="from" value="<%= f(form.getFrom()) %>"></td></tr>
<tr><td><%= f(rb.getString("common_reports.to")) %></td><td><input type="text" name="to" value="<%= f(form.getTo()) %>"></td></tr>
<tr><td><%= f(rb.getString("site_stat.rooms")) %></td><td><select name="room">
<option value="<%= SitePopularityReportForm.kAllValue %>"><%= f(rb.getString("common.all")) %></option>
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
