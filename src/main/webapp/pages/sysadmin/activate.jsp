<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.ResourceBundle,javax.servlet.jsp.tagext.BodyContent,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.ui.MessageData,com.lorsalix.taglib.html.UIDoc,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The licence upload page (forward "activate" of ActivationAction). Shows the result of the last
  upload (MessageData in the request attribute "delete_status") and a multipart form posting the
  licence file ("file") to upload-license with the request's role and task; its one submit button is
  drawn by the translet's buttons row. The XML is read by the sysadmin/activate.xsl translet.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

    UIDoc doc = new UIDoc();
    doc.setPageContext(pageContext);
    doc.setParent(null);
    doc.setStylesheet("sysadmin/activate.xsl");
    doc.setHeader("true");
    doc.doStartTag();
    BodyContent body = pageContext.pushBody();
    doc.setBodyContent(body);
    doc.doInitBody();

    body.write("<salabel name=\"title\">" + XJSPWriter.filter(rb.getString("activate.title")) + "</salabel>");

    Object status = request.getAttribute("delete_status");
    if (status instanceof MessageData) {
        MessageData md = (MessageData) status;
        body.write("<action_results><status>" + (MessageData.kErrorMessage.equals(md.getType()) ? "N" : "Y") + "</status><message>"
                + XJSPWriter.filter(md.getMessage()) + "</message></action_results>");
    }

    // the translet writes the form's address itself: action, then the role and task of these fields
    body.write("<form action=\"" + XJSPWriter.filter(request.getContextPath() + "/upload-license") + "\" name=\"activationForm\" enctype=\"multipart/form-data\">");
    for (String framework : new String[] {"current_role_id", "current_task_id"}) {
        String value = request.getParameter(framework);
        body.write("<input type=\"hidden\" name=\"" + framework + "\" value=\"" + XJSPWriter.filter(value == null ? "" : value) + "\"/>");
    }
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
    if (csrfToken != null) {
        body.write("<input type=\"hidden\" name=\"_csrf\" value=\"" + XJSPWriter.filter(csrfToken.toString()) + "\"/>");
    }
    body.write("<input type=\"file\" name=\"file\">" + XJSPWriter.filter(rb.getString("activate.file")) + "</input>");
    body.write("<input type=\"submit\" name=\"upload\" value=\"" + XJSPWriter.filter(rb.getString("activate.upload")) + "\"/>");
    body.write("</form>");

    doc.doAfterBody();
    pageContext.popBody();
    doc.doEndTag();
%>
