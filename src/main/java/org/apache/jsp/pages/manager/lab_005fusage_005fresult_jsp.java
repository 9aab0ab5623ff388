/*
 * Renders a lab usage result as XML-style markup inside a document tag that names the XSL
 * stylesheet manager/lab_usage_result.xsl. The page reads the page_view_type parameter and the
 * request attributes object_title, not_found, query_param, Crosstable and measure. When not_found
 * is set it writes only a no-data label. Otherwise it writes the query information, the action
 * links and buttons (these are left out in the printable view), and a cross table: one heading per
 * period and one row per vertical value. Tag handlers come from pools that _jspInit creates, go
 * back to their pool after each use, and are freed in _jspDestroy.
 */
package org.apache.jsp.pages.manager;

import com.lorsalix.exttorque.measure.Measure;
import com.lorsalix.modules.manager.lab_usage.LUCrossTable;
import com.lorsalix.platform.Util;
import com.lorsalix.taglib.html.I18nLabel;
import com.lorsalix.taglib.html.UIDoc;
import com.lorsalix.taglib.html.UIPrintableButton;
import com.lorsalix.taglib.html.UIReportCellHeading;
import com.lorsalix.taglib.html.UIReportHeadline;
import com.lorsalix.taglib.html.UIReportList;
import com.lorsalix.taglib.html.UIReportRows;
import com.lorsalix.utils.XJSPWriter;

import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.XhtmlTag;

/**
 * The container calls _jspInit once, then _jspService for each request, then _jspDestroy at
 * shutdown. The pool fields are shared by all concurrent requests to this instance. Everything
 * that belongs to one request lives in local variables of _jspService.
 */
