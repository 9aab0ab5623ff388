<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,javax.servlet.jsp.tagext.BodyContent,javax.servlet.jsp.tagext.BodyTag,javax.servlet.jsp.tagext.Tag,com.lorsalix.busobj.ListOfValuesPeer,com.lorsalix.busobj.UpdateLogPeer,com.lorsalix.modules.update.UpdateHistoryAction,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.platform.ui.ReportListWriter,com.lorsalix.taglib.html.UIDoc,com.lorsalix.taglib.html.UIReportCellHeading,com.lorsalix.taglib.html.UIReportHeadline,com.lorsalix.taglib.html.UIReportList,com.lorsalix.taglib.html.UIReportRows,com.lorsalix.utils.XJSPWriter,com.workingdogs.village.Record"
%><%--
  The client update history (forward "update_history" of UpdateHistoryAction): one row an update
  (date, platform, and the stations waiting, updated, failed and cancelled, each count opening the
  stations in the history popup), a link that cancels the waiting stations of an update, and the
  result of the last step (MessageData "delete_status"). The XML is read by update/update_history.xsl.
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

    /** onclick comes entity-encoded already (UpdateHistoryAction.getHistoryPopupUrl). */
    private static String link(String href, String onclick, String text) {
        return "<a href=\"" + XJSPWriter.filter(href) + "\"" + (onclick == null ? "" : " onclick=\"" + onclick + "\"") + ">"
                + XJSPWriter.filter(text) + "</a>";
    }
%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    if (request.getAttribute("delete_status") instanceof MessageData) {
        MessageData md = (MessageData) request.getAttribute("delete_status");
        request.setAttribute(MessageData.kErrorMessage.equals(md.getType()) ? "fault_message" : "success_message", md.getMessage());
    }

    UIDoc doc = new UIDoc();
    doc.setPageContext(pageContext);
    doc.setParent(null);
    doc.setStylesheet("update/update_history.xsl");
    doc.setHeader("true");
    doc.doStartTag();
    BodyContent body = pageContext.pushBody();
    doc.setBodyContent(body);
    doc.doInitBody();

    body.write("<salabel name=\"title\">" + XJSPWriter.filter(rb.getString("update_history.title")) + "</salabel>");
    // the translet's page body draws the document's own links (a), between the result and the list
    body.write(link(Util.createFrameworkUrl("remote-client-update/start", null, request), null, rb.getString("update_history.new_update")));

    UIReportList list = new UIReportList();
    list.setName(UpdateHistoryAction.kReportListName);
    list.setWidth("600");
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
    String[][] columns = {
        {UpdateLogPeer.CREATE_DATE, "update_history.date"}, {ListOfValuesPeer.I18NKEY, "update_history.platform"},
        {UpdateHistoryAction.kWaitField, "update_history_popup.wait_updates"}, {UpdateHistoryAction.kSuccessfullField, "update_history_popup.successfull_updates"},
        {UpdateHistoryAction.kFailedField, "update_history_popup.failed_updates"}, {UpdateHistoryAction.kCancelledField, "update_history_popup.cancelled_updates"},
        {null, "update_history.cancel"}};
    for (String[] column : columns) {
        UIReportCellHeading heading = new UIReportCellHeading();
        if (column[0] != null) {
            heading.setSortfield(column[0]);
        }
        tag(pageContext, heading, headline, rb.getString(column[1]));
    }
    headline.doAfterBody();
    pageContext.popBody();
    headline.doEndTag();

    StringBuilder rows = new StringBuilder();
    List<?> updates = (List<?>) request.getAttribute("itr");
    java.io.StringWriter cells = new java.io.StringWriter();
    ReportListWriter xw = new ReportListWriter(cells);
    for (Object o : updates) {
        Record r = (Record) o;
        String id = r.getValue(UpdateLogPeer.ID).asString();
        cells.getBuffer().setLength(0);
        xw.writeDateTimeBreakCell(r, UpdateLogPeer.CREATE_DATE);
        xw.writeReportStringCell(rb.getString(r.getValue(ListOfValuesPeer.I18NKEY).asString()), ListOfValuesPeer.I18NKEY);
        rows.append("<reportlistrow>").append(cells);
        for (int i = 2; i < 6; i++) {
            String count = r.getValue(columns[i][0]).asString();
            rows.append("<reportcell id=\"").append(columns[i][0]).append("\" type=\"button\">")
                .append("0".equals(count) ? count : link("javascript:void(0)", UpdateHistoryAction.getHistoryPopupUrl(columns[i][0], id, request), count))
                .append("</reportcell>");
        }
        rows.append("<reportcell id=\"cancel\" type=\"button\">")
            .append("0".equals(r.getValue(UpdateHistoryAction.kWaitField).asString()) ? ""
                    : link(Util.createFrameworkUrl("UpdateHistoryAction.do", new String[][] {{"action_command", "delete_command"}, {"object_id", id}}, request),
                            null, rb.getString("update_history.cancel")))
            .append("</reportcell></reportlistrow>");
    }
    tag(pageContext, new UIReportRows(), list, rows.toString());

    list.doAfterBody();
    pageContext.popBody();
    list.doEndTag();

    Object success = request.getAttribute("success_message"), fault = request.getAttribute("fault_message");
    if (success != null || fault != null) {
        body.write("<action_results><status>" + (success != null ? "Y" : "N") + "</status><message>"
                + XJSPWriter.filter(String.valueOf(success != null ? success : fault)) + "</message></action_results>");
    }

    doc.doAfterBody();
    pageContext.popBody();
    doc.doEndTag();
%>
