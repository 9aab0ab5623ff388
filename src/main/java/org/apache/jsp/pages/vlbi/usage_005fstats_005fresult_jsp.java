/*
 * Renders a usage-statistics result page as XML-style markup that the document tag receives
 * together with a stylesheet name. _jspService reads a list of per-month room statistics, a map of
 * unique users per month and a list of parameter strings from request attributes. It then writes
 * labels, an information block, optional link and export buttons, and for each list entry a room
 * table with derived averages, a sums row and a chart. Every custom tag follows one cycle: take an
 * instance from a pool built in _jspInit, configure it, run start tag, body and end tag, then
 * return it to the pool. Private helpers each run one tag and return true when that tag ends the
 * page, and every caller then returns at once.
 */
package org.apache.jsp.pages.vlbi;

import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.modules.vlbi.RoomStatInfo;
import com.lorsalix.modules.vlbi.UsageStatsReportChart;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.ui.ReportListWriter;
import com.lorsalix.utils.XJSPWriter;
import com.workingdogs.village.Record;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Servlet class for the page: the container creates one instance, calls _jspInit once, calls
 * _jspService for every request, possibly on several threads at once, and calls _jspDestroy at
 * shutdown. For that reason all per-request values live in local variables, and the instance
 * fields only hold tag pools and container helpers that are set once in _jspInit and then only
 * read.
 */
