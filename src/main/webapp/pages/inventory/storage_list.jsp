<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,com.workingdogs.village.Record,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The storage list (forward "storage_list" of StorageAction). Its stylesheet (inventory/storage_list.xsl)
  has no translet main class, so this page writes its HTML itself. It lists the storages of the
  request attribute "itr" (StoragePeer columns, then the department name), links to storage/add/ and
  storage/{id}/, posts object_id to storage/delete/, and shows the result of the last delete
  (MessageData in the request attribute "delete_status").
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    List<Record> storages = (List<Record>) request.getAttribute("itr");
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(rb.getString("storage.list_title")) %></title>
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(rb.getString("storage.list_title")) %></td></tr>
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
%><a class="srkButtonLink" href="<%= XJSPWriter.filter(Util.createFrameworkUrl("storage/add/", null, request)) %>"><%= XJSPWriter.filter(rb.getString("common.addButton")) %></a>
<br><br>
<table class="srkList" cellpadding="2" cellspacing="0" border="0">
<tr><th class="srkListHeading"><%= XJSPWriter.filter(rb.getString("storage.storage")) %></th>
<th class="srkListHeading"><%= XJSPWriter.filter(rb.getString("storage.department")) %></th><th class="srkListHeading"></th></tr>
<%
    for (Record storage : storages) {
        String id = storage.getValue(1).asString();
%><tr>
<td class="srkListRow"><a href="<%= XJSPWriter.filter(Util.createFrameworkUrl("storage/" + id + "/", null, request)) %>"><%= XJSPWriter.filter(storage.getValue(2).asString()) %></a></td>
<td class="srkListRow"><%= XJSPWriter.filter(storage.getValue(6).asString()) %></td>
<td class="srkListRow"><form action="<%= XJSPWriter.filter(Util.createFrameworkUrl("storage/delete/", null, request)) %>" method="post" style="margin:0"
 onsubmit="return confirm('<%= XJSPWriter.filter(rb.getString("storage.confirm_delete")) %>');">
<input type="hidden" name="object_id" value="<%= id %>">
<% if (csrfToken != null) { %><input type="hidden" name="_csrf" value="<%= XJSPWriter.filter(csrfToken.toString()) %>"><% } %>
<input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("common.deleteButton")) %>"></form></td>
</tr>
<%
    }
%></table>
</body>
</html>
