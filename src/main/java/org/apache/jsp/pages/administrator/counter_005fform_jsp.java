/*
 * Renders the administrator form for adding or editing a counter as an XHTML document held inside
 * a document tag that carries a stylesheet path and header flag. _jspService writes, in order, the
 * title label, the name and descript labels, a checkForm script, the form with its fields and
 * buttons, and any errors left in the request. isNew on the counterForm attribute decides add or
 * update, which picks the title, the hidden action_command value and the submit label. Tag
 * handlers are borrowed from pools that _jspInit creates and _jspDestroy releases. Each private
 * render helper returns true when its tag asks to skip the rest of the page, and each caller then
 * returns at once, so that signal climbs back out of _jspService.
 */
package org.apache.jsp.pages.administrator;

import com.lorsalix.taglib.html.FrameworkParameters;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Per-request values live in locals and the page context, while the instance fields hold only
 * pools and factories set once in _jspInit; that is why every helper takes the PageContext as a
 * parameter instead of reading a field.
 */
public final class counter_005fform_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   *	Renders the html:xhtml tag.
   *
   */
   private boolean renderXhtml(
                             PageContext pageContext)
                             throws Throwable {

          JspWriter out = pageContext.getOut();
          // The handler is borrowed from xhtmlNobodyPool and is handed back on both exits below,
          // so the next render can take the same instance.
          org.apache.struts.taglib.html.XhtmlTag xhtmlTag = (org.apache.struts.taglib.html.XhtmlTag) xhtmlNobodyPool.get(org.apache.struts.taglib.html.XhtmlTag.class);
          xhtmlTag.setPageContext(pageContext);
          // A null parent marks this tag as top level: it is rendered before the document tag is
          // opened, not inside it.
          xhtmlTag.setParent(null);
          // The start result is not checked because this tag is used with no body, so there is
          // nothing to evaluate between start and end.
          xhtmlTag.doStartTag();
          // SKIP_PAGE from doEndTag is passed up as true; _jspService then returns without writing
          // anything further, and its finally block still releases the page context.
          if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             xhtmlNobodyPool.reuse(xhtmlTag);
             return true;
          }
          xhtmlNobodyPool.reuse(xhtmlTag);
      return false;
  }

  /**
   *	Label form title.
   *
   */
   private boolean renderTitleLabel(
                             javax.servlet.jsp.tagext.JspTag jspTag,
                             PageContext pageContext)
                             throws Throwable {

          JspWriter out = pageContext.getOut();
          com.lorsalix.taglib.html.I18nLabel titleLabelTag = (com.lorsalix.taglib.html.I18nLabel) salabelNamePool.get(com.lorsalix.taglib.html.I18nLabel.class);
          titleLabelTag.setPageContext(pageContext);
          // The parent is whatever tag the caller passes, here always the document tag, and it
          // must be a classic Tag for this cast to succeed.
          titleLabelTag.setParent((javax.servlet.jsp.tagext.Tag) jspTag);
          titleLabelTag.setName( "title" );
          // The start result picks the body path: SKIP_BODY drops the nested message,
          // EVAL_BODY_INCLUDE writes it straight to the current writer, and any other value pushes
          // a BodyContent that the label receives before doInitBody, so the message text is
          // buffered for the label to use.
          int titleLabelEval = titleLabelTag.doStartTag();
          if (titleLabelEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (titleLabelEval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  titleLabelTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody());
                  titleLabelTag.doInitBody();
              }

              int titleLabelEvalDoAfterBody;
              // The body runs at least once and again each time doAfterBody returns
              // EVAL_BODY_AGAIN; a true result from the nested message returns immediately,
              // passing the skip-page signal up.
              do {
                  if (renderTitleAddMessage(titleLabelTag, pageContext))
                      return true;
                 titleLabelEvalDoAfterBody = titleLabelTag.doAfterBody();
              } while (titleLabelEvalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

              // The pop mirrors the push above under the same condition, so the writer stack stays
              // balanced and the enclosing writer is current again before doEndTag.
              if (titleLabelEval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                 out = pageContext.popBody();
              }
          }
          // doEndTag is called whether or not the body ran; the handler returns to salabelNamePool
          // on either outcome.
          if (titleLabelTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             salabelNamePool.reuse(titleLabelTag);
             return true;
          }
          salabelNamePool.reuse(titleLabelTag);
      return false;
  }

  /**
   *	Get title key for add titled form.
   *
   */
   private boolean renderTitleAddMessage(
                             javax.servlet.jsp.tagext.JspTag h1,
                             PageContext pageContext)
                             throws Throwable {

          JspWriter out = pageContext.getOut();
          org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag) messageKeyNobodyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
          messageTag.setPageContext(pageContext);
          messageTag.setParent((javax.servlet.jsp.tagext.Tag) h1);
          // The title key for a new counter; the tag writes its text into the current writer,
          // which is the label's BodyContent when the label buffered its body.
          messageTag.setKey( "admin_counter.titleadd" );
          messageTag.doStartTag();
          if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             messageKeyNobodyPool.reuse(messageTag);
             return true;
          }
          messageKeyNobodyPool.reuse(messageTag);
      return false;
  }

  /**
   *	Defines label for field name.
   *
   */
   private boolean renderNameLabel(
                             javax.servlet.jsp.tagext.JspTag jspTag,
                             PageContext pageContext)
                             throws Throwable {

          JspWriter out = pageContext.getOut();
          com.lorsalix.taglib.html.I18nLabel nameLabelTag = (com.lorsalix.taglib.html.I18nLabel) salabelNamePool.get(com.lorsalix.taglib.html.I18nLabel.class);
          nameLabelTag.setPageContext(pageContext);
          nameLabelTag.setParent((javax.servlet.jsp.tagext.Tag) jspTag);
          // Follows the same start, loop, pop and end sequence as renderTitleLabel, with
          // renderNameMessage as the only body content.
          nameLabelTag.setName( "nameLabel" );
          int nameLabelEval = nameLabelTag.doStartTag();
          if (nameLabelEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (nameLabelEval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  nameLabelTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody());
                  nameLabelTag.doInitBody();
              }

              int nameLabelEvalDoAfterBody;
              do {
                  if (renderNameMessage(nameLabelTag, pageContext))
                      return true;
                 nameLabelEvalDoAfterBody = nameLabelTag.doAfterBody();
              } while (nameLabelEvalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

              if (nameLabelEval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                 out = pageContext.popBody();
              }
          }
          if (nameLabelTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             salabelNamePool.reuse(nameLabelTag);
             return true;
          }
          salabelNamePool.reuse(nameLabelTag);
      return false;
  }

  /**
   *	Get name field message key.
   *
   */
   private boolean renderNameMessage(
                             javax.servlet.jsp.tagext.JspTag nameLabel,
                             PageContext pageContext)
                             throws Throwable {

          JspWriter out = pageContext.getOut();
          org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag) messageKeyNobodyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
          messageTag.setPageContext(pageContext);
          messageTag.setParent((javax.servlet.jsp.tagext.Tag) nameLabel);
          // Looked up with no arguments, so the same handler pool as every other plain message key
          // is used.
          messageTag.setKey( "admin_counter.name" );
          messageTag.doStartTag();
          if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             messageKeyNobodyPool.reuse(messageTag);
             return true;
          }
          messageKeyNobodyPool.reuse(messageTag);
      return false;
  }

  /**
   *	Defines label for field descript.
   *
   */
   private boolean renderDescriptLabel(
                             javax.servlet.jsp.tagext.JspTag jspTag,
                             PageContext pageContext)
                             throws Throwable {

          JspWriter out = pageContext.getOut();
          com.lorsalix.taglib.html.I18nLabel descriptLabelTag = (com.lorsalix.taglib.html.I18nLabel) salabelNamePool.get(com.lorsalix.taglib.html.I18nLabel.class);
          descriptLabelTag.setPageContext(pageContext);
          descriptLabelTag.setParent((javax.servlet.jsp.tagext.Tag) jspTag);
          // Same sequence as renderNameLabel; only the label name and the nested message differ.
          descriptLabelTag.setName( "descriptLabel" );
          int descriptLabelEval = descriptLabelTag.doStartTag();
          if (descriptLabelEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (descriptLabelEval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  descriptLabelTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody());
                  descriptLabelTag.doInitBody();
              }

              int descriptLabelEvalDoAfterBody;
              do {
                  if (renderDescriptMessage(descriptLabelTag, pageContext))
                      return true;
                 descriptLabelEvalDoAfterBody = descriptLabelTag.doAfterBody();
              } while (descriptLabelEvalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

              if (descriptLabelEval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                 out = pageContext.popBody();
              }
          }
          if (descriptLabelTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             salabelNamePool.reuse(descriptLabelTag);
             return true;
          }
          salabelNamePool.reuse(descriptLabelTag);
      return false;
  }

  /**
   *	get descript field message key.
   *
   */
   private boolean renderDescriptMessage(
                             javax.servlet.jsp.tagext.JspTag descriptLabel,
                             PageContext pageContext)
                             throws Throwable {

          JspWriter out = pageContext.getOut();
          org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag) messageKeyNobodyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
          messageTag.setPageContext(pageContext);
          messageTag.setParent((javax.servlet.jsp.tagext.Tag) descriptLabel);
          // The text written here becomes the body of the descript label tag.
          messageTag.setKey( "admin_counter.descript" );
          messageTag.doStartTag();
          if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             messageKeyNobodyPool.reuse(messageTag);
             return true;
          }
          messageKeyNobodyPool.reuse(messageTag);
      return false;
  }

  /**
   *	Renders the message passed to checkRequired for the name field.
   *
   */
   private boolean renderCounterMessage(
                             javax.servlet.jsp.tagext.JspTag script,
                             PageContext pageContext)
                             throws Throwable {

          JspWriter out = pageContext.getOut();
          org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag) messageKeyNobodyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
          messageTag.setPageContext(pageContext);
          // Called from _jspService with the document tag as parent; its text is written between
          // the quotes of the second checkRequired argument inside the script, so it becomes a
          // JavaScript string literal in the page.
          messageTag.setParent((javax.servlet.jsp.tagext.Tag) script);
          messageTag.setKey( "admin_counter_form.counter" );
          messageTag.doStartTag();
          if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             messageKeyNobodyPool.reuse(messageTag);
             return true;
          }
          messageKeyNobodyPool.reuse(messageTag);
      return false;
  }

  /**
   *	Renders the framework parameters tag.
   *
   */
   private boolean renderFrameworkParameters(
                             javax.servlet.jsp.tagext.JspTag form,
                             PageContext pageContext)
                             throws Throwable {

          JspWriter out = pageContext.getOut();
          FrameworkParameters frameworkParamsTag = (FrameworkParameters) frameworkParametersNobodyPool.get(FrameworkParameters.class);
          frameworkParamsTag.setPageContext(pageContext);
          // Parented to the form tag and called inside the form body, so whatever it writes falls
          // between the opening and closing form tags.
          frameworkParamsTag.setParent((javax.servlet.jsp.tagext.Tag) form);
          frameworkParamsTag.doStartTag();
          if (frameworkParamsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             frameworkParametersNobodyPool.reuse(frameworkParamsTag);
             return true;
          }
          frameworkParametersNobodyPool.reuse(frameworkParamsTag);
      return false;
  }

  /**
   *	define id hidden element.
   *
   */
   private boolean renderIdHidden(
                             javax.servlet.jsp.tagext.JspTag form,
                             PageContext pageContext)
                             throws Throwable {

          JspWriter out = pageContext.getOut();
          org.apache.struts.taglib.html.HiddenTag hiddenTag = (org.apache.struts.taglib.html.HiddenTag) hiddenPropertyNobodyPool.get(org.apache.struts.taglib.html.HiddenTag.class);
          hiddenTag.setPageContext(pageContext);
          hiddenTag.setParent((javax.servlet.jsp.tagext.Tag) form);
          // A Struts hidden tag bound to property id takes its value from the form bean found by
          // the enclosing form, which carries the counter's id with the submitted fields.
          hiddenTag.setProperty( "id" );
          hiddenTag.doStartTag();
          if (hiddenTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             hiddenPropertyNobodyPool.reuse(hiddenTag);
             return true;
          }
          hiddenPropertyNobodyPool.reuse(hiddenTag);
      return false;
  }

  /**
   *	Renders the add button label.
   *
   */
   private boolean renderAddButtonMessage(
                             javax.servlet.jsp.tagext.JspTag submit,
                             PageContext pageContext)
                             throws Throwable {

          JspWriter out = pageContext.getOut();
          org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag) messageKeyNobodyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
          messageTag.setPageContext(pageContext);
          messageTag.setParent((javax.servlet.jsp.tagext.Tag) submit);
          // Used only when isAdd is true; the text fills the submit tag's body, and
          // renderUpdateButtonMessage takes its place otherwise.
          messageTag.setKey( "common.addButton" );
          messageTag.doStartTag();
          if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             messageKeyNobodyPool.reuse(messageTag);
             return true;
          }
          messageKeyNobodyPool.reuse(messageTag);
      return false;
  }

  /**
   *	Renders the update button label.
   *
   */
   private boolean renderUpdateButtonMessage(
                             javax.servlet.jsp.tagext.JspTag submit,
                             PageContext pageContext)
                             throws Throwable {

          JspWriter out = pageContext.getOut();
          org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag) messageKeyNobodyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
          messageTag.setPageContext(pageContext);
          messageTag.setParent((javax.servlet.jsp.tagext.Tag) submit);
          // The update counterpart of renderAddButtonMessage, chosen when counterForm reports it
          // is not new.
          messageTag.setKey( "common.updateButton" );
          messageTag.doStartTag();
          if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             messageKeyNobodyPool.reuse(messageTag);
             return true;
          }
          messageKeyNobodyPool.reuse(messageTag);
      return false;
  }

  /**
   *	Get cancel button message.
   *
   */
   private boolean renderCancelButtonMessage(
                             javax.servlet.jsp.tagext.JspTag link,
                             PageContext pageContext)
                             throws Throwable {

          JspWriter out = pageContext.getOut();
          org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag) messageKeyNobodyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
          messageTag.setPageContext(pageContext);
          // The parent is the link inside the UI button, so this text ends up as the link body of
          // the cancel control.
          messageTag.setParent((javax.servlet.jsp.tagext.Tag) link);
          messageTag.setKey( "common.cancelButton" );
          messageTag.doStartTag();
          if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             messageKeyNobodyPool.reuse(messageTag);
             return true;
          }
          messageKeyNobodyPool.reuse(messageTag);
      return false;
  }

  /**
   *	Defines reset button.
   *
   */
   private boolean renderReset(
                             javax.servlet.jsp.tagext.JspTag form,
                             PageContext pageContext)
                             throws Throwable {

          JspWriter out = pageContext.getOut();
          org.apache.struts.taglib.html.ResetTag resetTag = (org.apache.struts.taglib.html.ResetTag) resetPool.get(org.apache.struts.taglib.html.ResetTag.class);
          resetTag.setPageContext(pageContext);
          resetTag.setParent((javax.servlet.jsp.tagext.Tag) form);
          // Uses the same body handling as the label helpers, with renderResetButtonMessage as the
          // body and resetPool as the handler source.
          int resetEval = resetTag.doStartTag();
          if (resetEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (resetEval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  resetTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody());
                  resetTag.doInitBody();
              }

              int resetEvalDoAfterBody;
              do {
                  if (renderResetButtonMessage(resetTag, pageContext))
                      return true;
                 resetEvalDoAfterBody = resetTag.doAfterBody();
              } while (resetEvalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

              if (resetEval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                 out = pageContext.popBody();
              }
          }
          if (resetTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             resetPool.reuse(resetTag);
             return true;
          }
          resetPool.reuse(resetTag);
      return false;
  }

  /**
   *	Get reset button message key.
   *
   */
   private boolean renderResetButtonMessage(
                             javax.servlet.jsp.tagext.JspTag reset,
                             PageContext pageContext)
                             throws Throwable {

          JspWriter out = pageContext.getOut();
          org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag) messageKeyNobodyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
          messageTag.setPageContext(pageContext);
          messageTag.setParent((javax.servlet.jsp.tagext.Tag) reset);
          // The text becomes the reset button's body, written into the reset tag's BodyContent
          // when that tag buffers.
          messageTag.setKey( "common.resetButton" );
          messageTag.doStartTag();
          if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             messageKeyNobodyPool.reuse(messageTag);
             return true;
          }
          messageKeyNobodyPool.reuse(messageTag);
      return false;
  }

  /**
   *	Get error list header message key.
   *
   */
   private boolean renderErrorHeaderMessage(
                             javax.servlet.jsp.tagext.JspTag documentTag,
                             PageContext pageContext)
                             throws Throwable {

          JspWriter out = pageContext.getOut();
          org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag) messageKeyNobodyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
          messageTag.setPageContext(pageContext);
          // Called only when action_errors is set; its text is written between the header element
          // tags of the error block.
          messageTag.setParent((javax.servlet.jsp.tagext.Tag) documentTag);
          messageTag.setKey( "common.error.header" );
          messageTag.doStartTag();
          if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             messageKeyNobodyPool.reuse(messageTag);
             return true;
          }
          messageKeyNobodyPool.reuse(messageTag);
      return false;
  }


  /**
   * One factory shared by the class; _jspService obtains a page context from it per request and
   * gives it back in its finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Each pool keeps handlers for one tag and attribute combination; a handler is taken with get,
   * configured, run through doEndTag and returned with reuse.
   */
  private org.apache.jasper.runtime.TagHandlerPool xhtmlNobodyPool;
  private org.apache.jasper.runtime.TagHandlerPool salabelNamePool;
  private org.apache.jasper.runtime.TagHandlerPool hiddenPropertyNobodyPool;
  /**
   * Kept apart from messageKeyNobodyPool because the edit title's message tag also sets arg0, so
   * its handlers carry a different attribute set.
   */
  private org.apache.jasper.runtime.TagHandlerPool messageKeyArg0NobodyPool;
  private org.apache.jasper.runtime.TagHandlerPool submitOnclickPool;
  private org.apache.jasper.runtime.TagHandlerPool messageKeyNobodyPool;
  /**
   * Supplies the single Struts form tag whose opening markup _jspService rewrites.
   */
  private org.apache.jasper.runtime.TagHandlerPool formTypeNameActionPool;
  private org.apache.jasper.runtime.TagHandlerPool uibuttonPool;
  private org.apache.jasper.runtime.TagHandlerPool resetPool;
  private org.apache.jasper.runtime.TagHandlerPool textPropertyMaxlengthNobodyPool;
  private org.apache.jasper.runtime.TagHandlerPool linkHrefPool;
  private org.apache.jasper.runtime.TagHandlerPool documentStylesheetHeaderPool;
  private org.apache.jasper.runtime.TagHandlerPool frameworkParametersNobodyPool;
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static dependants map held by the class.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Every pool and the expression factory come from this servlet's config; they must exist before
   * any request because _jspService and the helpers use them with no null checks.
   */
  public void _jspInit() {
    xhtmlNobodyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    salabelNamePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    hiddenPropertyNobodyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    messageKeyArg0NobodyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    submitOnclickPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    messageKeyNobodyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    formTypeNameActionPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    uibuttonPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    resetPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    textPropertyMaxlengthNobodyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    linkHrefPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    documentStylesheetHeaderPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    frameworkParametersNobodyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases each of the pools created in _jspInit, which lets the pooled handlers be released.
   */
  public void _jspDestroy() {
    xhtmlNobodyPool.release();
    salabelNamePool.release();
    hiddenPropertyNobodyPool.release();
    messageKeyArg0NobodyPool.release();
    submitOnclickPool.release();
    messageKeyNobodyPool.release();
    formTypeNameActionPool.release();
    uibuttonPool.release();
    resetPool.release();
    textPropertyMaxlengthNobodyPool.release();
    linkHrefPool.release();
    documentStylesheetHeaderPool.release();
    frameworkParametersNobodyPool.release();
  }

  /**
   * Renders one request; any helper returning true, or any tag end returning SKIP_PAGE, makes it
   * return early, and the finally block still runs.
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
      // The content type is set before the page context and its writer are created, so it is in
      // place before any output is written.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is needed, an 8192-character buffer, and autoflush
      // on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Everything written before the xhtml tag is line breaks only.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      if (renderXhtml(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // The document tag wraps the rest of the page; it is given the stylesheet path for this form
      // and a header flag of true.
      com.lorsalix.taglib.html.UIDoc _jspx_th_com_lorsalix_taglib_html_document_stylesheet_header_0 = (com.lorsalix.taglib.html.UIDoc) documentStylesheetHeaderPool.get(com.lorsalix.taglib.html.UIDoc.class);
      _jspx_th_com_lorsalix_taglib_html_document_stylesheet_header_0.setPageContext(_jspx_page_context);
      _jspx_th_com_lorsalix_taglib_html_document_stylesheet_header_0.setParent(null);
      _jspx_th_com_lorsalix_taglib_html_document_stylesheet_header_0.setStylesheet("administrator/counter_form.xsl");
      _jspx_th_com_lorsalix_taglib_html_document_stylesheet_header_0.setHeader("true");
      // When the document tag buffers, out is switched to the pushed BodyContent, so every write
      // until the pop near the end of the loop lands in the document tag's body instead of the
      // response.
      int _jspx_eval_com_lorsalix_taglib_html_document_stylesheet_header_0 = _jspx_th_com_lorsalix_taglib_html_document_stylesheet_header_0.doStartTag();
      if (_jspx_eval_com_lorsalix_taglib_html_document_stylesheet_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_com_lorsalix_taglib_html_document_stylesheet_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_com_lorsalix_taglib_html_document_stylesheet_header_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_com_lorsalix_taglib_html_document_stylesheet_header_0.doInitBody();
        }
        // The page body runs once and repeats only while the document tag's doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          out.write("\r\n\r\n");
   
      // The annotated action carries no action_command: a counter not stored yet is an add.
    	boolean isAdd = ((com.lorsalix.modules.administrator.CounterForm) _jspx_page_context.findAttribute("counterForm")).isNew();
    	// isAdd drives three choices: title, action value and submit label. For a new form:
    	// renderTitleLabel, add_command and common.addButton; otherwise the titleedit message with
    	// object_title, update_command and common.updateButton. findAttribute searches page,
    	// request, session and application scopes, and a missing counterForm makes isNew throw,
    	// which the catch block handles.
    	String action = "update_command";
    	if (isAdd) action = "add_command";

          out.write("\r\n\r\n");
// The add title comes from a helper; the edit title is built inline below because its message
// takes an argument.
if (isAdd) {
          out.write("\r\n    ");
          if (renderTitleLabel(_jspx_th_com_lorsalix_taglib_html_document_stylesheet_header_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
} else { 
          out.write("\r\n    ");
          // Borrowed from salabelNamePool like the helper labels, but named title and parented to
          // the document tag directly.
          com.lorsalix.taglib.html.I18nLabel _jspx_th_com_lorsalix_taglib_html_label_name_0 = (com.lorsalix.taglib.html.I18nLabel) salabelNamePool.get(com.lorsalix.taglib.html.I18nLabel.class);
          _jspx_th_com_lorsalix_taglib_html_label_name_0.setPageContext(_jspx_page_context);
          _jspx_th_com_lorsalix_taglib_html_label_name_0.setParent(_jspx_th_com_lorsalix_taglib_html_document_stylesheet_header_0);
          _jspx_th_com_lorsalix_taglib_html_label_name_0.setName( "title" );
          int _jspx_eval_com_lorsalix_taglib_html_label_name_0 = _jspx_th_com_lorsalix_taglib_html_label_name_0.doStartTag();
          if (_jspx_eval_com_lorsalix_taglib_html_label_name_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_com_lorsalix_taglib_html_label_name_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_com_lorsalix_taglib_html_label_name_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_com_lorsalix_taglib_html_label_name_0.doInitBody();
            }
            do {
              out.write("\r\n        ");
              // This message tag comes from messageKeyArg0NobodyPool because, unlike the others,
              // it sets arg0.
              org.apache.struts.taglib.bean.MessageTag _jspx_th_c_message_title_edit_0 = (org.apache.struts.taglib.bean.MessageTag) messageKeyArg0NobodyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
              _jspx_th_c_message_title_edit_0.setPageContext(_jspx_page_context);
              _jspx_th_c_message_title_edit_0.setParent(_jspx_th_com_lorsalix_taglib_html_label_name_0);
              _jspx_th_c_message_title_edit_0.setKey( "admin_counter.titleedit" );
              // object_title must be a String or absent; any other type throws ClassCastException,
              // which the catch block handles.
              _jspx_th_c_message_title_edit_0.setArg0((String) request.getAttribute("object_title"));
              int _jspx_eval_c_message_title_edit_0 = _jspx_th_c_message_title_edit_0.doStartTag();
              if (_jspx_th_c_message_title_edit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                messageKeyArg0NobodyPool.reuse(_jspx_th_c_message_title_edit_0);
                return;
              }
              messageKeyArg0NobodyPool.reuse(_jspx_th_c_message_title_edit_0);
              out.write("\r\n    ");
              // Breaks out unless the label asks for its body again, which replaces the do-while
              // form used in the helpers.
              int evalDoAfterBody = _jspx_th_com_lorsalix_taglib_html_label_name_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_com_lorsalix_taglib_html_label_name_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // The edit label's end is handled just as in renderTitleLabel, including the handler
          // going back to salabelNamePool.
          if (_jspx_th_com_lorsalix_taglib_html_label_name_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            salabelNamePool.reuse(_jspx_th_com_lorsalix_taglib_html_label_name_0);
            return;
          }
          salabelNamePool.reuse(_jspx_th_com_lorsalix_taglib_html_label_name_0);
          out.write('\r');
          out.write('\n');
} 
          out.write("\r\n\r\n    ");
          // Both field labels are rendered for add and edit alike, each parented to the document
          // tag.
          if (renderNameLabel(_jspx_th_com_lorsalix_taglib_html_document_stylesheet_header_0, _jspx_page_context))
            return;
          out.write("\r\n    ");
          if (renderDescriptLabel(_jspx_th_com_lorsalix_taglib_html_document_stylesheet_header_0, _jspx_page_context))
            return;
          // The script body is wrapped in a CDATA section so its quotes and braces are not parsed
          // as markup.
          out.write("\r\n        <script>\r\n        <![CDATA[\r\n");
          out.write("\r\n");
          // The text ends by closing the CDATA section right after the opening quote of
          // checkRequired's second argument, so the message written next is ordinary text between
          // the quotes.
          out.write("\r\n                function checkForm()\r\n                {\r\n                        // the method checkRequired belongs to common scripts\r\n                        if(!checkRequired(document.counterForm.name.value, \"]]>");
          // Its result fills the message argument of checkRequired, which checkForm runs against
          // the name field's value.
          if (renderCounterMessage(_jspx_th_com_lorsalix_taglib_html_document_stylesheet_header_0, _jspx_page_context))
            return;
          // Reopens CDATA after the message, closes the quote and argument list, and returns false
          // from checkForm when checkRequired fails, true otherwise.
          out.write("<![CDATA[\")) return false;\r\n                        return true;\r\n                }\r\n        ]]>\r\n        </script>\r\n\r\n    ");
          org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) formTypeNameActionPool.get(org.apache.struts.taglib.html.FormTag.class);
          _jspx_th_html_form_0.setPageContext(_jspx_page_context);
          _jspx_th_html_form_0.setParent(_jspx_th_com_lorsalix_taglib_html_document_stylesheet_header_0);
          // The Struts form tag resolves its form bean and markup from the CounterAction mapping.
          _jspx_th_html_form_0.setAction("CounterAction");
          // The form posts to the annotated save URL, under the name its scripts use (the tag writes
          // the action's .do address and, in XHTML mode, no name).
          out = _jspx_page_context.pushBody();
          // doStartTag writes the opening form tag into the buffer pushed just before it, so the
          // markup can be edited before it reaches the page.
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          String formStart = ((javax.servlet.jsp.tagext.BodyContent) out).getString();
          // Popping restores the writer that was current before, the document tag's body, so the
          // edited start tag is written there.
          out = _jspx_page_context.popBody();
          // Only the first action attribute is replaced. For example, <form method="post"
          // action="/ctx/CounterAction.do"> becomes <form method="post" name="counterForm"
          // action="U">, where U is the URL from createFrameworkUrl. quoteReplacement keeps any $
          // or backslash in U literal.
          out.write(formStart.replaceFirst("action=\"[^\"]*\"", java.util.regex.Matcher.quoteReplacement("name=\"counterForm\" action=\""
              + com.lorsalix.platform.Util.createFrameworkUrl("counter/", null, request, true) + "\"")));
          // No body buffer is pushed for the form, so fields are written straight after the edited
          // start tag; the form body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
          if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\r\n        ");
              // Framework parameters come first, then the hidden id, both inside the form.
              if (renderFrameworkParameters(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n        ");
              if (renderIdHidden(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n        ");
              org.apache.struts.taglib.html.TextTag _jspx_th_html_text_name_0 = (org.apache.struts.taglib.html.TextTag) textPropertyMaxlengthNobodyPool.get(org.apache.struts.taglib.html.TextTag.class);
              _jspx_th_html_text_name_0.setPageContext(_jspx_page_context);
              _jspx_th_html_text_name_0.setParent(_jspx_th_html_form_0);
              _jspx_th_html_text_name_0.setProperty("name");
              // The maxlength comes from getColumnSize on the counter's name column, so the text
              // field accepts no more characters than that column holds.
              _jspx_th_html_text_name_0.setMaxlength(com.lorsalix.platform.TorqueManager.getColumnSize(com.lorsalix.busobj.CounterPeer.NAME));
              int _jspx_eval_html_text_name_0 = _jspx_th_html_text_name_0.doStartTag();
              if (_jspx_th_html_text_name_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                textPropertyMaxlengthNobodyPool.reuse(_jspx_th_html_text_name_0);
                return;
              }
              textPropertyMaxlengthNobodyPool.reuse(_jspx_th_html_text_name_0);
              out.write("\r\n        ");
              org.apache.struts.taglib.html.TextTag _jspx_th_html_text_descript_0 = (org.apache.struts.taglib.html.TextTag) textPropertyMaxlengthNobodyPool.get(org.apache.struts.taglib.html.TextTag.class);
              _jspx_th_html_text_descript_0.setPageContext(_jspx_page_context);
              _jspx_th_html_text_descript_0.setParent(_jspx_th_html_form_0);
              _jspx_th_html_text_descript_0.setProperty("descript");
              // The descript field gets its maxlength from its own column the same way, and takes
              // its value from the form bean's descript property.
              _jspx_th_html_text_descript_0.setMaxlength(com.lorsalix.platform.TorqueManager.getColumnSize(com.lorsalix.busobj.CounterPeer.DESCRIPT));
              int _jspx_eval_html_text_descript_0 = _jspx_th_html_text_descript_0.doStartTag();
              if (_jspx_th_html_text_descript_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                textPropertyMaxlengthNobodyPool.reuse(_jspx_th_html_text_descript_0);
                return;
              }
              textPropertyMaxlengthNobodyPool.reuse(_jspx_th_html_text_descript_0);
              // Written as literal markup, not through a tag: a hidden action_command input whose
              // value is add_command or update_command as set from isAdd.
              out.write("\r\n        <input type=\"hidden\" name=\"");
              out.print("action_command");
              out.write("\" value=\"");
              out.print(action);
              out.write("\"/>\r\n        ");
              org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) submitOnclickPool.get(org.apache.struts.taglib.html.SubmitTag.class);
              _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
              _jspx_th_html_submit_0.setParent(_jspx_th_html_form_0);
              // The handler returns checkForm's result, so a false result from checkRequired on an
              // empty name stops the browser from submitting.
              _jspx_th_html_submit_0.setOnclick("return checkForm()");
              int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
              if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_submit_0.doInitBody();
                }
                do {
// Same isAdd test as above, evaluated inside the submit tag's body, so the label text is captured
// into the submit tag's BodyContent when it buffers.
if (isAdd) {
            if (renderAddButtonMessage(_jspx_th_html_submit_0, _jspx_page_context))
              return;
} else {
            if (renderUpdateButtonMessage(_jspx_th_html_submit_0, _jspx_page_context))
              return;
} 
                  int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                submitOnclickPool.reuse(_jspx_th_html_submit_0);
                return;
              }
              submitOnclickPool.reuse(_jspx_th_html_submit_0);
              out.write("\r\n        ");
              // The UI button tag wraps the cancel link; both use the same push, loop and pop
              // pattern as the other body tags.
              com.lorsalix.taglib.html.UIButton _jspx_th_html_button_0 = (com.lorsalix.taglib.html.UIButton) uibuttonPool.get(com.lorsalix.taglib.html.UIButton.class);
              _jspx_th_html_button_0.setPageContext(_jspx_page_context);
              _jspx_th_html_button_0.setParent(_jspx_th_html_form_0);
              int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
              if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_button_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_button_0.doInitBody();
                }
                do {
                  out.write("\r\n            ");
                  org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) linkHrefPool.get(org.apache.struts.taglib.html.LinkTag.class);
                  _jspx_th_html_link_0.setPageContext(_jspx_page_context);
                  _jspx_th_html_link_0.setParent(_jspx_th_html_button_0);
                  // The cancel link points to the same URL the form posts to, built by
                  // createFrameworkUrl with the same arguments.
                  _jspx_th_html_link_0.setHref(com.lorsalix.platform.Util.createFrameworkUrl("counter/", null, request, true));
                  int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
                  if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_link_0.doInitBody();
                    }
                    do {
                      out.write("\r\n                ");
                      // The cancel text is the link's body; a skip-page result from it returns
                      // straight out of _jspService.
                      if (renderCancelButtonMessage(_jspx_th_html_link_0, _jspx_page_context))
                        return;
                      out.write("\r\n            ");
                      int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  // The link handler goes back to linkHrefPool before the button's doAfterBody
                  // runs.
                  if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    linkHrefPool.reuse(_jspx_th_html_link_0);
                    return;
                  }
                  linkHrefPool.reuse(_jspx_th_html_link_0);
                  out.write("\r\n        ");
                  int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                uibuttonPool.reuse(_jspx_th_html_button_0);
                return;
              }
              uibuttonPool.reuse(_jspx_th_html_button_0);
              out.write("\r\n        ");
              // The reset button is the last control inside the form.
              if (renderReset(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // The form's doEndTag runs after its body loop, and the handler goes back to
          // formTypeNameActionPool.
          if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            formTypeNameActionPool.reuse(_jspx_th_html_form_0);
            return;
          }
          formTypeNameActionPool.reuse(_jspx_th_html_form_0);
          out.write('\r');
          out.write('\n');
          out.write(' ');

  //	if there were an errors from previous operations
  if (request.getAttribute("action_errors") != null) {

          // Written only when a previous operation left an action_errors attribute; the block is
          // still inside the document tag's body.
          out.write("\r\n  <action_errors>\r\n    <header>");
          if (renderErrorHeaderMessage(_jspx_th_com_lorsalix_taglib_html_document_stylesheet_header_0, _jspx_page_context))
            return;
          out.write("</header>\r\n    ");
          // Two lists are written in order, the plain tags and then the modern ones with their
          // wrapper renamed. For example, <modern_error name="name">Required</modern_error>
          // becomes <action_error>Required</action_error>, losing the name attribute. A value of
          // another type throws ClassCastException.
          out.print(((com.lorsalix.platform.ErrorsList) request.getAttribute("action_errors")).getAsTags());
          // The form's checks name their fields; this page lists them with the others.
          out.print(((com.lorsalix.platform.ErrorsList) request.getAttribute("action_errors")).getAsModernTags()
              .replaceAll("<modern_error name=\"[^\"]*\">", "<action_error>").replace("</modern_error>", "</action_error>"));
          // Closes the action_errors element opened before the header.
          out.write("\r\n  </action_errors>\r\n ");

  }

          out.write('\r');
          out.write('\n');
          // Ends the document body loop unless the document tag asks for another pass.
          int evalDoAfterBody = _jspx_th_com_lorsalix_taglib_html_document_stylesheet_header_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // This pop matches the push made after the document tag's doStartTag, restoring the
        // response writer before the tag's end.
        if (_jspx_eval_com_lorsalix_taglib_html_document_stylesheet_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // The document tag's end runs after its buffered body is complete; SKIP_PAGE stops before
      // the trailing line breaks.
      if (_jspx_th_com_lorsalix_taglib_html_document_stylesheet_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        documentStylesheetHeaderPool.reuse(_jspx_th_com_lorsalix_taglib_html_document_stylesheet_header_0);
        return;
      }
      documentStylesheetHeaderPool.reuse(_jspx_th_com_lorsalix_taglib_html_document_stylesheet_header_0);
      out.write("\r\n\r\n\r\n");
    } catch (final java.lang.Throwable t) {
      // SkipPageException is swallowed here, since it only signals that rendering should stop,
      // while every other Throwable is passed to the page context's error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Partial output still in the buffer is cleared so error handling starts from an empty
        // buffer; out is reset to the response writer because it may still point at a pushed
        // BodyContent.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (final java.io.IOException exe) {
            // ignore
          }
        // Without a page context, for instance when getPageContext itself failed, the error is
        // wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, early returns included, so the page context is always given back to
      // the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
