<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,javax.servlet.jsp.tagext.BodyContent,javax.servlet.jsp.tagext.BodyTagSupport,javax.servlet.jsp.tagext.Tag,com.workingdogs.village.Record,com.lorsalix.busobj.ScheduledReportLogPeer,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.ui.MessageData,com.lorsalix.platform.ui.ReportListWriter,com.lorsalix.taglib.html.UIDoc,com.lorsalix.taglib.html.UIReportCellHeading,com.lorsalix.taglib.html.UIReportHeadline,com.lorsalix.taglib.html.UIReportList,com.lorsalix.taglib.html.UIReportRows,com.lorsalix.utils.XJSPWriter"
%><%--
  The run log of a scheduled report (forward "scheduled_report_log" of ScheduledReportLogAction and
  MyScheduledReportLogAction): the report name ("object_title"), a refusal (MessageData in
  "delete_status") and the log records in "itr" (list "r": date, result, error message). The XML
  is read by the reports/scheduled_report_log.xsl translet.
--%><%@ include file="report_list_tags.jspf" %><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    Object name = request.getAttribute("object_title");
    @SuppressWarnings("unchecked")
    List<Record> records = (List<Record>) request.getAttribute("itr");

    UIDoc doc = new UIDoc();
    doc.setPageContext(pageContext);
    doc.setParent(null);
    doc.setStylesheet("reports/scheduled_report_log.xsl");
    doc.setHeader("true");
    doc.doStartTag();
    BodyContent body = pageContext.pushBody();
    doc.setBodyContent(body);
    doc.doInitBody();

    String title = rb.getString("scheduled_report_log.title");
    if (name != null) {
        title += ": " + name;
    }
    body.write("<salabel name=\"title\">" + XJSPWriter.filter(title) + "</salabel>");
    Object status = request.getAttribute("delete_status");
    if (status instanceof MessageData) {
        MessageData md = (MessageData) status;
        body.write("<action_results><status>" + (MessageData.kErrorMessage.equals(md.getType()) ? "N" : "Y") + "</status><message>"
                + XJSPWriter.filter(md.getMessage()) + "</message></action_results>");
    }

    if (records != null) {
        UIReportList list = new UIReportList();
        list.setName("r");
        list.setPaging(true);
        list.setSorting(true);
        start(pageContext, list, doc);
        UIReportHeadline headline = new UIReportHeadline();
        start(pageContext, headline, list);
        heading(pageContext, headline, ScheduledReportLogPeer.DATE_LOGGED, rb.getString("scheduled_report_log.date"));
        heading(pageContext, headline, ScheduledReportLogPeer.SUCCESSFUL, rb.getString("scheduled_report_log.result"));
        heading(pageContext, headline, null, rb.getString("scheduled_report_log.error_message"));
        end(pageContext, headline);
        UIReportRows rows = new UIReportRows();
        BodyContent rowsBody = start(pageContext, rows, list);
        ReportListWriter xw = new ReportListWriter(rowsBody);
        for (Record r : records) {
            rowsBody.write("<reportlistrow>");
            xw.writeDateTimeBreakCell(r, ScheduledReportLogPeer.DATE_LOGGED);
            xw.writeReportStringCell(XJSPWriter.filter(rb.getString("Y".equals(r.getValue(ScheduledReportLogPeer.SUCCESSFUL).asString())
                    ? "scheduled_report_log.success" : "scheduled_report_log.failure")), ScheduledReportLogPeer.SUCCESSFUL);
            String error = r.getValue(ScheduledReportLogPeer.ERROR_MESSAGE).asString();
            xw.writeReportStringCell(error == null ? "" : XJSPWriter.filter(error), ScheduledReportLogPeer.ERROR_MESSAGE);
            rowsBody.write("</reportlistrow>");
        }
        end(pageContext, rows);
        end(pageContext, list);
    }

    doc.doAfterBody();
    pageContext.popBody();
    doc.doEndTag();
%>
