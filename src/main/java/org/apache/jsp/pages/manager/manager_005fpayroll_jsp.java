/*
 * Renders a manager payroll page as a chain of nested tag handlers. It writes an XHTML marker tag,
 * then a document tag bound to a stylesheet, whose body holds a localized title label and a
 * one-row, one-cell list. That cell contains a link to an ad hoc report form. Tag handlers are
 * borrowed from pools that _jspInit creates and _jspDestroy releases. Any end tag that returns
 * SKIP_PAGE stops the rest of the page; helper methods pass that back to the caller as a true
 * result.
 */
package org.apache.jsp.pages.manager;

import com.lorsalix.taglib.html.UIColumn;
import com.lorsalix.taglib.html.UIDoc;
import com.lorsalix.taglib.html.UIList;
import com.lorsalix.taglib.html.UIRow;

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

public final class manager_005fpayroll_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * One handler pool per tag class and attribute combination; the suffix lists the attributes that
   * the page sets on handlers taken from it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_XhtmlTag_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_UIDoc_stylesheet_header;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_I18nLabel_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_UIList_width_sorting_pagesize_paging;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_UIRow;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_UIColumn;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_LinkTag_href;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_MessageTag_key;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates every pool from the servlet config; this must run before _jspService, which calls get
   * and reuse on these fields.
   */
  public void _jspInit() {
    _jspx_tagPool_XhtmlTag_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_UIDoc_stylesheet_header = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_I18nLabel_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_UIList_width_sorting_pagesize_paging = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_UIRow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_UIColumn = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_LinkTag_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_MessageTag_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers when the servlet is taken out of service; the fields are not
   * reset, so the pools must not be used afterwards.
   */
  public void _jspDestroy() {
    _jspx_tagPool_XhtmlTag_nobody.release();
    _jspx_tagPool_UIDoc_stylesheet_header.release();
    _jspx_tagPool_I18nLabel_name.release();
    _jspx_tagPool_UIList_width_sorting_pagesize_paging.release();
    _jspx_tagPool_UIRow.release();
    _jspx_tagPool_UIColumn.release();
    _jspx_tagPool_LinkTag_href.release();
    _jspx_tagPool_MessageTag_key.release();
  }

  /**
   * Handles one request by writing static line breaks and driving the tag tree top-down; an early
   * return from any SKIP_PAGE check still passes through the finally block that releases the page
   * context.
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
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments request a session, an 8192-byte output buffer and autoflush, with no error
      // page URL given here.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer, because out is replaced by pushed body buffers while tags run,
      // and the catch block needs the real response writer to clear.
      _jspx_out = out;

 
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
  // A true result means the XHTML tag's end tag returned SKIP_PAGE, so nothing else on the page is
  // rendered.
  if (_jspx_meth_xhtml_xhtml_0(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
    /*  srk:document */
      UIDoc _jspx_th_html_uiDocument_0 = (UIDoc) _jspx_tagPool_UIDoc_stylesheet_header.get(UIDoc.class);
      _jspx_th_html_uiDocument_0.setPageContext(_jspx_page_context);
      _jspx_th_html_uiDocument_0.setParent(null);
      _jspx_th_html_uiDocument_0.setStylesheet("manager/manager_payroll.xsl");
      _jspx_th_html_uiDocument_0.setHeader("true");
      int _jspx_eval_html_uiDocument_0 = _jspx_th_html_uiDocument_0.doStartTag();
      // SKIP_BODY skips the body entirely, and EVAL_BODY_INCLUDE writes the body straight to out.
      // Any other start result pushes a BodyContent buffer for the tag to read, followed by
      // doInitBody before the first pass. For example, if doStartTag returns EVAL_BODY_BUFFERED,
      // the title and the whole list are written into that buffer until the popBody below.
      if (_jspx_eval_html_uiDocument_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_uiDocument_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_uiDocument_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_uiDocument_0.doInitBody();
        }
        // The body is rendered again for as long as doAfterBody returns EVAL_BODY_AGAIN; any other
        // value leaves the loop.
        do {
          out.write("\r\n\r\n");
  // Renders the title label inside the document tag; true means a nested end tag asked to skip the
  // page.
  if (_jspx_meth_i18n_label_0(_jspx_th_html_uiDocument_0, _jspx_page_context))
            return;
          out.write("\r\n\r\n");


// Builds the link target for the ad hoc report page with action_command set to new_form_command.
// It is declared inside the document's body loop, so it is rebuilt on every pass of that body.
String payrollURL = com.lorsalix.platform.Util.createFrameworkUrl("pages/manager/manager_adhoc_rep.jsp",
   							  new String[][] {{"action_command", "new_form_command"}},
   							   request, true);

          out.write("\r\n\r\n\r\n");
          //  srk:list
          UIList _jspx_th_html_uiList_0 = (UIList) _jspx_tagPool_UIList_width_sorting_pagesize_paging.get(UIList.class);
          _jspx_th_html_uiList_0.setPageContext(_jspx_page_context);
          // The parent link lets the list reach the enclosing document tag through getParent.
          _jspx_th_html_uiList_0.setParent(_jspx_th_html_uiDocument_0);
          _jspx_th_html_uiList_0.setSorting(false);
          _jspx_th_html_uiList_0.setPaging(false);
          _jspx_th_html_uiList_0.setPagesize(12);
          _jspx_th_html_uiList_0.setWidth("400");
          int _jspx_eval_html_uiList_0 = _jspx_th_html_uiList_0.doStartTag();
          if (_jspx_eval_html_uiList_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_uiList_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_uiList_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_uiList_0.doInitBody();
            }
            do {
              out.write("\r\n        \t");
              //  srk:row
              UIRow _jspx_th_html_uiRow_0 = (UIRow) _jspx_tagPool_UIRow.get(UIRow.class);
              _jspx_th_html_uiRow_0.setPageContext(_jspx_page_context);
              _jspx_th_html_uiRow_0.setParent(_jspx_th_html_uiList_0);
              int _jspx_eval_html_uiRow_0 = _jspx_th_html_uiRow_0.doStartTag();
              if (_jspx_eval_html_uiRow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_uiRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_uiRow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_uiRow_0.doInitBody();
                }
                do {
                  out.write("\r\n\t            ");
                  //  srk:cell
                  UIColumn _jspx_th_html_uiColumn_0 = (UIColumn) _jspx_tagPool_UIColumn.get(UIColumn.class);
                  _jspx_th_html_uiColumn_0.setPageContext(_jspx_page_context);
                  _jspx_th_html_uiColumn_0.setParent(_jspx_th_html_uiRow_0);
                  int _jspx_eval_html_uiColumn_0 = _jspx_th_html_uiColumn_0.doStartTag();
                  if (_jspx_eval_html_uiColumn_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_uiColumn_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_uiColumn_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_uiColumn_0.doInitBody();
                    }
                    do {
                      out.write("\r\n\t            ");
                      //  html:link
                      org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_LinkTag_href.get(org.apache.struts.taglib.html.LinkTag.class);
                      _jspx_th_html_link_0.setPageContext(_jspx_page_context);
                      _jspx_th_html_link_0.setParent(_jspx_th_html_uiColumn_0);
                      _jspx_th_html_link_0.setHref(payrollURL);
                      int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
                      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_html_link_0.doInitBody();
                        }
                        do {
                          // Writes the link text; true means the message tag's end tag asked to
                          // skip the page.
                          if (_jspx_meth_bean_message_0((org.apache.struts.taglib.html.LinkTag)_jspx_th_html_link_0, _jspx_page_context))
                            return;
                          int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        // Pops only when a buffer was pushed for this tag, so each pushBody is
                        // matched by one popBody. Without this, later writes would land in this
                        // tag's buffer instead of the enclosing writer.
                        if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                          out = _jspx_page_context.popBody();
                      }
                      // On SKIP_PAGE the handler is returned to its pool before the service method
                      // returns; otherwise it is returned just below and rendering continues.
                      if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_LinkTag_href.reuse(_jspx_th_html_link_0);
                        return;
                      }
                      _jspx_tagPool_LinkTag_href.reuse(_jspx_th_html_link_0);
                      out.write("\r\n\t            ");
                      // Asks the cell whether to render its body again; as with the other tags,
                      // only EVAL_BODY_AGAIN repeats it.
                      int evalDoAfterBody = _jspx_th_html_uiColumn_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_uiColumn_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_html_uiColumn_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_UIColumn.reuse(_jspx_th_html_uiColumn_0);
                    return;
                  }
                  _jspx_tagPool_UIColumn.reuse(_jspx_th_html_uiColumn_0);
                  out.write("\r\n\t        ");
                  // Same repeat check for the row, after the cell handler has gone back to its
                  // pool.
                  int evalDoAfterBody = _jspx_th_html_uiRow_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_uiRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_html_uiRow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_UIRow.reuse(_jspx_th_html_uiRow_0);
                return;
              }
              _jspx_tagPool_UIRow.reuse(_jspx_th_html_uiRow_0);
              // Writes CR and LF as two single characters after the row closes.
              out.write('\r');
              out.write('\n');
              // Repeat check for the list body, which holds the single row.
              int evalDoAfterBody = _jspx_th_html_uiList_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_uiList_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          // End of the list; SKIP_PAGE returns the handler and stops the page before the title and
          // list close out the document body.
          if (_jspx_th_html_uiList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_UIList_width_sorting_pagesize_paging.reuse(_jspx_th_html_uiList_0);
            return;
          }
          _jspx_tagPool_UIList_width_sorting_pagesize_paging.reuse(_jspx_th_html_uiList_0);
          out.write("\r\n\r\n");
          // Repeat check for the document body; a repeat would write the title and list again and
          // rebuild payrollURL.
          int evalDoAfterBody = _jspx_th_html_uiDocument_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_uiDocument_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // End of the outermost tag; the document tag receives its whole body before deciding whether
      // the rest of the page runs.
      if (_jspx_th_html_uiDocument_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_UIDoc_stylesheet_header.reuse(_jspx_th_html_uiDocument_0);
        return;
      }
      _jspx_tagPool_UIDoc_stylesheet_header.reuse(_jspx_th_html_uiDocument_0);
      out.write("\r\n\r\n\r\n");
    } catch (Throwable t) {
      // SkipPageException is swallowed so the page simply ends. Any other Throwable first discards
      // buffered, unsent output through the saved top-level writer, then goes to the page
      // context's exception handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered and there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The check covers failures thrown before the page context was obtained, when there is no
        // context to handle the exception.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early SKIP_PAGE returns, so the page context
      // obtained above is always released when a factory was found.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the bodiless XHTML tag with only start and end calls; it returns true when the end tag
   * returns SKIP_PAGE and false otherwise.
   */
  private boolean _jspx_meth_xhtml_xhtml_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:xhtml
    org.apache.struts.taglib.html.XhtmlTag _jspx_th_xhtml_xhtml_0 = (org.apache.struts.taglib.html.XhtmlTag) _jspx_tagPool_XhtmlTag_nobody.get(org.apache.struts.taglib.html.XhtmlTag.class);
    _jspx_th_xhtml_xhtml_0.setPageContext(_jspx_page_context);
    _jspx_th_xhtml_xhtml_0.setParent(null);
    int _jspx_eval_xhtml_xhtml_0 = _jspx_th_xhtml_xhtml_0.doStartTag();
    // The start result is not checked because this tag has no body to evaluate.
    if (_jspx_th_xhtml_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_XhtmlTag_nobody.reuse(_jspx_th_xhtml_xhtml_0);
      return true;
    }
    _jspx_tagPool_XhtmlTag_nobody.reuse(_jspx_th_xhtml_xhtml_0);
    return false;
  }

  /**
   * Renders the label named "title" under the document tag. The parent arrives as a JspTag and is
   * cast to Tag for setParent. It returns true if the label or its nested message requested
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_label_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_uiDocument_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_i18n_label_0 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_I18nLabel_name.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_i18n_label_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_label_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_uiDocument_0);
    _jspx_th_i18n_label_0.setName("title");
    int _jspx_eval_i18n_label_0 = _jspx_th_i18n_label_0.doStartTag();
    // Same body protocol as in _jspService: a pushed buffer is used unless the start tag returns
    // EVAL_BODY_INCLUDE, and the message is written into whichever writer is current.
    if (_jspx_eval_i18n_label_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_i18n_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_i18n_label_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_i18n_label_0.doInitBody();
      }
      do {
        // Propagates the message tag's SKIP_PAGE request by returning true straight away.
        if (_jspx_meth_bean_message_1((com.lorsalix.taglib.html.I18nLabel)_jspx_th_i18n_label_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_i18n_label_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_i18n_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // If the label's own end tag requests SKIP_PAGE, the handler is returned to its pool and true
    // tells the caller to stop.
    if (_jspx_th_i18n_label_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_I18nLabel_name.reuse(_jspx_th_i18n_label_0);
      return true;
    }
    _jspx_tagPool_I18nLabel_name.reuse(_jspx_th_i18n_label_0);
    return false;
  }

  /**
   * Writes the message for key manager_payroll.title inside the label; it returns true only when
   * the message tag's end tag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_i18n_label_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_MessageTag_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_i18n_label_0);
    _jspx_th_bean_message_1.setKey("manager_payroll.title");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_MessageTag_key.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_MessageTag_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Writes the message for key manager_payroll.reports as the link text; it returns true when the
   * end tag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_MessageTag_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
    _jspx_th_bean_message_0.setKey("manager_payroll.reports");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    // The message tag has no body here, so its end tag result alone decides whether the page
    // continues.
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_MessageTag_key.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_MessageTag_key.reuse(_jspx_th_bean_message_0);
    return false;
  }
}
