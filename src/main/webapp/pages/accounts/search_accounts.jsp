<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,com.workingdogs.village.Record,com.lorsalix.busobj.LongMediumTermAccountPeer,com.lorsalix.modules.accounts.SearchAccountsForm,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The account search (forward "search_accounts" of SearchAccountsAction). Its stylesheet
  (accounts/search_accounts.xsl) has no translet main class, so the page writes its HTML itself:
  the search fields of the session form "searchAccountsForm" (user name, first and last name,
  created from/to, sent with action=action to search-accounts), the accounts found (request
  attribute "itr") and a delete button for each (object_id posted to search-accounts/delete).
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    List<?> accounts = (List<?>) request.getAttribute("itr");
    SearchAccountsForm form = (SearchAccountsForm) session.getAttribute("searchAccountsForm");
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
    String csrf = XJSPWriter.filter(csrfToken == null ? "" : csrfToken.toString());
    String[][] fields = {
        {"username", "st_account.username", form == null ? null : form.getUsername()},
        {"firstName", "st_account.first_name", form == null ? null : form.getFirstName()},
        {"lastName", "st_account.last_name", form == null ? null : form.getLastName()},
        {"from", "search_accounts.from", form == null ? null : form.getFrom()},
        {"to", "search_accounts.to", form == null ? null : form.getTo()},
    };
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(rb.getString("SearchAccounts")) %></title>
<link rel="stylesheet" type="text/css" href="<%= request.getContextPath() %>/stylesheets/style.css">
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(rb.getString("SearchAccounts")) %></td>
<td align="right"><a class="srkButtonLink" href="<%= XJSPWriter.filter(Util.createFrameworkUrl("settings", null, request)) %>"><%= XJSPWriter.filter(rb.getString("common.backButton")) %></a></td></tr>
</table>
<br>
<form action="<%= XJSPWriter.filter(Util.createFrameworkUrl("search-accounts", null, request)) %>" method="post">
<input type="hidden" name="_csrf" value="<%= csrf %>">
<input type="hidden" name="action" value="action">
<table border="0" cellpadding="0" cellspacing="0">
<%
    for (String[] f : fields) {
%><tr>
<td class="srkInputLabelCell"><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString(f[1])) %></span></td>
<td class="srkInputLabelCell"><input class="srkInputFormCell" type="text" name="<%= f[0] %>" value="<%= XJSPWriter.filter(f[2] == null ? "" : f[2]) %>"></td>
</tr>
<%
    }
%><tr><td colspan="2" align="right"><input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("search_accounts.search")) %>"></td></tr>
</table>
</form>
<br>
<%
    if (accounts != null) {
%><table class="srkReportTable" border="0" cellpadding="2" cellspacing="1">
<tr>
<th class="srkReportHeading"><%= XJSPWriter.filter(rb.getString("st_account.username")) %></th>
<th class="srkReportHeading"><%= XJSPWriter.filter(rb.getString("st_account.first_name")) %></th>
<th class="srkReportHeading"><%= XJSPWriter.filter(rb.getString("st_account.last_name")) %></th>
<th class="srkReportHeading"><%= XJSPWriter.filter(rb.getString("search_accounts.created")) %></th>
<th class="srkReportHeading"></th>
</tr>
<%
        for (Object item : accounts) {
            Record r = (Record) item;
            String firstName = r.getValue(LongMediumTermAccountPeer.FIRST_NAME).asString();
            String lastName = r.getValue(LongMediumTermAccountPeer.LAST_NAME).asString();
%><tr>
<td class="srkReportCell"><%= XJSPWriter.filter(r.getValue(LongMediumTermAccountPeer.USERNAME).asString()) %></td>
<td class="srkReportCell"><%= XJSPWriter.filter(firstName == null ? "" : firstName) %></td>
<td class="srkReportCell"><%= XJSPWriter.filter(lastName == null ? "" : lastName) %></td>
<td class="srkReportCell"><%= XJSPWriter.filter(LocaleSettings.getFormattedDate(r.getValue(LongMediumTermAccountPeer.CREATE_DATE).asUtilDate())) %></td>
<td class="srkReportCell"><form action="<%= XJSPWriter.filter(Util.createFrameworkUrl("search-accounts/delete", null, request)) %>" method="post" onsubmit="return confirm('<%= XJSPWriter.filter(rb.getString("admin_account.confirm_delete")) %>');">
<input type="hidden" name="_csrf" value="<%= csrf %>">
<input type="hidden" name="object_id" value="<%= XJSPWriter.filter(r.getValue(LongMediumTermAccountPeer.ID).asString()) %>">
<input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("admin_account.delete")) %>">
</form></td>
</tr>
<%
        }
%></table>
<%
        if (accounts.isEmpty()) {
%><span class="fail_message"><%= XJSPWriter.filter(rb.getString("search_accounts.nothing_found")) %></span>
<%
        }
    }
%></body>
</html>
