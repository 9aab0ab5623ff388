<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.math.BigDecimal,java.math.RoundingMode,java.util.ArrayList,java.util.List,java.util.ResourceBundle,javax.servlet.jsp.tagext.BodyContent,javax.servlet.jsp.tagext.BodyTag,javax.servlet.jsp.tagext.Tag,com.workingdogs.village.Record,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.modules.manager.DetailedPayrollAction,com.lorsalix.taglib.html.UIDoc,com.lorsalix.taglib.html.UIReportCellHeading,com.lorsalix.taglib.html.UIReportHeadline,com.lorsalix.taglib.html.UIReportList,com.lorsalix.taglib.html.UIReportRows,com.lorsalix.utils.XJSPWriter"
%><%--
  The result of the detailed payroll report (forward "payroll_result" of DetailedPayrollAction).
  No JSP of this forward is in any part, so this source writes the XML that
  manager/detailed_payroll_result.xsl reads (its page_body): the title, the search described
  ("params") as information, the new report link, the Excel and PDF exports, the message that the
  period was not found ("not_found") as noDataLabel, and one page of shifts ("payroll_list", list
  "r", with its page bar): user, start, end, pay rate, hours, pay, address, counter when shifts
  have counters (412), department when all departments are listed, who edited the shift, a link
  to edit the shift while it is recent enough (EditShiftAction.do with this search, which the edit
  page returns to), and the totals of every shift found ("time_result", "pay_result").
