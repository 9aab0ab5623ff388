/*
 * Renders a popup report with one row per record in the request attribute "itr": a workstation
 * name, an image name and a time cell derived from the record's MINUTES value, under a title taken
 * from the request attribute "object_title". _jspInit fills one tag handler pool per tag and
 * attribute set. _jspService borrows handlers from those pools and runs each through the standard
 * JSP tag lifecycle in nested order: document, label, report list, a headline with three sortable
 * headings, then rows. It returns each handler to its pool, and _jspDestroy releases the pools.
 * Whenever a tag asks for its body to be captured, out is swapped for a buffered body, so nested
 * output lands in the innermost buffering tag.
 */
package org.apache.jsp.pages.manager;

import java.math.BigDecimal;

public final class inuse_005fpopup_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static and shared by all requests. It supplies the page context for each request and the
   * application context from which _jspInit reads the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  private org.apache.tomcat.InstanceManager _jsp_instancemanager;
  /**
   * Each pool caches handlers for one tag used with one attribute set. The three column headings
   * take turns using the reportCellHeading pool, and the three heading messages take turns using
   * the html_message_nobody pool; each handler goes back before the next one is borrowed.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_xhtml_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_document;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_label;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_reportList;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_reportHeadline;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_reportCellHeading;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_message_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_reportRows;
  /**
   * Kept apart from the plain message pool because the handlers drawn from it are given arg0 as
   * well as a key.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_message_arg0_nobody;

  private javax.el.ExpressionFactory _el_expressionfactory;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any request reaches _jspService, because every pool used there is created here
   * from the servlet config.
   */
  public void _jspInit() {
    _jspx_tagPool_html_xhtml_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_document = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_label = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_reportList = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_reportHeadline = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_reportCellHeading = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_message_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_reportRows = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_message_arg0_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Calls release on each of the nine pools filled in _jspInit, so the handlers they still hold
   * get their release call when the page is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_xhtml_nobody.release();
    _jspx_tagPool_cc_document.release();
    _jspx_tagPool_cc_label.release();
    _jspx_tagPool_cc_reportList.release();
    _jspx_tagPool_cc_reportHeadline.release();
    _jspx_tagPool_cc_reportCellHeading.release();
    _jspx_tagPool_html_message_nobody.release();
    _jspx_tagPool_cc_reportRows.release();
    _jspx_tagPool_html_message_arg0_nobody.release();
  }

  /**
   * Handles one request. It obtains the page context first, then writes output in the order of the
   * tag nesting. The finally block hands the page context back on every exit, including the early
   * returns taken when any tag ends with SKIP_PAGE.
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
      // The arguments ask for no error page, a session, an 8192-character buffer and auto-flush.
      // The buffer is what lets the catch block discard partial output before the error is
      // handled.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer so the catch block can go back to it even when out points at a
      // pushed body buffer at the moment of failure.
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // A true result means the xhtml tag ended with SKIP_PAGE, so nothing more is written; the
      // finally block still releases the page context.
      if (_jspx_meth_html_xhtml_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      //  srk:document
      com.lorsalix.taglib.html.UIDoc _jspx_th_cc_document_0 = (com.lorsalix.taglib.html.UIDoc) _jspx_tagPool_cc_document.get(com.lorsalix.taglib.html.UIDoc.class);
      _jspx_th_cc_document_0.setPageContext(_jspx_page_context);
      _jspx_th_cc_document_0.setParent(null);
      // The whole page body below is nested inside this tag, so its stylesheet path and its header
      // flag of "false" apply to everything written until the document tag ends.
      _jspx_th_cc_document_0.setStylesheet("manager/ws_popup.xsl");
      _jspx_th_cc_document_0.setHeader("false");
      int _jspx_eval_cc_document_0 = _jspx_th_cc_document_0.doStartTag();
      // The same body handling is repeated for every tag with a body below. SKIP_BODY omits the
      // body, and EVAL_BODY_INCLUDE writes it straight to the current writer. Any other value
      // pushes a BodyContent buffer, and out points at that buffer until the matching popBody.
      if (_jspx_eval_cc_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cc_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_cc_document_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_cc_document_0.doInitBody();
        }
        // The body is written at least once and repeated only while doAfterBody returns
        // EVAL_BODY_AGAIN; everything up to the script block belongs to this body.
        do {
          out.write("\r\n\r\n        ");
          //  srk:salabel
          com.lorsalix.taglib.html.I18nLabel _jspx_th_cc_label_0 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_cc_label.get(com.lorsalix.taglib.html.I18nLabel.class);
          _jspx_th_cc_label_0.setPageContext(_jspx_page_context);
          _jspx_th_cc_label_0.setParent(_jspx_th_cc_document_0);
          _jspx_th_cc_label_0.setName("title");
          int _jspx_eval_cc_label_0 = _jspx_th_cc_label_0.doStartTag();
          if (_jspx_eval_cc_label_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_cc_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_cc_label_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_cc_label_0.doInitBody();
            }
            do {
              out.write("\r\n           ");
              // JspWriter.print writes the string "null" when the attribute is absent, so a
              // missing object_title shows up as that text in the title.
              out.print( request.getAttribute("object_title") );
              out.write("\r\n        ");
              int evalDoAfterBody = _jspx_th_cc_label_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_cc_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // When doEndTag returns SKIP_PAGE the page stops, but the handler is still given back to
          // its pool before returning; every tag below follows the same pattern.
          if (_jspx_th_cc_label_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_cc_label.reuse(_jspx_th_cc_label_0);
            return;
          }
          _jspx_tagPool_cc_label.reuse(_jspx_th_cc_label_0);
          out.write('\r');
          out.write('\n');
          //  srk:reportlist
          com.lorsalix.taglib.html.UIReportList _jspx_th_cc_reportList_0 = (com.lorsalix.taglib.html.UIReportList) _jspx_tagPool_cc_reportList.get(com.lorsalix.taglib.html.UIReportList.class);
          _jspx_th_cc_reportList_0.setPageContext(_jspx_page_context);
          _jspx_th_cc_reportList_0.setParent(_jspx_th_cc_document_0);
          _jspx_th_cc_reportList_0.setName("report_list");
          _jspx_th_cc_reportList_0.setWidth("400");
          int _jspx_eval_cc_reportList_0 = _jspx_th_cc_reportList_0.doStartTag();
          if (_jspx_eval_cc_reportList_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_cc_reportList_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_cc_reportList_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_cc_reportList_0.doInitBody();
            }
            do {
              out.write("\r\n   ");
              //  srk:reportheadline
              com.lorsalix.taglib.html.UIReportHeadline _jspx_th_cc_reportHeadline_0 = (com.lorsalix.taglib.html.UIReportHeadline) _jspx_tagPool_cc_reportHeadline.get(com.lorsalix.taglib.html.UIReportHeadline.class);
              _jspx_th_cc_reportHeadline_0.setPageContext(_jspx_page_context);
              // The parent links form the tag tree that child handlers can walk. The headline and
              // the rows both hang off the report list, and each heading hangs off the headline.
              _jspx_th_cc_reportHeadline_0.setParent(_jspx_th_cc_reportList_0);
              int _jspx_eval_cc_reportHeadline_0 = _jspx_th_cc_reportHeadline_0.doStartTag();
              if (_jspx_eval_cc_reportHeadline_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cc_reportHeadline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_cc_reportHeadline_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_cc_reportHeadline_0.doInitBody();
                }
                do {
                  out.write("\r\n       ");
                  //  srk:reportcell_heading
                  com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_cc_reportCellHeading_0 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_cc_reportCellHeading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                  _jspx_th_cc_reportCellHeading_0.setPageContext(_jspx_page_context);
                  _jspx_th_cc_reportCellHeading_0.setParent(_jspx_th_cc_reportHeadline_0);
                  // This sort field is the same constant later passed to writeReportCell for the
                  // first cell of each row, so the heading and its column stay aligned.
                  _jspx_th_cc_reportCellHeading_0.setSortfield(com.lorsalix.busobj.WorkstationPeer.NAME);
                  int _jspx_eval_cc_reportCellHeading_0 = _jspx_th_cc_reportCellHeading_0.doStartTag();
                  if (_jspx_eval_cc_reportCellHeading_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_cc_reportCellHeading_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_cc_reportCellHeading_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_cc_reportCellHeading_0.doInitBody();
                    }
                    do {
                      out.write("\r\n            ");
                      // Writes the localized text for this heading inside the heading's body. A
                      // true result means the message tag ended with SKIP_PAGE, and rendering
                      // stops at once.
                      if (_jspx_meth_html_message_0(_jspx_th_cc_reportCellHeading_0, _jspx_page_context))
                        return;
                      out.write("\r\n       ");
                      int evalDoAfterBody = _jspx_th_cc_reportCellHeading_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_cc_reportCellHeading_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_cc_reportCellHeading_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_cc_reportCellHeading.reuse(_jspx_th_cc_reportCellHeading_0);
                    return;
                  }
                  _jspx_tagPool_cc_reportCellHeading.reuse(_jspx_th_cc_reportCellHeading_0);
                  out.write("\r\n       ");
                  //  srk:reportcell_heading
                  com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_cc_reportCellHeading_1 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_cc_reportCellHeading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                  _jspx_th_cc_reportCellHeading_1.setPageContext(_jspx_page_context);
                  _jspx_th_cc_reportCellHeading_1.setParent(_jspx_th_cc_reportHeadline_0);
                  _jspx_th_cc_reportCellHeading_1.setSortfield(com.lorsalix.busobj.ImagePeer.NAME);
                  int _jspx_eval_cc_reportCellHeading_1 = _jspx_th_cc_reportCellHeading_1.doStartTag();
                  if (_jspx_eval_cc_reportCellHeading_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_cc_reportCellHeading_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_cc_reportCellHeading_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_cc_reportCellHeading_1.doInitBody();
                    }
                    do {
                      out.write("\r\n            ");
                      if (_jspx_meth_html_message_1(_jspx_th_cc_reportCellHeading_1, _jspx_page_context))
                        return;
                      out.write("\r\n       ");
                      int evalDoAfterBody = _jspx_th_cc_reportCellHeading_1.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_cc_reportCellHeading_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_cc_reportCellHeading_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_cc_reportCellHeading.reuse(_jspx_th_cc_reportCellHeading_1);
                    return;
                  }
                  _jspx_tagPool_cc_reportCellHeading.reuse(_jspx_th_cc_reportCellHeading_1);
                  out.write("\r\n       ");
                  //  srk:reportcell_heading
                  com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_cc_reportCellHeading_2 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_cc_reportCellHeading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                  _jspx_th_cc_reportCellHeading_2.setPageContext(_jspx_page_context);
                  _jspx_th_cc_reportCellHeading_2.setParent(_jspx_th_cc_reportHeadline_0);
                  // Unlike the other two headings, this one uses the literal "MINUTES" rather than
                  // a peer constant. It must stay equal to the column name read from each record
                  // in the row loop.
                  _jspx_th_cc_reportCellHeading_2.setSortfield("MINUTES");
                  int _jspx_eval_cc_reportCellHeading_2 = _jspx_th_cc_reportCellHeading_2.doStartTag();
                  if (_jspx_eval_cc_reportCellHeading_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_cc_reportCellHeading_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_cc_reportCellHeading_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_cc_reportCellHeading_2.doInitBody();
                    }
                    do {
                      out.write("\r\n            ");
                      if (_jspx_meth_html_message_2(_jspx_th_cc_reportCellHeading_2, _jspx_page_context))
                        return;
                      out.write("\r\n       ");
                      int evalDoAfterBody = _jspx_th_cc_reportCellHeading_2.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_cc_reportCellHeading_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_cc_reportCellHeading_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_cc_reportCellHeading.reuse(_jspx_th_cc_reportCellHeading_2);
                    return;
                  }
                  _jspx_tagPool_cc_reportCellHeading.reuse(_jspx_th_cc_reportCellHeading_2);
                  out.write("\r\n   ");
                  int evalDoAfterBody = _jspx_th_cc_reportHeadline_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_cc_reportHeadline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_cc_reportHeadline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_cc_reportHeadline.reuse(_jspx_th_cc_reportHeadline_0);
                return;
              }
              _jspx_tagPool_cc_reportHeadline.reuse(_jspx_th_cc_reportHeadline_0);
              out.write("\r\n   ");
              //  srk:reportrows
              com.lorsalix.taglib.html.UIReportRows _jspx_th_cc_reportRows_0 = (com.lorsalix.taglib.html.UIReportRows) _jspx_tagPool_cc_reportRows.get(com.lorsalix.taglib.html.UIReportRows.class);
              _jspx_th_cc_reportRows_0.setPageContext(_jspx_page_context);
              _jspx_th_cc_reportRows_0.setParent(_jspx_th_cc_reportList_0);
              int _jspx_eval_cc_reportRows_0 = _jspx_th_cc_reportRows_0.doStartTag();
              if (_jspx_eval_cc_reportRows_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cc_reportRows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_cc_reportRows_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_cc_reportRows_0.doInitBody();
                }
                // Everything from here to doAfterBody is the body of the rows tag. If that tag
                // asked for its body again, the list would be read and all of its rows written
                // once more on each pass.
                do {
                  out.write("\r\n\r\n     ");
                  // If the attribute is absent, itr.size() throws a NullPointerException, which
                  // the outer catch hands to handlePageException. An empty list writes no rows,
                  // leaving only the headline.
                  java.util.List itr = (java.util.List) request.getAttribute( "itr" );
                  // Created after any pushBody of the rows tag, so it writes into the same writer
                  // as the surrounding out.write calls and the cells interleave correctly with the
                  // literal row markup.
                  com.lorsalix.platform.ui.ReportListWriter rlw = new com.lorsalix.platform.ui.ReportListWriter(out);
                  for ( int t = 0; t < itr.size(); t++ ) {
                    // Each element is cast to a village Record; an element of any other type
                    // throws ClassCastException and ends the page through the catch block.
                    com.workingdogs.village.Record rec = ( com.workingdogs.village.Record ) itr.get( t );
                  
                  out.write("\r\n       <reportlistrow>\r\n         ");
                  // The cells follow the heading order: workstation name, image name, then the
                  // minutes cell written by hand below.
                  rlw.writeReportCell(rec, com.lorsalix.busobj.WorkstationPeer.NAME);
                  rlw.writeReportCell(rec, com.lorsalix.busobj.ImagePeer.NAME);

                   // remaining minutes converted to hours
                   double overtime = Double.parseDouble(rec.getValue("MINUTES").asString()) / 60.0;
                   // The value above comes from parsing MINUTES as text, so a missing or
                   // non-numeric value throws and the catch block takes over. A positive result
                   // sets show, for example 90 minutes giving 1.5. Zero or a negative result
                   // leaves show false, for example -30 minutes giving -0.5, and the cell is then
                   // written as a highlighted overtime message.
                   boolean show = false;
                   if (overtime > 0)
                   {
                      show = true;
                   }

                   // The sign is already recorded in show, so only the magnitude is formatted:
                   // -0.5 becomes 0.5. Zero stays 0, and because show is false for it, zero is
                   // also reported through the overtime message.
                   overtime = Math.abs(overtime);
                   // new BigDecimal(double) keeps the exact binary value of the double. So 1.5
                   // converts exactly, while 20 minutes, a third of an hour, gives a long
                   // expansion; any rounding is left to convertBigDecimalToFormattedTime.
                   String formatted = com.lorsalix.platform.Util.convertBigDecimalToFormattedTime( new BigDecimal(overtime) );
                  
                  out.write("\r\n         <reportcell id=\"minutes\" type=\"nowrap\">\r\n            ");
                  // Positive remaining time is printed plain. Otherwise the same formatted value
                  // is passed into the message below and wrapped in a highlight element.
                  if (show ) {
                  out.write("\r\n              ");
                  out.print( formatted );
                  out.write("\r\n            ");
                  }
                   else {
                  out.write("\r\n             <highlight>\r\n              ");
                  //  bean:message
                  org.apache.struts.taglib.bean.MessageTag _jspx_th_html_message_arg0_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_html_message_arg0_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
                  _jspx_th_html_message_arg0_0.setPageContext(_jspx_page_context);
                  _jspx_th_html_message_arg0_0.setParent(_jspx_th_cc_reportRows_0);
                  // The message with key ws_popup.overtime receives the formatted magnitude as its
                  // first argument. Its handler comes from the arg0 pool and is parented to the
                  // rows tag.
                  _jspx_th_html_message_arg0_0.setKey("ws_popup.overtime");
                  _jspx_th_html_message_arg0_0.setArg0( formatted );
                  // The result of doStartTag is ignored because this tag takes no body; only
                  // doEndTag decides whether the page continues.
                  _jspx_th_html_message_arg0_0.doStartTag();
                  if (_jspx_th_html_message_arg0_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_html_message_arg0_nobody.reuse(_jspx_th_html_message_arg0_0);
                    return;
                  }
                  _jspx_tagPool_html_message_arg0_nobody.reuse(_jspx_th_html_message_arg0_0);
                  out.write("\r\n             </highlight>\r\n            ");
                  }
                  // Closes the minutes cell and the row on both branches, so every record yields
                  // one complete row element.
                  out.write("\r\n         </reportcell>\r\n\r\n       </reportlistrow>\r\n     ");
                    }
                  out.write("\r\n   ");
                  int evalDoAfterBody = _jspx_th_cc_reportRows_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_cc_reportRows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_cc_reportRows_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_cc_reportRows.reuse(_jspx_th_cc_reportRows_0);
                return;
              }
              _jspx_tagPool_cc_reportRows.reuse(_jspx_th_cc_reportRows_0);
              out.write('\r');
              out.write('\n');
              // After the rows tag ends, the report list may repeat its whole body, headline
              // included, only if doAfterBody returns EVAL_BODY_AGAIN.
              int evalDoAfterBody = _jspx_th_cc_reportList_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_cc_reportList_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_cc_reportList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_cc_reportList.reuse(_jspx_th_cc_reportList_0);
            return;
          }
          _jspx_tagPool_cc_reportList.reuse(_jspx_th_cc_reportList_0);
          // The script sits inside the document body after the report list, so it goes into the
          // document tag's buffer when that tag buffers its body. It asks the popup window to take
          // focus.
          out.write("\r\n<script>\r\n  <![CDATA[\r\n     self.focus();\r\n\r\n  ]]>\r\n</script>\r\n\r\n");
          int evalDoAfterBody = _jspx_th_cc_document_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_cc_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_cc_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_cc_document.reuse(_jspx_th_cc_document_0);
        return;
      }
      _jspx_tagPool_cc_document.reuse(_jspx_th_cc_document_0);
      out.write("\r\n\r\n\r\n\r\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException is a normal way for a tag to stop the page, so it is swallowed. Any
      // other throwable first clears the buffered output. It then goes to handlePageException, or
      // is wrapped in a ServletException if the page context was never obtained.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new javax.servlet.ServletException(t);
      }
    } finally {
      // Runs on every path out of the try block, including each early return after a SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the bodiless xhtml tag at the top of the page. It returns true only when doEndTag gives
   * SKIP_PAGE, telling _jspService to stop; the handler goes back to its pool on both paths.
   */
  private boolean _jspx_meth_html_xhtml_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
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
   * Writes the first heading's text from key unavailable_popup.workstation. The heading arrives as
   * a JspTag and is cast to Tag because MessageTag takes a Tag parent; the result is true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_html_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_reportCellHeading_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_html_message_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_html_message_0.setPageContext(_jspx_page_context);
    _jspx_th_html_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_reportCellHeading_0);
    _jspx_th_html_message_0.setKey("unavailable_popup.workstation");
    int _jspx_eval_html_message_0 = _jspx_th_html_message_0.doStartTag();
    if (_jspx_th_html_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_message_nobody.reuse(_jspx_th_html_message_0);
      return true;
    }
    _jspx_tagPool_html_message_nobody.reuse(_jspx_th_html_message_0);
    return false;
  }

  /**
   * Same pattern as the first heading message, using key unavailable_popup.image for the image
   * name column.
   */
  private boolean _jspx_meth_html_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_reportCellHeading_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_html_message_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_html_message_1.setPageContext(_jspx_page_context);
    _jspx_th_html_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_reportCellHeading_1);
    _jspx_th_html_message_1.setKey("unavailable_popup.image");
    int _jspx_eval_html_message_1 = _jspx_th_html_message_1.doStartTag();
    if (_jspx_th_html_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_message_nobody.reuse(_jspx_th_html_message_1);
      return true;
    }
    _jspx_tagPool_html_message_nobody.reuse(_jspx_th_html_message_1);
    return false;
  }

  /**
   * Same pattern again, using key ws_popup.expires for the MINUTES column heading; its handler
   * comes from the pool shared with the two other heading messages.
   */
  private boolean _jspx_meth_html_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_reportCellHeading_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_html_message_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_html_message_2.setPageContext(_jspx_page_context);
    _jspx_th_html_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_reportCellHeading_2);
    _jspx_th_html_message_2.setKey("ws_popup.expires");
    int _jspx_eval_html_message_2 = _jspx_th_html_message_2.doStartTag();
    if (_jspx_th_html_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_message_nobody.reuse(_jspx_th_html_message_2);
      return true;
    }
    _jspx_tagPool_html_message_nobody.reuse(_jspx_th_html_message_2);
    return false;
  }
}
