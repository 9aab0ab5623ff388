/*
 * Renders the administrator form for creating or editing an image record and sends it as
 * text/html. On each request the page reads an action_command value from the request attribute or,
 * failing that, the request parameter. The value "new_form_command" selects add mode; anything
 * else selects update mode. That choice sets the title, the hidden action_command the form posts
 * back, and the submit label. Inside a UIDoc document tag it writes the labels, a client-side
 * checkForm script, a Struts form bound to ImageAction, and an optional block listing action
 * errors. Tag handlers come from per-kind pools created in _jspInit and released in _jspDestroy.
 * Every private helper returns true only when its tag's doEndTag answers SKIP_PAGE, and the caller
 * then stops rendering at once.
 */
package org.apache.jsp.pages.administrator;

import com.lorsalix.busobj.ImagePeer;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.TorqueManager;
import com.lorsalix.platform.Util;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * A servlet the container drives through _jspInit once, _jspService once per request, and
 * _jspDestroy at shutdown. The pool fields are created once and shared by all concurrent requests,
 * while all per-request state stays in locals of _jspService and the helpers. As a
 * JspSourceDependent, it exposes its dependency map through getDependants.
 */
public final class image_005fform_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every instance and request: it hands out a PageContext at the start of _jspService,
   * takes it back in the finally block, and supplies the JSP application context that _jspInit
   * reads the expression factory from.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Pool for the XhtmlTag handler written before the document tag; that tag is used without a
   * body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody;
  /**
   * Pool for the outermost UIDoc handler that wraps all page output after the XHTML tag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fdocument;
  /**
   * Pool for I18nLabel handlers: the five labels emitted through helpers and the inline edit-mode
   * title all draw from it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005flabel;
  /**
   * Pool for Struts MessageTag handlers that get only a key; every message helper method takes its
   * handler from here.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage;
  /**
   * A separate pool for MessageTag handlers that also receive arg0. Only the edit-mode title uses
   * it, so a handler with an argument set is never handed to a key-only message.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0;
  /**
   * Pool for the Struts FormTag that encloses the hidden fields, inputs and buttons.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform;
  /**
   * Pool for the FrameworkParameters tag emitted first inside the form.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fframeworkParameters;
  /**
   * Pool for the HiddenTag bound to the form's id property.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden;
  /**
   * Pool for TextTag handlers. The name, descript and os inputs each take one in turn and give it
   * back before the next one is fetched.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext;
  /**
   * Pool for the TextareaTag bound to the software property.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftextarea;
  /**
   * Pool for the SubmitTag whose click runs checkForm.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit;
  /**
   * Pool for the UIButton tag that wraps the cancel link.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fuiButton;
  /**
   * Pool for the LinkTag nested in the UIButton, pointing back to ImageAction.do.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005flink;
  /**
   * Pool for the ResetTag rendered last in the form.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005freset;

  /**
   * Set in _jspInit from the JSP application context bound to this servlet's ServletContext.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Set in _jspInit from the servlet config, alongside the pools.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map as is, with no copy, so every caller sees the same instance.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds one TagHandlerPool per tag kind from this servlet's config. It must run before any
   * _jspService call, because the service method and the helpers call get and reuse on these
   * fields and would hit a NullPointerException if they were still unset.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fdocument = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005flabel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fmessage = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0 = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fform = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fframeworkParameters = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fhidden = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftext = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftextarea = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fsubmit = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fuiButton = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005flink = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005freset = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Reached through the static factory, so each instance of this page asks for the application
    // context of its own ServletContext.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Calls release on all fourteen pools, which lets each pool release the handlers it still holds.
   * After this the fields still point at the released pools, so no request should reach
   * _jspService afterwards.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fdocument.release();
    _005fjspx_005ftagPool_005fhtml_005flabel.release();
    _005fjspx_005ftagPool_005fbean_005fmessage.release();
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0.release();
    _005fjspx_005ftagPool_005fhtml_005fform.release();
    _005fjspx_005ftagPool_005fhtml_005fframeworkParameters.release();
    _005fjspx_005ftagPool_005fhtml_005fhidden.release();
    _005fjspx_005ftagPool_005fhtml_005ftext.release();
    _005fjspx_005ftagPool_005fhtml_005ftextarea.release();
    _005fjspx_005ftagPool_005fhtml_005fsubmit.release();
    _005fjspx_005ftagPool_005fhtml_005fuiButton.release();
    _005fjspx_005ftagPool_005fhtml_005flink.release();
    _005fjspx_005ftagPool_005fhtml_005freset.release();
  }

  /**
   * Drives one request. It sets up the page context and writer, then runs the document tag's
   * lifecycle with all form markup inside its body, and closes the document tag. Any nested tag
   * that returns SKIP_PAGE ends the method early through a plain return. The finally block
   * releases the page context on every path: normal end, early return, or exception.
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
      // Set before the page context and writer are created, so the content type is in place before
      // any output is buffered.
      response.setContentType("text/html");
      // The arguments are: no error page URL, session participation on, an 8192-character output
      // buffer, and autoflush on. Because output is buffered, the catch block can still discard a
      // partly written page if it fails before 8192 characters have been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // Kept in a separate variable declared outside the try so the catch and finally blocks can
      // reach it. It stays null if getPageContext itself throws.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was created with session support, this may create an HttpSession
      // for the request. No code in this method reads the session afterwards.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Remembers the outermost writer. Later pushBody calls replace out with BodyContent buffers,
      // and the catch block needs the original writer to clear the response buffer.
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // The XHTML tag is processed before anything else so its setting applies to the tags that
      // follow. A true result means the tag asked to skip the rest of the page.
      if (_jspx_meth_html_xhtml_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // The root tag: its parent is null, and it receives the stylesheet path and the header flag
      // before doStartTag.
      final com.lorsalix.taglib.html.UIDoc _jspx_th_html_document_0 = (com.lorsalix.taglib.html.UIDoc) _005fjspx_005ftagPool_005fhtml_005fdocument.get(com.lorsalix.taglib.html.UIDoc.class);
      _jspx_th_html_document_0.setPageContext(_jspx_page_context);
      _jspx_th_html_document_0.setParent(null);
      _jspx_th_html_document_0.setStylesheet("administrator/image_form.xsl");
      _jspx_th_html_document_0.setHeader("true");
      // This result decides how the body is handled: SKIP_BODY drops it, EVAL_BODY_INCLUDE writes
      // it straight to the current writer, and any other value buffers it.
      final int _jspx_eval_html_document_0 = _jspx_th_html_document_0.doStartTag();
      if (_jspx_eval_html_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // In the buffered case, out is switched to a fresh BodyContent. From here until popBody,
          // all body output is collected for the document tag instead of going to the response.
          out = _jspx_page_context.pushBody();
          _jspx_th_html_document_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_document_0.doInitBody();
        }
        // The body runs again for as long as doAfterBody returns EVAL_BODY_AGAIN. The locals
        // declared inside the body are therefore recomputed from the request on every pass.
        do {
          out.write("\r\n\r\n");

      // The empty default is kept when neither an attribute nor a parameter is present.
      String action_command_value = "";

      // The attribute wins over the parameter. If a forwarding action sets attribute
      // "new_form_command" while the query string says "x", the page is in add mode. toString lets
      // a non-String attribute object still yield a command text.
      if (request.getAttribute("action_command") != null)
      {
        action_command_value = request.getAttribute("action_command").toString();
      }
      else if (request.getParameter("action_command") != null)
      {
        action_command_value = request.getParameter("action_command").toString();
      }


      //Action based on the command, if add or update
      boolean is_add_command = action_command_value.equals("new_form_command");

      // Update mode is the default. Only an exact, case-sensitive "new_form_command" switches to
      // add, so "", "NEW_FORM_COMMAND" or any other value all post back update_command.
      String command = "update_command";

      // The same is_add_command flag later chooses the title and the submit label, so the heading,
      // the hidden command and the button stay in step.
      if (is_add_command)
      {
        command = "add_command";
      }

          out.write("\r\n\r\n");
// Add mode uses the plain title label with the titleadd message. Edit mode builds the title inline
// so the message can take the object_title attribute as an argument.
if (is_add_command){
          out.write("\r\n    ");
          if (_jspx_meth_html_label_0(_jspx_th_html_document_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
} else {
          out.write("\r\n    ");
          // The edit-mode title: a label named "title" whose buffered body holds a single message.
          final com.lorsalix.taglib.html.I18nLabel _jspx_th_html_label_1 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fhtml_005flabel.get(com.lorsalix.taglib.html.I18nLabel.class);
          _jspx_th_html_label_1.setPageContext(_jspx_page_context);
          _jspx_th_html_label_1.setParent(_jspx_th_html_document_0);
          _jspx_th_html_label_1.setName("title");
          final int _jspx_eval_html_label_1 = _jspx_th_html_label_1.doStartTag();
          if (_jspx_eval_html_label_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_label_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // After pushBody, out points at the label's BodyContent, so the line break and
              // message below are written into the label and not into the document body.
              out = _jspx_page_context.pushBody();
              _jspx_th_html_label_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_label_1.doInitBody();
            }
            do {
              out.write("\r\n        ");
              // Taken from the key-plus-arg0 pool, because this message also carries an argument.
              org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0.get(org.apache.struts.taglib.bean.MessageTag.class);
              _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
              _jspx_th_bean_message_1.setParent(_jspx_th_html_label_1);
              _jspx_th_bean_message_1.setKey("admin_imageform.titleedit");
              // The cast requires the object_title attribute to be a String or absent. Any other
              // type throws ClassCastException, which the outer catch then handles as a page
              // error.
              _jspx_th_bean_message_1.setArg0((java.lang.String) request.getAttribute("object_title"));
              _jspx_th_bean_message_1.doStartTag();
              // On SKIP_PAGE the handler is still returned to its pool before leaving, so the
              // shared pool does not lose it.
              if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0.reuse(_jspx_th_bean_message_1);
                return;
              }
              _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0.reuse(_jspx_th_bean_message_1);
              out.write("\r\n    ");
              // A label that asks for EVAL_BODY_AGAIN gets its message written again, one copy per
              // pass.
              int evalDoAfterBody = _jspx_th_html_label_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_label_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // Restores out to the document's writer before the label's doEndTag, so the text
              // written after the label lands in the document body again.
              out = _jspx_page_context.popBody();
            }
          }
          // The label is ended only after its body is popped, so it can act on the finished body
          // content.
          if (_jspx_th_html_label_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005flabel.reuse(_jspx_th_html_label_1);
            return;
          }
          _005fjspx_005ftagPool_005fhtml_005flabel.reuse(_jspx_th_html_label_1);
          out.write('\r');
          out.write('\n');
}
          out.write("\r\n\r\n    ");
          // The four field labels are emitted in this order: name, description, os, software.
          // Output follows the order of the calls.
          if (_jspx_meth_html_label_2(_jspx_th_html_document_0, _jspx_page_context))
            return;
          out.write("\r\n    ");
          if (_jspx_meth_html_label_3(_jspx_th_html_document_0, _jspx_page_context))
            return;
          out.write("\r\n    ");
          if (_jspx_meth_html_label_4(_jspx_th_html_document_0, _jspx_page_context))
            return;
          out.write("\r\n    ");
          if (_jspx_meth_html_label_5(_jspx_th_html_document_0, _jspx_page_context))
            return;
          // The script's CDATA section is closed before each localized message and reopened after
          // it, so each message is written outside the CDATA markup. checkForm tests name, os and
          // software in that order and returns false at the first check that fails, which skips
          // the later checks. The description field is not checked.
          out.write("\r\n        <script>\r\n        <![CDATA[\r\n\r\n\r\n                function checkForm()\r\n                {\r\n                        // the method checkRequired belongs to common scripts\r\n                        if(!checkRequired(document.imageForm.name.value, \"]]>");
          // Inserts the same "admin_images.image" text that labels the name field, so the
          // client-side prompt names the field the user sees.
          if (_jspx_meth_bean_message_5(_jspx_th_html_document_0, _jspx_page_context))
            return;
          out.write("<![CDATA[\")) return false;\r\n                        if(!checkRequired(document.imageForm.os.value, \"]]>");
          // Inserts the os field's label text as the argument of the second check.
          if (_jspx_meth_bean_message_6(_jspx_th_html_document_0, _jspx_page_context))
            return;
          out.write("<![CDATA[\")) return false;\r\n                        if(!checkRequired(document.imageForm.software.value, \"]]>");
          // Inserts the software field's label text as the argument of the third check.
          if (_jspx_meth_bean_message_7(_jspx_th_html_document_0, _jspx_page_context))
            return;
          out.write("<![CDATA[\")) return false;\r\n                        return true;\r\n                }\r\n        ]]>\r\n        </script>\r\n\r\n    ");
          // The form posts to ImageAction. Unlike the other body tags here, no BodyContent is
          // pushed for it, so the whole form body writes straight into the document's current
          // writer.
          final org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _005fjspx_005ftagPool_005fhtml_005fform.get(org.apache.struts.taglib.html.FormTag.class);
          _jspx_th_html_form_0.setPageContext(_jspx_page_context);
          _jspx_th_html_form_0.setParent(_jspx_th_html_document_0);
          _jspx_th_html_form_0.setAction("ImageAction");
          final int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\r\n        <!-- this tag takes care of passing role and task ids -->\r\n        ");
              // Emitted first inside the form, ahead of the record's own fields.
              if (_jspx_meth_html_frameworkParameters_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n        ");
              // Carries the record's id property, so an update post can tell which image is being
              // changed.
              if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n        ");
              // The name input's maxlength comes from TorqueManager.getColumnSize for the matching
              // ImagePeer column and is read on every request. If that column's size were 40, the
              // browser would stop typing at 40 characters.
              final org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext.get(org.apache.struts.taglib.html.TextTag.class);
              _jspx_th_html_text_0.setPageContext(_jspx_page_context);
              _jspx_th_html_text_0.setParent(_jspx_th_html_form_0);
              _jspx_th_html_text_0.setProperty("name");
              _jspx_th_html_text_0.setMaxlength(TorqueManager.getColumnSize(ImagePeer.NAME));
              _jspx_th_html_text_0.doStartTag();
              if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fhtml_005ftext.reuse(_jspx_th_html_text_0);
                return;
              }
              _005fjspx_005ftagPool_005fhtml_005ftext.reuse(_jspx_th_html_text_0);
              out.write("\r\n        ");
              // The description input, limited the same way by the size of the DESCRIPT column.
              final org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext.get(org.apache.struts.taglib.html.TextTag.class);
              _jspx_th_html_text_1.setPageContext(_jspx_page_context);
              _jspx_th_html_text_1.setParent(_jspx_th_html_form_0);
              _jspx_th_html_text_1.setProperty("descript");
              _jspx_th_html_text_1.setMaxlength(TorqueManager.getColumnSize(ImagePeer.DESCRIPT));
              _jspx_th_html_text_1.doStartTag();
              if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fhtml_005ftext.reuse(_jspx_th_html_text_1);
                return;
              }
              _005fjspx_005ftagPool_005fhtml_005ftext.reuse(_jspx_th_html_text_1);
              out.write("\r\n        ");
              // The os input, limited by the size of the OS column.
              final org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext.get(org.apache.struts.taglib.html.TextTag.class);
              _jspx_th_html_text_2.setPageContext(_jspx_page_context);
              _jspx_th_html_text_2.setParent(_jspx_th_html_form_0);
              _jspx_th_html_text_2.setProperty("os");
              _jspx_th_html_text_2.setMaxlength(TorqueManager.getColumnSize(ImagePeer.OS));
              _jspx_th_html_text_2.doStartTag();
              if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fhtml_005ftext.reuse(_jspx_th_html_text_2);
                return;
              }
              _005fjspx_005ftagPool_005fhtml_005ftext.reuse(_jspx_th_html_text_2);
              out.write("\r\n        ");
              // The software textarea gets no maxlength here, unlike the three text inputs above.
              if (_jspx_meth_html_textarea_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              // A plain HTML hidden field written by hand, not through a Struts tag. Its value is
              // always one of the two literals chosen above, so the form posts add_command or
              // update_command and never echoes the incoming action_command.
              out.write("\r\n        <input type=\"hidden\" name=\"");
              out.print("action_command");
              out.write("\" value=\"");
              out.print(command);
              out.write("\"/>\r\n        ");
              // The onclick handler returns checkForm's result. When a required field is empty,
              // the click is cancelled and the form is not submitted.
              final org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit.get(org.apache.struts.taglib.html.SubmitTag.class);
              _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
              _jspx_th_html_submit_0.setParent(_jspx_th_html_form_0);
              _jspx_th_html_submit_0.setOnclick("return checkForm()");
              final int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
              if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_submit_0.doInitBody();
                }
                do {
// The button text follows the same mode flag: the add label in add mode, the update label
// otherwise.
if (is_add_command){
                    if (_jspx_meth_bean_message_8(_jspx_th_html_submit_0, _jspx_page_context))
                      return;
} else {
                    if (_jspx_meth_bean_message_9(_jspx_th_html_submit_0, _jspx_page_context))
                      return;
}
                  // If the submit tag asks for another pass, the chosen label is written again
                  // into its buffered body.
                  int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fhtml_005fsubmit.reuse(_jspx_th_html_submit_0);
                return;
              }
              _005fjspx_005ftagPool_005fhtml_005fsubmit.reuse(_jspx_th_html_submit_0);
              out.write("\r\n        ");
              // A UIButton with no attributes whose body holds the cancel link. Its body is
              // buffered like the document's.
              final com.lorsalix.taglib.html.UIButton _jspx_th_html_uiButton_0 = (com.lorsalix.taglib.html.UIButton) _005fjspx_005ftagPool_005fhtml_005fuiButton.get(com.lorsalix.taglib.html.UIButton.class);
              _jspx_th_html_uiButton_0.setPageContext(_jspx_page_context);
              _jspx_th_html_uiButton_0.setParent(_jspx_th_html_form_0);
              final int _jspx_eval_html_uiButton_0 = _jspx_th_html_uiButton_0.doStartTag();
              if (_jspx_eval_html_uiButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_uiButton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_uiButton_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_uiButton_0.doInitBody();
                }
                do {
                  out.write("\r\n            ");
                  final org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _005fjspx_005ftagPool_005fhtml_005flink.get(org.apache.struts.taglib.html.LinkTag.class);
                  _jspx_th_html_link_0.setPageContext(_jspx_page_context);
                  _jspx_th_html_link_0.setParent(_jspx_th_html_uiButton_0);
                  // The href is built on every request from ImageAction.do, an empty parameter
                  // array, the current request and a true flag. The link therefore points back to
                  // the action without any record-specific parameters.
                  _jspx_th_html_link_0.setHref(Util.createFrameworkUrl("ImageAction.do", new String[][] {}, request, true));
                  final int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
                  if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_link_0.doInitBody();
                    }
                    do {
                      out.write("\r\n                ");
                      // The cancel label is written into the link's body. After pushBody the
                      // helper's getOut call returns the link's BodyContent, so the text goes
                      // there.
                      if (_jspx_meth_bean_message_10(_jspx_th_html_link_0, _jspx_page_context))
                        return;
                      out.write("\r\n            ");
                      int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      // Pops the link's body so the writer is back to the UIButton's BodyContent
                      // before the link ends.
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005fhtml_005flink.reuse(_jspx_th_html_link_0);
                    return;
                  }
                  _005fjspx_005ftagPool_005fhtml_005flink.reuse(_jspx_th_html_link_0);
                  out.write("\r\n        ");
                  int evalDoAfterBody = _jspx_th_html_uiButton_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_uiButton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // Pops the UIButton's body, so the following reset button is written to the
                  // form's writer again.
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_uiButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fhtml_005fuiButton.reuse(_jspx_th_html_uiButton_0);
                return;
              }
              _005fjspx_005ftagPool_005fhtml_005fuiButton.reuse(_jspx_th_html_uiButton_0);
              out.write("\r\n        ");
              // The reset button is the last control in the form.
              if (_jspx_meth_html_reset_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // On SKIP_PAGE the form handler is returned to its pool before the method returns.
          if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fform.reuse(_jspx_th_html_form_0);
            return;
          }
          _005fjspx_005ftagPool_005fhtml_005fform.reuse(_jspx_th_html_form_0);
          out.write("\r\n    ");

      // Set by the processing action when something failed. If it is absent, no error block is
      // written.
      Object oerrors = request.getAttribute("action_errors");
      if (oerrors != null)
      {
    
          out.write("\r\n      <action_errors>\r\n        <header>");
          // The localized header goes between plain header tags inside the action_errors element.
          if (_jspx_meth_bean_message_12(_jspx_th_html_document_0, _jspx_page_context))
            return;
          out.write("</header>\r\n        ");
          // The attribute must be an ErrorsList, or this cast throws ClassCastException. getAsTags
          // output is printed as is, inside the document body after the form.
          out.print(((ErrorsList) oerrors).getAsTags());
          out.write("\r\n      </action_errors>\r\n    ");

      }
    
          out.write('\r');
          out.write('\n');
          // The document tag decides whether its whole body, including the form and any errors, is
          // rendered again.
          int evalDoAfterBody = _jspx_th_html_document_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Restores out to the page's own writer before doEndTag, so the document tag ends with
          // its full buffered body in hand.
          out = _jspx_page_context.popBody();
        }
      }
      // A SKIP_PAGE result here still returns the handler to its pool before the early return.
      if (_jspx_th_html_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fhtml_005fdocument.reuse(_jspx_th_html_document_0);
        return;
      }
      _005fjspx_005ftagPool_005fhtml_005fdocument.reuse(_jspx_th_html_document_0);
      // Trailing line breaks written after the document tag has closed.
      out.write("\r\n\r\n\r\n");
    } catch (final java.lang.Throwable t) {
      // A SkipPageException ends the page silently with no error handling. Any other Throwable is
      // treated as a failure of this page.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Resets out to the outermost writer, since a nested BodyContent may have been current
        // when the failure happened.
        out = _jspx_out;
        // Partial output is cleared only when the writer has a buffer. If clearing fails, for
        // example because the response was already committed, the IOException is ignored and error
        // handling continues.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (final java.io.IOException e) {
          }
        // With a page context, the exception goes to its error handling. If getPageContext itself
        // failed, the Throwable is wrapped in a ServletException and rethrown.
        if (_jspx_page_context != null) {
          _jspx_page_context.handlePageException(t);
        } else {
          throw new ServletException(t);
        }
      }
    } finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE, so the page context
      // is handed back once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the body-less XHTML tag at the top level, with a null parent. It returns true only
   * when doEndTag returns SKIP_PAGE. The handler goes back to its pool on both paths.
   */
  private boolean _jspx_meth_html_xhtml_0(final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter _jspx_out = _jspx_page_context.getOut();
    final org.apache.struts.taglib.html.XhtmlTag _jspx_th_html_xhtml_0 = (org.apache.struts.taglib.html.XhtmlTag) _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.get(org.apache.struts.taglib.html.XhtmlTag.class);
    _jspx_th_html_xhtml_0.setPageContext(_jspx_page_context);
    _jspx_th_html_xhtml_0.setParent(null);
    _jspx_th_html_xhtml_0.doStartTag();
    if (_jspx_th_html_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.reuse(_jspx_th_html_xhtml_0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.reuse(_jspx_th_html_xhtml_0);
    return false;
  }

  /**
   * Renders the add-mode title label under the document tag, with its body holding the titleadd
   * message. It returns true when the nested message or the label itself asks to skip the page.
   */
  private boolean _jspx_meth_html_label_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_document_0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    final com.lorsalix.taglib.html.I18nLabel _jspx_th_html_label_0 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fhtml_005flabel.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_html_label_0.setPageContext(_jspx_page_context);
    _jspx_th_html_label_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_document_0);
    _jspx_th_html_label_0.setName("title");
    final int _jspx_eval_html_label_0 = _jspx_th_html_label_0.doStartTag();
    if (_jspx_eval_html_label_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The pushed BodyContent goes straight to the label. The nested message helper then reads
        // it back through getOut, because pushBody made it the page context's current writer.
        _jspx_th_html_label_0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_html_label_0.doInitBody();
      }
      do {
        // A true result from the nested message returns from here at once, passing the skip
        // request up to _jspService.
        if (_jspx_meth_bean_message_0(_jspx_th_html_label_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_label_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Pops the label's body so the page context's current writer is the document's again
        // before the label ends.
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_label_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005flabel.reuse(_jspx_th_html_label_0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005flabel.reuse(_jspx_th_html_label_0);
    return false;
  }

  /**
   * Writes the titleadd message inside the add-mode title label. The handler comes from the
   * key-only pool, since no argument is set.
   */
  private boolean _jspx_meth_bean_message_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_label_0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter _jspx_out = _jspx_page_context.getOut();
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_label_0);
    _jspx_th_bean_message_0.setKey("admin_imageform.titleadd");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Renders the label named nameLabel, whose body holds the image message. It follows the same
   * start, body-loop, pop and end sequence as the other label helpers.
   */
  private boolean _jspx_meth_html_label_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_document_0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    final com.lorsalix.taglib.html.I18nLabel _jspx_th_html_label_2 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fhtml_005flabel.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_html_label_2.setPageContext(_jspx_page_context);
    _jspx_th_html_label_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_document_0);
    _jspx_th_html_label_2.setName("nameLabel");
    final int _jspx_eval_html_label_2 = _jspx_th_html_label_2.doStartTag();
    if (_jspx_eval_html_label_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_label_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_html_label_2.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_html_label_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_1(_jspx_th_html_label_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_label_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_label_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_label_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005flabel.reuse(_jspx_th_html_label_2);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005flabel.reuse(_jspx_th_html_label_2);
    return false;
  }

  /**
   * Writes the admin_images.image message into the nameLabel body, through the writer that is
   * current when the helper starts.
   */
  private boolean _jspx_meth_bean_message_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_label_2, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter _jspx_out = _jspx_page_context.getOut();
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_label_2);
    _jspx_th_bean_message_1.setKey("admin_images.image");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Renders the descriptionLabel label, whose body is the image description message.
   */
  private boolean _jspx_meth_html_label_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_document_0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    final com.lorsalix.taglib.html.I18nLabel _jspx_th_html_label_3 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fhtml_005flabel.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_html_label_3.setPageContext(_jspx_page_context);
    _jspx_th_html_label_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_document_0);
    _jspx_th_html_label_3.setName("descriptionLabel");
    final int _jspx_eval_html_label_3 = _jspx_th_html_label_3.doStartTag();
    if (_jspx_eval_html_label_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_label_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_html_label_3.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_html_label_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_2(_jspx_th_html_label_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_label_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_label_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_label_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005flabel.reuse(_jspx_th_html_label_3);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005flabel.reuse(_jspx_th_html_label_3);
    return false;
  }

  /**
   * Writes the admin_images.image_description message inside the descriptionLabel body.
   */
  private boolean _jspx_meth_bean_message_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_label_3, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter _jspx_out = _jspx_page_context.getOut();
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_label_3);
    _jspx_th_bean_message_2.setKey("admin_images.image_description");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Renders the osLabel label, whose body is the operating-system message.
   */
  private boolean _jspx_meth_html_label_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_document_0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    final com.lorsalix.taglib.html.I18nLabel _jspx_th_html_label_4 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fhtml_005flabel.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_html_label_4.setPageContext(_jspx_page_context);
    _jspx_th_html_label_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_document_0);
    _jspx_th_html_label_4.setName("osLabel");
    final int _jspx_eval_html_label_4 = _jspx_th_html_label_4.doStartTag();
    if (_jspx_eval_html_label_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_label_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_html_label_4.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_html_label_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3(_jspx_th_html_label_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_label_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_label_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_label_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005flabel.reuse(_jspx_th_html_label_4);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005flabel.reuse(_jspx_th_html_label_4);
    return false;
  }

  /**
   * Writes the admin_images.image_os message inside the osLabel body.
   */
  private boolean _jspx_meth_bean_message_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_label_4, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter _jspx_out = _jspx_page_context.getOut();
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_label_4);
    _jspx_th_bean_message_3.setKey("admin_images.image_os");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Renders the softwareLabel label, whose body is the software message.
   */
  private boolean _jspx_meth_html_label_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_document_0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    final com.lorsalix.taglib.html.I18nLabel _jspx_th_html_label_5 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fhtml_005flabel.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_html_label_5.setPageContext(_jspx_page_context);
    _jspx_th_html_label_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_document_0);
    _jspx_th_html_label_5.setName("softwareLabel");
    final int _jspx_eval_html_label_5 = _jspx_th_html_label_5.doStartTag();
    if (_jspx_eval_html_label_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_label_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_html_label_5.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_html_label_5.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4(_jspx_th_html_label_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_label_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_label_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_label_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005flabel.reuse(_jspx_th_html_label_5);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005flabel.reuse(_jspx_th_html_label_5);
    return false;
  }

  /**
   * Writes the admin_images.image_software message inside the softwareLabel body.
   */
  private boolean _jspx_meth_bean_message_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_label_5, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter _jspx_out = _jspx_page_context.getOut();
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_label_5);
    _jspx_th_bean_message_4.setKey("admin_images.image_software");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Writes the admin_images.image message straight into the script text, with the document tag as
   * parent. This text is the argument for the first checkRequired call.
   */
  private boolean _jspx_meth_bean_message_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_document_0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter _jspx_out = _jspx_page_context.getOut();
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_document_0);
    _jspx_th_bean_message_5.setKey("admin_images.image");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Writes the admin_images.image_os message into the script, as the argument of the os check.
   */
  private boolean _jspx_meth_bean_message_6(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_document_0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter _jspx_out = _jspx_page_context.getOut();
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_document_0);
    _jspx_th_bean_message_6.setKey("admin_images.image_os");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Writes the admin_images.image_software message into the script, as the argument of the
   * software check.
   */
  private boolean _jspx_meth_bean_message_7(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_document_0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter _jspx_out = _jspx_page_context.getOut();
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_document_0);
    _jspx_th_bean_message_7.setKey("admin_images.image_software");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_message_7);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Renders the FrameworkParameters tag as the form's first child, with no attributes set.
   */
  private boolean _jspx_meth_html_frameworkParameters_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter _jspx_out = _jspx_page_context.getOut();
    final com.lorsalix.taglib.html.FrameworkParameters _jspx_th_html_frameworkParameters_0 = (com.lorsalix.taglib.html.FrameworkParameters) _005fjspx_005ftagPool_005fhtml_005fframeworkParameters.get(com.lorsalix.taglib.html.FrameworkParameters.class);
    _jspx_th_html_frameworkParameters_0.setPageContext(_jspx_page_context);
    _jspx_th_html_frameworkParameters_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_frameworkParameters_0.doStartTag();
    if (_jspx_th_html_frameworkParameters_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fframeworkParameters.reuse(_jspx_th_html_frameworkParameters_0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fframeworkParameters.reuse(_jspx_th_html_frameworkParameters_0);
    return false;
  }

  /**
   * Renders a Struts hidden input bound to the form bean's id property. It returns true only if
   * doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_html_hidden_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter _jspx_out = _jspx_page_context.getOut();
    final org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("id");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fhidden.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fhidden.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Renders the Struts textarea bound to the software property, with no size or length attributes.
   */
  private boolean _jspx_meth_html_textarea_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter _jspx_out = _jspx_page_context.getOut();
    final org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0 = (org.apache.struts.taglib.html.TextareaTag) _005fjspx_005ftagPool_005fhtml_005ftextarea.get(org.apache.struts.taglib.html.TextareaTag.class);
    _jspx_th_html_textarea_0.setPageContext(_jspx_page_context);
    _jspx_th_html_textarea_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_textarea_0.setProperty("software");
    _jspx_th_html_textarea_0.doStartTag();
    if (_jspx_th_html_textarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftextarea.reuse(_jspx_th_html_textarea_0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftextarea.reuse(_jspx_th_html_textarea_0);
    return false;
  }

  /**
   * Writes the common.addButton text into the submit tag's body. It is only called in add mode.
   */
  private boolean _jspx_meth_bean_message_8(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter _jspx_out = _jspx_page_context.getOut();
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_8.setKey("common.addButton");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_message_8);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Writes the common.updateButton text into the submit tag's body. It is only called when the
   * mode is not add.
   */
  private boolean _jspx_meth_bean_message_9(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter _jspx_out = _jspx_page_context.getOut();
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_9.setKey("common.updateButton");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_message_9);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Writes the common.cancelButton text inside the cancel link's body.
   */
  private boolean _jspx_meth_bean_message_10(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter _jspx_out = _jspx_page_context.getOut();
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
    _jspx_th_bean_message_10.setKey("common.cancelButton");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_message_10);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Renders the reset button, whose body holds the reset label. Like the label helpers, it pushes
   * and pops a body when the tag asks for buffering.
   */
  private boolean _jspx_meth_html_reset_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    final org.apache.struts.taglib.html.ResetTag _jspx_th_html_reset_0 = (org.apache.struts.taglib.html.ResetTag) _005fjspx_005ftagPool_005fhtml_005freset.get(org.apache.struts.taglib.html.ResetTag.class);
    _jspx_th_html_reset_0.setPageContext(_jspx_page_context);
    _jspx_th_html_reset_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    final int _jspx_eval_html_reset_0 = _jspx_th_html_reset_0.doStartTag();
    if (_jspx_eval_html_reset_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_reset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_html_reset_0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_html_reset_0.doInitBody();
      }
      do {
        // A true result from the nested message is passed straight up, and the form's caller then
        // stops rendering.
        if (_jspx_meth_bean_message_11(_jspx_th_html_reset_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_reset_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_reset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_reset_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005freset.reuse(_jspx_th_html_reset_0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005freset.reuse(_jspx_th_html_reset_0);
    return false;
  }

  /**
   * Writes the common.resetButton text into the reset tag's body.
   */
  private boolean _jspx_meth_bean_message_11(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_reset_0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter _jspx_out = _jspx_page_context.getOut();
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_reset_0);
    _jspx_th_bean_message_11.setKey("common.resetButton");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_message_11);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * Writes the common.error.header text. It is called only when an action_errors attribute is
   * present, and the text is placed inside the header element of the error block.
   */
  private boolean _jspx_meth_bean_message_12(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_document_0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter _jspx_out = _jspx_page_context.getOut();
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_document_0);
    _jspx_th_bean_message_12.setKey("common.error.header");
    _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_message_12);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_message_12);
    return false;
  }
}
