/*
 * Servlet behind a JSP page that takes a list of records from the "itr" request attribute and
 * renders it as a two-column report inside a document tag styled by
 * securityadmin/license_history.xsl. _jspService writes the page in nested tags: an xhtml marker,
 * then a document holding a title label, a report list with a headline of two column headings, and
 * a rows tag whose body writes one row per record. Every tag handler is borrowed from a
 * per-servlet pool built in _jspInit, driven through the start, body and end tag cycle, and
 * returned to its pool. Each private helper renders one tag and returns true when that tag ended
 * the page, and every caller then returns at once.
 */
package org.apache.jsp.pages.securityadmin;

import com.workingdogs.village.Record;

import java.util.List;

import javax.servlet.ServletException;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Extends Jasper's HttpJspBase, which calls _jspInit once, routes each request to _jspService, and
 * calls _jspDestroy when the servlet is taken out of service.
 */
public final class license_005fhistory_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory is shared by all requests; it hands out and takes back each request's page context
   * and gives _jspInit the application's EL expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * There is one handler pool for each tag class and attribute combination, and each pool lives as
   * long as the servlet. The message-key pool further down serves the title, date and quantity
   * message tags alike.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fxhtml_0026_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fdocument;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005flabel_0026_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fmessage_0026_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005freportList_0026_005fsorting_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005freportHeadline;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005freportCellHeading;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005freportRows;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs before any request is served. Every pool must be assigned here, because _jspService and
   * the helpers call get and reuse on these fields with no null check.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fhtml_005fxhtml_0026_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fdocument = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005flabel_0026_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005freportList_0026_005fsorting_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005freportHeadline = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005freportCellHeading = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005freportRows = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Frees the cached handlers of the same eight pools that _jspInit created. A pool added to one
   * method must be added to the other as well.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fhtml_005fxhtml_0026_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fdocument.release();
    _005fjspx_005ftagPool_005fhtml_005flabel_0026_005fname.release();
    _005fjspx_005ftagPool_005fhtml_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005freportList_0026_005fsorting_005fname.release();
    _005fjspx_005ftagPool_005fhtml_005freportHeadline.release();
    _005fjspx_005ftagPool_005fhtml_005freportCellHeading.release();
    _005fjspx_005ftagPool_005fhtml_005freportRows.release();
  }

  /**
   * Handles one request. It builds the page context, writes the tag tree in page order and returns
   * early whenever a tag's doEndTag returns SKIP_PAGE. Any other throwable is passed to the page
   * context's error handling, and the context is released in every case.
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
      // Asks for no error page, a session, an 8192-byte output buffer and autoflush. Because of
      // the buffer, the catch block below can still discard output that has not been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // The xhtml tag has to run before the document tag. When the helper returns true, the tag
      // has asked to skip the rest of the page, so the service method stops here.
      if(_jspx_meth_html_005fxhtml_005f0(_jspx_page_context))
        return;
      out.write("\r\n\r\n");

  // The request must carry an "itr" attribute holding a list of records. The cast is unchecked and
  // the loop further down iterates the list with no null check.
  List<Record> lst = (List)request.getAttribute("itr");

      out.write("\r\n\r\n\r\n");
      //  srk:document
      com.lorsalix.taglib.html.UIDoc _jspx_th_html_005fdocument_005f0 = (com.lorsalix.taglib.html.UIDoc) _005fjspx_005ftagPool_005fhtml_005fdocument.get(com.lorsalix.taglib.html.UIDoc.class);
      _jspx_th_html_005fdocument_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005fdocument_005f0.setParent(null);
      // The stylesheet path and the header flag are passed as plain strings. setHeader receives
      // the text "false", not a boolean.
      _jspx_th_html_005fdocument_005f0.setStylesheet("securityadmin/license_history.xsl");
      _jspx_th_html_005fdocument_005f0.setHeader("false");
      int _jspx_eval_html_005fdocument_005f0 = _jspx_th_html_005fdocument_005f0.doStartTag();
      // This is the standard tag cycle, and the report list, rows, label and heading tags below
      // follow it too. SKIP_BODY leaves out the body. EVAL_BODY_INCLUDE writes the body straight
      // to the current writer. Any other result buffers the body in a pushed BodyContent that the
      // tag handles itself.
      if (_jspx_eval_html_005fdocument_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_005fdocument_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // From here on, out points at the tag's body buffer, so everything the nested tags write
          // lands in that buffer. The matching popBody after the loop restores the outer writer.
          out = _jspx_page_context.pushBody();
          _jspx_th_html_005fdocument_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_005fdocument_005f0.doInitBody();
        }
        // The body runs once and then repeats for as long as doAfterBody returns
        // EVAL_BODY_BUFFERED. Locals declared inside the loop, such as the nested handlers, are
        // therefore created fresh on each pass.
        do {
          out.write("\r\n    ");
          // Renders the title label as a child of the document tag. A true result means the page
          // was skipped further down and this method must return as well.
          if(_jspx_meth_html_005flabel_005f0(_jspx_th_html_005fdocument_005f0, _jspx_page_context))
            return;
          out.write("\r\n\r\n\r\n    ");
          //  srk:reportlist
          com.lorsalix.taglib.html.UIReportList _jspx_th_html_005freportList_005f0 = (com.lorsalix.taglib.html.UIReportList) _005fjspx_005ftagPool_005fhtml_005freportList_0026_005fsorting_005fname.get(com.lorsalix.taglib.html.UIReportList.class);
          _jspx_th_html_005freportList_005f0.setPageContext(_jspx_page_context);
          _jspx_th_html_005freportList_005f0.setParent(_jspx_th_html_005fdocument_005f0);
          // The report list is named "report_list" and sorting is turned off. The rows tag and the
          // headline take this handler as their parent.
          _jspx_th_html_005freportList_005f0.setName("report_list");
          _jspx_th_html_005freportList_005f0.setSorting(false);
          int _jspx_eval_html_005freportList_005f0 = _jspx_th_html_005freportList_005f0.doStartTag();
          if (_jspx_eval_html_005freportList_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_005freportList_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_005freportList_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_005freportList_005f0.doInitBody();
            }
            do {
              out.write("\r\n        ");
              // Writes the two column headings before any data row. The cells written for each
              // record further down have to stay in the same order as these headings.
              if(_jspx_meth_html_005freportHeadline_005f0(_jspx_th_html_005freportList_005f0, _jspx_page_context))
                return;
              out.write("\r\n        ");
              //  srk:reportrows
              com.lorsalix.taglib.html.UIReportRows _jspx_th_html_005freportRows_005f0 = (com.lorsalix.taglib.html.UIReportRows) _005fjspx_005ftagPool_005fhtml_005freportRows.get(com.lorsalix.taglib.html.UIReportRows.class);
              _jspx_th_html_005freportRows_005f0.setPageContext(_jspx_page_context);
              _jspx_th_html_005freportRows_005f0.setParent(_jspx_th_html_005freportList_005f0);
              int _jspx_eval_html_005freportRows_005f0 = _jspx_th_html_005freportRows_005f0.doStartTag();
              if (_jspx_eval_html_005freportRows_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_005freportRows_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_005freportRows_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_005freportRows_005f0.doInitBody();
                }
                do {
                  out.write("\r\n            ");

    // The writer wraps whatever out is at this point. Inside buffered tags that is the pushed body
    // content, so its cells interleave correctly with the literal row tags written around them.
    com.lorsalix.platform.ui.ReportListWriter xw = new com.lorsalix.platform.ui.ReportListWriter(out);
    // The date format comes from the shared locale settings. It is fetched again each time the
    // rows body runs, because it sits inside that loop.
    java.text.SimpleDateFormat sdf = com.lorsalix.platform.LocaleSettings.getDateFormat();

    // Each record becomes exactly one reportlistrow element. With an empty list the headings are
    // still written but no rows are.
    for(Record r: lst)
    {

                  out.write("\r\n            <reportlistrow>\r\n                ");

                  // The "dt" field is written through the date format and the "lc" field as a
                  // plain cell. This gives the date column followed by the second column, matching
                  // the heading order.
                  xw.writeReportDataCell(r, "dt", sdf);
                  xw.writeReportCell(r, "lc");

                  out.write("\r\n            </reportlistrow>\r\n            ");

    }

                  out.write("\r\n\r\n        ");
                  // When the rows tag returns anything other than EVAL_BODY_BUFFERED, the loop
                  // ends. Otherwise the whole record loop runs again and writes every row a second
                  // time.
                  int evalDoAfterBody = _jspx_th_html_005freportRows_005f0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    break;
                } while (true);
                // Only a buffered body pushed a writer, so only then is one popped. Popping after
                // EVAL_BODY_INCLUDE would unbalance the page context's writer stack.
                if (_jspx_eval_html_005freportRows_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // The handler goes back to its pool on both paths, so a SKIP_PAGE return does not
              // leak it. Returning here leaves out the rest of the report list and document
              // output.
              if (_jspx_th_html_005freportRows_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fhtml_005freportRows.reuse(_jspx_th_html_005freportRows_005f0);
                return;
              }
              _005fjspx_005ftagPool_005fhtml_005freportRows.reuse(_jspx_th_html_005freportRows_005f0);
              out.write("\r\n    ");
              int evalDoAfterBody = _jspx_th_html_005freportList_005f0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                break;
            } while (true);
            if (_jspx_eval_html_005freportList_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_005freportList_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005freportList_0026_005fsorting_005fname.reuse(_jspx_th_html_005freportList_005f0);
            return;
          }
          _005fjspx_005ftagPool_005fhtml_005freportList_0026_005fsorting_005fname.reuse(_jspx_th_html_005freportList_005f0);
          // A script that focuses the window, wrapped in CDATA so the page's XML stays well
          // formed. It is written inside the document body after the report list.
          out.write("\r\n\r\n\r\n    <script>\r\n        <![CDATA[\r\n        self.focus();\r\n        ]]>\r\n    </script>\r\n");
          int evalDoAfterBody = _jspx_th_html_005fdocument_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);
        if (_jspx_eval_html_005fdocument_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_005fdocument_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fhtml_005fdocument.reuse(_jspx_th_html_005fdocument_005f0);
        return;
      }
      _005fjspx_005ftagPool_005fhtml_005fdocument.reuse(_jspx_th_html_005fdocument_005f0);
      out.write("\r\n\r\n\r\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException only means a tag chose to end the page, so it is swallowed with no
      // error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Throws away any buffered, unflushed page output so that the error response does not
        // start with half a report. A failure to clear the buffer is ignored so that the original
        // throwable is still handled.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        // When the page context was never created, there is nothing to forward the error through,
        // so the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early SKIP_PAGE returns. It hands the page context back
      // to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the bodiless xhtml tag, a top-level tag with no parent. It returns true only when its
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_html_005fxhtml_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:xhtml
    org.apache.struts.taglib.html.XhtmlTag _jspx_th_html_005fxhtml_005f0 = (org.apache.struts.taglib.html.XhtmlTag) _005fjspx_005ftagPool_005fhtml_005fxhtml_0026_005fnobody.get(org.apache.struts.taglib.html.XhtmlTag.class);
    _jspx_th_html_005fxhtml_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fxhtml_005f0.setParent(null);
    // The start result is not checked because this tag takes no body. Only the end result decides
    // whether the page goes on.
    int _jspx_eval_html_005fxhtml_005f0 = _jspx_th_html_005fxhtml_005f0.doStartTag();
    if (_jspx_th_html_005fxhtml_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fxhtml_0026_005fnobody.reuse(_jspx_th_html_005fxhtml_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fxhtml_0026_005fnobody.reuse(_jspx_th_html_005fxhtml_005f0);
    return false;
  }

  /**
   * Renders the "title" label under the document tag. Its body holds the title message. A true
   * result from the nested message is passed up at once, which leaves the label handler unreturned
   * to its pool on that path.
   */
  private boolean _jspx_meth_html_005flabel_005f0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fdocument_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_html_005flabel_005f0 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fhtml_005flabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_html_005flabel_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005flabel_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fdocument_005f0);
    _jspx_th_html_005flabel_005f0.setName("title");
    int _jspx_eval_html_005flabel_005f0 = _jspx_th_html_005flabel_005f0.doStartTag();
    if (_jspx_eval_html_005flabel_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_005flabel_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_005flabel_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_005flabel_005f0.doInitBody();
      }
      do {
        out.write("\r\n        ");
        // The message is rendered inside the label's body. If the label buffered its body, the
        // message text goes into that buffer, not straight to the page.
        if(_jspx_meth_html_005fmessage_005f0(_jspx_th_html_005flabel_005f0, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        int evalDoAfterBody = _jspx_th_html_005flabel_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
      if (_jspx_eval_html_005flabel_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005flabel_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005flabel_0026_005fname.reuse(_jspx_th_html_005flabel_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005flabel_0026_005fname.reuse(_jspx_th_html_005flabel_005f0);
    return false;
  }

  /**
   * Writes the message for key "license_history.title" with the label as its parent. Like the
   * other message helpers, it takes a handler from the shared message pool and returns it before
   * leaving.
   */
  private boolean _jspx_meth_html_005fmessage_005f0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005flabel_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_005fmessage_005f0 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fhtml_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_html_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fmessage_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005flabel_005f0);
    _jspx_th_html_005fmessage_005f0.setKey("license_history.title");
    int _jspx_eval_html_005fmessage_005f0 = _jspx_th_html_005fmessage_005f0.doStartTag();
    if (_jspx_th_html_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_html_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_html_005fmessage_005f0);
    return false;
  }

  /**
   * Renders the headline under the report list. Its body writes the date heading first and the
   * quantity heading second, and stops as soon as either one reports that the page was skipped.
   */
  private boolean _jspx_meth_html_005freportHeadline_005f0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005freportList_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:reportheadline
    com.lorsalix.taglib.html.UIReportHeadline _jspx_th_html_005freportHeadline_005f0 = (com.lorsalix.taglib.html.UIReportHeadline) _005fjspx_005ftagPool_005fhtml_005freportHeadline.get(com.lorsalix.taglib.html.UIReportHeadline.class);
    _jspx_th_html_005freportHeadline_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005freportHeadline_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005freportList_005f0);
    int _jspx_eval_html_005freportHeadline_005f0 = _jspx_th_html_005freportHeadline_005f0.doStartTag();
    if (_jspx_eval_html_005freportHeadline_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_005freportHeadline_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_005freportHeadline_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_005freportHeadline_005f0.doInitBody();
      }
      do {
        out.write("\r\n            ");
        if(_jspx_meth_html_005freportCellHeading_005f0(_jspx_th_html_005freportHeadline_005f0, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        if(_jspx_meth_html_005freportCellHeading_005f1(_jspx_th_html_005freportHeadline_005f0, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        int evalDoAfterBody = _jspx_th_html_005freportHeadline_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
      if (_jspx_eval_html_005freportHeadline_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005freportHeadline_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005freportHeadline.reuse(_jspx_th_html_005freportHeadline_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005freportHeadline.reuse(_jspx_th_html_005freportHeadline_005f0);
    return false;
  }

  /**
   * Renders the first column heading, whose body is the date message. The structure matches the
   * second heading helper, and only the nested message differs.
   */
  private boolean _jspx_meth_html_005freportCellHeading_005f0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005freportHeadline_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_html_005freportCellHeading_005f0 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005fhtml_005freportCellHeading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    _jspx_th_html_005freportCellHeading_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005freportCellHeading_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005freportHeadline_005f0);
    int _jspx_eval_html_005freportCellHeading_005f0 = _jspx_th_html_005freportCellHeading_005f0.doStartTag();
    if (_jspx_eval_html_005freportCellHeading_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_005freportCellHeading_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_005freportCellHeading_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_005freportCellHeading_005f0.doInitBody();
      }
      do {
        out.write("\r\n                ");
        if(_jspx_meth_html_005fmessage_005f1(_jspx_th_html_005freportCellHeading_005f0, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_html_005freportCellHeading_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
      if (_jspx_eval_html_005freportCellHeading_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005freportCellHeading_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005freportCellHeading.reuse(_jspx_th_html_005freportCellHeading_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005freportCellHeading.reuse(_jspx_th_html_005freportCellHeading_005f0);
    return false;
  }

  /**
   * Writes the message for key "license_history.date" as the text of the first column heading.
   */
  private boolean _jspx_meth_html_005fmessage_005f1(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005freportCellHeading_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_005fmessage_005f1 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fhtml_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_html_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005fmessage_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005freportCellHeading_005f0);
    _jspx_th_html_005fmessage_005f1.setKey("license_history.date");
    int _jspx_eval_html_005fmessage_005f1 = _jspx_th_html_005fmessage_005f1.doStartTag();
    if (_jspx_th_html_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_html_005fmessage_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_html_005fmessage_005f1);
    return false;
  }

  /**
   * Renders the second column heading, with the quantity message as its body. Because it borrows
   * from the same heading pool as the first heading, each must return its handler for it to be
   * reused.
   */
  private boolean _jspx_meth_html_005freportCellHeading_005f1(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005freportHeadline_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_html_005freportCellHeading_005f1 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005fhtml_005freportCellHeading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    _jspx_th_html_005freportCellHeading_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005freportCellHeading_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005freportHeadline_005f0);
    int _jspx_eval_html_005freportCellHeading_005f1 = _jspx_th_html_005freportCellHeading_005f1.doStartTag();
    if (_jspx_eval_html_005freportCellHeading_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_005freportCellHeading_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_005freportCellHeading_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_005freportCellHeading_005f1.doInitBody();
      }
      do {
        out.write("\r\n                ");
        if(_jspx_meth_html_005fmessage_005f2(_jspx_th_html_005freportCellHeading_005f1, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_html_005freportCellHeading_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
      if (_jspx_eval_html_005freportCellHeading_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005freportCellHeading_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005freportCellHeading.reuse(_jspx_th_html_005freportCellHeading_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005freportCellHeading.reuse(_jspx_th_html_005freportCellHeading_005f1);
    return false;
  }

  /**
   * Writes the text of the second column heading.
   */
  private boolean _jspx_meth_html_005fmessage_005f2(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005freportCellHeading_005f1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_005fmessage_005f2 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fhtml_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_html_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_html_005fmessage_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005freportCellHeading_005f1);
    // The key is looked up exactly as written in the message resources. Changing its spelling here
    // means changing the bundle entry too, or the heading will not resolve.
    _jspx_th_html_005fmessage_005f2.setKey("license_history.quanitity");
    int _jspx_eval_html_005fmessage_005f2 = _jspx_th_html_005fmessage_005f2.doStartTag();
    if (_jspx_th_html_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_html_005fmessage_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_html_005fmessage_005f2);
    return false;
  }
}
