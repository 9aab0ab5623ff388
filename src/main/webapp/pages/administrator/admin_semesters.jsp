<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,javax.servlet.jsp.tagext.BodyContent,javax.servlet.jsp.tagext.BodyTag,javax.servlet.jsp.tagext.Tag,com.lorsalix.busobj.SemesterPeer,com.lorsalix.exttorque.XVillageWriter,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.platform.ui.ReportListWriter,com.lorsalix.taglib.html.UIDoc,com.lorsalix.taglib.html.UIReportCellHeading,com.lorsalix.taglib.html.UIReportHeadline,com.lorsalix.taglib.html.UIReportList,com.lorsalix.taglib.html.UIReportRows,com.lorsalix.utils.XJSPWriter,com.workingdogs.village.Record,com.zalvera.strutsext.ExtGlobals"
%><%--
  The semesters (forward "admin_semester_list" of SemesterAction). The JSP class of the 001 part
  feeds the 001 translet, which has no names table or text pool, so this source writes the XML that
  the 003 administrator/admin_semesters.xsl reads (its page_body): the title, the add link
  (semester/add/), the outcome of the last delete ("delete_status"), the list of the semesters of
  "itr" (name, start and end date) with their edit link (semester/<id>/) and delete link (a POST of
  object_id to semester/delete).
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
%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    UIDoc doc = new UIDoc();
    doc.setPageContext(pageContext);
    doc.setParent(null);
    doc.setStylesheet("administrator/admin_semesters.xsl");
    doc.setHeader("true");
    doc.doStartTag();
    BodyContent body = pageContext.pushBody();
    doc.setBodyContent(body);
    doc.doInitBody();

    body.write("<salabel name=\"title\">" + XJSPWriter.filter(rb.getString("admin_semesters.title")) + "</salabel>");
    body.write("<a href=\"" + Util.createFrameworkUrl("semester/add/", null, request, true) + "\">" + XJSPWriter.filter(rb.getString("admin_semesters.add_semester")) + "</a>");
    if (request.getAttribute("delete_status") instanceof MessageData) {
        MessageData md = (MessageData) request.getAttribute("delete_status");
        body.write("<action_results><status>" + (MessageData.kErrorMessage.equals(md.getType()) ? "N" : "Y") + "</status><message>"
                + XJSPWriter.filter(md.getMessage()) + "</message></action_results>");
    }

    String csrf = XVillageWriter.filterForJsWithQuote(String.valueOf(session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN)));
    String deleteUrl = XVillageWriter.filterForJsWithQuote(Util.createFrameworkUrl("semester/delete", null, request));
    java.io.StringWriter rows = new java.io.StringWriter();
    ReportListWriter xw = new ReportListWriter(rows);
    @SuppressWarnings("unchecked") List<Record> semesters = (List<Record>) request.getAttribute("itr");
    if (semesters != null) for (Record r : semesters) {
        String id = r.getValue(SemesterPeer.ID).asString();
        rows.write("<reportlistrow>");
        xw.writeReportCell(r, SemesterPeer.NAME);
        xw.writeReportCell(r, SemesterPeer.START_DATE);
        xw.writeReportCell(r, SemesterPeer.END_DATE);
        rows.write("<reportcell id=\"edit\" type=\"button\"><a href=\"" + Util.createFrameworkUrl("semester/" + id + "/", null, request, true) + "\">"
                + XJSPWriter.filter(rb.getString("common.edit")) + "</a></reportcell>");
        rows.write("<reportcell id=\"delete\" type=\"button\"><a href=\"javascript:void(0);\" onclick=\""
                + XJSPWriter.filter("return confirmNamedItemDelete('" + XVillageWriter.filterForJsWithQuote(r.getValue(SemesterPeer.NAME).asString()) + "','"
                    + XVillageWriter.filterForJsWithQuote(rb.getString("admin_semesters.semester")) + "') ? postLink('" + deleteUrl + "', {object_id: '" + id
                    + "', _csrf: '" + csrf + "'}) : false")
                + "\">" + XJSPWriter.filter(rb.getString("common.delete")) + "</a></reportcell></reportlistrow>");
    }

    UIReportList list = new UIReportList();
    list.setName("report_list_name");
    list.setPageContext(pageContext);
    list.setParent(doc);
    list.doStartTag();
    BodyContent listBody = pageContext.pushBody();
    list.setBodyContent(listBody);
    UIReportHeadline headline = new UIReportHeadline();
    headline.setPageContext(pageContext);
    headline.setParent(list);
    headline.doStartTag();
    BodyContent headBody = pageContext.pushBody();
    headline.setBodyContent(headBody);
    String[] headings = {"admin_semesters.semester", "admin_semesters.start_date", "admin_semesters.end_date", "admin_semesters.edit_semester", "admin_semesters.delete_semester"};
    for (String heading : headings) {
        tag(pageContext, new UIReportCellHeading(), headline, XJSPWriter.filter(rb.getString(heading)));
    }
    headline.doAfterBody();
    pageContext.popBody();
    headline.doEndTag();
    tag(pageContext, new UIReportRows(), list, rows.toString());
    list.doAfterBody();
    pageContext.popBody();
    list.doEndTag();

    doc.doAfterBody();
    pageContext.popBody();
    doc.doEndTag();
%>
