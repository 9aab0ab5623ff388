<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,com.lorsalix.busobj.LongMediumTermAccount,com.lorsalix.platform.ErrorsList,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.utils.XJSPWriter"
%><%--
  The result of an accounts import (forward "import_results" of AccountsImportAction). No
  stylesheet of this page exists, so it writes its HTML itself: the errors found in the uploaded
  file (ErrorsList "action_errors"; then nothing is imported) or the accounts made from it (request
  attribute "itr": user name, password, names, expiry date), with a link back to the list.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    ErrorsList errors = (ErrorsList) request.getAttribute("action_errors");
    List<?> accounts = (List<?>) request.getAttribute("itr");
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(rb.getString("accounts_import.title")) %></title>
<link rel="stylesheet" type="text/css" href="<%= request.getContextPath() %>/stylesheets/style.css">
</head>
<body>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(rb.getString("accounts_import.title")) %></td>
<td align="right"><a class="srkButtonLink" href="<%= XJSPWriter.filter(Util.createFrameworkUrl("mid-long-term-accounts", null, request)) %>"><%= XJSPWriter.filter(rb.getString("common.backButton")) %></a></td></tr>
</table>
<br>
<%
    if (errors != null) {
        // getAsTags writes each error, already filtered, as an action_error element.
%><%= errors.getAsTags().replace("<action_error>", "<span class=\"fail_message\">").replace("</action_error>", "</span><br>") %>
<%
    }
    if (accounts != null) {
%><span class="success_message"><%= XJSPWriter.filter(rb.getString("accounts_import.imported")) %></span><br><br>
<table class="srkReportTable" border="0" cellpadding="2" cellspacing="1">
<tr>
<th class="srkReportHeading"><%= XJSPWriter.filter(rb.getString("st_account.username")) %></th>
<th class="srkReportHeading"><%= XJSPWriter.filter(rb.getString("st_account.password")) %></th>
<th class="srkReportHeading"><%= XJSPWriter.filter(rb.getString("st_account.first_name")) %></th>
<th class="srkReportHeading"><%= XJSPWriter.filter(rb.getString("st_account.last_name")) %></th>
<th class="srkReportHeading"><%= XJSPWriter.filter(rb.getString("st_account.expiry_date")) %></th>
</tr>
<%
        for (Object item : accounts) {
            LongMediumTermAccount account = (LongMediumTermAccount) item;
%><tr>
<td class="srkReportCell"><%= XJSPWriter.filter(account.getUsername()) %></td>
<td class="srkReportCell"><%= XJSPWriter.filter(account.getPass()) %></td>
<td class="srkReportCell"><%= XJSPWriter.filter(account.getFirstName()) %></td>
<td class="srkReportCell"><%= XJSPWriter.filter(account.getLastName()) %></td>
<td class="srkReportCell"><%= account.getExpiryDate() == null ? "" : XJSPWriter.filter(LocaleSettings.getFormattedDate(account.getExpiryDate())) %></td>
</tr>
<%
        }
%></table>
<%
    }
%></body>
</html>
