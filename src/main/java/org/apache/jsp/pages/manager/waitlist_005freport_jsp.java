/*
 * Renders the waitlist report request form, where a manager picks counters, one time period and a
 * table or chart output, and a browser script checks the counter choice before the form is
 * submitted. _jspService writes the page in a single pass, mixing literal markup with Struts and
 * custom tag handlers, and hands many single tags to private do* helpers that run the tag plus any
 * message nested in it and return true when a tag asks to skip the rest of the page. Handlers are
 * borrowed from pools built in _jspInit and handed back after each tag ends, and _jspDestroy
 * releases those pools, so init has to run before the first request and destroy after the last.
 * Setting 301 is parsed once per request and used both in the script comparison and in the alert
 * text, so the limit a user sees always matches the one enforced. Helpers fetch the writer from
 * the page context, so their output lands in whatever body the enclosing tag has pushed.
 */
package org.apache.jsp.pages.manager;

import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.SemesterPeer;
import com.lorsalix.platform.CalendarHolder;
import com.lorsalix.platform.Settings;

import java.util.HashMap;
import java.util.Map;

import javax.el.ExpressionFactory;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

/**
 * Renders the waitlist report request form. It covers counter selection, one of six time-period
 * choices, table or chart output, and a client-side check of how many counters are chosen.
 */
