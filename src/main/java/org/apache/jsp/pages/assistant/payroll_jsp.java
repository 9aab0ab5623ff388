/*
 * Renders the payroll assistant's criteria page: a document tag given the stylesheet
 * assistant/payroll.xsl wraps twelve localized labels, a POST form aimed at
 * PayrollAssistantAction, and a small checkForm script. The container calls _jspInit once to build
 * the tag handler pools, _jspService once per request, and _jspDestroy once at shutdown to release
 * those pools. _jspService runs the outer tags (document, form, selects, the first two radios)
 * inline and hands each simpler tag to a private render method. Each render method takes a handler
 * from a pool, sets its page context, parent and attributes, runs it and hands it back. A render
 * method returns true only when a tag's doEndTag asks to skip the rest of the page, and every
 * caller then returns at once.
 */
package org.apache.jsp.pages.assistant;

import com.lorsalix.platform.CalendarHolder;
import com.lorsalix.taglib.html.FrameworkParameters;
import com.lorsalix.taglib.html.I18nLabel;
import com.lorsalix.taglib.html.UIDoc;
import com.lorsalix.taglib.html.UIOptions;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.XhtmlTag;

/**
 * Servlet form of the page: HttpJspBase routes the servlet lifecycle into _jspInit, _jspService
 * and _jspDestroy, and JspSourceDependent lets the container ask which files this page depends on.
 * The servlet instance is shared by concurrent requests, so request state lives only in
 * _jspService locals and in the page context, never in instance fields.
 */
