/*
 * Renders the administrator's semester list as markup that a UIDoc tag pairs with the
 * administrator/admin_semesters.xsl stylesheet. _jspService drives the whole page in one pass: an
 * optional xhtml marker, then inside the document tag a title label, an add-semester link, an
 * empty SemesterAction form, and a report list. The list's headings sort by name, start date and
 * end date, and its rows come from the request attribute "itr". An action_results block follows
 * when the request carries a delete status. Each tag handler is borrowed from a per-tag pool built
 * in _jspInit and handed back after doEndTag. Each private write helper renders one tag and
 * returns true when that tag asked to skip the rest of the page, so its caller stops at once.
 */
package org.apache.jsp.pages.administrator;

import com.lorsalix.busobj.SemesterPeer;
import com.lorsalix.exttorque.XVillageWriter;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.ui.ReportListWriter;
import com.lorsalix.taglib.html.I18nLabel;
import com.lorsalix.taglib.html.UIAdd;
import com.lorsalix.taglib.html.UIDelete;
import com.lorsalix.taglib.html.UIDoc;
import com.lorsalix.taglib.html.UIEdit;
import com.lorsalix.taglib.html.UIReportCellHeading;
import com.lorsalix.taglib.html.UIReportHeadline;
import com.lorsalix.taglib.html.UIReportList;
import com.lorsalix.taglib.html.UIReportRows;
import com.workingdogs.village.Record;

import java.io.Writer;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.XhtmlTag;

/**
 * Per-request state lives only in locals of _jspService and in pooled tag handlers. The instance
 * fields are assigned only in _jspInit, so concurrent requests share nothing but the pools and
 * factories.
 */
