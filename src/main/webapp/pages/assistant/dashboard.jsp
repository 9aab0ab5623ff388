<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.Map,java.util.ResourceBundle,javax.servlet.jsp.tagext.BodyContent,javax.servlet.jsp.tagext.BodyTag,javax.servlet.jsp.tagext.Tag,com.fasterxml.jackson.databind.ObjectMapper,com.lorsalix.busobj.Counter,com.lorsalix.busobj.QuickLink,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.taglib.html.UIColumn,com.lorsalix.taglib.html.UIDoc,com.lorsalix.taglib.html.UIList,com.lorsalix.taglib.html.UIReportCellHeading,com.lorsalix.taglib.html.UIReportHeadline,com.lorsalix.taglib.html.UIReportList,com.lorsalix.taglib.html.UIReportRows,com.lorsalix.taglib.html.UIRow,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The check-in dashboard of the current counter (forward "dashboard" of AssignUsersAction). No JSP
  of this forward is in any part, so this source writes the XML that assistant/dashboard.xsl reads,
  from the AssignUsersData that the action puts as JSON in "assign_users_data": the title with the
  counter, the outcome in "delete_status", the links of the page (warnings by severity, wake up,
  waitlist, change counter), and in "assignusersform" the form with the user (student_id, checked
  out by unassign-by-userid) and the guests, the counter's rooms ("assign_list": a vacant station
  assigns the user there, assign-by-station; the room assigns at random, random-assign; a station in
  use is checked out, unassign-by-station; all post object_id by dashPost), the rooms of the other
  counters ("status_lablist"), the waitlists of the counters ("waitlist_list") and the stations in
  use with their messages ("in_use_stations"); the quick links shown on the dashboard
  ("quick_links", each opening in a new window).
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
            tag(pageContext, new UIReportCellHeading(), headline, text(rb.getString(heading)));
        }
        headline.doAfterBody();
        pageContext.popBody();
        headline.doEndTag();
        tag(pageContext, new UIReportRows(), list, rows);
        list.doAfterBody();
        pageContext.popBody();
        list.doEndTag();
    }

    static List<Map<String, Object>> list(Object o) {
        return o == null ? java.util.Collections.<Map<String, Object>>emptyList() : (List<Map<String, Object>>) o;
    }

    static String text(Object o) {
        return XJSPWriter.filter(o == null ? "" : o.toString());
    }

    static String label(ResourceBundle rb, String name, String key) {
        return "<salabel name=\"" + name + "\">" + text(rb.getString(key)) + "</salabel>";
    }

    static String cell(String id, String content) {
        return "<reportcell id=\"" + id + "\" type=\"button\">" + content + "</reportcell>";
    }

    /** A link that posts the form with object_id to the given URL. */
    static String post(String url, Object id, String text) {
        return "<a href=\"javascript:dashPost('" + url + "', '" + text(id) + "');\">" + text + "</a> ";
    }
