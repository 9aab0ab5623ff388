<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.ResourceBundle,com.lorsalix.platform.ErrorsList,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.modules.administrator.SemesterForm,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The semester form (forward "admin_semester_form" of SemesterAction). Its stylesheet
  (administrator/semester_form.xsl) has a translet but no compiled JSP to feed it, so this page writes its HTML itself. It
  shows the session form bean "semesterForm" (name, start and end date, and the department at site level), posted to semester/, and the validation
  errors of the last post (ErrorsList in "action_errors").
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    SemesterForm form = (SemesterForm) session.getAttribute("semesterForm");
    String context = request.getContextPath() + "/";
    String title = rb.getString(form.isNew() ? "admin_semesters.add_semester" : "admin_semesters.edit_semester");
    if (request.getAttribute("object_title") != null) {
        title += ": " + request.getAttribute("object_title");
    }
    ErrorsList errors = (ErrorsList) request.getAttribute("action_errors");
    // field name, label key, value, required
    String[][] fields = {
        {"name", "admin_semesters.semester", form.getName(), "required"},
        {"startDate", "admin_semesters.start_date", form.getStartDate(), "required"},
        {"endDate", "admin_semesters.end_date", form.getEndDate(), "required"},
    };
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(title) %></title>
<link rel="shortcut icon" href="<%= context %>images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
<script src="<%= context %>scripts/common_scripts.jsp" type="text/javascript"></script>
</head>
<body>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(title) %></td></tr>
</table>
<br>
<%
    if (errors != null) {
%><span class="fail_message"><%= errors.getAsTags() %><%= errors.getAsModernTags() %></span><br><br>
<%
    }
%><form action="<%= XJSPWriter.filter(Util.createFrameworkUrl("semester/", null, request)) %>" name="semesterForm" method="post">
<input type="hidden" name="_csrf" value="<%= XJSPWriter.filter(String.valueOf(session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN))) %>">
<input type="hidden" name="id" value="<%= XJSPWriter.filter(form.getId()) %>">
<table border="0" cellpadding="0" cellspacing="0">
<%
    for (String[] f : fields) {
%><tr>
<td class="srkInputLabelCell"><span class="<%= f[3] == null ? "srkFormLabel" : "srkRequiredInputLabel" %>"><%= XJSPWriter.filter(rb.getString(f[1])) %></span></td>
<td class="srkInputLabelCell"><input class="srkInputFormCell" type="text" name="<%= f[0] %>" value="<%= XJSPWriter.filter(f[2] == null ? "" : f[2]) %>"></td>
</tr>
<%
    }
%><%@ include file="/pages/administrator/department_field.jspf" %>
<tr>
<td colspan="2" align="right"><br>
<input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("common.updateButton")) %>">
<a class="srkButtonLink" href="<%= XJSPWriter.filter(Util.createFrameworkUrl("semester/", null, request)) %>"><%= XJSPWriter.filter(rb.getString("common.closeButton")) %></a>
</td>
</tr>
</table>
</form>
</body>
</html>
