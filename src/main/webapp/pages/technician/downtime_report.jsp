<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.Arrays,java.util.List,java.util.ResourceBundle,javax.servlet.jsp.tagext.BodyContent,org.apache.struts.util.LabelValueBean,com.lorsalix.busobj.SemesterPeer,com.lorsalix.modules.technician.DowntimeRepAction,com.lorsalix.modules.technician.DowntimeRepForm,com.lorsalix.platform.CalendarHolder,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.taglib.html.FrameworkParameters,com.lorsalix.taglib.html.UIDoc,com.lorsalix.utils.XJSPWriter"
%><%--
  The downtime and total failures report form (forward "report_form" of DowntimeRepAction; the
  result is the downtime_result translet's page). No JSP of this forward is in any part, so this
  source writes the XML that technician/downtime_report.xsl reads (its form template): the title
  and labels, and the form "downtimeRepForm" (period "time" with months, years and step, or
  "semester" with semesters, the view "report_type") sent to reports/downtime-and-total-failures/
  with list_command, in the XML shape of the cost by room form's JSP class.
--%><%!
    static String label(String name, String text) {
        return "<salabel name=\"" + name + "\">" + XJSPWriter.filter(text) + "</salabel>\n";
    }
    static String select(String name, String multiple, List<LabelValueBean> list, String[] chosen) {
        List<String> on = Arrays.asList(chosen == null ? new String[0] : chosen);
        StringBuilder xml = new StringBuilder("<select name=\"").append(name).append("\"").append(multiple == null ? "" : " multiple=\"multiple\" size=\"" + multiple + "\"")
            .append(" onclick=\"activateOption(document.downtimeRepForm.period[").append("semesters".equals(name) ? 1 : 0).append("])\">");
        for (LabelValueBean item : list) {
            xml.append("<option value=\"").append(XJSPWriter.filter(item.getValue())).append("\"")
                .append(on.contains(item.getValue()) ? " selected=\"selected\"" : "").append(">")
                .append(XJSPWriter.filter(item.getLabel())).append("</option>");
        }
        return xml.append("</select>\n").toString();
    }
    static String input(String type, String name, String value, boolean checked) {
        return "<input type=\"" + type + "\" name=\"" + name + "\" value=\"" + XJSPWriter.filter(value == null ? "" : value) + "\"" + (checked ? " checked=\"checked\"" : "") + " />\n";
    }
%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    DowntimeRepForm form = (DowntimeRepForm) request.getAttribute("downtimeRepForm");
    if (form == null) {
        form = new DowntimeRepForm();
        form.clear();
    }
    List<LabelValueBean> steps = Arrays.asList(new LabelValueBean("1", "1"), new LabelValueBean("2", "2"), new LabelValueBean("3", "3"), new LabelValueBean("6", "6"));
    List<LabelValueBean> views = Arrays.asList(new LabelValueBean(rb.getString("common.table"), "table_report"), new LabelValueBean(rb.getString("common.chart"), "chart_report"));
    UIDoc doc = new UIDoc();
    doc.setPageContext(pageContext);
    doc.setParent(null);
    doc.setStylesheet("technician/downtime_report.xsl");
    doc.setHeader("true");
    doc.doStartTag();
    BodyContent body = pageContext.pushBody();
    doc.setBodyContent(body);
    doc.doInitBody();
    body.write(label("title", rb.getString("techreport.downtime")));
    body.write("<form name=\"downtimeRepForm\" method=\"get\" action=\"" + XJSPWriter.filter(Util.createFrameworkUrl(DowntimeRepAction.kReportName + "/", null, request)) + "\">\n");
    body.write(label("chooseTimeLabel", rb.getString("techreport.choose_time_period")));
    body.write(label("timePeriodLabel", rb.getString("room_cost_report.time_period")));
    body.write(label("fromDateLabel", rb.getString("techreport.from")));
    body.write(label("toDateLabel", rb.getString("techreport.to")));
    body.write(label("stepLabel", rb.getString("techreport.step")));
    body.write(label("semesterPeriodLabel", rb.getString("techreport.semesters")));
    body.write(label("reportTypeLabel", rb.getString("room_cost_report.choose_output_type")));
    FrameworkParameters parameters = new FrameworkParameters();
    parameters.setPageContext(pageContext);
    parameters.setParent(doc);
    parameters.doStartTag();
    parameters.doEndTag();
    body.write(input("radio", "period", "time", !"semester".equals(form.getPeriod())));
    body.write(input("radio", "period", "semester", "semester".equals(form.getPeriod())));
    body.write(select("fromMonth", null, CalendarHolder.getMonthHolderList(), new String[] {form.getFromMonth()}));
    body.write(select("fromYear", null, CalendarHolder.getYearHolderlist(), new String[] {form.getFromYear()}));
    body.write(select("toMonth", null, CalendarHolder.getMonthHolderList(), new String[] {form.getToMonth()}));
    body.write(select("toYear", null, CalendarHolder.getYearHolderlist(), new String[] {form.getToYear()}));
    body.write(select("step", null, steps, new String[] {form.getStep()}));
    body.write(select("semesters", "5", SemesterPeer.getHolderlist(), form.getSemesters()));
    body.write(select("report_type", null, views, new String[] {form.getReport_type()}).replace(" onclick=\"activateOption(document.downtimeRepForm.period[0])\"", ""));
    body.write(input("hidden", "list_command", "list_command", false));
    body.write(input("submit", "submit", rb.getString("common.submitButton"), false));
    body.write("</form>\n");
    doc.doAfterBody();
    pageContext.popBody();
    doc.doEndTag();
%>