public final class payroll_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Single JSP factory shared by all instances; _jspService uses it to obtain and release each
   * request's page context, and _jspInit uses it to reach the application's expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Map handed out by getDependants for the container's dependency check; it is static, so every
   * instance reports the same map.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Tag handler pools, one per tag and attribute-set combination, filled lazily and shared by
   * every request on this servlet. A handler taken with get belongs to one caller until reuse
   * hands it back. A pooled handler may still carry attribute values from an earlier use, so each
   * caller sets every attribute the pool is keyed on before running the tag. Several pools serve
   * many call sites: the label pool serves twelve labels, the message pool fourteen messages and
   * the radio pool four radios.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fdocument_005fstylesheet_005fheader;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsalabel_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_005ftype_005fname_005fmethod_005faction;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_005fvalue_005fproperty_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_005freadonly_005fproperty_005fonclick_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_005fproperty_005fonclick;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foptions_005flist_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fframework_005fparameters_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_005fonclick;
  /**
   * Expression factory from the application's JSP context, set once in _jspInit.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Instance manager for this servlet's config, set once in _jspInit.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Gives the container the dependency map so it can tell when the page must be rebuilt; the
   * caller gets the static map itself, not a copy.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request is served. Every pool must exist before _jspService runs, because
   * the render methods call get on them without a null check; a pool added here needs a matching
   * release in _jspDestroy.
   */
  public void _jspInit() {
    // Each pool is built from this servlet's config, so its settings come from the servlet's init
    // parameters rather than from any one request.
    _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fdocument_005fstylesheet_005fheader = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsalabel_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fform_005ftype_005fname_005fmethod_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fradio_005fvalue_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftext_005freadonly_005fproperty_005fonclick_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fselect_005fproperty_005fonclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005foptions_005flist_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fframework_005fparameters_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fsubmit_005fonclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the application-wide JSP context of this servlet's
    // context, so all pages in the application share it.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Runs once when the servlet is taken out of service, releasing the handlers each pool still
   * holds. It mirrors _jspInit pool for pool; a request still in _jspService after this point
   * would find its pools emptied.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fdocument_005fstylesheet_005fheader.release();
    _005fjspx_005ftagPool_005fsalabel_005fname.release();
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fform_005ftype_005fname_005fmethod_005faction.release();
    _005fjspx_005ftagPool_005fhtml_005fradio_005fvalue_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005ftext_005freadonly_005fproperty_005fonclick_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fselect_005fproperty_005fonclick.release();
    _005fjspx_005ftagPool_005fhtml_005foptions_005flist_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fframework_005fparameters_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fsubmit_005fonclick.release();
  }

  /**
   * Writes the whole page for one request. Control goes down the tag tree in document order: XHTML
   * tag, then the document tag, whose body holds the labels, the form with its fields, and the
   * script. Any tag can end the page early by returning SKIP_PAGE from doEndTag; the method then
   * returns at once, and the finally block still releases the page context. Exceptions other than
   * SkipPageException are routed to the page context's error handling.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    // Starts null so the catch block can tell whether a writer was ever obtained before the
    // failure.
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // Keeps the top-level writer for the whole request. The out variable is reassigned whenever a
    // body is pushed or popped, so the catch block uses this copy to get back to the real response
    // writer.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Kept outside the try so the catch and finally blocks can reach it; it stays null if
    // getPageContext itself fails.
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      // The content type is set before the page context and writer exist, so it applies to the
      // response before anything can be written or committed.
      response.setContentType("text/html");
      // Page context for this request: no error page URL, a session is needed, an 8192-character
      // buffer, and autoflush on. With autoflush a full buffer is sent to the client instead of
      // raising an error, which commits the response; after that the catch block can only discard
      // what is still buffered.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was asked for a session, this joins the caller's HTTP session or
      // starts a new one.
      session = pageContext.getSession();
      // The writer starts as the page context's top-level writer; it changes only while a tag body
      // is pushed.
      out = pageContext.getOut();
      _jspx_out = out;

      // Whitespace ahead of the first tag; no body has been pushed yet, so it goes straight into
      // the response buffer.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // The XHTML tag runs first and at top level so the Struts html tags rendered later in the
      // page see the XHTML setting; returning here on true skips everything else, including the
      // document tag.
      if (renderXhtml(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      // Outer document tag with no parent; all labels, the form and the script below are nested in
      // it and are written into its body.
      UIDoc _jspx_th_html_005fdocument_005f0 = (UIDoc) _005fjspx_005ftagPool_005fhtml_005fdocument_005fstylesheet_005fheader.get(UIDoc.class);
      _jspx_th_html_005fdocument_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005fdocument_005f0.setParent(null);
      // The stylesheet path is relative; how it is resolved is up to UIDoc.
      _jspx_th_html_005fdocument_005f0.setStylesheet("assistant/payroll.xsl");
      _jspx_th_html_005fdocument_005f0.setHeader("true");
      // The start tag's return value decides how the body is handled: SKIP_BODY drops it,
      // EVAL_BODY_INCLUDE writes it straight through, and any other value means the body is
      // buffered for the tag.
      int _jspx_eval_html_005fdocument_005f0 = _jspx_th_html_005fdocument_005f0.doStartTag();
      if (_jspx_eval_html_005fdocument_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // For a buffered body the page context pushes a BodyContent, and out is switched to it.
        // The render methods read the writer from the page context, so everything they write also
        // lands in this buffer rather than in the response.
        if (_jspx_eval_html_005fdocument_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_005fdocument_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          // doInitBody is called once, after setBodyContent and before the first body pass, as the
          // BodyTag contract requires.
          _jspx_th_html_005fdocument_005f0.doInitBody();
        }
        // Body loop: one pass writes every label, the form and the script; the loop repeats only
        // if doAfterBody returns EVAL_BODY_AGAIN, and each repeat takes fresh handlers for the
        // nested tags.
        do {
          out.write("\r\n  ");
          // The twelve labels are written in this fixed order, each with the document tag as
          // parent; the cast to JspTag only fits the render methods' parameter type.
          if (renderTitleLabel((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fdocument_005f0, _jspx_page_context))
            return;
          out.write("\r\n  ");
          if (renderSpecifyCriteriaLabel((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fdocument_005f0, _jspx_page_context))
            return;
          out.write("\r\n\r\n  ");
          if (renderPayPeriodLabel((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fdocument_005f0, _jspx_page_context))
            return;
          out.write("\r\n  ");
          if (renderDatesLabel((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fdocument_005f0, _jspx_page_context))
            return;
          out.write("\r\n  ");
          if (renderMonthLabel((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fdocument_005f0, _jspx_page_context))
            return;
          out.write("\r\n  ");
          if (renderYearLabel((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fdocument_005f0, _jspx_page_context))
            return;
          out.write("\r\n  ");
          if (renderFromLabel((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fdocument_005f0, _jspx_page_context))
            return;
          out.write("\r\n  ");
          if (renderToLabel((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fdocument_005f0, _jspx_page_context))
            return;
          out.write("\r\n  ");
          if (renderOrLabel((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fdocument_005f0, _jspx_page_context))
            return;
          out.write("\r\n\r\n  ");
          // The three output-format labels differ from the nine above: their render methods write
          // no whitespace around the message, so each label's body is the message text alone.
          if (renderTimespanOutputFormatLabel((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fdocument_005f0, _jspx_page_context))
            return;
          out.write("\r\n  ");
          if (renderTimespanOutputFormat1Label((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fdocument_005f0, _jspx_page_context))
            return;
          out.write("\r\n  ");
          if (renderTimespanOutputFormat2Label((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fdocument_005f0, _jspx_page_context))
            return;
          out.write("\r\n\r\n  ");
          // Form tag taken from its pool and parented to the document tag, so the form's output
          // goes into the document's body.
          FormTag _jspx_th_html_005fform_005f0 = (FormTag) _005fjspx_005ftagPool_005fhtml_005fform_005ftype_005fname_005fmethod_005faction.get(FormTag.class);
          _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
          _jspx_th_html_005fform_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fdocument_005f0);
          // Only action and method are set here, each on every use, so no value left over from a
          // previous use of this pooled handler can leak into this one.
          _jspx_th_html_005fform_005f0.setAction("PayrollAssistantAction");
          _jspx_th_html_005fform_005f0.setMethod("post");
          int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
          // The form tag's body is never buffered: only SKIP_BODY is checked, and the fields are
          // written straight into whatever out currently is, which is the document's body buffer
          // when that tag buffers.
          if (_jspx_eval_html_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\r\n    ");
              // First payPeriod radio, with value pay_period. Because it is written first,
              // browsers expose it as payPeriod[0], which the month and year selects' onclick
              // handlers select; moving it changes that index.
              RadioTag _jspx_th_html_005fradio_005f0 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_005fvalue_005fproperty_005fnobody.get(RadioTag.class);
              _jspx_th_html_005fradio_005f0.setPageContext(_jspx_page_context);
              _jspx_th_html_005fradio_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
              _jspx_th_html_005fradio_005f0.setProperty("payPeriod");
              _jspx_th_html_005fradio_005f0.setValue("pay_period");
              // The start result of this bodiless tag is not used; doEndTag alone decides whether
              // the page goes on.
              int _jspx_eval_html_005fradio_005f0 = _jspx_th_html_005fradio_005f0.doStartTag();
              // On SKIP_PAGE the handler is still handed back to its pool before returning, so an
              // early stop leaves the pool intact.
              if (_jspx_th_html_005fradio_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fhtml_005fradio_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fradio_005f0);
                return;
              }
              _005fjspx_005ftagPool_005fhtml_005fradio_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fradio_005f0);
              out.write("\r\n    ");
              // Second payPeriod radio, with value dates, written second and so reached as
              // payPeriod[1]. The from and to fields' onclick handlers and the checkForm script
              // all use index 1 to mean this radio; a third radio placed before it would shift
              // both.
              RadioTag _jspx_th_html_005fradio_005f1 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_005fvalue_005fproperty_005fnobody.get(RadioTag.class);
              _jspx_th_html_005fradio_005f1.setPageContext(_jspx_page_context);
              _jspx_th_html_005fradio_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
              _jspx_th_html_005fradio_005f1.setProperty("payPeriod");
              _jspx_th_html_005fradio_005f1.setValue("dates");
              int _jspx_eval_html_005fradio_005f1 = _jspx_th_html_005fradio_005f1.doStartTag();
              if (_jspx_th_html_005fradio_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fhtml_005fradio_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fradio_005f1);
                return;
              }
              _005fjspx_005ftagPool_005fhtml_005fradio_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fradio_005f1);
              out.write("\r\n    ");
              // From and to text fields follow the two radios; each returns true only on
              // SKIP_PAGE.
              if (renderFromField((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              if (renderToField((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              // Month select, bound to the form's month property.
              SelectTag _jspx_th_html_005fselect_005f0 = (SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_005fproperty_005fonclick.get(SelectTag.class);
              _jspx_th_html_005fselect_005f0.setPageContext(_jspx_page_context);
              _jspx_th_html_005fselect_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
              _jspx_th_html_005fselect_005f0.setProperty("month");
              // Clicking the month list calls activateOption on payPeriod[0], the pay_period radio
              // written first above, so choosing a month also switches the period mode.
              _jspx_th_html_005fselect_005f0.setOnclick("activateOption(document.payrollAssistantForm.payPeriod[0])");
              int _jspx_eval_html_005fselect_005f0 = _jspx_th_html_005fselect_005f0.doStartTag();
              // Same three-way start handling as the document tag: no body, body written straight
              // through, or body buffered in a BodyContent owned by the select.
              if (_jspx_eval_html_005fselect_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_005fselect_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_005fselect_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_005fselect_005f0.doInitBody();
                }
                do {
                  out.write("\r\n       ");
                  // One options tag fills the month list; its parent is the select handler, not
                  // the form.
                  UIOptions _jspx_th_html_005foptions_005f0 = (UIOptions) _005fjspx_005ftagPool_005fhtml_005foptions_005flist_005fnobody.get(UIOptions.class);
                  _jspx_th_html_005foptions_005f0.setPageContext(_jspx_page_context);
                  _jspx_th_html_005foptions_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fselect_005f0);
                  // The month list is fetched from CalendarHolder on every request and passed to
                  // the options tag as is.
                  _jspx_th_html_005foptions_005f0.setList(CalendarHolder.getMonthHolderList());
                  int _jspx_eval_html_005foptions_005f0 = _jspx_th_html_005foptions_005f0.doStartTag();
                  if (_jspx_th_html_005foptions_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005fhtml_005foptions_005flist_005fnobody.reuse(_jspx_th_html_005foptions_005f0);
                    return;
                  }
                  _005fjspx_005ftagPool_005fhtml_005foptions_005flist_005fnobody.reuse(_jspx_th_html_005foptions_005f0);
                  out.write("\r\n    ");
                  // doAfterBody decides whether the select's body runs again; any value other than
                  // EVAL_BODY_AGAIN ends the loop.
                  int evalDoAfterBody = _jspx_th_html_005fselect_005f0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // popBody must match the earlier pushBody; it restores out to the enclosing writer
                // so the following fields are not written into the select's buffer.
                if (_jspx_eval_html_005fselect_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // doEndTag is where the select writes its element around the collected options;
              // SKIP_PAGE is honoured after handing the handler back.
              if (_jspx_th_html_005fselect_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fhtml_005fselect_005fproperty_005fonclick.reuse(_jspx_th_html_005fselect_005f0);
                return;
              }
              _005fjspx_005ftagPool_005fhtml_005fselect_005fproperty_005fonclick.reuse(_jspx_th_html_005fselect_005f0);
              out.write("\r\n    ");
              // Year select taken from the same pool as the month select. The month handler was
              // handed back just above, so this may be the same instance, which is why property
              // and onclick are both set again.
              SelectTag _jspx_th_html_005fselect_005f1 = (SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_005fproperty_005fonclick.get(SelectTag.class);
              _jspx_th_html_005fselect_005f1.setPageContext(_jspx_page_context);
              _jspx_th_html_005fselect_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
              _jspx_th_html_005fselect_005f1.setProperty("year");
              // Also selects payPeriod[0], so either list switches the mode to the pay_period
              // option.
              _jspx_th_html_005fselect_005f1.setOnclick("activateOption(document.payrollAssistantForm.payPeriod[0])");
              int _jspx_eval_html_005fselect_005f1 = _jspx_th_html_005fselect_005f1.doStartTag();
              if (_jspx_eval_html_005fselect_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_005fselect_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_005fselect_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_005fselect_005f1.doInitBody();
                }
                do {
                  out.write("\r\n       ");
                  UIOptions _jspx_th_html_005foptions_005f1 = (UIOptions) _005fjspx_005ftagPool_005fhtml_005foptions_005flist_005fnobody.get(UIOptions.class);
                  _jspx_th_html_005foptions_005f1.setPageContext(_jspx_page_context);
                  _jspx_th_html_005foptions_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fselect_005f1);
                  // Year list from CalendarHolder, fetched fresh per request like the month list.
                  _jspx_th_html_005foptions_005f1.setList(CalendarHolder.getYearHolderlist());
                  int _jspx_eval_html_005foptions_005f1 = _jspx_th_html_005foptions_005f1.doStartTag();
                  if (_jspx_th_html_005foptions_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005fhtml_005foptions_005flist_005fnobody.reuse(_jspx_th_html_005foptions_005f1);
                    return;
                  }
                  _005fjspx_005ftagPool_005fhtml_005foptions_005flist_005fnobody.reuse(_jspx_th_html_005foptions_005f1);
                  out.write("\r\n    ");
                  int evalDoAfterBody = _jspx_th_html_005fselect_005f1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Restores the writer after the year select's buffered body, mirroring the month
                // select.
                if (_jspx_eval_html_005fselect_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_005fselect_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fhtml_005fselect_005fproperty_005fonclick.reuse(_jspx_th_html_005fselect_005f1);
                return;
              }
              _005fjspx_005ftagPool_005fhtml_005fselect_005fproperty_005fonclick.reuse(_jspx_th_html_005fselect_005f1);
              out.write("\r\n    ");
              // Two timespanOutputFormat radios, hhmm then decimal; unlike payPeriod, no script
              // here refers to them by index.
              if (renderHhmmRadio((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              if (renderDecimalRadio((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              // Framework parameters tag, inside the form so whatever it writes is submitted with
              // it.
              if (renderFrameworkParameters((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
                return;
              // Hidden field whose name and value are both list_command, so every submission of
              // this form carries list_command=list_command alongside the chosen criteria.
              out.write("\r\n    <input type=\"hidden\" name=\"");
              out.print("list_command");
              out.write("\" value=\"");
              out.print("list_command");
              out.write("\"/>\r\n    ");
              // Submit button written last inside the form; its onclick runs checkForm before the
              // browser submits.
              if (renderSubmitButton((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
                return;
              out.write("\r\n  ");
              // The form's body repeats only on EVAL_BODY_AGAIN; each repeat writes the full set
              // of fields again.
              int evalDoAfterBody = _jspx_th_html_005fform_005f0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // Form doEndTag writes the closing of the form element; SKIP_PAGE is honoured after the
          // handler goes back to its pool.
          if (_jspx_th_html_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fform_005ftype_005fname_005fmethod_005faction.reuse(_jspx_th_html_005fform_005f0);
            return;
          }
          _005fjspx_005ftagPool_005fhtml_005fform_005ftype_005fname_005fmethod_005faction.reuse(_jspx_th_html_005fform_005f0);
          // checkForm runs only its date check when payPeriod[1], the dates radio, is checked: it
          // passes the from and to values and a message to compareTwoDatesNonRequired and returns
          // false when that call is falsy, which cancels the submit through the button's onclick.
          // In every other case it returns nothing, and the form submits. The script body sits in
          // a CDATA section so characters such as < or & inside it do not break XML parsing of the
          // page.
          out.write("\r\n  <script>\r\n    <![CDATA[\r\n     function checkForm()\r\n     {\r\n      if (document.payrollAssistantForm.payPeriod[1].checked)\r\n       {\r\n        if(!compareTwoDatesNonRequired(document.payrollAssistantForm.from.value,document.payrollAssistantForm.to.value,\r\n          \"]]>");
          // The message is written after the CDATA section is closed and before it is reopened, so
          // its text lies outside CDATA in the markup while still inside the JavaScript string
          // literal that starts just before it.
          if (renderEffectiveDateMessage((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fdocument_005f0, _jspx_page_context))
            return;
          // Reopens CDATA to cover the rest of the script and closes it before the script element
          // ends, so the markup stays balanced.
          out.write("<![CDATA[\")) return false;\r\n       }\r\n     }\r\n    ]]>\r\n  </script>\r\n");
          // After the script, the document tag decides whether its body runs again.
          int evalDoAfterBody = _jspx_th_html_005fdocument_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops the document body, bringing out back to the top-level writer before the document
        // tag's doEndTag.
        if (_jspx_eval_html_005fdocument_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // With a buffered body, doEndTag is the point where the document tag can act on everything
      // collected above.
      if (_jspx_th_html_005fdocument_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fhtml_005fdocument_005fstylesheet_005fheader.reuse(_jspx_th_html_005fdocument_005f0);
        return;
      }
      _005fjspx_005ftagPool_005fhtml_005fdocument_005fstylesheet_005fheader.reuse(_jspx_th_html_005fdocument_005f0);
      // Trailing whitespace written after the document tag has finished, straight to the response
      // writer.
      out.write("\r\n\r\n\r\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page quietly: nothing is cleared and nothing is reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Back to the top-level writer, in case the failure happened while a body was pushed and
        // out still pointed at a BodyContent.
        out = _jspx_out;
        // Discards output still in the buffer so the error handling starts from an empty buffer;
        // an IOException while clearing is ignored so the original throwable is the one handled.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // With a page context, the failure goes to its error handling; without one, because
        // getPageContext failed, it is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context is
      // always given back to the factory; it is also called when the page context is still null.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the XHTML tag at top level with no attributes. Returns true only when its doEndTag
   * returns SKIP_PAGE, and the handler goes back to its pool in both cases.
   */
  private boolean renderXhtml(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    XhtmlTag _jspx_th_html_005fxhtml_005f0 = (XhtmlTag) _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.get(XhtmlTag.class);
    _jspx_th_html_005fxhtml_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fxhtml_005f0.setParent(null);
    // The tag has no body, so its start result is not used; doEndTag decides whether the page goes
    // on.
    int _jspx_eval_html_005fxhtml_005f0 = _jspx_th_html_005fxhtml_005f0.doStartTag();
    if (_jspx_th_html_005fxhtml_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.reuse(_jspx_th_html_005fxhtml_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.reuse(_jspx_th_html_005fxhtml_005f0);
    return false;
  }

  /**
   * Writes the label named title, whose body is the assistant_payroll.title message. It is
   * parented to the document tag passed in, so its output goes into the document's body. Returns
   * true when either the nested message or the label itself ends with SKIP_PAGE.
   */
  private boolean renderTitleLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fdocument_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_sa_005flabel_005f0 = (I18nLabel) _005fjspx_005ftagPool_005fsalabel_005fname.get(I18nLabel.class);
    _jspx_th_sa_005flabel_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sa_005flabel_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fdocument_005f0);
    _jspx_th_sa_005flabel_005f0.setName("title");
    int _jspx_eval_sa_005flabel_005f0 = _jspx_th_sa_005flabel_005f0.doStartTag();
    // A body is written only if the label's start tag allows it; on SKIP_BODY the message is not
    // written at all and the label's doEndTag still runs.
    if (_jspx_eval_sa_005flabel_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sa_005flabel_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // After this push, renderTitleMessage reads the new body buffer from the page context, so
        // the message text is captured by the label rather than written to the outer writer.
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_005flabel_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sa_005flabel_005f0.doInitBody();
      }
      do {
        out.write("\r\n    ");
        // Returning true here leaves the label's handler out of its pool and any pushed body still
        // on the stack; the page is ending in that case anyway.
        if (renderTitleMessage((javax.servlet.jsp.tagext.JspTag) _jspx_th_sa_005flabel_005f0, _jspx_page_context))
          return true;
        out.write("\r\n  ");
        int evalDoAfterBody = _jspx_th_sa_005flabel_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a body was pushed, i.e. when the start result was neither SKIP_BODY nor
      // EVAL_BODY_INCLUDE.
      if (_jspx_eval_sa_005flabel_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // The label's doEndTag runs after its body is complete and can still stop the page.
    if (_jspx_th_sa_005flabel_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsalabel_005fname.reuse(_jspx_th_sa_005flabel_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsalabel_005fname.reuse(_jspx_th_sa_005flabel_005f0);
    return false;
  }

  /**
   * Writes the localized text for the key assistant_payroll.title. The parent is the title label's
   * handler, and the output goes to the page context's current writer, which is that label's body
   * buffer when it buffers.
   */
  private boolean renderTitleMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_sa_005flabel_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_005fkey_005f0 = (MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_message_005fkey_005f0.setPageContext(_jspx_page_context);
    _jspx_th_message_005fkey_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_005flabel_005f0);
    // The key is set on every use because the message pool serves fourteen different keys and a
    // pooled handler can still hold the last one.
    _jspx_th_message_005fkey_005f0.setKey("assistant_payroll.title");
    int _jspx_eval_message_005fkey_005f0 = _jspx_th_message_005fkey_005f0.doStartTag();
    if (_jspx_th_message_005fkey_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f0);
    return false;
  }

  /**
   * Writes the label named specifyCriteriaLabel with the assistant_payroll.spec_criteria message
   * inside it, parented to the document tag. The body is framed by a line break and indent before
   * the message and a line break after it, and those land in the label's body too.
   */
  private boolean renderSpecifyCriteriaLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fdocument_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_sa_005flabel_005f1 = (I18nLabel) _005fjspx_005ftagPool_005fsalabel_005fname.get(I18nLabel.class);
    _jspx_th_sa_005flabel_005f1.setPageContext(_jspx_page_context);
    _jspx_th_sa_005flabel_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fdocument_005f0);
    _jspx_th_sa_005flabel_005f1.setName("specifyCriteriaLabel");
    int _jspx_eval_sa_005flabel_005f1 = _jspx_th_sa_005flabel_005f1.doStartTag();
    // On SKIP_BODY neither the whitespace nor the message is written.
    if (_jspx_eval_sa_005flabel_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sa_005flabel_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_005flabel_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sa_005flabel_005f1.doInitBody();
      }
      do {
        out.write("\r\n    ");
        // The message is written inside the label's current body pass; true from it aborts both
        // this method and _jspService.
        if (renderSpecCriteriaMessage((javax.servlet.jsp.tagext.JspTag) _jspx_th_sa_005flabel_005f1, _jspx_page_context))
          return true;
        out.write("\r\n  ");
        int evalDoAfterBody = _jspx_th_sa_005flabel_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the writer to the document's body before the label's doEndTag.
      if (_jspx_eval_sa_005flabel_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sa_005flabel_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsalabel_005fname.reuse(_jspx_th_sa_005flabel_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fsalabel_005fname.reuse(_jspx_th_sa_005flabel_005f1);
    return false;
  }

  /**
   * Writes the text for key assistant_payroll.spec_criteria as the body of the
   * specifyCriteriaLabel label. Returns true only on SKIP_PAGE from the message's doEndTag, which
   * is where the text is written.
   */
  private boolean renderSpecCriteriaMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_sa_005flabel_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_005fkey_005f1 = (MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_message_005fkey_005f1.setPageContext(_jspx_page_context);
    _jspx_th_message_005fkey_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_005flabel_005f1);
    _jspx_th_message_005fkey_005f1.setKey("assistant_payroll.spec_criteria");
    int _jspx_eval_message_005fkey_005f1 = _jspx_th_message_005fkey_005f1.doStartTag();
    if (_jspx_th_message_005fkey_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f1);
    return false;
  }

  /**
   * Writes the label named payPeriodLabel around the assistant_payroll.pay_period message. It is
   * the first of the period-related labels, followed by dates, month and year in _jspService.
   */
  private boolean renderPayPeriodLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fdocument_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_sa_005flabel_005f2 = (I18nLabel) _005fjspx_005ftagPool_005fsalabel_005fname.get(I18nLabel.class);
    _jspx_th_sa_005flabel_005f2.setPageContext(_jspx_page_context);
    _jspx_th_sa_005flabel_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fdocument_005f0);
    _jspx_th_sa_005flabel_005f2.setName("payPeriodLabel");
    int _jspx_eval_sa_005flabel_005f2 = _jspx_th_sa_005flabel_005f2.doStartTag();
    // Body handling follows the same three cases as every label here: skipped, written straight
    // through, or buffered.
    if (_jspx_eval_sa_005flabel_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sa_005flabel_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_005flabel_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sa_005flabel_005f2.doInitBody();
      }
      do {
        out.write("\r\n    ");
        // The nested message takes this label, not the document, as its parent.
        if (renderPayPeriodMessage((javax.servlet.jsp.tagext.JspTag) _jspx_th_sa_005flabel_005f2, _jspx_page_context))
          return true;
        out.write("\r\n  ");
        int evalDoAfterBody = _jspx_th_sa_005flabel_005f2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pop matches the push above; skipping it would leave the following labels writing into this
      // label's buffer.
      if (_jspx_eval_sa_005flabel_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sa_005flabel_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsalabel_005fname.reuse(_jspx_th_sa_005flabel_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fsalabel_005fname.reuse(_jspx_th_sa_005flabel_005f2);
    return false;
  }

  /**
   * Writes the text for key assistant_payroll.pay_period into the payPeriodLabel body; the handler
   * is returned to the message pool on both exit paths.
   */
  private boolean renderPayPeriodMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_sa_005flabel_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_005fkey_005f2 = (MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_message_005fkey_005f2.setPageContext(_jspx_page_context);
    _jspx_th_message_005fkey_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_005flabel_005f2);
    _jspx_th_message_005fkey_005f2.setKey("assistant_payroll.pay_period");
    int _jspx_eval_message_005fkey_005f2 = _jspx_th_message_005fkey_005f2.doStartTag();
    if (_jspx_th_message_005fkey_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f2);
    return false;
  }

  /**
   * Writes the label named datesLabel with the assistant_payroll.dates message, parented to the
   * document tag, using the same push, body loop, pop and end sequence as the other labels.
   */
  private boolean renderDatesLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fdocument_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_sa_005flabel_005f3 = (I18nLabel) _005fjspx_005ftagPool_005fsalabel_005fname.get(I18nLabel.class);
    _jspx_th_sa_005flabel_005f3.setPageContext(_jspx_page_context);
    _jspx_th_sa_005flabel_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fdocument_005f0);
    _jspx_th_sa_005flabel_005f3.setName("datesLabel");
    int _jspx_eval_sa_005flabel_005f3 = _jspx_th_sa_005flabel_005f3.doStartTag();
    if (_jspx_eval_sa_005flabel_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sa_005flabel_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_005flabel_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sa_005flabel_005f3.doInitBody();
      }
      // One pass writes whitespace, the message and more whitespace; a repeat happens only on
      // EVAL_BODY_AGAIN from doAfterBody.
      do {
        out.write("\r\n    ");
        if (renderDatesMessage((javax.servlet.jsp.tagext.JspTag) _jspx_th_sa_005flabel_005f3, _jspx_page_context))
          return true;
        out.write("\r\n  ");
        int evalDoAfterBody = _jspx_th_sa_005flabel_005f3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sa_005flabel_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sa_005flabel_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsalabel_005fname.reuse(_jspx_th_sa_005flabel_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fsalabel_005fname.reuse(_jspx_th_sa_005flabel_005f3);
    return false;
  }

  /**
   * Writes the text for key assistant_payroll.dates as the datesLabel body.
   */
  private boolean renderDatesMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_sa_005flabel_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_005fkey_005f3 = (MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_message_005fkey_005f3.setPageContext(_jspx_page_context);
    _jspx_th_message_005fkey_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_005flabel_005f3);
    _jspx_th_message_005fkey_005f3.setKey("assistant_payroll.dates");
    int _jspx_eval_message_005fkey_005f3 = _jspx_th_message_005fkey_005f3.doStartTag();
    if (_jspx_th_message_005fkey_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f3);
    return false;
  }

  /**
   * Writes the label named monthLabel around the assistant_payroll.month message, parented to the
   * document tag.
   */
  private boolean renderMonthLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fdocument_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_sa_005flabel_005f4 = (I18nLabel) _005fjspx_005ftagPool_005fsalabel_005fname.get(I18nLabel.class);
    _jspx_th_sa_005flabel_005f4.setPageContext(_jspx_page_context);
    _jspx_th_sa_005flabel_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fdocument_005f0);
    _jspx_th_sa_005flabel_005f4.setName("monthLabel");
    // Start result decides body handling; the same local is tested again after the loop to decide
    // on popBody.
    int _jspx_eval_sa_005flabel_005f4 = _jspx_th_sa_005flabel_005f4.doStartTag();
    if (_jspx_eval_sa_005flabel_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sa_005flabel_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_005flabel_005f4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sa_005flabel_005f4.doInitBody();
      }
      do {
        out.write("\r\n    ");
        if (renderMonthMessage((javax.servlet.jsp.tagext.JspTag) _jspx_th_sa_005flabel_005f4, _jspx_page_context))
          return true;
        out.write("\r\n  ");
        int evalDoAfterBody = _jspx_th_sa_005flabel_005f4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sa_005flabel_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Only a pushed body is popped, so a body written straight through leaves the writer stack
        // unchanged.
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sa_005flabel_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsalabel_005fname.reuse(_jspx_th_sa_005flabel_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fsalabel_005fname.reuse(_jspx_th_sa_005flabel_005f4);
    return false;
  }

  /**
   * Writes the text for key assistant_payroll.month into the monthLabel body.
   */
  private boolean renderMonthMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_sa_005flabel_005f4, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_005fkey_005f4 = (MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_message_005fkey_005f4.setPageContext(_jspx_page_context);
    _jspx_th_message_005fkey_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_005flabel_005f4);
    _jspx_th_message_005fkey_005f4.setKey("assistant_payroll.month");
    int _jspx_eval_message_005fkey_005f4 = _jspx_th_message_005fkey_005f4.doStartTag();
    if (_jspx_th_message_005fkey_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f4);
    return false;
  }

  /**
   * Writes the label named yearLabel around the assistant_payroll.year message, parented to the
   * document tag.
   */
  private boolean renderYearLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fdocument_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_sa_005flabel_005f5 = (I18nLabel) _005fjspx_005ftagPool_005fsalabel_005fname.get(I18nLabel.class);
    _jspx_th_sa_005flabel_005f5.setPageContext(_jspx_page_context);
    _jspx_th_sa_005flabel_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fdocument_005f0);
    _jspx_th_sa_005flabel_005f5.setName("yearLabel");
    int _jspx_eval_sa_005flabel_005f5 = _jspx_th_sa_005flabel_005f5.doStartTag();
    if (_jspx_eval_sa_005flabel_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sa_005flabel_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_005flabel_005f5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sa_005flabel_005f5.doInitBody();
      }
      do {
        out.write("\r\n    ");
        // True from the message ends this method at once with true, and _jspService returns in
        // turn.
        if (renderYearMessage((javax.servlet.jsp.tagext.JspTag) _jspx_th_sa_005flabel_005f5, _jspx_page_context))
          return true;
        out.write("\r\n  ");
        int evalDoAfterBody = _jspx_th_sa_005flabel_005f5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sa_005flabel_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // The label's own doEndTag can also stop the page, independent of the message.
    if (_jspx_th_sa_005flabel_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsalabel_005fname.reuse(_jspx_th_sa_005flabel_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fsalabel_005fname.reuse(_jspx_th_sa_005flabel_005f5);
    return false;
  }

  /**
   * Writes the text for key assistant_payroll.year into the yearLabel body.
   */
  private boolean renderYearMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_sa_005flabel_005f5, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_005fkey_005f5 = (MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_message_005fkey_005f5.setPageContext(_jspx_page_context);
    _jspx_th_message_005fkey_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_005flabel_005f5);
    _jspx_th_message_005fkey_005f5.setKey("assistant_payroll.year");
    int _jspx_eval_message_005fkey_005f5 = _jspx_th_message_005fkey_005f5.doStartTag();
    if (_jspx_th_message_005fkey_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f5);
    return false;
  }

  /**
   * Writes the label named fromLabel around the assistant_payroll.from message; _jspService writes
   * it after the year label and before the to label.
   */
  private boolean renderFromLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fdocument_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_sa_005flabel_005f6 = (I18nLabel) _005fjspx_005ftagPool_005fsalabel_005fname.get(I18nLabel.class);
    _jspx_th_sa_005flabel_005f6.setPageContext(_jspx_page_context);
    _jspx_th_sa_005flabel_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fdocument_005f0);
    _jspx_th_sa_005flabel_005f6.setName("fromLabel");
    int _jspx_eval_sa_005flabel_005f6 = _jspx_th_sa_005flabel_005f6.doStartTag();
    if (_jspx_eval_sa_005flabel_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sa_005flabel_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // With a buffered body, the whitespace written next and the message both go into this
        // label's buffer.
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_005flabel_005f6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sa_005flabel_005f6.doInitBody();
      }
      do {
        out.write("\r\n    ");
        if (renderFromMessage((javax.servlet.jsp.tagext.JspTag) _jspx_th_sa_005flabel_005f6, _jspx_page_context))
          return true;
        out.write("\r\n  ");
        int evalDoAfterBody = _jspx_th_sa_005flabel_005f6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sa_005flabel_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sa_005flabel_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsalabel_005fname.reuse(_jspx_th_sa_005flabel_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fsalabel_005fname.reuse(_jspx_th_sa_005flabel_005f6);
    return false;
  }

  /**
   * Writes the text for key assistant_payroll.from into the fromLabel body.
   */
  private boolean renderFromMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_sa_005flabel_005f6, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_005fkey_005f6 = (MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_message_005fkey_005f6.setPageContext(_jspx_page_context);
    _jspx_th_message_005fkey_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_005flabel_005f6);
    _jspx_th_message_005fkey_005f6.setKey("assistant_payroll.from");
    int _jspx_eval_message_005fkey_005f6 = _jspx_th_message_005fkey_005f6.doStartTag();
    if (_jspx_th_message_005fkey_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f6);
    return false;
  }

  /**
   * Writes the label named toLabel around the assistant_payroll.to message, parented to the
   * document tag.
   */
  private boolean renderToLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fdocument_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_sa_005flabel_005f7 = (I18nLabel) _005fjspx_005ftagPool_005fsalabel_005fname.get(I18nLabel.class);
    _jspx_th_sa_005flabel_005f7.setPageContext(_jspx_page_context);
    _jspx_th_sa_005flabel_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fdocument_005f0);
    _jspx_th_sa_005flabel_005f7.setName("toLabel");
    int _jspx_eval_sa_005flabel_005f7 = _jspx_th_sa_005flabel_005f7.doStartTag();
    if (_jspx_eval_sa_005flabel_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sa_005flabel_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_005flabel_005f7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sa_005flabel_005f7.doInitBody();
      }
      // Body loop identical in shape to the other labels: write, call doAfterBody, and repeat only
      // on EVAL_BODY_AGAIN.
      do {
        out.write("\r\n    ");
        if (renderToMessage((javax.servlet.jsp.tagext.JspTag) _jspx_th_sa_005flabel_005f7, _jspx_page_context))
          return true;
        out.write("\r\n  ");
        int evalDoAfterBody = _jspx_th_sa_005flabel_005f7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sa_005flabel_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sa_005flabel_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsalabel_005fname.reuse(_jspx_th_sa_005flabel_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fsalabel_005fname.reuse(_jspx_th_sa_005flabel_005f7);
    return false;
  }

  /**
   * Writes the text for key assistant_payroll.to into the toLabel body.
   */
  private boolean renderToMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_sa_005flabel_005f7, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_005fkey_005f7 = (MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_message_005fkey_005f7.setPageContext(_jspx_page_context);
    _jspx_th_message_005fkey_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_005flabel_005f7);
    _jspx_th_message_005fkey_005f7.setKey("assistant_payroll.to");
    int _jspx_eval_message_005fkey_005f7 = _jspx_th_message_005fkey_005f7.doStartTag();
    if (_jspx_th_message_005fkey_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f7);
    return false;
  }

  /**
   * Writes the label named orLabel around the assistant_payroll.or message; it is the last of the
   * nine labels that frame their message with whitespace.
   */
  private boolean renderOrLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fdocument_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_sa_005flabel_005f8 = (I18nLabel) _005fjspx_005ftagPool_005fsalabel_005fname.get(I18nLabel.class);
    _jspx_th_sa_005flabel_005f8.setPageContext(_jspx_page_context);
    _jspx_th_sa_005flabel_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fdocument_005f0);
    _jspx_th_sa_005flabel_005f8.setName("orLabel");
    int _jspx_eval_sa_005flabel_005f8 = _jspx_th_sa_005flabel_005f8.doStartTag();
    if (_jspx_eval_sa_005flabel_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sa_005flabel_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Push and doInitBody happen only on a buffered start, before the first body pass.
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_005flabel_005f8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sa_005flabel_005f8.doInitBody();
      }
      do {
        out.write("\r\n    ");
        if (renderOrMessage((javax.servlet.jsp.tagext.JspTag) _jspx_th_sa_005flabel_005f8, _jspx_page_context))
          return true;
        out.write("\r\n  ");
        int evalDoAfterBody = _jspx_th_sa_005flabel_005f8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sa_005flabel_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sa_005flabel_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsalabel_005fname.reuse(_jspx_th_sa_005flabel_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fsalabel_005fname.reuse(_jspx_th_sa_005flabel_005f8);
    return false;
  }

  /**
   * Writes the text for key assistant_payroll.or into the orLabel body.
   */
  private boolean renderOrMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_sa_005flabel_005f8, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_005fkey_005f8 = (MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_message_005fkey_005f8.setPageContext(_jspx_page_context);
    _jspx_th_message_005fkey_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_005flabel_005f8);
    _jspx_th_message_005fkey_005f8.setKey("assistant_payroll.or");
    int _jspx_eval_message_005fkey_005f8 = _jspx_th_message_005fkey_005f8.doStartTag();
    if (_jspx_th_message_005fkey_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f8);
    return false;
  }

  /**
   * Writes the label named timespanOutputFormatLabel around the assistant_payroll.output_format
   * message. Unlike the labels above, its body pass writes no whitespace, so the buffered body
   * holds exactly the message text.
   */
  private boolean renderTimespanOutputFormatLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fdocument_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_sa_005flabel_005f9 = (I18nLabel) _005fjspx_005ftagPool_005fsalabel_005fname.get(I18nLabel.class);
    _jspx_th_sa_005flabel_005f9.setPageContext(_jspx_page_context);
    _jspx_th_sa_005flabel_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fdocument_005f0);
    _jspx_th_sa_005flabel_005f9.setName("timespanOutputFormatLabel");
    int _jspx_eval_sa_005flabel_005f9 = _jspx_th_sa_005flabel_005f9.doStartTag();
    if (_jspx_eval_sa_005flabel_005f9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sa_005flabel_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_005flabel_005f9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sa_005flabel_005f9.doInitBody();
      }
      do {
        // The message is the only output of each body pass; nothing is written before or after it.
        if (renderOutputFormatMessage((javax.servlet.jsp.tagext.JspTag) _jspx_th_sa_005flabel_005f9, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sa_005flabel_005f9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sa_005flabel_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Restores the writer even though the body held only the message.
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sa_005flabel_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsalabel_005fname.reuse(_jspx_th_sa_005flabel_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fsalabel_005fname.reuse(_jspx_th_sa_005flabel_005f9);
    return false;
  }

  /**
   * Writes the text for key assistant_payroll.output_format as the whole body of the
   * timespanOutputFormatLabel label.
   */
  private boolean renderOutputFormatMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_sa_005flabel_005f9, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_005fkey_005f9 = (MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_message_005fkey_005f9.setPageContext(_jspx_page_context);
    _jspx_th_message_005fkey_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_005flabel_005f9);
    _jspx_th_message_005fkey_005f9.setKey("assistant_payroll.output_format");
    int _jspx_eval_message_005fkey_005f9 = _jspx_th_message_005fkey_005f9.doStartTag();
    if (_jspx_th_message_005fkey_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f9);
    return false;
  }

  /**
   * Writes the label named timespanOutputFormat1Label whose body is just the
   * assistant_payroll.hh_mm message, with no whitespace around it.
   */
  private boolean renderTimespanOutputFormat1Label(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fdocument_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_sa_005flabel_005f10 = (I18nLabel) _005fjspx_005ftagPool_005fsalabel_005fname.get(I18nLabel.class);
    _jspx_th_sa_005flabel_005f10.setPageContext(_jspx_page_context);
    _jspx_th_sa_005flabel_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fdocument_005f0);
    _jspx_th_sa_005flabel_005f10.setName("timespanOutputFormat1Label");
    int _jspx_eval_sa_005flabel_005f10 = _jspx_th_sa_005flabel_005f10.doStartTag();
    if (_jspx_eval_sa_005flabel_005f10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sa_005flabel_005f10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_005flabel_005f10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sa_005flabel_005f10.doInitBody();
      }
      do {
        // True here means the hh_mm message's doEndTag returned SKIP_PAGE.
        if (renderHhMmMessage((javax.servlet.jsp.tagext.JspTag) _jspx_th_sa_005flabel_005f10, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sa_005flabel_005f10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sa_005flabel_005f10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sa_005flabel_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsalabel_005fname.reuse(_jspx_th_sa_005flabel_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005fsalabel_005fname.reuse(_jspx_th_sa_005flabel_005f10);
    return false;
  }

  /**
   * Writes the text for key assistant_payroll.hh_mm into the timespanOutputFormat1Label body,
   * parented to that label's handler.
   */
  private boolean renderHhMmMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_sa_005flabel_005f10, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_005fkey_005f10 = (MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_message_005fkey_005f10.setPageContext(_jspx_page_context);
    _jspx_th_message_005fkey_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_005flabel_005f10);
    _jspx_th_message_005fkey_005f10.setKey("assistant_payroll.hh_mm");
    int _jspx_eval_message_005fkey_005f10 = _jspx_th_message_005fkey_005f10.doStartTag();
    if (_jspx_th_message_005fkey_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f10);
    return false;
  }

  /**
   * Writes the label named timespanOutputFormat2Label whose body is just the
   * assistant_payroll.decimal message, again with no surrounding whitespace; _jspService writes it
   * as the last label before the form.
   */
  private boolean renderTimespanOutputFormat2Label(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fdocument_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_sa_005flabel_005f11 = (I18nLabel) _005fjspx_005ftagPool_005fsalabel_005fname.get(I18nLabel.class);
    _jspx_th_sa_005flabel_005f11.setPageContext(_jspx_page_context);
    _jspx_th_sa_005flabel_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fdocument_005f0);
    _jspx_th_sa_005flabel_005f11.setName("timespanOutputFormat2Label");
    int _jspx_eval_sa_005flabel_005f11 = _jspx_th_sa_005flabel_005f11.doStartTag();
    if (_jspx_eval_sa_005flabel_005f11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sa_005flabel_005f11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_005flabel_005f11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sa_005flabel_005f11.doInitBody();
      }
      do {
        // The decimal message is the label's entire body.
        if (renderDecimalMessage((javax.servlet.jsp.tagext.JspTag) _jspx_th_sa_005flabel_005f11, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sa_005flabel_005f11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sa_005flabel_005f11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sa_005flabel_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsalabel_005fname.reuse(_jspx_th_sa_005flabel_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005fsalabel_005fname.reuse(_jspx_th_sa_005flabel_005f11);
    return false;
  }

  /**
   * Writes the text for key assistant_payroll.decimal into the timespanOutputFormat2Label body.
   */
  private boolean renderDecimalMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_sa_005flabel_005f11, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_005fkey_005f11 = (MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_message_005fkey_005f11.setPageContext(_jspx_page_context);
    _jspx_th_message_005fkey_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_005flabel_005f11);
    _jspx_th_message_005fkey_005f11.setKey("assistant_payroll.decimal");
    int _jspx_eval_message_005fkey_005f11 = _jspx_th_message_005fkey_005f11.doStartTag();
    if (_jspx_th_message_005fkey_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f11);
    return false;
  }

  /**
   * Writes the read-only text input bound to the form's from property, parented to the form tag.
   * Clicking it calls activateOption on payPeriod[1], the dates radio written second in
   * _jspService, so the index here depends on that radio order.
   */
  private boolean renderFromField(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_html_005ftext_005f0 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005freadonly_005fproperty_005fonclick_005fnobody.get(TextTag.class);
    _jspx_th_html_005ftext_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_005ftext_005f0.setProperty("from");
    // The onclick targets the element named payrollAssistantForm in the browser document;
    // checkForm and the select handlers address the form by that same name.
    _jspx_th_html_005ftext_005f0.setOnclick("activateOption(document.payrollAssistantForm.payPeriod[1])");
    // Read-only is set on every use, since this pool is keyed on property, onclick and readonly
    // together and all three must be reset on a pooled handler.
    _jspx_th_html_005ftext_005f0.setReadonly(true);
    int _jspx_eval_html_005ftext_005f0 = _jspx_th_html_005ftext_005f0.doStartTag();
    // The bodiless text tag writes its input in doEndTag; SKIP_PAGE is honoured after returning
    // the handler.
    if (_jspx_th_html_005ftext_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_005freadonly_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005ftext_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_005freadonly_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005ftext_005f0);
    return false;
  }

  /**
   * Writes the read-only text input bound to the form's to property, with the same onclick that
   * selects payPeriod[1]. checkForm reads this field's value as the second date.
   */
  private boolean renderToField(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_html_005ftext_005f1 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005freadonly_005fproperty_005fonclick_005fnobody.get(TextTag.class);
    _jspx_th_html_005ftext_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    // The property name to must match the field name checkForm reads as
    // document.payrollAssistantForm.to.
    _jspx_th_html_005ftext_005f1.setProperty("to");
    _jspx_th_html_005ftext_005f1.setOnclick("activateOption(document.payrollAssistantForm.payPeriod[1])");
    _jspx_th_html_005ftext_005f1.setReadonly(true);
    int _jspx_eval_html_005ftext_005f1 = _jspx_th_html_005ftext_005f1.doStartTag();
    if (_jspx_th_html_005ftext_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_005freadonly_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005ftext_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_005freadonly_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005ftext_005f1);
    return false;
  }

  /**
   * Writes the timespanOutputFormat radio with value hhmm, parented to the form. It shares the
   * radio pool with the two payPeriod radios, so property and value are both set again here.
   */
  private boolean renderHhmmRadio(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    RadioTag _jspx_th_html_005fradio_005f2 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_005fvalue_005fproperty_005fnobody.get(RadioTag.class);
    _jspx_th_html_005fradio_005f2.setPageContext(_jspx_page_context);
    _jspx_th_html_005fradio_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    // Both format radios use the same property, so the browser lets only one of them be checked at
    // a time.
    _jspx_th_html_005fradio_005f2.setProperty("timespanOutputFormat");
    _jspx_th_html_005fradio_005f2.setValue("hhmm");
    int _jspx_eval_html_005fradio_005f2 = _jspx_th_html_005fradio_005f2.doStartTag();
    if (_jspx_th_html_005fradio_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fradio_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fradio_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fradio_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fradio_005f2);
    return false;
  }

  /**
   * Writes the timespanOutputFormat radio with value decimal, right after the hhmm radio; returns
   * true only on SKIP_PAGE from its doEndTag.
   */
  private boolean renderDecimalRadio(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    RadioTag _jspx_th_html_005fradio_005f3 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_005fvalue_005fproperty_005fnobody.get(RadioTag.class);
    _jspx_th_html_005fradio_005f3.setPageContext(_jspx_page_context);
    _jspx_th_html_005fradio_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_005fradio_005f3.setProperty("timespanOutputFormat");
    _jspx_th_html_005fradio_005f3.setValue("decimal");
    int _jspx_eval_html_005fradio_005f3 = _jspx_th_html_005fradio_005f3.doStartTag();
    if (_jspx_th_html_005fradio_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fradio_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fradio_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fradio_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fradio_005f3);
    return false;
  }

  /**
   * Runs the framework parameters tag inside the form with no attributes set; whatever it writes
   * becomes part of the form. Returns true only on SKIP_PAGE.
   */
  private boolean renderFrameworkParameters(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    FrameworkParameters _jspx_th_html_005fframework_005fparameters_005f0 = (FrameworkParameters) _005fjspx_005ftagPool_005fhtml_005fframework_005fparameters_005fnobody.get(FrameworkParameters.class);
    _jspx_th_html_005fframework_005fparameters_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fframework_005fparameters_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    // No body is involved, so only doEndTag's result matters.
    int _jspx_eval_html_005fframework_005fparameters_005f0 = _jspx_th_html_005fframework_005fparameters_005f0.doStartTag();
    if (_jspx_th_html_005fframework_005fparameters_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fframework_005fparameters_005fnobody.reuse(_jspx_th_html_005fframework_005fparameters_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fframework_005fparameters_005fnobody.reuse(_jspx_th_html_005fframework_005fparameters_005f0);
    return false;
  }

  /**
   * Writes the submit button with onclick return checkForm();, so a false from checkForm cancels
   * the submit, while any other result lets it go ahead. The button's label comes from its body,
   * the common.submitButton message, collected with the same push and pop handling as the labels.
   */
  private boolean renderSubmitButton(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    SubmitTag _jspx_th_html_005fsubmit_005f0 = (SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_005fonclick.get(SubmitTag.class);
    _jspx_th_html_005fsubmit_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fsubmit_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_005fsubmit_005f0.setOnclick("return checkForm();");
    int _jspx_eval_html_005fsubmit_005f0 = _jspx_th_html_005fsubmit_005f0.doStartTag();
    // The body is skipped on SKIP_BODY; otherwise it is written straight through or buffered,
    // depending on the start result.
    if (_jspx_eval_html_005fsubmit_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_005fsubmit_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // With a buffered body, the message text written by renderSubmitMessage is captured in the
        // button's body for the tag to use.
        out = _jspx_page_context.pushBody();
        _jspx_th_html_005fsubmit_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_005fsubmit_005f0.doInitBody();
      }
      do {
        // The button's body pass writes only the message, with no whitespace around it.
        if (renderSubmitMessage((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fsubmit_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_005fsubmit_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005fsubmit_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Restores the form-level writer before the button's doEndTag runs.
        out = _jspx_page_context.popBody();
      }
    }
    // SKIP_PAGE from the button's doEndTag ends the page after the handler goes back to its pool.
    if (_jspx_th_html_005fsubmit_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fsubmit_005fonclick.reuse(_jspx_th_html_005fsubmit_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fsubmit_005fonclick.reuse(_jspx_th_html_005fsubmit_005f0);
    return false;
  }

  /**
   * Writes the text for key common.submitButton as the submit button's body; its parent is the
   * submit handler, not the form.
   */
  private boolean renderSubmitMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fsubmit_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_005fkey_005f12 = (MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_message_005fkey_005f12.setPageContext(_jspx_page_context);
    _jspx_th_message_005fkey_005f12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fsubmit_005f0);
    // The key lies outside the assistant_payroll group of keys used by every other message on this
    // page.
    _jspx_th_message_005fkey_005f12.setKey("common.submitButton");
    int _jspx_eval_message_005fkey_005f12 = _jspx_th_message_005fkey_005f12.doStartTag();
    if (_jspx_th_message_005fkey_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f12);
    return false;
  }

  /**
   * Writes the text for key assistant_payroll.effective_date_message, parented to the document tag
   * rather than to a label. _jspService calls it in the middle of the script, so its text becomes
   * the third argument of compareTwoDatesNonRequired, inside a double-quoted JavaScript string and
   * between the closing and reopening CDATA markers.
   */
  private boolean renderEffectiveDateMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fdocument_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_005fkey_005f13 = (MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_message_005fkey_005f13.setPageContext(_jspx_page_context);
    _jspx_th_message_005fkey_005f13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fdocument_005f0);
    // The key is reset on this pooled handler because the same message pool also served the
    // thirteen messages written before it.
    _jspx_th_message_005fkey_005f13.setKey("assistant_payroll.effective_date_message");
    int _jspx_eval_message_005fkey_005f13 = _jspx_th_message_005fkey_005f13.doStartTag();
    if (_jspx_th_message_005fkey_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f13);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f13);
    return false;
  }
}
