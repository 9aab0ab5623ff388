<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.Arrays,java.util.List,java.util.ResourceBundle,org.apache.struts.util.LabelValueBean,com.workingdogs.village.Record,com.lorsalix.busobj.EmployeePeer,com.lorsalix.busobj.InventoryLogPeer,com.lorsalix.busobj.InventoryPeer,com.lorsalix.exttorque.ExtendedQuery,com.lorsalix.modules.inventory.SearchInventoryAction,com.lorsalix.busobj.StoragePeer,com.lorsalix.modules.inventory.SearchInventoryForm,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  Search inventory transactions (forward "search_form" of SearchInventoryAction). This page writes its
  HTML itself: the form bean "searchInventoryForm" (restocks or takes, user name, from and to dates,
  items, storages) sent with "search" to reports/search-inventory-transactions/; then the transactions
  of the request attribute "itr" (date, user name, first and last name, STORAGE_NAME, INVENTORY_NAME,
  change amount) and the Excel and CSV exports of the same search.
--%><%!
    static String value(Object s) {
        return s == null ? "" : XJSPWriter.filter(s.toString());
    }

    static String text(ResourceBundle rb, String key) {
        return XJSPWriter.filter(rb.getString(key));
    }

    static String options(List<LabelValueBean> beans, String[] chosen) {
        List<String> selected = Arrays.asList(chosen == null ? new String[0] : chosen);
        StringBuilder html = new StringBuilder();
        for (LabelValueBean bean : beans) {
            html.append("<option value=\"").append(value(bean.getValue())).append('"')
                .append(selected.contains(bean.getValue()) ? " selected" : "").append('>').append(value(bean.getLabel())).append("</option>\n");
        }
        return html.toString();
    }
%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    SearchInventoryForm form = (SearchInventoryForm) request.getAttribute("searchInventoryForm");
    boolean restock = "restock".equals(form.getAction());
    @SuppressWarnings("unchecked")
    List<Record> rows = (List<Record>) request.getAttribute("itr");
    String self = "reports/search-inventory-transactions/";
    String context = request.getContextPath() + "/";
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= text(rb, "search_inventory.title") %></title>
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= text(rb, "search_inventory.title") %></td></tr>
</table>
<form action="<%= XJSPWriter.filter(Util.createFrameworkUrl(self, null, request)) %>" name="searchInventoryForm" method="get">
<table border="0" cellpadding="2" cellspacing="0">
<tr><td></td><td><input type="radio" name="action" value="restock"<%= restock ? " checked" : "" %>><%= text(rb, "inventory.restock") %>
<input type="radio" name="action" value="take"<%= restock ? "" : " checked" %>><%= text(rb, "inventory.take") %></td></tr>
<tr><td><%= text(rb, "search_inventory.username_column") %></td><td><input type="text" name="userName" value="<%= value(form.getUserName()) %>"></td></tr>
<tr><td><%= text(rb, "search_inventory.date_column") %></td><td><input type="text" name="from" size="10" value="<%= value(form.getFrom()) %>"> - <input type="text" name="to" size="10" value="<%= value(form.getTo()) %>"> <%= value(LocaleSettings.getDateFormatString()) %></td></tr>
<tr><td><%= text(rb, "search_inventory.inventory_column") %></td><td><select name="inventories" multiple="multiple" size="4"><%= options(InventoryPeer.getHolderlist(request), form.getInventories()) %></select></td></tr>
<tr><td><%= text(rb, "search_inventory.storage_column") %></td><td><select name="storages" multiple="multiple" size="4"><%= options(StoragePeer.getHolderlist(request), form.getStorages()) %></select></td></tr>
<tr><td colspan="2" align="right"><input class="srkButtonLink" type="submit" name="search" value="<%= text(rb, "common.searchButton") %>"></td></tr>
</table>
</form>
<%
    if (rows != null) {
        if (rows.isEmpty()) {
%><p><%= text(rb, "common.no_data_found") %></p>
<%
        } else {
            String query = request.getQueryString() == null ? "" : "?" + request.getQueryString();
%><p><a href="<%= context %><%= self %>excel/<%= value(query) %>"><%= text(rb, "common.reports.excel") %></a>
<a href="<%= context %><%= self %>csv/<%= value(query) %>"><%= text(rb, "search_inventory.csv") %></a></p>
<table class="srkList" cellpadding="2" cellspacing="0" border="1">
<tr><th><%= text(rb, "search_inventory.date_column") %></th><th><%= text(rb, "search_inventory.username_column") %></th>
<th><%= text(rb, "search_inventory.first_name_column") %></th><th><%= text(rb, "search_inventory.last_name_column") %></th>
<th><%= text(rb, "search_inventory.storage_column") %></th><th><%= text(rb, "search_inventory.inventory_column") %></th>
<th><%= text(rb, restock ? "search_inventory.restocked_column" : "search_inventory.taken_column") %></th></tr>
<%
            for (Record row : rows) {
%><tr><td><%= value(LocaleSettings.getFormattedDateTime(row.getValue(ExtendedQuery.truncateColumn(InventoryLogPeer.DATE_LOGGED)).asDate())) %></td>
<td><%= value(row.getValue(ExtendedQuery.truncateColumn(EmployeePeer.USERNAME)).asString()) %></td>
<td><%= value(row.getValue(ExtendedQuery.truncateColumn(EmployeePeer.FIRST_NAME)).asString()) %></td><td><%= value(row.getValue(ExtendedQuery.truncateColumn(EmployeePeer.LAST_NAME)).asString()) %></td>
<td><%= value(row.getValue(SearchInventoryAction.kStorageNameField).asString()) %></td><td><%= value(row.getValue(SearchInventoryAction.kInventoryNameField).asString()) %></td>
<td align="right"><%= Math.abs(row.getValue(ExtendedQuery.truncateColumn(InventoryLogPeer.CHANGE_AMOUNT)).asInt()) %></td></tr>
<%
            }
%></table>
<%
        }
    }
%></body>
</html>
