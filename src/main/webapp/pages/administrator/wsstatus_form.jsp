<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,org.apache.struts.util.LabelValueBean,com.lorsalix.busobj.WsStatus,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.modules.administrator.WsStatusForm,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  A workstation's availability status (forward "ws_status" of WsStatusAction). Its translet
  (administrator/wsstatus_form) has no main class in any part, so this page writes its HTML itself: the
  session form bean "wsStatusForm" of the station in "wsStatus" (in service, reservable at the counter and
  by self service, the reason it is out of service from "reasons"), posted to station-status/, or the
  refusal in "delete_status" (a MessageData) when the station may not be changed.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    WsStatusForm form = (WsStatusForm) session.getAttribute("wsStatusForm");
    WsStatus wsStatus = (WsStatus) request.getAttribute("wsStatus");
    @SuppressWarnings("unchecked") List<LabelValueBean> reasons = (List<LabelValueBean>) request.getAttribute("reasons");
    String title = rb.getString("wsstatus.title");
    if (wsStatus != null) {
        title += ": " + wsStatus.getWorkstation().getName();
    }
    String[][] flags = {
        {"available", "wsstatus.available", form == null ? null : form.getAvailable()},
        {"reservableCall", "admin_stationform.reservable_call", form == null ? null : form.getReservableCall()},
        {"reservableSelf", "admin_stationform.reservable_self", form == null ? null : form.getReservableSelf()},
    };
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(title) %></title>
<link rel="shortcut icon" href="<%= context %>images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
<script src="<%= context %>scripts/common_scripts.jsp" type="text/javascript"></script>
</head>
<body>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(title) %></td></tr>
</table>
<br>
<%
    Object status = request.getAttribute("delete_status");
    if (status instanceof MessageData) {
%><span class="fail_message"><%= XJSPWriter.filter(((MessageData) status).getMessage()) %></span><br><br>
<%
    }
    if (wsStatus != null) {
%><form action="<%= XJSPWriter.filter(Util.createFrameworkUrl("station-status/", null, request)) %>" name="wsStatusForm" method="post">
<input type="hidden" name="_csrf" value="<%= XJSPWriter.filter(String.valueOf(session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN))) %>">
<table border="0" cellpadding="0" cellspacing="0">
<%
        for (String[] f : flags) {
%><tr>
<td class="srkInputLabelCell"><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString(f[1])) %></span></td>
<td class="srkInputLabelCell"><input type="checkbox" name="<%= f[0] %>"<%= "on".equals(f[2]) ? " checked" : "" %>></td>
</tr>
<%
        }
%><tr>
<td class="srkInputLabelCell"><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString("wsstatus.reason")) %></span></td>
<td class="srkInputLabelCell"><select class="srkInputFormCell" name="reasonId"><option value="-1"></option>
<%
        if (reasons != null) for (LabelValueBean reason : reasons) {
%><option value="<%= XJSPWriter.filter(reason.getValue()) %>"<%= reason.getValue().equals(form.getReasonId()) ? " selected" : "" %>><%= XJSPWriter.filter(reason.getLabel()) %></option>
<%
        }
%></select></td>
</tr>
<tr>
<td colspan="2" align="right"><br>
<input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("common.updateButton")) %>">
<a class="srkButtonLink" href="<%= XJSPWriter.filter(Util.createFrameworkUrl("station/", null, request)) %>"><%= XJSPWriter.filter(rb.getString("common.closeButton")) %></a>
</td>
</tr>
</table>
</form>
<%
    }
%></body>
</html>
