/*
 * Renders a popup page that lists waitlist log entries as a sortable report inside a document tag,
 * whose stylesheet is manager/ws_popup.xsl. The servlet container calls _jspInit once to build the
 * tag-handler pools, then _jspService once per request, then _jspDestroy once to release the
 * pools; all requests share those pools. _jspService reads two request attributes that must be set
 * before it runs: object_title for the heading and itr for the row records. It nests the document,
 * label, report list, headline with five cell headings, and rows tags, and writes one
 * reportlistrow with five cells per record. The private helpers each run one body-less tag and
 * return true when that tag asks to stop the page, which makes _jspService return at once.
 */
package org.apache.jsp.pages.manager;

import com.lorsalix.busobj.ImagePeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.WaitlistLogPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.platform.ui.ReportListWriter;
import com.workingdogs.village.Record;

import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Runs as a servlet through HttpJspBase, whose service method delegates each request to
 * _jspService. JspSourceDependent makes the container able to ask getDependants.
 */
public final class waitlist_005fpopup_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory that hands out the PageContext for each request and takes it back in the
   * finally block of _jspService.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Returned by getDependants; nothing in this class assigns it, so it stays null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * One pool per tag and attribute set, created in _jspInit and released in _jspDestroy. Every
   * handler taken with get is handed back with reuse on each exit path, including the early
   * returns taken on SKIP_PAGE.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_xhtml_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_document;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_label;
  /**
   * MessageTag has two pools by usage: this one serves the title message, which sets key and arg0,
   * and the key-only pool below serves the five column headings.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_arg0_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_report_list;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_report_headline;
  /**
   * Shared by all five column headings. Each heading is taken and returned before the next one
   * starts, so the same handler instance may serve several headings in turn.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_report_cell_heading;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_report_rows;

  /**
   * Filled in _jspInit from the application's JSP context, next to the container's instance
   * manager.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Called once before any request. The pools must exist before _jspService runs, because every
   * tag handler is fetched from them.
   */
  public void _jspInit() {
    _jspx_tagPool_s_xhtml_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_document = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_label = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_arg0_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_report_list = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_report_headline = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_report_cell_heading = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_report_rows = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Called once when the servlet is taken out of service. Each pool is told to release the
   * handlers it holds; the pools are not used after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_xhtml_nobody.release();
    _jspx_tagPool_s_document.release();
    _jspx_tagPool_s_label.release();
    _jspx_tagPool_bean_message_arg0_key.release();
    _jspx_tagPool_s_report_list.release();
    _jspx_tagPool_s_report_headline.release();
    _jspx_tagPool_s_report_cell_heading.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_s_report_rows.release();
  }

  /**
   * Writes the whole page for one request, and every body tag follows the same pattern. doStartTag
   * decides whether the body is skipped, included directly or buffered. When buffered, pushBody
   * swaps out for a BodyContent that the tag owns until popBody. The do-while reruns the body
   * while doAfterBody returns EVAL_BODY_AGAIN. If doEndTag returns SKIP_PAGE, the handler goes
   * back to its pool and the request ends early.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    // _jspx_out keeps the top-level writer, because pushBody and popBody keep reassigning out. The
    // catch block needs that outer writer to clear its buffer.
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Arguments mean: no error page, the request takes part in a session, an 8192-character
      // buffer, and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // out starts as the page's top-level JspWriter; each pushBody below temporarily replaces it.
      out = pageContext.getOut();
      _jspx_out = out;

      // These leading line breaks go into the response buffer before any tag runs and are part of
      // the response body.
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
      out.write("\r\n");

    // Runs the body-less xhtml tag before the document tag opens. A true result means that tag
    // returned SKIP_PAGE, so nothing else is written.
    if (_jspx_meth_s_xhtml_0(_jspx_page_context))
      return;
    out.write('\r');
    out.write('\n');
  //  srk:document
    com.lorsalix.taglib.html.UIDoc _jspx_th_s_document_0 = (com.lorsalix.taglib.html.UIDoc) _jspx_tagPool_s_document.get(com.lorsalix.taglib.html.UIDoc.class);
    // The document tag is the outermost handler and has no parent. Every later tag in the body
    // names it, or one of its descendants, as its parent.
    _jspx_th_s_document_0.setPageContext(_jspx_page_context);
    _jspx_th_s_document_0.setParent(null);
    // The stylesheet path and the header flag are passed as plain strings; the document tag
    // decides how to use them.
    _jspx_th_s_document_0.setStylesheet("manager/ws_popup.xsl");
    _jspx_th_s_document_0.setHeader("false");
    int _jspx_eval_s_document_0 = _jspx_th_s_document_0.doStartTag();
    // SKIP_BODY drops the whole body, so no label, report or script is written. EVAL_BODY_INCLUDE
    // writes the body straight to the current writer, and any other value buffers it.
    if (_jspx_eval_s_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_s_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // From here until the matching popBody, out is the tag's BodyContent. Everything in the
        // body, nested tags included, lands in the document tag's buffer rather than going
        // straight to the response.
        out = _jspx_page_context.pushBody();
        _jspx_th_s_document_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_s_document_0.doInitBody();
      }
      // The body runs at least once, since doStartTag has already said to evaluate it; afterwards
      // doAfterBody decides whether it repeats.
      do {
        out.write("\r\n\r\n        ");
  //  srk:salabel
        com.lorsalix.taglib.html.I18nLabel _jspx_th_s_label_0 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_s_label.get(com.lorsalix.taglib.html.I18nLabel.class);
        _jspx_th_s_label_0.setPageContext(_jspx_page_context);
        _jspx_th_s_label_0.setParent(_jspx_th_s_document_0);
        // The label is named title, and its body is the localized title message written just
        // below.
        _jspx_th_s_label_0.setName("title");
        int _jspx_eval_s_label_0 = _jspx_th_s_label_0.doStartTag();
        if (_jspx_eval_s_label_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_s_label_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_s_label_0.doInitBody();
          }
          do {
            out.write("\r\n          ");
  //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_arg0_key.get(org.apache.struts.taglib.bean.MessageTag.class);
            _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_0.setParent(_jspx_th_s_label_0);
            // Struts looks up this key in its message resources for the request's locale and
            // substitutes arg0 for the {0} placeholder.
            _jspx_th_bean_message_0.setKey("ws_popup.title_waitlist");
            // object_title must be set as a request attribute before this page runs. If it is
            // absent, toString throws NullPointerException, which the catch block passes to
            // handlePageException.
            _jspx_th_bean_message_0.setArg0(request.getAttribute("object_title").toString());
            int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
            // doStartTag's result is not checked because the message tag has no body; only
            // doEndTag can stop the page here.
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_bean_message_arg0_key.reuse(_jspx_th_bean_message_0);
              return;
            }
            _jspx_tagPool_bean_message_arg0_key.reuse(_jspx_th_bean_message_0);
            out.write("\r\n        ");
            // Any result other than EVAL_BODY_AGAIN ends the loop. With EVAL_BODY_AGAIN, the
            // message would be written a second time into the same body.
            int evalDoAfterBody = _jspx_th_s_label_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Only the buffered case pushed a body, so only that case pops one. Popping after
          // EVAL_BODY_INCLUDE would unbalance the page context's writer stack.
          if (_jspx_eval_s_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        // The handler returns to its pool before the method returns, so a skipped page does not
        // keep it. The same pairing follows every doEndTag below.
        if (_jspx_th_s_label_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_s_label.reuse(_jspx_th_s_label_0);
          return;
        }
        _jspx_tagPool_s_label.reuse(_jspx_th_s_label_0);
        out.write('\r');
        out.write('\n');
  //  srk:reportlist
        com.lorsalix.taglib.html.UIReportList _jspx_th_s_report_list_0 = (com.lorsalix.taglib.html.UIReportList) _jspx_tagPool_s_report_list.get(com.lorsalix.taglib.html.UIReportList.class);
        _jspx_th_s_report_list_0.setPageContext(_jspx_page_context);
        _jspx_th_s_report_list_0.setParent(_jspx_th_s_document_0);
        // The report list is named report_list; its body holds the headline first and then the
        // rows.
        _jspx_th_s_report_list_0.setName("report_list");
        int _jspx_eval_s_report_list_0 = _jspx_th_s_report_list_0.doStartTag();
        if (_jspx_eval_s_report_list_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_report_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_s_report_list_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_s_report_list_0.doInitBody();
          }
          do {
            out.write("\r\n   ");
  //  srk:reportheadline
            com.lorsalix.taglib.html.UIReportHeadline _jspx_th_s_report_headline_0 = (com.lorsalix.taglib.html.UIReportHeadline) _jspx_tagPool_s_report_headline.get(com.lorsalix.taglib.html.UIReportHeadline.class);
            _jspx_th_s_report_headline_0.setPageContext(_jspx_page_context);
            _jspx_th_s_report_headline_0.setParent(_jspx_th_s_report_list_0);
            // The headline gets only a page context and a parent; its body consists of the five
            // column headings.
            int _jspx_eval_s_report_headline_0 = _jspx_th_s_report_headline_0.doStartTag();
            if (_jspx_eval_s_report_headline_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_s_report_headline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_s_report_headline_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_s_report_headline_0.doInitBody();
              }
              do {
                out.write("\r\n       ");
  //  srk:reportcell_heading
                com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_s_report_cell_heading_0 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_s_report_cell_heading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                _jspx_th_s_report_cell_heading_0.setPageContext(_jspx_page_context);
                _jspx_th_s_report_cell_heading_0.setParent(_jspx_th_s_report_headline_0);
                // Each heading names the field its column sorts on, here the nickname from
                // WaitlistLogPeer. The rows below write their cells in the same order, using the
                // same field names.
                _jspx_th_s_report_cell_heading_0.setSortfield(WaitlistLogPeer.NICKNAME);
                int _jspx_eval_s_report_cell_heading_0 = _jspx_th_s_report_cell_heading_0.doStartTag();
                if (_jspx_eval_s_report_cell_heading_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_s_report_cell_heading_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_s_report_cell_heading_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_s_report_cell_heading_0.doInitBody();
                  }
                  do {
                    out.write("\r\n            ");
                    // The helper writes the heading's label through the page context's current
                    // writer, which is this heading's BodyContent when the heading buffers. A true
                    // result means SKIP_PAGE.
                    if (_jspx_meth_bean_message_key_0(_jspx_th_s_report_cell_heading_0, _jspx_page_context))
                      return;
                    out.write("\r\n       ");
                    int evalDoAfterBody = _jspx_th_s_report_cell_heading_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_s_report_cell_heading_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                }
                if (_jspx_th_s_report_cell_heading_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_tagPool_s_report_cell_heading.reuse(_jspx_th_s_report_cell_heading_0);
                  return;
                }
                _jspx_tagPool_s_report_cell_heading.reuse(_jspx_th_s_report_cell_heading_0);
                out.write("\r\n       ");
  //  srk:reportcell_heading
                com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_s_report_cell_heading_1 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_s_report_cell_heading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                _jspx_th_s_report_cell_heading_1.setPageContext(_jspx_page_context);
                _jspx_th_s_report_cell_heading_1.setParent(_jspx_th_s_report_headline_0);
                // Second column, sorting on the room name.
                _jspx_th_s_report_cell_heading_1.setSortfield(RoomPeer.NAME);
                int _jspx_eval_s_report_cell_heading_1 = _jspx_th_s_report_cell_heading_1.doStartTag();
                if (_jspx_eval_s_report_cell_heading_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_s_report_cell_heading_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_s_report_cell_heading_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_s_report_cell_heading_1.doInitBody();
                  }
                  do {
                    out.write("\r\n            ");
                    if (_jspx_meth_bean_message_key_1(_jspx_th_s_report_cell_heading_1, _jspx_page_context))
                      return;
                    out.write("\r\n       ");
                    int evalDoAfterBody = _jspx_th_s_report_cell_heading_1.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_s_report_cell_heading_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                }
                if (_jspx_th_s_report_cell_heading_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_tagPool_s_report_cell_heading.reuse(_jspx_th_s_report_cell_heading_1);
                  return;
                }
                _jspx_tagPool_s_report_cell_heading.reuse(_jspx_th_s_report_cell_heading_1);
                out.write("\r\n       ");
  //  srk:reportcell_heading
                com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_s_report_cell_heading_2 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_s_report_cell_heading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                _jspx_th_s_report_cell_heading_2.setPageContext(_jspx_page_context);
                _jspx_th_s_report_cell_heading_2.setParent(_jspx_th_s_report_headline_0);
                // Third column, sorting on the image name.
                _jspx_th_s_report_cell_heading_2.setSortfield(ImagePeer.NAME);
                int _jspx_eval_s_report_cell_heading_2 = _jspx_th_s_report_cell_heading_2.doStartTag();
                if (_jspx_eval_s_report_cell_heading_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_s_report_cell_heading_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_s_report_cell_heading_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_s_report_cell_heading_2.doInitBody();
                  }
                  do {
                    out.write("\r\n            ");
                    if (_jspx_meth_bean_message_key_2(_jspx_th_s_report_cell_heading_2, _jspx_page_context))
                      return;
                    out.write("\r\n       ");
                    int evalDoAfterBody = _jspx_th_s_report_cell_heading_2.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_s_report_cell_heading_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                }
                if (_jspx_th_s_report_cell_heading_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_tagPool_s_report_cell_heading.reuse(_jspx_th_s_report_cell_heading_2);
                  return;
                }
                _jspx_tagPool_s_report_cell_heading.reuse(_jspx_th_s_report_cell_heading_2);
                out.write("\r\n       ");
  //  srk:reportcell_heading
                com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_s_report_cell_heading_3 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_s_report_cell_heading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                _jspx_th_s_report_cell_heading_3.setPageContext(_jspx_page_context);
                _jspx_th_s_report_cell_heading_3.setParent(_jspx_th_s_report_headline_0);
                // Fourth column, sorting on the workstation name.
                _jspx_th_s_report_cell_heading_3.setSortfield(WorkstationPeer.NAME);
                int _jspx_eval_s_report_cell_heading_3 = _jspx_th_s_report_cell_heading_3.doStartTag();
                if (_jspx_eval_s_report_cell_heading_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_s_report_cell_heading_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_s_report_cell_heading_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_s_report_cell_heading_3.doInitBody();
                  }
                  do {
                    out.write("\r\n            ");
                    if (_jspx_meth_bean_message_key_3(_jspx_th_s_report_cell_heading_3, _jspx_page_context))
                      return;
                    out.write("\r\n       ");
                    int evalDoAfterBody = _jspx_th_s_report_cell_heading_3.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_s_report_cell_heading_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                }
                if (_jspx_th_s_report_cell_heading_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_tagPool_s_report_cell_heading.reuse(_jspx_th_s_report_cell_heading_3);
                  return;
                }
                _jspx_tagPool_s_report_cell_heading.reuse(_jspx_th_s_report_cell_heading_3);
                out.write("\r\n       ");
  //  srk:reportcell_heading
                com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_s_report_cell_heading_4 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_s_report_cell_heading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                _jspx_th_s_report_cell_heading_4.setPageContext(_jspx_page_context);
                _jspx_th_s_report_cell_heading_4.setParent(_jspx_th_s_report_headline_0);
                // The fifth column sorts on a string literal rather than a peer constant. Each row
                // uses the same literal MINUTES for its matching cell, so changing one without the
                // other leaves the heading and the cell naming different fields.
                _jspx_th_s_report_cell_heading_4.setSortfield("MINUTES");
                int _jspx_eval_s_report_cell_heading_4 = _jspx_th_s_report_cell_heading_4.doStartTag();
                if (_jspx_eval_s_report_cell_heading_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_s_report_cell_heading_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_s_report_cell_heading_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_s_report_cell_heading_4.doInitBody();
                  }
                  do {
                    out.write("\r\n            ");
                    if (_jspx_meth_bean_message_key_4(_jspx_th_s_report_cell_heading_4, _jspx_page_context))
                      return;
                    out.write("\r\n       ");
                    int evalDoAfterBody = _jspx_th_s_report_cell_heading_4.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_s_report_cell_heading_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                }
                if (_jspx_th_s_report_cell_heading_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_tagPool_s_report_cell_heading.reuse(_jspx_th_s_report_cell_heading_4);
                  return;
                }
                _jspx_tagPool_s_report_cell_heading.reuse(_jspx_th_s_report_cell_heading_4);
                out.write("\r\n\r\n   ");
                // If the headline returns EVAL_BODY_AGAIN, all five headings are written again;
                // otherwise the loop exits after one pass.
                int evalDoAfterBody = _jspx_th_s_report_headline_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_s_report_headline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            }
            if (_jspx_th_s_report_headline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_s_report_headline.reuse(_jspx_th_s_report_headline_0);
              return;
            }
            _jspx_tagPool_s_report_headline.reuse(_jspx_th_s_report_headline_0);
            out.write("\r\n   ");
  //  srk:reportrows
            com.lorsalix.taglib.html.UIReportRows _jspx_th_s_report_rows_0 = (com.lorsalix.taglib.html.UIReportRows) _jspx_tagPool_s_report_rows.get(com.lorsalix.taglib.html.UIReportRows.class);
            // Like the headline, the rows tag has the report list as its parent, so the two are
            // siblings: headline first, then rows.
            _jspx_th_s_report_rows_0.setPageContext(_jspx_page_context);
            _jspx_th_s_report_rows_0.setParent(_jspx_th_s_report_list_0);
            // Whatever doStartTag returns here also governs whether the loop over itr below runs
            // at all.
            int _jspx_eval_s_report_rows_0 = _jspx_th_s_report_rows_0.doStartTag();
            if (_jspx_eval_s_report_rows_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_s_report_rows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_s_report_rows_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_s_report_rows_0.doInitBody();
              }
              do {
                out.write("\r\n\r\n     ");

    // itr must be a List of Record objects set on the request. A missing attribute throws
    // NullPointerException at size, and an element of another type throws ClassCastException at
    // the cast; both end in handlePageException.
    List lst = (List) request.getAttribute("itr");
    // The writer wraps out as it stands now, which is the rows tag's BodyContent when that tag
    // buffers. Because of this, cells share a buffer with the reportlistrow markup around them.
    ReportListWriter xw = new ReportListWriter(out);

    // An empty list writes no rows, but the headline still appears. For example, three records
    // give three reportlistrow elements of five cells each, fifteen cells in all.
    for (int i = 0; i < lst.size(); i++) {
      Record r = (Record) lst.get(i);

                // Row markup goes directly to out, interleaved with the cell calls on the
                // ReportListWriter that was built on this same out.
                out.write("\r\n       <reportlistrow>\r\n         ");

      // Cells follow the heading order: nickname, room name, image name, workstation name,
      // minutes. Each call receives the current record together with one field name.
      xw.writeReportCell(r, WaitlistLogPeer.NICKNAME);
      xw.writeReportCell(r, RoomPeer.NAME);
      xw.writeReportCell(r, ImagePeer.NAME);
      xw.writeReportCell(r, WorkstationPeer.NAME);
      xw.writeReportCell(r, "MINUTES");

                out.write("\r\n       </reportlistrow>\r\n     ");
 } 
                out.write("\r\n   ");
                // If the rows tag returned EVAL_BODY_AGAIN, the loop would read itr again and
                // write every row a second time.
                int evalDoAfterBody = _jspx_th_s_report_rows_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_s_report_rows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            }
            // Once the rows are done, the rows handler goes back to the pool before the report
            // list runs its own doAfterBody.
            if (_jspx_th_s_report_rows_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_s_report_rows.reuse(_jspx_th_s_report_rows_0);
              return;
            }
            _jspx_tagPool_s_report_rows.reuse(_jspx_th_s_report_rows_0);
            out.write('\r');
            out.write('\n');
            // The report list's body loop ends here; its buffer, if it pushed one, is popped next.
            int evalDoAfterBody = _jspx_th_s_report_list_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_s_report_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_s_report_list_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_s_report_list.reuse(_jspx_th_s_report_list_0);
          return;
        }
        _jspx_tagPool_s_report_list.reuse(_jspx_th_s_report_list_0);
        out.write("\r\n");
        // After the report, a script block calls self.focus() so the browser brings this popup
        // forward. The CDATA wrapper keeps the script text from being read as markup if the output
        // is parsed as XML.
        out.write("<script>\r\n");
        out.write("  <![CDATA[\r\n");
        out.write("     self.focus();\r\n");
        out.write("\r\n");
        out.write("  ]]>\r\n");
        out.write("</script>\r\n");
        out.write("\r\n");
        // By now the document tag holds its whole body, from the label through the script, and
        // doAfterBody decides whether to repeat it.
        int evalDoAfterBody = _jspx_th_s_document_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_s_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // If the document tag returns SKIP_PAGE, the trailing line breaks below are not written.
    if (_jspx_th_s_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_document.reuse(_jspx_th_s_document_0);
      return;
    }
    _jspx_tagPool_s_document.reuse(_jspx_th_s_document_0);
    // These trailing line breaks follow the document tag's output and are sent as part of the
    // response body.
    out.write("\r\n");
    out.write("\r\n");
    out.write("\r\n");
    out.write("\r\n");
  } catch (java.lang.Throwable t) {
    // SkipPageException is how a tag stops the page, so it is swallowed without touching the
    // output. Any other error first discards unflushed output and then goes to the page context's
    // error handling.
    if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
      out = _jspx_out;
      // A buffer size of zero means output went straight out and there is nothing to clear. An
      // IOException from clearBuffer is ignored, so the original error still reaches the handler.
      if (out != null && out.getBufferSize() != 0)
        try { out.clearBuffer(); } catch (java.io.IOException e) {}
      // A null page context means the failure came before getPageContext returned, so the error is
      // wrapped in ServletException instead.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      else throw new ServletException(t);
    }
  } finally {
    // Runs on every path, including the early returns on SKIP_PAGE, so the page context goes back
    // to the factory for each request, even when _jspx_page_context is still null.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

  /**
   * Runs the body-less html:xhtml tag with no parent. Returns true when its doEndTag gives
   * SKIP_PAGE, so the caller stops writing.
   */
  private boolean _jspx_meth_s_xhtml_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:xhtml
    org.apache.struts.taglib.html.XhtmlTag _jspx_th_s_xhtml_0 = (org.apache.struts.taglib.html.XhtmlTag) _jspx_tagPool_s_xhtml_nobody.get(org.apache.struts.taglib.html.XhtmlTag.class);
    _jspx_th_s_xhtml_0.setPageContext(_jspx_page_context);
    _jspx_th_s_xhtml_0.setParent(null);
    int _jspx_eval_s_xhtml_0 = _jspx_th_s_xhtml_0.doStartTag();
    if (_jspx_th_s_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_xhtml_nobody.reuse(_jspx_th_s_xhtml_0);
      return true;
    }
    _jspx_tagPool_s_xhtml_nobody.reuse(_jspx_th_s_xhtml_0);
    return false;
  }

  /**
   * Writes the localized label for the nickname heading. The heading arrives as a JspTag and is
   * cast to Tag because setParent takes a Tag. Returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_key_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_report_cell_heading_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_report_cell_heading_0);
    // Key only, with no arguments, so the message is written as the resource bundle holds it.
    _jspx_th_bean_message_key_0.setKey("unavailable_popup.nick");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_key_0.doStartTag();
    if (_jspx_th_bean_message_key_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_0);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_0);
    return false;
  }

  /**
   * Same shape as the nickname helper, with the room heading as parent and the room label key.
   */
  private boolean _jspx_meth_bean_message_key_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_report_cell_heading_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_report_cell_heading_1);
    _jspx_th_bean_message_key_1.setKey("unavailable_popup.room");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_key_1.doStartTag();
    if (_jspx_th_bean_message_key_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_1);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_1);
    return false;
  }

  /**
   * Same shape again, for the image heading.
   */
  private boolean _jspx_meth_bean_message_key_2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_report_cell_heading_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_report_cell_heading_2);
    _jspx_th_bean_message_key_2.setKey("unavailable_popup.image");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_key_2.doStartTag();
    if (_jspx_th_bean_message_key_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_2);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_2);
    return false;
  }

  /**
   * Same shape again, for the workstation heading.
   */
  private boolean _jspx_meth_bean_message_key_3(javax.servlet.jsp.tagext.JspTag _jspx_th_s_report_cell_heading_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_report_cell_heading_3);
    _jspx_th_bean_message_key_3.setKey("unavailable_popup.workstation");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_key_3.doStartTag();
    if (_jspx_th_bean_message_key_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_3);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_3);
    return false;
  }

  /**
   * Last heading helper, for the minutes column. Like the other four, it borrows from the key-only
   * MessageTag pool and returns the handler before it returns in either branch.
   */
  private boolean _jspx_meth_bean_message_key_4(javax.servlet.jsp.tagext.JspTag _jspx_th_s_report_cell_heading_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_report_cell_heading_4);
    _jspx_th_bean_message_key_4.setKey("unavailable_popup.minutes");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_key_4.doStartTag();
    if (_jspx_th_bean_message_key_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_4);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_4);
    return false;
  }
}
