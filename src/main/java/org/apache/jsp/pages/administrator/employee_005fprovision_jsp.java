/*
 * Renders the administrator page for looking up directory employees and provisioning them as
 * application employees, writing an XML-like document for a request whose attributes were set
 * before this servlet runs. The page holds a title, links to the LDAP settings and employee
 * administration pages, an optional more-records notice, and a search form that posts username,
 * first name and last name with the command list_command. It also holds an optional result table
 * built from the "itr" list, where each row ends in a button linking to the add-employee form
 * pre-filled from that row, and success or fault result blocks. _jspInit builds one tag-handler
 * pool per tag and attribute combination, _jspService borrows handlers from those pools and
 * returns them for each request, and _jspDestroy releases the pools. During a request the writer
 * variable out is swapped by each pushBody and restored by the matching popBody, so every write
 * lands in the buffer of the innermost tag that asked for one.
 */
package org.apache.jsp.pages.administrator;

import javax.servlet.ServletException;

/**
 * One instance serves every request, possibly on several threads at once, so the instance fields
 * are written only in _jspInit and read afterwards. All per-request state, including the tag
 * handlers and the current writer, lives in local variables of _jspService.
 */
@SuppressWarnings("unchecked")
public final class employee_005fprovision_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every instance: _jspService uses it to acquire and release the page context for each
   * request, and _jspInit uses it to reach the application context for the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Returned by getDependants; nothing in this class assigns it, so it holds null here.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Each pool hands out handlers of one tag class configured with one set of attributes; a handler
   * taken with get must go back through reuse once its doEndTag has run. This one serves the
   * single html:xhtml tag at the top of the page.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_xhtml_nobody;
  /**
   * Serves the document tag that wraps the whole page body, configured with a stylesheet and a
   * header attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_document_stylesheet_header;
  /**
   * Serves all five label tags (title, moreRecordsLabel, usernameLabel, firstNameLabel,
   * lastNameLabel), so the same handler object may be handed out again after an earlier label
   * returns it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sa_i18nlabel_name;
  /**
   * Serves the twelve message tags, numbered 0 to 11, each of which only sets a key before it
   * runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  /**
   * Serves the three link tags: the two navigation links and the per-row provision link, which is
   * taken and returned once per employee.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_href;
  /**
   * Serves the single search form tag, which posts to the provision action.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_method_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_framework_parameters_nobody;
  /**
   * Serves the three text inputs for username, firstName and lastName.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit;
  /**
   * Serves the report list tag that wraps the headings and rows; it is only used when the "itr"
   * attribute is present.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_reportlist_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_reportheadline;
  /**
   * Serves the four column heading cells of the result table.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_reportcell_heading;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_reportrows;
  /**
   * Serves the button tag that wraps each row's provision link, taken and returned once per
   * employee.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_uibutton;

  /**
   * Set in _jspInit from the application context of this servlet's context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Set in _jspInit from the servlet configuration.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static dependants map as it stands; see its field for its value here.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any call to _jspService; every pool field must be set here, or the first get
   * on it in _jspService throws a NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_html_xhtml_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_document_stylesheet_header = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sa_i18nlabel_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_framework_parameters_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_reportlist_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_reportheadline = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_reportcell_heading = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_reportrows = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_uibutton = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Looks up the application context for this servlet's context and keeps its expression factory
    // for the life of the instance.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Runs once when the servlet is taken out of service and releases the handlers held by all
   * fourteen pools; _jspService must not run after this, since the pools no longer hold usable
   * handlers.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_xhtml_nobody.release();
    _jspx_tagPool_document_stylesheet_header.release();
    _jspx_tagPool_sa_i18nlabel_name.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_html_link_href.release();
    _jspx_tagPool_html_form_method_action.release();
    _jspx_tagPool_framework_parameters_nobody.release();
    _jspx_tagPool_html_text_property_nobody.release();
    _jspx_tagPool_html_submit.release();
    _jspx_tagPool_reportlist_name.release();
    _jspx_tagPool_reportheadline.release();
    _jspx_tagPool_reportcell_heading.release();
    _jspx_tagPool_reportrows.release();
    _jspx_tagPool_uibutton.release();
  }

  /**
   * Renders one request, taking each tag handler from its pool, running its start, body and end
   * steps in order, then returning it; a SKIP_PAGE result from any doEndTag ends the request
   * early, with the handler returned first and the page context still released in the finally
   * block.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

        final javax.servlet.jsp.PageContext pageContext;
        javax.servlet.http.HttpSession session = null;
        final javax.servlet.ServletContext application;
        final javax.servlet.ServletConfig config;
        // Starts as the page writer but is reassigned by each pushBody and popBody, so at any
        // point it is the writer of the innermost tag that buffers its body.
        javax.servlet.jsp.JspWriter out = null;
        final java.lang.Object page = this;
        // Keeps the top-level page writer so the error path can get back to it even when an
        // exception leaves out pointing at a nested body buffer.
        javax.servlet.jsp.JspWriter _jspx_out = null;
        // Stays null until getPageContext succeeds, which the catch block tests before calling
        // handlePageException.
        javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and writer exist and before anything is
      // written, so it cannot arrive after the response is committed.
      response.setContentType("text/html");
      // Arguments are this servlet, the request and response, no error page URL, a session that is
      // created if missing, an 8192-character buffer and auto-flush on, so output beyond 8192
      // characters is flushed rather than raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because getPageContext was asked for a session, this returns an existing or newly created
      // session.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Plain line breaks written to the page writer before any tag output.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      //  html:xhtml
      org.apache.struts.taglib.html.XhtmlTag _jspx_th_html_xhtml_0 = (org.apache.struts.taglib.html.XhtmlTag) _jspx_tagPool_html_xhtml_nobody.get(org.apache.struts.taglib.html.XhtmlTag.class);
      // The page context is handed to the handler before its parent and attributes are set and
      // before doStartTag, as the tag lifecycle requires.
      _jspx_th_html_xhtml_0.setPageContext(_jspx_page_context);
      _jspx_th_html_xhtml_0.setParent(null);
      // This tag has no body, so the result of doStartTag is not checked and only doEndTag decides
      // whether rendering continues.
      _jspx_th_html_xhtml_0.doStartTag();
      // The Struts xhtml tag records in page scope that later Struts html tags on this page should
      // render XHTML-style markup, so it must run before the links, form and inputs below.
      if (_jspx_th_html_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_xhtml_nobody.reuse(_jspx_th_html_xhtml_0);
        return;
      }
      // Returned to its pool as soon as it has ended; handlers are never kept across tags.
      _jspx_tagPool_html_xhtml_nobody.reuse(_jspx_th_html_xhtml_0);
      // A carriage return and line feed written as two single characters between the xhtml tag and
      // the document tag.
      out.write('\r');
      out.write('\n');
      //  srk:document
      com.lorsalix.taglib.html.UIDoc _jspx_th_document_stylesheet_header_0 = (com.lorsalix.taglib.html.UIDoc) _jspx_tagPool_document_stylesheet_header.get(com.lorsalix.taglib.html.UIDoc.class);
      _jspx_th_document_stylesheet_header_0.setPageContext(_jspx_page_context);
      _jspx_th_document_stylesheet_header_0.setParent(null);
      // The stylesheet attribute is an administrator path for this page, and header is passed as
      // the string "true" rather than a boolean.
      _jspx_th_document_stylesheet_header_0.setStylesheet("administrator/employee_provision.xsl");
      _jspx_th_document_stylesheet_header_0.setHeader("true");
      // The result chooses how the body is handled: SKIP_BODY skips the whole block below,
      // EVAL_BODY_INCLUDE writes the body straight to the current writer, and any other value,
      // such as EVAL_BODY_BUFFERED, pushes a body buffer first.
      int _jspx_eval_document_stylesheet_header_0 = _jspx_th_document_stylesheet_header_0.doStartTag();
      if (_jspx_eval_document_stylesheet_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_document_stylesheet_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_document_stylesheet_header_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          // doInitBody runs only on the buffered path, after setBodyContent, so the tag has its
          // buffer before the first body write.
          _jspx_th_document_stylesheet_header_0.doInitBody();
        }
        // The body always runs at least once and runs again only while doAfterBody returns
        // EVAL_BODY_AGAIN; a repeat would write the whole page body into the buffer a second time.
        do {
          out.write("\r\n    ");
          //  srk:salabel
          com.lorsalix.taglib.html.I18nLabel _jspx_th_sa_i18nlabel_0 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_sa_i18nlabel_name.get(com.lorsalix.taglib.html.I18nLabel.class);
          _jspx_th_sa_i18nlabel_0.setPageContext(_jspx_page_context);
          // The parent link lets the label find its enclosing document tag; every label, link and
          // form below sets its parent the same way.
          _jspx_th_sa_i18nlabel_0.setParent(_jspx_th_document_stylesheet_header_0);
          // The name attribute picks which label this is; here it wraps the page title message.
          _jspx_th_sa_i18nlabel_0.setName("title");
          int _jspx_eval_sa_i18nlabel_0 = _jspx_th_sa_i18nlabel_0.doStartTag();
          // The same start, push, loop, pop and end sequence repeats for every tag with a body in
          // this method, each guarded by its own result variable.
          if (_jspx_eval_sa_i18nlabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sa_i18nlabel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sa_i18nlabel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_sa_i18nlabel_0.doInitBody();
            }
            // The label's body is only the title message, written into whichever writer out
            // currently is.
            do {
              //  bean:message
              org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
              _jspx_th_bean_message_key_0.setPageContext(_jspx_page_context);
              _jspx_th_bean_message_key_0.setParent(_jspx_th_sa_i18nlabel_0);
              // The message tag looks up this key in the message resources and writes the text
              // into the label's body.
              _jspx_th_bean_message_key_0.setKey("employee_provision.title");
              int _jspx_eval_bean_message_0 = _jspx_th_bean_message_key_0.doStartTag();
              // A message tag has no body, so only its end result is checked; SKIP_PAGE returns
              // the handler and stops the page.
              if (_jspx_th_bean_message_key_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_0);
                return;
              }
              _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_0);
              // The label decides here whether its body is written again; anything but
              // EVAL_BODY_AGAIN leaves the loop.
              int evalDoAfterBody = _jspx_th_sa_i18nlabel_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_sa_i18nlabel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // doEndTag runs after the body has been popped, so the label sees its finished body
          // before it ends.
          if (_jspx_th_sa_i18nlabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sa_i18nlabel_name.reuse(_jspx_th_sa_i18nlabel_0);
            return;
          }
          // Label handlers go back to the shared label pool, ready for the next label on the page.
          _jspx_tagPool_sa_i18nlabel_name.reuse(_jspx_th_sa_i18nlabel_0);
          out.write("\r\n    ");
 // Built on every request because createFrameworkUrl receives the request; this URL becomes the
 // href of the first link below.
 String ldapSettingsURL = com.lorsalix.platform.Util.createFrameworkUrl("employee-ldap-settings/", null, request, true); 
 // The employee administration URL for the second link, built the same way with no parameters.
 String employeeURL = com.lorsalix.platform.Util.createFrameworkUrl("employee/", null, request, true); 
          java.util.List<com.lorsalix.busobj.Employee> lst = (java.util.List) request.getAttribute("itr");
          java.lang.String moreRecordsMessage = (java.lang.String) request.getAttribute("more_records");
          out.write("\r\n    ");
          //  html:link
          org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_href.get(org.apache.struts.taglib.html.LinkTag.class);
          _jspx_th_html_link_0.setPageContext(_jspx_page_context);
          _jspx_th_html_link_0.setParent(_jspx_th_document_stylesheet_header_0);
          _jspx_th_html_link_0.setHref(ldapSettingsURL);
          int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
          if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_link_0.doInitBody();
            }
            do {
              //  bean:message
              org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
              _jspx_th_bean_message_key_1.setPageContext(_jspx_page_context);
              _jspx_th_bean_message_key_1.setParent(_jspx_th_html_link_0);
              // The link text is the ldap_settings message; if the key is missing from the
              // resources, the message tag decides what happens.
              _jspx_th_bean_message_key_1.setKey("employee_provision.ldap_settings");
              int _jspx_eval_bean_message_1 = _jspx_th_bean_message_key_1.doStartTag();
              if (_jspx_th_bean_message_key_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_1);
                return;
              }
              _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_1);
              int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // The link writes its anchor in doEndTag, after its body text has been collected.
          if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_0);
            return;
          }
          _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_0);
          out.write("\r\n    ");
          //  html:link
          org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_1 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_href.get(org.apache.struts.taglib.html.LinkTag.class);
          _jspx_th_html_link_1.setPageContext(_jspx_page_context);
          _jspx_th_html_link_1.setParent(_jspx_th_document_stylesheet_header_0);
          _jspx_th_html_link_1.setHref(employeeURL);
          int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
          if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_link_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_link_1.doInitBody();
            }
            do {
              //  bean:message
              org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
              _jspx_th_bean_message_key_2.setPageContext(_jspx_page_context);
              _jspx_th_bean_message_key_2.setParent(_jspx_th_html_link_1);
              // The second link's text comes from the employee_administration message.
              _jspx_th_bean_message_key_2.setKey("employee_provision.employee_administration");
              int _jspx_eval_bean_message_2 = _jspx_th_bean_message_key_2.doStartTag();
              if (_jspx_th_bean_message_key_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_2);
                return;
              }
              _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_2);
              int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_1);
            return;
          }
          _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_1);
          out.write("\r\n    ");
 // Any non-null value, even an empty string, shows the notice, and the notice is written before
 // the search form.
 if (moreRecordsMessage != null) { 
          out.write("\r\n        ");
          //  srk:salabel
          com.lorsalix.taglib.html.I18nLabel _jspx_th_sa_i18nlabel_1 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_sa_i18nlabel_name.get(com.lorsalix.taglib.html.I18nLabel.class);
          _jspx_th_sa_i18nlabel_1.setPageContext(_jspx_page_context);
          _jspx_th_sa_i18nlabel_1.setParent(_jspx_th_document_stylesheet_header_0);
          // This label is named moreRecordsLabel, and its body is the request's own message text
          // rather than a resource message.
          _jspx_th_sa_i18nlabel_1.setName("moreRecordsLabel");
          int _jspx_eval_sa_i18nlabel_1 = _jspx_th_sa_i18nlabel_1.doStartTag();
          if (_jspx_eval_sa_i18nlabel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sa_i18nlabel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sa_i18nlabel_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_sa_i18nlabel_1.doInitBody();
            }
            do {
              // The message goes through XJSPWriter.filter before it is printed into the label
              // body, so what reaches the output is whatever that filter returns for the text.
              out.print( com.lorsalix.utils.XJSPWriter.filter(moreRecordsMessage) );
              int evalDoAfterBody = _jspx_th_sa_i18nlabel_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_sa_i18nlabel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_sa_i18nlabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sa_i18nlabel_name.reuse(_jspx_th_sa_i18nlabel_1);
            return;
          }
          _jspx_tagPool_sa_i18nlabel_name.reuse(_jspx_th_sa_i18nlabel_1);
          out.write("\r\n    ");
 } 
          out.write("\r\n    <gray_template>\r\n        ");
          //  html:form
          com.lorsalix.taglib.html.ExtFormTag _jspx_th_html_form_0 = (com.lorsalix.taglib.html.ExtFormTag) _jspx_tagPool_html_form_method_action.get(com.lorsalix.taglib.html.ExtFormTag.class);
          _jspx_th_html_form_0.setPageContext(_jspx_page_context);
          _jspx_th_html_form_0.setParent(_jspx_th_document_stylesheet_header_0);
          // The form posts to the EmployeeProvisionAction.do path with POST, and shortUrl is an
          // extra attribute of this extended form tag.
          _jspx_th_html_form_0.setAction("/EmployeeProvisionAction.do");
          _jspx_th_html_form_0.setMethod("POST");
          _jspx_th_html_form_0.setShortUrl("employee-provision/");
          // Unlike the other tags with bodies, the form only checks SKIP_BODY and never pushes a
          // buffer, so its body is written directly into the document tag's current writer.
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The form's body loop ends only when its doAfterBody stops returning EVAL_BODY_AGAIN,
            // like the others.
            do {
              out.write("\r\n            ");
              // The framework parameters tag takes no attributes and has no body; it writes its
              // output inside the form as a child of the form tag.
              com.lorsalix.taglib.html.FrameworkParameters _jspx_th_framework_parameters_0 = (com.lorsalix.taglib.html.FrameworkParameters) _jspx_tagPool_framework_parameters_nobody.get(com.lorsalix.taglib.html.FrameworkParameters.class);
              _jspx_th_framework_parameters_0.setPageContext(_jspx_page_context);
              _jspx_th_framework_parameters_0.setParent(_jspx_th_html_form_0);
              int _jspx_eval_framework_parameters_0 = _jspx_th_framework_parameters_0.doStartTag();
              if (_jspx_th_framework_parameters_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_framework_parameters_nobody.reuse(_jspx_th_framework_parameters_0);
                return;
              }
              _jspx_tagPool_framework_parameters_nobody.reuse(_jspx_th_framework_parameters_0);
              out.write("\r\n            ");
              //  srk:salabel
              com.lorsalix.taglib.html.I18nLabel _jspx_th_sa_i18nlabel_2 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_sa_i18nlabel_name.get(com.lorsalix.taglib.html.I18nLabel.class);
              _jspx_th_sa_i18nlabel_2.setPageContext(_jspx_page_context);
              _jspx_th_sa_i18nlabel_2.setParent(_jspx_th_html_form_0);
              // The three labels for username, first name and last name are written before the
              // three inputs, so they appear in the output in that order.
              _jspx_th_sa_i18nlabel_2.setName("usernameLabel");
              int _jspx_eval_sa_i18nlabel_2 = _jspx_th_sa_i18nlabel_2.doStartTag();
              if (_jspx_eval_sa_i18nlabel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sa_i18nlabel_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_sa_i18nlabel_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_sa_i18nlabel_2.doInitBody();
                }
                do {
                  //  bean:message
                  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
                  _jspx_th_bean_message_key_3.setPageContext(_jspx_page_context);
                  _jspx_th_bean_message_key_3.setParent(_jspx_th_sa_i18nlabel_2);
                  _jspx_th_bean_message_key_3.setKey("employee_provision.username");
                  int _jspx_eval_bean_message_3 = _jspx_th_bean_message_key_3.doStartTag();
                  if (_jspx_th_bean_message_key_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_3);
                    return;
                  }
                  _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_3);
                  int evalDoAfterBody = _jspx_th_sa_i18nlabel_2.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_sa_i18nlabel_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_sa_i18nlabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_sa_i18nlabel_name.reuse(_jspx_th_sa_i18nlabel_2);
                return;
              }
              _jspx_tagPool_sa_i18nlabel_name.reuse(_jspx_th_sa_i18nlabel_2);
              out.write("\r\n            ");
              //  srk:salabel
              com.lorsalix.taglib.html.I18nLabel _jspx_th_sa_i18nlabel_3 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_sa_i18nlabel_name.get(com.lorsalix.taglib.html.I18nLabel.class);
              _jspx_th_sa_i18nlabel_3.setPageContext(_jspx_page_context);
              _jspx_th_sa_i18nlabel_3.setParent(_jspx_th_html_form_0);
              _jspx_th_sa_i18nlabel_3.setName("firstNameLabel");
              int _jspx_eval_sa_i18nlabel_3 = _jspx_th_sa_i18nlabel_3.doStartTag();
              if (_jspx_eval_sa_i18nlabel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sa_i18nlabel_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_sa_i18nlabel_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_sa_i18nlabel_3.doInitBody();
                }
                do {
                  //  bean:message
                  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
                  _jspx_th_bean_message_key_4.setPageContext(_jspx_page_context);
                  _jspx_th_bean_message_key_4.setParent(_jspx_th_sa_i18nlabel_3);
                  _jspx_th_bean_message_key_4.setKey("employee_provision.first_name");
                  int _jspx_eval_bean_message_4 = _jspx_th_bean_message_key_4.doStartTag();
                  if (_jspx_th_bean_message_key_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_4);
                    return;
                  }
                  _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_4);
                  int evalDoAfterBody = _jspx_th_sa_i18nlabel_3.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_sa_i18nlabel_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_sa_i18nlabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_sa_i18nlabel_name.reuse(_jspx_th_sa_i18nlabel_3);
                return;
              }
              _jspx_tagPool_sa_i18nlabel_name.reuse(_jspx_th_sa_i18nlabel_3);
              out.write("\r\n            ");
              //  srk:salabel
              com.lorsalix.taglib.html.I18nLabel _jspx_th_sa_i18nlabel_4 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_sa_i18nlabel_name.get(com.lorsalix.taglib.html.I18nLabel.class);
              _jspx_th_sa_i18nlabel_4.setPageContext(_jspx_page_context);
              _jspx_th_sa_i18nlabel_4.setParent(_jspx_th_html_form_0);
              _jspx_th_sa_i18nlabel_4.setName("lastNameLabel");
              int _jspx_eval_sa_i18nlabel_4 = _jspx_th_sa_i18nlabel_4.doStartTag();
              if (_jspx_eval_sa_i18nlabel_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sa_i18nlabel_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_sa_i18nlabel_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_sa_i18nlabel_4.doInitBody();
                }
                do {
                  //  bean:message
                  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
                  _jspx_th_bean_message_key_5.setPageContext(_jspx_page_context);
                  _jspx_th_bean_message_key_5.setParent(_jspx_th_sa_i18nlabel_4);
                  _jspx_th_bean_message_key_5.setKey("employee_provision.last_name");
                  int _jspx_eval_bean_message_5 = _jspx_th_bean_message_key_5.doStartTag();
                  if (_jspx_th_bean_message_key_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_5);
                    return;
                  }
                  _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_5);
                  int evalDoAfterBody = _jspx_th_sa_i18nlabel_4.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_sa_i18nlabel_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_sa_i18nlabel_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_sa_i18nlabel_name.reuse(_jspx_th_sa_i18nlabel_4);
                return;
              }
              _jspx_tagPool_sa_i18nlabel_name.reuse(_jspx_th_sa_i18nlabel_4);
              out.write("\r\n\r\n            ");
              //  html:text
              org.apache.struts.taglib.html.TextTag _jspx_th_html_text_property_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
              _jspx_th_html_text_property_0.setPageContext(_jspx_page_context);
              _jspx_th_html_text_property_0.setParent(_jspx_th_html_form_0);
              // The Struts text tag renders an input named after this property and fills its value
              // from the form bean property of the same name, so the three properties must exist
              // on the form bean used by the form tag.
              _jspx_th_html_text_property_0.setProperty("username");
              int _jspx_eval_html_text_property_0 = _jspx_th_html_text_property_0.doStartTag();
              if (_jspx_th_html_text_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_text_property_nobody.reuse(_jspx_th_html_text_property_0);
                return;
              }
              _jspx_tagPool_html_text_property_nobody.reuse(_jspx_th_html_text_property_0);
              out.write("\r\n            ");
              //  html:text
              org.apache.struts.taglib.html.TextTag _jspx_th_html_text_property_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
              _jspx_th_html_text_property_1.setPageContext(_jspx_page_context);
              _jspx_th_html_text_property_1.setParent(_jspx_th_html_form_0);
              // The firstName input, filled from the bean in the same way as username.
              _jspx_th_html_text_property_1.setProperty("firstName");
              int _jspx_eval_html_text_property_1 = _jspx_th_html_text_property_1.doStartTag();
              if (_jspx_th_html_text_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_text_property_nobody.reuse(_jspx_th_html_text_property_1);
                return;
              }
              _jspx_tagPool_html_text_property_nobody.reuse(_jspx_th_html_text_property_1);
              out.write("\r\n            ");
              //  html:text
              org.apache.struts.taglib.html.TextTag _jspx_th_html_text_property_2 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
              _jspx_th_html_text_property_2.setPageContext(_jspx_page_context);
              _jspx_th_html_text_property_2.setParent(_jspx_th_html_form_0);
              // The lastName input, the third and last search field.
              _jspx_th_html_text_property_2.setProperty("lastName");
              int _jspx_eval_html_text_property_2 = _jspx_th_html_text_property_2.doStartTag();
              if (_jspx_th_html_text_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_text_property_nobody.reuse(_jspx_th_html_text_property_2);
                return;
              }
              _jspx_tagPool_html_text_property_nobody.reuse(_jspx_th_html_text_property_2);
              // The hidden field is assembled by printing the constant name and value into the
              // attribute text, so each submission carries action_command=list_command to the
              // action.
              out.write("\r\n\r\n            <input type=\"hidden\" name=\"");
              out.print( "action_command");
              out.write("\" value=\"");
              out.print( "list_command");
              out.write("\"/>\r\n            ");
              //  html:submit
              org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit.get(org.apache.struts.taglib.html.SubmitTag.class);
              _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
              _jspx_th_html_submit_0.setParent(_jspx_th_html_form_0);
              // The submit tag has a body, and the search_ldap message is written into it.
              int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
              if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_submit_0.doInitBody();
                }
                do {
                  //  bean:message
                  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
                  _jspx_th_bean_message_key_6.setPageContext(_jspx_page_context);
                  _jspx_th_bean_message_key_6.setParent(_jspx_th_html_submit_0);
                  // The search_ldap message is the only content of the submit tag's body.
                  _jspx_th_bean_message_key_6.setKey("employee_provision.search_ldap");
                  int _jspx_eval_bean_message_6 = _jspx_th_bean_message_key_6.doStartTag();
                  if (_jspx_th_bean_message_key_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_6);
                    return;
                  }
                  _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_6);
                  int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // If the submit tag ends with SKIP_PAGE, the form and everything after it are never
              // closed or written.
              if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_submit.reuse(_jspx_th_html_submit_0);
                return;
              }
              _jspx_tagPool_html_submit.reuse(_jspx_th_html_submit_0);
              out.write("\r\n        ");
              // The form's doAfterBody decides whether its body, including the hidden field and
              // all inputs, is written again.
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // The form tag writes its closing markup in doEndTag, after its body.
          if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_0);
            return;
          }
          _jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_0);
          // Closes the gray_template element and ends the search section.
          out.write("\r\n    </gray_template>\r\n\r\n    ");
 // With a null list the whole result table, headings included, is left out; with an empty list the
 // headings are written and the rows section contains no rows.
 if (lst != null) { 
          out.write("\r\n    ");
          //  srk:reportlist
          com.lorsalix.taglib.html.UIReportList _jspx_th_reportlist_name_0 = (com.lorsalix.taglib.html.UIReportList) _jspx_tagPool_reportlist_name.get(com.lorsalix.taglib.html.UIReportList.class);
          _jspx_th_reportlist_name_0.setPageContext(_jspx_page_context);
          _jspx_th_reportlist_name_0.setParent(_jspx_th_document_stylesheet_header_0);
          // The report list is named report_list and is the parent of both the headline and the
          // rows tag.
          _jspx_th_reportlist_name_0.setName("report_list");
          int _jspx_eval_reportlist_name_0 = _jspx_th_reportlist_name_0.doStartTag();
          if (_jspx_eval_reportlist_name_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_reportlist_name_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_reportlist_name_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_reportlist_name_0.doInitBody();
            }
            do {
              out.write("\r\n        ");
              //  srk:reportheadline
              com.lorsalix.taglib.html.UIReportHeadline _jspx_th_reportheadline_0 = (com.lorsalix.taglib.html.UIReportHeadline) _jspx_tagPool_reportheadline.get(com.lorsalix.taglib.html.UIReportHeadline.class);
              _jspx_th_reportheadline_0.setPageContext(_jspx_page_context);
              _jspx_th_reportheadline_0.setParent(_jspx_th_reportlist_name_0);
              // The headline tag wraps the four column heading cells.
              int _jspx_eval_reportheadline_0 = _jspx_th_reportheadline_0.doStartTag();
              if (_jspx_eval_reportheadline_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_reportheadline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_reportheadline_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_reportheadline_0.doInitBody();
                }
                do {
                  out.write("\r\n            ");
                  // Heading cells take no attributes, so each one's text comes only from the
                  // message in its body; this first heading is the username column.
                  com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_reportcell_heading_0 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_reportcell_heading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                  _jspx_th_reportcell_heading_0.setPageContext(_jspx_page_context);
                  _jspx_th_reportcell_heading_0.setParent(_jspx_th_reportheadline_0);
                  int _jspx_eval_reportcell_heading_0 = _jspx_th_reportcell_heading_0.doStartTag();
                  if (_jspx_eval_reportcell_heading_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_reportcell_heading_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_reportcell_heading_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_reportcell_heading_0.doInitBody();
                    }
                    do {
                      //  bean:message
                      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
                      _jspx_th_bean_message_key_7.setPageContext(_jspx_page_context);
                      _jspx_th_bean_message_key_7.setParent(_jspx_th_reportcell_heading_0);
                      _jspx_th_bean_message_key_7.setKey("employee_provision.username");
                      int _jspx_eval_bean_message_7 = _jspx_th_bean_message_key_7.doStartTag();
                      if (_jspx_th_bean_message_key_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_7);
                        return;
                      }
                      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_7);
                      int evalDoAfterBody = _jspx_th_reportcell_heading_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_reportcell_heading_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_reportcell_heading_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_reportcell_heading.reuse(_jspx_th_reportcell_heading_0);
                    return;
                  }
                  _jspx_tagPool_reportcell_heading.reuse(_jspx_th_reportcell_heading_0);
                  out.write("\r\n            ");
                  com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_reportcell_heading_1 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_reportcell_heading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                  _jspx_th_reportcell_heading_1.setPageContext(_jspx_page_context);
                  _jspx_th_reportcell_heading_1.setParent(_jspx_th_reportheadline_0);
                  int _jspx_eval_reportcell_heading_1 = _jspx_th_reportcell_heading_1.doStartTag();
                  if (_jspx_eval_reportcell_heading_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_reportcell_heading_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_reportcell_heading_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_reportcell_heading_1.doInitBody();
                    }
                    do {
                      //  bean:message
                      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
                      _jspx_th_bean_message_key_8.setPageContext(_jspx_page_context);
                      _jspx_th_bean_message_key_8.setParent(_jspx_th_reportcell_heading_1);
                      _jspx_th_bean_message_key_8.setKey("employee_provision.first_name");
                      int _jspx_eval_bean_message_8 = _jspx_th_bean_message_key_8.doStartTag();
                      if (_jspx_th_bean_message_key_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_8);
                        return;
                      }
                      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_8);
                      int evalDoAfterBody = _jspx_th_reportcell_heading_1.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_reportcell_heading_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_reportcell_heading_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_reportcell_heading.reuse(_jspx_th_reportcell_heading_1);
                    return;
                  }
                  _jspx_tagPool_reportcell_heading.reuse(_jspx_th_reportcell_heading_1);
                  out.write("\r\n            ");
                  com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_reportcell_heading_2 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_reportcell_heading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                  _jspx_th_reportcell_heading_2.setPageContext(_jspx_page_context);
                  _jspx_th_reportcell_heading_2.setParent(_jspx_th_reportheadline_0);
                  int _jspx_eval_reportcell_heading_2 = _jspx_th_reportcell_heading_2.doStartTag();
                  if (_jspx_eval_reportcell_heading_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_reportcell_heading_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_reportcell_heading_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_reportcell_heading_2.doInitBody();
                    }
                    do {
                      //  bean:message
                      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
                      _jspx_th_bean_message_key_9.setPageContext(_jspx_page_context);
                      _jspx_th_bean_message_key_9.setParent(_jspx_th_reportcell_heading_2);
                      _jspx_th_bean_message_key_9.setKey("employee_provision.last_name");
                      int _jspx_eval_bean_message_9 = _jspx_th_bean_message_key_9.doStartTag();
                      if (_jspx_th_bean_message_key_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_9);
                        return;
                      }
                      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_9);
                      int evalDoAfterBody = _jspx_th_reportcell_heading_2.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_reportcell_heading_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_reportcell_heading_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_reportcell_heading.reuse(_jspx_th_reportcell_heading_2);
                    return;
                  }
                  _jspx_tagPool_reportcell_heading.reuse(_jspx_th_reportcell_heading_2);
                  out.write("\r\n            ");
                  com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_reportcell_heading_3 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_reportcell_heading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                  _jspx_th_reportcell_heading_3.setPageContext(_jspx_page_context);
                  _jspx_th_reportcell_heading_3.setParent(_jspx_th_reportheadline_0);
                  int _jspx_eval_reportcell_heading_3 = _jspx_th_reportcell_heading_3.doStartTag();
                  if (_jspx_eval_reportcell_heading_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_reportcell_heading_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_reportcell_heading_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_reportcell_heading_3.doInitBody();
                    }
                    do {
                      //  bean:message
                      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
                      _jspx_th_bean_message_key_10.setPageContext(_jspx_page_context);
                      _jspx_th_bean_message_key_10.setParent(_jspx_th_reportcell_heading_3);
                      _jspx_th_bean_message_key_10.setKey("employee_provision.provision");
                      int _jspx_eval_bean_message_10 = _jspx_th_bean_message_key_10.doStartTag();
                      if (_jspx_th_bean_message_key_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_10);
                        return;
                      }
                      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_10);
                      int evalDoAfterBody = _jspx_th_reportcell_heading_3.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_reportcell_heading_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_reportcell_heading_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_reportcell_heading.reuse(_jspx_th_reportcell_heading_3);
                    return;
                  }
                  _jspx_tagPool_reportcell_heading.reuse(_jspx_th_reportcell_heading_3);
                  out.write("\r\n        ");
                  // The headline's doAfterBody decides whether all four headings are written
                  // again.
                  int evalDoAfterBody = _jspx_th_reportheadline_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_reportheadline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_reportheadline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_reportheadline.reuse(_jspx_th_reportheadline_0);
                return;
              }
              _jspx_tagPool_reportheadline.reuse(_jspx_th_reportheadline_0);
              out.write("\r\n        ");
              //  srk:reportrows
              com.lorsalix.taglib.html.UIReportRows _jspx_th_reportrows_0 = (com.lorsalix.taglib.html.UIReportRows) _jspx_tagPool_reportrows.get(com.lorsalix.taglib.html.UIReportRows.class);
              _jspx_th_reportrows_0.setPageContext(_jspx_page_context);
              _jspx_th_reportrows_0.setParent(_jspx_th_reportlist_name_0);
              // The rows tag holds every employee row; its body contains the loop over the list.
              int _jspx_eval_reportrows_0 = _jspx_th_reportrows_0.doStartTag();
              if (_jspx_eval_reportrows_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_reportrows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_reportrows_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_reportrows_0.doInitBody();
                }
                do {
                  out.write("\r\n            ");
 // The writer wraps out as it is at this point, which is the rows tag's body buffer when that tag
 // buffers. Each row's cell writes happen while no nested body is pushed, so they land in that
 // same buffer in order with the literal row markup. The writer is created inside the body loop,
 // so a repeated body gets a new writer bound to the writer current at that time.
 com.lorsalix.platform.ui.ReportListWriter reportWriter = new com.lorsalix.platform.ui.ReportListWriter(out); 
                  // Each element is cast to Employee as it is read, so a non-Employee element
                  // throws ClassCastException here, and a null element throws NullPointerException
                  // at the getter calls below.
                  for (com.lorsalix.busobj.Employee employee : lst) {
                    out.write("\r\n            <reportlistrow>\r\n                ");
                    // Each cell pairs a value with a column constant from EmployeePeer; three
                    // cells are written per row, in the same order as the first three headings.
                    reportWriter.writeReportCell(employee.getUsername(), com.lorsalix.busobj.EmployeePeer.USERNAME);
                    reportWriter.writeReportCell(employee.getFirstName(), com.lorsalix.busobj.EmployeePeer.FIRST_NAME);
                    reportWriter.writeReportCell(employee.getLastName(), com.lorsalix.busobj.EmployeePeer.LAST_NAME);
                    // Link to the new-employee form, pre-filled from the LDAP entry
                    java.lang.String uri = com.lorsalix.platform.Util.createFrameworkUrl("employee/add/", new String[][] {
                            { "username", employee.getUsername() },
                            { "firstName", employee.getFirstName() },
                            { "lastName", employee.getLastName() },
                            { "email", employee.getEmail() },
                            { com.lorsalix.modules.administrator.EmployeeAction.kLdapAccount, "Y" }
                    }, request, true);
                    // The uri built above carries five parameters: username, first name, last
                    // name, the email (which is not shown in any column) and the LDAP account flag
                    // set to "Y". It is rebuilt for every row, so each row's button links to its
                    // own pre-filled form.
                    out.write("\r\n                <reportcell type=\"button\">\r\n                    ");
                    //  srk:uibutton
                    com.lorsalix.taglib.html.UIButton _jspx_th_uibutton_0 = (com.lorsalix.taglib.html.UIButton) _jspx_tagPool_uibutton.get(com.lorsalix.taglib.html.UIButton.class);
                    // A button handler is taken from its pool for every row and returned at the
                    // end of that row, so n employees mean n get and reuse pairs on the same pool.
                    _jspx_th_uibutton_0.setPageContext(_jspx_page_context);
                    _jspx_th_uibutton_0.setParent(_jspx_th_reportrows_0);
                    int _jspx_eval_uibutton_0 = _jspx_th_uibutton_0.doStartTag();
                    if (_jspx_eval_uibutton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_uibutton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_uibutton_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_uibutton_0.doInitBody();
                      }
                      do {
                        out.write("\r\n                        ");
                        //  html:link
                        org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_2 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_href.get(org.apache.struts.taglib.html.LinkTag.class);
                        _jspx_th_html_link_2.setPageContext(_jspx_page_context);
                        _jspx_th_html_link_2.setParent(_jspx_th_uibutton_0);
                        // The per-row uri from above is the only thing that differs between rows'
                        // links.
                        _jspx_th_html_link_2.setHref(uri);
                        int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
                        if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_html_link_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_html_link_2.doInitBody();
                          }
                          do {
                            out.write("\r\n                            ");
                            //  bean:message
                            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
                            _jspx_th_bean_message_key_11.setPageContext(_jspx_page_context);
                            _jspx_th_bean_message_key_11.setParent(_jspx_th_html_link_2);
                            // The link text is the same provision message used for the fourth
                            // column heading.
                            _jspx_th_bean_message_key_11.setKey("employee_provision.provision");
                            int _jspx_eval_bean_message_11 = _jspx_th_bean_message_key_11.doStartTag();
                            if (_jspx_th_bean_message_key_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_11);
                              return;
                            }
                            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_11);
                            out.write("\r\n                        ");
                            // The link's doAfterBody decides whether its text is written again
                            // inside the same link.
                            int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                              break;
                          } while (true);
                          if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.popBody();
                          }
                        }
                        // A SKIP_PAGE here returns in the middle of the table, leaving later rows
                        // and all following page sections unwritten; the finally block still
                        // releases the page context.
                        if (_jspx_th_html_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_2);
                          return;
                        }
                        _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_2);
                        out.write("\r\n                    ");
                        // The button's doAfterBody decides whether the link inside it is written
                        // again.
                        int evalDoAfterBody = _jspx_th_uibutton_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_uibutton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        // Popping the button's buffer restores out to the rows buffer before the
                        // row is closed and before the next row's cells are written.
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_uibutton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_tagPool_uibutton.reuse(_jspx_th_uibutton_0);
                      return;
                    }
                    _jspx_tagPool_uibutton.reuse(_jspx_th_uibutton_0);
                    // Closes the button cell and the row, so every row has exactly four cells.
                    out.write("\r\n                </reportcell>\r\n            </reportlistrow>\r\n            ");
                  }
                  out.write("\r\n        ");
                  // If the rows tag returns EVAL_BODY_AGAIN, the whole for loop runs again and
                  // every employee row is written a second time.
                  int evalDoAfterBody = _jspx_th_reportrows_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_reportrows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // Restores out to the report list's writer once all rows are written.
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_reportrows_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_reportrows.reuse(_jspx_th_reportrows_0);
                return;
              }
              _jspx_tagPool_reportrows.reuse(_jspx_th_reportrows_0);
              out.write("\r\n    ");
              // The report list's doAfterBody decides whether its headline and rows are written
              // again.
              int evalDoAfterBody = _jspx_th_reportlist_name_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_reportlist_name_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // The report list ends after both its headline and rows are done, and only if the list
          // was present.
          if (_jspx_th_reportlist_name_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_reportlist_name.reuse(_jspx_th_reportlist_name_0);
            return;
          }
          _jspx_tagPool_reportlist_name.reuse(_jspx_th_reportlist_name_0);
          out.write("\r\n    ");
 } 
          out.write("\r\n    ");
 // A success block is written whenever the attribute is present, whatever its type, and it is
 // independent of the fault block below, so both can appear in one response.
 if( request.getAttribute( "success_message" ) != null ) { 
          out.write("\r\n    <action_results>\r\n        <status>Y</status>\r\n        <message>");
          // toString lets any attribute type be shown, and the text passes through
          // XJSPWriter.filter before printing; the attribute is read twice, once for the test and
          // once here.
          out.print( com.lorsalix.utils.XJSPWriter.filter(request.getAttribute( "success_message" ).toString()) );
          out.write("</message>\r\n    </action_results>\r\n    ");
 } 
          out.write("\r\n    ");
 // The built action hands a directory error on as delete_status, a MessageData.
 if (request.getAttribute("delete_status") instanceof com.lorsalix.platform.ui.MessageData) request.setAttribute("fault_message", ((com.lorsalix.platform.ui.MessageData) request.getAttribute("delete_status")).getMessage());
 // Because the conversion above runs first, a MessageData under "delete_status" replaces any
 // existing "fault_message". If its getMessage returns null, setAttribute with null removes the
 // attribute under the servlet rules, so this block is skipped. A missing "delete_status" fails
 // the instanceof test, leaving "fault_message" untouched.
 if( request.getAttribute("fault_message") != null ) { 
          out.write("\r\n    <action_results>\r\n        <status>N</status>\r\n        <message>");
          // The fault text is filtered the same way as the success text, and the block carries
          // status N where the success block carries Y.
          out.print( com.lorsalix.utils.XJSPWriter.filter(request.getAttribute("fault_message").toString()) );
          out.write("</message>\r\n    </action_results>\r\n    ");
 } 
          // The script sits in a CDATA section so its quotes and brackets pass through the
          // XML-like body unchanged; on document ready it sets margin-bottom to 0 on the form
          // whose name attribute is employeeProvisionForm.
          out.write("\r\n\r\n\r\n    <script>\r\n        <![CDATA[\r\n        $().ready(function() {\r\n            $('form[name=\"employeeProvisionForm\"]').css(\"margin-bottom\",\"0\");\r\n        });\r\n        ]]>\r\n    </script>\r\n");
          // The document tag's doAfterBody decides whether the entire page body, from the title
          // onward, is written into its buffer again.
          int evalDoAfterBody = _jspx_th_document_stylesheet_header_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_document_stylesheet_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // The document tag ends only after its full body has been collected, so all output from it
      // reaches the response during this call.
      if (_jspx_th_document_stylesheet_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_document_stylesheet_header.reuse(_jspx_th_document_stylesheet_header_0);
        return;
      }
      // The last pooled handler of the request goes back here; every handler reaches its pool
      // along the normal path.
      _jspx_tagPool_document_stylesheet_header.reuse(_jspx_th_document_stylesheet_header_0);
    } catch (java.lang.Throwable t) {
      // A SkipPageException is swallowed so the request simply ends, while every other throwable
      // goes to the page's error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // The error may be thrown inside nested tags, where out is a body buffer, so out is reset
        // to the top-level writer before its buffer is cleared.
        out = _jspx_out;
        // Only a buffered writer is cleared, since a buffer size of 0 means nothing is held back;
        // an IOException from clearing is ignored so the original throwable is still handled.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE and the error path, so the
      // page context and its writers always go back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
