<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,javax.servlet.jsp.tagext.BodyContent,com.lorsalix.modules.assistant.data.UserSession,com.lorsalix.platform.LocaleSettings,com.lorsalix.taglib.html.UIDoc,com.lorsalix.utils.XJSPWriter"
%><%--
  The user sessions on a terminal-server station (forward "station_sessions" of
  StationSessionsAction): the station ("object_title") and its sessions in "itr" (thin client,
  user, registered or not). The XML is read by the assistant/station_sessions.xsl translet.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    List<UserSession> sessions = (List<UserSession>) request.getAttribute("itr");

    UIDoc doc = new UIDoc();
    doc.setPageContext(pageContext);
    doc.setParent(null);
    doc.setStylesheet("assistant/station_sessions.xsl");
    doc.setHeader("true");
    doc.doStartTag();
    BodyContent body = pageContext.pushBody();
    doc.setBodyContent(body);
    doc.doInitBody();

    body.write("<salabel name=\"title\">" + XJSPWriter.filter(rb.getString("station_sessions.title") + " - " + request.getAttribute("object_title")) + "</salabel>");
    body.write("<reportlist name=\"r\"><reportheadline>");
    body.write("<report_cell_heading index=\"0\">" + XJSPWriter.filter(rb.getString("waitlist.station")) + "</report_cell_heading>");
    body.write("<report_cell_heading index=\"1\">" + XJSPWriter.filter(rb.getString("guard.user")) + "</report_cell_heading>");
    body.write("<report_cell_heading index=\"2\">" + XJSPWriter.filter(rb.getString("station_sessions.registered")) + "</report_cell_heading>");
    body.write("</reportheadline><reportrows>");
    if (sessions == null || sessions.isEmpty()) {
        body.write("<reportlistrow><reportcell>" + XJSPWriter.filter(rb.getString("station_sessions.none")) + "</reportcell></reportlistrow>");
    } else {
        for (UserSession s : sessions) {
            body.write("<reportlistrow><reportcell>" + XJSPWriter.filter(s.getStationName()) + "</reportcell><reportcell>"
                    + XJSPWriter.filter(s.getUserName()) + "</reportcell><reportcell>"
                    + XJSPWriter.filter(rb.getString(s.isRegistered() ? "station_sessions.yes" : "station_sessions.no")) + "</reportcell></reportlistrow>");
        }
    }
    body.write("</reportrows></reportlist>");

    doc.doAfterBody();
    pageContext.popBody();
    doc.doEndTag();
%>
