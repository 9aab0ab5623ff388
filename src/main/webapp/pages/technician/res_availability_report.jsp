<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.Arrays,java.util.GregorianCalendar,java.util.List,java.util.ResourceBundle,org.apache.struts.util.LabelValueBean,com.lorsalix.busobj.SemesterPeer,com.lorsalix.platform.LocaleSettings,com.lorsalix.utils.XJSPWriter"
%><%--
  The resource availability report form (forward "report_form" of ResourceAvailabilityAction, which
  shows only this form and reads none of its fields). This page writes its HTML itself: period "time"
  with months, years and step, or "semester" with semesters, sent to ResourceAvailabilityAction.do.
--%><%!
    static String value(String s) {
        return s == null ? "" : XJSPWriter.filter(s);
    }

    static String text(ResourceBundle rb, String key) {
        return XJSPWriter.filter(rb.getString(key));
    }

    static String options(List<LabelValueBean> beans, List<String> chosen) {
        StringBuilder html = new StringBuilder();
        for (LabelValueBean bean : beans) {
            html.append("<option value=\"").append(value(bean.getValue())).append('"')
                .append(chosen.contains(bean.getValue()) ? " selected" : "").append('>').append(value(bean.getLabel())).append("</option>\n");
        }
        return html.toString();
    }

    static String months(String name, String chosen) {
        StringBuilder html = new StringBuilder("<select name=\"").append(name).append("\">");
        String[] names = new java.text.DateFormatSymbols(LocaleSettings.getLocale()).getMonths();
        for (int m = 0; m < 12; m++) {
            html.append("<option value=\"").append(m).append('"').append(String.valueOf(m).equals(chosen) ? " selected" : "")
                .append('>').append(value(names[m])).append("</option>");
        }
        return html.append("</select>").toString();
    }
%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String year = String.valueOf(new GregorianCalendar().get(GregorianCalendar.YEAR));
    String month = String.valueOf(new GregorianCalendar().get(GregorianCalendar.MONTH));
    List<String> chosenSemesters = Arrays.asList(new String[0]);
    String context = request.getContextPath() + "/";
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= text(rb, "techreport.resource_availability") %></title>
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= text(rb, "techreport.resource_availability") %></td></tr>
</table>
<form action="<%= context %>ResourceAvailabilityAction.do" name="resourceAvailabilityForm" method="get">
<input type="hidden" name="reportType" value="table_report">
<table border="0" cellpadding="2" cellspacing="0">
<tr><td><input type="radio" name="period" value="time"<%= " checked" %>></td>
<td><%= text(rb, "techreport.from") %> <%= months("fromMonth", "0") %> <input type="text" name="fromYear" size="4" value="<%= year %>">
<%= text(rb, "techreport.to") %> <%= months("toMonth", month) %> <input type="text" name="toYear" size="4" value="<%= year %>">
<%= text(rb, "techreport.step") %> <select name="step"><% for (String s : new String[] {"1", "2", "3", "6"}) { %><option<%= s.equals("1") ? " selected" : "" %>><%= s %></option><% } %></select></td></tr>
<tr><td><input type="radio" name="period" value="semester"<%= "" %>></td>
<td><%= text(rb, "techreport.semesters") %><br><select name="semesters" multiple="multiple" size="4"><%= options(SemesterPeer.getHolderlist(request), chosenSemesters) %></select></td></tr>
<tr><td colspan="2" align="right"><input class="srkButtonLink" type="submit" value="<%= text(rb, "common.searchButton") %>"></td></tr>
</table>
</form>
</body>
</html>
