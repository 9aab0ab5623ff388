/*
 * Renders a form for editing the first name, last name, email and phone of an employee record,
 * writing it as markup inside a UIDoc tag that is given an XSL stylesheet path. _jspService writes
 * the page in a fixed order: the XHTML switch, five labels, a client-side checkForm script, a form
 * posting to ProfileAction, and then the optional error and delete-result blocks read from request
 * attributes. Each tag handler is borrowed from one of the TagHandlerPool fields built in
 * _jspInit, given its page context, parent and attributes, run through its start, body and end
 * calls, and handed back with reuse. _jspDestroy releases those pools. Every helper method returns
 * true when a tag's doEndTag answers SKIP_PAGE, and each caller passes that true upward or
 * returns, so nothing more is written for that request.
 */
package org.apache.jsp.pages.sysadmin;

import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.TorqueManager;
import com.lorsalix.taglib.html.FrameworkParameters;
import com.lorsalix.taglib.html.I18nLabel;
import com.lorsalix.taglib.html.UIButton;
import com.lorsalix.taglib.html.UIDoc;

import java.io.IOException;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.ResetTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.tomcat.InstanceManager;

/**
 * One instance serves many requests, so per-request state lives only in the locals of _jspService
 * and in the PageContext. The fields hold only objects set up once in _jspInit.
 */
public final class user_005fprofile_jsp extends HttpJspBase implements JspSourceDependent{

  /**
   * Static factory shared by every instance. It hands out and takes back the PageContext for each
   * request, and it also supplies the application context used to find the EL factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();


  /**
   * Static map returned unchanged by getDependants and shared by all instances of this class.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Handler pools, one for each tag kind and attribute set. A handler taken with get must go back
   * to the same pool with reuse after its doEndTag. The four text fields share one pool, the five
   * labels share another, and all fourteen message tags share a third, so each handler is returned
   * before the next one is taken from the same pool.
   */
  private TagHandlerPool _jspx_tagPool_html_xhtml_nobody;
  private TagHandlerPool _jspx_tagPool_srk_document_stylesheet_header;
  private TagHandlerPool _jspx_tagPool_srk_salabel_name;
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_html_form_type_name_method_action;
  private TagHandlerPool _jspx_tagPool_srk_framework_parameters_nobody;
  private TagHandlerPool _jspx_tagPool_html_text_property_maxlength_nobody;
  private TagHandlerPool _jspx_tagPool_html_submit_onclick;
  private TagHandlerPool _jspx_tagPool_html_reset;
  private TagHandlerPool _jspx_tagPool_srk_uibutton;
  private TagHandlerPool _jspx_tagPool_html_link_onclick_href;

  /**
   * Looked up once in _jspInit from the JSP application context of this servlet's context.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Obtained from InstanceManagerFactory for this servlet's config in _jspInit.
   */
  private InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, so any caller sees the same object every instance shares.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any request, because the service code calls get on these pool fields, which
   * stay null until this method assigns them. Each pool is built from the same servlet config.
   */
  public void _jspInit() {
    _jspx_tagPool_html_xhtml_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_srk_document_stylesheet_header = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_srk_salabel_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_type_name_method_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_srk_framework_parameters_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_property_maxlength_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_onclick = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_reset = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_srk_uibutton = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_onclick_href = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The EL factory comes from the application-wide JSP context, so it is shared with other pages
    // in the same servlet context.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Lets each pool release the handlers it still holds. After this runs the pools must not be used
   * again, so no request may be in progress.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_xhtml_nobody.release();
    _jspx_tagPool_srk_document_stylesheet_header.release();
    _jspx_tagPool_srk_salabel_name.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_html_form_type_name_method_action.release();
    _jspx_tagPool_srk_framework_parameters_nobody.release();
    _jspx_tagPool_html_text_property_maxlength_nobody.release();
    _jspx_tagPool_html_submit_onclick.release();
    _jspx_tagPool_html_reset.release();
    _jspx_tagPool_srk_uibutton.release();
    _jspx_tagPool_html_link_onclick_href.release();
  }

