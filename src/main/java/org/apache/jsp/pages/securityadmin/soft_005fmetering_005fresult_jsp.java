/*
 * Serves a software usage report page and writes it as XML markup inside a document tag that is
 * given a stylesheet path. The output holds a title label, then (unless the request asks for the
 * printable view) a printable button, Excel and PDF buttons and a link back to a new report form.
 * After that come information lines, a report table and a chart. Tag handlers come from per-kind
 * pools that _jspInit creates and _jspDestroy releases, and _jspService borrows and returns them
 * on each request. The report rows come from request attributes that must be set before this page
 * runs: a List of Record under "itr" and a List under "query_param". Every private helper returns
 * true when its tag asks to skip the rest of the page, and the caller then returns at once.
 */
package org.apache.jsp.pages.securityadmin;

import com.lorsalix.busobj.LicensePeer;
import com.lorsalix.modules.securityadmin.AggregateSoftwareUsageChart;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.ui.ReportListWriter;
import com.lorsalix.utils.XJSPWriter;
import com.workingdogs.village.Record;

import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.tomcat.InstanceManager;

/**
 * JSP page servlet: HttpJspBase routes each request to _jspService, and JspSourceDependent exposes
 * getDependants to the container. The class keeps no per-request state in fields, so one instance
 * can serve concurrent requests; fields hold only pools and factories set up in _jspInit.
 */
