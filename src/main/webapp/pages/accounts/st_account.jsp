<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.ResourceBundle,org.apache.struts.util.LabelValueBean,com.lorsalix.busobj.DepartmentPeer,com.lorsalix.modules.accounts.STAccountForm,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  One short-term (guest) account (forward "st_account" of STAccountAction), opened in a popup from
  the short-term accounts list. No stylesheet of this page exists, so it writes its HTML itself: the
  generated user name and password, first and last name (and the department where the session sees
  all departments), saved to short-term-account or printed through short-term-account/print; the
  message of a refused save (MessageData "delete_status").
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    Object bean = request.getAttribute("stAccountForm");
    if (bean == null) {
        bean = session.getAttribute("stAccountForm");
    }
    STAccountForm form = (STAccountForm) bean;
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
    Integer currentDepartmentId = (Integer) session.getAttribute("current_department_id");
    String[][] values = {
        {"username", "st_account.username", form.getUsername()},
        {"password", "st_account.password", form.getPassword()},
        {"firstName", "st_account.first_name", form.getFirstName()},
        {"lastName", "st_account.last_name", form.getLastName()},
    };
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(rb.getString("st_account.title")) %></title>
<link rel="stylesheet" type="text/css" href="<%= request.getContextPath() %>/stylesheets/style.css">
</head>
<body onload="self.focus();">
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(rb.getString("st_account.title")) %></td></tr>
</table>
<br>
<%
    Object status = request.getAttribute("delete_status");
    if (status instanceof MessageData) {
%><span class="fail_message"><%= XJSPWriter.filter(((MessageData) status).getMessage()) %></span><br><br>
<%
    }
%><form action="<%= XJSPWriter.filter(Util.createFrameworkUrl("short-term-account", null, request)) %>" name="stAccountForm" method="post">
<input type="hidden" name="_csrf" value="<%= XJSPWriter.filter(csrfToken == null ? "" : csrfToken.toString()) %>">
<table border="0" cellpadding="0" cellspacing="0">
<%
    for (String[] v : values) {
        boolean generated = v[0].equals("username") || v[0].equals("password");
%><tr>
<td class="srkInputLabelCell"><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString(v[1])) %></span></td>
<td class="srkInputLabelCell"><input class="srkInputFormCell" type="text" name="<%= v[0] %>" value="<%= XJSPWriter.filter(v[2] == null ? "" : v[2]) %>"<%= generated ? " readonly" : "" %>></td>
</tr>
<%
    }
    if (currentDepartmentId != null && currentDepartmentId < 0 && form.isNew()) {
%><tr>
<td class="srkInputLabelCell"><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString("admin_account.department")) %></span></td>
<td class="srkInputLabelCell"><select name="departmentId">
<%
        for (LabelValueBean department : DepartmentPeer.getExistsHolderlist()) {
%><option value="<%= XJSPWriter.filter(department.getValue()) %>"<%= department.getValue().equals(form.getDepartmentId()) ? " selected" : "" %>><%= XJSPWriter.filter(department.getLabel()) %></option>
<%
        }
%></select></td>
</tr>
<%
    }
%><tr>
<td colspan="2" align="right"><br>
<input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("common.updateButton")) %>">
<input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("st_account.print")) %>" formaction="<%= XJSPWriter.filter(Util.createFrameworkUrl("short-term-account/print", null, request)) %>" formtarget="_blank">
<a class="srkButtonLink" href="javascript:void(0);" onclick="self.close();"><%= XJSPWriter.filter(rb.getString("common.closeButton")) %></a>
</td>
</tr>
</table>
</form>
</body>
</html>
