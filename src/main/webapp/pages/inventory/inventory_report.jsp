<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.Arrays,java.util.List,java.util.ResourceBundle,org.apache.struts.util.LabelValueBean,com.workingdogs.village.Record,com.lorsalix.busobj.InventoryPeer,com.lorsalix.exttorque.CrossTable,com.lorsalix.exttorque.measure.Measure,com.lorsalix.modules.inventory.InventoryRepAction,com.lorsalix.modules.inventory.InventoryRepForm,com.lorsalix.modules.reports.TimePeriods,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The inventory report, every forward of InventoryRepAction ("inventoryrep_form", "inventoryrep_result"
  and "inventoryrep_day_result"). This page writes its HTML itself: the form bean "inventoryRepForm"
  (period and items) posted to reports/inventory-report/ with "list_command"; then the report's title
  ("report_title"), subtitles ("params"), its "not_found" message or the items taken by item and day of
  the week (or hour of the "day") of the CrossTable "report_result" (headers of "measure"), with the
  Excel and PDF exports of the same report.
--%><%!
    static String value(Object s) {
        return s == null ? "" : XJSPWriter.filter(s.toString());
    }

    static String text(ResourceBundle rb, String key) {
        return XJSPWriter.filter(rb.getString(key));
    }

    static String checked(boolean on) {
        return on ? " checked" : "";
    }
%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    InventoryRepForm form = (InventoryRepForm) request.getAttribute("inventoryRepForm");
    List<String> chosen = Arrays.asList(form.getInventories() == null ? new String[0] : form.getInventories());
    String period = form.getPeriod();
    @SuppressWarnings("unchecked")
    List<String> params = (List<String>) request.getAttribute("params");
    Object notFound = request.getAttribute("not_found");
    Object title = request.getAttribute(InventoryRepAction.kReportTitle);
    Measure measure = (Measure) request.getAttribute(InventoryRepAction.kMeasureKey);
    CrossTable crossTable = (CrossTable) request.getAttribute(InventoryRepAction.kReportResult);
    String context = request.getContextPath() + "/";
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= text(rb, "inventory_report.title") %></title>
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= title == null ? text(rb, "inventory_report.title") : value(title) %></td></tr>
</table>
<form action="<%= XJSPWriter.filter(Util.createFrameworkUrl(InventoryRepAction.kReportName + "/", null, request)) %>" name="inventoryRepForm" method="post">
<% if (csrfToken != null) { %><input type="hidden" name="_csrf" value="<%= XJSPWriter.filter(csrfToken.toString()) %>"><% } %>
<input type="hidden" name="report_type" value="table_report"><input type="hidden" name="list_command" value="list_command">
<table border="0" cellpadding="2" cellspacing="0">
<tr><td><input type="radio" name="period" value="<%= TimePeriods.kCurrentYear %>"<%= checked(TimePeriods.kCurrentYear.equals(period)) %>></td>
<td colspan="2"><%= text(rb, "common_reports.current_year") %></td></tr>
<tr><td><input type="radio" name="period" value="<%= TimePeriods.kFromToDate %>"<%= checked(TimePeriods.kFromToDate.equals(period)) %>></td>
<td><%= text(rb, "common_reports.from") %> <input type="text" name="startDate" size="10" value="<%= value(form.getStartDate()) %>"></td>
<td><%= text(rb, "common_reports.to") %> <input type="text" name="endDate" size="10" value="<%= value(form.getEndDate()) %>"></td></tr>
<tr><td><input type="radio" name="period" value="<%= TimePeriods.kLastPeriod %>"<%= checked(TimePeriods.kLastPeriod.equals(period)) %>></td>
<td><input type="text" name="lastPeriodValue" size="4" value="<%= value(form.getLastPeriodValue()) %>"></td>
<td><select name="lastPeriodName">
<% for (String name : new String[] {"last_days", "last_weeks", "last_months", "last_years"}) { %><option value="<%= name %>"<%= name.equals(form.getLastPeriodName()) ? " selected" : "" %>><%= text(rb, "common_reports.last_period." + name) %></option>
<% } %></select></td></tr>
<tr><td></td><td><%= text(rb, "inventory_report.items") %></td><td><select name="inventories" multiple="multiple" size="5">
<% for (LabelValueBean item : InventoryPeer.getHolderlist(request)) { %><option value="<%= value(item.getValue()) %>"<%= chosen.contains(item.getValue()) ? " selected" : "" %>><%= value(item.getLabel()) %></option>
<% } %></select></td></tr>
<tr><td colspan="3" align="right"><input class="srkButtonLink" type="submit" value="<%= text(rb, "common.searchButton") %>"></td></tr>
</table>
</form>
<%
    if (params != null) {
        for (String param : params) {
%><div><%= value(param) %></div>
<%
        }
    }
    if (notFound != null) {
%><p class="srkErrorText"><%= value(notFound) %></p>
<%
    } else if (crossTable != null) {
%><p><a href="<%= XJSPWriter.filter(Util.createFrameworkUrl(InventoryRepAction.kReportName + "/excel/", null, request)) %>"><%= text(rb, "common.reports.excel") %></a>
<a href="<%= XJSPWriter.filter(Util.createFrameworkUrl(InventoryRepAction.kReportName + "/pdf/", null, request)) %>"><%= text(rb, "common.reports.pdf") %></a></p>
<table class="srkList" cellpadding="2" cellspacing="0" border="1">
<tr><th><%= text(rb, "inventory_report.item_column") %></th>
<%
        for (String header : measure.getHeaders()) {
%><th><%= value(header) %></th>
<%
        }
%></tr>
<%
        double[][] counts = crossTable.getDoubleArray(InventoryRepAction.kInventoryCountField);
        List rows = crossTable.getRowsList(InventoryRepAction.kInventoryCountField);
        for (int i = 0; i < counts.length; i++) {
%><tr><td><%= value(((Record[]) rows.get(i))[0].getValue(InventoryRepAction.kInventoryNameFiled).asString()) %></td>
<%
            for (double count : counts[i]) {
%><td align="right"><%= Math.round(count) %></td>
<%
            }
%></tr>
<%
        }
%></table>
<%
    }
%></body>
</html>
