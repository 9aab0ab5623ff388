<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.ResourceBundle,com.lorsalix.modules.inventory.TRForm,com.lorsalix.platform.ErrorsList,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The restock / take page of an inventory item in a storage (forward "tr_form" of TRAction). No
  stylesheet exists for it in any part, so this page writes its HTML itself. It shows the title
  (request attribute "object_title"), the amount now stored ("current_number") and the errors of the
  last submit ("action_errors"), and posts inventoryId, storageId, action and number of the form
  bean "trForm" to inventory-transaction/. Cancel goes back to the list ("action_name").
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    TRForm form = (TRForm) request.getAttribute("trForm");
    String context = request.getContextPath() + "/";
    String title = (String) request.getAttribute("object_title");
    ErrorsList errors = (ErrorsList) request.getAttribute("action_errors");
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(title) %></title>
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(title) %></td></tr>
</table>
<br>
<% if (errors != null) { %><div class="fail_message"><%= XJSPWriter.filter(rb.getString("common.error.header")) %>
<%= errors.getAsTags().replace("<action_error>", "<br>").replace("</action_error>", "") %><%= errors.getAsModernTags().replaceAll("<modern_error name=\"[^\"]*\">", "<br>").replace("</modern_error>", "") %></div><br>
<% } %><form action="<%= XJSPWriter.filter(Util.createFrameworkUrl("inventory-transaction/", null, request)) %>" name="trForm" method="post">
<% if (csrfToken != null) { %><input type="hidden" name="_csrf" value="<%= XJSPWriter.filter(csrfToken.toString()) %>">
<% } %><input type="hidden" name="inventoryId" value="<%= XJSPWriter.filter(form.getInventoryId()) %>">
<input type="hidden" name="storageId" value="<%= XJSPWriter.filter(form.getStorageId()) %>">
<input type="hidden" name="action" value="<%= XJSPWriter.filter(form.getAction()) %>">
<table border="0" cellpadding="0" cellspacing="0">
<tr><td class="srkInputLabelCell"><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString("tr_form.current_number")) %></span></td>
<td class="srkInputLabelCell"><%= XJSPWriter.filter((String) request.getAttribute("current_number")) %></td></tr>
<tr><td class="srkInputLabelCell"><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString("tr_form.number")) %></span></td>
<td class="srkInputLabelCell"><input class="srkInputFormCell" type="text" name="number" value="<%= XJSPWriter.filter(form.getNumber() == null ? "" : form.getNumber()) %>"></td></tr>
<tr><td colspan="2" align="right"><br>
<input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("common.updateButton")) %>">
<a class="srkButtonLink" href="<%= XJSPWriter.filter(Util.createFrameworkUrl((String) request.getAttribute("action_name") + "/", null, request)) %>"><%= XJSPWriter.filter(rb.getString("common.cancelButton")) %></a>
</td></tr>
</table>
</form>
</body>
</html>