@SuppressWarnings("all")
public final class usage_005fstats_005fresult_jsp extends org.apache.jasper.runtime.HttpJspBase
                                    implements org.apache.jasper.runtime.JspSourceDependent {


    /**
     * Shared factory used in _jspService to obtain a PageContext for each request and release it
     * in the finally block, and in _jspInit to reach the application's expression factory.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory =
            javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Not assigned anywhere in this class, so it stays null and getDependants returns null.
     */
    private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

    /**
     * Each pool hands out instances of one tag class for one combination of set attributes; get
     * returns an instance and reuse gives it back, so an instance must be returned exactly once
     * after its doEndTag before another use.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspxTagPool_html_xhtml;
    private org.apache.jasper.runtime.TagHandlerPool _jspxTagPool_html_document;
    private org.apache.jasper.runtime.TagHandlerPool _jspxTagPool_xpa_label;
    /**
     * Shared by every message tag on the page (the helpers for keys such as the headings, the
     * labels and the sums row), because they all set only the key attribute.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspxTagPool_bean_message_key;
    private org.apache.jasper.runtime.TagHandlerPool _jspxTagPool_html_link;
    /**
     * Pool for the printable button that sets only a title, used by
     * _jspx_meth_html_printable_button_0; the Excel and PDF buttons also set window parameters and
     * page type and come from the separate pool below.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspxTagPool_html_printable_button;
    /**
     * Pool for the two printable buttons in the export section, which set title, window parameters
     * and page type; both are drawn from here one after the other and each is returned before the
     * next is taken.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspxTagPool_html_printable_button_nobody_windowparams_reuselink_pagetype_nobody;
    /**
     * Pools for the report list, headline, heading cell and rows tags; a fresh list and rows
     * instance is drawn from them on every pass of the month loop and returned at the end of that
     * pass.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspxTagPool_report_report_list;
    private org.apache.jasper.runtime.TagHandlerPool _jspxTagPool_report_report_headline;
    private org.apache.jasper.runtime.TagHandlerPool _jspxTagPool_report_report_cell_heading;
    private org.apache.jasper.runtime.TagHandlerPool _jspxTagPool_report_report_rows;
    /**
     * Pool for the chart tag, also used once per month inside the month loop.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspxTagPool_html_chart;

	/**
	 * Expression factory taken from the application context in _jspInit; the shown request path
	 * does not read it.
	 */
	private javax.el.ExpressionFactory _el_expressionfactory;
	/**
	 * Instance manager obtained from the servlet configuration in _jspInit; the shown request path
	 * does not read it.
	 */
	private org.apache.tomcat.InstanceManager _jsp_instancemanager;

    /**
     * Reports the file dependencies the container tracks for this page; here that is the null
     * static field.
     */
    public Map<String,java.lang.Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Creates every tag pool and the two helpers from the servlet configuration; it has to run
     * before the first request, since _jspService and the helpers call get on these pools without
     * a null check.
     */
    public void _jspInit() {
        _jspxTagPool_html_xhtml = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspxTagPool_html_document = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspxTagPool_xpa_label = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspxTagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspxTagPool_html_link = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspxTagPool_html_printable_button = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspxTagPool_html_printable_button_nobody_windowparams_reuselink_pagetype_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspxTagPool_report_report_list = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspxTagPool_report_report_headline = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspxTagPool_report_report_cell_heading = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspxTagPool_report_report_rows = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspxTagPool_html_chart = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		// Resolves the expression factory through the application context of the servlet context
		// this page runs in.
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		_jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases every pool created in _jspInit; after this call the pools no longer serve
     * instances, so no request may run afterwards. A pool added to _jspInit needs a matching
     * release here.
     */
    public void _jspDestroy() {
        _jspxTagPool_html_xhtml.release();
        _jspxTagPool_html_document.release();
        _jspxTagPool_xpa_label.release();
        _jspxTagPool_bean_message_key.release();
        _jspxTagPool_html_link.release();
        _jspxTagPool_html_printable_button.release();
        _jspxTagPool_html_printable_button_nobody_windowparams_reuselink_pagetype_nobody.release();
        _jspxTagPool_report_report_list.release();
        _jspxTagPool_report_report_headline.release();
        _jspxTagPool_report_report_cell_heading.release();
        _jspxTagPool_report_report_rows.release();
        _jspxTagPool_html_chart.release();
    }

    /**
     * Builds the whole response for one request. It takes values from request parameters and
     * attributes, opens the top-level document tag and writes everything else inside its body,
     * looping over the statistics list to produce one block per month. Any helper or tag that
     * signals SKIP_PAGE makes this method return immediately; the finally block still releases the
     * page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        // Standard page locals; out changes as tag bodies push and pop buffered writers, while
        // _jspx_out keeps the outermost writer so the catch block can clear the response buffer
        // rather than a nested body buffer.
        final javax.servlet.jsp.PageContext pageContext;
        javax.servlet.http.HttpSession session = null;
        final javax.servlet.ServletContext application;
        final javax.servlet.ServletConfig config;
        javax.servlet.jsp.JspWriter out = null;
        final java.lang.Object page = this;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;


        try {
            // The content type is set before the page context and its writer are created so it
            // applies to everything written afterwards.
            response.setContentType("text/html");
            // Arguments: no error page URL, a session is required, an 8192-character output
            // buffer, and automatic flushing when that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Because the page context was requested with session support, this returns a session,
            // creating one if the request had none.
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

      // Line breaks written ahead of the first tag; they become part of the response body before
      // any markup.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // Runs the xhtml tag first, outside the document tag; a true return means that tag ended the
      // page, so nothing else is written.
      if (_jspx_meth_html_xhtml_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');

    // The printable view is chosen only by the exact value "printable"; a missing parameter or any
    // other value, for example "excel_page", yields false and the interactive view.
    String pagetype = request.getParameter("page_view_type");
    final boolean isPrintable = ((pagetype != null) && pagetype.equals("printable"));

    // Looked up with the application's configured locale; getBundle throws
    // MissingResourceException if no bundle of that name exists, which ends up in the catch block
    // below.
    final ResourceBundle rb = ResourceBundle.getBundle("com.lorsalix.i18n.ApplicationResources", LocaleSettings.getLocale());
    // URL for the new-report link, pointing at the report action with action_command set to
    // edit_command; it is only written when the view is not printable.
    final String newRepUrl = Util.createFrameworkUrl("UsageStatsReportAction.do",
                                                      new String[][] { {"action_command","edit_command" } },
                                                          request, true);


    // The action that forwards here must set the itr attribute: the list is used with size() and a
    // for-each loop without a null check, so a missing attribute throws NullPointerException and a
    // value of the wrong type throws ClassCastException here.
    List<RoomStatInfo> lst = (List<RoomStatInfo>) request.getAttribute("itr");
    // Unlike the list, this map may be absent; the sums row checks it for null and then leaves
    // three sum cells empty.
    HashMap<Integer, Integer> monthUniqueMap  = (HashMap<Integer, Integer>) request.getAttribute("month_unique");

      out.write("\r\n\r\n");
      //  srk:document
      com.lorsalix.taglib.html.UIDoc _jspx_th_html_document_0 = (com.lorsalix.taglib.html.UIDoc) _jspxTagPool_html_document.get(com.lorsalix.taglib.html.UIDoc.class);
      _jspx_th_html_document_0.setPageContext(_jspx_page_context);
      _jspx_th_html_document_0.setParent(null);
      // set:attribute
      _jspx_th_html_document_0.setStylesheet("vlbi/usage_stats_result.xsl");
      // set:attribute
      _jspx_th_html_document_0.setHeader(new Boolean(!isPrintable).toString());
      // The start tag's return value decides the body handling: SKIP_BODY leaves out the whole
      // body, EVAL_BODY_INCLUDE writes straight to the current writer, and any other value buffers
      // the body.
      int _jspx_eval_html_document_0 = _jspx_th_html_document_0.doStartTag();
      if (_jspx_eval_html_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // In the buffered case out is replaced by the tag's BodyContent, so every write in the
          // body, including those made by helpers through getOut, lands in this buffer until
          // popBody restores the outer writer.
          out = _jspx_page_context.pushBody();
          _jspx_th_html_document_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_document_0.doInitBody();
        }
        // The body runs at least once and again for as long as doAfterBody returns
        // EVAL_BODY_AGAIN; all values inside are recomputed on each pass.
        do {
          out.write("\r\n    ");
          // Writes the totalLabel and title labels first; each helper returns true only when its
          // tag ended the page.
          if (_jspx_meth_xpa_label_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_document_0, _jspx_page_context))
            return;
          out.write("\r\n    ");
          if (_jspx_meth_xpa_label_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_document_0, _jspx_page_context))
            return;
          out.write("\r\n\r\n    ");

        // An empty list adds the no-data label; the information block and links below are still
        // written, and the month loop then produces no output.
        if (lst.size() == 0) {
    
          out.write("\r\n       ");
          if (_jspx_meth_xpa_label_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_document_0, _jspx_page_context))
            return;
          out.write("\r\n    ");

        }

    
          out.write("\r\n\r\n    <information>\r\n        ");

            // The parameter strings from the params attribute are written under the infotext name
            // through a writer wrapping the current out, so they land in the document tag's buffer
            // when one is active.
            new XJSPWriter(out).writeStringList("infotext", (List<String>) request.getAttribute("params"));

          out.write("\r\n    </information>\r\n    ");

        // Only the normal view gets the new-report link and the printable button.
        if(!isPrintable) {

    
          out.write("\r\n    <newreport>\r\n        ");
          //  html:link
          org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspxTagPool_html_link.get(org.apache.struts.taglib.html.LinkTag.class);
          _jspx_th_html_link_0.setPageContext(_jspx_page_context);
          _jspx_th_html_link_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_document_0);
          // Points the link at newRepUrl built before the document tag started.
          _jspx_th_html_link_0.setHref(newRepUrl);
          int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
          if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_link_0.doInitBody();
            }
            // Body loop of the link; it repeats only while doAfterBody asks for another pass, then
            // the pushed buffer is popped so out returns to the document body.
            do {
              if (_jspx_meth_bean_message_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_link_0, _jspx_page_context))
                return;
              int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          // On SKIP_PAGE the tag is returned to its pool before returning; on the normal path it
          // is returned just the same, so the instance is released on both paths.
          if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspxTagPool_html_link.reuse(_jspx_th_html_link_0);
            return;
          }
          _jspxTagPool_html_link.reuse(_jspx_th_html_link_0);
          out.write("\r\n    </newreport>\r\n    ");
          // Printable button with only a title; its own pool differs from the export buttons
          // because the set attributes differ.
          if (_jspx_meth_html_printable_button_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_document_0, _jspx_page_context))
            return;
          out.write("\r\n    ");

        }
        // The export buttons are written only in the normal view and only when the list has
        // entries, so an empty report offers no Excel or PDF output.
        if( (!isPrintable) && (lst.size() > 0) ) {

    
          out.write("\r\n    <excel>\r\n        ");
          //  srk:printable_button
          com.lorsalix.taglib.html.UIPrintableButton _jspx_th_html_printable_button_1 = (com.lorsalix.taglib.html.UIPrintableButton) _jspxTagPool_html_printable_button_nobody_windowparams_reuselink_pagetype_nobody.get(com.lorsalix.taglib.html.UIPrintableButton.class);
          _jspx_th_html_printable_button_1.setPageContext(_jspx_page_context);
          _jspx_th_html_printable_button_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_document_0);
          // set:attribute
          _jspx_th_html_printable_button_1.setTitle("WaitlistReport");
          // set:attribute
          _jspx_th_html_printable_button_1.setWindowparams("width=700,height=600,resizable=yes,scrollbars=yes,menubar=yes,toolbar=yes");
          // set:attribute
          _jspx_th_html_printable_button_1.setPagetype("excel_page");
          int _jspx_eval_html_printable_button_1 = _jspx_th_html_printable_button_1.doStartTag();
          if (_jspx_eval_html_printable_button_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_printable_button_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_printable_button_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_printable_button_1.doInitBody();
            }
            do {
              // Body of the Excel button is its localized caption; a true return ends the page.
              if (_jspx_meth_bean_message_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_printable_button_1, _jspx_page_context))
                return;
              int evalDoAfterBody = _jspx_th_html_printable_button_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_printable_button_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          // The button goes back to the shared pool on both the SKIP_PAGE path and the normal
          // path.
          if (_jspx_th_html_printable_button_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspxTagPool_html_printable_button_nobody_windowparams_reuselink_pagetype_nobody.reuse(_jspx_th_html_printable_button_1);
            return;
          }
          _jspxTagPool_html_printable_button_nobody_windowparams_reuselink_pagetype_nobody.reuse(_jspx_th_html_printable_button_1);
          // Closes the excel element and opens the pdf element, so the two buttons sit in separate
          // wrapper elements.
          out.write("\r\n    </excel>\r\n    <pdf>\r\n        ");
          //  srk:printable_button
          com.lorsalix.taglib.html.UIPrintableButton _jspx_th_html_printable_button_2 = (com.lorsalix.taglib.html.UIPrintableButton) _jspxTagPool_html_printable_button_nobody_windowparams_reuselink_pagetype_nobody.get(com.lorsalix.taglib.html.UIPrintableButton.class);
          _jspx_th_html_printable_button_2.setPageContext(_jspx_page_context);
          _jspx_th_html_printable_button_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_document_0);
          // set:attribute
          _jspx_th_html_printable_button_2.setTitle("WaitlistReport");
          // set:attribute
          _jspx_th_html_printable_button_2.setWindowparams("width=700,height=600,resizable=yes,scrollbars=yes,menubar=yes,toolbar=yes");
          // set:attribute
          _jspx_th_html_printable_button_2.setPagetype("pdf_page");
          int _jspx_eval_html_printable_button_2 = _jspx_th_html_printable_button_2.doStartTag();
          if (_jspx_eval_html_printable_button_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_printable_button_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_printable_button_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_printable_button_2.doInitBody();
            }
            do {
              // Body of the PDF button is its localized caption.
              if (_jspx_meth_bean_message_2_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_printable_button_2, _jspx_page_context))
                return;
              int evalDoAfterBody = _jspx_th_html_printable_button_2.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_printable_button_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_html_printable_button_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspxTagPool_html_printable_button_nobody_windowparams_reuselink_pagetype_nobody.reuse(_jspx_th_html_printable_button_2);
            return;
          }
          // Returns the PDF button to the pool before the month tables start.
          _jspxTagPool_html_printable_button_nobody_windowparams_reuselink_pagetype_nobody.reuse(_jspx_th_html_printable_button_2);
          out.write("\r\n    </pdf>\r\n    ");

        }

    
      // Four or more M letters make SimpleDateFormat print the full month name, followed by the
      // four-digit year, both in the configured locale. The formatter is built per request rather
      // than kept in a field because SimpleDateFormat is not thread-safe; it is shared by the
      // subtitle label and the chart title of every month.
      SimpleDateFormat sdf = new SimpleDateFormat("MMMMMM yyyy", LocaleSettings.getLocale());
    
      // One pass per list entry; each pass writes a month_info block with a subtitle, a report
      // table and a chart, in that order.
      for(RoomStatInfo rsi : lst) { /* month */
    
          out.write("\r\n    <month_info>\r\n\r\n        ");
          // Subtitle label whose body is the entry's date formatted with sdf, so the helper
          // receives both besides the parent tag.
          if (_jspx_meth_xpa_label_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_document_0, _jspx_page_context, sdf, rsi))
            return;
          out.write("\r\n    ");
          //  srk:reportlist
          com.lorsalix.taglib.html.UIReportList _jspx_th_report_report_list_0 = (com.lorsalix.taglib.html.UIReportList) _jspxTagPool_report_report_list.get(com.lorsalix.taglib.html.UIReportList.class);
          _jspx_th_report_report_list_0.setPageContext(_jspx_page_context);
          _jspx_th_report_report_list_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_document_0);
          // set:attribute
          _jspx_th_report_report_list_0.setName("loginstatrep");
          // set:attribute
          _jspx_th_report_report_list_0.setSorting(!isPrintable);
          int _jspx_eval_report_report_list_0 = _jspx_th_report_report_list_0.doStartTag();
          if (_jspx_eval_report_report_list_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_report_report_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_report_report_list_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_report_report_list_0.doInitBody();
            }
            // Body of the report list: the heading row, then the rows tag with data rows and sums.
            do {
              out.write("\r\n        ");
              // Writes the seven column headings; their order must match the seven cells of each
              // data row and of the sums row below.
              if (_jspx_meth_report_report_headline_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_report_report_list_0, _jspx_page_context))
                return;
              out.write("\r\n        ");
              //  srk:reportrows
              com.lorsalix.taglib.html.UIReportRows _jspx_th_report_report_rows_0 = (com.lorsalix.taglib.html.UIReportRows) _jspxTagPool_report_report_rows.get(com.lorsalix.taglib.html.UIReportRows.class);
              _jspx_th_report_report_rows_0.setPageContext(_jspx_page_context);
              _jspx_th_report_report_rows_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_report_report_list_0);
              int _jspx_eval_report_report_rows_0 = _jspx_th_report_report_rows_0.doStartTag();
              if (_jspx_eval_report_report_rows_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_report_report_rows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_report_report_rows_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_report_report_rows_0.doInitBody();
                }
                // Body of the rows tag; if doAfterBody requests another pass, the whole body
                // including the record loop runs again.
                do {
                  out.write("\r\n            ");


              // Declared inside the body loop so each pass of the rows body starts the month
              // totals at zero instead of adding to an earlier pass.
              long totalTotal = 0;
              double totalSeatHours = 0;

              // One table row per record of this month's entry, in the order the records are
              // returned.
              for(Record r: rsi.getRecords()) {     /* rooms in month */

            
                  out.write("\r\n            <reportlistrow>\r\n                ");

                      // A new writer per record wraps the current out, which is the rows tag's
                      // buffer when that tag buffers its body, so the room cell lands in the same
                      // place as the cells printed below.
                      ReportListWriter xw = new ReportListWriter(out);

                      // The room name cell comes first, under the room heading.
                      xw.writeReportCell(r, com.lorsalix.modules.vlbi.UsageStatsReportAction.kRoomNameField);

                      // Reads the count columns as long; times feeds the total and reused counts
                      // and the month total.
                      long total = r.getValue("times").asLong();
                      long unique = r.getValue("unique_users").asLong();
                      // The value read from the minutes column as a float, held as seatHours; it
                      // is both printed in the hours column and used for the per-visit average,
                      // and it is added to the month total.
                      double seatHours = r.getValue("minutes").asFloat();
                      totalTotal += total;
                      totalSeatHours += seatHours;
                      // The average visits per unique user stays "---" when the unique count is
                      // zero, which avoids dividing by zero. Example: total 12 and unique 4 give
                      // 12 / 4 = 3, formatted by the locale settings.
                      String aveVisits = "---";
                      if(unique != 0)
                         aveVisits = LocaleSettings.getFormattedDecimal((double)total / (double) unique);

                      // Formatted with the same locale-aware decimal formatting as the averages.
                      String sHours = LocaleSettings.getFormattedDecimal(seatHours);
                      // Per-visit average, kept as "---" when total is zero. Example: seatHours 6
                      // and total 12 give 6 * 60 / 12 = 30.
                      String aveMin = "---";
                      if(total != 0) 
                          aveMin = LocaleSettings.getFormattedDecimal(seatHours * 60.0 / total);
                  
                    
            
                  // Six right-aligned cells after the room cell, in heading order: total, unique,
                  // reused, average visits, hours and per-visit average. Reused is total minus
                  // unique, so total 12 and unique 4 print 8.
                  out.write("\r\n                <reportcell type=\"htmlcontrol_right\">");
                  out.print( total );
                  out.write("</reportcell>\r\n                <reportcell type=\"htmlcontrol_right\">");
                  out.print( unique );
                  out.write("</reportcell>\r\n                <reportcell type=\"htmlcontrol_right\">");
                  out.print( total - unique);
                  out.write("</reportcell>\r\n                <reportcell type=\"htmlcontrol_right\">");
                  out.print( aveVisits);
                  out.write("</reportcell>\r\n                <reportcell type=\"htmlcontrol_right\">");
                  out.print( sHours);
                  out.write("</reportcell>\r\n                <reportcell type=\"htmlcontrol_right\">");
                  out.print( aveMin);
                  out.write("</reportcell>\r\n            </reportlistrow>\r\n            ");


              }          /* rooms in month */
            
                  out.write("\r\n            ");

                // The three month-level values default to empty strings, so the matching sum cells
                // are written empty when the map is absent.
                String monthUnique = "";
                String monthReused = "";
                String monthAve = "";
                if(monthUniqueMap != null) {
                    // A month with no entry in the map counts as 0 unique users; the stored
                    // Integer is unboxed. This month-level figure comes from the map, not from
                    // adding the per-room unique counts.
                    int unique =  monthUniqueMap.get(rsi.getMonthYear()) == null? 0 : monthUniqueMap.get(rsi.getMonthYear());
                    monthUnique = Integer.toString(unique);
                    // Reused visits for the month are the summed totals minus the month's unique
                    // users. Example: totals 30 and unique 10 give 20.
                    monthReused = Long.toString(totalTotal - unique);
                    // The month average is left empty when unique is 0; otherwise totals 30 and
                    // unique 10 give 30 / 10 = 3.
                    if(unique != 0) {
                        monthAve  =  LocaleSettings.getFormattedDecimal((double) totalTotal / (double) unique);
                    }
                }
            
                  // Sums row: a localized total label in the first cell, then six sums aligned
                  // with the six value columns.
                  out.write("\r\n            <reportcolumn_sums>\r\n                <reportcolumn_sum>");
                  if (_jspx_meth_html_message_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_report_report_rows_0, _jspx_page_context))
                  return;
                  out.write("</reportcolumn_sum>\r\n                <reportcolumn_sum type=\"right\">");
                  // Sum of the per-room totals accumulated in the record loop.
                  out.print( totalTotal);
                  out.write("</reportcolumn_sum>\r\n                <reportcolumn_sum type=\"right\">");
                  out.print( monthUnique);
                  out.write("</reportcolumn_sum>\r\n                <reportcolumn_sum type=\"right\">");
                  out.print( monthReused );
                  out.write("</reportcolumn_sum>\r\n                <reportcolumn_sum type=\"right\">");
                  // The month average is followed by a space inside its cell element.
                  out.print( monthAve);
                  out.write(" </reportcolumn_sum>\r\n                <reportcolumn_sum type=\"right\">");
                  // Sum of the per-room values read from the minutes column, formatted like the
                  // room cells.
                  out.print( LocaleSettings.getFormattedDecimal( totalSeatHours));
                  out.write("</reportcolumn_sum>\r\n                <reportcolumn_sum type=\"right\">");
                  // Month-level per-visit average, left empty when there were no visits; without
                  // the check the double division would yield NaN or Infinity instead of a number.
                  // Example: 6 / 12 * 60 = 30.
                  out.print( (totalTotal == 0) ? "" : LocaleSettings.getFormattedDecimal(totalSeatHours / totalTotal * 60.0));
                  out.write("\r\n                </reportcolumn_sum>\r\n\r\n            </reportcolumn_sums>\r\n        ");
                  // Ends one pass of the rows body; only EVAL_BODY_AGAIN repeats the record loop
                  // and the sums.
                  int evalDoAfterBody = _jspx_th_report_report_rows_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Restores the outer writer if the rows body was buffered; it must pair with the
                // pushBody above.
                if (_jspx_eval_report_report_rows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              // The rows tag is returned to its pool on both the SKIP_PAGE and the normal path.
              if (_jspx_th_report_report_rows_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspxTagPool_report_report_rows.reuse(_jspx_th_report_report_rows_0);
                return;
              }
              _jspxTagPool_report_report_rows.reuse(_jspx_th_report_report_rows_0);
              out.write("\r\n    ");
              // Ends one pass of the report list body, which reruns the headline and rows if
              // EVAL_BODY_AGAIN is returned.
              int evalDoAfterBody = _jspx_th_report_report_list_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_report_report_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          // The report list tag goes back to its pool before the chart is written.
          if (_jspx_th_report_report_list_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspxTagPool_report_report_list.reuse(_jspx_th_report_report_list_0);
            return;
          }
          _jspxTagPool_report_report_list.reuse(_jspx_th_report_report_list_0);
          out.write("\r\n    ");


        // Builds this month's chart from the request and the entry; the title takes the
        // chart_title pattern from the bundle with the formatted month filled into its
        // placeholder. A missing key makes getString throw MissingResourceException.
        UsageStatsReportChart chart = new UsageStatsReportChart(request, rsi,
                          MessageFormat.format(rb.getString("usage_stats_report.chart_title"), sdf.format(rsi.getDate()) ) );
    
          out.write("\r\n        ");
          //  srk:chart
          com.lorsalix.taglib.html.UIChart _jspx_th_html_chart_0 = (com.lorsalix.taglib.html.UIChart) _jspxTagPool_html_chart.get(com.lorsalix.taglib.html.UIChart.class);
          _jspx_th_html_chart_0.setPageContext(_jspx_page_context);
          _jspx_th_html_chart_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_document_0);
          // set:attribute
          _jspx_th_html_chart_0.setChart(chart);
          int _jspx_eval_html_chart_0 = _jspx_th_html_chart_0.doStartTag();
          if (_jspx_th_html_chart_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspxTagPool_html_chart.reuse(_jspx_th_html_chart_0);
            return;
          }
          _jspxTagPool_html_chart.reuse(_jspx_th_html_chart_0);
          // Closes the block for this month before the next list entry starts.
          out.write("\r\n    </month_info>\r\n    ");

        }

    
          // Closing script block that asks the browser window to take focus; CDATA keeps the
          // script text out of markup parsing.
          out.write("\r\n    <script>\r\n        <![CDATA[\r\n        self.focus();\r\n        ]]>\r\n    </script>\r\n\r\n");
          // Ends one pass of the document body; EVAL_BODY_AGAIN would write the whole page body
          // again.
          int evalDoAfterBody = _jspx_th_html_document_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the outer writer if the document body was buffered.
        if (_jspx_eval_html_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // The document tag's end tag comes last; it is returned to its pool on both paths.
      if (_jspx_th_html_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspxTagPool_html_document.reuse(_jspx_th_html_document_0);
        return;
      }
      _jspxTagPool_html_document.reuse(_jspx_th_html_document_0);
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // A SkipPageException only ends the page quietly. Any other failure resets out to the
      // outermost writer, drops buffered output not yet sent, and passes the error to the page
      // context's handling, or wraps it in a ServletException when no page context was created.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including early returns after SKIP_PAGE, so the page context is
      // released once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the xhtml tag without a body and with no parent, since it is written before the document
   * tag; returns true when the tag ends the page so _jspService stops.
   */
  private boolean _jspx_meth_html_xhtml_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:xhtml
    org.apache.struts.taglib.html.XhtmlTag _jspx_th_html_xhtml_0 = (org.apache.struts.taglib.html.XhtmlTag) _jspxTagPool_html_xhtml.get(org.apache.struts.taglib.html.XhtmlTag.class);
    _jspx_th_html_xhtml_0.setPageContext(_jspx_page_context);
    _jspx_th_html_xhtml_0.setParent(null);
    int _jspx_eval_html_xhtml_0 = _jspx_th_html_xhtml_0.doStartTag();
    if (_jspx_th_html_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspxTagPool_html_xhtml.reuse(_jspx_th_html_xhtml_0);
      return true;
    }
    _jspxTagPool_html_xhtml.reuse(_jspx_th_html_xhtml_0);
    return false;
  }

  /**
   * Writes the label named totalLabel inside the document tag, with the localized text of
   * _jspx_meth_bean_message_3 as its body; returns true if the label or its message ended the
   * page, after which no further markup is written.
   */
  private boolean _jspx_meth_xpa_label_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_xpa_label_0 = (com.lorsalix.taglib.html.I18nLabel) _jspxTagPool_xpa_label.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_xpa_label_0.setPageContext(_jspx_page_context);
    _jspx_th_xpa_label_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_document_0);
    // set:attribute
    _jspx_th_xpa_label_0.setName("totalLabel");
    int _jspx_eval_xpa_label_0 = _jspx_th_xpa_label_0.doStartTag();
    if (_jspx_eval_xpa_label_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_xpa_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_xpa_label_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_xpa_label_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_xpa_label_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_xpa_label_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_xpa_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_xpa_label_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspxTagPool_xpa_label.reuse(_jspx_th_xpa_label_0);
      return true;
    }
    _jspxTagPool_xpa_label.reuse(_jspx_th_xpa_label_0);
    return false;
  }

  /**
   * Message tag used as the body of the totalLabel label, with the waitlist_report.total key; its
   * parent is that label, and it is returned to the shared message pool on both paths.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_xpa_label_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspxTagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_xpa_label_0);
    // set:attribute
    _jspx_th_bean_message_3.setKey("waitlist_report.total");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspxTagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspxTagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Writes the label named title inside the document tag, with the result title message as its
   * body; follows the same start, body and end order as the other labels.
   */
  private boolean _jspx_meth_xpa_label_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_xpa_label_1 = (com.lorsalix.taglib.html.I18nLabel) _jspxTagPool_xpa_label.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_xpa_label_1.setPageContext(_jspx_page_context);
    _jspx_th_xpa_label_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_document_0);
    // set:attribute
    _jspx_th_xpa_label_1.setName("title");
    int _jspx_eval_xpa_label_1 = _jspx_th_xpa_label_1.doStartTag();
    if (_jspx_eval_xpa_label_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_xpa_label_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_xpa_label_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_xpa_label_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_xpa_label_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_xpa_label_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_xpa_label_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_xpa_label_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspxTagPool_xpa_label.reuse(_jspx_th_xpa_label_1);
      return true;
    }
    _jspxTagPool_xpa_label.reuse(_jspx_th_xpa_label_1);
    return false;
  }

  /**
   * Message tag giving the title label its text from the usage_stats_report.result_title key.
   */
  private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_xpa_label_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspxTagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_xpa_label_1);
    // set:attribute
    _jspx_th_bean_message_4.setKey("usage_stats_report.result_title");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspxTagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspxTagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Writes the label named noDataLabel; _jspService calls it only when the statistics list is
   * empty.
   */
  private boolean _jspx_meth_xpa_label_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_xpa_label_2 = (com.lorsalix.taglib.html.I18nLabel) _jspxTagPool_xpa_label.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_xpa_label_2.setPageContext(_jspx_page_context);
    _jspx_th_xpa_label_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_document_0);
    // set:attribute
    _jspx_th_xpa_label_2.setName("noDataLabel");
    int _jspx_eval_xpa_label_2 = _jspx_th_xpa_label_2.doStartTag();
    if (_jspx_eval_xpa_label_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_xpa_label_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_xpa_label_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_xpa_label_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_xpa_label_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_xpa_label_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_xpa_label_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_xpa_label_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspxTagPool_xpa_label.reuse(_jspx_th_xpa_label_2);
      return true;
    }
    _jspxTagPool_xpa_label.reuse(_jspx_th_xpa_label_2);
    return false;
  }

  /**
   * Message tag supplying the no-data label's text from the common.no_data_found key.
   */
  private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_xpa_label_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspxTagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_xpa_label_2);
    // set:attribute
    _jspx_th_bean_message_5.setKey("common.no_data_found");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspxTagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspxTagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Message tag forming the body of the new-report link, keyed common.reports.new_report; its
   * parent is the link tag, not the document.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspxTagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
    // set:attribute
    _jspx_th_bean_message_0.setKey("common.reports.new_report");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspxTagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspxTagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the printable button that sets only a title, from the title-only pool, with a localized
   * caption; called only in the normal view.
   */
  private boolean _jspx_meth_html_printable_button_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:printable_button
    com.lorsalix.taglib.html.UIPrintableButton _jspx_th_html_printable_button_0 = (com.lorsalix.taglib.html.UIPrintableButton) _jspxTagPool_html_printable_button.get(com.lorsalix.taglib.html.UIPrintableButton.class);
    _jspx_th_html_printable_button_0.setPageContext(_jspx_page_context);
    _jspx_th_html_printable_button_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_document_0);
    // set:attribute
    _jspx_th_html_printable_button_0.setTitle("WaitlistReport");
    int _jspx_eval_html_printable_button_0 = _jspx_th_html_printable_button_0.doStartTag();
    if (_jspx_eval_html_printable_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_printable_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_printable_button_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_printable_button_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_printable_button_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_printable_button_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_printable_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_printable_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspxTagPool_html_printable_button.reuse(_jspx_th_html_printable_button_0);
      return true;
    }
    _jspxTagPool_html_printable_button.reuse(_jspx_th_html_printable_button_0);
    return false;
  }

  /**
   * Caption of the title-only printable button, keyed common.reports.printable.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_printable_button_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspxTagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_printable_button_0);
    // set:attribute
    _jspx_th_bean_message_2.setKey("common.reports.printable");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspxTagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspxTagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Caption of the Excel export button, keyed common.reports.excel; its parent is the first export
   * button.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_printable_button_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspxTagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_printable_button_1);
    // set:attribute
    _jspx_th_bean_message_1.setKey("common.reports.excel");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspxTagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspxTagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Caption of the PDF export button, keyed common.reports.pdf; its parent is the second export
   * button.
   */
  private boolean _jspx_meth_bean_message_2_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_printable_button_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2_0 = (org.apache.struts.taglib.bean.MessageTag) _jspxTagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_printable_button_2);
    // set:attribute
    _jspx_th_bean_message_2_0.setKey("common.reports.pdf");
    int _jspx_eval_bean_message_2_0 = _jspx_th_bean_message_2_0.doStartTag();
    if (_jspx_th_bean_message_2_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspxTagPool_bean_message_key.reuse(_jspx_th_bean_message_2_0);
      return true;
    }
    _jspxTagPool_bean_message_key.reuse(_jspx_th_bean_message_2_0);
    return false;
  }

  /**
   * Writes the label named subtitle for one month, printing the entry's date through the shared
   * formatter as the label's body. The formatter and entry are passed in because the body uses
   * them and the helper has no other access to the loop's variables.
   */
  private boolean _jspx_meth_xpa_label_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_document_0, javax.servlet.jsp.PageContext _jspx_page_context, SimpleDateFormat sdf, RoomStatInfo rsi)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_xpa_label_3 = (com.lorsalix.taglib.html.I18nLabel) _jspxTagPool_xpa_label.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_xpa_label_3.setPageContext(_jspx_page_context);
    _jspx_th_xpa_label_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_document_0);
    // set:attribute
    _jspx_th_xpa_label_3.setName("subtitle");
    int _jspx_eval_xpa_label_3 = _jspx_th_xpa_label_3.doStartTag();
    if (_jspx_eval_xpa_label_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_xpa_label_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_xpa_label_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_xpa_label_3.doInitBody();
      }
      do {
        // Printed into the label's buffer when the body was pushed, otherwise straight to the
        // enclosing writer.
        out.print(sdf.format(rsi.getDate()) );
        int evalDoAfterBody = _jspx_th_xpa_label_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_xpa_label_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_xpa_label_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspxTagPool_xpa_label.reuse(_jspx_th_xpa_label_3);
      return true;
    }
    _jspxTagPool_xpa_label.reuse(_jspx_th_xpa_label_3);
    return false;
  }

  /**
   * Writes the heading row of one month table as seven heading cells in a fixed order: room,
   * total, unique, reused, average visits, hours and per-visit average. Changing the order or
   * count here requires the same change to the cells written in the record loop and the sums row.
   */
  private boolean _jspx_meth_report_report_headline_0(javax.servlet.jsp.tagext.JspTag _jspx_th_report_report_list_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:reportheadline
    com.lorsalix.taglib.html.UIReportHeadline _jspx_th_report_report_headline_0 = (com.lorsalix.taglib.html.UIReportHeadline) _jspxTagPool_report_report_headline.get(com.lorsalix.taglib.html.UIReportHeadline.class);
    _jspx_th_report_report_headline_0.setPageContext(_jspx_page_context);
    _jspx_th_report_report_headline_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_report_report_list_0);
    int _jspx_eval_report_report_headline_0 = _jspx_th_report_report_headline_0.doStartTag();
    if (_jspx_eval_report_report_headline_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_report_report_headline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_report_report_headline_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_report_report_headline_0.doInitBody();
      }
      do {
        out.write("\r\n            ");
        if (_jspx_meth_report_report_cell_heading_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_report_report_headline_0, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        if (_jspx_meth_report_report_cell_heading_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_report_report_headline_0, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        if (_jspx_meth_report_report_cell_heading_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_report_report_headline_0, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        if (_jspx_meth_report_report_cell_heading_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_report_report_headline_0, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        if (_jspx_meth_report_report_cell_heading_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_report_report_headline_0, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        if (_jspx_meth_report_report_cell_heading_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_report_report_headline_0, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        if (_jspx_meth_report_report_cell_heading_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_report_report_headline_0, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        int evalDoAfterBody = _jspx_th_report_report_headline_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_report_report_headline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_report_report_headline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspxTagPool_report_report_headline.reuse(_jspx_th_report_report_headline_0);
      return true;
    }
    _jspxTagPool_report_report_headline.reuse(_jspx_th_report_report_headline_0);
    return false;
  }

  /**
   * First heading cell, whose body is the room column title from _jspx_meth_bean_message_6; like
   * every heading helper it returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_report_report_cell_heading_0(javax.servlet.jsp.tagext.JspTag _jspx_th_report_report_headline_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_report_report_cell_heading_0 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspxTagPool_report_report_cell_heading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    _jspx_th_report_report_cell_heading_0.setPageContext(_jspx_page_context);
    _jspx_th_report_report_cell_heading_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_report_report_headline_0);
    int _jspx_eval_report_report_cell_heading_0 = _jspx_th_report_report_cell_heading_0.doStartTag();
    if (_jspx_eval_report_report_cell_heading_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_report_report_cell_heading_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_report_report_cell_heading_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_report_report_cell_heading_0.doInitBody();
      }
      do {
        out.write("\r\n                ");
        if (_jspx_meth_bean_message_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_report_report_cell_heading_0, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_report_report_cell_heading_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_report_report_cell_heading_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_report_report_cell_heading_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspxTagPool_report_report_cell_heading.reuse(_jspx_th_report_report_cell_heading_0);
      return true;
    }
    _jspxTagPool_report_report_cell_heading.reuse(_jspx_th_report_report_cell_heading_0);
    return false;
  }

  /**
   * Message tag with the usage_stats_report.room key, nested in the first heading cell.
   */
  private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_report_report_cell_heading_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspxTagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_report_report_cell_heading_0);
    // set:attribute
    _jspx_th_bean_message_6.setKey("usage_stats_report.room");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspxTagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _jspxTagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Second heading cell, over the total visit counts.
   */
  private boolean _jspx_meth_report_report_cell_heading_1(javax.servlet.jsp.tagext.JspTag _jspx_th_report_report_headline_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_report_report_cell_heading_1 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspxTagPool_report_report_cell_heading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    _jspx_th_report_report_cell_heading_1.setPageContext(_jspx_page_context);
    _jspx_th_report_report_cell_heading_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_report_report_headline_0);
    int _jspx_eval_report_report_cell_heading_1 = _jspx_th_report_report_cell_heading_1.doStartTag();
    if (_jspx_eval_report_report_cell_heading_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_report_report_cell_heading_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_report_report_cell_heading_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_report_report_cell_heading_1.doInitBody();
      }
      do {
        out.write("\r\n                ");
        if (_jspx_meth_bean_message_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_report_report_cell_heading_1, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_report_report_cell_heading_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_report_report_cell_heading_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_report_report_cell_heading_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspxTagPool_report_report_cell_heading.reuse(_jspx_th_report_report_cell_heading_1);
      return true;
    }
    _jspxTagPool_report_report_cell_heading.reuse(_jspx_th_report_report_cell_heading_1);
    return false;
  }

  /**
   * Message tag with the usage_stats_report.total_visits key.
   */
  private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_report_report_cell_heading_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspxTagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_report_report_cell_heading_1);
    // set:attribute
    _jspx_th_bean_message_7.setKey("usage_stats_report.total_visits");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspxTagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
      return true;
    }
    _jspxTagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Third heading cell, over the unique user counts.
   */
  private boolean _jspx_meth_report_report_cell_heading_2(javax.servlet.jsp.tagext.JspTag _jspx_th_report_report_headline_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_report_report_cell_heading_2 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspxTagPool_report_report_cell_heading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    _jspx_th_report_report_cell_heading_2.setPageContext(_jspx_page_context);
    _jspx_th_report_report_cell_heading_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_report_report_headline_0);
    int _jspx_eval_report_report_cell_heading_2 = _jspx_th_report_report_cell_heading_2.doStartTag();
    if (_jspx_eval_report_report_cell_heading_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_report_report_cell_heading_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_report_report_cell_heading_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_report_report_cell_heading_2.doInitBody();
      }
      do {
        out.write("\r\n                ");
        if (_jspx_meth_bean_message_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_report_report_cell_heading_2, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_report_report_cell_heading_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_report_report_cell_heading_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_report_report_cell_heading_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspxTagPool_report_report_cell_heading.reuse(_jspx_th_report_report_cell_heading_2);
      return true;
    }
    _jspxTagPool_report_report_cell_heading.reuse(_jspx_th_report_report_cell_heading_2);
    return false;
  }

  /**
   * Message tag with the usage_stats_report.unique_visits key.
   */
  private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_report_report_cell_heading_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspxTagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_report_report_cell_heading_2);
    // set:attribute
    _jspx_th_bean_message_8.setKey("usage_stats_report.unique_visits");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspxTagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
      return true;
    }
    _jspxTagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Fourth heading cell, over the reused counts computed as total minus unique.
   */
  private boolean _jspx_meth_report_report_cell_heading_3(javax.servlet.jsp.tagext.JspTag _jspx_th_report_report_headline_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_report_report_cell_heading_3 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspxTagPool_report_report_cell_heading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    _jspx_th_report_report_cell_heading_3.setPageContext(_jspx_page_context);
    _jspx_th_report_report_cell_heading_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_report_report_headline_0);
    int _jspx_eval_report_report_cell_heading_3 = _jspx_th_report_report_cell_heading_3.doStartTag();
    if (_jspx_eval_report_report_cell_heading_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_report_report_cell_heading_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_report_report_cell_heading_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_report_report_cell_heading_3.doInitBody();
      }
      do {
        out.write("\r\n                ");
        if (_jspx_meth_bean_message_9((javax.servlet.jsp.tagext.JspTag) _jspx_th_report_report_cell_heading_3, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_report_report_cell_heading_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_report_report_cell_heading_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_report_report_cell_heading_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspxTagPool_report_report_cell_heading.reuse(_jspx_th_report_report_cell_heading_3);
      return true;
    }
    _jspxTagPool_report_report_cell_heading.reuse(_jspx_th_report_report_cell_heading_3);
    return false;
  }

  /**
   * Message tag with the usage_stats_report.reused_visits key.
   */
  private boolean _jspx_meth_bean_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_report_report_cell_heading_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspxTagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_report_report_cell_heading_3);
    // set:attribute
    _jspx_th_bean_message_9.setKey("usage_stats_report.reused_visits");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspxTagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
      return true;
    }
    _jspxTagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Fifth heading cell, over the average visits per unique user.
   */
  private boolean _jspx_meth_report_report_cell_heading_4(javax.servlet.jsp.tagext.JspTag _jspx_th_report_report_headline_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_report_report_cell_heading_4 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspxTagPool_report_report_cell_heading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    _jspx_th_report_report_cell_heading_4.setPageContext(_jspx_page_context);
    _jspx_th_report_report_cell_heading_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_report_report_headline_0);
    int _jspx_eval_report_report_cell_heading_4 = _jspx_th_report_report_cell_heading_4.doStartTag();
    if (_jspx_eval_report_report_cell_heading_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_report_report_cell_heading_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_report_report_cell_heading_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_report_report_cell_heading_4.doInitBody();
      }
      do {
        out.write("\r\n                ");
        if (_jspx_meth_bean_message_10((javax.servlet.jsp.tagext.JspTag) _jspx_th_report_report_cell_heading_4, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_report_report_cell_heading_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_report_report_cell_heading_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_report_report_cell_heading_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspxTagPool_report_report_cell_heading.reuse(_jspx_th_report_report_cell_heading_4);
      return true;
    }
    _jspxTagPool_report_report_cell_heading.reuse(_jspx_th_report_report_cell_heading_4);
    return false;
  }

  /**
   * Message tag with the usage_stats_report.ave_visits key.
   */
  private boolean _jspx_meth_bean_message_10(javax.servlet.jsp.tagext.JspTag _jspx_th_report_report_cell_heading_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspxTagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_report_report_cell_heading_4);
    // set:attribute
    _jspx_th_bean_message_10.setKey("usage_stats_report.ave_visits");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspxTagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
      return true;
    }
    _jspxTagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Sixth heading cell, over the values read from the minutes column.
   */
  private boolean _jspx_meth_report_report_cell_heading_5(javax.servlet.jsp.tagext.JspTag _jspx_th_report_report_headline_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_report_report_cell_heading_5 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspxTagPool_report_report_cell_heading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    _jspx_th_report_report_cell_heading_5.setPageContext(_jspx_page_context);
    _jspx_th_report_report_cell_heading_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_report_report_headline_0);
    int _jspx_eval_report_report_cell_heading_5 = _jspx_th_report_report_cell_heading_5.doStartTag();
    if (_jspx_eval_report_report_cell_heading_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_report_report_cell_heading_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_report_report_cell_heading_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_report_report_cell_heading_5.doInitBody();
      }
      do {
        out.write("\r\n                ");
        if (_jspx_meth_bean_message_11((javax.servlet.jsp.tagext.JspTag) _jspx_th_report_report_cell_heading_5, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_report_report_cell_heading_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_report_report_cell_heading_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_report_report_cell_heading_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspxTagPool_report_report_cell_heading.reuse(_jspx_th_report_report_cell_heading_5);
      return true;
    }
    _jspxTagPool_report_report_cell_heading.reuse(_jspx_th_report_report_cell_heading_5);
    return false;
  }

  /**
   * Message tag with the usage_stats_report.seat_hours key.
   */
  private boolean _jspx_meth_bean_message_11(javax.servlet.jsp.tagext.JspTag _jspx_th_report_report_cell_heading_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspxTagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_report_report_cell_heading_5);
    // set:attribute
    _jspx_th_bean_message_11.setKey("usage_stats_report.seat_hours");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspxTagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
      return true;
    }
    _jspxTagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * Seventh heading cell, over the per-visit average.
   */
  private boolean _jspx_meth_report_report_cell_heading_6(javax.servlet.jsp.tagext.JspTag _jspx_th_report_report_headline_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_report_report_cell_heading_6 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspxTagPool_report_report_cell_heading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    _jspx_th_report_report_cell_heading_6.setPageContext(_jspx_page_context);
    _jspx_th_report_report_cell_heading_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_report_report_headline_0);
    int _jspx_eval_report_report_cell_heading_6 = _jspx_th_report_report_cell_heading_6.doStartTag();
    if (_jspx_eval_report_report_cell_heading_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_report_report_cell_heading_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_report_report_cell_heading_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_report_report_cell_heading_6.doInitBody();
      }
      do {
        out.write("\r\n                ");
        if (_jspx_meth_bean_message_12((javax.servlet.jsp.tagext.JspTag) _jspx_th_report_report_cell_heading_6, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_report_report_cell_heading_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_report_report_cell_heading_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_report_report_cell_heading_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspxTagPool_report_report_cell_heading.reuse(_jspx_th_report_report_cell_heading_6);
      return true;
    }
    _jspxTagPool_report_report_cell_heading.reuse(_jspx_th_report_report_cell_heading_6);
    return false;
  }

  /**
   * Message tag with the usage_stats_report.ave_session key, the last heading.
   */
  private boolean _jspx_meth_bean_message_12(javax.servlet.jsp.tagext.JspTag _jspx_th_report_report_cell_heading_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspxTagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_report_report_cell_heading_6);
    // set:attribute
    _jspx_th_bean_message_12.setKey("usage_stats_report.ave_session");
    int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspxTagPool_bean_message_key.reuse(_jspx_th_bean_message_12);
      return true;
    }
    _jspxTagPool_bean_message_key.reuse(_jspx_th_bean_message_12);
    return false;
  }

  /**
   * Writes the localized common.total label in the first cell of the sums row, using a message tag
   * from the shared message pool with the rows tag as its parent; returns true if it ended the
   * page, which makes _jspService return from inside the month loop.
   */
  private boolean _jspx_meth_html_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_report_report_rows_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspxTagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_html_message_0.setPageContext(_jspx_page_context);
    _jspx_th_html_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_report_report_rows_0);
    // set:attribute
    _jspx_th_html_message_0.setKey("common.total");
    int _jspx_eval_html_message_0 = _jspx_th_html_message_0.doStartTag();
    if (_jspx_th_html_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspxTagPool_bean_message_key.reuse(_jspx_th_html_message_0);
      return true;
    }
    _jspxTagPool_bean_message_key.reuse(_jspx_th_html_message_0);
    return false;
  }
}