public final class admin_005fsemesters_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory that supplies and releases the PageContext for each request, and gives access
   * to the JSP application context used in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Each pool caches handlers for one tag name with one exact attribute set, so one tag class can
   * have two pools. The sortable headings use the _sortfield pool while the edit and delete
   * headings use the plain heading pool, and the edit and add links come from a different LinkTag
   * pool than the delete link with onclick.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sa_xhtml_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_document_stylesheet_header;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sa_label_name;
  /**
   * Shared by every bean:message lookup on the page. Handlers are borrowed and returned one at a
   * time in page order, so the pool never needs more than one for a single request.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_href;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_add_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_type_name_action_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_report_list_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_report_headline;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_report_cell_heading_sortfield;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_report_cell_heading;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_report_rows;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_edit_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_onclick_href;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_delete_nobody;

  /**
   * Set once in _jspInit from the application context of this servlet's context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Reports to the container the dependency map held in _jspx_dependants, as the
   * JspSourceDependent contract expects.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request. It creates every tag pool from the servlet config, and it
   * must complete before _jspService borrows from any pool, because every get call would otherwise
   * hit a null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_sa_xhtml_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_document_stylesheet_header = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sa_label_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_add_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_type_name_action_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_report_list_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_report_headline = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_report_cell_heading_sortfield = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_report_cell_heading = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_report_rows = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_edit_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_onclick_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_delete_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The EL factory comes from the JSP application context of this servlet's context; the
    // instance manager is looked up from the same config.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit: fifteen pools are assigned there and the same fifteen
   * are released here. Adding a tag use with a new attribute set means adding a field, its
   * creation above and its release here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_sa_xhtml_nobody.release();
    _jspx_tagPool_document_stylesheet_header.release();
    _jspx_tagPool_sa_label_name.release();
    _jspx_tagPool_message_key_nobody.release();
    _jspx_tagPool_html_link_href.release();
    _jspx_tagPool_ui_add_nobody.release();
    _jspx_tagPool_html_form_type_name_action_nobody.release();
    _jspx_tagPool_ui_report_list_name.release();
    _jspx_tagPool_ui_report_headline.release();
    _jspx_tagPool_ui_report_cell_heading_sortfield.release();
    _jspx_tagPool_ui_report_cell_heading.release();
    _jspx_tagPool_ui_report_rows.release();
    _jspx_tagPool_ui_edit_nobody.release();
    _jspx_tagPool_html_link_onclick_href.release();
    _jspx_tagPool_ui_delete_nobody.release();
  }

  /**
   * Serves each request by writing the page into the buffered JspWriter of a fresh PageContext.
   * Whenever a tag's doEndTag returns SKIP_PAGE, the method returns at once, and the finally block
   * still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before any output so that it reaches the response headers ahead of the body.
      response.setContentType("text/html");
      // The arguments give no error page URL, require a session (creating one if absent), size the
      // buffer at 8192 characters, and turn on autoflush, so a full buffer is sent to the client
      // instead of raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the page-level writer. out itself is swapped by pushBody and popBody while
      // tag bodies are buffered, and the catch block restores out from this copy before clearing.
      _jspx_out = out;

      // Thirteen CRLF pairs precede any tag output. Because the writer buffers, they can still be
      // discarded by clearBuffer in the catch block if a later step throws before the first flush.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");


	// A true result means the XhtmlTag's doEndTag returned SKIP_PAGE, so nothing more may be
	// written for this request.
	if (writeXhtml(_jspx_page_context))
		return;

      out.write('\r');
      out.write('\n');
  //  srk:document
  UIDoc _jspx_th_document_stylesheet_header_0 = (UIDoc) _jspx_tagPool_document_stylesheet_header.get(UIDoc.class);
  // The UIDoc handler is the parent of the title, add link, form, report list and delete messages,
  // so it must be set up before any of them. Its attributes are set before doStartTag, as the tag
  // protocol requires.
  _jspx_th_document_stylesheet_header_0.setPageContext(_jspx_page_context);
  _jspx_th_document_stylesheet_header_0.setParent(null);
  _jspx_th_document_stylesheet_header_0.setStylesheet("administrator/admin_semesters.xsl");
  _jspx_th_document_stylesheet_header_0.setHeader("true");
  int _jspx_eval_document_stylesheet_header_0 = _jspx_th_document_stylesheet_header_0.doStartTag();
  // Every tag with a body follows the same protocol. SKIP_BODY bypasses the body and
  // EVAL_BODY_INCLUDE writes it straight to the current writer. Any other result means the body is
  // buffered: a BodyContent is pushed and handed to the tag before doInitBody, so the body's
  // output lands in the tag's buffer instead of the response.
  if (_jspx_eval_document_stylesheet_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_document_stylesheet_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      _jspx_th_document_stylesheet_header_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      _jspx_th_document_stylesheet_header_0.doInitBody();
    }
    // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass re-runs every
    // statement inside, including the whole report rendering and the delete status block, so a
    // repeated document body writes all of it again.
    do {
      out.write("\r\n\r\n        ");
      // Title label nested directly under the document tag. It is written before the add link, the
      // form and the report list.
      if (writeTitleLabel(_jspx_th_document_stylesheet_header_0, _jspx_page_context))
        return;
      out.write("\r\n\r\n");
      // The add link's URL carries action_command=new_form_command, and the final true is passed
      // through to Util.createFrameworkUrl unchanged. The URL is rebuilt on each pass of the
      // document body because it depends on the current request.
      java.lang.String add_url = com.lorsalix.platform.Util.createFrameworkUrl("SemesterAction.do", new String[][] {{"action_command","new_form_command"}}, request, true);
      out.write("\r\n\r\n        ");
      //  html:link
      org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_href_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_href.get(org.apache.struts.taglib.html.LinkTag.class);
      _jspx_th_html_link_href_0.setPageContext(_jspx_page_context);
      _jspx_th_html_link_href_0.setParent(_jspx_th_document_stylesheet_header_0);
      _jspx_th_html_link_href_0.setHref(add_url);
      int _jspx_eval_html_link_href_0 = _jspx_th_html_link_href_0.doStartTag();
      if (_jspx_eval_html_link_href_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_link_href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // When the link buffers its body, out now points at the link's BodyContent, so the UIAdd
          // and message output go into it rather than straight to the page.
          out = _jspx_page_context.pushBody();
          _jspx_th_html_link_href_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_link_href_0.doInitBody();
        }
        do {
          if (writeUiAdd(_jspx_th_html_link_href_0, _jspx_page_context))
            return;
          if (writeAddSemesterMessage(_jspx_th_html_link_href_0, _jspx_page_context))
            return;
          int evalDoAfterBody = _jspx_th_html_link_href_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_link_href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // popBody must mirror the earlier pushBody. It restores out to the enclosing writer so
          // that text after the link is not captured in the link's buffer.
          out = _jspx_page_context.popBody();
        }
      }
      // The handler returns to its pool on both paths. On SKIP_PAGE the method returns
      // immediately, and the finally block releases the page context.
      if (_jspx_th_html_link_href_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_href_0);
        return;
      }
      _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_href_0);
      out.write("\r\n\r\n        ");
      // A bodyless form for the SemesterAction mapping, placed between the add link and the report
      // list.
      if (writeForm(_jspx_th_document_stylesheet_header_0, _jspx_page_context))
        return;
      out.write("\r\n\r\n");
      //  srk:reportlist
      UIReportList _jspx_th_ui_report_list_name_0 = (UIReportList) _jspx_tagPool_ui_report_list_name.get(UIReportList.class);
      _jspx_th_ui_report_list_name_0.setPageContext(_jspx_page_context);
      _jspx_th_ui_report_list_name_0.setParent(_jspx_th_document_stylesheet_header_0);
      _jspx_th_ui_report_list_name_0.setName("report_list_name");
      int _jspx_eval_ui_report_list_name_0 = _jspx_th_ui_report_list_name_0.doStartTag();
      if (_jspx_eval_ui_report_list_name_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ui_report_list_name_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_ui_report_list_name_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_ui_report_list_name_0.doInitBody();
        }
        do {
          out.write("\r\n   ");
          //  srk:reportheadline
          UIReportHeadline _jspx_th_ui_report_headline_0 = (UIReportHeadline) _jspx_tagPool_ui_report_headline.get(UIReportHeadline.class);
          _jspx_th_ui_report_headline_0.setPageContext(_jspx_page_context);
          _jspx_th_ui_report_headline_0.setParent(_jspx_th_ui_report_list_name_0);
          int _jspx_eval_ui_report_headline_0 = _jspx_th_ui_report_headline_0.doStartTag();
          if (_jspx_eval_ui_report_headline_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ui_report_headline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_ui_report_headline_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_ui_report_headline_0.doInitBody();
            }
            do {
              out.write("\r\n       ");
              //  srk:reportcell_heading
              UIReportCellHeading _jspx_th_ui_report_cell_heading_sortfield_0 = (UIReportCellHeading) _jspx_tagPool_ui_report_cell_heading_sortfield.get(UIReportCellHeading.class);
              _jspx_th_ui_report_cell_heading_sortfield_0.setPageContext(_jspx_page_context);
              _jspx_th_ui_report_cell_heading_sortfield_0.setParent(_jspx_th_ui_report_headline_0);
              // Each sortable heading carries the SemesterPeer column it sorts by. The order name,
              // start date, end date matches the three cells written for every row below; a change
              // on one side needs the same change on the other.
              _jspx_th_ui_report_cell_heading_sortfield_0.setSortfield(SemesterPeer.NAME);
              int _jspx_eval_ui_report_cell_heading_sortfield_0 = _jspx_th_ui_report_cell_heading_sortfield_0.doStartTag();
              if (_jspx_eval_ui_report_cell_heading_sortfield_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ui_report_cell_heading_sortfield_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // Buffered heading bodies collect the localized label text in the cell's
                  // BodyContent until popBody below.
                  out = _jspx_page_context.pushBody();
                  _jspx_th_ui_report_cell_heading_sortfield_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_ui_report_cell_heading_sortfield_0.doInitBody();
                }
                do {
                  out.write("\r\n            ");
                  if (writeSemesterHeadingMessage(_jspx_th_ui_report_cell_heading_sortfield_0, _jspx_page_context))
                    return;
                  out.write("\r\n       ");
                  int evalDoAfterBody = _jspx_th_ui_report_cell_heading_sortfield_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_ui_report_cell_heading_sortfield_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_ui_report_cell_heading_sortfield_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_ui_report_cell_heading_sortfield.reuse(_jspx_th_ui_report_cell_heading_sortfield_0);
                return;
              }
              _jspx_tagPool_ui_report_cell_heading_sortfield.reuse(_jspx_th_ui_report_cell_heading_sortfield_0);
              out.write("\r\n       ");
              //  srk:reportcell_heading
              UIReportCellHeading _jspx_th_ui_report_cell_heading_sortfield_1 = (UIReportCellHeading) _jspx_tagPool_ui_report_cell_heading_sortfield.get(UIReportCellHeading.class);
              _jspx_th_ui_report_cell_heading_sortfield_1.setPageContext(_jspx_page_context);
              _jspx_th_ui_report_cell_heading_sortfield_1.setParent(_jspx_th_ui_report_headline_0);
              // Start date column, the second cell of each row.
              _jspx_th_ui_report_cell_heading_sortfield_1.setSortfield(SemesterPeer.START_DATE);
              int _jspx_eval_ui_report_cell_heading_sortfield_1 = _jspx_th_ui_report_cell_heading_sortfield_1.doStartTag();
              if (_jspx_eval_ui_report_cell_heading_sortfield_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ui_report_cell_heading_sortfield_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_ui_report_cell_heading_sortfield_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_ui_report_cell_heading_sortfield_1.doInitBody();
                }
                do {
                  out.write("\r\n            ");
                  if (writeStartDateHeadingMessage(_jspx_th_ui_report_cell_heading_sortfield_1, _jspx_page_context))
                    return;
                  out.write("\r\n       ");
                  int evalDoAfterBody = _jspx_th_ui_report_cell_heading_sortfield_1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_ui_report_cell_heading_sortfield_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_ui_report_cell_heading_sortfield_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_ui_report_cell_heading_sortfield.reuse(_jspx_th_ui_report_cell_heading_sortfield_1);
                return;
              }
              _jspx_tagPool_ui_report_cell_heading_sortfield.reuse(_jspx_th_ui_report_cell_heading_sortfield_1);
              out.write("\r\n       ");
              //  srk:reportcell_heading
              UIReportCellHeading _jspx_th_ui_report_cell_heading_sortfield_2 = (UIReportCellHeading) _jspx_tagPool_ui_report_cell_heading_sortfield.get(UIReportCellHeading.class);
              _jspx_th_ui_report_cell_heading_sortfield_2.setPageContext(_jspx_page_context);
              _jspx_th_ui_report_cell_heading_sortfield_2.setParent(_jspx_th_ui_report_headline_0);
              // End date column, the third cell of each row.
              _jspx_th_ui_report_cell_heading_sortfield_2.setSortfield(SemesterPeer.END_DATE);
              int _jspx_eval_ui_report_cell_heading_sortfield_2 = _jspx_th_ui_report_cell_heading_sortfield_2.doStartTag();
              if (_jspx_eval_ui_report_cell_heading_sortfield_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ui_report_cell_heading_sortfield_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_ui_report_cell_heading_sortfield_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_ui_report_cell_heading_sortfield_2.doInitBody();
                }
                do {
                  out.write("\r\n            ");
                  if (writeEndDateHeadingMessage(_jspx_th_ui_report_cell_heading_sortfield_2, _jspx_page_context))
                    return;
                  out.write("\r\n       ");
                  int evalDoAfterBody = _jspx_th_ui_report_cell_heading_sortfield_2.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_ui_report_cell_heading_sortfield_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_ui_report_cell_heading_sortfield_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_ui_report_cell_heading_sortfield.reuse(_jspx_th_ui_report_cell_heading_sortfield_2);
                return;
              }
              _jspx_tagPool_ui_report_cell_heading_sortfield.reuse(_jspx_th_ui_report_cell_heading_sortfield_2);
              out.write("\r\n       ");
              // The edit and delete headings set no sort field, so they come from the plain
              // heading pool and render only a label.
              if (writeEditHeadingCell(_jspx_th_ui_report_headline_0, _jspx_page_context))
                return;
              out.write("\r\n       ");
              if (writeDeleteHeadingCell(_jspx_th_ui_report_headline_0, _jspx_page_context))
                return;
              out.write("\r\n   ");
              int evalDoAfterBody = _jspx_th_ui_report_headline_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_ui_report_headline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_ui_report_headline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ui_report_headline.reuse(_jspx_th_ui_report_headline_0);
            return;
          }
          _jspx_tagPool_ui_report_headline.reuse(_jspx_th_ui_report_headline_0);
          out.write("\r\n   ");
          //  srk:reportrows
          UIReportRows _jspx_th_ui_report_rows_0 = (UIReportRows) _jspx_tagPool_ui_report_rows.get(UIReportRows.class);
          _jspx_th_ui_report_rows_0.setPageContext(_jspx_page_context);
          _jspx_th_ui_report_rows_0.setParent(_jspx_th_ui_report_list_name_0);
          int _jspx_eval_ui_report_rows_0 = _jspx_th_ui_report_rows_0.doStartTag();
          if (_jspx_eval_ui_report_rows_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ui_report_rows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_ui_report_rows_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_ui_report_rows_0.doInitBody();
            }
            do {
              out.write("\r\n\r\n     ");

			// The action that forwards here must store a List of village Record objects under
			// "itr". A missing attribute leaves lst null, so lst.size() throws and the catch block
			// hands the error to handlePageException. An empty list renders the headings with no
			// rows.
			List lst = (List) request.getAttribute("itr");
			// Localized bundle used only for the confirm label. getString throws
			// MissingResourceException if common.semester is absent, which also ends in the catch
			// block.
			ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
			// The writer wraps whatever out is at this moment. When the rows body is buffered,
			// that is the rows tag's BodyContent, so cells written through xw and the literal row
			// markup land in the same buffer in order.
			ReportListWriter xw = new ReportListWriter((Writer) out);

			// One reportlistrow per record, in list order. Nothing here sorts the list, so the row
			// order comes from whoever filled "itr".
			for (int i = 0; i < lst.size(); i++) {
				Record r = (Record) lst.get(i);
				// The record's ID, as a string, becomes object_id in both the edit and delete
				// URLs.
				String id = r.getValue(SemesterPeer.ID).asString();

      out.write("\r\n       <reportlistrow>\r\n         ");

			// Cells follow the heading order of name, start date, end date; the edit and delete
			// cells come after them.
			xw.writeReportCell(r, SemesterPeer.NAME);
			xw.writeReportCell(r, SemesterPeer.START_DATE);
			xw.writeReportCell(r, SemesterPeer.END_DATE);
			// The edit and delete URLs differ only in action_command. For a record with ID 7, both
			// carry object_id=7, with edit_command for the edit link and delete_command for the
			// delete link.
			String edit_url = Util.createSSPFrameworkUrl("SemesterAction.do", new String[][] {{"action_command","edit_command"}, {"object_id", id}}, request);
			String del_url = Util.createSSPFrameworkUrl("SemesterAction.do", new String[][] {{"action_command","delete_command"}, {"object_id", id}}, request);
			// Click handler for the delete link. The name is passed through
			// XVillageWriter.filterForJsWithQuote before being placed between single quotes, and
			// the localized label follows. For a semester named Fall and a label Semester it reads
			// return confirmNamedItemDelete('Fall','Semester'), and the browser follows the link
			// only if that call does not return false.
			String delete_func = "return confirmNamedItemDelete('" + XVillageWriter.filterForJsWithQuote(r.getValue(SemesterPeer.NAME).asString()) + "','" + rb.getString("common.semester") + "')";

      // The edit cell is a button-type reportcell wrapping a link to edit_url around the UIEdit
      // output.
      out.write("\r\n         <reportcell id=\"edit\" type=\"button\">\r\n           ");
      //  html:link
      org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_href_1 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_href.get(org.apache.struts.taglib.html.LinkTag.class);
      _jspx_th_html_link_href_1.setPageContext(_jspx_page_context);
      _jspx_th_html_link_href_1.setParent(_jspx_th_ui_report_rows_0);
      _jspx_th_html_link_href_1.setHref(edit_url);
      int _jspx_eval_html_link_href_1 = _jspx_th_html_link_href_1.doStartTag();
      if (_jspx_eval_html_link_href_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_link_href_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_link_href_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_link_href_1.doInitBody();
        }
        do {
          // A true result means a SKIP_PAGE from UIEdit, which abandons the remaining rows and the
          // rest of the page.
          if (writeUiEdit(_jspx_th_html_link_href_1, _jspx_page_context))
            return;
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
      out.write("\r\n         </reportcell>\r\n         <reportcell id=\"delete\" type=\"button\">\r\n           ");
      //  html:link
      org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_onclick_href_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_onclick_href.get(org.apache.struts.taglib.html.LinkTag.class);
      _jspx_th_html_link_onclick_href_0.setPageContext(_jspx_page_context);
      _jspx_th_html_link_onclick_href_0.setParent(_jspx_th_ui_report_rows_0);
      _jspx_th_html_link_onclick_href_0.setHref(del_url);
      // The onclick text is the confirm call built above for this row's record.
      _jspx_th_html_link_onclick_href_0.setOnclick(delete_func);
      int _jspx_eval_html_link_onclick_href_0 = _jspx_th_html_link_onclick_href_0.doStartTag();
      if (_jspx_eval_html_link_onclick_href_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_link_onclick_href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_link_onclick_href_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_link_onclick_href_0.doInitBody();
        }
        do {
          if (writeUiDelete(_jspx_th_html_link_onclick_href_0, _jspx_page_context))
            return;
          int evalDoAfterBody = _jspx_th_html_link_onclick_href_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_link_onclick_href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_link_onclick_href_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_link_onclick_href.reuse(_jspx_th_html_link_onclick_href_0);
        return;
      }
      _jspx_tagPool_html_link_onclick_href.reuse(_jspx_th_html_link_onclick_href_0);
      // Closes the delete cell and the row; the loop then moves to the next record.
      out.write("\r\n         </reportcell>\r\n       </reportlistrow>\r\n     ");
 } 
      out.write("\r\n   ");
      // The rows tag may ask for its body again, and each extra pass writes every record once
      // more.
      int evalDoAfterBody = _jspx_th_ui_report_rows_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_ui_report_rows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      // Restores the report list's writer so the trailing CRLF goes to the list's body rather than
      // the rows buffer.
      out = _jspx_page_context.popBody();
    }
  }
  if (_jspx_th_ui_report_rows_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_ui_report_rows.reuse(_jspx_th_ui_report_rows_0);
    return;
  }
  _jspx_tagPool_ui_report_rows.reuse(_jspx_th_ui_report_rows_0);
  out.write('\r');
  out.write('\n');
  // The list's doAfterBody decides whether the headline and rows are rendered again.
  int evalDoAfterBody = _jspx_th_ui_report_list_name_0.doAfterBody();
  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    break;
} while (true);
if (_jspx_eval_ui_report_list_name_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  out = _jspx_page_context.popBody();
}
}
// SKIP_PAGE from the report list ends the page before the delete status block is written.
if (_jspx_th_ui_report_list_name_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_ui_report_list_name.reuse(_jspx_th_ui_report_list_name_0);
return;
}
_jspx_tagPool_ui_report_list_name.reuse(_jspx_th_ui_report_list_name_0);
out.write("\r\n\r\n");

	// The delete action reports its outcome through the request attribute delete_status. When it
	// is absent, no action_results element is written. The value must be a String, since it is
	// cast both for printing and for the comparison.
	if (request.getAttribute("delete_status") != null) {

      out.write("\r\n<action_results>\r\n        <status>");
      // The status text is written as it stands inside the status element.
      out.print( (String)request.getAttribute("delete_status") );
      out.write("</status>\r\n        ");

		// Determine which message to send

		if (((String) request.getAttribute("delete_status")).equals("Y")) {

      // Only the exact value Y selects the success message. Any other string, such as lowercase y
      // or N, selects the failure message.
      out.write("\r\n        <message>");
      // The message tag's parent is the document tag, since no other tag encloses this block.
      if (writeSuccessMessage(_jspx_th_document_stylesheet_header_0, _jspx_page_context))
        return;
      out.write("</message>\r\n        ");
 } else { 
      out.write("\r\n        <message>");
      if (writeFailMessage(_jspx_th_document_stylesheet_header_0, _jspx_page_context))
        return;
      out.write("</message>\r\n        ");
 }
      out.write("\r\n</action_results>\r\n");
 } 
      out.write("\r\n\r\n");
      // The document tag's doAfterBody governs whether the whole page body is repeated.
      int evalDoAfterBody = _jspx_th_document_stylesheet_header_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_document_stylesheet_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.popBody();
    }
  }
  // The document tag's doEndTag runs after its body is complete, so any buffered body is in its
  // BodyContent by then.
  if (_jspx_th_document_stylesheet_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_document_stylesheet_header.reuse(_jspx_th_document_stylesheet_header_0);
    return;
  }
  _jspx_tagPool_document_stylesheet_header.reuse(_jspx_th_document_stylesheet_header_0);
  // Trailing blank lines written after the document tag closes.
  out.write("\r\n\r\n\r\n\r\n");
} catch (java.lang.Throwable t) {
// SkipPageException is swallowed, so a request to end the page finishes quietly. Any other
// Throwable discards unflushed output and goes to handlePageException, or it is wrapped in a
// ServletException when the page context was never created.
if (!(t instanceof javax.servlet.jsp.SkipPageException)){
  out = _jspx_out;
  // Clearing only affects output still held in the buffer. With the 8192-character buffer and
  // autoflush, anything already flushed has reached the client and stays.
  if (out != null && out.getBufferSize() != 0)
    try {
      out.clearBuffer();
    } catch (java.io.IOException e) {}
    if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    else throw new ServletException(t);
  }
} finally {
  // Runs on every exit, including each early return on SKIP_PAGE, and hands the PageContext back
  // to the factory.
  _jspxFactory.releasePageContext(_jspx_page_context);
}
}

/**
 * Renders the bodyless XhtmlTag with no parent, ahead of the document tag. The doStartTag result
 * is not used because the tag has no body, but the call must still precede doEndTag. Returns true
 * on SKIP_PAGE.
 */
