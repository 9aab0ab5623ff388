<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.ResourceBundle,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.utils.XJSPWriter"
%><%--
  The payroll menu (forward "payroll_menu" of PayrollMenuAction): the detailed and the summary
  payroll report, each with its description. Its stylesheet manager/payroll_menu.xsl has no
  translet main class in any part, so this page writes its HTML itself.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    String[][] reports = {
        {"reports/detailed-payroll", "payroll_menu.detailed_payroll", "reports.detailed_payroll_description"},
        {"reports/summary-payroll", "payroll_menu.summary_payroll", "reports.summary_payroll_description"},
    };
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(rb.getString("payroll_menu.title")) %></title>
<link rel="shortcut icon" href="<%= context %>images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(rb.getString("payroll_menu.title")) %></td></tr>
</table>
<br>
<table border="0" cellpadding="4" cellspacing="0">
<%
    for (String[] r : reports) {
%><tr>
<td><a class="srkLinkGeneral" href="<%= XJSPWriter.filter(Util.createFrameworkUrl(r[0], null, request)) %>"><%= XJSPWriter.filter(rb.getString(r[1])) %></a></td>
<td class="srkMainPageInstructions"><%= XJSPWriter.filter(rb.getString(r[2])) %></td>
</tr>
<%
    }
%></table>
</body>
</html>
