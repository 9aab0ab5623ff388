<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.Arrays,java.util.List,java.util.ResourceBundle,javax.servlet.jsp.tagext.BodyContent,org.apache.struts.util.LabelValueBean,com.lorsalix.busobj.InventoryPeer,com.lorsalix.busobj.SemesterPeer,com.lorsalix.modules.inventory.InventoryRepAction,com.lorsalix.modules.inventory.InventoryRepForm,com.lorsalix.platform.CalendarHolder,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.taglib.html.FrameworkParameters,com.lorsalix.taglib.html.UIDoc,com.lorsalix.utils.XJSPWriter"
%><%--
  The form of the inventory report (forward "inventoryrep_form" of InventoryRepAction). No JSP of
  this forward is in any part, so this source writes the XML that inventory/inventory_report.xsl
  reads: the title and labels, and the form "inventoryRepForm" (the time period: month, year,
  current year, current semester, semester, from a date to a date, the last N days, weeks, months
  or years; the items; table or chart)
  posted to reports/inventory-report/ with list_command.
--%><%!
    static String label(String name, String text) {
        return "<salabel name=\"" + name + "\">" + XJSPWriter.filter(text) + "</salabel>\n";
    }

    static String select(String name, List<LabelValueBean> list, String[] chosen, boolean multiple) {
        List<String> on = Arrays.asList(chosen == null ? new String[0] : chosen);
        StringBuilder xml = new StringBuilder("<select name=\"" + name + "\"" + (multiple ? " multiple=\"multiple\" size=\"6\"" : "") + ">");
        for (LabelValueBean item : list) {
            xml.append("<option value=\"").append(XJSPWriter.filter(item.getValue())).append("\"")
                .append(on.contains(item.getValue()) ? " selected=\"selected\"" : "").append(">")
                .append(XJSPWriter.filter(item.getLabel())).append("</option>");
        }
        return xml.append("</select>\n").toString();
    }

    static String radio(String value, String period) {
        return "<input type=\"radio\" name=\"period\" value=\"" + value + "\"" + (value.equals(period) ? " checked=\"checked\"" : "") + "/>\n";
    }
%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    InventoryRepForm form = (InventoryRepForm) request.getAttribute("inventoryRepForm");
    String period = form.getPeriod() == null ? "current_year" : form.getPeriod();

    UIDoc doc = new UIDoc();
    doc.setPageContext(pageContext);
    doc.setParent(null);
    doc.setStylesheet("inventory/inventory_report.xsl");
    doc.setHeader("true");
    doc.doStartTag();
    BodyContent body = pageContext.pushBody();
    doc.setBodyContent(body);
    doc.doInitBody();

    body.write(label("title", rb.getString("inventory_report.title")));
    body.write("<form name=\"inventoryRepForm\" method=\"post\" action=\"" + XJSPWriter.filter(Util.createFrameworkUrl(InventoryRepAction.kReportName + "/", null, request)) + "\">\n");
    body.write(label("choose_time_periodLabel", rb.getString("manager_reports.choose_time_period")));
    body.write(label("monthLabel", rb.getString("common_reports.month")));
    body.write(label("yearLabel", rb.getString("common_reports.year")));
    body.write(label("currentYearLabel", rb.getString("common_reports.current_year")));
    body.write(label("currentSemesterLabel", rb.getString("common_reports.current_semester")));
    body.write(label("semesterLabel", rb.getString("manager_reports.semester")));
    body.write(label("fromLabel", rb.getString("manager_reports.from")));
    body.write(label("toLabel", rb.getString("manager_reports.to")));
    body.write(label("lastLabel", rb.getString("common_reports.last_period")));
    body.write(label("chooseInventoriesLabel", rb.getString("inventory_report.items")));
    body.write(label("inventoriesLabel", rb.getString("inventory_report.items")));
    body.write(label("reportTypeLabel", rb.getString("manager_reports.choose_output_type")));
    FrameworkParameters parameters = new FrameworkParameters();
    parameters.setPageContext(pageContext);
    parameters.setParent(doc);
    parameters.doStartTag();
    parameters.doEndTag();
    for (String value : new String[] {"month", "year", "current_year", "current_semester", "semester", "from_to_date", "last_period"}) {
        body.write(radio(value, period));
    }
    body.write(select("month", CalendarHolder.getMonthHolderList(), new String[] {form.getMonth()}, false));
    body.write(select("year", CalendarHolder.getYearShortHolderlist(), new String[] {form.getYear()}, false));
    body.write(select("onlyYear", CalendarHolder.getYearShortHolderlist(), new String[] {form.getOnlyYear()}, false));
    body.write(select("semesterId", SemesterPeer.getHolderlist(request), new String[] {form.getSemesterId()}, false));
    body.write("<input type=\"text\" name=\"startDate\" value=\"" + XJSPWriter.filter(form.getStartDate() == null ? "" : form.getStartDate()) + "\"/>\n");
    body.write("<input type=\"text\" name=\"endDate\" value=\"" + XJSPWriter.filter(form.getEndDate() == null ? "" : form.getEndDate()) + "\"/>\n");
    body.write("<input type=\"text\" name=\"lastPeriodValue\" size=\"4\" value=\"" + XJSPWriter.filter(form.getLastPeriodValue() == null ? "" : form.getLastPeriodValue()) + "\"/>\n");
    List<LabelValueBean> units = new java.util.ArrayList<LabelValueBean>();
    for (String unit : new String[] {"last_days", "last_weeks", "last_months", "last_years"}) {
        units.add(new LabelValueBean(rb.getString("common_reports.last_period." + unit), unit));
    }
    body.write(select("lastPeriodName", units, new String[] {form.getLastPeriodName()}, false));
    body.write(select("inventories", InventoryPeer.getHolderlist(request), form.getInventories(), true));
    body.write(select("report_type", Arrays.asList(new LabelValueBean(rb.getString("common.table"), "table_report"),
        new LabelValueBean(rb.getString("common.chart"), "chart_report")), new String[] {form.getReport_type()}, false));
    body.write("<input type=\"hidden\" name=\"list_command\" value=\"list_command\"/>\n");
    body.write("<input type=\"submit\" value=\"" + XJSPWriter.filter(rb.getString("common.searchButton")) + "\"/>\n");
    body.write("</form>\n");

    doc.doAfterBody();
    pageContext.popBody();
    doc.doEndTag();
%>