private boolean writeXhtml(javax.servlet.jsp.PageContext _jspx_page_context)
throws java.lang.Throwable {
_jspx_page_context.getOut();
//  html:xhtml
XhtmlTag _jspx_th_sa_xhtml_0 = (XhtmlTag) _jspx_tagPool_sa_xhtml_nobody.get(XhtmlTag.class);
_jspx_th_sa_xhtml_0.setPageContext(_jspx_page_context);
_jspx_th_sa_xhtml_0.setParent(null);
int _jspx_eval_sa_xhtml_0 = _jspx_th_sa_xhtml_0.doStartTag();
if (_jspx_th_sa_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_sa_xhtml_nobody.reuse(_jspx_th_sa_xhtml_0);
return true;
}
_jspx_tagPool_sa_xhtml_nobody.reuse(_jspx_th_sa_xhtml_0);
return false;
}

/**
 * Renders an I18nLabel named title whose body is the admin_semesters.title message, with the same
 * push and pop rules as _jspService. A true result from the nested message propagates upward at
 * once, without this label's doEndTag running. Returns true on SKIP_PAGE from the label itself.
 */
private boolean writeTitleLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_document_stylesheet_header_0, javax.servlet.jsp.PageContext _jspx_page_context)
throws java.lang.Throwable {
javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
//  srk:salabel
I18nLabel _jspx_th_sa_label_0 = (I18nLabel) _jspx_tagPool_sa_label_name.get(I18nLabel.class);
_jspx_th_sa_label_0.setPageContext(_jspx_page_context);
_jspx_th_sa_label_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_document_stylesheet_header_0);
_jspx_th_sa_label_0.setName("title");
int _jspx_eval_sa_label_0 = _jspx_th_sa_label_0.doStartTag();
if (_jspx_eval_sa_label_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_sa_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
// The pushed BodyContent goes straight to the label. The local out is only reassigned by popBody,
// because the nested message reads its writer from the page context.
_jspx_th_sa_label_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
_jspx_th_sa_label_0.doInitBody();
}
do {
if (writeTitleMessage(_jspx_th_sa_label_0, _jspx_page_context))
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
_jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_0);
return true;
}
_jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_0);
return false;
}

