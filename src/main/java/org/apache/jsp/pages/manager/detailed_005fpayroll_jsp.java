/*
 * Builds the detailed payroll criteria page as a servlet. For each request, _jspService opens a
 * page context and turns on XHTML mode. It then wraps the output in a document tag that names a
 * stylesheet, and writes a GET form for the report with fields for user, output format, time
 * period, semester and dates, followed by an inline validation script. Tag handlers come from
 * pools that _jspInit creates and _jspDestroy releases. Each private helper drives one tag and
 * returns true when that tag asks to skip the rest of the page; every caller then returns at once,
 * all the way up to _jspService.
 */
package org.apache.jsp.pages.manager;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.taglib.html.FrameworkParameters;
import com.lorsalix.taglib.html.I18nLabel;
import com.lorsalix.taglib.html.UIDoc;
import com.lorsalix.taglib.html.UIOptions;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.struts.taglib.bean.MessageTag;
import com.lorsalix.taglib.html.ExtFormTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.XhtmlTag;

/**
 * HttpJspBase's service method hands each request to _jspService. JspSourceDependent makes
 * getDependants available to the container. One instance serves requests concurrently, so the
 * fields hold only pools and objects set up at init time. All per-request state lives in locals of
 * _jspService and is passed to the helpers as the page context and the parent tag.
 */
public final class detailed_005fpayroll_jsp extends HttpJspBase implements JspSourceDependent {
  /**
   * Looked up once when the class loads. The same factory supplies and releases the page context
   * for every request, and in _jspInit it also supplies the application context that yields the
   * expression factory.
   */
  static private final javax.servlet.jsp.JspFactory _servletjsp_jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps an included resource path to the value recorded for it. getDependants returns this map
   * object itself rather than a copy, so a caller that changed it would change what every later
   * caller sees.
   */
  private static java.util.Map<String,Long> _servletjsp_jspx_dependants;
  static {
    // Filled in the static initializer, before any instance can exist, so getDependants never sees
    // a half-built map.
    _servletjsp_jspx_dependants = new java.util.HashMap<String,Long>(1);
    // The key is kept exactly as written, including its "../manager" step, so anything that
    // compares against it must use the same literal path and not a normalized one.
    _servletjsp_jspx_dependants.put("/pages/manager/../manager/time_periods.inc", Long.valueOf(1372441268000L));
  }

  /**
   * One handler pool per kind of tag use on the page, thirteen in all. A handler taken with get
   * goes back with reuse once its tag is finished, so the next use of the same kind can receive
   * that handler again. This pool serves only the single XHTML tag that renderXhtml writes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _servletjsp_jspx_tagpool_html_xhtml_nobody;
  /**
   * Used once, for the outermost document tag that holds the form and the script.
   */
  private org.apache.jasper.runtime.TagHandlerPool _servletjsp_jspx_tagpool_html_document_stylesheet_header_nobody;
  /**
   * Serves all fourteen labels, label_0 through label_13. Each label is a body tag whose body is
   * one message tag, so the handlers from this pool always go through the pushBody and popBody
   * sequence when they ask for a buffered body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _servletjsp_jspx_tagpool_html_label_name_body;
  /**
   * Serves nineteen message tags, message_0 through message_18. Each one is configured with a key
   * alone and has no body, so its only output is what its start and end calls write.
   */
  private org.apache.jasper.runtime.TagHandlerPool _servletjsp_jspx_tagpool_bean_message_key_nobody;
  /**
   * Used once, for the single form that holds every criteria field, the hidden input, the checkbox
   * and the submit button.
   */
  private org.apache.jasper.runtime.TagHandlerPool _servletjsp_jspx_tagpool_html_form_type_name_method_action;
  /**
   * Only the user select comes from this pool. It is the one select on the page without an onclick
   * handler.
   */
  private org.apache.jasper.runtime.TagHandlerPool _servletjsp_jspx_tagpool_html_select_property;
  /**
   * Shared by three fixed options: the "select one" option and the "all" option in the user
   * select, and the "select semester" option in the semester select. Each has a value and a
   * message as its body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _servletjsp_jspx_tagpool_html_option_value_nobody;
  /**
   * Serves five options lists: employees, months, years twice, and semesters. Each is handed a
   * list instead of a bean property.
   */
  private org.apache.jasper.runtime.TagHandlerPool _servletjsp_jspx_tagpool_html_options_property_nobody;
  /**
   * Serves eight radios: six for the period property and two for the output format. Each radio is
   * returned to the pool before the next one is taken.
   */
  private org.apache.jasper.runtime.TagHandlerPool _servletjsp_jspx_tagpool_html_radio_value_property_nobody;
  /**
   * Used once, for the framework parameters tag written inside the form.
   */
  private org.apache.jasper.runtime.TagHandlerPool _servletjsp_jspx_tagpool_frameworkParams_nobody;
  /**
   * Serves the four selects tied to a period radio through onclick: month, year, onlyYear and
   * semesterId.
   */
  private org.apache.jasper.runtime.TagHandlerPool _servletjsp_jspx_tagpool_html_select_property_onclick;
  /**
   * Serves the two read-only date text fields, startDate and endDate.
   */
  private org.apache.jasper.runtime.TagHandlerPool _servletjsp_jspx_tagpool_html_text_readonly_property_onmousedown_onclick_nobody;
  /**
   * Used once, for the submit button whose onclick returns checkForm's result.
   */
  private org.apache.jasper.runtime.TagHandlerPool _servletjsp_jspx_tagpool_html_submit_onclick_nobody;

  /**
   * Both are set once in _jspInit, from the application context and the servlet config, and stay
   * fixed for the life of the instance.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map filled by the class initializer, which holds exactly one entry.
   */
  public java.util.Map<String,Long> getDependants() {
    return _servletjsp_jspx_dependants;
  }

