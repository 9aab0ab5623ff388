<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,com.workingdogs.village.Record,com.lorsalix.busobj.BannerPeer,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The banner images (forward "file_management" of BannerAction): the stored banners ("itr") with
  their thumbnails (get_banner_thumbnail) and a check box each (chck_<id>), posted to
  banner-images/delete, an upload form (file and description, multipart) posted to
  banner-images/upload, and the outcome of the last change ("delete_status"). No JSP of this
  forward exists in any part, so this page writes its HTML itself.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    String csrf = XJSPWriter.filter(String.valueOf(session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN)));
    List<Record> banners = (List<Record>) request.getAttribute("itr");
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(rb.getString("banner_files.title")) %></title>
<link rel="shortcut icon" href="<%= context %>images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(rb.getString("banner_files.title")) %></td></tr>
</table>
<br>
<%
    Object status = request.getAttribute("delete_status");
    if (status instanceof MessageData) {
        MessageData md = (MessageData) status;
%><span class="<%= MessageData.kErrorMessage.equals(md.getType()) ? "fail_message" : "success_message" %>"><%= XJSPWriter.filter(md.getMessage()) %></span><br><br>
<%
    }
%><form name="bannerForm" method="post" enctype="multipart/form-data" action="<%= XJSPWriter.filter(Util.createFrameworkUrl("banner-images/upload", null, request)) %>">
<input type="hidden" name="_csrf" value="<%= csrf %>">
<span class="srkRequiredInputLabel"><%= XJSPWriter.filter(rb.getString("banner_files.file")) %></span>
<input class="srkInputFormCell" type="file" name="file" accept="image/*">
<span class="srkOptionalInputLabel"><%= XJSPWriter.filter(rb.getString("banner_files.description")) %></span>
<input class="srkInputFormCell" type="text" name="description">
<input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("banner_files.upload")) %>">
</form>
<br>
<form name="deleteForm" method="post" action="<%= XJSPWriter.filter(Util.createFrameworkUrl("banner-images/delete", null, request)) %>">
<input type="hidden" name="_csrf" value="<%= csrf %>">
<table border="0" cellpadding="0" cellspacing="1" class="srkListTable">
<tr>
<td class="srkListHeaderCell"></td>
<td class="srkListHeaderCell"><span class="srkListHeaderText"><%= XJSPWriter.filter(rb.getString("banner_files.image")) %></span></td>
<td class="srkListHeaderCell"><span class="srkListHeaderText"><%= XJSPWriter.filter(rb.getString("banner_files.file")) %></span></td>
<td class="srkListHeaderCell"><span class="srkListHeaderText"><%= XJSPWriter.filter(rb.getString("banner_files.description")) %></span></td>
</tr>
<%
    for (int i = 0; i < banners.size(); i++) {
        Record r = banners.get(i);
        String id = XJSPWriter.filter(r.getValue(BannerPeer.ID).asString());
        String description = r.getValue(BannerPeer.DESCRIPTION).asString();
%><tr class="<%= i % 2 == 0 ? "srkListOddCell" : "srkListEvenCell" %>">
<td class="srkListCell"><input type="checkbox" name="chck_<%= id %>"></td>
<td class="srkListCell"><a href="<%= context %>get_banner?id=<%= id %>" target="_blank"><img src="<%= context %>get_banner_thumbnail?id=<%= id %>" width="<%= r.getValue(BannerPeer.THUMB_WIDTH).asString() %>" height="<%= r.getValue(BannerPeer.THUMB_HEIGHT).asString() %>" alt=""></a></td>
<td class="srkListCell"><%= XJSPWriter.filter(r.getValue(BannerPeer.FILENAME).asString()) %></td>
<td class="srkListCell"><%= XJSPWriter.filter(description == null ? "" : description) %></td>
</tr>
<%
    }
%></table>
<br>
<input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("banner_files.delete_selected")) %>" onclick="return confirm('<%= XJSPWriter.filter(rb.getString("banner_files.confirm_delete")) %>');">
</form>
</body>
</html>