/**
 * Looks up admin_semesters.title in the Struts message resources and writes it into the title
 * label's body. Returns true only when the message tag's doEndTag returns SKIP_PAGE.
 */
private boolean writeTitleMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_sa_label_0, javax.servlet.jsp.PageContext _jspx_page_context)
throws java.lang.Throwable {
_jspx_page_context.getOut();
//  bean:message
MessageTag _jspx_th_message_key_0 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
_jspx_th_message_key_0.setPageContext(_jspx_page_context);
_jspx_th_message_key_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_label_0);
_jspx_th_message_key_0.setKey("admin_semesters.title");
int _jspx_eval_message_key_0 = _jspx_th_message_key_0.doStartTag();
if (_jspx_th_message_key_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_0);
return true;
}
_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_0);
return false;
}

/**
 * Writes the bodyless UIAdd tag inside the add link, before the add_semester message. Returns true
 * on SKIP_PAGE.
 */
private boolean writeUiAdd(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_href_0, javax.servlet.jsp.PageContext _jspx_page_context)
throws java.lang.Throwable {
_jspx_page_context.getOut();
//  srk:uiadd
UIAdd _jspx_th_ui_add_0 = (UIAdd) _jspx_tagPool_ui_add_nobody.get(UIAdd.class);
_jspx_th_ui_add_0.setPageContext(_jspx_page_context);
_jspx_th_ui_add_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_href_0);
int _jspx_eval_ui_add_0 = _jspx_th_ui_add_0.doStartTag();
if (_jspx_th_ui_add_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_ui_add_nobody.reuse(_jspx_th_ui_add_0);
return true;
}
_jspx_tagPool_ui_add_nobody.reuse(_jspx_th_ui_add_0);
return false;
}

