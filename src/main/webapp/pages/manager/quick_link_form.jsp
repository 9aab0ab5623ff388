<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.ResourceBundle,com.lorsalix.busobj.QuickLinkPeer,com.lorsalix.platform.ErrorsList,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.TorqueManager,com.lorsalix.platform.Util,com.lorsalix.modules.manager.QuickLinkForm,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The quick link form (forward "quick_link_form" of QuickLinkAction, new and edit). Its stylesheet
  manager/quick_link_form.xsl has no translet main class in any part, so this page writes its HTML
  itself: the form bean "quickLinkForm" (name, URL, where the link is shown), posted to
  quick-link, and the errors of the last submit ("action_errors").
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    QuickLinkForm form = (QuickLinkForm) pageContext.findAttribute("quickLinkForm");
    String title = rb.getString(form.isNew() ? "quick_link_form.title_add" : "quick_link_form.title_edit");
    Object objectTitle = request.getAttribute("object_title");
    if (objectTitle != null) {
        title = title + ": " + objectTitle;
    }
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(title) %></title>
<link rel="shortcut icon" href="<%= context %>images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(title) %></td></tr>
</table>
<br>
<%
    ErrorsList errors = (ErrorsList) request.getAttribute("action_errors");
    if (errors != null) {
%><span class="srkMainPageTextError"><%= XJSPWriter.filter(rb.getString("common.error.header")) %></span>
<ul><%= errors.getAsTags().replace("<action_error>", "<li class=\"srkMainPageTextError\">").replace("</action_error>", "</li>")
       + errors.getAsModernTags().replaceAll("<modern_error name=\"[^\"]*\">", "<li class=\"srkMainPageTextError\">").replace("</modern_error>", "</li>") %></ul>
<%
    }
%><form name="quickLinkForm" method="post" action="<%= XJSPWriter.filter(Util.createFrameworkUrl("quick-link", null, request)) %>">
<input type="hidden" name="_csrf" value="<%= XJSPWriter.filter(String.valueOf(session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN))) %>">
<input type="hidden" name="id" value="<%= XJSPWriter.filter(form.getId()) %>">
<input type="hidden" name="departmentId" value="<%= XJSPWriter.filter(form.getDepartmentId()) %>">
<table border="0" cellpadding="0" cellspacing="0">
<tr>
<td class="srkInputLabelCell"><span class="srkRequiredInputLabel"><%= XJSPWriter.filter(rb.getString("quick_link.name")) %></span></td>
<td class="srkInputLabelCell"><input class="srkInputFormCell" type="text" name="name" maxlength="<%= TorqueManager.getColumnSize(QuickLinkPeer.NAME) %>" value="<%= XJSPWriter.filter(form.getName() == null ? "" : form.getName()) %>"></td>
</tr>
<tr>
<td class="srkInputLabelCell"><span class="srkRequiredInputLabel"><%= XJSPWriter.filter(rb.getString("quick_link.url")) %></span></td>
<td class="srkInputLabelCell"><input class="srkInputFormCell" type="text" name="url" maxlength="<%= TorqueManager.getColumnSize(QuickLinkPeer.URL) %>" value="<%= XJSPWriter.filter(form.getUrl() == null ? "" : form.getUrl()) %>"></td>
</tr>
<%
    String[][] flags = {{"showInLinks", "quick_link.show_in_links", form.getShowInLinks()},
        {"showInDashboard", "quick_link.show_in_dashboard", form.getShowInDashboard()},
        {"showInSp", "quick_link.show_in_sp", form.getShowInSp()}};
    for (String[] f : flags) {
%><tr>
<td class="srkInputLabelCell"></td>
<td class="srkInputLabelCell"><input type="checkbox" name="<%= f[0] %>"<%= "on".equals(f[2]) ? " checked" : "" %>><span class="srkOptionalInputLabel"><%= XJSPWriter.filter(rb.getString(f[1])) %></span></td>
</tr>
<%
    }
%><tr>
<td colspan="2" align="right"><br>
<input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString(form.isNew() ? "common.addButton" : "common.updateButton")) %>">
<a class="srkButtonLink" href="<%= XJSPWriter.filter(Util.createFrameworkUrl("quick-link", null, request)) %>"><%= XJSPWriter.filter(rb.getString("common.cancelButton")) %></a>
</td>
</tr>
</table>
</form>
</body>
</html>
