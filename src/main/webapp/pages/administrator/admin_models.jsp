<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,com.lorsalix.busobj.ModelPeer,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.utils.XJSPWriter,com.workingdogs.village.Record,com.zalvera.strutsext.ExtGlobals"
%><%--
  The computer models (forward "admin_model_list" of ModelAction). The 001 list translet
  (administrator/admin_models) never fills its character pool, so this page writes its HTML itself:
  the models of "itr" (name, CPU, RAM) with their edit link (model/<id>/) and delete button (a POST
  of object_id to model/delete), the add link, and the result of the last save or delete
  ("delete_status", a MessageData).
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
    String csrf = csrfToken == null ? "" : "<input type=\"hidden\" name=\"_csrf\" value=\"" + XJSPWriter.filter(csrfToken.toString()) + "\">";
    @SuppressWarnings("unchecked") List<Record> models = (List<Record>) request.getAttribute("itr");
    String deleteUrl = Util.createFrameworkUrl("model/delete", null, request, true);
    String[] columns = {ModelPeer.NAME, ModelPeer.CPU, ModelPeer.RAM};
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(rb.getString("admin_models.title")) %></title>
<link rel="shortcut icon" href="<%= context %>images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
<script src="<%= context %>scripts/common_scripts.jsp" type="text/javascript"></script>
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(rb.getString("admin_models.title")) %></td>
<td align="right"><a class="srkButtonLink" href="<%= Util.createFrameworkUrl("model/add/", null, request, true) %>"><%= XJSPWriter.filter(rb.getString("admin_models.add_model")) %></a></td></tr>
</table>
<br>
<%
    Object status = request.getAttribute("delete_status");
    if (status instanceof MessageData) {
        MessageData md = (MessageData) status;
%><span class="<%= MessageData.kErrorMessage.equals(md.getType()) ? "fail_message" : "success_message" %>"><%= XJSPWriter.filter(md.getMessage()) %></span><br><br>
<%
    }
%><table class="srkReportTable" cellpadding="2" cellspacing="0" border="0">
<tr><th class="srkListHeaderCell"><%= XJSPWriter.filter(rb.getString("admin_models.model")) %></th>
<th class="srkListHeaderCell"><%= XJSPWriter.filter(rb.getString("admin_models.model_cpu")) %></th>
<th class="srkListHeaderCell"><%= XJSPWriter.filter(rb.getString("admin_models.model_ram")) %></th>
<th class="srkListHeaderCell"><%= XJSPWriter.filter(rb.getString("admin_models.edit_model")) %></th>
<th class="srkListHeaderCell"><%= XJSPWriter.filter(rb.getString("admin_models.delete_model")) %></th></tr>
<%
    if (models != null) for (Record r : models) {
        String id = r.getValue(ModelPeer.ID).asString();
%><tr><%
        for (String column : columns) {
            String value = r.getValue(column).asString();
%><td class="srkListCell"><%= XJSPWriter.filter(value == null ? "" : value) %></td><%
        }
%><td class="srkListCell"><a class="srkListLink" href="<%= Util.createFrameworkUrl("model/" + id + "/", null, request, true) %>"><%= XJSPWriter.filter(rb.getString("admin_models.edit_model")) %></a></td>
<td class="srkListCell"><form style="display:inline" method="post" action="<%= deleteUrl %>"><%= csrf %><input type="hidden" name="object_id" value="<%= id %>"><input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("admin_models.delete_model")) %>"></form></td></tr>
<%
    }
%></table>
</body>
</html>