/**
 * Writes the admin_semesters.add_semester message as the link text following the UIAdd output.
 * Returns true on SKIP_PAGE.
 */
private boolean writeAddSemesterMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_href_0, javax.servlet.jsp.PageContext _jspx_page_context)
throws java.lang.Throwable {
_jspx_page_context.getOut();
//  bean:message
MessageTag _jspx_th_message_key_1 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
_jspx_th_message_key_1.setPageContext(_jspx_page_context);
_jspx_th_message_key_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_href_0);
_jspx_th_message_key_1.setKey("admin_semesters.add_semester");
int _jspx_eval_message_key_1 = _jspx_th_message_key_1.doStartTag();
if (_jspx_th_message_key_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_1);
return true;
}
_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_1);
return false;
}

/**
 * Struts FormTag bound to the SemesterAction mapping, with no body, so no fields are rendered
 * inside it. Returns true on SKIP_PAGE.
 */
private boolean writeForm(javax.servlet.jsp.tagext.JspTag _jspx_th_document_stylesheet_header_0, javax.servlet.jsp.PageContext _jspx_page_context)
throws java.lang.Throwable {
_jspx_page_context.getOut();
//  html:form
org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_type_name_action_nobody.get(org.apache.struts.taglib.html.FormTag.class);
_jspx_th_html_form_0.setPageContext(_jspx_page_context);
_jspx_th_html_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_document_stylesheet_header_0);
_jspx_th_html_form_0.setAction("SemesterAction");
int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_html_form_type_name_action_nobody.reuse(_jspx_th_html_form_0);
return true;
}
_jspx_tagPool_html_form_type_name_action_nobody.reuse(_jspx_th_html_form_0);
return false;
}

