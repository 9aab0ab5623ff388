/*
 * Renders the supervisor coverage chart as markup for the supervisor/coverage_chart.xsl
 * stylesheet. The markup holds a room, date and grace-minutes query form, an optional error status
 * and, when a result map is present, one column per day listing coverage periods. _jspService
 * reads the day-to-periods map from request attribute itr and the per-day schedule flags from
 * no_schedule_day, and wraps all output in one UIDoc tag. Each nested tag is written by its own
 * private helper, which borrows a handler from a pool that _jspInit builds and _jspDestroy
 * releases. A helper returns true when a tag asks to skip the rest of the page, and its caller
 * then returns at once. A trailing script validates the form named coverageChartForm before the
 * submit button lets it post.
 */
package org.apache.jsp.pages.supervisor;

import com.lorsalix.modules.supervisor.CoveragePeriodInfo;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.taglib.html.FrameworkParameters;
import com.lorsalix.taglib.html.I18nLabel;
import com.lorsalix.taglib.html.UIDoc;
import com.lorsalix.taglib.html.UIOptions;
import com.lorsalix.taglib.html.UIPrintableButton;
import com.lorsalix.utils.XJSPWriter;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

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
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.XhtmlTag;

public final class coverage_005fchart_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * One factory shared by all requests. _jspInit uses it to reach the expression factory, and
     * _jspService uses it to obtain and release each request's PageContext.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * Private and assigned nowhere in this class, so it stays null and getDependants returns null.
     */
    private static Map<String, Long> dependants;

    /**
     * One handler pool per tag and attribute set used on the page. Each handler taken with get is
     * handed back with reuse once its end tag has run. The servlet instance serves concurrent
     * requests, so these pools are shared state while each handler serves one tag at a time.
     */
    private TagHandlerPool _jspx_tagPool_xhtml_nobody;
    private TagHandlerPool _jspx_tagPool_documentStylesheetHeader;
    private TagHandlerPool _jspx_tagPool_salabelName;
    private TagHandlerPool _jspx_tagPool_messageKey_nobody;
    private TagHandlerPool _jspx_tagPool_form_method_action;
    private TagHandlerPool _jspx_tagPool_select_property;
    private TagHandlerPool _jspx_tagPool_option_value;
    private TagHandlerPool _jspx_tagPool_optionsList_nobody;
    private TagHandlerPool _jspx_tagPool_text_readonly_property_onmousedown_nobody;
    private TagHandlerPool _jspx_tagPool_text_property_nobody;
    private TagHandlerPool _jspx_tagPool_frameworkParameters_nobody;
    private TagHandlerPool _jspx_tagPool_submit_onclick;
    private TagHandlerPool _jspx_tagPool_uiprintableButton_windowparams_title_pagetype;

    private javax.el.ExpressionFactory _el_expressionfactory;
    private org.apache.tomcat.InstanceManager _jsp_instancemanager;

    public Map<String, Long> getDependants() {
        return dependants;
    }

    /**
     * Runs once before any request. Every pool used by _jspService and the helpers is created
     * here, so none of them may run before this method has completed.
     */
    public void _jspInit() {
        _jspx_tagPool_xhtml_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_documentStylesheetHeader = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_salabelName = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_messageKey_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_form_method_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_select_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_option_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_optionsList_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_text_readonly_property_onmousedown_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_text_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_frameworkParameters_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_submit_onclick = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_uiprintableButton_windowparams_title_pagetype = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases each pool built in _jspInit when the servlet is taken out of service. A pool added
     * to the class needs a matching line in both methods, or this call would hit a null field and
     * throw NullPointerException.
     */
    public void _jspDestroy() {
        _jspx_tagPool_xhtml_nobody.release();
        _jspx_tagPool_documentStylesheetHeader.release();
        _jspx_tagPool_salabelName.release();
        _jspx_tagPool_messageKey_nobody.release();
        _jspx_tagPool_form_method_action.release();
        _jspx_tagPool_select_property.release();
        _jspx_tagPool_option_value.release();
        _jspx_tagPool_optionsList_nobody.release();
        _jspx_tagPool_text_readonly_property_onmousedown_nobody.release();
        _jspx_tagPool_text_property_nobody.release();
        _jspx_tagPool_frameworkParameters_nobody.release();
        _jspx_tagPool_submit_onclick.release();
        _jspx_tagPool_uiprintableButton_windowparams_title_pagetype.release();
    }

    /**
     * Handles one request end to end. It sets up the page context, writes the document through the
     * UIDoc wrapper and, on any failure other than SkipPageException, clears buffered output and
     * hands the error to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            response.setContentType("text/html");
            // The arguments give no error page URL, request a session, and ask for an
            // 8192-character buffer with auto-flush.
            pageContext = jspFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

    // The xhtml tag runs before anything else. If its end tag asks to skip the page, nothing more
    // is written, not even the document wrapper.
    if (_jspx_meth_xhtml_0(_jspx_page_context))
      return;
    out.write("\r\n\r\n");
   // The casts check only the raw map type. A missing attribute gives null, an attribute of
   // another class throws ClassCastException here, and wrongly typed keys or values fail later
   // inside the loop.
   LinkedHashMap<Date, List<CoveragePeriodInfo>> results = (LinkedHashMap<Date, List<CoveragePeriodInfo>>)request.getAttribute("itr");
    // Whenever itr is present, this map must hold an entry for each of its date keys, because the
    // loop below unboxes one flag per day.
    HashMap<Date, Boolean> noScheduleDays = (HashMap<Date, Boolean>)request.getAttribute("no_schedule_day");  
    out.write('\r');
    out.write('\n');
    //  document
    UIDoc _jspx_th_documentStylesheetHeader_0 = (UIDoc) _jspx_tagPool_documentStylesheetHeader.get(UIDoc.class);
    _jspx_th_documentStylesheetHeader_0.setPageContext(_jspx_page_context);
    _jspx_th_documentStylesheetHeader_0.setParent(null);
    _jspx_th_documentStylesheetHeader_0.setStylesheet("supervisor/coverage_chart.xsl");
    _jspx_th_documentStylesheetHeader_0.setHeader("true");
    int _jspx_eval_documentStylesheetHeader_0 = _jspx_th_documentStylesheetHeader_0.doStartTag();
    // A result other than SKIP_BODY or EVAL_BODY_INCLUDE means a buffered body. out is then
    // swapped for a BodyContent that the tag receives, and helpers that call getOut write into
    // that same buffer.
    if (_jspx_eval_documentStylesheetHeader_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_documentStylesheetHeader_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_documentStylesheetHeader_0.setBodyContent((BodyContent) out);
        _jspx_th_documentStylesheetHeader_0.doInitBody();
      }
      // Repeats while doAfterBody returns EVAL_BODY_AGAIN, so a repeat writes the whole body
      // again: label, form, results and script.
      do {
    out.write("\r\n    ");
    if (_jspx_meth_salabel_0(_jspx_th_documentStylesheetHeader_0, _jspx_page_context))
      return;
    out.write("\r\n    <gray_template>\r\n    ");
    // The action refuses a room out of the user's reach, or grace minutes that are no number, with a
    // MessageData in delete_status: shown above the form (gray_template applies the templates of its
    // children; the document's own children outside it are not drawn).
    if (request.getAttribute("delete_status") instanceof com.lorsalix.platform.ui.MessageData) {
      // The status is always N. The message text passes through XJSPWriter.filter before it is
      // placed between the message element tags.
      out.write("<action_results><status>N</status><message>" + XJSPWriter.filter(((com.lorsalix.platform.ui.MessageData) request.getAttribute("delete_status")).getMessage()) + "</message></action_results>");
    }
    // The form is written after any status element, so the status comes first in document order.
    if (_jspx_meth_form_0(_jspx_th_documentStylesheetHeader_0, _jspx_page_context))
      return;
    out.write("\r\n    </gray_template>\r\n\r\n    ");
    // Without an itr attribute, only the title, the form and the script are produced: no PDF
    // button, no results table and no schedule note.
    if (results != null) {
    
        // Becomes true once any day lacks a schedule. The note is then written a single time after
        // all columns, not once per day.
        boolean addMessage = false;
        // A new formatter per request, since SimpleDateFormat keeps internal state between calls.
        // Its pattern gives an abbreviated weekday, an abbreviated month name and a two-digit day
        // of month in the locale from LocaleSettings.
        SimpleDateFormat dateFormat = new SimpleDateFormat("EE, MMM dd", LocaleSettings.getLocale());
        SimpleDateFormat timeFormat = LocaleSettings.getTimeFormat();
        
    out.write("\r\n    <pdf>\r\n        ");
    // The PDF button sits inside the pdf element and is written only when results exist.
    if (_jspx_meth_uiprintableButton_0(_jspx_th_documentStylesheetHeader_0, _jspx_page_context))
      return;
    out.write("\r\n    </pdf>\r\n    <results_table>\r\n        ");

            // Iterates the LinkedHashMap in insertion order, so columns appear in the order the
            // producer added the dates.
            for(Date d: results.keySet()) {
                // Unboxes the per-day flag, where false marks a day without a schedule. A date
                // with no entry, or a null no_schedule_day map, throws NullPointerException here,
                // which the catch block turns into a page exception after discarding buffered
                // output.
                boolean hasSchedule = noScheduleDays.get(d);

                if (!hasSchedule) {
                    addMessage = true;
                }
        
    out.write("\r\n          <result_column date=\"");
    out.print(dateFormat.format(d));
    out.write("\" addInfo=\"");
    // The attribute is the inverse of the flag. A day whose flag is false gets addInfo="true", and
    // a day whose flag is true gets addInfo="false".
    out.print(!hasSchedule);
    out.write("\" >\r\n              ");

                    // Each day's list must be non-null, or the loop throws NullPointerException.
                    // An empty list yields a result_column with no coverage_period children.
                    for (CoveragePeriodInfo info: results.get(d)) {
        
    out.write("\r\n                <coverage_period type=\"");
    // type carries isCoveraged as the text true or false.
    out.print(info.isCoveraged());
    out.write("\">");
    // Each of the three values passes through XJSPWriter.filter before insertion, while the <br/>
    // in the pattern is written as it stands. The pattern has no quotes or numeric formats, so the
    // strings appear unchanged. With a start of 09:00, an end of 17:30 and username ops, the
    // element body is 09:00 - 17:30<br/>ops.
    out.print( MessageFormat.format("{0} - {1}<br/>{2}", 
                        XJSPWriter.filter(timeFormat.format(info.getStartTime())),
                        XJSPWriter.filter(timeFormat.format(info.getEndTime())),
                        XJSPWriter.filter(info.getUsername()))
                );
    out.write("</coverage_period>\r\n              ");

                    }
        
    out.write("\r\n          </result_column>\r\n        ");

            }
        
    out.write("\r\n        ");

        // Written once, after the last column and still inside results_table, only when at least
        // one day lacked a schedule.
        if (addMessage) {
        
    out.write("\r\n         ");
    if (_jspx_meth_salabel_4(_jspx_th_documentStylesheetHeader_0, _jspx_page_context))
      return;
    out.write("\r\n        ");

        }
        
    out.write("\r\n    </results_table>\r\n    ");
} // if
    // The script finds the form by the name coverageChartForm that _jspx_meth_form_0 inserts, and
    // reads the fields roomId, date and graceWindow that the form's tags write; renaming either
    // side breaks checkForm. checkForm returns false at the first failed check, and the submit
    // button's onclick then stops the post.
    out.write("\r\n    <script>\r\n        <![CDATA[\r\n        showWeekNumber = 1;\r\n        function checkForm() {\r\n            if (!checkSelected(document.coverageChartForm.roomId, '");
    // The common.room text lands inside the CDATA section opened just above, so it is kept as raw
    // character data.
    if (_jspx_meth_messageKey_7(_jspx_th_documentStylesheetHeader_0, _jspx_page_context))
      return;
    // The CDATA section is closed before the date message and reopened after it, so that message
    // is parsed as ordinary XML content rather than kept raw. The grace-window message below is
    // framed the same way.
    out.write("')) return false;\r\n            if(!checkRequired(document.coverageChartForm.date.value, \"]]>");
    if (_jspx_meth_messageKey_8(_jspx_th_documentStylesheetHeader_0, _jspx_page_context))
      return;
    out.write("<![CDATA[\")) return false;\r\n            if (!checkInteger(document.coverageChartForm.graceWindow.value, ']]>");
    if (_jspx_meth_messageKey_9(_jspx_th_documentStylesheetHeader_0, _jspx_page_context))
      return;
    out.write("<![CDATA[')) return false;\r\n            return true;\r\n        }\r\n        ]]>\r\n    </script>\r\n");
        // Any result other than EVAL_BODY_AGAIN ends the body loop.
        int evalDoAfterBody = _jspx_th_documentStylesheetHeader_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only if a body buffer was pushed above, so push and pop stay paired and the base
      // writer is current again.
      if (_jspx_eval_documentStylesheetHeader_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // Both branches return the wrapper's handler to its pool. SKIP_PAGE from doEndTag ends the
    // request with nothing further written.
    if (_jspx_th_documentStylesheetHeader_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_documentStylesheetHeader.reuse(_jspx_th_documentStylesheetHeader_0);
      return;
    }
    _jspx_tagPool_documentStylesheetHeader.reuse(_jspx_th_documentStylesheetHeader_0);
  } catch (Throwable t) {
      // SkipPageException is deliberately ignored, since it is the normal way for a tag to end the
      // page early.
      if (!(t instanceof SkipPageException)){
        // Resets to the base writer, because out may still point at a pushed body buffer when the
        // failure happened.
        out = _jspx_out;
        // Only a writer that has a buffer is cleared, which drops output not yet flushed. An
        // IOException from clearing is ignored, so the original failure is the one reported.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // Without a page context, the failure is wrapped in ServletException and rethrown.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns when a tag skips the page, so the page
      // context is always handed back to the factory.
      jspFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the Struts xhtml tag, which has no body. Like every helper below, it borrows a handler
   * from its pool, sets the page context and parent, runs the start and end tags and returns the
   * handler. It returns true only when doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_xhtml_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  xhtml
    XhtmlTag _jspx_th_xhtml_0 = (XhtmlTag) _jspx_tagPool_xhtml_nobody.get(XhtmlTag.class);
    _jspx_th_xhtml_0.setPageContext(_jspx_page_context);
    _jspx_th_xhtml_0.setParent(null);
    int _jspx_eval_xhtml_0 = _jspx_th_xhtml_0.doStartTag();
    if (_jspx_th_xhtml_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_xhtml_nobody.reuse(_jspx_th_xhtml_0);
      return true;
    }
    _jspx_tagPool_xhtml_nobody.reuse(_jspx_th_xhtml_0);
    return false;
  }

  /**
   * Wraps the page title text in an I18nLabel named title, parented to the document tag. A
   * buffered body is pushed and popped around the message in the same way as for the document
   * wrapper.
   */
  private boolean _jspx_meth_salabel_0(JspTag _jspx_th_documentStylesheetHeader_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  salabel
    I18nLabel _jspx_th_salabel_0 = (I18nLabel) _jspx_tagPool_salabelName.get(I18nLabel.class);
    _jspx_th_salabel_0.setPageContext(_jspx_page_context);
    _jspx_th_salabel_0.setParent((Tag) _jspx_th_documentStylesheetHeader_0);
    _jspx_th_salabel_0.setName("title");
    int _jspx_eval_salabel_0 = _jspx_th_salabel_0.doStartTag();
    if (_jspx_eval_salabel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_salabel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_salabel_0.setBodyContent((BodyContent) out);
        _jspx_th_salabel_0.doInitBody();
      }
      do {
        out.write("\r\n        ");
        // A true result from the nested message tag is passed straight up, so _jspService stops at
        // once.
        if (_jspx_meth_messageKey_0(_jspx_th_salabel_0, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        int evalDoAfterBody = _jspx_th_salabel_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_salabel_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_salabel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_salabelName.reuse(_jspx_th_salabel_0);
      return true;
    }
    _jspx_tagPool_salabelName.reuse(_jspx_th_salabel_0);
    return false;
  }

  /**
   * Writes the text for key coverage_chart.title. The message tag has no body, so only its start
   * and end tags run.
   */
  private boolean _jspx_meth_messageKey_0(JspTag _jspx_th_salabel_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  coverage_chart.title
    MessageTag _jspx_th_coverage_chart_title_0 = (MessageTag) _jspx_tagPool_messageKey_nobody.get(MessageTag.class);
    _jspx_th_coverage_chart_title_0.setPageContext(_jspx_page_context);
    _jspx_th_coverage_chart_title_0.setParent((Tag) _jspx_th_salabel_0);
    _jspx_th_coverage_chart_title_0.setKey("coverage_chart.title");
    int _jspx_eval_coverage_chart_title_0 = _jspx_th_coverage_chart_title_0.doStartTag();
    if (_jspx_th_coverage_chart_title_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_messageKey_nobody.reuse(_jspx_th_coverage_chart_title_0);
      return true;
    }
    _jspx_tagPool_messageKey_nobody.reuse(_jspx_th_coverage_chart_title_0);
    return false;
  }

  private boolean _jspx_meth_form_0(JspTag _jspx_th_documentStylesheetHeader_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  form
    FormTag _jspx_th_form_0 = (FormTag) _jspx_tagPool_form_method_action.get(FormTag.class);
    _jspx_th_form_0.setPageContext(_jspx_page_context);
    _jspx_th_form_0.setParent((Tag) _jspx_th_documentStylesheetHeader_0);
    _jspx_th_form_0.setMethod("POST");
    _jspx_th_form_0.setAction("/CoverageChartAction.do");
    // Struts 1.3 writes the start tag without the name the translet and the script read, and with
    // the mapping's URL: it is caught and written with the name and the annotated action's URL.
    out = _jspx_page_context.pushBody();
    int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
    String formStart = ((javax.servlet.jsp.tagext.BodyContent) out).getString();
    out = _jspx_page_context.popBody();
    // Only the first "<form " and the first action attribute are replaced. For example, <form
    // method="post" action="X"> becomes <form name="coverageChartForm" method="post" action="U">,
    // where U comes from createFrameworkUrl for reports/coverage-chart/. If the captured text has
    // no action attribute, only the name is added.
    out.write(formStart.replaceFirst("<form ", "<form name=\"coverageChartForm\" ").replaceFirst("action=\"[^\"]*\"",
        "action=\"" + com.lorsalix.platform.Util.createFrameworkUrl("reports/coverage-chart/", null, (javax.servlet.http.HttpServletRequest) pageContext.getRequest(), true) + "\""));
    // The body is written straight to the current writer. This loop never pushes a buffer, so it
    // relies on the form tag not asking for a buffered body. The field tags here must stay between
    // the form's start and end tags, because Struts field tags read the form bean that the open
    // form tag exposes.
    if (_jspx_eval_form_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n        ");
        if (_jspx_meth_salabel_1(_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        if (_jspx_meth_salabel_2(_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        if (_jspx_meth_salabel_3(_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n        ");
        if (_jspx_meth_select_0(_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        if (_jspx_meth_text_0(_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        if (_jspx_meth_text_1(_jspx_th_form_0, _jspx_page_context))
          return true;
        // Hidden field action_command with the fixed value list_command, written on every render
        // whatever was posted.
        out.write("\r\n        <input type=\"hidden\" name=\"");
        out.print("action_command");
        out.write("\"  value=\"");
        out.print("list_command");
        out.write("\"/>\r\n        ");
        // Framework parameters are written inside the form, after the hidden command field and
        // before the submit button.
        if (_jspx_meth_frameworkParameters_0(_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        if (_jspx_meth_submit_0(_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        int evalDoAfterBody = _jspx_th_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The form's end tag writes the closing markup; SKIP_PAGE from it stops the page like any
    // other tag.
    if (_jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_form_method_action.reuse(_jspx_th_form_0);
      return true;
    }
    _jspx_tagPool_form_method_action.reuse(_jspx_th_form_0);
    return false;
  }

  /**
   * Label named roomIdLabel for the room selector. Unlike the title label, its body is only the
   * message, with no whitespace written around it.
   */
  private boolean _jspx_meth_salabel_1(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  salabel
    I18nLabel _jspx_th_salabel_1 = (I18nLabel) _jspx_tagPool_salabelName.get(I18nLabel.class);
    _jspx_th_salabel_1.setPageContext(_jspx_page_context);
    _jspx_th_salabel_1.setParent((Tag) _jspx_th_form_0);
    _jspx_th_salabel_1.setName("roomIdLabel");
    int _jspx_eval_salabel_1 = _jspx_th_salabel_1.doStartTag();
    if (_jspx_eval_salabel_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_salabel_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_salabel_1.setBodyContent((BodyContent) out);
        _jspx_th_salabel_1.doInitBody();
      }
      do {
        if (_jspx_meth_messageKey_1(_jspx_th_salabel_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_salabel_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_salabel_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_salabel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_salabelName.reuse(_jspx_th_salabel_1);
      return true;
    }
    _jspx_tagPool_salabelName.reuse(_jspx_th_salabel_1);
    return false;
  }

  /**
   * Writes the text for key coverage_chart.room inside the roomIdLabel label.
   */
  private boolean _jspx_meth_messageKey_1(JspTag _jspx_th_salabel_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  coverage_chart.room
    MessageTag _jspx_th_coverage_chart_room_0 = (MessageTag) _jspx_tagPool_messageKey_nobody.get(MessageTag.class);
    _jspx_th_coverage_chart_room_0.setPageContext(_jspx_page_context);
    _jspx_th_coverage_chart_room_0.setParent((Tag) _jspx_th_salabel_1);
    _jspx_th_coverage_chart_room_0.setKey("coverage_chart.room");
    int _jspx_eval_coverage_chart_room_0 = _jspx_th_coverage_chart_room_0.doStartTag();
    if (_jspx_th_coverage_chart_room_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_messageKey_nobody.reuse(_jspx_th_coverage_chart_room_0);
      return true;
    }
    _jspx_tagPool_messageKey_nobody.reuse(_jspx_th_coverage_chart_room_0);
    return false;
  }

  /**
   * Label named dateLabel for the date field, built the same way as the room label.
   */
  private boolean _jspx_meth_salabel_2(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  salabel
    I18nLabel _jspx_th_salabel_2 = (I18nLabel) _jspx_tagPool_salabelName.get(I18nLabel.class);
    _jspx_th_salabel_2.setPageContext(_jspx_page_context);
    _jspx_th_salabel_2.setParent((Tag) _jspx_th_form_0);
    _jspx_th_salabel_2.setName("dateLabel");
    int _jspx_eval_salabel_2 = _jspx_th_salabel_2.doStartTag();
    if (_jspx_eval_salabel_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_salabel_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_salabel_2.setBodyContent((BodyContent) out);
        _jspx_th_salabel_2.doInitBody();
      }
      do {
        if (_jspx_meth_messageKey_2(_jspx_th_salabel_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_salabel_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_salabel_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_salabel_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_salabelName.reuse(_jspx_th_salabel_2);
      return true;
    }
    _jspx_tagPool_salabelName.reuse(_jspx_th_salabel_2);
    return false;
  }

  /**
   * Writes the text for key coverage_chart.date. The date check in the script writes the same key
   * again through _jspx_meth_messageKey_8.
   */
  private boolean _jspx_meth_messageKey_2(JspTag _jspx_th_salabel_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  coverage_chart.date
    MessageTag _jspx_th_coverage_chart_date_0 = (MessageTag) _jspx_tagPool_messageKey_nobody.get(MessageTag.class);
    _jspx_th_coverage_chart_date_0.setPageContext(_jspx_page_context);
    _jspx_th_coverage_chart_date_0.setParent((Tag) _jspx_th_salabel_2);
    _jspx_th_coverage_chart_date_0.setKey("coverage_chart.date");
    int _jspx_eval_coverage_chart_date_0 = _jspx_th_coverage_chart_date_0.doStartTag();
    if (_jspx_th_coverage_chart_date_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_messageKey_nobody.reuse(_jspx_th_coverage_chart_date_0);
      return true;
    }
    _jspx_tagPool_messageKey_nobody.reuse(_jspx_th_coverage_chart_date_0);
    return false;
  }

  /**
   * Label named graceWindowLabel for the grace-minutes field.
   */
  private boolean _jspx_meth_salabel_3(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  salabel
    I18nLabel _jspx_th_salabel_3 = (I18nLabel) _jspx_tagPool_salabelName.get(I18nLabel.class);
    _jspx_th_salabel_3.setPageContext(_jspx_page_context);
    _jspx_th_salabel_3.setParent((Tag) _jspx_th_form_0);
    _jspx_th_salabel_3.setName("graceWindowLabel");
    int _jspx_eval_salabel_3 = _jspx_th_salabel_3.doStartTag();
    if (_jspx_eval_salabel_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_salabel_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_salabel_3.setBodyContent((BodyContent) out);
        _jspx_th_salabel_3.doInitBody();
      }
      do {
        if (_jspx_meth_messageKey_3(_jspx_th_salabel_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_salabel_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_salabel_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_salabel_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_salabelName.reuse(_jspx_th_salabel_3);
      return true;
    }
    _jspx_tagPool_salabelName.reuse(_jspx_th_salabel_3);
    return false;
  }

  /**
   * Writes the text for key coverage_chart.grace_window, which the integer check in the script
   * also uses.
   */
  private boolean _jspx_meth_messageKey_3(JspTag _jspx_th_salabel_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  coverage_chart.grace_window
    MessageTag _jspx_th_coverage_chart_grace_window_0 = (MessageTag) _jspx_tagPool_messageKey_nobody.get(MessageTag.class);
    _jspx_th_coverage_chart_grace_window_0.setPageContext(_jspx_page_context);
    _jspx_th_coverage_chart_grace_window_0.setParent((Tag) _jspx_th_salabel_3);
    _jspx_th_coverage_chart_grace_window_0.setKey("coverage_chart.grace_window");
    int _jspx_eval_coverage_chart_grace_window_0 = _jspx_th_coverage_chart_grace_window_0.doStartTag();
    if (_jspx_th_coverage_chart_grace_window_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_messageKey_nobody.reuse(_jspx_th_coverage_chart_grace_window_0);
      return true;
    }
    _jspx_tagPool_messageKey_nobody.reuse(_jspx_th_coverage_chart_grace_window_0);
    return false;
  }

  /**
   * Struts select bound to property roomId. The placeholder option comes first, then one option
   * per entry of the room list. Both are written in the select's body, so they share its buffer
   * when one is pushed.
   */
  private boolean _jspx_meth_select_0(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  select
    org.apache.struts.taglib.html.SelectTag _jspx_th_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_select_property.get(org.apache.struts.taglib.html.SelectTag.class);
    _jspx_th_select_0.setPageContext(_jspx_page_context);
    _jspx_th_select_0.setParent((Tag) _jspx_th_form_0);
    _jspx_th_select_0.setProperty("roomId");
    int _jspx_eval_select_0 = _jspx_th_select_0.doStartTag();
    if (_jspx_eval_select_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_select_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_select_0.setBodyContent((BodyContent) out);
        _jspx_th_select_0.doInitBody();
      }
      do {
        out.write("\r\n            ");
        if (_jspx_meth_option_0(_jspx_th_select_0, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        if (_jspx_meth_optionsList_0(_jspx_th_select_0, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        int evalDoAfterBody = _jspx_th_select_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_select_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_select_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_select_property.reuse(_jspx_th_select_0);
      return true;
    }
    _jspx_tagPool_select_property.reuse(_jspx_th_select_0);
    return false;
  }

  private boolean _jspx_meth_option_0(JspTag _jspx_th_select_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  option
    OptionTag _jspx_th_option_0 = (OptionTag) _jspx_tagPool_option_value.get(OptionTag.class);
    _jspx_th_option_0.setPageContext(_jspx_page_context);
    _jspx_th_option_0.setParent((Tag) _jspx_th_select_0);
    // The placeholder's value is -1, and its label comes from common.selectOne.
    _jspx_th_option_0.setValue("-1");
    int _jspx_eval_option_0 = _jspx_th_option_0.doStartTag();
    if (_jspx_eval_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_option_0.setBodyContent((BodyContent) out);
        _jspx_th_option_0.doInitBody();
      }
      do {
        if (_jspx_meth_messageKey_4(_jspx_th_option_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_option_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_option_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_option_value.reuse(_jspx_th_option_0);
      return true;
    }
    _jspx_tagPool_option_value.reuse(_jspx_th_option_0);
    return false;
  }

  private boolean _jspx_meth_messageKey_4(JspTag _jspx_th_option_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common.selectOne
    MessageTag _jspx_th_common_selectOne_0 = (MessageTag) _jspx_tagPool_messageKey_nobody.get(MessageTag.class);
    _jspx_th_common_selectOne_0.setPageContext(_jspx_page_context);
    _jspx_th_common_selectOne_0.setParent((Tag) _jspx_th_option_0);
    // Label text for the placeholder option, written inside the option's body.
    _jspx_th_common_selectOne_0.setKey("common.selectOne");
    int _jspx_eval_common_selectOne_0 = _jspx_th_common_selectOne_0.doStartTag();
    if (_jspx_th_common_selectOne_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_messageKey_nobody.reuse(_jspx_th_common_selectOne_0);
      return true;
    }
    _jspx_tagPool_messageKey_nobody.reuse(_jspx_th_common_selectOne_0);
    return false;
  }

  private boolean _jspx_meth_optionsList_0(JspTag _jspx_th_select_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  optionsList
    UIOptions _jspx_th_optionsList_0 = (UIOptions) _jspx_tagPool_optionsList_nobody.get(UIOptions.class);
    _jspx_th_optionsList_0.setPageContext(_jspx_page_context);
    _jspx_th_optionsList_0.setParent((Tag) _jspx_th_select_0);
    // The room list is fetched again on each render and handed to UIOptions, which writes the
    // options after the placeholder.
    _jspx_th_optionsList_0.setList(com.lorsalix.busobj.RoomPeer.getExistsHolderlist());
    int _jspx_eval_optionsList_0 = _jspx_th_optionsList_0.doStartTag();
    if (_jspx_th_optionsList_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_optionsList_nobody.reuse(_jspx_th_optionsList_0);
      return true;
    }
    _jspx_tagPool_optionsList_nobody.reuse(_jspx_th_optionsList_0);
    return false;
  }

  private boolean _jspx_meth_text_0(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  text
    TextTag _jspx_th_text_0 = (TextTag) _jspx_tagPool_text_readonly_property_onmousedown_nobody.get(TextTag.class);
    _jspx_th_text_0.setPageContext(_jspx_page_context);
    _jspx_th_text_0.setParent((Tag) _jspx_th_form_0);
    // Date field bound to property date. It is read-only, so the user cannot type into it, and it
    // carries protect(this) as its mousedown handler.
    _jspx_th_text_0.setProperty("date");
    _jspx_th_text_0.setOnmousedown("protect(this)");
    _jspx_th_text_0.setReadonly(true);
    int _jspx_eval_text_0 = _jspx_th_text_0.doStartTag();
    if (_jspx_th_text_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_text_readonly_property_onmousedown_nobody.reuse(_jspx_th_text_0);
      return true;
    }
    _jspx_tagPool_text_readonly_property_onmousedown_nobody.reuse(_jspx_th_text_0);
    return false;
  }

  private boolean _jspx_meth_text_1(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  text
    TextTag _jspx_th_text_1 = (TextTag) _jspx_tagPool_text_property_nobody.get(TextTag.class);
    _jspx_th_text_1.setPageContext(_jspx_page_context);
    _jspx_th_text_1.setParent((Tag) _jspx_th_form_0);
    // Grace-minutes field bound to property graceWindow, with no read-only flag. Before submit,
    // checkForm runs checkInteger on its value.
    _jspx_th_text_1.setProperty("graceWindow");
    int _jspx_eval_text_1 = _jspx_th_text_1.doStartTag();
    if (_jspx_th_text_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_text_property_nobody.reuse(_jspx_th_text_1);
      return true;
    }
    _jspx_tagPool_text_property_nobody.reuse(_jspx_th_text_1);
    return false;
  }

  private boolean _jspx_meth_frameworkParameters_0(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  frameworkParameters
    FrameworkParameters _jspx_th_frameworkParameters_0 = (FrameworkParameters) _jspx_tagPool_frameworkParameters_nobody.get(FrameworkParameters.class);
    _jspx_th_frameworkParameters_0.setPageContext(_jspx_page_context);
    _jspx_th_frameworkParameters_0.setParent((Tag) _jspx_th_form_0);
    // The tag takes no attributes; whatever it writes appears inside the form.
    int _jspx_eval_frameworkParameters_0 = _jspx_th_frameworkParameters_0.doStartTag();
    if (_jspx_th_frameworkParameters_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_frameworkParameters_nobody.reuse(_jspx_th_frameworkParameters_0);
      return true;
    }
    _jspx_tagPool_frameworkParameters_nobody.reuse(_jspx_th_frameworkParameters_0);
    return false;
  }

  private boolean _jspx_meth_submit_0(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  submit
    SubmitTag _jspx_th_submit_0 = (SubmitTag) _jspx_tagPool_submit_onclick.get(SubmitTag.class);
    _jspx_th_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_submit_0.setParent((Tag) _jspx_th_form_0);
    // onclick returns the value of checkForm(), so a false result from the script stops the form
    // from posting.
    _jspx_th_submit_0.setOnclick("return checkForm();");
    int _jspx_eval_submit_0 = _jspx_th_submit_0.doStartTag();
    if (_jspx_eval_submit_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_submit_0.setBodyContent((BodyContent) out);
        _jspx_th_submit_0.doInitBody();
      }
      do {
        // The button label is the body: the common.create text followed by one space.
        if (_jspx_meth_createMessage_0(_jspx_th_submit_0, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_submit_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_submit_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_submit_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_submit_onclick.reuse(_jspx_th_submit_0);
      return true;
    }
    _jspx_tagPool_submit_onclick.reuse(_jspx_th_submit_0);
    return false;
  }

  private boolean _jspx_meth_createMessage_0(JspTag _jspx_th_submit_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common.create
    MessageTag _jspx_th_create_0 = (MessageTag) _jspx_tagPool_messageKey_nobody.get(MessageTag.class);
    _jspx_th_create_0.setPageContext(_jspx_page_context);
    _jspx_th_create_0.setParent((Tag) _jspx_th_submit_0);
    // Writes the text for key common.create as the submit button's label.
    _jspx_th_create_0.setKey("common.create");
    int _jspx_eval_create_0 = _jspx_th_create_0.doStartTag();
    if (_jspx_th_create_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_messageKey_nobody.reuse(_jspx_th_create_0);
      return true;
    }
    _jspx_tagPool_messageKey_nobody.reuse(_jspx_th_create_0);
    return false;
  }

  private boolean _jspx_meth_uiprintableButton_0(JspTag _jspx_th_documentStylesheetHeader_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  uiprintableButton
    UIPrintableButton _jspx_th_uiprintableButton_0 = (UIPrintableButton) _jspx_tagPool_uiprintableButton_windowparams_title_pagetype.get(UIPrintableButton.class);
    _jspx_th_uiprintableButton_0.setPageContext(_jspx_page_context);
    _jspx_th_uiprintableButton_0.setParent((Tag) _jspx_th_documentStylesheetHeader_0);
    // The title is empty. The popup opens 700 by 600 with resizing, scroll bars, menu bar and tool
    // bar, and the page type is pdf_page.
    _jspx_th_uiprintableButton_0.setTitle("");
    _jspx_th_uiprintableButton_0.setWindowparams("width=700,height=600,resizable=yes,scrollbars=yes,menubar=yes,toolbar=yes");
    _jspx_th_uiprintableButton_0.setPagetype("pdf_page");
    int _jspx_eval_uiprintableButton_0 = _jspx_th_uiprintableButton_0.doStartTag();
    if (_jspx_eval_uiprintableButton_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_uiprintableButton_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_uiprintableButton_0.setBodyContent((BodyContent) out);
        _jspx_th_uiprintableButton_0.doInitBody();
      }
      do {
        // The button's body is the common.reports.pdf text. A true result from the nested message
        // tag ends the page like elsewhere.
        if (_jspx_meth_messageKey_5(_jspx_th_uiprintableButton_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_uiprintableButton_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_uiprintableButton_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_uiprintableButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_uiprintableButton_windowparams_title_pagetype.reuse(_jspx_th_uiprintableButton_0);
      return true;
    }
    _jspx_tagPool_uiprintableButton_windowparams_title_pagetype.reuse(_jspx_th_uiprintableButton_0);
    return false;
  }

  private boolean _jspx_meth_messageKey_5(JspTag _jspx_th_uiprintableButton_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common.reports.pdf
    MessageTag _jspx_th_common_reports_pdf_0 = (MessageTag) _jspx_tagPool_messageKey_nobody.get(MessageTag.class);
    _jspx_th_common_reports_pdf_0.setPageContext(_jspx_page_context);
    _jspx_th_common_reports_pdf_0.setParent((Tag) _jspx_th_uiprintableButton_0);
    // Writes the text for key common.reports.pdf as the printable button's label.
    _jspx_th_common_reports_pdf_0.setKey("common.reports.pdf");
    int _jspx_eval_common_reports_pdf_0 = _jspx_th_common_reports_pdf_0.doStartTag();
    if (_jspx_th_common_reports_pdf_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_messageKey_nobody.reuse(_jspx_th_common_reports_pdf_0);
      return true;
    }
    _jspx_tagPool_messageKey_nobody.reuse(_jspx_th_common_reports_pdf_0);
    return false;
  }

  private boolean _jspx_meth_salabel_4(JspTag _jspx_th_documentStylesheetHeader_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  salabel
    I18nLabel _jspx_th_salabel_4 = (I18nLabel) _jspx_tagPool_salabelName.get(I18nLabel.class);
    _jspx_th_salabel_4.setPageContext(_jspx_page_context);
    _jspx_th_salabel_4.setParent((Tag) _jspx_th_documentStylesheetHeader_0);
    // Label named noScheduleLabel, written only when at least one day in results lacked a
    // schedule.
    _jspx_th_salabel_4.setName("noScheduleLabel");
    int _jspx_eval_salabel_4 = _jspx_th_salabel_4.doStartTag();
    if (_jspx_eval_salabel_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_salabel_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_salabel_4.setBodyContent((BodyContent) out);
        _jspx_th_salabel_4.doInitBody();
      }
      do {
        if (_jspx_meth_messageKey_6(_jspx_th_salabel_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_salabel_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_salabel_4 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_salabel_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_salabelName.reuse(_jspx_th_salabel_4);
      return true;
    }
    _jspx_tagPool_salabelName.reuse(_jspx_th_salabel_4);
    return false;
  }

  private boolean _jspx_meth_messageKey_6(JspTag _jspx_th_salabel_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  coverage_chart.no_schedule
    MessageTag _jspx_th_coverage_chart_no_schedule_0 = (MessageTag) _jspx_tagPool_messageKey_nobody.get(MessageTag.class);
    _jspx_th_coverage_chart_no_schedule_0.setPageContext(_jspx_page_context);
    _jspx_th_coverage_chart_no_schedule_0.setParent((Tag) _jspx_th_salabel_4);
    // Writes the text for key coverage_chart.no_schedule inside the noScheduleLabel label.
    _jspx_th_coverage_chart_no_schedule_0.setKey("coverage_chart.no_schedule");
    int _jspx_eval_coverage_chart_no_schedule_0 = _jspx_th_coverage_chart_no_schedule_0.doStartTag();
    if (_jspx_th_coverage_chart_no_schedule_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_messageKey_nobody.reuse(_jspx_th_coverage_chart_no_schedule_0);
      return true;
    }
    _jspx_tagPool_messageKey_nobody.reuse(_jspx_th_coverage_chart_no_schedule_0);
    return false;
  }

  private boolean _jspx_meth_messageKey_7(JspTag _jspx_th_documentStylesheetHeader_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common.room
    MessageTag _jspx_th_common_room_0 = (MessageTag) _jspx_tagPool_messageKey_nobody.get(MessageTag.class);
    _jspx_th_common_room_0.setPageContext(_jspx_page_context);
    _jspx_th_common_room_0.setParent((Tag) _jspx_th_documentStylesheetHeader_0);
    // Message for the room check in checkForm. It uses common.room, not the coverage_chart.room
    // key of the form label, and it is parented directly to the document tag.
    _jspx_th_common_room_0.setKey("common.room");
    int _jspx_eval_common_room_0 = _jspx_th_common_room_0.doStartTag();
    if (_jspx_th_common_room_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_messageKey_nobody.reuse(_jspx_th_common_room_0);
      return true;
    }
    _jspx_tagPool_messageKey_nobody.reuse(_jspx_th_common_room_0);
    return false;
  }

  private boolean _jspx_meth_messageKey_8(JspTag _jspx_th_documentStylesheetHeader_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  coverage_chart.date
    MessageTag _jspx_th_coverage_chart_date_1 = (MessageTag) _jspx_tagPool_messageKey_nobody.get(MessageTag.class);
    _jspx_th_coverage_chart_date_1.setPageContext(_jspx_page_context);
    _jspx_th_coverage_chart_date_1.setParent((Tag) _jspx_th_documentStylesheetHeader_0);
    // Same key as the date field label, used here as the message for the required-date check.
    _jspx_th_coverage_chart_date_1.setKey("coverage_chart.date");
    int _jspx_eval_coverage_chart_date_1 = _jspx_th_coverage_chart_date_1.doStartTag();
    if (_jspx_th_coverage_chart_date_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_messageKey_nobody.reuse(_jspx_th_coverage_chart_date_1);
      return true;
    }
    _jspx_tagPool_messageKey_nobody.reuse(_jspx_th_coverage_chart_date_1);
    return false;
  }

  private boolean _jspx_meth_messageKey_9(JspTag _jspx_th_documentStylesheetHeader_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  coverage_chart.grace_window
    MessageTag _jspx_th_coverage_chart_grace_window_1 = (MessageTag) _jspx_tagPool_messageKey_nobody.get(MessageTag.class);
    _jspx_th_coverage_chart_grace_window_1.setPageContext(_jspx_page_context);
    _jspx_th_coverage_chart_grace_window_1.setParent((Tag) _jspx_th_documentStylesheetHeader_0);
    // Same key as the grace-window label, used here as the message for the integer check. It is
    // parented directly to the document tag, like the other two script messages.
    _jspx_th_coverage_chart_grace_window_1.setKey("coverage_chart.grace_window");
    int _jspx_eval_coverage_chart_grace_window_1 = _jspx_th_coverage_chart_grace_window_1.doStartTag();
    if (_jspx_th_coverage_chart_grace_window_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_messageKey_nobody.reuse(_jspx_th_coverage_chart_grace_window_1);
      return true;
    }
    _jspx_tagPool_messageKey_nobody.reuse(_jspx_th_coverage_chart_grace_window_1);
    return false;
  }
}
