<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,com.lorsalix.busobj.DepartmentPeer,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.utils.XJSPWriter,com.workingdogs.village.Record,com.zalvera.strutsext.ExtGlobals"
%><%--
  The departments (forward "department_list" of DepartmentAction). Its 003 translet
  (superadmin/department_list) lacks most of its helpers and no JSP of it is in any part, so this page
  writes its HTML itself: the departments of "itr" (name, description, location, building, floor,
  campus) with their edit link (department/<id>/) and delete button (a POST of object_id to
  department/delete), the add link, and the result of the last delete or the refusal of the page
  ("delete_status", a MessageData; then there is no list).
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
    String csrf = csrfToken == null ? "" : "<input type=\"hidden\" name=\"_csrf\" value=\"" + XJSPWriter.filter(csrfToken.toString()) + "\">";
    @SuppressWarnings("unchecked") List<Record> departments = (List<Record>) request.getAttribute("itr");
    String deleteUrl = Util.createFrameworkUrl("department/delete", null, request, true);
    String[][] columns = {
        {DepartmentPeer.NAME, "department_list.name"}, {DepartmentPeer.DESCRIPTION, "department_list.description"},
        {DepartmentPeer.LOCATION, "department_list.location"}, {DepartmentPeer.BUILDING, "department_list.building"},
        {DepartmentPeer.FLOOR, "department_list.floor"}, {DepartmentPeer.CAMPUS, "department_list.campus"},
    };
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(rb.getString("department_list.title")) %></title>
<link rel="shortcut icon" href="<%= context %>images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
<script src="<%= context %>scripts/common_scripts.jsp" type="text/javascript"></script>
</head>
<body>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(rb.getString("department_list.title")) %></td>
<% if (departments != null) { %><td align="right"><a class="srkButtonLink" href="<%= Util.createFrameworkUrl("department/add/", null, request, true) %>"><%= XJSPWriter.filter(rb.getString("department_list.add")) %></a></td><% } %></tr>
</table>
<br>
<%
    Object status = request.getAttribute("delete_status");
    if (status instanceof MessageData) {
        MessageData md = (MessageData) status;
%><span class="<%= MessageData.kErrorMessage.equals(md.getType()) ? "fail_message" : "success_message" %>"><%= XJSPWriter.filter(md.getMessage()) %></span><br><br>
<%
    }
    if (departments != null) {
%><table class="srkReportTable" cellpadding="2" cellspacing="0" border="0">
<tr><%
        for (String[] c : columns) {
%><th class="srkListHeaderCell"><%= XJSPWriter.filter(rb.getString(c[1])) %></th><%
        }
%><th class="srkListHeaderCell"><%= XJSPWriter.filter(rb.getString("common.edit")) %></th>
<th class="srkListHeaderCell"><%= XJSPWriter.filter(rb.getString("common.delete")) %></th></tr>
<%
        for (Record r : departments) {
            String id = r.getValue(DepartmentPeer.ID).asString();
%><tr><%
            for (String[] c : columns) {
                String value = r.getValue(c[0]).asString();
%><td class="srkListCell"><%= XJSPWriter.filter(value == null ? "" : value) %></td><%
            }
%><td class="srkListCell"><a class="srkListLink" href="<%= Util.createFrameworkUrl("department/" + id + "/", null, request, true) %>"><%= XJSPWriter.filter(rb.getString("common.edit")) %></a></td>
<td class="srkListCell"><form style="display:inline" method="post" action="<%= deleteUrl %>"><%= csrf %><input type="hidden" name="object_id" value="<%= id %>"><input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("common.delete")) %>"></form></td></tr>
<%
        }
%></table>
<%
    }
%></body>
</html>
