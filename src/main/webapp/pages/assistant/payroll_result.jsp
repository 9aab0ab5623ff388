<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.ResourceBundle,javax.servlet.jsp.tagext.BodyContent,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.taglib.html.UIDoc,com.lorsalix.taglib.html.UIPrintableButton,com.lorsalix.utils.XJSPWriter"
%><%--
  The own payroll (forward "payroll_result" of PayrollAssistantAction). No JSP of this forward is
  in any part, so this source writes the XML that assistant/payroll_result.xsl reads: the title,
  the link to a new report ("newreport"), the Excel export ("excel", my-payroll/excel/ with the
  same criteria) and the shifts with their totals, which the 001 JSP class of payroll_table.jsp
  writes ("rep_list", or "noDataLabel").
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    UIDoc doc = new UIDoc();
    doc.setPageContext(pageContext);
    doc.setParent(null);
    doc.setStylesheet("assistant/payroll_result.xsl");
    doc.setHeader("true");
    doc.doStartTag();
    BodyContent body = pageContext.pushBody();
    doc.setBodyContent(body);
    doc.doInitBody();

    body.write("<salabel name=\"title\">" + XJSPWriter.filter(rb.getString("assistant_payroll.title")) + "</salabel>");
    body.write("<newreport><a href=\"" + Util.createFrameworkUrl("my-payroll/", null, request, true) + "\">"
            + XJSPWriter.filter(rb.getString("assistant_payroll.new_report")) + "</a></newreport>");
    body.write("<excel>");
    UIPrintableButton excel = new UIPrintableButton();
    excel.setPageContext(pageContext);
    excel.setParent(doc);
    excel.setPagetype("excel_page");
    excel.setRemove_action_key("true");
    excel.doStartTag();
    body.write(XJSPWriter.filter(rb.getString("common.reports.excel")));
    excel.doEndTag();
    body.write("</excel>");
    pageContext.include("/pages/assistant/payroll_table.jsp", false);

    doc.doAfterBody();
    pageContext.popBody();
    doc.doEndTag();
%>
