<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.Arrays,java.util.List,java.util.ResourceBundle,javax.servlet.jsp.tagext.BodyContent,javax.servlet.jsp.tagext.BodyTag,javax.servlet.jsp.tagext.Tag,org.apache.struts.util.LabelValueBean,com.workingdogs.village.Record,com.lorsalix.busobj.DepartmentPeer,com.lorsalix.busobj.ImagePeer,com.lorsalix.busobj.ModelPeer,com.lorsalix.busobj.RoomPeer,com.lorsalix.busobj.WorkstationPeer,com.lorsalix.busobj.WsLastConnectionTimePeer,com.lorsalix.modules.selfservicemonitor.DisconnectedStationsReportAction,com.lorsalix.modules.selfservicemonitor.DisconnectedStationsReportForm,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.licensing.EditionManager,com.lorsalix.taglib.html.FrameworkParameters,com.lorsalix.taglib.html.UIDoc,com.lorsalix.taglib.html.UIReportCellHeading,com.lorsalix.taglib.html.UIReportHeadline,com.lorsalix.taglib.html.UIReportList,com.lorsalix.taglib.html.UIReportRows,com.lorsalix.utils.XJSPWriter"
%><%--
  The disconnected stations report (forward "disconnected_stations" of
  DisconnectedStationsReportAction). No JSP of this forward is in any part, so this source writes the
  XML that selfservicemonitor/disconnected_stations.xsl reads (its page_body): the title, the search
  form "disconnectedStationsReportForm" in a gray_template (department and rooms in the enterprise
  edition, the disconnectedType radios with the days and the date) posted to
  reports/disconnected-stations/ with "search", the Excel link of the same search, and the found
  stations ("itr") as a report list.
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

    /** A report list: its headings and its rows, given as XML. */
    private static void list(PageContext pageContext, Tag parent, ResourceBundle rb, String name, List<String> headings, String rows) throws Exception {
        UIReportList list = new UIReportList();
        list.setName(name);
        list.setPageContext(pageContext);
        list.setParent(parent);
        list.doStartTag();
        BodyContent listBody = pageContext.pushBody();
        list.setBodyContent(listBody);
        UIReportHeadline headline = new UIReportHeadline();
        headline.setPageContext(pageContext);
        headline.setParent(list);
        headline.doStartTag();
        BodyContent headBody = pageContext.pushBody();
        headline.setBodyContent(headBody);
        for (String heading : headings) {
            tag(pageContext, new UIReportCellHeading(), headline, XJSPWriter.filter(rb.getString(heading)));
        }
        headline.doAfterBody();
        pageContext.popBody();
        headline.doEndTag();
        tag(pageContext, new UIReportRows(), list, rows);
        list.doAfterBody();
        pageContext.popBody();
        list.doEndTag();
    }

    static String label(String name, String text) {
        return "<salabel name=\"" + name + "\">" + XJSPWriter.filter(text) + "</salabel>\n";
    }

    static String input(String type, String name, String value, boolean checked) {
        return "<input type=\"" + type + "\" name=\"" + name + "\" value=\"" + XJSPWriter.filter(value == null ? "" : value) + "\"" + (checked ? " checked=\"checked\"" : "") + " />\n";
    }

    static String select(String name, boolean multiple, List<LabelValueBean> list, List<String> chosen) {
        StringBuilder xml = new StringBuilder("<select name=\"" + name + "\"" + (multiple ? " multiple=\"multiple\" size=\"5\"" : "") + ">");
        for (LabelValueBean item : list) {
            xml.append("<option value=\"").append(XJSPWriter.filter(item.getValue())).append("\"")
                .append(chosen.contains(item.getValue()) ? " selected=\"selected\"" : "").append(">")
                .append(XJSPWriter.filter(item.getLabel())).append("</option>");
        }
        return xml.append("</select>\n").toString();
    }

    static String cell(String id, String content) {
        return "<reportcell id=\"" + id + "\">" + XJSPWriter.filter(content == null ? "" : content) + "</reportcell>";
    }
