<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,com.workingdogs.village.Record,com.lorsalix.busobj.EnrollmentPeer,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.utils.XJSPWriter"
%><%--
  Student enrollment numbers by year (forward "enrollment_list" of EnrollmentAction). Its
  stylesheet manager/enrollment.xsl has no translet main class in any part, so this page writes its
  HTML itself: the stored years ("itr"), an edit link (enrollment/edit) and the outcome of the
  last update or a refusal ("delete_status").
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(rb.getString("enrollment.title")) %></title>
<link rel="shortcut icon" href="<%= context %>images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(rb.getString("enrollment.title")) %></td></tr>
</table>
<br>
<%
    Object status = request.getAttribute("delete_status");
    if (status instanceof MessageData) {
        MessageData md = (MessageData) status;
%><span class="<%= MessageData.kErrorMessage.equals(md.getType()) ? "fail_message" : "success_message" %>"><%= XJSPWriter.filter(md.getMessage()) %></span><br><br>
<%
    }
    List<Record> years = (List<Record>) request.getAttribute("itr");
    if (years != null) {
%><a class="srkLinkGeneral" href="<%= XJSPWriter.filter(Util.createFrameworkUrl("enrollment/edit", null, request)) %>"><%= XJSPWriter.filter(rb.getString("enrollment.edit")) %></a>
<br><br>
<table border="0" cellpadding="0" cellspacing="1" class="srkListTable">
<tr>
<td class="srkListHeaderCell"><span class="srkListHeaderText"><%= XJSPWriter.filter(rb.getString("enrollment.year")) %></span></td>
<td class="srkListHeaderCell"><span class="srkListHeaderText"><%= XJSPWriter.filter(rb.getString("enrollment.enrollment")) %></span></td>
</tr>
<%
        for (int i = 0; i < years.size(); i++) {
            Record r = years.get(i);
%><tr class="<%= i % 2 == 0 ? "srkListOddCell" : "srkListEvenCell" %>">
<td class="srkListCell"><%= XJSPWriter.filter(r.getValue(EnrollmentPeer.YEAR).asString()) %></td>
<td class="srkListCell" align="right"><%= XJSPWriter.filter(r.getValue(EnrollmentPeer.ENROLLMENT).asString()) %></td>
</tr>
<%
        }
%></table>
<%
    }
%></body>
</html>
