/*
 * Builds, for each request, the inventory add or edit form as XML-style markup inside a document
 * tag. The mode comes from the action_command attribute or parameter, or from an inventoryForm
 * attribute that reports itself new. _jspInit creates one tag handler pool per tag and attribute
 * set, _jspService borrows handlers from those pools in document order, and _jspDestroy releases
 * them, so all three must change together. Each private helper renders one tag and returns true
 * when that tag or a nested one ended the page with SKIP_PAGE, which makes every caller return at
 * once. Flags computed at the top of the document body (add or update, department choice,
 * threshold setting) decide which labels, script messages, fields and button texts follow.
 * Throwables escaping the body are handled in the catch block, and the page context is released on
 * every exit.
 */
package org.apache.jsp.pages.inventory;

import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.Util;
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
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.ResetTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.tomcat.InstanceManager;

/**
 * Renders the inventory add or edit form inside an srk:document tag that names the stylesheet
 * "inventory/inventory_form.xsl". The body is XML-style markup: labels, a script, the form and an
 * optional action_errors element.
 */
public final class inventory_005fform_jsp extends HttpJspBase
                    implements JspSourceDependent {

  /**
   * Static and shared by every request. It hands out the page context at the start of _jspService,
   * supplies the application context read in _jspInit, and takes the page context back in the
   * finally block.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * This field is never assigned in this class, so getDependants always returns null.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * There is one handler pool for each combination of tag and attribute set. Each pool must be
   * created in _jspInit and released in _jspDestroy.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody;
  /**
   * Handlers for srk:document with both stylesheet and header set. Only the single outer document
   * tag in _jspService draws from this pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader;
  /**
   * Shared by all six srk:salabel uses, each of which sets only name. These labels never nest
   * inside one another, so within one request at most one handler from this pool is out at a time.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname;
  /**
   * Handlers for bean:message with only key set. The eleven helper methods that write a fixed
   * message, with no argument, all draw from this pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
  /**
   * Kept apart from the key-only pool because its two users, the edit title and the enabled
   * threshold message, also set arg0, and pools are keyed by attribute set.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0_005fnobody;
  /**
   * Handlers for the form tag. _jspService requests and casts them as ExtFormTag, so this pool
   * must only ever produce that class.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fname_005faction;
  /**
   * Handlers for srk:framework_parameters, which takes no attributes and no body.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fframework_005fparameters_005fnobody;
  /**
   * Handlers for html:hidden with only property set, used for the id field.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody;
  /**
   * Handlers for html:text with property and maxlength set, used only for the name field.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fmaxlength_005fnobody;
  /**
   * Handlers for html:text with only property set, used only for the threshold field. It stays a
   * separate pool from the name field's because the attribute sets differ.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fnobody;
  /**
   * Handlers for html:submit with onclick set. The submit button's body holds the add or update
   * label.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fonclick;
  /**
   * Handlers for srk:uibutton, which sets no attributes here and wraps the cancel link.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fuibutton;
  /**
   * Handlers for html:link with href set, used for the cancel link only.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref;
  /**
   * Handlers for html:reset with no attributes. Its body holds the reset label.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005freset;

  private ExpressionFactory _el_expressionfactory;
  private InstanceManager _jsp_instancemanager;

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Every pool must exist before the first request, since _jspService and the helpers call get on
   * them without a null check.
   */
  public void _jspInit() {
    // Each pool is built from the servlet config, which exists only once the servlet has been
    // initialised. That is why these assignments sit here rather than in field initialisers.
    _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fname_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005fframework_005fparameters_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fmaxlength_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fonclick = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005fuibutton = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005freset = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the handlers of every pool created in _jspInit. A pool added there must also be
   * released here.
   */
  public void _jspDestroy() {
    // The releases do not depend on one another, so their order carries no meaning. What matters
    // is that this list matches the pools created in _jspInit one for one.
    _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.release();
    _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader.release();
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.release();
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fname_005faction.release();
    _005fjspx_005ftagPool_005fsrk_005fframework_005fparameters_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fmaxlength_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fonclick.release();
    _005fjspx_005ftagPool_005fsrk_005fuibutton.release();
    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.release();
    _005fjspx_005ftagPool_005fhtml_005freset.release();
  }

  /**
   * Writes the whole form for one request. Each tag's end-tag result can cut the page short.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and writer exist, so it is in place before
      // the first byte of the body is written.
      response.setContentType("text/html");
      // No error page, a session is required, an 8192-character buffer is used and autoflush is
      // on. Output stays clearable by the catch block only until the buffer first flushes.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // Copied into the variable that the catch and finally blocks use. If getPageContext throws,
      // this variable stays null and the catch block wraps the throwable in a ServletException
      // instead.
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // The page asks for a session, so getSession gives one here. The later read of
      // current_department_id calls getAttribute on it directly.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the page-level writer while out is swapped for pushed bodies, so the catch
      // block can always get back to it.
      _jspx_out = out;

      // Each helper returns true when its tag asked to skip the rest of the page, and the caller
      // must then stop writing and return at once.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // html:xhtml runs first, outside the document tag. A SKIP_PAGE from it ends the request
      // before any document markup is written.
      if (_jspx_meth_html_005fxhtml_005f0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      //  srk:document
      UIDoc _jspx_th_srk_005fdocument_005f0 = (UIDoc) _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader.get(UIDoc.class);
      // A pooled handler may have served an earlier request, so every attribute it needs is set
      // again before doStartTag is called.
      _jspx_th_srk_005fdocument_005f0.setPageContext(_jspx_page_context);
      // A null parent marks this as the outermost custom tag. The labels, the form and the
      // document-level messages below take this handler as their parent.
      _jspx_th_srk_005fdocument_005f0.setParent(null);
      _jspx_th_srk_005fdocument_005f0.setStylesheet("inventory/inventory_form.xsl");
      _jspx_th_srk_005fdocument_005f0.setHeader("true");
      // The start result decides three paths: SKIP_BODY skips straight to doEndTag,
      // EVAL_BODY_INCLUDE writes the body through the current writer, and any other value buffers
      // it.
      int _jspx_eval_srk_005fdocument_005f0 = _jspx_th_srk_005fdocument_005f0.doStartTag();
      if (_jspx_eval_srk_005fdocument_005f0 != Tag.SKIP_BODY) {
        // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body.
        // Output is redirected into a pushed BodyContent until the matching popBody.
        if (_jspx_eval_srk_005fdocument_005f0 != Tag.EVAL_BODY_INCLUDE) {
          // From here on out is the document's BodyContent, so everything the body writes,
          // including nested tags' output, goes to the document tag rather than to the response.
          out = _jspx_page_context.pushBody();
          _jspx_th_srk_005fdocument_005f0.setBodyContent((BodyContent) out);
          // doInitBody runs once, after the BodyContent is attached and before the first pass of
          // the body.
          _jspx_th_srk_005fdocument_005f0.doInitBody();
        }
        // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. The locals declared
        // inside are recomputed on every pass.
        do {
          // Each pass of the document body begins by working out the mode from the request, so a
          // repeated pass sees the same attribute and parameter values again.
          out.write("\r\n\r\n    ");

        //Getting "action_command"
        String actionCommand = "";
        // A request attribute named action_command takes precedence over a request parameter of
        // the same name, so a forwarding action can override what the browser sent.
        if(request.getAttribute("action_command")!=null)
        { actionCommand = request.getAttribute("action_command").toString(); }
        else
        { actionCommand = String.valueOf(request.getParameter("action_command")); }
        //we are adding...
        boolean addingInventory=false;
        // Update is the default mode. Only the exact value "new_form_command" switches to add
        // mode. For example, "new_form_command" gives fieldCommand "add_command", the
        // "inventory.titleadd" title and the "common.addButton" label. Any other value gives
        // "update_command", the "inventory.titleedit" title with object_title as its argument, and
        // the "common.updateButton" label.
        String fieldCommand="update_command";
        // inventory/add/ sends no action_command: a form without an id is the add mode too.
        if (actionCommand.equals("new_form_command")
            || (request.getAttribute("inventoryForm") instanceof com.lorsalix.modules.inventory.InventoryForm
                && ((com.lorsalix.modules.inventory.InventoryForm) request.getAttribute("inventoryForm")).isNew()))
        { fieldCommand="add_command";
            // Add mode is chosen when the command is exactly new_form_command, or when the
            // inventoryForm attribute is an InventoryForm whose isNew returns true. A missing
            // action_command parameter becomes the text "null" through String.valueOf, so the
            // equals test never throws, and only the isNew test can then select add mode.
            addingInventory=true; }
        // The setting with key 5 is read once per pass. If getSetting returns null, the
        // short-circuit test below leaves thresholdSettingValid false without calling trim.
        String setting=Settings.getSetting(5);
        boolean thresholdSettingValid=false;
        // A null, empty or whitespace-only setting counts as absent. For example, "   " trims to
        // "" and selects the disabled threshold message, while " 10 " enables it.
        if (setting != null && ! setting.trim().equals(""))
            thresholdSettingValid=true;

        out.write("\r\n\r\n    ");
        // addingInventory picks the title. Add mode uses a helper with a fixed message, and update
        // mode builds the label inline because its message takes object_title as an argument.
        if (addingInventory) {
          out.write("\r\n    ");
          // A true result means the label or its message ended the page, so nothing more of the
          // document body is written and control goes straight to the finally block.
          if (_jspx_meth_srk_005fsalabel_005f0(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
            return;
          out.write("\r\n    ");
        } else {
          out.write("\r\n    ");
          //  srk:salabel
          I18nLabel _jspx_th_srk_005fsalabel_005f1 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
          _jspx_th_srk_005fsalabel_005f1.setPageContext(_jspx_page_context);
          _jspx_th_srk_005fsalabel_005f1.setParent(_jspx_th_srk_005fdocument_005f0);
          // Both branches emit a label named "title", so exactly one title label reaches the
          // document whichever mode is active.
          _jspx_th_srk_005fsalabel_005f1.setName("title");
          int _jspx_eval_srk_005fsalabel_005f1 = _jspx_th_srk_005fsalabel_005f1.doStartTag();
          // When doStartTag returns SKIP_BODY, the edit title message is never written, and the
          // label reaches doEndTag with no body.
          if (_jspx_eval_srk_005fsalabel_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_srk_005fsalabel_005f1 != Tag.EVAL_BODY_INCLUDE) {
              // Pushing a body makes the nested message write into the label's BodyContent instead
              // of the document's, and the label decides at doEndTag what to do with that text.
              out = _jspx_page_context.pushBody();
              _jspx_th_srk_005fsalabel_005f1.setBodyContent((BodyContent) out);
              _jspx_th_srk_005fsalabel_005f1.doInitBody();
            }
            do {
              out.write("\r\n        ");
              //  bean:message
              MessageTag _jspx_th_bean_005fmessage_005f1 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0_005fnobody.get(MessageTag.class);
              _jspx_th_bean_005fmessage_005f1.setPageContext(_jspx_page_context);
              _jspx_th_bean_005fmessage_005f1.setParent(_jspx_th_srk_005fsalabel_005f1);
              _jspx_th_bean_005fmessage_005f1.setKey("inventory.titleedit");
              // The object_title attribute must be a String or absent. Any other type fails this
              // cast with a ClassCastException, and a missing attribute passes null as the
              // argument.
              _jspx_th_bean_005fmessage_005f1.setArg0((String)request.getAttribute("object_title"));
              // bean:message has no body, so its start result is not examined. Only the end result
              // can stop the page.
              _jspx_th_bean_005fmessage_005f1.doStartTag();
              // The handler goes back to its pool before the early return, so the pool does not
              // lose it.
              if (_jspx_th_bean_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
                return;
              }
              _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
              out.write("\r\n    ");
              // doAfterBody decides whether the label body runs again. Any result other than
              // EVAL_BODY_AGAIN ends the loop after the current pass.
              int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // The pop must test the same condition as the push, or the writer stack gets out of
            // step.
            if (_jspx_eval_srk_005fsalabel_005f1 != Tag.EVAL_BODY_INCLUDE) {
              // popBody hands back the writer that was active before the push, here the document's
              // BodyContent. Later writes in the document body therefore land in the right place
              // again.
              out = _jspx_page_context.popBody();
            }
          }
          // The end tag runs after the body has been popped, so the label sees its finished
          // BodyContent.
          if (_jspx_th_srk_005fsalabel_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f1);
            return;
          }
          _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f1);
          out.write("\r\n    ");
        }
        out.write("\r\n\r\n    ");
        // The name and threshold labels are written in both modes, in this order, after the title.
        if (_jspx_meth_srk_005fsalabel_005f2(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
          return;
        out.write("\r\n    ");
        if (_jspx_meth_srk_005fsalabel_005f3(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
          return;
        // At site level a new item takes the department chosen here (InventoryAction reads departmentId).
        Integer currentDepartmentId = (Integer) session.getAttribute("current_department_id");
        // Example: in add mode with current_department_id equal to -1 this is true, and a
        // department label and select are written. With 3, with no attribute, or in update mode it
        // is false. The null test comes first, so the comparison never unboxes null. A session
        // value of another type fails the Integer cast on the line above.
        boolean chooseDepartment = addingInventory && currentDepartmentId != null && currentDepartmentId < 0;
        if (chooseDepartment) {
          // This label is written as literal markup instead of through srk:salabel. The resource
          // text is passed through XJSPWriter.filter before it is placed between the tags.
          out.write("<salabel name=\"departmentIdLabel\">" + com.lorsalix.utils.XJSPWriter.filter(com.lorsalix.platform.LocaleSettings.getLocalizedResourceBundle().getString("storage.department")) + "</salabel>");
        }
        out.write("\r\n    ");
        // This branch writes the enabled threshold message inline, because it needs the setting as
        // its argument. The else branch uses a helper with a fixed key.
        if (thresholdSettingValid) {
          out.write("\r\n    ");
          //  srk:salabel
          I18nLabel _jspx_th_srk_005fsalabel_005f4 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
          _jspx_th_srk_005fsalabel_005f4.setPageContext(_jspx_page_context);
          _jspx_th_srk_005fsalabel_005f4.setParent(_jspx_th_srk_005fdocument_005f0);
          // Both threshold branches emit a label named "thresholdMessage", so the document always
          // carries exactly one such label, holding either the enabled or the disabled text.
          _jspx_th_srk_005fsalabel_005f4.setName("thresholdMessage");
          int _jspx_eval_srk_005fsalabel_005f4 = _jspx_th_srk_005fsalabel_005f4.doStartTag();
          // If the label skips its body, no threshold message is written at all, and the label is
          // closed through doEndTag with an empty body.
          if (_jspx_eval_srk_005fsalabel_005f4 != Tag.SKIP_BODY) {
            if (_jspx_eval_srk_005fsalabel_005f4 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_srk_005fsalabel_005f4.setBodyContent((BodyContent) out);
              _jspx_th_srk_005fsalabel_005f4.doInitBody();
            }
            // Unlike the edit title, this body writes no whitespace around the message, so the
            // label receives only the message text.
            do {
              //  bean:message
              MessageTag _jspx_th_bean_005fmessage_005f4 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0_005fnobody.get(MessageTag.class);
              _jspx_th_bean_005fmessage_005f4.setPageContext(_jspx_page_context);
              _jspx_th_bean_005fmessage_005f4.setParent(_jspx_th_srk_005fsalabel_005f4);
              _jspx_th_bean_005fmessage_005f4.setKey("inventory.threshold_message");
              // The message argument re-reads the setting instead of using the trimmed test above,
              // so it receives the raw, untrimmed value.
              _jspx_th_bean_005fmessage_005f4.setArg0(Settings.getSetting(5));
              _jspx_th_bean_005fmessage_005f4.doStartTag();
              if (_jspx_th_bean_005fmessage_005f4.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
                return;
              }
              _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
              int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f4.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // The pop mirrors the push at the top of this block. Both test EVAL_BODY_INCLUDE
            // against the same saved start result.
            if (_jspx_eval_srk_005fsalabel_005f4 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_srk_005fsalabel_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f4);
            return;
          }
          _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f4);
          out.write("\r\n    ");
        } else {
          out.write("\r\n    ");
          // The disabled variant takes no argument, so it comes from a helper that draws on the
          // key-only message pool.
          if (_jspx_meth_srk_005fsalabel_005f5(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
            return;
          out.write("\r\n    ");
        }
        // The CDATA section is closed before each inserted message and reopened after it, so the
        // message text sits in ordinary element content rather than inside the CDATA. The field
        // name is required. The threshold may be blank, and only a non-blank value is passed to
        // checkInteger.
        out.write("\r\n    <script>\r\n        <![CDATA[\r\n        function checkForm()\r\n        {\r\n            if(!checkRequired(document.inventoryForm.name.value, \"]]>");
        // The text passed to checkRequired for the name field comes from the key
        // inventory.inventory, the same key as the name label. A change to that text shows in both
        // places.
        if (_jspx_meth_bean_005fmessage_005f6(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
          return;
        // In the browser the threshold value is passed through trim, and only a result other than
        // the empty string goes to checkInteger. Any failed check returns false from checkForm.
        out.write("<![CDATA[\")) return false;\r\n            s=trim(document.inventoryForm.threshold.value);\r\n            if (s!=\"\" && !checkInteger(s,\"]]>");
        if (_jspx_meth_bean_005fmessage_005f7(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
          return;
        // This closes checkForm, the CDATA section and the script element. The form below calls
        // checkForm through the submit button's onclick.
        out.write("<![CDATA[\")) return false;\r\n            return true;\r\n        }\r\n        ]]>\r\n    </script>\r\n\r\n    ");
        //  html:form
        com.lorsalix.taglib.html.ExtFormTag _jspx_th_html_005fform_005f0 = (com.lorsalix.taglib.html.ExtFormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fname_005faction.get(com.lorsalix.taglib.html.ExtFormTag.class);
        _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
        // The document tag is the form's parent, so the form and the tags inside it are nested in
        // the document's body.
        _jspx_th_html_005fform_005f0.setParent(_jspx_th_srk_005fdocument_005f0);
        // The form name "inventoryForm" and the properties "name" and "threshold" must keep
        // matching document.inventoryForm.name and document.inventoryForm.threshold in the script
        // above. If either side is renamed alone, checkForm fails in the browser.
        _jspx_th_html_005fform_005f0.setAction("inventory");
        // InventoryAction saves what is posted to inventory/.
        _jspx_th_html_005fform_005f0.setShortUrl("inventory/");
        // Only SKIP_BODY is tested. Any other start result, including a buffered one, writes the
        // form body straight to the current writer, because no body is pushed for the form.
        int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
        // The form body is written straight through to the current writer and is never pushed into
        // a BodyContent.
        if (_jspx_eval_html_005fform_005f0 != Tag.SKIP_BODY) {
          // Each pass writes the full set of fields and buttons. The loop ends when the form's
          // doAfterBody returns anything but EVAL_BODY_AGAIN.
          do {
            out.write("\r\n        <!-- this tag takes care of passing role and task ids -->\r\n        ");
            // Framework parameters come first inside the form, ahead of the id, name and threshold
            // fields.
            if (_jspx_meth_srk_005fframework_005fparameters_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("\r\n        ");
            // The hidden id field is written in both modes, with whatever value the form bean's id
            // property holds.
            if (_jspx_meth_html_005fhidden_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("\r\n        ");
            // Name input, limited to 255 characters in the browser. Its helper draws on the pool
            // whose attribute set includes maxlength.
            if (_jspx_meth_html_005ftext_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("\r\n        ");
            // Threshold input. Its content is checked only by checkForm, and only when it is not
            // blank.
            if (_jspx_meth_html_005ftext_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            // The department select follows the threshold field. It is written under the same flag
            // as the department label, so the label and the select always appear together.
            if (chooseDepartment) {
              out.write("<select name=\"departmentId\">");
              // One option per entry in the list, so an empty list gives an empty select. An
              // option is marked selected only when the inventoryForm attribute is an
              // InventoryForm and the entry's value equals its getDepartmentId result. For
              // example, an entry with value "7" is selected when getDepartmentId returns a value
              // equal to "7".
              for (org.apache.struts.util.LabelValueBean department : com.lorsalix.busobj.DepartmentPeer.getExistsHolderlist()) {
                out.write("<option value=\"" + com.lorsalix.utils.XJSPWriter.filter(department.getValue()) + "\""
                    + (request.getAttribute("inventoryForm") instanceof com.lorsalix.modules.inventory.InventoryForm && department.getValue().equals(((com.lorsalix.modules.inventory.InventoryForm) request.getAttribute("inventoryForm")).getDepartmentId()) ? " selected=\"selected\"" : "") + ">" + com.lorsalix.utils.XJSPWriter.filter(department.getLabel()) + "</option>");
              }
              out.write("</select>");
            }
            // The hidden action_command field carries fieldCommand back on submit, so the next
            // request runs add or update to match the mode this page was rendered in.
            out.write("\r\n        <input type=\"hidden\" name=\"");
            // The field name is printed from a literal, so it always matches the name that the
            // mode test at the top reads.
            out.print( "action_command" );
            out.write("\" value=\"");
            // fieldCommand holds one of two literals, add_command or update_command, and is
            // printed as it stands.
            out.print( fieldCommand);
            out.write("\"/>\r\n        ");
            // html:submit
            SubmitTag _jspx_th_html_005fsubmit_005f0 = (SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fonclick.get(SubmitTag.class);
            _jspx_th_html_005fsubmit_005f0.setPageContext(_jspx_page_context);
            _jspx_th_html_005fsubmit_005f0.setParent(_jspx_th_html_005fform_005f0);
            // Returning the result of checkForm() lets a false result cancel the submission.
            _jspx_th_html_005fsubmit_005f0.setOnclick("return checkForm()");
            int _jspx_eval_html_005fsubmit_005f0 = _jspx_th_html_005fsubmit_005f0.doStartTag();
            // If the submit tag skips its body, neither button label is written, and doEndTag runs
            // with no body.
            if (_jspx_eval_html_005fsubmit_005f0 != Tag.SKIP_BODY) {
              if (_jspx_eval_html_005fsubmit_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_005fsubmit_005f0.setBodyContent((BodyContent) out);
                _jspx_th_html_005fsubmit_005f0.doInitBody();
              }
              do {
                // The button label follows the same addingInventory flag as the title. An add form
                // shows common.addButton, and an edit form shows common.updateButton.
                if (addingInventory) {
                  if (_jspx_meth_bean_005fmessage_005f8(_jspx_th_html_005fsubmit_005f0, _jspx_page_context))
                    return;
                } else {
                  if (_jspx_meth_bean_005fmessage_005f9(_jspx_th_html_005fsubmit_005f0, _jspx_page_context))
                    return;
                }
                int evalDoAfterBody = _jspx_th_html_005fsubmit_005f0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              // Restores the form-level writer before the submit tag's end, so the fields that
              // follow are not written into the button's body.
              if (_jspx_eval_html_005fsubmit_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            // On SKIP_PAGE the submit handler goes back to its pool before the return, the same
            // pattern used for every inline tag here.
            if (_jspx_th_html_005fsubmit_005f0.doEndTag() == Tag.SKIP_PAGE) {
              _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fonclick.reuse(_jspx_th_html_005fsubmit_005f0);
              return;
            }
            _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fonclick.reuse(_jspx_th_html_005fsubmit_005f0);
            out.write("\r\n        ");
            //  srk:uibutton
            UIButton _jspx_th_srk_005fuibutton_005f0 = (UIButton) _005fjspx_005ftagPool_005fsrk_005fuibutton.get(UIButton.class);
            _jspx_th_srk_005fuibutton_005f0.setPageContext(_jspx_page_context);
            _jspx_th_srk_005fuibutton_005f0.setParent(_jspx_th_html_005fform_005f0);
            int _jspx_eval_srk_005fuibutton_005f0 = _jspx_th_srk_005fuibutton_005f0.doStartTag();
            // When the uibutton skips its body, no cancel link is built, and only the uibutton's
            // own end tag runs.
            if (_jspx_eval_srk_005fuibutton_005f0 != Tag.SKIP_BODY) {
              if (_jspx_eval_srk_005fuibutton_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_srk_005fuibutton_005f0.setBodyContent((BodyContent) out);
                _jspx_th_srk_005fuibutton_005f0.doInitBody();
              }
              do {
                out.write("\r\n            ");
                // html:link
                LinkTag _jspx_th_html_005flink_005f0 = (LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.get(LinkTag.class);
                _jspx_th_html_005flink_005f0.setPageContext(_jspx_page_context);
                _jspx_th_html_005flink_005f0.setParent(_jspx_th_srk_005fuibutton_005f0);
                // The cancel link goes back to the inventory list.
                _jspx_th_html_005flink_005f0.setHref(Util.createFrameworkUrl("inventory/",new String[][]{},request,true));
                int _jspx_eval_html_005flink_005f0 = _jspx_th_html_005flink_005f0.doStartTag();
                // The link text comes from the body, so a link that skips its body has no cancel
                // label inside it.
                if (_jspx_eval_html_005flink_005f0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_html_005flink_005f0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_005flink_005f0.setBodyContent((BodyContent) out);
                    _jspx_th_html_005flink_005f0.doInitBody();
                  }
                  do {
                    out.write("\r\n                ");
                    // The cancel text is written inside the link's body, with the link handler as
                    // the message's parent.
                    if (_jspx_meth_bean_005fmessage_005f10(_jspx_th_html_005flink_005f0, _jspx_page_context))
                      return;
                    out.write("\r\n            ");
                    int evalDoAfterBody = _jspx_th_html_005flink_005f0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  // Pops the link's BodyContent back to the uibutton's writer before the link's
                  // end tag renders the anchor.
                  if (_jspx_eval_html_005flink_005f0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_html_005flink_005f0.doEndTag() == Tag.SKIP_PAGE) {
                  _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f0);
                  return;
                }
                _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f0);
                out.write("\r\n        ");
                // The uibutton's own doAfterBody decides whether the link is built again. A
                // repeated pass borrows a fresh link handler from the pool.
                int evalDoAfterBody = _jspx_th_srk_005fuibutton_005f0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              // Restores the form-level writer once the uibutton body is done, before its end tag.
              if (_jspx_eval_srk_005fuibutton_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_srk_005fuibutton_005f0.doEndTag() == Tag.SKIP_PAGE) {
              _005fjspx_005ftagPool_005fsrk_005fuibutton.reuse(_jspx_th_srk_005fuibutton_005f0);
              return;
            }
            _005fjspx_005ftagPool_005fsrk_005fuibutton.reuse(_jspx_th_srk_005fuibutton_005f0);
            out.write("\r\n        ");
            // The reset button comes last in the form, after the submit and cancel controls.
            if (_jspx_meth_html_005freset_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("\r\n    ");
            // The form decides here whether its whole body is written again, which would repeat
            // every field and button.
            int evalDoAfterBody = _jspx_th_html_005fform_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // The form's end tag runs after the body loop, so its closing markup follows the reset
        // button.
        if (_jspx_th_html_005fform_005f0.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fname_005faction.reuse(_jspx_th_html_005fform_005f0);
          return;
        }
        _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fname_005faction.reuse(_jspx_th_html_005fform_005f0);
        out.write("\r\n    ");
        // The error block appears only when the action_errors attribute is set, and that attribute
        // must then be an ErrorsList or the cast fails.
        if (request.getAttribute("action_errors") != null){ 
          // The header message is written between literal header tags, before the error entries.
          out.write("\r\n    <action_errors>\r\n        <header>");
          if (_jspx_meth_bean_005fmessage_005f12(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
            return;
          out.write("</header>\r\n        ");
          // Both renderings of the same ErrorsList go into action_errors, first the plain tags and
          // then the converted ones.
          out.print(((ErrorsList)request.getAttribute("action_errors")).getAsTags());
          // InventoryForm names the field of each error; this page lists them as form errors.
          out.print(((ErrorsList)request.getAttribute("action_errors")).getAsModernTags()
              .replaceAll("<modern_error name=\"[^\"]*\">", "<action_error>").replace("</modern_error>", "</action_error>"));
          // Example of the conversion above: <modern_error name="threshold">Not a
          // number</modern_error> becomes <action_error>Not a number</action_error>. The pattern
          // accepts any name without a double quote, including an empty one.
          out.write("\r\n    </action_errors>\r\n    ");
        }
        out.write('\r');
        out.write('\n');
        // The document tag decides here whether its whole body runs again, including the mode
        // tests, the labels, the script, the form and the error block.
        int evalDoAfterBody = _jspx_th_srk_005fdocument_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This pops the BodyContent pushed for the document body, restoring the outer writer before
      // the end tag runs.
      if (_jspx_eval_srk_005fdocument_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // The document's end tag runs only on the normal path. A helper or inline tag that returned
    // early has already left through return, and its end tag never runs.
    if (_jspx_th_srk_005fdocument_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader.reuse(_jspx_th_srk_005fdocument_005f0);
      return;
    }
    _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader.reuse(_jspx_th_srk_005fdocument_005f0);
    // Trailing line breaks are written after the document tag has finished, to the page-level
    // writer.
    out.write("\r\n\r\n\r\n");
  } catch (Throwable t) {
    // SkipPageException marks a deliberate early end of the page and is dropped without error
    // handling.
    if (!(t instanceof SkipPageException)){
      // The writer is reset to the page-level writer, because out may still point at a pushed
      // BodyContent when the throwable escaped a tag body.
      out = _jspx_out;
      // A buffer size of 0 means the writer is unbuffered and holds nothing to discard. A failure
      // while clearing is ignored so the original throwable is still the one reported.
      if (out != null && out.getBufferSize() != 0)
        try { out.clearBuffer(); } catch (IOException e) {}
      // The page context decides how the throwable is reported. Without one, the throwable is
      // wrapped in a ServletException.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      else throw new ServletException(t);
    }
  } finally {
    // This runs on every exit, including the early returns taken when a tag asks to skip the page.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

  /**
   * Emits html:xhtml, which has no body, so only its end-tag result is checked. Returns true when
   * the page should stop.
   */
  private boolean _jspx_meth_html_005fxhtml_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:xhtml
    XhtmlTag _jspx_th_html_005fxhtml_005f0 = (XhtmlTag) _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.get(XhtmlTag.class);
    _jspx_th_html_005fxhtml_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fxhtml_005f0.setParent(null);
    // The start result is ignored because the tag has no body to evaluate.
    _jspx_th_html_005fxhtml_005f0.doStartTag();
    // On SKIP_PAGE the handler is returned to its pool before true goes back to _jspService, which
    // then returns.
    if (_jspx_th_html_005fxhtml_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.reuse(_jspx_th_html_005fxhtml_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.reuse(_jspx_th_html_005fxhtml_005f0);
    return false;
  }

  /**
   * Title label for add mode, holding the "inventory.titleadd" message. Returns true when the page
   * should stop.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f0(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_srk_005fsalabel_005f0 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
    _jspx_th_srk_005fsalabel_005f0.setPageContext(_jspx_page_context);
    // The parent arrives as a JspTag and must be a Tag, or this cast fails.
    _jspx_th_srk_005fsalabel_005f0.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
    _jspx_th_srk_005fsalabel_005f0.setName("title");
    int _jspx_eval_srk_005fsalabel_005f0 = _jspx_th_srk_005fsalabel_005f0.doStartTag();
    // A SKIP_BODY start result leaves the add title label without its message.
    if (_jspx_eval_srk_005fsalabel_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fsalabel_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fsalabel_005f0.setBodyContent((BodyContent) out);
        _jspx_th_srk_005fsalabel_005f0.doInitBody();
      }
      do {
        // The message helper gets this label as its parent. A true result is passed straight up to
        // _jspService.
        if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_srk_005fsalabel_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fsalabel_005f0 != Tag.EVAL_BODY_INCLUDE) {
        // After the pop, later output goes to the writer that the document body was using.
        out = _jspx_page_context.popBody();
      }
    }
    // The label's end tag runs once its body has been collected. On SKIP_PAGE the handler is
    // returned and true goes back to the caller.
    if (_jspx_th_srk_005fsalabel_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f0);
    return false;
  }

  /**
   * Message body of the add-mode title label.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_th_srk_005fsalabel_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f0.setParent((Tag) _jspx_th_srk_005fsalabel_005f0);
    // Add-mode title text. Update mode uses inventory.titleedit instead, with object_title as its
    // argument.
    _jspx_th_bean_005fmessage_005f0.setKey("inventory.titleadd");
    _jspx_th_bean_005fmessage_005f0.doStartTag();
    if (_jspx_th_bean_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
    return false;
  }

  /**
   * Label named "nameLabel", holding the "inventory.inventory" message.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f2(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_srk_005fsalabel_005f2 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
    _jspx_th_srk_005fsalabel_005f2.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fsalabel_005f2.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
    _jspx_th_srk_005fsalabel_005f2.setName("nameLabel");
    int _jspx_eval_srk_005fsalabel_005f2 = _jspx_th_srk_005fsalabel_005f2.doStartTag();
    if (_jspx_eval_srk_005fsalabel_005f2 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fsalabel_005f2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fsalabel_005f2.setBodyContent((BodyContent) out);
        _jspx_th_srk_005fsalabel_005f2.doInitBody();
      }
      do {
        // Writes the label's text through a nested message helper that takes this label as parent.
        if (_jspx_meth_bean_005fmessage_005f2(_jspx_th_srk_005fsalabel_005f2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fsalabel_005f2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fsalabel_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f2);
    return false;
  }

  /**
   * Writes inventory.inventory as the text of nameLabel. The same key also supplies the name
   * field's script message through _jspx_meth_bean_005fmessage_005f6, so a change to that text
   * appears in both.
   */
  private boolean _jspx_meth_bean_005fmessage_005f2(JspTag _jspx_th_srk_005fsalabel_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f2 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f2.setParent((Tag) _jspx_th_srk_005fsalabel_005f2);
    // The key is fixed, and the message has no argument, so this helper uses the key-only pool.
    _jspx_th_bean_005fmessage_005f2.setKey("inventory.inventory");
    _jspx_th_bean_005fmessage_005f2.doStartTag();
    if (_jspx_th_bean_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
    return false;
  }

  /**
   * Label named "thresholdLabel", holding the "inventory.threshold" message.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f3(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_srk_005fsalabel_005f3 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
    _jspx_th_srk_005fsalabel_005f3.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fsalabel_005f3.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
    _jspx_th_srk_005fsalabel_005f3.setName("thresholdLabel");
    int _jspx_eval_srk_005fsalabel_005f3 = _jspx_th_srk_005fsalabel_005f3.doStartTag();
    if (_jspx_eval_srk_005fsalabel_005f3 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fsalabel_005f3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fsalabel_005f3.setBodyContent((BodyContent) out);
        _jspx_th_srk_005fsalabel_005f3.doInitBody();
      }
      do {
        // Writes inventory.threshold as the text of thresholdLabel.
        if (_jspx_meth_bean_005fmessage_005f3(_jspx_th_srk_005fsalabel_005f3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fsalabel_005f3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fsalabel_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f3);
    return false;
  }

  /**
   * Writes inventory.threshold inside thresholdLabel. The same key feeds the threshold check
   * message in the script through _jspx_meth_bean_005fmessage_005f7.
   */
  private boolean _jspx_meth_bean_005fmessage_005f3(JspTag _jspx_th_srk_005fsalabel_005f3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f3 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f3.setParent((Tag) _jspx_th_srk_005fsalabel_005f3);
    _jspx_th_bean_005fmessage_005f3.setKey("inventory.threshold");
    _jspx_th_bean_005fmessage_005f3.doStartTag();
    if (_jspx_th_bean_005fmessage_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
    return false;
  }

  /**
   * The "thresholdMessage" label used when the setting is blank, holding
   * "inventory.threshold_message_disabled".
   */
  private boolean _jspx_meth_srk_005fsalabel_005f5(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_srk_005fsalabel_005f5 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
    _jspx_th_srk_005fsalabel_005f5.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fsalabel_005f5.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
    // Uses the same label name as the enabled branch in _jspService. Only one of the two branches
    // runs on each pass.
    _jspx_th_srk_005fsalabel_005f5.setName("thresholdMessage");
    int _jspx_eval_srk_005fsalabel_005f5 = _jspx_th_srk_005fsalabel_005f5.doStartTag();
    if (_jspx_eval_srk_005fsalabel_005f5 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fsalabel_005f5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fsalabel_005f5.setBodyContent((BodyContent) out);
        _jspx_th_srk_005fsalabel_005f5.doInitBody();
      }
      do {
        // The disabled text has no argument, so it is written through the key-only message helper.
        if (_jspx_meth_bean_005fmessage_005f5(_jspx_th_srk_005fsalabel_005f5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fsalabel_005f5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fsalabel_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f5);
    return false;
  }

  /**
   * Writes the text used when the threshold setting is blank. Only
   * _jspx_meth_srk_005fsalabel_005f5 calls it.
   */
  private boolean _jspx_meth_bean_005fmessage_005f5(JspTag _jspx_th_srk_005fsalabel_005f5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f5 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f5.setParent((Tag) _jspx_th_srk_005fsalabel_005f5);
    _jspx_th_bean_005fmessage_005f5.setKey("inventory.threshold_message_disabled");
    _jspx_th_bean_005fmessage_005f5.doStartTag();
    if (_jspx_th_bean_005fmessage_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
    return false;
  }

  /**
   * Message written into the script as the second argument to checkRequired for the name field.
   */
  private boolean _jspx_meth_bean_005fmessage_005f6(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f6 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f6.setPageContext(_jspx_page_context);
    // The parent is the document tag rather than a label, because the message sits directly in the
    // script text between the CDATA sections.
    _jspx_th_bean_005fmessage_005f6.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
    _jspx_th_bean_005fmessage_005f6.setKey("inventory.inventory");
    _jspx_th_bean_005fmessage_005f6.doStartTag();
    if (_jspx_th_bean_005fmessage_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
    return false;
  }

  /**
   * Message written into the script as the second argument to checkInteger for the threshold
   * field.
   */
  private boolean _jspx_meth_bean_005fmessage_005f7(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f7 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f7.setPageContext(_jspx_page_context);
    // Like the name message, this is placed between CDATA sections in the script, with the
    // document tag as parent.
    _jspx_th_bean_005fmessage_005f7.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
    _jspx_th_bean_005fmessage_005f7.setKey("inventory.threshold");
    _jspx_th_bean_005fmessage_005f7.doStartTag();
    if (_jspx_th_bean_005fmessage_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f7);
    return false;
  }

  /**
   * Emits the framework parameters tag, which has no body, inside the form.
   */
  private boolean _jspx_meth_srk_005fframework_005fparameters_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  srk:framework_parameters
    FrameworkParameters _jspx_th_srk_005fframework_005fparameters_005f0 = (FrameworkParameters) _005fjspx_005ftagPool_005fsrk_005fframework_005fparameters_005fnobody.get(FrameworkParameters.class);
    _jspx_th_srk_005fframework_005fparameters_005f0.setPageContext(_jspx_page_context);
    // The form handler is the parent, so whatever this tag writes lands inside the form element.
    _jspx_th_srk_005fframework_005fparameters_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_srk_005fframework_005fparameters_005f0.doStartTag();
    if (_jspx_th_srk_005fframework_005fparameters_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fframework_005fparameters_005fnobody.reuse(_jspx_th_srk_005fframework_005fparameters_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fframework_005fparameters_005fnobody.reuse(_jspx_th_srk_005fframework_005fparameters_005f0);
    return false;
  }

  /**
   * Hidden field bound to the form bean's "id" property.
   */
  private boolean _jspx_meth_html_005fhidden_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_005fhidden_005f0 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(HiddenTag.class);
    _jspx_th_html_005fhidden_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fhidden_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
    // Binds the hidden input to the form bean's id property, so the current id goes back with the
    // form when it is submitted.
    _jspx_th_html_005fhidden_005f0.setProperty("id");
    _jspx_th_html_005fhidden_005f0.doStartTag();
    if (_jspx_th_html_005fhidden_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
    return false;
  }

  /**
   * Name field bound to the form bean's name property. Its pool is separate from the threshold
   * field's because it also sets maxlength.
   */
  private boolean _jspx_meth_html_005ftext_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_005ftext_005f0 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fmaxlength_005fnobody.get(TextTag.class);
    _jspx_th_html_005ftext_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_005ftext_005f0.setProperty("name");
    // The 255 limit is a maxlength attribute on the rendered input, so it applies only in the
    // browser.
    _jspx_th_html_005ftext_005f0.setMaxlength("255");
    _jspx_th_html_005ftext_005f0.doStartTag();
    if (_jspx_th_html_005ftext_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fmaxlength_005fnobody.reuse(_jspx_th_html_005ftext_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fmaxlength_005fnobody.reuse(_jspx_th_html_005ftext_005f0);
    return false;
  }

  /**
   * Threshold input with no maxlength. Its content is checked only by checkForm, and only when it
   * is not blank.
   */
  private boolean _jspx_meth_html_005ftext_005f1(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_005ftext_005f1 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fnobody.get(TextTag.class);
    _jspx_th_html_005ftext_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f1.setParent((Tag) _jspx_th_html_005fform_005f0);
    // threshold is the property that checkForm reads through document.inventoryForm.threshold.
    _jspx_th_html_005ftext_005f1.setProperty("threshold");
    _jspx_th_html_005ftext_005f1.doStartTag();
    if (_jspx_th_html_005ftext_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f1);
    return false;
  }

  /**
   * Submit label for add mode.
   */
  private boolean _jspx_meth_bean_005fmessage_005f8(JspTag _jspx_th_html_005fsubmit_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f8 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f8.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f8.setParent((Tag) _jspx_th_html_005fsubmit_005f0);
    // Chosen by _jspService only when addingInventory is true.
    _jspx_th_bean_005fmessage_005f8.setKey("common.addButton");
    _jspx_th_bean_005fmessage_005f8.doStartTag();
    if (_jspx_th_bean_005fmessage_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f8);
    return false;
  }

  /**
   * Submit label for update mode.
   */
  private boolean _jspx_meth_bean_005fmessage_005f9(JspTag _jspx_th_html_005fsubmit_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f9 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f9.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f9.setParent((Tag) _jspx_th_html_005fsubmit_005f0);
    // Chosen by _jspService only when addingInventory is false.
    _jspx_th_bean_005fmessage_005f9.setKey("common.updateButton");
    _jspx_th_bean_005fmessage_005f9.doStartTag();
    if (_jspx_th_bean_005fmessage_005f9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f9);
    return false;
  }

  /**
   * Text of the cancel link.
   */
  private boolean _jspx_meth_bean_005fmessage_005f10(JspTag _jspx_th_html_005flink_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f10 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f10.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f10.setParent((Tag) _jspx_th_html_005flink_005f0);
    // The only message inside the cancel link. Its parent is the link handler, not the uibutton.
    _jspx_th_bean_005fmessage_005f10.setKey("common.cancelButton");
    _jspx_th_bean_005fmessage_005f10.doStartTag();
    if (_jspx_th_bean_005fmessage_005f10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f10);
    return false;
  }

  /**
   * Reset button whose body holds the "common.resetButton" message. Returns true when the page
   * should stop.
   */
  private boolean _jspx_meth_html_005freset_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:reset
    ResetTag _jspx_th_html_005freset_005f0 = (ResetTag) _005fjspx_005ftagPool_005fhtml_005freset.get(ResetTag.class);
    _jspx_th_html_005freset_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005freset_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
    // The reset tag may buffer its body like the labels, so the same pairing of push and pop
    // applies here.
    int _jspx_eval_html_005freset_005f0 = _jspx_th_html_005freset_005f0.doStartTag();
    if (_jspx_eval_html_005freset_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_005freset_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_005freset_005f0.setBodyContent((BodyContent) out);
        _jspx_th_html_005freset_005f0.doInitBody();
      }
      do {
        // Writes the reset label through a nested helper that takes the reset handler as parent.
        if (_jspx_meth_bean_005fmessage_005f11(_jspx_th_html_005freset_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_005freset_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005freset_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005freset_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005freset.reuse(_jspx_th_html_005freset_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005freset.reuse(_jspx_th_html_005freset_005f0);
    return false;
  }

  /**
   * Writes common.resetButton as the reset button's body text, with the reset handler as its
   * parent.
   */
  private boolean _jspx_meth_bean_005fmessage_005f11(JspTag _jspx_th_html_005freset_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f11 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f11.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f11.setParent((Tag) _jspx_th_html_005freset_005f0);
    _jspx_th_bean_005fmessage_005f11.setKey("common.resetButton");
    _jspx_th_bean_005fmessage_005f11.doStartTag();
    if (_jspx_th_bean_005fmessage_005f11.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f11);
    return false;
  }

  /**
   * Header text of the action_errors block, written only when errors are present.
   */
  private boolean _jspx_meth_bean_005fmessage_005f12(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f12 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f12.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f12.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
    // Written only inside the action_errors block, so the header appears only when the
    // action_errors attribute is set.
    _jspx_th_bean_005fmessage_005f12.setKey("common.error.header");
    _jspx_th_bean_005fmessage_005f12.doStartTag();
    if (_jspx_th_bean_005fmessage_005f12.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f12);
    return false;
  }
}
