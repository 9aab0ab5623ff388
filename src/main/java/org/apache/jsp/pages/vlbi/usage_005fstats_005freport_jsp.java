/*
 * Renders the monthly usage-statistics report form. A Document tag styled by
 * vlbi/usage_stats_report.xsl wraps a posted form with these fields: year and start-month selects,
 * three counterRoomFilter radios, multi-selects of counters and rooms, a countUnique checkbox,
 * hidden command fields and a submit button, followed by a checkForm script. _jspService drives
 * the page and takes each tag handler from a pool built in _jspInit, runs its start, body and end
 * steps, then returns it to that pool. The render helpers do the same for single tags and return
 * true when a tag asks to skip the rest of the page, which makes every caller return at once.
 * Labels and alert texts come from message keys, and the script embeds the server's current month
 * so checkForm can refuse a later start month.
 */
package org.apache.jsp.pages.vlbi;

import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.platform.CalendarHolder;
import com.lorsalix.taglib.html.FrameworkParameters;
import com.lorsalix.taglib.html.I18nLabel;
import com.lorsalix.taglib.html.UIDoc;
import com.lorsalix.taglib.html.UIOptions;

import java.util.Calendar;
import java.util.GregorianCalendar;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.XhtmlTag;

/**
 * Fields hold only the tag pools and factory handles shared across requests. Everything that
 * belongs to one request lives in locals of _jspService and in its PageContext, so no request
 * state is kept on the instance.
 */
