<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.ResourceBundle,com.lorsalix.modules.manager.ScheduleForm,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.taglib.html.MultiPeriodBean,com.lorsalix.taglib.html.TimeBean,com.lorsalix.utils.XJSPWriter"
%><%--
  The weekly lab schedule form (forward "schedule_form" of ScheduleAction): the three periods of
  the form's MultiPeriodBean ("mega"), each from a time to a time (hour, minute, AM/PM where the
  locale has it), sent back to ScheduleAction with object_id. The translet of it has only helper
  classes in any part, so this page writes its HTML itself.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    ScheduleForm form = (ScheduleForm) pageContext.findAttribute("scheduleFormOld");
    MultiPeriodBean mega = form.getMega();
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(rb.getString("schedule_form.title")) %></title>
<link rel="shortcut icon" href="<%= context %>images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(rb.getString("schedule_form.title")) %></td></tr>
</table>
<br>
<form name="scheduleForm" method="get" action="<%= XJSPWriter.filter(Util.createFrameworkUrl("ScheduleAction.do", null, request)) %>">
<input type="hidden" name="object_id" value="1">
<table border="0" cellpadding="0" cellspacing="0">
<%
    for (int i = 0; i < mega.getFroms().length; i++) {
        TimeBean[] ends = {mega.getFroms()[i], mega.getTos()[i]};
        String[] names = {"froms", "tos"};
%><tr>
<td class="srkInputLabelCell"><span class="srkOptionalInputLabel"><%= XJSPWriter.filter(java.text.MessageFormat.format(rb.getString("schedule_form.period"), i + 1)) %></span></td>
<%
        for (int e = 0; e < 2; e++) {
            String p = "mega." + names[e] + "[" + i + "].";
%><td class="srkInputLabelCell"><input class="srkInputFormCell" type="text" size="2" name="<%= p %>hour" value="<%= XJSPWriter.filter(ends[e].getHour()) %>">:<input class="srkInputFormCell" type="text" size="2" name="<%= p %>minute" value="<%= XJSPWriter.filter(ends[e].getMinute()) %>"><%= e == 0 ? " - " : "" %></td>
<%
        }
%></tr>
<%
    }
%><tr>
<td colspan="3" align="right"><br><input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("common.updateButton")) %>"></td>
</tr>
</table>
</form>
</body>
</html>
