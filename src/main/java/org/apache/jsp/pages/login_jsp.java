/*
 * Renders the login page inside a document tag that names the stylesheet login.xsl, writing
 * localized labels, a client-side script that remembers the username in cookies, and a POST form
 * whose action and extra elements depend on server settings, request parameters and request and
 * session attributes. _jspService gets a buffered page context, runs an xhtml tag, then runs the
 * document tag whose body holds everything else, and releases the page context in a finally block.
 * Every tag handler is taken from a pool keyed by tag kind and attribute set, configured with page
 * context and parent, driven through doStartTag, body, doAfterBody and doEndTag, and then handed
 * back with reuse. The private write helpers each render one label or message and return true when
 * a tag answered SKIP_PAGE, and every caller then returns at once. The pools are built in _jspInit
 * and released in _jspDestroy and are shared by all requests, while every value read from the
 * request, session or settings is local to one call.
 */
package org.apache.jsp.pages;

import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Product;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.licensing.BaseActivationKey;
import com.lorsalix.utils.XJSPWriter;

import java.text.MessageFormat;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Displays the system login page.
 */
public final class login_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static and shared by every instance; supplies the page context at the start of each request
   * and takes it back in the finally block of _jspService.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Static map returned unchanged by getDependants; nothing in this class assigns it.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Tag handler pools, one per tag kind and set of attributes, so a handler taken from a pool was
   * last used with the same attributes set; all are filled in _jspInit and released in
   * _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_xhtml;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_document;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_label;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  /**
   * Kept apart from the key-only message pool because its handlers also carry arg0; it serves the
   * email failure message in the emailFail label.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_arg0_key_nobody;
  /**
   * Serves the login button, whose handlers always have both property and onclick set.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_button_property_onclick;
  /**
   * Serves the link tag that is written only when setting 10302 is true.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_href;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static dependants map as it stands.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any request, since _jspService and the write helpers call get and reuse on
   * these pools with no null checks; each pool is built from this servlet's config.
   */
  public void _jspInit() {
    _jspx_tagPool_html_xhtml = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_document = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_label = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_arg0_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_button_property_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Reads the expression factory of the web application through the shared JSP factory and the
    // servlet context.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Returns every handler the pools still hold; after this call no request may use the pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_xhtml.release();
    _jspx_tagPool_html_document.release();
    _jspx_tagPool_html_label.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_bean_message_arg0_key_nobody.release();
    _jspx_tagPool_html_button_property_onclick.release();
    _jspx_tagPool_html_link_href.release();
  }

  /**
   * Writes the whole page for one request, and for GET and POST alike, by the usual servlet
   * dispatch. An early return happens whenever a tag or helper reports SKIP_PAGE, and the finally
   * block still releases the page context on that path.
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
      // Sets the content type before the page context and its writer exist, so nothing has yet
      // been sent with another type.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required (so one is created if absent), an
      // 8192-byte output buffer, and autoFlush on, which flushes the buffer when it fills instead
      // of throwing.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer, because out is later replaced by pushed body buffers and the
      // error handler must clear the real one.
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // The xhtml tag is run first so it can affect how the Struts tags below render their markup;
      // a true result means SKIP_PAGE and ends the page here.
      if (writeXhtml(_jspx_page_context)) return;
      out.write('\r');
      out.write('\n');
      //  srk:document
      com.lorsalix.taglib.html.UIDoc _jspx_th_html_document_0 = (com.lorsalix.taglib.html.UIDoc) _jspx_tagPool_html_document.get(com.lorsalix.taglib.html.UIDoc.class);
      _jspx_th_html_document_0.setPageContext(_jspx_page_context);
      // Null parent because the document tag is at the top of the tag tree; every label, the
      // button and the link below name it as their parent.
      _jspx_th_html_document_0.setParent(null);
      _jspx_th_html_document_0.setStylesheet("login.xsl");
      _jspx_th_html_document_0.setHeader("true");
      // onLoginLoad is defined in the script written later inside this same document body.
      _jspx_th_html_document_0.setOnload("onLoginLoad()");
      int _jspx_eval_html_document_0 = _jspx_th_html_document_0.doStartTag();
      // SKIP_BODY leaves out the whole body, so no labels, script or form are written;
      // EVAL_BODY_INCLUDE writes the body straight into the current writer.
      if (_jspx_eval_html_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // For any other start result (a buffered body), pushBody gives a BodyContent buffer, the
        // tag gets it before doInitBody, and out is pointed at it so all body writes land in the
        // buffer until popBody.
        if (_jspx_eval_html_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_document_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_document_0.doInitBody();
        }
        // Runs the body at least once and again each time doAfterBody returns EVAL_BODY_AGAIN; the
        // values computed at the top of the body are rebuilt on every pass.
        do {
          out.write("\r\n\r\n");

          // getString on this bundle throws MissingResourceException for a missing key, and that
          // exception reaches the catch block at the end of this method.
          java.util.ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
          // The value of setting 2 is placed, as returned, in both the href and the text of a
          // mailto anchor.
          String sysadminEmail = Settings.getSetting(2);
          String sysadminUrl = "<a href=\"mailto:" + sysadminEmail + "\">" + sysadminEmail + "</a>";
          // One-element argument array for MessageFormat, so placeholder {0} in login.title
          // receives the product name.
          Object[] productNameArguments = {Product.getServerProductName()};

          // Default failure text, passed through XJSPWriter.filter before it is printed in the
          // fail label.
          String errorMessage = XJSPWriter.filter(rb.getString("login.error"));
          // A login_error session attribute replaces the default text and is removed right after
          // reading, so it appears on one page view only; a reload shows the default text again.
          // Its presence also forces the fail marker further down.
          Object sessionError = request.getSession().getAttribute("login_error");
          if (sessionError != null) {
            errorMessage = XJSPWriter.filter(sessionError.toString());
            request.getSession().removeAttribute("login_error");
          }
          out.write("\r\n");
          out.write("\r\n    ");
          // Each helper writes one label and returns true on SKIP_PAGE, in which case this method
          // returns at once.
          if (writeUsernameLabel(_jspx_th_html_document_0, _jspx_page_context)) return;
          out.write("\r\n    ");
          if (writePasswordLabel(_jspx_th_html_document_0, _jspx_page_context)) return;
          out.write("\r\n    ");
          //  srk:salabel
          com.lorsalix.taglib.html.I18nLabel _jspx_th_html_label_0 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_html_label.get(com.lorsalix.taglib.html.I18nLabel.class);
          _jspx_th_html_label_0.setPageContext(_jspx_page_context);
          _jspx_th_html_label_0.setParent(_jspx_th_html_document_0);
          // Label named title whose body is the formatted title; for example, if login.title were
          // "Sign in to {0}" and the product name were "Portal", the body would be "Sign in to
          // Portal".
          _jspx_th_html_label_0.setName("title");
          int _jspx_eval_html_label_0 = _jspx_th_html_label_0.doStartTag();
          if (_jspx_eval_html_label_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_label_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_label_0.doInitBody();
            }
            do {
              // Printed straight into the label body, with no filter, after MessageFormat has
              // applied the argument array.
              out.print(MessageFormat.format(rb.getString("login.title"), productNameArguments));
              int evalDoAfterBody = _jspx_th_html_label_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // popBody restores out to the enclosing writer and must pair with the earlier
            // pushBody, or later writes would stay in this label's buffer.
            if (_jspx_eval_html_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // On SKIP_PAGE the handler still goes back to its pool before returning, so the pool
          // does not lose it.
          if (_jspx_th_html_label_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_label.reuse(_jspx_th_html_label_0);
            return;
          }
          _jspx_tagPool_html_label.reuse(_jspx_th_html_label_0);
          out.write("\r\n   ");
          if (writeRememberLabel(_jspx_th_html_document_0, _jspx_page_context)) return;
          out.write("\r\n        ");
          if (writeForgotLabel(_jspx_th_html_document_0, _jspx_page_context)) return;
          out.write("\r\n        ");
          //  srk:salabel
          com.lorsalix.taglib.html.I18nLabel _jspx_th_html_label_1 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_html_label.get(com.lorsalix.taglib.html.I18nLabel.class);
          _jspx_th_html_label_1.setPageContext(_jspx_page_context);
          _jspx_th_html_label_1.setParent(_jspx_th_html_document_0);
          // The fail label's body is errorMessage, which is either the filtered bundle text or the
          // filtered session error.
          _jspx_th_html_label_1.setName("fail");
          int _jspx_eval_html_label_1 = _jspx_th_html_label_1.doStartTag();
          if (_jspx_eval_html_label_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_label_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_label_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_label_1.doInitBody();
            }
            do {
              out.print(errorMessage);
              int evalDoAfterBody = _jspx_th_html_label_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_label_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_label_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_label.reuse(_jspx_th_html_label_1);
            return;
          }
          _jspx_tagPool_html_label.reuse(_jspx_th_html_label_1);
          out.write('\r');
          out.write('\n');
          //  srk:salabel
          com.lorsalix.taglib.html.I18nLabel _jspx_th_html_label_2 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_html_label.get(com.lorsalix.taglib.html.I18nLabel.class);
          _jspx_th_html_label_2.setPageContext(_jspx_page_context);
          _jspx_th_html_label_2.setParent(_jspx_th_html_document_0);
          // The emailFail label's body is a Struts message tag with no body, so only doStartTag
          // and doEndTag are called on it and its start result is not used.
          _jspx_th_html_label_2.setName("emailFail");
          int _jspx_eval_html_label_2 = _jspx_th_html_label_2.doStartTag();
          if (_jspx_eval_html_label_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_label_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_label_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_label_2.doInitBody();
            }
            do {
              //  bean:message
              org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_arg0_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
              _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
              _jspx_th_bean_message_0.setParent(_jspx_th_html_label_2);
              _jspx_th_bean_message_0.setKey("email.fail");
              // arg0 fills {0} in the email.fail text with the mailto anchor built above; for
              // example, "Contact {0}" would become "Contact" followed by the anchor.
              _jspx_th_bean_message_0.setArg0(sysadminUrl);
              int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
              if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_bean_message_arg0_key_nobody.reuse(_jspx_th_bean_message_0);
                return;
              }
              _jspx_tagPool_bean_message_arg0_key_nobody.reuse(_jspx_th_bean_message_0);
              int evalDoAfterBody = _jspx_th_html_label_2.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_label_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_label_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_label.reuse(_jspx_th_html_label_2);
            return;
          }
          _jspx_tagPool_html_label.reuse(_jspx_th_html_label_2);
          out.write('\r');
          out.write('\n');
          if (writeEmailSuccessLabel(_jspx_th_html_document_0, _jspx_page_context)) return;
          out.write("\r\n\r\n");
          //  srk:salabel
          com.lorsalix.taglib.html.I18nLabel _jspx_th_html_label_3 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_html_label.get(com.lorsalix.taglib.html.I18nLabel.class);
          _jspx_th_html_label_3.setPageContext(_jspx_page_context);
          _jspx_th_html_label_3.setParent(_jspx_th_html_document_0);
          // The licenseMessage label's body is empty unless the static
          // BaseActivationKey.expiredMessage is non-null.
          _jspx_th_html_label_3.setName("licenseMessage");
          int _jspx_eval_html_label_3 = _jspx_th_html_label_3.doStartTag();
          if (_jspx_eval_html_label_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_label_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_label_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_label_3.doInitBody();
            }
            do {
              // expiredMessage is a static field, so its value is the same for every request and
              // every user while it is set.
              if (BaseActivationKey.expiredMessage != null) {
              out.print(BaseActivationKey.expiredMessage);
              }
              int evalDoAfterBody = _jspx_th_html_label_3.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_label_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_label_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_label.reuse(_jspx_th_html_label_3);
            return;
          }
          _jspx_tagPool_html_label.reuse(_jspx_th_html_label_3);
          // The opener check moves a parent window to this page and closes the popup, so the login
          // page shows in the main window. keepCredentials stores srk_restore as "1" together with
          // the username (using expirydate) and an empty password cookie when the checkbox is
          // ticked, and otherwise writes "0" and empty values. CDATA keeps the script's characters
          // from being read as markup.
          out.write("\r\n\r\n\r\n<script>\r\n   <![CDATA[\r\n                if (opener)\r\n                {\r\n                  opener.location.href = self.location;\r\n                  self.close();\r\n                }\r\n\r\n                function keepCredentials()\r\n                {\r\n\r\n                        if (document.loginForm.rememberPassword.checked)\r\n\r\n");
          out.write("                        {\r\n                                setCookie(\"srk_restore\", \"1\");\r\n                                setCookie(\"srk_j_username\", document.loginForm.j_username.value, expirydate);\r\n                                setCookie(\"srk_j_password\", \"\");\r\n                        }\r\n                        else\r\n                        {\r\n                                setCookie(\"srk_restore\", \"0\");\r\n                                setCookie(\"srk_j_username\", \"\");\r\n");
          // onLoginLoad, named as the document's onload handler, restores the fields from cookies
          // and then focuses the username box.
          out.write("                                setCookie(\"srk_j_password\", \"\");\r\n                        }\r\n                        return true;\r\n                }\r\n\r\n                function onLoginLoad()\r\n                {  restoreCredentials();\r\n                   document.loginForm.j_username.focus();\r\n                }\r\n\r\n                function restoreCredentials()\r\n                {\r\n\r\n                        if (getCookie(\"srk_restore\") == \"1\")\r\n");
          // With srk_restore equal to "1" the fields and the checkbox are filled from the cookies;
          // with any other value, or no cookie, they are cleared and the box is left unticked.
          out.write("                        {\r\n                                document.loginForm.j_password.value = getCookie(\"srk_j_password\");\r\n                                document.loginForm.j_username.value = getCookie(\"srk_j_username\");\r\n                                document.loginForm.rememberPassword.checked=true;\r\n                        }\r\n                        else\r\n                        {\r\n                                document.loginForm.j_password.value = \"\";\r\n                                document.loginForm.j_username.value = \"\";\r\n");
          out.write("                                document.loginForm.rememberPassword.checked=false;\r\n                        }\r\n                }\r\n    ]]>\r\n        </script>\r\n\r\n");

// j_security_check is the standard servlet form-login target, which reads the j_username and
// j_password fields written below.
String action = "j_security_check";

// When boolean setting 401 is false the form posts to dummyAction.do instead; the action is one of
// these two literals and is printed without escaping.
if(!Settings.getBooleanSetting(401)) {
    action = "dummyAction.do";
}

          out.write("\r\n\r\n\r\n    <form action=\"");
          out.print(action);
          out.write("\" method=\"post\" name=\"loginForm\">\r\n");
          // The login submit is checked against the session's CSRF token (LorsalixFormAuthenticator).
          Object csrfToken = request.getSession().getAttribute(com.zalvera.strutsext.ExtGlobals.SESSION_CSRF_TOKEN);
          // The hidden _csrf field is written only when the session holds a token; its value
          // passes through XJSPWriter.filter before it goes into the attribute.
          if (csrfToken != null) {
            out.write("<input type=\"hidden\" name=\"_csrf\" value=\"" + XJSPWriter.filter(csrfToken.toString()) + "\"/>\r\n");
          }
          // Any value of real_autentificate, even an empty one, writes <no_license/> and
          // suppresses <fail/>, even if a session error was read above.
          if (request.getParameter("real_autentificate") != null) {
          out.write("\r\n  <no_license/>\r\n");
          } else if (sessionError != null || request.getParameter("login_result") != null && request.getParameter("login_result").equals("fail")) { 
          out.write("\r\n        <fail/>\r\n");
          }
          out.write("\r\n\r\n");
          // The attribute is cast to String, so a non-String value throws ClassCastException,
          // which is handled as a page exception; "success" writes <email_succeeded/>.
          if (request.getAttribute("email_send_result") != null && ((String)request.getAttribute("email_send_result")).equals("success")) { 
          out.write("\r\n        <email_succeeded/>\r\n");
          }
          out.write("\r\n\r\n");
          // "fail" writes <email_failed/>; any other value, or none, writes neither email marker.
          if (request.getAttribute("email_send_result") != null && ((String)request.getAttribute("email_send_result")).equals("fail")) { 
          out.write("\r\n        <email_failed/>\r\n");
          }
          // These field names are the ones container form login expects and the ones the cookie
          // script reads and fills.
          out.write("\r\n\r\n        <input type=\"text\" name=\"j_username\"/>\r\n        <input type=\"password\" name=\"j_password\"/>\r\n        <input type=\"checkbox\" name=\"rememberPassword\"/>\r\n\r\n        ");
          // The button is written inside the form, after the email markers and the input fields.
          if (writeLoginButton(_jspx_th_html_document_0, _jspx_page_context)) return;
          out.write("\r\n\r\n");

// Setting 10302 turns on a link to the portal under this web application's context path.
boolean enableSP = Settings.getBooleanSetting(10302);
if (enableSP) {
    // For example, context path "/app" gives "/app/portal", and the root context with an empty
    // path gives "/portal".
    String loUrl = request.getContextPath() + "/portal";

          out.write('\r');
          out.write('\n');
          //  html:link
          org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_href.get(org.apache.struts.taglib.html.LinkTag.class);
          _jspx_th_html_link_0.setPageContext(_jspx_page_context);
          // The link's parent is the document tag, as it sits in the document body next to the
          // form fields.
          _jspx_th_html_link_0.setParent(_jspx_th_html_document_0);
          _jspx_th_html_link_0.setHref(loUrl);
          int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
          if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_link_0.doInitBody();
            }
            do {
              // The link text comes from the login.lab_occupancy message; a true result means
              // SKIP_PAGE.
              if (writeLabOccupancyMessage(_jspx_th_html_link_0, _jspx_page_context)) return;
              int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_0);
            return;
          }
          // Reached only when the link was written; when setting 10302 is false this whole block
          // is skipped.
          _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_0);
          out.write('\r');
          out.write('\n');
}

          // Closes the form, which holds the markers, inputs, button and the optional link.
          out.write("        \r\n</form>\r\n");
          // A document tag that returns EVAL_BODY_AGAIN would render the whole body, form
          // included, again.
          int evalDoAfterBody = _jspx_th_html_document_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        if (_jspx_eval_html_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // The document tag's end is the last tag step; SKIP_PAGE here only skips the trailing line
      // breaks.
      if (_jspx_th_html_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_document.reuse(_jspx_th_html_document_0);
        return;
      }
      _jspx_tagPool_html_document.reuse(_jspx_th_html_document_0);
      out.write("\r\n\r\n\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page quietly. For any other error the writer is reset to the
      // top level, its unflushed buffer is cleared so partial markup is not mixed with the error
      // output, an IOException from clearBuffer is ignored, and the error goes to
      // handlePageException, or is wrapped in a ServletException if no page context was created.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns for SKIP_PAGE, so the page context always
      // goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the Struts xhtml tag with no parent and no body, ignores its start result, and returns
   * true only when doEndTag answers SKIP_PAGE.
   */
  private boolean writeXhtml(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
      //  html:xhtml
      org.apache.struts.taglib.html.XhtmlTag _jspx_th_html_xhtml_0 = (org.apache.struts.taglib.html.XhtmlTag) _jspx_tagPool_html_xhtml.get(org.apache.struts.taglib.html.XhtmlTag.class);
      _jspx_th_html_xhtml_0.setPageContext(_jspx_page_context);
      _jspx_th_html_xhtml_0.setParent(null);
      int _jspx_eval_html_xhtml_0 = _jspx_th_html_xhtml_0.doStartTag();
      if (_jspx_th_html_xhtml_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_html_xhtml.reuse(_jspx_th_html_xhtml_0);
        return true;
      }
      _jspx_tagPool_html_xhtml.reuse(_jspx_th_html_xhtml_0);
    return false;
  }

  /**
   * Writes the label named username, whose body is the login.username message; the document tag is
   * passed as JspTag and cast to Tag for setParent, and a true result from the inner message or
   * from doEndTag is passed up to stop the page.
   */
  private boolean writeUsernameLabel(JspTag _jspx_th_html_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
      //  srk:salabel
      com.lorsalix.taglib.html.I18nLabel _jspx_th_html_label_4 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_html_label.get(com.lorsalix.taglib.html.I18nLabel.class);
      _jspx_th_html_label_4.setPageContext(_jspx_page_context);
      _jspx_th_html_label_4.setParent((Tag) _jspx_th_html_document_0);
      _jspx_th_html_label_4.setName("username");
      int _jspx_eval_html_label_4 = _jspx_th_html_label_4.doStartTag();
      if (_jspx_eval_html_label_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_label_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_label_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_label_4.doInitBody();
        }
        do {
          // The inner message writes to the current out, which is this label's body buffer when
          // pushBody was used.
          if (writeUsernameMessage(_jspx_th_html_label_4, _jspx_page_context)) return true;
          int evalDoAfterBody = _jspx_th_html_label_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_label_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_label_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_label.reuse(_jspx_th_html_label_4);
        return true;
      }
      _jspx_tagPool_html_label.reuse(_jspx_th_html_label_4);
    return false;
  }

  /**
   * Writes the login.username message from the key-only pool, with the username label as its
   * parent; returns true only on SKIP_PAGE.
   */
  private boolean writeUsernameMessage(JspTag _jspx_th_html_label_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_label_4);
      _jspx_th_bean_message_1.setKey("login.username");
      int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
        return true;
      }
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Writes the label named password with the login.password message as its body, following the
   * same push, iterate, pop and reuse order as the username label.
   */
  private boolean writePasswordLabel(JspTag _jspx_th_html_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
      //  srk:salabel
      com.lorsalix.taglib.html.I18nLabel _jspx_th_html_label_5 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_html_label.get(com.lorsalix.taglib.html.I18nLabel.class);
      _jspx_th_html_label_5.setPageContext(_jspx_page_context);
      _jspx_th_html_label_5.setParent((Tag) _jspx_th_html_document_0);
      _jspx_th_html_label_5.setName("password");
      int _jspx_eval_html_label_5 = _jspx_th_html_label_5.doStartTag();
      if (_jspx_eval_html_label_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_label_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_label_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_label_5.doInitBody();
        }
        do {
          if (writePasswordMessage(_jspx_th_html_label_5, _jspx_page_context)) return true;
          int evalDoAfterBody = _jspx_th_html_label_5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_label_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_label_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_label.reuse(_jspx_th_html_label_5);
        return true;
      }
      _jspx_tagPool_html_label.reuse(_jspx_th_html_label_5);
    return false;
  }

  /**
   * Writes the login.password message as the body of the password label; returns true only on
   * SKIP_PAGE.
   */
  private boolean writePasswordMessage(JspTag _jspx_th_html_label_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_2.setParent((Tag) _jspx_th_html_label_5);
      _jspx_th_bean_message_2.setKey("login.password");
      int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
        return true;
      }
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Writes the label named remember with the login.remember message as its body; a true result
   * stops the page.
   */
  private boolean writeRememberLabel(JspTag _jspx_th_html_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
      //  srk:salabel
      com.lorsalix.taglib.html.I18nLabel _jspx_th_html_label_6 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_html_label.get(com.lorsalix.taglib.html.I18nLabel.class);
      _jspx_th_html_label_6.setPageContext(_jspx_page_context);
      _jspx_th_html_label_6.setParent((Tag) _jspx_th_html_document_0);
      _jspx_th_html_label_6.setName("remember");
      int _jspx_eval_html_label_6 = _jspx_th_html_label_6.doStartTag();
      if (_jspx_eval_html_label_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_label_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_label_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_label_6.doInitBody();
        }
        do {
          if (writeRememberMessage(_jspx_th_html_label_6, _jspx_page_context)) return true;
          int evalDoAfterBody = _jspx_th_html_label_6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_label_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_label_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_label.reuse(_jspx_th_html_label_6);
        return true;
      }
      _jspx_tagPool_html_label.reuse(_jspx_th_html_label_6);
    return false;
  }

  /**
   * Writes the login.remember message as the body of the remember label; returns true only on
   * SKIP_PAGE.
   */
  private boolean writeRememberMessage(JspTag _jspx_th_html_label_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_3.setParent((Tag) _jspx_th_html_label_6);
      _jspx_th_bean_message_3.setKey("login.remember");
      int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
        return true;
      }
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Writes the label named forgot with the login.forgot message as its body; a true result stops
   * the page.
   */
  private boolean writeForgotLabel(JspTag _jspx_th_html_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
      //  srk:salabel
      com.lorsalix.taglib.html.I18nLabel _jspx_th_html_label_7 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_html_label.get(com.lorsalix.taglib.html.I18nLabel.class);
      _jspx_th_html_label_7.setPageContext(_jspx_page_context);
      _jspx_th_html_label_7.setParent((Tag) _jspx_th_html_document_0);
      _jspx_th_html_label_7.setName("forgot");
      int _jspx_eval_html_label_7 = _jspx_th_html_label_7.doStartTag();
      if (_jspx_eval_html_label_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_label_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_label_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_label_7.doInitBody();
        }
        do {
          if (writeForgotMessage(_jspx_th_html_label_7, _jspx_page_context)) return true;
          int evalDoAfterBody = _jspx_th_html_label_7.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_label_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_label_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_label.reuse(_jspx_th_html_label_7);
        return true;
      }
      _jspx_tagPool_html_label.reuse(_jspx_th_html_label_7);
    return false;
  }

  /**
   * Writes the login.forgot message as the body of the forgot label; returns true only on
   * SKIP_PAGE.
   */
  private boolean writeForgotMessage(JspTag _jspx_th_html_label_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_4.setParent((Tag) _jspx_th_html_label_7);
      _jspx_th_bean_message_4.setKey("login.forgot");
      int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
        return true;
      }
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Writes the label named emailSuccess with the email.success message as its body; it is written
   * on every request, whatever the email_send_result attribute holds.
   */
  private boolean writeEmailSuccessLabel(JspTag _jspx_th_html_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
      //  srk:salabel
      com.lorsalix.taglib.html.I18nLabel _jspx_th_html_label_8 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_html_label.get(com.lorsalix.taglib.html.I18nLabel.class);
      _jspx_th_html_label_8.setPageContext(_jspx_page_context);
      _jspx_th_html_label_8.setParent((Tag) _jspx_th_html_document_0);
      _jspx_th_html_label_8.setName("emailSuccess");
      int _jspx_eval_html_label_8 = _jspx_th_html_label_8.doStartTag();
      if (_jspx_eval_html_label_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_label_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_label_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_label_8.doInitBody();
        }
        do {
          if (writeEmailSuccessMessage(_jspx_th_html_label_8, _jspx_page_context)) return true;
          int evalDoAfterBody = _jspx_th_html_label_8.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_label_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_label_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_label.reuse(_jspx_th_html_label_8);
        return true;
      }
      _jspx_tagPool_html_label.reuse(_jspx_th_html_label_8);
    return false;
  }

  /**
   * Writes the email.success message as the body of the emailSuccess label; returns true only on
   * SKIP_PAGE.
   */
  private boolean writeEmailSuccessMessage(JspTag _jspx_th_html_label_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_5.setParent((Tag) _jspx_th_html_label_8);
      _jspx_th_bean_message_5.setKey("email.success");
      int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
      if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
        return true;
      }
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Writes the login button with property loginbutton and an onclick that runs keepCredentials
   * from the page script, so the cookies are set when the button is clicked.
   */
  private boolean writeLoginButton(JspTag _jspx_th_html_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
      //  html:button
      org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_0 = (org.apache.struts.taglib.html.ButtonTag) _jspx_tagPool_html_button_property_onclick.get(org.apache.struts.taglib.html.ButtonTag.class);
      _jspx_th_html_button_0.setPageContext(_jspx_page_context);
      _jspx_th_html_button_0.setParent((Tag) _jspx_th_html_document_0);
      _jspx_th_html_button_0.setProperty("loginbutton");
      _jspx_th_html_button_0.setOnclick("keepCredentials()");
      int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
      if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_button_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_button_0.doInitBody();
        }
        do {
          // A single space is written before the message text on each pass through the button
          // body.
          out.write(' ');
          if (writeLoginButtonMessage(_jspx_th_html_button_0, _jspx_page_context)) return true;
          int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_button_property_onclick.reuse(_jspx_th_html_button_0);
        return true;
      }
      _jspx_tagPool_html_button_property_onclick.reuse(_jspx_th_html_button_0);
    return false;
  }

  /**
   * Writes the login.submitButton message as the button text; returns true only on SKIP_PAGE.
   */
  private boolean writeLoginButtonMessage(JspTag _jspx_th_html_button_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_6.setParent((Tag) _jspx_th_html_button_0);
      _jspx_th_bean_message_6.setKey("login.submitButton");
      int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
      if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
        return true;
      }
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Writes the login.lab_occupancy message as the text of the portal link; returns true only on
   * SKIP_PAGE.
   */
  private boolean writeLabOccupancyMessage(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_7.setParent((Tag) _jspx_th_html_link_0);
      _jspx_th_bean_message_7.setKey("login.lab_occupancy");
      int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
      if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
        return true;
      }
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
    return false;
  }
}
