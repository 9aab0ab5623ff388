/*
 * Renders the soft compliance report page. A document tag configured with an XSL stylesheet wraps
 * a title label and a post form to SoftComplianceReportAction, which holds read-only from/to
 * fields, framework parameters, a hidden command field and a submit button. After the form come a
 * date-check script and, when the request carries a "no_data" attribute, an action_results block.
 * _jspService writes the page and hands each leaf tag to a private helper, which borrows a handler
 * from its pool, sets it up, runs its start and end tags and returns it. A helper returns true
 * when its end tag asks to skip the page, and every caller then returns at once.
 */
package org.apache.jsp.pages.securityadmin;

import com.lorsalix.taglib.html.I18nLabel;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class soft_005fcompliance_005freport_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every request: it supplies and later releases each request's page context, and
   * _jspInit uses it to reach the application context that holds the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Each pool keeps reusable handlers for one tag class. Every helper gives a handler back to the
   * same pool it took it from, so a pool only ever holds handlers of the class it was asked for.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_xhtml_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_lorsalix_html_document_stylesheet_header;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sa_label_name;
  /**
   * Serves all six message helpers. Each helper takes a handler, sets only its key and hands it
   * back before the next helper runs, so no two message handlers are held at once.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_form_type_name_method_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_text_readonly_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_lorsalix_html_framework_parameters_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_submit_onclick;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the dependants map unchanged.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates the eight pools from the servlet config. It must run before _jspService, because every
   * helper calls get on one of these pools and a missing pool would fail with a null reference.
   */
  public void _jspInit() {
    _jspx_tagPool_xhtml_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_lorsalix_html_document_stylesheet_header = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sa_label_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_form_type_name_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_text_readonly_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_lorsalix_html_framework_parameters_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_submit_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The EL expression factory is read from the JSP application context tied to this servlet
    // context.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the handlers held by each of the eight pools that _jspInit created. A request
   * arriving after this would find pools with no handlers kept for reuse.
   */
  public void _jspDestroy() {
    _jspx_tagPool_xhtml_nobody.release();
    _jspx_tagPool_lorsalix_html_document_stylesheet_header.release();
    _jspx_tagPool_sa_label_name.release();
    _jspx_tagPool_message_key_nobody.release();
    _jspx_tagPool_form_type_name_method_action.release();
    _jspx_tagPool_text_readonly_property_nobody.release();
    _jspx_tagPool_lorsalix_html_framework_parameters_nobody.release();
    _jspx_tagPool_submit_onclick.release();
  }

  /**
   * Writes the whole page for one request. Each tag is driven through its start tag, body loop and
   * end tag in document order. The method stops early whenever a tag or helper signals that the
   * rest of the page must be skipped.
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
      // The content type is set before the page context and writer exist, so it is in place before
      // any byte of output can be committed.
      response.setContentType("text/html");
      // Passes no error page URL, asks for a session, and uses an 8192-character buffer with
      // autoflush on. When the buffer fills, output is flushed instead of raising an overflow
      // error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

    // Writes the blank lines left by the page directives, then the xhtml tag. A true result means
    // that tag's end tag returned SKIP_PAGE, so nothing more is written.
    out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
    if (_jspx_meth_xhtml_0(_jspx_page_context))
      return;
    out.write("\r\n\r\n");
    //  srk:document
    com.lorsalix.taglib.html.UIDoc _jspx_th_lorsalix_document_0 = (com.lorsalix.taglib.html.UIDoc) _jspx_tagPool_lorsalix_html_document_stylesheet_header.get(com.lorsalix.taglib.html.UIDoc.class);
    // The document tag is the outermost tag, so it gets a null parent. Its stylesheet path and
    // header flag must be set before doStartTag, which reads them.
    _jspx_th_lorsalix_document_0.setPageContext(_jspx_page_context);
    _jspx_th_lorsalix_document_0.setParent(null);
    _jspx_th_lorsalix_document_0.setStylesheet("securityadmin/soft_compliance_report.xsl");
    _jspx_th_lorsalix_document_0.setHeader("true");
    int _jspx_eval_lorsalix_document_0 = _jspx_th_lorsalix_document_0.doStartTag();
    // The start tag's result picks how the body is handled. SKIP_BODY omits the body entirely.
    // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other value, such as
    // EVAL_BODY_BUFFERED, captures the body in a BodyContent the tag can read.
    if (_jspx_eval_lorsalix_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_lorsalix_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody swaps out for a BodyContent buffer, so every write in the loop below lands in
        // the tag's buffer. The same condition at the end of the loop pops it, and this keeps
        // pushes and pops paired.
        out = _jspx_page_context.pushBody();
        _jspx_th_lorsalix_document_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_lorsalix_document_0.doInitBody();
      }
      // The body is written once per pass. It is written again only while doAfterBody returns
      // EVAL_BODY_AGAIN, and any other value ends the loop.
      do {
        out.write("\r\n  ");
        // The title label is nested in the document tag, so the document handler is passed as its
        // parent.
        if (_jspx_meth_sa_label_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_lorsalix_document_0, _jspx_page_context))
          return;
        out.write("\r\n\r\n  ");
        //  html:form
        org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_form_type_name_method_action.get(org.apache.struts.taglib.html.FormTag.class);
        // The form is nested in the document tag and posts to SoftComplianceReportAction. Unlike
        // the document tag, only SKIP_BODY is checked below, and the form body is written straight
        // to the current writer.
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent(_jspx_th_lorsalix_document_0);
        _jspx_th_html_form_0.setAction("SoftComplianceReportAction");
        _jspx_th_html_form_0.setMethod("post");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\r\n    ");
            if (_jspx_meth_sa_label_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\r\n    ");
            if (_jspx_meth_sa_label_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\r\n\r\n    ");
            // Two read-only fields, bound to the form properties from and to, follow the two
            // labels.
            if (_jspx_meth_text_0(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\r\n    ");
            if (_jspx_meth_text_1(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\r\n\r\n    ");
            if (_jspx_meth_lorsalix_html_frameworkParameters_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            // The hidden field is written as literal markup with name action_command and value
            // list_command. Its value is the same on every submit of this form.
            out.write("\r\n    <input type=\"hidden\" name=\"");
            out.print("action_command");
            out.write("\" value=\"");
            out.print("list_command");
            out.write("\"/>\r\n    ");
            // The submit button's onclick runs checkForm, which is defined in the script that
            // follows the form.
            if (_jspx_meth_submit_0(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\r\n  ");
            int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // Whatever the end tag returns, the form handler goes back to its pool. On SKIP_PAGE the
        // method also returns, so no script or no-data block is written.
        if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_form_type_name_method_action.reuse(_jspx_th_html_form_0);
          return;
        }
        _jspx_tagPool_form_type_name_method_action.reuse(_jspx_th_html_form_0);
        // The script closes its CDATA section just before a quoted argument, emits the localized
        // message between the quotes, and reopens CDATA afterwards, so the tag's output is not
        // inside the CDATA section. checkForm passes the from and to values of
        // softComplianceReportForm, plus that message, to compareTwoDatesNonRequired. It returns
        // false when that call returns a falsy value.
        out.write("\r\n  <script>\r\n    <![CDATA[\r\n     function checkForm()\r\n  {\r\n   if(!compareTwoDatesNonRequired(document.forms.softComplianceReportForm.from.value,document.forms.softComplianceReportForm.to.value,\r\n          \"]]>");
        // The form tag has already ended here, so this message's parent is the document tag.
        if (_jspx_meth_message_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_lorsalix_document_0, _jspx_page_context))
          return;
        out.write("<![CDATA[\")) return false;\r\n   return true;\r\n  }\r\n    ]]>\r\n  </script>\r\n");
        // Only the presence of the attribute is tested, so any non-null value, even an empty
        // string, triggers the block. The block writes status Y with the no-data message inside
        // action_results.
        if (request.getAttribute("no_data")!=null){
        out.write("\r\n<action_results><status>Y</status>\r\n<message>");
        if (_jspx_meth_message_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_lorsalix_document_0, _jspx_page_context))
          return;
        out.write("</message>\r\n</action_results>\r\n");
        }
        // Writes the carriage return and line feed that end the document tag's body as two
        // single-character writes.
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_lorsalix_document_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when the matching branch at the start pushed, which restores out to the writer
      // that was active before the body.
      if (_jspx_eval_lorsalix_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // The document handler goes back to its pool on both paths. SKIP_PAGE here skips only the
    // trailing blank lines.
    if (_jspx_th_lorsalix_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_lorsalix_html_document_stylesheet_header.reuse(_jspx_th_lorsalix_document_0);
      return;
    }
    _jspx_tagPool_lorsalix_html_document_stylesheet_header.reuse(_jspx_th_lorsalix_document_0);
    out.write("\r\n\r\n\r\n");
  } catch (java.lang.Throwable t) {
    // A SkipPageException means a tag deliberately stopped the page, so it is swallowed without
    // further output. For any other throwable, the buffered output is discarded and the throwable
    // goes to handlePageException. If no page context was ever obtained, it is wrapped in a
    // ServletException instead.
    if (!(t instanceof javax.servlet.jsp.SkipPageException)){
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        try { out.clearBuffer(); } catch (java.io.IOException e) {}
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      else throw new ServletException(t);
    }
  } finally {
    // Runs on every exit path, including the early returns taken after SKIP_PAGE, so each
    // request's page context is handed back.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

  /**
   * Drives the bodyless xhtml tag with no parent. The start tag's result has no effect on what
   * happens next, and only an end tag result of SKIP_PAGE makes this return true.
   */
  private boolean _jspx_meth_xhtml_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:xhtml
    org.apache.struts.taglib.html.XhtmlTag _jspx_th_xhtml_0 = (org.apache.struts.taglib.html.XhtmlTag) _jspx_tagPool_xhtml_nobody.get(org.apache.struts.taglib.html.XhtmlTag.class);
    _jspx_th_xhtml_0.setPageContext(_jspx_page_context);
    _jspx_th_xhtml_0.setParent(null);
    int _jspx_eval_xhtml_0 = _jspx_th_xhtml_0.doStartTag();
    if (_jspx_th_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_xhtml_nobody.reuse(_jspx_th_xhtml_0);
      return true;
    }
    _jspx_tagPool_xhtml_nobody.reuse(_jspx_th_xhtml_0);
    return false;
  }

  /**
   * Runs the label named "title" inside the document tag. Its body is the soft_compliance.title
   * message, handled with the same buffer-or-include logic as the document tag. It returns true if
   * either the nested message or the label's own end tag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_sa_label_0(JspTag _jspx_th_lorsalix_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_sa_label_0 = (I18nLabel) _jspx_tagPool_sa_label_name.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_sa_label_0.setPageContext(_jspx_page_context);
    _jspx_th_sa_label_0.setParent((Tag) _jspx_th_lorsalix_document_0);
    _jspx_th_sa_label_0.setName("title");
    int _jspx_eval_sa_label_0 = _jspx_th_sa_label_0.doStartTag();
    if (_jspx_eval_sa_label_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sa_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_label_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sa_label_0.doInitBody();
      }
      do {
        out.write("\r\n    ");
        // A true result from the nested message is passed straight up, so the skip reaches
        // _jspService without the label's end tag being run.
        if (_jspx_meth_message_0((JspTag) _jspx_th_sa_label_0, _jspx_page_context))
          return true;
        out.write("\r\n  ");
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
   * Writes the soft_compliance.title message as the body of the title label. The tag is bodyless,
   * so only its end tag result decides the return value.
   */
  private boolean _jspx_meth_message_0(JspTag _jspx_th_sa_label_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_0.setPageContext(_jspx_page_context);
    _jspx_th_message_0.setParent((Tag) _jspx_th_sa_label_0);
    _jspx_th_message_0.setKey("soft_compliance.title");
    int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
    if (_jspx_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_0);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_0);
    return false;
  }

  /**
   * Runs the label named "fromLabel" inside the form. Its body is the soft_compliance.from
   * message. Skip handling matches the title label: SKIP_PAGE from the message or the label makes
   * it return true.
   */
  private boolean _jspx_meth_sa_label_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_sa_label_1 = (I18nLabel) _jspx_tagPool_sa_label_name.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_sa_label_1.setPageContext(_jspx_page_context);
    _jspx_th_sa_label_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_sa_label_1.setName("fromLabel");
    int _jspx_eval_sa_label_1 = _jspx_th_sa_label_1.doStartTag();
    if (_jspx_eval_sa_label_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sa_label_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_label_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sa_label_1.doInitBody();
      }
      do {
        out.write("\r\n      ");
        if (_jspx_meth_message_1((JspTag) _jspx_th_sa_label_1, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        int evalDoAfterBody = _jspx_th_sa_label_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sa_label_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sa_label_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_1);
      return true;
    }
    _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_1);
    return false;
  }

  /**
   * Writes the soft_compliance.from message inside the fromLabel label, returning true only if its
   * end tag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_message_1(JspTag _jspx_th_sa_label_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_1.setPageContext(_jspx_page_context);
    _jspx_th_message_1.setParent((Tag) _jspx_th_sa_label_1);
    _jspx_th_message_1.setKey("soft_compliance.from");
    int _jspx_eval_message_1 = _jspx_th_message_1.doStartTag();
    if (_jspx_th_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_1);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_1);
    return false;
  }

  /**
   * Runs the label named "toLabel" inside the form. Its body is the soft_compliance.to message,
   * with the same body and skip handling as the other two labels.
   */
  private boolean _jspx_meth_sa_label_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_sa_label_2 = (I18nLabel) _jspx_tagPool_sa_label_name.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_sa_label_2.setPageContext(_jspx_page_context);
    _jspx_th_sa_label_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_sa_label_2.setName("toLabel");
    int _jspx_eval_sa_label_2 = _jspx_th_sa_label_2.doStartTag();
    if (_jspx_eval_sa_label_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sa_label_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_label_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sa_label_2.doInitBody();
      }
      do {
        out.write("\r\n      ");
        if (_jspx_meth_message_2((JspTag) _jspx_th_sa_label_2, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        int evalDoAfterBody = _jspx_th_sa_label_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sa_label_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sa_label_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_2);
      return true;
    }
    _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_2);
    return false;
  }

  /**
   * Writes the soft_compliance.to message inside the toLabel label, returning true only on
   * SKIP_PAGE from its end tag.
   */
  private boolean _jspx_meth_message_2(JspTag _jspx_th_sa_label_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_2.setPageContext(_jspx_page_context);
    _jspx_th_message_2.setParent((Tag) _jspx_th_sa_label_2);
    _jspx_th_message_2.setKey("soft_compliance.to");
    int _jspx_eval_message_2 = _jspx_th_message_2.doStartTag();
    if (_jspx_th_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_2);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_2);
    return false;
  }

  /**
   * Renders a read-only text field bound to the form property "from". Being read-only, the field
   * cannot be typed into in the browser, yet checkForm still reads its value by the name from.
   */
  private boolean _jspx_meth_text_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_text_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_text_0.setPageContext(_jspx_page_context);
    _jspx_th_text_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_text_0.setProperty("from");
    _jspx_th_text_0.setReadonly(true);
    int _jspx_eval_text_0 = _jspx_th_text_0.doStartTag();
    if (_jspx_th_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_readonly_property_nobody.reuse(_jspx_th_text_0);
      return true;
    }
    _jspx_tagPool_text_readonly_property_nobody.reuse(_jspx_th_text_0);
    return false;
  }

  /**
   * Same as the from field, but bound to the form property "to". This is the second date that
   * checkForm compares.
   */
  private boolean _jspx_meth_text_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_text_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_text_1.setPageContext(_jspx_page_context);
    _jspx_th_text_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_text_1.setProperty("to");
    _jspx_th_text_1.setReadonly(true);
    int _jspx_eval_text_1 = _jspx_th_text_1.doStartTag();
    if (_jspx_th_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_readonly_property_nobody.reuse(_jspx_th_text_1);
      return true;
    }
    _jspx_tagPool_text_readonly_property_nobody.reuse(_jspx_th_text_1);
    return false;
  }

  /**
   * Runs the bodyless framework parameters tag inside the form. Apart from its page context and
   * parent, no attribute is set on it.
   */
  private boolean _jspx_meth_lorsalix_html_frameworkParameters_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:framework_parameters
    com.lorsalix.taglib.html.FrameworkParameters _jspx_th_lorsalix_frameworkParameters_0 = (com.lorsalix.taglib.html.FrameworkParameters) _jspx_tagPool_lorsalix_html_framework_parameters_nobody.get(com.lorsalix.taglib.html.FrameworkParameters.class);
    _jspx_th_lorsalix_frameworkParameters_0.setPageContext(_jspx_page_context);
    _jspx_th_lorsalix_frameworkParameters_0.setParent((Tag) _jspx_th_html_form_0);
    int _jspx_eval_lorsalix_frameworkParameters_0 = _jspx_th_lorsalix_frameworkParameters_0.doStartTag();
    if (_jspx_th_lorsalix_frameworkParameters_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_lorsalix_html_framework_parameters_nobody.reuse(_jspx_th_lorsalix_frameworkParameters_0);
      return true;
    }
    _jspx_tagPool_lorsalix_html_framework_parameters_nobody.reuse(_jspx_th_lorsalix_frameworkParameters_0);
    return false;
  }

  /**
   * Runs the submit button inside the form. Its onclick returns checkForm's result, so a false
   * result cancels the submission in the browser. The button's body is the common.submitButton
   * message, buffered when the start tag asks for it.
   */
  private boolean _jspx_meth_submit_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_submit_onclick.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_submit_0.setParent((Tag) _jspx_th_html_form_0);
    // The "return" is what lets a false result from checkForm cancel the button's default submit
    // action.
    _jspx_th_submit_0.setOnclick("return checkForm();");
    int _jspx_eval_submit_0 = _jspx_th_submit_0.doStartTag();
    if (_jspx_eval_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_submit_0.doInitBody();
      }
      do {
        // A true result from the nested message is passed up at once, without running the button's
        // end tag.
        if (_jspx_meth_message_3((JspTag) _jspx_th_submit_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_submit_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_submit_onclick.reuse(_jspx_th_submit_0);
      return true;
    }
    _jspx_tagPool_submit_onclick.reuse(_jspx_th_submit_0);
    return false;
  }

  /**
   * Writes the common.submitButton message as the body of the submit button, returning true only
   * on SKIP_PAGE.
   */
  private boolean _jspx_meth_message_3(JspTag _jspx_th_submit_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_3.setPageContext(_jspx_page_context);
    _jspx_th_message_3.setParent((Tag) _jspx_th_submit_0);
    _jspx_th_message_3.setKey("common.submitButton");
    int _jspx_eval_message_3 = _jspx_th_message_3.doStartTag();
    if (_jspx_th_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_3);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_3);
    return false;
  }

  /**
   * Writes the common.message_from_to_error message into the script text. Its output lands between
   * the quotes of the third argument to compareTwoDatesNonRequired, so it becomes part of a
   * JavaScript string.
   */
  private boolean _jspx_meth_message_4(JspTag _jspx_th_lorsalix_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_4.setPageContext(_jspx_page_context);
    _jspx_th_message_4.setParent((Tag) _jspx_th_lorsalix_document_0);
    _jspx_th_message_4.setKey("common.message_from_to_error");
    int _jspx_eval_message_4 = _jspx_th_message_4.doStartTag();
    if (_jspx_th_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_4);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_4);
    return false;
  }

  /**
   * Writes the common.no_data_found message inside the message element of action_results. This
   * helper is called only when the request has a non-null "no_data" attribute.
   */
  private boolean _jspx_meth_message_5(JspTag _jspx_th_lorsalix_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_5.setPageContext(_jspx_page_context);
    _jspx_th_message_5.setParent((Tag) _jspx_th_lorsalix_document_0);
    _jspx_th_message_5.setKey("common.no_data_found");
    int _jspx_eval_message_5 = _jspx_th_message_5.doStartTag();
    if (_jspx_th_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_5);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_5);
    return false;
  }
}
