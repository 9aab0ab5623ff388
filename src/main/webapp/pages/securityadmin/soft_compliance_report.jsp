<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,com.lorsalix.busobj.LicensePeer,com.lorsalix.modules.securityadmin.SoftComplianceReportAction,com.lorsalix.modules.securityadmin.SoftComplianceReportForm,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.utils.XJSPWriter,com.workingdogs.village.Record,com.zalvera.strutsext.ExtGlobals"
%><%--
  The software compliance report (forwards "report_form" and "report_result" of
  SoftComplianceReportAction). Its translet securityadmin/soft_compliance_report has no main class
  in any part, so this page writes its HTML itself: the period form (from, to; posted to
  reports/software-compliance/ with list_command) and, with a result, one row a licence with its
  licences, the peak use in the period and the surplus (negative: the deficit), each product
  opening its licence history, and the Excel export.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    SoftComplianceReportForm form = (SoftComplianceReportForm) request.getAttribute("softComplianceReportForm");
    String from = form == null || form.getFrom() == null ? "" : form.getFrom();
    String to = form == null || form.getTo() == null ? "" : form.getTo();
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(rb.getString("soft_compliance.title")) %></title>
<link rel="stylesheet" type="text/css" href="<%= request.getContextPath() %>/stylesheets/style.css">
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<h1 class="srkMainPageHeadingText"><%= XJSPWriter.filter(rb.getString("soft_compliance.title")) %></h1>
<p class="srkMainPageInstructions"><%= XJSPWriter.filter(rb.getString("soft_compliance.notice")) %></p>
<form name="softComplianceReportForm" method="post" action="<%= XJSPWriter.filter(Util.createFrameworkUrl("reports/software-compliance", null, request)) %>">
<input type="hidden" name="_csrf" value="<%= csrfToken == null ? "" : XJSPWriter.filter(csrfToken.toString()) %>">
<table border="0" cellpadding="0" cellspacing="0">
<tr><td class="srkInputLabelCell"><span class="srkOptionalInputLabel"><%= XJSPWriter.filter(rb.getString("soft_compliance.from")) %></span></td>
<td class="srkInputLabelCell"><input class="srkInputFormCell" type="text" name="from" value="<%= XJSPWriter.filter(from) %>"></td></tr>
<tr><td class="srkInputLabelCell"><span class="srkOptionalInputLabel"><%= XJSPWriter.filter(rb.getString("soft_compliance.to")) %></span></td>
<td class="srkInputLabelCell"><input class="srkInputFormCell" type="text" name="to" value="<%= XJSPWriter.filter(to) %>"></td></tr>
</table>
<input type="submit" name="list_command" value="<%= XJSPWriter.filter(rb.getString("common.searchButton")) %>">
</form>
<%  List<?> rows = (List<?>) request.getAttribute("itr");
    if (rows != null) {
        if (rows.isEmpty()) { %>
<p class="srkMainPageTextError"><%= XJSPWriter.filter(rb.getString("common.no_data_found")) %></p>
<%      } else {
            String excel = Util.createFrameworkUrl("reports/software-compliance/excel", new String[][] {{"from", from}, {"to", to}}, request, true); %>
<p><a class="srkLinkGeneral" href="<%= excel %>"><%= XJSPWriter.filter(rb.getString("common.reports.excel")) %></a></p>
<table class="srkListTable" border="0" cellpadding="0" cellspacing="1">
<tr>
<%          for (String key : new String[] {"product_column_excel", "num_lic_column_excel", "peak_column_excel", "license_deficit_surplus"}) { %>
<td class="srkListHeaderCell"><%= XJSPWriter.filter(rb.getString("soft_compliance." + key)) %></td>
<%          } %>
</tr>
<%          for (Object o : rows) {
                Record r = (Record) o;
                boolean counted = !r.getValue(SoftComplianceReportAction.kLicensesNumFieldName).isNull();
                boolean used = !r.getValue(SoftComplianceReportAction.kPeakFieldName).isNull();
                String surplus = counted && used ? Integer.toString(r.getValue(SoftComplianceReportAction.kLicensesNumFieldName).asInt()
                        - r.getValue(SoftComplianceReportAction.kPeakFieldName).asInt()) : ""; %>
<tr class="srkListOddCell">
<td class="srkListCell"><a class="srkListLink" href="javascript:void(0)" onclick="window.open('<%= Util.createFrameworkUrl("reports/software-compliance/license/" + r.getValue(LicensePeer.ID).asString(), null, request) %>', 'license_history', 'width=450,height=400,resizable=yes,scrollbars=yes')"><%= XJSPWriter.filter(r.getValue(LicensePeer.PRODUCT).asString()) %></a></td>
<td class="srkListCell" align="right"><%= counted ? XJSPWriter.filter(r.getValue(SoftComplianceReportAction.kLicensesNumFieldName).asString()) : XJSPWriter.filter(rb.getString("soft_compliance.unlimited_qp")) %></td>
<td class="srkListCell" align="right"><%= used ? XJSPWriter.filter(r.getValue(SoftComplianceReportAction.kPeakFieldName).asString()) : "" %></td>
<td class="srkListCell<%= surplus.startsWith("-") ? " overhead" : "" %>" align="right"><%= surplus %></td>
</tr>
<%          } %>
</table>
<%      }
    } %>
</body>
</html>
