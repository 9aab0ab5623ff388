<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,org.apache.struts.util.LabelValueBean,com.lorsalix.busobj.DepartmentPeer,com.lorsalix.busobj.RoomPeer,com.lorsalix.modules.technician.IssuesLogAction,com.lorsalix.modules.technician.IssuesLogForm,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.licensing.EditionManager,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  A new issue: what it is about (forward "admin_new_issue" of IssuesLogAction, open-issues/new/ and a
  refused open-issues/add/). Its translet (003 technician/technician_newissue) has no names table or
  text pool in any part, so this page writes its HTML itself (the role's task bar above it): the session form bean "issuesLogForm" with a station
  of a room of the department (a room change posts the form to open-issues/new/, which lists the
  room's stations in "machine_list") or another device by name (and its department, where the
  enterprise edition's session department is negative), posted to open-issues/add/.
--%><%!
    static String value(Object s) {
        return s == null ? "" : XJSPWriter.filter(s.toString());
    }

    static String text(ResourceBundle rb, String key) {
        return XJSPWriter.filter(rb.getString(key));
    }

    static String options(List<LabelValueBean> beans, String chosen) {
        StringBuilder html = new StringBuilder("<option value=\"-1\"></option>");
        for (LabelValueBean bean : beans) {
            html.append("<option value=\"").append(value(bean.getValue())).append('"')
                .append(bean.getValue().equals(chosen) ? " selected" : "").append('>').append(value(bean.getLabel())).append("</option>\n");
        }
        return html.toString();
    }
%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    IssuesLogForm form = (IssuesLogForm) session.getAttribute("issuesLogForm");
    @SuppressWarnings("unchecked")
    List<LabelValueBean> stations = (List<LabelValueBean>) request.getAttribute(IssuesLogAction.kMachineListKey);
    Integer department = (Integer) session.getAttribute("current_department_id");
    boolean chooseDepartment = EditionManager.isEnterprise() && department != null && department < 0;
    boolean station = IssuesLogForm.kIssueForWorkstation.equals(form.getIssueType());
    String context = request.getContextPath() + "/";
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= text(rb, "technician_issues.titleadd") %></title>
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= text(rb, "technician_issues.titleadd") %></td></tr>
</table>
<form action="<%= XJSPWriter.filter(Util.createFrameworkUrl("open-issues/add/", null, request)) %>" name="issuesLogForm" method="post">
<% if (csrfToken != null) { %><input type="hidden" name="_csrf" value="<%= XJSPWriter.filter(csrfToken.toString()) %>"><% } %>
<table border="0" cellpadding="2" cellspacing="0">
<tr><td><input type="radio" name="issueType" value="<%= IssuesLogForm.kIssueForWorkstation %>"<%= station ? " checked" : "" %>><%= text(rb, "open_issue.workstation") %></td>
<td><%= text(rb, "open_issue.room") %> <select name="roomId" onchange="this.form.action='<%= XJSPWriter.filter(Util.createFrameworkUrl("open-issues/new/", null, request)) %>'; this.form.submit();"><%= options(RoomPeer.getHolderlist(request), form.getRoomId()) %></select>
<select name="stationId"><%= options(stations == null ? new java.util.ArrayList<LabelValueBean>() : stations, form.getStationId()) %></select></td></tr>
<tr><td><input type="radio" name="issueType" value="<%= IssuesLogForm.kIssueForObject %>"<%= station ? "" : " checked" %>><%= text(rb, "open_issue.device") %></td>
<td><input type="text" name="objectName" size="30" value="<%= value(form.getObjectName()) %>">
<% if (chooseDepartment) { %><%= text(rb, "open_issue.department") %> <select name="departmentId"><%= options(DepartmentPeer.getExistsHolderlist(), form.getDepartmentId()) %></select><% } %></td></tr>
<tr><td colspan="2" align="right"><input class="srkButtonLink" type="submit" value="<%= text(rb, "common.submitButton") %>">
<a class="srkButtonLink" href="<%= XJSPWriter.filter(Util.createFrameworkUrl("open-issues/", null, request)) %>"><%= text(rb, "common.cancelButton") %></a></td></tr>
</table>
</form>
</body>
</html>
