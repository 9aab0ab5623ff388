<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,javax.servlet.jsp.tagext.BodyContent,com.workingdogs.village.Record,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.taglib.html.UIDoc,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The stations of a room that wait for cleaning (forward "cleanup_stations" of
  CleanupStationsAction): the locked stations flagged for cleaning in "itr" with a check box each
  (ws_<id>), posted back to cleanup-stations/<room id> to unlock them, and the message in
  "delete_status". The XML is read by the assistant/cleanup_stations.xsl translet.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
    Object roomId = request.getAttribute("object_id");
    List<Record> stations = (List<Record>) request.getAttribute("itr");

    UIDoc doc = new UIDoc();
    doc.setPageContext(pageContext);
    doc.setParent(null);
    doc.setStylesheet("assistant/cleanup_stations.xsl");
    doc.setHeader("true");
    doc.doStartTag();
    BodyContent body = pageContext.pushBody();
    doc.setBodyContent(body);
    doc.doInitBody();

    body.write("<salabel name=\"title\">" + XJSPWriter.filter(rb.getString("cleanup_stations.title")) + "</salabel>");
    Object status = request.getAttribute("delete_status");
    if (status instanceof MessageData) {
        MessageData md = (MessageData) status;
        body.write("<action_results><status>" + (MessageData.kErrorMessage.equals(md.getType()) ? "N" : "Y") + "</status><message>"
                + XJSPWriter.filter(md.getMessage()) + "</message></action_results>");
    }
    if (stations != null) {
        body.write("<form action=\"" + XJSPWriter.filter(Util.createFrameworkUrl("cleanup-stations/" + roomId, null, request))
                + "\" name=\"cleanupStationsForm\" method=\"post\">");
        if (stations.isEmpty()) {
            body.write("<salabel name=\"messageLabel\">" + XJSPWriter.filter(rb.getString("cleanup_stations.none")) + "</salabel>");
        }
        body.write("<reportlist name=\"r\"><reportheadline><report_cell_heading index=\"0\"></report_cell_heading><report_cell_heading index=\"1\">"
                + XJSPWriter.filter(rb.getString("waitlist.station")) + "</report_cell_heading></reportheadline><reportrows>");
        for (Record r : stations) {
            String id = r.getValue("WORKSTATION.ID").asString();
            body.write("<reportlistrow><reportcell type=\"htmlcontrol\"><input type=\"checkbox\" name=\"ws_" + XJSPWriter.filter(id)
                    + "\" value=\"on\"/></reportcell><reportcell>" + XJSPWriter.filter(r.getValue("WORKSTATION.NAME").asString())
                    + "</reportcell></reportlistrow>");
        }
        body.write("</reportrows></reportlist>");
        body.write("<input type=\"hidden\" name=\"_csrf\" value=\"" + XJSPWriter.filter(csrfToken == null ? "" : csrfToken.toString()) + "\"/>");
        body.write("<input type=\"submit\" name=\"submit\" value=\"" + XJSPWriter.filter(rb.getString("cleanup_stations.unlock")) + "\"/>");
        body.write("</form>");
    }

    doc.doAfterBody();
    pageContext.popBody();
    doc.doEndTag();
%>
