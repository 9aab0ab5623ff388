<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.Arrays,java.util.List,java.util.ResourceBundle,org.apache.struts.util.LabelValueBean,com.lorsalix.busobj.SemesterPeer,com.lorsalix.modules.technician.DowntimeRepAction,com.lorsalix.modules.technician.DowntimeRepForm,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The downtime and total failures report form (forward "report_form" of DowntimeRepAction; the
  result is the downtime_result translet's page). Its form translet (technician/downtime_report) has
  no applyTemplates in any part, so this page writes its HTML itself: the form bean "downtimeRepForm"
  (period "time" with months, years and step, or "semester" with semesters, and the view
  "report_type", "table_report" or "chart_report") posted to reports/downtime-and-total-failures/
  with "list_command".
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
    DowntimeRepForm form = (DowntimeRepForm) request.getAttribute("downtimeRepForm");
    if (form == null) {
        form = new DowntimeRepForm();
        form.clear();
    }
        List<String> chosenSemesters = Arrays.asList(form.getSemesters() == null ? new String[0] : form.getSemesters());
    String context = request.getContextPath() + "/";
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= text(rb, "techreport.downtime") %></title>
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= text(rb, "techreport.downtime") %></td></tr>
</table>
<form action="<%= XJSPWriter.filter(Util.createFrameworkUrl(DowntimeRepAction.kReportName + "/", null, request)) %>" name="downtimeRepForm" method="post">
<% if (csrfToken != null) { %><input type="hidden" name="_csrf" value="<%= XJSPWriter.filter(csrfToken.toString()) %>"><% } %>
<input type="hidden" name="list_command" value="list_command">
<table border="0" cellpadding="2" cellspacing="0">
<tr><td><input type="radio" name="period" value="time"<%= "time".equals(form.getPeriod()) ? " checked" : "" %>></td>
<td><%= text(rb, "techreport.from") %> <%= months("fromMonth", form.getFromMonth()) %> <input type="text" name="fromYear" size="4" value="<%= value(form.getFromYear()) %>">
<%= text(rb, "techreport.to") %> <%= months("toMonth", form.getToMonth()) %> <input type="text" name="toYear" size="4" value="<%= value(form.getToYear()) %>">
<%= text(rb, "techreport.step") %> <select name="step"><% for (String s : new String[] {"1", "2", "3", "6"}) { %><option<%= s.equals(form.getStep()) ? " selected" : "" %>><%= s %></option><% } %></select></td></tr>
<tr><td><input type="radio" name="period" value="semester"<%= "semester".equals(form.getPeriod()) ? " checked" : "" %>></td>
<td><%= text(rb, "techreport.semesters") %><br><select name="semesters" multiple="multiple" size="4"><%= options(SemesterPeer.getHolderlist(request), chosenSemesters) %></select></td></tr>
<tr><td></td><td><input type="radio" name="report_type" value="table_report"<%= "chart_report".equals(form.getReport_type()) ? "" : " checked" %>><%= text(rb, "techreport.common.view_table") %>
<input type="radio" name="report_type" value="chart_report"<%= "chart_report".equals(form.getReport_type()) ? " checked" : "" %>><%= text(rb, "techreport.common.view_chart") %></td></tr>
<tr><td colspan="2" align="right"><input class="srkButtonLink" type="submit" value="<%= text(rb, "common.searchButton") %>"></td></tr>
</table>
</form>
</body>
</html>
