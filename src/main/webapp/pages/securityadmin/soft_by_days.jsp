<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.Iterator,java.util.List,java.util.ResourceBundle,org.apache.struts.util.LabelValueBean,com.lorsalix.busobj.AppLogByDayPeer,com.lorsalix.busobj.LicensePeer,com.lorsalix.modules.securityadmin.SoftByDaysForm,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.utils.XJSPWriter,com.workingdogs.village.Record,com.zalvera.strutsext.ExtGlobals"
%><%--
  The software by days report (forward "search_form" of SoftByDaysAction). Its translet
  securityadmin/soft_by_days has no main class in any part, so this page writes its HTML itself:
  the search form (product, from, to; posted to reports/soft-by-days/ with "search") and, after a
  search, one row a product and day with its launches, licences and peak use (overhead when the
  peak exceeds the licences), and the Excel export of the same search.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    SoftByDaysForm form = (SoftByDaysForm) request.getAttribute("softByDaysForm");
    String product = form == null || form.getProduct() == null ? "" : form.getProduct();
    String from = form == null || form.getFrom() == null ? "" : form.getFrom();
    String to = form == null || form.getTo() == null ? "" : form.getTo();
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(rb.getString("soft_by_days_report.title")) %></title>
<link rel="stylesheet" type="text/css" href="<%= request.getContextPath() %>/stylesheets/style.css">
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<h1 class="srkMainPageHeadingText"><%= XJSPWriter.filter(rb.getString("soft_by_days_report.title")) %></h1>
<p class="srkMainPageInstructions"><%= XJSPWriter.filter(rb.getString("soft_by_days_report.message")) %></p>
<form name="softByDaysForm" method="post" action="<%= XJSPWriter.filter(Util.createFrameworkUrl("reports/soft-by-days", null, request)) %>"
      onsubmit="if (this.product.value == '') { alert('<%= XJSPWriter.filter(rb.getString("soft_by_days_report.product")) %>'); return false; } return true;">
<input type="hidden" name="_csrf" value="<%= csrfToken == null ? "" : XJSPWriter.filter(csrfToken.toString()) %>">
<table border="0" cellpadding="0" cellspacing="0">
<tr><td class="srkInputLabelCell"><span class="srkRequiredInputLabel"><%= XJSPWriter.filter(rb.getString("soft_by_days_report.product")) %></span></td>
<td class="srkInputLabelCell"><select class="srkInputFormCell" name="product">
<option value=""><%= XJSPWriter.filter(rb.getString("common.selectOne")) %></option>
<%  for (Object o : (List<?>) LicensePeer.getExistsHolderlist(request)) {
        LabelValueBean option = (LabelValueBean) o; %>
<option value="<%= XJSPWriter.filter(option.getValue()) %>"<%= option.getValue().equals(product) ? " selected" : "" %>><%= XJSPWriter.filter(option.getLabel()) %></option>
<%  } %>
</select></td></tr>
<tr><td class="srkInputLabelCell"><span class="srkOptionalInputLabel"><%= XJSPWriter.filter(rb.getString("soft_by_days_report.from")) %></span></td>
<td class="srkInputLabelCell"><input class="srkInputFormCell" type="text" name="from" value="<%= XJSPWriter.filter(from) %>"></td></tr>
<tr><td class="srkInputLabelCell"><span class="srkOptionalInputLabel"><%= XJSPWriter.filter(rb.getString("soft_by_days_report.to")) %></span></td>
<td class="srkInputLabelCell"><input class="srkInputFormCell" type="text" name="to" value="<%= XJSPWriter.filter(to) %>"></td></tr>
</table>
<input type="submit" name="search" value="<%= XJSPWriter.filter(rb.getString("common.searchButton")) %>">
</form>
<%  Iterator<?> rows = (Iterator<?>) request.getAttribute("itr");
    if (rows != null) {
        if (!rows.hasNext()) { %>
<p class="srkMainPageTextError"><%= XJSPWriter.filter(rb.getString("common.no_data_found")) %></p>
<%      } else {
            String excel = Util.createFrameworkUrl("reports/soft-by-days/excel",
                    new String[][] {{"product", product}, {"from", from}, {"to", to}}, request, true); %>
<p><a class="srkLinkGeneral" href="<%= excel %>"><%= XJSPWriter.filter(rb.getString("common.reports.excel")) %></a></p>
<table class="srkListTable" border="0" cellpadding="0" cellspacing="1">
<tr>
<%          for (String key : new String[] {"product_column", "date_column", "launches_column", "licenses_column", "peak_usage_column"}) { %>
<td class="srkListHeaderCell"><%= XJSPWriter.filter(rb.getString("soft_by_days_report." + key)) %></td>
<%          } %>
</tr>
<%          while (rows.hasNext()) {
                Record r = (Record) rows.next();
                boolean overhead = !r.getValue(AppLogByDayPeer.LICENSES).isNull()
                        && r.getValue(AppLogByDayPeer.LICENSE_PEAK).asInt() > r.getValue(AppLogByDayPeer.LICENSES).asInt(); %>
<tr class="srkListOddCell">
<td class="srkListCell"><%= XJSPWriter.filter(r.getValue(LicensePeer.PRODUCT).asString()) %></td>
<td class="srkListCell"><%= XJSPWriter.filter(LocaleSettings.getFormattedDate(r.getValue(AppLogByDayPeer.DATE_LOGGED).asUtilDate())) %></td>
<td class="srkListCell" align="right"><%= XJSPWriter.filter(r.getValue(AppLogByDayPeer.LAUNCHES).asString()) %></td>
<td class="srkListCell" align="right"><%= r.getValue(AppLogByDayPeer.LICENSES).isNull() ? "" : XJSPWriter.filter(r.getValue(AppLogByDayPeer.LICENSES).asString()) %></td>
<td class="srkListCell<%= overhead ? " overhead" : "" %>" align="right"><%= XJSPWriter.filter(r.getValue(AppLogByDayPeer.LICENSE_PEAK).asString()) %></td>
</tr>
<%          } %>
</table>
<%      }
    } %>
</body>
</html>
