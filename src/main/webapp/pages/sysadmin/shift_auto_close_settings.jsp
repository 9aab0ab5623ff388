<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.ResourceBundle,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.modules.sysadmin.ShiftsAutoCloseSettingsForm,com.lorsalix.taglib.html.TimeBean,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The shift auto-close settings page (forward "shift_auto_close_settings" of
  ShiftsAutoCloseSettingsAction). Its stylesheet (sysadmin/shift_auto_close_settings.xsl) has no
  translet main class, so this page writes its HTML itself. It shows the form bean
  "shiftsAutoCloseSettingsForm" (close the open shifts every day, at a time), posted to
  shift-auto-close-settings, read-only when the action marks it "disabled_form", and the result of
  the last save (MessageData in the request attribute "delete_status").
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    ShiftsAutoCloseSettingsForm form = (ShiftsAutoCloseSettingsForm) session.getAttribute("shiftsAutoCloseSettingsForm");
    TimeBean time = form == null || form.getAutoCloseTime() == null ? new TimeBean(LocaleSettings.getTimeFormat()) : form.getAutoCloseTime();
    String disabled = request.getAttribute("disabled_form") != null ? " disabled" : "";
    String context = request.getContextPath() + "/";
    String action = Util.createFrameworkUrl("shift-auto-close-settings", null, request);
    String title = rb.getString("shift_auto_close_settings.title");
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(title) %></title>
<link rel="shortcut icon" href="<%= context %>images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body onload="self.focus();">
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(title) %></td></tr>
</table>
<br>
<%
    Object status = request.getAttribute("delete_status");
    if (status instanceof MessageData) {
        MessageData md = (MessageData) status;
        String cssClass = MessageData.kErrorMessage.equals(md.getType()) ? "fail_message" : "success_message";
%><span class="<%= cssClass %>"><%= XJSPWriter.filter(md.getMessage()) %></span><br><br>
<%
    }
%><form action="<%= XJSPWriter.filter(action) %>" name="shiftsAutoCloseSettingsForm" method="post">
<%
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
    if (csrfToken != null) {
%><input type="hidden" name="_csrf" value="<%= XJSPWriter.filter(csrfToken.toString()) %>">
<%
    }
%><table border="0" cellpadding="0" cellspacing="0">
<tr><td class="srkInputLabelCell" colspan="2"><input type="checkbox" name="autoCloseShifts"<%= form != null && "on".equals(form.getAutoCloseShifts()) ? " checked" : "" %><%= disabled %>>
<span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString("shift_auto_close_settings.auto_close_shifts")) %></span></td></tr>
<tr><td class="srkInputLabelCell"><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString("shift_auto_close_settings.time")) %></span></td>
<td class="srkInputLabelCell"><input class="srkInputFormCell" type="text" size="2" maxlength="2" name="autoCloseTime.hour" value="<%= time.getHour() %>"<%= disabled %>> :
<input class="srkInputFormCell" type="text" size="2" maxlength="2" name="autoCloseTime.minute" value="<%= time.getMinute() %>"<%= disabled %>>
<%
    if (time.isAMPM()) {
%><select class="srkInputFormCell" name="autoCloseTime.midnight"<%= disabled %>>
<option value="<%= TimeBean.kAM %>"<%= TimeBean.kAM.equals(time.getMidnight()) ? " selected" : "" %>><%= TimeBean.kAM %></option>
<option value="<%= TimeBean.kPM %>"<%= TimeBean.kPM.equals(time.getMidnight()) ? " selected" : "" %>><%= TimeBean.kPM %></option>
</select>
<%
    }
%></td></tr>
<tr><td colspan="2" align="right"><br>
<input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("common.updateButton")) %>"<%= disabled %>>
<a class="srkButtonLink" href="javascript:void(0);" onclick="self.close();"><%= XJSPWriter.filter(rb.getString("common.closeButton")) %></a>
</td></tr>
</table>
</form>
</body>
</html>
