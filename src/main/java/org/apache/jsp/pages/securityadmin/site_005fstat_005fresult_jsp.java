/*
 * Renders a site statistics report as markup for a stylesheet, by driving a nested tree of custom
 * and Struts tags from _jspService. The request parameter page_view_type switches between an
 * interactive view and a printable one that drops the page header, the print and export buttons,
 * the new-report link and column sorting. The page reads two request attributes that must be set
 * before it runs: query_param, written as information text, and itr, a list of records that become
 * rows with host, users, stations and hits cells. A chart built from the request follows the rows.
 * Tag handlers are borrowed from pools that _jspInit creates and _jspDestroy releases, and each
 * handler goes back to its pool after its end tag.
 */
package org.apache.jsp.pages.securityadmin;

import com.lorsalix.busobj.UrlHostLogPeer;
import com.lorsalix.modules.securityadmin.SiteStatisticsChart;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.ui.ReportListWriter;
import com.lorsalix.utils.XJSPWriter;
import com.workingdogs.village.Record;

import java.util.Date;
import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

public final class site_005fstat_005fresult_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

	/**
	 * Handler pools, one per tag and attribute combination used below, so a handler taken from a
	 * pool always receives the same set of setters; for example, the message tag with an argument
	 * has its own pool, apart from the plain message tags. All pools are created in _jspInit and
	 * released in _jspDestroy, and _jspService dereferences them without null checks, so init must
	 * run before any request.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_xhtml_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_lorsalix_document_stylesheet_header;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ihtml_label_name;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_lorsalix_printablebutton_title;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_lorsalix_printablebutton_windowparams;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_href;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_arg0;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_lorsalix_reportlist_sorting;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_lorsalix_reportheadline;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_lorsalix_reportcellheading;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_lorsalix_reportrows;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_lorsalix_chart_nobody;

	/**
	 * Hands the container the dependency map declared by JspSourceDependent; the map is returned
	 * as held, not copied.
	 */
	public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
		return _jspx_dependants;
	}

  /**
   * Binds each handler pool to this servlet's configuration; every pool named in _jspService needs
   * a line here, or the first request that uses the missing pool fails with a
   * NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_html_xhtml_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_lorsalix_document_stylesheet_header = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ihtml_label_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_lorsalix_printablebutton_title = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_lorsalix_printablebutton_windowparams = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_arg0 = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_lorsalix_reportlist_sorting = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_lorsalix_reportheadline = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_lorsalix_reportcellheading = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_lorsalix_reportrows = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_lorsalix_chart_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by every pool once no more requests will be served; a pool added to
   * the fields and to _jspInit also belongs here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_xhtml_nobody.release();
    _jspx_tagPool_lorsalix_document_stylesheet_header.release();
    _jspx_tagPool_ihtml_label_name.release();
    _jspx_tagPool_bean_message_nobody.release();
    _jspx_tagPool_lorsalix_printablebutton_title.release();
    _jspx_tagPool_lorsalix_printablebutton_windowparams.release();
    _jspx_tagPool_html_link_href.release();
    _jspx_tagPool_bean_message_arg0.release();
    _jspx_tagPool_lorsalix_reportlist_sorting.release();
    _jspx_tagPool_lorsalix_reportheadline.release();
    _jspx_tagPool_lorsalix_reportcellheading.release();
    _jspx_tagPool_lorsalix_reportrows.release();
    _jspx_tagPool_lorsalix_chart_nobody.release();
  }

  /**
   * Writes the whole report for one request, opening and closing tags in document order; a tag
   * that signals SKIP_PAGE from its end tag ends the method early, and the finally block still
   * releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // All locals start as null so that the catch and finally blocks can tell how far setup got
    // before a failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and its writer are obtained, so that it is
      // in place before any output exists.
      response.setContentType("text/html");
      // Arguments, in order: this servlet, no error page URL, a session is required, an
      // 8192-character buffer, and autoflush on. Because output is buffered, the catch block below
      // can still discard a partial page while nothing has been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original writer, because out is replaced by body-content buffers while tags
      // capture their bodies and must be restored on error.
      _jspx_out = out;

      // Line breaks left over from the page directives at the top of the source page.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

	// Send xhtml/html
	if( _jspx_meth_html_xhtml_0(_jspx_page_context) )
		return;
      out.write("\r\n");
      out.write("\r\n");


	// Only the exact value printable selects the printable view. A missing parameter, an empty
	// value or any other text, such as Printable, gives the interactive view.
	String pagetype = request.getParameter("page_view_type");
	boolean isPrintable = (pagetype != null && pagetype.equals("printable"));

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      //  srk:document
      com.lorsalix.taglib.html.UIDoc _jspx_th_lorsalix_document_0 = (com.lorsalix.taglib.html.UIDoc) _jspx_tagPool_lorsalix_document_stylesheet_header.get(com.lorsalix.taglib.html.UIDoc.class);

      _jspx_th_lorsalix_document_0.setPageContext(_jspx_page_context);
      _jspx_th_lorsalix_document_0.setParent(null);
      // The header attribute is the text "false" in the printable view and "true" otherwise, so a
      // printable request renders without the header.
      _jspx_th_lorsalix_document_0.setHeader( (isPrintable ? "false" : "true") );
      // The stylesheet path is handed to the document tag, and the markup written below carries
      // element names such as excel, newreport, information, reportlistrow and reportcell.
      _jspx_th_lorsalix_document_0.setStylesheet("securityadmin/site_stat_result.xsl");
      // Body protocol used for every tag with a body. SKIP_BODY skips the body entirely.
      // EVAL_BODY_INCLUDE writes the body straight to the current out. Any other result pushes a
      // BodyContent buffer, so the body is captured for the tag, and the matching popBody
      // afterwards restores out.
      int _jspx_eval_lorsalix_document_0 = _jspx_th_lorsalix_document_0.doStartTag();
      if (_jspx_eval_lorsalix_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_lorsalix_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_lorsalix_document_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_lorsalix_document_0.doInitBody();
        }
        // The body repeats for as long as the tag's doAfterBody returns EVAL_BODY_AGAIN; otherwise
        // it runs once.
        do {
          out.write("\r\n  ");
          //  srk:salabel
          com.lorsalix.taglib.html.I18nLabel _jspx_th_ihtml_label_0 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_ihtml_label_name.get(com.lorsalix.taglib.html.I18nLabel.class);

          _jspx_th_ihtml_label_0.setPageContext(_jspx_page_context);
          _jspx_th_ihtml_label_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_lorsalix_document_0);
          _jspx_th_ihtml_label_0.setName("title");
          int _jspx_eval_ihtml_label_0 = _jspx_th_ihtml_label_0.doStartTag();
          if (_jspx_eval_ihtml_label_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ihtml_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_ihtml_label_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_ihtml_label_0.doInitBody();
            }
            do {
              out.write("\r\n    ");
              //  bean:message
              org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);

              _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
              _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ihtml_label_0);
              _jspx_th_bean_message_0.setKey("site_stat.title");
              int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
              // SKIP_PAGE from an end tag stops the page. The handler is handed back to its pool
              // first, so the pool does not lose it.
              if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_bean_message_nobody.reuse(_jspx_th_bean_message_0);
                return;
              }
              // After reuse the handler belongs to the pool again and must not be touched; the
              // next message tag takes its own handler from the pool.
              _jspx_tagPool_bean_message_nobody.reuse(_jspx_th_bean_message_0);
              out.write("\r\n  ");
              int evalDoAfterBody = _jspx_th_ihtml_label_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_ihtml_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_ihtml_label_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ihtml_label_name.reuse(_jspx_th_ihtml_label_0);
            return;
          }
          _jspx_tagPool_ihtml_label_name.reuse(_jspx_th_ihtml_label_0);
          out.write("\r\n\r\n");


	// Interactive view only: a print button, an export button wrapped in an excel element, and a
	// link to start a new report. None of these is written when isPrintable is true.
	if (!isPrintable) {

      out.write("\r\n  ");
      //  srk:printable_button
      com.lorsalix.taglib.html.UIPrintableButton _jspx_th_lorsalix_printablebutton_0 = (com.lorsalix.taglib.html.UIPrintableButton) _jspx_tagPool_lorsalix_printablebutton_title.get(com.lorsalix.taglib.html.UIPrintableButton.class);

      _jspx_th_lorsalix_printablebutton_0.setPageContext(_jspx_page_context);
      _jspx_th_lorsalix_printablebutton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_lorsalix_document_0);
      _jspx_th_lorsalix_printablebutton_0.setTitle("WaitlistReport");
      int _jspx_eval_lorsalix_printablebutton_0 = _jspx_th_lorsalix_printablebutton_0.doStartTag();
      if (_jspx_eval_lorsalix_printablebutton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_lorsalix_printablebutton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_lorsalix_printablebutton_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_lorsalix_printablebutton_0.doInitBody();
        }
        do {
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);

          _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_lorsalix_printablebutton_0);
          _jspx_th_bean_message_1.setKey("common.reports.printable");
          int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
          if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_nobody.reuse(_jspx_th_bean_message_1);
            return;
          }
          _jspx_tagPool_bean_message_nobody.reuse(_jspx_th_bean_message_1);
          int evalDoAfterBody = _jspx_th_lorsalix_printablebutton_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_lorsalix_printablebutton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_lorsalix_printablebutton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_lorsalix_printablebutton_title.reuse(_jspx_th_lorsalix_printablebutton_0);
        return;
      }
      _jspx_tagPool_lorsalix_printablebutton_title.reuse(_jspx_th_lorsalix_printablebutton_0);
      out.write("\r\n  ");
      // Literal wrapper element around the export button; it is plain text written to out, not a
      // tag.
      out.write("<excel>\r\n  ");
      //  srk:printable_button
      com.lorsalix.taglib.html.UIPrintableButton _jspx_th_lorsalix_printablebutton_windowparams_1 = (com.lorsalix.taglib.html.UIPrintableButton) _jspx_tagPool_lorsalix_printablebutton_windowparams.get(com.lorsalix.taglib.html.UIPrintableButton.class);

      _jspx_th_lorsalix_printablebutton_windowparams_1.setPageContext(_jspx_page_context);
      _jspx_th_lorsalix_printablebutton_windowparams_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_lorsalix_document_0);
      _jspx_th_lorsalix_printablebutton_windowparams_1.setTitle("WaitlistReport");
      // Window feature string passed as is, giving a 700 by 600 window that can be resized and has
      // scroll bars, menu bar and toolbar.
      _jspx_th_lorsalix_printablebutton_windowparams_1.setWindowparams("width=700,height=600,resizable=yes,scrollbars=yes,menubar=yes,toolbar=yes");
      // Page type excel_page, in contrast to the first button, which leaves the page type unset.
      _jspx_th_lorsalix_printablebutton_windowparams_1.setPagetype("excel_page");
      int _jspx_eval_lorsalix_printablebutton_windowparams_1 = _jspx_th_lorsalix_printablebutton_windowparams_1.doStartTag();
      if (_jspx_eval_lorsalix_printablebutton_windowparams_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_lorsalix_printablebutton_windowparams_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_lorsalix_printablebutton_windowparams_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_lorsalix_printablebutton_windowparams_1.doInitBody();
        }
        do {
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);

          _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_lorsalix_printablebutton_windowparams_1);
          _jspx_th_bean_message_3.setKey("common.reports.excel");
          int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
          if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_nobody.reuse(_jspx_th_bean_message_3);
            return;
          }
          _jspx_tagPool_bean_message_nobody.reuse(_jspx_th_bean_message_3);
          int evalDoAfterBody = _jspx_th_lorsalix_printablebutton_windowparams_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_lorsalix_printablebutton_windowparams_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_lorsalix_printablebutton_windowparams_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_lorsalix_printablebutton_windowparams.reuse(_jspx_th_lorsalix_printablebutton_windowparams_1);
        return;
      }
      _jspx_tagPool_lorsalix_printablebutton_windowparams.reuse(_jspx_th_lorsalix_printablebutton_windowparams_1);
      out.write("\r\n  ");
      out.write("</excel>\r\n");


	// Link target for starting a new report: the framework URL for SiteStatisticsReportAction.do
	// with a single pair, action_command=new_form_command, plus the current request and a true
	// flag passed on to Util.createFrameworkUrl.
	String newRepUrl = Util.createFrameworkUrl(	"SiteStatisticsReportAction.do",
																							new String[][] { {"action_command", "new_form_command"}},
																							request, true);

      out.write("\r\n<newreport>\r\n  ");
      //  html:link
      org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_href.get(org.apache.struts.taglib.html.LinkTag.class);

      _jspx_th_html_link_0.setPageContext(_jspx_page_context);
      _jspx_th_html_link_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_lorsalix_document_0);
      // The link body is the localized new-report text, so the anchor is written with newRepUrl as
      // its href.
      _jspx_th_html_link_0.setHref(newRepUrl);
      int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_link_0.doInitBody();
        }
        do {
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);

          _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
          _jspx_th_bean_message_4.setKey("techreport.common.new_report");
          int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
          if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_nobody.reuse(_jspx_th_bean_message_4);
            return;
          }
          _jspx_tagPool_bean_message_nobody.reuse(_jspx_th_bean_message_4);
          int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_0);
        return;
      }
      _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_0);
      out.write("\r\n</newreport>\r\n");

	}

      // The information block is written in both views; its first line is the localized report
      // date message.
      out.write("\r\n  <information>\r\n    <infotext>\r\n      ");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_arg0.get(org.apache.struts.taglib.bean.MessageTag.class);

      _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_lorsalix_document_0);
      _jspx_th_bean_message_5.setKey("techreport.date");
      // The current date and time are formatted at render time through LocaleSettings, so each
      // request shows the moment it was rendered rather than the moment the data was queried.
      _jspx_th_bean_message_5.setArg0( LocaleSettings.getFormattedDateTime(new Date()));
      int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
      if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_bean_message_arg0.reuse(_jspx_th_bean_message_5);
        return;
      }
      _jspx_tagPool_bean_message_arg0.reuse(_jspx_th_bean_message_5);
      out.write("\r\n    </infotext>\r\n\r\n    ");

	// The query_param request attribute is cast to a raw List and written as a string list named
	// infotext, inside the information element. The writer wraps the current out, which here is
	// the document tag's writer.
	new XJSPWriter(out).writeStringList("infotext", (List)request.getAttribute("query_param"));

      out.write("\r\n  </information>\r\n\r\n\r\n  ");
      //  srk:reportlist
      com.lorsalix.taglib.html.UIReportList _jspx_th_lorsalix_reportlist_sorting_0 = (com.lorsalix.taglib.html.UIReportList) _jspx_tagPool_lorsalix_reportlist_sorting.get(com.lorsalix.taglib.html.UIReportList.class);

      _jspx_th_lorsalix_reportlist_sorting_0.setPageContext(_jspx_page_context);
      _jspx_th_lorsalix_reportlist_sorting_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_lorsalix_document_0);
      // The list name and the sort fields set below must match what the sorting tag expects. Each
      // sort field equals the id of a cell written in every row.
      _jspx_th_lorsalix_reportlist_sorting_0.setName("report_list");
      _jspx_th_lorsalix_reportlist_sorting_0.setSorting(!isPrintable);
      _jspx_th_lorsalix_reportlist_sorting_0.setDefault_sort_order("descending");
      int _jspx_eval_lorsalix_reportlist_sorting_0 = _jspx_th_lorsalix_reportlist_sorting_0.doStartTag();
      if (_jspx_eval_lorsalix_reportlist_sorting_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_lorsalix_reportlist_sorting_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_lorsalix_reportlist_sorting_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_lorsalix_reportlist_sorting_0.doInitBody();
        }
        do {
          out.write("\r\n   ");
          //  srk:reportheadline
          com.lorsalix.taglib.html.UIReportHeadline _jspx_th_lorsalix_reportheadline_0 = (com.lorsalix.taglib.html.UIReportHeadline) _jspx_tagPool_lorsalix_reportheadline.get(com.lorsalix.taglib.html.UIReportHeadline.class);

          _jspx_th_lorsalix_reportheadline_0.setPageContext(_jspx_page_context);
          _jspx_th_lorsalix_reportheadline_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_lorsalix_reportlist_sorting_0);
          int _jspx_eval_lorsalix_reportheadline_0 = _jspx_th_lorsalix_reportheadline_0.doStartTag();
          if (_jspx_eval_lorsalix_reportheadline_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_lorsalix_reportheadline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_lorsalix_reportheadline_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_lorsalix_reportheadline_0.doInitBody();
            }
            do {
              out.write("\r\n       ");
              //  srk:reportcell_heading
              com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_lorsalix_reportcellheading_0 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_lorsalix_reportcellheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);

              _jspx_th_lorsalix_reportcellheading_0.setPageContext(_jspx_page_context);
              _jspx_th_lorsalix_reportcellheading_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_lorsalix_reportheadline_0);
              // The host column sorts on the UrlHostLogPeer.HOST constant, the same key used below
              // to write each row's host cell.
              _jspx_th_lorsalix_reportcellheading_0.setSortfield( UrlHostLogPeer.HOST );
              int _jspx_eval_lorsalix_reportcellheading_0 = _jspx_th_lorsalix_reportcellheading_0.doStartTag();
              if (_jspx_eval_lorsalix_reportcellheading_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_lorsalix_reportcellheading_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_lorsalix_reportcellheading_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_lorsalix_reportcellheading_0.doInitBody();
                }
                do {
                  out.write("\r\n            ");
                  //  bean:message
                  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);

                  _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
                  _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_lorsalix_reportcellheading_0);
                  _jspx_th_bean_message_6.setKey("site_stat.site_column");
                  int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
                  if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_bean_message_nobody.reuse(_jspx_th_bean_message_6);
                    return;
                  }
                  _jspx_tagPool_bean_message_nobody.reuse(_jspx_th_bean_message_6);
                  out.write("\r\n       ");
                  int evalDoAfterBody = _jspx_th_lorsalix_reportcellheading_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_lorsalix_reportcellheading_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_lorsalix_reportcellheading_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_lorsalix_reportcellheading.reuse(_jspx_th_lorsalix_reportcellheading_0);
                return;
              }
              _jspx_tagPool_lorsalix_reportcellheading.reuse(_jspx_th_lorsalix_reportcellheading_0);
              out.write("\r\n       ");
              //  srk:reportcell_heading
              com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_lorsalix_reportcellheading_1 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_lorsalix_reportcellheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);

              _jspx_th_lorsalix_reportcellheading_1.setPageContext(_jspx_page_context);
              _jspx_th_lorsalix_reportcellheading_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_lorsalix_reportheadline_0);
              // The literal USERS has to equal both the record column read with getValue and the
              // cell id written for each row, so that sorting targets that column. The same holds
              // for STATIONS and HITS.
              _jspx_th_lorsalix_reportcellheading_1.setSortfield( "USERS" );
              int _jspx_eval_lorsalix_reportcellheading_1 = _jspx_th_lorsalix_reportcellheading_1.doStartTag();
              if (_jspx_eval_lorsalix_reportcellheading_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_lorsalix_reportcellheading_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_lorsalix_reportcellheading_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_lorsalix_reportcellheading_1.doInitBody();
                }
                do {
                  out.write("\r\n            ");
                  //  bean:message
                  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);

                  _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
                  _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_lorsalix_reportcellheading_1);
                  _jspx_th_bean_message_7.setKey("site_stat.users_column");
                  int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
                  if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_bean_message_nobody.reuse(_jspx_th_bean_message_7);
                    return;
                  }
                  _jspx_tagPool_bean_message_nobody.reuse(_jspx_th_bean_message_7);
                  out.write("\r\n       ");
                  int evalDoAfterBody = _jspx_th_lorsalix_reportcellheading_1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_lorsalix_reportcellheading_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_lorsalix_reportcellheading_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_lorsalix_reportcellheading.reuse(_jspx_th_lorsalix_reportcellheading_1);
                return;
              }
              _jspx_tagPool_lorsalix_reportcellheading.reuse(_jspx_th_lorsalix_reportcellheading_1);
              out.write("\r\n       ");
              //  srk:reportcell_heading
              com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_lorsalix_reportcellheading_2 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_lorsalix_reportcellheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);

              _jspx_th_lorsalix_reportcellheading_2.setPageContext(_jspx_page_context);
              _jspx_th_lorsalix_reportcellheading_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_lorsalix_reportheadline_0);
              _jspx_th_lorsalix_reportcellheading_2.setSortfield( "STATIONS" );
              int _jspx_eval_lorsalix_reportcellheading_2 = _jspx_th_lorsalix_reportcellheading_2.doStartTag();
              if (_jspx_eval_lorsalix_reportcellheading_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_lorsalix_reportcellheading_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_lorsalix_reportcellheading_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_lorsalix_reportcellheading_2.doInitBody();
                }
                do {
                  out.write("\r\n            ");
                  //  bean:message
                  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);

                  _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
                  _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_lorsalix_reportcellheading_2);
                  _jspx_th_bean_message_8.setKey("site_stat.stations_column");
                  int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
                  if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_bean_message_nobody.reuse(_jspx_th_bean_message_8);
                    return;
                  }
                  _jspx_tagPool_bean_message_nobody.reuse(_jspx_th_bean_message_8);
                  out.write("\r\n       ");
                  int evalDoAfterBody = _jspx_th_lorsalix_reportcellheading_2.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_lorsalix_reportcellheading_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_lorsalix_reportcellheading_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_lorsalix_reportcellheading.reuse(_jspx_th_lorsalix_reportcellheading_2);
                return;
              }
              _jspx_tagPool_lorsalix_reportcellheading.reuse(_jspx_th_lorsalix_reportcellheading_2);
              out.write("\r\n       ");
              //  srk:reportcell_heading
              com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_lorsalix_reportcellheading_3 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_lorsalix_reportcellheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);

              _jspx_th_lorsalix_reportcellheading_3.setPageContext(_jspx_page_context);
              _jspx_th_lorsalix_reportcellheading_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_lorsalix_reportheadline_0);
              _jspx_th_lorsalix_reportcellheading_3.setSortfield( "HITS" );
              int _jspx_eval_lorsalix_reportcellheading_3 = _jspx_th_lorsalix_reportcellheading_3.doStartTag();
              if (_jspx_eval_lorsalix_reportcellheading_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_lorsalix_reportcellheading_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_lorsalix_reportcellheading_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_lorsalix_reportcellheading_3.doInitBody();
                }
                do {
                  out.write("\r\n            ");
                  //  bean:message
                  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);

                  _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
                  _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_lorsalix_reportcellheading_3);
                  _jspx_th_bean_message_9.setKey("site_stat.hits_column");
                  int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
                  if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_bean_message_nobody.reuse(_jspx_th_bean_message_9);
                    return;
                  }
                  _jspx_tagPool_bean_message_nobody.reuse(_jspx_th_bean_message_9);
                  out.write("\r\n       ");
                  int evalDoAfterBody = _jspx_th_lorsalix_reportcellheading_3.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_lorsalix_reportcellheading_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_lorsalix_reportcellheading_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_lorsalix_reportcellheading.reuse(_jspx_th_lorsalix_reportcellheading_3);
                return;
              }
              _jspx_tagPool_lorsalix_reportcellheading.reuse(_jspx_th_lorsalix_reportcellheading_3);
              out.write("\r\n   ");
              int evalDoAfterBody = _jspx_th_lorsalix_reportheadline_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_lorsalix_reportheadline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_lorsalix_reportheadline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_lorsalix_reportheadline.reuse(_jspx_th_lorsalix_reportheadline_0);
            return;
          }
          _jspx_tagPool_lorsalix_reportheadline.reuse(_jspx_th_lorsalix_reportheadline_0);
          out.write("\r\n   ");
          //  srk:reportrows
          com.lorsalix.taglib.html.UIReportRows _jspx_th_lorsalix_reportrows_0 = (com.lorsalix.taglib.html.UIReportRows) _jspx_tagPool_lorsalix_reportrows.get(com.lorsalix.taglib.html.UIReportRows.class);

          _jspx_th_lorsalix_reportrows_0.setPageContext(_jspx_page_context);
          _jspx_th_lorsalix_reportrows_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_lorsalix_reportlist_sorting_0);
          int _jspx_eval_lorsalix_reportrows_0 = _jspx_th_lorsalix_reportrows_0.doStartTag();
          if (_jspx_eval_lorsalix_reportrows_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_lorsalix_reportrows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_lorsalix_reportrows_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_lorsalix_reportrows_0.doInitBody();
            }
            do {
              out.write('\r');
              out.write('\n');

	// The request attribute itr must hold a List of Record objects. A missing attribute makes
	// lst.size() throw a NullPointerException, and a wrong element type makes the Record cast
	// throw; either exception reaches the catch block at the end of _jspService.
	List lst = (List)request.getAttribute("itr");

              out.write('\r');
              out.write('\n');

	// Wraps the current out, which at this point is the body buffer pushed for the rows tag if
	// that tag buffers its body, so rows are written into whatever the tag captures.
	ReportListWriter xw = new ReportListWriter(out);
	// One reportlistrow per record, in list order. The list order is the order the rows arrive in;
	// this loop does not sort. An empty list writes no rows, but the headings are still present.
	for (int i=0; i < lst.size(); ++i) {

              out.write("\r\n  <reportlistrow>\r\n");

		Record r = (Record) lst.get(i);
		// The host cell is written by ReportListWriter from the record's HOST column, while the
		// three count cells follow as literal markup.
		xw.writeReportCell(r, UrlHostLogPeer.HOST);

              out.write("\r\n <reportcell type=\"number\" id=\"");
              out.print( "USERS");
              out.write("\">\r\n   ");
              // Each count is read as an int and printed as a number cell. For example, a record
              // with USERS 12, STATIONS 5 and HITS 340 yields three reportcell elements with ids
              // USERS, STATIONS and HITS holding 12, 5 and 340.
              out.print( Integer.toString(r.getValue("USERS").asInt()) );
              out.write("\r\n </reportcell>\r\n <reportcell type=\"number\" id=\"");
              out.print( "STATIONS");
              out.write("\">\r\n   ");
              out.print( Integer.toString(r.getValue("STATIONS").asInt()) );
              out.write("\r\n </reportcell>\r\n <reportcell type=\"number\" id=\"");
              out.print( "HITS");
              out.write("\">\r\n   ");
              out.print( Integer.toString(r.getValue("HITS").asInt()) );
              out.write("\r\n </reportcell>\r\n</reportlistrow>\r\n");
  
	}

              out.write("\r\n\r\n   ");
              // Ends one pass of the rows tag body. Should the tag return EVAL_BODY_AGAIN, the itr
              // list is read and written again in full.
              int evalDoAfterBody = _jspx_th_lorsalix_reportrows_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_lorsalix_reportrows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_lorsalix_reportrows_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_lorsalix_reportrows.reuse(_jspx_th_lorsalix_reportrows_0);
            return;
          }
          _jspx_tagPool_lorsalix_reportrows.reuse(_jspx_th_lorsalix_reportrows_0);
          out.write('\r');
          out.write('\n');
          out.write(' ');
          int evalDoAfterBody = _jspx_th_lorsalix_reportlist_sorting_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_lorsalix_reportlist_sorting_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_lorsalix_reportlist_sorting_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_lorsalix_reportlist_sorting.reuse(_jspx_th_lorsalix_reportlist_sorting_0);
        return;
      }
      _jspx_tagPool_lorsalix_reportlist_sorting.reuse(_jspx_th_lorsalix_reportlist_sorting_0);
      out.write('\r');
      out.write('\n');

	// The chart is constructed from the request with an empty string as its second argument. It is
	// built after the report list, and whatever it reads from the request comes from that request,
	// not from the rows above.
	SiteStatisticsChart chart = new SiteStatisticsChart(request, "");

      out.write('\r');
      out.write('\n');
      //  srk:chart
      com.lorsalix.taglib.html.UIChart _jspx_th_lorsalix_chart_0 = (com.lorsalix.taglib.html.UIChart) _jspx_tagPool_lorsalix_chart_nobody.get(com.lorsalix.taglib.html.UIChart.class);

      _jspx_th_lorsalix_chart_0.setPageContext(_jspx_page_context);
      _jspx_th_lorsalix_chart_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_lorsalix_document_0);
      // The chart object is the chart tag's only input, and the tag has no body; it is nested
      // directly in the document tag, after the report list.
      _jspx_th_lorsalix_chart_0.setChart(chart);
      int _jspx_eval_lorsalix_chart_0 = _jspx_th_lorsalix_chart_0.doStartTag();
      if (_jspx_th_lorsalix_chart_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_lorsalix_chart_nobody.reuse(_jspx_th_lorsalix_chart_0);
        return;
      }
      _jspx_tagPool_lorsalix_chart_nobody.reuse(_jspx_th_lorsalix_chart_0);
      out.write("\r\n");
      // A script element in a CDATA section that calls self.focus(), so the window showing the
      // report takes focus when the script runs.
      out.write("<script>\r\n  <![CDATA[\r\n    self.focus();\r\n  ]]>\r\n</script>\r\n");
      // Closes the document tag's body pass. Everything written since the document tag started
      // belongs to its body, including the report list and the chart.
      int evalDoAfterBody = _jspx_th_lorsalix_document_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
    } while (true);
    if (_jspx_eval_lorsalix_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.popBody();
    }
  }
  // The document end tag comes last; the trailing line breaks after it are written only if the tag
  // does not signal SKIP_PAGE.
  if (_jspx_th_lorsalix_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_lorsalix_document_stylesheet_header.reuse(_jspx_th_lorsalix_document_0);
    return;
  }
  _jspx_tagPool_lorsalix_document_stylesheet_header.reuse(_jspx_th_lorsalix_document_0);
  out.write("\r\n\r\n\r\n");
} catch (Throwable t) {
  // SkipPageException is swallowed, because it only means the page chose to stop. Any other
  // throwable resets out to the original writer, since out may still point at a pushed body
  // buffer. It then clears buffered output so a partial report is not sent, and passes the
  // throwable to the page context's exception handling.
  if (!(t instanceof SkipPageException)){
    out = _jspx_out;
    if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
    if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
  }
} finally {
  // Runs on every exit path, including the early returns after SKIP_PAGE, and hands the page
  // context back to the factory; the null check covers a failure before the factory was obtained.
  if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
}
  }

  /**
   * Runs the bodiless xhtml tag for _jspService. It returns true only when the tag's end tag
   * answers SKIP_PAGE, which tells the caller to stop, and false otherwise. Anything the tag
   * throws propagates to the caller's catch block.
   */
  private boolean _jspx_meth_html_xhtml_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // Writer of the page context passed in; the xhtml tag runs before any other tag, so no body
    // buffer has been pushed yet and this is the page's own writer.
    JspWriter out = _jspx_page_context.getOut();
      //  html:xhtml
      org.apache.struts.taglib.html.XhtmlTag _jspx_th_html_xhtml_0 = (org.apache.struts.taglib.html.XhtmlTag) _jspx_tagPool_html_xhtml_nobody.get(org.apache.struts.taglib.html.XhtmlTag.class);

      _jspx_th_html_xhtml_0.setPageContext(_jspx_page_context);
      _jspx_th_html_xhtml_0.setParent(null);
      int _jspx_eval_html_xhtml_0 = _jspx_th_html_xhtml_0.doStartTag();
      // The handler goes back to the pool on both outcomes, so the pool keeps it whether or not
      // the page stops here.
      if (_jspx_th_html_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_xhtml_nobody.reuse(_jspx_th_html_xhtml_0);
        return true;
      }
      _jspx_tagPool_html_xhtml_nobody.reuse(_jspx_th_html_xhtml_0);
    return false;
  }
}
