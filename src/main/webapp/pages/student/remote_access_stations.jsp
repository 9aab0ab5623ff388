<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.Map,java.util.ResourceBundle,javax.servlet.jsp.tagext.BodyContent,com.workingdogs.village.Record,com.lorsalix.busobj.RoomPeer,com.lorsalix.modules.student.RemoteStationsAction,com.lorsalix.platform.LocaleSettings,com.lorsalix.taglib.html.UIDoc,com.lorsalix.utils.XJSPWriter"
%><%--
  The free remote stations for students (forward "remote_access_stations" of RemoteStationsAction):
  for each room of the request attribute "room_list", its free stations from the map "stations"
  (room id to station records: name, model, image, system) with a connect link that asks
  station_address for the station's address. The XML is read by the
  remoteaccess/remote_access_stations.xsl translet, whose page shows the content of a form.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    List<?> rooms = (List<?>) request.getAttribute(RemoteStationsAction.kRoomList);
    Map<?, ?> stations = (Map<?, ?>) request.getAttribute(RemoteStationsAction.kStationsMap);

    UIDoc doc = new UIDoc();
    doc.setPageContext(pageContext);
    doc.setParent(null);
    doc.setStylesheet("remoteaccess/remote_access_stations.xsl");
    doc.setHeader("false");
    doc.doStartTag();
    BodyContent body = pageContext.pushBody();
    doc.setBodyContent(body);
    doc.doInitBody();

    body.write("<salabel name=\"title\">" + XJSPWriter.filter(rb.getString("remote_access.title")) + "</salabel>");
    body.write("<form name=\"remoteStations\" method=\"get\" action=\"\"><reportlist name=\"r\"><reportheadline>");
    for (String key : new String[] {"remote_access_list.room", "remote_access_stations.station", "remote_access_stations.model", "remote_access_stations.image", "remote_access.address"}) {
        body.write("<report_cell_heading>" + XJSPWriter.filter(rb.getString(key)) + "</report_cell_heading>");
    }
    body.write("</reportheadline><reportrows>");
    for (Object item : rooms) {
        Record room = (Record) item;
        List<?> list = (List<?>) stations.get(room.getValue(RoomPeer.ID).asIntegerObj());
        if (list == null) {
            body.write("<reportlistrow><reportcell>" + XJSPWriter.filter(room.getValue(RoomPeer.NAME).asString())
                    + "</reportcell><reportcell>" + XJSPWriter.filter(rb.getString("remote_access.no_station"))
                    + "</reportcell><reportcell></reportcell><reportcell></reportcell><reportcell></reportcell></reportlistrow>");
            continue;
        }
        for (Object s : list) {
            Record station = (Record) s;
            String id = station.getValue(RemoteStationsAction.kStationIdColumn).asString();
            body.write("<reportlistrow><reportcell>" + XJSPWriter.filter(room.getValue(RoomPeer.NAME).asString()) + "</reportcell>");
            body.write("<reportcell>" + XJSPWriter.filter(station.getValue(RemoteStationsAction.kStationNameColumn).asString()) + "</reportcell>");
            body.write("<reportcell>" + XJSPWriter.filter(station.getValue(RemoteStationsAction.kModelNameColumn).asString()) + "</reportcell>");
            body.write("<reportcell>" + XJSPWriter.filter(station.getValue(RemoteStationsAction.kImageNameColumn).asString()) + "</reportcell>");
            body.write("<reportcell type=\"htmlcontrol\"><a href=\"javascript:void(0);\" id=\"address" + id + "\" onclick=\"var a=this; $.getJSON('"
                    + request.getContextPath() + "/station_address?object_id=" + id + "&amp;jsoncallback=?', function(d) { a.textContent = d.addr; });\">"
                    + XJSPWriter.filter(rb.getString("remote_access.connect")) + "</a></reportcell></reportlistrow>");
        }
    }
    body.write("</reportrows></reportlist></form>");

    doc.doAfterBody();
    pageContext.popBody();
    doc.doEndTag();
%>
