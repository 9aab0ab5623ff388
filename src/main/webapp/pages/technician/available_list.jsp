<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,java.util.Set,javax.servlet.jsp.tagext.BodyContent,javax.servlet.jsp.tagext.BodyTag,javax.servlet.jsp.tagext.Tag,org.apache.struts.util.LabelValueBean,com.workingdogs.village.Record,com.lorsalix.busobj.ListOfValuesPeer,com.lorsalix.busobj.RoomPeer,com.lorsalix.busobj.WorkstationPeer,com.lorsalix.modules.technician.AvailableForm,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.taglib.html.FrameworkParameters,com.lorsalix.taglib.html.UIDoc,com.lorsalix.taglib.html.UIReportCellHeading,com.lorsalix.taglib.html.UIReportHeadline,com.lorsalix.taglib.html.UIReportList,com.lorsalix.taglib.html.UIReportRows,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  Station availability (forward "available_list" of AvailableAction). No JSP of this forward is in
  any part, so this source writes the XML that technician/technician_available.xsl reads: the title,
  the outcome of the last update, lock or unlock ("delete_status" as action_results), inside
  "filterform" the room filter "filterRoomId" of the form bean "availableForm" (posted to
  station-availability/filter/), and inside "availableform" the update form: the stations of "itr"
  (ws_guard_state WORKSTATION_ID and LOCKED, the WorkstationPeer and WsStatusPeer columns, room name,
  image OS and image name) as the report list "r" with the fields the update reads per station id N:
  idN, avN (available), sN (reason), rSfN and rClN (booking), lwsN and lcN (lock, in the cell
  "test_lock"), and a button that posts object_id to lock/ or unlock/. Stations in "OOOStations" have
  an open out-of-order issue.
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

    static String text(ResourceBundle rb, String key) {
        return XJSPWriter.filter(rb.getString(key));
    }

    static String box(String name, boolean on) {
        return "<input type=\"checkbox\" name=\"" + name + "\"" + (on ? " checked=\"checked\"" : "") + "/>";
    }

    static String cell(String content) {
        return "<reportcell type=\"htmlcontrol\">" + content + "</reportcell>";
    }
