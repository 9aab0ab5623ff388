/*
 * Renders the settings page for a per-user statistics report as a servlet. When the request
 * carries a "fault_message" attribute, the page shows a warning and a cancel link; otherwise it
 * shows a Struts form that posts server, path, lookup account and lookup password to
 * /StatByUserSettingsAction.do. _jspInit must run before any request, because it creates the tag
 * handler pools that each request borrows handlers from and returns them to, and _jspDestroy
 * releases those pools. _jspService drives the output and hands each inner tag to a private
 * helper; a helper returns true when a tag asks to skip the rest of the page, and the caller then
 * returns at once. All output sits inside the body of one UIDoc tag, which ends with a checkForm
 * script whose messages use the same keys as the server and path labels.
 */
package org.apache.jsp.pages.manager;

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
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.PasswordTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.tomcat.InstanceManager;

/**
 * Servlet for the page. The container may call _jspService for many requests at once, so all
 * per-request state lives in local variables, and the fields hold only pools and factories that
 * _jspInit sets once.
 */
public final class stat_005fby_005fuser_005fsettings_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * The container's default JspFactory, used to hand out and release the per-request PageContext
   * and to reach the application's ExpressionFactory.
   */
  private static final JspFactory pageFactory = JspFactory.getDefaultFactory();

  private static Map<String,Long> dependants;

  /**
   * Each pool keeps reusable handlers for one tag configuration: get hands out a handler and reuse
   * returns it. One pool can serve several tags on the page; for example, messageKeyPool supplies
   * every bean:message handler. Every path that takes a handler calls reuse before it moves on or
   * returns SKIP_PAGE.
   */
  private TagHandlerPool xhtmlPool;
  private TagHandlerPool documentStylesheetHeaderPool;
  private TagHandlerPool salabelNamePool;
  private TagHandlerPool messageKeyPool;
  /**
   * Supplies both cancel buttons: uibutton_0 in the warning branch and uibutton_1 inside the form.
   */
  private TagHandlerPool uibuttonPool;
  private TagHandlerPool formTypeNameMethodActionPool;
  private TagHandlerPool frameworkParametersPool;
  private TagHandlerPool textStylePropertyPool;
  private TagHandlerPool passwordStylePropertyPool;
  private TagHandlerPool submitOnclickPool;

  private ExpressionFactory elExpressionFactory;
  private InstanceManager instanceManager; 

  /**
   * Satisfies JspSourceDependent by returning the static dependants map unchanged.
   */
  public Map<String,Long> getDependants() {
    return dependants;
  }

  /**
   * Runs once, before the first request. It creates the ten pools that _jspService and the helpers
   * call get and reuse on; until it has run they are null, and the first get would throw
   * NullPointerException.
   */
  public void _jspInit() {
    xhtmlPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    documentStylesheetHeaderPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    salabelNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    messageKeyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    uibuttonPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    formTypeNameMethodActionPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    frameworkParametersPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    textStylePropertyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    passwordStylePropertyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    submitOnclickPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The ExpressionFactory comes from the JspApplicationContext of this servlet's context, which
    // pageFactory looks up.
    elExpressionFactory = pageFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    instanceManager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases each pool that _jspInit created, one call per pool. If a pool is added to _jspInit,
   * it needs a matching release here.
   */
  public void _jspDestroy() {
    xhtmlPool.release();
    documentStylesheetHeaderPool.release();
    salabelNamePool.release();
    messageKeyPool.release();
    uibuttonPool.release();
    formTypeNameMethodActionPool.release();
    frameworkParametersPool.release();
    textStylePropertyPool.release();
    passwordStylePropertyPool.release();
    submitOnclickPool.release();
  }

  /**
   * Handles one request. It sets up the page context and writer, renders the xhtml tag, builds the
   * cancel URL, then renders the UIDoc tag with either the warning branch or the form branch, and
   * last the validation script. The finally block releases the page context on every exit path.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws java.io.IOException, ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      // Set before any output is written, so the content type is still applied to the response.
      response.setContentType("text/html");
      // The arguments are: no error page URL, the page joins an HTTP session (one is created if
      // needed), an 8192-character output buffer, and autoflush on, so a full buffer is flushed
      // rather than raising an error.
      pageContext = pageFactory.getPageContext(this, request, response,
              null, true, 8192, true);
      // pageContext is final and assigned inside the try block, so the catch and finally blocks
      // cannot read it. This non-final copy, which starts as null, is what they use.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer. pushBody later replaces out with a BodyContent, and the catch
      // block needs the original writer back to clear its buffer.
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n");

  // If the xhtml tag ends with SKIP_PAGE, the method returns here with nothing else rendered; the
  // finally block still releases the page context.
  if (xhtmlTag(_jspx_page_context))
    return;

      out.write('\r');
      out.write('\n');

  // Built once and printed by both cancel links. It targets StatByUserReportAction.do with
  // action_command=new_form_command, so cancelling starts a new report form instead of posting an
  // update.
  String cancelUrl = Util.createFrameworkUrl("StatByUserReportAction.do",
                        new String[][] { {"action_command","new_form_command"} },
                        request, true);

      out.write('\r');
      out.write('\n');

// UIDoc is the outermost tag, so it has no parent. Every later tag on the page is nested under it,
// directly or through the form.
UIDoc documentTag = (UIDoc) documentStylesheetHeaderPool.get(UIDoc.class);
documentTag.setPageContext(_jspx_page_context);
documentTag.setParent(null);
documentTag.setStylesheet("manager/stat_by_user_settings.xsl");
documentTag.setHeader("true");
// This is the standard body protocol, repeated for each tag that has a body. SKIP_BODY drops the
// body. EVAL_BODY_INCLUDE writes the body straight to the current out. Any other value pushes a
// BodyContent, so the tag receives its body buffered.
int _jspx_eval_0 = documentTag.doStartTag();
if (_jspx_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  // Only the buffered case swaps out, and the same test at the end of the body decides whether
  // popBody runs. That keeps the writer stack balanced.
  if (_jspx_eval_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = _jspx_page_context.pushBody();
    documentTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    documentTag.doInitBody();
  }
  // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. Any other
  // value, such as SKIP_BODY, ends the loop.
  do {
    out.write("\r\n    ");
    // A true result means a nested tag returned SKIP_PAGE. The method returns without popBody or
    // reusing documentTag; only the finally block runs after that.
    if (titleLabel(documentTag, _jspx_page_context))
      return;
    out.write("\r\n    ");
    // Only whether the attribute exists is checked; its value is never read. An empty string still
    // selects the warning branch, and only a missing attribute (null) renders the form.
    if (request.getAttribute("fault_message") != null) {
      out.write("\r\n    ");
      if (warningLabel(documentTag, _jspx_page_context))
        return;
      out.write("\r\n    ");
// uibutton_0 has documentTag as its parent and wraps a plain anchor whose text is the
// common.cancelButton message.
UIButton uibutton_0 = (UIButton) uibuttonPool.get(UIButton.class);
uibutton_0.setPageContext(_jspx_page_context);
uibutton_0.setParent(documentTag);
int _jspx_eval_uibutton_0 = uibutton_0.doStartTag();
if (_jspx_eval_uibutton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_uibutton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = _jspx_page_context.pushBody();
    uibutton_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    uibutton_0.doInitBody();
  }
  do {
    // cancelUrl is printed unchanged into the href attribute, between the literal quote characters
    // written around it.
    out.write("\r\n        <a href=\"");
    out.print(cancelUrl);
    out.write('"');
    out.write('>');
    if (cancelButtonMessage(uibutton_0, _jspx_page_context))
      return;
    out.write("</a>\r\n    ");
    // Lets the button tag repeat its body. Any return other than EVAL_BODY_AGAIN leaves the loop
    // after one pass.
    int evalDoAfterBody = uibutton_0.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
  if (_jspx_eval_uibutton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = _jspx_page_context.popBody();
  }
}
// The handler goes back to the pool before the SKIP_PAGE return as well, so the pool gets it back
// on both paths.
if (uibutton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
uibuttonPool.reuse(uibutton_0);
return;
}
uibuttonPool.reuse(uibutton_0);
out.write("\r\n    ");
    } else {
      out.write("\r\n    ");
// The form posts to /StatByUserSettingsAction.do. Its handler comes from a pool separate from the
// one used by the UIButton tags.
FormTag form_1 = (FormTag) formTypeNameMethodActionPool.get(FormTag.class);
form_1.setPageContext(_jspx_page_context);
form_1.setParent(documentTag);
form_1.setAction("/StatByUserSettingsAction.do");
form_1.setMethod("post");
int _jspx_eval_form_1 = form_1.doStartTag();
// Only SKIP_BODY is tested, and the form body is never pushed. Labels and inputs are written
// straight to the current out, which is documentTag's BodyContent if that tag buffered.
if (_jspx_eval_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    out.write("\r\n        ");
    // All eight labels are emitted first, then the framework parameters and the inputs. Each
    // helper gets form_1 as its parent, so any tag can reach the enclosing form through its parent
    // chain.
    if (serverLabel(form_1, _jspx_page_context))
      return;
    out.write("\r\n        ");
    if (pathLabel(form_1, _jspx_page_context))
      return;
    out.write("\r\n        ");
    if (lookupAccountLabel(form_1, _jspx_page_context))
      return;
    out.write("\r\n        ");
    if (lookupAccountDescriptionLabel(form_1, _jspx_page_context))
      return;
    out.write("\r\n        ");
    if (lookupPasswordLabel(form_1, _jspx_page_context))
      return;
    out.write("\r\n        ");
    if (serverDescriptionLabel(form_1, _jspx_page_context))
      return;
    out.write("\r\n\r\n        ");
    if (pathHelpLabel(form_1, _jspx_page_context))
      return;
    out.write("\r\n        ");
    if (lookupAccountHelpLabel(form_1, _jspx_page_context))
      return;
    out.write("\r\n\r\n        ");
    // Rendered inside the form and before the inputs, so whatever it writes is submitted with the
    // form.
    if (frameworkParameters(form_1, _jspx_page_context))
      return;
    out.write("\r\n        ");
    // The input property names server and path match the field names that checkForm reads through
    // document.statByUserSettingsForm.
    if (serverText(form_1, _jspx_page_context))
      return;
    out.write("\r\n        ");
    if (pathText(form_1, _jspx_page_context))
      return;
    out.write("\r\n        ");
    if (lookupAccountText(form_1, _jspx_page_context))
      return;
    out.write("\r\n        ");
    if (lookupPasswordField(form_1, _jspx_page_context))
      return;
    // A hidden input that is written literally. A submitted form therefore carries
    // action_command=update_command plus server, path, lookupAccount and lookupPassword, while the
    // cancel link carries new_form_command.
    out.write("\r\n\r\n        <input type=\"hidden\" name=\"");
    out.print("action_command");
    out.write("\" value=\"");
    out.print("update_command");
    out.write("\"/>\r\n        ");
    // The submit button's onclick returns checkForm(), so the browser submits only when checkForm
    // returns true.
    if (submitButton(form_1, _jspx_page_context))
      return;
    out.write("\r\n        ");
// A second cancel link, nested in the form, with the same markup and target URL as the one in the
// warning branch.
UIButton uibutton_1 = (UIButton) uibuttonPool.get(UIButton.class);
uibutton_1.setPageContext(_jspx_page_context);
uibutton_1.setParent(form_1);
int _jspx_eval_uibutton_1 = uibutton_1.doStartTag();
if (_jspx_eval_uibutton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_uibutton_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = _jspx_page_context.pushBody();
    uibutton_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    uibutton_1.doInitBody();
  }
  do {
    out.write("\r\n            <a href=\"");
    out.print(cancelUrl);
    out.write('"');
    out.write('>');
    if (formCancelButtonMessage(uibutton_1, _jspx_page_context))
      return;
    out.write("</a>\r\n        ");
    int evalDoAfterBody = uibutton_1.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
  if (_jspx_eval_uibutton_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = _jspx_page_context.popBody();
  }
}
if (uibutton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
uibuttonPool.reuse(uibutton_1);
return;
}
uibuttonPool.reuse(uibutton_1);
out.write("\r\n    ");
      // Repeats the form body only while FormTag returns EVAL_BODY_AGAIN, which re-emits every
      // label and input.
      int evalDoAfterBody = form_1.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  // form_1 is returned to its pool on both the SKIP_PAGE path and the normal path.
  if (form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
formTypeNameMethodActionPool.reuse(form_1);
return;
}
formTypeNameMethodActionPool.reuse(form_1);
out.write("\r\n    ");
    }
    // The script is written in both branches, but checkForm runs only from the submit button's
    // onclick, which exists only in the form branch. Each message is written between ]]> and
    // <![CDATA[, so the tag's output lands outside the CDATA sections and inside a JavaScript
    // string literal passed to checkRequired.
    out.write("\r\n    <script>\r\n        <![CDATA[\r\n        function checkForm() {\r\n            if (!checkRequired(document.statByUserSettingsForm.server.value, \"]]>");
    // Same key as serverMessage, so the text shown when the server field is empty matches the
    // server label. For example, an empty server field focuses that field and checkForm returns
    // false before the path is checked.
    if (scriptServerMessage(documentTag, _jspx_page_context))
      return;
    out.write("<![CDATA[\")) {\r\n                document.statByUserSettingsForm.server.focus();\r\n                return false;\r\n            }\r\n            if (!checkRequired(document.statByUserSettingsForm.path.value, \"]]>");
    if (scriptPathMessage(documentTag, _jspx_page_context))
      return;
    out.write("<![CDATA[\")) {\r\n                document.statByUserSettingsForm.path.focus();\r\n                return false;\r\n            }\r\n            return true;\r\n        }\r\n        ]]>\r\n    </script>\r\n");
    // Ends the UIDoc body loop; the popBody that follows undoes the pushBody from the start of the
    // tag.
    int evalDoAfterBody = documentTag.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
  if (_jspx_eval_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = _jspx_page_context.popBody();
  }
}
// documentTag is returned to its pool after doEndTag on both paths; a SKIP_PAGE result ends the
// request here.
if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
documentStylesheetHeaderPool.reuse(documentTag);
return;
}
documentStylesheetHeaderPool.reuse(documentTag);
    } catch (Throwable t) {
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Restores the top-level writer, because out may still point at a pushed BodyContent when
        // the exception was thrown.
        out = _jspx_out;
        // With the 8192-character buffer the size is non-zero, so unsent partial output is
        // discarded before error handling. An IOException from clearing is ignored so the original
        // throwable is still handled.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        // handlePageException passes the throwable to the page context's error handling. If
        // getPageContext itself failed, there is no context, so the throwable is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including each early return after SKIP_PAGE, so the page context is
      // always handed back to the factory.
      pageFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the body-less html:xhtml tag at the top level. The result of doStartTag is ignored,
   * and only doEndTag decides the return: true for SKIP_PAGE, false otherwise. The handler is
   * returned to xhtmlPool on both paths.
   */
  private boolean xhtmlTag(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // html:xhtml
    XhtmlTag xhtmlTag_0 = (XhtmlTag) xhtmlPool.get(XhtmlTag.class);
    xhtmlTag_0.setPageContext(_jspx_page_context);
    xhtmlTag_0.setParent(null);
    xhtmlTag_0.doStartTag();
    if (xhtmlTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      xhtmlPool.reuse(xhtmlTag_0);
      return true;
    }
    xhtmlPool.reuse(xhtmlTag_0);
    return false;
  }

  /**
   * Renders an I18nLabel named "title" whose body is the title message. The same label pattern is
   * used by every *Label helper: it takes a handler from salabelNamePool, runs the body protocol,
   * and nests one message helper. It returns true as soon as the nested helper or its own doEndTag
   * reports SKIP_PAGE.
   */
  private boolean titleLabel(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // srk:salabel
    I18nLabel salabelNameTag_0 = (I18nLabel) salabelNamePool.get(I18nLabel.class);
    salabelNameTag_0.setPageContext(_jspx_page_context);
    salabelNameTag_0.setParent((Tag) _parent);
    salabelNameTag_0.setName("title");
    int _jspx_eval_salabelNameTag_0 = salabelNameTag_0.doStartTag();
    // The same branches as in _jspService. A buffered body makes the nested message write into
    // this label's BodyContent rather than the page.
    if (_jspx_eval_salabelNameTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_salabelNameTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        salabelNameTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        salabelNameTag_0.doInitBody();
      }
      do {
        // On true, this returns at once without popBody or returning the label handler to its
        // pool; the caller then returns too, up to _jspService.
        if (titleMessage(salabelNameTag_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = salabelNameTag_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_salabelNameTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // Reached after the body completes or is skipped. The handler always goes back to
    // salabelNamePool before the method returns.
    if (salabelNameTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      salabelNamePool.reuse(salabelNameTag_0);
      return true;
    }
    salabelNamePool.reuse(salabelNameTag_0);
    return false;
  }

  /**
   * Renders a bean:message under the given parent. getOut returns whatever writer the page context
   * holds, so when the parent pushed a body the text goes into the parent's BodyContent.
   */
  private boolean titleMessage(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag messageTag_0 = (MessageTag) messageKeyPool.get(MessageTag.class);
    // The parent is cast to Tag. Callers pass only classic tag handlers, so the cast holds for
    // every call in this class.
    messageTag_0.setPageContext(_jspx_page_context);
    messageTag_0.setParent((Tag) _parent);
    messageTag_0.setKey("stat_by_user_settings.title");
    // The start result is ignored, so this message has no body; only doEndTag can stop the page.
    messageTag_0.doStartTag();
    if (messageTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(messageTag_0);
      return true;
    }
    messageKeyPool.reuse(messageTag_0);
    return false;
  }

  /**
   * Renders the label named "warningLabel", which holds the warning message. It is called only
   * when the fault_message attribute is present.
   */
  private boolean warningLabel(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // srk:salabel
    I18nLabel salabelNameTag_1 = (I18nLabel) salabelNamePool.get(I18nLabel.class);
    salabelNameTag_1.setPageContext(_jspx_page_context);
    salabelNameTag_1.setParent((Tag) _parent);
    salabelNameTag_1.setName("warningLabel");
    int _jspx_eval_salabelNameTag_1 = salabelNameTag_1.doStartTag();
    if (_jspx_eval_salabelNameTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_salabelNameTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        salabelNameTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        salabelNameTag_1.doInitBody();
      }
      do {
        if (warningMessage(salabelNameTag_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = salabelNameTag_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_salabelNameTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (salabelNameTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      salabelNamePool.reuse(salabelNameTag_1);
      return true;
    }
    salabelNamePool.reuse(salabelNameTag_1);
    return false;
  }

  /**
   * Writes the stat_by_user_settings.warning text into the warning label, under salabelNameTag_1.
   */
  private boolean warningMessage(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag messageTag_1 = (MessageTag) messageKeyPool.get(MessageTag.class);
    messageTag_1.setPageContext(_jspx_page_context);
    messageTag_1.setParent((Tag) _parent);
    messageTag_1.setKey("stat_by_user_settings.warning");
    messageTag_1.doStartTag();
    if (messageTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(messageTag_1);
      return true;
    }
    messageKeyPool.reuse(messageTag_1);
    return false;
  }

  /**
   * Gives uibutton_0's anchor its text. It uses the same common.cancelButton key as
   * formCancelButtonMessage, so both cancel links read the same.
   */
  private boolean cancelButtonMessage(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag messageTag_2 = (MessageTag) messageKeyPool.get(MessageTag.class);
    messageTag_2.setPageContext(_jspx_page_context);
    messageTag_2.setParent((Tag) _parent);
    messageTag_2.setKey("common.cancelButton");
    messageTag_2.doStartTag();
    if (messageTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(messageTag_2);
      return true;
    }
    messageKeyPool.reuse(messageTag_2);
    return false;
  }

  /**
   * Renders the label named "serverLabel" around the server message, as the first child of the
   * form.
   */
  private boolean serverLabel(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // srk:salabel
    I18nLabel salabelNameTag_2 = (I18nLabel) salabelNamePool.get(I18nLabel.class);
    salabelNameTag_2.setPageContext(_jspx_page_context);
    salabelNameTag_2.setParent((Tag) _parent);
    salabelNameTag_2.setName("serverLabel");
    int _jspx_eval_salabelNameTag_2 = salabelNameTag_2.doStartTag();
    if (_jspx_eval_salabelNameTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_salabelNameTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        salabelNameTag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        salabelNameTag_2.doInitBody();
      }
      do {
        if (serverMessage(salabelNameTag_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = salabelNameTag_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_salabelNameTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (salabelNameTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      salabelNamePool.reuse(salabelNameTag_2);
      return true;
    }
    salabelNamePool.reuse(salabelNameTag_2);
    return false;
  }

  /**
   * Label text for the server field. scriptServerMessage reuses this key for the empty-field alert
   * text.
   */
  private boolean serverMessage(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag messageTag_3 = (MessageTag) messageKeyPool.get(MessageTag.class);
    messageTag_3.setPageContext(_jspx_page_context);
    messageTag_3.setParent((Tag) _parent);
    messageTag_3.setKey("stat_by_user_settings.server");
    messageTag_3.doStartTag();
    if (messageTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(messageTag_3);
      return true;
    }
    messageKeyPool.reuse(messageTag_3);
    return false;
  }

  /**
   * Renders the label named "pathLabel", whose body is the search_path message.
   */
  private boolean pathLabel(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // srk:salabel
    I18nLabel salabelNameTag_3 = (I18nLabel) salabelNamePool.get(I18nLabel.class);
    salabelNameTag_3.setPageContext(_jspx_page_context);
    salabelNameTag_3.setParent((Tag) _parent);
    salabelNameTag_3.setName("pathLabel");
    int _jspx_eval_salabelNameTag_3 = salabelNameTag_3.doStartTag();
    if (_jspx_eval_salabelNameTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_salabelNameTag_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        salabelNameTag_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        salabelNameTag_3.doInitBody();
      }
      do {
        if (pathMessage(salabelNameTag_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = salabelNameTag_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_salabelNameTag_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (salabelNameTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      salabelNamePool.reuse(salabelNameTag_3);
      return true;
    }
    salabelNamePool.reuse(salabelNameTag_3);
    return false;
  }

  /**
   * Label text for the path field. Its key, stat_by_user_settings.search_path, is shared with
   * scriptPathMessage.
   */
  private boolean pathMessage(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag messageTag_4 = (MessageTag) messageKeyPool.get(MessageTag.class);
    messageTag_4.setPageContext(_jspx_page_context);
    messageTag_4.setParent((Tag) _parent);
    messageTag_4.setKey("stat_by_user_settings.search_path");
    messageTag_4.doStartTag();
    if (messageTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(messageTag_4);
      return true;
    }
    messageKeyPool.reuse(messageTag_4);
    return false;
  }

  /**
   * Renders the label named "lookupAccountLabel" around the lookup account message.
   */
  private boolean lookupAccountLabel(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // srk:salabel
    I18nLabel salabelNameTag_4 = (I18nLabel) salabelNamePool.get(I18nLabel.class);
    salabelNameTag_4.setPageContext(_jspx_page_context);
    salabelNameTag_4.setParent((Tag) _parent);
    salabelNameTag_4.setName("lookupAccountLabel");
    int _jspx_eval_salabelNameTag_4 = salabelNameTag_4.doStartTag();
    if (_jspx_eval_salabelNameTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_salabelNameTag_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        salabelNameTag_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        salabelNameTag_4.doInitBody();
      }
      do {
        if (lookupAccountMessage(salabelNameTag_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = salabelNameTag_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_salabelNameTag_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (salabelNameTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      salabelNamePool.reuse(salabelNameTag_4);
      return true;
    }
    salabelNamePool.reuse(salabelNameTag_4);
    return false;
  }

  /**
   * Label text for the lookupAccount input.
   */
  private boolean lookupAccountMessage(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag messageTag_5 = (MessageTag) messageKeyPool.get(MessageTag.class);
    messageTag_5.setPageContext(_jspx_page_context);
    messageTag_5.setParent((Tag) _parent);
    messageTag_5.setKey("stat_by_user_settings.lookup_account");
    messageTag_5.doStartTag();
    if (messageTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(messageTag_5);
      return true;
    }
    messageKeyPool.reuse(messageTag_5);
    return false;
  }

  /**
   * Renders the label named "lookupAccountDescriptionLabel" around a description message for the
   * lookup account.
   */
  private boolean lookupAccountDescriptionLabel(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // srk:salabel
    I18nLabel salabelNameTag_5 = (I18nLabel) salabelNamePool.get(I18nLabel.class);
    salabelNameTag_5.setPageContext(_jspx_page_context);
    salabelNameTag_5.setParent((Tag) _parent);
    salabelNameTag_5.setName("lookupAccountDescriptionLabel");
    int _jspx_eval_salabelNameTag_5 = salabelNameTag_5.doStartTag();
    if (_jspx_eval_salabelNameTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_salabelNameTag_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        salabelNameTag_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        salabelNameTag_5.doInitBody();
      }
      do {
        if (lookupAccountDescriptionMessage(salabelNameTag_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = salabelNameTag_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_salabelNameTag_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (salabelNameTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      salabelNamePool.reuse(salabelNameTag_5);
      return true;
    }
    salabelNamePool.reuse(salabelNameTag_5);
    return false;
  }

  /**
   * Description text placed in the lookupAccountDescriptionLabel body.
   */
  private boolean lookupAccountDescriptionMessage(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag messageTag_6 = (MessageTag) messageKeyPool.get(MessageTag.class);
    messageTag_6.setPageContext(_jspx_page_context);
    messageTag_6.setParent((Tag) _parent);
    messageTag_6.setKey("stat_by_user_settings.lookup_account_description");
    messageTag_6.doStartTag();
    if (messageTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(messageTag_6);
      return true;
    }
    messageKeyPool.reuse(messageTag_6);
    return false;
  }

  /**
   * Renders the label named "lookupPasswordLabel" around the lookup password message.
   */
  private boolean lookupPasswordLabel(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // srk:salabel
    I18nLabel salabelNameTag_6 = (I18nLabel) salabelNamePool.get(I18nLabel.class);
    salabelNameTag_6.setPageContext(_jspx_page_context);
    salabelNameTag_6.setParent((Tag) _parent);
    salabelNameTag_6.setName("lookupPasswordLabel");
    int _jspx_eval_salabelNameTag_6 = salabelNameTag_6.doStartTag();
    if (_jspx_eval_salabelNameTag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_salabelNameTag_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        salabelNameTag_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        salabelNameTag_6.doInitBody();
      }
      do {
        if (lookupPasswordMessage(salabelNameTag_6, _jspx_page_context))
          return true;
        int evalDoAfterBody = salabelNameTag_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_salabelNameTag_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (salabelNameTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      salabelNamePool.reuse(salabelNameTag_6);
      return true;
    }
    salabelNamePool.reuse(salabelNameTag_6);
    return false;
  }

  /**
   * Label text for the lookupPassword input.
   */
  private boolean lookupPasswordMessage(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag messageTag_7 = (MessageTag) messageKeyPool.get(MessageTag.class);
    messageTag_7.setPageContext(_jspx_page_context);
    messageTag_7.setParent((Tag) _parent);
    messageTag_7.setKey("stat_by_user_settings.lookup_password");
    messageTag_7.doStartTag();
    if (messageTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(messageTag_7);
      return true;
    }
    messageKeyPool.reuse(messageTag_7);
    return false;
  }

  /**
   * Renders the label named "serverDescriptionLabel". Its nested message uses the key
   * stat_by_user_settings.description_auth_ldap_server_url rather than a *_server key.
   */
  private boolean serverDescriptionLabel(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // srk:salabel
    I18nLabel salabelNameTag_7 = (I18nLabel) salabelNamePool.get(I18nLabel.class);
    salabelNameTag_7.setPageContext(_jspx_page_context);
    salabelNameTag_7.setParent((Tag) _parent);
    salabelNameTag_7.setName("serverDescriptionLabel");
    int _jspx_eval_salabelNameTag_7 = salabelNameTag_7.doStartTag();
    if (_jspx_eval_salabelNameTag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_salabelNameTag_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        salabelNameTag_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        salabelNameTag_7.doInitBody();
      }
      do {
        if (serverDescriptionMessage(salabelNameTag_7, _jspx_page_context))
          return true;
        int evalDoAfterBody = salabelNameTag_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_salabelNameTag_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (salabelNameTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      salabelNamePool.reuse(salabelNameTag_7);
      return true;
    }
    salabelNamePool.reuse(salabelNameTag_7);
    return false;
  }

  /**
   * Text for the server description label, written into salabelNameTag_7's body when that tag
   * buffers it.
   */
  private boolean serverDescriptionMessage(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag messageTag_8 = (MessageTag) messageKeyPool.get(MessageTag.class);
    messageTag_8.setPageContext(_jspx_page_context);
    messageTag_8.setParent((Tag) _parent);
    messageTag_8.setKey("stat_by_user_settings.description_auth_ldap_server_url");
    messageTag_8.doStartTag();
    if (messageTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(messageTag_8);
      return true;
    }
    messageKeyPool.reuse(messageTag_8);
    return false;
  }

  /**
   * Renders the label named "pathHelpLabel", which carries help text for the path field.
   */
  private boolean pathHelpLabel(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // srk:salabel
    I18nLabel salabelNameTag_8 = (I18nLabel) salabelNamePool.get(I18nLabel.class);
    salabelNameTag_8.setPageContext(_jspx_page_context);
    salabelNameTag_8.setParent((Tag) _parent);
    salabelNameTag_8.setName("pathHelpLabel");
    int _jspx_eval_salabelNameTag_8 = salabelNameTag_8.doStartTag();
    if (_jspx_eval_salabelNameTag_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_salabelNameTag_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        salabelNameTag_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        salabelNameTag_8.doInitBody();
      }
      do {
        if (pathHelpMessage(salabelNameTag_8, _jspx_page_context))
          return true;
        int evalDoAfterBody = salabelNameTag_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_salabelNameTag_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (salabelNameTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      salabelNamePool.reuse(salabelNameTag_8);
      return true;
    }
    salabelNamePool.reuse(salabelNameTag_8);
    return false;
  }

  /**
   * Help text for the path field, from the search_path_help key.
   */
  private boolean pathHelpMessage(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag messageTag_9 = (MessageTag) messageKeyPool.get(MessageTag.class);
    messageTag_9.setPageContext(_jspx_page_context);
    messageTag_9.setParent((Tag) _parent);
    messageTag_9.setKey("stat_by_user_settings.search_path_help");
    messageTag_9.doStartTag();
    if (messageTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(messageTag_9);
      return true;
    }
    messageKeyPool.reuse(messageTag_9);
    return false;
  }

  /**
   * Renders the label named "lookupAccountHelpLabel", which carries help text for the lookup
   * account field.
   */
  private boolean lookupAccountHelpLabel(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // srk:salabel
    I18nLabel salabelNameTag_9 = (I18nLabel) salabelNamePool.get(I18nLabel.class);
    salabelNameTag_9.setPageContext(_jspx_page_context);
    salabelNameTag_9.setParent((Tag) _parent);
    salabelNameTag_9.setName("lookupAccountHelpLabel");
    int _jspx_eval_salabelNameTag_9 = salabelNameTag_9.doStartTag();
    if (_jspx_eval_salabelNameTag_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_salabelNameTag_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        salabelNameTag_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        salabelNameTag_9.doInitBody();
      }
      do {
        if (lookupAccountHelpMessage(salabelNameTag_9, _jspx_page_context))
          return true;
        int evalDoAfterBody = salabelNameTag_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_salabelNameTag_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (salabelNameTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      salabelNamePool.reuse(salabelNameTag_9);
      return true;
    }
    salabelNamePool.reuse(salabelNameTag_9);
    return false;
  }

  /**
   * Help text for the lookup account field, the last of the label messages inside the form.
   */
  private boolean lookupAccountHelpMessage(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag messageTag_10 = (MessageTag) messageKeyPool.get(MessageTag.class);
    messageTag_10.setPageContext(_jspx_page_context);
    messageTag_10.setParent((Tag) _parent);
    messageTag_10.setKey("stat_by_user_settings.lookup_account_help");
    messageTag_10.doStartTag();
    if (messageTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(messageTag_10);
      return true;
    }
    messageKeyPool.reuse(messageTag_10);
    return false;
  }

  /**
   * Renders the framework_parameters tag with no attributes and no body inside the form.
   * doStartTag's result is ignored, and only doEndTag can end the page.
   */
  private boolean frameworkParameters(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // srk:framework_parameters
    FrameworkParameters frameworkParameters_0 = (FrameworkParameters) frameworkParametersPool.get(FrameworkParameters.class);
    frameworkParameters_0.setPageContext(_jspx_page_context);
    frameworkParameters_0.setParent((Tag) _parent);
    frameworkParameters_0.doStartTag();
    if (frameworkParameters_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      frameworkParametersPool.reuse(frameworkParameters_0);
      return true;
    }
    frameworkParametersPool.reuse(frameworkParameters_0);
    return false;
  }

  /**
   * Struts text input bound to the form bean's server property. Its name, server, is what
   * checkForm reads and checks as required.
   */
  private boolean serverText(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // html:text
    TextTag textTag_10 = (TextTag) textStylePropertyPool.get(TextTag.class);
    textTag_10.setPageContext(_jspx_page_context);
    textTag_10.setParent((Tag) _parent);
    // The property names the form bean field, which supplies the initial value and the submitted
    // parameter name.
    textTag_10.setProperty("server");
    textTag_10.setStyle("width:350px;");
    textTag_10.doStartTag();
    if (textTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      textStylePropertyPool.reuse(textTag_10);
      return true;
    }
    textStylePropertyPool.reuse(textTag_10);
    return false;
  }

  /**
   * Text input bound to the path property; checkForm also checks this one as required, after
   * server.
   */
  private boolean pathText(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // html:text
    TextTag textTag_11 = (TextTag) textStylePropertyPool.get(TextTag.class);
    textTag_11.setPageContext(_jspx_page_context);
    textTag_11.setParent((Tag) _parent);
    textTag_11.setProperty("path");
    textTag_11.setStyle("width:350px;");
    textTag_11.doStartTag();
    if (textTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      textStylePropertyPool.reuse(textTag_11);
      return true;
    }
    textStylePropertyPool.reuse(textTag_11);
    return false;
  }

  /**
   * Text input bound to lookupAccount. checkForm does not check it, so an empty value can be
   * submitted.
   */
  private boolean lookupAccountText(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // html:text
    TextTag textTag_12 = (TextTag) textStylePropertyPool.get(TextTag.class);
    textTag_12.setPageContext(_jspx_page_context);
    textTag_12.setParent((Tag) _parent);
    textTag_12.setProperty("lookupAccount");
    textTag_12.setStyle("width:350px");
    textTag_12.doStartTag();
    if (textTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      textStylePropertyPool.reuse(textTag_12);
      return true;
    }
    textStylePropertyPool.reuse(textTag_12);
    return false;
  }

  /**
   * Struts password input bound to lookupPassword, from its own pool. checkForm does not check it.
   */
  private boolean lookupPasswordField(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // html:password
    PasswordTag passwordTag_0 = (PasswordTag) passwordStylePropertyPool.get(PasswordTag.class);
    passwordTag_0.setPageContext(_jspx_page_context);
    passwordTag_0.setParent((Tag) _parent);
    passwordTag_0.setProperty("lookupPassword");
    passwordTag_0.setStyle("width:350px");
    passwordTag_0.doStartTag();
    if (passwordTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      passwordStylePropertyPool.reuse(passwordTag_0);
      return true;
    }
    passwordStylePropertyPool.reuse(passwordTag_0);
    return false;
  }

  /**
   * Renders the submit button with a body. When SubmitTag buffers the body, updateButtonMessage's
   * output lands in the tag's BodyContent.
   */
  private boolean submitButton(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // html:submit
    SubmitTag submitTag_0 = (SubmitTag) submitOnclickPool.get(SubmitTag.class);
    submitTag_0.setPageContext(_jspx_page_context);
    submitTag_0.setParent((Tag) _parent);
    // The onclick returns checkForm(), so a false result cancels the submit in the browser.
    submitTag_0.setOnclick("return checkForm();");
    int _jspx_eval_submitTag_0 = submitTag_0.doStartTag();
    if (_jspx_eval_submitTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_submitTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        submitTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        submitTag_0.doInitBody();
      }
      do {
        // The button label comes from the body. If that message ends the page, this returns
        // without popBody or returning the handler to its pool.
        if (updateButtonMessage(submitTag_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = submitTag_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_submitTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (submitTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      submitOnclickPool.reuse(submitTag_0);
      return true;
    }
    submitOnclickPool.reuse(submitTag_0);
    return false;
  }

  /**
   * Writes the common.updateButton text as the submit button's body.
   */
  private boolean updateButtonMessage(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag messageTag_11 = (MessageTag) messageKeyPool.get(MessageTag.class);
    messageTag_11.setPageContext(_jspx_page_context);
    messageTag_11.setParent((Tag) _parent);
    messageTag_11.setKey("common.updateButton");
    messageTag_11.doStartTag();
    if (messageTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(messageTag_11);
      return true;
    }
    messageKeyPool.reuse(messageTag_11);
    return false;
  }

  /**
   * Text for uibutton_1's anchor in the form branch. It uses the same key as cancelButtonMessage.
   */
  private boolean formCancelButtonMessage(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag messageTag_12 = (MessageTag) messageKeyPool.get(MessageTag.class);
    messageTag_12.setPageContext(_jspx_page_context);
    messageTag_12.setParent((Tag) _parent);
    messageTag_12.setKey("common.cancelButton");
    messageTag_12.doStartTag();
    if (messageTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(messageTag_12);
      return true;
    }
    messageKeyPool.reuse(messageTag_12);
    return false;
  }

  /**
   * Writes the server label text into the checkForm script, with documentTag as parent, so it
   * lands inside the checkRequired string literal.
   */
  private boolean scriptServerMessage(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag messageTag_13 = (MessageTag) messageKeyPool.get(MessageTag.class);
    messageTag_13.setPageContext(_jspx_page_context);
    messageTag_13.setParent((Tag) _parent);
    messageTag_13.setKey("stat_by_user_settings.server");
    messageTag_13.doStartTag();
    if (messageTag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(messageTag_13);
      return true;
    }
    messageKeyPool.reuse(messageTag_13);
    return false;
  }

  /**
   * Writes the search_path text into the script as the message passed to checkRequired for the
   * path field.
   */
  private boolean scriptPathMessage(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag messageTag_14 = (MessageTag) messageKeyPool.get(MessageTag.class);
    messageTag_14.setPageContext(_jspx_page_context);
    messageTag_14.setParent((Tag) _parent);
    messageTag_14.setKey("stat_by_user_settings.search_path");
    messageTag_14.doStartTag();
    if (messageTag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(messageTag_14);
      return true;
    }
    messageKeyPool.reuse(messageTag_14);
    return false;
  }

}
