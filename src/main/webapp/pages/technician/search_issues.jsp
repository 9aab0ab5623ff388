<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.Arrays,java.util.List,java.util.Map,java.util.ResourceBundle,javax.servlet.jsp.tagext.BodyContent,javax.servlet.jsp.tagext.BodyTag,javax.servlet.jsp.tagext.Tag,org.apache.struts.util.LabelValueBean,com.workingdogs.village.Record,com.lorsalix.busobj.ImagePeer,com.lorsalix.busobj.IssuesPeer,com.lorsalix.busobj.ListOfValuesPeer,com.lorsalix.busobj.RoomPeer,com.lorsalix.busobj.WorkstationPeer,com.lorsalix.exttorque.ExtendedQuery,com.lorsalix.modules.technician.SearchIssuesAction,com.lorsalix.modules.technician.SearchIssuesForm,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.taglib.html.FrameworkParameters,com.lorsalix.taglib.html.UIDoc,com.lorsalix.taglib.html.UIReportCellHeading,com.lorsalix.taglib.html.UIReportHeadline,com.lorsalix.taglib.html.UIReportList,com.lorsalix.taglib.html.UIReportRows,com.lorsalix.utils.XJSPWriter"
%><%--
  Search issues (forward "search_issues_form" of SearchIssuesAction). No JSP of this forward is in
  any part, so this source writes the XML that technician/search_issues.xsl reads: the title, the
  labels and, inside "gray_template", the form "searchIssuesForm" (its controls by the names its
  form template looks up: station name, description, types, rooms, states, severities, open dates,
  issue number; the kind of issue and the other device's name) posted to search-issues/ with
  "update_command", and the Excel and PDF exports of the last search; then the issues of "itr" as the
  report list "r" (station, room and image when "filter_by_station", else the device), their list
  values translated through "values_map", or "noDataLabel" when none is found.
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

    static String label(ResourceBundle rb, String name, String key) {
        return "<salabel name=\"" + name + "\">" + XJSPWriter.filter(rb.getString(key)) + "</salabel>\n";
    }

    static String input(String type, String name, String value) {
        return "<input type=\"" + type + "\" name=\"" + name + "\" value=\"" + XJSPWriter.filter(value == null ? "" : value) + "\"/>\n";
    }

    static String box(String name, String value) {
        return "<input type=\"checkbox\" name=\"" + name + "\"" + ("on".equals(value) ? " checked=\"checked\"" : "") + "/>\n";
    }

    static String select(String name, List<LabelValueBean> items, String[] chosen) {
        List<String> on = Arrays.asList(chosen == null ? new String[0] : chosen);
        StringBuilder xml = new StringBuilder("<select name=\"" + name + "\" multiple=\"multiple\" size=\"4\">");
        for (LabelValueBean item : items) {
            xml.append("<option value=\"").append(XJSPWriter.filter(item.getValue())).append("\"")
                .append(on.contains(item.getValue()) ? " selected=\"selected\"" : "").append(">")
                .append(XJSPWriter.filter(item.getLabel())).append("</option>");
        }
        return xml.append("</select>\n").toString();
    }

    static String cell(String id, String content) {
        return "<reportcell id=\"" + id + "\">" + content + "</reportcell>";
    }

    static String value(Record r, String column) throws Exception {
        String v = r.getValue(column).asString();
        return XJSPWriter.filter(v == null ? "" : v);
    }

    static String listValue(ResourceBundle rb, Map<String, String> values, Record r, String column) throws Exception {
        String key = values.get(r.getValue(column).asString());
        return key == null ? "" : XJSPWriter.filter(rb.getString(key));
    }
%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    SearchIssuesForm form = (SearchIssuesForm) request.getAttribute("searchIssuesForm");
    @SuppressWarnings("unchecked")
    List<Record> issues = (List<Record>) request.getAttribute("itr");
    @SuppressWarnings("unchecked")
    Map<String, String> values = (Map<String, String>) request.getAttribute(SearchIssuesAction.kValuesMap);
    boolean byStation = Boolean.TRUE.equals(request.getAttribute(SearchIssuesAction.kFilterByWorkstation));

    UIDoc doc = new UIDoc();
    doc.setPageContext(pageContext);
    doc.setParent(null);
    doc.setStylesheet("technician/search_issues.xsl");
    doc.setHeader("true");
    doc.doStartTag();
    BodyContent body = pageContext.pushBody();
    doc.setBodyContent(body);
    doc.doInitBody();

    body.write(label(rb, "title", "search_issue.title"));
    body.write("<gray_template><form name=\"searchIssuesForm\" method=\"post\" action=\"" + XJSPWriter.filter(Util.createFrameworkUrl("search-issues/", null, request)) + "\">\n");
    String[][] labels = {{"workstationNameLabel", "open_issue.workstation"}, {"issueTypeLabel", "search_issue.issue_type"}, {"objectNameLabel", "open_issue.device"},
        {"descriptionLabel", "open_issue.description"}, {"typesLabel", "open_issue.type"}, {"roomsLabel", "open_issue.room"},
        {"statusLabel", "open_issue.state"}, {"allStatusLabel", "common.all"}, {"openStatusLabel", "issue.state.open"}, {"closedStatusLabel", "issue.state.closed"},
        {"willNotFixStatusLabel", "issue.state.will_not_fix"}, {"moreInfoStatusLabel", "issue.state.more_info"},
        {"severityLabel", "open_issue.severity"}, {"allSeverityLabel", "common.all"}, {"oooSeverityLabel", "maintenance.severity.out_of_order"},
        {"malfunctionSeverityLabel", "maintenance.severity.malfunction"}, {"functionSeverityLabel", "maintenance.severity.function"},
        {"fromDateLabel", "common_reports.from"}, {"toDateLabel", "common_reports.to"}, {"orLabel", "search_issue.or"}, {"issueIdLabel", "open_issue.id"}};
    for (String[] l : labels) {
        body.write(label(rb, l[0], l[1]));
    }
    FrameworkParameters parameters = new FrameworkParameters();
    parameters.setPageContext(pageContext);
    parameters.setParent(doc);
    parameters.doStartTag();
    parameters.doEndTag();
    body.write(input("hidden", "update_command", "update_command"));
    body.write(input("text", "workstationName", form.getWorkstationName()));
    body.write("<select name=\"issueType\"><option value=\"workstation_issue\">" + XJSPWriter.filter(rb.getString("open_issue.workstation")) + "</option><option value=\"other_issue\""
        + ("other_issue".equals(form.getIssueType()) ? " selected=\"selected\"" : "") + ">" + XJSPWriter.filter(rb.getString("open_issue.device")) + "</option></select>\n");
    body.write(input("text", "objectName", form.getObjectName()));
    body.write(input("text", "description", form.getDescription()));
    body.write(select("types", ListOfValuesPeer.getHolderlist(SearchIssuesForm.kIssueTypeId), form.getTypes()));
    body.write(select("rooms", RoomPeer.getHolderlist(), form.getRooms()));
    body.write(box("allStatus", form.getAllStatus()) + box("openStatus", form.getOpenStatus()) + box("closedStatus", form.getClosedStatus())
        + box("willNotFixStatus", form.getWillNotFixStatus()) + box("moreInfoStatus", form.getMoreInfoStatus()));
    body.write(box("allSeverity", form.getAllSeverity()) + box("oooSeverity", form.getOooSeverity())
        + box("malfunctionSeverity", form.getMalfunctionSeverity()) + box("functionSeverity", form.getFunctionSeverity()));
    body.write(input("text", "fromDate", form.getFromDate()) + input("text", "toDate", form.getToDate()));
    body.write(input("text", "issueId", form.getIssueId()));
    body.write("<input type=\"submit\" value=\"" + XJSPWriter.filter(rb.getString("common.searchButton")) + "\"/>\n");
    body.write("</form>\n");
    if (issues != null && !issues.isEmpty()) {
        body.write("<br/><a href=\"" + XJSPWriter.filter(Util.createFrameworkUrl("search-issues/excel/", null, request)) + "\">" + XJSPWriter.filter(rb.getString("common.reports.excel"))
            + "</a> <a href=\"" + XJSPWriter.filter(Util.createFrameworkUrl("search-issues/pdf/", null, request)) + "\">" + XJSPWriter.filter(rb.getString("common.reports.pdf")) + "</a>\n");
    }
    body.write("</gray_template>\n");

    if (issues != null && issues.isEmpty()) {
        body.write(label(rb, "noDataLabel", "common.no_data_found"));
    } else if (issues != null) {
        StringBuilder rows = new StringBuilder();
        for (Record issue : issues) {
            java.util.Date closed = issue.getValue(IssuesPeer.DATE_OUT).asDate();
            rows.append("<reportlistrow>").append(cell("id", value(issue, IssuesPeer.ID)));
            if (byStation) {
                rows.append(cell("workstation", value(issue, ExtendedQuery.accentColumn(WorkstationPeer.NAME))))
                    .append(cell("room", value(issue, ExtendedQuery.accentColumn(RoomPeer.NAME))))
                    .append(cell("image", value(issue, ExtendedQuery.accentColumn(ImagePeer.NAME))));
            } else {
                rows.append(cell("device", value(issue, IssuesPeer.OBJECT_NAME)));
            }
            rows.append(cell("description", value(issue, IssuesPeer.DESCRIPT))).append(cell("severity", listValue(rb, values, issue, IssuesPeer.SEVERITY_ID)))
                .append(cell("type", listValue(rb, values, issue, IssuesPeer.TYPE_ID))).append(cell("state", listValue(rb, values, issue, IssuesPeer.STATE_ID)))
                .append(cell("since", XJSPWriter.filter(LocaleSettings.getFormattedDateTime(issue.getValue(IssuesPeer.DATE_IN).asDate()))))
                .append(cell("closed", closed == null ? XJSPWriter.filter(rb.getString("common.na")) : XJSPWriter.filter(LocaleSettings.getFormattedDateTime(closed))))
                .append("</reportlistrow>");
        }
        String[] headings = byStation
            ? new String[] {"open_issue.id", "open_issue.workstation", "open_issue.room", "open_issue.image"}
            : new String[] {"open_issue.id", "open_issue.device"};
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
        for (String heading : headings) {
            tag(pageContext, new UIReportCellHeading(), headline, XJSPWriter.filter(rb.getString(heading)));
        }
        for (String heading : new String[] {"open_issue.description", "open_issue.severity", "open_issue.type", "open_issue.state", "open_issue.since", "open_issue.closed"}) {
            tag(pageContext, new UIReportCellHeading(), headline, XJSPWriter.filter(rb.getString(heading)));
        }
        headline.doAfterBody();
        pageContext.popBody();
        headline.doEndTag();
        tag(pageContext, new UIReportRows(), list, rows.toString());
        list.doAfterBody();
        pageContext.popBody();
        list.doEndTag();
    }

    doc.doAfterBody();
    pageContext.popBody();
    doc.doEndTag();
%>
