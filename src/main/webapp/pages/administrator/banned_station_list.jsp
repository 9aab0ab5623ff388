<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,javax.servlet.jsp.tagext.BodyContent,com.workingdogs.village.Record,com.lorsalix.busobj.BannedStationPeer,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.taglib.html.UIDoc,com.lorsalix.taglib.html.UIReportList,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The banned stations (forward "banned_station_list" of BannedStationAction). No JSP of this forward
  is in any part, so this source writes the XML that administrator/banned_station_list.xsl reads:
  the title, the result of the last delete ("delete_status", a MessageData), the add link, the
  stations of "itr" (MAC address, description, an edit link to banned-station/<id>/ and a delete
  link that posts the form "deleteForm" with object_id to banned-station/delete).
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    List<?> stations = (List<?>) request.getAttribute("itr");
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);

    UIDoc doc = new UIDoc();
    doc.setPageContext(pageContext);
    doc.setParent(null);
    doc.setStylesheet("administrator/banned_station_list.xsl");
    doc.setHeader("true");
    doc.doStartTag();
    BodyContent body = pageContext.pushBody();
    doc.setBodyContent(body);
    doc.doInitBody();

    body.write("<salabel name=\"title\">" + XJSPWriter.filter(rb.getString("banned_stations.title")) + "</salabel>");
    Object status = request.getAttribute("delete_status");
    if (status instanceof MessageData) {
        MessageData md = (MessageData) status;
        body.write("<action_results><status>" + (MessageData.kErrorMessage.equals(md.getType()) ? "N" : "Y") + "</status><message>"
                + XJSPWriter.filter(md.getMessage()) + "</message></action_results>");
    }
    body.write("<a name=\"addLink\" class=\"btn btn-primary\" href=\"" + XJSPWriter.filter(Util.createFrameworkUrl("banned-station/add/", null, request)) + "\">"
            + XJSPWriter.filter(rb.getString("banned_stations.add")) + "</a>");
    UIReportList list = new UIReportList();
    list.setPageContext(pageContext);
    list.setParent(doc);
    list.setName("r");
    list.setSorting(false);
    list.doStartTag();
    BodyContent rows = pageContext.pushBody();
    list.setBodyContent(rows);
    rows.write("<reportheadline>");
    String[] headings = {"banned_stations.mac_address", "banned_stations.description", "banned_stations.edit", "banned_stations.delete"};
    for (int i = 0; i < headings.length; i++) {
        String key = headings[i];
        rows.write("<report_cell_heading index=\"" + i + "\">" + XJSPWriter.filter(rb.getString(key)) + "</report_cell_heading>");
    }
    rows.write("</reportheadline><reportrows>");
    for (Object item : stations) {
        Record r = (Record) item;
        String id = r.getValue(BannedStationPeer.ID).asString();
        String description = r.getValue(BannedStationPeer.DESCRIPTION).asString();
        rows.write("<reportlistrow><reportcell>" + XJSPWriter.filter(r.getValue(BannedStationPeer.MAC_ADDRESS).asString()) + "</reportcell><reportcell>"
                + XJSPWriter.filter(description == null ? "" : description) + "</reportcell>");
        rows.write("<reportcell type=\"button\"><a href=\"" + XJSPWriter.filter(Util.createFrameworkUrl("banned-station/" + id + "/", null, request)) + "\">"
                + XJSPWriter.filter(rb.getString("banned_stations.edit")) + "</a></reportcell>");
        rows.write("<reportcell type=\"button\"><a href=\"javascript:void(0);\" onclick=\"var f=document.forms['deleteForm']; f.object_id.value='" + id
                + "'; f.submit(); return false;\">" + XJSPWriter.filter(rb.getString("banned_stations.delete")) + "</a></reportcell></reportlistrow>");
    }
    rows.write("</reportrows>");
    list.doAfterBody();
    pageContext.popBody();
    list.doEndTag();
    body.write("<form name=\"deleteForm\" method=\"post\" action=\"" + XJSPWriter.filter(Util.createFrameworkUrl("banned-station/delete", null, request)) + "\">"
            + "<input type=\"hidden\" name=\"object_id\" value=\"\"/>"
            + "<input type=\"hidden\" name=\"_csrf\" value=\"" + XJSPWriter.filter(csrfToken == null ? "" : csrfToken.toString()) + "\"/></form>");

    doc.doAfterBody();
    pageContext.popBody();
    doc.doEndTag();
%>
