/*
 * Renders a payroll menu page by driving JSP tag handlers in nested order. First an html:xhtml tag
 * runs. Then a document tag, given the stylesheet "manager/payroll_menu.xsl", wraps a localized
 * title label, a sortable list of two rows whose cells each hold a link and a description, and a
 * short script. _jspInit builds one handler pool per tag kind, _jspService borrows handlers from
 * those pools and hands each back with reuse, and _jspDestroy releases the pools. Each private
 * helper drives one tag and returns true when that tag asks to skip the rest of the page. On that
 * result _jspService returns at once, and its finally block releases the page context.
 */
package org.apache.jsp.pages.manager;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * The servlet container, through HttpJspBase, calls _jspInit once before any request, _jspService
 * once per request, and _jspDestroy when the servlet is taken down.
 */
public final class payroll_005fmenu_jsp extends org.apache.jasper.runtime.HttpJspBase
                    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static and shared by every instance of this class. It supplies and later takes back the
   * per-request page context, and it gives access to the JSP application context for the EL
   * factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Each pool hands out handler instances of one tag class. A handler taken with get goes back
   * with reuse on the normal path and also just before every early SKIP_PAGE return. These fields
   * stay null until _jspInit runs, so _jspService depends on that call having happened first.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_xhtml;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_srk_document;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_srk_label;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_srk_list;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_srk_row;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_srk_cell;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates all eight pools from this servlet's config. Every pool is dereferenced in _jspService
   * or the helpers, so a request served before this ran would fail with a null pointer.
   */
  public void _jspInit() {
    _jspx_tagPool_html_xhtml = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_srk_document = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_srk_label = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_srk_list = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_srk_row = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_srk_cell = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The EL expression factory comes from the JSP application context bound to this servlet's
    // ServletContext.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases each of the eight pools created in _jspInit. The EL factory and the instance manager
   * are not touched here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_xhtml.release();
    _jspx_tagPool_srk_document.release();
    _jspx_tagPool_srk_label.release();
    _jspx_tagPool_bean_message.release();
    _jspx_tagPool_srk_list.release();
    _jspx_tagPool_srk_row.release();
    _jspx_tagPool_srk_cell.release();
    _jspx_tagPool_html_link.release();
  }

  /**
   * Writes the page for one request. Each tag runs start, then an optional body loop, then end,
   * and child tags sit inside their parent's body loop. A SKIP_PAGE result from any level ends the
   * method with a plain return.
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
      // The content type is set before the page context and its writer exist, so it is in place
      // before any byte of output is written.
      response.setContentType("text/html");
      // The arguments are: no error page URL, a session is wanted, an 8192-character buffer, and
      // autoflush on. While output stays under that buffer size, nothing is sent to the client, so
      // the catch block can still clear it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer. pushBody later replaces out with body buffers, and the catch
      // block needs the original writer to clear.
      _jspx_out = out;

      // These line breaks are template text between the page's directives, and they become part of
      // the response.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // A true result means the xhtml tag's end returned SKIP_PAGE, so nothing more is written.
      // The finally block still releases the context.
      if (_jspx_meth_html_xhtml_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      //  srk:document
      com.lorsalix.taglib.html.UIDoc _jspx_th_srk_document_0 = (com.lorsalix.taglib.html.UIDoc) _jspx_tagPool_srk_document.get(com.lorsalix.taglib.html.UIDoc.class);
      _jspx_th_srk_document_0.setPageContext(_jspx_page_context);
      _jspx_th_srk_document_0.setParent(null);
      // The stylesheet path and the header flag ("true", passed as a string) are handed to the
      // document tag. What it does with them is decided inside that tag.
      _jspx_th_srk_document_0.setStylesheet("manager/payroll_menu.xsl");
      _jspx_th_srk_document_0.setHeader("true");
      // The start result picks how the body is handled. SKIP_BODY skips the whole block.
      // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other value, such as
      // EVAL_BODY_BUFFERED, buffers the body into a BodyContent that the tag receives.
      int _jspx_eval_srk_document_0 = _jspx_th_srk_document_0.doStartTag();
      if (_jspx_eval_srk_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_srk_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // pushBody makes the page context's writer a fresh buffer. Helpers read their writer
          // from the page context, so everything nested below writes into this buffer until the
          // matching popBody after the loop.
          out = _jspx_page_context.pushBody();
          _jspx_th_srk_document_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_srk_document_0.doInitBody();
        }
        // The body runs once, then again for as long as doAfterBody returns EVAL_BODY_AGAIN. Each
        // pass writes the label, the whole list and the script again.
        do {
          out.write("\r\n");
          out.write("  ");
          // The label helper returns true only when its own tag or its message tag ends with
          // SKIP_PAGE. The method then returns from inside this body.
          if (_jspx_meth_srk_label_0(_jspx_th_srk_document_0, _jspx_page_context))
            return;
          out.write("\r\n");
          out.write("  ");
          //  srk:list
          com.lorsalix.taglib.html.UIList _jspx_th_srk_list_0 = (com.lorsalix.taglib.html.UIList) _jspx_tagPool_srk_list.get(com.lorsalix.taglib.html.UIList.class);
          _jspx_th_srk_list_0.setPageContext(_jspx_page_context);
          _jspx_th_srk_list_0.setParent(_jspx_th_srk_document_0);
          // Sorting is on and paging is off, with a page size of 12 and a width of "600" as a
          // string. These values are fixed for every request.
          _jspx_th_srk_list_0.setSorting(true);
          _jspx_th_srk_list_0.setPaging(false);
          _jspx_th_srk_list_0.setPagesize(12);
          _jspx_th_srk_list_0.setWidth("600");
          int _jspx_eval_srk_list_0 = _jspx_th_srk_list_0.doStartTag();
          if (_jspx_eval_srk_list_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_srk_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_srk_list_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_srk_list_0.doInitBody();
            }
            do {
              out.write("\r\n");
              out.write("    ");
              //  srk:row
              com.lorsalix.taglib.html.UIRow _jspx_th_srk_row_0 = (com.lorsalix.taglib.html.UIRow) _jspx_tagPool_srk_row.get(com.lorsalix.taglib.html.UIRow.class);
              _jspx_th_srk_row_0.setPageContext(_jspx_page_context);
              // Linking the row to the list makes the row's getParent return the list, and the
              // cell and link below chain to their parents the same way.
              _jspx_th_srk_row_0.setParent(_jspx_th_srk_list_0);
              int _jspx_eval_srk_row_0 = _jspx_th_srk_row_0.doStartTag();
              if (_jspx_eval_srk_row_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_srk_row_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_srk_row_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_srk_row_0.doInitBody();
                }
                do {
                  out.write("\r\n");
                  out.write("       ");
                  
        // This url is declared inside the row's body block. Its scope ends with that block, so the
        // second row can declare its own url without a clash. The call passes the action path
        // "DetailedPayrollAction.do", one parameter pair (action_command = new_form_command), the
        // request and true. It runs again on each pass of the row body.
        String url = com.lorsalix.platform.Util.createFrameworkUrl(
            "DetailedPayrollAction.do", new String[][] {{"action_command", "new_form_command"}},
            request, true);
        													
                  out.write("\r\n");
                  out.write("       ");
                  //  srk:cell
                  com.lorsalix.taglib.html.UIColumn _jspx_th_srk_cell_0 = (com.lorsalix.taglib.html.UIColumn) _jspx_tagPool_srk_cell.get(com.lorsalix.taglib.html.UIColumn.class);
                  _jspx_th_srk_cell_0.setPageContext(_jspx_page_context);
                  _jspx_th_srk_cell_0.setParent(_jspx_th_srk_row_0);
                  int _jspx_eval_srk_cell_0 = _jspx_th_srk_cell_0.doStartTag();
                  if (_jspx_eval_srk_cell_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_srk_cell_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_srk_cell_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_srk_cell_0.doInitBody();
                    }
                    do {
                      out.write("\r\n");
                      out.write("            ");
                      //  html:link
                      org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link.get(org.apache.struts.taglib.html.LinkTag.class);
                      _jspx_th_html_link_0.setPageContext(_jspx_page_context);
                      _jspx_th_html_link_0.setParent(_jspx_th_srk_cell_0);
                      // The link's target is the url built just above in this same pass of the row
                      // body.
                      _jspx_th_html_link_0.setHref(url);
                      int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
                      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_html_link_0.doInitBody();
                        }
                        do {
                          // The message tag writes into the link body. If the link buffered its
                          // body, that text lands in the link's BodyContent.
                          if (_jspx_meth_bean_message_1(_jspx_th_html_link_0, _jspx_page_context))
                            return;
                          int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        // popBody runs only when pushBody ran for this tag. Popping without a push
                        // would unwind an outer tag's buffer instead.
                        if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      // On SKIP_PAGE the handler is still returned to its pool before the method
                      // exits, so the pool does not lose it.
                      if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_html_link.reuse(_jspx_th_html_link_0);
                        return;
                      }
                      // The handler goes back to the pool at once, so the second row's link can
                      // get the same instance again.
                      _jspx_tagPool_html_link.reuse(_jspx_th_html_link_0);
                      out.write("\r\n");
                      // The description element is written as literal template markup around the
                      // message text inside the cell body. It is a sibling of the link's output.
                      out.write("           <report_description>");
                      if (_jspx_meth_bean_message_2(_jspx_th_srk_cell_0, _jspx_page_context))
                        return;
                      out.write("</report_description>\r\n");
                      out.write("       ");
                      // When the cell ends its loop, control moves on to the cell's popBody and
                      // end tag.
                      int evalDoAfterBody = _jspx_th_srk_cell_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_srk_cell_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  // The same end rule as for the link: reuse first, then return on SKIP_PAGE.
                  if (_jspx_th_srk_cell_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_srk_cell.reuse(_jspx_th_srk_cell_0);
                    return;
                  }
                  _jspx_tagPool_srk_cell.reuse(_jspx_th_srk_cell_0);
                  out.write("\r\n");
                  out.write("    ");
                  // Repeating the row body would rebuild url and emit a new cell on each pass.
                  int evalDoAfterBody = _jspx_th_srk_row_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_srk_row_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // The row handler goes back to the shared row pool before either path continues.
              if (_jspx_th_srk_row_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_srk_row.reuse(_jspx_th_srk_row_0);
                return;
              }
              _jspx_tagPool_srk_row.reuse(_jspx_th_srk_row_0);
              out.write("\r\n");
              out.write("    ");
              //  srk:row
              com.lorsalix.taglib.html.UIRow _jspx_th_srk_row_1 = (com.lorsalix.taglib.html.UIRow) _jspx_tagPool_srk_row.get(com.lorsalix.taglib.html.UIRow.class);
              _jspx_th_srk_row_1.setPageContext(_jspx_page_context);
              // The second row mirrors the first. It uses its own handlers from the same pools,
              // parented to the same list, with the summary action and the summary message keys.
              _jspx_th_srk_row_1.setParent(_jspx_th_srk_list_0);
              int _jspx_eval_srk_row_1 = _jspx_th_srk_row_1.doStartTag();
              if (_jspx_eval_srk_row_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_srk_row_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_srk_row_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_srk_row_1.doInitBody();
                }
                do {
                  out.write("\r\n");
                  out.write("       ");
                  
        // Same call shape as the first row, with the action path "SummaryPayrollAction.do" and the
        // same action_command parameter.
        String url = com.lorsalix.platform.Util.createFrameworkUrl(
            "SummaryPayrollAction.do", new String[][] {{"action_command", "new_form_command"}},
            request, true);
        											
                  out.write("\r\n");
                  out.write("       ");
                  //  srk:cell
                  com.lorsalix.taglib.html.UIColumn _jspx_th_srk_cell_1 = (com.lorsalix.taglib.html.UIColumn) _jspx_tagPool_srk_cell.get(com.lorsalix.taglib.html.UIColumn.class);
                  _jspx_th_srk_cell_1.setPageContext(_jspx_page_context);
                  _jspx_th_srk_cell_1.setParent(_jspx_th_srk_row_1);
                  int _jspx_eval_srk_cell_1 = _jspx_th_srk_cell_1.doStartTag();
                  if (_jspx_eval_srk_cell_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_srk_cell_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_srk_cell_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_srk_cell_1.doInitBody();
                    }
                    do {
                      out.write("\r\n");
                      out.write("           ");
                      //  html:link
                      org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_1 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link.get(org.apache.struts.taglib.html.LinkTag.class);
                      _jspx_th_html_link_1.setPageContext(_jspx_page_context);
                      _jspx_th_html_link_1.setParent(_jspx_th_srk_cell_1);
                      // This href reads the url local to the second row's block, not the first
                      // row's.
                      _jspx_th_html_link_1.setHref(url);
                      int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
                      if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_html_link_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_html_link_1.doInitBody();
                        }
                        do {
                          // The summary link label comes from the key
                          // "payroll_menu.summary_payroll".
                          if (_jspx_meth_bean_message_3(_jspx_th_html_link_1, _jspx_page_context))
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
                        _jspx_tagPool_html_link.reuse(_jspx_th_html_link_1);
                        return;
                      }
                      _jspx_tagPool_html_link.reuse(_jspx_th_html_link_1);
                      out.write("\r\n");
                      out.write("           <report_description>");
                      // The summary description comes from "reports.summary_payroll_description"
                      // and sits inside the same literal element as in the first row.
                      if (_jspx_meth_bean_message_4(_jspx_th_srk_cell_1, _jspx_page_context))
                        return;
                      out.write("</report_description>\r\n");
                      out.write("       ");
                      int evalDoAfterBody = _jspx_th_srk_cell_1.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_srk_cell_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_srk_cell_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_srk_cell.reuse(_jspx_th_srk_cell_1);
                    return;
                  }
                  _jspx_tagPool_srk_cell.reuse(_jspx_th_srk_cell_1);
                  out.write("\r\n");
                  out.write("    ");
                  int evalDoAfterBody = _jspx_th_srk_row_1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_srk_row_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_srk_row_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_srk_row.reuse(_jspx_th_srk_row_1);
                return;
              }
              _jspx_tagPool_srk_row.reuse(_jspx_th_srk_row_1);
              out.write("\r\n");
              out.write("   ");
              // Repeating the list body would write both rows again on each pass.
              int evalDoAfterBody = _jspx_th_srk_list_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_srk_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // On SKIP_PAGE the list handler is reused and the method returns before the script and
          // the document's end are reached.
          if (_jspx_th_srk_list_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_srk_list.reuse(_jspx_th_srk_list_0);
            return;
          }
          _jspx_tagPool_srk_list.reuse(_jspx_th_srk_list_0);
          out.write("\r\n");
          // The script sits inside a CDATA section so an XML parser treats its quotes and
          // parentheses as text. When the document is ready, it uses jQuery to set a right padding
          // of 2pt on elements with either list cell class.
          out.write("    <script type=\"text/javascript\">\r\n        <![CDATA[\r\n        $(document).ready(function() {\r\n            $('.srkListOddCell, .srkListEvenCell').css(\"padding-right\", \"2pt\");\r\n        });\r\n        ]]>\r\n    </script>\r\n\r\n");
          // This is the outermost body loop. Repeating it would write the label, list and script
          // again into the document's buffer.
          int evalDoAfterBody = _jspx_th_srk_document_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_srk_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // The document's end is where any buffered body it collected gets handled by the tag itself.
      if (_jspx_th_srk_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_srk_document.reuse(_jspx_th_srk_document_0);
        return;
      }
      _jspx_tagPool_srk_document.reuse(_jspx_th_srk_document_0);
      out.write('\r');
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // A SkipPageException means a tag deliberately stopped the page, so it is dropped without
      // any error handling. Every other throwable goes on to the steps below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Clearing only makes sense for a buffered writer. A failure to clear is ignored so the
        // original throwable still reaches the handling below.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // The page context is null only if getPageContext itself failed. In that case the
        // throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs after normal completion, after every early return and after exceptions, so each
      // request gives its page context back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Drives the xhtml tag without processing any body. The start result is stored but never
   * checked, and control goes straight to the end tag. Returns true only when the end result is
   * SKIP_PAGE, after the handler has been reused.
   */
  private boolean _jspx_meth_html_xhtml_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:xhtml
    org.apache.struts.taglib.html.XhtmlTag _jspx_th_html_xhtml_0 = (org.apache.struts.taglib.html.XhtmlTag) _jspx_tagPool_html_xhtml.get(org.apache.struts.taglib.html.XhtmlTag.class);
    _jspx_th_html_xhtml_0.setPageContext(_jspx_page_context);
    _jspx_th_html_xhtml_0.setParent(null);
    int _jspx_eval_html_xhtml_0 = _jspx_th_html_xhtml_0.doStartTag();
    if (_jspx_th_html_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_xhtml.reuse(_jspx_th_html_xhtml_0);
      return true;
    }
    _jspx_tagPool_html_xhtml.reuse(_jspx_th_html_xhtml_0);
    return false;
  }

  /**
   * Drives the "title" label under the document tag. The parent arrives as a JspTag and is cast to
   * Tag, which holds here because the caller passes the document handler. The body loop emits the
   * title message, and the body is pushed and popped by the same rules as the tags in _jspService.
   */
  private boolean _jspx_meth_srk_label_0(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_srk_label_0 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_srk_label.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_srk_label_0.setPageContext(_jspx_page_context);
    _jspx_th_srk_label_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_document_0);
    // The label tag receives the name "title". How it uses that name is up to the tag.
    _jspx_th_srk_label_0.setName("title");
    int _jspx_eval_srk_label_0 = _jspx_th_srk_label_0.doStartTag();
    if (_jspx_eval_srk_label_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_label_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_srk_label_0.doInitBody();
      }
      do {
        // A true result from the message helper returns at once, before this label's end tag runs.
        if (_jspx_meth_bean_message_0(_jspx_th_srk_label_0, _jspx_page_context))
          return true;
        // The message is written again on each pass while the label asks for EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_srk_label_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // Returns true only for SKIP_PAGE. The handler is reused on both paths.
    if (_jspx_th_srk_label_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_srk_label.reuse(_jspx_th_srk_label_0);
      return true;
    }
    _jspx_tagPool_srk_label.reuse(_jspx_th_srk_label_0);
    return false;
  }

  /**
   * Writes the "payroll_menu.title" message under the label. The message tag has no body, so only
   * start and end run. The output goes to whatever writer the page context currently holds, which
   * is the label's buffer if the label pushed one.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_label_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_label_0);
    _jspx_th_bean_message_0.setKey("payroll_menu.title");
    // The start result is ignored because there is no body to evaluate.
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Link text for the detailed entry, from the key "payroll_menu.detailed_payroll", with the first
   * link as parent.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
    _jspx_th_bean_message_1.setKey("payroll_menu.detailed_payroll");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Description for the detailed entry, from "reports.detailed_payroll_description", with the
   * first cell as parent. It is written between the literal description tags.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_cell_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_cell_0);
    _jspx_th_bean_message_2.setKey("reports.detailed_payroll_description");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Link text for the summary entry, from "payroll_menu.summary_payroll", with the second link as
   * parent.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_1);
    _jspx_th_bean_message_3.setKey("payroll_menu.summary_payroll");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Description for the summary entry, from "reports.summary_payroll_description", with the second
   * cell as parent. Like the other message helpers, it returns true only when the message tag ends
   * with SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_cell_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_cell_1);
    _jspx_th_bean_message_4.setKey("reports.summary_payroll_description");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_4);
    return false;
  }
}