%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    AvailableForm form = (AvailableForm) request.getAttribute("availableForm");
    if (form == null) form = (AvailableForm) session.getAttribute("availableForm");
    @SuppressWarnings("unchecked")
    List<Record> stations = (List<Record>) request.getAttribute("itr");
    @SuppressWarnings("unchecked")
    Set<Integer> outOfOrder = (Set<Integer>) request.getAttribute("OOOStations");
    List<LabelValueBean> reasons = ListOfValuesPeer.getReasons();
    int status = 3 + WorkstationPeer.numColumns;

    UIDoc doc = new UIDoc();
    doc.setPageContext(pageContext);
    doc.setParent(null);
    doc.setStylesheet("technician/technician_available.xsl");
    doc.setHeader("true");
    doc.doStartTag();
    BodyContent body = pageContext.pushBody();
    doc.setBodyContent(body);
    doc.doInitBody();

    body.write("<salabel name=\"title\">" + text(rb, "availability.title") + "</salabel>\n");
    if (request.getAttribute("delete_status") instanceof MessageData) {
        MessageData md = (MessageData) request.getAttribute("delete_status");
        body.write("<action_results><status>" + (MessageData.kErrorMessage.equals(md.getType()) ? "N" : "Y") + "</status><message>"
            + XJSPWriter.filter(md.getMessage()) + "</message></action_results>\n");
    }

    // The lock and unlock buttons post the station's id through a form built here.
    body.write("<script><![CDATA[function lockStation(url, id) { var f = document.createElement('form'); f.method = 'post'; f.action = url; var fields = {'_csrf': '"
            + XJSPWriter.filterXmlAndJs(String.valueOf(session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN)))
            + "', 'object_id': id}; for (var n in fields) { var i = document.createElement('input'); i.type = 'hidden'; i.name = n; i.value = fields[n]; f.appendChild(i); }"
            + " document.body.appendChild(f); f.submit(); }]]></script>\n");

    FrameworkParameters parameters = new FrameworkParameters();
    body.write("<filterform><form name=\"filterForm\" action=\"" + XJSPWriter.filter(Util.createFrameworkUrl("station-availability/filter/", null, request)) + "\">\n");
    body.write("<salabel name=\"filter\">" + text(rb, "availability.room") + "</salabel>\n");
    parameters.setPageContext(pageContext);
    parameters.setParent(doc);
    parameters.doStartTag();
    parameters.doEndTag();
    body.write("<select name=\"filterRoomId\" onchange=\"this.form.submit();\"><option value=\"-1\">" + text(rb, "common.selectOne") + "</option><option value=\"" + AvailableForm.kAllValue + "\""
        + (String.valueOf(AvailableForm.kAllValue).equals(form.getFilterRoomId()) ? " selected=\"selected\"" : "") + ">" + text(rb, "common.all") + "</option>");
    for (Object o : RoomPeer.getHolderlist()) {
        LabelValueBean room = (LabelValueBean) o;
        body.write("<option value=\"" + XJSPWriter.filter(room.getValue()) + "\"" + (room.getValue().equals(form.getFilterRoomId()) ? " selected=\"selected\"" : "") + ">"
            + XJSPWriter.filter(room.getLabel()) + "</option>");
    }
    body.write("</select>\n</form></filterform>\n");

    body.write("<availableform><form name=\"availableForm\" action=\"" + XJSPWriter.filter(Util.createFrameworkUrl("station-availability/", null, request)) + "\">\n");
    parameters = new FrameworkParameters();
    parameters.setPageContext(pageContext);
    parameters.setParent(doc);
    parameters.doStartTag();
    parameters.doEndTag();
    body.write("<input type=\"button\" name=\"update_button\" value=\"" + text(rb, "common.updateButton") + "\"/>\n");

    StringBuilder rows = new StringBuilder();
    if (stations != null) for (Record station : stations) {
        int id = station.getValue(3).asInt();
        boolean locked = "Y".equals(station.getValue(2).asString());
        String reasonId = String.valueOf(station.getValue(status + 1).asInt());
        rows.append("<reportlistrow>")
            .append(cell("<input type=\"hidden\" name=\"id" + id + "\" value=\"" + id + "\"/>" + XJSPWriter.filter(station.getValue(5).asString())
                + (outOfOrder != null && outOfOrder.contains(id) ? " (" + text(rb, "availability.out_of_order") + ")" : "")))
            .append("<reportcell>").append(XJSPWriter.filter(station.getValue(status + 6).asString())).append("</reportcell>")
            .append("<reportcell>").append(XJSPWriter.filter(station.getValue(status + 8).asString() + " (" + station.getValue(status + 7).asString() + ")")).append("</reportcell>")
            .append(cell(box("av" + id, "Y".equals(station.getValue(status + 2).asString()))));
        StringBuilder select = new StringBuilder("<select name=\"s" + id + "\">");
        for (LabelValueBean reason : reasons) {
            select.append("<option value=\"").append(reason.getValue()).append("\"").append(reason.getValue().equals(reasonId) ? " selected=\"selected\"" : "")
                .append(">").append(XJSPWriter.filter(reason.getLabel())).append("</option>");
        }
        rows.append(cell(select.append("</select>").toString()))
            .append(cell(box("rSf" + id, "Y".equals(station.getValue(status + 3).asString()))))
            .append(cell(box("rCl" + id, "Y".equals(station.getValue(status + 4).asString()))))
            .append("<reportcell id=\"test_lock\"><input type=\"hidden\" name=\"lws" + id + "\" value=\"Y\"/>" + box("lc" + id, locked) + "</reportcell>")
            .append(cell("<input type=\"button\" name=\"lock" + id + "\" value=\"" + text(rb, locked ? "availability.unlock" : "availability.lock") + "\" onclick=\""
                + XJSPWriter.filter("lockStation('" + Util.createFrameworkUrl(locked ? "station-availability/unlock/" : "station-availability/lock/", null, request) + "', " + id + "); return false;") + "\"/>"))
            .append("</reportlistrow>");
    }
    UIReportList list = new UIReportList();
    list.setName("r");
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
    for (String heading : new String[] {"availability.station", "availability.room", "availability.image", "availability.available", "availability.reason",
            "availability.reservable_self", "availability.reservable_call", "availability.locked", "availability.lock"}) {
        tag(pageContext, new UIReportCellHeading(), headline, text(rb, heading));
    }
    headline.doAfterBody();
    pageContext.popBody();
    headline.doEndTag();
    tag(pageContext, new UIReportRows(), list, rows.toString());
    list.doAfterBody();
    pageContext.popBody();
    list.doEndTag();
    body.write("</form></availableform>\n");

    doc.doAfterBody();
    pageContext.popBody();
    doc.doEndTag();
%>
