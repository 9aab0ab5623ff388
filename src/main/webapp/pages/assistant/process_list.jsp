<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,javax.servlet.jsp.tagext.BodyContent,javax.servlet.jsp.tagext.BodyTag,javax.servlet.jsp.tagext.Tag,com.lorsalix.app.guardserver.packet.input.ClientProcess,com.lorsalix.busobj.Workstation,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.taglib.html.UIDoc,com.lorsalix.taglib.html.UIReportCellHeading,com.lorsalix.taglib.html.UIReportHeadline,com.lorsalix.taglib.html.UIReportList,com.lorsalix.taglib.html.UIReportRows,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The processes running on a station (forward "process_list" of ProcessListAction, a pop-up). No
  JSP of this forward is in any part, so this source writes the XML that assistant/process_list.xsl
  reads: the title with the station ("workstation_bean"), the message in "delete_status", and in
  "processlist_form" the form that posts the station ("stationId") and the checked processes
  ("process_reportlist": a check box shutdown_check<process id>, product, name, window, version)
  to monitoring/process-list/shutdown-processes, the Excel export of the list and the close button.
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

    private static String f(Object s) {
        return XJSPWriter.filter(s == null ? "" : s.toString());
    }
%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    Workstation ws = (Workstation) request.getAttribute("workstation_bean");
    List<ClientProcess> processes = (List<ClientProcess>) request.getAttribute("process_list");
    UIDoc doc = new UIDoc();
    doc.setPageContext(pageContext);
    doc.setParent(null);
    doc.setStylesheet("assistant/process_list.xsl");
    doc.setHeader("false");
    doc.doStartTag();
    BodyContent body = pageContext.pushBody();
    doc.setBodyContent(body);
    doc.doInitBody();

    body.write("<salabel name=\"title\">" + f(rb.getString("process_list.title") + (ws == null ? "" : " - " + ws.getName())) + "</salabel>");
    if (request.getAttribute("delete_status") instanceof MessageData) {
        MessageData md = (MessageData) request.getAttribute("delete_status");
        body.write("<action_results><status>" + (MessageData.kErrorMessage.equals(md.getType()) ? "N" : "Y") + "</status><message>"
                + f(md.getMessage()) + "</message></action_results>");
    }
    if (processes != null) {
        body.write("<processlist_form><form action=\"" + Util.createFrameworkUrl("monitoring/process-list/shutdown-processes/", null, request, true)
                + "\" name=\"processListForm\" method=\"post\"><input type=\"hidden\" name=\"_csrf\" value=\""
                + f(session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN)) + "\"/><input type=\"hidden\" name=\"stationId\" value=\""
                + f(request.getAttribute("object_id")) + "\"/><input type=\"submit\" name=\"shutdown\" value=\"" + f(rb.getString("process_list.shutdown")) + "\"/>");
        body.write("<closebutton><uibutton><a href=\"javascript:var f = document.forms.processListForm; f.action = '"
                + Util.createFrameworkUrl("monitoring/process-list/export-processes/", null, request, true) + "'; f.submit();\">"
                + f(rb.getString("common.reports.excel")) + "</a></uibutton><uibutton><a href=\"javascript:window.close();\">"
                + f(rb.getString("common.closeButton")) + "</a></uibutton></closebutton>");

        UIReportList list = new UIReportList();
        list.setName("process_reportlist");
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
        for (String heading : new String[] {null, "process_list.product", "process_list.name", "process_list.window", "process_list.version"}) {
            tag(pageContext, new UIReportCellHeading(), headline, heading == null ? "" : f(rb.getString(heading)));
        }
        headline.doAfterBody();
        pageContext.popBody();
        headline.doEndTag();
        StringBuilder rows = new StringBuilder();
        for (ClientProcess process : processes) {
            rows.append("<reportlistrow><reportcell id=\"check\" type=\"button\"><input type=\"checkbox\" name=\"shutdown_check").append(process.getProcessId())
                .append("\"/></reportcell><reportcell id=\"product\">").append(f(process.getProductName()))
                .append("</reportcell><reportcell id=\"name\">").append(f(process.getName()))
                .append("</reportcell><reportcell id=\"window\">").append(f(process.getWindow_title()))
                .append("</reportcell><reportcell id=\"version\">").append(f(process.getVersion())).append("</reportcell></reportlistrow>");
        }
        tag(pageContext, new UIReportRows(), list, rows.toString());
        list.doAfterBody();
        pageContext.popBody();
        list.doEndTag();
        body.write("</form></processlist_form>");
    }

    doc.doAfterBody();
    pageContext.popBody();
    doc.doEndTag();
%>
