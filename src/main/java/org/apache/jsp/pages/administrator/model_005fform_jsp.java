/*
 * Renders the administrator form for adding or editing a model record. The record has name, CPU,
 * CPU speed, CPU cores, RAM, hard drive, network card, video card, sound card and
 * specific-hardware fields. A request attribute or parameter named action_command picks add or
 * edit mode, and the mode sets the title, the command posted back and the submit label. _jspInit
 * builds one tag-handler pool per tag-and-attribute combination, _jspService borrows handlers from
 * those pools while writing the page, and _jspDestroy releases them, so init must come before any
 * request and destroy after the last one. Each private _jspx_meth helper runs one tag and returns
 * true when that tag asks to skip the rest of the page; every caller then returns at once.
 */
package org.apache.jsp.pages.administrator;

import com.lorsalix.busobj.ModelPeer;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.TorqueManager;
import com.lorsalix.platform.Util;
import com.lorsalix.taglib.html.FrameworkParameters;
import com.lorsalix.taglib.html.I18nLabel;
import com.lorsalix.taglib.html.UIButton;
import com.lorsalix.taglib.html.UIDoc;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.ResetTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.html.XhtmlTag;

/**
 * The container calls _jspService on one shared instance for every request, so all per-request
 * state lives in locals: the command, the mode flags, the tag handlers and the writers. The fields
 * hold only pools and factories, which are set up once in _jspInit and released in _jspDestroy.
 */
