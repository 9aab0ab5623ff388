/*
 * Renders the technician page that collects the settings for a room cost report and sends them by
 * GET to the report URL. _jspService writes static markup and custom tags in a fixed order: an
 * html:xhtml tag, then a document tag wrapping a checkForm script, a title label and the form with
 * its labels, period radios, selects, hidden field and submit button. Every tag handler comes from
 * a TagHandlerPool field that _jspInit creates and _jspDestroy releases, and goes back with reuse
 * after doEndTag. The private helper methods each render one tag and return true when it ended
 * with SKIP_PAGE, and every caller then returns at once.
 */
package org.apache.jsp.pages.technician;

import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.SemesterPeer;
import com.lorsalix.platform.CalendarHolder;
import com.lorsalix.taglib.html.FrameworkParameters;
import com.lorsalix.taglib.html.I18nLabel;
import com.lorsalix.taglib.html.UIDoc;
import com.lorsalix.taglib.html.UIOptions;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

/**
 * HttpJspBase passes each request to _jspService and calls _jspInit and _jspDestroy at the start
 * and end of the servlet's life. JspSourceDependent adds getDependants, which the container may
 * ask for the files this page depends on.
 */
public final class room_005fcost_005freport_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static and shared by all requests: it hands each request its PageContext in _jspService, takes
   * it back in the finally block, and in _jspInit supplies the application context that yields the
   * expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.Map<String,Long> _jspx_dependants;

  /**
   * Returns the static map itself with no copy, so a caller sees the same object on every call.
   */
  public java.util.Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each pool holds handlers for one tag used with one exact set of attributes. A reused handler
   * has therefore only had those setters called. This is why message tags with and without arg0,
   * and selects with and without onclick, size or multiple, draw from separate pools even when the
   * handler class is the same.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_xhtml;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_document_stylesheet_header;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_mes_message_key;
  /**
   * Only the three alert texts that take a limit as their argument use this pool; every other
   * bean:message on the page, including the labels and option texts, uses the key-only pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_mes_message_key_arg0;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sa_label_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_form_type_name_method_action;
  /**
   * Serves the FrameworkParameters tag, which is used with no attributes at all.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_taglib;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_form_radio_value_property;
  /**
   * Shared by the four date selects and the step select, which all set property and onclick and
   * nothing else.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_form_select_property_onclick;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_options_list;
  /**
   * Shared by all six html:option tags on the page: the four step values and the two report types.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_form_option_value;
  /**
   * Only the semesters select uses this set of attributes; rooms has no onclick and so has the
   * next pool to itself.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_form_select_size_property_onclick_multiple;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_form_select_size_property_multiple;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_form_select_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_form_submit_onclick;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Runs once before the first request and creates one pool for each field from the servlet
   * config. _jspService and every helper call get and reuse on these fields without a null check,
   * so the pools must exist before any request is served.
   */
  public void _jspInit() {
    _jspx_tagPool_xhtml = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_document_stylesheet_header = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_mes_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_mes_message_key_arg0 = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sa_label_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_form_type_name_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_taglib = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_form_radio_value_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_form_select_property_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_options_list = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_form_option_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_form_select_size_property_onclick_multiple = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_form_select_size_property_multiple = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_form_select_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_form_submit_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases every pool when the page is taken out of service, which lets pooled handlers run
   * their own release. A pool added to the fields has to be created in _jspInit and released here
   * as well, or its handlers are never released.
   */
  public void _jspDestroy() {
    _jspx_tagPool_xhtml.release();
    _jspx_tagPool_ui_document_stylesheet_header.release();
    _jspx_tagPool_mes_message_key.release();
    _jspx_tagPool_mes_message_key_arg0.release();
    _jspx_tagPool_sa_label_name.release();
    _jspx_tagPool_form_type_name_method_action.release();
    _jspx_tagPool_taglib.release();
    _jspx_tagPool_form_radio_value_property.release();
    _jspx_tagPool_form_select_property_onclick.release();
    _jspx_tagPool_ui_options_list.release();
    _jspx_tagPool_form_option_value.release();
    _jspx_tagPool_form_select_size_property_onclick_multiple.release();
    _jspx_tagPool_form_select_size_property_multiple.release();
    _jspx_tagPool_form_select_property.release();
    _jspx_tagPool_form_submit_onclick.release();
  }

  /**
   * Renders the whole page for one request. Output goes to the page writer, or to the BodyContent
   * returned by pushBody while a buffering tag's body runs, so out is reassigned as tags open and
   * close. Any tag whose doEndTag yields SKIP_PAGE ends the method through a plain return, and the
   * finally block still releases the page context. Throwables other than SkipPageException go to
   * handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    // Keeps the page's own writer, because out is swapped for BodyContent writers inside nested
    // tags; the catch block resets out to this writer before clearing the buffer, so it clears the
    // page output and not a tag's buffer.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context is created, so the writer it builds sends the HTML content
      // type with the response.
      response.setContentType("text/html");
      // Arguments in order: no error page URL, a session is required, an 8192-character buffer,
      // and automatic flushing when that buffer fills. Until 8192 characters are written nothing
      // reaches the client, so an early failure can still be cleared in the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

    // Written before any tag; it stays in the buffer, so a failure during the first tags can still
    // discard it.
    out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
    // The html:xhtml tag is rendered before every other tag. A true result means its doEndTag
    // asked to skip the page, and the method returns with only the leading blank lines written.
    if (_jspx_meth_xhtml_0(_jspx_page_context))
      return;
    out.write("\r\n");

	// Both limits are read and parsed on every request, so a changed setting shows in the next
	// render. Integer.parseInt throws NumberFormatException for a null or non-numeric value; that
	// lands in the catch block and goes to handlePageException before any script or form markup is
	// written.
	int max_semester_options = Integer.parseInt(com.lorsalix.platform.Settings.getSetting(301));
	// This limit is printed only into the time-range branch of the script, both in its comparison
	// and as the argument of the matching alert text.
	int max_period_options = Integer.parseInt(com.lorsalix.platform.Settings.getSetting(303));

    out.write("\r\n\r\n");
    //  srk:document
    UIDoc _jspx_th_ui_document_stylesheet_header_1 = (UIDoc) _jspx_tagPool_ui_document_stylesheet_header.get(UIDoc.class);
    _jspx_th_ui_document_stylesheet_header_1.setPageContext(_jspx_page_context);
    _jspx_th_ui_document_stylesheet_header_1.setParent(null);
    _jspx_th_ui_document_stylesheet_header_1.setStylesheet("technician/room_cost_report.xsl");
    _jspx_th_ui_document_stylesheet_header_1.setHeader("true");
    int _jspx_eval_ui_document_stylesheet_header_1 = _jspx_th_ui_document_stylesheet_header_1.doStartTag();
    // SKIP_BODY drops the script, title and form entirely. EVAL_BODY_INCLUDE writes the body
    // straight to the current writer. Any other value makes pushBody buffer the body in a
    // BodyContent that the tag receives before doInitBody, and popBody restores the outer writer
    // afterwards.
    if (_jspx_eval_ui_document_stylesheet_header_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_document_stylesheet_header_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_document_stylesheet_header_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_document_stylesheet_header_1.doInitBody();
      }
      // The body runs once and again for as long as doAfterBody returns EVAL_BODY_AGAIN, so each
      // pass writes the whole script and form once more.
      do {
        // Opens the checkForm script inside CDATA, so the comparison and && operators in it are
        // not read as XML markup. period[0] is the first radio rendered in the form, the one with
        // value time. In that mode the from year must not be later than the to year, and within
        // one year one must be less than two: from 5/2020 to 5/2020 gives one equal to two and is
        // refused.
        out.write("\r\n  <script>\r\n  <![CDATA[\r\n  function checkForm()\r\n  {\r\n\r\n   var one=1; one=document.roomCostForm.fromMonth.value-1;\r\n   var two=2; two=document.roomCostForm.toMonth.value-1;\r\n\r\n    if (document.roomCostForm.period[0].checked)\r\n    {\r\n     if (document.roomCostForm.fromYear.value>document.roomCostForm.toYear.value)\r\n      {\r\n        alert ('");
        // Both date-order alerts use the same room_cost_report.message text: this one fires when
        // the from year is later, the next when the months are out of order in one year.
        if (_jspx_meth_mes_message_0(_jspx_th_ui_document_stylesheet_header_1, _jspx_page_context))
          return;
        out.write("');\r\n        return false;\r\n      }\r\n     if (document.roomCostForm.fromYear.value==document.roomCostForm.toYear.value &&\r\n       one>=two)\r\n      {\r\n        alert ('");
        if (_jspx_meth_mes_message_1(_jspx_th_ui_document_stylesheet_header_1, _jspx_page_context))
          return;
        // firstMonths and secondMonths count months from year zero; the -0 turns the month string
        // into a number, since adding a string would concatenate. Example: from 1/2020 to 12/2020
        // gives 24241 and 24252, a span of 12 months; with step 3 the report needs ceil(12/3) = 4
        // periods, refused only if 4 exceeds max_period_options.
        out.write("');\r\n        return false;\r\n      }\r\n      var firstMonths=document.roomCostForm.fromYear.value*12+(document.roomCostForm.fromMonth.value-0);\r\n      var secondMonths=document.roomCostForm.toYear.value*12+(document.roomCostForm.toMonth.value-0);\r\n      var time_period=Math.ceil((secondMonths-firstMonths+1)/(document.roomCostForm.step.value));\r\n      if(time_period>");
        // The limit is printed into the script as a literal number, so the browser checks against
        // the value read for this request; with a setting of 24 the script reads
        // if(time_period>24).
        out.print( max_period_options );
        out.write(")\r\n       {\r\n         alert(\"");
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_mes_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_mes_message_key_arg0.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_mes_message_2.setPageContext(_jspx_page_context);
        _jspx_th_mes_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_document_stylesheet_header_1);
        _jspx_th_mes_message_2.setKey("room_cost_report.select_up_periods_options");
        _jspx_th_mes_message_2.setArg0( Integer.toString(max_period_options) );
        _jspx_th_mes_message_2.doStartTag();
        // Even when a nested message returns SKIP_PAGE, its handler goes back to the pool first;
        // the return then skips the rest of the script and the form, and the finally block
        // releases the page context.
        if (_jspx_th_mes_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_mes_message_key_arg0.reuse(_jspx_th_mes_message_2);
          return;
        }
        _jspx_tagPool_mes_message_key_arg0.reuse(_jspx_th_mes_message_2);
        // period[1] is the second radio rendered in the form, the one with value semester, so this
        // block runs only in semester mode. The count of chosen semesters comes from
        // getSelectedCount on the semesters multi-select.
        out.write("\");\r\n         return false;\r\n       }\r\n    }\r\n   if (document.roomCostForm.period[1].checked)\r\n    {\r\n      var semester_count=getSelectedCount(document.roomCostForm[\"semesters\"]);\r\n      if(semester_count>");
        out.print( max_semester_options );
        out.write(")\r\n       {\r\n         alert(\"");
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_mes_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_mes_message_key_arg0.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_mes_message_3.setPageContext(_jspx_page_context);
        _jspx_th_mes_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_document_stylesheet_header_1);
        _jspx_th_mes_message_3.setKey("room_cost_report.select_up_semesters_options");
        _jspx_th_mes_message_3.setArg0( Integer.toString(max_semester_options));
        _jspx_th_mes_message_3.doStartTag();
        if (_jspx_th_mes_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_mes_message_key_arg0.reuse(_jspx_th_mes_message_3);
          return;
        }
        _jspx_tagPool_mes_message_key_arg0.reuse(_jspx_th_mes_message_3);
        // A semester report with no semester chosen is refused too, so in semester mode the count
        // must lie between one and the limit.
        out.write("\");\r\n         return false;\r\n       }\r\n      else if (semester_count==0)\r\n       {\r\n         alert(\"");
        // Key-only message: it shares the pool with the other alert texts that take no argument.
        if (_jspx_meth_mes_message_4(_jspx_th_ui_document_stylesheet_header_1, _jspx_page_context))
          return;
        // The room count check sits outside both period branches, so it runs in time and semester
        // mode alike; both an over-limit and an empty room selection make checkForm return false.
        out.write("\");\r\n         return false;\r\n       }\r\n    }\r\n   var room_count=getSelectedCount(document.roomCostForm[\"rooms\"]);\r\n   if(room_count>");
        out.print( max_semester_options );
        out.write(")\r\n    {\r\n     alert(\"");
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_mes_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_mes_message_key_arg0.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_mes_message_5.setPageContext(_jspx_page_context);
        _jspx_th_mes_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_document_stylesheet_header_1);
        _jspx_th_mes_message_5.setKey("room_cost_report.select_up_rooms_options");
        _jspx_th_mes_message_5.setArg0( Integer.toString(max_semester_options));
        _jspx_th_mes_message_5.doStartTag();
        if (_jspx_th_mes_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_mes_message_key_arg0.reuse(_jspx_th_mes_message_5);
          return;
        }
        _jspx_tagPool_mes_message_key_arg0.reuse(_jspx_th_mes_message_5);
        out.write("\");\r\n     return false;\r\n    }\r\n   else if (room_count==0)\r\n    {\r\n     alert(\"");
        if (_jspx_meth_mes_message_6(_jspx_th_ui_document_stylesheet_header_1, _jspx_page_context))
          return;
        // Closes checkForm with return true, reached only when no check above returned false, then
        // ends the CDATA section and the script before the title label.
        out.write("\");\r\n     return false;\r\n    }\r\n   return true;\r\n  }\r\n    ]]>\r\n  </script>\r\n\r\n  ");
        //  srk:salabel
        I18nLabel _jspx_th_sa_label_0 = (I18nLabel) _jspx_tagPool_sa_label_name.get(I18nLabel.class);
        _jspx_th_sa_label_0.setPageContext(_jspx_page_context);
        _jspx_th_sa_label_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_document_stylesheet_header_1);
        _jspx_th_sa_label_0.setName("title");
        int _jspx_eval_sa_label_0 = _jspx_th_sa_label_0.doStartTag();
        if (_jspx_eval_sa_label_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_sa_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sa_label_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sa_label_0.doInitBody();
          }
          do {
            // The helper fetches the writer from the page context itself, so when the label pushed
            // a BodyContent the title text goes into that buffer and not onto the page.
            if (_jspx_meth_mes_message_7(_jspx_th_sa_label_0, _jspx_page_context))
              return;
            int evalDoAfterBody = _jspx_th_sa_label_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sa_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Must pair with the pushBody above; without it every later write of the page would
            // land in the label's buffer.
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_sa_label_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_0);
          return;
        }
        _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_0);
        out.write("\r\n\r\n\r\n  ");
        //  html:form
        com.lorsalix.taglib.html.ExtFormTag _jspx_th_form_type_name_method_action_0 = (com.lorsalix.taglib.html.ExtFormTag) _jspx_tagPool_form_type_name_method_action.get(com.lorsalix.taglib.html.ExtFormTag.class);
        _jspx_th_form_type_name_method_action_0.setPageContext(_jspx_page_context);
        _jspx_th_form_type_name_method_action_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_document_stylesheet_header_1);
        // The form goes to the built RoomCostAction at reports/tco-by-room/; its bean (roomCostForm,
        // the name document.roomCostForm in the script) comes from the action mapping.
        _jspx_th_form_type_name_method_action_0.setAction("/reports/tco-by-room");
        _jspx_th_form_type_name_method_action_0.setShortUrl("reports/tco-by-room/");
        // With GET every field, including each chosen semester and room as a separate parameter,
        // travels in the query string of the report URL.
        _jspx_th_form_type_name_method_action_0.setMethod("get");
        int _jspx_eval_form_type_name_method_action_0 = _jspx_th_form_type_name_method_action_0.doStartTag();
        // The form body has no pushBody branch: whenever doStartTag does not return SKIP_BODY, the
        // labels and fields are written straight to the current writer.
        if (_jspx_eval_form_type_name_method_action_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\r\n    ");
            // Each label helper wraps one message and returns true only when that label or its
            // message ended with SKIP_PAGE; this method then returns as well, leaving the rest of
            // the form unwritten.
            if (_jspx_meth_sa_label_1(_jspx_th_form_type_name_method_action_0, _jspx_page_context))
              return;
            out.write("\r\n\r\n    ");
            if (_jspx_meth_sa_label_2(_jspx_th_form_type_name_method_action_0, _jspx_page_context))
              return;
            out.write("\r\n    ");
            if (_jspx_meth_sa_label_3(_jspx_th_form_type_name_method_action_0, _jspx_page_context))
              return;
            out.write("\r\n\r\n    ");
            if (_jspx_meth_sa_label_4(_jspx_th_form_type_name_method_action_0, _jspx_page_context))
              return;
            out.write("\r\n    ");
            if (_jspx_meth_sa_label_5(_jspx_th_form_type_name_method_action_0, _jspx_page_context))
              return;
            out.write("\r\n    ");
            if (_jspx_meth_sa_label_6(_jspx_th_form_type_name_method_action_0, _jspx_page_context))
              return;
            out.write("\r\n\r\n    ");
            // chooseRoomLabel and roomsLabel use different keys, techreport.choose_room and
            // room_cost_report.choose_room, so both texts appear in the form.
            if (_jspx_meth_sa_label_7(_jspx_th_form_type_name_method_action_0, _jspx_page_context))
              return;
            out.write("\r\n    ");
            if (_jspx_meth_sa_label_8(_jspx_th_form_type_name_method_action_0, _jspx_page_context))
              return;
            out.write("\r\n    ");
            if (_jspx_meth_sa_label_9(_jspx_th_form_type_name_method_action_0, _jspx_page_context))
              return;
            out.write("\r\n    ");
            if (_jspx_meth_sa_label_10(_jspx_th_form_type_name_method_action_0, _jspx_page_context))
              return;
            out.write("\r\n\r\n    ");
            if (_jspx_meth_form_frameworkParameters_0(_jspx_th_form_type_name_method_action_0, _jspx_page_context))
              return;
            out.write("\r\n    ");
            // The time radio is rendered first and the semester radio second. The script's
            // period[0] and period[1], and every activateOption call below, depend on that order,
            // so swapping these two calls swaps which mode each check and onclick refers to.
            if (_jspx_meth_form_radio_0(_jspx_th_form_type_name_method_action_0, _jspx_page_context))
              return;
            out.write("\r\n    ");
            if (_jspx_meth_form_radio_1(_jspx_th_form_type_name_method_action_0, _jspx_page_context))
              return;
            out.write("\r\n\r\n    ");
            //  html:select
            org.apache.struts.taglib.html.SelectTag _jspx_th_form_select_property_onclick_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_form_select_property_onclick.get(org.apache.struts.taglib.html.SelectTag.class);
            _jspx_th_form_select_property_onclick_0.setPageContext(_jspx_page_context);
            _jspx_th_form_select_property_onclick_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_type_name_method_action_0);
            _jspx_th_form_select_property_onclick_0.setProperty("fromMonth");
            _jspx_th_form_select_property_onclick_0.setOnclick("activateOption(document.roomCostForm.period[0])");
            int _jspx_eval_form_select_property_onclick_0 = _jspx_th_form_select_property_onclick_0.doStartTag();
            if (_jspx_eval_form_select_property_onclick_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_form_select_property_onclick_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_form_select_property_onclick_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_form_select_property_onclick_0.doInitBody();
              }
              do {
                out.write("\r\n       ");
                //  srk:options
                UIOptions _jspx_th_ui_options_list_0 = (UIOptions) _jspx_tagPool_ui_options_list.get(UIOptions.class);
                _jspx_th_ui_options_list_0.setPageContext(_jspx_page_context);
                _jspx_th_ui_options_list_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_select_property_onclick_0);
                // The options tag gets the month list from CalendarHolder and the select as
                // parent; checkForm subtracts 1 from the chosen month value and adds it to the
                // year times 12.
                _jspx_th_ui_options_list_0.setList(CalendarHolder.getMonthHolderList());
                _jspx_th_ui_options_list_0.doStartTag();
                // An options tag is used without a body, so its doStartTag result is ignored and
                // only doEndTag is checked; on SKIP_PAGE it goes back to its pool before the
                // method returns.
                if (_jspx_th_ui_options_list_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_tagPool_ui_options_list.reuse(_jspx_th_ui_options_list_0);
                  return;
                }
                _jspx_tagPool_ui_options_list.reuse(_jspx_th_ui_options_list_0);
                out.write("\r\n    ");
                // The select's own body, the options and whitespace, is buffered when doStartTag
                // returns neither SKIP_BODY nor EVAL_BODY_INCLUDE; doAfterBody decides whether it
                // is written again.
                int evalDoAfterBody = _jspx_th_form_select_property_onclick_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_form_select_property_onclick_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_form_select_property_onclick_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_form_select_property_onclick.reuse(_jspx_th_form_select_property_onclick_0);
              return;
            }
            _jspx_tagPool_form_select_property_onclick.reuse(_jspx_th_form_select_property_onclick_0);
            out.write("\r\n    ");
            //  html:select
            org.apache.struts.taglib.html.SelectTag _jspx_th_form_select_property_onclick_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_form_select_property_onclick.get(org.apache.struts.taglib.html.SelectTag.class);
            _jspx_th_form_select_property_onclick_1.setPageContext(_jspx_page_context);
            _jspx_th_form_select_property_onclick_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_type_name_method_action_0);
            // The from year comes from CalendarHolder's year list; checkForm multiplies the chosen
            // year by 12 when it counts months.
            _jspx_th_form_select_property_onclick_1.setProperty("fromYear");
            _jspx_th_form_select_property_onclick_1.setOnclick("activateOption(document.roomCostForm.period[0])");
            int _jspx_eval_form_select_property_onclick_1 = _jspx_th_form_select_property_onclick_1.doStartTag();
            if (_jspx_eval_form_select_property_onclick_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_form_select_property_onclick_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_form_select_property_onclick_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_form_select_property_onclick_1.doInitBody();
              }
              do {
                out.write("\r\n       ");
                //  srk:options
                UIOptions _jspx_th_ui_options_list_1 = (UIOptions) _jspx_tagPool_ui_options_list.get(UIOptions.class);
                _jspx_th_ui_options_list_1.setPageContext(_jspx_page_context);
                _jspx_th_ui_options_list_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_select_property_onclick_1);
                // The year list is called separately for each year select, so both calls happen on
                // every render.
                _jspx_th_ui_options_list_1.setList(CalendarHolder.getYearHolderlist());
                _jspx_th_ui_options_list_1.doStartTag();
                if (_jspx_th_ui_options_list_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_tagPool_ui_options_list.reuse(_jspx_th_ui_options_list_1);
                  return;
                }
                _jspx_tagPool_ui_options_list.reuse(_jspx_th_ui_options_list_1);
                out.write("\r\n    ");
                int evalDoAfterBody = _jspx_th_form_select_property_onclick_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_form_select_property_onclick_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_form_select_property_onclick_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_form_select_property_onclick.reuse(_jspx_th_form_select_property_onclick_1);
              return;
            }
            _jspx_tagPool_form_select_property_onclick.reuse(_jspx_th_form_select_property_onclick_1);
            out.write("\r\n\r\n    ");
            //  html:select
            org.apache.struts.taglib.html.SelectTag _jspx_th_form_select_property_onclick_2 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_form_select_property_onclick.get(org.apache.struts.taglib.html.SelectTag.class);
            _jspx_th_form_select_property_onclick_2.setPageContext(_jspx_page_context);
            _jspx_th_form_select_property_onclick_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_type_name_method_action_0);
            // toMonth and toYear repeat the from selects with the same lists, so both ends of the
            // range offer the same months and years.
            _jspx_th_form_select_property_onclick_2.setProperty("toMonth");
            _jspx_th_form_select_property_onclick_2.setOnclick("activateOption(document.roomCostForm.period[0])");
            int _jspx_eval_form_select_property_onclick_2 = _jspx_th_form_select_property_onclick_2.doStartTag();
            if (_jspx_eval_form_select_property_onclick_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_form_select_property_onclick_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_form_select_property_onclick_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_form_select_property_onclick_2.doInitBody();
              }
              do {
                out.write("\r\n       ");
                //  srk:options
                UIOptions _jspx_th_ui_options_list_2 = (UIOptions) _jspx_tagPool_ui_options_list.get(UIOptions.class);
                _jspx_th_ui_options_list_2.setPageContext(_jspx_page_context);
                _jspx_th_ui_options_list_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_select_property_onclick_2);
                _jspx_th_ui_options_list_2.setList(CalendarHolder.getMonthHolderList());
                _jspx_th_ui_options_list_2.doStartTag();
                if (_jspx_th_ui_options_list_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_tagPool_ui_options_list.reuse(_jspx_th_ui_options_list_2);
                  return;
                }
                _jspx_tagPool_ui_options_list.reuse(_jspx_th_ui_options_list_2);
                out.write("\r\n    ");
                int evalDoAfterBody = _jspx_th_form_select_property_onclick_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_form_select_property_onclick_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_form_select_property_onclick_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_form_select_property_onclick.reuse(_jspx_th_form_select_property_onclick_2);
              return;
            }
            _jspx_tagPool_form_select_property_onclick.reuse(_jspx_th_form_select_property_onclick_2);
            out.write("\r\n    ");
            //  html:select
            org.apache.struts.taglib.html.SelectTag _jspx_th_form_select_property_onclick_3 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_form_select_property_onclick.get(org.apache.struts.taglib.html.SelectTag.class);
            _jspx_th_form_select_property_onclick_3.setPageContext(_jspx_page_context);
            _jspx_th_form_select_property_onclick_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_type_name_method_action_0);
            _jspx_th_form_select_property_onclick_3.setProperty("toYear");
            _jspx_th_form_select_property_onclick_3.setOnclick("activateOption(document.roomCostForm.period[0])");
            int _jspx_eval_form_select_property_onclick_3 = _jspx_th_form_select_property_onclick_3.doStartTag();
            if (_jspx_eval_form_select_property_onclick_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_form_select_property_onclick_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_form_select_property_onclick_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_form_select_property_onclick_3.doInitBody();
              }
              do {
                out.write("\r\n       ");
                //  srk:options
                UIOptions _jspx_th_ui_options_list_3 = (UIOptions) _jspx_tagPool_ui_options_list.get(UIOptions.class);
                _jspx_th_ui_options_list_3.setPageContext(_jspx_page_context);
                _jspx_th_ui_options_list_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_select_property_onclick_3);
                _jspx_th_ui_options_list_3.setList(CalendarHolder.getYearHolderlist());
                _jspx_th_ui_options_list_3.doStartTag();
                if (_jspx_th_ui_options_list_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_tagPool_ui_options_list.reuse(_jspx_th_ui_options_list_3);
                  return;
                }
                _jspx_tagPool_ui_options_list.reuse(_jspx_th_ui_options_list_3);
                out.write("\r\n    ");
                int evalDoAfterBody = _jspx_th_form_select_property_onclick_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_form_select_property_onclick_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_form_select_property_onclick_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_form_select_property_onclick.reuse(_jspx_th_form_select_property_onclick_3);
              return;
            }
            _jspx_tagPool_form_select_property_onclick.reuse(_jspx_th_form_select_property_onclick_3);
            out.write("\r\n\r\n\r\n    ");
            // The step select is built by a helper; its four option values become the divisor in
            // checkForm's period count.
            if (_jspx_meth_form_select_4(_jspx_th_form_type_name_method_action_0, _jspx_page_context))
              return;
            out.write("\r\n\r\n    ");
            //  html:select
            org.apache.struts.taglib.html.SelectTag _jspx_th_form_select_size_property_onclick_multiple_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_form_select_size_property_onclick_multiple.get(org.apache.struts.taglib.html.SelectTag.class);
            _jspx_th_form_select_size_property_onclick_multiple_0.setPageContext(_jspx_page_context);
            _jspx_th_form_select_size_property_onclick_multiple_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_type_name_method_action_0);
            _jspx_th_form_select_size_property_onclick_multiple_0.setProperty("semesters");
            _jspx_th_form_select_size_property_onclick_multiple_0.setMultiple("true");
            _jspx_th_form_select_size_property_onclick_multiple_0.setSize("5");
            _jspx_th_form_select_size_property_onclick_multiple_0.setOnclick("activateOption(document.roomCostForm.period[1])");
            int _jspx_eval_form_select_size_property_onclick_multiple_0 = _jspx_th_form_select_size_property_onclick_multiple_0.doStartTag();
            if (_jspx_eval_form_select_size_property_onclick_multiple_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_form_select_size_property_onclick_multiple_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_form_select_size_property_onclick_multiple_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_form_select_size_property_onclick_multiple_0.doInitBody();
              }
              do {
                out.write("\r\n      ");
                //  srk:options
                UIOptions _jspx_th_ui_options_list_4 = (UIOptions) _jspx_tagPool_ui_options_list.get(UIOptions.class);
                _jspx_th_ui_options_list_4.setPageContext(_jspx_page_context);
                _jspx_th_ui_options_list_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_select_size_property_onclick_multiple_0);
                // SemesterPeer.getHolderlist is called on each render and supplies the semester
                // options.
                _jspx_th_ui_options_list_4.setList(SemesterPeer.getHolderlist());
                _jspx_th_ui_options_list_4.doStartTag();
                if (_jspx_th_ui_options_list_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_tagPool_ui_options_list.reuse(_jspx_th_ui_options_list_4);
                  return;
                }
                _jspx_tagPool_ui_options_list.reuse(_jspx_th_ui_options_list_4);
                out.write("\r\n    ");
                int evalDoAfterBody = _jspx_th_form_select_size_property_onclick_multiple_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_form_select_size_property_onclick_multiple_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_form_select_size_property_onclick_multiple_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_form_select_size_property_onclick_multiple.reuse(_jspx_th_form_select_size_property_onclick_multiple_0);
              return;
            }
            _jspx_tagPool_form_select_size_property_onclick_multiple.reuse(_jspx_th_form_select_size_property_onclick_multiple_0);
            out.write("\r\n\r\n\r\n    ");
            //  html:select
            org.apache.struts.taglib.html.SelectTag _jspx_th_form_select_size_property_multiple_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_form_select_size_property_multiple.get(org.apache.struts.taglib.html.SelectTag.class);
            _jspx_th_form_select_size_property_multiple_0.setPageContext(_jspx_page_context);
            _jspx_th_form_select_size_property_multiple_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_type_name_method_action_0);
            // rooms has no onclick, so choosing rooms leaves the period radios as they are; its
            // count is checked in both modes.
            _jspx_th_form_select_size_property_multiple_0.setProperty("rooms");
            _jspx_th_form_select_size_property_multiple_0.setMultiple("true");
            _jspx_th_form_select_size_property_multiple_0.setSize("5");
            int _jspx_eval_form_select_size_property_multiple_0 = _jspx_th_form_select_size_property_multiple_0.doStartTag();
            if (_jspx_eval_form_select_size_property_multiple_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_form_select_size_property_multiple_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_form_select_size_property_multiple_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_form_select_size_property_multiple_0.doInitBody();
              }
              do {
                out.write("\r\n      ");
                //  srk:options
                UIOptions _jspx_th_ui_options_list_5 = (UIOptions) _jspx_tagPool_ui_options_list.get(UIOptions.class);
                _jspx_th_ui_options_list_5.setPageContext(_jspx_page_context);
                _jspx_th_ui_options_list_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_select_size_property_multiple_0);
                // RoomPeer.getHolderlist supplies the room options; with none of them chosen,
                // checkForm blocks the submit.
                _jspx_th_ui_options_list_5.setList(RoomPeer.getHolderlist());
                _jspx_th_ui_options_list_5.doStartTag();
                if (_jspx_th_ui_options_list_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_tagPool_ui_options_list.reuse(_jspx_th_ui_options_list_5);
                  return;
                }
                _jspx_tagPool_ui_options_list.reuse(_jspx_th_ui_options_list_5);
                out.write("\r\n    ");
                int evalDoAfterBody = _jspx_th_form_select_size_property_multiple_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_form_select_size_property_multiple_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_form_select_size_property_multiple_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_form_select_size_property_multiple.reuse(_jspx_th_form_select_size_property_multiple_0);
              return;
            }
            _jspx_tagPool_form_select_size_property_multiple.reuse(_jspx_th_form_select_size_property_multiple_0);
            out.write("\r\n\r\n    ");
            //  html:select
            org.apache.struts.taglib.html.SelectTag _jspx_th_form_select_property_2 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_form_select_property.get(org.apache.struts.taglib.html.SelectTag.class);
            _jspx_th_form_select_property_2.setPageContext(_jspx_page_context);
            _jspx_th_form_select_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_type_name_method_action_0);
            _jspx_th_form_select_property_2.setProperty("report_type");
            int _jspx_eval_form_select_property_2 = _jspx_th_form_select_property_2.doStartTag();
            if (_jspx_eval_form_select_property_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_form_select_property_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_form_select_property_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_form_select_property_2.doInitBody();
              }
              do {
                out.write("\r\n      ");
                //  html:option
                org.apache.struts.taglib.html.OptionTag _jspx_th_form_option_value_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_form_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
                _jspx_th_form_option_value_0.setPageContext(_jspx_page_context);
                _jspx_th_form_option_value_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_select_property_2);
                // The option values are fixed strings sent as report_type; only their labels,
                // common.table and common.chart, come from the message resources.
                _jspx_th_form_option_value_0.setValue("table_report");
                int _jspx_eval_form_option_value_0 = _jspx_th_form_option_value_0.doStartTag();
                if (_jspx_eval_form_option_value_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_form_option_value_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_form_option_value_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_form_option_value_0.doInitBody();
                  }
                  do {
                    // The option body is buffered when doStartTag asks for it, so the message text
                    // becomes the option's label and does not go straight to the page.
                    if (_jspx_meth_mes_message_18(_jspx_th_form_option_value_0, _jspx_page_context))
                      return;
                    int evalDoAfterBody = _jspx_th_form_option_value_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_form_option_value_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_form_option_value_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_tagPool_form_option_value.reuse(_jspx_th_form_option_value_0);
                  return;
                }
                _jspx_tagPool_form_option_value.reuse(_jspx_th_form_option_value_0);
                out.write("\r\n      ");
                //  html:option
                org.apache.struts.taglib.html.OptionTag _jspx_th_form_option_value_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_form_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
                _jspx_th_form_option_value_1.setPageContext(_jspx_page_context);
                _jspx_th_form_option_value_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_select_property_2);
                _jspx_th_form_option_value_1.setValue("chart_report");
                int _jspx_eval_form_option_value_1 = _jspx_th_form_option_value_1.doStartTag();
                if (_jspx_eval_form_option_value_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_form_option_value_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_form_option_value_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_form_option_value_1.doInitBody();
                  }
                  do {
                    if (_jspx_meth_mes_message_19(_jspx_th_form_option_value_1, _jspx_page_context))
                      return;
                    int evalDoAfterBody = _jspx_th_form_option_value_1.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_form_option_value_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_form_option_value_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_tagPool_form_option_value.reuse(_jspx_th_form_option_value_1);
                  return;
                }
                _jspx_tagPool_form_option_value.reuse(_jspx_th_form_option_value_1);
                out.write("\r\n    ");
                int evalDoAfterBody = _jspx_th_form_select_property_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_form_select_property_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_form_select_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_form_select_property.reuse(_jspx_th_form_select_property_2);
              return;
            }
            _jspx_tagPool_form_select_property.reuse(_jspx_th_form_select_property_2);
            // A hidden field list_command (the command RoomCostAction runs the report on) is always
            // submitted with the form.
            out.write("\r\n    <input type=\"hidden\" name=\"");
            out.print( "list_command" );
            out.write("\" value=\"");
            out.print( "list_command" );
            out.write("\"/>\r\n    ");
            // The submit button's onclick returns checkForm's result, so a false result from any
            // check cancels the GET.
            if (_jspx_meth_form_submit_0(_jspx_th_form_type_name_method_action_0, _jspx_page_context))
              return;
            out.write("\r\n  ");
            int evalDoAfterBody = _jspx_th_form_type_name_method_action_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // The form's doEndTag runs after its body; the handler goes back to the pool on both
        // outcomes.
        if (_jspx_th_form_type_name_method_action_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_form_type_name_method_action.reuse(_jspx_th_form_type_name_method_action_0);
          return;
        }
        _jspx_tagPool_form_type_name_method_action.reuse(_jspx_th_form_type_name_method_action_0);
        out.write("\r\n  ");
        // Ends the document tag's body pass; only EVAL_BODY_AGAIN writes the script, title and
        // form once more.
        int evalDoAfterBody = _jspx_th_ui_document_stylesheet_header_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_document_stylesheet_header_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // Last tag of the page; its doEndTag runs after popBody, so the tag has the full buffered
    // script and form by then.
    if (_jspx_th_ui_document_stylesheet_header_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_document_stylesheet_header.reuse(_jspx_th_ui_document_stylesheet_header_1);
      return;
    }
    _jspx_tagPool_ui_document_stylesheet_header.reuse(_jspx_th_ui_document_stylesheet_header_1);
    out.write("\r\n\r\n\r\n");
  } catch (Throwable t) {
    // A SkipPageException is swallowed, since it is how a tag or include stops a page without an
    // error.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      // A buffer size of zero means unbuffered output with nothing to clear; otherwise pending
      // page output is dropped so the error handling starts clean, and an IOException from the
      // clear is ignored so the original throwable is still reported.
      if (out != null && out.getBufferSize() != 0)
        try {
          out.clearBuffer();
        } catch (IOException e) {}
      // A null page context means getPageContext itself failed, so the throwable is wrapped in a
      // ServletException and thrown instead.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      else throw new ServletException(t);
    }
  } finally {
    // Runs on every exit, including each early return after SKIP_PAGE, so the page context always
    // goes back to the factory.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

  /**
   * Renders html:xhtml with no parent as the first tag of the page. Its doStartTag result is
   * ignored; a true return tells _jspService that doEndTag asked to skip the page, so nothing but
   * the leading blank lines is written.
   */
  private boolean _jspx_meth_xhtml_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:xhtml
    org.apache.struts.taglib.html.XhtmlTag _jspx_th_xhtml_0 = (org.apache.struts.taglib.html.XhtmlTag) _jspx_tagPool_xhtml.get(org.apache.struts.taglib.html.XhtmlTag.class);
    _jspx_th_xhtml_0.setPageContext(_jspx_page_context);
    _jspx_th_xhtml_0.setParent(null);
    _jspx_th_xhtml_0.doStartTag();
    if (_jspx_th_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_xhtml.reuse(_jspx_th_xhtml_0);
      return true;
    }
    _jspx_tagPool_xhtml.reuse(_jspx_th_xhtml_0);
    return false;
  }

  /**
   * Writes the room_cost_report.message text into the first date-order alert of the script. The
   * parent arrives as a JspTag and is cast to Tag, because the message handler is a classic tag.
   */
  private boolean _jspx_meth_mes_message_0(JspTag _jspx_th_ui_document_stylesheet_header_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_mes_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_mes_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_mes_message_0.setPageContext(_jspx_page_context);
    _jspx_th_mes_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_document_stylesheet_header_1);
    _jspx_th_mes_message_0.setKey("room_cost_report.message");
    _jspx_th_mes_message_0.doStartTag();
    if (_jspx_th_mes_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mes_message_key.reuse(_jspx_th_mes_message_0);
      return true;
    }
    _jspx_tagPool_mes_message_key.reuse(_jspx_th_mes_message_0);
    return false;
  }

  /**
   * Same key as _jspx_meth_mes_message_0, used in the month-order alert for one year; the two date
   * errors therefore show one text.
   */
  private boolean _jspx_meth_mes_message_1(JspTag _jspx_th_ui_document_stylesheet_header_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_mes_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_mes_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_mes_message_1.setPageContext(_jspx_page_context);
    _jspx_th_mes_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_document_stylesheet_header_1);
    _jspx_th_mes_message_1.setKey("room_cost_report.message");
    _jspx_th_mes_message_1.doStartTag();
    if (_jspx_th_mes_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mes_message_key.reuse(_jspx_th_mes_message_1);
      return true;
    }
    _jspx_tagPool_mes_message_key.reuse(_jspx_th_mes_message_1);
    return false;
  }

  /**
   * Supplies the alert text shown when semester mode is chosen with no semester selected.
   */
  private boolean _jspx_meth_mes_message_4(JspTag _jspx_th_ui_document_stylesheet_header_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_mes_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_mes_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_mes_message_4.setPageContext(_jspx_page_context);
    _jspx_th_mes_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_document_stylesheet_header_1);
    _jspx_th_mes_message_4.setKey("room_cost_report.check_semesters_selected");
    _jspx_th_mes_message_4.doStartTag();
    if (_jspx_th_mes_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mes_message_key.reuse(_jspx_th_mes_message_4);
      return true;
    }
    _jspx_tagPool_mes_message_key.reuse(_jspx_th_mes_message_4);
    return false;
  }

  /**
   * Supplies the alert text shown when no room is selected, which checkForm checks in both period
   * modes.
   */
  private boolean _jspx_meth_mes_message_6(JspTag _jspx_th_ui_document_stylesheet_header_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_mes_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_mes_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_mes_message_6.setPageContext(_jspx_page_context);
    _jspx_th_mes_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_document_stylesheet_header_1);
    _jspx_th_mes_message_6.setKey("room_cost_report.check_rooms_selected");
    _jspx_th_mes_message_6.doStartTag();
    if (_jspx_th_mes_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mes_message_key.reuse(_jspx_th_mes_message_6);
      return true;
    }
    _jspx_tagPool_mes_message_key.reuse(_jspx_th_mes_message_6);
    return false;
  }

  /**
   * Writes the title text into the title label's body, reading the writer from the page context
   * because the label may have pushed a BodyContent.
   */
  private boolean _jspx_meth_mes_message_7(JspTag _jspx_th_sa_label_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_mes_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_mes_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_mes_message_7.setPageContext(_jspx_page_context);
    _jspx_th_mes_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_label_0);
    _jspx_th_mes_message_7.setKey("room_cost_report.title");
    _jspx_th_mes_message_7.doStartTag();
    if (_jspx_th_mes_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mes_message_key.reuse(_jspx_th_mes_message_7);
      return true;
    }
    _jspx_tagPool_mes_message_key.reuse(_jspx_th_mes_message_7);
    return false;
  }

  /**
   * Renders chooseTimeLabel with the form as parent; the body is a single message, repeated only
   * while doAfterBody returns EVAL_BODY_AGAIN. This helper and every label helper after it return
   * true only on SKIP_PAGE from the label or its message.
   */
  private boolean _jspx_meth_sa_label_1(JspTag _jspx_th_form_type_name_method_action_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_sa_label_1 = (I18nLabel) _jspx_tagPool_sa_label_name.get(I18nLabel.class);
    _jspx_th_sa_label_1.setPageContext(_jspx_page_context);
    _jspx_th_sa_label_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_type_name_method_action_0);
    _jspx_th_sa_label_1.setName("chooseTimeLabel");
    int _jspx_eval_sa_label_1 = _jspx_th_sa_label_1.doStartTag();
    if (_jspx_eval_sa_label_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sa_label_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_label_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sa_label_1.doInitBody();
      }
      do {
        if (_jspx_meth_mes_message_8(_jspx_th_sa_label_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sa_label_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sa_label_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sa_label_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_1);
      return true;
    }
    _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_1);
    return false;
  }

  /**
   * Uses techreport.choose_time_period, outside the room_cost_report prefix most texts on this
   * page use.
   */
  private boolean _jspx_meth_mes_message_8(JspTag _jspx_th_sa_label_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_mes_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_mes_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_mes_message_8.setPageContext(_jspx_page_context);
    _jspx_th_mes_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_label_1);
    _jspx_th_mes_message_8.setKey("techreport.choose_time_period");
    _jspx_th_mes_message_8.doStartTag();
    if (_jspx_th_mes_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mes_message_key.reuse(_jspx_th_mes_message_8);
      return true;
    }
    _jspx_tagPool_mes_message_key.reuse(_jspx_th_mes_message_8);
    return false;
  }

  /**
   * Renders timePeriodLabel, the label for the time-range choice that the first radio and the date
   * selects belong to.
   */
  private boolean _jspx_meth_sa_label_2(JspTag _jspx_th_form_type_name_method_action_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_sa_label_2 = (I18nLabel) _jspx_tagPool_sa_label_name.get(I18nLabel.class);
    _jspx_th_sa_label_2.setPageContext(_jspx_page_context);
    _jspx_th_sa_label_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_type_name_method_action_0);
    _jspx_th_sa_label_2.setName("timePeriodLabel");
    int _jspx_eval_sa_label_2 = _jspx_th_sa_label_2.doStartTag();
    if (_jspx_eval_sa_label_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sa_label_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_label_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sa_label_2.doInitBody();
      }
      do {
        if (_jspx_meth_mes_message_9(_jspx_th_sa_label_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sa_label_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sa_label_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sa_label_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_2);
      return true;
    }
    _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_2);
    return false;
  }

  /**
   * room_cost_report.time_period, written into the BodyContent of the timePeriodLabel label when
   * that label buffers its body.
   */
  private boolean _jspx_meth_mes_message_9(JspTag _jspx_th_sa_label_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_mes_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_mes_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_mes_message_9.setPageContext(_jspx_page_context);
    _jspx_th_mes_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_label_2);
    _jspx_th_mes_message_9.setKey("room_cost_report.time_period");
    _jspx_th_mes_message_9.doStartTag();
    if (_jspx_th_mes_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mes_message_key.reuse(_jspx_th_mes_message_9);
      return true;
    }
    _jspx_tagPool_mes_message_key.reuse(_jspx_th_mes_message_9);
    return false;
  }

  /**
   * Renders semesterPeriodLabel, the label for the semester choice that the second radio and the
   * semesters select belong to.
   */
  private boolean _jspx_meth_sa_label_3(JspTag _jspx_th_form_type_name_method_action_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_sa_label_3 = (I18nLabel) _jspx_tagPool_sa_label_name.get(I18nLabel.class);
    _jspx_th_sa_label_3.setPageContext(_jspx_page_context);
    _jspx_th_sa_label_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_type_name_method_action_0);
    _jspx_th_sa_label_3.setName("semesterPeriodLabel");
    int _jspx_eval_sa_label_3 = _jspx_th_sa_label_3.doStartTag();
    if (_jspx_eval_sa_label_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sa_label_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_label_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sa_label_3.doInitBody();
      }
      do {
        if (_jspx_meth_mes_message_10(_jspx_th_sa_label_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sa_label_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sa_label_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sa_label_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_3);
      return true;
    }
    _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_3);
    return false;
  }

  /**
   * room_cost_report.semester_period, written into the semesterPeriodLabel body.
   */
  private boolean _jspx_meth_mes_message_10(JspTag _jspx_th_sa_label_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_mes_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_mes_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_mes_message_10.setPageContext(_jspx_page_context);
    _jspx_th_mes_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_label_3);
    _jspx_th_mes_message_10.setKey("room_cost_report.semester_period");
    _jspx_th_mes_message_10.doStartTag();
    if (_jspx_th_mes_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mes_message_key.reuse(_jspx_th_mes_message_10);
      return true;
    }
    _jspx_tagPool_mes_message_key.reuse(_jspx_th_mes_message_10);
    return false;
  }

  /**
   * Renders fromDateLabel for the fromMonth and fromYear selects, which give the start of the
   * range in checkForm.
   */
  private boolean _jspx_meth_sa_label_4(JspTag _jspx_th_form_type_name_method_action_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_sa_label_4 = (I18nLabel) _jspx_tagPool_sa_label_name.get(I18nLabel.class);
    _jspx_th_sa_label_4.setPageContext(_jspx_page_context);
    _jspx_th_sa_label_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_type_name_method_action_0);
    _jspx_th_sa_label_4.setName("fromDateLabel");
    int _jspx_eval_sa_label_4 = _jspx_th_sa_label_4.doStartTag();
    if (_jspx_eval_sa_label_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sa_label_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_label_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sa_label_4.doInitBody();
      }
      do {
        if (_jspx_meth_mes_message_11(_jspx_th_sa_label_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sa_label_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sa_label_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sa_label_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_4);
      return true;
    }
    _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_4);
    return false;
  }

  /**
   * room_cost_report.from, written into the fromDateLabel body.
   */
  private boolean _jspx_meth_mes_message_11(JspTag _jspx_th_sa_label_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_mes_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_mes_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_mes_message_11.setPageContext(_jspx_page_context);
    _jspx_th_mes_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_label_4);
    _jspx_th_mes_message_11.setKey("room_cost_report.from");
    _jspx_th_mes_message_11.doStartTag();
    if (_jspx_th_mes_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mes_message_key.reuse(_jspx_th_mes_message_11);
      return true;
    }
    _jspx_tagPool_mes_message_key.reuse(_jspx_th_mes_message_11);
    return false;
  }

  /**
   * Renders toDateLabel for the toMonth and toYear selects, which give the end of the range in
   * checkForm.
   */
  private boolean _jspx_meth_sa_label_5(JspTag _jspx_th_form_type_name_method_action_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_sa_label_5 = (I18nLabel) _jspx_tagPool_sa_label_name.get(I18nLabel.class);
    _jspx_th_sa_label_5.setPageContext(_jspx_page_context);
    _jspx_th_sa_label_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_type_name_method_action_0);
    _jspx_th_sa_label_5.setName("toDateLabel");
    int _jspx_eval_sa_label_5 = _jspx_th_sa_label_5.doStartTag();
    if (_jspx_eval_sa_label_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sa_label_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_label_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sa_label_5.doInitBody();
      }
      do {
        if (_jspx_meth_mes_message_12(_jspx_th_sa_label_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sa_label_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sa_label_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sa_label_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_5);
      return true;
    }
    _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_5);
    return false;
  }

  /**
   * room_cost_report.to, written into the toDateLabel body.
   */
  private boolean _jspx_meth_mes_message_12(JspTag _jspx_th_sa_label_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_mes_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_mes_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_mes_message_12.setPageContext(_jspx_page_context);
    _jspx_th_mes_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_label_5);
    _jspx_th_mes_message_12.setKey("room_cost_report.to");
    _jspx_th_mes_message_12.doStartTag();
    if (_jspx_th_mes_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mes_message_key.reuse(_jspx_th_mes_message_12);
      return true;
    }
    _jspx_tagPool_mes_message_key.reuse(_jspx_th_mes_message_12);
    return false;
  }

  /**
   * Renders stepLabel for the step select, whose value divides the month count in checkForm.
   */
  private boolean _jspx_meth_sa_label_6(JspTag _jspx_th_form_type_name_method_action_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_sa_label_6 = (I18nLabel) _jspx_tagPool_sa_label_name.get(I18nLabel.class);
    _jspx_th_sa_label_6.setPageContext(_jspx_page_context);
    _jspx_th_sa_label_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_type_name_method_action_0);
    _jspx_th_sa_label_6.setName("stepLabel");
    int _jspx_eval_sa_label_6 = _jspx_th_sa_label_6.doStartTag();
    if (_jspx_eval_sa_label_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sa_label_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_label_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sa_label_6.doInitBody();
      }
      do {
        if (_jspx_meth_mes_message_13(_jspx_th_sa_label_6, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sa_label_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sa_label_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sa_label_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_6);
      return true;
    }
    _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_6);
    return false;
  }

  /**
   * room_cost_report.step, written into the stepLabel body.
   */
  private boolean _jspx_meth_mes_message_13(JspTag _jspx_th_sa_label_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_mes_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_mes_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_mes_message_13.setPageContext(_jspx_page_context);
    _jspx_th_mes_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_label_6);
    _jspx_th_mes_message_13.setKey("room_cost_report.step");
    _jspx_th_mes_message_13.doStartTag();
    if (_jspx_th_mes_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mes_message_key.reuse(_jspx_th_mes_message_13);
      return true;
    }
    _jspx_tagPool_mes_message_key.reuse(_jspx_th_mes_message_13);
    return false;
  }

  /**
   * Renders chooseRoomLabel; its text comes from the techreport.choose_room key.
   */
  private boolean _jspx_meth_sa_label_7(JspTag _jspx_th_form_type_name_method_action_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_sa_label_7 = (I18nLabel) _jspx_tagPool_sa_label_name.get(I18nLabel.class);
    _jspx_th_sa_label_7.setPageContext(_jspx_page_context);
    _jspx_th_sa_label_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_type_name_method_action_0);
    _jspx_th_sa_label_7.setName("chooseRoomLabel");
    int _jspx_eval_sa_label_7 = _jspx_th_sa_label_7.doStartTag();
    if (_jspx_eval_sa_label_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sa_label_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_label_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sa_label_7.doInitBody();
      }
      do {
        if (_jspx_meth_mes_message_14(_jspx_th_sa_label_7, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sa_label_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sa_label_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sa_label_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_7);
      return true;
    }
    _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_7);
    return false;
  }

  /**
   * techreport.choose_room, written into the chooseRoomLabel body.
   */
  private boolean _jspx_meth_mes_message_14(JspTag _jspx_th_sa_label_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_mes_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_mes_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_mes_message_14.setPageContext(_jspx_page_context);
    _jspx_th_mes_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_label_7);
    _jspx_th_mes_message_14.setKey("techreport.choose_room");
    _jspx_th_mes_message_14.doStartTag();
    if (_jspx_th_mes_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mes_message_key.reuse(_jspx_th_mes_message_14);
      return true;
    }
    _jspx_tagPool_mes_message_key.reuse(_jspx_th_mes_message_14);
    return false;
  }

  /**
   * Renders roomsLabel, whose text comes from room_cost_report.choose_room and not from the
   * techreport key the previous label uses.
   */
  private boolean _jspx_meth_sa_label_8(JspTag _jspx_th_form_type_name_method_action_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_sa_label_8 = (I18nLabel) _jspx_tagPool_sa_label_name.get(I18nLabel.class);
    _jspx_th_sa_label_8.setPageContext(_jspx_page_context);
    _jspx_th_sa_label_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_type_name_method_action_0);
    _jspx_th_sa_label_8.setName("roomsLabel");
    int _jspx_eval_sa_label_8 = _jspx_th_sa_label_8.doStartTag();
    if (_jspx_eval_sa_label_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sa_label_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_label_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sa_label_8.doInitBody();
      }
      do {
        if (_jspx_meth_mes_message_15(_jspx_th_sa_label_8, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sa_label_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sa_label_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sa_label_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_8);
      return true;
    }
    _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_8);
    return false;
  }

  /**
   * room_cost_report.choose_room, written into the roomsLabel body.
   */
  private boolean _jspx_meth_mes_message_15(JspTag _jspx_th_sa_label_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_mes_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_mes_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_mes_message_15.setPageContext(_jspx_page_context);
    _jspx_th_mes_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_label_8);
    _jspx_th_mes_message_15.setKey("room_cost_report.choose_room");
    _jspx_th_mes_message_15.doStartTag();
    if (_jspx_th_mes_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mes_message_key.reuse(_jspx_th_mes_message_15);
      return true;
    }
    _jspx_tagPool_mes_message_key.reuse(_jspx_th_mes_message_15);
    return false;
  }

  /**
   * Renders semestersLabel for the semesters multi-select.
   */
  private boolean _jspx_meth_sa_label_9(JspTag _jspx_th_form_type_name_method_action_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_sa_label_9 = (I18nLabel) _jspx_tagPool_sa_label_name.get(I18nLabel.class);
    _jspx_th_sa_label_9.setPageContext(_jspx_page_context);
    _jspx_th_sa_label_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_type_name_method_action_0);
    _jspx_th_sa_label_9.setName("semestersLabel");
    int _jspx_eval_sa_label_9 = _jspx_th_sa_label_9.doStartTag();
    if (_jspx_eval_sa_label_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sa_label_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_label_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sa_label_9.doInitBody();
      }
      do {
        if (_jspx_meth_mes_message_16(_jspx_th_sa_label_9, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sa_label_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sa_label_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sa_label_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_9);
      return true;
    }
    _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_9);
    return false;
  }

  /**
   * room_cost_report.choose_semester, written into the semestersLabel body.
   */
  private boolean _jspx_meth_mes_message_16(JspTag _jspx_th_sa_label_9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_mes_message_16 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_mes_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_mes_message_16.setPageContext(_jspx_page_context);
    _jspx_th_mes_message_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_label_9);
    _jspx_th_mes_message_16.setKey("room_cost_report.choose_semester");
    _jspx_th_mes_message_16.doStartTag();
    if (_jspx_th_mes_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mes_message_key.reuse(_jspx_th_mes_message_16);
      return true;
    }
    _jspx_tagPool_mes_message_key.reuse(_jspx_th_mes_message_16);
    return false;
  }

  /**
   * Renders reportTypeLabel for the report_type select with its table and chart options.
   */
  private boolean _jspx_meth_sa_label_10(JspTag _jspx_th_form_type_name_method_action_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_sa_label_10 = (I18nLabel) _jspx_tagPool_sa_label_name.get(I18nLabel.class);
    _jspx_th_sa_label_10.setPageContext(_jspx_page_context);
    _jspx_th_sa_label_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_type_name_method_action_0);
    _jspx_th_sa_label_10.setName("reportTypeLabel");
    int _jspx_eval_sa_label_10 = _jspx_th_sa_label_10.doStartTag();
    if (_jspx_eval_sa_label_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sa_label_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_label_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sa_label_10.doInitBody();
      }
      do {
        if (_jspx_meth_mes_message_17(_jspx_th_sa_label_10, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sa_label_10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sa_label_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sa_label_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_10);
      return true;
    }
    _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_10);
    return false;
  }

  /**
   * room_cost_report.choose_output_type, written into the reportTypeLabel body.
   */
  private boolean _jspx_meth_mes_message_17(JspTag _jspx_th_sa_label_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_mes_message_17 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_mes_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_mes_message_17.setPageContext(_jspx_page_context);
    _jspx_th_mes_message_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_label_10);
    _jspx_th_mes_message_17.setKey("room_cost_report.choose_output_type");
    _jspx_th_mes_message_17.doStartTag();
    if (_jspx_th_mes_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mes_message_key.reuse(_jspx_th_mes_message_17);
      return true;
    }
    _jspx_tagPool_mes_message_key.reuse(_jspx_th_mes_message_17);
    return false;
  }

  /**
   * Renders FrameworkParameters with no attributes inside the form, which is why it draws from a
   * pool of its own. Its doStartTag result is ignored and only doEndTag is checked for SKIP_PAGE.
   */
  private boolean _jspx_meth_form_frameworkParameters_0(JspTag _jspx_th_form_type_name_method_action_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    FrameworkParameters _jspx_th_form_frameworkParameters_0 = (FrameworkParameters) _jspx_tagPool_taglib.get(FrameworkParameters.class);
    _jspx_th_form_frameworkParameters_0.setPageContext(_jspx_page_context);
    _jspx_th_form_frameworkParameters_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_type_name_method_action_0);
    _jspx_th_form_frameworkParameters_0.doStartTag();
    if (_jspx_th_form_frameworkParameters_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_taglib.reuse(_jspx_th_form_frameworkParameters_0);
      return true;
    }
    _jspx_tagPool_taglib.reuse(_jspx_th_form_frameworkParameters_0);
    return false;
  }

  /**
   * Renders the period radio with value time. As the first radio in the form it is period[0] in
   * the script, and Struts marks it checked when the bean's period equals time.
   */
  private boolean _jspx_meth_form_radio_0(JspTag _jspx_th_form_type_name_method_action_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_form_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_form_radio_value_property.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_form_radio_0.setPageContext(_jspx_page_context);
    _jspx_th_form_radio_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_type_name_method_action_0);
    _jspx_th_form_radio_0.setProperty("period");
    _jspx_th_form_radio_0.setValue("time");
    _jspx_th_form_radio_0.doStartTag();
    if (_jspx_th_form_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_form_radio_value_property.reuse(_jspx_th_form_radio_0);
      return true;
    }
    _jspx_tagPool_form_radio_value_property.reuse(_jspx_th_form_radio_0);
    return false;
  }

  /**
   * Renders the period radio with value semester, period[1] in the script; the semesters select's
   * onclick activates this radio.
   */
  private boolean _jspx_meth_form_radio_1(JspTag _jspx_th_form_type_name_method_action_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_form_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_form_radio_value_property.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_form_radio_1.setPageContext(_jspx_page_context);
    _jspx_th_form_radio_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_type_name_method_action_0);
    _jspx_th_form_radio_1.setProperty("period");
    _jspx_th_form_radio_1.setValue("semester");
    _jspx_th_form_radio_1.doStartTag();
    if (_jspx_th_form_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_form_radio_value_property.reuse(_jspx_th_form_radio_1);
      return true;
    }
    _jspx_tagPool_form_radio_value_property.reuse(_jspx_th_form_radio_1);
    return false;
  }

  /**
   * Renders the step select with the time radio's onclick; its options 1, 2, 3 and 6 come from
   * four helpers in that order, and this method returns true as soon as any of them does.
   */
  private boolean _jspx_meth_form_select_4(JspTag _jspx_th_form_type_name_method_action_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_form_select_property_onclick_4 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_form_select_property_onclick.get(org.apache.struts.taglib.html.SelectTag.class);
    _jspx_th_form_select_property_onclick_4.setPageContext(_jspx_page_context);
    _jspx_th_form_select_property_onclick_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_type_name_method_action_0);
    _jspx_th_form_select_property_onclick_4.setProperty("step");
    _jspx_th_form_select_property_onclick_4.setOnclick("activateOption(document.roomCostForm.period[0])");
    int _jspx_eval_form_select_property_onclick_4 = _jspx_th_form_select_property_onclick_4.doStartTag();
    if (_jspx_eval_form_select_property_onclick_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_form_select_property_onclick_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_form_select_property_onclick_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_form_select_property_onclick_4.doInitBody();
      }
      do {
        out.write("\r\n       ");
        if (_jspx_meth_form_option_0(_jspx_th_form_select_property_onclick_4, _jspx_page_context))
          return true;
        out.write("\r\n       ");
        if (_jspx_meth_form_option_1(_jspx_th_form_select_property_onclick_4, _jspx_page_context))
          return true;
        out.write("\r\n       ");
        if (_jspx_meth_form_option_2(_jspx_th_form_select_property_onclick_4, _jspx_page_context))
          return true;
        out.write("\r\n       ");
        if (_jspx_meth_form_option_3(_jspx_th_form_select_property_onclick_4, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        int evalDoAfterBody = _jspx_th_form_select_property_onclick_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_form_select_property_onclick_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_form_select_property_onclick_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_form_select_property_onclick.reuse(_jspx_th_form_select_property_onclick_4);
      return true;
    }
    _jspx_tagPool_form_select_property_onclick.reuse(_jspx_th_form_select_property_onclick_4);
    return false;
  }

  /**
   * Option value 1, labelled by the single character 1: one period per month, so a 12-month range
   * needs 12 periods.
   */
  private boolean _jspx_meth_form_option_0(JspTag _jspx_th_form_select_property_onclick_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_form_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_form_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
    _jspx_th_form_option_0.setPageContext(_jspx_page_context);
    _jspx_th_form_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_select_property_onclick_4);
    _jspx_th_form_option_0.setValue("1");
    int _jspx_eval_form_option_0 = _jspx_th_form_option_0.doStartTag();
    if (_jspx_eval_form_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_form_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_form_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_form_option_0.doInitBody();
      }
      do {
        out.write('1');
        int evalDoAfterBody = _jspx_th_form_option_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_form_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_form_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_form_option_value.reuse(_jspx_th_form_option_0);
      return true;
    }
    _jspx_tagPool_form_option_value.reuse(_jspx_th_form_option_0);
    return false;
  }

  /**
   * Option value 2: a 12-month range needs ceil(12/2) = 6 periods, and 13 months need 7.
   */
  private boolean _jspx_meth_form_option_1(JspTag _jspx_th_form_select_property_onclick_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_form_option_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_form_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
    _jspx_th_form_option_1.setPageContext(_jspx_page_context);
    _jspx_th_form_option_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_select_property_onclick_4);
    _jspx_th_form_option_1.setValue("2");
    int _jspx_eval_form_option_1 = _jspx_th_form_option_1.doStartTag();
    if (_jspx_eval_form_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_form_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_form_option_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_form_option_1.doInitBody();
      }
      do {
        out.write('2');
        int evalDoAfterBody = _jspx_th_form_option_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_form_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_form_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_form_option_value.reuse(_jspx_th_form_option_1);
      return true;
    }
    _jspx_tagPool_form_option_value.reuse(_jspx_th_form_option_1);
    return false;
  }

  /**
   * Option value 3: a 13-month range needs ceil(13/3) = 5 periods.
   */
  private boolean _jspx_meth_form_option_2(JspTag _jspx_th_form_select_property_onclick_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_form_option_2 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_form_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
    _jspx_th_form_option_2.setPageContext(_jspx_page_context);
    _jspx_th_form_option_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_select_property_onclick_4);
    _jspx_th_form_option_2.setValue("3");
    int _jspx_eval_form_option_2 = _jspx_th_form_option_2.doStartTag();
    if (_jspx_eval_form_option_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_form_option_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_form_option_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_form_option_2.doInitBody();
      }
      do {
        out.write('3');
        int evalDoAfterBody = _jspx_th_form_option_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_form_option_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_form_option_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_form_option_value.reuse(_jspx_th_form_option_2);
      return true;
    }
    _jspx_tagPool_form_option_value.reuse(_jspx_th_form_option_2);
    return false;
  }

  /**
   * Option value 6: a 12-month range needs 2 periods, and so does a 7-month one, since ceil(7/6) =
   * 2.
   */
  private boolean _jspx_meth_form_option_3(JspTag _jspx_th_form_select_property_onclick_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_form_option_3 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_form_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
    _jspx_th_form_option_3.setPageContext(_jspx_page_context);
    _jspx_th_form_option_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_select_property_onclick_4);
    _jspx_th_form_option_3.setValue("6");
    int _jspx_eval_form_option_3 = _jspx_th_form_option_3.doStartTag();
    if (_jspx_eval_form_option_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_form_option_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_form_option_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_form_option_3.doInitBody();
      }
      do {
        out.write('6');
        int evalDoAfterBody = _jspx_th_form_option_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_form_option_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_form_option_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_form_option_value.reuse(_jspx_th_form_option_3);
      return true;
    }
    _jspx_tagPool_form_option_value.reuse(_jspx_th_form_option_3);
    return false;
  }

  /**
   * Label text for the table_report option, written into the option's BodyContent.
   */
  private boolean _jspx_meth_mes_message_18(JspTag _jspx_th_form_option_value_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_mes_message_18 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_mes_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_mes_message_18.setPageContext(_jspx_page_context);
    _jspx_th_mes_message_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_option_value_0);
    _jspx_th_mes_message_18.setKey("common.table");
    _jspx_th_mes_message_18.doStartTag();
    if (_jspx_th_mes_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mes_message_key.reuse(_jspx_th_mes_message_18);
      return true;
    }
    _jspx_tagPool_mes_message_key.reuse(_jspx_th_mes_message_18);
    return false;
  }

  /**
   * Label text for the chart_report option, written into the option's BodyContent.
   */
  private boolean _jspx_meth_mes_message_19(JspTag _jspx_th_form_option_value_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_mes_message_19 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_mes_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_mes_message_19.setPageContext(_jspx_page_context);
    _jspx_th_mes_message_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_option_value_1);
    _jspx_th_mes_message_19.setKey("common.chart");
    _jspx_th_mes_message_19.doStartTag();
    if (_jspx_th_mes_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mes_message_key.reuse(_jspx_th_mes_message_19);
      return true;
    }
    _jspx_tagPool_mes_message_key.reuse(_jspx_th_mes_message_19);
    return false;
  }

  /**
   * Renders the submit button whose onclick returns checkForm's result; its buffered body, the
   * common.submitButton text, becomes the button's label.
   */
  private boolean _jspx_meth_form_submit_0(JspTag _jspx_th_form_type_name_method_action_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_form_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_form_submit_onclick.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_form_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_form_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_type_name_method_action_0);
    _jspx_th_form_submit_0.setOnclick("return checkForm();");
    int _jspx_eval_form_submit_0 = _jspx_th_form_submit_0.doStartTag();
    if (_jspx_eval_form_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_form_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_form_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_form_submit_0.doInitBody();
      }
      do {
        if (_jspx_meth_mes_message_20(_jspx_th_form_submit_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_form_submit_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_form_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_form_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_form_submit_onclick.reuse(_jspx_th_form_submit_0);
      return true;
    }
    _jspx_tagPool_form_submit_onclick.reuse(_jspx_th_form_submit_0);
    return false;
  }

  /**
   * Supplies the submit button's label text, written into the BodyContent the submit tag pushed;
   * like every message helper it returns true only when its doEndTag yields SKIP_PAGE.
   */
  private boolean _jspx_meth_mes_message_20(JspTag _jspx_th_form_submit_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_mes_message_20 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_mes_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_mes_message_20.setPageContext(_jspx_page_context);
    _jspx_th_mes_message_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_submit_0);
    _jspx_th_mes_message_20.setKey("common.submitButton");
    _jspx_th_mes_message_20.doStartTag();
    if (_jspx_th_mes_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mes_message_key.reuse(_jspx_th_mes_message_20);
      return true;
    }
    _jspx_tagPool_mes_message_key.reuse(_jspx_th_mes_message_20);
    return false;
  }
}
