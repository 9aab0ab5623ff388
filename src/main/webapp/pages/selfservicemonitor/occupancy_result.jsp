<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,javax.servlet.jsp.tagext.BodyContent,javax.servlet.jsp.tagext.BodyTag,javax.servlet.jsp.tagext.Tag,com.workingdogs.village.Record,com.lorsalix.exttorque.CrossTable,com.lorsalix.exttorque.measure.Measure,com.lorsalix.modules.reports.ReportUtils,com.lorsalix.modules.selfservicemonitor.OccupancyReportAction,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.taglib.html.UIDoc,com.lorsalix.taglib.html.UIReportCellHeading,com.lorsalix.taglib.html.UIReportHeadline,com.lorsalix.taglib.html.UIReportList,com.lorsalix.taglib.html.UIReportRows,com.lorsalix.utils.XJSPWriter"
%><%--
  The headcount report (forward "occupancy_report_result" of OccupancyReportAction). No JSP of this
  forward is in any part, so this source writes the XML that selfservicemonitor/occupancy_result.xsl
  reads (its page_body): the title, the report's subtitles ("params") as information, the Excel and
  PDF links of the same report with its Share and Schedule links, the "not_found" message or the three
  tables by room and half hour (average, maximum and average percent occupancy), each a report list
  inside its own element, and the share and schedule windows.
--%><%!
    /** Runs a body tag the way a compiled JSP does, with the given XML as its body. */
    private static void tag(PageContext pageContext, BodyTag tag, Tag parent, String body) throws Exception {
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            BodyContent content = pageContext.pushBody();
            tag.setBodyContent(content);
            tag.doInitBody();
            content.write(body);
            tag.doAfterBody();
            pageContext.popBody();
        }
        tag.doEndTag();
    }

    /** One occupancy table: its label and a report list of the rooms by half hour. */
    private static void table(PageContext pageContext, Tag parent, BodyContent out, ResourceBundle rb, String element, String label, String caption,
            CrossTable ct, String field, Measure measure) throws Exception {
        out.write("<" + element + "><salabel name=\"" + label + "\">" + XJSPWriter.filter(rb.getString(caption)) + "</salabel>");
        UIReportList list = new UIReportList();
        list.setName(element);
        list.setPageContext(pageContext);
        list.setParent(parent);
        list.doStartTag();
        BodyContent listBody = pageContext.pushBody();
        list.setBodyContent(listBody);
        UIReportHeadline headline = new UIReportHeadline();
        headline.setPageContext(pageContext);
        headline.setParent(list);
        headline.doStartTag();
        BodyContent headBody = pageContext.pushBody();
        headline.setBodyContent(headBody);
        tag(pageContext, new UIReportCellHeading(), headline, XJSPWriter.filter(rb.getString("occupancy_report.first_table_head")));
        for (String header : measure.getHeaders()) {
            tag(pageContext, new UIReportCellHeading(), headline, XJSPWriter.filter(header));
        }
        headline.doAfterBody();
        pageContext.popBody();
        headline.doEndTag();
        StringBuilder rows = new StringBuilder();
        double[][] values = ct.getDoubleArray(field);
        List<?> records = ct.getRowsList(field);
        for (int i = 0; i < values.length; i++) {
            rows.append("<reportlistrow><reportcell id=\"room\">")
                .append(XJSPWriter.filter(((Record[]) records.get(i))[0].getValue(OccupancyReportAction.kRoomNameField).asString())).append("</reportcell>");
            for (int j = 0; j < values[i].length; j++) {
                rows.append("<reportcell id=\"h").append(j).append("\">").append(Math.round(values[i][j])).append("</reportcell>");
            }
            rows.append("</reportlistrow>");
        }
        tag(pageContext, new UIReportRows(), list, rows.toString());
        list.doAfterBody();
        pageContext.popBody();
        list.doEndTag();
        out.write("</" + element + ">");
    }
%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    @SuppressWarnings("unchecked") List<String> params = (List<String>) request.getAttribute("params");
    Object notFound = request.getAttribute("not_found");
    Measure measure = (Measure) request.getAttribute(OccupancyReportAction.kMeasureKey);

    UIDoc doc = new UIDoc();
    doc.setPageContext(pageContext);
    doc.setParent(null);
    doc.setStylesheet("selfservicemonitor/occupancy_result.xsl");
    doc.setHeader("true");
    doc.doStartTag();
    BodyContent body = pageContext.pushBody();
    doc.setBodyContent(body);
    doc.doInitBody();

    body.write("<salabel name=\"title\">" + XJSPWriter.filter(rb.getString("occupancy_report.result_title")) + "</salabel>");
    body.write("<information>");
    if (params != null) for (String param : params) {
        body.write(XJSPWriter.filter(param) + "<br/>");
    }
    body.write("</information>");
    body.write("<links_toolbar><a href=\"" + XJSPWriter.filter(Util.createFrameworkUrl(OccupancyReportAction.kReportName + "/", null, request)) + "\">"
        + XJSPWriter.filter(rb.getString("common.reports.new_report")) + "</a> <a href=\"" + XJSPWriter.filter(Util.createFrameworkUrl(OccupancyReportAction.kReportName + "/excel/", null, request)) + "\">"
        + XJSPWriter.filter(rb.getString("common.reports.excel")) + "</a> <a href=\"" + XJSPWriter.filter(Util.createFrameworkUrl(OccupancyReportAction.kReportName + "/pdf/", null, request)) + "\">"
        + XJSPWriter.filter(rb.getString("common.reports.pdf")) + "</a>");
    if (notFound == null && measure != null) {
        ReportUtils.writeShareLinks(body, rb);
    }
    body.write("</links_toolbar>");
    if (notFound != null) {
        body.write("<salabel name=\"noDataLabel\">" + XJSPWriter.filter(notFound.toString()) + "</salabel>");
    } else if (measure != null) {
        table(pageContext, doc, body, rb, "average_table", "averageOccupancyLabel", "occupancy_report.average_occupancy",
            (CrossTable) request.getAttribute(OccupancyReportAction.kAverageReportResult), OccupancyReportAction.kAverageOccupancyField, measure);
        table(pageContext, doc, body, rb, "max_table", "maxOccupancyLabel", "occupancy_report.max_occupancy",
            (CrossTable) request.getAttribute(OccupancyReportAction.kMaxReportResult), OccupancyReportAction.kMaxOccupancyField, measure);
        table(pageContext, doc, body, rb, "average_percent_table", "averagePercentOccupancyLabel", "occupancy_report.average_occupancy_percent",
            (CrossTable) request.getAttribute(OccupancyReportAction.kAveragePercentReportResult), OccupancyReportAction.kAveragePercentOccupancyField, measure);
        // the windows name the report by its title, as the login report's action sets it
        request.setAttribute("report_title", rb.getString("occupancy_report.result_title"));
        ReportUtils.writeShareForm(body, request, rb);
    }

    doc.doAfterBody();
    pageContext.popBody();
    doc.doEndTag();
%>
