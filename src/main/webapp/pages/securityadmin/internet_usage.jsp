<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.Arrays,java.util.Date,java.util.Iterator,java.util.List,java.util.ResourceBundle,org.apache.struts.util.LabelValueBean,com.workingdogs.village.Record,com.lorsalix.busobj.AppFilePeer,com.lorsalix.busobj.RoomPeer,com.lorsalix.busobj.StationUserPeer,com.lorsalix.busobj.UrlLogPeer,com.lorsalix.busobj.Workstation,com.lorsalix.busobj.WorkstationPeer,com.lorsalix.modules.securityadmin.InternetUsageForm,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The internet usage report (forward "internet_usage_form" of InternetUsageAction). No translet of
  it is in any part, so this page writes its HTML itself: the form bean "internetUsageForm" (user
  name, domain, from, to, room, the stations of the room in "ws"; a room change sends the form to
  list the room's stations) posted to InternetUsageAction.do with action_command=list_command and
  "search", the URLs found in "itr" (time, application, URL, IP address, user, domain, station,
  room) and the Excel export of the same search.
--%><%!
    static String f(Object s) {
        return s == null ? "" : XJSPWriter.filter(s.toString());
    }
    static String q(String s) throws java.io.UnsupportedEncodingException {
        return java.net.URLEncoder.encode(s == null ? "" : s, "UTF-8");
    }
%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    InternetUsageForm form = (InternetUsageForm) request.getAttribute("internetUsageForm");
    if (form == null) {
        form = new InternetUsageForm();
    }
    @SuppressWarnings("unchecked")
    List<Workstation> ws = (List<Workstation>) request.getAttribute("ws");
    @SuppressWarnings("unchecked")
    Iterator<Record> found = (Iterator<Record>) request.getAttribute("itr");
    List<String> chosen = Arrays.asList(form.getStation() == null ? new String[0] : form.getStation());
    String context = request.getContextPath() + "/";
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
    String dateError = rb.getString("common.message_from_to_error").replace("\\", "\\\\").replace("'", "\\'").replace("<", "\\x3c");
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= f(rb.getString("internet_usage.title")) %></title>
<link rel="shortcut icon" href="<%= context %>images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
<script type="text/javascript">
function checkForm(form) {
    var from = Date.parse(form.from.value), to = Date.parse(form.to.value);
    if (form.from.value != '' && form.to.value != '' && from > to) {
        alert('<%= dateError %>');
        return false;
    }
    return true;
}
</script>
</head>
<body>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= f(rb.getString("internet_usage.title")) %></td>
<td align="right"><a href="<%= f(Util.createFrameworkUrl("app-reports", null, request)) %>"><%= f(rb.getString("common.backButton")) %></a></td></tr>
</table>
<p><%= f(rb.getString("internet_usage.message")) %></p>
<form action="<%= f(Util.createFrameworkUrl("InternetUsageAction.do", null, request)) %>" name="internetUsageForm" method="post">
<% if (csrfToken != null) { %><input type="hidden" name="_csrf" value="<%= f(csrfToken) %>"><% } %>
<table border="0" cellpadding="2" cellspacing="0">
<tr><td><%= f(rb.getString("internet_usage.user_name")) %></td><td><input type="text" name="userName" value="<%= f(form.getUserName()) %>"></td></tr>
<tr><td><%= f(rb.getString("internet_usage.domain")) %></td><td><input type="text" name="domain" value="<%= f(form.getDomain()) %>"></td></tr>
<tr><td><%= f(rb.getString("internet_usage.from")) %></td><td><input type="text" name="from" value="<%= f(form.getFrom()) %>"></td></tr>
<tr><td><%= f(rb.getString("internet_usage.to")) %></td><td><input type="text" name="to" value="<%= f(form.getTo()) %>"></td></tr>
<tr><td><%= f(rb.getString("internet_usage.room")) %></td><td><select name="room" onchange="this.form.submit();">
<option value="<%= InternetUsageForm.kAllValue %>"><%= f(rb.getString("common.all")) %></option>
<%
    for (Object o : RoomPeer.getHolderlist()) {
        LabelValueBean room = (LabelValueBean) o;
%><option value="<%= f(room.getValue()) %>"<%= room.getValue().equals(form.getRoom()) ? " selected" : "" %>><%= f(room.getLabel()) %></option>
<%
    }
%></select></td></tr>
<% if (ws != null) { %><tr><td><%= f(rb.getString("internet_usage.station")) %></td><td><select name="station" multiple="multiple" size="5">
<%
        for (Workstation w : ws) {
%><option value="<%= w.getId() %>"<%= chosen.contains(Integer.toString(w.getId())) ? " selected" : "" %>><%= f(w.getName()) %></option>
<%
        }
%></select></td></tr><% } %>
<tr><td colspan="2" align="right"><input type="hidden" name="action_command" value="list_command">
<input class="srkButtonLink" type="submit" name="search" value="<%= f(rb.getString("common.searchButton")) %>" onclick="return checkForm(this.form);"></td></tr>
</table>
</form>
<%
    if (found != null) {
        if (!found.hasNext()) {
%><p class="srkMainPageTextError"><%= f(rb.getString("common.no_data_found")) %></p>
<%
        } else {
            StringBuilder excel = new StringBuilder(Util.createFrameworkUrl("InternetUsageAction.do", null, request));
            excel.append("?page_view_type=excel_page&userName=").append(q(form.getUserName())).append("&domain=").append(q(form.getDomain()))
                    .append("&from=").append(q(form.getFrom())).append("&to=").append(q(form.getTo())).append("&room=").append(q(form.getRoom()));
            for (String s : chosen) {
                excel.append("&station=").append(q(s));
            }
%><p><a href="<%= f(excel) %>"><%= f(rb.getString("common.reports.excel")) %></a></p>
<table class="srkList" width="100%" cellpadding="2" cellspacing="0" border="0">
<tr><%
            for (String key : new String[] {"time", "app", "url", "ip", "username", "domain", "ws", "room"}) {
%><th><%= rb.getString("internet_usage." + key + "_column") %></th><%
            }
%></tr>
<%
            while (found.hasNext()) {
                Record r = found.next();
                Date time = r.getValue(UrlLogPeer.ACCESS_TIME).isNull() ? null : r.getValue(UrlLogPeer.ACCESS_TIME).asUtilDate();
%><tr><td><%= time == null ? "" : f(LocaleSettings.getFormattedDate(time)) + "<br>" + f(LocaleSettings.getFormattedTime(time)) %></td>
<td><%= f(r.getValue(AppFilePeer.NAME).asString()) %></td>
<td><%= f(r.getValue(UrlLogPeer.URL).asString()) %></td>
<td><%= f(r.getValue(UrlLogPeer.IP_ADDRESS).asString()) %></td>
<td><%= f(r.getValue(StationUserPeer.USERNAME).asString()) %></td>
<td><%= f(r.getValue(StationUserPeer.DOMAIN).asString()) %></td>
<td><%= f(r.getValue(WorkstationPeer.NAME).asString()) %></td>
<td><%= f(r.getValue(RoomPeer.NAME).asString()) %></td></tr>
<%
            }
%></table>
<%
        }
    }
%></body>
</html>