  /**
   * Runs once, before the first request reaches _jspService. Every pool must exist by then,
   * because each tag use begins with a get on its pool field and a null field would fail on the
   * first request. All thirteen pools are built from the same servlet config.
   */
  public void _jspInit() {
    _servletjsp_jspx_tagpool_html_xhtml_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _servletjsp_jspx_tagpool_html_document_stylesheet_header_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _servletjsp_jspx_tagpool_html_label_name_body = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _servletjsp_jspx_tagpool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _servletjsp_jspx_tagpool_html_form_type_name_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _servletjsp_jspx_tagpool_html_select_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _servletjsp_jspx_tagpool_html_option_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _servletjsp_jspx_tagpool_html_options_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _servletjsp_jspx_tagpool_html_radio_value_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _servletjsp_jspx_tagpool_frameworkParams_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _servletjsp_jspx_tagpool_html_select_property_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _servletjsp_jspx_tagpool_html_text_readonly_property_onmousedown_onclick_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _servletjsp_jspx_tagpool_html_submit_onclick_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Comes from the JSP application context of this servlet's own context, which is reached
    // through the servlet config.
    _el_expressionfactory = _servletjsp_jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the same thirteen pools that _jspInit creates, one for one. Releasing a pool calls
   * release on the handlers it still holds. A pool added to _jspInit needs a matching line here.
   */
  public void _jspDestroy() {
    _servletjsp_jspx_tagpool_html_xhtml_nobody.release();
    _servletjsp_jspx_tagpool_html_document_stylesheet_header_nobody.release();
    _servletjsp_jspx_tagpool_html_label_name_body.release();
    _servletjsp_jspx_tagpool_bean_message_key_nobody.release();
    _servletjsp_jspx_tagpool_html_form_type_name_method_action.release();
    _servletjsp_jspx_tagpool_html_select_property.release();
    _servletjsp_jspx_tagpool_html_option_value_nobody.release();
    _servletjsp_jspx_tagpool_html_options_property_nobody.release();
    _servletjsp_jspx_tagpool_html_radio_value_property_nobody.release();
    _servletjsp_jspx_tagpool_frameworkParams_nobody.release();
    _servletjsp_jspx_tagpool_html_select_property_onclick.release();
    _servletjsp_jspx_tagpool_html_text_readonly_property_onmousedown_onclick_nobody.release();
    _servletjsp_jspx_tagpool_html_submit_onclick_nobody.release();
  }

  /**
   * Writes the page in source order: XHTML mode, then the document tag, the title label, the form
   * and its fields, and finally the script. A true result from any helper, or SKIP_PAGE from a
   * tag's end, makes the method return at once. The finally block still releases the page context
   * on that path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These locals start as null so that the catch block can tell whether a page context and
    // writer were ever obtained before something failed.
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    // Keeps the top-level writer while out is swapped by pushBody and popBody. The catch block
    // restores out from here, so the buffer it clears belongs to the page and not to a nested
    // body.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set first, before any output, because a response's content type can no longer change once
      // it has been committed.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is needed, an 8192-character buffer, and
      // autoflush. Output stays buffered until it passes 8192 characters. At that point it is
      // flushed and the response is committed, after which the catch block can no longer clear
      // what was already sent.
      pageContext = _servletjsp_jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Because the page needs a session, the page context hands back the request's session,
      // creating one if the request has none.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Literal text is written exactly as it appears, so these line breaks change only whitespace
      // in the response.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n");
      // Must run before the document and form tags. The XHTML tag stores a page-scope flag that
      // the later html tags read, and the form tag's handling below toggles that same flag.
      if (renderXhtml(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      // The outermost tag, so its parent is null. Every other part of the page, script included,
      // is written inside its body, and its end call runs only after the script.
      UIDoc _jspx_th_html_document_0 = (UIDoc) _servletjsp_jspx_tagpool_html_document_stylesheet_header_nobody.get(UIDoc.class);
      _jspx_th_html_document_0.setPageContext(_jspx_page_context);
      _jspx_th_html_document_0.setParent(null);
      _jspx_th_html_document_0.setStylesheet("manager/detailed_payroll.xsl");
      _jspx_th_html_document_0.setHeader("true");
      int _jspx_eval_html_document_0 = _jspx_th_html_document_0.doStartTag();
      // doStartTag decides how the body is handled. SKIP_BODY (0) skips it. EVAL_BODY_INCLUDE (1)
      // writes it straight to the current writer. Any other result, the buffered case (2), pushes
      // a BodyContent so the tag receives its body as text, and doInitBody runs once before the
      // first pass.
      if (_jspx_eval_html_document_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_document_0 != Tag.EVAL_BODY_INCLUDE) {
          // After pushBody, out and the page context's getOut both return the new BodyContent.
          // Each helper fetches its writer through getOut, so everything written inside this body
          // lands in the buffer until the matching popBody.
          out = _jspx_page_context.pushBody();
          _jspx_th_html_document_0.setBodyContent((BodyContent) out);
          _jspx_th_html_document_0.doInitBody();
        }
        // The body is repeated for as long as doAfterBody returns EVAL_BODY_AGAIN. When a tag
        // returns anything else after its first pass, the body is written once.
        do {
          out.write("\r\n  ");
          // The title label sits inside the document body, before the form, and its parent is the
          // document tag.
          if (renderTitleLabel(_jspx_th_html_document_0, _jspx_page_context))
            return;
          out.write("\r\n\r\n  ");
          // The form's parent is the document tag. With method get, every named field below is
          // sent to the report path as a query parameter.
          ExtFormTag _jspx_th_html_form_0 = (ExtFormTag) _servletjsp_jspx_tagpool_html_form_type_name_method_action.get(ExtFormTag.class);
          _jspx_th_html_form_0.setPageContext(_jspx_page_context);
          _jspx_th_html_form_0.setParent(_jspx_th_html_document_0);
          _jspx_th_html_form_0.setAction("/reports/detailed-payroll");
          _jspx_th_html_form_0.setMethod("get");
          // Struts 1.3 writes an XHTML form's bean name as its id only; the translet and its submit link read name.
          _jspx_page_context.removeAttribute(org.apache.struts.Globals.XHTML_KEY, PageContext.PAGE_SCOPE);
          // doStartTag runs while the XHTML flag is absent, and the next line sets it back to
          // "true" straight after. Only the form's opening is written outside XHTML mode. The
          // selects, radios, text fields and submit inside the form still see the flag, and they
          // would not if the restore were dropped.
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          _jspx_page_context.setAttribute(org.apache.struts.Globals.XHTML_KEY, "true", PageContext.PAGE_SCOPE);
          // The form's body is written directly, because this code pushes no body for the form,
          // whatever the start call returns.
          if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
              out.write("\r\n      ");
              // Each helper's result is checked. True means a nested tag returned SKIP_PAGE, and
              // the request stops here without closing the form or the document.
              if (renderSpecifyCriteriaLabel(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n      ");
              if (renderUserLabel(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n\r\n      ");
              // Three labels for the output format come next: a heading and one label for each of
              // the two format radios written after the user select.
              if (renderTimespanOutputFormatLabel(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n      ");
              if (renderTimespanOutputFormat1Label(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n      ");
              if (renderTimespanOutputFormat2Label(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n\r\n      ");
              // The user select binds to the userId property. Its options, in order, are a "select
              // one" entry with value -1, the employee list, and an "all" entry. The select tag is
              // the parent of all three.
              SelectTag _jspx_th_html_select_0 = (SelectTag) _servletjsp_jspx_tagpool_html_select_property.get(SelectTag.class);
              _jspx_th_html_select_0.setPageContext(_jspx_page_context);
              _jspx_th_html_select_0.setParent(_jspx_th_html_form_0);
              _jspx_th_html_select_0.setProperty("userId");
              int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
              if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                // The select follows the same rule as the document tag: a buffered result pushes a
                // body for the select, so its options are written into that buffer.
                if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                  _jspx_th_html_select_0.doInitBody();
                }
                do {
                  out.write("\r\n       ");
                  // Written first, so on a fresh form the top entry carries the value -1.
                  if (renderSelectOneOption(_jspx_th_html_select_0, _jspx_page_context))
                    return;
                  out.write("\r\n       ");
                  UIOptions _jspx_th_html_options_0 = (UIOptions) _servletjsp_jspx_tagpool_html_options_property_nobody.get(UIOptions.class);
                  _jspx_th_html_options_0.setPageContext(_jspx_page_context);
                  _jspx_th_html_options_0.setParent(_jspx_th_html_select_0);
                  // The list is built on every request from the current request and set before
                  // doStartTag. An exception thrown while building it leaves this method and
                  // reaches the catch block below.
                  _jspx_th_html_options_0.setList(com.lorsalix.busobj.EmployeePeer.getHourlyEmployeesHolderlist(request));
                  int _jspx_eval_html_options_0 = _jspx_th_html_options_0.doStartTag();
                  // An options tag has no body, so doEndTag follows doStartTag directly. SKIP_PAGE
                  // still returns the handler to its pool before the method returns.
                  if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE) {
                    _servletjsp_jspx_tagpool_html_options_property_nobody.reuse(_jspx_th_html_options_0);
                    return;
                  }
                  _servletjsp_jspx_tagpool_html_options_property_nobody.reuse(_jspx_th_html_options_0);
                  out.write("\r\n       ");
                  OptionTag _jspx_th_html_option_2 = (OptionTag) _servletjsp_jspx_tagpool_html_option_value_nobody.get(OptionTag.class);
                  _jspx_th_html_option_2.setPageContext(_jspx_page_context);
                  _jspx_th_html_option_2.setParent(_jspx_th_html_select_0);
                  // The value is the string form of kAllValue, so choosing this entry submits that
                  // string as userId instead of a single employee id.
                  _jspx_th_html_option_2.setValue(IFrameworkConstants.kAllValue.toString());
                  int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
                  if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_option_2.setBodyContent((BodyContent) out);
                      _jspx_th_html_option_2.doInitBody();
                    }
                    // The option's body is the "all" message. The option tag receives this text as
                    // the label it shows.
                    do {
                      if (renderAllMessage(_jspx_th_html_option_2, _jspx_page_context))
                        return;
                      int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // popBody runs only when a body was pushed, which keeps each pushBody paired
                    // with exactly one popBody and returns out to the select's buffer.
                    if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE) {
                    _servletjsp_jspx_tagpool_html_option_value_nobody.reuse(_jspx_th_html_option_2);
                    return;
                  }
                  _servletjsp_jspx_tagpool_html_option_value_nobody.reuse(_jspx_th_html_option_2);
                  out.write("\r\n    ");
                  // The select's own body loop ends here. Its three options have been written into
                  // the select's current writer.
                  int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Restores the form-level writer before the output format radios are written.
                if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
                _servletjsp_jspx_tagpool_html_select_property.reuse(_jspx_th_html_select_0);
                return;
              }
              _servletjsp_jspx_tagpool_html_select_property.reuse(_jspx_th_html_select_0);
              out.write("\r\n\r\n    ");
              // Both format radios share the property timespanOutputFormat, so the browser allows
              // only one of them to be checked. Each radio is checked when the bean's value equals
              // its own value, hhmm or decimal.
              if (renderHhmmRadio(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              if (renderDecimalRadio(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n\r\n    ");
              // Written inside the form body, after the format radios and before the period
              // section, with the form tag as its parent.
              if (renderFrameworkParameters(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              // Two literal writes in a row. Together they only add line breaks and indentation
              // before the period labels.
              out.write("\r\n\r\n\r\n\r\n      ");
              // Eight labels for the period section follow: a heading, then month, year, current
              // year, current semester, semester, from and to.
              if (renderChooseTimePeriodLabel(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n      ");
              if (renderMonthLabel(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n      ");
              if (renderYearLabel(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n      ");
              if (renderCurrentYearLabel(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n      ");
              if (renderCurrentSemesterLabel(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n      ");
              if (renderSemesterLabel(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n      ");
              if (renderFromLabel(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n      ");
              if (renderToLabel(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n      ");
              // Six radios share the property "period", with values month, year, current_year,
              // current_semester, semester and from_to_date. The selects and text fields below
              // pass one of these exact strings to selectByName. For example, clicking the month
              // select passes 'month', which matches the first radio's value.
              RadioTag _jspx_th_html_radio_0 = (RadioTag) _servletjsp_jspx_tagpool_html_radio_value_property_nobody.get(RadioTag.class);
              _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
              _jspx_th_html_radio_0.setParent(_jspx_th_html_form_0);
              _jspx_th_html_radio_0.setProperty("period");
              _jspx_th_html_radio_0.setValue("month");
              int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
              if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
                _servletjsp_jspx_tagpool_html_radio_value_property_nobody.reuse(_jspx_th_html_radio_0);
                return;
              }
              _servletjsp_jspx_tagpool_html_radio_value_property_nobody.reuse(_jspx_th_html_radio_0);
              out.write("\r\n      ");
              RadioTag _jspx_th_html_radio_1 = (RadioTag) _servletjsp_jspx_tagpool_html_radio_value_property_nobody.get(RadioTag.class);
              _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
              _jspx_th_html_radio_1.setParent(_jspx_th_html_form_0);
              _jspx_th_html_radio_1.setProperty("period");
              _jspx_th_html_radio_1.setValue("year");
              int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
              if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) {
                _servletjsp_jspx_tagpool_html_radio_value_property_nobody.reuse(_jspx_th_html_radio_1);
                return;
              }
              _servletjsp_jspx_tagpool_html_radio_value_property_nobody.reuse(_jspx_th_html_radio_1);
              out.write("\r\n      ");
              RadioTag _jspx_th_html_radio_2 = (RadioTag) _servletjsp_jspx_tagpool_html_radio_value_property_nobody.get(RadioTag.class);
              _jspx_th_html_radio_2.setPageContext(_jspx_page_context);
              _jspx_th_html_radio_2.setParent(_jspx_th_html_form_0);
              _jspx_th_html_radio_2.setProperty("period");
              // current_year and current_semester have no linked field on the page. No onclick
              // here passes either value.
              _jspx_th_html_radio_2.setValue("current_year");
              int _jspx_eval_html_radio_2 = _jspx_th_html_radio_2.doStartTag();
              if (_jspx_th_html_radio_2.doEndTag() == Tag.SKIP_PAGE) {
                _servletjsp_jspx_tagpool_html_radio_value_property_nobody.reuse(_jspx_th_html_radio_2);
                return;
              }
              _servletjsp_jspx_tagpool_html_radio_value_property_nobody.reuse(_jspx_th_html_radio_2);
              out.write("\r\n      ");
              RadioTag _jspx_th_html_radio_3 = (RadioTag) _servletjsp_jspx_tagpool_html_radio_value_property_nobody.get(RadioTag.class);
              _jspx_th_html_radio_3.setPageContext(_jspx_page_context);
              _jspx_th_html_radio_3.setParent(_jspx_th_html_form_0);
              _jspx_th_html_radio_3.setProperty("period");
              _jspx_th_html_radio_3.setValue("current_semester");
              int _jspx_eval_html_radio_3 = _jspx_th_html_radio_3.doStartTag();
              if (_jspx_th_html_radio_3.doEndTag() == Tag.SKIP_PAGE) {
                _servletjsp_jspx_tagpool_html_radio_value_property_nobody.reuse(_jspx_th_html_radio_3);
                return;
              }
              _servletjsp_jspx_tagpool_html_radio_value_property_nobody.reuse(_jspx_th_html_radio_3);
              out.write("\r\n      ");
              RadioTag _jspx_th_html_radio_4 = (RadioTag) _servletjsp_jspx_tagpool_html_radio_value_property_nobody.get(RadioTag.class);
              _jspx_th_html_radio_4.setPageContext(_jspx_page_context);
              _jspx_th_html_radio_4.setParent(_jspx_th_html_form_0);
              _jspx_th_html_radio_4.setProperty("period");
              _jspx_th_html_radio_4.setValue("semester");
              int _jspx_eval_html_radio_4 = _jspx_th_html_radio_4.doStartTag();
              if (_jspx_th_html_radio_4.doEndTag() == Tag.SKIP_PAGE) {
                _servletjsp_jspx_tagpool_html_radio_value_property_nobody.reuse(_jspx_th_html_radio_4);
                return;
              }
              _servletjsp_jspx_tagpool_html_radio_value_property_nobody.reuse(_jspx_th_html_radio_4);
              out.write("\r\n      ");
              RadioTag _jspx_th_html_radio_5 = (RadioTag) _servletjsp_jspx_tagpool_html_radio_value_property_nobody.get(RadioTag.class);
              _jspx_th_html_radio_5.setPageContext(_jspx_page_context);
              _jspx_th_html_radio_5.setParent(_jspx_th_html_form_0);
              _jspx_th_html_radio_5.setProperty("period");
              // from_to_date is the value the two date text fields pass when clicked, pairing this
              // radio with those fields.
              _jspx_th_html_radio_5.setValue("from_to_date");
              int _jspx_eval_html_radio_5 = _jspx_th_html_radio_5.doStartTag();
              if (_jspx_th_html_radio_5.doEndTag() == Tag.SKIP_PAGE) {
                _servletjsp_jspx_tagpool_html_radio_value_property_nobody.reuse(_jspx_th_html_radio_5);
                return;
              }
              _servletjsp_jspx_tagpool_html_radio_value_property_nobody.reuse(_jspx_th_html_radio_5);
              out.write("\r\n\r\n      ");
              // The month select is filled from the calendar month list. Clicking it passes
              // 'month' to selectByName.
              SelectTag _jspx_th_html_select_1 = (SelectTag) _servletjsp_jspx_tagpool_html_select_property_onclick.get(SelectTag.class);
              _jspx_th_html_select_1.setPageContext(_jspx_page_context);
              _jspx_th_html_select_1.setParent(_jspx_th_html_form_0);
              _jspx_th_html_select_1.setProperty("month");
              _jspx_th_html_select_1.setOnclick("selectByName('month')");
              int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
              if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_select_1.setBodyContent((BodyContent) out);
                  _jspx_th_html_select_1.doInitBody();
                }
                do {
                  out.write("\r\n          ");
                  UIOptions _jspx_th_html_options_1 = (UIOptions) _servletjsp_jspx_tagpool_html_options_property_nobody.get(UIOptions.class);
                  _jspx_th_html_options_1.setPageContext(_jspx_page_context);
                  _jspx_th_html_options_1.setParent(_jspx_th_html_select_1);
                  _jspx_th_html_options_1.setList(com.lorsalix.platform.CalendarHolder.getMonthHolderList());
                  int _jspx_eval_html_options_1 = _jspx_th_html_options_1.doStartTag();
                  if (_jspx_th_html_options_1.doEndTag() == Tag.SKIP_PAGE) {
                    _servletjsp_jspx_tagpool_html_options_property_nobody.reuse(_jspx_th_html_options_1);
                    return;
                  }
                  _servletjsp_jspx_tagpool_html_options_property_nobody.reuse(_jspx_th_html_options_1);
                  out.write("\r\n      ");
                  int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
                _servletjsp_jspx_tagpool_html_select_property_onclick.reuse(_jspx_th_html_select_1);
                return;
              }
              _servletjsp_jspx_tagpool_html_select_property_onclick.reuse(_jspx_th_html_select_1);
              out.write("\r\n      ");
              // The year select also passes 'month', not 'year'. It forms one choice with the
              // month select above, and both point at the month radio.
              SelectTag _jspx_th_html_select_2 = (SelectTag) _servletjsp_jspx_tagpool_html_select_property_onclick.get(SelectTag.class);
              _jspx_th_html_select_2.setPageContext(_jspx_page_context);
              _jspx_th_html_select_2.setParent(_jspx_th_html_form_0);
              _jspx_th_html_select_2.setProperty("year");
              _jspx_th_html_select_2.setOnclick("selectByName('month')");
              int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
              if (_jspx_eval_html_select_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_select_2.setBodyContent((BodyContent) out);
                  _jspx_th_html_select_2.doInitBody();
                }
                do {
                  out.write("\r\n          ");
                  UIOptions _jspx_th_html_options_2 = (UIOptions) _servletjsp_jspx_tagpool_html_options_property_nobody.get(UIOptions.class);
                  _jspx_th_html_options_2.setPageContext(_jspx_page_context);
                  _jspx_th_html_options_2.setParent(_jspx_th_html_select_2);
                  // The same short year list fills this select and the onlyYear select. It is
                  // fetched separately for each of them.
                  _jspx_th_html_options_2.setList(com.lorsalix.platform.CalendarHolder.getYearShortHolderlist());
                  int _jspx_eval_html_options_2 = _jspx_th_html_options_2.doStartTag();
                  if (_jspx_th_html_options_2.doEndTag() == Tag.SKIP_PAGE) {
                    _servletjsp_jspx_tagpool_html_options_property_nobody.reuse(_jspx_th_html_options_2);
                    return;
                  }
                  _servletjsp_jspx_tagpool_html_options_property_nobody.reuse(_jspx_th_html_options_2);
                  out.write("\r\n      ");
                  int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_select_2.doEndTag() == Tag.SKIP_PAGE) {
                _servletjsp_jspx_tagpool_html_select_property_onclick.reuse(_jspx_th_html_select_2);
                return;
              }
              _servletjsp_jspx_tagpool_html_select_property_onclick.reuse(_jspx_th_html_select_2);
              out.write("\r\n\r\n      ");
              // onlyYear is a separate year select for the "year" period. Its onclick passes
              // 'year', which matches the second radio.
              SelectTag _jspx_th_html_select_3 = (SelectTag) _servletjsp_jspx_tagpool_html_select_property_onclick.get(SelectTag.class);
              _jspx_th_html_select_3.setPageContext(_jspx_page_context);
              _jspx_th_html_select_3.setParent(_jspx_th_html_form_0);
              _jspx_th_html_select_3.setProperty("onlyYear");
              _jspx_th_html_select_3.setOnclick("selectByName('year')");
              int _jspx_eval_html_select_3 = _jspx_th_html_select_3.doStartTag();
              if (_jspx_eval_html_select_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_3 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_select_3.setBodyContent((BodyContent) out);
                  _jspx_th_html_select_3.doInitBody();
                }
                do {
                  out.write("\r\n          ");
                  UIOptions _jspx_th_html_options_3 = (UIOptions) _servletjsp_jspx_tagpool_html_options_property_nobody.get(UIOptions.class);
                  _jspx_th_html_options_3.setPageContext(_jspx_page_context);
                  _jspx_th_html_options_3.setParent(_jspx_th_html_select_3);
                  _jspx_th_html_options_3.setList(com.lorsalix.platform.CalendarHolder.getYearShortHolderlist());
                  int _jspx_eval_html_options_3 = _jspx_th_html_options_3.doStartTag();
                  if (_jspx_th_html_options_3.doEndTag() == Tag.SKIP_PAGE) {
                    _servletjsp_jspx_tagpool_html_options_property_nobody.reuse(_jspx_th_html_options_3);
                    return;
                  }
                  _servletjsp_jspx_tagpool_html_options_property_nobody.reuse(_jspx_th_html_options_3);
                  out.write("\r\n      ");
                  int evalDoAfterBody = _jspx_th_html_select_3.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_select_3 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_select_3.doEndTag() == Tag.SKIP_PAGE) {
                _servletjsp_jspx_tagpool_html_select_property_onclick.reuse(_jspx_th_html_select_3);
                return;
              }
              _servletjsp_jspx_tagpool_html_select_property_onclick.reuse(_jspx_th_html_select_3);
              out.write("\r\n\r\n      ");
              // The two date fields are written between the onlyYear select and the semester
              // select. Each one's onclick passes 'from_to_date'.
              if (renderStartDateText(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n      ");
              if (renderEndDateText(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n      ");
              // The semester select binds to semesterId. Clicking it passes 'semester', and its
              // first entry carries the value -1 ahead of the semester list.
              SelectTag _jspx_th_html_select_4 = (SelectTag) _servletjsp_jspx_tagpool_html_select_property_onclick.get(SelectTag.class);
              _jspx_th_html_select_4.setPageContext(_jspx_page_context);
              _jspx_th_html_select_4.setParent(_jspx_th_html_form_0);
              _jspx_th_html_select_4.setProperty("semesterId");
              _jspx_th_html_select_4.setOnclick("selectByName('semester')");
              int _jspx_eval_html_select_4 = _jspx_th_html_select_4.doStartTag();
              if (_jspx_eval_html_select_4 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_4 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_select_4.setBodyContent((BodyContent) out);
                  _jspx_th_html_select_4.doInitBody();
                }
                do {
                  out.write("\r\n          ");
                  if (renderSelectSemesterOption(_jspx_th_html_select_4, _jspx_page_context))
                    return;
                  out.write("\r\n          ");
                  UIOptions _jspx_th_html_options_4 = (UIOptions) _servletjsp_jspx_tagpool_html_options_property_nobody.get(UIOptions.class);
                  _jspx_th_html_options_4.setPageContext(_jspx_page_context);
                  _jspx_th_html_options_4.setParent(_jspx_th_html_select_4);
                  // The semester list is fetched without the request, unlike the employee list, so
                  // it does not depend on who is asking.
                  _jspx_th_html_options_4.setList(com.lorsalix.busobj.SemesterPeer.getHolderlist());
                  int _jspx_eval_html_options_4 = _jspx_th_html_options_4.doStartTag();
                  if (_jspx_th_html_options_4.doEndTag() == Tag.SKIP_PAGE) {
                    _servletjsp_jspx_tagpool_html_options_property_nobody.reuse(_jspx_th_html_options_4);
                    return;
                  }
                  _servletjsp_jspx_tagpool_html_options_property_nobody.reuse(_jspx_th_html_options_4);
                  out.write("\r\n      ");
                  int evalDoAfterBody = _jspx_th_html_select_4.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_select_4 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_select_4.doEndTag() == Tag.SKIP_PAGE) {
                _servletjsp_jspx_tagpool_html_select_property_onclick.reuse(_jspx_th_html_select_4);
                return;
              }
              _servletjsp_jspx_tagpool_html_select_property_onclick.reuse(_jspx_th_html_select_4);
              // Written as literal markup inside the form. The name and the value are both the
              // string list_command, so every GET from this form carries
              // list_command=list_command.
              out.write("\r\n    <input type=\"hidden\" name=\"");
              out.print("list_command");
              out.write("\" value=\"");
              out.print("list_command");
              out.write("\"/>\r\n    ");
              // The built action's open shifts filter, with its label.
              out.write("<input type=\"checkbox\" name=\"showOpenShifts\"/><salabel name=\"showOpenShiftsLabel\">"
                  + com.lorsalix.utils.XJSPWriter.filter(com.lorsalix.platform.LocaleSettings.getLocalizedResourceBundle().getString("detailed_payroll.show_open_shifts")) + "</salabel>");
              // The submit button is the last field inside the form. Its onclick returns
              // checkForm's result, so a false result cancels the submission.
              if (renderSubmit(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n  ");
              // The form's body loop ends here. All fields have been written.
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // Checked after the body loop. A SKIP_PAGE from the form's end stops the page before the
          // script is written.
          if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _servletjsp_jspx_tagpool_html_form_type_name_method_action.reuse(_jspx_th_html_form_0);
            return;
          }
          _servletjsp_jspx_tagpool_html_form_type_name_method_action.reuse(_jspx_th_html_form_0);
          // The script sits after the form, inside the document body, and the CDATA wrapper keeps
          // its text intact in XHTML. selectByName passes the form object along. checkForm returns
          // false when either checkSelected or checkTimePeriods fails, and true only when both
          // pass.
          out.write("\r\n  <script>\r\n    <![CDATA[\r\n    function selectByName(name) {\r\n        selectByNameInForm(name, document.detailedPayrollForm);\r\n    }\r\n     function checkForm()\r\n     {\r\n       if (!checkSelected(document.detailedPayrollForm.userId, '");
          // The localized users message is written straight into a single-quoted script string.
          // Its parent is the document tag, because the form has already closed at this point.
          if (renderUsersMessage(_jspx_th_html_document_0, _jspx_page_context))
            return;
          // This write closes the string and finishes checkForm. The user check runs before the
          // period check, so the user check is the first to stop a submission.
          out.write("')) return false;\r\n         if (!checkTimePeriods(document.detailedPayrollForm))\r\n             return false;\r\n       return true;\r\n     }\r\n    ]]>\r\n  </script>\r\n");
          int evalDoAfterBody = _jspx_th_html_document_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops the document's body, if one was pushed, before doEndTag so that out is back to the
        // page writer.
        if (_jspx_eval_html_document_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_document_0.doEndTag() == Tag.SKIP_PAGE) {
        _servletjsp_jspx_tagpool_html_document_stylesheet_header_nobody.reuse(_jspx_th_html_document_0);
        return;
      }
      _servletjsp_jspx_tagpool_html_document_stylesheet_header_nobody.reuse(_jspx_th_html_document_0);
      // Trailing line breaks after the document tag. They are written only when no tag returned
      // SKIP_PAGE.
      out.write("\r\n\r\n\r\n");
    } catch (Throwable t) {
      // SkipPageException is caught and ignored, so a tag that ends the page that way produces no
      // error. Any other throwable is treated as a page failure.
      if (!(t instanceof SkipPageException)){
        // Goes back to the page writer, because out may still point at a nested body if the
        // throwable came from inside a tag body.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Discards output that is still buffered. Once the buffer has been flushed past 8192
            // characters, clearBuffer throws IOException, and that exception is ignored here.
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        // With a page context, the failure goes to handlePageException. Without one, which happens
        // only when getPageContext itself failed, it is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including early returns and failures, so the page context goes back to
      // the factory exactly once per request.
      _servletjsp_jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the XHTML tag with no parent. It returns true only when the tag's end returns
   * SKIP_PAGE, which makes _jspService return before the document tag starts.
   */
  private boolean renderXhtml(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    XhtmlTag _jspx_th_html_xhtml_0 = (XhtmlTag) _servletjsp_jspx_tagpool_html_xhtml_nobody.get(XhtmlTag.class);
    _jspx_th_html_xhtml_0.setPageContext(_jspx_page_context);
    _jspx_th_html_xhtml_0.setParent(null);
    int _jspx_eval_html_xhtml_0 = _jspx_th_html_xhtml_0.doStartTag();
    // The XHTML tag has no body, so the start result is not examined and doEndTag alone decides
    // whether the page continues.
    if (_jspx_th_html_xhtml_0.doEndTag() == Tag.SKIP_PAGE) {
      _servletjsp_jspx_tagpool_html_xhtml_nobody.reuse(_jspx_th_html_xhtml_0);
      return true;
    }
    _servletjsp_jspx_tagpool_html_xhtml_nobody.reuse(_jspx_th_html_xhtml_0);
    return false;
  }

  /**
   * Writes the page title label inside the document body. Unlike the form labels, this one writes
   * line breaks and indentation around its message.
   */
  private boolean renderTitleLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_html_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_html_label_0 = (I18nLabel) _servletjsp_jspx_tagpool_html_label_name_body.get(I18nLabel.class);
    _jspx_th_html_label_0.setPageContext(_jspx_page_context);
    _jspx_th_html_label_0.setParent((Tag) _jspx_th_html_document_0);
    _jspx_th_html_label_0.setName("title");
    int _jspx_eval_html_label_0 = _jspx_th_html_label_0.doStartTag();
    // The label is handled as a body tag. When its start asks for a buffered body, the title
    // message and the surrounding whitespace go into that buffer, and the label receives them as
    // its content.
    if (_jspx_eval_html_label_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_label_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_label_0.setBodyContent((BodyContent) out);
        _jspx_th_html_label_0.doInitBody();
      }
      do {
        out.write("\r\n    ");
        // A true result from the message returns true without popping the body or returning the
        // label to its pool. The whole page stops on this path.
        if (renderTitleMessage(_jspx_th_html_label_0, _jspx_page_context))
          return true;
        out.write("\r\n  ");
        int evalDoAfterBody = _jspx_th_html_label_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_label_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // The label's end is checked even after a normal body, because a tag may end the page at
    // either point.
    if (_jspx_th_html_label_0.doEndTag() == Tag.SKIP_PAGE) {
      _servletjsp_jspx_tagpool_html_label_name_body.reuse(_jspx_th_html_label_0);
      return true;
    }
    _servletjsp_jspx_tagpool_html_label_name_body.reuse(_jspx_th_html_label_0);
    return false;
  }

  /**
   * Writes the message for key detailed_payroll.title as the title label's body. The message tag
   * looks the key up in the application's message resources and writes the text to the current
   * writer, which is the label's buffer when one was pushed.
   */
  private boolean renderTitleMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_label_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _servletjsp_jspx_tagpool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_label_0);
    _jspx_th_bean_message_0.setKey("detailed_payroll.title");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _servletjsp_jspx_tagpool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _servletjsp_jspx_tagpool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the criteria heading label with the form as its parent. Its body is only the
   * spec_criteria message, with no surrounding whitespace.
   */
  private boolean renderSpecifyCriteriaLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_html_label_1 = (I18nLabel) _servletjsp_jspx_tagpool_html_label_name_body.get(I18nLabel.class);
    _jspx_th_html_label_1.setPageContext(_jspx_page_context);
    _jspx_th_html_label_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_label_1.setName("specifyCriteriaLabel");
    int _jspx_eval_html_label_1 = _jspx_th_html_label_1.doStartTag();
    if (_jspx_eval_html_label_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_label_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_label_1.setBodyContent((BodyContent) out);
        _jspx_th_html_label_1.doInitBody();
      }
      do {
        if (renderSpecCriteriaMessage(_jspx_th_html_label_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_label_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_label_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_label_1.doEndTag() == Tag.SKIP_PAGE) {
      _servletjsp_jspx_tagpool_html_label_name_body.reuse(_jspx_th_html_label_1);
      return true;
    }
    _servletjsp_jspx_tagpool_html_label_name_body.reuse(_jspx_th_html_label_1);
    return false;
  }

  /**
   * The spec_criteria message is the only content of the specifyCriteriaLabel body.
   */
  private boolean renderSpecCriteriaMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_label_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _servletjsp_jspx_tagpool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_label_1);
    _jspx_th_bean_message_1.setKey("detailed_payroll.spec_criteria");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _servletjsp_jspx_tagpool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _servletjsp_jspx_tagpool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Writes the userLabel label. It is written before the user select appears in the output.
   */
  private boolean renderUserLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_html_label_2 = (I18nLabel) _servletjsp_jspx_tagpool_html_label_name_body.get(I18nLabel.class);
    _jspx_th_html_label_2.setPageContext(_jspx_page_context);
    _jspx_th_html_label_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_label_2.setName("userLabel");
    int _jspx_eval_html_label_2 = _jspx_th_html_label_2.doStartTag();
    if (_jspx_eval_html_label_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_label_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_label_2.setBodyContent((BodyContent) out);
        _jspx_th_html_label_2.doInitBody();
      }
      do {
        if (renderUsernameMessage(_jspx_th_html_label_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_label_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_label_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_label_2.doEndTag() == Tag.SKIP_PAGE) {
      _servletjsp_jspx_tagpool_html_label_name_body.reuse(_jspx_th_html_label_2);
      return true;
    }
    _servletjsp_jspx_tagpool_html_label_name_body.reuse(_jspx_th_html_label_2);
    return false;
  }

  /**
   * The username message is looked up under the detailed_payroll prefix, while the output format
   * keys further down use detailed_payroll_form.
   */
  private boolean renderUsernameMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_label_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _servletjsp_jspx_tagpool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((Tag) _jspx_th_html_label_2);
    _jspx_th_bean_message_2.setKey("detailed_payroll.username");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _servletjsp_jspx_tagpool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _servletjsp_jspx_tagpool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Writes the heading label for the two output format radios, with the form as its parent.
   */
  private boolean renderTimespanOutputFormatLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_html_label_3 = (I18nLabel) _servletjsp_jspx_tagpool_html_label_name_body.get(I18nLabel.class);
    _jspx_th_html_label_3.setPageContext(_jspx_page_context);
    _jspx_th_html_label_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_label_3.setName("timespanOutputFormatLabel");
    int _jspx_eval_html_label_3 = _jspx_th_html_label_3.doStartTag();
    if (_jspx_eval_html_label_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_label_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_label_3.setBodyContent((BodyContent) out);
        _jspx_th_html_label_3.doInitBody();
      }
      do {
        if (renderOutputFormatMessage(_jspx_th_html_label_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_label_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_label_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_label_3.doEndTag() == Tag.SKIP_PAGE) {
      _servletjsp_jspx_tagpool_html_label_name_body.reuse(_jspx_th_html_label_3);
      return true;
    }
    _servletjsp_jspx_tagpool_html_label_name_body.reuse(_jspx_th_html_label_3);
    return false;
  }

  /**
   * Key detailed_payroll_form.output_format is the body of timespanOutputFormatLabel.
   */
  private boolean renderOutputFormatMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_label_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _servletjsp_jspx_tagpool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((Tag) _jspx_th_html_label_3);
    _jspx_th_bean_message_3.setKey("detailed_payroll_form.output_format");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _servletjsp_jspx_tagpool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _servletjsp_jspx_tagpool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Writes the label for the hhmm choice. Its key, hh_mm, differs from the radio's value, hhmm, by
   * the underscore.
   */
  private boolean renderTimespanOutputFormat1Label(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_html_label_4 = (I18nLabel) _servletjsp_jspx_tagpool_html_label_name_body.get(I18nLabel.class);
    _jspx_th_html_label_4.setPageContext(_jspx_page_context);
    _jspx_th_html_label_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_label_4.setName("timespanOutputFormat1Label");
    int _jspx_eval_html_label_4 = _jspx_th_html_label_4.doStartTag();
    if (_jspx_eval_html_label_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_label_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_label_4.setBodyContent((BodyContent) out);
        _jspx_th_html_label_4.doInitBody();
      }
      do {
        if (renderHhMmMessage(_jspx_th_html_label_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_label_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_label_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_label_4.doEndTag() == Tag.SKIP_PAGE) {
      _servletjsp_jspx_tagpool_html_label_name_body.reuse(_jspx_th_html_label_4);
      return true;
    }
    _servletjsp_jspx_tagpool_html_label_name_body.reuse(_jspx_th_html_label_4);
    return false;
  }

  /**
   * Supplies the hh_mm text for the first format label.
   */
  private boolean renderHhMmMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_label_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _servletjsp_jspx_tagpool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((Tag) _jspx_th_html_label_4);
    _jspx_th_bean_message_4.setKey("detailed_payroll_form.hh_mm");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _servletjsp_jspx_tagpool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _servletjsp_jspx_tagpool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Writes the label for the decimal choice, matching the radio whose value is decimal.
   */
  private boolean renderTimespanOutputFormat2Label(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_html_label_5 = (I18nLabel) _servletjsp_jspx_tagpool_html_label_name_body.get(I18nLabel.class);
    _jspx_th_html_label_5.setPageContext(_jspx_page_context);
    _jspx_th_html_label_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_label_5.setName("timespanOutputFormat2Label");
    int _jspx_eval_html_label_5 = _jspx_th_html_label_5.doStartTag();
    if (_jspx_eval_html_label_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_label_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_label_5.setBodyContent((BodyContent) out);
        _jspx_th_html_label_5.doInitBody();
      }
      do {
        if (renderDecimalMessage(_jspx_th_html_label_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_label_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_label_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_label_5.doEndTag() == Tag.SKIP_PAGE) {
      _servletjsp_jspx_tagpool_html_label_name_body.reuse(_jspx_th_html_label_5);
      return true;
    }
    _servletjsp_jspx_tagpool_html_label_name_body.reuse(_jspx_th_html_label_5);
    return false;
  }

  /**
   * Supplies the decimal text for the second format label.
   */
  private boolean renderDecimalMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_label_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _servletjsp_jspx_tagpool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((Tag) _jspx_th_html_label_5);
    _jspx_th_bean_message_5.setKey("detailed_payroll_form.decimal");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _servletjsp_jspx_tagpool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _servletjsp_jspx_tagpool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Writes the first option of the user select, with value -1, using the select tag as its parent
   * so it is matched against the select's userId value.
   */
  private boolean renderSelectOneOption(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OptionTag _jspx_th_html_option_0 = (OptionTag) _servletjsp_jspx_tagpool_html_option_value_nobody.get(OptionTag.class);
    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
    _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
    // The value -1 is fixed, so a form sent without choosing a user submits userId=-1.
    _jspx_th_html_option_0.setValue("-1");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        // The option's body is the selectOne message, which the option shows as its text.
        if (renderSelectOneMessage(_jspx_th_html_option_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
      _servletjsp_jspx_tagpool_html_option_value_nobody.reuse(_jspx_th_html_option_0);
      return true;
    }
    _servletjsp_jspx_tagpool_html_option_value_nobody.reuse(_jspx_th_html_option_0);
    return false;
  }

  /**
   * Key common.selectOne is shared with other forms through the common prefix.
   */
  private boolean renderSelectOneMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _servletjsp_jspx_tagpool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((Tag) _jspx_th_html_option_0);
    _jspx_th_bean_message_6.setKey("common.selectOne");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _servletjsp_jspx_tagpool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _servletjsp_jspx_tagpool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * The message inside the "all" option. Its parent parameter carries option_2 from _jspService,
   * even though the parameter is named for option_1.
   */
  private boolean renderAllMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _servletjsp_jspx_tagpool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((Tag) _jspx_th_html_option_1);
    _jspx_th_bean_message_7.setKey("common.all");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _servletjsp_jspx_tagpool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
      return true;
    }
    _servletjsp_jspx_tagpool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Writes the hhmm radio for timespanOutputFormat, with the form as its parent.
   */
  private boolean renderHhmmRadio(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    RadioTag _jspx_th_html_radio_6 = (RadioTag) _servletjsp_jspx_tagpool_html_radio_value_property_nobody.get(RadioTag.class);
    _jspx_th_html_radio_6.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_6.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_radio_6.setProperty("timespanOutputFormat");
    _jspx_th_html_radio_6.setValue("hhmm");
    int _jspx_eval_html_radio_6 = _jspx_th_html_radio_6.doStartTag();
    if (_jspx_th_html_radio_6.doEndTag() == Tag.SKIP_PAGE) {
      _servletjsp_jspx_tagpool_html_radio_value_property_nobody.reuse(_jspx_th_html_radio_6);
      return true;
    }
    _servletjsp_jspx_tagpool_html_radio_value_property_nobody.reuse(_jspx_th_html_radio_6);
    return false;
  }

  /**
   * Writes the decimal radio for the same property. Together with the hhmm radio it makes a pair
   * of which the browser checks only one.
   */
  private boolean renderDecimalRadio(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    RadioTag _jspx_th_html_radio_7 = (RadioTag) _servletjsp_jspx_tagpool_html_radio_value_property_nobody.get(RadioTag.class);
    _jspx_th_html_radio_7.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_7.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_radio_7.setProperty("timespanOutputFormat");
    _jspx_th_html_radio_7.setValue("decimal");
    int _jspx_eval_html_radio_7 = _jspx_th_html_radio_7.doStartTag();
    if (_jspx_th_html_radio_7.doEndTag() == Tag.SKIP_PAGE) {
      _servletjsp_jspx_tagpool_html_radio_value_property_nobody.reuse(_jspx_th_html_radio_7);
      return true;
    }
    _servletjsp_jspx_tagpool_html_radio_value_property_nobody.reuse(_jspx_th_html_radio_7);
    return false;
  }

  /**
   * Writes the framework parameters tag inside the form with no attributes. Like other bodiless
   * tags, only its end result decides whether the page continues.
   */
  private boolean renderFrameworkParameters(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    FrameworkParameters _jspx_th_frameworkParams_0 = (FrameworkParameters) _servletjsp_jspx_tagpool_frameworkParams_nobody.get(FrameworkParameters.class);
    _jspx_th_frameworkParams_0.setPageContext(_jspx_page_context);
    _jspx_th_frameworkParams_0.setParent((Tag) _jspx_th_html_form_0);
    int _jspx_eval_frameworkParams_0 = _jspx_th_frameworkParams_0.doStartTag();
    if (_jspx_th_frameworkParams_0.doEndTag() == Tag.SKIP_PAGE) {
      _servletjsp_jspx_tagpool_frameworkParams_nobody.reuse(_jspx_th_frameworkParams_0);
      return true;
    }
    _servletjsp_jspx_tagpool_frameworkParams_nobody.reuse(_jspx_th_frameworkParams_0);
    return false;
  }

  /**
   * Writes the heading label for the period section. Its name mixes underscores and camel case, so
   * anything that looks it up must use the exact string.
   */
  private boolean renderChooseTimePeriodLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_html_label_6 = (I18nLabel) _servletjsp_jspx_tagpool_html_label_name_body.get(I18nLabel.class);
    _jspx_th_html_label_6.setPageContext(_jspx_page_context);
    _jspx_th_html_label_6.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_label_6.setName("choose_time_periodLabel");
    int _jspx_eval_html_label_6 = _jspx_th_html_label_6.doStartTag();
    if (_jspx_eval_html_label_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_label_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_label_6.setBodyContent((BodyContent) out);
        _jspx_th_html_label_6.doInitBody();
      }
      do {
        if (renderChooseTimePeriodMessage(_jspx_th_html_label_6, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_label_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_label_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_label_6.doEndTag() == Tag.SKIP_PAGE) {
      _servletjsp_jspx_tagpool_html_label_name_body.reuse(_jspx_th_html_label_6);
      return true;
    }
    _servletjsp_jspx_tagpool_html_label_name_body.reuse(_jspx_th_html_label_6);
    return false;
  }

  /**
   * Uses the manager_reports prefix. So does the semester select's placeholder, while the other
   * period labels use common_reports.
   */
  private boolean renderChooseTimePeriodMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_label_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _servletjsp_jspx_tagpool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((Tag) _jspx_th_html_label_6);
    _jspx_th_bean_message_8.setKey("manager_reports.choose_time_period");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _servletjsp_jspx_tagpool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
      return true;
    }
    _servletjsp_jspx_tagpool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Writes the label for the month period choice, which covers the month and year selects.
   */
  private boolean renderMonthLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_html_label_7 = (I18nLabel) _servletjsp_jspx_tagpool_html_label_name_body.get(I18nLabel.class);
    _jspx_th_html_label_7.setPageContext(_jspx_page_context);
    _jspx_th_html_label_7.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_label_7.setName("monthLabel");
    int _jspx_eval_html_label_7 = _jspx_th_html_label_7.doStartTag();
    if (_jspx_eval_html_label_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_label_7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_label_7.setBodyContent((BodyContent) out);
        _jspx_th_html_label_7.doInitBody();
      }
      do {
        if (renderMonthMessage(_jspx_th_html_label_7, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_label_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_label_7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_label_7.doEndTag() == Tag.SKIP_PAGE) {
      _servletjsp_jspx_tagpool_html_label_name_body.reuse(_jspx_th_html_label_7);
      return true;
    }
    _servletjsp_jspx_tagpool_html_label_name_body.reuse(_jspx_th_html_label_7);
    return false;
  }

  /**
   * The month text comes from the common_reports keys, shared with other report forms.
   */
  private boolean renderMonthMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_label_7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_9 = (MessageTag) _servletjsp_jspx_tagpool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((Tag) _jspx_th_html_label_7);
    _jspx_th_bean_message_9.setKey("common_reports.month");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _servletjsp_jspx_tagpool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
      return true;
    }
    _servletjsp_jspx_tagpool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Writes the label for the year period choice, which goes with the onlyYear select.
   */
  private boolean renderYearLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_html_label_8 = (I18nLabel) _servletjsp_jspx_tagpool_html_label_name_body.get(I18nLabel.class);
    _jspx_th_html_label_8.setPageContext(_jspx_page_context);
    _jspx_th_html_label_8.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_label_8.setName("yearLabel");
    int _jspx_eval_html_label_8 = _jspx_th_html_label_8.doStartTag();
    if (_jspx_eval_html_label_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_label_8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_label_8.setBodyContent((BodyContent) out);
        _jspx_th_html_label_8.doInitBody();
      }
      do {
        if (renderYearMessage(_jspx_th_html_label_8, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_label_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_label_8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_label_8.doEndTag() == Tag.SKIP_PAGE) {
      _servletjsp_jspx_tagpool_html_label_name_body.reuse(_jspx_th_html_label_8);
      return true;
    }
    _servletjsp_jspx_tagpool_html_label_name_body.reuse(_jspx_th_html_label_8);
    return false;
  }

  /**
   * Key common_reports.year is the year label's only content.
   */
  private boolean renderYearMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_label_8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_10 = (MessageTag) _servletjsp_jspx_tagpool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((Tag) _jspx_th_html_label_8);
    _jspx_th_bean_message_10.setKey("common_reports.year");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _servletjsp_jspx_tagpool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
      return true;
    }
    _servletjsp_jspx_tagpool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Writes the label for the current year choice, which has no select or text field of its own.
   */
  private boolean renderCurrentYearLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_html_label_9 = (I18nLabel) _servletjsp_jspx_tagpool_html_label_name_body.get(I18nLabel.class);
    _jspx_th_html_label_9.setPageContext(_jspx_page_context);
    _jspx_th_html_label_9.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_label_9.setName("currentYearLabel");
    int _jspx_eval_html_label_9 = _jspx_th_html_label_9.doStartTag();
    if (_jspx_eval_html_label_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_label_9 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_label_9.setBodyContent((BodyContent) out);
        _jspx_th_html_label_9.doInitBody();
      }
      do {
        if (renderCurrentYearMessage(_jspx_th_html_label_9, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_label_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_label_9 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_label_9.doEndTag() == Tag.SKIP_PAGE) {
      _servletjsp_jspx_tagpool_html_label_name_body.reuse(_jspx_th_html_label_9);
      return true;
    }
    _servletjsp_jspx_tagpool_html_label_name_body.reuse(_jspx_th_html_label_9);
    return false;
  }

  /**
   * Supplies the current year text.
   */
  private boolean renderCurrentYearMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_label_9, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_11 = (MessageTag) _servletjsp_jspx_tagpool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent((Tag) _jspx_th_html_label_9);
    _jspx_th_bean_message_11.setKey("common_reports.current_year");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
      _servletjsp_jspx_tagpool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
      return true;
    }
    _servletjsp_jspx_tagpool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * Writes the label for the current semester choice. Like current year, it has no linked field.
   */
  private boolean renderCurrentSemesterLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_html_label_10 = (I18nLabel) _servletjsp_jspx_tagpool_html_label_name_body.get(I18nLabel.class);
    _jspx_th_html_label_10.setPageContext(_jspx_page_context);
    _jspx_th_html_label_10.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_label_10.setName("currentSemesterLabel");
    int _jspx_eval_html_label_10 = _jspx_th_html_label_10.doStartTag();
    if (_jspx_eval_html_label_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_label_10 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_label_10.setBodyContent((BodyContent) out);
        _jspx_th_html_label_10.doInitBody();
      }
      do {
        if (renderCurrentSemesterMessage(_jspx_th_html_label_10, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_label_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_label_10 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_label_10.doEndTag() == Tag.SKIP_PAGE) {
      _servletjsp_jspx_tagpool_html_label_name_body.reuse(_jspx_th_html_label_10);
      return true;
    }
    _servletjsp_jspx_tagpool_html_label_name_body.reuse(_jspx_th_html_label_10);
    return false;
  }

  /**
   * Supplies the current semester text.
   */
  private boolean renderCurrentSemesterMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_label_10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_12 = (MessageTag) _servletjsp_jspx_tagpool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_12.setParent((Tag) _jspx_th_html_label_10);
    _jspx_th_bean_message_12.setKey("common_reports.current_semester");
    int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
      _servletjsp_jspx_tagpool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
      return true;
    }
    _servletjsp_jspx_tagpool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
    return false;
  }

  /**
   * Writes the label for the semester choice, which goes with the semesterId select.
   */
  private boolean renderSemesterLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_html_label_11 = (I18nLabel) _servletjsp_jspx_tagpool_html_label_name_body.get(I18nLabel.class);
    _jspx_th_html_label_11.setPageContext(_jspx_page_context);
    _jspx_th_html_label_11.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_label_11.setName("semesterLabel");
    int _jspx_eval_html_label_11 = _jspx_th_html_label_11.doStartTag();
    if (_jspx_eval_html_label_11 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_label_11 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_label_11.setBodyContent((BodyContent) out);
        _jspx_th_html_label_11.doInitBody();
      }
      do {
        if (renderSemesterMessage(_jspx_th_html_label_11, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_label_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_label_11 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_label_11.doEndTag() == Tag.SKIP_PAGE) {
      _servletjsp_jspx_tagpool_html_label_name_body.reuse(_jspx_th_html_label_11);
      return true;
    }
    _servletjsp_jspx_tagpool_html_label_name_body.reuse(_jspx_th_html_label_11);
    return false;
  }

  /**
   * Supplies the semester text.
   */
  private boolean renderSemesterMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_label_11, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_13 = (MessageTag) _servletjsp_jspx_tagpool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_13.setParent((Tag) _jspx_th_html_label_11);
    _jspx_th_bean_message_13.setKey("common_reports.semester");
    int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
      _servletjsp_jspx_tagpool_bean_message_key_nobody.reuse(_jspx_th_bean_message_13);
      return true;
    }
    _servletjsp_jspx_tagpool_bean_message_key_nobody.reuse(_jspx_th_bean_message_13);
    return false;
  }

  /**
   * Writes the label for the start date of the from_to_date choice.
   */
  private boolean renderFromLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_html_label_12 = (I18nLabel) _servletjsp_jspx_tagpool_html_label_name_body.get(I18nLabel.class);
    _jspx_th_html_label_12.setPageContext(_jspx_page_context);
    _jspx_th_html_label_12.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_label_12.setName("fromLabel");
    int _jspx_eval_html_label_12 = _jspx_th_html_label_12.doStartTag();
    if (_jspx_eval_html_label_12 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_label_12 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_label_12.setBodyContent((BodyContent) out);
        _jspx_th_html_label_12.doInitBody();
      }
      do {
        if (renderFromMessage(_jspx_th_html_label_12, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_label_12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_label_12 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_label_12.doEndTag() == Tag.SKIP_PAGE) {
      _servletjsp_jspx_tagpool_html_label_name_body.reuse(_jspx_th_html_label_12);
      return true;
    }
    _servletjsp_jspx_tagpool_html_label_name_body.reuse(_jspx_th_html_label_12);
    return false;
  }

  /**
   * Supplies the from text for the start date label.
   */
  private boolean renderFromMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_label_12, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_14 = (MessageTag) _servletjsp_jspx_tagpool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_14.setParent((Tag) _jspx_th_html_label_12);
    _jspx_th_bean_message_14.setKey("common_reports.from");
    int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
      _servletjsp_jspx_tagpool_bean_message_key_nobody.reuse(_jspx_th_bean_message_14);
      return true;
    }
    _servletjsp_jspx_tagpool_bean_message_key_nobody.reuse(_jspx_th_bean_message_14);
    return false;
  }

  /**
   * Writes the label for the end date of the from_to_date choice.
   */
  private boolean renderToLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_html_label_13 = (I18nLabel) _servletjsp_jspx_tagpool_html_label_name_body.get(I18nLabel.class);
    _jspx_th_html_label_13.setPageContext(_jspx_page_context);
    _jspx_th_html_label_13.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_label_13.setName("toLabel");
    int _jspx_eval_html_label_13 = _jspx_th_html_label_13.doStartTag();
    if (_jspx_eval_html_label_13 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_label_13 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_label_13.setBodyContent((BodyContent) out);
        _jspx_th_html_label_13.doInitBody();
      }
      do {
        if (renderToMessage(_jspx_th_html_label_13, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_label_13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_label_13 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_label_13.doEndTag() == Tag.SKIP_PAGE) {
      _servletjsp_jspx_tagpool_html_label_name_body.reuse(_jspx_th_html_label_13);
      return true;
    }
    _servletjsp_jspx_tagpool_html_label_name_body.reuse(_jspx_th_html_label_13);
    return false;
  }

  /**
   * Supplies the to text for the end date label.
   */
  private boolean renderToMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_label_13, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_15 = (MessageTag) _servletjsp_jspx_tagpool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_15.setParent((Tag) _jspx_th_html_label_13);
    _jspx_th_bean_message_15.setKey("common_reports.to");
    int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
      _servletjsp_jspx_tagpool_bean_message_key_nobody.reuse(_jspx_th_bean_message_15);
      return true;
    }
    _servletjsp_jspx_tagpool_bean_message_key_nobody.reuse(_jspx_th_bean_message_15);
    return false;
  }

  /**
   * Writes the startDate field as read-only, so it cannot be typed into directly. Its onmousedown
   * calls protect(this), and its onclick picks the from_to_date radio.
   */
  private boolean renderStartDateText(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_html_text_0 = (TextTag) _servletjsp_jspx_tagpool_html_text_readonly_property_onmousedown_onclick_nobody.get(TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_0.setProperty("startDate");
    _jspx_th_html_text_0.setOnmousedown("protect(this)");
    _jspx_th_html_text_0.setOnclick("selectByName('from_to_date')");
    // setReadonly takes a boolean here, while the other attributes on this tag are strings.
    _jspx_th_html_text_0.setReadonly(true);
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
      _servletjsp_jspx_tagpool_html_text_readonly_property_onmousedown_onclick_nobody.reuse(_jspx_th_html_text_0);
      return true;
    }
    _servletjsp_jspx_tagpool_html_text_readonly_property_onmousedown_onclick_nobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Writes endDate with the same handlers and read-only setting as startDate. The two differ only
   * in the property they bind to.
   */
  private boolean renderEndDateText(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_html_text_1 = (TextTag) _servletjsp_jspx_tagpool_html_text_readonly_property_onmousedown_onclick_nobody.get(TextTag.class);
    _jspx_th_html_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html_text_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_1.setProperty("endDate");
    _jspx_th_html_text_1.setOnmousedown("protect(this)");
    _jspx_th_html_text_1.setOnclick("selectByName('from_to_date')");
    _jspx_th_html_text_1.setReadonly(true);
    int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
      _servletjsp_jspx_tagpool_html_text_readonly_property_onmousedown_onclick_nobody.reuse(_jspx_th_html_text_1);
      return true;
    }
    _servletjsp_jspx_tagpool_html_text_readonly_property_onmousedown_onclick_nobody.reuse(_jspx_th_html_text_1);
    return false;
  }

  /**
   * Writes the first entry of the semester select, with the fixed value -1, before the semester
   * list. Its parent is the semester select.
   */
  private boolean renderSelectSemesterOption(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OptionTag _jspx_th_html_option_3 = (OptionTag) _servletjsp_jspx_tagpool_html_option_value_nobody.get(OptionTag.class);
    _jspx_th_html_option_3.setPageContext(_jspx_page_context);
    _jspx_th_html_option_3.setParent((Tag) _jspx_th_html_select_4);
    _jspx_th_html_option_3.setValue("-1");
    int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
    if (_jspx_eval_html_option_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_3.setBodyContent((BodyContent) out);
        _jspx_th_html_option_3.doInitBody();
      }
      do {
        if (renderSelectSemesterMessage(_jspx_th_html_option_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_3.doEndTag() == Tag.SKIP_PAGE) {
      _servletjsp_jspx_tagpool_html_option_value_nobody.reuse(_jspx_th_html_option_3);
      return true;
    }
    _servletjsp_jspx_tagpool_html_option_value_nobody.reuse(_jspx_th_html_option_3);
    return false;
  }

  /**
   * Key manager_reports.select_semester supplies the text of the -1 semester entry.
   */
  private boolean renderSelectSemesterMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_16 = (MessageTag) _servletjsp_jspx_tagpool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_16.setParent((Tag) _jspx_th_html_option_3);
    _jspx_th_bean_message_16.setKey("manager_reports.select_semester");
    int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
      _servletjsp_jspx_tagpool_bean_message_key_nobody.reuse(_jspx_th_bean_message_16);
      return true;
    }
    _servletjsp_jspx_tagpool_bean_message_key_nobody.reuse(_jspx_th_bean_message_16);
    return false;
  }

  /**
   * Writes the submit button with the form as its parent. Its onclick returns checkForm's result,
   * so the browser sends the form only when that result is true.
   */
  private boolean renderSubmit(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _servletjsp_jspx_tagpool_html_submit_onclick_nobody.get(SubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_submit_0.setOnclick("return checkForm();");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    // The button is handled as a body tag, so its text can come from the nested message instead of
    // a value attribute.
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        if (renderSubmitButtonMessage(_jspx_th_html_submit_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
      _servletjsp_jspx_tagpool_html_submit_onclick_nobody.reuse(_jspx_th_html_submit_0);
      return true;
    }
    _servletjsp_jspx_tagpool_html_submit_onclick_nobody.reuse(_jspx_th_html_submit_0);
    return false;
  }

  /**
   * Key common.submitButton supplies the button's text as the submit tag's body.
   */
  private boolean renderSubmitButtonMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_17 = (MessageTag) _servletjsp_jspx_tagpool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_17.setParent((Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_17.setKey("common.submitButton");
    int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) {
      _servletjsp_jspx_tagpool_bean_message_key_nobody.reuse(_jspx_th_bean_message_17);
      return true;
    }
    _servletjsp_jspx_tagpool_bean_message_key_nobody.reuse(_jspx_th_bean_message_17);
    return false;
  }

  /**
   * Writes the users message inside the script string that checkSelected receives as its second
   * argument. The document tag is the parent because the script follows the form.
   */
  private boolean renderUsersMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_18 = (MessageTag) _servletjsp_jspx_tagpool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_18.setParent((Tag) _jspx_th_html_document_0);
    _jspx_th_bean_message_18.setKey("detailed_payroll.users");
    int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE) {
      _servletjsp_jspx_tagpool_bean_message_key_nobody.reuse(_jspx_th_bean_message_18);
      return true;
    }
    _servletjsp_jspx_tagpool_bean_message_key_nobody.reuse(_jspx_th_bean_message_18);
    return false;
  }
}