/**
 * Label for the name heading, key admin_semesters.semester, written into the first sortable cell's
 * body. Returns true on SKIP_PAGE.
 */
private boolean writeSemesterHeadingMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_report_cell_heading_sortfield_0, javax.servlet.jsp.PageContext _jspx_page_context)
throws java.lang.Throwable {
_jspx_page_context.getOut();
//  bean:message
MessageTag _jspx_th_message_key_2 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
_jspx_th_message_key_2.setPageContext(_jspx_page_context);
_jspx_th_message_key_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_report_cell_heading_sortfield_0);
_jspx_th_message_key_2.setKey("admin_semesters.semester");
int _jspx_eval_message_key_2 = _jspx_th_message_key_2.doStartTag();
if (_jspx_th_message_key_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_2);
return true;
}
_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_2);
return false;
}

/**
 * Label for the start date heading, key admin_semesters.start_date, parented to the second
 * sortable cell. Returns true on SKIP_PAGE.
 */
private boolean writeStartDateHeadingMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_report_cell_heading_sortfield_1, javax.servlet.jsp.PageContext _jspx_page_context)
throws java.lang.Throwable {
_jspx_page_context.getOut();
//  bean:message
MessageTag _jspx_th_message_key_3 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
_jspx_th_message_key_3.setPageContext(_jspx_page_context);
_jspx_th_message_key_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_report_cell_heading_sortfield_1);
_jspx_th_message_key_3.setKey("admin_semesters.start_date");
int _jspx_eval_message_key_3 = _jspx_th_message_key_3.doStartTag();
if (_jspx_th_message_key_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_3);
return true;
}
_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_3);
return false;
}