  /**
   * Writes the whole page for one request. Control follows the tag nesting: the document tag wraps
   * the labels, the script, the form and the two result blocks. The form wraps the fields, the
   * hidden inputs and the buttons. Any SKIP_PAGE ends the method early, and the finally block
   * still runs on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Starting these at null lets the catch and finally blocks test them even when getPageContext
    // throws before any is set.
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context is created, which happens before any
      // output is written.
      response.setContentType("text/html");
      // The arguments ask for no error page URL, a session, an 8192-character buffer and
      // autoflush, so output is buffered until that size and then flushed rather than failing.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // A session is requested in the call above, so this returns the request's session.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // out is later replaced by body-content writers as tags push bodies. _jspx_out keeps the
      // top-level writer so the catch block can get back to it.
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // The XHTML tag runs first so that the Struts html tags written later (form, text, submit,
      // reset, link) render XHTML markup. A true result means SKIP_PAGE, and the page stops here.
      if (_jspx_meth_html_xhtml_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // Root tag of the page body, so its parent is null. The stylesheet path and header flag are
      // set before doStartTag, because a tag reads its attributes only during its start and end
      // calls.
      UIDoc _jspx_th_srk_document_0 = (UIDoc) _jspx_tagPool_srk_document_stylesheet_header.get(UIDoc.class);
      _jspx_th_srk_document_0.setPageContext(_jspx_page_context);
      _jspx_th_srk_document_0.setParent(null);
      _jspx_th_srk_document_0.setStylesheet("sysadmin/user_profile.xsl");
      _jspx_th_srk_document_0.setHeader("false");
      // The start result picks how the body is handled. SKIP_BODY writes none of the body, so no
      // labels, form or results appear. EVAL_BODY_INCLUDE writes straight to out. Any other value
      // makes the code push a BodyContent and hand it to the tag before the body is written.
      int _jspx_eval_srk_document_0 = _jspx_th_srk_document_0.doStartTag();
      if (_jspx_eval_srk_document_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_srk_document_0 != Tag.EVAL_BODY_INCLUDE) {
          // pushBody returns a new writer and makes it current in the page context. The local out
          // is reassigned because every later write and helper must go into the tag's buffered
          // body.
          out = _jspx_page_context.pushBody();
          _jspx_th_srk_document_0.setBodyContent((BodyContent) out);
          _jspx_th_srk_document_0.doInitBody();
        }
        // The body is written once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
        // Everything down to the two result blocks repeats on each pass.
        do {
          // A script that puts focus on the window, wrapped in CDATA so the characters are not
          // parsed as XML markup.
          out.write("\r\n\r\n<script>\r\n  <![CDATA[\r\n     self.focus();\r\n  ]]>\r\n</script>\r\n\r\n    ");
          // The five labels (title, first name, last name, email, phone) all take the document tag
          // as parent. Their order here is the order in which they appear in the body.
          if (_jspx_meth_srk_salabel_0(_jspx_th_srk_document_0, _jspx_page_context))
            return;
          out.write("\r\n\r\n\r\n\r\n    ");
          if (_jspx_meth_srk_salabel_1(_jspx_th_srk_document_0, _jspx_page_context))
            return;
          out.write("\r\n    ");
          if (_jspx_meth_srk_salabel_2(_jspx_th_srk_document_0, _jspx_page_context))
            return;
          out.write("\r\n    ");
          if (_jspx_meth_srk_salabel_3(_jspx_th_srk_document_0, _jspx_page_context))
            return;
          out.write("\r\n    ");
          if (_jspx_meth_srk_salabel_4(_jspx_th_srk_document_0, _jspx_page_context))
            return;
          // checkForm is built from literal pieces joined with message tag output. Each "]]>"
          // closes the CDATA section so the localized field name is written as ordinary text
          // between the quotes, and the next piece reopens it with "<![CDATA[". The checks run
          // first name, last name, email and then email format. The first one that fails returns
          // false.
          out.write("\r\n        <!-- tells the style sheet how many roles are there -->\r\n        <script>\r\n        <![CDATA[\r\n               function checkForm()\r\n                {\r\n                        // the method checkRequired belongs to common scripts\r\n                        if(!checkRequired(document.profileForm.firstName.value, \"]]>");
          // Supplies the first-name label text used by the first required check.
          if (_jspx_meth_bean_message_5(_jspx_th_srk_document_0, _jspx_page_context))
            return;
          out.write("<![CDATA[\")) return false;\r\n                        if(!checkRequired(document.profileForm.lastName.value, \"]]>");
          if (_jspx_meth_bean_message_6(_jspx_th_srk_document_0, _jspx_page_context))
            return;
          out.write("<![CDATA[\")) return false;\r\n                        if(!checkRequired(document.profileForm.email.value, \"]]>");
          // Messages 7 and 8 use the same key, so the required check and the format check for
          // email show the same field name.
          if (_jspx_meth_bean_message_7(_jspx_th_srk_document_0, _jspx_page_context))
            return;
          out.write("<![CDATA[\")) return false;\r\n                        if(!checkEmailAddress(document.profileForm.email.value, \"]]>");
          if (_jspx_meth_bean_message_8(_jspx_th_srk_document_0, _jspx_page_context))
            return;
          // Closes the last CDATA section and the script. true is returned only if all four checks
          // pass.
          out.write("<![CDATA[\")) return false;\r\n                        return true;\r\n                }\r\n        ]]>\r\n        </script>\r\n    ");
          // The form tag takes the document tag as parent, an action of ProfileAction and the post
          // method.
          FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_type_name_method_action.get(FormTag.class);
          _jspx_th_html_form_0.setPageContext(_jspx_page_context);
          _jspx_th_html_form_0.setParent(_jspx_th_srk_document_0);
          _jspx_th_html_form_0.setAction("ProfileAction");
          _jspx_th_html_form_0.setMethod("post");
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          // The form body is written straight to the current out without pushBody. Its fields
          // therefore land in whatever writer the document body is using, and the body repeats
          // only while the form's doAfterBody returns EVAL_BODY_AGAIN.
          if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
              out.write("\r\n\r\n        <!-- this tag takes care of passing role and task ids -->\r\n        ");
              // The framework-parameters tag is written first inside the form, with the form as
              // parent.
              if (_jspx_meth_srk_framework_parameters_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n        ");
              // First-name field. Its maxlength is whatever TorqueManager.getColumnSize returns
              // for EmployeePeer.FIRST_NAME, looked up again on every request, so the input limit
              // follows the column size it reports.
              TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_property_maxlength_nobody.get(TextTag.class);
              _jspx_th_html_text_0.setPageContext(_jspx_page_context);
              _jspx_th_html_text_0.setParent(_jspx_th_html_form_0);
              _jspx_th_html_text_0.setProperty("firstName");
              _jspx_th_html_text_0.setMaxlength(TorqueManager.getColumnSize( EmployeePeer.FIRST_NAME ));
              int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
              // The field has no body, so its doStartTag result is never used and only doEndTag is
              // checked. The handler goes back to the pool before the early return, so an aborted
              // page does not leave the pool short.
              if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_html_text_property_maxlength_nobody.reuse(_jspx_th_html_text_0);
                return;
              }
              _jspx_tagPool_html_text_property_maxlength_nobody.reuse(_jspx_th_html_text_0);
              out.write("\r\n        ");
              // Last-name field from the same pool. The first-name handler was already returned,
              // so this get may hand back that same instance, reset with new attributes.
              TextTag _jspx_th_html_text_1 = (TextTag) _jspx_tagPool_html_text_property_maxlength_nobody.get(TextTag.class);
              _jspx_th_html_text_1.setPageContext(_jspx_page_context);
              _jspx_th_html_text_1.setParent(_jspx_th_html_form_0);
              _jspx_th_html_text_1.setProperty("lastName");
              _jspx_th_html_text_1.setMaxlength(TorqueManager.getColumnSize( EmployeePeer.LAST_NAME ));
              int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
              if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_html_text_property_maxlength_nobody.reuse(_jspx_th_html_text_1);
                return;
              }
              _jspx_tagPool_html_text_property_maxlength_nobody.reuse(_jspx_th_html_text_1);
              out.write("\r\n        ");
              // Email field. Its maxlength comes from the EMAIL column size. The format check in
              // checkForm runs only on the client.
              TextTag _jspx_th_html_text_2 = (TextTag) _jspx_tagPool_html_text_property_maxlength_nobody.get(TextTag.class);
              _jspx_th_html_text_2.setPageContext(_jspx_page_context);
              _jspx_th_html_text_2.setParent(_jspx_th_html_form_0);
              _jspx_th_html_text_2.setProperty("email");
              _jspx_th_html_text_2.setMaxlength(TorqueManager.getColumnSize( EmployeePeer.EMAIL ));
              int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
              if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_html_text_property_maxlength_nobody.reuse(_jspx_th_html_text_2);
                return;
              }
              _jspx_tagPool_html_text_property_maxlength_nobody.reuse(_jspx_th_html_text_2);
              out.write("\r\n        ");
              // Phone field. It has a maxlength, but checkForm has no check for it, so an empty
              // phone number is submitted as is.
              TextTag _jspx_th_html_text_3 = (TextTag) _jspx_tagPool_html_text_property_maxlength_nobody.get(TextTag.class);
              _jspx_th_html_text_3.setPageContext(_jspx_page_context);
              _jspx_th_html_text_3.setParent(_jspx_th_html_form_0);
              _jspx_th_html_text_3.setProperty("phone");
              _jspx_th_html_text_3.setMaxlength(TorqueManager.getColumnSize( EmployeePeer.PHONE ));
              int _jspx_eval_html_text_3 = _jspx_th_html_text_3.doStartTag();
              if (_jspx_th_html_text_3.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_html_text_property_maxlength_nobody.reuse(_jspx_th_html_text_3);
                return;
              }
              _jspx_tagPool_html_text_property_maxlength_nobody.reuse(_jspx_th_html_text_3);
              // Two hidden inputs are written as raw markup rather than Struts tags.
              // action_command carries update_command and menu_item carries user_profile with
              // every submission of this form.
              out.write("\r\n        <input type=\"hidden\" name=\"");
              out.print("action_command");
              out.write("\" value=\"");
              out.print("update_command");
              out.write("\"/>\r\n        <input type=\"hidden\" name=\"");
              out.print("menu_item");
              out.write("\" value=\"");
              out.print("user_profile");
              out.write("\"/>\r\n        ");
              // The submit button runs checkForm on click. A false return from the onclick handler
              // cancels the browser's submission.
              if (_jspx_meth_html_submit_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n        ");
              // The reset button, with its label supplied by a nested message.
              if (_jspx_meth_html_reset_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n        ");
              // The close button is the last item in the form. It wraps a link and does not submit
              // anything.
              if (_jspx_meth_srk_uibutton_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              // The form body repeats only while the form tag asks for another pass.
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // The form's end tag. On SKIP_PAGE the handler is returned to its pool before the method
          // returns.
          if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_form_type_name_method_action.reuse(_jspx_th_html_form_0);
            return;
          }
          _jspx_tagPool_html_form_type_name_method_action.reuse(_jspx_th_html_form_0);
          out.write("\r\n    ");

      // Both result blocks are still inside the document tag's body loop, so they are written into
      // that tag's body and repeated with it. This block appears only when the action_errors
      // attribute is set. A value that is not an ErrorsList makes the cast throw, which goes to
      // the catch handler.
      if (request.getAttribute("action_errors") != null) {

      out.write("\r\n      <action_errors>\r\n        <header>");
      // The error header message takes the document tag as parent, since it sits outside the form.
      if (_jspx_meth_bean_message_12(_jspx_th_srk_document_0, _jspx_page_context))
        return;
      out.write("</header>\r\n        ");
      // getAsTags output is printed unchanged between the action_errors elements.
      out.print(((ErrorsList) request.getAttribute("action_errors")).getAsTags());
      out.write("\r\n      </action_errors>\r\n    ");

          }

      out.write("\r\n    ");

      // This block appears only when the delete_status attribute is set. Its value is cast to
      // String both here and in the comparison below.
      if (request.getAttribute("delete_status") != null) {

      out.write("\r\n<action_results>\r\n        <status>");
      // The raw status is printed inside the status element before the message is chosen.
      out.print( (String) request.getAttribute("delete_status"));
      out.write("</status>\r\n        ");
 // Only the exact, case-sensitive value "Y" selects the localized success message. Any other
 // status, for example "N", prints delete_message instead.
 if ( ((String)request.getAttribute("delete_status")).equals("Y") ) {
      out.write("\r\n        <message>");
      if (_jspx_meth_bean_message_13(_jspx_th_srk_document_0, _jspx_page_context))
        return;
      out.write("</message>\r\n        ");
 } else {
      // When the status is not "Y", the delete_message attribute must be set. Whatever object it
      // holds is printed through its toString.
      String message = request.getAttribute("delete_message").toString();
      out.write("\r\n        <message>");
      out.print(message);
      out.write("</message>\r\n        ");
 }
      out.write("\r\n</action_results>\r\n");

          }

      out.write("\r\n\r\n");
      // Ends one pass of the document body. It stops unless the document tag returns
      // EVAL_BODY_AGAIN.
      int evalDoAfterBody = _jspx_th_srk_document_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // Pops only under the same condition that pushed, so the page context's writer stack stays
    // balanced and out returns to the top-level writer.
    if (_jspx_eval_srk_document_0 != Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.popBody();
    }
  }
  // The document tag's end call runs after its whole body, including the result blocks, has been
  // written.
  if (_jspx_th_srk_document_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_srk_document_stylesheet_header.reuse(_jspx_th_srk_document_0);
    return;
  }
  _jspx_tagPool_srk_document_stylesheet_header.reuse(_jspx_th_srk_document_0);
  out.write("\r\n\r\n\r\n");
  } catch (Throwable t) {
    // A SkipPageException ends the page quietly. Any other throwable restores the top-level
    // writer, since out may still be a pushed body.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      // Clearing the buffer drops any partial page so the error output starts clean. A zero-size
      // buffer has nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        try {
          // An IOException here is ignored so the original throwable is the one that gets handled.
          out.clearBuffer();
        } catch (IOException e) {}
      // The page context hands the throwable to its error handling. If no context was created, the
      // throwable is wrapped in a ServletException and thrown to the container.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      else throw new ServletException(t);
    }
  } finally {
    // The page context is given back on every path, including the early returns on SKIP_PAGE and
    // after an exception.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

  /**
   * Runs the bodiless XHTML tag at top level with no parent. It returns true only when doEndTag
   * asks to skip the rest of the page.
   */
  private boolean _jspx_meth_html_xhtml_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:xhtml
    XhtmlTag _jspx_th_html_xhtml_0 = (XhtmlTag) _jspx_tagPool_html_xhtml_nobody.get(XhtmlTag.class);
    _jspx_th_html_xhtml_0.setPageContext(_jspx_page_context);
    _jspx_th_html_xhtml_0.setParent(null);
    int _jspx_eval_html_xhtml_0 = _jspx_th_html_xhtml_0.doStartTag();
    if (_jspx_th_html_xhtml_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_xhtml_nobody.reuse(_jspx_th_html_xhtml_0);
      return true;
    }
    _jspx_tagPool_html_xhtml_nobody.reuse(_jspx_th_html_xhtml_0);
    return false;
  }

  /**
   * Writes the title label. The body of an I18nLabel named "title" holds a single message. It
   * returns true if the nested message or the label's own end tag asks to skip the page.
   */
  private boolean _jspx_meth_srk_salabel_0(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_srk_salabel_0 = (I18nLabel) _jspx_tagPool_srk_salabel_name.get(I18nLabel.class);
    _jspx_th_srk_salabel_0.setPageContext(_jspx_page_context);
    // The parent arrives typed as JspTag and is cast to Tag, because classic tag handlers take a
    // Tag parent.
    _jspx_th_srk_salabel_0.setParent((Tag) _jspx_th_srk_document_0);
    _jspx_th_srk_salabel_0.setName("title");
    int _jspx_eval_srk_salabel_0 = _jspx_th_srk_salabel_0.doStartTag();
    if (_jspx_eval_srk_salabel_0 != Tag.SKIP_BODY) {
      // As with the document tag, a buffered body is pushed only when doStartTag returns neither
      // SKIP_BODY nor EVAL_BODY_INCLUDE.
      if (_jspx_eval_srk_salabel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_salabel_0.setBodyContent((BodyContent) out);
        _jspx_th_srk_salabel_0.doInitBody();
      }
      do {
        // A true result from the nested message returns at once, skipping this label's doAfterBody
        // and doEndTag.
        if (_jspx_meth_bean_message_0(_jspx_th_srk_salabel_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_salabel_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the body writer that was pushed above, under the same condition.
      if (_jspx_eval_srk_salabel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_salabel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_0);
      return true;
    }
    _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_0);
    return false;
  }

  /**
   * Writes the message for key profile_menu.change_personal inside the title label. The label is
   * its parent, so output goes into the label's body when that body is buffered.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_srk_salabel_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_srk_salabel_0);
    _jspx_th_bean_message_0.setKey("profile_menu.change_personal");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the label named firstNameLabel, whose body is the admin_employees.first_name message.
   * Its flow is the same as the title label's.
   */
  private boolean _jspx_meth_srk_salabel_1(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_srk_salabel_1 = (I18nLabel) _jspx_tagPool_srk_salabel_name.get(I18nLabel.class);
    _jspx_th_srk_salabel_1.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_1.setParent((Tag) _jspx_th_srk_document_0);
    _jspx_th_srk_salabel_1.setName("firstNameLabel");
    int _jspx_eval_srk_salabel_1 = _jspx_th_srk_salabel_1.doStartTag();
    if (_jspx_eval_srk_salabel_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_salabel_1.setBodyContent((BodyContent) out);
        _jspx_th_srk_salabel_1.doInitBody();
      }
      do {
        // The nested message is the whole body of this label. Its true result ends the label
        // without its end tag.
        if (_jspx_meth_bean_message_1(_jspx_th_srk_salabel_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_salabel_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_salabel_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_salabel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_1);
      return true;
    }
    _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_1);
    return false;
  }

  /**
   * Writes the admin_employees.first_name message as the body of the first-name label. The same
   * key is used again inside checkForm by message 5.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_srk_salabel_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_srk_salabel_1);
    _jspx_th_bean_message_1.setKey("admin_employees.first_name");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Writes the label named lastNameLabel, with the admin_employees.last_name message as its body.
   */
  private boolean _jspx_meth_srk_salabel_2(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_srk_salabel_2 = (I18nLabel) _jspx_tagPool_srk_salabel_name.get(I18nLabel.class);
    _jspx_th_srk_salabel_2.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_2.setParent((Tag) _jspx_th_srk_document_0);
    _jspx_th_srk_salabel_2.setName("lastNameLabel");
    int _jspx_eval_srk_salabel_2 = _jspx_th_srk_salabel_2.doStartTag();
    if (_jspx_eval_srk_salabel_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_salabel_2.setBodyContent((BodyContent) out);
        _jspx_th_srk_salabel_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_2(_jspx_th_srk_salabel_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_salabel_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_salabel_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_salabel_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_2);
      return true;
    }
    _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_2);
    return false;
  }

  /**
   * Writes the admin_employees.last_name message inside the last-name label. It shares the message
   * pool with the other thirteen message tags.
   */
  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_srk_salabel_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((Tag) _jspx_th_srk_salabel_2);
    _jspx_th_bean_message_2.setKey("admin_employees.last_name");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Writes the label named emailLabel, with the admin_employees.email message as its body.
   */
  private boolean _jspx_meth_srk_salabel_3(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_srk_salabel_3 = (I18nLabel) _jspx_tagPool_srk_salabel_name.get(I18nLabel.class);
    _jspx_th_srk_salabel_3.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_3.setParent((Tag) _jspx_th_srk_document_0);
    _jspx_th_srk_salabel_3.setName("emailLabel");
    int _jspx_eval_srk_salabel_3 = _jspx_th_srk_salabel_3.doStartTag();
    if (_jspx_eval_srk_salabel_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_salabel_3.setBodyContent((BodyContent) out);
        _jspx_th_srk_salabel_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3(_jspx_th_srk_salabel_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_salabel_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_salabel_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_salabel_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_3);
      return true;
    }
    _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_3);
    return false;
  }

  /**
   * Writes the admin_employees.email message inside the email label. It is the first of three uses
   * of this key on the page.
   */
  private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_srk_salabel_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((Tag) _jspx_th_srk_salabel_3);
    _jspx_th_bean_message_3.setKey("admin_employees.email");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Writes the label named phoneLabel, the last of the five labels, with the admin_employees.phone
   * message as its body.
   */
  private boolean _jspx_meth_srk_salabel_4(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_srk_salabel_4 = (I18nLabel) _jspx_tagPool_srk_salabel_name.get(I18nLabel.class);
    _jspx_th_srk_salabel_4.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_4.setParent((Tag) _jspx_th_srk_document_0);
    _jspx_th_srk_salabel_4.setName("phoneLabel");
    int _jspx_eval_srk_salabel_4 = _jspx_th_srk_salabel_4.doStartTag();
    if (_jspx_eval_srk_salabel_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_salabel_4.setBodyContent((BodyContent) out);
        _jspx_th_srk_salabel_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4(_jspx_th_srk_salabel_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_salabel_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_salabel_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_salabel_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_4);
      return true;
    }
    _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_4);
    return false;
  }

  /**
   * Writes the admin_employees.phone message inside the phone label. checkForm has no message for
   * phone, so this is the key's only use.
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_srk_salabel_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((Tag) _jspx_th_srk_salabel_4);
    _jspx_th_bean_message_4.setKey("admin_employees.phone");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Writes the first-name text into checkForm's first required check. The document tag is the
   * parent because the script sits directly in the document body.
   */
  private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((Tag) _jspx_th_srk_document_0);
    _jspx_th_bean_message_5.setKey("admin_employees.first_name");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Writes the last-name text into checkForm's second required check.
   */
  private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((Tag) _jspx_th_srk_document_0);
    _jspx_th_bean_message_6.setKey("admin_employees.last_name");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Writes the email text into checkForm's required check for the email field.
   */
  private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((Tag) _jspx_th_srk_document_0);
    _jspx_th_bean_message_7.setKey("admin_employees.email");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Writes the same email text into checkForm's email-format check. Its key and parent match
   * message 7, and only its place in the script differs.
   */
  private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((Tag) _jspx_th_srk_document_0);
    _jspx_th_bean_message_8.setKey("admin_employees.email");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Runs the bodiless framework-parameters tag with the form as parent and no attributes set. Only
   * its end result is checked.
   */
  private boolean _jspx_meth_srk_framework_parameters_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    FrameworkParameters _jspx_th_srk_framework_parameters_0 = (FrameworkParameters) _jspx_tagPool_srk_framework_parameters_nobody.get(FrameworkParameters.class);
    _jspx_th_srk_framework_parameters_0.setPageContext(_jspx_page_context);
    _jspx_th_srk_framework_parameters_0.setParent((Tag) _jspx_th_html_form_0);
    int _jspx_eval_srk_framework_parameters_0 = _jspx_th_srk_framework_parameters_0.doStartTag();
    if (_jspx_th_srk_framework_parameters_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_srk_framework_parameters_nobody.reuse(_jspx_th_srk_framework_parameters_0);
      return true;
    }
    _jspx_tagPool_srk_framework_parameters_nobody.reuse(_jspx_th_srk_framework_parameters_0);
    return false;
  }

  /**
   * Writes the submit button with an onclick of "return checkForm()". The button's label comes
   * from the message written in its body.
   */
  private boolean _jspx_meth_html_submit_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_tagPool_html_submit_onclick.get(SubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_submit_0.setOnclick("return checkForm()");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    // The submit body is buffered when its start tag asks for it, so the message text reaches the
    // tag through its body content.
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_9(_jspx_th_html_submit_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_submit_onclick.reuse(_jspx_th_html_submit_0);
      return true;
    }
    _jspx_tagPool_html_submit_onclick.reuse(_jspx_th_html_submit_0);
    return false;
  }

  /**
   * Writes the common.updateButton text as the body of the submit button.
   */
  private boolean _jspx_meth_bean_message_9(JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_9.setKey("common.updateButton");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Writes the reset button. It has no attributes, and its label comes from the nested
   * common.resetButton message.
   */
  private boolean _jspx_meth_html_reset_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:reset
    ResetTag _jspx_th_html_reset_0 = (ResetTag) _jspx_tagPool_html_reset.get(ResetTag.class);
    _jspx_th_html_reset_0.setPageContext(_jspx_page_context);
    _jspx_th_html_reset_0.setParent((Tag) _jspx_th_html_form_0);
    int _jspx_eval_html_reset_0 = _jspx_th_html_reset_0.doStartTag();
    if (_jspx_eval_html_reset_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_reset_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_reset_0.setBodyContent((BodyContent) out);
        _jspx_th_html_reset_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_10(_jspx_th_html_reset_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_reset_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_reset_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_reset_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_reset.reuse(_jspx_th_html_reset_0);
      return true;
    }
    _jspx_tagPool_html_reset.reuse(_jspx_th_html_reset_0);
    return false;
  }

  /**
   * Writes the common.resetButton text as the body of the reset button.
   */
  private boolean _jspx_meth_bean_message_10(JspTag _jspx_th_html_reset_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((Tag) _jspx_th_html_reset_0);
    _jspx_th_bean_message_10.setKey("common.resetButton");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Writes the close button as a UIButton tag whose body is a single link. The whitespace written
   * around the link becomes part of that body.
   */
  private boolean _jspx_meth_srk_uibutton_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:uibutton
    UIButton _jspx_th_srk_uibutton_0 = (UIButton) _jspx_tagPool_srk_uibutton.get(UIButton.class);
    _jspx_th_srk_uibutton_0.setPageContext(_jspx_page_context);
    _jspx_th_srk_uibutton_0.setParent((Tag) _jspx_th_html_form_0);
    int _jspx_eval_srk_uibutton_0 = _jspx_th_srk_uibutton_0.doStartTag();
    if (_jspx_eval_srk_uibutton_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_uibutton_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_uibutton_0.setBodyContent((BodyContent) out);
        _jspx_th_srk_uibutton_0.doInitBody();
      }
      do {
        out.write("\r\n          ");
        // A true result from the link means SKIP_PAGE. The button returns without running its own
        // end tag.
        if (_jspx_meth_html_link_0(_jspx_th_srk_uibutton_0, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        int evalDoAfterBody = _jspx_th_srk_uibutton_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_uibutton_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_uibutton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_srk_uibutton.reuse(_jspx_th_srk_uibutton_0);
      return true;
    }
    _jspx_tagPool_srk_uibutton.reuse(_jspx_th_srk_uibutton_0);
    return false;
  }

  /**
   * Writes the link inside the close button. Its href is javascript:close() and its onclick is
   * close(), so both the click handler and the link target call close.
   */
  private boolean _jspx_meth_html_link_0(JspTag _jspx_th_srk_uibutton_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    LinkTag _jspx_th_html_link_0 = (LinkTag) _jspx_tagPool_html_link_onclick_href.get(LinkTag.class);
    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent((Tag) _jspx_th_srk_uibutton_0);
    _jspx_th_html_link_0.setHref("javascript:close()");
    _jspx_th_html_link_0.setOnclick("close();");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_0.setBodyContent((BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        out.write("\r\n            ");
        // The link text is the common.closeButton message, written with whitespace on both sides
        // inside the link body.
        if (_jspx_meth_bean_message_11(_jspx_th_html_link_0, _jspx_page_context))
          return true;
        out.write("\r\n          ");
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_link_onclick_href.reuse(_jspx_th_html_link_0);
      return true;
    }
    _jspx_tagPool_html_link_onclick_href.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Writes the common.closeButton text as the body of the close link.
   */
  private boolean _jspx_meth_bean_message_11(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent((Tag) _jspx_th_html_link_0);
    _jspx_th_bean_message_11.setKey("common.closeButton");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * Writes the common.error.header text, called only from the action_errors block with the
   * document tag as parent.
   */
  private boolean _jspx_meth_bean_message_12(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_12.setParent((Tag) _jspx_th_srk_document_0);
    _jspx_th_bean_message_12.setKey("common.error.header");
    int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
    return false;
  }

  /**
   * Writes the profile_user.successful_message text, called only when delete_status is exactly
   * "Y".
   */
  private boolean _jspx_meth_bean_message_13(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_13.setParent((Tag) _jspx_th_srk_document_0);
    _jspx_th_bean_message_13.setKey("profile_user.successful_message");
    int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_13);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_13);
    return false;
  }
}
