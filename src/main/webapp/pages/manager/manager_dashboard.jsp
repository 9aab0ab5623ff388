<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,javax.servlet.jsp.tagext.BodyContent,javax.servlet.jsp.tagext.BodyTag,javax.servlet.jsp.tagext.Tag,com.workingdogs.village.Record,com.lorsalix.app.LabStatusList,com.lorsalix.busobj.CounterPeer,com.lorsalix.busobj.EmployeeLogPeer,com.lorsalix.busobj.EmployeePeer,com.lorsalix.busobj.RoomPeer,com.lorsalix.modules.manager.DashboardAction,com.lorsalix.modules.manager.DashboardUtils,com.lorsalix.modules.manager.LoginInfo,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.taglib.html.UIDoc,com.lorsalix.taglib.html.UIReportCellHeading,com.lorsalix.taglib.html.UIReportHeadline,com.lorsalix.taglib.html.UIReportList,com.lorsalix.taglib.html.UIReportRows,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  Counter statistics (forward "manager_dashboard" of DashboardAction). No JSP of this forward is in
  any part, so this source writes the XML that manager/manager_dashboard.xsl reads (its page_body):
  the title and section labels, the rooms ("room_list": vacant, in use, unavailable stations and
  class, each opening its station-list pop-up), the waitlists of the counters ("counter_list") and,
  inside "statistics", the registrations of each room today, this week and this semester ("itr",
  with the distinct users of all rooms), those of the last months ("several_month_chart_data") and
  the open shifts ("shift_list"), each with a link that posts its object_id to
  counter-stats/end-shift, headed by the outcome of the last one ("delete_status").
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

    private static String val(Record r, String column) throws Exception {
        String v = r.getValue(column).asString();
        return XJSPWriter.filter(v == null ? "" : v);
    }

    private static String cell(String id, String content) {
        return "<reportcell id=\"" + id + "\">" + content + "</reportcell>";
    }

    /** A cell whose count opens a pop-up (onclick comes from LabStatusList, its URL already written with &amp;). */
    private static String popup(String id, String onclick, String text) {
        return "<reportcell id=\"" + id + "\" type=\"button\"><a href=\"javascript:void(0);\" onclick=\""
                + onclick + "; return false;\">" + text + "</a></reportcell>";
    }