/**
 * Label for the end date heading, key admin_semesters.end_date, parented to the third sortable
 * cell. Returns true on SKIP_PAGE.
 */
private boolean writeEndDateHeadingMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_report_cell_heading_sortfield_2, javax.servlet.jsp.PageContext _jspx_page_context)
throws java.lang.Throwable {
_jspx_page_context.getOut();
//  bean:message
MessageTag _jspx_th_message_key_4 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
_jspx_th_message_key_4.setPageContext(_jspx_page_context);
_jspx_th_message_key_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_report_cell_heading_sortfield_2);
_jspx_th_message_key_4.setKey("admin_semesters.end_date");
int _jspx_eval_message_key_4 = _jspx_th_message_key_4.doStartTag();
if (_jspx_th_message_key_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_4);
return true;
}
_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_4);
return false;
}

/**
 * Renders the edit column's heading cell from the plain heading pool, with the edit_semester label
 * as its body. A true result from the label returns at once. Returns true on SKIP_PAGE from the
 * cell.
 */
private boolean writeEditHeadingCell(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_report_headline_0, javax.servlet.jsp.PageContext _jspx_page_context)
throws java.lang.Throwable {
javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
//  srk:reportcell_heading
UIReportCellHeading _jspx_th_ui_report_cell_heading_0 = (UIReportCellHeading) _jspx_tagPool_ui_report_cell_heading.get(UIReportCellHeading.class);
_jspx_th_ui_report_cell_heading_0.setPageContext(_jspx_page_context);
_jspx_th_ui_report_cell_heading_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_report_headline_0);
int _jspx_eval_ui_report_cell_heading_0 = _jspx_th_ui_report_cell_heading_0.doStartTag();
if (_jspx_eval_ui_report_cell_heading_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_ui_report_cell_heading_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = _jspx_page_context.pushBody();
_jspx_th_ui_report_cell_heading_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
_jspx_th_ui_report_cell_heading_0.doInitBody();
}
do {
out.write("\r\n            ");
if (writeEditHeadingMessage(_jspx_th_ui_report_cell_heading_0, _jspx_page_context))
return true;
out.write("\r\n       ");
int evalDoAfterBody = _jspx_th_ui_report_cell_heading_0.doAfterBody();
if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_ui_report_cell_heading_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = _jspx_page_context.popBody();
}
}
if (_jspx_th_ui_report_cell_heading_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_ui_report_cell_heading.reuse(_jspx_th_ui_report_cell_heading_0);
return true;
}
_jspx_tagPool_ui_report_cell_heading.reuse(_jspx_th_ui_report_cell_heading_0);
return false;
}

/**
 * Writes the admin_semesters.edit_semester message inside the edit heading cell. Returns true on
 * SKIP_PAGE.
 */
private boolean writeEditHeadingMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_report_cell_heading_0, javax.servlet.jsp.PageContext _jspx_page_context)
throws java.lang.Throwable {
_jspx_page_context.getOut();
//  bean:message
MessageTag _jspx_th_message_key_5 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
_jspx_th_message_key_5.setPageContext(_jspx_page_context);
_jspx_th_message_key_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_report_cell_heading_0);
_jspx_th_message_key_5.setKey("admin_semesters.edit_semester");
int _jspx_eval_message_key_5 = _jspx_th_message_key_5.doStartTag();
if (_jspx_th_message_key_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_5);
return true;
}
_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_5);
return false;
}

/**
 * Renders the delete column's heading cell in the same way as the edit heading, with the
 * delete_semester label as its body. Returns true on SKIP_PAGE.
 */
