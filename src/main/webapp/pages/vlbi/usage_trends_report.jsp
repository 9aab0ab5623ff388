<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.text.DateFormatSymbols,java.util.Arrays,java.util.List,java.util.ResourceBundle,javax.servlet.jsp.tagext.BodyContent,org.apache.struts.util.LabelValueBean,com.lorsalix.busobj.CounterPeer,com.lorsalix.busobj.RoomPeer,com.lorsalix.modules.vlbi.UsageTrendsReportForm,com.lorsalix.platform.LocaleSettings,com.lorsalix.taglib.html.FrameworkParameters,com.lorsalix.taglib.html.UIDoc,com.lorsalix.utils.XJSPWriter"
%><%--
  The criteria form of the usage trends report (forward "usage_trends_form" of
  UsageTrendsReportAction), read by the vlbi/usage_trends_report translet: the page title, the
  labels, and the form "usageTrendsReportForm" (starting month, all rooms, chosen counters or rooms)
  posted to UsageTrendsReportAction.do with action_command=list_command, in the XML shape of its
  sibling usage_stats_report.jsp.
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
%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    UsageTrendsReportForm form = (UsageTrendsReportForm) request.getAttribute("usageTrendsReportForm");
    if (form == null) {
        form = new UsageTrendsReportForm();
        form.reset(null, request);
    }
    String filter = form.getCounterRoomFilter();

    UIDoc doc = new UIDoc();
    doc.setPageContext(pageContext);
    doc.setParent(null);
    doc.setStylesheet("vlbi/usage_trends_report.xsl");
    doc.setHeader("true");
    doc.doStartTag();
    BodyContent body = pageContext.pushBody();
    doc.setBodyContent(body);
    doc.doInitBody();

    body.write(label("title", rb.getString("usage_trends_report.title")));
    body.write("<form id=\"usageTrendsReportForm\" name=\"usageTrendsReportForm\" method=\"post\" action=\"" + request.getContextPath() + "/UsageTrendsReportAction.do\">\n");
    body.write(label("monthLabel", rb.getString("usage_stats_report.month_label")));
    body.write(label("allRoomsLabel", rb.getString("vlbi_reports.all_rooms")));
    body.write(label("selectCountersLabel", rb.getString("vlbi_reports.selected_counters")));
    body.write(label("selectRoomsLabel", rb.getString("vlbi_reports.selected_rooms")));
    FrameworkParameters parameters = new FrameworkParameters();
    parameters.setPageContext(pageContext);
    parameters.setParent(doc);
    parameters.doStartTag();
    parameters.doEndTag();
    for (String value : new String[] {UsageTrendsReportForm.kAllRooms, UsageTrendsReportForm.kSelectRooms, UsageTrendsReportForm.kSelectCounters}) {
        body.write("<input type=\"radio\" name=\"counterRoomFilter\" value=\"" + value + "\"" + (value.equals(filter) ? " checked=\"checked\"" : "") + " />\n");
    }
    body.write("<select name=\"fromMonth\">");
    String[] months = new DateFormatSymbols(LocaleSettings.getLocale()).getMonths();
    for (int i = 0; i < 12; i++) {
        body.write("<option value=\"" + i + "\"" + (Integer.toString(i).equals(form.getFromMonth()) ? " selected=\"selected\"" : "") + ">" + XJSPWriter.filter(months[i]) + "</option>\n");
    }
    body.write("</select>\n");
    body.write("<select name=\"counters\" multiple=\"multiple\" size=\"5\">" + options(CounterPeer.getHolderlist(), form.getCounters()) + "</select>\n");
    body.write("<select name=\"rooms\" multiple=\"multiple\" size=\"5\">" + options(RoomPeer.getExistsHolderlist(request), form.getRooms()) + "</select>\n");
    body.write("<input type=\"hidden\" name=\"action_command\" value=\"list_command\"/>\n");
    body.write("<input type=\"submit\" value=\"" + XJSPWriter.filter(rb.getString("common.submitButton")) + "\" />\n");
    body.write("</form>\n");

    doc.doAfterBody();
    pageContext.popBody();
    doc.doEndTag();
%>
