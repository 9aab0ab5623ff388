<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,javax.servlet.jsp.tagext.BodyContent,com.workingdogs.village.Record,com.lorsalix.busobj.ImagePeer,com.lorsalix.busobj.ModelPeer,com.lorsalix.busobj.WorkstationPeer,com.lorsalix.busobj.WsStatusPeer,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.taglib.html.FrameworkParameters,com.lorsalix.taglib.html.UIDoc,com.lorsalix.utils.XJSPWriter"
%><%--
  The remote-access stations of one room (forward "remote_access_stations" of
  RemoteAccessStationsAction): the room's stations of the request attribute "itr" (name, model,
  image) with a check box cb<id> for remote access and a hidden hh<id> naming every listed station,
  posted with object_id (the room) to remote-access-stations; the result of the last save
  (MessageData "delete_status"). The XML is read by the remoteaccess/remote_access_stations.xsl
  translet.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    List<?> stations = (List<?>) request.getAttribute("itr");
    Object title = request.getAttribute("object_title");
    Object roomId = request.getAttribute("object_id");

    UIDoc doc = new UIDoc();
    doc.setPageContext(pageContext);
    doc.setParent(null);
    doc.setStylesheet("remoteaccess/remote_access_stations.xsl");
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
    if (stations != null) {
        body.write("<form name=\"remoteAccessStationsForm\" method=\"post\" action=\""
                + XJSPWriter.filter(Util.createFrameworkUrl("remote-access-stations", null, request)) + "\">");
        body.write("<input type=\"submit\" name=\"submit\" value=\"" + XJSPWriter.filter(rb.getString("common.updateButton")) + "\"/>");
        body.write("<reportlist name=\"r\"><reportheadline>");
        for (String key : new String[] {"remote_access_stations.remote_access", "remote_access_stations.station", "remote_access_stations.model", "remote_access_stations.image"}) {
            body.write("<report_cell_heading>" + XJSPWriter.filter(rb.getString(key)) + "</report_cell_heading>");
        }
        body.write("</reportheadline><reportrows>");
        for (Object item : stations) {
            Record r = (Record) item;
            String id = r.getValue(WorkstationPeer.ID).asString();
            body.write("<reportlistrow><reportcell type=\"htmlcontrol\"><input type=\"checkbox\" name=\"cb" + id + "\""
                    + ("Y".equals(r.getValue(WsStatusPeer.ENABLE_REMOTE_ACCESS).asString()) ? " checked=\"checked\"" : "") + "/>"
                    + "<input type=\"hidden\" name=\"hh" + id + "\" value=\"on\"/></reportcell>");
            body.write("<reportcell>" + XJSPWriter.filter(r.getValue(WorkstationPeer.NAME).asString()) + "</reportcell>");
            body.write("<reportcell>" + XJSPWriter.filter(r.getValue(ModelPeer.NAME).asString()) + "</reportcell>");
            body.write("<reportcell>" + XJSPWriter.filter(r.getValue(ImagePeer.NAME).asString()) + "</reportcell></reportlistrow>");
        }
        body.write("</reportrows></reportlist>");
        FrameworkParameters parameters = new FrameworkParameters();
        parameters.setPageContext(pageContext);
        parameters.doStartTag();
        body.write("<input type=\"hidden\" name=\"object_id\" value=\"" + XJSPWriter.filter(roomId == null ? "" : roomId.toString()) + "\"/>");
        body.write("</form>");
    }

    doc.doAfterBody();
    pageContext.popBody();
    doc.doEndTag();
%>