%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    UIDoc doc = new UIDoc();
    doc.setPageContext(pageContext);
    doc.setParent(null);
    doc.setStylesheet("manager/manager_dashboard.xsl");
    doc.setHeader("true");
    doc.doStartTag();
    BodyContent body = pageContext.pushBody();
    doc.setBodyContent(body);
    doc.doInitBody();

    // page_body of the translet: the title and its section labels, the room and counter lists by
    // name, and every report list inside "statistics".
    String[][] labels = {{"title", "counter_stats.title"}, {"lab_statusLabel", "counter_stats.lab_status"},
        {"fromLabel", "counter_stats.from"}, {"lab_statisticsLabel", "counter_stats.lab_statistics"}, {"signinWarningLabel", "counter_stats.signin_warning"}};
    for (String[] label : labels) {
        body.write("<salabel name=\"" + label[0] + "\">" + XJSPWriter.filter(rb.getString(label[1])) + "</salabel>");
    }

    StringBuilder rows = new StringBuilder();
    List<Record> rooms = (List<Record>) request.getAttribute(LabStatusList.kRoomList);
    if (rooms != null) for (Record r : rooms) {
        rows.append("<reportlistrow>").append(cell(RoomPeer.NAME, val(r, RoomPeer.NAME)))
            .append(popup(LabStatusList.kVacantStationNumberField, LabStatusList.getVacantPopupUrl(r, request), val(r, LabStatusList.kVacantStationNumberField)))
            .append(popup(LabStatusList.kInUseStationNumberField, LabStatusList.getInUsePopupUrl(r, request), val(r, LabStatusList.kInUseStationNumberField)))
            .append(popup(LabStatusList.kUnavailabilityStationNumberField, LabStatusList.getUnavailablePopupUrl(r, request), val(r, LabStatusList.kUnavailabilityStationNumberField)))
            .append(popup(LabStatusList.kClassUseStationNumberField, LabStatusList.getUsedForClassPopupUrl(r, request), val(r, LabStatusList.kClassUseStationNumberField)))
            .append("</reportlistrow>");
    }
    list(pageContext, doc, rb, DashboardAction.kRoomListKey, new String[] {"dashboard.room", "dashboard.vacant", "dashboard.in_use", "dashboard.unavailable", "dashboard.class"}, rows.toString());

    rows.setLength(0);
    List<Record> counters = (List<Record>) request.getAttribute(LabStatusList.kCounterList);
    if (counters != null) for (Record c : counters) {
        rows.append("<reportlistrow>").append(cell(CounterPeer.NAME, val(c, CounterPeer.NAME)))
            .append(popup(LabStatusList.kInWaitUsersStationNumberField, LabStatusList.getWaitlistPopupUrl(c, request), val(c, LabStatusList.kInWaitUsersStationNumberField)))
            .append("</reportlistrow>");
    }
    list(pageContext, doc, rb, "counter_list", new String[] {"dashboard.counter", "Waitlist"}, rows.toString());

    body.write("<statistics>");
    boolean semester = "Y".equals(request.getAttribute("success_message"));
    rows.setLength(0);
    List<Record> statistics = (List<Record>) request.getAttribute("itr");
    if (statistics != null) for (Record r : statistics) {
        rows.append("<reportlistrow>").append(cell(RoomPeer.NAME, val(r, RoomPeer.NAME)))
            .append(cell("today", val(r, DashboardAction.kTodayTotalRegField) + " / " + val(r, DashboardAction.kTodayUniqueRegField)))
            .append(cell("week", val(r, DashboardAction.kWeekTotalRegField) + " / " + val(r, DashboardAction.kWeekUniqueRegField)))
            .append(cell("semester", semester ? val(r, DashboardAction.kSemesterTotalRegField) + " / " + val(r, DashboardAction.kSemesterUniqueRegField) : ""))
            .append("</reportlistrow>");
    }
    Object[] uniques = {request.getAttribute(DashboardAction.kTodayUniqueRegField), request.getAttribute(DashboardAction.kWeekUniqueRegField),
        request.getAttribute(DashboardAction.kSemesterUniqueRegField)};
    rows.append("<reportlistrow>").append(cell("total", XJSPWriter.filter(rb.getString("selfservice_stats.unique_users"))));
    for (Object unique : uniques) {
        rows.append(cell("unique", unique == null ? "" : XJSPWriter.filter(unique.toString())));
    }
    rows.append("</reportlistrow>");
    list(pageContext, doc, rb, "statistics", new String[] {"dashboard.room", "counter_stats.today", "selfservice_stats.week", "selfservice_stats.semester"}, rows.toString());

    rows.setLength(0);
    List<LoginInfo> months = (List<LoginInfo>) request.getAttribute(DashboardAction.kSeveralMonthChartData);
    if (months != null) for (LoginInfo month : months) {
        rows.append("<reportlistrow>").append(cell("month", XJSPWriter.filter(month.getDate()))).append(cell("total", String.valueOf(month.getTotal())))
            .append(cell("unique", String.valueOf(month.getUnique()))).append("</reportlistrow>");
    }
    list(pageContext, doc, rb, "months", new String[] {"selfservice_stats.month", "counter_stats.registrations", "selfservice_stats.unique_users"}, rows.toString());

    rows.setLength(0);
    // The outcome of the last end-shift heads the shift list (page_body applies no action_results
    // of the document; a report cell applies its children).
    if (request.getAttribute("delete_status") instanceof MessageData) {
        MessageData md = (MessageData) request.getAttribute("delete_status");
        rows.append("<reportlistrow><reportcell id=\"action_results\" type=\"button\"><action_results><status>")
            .append(MessageData.kErrorMessage.equals(md.getType()) ? "N" : "Y").append("</status><message>")
            .append(XJSPWriter.filter(md.getMessage())).append("</message></action_results></reportcell></reportlistrow>");
    }
    List<Record> shifts = (List<Record>) request.getAttribute(DashboardUtils.kUnclosedShiftsList);
    if (shifts != null) for (Record s : shifts) {
        rows.append("<reportlistrow>").append(cell(EmployeePeer.USERNAME, val(s, EmployeePeer.USERNAME)))
            .append(cell(EmployeePeer.LAST_NAME, val(s, EmployeePeer.FIRST_NAME) + " " + val(s, EmployeePeer.LAST_NAME)))
            .append(cell(EmployeeLogPeer.IP_ADDRESS, val(s, EmployeeLogPeer.IP_ADDRESS))).append(cell(EmployeeLogPeer.TIME_IN, val(s, EmployeeLogPeer.TIME_IN)))
            .append("<reportcell id=\"end_shift\" type=\"button\"><a href=\"javascript:endShift(" + val(s, EmployeeLogPeer.ID) + ");\">"
                + XJSPWriter.filter(rb.getString("dashboard_shifts.end_shift")) + "</a></reportcell></reportlistrow>");
    }
    list(pageContext, doc, rb, DashboardUtils.kUnclosedShiftsList, new String[] {"dashboard_shifts.user", "dashboard_shifts.name", "dashboard_shifts.ip_address", "dashboard_shifts.time_in", "dashboard_shifts.end_shift"}, rows.toString());

    body.write("</statistics>");

    // The translet has no form of the page's own: the end-shift link posts a form built here.
    body.write("<script><![CDATA[function endShift(id) { var f = document.createElement('form'); f.method = 'post'; f.action = '"
            + Util.createFrameworkUrl("counter-stats/end-shift", null, request) + "'; var fields = {'_csrf': '"
            + XJSPWriter.filterXmlAndJs(String.valueOf(session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN)))
            + "', 'object_id': id}; for (var n in fields) { var i = document.createElement('input'); i.type = 'hidden'; i.name = n; i.value = fields[n]; f.appendChild(i); }"
            + " document.body.appendChild(f); f.submit(); }]]></script>");


    doc.doAfterBody();
    pageContext.popBody();
    doc.doEndTag();
%>
