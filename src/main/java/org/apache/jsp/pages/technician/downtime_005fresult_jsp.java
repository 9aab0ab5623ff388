/*
 * Renders the technician downtime report as XML-style markup inside a document tag that names an
 * XSL stylesheet, reading data that other code has placed on the request ("params", "measure",
 * "downtime", "number", "report_type"). _jspService first reads page_view_type; when it is
 * "printable", it leaves out the navigation links and the printable, excel and pdf buttons. It
 * then branches on report_type: "table_report" writes a heading row plus a downtime row and a
 * failures row, and any other value builds a DowntimeChart and hands it to a chart tag. Tag
 * handlers come from pools that _jspInit creates and _jspDestroy releases. Each _jspx_meth_ helper
 * runs one tag and returns true when that tag or a nested one ends with SKIP_PAGE, which makes the
 * caller return at once.
 */
package org.apache.jsp.pages.technician;

import com.lorsalix.exttorque.measure.AbstractPeriodMeasure;
import com.lorsalix.modules.technician.charts.DowntimeChart;
import com.lorsalix.platform.Util;
import com.lorsalix.utils.XJSPWriter;

import java.io.Writer;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * A servlet built on HttpJspBase, so the container calls _jspInit once, _jspService for each
 * request, and _jspDestroy at shutdown; the instance is shared between concurrent requests, so
 * per-request state lives only in locals of _jspService.
 */
