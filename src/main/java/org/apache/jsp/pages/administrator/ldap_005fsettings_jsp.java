/*
 * Renders the administrator page for LDAP settings: a form posting to /LdapSettingsAction.do with
 * server, search path, domain, DN key, lookup account and lookup password fields plus an MSAD
 * checkbox, optional success or fault messages, a modal dialog for testing a connection, and
 * client script that validates and toggles fields. _jspInit creates one tag handler pool per
 * tag-and-attribute combination, _jspService writes the page by driving each tag through its
 * start, body and end calls, and _jspDestroy releases the pools. Most tags run in private
 * _jspx_meth_ helpers that take the parent tag and the page context and return true when a
 * doEndTag asked to skip the rest of the page, so every caller returns at once. Helpers write
 * through pageContext.getOut(), so their output lands in whatever body buffer the enclosing tag
 * has pushed.
 */
package org.apache.jsp.pages.administrator;

import com.lorsalix.platform.Util;
import com.lorsalix.utils.XJSPWriter;

import javax.servlet.ServletException;

/**
 * The container calls _jspInit once, _jspService once per request and _jspDestroy on unload,
 * through the HttpJspBase contract; JspSourceDependent only adds getDependants.
 */
@SuppressWarnings("all")
public final class ldap_005fsettings_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every instance and request; it hands out and takes back the PageContext used in
   * _jspService and supplies the JspApplicationContext in _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Map from dependency path to timestamp, returned as is by getDependants; the shown code never
   * assigns it, so that call returns whatever the static holds.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Each pool holds reusable handlers for one tag with one set of attributes: get borrows a
   * handler, reuse hands it back after doEndTag. A borrowed handler may carry state from an
   * earlier request, so every use below calls setPageContext, setParent and each attribute setter
   * before doStartTag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_html_xhtml;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_pms_document;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_pms_salabel;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_bean_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_bean_define_type_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_html_link_href;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_html_form_method_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_pms_framework_parameters;
  /**
   * One pool serves all five text inputs (server, path, domain, dnKey, lookupAccount), because
   * they share the property and style attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_pms_text_property_style;
  /**
   * Kept apart from the text pool because the handler class differs, even though the attribute set
   * is the same.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_pms_password_property_style;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_pms_checkbox_property_onclick;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_pms_submit_onclick;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_pms_uibutton;
  /**
   * Taken from the application's JspApplicationContext in _jspInit.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Looked up from the servlet config in _jspInit.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Part of JspSourceDependent; returns the static map with no copy.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any request, since _jspService and every helper dereference these pools
   * without a null check. Each pool is built from this servlet's config, so pool settings come
   * from the servlet's init parameters.
   */
  public void _jspInit() {
    _jspx_th_html_xhtml = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_pms_document = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_pms_salabel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_bean_define_type_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_html_link_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_html_form_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_pms_framework_parameters = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_pms_text_property_style = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_pms_password_property_style = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_pms_checkbox_property_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_pms_submit_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_pms_uibutton = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The factory belongs to this web application's servlet context, not to a request.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases every pool once, mirroring _jspInit; after this no request may borrow a handler,
   * because the pools have let go of the handlers they held.
   */
  public void _jspDestroy() {
    _jspx_th_html_xhtml.release();
    _jspx_th_pms_document.release();
    _jspx_th_pms_salabel.release();
    _jspx_th_bean_message_key.release();
    _jspx_th_bean_define_type_id.release();
    _jspx_th_html_link_href.release();
    _jspx_th_html_form_method_action.release();
    _jspx_th_pms_framework_parameters.release();
    _jspx_th_pms_text_property_style.release();
    _jspx_th_pms_password_property_style.release();
    _jspx_th_pms_checkbox_property_onclick.release();
    _jspx_th_pms_submit_onclick.release();
    _jspx_th_pms_uibutton.release();
  }

  /**
   * Writes the whole page for one request. Control goes xhtml tag, then the document tag whose
   * body holds everything else: title, form bean lookup, optional provision link, the settings
   * form, result messages, the test-connection modal and the script. Any helper returning true
   * means a tag asked to skip the page, and the method returns at once; the finally block still
   * releases the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    // Starts as null so the catch block can tell whether a writer was ever obtained.
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // Keeps the top-level writer; out is swapped by pushBody and popBody as tags buffer their
    // bodies, and the catch block goes back to this one before clearing.
    javax.servlet.jsp.JspWriter   _jspx_out = null;
    // Stays null if getPageContext fails, which makes the catch block fall back to wrapping the
    // throwable in a ServletException.
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context exists, so the writer it creates is tied to a response that
      // already has its content type.
      response.setContentType("text/html");
      // Arguments mean: no error page URL, a session is needed, an 8192-character output buffer,
      // and autoflush on when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was requested with a session, this is the session joined or
      // created for the request.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Line breaks written ahead of the first tag's output; they reach the client as part of the
      // response body.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // The xhtml tag has no parent and no body; its helper returns true only when its doEndTag
      // returned SKIP_PAGE.
      if (_jspx_meth_html_xhtml_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      //  srk:document
      com.lorsalix.taglib.html.UIDoc _jspx_th_pms_document_0 = (com.lorsalix.taglib.html.UIDoc) _jspx_th_pms_document.get(com.lorsalix.taglib.html.UIDoc.class);
      _jspx_th_pms_document_0.setPageContext(_jspx_page_context);
      _jspx_th_pms_document_0.setParent(null);
      // The path is handed to the document tag as its stylesheet; the elements written below, such
      // as action_results and modal_window, are the content that tag wraps.
      _jspx_th_pms_document_0.setStylesheet("administrator/ldap_settings.xsl");
      _jspx_th_pms_document_0.setHeader("true");
      // doStartTag decides how the body is handled: SKIP_BODY leaves it out, EVAL_BODY_INCLUDE
      // writes it straight to the current writer, and any other value (EVAL_BODY_BUFFERED) pushes
      // a BodyContent that the tag receives before its first pass.
      int _jspx_eval_pms_document_0 = _jspx_th_pms_document_0.doStartTag();
      if (_jspx_eval_pms_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pms_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // From here until popBody, out is the tag's BodyContent, so every write below, including
          // those in helpers that call getOut, goes into the tag's buffer and not to the client.
          out = _jspx_page_context.pushBody();
          _jspx_th_pms_document_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          // Called once, after setBodyContent and before the first pass of the body, as the tag
          // lifecycle requires.
          _jspx_th_pms_document_0.doInitBody();
        }
        // Writes the body once, then again each time doAfterBody returns EVAL_BODY_AGAIN; any
        // other return ends the loop.
        do {
          out.write("\r\n    ");
          // Title label; the helper nests the ldap_settings.title message inside it.
          if (_jspx_meth_pms_salabel_0(_jspx_th_pms_document_0, _jspx_page_context))
            return;
          out.write("\r\n    ");
          //  bean:define
          org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_type_id.get(org.apache.struts.taglib.bean.DefineTag.class);
          _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
          _jspx_th_bean_define_0.setParent(_jspx_th_pms_document_0);
          _jspx_th_bean_define_0.setId("ldapSettingsForm");
          _jspx_th_bean_define_0.setName("ldapSettingsForm");
          _jspx_th_bean_define_0.setType("com.lorsalix.modules.administrator.LdapSettingsForm");
          int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
          // SKIP_PAGE from the end tag returns the handler to its pool before leaving, since the
          // finally block only releases the page context, not tag handlers.
          if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_define_type_id.reuse(_jspx_th_bean_define_0);
            return;
          }
          _jspx_th_bean_define_type_id.reuse(_jspx_th_bean_define_0);
          com.lorsalix.modules.administrator.LdapSettingsForm ldapSettingsForm = null;
          // findAttribute searches page, request, session and application scope in that order and
          // returns null when none holds the name; a null here makes the next line throw a
          // NullPointerException, which the catch block passes to handlePageException.
          ldapSettingsForm = (com.lorsalix.modules.administrator.LdapSettingsForm) _jspx_page_context.findAttribute("ldapSettingsForm");
          out.write("\r\n    ");

          // True only when getSettings returns a non-null, empty collection. Examples: null gives
          // false, an empty collection gives true, a collection with two entries gives false.
          boolean noSettings = ldapSettingsForm.getSettings() != null && ldapSettingsForm.getSettings().isEmpty();
          // So the provision link is written when the settings are null or hold at least one
          // entry, and left out only for a non-null empty collection.
          if (!noSettings) {

            // Built with an empty parameter array from the request; the resulting URL becomes the
            // link's href below.
            String provisionEmployeeURL = Util.createFrameworkUrl("EmployeeProvisionAction.do", new String[][]{}, request, true);

            out.write("\r\n    ");
            //  html:link
            org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_href_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_th_html_link_href.get(org.apache.struts.taglib.html.LinkTag.class);
            _jspx_th_html_link_href_0.setPageContext(_jspx_page_context);
            _jspx_th_html_link_href_0.setParent(_jspx_th_pms_document_0);
            _jspx_th_html_link_href_0.setHref(provisionEmployeeURL);
            int _jspx_eval_html_link_href_0 = _jspx_th_html_link_href_0.doStartTag();
            // Same three-way body handling as the document tag: skip, write through, or buffer
            // into a pushed BodyContent.
            if (_jspx_eval_html_link_href_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_html_link_href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_href_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_link_href_0.doInitBody();
              }
              do {
                // The link text is the ldap_settings.provision_users message; a true return means
                // SKIP_PAGE and the method stops here.
                if (_jspx_meth_bean_message_key_1(_jspx_th_html_link_href_0, _jspx_page_context))
                  return;
                // Lets the link tag decide whether its body is written again; only EVAL_BODY_AGAIN
                // repeats it.
                int evalDoAfterBody = _jspx_th_html_link_href_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              // Must mirror the earlier pushBody test exactly; popping without a push, or skipping
              // the pop after one, would leave later output in the wrong writer.
              if (_jspx_eval_html_link_href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            // The end tag writes the finished anchor; SKIP_PAGE returns the handler to its pool
            // and stops the page.
            if (_jspx_th_html_link_href_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_th_html_link_href.reuse(_jspx_th_html_link_href_0);
              return;
            }
            _jspx_th_html_link_href.reuse(_jspx_th_html_link_href_0);
            out.write("\r\n    ");

          }

          out.write("\r\n\r\n    ");
          //  html:form
          org.apache.struts.taglib.html.FormTag _jspx_th_html_form_method_action_0 = (org.apache.struts.taglib.html.FormTag) _jspx_th_html_form_method_action.get(org.apache.struts.taglib.html.FormTag.class);
          _jspx_th_html_form_method_action_0.setPageContext(_jspx_page_context);
          _jspx_th_html_form_method_action_0.setParent(_jspx_th_pms_document_0);
          _jspx_th_html_form_method_action_0.setMethod("post");
          _jspx_th_html_form_method_action_0.setAction("/LdapSettingsAction.do");
          int _jspx_eval_html_form_method_action_0 = _jspx_th_html_form_method_action_0.doStartTag();
          // Unlike the other body tags, the form's body is never buffered: any result other than
          // SKIP_BODY writes the fields straight to the current writer, which is still the
          // document's buffer.
          if (_jspx_eval_html_form_method_action_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\r\n        ");
              // Labels 1 to 11 are written in this order: server, path, domain, isMSAD, dnKey,
              // lookup account, lookup account description, lookup password, server description,
              // path help and lookup account help; each is a named label whose body is one
              // message.
              if (_jspx_meth_pms_salabel_1(_jspx_th_html_form_method_action_0, _jspx_page_context))
                return;
              out.write("\r\n        ");
              if (_jspx_meth_pms_salabel_2(_jspx_th_html_form_method_action_0, _jspx_page_context))
                return;
              out.write("\r\n        ");
              if (_jspx_meth_pms_salabel_3(_jspx_th_html_form_method_action_0, _jspx_page_context))
                return;
              out.write("\r\n        ");
              if (_jspx_meth_pms_salabel_4(_jspx_th_html_form_method_action_0, _jspx_page_context))
                return;
              out.write("\r\n        ");
              if (_jspx_meth_pms_salabel_5(_jspx_th_html_form_method_action_0, _jspx_page_context))
                return;
              out.write("\r\n        ");
              if (_jspx_meth_pms_salabel_6(_jspx_th_html_form_method_action_0, _jspx_page_context))
                return;
              out.write("\r\n        ");
              if (_jspx_meth_pms_salabel_7(_jspx_th_html_form_method_action_0, _jspx_page_context))
                return;
              out.write("\r\n        ");
              if (_jspx_meth_pms_salabel_8(_jspx_th_html_form_method_action_0, _jspx_page_context))
                return;
              out.write("\r\n        ");
              if (_jspx_meth_pms_salabel_9(_jspx_th_html_form_method_action_0, _jspx_page_context))
                return;
              out.write("\r\n\r\n        ");
              if (_jspx_meth_pms_salabel_10(_jspx_th_html_form_method_action_0, _jspx_page_context))
                return;
              out.write("\r\n        ");
              if (_jspx_meth_pms_salabel_11(_jspx_th_html_form_method_action_0, _jspx_page_context))
                return;
              out.write("\r\n\r\n        ");
              // Framework parameters go inside the form before the input fields, so they are
              // submitted with them.
              if (_jspx_meth_pms_framework_parameters_0(_jspx_th_html_form_method_action_0, _jspx_page_context))
                return;
              out.write("\r\n        ");
              // Text inputs for server, path, domain, dnKey and lookupAccount follow; their
              // property names must match both the form bean and the field names the script reads
              // by name.
              if (_jspx_meth_pms_text_property_style_0(_jspx_th_html_form_method_action_0, _jspx_page_context))
                return;
              out.write("\r\n        ");
              if (_jspx_meth_pms_text_property_style_1(_jspx_th_html_form_method_action_0, _jspx_page_context))
                return;
              out.write("\r\n        ");
              if (_jspx_meth_pms_text_property_style_2(_jspx_th_html_form_method_action_0, _jspx_page_context))
                return;
              out.write("\r\n        ");
              if (_jspx_meth_pms_text_property_style_3(_jspx_th_html_form_method_action_0, _jspx_page_context))
                return;
              out.write("\r\n        ");
              if (_jspx_meth_pms_text_property_style_4(_jspx_th_html_form_method_action_0, _jspx_page_context))
                return;
              out.write("\r\n        ");
              // The lookup password is the only field written as a password input; checkForm does
              // not check it.
              if (_jspx_meth_pms_password_property_style_0(_jspx_th_html_form_method_action_0, _jspx_page_context))
                return;
              out.write("\r\n        ");
              // The MSAD checkbox calls clickMSADCheckbox on every click, which switches between
              // the domain block and the DN key block.
              if (_jspx_meth_pms_checkbox_property_onclick_0(_jspx_th_html_form_method_action_0, _jspx_page_context))
                return;
              // Literal hidden field naming action_command with value update_command, sent with
              // the other fields on every submit of this form.
              out.write("\r\n\r\n        <input type=\"hidden\" name=\"");
              out.print("action_command");
              out.write("\" value=\"");
              out.print("update_command");
              out.write("\"/>\r\n        ");
              // Submit button with onclick return checkForm(): a false result from the script
              // cancels the submit, so the server sees only forms whose required fields passed the
              // client check.
              if (_jspx_meth_pms_submit_onclick_0(_jspx_th_html_form_method_action_0, _jspx_page_context))
                return;
              out.write("\r\n        ");
              // Button whose body is an anchor that opens the test-connection modal; it does not
              // submit the form.
              if (_jspx_meth_pms_uibutton_0(_jspx_th_html_form_method_action_0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              // Lets the form tag repeat its body; only EVAL_BODY_AGAIN does so.
              int evalDoAfterBody = _jspx_th_html_form_method_action_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // Form end tag closes the form element; SKIP_PAGE returns the handler and stops the
          // page.
          if (_jspx_th_html_form_method_action_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_html_form_method_action.reuse(_jspx_th_html_form_method_action_0);
            return;
          }
          _jspx_th_html_form_method_action.reuse(_jspx_th_html_form_method_action_0);
          out.write("\r\n    ");

          // Written only when the request carries a success_message attribute; the status element
          // is Y and the message text is passed through XJSPWriter.filter before printing.
          if (request.getAttribute("success_message") != null) {

            out.write("\r\n    <action_results>\r\n        <status>Y</status>\r\n        <message>");
            // The attribute is read a second time and turned into text with toString, so any
            // object type works as long as it is not null, which the check above ensures.
            out.print(XJSPWriter.filter(request.getAttribute("success_message").toString()));
            out.write("</message>\r\n    </action_results>\r\n    ");

          }

          out.write("\r\n    ");

          // Checked on its own, so a request carrying both attributes gets two action_results
          // blocks: success with status Y first, then fault with status N.
          if (request.getAttribute("fault_message") != null) {

            out.write("\r\n    <action_results>\r\n        <status>N</status>\r\n        <message>");
            out.print(XJSPWriter.filter(request.getAttribute("fault_message").toString()));
            out.write("</message>\r\n    </action_results>\r\n    ");

          }

          // Modal dialog with id test_connection_form and width 320px; the script binds it by that
          // id and shifts it left by half that width.
          out.write("\r\n\r\n    <modal_window id=\"test_connection_form\" width=\"320px\">\r\n        <caption>");
          // Caption uses sysadmin.test_ldap_connection, the same key as the button that opens this
          // dialog.
          if (_jspx_meth_bean_message_key_15(_jspx_th_pms_document_0, _jspx_page_context))
            return;
          out.write("</caption>\r\n        <content>\r\n            <test_connection_form>\r\n                ");
          // Labels 12 to 14 give username, password and warning text; they sit outside the form,
          // so their parent is the document tag.
          if (_jspx_meth_pms_salabel_12(_jspx_th_pms_document_0, _jspx_page_context))
            return;
          out.write("\r\n                ");
          if (_jspx_meth_pms_salabel_13(_jspx_th_pms_document_0, _jspx_page_context))
            return;
          out.write("\r\n                ");
          if (_jspx_meth_pms_salabel_14(_jspx_th_pms_document_0, _jspx_page_context))
            return;
          // Plain inputs with empty values, not bound to the form bean and not inside the form;
          // testConnection reads them by name and showTestConnectionForm empties them each time
          // the dialog opens.
          out.write("\r\n                <input type=\"text\" name=\"username\" value=\"\"/>\r\n                <input type=\"password\" name=\"password\" value=\"\"/>\r\n                ");
          // The button's anchor calls testConnection, which sends the form's current values plus
          // these credentials.
          if (_jspx_meth_pms_uibutton_1(_jspx_th_pms_document_0, _jspx_page_context))
            return;
          out.write("\r\n            </test_connection_form>\r\n        </content>\r\n        <close>");
          // Text for the dialog's close element, from common.closeButton.
          if (_jspx_meth_bean_message_key_20(_jspx_th_pms_document_0, _jspx_page_context))
            return;
          // Script kept in CDATA sections that are closed before each message and reopened after
          // it, so every message is written as ordinary XML text; each message ends up inside a
          // double-quoted JavaScript string passed to checkRequired. checkForm always requires
          // server, then path.
          out.write("</close>\r\n    </modal_window>\r\n\r\n\r\n    <script>\r\n        <![CDATA[\r\n        function checkForm() {\r\n            if(!checkRequired(document.ldapSettingsForm.server.value, \"]]>");
          if (_jspx_meth_bean_message_key_21(_jspx_th_pms_document_0, _jspx_page_context))
            return;
          // The path message is the one shown when the path field fails checkRequired; the script
          // then focuses that field and blocks the submit.
          out.write("<![CDATA[\")) {\r\n                document.ldapSettingsForm.server.focus();\r\n                return false;\r\n            }\r\n            if(!checkRequired(document.ldapSettingsForm.path.value, \"]]>");
          if (_jspx_meth_bean_message_key_22(_jspx_th_pms_document_0, _jspx_page_context))
            return;
          // With MSAD checked, only the domain is required; otherwise only the DN key is, so
          // exactly one of the two is checked.
          out.write("<![CDATA[\")) {\r\n                document.ldapSettingsForm.path.focus();\r\n                return false;\r\n            }\r\n            if (document.ldapSettingsForm.MSAD.checked) {\r\n                if(!checkRequired(document.ldapSettingsForm.domain.value, \"]]>");
          if (_jspx_meth_bean_message_key_23(_jspx_th_pms_document_0, _jspx_page_context))
            return;
          // After this, clickMSADCheckbox shows the domain block and hides the DN key block when
          // checked, and the reverse when not, so the visible field is always the one checkForm
          // requires.
          out.write("<![CDATA[\")) {\r\n                    document.ldapSettingsForm.domain.focus();\r\n                    return false;\r\n                }\r\n            } else {\r\n                if(!checkRequired(document.ldapSettingsForm.dnKey.value, \"]]>");
          if (_jspx_meth_bean_message_key_24(_jspx_th_pms_document_0, _jspx_page_context))
            return;
          out.write("<![CDATA[\")) {\r\n                    document.ldapSettingsForm.dnKey.focus();\r\n                    return false;\r\n                }\r\n            }\r\n            return true;\r\n        }\r\n        function clickMSADCheckbox() {\r\n           if (document.ldapSettingsForm.MSAD.checked) {\r\n                $('#domain-block').show();\r\n                $('#dnkey-block').hide();\r\n           } else {\r\n               $('#domain-block').hide();\r\n               $('#dnkey-block').show();\r\n           }\r\n        }\r\n        function showTestConnectionForm() {\r\n            $('#test_connection_form').jqmShow();\r\n            $('input[name=\"username\"]').val(\"\");\r\n            $('input[name=\"password\"]').val(\"\");\r\n        }\r\n        function testConnection() {\r\n            var username = $('input[name=\"username\"]').val();\r\n            var password = $('input[name=\"password\"]').val();\r\n            var server = $('input[name=\"server\"]').val();\r\n            var path = $('input[name=\"path\"]').val();\r\n            var domain = $('input[name=\"domain\"]').val();\r\n");
          // isMSAD is sent as "on" or "" so the test request mirrors how a checked or unchecked
          // box would be posted.
          out.write("            var dnKey = $('input[name=\"dnKey\"]').val();\r\n            var isMSAD = document.ldapSettingsForm.MSAD.checked?\"on\":\"\";\r\n            if (!checkRequired(username, \"]]>");
          // Username message for the test dialog; an empty username stops the request and focuses
          // that field.
          if (_jspx_meth_bean_message_key_25(_jspx_th_pms_document_0, _jspx_page_context))
            return;
          out.write("<![CDATA[\")) {\r\n                $('input[name=\"username\"]').focus();\r\n                return false;\r\n            }\r\n            if (!checkRequired(password, \"]]>");
          // Password message for the test dialog; it is checked only after the username passes.
          if (_jspx_meth_bean_message_key_26(_jspx_th_pms_document_0, _jspx_page_context))
            return;
          // The callback=? form of the URL makes jQuery send a JSONP request to the ajax endpoint,
          // with the object below as query parameters.
          out.write("<![CDATA[\")) {\r\n                $('input[name=\"password\"]').focus();\r\n                return false;\r\n            }\r\n            $.getJSON(\"ajax?jsoncallback=?\",\r\n                    {\r\n        ");
          // Writes the literal action_command as the first property name, with test_employee_ldap
          // as its value, so the endpoint receives an action name alongside the settings and
          // credentials.
          out.print("action_command");
          out.write(':');
          out.write('"');
          out.print("test_employee_ldap");
          // On page ready, clickMSADCheckbox runs first so the domain and DN key blocks match the
          // checkbox as rendered, then the dialog is made modal and shifted left by 160px, half of
          // its 320px width. The reply callback shows data.error when that property exists and
          // data.result otherwise.
          out.write("\",\r\n                    server: server,\r\n                    path: path,\r\n                    isMSAD: isMSAD,\r\n                    domain: domain,\r\n                    dnKey: dnKey,\r\n                    username: username,\r\n                    password: password\r\n        },\r\n        function(data) {\r\n            if (data.hasOwnProperty('error'))\r\n                alert(data.error);\r\n            else alert(data.result);\r\n        })\r\n        }\r\n        $().ready(function() {\r\n            clickMSADCheckbox();\r\n            $('#test_connection_form').jqm({modal: true});\r\n            $('#test_connection_form').css(\"margin-left\", \"-160px\");\r\n        });\r\n        ]]>\r\n    </script>\r\n\r\n");
          // Lets the document tag repeat its body; only EVAL_BODY_AGAIN does so.
          int evalDoAfterBody = _jspx_th_pms_document_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops the document's BodyContent only if it was pushed, so out is the page writer again
        // before doEndTag.
        if (_jspx_eval_pms_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // End tag of the document, which receives its buffered body; SKIP_PAGE returns the handler
      // and returns.
      if (_jspx_th_pms_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_pms_document.reuse(_jspx_th_pms_document_0);
        return;
      }
      _jspx_th_pms_document.reuse(_jspx_th_pms_document_0);
    } catch (java.lang.Throwable t) {
      // SkipPageException is how a tag ends the page normally, so it is dropped with no error
      // handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Goes back to the top-level writer because out may still point at a pushed BodyContent
        // when the throwable came from inside a tag body.
        out = _jspx_out;
        // A non-zero buffer size means output is buffered; clearing it discards partial page
        // output before error handling, and an IOException from clearing is ignored so the
        // original throwable is the one handled.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // With a page context, handling is left to handlePageException; without one, the throwable
        // is wrapped so the container still sees a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns after SKIP_PAGE, so the page context goes back
      // to the factory once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the xhtml tag with no parent and no body; returns true only when doEndTag returned
   * SKIP_PAGE, which makes _jspService return at once.
   */
  private boolean _jspx_meth_html_xhtml_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:xhtml
    org.apache.struts.taglib.html.XhtmlTag _jspx_th_html_xhtml_0 = (org.apache.struts.taglib.html.XhtmlTag) _jspx_th_html_xhtml.get(org.apache.struts.taglib.html.XhtmlTag.class);
    _jspx_th_html_xhtml_0.setPageContext(_jspx_page_context);
    _jspx_th_html_xhtml_0.setParent(null);
    int _jspx_eval_html_xhtml_0 = _jspx_th_html_xhtml_0.doStartTag();
    // The handler goes back to its pool on both branches, before the return that tells the caller
    // whether to stop.
    if (_jspx_th_html_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_xhtml.reuse(_jspx_th_html_xhtml_0);
      return true;
    }
    _jspx_th_html_xhtml.reuse(_jspx_th_html_xhtml_0);
    return false;
  }

  /**
   * Writes the title label under the document tag; its body is the ldap_settings.title message.
   * Returns true when either the nested message or the label's own end tag asked to skip the page.
   */
  private boolean _jspx_meth_pms_salabel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_pms_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_pms_salabel_0 = (com.lorsalix.taglib.html.I18nLabel) _jspx_th_pms_salabel.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_pms_salabel_0.setPageContext(_jspx_page_context);
    _jspx_th_pms_salabel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pms_document_0);
    _jspx_th_pms_salabel_0.setName("title");
    int _jspx_eval_pms_salabel_0 = _jspx_th_pms_salabel_0.doStartTag();
    // A body tag may buffer: any result other than SKIP_BODY and EVAL_BODY_INCLUDE pushes a
    // BodyContent, which this local out then refers to.
    if (_jspx_eval_pms_salabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_pms_salabel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_pms_salabel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_pms_salabel_0.doInitBody();
      }
      do {
        // A true result from the message is passed straight up; the caller then returns without
        // reaching the lines that follow.
        if (_jspx_meth_bean_message_key_0(_jspx_th_pms_salabel_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_pms_salabel_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only what was pushed, so the enclosing document's writer is current again before the
      // label's doEndTag.
      if (_jspx_eval_pms_salabel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_pms_salabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_pms_salabel.reuse(_jspx_th_pms_salabel_0);
      return true;
    }
    _jspx_th_pms_salabel.reuse(_jspx_th_pms_salabel_0);
    return false;
  }

  /**
   * Writes the ldap_settings.title message inside the title label; the message tag has no body, so
   * only start and end are called and the handler goes straight back to its pool.
   */
  private boolean _jspx_meth_bean_message_key_0(javax.servlet.jsp.tagext.JspTag _jspx_th_pms_salabel_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message key
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pms_salabel_0);
    _jspx_th_bean_message_key_0.setKey("ldap_settings.title");
    // The message text goes to the current writer, which is the label's BodyContent when the label
    // buffered its body.
    int _jspx_eval_bean_message_key_0 = _jspx_th_bean_message_key_0.doStartTag();
    if (_jspx_th_bean_message_key_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_key_0);
      return true;
    }
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_key_0);
    return false;
  }

  /**
   * Writes the ldap_settings.provision_users message as the text of the provision link; its parent
   * is the link tag passed in by _jspService.
   */
  private boolean _jspx_meth_bean_message_key_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_href_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message key
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_href_0);
    _jspx_th_bean_message_key_1.setKey("ldap_settings.provision_users");
    int _jspx_eval_bean_message_key_1 = _jspx_th_bean_message_key_1.doStartTag();
    if (_jspx_th_bean_message_key_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_key_1);
      return true;
    }
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_key_1);
    return false;
  }

  /**
   * Label named serverLabel under the form tag, whose body is the ldap_settings.server message;
   * same push, loop and pop sequence as the title label.
   */
  private boolean _jspx_meth_pms_salabel_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_method_action_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_pms_salabel_1 = (com.lorsalix.taglib.html.I18nLabel) _jspx_th_pms_salabel.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_pms_salabel_1.setPageContext(_jspx_page_context);
    _jspx_th_pms_salabel_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action_0);
    _jspx_th_pms_salabel_1.setName("serverLabel");
    int _jspx_eval_pms_salabel_1 = _jspx_th_pms_salabel_1.doStartTag();
    if (_jspx_eval_pms_salabel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_pms_salabel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_pms_salabel_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_pms_salabel_1.doInitBody();
      }
      do {
        // The nested message is the only body content, so a repeating doAfterBody would write the
        // same text again into the buffer.
        if (_jspx_meth_bean_message_key_2(_jspx_th_pms_salabel_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_pms_salabel_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_pms_salabel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_pms_salabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_pms_salabel.reuse(_jspx_th_pms_salabel_1);
      return true;
    }
    _jspx_th_pms_salabel.reuse(_jspx_th_pms_salabel_1);
    return false;
  }

  /**
   * Writes ldap_settings.server inside serverLabel; the same key is written again by helper 21 as
   * the script's message for an empty server field.
   */
  private boolean _jspx_meth_bean_message_key_2(javax.servlet.jsp.tagext.JspTag _jspx_th_pms_salabel_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message key
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pms_salabel_1);
    _jspx_th_bean_message_key_2.setKey("ldap_settings.server");
    int _jspx_eval_bean_message_key_2 = _jspx_th_bean_message_key_2.doStartTag();
    if (_jspx_th_bean_message_key_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_key_2);
      return true;
    }
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_key_2);
    return false;
  }

  /**
   * Label named pathLabel under the form tag, whose body is the ldap_settings.search_path message.
   */
  private boolean _jspx_meth_pms_salabel_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_method_action_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_pms_salabel_2 = (com.lorsalix.taglib.html.I18nLabel) _jspx_th_pms_salabel.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_pms_salabel_2.setPageContext(_jspx_page_context);
    _jspx_th_pms_salabel_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action_0);
    _jspx_th_pms_salabel_2.setName("pathLabel");
    int _jspx_eval_pms_salabel_2 = _jspx_th_pms_salabel_2.doStartTag();
    if (_jspx_eval_pms_salabel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_pms_salabel_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_pms_salabel_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_pms_salabel_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_key_3(_jspx_th_pms_salabel_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_pms_salabel_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_pms_salabel_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_pms_salabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_pms_salabel.reuse(_jspx_th_pms_salabel_2);
      return true;
    }
    _jspx_th_pms_salabel.reuse(_jspx_th_pms_salabel_2);
    return false;
  }

  /**
   * Writes ldap_settings.search_path inside pathLabel; helper 22 reuses this key as the script's
   * message for an empty path.
   */
  private boolean _jspx_meth_bean_message_key_3(javax.servlet.jsp.tagext.JspTag _jspx_th_pms_salabel_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message key
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pms_salabel_2);
    _jspx_th_bean_message_key_3.setKey("ldap_settings.search_path");
    int _jspx_eval_bean_message_key_3 = _jspx_th_bean_message_key_3.doStartTag();
    if (_jspx_th_bean_message_key_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_key_3);
      return true;
    }
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_key_3);
    return false;
  }

  /**
   * Label named domainLabel under the form tag, whose body is the ldap_settings.domain message.
   */
  private boolean _jspx_meth_pms_salabel_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_method_action_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_pms_salabel_3 = (com.lorsalix.taglib.html.I18nLabel) _jspx_th_pms_salabel.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_pms_salabel_3.setPageContext(_jspx_page_context);
    _jspx_th_pms_salabel_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action_0);
    _jspx_th_pms_salabel_3.setName("domainLabel");
    int _jspx_eval_pms_salabel_3 = _jspx_th_pms_salabel_3.doStartTag();
    if (_jspx_eval_pms_salabel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_pms_salabel_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_pms_salabel_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_pms_salabel_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_key_4(_jspx_th_pms_salabel_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_pms_salabel_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_pms_salabel_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_pms_salabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_pms_salabel.reuse(_jspx_th_pms_salabel_3);
      return true;
    }
    _jspx_th_pms_salabel.reuse(_jspx_th_pms_salabel_3);
    return false;
  }

  /**
   * Writes ldap_settings.domain inside domainLabel; helper 23 reuses this key for the domain check
   * done only when MSAD is checked.
   */
  private boolean _jspx_meth_bean_message_key_4(javax.servlet.jsp.tagext.JspTag _jspx_th_pms_salabel_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message key
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pms_salabel_3);
    _jspx_th_bean_message_key_4.setKey("ldap_settings.domain");
    int _jspx_eval_bean_message_key_4 = _jspx_th_bean_message_key_4.doStartTag();
    if (_jspx_th_bean_message_key_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_key_4);
      return true;
    }
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_key_4);
    return false;
  }

  /**
   * Label named isMSADLabel under the form tag, whose body is the ldap_settings.is_msad message
   * describing the MSAD checkbox.
   */
  private boolean _jspx_meth_pms_salabel_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_method_action_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_pms_salabel_4 = (com.lorsalix.taglib.html.I18nLabel) _jspx_th_pms_salabel.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_pms_salabel_4.setPageContext(_jspx_page_context);
    _jspx_th_pms_salabel_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action_0);
    _jspx_th_pms_salabel_4.setName("isMSADLabel");
    int _jspx_eval_pms_salabel_4 = _jspx_th_pms_salabel_4.doStartTag();
    if (_jspx_eval_pms_salabel_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_pms_salabel_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_pms_salabel_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_pms_salabel_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_key_5(_jspx_th_pms_salabel_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_pms_salabel_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_pms_salabel_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_pms_salabel_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_pms_salabel.reuse(_jspx_th_pms_salabel_4);
      return true;
    }
    _jspx_th_pms_salabel.reuse(_jspx_th_pms_salabel_4);
    return false;
  }

  /**
   * Writes ldap_settings.is_msad inside isMSADLabel; no script message uses this key.
   */
  private boolean _jspx_meth_bean_message_key_5(javax.servlet.jsp.tagext.JspTag _jspx_th_pms_salabel_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message key
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pms_salabel_4);
    _jspx_th_bean_message_key_5.setKey("ldap_settings.is_msad");
    int _jspx_eval_bean_message_key_5 = _jspx_th_bean_message_key_5.doStartTag();
    if (_jspx_th_bean_message_key_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_key_5);
      return true;
    }
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_key_5);
    return false;
  }

  /**
   * Label named dnKeyLabel under the form tag, whose body is the ldap_settings.dn_key message.
   */
  private boolean _jspx_meth_pms_salabel_5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_method_action_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_pms_salabel_5 = (com.lorsalix.taglib.html.I18nLabel) _jspx_th_pms_salabel.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_pms_salabel_5.setPageContext(_jspx_page_context);
    _jspx_th_pms_salabel_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action_0);
    _jspx_th_pms_salabel_5.setName("dnKeyLabel");
    int _jspx_eval_pms_salabel_5 = _jspx_th_pms_salabel_5.doStartTag();
    if (_jspx_eval_pms_salabel_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_pms_salabel_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_pms_salabel_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_pms_salabel_5.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_key_6(_jspx_th_pms_salabel_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_pms_salabel_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_pms_salabel_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_pms_salabel_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_pms_salabel.reuse(_jspx_th_pms_salabel_5);
      return true;
    }
    _jspx_th_pms_salabel.reuse(_jspx_th_pms_salabel_5);
    return false;
  }

  /**
   * Writes ldap_settings.dn_key inside dnKeyLabel; helper 24 reuses this key for the DN key check
   * done only when MSAD is unchecked.
   */
  private boolean _jspx_meth_bean_message_key_6(javax.servlet.jsp.tagext.JspTag _jspx_th_pms_salabel_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message key
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pms_salabel_5);
    _jspx_th_bean_message_key_6.setKey("ldap_settings.dn_key");
    int _jspx_eval_bean_message_key_6 = _jspx_th_bean_message_key_6.doStartTag();
    if (_jspx_th_bean_message_key_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_key_6);
      return true;
    }
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_key_6);
    return false;
  }

  /**
   * Label named lookupAccountLabel under the form tag, whose body is the
   * ldap_settings.lookup_account message.
   */
  private boolean _jspx_meth_pms_salabel_6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_method_action_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_pms_salabel_6 = (com.lorsalix.taglib.html.I18nLabel) _jspx_th_pms_salabel.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_pms_salabel_6.setPageContext(_jspx_page_context);
    _jspx_th_pms_salabel_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action_0);
    _jspx_th_pms_salabel_6.setName("lookupAccountLabel");
    int _jspx_eval_pms_salabel_6 = _jspx_th_pms_salabel_6.doStartTag();
    if (_jspx_eval_pms_salabel_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_pms_salabel_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_pms_salabel_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_pms_salabel_6.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_key_7(_jspx_th_pms_salabel_6, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_pms_salabel_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_pms_salabel_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_pms_salabel_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_pms_salabel.reuse(_jspx_th_pms_salabel_6);
      return true;
    }
    _jspx_th_pms_salabel.reuse(_jspx_th_pms_salabel_6);
    return false;
  }

  /**
   * Writes ldap_settings.lookup_account inside lookupAccountLabel.
   */
  private boolean _jspx_meth_bean_message_key_7(javax.servlet.jsp.tagext.JspTag _jspx_th_pms_salabel_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message key
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pms_salabel_6);
    _jspx_th_bean_message_key_7.setKey("ldap_settings.lookup_account");
    int _jspx_eval_bean_message_key_7 = _jspx_th_bean_message_key_7.doStartTag();
    if (_jspx_th_bean_message_key_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_key_7);
      return true;
    }
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_key_7);
    return false;
  }

  /**
   * Label named lookupAccountDescriptionLabel under the form tag, whose body is the
   * ldap_settings.lookup_account_description message.
   */
  private boolean _jspx_meth_pms_salabel_7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_method_action_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_pms_salabel_7 = (com.lorsalix.taglib.html.I18nLabel) _jspx_th_pms_salabel.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_pms_salabel_7.setPageContext(_jspx_page_context);
    _jspx_th_pms_salabel_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action_0);
    _jspx_th_pms_salabel_7.setName("lookupAccountDescriptionLabel");
    int _jspx_eval_pms_salabel_7 = _jspx_th_pms_salabel_7.doStartTag();
    if (_jspx_eval_pms_salabel_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_pms_salabel_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_pms_salabel_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_pms_salabel_7.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_key_8(_jspx_th_pms_salabel_7, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_pms_salabel_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_pms_salabel_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_pms_salabel_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_pms_salabel.reuse(_jspx_th_pms_salabel_7);
      return true;
    }
    _jspx_th_pms_salabel.reuse(_jspx_th_pms_salabel_7);
    return false;
  }

  /**
   * Writes ldap_settings.lookup_account_description inside lookupAccountDescriptionLabel.
   */
  private boolean _jspx_meth_bean_message_key_8(javax.servlet.jsp.tagext.JspTag _jspx_th_pms_salabel_7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message key
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pms_salabel_7);
    _jspx_th_bean_message_key_8.setKey("ldap_settings.lookup_account_description");
    int _jspx_eval_bean_message_key_8 = _jspx_th_bean_message_key_8.doStartTag();
    if (_jspx_th_bean_message_key_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_key_8);
      return true;
    }
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_key_8);
    return false;
  }

  /**
   * Label named lookupPasswordLabel under the form tag, whose body is the
   * ldap_settings.lookup_password message.
   */
  private boolean _jspx_meth_pms_salabel_8(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_method_action_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_pms_salabel_8 = (com.lorsalix.taglib.html.I18nLabel) _jspx_th_pms_salabel.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_pms_salabel_8.setPageContext(_jspx_page_context);
    _jspx_th_pms_salabel_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action_0);
    _jspx_th_pms_salabel_8.setName("lookupPasswordLabel");
    int _jspx_eval_pms_salabel_8 = _jspx_th_pms_salabel_8.doStartTag();
    if (_jspx_eval_pms_salabel_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_pms_salabel_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_pms_salabel_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_pms_salabel_8.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_key_9(_jspx_th_pms_salabel_8, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_pms_salabel_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_pms_salabel_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_pms_salabel_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_pms_salabel.reuse(_jspx_th_pms_salabel_8);
      return true;
    }
    _jspx_th_pms_salabel.reuse(_jspx_th_pms_salabel_8);
    return false;
  }

  /**
   * Writes ldap_settings.lookup_password inside lookupPasswordLabel.
   */
  private boolean _jspx_meth_bean_message_key_9(javax.servlet.jsp.tagext.JspTag _jspx_th_pms_salabel_8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message key
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pms_salabel_8);
    _jspx_th_bean_message_key_9.setKey("ldap_settings.lookup_password");
    int _jspx_eval_bean_message_key_9 = _jspx_th_bean_message_key_9.doStartTag();
    if (_jspx_th_bean_message_key_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_key_9);
      return true;
    }
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_key_9);
    return false;
  }

  /**
   * Label named serverDescriptionLabel under the form tag; unlike the other form labels its
   * message key has the sysadmin prefix.
   */
  private boolean _jspx_meth_pms_salabel_9(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_method_action_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_pms_salabel_9 = (com.lorsalix.taglib.html.I18nLabel) _jspx_th_pms_salabel.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_pms_salabel_9.setPageContext(_jspx_page_context);
    _jspx_th_pms_salabel_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action_0);
    _jspx_th_pms_salabel_9.setName("serverDescriptionLabel");
    int _jspx_eval_pms_salabel_9 = _jspx_th_pms_salabel_9.doStartTag();
    if (_jspx_eval_pms_salabel_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_pms_salabel_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_pms_salabel_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_pms_salabel_9.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_key_10(_jspx_th_pms_salabel_9, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_pms_salabel_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_pms_salabel_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_pms_salabel_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_pms_salabel.reuse(_jspx_th_pms_salabel_9);
      return true;
    }
    _jspx_th_pms_salabel.reuse(_jspx_th_pms_salabel_9);
    return false;
  }

  /**
   * Writes sysadmin.description_auth_ldap_server_url inside serverDescriptionLabel.
   */
  private boolean _jspx_meth_bean_message_key_10(javax.servlet.jsp.tagext.JspTag _jspx_th_pms_salabel_9, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message key
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pms_salabel_9);
    _jspx_th_bean_message_key_10.setKey("sysadmin.description_auth_ldap_server_url");
    int _jspx_eval_bean_message_key_10 = _jspx_th_bean_message_key_10.doStartTag();
    if (_jspx_th_bean_message_key_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_key_10);
      return true;
    }
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_key_10);
    return false;
  }

  /**
   * Label named pathHelpLabel under the form tag, written after a blank line in the output, whose
   * body is the ldap_settings.search_path_help message.
   */
  private boolean _jspx_meth_pms_salabel_10(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_method_action_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_pms_salabel_10 = (com.lorsalix.taglib.html.I18nLabel) _jspx_th_pms_salabel.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_pms_salabel_10.setPageContext(_jspx_page_context);
    _jspx_th_pms_salabel_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action_0);
    _jspx_th_pms_salabel_10.setName("pathHelpLabel");
    int _jspx_eval_pms_salabel_10 = _jspx_th_pms_salabel_10.doStartTag();
    if (_jspx_eval_pms_salabel_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_pms_salabel_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_pms_salabel_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_pms_salabel_10.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_key_11(_jspx_th_pms_salabel_10, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_pms_salabel_10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_pms_salabel_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_pms_salabel_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_pms_salabel.reuse(_jspx_th_pms_salabel_10);
      return true;
    }
    _jspx_th_pms_salabel.reuse(_jspx_th_pms_salabel_10);
    return false;
  }

  /**
   * Writes ldap_settings.search_path_help inside pathHelpLabel.
   */
  private boolean _jspx_meth_bean_message_key_11(javax.servlet.jsp.tagext.JspTag _jspx_th_pms_salabel_10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message key
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pms_salabel_10);
    _jspx_th_bean_message_key_11.setKey("ldap_settings.search_path_help");
    int _jspx_eval_bean_message_key_11 = _jspx_th_bean_message_key_11.doStartTag();
    if (_jspx_th_bean_message_key_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_key_11);
      return true;
    }
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_key_11);
    return false;
  }

  /**
   * Label named lookupAccountHelpLabel under the form tag, the last of the eleven form labels,
   * whose body is the ldap_settings.lookup_account_help message.
   */
  private boolean _jspx_meth_pms_salabel_11(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_method_action_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_pms_salabel_11 = (com.lorsalix.taglib.html.I18nLabel) _jspx_th_pms_salabel.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_pms_salabel_11.setPageContext(_jspx_page_context);
    _jspx_th_pms_salabel_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action_0);
    _jspx_th_pms_salabel_11.setName("lookupAccountHelpLabel");
    int _jspx_eval_pms_salabel_11 = _jspx_th_pms_salabel_11.doStartTag();
    if (_jspx_eval_pms_salabel_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_pms_salabel_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_pms_salabel_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_pms_salabel_11.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_key_12(_jspx_th_pms_salabel_11, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_pms_salabel_11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_pms_salabel_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_pms_salabel_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_pms_salabel.reuse(_jspx_th_pms_salabel_11);
      return true;
    }
    _jspx_th_pms_salabel.reuse(_jspx_th_pms_salabel_11);
    return false;
  }

  /**
   * Writes ldap_settings.lookup_account_help inside lookupAccountHelpLabel.
   */
  private boolean _jspx_meth_bean_message_key_12(javax.servlet.jsp.tagext.JspTag _jspx_th_pms_salabel_11, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message key
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pms_salabel_11);
    _jspx_th_bean_message_key_12.setKey("ldap_settings.lookup_account_help");
    int _jspx_eval_bean_message_key_12 = _jspx_th_bean_message_key_12.doStartTag();
    if (_jspx_th_bean_message_key_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_key_12);
      return true;
    }
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_key_12);
    return false;
  }

  /**
   * Framework parameters tag under the form, with no attributes and no body; only start and end
   * are called.
   */
  private boolean _jspx_meth_pms_framework_parameters_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_method_action_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:framework_parameters
    com.lorsalix.taglib.html.FrameworkParameters _jspx_th_pms_framework_parameters_0 = (com.lorsalix.taglib.html.FrameworkParameters) _jspx_th_pms_framework_parameters.get(com.lorsalix.taglib.html.FrameworkParameters.class);
    _jspx_th_pms_framework_parameters_0.setPageContext(_jspx_page_context);
    _jspx_th_pms_framework_parameters_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action_0);
    int _jspx_eval_pms_framework_parameters_0 = _jspx_th_pms_framework_parameters_0.doStartTag();
    if (_jspx_th_pms_framework_parameters_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_pms_framework_parameters.reuse(_jspx_th_pms_framework_parameters_0);
      return true;
    }
    _jspx_th_pms_framework_parameters.reuse(_jspx_th_pms_framework_parameters_0);
    return false;
  }

  /**
   * Text input bound to the form property server, 350px wide; checkForm requires it and
   * testConnection reads it by the name server.
   */
  private boolean _jspx_meth_pms_text_property_style_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_method_action_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_pms_text_property_style_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_pms_text_property_style.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_pms_text_property_style_0.setPageContext(_jspx_page_context);
    // The parent must be the form tag, since the input takes its form context from the form that
    // encloses it.
    _jspx_th_pms_text_property_style_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action_0);
    _jspx_th_pms_text_property_style_0.setProperty("server");
    _jspx_th_pms_text_property_style_0.setStyle("width:350px;");
    int _jspx_eval_pms_text_property_style_0 = _jspx_th_pms_text_property_style_0.doStartTag();
    if (_jspx_th_pms_text_property_style_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_pms_text_property_style.reuse(_jspx_th_pms_text_property_style_0);
      return true;
    }
    _jspx_th_pms_text_property_style.reuse(_jspx_th_pms_text_property_style_0);
    return false;
  }

  /**
   * Text input bound to path, 350px wide; checkForm requires it right after the server field.
   */
  private boolean _jspx_meth_pms_text_property_style_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_method_action_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_pms_text_property_style_1 = (org.apache.struts.taglib.html.TextTag) _jspx_th_pms_text_property_style.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_pms_text_property_style_1.setPageContext(_jspx_page_context);
    _jspx_th_pms_text_property_style_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action_0);
    _jspx_th_pms_text_property_style_1.setProperty("path");
    _jspx_th_pms_text_property_style_1.setStyle("width:350px;");
    int _jspx_eval_pms_text_property_style_1 = _jspx_th_pms_text_property_style_1.doStartTag();
    if (_jspx_th_pms_text_property_style_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_pms_text_property_style.reuse(_jspx_th_pms_text_property_style_1);
      return true;
    }
    _jspx_th_pms_text_property_style.reuse(_jspx_th_pms_text_property_style_1);
    return false;
  }

  /**
   * Text input bound to domain, 350px wide; checkForm requires it only when MSAD is checked.
   */
  private boolean _jspx_meth_pms_text_property_style_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_method_action_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_pms_text_property_style_2 = (org.apache.struts.taglib.html.TextTag) _jspx_th_pms_text_property_style.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_pms_text_property_style_2.setPageContext(_jspx_page_context);
    _jspx_th_pms_text_property_style_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action_0);
    _jspx_th_pms_text_property_style_2.setProperty("domain");
    _jspx_th_pms_text_property_style_2.setStyle("width:350px;");
    int _jspx_eval_pms_text_property_style_2 = _jspx_th_pms_text_property_style_2.doStartTag();
    if (_jspx_th_pms_text_property_style_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_pms_text_property_style.reuse(_jspx_th_pms_text_property_style_2);
      return true;
    }
    _jspx_th_pms_text_property_style.reuse(_jspx_th_pms_text_property_style_2);
    return false;
  }

  /**
   * Text input bound to dnKey, 350px wide; checkForm requires it only when MSAD is unchecked.
   */
  private boolean _jspx_meth_pms_text_property_style_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_method_action_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_pms_text_property_style_3 = (org.apache.struts.taglib.html.TextTag) _jspx_th_pms_text_property_style.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_pms_text_property_style_3.setPageContext(_jspx_page_context);
    _jspx_th_pms_text_property_style_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action_0);
    _jspx_th_pms_text_property_style_3.setProperty("dnKey");
    _jspx_th_pms_text_property_style_3.setStyle("width:350px;");
    int _jspx_eval_pms_text_property_style_3 = _jspx_th_pms_text_property_style_3.doStartTag();
    if (_jspx_th_pms_text_property_style_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_pms_text_property_style.reuse(_jspx_th_pms_text_property_style_3);
      return true;
    }
    _jspx_th_pms_text_property_style.reuse(_jspx_th_pms_text_property_style_3);
    return false;
  }

  /**
   * Text input bound to lookupAccount, 350px wide; checkForm does not check it and testConnection
   * does not send it.
   */
  private boolean _jspx_meth_pms_text_property_style_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_method_action_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_pms_text_property_style_4 = (org.apache.struts.taglib.html.TextTag) _jspx_th_pms_text_property_style.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_pms_text_property_style_4.setPageContext(_jspx_page_context);
    _jspx_th_pms_text_property_style_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action_0);
    _jspx_th_pms_text_property_style_4.setProperty("lookupAccount");
    _jspx_th_pms_text_property_style_4.setStyle("width:350px");
    int _jspx_eval_pms_text_property_style_4 = _jspx_th_pms_text_property_style_4.doStartTag();
    if (_jspx_th_pms_text_property_style_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_pms_text_property_style.reuse(_jspx_th_pms_text_property_style_4);
      return true;
    }
    _jspx_th_pms_text_property_style.reuse(_jspx_th_pms_text_property_style_4);
    return false;
  }

  /**
   * Password input bound to lookupPassword, 350px wide, sharing its attribute set with the text
   * inputs but drawn from its own pool.
   */
  private boolean _jspx_meth_pms_password_property_style_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_method_action_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:password
    org.apache.struts.taglib.html.PasswordTag _jspx_th_pms_password_property_style_0 = (org.apache.struts.taglib.html.PasswordTag) _jspx_th_pms_password_property_style.get(org.apache.struts.taglib.html.PasswordTag.class);
    _jspx_th_pms_password_property_style_0.setPageContext(_jspx_page_context);
    _jspx_th_pms_password_property_style_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action_0);
    _jspx_th_pms_password_property_style_0.setProperty("lookupPassword");
    _jspx_th_pms_password_property_style_0.setStyle("width:350px");
    int _jspx_eval_pms_password_property_style_0 = _jspx_th_pms_password_property_style_0.doStartTag();
    if (_jspx_th_pms_password_property_style_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_pms_password_property_style.reuse(_jspx_th_pms_password_property_style_0);
      return true;
    }
    _jspx_th_pms_password_property_style.reuse(_jspx_th_pms_password_property_style_0);
    return false;
  }

  /**
   * Checkbox bound to MSAD; its onclick calls clickMSADCheckbox, and checkForm and testConnection
   * read its checked state.
   */
  private boolean _jspx_meth_pms_checkbox_property_onclick_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_method_action_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_pms_checkbox_property_onclick_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_pms_checkbox_property_onclick.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_pms_checkbox_property_onclick_0.setPageContext(_jspx_page_context);
    _jspx_th_pms_checkbox_property_onclick_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action_0);
    _jspx_th_pms_checkbox_property_onclick_0.setProperty("MSAD");
    _jspx_th_pms_checkbox_property_onclick_0.setOnclick("clickMSADCheckbox();");
    int _jspx_eval_pms_checkbox_property_onclick_0 = _jspx_th_pms_checkbox_property_onclick_0.doStartTag();
    if (_jspx_th_pms_checkbox_property_onclick_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_pms_checkbox_property_onclick.reuse(_jspx_th_pms_checkbox_property_onclick_0);
      return true;
    }
    _jspx_th_pms_checkbox_property_onclick.reuse(_jspx_th_pms_checkbox_property_onclick_0);
    return false;
  }

  /**
   * Submit button whose onclick returns checkForm(); its body is the common.updateButton message,
   * buffered when the tag asks for it, so the text reaches the tag before doEndTag writes the
   * button.
   */
  private boolean _jspx_meth_pms_submit_onclick_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_method_action_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_pms_submit_onclick_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_th_pms_submit_onclick.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_pms_submit_onclick_0.setPageContext(_jspx_page_context);
    _jspx_th_pms_submit_onclick_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action_0);
    _jspx_th_pms_submit_onclick_0.setOnclick("return checkForm();");
    int _jspx_eval_pms_submit_onclick_0 = _jspx_th_pms_submit_onclick_0.doStartTag();
    if (_jspx_eval_pms_submit_onclick_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_pms_submit_onclick_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_pms_submit_onclick_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_pms_submit_onclick_0.doInitBody();
      }
      do {
        // A true result from the message means SKIP_PAGE; the button's pushed body is not popped
        // on this path, since the page stops.
        if (_jspx_meth_bean_message_key_13(_jspx_th_pms_submit_onclick_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_pms_submit_onclick_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_pms_submit_onclick_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_pms_submit_onclick_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_pms_submit_onclick.reuse(_jspx_th_pms_submit_onclick_0);
      return true;
    }
    _jspx_th_pms_submit_onclick.reuse(_jspx_th_pms_submit_onclick_0);
    return false;
  }

  /**
   * Writes common.updateButton inside the submit button's body.
   */
  private boolean _jspx_meth_bean_message_key_13(javax.servlet.jsp.tagext.JspTag _jspx_th_pms_submit_onclick_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message key
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_13.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pms_submit_onclick_0);
    _jspx_th_bean_message_key_13.setKey("common.updateButton");
    int _jspx_eval_bean_message_key_13 = _jspx_th_bean_message_key_13.doStartTag();
    if (_jspx_th_bean_message_key_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_key_13);
      return true;
    }
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_key_13);
    return false;
  }

  /**
   * Button under the form whose body is an anchor calling showTestConnectionForm; that function
   * opens the modal and empties its username and password inputs.
   */
  private boolean _jspx_meth_pms_uibutton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_method_action_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:uibutton
    com.lorsalix.taglib.html.UIButton _jspx_th_pms_uibutton_0 = (com.lorsalix.taglib.html.UIButton) _jspx_th_pms_uibutton.get(com.lorsalix.taglib.html.UIButton.class);
    _jspx_th_pms_uibutton_0.setPageContext(_jspx_page_context);
    _jspx_th_pms_uibutton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action_0);
    int _jspx_eval_pms_uibutton_0 = _jspx_th_pms_uibutton_0.doStartTag();
    if (_jspx_eval_pms_uibutton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_pms_uibutton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_pms_uibutton_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_pms_uibutton_0.doInitBody();
      }
      do {
        // out here is the button's BodyContent when the tag buffered, so the anchor markup and
        // message go into the button, not straight to the page.
        out.write("\r\n            <a href=\"javascript:void(0);\" onclick=\"showTestConnectionForm();\">\r\n                ");
        if (_jspx_meth_bean_message_key_14(_jspx_th_pms_uibutton_0, _jspx_page_context))
          return true;
        out.write("\r\n            </a>\r\n        ");
        int evalDoAfterBody = _jspx_th_pms_uibutton_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_pms_uibutton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_pms_uibutton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_pms_uibutton.reuse(_jspx_th_pms_uibutton_0);
      return true;
    }
    _jspx_th_pms_uibutton.reuse(_jspx_th_pms_uibutton_0);
    return false;
  }

  /**
   * Writes sysadmin.test_ldap_connection as the anchor text of the open-dialog button; helper 15
   * writes the same key as the dialog caption.
   */
  private boolean _jspx_meth_bean_message_key_14(javax.servlet.jsp.tagext.JspTag _jspx_th_pms_uibutton_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message key
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_14.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pms_uibutton_0);
    _jspx_th_bean_message_key_14.setKey("sysadmin.test_ldap_connection");
    int _jspx_eval_bean_message_key_14 = _jspx_th_bean_message_key_14.doStartTag();
    if (_jspx_th_bean_message_key_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_key_14);
      return true;
    }
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_key_14);
    return false;
  }

  /**
   * Writes sysadmin.test_ldap_connection straight into the modal's caption element; its parent is
   * the document tag, since the dialog sits outside the form.
   */
  private boolean _jspx_meth_bean_message_key_15(javax.servlet.jsp.tagext.JspTag _jspx_th_pms_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message key
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_15.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pms_document_0);
    _jspx_th_bean_message_key_15.setKey("sysadmin.test_ldap_connection");
    int _jspx_eval_bean_message_key_15 = _jspx_th_bean_message_key_15.doStartTag();
    if (_jspx_th_bean_message_key_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_key_15);
      return true;
    }
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_key_15);
    return false;
  }

  /**
   * Label named usernameLabel inside the test dialog, under the document tag, whose body is the
   * sysadmin.ldap_username message.
   */
  private boolean _jspx_meth_pms_salabel_12(javax.servlet.jsp.tagext.JspTag _jspx_th_pms_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_pms_salabel_12 = (com.lorsalix.taglib.html.I18nLabel) _jspx_th_pms_salabel.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_pms_salabel_12.setPageContext(_jspx_page_context);
    _jspx_th_pms_salabel_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pms_document_0);
    _jspx_th_pms_salabel_12.setName("usernameLabel");
    int _jspx_eval_pms_salabel_12 = _jspx_th_pms_salabel_12.doStartTag();
    if (_jspx_eval_pms_salabel_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_pms_salabel_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_pms_salabel_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_pms_salabel_12.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_key_16(_jspx_th_pms_salabel_12, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_pms_salabel_12.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_pms_salabel_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_pms_salabel_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_pms_salabel.reuse(_jspx_th_pms_salabel_12);
      return true;
    }
    _jspx_th_pms_salabel.reuse(_jspx_th_pms_salabel_12);
    return false;
  }

  /**
   * Writes sysadmin.ldap_username inside usernameLabel; helper 25 reuses this key for the script's
   * empty-username message.
   */
  private boolean _jspx_meth_bean_message_key_16(javax.servlet.jsp.tagext.JspTag _jspx_th_pms_salabel_12, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message key
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_16 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_16.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pms_salabel_12);
    _jspx_th_bean_message_key_16.setKey("sysadmin.ldap_username");
    int _jspx_eval_bean_message_key_16 = _jspx_th_bean_message_key_16.doStartTag();
    if (_jspx_th_bean_message_key_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_key_16);
      return true;
    }
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_key_16);
    return false;
  }

  /**
   * Label named passwordLabel inside the test dialog, whose body is the sysadmin.ldap_password
   * message.
   */
  private boolean _jspx_meth_pms_salabel_13(javax.servlet.jsp.tagext.JspTag _jspx_th_pms_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_pms_salabel_13 = (com.lorsalix.taglib.html.I18nLabel) _jspx_th_pms_salabel.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_pms_salabel_13.setPageContext(_jspx_page_context);
    _jspx_th_pms_salabel_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pms_document_0);
    _jspx_th_pms_salabel_13.setName("passwordLabel");
    int _jspx_eval_pms_salabel_13 = _jspx_th_pms_salabel_13.doStartTag();
    if (_jspx_eval_pms_salabel_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_pms_salabel_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_pms_salabel_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_pms_salabel_13.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_key_17(_jspx_th_pms_salabel_13, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_pms_salabel_13.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_pms_salabel_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_pms_salabel_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_pms_salabel.reuse(_jspx_th_pms_salabel_13);
      return true;
    }
    _jspx_th_pms_salabel.reuse(_jspx_th_pms_salabel_13);
    return false;
  }

  /**
   * Writes sysadmin.ldap_password inside passwordLabel; helper 26 reuses this key for the script's
   * empty-password message.
   */
  private boolean _jspx_meth_bean_message_key_17(javax.servlet.jsp.tagext.JspTag _jspx_th_pms_salabel_13, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message key
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_17 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_17.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pms_salabel_13);
    _jspx_th_bean_message_key_17.setKey("sysadmin.ldap_password");
    int _jspx_eval_bean_message_key_17 = _jspx_th_bean_message_key_17.doStartTag();
    if (_jspx_th_bean_message_key_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_key_17);
      return true;
    }
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_key_17);
    return false;
  }

  /**
   * Label named warningLabel inside the test dialog, whose body is the
   * sysadmin.test_connection_warning message.
   */
  private boolean _jspx_meth_pms_salabel_14(javax.servlet.jsp.tagext.JspTag _jspx_th_pms_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_pms_salabel_14 = (com.lorsalix.taglib.html.I18nLabel) _jspx_th_pms_salabel.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_pms_salabel_14.setPageContext(_jspx_page_context);
    _jspx_th_pms_salabel_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pms_document_0);
    _jspx_th_pms_salabel_14.setName("warningLabel");
    int _jspx_eval_pms_salabel_14 = _jspx_th_pms_salabel_14.doStartTag();
    if (_jspx_eval_pms_salabel_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_pms_salabel_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_pms_salabel_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_pms_salabel_14.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_key_18(_jspx_th_pms_salabel_14, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_pms_salabel_14.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_pms_salabel_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_pms_salabel_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_pms_salabel.reuse(_jspx_th_pms_salabel_14);
      return true;
    }
    _jspx_th_pms_salabel.reuse(_jspx_th_pms_salabel_14);
    return false;
  }

  /**
   * Writes sysadmin.test_connection_warning inside warningLabel.
   */
  private boolean _jspx_meth_bean_message_key_18(javax.servlet.jsp.tagext.JspTag _jspx_th_pms_salabel_14, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message key
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_18 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_18.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pms_salabel_14);
    _jspx_th_bean_message_key_18.setKey("sysadmin.test_connection_warning");
    int _jspx_eval_bean_message_key_18 = _jspx_th_bean_message_key_18.doStartTag();
    if (_jspx_th_bean_message_key_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_key_18);
      return true;
    }
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_key_18);
    return false;
  }

  /**
   * Button inside the test dialog whose body is an anchor calling testConnection, which checks
   * username and password and then sends the JSONP request.
   */
  private boolean _jspx_meth_pms_uibutton_1(javax.servlet.jsp.tagext.JspTag _jspx_th_pms_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:uibutton
    com.lorsalix.taglib.html.UIButton _jspx_th_pms_uibutton_1 = (com.lorsalix.taglib.html.UIButton) _jspx_th_pms_uibutton.get(com.lorsalix.taglib.html.UIButton.class);
    _jspx_th_pms_uibutton_1.setPageContext(_jspx_page_context);
    _jspx_th_pms_uibutton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pms_document_0);
    int _jspx_eval_pms_uibutton_1 = _jspx_th_pms_uibutton_1.doStartTag();
    if (_jspx_eval_pms_uibutton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_pms_uibutton_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_pms_uibutton_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_pms_uibutton_1.doInitBody();
      }
      do {
        // Written into the button's BodyContent when buffered, so the button gets the whole anchor
        // as its body.
        out.write("\r\n                    <a href=\"javascript:void(0);\" onclick=\"testConnection();\">\r\n                        ");
        if (_jspx_meth_bean_message_key_19(_jspx_th_pms_uibutton_1, _jspx_page_context))
          return true;
        out.write("\r\n                    </a>\r\n                ");
        int evalDoAfterBody = _jspx_th_pms_uibutton_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_pms_uibutton_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_pms_uibutton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_pms_uibutton.reuse(_jspx_th_pms_uibutton_1);
      return true;
    }
    _jspx_th_pms_uibutton.reuse(_jspx_th_pms_uibutton_1);
    return false;
  }

  /**
   * Writes sysadmin.ldap_test as the anchor text of the test button.
   */
  private boolean _jspx_meth_bean_message_key_19(javax.servlet.jsp.tagext.JspTag _jspx_th_pms_uibutton_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message key
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_19 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_19.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pms_uibutton_1);
    _jspx_th_bean_message_key_19.setKey("sysadmin.ldap_test");
    int _jspx_eval_bean_message_key_19 = _jspx_th_bean_message_key_19.doStartTag();
    if (_jspx_th_bean_message_key_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_key_19);
      return true;
    }
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_key_19);
    return false;
  }

  /**
   * Writes common.closeButton into the modal's close element, directly under the document tag.
   */
  private boolean _jspx_meth_bean_message_key_20(javax.servlet.jsp.tagext.JspTag _jspx_th_pms_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message key
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_20 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_20.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pms_document_0);
    _jspx_th_bean_message_key_20.setKey("common.closeButton");
    int _jspx_eval_bean_message_key_20 = _jspx_th_bean_message_key_20.doStartTag();
    if (_jspx_th_bean_message_key_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_key_20);
      return true;
    }
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_key_20);
    return false;
  }

  /**
   * Writes ldap_settings.server into the script as the first checkRequired message in checkForm,
   * shown when the server field fails the check.
   */
  private boolean _jspx_meth_bean_message_key_21(javax.servlet.jsp.tagext.JspTag _jspx_th_pms_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message key
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_21 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_21.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pms_document_0);
    _jspx_th_bean_message_key_21.setKey("ldap_settings.server");
    int _jspx_eval_bean_message_key_21 = _jspx_th_bean_message_key_21.doStartTag();
    if (_jspx_th_bean_message_key_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_key_21);
      return true;
    }
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_key_21);
    return false;
  }

  /**
   * Writes ldap_settings.search_path as the checkForm message for an empty path field.
   */
  private boolean _jspx_meth_bean_message_key_22(javax.servlet.jsp.tagext.JspTag _jspx_th_pms_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message key
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_22 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_22.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pms_document_0);
    _jspx_th_bean_message_key_22.setKey("ldap_settings.search_path");
    int _jspx_eval_bean_message_key_22 = _jspx_th_bean_message_key_22.doStartTag();
    if (_jspx_th_bean_message_key_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_key_22);
      return true;
    }
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_key_22);
    return false;
  }

  /**
   * Writes ldap_settings.domain as the message for the domain check, which runs only when MSAD is
   * checked.
   */
  private boolean _jspx_meth_bean_message_key_23(javax.servlet.jsp.tagext.JspTag _jspx_th_pms_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message key
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_23 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_23.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pms_document_0);
    _jspx_th_bean_message_key_23.setKey("ldap_settings.domain");
    int _jspx_eval_bean_message_key_23 = _jspx_th_bean_message_key_23.doStartTag();
    if (_jspx_th_bean_message_key_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_key_23);
      return true;
    }
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_key_23);
    return false;
  }

  /**
   * Writes ldap_settings.dn_key as the message for the DN key check, which runs only when MSAD is
   * unchecked.
   */
  private boolean _jspx_meth_bean_message_key_24(javax.servlet.jsp.tagext.JspTag _jspx_th_pms_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message key
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_24 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_24.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pms_document_0);
    _jspx_th_bean_message_key_24.setKey("ldap_settings.dn_key");
    int _jspx_eval_bean_message_key_24 = _jspx_th_bean_message_key_24.doStartTag();
    if (_jspx_th_bean_message_key_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_key_24);
      return true;
    }
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_key_24);
    return false;
  }

  /**
   * Writes sysadmin.ldap_username as testConnection's message when the dialog's username is empty.
   */
  private boolean _jspx_meth_bean_message_key_25(javax.servlet.jsp.tagext.JspTag _jspx_th_pms_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message key
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_25 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_25.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pms_document_0);
    _jspx_th_bean_message_key_25.setKey("sysadmin.ldap_username");
    int _jspx_eval_bean_message_key_25 = _jspx_th_bean_message_key_25.doStartTag();
    if (_jspx_th_bean_message_key_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_key_25);
      return true;
    }
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_key_25);
    return false;
  }

  /**
   * Writes sysadmin.ldap_password as testConnection's message when the dialog's password is empty;
   * the request is sent only after both checks pass.
   */
  private boolean _jspx_meth_bean_message_key_26(javax.servlet.jsp.tagext.JspTag _jspx_th_pms_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message key
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_26 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_26.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pms_document_0);
    _jspx_th_bean_message_key_26.setKey("sysadmin.ldap_password");
    int _jspx_eval_bean_message_key_26 = _jspx_th_bean_message_key_26.doStartTag();
    if (_jspx_th_bean_message_key_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_key_26);
      return true;
    }
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_key_26);
    return false;
  }
}
