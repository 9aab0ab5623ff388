/*
 * Renders the storage add or edit form as markup inside the srk:document tag, which is given the
 * inventory/storage_form.xsl stylesheet. _jspInit must run before any request: it fills one
 * TagHandlerPool per tag use, and each rendering step borrows a handler with get and hands it back
 * with reuse, while _jspDestroy releases the pools. _jspService picks add or edit mode from the
 * request, then writes the title and field labels, an optional department label and select, a
 * checkForm script, the form with its inputs and buttons, and any action_errors. Each private
 * _jspx_meth helper renders one tag and returns true only when a tag asks to skip the rest of the
 * page, and its caller then returns at once.
 */
package org.apache.jsp.pages.inventory;

import com.lorsalix.platform.ErrorsList;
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
import javax.servlet.jsp.tagext.BodyTag;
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
 * Servlet generated from the storage add/edit form page.
 */
public final class storage_005fform_jsp extends HttpJspBase
    implements JspSourceDependent {

  // ===========================================================================
  // TagLibs. Class fields

  private final static JspFactory _jspxFactory
      = JspFactory.getDefaultFactory();

  // ===========================================================================
  // JSP. Class fields

  private static Map<String, Long> _jspxDependants;

  // ===========================================================================
  // JSP. Public methods

  // ---------------------------------------------------------------------------
  // Getters

  /**
   * Gets dependents.
   *
   * @return dependents resources.
   */
  public Map<String, Long> getDependants() {
    // The map is static, so every instance of this page returns the same object.
    return _jspxDependants;
  }

  // ===========================================================================
  // JSP Public methods. Override HttpJspBase

  /**
   * <p>
   * Creates the tag handler pools, the EL expression factory and the instance manager.
   * </p>
   */
  public void _jspInit() {
    // Each pool serves one tag use in _jspService or a helper, and all of them come from this
    // servlet's config; until this method has run the fields are null and the first get in
    // _jspService would throw NullPointerException.
    _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody
        = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader
        = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname
        = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0_005fnobody
        = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fname_005faction
        = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005fframework_005fparameters_005fnobody
        = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody
        = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fmaxlength_005fnobody
        = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fonclick
        = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005fuibutton
        = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref
        = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005freset
        = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    // Looks up the JSP application context for this servlet's context and keeps its expression
    // factory in a field, next to the instance manager taken from the same servlet config.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * <p>
   * Releases the tag handler pools.
   * </p>
   */
  public void _jspDestroy() {
    // Releases each pool filled in _jspInit so its pooled handlers can be freed; no request may be
    // served after this, because the pools' handlers are gone.
    _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.release();
    _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader.release();
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.release();
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fname_005faction.release();
    _005fjspx_005ftagPool_005fsrk_005fframework_005fparameters_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fmaxlength_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fonclick.release();
    _005fjspx_005ftagPool_005fsrk_005fuibutton.release();
    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.release();
    _005fjspx_005ftagPool_005fhtml_005freset.release();
  }

  /**
   * <p>
   * Renders the storage form.
   * </p>
   *
   * @param request   servlet request.
   * @param response  servlet response.
   *
   * @throws java.io.IOException       on output errors.
   * @throws javax.servlet.ServletException  on page errors.
   */
  public void _jspService(
      final HttpServletRequest request,
      final HttpServletResponse response)
      throws java.io.IOException, ServletException {

    final PageContext pageContext;
    final HttpSession session;
    // out starts null so the catch block can tell whether a writer was ever obtained; it is later
    // swapped for pushed body buffers, while _jspx_out keeps the page's top-level writer for error
    // handling.
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    // Stays null if getPageContext throws, which sends the error to a plain ServletException in
    // the catch block instead of handlePageException.
    PageContext _jspx_page_context = null;


    try {
      // Set page types.
      response.setContentType("text/html");
      // Arguments: no error page URL, the page takes part in a session, a buffer size of 8192 and
      // auto flush; the session obtained from this context is read later for
      // current_department_id.
      pageContext = _jspxFactory.getPageContext(
          this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // The session is needed later to read current_department_id for the department select.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");

      // Renders html:xhtml first; a true result means the tag ended the page, so nothing else is
      // written, and the finally block still releases the page context because the return runs
      // inside the try.
      if (_jspx_meth_html_005fxhtml_005f0(_jspx_page_context)) {
        return;
      }
      out.write('\r');
      out.write('\n');
      //  srk:document
      UIDoc _jspx_th_srk_005fdocument_005f0 = (UIDoc) _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader.get(UIDoc.class);
      _jspx_th_srk_005fdocument_005f0.setPageContext(_jspx_page_context);
      _jspx_th_srk_005fdocument_005f0.setParent(null);
      _jspx_th_srk_005fdocument_005f0.setStylesheet("inventory/storage_form.xsl");
      _jspx_th_srk_005fdocument_005f0.setHeader("true");
      final int _jspx_eval_srk_005fdocument_005f0 = _jspx_th_srk_005fdocument_005f0.doStartTag();
      // SKIP_BODY leaves out the whole form: only doEndTag, the pool return and the closing line
      // breaks run.
      if (_jspx_eval_srk_005fdocument_005f0 != Tag.SKIP_BODY) {
        if (_jspx_eval_srk_005fdocument_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
          // pushBody returns a new BodyContent and makes it the page context's writer, so both
          // this method's out and the helpers, which call getOut, write into the document tag's
          // body from here on.
          out = _jspx_page_context.pushBody();
          _jspx_th_srk_005fdocument_005f0.setBodyContent((BodyContent) out);
          _jspx_th_srk_005fdocument_005f0.doInitBody();
        }
        // The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN;
        // each repeat redoes the mode decision and renders the whole form again.
        do {
          out.write("\r\n");
          out.write("\r\n    ");

          // A request attribute named action_command takes precedence over the request parameter
          // of the same name.
          String action_command = "";
          // When neither is present, action_command becomes null; that only makes the equals check
          // below false, so mode then depends on whether a StorageForm attribute reports isNew.
          if (request.getAttribute("action_command") != null) action_command = request.getAttribute("action_command").toString();
          else action_command = request.getParameter("action_command");
          // "new_form_command" (StorageAction.do) or a storage form without an id (storage/add/) selects
          // add mode; any other request renders the edit variant.
          boolean isAdd = "new_form_command".equals(action_command)
              || (request.getAttribute("storageForm") instanceof com.lorsalix.modules.inventory.StorageForm
                  && ((com.lorsalix.modules.inventory.StorageForm) request.getAttribute("storageForm")).isNew());

          // Command sent back by the form's submit button.
          action_command = "update_command";
          // Example: a request with action_command=new_form_command gives isAdd true and the form
          // posts add_command; a request whose storageForm reports isNew false and which sends no
          // such command gives isAdd false and posts update_command.
          if ( isAdd )
          {
            action_command = "add_command";
          }

          out.write("\r\n");
          out.write("\r\n    ");
          // Add mode takes its title from the storage.titleadd message through a helper; edit mode
          // builds the title inline from storage.titleedit with object_title as its first
          // argument.
          if (isAdd) {
            out.write("\r\n    ");
            // A true result means a tag inside the add-mode title ended the page, so rendering
            // stops here.
            if (_jspx_meth_srk_005fsalabel_005f0(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
              return;
            out.write("\r\n    ");
          } else {
            out.write("\r\n    ");
            //  srk:salabel
            I18nLabel _jspx_th_srk_005fsalabel_005f1 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
            _jspx_th_srk_005fsalabel_005f1.setPageContext(_jspx_page_context);
            _jspx_th_srk_005fsalabel_005f1.setParent(_jspx_th_srk_005fdocument_005f0);
            _jspx_th_srk_005fsalabel_005f1.setName("title");
            final int _jspx_eval_srk_005fsalabel_005f1 = _jspx_th_srk_005fsalabel_005f1.doStartTag();
            if (_jspx_eval_srk_005fsalabel_005f1 != Tag.SKIP_BODY) {
              if (_jspx_eval_srk_005fsalabel_005f1 != BodyTag.EVAL_BODY_INCLUDE) {
                // Buffered body: the label's BodyContent becomes the writer until popBody below.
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
                _jspx_th_bean_005fmessage_005f1.setKey("storage.titleedit");
                // object_title is cast to String: a missing attribute passes null as arg0, and an
                // attribute of another type throws ClassCastException, which the outer catch hands
                // to handlePageException.
                _jspx_th_bean_005fmessage_005f1.setArg0((String) request.getAttribute("object_title"));
                _jspx_th_bean_005fmessage_005f1.doStartTag();
                // On SKIP_PAGE the handler goes back to its pool before leaving, so the pool keeps
                // it even when the page stops early.
                if (_jspx_th_bean_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
                  _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
                  return;
                }
                _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
                out.write("\r\n    ");
                // One pass unless the label tag asks to evaluate its body again.
                final int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_srk_005fsalabel_005f1 != BodyTag.EVAL_BODY_INCLUDE) {
                // popBody restores out to the enclosing writer before doEndTag, so text written
                // after the label goes into the document body rather than into the label's buffer.
                out = _jspx_page_context.popBody();
              }
            }
            // The label's end tag decides whether the rest of the page is skipped; either way the
            // handler is returned to the salabel pool.
            if (_jspx_th_srk_005fsalabel_005f1.doEndTag() == Tag.SKIP_PAGE) {
              _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f1);
              return;
            }
            _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f1);
            out.write("\r\n    ");
          }
          out.write("\r\n");
          out.write("\r\n    ");
          // Field labels for the name input and the storage message follow the title in both
          // modes; both helpers share the salabel pool with the title labels.
          if (_jspx_meth_srk_005fsalabel_005f2(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
            return;
          out.write("\r\n    ");
          if (_jspx_meth_srk_005fsalabel_005f3(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
            return;
          // At site level a new storage takes the department chosen here (StorageAction reads departmentId).
          Integer currentDepartmentId = (Integer) session.getAttribute("current_department_id");
          // The department choice is offered only in add mode with a negative session department
          // id: -1 with isAdd gives true, 0 or 5 give false, and a missing attribute gives false
          // without unboxing null because the null check runs first.
          boolean chooseDepartment = isAdd && currentDepartmentId != null && currentDepartmentId < 0;
          if (chooseDepartment) {
            // The label text comes from the storage.department key of the localized resource
            // bundle and passes through XJSPWriter.filter before it is written; the surrounding
            // salabel element is literal text, not an I18nLabel tag.
            out.write("<salabel name=\"departmentIdLabel\">" + com.lorsalix.utils.XJSPWriter.filter(com.lorsalix.platform.LocaleSettings.getLocalizedResourceBundle().getString("storage.department")) + "</salabel>");
          }
          out.write("\r\n");
          // checkForm is written as literal text in a CDATA section; the section is closed just
          // before the message tag and reopened just after it, so the message output sits between
          // them as markup rather than inside the script's character data.
          out.write("\r\n    <script>\r\n        <![CDATA[\r\n        function checkForm()\r\n        {\r\n            if(!");
          // The storage.storage message becomes checkRequired's second argument, placed between
          // the quote opened here and the one that closes it after the message.
          out.write("checkRequired(document.storageForm.name.value, \"]]>");
          if (_jspx_meth_bean_005fmessage_005f4(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
            return;
          out.write("<![CDATA[\")) return false;\r\n            ");
          // checkForm returns true once checkRequired accepts the name field; the submit button's
          // onclick returns its result, so a false result keeps the browser from submitting the
          // form.
          out.write("return true;\r\n        }\r\n        ]]>\r\n    </script>\r\n");
          out.write('\r');
          out.write('\n');
          out.write("    ");

          //  html:form
          com.lorsalix.taglib.html.ExtFormTag _jspx_th_html_005fform_005f0 = (com.lorsalix.taglib.html.ExtFormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fname_005faction.get(com.lorsalix.taglib.html.ExtFormTag.class);
          _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
          _jspx_th_html_005fform_005f0.setParent(_jspx_th_srk_005fdocument_005f0);
          // The Struts form action is storage; the form's parent is the document tag, so the form
          // is written inside the document body.
          _jspx_th_html_005fform_005f0.setAction("storage");
          // StorageAction saves what is posted to storage/.
          _jspx_th_html_005fform_005f0.setShortUrl("storage/");
          // Unlike the other tags with bodies on this page, the form never pushes a BodyContent,
          // so everything inside it is written straight to the current out, which is the document
          // tag's buffer when that tag buffers.
          final int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
          if (_jspx_eval_html_005fform_005f0 != Tag.SKIP_BODY) {
            do {
              out.write("\r\n        ");
              // Inside the form, the framework parameters come first, then the hidden id and the
              // name text input, each through a helper that can end the page.
              if (_jspx_meth_srk_005fframework_005fparameters_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
                return;
              out.write("\r\n        ");
              if (_jspx_meth_html_005fhidden_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
                return;
              out.write("\r\n        ");
              if (_jspx_meth_html_005ftext_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
                return;
              // The department select sits right after the name input and appears only when
              // chooseDepartment was set above; otherwise nothing is written here.
              if (chooseDepartment) {
                out.write("<select name=\"departmentId\">");
                // One option per LabelValueBean from DepartmentPeer.getExistsHolderlist(); values
                // and labels pass through XJSPWriter.filter before they go into the value
                // attribute and the option text.
                for (org.apache.struts.util.LabelValueBean department : com.lorsalix.busobj.DepartmentPeer.getExistsHolderlist()) {
                  // An option gets selected when the request's storageForm is a StorageForm and
                  // its getDepartmentId() equals the option's value by equals; with no such form,
                  // no option is marked selected.
                  out.write("<option value=\"" + com.lorsalix.utils.XJSPWriter.filter(department.getValue()) + "\""
                    + (request.getAttribute("storageForm") instanceof com.lorsalix.modules.inventory.StorageForm && department.getValue().equals(((com.lorsalix.modules.inventory.StorageForm) request.getAttribute("storageForm")).getDepartmentId()) ? " selected=\"selected\"" : "") + ">" + com.lorsalix.utils.XJSPWriter.filter(department.getLabel()) + "</option>");
                }
                out.write("</select>");
              }
              // The hidden action_command always carries add_command or update_command from the
              // mode decision, never the command that arrived with the request.
              out.write("\r\n        <input type=\"hidden\" name=\"");
              out.print("action_command");
              out.write("\" value=\"");
              out.print(action_command);
              out.write("\"/>\r\n        ");

              //  html:submit
              SubmitTag _jspx_th_html_005fsubmit_005f0 = (SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fonclick.get(SubmitTag.class);
              _jspx_th_html_005fsubmit_005f0.setPageContext(_jspx_page_context);
              _jspx_th_html_005fsubmit_005f0.setParent(_jspx_th_html_005fform_005f0);
              _jspx_th_html_005fsubmit_005f0.setOnclick("return checkForm()");
              final int _jspx_eval_html_005fsubmit_005f0 = _jspx_th_html_005fsubmit_005f0.doStartTag();
              if (_jspx_eval_html_005fsubmit_005f0 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_005fsubmit_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_005fsubmit_005f0.setBodyContent((BodyContent) out);
                  _jspx_th_html_005fsubmit_005f0.doInitBody();
                }
                do {
                  // The button label depends on mode: common.addButton when adding and
                  // common.updateButton when editing; both helpers write through getOut into the
                  // submit tag's pushed body.
                  if (isAdd)
                  {
                    if (_jspx_meth_bean_005fmessage_005f5(_jspx_th_html_005fsubmit_005f0, _jspx_page_context))
                      return;
                  }
                  else
                  {
                    if (_jspx_meth_bean_005fmessage_005f6(_jspx_th_html_005fsubmit_005f0, _jspx_page_context))
                      return;
                  }
                  // Repeats the button body only if the submit tag asks for it; popBody below then
                  // restores the form's writer.
                  final int evalDoAfterBody = _jspx_th_html_005fsubmit_005f0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_005fsubmit_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // SKIP_PAGE from the submit tag stops the page after returning the handler to its
              // pool.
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
              final int _jspx_eval_srk_005fuibutton_005f0 = _jspx_th_srk_005fuibutton_005f0.doStartTag();
              if (_jspx_eval_srk_005fuibutton_005f0 != Tag.SKIP_BODY) {
                if (_jspx_eval_srk_005fuibutton_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_srk_005fuibutton_005f0.setBodyContent((BodyContent) out);
                  _jspx_th_srk_005fuibutton_005f0.doInitBody();
                }
                do {
                  out.write("\r\n            ");
                  //  html:link
                  LinkTag _jspx_th_html_005flink_005f0 = (LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.get(LinkTag.class);
                  _jspx_th_html_005flink_005f0.setPageContext(_jspx_page_context);
                  _jspx_th_html_005flink_005f0.setParent(_jspx_th_srk_005fuibutton_005f0);
                  // The cancel link points back to the storage list.
                  _jspx_th_html_005flink_005f0.setHref(Util.createFrameworkUrl("storage/", new String[][] { }, request, true));
                  final int _jspx_eval_html_005flink_005f0 = _jspx_th_html_005flink_005f0.doStartTag();
                  if (_jspx_eval_html_005flink_005f0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_005flink_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_005flink_005f0.setBodyContent((BodyContent) out);
                      _jspx_th_html_005flink_005f0.doInitBody();
                    }
                    do {
                      out.write("\r\n                ");
                      // The link text is the common.cancelButton message, written into the link's
                      // pushed body.
                      if (_jspx_meth_bean_005fmessage_005f7(_jspx_th_html_005flink_005f0, _jspx_page_context))
                        return;
                      out.write("\r\n            ");
                      final int evalDoAfterBody = _jspx_th_html_005flink_005f0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_005flink_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_html_005flink_005f0.doEndTag() == Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f0);
                    return;
                  }
                  _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f0);
                  out.write("\r\n        ");
                  // The link inside has already been ended and returned to its pool before the
                  // button checks whether to repeat its body.
                  final int evalDoAfterBody = _jspx_th_srk_005fuibutton_005f0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_srk_005fuibutton_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // The button's end tag can still stop the page even when its link finished normally.
              if (_jspx_th_srk_005fuibutton_005f0.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsrk_005fuibutton.reuse(_jspx_th_srk_005fuibutton_005f0);
                return;
              }
              _005fjspx_005ftagPool_005fsrk_005fuibutton.reuse(_jspx_th_srk_005fuibutton_005f0);
              out.write("\r\n        ");
              // The reset button, labelled with common.resetButton, is the last control in the
              // form.
              if (_jspx_meth_html_005freset_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              // Repeats the whole form body, including every input and button, only if the form
              // tag asks for it.
              final int evalDoAfterBody = _jspx_th_html_005fform_005f0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // After the form's end tag the handler is returned to its pool; the action errors below
          // are written outside the form element.
          if (_jspx_th_html_005fform_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fname_005faction.reuse(_jspx_th_html_005fform_005f0);
            return;
          }
          _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fname_005faction.reuse(_jspx_th_html_005fform_005f0);
          out.write("\r\n    ");

          // Errors are written only when the request carries action_errors; the attribute is cast
          // to ErrorsList twice, and another type would throw ClassCastException into the outer
          // catch.
          if (request.getAttribute("action_errors") != null)
          {
            out.write("\r\n    <action_errors>\r\n        <header>");
            // The header text is the common.error.header message, written inside the header
            // element.
            if (_jspx_meth_bean_005fmessage_005f9(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
              return;
            out.write("</header>\r\n        ");
            // Both lists are printed: getAsTags as is, then getAsModernTags with each opening tag
            // written exactly as <modern_error name="..."> rewritten and every closing tag
            // replaced; for example <modern_error name="name">Required</modern_error> becomes
            // <action_error>Required</action_error>, dropping the name whatever its value.
            out.print((((ErrorsList) request.getAttribute("action_errors")).getAsTags()));
            // StorageForm names the field of each error; this page lists them as form errors.
            out.print((((ErrorsList) request.getAttribute("action_errors")).getAsModernTags())
                .replaceAll("<modern_error name=\"[^\"]*\">", "<action_error>").replace("</modern_error>", "</action_error>"));
            out.write("\r\n    </action_errors>\r\n    ");
          }

          out.write('\r');
          out.write('\n');
          // Loop control for the document body; any extra pass writes the titles, form and errors
          // once more.
          final int evalDoAfterBody = _jspx_th_srk_005fdocument_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_srk_005fdocument_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
          // Restores the page's writer before doEndTag, so the final line breaks go to the
          // response rather than into the document's buffer.
          out = _jspx_page_context.popBody();
        }
      }
      // The document tag's end tag runs after all buffered content was collected; SKIP_PAGE still
      // returns its handler to the pool.
      if (_jspx_th_srk_005fdocument_005f0.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader.reuse(_jspx_th_srk_005fdocument_005f0);
        return;
      }
      _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader.reuse(_jspx_th_srk_005fdocument_005f0);
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
    } catch (final Throwable t) {
      // SkipPageException is a normal way for a tag to stop the page, so it is swallowed; any
      // other throwable is treated as a page error.
      if (!(t instanceof SkipPageException)){
        // Points out back at the top-level writer, because out may still be a pushed BodyContent
        // when the error happened mid-tag.
        out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0)) {
          try {
            // Drops whatever is still buffered so a partly written form does not come before the
            // error output; an IOException here is ignored so the original throwable is still
            // reported.
            out.clearBuffer();
          } catch (final IOException ex) {
          }
        }
        if (_jspx_page_context != null) {
          // The page context's error handling receives the original throwable; without a page
          // context it is wrapped in a ServletException.
          _jspx_page_context.handlePageException(t);
        }
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context is
      // always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // ===========================================================================
  // Tag handler pools.

  /** XhtmlTag tag handler pool. */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody;
  /** UIDoc tag handler pool. */
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader;
  /** I18nLabel tag handler pool. */
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname;
  /** MessageTag tag handler pool. */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
  /** MessageTag tag handler pool with an argument. */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0_005fnobody;
  /** FormTag tag handler pool. */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fname_005faction;
  /** FrameworkParameters tag handler pool. */
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fframework_005fparameters_005fnobody;
  /** HiddenTag tag handler pool. */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody;
  /** TextTag tag handler pool. */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fmaxlength_005fnobody;
  /** SubmitTag tag handler pool. */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fonclick;
  /** UIButton tag handler pool. */
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fuibutton;
  /** LinkTag tag handler pool. */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref;
  /** ResetTag tag handler pool. */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005freset;
  /** EL expression factory. */
  private ExpressionFactory _el_expressionfactory;
  /** Instance manager. */
  private InstanceManager _jsp_instancemanager;

  // ===========================================================================
  // Tag handler methods.

  private boolean _jspx_meth_html_005fxhtml_005f0(
      final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  html:xhtml
    XhtmlTag _jspx_th_html_005fxhtml_005f0
        = (XhtmlTag) _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.get(XhtmlTag.class);
    // setParent(null) because html:xhtml is the first tag on the page and sits outside
    // srk:document.
    _jspx_th_html_005fxhtml_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fxhtml_005f0.setParent(null);
    final int _jspx_eval_html_005fxhtml_005f0
        = _jspx_th_html_005fxhtml_005f0.doStartTag();
    // The tag has no body, so doStartTag's result is not examined; only doEndTag decides whether
    // the page stops.
    if (_jspx_th_html_005fxhtml_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.reuse(_jspx_th_html_005fxhtml_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.reuse(_jspx_th_html_005fxhtml_005f0);
    return false;
  }

  /**
   * Renders the add-mode title, an I18nLabel named title whose body is the storage.titleadd
   * message, and returns true only when the message or the label ends the page.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f0(
      final JspTag _jspx_th_srk_005fdocument_005f0,
      final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_srk_005fsalabel_005f0
        = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
    _jspx_th_srk_005fsalabel_005f0.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fsalabel_005f0.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
    _jspx_th_srk_005fsalabel_005f0.setName("title");
    final int _jspx_eval_srk_005fsalabel_005f0
        = _jspx_th_srk_005fsalabel_005f0.doStartTag();
    if (_jspx_eval_srk_005fsalabel_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fsalabel_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
        // pushBody makes the new BodyContent the page context's writer and the message helper
        // writes through getOut, so its text lands in the label's body even though the local out
        // is updated only when the body is popped.
        _jspx_th_srk_005fsalabel_005f0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_005fsalabel_005f0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_srk_005fsalabel_005f0, _jspx_page_context))
          return true;
        // The message is rendered again on each pass that the label requests with EVAL_BODY_AGAIN.
        final int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a body was pushed, so an EVAL_BODY_INCLUDE label leaves the writer
      // unchanged.
      if (_jspx_eval_srk_005fsalabel_005f0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_005fsalabel_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(
          _jspx_th_srk_005fsalabel_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(
        _jspx_th_srk_005fsalabel_005f0);
    return false;
  }

  /**
   * Writes the storage.titleadd message inside the add-mode title label, taking its handler from
   * the plain keyed-message pool.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(
      final JspTag _jspx_th_srk_005fsalabel_005f0,
      final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f0
        = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f0.setParent(
        (Tag) _jspx_th_srk_005fsalabel_005f0);
    _jspx_th_bean_005fmessage_005f0.setKey("storage.titleadd");
    final int _jspx_eval_bean_005fmessage_005f0
        = _jspx_th_bean_005fmessage_005f0.doStartTag();
    // A body-less message tag: its output is produced by its start and end calls, and only
    // doEndTag's result matters here.
    if (_jspx_th_bean_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(
          _jspx_th_bean_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(
        _jspx_th_bean_005fmessage_005f0);
    return false;
  }

  /**
   * Renders the label named nameLabel around the storage.storage message; its handling of the body
   * and of SKIP_PAGE matches the add-mode title helper.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f2(
      final JspTag _jspx_th_srk_005fdocument_005f0,
      final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_srk_005fsalabel_005f2
        = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
    _jspx_th_srk_005fsalabel_005f2.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fsalabel_005f2.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
    _jspx_th_srk_005fsalabel_005f2.setName("nameLabel");
    final int _jspx_eval_srk_005fsalabel_005f2
        = _jspx_th_srk_005fsalabel_005f2.doStartTag();
    if (_jspx_eval_srk_005fsalabel_005f2 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fsalabel_005f2 != BodyTag.EVAL_BODY_INCLUDE) {
        // The pushed body collects the message text for the label until popBody below.
        _jspx_th_srk_005fsalabel_005f2.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_005fsalabel_005f2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f2(_jspx_th_srk_005fsalabel_005f2, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fsalabel_005f2 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_005fsalabel_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(
          _jspx_th_srk_005fsalabel_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(
        _jspx_th_srk_005fsalabel_005f2);
    return false;
  }

  /**
   * Writes the storage.storage message as the text of the nameLabel label.
   */
  private boolean _jspx_meth_bean_005fmessage_005f2(
      final JspTag _jspx_th_srk_005fsalabel_005f2,
      final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f2
        = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f2.setParent(
        (Tag) _jspx_th_srk_005fsalabel_005f2);
    _jspx_th_bean_005fmessage_005f2.setKey("storage.storage");
    final int _jspx_eval_bean_005fmessage_005f2
        = _jspx_th_bean_005fmessage_005f2.doStartTag();
    if (_jspx_th_bean_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(
          _jspx_th_bean_005fmessage_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(
        _jspx_th_bean_005fmessage_005f2);
    return false;
  }

  /**
   * Renders the label named storageMessageLabel around the storage.storage_message message,
   * following the same push, loop and pop steps as the other label helpers.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f3(
      final JspTag _jspx_th_srk_005fdocument_005f0,
      final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_srk_005fsalabel_005f3
        = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
    _jspx_th_srk_005fsalabel_005f3.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fsalabel_005f3.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
    _jspx_th_srk_005fsalabel_005f3.setName("storageMessageLabel");
    final int _jspx_eval_srk_005fsalabel_005f3
        = _jspx_th_srk_005fsalabel_005f3.doStartTag();
    if (_jspx_eval_srk_005fsalabel_005f3 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fsalabel_005f3 != BodyTag.EVAL_BODY_INCLUDE) {
        // The pushed body collects the message text for storageMessageLabel until popBody below.
        _jspx_th_srk_005fsalabel_005f3.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_005fsalabel_005f3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f3(_jspx_th_srk_005fsalabel_005f3, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fsalabel_005f3 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_005fsalabel_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(
          _jspx_th_srk_005fsalabel_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(
        _jspx_th_srk_005fsalabel_005f3);
    return false;
  }

  /**
   * Writes the storage.storage_message message as the text of the storageMessageLabel label.
   */
  private boolean _jspx_meth_bean_005fmessage_005f3(
      final JspTag _jspx_th_srk_005fsalabel_005f3,
      final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f3
        = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f3.setParent(
        (Tag) _jspx_th_srk_005fsalabel_005f3);
    _jspx_th_bean_005fmessage_005f3.setKey("storage.storage_message");
    final int _jspx_eval_bean_005fmessage_005f3
        = _jspx_th_bean_005fmessage_005f3.doStartTag();
    if (_jspx_th_bean_005fmessage_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(
          _jspx_th_bean_005fmessage_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(
        _jspx_th_bean_005fmessage_005f3);
    return false;
  }

  /**
   * Writes the storage.storage message that checkForm passes to checkRequired; its parent is the
   * document tag because the script sits directly in the document body.
   */
  private boolean _jspx_meth_bean_005fmessage_005f4(
      final JspTag _jspx_th_srk_005fdocument_005f0,
      final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f4
        = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f4.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
    _jspx_th_bean_005fmessage_005f4.setKey("storage.storage");
    final int _jspx_eval_bean_005fmessage_005f4
        = _jspx_th_bean_005fmessage_005f4.doStartTag();
    if (_jspx_th_bean_005fmessage_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(
          _jspx_th_bean_005fmessage_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(
        _jspx_th_bean_005fmessage_005f4);
    return false;
  }

  /**
   * Writes the framework parameters inside the form, right after the form's opening; the tag has
   * no attributes and no body.
   */
  private boolean _jspx_meth_srk_005fframework_005fparameters_005f0(
      final JspTag _jspx_th_html_005fform_005f0,
      final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  srk:framework_parameters
    FrameworkParameters _jspx_th_srk_005fframework_005fparameters_005f0
        = (FrameworkParameters) _005fjspx_005ftagPool_005fsrk_005fframework_005fparameters_005fnobody.get(FrameworkParameters.class);
    _jspx_th_srk_005fframework_005fparameters_005f0.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fframework_005fparameters_005f0.setParent(
        (Tag) _jspx_th_html_005fform_005f0);
    final int _jspx_eval_srk_005fframework_005fparameters_005f0
        = _jspx_th_srk_005fframework_005fparameters_005f0.doStartTag();
    if (_jspx_th_srk_005fframework_005fparameters_005f0.doEndTag()
        == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fframework_005fparameters_005fnobody.reuse(
          _jspx_th_srk_005fframework_005fparameters_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fframework_005fparameters_005fnobody.reuse(
        _jspx_th_srk_005fframework_005fparameters_005f0);
    return false;
  }

  /**
   * Writes the hidden input bound to the form bean's id property; with no tag body, doStartTag's
   * result is ignored and only doEndTag can stop the page.
   */
  private boolean _jspx_meth_html_005fhidden_005f0(
      final JspTag _jspx_th_html_005fform_005f0,
      final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_005fhidden_005f0
        = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(HiddenTag.class);
    _jspx_th_html_005fhidden_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fhidden_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_005fhidden_005f0.setProperty("id");
    final int _jspx_eval_html_005fhidden_005f0
        = _jspx_th_html_005fhidden_005f0.doStartTag();
    if (_jspx_th_html_005fhidden_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(
          _jspx_th_html_005fhidden_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(
        _jspx_th_html_005fhidden_005f0);
    return false;
  }

  /**
   * Writes the text input bound to the form bean's name property, which checkForm reads as
   * document.storageForm.name before submit.
   */
  private boolean _jspx_meth_html_005ftext_005f0(
      final JspTag _jspx_th_html_005fform_005f0,
      final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_005ftext_005f0
        = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fmaxlength_005fnobody.get(TextTag.class);
    _jspx_th_html_005ftext_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_005ftext_005f0.setProperty("name");
    // maxlength 255 lets the browser stop input past 255 characters in this field.
    _jspx_th_html_005ftext_005f0.setMaxlength("255");
    final int _jspx_eval_html_005ftext_005f0
        = _jspx_th_html_005ftext_005f0.doStartTag();
    if (_jspx_th_html_005ftext_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fmaxlength_005fnobody.reuse(
          _jspx_th_html_005ftext_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fmaxlength_005fnobody.reuse(
        _jspx_th_html_005ftext_005f0);
    return false;
  }

  /**
   * Writes the common.addButton message as the submit button's label in add mode.
   */
  private boolean _jspx_meth_bean_005fmessage_005f5(
      final JspTag _jspx_th_html_005fsubmit_005f0,
      final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f5
        = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f5.setParent(
        (Tag) _jspx_th_html_005fsubmit_005f0);
    _jspx_th_bean_005fmessage_005f5.setKey("common.addButton");
    final int _jspx_eval_bean_005fmessage_005f5
        = _jspx_th_bean_005fmessage_005f5.doStartTag();
    if (_jspx_th_bean_005fmessage_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(
          _jspx_th_bean_005fmessage_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(
        _jspx_th_bean_005fmessage_005f5);
    return false;
  }

  /**
   * Writes the common.updateButton message as the submit button's label in edit mode.
   */
  private boolean _jspx_meth_bean_005fmessage_005f6(
      final JspTag _jspx_th_html_005fsubmit_005f0,
      final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f6
        = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f6.setParent(
        (Tag) _jspx_th_html_005fsubmit_005f0);
    _jspx_th_bean_005fmessage_005f6.setKey("common.updateButton");
    final int _jspx_eval_bean_005fmessage_005f6
        = _jspx_th_bean_005fmessage_005f6.doStartTag();
    if (_jspx_th_bean_005fmessage_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(
          _jspx_th_bean_005fmessage_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(
        _jspx_th_bean_005fmessage_005f6);
    return false;
  }

  /**
   * Writes the common.cancelButton message as the text of the cancel link back to storage/.
   */
  private boolean _jspx_meth_bean_005fmessage_005f7(
      final JspTag _jspx_th_html_005flink_005f0,
      final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f7
        = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f7.setParent(
        (Tag) _jspx_th_html_005flink_005f0);
    _jspx_th_bean_005fmessage_005f7.setKey("common.cancelButton");
    final int _jspx_eval_bean_005fmessage_005f7
        = _jspx_th_bean_005fmessage_005f7.doStartTag();
    if (_jspx_th_bean_005fmessage_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(
          _jspx_th_bean_005fmessage_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(
        _jspx_th_bean_005fmessage_005f7);
    return false;
  }

  /**
   * Renders the reset button with the common.resetButton message as its body, using the same push,
   * loop and pop steps as the label helpers.
   */
  private boolean _jspx_meth_html_005freset_005f0(
      final JspTag _jspx_th_html_005fform_005f0,
      final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:reset
    ResetTag _jspx_th_html_005freset_005f0
        = (ResetTag) _005fjspx_005ftagPool_005fhtml_005freset.get(ResetTag.class);
    _jspx_th_html_005freset_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005freset_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
    final int _jspx_eval_html_005freset_005f0
        = _jspx_th_html_005freset_005f0.doStartTag();
    if (_jspx_eval_html_005freset_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_005freset_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
        // The pushed body collects the button text until popBody below.
        _jspx_th_html_005freset_005f0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_html_005freset_005f0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f8(_jspx_th_html_005freset_005f0, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_html_005freset_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005freset_005f0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_005freset_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005freset.reuse(
          _jspx_th_html_005freset_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005freset.reuse(
        _jspx_th_html_005freset_005f0);
    return false;
  }

  /**
   * Writes the common.resetButton message as the reset button's label.
   */
  private boolean _jspx_meth_bean_005fmessage_005f8(
      final JspTag _jspx_th_html_005freset_005f0,
      final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f8
        = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f8.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f8.setParent(
        (Tag) _jspx_th_html_005freset_005f0);
    _jspx_th_bean_005fmessage_005f8.setKey("common.resetButton");
    final int _jspx_eval_bean_005fmessage_005f8
        = _jspx_th_bean_005fmessage_005f8.doStartTag();
    if (_jspx_th_bean_005fmessage_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(
          _jspx_th_bean_005fmessage_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(
        _jspx_th_bean_005fmessage_005f8);
    return false;
  }

  /**
   * Writes the common.error.header message as the header of the action_errors block; its parent is
   * the document tag because the block follows the form.
   */
  private boolean _jspx_meth_bean_005fmessage_005f9(
      final JspTag _jspx_th_srk_005fdocument_005f0,
      final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f9
        = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f9.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f9.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
    _jspx_th_bean_005fmessage_005f9.setKey("common.error.header");
    final int _jspx_eval_bean_005fmessage_005f9
        = _jspx_th_bean_005fmessage_005f9.doStartTag();
    if (_jspx_th_bean_005fmessage_005f9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(
          _jspx_th_bean_005fmessage_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(
        _jspx_th_bean_005fmessage_005f9);
    return false;
  }
}
