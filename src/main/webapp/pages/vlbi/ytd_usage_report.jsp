<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.Arrays,java.util.List,java.util.ResourceBundle,javax.servlet.jsp.tagext.BodyContent,org.apache.struts.util.LabelValueBean,com.lorsalix.busobj.CounterPeer,com.lorsalix.busobj.DepartmentPeer,com.lorsalix.busobj.RoomPeer,com.lorsalix.modules.vlbi.YTDUsageReportAction,com.lorsalix.modules.vlbi.YTDUsageReportForm,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.licensing.EditionManager,com.lorsalix.taglib.html.FrameworkParameters,com.lorsalix.taglib.html.UIDoc,com.lorsalix.utils.XJSPWriter"
%><%--
  The criteria form of the YTD usage report (forward "ytd_usage_report" of YTDUsageReportAction),
  read by the vlbi/ytd_usage_report translet: the page title, the labels, and the form
  "ytdUsageReportForm" (period: current year, year to a date or from-to; all rooms, chosen counters
  or rooms) posted to reports/ytd-usage-with-totals/ with list_command, in the XML shape of its
  sibling usage_trends_report.jsp; the departments (enterprise edition) follow the rooms.
--%><%!
    static String label(String name, String text) {
        return "<salabel name=\"" + name + "\">" + XJSPWriter.filter(text) + "</salabel>\n";
    }

    static String options(List<LabelValueBean> list, String[] chosen) {
        List<String> on = Arrays.asList(chosen == null ? new String[0] : chosen);
        StringBuilder xml = new StringBuilder();
        for (LabelValueBean item : list) {
            xml.append("<option value=\"").append(XJSPWriter.filter(item.getValue())).append("\"")
                .append(on.contains(item.getValue()) ? " selected=\"selected\"" : "").append(">")
                .append(XJSPWriter.filter(item.getLabel())).append("</option>\n");
        }
        return xml.toString();
    }

    static String input(String type, String name, String value, boolean checked) {
        return "<input type=\"" + type + "\" name=\"" + name + "\" value=\"" + XJSPWriter.filter(value == null ? "" : value) + "\"" + (checked ? " checked=\"checked\"" : "") + " />\n";
    }
%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    YTDUsageReportForm form = (YTDUsageReportForm) request.getAttribute("ytdUsageReportForm");
    if (form == null) {
        form = new YTDUsageReportForm();
    }
    String period = form.getPeriod() == null ? YTDUsageReportForm.kCurrentYear : form.getPeriod();
    String filter = form.getCounterRoomFilter() == null ? YTDUsageReportForm.kAllRooms : form.getCounterRoomFilter();

    UIDoc doc = new UIDoc();
    doc.setPageContext(pageContext);
    doc.setParent(null);
    doc.setStylesheet("vlbi/ytd_usage_report.xsl");
    doc.setHeader("true");
    doc.doStartTag();
    BodyContent body = pageContext.pushBody();
    doc.setBodyContent(body);
    doc.doInitBody();

    body.write(label("title", rb.getString("ytd_usage_result.title")));
    body.write("<form name=\"ytdUsageReportForm\" method=\"post\" action=\"" + XJSPWriter.filter(Util.createFrameworkUrl(YTDUsageReportAction.kReportName + "/", null, request)) + "\">\n");
    body.write(label("choose_time_periodLabel", rb.getString("manager_reports.choose_time_period")));
    body.write(label("currentYearLabel", rb.getString("common_reports.current_year")));
    body.write(label("ytdLabel", rb.getString("ytd_usage_report.year_to_date")));
    body.write(label("fromLabel", rb.getString("common_reports.from")));
    body.write(label("toLabel", rb.getString("common_reports.to")));
    body.write(label("allRoomsLabel", rb.getString("vlbi_reports.all_rooms")));
    body.write(label("selectCountersLabel", rb.getString("vlbi_reports.select_counters")));
    body.write(label("selectRoomsLabel", rb.getString("vlbi_reports.select_rooms")));
    for (String value : new String[] {YTDUsageReportForm.kCurrentYear, YTDUsageReportForm.kYearToDate, YTDUsageReportForm.kFromTo}) {
        body.write(input("radio", YTDUsageReportForm.kPeriod, value, value.equals(period)));
    }
    body.write(input("text", "yearToDate", form.getYearToDate(), false));
    body.write(input("text", "from", form.getFrom(), false));
    body.write(input("text", "to", form.getTo(), false));
    for (String value : new String[] {YTDUsageReportForm.kAllRooms, YTDUsageReportForm.kSelectCounters, YTDUsageReportForm.kSelectRooms}) {
        body.write(input("radio", YTDUsageReportForm.kCounterRoomFilter, value, value.equals(filter)));
    }
    body.write("<select name=\"counters\" multiple=\"multiple\" size=\"5\">" + options(CounterPeer.getHolderlist(), form.getCounters()) + "</select>\n");
    body.write("<select name=\"rooms\" multiple=\"multiple\" size=\"5\">" + options(RoomPeer.getExistsHolderlist(request), form.getRooms()) + "</select>\n");
    if (EditionManager.showDepartments(request)) {
        body.write(label("selectDepartmentsLabel", rb.getString("ytd_usage_report.select_departments")));
        body.write(input("radio", YTDUsageReportForm.kCounterRoomFilter, YTDUsageReportForm.kSelectDepartments, YTDUsageReportForm.kSelectDepartments.equals(filter)));
        body.write("<select name=\"departments\" multiple=\"multiple\" size=\"5\">" + options(DepartmentPeer.getExistsHolderlist(false), form.getDepartments()) + "</select>\n");
    }
    FrameworkParameters parameters = new FrameworkParameters();
    parameters.setPageContext(pageContext);
    parameters.setParent(doc);
    parameters.doStartTag();
    parameters.doEndTag();
    body.write(input("hidden", "list_command", "list_command", false));
    body.write(input("submit", "submit", rb.getString("common.searchButton"), false));
    body.write("</form>\n");

    doc.doAfterBody();
    pageContext.popBody();
    doc.doEndTag();
%>