public final class usage_005fstats_005freport_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared JspFactory that hands out the PageContext at the start of each request and takes it
   * back in the finally block of _jspService.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Map of dependency paths to timestamps that the JSP container reads through the
   * JspSourceDependent interface via getDependants.
   */
  private static java.util.Map<String,Long> _jspx_dependants;

  public java.util.Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each pool keeps reusable handlers for one tag with one attribute set, and the field name lists
   * that tag and its attributes. A handler taken with get must go back to the same pool with reuse
   * once its doEndTag has run, including on the early SKIP_PAGE returns.
   */
  private TagHandlerPool _jspx_tagPool_tags_Xhtml_nobody;
  private TagHandlerPool _jspx_tagPool_tags_Document_header;
  private TagHandlerPool _jspx_tagPool_tags_I18nLabel_name;
  /**
   * MessageTag pool behind every label text, the submit caption and the three script alerts. Each
   * use returns its handler before the next one takes another, so one pooled handler can serve
   * them all in turn.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_html_form_type_optionClass_styleClass_preferTagEvent_outputType_onsubmit_onreset_onfocus_onblur_name_method_focus_enctype_dir_disabled_action_accept;
  private TagHandlerPool _jspx_tagPool_html_FrameworkParameters_nobody;
  /**
   * All three counterRoomFilter radios are taken from and returned to this one pool, one after
   * another.
   */
  private TagHandlerPool _jspx_tagPool_html_radio_value_property_onclick_onblur_name_idKey_disabled_accesskey_nobody;
  /**
   * Despite its name this pool supplies the SelectTag handlers for the counters and rooms
   * multi-selects; both go back into this pool and not into the UISelect pool.
   */
  private TagHandlerPool _jspx_tagPool_tags_UISelectBoolean_styleClass_property_onclick_onblur_name_disabled_accesskey_absolute;
  /**
   * Supplies the SelectTag handlers for the year and fromMonth selects; mixing this pool with the
   * UISelectBoolean one on get and reuse would break the pairing each pool expects.
   */
  private TagHandlerPool _jspx_tagPool_tags_UISelect_styleClass_property_onclick_onblur_name_disabled_absolute;
  private TagHandlerPool _jspx_tagPool_tags_UIOptions_list_nobody;
  private TagHandlerPool _jspx_tagPool_html_checkbox_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_submit_onclick_nobody;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Builds every pool from the servlet config before any request is served. _jspService and the
   * helpers call get on these fields, so a request reaching them before this ran would hit a null
   * pool. It also looks up the expression factory and instance manager for this servlet context.
   */
  public void _jspInit() {
    _jspx_tagPool_tags_Xhtml_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tags_Document_header = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tags_I18nLabel_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_type_optionClass_styleClass_preferTagEvent_outputType_onsubmit_onreset_onfocus_onblur_name_method_focus_enctype_dir_disabled_action_accept = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_FrameworkParameters_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_radio_value_property_onclick_onblur_name_idKey_disabled_accesskey_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tags_UISelectBoolean_styleClass_property_onclick_onblur_name_disabled_accesskey_absolute = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tags_UISelect_styleClass_property_onclick_onblur_name_disabled_absolute = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tags_UIOptions_list_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_checkbox_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_onclick_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases every pool so each can drop the handlers it holds. A pool added to the fields and to
   * _jspInit needs a matching release here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_tags_Xhtml_nobody.release();
    _jspx_tagPool_tags_Document_header.release();
    _jspx_tagPool_tags_I18nLabel_name.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_html_form_type_optionClass_styleClass_preferTagEvent_outputType_onsubmit_onreset_onfocus_onblur_name_method_focus_enctype_dir_disabled_action_accept.release();
    _jspx_tagPool_html_FrameworkParameters_nobody.release();
    _jspx_tagPool_html_radio_value_property_onclick_onblur_name_idKey_disabled_accesskey_nobody.release();
    _jspx_tagPool_tags_UISelectBoolean_styleClass_property_onclick_onblur_name_disabled_accesskey_absolute.release();
    _jspx_tagPool_tags_UISelect_styleClass_property_onclick_onblur_name_disabled_absolute.release();
    _jspx_tagPool_tags_UIOptions_list_nobody.release();
    _jspx_tagPool_html_checkbox_property_nobody.release();
    _jspx_tagPool_html_submit_onclick_nobody.release();
  }

  /**
   * Writes the page for one request. Every nested tag follows the same order: get from its pool,
   * setPageContext, setParent, attributes, doStartTag, an optional body loop, doEndTag, then
   * reuse. A SKIP_PAGE from any doEndTag, or a true from a helper, ends the method at once.
   * Because every return sits inside the try, the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    // Keeps the writer the page started with, because out is swapped for BodyContent buffers while
    // a buffered tag body is evaluated. The catch block restores out from here before clearing
    // output.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before any output, since the servlet API ignores a content type change once the
      // response is committed.
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session wanted, an 8192-character buffer and autoflush
      // on. The buffer is what lets the catch block discard output not yet flushed to the client.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


    out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
    // Writes the top-level Xhtml tag before the document. A true means its doEndTag asked to skip
    // the page, so nothing further is written and the finally block still runs.
    if (renderXhtml(_jspx_page_context))
      return;
    out.write("\r\n\r\n");

    // The outer Document tag has no parent and wraps everything that follows, the form and the
    // script included. Its stylesheet path and header flag are passed as strings to UIDoc.
    UIDoc _jspx_th_tags_Document_0 = (UIDoc) _jspx_tagPool_tags_Document_header.get(UIDoc.class);
    _jspx_th_tags_Document_0.setPageContext(_jspx_page_context);
    _jspx_th_tags_Document_0.setParent(null);
    _jspx_th_tags_Document_0.setStylesheet("vlbi/usage_stats_report.xsl");
    _jspx_th_tags_Document_0.setHeader("true");
    int _jspx_eval_tags_Document_0 = _jspx_th_tags_Document_0.doStartTag();
    // A start result of SKIP_BODY drops the whole body. EVAL_BODY_INCLUDE writes it straight to
    // the current writer. Any other value pushes a BodyContent, so the tag receives its body as a
    // buffer, and doInitBody runs once before the first pass.
    if (_jspx_eval_tags_Document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tags_Document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_tags_Document_0.setBodyContent((BodyContent) out);
        _jspx_th_tags_Document_0.doInitBody();
      }
      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. A single pass writes the
      // title, the form and the script.
      do {
        out.write("\r\n    ");
        // The title helper reads out from the page context itself, so when the Document pushed a
        // buffer its output lands in that buffer and not directly in the response.
        if (renderTitleLabel(_jspx_th_tags_Document_0, _jspx_page_context))
          return;
        out.write("\r\n    ");
        // Form handler whose parent is the Document tag. Only action, short URL and post method
        // are set here, though its pool is keyed for the full form attribute list.
        com.lorsalix.taglib.html.ExtFormTag _jspx_th_html_form_0 = (com.lorsalix.taglib.html.ExtFormTag) _jspx_tagPool_html_form_type_optionClass_styleClass_preferTagEvent_outputType_onsubmit_onreset_onfocus_onblur_name_method_focus_enctype_dir_disabled_action_accept.get(com.lorsalix.taglib.html.ExtFormTag.class);
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent(_jspx_th_tags_Document_0);
        _jspx_th_html_form_0.setAction("UsageStatsReportAction");
        // The report runs at the annotated URL of UsageStatsReportAction (its ANY mapping).
        _jspx_th_html_form_0.setShortUrl("reports/monthly-usage-stats-by-room/");
        _jspx_th_html_form_0.setMethod("post");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        // Only SKIP_BODY is tested for the form, and no buffer is ever pushed for it. Any other
        // start result writes the labels and fields straight into the current writer, which is the
        // Document buffer when one exists.
        if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\r\n\r\n        ");
            // Each label helper writes one named I18nLabel whose body is a message text. These
            // calls pass the form handler as parent so the labels are nested inside the form.
            if (renderMonthLabel(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\r\n        ");
            if (renderYearLabel(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\r\n        ");
            if (renderYear2Label(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\r\n\r\n        ");
            if (renderAllRoomsLabel(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\r\n        ");
            if (renderSelectCountersLabel(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\r\n        ");
            if (renderSelectRoomsLabel(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\r\n        ");
            if (renderCountUniqueLabel(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\r\n\r\n        ");
            // Written as a body-less child of the form, so whatever FrameworkParameters emits sits
            // inside the form element between the labels and the radios.
            if (renderFrameworkParameters(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\r\n\r\n        ");
            // Three radios share the property counterRoomFilter and differ only by value.
            // checkForm compares the checked value against the literal strings rooms and counters,
            // so a value changed here must be changed in the script too.
            RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_tagPool_html_radio_value_property_onclick_onblur_name_idKey_disabled_accesskey_nobody.get(RadioTag.class);
            _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
            _jspx_th_html_radio_0.setParent(_jspx_th_html_form_0);
            _jspx_th_html_radio_0.setProperty("counterRoomFilter");
            _jspx_th_html_radio_0.setValue("all_rooms");
            // The radio has no body, so its start result is not checked and only doEndTag decides
            // whether the page goes on. On SKIP_PAGE the handler still goes back to its pool
            // before returning.
            int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
            if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_html_radio_value_property_onclick_onblur_name_idKey_disabled_accesskey_nobody.reuse(_jspx_th_html_radio_0);
              return;
            }
            _jspx_tagPool_html_radio_value_property_onclick_onblur_name_idKey_disabled_accesskey_nobody.reuse(_jspx_th_html_radio_0);
            out.write("\r\n        ");
            RadioTag _jspx_th_html_radio_1 = (RadioTag) _jspx_tagPool_html_radio_value_property_onclick_onblur_name_idKey_disabled_accesskey_nobody.get(RadioTag.class);
            _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
            _jspx_th_html_radio_1.setParent(_jspx_th_html_form_0);
            _jspx_th_html_radio_1.setProperty("counterRoomFilter");
            _jspx_th_html_radio_1.setValue("rooms");
            int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
            if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_html_radio_value_property_onclick_onblur_name_idKey_disabled_accesskey_nobody.reuse(_jspx_th_html_radio_1);
              return;
            }
            _jspx_tagPool_html_radio_value_property_onclick_onblur_name_idKey_disabled_accesskey_nobody.reuse(_jspx_th_html_radio_1);
            out.write("\r\n        ");
            RadioTag _jspx_th_html_radio_2 = (RadioTag) _jspx_tagPool_html_radio_value_property_onclick_onblur_name_idKey_disabled_accesskey_nobody.get(RadioTag.class);
            _jspx_th_html_radio_2.setPageContext(_jspx_page_context);
            _jspx_th_html_radio_2.setParent(_jspx_th_html_form_0);
            _jspx_th_html_radio_2.setProperty("counterRoomFilter");
            _jspx_th_html_radio_2.setValue("counters");
            int _jspx_eval_html_radio_2 = _jspx_th_html_radio_2.doStartTag();
            if (_jspx_th_html_radio_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_html_radio_value_property_onclick_onblur_name_idKey_disabled_accesskey_nobody.reuse(_jspx_th_html_radio_2);
              return;
            }
            _jspx_tagPool_html_radio_value_property_onclick_onblur_name_idKey_disabled_accesskey_nobody.reuse(_jspx_th_html_radio_2);
            out.write("\r\n\r\n        ");
            // Select for property year holding a single UIOptions child. checkForm multiplies the
            // chosen value by 12, so the option values must be plain year numbers for the limit
            // check to work.
            SelectTag _jspx_th_tags_UISelect_0 = (SelectTag) _jspx_tagPool_tags_UISelect_styleClass_property_onclick_onblur_name_disabled_absolute.get(SelectTag.class);
            _jspx_th_tags_UISelect_0.setPageContext(_jspx_page_context);
            _jspx_th_tags_UISelect_0.setParent(_jspx_th_html_form_0);
            _jspx_th_tags_UISelect_0.setProperty("year");
            int _jspx_eval_tags_UISelect_0 = _jspx_th_tags_UISelect_0.doStartTag();
            if (_jspx_eval_tags_UISelect_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // When buffered, the option tags render into the select's own BodyContent; popBody
              // after the loop switches out back so later writes go to the form again.
              if (_jspx_eval_tags_UISelect_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_tags_UISelect_0.setBodyContent((BodyContent) out);
                _jspx_th_tags_UISelect_0.doInitBody();
              }
              do {
                out.write("\r\n            ");
                UIOptions _jspx_th_tags_UIOptions_0 = (UIOptions) _jspx_tagPool_tags_UIOptions_list_nobody.get(UIOptions.class);
                _jspx_th_tags_UIOptions_0.setPageContext(_jspx_page_context);
                _jspx_th_tags_UIOptions_0.setParent(_jspx_th_tags_UISelect_0);
                // The year list is requested from CalendarHolder on every render; its entries
                // become the options of this select.
                _jspx_th_tags_UIOptions_0.setList(CalendarHolder.getYearHolderlist());
                int _jspx_eval_tags_UIOptions_0 = _jspx_th_tags_UIOptions_0.doStartTag();
                if (_jspx_th_tags_UIOptions_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_tagPool_tags_UIOptions_list_nobody.reuse(_jspx_th_tags_UIOptions_0);
                  return;
                }
                _jspx_tagPool_tags_UIOptions_list_nobody.reuse(_jspx_th_tags_UIOptions_0);
                out.write("\r\n        ");
                int evalDoAfterBody = _jspx_th_tags_UISelect_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              // popBody runs only when a buffer was pushed above; popping otherwise would unwind a
              // writer that belongs to an enclosing tag.
              if (_jspx_eval_tags_UISelect_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            }
            if (_jspx_th_tags_UISelect_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_tags_UISelect_styleClass_property_onclick_onblur_name_disabled_absolute.reuse(_jspx_th_tags_UISelect_0);
              return;
            }
            _jspx_tagPool_tags_UISelect_styleClass_property_onclick_onblur_name_disabled_absolute.reuse(_jspx_th_tags_UISelect_0);
            out.write("\r\n\r\n        ");
            // Select for property fromMonth, filled from CalendarHolder.getMonthHolderList().
            // checkForm adds this value to year times 12 and compares it with a server count built
            // from Calendar.MONTH, which counts January as 0. The option values must count months
            // the same way for the comparison to line up.
            SelectTag _jspx_th_tags_UISelect_1 = (SelectTag) _jspx_tagPool_tags_UISelect_styleClass_property_onclick_onblur_name_disabled_absolute.get(SelectTag.class);
            _jspx_th_tags_UISelect_1.setPageContext(_jspx_page_context);
            _jspx_th_tags_UISelect_1.setParent(_jspx_th_html_form_0);
            _jspx_th_tags_UISelect_1.setProperty("fromMonth");
            int _jspx_eval_tags_UISelect_1 = _jspx_th_tags_UISelect_1.doStartTag();
            if (_jspx_eval_tags_UISelect_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_tags_UISelect_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_tags_UISelect_1.setBodyContent((BodyContent) out);
                _jspx_th_tags_UISelect_1.doInitBody();
              }
              do {
                out.write("\r\n            ");
                UIOptions _jspx_th_tags_UIOptions_1 = (UIOptions) _jspx_tagPool_tags_UIOptions_list_nobody.get(UIOptions.class);
                _jspx_th_tags_UIOptions_1.setPageContext(_jspx_page_context);
                _jspx_th_tags_UIOptions_1.setParent(_jspx_th_tags_UISelect_1);
                _jspx_th_tags_UIOptions_1.setList(CalendarHolder.getMonthHolderList());
                int _jspx_eval_tags_UIOptions_1 = _jspx_th_tags_UIOptions_1.doStartTag();
                if (_jspx_th_tags_UIOptions_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_tagPool_tags_UIOptions_list_nobody.reuse(_jspx_th_tags_UIOptions_1);
                  return;
                }
                _jspx_tagPool_tags_UIOptions_list_nobody.reuse(_jspx_th_tags_UIOptions_1);
                out.write("\r\n        ");
                int evalDoAfterBody = _jspx_th_tags_UISelect_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_tags_UISelect_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            }
            if (_jspx_th_tags_UISelect_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_tags_UISelect_styleClass_property_onclick_onblur_name_disabled_absolute.reuse(_jspx_th_tags_UISelect_1);
              return;
            }
            _jspx_tagPool_tags_UISelect_styleClass_property_onclick_onblur_name_disabled_absolute.reuse(_jspx_th_tags_UISelect_1);
            out.write("\r\n\r\n\r\n        ");
            // Multi-select of size 5 for property counters, taken from the UISelectBoolean pool.
            // Its options come from CounterPeer.getExistsHolderlist(), and checkForm counts its
            // selected entries when the counters radio is the checked one.
            SelectTag _jspx_th_tags_UISelect_2 = (SelectTag) _jspx_tagPool_tags_UISelectBoolean_styleClass_property_onclick_onblur_name_disabled_accesskey_absolute.get(SelectTag.class);
            _jspx_th_tags_UISelect_2.setPageContext(_jspx_page_context);
            _jspx_th_tags_UISelect_2.setParent(_jspx_th_html_form_0);
            _jspx_th_tags_UISelect_2.setProperty("counters");
            // Multiple and size are passed as strings, as the select tag's attributes are
            // declared.
            _jspx_th_tags_UISelect_2.setMultiple("true");
            _jspx_th_tags_UISelect_2.setSize("5");
            // counterRoomFilter indexes follow the order the radios are written above: 0 is
            // all_rooms, 1 is rooms and 2 is counters. Reordering or adding radios changes which
            // one this handler clicks. Every script reference on this page reaches the form as
            // document.usageStatsReportForm.
            _jspx_th_tags_UISelect_2.setOnmousedown("document.usageStatsReportForm.counterRoomFilter[1].click()");
            int _jspx_eval_tags_UISelect_2 = _jspx_th_tags_UISelect_2.doStartTag();
            if (_jspx_eval_tags_UISelect_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_tags_UISelect_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_tags_UISelect_2.setBodyContent((BodyContent) out);
                _jspx_th_tags_UISelect_2.doInitBody();
              }
              do {
                out.write("\r\n            ");
                UIOptions _jspx_th_tags_UIOptions_2 = (UIOptions) _jspx_tagPool_tags_UIOptions_list_nobody.get(UIOptions.class);
                _jspx_th_tags_UIOptions_2.setPageContext(_jspx_page_context);
                _jspx_th_tags_UIOptions_2.setParent(_jspx_th_tags_UISelect_2);
                _jspx_th_tags_UIOptions_2.setList(CounterPeer.getExistsHolderlist());
                int _jspx_eval_tags_UIOptions_2 = _jspx_th_tags_UIOptions_2.doStartTag();
                if (_jspx_th_tags_UIOptions_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_tagPool_tags_UIOptions_list_nobody.reuse(_jspx_th_tags_UIOptions_2);
                  return;
                }
                _jspx_tagPool_tags_UIOptions_list_nobody.reuse(_jspx_th_tags_UIOptions_2);
                out.write("\r\n        ");
                int evalDoAfterBody = _jspx_th_tags_UISelect_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_tags_UISelect_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            }
            if (_jspx_th_tags_UISelect_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_tags_UISelectBoolean_styleClass_property_onclick_onblur_name_disabled_accesskey_absolute.reuse(_jspx_th_tags_UISelect_2);
              return;
            }
            _jspx_tagPool_tags_UISelectBoolean_styleClass_property_onclick_onblur_name_disabled_accesskey_absolute.reuse(_jspx_th_tags_UISelect_2);
            out.write("\r\n\r\n        ");
            // Same shape as the counters list, for property rooms with options from
            // RoomPeer.getExistsHolderlist(). checkForm counts its selections when the rooms radio
            // is checked.
            SelectTag _jspx_th_tags_UISelect_3 = (SelectTag) _jspx_tagPool_tags_UISelectBoolean_styleClass_property_onclick_onblur_name_disabled_accesskey_absolute.get(SelectTag.class);
            _jspx_th_tags_UISelect_3.setPageContext(_jspx_page_context);
            _jspx_th_tags_UISelect_3.setParent(_jspx_th_html_form_0);
            _jspx_th_tags_UISelect_3.setProperty("rooms");
            _jspx_th_tags_UISelect_3.setMultiple("true");
            _jspx_th_tags_UISelect_3.setSize("5");
            _jspx_th_tags_UISelect_3.setOnmousedown("document.usageStatsReportForm.counterRoomFilter[2].click()");
            int _jspx_eval_tags_UISelect_3 = _jspx_th_tags_UISelect_3.doStartTag();
            if (_jspx_eval_tags_UISelect_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_tags_UISelect_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_tags_UISelect_3.setBodyContent((BodyContent) out);
                _jspx_th_tags_UISelect_3.doInitBody();
              }
              do {
                out.write("\r\n            ");
                UIOptions _jspx_th_tags_UIOptions_3 = (UIOptions) _jspx_tagPool_tags_UIOptions_list_nobody.get(UIOptions.class);
                _jspx_th_tags_UIOptions_3.setPageContext(_jspx_page_context);
                _jspx_th_tags_UIOptions_3.setParent(_jspx_th_tags_UISelect_3);
                _jspx_th_tags_UIOptions_3.setList(RoomPeer.getExistsHolderlist());
                int _jspx_eval_tags_UIOptions_3 = _jspx_th_tags_UIOptions_3.doStartTag();
                if (_jspx_th_tags_UIOptions_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_tagPool_tags_UIOptions_list_nobody.reuse(_jspx_th_tags_UIOptions_3);
                  return;
                }
                _jspx_tagPool_tags_UIOptions_list_nobody.reuse(_jspx_th_tags_UIOptions_3);
                out.write("\r\n        ");
                int evalDoAfterBody = _jspx_th_tags_UISelect_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_tags_UISelect_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            }
            if (_jspx_th_tags_UISelect_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_tags_UISelectBoolean_styleClass_property_onclick_onblur_name_disabled_accesskey_absolute.reuse(_jspx_th_tags_UISelect_3);
              return;
            }
            _jspx_tagPool_tags_UISelectBoolean_styleClass_property_onclick_onblur_name_disabled_accesskey_absolute.reuse(_jspx_th_tags_UISelect_3);
            out.write("\r\n\r\n        ");
            // The checkbox comes after both lists and before the hidden fields, so it is the last
            // visible input ahead of the submit button.
            if (renderCountUniqueCheckbox(_jspx_th_html_form_0, _jspx_page_context))
              return;
            // Sends list_command as the value of action_command on every post. Both the name and
            // the value are fixed strings printed as they stand, so renaming either needs the same
            // change on the receiving side.
            out.write("\r\n\r\n        <input type=\"hidden\" name=\"");
            out.print("action_command");
            out.write("\"\r\n               value=\"");
            out.print("list_command");
            out.write("\"/>\r\n        ");
            // UsageStatsReportAction runs the report when list_command is posted.
            out.write("<input type=\"hidden\" name=\"list_command\" value=\"list_command\"/>\r\n        ");
            // The button's onclick returns checkForm's result, so a false from the script below
            // cancels the post. The script is written after the form, but the browser has parsed
            // it before any click can happen.
            if (renderSubmit(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\r\n    ");
            int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // The form's end step closes the form element. On SKIP_PAGE the handler goes back to its
        // pool and the script below is never written.
        if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_html_form_type_optionClass_styleClass_preferTagEvent_outputType_onsubmit_onreset_onfocus_onblur_name_method_focus_enctype_dir_disabled_action_accept.reuse(_jspx_th_html_form_0);
          return;
        }
        _jspx_tagPool_html_form_type_optionClass_styleClass_preferTagEvent_outputType_onsubmit_onreset_onfocus_onblur_name_method_focus_enctype_dir_disabled_action_accept.reuse(_jspx_th_html_form_0);
        out.write("\r\n    ");

                // Server-side current month as one count: year times 12 plus Calendar.MONTH, which
                // is 0 for January. For year 100 in March that is 100*12 + 2 = 1202. It uses the
                // server's default time zone and is fixed into the page at render time, so a page
                // left open across a month change keeps the older limit.
                Calendar calendar = new GregorianCalendar();
                int month = calendar.get(Calendar.YEAR) * 12+calendar.get(Calendar.MONTH);
            
        // checkForm rebuilds the same count from the chosen year and start month. year.value * 12
        // turns the text into a number, and fromMonth.value*1 does the same so that + adds rather
        // than joins strings. With year 100 and start month 3 against a server count of 1202, s is
        // 1203 and the form is refused.
        out.write("\r\n    <script>\r\n        <![CDATA[\r\n        function checkForm() {\r\n            var s = document.usageStatsReportForm.year.value * 12 + (document.usageStatsReportForm.fromMonth.value*1);\r\n            if ( s> ");
        out.print(month);
        out.write(") {\r\n                alert(\"");
        // The alert helpers take the Document tag as parent because the script sits in the
        // document body, outside the form. Each writes its message text between the quotes of the
        // alert call.
        if (renderReportAlert(_jspx_th_tags_Document_0, _jspx_page_context))
          return;
        out.write("\");\r\n                return false;\r\n            }\r\n            var obj = document.usageStatsReportForm.");
        out.print("counterRoomFilter");
        // The loop keeps the value of the last checked radio. With none checked, p stays empty,
        // neither branch below matches and the form is allowed.
        out.write(";\r\n            var p=\"\";\r\n            for (var i=0;i<obj.length;i++)\r\n              if (obj[i].checked)\r\n                 p = obj[i].value;\r\n            if (p=='");
        // The literals counters and rooms printed here must equal the radio values written in the
        // form, or the matching branch never runs.
        out.print("counters");
        // A count of 0 from getSelectedCount on the counters list stops the post with an alert.
        // The all_rooms choice needs no selection and falls through to return true.
        out.write("') {\r\n                var count=getSelectedCount(document.usageStatsReportForm.counters);\r\n                if (count==0) {\r\n                  alert(\"");
        if (renderSelectCountersAlert(_jspx_th_tags_Document_0, _jspx_page_context))
          return;
        out.write("\");\r\n                  return false;\r\n                }\r\n            } else if (p=='");
        out.print("rooms");
        // Same check for the rooms list: no selected room means an alert and a false return, which
        // cancels the submit.
        out.write("') {\r\n               var count=getSelectedCount(document.usageStatsReportForm.rooms);\r\n                if (count==0) {\r\n                  alert(\"");
        if (renderSelectRoomsAlert(_jspx_th_tags_Document_0, _jspx_page_context))
          return;
        // The script body sits in a CDATA section, so characters such as the < in i<obj.length are
        // not read as markup when the body is handled as XML. The final return true lets the
        // submit go ahead.
        out.write("\");\r\n                  return false;\r\n                }\r\n            }\r\n            return true;\r\n        }\r\n        ]]>\r\n    </script>\r\n\r\n");
        int evalDoAfterBody = _jspx_th_tags_Document_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the page writer once the Document body is done, so the trailing text after the
      // tag goes to the response writer rather than into the Document's buffer.
      if (_jspx_eval_tags_Document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // The Document's end step runs after its body is popped. On SKIP_PAGE the handler returns to
    // its pool and the trailing newlines are skipped.
    if (_jspx_th_tags_Document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tags_Document_header.reuse(_jspx_th_tags_Document_0);
      return;
    }
    _jspx_tagPool_tags_Document_header.reuse(_jspx_th_tags_Document_0);
    out.write("\r\n\r\n\r\n");
  } catch (Throwable t) {
    // SkipPageException is the normal way a tag stops the page, so it ends the request quietly.
    // Any other Throwable falls through to the error handling.
    if (!(t instanceof SkipPageException)){
      // out may still point at a pushed BodyContent when the failure happened, so the original
      // page writer is put back before clearing.
      out = _jspx_out;
      // Discards whatever is still in the 8192-character buffer so partial page text does not
      // precede the error output. An IOException from clearing is ignored so the original
      // Throwable still gets reported.
      if (out != null && out.getBufferSize() != 0)
        try { out.clearBuffer(); } catch (java.io.IOException e) {}
      // handlePageException passes the failure to the container's error handling for this page
      // context. Without a context, because getPageContext itself failed, the Throwable is wrapped
      // in a ServletException instead.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      else throw new ServletException(t);
    }
  } finally {
    // Runs on every exit, including each early return on SKIP_PAGE, so the page context always
    // goes back to the factory.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

 /**
  * Writes the body-less Xhtml tag at the very top of the page with no parent. Returns true only
  * when its doEndTag asks to skip the page, after handing the handler back to its pool.
  */
 private boolean renderXhtml(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
               XhtmlTag _jspx_th_tags_Xhtml_0 = (XhtmlTag) _jspx_tagPool_tags_Xhtml_nobody.get(XhtmlTag.class);
              _jspx_th_tags_Xhtml_0.setPageContext(_jspx_page_context);
              _jspx_th_tags_Xhtml_0.setParent(null);
              // The start result is not checked because the tag has no body; doEndTag alone
              // decides whether rendering continues.
              int _jspx_eval_tags_Xhtml_0 = _jspx_th_tags_Xhtml_0.doStartTag();
              if (_jspx_th_tags_Xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_tags_Xhtml_nobody.reuse(_jspx_th_tags_Xhtml_0);
                return true;
              }
              _jspx_tagPool_tags_Xhtml_nobody.reuse(_jspx_th_tags_Xhtml_0);
    return false;
  }

  /**
   * Writes the I18nLabel named title as a child of the Document tag, with the message
   * usage_stats_report.title as its body. Returns true when the nested message or the label's end
   * asks to skip the page, which makes _jspService stop.
   */
  private boolean renderTitleLabel(JspTag _jspx_th_tags_Document_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
            I18nLabel _jspx_th_tags_I18nLabel_0 = (I18nLabel) _jspx_tagPool_tags_I18nLabel_name.get(I18nLabel.class);
            _jspx_th_tags_I18nLabel_0.setPageContext(_jspx_page_context);
            // The parent arrives typed as JspTag and is cast to Tag, the type setParent accepts.
            // Every caller passes a classic Tag handler, so the cast holds.
            _jspx_th_tags_I18nLabel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tags_Document_0);
            _jspx_th_tags_I18nLabel_0.setName("title");
            int _jspx_eval_tags_I18nLabel_0 = _jspx_th_tags_I18nLabel_0.doStartTag();
            if (_jspx_eval_tags_I18nLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_tags_I18nLabel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_tags_I18nLabel_0.setBodyContent((BodyContent) out);
                _jspx_th_tags_I18nLabel_0.doInitBody();
              }
              do {
                // The label body is a single MessageTag rendered by renderTitleText with the label
                // as its parent. When the label pushed a buffer, the text goes into that buffer
                // for the label to use.
                if (renderTitleText(_jspx_th_tags_I18nLabel_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_tags_I18nLabel_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_tags_I18nLabel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            }
            if (_jspx_th_tags_I18nLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_tags_I18nLabel_name.reuse(_jspx_th_tags_I18nLabel_0);
              return true;
            }
            _jspx_tagPool_tags_I18nLabel_name.reuse(_jspx_th_tags_I18nLabel_0);
    return false;
  }

  /**
   * Writes the message for key usage_stats_report.title under the given label. The text goes into
   * whatever writer the page context holds at that moment, which is the label's buffer when one
   * was pushed.
   */
  private boolean renderTitleText(JspTag _jspx_th_tags_I18nLabel_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
                MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
                _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tags_I18nLabel_0);
                _jspx_th_bean_message_0.setKey("usage_stats_report.title");
                int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
                  return true;
                }
                _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Same steps as the title label, for the label named monthLabel under the form, with
   * renderMonthLabelText supplying its body.
   */
  private boolean renderMonthLabel(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
            I18nLabel _jspx_th_tags_I18nLabel_1 = (I18nLabel) _jspx_tagPool_tags_I18nLabel_name.get(I18nLabel.class);
            _jspx_th_tags_I18nLabel_1.setPageContext(_jspx_page_context);
            _jspx_th_tags_I18nLabel_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
            _jspx_th_tags_I18nLabel_1.setName("monthLabel");
            int _jspx_eval_tags_I18nLabel_1 = _jspx_th_tags_I18nLabel_1.doStartTag();
            if (_jspx_eval_tags_I18nLabel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_tags_I18nLabel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_tags_I18nLabel_1.setBodyContent((BodyContent) out);
                _jspx_th_tags_I18nLabel_1.doInitBody();
              }
              do {
                if (renderMonthLabelText(_jspx_th_tags_I18nLabel_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_tags_I18nLabel_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_tags_I18nLabel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            }
            if (_jspx_th_tags_I18nLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_tags_I18nLabel_name.reuse(_jspx_th_tags_I18nLabel_1);
              return true;
            }
            _jspx_tagPool_tags_I18nLabel_name.reuse(_jspx_th_tags_I18nLabel_1);
    return false;
  }

  /**
   * Writes the message for key usage_stats_report.month_label as the monthLabel body.
   */
  private boolean renderMonthLabelText(JspTag _jspx_th_tags_I18nLabel_1, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
                MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
                _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tags_I18nLabel_1);
                _jspx_th_bean_message_1.setKey("usage_stats_report.month_label");
                int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
                if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
                  return true;
                }
                _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Label named yearLabel under the form; its body text comes from renderYearLabelText.
   */
  private boolean renderYearLabel(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
            I18nLabel _jspx_th_tags_I18nLabel_2 = (I18nLabel) _jspx_tagPool_tags_I18nLabel_name.get(I18nLabel.class);
            _jspx_th_tags_I18nLabel_2.setPageContext(_jspx_page_context);
            _jspx_th_tags_I18nLabel_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
            _jspx_th_tags_I18nLabel_2.setName("yearLabel");
            int _jspx_eval_tags_I18nLabel_2 = _jspx_th_tags_I18nLabel_2.doStartTag();
            if (_jspx_eval_tags_I18nLabel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_tags_I18nLabel_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_tags_I18nLabel_2.setBodyContent((BodyContent) out);
                _jspx_th_tags_I18nLabel_2.doInitBody();
              }
              do {
                if (renderYearLabelText(_jspx_th_tags_I18nLabel_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_tags_I18nLabel_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_tags_I18nLabel_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            }
            if (_jspx_th_tags_I18nLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_tags_I18nLabel_name.reuse(_jspx_th_tags_I18nLabel_2);
              return true;
            }
            _jspx_tagPool_tags_I18nLabel_name.reuse(_jspx_th_tags_I18nLabel_2);
    return false;
  }

  /**
   * Writes the message for key usage_stats_report.get_data as the yearLabel body.
   */
  private boolean renderYearLabelText(JspTag _jspx_th_tags_I18nLabel_2, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
                MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
                _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tags_I18nLabel_2);
                _jspx_th_bean_message_2.setKey("usage_stats_report.get_data");
                int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
                if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
                  return true;
                }
                _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Label named year2Label under the form, filled by renderYear2LabelText.
   */
  private boolean renderYear2Label(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
            I18nLabel _jspx_th_tags_I18nLabel_3 = (I18nLabel) _jspx_tagPool_tags_I18nLabel_name.get(I18nLabel.class);
            _jspx_th_tags_I18nLabel_3.setPageContext(_jspx_page_context);
            _jspx_th_tags_I18nLabel_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
            _jspx_th_tags_I18nLabel_3.setName("year2Label");
            int _jspx_eval_tags_I18nLabel_3 = _jspx_th_tags_I18nLabel_3.doStartTag();
            if (_jspx_eval_tags_I18nLabel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_tags_I18nLabel_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_tags_I18nLabel_3.setBodyContent((BodyContent) out);
                _jspx_th_tags_I18nLabel_3.doInitBody();
              }
              do {
                if (renderYear2LabelText(_jspx_th_tags_I18nLabel_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_tags_I18nLabel_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_tags_I18nLabel_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            }
            if (_jspx_th_tags_I18nLabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_tags_I18nLabel_name.reuse(_jspx_th_tags_I18nLabel_3);
              return true;
            }
            _jspx_tagPool_tags_I18nLabel_name.reuse(_jspx_th_tags_I18nLabel_3);
    return false;
  }

  /**
   * Writes the message for key usage_stats_report.year as the year2Label body.
   */
  private boolean renderYear2LabelText(JspTag _jspx_th_tags_I18nLabel_3, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
                MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
                _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tags_I18nLabel_3);
                _jspx_th_bean_message_3.setKey("usage_stats_report.year");
                int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
                if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
                  return true;
                }
                _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Label named allRoomsLabel under the form. It is written before the radios, and its body comes
   * from renderAllRoomsLabelText.
   */
  private boolean renderAllRoomsLabel(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
            I18nLabel _jspx_th_tags_I18nLabel_4 = (I18nLabel) _jspx_tagPool_tags_I18nLabel_name.get(I18nLabel.class);
            _jspx_th_tags_I18nLabel_4.setPageContext(_jspx_page_context);
            _jspx_th_tags_I18nLabel_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
            _jspx_th_tags_I18nLabel_4.setName("allRoomsLabel");
            int _jspx_eval_tags_I18nLabel_4 = _jspx_th_tags_I18nLabel_4.doStartTag();
            if (_jspx_eval_tags_I18nLabel_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_tags_I18nLabel_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_tags_I18nLabel_4.setBodyContent((BodyContent) out);
                _jspx_th_tags_I18nLabel_4.doInitBody();
              }
              do {
                if (renderAllRoomsLabelText(_jspx_th_tags_I18nLabel_4, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_tags_I18nLabel_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_tags_I18nLabel_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            }
            if (_jspx_th_tags_I18nLabel_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_tags_I18nLabel_name.reuse(_jspx_th_tags_I18nLabel_4);
              return true;
            }
            _jspx_tagPool_tags_I18nLabel_name.reuse(_jspx_th_tags_I18nLabel_4);
    return false;
  }

  /**
   * Writes the message for key vlbi_reports.all_rooms as the allRoomsLabel body.
   */
  private boolean renderAllRoomsLabelText(JspTag _jspx_th_tags_I18nLabel_4, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
                MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
                _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tags_I18nLabel_4);
                _jspx_th_bean_message_4.setKey("vlbi_reports.all_rooms");
                int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
                if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
                  return true;
                }
                _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Label named selectCountersLabel under the form, filled by renderSelectCountersLabelText.
   */
  private boolean renderSelectCountersLabel(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
            I18nLabel _jspx_th_tags_I18nLabel_5 = (I18nLabel) _jspx_tagPool_tags_I18nLabel_name.get(I18nLabel.class);
            _jspx_th_tags_I18nLabel_5.setPageContext(_jspx_page_context);
            _jspx_th_tags_I18nLabel_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
            _jspx_th_tags_I18nLabel_5.setName("selectCountersLabel");
            int _jspx_eval_tags_I18nLabel_5 = _jspx_th_tags_I18nLabel_5.doStartTag();
            if (_jspx_eval_tags_I18nLabel_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_tags_I18nLabel_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_tags_I18nLabel_5.setBodyContent((BodyContent) out);
                _jspx_th_tags_I18nLabel_5.doInitBody();
              }
              do {
                if (renderSelectCountersLabelText(_jspx_th_tags_I18nLabel_5, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_tags_I18nLabel_5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_tags_I18nLabel_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            }
            if (_jspx_th_tags_I18nLabel_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_tags_I18nLabel_name.reuse(_jspx_th_tags_I18nLabel_5);
              return true;
            }
            _jspx_tagPool_tags_I18nLabel_name.reuse(_jspx_th_tags_I18nLabel_5);
    return false;
  }

  /**
   * Writes the message for key vlbi_reports.selected_counters as the selectCountersLabel body.
   */
  private boolean renderSelectCountersLabelText(JspTag _jspx_th_tags_I18nLabel_5, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
                MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
                _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tags_I18nLabel_5);
                _jspx_th_bean_message_5.setKey("vlbi_reports.selected_counters");
                int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
                if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
                  return true;
                }
                _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Label named selectRoomsLabel under the form, filled by renderSelectRoomsLabelText.
   */
  private boolean renderSelectRoomsLabel(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
            I18nLabel _jspx_th_tags_I18nLabel_6 = (I18nLabel) _jspx_tagPool_tags_I18nLabel_name.get(I18nLabel.class);
            _jspx_th_tags_I18nLabel_6.setPageContext(_jspx_page_context);
            _jspx_th_tags_I18nLabel_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
            _jspx_th_tags_I18nLabel_6.setName("selectRoomsLabel");
            int _jspx_eval_tags_I18nLabel_6 = _jspx_th_tags_I18nLabel_6.doStartTag();
            if (_jspx_eval_tags_I18nLabel_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_tags_I18nLabel_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_tags_I18nLabel_6.setBodyContent((BodyContent) out);
                _jspx_th_tags_I18nLabel_6.doInitBody();
              }
              do {
                if (renderSelectRoomsLabelText(_jspx_th_tags_I18nLabel_6, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_tags_I18nLabel_6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_tags_I18nLabel_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            }
            if (_jspx_th_tags_I18nLabel_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_tags_I18nLabel_name.reuse(_jspx_th_tags_I18nLabel_6);
              return true;
            }
            _jspx_tagPool_tags_I18nLabel_name.reuse(_jspx_th_tags_I18nLabel_6);
    return false;
  }

  /**
   * Writes the message for key vlbi_reports.selected_rooms as the selectRoomsLabel body.
   */
  private boolean renderSelectRoomsLabelText(JspTag _jspx_th_tags_I18nLabel_6, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
                MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
                _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tags_I18nLabel_6);
                _jspx_th_bean_message_6.setKey("vlbi_reports.selected_rooms");
                int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
                if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
                  return true;
                }
                _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Label named countUniqueLabel under the form, the last label before the framework parameters;
   * its body comes from renderCountUniqueLabelText.
   */
  private boolean renderCountUniqueLabel(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
            I18nLabel _jspx_th_tags_I18nLabel_7 = (I18nLabel) _jspx_tagPool_tags_I18nLabel_name.get(I18nLabel.class);
            _jspx_th_tags_I18nLabel_7.setPageContext(_jspx_page_context);
            _jspx_th_tags_I18nLabel_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
            _jspx_th_tags_I18nLabel_7.setName("countUniqueLabel");
            int _jspx_eval_tags_I18nLabel_7 = _jspx_th_tags_I18nLabel_7.doStartTag();
            if (_jspx_eval_tags_I18nLabel_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_tags_I18nLabel_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_tags_I18nLabel_7.setBodyContent((BodyContent) out);
                _jspx_th_tags_I18nLabel_7.doInitBody();
              }
              do {
                if (renderCountUniqueLabelText(_jspx_th_tags_I18nLabel_7, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_tags_I18nLabel_7.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_tags_I18nLabel_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            }
            if (_jspx_th_tags_I18nLabel_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_tags_I18nLabel_name.reuse(_jspx_th_tags_I18nLabel_7);
              return true;
            }
            _jspx_tagPool_tags_I18nLabel_name.reuse(_jspx_th_tags_I18nLabel_7);
    return false;
  }

  /**
   * Writes the message for key usage_stats_report.count_unique as the countUniqueLabel body.
   */
  private boolean renderCountUniqueLabelText(JspTag _jspx_th_tags_I18nLabel_7, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
                MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
                _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tags_I18nLabel_7);
                _jspx_th_bean_message_7.setKey("usage_stats_report.count_unique");
                int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
                if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
                  return true;
                }
                _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Writes the body-less FrameworkParameters tag as a child of the form. Returns true only when
   * its doEndTag asks to skip the page.
   */
  private boolean renderFrameworkParameters(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
            FrameworkParameters _jspx_th_html_FrameworkParameters_0 = (FrameworkParameters) _jspx_tagPool_html_FrameworkParameters_nobody.get(FrameworkParameters.class);
            _jspx_th_html_FrameworkParameters_0.setPageContext(_jspx_page_context);
            _jspx_th_html_FrameworkParameters_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
            int _jspx_eval_html_FrameworkParameters_0 = _jspx_th_html_FrameworkParameters_0.doStartTag();
            if (_jspx_th_html_FrameworkParameters_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_html_FrameworkParameters_nobody.reuse(_jspx_th_html_FrameworkParameters_0);
              return true;
            }
            _jspx_tagPool_html_FrameworkParameters_nobody.reuse(_jspx_th_html_FrameworkParameters_0);
    return false;
  }

  /**
   * Writes a checkbox for property countUnique inside the form. By the standard HTML form rule, an
   * unchecked box sends no field at all in the post.
   */
  private boolean renderCountUniqueCheckbox(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
                CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_tagPool_html_checkbox_property_nobody.get(CheckboxTag.class);
                _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
                _jspx_th_html_checkbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
                _jspx_th_html_checkbox_0.setProperty("countUnique");
                int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
                if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_tagPool_html_checkbox_property_nobody.reuse(_jspx_th_html_checkbox_0);
                  return true;
                }
                _jspx_tagPool_html_checkbox_property_nobody.reuse(_jspx_th_html_checkbox_0);
    return false;
  }

  /**
   * Writes the submit button with an onclick of return checkForm(). The button's caption comes
   * from its body, which renderSubmitText fills; a buffered body lets the button take that text as
   * its label.
   */
  private boolean renderSubmit(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
            SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_tagPool_html_submit_onclick_nobody.get(SubmitTag.class);
            _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
            _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
            _jspx_th_html_submit_0.setOnclick("return checkForm();");
            int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
            if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
                _jspx_th_html_submit_0.doInitBody();
              }
              do {
                // A true from the caption helper ends rendering here and is passed up, which makes
                // _jspService return as well.
                if (renderSubmitText(_jspx_th_html_submit_0, _jspx_page_context))
                  return true;
                int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            }
            if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_html_submit_onclick_nobody.reuse(_jspx_th_html_submit_0);
              return true;
            }
            _jspx_tagPool_html_submit_onclick_nobody.reuse(_jspx_th_html_submit_0);
    return false;
  }

  /**
   * Writes the message for key common.submitButton as the submit button's body, which becomes its
   * caption.
   */
  private boolean renderSubmitText(JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
                MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
                _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
                _jspx_th_bean_message_8.setKey("common.submitButton");
                int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
                if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
                  return true;
                }
                _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Writes the message for key usage_stats_report.message inside the first alert of checkForm. The
   * browser shows it when the chosen start month lies after the server's current month.
   */
  private boolean renderReportAlert(JspTag _jspx_th_tags_Document_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
                MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
                _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tags_Document_0);
                _jspx_th_bean_message_9.setKey("usage_stats_report.message");
                int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
                if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
                  return true;
                }
                _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Writes the message for key vlbi_reports.select_counters into the alert shown when the counters
   * radio is checked but no counter is selected.
   */
  private boolean renderSelectCountersAlert(JspTag _jspx_th_tags_Document_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
                MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
                _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tags_Document_0);
                _jspx_th_bean_message_10.setKey("vlbi_reports.select_counters");
                int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
                if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
                  return true;
                }
                _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Writes the message for key vlbi_reports.select_rooms into the alert shown when the rooms radio
   * is checked but no room is selected.
   */
  private boolean renderSelectRoomsAlert(JspTag _jspx_th_tags_Document_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
                MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
                _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tags_Document_0);
                _jspx_th_bean_message_11.setKey("vlbi_reports.select_rooms");
                int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
                if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
                  return true;
                }
                _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
    return false;
  }
}
