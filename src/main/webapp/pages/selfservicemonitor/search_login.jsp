<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.Iterator,java.util.List,java.util.ResourceBundle,org.apache.struts.util.LabelValueBean,com.workingdogs.village.Record,com.lorsalix.busobj.RoomPeer,com.lorsalix.busobj.StationLogonLogPeer,com.lorsalix.busobj.Workstation,com.lorsalix.modules.selfservicemonitor.SearchLoginAction,com.lorsalix.modules.selfservicemonitor.SearchLoginForm,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Settings,com.lorsalix.platform.Util,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The search logins report (forward "search_form" of SearchLoginAction). Its translet
  (selfservicemonitor/search_login) came without its names table and text, so this page writes its
  HTML itself: the form bean "searchLoginForm" (user name, domain, from, to, room, stations of the
  room in "ws"; with LDAP authentication on, the authentication results authResult0-4) posted to
  reports/search-logins/ with "search", the found logons in "itr" (list
  "r") and the CSV and Excel exports of the same search.
--%><%!
    static String value(String s) {
        return s == null ? "" : XJSPWriter.filter(s);
    }
%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    SearchLoginForm form = (SearchLoginForm) request.getAttribute("searchLoginForm");
    if (form == null) {
        form = new SearchLoginForm();
    }
    @SuppressWarnings("unchecked")
    List<Workstation> ws = (List<Workstation>) request.getAttribute("ws");
    @SuppressWarnings("unchecked")
    Iterator<Record> found = (Iterator<Record>) request.getAttribute("itr");
    String context = request.getContextPath() + "/";
    String action = Util.createFrameworkUrl("reports/search-logins/", null, request);
    String query = "userName=" + java.net.URLEncoder.encode(form.getUserName() == null ? "" : form.getUserName(), "UTF-8")
            + "&from=" + java.net.URLEncoder.encode(form.getFrom() == null ? "" : form.getFrom(), "UTF-8")
            + "&to=" + java.net.URLEncoder.encode(form.getTo() == null ? "" : form.getTo(), "UTF-8")
            + "&room=" + (form.getRoom() == null ? "" : form.getRoom()) + "&search=1";
    boolean ldap = Settings.getBooleanSetting(14001);
    String[] authResults = {form.getAuthResult0(), form.getAuthResult1(), form.getAuthResult2(), form.getAuthResult3(), form.getAuthResult4()};
    for (int i = 0; ldap && i <= 4; i++) {
        if ("on".equalsIgnoreCase(authResults[i])) {
            query += "&authResult" + i + "=on";
        }
    }
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(rb.getString("search_login.title")) %></title>
<link rel="shortcut icon" href="<%= context %>images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
<script src="<%= context %>scripts/common_scripts.jsp" type="text/javascript"></script>
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(rb.getString("search_login.title")) %></td>
<td align="right"><a href="<%= XJSPWriter.filter(Util.createFrameworkUrl("ReportMenuAction.do", null, request)) %>"><%= XJSPWriter.filter(rb.getString("common.backButton")) %></a></td></tr>
</table>
<p><%= XJSPWriter.filter(rb.getString("search_login.message")) %></p>
<form action="<%= XJSPWriter.filter(action) %>" name="searchLoginForm" method="post">
<% if (csrfToken != null) { %><input type="hidden" name="_csrf" value="<%= XJSPWriter.filter(csrfToken.toString()) %>"><% } %>
<table border="0" cellpadding="2" cellspacing="0">
<tr><td><%= XJSPWriter.filter(rb.getString("search_login.user_name")) %></td><td><input type="text" name="userName" value="<%= value(form.getUserName()) %>"></td></tr>
<tr><td><%= XJSPWriter.filter(rb.getString("search_login.domain")) %></td><td><input type="text" name="domain" value="<%= value(form.getDomain()) %>"></td></tr>
<% if (ldap) { /* with LDAP authentication on, the action lists the logons of the ticked authentication results */ %><tr><td><%= XJSPWriter.filter(rb.getString("search_login_ldap.auth_result_subheader")) %></td><td><%
        for (int i = 0; i <= 4; i++) {
%><label><input type="checkbox" name="authResult<%= i %>"<%= "on".equalsIgnoreCase(authResults[i]) ? " checked" : "" %>><%= XJSPWriter.filter(rb.getString("search_login_ldap.auth_result_" + i)) %></label><br><%
        }
%></td></tr>
<% } %><tr><td><%= XJSPWriter.filter(rb.getString("search_login.from")) %></td><td><input type="text" name="from" value="<%= value(form.getFrom()) %>"></td></tr>
<tr><td><%= XJSPWriter.filter(rb.getString("search_login.to")) %></td><td><input type="text" name="to" value="<%= value(form.getTo()) %>"></td></tr>
<tr><td><%= XJSPWriter.filter(rb.getString("search_login.room")) %></td><td><select name="room" onchange="this.form.submit();">
<option value="<%= SearchLoginAction.kAllValue %>"><%= XJSPWriter.filter(rb.getString("common.all")) %></option>
<%
    for (LabelValueBean room : RoomPeer.getExistsHolderlist(request)) {
%><option value="<%= value(room.getValue()) %>"<%= room.getValue().equals(form.getRoom()) ? " selected" : "" %>><%= value(room.getLabel()) %></option>
<%
    }
