<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,org.apache.torque.util.Criteria,com.workingdogs.village.Record,com.lorsalix.busobj.Counter,com.lorsalix.busobj.CounterPeer,com.lorsalix.busobj.LicensePeer,com.lorsalix.busobj.Room,com.lorsalix.busobj.RoomPeer,com.lorsalix.modules.securityadmin.SoftMeteringReportAction,com.lorsalix.modules.securityadmin.SoftMeteringReportForm,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The aggregate software tracking report (forwards "report_form" and "report_result" of
  SoftMeteringReportAction). Its translets (002 securityadmin/soft_metering_report and
  soft_metering_result) lack most of their helpers, so this page writes its HTML itself: the form
  (from, to, roomSelectType "room" with room or "counter" with counter; posted to
  reports/aggregate-software-tracking/ with list_command) and, with a result, the report's
  parameters ("params"), the message of a counter that is not found or has no rooms ("not_found"),
  or one row a licence with its launches, total and average use in minutes and, where
  "add_peak_column" says so, its peak, with the Excel export.
--%><%!
    private static String text(Object value) {
        return value == null ? "" : XJSPWriter.filter(value.toString());
    }
    private static String plain(String value) {
        return value == null ? "" : value;
    }
    private static String option(Object value, String label, String chosen) {
        return "<option value=\"" + text(value) + "\"" + (String.valueOf(value).equals(chosen) ? " selected" : "") + ">" + text(label) + "</option>";
    }
%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    SoftMeteringReportForm form = (SoftMeteringReportForm) request.getAttribute("softMeteringReportForm");
    String selectType = form == null || form.getRoomSelectType() == null ? "room" : form.getRoomSelectType();
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
    Criteria rooms = new Criteria().add(RoomPeer.RETIRED, "N").addAscendingOrderByColumn(RoomPeer.NAME);
    Criteria counters = new Criteria().add(CounterPeer.RETIRED, "N").addAscendingOrderByColumn(CounterPeer.NAME);
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= text(rb.getString("soft_metering.title")) %></title>
<link rel="stylesheet" type="text/css" href="<%= request.getContextPath() %>/stylesheets/style.css">
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<h1 class="srkMainPageHeadingText"><%= text(rb.getString("soft_metering.title")) %></h1>
<p class="srkMainPageInstructions"><%= text(rb.getString("soft_metering.message")) %></p>
<form name="softMeteringReportForm" method="post" action="<%= text(Util.createFrameworkUrl(SoftMeteringReportAction.kReportName, null, request)) %>">
<input type="hidden" name="_csrf" value="<%= csrfToken == null ? "" : text(csrfToken) %>">
<table border="0" cellpadding="0" cellspacing="0">
<tr><td class="srkInputLabelCell"><%= text(rb.getString("soft_metering.from")) %></td>
<td class="srkInputLabelCell"><input class="srkInputFormCell" type="text" name="from" value="<%= form == null ? "" : text(form.getFrom()) %>"></td></tr>
<tr><td class="srkInputLabelCell"><%= text(rb.getString("soft_metering.to")) %></td>
<td class="srkInputLabelCell"><input class="srkInputFormCell" type="text" name="to" value="<%= form == null ? "" : text(form.getTo()) %>"></td></tr>
<tr><td class="srkInputLabelCell"><input type="radio" name="roomSelectType" value="room"<%= "room".equals(selectType) ? " checked" : "" %>> <%= text(rb.getString("soft_metering.rooms")) %></td>
<td class="srkInputLabelCell"><select name="room"><%= option("", rb.getString("common.all"), form == null ? "" : form.getRoom()) %><%
    for (Object o : RoomPeer.doSelect(rooms)) {
        Room room = (Room) o; %><%= option(room.getId(), room.getName(), form == null ? null : form.getRoom()) %><%
    } %></select></td></tr>
<tr><td class="srkInputLabelCell"><input type="radio" name="roomSelectType" value="counter"<%= "counter".equals(selectType) ? " checked" : "" %>> <%= text(rb.getString("soft_metering.counter")) %></td>
<td class="srkInputLabelCell"><select name="counter"><%
    for (Object o : CounterPeer.doSelect(counters)) {
        Counter counter = (Counter) o; %><%= option(counter.getId(), counter.getName(), form == null ? null : form.getCounter()) %><%
    } %></select></td></tr>
</table>
<input type="submit" name="list_command" value="<%= text(rb.getString("common.searchButton")) %>">
</form>
<%  List<String> params = (List<String>) request.getAttribute("params");
    if (params != null) {
        for (String param : params) { %>
<p class="srkMainPageInstructions"><%= text(param) %></p>
<%      }
    }
    Object notFound = request.getAttribute("not_found");
    List<Record> rows = (List<Record>) request.getAttribute("itr");
    boolean peak = Boolean.TRUE.equals(request.getAttribute(SoftMeteringReportAction.kAddPeakColumn));
    if (notFound != null) { %>
<p class="srkMainPageTextError"><%= text(notFound) %></p>
<%  } else if (rows != null) { %>
<p><a class="srkLinkGeneral" href="<%= Util.createFrameworkUrl(SoftMeteringReportAction.kReportName + "/excel", new String[][] {{"from", plain(form.getFrom())}, {"to", plain(form.getTo())},
        {"roomSelectType", plain(form.getRoomSelectType())}, {"room", plain(form.getRoom())}, {"counter", plain(form.getCounter())}}, request, true) %>"><%= text(rb.getString("common.reports.excel")) %></a></p>
<table class="srkReportTable" cellpadding="2" cellspacing="0" border="0">
<tr><th class="srkReportHeader"><%= text(rb.getString("soft_metering.product_column_excel")) %></th>
<th class="srkReportHeader"><%= text(rb.getString("soft_metering.num_lic_column_excel")) %></th>
<th class="srkReportHeader"><%= text(rb.getString("soft_metering.total_usage_column_excel")) %></th>
<th class="srkReportHeader"><%= text(rb.getString("soft_metering.ave_usage_column_excel")) %></th>
<%      if (peak) { %><th class="srkReportHeader"><%= text(rb.getString("soft_metering.peak_column_excel")) %></th><% } %></tr>
<%      for (Record r : rows) {
            java.math.BigDecimal average = r.getValue(SoftMeteringReportAction.kAveUsageTimeFieldName).asBigDecimal(); %>
<tr><td class="srkReportCell"><%= text(r.getValue(LicensePeer.PRODUCT).asString()) %></td>
<td class="srkReportCell"><%= r.getValue(SoftMeteringReportAction.kLaunchNumFieldName).asLong() %></td>
<td class="srkReportCell"><%= r.getValue(SoftMeteringReportAction.kTotalUsageTimeFieldName).asLong() / 60L %></td>
<td class="srkReportCell"><%= average == null ? 0 : average.intValue() / 60 %></td>
<%          if (peak) { java.math.BigDecimal max = r.getValue(SoftMeteringReportAction.kPeakFieldName).asBigDecimal(); %><td class="srkReportCell"><%= max == null ? 0 : max.intValue() %></td><% } %></tr>
<%      } %>
</table>
<%  } %>
</body>
</html>
