<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,org.apache.struts.util.LabelValueBean,com.lorsalix.app.IFrameworkConstants,com.lorsalix.busobj.Issues,com.lorsalix.busobj.ListOfValuesPeer,com.lorsalix.modules.technician.IssuesLogAction,com.lorsalix.modules.technician.IssuesLogForm,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The form of a new or an open issue (forward "admin_issuesLog_form" of IssuesLogAction, after
  open-issues/add/ or GET open-issues/{id}/). No compiled JSP feeds its translet, so this page writes
  its HTML itself: the "object_title", then the session form bean "issuesLogForm" (description,
  severity, type, state, cost; the station's availability flags for a station issue; the service desk
  incident for a new issue) posted to open-issues/, the log so far and, for a saved issue, its notes.
--%><%!
    static String value(Object s) {
        return s == null ? "" : XJSPWriter.filter(s.toString());
    }

    static String text(ResourceBundle rb, String key) {
        return XJSPWriter.filter(rb.getString(key));
    }

    static String select(String name, List<LabelValueBean> beans, String chosen) {
        StringBuilder html = new StringBuilder("<select name=\"").append(name).append("\">");
        for (LabelValueBean bean : beans) {
            html.append("<option value=\"").append(value(bean.getValue())).append('"')
                .append(bean.getValue().equals(chosen) ? " selected" : "").append('>').append(value(bean.getLabel())).append("</option>");
        }
        return html.append("</select>").toString();
    }

    static String box(String name, String v, ResourceBundle rb, String key) {
        return "<input type=\"checkbox\" name=\"" + name + "\"" + ("on".equals(v) || "Y".equals(v) ? " checked" : "") + ">" + text(rb, key) + " ";
    }
%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    IssuesLogForm form = (IssuesLogForm) session.getAttribute("issuesLogForm");
    Issues issue = (Issues) request.getAttribute(IssuesLogAction.kIssueKey);
    Object id = request.getAttribute("object_id");
    String context = request.getContextPath() + "/";
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= value(request.getAttribute("object_title")) %></title>
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= value(request.getAttribute("object_title")) %></td></tr>
</table>
<form action="<%= XJSPWriter.filter(Util.createFrameworkUrl("open-issues/", null, request)) %>" name="issuesLogForm" method="post">
<% if (csrfToken != null) { %><input type="hidden" name="_csrf" value="<%= XJSPWriter.filter(csrfToken.toString()) %>"><% } %>
<table border="0" cellpadding="2" cellspacing="0">
<tr><td><%= text(rb, "open_issue.description") %></td><td><textarea name="descript" rows="4" cols="60"><%= value(form.getDescript()) %></textarea></td></tr>
<tr><td><%= text(rb, "open_issue.severity") %></td><td><%= select("severityId", ListOfValuesPeer.getHolderlist(IFrameworkConstants.kSeverityId), form.getSeverityId()) %></td></tr>
<tr><td><%= text(rb, "open_issue.type") %></td><td><%= select("typeId", ListOfValuesPeer.getHolderlist(IFrameworkConstants.kIssueTypeId), form.getTypeId()) %></td></tr>
<tr><td><%= text(rb, "open_issue.state") %></td><td><%= select("stateId", ListOfValuesPeer.getHolderlist(IFrameworkConstants.kStateId), form.getStateId()) %></td></tr>
<tr><td><%= text(rb, "ws_cost.cost") %></td><td><input type="text" name="cost" size="10" value="<%= value(form.getCost()) %>"></td></tr>
<% if (issue.getWorkstationId() != null) { %><tr><td></td><td><%= box("available", form.getAvailable(), rb, "open_issue.available") %><%= box("reservableCallCenter", form.getReservableCallCenter(), rb, "open_issue.reservable_call") %><%= box("reservableSelfService", form.getReservableSelfService(), rb, "open_issue.reservable_self") %></td></tr>
<% } %><% if (form.isNew()) { %><tr><td></td><td><%= box("createServiceNowIncident", form.getCreateServiceNowIncident(), rb, "open_issue.service_now") %></td></tr>
<% } %><tr><td colspan="2" align="right"><input class="srkButtonLink" type="submit" value="<%= text(rb, "common.submitButton") %>">
<a class="srkButtonLink" href="<%= XJSPWriter.filter(Util.createFrameworkUrl("open-issues/", null, request)) %>"><%= text(rb, "common.cancelButton") %></a></td></tr>
</table>
</form>
<% if (id != null) { %><p><%= text(rb, "open_issue.log") %></p>
<pre><%= value(form.getLog()) %></pre>
<p><a href="<%= XJSPWriter.filter(Util.createFrameworkUrl("issue-notes/" + id + "/", null, request)) %>"><%= text(rb, "open_issue.notes") %></a></p>
<% } %></body>
</html>
