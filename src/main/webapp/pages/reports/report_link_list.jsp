<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,javax.servlet.jsp.tagext.BodyContent,javax.servlet.jsp.tagext.BodyTagSupport,javax.servlet.jsp.tagext.Tag,com.workingdogs.village.Record,com.lorsalix.busobj.DepartmentPeer,com.lorsalix.busobj.EmployeePeer,com.lorsalix.busobj.ReportLinkPeer,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.platform.ui.ReportListWriter,com.lorsalix.taglib.html.UIDoc,com.lorsalix.taglib.html.UIReportCellHeading,com.lorsalix.taglib.html.UIReportHeadline,com.lorsalix.taglib.html.UIReportList,com.lorsalix.taglib.html.UIReportRows,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The shared report links list (forward "report_link_list" of ReportLinkAction and MyReportLinkAction):
  the records in the request attribute "itr" (list "r", sorted and paged by ReportListManager), the
  delete result (MessageData in "delete_status"), per link an info link, the link itself and a
  delete button posting object_id to <base>/delete/. The administrator list (report-link) also
  shows the owner; both show the department where the records carry it. The XML is read by the
  reports/report_link_list.xsl translet.
--%><%@ include file="report_list_tags.jspf" %><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    Object uri = request.getAttribute("javax.servlet.forward.request_uri");
    boolean my = uri != null && uri.toString().contains("/my-report-link");
    String base = my ? "my-report-link" : "report-link";
    @SuppressWarnings("unchecked")
    List<Record> records = (List<Record>) request.getAttribute("itr");
    boolean withOwner = !my;
    boolean withDepartment = false;
    if (records != null && !records.isEmpty()) {
        try {
            records.get(0).getValue(DepartmentPeer.NAME);
            withDepartment = true;
        } catch (Exception e) {
            // the department name is selected only for the all-departments view of the enterprise edition
        }
    }
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);

    UIDoc doc = new UIDoc();
    doc.setPageContext(pageContext);
    doc.setParent(null);
    doc.setStylesheet("reports/report_link_list.xsl");
    doc.setHeader("true");
    doc.doStartTag();
    BodyContent body = pageContext.pushBody();
    doc.setBodyContent(body);
    doc.doInitBody();

    body.write("<salabel name=\"title\">" + XJSPWriter.filter(rb.getString(my ? "report_link_list.my_title" : "report_link_list.title")) + "</salabel>");
    Object status = request.getAttribute("delete_status");
    if (status instanceof MessageData) {
        MessageData md = (MessageData) status;
        body.write("<action_results><status>" + (MessageData.kErrorMessage.equals(md.getType()) ? "N" : "Y") + "</status><message>"
                + XJSPWriter.filter(md.getMessage()) + "</message></action_results>");
    }

    UIReportList list = new UIReportList();
    list.setName("r");
    list.setPaging(true);
    list.setSorting(true);
    start(pageContext, list, doc);
    UIReportHeadline headline = new UIReportHeadline();
    start(pageContext, headline, list);
    heading(pageContext, headline, ReportLinkPeer.REPORT_NAME, rb.getString("report_link_list.report_name"));
    if (withOwner) {
        heading(pageContext, headline, EmployeePeer.USERNAME, rb.getString("report_link_list.owner"));
    }
    if (withDepartment) {
        heading(pageContext, headline, DepartmentPeer.NAME, rb.getString("report_link_list.department"));
    }
    heading(pageContext, headline, ReportLinkPeer.CREATE_DATE, rb.getString("report_link_list.create_date"));
    heading(pageContext, headline, null, rb.getString("report_link_list.link"));
    heading(pageContext, headline, null, rb.getString("report_link_list.actions"));
    end(pageContext, headline);

    UIReportRows rows = new UIReportRows();
    BodyContent rowsBody = start(pageContext, rows, list);
    ReportListWriter xw = new ReportListWriter(rowsBody);
    if (records != null) {
        for (Record r : records) {
            // a link is named by its REPORT_ID everywhere (ReportLinkPeer.findReportLink)
            String reportId = r.getValue(ReportLinkPeer.REPORT_ID).asString();
            rowsBody.write("<reportlistrow>");
            xw.writeReportCell(r, ReportLinkPeer.REPORT_NAME);
            if (withOwner) {
                String owner = r.getValue(EmployeePeer.USERNAME).asString();
                String first = r.getValue(EmployeePeer.FIRST_NAME).asString();
                String last = r.getValue(EmployeePeer.LAST_NAME).asString();
                xw.writeReportStringCell(XJSPWriter.filter(owner + " (" + (first == null ? "" : first) + " " + (last == null ? "" : last) + ")"), EmployeePeer.USERNAME);
            }
            if (withDepartment) {
                xw.writeReportCell(r, DepartmentPeer.NAME);
            }
            xw.writeDateTimeBreakCell(r, ReportLinkPeer.CREATE_DATE);
            String link = Util.createFrameworkUrl("report/" + reportId + "/", null, request);
            rowsBody.write("<reportcell type=\"htmlcontrol\"><a href=\"" + XJSPWriter.filter(link) + "\" target=\"_blank\">"
                    + XJSPWriter.filter(rb.getString("report_link_list.open")) + "</a></reportcell>");
            String info = Util.createFrameworkUrl("report-link-info/" + reportId + "/", null, request);
            StringBuilder js = new StringBuilder("if (confirm('")
                    .append(XJSPWriter.filterXmlAndJs(rb.getString("report_link_list.confirm_delete")))
                    .append("')) postLink('").append(XJSPWriter.filterXmlAndJs(Util.createFrameworkUrl(base + "/delete/", null, request)))
                    .append("', {'object_id': '").append(XJSPWriter.filterXmlAndJs(reportId)).append("'");
            if (csrfToken != null) {
                js.append(", '_csrf': '").append(XJSPWriter.filterXmlAndJs(csrfToken.toString())).append("'");
            }
            js.append("}); return false;");
            rowsBody.write("<reportcell type=\"htmlcontrol\">");
            if (!my) {
                rowsBody.write("<a href=\"" + XJSPWriter.filter(info) + "\">" + XJSPWriter.filter(rb.getString("report_link_list.info")) + "</a> ");
            }
            rowsBody.write("<a href=\"javascript:void(0);\" onclick=\"" + js + "\">"
                    + XJSPWriter.filter(rb.getString("common.deleteButton")) + "</a></reportcell>");
            rowsBody.write("</reportlistrow>");
        }
    }
    end(pageContext, rows);
    end(pageContext, list);

    doc.doAfterBody();
    pageContext.popBody();
    doc.doEndTag();
%>
