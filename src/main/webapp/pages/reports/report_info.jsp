<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,javax.servlet.jsp.tagext.BodyContent,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.ui.MessageData,com.lorsalix.taglib.html.UIDoc,com.lorsalix.utils.XJSPWriter"
%><%--
  The details of a shared report link or a scheduled report (forward "report_info" of
  ReportLinkInfoAction and ScheduledReportInfoAction): the page title ("object_title"), an error
  (MessageData in "delete_status"), the report title ("results_title") and the described report
  parameters ("params"). The XML is read by the reports/report_info.xsl translet.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    Object title = request.getAttribute("object_title");
    Object reportTitle = request.getAttribute("results_title");
    @SuppressWarnings("unchecked")
    List<String> params = (List<String>) request.getAttribute("params");

    UIDoc doc = new UIDoc();
    doc.setPageContext(pageContext);
    doc.setParent(null);
    doc.setStylesheet("reports/report_info.xsl");
    doc.setHeader("true");
    doc.doStartTag();
    BodyContent body = pageContext.pushBody();
    doc.setBodyContent(body);
    doc.doInitBody();

    body.write("<salabel name=\"title\">" + XJSPWriter.filter(title == null ? "" : title.toString()) + "</salabel>");
    Object status = request.getAttribute("delete_status");
    if (status instanceof MessageData) {
        MessageData md = (MessageData) status;
        body.write("<action_results><status>" + (MessageData.kErrorMessage.equals(md.getType()) ? "N" : "Y") + "</status><message>"
                + XJSPWriter.filter(md.getMessage()) + "</message></action_results>");
    }
    if (reportTitle != null) {
        body.write("<salabel name=\"reportTitle\">" + XJSPWriter.filter(reportTitle.toString()) + "</salabel>");
    }
    if (params != null && !params.isEmpty()) {
        body.write("<information><infohead>" + XJSPWriter.filter(rb.getString("report_info.parameters")) + "</infohead>");
        for (String p : params) {
            body.write("<infotext>" + XJSPWriter.filter(p) + "</infotext>");
        }
        body.write("</information>");
    }

    doc.doAfterBody();
    pageContext.popBody();
    doc.doEndTag();
%>