--%><%!
    static String value(Record r, String column) throws Exception {
        for (int i = 1; i <= r.size(); i++)
            if (r.schema().column(i).name().equalsIgnoreCase(column))
                return r.getValue(i).isNull() ? "" : r.getValue(i).asString();
        return null;
    }

    static String cell(String id, String content) {
        return "<reportcell id=\"" + id + "\">" + content + "</reportcell>";
    }

    /** Runs a body tag the way a compiled JSP does, with the given XML as its body. */
    static void tag(PageContext pageContext, BodyTag tag, Tag parent, String body) throws Exception {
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
%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    UIDoc doc = new UIDoc();
    doc.setPageContext(pageContext);
    doc.setParent(null);
    doc.setStylesheet("manager/detailed_payroll_result.xsl");
    doc.setHeader("true");
    doc.doStartTag();
    BodyContent body = pageContext.pushBody();
    doc.setBodyContent(body);
    doc.doInitBody();
    body.write("<salabel name=\"title\">" + XJSPWriter.filter(rb.getString("detailed_payroll_result.title")) + "</salabel><information>");
    for (String p : (List<String>) request.getAttribute("params")) {
        body.write("<infotext>" + XJSPWriter.filter(p) + "</infotext>");
    }
    String base = request.getContextPath() + "/" + DetailedPayrollAction.kReportName + "/";
    body.write("</information><newreport><a href=\"" + XJSPWriter.filter(Util.createFrameworkUrl(DetailedPayrollAction.kReportName, null, request)) + "\">"
        + XJSPWriter.filter(rb.getString("common.reports.new_report")) + "</a></newreport>");
    Object notFound = request.getAttribute("not_found");
    if (notFound != null) {
        body.write("<salabel name=\"noDataLabel\">" + XJSPWriter.filter(notFound.toString()) + "</salabel>");
    } else {
        body.write("<excel><printable_button href=\"" + XJSPWriter.filter(base + "excel/") + "\" pagetype=\"excel_page\">" + XJSPWriter.filter(rb.getString("common.reports.excel"))
            + "</printable_button></excel><pdf><printable_button href=\"" + XJSPWriter.filter(base + "pdf/") + "\" pagetype=\"pdf_page\">"
            + XJSPWriter.filter(rb.getString("common.reports.pdf")) + "</printable_button></pdf>");
        List<Record> rows = (List<Record>) request.getAttribute("payroll_list");
        boolean decimal = "decimal".equals(request.getAttribute("output_format"));
        boolean counters = rows.size() > 0 && value(rows.get(0), "NAME") != null;
        boolean departments = rows.size() > 0 && value(rows.get(0), DetailedPayrollAction.kDepartmentNameColumn) != null;
        List<String> heads = new ArrayList<String>(java.util.Arrays.asList("user", "shift_start", "shift_end", "pay_rate", "total_time", "total_pay", "ip_address"));
        if (counters) heads.add("counter");
        if (departments) heads.add("department");
        heads.add("edited_by");
        StringBuilder xml = new StringBuilder();
        for (Record r : rows) {
            String hours = "", pay = "";
            if (!value(r, "TOTAL_TIME").isEmpty()) {
                BigDecimal h = new BigDecimal(Double.parseDouble(value(r, "TOTAL_TIME")) / 3600F).setScale(2, RoundingMode.HALF_UP);
                hours = decimal ? LocaleSettings.getFormattedDecimal(h.doubleValue()) : Util.convertBigDecimalToFormattedTime(h);
            }
            if (!value(r, "TOTAL_PAY").isEmpty())
                pay = LocaleSettings.getFormattedPrice(new BigDecimal(Double.parseDouble(value(r, "TOTAL_PAY")) / 3600F).setScale(2, RoundingMode.HALF_UP));
            java.util.Date timeIn = r.getValue("TIME_IN").asUtilDate(), timeOut = r.getValue("TIME_OUT").asUtilDate();
            String editor = value(r, DetailedPayrollAction.kEditorUser).isEmpty() ? "" : value(r, DetailedPayrollAction.kEditorLastName) + ", "
                    + value(r, DetailedPayrollAction.kEditorFirstName) + " (" + value(r, DetailedPayrollAction.kEditorUser) + ") "
                    + LocaleSettings.getFormattedDateTime(r.getValue("DATE_EDITED").asUtilDate());
            xml.append("<reportlistrow>").append(cell("user", XJSPWriter.filter(value(r, DetailedPayrollAction.kUserLastName) + ", "
                    + value(r, DetailedPayrollAction.kUserFirstName) + " (" + value(r, DetailedPayrollAction.kUser) + ")")))
                .append(cell("shift_start", timeIn == null ? "" : XJSPWriter.filter(LocaleSettings.getFormattedDateTime(timeIn))))
                .append(cell("shift_end", timeOut == null ? "" : XJSPWriter.filter(LocaleSettings.getFormattedDateTime(timeOut))))
                .append(cell("pay_rate", XJSPWriter.filter(value(r, "PAYRATE").isEmpty() ? "" : LocaleSettings.getFormattedPrice(new BigDecimal(value(r, "PAYRATE"))))))
                .append(cell("total_time", XJSPWriter.filter(hours))).append(cell("total_pay", XJSPWriter.filter(pay)))
                .append(cell("ip_address", XJSPWriter.filter(value(r, "IP_ADDRESS"))));
            if (counters) xml.append(cell("counter", XJSPWriter.filter(value(r, "NAME"))));
            if (departments) xml.append(cell("department", XJSPWriter.filter(value(r, DetailedPayrollAction.kDepartmentNameColumn))));
            String edit = "";
            if (timeIn != null && DetailedPayrollAction.isAccessedPayrollRecord(timeIn)) {
                String editUrl = DetailedPayrollAction.createEditShiftUrl("EditShiftAction.do", request) + "action_command=edit_command&amp;object_id=" + value(r, "ID");
                edit = "<a href=\"" + XJSPWriter.filter(editUrl.replace("&amp;", "&")) + "\">" + XJSPWriter.filter(rb.getString("common.edit")) + "</a>";
            }
            xml.append(cell("edited_by", XJSPWriter.filter(editor))).append("<reportcell id=\"edit\" type=\"button\">" + edit + "</reportcell>").append("</reportlistrow>");
        }
        xml.append("<reportlistrow>").append(cell("user", XJSPWriter.filter(rb.getString("common.total"))));
        for (int i = 1; i < heads.size() + 1; i++) {
            String total = i == 4 ? String.valueOf(request.getAttribute(DetailedPayrollAction.kTotalTimeResult))
                : i == 5 ? String.valueOf(request.getAttribute(DetailedPayrollAction.kTotalPayResult)) : "";
            xml.append(cell("total", XJSPWriter.filter(total)));
        }
        xml.append("</reportlistrow>");
        UIReportList list = new UIReportList();
        list.setName("r");
        list.setSorting(false);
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
        for (String h : heads) {
            tag(pageContext, new UIReportCellHeading(), headline, XJSPWriter.filter(rb.getString("detailed_payroll_form." + h)));
        }
        tag(pageContext, new UIReportCellHeading(), headline, XJSPWriter.filter(rb.getString("common.edit")));
        headline.doAfterBody();
        pageContext.popBody();
        headline.doEndTag();
        tag(pageContext, new UIReportRows(), list, xml.toString());
        list.doAfterBody();
        pageContext.popBody();
        list.doEndTag();
    }
    doc.doAfterBody();
    pageContext.popBody();
    doc.doEndTag();
    doc.release();
%>
