<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,javax.servlet.jsp.tagext.BodyContent,com.workingdogs.village.Record,com.lorsalix.busobj.BannerPeer,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.taglib.html.UIDoc,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The banner images (forward "file_management" of BannerAction). No JSP of this forward is in any
  part, so this source writes the XML that manager/banner_files.xsl reads (its page_body): the
  title and the labels of the upload form, the outcome of the last change ("delete_status") as
  action_results, the upload form (file and description, multipart) posted to
  banner-images/upload inside gray_template/upload_form, and the stored banners ("itr") as
  thumbnails, each with its check box chck_<id>, in the delete form posted to banner-images/delete.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String role = request.getParameter("current_role_id"), task = request.getParameter("current_task_id");
    String params = "<input type=\"hidden\" name=\"current_role_id\" value=\"" + XJSPWriter.filter(role == null ? "" : role) + "\"/>"
        + "<input type=\"hidden\" name=\"current_task_id\" value=\"" + XJSPWriter.filter(task == null ? "" : task) + "\"/>"
        + "<input type=\"hidden\" name=\"_csrf\" value=\"" + XJSPWriter.filter(String.valueOf(session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN))) + "\"/>";
    UIDoc doc = new UIDoc();
    doc.setPageContext(pageContext);
    doc.setParent(null);
    doc.setStylesheet("manager/banner_files.xsl");
    doc.setHeader("true");
    doc.doStartTag();
    BodyContent body = pageContext.pushBody();
    doc.setBodyContent(body);
    doc.doInitBody();
    String[][] labels = {{"title", "banner_files.title"}, {"message", "banner_files.upload"}, {"file", "banner_files.file"},
        {"descriptionLabel", "banner_files.description"}};
    for (String[] label : labels) {
        body.write("<salabel name=\"" + label[0] + "\">" + XJSPWriter.filter(rb.getString(label[1])) + "</salabel>");
    }
    Object status = request.getAttribute("delete_status");
    if (status instanceof MessageData) {
        MessageData md = (MessageData) status;
        body.write("<action_results><status>" + (MessageData.kErrorMessage.equals(md.getType()) ? "N" : "Y") + "</status><message>"
            + XJSPWriter.filter(md.getMessage()) + "</message></action_results>");
    }
    body.write("<gray_template><upload_form><form action=\"" + XJSPWriter.filter(request.getContextPath() + "/banner-images/upload/")
        + "\" name=\"bannerForm\" enctype=\"multipart/form-data\">" + params
        + "<input type=\"file\" name=\"file\" accept=\"image/*\"/><textarea name=\"description\"></textarea>"
        + "<input type=\"submit\" value=\"" + XJSPWriter.filter(rb.getString("banner_files.upload")) + "\"/></form></upload_form></gray_template>");
    body.write("<delete_form><form action=\"" + XJSPWriter.filter(Util.createFrameworkUrl("banner-images/delete", null, request))
        + "\" name=\"deleteForm\" onsubmit=\"return confirm('" + XJSPWriter.filter(XJSPWriter.filterForJs(rb.getString("banner_files.confirm_delete"))) + "');\"><thumbnail_grid>");
    List<Record> banners = (List<Record>) request.getAttribute("itr");
    for (int i = 0; banners != null && i < banners.size(); i++) {
        Record r = banners.get(i);
        String description = r.getValue(BannerPeer.DESCRIPTION).asString();
        body.write((i % 2 == 0 ? "<thumbnail_row>" : "") + "<thumbnail id=\"" + XJSPWriter.filter(r.getValue(BannerPeer.ID).asString())
            + "\" width=\"" + r.getValue(BannerPeer.THUMB_WIDTH).asString() + "\" height=\"" + r.getValue(BannerPeer.THUMB_HEIGHT).asString()
            + "\" filename=\"" + XJSPWriter.filter(r.getValue(BannerPeer.FILENAME).asString()) + "\" description=\""
            + XJSPWriter.filter(description == null ? "" : description) + "\"/>" + (i % 2 == 1 || i == banners.size() - 1 ? "</thumbnail_row>" : ""));
    }
    body.write("</thumbnail_grid>" + params + "<input type=\"submit\" value=\"" + XJSPWriter.filter(rb.getString("banner_files.delete_selected")) + "\"/></form></delete_form>");
    doc.doAfterBody();
    pageContext.popBody();
    doc.doEndTag();
    doc.release();
%>
