<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.text.MessageFormat,java.util.List,java.util.ResourceBundle,com.workingdogs.village.Record,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.ui.MessageData,com.lorsalix.utils.XJSPWriter"
%><%--
  The warnings popup of a counter (forward "warnings" of ShowWarningsAction). Its stylesheet
  (manager/ws_popup.xsl) has no translet main class, so this page writes its HTML itself. It shows
  the title in "object_title", the no-access message in "delete_status", and the warning records in
  "itr" (RegisterWarnings: LEVEL gives the severity image, BUNDLE the message key, ARG0..ARG2 its
  arguments).
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    Object title = request.getAttribute("object_title");
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(String.valueOf(title)) %></title>
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body onload="self.focus();">
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(String.valueOf(title)) %></td></tr>
</table>
<br>
<%
    Object status = request.getAttribute("delete_status");
    if (status instanceof MessageData) {
%><span class="fail_message"><%= XJSPWriter.filter(((MessageData) status).getMessage()) %></span><br><br>
<%
    }
    List lst = (List) request.getAttribute("itr");
    if (lst != null) {
%><table class="srkReportTable" width="100%" cellpadding="2" cellspacing="0" border="0">
<tr><th class="srkReportHeader"><%= XJSPWriter.filter(rb.getString("warnings.message")) %></th></tr>
<%
        for (int i = 0; i < lst.size(); i++) {
            Record r = (Record) lst.get(i);
            Object[] arguments = new Object[]{r.getValue("ARG0"), r.getValue("ARG1"), r.getValue("ARG2")};
            String text = MessageFormat.format(rb.getString(r.getValue("BUNDLE").asString().trim()), arguments);
%><tr><td class="srkReportCell"><img class="srkImageText" src="<%= context %>images/severity<%= r.getValue("LEVEL") %>.png"> <%= XJSPWriter.filter(text) %></td></tr>
<%
        }
%></table>
<%
    }
%><br>
<a class="srkButtonLink" href="javascript:void(0);" onclick="self.close();"><%= XJSPWriter.filter(rb.getString("common.closeButton")) %></a>
</body>
</html>
