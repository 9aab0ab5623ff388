/*
 * Renders the technician reports page: a document tag with a stylesheet, a localized title and a
 * sortable list of four rows, each holding one cell with a Struts link to a report action plus a
 * localized description, followed by a small script. _jspInit builds one handler pool per tag
 * kind. _jspService computes the four link URLs up front, then walks the nested tags, returning
 * each handler to its pool after doEndTag. The private _jspx_meth helpers render the leaf tags and
 * return true when a tag ends with SKIP_PAGE, and every caller then returns at once. _jspDestroy
 * releases the pools.
 */
package org.apache.jsp.pages.technician;

import com.lorsalix.platform.Util;

import javax.servlet.ServletException;

/**
 * The servlet container creates one instance of this page class. It calls _jspInit once, then
 * _jspService for each request, possibly from several threads at once, then _jspDestroy.
 * Per-request state therefore lives in local variables, and only the pools and factories are held
 * in fields.
 */
@SuppressWarnings("all")
public final class technician_005freports_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all requests. It supplies each request's PageContext, which must be given back
   * through releasePageContext. It also supplies the application context from which _jspInit reads
   * the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Static map handed back by getDependants; no code in this class assigns it.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * There is one pool per tag kind, and each pool serves every occurrence of that tag on the page.
   * The row pool, for example, hands out the handler for all four rows in turn. Every get must be
   * matched by a reuse once the tag has finished, so that the handler can be handed out again.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_xhtml;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_document;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_salabel;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_list;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_row;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cell;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_link;

  /**
   * Filled once in _jspInit from the JSP application context of this servlet's context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Filled once in _jspInit from the servlet config.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Lets the container ask which files this page depends on; the static map is returned exactly as
   * stored.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must complete before the first _jspService call, because the service code calls get on these
   * pool fields, and a pool left null would throw NullPointerException. All eight pools are built
   * from the same servlet config.
   */
  public void _jspInit() {
    _jspx_tagPool_xhtml = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_document = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_salabel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_list = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_row = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cell = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_link = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the eight pools and the handlers they hold. After this, no request may call get on
   * them. The expression factory and instance manager fields are left untouched.
   */
  public void _jspDestroy() {
    _jspx_tagPool_xhtml.release();
    _jspx_tagPool_document.release();
    _jspx_tagPool_salabel.release();
    _jspx_tagPool_message.release();
    _jspx_tagPool_list.release();
    _jspx_tagPool_row.release();
    _jspx_tagPool_cell.release();
    _jspx_tagPool_link.release();
  }

  /**
   * Renders the page in one pass. It sets up the page context and writers, builds the four report
   * URLs, and then runs the tags in document order: xhtml, document, title label, list with four
   * rows, and the script. An early return happens whenever a tag ends with SKIP_PAGE. The finally
   * block still releases the page context on that path.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    // Starts as null outside the try so the catch block can tell whether a writer was ever
    // obtained.
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // Keeps the page's base writer. The variable out is swapped for a BodyContent on each
    // pushBody, so this copy lets the catch block go back to the real response writer.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context creates its writer. A response's character encoding is fixed
      // once its writer has been obtained, so setting the content type later would be too late.
      response.setContentType("text/html");
      // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
      // autoFlush on. With autoFlush, writing more than 8192 bytes flushes the buffer to the
      // client instead of raising an error. After such a flush, the clearBuffer call in the catch
      // block can only drop what is still buffered.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was requested with a session, this holds the request's session.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n   ");

      	// All four URLs are built before any tag runs, so they are ready when each link handler's
      	// setHref is called below. Each inner array is a single name/value pair added to the
      	// action URL. The workstation and unavailability reports pass new_form_command, while the
      	// room and downtime reports pass edit_command. The same request and true flag go to every
      	// call.
      	String openUrlW = Util.createFrameworkUrl("WorkstationCostAction.do", 
      			new String[][]{{"action_command","new_form_command"}}, request, true);
      	String openUrlR = Util.createFrameworkUrl("RoomCostAction.do", 
      			new String[][]{{"action_command","edit_command"}}, request, true);
      	String openUrlD = Util.createFrameworkUrl("DowntimeRepAction.do", 
      			new String[][]{{"action_command","edit_command"}}, request, true);
      	String openUrlUH = Util.createFrameworkUrl("UnavailabilityHistoryAction.do", 
      			new String[][]{{"action_command","new_form_command"}}, request, true);
      
      out.write('\r');
      out.write('\n');
      // The xhtml tag must run before the document tag. A true result means it ended with
      // SKIP_PAGE, so nothing more is written. The finally block still releases the page context.
      if (_jspx_meth_xhtml_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      //  srk:document
      com.lorsalix.taglib.html.UIDoc _jspx_th_ui_document_0 = (com.lorsalix.taglib.html.UIDoc) _jspx_tagPool_document.get(com.lorsalix.taglib.html.UIDoc.class);
      _jspx_th_ui_document_0.setPageContext(_jspx_page_context);
      _jspx_th_ui_document_0.setParent(null);
      // Attributes must be set before doStartTag, which is where the tag handler begins its work.
      // The header flag is passed as the string "true", not as a boolean.
      _jspx_th_ui_document_0.setStylesheet("technician/technician_reports.xsl");
      _jspx_th_ui_document_0.setHeader("true");
      int _jspx_eval_ui_document_0 = _jspx_th_ui_document_0.doStartTag();
      // SKIP_BODY leaves out the whole body. Any other code runs the body at least once.
      if (_jspx_eval_ui_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other start code,
        // such as EVAL_BODY_BUFFERED, pushes a fresh BodyContent so the tag can capture its body
        // and handle it in doAfterBody or doEndTag.
        if (_jspx_eval_ui_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_ui_document_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_ui_document_0.doInitBody();
        }
        // The body runs once, and runs again for as long as doAfterBody returns EVAL_BODY_AGAIN.
        // Each pass writes the title label, the list and the script.
        do {
          out.write("\r\n  ");
          // Writes the page title label. A true result means SKIP_PAGE was reached inside it, so
          // rendering stops.
          if (_jspx_meth_salabel_0(_jspx_th_ui_document_0, _jspx_page_context))
            return;
          out.write("\r\n  ");
          //  srk:list
          com.lorsalix.taglib.html.UIList _jspx_th_ui_list_0 = (com.lorsalix.taglib.html.UIList) _jspx_tagPool_list.get(com.lorsalix.taglib.html.UIList.class);
          _jspx_th_ui_list_0.setPageContext(_jspx_page_context);
          _jspx_th_ui_list_0.setParent(_jspx_th_ui_document_0);
          _jspx_th_ui_list_0.setSorting(true);
          _jspx_th_ui_list_0.setPaging(false);
          _jspx_th_ui_list_0.setPagesize(12);
          _jspx_th_ui_list_0.setWidth("600");
          int _jspx_eval_ui_list_0 = _jspx_th_ui_list_0.doStartTag();
          if (_jspx_eval_ui_list_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ui_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_ui_list_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_ui_list_0.doInitBody();
            }
            do {
              out.write("\r\n    ");
              //  srk:row
              com.lorsalix.taglib.html.UIRow _jspx_th_ui_row_0 = (com.lorsalix.taglib.html.UIRow) _jspx_tagPool_row.get(com.lorsalix.taglib.html.UIRow.class);
              _jspx_th_ui_row_0.setPageContext(_jspx_page_context);
              _jspx_th_ui_row_0.setParent(_jspx_th_ui_list_0);
              int _jspx_eval_ui_row_0 = _jspx_th_ui_row_0.doStartTag();
              if (_jspx_eval_ui_row_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ui_row_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_ui_row_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_ui_row_0.doInitBody();
                }
                do {
                  out.write("\r\n       ");
                  //  srk:cell
                  com.lorsalix.taglib.html.UIColumn _jspx_th_ui_column_0 = (com.lorsalix.taglib.html.UIColumn) _jspx_tagPool_cell.get(com.lorsalix.taglib.html.UIColumn.class);
                  _jspx_th_ui_column_0.setPageContext(_jspx_page_context);
                  _jspx_th_ui_column_0.setParent(_jspx_th_ui_row_0);
                  int _jspx_eval_ui_column_0 = _jspx_th_ui_column_0.doStartTag();
                  if (_jspx_eval_ui_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_ui_column_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_ui_column_0.doInitBody();
                    }
                    do {
                      out.write("\r\n           ");
                      //  html:link
                      org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_link.get(org.apache.struts.taglib.html.LinkTag.class);
                      _jspx_th_html_link_0.setPageContext(_jspx_page_context);
                      _jspx_th_html_link_0.setParent(_jspx_th_ui_column_0);
                      _jspx_th_html_link_0.setHref(openUrlW);
                      int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
                      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_html_link_0.doInitBody();
                        }
                        do {
                          // The message handler gets the link as its parent, so the text it writes
                          // lands inside the link's current writer, which may be a BodyContent.
                          if (_jspx_meth_message_1(_jspx_th_html_link_0, _jspx_page_context))
                            return;
                          int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        // popBody runs under the same condition as the pushBody above, so the
                        // writer stack stays balanced. Without it, out would stay pointed at the
                        // link's BodyContent, and the text after it would be captured instead of
                        // written to the cell.
                        if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      // SKIP_PAGE from any end tag ends the request. The handler goes back to its
                      // pool before the return.
                      if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_link.reuse(_jspx_th_html_link_0);
                        return;
                      }
                      _jspx_tagPool_link.reuse(_jspx_th_html_link_0);
                      // The report_description element is literal markup written around message_2.
                      // That message's parent is the cell, not the link, so the description sits
                      // outside the link.
                      out.write("\r\n           <report_description>");
                      if (_jspx_meth_message_2(_jspx_th_ui_column_0, _jspx_page_context))
                        return;
                      out.write("</report_description>\r\n       ");
                      // If the cell asks for EVAL_BODY_AGAIN, the link and description are written
                      // again inside the same cell.
                      int evalDoAfterBody = _jspx_th_ui_column_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_ui_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_ui_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_cell.reuse(_jspx_th_ui_column_0);
                    return;
                  }
                  _jspx_tagPool_cell.reuse(_jspx_th_ui_column_0);
                  out.write("\r\n    ");
                  // If the row asks for EVAL_BODY_AGAIN, a new cell handler is taken from the pool
                  // and the whole cell is rendered again.
                  int evalDoAfterBody = _jspx_th_ui_row_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_ui_row_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_ui_row_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_row.reuse(_jspx_th_ui_row_0);
                return;
              }
              _jspx_tagPool_row.reuse(_jspx_th_ui_row_0);
              // Second row, for the room cost report. It has the same structure as the first row,
              // with openUrlR as the link and message_3 and message_4 as the text.
              out.write("\r\n    ");
              //  srk:row
              com.lorsalix.taglib.html.UIRow _jspx_th_ui_row_1 = (com.lorsalix.taglib.html.UIRow) _jspx_tagPool_row.get(com.lorsalix.taglib.html.UIRow.class);
              _jspx_th_ui_row_1.setPageContext(_jspx_page_context);
              _jspx_th_ui_row_1.setParent(_jspx_th_ui_list_0);
              int _jspx_eval_ui_row_1 = _jspx_th_ui_row_1.doStartTag();
              if (_jspx_eval_ui_row_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ui_row_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_ui_row_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_ui_row_1.doInitBody();
                }
                do {
                  out.write("\r\n       ");
                  //  srk:cell
                  com.lorsalix.taglib.html.UIColumn _jspx_th_ui_column_1 = (com.lorsalix.taglib.html.UIColumn) _jspx_tagPool_cell.get(com.lorsalix.taglib.html.UIColumn.class);
                  _jspx_th_ui_column_1.setPageContext(_jspx_page_context);
                  _jspx_th_ui_column_1.setParent(_jspx_th_ui_row_1);
                  int _jspx_eval_ui_column_1 = _jspx_th_ui_column_1.doStartTag();
                  if (_jspx_eval_ui_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_ui_column_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_ui_column_1.doInitBody();
                    }
                    do {
                      out.write("\r\n           ");
                      //  html:link
                      org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_1 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_link.get(org.apache.struts.taglib.html.LinkTag.class);
                      _jspx_th_html_link_1.setPageContext(_jspx_page_context);
                      _jspx_th_html_link_1.setParent(_jspx_th_ui_column_1);
                      // The room cost URL, built with edit_command.
                      _jspx_th_html_link_1.setHref(openUrlR);
                      int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
                      if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_html_link_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_html_link_1.doInitBody();
                        }
                        do {
                          // Link text for the room cost report.
                          if (_jspx_meth_message_3(_jspx_th_html_link_1, _jspx_page_context))
                            return;
                          int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_html_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_link.reuse(_jspx_th_html_link_1);
                        return;
                      }
                      _jspx_tagPool_link.reuse(_jspx_th_html_link_1);
                      out.write("\r\n           <report_description>");
                      // Description for the room cost report, written inside report_description.
                      if (_jspx_meth_message_4(_jspx_th_ui_column_1, _jspx_page_context))
                        return;
                      out.write("</report_description>\r\n       ");
                      int evalDoAfterBody = _jspx_th_ui_column_1.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_ui_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_ui_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_cell.reuse(_jspx_th_ui_column_1);
                    return;
                  }
                  _jspx_tagPool_cell.reuse(_jspx_th_ui_column_1);
                  out.write("\r\n    ");
                  int evalDoAfterBody = _jspx_th_ui_row_1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_ui_row_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_ui_row_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_row.reuse(_jspx_th_ui_row_1);
                return;
              }
              _jspx_tagPool_row.reuse(_jspx_th_ui_row_1);
              // Third row, for the downtime report. It uses openUrlD and the messages message_5
              // and message_6.
              out.write("\r\n    ");
              //  srk:row
              com.lorsalix.taglib.html.UIRow _jspx_th_ui_row_2 = (com.lorsalix.taglib.html.UIRow) _jspx_tagPool_row.get(com.lorsalix.taglib.html.UIRow.class);
              _jspx_th_ui_row_2.setPageContext(_jspx_page_context);
              _jspx_th_ui_row_2.setParent(_jspx_th_ui_list_0);
              int _jspx_eval_ui_row_2 = _jspx_th_ui_row_2.doStartTag();
              if (_jspx_eval_ui_row_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ui_row_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_ui_row_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_ui_row_2.doInitBody();
                }
                do {
                  out.write("\r\n       ");
                  //  srk:cell
                  com.lorsalix.taglib.html.UIColumn _jspx_th_ui_column_2 = (com.lorsalix.taglib.html.UIColumn) _jspx_tagPool_cell.get(com.lorsalix.taglib.html.UIColumn.class);
                  _jspx_th_ui_column_2.setPageContext(_jspx_page_context);
                  _jspx_th_ui_column_2.setParent(_jspx_th_ui_row_2);
                  int _jspx_eval_ui_column_2 = _jspx_th_ui_column_2.doStartTag();
                  if (_jspx_eval_ui_column_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_column_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_ui_column_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_ui_column_2.doInitBody();
                    }
                    do {
                      out.write("\r\n           ");
                      //  html:link
                      org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_2 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_link.get(org.apache.struts.taglib.html.LinkTag.class);
                      _jspx_th_html_link_2.setPageContext(_jspx_page_context);
                      _jspx_th_html_link_2.setParent(_jspx_th_ui_column_2);
                      // The downtime URL, also built with edit_command.
                      _jspx_th_html_link_2.setHref(openUrlD);
                      int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
                      if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_html_link_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_html_link_2.doInitBody();
                        }
                        do {
                          // Link text for the downtime report.
                          if (_jspx_meth_message_5(_jspx_th_html_link_2, _jspx_page_context))
                            return;
                          int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_html_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_link.reuse(_jspx_th_html_link_2);
                        return;
                      }
                      _jspx_tagPool_link.reuse(_jspx_th_html_link_2);
                      out.write("\r\n           <report_description>");
                      // Description for the downtime report.
                      if (_jspx_meth_message_6(_jspx_th_ui_column_2, _jspx_page_context))
                        return;
                      out.write("</report_description>\r\n       ");
                      int evalDoAfterBody = _jspx_th_ui_column_2.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_ui_column_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_ui_column_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_cell.reuse(_jspx_th_ui_column_2);
                    return;
                  }
                  _jspx_tagPool_cell.reuse(_jspx_th_ui_column_2);
                  out.write("\r\n    ");
                  int evalDoAfterBody = _jspx_th_ui_row_2.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_ui_row_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_ui_row_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_row.reuse(_jspx_th_ui_row_2);
                return;
              }
              _jspx_tagPool_row.reuse(_jspx_th_ui_row_2);
              // Fourth row, for the unavailability history report. It uses openUrlUH and the
              // messages message_7 and message_8.
              out.write("\r\n    ");
              //  srk:row
              com.lorsalix.taglib.html.UIRow _jspx_th_ui_row_3 = (com.lorsalix.taglib.html.UIRow) _jspx_tagPool_row.get(com.lorsalix.taglib.html.UIRow.class);
              _jspx_th_ui_row_3.setPageContext(_jspx_page_context);
              _jspx_th_ui_row_3.setParent(_jspx_th_ui_list_0);
              int _jspx_eval_ui_row_3 = _jspx_th_ui_row_3.doStartTag();
              if (_jspx_eval_ui_row_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ui_row_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_ui_row_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_ui_row_3.doInitBody();
                }
                do {
                  out.write("\r\n       ");
                  //  srk:cell
                  com.lorsalix.taglib.html.UIColumn _jspx_th_ui_column_3 = (com.lorsalix.taglib.html.UIColumn) _jspx_tagPool_cell.get(com.lorsalix.taglib.html.UIColumn.class);
                  _jspx_th_ui_column_3.setPageContext(_jspx_page_context);
                  _jspx_th_ui_column_3.setParent(_jspx_th_ui_row_3);
                  int _jspx_eval_ui_column_3 = _jspx_th_ui_column_3.doStartTag();
                  if (_jspx_eval_ui_column_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_column_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_ui_column_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_ui_column_3.doInitBody();
                    }
                    do {
                      out.write("\r\n           ");
                      //  html:link
                      org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_3 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_link.get(org.apache.struts.taglib.html.LinkTag.class);
                      _jspx_th_html_link_3.setPageContext(_jspx_page_context);
                      _jspx_th_html_link_3.setParent(_jspx_th_ui_column_3);
                      // The unavailability history URL, built with new_form_command.
                      _jspx_th_html_link_3.setHref(openUrlUH);
                      int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
                      if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_html_link_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_html_link_3.doInitBody();
                        }
                        do {
                          // Link text for the unavailability history report.
                          if (_jspx_meth_message_7(_jspx_th_html_link_3, _jspx_page_context))
                            return;
                          int evalDoAfterBody = _jspx_th_html_link_3.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_html_link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_link.reuse(_jspx_th_html_link_3);
                        return;
                      }
                      _jspx_tagPool_link.reuse(_jspx_th_html_link_3);
                      out.write("\r\n           <report_description>");
                      // Description for the unavailability history report.
                      if (_jspx_meth_message_8(_jspx_th_ui_column_3, _jspx_page_context))
                        return;
                      out.write("</report_description>\r\n       ");
                      int evalDoAfterBody = _jspx_th_ui_column_3.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_ui_column_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_ui_column_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_cell.reuse(_jspx_th_ui_column_3);
                    return;
                  }
                  _jspx_tagPool_cell.reuse(_jspx_th_ui_column_3);
                  out.write("\r\n    ");
                  int evalDoAfterBody = _jspx_th_ui_row_3.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_ui_row_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_ui_row_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_row.reuse(_jspx_th_ui_row_3);
                return;
              }
              _jspx_tagPool_row.reuse(_jspx_th_ui_row_3);
              out.write("\r\n   ");
              // Only when the list returns EVAL_BODY_AGAIN do all four rows render once more. Each
              // row takes a new handler from the row pool.
              int evalDoAfterBody = _jspx_th_ui_list_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_ui_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // If the list ends with SKIP_PAGE, neither the script below nor the document's end tag
          // runs.
          if (_jspx_th_ui_list_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_list.reuse(_jspx_th_ui_list_0);
            return;
          }
          _jspx_tagPool_list.reuse(_jspx_th_ui_list_0);
          // The script is written after the list but still inside the document body. It sets a
          // right padding of 2pt on every element with the list's odd or even cell class once the
          // document is ready. It relies on a $ function being defined on the client. The CDATA
          // section keeps the script's quotes and other characters from being read as markup.
          out.write("\r\n    <script type=\"text/javascript\">\r\n        <![CDATA[\r\n        $(document).ready(function() {\r\n            $('.srkListOddCell, .srkListEvenCell').css(\"padding-right\", \"2pt\");\r\n        });\r\n        ]]>\r\n    </script>\r\n");
          // If the document asks for EVAL_BODY_AGAIN, the title, list and script are all written
          // again.
          int evalDoAfterBody = _jspx_th_ui_document_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ui_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // The document's end tag runs after its body and the matching popBody. Any work it does at
      // the end happens here, and SKIP_PAGE stops the request as with the inner tags.
      if (_jspx_th_ui_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_document.reuse(_jspx_th_ui_document_0);
        return;
      }
      _jspx_tagPool_document.reuse(_jspx_th_ui_document_0);
      // Trailing line breaks written after the document tag has closed.
      out.write("\r\n\r\n\r\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException is swallowed without any output. Every other Throwable goes to the
      // page's error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // out may still point at a pushed BodyContent, so the base writer is restored before
        // clearing.
        out = _jspx_out;
        // The buffer is cleared only when one exists, so partial page output is not sent ahead of
        // the error response. Content already flushed under autoFlush stays sent. An IOException
        // from clearBuffer is ignored so that the original Throwable is the one reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        // If the page context was created, it handles the exception. If getPageContext itself
        // failed, no page context exists, so the exception is wrapped in a ServletException and
        // thrown.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit: normal completion, every early SKIP_PAGE return, and exceptions. This
      // hands the page context back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the body-less xhtml tag at the top level. It calls doStartTag only to start the tag,
   * ignores the returned code, then calls doEndTag. It returns true exactly when doEndTag yields
   * SKIP_PAGE, and the handler goes back to its pool on both paths.
   */
  private boolean _jspx_meth_xhtml_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  xhtml
    final org.apache.struts.taglib.html.XhtmlTag _jspx_th_xhtml_0 = (org.apache.struts.taglib.html.XhtmlTag) _jspx_tagPool_xhtml.get(org.apache.struts.taglib.html.XhtmlTag.class);
    _jspx_th_xhtml_0.setPageContext(_jspx_page_context);
    _jspx_th_xhtml_0.setParent(null);
    final int _jspx_eval_xhtml_0 = _jspx_th_xhtml_0.doStartTag();
    if (_jspx_th_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_xhtml.reuse(_jspx_th_xhtml_0);
      return true;
    }
    _jspx_tagPool_xhtml.reuse(_jspx_th_xhtml_0);
    return false;
  }

  /**
   * Renders the title label named "title", which sits inside the document tag, with message_0 as
   * its body. Like the inline tags in _jspService, its body may be captured in a pushed
   * BodyContent. It returns true if either the nested message or the label's own end tag yields
   * SKIP_PAGE, so _jspService can stop.
   */
  private boolean _jspx_meth_salabel_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_ui_document_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // Not final, because pushBody replaces it with the label's BodyContent and popBody later puts
    // the enclosing writer back.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  salabel
    final com.lorsalix.taglib.html.I18nLabel _jspx_th_salabel_0 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_salabel.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_salabel_0.setPageContext(_jspx_page_context);
    _jspx_th_salabel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_document_0);
    _jspx_th_salabel_0.setName("title");
    final int _jspx_eval_salabel_0 = _jspx_th_salabel_0.doStartTag();
    if (_jspx_eval_salabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_salabel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_salabel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_salabel_0.doInitBody();
      }
      do {
        // A true result from the message means SKIP_PAGE. Returning true passes that straight up
        // to _jspService.
        if (_jspx_meth_message_0(_jspx_th_salabel_0, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_salabel_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_salabel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_salabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_salabel.reuse(_jspx_th_salabel_0);
      return true;
    }
    _jspx_tagPool_salabel.reuse(_jspx_th_salabel_0);
    return false;
  }

  /**
   * Writes the localized title text under the key techreport.title. Its parent is the label, so
   * the text goes to whichever writer is current inside the label. It returns true only on
   * SKIP_PAGE from doEndTag.
   */
  private boolean _jspx_meth_message_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_salabel_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_0.setPageContext(_jspx_page_context);
    _jspx_th_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_salabel_0);
    // Message key for the page title.
    _jspx_th_message_0.setKey("techreport.title");
    final int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
    if (_jspx_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message.reuse(_jspx_th_message_0);
      return true;
    }
    _jspx_tagPool_message.reuse(_jspx_th_message_0);
    return false;
  }

  /**
   * Writes the link text for the workstation cost report. Its parent is the first link handler, so
   * the text ends up inside that link.
   */
  private boolean _jspx_meth_message_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_1.setPageContext(_jspx_page_context);
    _jspx_th_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
    // Message key for the workstation cost link text.
    _jspx_th_message_1.setKey("techreport.cost_workstations");
    final int _jspx_eval_message_1 = _jspx_th_message_1.doStartTag();
    if (_jspx_th_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message.reuse(_jspx_th_message_1);
      return true;
    }
    _jspx_tagPool_message.reuse(_jspx_th_message_1);
    return false;
  }

  /**
   * Writes the workstation report description. Its parent is the first cell, not the link, so the
   * text appears between the report_description markers written by _jspService.
   */
  private boolean _jspx_meth_message_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_ui_column_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_2.setPageContext(_jspx_page_context);
    _jspx_th_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_column_0);
    // Message key for the workstation cost description.
    _jspx_th_message_2.setKey("reports.ws_cost_ownership_description");
    final int _jspx_eval_message_2 = _jspx_th_message_2.doStartTag();
    if (_jspx_th_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message.reuse(_jspx_th_message_2);
      return true;
    }
    _jspx_tagPool_message.reuse(_jspx_th_message_2);
    return false;
  }

  /**
   * Writes the link text for the room cost report, nested inside the second link.
   */
  private boolean _jspx_meth_message_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_3.setPageContext(_jspx_page_context);
    _jspx_th_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_1);
    // Message key for the room cost link text.
    _jspx_th_message_3.setKey("techreport.cost_rooms");
    final int _jspx_eval_message_3 = _jspx_th_message_3.doStartTag();
    if (_jspx_th_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message.reuse(_jspx_th_message_3);
      return true;
    }
    _jspx_tagPool_message.reuse(_jspx_th_message_3);
    return false;
  }

  /**
   * Writes the room cost description, with the second cell as its parent.
   */
  private boolean _jspx_meth_message_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_ui_column_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_4.setPageContext(_jspx_page_context);
    _jspx_th_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_column_1);
    // Message key for the room cost description.
    _jspx_th_message_4.setKey("reports.room_cost_ownership_description");
    final int _jspx_eval_message_4 = _jspx_th_message_4.doStartTag();
    if (_jspx_th_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message.reuse(_jspx_th_message_4);
      return true;
    }
    _jspx_tagPool_message.reuse(_jspx_th_message_4);
    return false;
  }

  /**
   * Writes the link text for the downtime report, nested inside the third link.
   */
  private boolean _jspx_meth_message_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_2, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_5.setPageContext(_jspx_page_context);
    _jspx_th_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_2);
    // Message key for the downtime link text.
    _jspx_th_message_5.setKey("techreport.downtime");
    final int _jspx_eval_message_5 = _jspx_th_message_5.doStartTag();
    if (_jspx_th_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message.reuse(_jspx_th_message_5);
      return true;
    }
    _jspx_tagPool_message.reuse(_jspx_th_message_5);
    return false;
  }

  /**
   * Writes the downtime report description, with the third cell as its parent.
   */
  private boolean _jspx_meth_message_6(final javax.servlet.jsp.tagext.JspTag _jspx_th_ui_column_2, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_6.setPageContext(_jspx_page_context);
    _jspx_th_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_column_2);
    // Message key for the downtime description.
    _jspx_th_message_6.setKey("reports.downtime_failures_report_description");
    final int _jspx_eval_message_6 = _jspx_th_message_6.doStartTag();
    if (_jspx_th_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message.reuse(_jspx_th_message_6);
      return true;
    }
    _jspx_tagPool_message.reuse(_jspx_th_message_6);
    return false;
  }

  /**
   * Writes the link text for the unavailability history report, nested inside the fourth link.
   */
  private boolean _jspx_meth_message_7(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_3, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_7.setPageContext(_jspx_page_context);
    _jspx_th_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_3);
    // Message key for the unavailability history link text.
    _jspx_th_message_7.setKey("techreport.unavailability_history");
    final int _jspx_eval_message_7 = _jspx_th_message_7.doStartTag();
    if (_jspx_th_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message.reuse(_jspx_th_message_7);
      return true;
    }
    _jspx_tagPool_message.reuse(_jspx_th_message_7);
    return false;
  }

  /**
   * Writes the unavailability history description, with the fourth cell as its parent. Like every
   * message helper here, it returns true only when doEndTag yields SKIP_PAGE.
   */
  private boolean _jspx_meth_message_8(final javax.servlet.jsp.tagext.JspTag _jspx_th_ui_column_3, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_8.setPageContext(_jspx_page_context);
    _jspx_th_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_column_3);
    // Message key for the unavailability history description.
    _jspx_th_message_8.setKey("reports.ws_unavailability_history_description");
    final int _jspx_eval_message_8 = _jspx_th_message_8.doStartTag();
    if (_jspx_th_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message.reuse(_jspx_th_message_8);
      return true;
    }
    _jspx_tagPool_message.reuse(_jspx_th_message_8);
    return false;
  }
}
