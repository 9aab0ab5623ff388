/*
 * Renders a profile menu page: a document tag wraps a focus script, a title label and a two-row
 * list in which each row holds one link whose text is a localized message. _jspService obtains the
 * page context and writer, then calls renderXhtml and renderDocument in that order; renderDocument
 * calls renderChildren and the message helpers for nested content. Each render helper returns true
 * when a tag's doEndTag answers SKIP_PAGE, and every caller then returns at once without writing
 * more. Tag handlers come from per-tag pools built in _jspInit and released in _jspDestroy, and
 * the page context is released in finally whether or not rendering fails.
 */
package org.apache.jsp.pages.sysadmin;

import com.lorsalix.platform.Util;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

public final class profile_005fmenu_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances of this page; it hands out and takes back page contexts and supplies
   * the JSP application context used in _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  private org.apache.tomcat.InstanceManager _jsp_instancemanager;
  private javax.el.ExpressionFactory _el_expressionfactory;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Called once by the container before any request, it builds one TagHandlerPool per tag kind
   * from the servlet config; the render helpers call get on these pools, so they would hit a null
   * field if a request ran before this.
   */
  public void _jspInit() {
    this._jspx_tagPool_html_xhtml_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    this._jspx_tagPool_html_document = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    this._jspx_tagPool_m_salabel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    this._jspx_tagPool_m_message = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    this._jspx_tagPool_m_list = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    this._jspx_tagPool_m_row = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    this._jspx_tagPool_m_cell = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    this._jspx_tagPool_html_link = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    // The expression factory comes from the JSP application context bound to this servlet's
    // ServletContext, and the instance manager is looked up from the same servlet config.
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
    this._jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(this.getServletConfig());
  }

  /**
   * Releases each of the eight pools built in _jspInit, letting pooled handlers run their release;
   * no render helper should borrow from a pool after this.
   */
  public void _jspDestroy() {
    this._jspx_tagPool_html_xhtml_nobody.release();
    this._jspx_tagPool_html_document.release();
    this._jspx_tagPool_m_salabel.release();
    this._jspx_tagPool_m_message.release();
    this._jspx_tagPool_m_list.release();
    this._jspx_tagPool_m_row.release();
    this._jspx_tagPool_m_cell.release();
    this._jspx_tagPool_html_link.release();
  }

  /**
   * Handles one request: sets up the page-scoped objects, writes the page through the two
   * top-level helpers, and routes any failure to the page's error handling.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request,
                          final javax.servlet.http.HttpServletResponse response)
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
      // The content type is set before the page context and writer exist, so it is in place before
      // any byte of the page is written.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is needed, an 8192-byte output buffer, and
      // autoflush on, so the writer flushes when those 8192 bytes fill rather than failing.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Line breaks that come before the first tag are written as-is.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // A true result means a tag ended the page with SKIP_PAGE; returning here still runs the
      // finally block, so the page context is released.
      if (renderXhtml(_jspx_page_context)) return;
      out.write("\r\n");
      if (renderDocument(request, _jspx_page_context)) return;
    } catch (java.lang.Throwable t) {
      // SkipPageException is the normal way a tag stops a page early and is dropped silently; any
      // other throwable discards buffered output so a half-written page is not sent before the
      // error is handled.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        out = _jspx_out;
        // With a zero-size buffer there is nothing to clear; an IOException from clearing is
        // ignored so that the original throwable, not the clearing failure, reaches error
        // handling.
        if (out != null && out.getBufferSize() != 0) {
          try {
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        }
        // If getPageContext itself threw, _jspx_page_context is still null and there is no
        // error-page machinery, so the throwable is wrapped in a ServletException for the
        // container.
        if (_jspx_page_context != null) {
          _jspx_page_context.handlePageException(t);
        } else {
          throw new javax.servlet.ServletException(t);
        }
      }
    } finally {
      // Runs on success, early return and failure alike; when the page context was never obtained,
      // the argument is null.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the Struts xhtml tag, which has no body, so only doStartTag and doEndTag are called; the
   * result is true only when doEndTag answers SKIP_PAGE, after the handler has gone back to its
   * pool.
   */
  private boolean renderXhtml(final PageContext pageContext) throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;

  final org.apache.struts.taglib.html.XhtmlTag _jspx_th_html_xhtml_0 = (org.apache.struts.taglib.html.XhtmlTag) _jspx_tagPool_html_xhtml_nobody.get(org.apache.struts.taglib.html.XhtmlTag.class);
  _jspx_th_html_xhtml_0.setPageContext(_jspx_page_context);
  // A null parent marks this as a top-level tag, not nested in any other handler.
  _jspx_th_html_xhtml_0.setParent(null);
  _jspx_th_html_xhtml_0.doStartTag();
  if (_jspx_th_html_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_html_xhtml_nobody.reuse(_jspx_th_html_xhtml_0);
    return true;
  }
  _jspx_tagPool_html_xhtml_nobody.reuse(_jspx_th_html_xhtml_0);
    return false;
  }

  /**
   * Writes the whole visible page inside the document tag. Every nested tag follows the same
   * classic protocol: doStartTag; unless it answers SKIP_BODY or EVAL_BODY_INCLUDE, push a
   * BodyContent, hand it to the tag and call doInitBody; repeat the body while doAfterBody answers
   * EVAL_BODY_AGAIN; pop the body; then doEndTag and return the handler to its pool.
   */
  private boolean renderDocument(final javax.servlet.http.HttpServletRequest request, final PageContext pageContext) throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    // out is reassigned on each pushBody and popBody so that literal text always goes to the
    // innermost buffered body; pushes and pops must stay paired in reverse order for the writer to
    // end up back at the page writer.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

  com.lorsalix.taglib.html.UIDoc _jspx_th_html_document_9 = (com.lorsalix.taglib.html.UIDoc) _jspx_tagPool_html_document.get(com.lorsalix.taglib.html.UIDoc.class);
  _jspx_th_html_document_9.setPageContext(_jspx_page_context);
  _jspx_th_html_document_9.setParent(null);
  _jspx_th_html_document_9.setStylesheet("sysadmin/profile_menu.xsl");
  _jspx_th_html_document_9.setHeader("false");
  int _jspx_eval_html_document_9 = _jspx_th_html_document_9.doStartTag();
  if (_jspx_eval_html_document_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_html_document_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      // The tag asked for a buffered body, so writes below go into this BodyContent, which the tag
      // can read in doAfterBody or doEndTag.
      out = pageContext.pushBody();
      _jspx_th_html_document_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      _jspx_th_html_document_9.doInitBody();
    }
    do {
      // The CDATA-wrapped script calls self.focus() in the browser, so the window showing this
      // menu comes to the front when it loads.
      out.write("\r\n<script>\r\n  <![CDATA[\r\n     self.focus();\r\n  ]]>\r\n</script>\r\n\r\n  ");
      // Writes the title label into the document body; a true result means SKIP_PAGE was answered
      // further down, and the rest of the document is not written.
      if (renderChildren(_jspx_th_html_document_9, _jspx_page_context)) return true;
      out.write("\r\n  ");
      // The list's parent is the document tag, so the list can reach its enclosing handler; it is
      // configured with page size 12, width "400" as a string, sorting on and paging off.
      com.lorsalix.taglib.html.UIList _jspx_th_m_list_10 = (com.lorsalix.taglib.html.UIList) _jspx_tagPool_m_list.get(com.lorsalix.taglib.html.UIList.class);
      _jspx_th_m_list_10.setPageContext(_jspx_page_context);
      _jspx_th_m_list_10.setParent(_jspx_th_html_document_9);
      _jspx_th_m_list_10.setPagesize(12);
      _jspx_th_m_list_10.setWidth("400");
      _jspx_th_m_list_10.setSorting(true);
      _jspx_th_m_list_10.setPaging(false);
      int _jspx_eval_m_list_10 = _jspx_th_m_list_10.doStartTag();
      if (_jspx_eval_m_list_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_m_list_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_m_list_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_m_list_10.doInitBody();
        }
        do {
          out.write("\r\n\r\n    ");
          // First row of the list; the list handler is its parent, and the same is true of the
          // second row below.
          com.lorsalix.taglib.html.UIRow _jspx_th_m_row_11 = (com.lorsalix.taglib.html.UIRow) _jspx_tagPool_m_row.get(com.lorsalix.taglib.html.UIRow.class);
          _jspx_th_m_row_11.setPageContext(_jspx_page_context);
          _jspx_th_m_row_11.setParent(_jspx_th_m_list_10);
          int _jspx_eval_m_row_11 = _jspx_th_m_row_11.doStartTag();
          if (_jspx_eval_m_row_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_m_row_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_m_row_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_m_row_11.doInitBody();
            }
            do {
              out.write("\r\n       ");
 // Built inside the row's do block from a relative path and the current request, so it is
 // recomputed on every pass of the row body and is visible only within that block.
 java.lang.String pathURL = Util.createFrameworkUrl("profile/change-password", null, request, true); 
              out.write("\r\n       ");
              com.lorsalix.taglib.html.UIColumn _jspx_th_m_cell_12 = (com.lorsalix.taglib.html.UIColumn) _jspx_tagPool_m_cell.get(com.lorsalix.taglib.html.UIColumn.class);
              _jspx_th_m_cell_12.setPageContext(_jspx_page_context);
              _jspx_th_m_cell_12.setParent(_jspx_th_m_row_11);
              int _jspx_eval_m_cell_12 = _jspx_th_m_cell_12.doStartTag();
              if (_jspx_eval_m_cell_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_m_cell_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_m_cell_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_m_cell_12.doInitBody();
                }
                do {
                  out.write("\r\n            ");
                  org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_13 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link.get(org.apache.struts.taglib.html.LinkTag.class);
                  _jspx_th_html_link_13.setPageContext(_jspx_page_context);
                  _jspx_th_html_link_13.setParent(_jspx_th_m_cell_12);
                  // The href is the URL built above for this row. Changing the page path
                  // changes which profile page the link opens.
                  _jspx_th_html_link_13.setHref(pathURL);
                  int _jspx_eval_html_link_13 = _jspx_th_html_link_13.doStartTag();
                  if (_jspx_eval_html_link_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_link_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_html_link_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_link_13.doInitBody();
                    }
                    do {
                      if (renderPasswordMessage(_jspx_th_html_link_13, _jspx_page_context)) return true;
                      // Only EVAL_BODY_AGAIN repeats the link body; any other answer ends the
                      // loop.
                      int evalDoAfterBody = _jspx_th_html_link_13.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN) break;
                    } while (true);
                    // This mirrors the push condition above, so a body is popped only when one was
                    // pushed, keeping the writer stack balanced.
                    if (_jspx_eval_html_link_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                    }
                  }
                  // The handler is returned to its pool on both paths, before the early return and
                  // before writing continues.
                  if (_jspx_th_html_link_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_html_link.reuse(_jspx_th_html_link_13);
                    return true;
                  }
                  _jspx_tagPool_html_link.reuse(_jspx_th_html_link_13);
                  out.write("\r\n       ");
                  // If the cell asks to repeat, the whole link, including its message, is written
                  // again into the cell's body.
                  int evalDoAfterBody = _jspx_th_m_cell_12.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_m_cell_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_m_cell_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_m_cell.reuse(_jspx_th_m_cell_12);
                return true;
              }
              _jspx_tagPool_m_cell.reuse(_jspx_th_m_cell_12);
              out.write("\r\n\r\n    ");
              // If the row repeats, its body runs again and pathURL is rebuilt from the same path
              // and request.
              int evalDoAfterBody = _jspx_th_m_row_11.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_m_row_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
          // A row ending the page with SKIP_PAGE stops the list and document as well, since each
          // caller returns true in turn.
          if (_jspx_th_m_row_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_m_row.reuse(_jspx_th_m_row_11);
            return true;
          }
          _jspx_tagPool_m_row.reuse(_jspx_th_m_row_11);
          out.write("\r\n    ");
          // Second row; it borrows from the same row, cell and link pools as the first, which is
          // possible because the first row's handlers were already returned with reuse.
          com.lorsalix.taglib.html.UIRow _jspx_th_m_row_14 = (com.lorsalix.taglib.html.UIRow) _jspx_tagPool_m_row.get(com.lorsalix.taglib.html.UIRow.class);
          _jspx_th_m_row_14.setPageContext(_jspx_page_context);
          _jspx_th_m_row_14.setParent(_jspx_th_m_list_10);
          int _jspx_eval_m_row_14 = _jspx_th_m_row_14.doStartTag();
          if (_jspx_eval_m_row_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_m_row_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_m_row_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_m_row_14.doInitBody();
            }
            do {
              out.write("\r\n       ");
 // This row has its own pathURL, scoped to this do block, pointing at the personal information page.
 // It is separate from the password row's URL.
 java.lang.String pathURL = Util.createFrameworkUrl("profile/user-info", null, request, true); 
              out.write("\r\n       ");
              com.lorsalix.taglib.html.UIColumn _jspx_th_m_cell_15 = (com.lorsalix.taglib.html.UIColumn) _jspx_tagPool_m_cell.get(com.lorsalix.taglib.html.UIColumn.class);
              _jspx_th_m_cell_15.setPageContext(_jspx_page_context);
              _jspx_th_m_cell_15.setParent(_jspx_th_m_row_14);
              int _jspx_eval_m_cell_15 = _jspx_th_m_cell_15.doStartTag();
              if (_jspx_eval_m_cell_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_m_cell_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_m_cell_15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_m_cell_15.doInitBody();
                }
                do {
                  out.write("\r\n            ");
                  org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_16 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link.get(org.apache.struts.taglib.html.LinkTag.class);
                  _jspx_th_html_link_16.setPageContext(_jspx_page_context);
                  _jspx_th_html_link_16.setParent(_jspx_th_m_cell_15);
                  // This link takes the second row's pathURL, declared in this row's own do block.
                  _jspx_th_html_link_16.setHref(pathURL);
                  int _jspx_eval_html_link_16 = _jspx_th_html_link_16.doStartTag();
                  if (_jspx_eval_html_link_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_link_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_html_link_16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_link_16.doInitBody();
                    }
                    do {
                      // Writes the personal-information message as the link text.
                      if (renderPersonalMessage(_jspx_th_html_link_16, _jspx_page_context)) return true;
                      int evalDoAfterBody = _jspx_th_html_link_16.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN) break;
                    } while (true);
                    if (_jspx_eval_html_link_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_html_link_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_html_link.reuse(_jspx_th_html_link_16);
                    return true;
                  }
                  _jspx_tagPool_html_link.reuse(_jspx_th_html_link_16);
                  out.write("\r\n       ");
                  int evalDoAfterBody = _jspx_th_m_cell_15.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_m_cell_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_m_cell_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_m_cell.reuse(_jspx_th_m_cell_15);
                return true;
              }
              _jspx_tagPool_m_cell.reuse(_jspx_th_m_cell_15);
              out.write("\r\n    ");
              int evalDoAfterBody = _jspx_th_m_row_14.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_m_row_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
          if (_jspx_th_m_row_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_m_row.reuse(_jspx_th_m_row_14);
            return true;
          }
          _jspx_tagPool_m_row.reuse(_jspx_th_m_row_14);
          out.write("\r\n  ");
          // If the list answers EVAL_BODY_AGAIN, both rows are written again and both URLs
          // recomputed; otherwise the list body ends here.
          int evalDoAfterBody = _jspx_th_m_list_10.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN) break;
        } while (true);
        if (_jspx_eval_m_list_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_m_list_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_m_list.reuse(_jspx_th_m_list_10);
        return true;
      }
      _jspx_tagPool_m_list.reuse(_jspx_th_m_list_10);
      out.write("\r\n");
      // The document tag may likewise repeat its whole body, script and title label included.
      int evalDoAfterBody = _jspx_th_html_document_9.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN) break;
    } while (true);
    if (_jspx_eval_html_document_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
    }
  }
  // The document handler's doEndTag runs after its body is popped, so it sees all buffered
  // content, including the list.
  if (_jspx_th_html_document_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_html_document.reuse(_jspx_th_html_document_9);
    return true;
  }
  _jspx_tagPool_html_document.reuse(_jspx_th_html_document_9);
  // Trailing line breaks after the document tag go to the page writer, since every pushed body has
  // been popped by now.
  out.write("\r\n\r\n\r\n");
    // False tells _jspService the page finished normally.
    return false;
  }

  /**
   * Writes a label tag named "title" whose body is a message from renderMixedKey. There is no
   * local writer here: the message tag writes through pageContext.getOut(), which after pushBody
   * returns the pushed BodyContent, so the message lands inside the label's body.
   */
  private boolean renderChildren(final JspTag parent, final PageContext pageContext) throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;

  // <srk:salabel>
  com.lorsalix.taglib.html.I18nLabel _jspx_th_m_salabel_0 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_m_salabel.get(com.lorsalix.taglib.html.I18nLabel.class);
  _jspx_th_m_salabel_0.setPageContext(_jspx_page_context);
  // setParent takes a Tag, so the JspTag argument is cast; renderDocument passes the document
  // handler, which is already used as a Tag parent for the list.
  _jspx_th_m_salabel_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
  _jspx_th_m_salabel_0.setName("title");
  int _jspx_eval_m_salabel_0 = _jspx_th_m_salabel_0.doStartTag();
  if (_jspx_eval_m_salabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_m_salabel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      _jspx_th_m_salabel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody());
      _jspx_th_m_salabel_0.doInitBody();
    }
    do {
      if (renderMixedKey(_jspx_th_m_salabel_0, _jspx_page_context)) return true;
      int evalDoAfterBody = _jspx_th_m_salabel_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN) break;
    } while (true);
    if (_jspx_eval_m_salabel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      // The popped BodyContent is not kept here; the label already holds it through setBodyContent
      // and can read it in doEndTag.
      pageContext.popBody();
    }
  }
  if (_jspx_th_m_salabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_m_salabel.reuse(_jspx_th_m_salabel_0);
    return true;
  }
  _jspx_tagPool_m_salabel.reuse(_jspx_th_m_salabel_0);
    return false;
  }

  /**
   * Writes the Struts message for key profile_menu.title into the label body; the tag has no body
   * of its own, so only start and end are called, and the result is true only on SKIP_PAGE.
   */
  private boolean renderMixedKey(final JspTag parent, final PageContext pageContext) throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;

    org.apache.struts.taglib.bean.MessageTag _jspx_th_m_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_m_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_m_message_1.setPageContext(_jspx_page_context);
    _jspx_th_m_message_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_m_message_1.setKey("profile_menu.title");
    _jspx_th_m_message_1.doStartTag();
    if (_jspx_th_m_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_m_message.reuse(_jspx_th_m_message_1);
      return true;
    }
    _jspx_tagPool_m_message.reuse(_jspx_th_m_message_1);
    return false;
  }

  /**
   * Writes the message for key profile_menu.change_password as the text of the first row's link,
   * into whatever writer the link's body pushed.
   */
  private boolean renderPasswordMessage(final JspTag parent, final PageContext pageContext) throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;

  org.apache.struts.taglib.bean.MessageTag _jspx_th_m_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_m_message.get(org.apache.struts.taglib.bean.MessageTag.class);
  _jspx_th_m_message_2.setPageContext(_jspx_page_context);
  _jspx_th_m_message_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
  _jspx_th_m_message_2.setKey("profile_menu.change_password");
  _jspx_th_m_message_2.doStartTag();
  if (_jspx_th_m_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_m_message.reuse(_jspx_th_m_message_2);
    return true;
  }
  _jspx_tagPool_m_message.reuse(_jspx_th_m_message_2);
    return false;
  }

  /**
   * Writes the message for key profile_menu.change_personal as the text of the second row's link;
   * like the other message helpers it borrows from the shared m_message pool.
   */
  private boolean renderPersonalMessage(final JspTag parent, final PageContext pageContext) throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;

  org.apache.struts.taglib.bean.MessageTag _jspx_th_m_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_m_message.get(org.apache.struts.taglib.bean.MessageTag.class);
  _jspx_th_m_message_3.setPageContext(_jspx_page_context);
  _jspx_th_m_message_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
  _jspx_th_m_message_3.setKey("profile_menu.change_personal");
  _jspx_th_m_message_3.doStartTag();
  if (_jspx_th_m_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_m_message.reuse(_jspx_th_m_message_3);
    return true;
  }
  _jspx_tagPool_m_message.reuse(_jspx_th_m_message_3);
    return false;
  }

  /**
   * One pool per tag kind and attribute set, assigned in _jspInit and released in _jspDestroy; the
   * m_message pool serves all three message helpers, and the row, cell and link pools serve both
   * list rows.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_xhtml_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_document;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_m_salabel;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_m_message;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_m_list;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_m_row;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_m_cell;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link;
}
