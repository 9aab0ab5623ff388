<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.Arrays,java.util.List,java.util.ResourceBundle,javax.servlet.jsp.tagext.BodyContent,org.apache.struts.util.LabelValueBean,com.lorsalix.busobj.RoomPeer,com.lorsalix.busobj.SemesterPeer,com.lorsalix.modules.reports.LastTimePeriodHolder,com.lorsalix.modules.reports.TimePeriods,com.lorsalix.modules.selfservicemonitor.OccupancyReportAction,com.lorsalix.modules.selfservicemonitor.OccupancyReportForm,com.lorsalix.platform.CalendarHolder,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.taglib.html.FrameworkParameters,com.lorsalix.taglib.html.UIDoc,com.lorsalix.utils.XJSPWriter"
%><%--
  The criteria form of the headcount report (forward "occupancy_report_form" of
  OccupancyReportAction). No JSP of this forward is in any part, so this source writes the XML that
  selfservicemonitor/occupancy_report.xsl reads (its page_body, form and time_periods templates): the
  labels, the period radios with their month, year, week, semester, dates and last-period fields,
  the rooms, the first and last half hour and the report type of the form bean "occupancyReportForm",
  posted to reports/headcount-report/ with list_command.
--%><%!
    static String label(String name, String text) {
        return "<salabel name=\"" + name + "\">" + XJSPWriter.filter(text) + "</salabel>\n";
    }

    static String input(String type, String name, String value, boolean checked) {
        return "<input type=\"" + type + "\" name=\"" + name + "\" value=\"" + XJSPWriter.filter(value == null ? "" : value) + "\"" + (checked ? " checked=\"checked\"" : "") + " />\n";
    }

    static String select(String name, boolean multiple, List<LabelValueBean> list, String... chosen) {
        List<String> on = Arrays.asList(chosen == null ? new String[0] : chosen);
        StringBuilder xml = new StringBuilder("<select name=\"" + name + "\"" + (multiple ? " multiple=\"multiple\" size=\"5\"" : "") + ">");
        for (LabelValueBean item : list) {
            xml.append("<option value=\"").append(XJSPWriter.filter(item.getValue())).append("\"")
                .append(on.contains(item.getValue()) ? " selected=\"selected\"" : "").append(">")
                .append(XJSPWriter.filter(item.getLabel())).append("</option>");
        }
        return xml.append("</select>\n").toString();
    }
%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    OccupancyReportForm form = (OccupancyReportForm) request.getAttribute("occupancyReportForm");
    if (form == null) {
        form = new OccupancyReportForm();
    }
    String period = form.getPeriod() == null ? TimePeriods.kCurrentYear : form.getPeriod();

    UIDoc doc = new UIDoc();
    doc.setPageContext(pageContext);
    doc.setParent(null);
    doc.setStylesheet("selfservicemonitor/occupancy_report.xsl");
    doc.setHeader("true");
    doc.doStartTag();
    BodyContent body = pageContext.pushBody();
    doc.setBodyContent(body);
    doc.doInitBody();

    body.write(label("title", rb.getString("occupancy_report.result_title")));
    body.write("<form name=\"occupancyReportForm\" method=\"post\" action=\"" + XJSPWriter.filter(Util.createFrameworkUrl(OccupancyReportAction.kReportName + "/", null, request)) + "\">\n");
    String[][] labels = {{"choose_time_periodLabel", "manager_reports.choose_time_period"}, {"monthLabel", "common_reports.month"},
        {"yearLabel", "common_reports.year"}, {"currentYearLabel", "common_reports.current_year"}, {"currentWeekLabel", "common_reports.current_week"},
        {"currentSemesterLabel", "common_reports.current_semester"}, {"semesterLabel", "common_reports.semester"}, {"fromLabel", "common_reports.from"},
        {"toLabel", "common_reports.to"}, {"lastLabel", "common_reports.last"}, {"choose_roomsLabel", "login_report.rooms"}, {"roomsLabel", "login_report.rooms"},
        {"startPeriodLabel", "manager_reports.from"}, {"endPeriodLabel", "manager_reports.to"}, {"reportTypeLabel", "manager_reports.choose_output_type"}};
    for (String[] l : labels) {
        body.write(label(l[0], rb.getString(l[1])));
    }
    for (String value : new String[] {TimePeriods.kMonth, TimePeriods.kYear, TimePeriods.kCurrentYear, TimePeriods.kCurrentWeek,
            TimePeriods.kCurrentSemester, TimePeriods.kSemester, TimePeriods.kFromToDate, TimePeriods.kLastPeriod}) {
        body.write(input("radio", TimePeriods.kPeriod, value, value.equals(period)));
    }
    body.write(select("month", false, CalendarHolder.getMonthHolderList(), form.getMonth()));
    body.write(select("year", false, CalendarHolder.getYearHolderlist(), form.getYear()));
    body.write(select("onlyYear", false, CalendarHolder.getYearHolderlist(), form.getOnlyYear()));
    body.write(select("startDow", false, CalendarHolder.getDayOfWeekHolderList(), form.getStartDow()));
    body.write(select("semesterId", false, SemesterPeer.getHolderlist(), form.getSemesterId()));
    body.write(input("text", "startDate", form.getStartDate(), false));
    body.write(input("text", "endDate", form.getEndDate(), false));
    body.write(input("text", "lastPeriodValue", form.getLastPeriodValue(), false));
    body.write(select("lastPeriodName", false, LastTimePeriodHolder.getLastPeriodsHolderlist(), form.getLastPeriodName()));
    body.write(select("rooms", true, RoomPeer.getExistsHolderlist(request), form.getRooms()));
    body.write(select("startPeriod", false, OccupancyReportForm.getHalfHourHolderList(), form.getStartPeriod()));
    body.write(select("endPeriod", false, OccupancyReportForm.getHalfHourHolderList(), form.getEndPeriod()));
    body.write(select("report_type", false, Arrays.asList(new LabelValueBean(rb.getString("common.table"), "table_report")), form.getReport_type()));
    FrameworkParameters parameters = new FrameworkParameters();
    parameters.setPageContext(pageContext);
    parameters.setParent(doc);
    parameters.doStartTag();
    parameters.doEndTag();
    body.write(input("hidden", "list_command", "list_command", false));
    body.write(input("submit", "submit", rb.getString("common.submitButton"), false));
    body.write("</form>\n");

    doc.doAfterBody();
    pageContext.popBody();
    doc.doEndTag();
%>
