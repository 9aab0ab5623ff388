/*
 * Renders the login statistics result page as markup inside a document tag, choosing among three
 * outputs: a no-data label when the request carries a not_found attribute, a table of
 * per-workstation rows when report_type is table_report, or three charts otherwise. _jspService
 * reads request parameters and attributes set earlier in the request. It then drives each custom
 * tag through one life cycle: take a handler from its pool, set context, parent and attributes,
 * run the start, body and end callbacks, and give the handler back with reuse. The page_view_type
 * parameter can select a printable view, which drops the navigation links and export buttons and
 * turns off sorting. Pools are created in _jspInit and released in _jspDestroy, so _jspInit must
 * run before any request is served.
 */
package org.apache.jsp.pages.vlbi;

import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.modules.vlbi.LoginStatsAveSessionChart;
import com.lorsalix.modules.vlbi.LoginStatsHoursChart;
import com.lorsalix.modules.vlbi.LoginStatsTimesChart;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.ui.ReportListWriter;
import com.lorsalix.taglib.html.UIDoc;
import com.lorsalix.utils.XJSPWriter;
import com.workingdogs.village.Record;

import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Extends the Jasper runtime base class, which routes each request to _jspService and calls
 * _jspInit and _jspDestroy at the start and end of the servlet's life; JspSourceDependent is what
 * requires getDependants.
 */
