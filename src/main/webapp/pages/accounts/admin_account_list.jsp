<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,com.workingdogs.village.Record,com.lorsalix.app.webauth.AccountSettings,com.lorsalix.busobj.AdminAccountPeer,com.lorsalix.busobj.DepartmentPeer,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The list of admin (operator) accounts (forward "admin_account_list" of AdminAccountAction). No
  stylesheet of this page exists, so it writes its HTML itself: the accounts of the request
  attribute "itr" (user name, department, active), a link to edit each, a delete button posting
  object_id to admin-account/delete, the add link, and the result of the last delete
  (MessageData "delete_status"). When the setting kEnableAdminAccounts is off the list says so.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    AccountSettings settings = (AccountSettings) request.getAttribute("account_settings");
    List<?> accounts = (List<?>) request.getAttribute("itr");
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
    String deleteAction = Util.createFrameworkUrl("admin-account/delete", null, request);
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(rb.getString("admin_account.title")) %></title>
<link rel="shortcut icon" href="<%= context %>images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(rb.getString("admin_account.title")) %></td>
<td align="right"><a class="srkButtonLink" href="<%= XJSPWriter.filter(Util.createFrameworkUrl("settings", null, request)) %>"><%= XJSPWriter.filter(rb.getString("common.backButton")) %></a></td></tr>
</table>
<br>
<%
    Object status = request.getAttribute("delete_status");
    if (status instanceof MessageData) {
        MessageData md = (MessageData) status;
        String cssClass = MessageData.kErrorMessage.equals(md.getType()) ? "fail_message" : "success_message";
%><span class="<%= cssClass %>"><%= XJSPWriter.filter(md.getMessage()) %></span><br><br>
<%
    }
    if (settings == null || !settings.isEnableAdminAccounts()) {
%><span class="fail_message"><%= XJSPWriter.filter(rb.getString("admin_account.disabled")) %></span>
<%
    } else {
%><a class="srkButtonLink" href="<%= XJSPWriter.filter(Util.createFrameworkUrl("admin-account/add", null, request)) %>"><%= XJSPWriter.filter(rb.getString("admin_account.add")) %></a>
<br><br>
<table class="srkReportTable" border="0" cellpadding="2" cellspacing="1">
<tr>
<th class="srkReportHeading"><%= XJSPWriter.filter(rb.getString("admin_account.username")) %></th>
<th class="srkReportHeading"><%= XJSPWriter.filter(rb.getString("admin_account.department")) %></th>
<th class="srkReportHeading"><%= XJSPWriter.filter(rb.getString("admin_account.active")) %></th>
<th class="srkReportHeading"></th>
</tr>
<%
        for (Object item : accounts) {
            Record r = (Record) item;
            String id = r.getValue(AdminAccountPeer.ID).asString();
            String department = r.getValue(DepartmentPeer.NAME).asString();
%><tr>
<td class="srkReportCell"><a href="<%= XJSPWriter.filter(Util.createFrameworkUrl("admin-account/" + id, null, request)) %>"><%= XJSPWriter.filter(r.getValue(AdminAccountPeer.USERNAME).asString()) %></a></td>
<td class="srkReportCell"><%= XJSPWriter.filter(department == null ? "" : department) %></td>
<td class="srkReportCell"><%= XJSPWriter.filter("Y".equals(r.getValue(AdminAccountPeer.ACTIVE).asString()) ? rb.getString("admin_account.yes") : rb.getString("admin_account.no")) %></td>
<td class="srkReportCell"><form action="<%= XJSPWriter.filter(deleteAction) %>" method="post" onsubmit="return confirm('<%= XJSPWriter.filter(rb.getString("admin_account.confirm_delete")) %>');">
<input type="hidden" name="_csrf" value="<%= XJSPWriter.filter(csrfToken == null ? "" : csrfToken.toString()) %>">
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
