<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.ResourceBundle,javax.servlet.jsp.tagext.BodyContent,com.lorsalix.platform.ErrorsList,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.taglib.html.FrameworkParameters,com.lorsalix.taglib.html.UIDoc,com.lorsalix.utils.XJSPWriter"
%><%--
  The licence import (forward "license_import" of LicenseImportAction, license-import/). No JSP of
  this forward is in any part, so this source writes the XML that securityadmin/license_import.xsl
  reads: the title, the notice (headerMessage), the outcome the action hands on after its redirect
  ("delete_status" as action_results, the row errors "action_errors"), and the upload form posted
  as multipart to license-import/: the file field, the cleanLicensesBeforeImport check box (the
  form template writes both), the framework parameters with _csrf and the Import button.
--%><%!
    private static String label(String name, String text) {
        return "<salabel name=\"" + name + "\">" + XJSPWriter.filter(text) + "</salabel>";
    }
%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

    UIDoc doc = new UIDoc();
    doc.setPageContext(pageContext);
    doc.setParent(null);
    doc.setStylesheet("securityadmin/license_import.xsl");
    doc.setHeader("true");
    doc.doStartTag();
    BodyContent body = pageContext.pushBody();
    doc.setBodyContent(body);
    doc.doInitBody();

    body.write(label("title", rb.getString("licenses_import.title")));
    body.write(label("headerMessage", rb.getString("licenses_import.notice")));
    Object status = request.getAttribute("delete_status");
    if (status instanceof MessageData) {
        MessageData md = (MessageData) status;
        body.write("<action_results><status>" + (MessageData.kErrorMessage.equals(md.getType()) ? "N" : "Y") + "</status><message>"
                + XJSPWriter.filter(md.getMessage()) + "</message></action_results>");
    }
    ErrorsList errors = (ErrorsList) request.getAttribute("action_errors");
    if (errors != null && !errors.isEmpty()) {
        body.write("<action_errors><header>" + XJSPWriter.filter(rb.getString("common.error.header")) + "</header>"
                + errors.getAsTags() + "</action_errors>");
    }
    body.write("<form name=\"licenseImportForm\" enctype=\"multipart/form-data\" action=\""
            + XJSPWriter.filter(Util.createFrameworkUrl("license-import", null, request)) + "\">");
    body.write(label("file", rb.getString("licenses_import.file")));
    body.write("<input type=\"file\" name=\"file\"/>");
    body.write(label("cleanLicensesBeforeImportLabel", rb.getString("licenses_import.clean")));
    body.write("<input type=\"checkbox\" name=\"cleanLicensesBeforeImport\"/>");
    FrameworkParameters parameters = new FrameworkParameters();
    parameters.setPageContext(pageContext);
    parameters.doStartTag();
    body.write("<input type=\"submit\" name=\"import\" value=\"" + XJSPWriter.filter(rb.getString("licenses_import.import")) + "\"/>");
    body.write("</form>");

    doc.doAfterBody();
    pageContext.popBody();
    doc.doEndTag();
%>