public final class waitlist_005freport_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * One factory is shared by every instance of the page; it hands out the PageContext for each
     * request, takes it back in the finally block, and supplies the application context whose
     * expression factory _jspInit keeps.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * Maps each included file to a timestamp so the container can tell when the include has
     * changed. Only the time-periods include is listed.
     */
    private static Map<String, Long> dependants;

    static {
        dependants = new HashMap<>(1);
        // The key keeps the include path exactly as the page referenced it, including its relative
        // segment. The map is only written here, once when the class loads, so every instance and
        // every request sees this same single entry.
        dependants.put("/pages/manager/../manager/time_periods.inc", 1372441268000L);
    }

    /**
     * Returns the shared static map itself rather than a copy, so anything a caller changed in it
     * would be seen by every instance of the page.
     */
    public Map<String, Long> getDependants() {
        return dependants;
    }

    /**
     * Pooled handlers are handed out again with the attributes they were last given. Each pool
     * therefore serves only tags configured with one fixed attribute set. This is why SelectTag
     * has three pools (onclick, multiple/size, plain) and MessageTag has two (with and without
     * arg0).
     */
    private TagHandlerPool xhtmlPool;
    /**
     * Holds the single UIDoc handler that wraps the title, the form and the script.
     */
    private TagHandlerPool documentPool;
    /**
     * Serves all twelve I18nLabel handlers, from the title label through toLabel; each is given
     * only a name, so one pool fits them all.
     */
    private TagHandlerPool labelPool;
    /**
     * Serves the seventeen MessageTag uses that set only a key, from the page title through the
     * no-counter alert text.
     */
    private TagHandlerPool messagePool;
    private TagHandlerPool formPool;
    private TagHandlerPool frameworkPool;
    /**
     * Serves the six period radios, which all set the same two attributes, property and value.
     */
    private TagHandlerPool radioPool;
    /**
     * Serves the four single-choice selects that carry an onclick: month, year, onlyYear and
     * semesterId.
     */
    private TagHandlerPool selectOnclickPool;
    /**
     * Serves the five UIOptions handlers that fill the month, both year lists, the semester list
     * and the counters list.
     */
    private TagHandlerPool optionsPool;
    /**
     * Serves the two read-only date fields, which set the same four attributes.
     */
    private TagHandlerPool textPool;
    /**
     * Serves the three OptionTag handlers: table_report, chart_report and the -1 semester option.
     */
    private TagHandlerPool optionPool;
    /**
     * Serves only the counters list, the one select that sets multiple and size.
     */
    private TagHandlerPool selectMultiplePool;
    /**
     * Serves only the report_type select, which sets a property and nothing else.
     */
    private TagHandlerPool selectPool;
    private TagHandlerPool submitPool;
    /**
     * Serves only the limit message in the script, the one MessageTag that also sets arg0.
     */
    private TagHandlerPool messageArg0Pool;

    /**
     * Set in _jspInit from the JSP application context of this servlet's context.
     */
    private ExpressionFactory elExpressionFactory;
    private InstanceManager instanceManager;

    /**
     * Every pool created here must also be released in _jspDestroy. Adding a pool means touching
     * both methods.
     */
    public void _jspInit() {
        // Every pool is built from the same servlet config; they differ only in which tag class
        // and which fixed attribute set the code below draws from each.
        xhtmlPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        documentPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        labelPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        messagePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        formPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        frameworkPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        radioPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        selectOnclickPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        optionsPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        textPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        optionPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        selectMultiplePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        selectPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        submitPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        messageArg0Pool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // The expression factory is looked up here rather than in a field initializer, because the
        // servlet config, and through it the servlet context, is only available once the container
        // has initialised the servlet.
        elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        instanceManager = InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * This releases the handlers held by each pool created in _jspInit.
     */
    public void _jspDestroy() {
        // The pools are released in the same order _jspInit created them, so a pool added to one
        // list without the other is easy to spot.
        xhtmlPool.release();
        documentPool.release();
        labelPool.release();
        messagePool.release();
        formPool.release();
        frameworkPool.release();
        radioPool.release();
        selectOnclickPool.release();
        optionsPool.release();
        textPool.release();
        optionPool.release();
        selectMultiplePool.release();
        selectPool.release();
        submitPool.release();
        messageArg0Pool.release();
    }

    /**
     * Writes the page. Any helper returning true, or any tag whose doEndTag gives SKIP_PAGE, stops
     * output at once by returning.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        // Every local starts as null so that the catch block and the finally block can test or
        // release them even when getPageContext throws before any of them is set.
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // Keeps the page's own writer, because out is replaced by a BodyContent on each pushBody
        // and the catch block needs the original to clear the buffer.
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


    try {
      // Set before anything is written, since a content type set after the response has been
      // committed no longer takes effect.
      response.setContentType("text/html");
      // The arguments are: no error page, a session is required, an 8192-byte buffer, and
      // autoflush. The buffer size limits how much output the catch block can still clear.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      // The same context is held under two names: the tag code and the helpers receive
      // _jspx_page_context, while the catch and finally blocks work with pageContext.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // out starts as the page-level writer; every pushBody below swaps it for a buffer and the
      // matching popBody swaps it back.
      out = pageContext.getOut();
      _jspx_out = out;

      // Nine CRLF pairs go out before any tag runs; they sit in the page buffer and are discarded
      // along with everything else if the catch block clears it.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // doXhtml returns true only when the xhtml tag asks to skip the rest of the page.
      if (doXhtml(pageContext)) {
        return;
      }
      // write(13) followed by write(10) emits a carriage return and a line feed one character at a
      // time, the same CRLF the string literals use.
      out.write(13);
      out.write(10);

    // setting 301: maximum number of counters selectable for one report
    int max_counter_options = Integer.parseInt(Settings.getSetting(301));

      // The parse just above throws NumberFormatException if setting 301 is absent or not a whole
      // number. The catch block below then clears the buffered output and routes the error through
      // handlePageException, so the form is never sent.
      out.write("\r\n\r\n");
      {
        // The document tag has no parent and wraps everything that follows, so its handler is the
        // parent given to the title label, the form and both messages inside the script.
        com.lorsalix.taglib.html.UIDoc _jspx_th_UIDoc_0 = (com.lorsalix.taglib.html.UIDoc) documentPool.get(com.lorsalix.taglib.html.UIDoc.class);
        _jspx_th_UIDoc_0.setPageContext(_jspx_page_context);
        _jspx_th_UIDoc_0.setParent(null);
        // The header attribute is passed as the string "true", not a boolean.
        _jspx_th_UIDoc_0.setStylesheet("manager/waitlist_report.xsl");
        _jspx_th_UIDoc_0.setHeader("true");
        // The start result picks how the body is handled: SKIP_BODY goes straight to doEndTag,
        // EVAL_BODY_INCLUDE writes the body to the current writer, and any other value buffers it
        // in a pushed BodyContent.
        int _jspx_eval_UIDoc_0 = _jspx_th_UIDoc_0.doStartTag();
        // With SKIP_BODY the title, the whole form and the script are all left out, and control
        // goes straight to the document tag's doEndTag.
        if (_jspx_eval_UIDoc_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_UIDoc_0 != Tag.EVAL_BODY_INCLUDE) {
            // When the tag asks for buffering, out is swapped for a BodyContent. Every write and
            // helper call up to the matching popBody goes into the tag's buffer, not the response.
            out = _jspx_page_context.pushBody();
            _jspx_th_UIDoc_0.setBodyContent((BodyContent) out);
            // doInitBody runs only in the buffered case and only after setBodyContent, so the tag
            // already holds its buffer before the first byte of body output.
            _jspx_th_UIDoc_0.doInitBody();
          }
          // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN; any other value
          // ends the loop.
          do {
            out.write("\r\n  ");
            // A true result means some tag inside the title label returned SKIP_PAGE; returning
            // here passes the stop up, and the finally block still releases the page context.
            if (doTitleLabel(_jspx_th_UIDoc_0, _jspx_page_context)) {
              return;
            }
            out.write("\r\n  ");
            // The form's parent is the document tag, so tags nested in the form can reach both the
            // form and the document by walking up their parents.
            org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) formPool.get(org.apache.struts.taglib.html.FormTag.class);
            // Every pooled handler gets its page context before its attributes and doStartTag,
            // since a handler taken from a pool otherwise still holds the context of its previous
            // use.
            _jspx_th_html_form_0.setPageContext(_jspx_page_context);
            _jspx_th_html_form_0.setParent(_jspx_th_UIDoc_0);
            // The form submits by GET, so every field below, including the hidden action_command,
            // ends up in the query string.
            _jspx_th_html_form_0.setAction("/WaitlistRepAction");
            // This name is what the script at the end of the page uses as
            // document.waitlistrepForm.
            _jspx_th_html_form_0.setMethod("get");
            // Unlike the other body tags here, the form's start result is only compared with
            // SKIP_BODY and no body is ever pushed, so the form's content is written straight to
            // the current writer whatever doStartTag returns.
            int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
            if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
              // Each pass of this loop writes the entire form body; a second pass would repeat
              // every label, radio, list, the hidden field and the submit button.
              do {
                out.write("\r\n    ");
                if (doCountersLabel(_jspx_th_html_form_0, _jspx_page_context)) {
                  return;
                }
                out.write("\r\n    ");
                if (doChooseCountersLabel(_jspx_th_html_form_0, _jspx_page_context)) {
                  return;
                }
                out.write("\r\n    ");
                if (doReportTypeLabel(_jspx_th_html_form_0, _jspx_page_context)) {
                  return;
                }
                out.write("\r\n\r\n    ");
                // The framework parameters tag is written inside the form, after the three top
                // labels and before the period section, so whatever it writes sits within the form
                // markup.
                if (doFrameworkParameters(_jspx_th_html_form_0, _jspx_page_context)) {
                  return;
                }
                out.write("\r\n    ");
                // The six radios below share the "period" property, so at most one period is
                // chosen. The strings passed to selectByName in the selects and text fields must
                // equal these radio values.
                out.write("\r\n\r\n\r\n\r\n      ");
                // The eight label helpers from here through doToLabel all run before any radio;
                // each writes a label with a fixed name and the form as its parent.
                if (doChooseTimePeriodLabel(_jspx_th_html_form_0, _jspx_page_context)) {
                  return;
                }
                out.write("\r\n      ");
                if (doMonthLabel(_jspx_th_html_form_0, _jspx_page_context)) {
                  return;
                }
                out.write("\r\n      ");
                if (doYearLabel(_jspx_th_html_form_0, _jspx_page_context)) {
                  return;
                }
                out.write("\r\n      ");
                if (doCurrentYearLabel(_jspx_th_html_form_0, _jspx_page_context)) {
                  return;
                }
                out.write("\r\n      ");
                if (doCurrentSemesterLabel(_jspx_th_html_form_0, _jspx_page_context)) {
                  return;
                }
                out.write("\r\n      ");
                if (doSemesterLabel(_jspx_th_html_form_0, _jspx_page_context)) {
                  return;
                }
                out.write("\r\n      ");
                if (doFromLabel(_jspx_th_html_form_0, _jspx_page_context)) {
                  return;
                }
                out.write("\r\n      ");
                if (doToLabel(_jspx_th_html_form_0, _jspx_page_context)) {
                  return;
                }
                out.write("\r\n      ");
                // Each handler is returned to its pool on both paths, the SKIP_PAGE return and the
                // normal one.
                org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) radioPool.get(org.apache.struts.taglib.html.RadioTag.class);
                _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
                _jspx_th_html_radio_0.setParent(_jspx_th_html_form_0);
                // When this radio is the checked one, the form submits period=month; the month and
                // year lists further down supply the details for it.
                _jspx_th_html_radio_0.setProperty("period");
                _jspx_th_html_radio_0.setValue("month");
                // The radio's start result is not tested; it is written with no body, so only the
                // result of doEndTag can stop the page.
                _jspx_th_html_radio_0.doStartTag();
                if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
                  radioPool.reuse(_jspx_th_html_radio_0);
                  return;
                }
                radioPool.reuse(_jspx_th_html_radio_0);
                out.write("\r\n      ");
                org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) radioPool.get(org.apache.struts.taglib.html.RadioTag.class);
                _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
                _jspx_th_html_radio_1.setParent(_jspx_th_html_form_0);
                _jspx_th_html_radio_1.setProperty("period");
                // The year period pairs with the separate onlyYear list written after the
                // month-period lists.
                _jspx_th_html_radio_1.setValue("year");
                _jspx_th_html_radio_1.doStartTag();
                if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) {
                  radioPool.reuse(_jspx_th_html_radio_1);
                  return;
                }
                radioPool.reuse(_jspx_th_html_radio_1);
                out.write("\r\n      ");
                org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_2 = (org.apache.struts.taglib.html.RadioTag) radioPool.get(org.apache.struts.taglib.html.RadioTag.class);
                _jspx_th_html_radio_2.setPageContext(_jspx_page_context);
                _jspx_th_html_radio_2.setParent(_jspx_th_html_form_0);
                _jspx_th_html_radio_2.setProperty("period");
                // current_year and current_semester have no input of their own. The radio alone
                // carries the choice.
                _jspx_th_html_radio_2.setValue("current_year");
                _jspx_th_html_radio_2.doStartTag();
                if (_jspx_th_html_radio_2.doEndTag() == Tag.SKIP_PAGE) {
                  radioPool.reuse(_jspx_th_html_radio_2);
                  return;
                }
                radioPool.reuse(_jspx_th_html_radio_2);
                out.write("\r\n      ");
                org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_3 = (org.apache.struts.taglib.html.RadioTag) radioPool.get(org.apache.struts.taglib.html.RadioTag.class);
                _jspx_th_html_radio_3.setPageContext(_jspx_page_context);
                _jspx_th_html_radio_3.setParent(_jspx_th_html_form_0);
                _jspx_th_html_radio_3.setProperty("period");
                _jspx_th_html_radio_3.setValue("current_semester");
                _jspx_th_html_radio_3.doStartTag();
                if (_jspx_th_html_radio_3.doEndTag() == Tag.SKIP_PAGE) {
                  radioPool.reuse(_jspx_th_html_radio_3);
                  return;
                }
                radioPool.reuse(_jspx_th_html_radio_3);
                out.write("\r\n      ");
                org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_4 = (org.apache.struts.taglib.html.RadioTag) radioPool.get(org.apache.struts.taglib.html.RadioTag.class);
                _jspx_th_html_radio_4.setPageContext(_jspx_page_context);
                _jspx_th_html_radio_4.setParent(_jspx_th_html_form_0);
                _jspx_th_html_radio_4.setProperty("period");
                // The semester period pairs with the semesterId list and its -1 first option.
                _jspx_th_html_radio_4.setValue("semester");
                _jspx_th_html_radio_4.doStartTag();
                if (_jspx_th_html_radio_4.doEndTag() == Tag.SKIP_PAGE) {
                  radioPool.reuse(_jspx_th_html_radio_4);
                  return;
                }
                radioPool.reuse(_jspx_th_html_radio_4);
                out.write("\r\n      ");
                org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_5 = (org.apache.struts.taglib.html.RadioTag) radioPool.get(org.apache.struts.taglib.html.RadioTag.class);
                _jspx_th_html_radio_5.setPageContext(_jspx_page_context);
                _jspx_th_html_radio_5.setParent(_jspx_th_html_form_0);
                _jspx_th_html_radio_5.setProperty("period");
                // from_to_date pairs with the two read-only date fields written by doStartDateText
                // and doEndDateText.
                _jspx_th_html_radio_5.setValue("from_to_date");
                _jspx_th_html_radio_5.doStartTag();
                if (_jspx_th_html_radio_5.doEndTag() == Tag.SKIP_PAGE) {
                  radioPool.reuse(_jspx_th_html_radio_5);
                  return;
                }
                radioPool.reuse(_jspx_th_html_radio_5);
                out.write("\r\n\r\n      ");
                org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) selectOnclickPool.get(org.apache.struts.taglib.html.SelectTag.class);
                _jspx_th_html_select_0.setPageContext(_jspx_page_context);
                _jspx_th_html_select_0.setParent(_jspx_th_html_form_0);
                // Submitted as month, carrying whichever entry of the month list is selected.
                _jspx_th_html_select_0.setProperty("month");
                // Clicking the month list ticks the "month" radio.
                _jspx_th_html_select_0.setOnclick("selectByName('month')");
                int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
                // If the select's start result is SKIP_BODY, no options are written for it at all.
                if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                    // After pushBody, out and the page context's current writer both point at the
                    // select's buffer, so the options tag nested below writes into that buffer.
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                    _jspx_th_html_select_0.doInitBody();
                  }
                  do {
                    out.write("\r\n          ");
                    // The options handler takes the select as its parent, so it can reach the
                    // select it fills through getParent.
                    com.lorsalix.taglib.html.UIOptions _jspx_th_UIOptions_0 = (com.lorsalix.taglib.html.UIOptions) optionsPool.get(com.lorsalix.taglib.html.UIOptions.class);
                    _jspx_th_UIOptions_0.setPageContext(_jspx_page_context);
                    _jspx_th_UIOptions_0.setParent(_jspx_th_html_select_0);
                    // The month list is fetched on every request, inside _jspService, rather than
                    // once for the page class.
                    _jspx_th_UIOptions_0.setList(CalendarHolder.getMonthHolderList());
                    _jspx_th_UIOptions_0.doStartTag();
                    if (_jspx_th_UIOptions_0.doEndTag() == Tag.SKIP_PAGE) {
                      optionsPool.reuse(_jspx_th_UIOptions_0);
                      return;
                    }
                    optionsPool.reuse(_jspx_th_UIOptions_0);
                    out.write("\r\n      ");
                    int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                    // Any result other than EVAL_BODY_AGAIN ends the loop; EVAL_BODY_AGAIN would
                    // write a second copy of the month options into the select.
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                    // popBody restores out to the enclosing writer, which is the document tag's
                    // buffer when UIDoc buffered its body and the page writer when it did not.
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
                  selectOnclickPool.reuse(_jspx_th_html_select_0);
                  return;
                }
                selectOnclickPool.reuse(_jspx_th_html_select_0);
                out.write("\r\n      ");
                org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) selectOnclickPool.get(org.apache.struts.taglib.html.SelectTag.class);
                _jspx_th_html_select_1.setPageContext(_jspx_page_context);
                _jspx_th_html_select_1.setParent(_jspx_th_html_form_0);
                _jspx_th_html_select_1.setProperty("year");
                // The year list next to the month list belongs to the month period, so it also
                // ticks "month" and not "year".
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
                    com.lorsalix.taglib.html.UIOptions _jspx_th_UIOptions_1 = (com.lorsalix.taglib.html.UIOptions) optionsPool.get(com.lorsalix.taglib.html.UIOptions.class);
                    _jspx_th_UIOptions_1.setPageContext(_jspx_page_context);
                    _jspx_th_UIOptions_1.setParent(_jspx_th_html_select_1);
                    // Same short year list as the onlyYear select below; each call fetches it
                    // again.
                    _jspx_th_UIOptions_1.setList(CalendarHolder.getYearShortHolderlist());
                    _jspx_th_UIOptions_1.doStartTag();
                    if (_jspx_th_UIOptions_1.doEndTag() == Tag.SKIP_PAGE) {
                      optionsPool.reuse(_jspx_th_UIOptions_1);
                      return;
                    }
                    optionsPool.reuse(_jspx_th_UIOptions_1);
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
                  selectOnclickPool.reuse(_jspx_th_html_select_1);
                  return;
                }
                selectOnclickPool.reuse(_jspx_th_html_select_1);
                out.write("\r\n\r\n      ");
                org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_2 = (org.apache.struts.taglib.html.SelectTag) selectOnclickPool.get(org.apache.struts.taglib.html.SelectTag.class);
                _jspx_th_html_select_2.setPageContext(_jspx_page_context);
                _jspx_th_html_select_2.setParent(_jspx_th_html_form_0);
                // onlyYear is the separate year list used by the "year" period.
                _jspx_th_html_select_2.setProperty("onlyYear");
                _jspx_th_html_select_2.setOnclick("selectByName('year')");
                int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
                if (_jspx_eval_html_select_2 != Tag.SKIP_BODY) {
                  if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_select_2.setBodyContent((BodyContent) out);
                    _jspx_th_html_select_2.doInitBody();
                  }
                  do {
                    out.write("\r\n          ");
                    com.lorsalix.taglib.html.UIOptions _jspx_th_UIOptions_2 = (com.lorsalix.taglib.html.UIOptions) optionsPool.get(com.lorsalix.taglib.html.UIOptions.class);
                    _jspx_th_UIOptions_2.setPageContext(_jspx_page_context);
                    _jspx_th_UIOptions_2.setParent(_jspx_th_html_select_2);
                    _jspx_th_UIOptions_2.setList(CalendarHolder.getYearShortHolderlist());
                    _jspx_th_UIOptions_2.doStartTag();
                    if (_jspx_th_UIOptions_2.doEndTag() == Tag.SKIP_PAGE) {
                      optionsPool.reuse(_jspx_th_UIOptions_2);
                      return;
                    }
                    optionsPool.reuse(_jspx_th_UIOptions_2);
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
                  selectOnclickPool.reuse(_jspx_th_html_select_2);
                  return;
                }
                selectOnclickPool.reuse(_jspx_th_html_select_2);
                out.write("\r\n\r\n      ");
                if (doStartDateText(_jspx_th_html_form_0, _jspx_page_context)) {
                  return;
                }
                out.write("\r\n      ");
                if (doEndDateText(_jspx_th_html_form_0, _jspx_page_context)) {
                  return;
                }
                out.write("\r\n      ");
                org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_3 = (org.apache.struts.taglib.html.SelectTag) selectOnclickPool.get(org.apache.struts.taglib.html.SelectTag.class);
                _jspx_th_html_select_3.setPageContext(_jspx_page_context);
                _jspx_th_html_select_3.setParent(_jspx_th_html_form_0);
                // semesterId carries the chosen semester's value, and -1 is what it sends while
                // the first option is the one selected.
                _jspx_th_html_select_3.setProperty("semesterId");
                // Clicking the semester list ticks the "semester" radio.
                _jspx_th_html_select_3.setOnclick("selectByName('semester')");
                int _jspx_eval_html_select_3 = _jspx_th_html_select_3.doStartTag();
                if (_jspx_eval_html_select_3 != Tag.SKIP_BODY) {
                  if (_jspx_eval_html_select_3 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_select_3.setBodyContent((BodyContent) out);
                    _jspx_th_html_select_3.doInitBody();
                  }
                  do {
                    out.write("\r\n          ");
                    // The -1 option from doSelectSemesterOption is written before the semester
                    // list, so it is always the first entry.
                    if (doSelectSemesterOption(_jspx_th_html_select_3, _jspx_page_context)) {
                      return;
                    }
                    out.write("\r\n          ");
                    com.lorsalix.taglib.html.UIOptions _jspx_th_UIOptions_3 = (com.lorsalix.taglib.html.UIOptions) optionsPool.get(com.lorsalix.taglib.html.UIOptions.class);
                    _jspx_th_UIOptions_3.setPageContext(_jspx_page_context);
                    _jspx_th_UIOptions_3.setParent(_jspx_th_html_select_3);
                    // Semester options come from SemesterPeer on each request and follow the -1
                    // option inside the same select body, so the -1 entry always leads.
                    _jspx_th_UIOptions_3.setList(SemesterPeer.getHolderlist());
                    _jspx_th_UIOptions_3.doStartTag();
                    if (_jspx_th_UIOptions_3.doEndTag() == Tag.SKIP_PAGE) {
                      optionsPool.reuse(_jspx_th_UIOptions_3);
                      return;
                    }
                    optionsPool.reuse(_jspx_th_UIOptions_3);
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
                  selectOnclickPool.reuse(_jspx_th_html_select_3);
                  return;
                }
                selectOnclickPool.reuse(_jspx_th_html_select_3);
                out.write("\r\n\r\n    ");
                org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_4 = (org.apache.struts.taglib.html.SelectTag) selectMultiplePool.get(org.apache.struts.taglib.html.SelectTag.class);
                _jspx_th_html_select_4.setPageContext(_jspx_page_context);
                _jspx_th_html_select_4.setParent(_jspx_th_html_form_0);
                // Because the list allows several choices, the browser sends one counters
                // parameter for each selected option.
                _jspx_th_html_select_4.setProperty("counters");
                // multiple and size are passed as strings. Size 5 only sets how many rows are
                // visible; it does not limit the selection. The limit comes from setting 301 and
                // is enforced by checkForm.
                _jspx_th_html_select_4.setMultiple("true");
                _jspx_th_html_select_4.setSize("5");
                int _jspx_eval_html_select_4 = _jspx_th_html_select_4.doStartTag();
                if (_jspx_eval_html_select_4 != Tag.SKIP_BODY) {
                  if (_jspx_eval_html_select_4 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_select_4.setBodyContent((BodyContent) out);
                    _jspx_th_html_select_4.doInitBody();
                  }
                  do {
                    out.write("\r\n      ");
                    com.lorsalix.taglib.html.UIOptions _jspx_th_UIOptions_4 = (com.lorsalix.taglib.html.UIOptions) optionsPool.get(com.lorsalix.taglib.html.UIOptions.class);
                    _jspx_th_UIOptions_4.setPageContext(_jspx_page_context);
                    _jspx_th_UIOptions_4.setParent(_jspx_th_html_select_4);
                    // Counter options come from CounterPeer on each request; checkForm counts how
                    // many of them are selected in the browser.
                    _jspx_th_UIOptions_4.setList(CounterPeer.getHolderlist());
                    _jspx_th_UIOptions_4.doStartTag();
                    if (_jspx_th_UIOptions_4.doEndTag() == Tag.SKIP_PAGE) {
                      optionsPool.reuse(_jspx_th_UIOptions_4);
                      return;
                    }
                    optionsPool.reuse(_jspx_th_UIOptions_4);
                    out.write("\r\n    ");
                    int evalDoAfterBody = _jspx_th_html_select_4.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_html_select_4 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_html_select_4.doEndTag() == Tag.SKIP_PAGE) {
                  selectMultiplePool.reuse(_jspx_th_html_select_4);
                  return;
                }
                selectMultiplePool.reuse(_jspx_th_html_select_4);
                out.write("\r\n    ");
                org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_5 = (org.apache.struts.taglib.html.SelectTag) selectPool.get(org.apache.struts.taglib.html.SelectTag.class);
                _jspx_th_html_select_5.setPageContext(_jspx_page_context);
                _jspx_th_html_select_5.setParent(_jspx_th_html_form_0);
                // The two options give report_type the values table_report or chart_report.
                _jspx_th_html_select_5.setProperty("report_type");
                int _jspx_eval_html_select_5 = _jspx_th_html_select_5.doStartTag();
                if (_jspx_eval_html_select_5 != Tag.SKIP_BODY) {
                  if (_jspx_eval_html_select_5 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_select_5.setBodyContent((BodyContent) out);
                    _jspx_th_html_select_5.doInitBody();
                  }
                  do {
                    out.write("\r\n      ");
                    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) optionPool.get(org.apache.struts.taglib.html.OptionTag.class);
                    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
                    _jspx_th_html_option_0.setParent(_jspx_th_html_select_5);
                    // Only the value is set on the option; its visible text comes from its body,
                    // which doTableMessage fills.
                    _jspx_th_html_option_0.setValue("table_report");
                    // The option's own start result decides whether its text is buffered, in the
                    // same way as for the selects around it.
                    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
                      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                        _jspx_th_html_option_0.doInitBody();
                      }
                      do {
                        // No literal whitespace is written around the message in this body, so the
                        // option's text is exactly the message text.
                        if (doTableMessage(_jspx_th_html_option_0, _jspx_page_context)) {
                          return;
                        }
                        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
                      optionPool.reuse(_jspx_th_html_option_0);
                      return;
                    }
                    optionPool.reuse(_jspx_th_html_option_0);
                    out.write("\r\n      ");
                    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) optionPool.get(org.apache.struts.taglib.html.OptionTag.class);
                    _jspx_th_html_option_1.setPageContext(_jspx_page_context);
                    _jspx_th_html_option_1.setParent(_jspx_th_html_select_5);
                    // The chart option is written second, so it follows the table option in the
                    // list.
                    _jspx_th_html_option_1.setValue("chart_report");
                    int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
                    if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
                      if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_html_option_1.setBodyContent((BodyContent) out);
                        _jspx_th_html_option_1.doInitBody();
                      }
                      do {
                        if (doChartMessage(_jspx_th_html_option_1, _jspx_page_context)) {
                          return;
                        }
                        int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
                      optionPool.reuse(_jspx_th_html_option_1);
                      return;
                    }
                    optionPool.reuse(_jspx_th_html_option_1);
                    out.write("\r\n    ");
                    int evalDoAfterBody = _jspx_th_html_select_5.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_html_select_5 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_html_select_5.doEndTag() == Tag.SKIP_PAGE) {
                  selectPool.reuse(_jspx_th_html_select_5);
                  return;
                }
                selectPool.reuse(_jspx_th_html_select_5);
                // action_command is always sent as list_command, whatever the user picks.
                out.write("\r\n\r\n    <input type=\"hidden\" name=\"");
                out.print("action_command");
                out.write("\" value=\"");
                out.print("list_command");
                out.write("\"/>\r\n    ");
                // The submit button is the last control inside the form, written after the hidden
                // action_command field.
                if (doSubmit(_jspx_th_html_form_0, _jspx_page_context)) {
                  return;
                }
                out.write(13);
                out.write(10);
                // This is the whitespace that follows the submit button, before the form body
                // ends.
                out.write(' ');
                int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            // The form's end tag closes the form element; since the form never pushed a body,
            // there is no popBody to run before it.
            if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
              formPool.reuse(_jspx_th_html_form_0);
              return;
            }
            formPool.reuse(_jspx_th_html_form_0);
            // The script is written after the form has closed but still inside the document body.
            // The literal stops right after "counter_count >" so that the next print supplies the
            // number, and the CDATA wrapper keeps the script's quotes and comparison signs from
            // being read as markup.
            out.write("\r\n\r\n <script>\r\n        <![CDATA[\r\n        function selectByName(name) {\r\n            selectByNameInForm(name, document.waitlistrepForm);\r\n        }\r\n\r\n        function checkForm() {\r\n            if (!checkTimePeriods(document.waitlistrepForm))\r\n                return false;\r\n\r\n            var counter_count = getSelectedCount(document.waitlistrepForm[\"counters\"]);\r\n            if (counter_count >");
            // max_counter_options came from Integer.parseInt, so it always prints as a plain
            // integer literal. A limit of 10 yields "counter_count >10" in the script.
            out.print(max_counter_options);
            // This write opens the string literal of the alert call; the message tag below
            // supplies its text and the write after it closes the quote.
            out.write(") {\r\n                alert(\"");
            {
              org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) messageArg0Pool.get(org.apache.struts.taglib.bean.MessageTag.class);
              _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
              // The parent is the UIDoc tag, not the form, because this script is written after
              // the form has closed.
              _jspx_th_bean_message_0.setParent(_jspx_th_UIDoc_0);
              _jspx_th_bean_message_0.setKey("waitlist_report.select_up_counters_options");
              // The same limit fills arg0 of the alert text, so the number the user reads always
              // equals the number the script compares against.
              _jspx_th_bean_message_0.setArg0(Integer.toString(max_counter_options));
              // With a limit of 10 and 12 counters selected, 12 > 10 holds, the alert shows this
              // text with 10 filled in, checkForm returns false and the submit button's onclick
              // cancels the submit.
              _jspx_th_bean_message_0.doStartTag();
              if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                messageArg0Pool.reuse(_jspx_th_bean_message_0);
                return;
              }
              messageArg0Pool.reuse(_jspx_th_bean_message_0);
            }
            // The else branch is reached only when the count is at or under the limit, and then a
            // count of exactly 0 gets the second alert; with a limit of 10, choosing 3 counters
            // passes both checks and checkForm returns true.
            out.write("\");\r\n                return false;\r\n            }\r\n            else if (counter_count == 0) {\r\n                alert(\"");
            if (doCheckCountersMessage(_jspx_th_UIDoc_0, _jspx_page_context)) {
              return;
            }
            // This write ends the second alert string, checkForm, the CDATA section and the script
            // element, in that order.
            out.write("\");\r\n                return false;\r\n            }\r\n            return true;\r\n        }\r\n        ]]>\r\n        </script>\r\n\r\n");
            // The document body runs once unless UIDoc's doAfterBody asks again, which would
            // repeat the title, the form and the script.
            int evalDoAfterBody = _jspx_th_UIDoc_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // popBody must run before doEndTag so that the tag's end output and its handling of the
          // buffered body reach the enclosing writer.
          if (_jspx_eval_UIDoc_0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // Only a SKIP_PAGE from the document tag's end stops the trailing line breaks below from
        // being written.
        if (_jspx_th_UIDoc_0.doEndTag() == Tag.SKIP_PAGE) {
          documentPool.reuse(_jspx_th_UIDoc_0);
          return;
        }
        documentPool.reuse(_jspx_th_UIDoc_0);
      }
      // These line breaks go to the page writer after the document tag has finished with its body.
      out.write("\r\n\r\n\r\n");
    } catch (Throwable t) {
      // SkipPageException is a deliberate stop and is dropped silently. Every other Throwable is
      // reported.
      if (!(t instanceof SkipPageException)) {
        // out may still point at a pushed BodyContent when the throw happened, so it is reset to
        // the page's own writer before clearing.
        out = _jspx_out;
        // clearBuffer only discards output that is still buffered. Once more than the 8192-byte
        // buffer has been flushed, it throws IOException, which is ignored so the original error
        // is still reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (java.io.IOException e) {
          }
        // pageContext is null only if getPageContext itself failed, and then the error is wrapped
        // in a ServletException instead.
        if (pageContext != null)
          pageContext.handlePageException(t);
        else
          throw new ServletException(t);
      }
    } finally {
      // This runs on every early return from a SKIP_PAGE branch too, so the page context is always
      // handed back.
      jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Opens the page with the Struts xhtml tag and hands its handler back to the pool. Returns true
   * only when the tag ends the page.
   */
  private boolean doXhtml(PageContext pageContext)
    throws Throwable
  {
    // The writer taken here is the page writer, because no body has been pushed when _jspService
    // calls this helper.
    JspWriter out = pageContext.getOut();
    // The xhtml tag is fetched, run and handed back before the document tag starts, so it is never
    // nested under UIDoc and is given no parent.
    org.apache.struts.taglib.html.XhtmlTag _jspx_th_xhtml_0 = (org.apache.struts.taglib.html.XhtmlTag) xhtmlPool.get(org.apache.struts.taglib.html.XhtmlTag.class);
    _jspx_th_xhtml_0.setPageContext(pageContext);
    _jspx_th_xhtml_0.setParent(null);
    // The start result is not checked; only the end result can stop the page.
    _jspx_th_xhtml_0.doStartTag();
    if (_jspx_th_xhtml_0.doEndTag() == Tag.SKIP_PAGE) {
      xhtmlPool.reuse(_jspx_th_xhtml_0);
      return true;
    }
    xhtmlPool.reuse(_jspx_th_xhtml_0);
    return false;
  }

  /**
   * Writes the "title" I18nLabel with the waitlist_report.title message as its body. It returns
   * true only if a nested tag ends the page. It uses pageContext.getOut() so its output follows
   * whichever body the caller has pushed.
   */
  private boolean doTitleLabel(JspTag _jspx_th_UIDoc_0, PageContext pageContext)
    throws Throwable
  {
    // When the label buffers its body, this local out is switched to the label's BodyContent and
    // back, just as in _jspService.
    JspWriter out = pageContext.getOut();
    com.lorsalix.taglib.html.I18nLabel _jspx_th_label_0 = (com.lorsalix.taglib.html.I18nLabel) labelPool.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_label_0.setPageContext(pageContext);
    // The parent arrives as a JspTag and is cast to Tag because setParent on classic tag handlers
    // takes a Tag; every caller passes a classic handler.
    _jspx_th_label_0.setParent((Tag)_jspx_th_UIDoc_0);
    // The name is the label's only attribute, which is why a single labelPool can serve all twelve
    // label helpers.
    _jspx_th_label_0.setName("title");
    int _jspx_eval_label_0 = _jspx_th_label_0.doStartTag();
    if (_jspx_eval_label_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_label_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_label_0.setBodyContent((BodyContent) out);
        _jspx_th_label_0.doInitBody();
      }
      do {
        // The message helper reads pageContext.getOut(), so when the label pushed a body the
        // message text goes into the label's buffer rather than the page.
        if (doTitleMessage(_jspx_th_label_0, pageContext)) {
          // A true return passes the stop up through this helper to _jspService, which then
          // returns as well.
          return true;
        }
        int evalDoAfterBody = _jspx_th_label_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_label_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_label_0.doEndTag() == Tag.SKIP_PAGE) {
      labelPool.reuse(_jspx_th_label_0);
      return true;
    }
    labelPool.reuse(_jspx_th_label_0);
    return false;
  }

  /**
   * Writes the waitlist_report.title message inside the title label.
   */
  private boolean doTitleMessage(JspTag _jspx_th_label_0, PageContext pageContext)
    throws Throwable
  {
    // The Struts message tag looks this key up in the application's message resources and writes
    // the text to the writer current at that moment.
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) messagePool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((Tag)_jspx_th_label_0);
    _jspx_th_bean_message_1.setKey("waitlist_report.title");
    // The start result is ignored because the message has no body; only the result of doEndTag is
    // checked.
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_bean_message_1);
      return true;
    }
    messagePool.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Writes the "countersLabel" label, filled by doCountersMessage.
   */
  private boolean doCountersLabel(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.lorsalix.taglib.html.I18nLabel _jspx_th_label_1 = (com.lorsalix.taglib.html.I18nLabel) labelPool.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_label_1.setPageContext(pageContext);
    // Here the parent is the form, so this label nests under the form tag, while the title label
    // nests directly under the document tag.
    _jspx_th_label_1.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_label_1.setName("countersLabel");
    int _jspx_eval_label_1 = _jspx_th_label_1.doStartTag();
    if (_jspx_eval_label_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_label_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_label_1.setBodyContent((BodyContent) out);
        _jspx_th_label_1.doInitBody();
      }
      do {
        // Runs once per pass of the label body; a second pass would write the counters message
        // twice into the label.
        if (doCountersMessage(_jspx_th_label_1, pageContext)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_label_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_label_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_label_1.doEndTag() == Tag.SKIP_PAGE) {
      labelPool.reuse(_jspx_th_label_1);
      return true;
    }
    labelPool.reuse(_jspx_th_label_1);
    return false;
  }

  /**
   * Writes the waitlist_report.counters message inside countersLabel.
   */
  private boolean doCountersMessage(JspTag _jspx_th_label_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) messagePool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((Tag)_jspx_th_label_1);
    // waitlist_report.counters is one of the keys specific to this report, unlike the
    // manager_reports and common_reports keys used by the period labels.
    _jspx_th_bean_message_2.setKey("waitlist_report.counters");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_bean_message_2);
      return true;
    }
    messagePool.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Writes the "choose_countersLabel" label, filled by doChooseCountersMessage.
   */
  private boolean doChooseCountersLabel(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.lorsalix.taglib.html.I18nLabel _jspx_th_label_2 = (com.lorsalix.taglib.html.I18nLabel) labelPool.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_label_2.setPageContext(pageContext);
    _jspx_th_label_2.setParent((Tag)_jspx_th_html_form_0);
    // This label is written right after countersLabel and before reportTypeLabel, all three ahead
    // of the framework parameters.
    _jspx_th_label_2.setName("choose_countersLabel");
    int _jspx_eval_label_2 = _jspx_th_label_2.doStartTag();
    if (_jspx_eval_label_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_label_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_label_2.setBodyContent((BodyContent) out);
        _jspx_th_label_2.doInitBody();
      }
      do {
        if (doChooseCountersMessage(_jspx_th_label_2, pageContext)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_label_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_label_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_label_2.doEndTag() == Tag.SKIP_PAGE) {
      labelPool.reuse(_jspx_th_label_2);
      return true;
    }
    labelPool.reuse(_jspx_th_label_2);
    return false;
  }

  /**
   * Writes the waitlist_report.choose_counters message.
   */
  private boolean doChooseCountersMessage(JspTag _jspx_th_label_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) messagePool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent((Tag)_jspx_th_label_2);
    // The message is looked up at request time, so the text follows the message resources and the
    // request's locale rather than anything fixed in this class.
    _jspx_th_bean_message_3.setKey("waitlist_report.choose_counters");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_bean_message_3);
      return true;
    }
    messagePool.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Writes the "reportTypeLabel" label, filled by doReportTypeMessage.
   */
  private boolean doReportTypeLabel(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.lorsalix.taglib.html.I18nLabel _jspx_th_label_3 = (com.lorsalix.taglib.html.I18nLabel) labelPool.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_label_3.setPageContext(pageContext);
    _jspx_th_label_3.setParent((Tag)_jspx_th_html_form_0);
    // Written before the period section, even though the report_type select itself comes after the
    // counters list near the end of the form.
    _jspx_th_label_3.setName("reportTypeLabel");
    int _jspx_eval_label_3 = _jspx_th_label_3.doStartTag();
    if (_jspx_eval_label_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_label_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_label_3.setBodyContent((BodyContent) out);
        _jspx_th_label_3.doInitBody();
      }
      do {
        if (doReportTypeMessage(_jspx_th_label_3, pageContext)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_label_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_label_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_label_3.doEndTag() == Tag.SKIP_PAGE) {
      labelPool.reuse(_jspx_th_label_3);
      return true;
    }
    labelPool.reuse(_jspx_th_label_3);
    return false;
  }

  /**
   * Writes the shared manager_reports.choose_output_type message.
   */
  private boolean doReportTypeMessage(JspTag _jspx_th_label_3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) messagePool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent((Tag)_jspx_th_label_3);
    // The key belongs to the manager_reports group, so editing its text changes every page that
    // uses the same key.
    _jspx_th_bean_message_4.setKey("manager_reports.choose_output_type");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_bean_message_4);
      return true;
    }
    messagePool.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Writes the FrameworkParameters tag inside the form. It has no attributes, so one pool serves
   * every use.
   */
  private boolean doFrameworkParameters(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.lorsalix.taglib.html.FrameworkParameters _jspx_th_fw_parameters_0 = (com.lorsalix.taglib.html.FrameworkParameters) frameworkPool.get(com.lorsalix.taglib.html.FrameworkParameters.class);
    _jspx_th_fw_parameters_0.setPageContext(pageContext);
    _jspx_th_fw_parameters_0.setParent((Tag)_jspx_th_html_form_0);
    // Only the end result is checked; a SKIP_PAGE from it stops the page before any of the period
    // section is written.
    _jspx_th_fw_parameters_0.doStartTag();
    if (_jspx_th_fw_parameters_0.doEndTag() == Tag.SKIP_PAGE) {
      frameworkPool.reuse(_jspx_th_fw_parameters_0);
      return true;
    }
    frameworkPool.reuse(_jspx_th_fw_parameters_0);
    return false;
  }

  /**
   * Writes the "choose_time_periodLabel" label, filled by doChooseTimePeriodMessage.
   */
  private boolean doChooseTimePeriodLabel(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.lorsalix.taglib.html.I18nLabel _jspx_th_label_4 = (com.lorsalix.taglib.html.I18nLabel) labelPool.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_label_4.setPageContext(pageContext);
    _jspx_th_label_4.setParent((Tag)_jspx_th_html_form_0);
    // Heads the period section; it is written before the seven other period labels and the six
    // radios.
    _jspx_th_label_4.setName("choose_time_periodLabel");
    int _jspx_eval_label_4 = _jspx_th_label_4.doStartTag();
    if (_jspx_eval_label_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_label_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_label_4.setBodyContent((BodyContent) out);
        _jspx_th_label_4.doInitBody();
      }
      do {
        // The period heading text comes from the message helper and, when the label buffered its
        // body, ends up in that buffer.
        if (doChooseTimePeriodMessage(_jspx_th_label_4, pageContext)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_label_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_label_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_label_4.doEndTag() == Tag.SKIP_PAGE) {
      labelPool.reuse(_jspx_th_label_4);
      return true;
    }
    labelPool.reuse(_jspx_th_label_4);
    return false;
  }

  /**
   * Writes the shared manager_reports.choose_time_period message.
   */
  private boolean doChooseTimePeriodMessage(JspTag _jspx_th_label_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) messagePool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent((Tag)_jspx_th_label_4);
    _jspx_th_bean_message_5.setKey("manager_reports.choose_time_period");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_bean_message_5);
      return true;
    }
    messagePool.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Writes the "monthLabel" label, filled by doMonthMessage.
   */
  private boolean doMonthLabel(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.lorsalix.taglib.html.I18nLabel _jspx_th_label_5 = (com.lorsalix.taglib.html.I18nLabel) labelPool.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_label_5.setPageContext(pageContext);
    _jspx_th_label_5.setParent((Tag)_jspx_th_html_form_0);
    // Like every other period label, monthLabel is written ahead of all six radios rather than
    // next to its own radio.
    _jspx_th_label_5.setName("monthLabel");
    int _jspx_eval_label_5 = _jspx_th_label_5.doStartTag();
    if (_jspx_eval_label_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_label_5 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_label_5.setBodyContent((BodyContent) out);
        _jspx_th_label_5.doInitBody();
      }
      do {
        // Runs once unless the label's doAfterBody asks for another pass.
        if (doMonthMessage(_jspx_th_label_5, pageContext)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_label_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_label_5 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_label_5.doEndTag() == Tag.SKIP_PAGE) {
      labelPool.reuse(_jspx_th_label_5);
      return true;
    }
    labelPool.reuse(_jspx_th_label_5);
    return false;
  }

  /**
   * Writes the common_reports.month message.
   */
  private boolean doMonthMessage(JspTag _jspx_th_label_5, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) messagePool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent((Tag)_jspx_th_label_5);
    _jspx_th_bean_message_6.setKey("common_reports.month");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_bean_message_6);
      return true;
    }
    messagePool.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Writes the "yearLabel" label, filled by doYearMessage.
   */
  private boolean doYearLabel(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.lorsalix.taglib.html.I18nLabel _jspx_th_label_6 = (com.lorsalix.taglib.html.I18nLabel) labelPool.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_label_6.setPageContext(pageContext);
    _jspx_th_label_6.setParent((Tag)_jspx_th_html_form_0);
    // The year label is written between the month and current-year labels, in the same order as
    // the radios that follow.
    _jspx_th_label_6.setName("yearLabel");
    int _jspx_eval_label_6 = _jspx_th_label_6.doStartTag();
    if (_jspx_eval_label_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_label_6 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_label_6.setBodyContent((BodyContent) out);
        _jspx_th_label_6.doInitBody();
      }
      do {
        if (doYearMessage(_jspx_th_label_6, pageContext)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_label_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_label_6 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_label_6.doEndTag() == Tag.SKIP_PAGE) {
      labelPool.reuse(_jspx_th_label_6);
      return true;
    }
    labelPool.reuse(_jspx_th_label_6);
    return false;
  }

  /**
   * Writes the common_reports.year message.
   */
  private boolean doYearMessage(JspTag _jspx_th_label_6, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) messagePool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent((Tag)_jspx_th_label_6);
    _jspx_th_bean_message_7.setKey("common_reports.year");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_bean_message_7);
      return true;
    }
    messagePool.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Writes the "currentYearLabel" label, filled by doCurrentYearMessage.
   */
  private boolean doCurrentYearLabel(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.lorsalix.taglib.html.I18nLabel _jspx_th_label_7 = (com.lorsalix.taglib.html.I18nLabel) labelPool.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_label_7.setPageContext(pageContext);
    _jspx_th_label_7.setParent((Tag)_jspx_th_html_form_0);
    // The current-year period has no list or field of its own, so this label and its radio are all
    // that represent it on the form.
    _jspx_th_label_7.setName("currentYearLabel");
    int _jspx_eval_label_7 = _jspx_th_label_7.doStartTag();
    if (_jspx_eval_label_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_label_7 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_label_7.setBodyContent((BodyContent) out);
        _jspx_th_label_7.doInitBody();
      }
      do {
        if (doCurrentYearMessage(_jspx_th_label_7, pageContext)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_label_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_label_7 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_label_7.doEndTag() == Tag.SKIP_PAGE) {
      labelPool.reuse(_jspx_th_label_7);
      return true;
    }
    labelPool.reuse(_jspx_th_label_7);
    return false;
  }

  /**
   * Writes the common_reports.current_year message.
   */
  private boolean doCurrentYearMessage(JspTag _jspx_th_label_7, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) messagePool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent((Tag)_jspx_th_label_7);
    _jspx_th_bean_message_8.setKey("common_reports.current_year");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_bean_message_8);
      return true;
    }
    messagePool.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Writes the "currentSemesterLabel" label, filled by doCurrentSemesterMessage.
   */
  private boolean doCurrentSemesterLabel(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.lorsalix.taglib.html.I18nLabel _jspx_th_label_8 = (com.lorsalix.taglib.html.I18nLabel) labelPool.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_label_8.setPageContext(pageContext);
    _jspx_th_label_8.setParent((Tag)_jspx_th_html_form_0);
    // The current-semester period, like the current year, is chosen by its radio alone.
    _jspx_th_label_8.setName("currentSemesterLabel");
    int _jspx_eval_label_8 = _jspx_th_label_8.doStartTag();
    if (_jspx_eval_label_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_label_8 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_label_8.setBodyContent((BodyContent) out);
        _jspx_th_label_8.doInitBody();
      }
      do {
        if (doCurrentSemesterMessage(_jspx_th_label_8, pageContext)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_label_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_label_8 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_label_8.doEndTag() == Tag.SKIP_PAGE) {
      labelPool.reuse(_jspx_th_label_8);
      return true;
    }
    labelPool.reuse(_jspx_th_label_8);
    return false;
  }

  /**
   * Writes the common_reports.current_semester message.
   */
  private boolean doCurrentSemesterMessage(JspTag _jspx_th_label_8, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) messagePool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent((Tag)_jspx_th_label_8);
    _jspx_th_bean_message_9.setKey("common_reports.current_semester");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_bean_message_9);
      return true;
    }
    messagePool.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Writes the "semesterLabel" label, filled by doSemesterMessage.
   */
  private boolean doSemesterLabel(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.lorsalix.taglib.html.I18nLabel _jspx_th_label_9 = (com.lorsalix.taglib.html.I18nLabel) labelPool.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_label_9.setPageContext(pageContext);
    _jspx_th_label_9.setParent((Tag)_jspx_th_html_form_0);
    // The semester label comes after the current-semester label, matching the order of the
    // semester and current_semester radios.
    _jspx_th_label_9.setName("semesterLabel");
    int _jspx_eval_label_9 = _jspx_th_label_9.doStartTag();
    if (_jspx_eval_label_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_label_9 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_label_9.setBodyContent((BodyContent) out);
        _jspx_th_label_9.doInitBody();
      }
      do {
        if (doSemesterMessage(_jspx_th_label_9, pageContext)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_label_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_label_9 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_label_9.doEndTag() == Tag.SKIP_PAGE) {
      labelPool.reuse(_jspx_th_label_9);
      return true;
    }
    labelPool.reuse(_jspx_th_label_9);
    return false;
  }

  /**
   * Writes the common_reports.semester message.
   */
  private boolean doSemesterMessage(JspTag _jspx_th_label_9, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) messagePool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent((Tag)_jspx_th_label_9);
    _jspx_th_bean_message_10.setKey("common_reports.semester");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_bean_message_10);
      return true;
    }
    messagePool.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Writes the "fromLabel" label, filled by doFromMessage.
   */
  private boolean doFromLabel(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.lorsalix.taglib.html.I18nLabel _jspx_th_label_10 = (com.lorsalix.taglib.html.I18nLabel) labelPool.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_label_10.setPageContext(pageContext);
    _jspx_th_label_10.setParent((Tag)_jspx_th_html_form_0);
    // The from and to labels are the last two labels before the radios and belong with the two
    // date fields.
    _jspx_th_label_10.setName("fromLabel");
    int _jspx_eval_label_10 = _jspx_th_label_10.doStartTag();
    if (_jspx_eval_label_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_label_10 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_label_10.setBodyContent((BodyContent) out);
        _jspx_th_label_10.doInitBody();
      }
      do {
        if (doFromMessage(_jspx_th_label_10, pageContext)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_label_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_label_10 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_label_10.doEndTag() == Tag.SKIP_PAGE) {
      labelPool.reuse(_jspx_th_label_10);
      return true;
    }
    labelPool.reuse(_jspx_th_label_10);
    return false;
  }

  /**
   * Writes the common_reports.from message.
   */
  private boolean doFromMessage(JspTag _jspx_th_label_10, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) messagePool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent((Tag)_jspx_th_label_10);
    _jspx_th_bean_message_11.setKey("common_reports.from");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_bean_message_11);
      return true;
    }
    messagePool.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * Writes the "toLabel" label, filled by doToMessage.
   */
  private boolean doToLabel(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.lorsalix.taglib.html.I18nLabel _jspx_th_label_11 = (com.lorsalix.taglib.html.I18nLabel) labelPool.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_label_11.setPageContext(pageContext);
    _jspx_th_label_11.setParent((Tag)_jspx_th_html_form_0);
    // toLabel is the last of the eight period labels; after it _jspService writes the six radios.
    _jspx_th_label_11.setName("toLabel");
    int _jspx_eval_label_11 = _jspx_th_label_11.doStartTag();
    if (_jspx_eval_label_11 != Tag.SKIP_BODY) {
      if (_jspx_eval_label_11 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_label_11.setBodyContent((BodyContent) out);
        _jspx_th_label_11.doInitBody();
      }
      do {
        if (doToMessage(_jspx_th_label_11, pageContext)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_label_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_label_11 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_label_11.doEndTag() == Tag.SKIP_PAGE) {
      labelPool.reuse(_jspx_th_label_11);
      return true;
    }
    labelPool.reuse(_jspx_th_label_11);
    return false;
  }

  /**
   * Writes the common_reports.to message.
   */
  private boolean doToMessage(JspTag _jspx_th_label_11, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) messagePool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_12.setPageContext(pageContext);
    _jspx_th_bean_message_12.setParent((Tag)_jspx_th_label_11);
    _jspx_th_bean_message_12.setKey("common_reports.to");
    _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_bean_message_12);
      return true;
    }
    messagePool.reuse(_jspx_th_bean_message_12);
    return false;
  }

  /**
   * Writes the read-only startDate field. Clicking it ticks the from_to_date radio. It keeps the
   * same attributes as endDate, so both can share textPool.
   */
  private boolean doStartDateText(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) textPool.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_text_0.setProperty("startDate");
    // Mouse down fires before click in a browser, so a single click on the field runs
    // protect(this) first and then ticks the from_to_date radio.
    _jspx_th_html_text_0.setOnmousedown("protect(this)");
    _jspx_th_html_text_0.setOnclick("selectByName('from_to_date')");
    // The field is read-only, so its value can only be changed through the protect(this) handler
    // run on mouse down.
    _jspx_th_html_text_0.setReadonly(true);
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
      textPool.reuse(_jspx_th_html_text_0);
      return true;
    }
    textPool.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Writes the read-only endDate field, set up the same way as startDate and also tied to the
   * from_to_date radio.
   */
  private boolean doEndDateText(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) textPool.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_1.setPageContext(pageContext);
    _jspx_th_html_text_1.setParent((Tag)_jspx_th_html_form_0);
    // The end date is submitted as endDate alongside startDate when the from_to_date period is
    // chosen.
    _jspx_th_html_text_1.setProperty("endDate");
    _jspx_th_html_text_1.setOnmousedown("protect(this)");
    _jspx_th_html_text_1.setOnclick("selectByName('from_to_date')");
    _jspx_th_html_text_1.setReadonly(true);
    _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
      textPool.reuse(_jspx_th_html_text_1);
      return true;
    }
    textPool.reuse(_jspx_th_html_text_1);
    return false;
  }

  /**
   * Writes the semester list's first option with value -1, labelled by
   * manager_reports.select_semester.
   */
  private boolean doSelectSemesterOption(JspTag _jspx_th_html_select_3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_2 = (org.apache.struts.taglib.html.OptionTag) optionPool.get(org.apache.struts.taglib.html.OptionTag.class);
    _jspx_th_html_option_2.setPageContext(pageContext);
    _jspx_th_html_option_2.setParent((Tag)_jspx_th_html_select_3);
    _jspx_th_html_option_2.setValue("-1");
    // Whether buffered or not, the message written in the body becomes the visible text of the -1
    // option.
    int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
    if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_2.setBodyContent((BodyContent) out);
        _jspx_th_html_option_2.doInitBody();
      }
      do {
        // The message's parent is this option, so the select-semester text lands inside the
        // option's body.
        if (doSelectSemesterMessage(_jspx_th_html_option_2, pageContext)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE) {
      optionPool.reuse(_jspx_th_html_option_2);
      return true;
    }
    optionPool.reuse(_jspx_th_html_option_2);
    return false;
  }

  /**
   * Writes the manager_reports.select_semester message inside the -1 option.
   */
  private boolean doSelectSemesterMessage(JspTag _jspx_th_html_option_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) messagePool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent((Tag)_jspx_th_html_option_2);
    // The key belongs to the shared manager_reports group, like the period heading and the
    // output-type label.
    _jspx_th_bean_message_13.setKey("manager_reports.select_semester");
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_bean_message_13);
      return true;
    }
    messagePool.reuse(_jspx_th_bean_message_13);
    return false;
  }

  /**
   * Writes the common.table message as the text of the table_report option.
   */
  private boolean doTableMessage(JspTag _jspx_th_html_option_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) messagePool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_14.setPageContext(pageContext);
    _jspx_th_bean_message_14.setParent((Tag)_jspx_th_html_option_0);
    // The table option's text comes from the common group of keys, which is shared beyond the
    // report pages.
    _jspx_th_bean_message_14.setKey("common.table");
    _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_bean_message_14);
      return true;
    }
    messagePool.reuse(_jspx_th_bean_message_14);
    return false;
  }

  /**
   * Writes the common.chart message as the text of the chart_report option.
   */
  private boolean doChartMessage(JspTag _jspx_th_html_option_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) messagePool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_15.setPageContext(pageContext);
    _jspx_th_bean_message_15.setParent((Tag)_jspx_th_html_option_1);
    _jspx_th_bean_message_15.setKey("common.chart");
    _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_bean_message_15);
      return true;
    }
    messagePool.reuse(_jspx_th_bean_message_15);
    return false;
  }

  /**
   * Writes the submit button. Its onclick returns the result of checkForm, so a false result stops
   * the submit.
   */
  private boolean doSubmit(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) submitPool.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(pageContext);
    _jspx_th_html_submit_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_submit_0.setOnclick("return checkForm();");
    // The button text comes from the body, so whether it is buffered follows the submit tag's
    // start result, as with the option tags.
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        // The button text is written by its own helper with the submit tag as parent.
        if (doSubmitButtonMessage(_jspx_th_html_submit_0, pageContext)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
      submitPool.reuse(_jspx_th_html_submit_0);
      return true;
    }
    submitPool.reuse(_jspx_th_html_submit_0);
    return false;
  }

  /**
   * Writes the common.submitButton message as the button text.
   */
  private boolean doSubmitButtonMessage(JspTag _jspx_th_html_submit_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) messagePool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_16.setPageContext(pageContext);
    _jspx_th_bean_message_16.setParent((Tag)_jspx_th_html_submit_0);
    // The button's text uses the common submitButton key, shared with other forms that use it.
    _jspx_th_bean_message_16.setKey("common.submitButton");
    _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_bean_message_16);
      return true;
    }
    messagePool.reuse(_jspx_th_bean_message_16);
    return false;
  }

  /**
   * Writes the waitlist_report.check_counters_selected message into the alert shown when no
   * counter is selected. Its parent is UIDoc because the script sits outside the form.
   */
  private boolean doCheckCountersMessage(JspTag _jspx_th_UIDoc_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) messagePool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_17.setPageContext(pageContext);
    _jspx_th_bean_message_17.setParent((Tag)_jspx_th_UIDoc_0);
    // The text is printed inside the JavaScript string literal that _jspService opened just before
    // this call and closes right after it.
    _jspx_th_bean_message_17.setKey("waitlist_report.check_counters_selected");
    _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_bean_message_17);
      return true;
    }
    messagePool.reuse(_jspx_th_bean_message_17);
    return false;
  }
}
