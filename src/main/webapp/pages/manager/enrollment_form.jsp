<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.GregorianCalendar,java.util.Map,java.util.ResourceBundle,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The enrollment form (forward "enrollment_form" of EnrollmentAction). Its stylesheet
  manager/enrollment_form.xsl has no translet main class in any part, so this page writes its HTML
  itself: one field enroll_<year> for every year from 2000 through next year, filled from the
  year-to-enrollment map ("itr"), posted to enrollment.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    Map<Integer, Integer> enrollments = (Map<Integer, Integer>) request.getAttribute("itr");
    int lastYear = new GregorianCalendar().get(GregorianCalendar.YEAR) + 1;
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(rb.getString("enrollment.edit")) %></title>
<link rel="shortcut icon" href="<%= context %>images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(rb.getString("enrollment.edit")) %></td></tr>
</table>
<br>
<form name="enrollmentForm" method="post" action="<%= XJSPWriter.filter(Util.createFrameworkUrl("enrollment", null, request)) %>">
<input type="hidden" name="_csrf" value="<%= XJSPWriter.filter(String.valueOf(session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN))) %>">
<table border="0" cellpadding="0" cellspacing="0">
<%
    for (int year = 2000; year <= lastYear; year++) {
        Integer enrollment = enrollments.get(year);
%><tr>
<td class="srkInputLabelCell"><span class="srkOptionalInputLabel"><%= year %></span></td>
<td class="srkInputLabelCell"><input class="srkInputFormCell" type="text" name="enroll_<%= year %>" value="<%= enrollment == null ? "" : enrollment.toString() %>"></td>
</tr>
<%
    }
%><tr>
<td colspan="2" align="right"><br>
<input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("common.updateButton")) %>">
<a class="srkButtonLink" href="<%= XJSPWriter.filter(Util.createFrameworkUrl("enrollment", null, request)) %>"><%= XJSPWriter.filter(rb.getString("common.cancelButton")) %></a>
</td>
</tr>
</table>
</form>
</body>
</html>