%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    DisconnectedStationsReportForm form = (DisconnectedStationsReportForm) request.getAttribute("disconnectedStationsReportForm");
    if (form == null) {
        form = new DisconnectedStationsReportForm();
    }
    @SuppressWarnings("unchecked")
    List<LabelValueBean> rooms = (List<LabelValueBean>) request.getAttribute(DisconnectedStationsReportAction.kRoomList);
    @SuppressWarnings("unchecked")
    List<Record> found = (List<Record>) request.getAttribute("itr");
    boolean showDepartments = EditionManager.showDepartments(request);
    List<String> chosenRooms = Arrays.asList(form.getRooms() == null ? new String[0] : form.getRooms());
    String type = form.getDisconnectedType() == null ? DisconnectedStationsReportForm.kAllStations : form.getDisconnectedType();

    UIDoc doc = new UIDoc();
    doc.setPageContext(pageContext);
    doc.setParent(null);
    doc.setStylesheet("selfservicemonitor/disconnected_stations.xsl");
    doc.setHeader("true");
    doc.doStartTag();
    BodyContent body = pageContext.pushBody();
    doc.setBodyContent(body);
    doc.doInitBody();

    body.write(label("title", rb.getString("disconnected_stations_report.title")));
    body.write("<gray_template><form name=\"disconnectedStationsReportForm\" method=\"post\" action=\"" + XJSPWriter.filter(Util.createFrameworkUrl("reports/disconnected-stations/", null, request)) + "\">\n");
    body.write(label("all_stationsLabel", rb.getString("disconnected_stations_report.all_stations")));
    body.write(label("disconnected_daysLabel", rb.getString("disconnected_stations_report.disconnected_days")));
    body.write(label("disconnected_dateLabel", rb.getString("disconnected_stations_report.disconnected_date")));
    if (showDepartments) {
        body.write(label("departmentIdLabel", rb.getString("disconnected_stations_report.department_column")));
        body.write(select("departmentId", false, DepartmentPeer.getExistsHolderlist(true), Arrays.asList(form.getDepartmentId())));
    }
    if (EditionManager.isEnterprise() && rooms != null) {
        body.write(label("roomsLabel", rb.getString("disconnected_stations_report.room_column")));
        body.write(select("rooms", true, rooms, chosenRooms));
    }
    for (String value : new String[] {DisconnectedStationsReportForm.kAllStations, DisconnectedStationsReportForm.kDisconnectedDays, DisconnectedStationsReportForm.kDisconnectedDate}) {
        body.write(input("radio", DisconnectedStationsReportForm.kDisconnectedType, value, value.equals(type)));
    }
    com.lorsalix.platform.ErrorsList errors = (com.lorsalix.platform.ErrorsList) request.getAttribute("action_errors");
    if (errors != null) {
        body.write(errors.getAsModernTags());
    }
    body.write(input("text", "disconnectedDays", form.getDisconnectedDays(), false));
    body.write(input("text", "disconnectedDate", form.getDisconnectedDate(), false));
    FrameworkParameters parameters = new FrameworkParameters();
    parameters.setPageContext(pageContext);
    parameters.setParent(doc);
    parameters.doStartTag();
    parameters.doEndTag();
    body.write(input("submit", "search", rb.getString("common.searchButton"), false));
    body.write("</form></gray_template>\n");
    if (errors != null && DisconnectedStationsReportForm.kDisconnectedDate.equals(type)) {
        // the date picker shows no message of its own: the date's error stands under the form
        body.write(label("noDataLabel", rb.getString("disconnected_stations_report.date_error")));
    }

    if (found != null) {
        StringBuilder query = new StringBuilder("disconnectedType=").append(java.net.URLEncoder.encode(type, "UTF-8"))
                .append("&disconnectedDays=").append(java.net.URLEncoder.encode(form.getDisconnectedDays() == null ? "" : form.getDisconnectedDays(), "UTF-8"))
                .append("&disconnectedDate=").append(java.net.URLEncoder.encode(form.getDisconnectedDate() == null ? "" : form.getDisconnectedDate(), "UTF-8"))
                .append("&departmentId=").append(java.net.URLEncoder.encode(form.getDepartmentId() == null ? "" : form.getDepartmentId(), "UTF-8"));
        for (String room : chosenRooms) {
            query.append("&rooms=").append(java.net.URLEncoder.encode(room, "UTF-8"));
        }
        body.write("<links_toolbar><a href=\"" + XJSPWriter.filter(Util.createFrameworkUrl("reports/disconnected-stations/excel/", null, request) + "?" + query) + "\">"
            + XJSPWriter.filter(rb.getString("common.reports.excel")) + "</a></links_toolbar>");
        if (found.isEmpty()) {
            body.write(label("noDataLabel", rb.getString("common.no_data_found")));
        }
        List<String> headings = new java.util.ArrayList<String>(Arrays.asList("disconnected_stations_report.workstation_column", "disconnected_stations_report.room_column"));
        if (showDepartments) {
            headings.add("disconnected_stations_report.department_column");
        }
        headings.addAll(Arrays.asList("disconnected_stations_report.model_column", "disconnected_stations_report.image_column",
            "disconnected_stations_report.last_connection_date", "disconnected_stations_report.time_passed_column"));
        StringBuilder rows = new StringBuilder();
        for (Record r : found) {
            rows.append("<reportlistrow>").append(cell("station", r.getValue(WorkstationPeer.NAME).asString())).append(cell("room", r.getValue(RoomPeer.NAME).asString()));
            if (showDepartments) {
                rows.append(cell("department", r.getValue(DepartmentPeer.NAME).asString()));
            }
            rows.append(cell("model", r.getValue(ModelPeer.NAME).asString())).append(cell("image", r.getValue(ImagePeer.NAME).asString()))
                .append(cell("last_connection", r.getValue(WsLastConnectionTimePeer.LAST_CONNECTION_TIME).isNull() ? rb.getString("disconnected_stations_report.never")
                    : LocaleSettings.getFormattedDateTime(r.getValue(WsLastConnectionTimePeer.LAST_CONNECTION_TIME).asDate())))
                .append(cell("time_passed", r.getValue(DisconnectedStationsReportAction.kTimePassedColumn).asString())).append("</reportlistrow>");
        }
        list(pageContext, doc, rb, "itr", headings, rows.toString());
    }

    doc.doAfterBody();
    pageContext.popBody();
    doc.doEndTag();
%>
