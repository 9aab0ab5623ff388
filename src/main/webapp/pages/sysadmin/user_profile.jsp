<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.ResourceBundle,com.lorsalix.busobj.EmployeePeer,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.TorqueManager,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.modules.sysadmin.ProfileForm,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The personal information page of the profile popup (forward "user_profile" of ProfileAction).
  Its stylesheet (sysadmin/user_profile.xsl) has no translet main class, so this page writes its
  HTML itself. It shows the form bean "profileForm" (first name, last name, email, phone), posted to
  profile/user-info, and the result of the last save (MessageData in the request attribute
  "delete_status").
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    Object bean = request.getAttribute("profileForm");
    if (bean == null) {
        bean = session.getAttribute("profileForm");
    }
    ProfileForm form = (ProfileForm) bean;
    String context = request.getContextPath() + "/";
    String action = Util.createFrameworkUrl("profile/user-info", null, request);
    String[][] fields = {
        {"firstName", "admin_employees.first_name", form == null ? "" : form.getFirstName(), String.valueOf(TorqueManager.getColumnSize(EmployeePeer.FIRST_NAME))},
        {"lastName", "admin_employees.last_name", form == null ? "" : form.getLastName(), String.valueOf(TorqueManager.getColumnSize(EmployeePeer.LAST_NAME))},
        {"email", "admin_employees.email", form == null ? "" : form.getEmail(), String.valueOf(TorqueManager.getColumnSize(EmployeePeer.EMAIL))},
        {"phone", "admin_employees.phone", form == null ? "" : form.getPhone(), String.valueOf(TorqueManager.getColumnSize(EmployeePeer.PHONE))},
    };
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(rb.getString("profile_menu.change_personal")) %></title>
<link rel="shortcut icon" href="<%= context %>images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
<script src="<%= context %>scripts/common_scripts.jsp" type="text/javascript"></script>
</head>
<body onload="self.focus();">
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(rb.getString("profile_menu.change_personal")) %></td></tr>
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
%><form action="<%= XJSPWriter.filter(action) %>" name="profileForm" method="post">
<%
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
    if (csrfToken != null) {
%><input type="hidden" name="_csrf" value="<%= XJSPWriter.filter(csrfToken.toString()) %>">
<%
    }
%><table border="0" cellpadding="0" cellspacing="0">
<%
    for (String[] f : fields) {
%><tr>
<td class="srkInputLabelCell"><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString(f[1])) %></span></td>
<td class="srkInputLabelCell"><input class="srkInputFormCell" type="text" name="<%= f[0] %>" maxlength="<%= f[3] %>" value="<%= XJSPWriter.filter(f[2] == null ? "" : f[2]) %>"></td>
</tr>
<%
    }
%><tr>
<td colspan="2" align="right"><br>
<input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("common.updateButton")) %>">
<input class="srkButtonLink" type="reset" value="<%= XJSPWriter.filter(rb.getString("common.resetButton")) %>">
<a class="srkButtonLink" href="javascript:void(0);" onclick="self.close();"><%= XJSPWriter.filter(rb.getString("common.closeButton")) %></a>
</td>
</tr>
</table>
</form>
</body>
</html>
