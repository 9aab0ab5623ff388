<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,com.workingdogs.village.Record,com.lorsalix.app.webauth.AccountSettings,com.lorsalix.busobj.LongMediumTermAccountPeer,com.lorsalix.modules.accounts.LTDashboardForm,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The mid- and long-term accounts list (forward "lt_dashboard" of LTDashboardAction). No stylesheet
  of this page exists, so it writes its HTML itself: the filter of the session form
  "ltDashboardForm" (posted to mid-long-term-accounts/filter), the accounts of the request attribute
  "itr", each opening its form (mid-long-term-account/<id>) from its user name, a delete button per account (object_id to mid-long-term-accounts/delete) and check boxes
  cnt<id> deleted together (multi-delete) or printed together (group-print); a spreadsheet upload
  (file) to accounts-import, which makes one account per row.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    AccountSettings settings = (AccountSettings) request.getAttribute("account_settings");
    List<?> accounts = (List<?>) request.getAttribute("itr");
    LTDashboardForm filter = (LTDashboardForm) session.getAttribute("ltDashboardForm");
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
    String csrf = XJSPWriter.filter(csrfToken == null ? "" : csrfToken.toString());
    String[][] filterFields = {
        {"filterUsername", "st_account.username", filter == null ? null : filter.getFilterUsername()},
        {"filterFirstName", "st_account.first_name", filter == null ? null : filter.getFilterFirstName()},
        {"filterLastName", "st_account.last_name", filter == null ? null : filter.getFilterLastName()},
    };
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(rb.getString("LTAccounts")) %></title>
<link rel="stylesheet" type="text/css" href="<%= request.getContextPath() %>/stylesheets/style.css">
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(rb.getString("LTAccounts")) %></td>
<td align="right"><a class="srkButtonLink" href="<%= XJSPWriter.filter(Util.createFrameworkUrl("settings", null, request)) %>"><%= XJSPWriter.filter(rb.getString("common.backButton")) %></a></td></tr>
</table>
<br>
<%
    if (accounts == null) {
%><span class="fail_message"><%= XJSPWriter.filter(rb.getString("lt_dashboard.disabled")) %></span>
<%
    } else {
%><a class="srkButtonLink" href="<%= XJSPWriter.filter(Util.createFrameworkUrl("mid-long-term-account/add-mid-term-account", null, request)) %>" target="_blank"><%= XJSPWriter.filter(rb.getString("lt_dashboard.add_mid_term")) %></a>
<a class="srkButtonLink" href="<%= XJSPWriter.filter(Util.createFrameworkUrl("mid-long-term-account/add-long-term-account", null, request)) %>" target="_blank"><%= XJSPWriter.filter(rb.getString("lt_dashboard.add_long_term")) %></a>
<br><br>
<form action="<%= XJSPWriter.filter(Util.createFrameworkUrl("mid-long-term-accounts/filter", null, request)) %>" method="post">
<input type="hidden" name="_csrf" value="<%= csrf %>">
<%
        for (String[] f : filterFields) {
%><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString(f[1])) %></span>
<input class="srkInputFormCell" type="text" name="<%= f[0] %>" value="<%= XJSPWriter.filter(f[2] == null ? "" : f[2]) %>">
<%
        }
%><input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("lt_dashboard.filter")) %>">
</form>
<br>
<form action="<%= XJSPWriter.filter(Util.createFrameworkUrl("accounts-import", null, request)) %>" method="post" enctype="multipart/form-data">
<input type="hidden" name="_csrf" value="<%= csrf %>">
<span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString("accounts_import.file")) %></span>
<input type="file" name="file">
<input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("accounts_import.title")) %>">
</form>
<br>
<form id="selected" action="<%= XJSPWriter.filter(Util.createFrameworkUrl("mid-long-term-accounts/multi-delete", null, request)) %>" method="post">
<input type="hidden" name="_csrf" value="<%= csrf %>">
<input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("lt_dashboard.delete_selected")) %>" onclick="return confirm('<%= XJSPWriter.filter(rb.getString("admin_account.confirm_delete")) %>');">
<input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("st_account.print")) %>" formaction="<%= XJSPWriter.filter(Util.createFrameworkUrl("mid-long-term-accounts/group-print", null, request)) %>" formtarget="_blank">
</form>
<table class="srkReportTable" border="0" cellpadding="2" cellspacing="1">
<tr>
<th class="srkReportHeading"></th>
<th class="srkReportHeading"><%= XJSPWriter.filter(rb.getString("st_account.username")) %></th>
<th class="srkReportHeading"><%= XJSPWriter.filter(rb.getString("st_account.first_name")) %></th>
<th class="srkReportHeading"><%= XJSPWriter.filter(rb.getString("st_account.last_name")) %></th>
<th class="srkReportHeading"><%= XJSPWriter.filter(rb.getString("st_account.expiry_date")) %></th>
<th class="srkReportHeading"></th>
</tr>
<%
        for (Object item : accounts) {
            Record r = (Record) item;
            String id = r.getValue(LongMediumTermAccountPeer.ID).asString();
            String firstName = r.getValue(LongMediumTermAccountPeer.FIRST_NAME).asString();
            String lastName = r.getValue(LongMediumTermAccountPeer.LAST_NAME).asString();
            boolean longTerm = "Y".equals(r.getValue(LongMediumTermAccountPeer.LONG_TERM).asString());
%><tr>
<td class="srkReportCell"><input type="checkbox" name="cnt<%= XJSPWriter.filter(id) %>" form="selected"></td>
<td class="srkReportCell"><a href="<%= XJSPWriter.filter(Util.createFrameworkUrl("mid-long-term-account/" + id, null, request)) %>" target="_blank"><%= XJSPWriter.filter(r.getValue(LongMediumTermAccountPeer.USERNAME).asString()) %></a></td>
<td class="srkReportCell"><%= XJSPWriter.filter(firstName == null ? "" : firstName) %></td>
<td class="srkReportCell"><%= XJSPWriter.filter(lastName == null ? "" : lastName) %></td>
<td class="srkReportCell"><%= longTerm ? "" : XJSPWriter.filter(LocaleSettings.getFormattedDate(r.getValue(LongMediumTermAccountPeer.EXPIRY_DATE).asUtilDate())) %></td>
<td class="srkReportCell"><form action="<%= XJSPWriter.filter(Util.createFrameworkUrl("mid-long-term-accounts/delete", null, request)) %>" method="post" onsubmit="return confirm('<%= XJSPWriter.filter(rb.getString("admin_account.confirm_delete")) %>');">
<input type="hidden" name="_csrf" value="<%= csrf %>">
<input type="hidden" name="object_id" value="<%= XJSPWriter.filter(id) %>">
<input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("admin_account.delete")) %>">
</form></td>
</tr>
<%
        }
%></table>
<%
    }
%></body>
</html>
