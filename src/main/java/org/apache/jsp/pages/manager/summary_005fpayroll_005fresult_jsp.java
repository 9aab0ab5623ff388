/*
 * Renders a payroll summary report as markup inside a UIDoc document tag, taking all its data from
 * the request: a record list under "itr", column totals under "time_result" and "pay_result", a
 * "title", an optional "output_format" attribute and the "page_view_type" parameter. _jspInit
 * builds one handler pool per tag usage, _jspService walks the nested tags from top to bottom, and
 * _jspDestroy releases the pools. Each render helper runs one tag, and any message nested in it,
 * and returns true when a tag asks to skip the rest of the page; every caller then returns at
 * once. Printable mode drops the export buttons and the new-report link and turns off column
 * sorting.
 */
package org.apache.jsp.pages.manager;

import com.lorsalix.busobj.EmployeeLogPeer;
import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.ui.ReportListManager;
import com.lorsalix.platform.ui.ReportListWriter;
import com.workingdogs.village.Record;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * HttpJspBase calls _jspInit once at servlet init, _jspService for each request and _jspDestroy at
 * shutdown; the JspSourceDependent contract is met by getDependants.
 */
public final class summary_005fpayroll_005fresult_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Static and shared by all requests; it supplies each request's page context and, in _jspInit,
     * the application context that yields the EL expression factory.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory =
            javax.servlet.jsp.JspFactory.getDefaultFactory();

    private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

    /**
     * Each pool recycles handler instances for one kind of tag use. A handler taken with get goes
     * back with reuse after doEndTag, and every call site below does this on both its normal path
     * and its SKIP_PAGE path.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_xhtml;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_document;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_label;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message;
    /**
     * This pool and the printableWindow pool both hold UIPrintableButton handlers. printableTitle
     * serves the single button that sets only a title; printableWindow serves the two export
     * buttons that also set window parameters and a page type.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_printableTitle;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_printableWindow;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_reportList;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_headline;
    /**
     * Serves all five column headings in turn; each handler is returned with reuse before the next
     * get.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_heading;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rows;
    private javax.el.ExpressionFactory _el_expressionfactory;
    private org.apache.tomcat.InstanceManager _jsp_instancemanager;

    public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must run before the first _jspService, because every tag call site dereferences these pools.
     * All of them are built from the same servlet config.
     */
    public void _jspInit() {
        _jspx_tagPool_html_xhtml = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_document = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_label = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_printableTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_printableWindow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_link = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_reportList = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_headline = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_heading = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_rows = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Runs when the servlet is taken out of service; each pool releases the handler instances it
     * still holds.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_xhtml.release();
        _jspx_tagPool_html_document.release();
        _jspx_tagPool_html_label.release();
        _jspx_tagPool_bean_message.release();
        _jspx_tagPool_html_printableTitle.release();
        _jspx_tagPool_html_printableWindow.release();
        _jspx_tagPool_html_link.release();
        _jspx_tagPool_html_reportList.release();
        _jspx_tagPool_html_headline.release();
        _jspx_tagPool_html_heading.release();
        _jspx_tagPool_html_rows.release();
    }

    /**
     * Handles one request. Per-request state such as isPrintable and useDecimalFmt lives in
     * locals, so concurrent requests share only the static factory and the pooled handlers.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
          throws java.io.IOException, javax.servlet.ServletException {

        final javax.servlet.jsp.PageContext pageContext;
        javax.servlet.http.HttpSession session = null;
        final javax.servlet.ServletContext application;
        final javax.servlet.ServletConfig config;
        javax.servlet.jsp.JspWriter out = null;
        final java.lang.Object page = this;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;



        try {
            response.setContentType("text/html");
            // Gets the page context with no error page URL, session access on, an 8192-character
            // buffer and auto-flush; out and the other implicit objects all come from it. The
            // buffer is what lets the catch block discard partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

    // The xhtml tag runs before any markup except the leading blank lines; a true result means it
    // returned SKIP_PAGE, and nothing more is written.
    if (renderXhtml(_jspx_page_context)) {
        return;
    }
        out.write("\r\n\r\n");


    // A missing parameter leaves pagetype null and the null check makes isPrintable false, so the
    // page is in normal mode unless the parameter equals "printable" exactly.
    String pagetype = request.getParameter("page_view_type");
    boolean isPrintable = (pagetype != null && pagetype.equals("printable"));
    boolean useDecimalFmt = false;

    // The stored attribute's equals decides, so only an attribute equal to the string "decimal"
    // switches total times to decimal hours. For 27000 seconds that gives 7.5 through
    // getFormattedDecimal; with any other value, or none, the time format is used.
    if (
        request.getAttribute("output_format") != null &&
            request.getAttribute("output_format").equals("decimal")
        )
        useDecimalFmt = true;

      out.write("\r\n\r\n\r\n");
 
  // Every piece of markup below, from the title label to the closing script, is written inside
  // this document tag's body, which names the stylesheet manager/summary_payroll_result.xsl.
  com.lorsalix.taglib.html.UIDoc _jspx_th_html_document_0 = (com.lorsalix.taglib.html.UIDoc) _jspx_tagPool_html_document.get(com.lorsalix.taglib.html.UIDoc.class);
  _jspx_th_html_document_0.setPageContext(_jspx_page_context);
  _jspx_th_html_document_0.setParent(null);
  _jspx_th_html_document_0.setStylesheet("manager/summary_payroll_result.xsl");
  // The setter takes a string, so the header flag is passed as the text "false" in printable mode
  // and "true" otherwise.
  _jspx_th_html_document_0.setHeader(
            isPrintable ?
            "false" : "true");
  // The usual JSP tag protocol: SKIP_BODY skips the body, and EVAL_BODY_INCLUDE writes the body
  // straight to the current writer. Any other result pushes a BodyContent buffer that captures the
  // body for the tag, and out must be popped back afterwards or later writes would land in that
  // buffer.
  int _jspx_eval_html_document_0 = _jspx_th_html_document_0.doStartTag();
  if (_jspx_eval_html_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_html_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      _jspx_th_html_document_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      _jspx_th_html_document_0.doInitBody();
    }
    // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN; everything down to the
    // document's doAfterBody call is one pass.
    do {
      out.write("\r\n  ");
      com.lorsalix.taglib.html.I18nLabel _jspx_th_html_label_0 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_html_label.get(com.lorsalix.taglib.html.I18nLabel.class);
      _jspx_th_html_label_0.setPageContext(_jspx_page_context);
      _jspx_th_html_label_0.setParent(_jspx_th_html_document_0);
      // The label named "title" takes the request's "title" attribute as its body text.
      _jspx_th_html_label_0.setName("title");
      int _jspx_eval_html_label_0 = _jspx_th_html_label_0.doStartTag();
      if (_jspx_eval_html_label_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_label_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_label_0.doInitBody();
        }
        do {
          out.write("\r\n    ");
          // Needs a non-null "title" request attribute. Without one, toString throws
          // NullPointerException, which the outer catch passes to the page's exception handling
          // after clearing the buffer.
          out.print(request.getAttribute("title").toString());
          out.write("\r\n  ");
          int evalDoAfterBody = _jspx_th_html_label_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // SKIP_PAGE from doEndTag ends the whole response here; the handler is still returned to its
      // pool first so it can be handed out again.
      if (_jspx_th_html_label_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_tagPool_html_label.reuse(_jspx_th_html_label_0);
        return;
      }
      _jspx_tagPool_html_label.reuse(_jspx_th_html_label_0);
      out.write("\r\n  ");

    // Adds the "noticeLabel" label with the localized notice text under the document tag.
    if (renderNoticeLabel(_jspx_th_html_document_0, _jspx_page_context)) {
        return;
    }
      out.write("\r\n\r\n");
 // Everything from here to the matching closing brace (the print button, the excel and pdf export
 // buttons and the new-report link) is written only when the page is not in printable mode.
 if (!(isPrintable)) { 
      out.write("\r\n  ");
 // The print button is a separate UIPrintableButton from the two export buttons below and sets
 // only its title.
 if (renderPrintableButton(_jspx_th_html_document_0, _jspx_page_context)) {
        return;
    }
      // The excel and pdf elements wrap one export button each; both buttons use the same title
      // and window parameters and differ only in page type.
      out.write("\r\n  <excel>\r\n    ");
      com.lorsalix.taglib.html.UIPrintableButton _jspx_th_html_printableWindow_0 = (com.lorsalix.taglib.html.UIPrintableButton) _jspx_tagPool_html_printableWindow.get(com.lorsalix.taglib.html.UIPrintableButton.class);
      _jspx_th_html_printableWindow_0.setPageContext(_jspx_page_context);
      _jspx_th_html_printableWindow_0.setParent(_jspx_th_html_document_0);
      _jspx_th_html_printableWindow_0.setTitle("WaitlistReport");
      _jspx_th_html_printableWindow_0.setWindowparams("width=700,height=600,resizable=yes,scrollbars=yes,menubar=yes,toolbar=yes");
      // The page type "excel_page" is all that sets this button apart from the pdf button below,
      // which passes "pdf_page".
      _jspx_th_html_printableWindow_0.setPagetype("excel_page");
      int _jspx_eval_html_printableWindow_0 = _jspx_th_html_printableWindow_0.doStartTag();
      if (_jspx_eval_html_printableWindow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_printableWindow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_printableWindow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_printableWindow_0.doInitBody();
        }
        do {
          // The button's body is the localized common.reports.excel text; a true result stops the
          // page immediately.
          if (renderExcelMessage(_jspx_th_html_printableWindow_0, _jspx_page_context)) {
        return;
    }
          int evalDoAfterBody = _jspx_th_html_printableWindow_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_printableWindow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_printableWindow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_tagPool_html_printableWindow.reuse(_jspx_th_html_printableWindow_0);
        return;
      }
      _jspx_tagPool_html_printableWindow.reuse(_jspx_th_html_printableWindow_0);
      out.write("\r\n  </excel>\r\n  <pdf>\r\n    ");
      com.lorsalix.taglib.html.UIPrintableButton _jspx_th_html_printableWindow_1 = (com.lorsalix.taglib.html.UIPrintableButton) _jspx_tagPool_html_printableWindow.get(com.lorsalix.taglib.html.UIPrintableButton.class);
      _jspx_th_html_printableWindow_1.setPageContext(_jspx_page_context);
      _jspx_th_html_printableWindow_1.setParent(_jspx_th_html_document_0);
      _jspx_th_html_printableWindow_1.setTitle("WaitlistReport");
      _jspx_th_html_printableWindow_1.setWindowparams("width=700,height=600,resizable=yes,scrollbars=yes,menubar=yes,toolbar=yes");
      // "pdf_page" is the page type for the second export button; its label comes from
      // common.reports.pdf.
      _jspx_th_html_printableWindow_1.setPagetype("pdf_page");
      int _jspx_eval_html_printableWindow_1 = _jspx_th_html_printableWindow_1.doStartTag();
      if (_jspx_eval_html_printableWindow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_printableWindow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_printableWindow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_printableWindow_1.doInitBody();
        }
        do {
          if (renderPdfMessage(_jspx_th_html_printableWindow_1, _jspx_page_context)) {
        return;
    }
          int evalDoAfterBody = _jspx_th_html_printableWindow_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_printableWindow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_printableWindow_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_tagPool_html_printableWindow.reuse(_jspx_th_html_printableWindow_1);
        return;
      }
      _jspx_tagPool_html_printableWindow.reuse(_jspx_th_html_printableWindow_1);
      out.write("\r\n  </pdf>\r\n");
 

    // Builds the href for the new-report link: a framework URL for SummaryPayrollAction.do that
    // carries action_command=new_form_command, with the request and a true flag passed through to
    // Util.createFrameworkUrl.
    String newRepUrl = Util.createFrameworkUrl("SummaryPayrollAction.do",new String[][]
            { { "action_command", "new_form_command" } },request,true);

      out.write("\r\n<newreport>\r\n  ");
      // A Struts LinkTag with the prebuilt href as its target; its body is the
      // techreport.common.new_report message.
      org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link.get(org.apache.struts.taglib.html.LinkTag.class);
      _jspx_th_html_link_0.setPageContext(_jspx_page_context);
      _jspx_th_html_link_0.setParent(_jspx_th_html_document_0);
      _jspx_th_html_link_0.setHref(newRepUrl);
      int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_link_0.doInitBody();
        }
        do {
          if (renderNewReportMessage(_jspx_th_html_link_0, _jspx_page_context)) {
        return;
    }
          int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_tagPool_html_link.reuse(_jspx_th_html_link_0);
        return;
      }
      _jspx_tagPool_html_link.reuse(_jspx_th_html_link_0);
      out.write("\r\n</newreport>\r\n");
 } 
      out.write("\r\n\r\n\r\n  ");
 
  // The report list tag named "rep_list" wraps the headline and the rows; the ReportListManager
  // further down is built with the same name.
  com.lorsalix.taglib.html.UIReportList _jspx_th_html_reportList_0 = (com.lorsalix.taglib.html.UIReportList) _jspx_tagPool_html_reportList.get(com.lorsalix.taglib.html.UIReportList.class);
  _jspx_th_html_reportList_0.setPageContext(_jspx_page_context);
  _jspx_th_html_reportList_0.setParent(_jspx_th_html_document_0);
  _jspx_th_html_reportList_0.setName("rep_list");
  // Sorting is on only in normal mode: when isPrintable is true, setSorting receives false.
  _jspx_th_html_reportList_0.setSorting(!isPrintable);
  int _jspx_eval_html_reportList_0 = _jspx_th_html_reportList_0.doStartTag();
  if (_jspx_eval_html_reportList_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_html_reportList_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      _jspx_th_html_reportList_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      _jspx_th_html_reportList_0.doInitBody();
    }
    do {
      out.write("\r\n   ");
      // The headline holds five headings whose order (username, period, pay rate, total time,
      // total pay) must match the order of the cells written for each row and the five
      // reportcolumn_sum elements in the sums block.
      com.lorsalix.taglib.html.UIReportHeadline _jspx_th_html_headline_0 = (com.lorsalix.taglib.html.UIReportHeadline) _jspx_tagPool_html_headline.get(com.lorsalix.taglib.html.UIReportHeadline.class);
      _jspx_th_html_headline_0.setPageContext(_jspx_page_context);
      _jspx_th_html_headline_0.setParent(_jspx_th_html_reportList_0);
      int _jspx_eval_html_headline_0 = _jspx_th_html_headline_0.doStartTag();
      if (_jspx_eval_html_headline_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_headline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_headline_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_headline_0.doInitBody();
        }
        do {
          out.write("\r\n       ");
          com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_html_heading_0 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_html_heading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
          _jspx_th_html_heading_0.setPageContext(_jspx_page_context);
          _jspx_th_html_heading_0.setParent(_jspx_th_html_headline_0);
          // The first three sort fields are ExtendedQuery.truncateColumn applied to peer column
          // constants. The rows loop uses the same expressions as record keys and cell names, so
          // each heading and its cells share one column key.
          _jspx_th_html_heading_0.setSortfield(ExtendedQuery.truncateColumn(EmployeePeer.USERNAME));
          int _jspx_eval_html_heading_0 = _jspx_th_html_heading_0.doStartTag();
          if (_jspx_eval_html_heading_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_heading_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_heading_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_heading_0.doInitBody();
            }
            do {
              out.write("\r\n            ");
              if (renderUsernameMessage(_jspx_th_html_heading_0, _jspx_page_context)) {
        return;
    }
              out.write("\r\n       ");
              int evalDoAfterBody = _jspx_th_html_heading_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_heading_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_heading_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _jspx_tagPool_html_heading.reuse(_jspx_th_html_heading_0);
            return;
          }
          _jspx_tagPool_html_heading.reuse(_jspx_th_html_heading_0);
          out.write("\r\n       ");
          com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_html_heading_1 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_html_heading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
          _jspx_th_html_heading_1.setPageContext(_jspx_page_context);
          _jspx_th_html_heading_1.setParent(_jspx_th_html_headline_0);
          // The period column sorts on the TIME_IN key, although its cells show only the month and
          // year formatted from that value.
          _jspx_th_html_heading_1.setSortfield(ExtendedQuery.truncateColumn(EmployeeLogPeer.TIME_IN));
          int _jspx_eval_html_heading_1 = _jspx_th_html_heading_1.doStartTag();
          if (_jspx_eval_html_heading_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_heading_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_heading_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_heading_1.doInitBody();
            }
            do {
              out.write("\r\n            ");
              if (renderPeriodMessage(_jspx_th_html_heading_1, _jspx_page_context)) {
        return;
    }
              out.write("\r\n       ");
              int evalDoAfterBody = _jspx_th_html_heading_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_heading_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_heading_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _jspx_tagPool_html_heading.reuse(_jspx_th_html_heading_1);
            return;
          }
          _jspx_tagPool_html_heading.reuse(_jspx_th_html_heading_1);
          out.write("\r\n       ");
          com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_html_heading_2 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_html_heading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
          _jspx_th_html_heading_2.setPageContext(_jspx_page_context);
          _jspx_th_html_heading_2.setParent(_jspx_th_html_headline_0);
          _jspx_th_html_heading_2.setSortfield(ExtendedQuery.truncateColumn(EmployeeLogPeer.PAYRATE));
          int _jspx_eval_html_heading_2 = _jspx_th_html_heading_2.doStartTag();
          if (_jspx_eval_html_heading_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_heading_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_heading_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_heading_2.doInitBody();
            }
            do {
              out.write("\r\n            ");
              if (renderPayRateMessage(_jspx_th_html_heading_2, _jspx_page_context)) {
        return;
    }
              out.write("\r\n       ");
              int evalDoAfterBody = _jspx_th_html_heading_2.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_heading_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_heading_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _jspx_tagPool_html_heading.reuse(_jspx_th_html_heading_2);
            return;
          }
          _jspx_tagPool_html_heading.reuse(_jspx_th_html_heading_2);
          out.write("\r\n       ");
          com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_html_heading_3 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_html_heading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
          _jspx_th_html_heading_3.setPageContext(_jspx_page_context);
          _jspx_th_html_heading_3.setParent(_jspx_th_html_headline_0);
          // TOTAL_TIME and TOTAL_PAY are plain string keys rather than peer columns; they must
          // equal the keys read from each Record and the cell names written in the rows loop.
          _jspx_th_html_heading_3.setSortfield("TOTAL_TIME");
          int _jspx_eval_html_heading_3 = _jspx_th_html_heading_3.doStartTag();
          if (_jspx_eval_html_heading_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_heading_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_heading_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_heading_3.doInitBody();
            }
            do {
              out.write("\r\n            ");
              if (renderTotalTimeMessage(_jspx_th_html_heading_3, _jspx_page_context)) {
        return;
    }
              out.write("\r\n       ");
              int evalDoAfterBody = _jspx_th_html_heading_3.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_heading_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_heading_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _jspx_tagPool_html_heading.reuse(_jspx_th_html_heading_3);
            return;
          }
          _jspx_tagPool_html_heading.reuse(_jspx_th_html_heading_3);
          out.write("\r\n\r\n       ");
          com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_html_heading_4 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_html_heading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
          _jspx_th_html_heading_4.setPageContext(_jspx_page_context);
          _jspx_th_html_heading_4.setParent(_jspx_th_html_headline_0);
          // Same rule as TOTAL_TIME: this literal must match the record key and cell name used for
          // the pay total.
          _jspx_th_html_heading_4.setSortfield("TOTAL_PAY");
          int _jspx_eval_html_heading_4 = _jspx_th_html_heading_4.doStartTag();
          if (_jspx_eval_html_heading_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_heading_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_heading_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_heading_4.doInitBody();
            }
            do {
              out.write("\r\n            ");
              if (renderTotalPayMessage(_jspx_th_html_heading_4, _jspx_page_context)) {
        return;
    }
              out.write("\r\n       ");
              int evalDoAfterBody = _jspx_th_html_heading_4.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_heading_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_heading_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _jspx_tagPool_html_heading.reuse(_jspx_th_html_heading_4);
            return;
          }
          _jspx_tagPool_html_heading.reuse(_jspx_th_html_heading_4);
          out.write("\r\n\r\n   ");
          int evalDoAfterBody = _jspx_th_html_headline_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_headline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_headline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_tagPool_html_headline.reuse(_jspx_th_html_headline_0);
        return;
      }
      _jspx_tagPool_html_headline.reuse(_jspx_th_html_headline_0);
      out.write("\r\n   ");
      // The rows tag's body produces all the data output: one reportlistrow element per record,
      // then the sums block.
      com.lorsalix.taglib.html.UIReportRows _jspx_th_html_rows_0 = (com.lorsalix.taglib.html.UIReportRows) _jspx_tagPool_html_rows.get(com.lorsalix.taglib.html.UIReportRows.class);
      _jspx_th_html_rows_0.setPageContext(_jspx_page_context);
      _jspx_th_html_rows_0.setParent(_jspx_th_html_reportList_0);
      int _jspx_eval_html_rows_0 = _jspx_th_html_rows_0.doStartTag();
      if (_jspx_eval_html_rows_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_rows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_rows_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_rows_0.doInitBody();
        }
        do {
          out.write('\r');
          out.write('\n');

    // The "itr" request attribute must hold a List of village Record objects. If it is missing,
    // shifts.size() throws NullPointerException, and an element of any other type fails the Record
    // cast.
    List shifts = (List)request.getAttribute("itr");

      out.write('\r');
      out.write('\n');

    // The writer is given the current out, which is the rows tag's BodyContent when that tag
    // buffered its body, so the cells go into the rows tag's output.
    ReportListWriter xw = new ReportListWriter(out);

    // An empty list writes no reportlistrow elements, but the sums block after the loop is still
    // written.
    for(int i = 0; i < shifts.size();i++)
    {
      out.write("\r\n  <reportlistrow>\r\n");

        // Every row starts with fresh strings, so no value carries over from the previous record;
        // payRate keeps its initial value when the PAYRATE column is null.
        String startValue = "";
        String endValue = "";
        String totalTime = "";
        String payRate = "";
        String total = "";
        String editor = "";

        Record record = (Record)shifts.get(i);

        // TOTAL_TIME is read as a string and then parsed, so any column type whose string form
        // Double.parseDouble accepts will do. A null value falls through to zero in the chosen
        // format.
        if(!record.getValue("TOTAL_TIME").isNull())
        {
            double currentTime =
              Double.parseDouble(
                  record.getValue("TOTAL_TIME").asString());

            // Converts seconds to hours: 27000 / 3600.0 gives 7.5. new BigDecimal(double) keeps
            // the exact binary value of the double, so a quotient such as 1000 / 3600.0 carries a
            // long expansion into the formatter.
            BigDecimal currentTotalTime = new BigDecimal((currentTime / 3600.0));

            // In decimal mode the 7.5 from the example goes to LocaleSettings.getFormattedDecimal;
            // otherwise the same BigDecimal goes to Util.convertBigDecimalToFormattedTime.
            if(useDecimalFmt)
              totalTime = LocaleSettings.getFormattedDecimal(currentTotalTime.doubleValue());
            else
              totalTime = Util.convertBigDecimalToFormattedTime(currentTotalTime);
        }    
        else
            totalTime = useDecimalFmt ? LocaleSettings.getFormattedDecimal(0.0) :
                                        Util.convertBigDecimalToFormattedTime(new BigDecimal(0.0));

        // TOTAL_PAY is parsed and divided by 3600 just as TOTAL_TIME is; a null value gives a
        // formatted price of zero at two decimal places.
        if(!record.getValue("TOTAL_PAY").isNull())
        {
            double currentPay =
              Double.parseDouble(
                  record.getValue("TOTAL_PAY").asString());

            // Example: a TOTAL_PAY of 45000 gives 45000 / 3600.0 = 12.5.
            BigDecimal currentTotalPay = new BigDecimal((currentPay / 3600.0));
            // Rounding mode 4 is BigDecimal.ROUND_HALF_UP, so 12.5 becomes 12.50. The BigDecimal
            // holds the exact binary double, so a quotient whose double falls just below a half
            // cent rounds down.
            total = LocaleSettings.getFormattedPrice(currentTotalPay.setScale(2, 4));
        }    
        else
            total = LocaleSettings.getFormattedPrice(
                new BigDecimal(0.0).setScale(2, 4));


        // The pay rate goes to getFormattedPrice as the record's own BigDecimal, without the 3600
        // division or the rescaling applied to the two totals.
        if(!record.getValue(ExtendedQuery.truncateColumn(EmployeeLogPeer.PAYRATE)).isNull())
        {
            payRate = LocaleSettings.getFormattedPrice(
                record.getValue(ExtendedQuery.truncateColumn(EmployeeLogPeer.PAYRATE)).asBigDecimal());
        }

          // Five cells per row, in heading order. Username is handed over as the record together
          // with its key, while the other four are formatted strings paired with their column key.
          xw.writeReportCell(record,ExtendedQuery.truncateColumn(EmployeePeer.USERNAME));
          // A new SimpleDateFormat for each row keeps this formatter, which is not thread-safe,
          // local to the request. "MMMM yyyy" gives the full month name and four-digit year of
          // TIME_IN in the LocaleSettings locale, so every shift in the same month shows the same
          // period text.
          SimpleDateFormat sdf = new SimpleDateFormat("MMMM yyyy",LocaleSettings.getLocale());
          String period = sdf.format(record.getValue(ExtendedQuery.truncateColumn(EmployeeLogPeer.TIME_IN)).asDate());
          xw.writeReportCell(period,ExtendedQuery.truncateColumn(EmployeeLogPeer.TIME_IN));
          xw.writeReportCell(payRate,ExtendedQuery.truncateColumn(EmployeeLogPeer.PAYRATE));
          // Only the total time goes through writeReportStringCell; the other four cells use
          // writeReportCell.
          xw.writeReportStringCell(totalTime,"TOTAL_TIME");
          xw.writeReportCell(total,"TOTAL_PAY");
      out.write("\r\n  </reportlistrow>\r\n");

    }

    // Built from the same "rep_list" name as the report list tag, together with the current
    // request.
    ReportListManager mng = new ReportListManager("rep_list", request);

    // The page count only chooses the label of the sums row; the totals are not computed from the
    // rows here.
    int totalPageCount = mng.getPageCount();

      out.write("\r\n    <reportcolumn_sums>\r\n      <reportcolumn_sum>\r\n       ");
      out.write("\r\n         ");
      // With 3 pages the label comes from common.totalAllPages; with 1 page, or 0, it comes from
      // common.total. A true result from either helper stops the page.
      if (totalPageCount > 1 ? renderTotalAllPagesMessage(_jspx_th_html_rows_0, _jspx_page_context)
                             : renderTotalMessage(_jspx_th_html_rows_0, _jspx_page_context)) {
        return;
    }
      out.write("\r\n       ");
      // The two empty sums sit under the period and pay rate columns, so the five sums line up
      // with the five headings.
      out.write("\r\n      </reportcolumn_sum>\r\n      <reportcolumn_sum></reportcolumn_sum>\r\n      <reportcolumn_sum></reportcolumn_sum>\r\n\r\n      <reportcolumn_sum>");
      // time_result and pay_result must be non-null request attributes. Their toString output is
      // written as it is, without the decimal or time choice or the price formatting used for the
      // row cells.
      out.print(request.getAttribute("time_result").toString());
      out.write("</reportcolumn_sum>\r\n      <reportcolumn_sum>");
      out.print(request.getAttribute("pay_result").toString());
      out.write("</reportcolumn_sum>\r\n\r\n    </reportcolumn_sums>\r\n   ");
          int evalDoAfterBody = _jspx_th_html_rows_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_rows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_rows_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_tagPool_html_rows.reuse(_jspx_th_html_rows_0);
        return;
      }
      _jspx_tagPool_html_rows.reuse(_jspx_th_html_rows_0);
      out.write('\r');
      out.write('\n');
      out.write(' ');
      // Once the headline and rows are written, the report list tag's doAfterBody decides whether
      // its body runs again.
      int evalDoAfterBody = _jspx_th_html_reportList_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_html_reportList_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.popBody();
    }
  }
  if (_jspx_th_html_reportList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _jspx_tagPool_html_reportList.reuse(_jspx_th_html_reportList_0);
    return;
  }
  _jspx_tagPool_html_reportList.reuse(_jspx_th_html_reportList_0);
      // The script inside CDATA calls self.focus() on the window showing the result; the CDATA
      // wrapper keeps the script text from being parsed as markup.
      out.write("\r\n<script>\r\n        <![CDATA[\r\n         self.focus();\r\n        ]]>\r\n</script>\r\n");
      int evalDoAfterBody = _jspx_th_html_document_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_html_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.popBody();
    }
  }
  // The document tag's end runs last and can still skip the page; its handler goes back to the
  // pool either way.
  if (_jspx_th_html_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _jspx_tagPool_html_document.reuse(_jspx_th_html_document_0);
    return;
  }
  _jspx_tagPool_html_document.reuse(_jspx_th_html_document_0);
      out.write("\r\n\r\n\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException only signals an intended stop, so it is swallowed; any other throwable
      // is reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // out is reset to the original page writer, because pushBody may have left it pointing at
        // a tag's BodyContent.
        out = _jspx_out;
        // Buffered output is discarded so that error handling does not start after half a report;
        // an IOException while clearing is ignored.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // When the page context exists, its exception handling takes over; otherwise the throwable
        // is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
      // always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the Struts xhtml tag with no parent and returns true only when its doEndTag returns
   * SKIP_PAGE, which tells _jspService to stop.
   */
  private boolean renderXhtml(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:xhtml
    org.apache.struts.taglib.html.XhtmlTag _jspx_th_html_xhtml_0 = (org.apache.struts.taglib.html.XhtmlTag) _jspx_tagPool_html_xhtml.get(org.apache.struts.taglib.html.XhtmlTag.class);
    _jspx_th_html_xhtml_0.setPageContext(_jspx_page_context);
    _jspx_th_html_xhtml_0.setParent(null);
    // The start-tag result is not checked because this tag is used without a body; only the end
    // tag can stop the page.
    int _jspx_eval_html_xhtml_0 = _jspx_th_html_xhtml_0.doStartTag();
    if (_jspx_th_html_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_xhtml.reuse(_jspx_th_html_xhtml_0);
        return true;
    }
    _jspx_tagPool_html_xhtml.reuse(_jspx_th_html_xhtml_0);
    return false;
  }

  /**
   * Writes the "noticeLabel" label under the given document tag, with the localized notice as its
   * body. Returns true when either the nested message or the label itself asks to skip the page.
   */
  private boolean renderNoticeLabel(JspTag _jspx_th_html_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // out is fetched from the page context instead of being passed in, so it is whatever writer
    // the caller's tags have pushed at this point.
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_html_label_1 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_html_label.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_html_label_1.setPageContext(_jspx_page_context);
    _jspx_th_html_label_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_document_0);
    _jspx_th_html_label_1.setName("noticeLabel");
    int _jspx_eval_html_label_1 = _jspx_th_html_label_1.doStartTag();
    if (_jspx_eval_html_label_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_label_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // A buffered body is captured in a pushed BodyContent, which serves as out until popBody.
        out = _jspx_page_context.pushBody();
        _jspx_th_html_label_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_label_1.doInitBody();
      }
      do {
        out.write("\r\n    ");
        if (renderNoticeMessage(_jspx_th_html_label_1, _jspx_page_context)) {
            return true;
        }
        out.write("\r\n  ");
        int evalDoAfterBody = _jspx_th_html_label_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_label_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_label_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_label.reuse(_jspx_th_html_label_1);
        return true;
    }
    _jspx_tagPool_html_label.reuse(_jspx_th_html_label_1);
    return false;
  }

  /**
   * Writes the message for key summary_payroll_result.notice; the label handler is passed in only
   * to become the message tag's parent.
   */
  private boolean renderNoticeMessage(JspTag _jspx_th_html_label_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_label_1);
    _jspx_th_bean_message_0.setKey("summary_payroll_result.notice");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_0);
        return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Adds the print button titled "WaitlistReport" under the document tag, using a handler from the
   * printableTitle pool; its body is the common.reports.printable message.
   */
  private boolean renderPrintableButton(JspTag _jspx_th_html_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:printable_button
    com.lorsalix.taglib.html.UIPrintableButton _jspx_th_html_printableTitle_0 = (com.lorsalix.taglib.html.UIPrintableButton) _jspx_tagPool_html_printableTitle.get(com.lorsalix.taglib.html.UIPrintableButton.class);
    _jspx_th_html_printableTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_html_printableTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_document_0);
    _jspx_th_html_printableTitle_0.setTitle("WaitlistReport");
    int _jspx_eval_html_printableTitle_0 = _jspx_th_html_printableTitle_0.doStartTag();
    if (_jspx_eval_html_printableTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_printableTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_printableTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_printableTitle_0.doInitBody();
      }
      do {
        if (renderPrintableMessage(_jspx_th_html_printableTitle_0, _jspx_page_context)) {
            return true;
        }
        int evalDoAfterBody = _jspx_th_html_printableTitle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_printableTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_printableTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_printableTitle.reuse(_jspx_th_html_printableTitle_0);
        return true;
    }
    _jspx_tagPool_html_printableTitle.reuse(_jspx_th_html_printableTitle_0);
    return false;
  }

  /**
   * Writes the common.reports.printable message as the print button's body; returns true only on
   * SKIP_PAGE.
   */
  private boolean renderPrintableMessage(JspTag _jspx_th_html_printableTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_printableTitle_0);
    _jspx_th_bean_message_1.setKey("common.reports.printable");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_1);
        return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Writes the common.reports.excel message as the body of the excel export button.
   */
  private boolean renderExcelMessage(JspTag _jspx_th_html_printableWindow_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_printableWindow_0);
    _jspx_th_bean_message_2.setKey("common.reports.excel");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_2);
        return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Writes the common.reports.pdf message as the body of the pdf export button.
   */
  private boolean renderPdfMessage(JspTag _jspx_th_html_printableWindow_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_printableWindow_1);
    _jspx_th_bean_message_3.setKey("common.reports.pdf");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_3);
        return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Writes the techreport.common.new_report message as the text of the new-report link.
   */
  private boolean renderNewReportMessage(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
    _jspx_th_bean_message_4.setKey("techreport.common.new_report");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_4);
        return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Text of the username heading, from key summary_payroll_result.username.
   */
  private boolean renderUsernameMessage(JspTag _jspx_th_html_heading_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_heading_0);
    _jspx_th_bean_message_5.setKey("summary_payroll_result.username");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_5);
        return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Text of the period heading, from key summary_payroll_result.period.
   */
  private boolean renderPeriodMessage(JspTag _jspx_th_html_heading_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_heading_1);
    _jspx_th_bean_message_6.setKey("summary_payroll_result.period");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_6);
        return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Text of the pay rate heading, from key summary_payroll_result.payrate.
   */
  private boolean renderPayRateMessage(JspTag _jspx_th_html_heading_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_heading_2);
    _jspx_th_bean_message_7.setKey("summary_payroll_result.payrate");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_7);
        return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Text of the total time heading, from key summary_payroll_result.total_time.
   */
  private boolean renderTotalTimeMessage(JspTag _jspx_th_html_heading_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_heading_3);
    _jspx_th_bean_message_8.setKey("summary_payroll_result.total_time");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_8);
        return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Text of the total pay heading, from key summary_payroll_result.total_pay.
   */
  private boolean renderTotalPayMessage(JspTag _jspx_th_html_heading_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_heading_4);
    _jspx_th_bean_message_9.setKey("summary_payroll_result.total_pay");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_9);
        return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Label of the sums row when the report manager reports more than one page; the rows tag is the
   * message tag's parent.
   */
  private boolean renderTotalAllPagesMessage(JspTag _jspx_th_html_rows_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_rows_0);
    _jspx_th_bean_message_10.setKey("common.totalAllPages");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_10);
        return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Label of the sums row when the report manager reports one page or none.
   */
  private boolean renderTotalMessage(JspTag _jspx_th_html_rows_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_rows_0);
    _jspx_th_bean_message_11.setKey("common.total");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_11);
        return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_11);
    return false;
  }
}