public final class lab_005fusage_005fresult_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * The single factory the page uses to get and release each request's PageContext, and to reach
   * the application context for the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Nothing in this class assigns this field, so it stays null and getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Each pool holds reusable handlers for one tag with one fixed set of attributes, and a handler
   * taken from a pool goes back to that same pool. The suffix of each pool's name lists the tag
   * and the attributes its handlers receive.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_xhtml_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_document_stylesheet_header;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sa_label_name;
  /**
   * The arg0 variant serves only the title message, which needs a substitution argument. Every
   * other message in the page takes a handler from the plain key pool on the next line.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_arg0_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_href;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_printable_button_title;
  /**
   * Kept apart from the title-only button pool because these handlers also get windowparams and
   * pagetype set. The excel button and the pdf button both draw from this one pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_printable_button_windowparams_title_pagetype;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_reportlist_sorting_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_reportheadline;
  /**
   * Serves the first heading cell, which has no column id. The pool below serves the per-period
   * headings, which carry a column_id.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_reportcell_heading;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_reportcell_heading_column_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_reportrows;

  /**
   * Obtained once in _jspInit from the servlet context's JSP application context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Obtained once in _jspInit from the servlet config.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static dependants map as it stands.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must finish before any call to _jspService, because every pool field starts out null and the
   * service method uses the pools without checking. Each pool is built from the same servlet
   * config.
   */
  public void _jspInit() {
    _jspx_tagPool_s_xhtml_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_document_stylesheet_header = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sa_label_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_arg0_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_printable_button_title = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_printable_button_windowparams_title_pagetype = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_reportlist_sorting_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_reportheadline = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_reportcell_heading = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_reportcell_heading_column_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_reportrows = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the JSP application context bound to this servlet's
    // context.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases every pool in turn so the handlers they hold can free their resources. The service
   * method must not run after this, because the pools would then hand out released handlers.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_xhtml_nobody.release();
    _jspx_tagPool_s_document_stylesheet_header.release();
    _jspx_tagPool_sa_label_name.release();
    _jspx_tagPool_bean_message_key_arg0_nobody.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_html_link_href.release();
    _jspx_tagPool_s_printable_button_title.release();
    _jspx_tagPool_s_printable_button_windowparams_title_pagetype.release();
    _jspx_tagPool_s_reportlist_sorting_name.release();
    _jspx_tagPool_s_reportheadline.release();
    _jspx_tagPool_s_reportcell_heading.release();
    _jspx_tagPool_s_reportcell_heading_column_id.release();
    _jspx_tagPool_s_reportrows.release();
  }

  /**
   * Builds the whole page for one request. Every place where a tag's doEndTag returns SKIP_PAGE
   * first gives the handler back to its pool and then returns at once. The finally block still
   * releases the page context on those early exits.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context is created and before anything is written,
      // so it is in place before the response is committed.
      response.setContentType("text/html");
      // The arguments ask for no error page URL, a session, an 8192-character buffer and
      // autoflush. Because output is buffered, the catch block can still discard partial output
      // when an error occurs.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the outermost writer. out is replaced by a BodyContent whenever a tag buffers its
      // body, and the catch block needs the original writer back to clear it.
      _jspx_out = out;
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // If the xhtml tag ends with SKIP_PAGE, the helper returns true and the page stops here
      // without writing anything more.
      if (_jspx_meth_s_xhtml_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      //  read the request parameters and attributes
      String pagetype = request.getParameter("page_view_type");
      // The null check runs first, so a missing parameter gives false instead of throwing. The
      // match is exact and case-sensitive: page_view_type=printable gives true, while "Printable"
      // or no parameter gives false.
      boolean isPrintable = (pagetype != null) && pagetype.equals("printable");
      // The request must carry object_title. toString on a missing attribute throws a
      // NullPointerException, which the catch below passes to handlePageException. A value that is
      // not a String is turned into text through its own toString.
      String title = request.getAttribute("object_title").toString();
      // When set, not_found must hold a String, or the cast throws. A null value selects the
      // report branch below, and any non-null value selects the no-data branch.
      String notFoundMessage = (String) request.getAttribute("not_found");
      out.write('\r');
      out.write('\n');
      // The root document tag. Its stylesheet and header attributes are set before doStartTag, and
      // every later write in this method up to its end tag is part of its body.
      UIDoc _jspx_th_s_document_stylesheet_header_1 = (UIDoc) _jspx_tagPool_s_document_stylesheet_header.get(UIDoc.class);
      _jspx_th_s_document_stylesheet_header_1.setPageContext(_jspx_page_context);
      _jspx_th_s_document_stylesheet_header_1.setParent(null);
      _jspx_th_s_document_stylesheet_header_1.setStylesheet("manager/lab_usage_result.xsl");
      // The attribute takes a string. The printable view passes "false", so it asks for no header,
      // and the normal view passes "true".
      _jspx_th_s_document_stylesheet_header_1.setHeader( isPrintable ? "false" : "true" );
      int _jspx_eval_s_document_stylesheet_header_1 = _jspx_th_s_document_stylesheet_header_1.doStartTag();
      // The JSP body protocol. SKIP_BODY drops the body. EVAL_BODY_INCLUDE writes the body
      // straight to the current writer. Any other result buffers it: pushBody swaps out for a new
      // BodyContent that is handed to the tag, and the matching popBody later restores the outer
      // writer.
      if (_jspx_eval_s_document_stylesheet_header_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_document_stylesheet_header_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_document_stylesheet_header_1.setBodyContent((BodyContent) out);
          _jspx_th_s_document_stylesheet_header_1.doInitBody();
        }
        // The body runs at least once and runs again only while the tag's doAfterBody returns
        // EVAL_BODY_AGAIN. Each pass re-evaluates everything inside, including the report branch
        // and its loops.
        do {
          out.write("\r\n    ");
          // A label named title whose body is the localized page title.
          I18nLabel _jspx_th_sa_label_1 = (I18nLabel) _jspx_tagPool_sa_label_name.get(I18nLabel.class);
          _jspx_th_sa_label_1.setPageContext(_jspx_page_context);
          _jspx_th_sa_label_1.setParent(_jspx_th_s_document_stylesheet_header_1);
          _jspx_th_sa_label_1.setName("title");
          int _jspx_eval_sa_label_1 = _jspx_th_sa_label_1.doStartTag();
          if (_jspx_eval_sa_label_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sa_label_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sa_label_1.setBodyContent((BodyContent) out);
              _jspx_th_sa_label_1.doInitBody();
            }
            do {
              MessageTag _jspx_th_bean_message_key_arg0_nobody_1 = (MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get(MessageTag.class);
              _jspx_th_bean_message_key_arg0_nobody_1.setPageContext(_jspx_page_context);
              _jspx_th_bean_message_key_arg0_nobody_1.setParent(_jspx_th_sa_label_1);
              _jspx_th_bean_message_key_arg0_nobody_1.setKey("lab_usage_result.title");
              // The object title is passed as argument 0, so a message for lab_usage_result.title
              // that holds the placeholder {0} shows it in that place. For example, a title value
              // of Room 5 fills {0} with Room 5.
              _jspx_th_bean_message_key_arg0_nobody_1.setArg0( title );
              _jspx_th_bean_message_key_arg0_nobody_1.doStartTag();
              // On SKIP_PAGE the handler goes back to its pool before the return, so the pool does
              // not lose it. Every tag in the page follows the same pattern.
              if (_jspx_th_bean_message_key_arg0_nobody_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_key_arg0_nobody_1);
                return;
              }
              _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_key_arg0_nobody_1);
              // Only the label decides whether its body repeats. The message handler has already
              // gone back to its pool by this point.
              int evalDoAfterBody = _jspx_th_sa_label_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // The pop uses the same test as the push above. If the two got out of step, later
            // output would go to the wrong writer in the stack.
            if (_jspx_eval_sa_label_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_sa_label_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_1);
            return;
          }
          // After reuse the handler belongs to the pool again and must not be touched, because the
          // next get may hand it out with other attributes.
          _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_1);
          out.write("\r\n    ");
          I18nLabel _jspx_th_sa_label_2 = (I18nLabel) _jspx_tagPool_sa_label_name.get(I18nLabel.class);
          _jspx_th_sa_label_2.setPageContext(_jspx_page_context);
          _jspx_th_sa_label_2.setParent(_jspx_th_s_document_stylesheet_header_1);
          // The label named totalLabel carries the localized common.total text. It is written for
          // every request, including the no-data case.
          _jspx_th_sa_label_2.setName("totalLabel");
          int _jspx_eval_sa_label_2 = _jspx_th_sa_label_2.doStartTag();
          if (_jspx_eval_sa_label_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sa_label_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sa_label_2.setBodyContent((BodyContent) out);
              _jspx_th_sa_label_2.doInitBody();
            }
            do {
              MessageTag _jspx_th_bean_message_key_nobody_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
              _jspx_th_bean_message_key_nobody_1.setPageContext(_jspx_page_context);
              _jspx_th_bean_message_key_nobody_1.setParent(_jspx_th_sa_label_2);
              _jspx_th_bean_message_key_nobody_1.setKey("common.total");
              _jspx_th_bean_message_key_nobody_1.doStartTag();
              if (_jspx_th_bean_message_key_nobody_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_nobody_1);
                return;
              }
              _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_nobody_1);
              int evalDoAfterBody = _jspx_th_sa_label_2.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_sa_label_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_sa_label_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_2);
            return;
          }
          _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_2);
          out.write("\r\n    ");
          // write out the "reports" information, if any
          if( notFoundMessage == null ) {
            // The information element is written only when a report was found. Its content comes
            // from the query_param attribute, which must be a List for the cast to succeed.
            out.write("\r\n    <information>\r\n        ");
            // Output info text as multiple elements, if needed
            (new XJSPWriter(out)).writeStringList("infotext", (List)request.getAttribute("query_param"));
            out.write("\r\n    </information>\r\n    ");
          }
          // write out the link to create a new report
          if (!isPrintable) {
            // The new-report URL is built only outside the printable view. It is passed as
            // name/value pairs, here the single pair action_command=edit_command, together with
            // the request and true.
            String newRepUrl = Util.createFrameworkUrl(
                                        "LabUsageReportAction.do",
                                        new String[][]{{"action_command", "edit_command"}},
                                        request, true);
            out.write("\r\n    <newreport>\r\n        ");
            LinkTag _jspx_th_html_link_href_1 = (LinkTag) _jspx_tagPool_html_link_href.get(LinkTag.class);
            _jspx_th_html_link_href_1.setPageContext(_jspx_page_context);
            _jspx_th_html_link_href_1.setParent(_jspx_th_s_document_stylesheet_header_1);
            // The link target is the URL built above, and the link body is the localized
            // new-report message.
            _jspx_th_html_link_href_1.setHref( newRepUrl );
            int _jspx_eval_html_link_href_1 = _jspx_th_html_link_href_1.doStartTag();
            if (_jspx_eval_html_link_href_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_html_link_href_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_href_1.setBodyContent((BodyContent) out);
                _jspx_th_html_link_href_1.doInitBody();
              }
              do {
                MessageTag _jspx_th_bean_message_key_nobody_2 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
                _jspx_th_bean_message_key_nobody_2.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_key_nobody_2.setParent(_jspx_th_html_link_href_1);
                _jspx_th_bean_message_key_nobody_2.setKey("techreport.common.new_report");
                _jspx_th_bean_message_key_nobody_2.doStartTag();
                if (_jspx_th_bean_message_key_nobody_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_nobody_2);
                  return;
                }
                _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_nobody_2);
                int evalDoAfterBody = _jspx_th_html_link_href_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_html_link_href_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_html_link_href_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_href_1);
              return;
            }
            _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_href_1);
            // Closes the newreport element only in the branch that opened it, so the markup stays
            // balanced in the printable view.
            out.write("\r\n    </newreport>\r\n    ");
          }
          // if no report was found, show an error message instead
          if (notFoundMessage != null) {
            out.write("\r\n    ");
            I18nLabel _jspx_th_sa_label_3 = (I18nLabel) _jspx_tagPool_sa_label_name.get(I18nLabel.class);
            _jspx_th_sa_label_3.setPageContext(_jspx_page_context);
            _jspx_th_sa_label_3.setParent(_jspx_th_s_document_stylesheet_header_1);
            _jspx_th_sa_label_3.setName("noDataLabel");
            int _jspx_eval_sa_label_3 = _jspx_th_sa_label_3.doStartTag();
            if (_jspx_eval_sa_label_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_sa_label_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sa_label_3.setBodyContent((BodyContent) out);
                _jspx_th_sa_label_3.doInitBody();
              }
              do {
                // The not_found text becomes the body of the noDataLabel label. If the label
                // buffers its body, the text goes into that buffer rather than straight to the
                // response.
                out.print(notFoundMessage);
                int evalDoAfterBody = _jspx_th_sa_label_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_sa_label_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_sa_label_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_3);
              return;
            }
            _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_3);
            out.write("\r\n    ");
          } else {
            // Otherwise write out the (possible) printable page button
            if (!isPrintable) {
              out.write("\r\n    ");
              UIPrintableButton _jspx_th_s_printable_button_title_1 = (UIPrintableButton) _jspx_tagPool_s_printable_button_title.get(UIPrintableButton.class);
              _jspx_th_s_printable_button_title_1.setPageContext(_jspx_page_context);
              _jspx_th_s_printable_button_title_1.setParent(_jspx_th_s_document_stylesheet_header_1);
              _jspx_th_s_printable_button_title_1.setTitle("WaitlistReport");
              int _jspx_eval_s_printable_button_title_1 = _jspx_th_s_printable_button_title_1.doStartTag();
              if (_jspx_eval_s_printable_button_title_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_s_printable_button_title_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_s_printable_button_title_1.setBodyContent((BodyContent) out);
                  _jspx_th_s_printable_button_title_1.doInitBody();
                }
                do {
                  MessageTag _jspx_th_bean_message_key_nobody_3 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
                  _jspx_th_bean_message_key_nobody_3.setPageContext(_jspx_page_context);
                  _jspx_th_bean_message_key_nobody_3.setParent(_jspx_th_s_printable_button_title_1);
                  _jspx_th_bean_message_key_nobody_3.setKey("common.reports.printable");
                  _jspx_th_bean_message_key_nobody_3.doStartTag();
                  if (_jspx_th_bean_message_key_nobody_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_nobody_3);
                    return;
                  }
                  _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_nobody_3);
                  int evalDoAfterBody = _jspx_th_s_printable_button_title_1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_s_printable_button_title_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_s_printable_button_title_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_s_printable_button_title.reuse(_jspx_th_s_printable_button_title_1);
                return;
              }
              _jspx_tagPool_s_printable_button_title.reuse(_jspx_th_s_printable_button_title_1);
              out.write("\r\n    ");
            }
            out.write("\r\n\r\n\r\n\r\n    ");
            // initialize the data to loop over
            LUCrossTable reportData = (LUCrossTable) request.getAttribute("Crosstable");
            Measure periodHeaders = (Measure) request.getAttribute("measure");
            // headers and ids are read as parallel arrays. The heading loop indexes ids by the
            // headers position, so ids needs at least headers.length entries. For example, headers
            // {"Jan","Feb"} with ids {"c1","c2"} gives two heading cells with column ids c1 and
            // c2.
            String[] headers = periodHeaders.getHeaders();
            String[] ids = periodHeaders.getColumnIds();
            out.write("\r\n\r\n    ");
            // Write out the (possible) excel and pdf buttons
            if (!isPrintable) {
              out.write("\r\n    <excel>\r\n        ");
              // The excel button reuses the printable button tag. It adds popup window settings
              // and the excel_page page type.
              UIPrintableButton _jspx_th_s_printable_button_windowparams_title_pagetype_1 = (UIPrintableButton) _jspx_tagPool_s_printable_button_windowparams_title_pagetype.get(UIPrintableButton.class);
              _jspx_th_s_printable_button_windowparams_title_pagetype_1.setPageContext(_jspx_page_context);
              _jspx_th_s_printable_button_windowparams_title_pagetype_1.setParent(_jspx_th_s_document_stylesheet_header_1);
              _jspx_th_s_printable_button_windowparams_title_pagetype_1.setTitle("WaitlistReport");
              // The same window settings string is passed to both the excel button and the pdf
              // button.
              _jspx_th_s_printable_button_windowparams_title_pagetype_1.setWindowparams("width=700,height=600,resizable=yes,scrollbars=yes,menubar=yes,toolbar=yes");
              // Apart from the message key, the page type is the only difference between the excel
              // button and the pdf button below.
              _jspx_th_s_printable_button_windowparams_title_pagetype_1.setPagetype("excel_page");
              int _jspx_eval_s_printable_button_windowparams_title_pagetype_1 = _jspx_th_s_printable_button_windowparams_title_pagetype_1.doStartTag();
              if (_jspx_eval_s_printable_button_windowparams_title_pagetype_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_s_printable_button_windowparams_title_pagetype_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_s_printable_button_windowparams_title_pagetype_1.setBodyContent((BodyContent) out);
                  _jspx_th_s_printable_button_windowparams_title_pagetype_1.doInitBody();
                }
                do {
                  MessageTag _jspx_th_bean_message_key_nobody_4 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
                  _jspx_th_bean_message_key_nobody_4.setPageContext(_jspx_page_context);
                  _jspx_th_bean_message_key_nobody_4.setParent(_jspx_th_s_printable_button_windowparams_title_pagetype_1);
                  _jspx_th_bean_message_key_nobody_4.setKey("common.reports.excel");
                  _jspx_th_bean_message_key_nobody_4.doStartTag();
                  if (_jspx_th_bean_message_key_nobody_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_nobody_4);
                    return;
                  }
                  _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_nobody_4);
                  int evalDoAfterBody = _jspx_th_s_printable_button_windowparams_title_pagetype_1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_s_printable_button_windowparams_title_pagetype_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_s_printable_button_windowparams_title_pagetype_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_s_printable_button_windowparams_title_pagetype.reuse(_jspx_th_s_printable_button_windowparams_title_pagetype_1);
                return;
              }
              _jspx_tagPool_s_printable_button_windowparams_title_pagetype.reuse(_jspx_th_s_printable_button_windowparams_title_pagetype_1);
              // A single write closes the excel element and opens the pdf element, so the two
              // buttons sit in sibling elements.
              out.write("\r\n    </excel>\r\n    <pdf>\r\n        ");
              UIPrintableButton _jspx_th_s_printable_button_windowparams_title_pagetype_2 = (UIPrintableButton) _jspx_tagPool_s_printable_button_windowparams_title_pagetype.get(UIPrintableButton.class);
              _jspx_th_s_printable_button_windowparams_title_pagetype_2.setPageContext(_jspx_page_context);
              _jspx_th_s_printable_button_windowparams_title_pagetype_2.setParent(_jspx_th_s_document_stylesheet_header_1);
              _jspx_th_s_printable_button_windowparams_title_pagetype_2.setTitle("WaitlistReport");
              _jspx_th_s_printable_button_windowparams_title_pagetype_2.setWindowparams("width=700,height=600,resizable=yes,scrollbars=yes,menubar=yes,toolbar=yes");
              // The pdf_page page type marks this button as the pdf variant of the one above.
              _jspx_th_s_printable_button_windowparams_title_pagetype_2.setPagetype("pdf_page");
              int _jspx_eval_s_printable_button_windowparams_title_pagetype_2 = _jspx_th_s_printable_button_windowparams_title_pagetype_2.doStartTag();
              if (_jspx_eval_s_printable_button_windowparams_title_pagetype_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_s_printable_button_windowparams_title_pagetype_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_s_printable_button_windowparams_title_pagetype_2.setBodyContent((BodyContent) out);
                  _jspx_th_s_printable_button_windowparams_title_pagetype_2.doInitBody();
                }
                do {
                  MessageTag _jspx_th_bean_message_key_nobody_5 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
                  _jspx_th_bean_message_key_nobody_5.setPageContext(_jspx_page_context);
                  _jspx_th_bean_message_key_nobody_5.setParent(_jspx_th_s_printable_button_windowparams_title_pagetype_2);
                  _jspx_th_bean_message_key_nobody_5.setKey("common.reports.pdf");
                  _jspx_th_bean_message_key_nobody_5.doStartTag();
                  if (_jspx_th_bean_message_key_nobody_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_nobody_5);
                    return;
                  }
                  _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_nobody_5);
                  int evalDoAfterBody = _jspx_th_s_printable_button_windowparams_title_pagetype_2.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_s_printable_button_windowparams_title_pagetype_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_s_printable_button_windowparams_title_pagetype_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_s_printable_button_windowparams_title_pagetype.reuse(_jspx_th_s_printable_button_windowparams_title_pagetype_2);
                return;
              }
              _jspx_tagPool_s_printable_button_windowparams_title_pagetype.reuse(_jspx_th_s_printable_button_windowparams_title_pagetype_2);
              // Closes the pdf element in the same non-printable branch that opened it.
              out.write("\r\n    </pdf>\r\n    ");
            }
            out.write("\r\n\r\n    ");
            // write out the report line headings
            UIReportList _jspx_th_s_reportlist_sorting_name_1 = (UIReportList) _jspx_tagPool_s_reportlist_sorting_name.get(UIReportList.class);
            _jspx_th_s_reportlist_sorting_name_1.setPageContext(_jspx_page_context);
            _jspx_th_s_reportlist_sorting_name_1.setParent(_jspx_th_s_document_stylesheet_header_1);
            // The report list is named report_list, and sorting is passed as false.
            _jspx_th_s_reportlist_sorting_name_1.setName("report_list");
            _jspx_th_s_reportlist_sorting_name_1.setSorting(false);
            int _jspx_eval_s_reportlist_sorting_name_1 = _jspx_th_s_reportlist_sorting_name_1.doStartTag();
            if (_jspx_eval_s_reportlist_sorting_name_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_s_reportlist_sorting_name_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_s_reportlist_sorting_name_1.setBodyContent((BodyContent) out);
                _jspx_th_s_reportlist_sorting_name_1.doInitBody();
              }
              do {
                out.write("\r\n        ");
                // The headline row holds one fixed first heading (the localized column label),
                // followed by one heading per period from the loop below.
                UIReportHeadline _jspx_th_s_reportheadline_1 = (UIReportHeadline) _jspx_tagPool_s_reportheadline.get(UIReportHeadline.class);
                _jspx_th_s_reportheadline_1.setPageContext(_jspx_page_context);
                _jspx_th_s_reportheadline_1.setParent(_jspx_th_s_reportlist_sorting_name_1);
                int _jspx_eval_s_reportheadline_1 = _jspx_th_s_reportheadline_1.doStartTag();
                if (_jspx_eval_s_reportheadline_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_s_reportheadline_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_s_reportheadline_1.setBodyContent((BodyContent) out);
                    _jspx_th_s_reportheadline_1.doInitBody();
                  }
                  do {
                    out.write("\r\n            ");
                    UIReportCellHeading _jspx_th_s_reportcell_heading_1 = (UIReportCellHeading) _jspx_tagPool_s_reportcell_heading.get(UIReportCellHeading.class);
                    _jspx_th_s_reportcell_heading_1.setPageContext(_jspx_page_context);
                    _jspx_th_s_reportcell_heading_1.setParent(_jspx_th_s_reportheadline_1);
                    // The first heading sets no column_id, unlike the period headings, so it uses
                    // its own pool.
                    int _jspx_eval_s_reportcell_heading_1 = _jspx_th_s_reportcell_heading_1.doStartTag();
                    if (_jspx_eval_s_reportcell_heading_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_s_reportcell_heading_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_s_reportcell_heading_1.setBodyContent((BodyContent) out);
                        _jspx_th_s_reportcell_heading_1.doInitBody();
                      }
                      do {
                        out.write("\r\n                ");
                        MessageTag _jspx_th_bean_message_key_nobody_6 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
                        _jspx_th_bean_message_key_nobody_6.setPageContext(_jspx_page_context);
                        _jspx_th_bean_message_key_nobody_6.setParent(_jspx_th_s_reportcell_heading_1);
                        _jspx_th_bean_message_key_nobody_6.setKey("lab_usage_report.column");
                        _jspx_th_bean_message_key_nobody_6.doStartTag();
                        if (_jspx_th_bean_message_key_nobody_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_nobody_6);
                          return;
                        }
                        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_nobody_6);
                        out.write("\r\n            ");
                        int evalDoAfterBody = _jspx_th_s_reportcell_heading_1.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_s_reportcell_heading_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_s_reportcell_heading_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_tagPool_s_reportcell_heading.reuse(_jspx_th_s_reportcell_heading_1);
                      return;
                    }
                    _jspx_tagPool_s_reportcell_heading.reuse(_jspx_th_s_reportcell_heading_1);
                    out.write("\r\n            ");
                    // write out a heading for every time period
                    for(int i=0;i < headers.length;i++) {
                      out.write("\r\n            ");
                      UIReportCellHeading _jspx_th_s_reportcell_heading_column_id_1 = (UIReportCellHeading) _jspx_tagPool_s_reportcell_heading_column_id.get(UIReportCellHeading.class);
                      _jspx_th_s_reportcell_heading_column_id_1.setPageContext(_jspx_page_context);
                      _jspx_th_s_reportcell_heading_column_id_1.setParent(_jspx_th_s_reportheadline_1);
                      // Each period heading gets its column id from ids[i] and its visible text
                      // from headers[i], both at the same index.
                      _jspx_th_s_reportcell_heading_column_id_1.setColumn_id( ids[i] );
                      int _jspx_eval_s_reportcell_heading_column_id_1 = _jspx_th_s_reportcell_heading_column_id_1.doStartTag();
                      if (_jspx_eval_s_reportcell_heading_column_id_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_s_reportcell_heading_column_id_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_s_reportcell_heading_column_id_1.setBodyContent((BodyContent) out);
                          _jspx_th_s_reportcell_heading_column_id_1.doInitBody();
                        }
                        do {
                          out.write("\r\n                ");
                          // The period header text is printed into the heading cell body as it
                          // stands.
                          out.print( headers[i] );
                          out.write("\r\n            ");
                          int evalDoAfterBody = _jspx_th_s_reportcell_heading_column_id_1.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_s_reportcell_heading_column_id_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_s_reportcell_heading_column_id_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_s_reportcell_heading_column_id.reuse(_jspx_th_s_reportcell_heading_column_id_1);
                        return;
                      }
                      // Each loop pass takes a handler and returns it, so one pooled handler can
                      // serve every period heading in turn.
                      _jspx_tagPool_s_reportcell_heading_column_id.reuse(_jspx_th_s_reportcell_heading_column_id_1);
                      out.write("\r\n            ");
                    }
                    out.write("\r\n        ");
                    int evalDoAfterBody = _jspx_th_s_reportheadline_1.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_s_reportheadline_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_s_reportheadline_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_tagPool_s_reportheadline.reuse(_jspx_th_s_reportheadline_1);
                  return;
                }
                _jspx_tagPool_s_reportheadline.reuse(_jspx_th_s_reportheadline_1);
                out.write("\r\n        ");
                // Write out the rows, one for every vertical value
                UIReportRows _jspx_th_s_reportrows_1 = (UIReportRows) _jspx_tagPool_s_reportrows.get(UIReportRows.class);
                _jspx_th_s_reportrows_1.setPageContext(_jspx_page_context);
                _jspx_th_s_reportrows_1.setParent(_jspx_th_s_reportlist_sorting_name_1);
                int _jspx_eval_s_reportrows_1 = _jspx_th_s_reportrows_1.doStartTag();
                if (_jspx_eval_s_reportrows_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_s_reportrows_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_s_reportrows_1.setBodyContent((BodyContent) out);
                    _jspx_th_s_reportrows_1.doInitBody();
                  }
                  do {
                    out.write("\r\n            ");
                    // The matrix and the row labels are read inside the rows body, so a repeated
                    // body reads them again. The row count comes from data.length, and
                    // verticalRecords needs at least that many entries or get(i) throws.
                    int[][] data = reportData.getData();
                    List<String> verticalRecords = reportData.getVerticalValues();
                    for(int i=0;i < data.length;i++) {
                      // Each row starts with a nowrap cell with the fixed id a. It holds the row
                      // label, which goes through XJSPWriter.filter before output.
                      out.write("\r\n            <reportlistrow>\r\n                <reportcell id=\"a\" type=\"nowrap\">");
                      out.print( XJSPWriter.filter(verticalRecords.get(i)) );
                      out.write("\r\n                </reportcell>\r\n                ");
                      // The inner loop uses each row's own length, so rows of different lengths
                      // get different cell counts. Cell ids are the positions 0 to n-1, not the
                      // ids from measure.
                      for(int j=0; j < data[i].length; j++) {
                        out.write("\r\n                <reportcell id=\"");
                        // With data {{3,5},{0,2}} and labels {"A","B"}, row B is written as a cell
                        // a with B, then cell 0 with 0 and cell 1 with 2, each typed number.
                        out.print( j );
                        out.write("\" type=\"number\">");
                        out.print( data[i][j] );
                        out.write("\r\n                </reportcell>\r\n                ");
                      }
                      // Closes each reportlistrow after its last data cell and before the next row
                      // begins.
                      out.write("\r\n            </reportlistrow>       \r\n            ");
                    }
                    out.write("\r\n        ");
                    // Whether the whole block of rows is written again depends on the rows tag's
                    // doAfterBody.
                    int evalDoAfterBody = _jspx_th_s_reportrows_1.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_s_reportrows_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_s_reportrows_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_tagPool_s_reportrows.reuse(_jspx_th_s_reportrows_1);
                  return;
                }
                _jspx_tagPool_s_reportrows.reuse(_jspx_th_s_reportrows_1);
                out.write("\r\n    ");
                // A repeat of the report list body rewrites both the headline and the rows.
                int evalDoAfterBody = _jspx_th_s_reportlist_sorting_name_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_s_reportlist_sorting_name_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            // The report list handler goes back to its pool only after its end tag has run.
            if (_jspx_th_s_reportlist_sorting_name_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_s_reportlist_sorting_name.reuse(_jspx_th_s_reportlist_sorting_name_1);
              return;
            }
            _jspx_tagPool_s_reportlist_sorting_name.reuse(_jspx_th_s_reportlist_sorting_name_1);
            out.write("\r\n    ");
          }
          // make sure the report window has the focus
          out.write("\r\n    <script>\r\n        <![CDATA[\r\n        self.focus();\r\n        ]]>\r\n    </script>\r\n");
          // If the document tag asks to repeat, the whole page body is written again, from the
          // title label down to the script.
          int evalDoAfterBody = _jspx_th_s_document_stylesheet_header_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_document_stylesheet_header_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // The document tag's end tag runs after its body is finished, and a buffered body has
      // already been popped by this point. SKIP_PAGE here ends the page without the trailing text.
      if (_jspx_th_s_document_stylesheet_header_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_s_document_stylesheet_header.reuse(_jspx_th_s_document_stylesheet_header_1);
        return;
      }
      _jspx_tagPool_s_document_stylesheet_header.reuse(_jspx_th_s_document_stylesheet_header_1);
      // The trailing line breaks are written outside the document tag, after its end tag.
      out.write("\r\n\r\n\r\n\r\n");
    } catch (Throwable t) {
      // A SkipPageException means a tag asked to stop the page, so it is dropped without error
      // handling. The finally block still runs.
      if (!(t instanceof SkipPageException)){
        // Restores the outermost writer, because out may still point at a BodyContent pushed by a
        // tag whose body threw.
        out = _jspx_out;
        // Discards partial page output so the error handling starts from an empty buffer. An
        // IOException from clearing is ignored so the original error is still the one handled.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        // With a page context the error goes to its page exception handling. Without one, which
        // happens only when getPageContext itself failed, it is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context goes
      // back to the factory each time.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the bodyless xhtml tag at the top of the page. It returns true only when the tag's end
   * asks to skip the rest of the page, and the caller then returns at once.
   */
  private boolean _jspx_meth_s_xhtml_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    XhtmlTag _jspx_th_s_xhtml_0 = (XhtmlTag) _jspx_tagPool_s_xhtml_nobody.get(XhtmlTag.class);
    _jspx_th_s_xhtml_0.setPageContext(_jspx_page_context);
    // The parent is null because this tag sits at the top level of the page and is not nested in
    // another tag.
    _jspx_th_s_xhtml_0.setParent(null);
    // The result of doStartTag is not checked because this tag has no body to evaluate.
    _jspx_th_s_xhtml_0.doStartTag();
    if (_jspx_th_s_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_xhtml_nobody.reuse(_jspx_th_s_xhtml_0);
      return true;
    }
    // The handler goes back to its pool on both paths before the method returns.
    _jspx_tagPool_s_xhtml_nobody.reuse(_jspx_th_s_xhtml_0);
    return false;
  }
}
