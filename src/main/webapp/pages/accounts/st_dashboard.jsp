<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,com.workingdogs.village.Record,com.lorsalix.app.webauth.AccountSettings,com.lorsalix.busobj.ShortTermAccountPeer,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The short-term (guest) accounts list (forward "st_dashboard" of STDashboardAction). No stylesheet
  of this page exists, so it writes its HTML itself: the unlocked accounts of the request attribute
  "itr" with a link to each account's form, a lock button (object_id posted to
  short-term-accounts/lock), check boxes cnt<id> printed together through
  short-term-accounts/group-print, the add link, the link to bulk-short-term-accounts, and the result of the last lock ("delete_status").
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    AccountSettings settings = (AccountSettings) request.getAttribute("account_settings");
    List<?> accounts = (List<?>) request.getAttribute("itr");
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
    String csrf = XJSPWriter.filter(csrfToken == null ? "" : csrfToken.toString());
    String lockAction = XJSPWriter.filter(Util.createFrameworkUrl("short-term-accounts/lock", null, request));
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(rb.getString("STAccounts")) %></title>
<link rel="stylesheet" type="text/css" href="<%= request.getContextPath() %>/stylesheets/style.css">
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(rb.getString("STAccounts")) %></td>
<td align="right"><a class="srkButtonLink" href="<%= XJSPWriter.filter(Util.createFrameworkUrl("settings", null, request)) %>"><%= XJSPWriter.filter(rb.getString("common.backButton")) %></a></td></tr>
</table>
<br>
<%
    Object status = request.getAttribute("delete_status");
    if (status instanceof MessageData) {
        MessageData md = (MessageData) status;
%><span class="<%= MessageData.kErrorMessage.equals(md.getType()) ? "fail_message" : "success_message" %>"><%= XJSPWriter.filter(md.getMessage()) %></span><br><br>
<%
    }
    if (settings == null || !settings.isEnableShortTermAccounts()) {
%><span class="fail_message"><%= XJSPWriter.filter(rb.getString("st_dashboard.disabled")) %></span>
<%
    } else {
%><a class="srkButtonLink" href="<%= XJSPWriter.filter(Util.createFrameworkUrl("short-term-account/add", null, request)) %>" target="_blank"><%= XJSPWriter.filter(rb.getString("admin_account.add")) %></a>
<a class="srkButtonLink" href="<%= XJSPWriter.filter(Util.createFrameworkUrl("bulk-short-term-accounts", null, request)) %>"><%= XJSPWriter.filter(rb.getString("BulkSTAccounts")) %></a>
<br><br>
<form id="groupPrint" action="<%= XJSPWriter.filter(Util.createFrameworkUrl("short-term-accounts/group-print", null, request)) %>" method="post" target="_blank">
<input type="hidden" name="_csrf" value="<%= csrf %>">
<input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("st_account.print")) %>">
</form>
<table class="srkReportTable" border="0" cellpadding="2" cellspacing="1">
<tr>
<th class="srkReportHeading"></th>
<th class="srkReportHeading"><%= XJSPWriter.filter(rb.getString("st_account.username")) %></th>
<th class="srkReportHeading"><%= XJSPWriter.filter(rb.getString("st_account.first_name")) %></th>
<th class="srkReportHeading"><%= XJSPWriter.filter(rb.getString("st_account.last_name")) %></th>
<th class="srkReportHeading"><%= XJSPWriter.filter(rb.getString("st_account.valid_date")) %></th>
<th class="srkReportHeading"></th>
</tr>
<%
        for (Object item : accounts) {
            Record r = (Record) item;
            String id = r.getValue(ShortTermAccountPeer.ID).asString();
            String firstName = r.getValue(ShortTermAccountPeer.FIRST_NAME).asString();
            String lastName = r.getValue(ShortTermAccountPeer.LAST_NAME).asString();
%><tr>
<td class="srkReportCell"><input type="checkbox" name="cnt<%= XJSPWriter.filter(id) %>" form="groupPrint"></td>
<td class="srkReportCell"><a href="<%= XJSPWriter.filter(Util.createFrameworkUrl("short-term-account/" + id, null, request)) %>" target="_blank"><%= XJSPWriter.filter(r.getValue(ShortTermAccountPeer.USERNAME).asString()) %></a></td>
<td class="srkReportCell"><%= XJSPWriter.filter(firstName == null ? "" : firstName) %></td>
<td class="srkReportCell"><%= XJSPWriter.filter(lastName == null ? "" : lastName) %></td>
<td class="srkReportCell"><%= XJSPWriter.filter(LocaleSettings.getFormattedDate(r.getValue(ShortTermAccountPeer.CREATE_DATE).asUtilDate())) %></td>
<td class="srkReportCell"><form action="<%= lockAction %>" method="post">
<input type="hidden" name="_csrf" value="<%= csrf %>">
<input type="hidden" name="object_id" value="<%= XJSPWriter.filter(id) %>">
<input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("st_dashboard.lock")) %>">
</form></td>
</tr>
<%
        }
%></table>
<%
    }
%></body>
</html>