public final class downtime_005fresult_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances; it hands out and takes back the PageContext for each request, and
   * _jspInit uses it to reach the application's EL context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * One pool per tag class and per set of attributes the page assigns. A pooled handler keeps its
   * attribute values between uses, so the two UIPrintableButton pools are kept apart (title only,
   * versus title plus windowparams plus pagetype). The single LinkTag pool serves all three links
   * because each of them sets only href.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sa_xhtml;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sa_document;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sa_label;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sa_printablebutton_title;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_href;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sa_printablebutton_title_windowparams_pagetype;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sa_reportlist_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sa_reportheadline;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sa_reportcell_Heading;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sa_reportrows;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sa_chart_chart_nobody;
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Fills every pool from the servlet config. The pools must exist before _jspService runs,
   * because every tag use there calls get and reuse on them.
   */
  public void _jspInit() {
    _jspx_tagPool_sa_xhtml = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sa_document = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sa_label = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sa_printablebutton_title = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sa_printablebutton_title_windowparams_pagetype = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sa_reportlist_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sa_reportheadline = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sa_reportcell_Heading = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sa_reportrows = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sa_chart_chart_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool; once this has run the pools must not be handed out
   * again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_sa_xhtml.release();
    _jspx_tagPool_sa_document.release();
    _jspx_tagPool_sa_label.release();
    _jspx_tagPool_message_key_nobody.release();
    _jspx_tagPool_sa_printablebutton_title.release();
    _jspx_tagPool_html_link_href.release();
    _jspx_tagPool_sa_printablebutton_title_windowparams_pagetype.release();
    _jspx_tagPool_sa_reportlist_name.release();
    _jspx_tagPool_sa_reportheadline.release();
    _jspx_tagPool_sa_reportcell_Heading.release();
    _jspx_tagPool_sa_reportrows.release();
    _jspx_tagPool_sa_chart_chart_nobody.release();
  }

  /**
   * Writes the whole report for one request. Each tag follows the same sequence: take a handler
   * from its pool, set its page context, parent and attributes, then call doStartTag, the body
   * loop and doEndTag, and finally return the handler with reuse. Any SKIP_PAGE from a tag ends
   * the method after that tag's handler has been returned, and the finally block still releases
   * the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context is obtained, so it applies before any
      // output exists. The arguments to getPageContext ask for no error page, a session, an
      // 8192-character buffer and auto-flush.
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // Line breaks left over from the page's directive section; they are written before the xhtml
      // tag runs.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // Runs the xhtml tag before any report markup is written. A true result means that tag ended
      // with SKIP_PAGE, so nothing else is written.
      if (_jspx_meth_sa_xhtml_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');


    // isPrintable is true only when the parameter is exactly "printable". A missing parameter is
    // false, and so is "Printable", because equals is case-sensitive.
    String pagetype = request.getParameter("page_view_type");
    boolean isPrintable =   (pagetype==null) ? false : (pagetype.equals("printable"));

      out.write('\r');
      out.write('\n');
      //  srk:document
      com.lorsalix.taglib.html.UIDoc _jspx_th_sa_document_0 = (com.lorsalix.taglib.html.UIDoc) _jspx_tagPool_sa_document.get(com.lorsalix.taglib.html.UIDoc.class);
      // The parent is null because this is an outermost tag; nested tags pass this handler as
      // their parent.
      _jspx_th_sa_document_0.setPageContext(_jspx_page_context);
      _jspx_th_sa_document_0.setParent(null);
      _jspx_th_sa_document_0.setStylesheet("technician/downtime_result.xsl");
      _jspx_th_sa_document_0.setHeader( isPrintable ? "false" : "true" );
      int _jspx_eval_sa_document_0 = _jspx_th_sa_document_0.doStartTag();
      // Standard body protocol: SKIP_BODY drops the body, and EVAL_BODY_INCLUDE writes it straight
      // to the current writer. Any other result pushes a BodyContent buffer that the tag can read,
      // so out is reassigned here and must be popped again after the loop, or later output would
      // land in the wrong writer.
      if (_jspx_eval_sa_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sa_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_sa_document_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_sa_document_0.doInitBody();
        }
        // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN; any other
        // value leaves the loop.
        do {
          out.write("\r\n  ");
          // Two labels, "totalLabel" and "title", each filled from a message key by the helper
          // methods below.
          if (_jspx_meth_sa_label_0(_jspx_th_sa_document_0, _jspx_page_context))
            return;
          out.write("\r\n  ");
          if (_jspx_meth_sa_label_1(_jspx_th_sa_document_0, _jspx_page_context))
            return;
          out.write("\r\n\r\n<information>\r\n    ");
          // Writes the "params" request attribute as a string list named "infotext" between the
          // information tags. The cast is to a raw List, so element types are not checked here.
          new XJSPWriter((Writer) out).writeStringList("infotext", (List) request.getAttribute("params"));
          out.write("\r\n  </information>\r\n\r\n");

    // Only the interactive view gets the printable button and the new-report link; a printable
    // page leaves both out.
    if(!isPrintable){

          out.write("\r\n  ");
          // Printable-view button, titled and labelled through _jspx_meth_message_9.
          if (_jspx_meth_sa_printablebutton_0(_jspx_th_sa_document_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');

      // The new-report link opens the report form of DowntimeRepAction.
      String newRepUrl = Util.createFrameworkUrl(com.lorsalix.modules.technician.DowntimeRepAction.kReportName + "/", new String[][] {
          { "action_command", "edit_command" } }, request, true);
      
          // The newreport element wraps a single link whose href is the URL built just above.
          out.write("\r\n<newreport>\r\n");
          //  html:link
          org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_href.get(org.apache.struts.taglib.html.LinkTag.class);
          // The link's parent is the document tag, because it sits directly in the document body.
          _jspx_th_html_link_0.setPageContext(_jspx_page_context);
          _jspx_th_html_link_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_document_0);
          _jspx_th_html_link_0.setHref( newRepUrl);
          int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
          if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_link_0.doInitBody();
            }
            do {
              // The link text comes from the message key techreport.common.new_report.
              if (_jspx_meth_message_0(_jspx_th_html_link_0, _jspx_page_context))
                return;
              int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // On SKIP_PAGE the handler goes back to its pool before returning, so a stopped page
          // does not keep a handler out of the pool.
          if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_0);
            return;
          }
          // Normal path: the handler is returned so later links can use it, and the page carries
          // on after the link.
          _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_0);
          out.write("\r\n</newreport>\r\n");

    }

          out.write('\r');
          out.write('\n');

      // These three request attributes must be set before this page is forwarded to. If "measure"
      // is missing or is not an AbstractPeriodMeasure, the NullPointerException or
      // ClassCastException reaches the catch block below, and nothing after it is rendered.
      String[] headers = (  ( AbstractPeriodMeasure ) request.getAttribute("measure") ).getHeaders();
      // Unchecked casts: the element types are only trusted, never checked, until each element is
      // read in the row loops.
      List<Long> downtime = (List<Long>) request.getAttribute("downtime");
      List<Integer> number = (List<Integer>) request.getAttribute("number");
    
      out.write("\r\n\r\n");

    // Only the exact value "table_report" selects the table. Any other value, such as
    // "chart_report" or "TABLE_REPORT", selects the chart branch. If the attribute is missing,
    // equals is called on null and throws.
    if(  request.getAttribute("report_type").equals("table_report")  ){

      // The table view links to the chart view (report_type "chart_report"). The
      // chart branch below builds the mirror link with action_command "table_report", so each view
      // offers a switch to the other.
      String downtimeRep = Util.createFrameworkUrl(
          com.lorsalix.modules.technician.DowntimeRepAction.kReportName + "/", new String[][] {
      { "action_command", "chart_report" }, { "report_type", "chart_report" } },
      request, true);
      
          // These line breaks sit between the URL code and the printable check, so they are
          // written in both the printable and the interactive table view.
          out.write('\r');
          out.write('\n');
          out.write(' ');

    // Interactive table view only: a link to the chart view plus excel and pdf export buttons.
    if(!isPrintable){

          out.write('\r');
          out.write('\n');
          //  html:link
          org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_1 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_href.get(org.apache.struts.taglib.html.LinkTag.class);
          // This handler comes from the same LinkTag pool used by the new-report link; reuse above
          // made it free to take again.
          _jspx_th_html_link_1.setPageContext(_jspx_page_context);
          _jspx_th_html_link_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_document_0);
          // Its href is downtimeRep, the chart-view URL built at the start of this branch.
          _jspx_th_html_link_1.setHref( downtimeRep);
          int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
          if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_link_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_link_1.doInitBody();
            }
            do {
              // The link text comes from techreport.common.view_chart.
              if (_jspx_meth_message_1(_jspx_th_html_link_1, _jspx_page_context))
                return;
              int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_1);
            return;
          }
          _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_1);
          // The excel button sets a popup size of 700 by 600 with resizing, scrollbars, menubar
          // and toolbar, and passes the page type "excel_page".
          out.write("\r\n<excel>\r\n  ");
          //  srk:printable_button
          com.lorsalix.taglib.html.UIPrintableButton _jspx_th_sa_printablebutton_windowparams_pagetype_0 = (com.lorsalix.taglib.html.UIPrintableButton) _jspx_tagPool_sa_printablebutton_title_windowparams_pagetype.get(com.lorsalix.taglib.html.UIPrintableButton.class);
          _jspx_th_sa_printablebutton_windowparams_pagetype_0.setPageContext(_jspx_page_context);
          _jspx_th_sa_printablebutton_windowparams_pagetype_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_document_0);
          _jspx_th_sa_printablebutton_windowparams_pagetype_0.setTitle("WaitlistReport");
          _jspx_th_sa_printablebutton_windowparams_pagetype_0.setWindowparams("width=700,height=600,resizable=yes,scrollbars=yes,menubar=yes,toolbar=yes");
          _jspx_th_sa_printablebutton_windowparams_pagetype_0.setPagetype("excel_page");
          int _jspx_eval_sa_printablebutton_windowparams_pagetype_0 = _jspx_th_sa_printablebutton_windowparams_pagetype_0.doStartTag();
          if (_jspx_eval_sa_printablebutton_windowparams_pagetype_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sa_printablebutton_windowparams_pagetype_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sa_printablebutton_windowparams_pagetype_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_sa_printablebutton_windowparams_pagetype_0.doInitBody();
            }
            do {
              if (_jspx_meth_message_2(_jspx_th_sa_printablebutton_windowparams_pagetype_0, _jspx_page_context))
                return;
              int evalDoAfterBody = _jspx_th_sa_printablebutton_windowparams_pagetype_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_sa_printablebutton_windowparams_pagetype_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_sa_printablebutton_windowparams_pagetype_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sa_printablebutton_title_windowparams_pagetype.reuse(_jspx_th_sa_printablebutton_windowparams_pagetype_0);
            return;
          }
          _jspx_tagPool_sa_printablebutton_title_windowparams_pagetype.reuse(_jspx_th_sa_printablebutton_windowparams_pagetype_0);
          // The pdf button matches the excel button except for the page type "pdf_page"; both take
          // a handler from and return it to the same pool, one after the other.
          out.write("\r\n</excel>\r\n<pdf>\r\n  ");
          //  srk:printable_button
          com.lorsalix.taglib.html.UIPrintableButton _jspx_th_sa_printablebutton_windowparams_pagetype_1 = (com.lorsalix.taglib.html.UIPrintableButton) _jspx_tagPool_sa_printablebutton_title_windowparams_pagetype.get(com.lorsalix.taglib.html.UIPrintableButton.class);
          _jspx_th_sa_printablebutton_windowparams_pagetype_1.setPageContext(_jspx_page_context);
          _jspx_th_sa_printablebutton_windowparams_pagetype_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_document_0);
          _jspx_th_sa_printablebutton_windowparams_pagetype_1.setTitle("WaitlistReport");
          _jspx_th_sa_printablebutton_windowparams_pagetype_1.setWindowparams("width=700,height=600,resizable=yes,scrollbars=yes,menubar=yes,toolbar=yes");
          _jspx_th_sa_printablebutton_windowparams_pagetype_1.setPagetype("pdf_page");
          int _jspx_eval_sa_printablebutton_windowparams_pagetype_1 = _jspx_th_sa_printablebutton_windowparams_pagetype_1.doStartTag();
          if (_jspx_eval_sa_printablebutton_windowparams_pagetype_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sa_printablebutton_windowparams_pagetype_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sa_printablebutton_windowparams_pagetype_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_sa_printablebutton_windowparams_pagetype_1.doInitBody();
            }
            do {
              if (_jspx_meth_message_3(_jspx_th_sa_printablebutton_windowparams_pagetype_1, _jspx_page_context))
                return;
              int evalDoAfterBody = _jspx_th_sa_printablebutton_windowparams_pagetype_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_sa_printablebutton_windowparams_pagetype_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_sa_printablebutton_windowparams_pagetype_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sa_printablebutton_title_windowparams_pagetype.reuse(_jspx_th_sa_printablebutton_windowparams_pagetype_1);
            return;
          }
          _jspx_tagPool_sa_printablebutton_title_windowparams_pagetype.reuse(_jspx_th_sa_printablebutton_windowparams_pagetype_1);
          out.write("\r\n</pdf>\r\n ");

    }  /*--end printable if */

          // The reportlist named "result" holds the table: first a heading row, then the data
          // rows. The heading row and the rows tag are its children, so their parent is this list
          // tag, not the document.
          out.write("\r\n\r\n");
          //  srk:reportlist
          com.lorsalix.taglib.html.UIReportList _jspx_th_sa_reportlist_0 = (com.lorsalix.taglib.html.UIReportList) _jspx_tagPool_sa_reportlist_name.get(com.lorsalix.taglib.html.UIReportList.class);
          _jspx_th_sa_reportlist_0.setPageContext(_jspx_page_context);
          _jspx_th_sa_reportlist_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_document_0);
          _jspx_th_sa_reportlist_0.setName("result");
          int _jspx_eval_sa_reportlist_0 = _jspx_th_sa_reportlist_0.doStartTag();
          if (_jspx_eval_sa_reportlist_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sa_reportlist_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sa_reportlist_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_sa_reportlist_0.doInitBody();
            }
            do {
              out.write("\r\n  ");
              //  srk:reportheadline
              com.lorsalix.taglib.html.UIReportHeadline _jspx_th_sa_reportheadline_0 = (com.lorsalix.taglib.html.UIReportHeadline) _jspx_tagPool_sa_reportheadline.get(com.lorsalix.taglib.html.UIReportHeadline.class);
              _jspx_th_sa_reportheadline_0.setPageContext(_jspx_page_context);
              _jspx_th_sa_reportheadline_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_reportlist_0);
              // The heading row begins with one fixed cell labelled by downtime_results.semester,
              // written by _jspx_meth_sa_reportcell_Heading_0, and then adds one cell per header.
              int _jspx_eval_sa_reportheadline_0 = _jspx_th_sa_reportheadline_0.doStartTag();
              if (_jspx_eval_sa_reportheadline_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sa_reportheadline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_sa_reportheadline_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_sa_reportheadline_0.doInitBody();
                }
                do {
                  out.write("\r\n    ");
                  if (_jspx_meth_sa_reportcell_Heading_0(_jspx_th_sa_reportheadline_0, _jspx_page_context))
                    return;
                  out.write("\r\n    ");

        // A fresh heading handler is taken from the pool on each pass and returned at the end of
        // it. For example, three headers give four heading cells in all, counting the fixed first
        // one.
        for(int i = 0; i < headers.length; i++) {
               out.write("\r\n    ");
               //  srk:reportcell_heading
               com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_sa_reportcell_Heading_1 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_sa_reportcell_Heading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
               _jspx_th_sa_reportcell_Heading_1.setPageContext(_jspx_page_context);
               // Its parent is the heading row, the same parent as the fixed first cell.
               _jspx_th_sa_reportcell_Heading_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_reportheadline_0);
               int _jspx_eval_sa_reportcell_Heading_1 = _jspx_th_sa_reportcell_Heading_1.doStartTag();
               if (_jspx_eval_sa_reportcell_Heading_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                 if (_jspx_eval_sa_reportcell_Heading_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                   out = _jspx_page_context.pushBody();
                   _jspx_th_sa_reportcell_Heading_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                   _jspx_th_sa_reportcell_Heading_1.doInitBody();
                 }
                 do {
                   out.write("\r\n      ");
                   // Each header string is printed as it stands; nothing in this code escapes it
                   // before it enters the markup.
                   out.print(headers[i]);
                   out.write("\r\n    ");
                   int evalDoAfterBody = _jspx_th_sa_reportcell_Heading_1.doAfterBody();
                   if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                     break;
                 } while (true);
                 if (_jspx_eval_sa_reportcell_Heading_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                   out = _jspx_page_context.popBody();
                 }
               }
               if (_jspx_th_sa_reportcell_Heading_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 _jspx_tagPool_sa_reportcell_Heading.reuse(_jspx_th_sa_reportcell_Heading_1);
                 return;
               }
               _jspx_tagPool_sa_reportcell_Heading.reuse(_jspx_th_sa_reportcell_Heading_1);
               out.write("\r\n    ");
        } /* end for i */  
                  out.write("\r\n  ");
                  // The heading row's body is repeated only if its doAfterBody asks for
                  // EVAL_BODY_AGAIN, and if it did, the header loop would run again.
                  int evalDoAfterBody = _jspx_th_sa_reportheadline_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_sa_reportheadline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_sa_reportheadline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_sa_reportheadline.reuse(_jspx_th_sa_reportheadline_0);
                return;
              }
              _jspx_tagPool_sa_reportheadline.reuse(_jspx_th_sa_reportheadline_0);
              out.write("\r\n  ");
              //  srk:reportrows
              com.lorsalix.taglib.html.UIReportRows _jspx_th_sa_reportrows_0 = (com.lorsalix.taglib.html.UIReportRows) _jspx_tagPool_sa_reportrows.get(com.lorsalix.taglib.html.UIReportRows.class);
              _jspx_th_sa_reportrows_0.setPageContext(_jspx_page_context);
              _jspx_th_sa_reportrows_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_reportlist_0);
              // The rows tag's body writes two reportlistrow elements by hand instead of using
              // nested cell tags.
              int _jspx_eval_sa_reportrows_0 = _jspx_th_sa_reportrows_0.doStartTag();
              if (_jspx_eval_sa_reportrows_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sa_reportrows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_sa_reportrows_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_sa_reportrows_0.doInitBody();
                }
                do {
                  // The first row opens with a label cell, id 0, whose text comes from
                  // downtime_results.downtime_header.
                  out.write("\r\n  <reportlistrow>\r\n    <reportcell id=\"0\">\r\n      ");
                  if (_jspx_meth_message_4(_jspx_th_sa_reportrows_0, _jspx_page_context))
                    return;
                  out.write("\r\n    </reportcell>\r\n  ");

      // Cell ids start at 1, so value i sits under heading column i + 1, just after the label
      // column. For example, downtime [120, 45] gives cells with id 1 holding "120" and id 2
      // holding "45". A null element would throw at toString.
      for (int i = 0; i < downtime.size();i++) { 
                  out.write("\r\n    <reportcell id=\"");
                  out.print(i + 1);
                  out.write("\">\r\n      ");
                  out.print(downtime.get(i).toString());
                  out.write("\r\n    </reportcell>\r\n  ");
      } 
                  // The second row is laid out the same way, with a label cell keyed
                  // downtime_results.failures_header.
                  out.write("\r\n  </reportlistrow>\r\n  <reportlistrow>\r\n           <reportcell id=\"0\">\r\n              ");
                  if (_jspx_meth_message_5(_jspx_th_sa_reportrows_0, _jspx_page_context))
                    return;
                  out.write("\r\n             </reportcell>\r\n        ");

      // The count loop runs over the size of its own list. Nothing here checks that the downtime
      // list, the number list and the headers have the same length, so the columns line up only
      // when the data provider keeps them equal.
      for (int i = 0; i < number.size();i++) { 
                  out.write("\r\n             <reportcell id=\"");
                  out.print(i + 1);
                  out.write("\">\r\n             ");
                  out.print(number.get(i).toString());
                  out.write("\r\n             </reportcell>\r\n           ");
      } 
                  out.write("\r\n  </reportlistrow>\r\n       ");
                  // The rows tag may ask for its body again, and each pass would write both rows
                  // again.
                  int evalDoAfterBody = _jspx_th_sa_reportrows_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_sa_reportrows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // The rows handler is returned to the pool on both paths before control moves back
              // to the list tag.
              if (_jspx_th_sa_reportrows_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_sa_reportrows.reuse(_jspx_th_sa_reportrows_0);
                return;
              }
              _jspx_tagPool_sa_reportrows.reuse(_jspx_th_sa_reportrows_0);
              out.write('\r');
              out.write('\n');
              out.write(' ');
              // After the rows, the list tag decides whether to repeat its whole body, heading row
              // included.
              int evalDoAfterBody = _jspx_th_sa_reportlist_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_sa_reportlist_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // Once the list's end tag has run, the table branch is finished, and both branches meet
          // again at the focus script.
          if (_jspx_th_sa_reportlist_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sa_reportlist_name.reuse(_jspx_th_sa_reportlist_0);
            return;
          }
          _jspx_tagPool_sa_reportlist_name.reuse(_jspx_th_sa_reportlist_0);
          out.write('\r');
          out.write('\n');
    }else{
      // Chart branch: this URL points back to the table view, mirroring the chart link built in
      // the table branch.
      String downtimeRep = Util.createFrameworkUrl(
          com.lorsalix.modules.technician.DowntimeRepAction.kReportName + "/", new String[][] {
      { "action_command", "table_report" }, { "report_type", "table_report" } },
      request, true);
      
          out.write('\r');
          out.write('\n');

      // The chart object is built from the request in both the printable and the interactive view,
      // because the chart tag below runs in either case.
      DowntimeChart chart = new DowntimeChart( request );
      
          out.write("\r\n\r\n ");

    // Only the interactive chart view shows the link back to the table.
    if(!isPrintable){

          out.write('\r');
          out.write('\n');
          //  html:link
          org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_2 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_href.get(org.apache.struts.taglib.html.LinkTag.class);
          _jspx_th_html_link_2.setPageContext(_jspx_page_context);
          _jspx_th_html_link_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_document_0);
          // The href is this branch's downtimeRep, the table-view URL, not the chart URL of the
          // other branch.
          _jspx_th_html_link_2.setHref( downtimeRep);
          int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
          if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_link_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_link_2.doInitBody();
            }
            do {
              // The link text comes from techreport.common.view_table.
              if (_jspx_meth_message_6(_jspx_th_html_link_2, _jspx_page_context))
                return;
              int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_2);
            return;
          }
          _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_2);
          out.write('\r');
          out.write('\n');

    }  /*--end printable if */

          out.write("\r\n\r\n");
          //  srk:chart
          com.lorsalix.taglib.html.UIChart _jspx_th_sa_chart_chart_nobody_0 = (com.lorsalix.taglib.html.UIChart) _jspx_tagPool_sa_chart_chart_nobody.get(com.lorsalix.taglib.html.UIChart.class);
          // The chart tag has no body, so only doStartTag and doEndTag run; the start tag's result
          // is stored but never tested.
          _jspx_th_sa_chart_chart_nobody_0.setPageContext(_jspx_page_context);
          _jspx_th_sa_chart_chart_nobody_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_document_0);
          // The DowntimeChart built above is passed to the tag, which renders it.
          _jspx_th_sa_chart_chart_nobody_0.setChart(chart);
          int _jspx_eval_sa_chart_chart_nobody_0 = _jspx_th_sa_chart_chart_nobody_0.doStartTag();
          if (_jspx_th_sa_chart_chart_nobody_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sa_chart_chart_nobody.reuse(_jspx_th_sa_chart_chart_nobody_0);
            return;
          }
          _jspx_tagPool_sa_chart_chart_nobody.reuse(_jspx_th_sa_chart_chart_nobody_0);
          out.write('\r');
          out.write('\n');
      }
      
          // Both views end with this script, which calls self.focus() to bring the window forward.
          // The CDATA section keeps the script text from being parsed as markup by anything that
          // reads the output as XML.
          out.write("\r\n <script>\r\n        <![CDATA[\r\n         self.focus();\r\n        ]]>\r\n </script>\r\n");
          // This closes the document body loop that began before the labels, so a repeat would
          // write the whole report again.
          int evalDoAfterBody = _jspx_th_sa_document_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_sa_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // The document's end tag runs after all body output is complete; SKIP_PAGE here still
      // returns the handler to its pool first.
      if (_jspx_th_sa_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_sa_document.reuse(_jspx_th_sa_document_0);
        return;
      }
      _jspx_tagPool_sa_document.reuse(_jspx_th_sa_document_0);
      // Trailing line breaks follow the document element and are written only if the end tag did
      // not stop the page.
      out.write("\r\n\r\n\r\n\r\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException means a tag stopped the page on purpose, so it is swallowed. Any other
      // throwable leads to the handling below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // out is reset to the top-level writer, because a failure inside a tag body can leave it
        // pointing at a pushed BodyContent.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Output already written to the buffer is discarded so it does not mix with the error
            // output. An IOException here is ignored so that the original throwable is the one
            // reported.
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        // If the page context was never created, there is nothing to hand the error to, so it is
        // wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including early returns on SKIP_PAGE, so each page context taken from
      // the factory is handed back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the bodiless Struts xhtml tag with no parent. It returns true only when doEndTag gives
   * SKIP_PAGE, and the handler is returned to its pool on both paths.
   */
  private boolean _jspx_meth_sa_xhtml_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // The writer is read from the page context rather than passed in, so it is the writer that is
    // current when the call is made.
    JspWriter out = _jspx_page_context.getOut();
    //  html:xhtml
    org.apache.struts.taglib.html.XhtmlTag _jspx_th_sa_xhtml_0 = (org.apache.struts.taglib.html.XhtmlTag) _jspx_tagPool_sa_xhtml.get(org.apache.struts.taglib.html.XhtmlTag.class);
    _jspx_th_sa_xhtml_0.setPageContext(_jspx_page_context);
    _jspx_th_sa_xhtml_0.setParent(null);
    int _jspx_eval_sa_xhtml_0 = _jspx_th_sa_xhtml_0.doStartTag();
    if (_jspx_th_sa_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sa_xhtml.reuse(_jspx_th_sa_xhtml_0);
      return true;
    }
    _jspx_tagPool_sa_xhtml.reuse(_jspx_th_sa_xhtml_0);
    return false;
  }

  /**
   * Writes the "totalLabel" label as a child of the document tag, with its text supplied by
   * _jspx_meth_message_7. It returns true if the nested message or its own end tag asks to skip
   * the page.
   */
  private boolean _jspx_meth_sa_label_0(JspTag _jspx_th_sa_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // After pushBody, getOut on the page context returns the pushed buffer. That is how the nested
    // message helper, which also calls getOut, ends up writing inside this label's body.
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_sa_label_0 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_sa_label.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_sa_label_0.setPageContext(_jspx_page_context);
    _jspx_th_sa_label_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_document_0);
    _jspx_th_sa_label_0.setName("totalLabel");
    int _jspx_eval_sa_label_0 = _jspx_th_sa_label_0.doStartTag();
    if (_jspx_eval_sa_label_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sa_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_label_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sa_label_0.doInitBody();
      }
      do {
        // A true result from the nested message is passed up at once, and _jspService then stops
        // writing.
        if (_jspx_meth_message_7(_jspx_th_sa_label_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sa_label_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sa_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sa_label_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sa_label.reuse(_jspx_th_sa_label_0);
      return true;
    }
    _jspx_tagPool_sa_label.reuse(_jspx_th_sa_label_0);
    return false;
  }

  /**
   * Writes the message for key common.total inside the total label. The message tag has no body,
   * so only its start and end tags run.
   */
  private boolean _jspx_meth_message_7(JspTag _jspx_th_sa_label_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_0.setPageContext(_jspx_page_context);
    _jspx_th_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_label_0);
    _jspx_th_message_0.setKey("common.total");
    int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
    if (_jspx_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_0);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_0);
    return false;
  }

  /**
   * Same structure as the total label, but named "title", with its text from _jspx_meth_message_8.
   */
  private boolean _jspx_meth_sa_label_1(JspTag _jspx_th_sa_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_sa_label_1 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_sa_label.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_sa_label_1.setPageContext(_jspx_page_context);
    _jspx_th_sa_label_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_document_0);
    _jspx_th_sa_label_1.setName("title");
    int _jspx_eval_sa_label_1 = _jspx_th_sa_label_1.doStartTag();
    if (_jspx_eval_sa_label_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sa_label_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_label_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sa_label_1.doInitBody();
      }
      do {
        if (_jspx_meth_message_8(_jspx_th_sa_label_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sa_label_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sa_label_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sa_label_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sa_label.reuse(_jspx_th_sa_label_1);
      return true;
    }
    _jspx_tagPool_sa_label.reuse(_jspx_th_sa_label_1);
    return false;
  }

  /**
   * Writes the message for key downtime_results.title inside the title label.
   */
  private boolean _jspx_meth_message_8(JspTag _jspx_th_sa_label_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_1.setPageContext(_jspx_page_context);
    _jspx_th_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_label_1);
    _jspx_th_message_1.setKey("downtime_results.title");
    int _jspx_eval_message_1 = _jspx_th_message_1.doStartTag();
    if (_jspx_th_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_1);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_1);
    return false;
  }

  /**
   * Printable-view button under the document tag. It sets only a title, so it uses the title-only
   * pool, and its label comes from _jspx_meth_message_9. _jspService calls it only when the page
   * is not printable.
   */
  private boolean _jspx_meth_sa_printablebutton_0(JspTag _jspx_th_sa_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:printable_button
    com.lorsalix.taglib.html.UIPrintableButton _jspx_th_sa_printablebutton_0 = (com.lorsalix.taglib.html.UIPrintableButton) _jspx_tagPool_sa_printablebutton_title.get(com.lorsalix.taglib.html.UIPrintableButton.class);
    _jspx_th_sa_printablebutton_0.setPageContext(_jspx_page_context);
    _jspx_th_sa_printablebutton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_document_0);
    _jspx_th_sa_printablebutton_0.setTitle("WaitlistReport");
    int _jspx_eval_sa_printablebutton_0 = _jspx_th_sa_printablebutton_0.doStartTag();
    if (_jspx_eval_sa_printablebutton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sa_printablebutton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_printablebutton_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sa_printablebutton_0.doInitBody();
      }
      do {
        if (_jspx_meth_message_9(_jspx_th_sa_printablebutton_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sa_printablebutton_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sa_printablebutton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sa_printablebutton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sa_printablebutton_title.reuse(_jspx_th_sa_printablebutton_0);
      return true;
    }
    _jspx_tagPool_sa_printablebutton_title.reuse(_jspx_th_sa_printablebutton_0);
    return false;
  }

  /**
   * Writes the message for key common.reports.printable as the printable button's text.
   */
  private boolean _jspx_meth_message_9(JspTag _jspx_th_sa_printablebutton_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_2.setPageContext(_jspx_page_context);
    _jspx_th_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_printablebutton_0);
    _jspx_th_message_2.setKey("common.reports.printable");
    int _jspx_eval_message_2 = _jspx_th_message_2.doStartTag();
    if (_jspx_th_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_2);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_2);
    return false;
  }

  /**
   * Writes the message for key techreport.common.new_report inside the new-report link.
   */
  private boolean _jspx_meth_message_0(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_3.setPageContext(_jspx_page_context);
    _jspx_th_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
    _jspx_th_message_3.setKey("techreport.common.new_report");
    int _jspx_eval_message_3 = _jspx_th_message_3.doStartTag();
    if (_jspx_th_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_3);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_3);
    return false;
  }

  /**
   * Writes the message for key techreport.common.view_chart inside the table view's link to the
   * chart.
   */
  private boolean _jspx_meth_message_1(JspTag _jspx_th_html_link_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_4.setPageContext(_jspx_page_context);
    _jspx_th_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_1);
    _jspx_th_message_4.setKey("techreport.common.view_chart");
    int _jspx_eval_message_4 = _jspx_th_message_4.doStartTag();
    if (_jspx_th_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_4);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_4);
    return false;
  }

  /**
   * Writes the message for key common.reports.excel inside the excel export button.
   */
  private boolean _jspx_meth_message_2(JspTag _jspx_th_sa_printablebutton_windowparams_pagetype_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_5.setPageContext(_jspx_page_context);
    _jspx_th_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_printablebutton_windowparams_pagetype_0);
    _jspx_th_message_5.setKey("common.reports.excel");
    int _jspx_eval_message_5 = _jspx_th_message_5.doStartTag();
    if (_jspx_th_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_5);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_5);
    return false;
  }

  /**
   * Writes the message for key common.reports.pdf inside the pdf export button.
   */
  private boolean _jspx_meth_message_3(JspTag _jspx_th_sa_printablebutton_windowparams_pagetype_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_6.setPageContext(_jspx_page_context);
    _jspx_th_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_printablebutton_windowparams_pagetype_1);
    _jspx_th_message_6.setKey("common.reports.pdf");
    int _jspx_eval_message_6 = _jspx_th_message_6.doStartTag();
    if (_jspx_th_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_6);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_6);
    return false;
  }

  /**
   * The fixed first heading cell of the table, a child of the heading row. Its body writes spacing
   * around the message from _jspx_meth_message_10, so it is the leftmost column above the row
   * labels.
   */
  private boolean _jspx_meth_sa_reportcell_Heading_0(JspTag _jspx_th_sa_reportheadline_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_sa_reportcell_Heading_0 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_sa_reportcell_Heading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    _jspx_th_sa_reportcell_Heading_0.setPageContext(_jspx_page_context);
    _jspx_th_sa_reportcell_Heading_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_reportheadline_0);
    int _jspx_eval_sa_reportcell_Heading_0 = _jspx_th_sa_reportcell_Heading_0.doStartTag();
    if (_jspx_eval_sa_reportcell_Heading_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sa_reportcell_Heading_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_reportcell_Heading_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sa_reportcell_Heading_0.doInitBody();
      }
      do {
        out.write("\r\n            ");
        // The nested message writes into this cell's pushed body, if one was pushed, and a true
        // result is passed straight back to _jspService.
        if (_jspx_meth_message_10(_jspx_th_sa_reportcell_Heading_0, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        int evalDoAfterBody = _jspx_th_sa_reportcell_Heading_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sa_reportcell_Heading_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sa_reportcell_Heading_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sa_reportcell_Heading.reuse(_jspx_th_sa_reportcell_Heading_0);
      return true;
    }
    _jspx_tagPool_sa_reportcell_Heading.reuse(_jspx_th_sa_reportcell_Heading_0);
    return false;
  }

  /**
   * Writes the message for key downtime_results.semester as the text of the first heading cell.
   */
  private boolean _jspx_meth_message_10(JspTag _jspx_th_sa_reportcell_Heading_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_7.setPageContext(_jspx_page_context);
    _jspx_th_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_reportcell_Heading_0);
    _jspx_th_message_7.setKey("downtime_results.semester");
    int _jspx_eval_message_7 = _jspx_th_message_7.doStartTag();
    if (_jspx_th_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_7);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_7);
    return false;
  }

  /**
   * Writes the message for key downtime_results.downtime_header into the id 0 cell that labels the
   * downtime row.
   */
  private boolean _jspx_meth_message_4(JspTag _jspx_th_sa_reportrows_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_8.setPageContext(_jspx_page_context);
    _jspx_th_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_reportrows_0);
    _jspx_th_message_8.setKey("downtime_results.downtime_header");
    int _jspx_eval_message_8 = _jspx_th_message_8.doStartTag();
    if (_jspx_th_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_8);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_8);
    return false;
  }

  /**
   * Writes the message for key downtime_results.failures_header into the id 0 cell that labels the
   * failures row.
   */
  private boolean _jspx_meth_message_5(JspTag _jspx_th_sa_reportrows_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_9.setPageContext(_jspx_page_context);
    _jspx_th_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_reportrows_0);
    _jspx_th_message_9.setKey("downtime_results.failures_header");
    int _jspx_eval_message_9 = _jspx_th_message_9.doStartTag();
    if (_jspx_th_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_9);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_9);
    return false;
  }

  /**
   * Writes the message for key techreport.common.view_table inside the chart view's link back to
   * the table.
   */
  private boolean _jspx_meth_message_6(JspTag _jspx_th_html_link_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_10.setPageContext(_jspx_page_context);
    _jspx_th_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_2);
    _jspx_th_message_10.setKey("techreport.common.view_table");
    int _jspx_eval_message_10 = _jspx_th_message_10.doStartTag();
    if (_jspx_th_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_10);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_10);
    return false;
  }
}