public final class login_005fstats_005fresult_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by all instances of this class; it hands out and takes back the PageContext
   * for each request and supplies the application context that _jspInit reads.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Not assigned anywhere in this class, so it stays null and getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Each pool caches handler instances for one tag with one fixed set of attributes, as the name
   * suffix shows, and nobody marks a tag written without a body; a handler taken with get goes
   * back with reuse so later requests can take it again.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_xhtml_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_document_stylesheet_header_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  /**
   * Shared by the totalLabel, title and noDataLabel labels, all of which set only the name
   * attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_salabel_name;
  /**
   * The printable-view button sets only a title and uses this pool; the Excel and PDF buttons also
   * set window parameters and page type, so they use the next pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_printablebutton_title_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_printablebutton_windowparams_title_pagetype_nobody;
  /**
   * Shared by the three links on the page: new report, switch to charts and switch to table.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_href;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_reportlist_sorting_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_reportheadline_nobody;
  /**
   * Used four times per table render, once for each sortable column heading.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_reportcellheading_sortfield_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_reportrows_nobody;
  /**
   * Serves the three chart tags of the chart view; these handlers are never given a body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_chart_chart_nobody;
  /**
   * Both of these are looked up in _jspInit from the servlet configuration.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates one handler pool per tag variant from the servlet configuration; _jspService and its
   * helpers dereference these fields without null checks, so this has to run before the first
   * request.
   */
  public void _jspInit() {
    _jspx_tagPool_html_xhtml_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_x_document_stylesheet_header_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_x_salabel_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_x_printablebutton_title_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_x_printablebutton_windowparams_title_pagetype_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_x_reportlist_sorting_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_x_reportheadline_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_x_reportcellheading_sortfield_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_x_reportrows_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_x_chart_chart_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the JSP application context bound to this servlet's
    // context.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the handlers cached in each of the twelve pools when the servlet is taken out of
   * service; the pools are not meant to be used after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_xhtml_nobody.release();
    _jspx_tagPool_x_document_stylesheet_header_nobody.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_x_salabel_name.release();
    _jspx_tagPool_x_printablebutton_title_nobody.release();
    _jspx_tagPool_x_printablebutton_windowparams_title_pagetype_nobody.release();
    _jspx_tagPool_html_link_href.release();
    _jspx_tagPool_x_reportlist_sorting_name_nobody.release();
    _jspx_tagPool_x_reportheadline_nobody.release();
    _jspx_tagPool_x_reportcellheading_sortfield_nobody.release();
    _jspx_tagPool_x_reportrows_nobody.release();
    _jspx_tagPool_x_chart_chart_nobody.release();
  }

  /**
   * Handles one request: sets up the page context, writes the page, and on any failure other than
   * a skip-page signal discards buffered output and hands the error to the page context. The page
   * context is released in finally whatever the outcome, including the early returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Keeps the top-level writer, because out is swapped for body buffers while tags run and the
    // error handler must get back to the original writer.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context creates its writer, so it is in place
      // before any output.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session required, an 8192-character buffer and autoflush
      // on; up to 8192 characters of output can still be discarded on error, but anything already
      // flushed cannot be recalled.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

    // The xhtml tag runs before any markup; a true result means its end tag asked to skip the rest
    // of the page, so nothing more is written and the finally block still releases the page
    // context.
    if (_jspx_meth_html_xhtml_0(_jspx_page_context))
        return;
    out.write('\r');
    out.write('\n');

	
	// isPrintable is true only for the exact, case-sensitive value printable; a missing parameter
	// or any other value gives the full interactive view.
	String pagetype = request.getParameter("page_view_type");
	boolean isPrintable = pagetype != null && pagetype.equals("printable");
	// Loaded with the locale from LocaleSettings; getBundle throws MissingResourceException if no
	// bundle is found, and rb is read only in the chart branch, for the chart titles.
	ResourceBundle rb = ResourceBundle.getBundle("com.lorsalix.i18n.ApplicationResources",
                                       LocaleSettings.getLocale());
    // Link back to the report form: the same action with action_command=edit_command, built by
    // Util.createFrameworkUrl from the current request; it is computed on every request but used
    // only outside the printable view.
    String newRepUrl = Util.createFrameworkUrl("LoginStatsReportAction.do",
            new String[][] {{"action_command", "edit_command"}}, request, true);
	// Row data put on the request by the caller and cast without a check; it is iterated only in
	// the table branch, so the caller must supply a list whenever that branch runs.
	List<Record> records = (List) request.getAttribute("itr");
	// A non-null value switches the page to the no-data label and suppresses the information
	// block; its text is printed as given inside the label.
	String notFoundMessage = (String) request.getAttribute("not_found");

      out.write("\r\n\r\n");

    // The document tag wraps everything else on the page; its stylesheet path is passed exactly as
    // written here.
    UIDoc _jspx_th_x_document_0 = (UIDoc) _jspx_tagPool_x_document_stylesheet_header_nobody.get(UIDoc.class);
    _jspx_th_x_document_0.setPageContext(_jspx_page_context);
    _jspx_th_x_document_0.setParent(null);
    _jspx_th_x_document_0.setStylesheet("vlbi/login_stats_result.xsl");
    // For page_view_type=printable, !isPrintable is false, so the header attribute becomes the
    // string false; with no parameter it becomes the string true.
    _jspx_th_x_document_0.setHeader(Boolean.toString(true&&!isPrintable));
    // SKIP_BODY omits the whole document body, EVAL_BODY_INCLUDE writes the body straight to out,
    // and any other result makes the body buffered.
    int _jspx_eval_x_document_0 = _jspx_th_x_document_0.doStartTag();
    if (_jspx_eval_x_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_x_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // out is reassigned to a BodyContent, so every write in the body, including writes by
        // nested tags that call getOut, lands in the document tag's buffer until popBody restores
        // the outer writer.
        out = _jspx_page_context.pushBody();
        _jspx_th_x_document_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_x_document_0.doInitBody();
      }
      // Repeats the body while doAfterBody returns EVAL_BODY_AGAIN; every tag with a body below
      // follows this same pattern.
      do {
        out.write("\r\n    ");
        // Each helper returns true when a nested tag asked to skip the page; _jspService then
        // returns at once, and the end tag of the document is not run.
        if (_jspx_meth_x_salabel_0(_jspx_th_x_document_0, _jspx_page_context))
          return;
        out.write("\r\n    ");
        if (_jspx_meth_x_salabel_1(_jspx_th_x_document_0, _jspx_page_context))
          return;
        out.write("\r\n\r\n    ");

            // The information block, filled from the params attribute, appears only when data was
            // found.
            if(notFoundMessage == null) {
    
        out.write("\r\n    <information>\r\n        ");
 // Writes the request's params attribute through XJSPWriter under the name infotext; the attribute
 // is cast to List without a check.
 new XJSPWriter(out).writeStringList("infotext", (List) request.getAttribute("params")); 
        out.write("\r\n    </information>\r\n    ");

            }
    
 // The new-report link is left out of the printable view.
 if(!isPrintable) { 
        out.write("\r\n    <newreport>\r\n        ");
        //  html:link
        org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_href.get(org.apache.struts.taglib.html.LinkTag.class);
        _jspx_th_html_link_0.setPageContext(_jspx_page_context);
        _jspx_th_html_link_0.setParent(_jspx_th_x_document_0);
        // Points at newRepUrl, computed near the top of the request.
        _jspx_th_html_link_0.setHref(newRepUrl);
        int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
        // The link body runs unless the start tag returns SKIP_BODY; a buffered body is handed to
        // the tag through setBodyContent before doInitBody.
        if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_html_link_0.doInitBody();
          }
          do {
            // The link text is the message for key common.reports.new_report, written by the
            // helper into the current out.
            if (_jspx_meth_bean_message_2(_jspx_th_html_link_0, _jspx_page_context))
              return;
            int evalDoAfterBody1 = _jspx_th_html_link_0.doAfterBody();
            if (evalDoAfterBody1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Each pushBody is paired with a popBody; without it, later writes on the page would
            // keep going into the link's buffer.
            out = _jspx_page_context.popBody();
          }
        }
        // SKIP_PAGE from any end tag stops the page; the handler goes back to its pool first, then
        // the method returns.
        if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_0);
          return;
        }
        _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_0);
        out.write("\r\n    </newreport>\r\n    ");
 } 
 // Exactly one of the two branches runs: the no-data label, or the printable button followed by
 // either the table or the charts.
 if(notFoundMessage != null) { 
        out.write("\r\n    ");
        //  srk:salabel
        com.lorsalix.taglib.html.I18nLabel _jspx_th_x_salabel_2 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_x_salabel_name.get(com.lorsalix.taglib.html.I18nLabel.class);
        _jspx_th_x_salabel_2.setPageContext(_jspx_page_context);
        _jspx_th_x_salabel_2.setParent(_jspx_th_x_document_0);
        // Handled inline rather than in a helper because its body prints the local notFoundMessage
        // variable.
        _jspx_th_x_salabel_2.setName("noDataLabel");
        int _jspx_eval_x_salabel_2 = _jspx_th_x_salabel_2.doStartTag();
        if (_jspx_eval_x_salabel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_x_salabel_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_x_salabel_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_x_salabel_2.doInitBody();
          }
          do {
            // The label body is just the message text, printed through the current out, which is
            // the label's buffer if its start tag chose buffering.
            out.print(notFoundMessage);
            int evalDoAfterBody1 = _jspx_th_x_salabel_2.doAfterBody();
            if (evalDoAfterBody1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_x_salabel_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_x_salabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_x_salabel_name.reuse(_jspx_th_x_salabel_2);
          return;
        }
        _jspx_tagPool_x_salabel_name.reuse(_jspx_th_x_salabel_2);
        out.write("\r\n    ");
 } else {
 // The printable-view button is offered only from the interactive view.
 if(!isPrintable) {
        out.write("\r\n    ");
        if (_jspx_meth_x_printablebutton_0(_jspx_th_x_document_0, _jspx_page_context))
          return;
        out.write("\r\n    ");

        }
    
 // An exact match on table_report picks the table; any other value picks the charts. The attribute
 // must be present here, since equals is called on it.
 if(request.getAttribute("report_type").equals("table_report")) {
    
 if(!isPrintable) {
        // The chart link and the two export buttons appear only in the interactive view.
        out.write("\r\n    <chartreport>\r\n        ");

            // Same action with report_type=chart_report, so following the link asks for the
            // results as charts.
            String chartReportUrl = Util.createFrameworkUrl("LoginStatsReportAction.do",
                new String[][] {{"report_type", "chart_report"}}, request, true);
        
        //  html:link
        org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_1 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_href.get(org.apache.struts.taglib.html.LinkTag.class);
        _jspx_th_html_link_1.setPageContext(_jspx_page_context);
        _jspx_th_html_link_1.setParent(_jspx_th_x_document_0);
        // Only the href attribute is set, matching the pool this handler came from.
        _jspx_th_html_link_1.setHref(chartReportUrl);
        int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
        if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_html_link_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_html_link_1.doInitBody();
          }
          do {
            // The link text is the message for key manager_reports.view_chart.
            if (_jspx_meth_bean_message_4(_jspx_th_html_link_1, _jspx_page_context))
              return;
            int evalDoAfterBody1 = _jspx_th_html_link_1.doAfterBody();
            if (evalDoAfterBody1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
        out.write("\r\n    </chartreport>\r\n    <excel>\r\n        ");
        //  srk:printable_button
        com.lorsalix.taglib.html.UIPrintableButton _jspx_th_x_printablebutton_1 = (com.lorsalix.taglib.html.UIPrintableButton) _jspx_tagPool_x_printablebutton_windowparams_title_pagetype_nobody.get(com.lorsalix.taglib.html.UIPrintableButton.class);
        _jspx_th_x_printablebutton_1.setPageContext(_jspx_page_context);
        _jspx_th_x_printablebutton_1.setParent(_jspx_th_x_document_0);
        _jspx_th_x_printablebutton_1.setTitle("WaitlistReport");
        _jspx_th_x_printablebutton_1.setWindowparams("width=700,height=600,resizable=yes,scrollbars=yes,menubar=yes,toolbar=yes");
        _jspx_th_x_printablebutton_1.setPagetype("excel_page");
        int _jspx_eval_x_printablebutton_1 = _jspx_th_x_printablebutton_1.doStartTag();
        if (_jspx_eval_x_printablebutton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_x_printablebutton_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_x_printablebutton_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_x_printablebutton_1.doInitBody();
          }
          do {
            // The button text is the message for key common.reports.excel.
            if (_jspx_meth_bean_message_5(_jspx_th_x_printablebutton_1, _jspx_page_context))
              return;
            int evalDoAfterBody1 = _jspx_th_x_printablebutton_1.doAfterBody();
            if (evalDoAfterBody1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_x_printablebutton_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_x_printablebutton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_x_printablebutton_windowparams_title_pagetype_nobody.reuse(_jspx_th_x_printablebutton_1);
          return;
        }
        _jspx_tagPool_x_printablebutton_windowparams_title_pagetype_nobody.reuse(_jspx_th_x_printablebutton_1);
        out.write("\r\n    </excel>\r\n    <pdf>\r\n        ");
        //  srk:printable_button
        com.lorsalix.taglib.html.UIPrintableButton _jspx_th_x_printablebutton_2 = (com.lorsalix.taglib.html.UIPrintableButton) _jspx_tagPool_x_printablebutton_windowparams_title_pagetype_nobody.get(com.lorsalix.taglib.html.UIPrintableButton.class);
        _jspx_th_x_printablebutton_2.setPageContext(_jspx_page_context);
        _jspx_th_x_printablebutton_2.setParent(_jspx_th_x_document_0);
        _jspx_th_x_printablebutton_2.setTitle("WaitlistReport");
        _jspx_th_x_printablebutton_2.setWindowparams("width=700,height=600,resizable=yes,scrollbars=yes,menubar=yes,toolbar=yes");
        // The PDF button repeats the Excel button's setup with pagetype pdf_page.
        _jspx_th_x_printablebutton_2.setPagetype("pdf_page");
        int _jspx_eval_x_printablebutton_2 = _jspx_th_x_printablebutton_2.doStartTag();
        if (_jspx_eval_x_printablebutton_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_x_printablebutton_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_x_printablebutton_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_x_printablebutton_2.doInitBody();
          }
          do {
            // The button text is the message for key common.reports.pdf.
            if (_jspx_meth_bean_message_6(_jspx_th_x_printablebutton_2, _jspx_page_context))
              return;
            int evalDoAfterBody1 = _jspx_th_x_printablebutton_2.doAfterBody();
            if (evalDoAfterBody1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_x_printablebutton_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_x_printablebutton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_x_printablebutton_windowparams_title_pagetype_nobody.reuse(_jspx_th_x_printablebutton_2);
          return;
        }
        _jspx_tagPool_x_printablebutton_windowparams_title_pagetype_nobody.reuse(_jspx_th_x_printablebutton_2);
        out.write("\r\n    </pdf>\r\n    ");
 } 
        out.write("\r\n    ");
        //  srk:reportlist
        com.lorsalix.taglib.html.UIReportList _jspx_th_x_reportlist_0 = (com.lorsalix.taglib.html.UIReportList) _jspx_tagPool_x_reportlist_sorting_name_nobody.get(com.lorsalix.taglib.html.UIReportList.class);
        _jspx_th_x_reportlist_0.setPageContext(_jspx_page_context);
        _jspx_th_x_reportlist_0.setParent(_jspx_th_x_document_0);
        _jspx_th_x_reportlist_0.setName("loginstatrep");
        // Sorting follows the view: on interactively, off when printable.
        _jspx_th_x_reportlist_0.setSorting(!isPrintable);
        int _jspx_eval_x_reportlist_0 = _jspx_th_x_reportlist_0.doStartTag();
        if (_jspx_eval_x_reportlist_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_x_reportlist_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_x_reportlist_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_x_reportlist_0.doInitBody();
          }
          do {
            out.write("\r\n        ");
            //  srk:reportheadline
            com.lorsalix.taglib.html.UIReportHeadline _jspx_th_x_reportheadline_0 = (com.lorsalix.taglib.html.UIReportHeadline) _jspx_tagPool_x_reportheadline_nobody.get(com.lorsalix.taglib.html.UIReportHeadline.class);
            _jspx_th_x_reportheadline_0.setPageContext(_jspx_page_context);
            _jspx_th_x_reportheadline_0.setParent(_jspx_th_x_reportlist_0);
            int _jspx_eval_x_reportheadline_0 = _jspx_th_x_reportheadline_0.doStartTag();
            if (_jspx_eval_x_reportheadline_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_x_reportheadline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_x_reportheadline_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_x_reportheadline_0.doInitBody();
              }
              do {
                out.write("\r\n            ");
                //  srk:reportcell_heading
                com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_x_reportcellheading_0 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_x_reportcellheading_sortfield_nobody.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                _jspx_th_x_reportcellheading_0.setPageContext(_jspx_page_context);
                _jspx_th_x_reportcellheading_0.setParent(_jspx_th_x_reportheadline_0);
                // Sort fields of the four headings in order: WorkstationPeer.NAME, then
                // mega_table.minutes, mega_table.times and mega_table.ave_session; the row cells
                // below use the same ids in the same order.
                _jspx_th_x_reportcellheading_0.setSortfield(WorkstationPeer.NAME);
                int _jspx_eval_x_reportcellheading_0 = _jspx_th_x_reportcellheading_0.doStartTag();
                if (_jspx_eval_x_reportcellheading_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_x_reportcellheading_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_x_reportcellheading_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_x_reportcellheading_0.doInitBody();
                  }
                  do {
                    out.write("\r\n                ");
                    // Heading text from key login_stats_report.workstation.
                    if (_jspx_meth_bean_message_7(_jspx_th_x_reportcellheading_0, _jspx_page_context))
                      return;
                    out.write("\r\n            ");
                    int evalDoAfterBody3 = _jspx_th_x_reportcellheading_0.doAfterBody();
                    if (evalDoAfterBody3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_x_reportcellheading_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_x_reportcellheading_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_tagPool_x_reportcellheading_sortfield_nobody.reuse(_jspx_th_x_reportcellheading_0);
                  return;
                }
                _jspx_tagPool_x_reportcellheading_sortfield_nobody.reuse(_jspx_th_x_reportcellheading_0);
                out.write("\r\n            ");
                //  srk:reportcell_heading
                com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_x_reportcellheading_1 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_x_reportcellheading_sortfield_nobody.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                _jspx_th_x_reportcellheading_1.setPageContext(_jspx_page_context);
                _jspx_th_x_reportcellheading_1.setParent(_jspx_th_x_reportheadline_0);
                // The minutes column is headed seat hours, and rows show minutes converted to
                // hours.
                _jspx_th_x_reportcellheading_1.setSortfield("mega_table.minutes");
                int _jspx_eval_x_reportcellheading_1 = _jspx_th_x_reportcellheading_1.doStartTag();
                if (_jspx_eval_x_reportcellheading_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_x_reportcellheading_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_x_reportcellheading_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_x_reportcellheading_1.doInitBody();
                  }
                  do {
                    out.write("\r\n                ");
                    // Heading text from key login_stats_report.seat_hours.
                    if (_jspx_meth_bean_message_8(_jspx_th_x_reportcellheading_1, _jspx_page_context))
                      return;
                    out.write("\r\n            ");
                    int evalDoAfterBody3 = _jspx_th_x_reportcellheading_1.doAfterBody();
                    if (evalDoAfterBody3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_x_reportcellheading_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_x_reportcellheading_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_tagPool_x_reportcellheading_sortfield_nobody.reuse(_jspx_th_x_reportcellheading_1);
                  return;
                }
                _jspx_tagPool_x_reportcellheading_sortfield_nobody.reuse(_jspx_th_x_reportcellheading_1);
                out.write("\r\n            ");
                //  srk:reportcell_heading
                com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_x_reportcellheading_2 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_x_reportcellheading_sortfield_nobody.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                _jspx_th_x_reportcellheading_2.setPageContext(_jspx_page_context);
                _jspx_th_x_reportcellheading_2.setParent(_jspx_th_x_reportheadline_0);
                _jspx_th_x_reportcellheading_2.setSortfield("mega_table.times");
                int _jspx_eval_x_reportcellheading_2 = _jspx_th_x_reportcellheading_2.doStartTag();
                if (_jspx_eval_x_reportcellheading_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_x_reportcellheading_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_x_reportcellheading_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_x_reportcellheading_2.doInitBody();
                  }
                  do {
                    out.write("\r\n                ");
                    // Heading text from key login_stats_report.total_visits, the same key the
                    // visits chart uses for its title.
                    if (_jspx_meth_bean_message_9(_jspx_th_x_reportcellheading_2, _jspx_page_context))
                      return;
                    out.write("\r\n            ");
                    int evalDoAfterBody3 = _jspx_th_x_reportcellheading_2.doAfterBody();
                    if (evalDoAfterBody3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_x_reportcellheading_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_x_reportcellheading_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_tagPool_x_reportcellheading_sortfield_nobody.reuse(_jspx_th_x_reportcellheading_2);
                  return;
                }
                _jspx_tagPool_x_reportcellheading_sortfield_nobody.reuse(_jspx_th_x_reportcellheading_2);
                out.write("\r\n            ");
                //  srk:reportcell_heading
                com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_x_reportcellheading_3 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_x_reportcellheading_sortfield_nobody.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                _jspx_th_x_reportcellheading_3.setPageContext(_jspx_page_context);
                _jspx_th_x_reportcellheading_3.setParent(_jspx_th_x_reportheadline_0);
                _jspx_th_x_reportcellheading_3.setSortfield("mega_table.ave_session");
                int _jspx_eval_x_reportcellheading_3 = _jspx_th_x_reportcellheading_3.doStartTag();
                if (_jspx_eval_x_reportcellheading_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_x_reportcellheading_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_x_reportcellheading_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_x_reportcellheading_3.doInitBody();
                  }
                  do {
                    out.write("\r\n                ");
                    // Heading text from key login_stats_report.ave_session, written here with any
                    // markup it contains.
                    if (_jspx_meth_bean_message_10(_jspx_th_x_reportcellheading_3, _jspx_page_context))
                      return;
                    out.write("\r\n            ");
                    int evalDoAfterBody3 = _jspx_th_x_reportcellheading_3.doAfterBody();
                    if (evalDoAfterBody3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_x_reportcellheading_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_x_reportcellheading_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_tagPool_x_reportcellheading_sortfield_nobody.reuse(_jspx_th_x_reportcellheading_3);
                  return;
                }
                _jspx_tagPool_x_reportcellheading_sortfield_nobody.reuse(_jspx_th_x_reportcellheading_3);
                out.write("\r\n        ");
                // After the fourth heading, doAfterBody decides whether the headline body runs
                // again.
                int evalDoAfterBody2 = _jspx_th_x_reportheadline_0.doAfterBody();
                if (evalDoAfterBody2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_x_reportheadline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_x_reportheadline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_x_reportheadline_nobody.reuse(_jspx_th_x_reportheadline_0);
              return;
            }
            _jspx_tagPool_x_reportheadline_nobody.reuse(_jspx_th_x_reportheadline_0);
            out.write("\r\n        ");
            //  srk:reportrows
            com.lorsalix.taglib.html.UIReportRows _jspx_th_x_reportrows_0 = (com.lorsalix.taglib.html.UIReportRows) _jspx_tagPool_x_reportrows_nobody.get(com.lorsalix.taglib.html.UIReportRows.class);
            _jspx_th_x_reportrows_0.setPageContext(_jspx_page_context);
            _jspx_th_x_reportrows_0.setParent(_jspx_th_x_reportlist_0);
            // The rows tag's body holds the record loop, so rows are written only when its start
            // tag lets the body run.
            int _jspx_eval_x_reportrows_0 = _jspx_th_x_reportrows_0.doStartTag();
            if (_jspx_eval_x_reportrows_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_x_reportrows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_x_reportrows_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_x_reportrows_0.doInitBody();
              }
              do {
        out.write("\r\n            ");
 // One reportlistrow per record, in list order; an empty list yields headings with no rows.
 for (Record r : records) { 
        out.write("\r\n            <reportlistrow>\r\n            ");
 // A new writer per row wraps the current out, which here may be the rows tag's buffer, so the
 // name cell goes to the same place as the literal cells that follow.
 ReportListWriter xw = new ReportListWriter(out);
                // First cell: the record's WorkstationPeer.NAME value, written by
                // ReportListWriter.
                xw.writeReportCell(r, WorkstationPeer.NAME);
                // Minutes to whole hours: the float quotient is rounded half up by
                // Math.round(float) into an int widened to long; 150 minutes gives 2.5 and then 3,
                // and 89 minutes gives about 1.48 and then 1.
                long seatHourds = Math.round(r.getValue("minutes").asFloat() / 60);
                // Visit count read directly as a long, with no rounding.
                long times = r.getValue("times").asLong();
                // Average session rounded to a whole number the same way; 12.5 becomes 13 and
                // 12.49 becomes 12.
                long aveSession = Math.round(r.getValue("ave_session").asFloat());
            
        // Each cell id matches one heading's sort field, which keeps the values aligned with their
        // headings.
        out.write("\r\n            <reportcell id='");
        out.print("mega_table.minutes");
        out.write("'\r\n                        type=\"button\">");
        out.print(seatHourds);
        out.write("\r\n            </reportcell>\r\n            <reportcell id='");
        out.print("mega_table.times");
        out.write("'\r\n                        type=\"button\">");
        out.print(times);
        out.write("\r\n            </reportcell>\r\n            <reportcell id='");
        out.print("mega_table.ave_session");
        out.write("'\r\n                        type=\"button\">");
        out.print(aveSession);
        out.write("\r\n            </reportcell>\r\n            </reportlistrow>\r\n            ");
 } 
        out.write("\r\n        ");
                // If the rows tag returns EVAL_BODY_AGAIN, the whole record list is written again.
                int evalDoAfterBody2 = _jspx_th_x_reportrows_0.doAfterBody();
                if (evalDoAfterBody2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_x_reportrows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_x_reportrows_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_x_reportrows_nobody.reuse(_jspx_th_x_reportrows_0);
              return;
            }
            _jspx_tagPool_x_reportrows_nobody.reuse(_jspx_th_x_reportrows_0);
            out.write("\r\n    ");
            // The report list's doAfterBody decides whether headline and rows are produced once
            // more.
            int evalDoAfterBody1 = _jspx_th_x_reportlist_0.doAfterBody();
            if (evalDoAfterBody1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_x_reportlist_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // Ending the report list lets it handle its collected headline and rows before the handler
        // goes back to its pool.
        if (_jspx_th_x_reportlist_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_x_reportlist_sorting_name_nobody.reuse(_jspx_th_x_reportlist_0);
          return;
        }
        _jspx_tagPool_x_reportlist_sorting_name_nobody.reuse(_jspx_th_x_reportlist_0);
        out.write("\r\n    ");
 } else {
    
            // ANOTHER - CHART REPORT
            LoginStatsTimesChart timesChart = new LoginStatsTimesChart(request, rb.getString("login_stats_report.total_visits"));
            // The three charts are built before the link and in both views, each from the request
            // and a localized title; getString throws MissingResourceException for a key absent
            // from the bundle.
            LoginStatsHoursChart hoursChart = new LoginStatsHoursChart(request, rb.getString("login_stats_report.seat_hours"));
            // The ave_session text also heads a table column; each <br/> is removed before it
            // becomes a chart title, so a value A<br/>B gives AB.
            LoginStatsAveSessionChart aveSessionChart = new LoginStatsAveSessionChart(request, rb.getString("login_stats_report.ave_session").replace("<br/>", ""));
        
 // Only the interactive view offers the switch back to the table.
 if(!isPrintable) {
        out.write("\r\n    <tablereport>\r\n        ");

            // Same action with report_type=table_report, so following the link asks for the
            // results as a table.
            String tableReportUrl = Util.createFrameworkUrl("LoginStatsReportAction.do",
                new String[][] {{"report_type", "table_report"}}, request, true);
        
        //  html:link
        org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_2 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_href.get(org.apache.struts.taglib.html.LinkTag.class);
        _jspx_th_html_link_2.setPageContext(_jspx_page_context);
        _jspx_th_html_link_2.setParent(_jspx_th_x_document_0);
        _jspx_th_html_link_2.setHref(tableReportUrl);
        int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
        if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_html_link_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_html_link_2.doInitBody();
          }
          do {
            // The link text is the message for key common.reports.view_table.
            if (_jspx_meth_bean_message_11(_jspx_th_html_link_2, _jspx_page_context))
              return;
            int evalDoAfterBody1 = _jspx_th_html_link_2.doAfterBody();
            if (evalDoAfterBody1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
        out.write("\r\n    </tablereport>\r\n    ");

        }
    
        out.write("\r\n    ");
        //  srk:chart
        com.lorsalix.taglib.html.UIChart _jspx_th_x_chart_0 = (com.lorsalix.taglib.html.UIChart) _jspx_tagPool_x_chart_chart_nobody.get(com.lorsalix.taglib.html.UIChart.class);
        _jspx_th_x_chart_0.setPageContext(_jspx_page_context);
        _jspx_th_x_chart_0.setParent(_jspx_th_x_document_0);
        _jspx_th_x_chart_0.setChart(timesChart);
        // The start result is not examined because a chart tag has no body to include.
        _jspx_th_x_chart_0.doStartTag();
        if (_jspx_th_x_chart_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_x_chart_chart_nobody.reuse(_jspx_th_x_chart_0);
          return;
        }
        _jspx_tagPool_x_chart_chart_nobody.reuse(_jspx_th_x_chart_0);
        out.write("\r\n    ");
        //  srk:chart
        com.lorsalix.taglib.html.UIChart _jspx_th_x_chart_1 = (com.lorsalix.taglib.html.UIChart) _jspx_tagPool_x_chart_chart_nobody.get(com.lorsalix.taglib.html.UIChart.class);
        _jspx_th_x_chart_1.setPageContext(_jspx_page_context);
        _jspx_th_x_chart_1.setParent(_jspx_th_x_document_0);
        _jspx_th_x_chart_1.setChart(hoursChart);
        _jspx_th_x_chart_1.doStartTag();
        if (_jspx_th_x_chart_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_x_chart_chart_nobody.reuse(_jspx_th_x_chart_1);
          return;
        }
        _jspx_tagPool_x_chart_chart_nobody.reuse(_jspx_th_x_chart_1);
        out.write("\r\n    ");
        //  srk:chart
        com.lorsalix.taglib.html.UIChart _jspx_th_x_chart_2 = (com.lorsalix.taglib.html.UIChart) _jspx_tagPool_x_chart_chart_nobody.get(com.lorsalix.taglib.html.UIChart.class);
        _jspx_th_x_chart_2.setPageContext(_jspx_page_context);
        _jspx_th_x_chart_2.setParent(_jspx_th_x_document_0);
        _jspx_th_x_chart_2.setChart(aveSessionChart);
        _jspx_th_x_chart_2.doStartTag();
        if (_jspx_th_x_chart_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_x_chart_chart_nobody.reuse(_jspx_th_x_chart_2);
          return;
        }
        _jspx_tagPool_x_chart_chart_nobody.reuse(_jspx_th_x_chart_2);
        out.write("\r\n    ");
 } 
 } 
        // Written last inside the document body, in both branches and both views; the script asks
        // the window to take focus and is wrapped in CDATA so it stays well-formed markup.
        out.write("\r\n    <script>\r\n        <![CDATA[\r\n        self.focus();\r\n        ]]>\r\n    </script>\r\n\r\n");
        int evalDoAfterBody = _jspx_th_x_document_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the outer writer before the end tag, so the text after the document goes to the
      // page writer.
      if (_jspx_eval_x_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // Ending the document tag lets it handle its collected body; SKIP_PAGE here only skips the
    // trailing newlines.
    if (_jspx_th_x_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_x_document_stylesheet_header_nobody.reuse(_jspx_th_x_document_0);
      return;
    }
    _jspx_tagPool_x_document_stylesheet_header_nobody.reuse(_jspx_th_x_document_0);
    out.write("\r\n\r\n\r\n\r\n");
  } catch (java.lang.Throwable t) {
    // SkipPageException is a normal way for a tag to end the page, so it is swallowed without
    // touching the output.
    if (!(t instanceof javax.servlet.jsp.SkipPageException)){
      // Goes back to the top-level writer, since out may still point at a tag's body buffer when
      // the error was thrown.
      out = _jspx_out;
      // Unflushed output is discarded so error output is not appended to half a report; a
      // zero-size buffer has nothing to clear, and an IOException from clearing is ignored.
      if (out != null && out.getBufferSize() != 0)
        try { out.clearBuffer(); } catch (java.io.IOException e) {}
      // Without a page context, the error is wrapped in ServletException for the container to
      // handle.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      else throw new ServletException(t);
    }
  } finally {
    // Runs on every path, including the early returns on SKIP_PAGE, giving the page context back
    // to the factory.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

  /**
   * Runs the bodyless html:xhtml tag at the top of the page; returns true only if its end tag
   * asked to skip the rest of the page, which makes _jspService return at once.
   */
  private boolean _jspx_meth_html_xhtml_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:xhtml
    org.apache.struts.taglib.html.XhtmlTag _jspx_th_html_xhtml_0 = (org.apache.struts.taglib.html.XhtmlTag) _jspx_tagPool_html_xhtml_nobody.get(org.apache.struts.taglib.html.XhtmlTag.class);
    _jspx_th_html_xhtml_0.setPageContext(_jspx_page_context);
    _jspx_th_html_xhtml_0.setParent(null);
    int _jspx_eval_html_xhtml_0 = _jspx_th_html_xhtml_0.doStartTag();
    if (_jspx_th_html_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_xhtml_nobody.reuse(_jspx_th_html_xhtml_0);
      return true;
    }
    _jspx_tagPool_html_xhtml_nobody.reuse(_jspx_th_html_xhtml_0);
    return false;
  }

  /**
   * Renders the totalLabel label with the waitlist_report.total message as its body; returns true
   * when the label or the nested message asks to skip the page.
   */
  private boolean _jspx_meth_x_salabel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_x_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_salabel_title_0 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_x_salabel_name.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_salabel_title_0.setPageContext(_jspx_page_context);
    _jspx_th_salabel_title_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_document_0);
    _jspx_th_salabel_title_0.setName("totalLabel");
    int _jspx_eval_salabel_title_0 = _jspx_th_salabel_title_0.doStartTag();
    if (_jspx_eval_salabel_title_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_salabel_title_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_salabel_title_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_salabel_title_0.doInitBody();
      }
      do {
        // A true result from the message is passed straight up, and this label's end tag is not
        // run.
        if (_jspx_meth_bean_message_0(_jspx_th_salabel_title_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_salabel_title_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_salabel_title_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_salabel_title_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_x_salabel_name.reuse(_jspx_th_salabel_title_0);
      return true;
    }
    _jspx_tagPool_x_salabel_name.reuse(_jspx_th_salabel_title_0);
    return false;
  }

  /**
   * All message helpers share this shape: take a handler from the key-only pool, parent it to the
   * enclosing tag, set the key, run start and end, and reuse it; true means SKIP_PAGE from the end
   * tag. This one uses key waitlist_report.total.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_salabel_title_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_el_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_el_message_0.setPageContext(_jspx_page_context);
    _jspx_th_el_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_salabel_title_0);
    _jspx_th_el_message_0.setKey("waitlist_report.total");
    int _jspx_eval_el_message_0 = _jspx_th_el_message_0.doStartTag();
    if (_jspx_th_el_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_el_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_el_message_0);
    return false;
  }

  /**
   * Renders the title label with the login_stats_report.result_title message as its body; the
   * return value works as in the totalLabel helper.
   */
  private boolean _jspx_meth_x_salabel_1(javax.servlet.jsp.tagext.JspTag _jspx_th_x_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_salabel_title_1 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_x_salabel_name.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_salabel_title_1.setPageContext(_jspx_page_context);
    _jspx_th_salabel_title_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_document_0);
    _jspx_th_salabel_title_1.setName("title");
    int _jspx_eval_salabel_title_1 = _jspx_th_salabel_title_1.doStartTag();
    if (_jspx_eval_salabel_title_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_salabel_title_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_salabel_title_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_salabel_title_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_1(_jspx_th_salabel_title_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_salabel_title_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_salabel_title_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_salabel_title_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_x_salabel_name.reuse(_jspx_th_salabel_title_1);
      return true;
    }
    _jspx_tagPool_x_salabel_name.reuse(_jspx_th_salabel_title_1);
    return false;
  }

  /**
   * Message for key login_stats_report.result_title inside the title label.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_salabel_title_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_el_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_el_message_1.setPageContext(_jspx_page_context);
    _jspx_th_el_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_salabel_title_1);
    _jspx_th_el_message_1.setKey("login_stats_report.result_title");
    int _jspx_eval_el_message_1 = _jspx_th_el_message_1.doStartTag();
    if (_jspx_th_el_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_el_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_el_message_1);
    return false;
  }

  /**
   * Link text for the new-report link, key common.reports.new_report.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_el_link_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_el_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_el_message_2.setPageContext(_jspx_page_context);
    _jspx_th_el_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el_link_0);
    _jspx_th_el_message_2.setKey("common.reports.new_report");
    int _jspx_eval_el_message_2 = _jspx_th_el_message_2.doStartTag();
    if (_jspx_th_el_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_el_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_el_message_2);
    return false;
  }

  /**
   * Printable-view button shown in the interactive view when data was found; its body is the
   * common.reports.printable message, and it comes from the title-only pool.
   */
  private boolean _jspx_meth_x_printablebutton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_x_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:printable_button
    com.lorsalix.taglib.html.UIPrintableButton _jspx_th_x_printablebutton_0 = (com.lorsalix.taglib.html.UIPrintableButton) _jspx_tagPool_x_printablebutton_title_nobody.get(com.lorsalix.taglib.html.UIPrintableButton.class);
    _jspx_th_x_printablebutton_0.setPageContext(_jspx_page_context);
    _jspx_th_x_printablebutton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_document_0);
    _jspx_th_x_printablebutton_0.setTitle("WaitlistReport");
    int _jspx_eval_x_printablebutton_0 = _jspx_th_x_printablebutton_0.doStartTag();
    if (_jspx_eval_x_printablebutton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_x_printablebutton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_x_printablebutton_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_x_printablebutton_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3(_jspx_th_x_printablebutton_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_x_printablebutton_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_x_printablebutton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_x_printablebutton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_x_printablebutton_title_nobody.reuse(_jspx_th_x_printablebutton_0);
      return true;
    }
    _jspx_tagPool_x_printablebutton_title_nobody.reuse(_jspx_th_x_printablebutton_0);
    return false;
  }

  /**
   * Button text for the printable view, key common.reports.printable.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_x_printablebutton_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_el_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_el_message_3.setPageContext(_jspx_page_context);
    _jspx_th_el_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_printablebutton_0);
    _jspx_th_el_message_3.setKey("common.reports.printable");
    int _jspx_eval_el_message_3 = _jspx_th_el_message_3.doStartTag();
    if (_jspx_th_el_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_el_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_el_message_3);
    return false;
  }

  /**
   * Link text for switching to the chart view, key manager_reports.view_chart.
   */
  private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_el_link_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_el_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_el_message_4.setPageContext(_jspx_page_context);
    _jspx_th_el_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el_link_1);
    _jspx_th_el_message_4.setKey("manager_reports.view_chart");
    int _jspx_eval_el_message_4 = _jspx_th_el_message_4.doStartTag();
    if (_jspx_th_el_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_el_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_el_message_4);
    return false;
  }

  /**
   * Text of the Excel export button, key common.reports.excel.
   */
  private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_x_printablebutton_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_el_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_el_message_5.setPageContext(_jspx_page_context);
    _jspx_th_el_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_printablebutton_1);
    _jspx_th_el_message_5.setKey("common.reports.excel");
    int _jspx_eval_el_message_5 = _jspx_th_el_message_5.doStartTag();
    if (_jspx_th_el_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_el_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_el_message_5);
    return false;
  }

  /**
   * Text of the PDF export button, key common.reports.pdf.
   */
  private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_x_printablebutton_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_el_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_el_message_6.setPageContext(_jspx_page_context);
    _jspx_th_el_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_printablebutton_2);
    _jspx_th_el_message_6.setKey("common.reports.pdf");
    int _jspx_eval_el_message_6 = _jspx_th_el_message_6.doStartTag();
    if (_jspx_th_el_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_el_message_6);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_el_message_6);
    return false;
  }

  /**
   * Heading text for the WorkstationPeer.NAME column, key login_stats_report.workstation.
   */
  private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_x_reportcellheading_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_el_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_el_message_7.setPageContext(_jspx_page_context);
    _jspx_th_el_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_reportcellheading_0);
    _jspx_th_el_message_7.setKey("login_stats_report.workstation");
    int _jspx_eval_el_message_7 = _jspx_th_el_message_7.doStartTag();
    if (_jspx_th_el_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_el_message_7);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_el_message_7);
    return false;
  }

  /**
   * Heading text for the mega_table.minutes column, key login_stats_report.seat_hours, matching
   * the hour values the rows print.
   */
  private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_x_reportcellheading_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_el_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_el_message_8.setPageContext(_jspx_page_context);
    _jspx_th_el_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_reportcellheading_1);
    _jspx_th_el_message_8.setKey("login_stats_report.seat_hours");
    int _jspx_eval_el_message_8 = _jspx_th_el_message_8.doStartTag();
    if (_jspx_th_el_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_el_message_8);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_el_message_8);
    return false;
  }

  /**
   * Heading text for the mega_table.times column, key login_stats_report.total_visits; the visits
   * chart takes its title from the same key.
   */
  private boolean _jspx_meth_bean_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_x_reportcellheading_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_el_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_el_message_9.setPageContext(_jspx_page_context);
    _jspx_th_el_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_reportcellheading_2);
    _jspx_th_el_message_9.setKey("login_stats_report.total_visits");
    int _jspx_eval_el_message_9 = _jspx_th_el_message_9.doStartTag();
    if (_jspx_th_el_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_el_message_9);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_el_message_9);
    return false;
  }

  /**
   * Heading text for the mega_table.ave_session column, key login_stats_report.ave_session; the
   * chart title from this key has <br/> removed, while this heading does not.
   */
  private boolean _jspx_meth_bean_message_10(javax.servlet.jsp.tagext.JspTag _jspx_th_x_reportcellheading_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_el_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_el_message_10.setPageContext(_jspx_page_context);
    _jspx_th_el_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_reportcellheading_3);
    _jspx_th_el_message_10.setKey("login_stats_report.ave_session");
    int _jspx_eval_el_message_10 = _jspx_th_el_message_10.doStartTag();
    if (_jspx_th_el_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_el_message_10);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_el_message_10);
    return false;
  }

  /**
   * Link text for switching back to the table, key common.reports.view_table.
   */
  private boolean _jspx_meth_bean_message_11(javax.servlet.jsp.tagext.JspTag _jspx_th_el_link_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_el_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_el_message_11.setPageContext(_jspx_page_context);
    _jspx_th_el_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el_link_2);
    _jspx_th_el_message_11.setKey("common.reports.view_table");
    int _jspx_eval_el_message_11 = _jspx_th_el_message_11.doStartTag();
    if (_jspx_th_el_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_el_message_11);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_el_message_11);
    return false;
  }
}
