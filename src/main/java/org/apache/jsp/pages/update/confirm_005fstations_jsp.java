/*
 * Renders the confirmation page of a remote client update: a title, a localized count of the
 * selected stations with the update platform, one report list per room naming its stations, and
 * three buttons to start the update, cancel it or go back to the selection. _jspService draws the
 * whole page in one pass, reading the room-to-stations map from the request attribute
 * confirm_stations and the CSRF token from the session. Each custom tag is borrowed from its own
 * pool built in _jspInit, run through doStartTag, an optional body loop and doEndTag, then handed
 * back with reuse. The private helpers each render one tag and return true when that tag asks for
 * the rest of the page to be skipped.
 */
package org.apache.jsp.pages.update;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Serves as the servlet for the page: the container calls _jspInit once, _jspService once per
 * request and _jspDestroy at shutdown. The pool fields are written only in _jspInit, so
 * _jspService must not run before _jspInit has finished.
 */
public final class confirm_005fstations_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every instance; it supplies and takes back the PageContext that _jspService acquires
   * and releases for each request.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * One pool per distinct tag and attribute set; a handler taken with get must go back with reuse
   * on every path, including the early returns, so later requests can use it again.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_xhtml;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_document;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_label;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_messages_message_key;
  /**
   * Kept apart from the key-only message pool because this message tag also sets arg0 and arg1,
   * and handlers are pooled per attribute combination.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_messages_message_args_0_1_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_reportlist;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_reportheadline;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_reportcellheading;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_reportrows;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_uibutton;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_href;

  /**
   * Looked up in _jspInit from the application's JSP context; no code in this class reads it
   * afterwards.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds all eleven tag pools from the servlet config, then fetches the expression factory and
   * the instance manager; _jspService and the helpers expect every pool to be non-null.
   */
  public void _jspInit() {
    _jspx_tagPool_html_xhtml = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_document = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_label = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_messages_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_messages_message_args_0_1_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_reportlist = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_reportheadline = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_reportcellheading = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_reportrows = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_uibutton = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Returns the handlers held by each of the eleven pools; after this call the pools must not be
   * used again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_xhtml.release();
    _jspx_tagPool_html_document.release();
    _jspx_tagPool_html_label.release();
    _jspx_tagPool_messages_message_key.release();
    _jspx_tagPool_messages_message_args_0_1_key.release();
    _jspx_tagPool_html_reportlist.release();
    _jspx_tagPool_html_reportheadline.release();
    _jspx_tagPool_html_reportcellheading.release();
    _jspx_tagPool_html_reportrows.release();
    _jspx_tagPool_html_uibutton.release();
    _jspx_tagPool_html_link_href.release();
  }

  /**
   * Writes the page into the response in tag nesting order: the xhtml tag, then the document tag,
   * whose body holds the two labels, the room lists and the three buttons. Any early return leaves
   * the remaining markup unwritten, and the finally block still releases the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    final javax.servlet.http.HttpSession session;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    java.lang.Object page = this;
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      response.setContentType("text/html");
      // Arguments are the servlet, request, response, no error page URL, session required, an
      // 8192-character buffer and automatic flushing, so output is held in that buffer until it
      // fills or the request ends.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      final javax.servlet.ServletContext application = pageContext.getServletContext();
      final javax.servlet.ServletConfig config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // The xhtml helper returns true only when its tag's doEndTag returns SKIP_PAGE; the page
      // then stops with nothing more written.
      if (_jspx_meth_html_xhtml_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // The document tag wraps the whole body; its children below take it as parent so they can
      // reach it through getParent.
      final com.lorsalix.taglib.html.UIDoc _jspx_th_html_document_0 = (com.lorsalix.taglib.html.UIDoc) _jspx_tagPool_html_document.get(com.lorsalix.taglib.html.UIDoc.class);
      _jspx_th_html_document_0.setPageContext(_jspx_page_context);
      _jspx_th_html_document_0.setParent(null);
      // The body writes XML-like elements such as rooms, updatebutton and cancelbutton instead of
      // HTML, and the stylesheet path is handed to the document tag together with the header flag.
      _jspx_th_html_document_0.setStylesheet("update/confirm_stations.xsl");
      _jspx_th_html_document_0.setHeader("true");
      // The return value picks the path: SKIP_BODY leaves the body out, EVAL_BODY_INCLUDE writes
      // the body straight to the current writer, and any other value buffers the body in a
      // BodyContent pushed below.
      final int _jspx_eval_html_document_0 = _jspx_th_html_document_0.doStartTag();
      if (_jspx_eval_html_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // With a buffered body, pushBody swaps out for a new BodyContent; the matching popBody
        // after the loop must run so that later writes go back to the enclosing writer.
        if (_jspx_eval_html_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_document_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_document_0.doInitBody();
        }
        // The body runs again as long as doAfterBody returns EVAL_BODY_AGAIN; any other value ends
        // the loop and leads to doEndTag.
        do {
          out.write("\r\n    ");
          // Draws the title label; a true result means a nested tag asked to skip the page, so the
          // rest is dropped.
          if (_jspx_meth_com_lorsalix_html_label_0(_jspx_th_html_document_0, _jspx_page_context))
            return;
          out.write("\r\n    ");
          // The label named totalLabel holds a single message made from the number of selected
          // stations and the update platform.
          final com.lorsalix.taglib.html.I18nLabel _jspx_th_com_lorsalix_html_i18n_label_0 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_html_label.get(com.lorsalix.taglib.html.I18nLabel.class);
          _jspx_th_com_lorsalix_html_i18n_label_0.setPageContext(_jspx_page_context);
          _jspx_th_com_lorsalix_html_i18n_label_0.setParent(_jspx_th_html_document_0);
          _jspx_th_com_lorsalix_html_i18n_label_0.setName("totalLabel");
          final int _jspx_eval_com_lorsalix_html_i18n_label_0 = _jspx_th_com_lorsalix_html_i18n_label_0.doStartTag();
          if (_jspx_eval_com_lorsalix_html_i18n_label_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_com_lorsalix_html_i18n_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_com_lorsalix_html_i18n_label_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_com_lorsalix_html_i18n_label_0.doInitBody();
            }
            do {
              out.write("\r\n        ");
              // This handler comes from the pool for messages with arg0, arg1 and key, so it goes
              // back to that same pool on both exits below.
              final org.apache.struts.taglib.bean.MessageTag _jspx_th_messages_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_messages_message_args_0_1_key.get(org.apache.struts.taglib.bean.MessageTag.class);
              _jspx_th_messages_message_1.setPageContext(_jspx_page_context);
              _jspx_th_messages_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_lorsalix_html_i18n_label_0);
              _jspx_th_messages_message_1.setKey("select_stations.total");
              // The message argument must be a string, so the count is converted first: three
              // selected stations give arg0 "3" in select_stations.total.
              _jspx_th_messages_message_1.setArg0(java.lang.Integer.toString(com.lorsalix.modules.update.SelectStationsAction.countSelectedStations(request)));
              // Becomes the second placeholder of the same message, after the count.
              _jspx_th_messages_message_1.setArg1(com.lorsalix.modules.update.SelectStationsAction.getUpdatePlatform(request));
              _jspx_th_messages_message_1.doStartTag();
              // doStartTag runs only for its side effects and its result is not checked, because
              // this message tag has no body; only doEndTag can stop the page.
              if (_jspx_th_messages_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_messages_message_args_0_1_key.reuse(_jspx_th_messages_message_1);
                return;
              }
              _jspx_tagPool_messages_message_args_0_1_key.reuse(_jspx_th_messages_message_1);
              out.write("\r\n    ");
              // Asks the label whether to repeat its body; the message above is written once more
              // for every EVAL_BODY_AGAIN.
              int evalDoAfterBody = _jspx_th_com_lorsalix_html_i18n_label_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Pops only when the body was buffered, which matches the pushBody condition above, so
            // the writer stack stays balanced.
            if (_jspx_eval_com_lorsalix_html_i18n_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          // The label is returned to its pool before the early return as well, so no handler is
          // lost when the page stops here.
          if (_jspx_th_com_lorsalix_html_i18n_label_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_label.reuse(_jspx_th_com_lorsalix_html_i18n_label_0);
            return;
          }
          _jspx_tagPool_html_label.reuse(_jspx_th_com_lorsalix_html_i18n_label_0);
          out.write("\r\n    ");
          // room name -> names of the stations in that room
          final java.util.LinkedHashMap<java.lang.String,java.util.List<java.lang.String>> confirmStations = (java.util.LinkedHashMap<java.lang.String,java.util.List<java.lang.String>>)request.getAttribute("confirm_stations");
          out.write("\r\n    ");
          // The rooms opening element is written only when the map exists; its closing element
          // after the loop is written either way.
          if (confirmStations!=null) {
          out.write("\r\n <rooms>\r\n   ");
          }
          // Walks the keys in insertion order, since the map is a LinkedHashMap: a map filled with
          // "Lab A" and then "Lab B" yields the Lab A list first.
          final java.util.Iterator iterator = confirmStations.keySet().iterator();

          // Each room gets its own report_list tag with a heading and rows; an empty map writes
          // just the rooms element and no lists.
          while ( iterator.hasNext() ) {
            final java.lang.String roomName = (java.lang.String)iterator.next();
          out.write("\r\n     ");
          // A fresh handler is taken from the pool on every pass of the room loop and returned at
          // its end, so each room's list starts from newly set attributes.
          final com.lorsalix.taglib.html.UIReportList _jspx_th_html_reportlist_0 = (com.lorsalix.taglib.html.UIReportList) _jspx_tagPool_html_reportlist.get(com.lorsalix.taglib.html.UIReportList.class);
          _jspx_th_html_reportlist_0.setPageContext(_jspx_page_context);
          _jspx_th_html_reportlist_0.setParent(_jspx_th_html_document_0);
          _jspx_th_html_reportlist_0.setName("report_list");
          // Sorting is turned off and the width left empty for each room's list; all lists share
          // the name report_list.
          _jspx_th_html_reportlist_0.setSorting(false);
          _jspx_th_html_reportlist_0.setWidth("");
          final int _jspx_eval_html_reportlist_0 = _jspx_th_html_reportlist_0.doStartTag();
          if (_jspx_eval_html_reportlist_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_reportlist_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_reportlist_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_reportlist_0.doInitBody();
            }
            do {
              out.write("\r\n     ");
              // The headline holds a single heading cell whose text is the current room name.
              final com.lorsalix.taglib.html.UIReportHeadline _jspx_th_html_reportheadline_0 = (com.lorsalix.taglib.html.UIReportHeadline) _jspx_tagPool_html_reportheadline.get(com.lorsalix.taglib.html.UIReportHeadline.class);
              _jspx_th_html_reportheadline_0.setPageContext(_jspx_page_context);
              _jspx_th_html_reportheadline_0.setParent(_jspx_th_html_reportlist_0);
              final int _jspx_eval_html_reportheadline_0 = _jspx_th_html_reportheadline_0.doStartTag();
              if (_jspx_eval_html_reportheadline_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_reportheadline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_reportheadline_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_reportheadline_0.doInitBody();
                }
                do {
                  out.write("\r\n         ");
                  final com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_html_reportcellheading_0 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_html_reportcellheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                  _jspx_th_html_reportcellheading_0.setPageContext(_jspx_page_context);
                  _jspx_th_html_reportcellheading_0.setParent(_jspx_th_html_reportheadline_0);
                  final int _jspx_eval_html_reportcellheading_0 = _jspx_th_html_reportcellheading_0.doStartTag();
                  if (_jspx_eval_html_reportcellheading_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_reportcellheading_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_reportcellheading_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_reportcellheading_0.doInitBody();
                    }
                    do {
                      // The room name goes through XJSPWriter.filter before it is printed into the
                      // heading.
                      out.print( com.lorsalix.utils.XJSPWriter.filter(roomName) );
                      int evalDoAfterBody = _jspx_th_html_reportcellheading_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_reportcellheading_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_html_reportcellheading_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_html_reportcellheading.reuse(_jspx_th_html_reportcellheading_0);
                    return;
                  }
                  _jspx_tagPool_html_reportcellheading.reuse(_jspx_th_html_reportcellheading_0);
                  out.write("\r\n     ");
                  // Once the headline body ends, the headline is closed and returned to its pool
                  // before the rows tag is opened.
                  int evalDoAfterBody = _jspx_th_html_reportheadline_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_reportheadline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_html_reportheadline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_reportheadline.reuse(_jspx_th_html_reportheadline_0);
                return;
              }
              _jspx_tagPool_html_reportheadline.reuse(_jspx_th_html_reportheadline_0);
              out.write("\r\n     ");
              // The rows tag wraps one reportlistrow for each station of the current room.
              final com.lorsalix.taglib.html.UIReportRows _jspx_th_html_reportrows_0 = (com.lorsalix.taglib.html.UIReportRows) _jspx_tagPool_html_reportrows.get(com.lorsalix.taglib.html.UIReportRows.class);
              _jspx_th_html_reportrows_0.setPageContext(_jspx_page_context);
              _jspx_th_html_reportrows_0.setParent(_jspx_th_html_reportlist_0);
              final int _jspx_eval_html_reportrows_0 = _jspx_th_html_reportrows_0.doStartTag();
              if (_jspx_eval_html_reportrows_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_reportrows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_reportrows_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_reportrows_0.doInitBody();
                }
                do {
                  out.write("\r\n     ");
                  // Looks up the station list by the key taken from the same map; for "Lab A"
                  // mapped to ["ws1", "ws2"] this yields two rows, in list order.
                  final java.util.Iterator<java.lang.String> iterator01 = confirmStations.get(roomName).iterator();

                  while ( iterator01.hasNext() ) {
                    final java.lang.String wsName = (java.lang.String)iterator01.next();
                  // Every row carries the same id attribute, guard, and a single cell holding the
                  // filtered station name.
                  out.write("\r\n     <reportlistrow id=\"guard\">\r\n         <reportcell>");
                  out.print( com.lorsalix.utils.XJSPWriter.filter(wsName) );
                  out.write("</reportcell>\r\n     </reportlistrow>\r\n     ");
                }
                  out.write("\r\n     ");
                  int evalDoAfterBody = _jspx_th_html_reportrows_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_reportrows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_html_reportrows_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_reportrows.reuse(_jspx_th_html_reportrows_0);
                return;
              }
              _jspx_tagPool_html_reportrows.reuse(_jspx_th_html_reportrows_0);
              out.write("\r\n     ");
              // After the rows, the list's doAfterBody decides whether the headline and rows for
              // the same room are written again.
              int evalDoAfterBody = _jspx_th_html_reportlist_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_reportlist_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          // Closes the list for this room; a SKIP_PAGE here ends the page while still inside the
          // room loop.
          if (_jspx_th_html_reportlist_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_reportlist.reuse(_jspx_th_html_reportlist_0);
            return;
          }
          _jspx_tagPool_html_reportlist.reuse(_jspx_th_html_reportlist_0);
          out.write("\r\n   ");
        }
          // Closes rooms once every room list has been written.
          out.write("\r\n</rooms>\r\n");
 
        // The three URLs must exist before the buttons, because each one becomes the href of the
        // link nested in one button.
        // Start and cancel are posted (with the session's CSRF token) to remote-client-update/start-update/
        // and cancel-update/; back opens the station selection again.
        Object csrfToken = request.getSession().getAttribute(com.zalvera.strutsext.ExtGlobals.SESSION_CSRF_TOKEN);
        // The %s placeholder is filled in by String.format below with each target URL, and the
        // session token is joined in as the value of a hidden _csrf field, so one template serves
        // both POST actions. Clicking the link builds a form in the browser, appends the token
        // field, adds the form to the body and submits it.
        String post = "javascript:(function () { var f = document.createElement('form'); f.method = 'post'; f.action = '%s';"
                + " var i = document.createElement('input'); i.type = 'hidden'; i.name = '_csrf'; i.value = '" + csrfToken + "'; f.appendChild(i);"
                + " document.body.appendChild(f); f.submit(); })()";
        // Gives a javascript: URL whose form action is the framework URL built for
        // remote-client-update/start-update.
        String startUpdate = String.format(post, com.lorsalix.platform.Util.createFrameworkUrl("remote-client-update/start-update", null, request, true));
        String cancelUpdate = String.format(post, com.lorsalix.platform.Util.createFrameworkUrl("remote-client-update/cancel-update", null, request, true));
        // Unlike the other two, this is a plain URL, so the back button navigates with an ordinary
        // GET request.
        String backToSelect = com.lorsalix.platform.Util.createFrameworkUrl("remote-client-update/select-stations", null, request, true);

          out.write("\r\n    <updatebutton>\r\n        ");
          // Each of the three buttons is a UIButton whose body is one LinkTag holding a localized
          // caption; they are drawn in the order update, cancel and select.
          final com.lorsalix.taglib.html.UIButton _jspx_th_html_uibutton_0 = (com.lorsalix.taglib.html.UIButton) _jspx_tagPool_html_uibutton.get(com.lorsalix.taglib.html.UIButton.class);
          _jspx_th_html_uibutton_0.setPageContext(_jspx_page_context);
          _jspx_th_html_uibutton_0.setParent(_jspx_th_html_document_0);
          final int _jspx_eval_html_uibutton_0 = _jspx_th_html_uibutton_0.doStartTag();
          if (_jspx_eval_html_uibutton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_uibutton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_uibutton_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_uibutton_0.doInitBody();
            }
            do {
              out.write("\r\n            ");
              // All three links share the href-only pool, and each is returned to it before its
              // button is closed.
              final org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_5 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_href.get(org.apache.struts.taglib.html.LinkTag.class);
              _jspx_th_html_link_5.setPageContext(_jspx_page_context);
              _jspx_th_html_link_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_uibutton_0);
              // The href is the script URL that posts to start-update, so the link submits a form
              // and does not follow an address.
              _jspx_th_html_link_5.setHref(startUpdate);
              final int _jspx_eval_html_link_5 = _jspx_th_html_link_5.doStartTag();
              if (_jspx_eval_html_link_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_link_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_link_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_link_5.doInitBody();
                }
                do {
                  // Writes the caption from confirm_stations.start_update inside the link; a true
                  // result ends the page.
                  if (_jspx_meth_messages_message_3(_jspx_th_html_link_5, _jspx_page_context))
                    return;
                  int evalDoAfterBody = _jspx_th_html_link_5.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_link_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_html_link_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_5);
                return;
              }
              _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_5);
              out.write("\r\n        ");
              int evalDoAfterBody = _jspx_th_html_uibutton_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_uibutton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_html_uibutton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_uibutton.reuse(_jspx_th_html_uibutton_0);
            return;
          }
          _jspx_tagPool_html_uibutton.reuse(_jspx_th_html_uibutton_0);
          // Closes updatebutton and opens cancelbutton in one write, keeping the elements in the
          // order the page expects.
          out.write("\r\n    </updatebutton>\r\n    <cancelbutton>\r\n        ");
          final com.lorsalix.taglib.html.UIButton _jspx_th_html_uibutton_1 = (com.lorsalix.taglib.html.UIButton) _jspx_tagPool_html_uibutton.get(com.lorsalix.taglib.html.UIButton.class);
          _jspx_th_html_uibutton_1.setPageContext(_jspx_page_context);
          _jspx_th_html_uibutton_1.setParent(_jspx_th_html_document_0);
          final int _jspx_eval_html_uibutton_1 = _jspx_th_html_uibutton_1.doStartTag();
          if (_jspx_eval_html_uibutton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_uibutton_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_uibutton_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_uibutton_1.doInitBody();
            }
            do {
              out.write("\r\n            ");
              final org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_6 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_href.get(org.apache.struts.taglib.html.LinkTag.class);
              _jspx_th_html_link_6.setPageContext(_jspx_page_context);
              _jspx_th_html_link_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_uibutton_1);
              // The href posts to cancel-update together with the same session token as the start
              // link.
              _jspx_th_html_link_6.setHref(cancelUpdate);
              final int _jspx_eval_html_link_6 = _jspx_th_html_link_6.doStartTag();
              if (_jspx_eval_html_link_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_link_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_link_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_link_6.doInitBody();
                }
                do {
                  // Writes the caption from confirm_stations.cancel_update.
                  if (_jspx_meth_messages_message_4(_jspx_th_html_link_6, _jspx_page_context))
                    return;
                  int evalDoAfterBody = _jspx_th_html_link_6.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_link_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_html_link_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_6);
                return;
              }
              _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_6);
              out.write("\r\n        ");
              int evalDoAfterBody = _jspx_th_html_uibutton_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_uibutton_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_html_uibutton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_uibutton.reuse(_jspx_th_html_uibutton_1);
            return;
          }
          _jspx_tagPool_html_uibutton.reuse(_jspx_th_html_uibutton_1);
          // Closes cancelbutton and opens selectbutton, the last of the three.
          out.write("\r\n    </cancelbutton>\r\n    <selectbutton>\r\n        ");
          final com.lorsalix.taglib.html.UIButton _jspx_th_html_uibutton_2 = (com.lorsalix.taglib.html.UIButton) _jspx_tagPool_html_uibutton.get(com.lorsalix.taglib.html.UIButton.class);
          _jspx_th_html_uibutton_2.setPageContext(_jspx_page_context);
          _jspx_th_html_uibutton_2.setParent(_jspx_th_html_document_0);
          final int _jspx_eval_html_uibutton_2 = _jspx_th_html_uibutton_2.doStartTag();
          if (_jspx_eval_html_uibutton_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_uibutton_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_uibutton_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_uibutton_2.doInitBody();
            }
            do {
              out.write("\r\n            ");
              final org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_7 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_href.get(org.apache.struts.taglib.html.LinkTag.class);
              _jspx_th_html_link_7.setPageContext(_jspx_page_context);
              _jspx_th_html_link_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_uibutton_2);
              // A plain framework URL leading back to select-stations.
              _jspx_th_html_link_7.setHref(backToSelect);
              final int _jspx_eval_html_link_7 = _jspx_th_html_link_7.doStartTag();
              if (_jspx_eval_html_link_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_link_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_link_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_link_7.doInitBody();
                }
                do {
                  // Writes the caption from confirm_stations.return_to_select.
                  if (_jspx_meth_messages_message_5(_jspx_th_html_link_7, _jspx_page_context))
                    return;
                  int evalDoAfterBody = _jspx_th_html_link_7.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_link_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_html_link_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_7);
                return;
              }
              _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_7);
              out.write("\r\n        ");
              int evalDoAfterBody = _jspx_th_html_uibutton_2.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_uibutton_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_html_uibutton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_uibutton.reuse(_jspx_th_html_uibutton_2);
            return;
          }
          _jspx_tagPool_html_uibutton.reuse(_jspx_th_html_uibutton_2);
          out.write("\r\n    </selectbutton>\r\n\r\n");
          // Asks the document tag whether to repeat its whole body; a repeat would write the
          // labels, room lists and buttons again.
          int evalDoAfterBody = _jspx_th_html_document_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // The document's doEndTag comes last; a SKIP_PAGE here returns with the handler already back
      // in its pool.
      if (_jspx_th_html_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_document.reuse(_jspx_th_html_document_0);
        return;
      }
      _jspx_tagPool_html_document.reuse(_jspx_th_html_document_0);
    } catch (final java.lang.Throwable t) {
      // SkipPageException is how a page ends on purpose, so it is swallowed; any other throwable
      // is reported below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // When output is buffered, the partial page is cleared first so the error handling starts
        // with an empty buffer; an IOException while clearing is ignored so that the original
        // throwable is still handled.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (final java.io.IOException e) {}
        // With a page context, handlePageException handles the throwable; if the failure came
        // before the context existed, it is wrapped in a ServletException and rethrown.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns, so the PageContext obtained for this
      // request always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the bodiless xhtml tag; returns true only if its doEndTag asks to skip the rest of the
   * page, with the handler already back in the pool.
   */
  private boolean _jspx_meth_html_xhtml_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    final org.apache.struts.taglib.html.XhtmlTag _jspx_th_html_xhtml_0 = (org.apache.struts.taglib.html.XhtmlTag) _jspx_tagPool_html_xhtml.get(org.apache.struts.taglib.html.XhtmlTag.class);
    _jspx_th_html_xhtml_0.setPageContext(_jspx_page_context);
    _jspx_th_html_xhtml_0.setParent(null);
    final int _jspx_eval_html_xhtml_0 = _jspx_th_html_xhtml_0.doStartTag();
    // The doStartTag result is not used because this tag has no body; only doEndTag decides
    // whether the page goes on.
    if (_jspx_th_html_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_xhtml.reuse(_jspx_th_html_xhtml_0);
      return true;
    }
    _jspx_tagPool_html_xhtml.reuse(_jspx_th_html_xhtml_0);
    return false;
  }

  /**
   * Draws the title label under the document tag given as the first argument; a true result from
   * it or from its nested message makes _jspService return.
   */
  private boolean _jspx_meth_com_lorsalix_html_label_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_document_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    final com.lorsalix.taglib.html.I18nLabel _jspx_th_com_lorsalix_html_i18n_label_1 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_html_label.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_com_lorsalix_html_i18n_label_1.setPageContext(_jspx_page_context);
    _jspx_th_com_lorsalix_html_i18n_label_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_document_0);
    // Label name title; its body holds only the confirm_stations.title message.
    _jspx_th_com_lorsalix_html_i18n_label_1.setName("title");
    final int _jspx_eval_com_lorsalix_html_i18n_label_1 = _jspx_th_com_lorsalix_html_i18n_label_1.doStartTag();
    if (_jspx_eval_com_lorsalix_html_i18n_label_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_com_lorsalix_html_i18n_label_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_com_lorsalix_html_i18n_label_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_com_lorsalix_html_i18n_label_1.doInitBody();
      }
      do {
        // A true result from the nested message is passed straight up; the label then returns
        // without reuse and without popping a pushed body.
        if (_jspx_meth_messages_message_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_com_lorsalix_html_i18n_label_1, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_com_lorsalix_html_i18n_label_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_com_lorsalix_html_i18n_label_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // Returns true on SKIP_PAGE after handing the label back, otherwise false after the same
    // reuse.
    if (_jspx_th_com_lorsalix_html_i18n_label_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_label.reuse(_jspx_th_com_lorsalix_html_i18n_label_1);
      return true;
    }
    _jspx_tagPool_html_label.reuse(_jspx_th_com_lorsalix_html_i18n_label_1);
    return false;
  }

  /**
   * Writes the title message under the label passed in; returns true only when its doEndTag
   * returns SKIP_PAGE.
   */
  private boolean _jspx_meth_messages_message_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_label_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_messages_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_messages_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_messages_message_0.setPageContext(_jspx_page_context);
    _jspx_th_messages_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_label_0);
    // Key-only lookup with no arguments, which is why it uses the pool for key-only messages.
    _jspx_th_messages_message_0.setKey("confirm_stations.title");
    final int _jspx_eval_messages_message_0 = _jspx_th_messages_message_0.doStartTag();
    if (_jspx_th_messages_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_messages_message_key.reuse(_jspx_th_messages_message_0);
      return true;
    }
    _jspx_tagPool_messages_message_key.reuse(_jspx_th_messages_message_0);
    return false;
  }

  /**
   * Writes the start button caption inside the link passed in; same contract as the other message
   * helpers, true meaning skip the page.
   */
  private boolean _jspx_meth_messages_message_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_messages_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_messages_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_messages_message_0.setPageContext(_jspx_page_context);
    _jspx_th_messages_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_link_0);
    _jspx_th_messages_message_0.setKey("confirm_stations.start_update");
    final int _jspx_eval_messages_message_0 = _jspx_th_messages_message_0.doStartTag();
    if (_jspx_th_messages_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_messages_message_key.reuse(_jspx_th_messages_message_0);
      return true;
    }
    _jspx_tagPool_messages_message_key.reuse(_jspx_th_messages_message_0);
    return false;
  }

  /**
   * Writes the cancel button caption inside its link; returns true only when doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_messages_message_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_messages_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_messages_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_messages_message_1.setPageContext(_jspx_page_context);
    _jspx_th_messages_message_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_link_1);
    _jspx_th_messages_message_1.setKey("confirm_stations.cancel_update");
    final int _jspx_eval_messages_message_1 = _jspx_th_messages_message_1.doStartTag();
    if (_jspx_th_messages_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_messages_message_key.reuse(_jspx_th_messages_message_1);
      return true;
    }
    _jspx_tagPool_messages_message_key.reuse(_jspx_th_messages_message_1);
    return false;
  }

  /**
   * Writes the caption of the back-to-selection button inside its link; the handler goes back to
   * the key-only pool on both paths.
   */
  private boolean _jspx_meth_messages_message_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_2, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_messages_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_messages_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_messages_message_2.setPageContext(_jspx_page_context);
    _jspx_th_messages_message_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_link_2);
    _jspx_th_messages_message_2.setKey("confirm_stations.return_to_select");
    final int _jspx_eval_messages_message_2 = _jspx_th_messages_message_2.doStartTag();
    if (_jspx_th_messages_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_messages_message_key.reuse(_jspx_th_messages_message_2);
      return true;
    }
    _jspx_tagPool_messages_message_key.reuse(_jspx_th_messages_message_2);
    return false;
  }
}
