<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,javax.servlet.jsp.tagext.BodyContent,org.apache.struts.util.LabelValueBean,com.lorsalix.busobj.CounterPeer,com.lorsalix.busobj.RoomPeer,com.lorsalix.busobj.SemesterPeer,com.lorsalix.platform.CalendarHolder,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.modules.manager.StatByUserReportAction,com.lorsalix.modules.manager.StatByUserReportForm,com.lorsalix.modules.reports.TimePeriods,com.lorsalix.taglib.html.UIDoc,com.lorsalix.utils.XJSPWriter"
%><%!
    /** A select of the given options (value, label), the first one chosen. */
    static String select(String name, String extra, List<LabelValueBean> options) {
        StringBuilder b = new StringBuilder("<select name=\"" + name + "\"" + extra + ">");
        for (LabelValueBean o : options)
            b.append("<option value=\"").append(XJSPWriter.filter(o.getValue())).append("\">").append(XJSPWriter.filter(o.getLabel())).append("</option>");
        return b.append("</select>").toString();
    }

    static String input(String type, String name, String value, boolean checked) {
        return "<input type=\"" + type + "\" name=\"" + name + "\" value=\"" + XJSPWriter.filter(value) + "\"" + (checked ? " checked=\"checked\"" : "") + "/>";
    }
%><%--
  The form of the usage statistics by user report (forward "stat_by_user_form" of
  StatByUserReportAction). No JSP of this forward is in any part, so this source writes the XML
  that manager/stat_by_user_report.xsl reads: the title, the labels of its form, and the form
  (sent with list_command to the report's URL): the time period (period and its month, year,
  semester and dates), every room, the chosen rooms or the rooms of a counter (roomSelectType),
  full names from the directory (showFullNames) and the link to the report's LDAP settings.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    UIDoc doc = new UIDoc();
    doc.setPageContext(pageContext);
    doc.setParent(null);
    doc.setStylesheet("manager/stat_by_user_report.xsl");
    doc.setHeader("true");
    doc.doStartTag();
    BodyContent body = pageContext.pushBody();
    doc.setBodyContent(body);
    doc.doInitBody();
    body.write("<salabel name=\"title\">" + XJSPWriter.filter(rb.getString("stat_by_user_report.title")) + "</salabel>");
    String role = request.getParameter("current_role_id"), task = request.getParameter("current_task_id");
    body.write("<form action=\"" + XJSPWriter.filter(Util.createFrameworkUrl(StatByUserReportAction.kReportName, null, request)) + "\" name=\"statByUserReportForm\" method=\"get\">");
    String[][] labels = {{"choose_time_periodLabel", "manager_reports.choose_time_period"}, {"monthLabel", "common_reports.month"},
        {"yearLabel", "common_reports.year"}, {"currentYearLabel", "common_reports.current_year"}, {"currentSemesterLabel", "common_reports.current_semester"},
        {"semesterLabel", "common_reports.semester"}, {"fromLabel", "common_reports.from"}, {"toLabel", "common_reports.to"},
        {"chooseRoomCounterLabel", "stat_by_user_report.choose_rooms"}, {"allRoomsLabel", "stat_by_user_report.all_rooms"}, {"roomsLabel", "stat_by_user_report.rooms"},
        {"counterLabel", "stat_by_user_report.counter"}, {"showFullNamesLabel", "stat_by_user_report.show_full_names"}, {"warningLabel", "stat_by_user_report.ldap_warning"}};
    for (String[] label : labels) {
        body.write("<salabel name=\"" + label[0] + "\">" + XJSPWriter.filter(rb.getString(label[1])) + "</salabel>");
    }
    if (role != null) body.write(input("hidden", "current_role_id", role, false));
    if (task != null) body.write(input("hidden", "current_task_id", task, false));
    for (String period : new String[] {TimePeriods.kMonth, TimePeriods.kYear, TimePeriods.kCurrentYear, TimePeriods.kCurrentSemester, TimePeriods.kSemester, TimePeriods.kFromToDate}) {
        body.write(input("radio", TimePeriods.kPeriod, period, TimePeriods.kFromToDate.equals(period)));
    }
    body.write(select("month", "", CalendarHolder.getMonthHolderList()) + select("year", "", CalendarHolder.getYearShortHolderlist())
        + select("onlyYear", "", CalendarHolder.getYearShortHolderlist()) + select("semesterId", "", SemesterPeer.getHolderlist(request))
        + input("text", "startDate", "", false) + input("text", "endDate", "", false));
    body.write(input("radio", StatByUserReportForm.kRoomSelectType, StatByUserReportForm.kAllRooms, true)
        + input("radio", StatByUserReportForm.kRoomSelectType, "room", false)
        + input("radio", StatByUserReportForm.kRoomSelectType, StatByUserReportForm.kCounterValue, false)
        + select("rooms", " multiple=\"multiple\" size=\"6\"", RoomPeer.getExistsHolderlist())
        + select(StatByUserReportForm.kCounterValue, "", CounterPeer.getExistsHolderlist(request))
        + input("checkbox", "showFullNames", "on", false)
        + "<a href=\"" + XJSPWriter.filter(Util.createFrameworkUrl("report-ldap-settings", null, request)) + "\">" + XJSPWriter.filter(rb.getString("stat_by_user_report.ldap_settings")) + "</a>"
        + input("hidden", "list_command", "list_command", false) + input("submit", "submit", rb.getString("common.searchButton"), false) + "</form>");
    doc.doAfterBody();
    pageContext.popBody();
    doc.doEndTag();
    doc.release();
%>
