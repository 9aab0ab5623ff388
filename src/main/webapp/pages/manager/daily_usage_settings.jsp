<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.ResourceBundle,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.modules.manager.DailyUsageAction,com.lorsalix.modules.manager.DailyUsageForm,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  Settings of the computer lab utilization report (forward "settings_form" of DailyUsageAction):
  the folder the daily usage files are written to (form bean "dailyUsageForm"), posted to
  reports/computer-lab-utilization, when the last report was made ("rep_gen_time") and the
  outcome of the last save ("delete_status"). No JSP or stylesheet of it exists in any part, so
  this page writes its HTML itself.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    DailyUsageForm form = (DailyUsageForm) pageContext.findAttribute("dailyUsageForm");
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(rb.getString("daily_usage_settings.title")) %></title>
<link rel="shortcut icon" href="<%= context %>images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(rb.getString("daily_usage_settings.title")) %></td></tr>
</table>
<br>
<%
    Object status = request.getAttribute("delete_status");
    if (status instanceof MessageData) {
        MessageData md = (MessageData) status;
%><span class="<%= MessageData.kErrorMessage.equals(md.getType()) ? "fail_message" : "success_message" %>"><%= XJSPWriter.filter(md.getMessage()) %></span><br><br>
<%
    }
%><span class="srkMainPageInstructions"><%= XJSPWriter.filter(String.valueOf(request.getAttribute(DailyUsageAction.kReportGenerationMessage))) %></span>
<br><br>
<form name="dailyUsageForm" method="post" action="<%= XJSPWriter.filter(Util.createFrameworkUrl("reports/computer-lab-utilization", null, request)) %>">
<input type="hidden" name="_csrf" value="<%= XJSPWriter.filter(String.valueOf(session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN))) %>">
<span class="srkOptionalInputLabel"><%= XJSPWriter.filter(rb.getString("daily_usage_settings.report_path")) %></span>
<input class="srkInputFormCell" type="text" name="reportPath" size="60" value="<%= XJSPWriter.filter(form.getReportPath() == null ? "" : form.getReportPath()) %>">
<input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("common.updateButton")) %>">
</form>
</body>
</html>
