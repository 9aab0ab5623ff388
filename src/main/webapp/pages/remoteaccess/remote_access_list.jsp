<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,javax.servlet.jsp.tagext.BodyContent,com.workingdogs.village.Record,com.lorsalix.busobj.RoomPeer,com.lorsalix.modules.remoteaccess.RemoteAccessAction,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.taglib.html.UIDoc,com.lorsalix.utils.XJSPWriter"
%><%--
  The rooms with their remote access settings (forward "remote_access_list" of RemoteAccessAction):
  one row per room of the request attribute "itr" with a link to the room's form and the text of
  RemoteAccessAction.getRemoteAccessSettingsText and a link to its stations, a link to the global
  settings, and the result of
  the last save (MessageData "delete_status"). The XML is read by the
  remoteaccess/remote_access_list.xsl translet.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    List<?> rooms = (List<?>) request.getAttribute("itr");

    UIDoc doc = new UIDoc();
    doc.setPageContext(pageContext);
    doc.setParent(null);
    doc.setStylesheet("remoteaccess/remote_access_list.xsl");
    doc.setHeader("true");
    doc.doStartTag();
    BodyContent body = pageContext.pushBody();
    doc.setBodyContent(body);
    doc.doInitBody();

    body.write("<salabel name=\"title\">" + XJSPWriter.filter(rb.getString("RoomRemoteAccess")) + "</salabel>");
    Object status = request.getAttribute("delete_status");
    if (status instanceof MessageData) {
        MessageData md = (MessageData) status;
        body.write("<action_results><status>" + (MessageData.kErrorMessage.equals(md.getType()) ? "N" : "Y") + "</status><message>"
                + XJSPWriter.filter(md.getMessage()) + "</message></action_results>");
    }
    body.write("<a href=\"" + XJSPWriter.filter(Util.createFrameworkUrl("remote-access-settings", null, request)) + "\">"
            + XJSPWriter.filter(rb.getString("RemoteAccessSettings")) + "</a>");
    body.write("<reportlist name=\"r\"><reportheadline>");
    body.write("<report_cell_heading>" + XJSPWriter.filter(rb.getString("remote_access_list.room")) + "</report_cell_heading>");
    body.write("<report_cell_heading>" + XJSPWriter.filter(rb.getString("remote_access_list.settings")) + "</report_cell_heading>");
    body.write("<report_cell_heading>" + XJSPWriter.filter(rb.getString("remote_access_stations.station")) + "</report_cell_heading>");
    body.write("</reportheadline><reportrows>");
    for (Object item : rooms) {
        Record r = (Record) item;
        String id = r.getValue(RoomPeer.ID).asString();
        String settings = RemoteAccessAction.getRemoteAccessSettingsText(r);
        body.write("<reportlistrow><reportcell type=\"htmlcontrol\"><a href=\"" + XJSPWriter.filter(Util.createFrameworkUrl("room-remote-access/" + id, null, request))
                + "\">" + XJSPWriter.filter(r.getValue(RoomPeer.NAME).asString()) + "</a></reportcell>");
        body.write("<reportcell type=\"htmlcontrol\">" + (settings.isEmpty() ? XJSPWriter.filter(rb.getString("remote_access_list.disabled")) : settings) + "</reportcell>");
        body.write("<reportcell type=\"htmlcontrol\"><a href=\"" + XJSPWriter.filter(Util.createFrameworkUrl("remote-access-stations/" + id, null, request))
                + "\">" + XJSPWriter.filter(rb.getString("RemoteAccessStations")) + "</a></reportcell></reportlistrow>");
    }
    body.write("</reportrows></reportlist>");

    doc.doAfterBody();
    pageContext.popBody();
    doc.doEndTag();
%>