public final class model_005fform_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Obtained once for the class. _jspService uses it to get and release the PageContext of every
   * request, and _jspInit uses it to reach the application's expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Handler pools, one per distinct combination of tag and attribute set used on the page. A
   * handler borrowed with get is handed back with reuse on the same pool once its doEndTag has
   * run, so a later request can take it again.
   */
  private TagHandlerPool _jspx_tagPool_html_xhtml_nobody;
  private TagHandlerPool _jspx_tagPool_srk_document_and_stylesheet_header;
  private TagHandlerPool _jspx_tagPool_srk_salabel_and_name;
  private TagHandlerPool _jspx_tagPool_bean_message_and_key_nobody;
  private TagHandlerPool _jspx_tagPool_bean_message_and_key_arg0_nobody;
  private TagHandlerPool _jspx_tagPool_html_form_and_type_name_action;
  private TagHandlerPool _jspx_tagPool_srk_framework_parameters_nobody;
  private TagHandlerPool _jspx_tagPool_html_hidden_and_property_nobody;
  /**
   * Serves the inputs that set both property and maxlength. The pool on the next line serves
   * cpuSpeed and cpuCores, which set only a property, so the two kinds never share handlers.
   */
  private TagHandlerPool _jspx_tagPool_html_text_and_property_maxlength_nobody;
  private TagHandlerPool _jspx_tagPool_html_text_and_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_textarea_and_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_submit_and_onclick;
  private TagHandlerPool _jspx_tagPool_srk_uibutton;
  private TagHandlerPool _jspx_tagPool_html_link_and_href;
  private TagHandlerPool _jspx_tagPool_html_reset;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before the first request, because _jspService and the helpers call get on these
   * fields directly. Every pool is built from the same ServletConfig as the servlet.
   */
  public void _jspInit() {
    _jspx_tagPool_html_xhtml_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_srk_document_and_stylesheet_header = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_srk_salabel_and_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_and_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_and_key_arg0_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_and_type_name_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_srk_framework_parameters_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_and_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_and_property_maxlength_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_and_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_textarea_and_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_and_onclick = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_srk_uibutton = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_and_href = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_reset = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the handlers held by each of the fifteen pools that _jspInit created. It is the
   * counterpart of _jspInit and should be the last call made on this instance.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_xhtml_nobody.release();
    _jspx_tagPool_srk_document_and_stylesheet_header.release();
    _jspx_tagPool_srk_salabel_and_name.release();
    _jspx_tagPool_bean_message_and_key_nobody.release();
    _jspx_tagPool_bean_message_and_key_arg0_nobody.release();
    _jspx_tagPool_html_form_and_type_name_action.release();
    _jspx_tagPool_srk_framework_parameters_nobody.release();
    _jspx_tagPool_html_hidden_and_property_nobody.release();
    _jspx_tagPool_html_text_and_property_maxlength_nobody.release();
    _jspx_tagPool_html_text_and_property_nobody.release();
    _jspx_tagPool_html_textarea_and_property_nobody.release();
    _jspx_tagPool_html_submit_and_onclick.release();
    _jspx_tagPool_srk_uibutton.release();
    _jspx_tagPool_html_link_and_href.release();
    _jspx_tagPool_html_reset.release();
  }

  /**
   * Writes the whole response for one request. Output first goes to a buffered writer. A nested
   * body tag can replace out with a BodyContent through pushBody and restore the previous writer
   * through popBody, so out always names the innermost active writer. Any tag that ends with
   * SKIP_PAGE makes the method return early, and the finally block still releases the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Keeps the top-level writer so the catch block can clear its buffer even when out points at a
    // pushed BodyContent at the moment of failure.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Asks for a session, an 8192-character buffer and auto-flush, with no error page URL. The
      // catch block clears this buffer when rendering fails before a flush.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // From here on, out and _jspx_out are the same writer until the first pushBody.
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // The xhtml tag runs before any Struts html tag, so its page-level setting is already in
      // place when the form, input, link and button tags render. A true result means it returned
      // SKIP_PAGE, and the page ends with nothing more written.
      if (_jspx_meth_html_xhtml_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // The document tag wraps everything written after this point. It gets the
      // administrator/model_form.xsl stylesheet and header set to the string true, and it has no
      // parent because it is the outermost custom tag.
      UIDoc _jspx_th_srk_document_0 = (UIDoc) _jspx_tagPool_srk_document_and_stylesheet_header.get(UIDoc.class);
      _jspx_th_srk_document_0.setPageContext(_jspx_page_context);
      _jspx_th_srk_document_0.setParent(null);
      _jspx_th_srk_document_0.setStylesheet("administrator/model_form.xsl");
      _jspx_th_srk_document_0.setHeader("true");
      int _jspx_eval_srk_document_0 = _jspx_th_srk_document_0.doStartTag();
      // Body-tag handshake. SKIP_BODY omits the body, and EVAL_BODY_INCLUDE writes the body
      // straight to the current writer. Any other result means buffering: a new BodyContent is
      // pushed, given to the tag, and doInitBody is called before the first pass. Every body tag
      // below follows the same pattern.
      if (_jspx_eval_srk_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_srk_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_srk_document_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_srk_document_0.doInitBody();
        }
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, so everything inside it,
        // including the command lookup and the mode choice, runs again on each pass.
        do {
          out.write("\r\n\r\n");
	// The request attribute takes priority and the same-named request parameter is the fallback.
	// If neither is set, toString is called on null, and the resulting NullPointerException
	// reaches the outer catch block, which hands it to the page context's exception handling.
	String cmd="";
	if (request.getAttribute("action_command") != null)
		cmd = request.getAttribute("action_command").toString();
	else
		cmd = request.getParameter("action_command").toString();
	// Only the exact string new_form_command selects add mode; every other command, including an
	// empty one, renders the edit form. Example: new_form_command gives isAdd true and
	// submitCommand add_command, while any other value keeps isAdd false and submitCommand
	// update_command.
	boolean isAdd = cmd.equals("new_form_command");
	String submitCommand="update_command";
	if (isAdd)
		submitCommand="add_command";
    
          out.write("\r\n\r\n");
          // Add mode uses a helper with the plain titleadd key. Edit mode builds its title label
          // inline because that message needs the object_title request attribute as its argument.
          if (isAdd) {
            out.write("\r\n    ");
            if (_jspx_meth_srk_salabel_0(_jspx_th_srk_document_0, _jspx_page_context))
              return;
            out.write('\r');
            out.write('\n');
          } else {
            out.write("\r\n    ");
            // Uses the same label name, title, and the same pool as the add-mode helper, so only
            // the message written inside the label differs between the two modes.
            I18nLabel _jspx_th_srk_salabel_1 = (I18nLabel) _jspx_tagPool_srk_salabel_and_name.get(I18nLabel.class);
            _jspx_th_srk_salabel_1.setPageContext(_jspx_page_context);
            _jspx_th_srk_salabel_1.setParent(_jspx_th_srk_document_0);
            _jspx_th_srk_salabel_1.setName("title");
            int _jspx_eval_srk_salabel_1 = _jspx_th_srk_salabel_1.doStartTag();
            if (_jspx_eval_srk_salabel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_srk_salabel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_srk_salabel_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_srk_salabel_1.doInitBody();
              }
              do {
                out.write("\r\n        ");
                // Comes from the pool for message tags that set both key and arg0, which is
                // separate from the key-only pool the helpers use.
                MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_and_key_arg0_nobody.get(MessageTag.class);
                _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_1.setParent(_jspx_th_srk_salabel_1);
                _jspx_th_bean_message_1.setKey("admin_modelform.titleedit");
                // The object_title attribute is cast to String. A missing attribute passes null as
                // the argument, and a value of any other type throws ClassCastException here. The
                // message tag puts this value in place of the {0} placeholder of
                // admin_modelform.titleedit.
                _jspx_th_bean_message_1.setArg0((String) request.getAttribute("object_title"));
                int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
                // Message tags have no body, so only doEndTag is checked. On SKIP_PAGE the handler
                // still goes back to its pool before the method returns.
                if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_tagPool_bean_message_and_key_arg0_nobody.reuse(_jspx_th_bean_message_1);
                  return;
                }
                _jspx_tagPool_bean_message_and_key_arg0_nobody.reuse(_jspx_th_bean_message_1);
                out.write("\r\n    ");
                // Asking the label whether to repeat its body keeps the standard loop, even though
                // this body holds only one message.
                int evalDoAfterBody = _jspx_th_srk_salabel_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              // Pops only when a body was pushed, so every pushBody is matched by exactly one
              // popBody and out is the document's writer again.
              if (_jspx_eval_srk_salabel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            }
            // The label's end tag runs only after its body is complete. SKIP_PAGE stops the page
            // after the handler has been returned to its pool.
            if (_jspx_th_srk_salabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_srk_salabel_and_name.reuse(_jspx_th_srk_salabel_1);
              return;
            }
            _jspx_tagPool_srk_salabel_and_name.reuse(_jspx_th_srk_salabel_1);
            out.write('\r');
            out.write('\n');
          }
          out.write("\r\n\r\n    ");
          // The field labels follow in a fixed order: name, CPU, CPU speed, CPU cores, RAM, hard
          // drive, network card, video card and sound card, each through its own helper. The first
          // helper that reports SKIP_PAGE ends the page and leaves the remaining labels unwritten.
          if (_jspx_meth_srk_salabel_2(_jspx_th_srk_document_0, _jspx_page_context))
            return;
          out.write("\r\n    ");
          if (_jspx_meth_srk_salabel_3(_jspx_th_srk_document_0, _jspx_page_context))
            return;
          out.write("\r\n    ");
          if (_jspx_meth_srk_salabel_4(_jspx_th_srk_document_0, _jspx_page_context))
            return;
          out.write("\r\n    ");
          if (_jspx_meth_srk_salabel_5(_jspx_th_srk_document_0, _jspx_page_context))
            return;
          out.write("\r\n    ");
          if (_jspx_meth_srk_salabel_6(_jspx_th_srk_document_0, _jspx_page_context))
            return;
          out.write("\r\n    ");
          if (_jspx_meth_srk_salabel_7(_jspx_th_srk_document_0, _jspx_page_context))
            return;
          out.write("\r\n    ");
          if (_jspx_meth_srk_salabel_8(_jspx_th_srk_document_0, _jspx_page_context))
            return;
          out.write("\r\n    ");
          if (_jspx_meth_srk_salabel_9(_jspx_th_srk_document_0, _jspx_page_context))
            return;
          out.write("\r\n    ");
          if (_jspx_meth_srk_salabel_10(_jspx_th_srk_document_0, _jspx_page_context))
            return;
          out.write("\r\n    ");
          // The specific-hardware label is built inline because its message takes a column size
          // from TorqueManager as its first argument.
          I18nLabel _jspx_th_srk_salabel_11 = (I18nLabel) _jspx_tagPool_srk_salabel_and_name.get(I18nLabel.class);
          _jspx_th_srk_salabel_11.setPageContext(_jspx_page_context);
          _jspx_th_srk_salabel_11.setParent(_jspx_th_srk_document_0);
          _jspx_th_srk_salabel_11.setName("specificHardwareLabel");
          int _jspx_eval_srk_salabel_11 = _jspx_th_srk_salabel_11.doStartTag();
          if (_jspx_eval_srk_salabel_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_srk_salabel_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_srk_salabel_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_srk_salabel_11.doInitBody();
            }
            do {
              // This message tag sits directly inside the label body; the label has no surrounding
              // text.
              MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_and_key_arg0_nobody.get(MessageTag.class);
              _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
              _jspx_th_bean_message_11.setParent(_jspx_th_srk_salabel_11);
              _jspx_th_bean_message_11.setKey("admin_models.model_specific_hardware");
              // The same getColumnSize lookup for ModelPeer.SPECIFIC_HARDWARE is printed into the
              // checkLimit call of the script below. Example: if the lookup returns 255, the
              // label's {0} becomes 255 and the script calls checkLimit with 255 as its limit.
              _jspx_th_bean_message_11.setArg0(TorqueManager.getColumnSize(ModelPeer.SPECIFIC_HARDWARE));
              int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
              if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_bean_message_and_key_arg0_nobody.reuse(_jspx_th_bean_message_11);
                return;
              }
              _jspx_tagPool_bean_message_and_key_arg0_nobody.reuse(_jspx_th_bean_message_11);
              int evalDoAfterBody = _jspx_th_srk_salabel_11.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Restores the document's writer when the label was buffered.
            if (_jspx_eval_srk_salabel_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          // The handler goes back to its pool on both the SKIP_PAGE path and the normal path.
          if (_jspx_th_srk_salabel_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_srk_salabel_and_name.reuse(_jspx_th_srk_salabel_11);
            return;
          }
          _jspx_tagPool_srk_salabel_and_name.reuse(_jspx_th_srk_salabel_11);
          // Writes the checkForm script inside CDATA sections. Each localized message is placed
          // between them: the code closes the section with ]]>, writes the message, then reopens
          // it with <![CDATA[. The message text therefore sits outside CDATA while the script
          // source stays inside. The first check tests the name field, and any check that fails
          // makes checkForm return false.
          out.write("\r\n        <script>\r\n        <![CDATA[\r\n\r\n\r\n                function checkForm()\r\n                {\r\n                        // the method checkRequired belongs to common scripts\r\n                        if(!checkRequired(document.modelForm.name.value, \"]]>");
          // Writes the admin_models.model message as the text for the required-name check, the
          // same key the name label uses.
          if (_jspx_meth_bean_message_12(_jspx_th_srk_document_0, _jspx_page_context))
            return;
          // checkLimit receives the specificHardware field object rather than its value, then the
          // column size printed on the next line, then the short field-name message.
          out.write("<![CDATA[\")) return false;\r\n                        if(!checkLimit(document.modelForm.specificHardware,");
          // The value is printed straight into the script source, so the column size must render
          // as a plain number for the script to parse.
          out.print(TorqueManager.getColumnSize(ModelPeer.SPECIFIC_HARDWARE));
          out.write(",\r\n                               \"]]>");
          if (_jspx_meth_bean_message_13(_jspx_th_srk_document_0, _jspx_page_context))
            return;
          // cpuSpeed is trimmed and checked only when it is not empty. A blank speed passes, while
          // any other text, such as 2.5 or abc, is passed to checkInteger with the CPU-speed
          // message.
          out.write("<![CDATA[\")) return false;\r\n                        var s=trim(document.modelForm.cpuSpeed.value);\r\n                        if (s!=\"\" && !checkInteger(s,\"]]>");
          if (_jspx_meth_bean_message_14(_jspx_th_srk_document_0, _jspx_page_context))
            return;
          // Applies the same blank-allowed integer check to cpuCores, reusing the script variable
          // s.
          out.write("<![CDATA[\")) return false;\r\n                        s=trim(document.modelForm.cpuCores.value);\r\n                        if (s!=\"\" && !checkInteger(s,\"]]>");
          if (_jspx_meth_bean_message_15(_jspx_th_srk_document_0, _jspx_page_context))
            return;
          // Closes the script with return true, which is reached only when no earlier check
          // returned false.
          out.write("<![CDATA[\")) return false;\r\n                        return true;\r\n                }\r\n        ]]>\r\n        </script>\r\n    ");
          // The Struts form posts to the ModelAction mapping. The input tags inside it take their
          // values from the form bean that Struts links to that mapping.
          FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_and_type_name_action.get(FormTag.class);
          _jspx_th_html_form_0.setPageContext(_jspx_page_context);
          _jspx_th_html_form_0.setParent(_jspx_th_srk_document_0);
          _jspx_th_html_form_0.setAction("ModelAction");
          // Only SKIP_BODY is tested and no body is ever pushed, so the form's content goes
          // straight to the current writer. The form repeats its body while doAfterBody returns
          // EVAL_BODY_AGAIN.
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\r\n        <!-- this tag takes care of passing role and task ids -->\r\n        ");
              // Framework parameters are written first inside the form, followed by the hidden
              // input bound to the bean's id property.
              if (_jspx_meth_srk_framework_parameters_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n        ");
              if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n        ");
              // Text inputs for name, cpu, ram, hardDrive, networkCard, videoCard and soundCard
              // each take their maxlength from the column size TorqueManager reports for the
              // matching ModelPeer column. The browser then refuses typing beyond that length. All
              // of these handlers come from, and return to, one pool.
              TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_and_property_maxlength_nobody.get(TextTag.class);
              _jspx_th_html_text_0.setPageContext(_jspx_page_context);
              _jspx_th_html_text_0.setParent(_jspx_th_html_form_0);
              _jspx_th_html_text_0.setProperty("name");
              // The same size lookup used for the label argument sets this input's maxlength.
              _jspx_th_html_text_0.setMaxlength(TorqueManager.getColumnSize(ModelPeer.NAME));
              int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
              // Text tags have no body, so doEndTag alone decides whether the page goes on.
              if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_text_and_property_maxlength_nobody.reuse(_jspx_th_html_text_0);
                return;
              }
              _jspx_tagPool_html_text_and_property_maxlength_nobody.reuse(_jspx_th_html_text_0);
              out.write("\r\n        ");
              TextTag _jspx_th_html_text_1 = (TextTag) _jspx_tagPool_html_text_and_property_maxlength_nobody.get(TextTag.class);
              _jspx_th_html_text_1.setPageContext(_jspx_page_context);
              _jspx_th_html_text_1.setParent(_jspx_th_html_form_0);
              _jspx_th_html_text_1.setProperty("cpu");
              _jspx_th_html_text_1.setMaxlength(TorqueManager.getColumnSize(ModelPeer.CPU));
              int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
              if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_text_and_property_maxlength_nobody.reuse(_jspx_th_html_text_1);
                return;
              }
              _jspx_tagPool_html_text_and_property_maxlength_nobody.reuse(_jspx_th_html_text_1);
              out.write("\r\n        ");
              // cpuSpeed and cpuCores get no maxlength. Their content is checked only by
              // checkForm's integer tests, and only when the fields are not blank.
              if (_jspx_meth_html_text_2(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n        ");
              if (_jspx_meth_html_text_3(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n        ");
              TextTag _jspx_th_html_text_4 = (TextTag) _jspx_tagPool_html_text_and_property_maxlength_nobody.get(TextTag.class);
              _jspx_th_html_text_4.setPageContext(_jspx_page_context);
              _jspx_th_html_text_4.setParent(_jspx_th_html_form_0);
              _jspx_th_html_text_4.setProperty("ram");
              _jspx_th_html_text_4.setMaxlength(TorqueManager.getColumnSize(ModelPeer.RAM));
              int _jspx_eval_html_text_4 = _jspx_th_html_text_4.doStartTag();
              if (_jspx_th_html_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_text_and_property_maxlength_nobody.reuse(_jspx_th_html_text_4);
                return;
              }
              _jspx_tagPool_html_text_and_property_maxlength_nobody.reuse(_jspx_th_html_text_4);
              out.write("\r\n        ");
              TextTag _jspx_th_html_text_5 = (TextTag) _jspx_tagPool_html_text_and_property_maxlength_nobody.get(TextTag.class);
              _jspx_th_html_text_5.setPageContext(_jspx_page_context);
              _jspx_th_html_text_5.setParent(_jspx_th_html_form_0);
              _jspx_th_html_text_5.setProperty("hardDrive");
              _jspx_th_html_text_5.setMaxlength(TorqueManager.getColumnSize(ModelPeer.HARD_DRIVE));
              int _jspx_eval_html_text_5 = _jspx_th_html_text_5.doStartTag();
              if (_jspx_th_html_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_text_and_property_maxlength_nobody.reuse(_jspx_th_html_text_5);
                return;
              }
              _jspx_tagPool_html_text_and_property_maxlength_nobody.reuse(_jspx_th_html_text_5);
              out.write("\r\n        ");
              TextTag _jspx_th_html_text_6 = (TextTag) _jspx_tagPool_html_text_and_property_maxlength_nobody.get(TextTag.class);
              _jspx_th_html_text_6.setPageContext(_jspx_page_context);
              _jspx_th_html_text_6.setParent(_jspx_th_html_form_0);
              _jspx_th_html_text_6.setProperty("networkCard");
              _jspx_th_html_text_6.setMaxlength(TorqueManager.getColumnSize(ModelPeer.NETWORK_CARD));
              int _jspx_eval_html_text_6 = _jspx_th_html_text_6.doStartTag();
              if (_jspx_th_html_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_text_and_property_maxlength_nobody.reuse(_jspx_th_html_text_6);
                return;
              }
              _jspx_tagPool_html_text_and_property_maxlength_nobody.reuse(_jspx_th_html_text_6);
              out.write("\r\n        ");
              TextTag _jspx_th_html_text_7 = (TextTag) _jspx_tagPool_html_text_and_property_maxlength_nobody.get(TextTag.class);
              _jspx_th_html_text_7.setPageContext(_jspx_page_context);
              _jspx_th_html_text_7.setParent(_jspx_th_html_form_0);
              _jspx_th_html_text_7.setProperty("videoCard");
              _jspx_th_html_text_7.setMaxlength(TorqueManager.getColumnSize(ModelPeer.VIDEO_CARD));
              int _jspx_eval_html_text_7 = _jspx_th_html_text_7.doStartTag();
              if (_jspx_th_html_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_text_and_property_maxlength_nobody.reuse(_jspx_th_html_text_7);
                return;
              }
              _jspx_tagPool_html_text_and_property_maxlength_nobody.reuse(_jspx_th_html_text_7);
              out.write("\r\n        ");
              TextTag _jspx_th_html_text_8 = (TextTag) _jspx_tagPool_html_text_and_property_maxlength_nobody.get(TextTag.class);
              _jspx_th_html_text_8.setPageContext(_jspx_page_context);
              _jspx_th_html_text_8.setParent(_jspx_th_html_form_0);
              _jspx_th_html_text_8.setProperty("soundCard");
              _jspx_th_html_text_8.setMaxlength(TorqueManager.getColumnSize(ModelPeer.SOUND_CARD));
              int _jspx_eval_html_text_8 = _jspx_th_html_text_8.doStartTag();
              if (_jspx_th_html_text_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_text_and_property_maxlength_nobody.reuse(_jspx_th_html_text_8);
                return;
              }
              _jspx_tagPool_html_text_and_property_maxlength_nobody.reuse(_jspx_th_html_text_8);
              out.write("\r\n        ");
              // specificHardware is a textarea with no maxlength. Its length is limited on the
              // client only by the checkLimit call in checkForm.
              if (_jspx_meth_html_textarea_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              // The command field is written as raw markup rather than through a Struts tag. It
              // posts add_command or update_command back under the action_command name that the
              // top of this page reads.
              out.write("\r\n        <input type=\"hidden\" name=\"");
              out.print("action_command");
              out.write("\" value=\"");
              out.print(submitCommand);
              out.write("\"/>\r\n        ");
              SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_tagPool_html_submit_and_onclick.get(SubmitTag.class);
              _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
              _jspx_th_html_submit_0.setParent(_jspx_th_html_form_0);
              // onclick returns checkForm's result, so a false from any check cancels the
              // browser's submission.
              _jspx_th_html_submit_0.setOnclick("return checkForm()");
              int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
              // The submit tag may buffer its body; the label written inside becomes the button
              // text.
              if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_submit_0.doInitBody();
                }
                do {
                  // The button label follows the mode: common.addButton in add mode and
                  // common.updateButton otherwise. isAdd is the value computed in the document
                  // body above.
                  if (isAdd) {
                    if (_jspx_meth_bean_message_16(_jspx_th_html_submit_0, _jspx_page_context))
                      return;
                  } else {
                    if (_jspx_meth_bean_message_17(_jspx_th_html_submit_0, _jspx_page_context))
                      return;
                  }
                  int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Restores the form's writer when the submit tag buffered its body, before the
                // submit tag's end tag writes the button.
                if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_submit_and_onclick.reuse(_jspx_th_html_submit_0);
                return;
              }
              _jspx_tagPool_html_submit_and_onclick.reuse(_jspx_th_html_submit_0);
              out.write("\r\n        ");
              // The cancel control is a UIButton wrapping a link, using its own pool and the same
              // body handshake as the other body tags.
              UIButton _jspx_th_srk_uibutton_0 = (UIButton) _jspx_tagPool_srk_uibutton.get(UIButton.class);
              _jspx_th_srk_uibutton_0.setPageContext(_jspx_page_context);
              _jspx_th_srk_uibutton_0.setParent(_jspx_th_html_form_0);
              int _jspx_eval_srk_uibutton_0 = _jspx_th_srk_uibutton_0.doStartTag();
              if (_jspx_eval_srk_uibutton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_srk_uibutton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_srk_uibutton_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_srk_uibutton_0.doInitBody();
                }
                do {
                  out.write("\r\n            ");
                  LinkTag _jspx_th_html_link_0 = (LinkTag) _jspx_tagPool_html_link_and_href.get(LinkTag.class);
                  _jspx_th_html_link_0.setPageContext(_jspx_page_context);
                  _jspx_th_html_link_0.setParent(_jspx_th_srk_uibutton_0);
                  // The link's href comes from Util.createFrameworkUrl for ModelAction.do, with an
                  // empty parameter array, the current request and the flag true. The URL is built
                  // anew on every pass through the button body.
                  _jspx_th_html_link_0.setHref(Util.createFrameworkUrl("ModelAction.do",new String[][] {}, request, true));
                  int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
                  if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_link_0.doInitBody();
                    }
                    do {
                      out.write("\r\n                ");
                      // The link text is the common.cancelButton message.
                      if (_jspx_meth_bean_message_18(_jspx_th_html_link_0, _jspx_page_context))
                        return;
                      out.write("\r\n            ");
                      int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // Pops the link's BodyContent so the button's own writer is current again.
                    if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_html_link_and_href.reuse(_jspx_th_html_link_0);
                    return;
                  }
                  _jspx_tagPool_html_link_and_href.reuse(_jspx_th_html_link_0);
                  out.write("\r\n        ");
                  int evalDoAfterBody = _jspx_th_srk_uibutton_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Pops the button's BodyContent, if one was pushed, and returns to the form's
                // writer.
                if (_jspx_eval_srk_uibutton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_srk_uibutton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_srk_uibutton.reuse(_jspx_th_srk_uibutton_0);
                return;
              }
              _jspx_tagPool_srk_uibutton.reuse(_jspx_th_srk_uibutton_0);
              out.write("\r\n        ");
              // The reset button, labelled with common.resetButton, is the last control written
              // inside the form.
              if (_jspx_meth_html_reset_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // Form end tag. On SKIP_PAGE the form handler goes back to its pool and nothing after
          // the form is written, including the errors block.
          if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_form_and_type_name_action.reuse(_jspx_th_html_form_0);
            return;
          }
          _jspx_tagPool_html_form_and_type_name_action.reuse(_jspx_th_html_form_0);
          out.write("\r\n   ");
          // The errors block is written only when the action_errors request attribute is present.
          // It consists of an action_errors element whose header is the common.error.header
          // message, followed by whatever getAsTags returns.
          if (request.getAttribute("action_errors") != null) {
            out.write("\r\n    <action_errors>\r\n      <header>");
            if (_jspx_meth_bean_message_20(_jspx_th_srk_document_0, _jspx_page_context))
              return;
            out.write("</header>\r\n      ");
            // The attribute must be an ErrorsList; any other type throws ClassCastException on
            // this cast.
            out.print(((ErrorsList) request.getAttribute("action_errors")).getAsTags());
            out.write("\r\n    </action_errors>\r\n   ");
          }
          out.write('\r');
          out.write('\n');
          // Ends one pass of the document body. A repeat would write the title, labels, script,
          // form and errors again.
          int evalDoAfterBody = _jspx_th_srk_document_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the top-level writer when the document tag buffered its body. The tag still
        // holds that BodyContent for its end tag to use.
        if (_jspx_eval_srk_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // The document's end tag comes last. Its handler is returned to the pool on both paths, and
      // only then are the trailing line breaks written.
      if (_jspx_th_srk_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_srk_document_and_stylesheet_header.reuse(_jspx_th_srk_document_0);
        return;
      }
      _jspx_tagPool_srk_document_and_stylesheet_header.reuse(_jspx_th_srk_document_0);
      out.write("\r\n\r\n\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is let through silently, so a page that was deliberately cut short ends
      // without error handling. Any other Throwable first discards whatever is still buffered,
      // using the saved top-level writer.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // The buffer is cleared only when one exists and has a nonzero size, which keeps the call
        // away from unbuffered writers.
        if (out != null && out.getBufferSize() != 0)
          try {
            // An IOException while clearing is ignored so that the original failure still reaches
            // the handler below.
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        // Without a page context, for example when getPageContext itself failed, the failure is
        // wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including each early return for SKIP_PAGE, so the page context
      // always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the bodyless html:xhtml tag with no parent. It returns true only when doEndTag gives
   * SKIP_PAGE, after the handler has been put back in its pool.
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
    if (_jspx_th_html_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_xhtml_nobody.reuse(_jspx_th_html_xhtml_0);
      return true;
    }
    _jspx_tagPool_html_xhtml_nobody.reuse(_jspx_th_html_xhtml_0);
    return false;
  }

  /**
   * Add-mode title: a label named title under the document tag, whose body comes from
   * _jspx_meth_bean_message_0. Returns true on SKIP_PAGE from either the inner message or the
   * label's own end tag, which tells _jspService to stop.
   */
  private boolean _jspx_meth_srk_salabel_0(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_srk_salabel_0 = (I18nLabel) _jspx_tagPool_srk_salabel_and_name.get(I18nLabel.class);
    _jspx_th_srk_salabel_0.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_0.setParent((Tag) _jspx_th_srk_document_0);
    _jspx_th_srk_salabel_0.setName("title");
    int _jspx_eval_srk_salabel_0 = _jspx_th_srk_salabel_0.doStartTag();
    if (_jspx_eval_srk_salabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Unlike the inline labels in _jspService, this passes the pushed BodyContent straight to
        // setBodyContent without keeping it in out. The popBody below still restores the page
        // context's writer stack.
        _jspx_th_srk_salabel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_salabel_0.doInitBody();
      }
      do {
        // A true result from the inner message is passed straight up, so the SKIP_PAGE signal
        // reaches _jspService unchanged.
        if (_jspx_meth_bean_message_0(_jspx_th_srk_salabel_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_salabel_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_srk_salabel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // SKIP_PAGE from the label itself is reported the same way as one from its body, after the
    // handler goes back to its pool.
    if (_jspx_th_srk_salabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_srk_salabel_and_name.reuse(_jspx_th_srk_salabel_0);
      return true;
    }
    _jspx_tagPool_srk_salabel_and_name.reuse(_jspx_th_srk_salabel_0);
    return false;
  }

  /**
   * Writes the admin_modelform.titleadd message with no arguments, nested in the add-mode title
   * label.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_srk_salabel_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_and_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_srk_salabel_0);
    _jspx_th_bean_message_0.setKey("admin_modelform.titleadd");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_and_key_nobody.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_and_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Label named nameLabel, with its body from _jspx_meth_bean_message_2. It follows the same rule
   * as the other label helpers: true means stop the page.
   */
  private boolean _jspx_meth_srk_salabel_2(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_srk_salabel_2 = (I18nLabel) _jspx_tagPool_srk_salabel_and_name.get(I18nLabel.class);
    _jspx_th_srk_salabel_2.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_2.setParent((Tag) _jspx_th_srk_document_0);
    _jspx_th_srk_salabel_2.setName("nameLabel");
    int _jspx_eval_srk_salabel_2 = _jspx_th_srk_salabel_2.doStartTag();
    if (_jspx_eval_srk_salabel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_salabel_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_salabel_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_2(_jspx_th_srk_salabel_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_salabel_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_srk_salabel_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_salabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_srk_salabel_and_name.reuse(_jspx_th_srk_salabel_2);
      return true;
    }
    _jspx_tagPool_srk_salabel_and_name.reuse(_jspx_th_srk_salabel_2);
    return false;
  }

  /**
   * Writes the admin_models.model text. _jspx_meth_bean_message_12 writes the same key as the
   * checkForm message for a missing name.
   */
  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_srk_salabel_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_and_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((Tag) _jspx_th_srk_salabel_2);
    _jspx_th_bean_message_2.setKey("admin_models.model");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_and_key_nobody.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_and_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Label named cpuLabel around the admin_models.model_cpu message.
   */
  private boolean _jspx_meth_srk_salabel_3(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_srk_salabel_3 = (I18nLabel) _jspx_tagPool_srk_salabel_and_name.get(I18nLabel.class);
    _jspx_th_srk_salabel_3.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_3.setParent((Tag) _jspx_th_srk_document_0);
    _jspx_th_srk_salabel_3.setName("cpuLabel");
    int _jspx_eval_srk_salabel_3 = _jspx_th_srk_salabel_3.doStartTag();
    if (_jspx_eval_srk_salabel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_salabel_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_salabel_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3(_jspx_th_srk_salabel_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_salabel_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_srk_salabel_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_salabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_srk_salabel_and_name.reuse(_jspx_th_srk_salabel_3);
      return true;
    }
    _jspx_tagPool_srk_salabel_and_name.reuse(_jspx_th_srk_salabel_3);
    return false;
  }

  /**
   * Text for the CPU label. The cpu input itself has a maxlength but no script check.
   */
  private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_srk_salabel_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_and_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((Tag) _jspx_th_srk_salabel_3);
    _jspx_th_bean_message_3.setKey("admin_models.model_cpu");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_and_key_nobody.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_and_key_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Label named cpuSpeedLabel, filled by _jspx_meth_bean_message_4.
   */
  private boolean _jspx_meth_srk_salabel_4(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_srk_salabel_4 = (I18nLabel) _jspx_tagPool_srk_salabel_and_name.get(I18nLabel.class);
    _jspx_th_srk_salabel_4.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_4.setParent((Tag) _jspx_th_srk_document_0);
    _jspx_th_srk_salabel_4.setName("cpuSpeedLabel");
    int _jspx_eval_srk_salabel_4 = _jspx_th_srk_salabel_4.doStartTag();
    if (_jspx_eval_srk_salabel_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_salabel_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_salabel_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4(_jspx_th_srk_salabel_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_salabel_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_srk_salabel_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_salabel_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_srk_salabel_and_name.reuse(_jspx_th_srk_salabel_4);
      return true;
    }
    _jspx_tagPool_srk_salabel_and_name.reuse(_jspx_th_srk_salabel_4);
    return false;
  }

  /**
   * Writes admin_models.model_cpu_speed. _jspx_meth_bean_message_14 writes the same key as the
   * speed check's message, so the label and the error text name the field alike.
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_srk_salabel_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_and_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((Tag) _jspx_th_srk_salabel_4);
    _jspx_th_bean_message_4.setKey("admin_models.model_cpu_speed");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_and_key_nobody.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_and_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Label named cpuCoresLabel, filled by _jspx_meth_bean_message_5.
   */
  private boolean _jspx_meth_srk_salabel_5(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_srk_salabel_5 = (I18nLabel) _jspx_tagPool_srk_salabel_and_name.get(I18nLabel.class);
    _jspx_th_srk_salabel_5.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_5.setParent((Tag) _jspx_th_srk_document_0);
    _jspx_th_srk_salabel_5.setName("cpuCoresLabel");
    int _jspx_eval_srk_salabel_5 = _jspx_th_srk_salabel_5.doStartTag();
    if (_jspx_eval_srk_salabel_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_salabel_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_salabel_5.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_5(_jspx_th_srk_salabel_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_salabel_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_srk_salabel_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_salabel_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_srk_salabel_and_name.reuse(_jspx_th_srk_salabel_5);
      return true;
    }
    _jspx_tagPool_srk_salabel_and_name.reuse(_jspx_th_srk_salabel_5);
    return false;
  }

  /**
   * Writes admin_models.model_cpu_cores, the key _jspx_meth_bean_message_15 also uses for the
   * cores check.
   */
  private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_srk_salabel_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_and_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((Tag) _jspx_th_srk_salabel_5);
    _jspx_th_bean_message_5.setKey("admin_models.model_cpu_cores");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_and_key_nobody.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_and_key_nobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Label named ramLabel, whose message comes from _jspx_meth_bean_message_6.
   */
  private boolean _jspx_meth_srk_salabel_6(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_srk_salabel_6 = (I18nLabel) _jspx_tagPool_srk_salabel_and_name.get(I18nLabel.class);
    _jspx_th_srk_salabel_6.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_6.setParent((Tag) _jspx_th_srk_document_0);
    _jspx_th_srk_salabel_6.setName("ramLabel");
    int _jspx_eval_srk_salabel_6 = _jspx_th_srk_salabel_6.doStartTag();
    if (_jspx_eval_srk_salabel_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_salabel_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_salabel_6.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_6(_jspx_th_srk_salabel_6, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_salabel_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_srk_salabel_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_salabel_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_srk_salabel_and_name.reuse(_jspx_th_srk_salabel_6);
      return true;
    }
    _jspx_tagPool_srk_salabel_and_name.reuse(_jspx_th_srk_salabel_6);
    return false;
  }

  /**
   * Writes admin_models.model_ram for the RAM label.
   */
  private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_srk_salabel_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_and_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((Tag) _jspx_th_srk_salabel_6);
    _jspx_th_bean_message_6.setKey("admin_models.model_ram");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_and_key_nobody.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _jspx_tagPool_bean_message_and_key_nobody.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Label named hardDriveLabel around _jspx_meth_bean_message_7.
   */
  private boolean _jspx_meth_srk_salabel_7(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_srk_salabel_7 = (I18nLabel) _jspx_tagPool_srk_salabel_and_name.get(I18nLabel.class);
    _jspx_th_srk_salabel_7.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_7.setParent((Tag) _jspx_th_srk_document_0);
    _jspx_th_srk_salabel_7.setName("hardDriveLabel");
    int _jspx_eval_srk_salabel_7 = _jspx_th_srk_salabel_7.doStartTag();
    if (_jspx_eval_srk_salabel_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_salabel_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_salabel_7.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_7(_jspx_th_srk_salabel_7, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_salabel_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_srk_salabel_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_salabel_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_srk_salabel_and_name.reuse(_jspx_th_srk_salabel_7);
      return true;
    }
    _jspx_tagPool_srk_salabel_and_name.reuse(_jspx_th_srk_salabel_7);
    return false;
  }

  /**
   * Writes admin_models.model_hard_drive for the hard-drive label.
   */
  private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_srk_salabel_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_and_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((Tag) _jspx_th_srk_salabel_7);
    _jspx_th_bean_message_7.setKey("admin_models.model_hard_drive");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_and_key_nobody.reuse(_jspx_th_bean_message_7);
      return true;
    }
    _jspx_tagPool_bean_message_and_key_nobody.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Label named networkCardLabel around _jspx_meth_bean_message_8.
   */
  private boolean _jspx_meth_srk_salabel_8(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_srk_salabel_8 = (I18nLabel) _jspx_tagPool_srk_salabel_and_name.get(I18nLabel.class);
    _jspx_th_srk_salabel_8.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_8.setParent((Tag) _jspx_th_srk_document_0);
    _jspx_th_srk_salabel_8.setName("networkCardLabel");
    int _jspx_eval_srk_salabel_8 = _jspx_th_srk_salabel_8.doStartTag();
    if (_jspx_eval_srk_salabel_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_salabel_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_salabel_8.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_8(_jspx_th_srk_salabel_8, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_salabel_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_srk_salabel_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_salabel_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_srk_salabel_and_name.reuse(_jspx_th_srk_salabel_8);
      return true;
    }
    _jspx_tagPool_srk_salabel_and_name.reuse(_jspx_th_srk_salabel_8);
    return false;
  }

  /**
   * Writes the admin_models.model_network_card message.
   */
  private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_srk_salabel_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_and_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((Tag) _jspx_th_srk_salabel_8);
    _jspx_th_bean_message_8.setKey("admin_models.model_network_card");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_and_key_nobody.reuse(_jspx_th_bean_message_8);
      return true;
    }
    _jspx_tagPool_bean_message_and_key_nobody.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Label named videoCardLabel around _jspx_meth_bean_message_9.
   */
  private boolean _jspx_meth_srk_salabel_9(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_srk_salabel_9 = (I18nLabel) _jspx_tagPool_srk_salabel_and_name.get(I18nLabel.class);
    _jspx_th_srk_salabel_9.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_9.setParent((Tag) _jspx_th_srk_document_0);
    _jspx_th_srk_salabel_9.setName("videoCardLabel");
    int _jspx_eval_srk_salabel_9 = _jspx_th_srk_salabel_9.doStartTag();
    if (_jspx_eval_srk_salabel_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_salabel_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_salabel_9.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_9(_jspx_th_srk_salabel_9, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_salabel_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_srk_salabel_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_salabel_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_srk_salabel_and_name.reuse(_jspx_th_srk_salabel_9);
      return true;
    }
    _jspx_tagPool_srk_salabel_and_name.reuse(_jspx_th_srk_salabel_9);
    return false;
  }

  /**
   * Writes the admin_models.model_video_card message.
   */
  private boolean _jspx_meth_bean_message_9(JspTag _jspx_th_srk_salabel_9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_and_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((Tag) _jspx_th_srk_salabel_9);
    _jspx_th_bean_message_9.setKey("admin_models.model_video_card");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_and_key_nobody.reuse(_jspx_th_bean_message_9);
      return true;
    }
    _jspx_tagPool_bean_message_and_key_nobody.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Label named soundCardLabel, the last label built by a helper before the inline
   * specific-hardware label.
   */
  private boolean _jspx_meth_srk_salabel_10(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_srk_salabel_10 = (I18nLabel) _jspx_tagPool_srk_salabel_and_name.get(I18nLabel.class);
    _jspx_th_srk_salabel_10.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_10.setParent((Tag) _jspx_th_srk_document_0);
    _jspx_th_srk_salabel_10.setName("soundCardLabel");
    int _jspx_eval_srk_salabel_10 = _jspx_th_srk_salabel_10.doStartTag();
    if (_jspx_eval_srk_salabel_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_salabel_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_salabel_10.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_10(_jspx_th_srk_salabel_10, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_salabel_10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_srk_salabel_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_salabel_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_srk_salabel_and_name.reuse(_jspx_th_srk_salabel_10);
      return true;
    }
    _jspx_tagPool_srk_salabel_and_name.reuse(_jspx_th_srk_salabel_10);
    return false;
  }

  /**
   * Writes the admin_models.model_sound_card message.
   */
  private boolean _jspx_meth_bean_message_10(JspTag _jspx_th_srk_salabel_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_and_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((Tag) _jspx_th_srk_salabel_10);
    _jspx_th_bean_message_10.setKey("admin_models.model_sound_card");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_and_key_nobody.reuse(_jspx_th_bean_message_10);
      return true;
    }
    _jspx_tagPool_bean_message_and_key_nobody.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * The parent is the document tag, not a label. The output lands inside the script text, between
   * the ]]> and <![CDATA[ markers that _jspService writes around the call.
   */
  private boolean _jspx_meth_bean_message_12(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_tagPool_bean_message_and_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_12.setParent((Tag) _jspx_th_srk_document_0);
    _jspx_th_bean_message_12.setKey("admin_models.model");
    int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_and_key_nobody.reuse(_jspx_th_bean_message_12);
      return true;
    }
    _jspx_tagPool_bean_message_and_key_nobody.reuse(_jspx_th_bean_message_12);
    return false;
  }

  /**
   * Writes admin_models.model_specific_hardware_short, the message passed to checkLimit. It
   * differs from the label's key, which takes the column size as an argument.
   */
  private boolean _jspx_meth_bean_message_13(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_tagPool_bean_message_and_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_13.setParent((Tag) _jspx_th_srk_document_0);
    _jspx_th_bean_message_13.setKey("admin_models.model_specific_hardware_short");
    int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_and_key_nobody.reuse(_jspx_th_bean_message_13);
      return true;
    }
    _jspx_tagPool_bean_message_and_key_nobody.reuse(_jspx_th_bean_message_13);
    return false;
  }

  /**
   * Message for the speed check, placed between the CDATA markers like the other script messages.
   */
  private boolean _jspx_meth_bean_message_14(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_tagPool_bean_message_and_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_14.setParent((Tag) _jspx_th_srk_document_0);
    _jspx_th_bean_message_14.setKey("admin_models.model_cpu_speed");
    int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_and_key_nobody.reuse(_jspx_th_bean_message_14);
      return true;
    }
    _jspx_tagPool_bean_message_and_key_nobody.reuse(_jspx_th_bean_message_14);
    return false;
  }

  /**
   * Message for the cores check, the last of the four script messages.
   */
  private boolean _jspx_meth_bean_message_15(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_tagPool_bean_message_and_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_15.setParent((Tag) _jspx_th_srk_document_0);
    _jspx_th_bean_message_15.setKey("admin_models.model_cpu_cores");
    int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_and_key_nobody.reuse(_jspx_th_bean_message_15);
      return true;
    }
    _jspx_tagPool_bean_message_and_key_nobody.reuse(_jspx_th_bean_message_15);
    return false;
  }

  /**
   * Runs the bodyless framework parameters tag as the first child of the form, with no attributes
   * set here.
   */
  private boolean _jspx_meth_srk_framework_parameters_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:framework_parameters
    FrameworkParameters _jspx_th_srk_framework_parameters_0 = (FrameworkParameters) _jspx_tagPool_srk_framework_parameters_nobody.get(FrameworkParameters.class);
    _jspx_th_srk_framework_parameters_0.setPageContext(_jspx_page_context);
    _jspx_th_srk_framework_parameters_0.setParent((Tag) _jspx_th_html_form_0);
    int _jspx_eval_srk_framework_parameters_0 = _jspx_th_srk_framework_parameters_0.doStartTag();
    if (_jspx_th_srk_framework_parameters_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_srk_framework_parameters_nobody.reuse(_jspx_th_srk_framework_parameters_0);
      return true;
    }
    _jspx_tagPool_srk_framework_parameters_nobody.reuse(_jspx_th_srk_framework_parameters_0);
    return false;
  }

  /**
   * Hidden input bound to the form bean's id property, written right after the framework
   * parameters.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_and_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("id");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_and_property_nobody.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _jspx_tagPool_html_hidden_and_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Speed input with only a property set, taken from the pool of text tags that have no maxlength.
   */
  private boolean _jspx_meth_html_text_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_2 = (TextTag) _jspx_tagPool_html_text_and_property_nobody.get(TextTag.class);
    _jspx_th_html_text_2.setPageContext(_jspx_page_context);
    _jspx_th_html_text_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_2.setProperty("cpuSpeed");
    int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
    if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_and_property_nobody.reuse(_jspx_th_html_text_2);
      return true;
    }
    _jspx_tagPool_html_text_and_property_nobody.reuse(_jspx_th_html_text_2);
    return false;
  }

  /**
   * Cores input, from the same maxlength-free pool as cpuSpeed.
   */
  private boolean _jspx_meth_html_text_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_3 = (TextTag) _jspx_tagPool_html_text_and_property_nobody.get(TextTag.class);
    _jspx_th_html_text_3.setPageContext(_jspx_page_context);
    _jspx_th_html_text_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_3.setProperty("cpuCores");
    int _jspx_eval_html_text_3 = _jspx_th_html_text_3.doStartTag();
    if (_jspx_th_html_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_and_property_nobody.reuse(_jspx_th_html_text_3);
      return true;
    }
    _jspx_tagPool_html_text_and_property_nobody.reuse(_jspx_th_html_text_3);
    return false;
  }

  /**
   * Textarea bound to specificHardware. No cols, rows or maxlength are set, so any size limit
   * comes from checkForm's checkLimit call.
   */
  private boolean _jspx_meth_html_textarea_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:textarea
    TextareaTag _jspx_th_html_textarea_0 = (TextareaTag) _jspx_tagPool_html_textarea_and_property_nobody.get(TextareaTag.class);
    _jspx_th_html_textarea_0.setPageContext(_jspx_page_context);
    _jspx_th_html_textarea_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_textarea_0.setProperty("specificHardware");
    int _jspx_eval_html_textarea_0 = _jspx_th_html_textarea_0.doStartTag();
    if (_jspx_th_html_textarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_textarea_and_property_nobody.reuse(_jspx_th_html_textarea_0);
      return true;
    }
    _jspx_tagPool_html_textarea_and_property_nobody.reuse(_jspx_th_html_textarea_0);
    return false;
  }

  /**
   * Add-mode submit label; _jspService chooses between this helper and _jspx_meth_bean_message_17
   * based on isAdd.
   */
  private boolean _jspx_meth_bean_message_16(JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_tagPool_bean_message_and_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_16.setParent((Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_16.setKey("common.addButton");
    int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_and_key_nobody.reuse(_jspx_th_bean_message_16);
      return true;
    }
    _jspx_tagPool_bean_message_and_key_nobody.reuse(_jspx_th_bean_message_16);
    return false;
  }

  /**
   * Edit-mode submit label, common.updateButton.
   */
  private boolean _jspx_meth_bean_message_17(JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_17 = (MessageTag) _jspx_tagPool_bean_message_and_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_17.setParent((Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_17.setKey("common.updateButton");
    int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_and_key_nobody.reuse(_jspx_th_bean_message_17);
      return true;
    }
    _jspx_tagPool_bean_message_and_key_nobody.reuse(_jspx_th_bean_message_17);
    return false;
  }

  /**
   * Cancel link text. The enclosing link tag either buffers it or includes it, depending on its
   * own doStartTag result.
   */
  private boolean _jspx_meth_bean_message_18(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_18 = (MessageTag) _jspx_tagPool_bean_message_and_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_18.setParent((Tag) _jspx_th_html_link_0);
    _jspx_th_bean_message_18.setKey("common.cancelButton");
    int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_and_key_nobody.reuse(_jspx_th_bean_message_18);
      return true;
    }
    _jspx_tagPool_bean_message_and_key_nobody.reuse(_jspx_th_bean_message_18);
    return false;
  }

  /**
   * Reset button under the form. Its body works like the label helpers: it is pushed when
   * buffered, repeated on EVAL_BODY_AGAIN, and filled by _jspx_meth_bean_message_19.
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
    if (_jspx_eval_html_reset_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_reset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_html_reset_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_html_reset_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_19(_jspx_th_html_reset_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_reset_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_html_reset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_reset_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_reset.reuse(_jspx_th_html_reset_0);
      return true;
    }
    _jspx_tagPool_html_reset.reuse(_jspx_th_html_reset_0);
    return false;
  }

  /**
   * Reset button text from common.resetButton.
   */
  private boolean _jspx_meth_bean_message_19(JspTag _jspx_th_html_reset_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_19 = (MessageTag) _jspx_tagPool_bean_message_and_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_19.setParent((Tag) _jspx_th_html_reset_0);
    _jspx_th_bean_message_19.setKey("common.resetButton");
    int _jspx_eval_bean_message_19 = _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_and_key_nobody.reuse(_jspx_th_bean_message_19);
      return true;
    }
    _jspx_tagPool_bean_message_and_key_nobody.reuse(_jspx_th_bean_message_19);
    return false;
  }

  /**
   * Header text of the errors block; _jspService calls this only when the action_errors attribute
   * exists.
   */
  private boolean _jspx_meth_bean_message_20(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_20 = (MessageTag) _jspx_tagPool_bean_message_and_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_20.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_20.setParent((Tag) _jspx_th_srk_document_0);
    _jspx_th_bean_message_20.setKey("common.error.header");
    int _jspx_eval_bean_message_20 = _jspx_th_bean_message_20.doStartTag();
    if (_jspx_th_bean_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_and_key_nobody.reuse(_jspx_th_bean_message_20);
      return true;
    }
    _jspx_tagPool_bean_message_and_key_nobody.reuse(_jspx_th_bean_message_20);
    return false;
  }
}
