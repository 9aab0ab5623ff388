<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.ResourceBundle,com.lorsalix.platform.ErrorsList,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.modules.administrator.ModelForm,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The computer model form (forward "admin_model_form" of ModelAction). Its stylesheet
  (administrator/model_form.xsl) has no translet main class, so this page writes its HTML itself. It
  shows the session form bean "modelForm" (name and hardware, and the department at site level), posted to model/, and the validation
  errors of the last post (ErrorsList in "action_errors").
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    ModelForm form = (ModelForm) session.getAttribute("modelForm");
    String context = request.getContextPath() + "/";
    String title = rb.getString(form.isNew() ? "admin_modelform.titleadd" : "admin_modelform.titleedit");
    if (request.getAttribute("object_title") != null) {
        title += ": " + request.getAttribute("object_title");
    }
    ErrorsList errors = (ErrorsList) request.getAttribute("action_errors");
    // field name, label key, value, required
    String[][] fields = {
        {"name", "admin_models.model", form.getName(), "required"},
        {"cpu", "admin_models.model_cpu", form.getCpu(), null},
        {"cpuSpeed", "admin_models.model_cpu_speed", form.getCpuSpeed(), null},
        {"cpuCores", "admin_models.model_cpu_cores", form.getCpuCores(), null},
        {"ram", "admin_models.model_ram", form.getRam(), null},
        {"hardDrive", "admin_models.model_hard_drive", form.getHardDrive(), null},
        {"networkCard", "admin_models.model_network_card", form.getNetworkCard(), null},
        {"videoCard", "admin_models.model_video_card", form.getVideoCard(), null},
        {"soundCard", "admin_models.model_sound_card", form.getSoundCard(), null},
        {"specificHardware", "admin_models.model_specific_hardware", form.getSpecificHardware(), null},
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
    if (errors != null) {
%><span class="fail_message"><%= errors.getAsTags() %><%= errors.getAsModernTags() %></span><br><br>
<%
    }
%><form action="<%= XJSPWriter.filter(Util.createFrameworkUrl("model/", null, request)) %>" name="modelForm" method="post">
<input type="hidden" name="_csrf" value="<%= XJSPWriter.filter(String.valueOf(session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN))) %>">
<input type="hidden" name="id" value="<%= XJSPWriter.filter(form.getId()) %>">
<table border="0" cellpadding="0" cellspacing="0">
<%
    for (String[] f : fields) {
%><tr>
<td class="srkInputLabelCell"><span class="<%= f[3] == null ? "srkFormLabel" : "srkRequiredInputLabel" %>"><%= XJSPWriter.filter(rb.getString(f[1])) %></span></td>
<td class="srkInputLabelCell"><input class="srkInputFormCell" type="text" name="<%= f[0] %>" value="<%= XJSPWriter.filter(f[2] == null ? "" : f[2]) %>"></td>
</tr>
<%
    }
%><%@ include file="/pages/administrator/department_field.jspf" %>
<tr>
<td colspan="2" align="right"><br>
<input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("common.updateButton")) %>">
<a class="srkButtonLink" href="<%= XJSPWriter.filter(Util.createFrameworkUrl("model/", null, request)) %>"><%= XJSPWriter.filter(rb.getString("common.closeButton")) %></a>
</td>
</tr>
</table>
</form>
</body>
</html>
