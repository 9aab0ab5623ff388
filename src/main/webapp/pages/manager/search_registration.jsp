<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.Arrays,java.util.List,java.util.ResourceBundle,javax.servlet.jsp.tagext.BodyContent,javax.servlet.jsp.tagext.BodyTag,javax.servlet.jsp.tagext.Tag,org.apache.struts.util.LabelValueBean,com.workingdogs.village.Record,com.lorsalix.busobj.RoomPeer,com.lorsalix.busobj.Workstation,com.lorsalix.platform.IPlatformConstants,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.modules.manager.SearchRegistrationAction,com.lorsalix.modules.manager.SearchRegistrationForm,com.lorsalix.taglib.html.FrameworkParameters,com.lorsalix.taglib.html.UIDoc,com.lorsalix.taglib.html.UIReportCellHeading,com.lorsalix.taglib.html.UIReportHeadline,com.lorsalix.taglib.html.UIReportList,com.lorsalix.taglib.html.UIReportRows,com.lorsalix.utils.XJSPWriter"
%><%--
  The counter registrations search (forward "search_form" of SearchRegistrationAction). No JSP of
  this forward is in any part, so this source writes the XML that manager/search_registration.xsl
  reads (its page_body): the title, the form "searchRegistrationForm" in a gray_template (part of
  the student or instructor id, dates from and to, the room, which sends the form again to list its
  stations "ws", and those stations "s"), sent with "search"; then "registration" (the station
  registrations "itr" as report list "r1") and "class_registration" (the class registrations
  "class_itr" as "r2"), each with its subtitle, no-data label and Excel and CSV links of the same
  search.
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
    private static void list(PageContext pageContext, Tag parent, ResourceBundle rb, String name, String[] headings, String rows) throws Exception {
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
            tag(pageContext, new UIReportCellHeading(), headline, XJSPWriter.filter(rb.getString("search_registration." + heading)));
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

    static String input(String type, String name, String value) {
        return "<input type=\"" + type + "\" name=\"" + name + "\" value=\"" + XJSPWriter.filter(value == null ? "" : value) + "\" />\n";
    }

    static String value(Record r, String column) throws Exception {
        return r.getValue(column).isNull() ? "" : r.getValue(column).asString();
    }

    static String time(Record r, String column) throws Exception {
        return r.getValue(column).isNull() ? "" : LocaleSettings.getFormattedDateTime(r.getValue(column).asUtilDate());
    }

    static String minutes(Record r) throws Exception {
        return r.getValue(SearchRegistrationAction.kTotalTimeField).isNull() ? "" : String.valueOf(Math.round(r.getValue(SearchRegistrationAction.kTotalTimeField).asDouble() / 60));
    }

    static String user(Record r, String user, String first, String last) throws Exception {
        return r.getValue(user).isNull() ? "" : value(r, last) + ", " + value(r, first) + " (" + value(r, user) + ")";
    }

    static String cell(String id, String content) {
        return "<reportcell id=\"" + id + "\">" + XJSPWriter.filter(content) + "</reportcell>";
    }

    /** A section's subtitle, no-data label and its Excel and CSV links. */
    static String section(ResourceBundle rb, String subtitle, String title, boolean empty, String excel, String csv) {
        return label(subtitle, rb.getString(title)) + (empty ? label("noDataLabel", rb.getString("common.no_data_found")) : "")
            + "<links_toolbar><a href=\"" + XJSPWriter.filter(excel) + "\">" + XJSPWriter.filter(rb.getString("common.reports.excel")) + "</a>"
            + "<a href=\"" + XJSPWriter.filter(csv) + "\">" + XJSPWriter.filter(rb.getString("common.reports.csv")) + "</a></links_toolbar>\n";
    }
%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    SearchRegistrationForm form = (SearchRegistrationForm) request.getAttribute("searchRegistrationForm");
    if (form == null) form = new SearchRegistrationForm();
    List<String> chosen = Arrays.asList(form.getS() == null ? new String[0] : form.getS());
    List<Workstation> stations = (List<Workstation>) request.getAttribute(SearchRegistrationAction.kWsKey);
    List<Record> registrations = (List<Record>) request.getAttribute("itr");
    List<Record> classes = (List<Record>) request.getAttribute(SearchRegistrationAction.kClassItr);
    String query = request.getQueryString() == null ? "" : request.getQueryString();
    String base = Util.createFrameworkUrl("reports/search-counter-registrations/", null, request);
    // the exports take this search's query string (role and task included) after their own path
    String exports = request.getContextPath() + "/reports/search-counter-registrations/";

    UIDoc doc = new UIDoc();
    doc.setPageContext(pageContext);
    doc.setParent(null);
    doc.setStylesheet("manager/search_registration.xsl");
    doc.setHeader("true");
    doc.doStartTag();
    BodyContent body = pageContext.pushBody();
    doc.setBodyContent(body);
    doc.doInitBody();

    body.write(label("title", rb.getString("search_registration.title")));
    body.write("<gray_template><form name=\"searchRegistrationForm\" method=\"get\" action=\"" + XJSPWriter.filter(base) + "\">\n");
    body.write(label("idLabel", rb.getString("search_registration.id")));
    body.write(label("fromLabel", rb.getString("search_registration.from")));
    body.write(label("toLabel", rb.getString("search_registration.to")));
    body.write(label("roomLabel", rb.getString("search_registration.room_column")));
    body.write(input("text", "id", form.getId()) + input("text", "from", form.getFrom()) + input("text", "to", form.getTo()));
    StringBuilder xml = new StringBuilder("<select name=\"room\" onchange=\"this.form.submit();\"><option value=\"" + IPlatformConstants.kAllValue + "\">" + XJSPWriter.filter(rb.getString("common.all")) + "</option>");
    for (LabelValueBean room : RoomPeer.getExistsHolderlist()) {
        xml.append("<option value=\"").append(XJSPWriter.filter(room.getValue())).append("\"").append(room.getValue().equals(form.getRoom()) ? " selected=\"selected\"" : "")
            .append(">").append(XJSPWriter.filter(room.getLabel())).append("</option>");
    }
    body.write(xml.append("</select>\n").toString());
    if (stations != null) {
        body.write(label("sLabel", rb.getString("search_registration.ws_column")));
        xml = new StringBuilder("<select name=\"s\" multiple=\"multiple\" size=\"6\">");
        for (Workstation station : stations) {
            String id = String.valueOf(station.getId());
            xml.append("<option value=\"").append(id).append("\"").append(chosen.contains(id) ? " selected=\"selected\"" : "").append(">")
                .append(XJSPWriter.filter(station.getName())).append("</option>");
        }
        body.write(xml.append("</select>\n").toString());
    }
    FrameworkParameters parameters = new FrameworkParameters();
    parameters.setPageContext(pageContext);
    parameters.setParent(doc);
    parameters.doStartTag();
    parameters.doEndTag();
    body.write(input("submit", SearchRegistrationAction.kSearchCommand, rb.getString("common.searchButton")));
    body.write("</form></gray_template>\n");

    if (registrations != null) {
        body.write("<registration>");
        body.write(section(rb, "registerSubtitleLabel", "search_registration.registrations", registrations.isEmpty(), exports + "excel/?" + query, exports + "csv/?" + query));
        StringBuilder rows = new StringBuilder();
        for (Record r : registrations) {
            rows.append("<reportlistrow>").append(cell("ws", value(r, SearchRegistrationAction.kUnionFieldWsName)))
                .append(cell("room", value(r, SearchRegistrationAction.kUnionFieldRoomName))).append(cell("ssn", value(r, SearchRegistrationAction.kUnionFieldSSN)))
                .append(cell("started", time(r, SearchRegistrationAction.kUnionFieldTimeIn))).append(cell("ended", time(r, SearchRegistrationAction.kUnionFieldTimeOut)))
                .append(cell("assigned", user(r, SearchRegistrationAction.kUnionFieldUserIn, SearchRegistrationAction.kFirstNameUserIn, SearchRegistrationAction.kLastNameUserIn)))
                .append(cell("unassigned", user(r, SearchRegistrationAction.kUnionFieldUserOut, SearchRegistrationAction.kFirstNameUserOut, SearchRegistrationAction.kLastNameUserOut)))
                .append(cell("guests", value(r, SearchRegistrationAction.kUnionFieldGuests)))
                .append(cell("alert", r.getValue(SearchRegistrationAction.kUnionFieldAlertStatus).isNull() ? "" : rb.getString("search_registration.alert")))
                .append(cell("minutes", minutes(r))).append("</reportlistrow>");
        }
        list(pageContext, doc, rb, SearchRegistrationAction.kReportListName1, new String[] {"ws_column", "room_column", "school_id_column", "started_column",
            "ended_column", "assigned", "unassigned", "quests", "alert", "total_time_column"}, rows.toString());
        body.write("</registration>\n<class_registration>");
        String classQuery = SearchRegistrationAction.kExcelReportType + "=" + SearchRegistrationAction.kClass + "&" + query;
        body.write(section(rb, "classSubtitleLabel", "search_registration.classes", classes.isEmpty(), exports + "excel/?" + classQuery, exports + "csv/?" + classQuery));
        rows = new StringBuilder();
        for (Record r : classes) {
            rows.append("<reportlistrow>").append(cell("room", value(r, SearchRegistrationAction.kUnionFieldRoomName)))
                .append(cell("instructor", value(r, SearchRegistrationAction.kUnionFieldSSN)))
                .append(cell("started", time(r, SearchRegistrationAction.kUnionFieldTimeIn))).append(cell("ended", time(r, SearchRegistrationAction.kUnionFieldTimeOut)))
                .append(cell("assigned", user(r, SearchRegistrationAction.kUnionFieldUserIn, SearchRegistrationAction.kFirstNameUserIn, SearchRegistrationAction.kLastNameUserIn)))
                .append(cell("unassigned", user(r, SearchRegistrationAction.kUnionFieldUserOut, SearchRegistrationAction.kFirstNameUserOut, SearchRegistrationAction.kLastNameUserOut)))
                .append(cell("students", value(r, SearchRegistrationAction.kUnionFieldGuests))).append(cell("minutes", minutes(r))).append("</reportlistrow>");
        }
        list(pageContext, doc, rb, SearchRegistrationAction.kReportListName2, new String[] {"room_column", "instructor_id", "started_column", "ended_column",
            "assigned", "unassigned", "students", "total_time_column"}, rows.toString());
        body.write("</class_registration>\n");
    }

    doc.doAfterBody();
    pageContext.popBody();
    doc.doEndTag();
%>