public final class soft_005fmetering_005fresult_jsp extends HttpJspBase
    implements JspSourceDependent {


  /**
   * One factory shared by every instance; _jspService uses it to get and release a PageContext per
   * request, and _jspInit uses it to reach the application's expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Nothing in this class assigns this private map, so it stays null and getDependants returns
   * null.
   */
  private static java.util.Map<String,Long> _jspx_dependants;

  /**
   * Each pool holds reusable handlers for one tag used with one set of attributes, and handlers go
   * back to the pool with reuse after doEndTag. UIPrintableButton has two pools: this one for the
   * title-only button in _jspx_meth_print_xprintablebutton_0, and the next one for the Excel and
   * PDF buttons that also set windowparams and pagetype.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_print_xhtml;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_print_xdoc_stylesheet_header;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_print_label_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_print_xprintablebutton_title;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_print_xprintablebutton_title_windowparams_pagetype;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_href;
  /**
   * Pool for the report list tag that takes a name and a sorting flag; the headline row, heading
   * cells and rows tags below each have their own pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_reportList_sorting_reportlist;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_row_reportheadline;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cell_sortfield_reportcellheading;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_report_reportrows;
  /**
   * Pool for the chart tag, which takes only the chart object and has no body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_print_xdocchart_chart;

  /**
   * Both values are fetched once per servlet instance in _jspInit from the servlet config and the
   * application's JSP context.
   */
  private ExpressionFactory _el_expressionfactory;
  private InstanceManager _jsp_instancemanager;

  /**
   * Returns the static dependants map; see the field for why it is null here.
   */
  public java.util.Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request is served, so every pool field is non-null by the time
   * _jspService or a helper calls get on it. Each pool is built from the same servlet config, so
   * pool settings from that config apply to all of them alike.
   */
  public void _jspInit() {
    _jspx_tagPool_print_xhtml = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_print_xdoc_stylesheet_header = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_print_label_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_print_xprintablebutton_title = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_print_xprintablebutton_title_windowparams_pagetype = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_reportList_sorting_reportlist = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_row_reportheadline = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cell_sortfield_reportcellheading = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_report_reportrows = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_print_xdocchart_chart = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the JSP application context of this servlet's
    // ServletContext, so it is shared with other pages in the same web application.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases each pool once when the servlet is taken out of service; handlers still pooled get
   * released with it. No request may run after this, because the pools would no longer hand out
   * usable handlers.
   */
  public void _jspDestroy() {
    _jspx_tagPool_print_xhtml.release();
    _jspx_tagPool_print_xdoc_stylesheet_header.release();
    _jspx_tagPool_print_label_name.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_print_xprintablebutton_title.release();
    _jspx_tagPool_print_xprintablebutton_title_windowparams_pagetype.release();
    _jspx_tagPool_html_link_href.release();
    _jspx_tagPool_reportList_sorting_reportlist.release();
    _jspx_tagPool_row_reportheadline.release();
    _jspx_tagPool_cell_sortfield_reportcellheading.release();
    _jspx_tagPool_report_reportrows.release();
    _jspx_tagPool_print_xdocchart_chart.release();
  }

  /**
   * Writes the whole page for one request. Tags are driven in document order, and for each one the
   * body either goes straight to the current writer or is captured by a pushed BodyContent.
   * Whenever a tag or helper reports SKIP_PAGE the method returns, and the finally block still
   * releases the page context.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // out is not final because pushBody and popBody rebind it as nested tag bodies open and close;
    // the other locals are fixed for the request.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    // Everything from page context creation to the last write is inside one try, so any Throwable,
    // including one thrown while reading report records, reaches the single error path below.
    try {
      response.setContentType("text/html");
      // Arguments after the request and response: no error page URL, a session is required, an
      // 8192-character buffer, and autoflush on, so output longer than the buffer is flushed
      // rather than raising an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer, because out may point at a nested BodyContent when an
      // exception is thrown; the catch block restores it from here before clearing the buffer.
      _jspx_out = out;

      // Line breaks left between the page's directives are written as-is before any tag runs.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // The xhtml tag runs first, outside the document tag, with no parent.
      if (_jspx_meth_print_xhtml_0(_jspx_page_context))
        return;
      out.write("\r\n\r\n");

  // printable is true only for the exact, case-sensitive value "printable"; for example
  // page_view_type=printable gives true, while a missing parameter or "Printable" gives false. The
  // null test comes first, so a missing parameter never reaches equals.
  String pagetype=request.getParameter("page_view_type");
  boolean printable = (pagetype != null) && pagetype.equals("printable");

      out.write("\r\n\r\n\r\n");
      // Root document tag with no parent; every later tag except the xhtml one is nested under it,
      // directly or through the report list.
      com.lorsalix.taglib.html.UIDoc _jspx_th_print_xdoc_0 = (com.lorsalix.taglib.html.UIDoc) _jspx_tagPool_print_xdoc_stylesheet_header.get(com.lorsalix.taglib.html.UIDoc.class);
      _jspx_th_print_xdoc_0.setPageContext(_jspx_page_context);
      _jspx_th_print_xdoc_0.setParent(null);
      _jspx_th_print_xdoc_0.setStylesheet("securityadmin/soft_metering_result.xsl");
      // Printable output is written without a header, while the normal view keeps it.
      _jspx_th_print_xdoc_0.setHeader(printable ? "false":"true");
      int _jspx_eval_print_xdoc_0 = _jspx_th_print_xdoc_0.doStartTag();
      // Standard body protocol used for every tag with a body here: SKIP_BODY skips the body,
      // EVAL_BODY_INCLUDE writes it straight to the current writer, and any other value pushes a
      // BodyContent. That BodyContent captures the body for the tag, and the matching popBody
      // restores out afterwards.
      if (_jspx_eval_print_xdoc_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_print_xdoc_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_print_xdoc_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_print_xdoc_0.doInitBody();
        }
        // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN, and the loop
        // ends on any other value.
        do {
          out.write("\r\n  ");
          // Title label first, so it precedes the buttons and report inside the document body.
          if (_jspx_meth_print_label_0(_jspx_th_print_xdoc_0, _jspx_page_context))
            return;
          out.write("\r\n\r\n");
          // The printable view omits all three export buttons and the new report link; only the
          // information, table and chart follow.
          if ( !printable ) {
            out.write("\r\n  ");
            if (_jspx_meth_print_xprintablebutton_0(_jspx_th_print_xdoc_0, _jspx_page_context))
              return;
            // The Excel button is wrapped in literal excel elements so that the document's
            // stylesheet can place it apart from the other buttons.
            out.write("\r\n  <excel>\r\n  ");
            // Borrowed from the pool that also sets windowparams and pagetype, unlike the
            // title-only button drawn in _jspx_meth_print_xprintablebutton_0.
            com.lorsalix.taglib.html.UIPrintableButton _jspx_th_print_xprintablebutton_1 = (com.lorsalix.taglib.html.UIPrintableButton) _jspx_tagPool_print_xprintablebutton_title_windowparams_pagetype.get(com.lorsalix.taglib.html.UIPrintableButton.class);
            _jspx_th_print_xprintablebutton_1.setPageContext(_jspx_page_context);
            _jspx_th_print_xprintablebutton_1.setParent(_jspx_th_print_xdoc_0);
            _jspx_th_print_xprintablebutton_1.setTitle("WaitlistReport");
            _jspx_th_print_xprintablebutton_1.setWindowparams("width=700,height=600,resizable=yes,scrollbars=yes,menubar=yes,toolbar=yes");
            // The pagetype value is the only setting that differs between this button and the PDF
            // button below; title and window parameters are identical.
            _jspx_th_print_xprintablebutton_1.setPagetype("excel_page");
            int _jspx_eval_print_xprintablebutton_1 = _jspx_th_print_xprintablebutton_1.doStartTag();
            if (_jspx_eval_print_xprintablebutton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_print_xprintablebutton_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_print_xprintablebutton_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_print_xprintablebutton_1.doInitBody();
              }
              do {
                // The button's label text is its message body, written through the helper while
                // out may be the button's BodyContent.
                if (_jspx_meth_bean_message_0(_jspx_th_print_xprintablebutton_1, _jspx_page_context))
                  return;
                int evalDoAfterBody = _jspx_th_print_xprintablebutton_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_print_xprintablebutton_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            }
            // On SKIP_PAGE the handler is returned to its pool before the early return, so the
            // pool does not lose it; the same pairing follows every doEndTag in this file.
            if (_jspx_th_print_xprintablebutton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_print_xprintablebutton_title_windowparams_pagetype.reuse(_jspx_th_print_xprintablebutton_1);
              return;
            }
            _jspx_tagPool_print_xprintablebutton_title_windowparams_pagetype.reuse(_jspx_th_print_xprintablebutton_1);
            // Same steps as the Excel button, with pdf elements around it and a different
            // pagetype.
            out.write("\r\n  </excel>\r\n  <pdf>\r\n  ");
            com.lorsalix.taglib.html.UIPrintableButton _jspx_th_print_xprintablebutton_2 = (com.lorsalix.taglib.html.UIPrintableButton) _jspx_tagPool_print_xprintablebutton_title_windowparams_pagetype.get(com.lorsalix.taglib.html.UIPrintableButton.class);
            _jspx_th_print_xprintablebutton_2.setPageContext(_jspx_page_context);
            _jspx_th_print_xprintablebutton_2.setParent(_jspx_th_print_xdoc_0);
            _jspx_th_print_xprintablebutton_2.setTitle("WaitlistReport");
            _jspx_th_print_xprintablebutton_2.setWindowparams("width=700,height=600,resizable=yes,scrollbars=yes,menubar=yes,toolbar=yes");
            _jspx_th_print_xprintablebutton_2.setPagetype("pdf_page");
            int _jspx_eval_print_xprintablebutton_2 = _jspx_th_print_xprintablebutton_2.doStartTag();
            if (_jspx_eval_print_xprintablebutton_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_print_xprintablebutton_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_print_xprintablebutton_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_print_xprintablebutton_2.doInitBody();
              }
              do {
                if (_jspx_meth_bean_message_1(_jspx_th_print_xprintablebutton_2, _jspx_page_context))
                  return;
                int evalDoAfterBody = _jspx_th_print_xprintablebutton_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_print_xprintablebutton_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            }
            if (_jspx_th_print_xprintablebutton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_print_xprintablebutton_title_windowparams_pagetype.reuse(_jspx_th_print_xprintablebutton_2);
              return;
            }
            _jspx_tagPool_print_xprintablebutton_title_windowparams_pagetype.reuse(_jspx_th_print_xprintablebutton_2);
            out.write("\r\n  </pdf>\r\n");

  // Builds the link target for a fresh report form by passing action_command=new_form_command, as
  // a one-row array of name/value pairs, to the framework URL helper along with the request.
  String url = Util.createFrameworkUrl("SoftMeteringReportAction.do",
                                      new String[][] {
                                        {"action_command","new_form_command"},
                                      }, request, true);

            out.write("\r\n<newreport>\r\n  ");
            org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_href.get(org.apache.struts.taglib.html.LinkTag.class);
            _jspx_th_html_link_0.setPageContext(_jspx_page_context);
            _jspx_th_html_link_0.setParent(_jspx_th_print_xdoc_0);
            // The URL is computed per request, just above, rather than set as a fixed attribute.
            _jspx_th_html_link_0.setHref(url);
            int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
            if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_link_0.doInitBody();
              }
              do {
                // The link text is the new report message written inside the link tag's body.
                if (_jspx_meth_bean_message_2(_jspx_th_html_link_0, _jspx_page_context))
                  return;
                int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            }
            if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_0);
              return;
            }
            _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_0);
            out.write("\r\n</newreport>\r\n");
          }
          out.write("\r\n  <information>\r\n    ");
          // Writes each entry of the "query_param" request attribute under the name "infotext";
          // the attribute is cast to a raw List with no element type check here.
          new XJSPWriter(out).writeStringList ("infotext", (List)request.getAttribute("query_param"));
          out.write("\r\n  </information>\r\n\r\n\r\n  ");
          // The report table named "report_list" sorts by column heading only in the normal view;
          // setSorting receives false when printable, so printed output has fixed headings.
          com.lorsalix.taglib.html.UIReportList _jspx_th_reportList_0 = (com.lorsalix.taglib.html.UIReportList) _jspx_tagPool_reportList_sorting_reportlist.get(com.lorsalix.taglib.html.UIReportList.class);
          _jspx_th_reportList_0.setPageContext(_jspx_page_context);
          _jspx_th_reportList_0.setParent(_jspx_th_print_xdoc_0);
          _jspx_th_reportList_0.setName("report_list");
          _jspx_th_reportList_0.setSorting(!printable);
          int _jspx_eval_reportList_0 = _jspx_th_reportList_0.doStartTag();
          if (_jspx_eval_reportList_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_reportList_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_reportList_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_reportList_0.doInitBody();
            }
            do {
              out.write("\r\n   ");
              // One headline row holds five heading cells. Their order (product, launches, total
              // usage, average, peak) must match the order of cells written for each record below,
              // or headings and values would line up under the wrong columns.
              com.lorsalix.taglib.html.UIReportHeadline _jspx_th_row_0 = (com.lorsalix.taglib.html.UIReportHeadline) _jspx_tagPool_row_reportheadline.get(com.lorsalix.taglib.html.UIReportHeadline.class);
              _jspx_th_row_0.setPageContext(_jspx_page_context);
              _jspx_th_row_0.setParent(_jspx_th_reportList_0);
              int _jspx_eval_row_0 = _jspx_th_row_0.doStartTag();
              if (_jspx_eval_row_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_row_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_row_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_row_0.doInitBody();
                }
                do {
                  out.write("\r\n       ");
                  com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_cell_0 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_cell_sortfield_reportcellheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                  _jspx_th_cell_0.setPageContext(_jspx_page_context);
                  _jspx_th_cell_0.setParent(_jspx_th_row_0);
                  // The product column sorts by the LicensePeer.PRODUCT key, the same key the row
                  // loop hands to writeReportCell, so sorting and display use one column.
                  _jspx_th_cell_0.setSortfield(LicensePeer.PRODUCT);
                  int _jspx_eval_cell_0 = _jspx_th_cell_0.doStartTag();
                  if (_jspx_eval_cell_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_cell_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_cell_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_cell_0.doInitBody();
                    }
                    do {
                      out.write("\r\n            ");
                      // The heading text of each cell comes from a message key written inside that
                      // cell's body.
                      if (_jspx_meth_bean_message_3(_jspx_th_cell_0, _jspx_page_context))
                        return;
                      out.write("\r\n       ");
                      int evalDoAfterBody = _jspx_th_cell_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_cell_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_cell_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_cell_sortfield_reportcellheading.reuse(_jspx_th_cell_0);
                    return;
                  }
                  _jspx_tagPool_cell_sortfield_reportcellheading.reuse(_jspx_th_cell_0);
                  out.write("\r\n       ");
                  com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_cell_1 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_cell_sortfield_reportcellheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                  _jspx_th_cell_1.setPageContext(_jspx_page_context);
                  _jspx_th_cell_1.setParent(_jspx_th_row_0);
                  // The remaining sort keys are literal strings, and each must equal both the
                  // record column name read in the row loop and the id written on that row's
                  // reportcell.
                  _jspx_th_cell_1.setSortfield("LAUNCHES");
                  int _jspx_eval_cell_1 = _jspx_th_cell_1.doStartTag();
                  if (_jspx_eval_cell_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_cell_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_cell_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_cell_1.doInitBody();
                    }
                    do {
                      out.write("\r\n            ");
                      if (_jspx_meth_bean_message_4(_jspx_th_cell_1, _jspx_page_context))
                        return;
                      out.write("\r\n       ");
                      int evalDoAfterBody = _jspx_th_cell_1.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_cell_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_cell_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_cell_sortfield_reportcellheading.reuse(_jspx_th_cell_1);
                    return;
                  }
                  _jspx_tagPool_cell_sortfield_reportcellheading.reuse(_jspx_th_cell_1);
                  out.write("\r\n       ");
                  com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_cell_2 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_cell_sortfield_reportcellheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                  _jspx_th_cell_2.setPageContext(_jspx_page_context);
                  _jspx_th_cell_2.setParent(_jspx_th_row_0);
                  // Sort key for the total usage column; its displayed values are the record's
                  // TOTAL_USAGE divided by 60.
                  _jspx_th_cell_2.setSortfield("TOTAL_USAGE");
                  int _jspx_eval_cell_2 = _jspx_th_cell_2.doStartTag();
                  if (_jspx_eval_cell_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_cell_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_cell_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_cell_2.doInitBody();
                    }
                    do {
                      out.write("\r\n            ");
                      if (_jspx_meth_bean_message_5(_jspx_th_cell_2, _jspx_page_context))
                        return;
                      out.write("\r\n       ");
                      int evalDoAfterBody = _jspx_th_cell_2.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_cell_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_cell_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_cell_sortfield_reportcellheading.reuse(_jspx_th_cell_2);
                    return;
                  }
                  _jspx_tagPool_cell_sortfield_reportcellheading.reuse(_jspx_th_cell_2);
                  out.write("\r\n       ");
                  com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_cell_3 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_cell_sortfield_reportcellheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                  _jspx_th_cell_3.setPageContext(_jspx_page_context);
                  _jspx_th_cell_3.setParent(_jspx_th_row_0);
                  // Sort key for the average column; the row loop reads AVER as a BigDecimal,
                  // unlike the integer reads of the other numeric columns.
                  _jspx_th_cell_3.setSortfield("AVER");
                  int _jspx_eval_cell_3 = _jspx_th_cell_3.doStartTag();
                  if (_jspx_eval_cell_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_cell_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_cell_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_cell_3.doInitBody();
                    }
                    do {
                      out.write("\r\n            ");
                      if (_jspx_meth_bean_message_6(_jspx_th_cell_3, _jspx_page_context))
                        return;
                      out.write("\r\n       ");
                      int evalDoAfterBody = _jspx_th_cell_3.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_cell_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_cell_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_cell_sortfield_reportcellheading.reuse(_jspx_th_cell_3);
                    return;
                  }
                  _jspx_tagPool_cell_sortfield_reportcellheading.reuse(_jspx_th_cell_3);
                  out.write("\r\n       ");
                  com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_cell_4 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_cell_sortfield_reportcellheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                  _jspx_th_cell_4.setPageContext(_jspx_page_context);
                  _jspx_th_cell_4.setParent(_jspx_th_row_0);
                  // Last heading, matching the PEAK cell that closes every row.
                  _jspx_th_cell_4.setSortfield("PEAK");
                  int _jspx_eval_cell_4 = _jspx_th_cell_4.doStartTag();
                  if (_jspx_eval_cell_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_cell_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_cell_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_cell_4.doInitBody();
                    }
                    do {
                      out.write("\r\n            ");
                      if (_jspx_meth_bean_message_7(_jspx_th_cell_4, _jspx_page_context))
                        return;
                      out.write("\r\n       ");
                      int evalDoAfterBody = _jspx_th_cell_4.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_cell_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_cell_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_cell_sortfield_reportcellheading.reuse(_jspx_th_cell_4);
                    return;
                  }
                  _jspx_tagPool_cell_sortfield_reportcellheading.reuse(_jspx_th_cell_4);
                  out.write("\r\n   ");
                  // The headline body, all five cells, repeats only if the row tag asks for it
                  // again.
                  int evalDoAfterBody = _jspx_th_row_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_row_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_row_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_row_reportheadline.reuse(_jspx_th_row_0);
                return;
              }
              _jspx_tagPool_row_reportheadline.reuse(_jspx_th_row_0);
              out.write("\r\n   ");
              // The rows tag wraps the loop that writes one reportlistrow per record; it shares
              // the report list as parent with the headline row.
              com.lorsalix.taglib.html.UIReportRows _jspx_th_report_0 = (com.lorsalix.taglib.html.UIReportRows) _jspx_tagPool_report_reportrows.get(com.lorsalix.taglib.html.UIReportRows.class);
              _jspx_th_report_0.setPageContext(_jspx_page_context);
              _jspx_th_report_0.setParent(_jspx_th_reportList_0);
              int _jspx_eval_report_0 = _jspx_th_report_0.doStartTag();
              if (_jspx_eval_report_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_report_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_report_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_report_0.doInitBody();
                }
                do {
                  out.write('\r');
                  out.write('\n');
 // Read from inside the rows tag's body, so the "itr" attribute is fetched again if the tag
 // repeats its body. It must be a non-null List of Record, since size() and the casts below have
 // no guard.
 List lst = (List)request.getAttribute("itr"); 
                  out.write('\r');
                  out.write('\n');
 // The writer wraps out as it is at this point, which may be the rows tag's BodyContent, so
 // product cells land in the same stream as the inline cells written next.
 ReportListWriter xw = new ReportListWriter(out); 
 // Each record yields one reportlistrow with five cells, in the headline's column order; an empty
 // list yields the headline with no rows.
 for (int i = 0; i < lst.size(); i++) { 
                  out.write("\r\n  <reportlistrow>\r\n");
 Record record = (Record) lst.get(i); 
 // Only the product cell goes through ReportListWriter; the four numeric cells are written inline
 // with type "number" and an id equal to their sort key.
 xw.writeReportCell(record, LicensePeer.PRODUCT); 
                  out.write("\r\n <reportcell type=\"number\" id=\"");
                  out.print("LAUNCHES");
                  out.write("\">\r\n   ");
                  // LAUNCHES is printed as a plain integer with no scaling.
                  out.print( Integer.toString(record.getValue("LAUNCHES").asInt()) );
                  out.write("\r\n </reportcell>\r\n <reportcell type=\"number\" id=\"");
                  out.print("TOTAL_USAGE");
                  out.write("\">\r\n   ");
                  // Integer division by 60 truncates, so a TOTAL_USAGE of 150 prints 2 and any
                  // value from 0 to 59 prints 0.
                  out.print( Integer.toString(record.getValue("TOTAL_USAGE").asInt()/60) );
                  out.write("\r\n </reportcell>\r\n <reportcell type=\"number\" id=\"");
                  out.print("AVER");
                  out.write("\">\r\n  ");
 // Despite its name, this variable holds the AVER cell value. It stays 0 when AVER's BigDecimal is
 // null, which keeps an empty average from breaking the row.
 int peak = 0; 
 if (record.getValue("AVER").asBigDecimal() != null) { 
 // intValue drops the fraction before the integer division, so an AVER of 125.9 becomes 125 and
 // then prints 2.
 peak =  record.getValue("AVER").asBigDecimal().intValue()/60; 
 } 
                  out.write("\r\n   ");
                  out.print( Integer.toString(peak) );
                  out.write("\r\n </reportcell>\r\n <reportcell type=\"number\" id=\"");
                  out.print("PEAK");
                  out.write("\">\r\n   ");
                  // PEAK is printed as read, without the division by 60 applied to the two usage
                  // columns.
                  out.print( Integer.toString(record.getValue("PEAK").asInt()) );
                  out.write("\r\n </reportcell>\r\n</reportlistrow>\r\n");
 } 
                  out.write("\r\n\r\n   ");
                  // If the rows tag asks to evaluate its body again, the whole loop over "itr"
                  // runs again and writes every row a second time.
                  int evalDoAfterBody = _jspx_th_report_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_report_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_report_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_report_reportrows.reuse(_jspx_th_report_0);
                return;
              }
              _jspx_tagPool_report_reportrows.reuse(_jspx_th_report_0);
              out.write('\r');
              out.write('\n');
              out.write(' ');
              // Closing step for the report list body; the headline and rows above repeat only on
              // EVAL_BODY_AGAIN.
              int evalDoAfterBody = _jspx_th_reportList_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_reportList_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_reportList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_reportList_sorting_reportlist.reuse(_jspx_th_reportList_0);
            return;
          }
          _jspx_tagPool_reportList_sorting_reportlist.reuse(_jspx_th_reportList_0);
          out.write('\r');
          out.write('\n');
 // The chart object is built from the request on each call, separately from the table, and handed
 // to the chart tag as an attribute.
 AggregateSoftwareUsageChart chart = new AggregateSoftwareUsageChart(request); 
          out.write('\r');
          out.write('\n');
          com.lorsalix.taglib.html.UIChart _jspx_th_print_xdocchart_0 = (com.lorsalix.taglib.html.UIChart) _jspx_tagPool_print_xdocchart_chart.get(com.lorsalix.taglib.html.UIChart.class);
          _jspx_th_print_xdocchart_0.setPageContext(_jspx_page_context);
          _jspx_th_print_xdocchart_0.setParent(_jspx_th_print_xdoc_0);
          _jspx_th_print_xdocchart_0.setChart(chart);
          // The chart tag has no body, so only doStartTag and doEndTag are called and the start
          // result is not checked.
          int _jspx_eval_print_xdocchart_0 = _jspx_th_print_xdocchart_0.doStartTag();
          if (_jspx_th_print_xdocchart_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_print_xdocchart_chart.reuse(_jspx_th_print_xdocchart_0);
            return;
          }
          _jspx_tagPool_print_xdocchart_chart.reuse(_jspx_th_print_xdocchart_0);
          // The script asks the browser window to take focus; the CDATA section keeps the script
          // text from being read as markup in the XML document.
          out.write("\r\n<script>\r\n  <![CDATA[\r\n    self.focus();\r\n  ]]>\r\n</script>\r\n");
          // Closes the document tag body; everything from the title through the script would be
          // written again on EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_print_xdoc_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_print_xdoc_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // The document tag ends after its whole body, so any output it produces at end-tag time
      // follows the chart and script.
      if (_jspx_th_print_xdoc_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_print_xdoc_stylesheet_header.reuse(_jspx_th_print_xdoc_0);
        return;
      }
      _jspx_tagPool_print_xdoc_stylesheet_header.reuse(_jspx_th_print_xdoc_0);
      out.write("\r\n\r\n\r\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException is swallowed, so it ends the page without an error. Any other
      // Throwable first restores out to the top-level writer, then clears the unflushed buffer so
      // partial markup is not sent with the error output. The page context then handles it, or, if
      // the context was never created, it is wrapped in a ServletException.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including each early return on SKIP_PAGE, so the page context and its
      // writers are always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Drives the xhtml tag, which has no parent and no body, and returns true only when its doEndTag
   * returns SKIP_PAGE. Every helper below follows the same true-means-skip contract, and each
   * caller returns at once when it sees true.
   */
  private boolean _jspx_meth_print_xhtml_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:xhtml
    org.apache.struts.taglib.html.XhtmlTag _jspx_th_print_xhtml_0 = (org.apache.struts.taglib.html.XhtmlTag) _jspx_tagPool_print_xhtml.get(org.apache.struts.taglib.html.XhtmlTag.class);
    _jspx_th_print_xhtml_0.setPageContext(_jspx_page_context);
    _jspx_th_print_xhtml_0.setParent(null);
    int _jspx_eval_print_xhtml_0 = _jspx_th_print_xhtml_0.doStartTag();
    if (_jspx_th_print_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_print_xhtml.reuse(_jspx_th_print_xhtml_0);
      return true;
    }
    _jspx_tagPool_print_xhtml.reuse(_jspx_th_print_xhtml_0);
    return false;
  }

  /**
   * Writes the page title as a label named "title" whose body is the title message from
   * _jspx_meth_bean_message_8. It returns true if either the nested message or the label itself
   * asks to skip the page, so a skip deep in the nesting reaches _jspService.
   */
  private boolean _jspx_meth_print_label_0(javax.servlet.jsp.tagext.JspTag _jspx_th_print_xdoc_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_print_label_0 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_print_label_name.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_print_label_0.setPageContext(_jspx_page_context);
    // The parent arrives as JspTag and is cast to Tag, because setParent needs the classic Tag
    // type; the caller always passes the document tag.
    _jspx_th_print_label_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_print_xdoc_0);
    _jspx_th_print_label_0.setName("title");
    int _jspx_eval_print_label_0 = _jspx_th_print_label_0.doStartTag();
    if (_jspx_eval_print_label_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_print_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_print_label_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_print_label_0.doInitBody();
      }
      do {
        out.write("\r\n    ");
        // The nested message is written to out as it is now, which is the label's BodyContent when
        // the label pushed one.
        if (_jspx_meth_bean_message_8(_jspx_th_print_label_0, _jspx_page_context))
          return true;
        out.write("\r\n  ");
        int evalDoAfterBody = _jspx_th_print_label_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_print_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_print_label_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_print_label_name.reuse(_jspx_th_print_label_0);
      return true;
    }
    _jspx_tagPool_print_label_name.reuse(_jspx_th_print_label_0);
    return false;
  }

  /**
   * Writes the title message for the label; message tags have no body, so only the start and end
   * calls are made before the handler goes back to the shared message pool.
   */
  private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_print_label_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_print_label_0);
    // Key for the page title; all ten message helpers draw from the same key-only pool and differ
    // only in key and parent.
    _jspx_th_bean_message_8.setKey("soft_metering.title");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Drives the title-only printable button that appears first in the normal view. Its body is the
   * printable label text from _jspx_meth_bean_message_9, and it returns true if the message or the
   * button asks to skip the page.
   */
  private boolean _jspx_meth_print_xprintablebutton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_print_xdoc_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:printable_button
    com.lorsalix.taglib.html.UIPrintableButton _jspx_th_print_xprintablebutton_0 = (com.lorsalix.taglib.html.UIPrintableButton) _jspx_tagPool_print_xprintablebutton_title.get(com.lorsalix.taglib.html.UIPrintableButton.class);
    _jspx_th_print_xprintablebutton_0.setPageContext(_jspx_page_context);
    _jspx_th_print_xprintablebutton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_print_xdoc_0);
    // Only the title is set, so this button uses the title-only pool and none of the window or
    // page type settings given to the Excel and PDF buttons.
    _jspx_th_print_xprintablebutton_0.setTitle("WaitlistReport");
    int _jspx_eval_print_xprintablebutton_0 = _jspx_th_print_xprintablebutton_0.doStartTag();
    if (_jspx_eval_print_xprintablebutton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_print_xprintablebutton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_print_xprintablebutton_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_print_xprintablebutton_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_9(_jspx_th_print_xprintablebutton_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_print_xprintablebutton_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_print_xprintablebutton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_print_xprintablebutton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_print_xprintablebutton_title.reuse(_jspx_th_print_xprintablebutton_0);
      return true;
    }
    _jspx_tagPool_print_xprintablebutton_title.reuse(_jspx_th_print_xprintablebutton_0);
    return false;
  }

  /**
   * Writes the label of the title-only printable button, with that button as parent.
   */
  private boolean _jspx_meth_bean_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_print_xprintablebutton_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_print_xprintablebutton_0);
    _jspx_th_bean_message_9.setKey("common.reports.printable");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Writes the Excel button's label text, with the Excel button as parent.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_print_xprintablebutton_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_print_xprintablebutton_1);
    _jspx_th_bean_message_0.setKey("common.reports.excel");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the PDF button's label text; it differs from the Excel label helper only in its key and
   * parent.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_print_xprintablebutton_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_print_xprintablebutton_2);
    _jspx_th_bean_message_1.setKey("common.reports.pdf");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Writes the new report link text, with the Struts link tag as parent, so the text becomes the
   * content of that link.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
    _jspx_th_bean_message_2.setKey("techreport.common.new_report");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Heading text for the product column; the next four helpers give the launches, total usage,
   * average and peak headings in the same column order.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_cell_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cell_0);
    _jspx_th_bean_message_3.setKey("soft_metering.product_column");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_cell_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cell_1);
    // Key used for the LAUNCHES column heading; the key name and the column's sort field differ,
    // so the two must be matched by position in the headline.
    _jspx_th_bean_message_4.setKey("soft_metering.num_lic_column");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_cell_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cell_2);
    // Heading for the TOTAL_USAGE column, whose values are shown after division by 60.
    _jspx_th_bean_message_5.setKey("soft_metering.total_usage_column");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_cell_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cell_3);
    // Heading for the AVER column, whose values default to 0 when the record holds no average.
    _jspx_th_bean_message_6.setKey("soft_metering.ave_usage_column");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_cell_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cell_4);
    // Heading for the PEAK column, the last of the five, matching the last cell written per row.
    _jspx_th_bean_message_7.setKey("soft_metering.peak_column");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
    return false;
  }
}
