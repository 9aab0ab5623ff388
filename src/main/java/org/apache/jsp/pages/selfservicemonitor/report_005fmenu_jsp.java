/*
 * Renders a small report menu page: a document tag tied to an XSL stylesheet holds a localized
 * title and a one-column list with two rows, each row holding one link whose text comes from a
 * message key. `_jspService` gets a page context, runs the xhtml tag, opens the document tag,
 * builds two URLs from the request, then nests list, row, cell and link tags, passing the current
 * writer down through each level. Tag handlers come from pools that `_jspInit` creates and
 * `_jspDestroy` releases, and are returned with `reuse` after `doEndTag`. Each helper returns true
 * when its tag's `doEndTag` yields `SKIP_PAGE`, and every caller then returns at once. Any
 * throwable other than `SkipPageException` clears the buffer and goes to `handlePageException`.
 * The page context is released in `finally`.
 */
package org.apache.jsp.pages.selfservicemonitor;

import com.lorsalix.platform.Util;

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

/**
 * Servlet for the self-service monitor report menu page. The pool fields are instance state that
 * all requests share, so they must be set up by `_jspInit` before any request is served.
 */
public final class report_005fmenu_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Maps dependency paths to timestamps for `getDependants`. Nothing in this class assigns it, so
   * it keeps its default of null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Returns the shared dependants map as it stands. With no assignment in this class, the result
   * is null.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * One handler pool per tag type. The `message_key` pool serves all three message tags, the
   * `html_link` pool serves both links, and the `ui_row` and `ui_column` pools each serve two
   * tags.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_xhtml;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_doc;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_label;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_list;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_row;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_column;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link;

  /**
   * Creates every pool from the servlet config. This must run before `_jspService`, because `get`
   * on an unset pool field would throw `NullPointerException`.
   */
  public void _jspInit() {
    _jspx_tagPool_x_xhtml = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_doc = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_label = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_list = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_row = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_column = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool. No request may borrow a handler after this, because the fields still
   * point at the released pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_x_xhtml.release();
    _jspx_tagPool_ui_doc.release();
    _jspx_tagPool_ui_label.release();
    _jspx_tagPool_message_key.release();
    _jspx_tagPool_ui_list.release();
    _jspx_tagPool_ui_row.release();
    _jspx_tagPool_ui_column.release();
    _jspx_tagPool_html_link.release();
  }

  /**
   * Writes the whole page for one request. Control goes depth-first through the tag tree, and the
   * local `out` always refers to the writer of the innermost open tag.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Content type is set before the page context creates its writer. The page context takes no
      // error page, requests a session, uses an 8192-char buffer and autoflush on.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's base writer. `out` is reassigned by every `pushBody`, so the catch block
      // needs this copy to clear the right buffer.
      _jspx_out = out;

      // Literal whitespace from the page template is written ahead of the first tag.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // A true result means the xhtml tag asked to skip the rest of the page. The return still
      // passes through `finally`, so the page context is released.
      if (doXhtml(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      //  srk:document
      com.lorsalix.taglib.html.UIDoc _jspx_th_ui_doc_0 = (com.lorsalix.taglib.html.UIDoc) _jspx_tagPool_ui_doc.get(com.lorsalix.taglib.html.UIDoc.class);
      // Top-level tag, so its parent is null. The page context must be set before any other setter
      // or `doStartTag`.
      _jspx_th_ui_doc_0.setPageContext(_jspx_page_context);
      _jspx_th_ui_doc_0.setParent(null);
      // Attribute values are passed as literal strings, including the header flag "true".
      _jspx_th_ui_doc_0.setStylesheet("selfservicemonitor/report_menu.xsl");
      _jspx_th_ui_doc_0.setHeader("true");
      // `SKIP_BODY` skips the body entirely. `EVAL_BODY_INCLUDE` writes the body straight to the
      // current writer. Any other result, such as buffered evaluation, pushes a fresh
      // `BodyContent`, points `out` at it, and hands it to the tag before `doInitBody`. The same
      // rule is repeated for every body tag below.
      int _jspx_eval_ui_doc_0 = _jspx_th_ui_doc_0.doStartTag();
      if (_jspx_eval_ui_doc_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ui_doc_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_ui_doc_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_ui_doc_0.doInitBody();
        }
        // The body runs at least once and repeats only while `doAfterBody` returns
        // `EVAL_BODY_AGAIN`. On a repeat, the label, both URLs and the list are produced again.
        do {
          out.write("\r\n\r\n");
          // Writes the localized title label inside the document body. A true result means a
          // nested tag requested `SKIP_PAGE`.
          if (doLabel(_jspx_th_ui_doc_0, _jspx_page_context))
            return;
          out.write(13);
          out.write(10);

	// Builds the target of the first link from the action name, the request and one parameter
	// pair, `action_command=new_form_command`. The same call shape with a different action and
	// command produces the second link's target.
	String findloginsRep = Util.createFrameworkUrl("SearchLoginAction.do", new String[][]{{"action_command", "new_form_command"}}, request, true);
	String byDayRep = Util.createFrameworkUrl("LoginRepAction.do", new String[][]{{"action_command", "edit_command"}}, request, true);

          out.write("\r\n\r\n");
          //  srk:list
          com.lorsalix.taglib.html.UIList _jspx_th_ui_list_0 = (com.lorsalix.taglib.html.UIList) _jspx_tagPool_ui_list.get(com.lorsalix.taglib.html.UIList.class);
          // The list is nested in the document tag, with sorting and paging turned off, a page
          // size of 12 and a width given as the string "400".
          _jspx_th_ui_list_0.setPageContext(_jspx_page_context);
          _jspx_th_ui_list_0.setParent(_jspx_th_ui_doc_0);
          _jspx_th_ui_list_0.setSorting(false);
          _jspx_th_ui_list_0.setPaging(false);
          _jspx_th_ui_list_0.setPagesize(12);
          _jspx_th_ui_list_0.setWidth("400");
          int _jspx_eval_ui_list_0 = _jspx_th_ui_list_0.doStartTag();
          if (_jspx_eval_ui_list_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ui_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_ui_list_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_ui_list_0.doInitBody();
            }
            do {
              out.write("\r\n                ");
              //  srk:row
              com.lorsalix.taglib.html.UIRow _jspx_th_ui_row_0 = (com.lorsalix.taglib.html.UIRow) _jspx_tagPool_ui_row.get(com.lorsalix.taglib.html.UIRow.class);
              // The first row's parent is the list. Each row here holds exactly one cell, and each
              // cell holds exactly one link.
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
                  out.write("\r\n                    ");
                  //  srk:cell
                  com.lorsalix.taglib.html.UIColumn _jspx_th_ui_column_0 = (com.lorsalix.taglib.html.UIColumn) _jspx_tagPool_ui_column.get(com.lorsalix.taglib.html.UIColumn.class);
                  _jspx_th_ui_column_0.setPageContext(_jspx_page_context);
                  // The cell's parent is the row it sits in. This pattern is repeated for the
                  // second row.
                  _jspx_th_ui_column_0.setParent(_jspx_th_ui_row_0);
                  int _jspx_eval_ui_column_0 = _jspx_th_ui_column_0.doStartTag();
                  if (_jspx_eval_ui_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_ui_column_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_ui_column_0.doInitBody();
                    }
                    do {
                      out.write("\r\n                        ");
                      //  html:link
                      org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link.get(org.apache.struts.taglib.html.LinkTag.class);
                      _jspx_th_html_link_0.setPageContext(_jspx_page_context);
                      _jspx_th_html_link_0.setParent(_jspx_th_ui_column_0);
                      // The link's href is the URL built for the search-logins action.
                      _jspx_th_html_link_0.setHref(findloginsRep);
                      int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
                      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // Body handling follows the same three-way rule as the document tag. If
                        // the link buffers its body, the message text goes into the link's
                        // `BodyContent` rather than the cell's writer.
                        if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_html_link_0.doInitBody();
                        }
                        do {
                          // The link body is only the localized message. A true result propagates
                          // a `SKIP_PAGE` from the message tag by returning from the whole service
                          // method.
                          if (doFindLoginsMessage(_jspx_th_html_link_0, _jspx_page_context))
                            return;
                          // After each body pass the link decides whether to run its body again.
                          // Any result other than `EVAL_BODY_AGAIN` ends the loop.
                          int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        // Pops only when a body was pushed, so push and pop stay paired. An
                        // unmatched pop would hand `out` the enclosing writer too early, and a
                        // missing pop would leave later output inside the link's buffer.
                        if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.popBody();
                        }
                      }

                      // The handler goes back to the pool on both the `SKIP_PAGE` path and the
                      // normal path. An early return skips every enclosing `doEndTag`, and those
                      // enclosing handlers are not handed back through `reuse`.
                      if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_html_link.reuse(_jspx_th_html_link_0);
                        return;
                      }
                      _jspx_tagPool_html_link.reuse(_jspx_th_html_link_0);
                      out.write("\r\n                    ");
                      // The cell's own repeat check comes after its link has been fully closed and
                      // returned.
                      int evalDoAfterBody = _jspx_th_ui_column_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_ui_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  // Closing the cell. A `SKIP_PAGE` here ends the request with the row, list and
                  // document tags left open.
                  if (_jspx_th_ui_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_ui_column.reuse(_jspx_th_ui_column_0);
                    return;
                  }
                  _jspx_tagPool_ui_column.reuse(_jspx_th_ui_column_0);
                  out.write("\r\n                ");
                  // The row's body ends after its single cell. Only `EVAL_BODY_AGAIN` would render
                  // the cell and link again.
                  int evalDoAfterBody = _jspx_th_ui_row_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_ui_row_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // The first row is closed and returned to the pool before the second row borrows a
              // handler from that same pool.
              if (_jspx_th_ui_row_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_ui_row.reuse(_jspx_th_ui_row_0);
                return;
              }
              _jspx_tagPool_ui_row.reuse(_jspx_th_ui_row_0);
              out.write("\r\n                ");
              //  srk:row
              com.lorsalix.taglib.html.UIRow _jspx_th_ui_row_1 = (com.lorsalix.taglib.html.UIRow) _jspx_tagPool_ui_row.get(com.lorsalix.taglib.html.UIRow.class);
              // The second row uses its own handler variable. The pool may hand back the same
              // instance that was just reused.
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
                  out.write("\r\n                    ");
                  //  srk:cell
                  com.lorsalix.taglib.html.UIColumn _jspx_th_ui_column_1 = (com.lorsalix.taglib.html.UIColumn) _jspx_tagPool_ui_column.get(com.lorsalix.taglib.html.UIColumn.class);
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
                      out.write("\r\n                            ");
                      //  html:link
                      org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_1 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link.get(org.apache.struts.taglib.html.LinkTag.class);
                      _jspx_th_html_link_1.setPageContext(_jspx_page_context);
                      _jspx_th_html_link_1.setParent(_jspx_th_ui_column_1);
                      // The second link targets the URL built for the login report action.
                      _jspx_th_html_link_1.setHref(byDayRep);
                      int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
                      if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_html_link_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_html_link_1.doInitBody();
                        }
                        do {
                          // Writes the by-day message as the second link's text, with the same
                          // `SKIP_PAGE` propagation as the first link.
                          if (doFindLoginsByDayMessage(_jspx_th_html_link_1, _jspx_page_context))
                            return;
                          int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.popBody();
                        }
                      }

                      // Closes and returns the second link handler exactly as for the first.
                      if (_jspx_th_html_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_html_link.reuse(_jspx_th_html_link_1);
                        return;
                      }
                      _jspx_tagPool_html_link.reuse(_jspx_th_html_link_1);
                      out.write("\r\n                    ");
                      int evalDoAfterBody = _jspx_th_ui_column_1.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_ui_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  // Closes the second cell. Its `SKIP_PAGE` branch also returns the handler before
                  // leaving.
                  if (_jspx_th_ui_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_ui_column.reuse(_jspx_th_ui_column_1);
                    return;
                  }
                  _jspx_tagPool_ui_column.reuse(_jspx_th_ui_column_1);
                  out.write("\r\n                ");
                  int evalDoAfterBody = _jspx_th_ui_row_1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_ui_row_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // Closes the second row. After this, only trailing whitespace remains in the list
              // body.
              if (_jspx_th_ui_row_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_ui_row.reuse(_jspx_th_ui_row_1);
                return;
              }
              _jspx_tagPool_ui_row.reuse(_jspx_th_ui_row_1);
              out.write("\r\n                ");
              out.write("\r\n            ");
              // The list's repeat check. `EVAL_BODY_AGAIN` would emit both rows again with the
              // same two URLs.
              int evalDoAfterBody = _jspx_th_ui_list_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Restores the document tag's writer if the list had pushed its own body.
            if (_jspx_eval_ui_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // Closing the list. On `SKIP_PAGE` the document tag is never closed.
          if (_jspx_th_ui_list_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ui_list.reuse(_jspx_th_ui_list_0);
            return;
          }
          _jspx_tagPool_ui_list.reuse(_jspx_th_ui_list_0);
          out.write("\r\n\r\n");
          // The document body repeats only on `EVAL_BODY_AGAIN`. Each pass recomputes both URLs
          // from the same request.
          int evalDoAfterBody = _jspx_th_ui_doc_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // After this pop, `out` is the base page writer again, unless the document tag used
        // `EVAL_BODY_INCLUDE`.
        if (_jspx_eval_ui_doc_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // Last tag end of the page. Its handler is returned on both paths before the closing
      // whitespace is written.
      if (_jspx_th_ui_doc_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_ui_doc.reuse(_jspx_th_ui_doc_0);
        return;
      }
      _jspx_tagPool_ui_doc.reuse(_jspx_th_ui_doc_0);
      out.write("\r\n\r\n\r\n");
    } catch (Throwable t) {
      // `SkipPageException` signals a deliberate stop and is dropped silently. For any other
      // throwable, `out` is reset to the base writer, because `out` may still point at a nested
      // `BodyContent`.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Unflushed page output is discarded so the error handling starts from an empty buffer. A
        // zero-size buffer has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after `SKIP_PAGE`, so the page context is
      // always handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the bodiless xhtml tag at top level with a null parent. The `doStartTag` result is
   * ignored because no body is evaluated. Returns true only when `doEndTag` yields `SKIP_PAGE`,
   * after returning the handler to its pool.
   */
  private boolean doXhtml(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:xhtml
    org.apache.struts.taglib.html.XhtmlTag _jspx_th_x_xhtml_0 = (org.apache.struts.taglib.html.XhtmlTag) _jspx_tagPool_x_xhtml.get(org.apache.struts.taglib.html.XhtmlTag.class);
    _jspx_th_x_xhtml_0.setPageContext(_jspx_page_context);
    _jspx_th_x_xhtml_0.setParent(null);
    _jspx_th_x_xhtml_0.doStartTag();
    if (_jspx_th_x_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_x_xhtml.reuse(_jspx_th_x_xhtml_0);
      return true;
    }
    _jspx_tagPool_x_xhtml.reuse(_jspx_th_x_xhtml_0);
    return false;
  }

  /**
   * Writes the label named "title" as a child of the document tag. The parent arrives as `JspTag`
   * and is cast to `Tag`, as `setParent` requires. Its body is the title message, handled with the
   * same push/pop rule as the other body tags. Returns true when the message tag or the label
   * itself requests `SKIP_PAGE`; the handler has already been reused in the second case but not in
   * the first.
   */
  private boolean doLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_doc_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_ui_label_0 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_ui_label.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_ui_label_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_label_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_doc_0);
    _jspx_th_ui_label_0.setName("title");
    int _jspx_eval_ui_label_0 = _jspx_th_ui_label_0.doStartTag();
    // Buffered or included body handling, as in the service method. The pushed body is popped
    // before `doEndTag` so the label sees its finished content.
    if (_jspx_eval_ui_label_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_label_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_label_0.doInitBody();
      }
      do {
        // Passes the label as the parent of the message tag. A true result leaves the label's
        // pushed body and handler as they are and returns at once.
        if (doTitleMessage(_jspx_th_ui_label_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ui_label_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_label_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_label.reuse(_jspx_th_ui_label_0);
      return true;
    }
    _jspx_tagPool_ui_label.reuse(_jspx_th_ui_label_0);
    return false;
  }

  /**
   * Writes the message for key `ssm_reports.title` inside the label. The `doStartTag` result is
   * ignored because a message tag has no body here. Returns true only when `doEndTag` yields
   * `SKIP_PAGE`, after the handler has gone back to the shared `message_key` pool.
   */
  private boolean doTitleMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_label_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_key_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_key_0.setPageContext(_jspx_page_context);
    _jspx_th_message_key_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_label_0);
    _jspx_th_message_key_0.setKey("ssm_reports.title");
    _jspx_th_message_key_0.doStartTag();
    if (_jspx_th_message_key_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_key_0);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_key_0);
    return false;
  }

  /**
   * Writes the message for key `ssm_reports.find_logins` as the first link's text, with the link
   * as parent. It follows the same borrow, run and reuse sequence as the title message, and
   * returns true only on `SKIP_PAGE`.
   */
  private boolean doFindLoginsMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_key_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_key_1.setPageContext(_jspx_page_context);
    _jspx_th_message_key_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
    _jspx_th_message_key_1.setKey("ssm_reports.find_logins");
    _jspx_th_message_key_1.doStartTag();
    if (_jspx_th_message_key_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_key_1);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_key_1);
    return false;
  }

  /**
   * Writes the message for key `ssm_reports.find_logins_by_day` as the second link's text. It
   * shares the `message_key` pool with the other two message helpers, which is safe because each
   * handler is reused before the next one is borrowed. Returns true only on `SKIP_PAGE`.
   */
  private boolean doFindLoginsByDayMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_key_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_key_2.setPageContext(_jspx_page_context);
    _jspx_th_message_key_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_1);
    _jspx_th_message_key_2.setKey("ssm_reports.find_logins_by_day");
    _jspx_th_message_key_2.doStartTag();
    if (_jspx_th_message_key_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_key_2);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_key_2);
    return false;
  }
}