%></select></td></tr>
<% if (ws != null) { %><tr><td><%= XJSPWriter.filter(rb.getString("search_login.station")) %></td><td><select name="station" multiple="multiple" size="5">
<%
        for (Workstation w : ws) {
%><option value="<%= w.getId() %>"><%= value(w.getName()) %></option>
<%
        }
%></select></td></tr><% } %>
<tr><td colspan="2" align="right"><input class="srkButtonLink" type="submit" name="search" value="<%= XJSPWriter.filter(rb.getString("common.searchButton")) %>"></td></tr>
</table>
</form>
<%
    if (found != null) {
%><p><a href="<%= XJSPWriter.filter(Util.createFrameworkUrl("reports/search-logins/csv/", null, request)) %>?<%= XJSPWriter.filter(query) %>"><%= XJSPWriter.filter(rb.getString("common.reports.csv")) %></a>
<a href="<%= XJSPWriter.filter(Util.createFrameworkUrl("reports/search-logins/excel/", null, request)) %>?<%= XJSPWriter.filter(query) %>"><%= XJSPWriter.filter(rb.getString("common.reports.excel")) %></a></p>
<table class="srkList" width="100%" cellpadding="2" cellspacing="0" border="0">
<tr><th><%= XJSPWriter.filter(rb.getString("search_login.username_column")) %></th>
<th><%= XJSPWriter.filter(rb.getString("search_login.domain_column")) %></th>
<th><%= XJSPWriter.filter(rb.getString("search_login.ws_column")) %></th>
<th><%= XJSPWriter.filter(rb.getString("search_login.room_column")) %></th>
<th><%= XJSPWriter.filter(rb.getString("search_registration.started_column")) %></th>
<th><%= XJSPWriter.filter(rb.getString("search_registration.ended_column")) %></th></tr>
<%
        if (!found.hasNext()) {
%><tr><td colspan="6"><%= XJSPWriter.filter(rb.getString("common.no_data_found")) %></td></tr>
<%
        }
        while (found.hasNext()) {
            Record r = found.next();
%><tr><td><%= value(r.getValue(StationLogonLogPeer.USERNAME).asString()) %></td>
<td><%= value(r.getValue(StationLogonLogPeer.DOMAIN).asString()) %></td>
<td><%= value(r.getValue(SearchLoginAction.kWorkstationNameField).asString()) %></td>
<td><%= value(r.getValue(SearchLoginAction.kRoomNameField).asString()) %></td>
<td><%= r.getValue(StationLogonLogPeer.TIME_IN).isNull() ? "" : value(LocaleSettings.getFormattedDateTime(r.getValue(StationLogonLogPeer.TIME_IN).asDate())) %></td>
<td><%= r.getValue(StationLogonLogPeer.TIME_OUT).isNull() ? "" : value(LocaleSettings.getFormattedDateTime(r.getValue(StationLogonLogPeer.TIME_OUT).asDate())) %></td></tr>
<%
        }
%></table>
<%
    }
%></body>
</html>
