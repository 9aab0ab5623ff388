<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,com.workingdogs.village.Record,com.lorsalix.busobj.DepartmentPeer,com.lorsalix.busobj.QuickLinkPeer,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The quick links (portal links) of the manager (forward "quick_link_list" of QuickLinkAction). Its
  stylesheet manager/quick_link_list.xsl has no translet main class in any part, so this page
  writes its HTML itself: the links ("itr": name, URL, where each is shown, department), an add
  link, edit links (quick-link/{id}), delete buttons that post object_id to quick-link/delete, and
  the outcome of the last change ("delete_status").
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    String csrf = String.valueOf(session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN));
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(rb.getString("quick_link_list.title")) %></title>
<link rel="shortcut icon" href="<%= context %>images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
<script src="<%= context %>scripts/common_scripts.jsp" type="text/javascript"></script>
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(rb.getString("quick_link_list.title")) %></td></tr>
</table>
<br>
<%
    Object status = request.getAttribute("delete_status");
    if (status instanceof MessageData) {
        MessageData md = (MessageData) status;
%><span class="<%= MessageData.kErrorMessage.equals(md.getType()) ? "fail_message" : "success_message" %>"><%= XJSPWriter.filter(md.getMessage()) %></span><br><br>
<%
    }
%><a class="srkLinkGeneral" href="<%= XJSPWriter.filter(Util.createFrameworkUrl("quick-link/add", null, request)) %>"><%= XJSPWriter.filter(rb.getString("quick_link_list.add")) %></a>
<br><br>
<table border="0" cellpadding="0" cellspacing="1" class="srkListTable">
<tr>
<%
    String[] headings = {"quick_link.name", "quick_link.url", "quick_link.show_in_links", "quick_link.show_in_dashboard", "quick_link.show_in_sp", "quick_link.department", "common.edit", "common.delete"};
    for (String h : headings) {
%><td class="srkListHeaderCell"><span class="srkListHeaderText"><%= XJSPWriter.filter(rb.getString(h)) %></span></td>
<%
    }
%></tr>
<%
    List<Record> links = (List<Record>) request.getAttribute("itr");
    String deleteUrl = Util.createFrameworkUrl("quick-link/delete", null, request);
    for (int i = 0; i < links.size(); i++) {
        Record r = links.get(i);
        String id = r.getValue(QuickLinkPeer.ID).asString();
        String name = r.getValue(QuickLinkPeer.NAME).asString();
        String department = r.getValue(DepartmentPeer.NAME).asString();
%><tr class="<%= i % 2 == 0 ? "srkListOddCell" : "srkListEvenCell" %>">
<td class="srkListCell"><%= XJSPWriter.filter(name) %></td>
<td class="srkListCell"><a class="srkListLink" href="<%= XJSPWriter.filter(r.getValue(QuickLinkPeer.URL).asString()) %>" target="_blank"><%= XJSPWriter.filter(r.getValue(QuickLinkPeer.URL).asString()) %></a></td>
<%
        for (String flag : new String[] {QuickLinkPeer.SHOW_IN_LINKS, QuickLinkPeer.SHOW_IN_DASHBOARD, QuickLinkPeer.SHOW_IN_SP}) {
%><td class="srkListCell" align="center"><%= XJSPWriter.filter(rb.getString("Y".equals(r.getValue(flag).asString()) ? "common.yes" : "common.no")) %></td>
<%
        }
%><td class="srkListCell"><%= XJSPWriter.filter(department == null ? "" : department) %></td>
<td class="srkListCell" align="center"><a class="srkListLink" href="<%= XJSPWriter.filter(Util.createFrameworkUrl("quick-link/" + id, null, request)) %>"><%= XJSPWriter.filter(rb.getString("common.edit")) %></a></td>
<td class="srkListCell" align="center"><form method="post" action="<%= XJSPWriter.filter(deleteUrl) %>" onsubmit="return confirmNamedItemDelete('<%= XJSPWriter.filter(com.lorsalix.exttorque.XVillageWriter.filterForJsWithQuote(name)) %>', '<%= XJSPWriter.filter(rb.getString("common.alert")) %>');">
<input type="hidden" name="_csrf" value="<%= XJSPWriter.filter(csrf) %>"><input type="hidden" name="object_id" value="<%= id %>">
<input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("common.delete")) %>"></form></td>
</tr>
<%
    }
%></table>
</body>
</html>
