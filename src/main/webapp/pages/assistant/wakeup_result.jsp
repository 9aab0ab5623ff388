<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.io.StringWriter,java.text.MessageFormat,java.util.List,java.util.ResourceBundle,com.lorsalix.platform.ActionResult,com.lorsalix.platform.LocaleSettings,com.lorsalix.utils.XJSPWriter"
%><%--
  The wake-up popup (forward "wakeup_result" of WakeUpAction). Its stylesheet
  (assistant/wakeup_result.xsl) has no translet main class, so this page writes its HTML itself:
  the title names the counter ("counter_name") or the room ("room_name"), then one line per
  ActionResult in "itr" (an error line for a failed station), or a line that there were no stations.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    Object counterName = request.getAttribute("counter_name");
    Object roomName = request.getAttribute("room_name");
    String title = counterName != null
            ? MessageFormat.format(rb.getString("wakeup.title_counter"), counterName.toString())
            : MessageFormat.format(rb.getString("wakeup.title_room"), roomName == null ? "" : roomName.toString());
    List<ActionResult> results = (List<ActionResult>) request.getAttribute("itr");
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(title) %></title>
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body onload="self.focus();">
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(title) %></td></tr>
</table>
<br>
<%
    if (results == null || results.isEmpty()) {
%><span class="success_message"><%= XJSPWriter.filter(rb.getString(counterName != null ? "wakeup.no_stations_counter" : "wakeup.no_stations")) %></span>
<%
    } else {
        StringWriter xml = new StringWriter();
        for (ActionResult result : results) {
            result.writeXML(xml);
        }
        // Each result is written as the view reads it (ActionResult.writeXML, message already
        // escaped); an error result becomes a failure line, any other a success line.
        String lines = xml.toString().replace("<result error='Y'>", "<li class=\"fail_message\">")
                .replace("<result error='N'>", "<li class=\"success_message\">").replace("</result>", "</li>\n");
%><ul>
<%= lines %></ul>
<%
    }
%><br>
<a class="srkButtonLink" href="javascript:void(0);" onclick="self.close();"><%= XJSPWriter.filter(rb.getString("common.closeButton")) %></a>
</body>
</html>
