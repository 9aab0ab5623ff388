<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.ResourceBundle,com.lorsalix.modules.manager.SessionLimitForm,com.lorsalix.platform.ErrorsList,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.licensing.EditionManager,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The session limit form (forward "session_limit_form" of SessionLimitAction: global, department
  or room limit). Its stylesheet manager/session_limit_form.xsl has no translet main class in any
  part, so this page writes its HTML itself: the title ("object_title"), the session form bean
  "sessionLimitForm" (which holds the limit being edited), posted to session-limit, and the errors
  of the last submit ("action_errors").
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    SessionLimitForm form = (SessionLimitForm) pageContext.findAttribute("sessionLimitForm");
    String title = String.valueOf(request.getAttribute("object_title"));
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(title) %></title>
<link rel="shortcut icon" href="<%= context %>images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(title) %></td></tr>
</table>
<br>
<%
    ErrorsList errors = (ErrorsList) request.getAttribute("action_errors");
    if (errors != null) {
%><span class="srkMainPageTextError"><%= XJSPWriter.filter(rb.getString("common.error.header")) %></span>
<ul><%= errors.getAsTags().replace("<action_error>", "<li class=\"srkMainPageTextError\">").replace("</action_error>", "</li>")
       + errors.getAsModernTags().replaceAll("<modern_error name=\"[^\"]*\">", "<li class=\"srkMainPageTextError\">").replace("</modern_error>", "</li>") %></ul>
<%
    }
%><form name="sessionLimitForm" method="post" action="<%= XJSPWriter.filter(Util.createFrameworkUrl("session-limit", null, request)) %>">
<input type="hidden" name="_csrf" value="<%= XJSPWriter.filter(String.valueOf(session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN))) %>">
<table border="0" cellpadding="0" cellspacing="0">
<%
    // flags: field, label, value
    java.util.List<String[]> flags = new java.util.ArrayList<>();
    flags.add(new String[] {"enableSessionLimit", "session_limit_form.enable_session_limit", form.getEnableSessionLimit()});
    flags.add(new String[] {"onlyForNonadmins", "session_limit_form.only_for_nonadmins", form.getOnlyForNonadmins()});
    if (EditionManager.isSupportBooking()) {
        flags.add(new String[] {"restrictByBookings", "session_limit_form.restrict_by_bookings", form.getRestrictByBookings()});
    }
    flags.add(new String[] {"restrictOneStation", "session_limit_form.restrict_one_station", form.getRestrictOneStation()});
    for (String[] f : flags) {
%><tr>
<td class="srkInputLabelCell"></td>
<td class="srkInputLabelCell"><input type="checkbox" name="<%= f[0] %>"<%= "on".equals(f[2]) ? " checked" : "" %>><span class="srkOptionalInputLabel"><%= XJSPWriter.filter(rb.getString(f[1])) %></span></td>
</tr>
<%
    }
    // limits: enable field, value field, label, enabled, value
    String[][] limits = {
        {"enableSessionLimitTime", "sessionLimitTime", "session_limit_form.message_session_limit", form.getEnableSessionLimitTime(), form.getSessionLimitTime()},
        {"enableSessionCount", "sessionCount", "session_limit_form.message_session_count", form.getEnableSessionCount(), form.getSessionCount()},
        {"enableCooldownTime", "cooldownTime", "session_limit_form.message_cooldown_time", form.getEnableCooldownTime(), form.getCooldownTime()},
        {"enableAlertMessage", "alertMessageTime", "session_limit_form.message_alert_time", form.getEnableAlertMessage(), form.getAlertMessageTime()},
        {"enableDailyUsageQuota", "dailyUsageQuota", "session_limit_form.daily_usage_quota", form.getEnableDailyUsageQuota(), form.getDailyUsageQuota()}};
    for (String[] l : limits) {
%><tr>
<td class="srkInputLabelCell"><input type="checkbox" name="<%= l[0] %>"<%= "on".equals(l[3]) ? " checked" : "" %>><span class="srkOptionalInputLabel"><%= XJSPWriter.filter(rb.getString(l[2])) %></span></td>
<td class="srkInputLabelCell"><input class="srkInputFormCell" type="text" name="<%= l[1] %>" value="<%= XJSPWriter.filter(l[4] == null ? "" : l[4]) %>"></td>
</tr>
<%
    }
%><tr>
<td class="srkInputLabelCell"><span class="srkOptionalInputLabel"><%= XJSPWriter.filter(rb.getString("session_limit_form.bypass_accounts")) %></span></td>
<td class="srkInputLabelCell"><input class="srkInputFormCell" type="text" name="bypassAccounts" value="<%= XJSPWriter.filter(form.getBypassAccounts() == null ? "" : form.getBypassAccounts()) %>"></td>
</tr>
<tr>
<td colspan="2" align="right"><br>
<input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("common.updateButton")) %>">
<a class="srkButtonLink" href="<%= XJSPWriter.filter(Util.createFrameworkUrl("session-limit", null, request)) %>"><%= XJSPWriter.filter(rb.getString("common.cancelButton")) %></a>
</td>
</tr>
</table>
</form>
</body>
</html>
