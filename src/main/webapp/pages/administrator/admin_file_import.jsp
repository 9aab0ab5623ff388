<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.ResourceBundle,javax.servlet.jsp.tagext.BodyContent,com.lorsalix.platform.ErrorsList,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.ui.MessageData,com.lorsalix.taglib.html.UIDoc,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The import's upload form (forward "admin_file_import" of ImportAction). No JSP of it is in any
  part, so this source writes the XML that administrator/admin_imports.xsl reads (its page_body):
  the title and instructions, the errors of the last import's rows ("action_errors"), its outcome
  ("delete_status"), and the form "importForm" that posts the Excel file ("file") to import/ with the
  session's _csrf.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    UIDoc doc = new UIDoc();
    doc.setPageContext(pageContext);
    doc.setParent(null);
    doc.setStylesheet("administrator/admin_imports.xsl");
    doc.setHeader("true");
    doc.doStartTag();
    BodyContent body = pageContext.pushBody();
    doc.setBodyContent(body);
    doc.doInitBody();

    String[][] labels = {{"title", "start_import.title"}, {"message", "start_import.instructions"}, {"file", "start_import.file"}};
    for (String[] label : labels) {
        body.write("<salabel name=\"" + label[0] + "\">" + XJSPWriter.filter(rb.getString(label[1])) + "</salabel>");
    }
    ErrorsList errors = (ErrorsList) request.getAttribute("action_errors");
    if (errors != null && !errors.isEmpty()) {
        body.write("<action_errors><header>" + XJSPWriter.filter(rb.getString("common.error.header")) + "</header>" + errors.getAsTags() + "</action_errors>");
    }
    if (request.getAttribute("delete_status") instanceof MessageData) {
        MessageData md = (MessageData) request.getAttribute("delete_status");
        body.write("<action_results><status>" + (MessageData.kErrorMessage.equals(md.getType()) ? "N" : "Y") + "</status><message>"
                + XJSPWriter.filter(md.getMessage()) + "</message></action_results>");
    }

    // The translet adds the role and task of the inputs current_role_id and current_task_id to the action.
    String role = request.getParameter("current_role_id"), task = request.getParameter("current_task_id");
    body.write("<form name=\"importForm\" action=\"" + request.getContextPath() + "/import/\" enctype=\"multipart/form-data\">"
            + "<input type=\"hidden\" name=\"current_role_id\" value=\"" + XJSPWriter.filter(role == null ? "" : role) + "\"/>"
            + "<input type=\"hidden\" name=\"current_task_id\" value=\"" + XJSPWriter.filter(task == null ? "" : task) + "\"/>");
    body.write("<input type=\"hidden\" name=\"_csrf\" value=\"" + XJSPWriter.filter(String.valueOf(session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN))) + "\"/>");
    body.write("<input type=\"file\" name=\"file\" accept=\".xls\"/><input type=\"submit\" name=\"upload\" value=\""
            + XJSPWriter.filter(rb.getString("start_import.upload")) + "\"/></form>");

    doc.doAfterBody();
    pageContext.popBody();
    doc.doEndTag();
%>
