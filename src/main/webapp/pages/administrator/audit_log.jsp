<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,org.apache.struts.util.LabelValueBean,com.workingdogs.village.Record,com.lorsalix.busobj.AuditLogPeer,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.audit_log.EventTypesHolder,com.lorsalix.modules.administrator.AuditLogForm,com.lorsalix.utils.XJSPWriter"
%><%--
  The audit log (forward "audit_log" of AuditLogAction). Its stylesheet (administrator/audit_log.xsl)
  has no translet main class, so this page writes its HTML itself: the filter of the form bean
  "auditLogForm" (user name, IP address, text, event type, dates from and to), which lists with
  list_command, and the records the action found ("itr", village Records of AUDIT_LOG).
--%><%!
    private static String value(Record record, String column) throws Exception {
        return record.getValue(column).isNull() ? "" : record.getValue(column).asString();
    }
%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    AuditLogForm form = (AuditLogForm) request.getAttribute("auditLogForm");
    String context = request.getContextPath() + "/";
    List<LabelValueBean> eventTypes = EventTypesHolder.getHolderList();
    List records = (List) request.getAttribute("itr");
    String[][] texts = {
        {"username", "audit_log.username", form.getUsername()},
        {"ipAddress", "audit_log.ip_address", form.getIpAddress()},
        {"keyword", "audit_log.keyword", form.getKeyword()},
        {"from", "audit_log.from", form.getFrom()},
        {"to", "audit_log.to", form.getTo()},
    };
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(rb.getString("audit_log.title")) %></title>
<link rel="shortcut icon" href="<%= context %>images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
<script src="<%= context %>scripts/common_scripts.jsp" type="text/javascript"></script>
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(rb.getString("audit_log.title")) %></td></tr>
</table>
<a class="srkLinkGeneral" href="<%= XJSPWriter.filter(Util.createFrameworkUrl("maintain-data/", null, request)) %>"><%= XJSPWriter.filter(rb.getString("data_maintain.title")) %></a>
<br><br>
<form action="<%= XJSPWriter.filter(Util.createFrameworkUrl("audit-log/", null, request)) %>" name="auditLogForm" method="get">
<input type="hidden" name="list_command" value="list_command">
<%@ include file="/pages/framework_fields.jspf" %>
<table border="0" cellpadding="0" cellspacing="0">
<%
    for (String[] t : texts) {
%><tr>
<td class="srkInputLabelCell"><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString(t[1])) %></span></td>
<td class="srkInputLabelCell"><input class="srkInputFormCell" type="text" name="<%= t[0] %>" value="<%= XJSPWriter.filter(t[2] == null ? "" : t[2]) %>"></td>
</tr>
<%
    }
%><tr>
<td class="srkInputLabelCell"><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString("audit_log.event_type")) %></span></td>
<td class="srkInputLabelCell"><select class="srkInputFormCell" name="eventType">
<option value="-1"><%= XJSPWriter.filter(rb.getString("common.all")) %></option>
<%
    for (LabelValueBean type : eventTypes) {
%><option value="<%= type.getValue() %>"<%= type.getValue().equals(form.getEventType()) ? " selected" : "" %>><%= XJSPWriter.filter(type.getLabel()) %></option>
<%
    }
%></select></td>
</tr>
<tr><td colspan="2" align="right"><br><input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("audit_log.show")) %>"></td></tr>
</table>
</form>
<%
    if (records != null) {
%><br>
<table border="0" cellpadding="0" cellspacing="1" class="srkListTable">
<tr>
<%
        String[] headers = {"audit_log.time", "audit_log.event_type", "audit_log.data", "audit_log.username", "audit_log.ip_address"};
        for (String header : headers) {
%><td class="srkListHeaderCell"><span class="srkListHeaderText"><%= XJSPWriter.filter(rb.getString(header)) %></span></td>
<%
        }
%></tr>
<%
        for (int i = 0; i < records.size(); i++) {
            Record r = (Record) records.get(i);
            String type = value(r, AuditLogPeer.EVENT_TYPE);
            for (LabelValueBean eventType : eventTypes) {
                if (eventType.getValue().equals(type)) {
                    type = eventType.getLabel();
                }
            }
            String data = (value(r, AuditLogPeer.DATA_A) + " " + value(r, AuditLogPeer.DATA_B) + " " + value(r, AuditLogPeer.DATA_C)).trim();
%><tr class="<%= i % 2 == 0 ? "srkListOddEvenCell" : "srkListCell" %>">
<td class="srkListCell" nowrap="nowrap"><%= XJSPWriter.filter(value(r, AuditLogPeer.TIME_LOGGED)) %></td>
<td class="srkListCell"><%= XJSPWriter.filter(type) %></td>
<td class="srkListCell"><%= XJSPWriter.filter(data) %></td>
<td class="srkListCell"><%= XJSPWriter.filter(value(r, AuditLogPeer.USERNAME)) %></td>
<td class="srkListCell"><%= XJSPWriter.filter(value(r, AuditLogPeer.IP_ADDRESS)) %></td>
</tr>
<%
        }
%></table>
<%
        if (records.isEmpty()) {
%><span class="srkMainPageInstructions"><%= XJSPWriter.filter(rb.getString("audit_log.no_records")) %></span>
<%
        }
    }
%></body>
</html>