%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    Counter counter = (Counter) request.getAttribute("counter_object");
    Map<String, Object> data = new ObjectMapper().readValue((String) request.getAttribute("assign_users_data"), Map.class);
    String counterId = String.valueOf(data.get("counterId"));
    List<Object> warnings = (List<Object>) data.get("warnings");
    String assignUrl = Util.createFrameworkUrl("check-in-dashboard/assign-by-station/", null, request, true);
    String randomUrl = Util.createFrameworkUrl("check-in-dashboard/random-assign/", null, request, true);
    String unassignUrl = Util.createFrameworkUrl("check-in-dashboard/unassign-by-station/", null, request, true);
    UIDoc doc = new UIDoc();
    doc.setPageContext(pageContext);
    doc.setParent(null);
    doc.setStylesheet("assistant/dashboard.xsl");
    doc.setHeader("true");
    doc.doStartTag();
    BodyContent body = pageContext.pushBody();
    doc.setBodyContent(body);
    doc.doInitBody();

    body.write("<salabel name=\"title\">" + text(rb.getString("dashboard.title") + (counter == null ? "" : " - " + counter.getName())) + "</salabel>");
    if (request.getAttribute("delete_status") instanceof MessageData) {
        MessageData md = (MessageData) request.getAttribute("delete_status");
        body.write("<action_results><status>" + (MessageData.kErrorMessage.equals(md.getType()) ? "N" : "Y") + "</status><message>"
                + text(md.getMessage()) + "</message></action_results>");
    }
    body.write("<a href=\"javascript:void(0);\" onclick=\"window.open('" + Util.createFrameworkUrl("show-warnings/" + counterId, null, request, true)
            + "', 'warnings', 'width=610,height=300');\">" + text(rb.getString("dashboard.warnings"))
            + (warnings == null ? "" : ": " + text(warnings.get(2) + " / " + warnings.get(1) + " / " + warnings.get(0))) + "</a>");
    body.write("<a href=\"javascript:void(0);\" onclick=\"window.open('" + Util.createFrameworkUrl("monitoring/wakeup-counter/" + counterId, null, request, true)
            + "', 'wakeup', 'width=600,height=300');\">" + text(rb.getString("dashboard.wake_up")) + "</a>");
    body.write("<a href=\"" + Util.createFrameworkUrl("counter-waitlist", null, request, true) + "\">" + text(rb.getString("Waitlist")) + "</a>");
    body.write("<a href=\"" + Util.createFrameworkUrl("check-in-dashboard/change-counter", null, request, true) + "\">" + text(rb.getString("waitlist.change_counter")) + "</a>");
    body.write("<script><![CDATA[function dashPost(url, id) { var f = document.forms.assignusersForm; var i = document.createElement('input');"
            + " i.type = 'hidden'; i.name = 'object_id'; i.value = id; f.appendChild(i); f.action = url; f.submit(); }]]></script>");

    body.write("<assignusersform><form action=\"" + assignUrl + "\" name=\"assignusersForm\" method=\"post\"><input type=\"hidden\" name=\"_csrf\" value=\""
            + text(session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN)) + "\"/>");
    body.write(label(rb, "student_idLabel", "dashboard.student_id") + "<input type=\"text\" name=\"student_id\" value=\"\"/>");
    body.write("<input type=\"button\" name=\"unassign_by_user_id\" value=\"" + text(rb.getString("dashboard.unassign")) + "\" onclick=\"this.form.action='"
            + Util.createFrameworkUrl("check-in-dashboard/unassign-by-userid/", null, request, true) + "'; this.form.submit();\"/>");
    body.write(label(rb, "guestsLabel", "dashboard.guests") + "<input type=\"text\" name=\"guests\" value=\"\" size=\"3\"/>");
    body.write(label(rb, "lab_statusLabel", "counter_stats.lab_status") + label(rb, "other_roomsLabel", "dashboard.other_rooms")
            + label(rb, "countersLabel", "dashboard.counter"));

    StringBuilder rows = new StringBuilder();
    for (Map<String, Object> room : list(data.get("rooms"))) {
        rows.append("<reportlistrow>").append(cell("room", text(room.get("name")) + (room.get("classUse") != null ? " (" + text(rb.getString("dashboard.class")) + ")" : "")
                + "<br/>" + post(randomUrl, room.get("roomId"), text(rb.getString("dashboard.random_assign")))
                + "<a href=\"javascript:void(0);\" onclick=\"window.open('" + Util.createFrameworkUrl("cleanup-stations/" + room.get("roomId"), null, request, true)
                + "', 'cleanup', 'width=500,height=400');\">" + text(rb.getString("cleanup_stations.title")) + "</a>"));
        StringBuilder vacant = new StringBuilder(text(room.get("vacant")) + "<br/>");
        for (Map<String, Object> station : list(room.get("vacantStations"))) {
            vacant.append(post(assignUrl, station.get("stationId"), text(station.get("name"))));
        }
        StringBuilder inuse = new StringBuilder(text(room.get("inuse")) + "<br/>");
        for (Map<String, Object> station : list(room.get("inuseStations"))) {
            inuse.append(post(unassignUrl, station.get("stationId"), text(station.get("name")) + " &#x2715;"));
        }
        rows.append(cell("vacant", vacant.toString())).append(cell("inuse", inuse.toString())).append(cell("unavailable", text(room.get("unavailable"))))
            .append("</reportlistrow>");
    }
    list(pageContext, doc, rb, "assign_list", new String[] {"dashboard.room", "dashboard.vacant", "dashboard.in_use", "dashboard.unavailable"}, rows.toString());

    rows.setLength(0);
    for (Map<String, Object> room : list(data.get("otherRooms"))) {
        rows.append("<reportlistrow>").append(cell("room", text(room.get("name")))).append(cell("vacant", text(room.get("vacant"))))
            .append(cell("inuse", text(room.get("inuse")))).append(cell("unavailable", text(room.get("unavailable")))).append("</reportlistrow>");
    }
    list(pageContext, doc, rb, "status_lablist", new String[] {"dashboard.other_rooms", "dashboard.vacant", "dashboard.in_use", "dashboard.unavailable"}, rows.toString());

    rows.setLength(0);
    Map<String, Object> own = (Map<String, Object>) data.get("currentCounterWaitlist");
    if (own != null) {
        rows.append("<reportlistrow>").append(cell("counter", "<b>" + text(own.get("name")) + "</b>")).append(cell("waitlist", text(own.get("waitlist")))).append("</reportlistrow>");
    }
    for (Map<String, Object> other : list(data.get("counterWaitlist"))) {
        rows.append("<reportlistrow>").append(cell("counter", text(other.get("name")))).append(cell("waitlist", text(other.get("waitlist")))).append("</reportlistrow>");
    }
    list(pageContext, doc, rb, "waitlist_list", new String[] {"dashboard.counter", "Waitlist"}, rows.toString());

    body.write("<in_use_stations>" + label(rb, "inUseSubtitle", "dashboard.in_use_stations"));
    for (Map<String, Object> room : list(data.get("inUseRooms"))) {
        body.write("<assigned_stations><room>" + text(room.get("name")) + "</room><station_row>");
        for (Map<String, Object> station : list(room.get("stations"))) {
            String message = text(station.get("message"));
            body.write("<station>" + text(station.get("name")) + " " + (Boolean.TRUE.equals(station.get("overtime")) ? "<highlight>" + message + "</highlight>" : message) + "</station>");
        }
        body.write("</station_row></assigned_stations>");
    }
    body.write("</in_use_stations></form></assignusersform>");

    List<QuickLink> links = (List<QuickLink>) request.getAttribute("quick_links");
    if (links != null && links.size() > 0) {
        body.write("<quick_links>" + label(rb, "quickLinksSubtitle", "common.quick_links"));
        UIList quickLinks = new UIList();
        quickLinks.setPaging(false);
        quickLinks.setWidth("400");
        quickLinks.setPageContext(pageContext);
        quickLinks.setParent(doc);
        quickLinks.doStartTag();
        quickLinks.setBodyContent(pageContext.pushBody());
        for (QuickLink link : links) {
            UIRow row = new UIRow();
            row.setPageContext(pageContext);
            row.setParent(quickLinks);
            row.doStartTag();
            row.setBodyContent(pageContext.pushBody());
            tag(pageContext, new UIColumn(), row, "<a href=\"" + text(link.getUrl()) + "\" target=\"_blank\">" + text(link.getName()) + "</a>");
            row.doAfterBody();
            pageContext.popBody();
            row.doEndTag();
        }
        quickLinks.doAfterBody();
        pageContext.popBody();
        quickLinks.doEndTag();
        body.write("</quick_links>");
    }

    doc.doAfterBody();
    pageContext.popBody();
    doc.doEndTag();
%>
