<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.ResourceBundle,org.apache.struts.util.LabelValueBean,com.lorsalix.app.webauth.AccountSettings,com.lorsalix.busobj.DepartmentPeer,com.lorsalix.modules.accounts.BulkSTForm,com.lorsalix.platform.ErrorsList,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The bulk generation of short-term accounts (forward "bulk_accounts" of BulkSTAction): how many
  accounts (quantity) and, where the session sees all departments, their department, posted to
  bulk-short-term-accounts; the errors of the last try (ErrorsList "action_errors"). Its stylesheet
  (accounts/bulk_accounts.xsl) has a translet main class whose names table is missing in every
  part, so the page writes its HTML itself.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    AccountSettings settings = (AccountSettings) request.getAttribute("account_settings");
    BulkSTForm form = (BulkSTForm) request.getAttribute("bulkSTForm");
    ErrorsList errors = (ErrorsList) request.getAttribute("action_errors");
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
    Integer currentDepartmentId = (Integer) session.getAttribute("current_department_id");
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(rb.getString("bulk_accounts.title")) %></title>
<link rel="stylesheet" type="text/css" href="<%= request.getContextPath() %>/stylesheets/style.css">
</head>
<body>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(rb.getString("bulk_accounts.title")) %></td>
<td align="right"><a class="srkButtonLink" href="<%= XJSPWriter.filter(Util.createFrameworkUrl("short-term-accounts", null, request)) %>"><%= XJSPWriter.filter(rb.getString("common.backButton")) %></a></td></tr>
</table>
<br>
<%
    if (settings == null || !settings.isEnableShortTermAccounts()) {
%><span class="fail_message"><%= XJSPWriter.filter(rb.getString("st_dashboard.disabled")) %></span>
<%
    } else {
        if (errors != null) {
%><%= errors.getAsModernTags().replaceAll("<modern_error name=\"[^\"]*\">", "<span class=\"fail_message\">").replace("</modern_error>", "</span><br>") %><br>
<%
        }
%><form action="<%= XJSPWriter.filter(Util.createFrameworkUrl("bulk-short-term-accounts", null, request)) %>" name="bulkSTForm" method="post">
<input type="hidden" name="_csrf" value="<%= XJSPWriter.filter(csrfToken == null ? "" : csrfToken.toString()) %>">
<table border="0" cellpadding="0" cellspacing="0">
<tr>
<td class="srkInputLabelCell"><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString("bulk_accounts.quantity")) %></span></td>
<td class="srkInputLabelCell"><input class="srkInputFormCell" type="text" name="quantity" value="<%= XJSPWriter.filter(form == null || form.getQuantity() == null ? "" : form.getQuantity()) %>"></td>
</tr>
<%
        if (currentDepartmentId != null && currentDepartmentId < 0) {
%><tr>
<td class="srkInputLabelCell"><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString("admin_account.department")) %></span></td>
<td class="srkInputLabelCell"><select name="departmentId">
<%
            for (LabelValueBean department : DepartmentPeer.getExistsHolderlist()) {
%><option value="<%= XJSPWriter.filter(department.getValue()) %>"><%= XJSPWriter.filter(department.getLabel()) %></option>
<%
            }
%></select></td>
</tr>
<%
        }
%><tr><td colspan="2" align="right"><br><input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("bulk_accounts.generate")) %>"></td></tr>
</table>
</form>
<%
    }
%></body>
</html>
