<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.ResourceBundle,javax.servlet.jsp.tagext.BodyContent,com.lorsalix.platform.LocaleSettings,com.lorsalix.taglib.html.UIDoc,com.lorsalix.utils.XJSPWriter"
%><%--
  A shared report link that gave no report (forward "report_link" of ReportAction): the reason in
  the request attribute "error_message" is the page's title. The XML is read by the
  reports/report_link.xsl translet, whose page body is that title.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    Object error = request.getAttribute("error_message");

    UIDoc doc = new UIDoc();
    doc.setPageContext(pageContext);
    doc.setParent(null);
    doc.setStylesheet("reports/report_link.xsl");
    doc.setHeader("false");
    doc.doStartTag();
    BodyContent body = pageContext.pushBody();
    doc.setBodyContent(body);
    doc.doInitBody();

    body.write("<salabel name=\"title\">" + XJSPWriter.filter(error == null ? rb.getString("report_link.report_not_accessible") : error.toString()) + "</salabel>");

    doc.doAfterBody();
    pageContext.popBody();
    doc.doEndTag();
%>