private boolean writeDeleteHeadingCell(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_report_headline_0, javax.servlet.jsp.PageContext _jspx_page_context)
throws java.lang.Throwable {
javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
//  srk:reportcell_heading
UIReportCellHeading _jspx_th_ui_report_cell_heading_1 = (UIReportCellHeading) _jspx_tagPool_ui_report_cell_heading.get(UIReportCellHeading.class);
_jspx_th_ui_report_cell_heading_1.setPageContext(_jspx_page_context);
_jspx_th_ui_report_cell_heading_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_report_headline_0);
int _jspx_eval_ui_report_cell_heading_1 = _jspx_th_ui_report_cell_heading_1.doStartTag();
if (_jspx_eval_ui_report_cell_heading_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_ui_report_cell_heading_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = _jspx_page_context.pushBody();
_jspx_th_ui_report_cell_heading_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
_jspx_th_ui_report_cell_heading_1.doInitBody();
}
do {
out.write("\r\n            ");
if (writeDeleteHeadingMessage(_jspx_th_ui_report_cell_heading_1, _jspx_page_context))
return true;
out.write("\r\n       ");
int evalDoAfterBody = _jspx_th_ui_report_cell_heading_1.doAfterBody();
if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_ui_report_cell_heading_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = _jspx_page_context.popBody();
}
}
if (_jspx_th_ui_report_cell_heading_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_ui_report_cell_heading.reuse(_jspx_th_ui_report_cell_heading_1);
return true;
}
_jspx_tagPool_ui_report_cell_heading.reuse(_jspx_th_ui_report_cell_heading_1);
return false;
}

/**
 * Writes the admin_semesters.delete_semester message inside the delete heading cell. Returns true
 * on SKIP_PAGE.
 */
private boolean writeDeleteHeadingMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_report_cell_heading_1, javax.servlet.jsp.PageContext _jspx_page_context)
throws java.lang.Throwable {
_jspx_page_context.getOut();
//  bean:message
MessageTag _jspx_th_message_key_6 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
_jspx_th_message_key_6.setPageContext(_jspx_page_context);
_jspx_th_message_key_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_report_cell_heading_1);
_jspx_th_message_key_6.setKey("admin_semesters.delete_semester");
int _jspx_eval_message_key_6 = _jspx_th_message_key_6.doStartTag();
if (_jspx_th_message_key_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_6);
return true;
}
_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_6);
return false;
}

/**
 * Writes the bodyless UIEdit tag inside a row's edit link. It is called once per record, and each
 * call borrows and returns one handler. Returns true on SKIP_PAGE.
 */
private boolean writeUiEdit(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_href_1, javax.servlet.jsp.PageContext _jspx_page_context)
throws java.lang.Throwable {
_jspx_page_context.getOut();
//  srk:uiedit
UIEdit _jspx_th_ui_edit_0 = (UIEdit) _jspx_tagPool_ui_edit_nobody.get(UIEdit.class);
_jspx_th_ui_edit_0.setPageContext(_jspx_page_context);
_jspx_th_ui_edit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_href_1);
int _jspx_eval_ui_edit_0 = _jspx_th_ui_edit_0.doStartTag();
if (_jspx_th_ui_edit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_ui_edit_nobody.reuse(_jspx_th_ui_edit_0);
return true;
}
_jspx_tagPool_ui_edit_nobody.reuse(_jspx_th_ui_edit_0);
return false;
}

/**
 * Writes the bodyless UIDelete tag inside a row's delete link, whose onclick carries the confirm
 * call. Returns true on SKIP_PAGE.
 */
private boolean writeUiDelete(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_onclick_href_0, javax.servlet.jsp.PageContext _jspx_page_context)
throws java.lang.Throwable {
_jspx_page_context.getOut();
//  srk:uidelete
UIDelete _jspx_th_ui_delete_0 = (UIDelete) _jspx_tagPool_ui_delete_nobody.get(UIDelete.class);
_jspx_th_ui_delete_0.setPageContext(_jspx_page_context);
_jspx_th_ui_delete_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_onclick_href_0);
int _jspx_eval_ui_delete_0 = _jspx_th_ui_delete_0.doStartTag();
if (_jspx_th_ui_delete_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_ui_delete_nobody.reuse(_jspx_th_ui_delete_0);
return true;
}
_jspx_tagPool_ui_delete_nobody.reuse(_jspx_th_ui_delete_0);
return false;
}

/**
 * Used only when delete_status equals Y. Writes the admin_semesters.success_delete message inside
 * the message element. Returns true on SKIP_PAGE.
 */
private boolean writeSuccessMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_document_stylesheet_header_0, javax.servlet.jsp.PageContext _jspx_page_context)
throws java.lang.Throwable {
_jspx_page_context.getOut();
//  bean:message
MessageTag _jspx_th_message_key_7 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
_jspx_th_message_key_7.setPageContext(_jspx_page_context);
_jspx_th_message_key_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_document_stylesheet_header_0);
_jspx_th_message_key_7.setKey("admin_semesters.success_delete");
int _jspx_eval_message_key_7 = _jspx_th_message_key_7.doStartTag();
if (_jspx_th_message_key_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_7);
return true;
}
_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_7);
return false;
}

/**
 * Used for any delete_status other than Y. Writes the admin_semesters.fail_delete message inside
 * the message element. Returns true on SKIP_PAGE.
 */
private boolean writeFailMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_document_stylesheet_header_0, javax.servlet.jsp.PageContext _jspx_page_context)
throws java.lang.Throwable {
_jspx_page_context.getOut();
//  bean:message
MessageTag _jspx_th_message_key_8 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
_jspx_th_message_key_8.setPageContext(_jspx_page_context);
_jspx_th_message_key_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_document_stylesheet_header_0);
_jspx_th_message_key_8.setKey("admin_semesters.fail_delete");
int _jspx_eval_message_key_8 = _jspx_th_message_key_8.doStartTag();
if (_jspx_th_message_key_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_8);
return true;
}
_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_8);
return false;
}
}
