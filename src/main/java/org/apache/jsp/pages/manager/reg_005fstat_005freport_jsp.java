/*
 * Serves the reg_stat_report form page. _jspService gets a page context from the shared factory,
 * writes markup and runs nested custom and Struts tag handlers through doStartTag, doAfterBody and
 * doEndTag, then hands the page context back in finally. Handlers come from pools that _jspInit
 * creates and _jspDestroy releases, one pool per tag class and attribute set, and each handler
 * goes back with reuse after its doEndTag. Each private _jspx_meth_ helper runs one tag, fetches
 * its writer from the page context, and returns true on SKIP_PAGE; every caller turns that into an
 * immediate return. Month, year, semester and room options are fetched from CalendarHolder,
 * SemesterPeer and RoomPeer on each render, and a closing script links the controls' onclick
 * handlers to the form.
 */
package org.apache.jsp.pages.manager;

import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.SemesterPeer;
import com.lorsalix.platform.CalendarHolder;

import javax.servlet.ServletException;

/**
 * HttpJspBase's service entry calls _jspService for each request, and its init and destroy call
 * _jspInit and _jspDestroy. So the pools below exist for exactly as long as this servlet instance
 * does. JspSourceDependent is what exposes getDependants to the container.
 */
public final class reg_005fstat_005freport_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Fetched once when the class loads and shared by every request. Each page context used by
   * _jspService comes from this factory and goes back to the same factory in the finally block, so
   * those two calls must stay paired.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Static, so one map is shared by every instance, and getDependants returns it as is.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Capacity 1 matches the single dependency put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    // The included time-period file counts as part of this page. The long is the modification
    // stamp recorded for it, and a change to the include makes the container treat this page as
    // out of date.
    _jspx_dependants.put("/pages/manager/../manager/time_periods.inc", Long.valueOf(1372441268000L));
  }

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * A pooled handler keeps the attribute values set on it between uses. That is why a handler is
   * only reused by tags that set the same attributes. It is also why the single selects and the
   * room list keep separate pools though both hold SelectTag, since the room list sets multiple
   * and size, not onclick.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_xhtml;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_document_stylesheet_header;
  /**
   * Serves all ten label helpers. Each of them sets only name, so they can share one pool; a label
   * that also set another attribute would need a pool of its own.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_label_name;
  /**
   * Serves all twelve message helpers, each of which sets only key. A handler from this pool is
   * back in the pool before its helper returns, on the SKIP_PAGE path as well.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_form_form_type_name_method_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_frameworkParameters;
  /**
   * Serves the six period radios. Each radio sets property and value, and takes its handler only
   * after the previous radio has returned its own.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_form_radio_value_property;
  /**
   * Serves the four single-choice lists in turn: month, year, onlyYear and semesterId. Each list
   * gets a handler, sets property and onclick, and calls reuse before the next list calls get, so
   * one handler may serve all four.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_property_onclick;
  /**
   * Serves the five option lists nested in the selects. Each of them sets only list, and its
   * handler is returned before its select's doAfterBody runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_options_list;
  /**
   * Serves the startDate and endDate fields. Both set the same four attributes, which is what lets
   * them share a pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_form_text_property_onmousedown_onclick_readonly;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_option_value;
  /**
   * Used by a single tag per request, the rooms list. Its handler is taken after the semester list
   * has finished and is returned before the hidden field is written.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_multibox_property_multiple_size;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_form_submit_onclick;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Creates one handler pool for each tag class and attribute combination the page uses. Pools
   * live as long as the servlet; a handler taken with get must go back with reuse. A new attribute
   * combination needs its own pool here and a matching release in _jspDestroy.
   */
  public void _jspInit() {
    // Each pool is built from this servlet's config, so the pool can take its settings from it. A
    // later getServletConfig call returns the same config, so every pool sees the same settings.
    _jspx_tagPool_x_xhtml = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_document_stylesheet_header = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_label_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_form_form_type_name_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_frameworkParameters = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_form_radio_value_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_property_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_options_list = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_form_text_property_onmousedown_onclick_readonly = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_option_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_multibox_property_multiple_size = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_form_submit_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Taken from the application context of this servlet context once per servlet instance, not
    // once per request.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit. The two lists must stay in step, or a pool's handlers
   * are never released.
   */
  public void _jspDestroy() {
    // Releasing a pool calls release on the handlers it holds, so the state they kept between uses
    // is dropped. The order matches _jspInit; the order does not matter, but keeping them matched
    // makes a missing entry easy to spot.
    _jspx_tagPool_x_xhtml.release();
    _jspx_tagPool_ui_document_stylesheet_header.release();
    _jspx_tagPool_ui_label_name.release();
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_form_form_type_name_method_action.release();
    _jspx_tagPool_ui_frameworkParameters.release();
    _jspx_tagPool_form_radio_value_property.release();
    _jspx_tagPool_html_select_property_onclick.release();
    _jspx_tagPool_ui_options_list.release();
    _jspx_tagPool_form_text_property_onmousedown_onclick_readonly.release();
    _jspx_tagPool_html_option_value.release();
    _jspx_tagPool_html_multibox_property_multiple_size.release();
    _jspx_tagPool_form_submit_onclick.release();
  }

  /**
   * Renders the report form. In order: the XHTML marker, the document tag wrapping the title
   * label, the form with its period controls, the room list and the submit button, then the
   * closing script. Any helper or tag reporting SKIP_PAGE ends the method at once.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    // Starts null and is assigned only after the page context exists. An exception before that
    // point leaves out and _jspx_out null, and the catch block then skips any buffer clearing.
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    // One try covers everything from setting the content type to the last write. A Throwable from
    // a tag handler, from a list lookup such as SemesterPeer.getHolderlist, or from the writer
    // therefore always reaches the same catch, and the page context is always released.
    try {
      // Set before the page context and writer are obtained, so the response carries this type for
      // everything written below.
      response.setContentType("text/html");
      // The arguments are: no error page URL, session required, an 8192-character output buffer,
      // and autoflush on. The buffer is what lets the catch block discard a partly written page.
      // Autoflush means a page larger than the buffer starts committing instead of failing.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // Kept in a non-final variable so the catch and finally blocks can reach it. It stays null
      // if getPageContext throws.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Holds the page-level writer. out is reassigned by every pushBody and popBody below, and
      // the catch block needs the original.
      _jspx_out = out;

      // These line breaks go to the page buffer before any tag runs. Even when the XHTML tag then
      // stops the page, they are already in the buffer.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n");
      // Each _jspx_meth_ helper returns true only when its tag's doEndTag returned SKIP_PAGE. The
      // page then stops here and the finally block releases the context.
      if (_jspx_meth_x_xhtml_0(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      // The one top-level tag with a body. Its parent is null, and everything written between here
      // and its doEndTag goes through its body: the title, the whole form and the closing script.
      com.lorsalix.taglib.html.UIDoc _jspx_th_ui_document_0 = (com.lorsalix.taglib.html.UIDoc) _jspx_tagPool_ui_document_stylesheet_header.get(com.lorsalix.taglib.html.UIDoc.class);
      _jspx_th_ui_document_0.setPageContext(_jspx_page_context);
      _jspx_th_ui_document_0.setParent(null);
      // The document tag gets its stylesheet path and header flag as plain strings; the stylesheet
      // path is the one applied to this page's output.
      _jspx_th_ui_document_0.setStylesheet("manager/reg_stat_report.xsl");
      _jspx_th_ui_document_0.setHeader("true");
      // Both attributes are set before doStartTag because the tag reads them when it starts.
      // Changing the order would start the tag with unset values.
      int _jspx_eval_ui_document_0 = _jspx_th_ui_document_0.doStartTag();
      // SKIP_BODY bypasses the whole body, form included. EVAL_BODY_INCLUDE writes straight
      // through to out. Any other value buffers the body in a BodyContent.
      if (_jspx_eval_ui_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ui_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // From here until the matching popBody, out is the tag's buffer. All form markup goes to
          // the document tag rather than straight to the response.
          out = _jspx_page_context.pushBody();
          // The buffer is handed to the tag before doInitBody, so the tag already holds it when it
          // prepares for the first pass. That step comes after pushBody and runs only on the
          // buffered path.
          _jspx_th_ui_document_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_ui_document_0.doInitBody();
        }
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; with any other value it runs
        // once.
        do {
          out.write("\r\n  ");
          // The title label is the first thing in the document body, ahead of the form, and gets
          // the document tag as its parent.
          if (_jspx_meth_ui_label_0(_jspx_th_ui_document_0, _jspx_page_context))
            return;
          out.write("\r\n  ");
          // The form handler is taken after the title label has run, so a SKIP_PAGE from the title
          // ends the page before any form markup is started.
          org.apache.struts.taglib.html.FormTag _jspx_th_form_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_form_form_type_name_method_action.get(org.apache.struts.taglib.html.FormTag.class);
          _jspx_th_form_form_0.setPageContext(_jspx_page_context);
          _jspx_th_form_form_0.setParent(_jspx_th_ui_document_0);
          // The action path, form name and bean type bind this form to the regStatReportForm bean.
          // The name is also how the closing script finds the form.
          _jspx_th_form_form_0.setAction("/RegStatReportAction");
          // With post, the period, dates, semester and rooms travel in the request body to
          // /RegStatReportAction rather than in the URL.
          _jspx_th_form_form_0.setMethod("post");
          // This form has no pushBody branch. Its body is written straight into whatever out is
          // now, which is the document tag's buffer when one was pushed and the page writer
          // otherwise.
          int _jspx_eval_form_form_0 = _jspx_th_form_form_0.doStartTag();
          if (_jspx_eval_form_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\r\n    ");
              // The rooms label is written first inside the form, ahead of the framework
              // parameters and the period controls. Moving it changes the order of the emitted
              // markup.
              if (_jspx_meth_ui_label_1(_jspx_th_form_form_0, _jspx_page_context))
                return;
              out.write("\r\n\r\n    ");
              // Written second in the form body, with the form as its parent. A SKIP_PAGE here
              // stops the page before any period label or radio is written.
              if (_jspx_meth_ui_frameworkParameters_0(_jspx_th_form_form_0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              out.write("\r\n\r\n\r\n\r\n      ");
              // Eight labels follow in a fixed order: period heading, month, year, current year,
              // current semester, semester, from and to. Each helper returns true on SKIP_PAGE,
              // and the first true ends the request.
              if (_jspx_meth_ui_label_2(_jspx_th_form_form_0, _jspx_page_context))
                return;
              out.write("\r\n      ");
              if (_jspx_meth_ui_label_3(_jspx_th_form_form_0, _jspx_page_context))
                return;
              out.write("\r\n      ");
              if (_jspx_meth_ui_label_4(_jspx_th_form_form_0, _jspx_page_context))
                return;
              out.write("\r\n      ");
              if (_jspx_meth_ui_label_5(_jspx_th_form_form_0, _jspx_page_context))
                return;
              out.write("\r\n      ");
              if (_jspx_meth_ui_label_6(_jspx_th_form_form_0, _jspx_page_context))
                return;
              out.write("\r\n      ");
              if (_jspx_meth_ui_label_7(_jspx_th_form_form_0, _jspx_page_context))
                return;
              out.write("\r\n      ");
              if (_jspx_meth_ui_label_8(_jspx_th_form_form_0, _jspx_page_context))
                return;
              out.write("\r\n      ");
              if (_jspx_meth_ui_label_9(_jspx_th_form_form_0, _jspx_page_context))
                return;
              out.write("\r\n      ");
              // The six radios share property period, so the browser treats them as one group. The
              // bean receives exactly one of month, year, current_year, current_semester, semester
              // or from_to_date. These are also the strings the controls below pass to
              // selectByName, so a renamed value must change in both places.
              org.apache.struts.taglib.html.RadioTag _jspx_th_form_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_form_radio_value_property.get(org.apache.struts.taglib.html.RadioTag.class);
              _jspx_th_form_radio_0.setPageContext(_jspx_page_context);
              _jspx_th_form_radio_0.setParent(_jspx_th_form_form_0);
              // The property names both the bean field and the input's name. The value is what
              // that field receives when this radio is the checked one.
              _jspx_th_form_radio_0.setProperty("period");
              _jspx_th_form_radio_0.setValue("month");
              int _jspx_eval_form_radio_0 = _jspx_th_form_radio_0.doStartTag();
              // Only doEndTag's result decides whether rendering goes on. The handler is returned
              // to the pool on both paths.
              if (_jspx_th_form_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_form_radio_value_property.reuse(_jspx_th_form_radio_0);
                return;
              }
              _jspx_tagPool_form_radio_value_property.reuse(_jspx_th_form_radio_0);
              out.write("\r\n      ");
              // The value year goes with the onlyYear list further down, whose onclick checks this
              // radio.
              org.apache.struts.taglib.html.RadioTag _jspx_th_form_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_form_radio_value_property.get(org.apache.struts.taglib.html.RadioTag.class);
              _jspx_th_form_radio_1.setPageContext(_jspx_page_context);
              _jspx_th_form_radio_1.setParent(_jspx_th_form_form_0);
              _jspx_th_form_radio_1.setProperty("period");
              _jspx_th_form_radio_1.setValue("year");
              int _jspx_eval_form_radio_1 = _jspx_th_form_radio_1.doStartTag();
              if (_jspx_th_form_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_form_radio_value_property.reuse(_jspx_th_form_radio_1);
                return;
              }
              _jspx_tagPool_form_radio_value_property.reuse(_jspx_th_form_radio_1);
              out.write("\r\n      ");
              org.apache.struts.taglib.html.RadioTag _jspx_th_form_radio_2 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_form_radio_value_property.get(org.apache.struts.taglib.html.RadioTag.class);
              _jspx_th_form_radio_2.setPageContext(_jspx_page_context);
              _jspx_th_form_radio_2.setParent(_jspx_th_form_form_0);
              _jspx_th_form_radio_2.setProperty("period");
              // Neither current_year nor current_semester has a list of its own. No onclick below
              // calls selectByName with either value, so these two periods are picked only by
              // clicking their radio.
              _jspx_th_form_radio_2.setValue("current_year");
              int _jspx_eval_form_radio_2 = _jspx_th_form_radio_2.doStartTag();
              if (_jspx_th_form_radio_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_form_radio_value_property.reuse(_jspx_th_form_radio_2);
                return;
              }
              _jspx_tagPool_form_radio_value_property.reuse(_jspx_th_form_radio_2);
              out.write("\r\n      ");
              org.apache.struts.taglib.html.RadioTag _jspx_th_form_radio_3 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_form_radio_value_property.get(org.apache.struts.taglib.html.RadioTag.class);
              _jspx_th_form_radio_3.setPageContext(_jspx_page_context);
              _jspx_th_form_radio_3.setParent(_jspx_th_form_form_0);
              _jspx_th_form_radio_3.setProperty("period");
              // Like current_year, this radio needs no extra input. The period value alone is what
              // the bean receives.
              _jspx_th_form_radio_3.setValue("current_semester");
              int _jspx_eval_form_radio_3 = _jspx_th_form_radio_3.doStartTag();
              if (_jspx_th_form_radio_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_form_radio_value_property.reuse(_jspx_th_form_radio_3);
                return;
              }
              _jspx_tagPool_form_radio_value_property.reuse(_jspx_th_form_radio_3);
              out.write("\r\n      ");
              org.apache.struts.taglib.html.RadioTag _jspx_th_form_radio_4 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_form_radio_value_property.get(org.apache.struts.taglib.html.RadioTag.class);
              _jspx_th_form_radio_4.setPageContext(_jspx_page_context);
              _jspx_th_form_radio_4.setParent(_jspx_th_form_form_0);
              _jspx_th_form_radio_4.setProperty("period");
              // The value semester goes with the semesterId list, whose onclick checks this radio
              // and whose -1 prompt stands for no semester chosen.
              _jspx_th_form_radio_4.setValue("semester");
              int _jspx_eval_form_radio_4 = _jspx_th_form_radio_4.doStartTag();
              if (_jspx_th_form_radio_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_form_radio_value_property.reuse(_jspx_th_form_radio_4);
                return;
              }
              _jspx_tagPool_form_radio_value_property.reuse(_jspx_th_form_radio_4);
              out.write("\r\n      ");
              org.apache.struts.taglib.html.RadioTag _jspx_th_form_radio_5 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_form_radio_value_property.get(org.apache.struts.taglib.html.RadioTag.class);
              _jspx_th_form_radio_5.setPageContext(_jspx_page_context);
              _jspx_th_form_radio_5.setParent(_jspx_th_form_form_0);
              _jspx_th_form_radio_5.setProperty("period");
              // The value from_to_date is the one the startDate and endDate fields check when
              // clicked. It is the last of the six, so the radios appear in this order in the
              // markup.
              _jspx_th_form_radio_5.setValue("from_to_date");
              int _jspx_eval_form_radio_5 = _jspx_th_form_radio_5.doStartTag();
              if (_jspx_th_form_radio_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_form_radio_value_property.reuse(_jspx_th_form_radio_5);
                return;
              }
              _jspx_tagPool_form_radio_value_property.reuse(_jspx_th_form_radio_5);
              out.write("\r\n\r\n      ");
              // A single month is chosen with two lists, this one and the year list after it. They
              // bind to the separate bean fields month and year, and clicking either one checks
              // the month radio.
              org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_property_onclick.get(org.apache.struts.taglib.html.SelectTag.class);
              _jspx_th_html_select_0.setPageContext(_jspx_page_context);
              _jspx_th_html_select_0.setParent(_jspx_th_form_form_0);
              _jspx_th_html_select_0.setProperty("month");
              // Clicking the month list selects the month radio, so picking a month also switches
              // the period.
              _jspx_th_html_select_0.setOnclick("selectByName('month')");
              int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
              if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // When the select buffers, the options written by UIOptions go into the select's
                  // own BodyContent rather than into the document buffer. The popBody after the
                  // loop restores out to the enclosing writer.
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_select_0.doInitBody();
                }
                do {
                  out.write("\r\n          ");
                  // Each pass through the select body takes a fresh options handler and returns it
                  // at the end of that pass. For example, a doAfterBody that returned
                  // EVAL_BODY_AGAIN once would make two gets, two reuses and two copies of the
                  // month options.
                  com.lorsalix.taglib.html.UIOptions _jspx_th_ui_options_0 = (com.lorsalix.taglib.html.UIOptions) _jspx_tagPool_ui_options_list.get(com.lorsalix.taglib.html.UIOptions.class);
                  _jspx_th_ui_options_0.setPageContext(_jspx_page_context);
                  _jspx_th_ui_options_0.setParent(_jspx_th_html_select_0);
                  // Month options come from CalendarHolder and are written inside this select's
                  // body.
                  _jspx_th_ui_options_0.setList(CalendarHolder.getMonthHolderList());
                  int _jspx_eval_ui_options_0 = _jspx_th_ui_options_0.doStartTag();
                  if (_jspx_th_ui_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_ui_options_list.reuse(_jspx_th_ui_options_0);
                    return;
                  }
                  _jspx_tagPool_ui_options_list.reuse(_jspx_th_ui_options_0);
                  out.write("\r\n      ");
                  // The select body runs once unless the tag asks for another pass.
                  int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Uses the same test as the push, so a buffer is popped only when one was pushed.
                // After the select finishes, the buffer stack is as deep as it was before it
                // started.
                if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // doEndTag runs after the pop, so out in this method is back on the form's writer
              // when the select finishes. A SKIP_PAGE still returns the handler to the pool before
              // leaving.
              if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_select_property_onclick.reuse(_jspx_th_html_select_0);
                return;
              }
              // The handler is returned to the shared select pool here, before the year list takes
              // one from it.
              _jspx_tagPool_html_select_property_onclick.reuse(_jspx_th_html_select_0);
              out.write("\r\n      ");
              org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_property_onclick.get(org.apache.struts.taglib.html.SelectTag.class);
              _jspx_th_html_select_1.setPageContext(_jspx_page_context);
              _jspx_th_html_select_1.setParent(_jspx_th_form_form_0);
              // Binds to the year field. Together with month, it makes up the month period.
              _jspx_th_html_select_1.setProperty("year");
              // The year list also selects the month radio, not year, because month and year
              // together pick a single month. Choosing a whole year uses the onlyYear list below.
              _jspx_th_html_select_1.setOnclick("selectByName('month')");
              int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
              if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // Same buffering as the month list, and it is popped before this list's
                  // doEndTag.
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_select_1.doInitBody();
                }
                do {
                  out.write("\r\n          ");
                  com.lorsalix.taglib.html.UIOptions _jspx_th_ui_options_1 = (com.lorsalix.taglib.html.UIOptions) _jspx_tagPool_ui_options_list.get(com.lorsalix.taglib.html.UIOptions.class);
                  _jspx_th_ui_options_1.setPageContext(_jspx_page_context);
                  _jspx_th_ui_options_1.setParent(_jspx_th_html_select_1);
                  // Same option list as onlyYear; both selects draw on getYearShortHolderlist.
                  _jspx_th_ui_options_1.setList(CalendarHolder.getYearShortHolderlist());
                  int _jspx_eval_ui_options_1 = _jspx_th_ui_options_1.doStartTag();
                  if (_jspx_th_ui_options_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_ui_options_list.reuse(_jspx_th_ui_options_1);
                    return;
                  }
                  _jspx_tagPool_ui_options_list.reuse(_jspx_th_ui_options_1);
                  out.write("\r\n      ");
                  int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_select_property_onclick.reuse(_jspx_th_html_select_1);
                return;
              }
              _jspx_tagPool_html_select_property_onclick.reuse(_jspx_th_html_select_1);
              out.write("\r\n\r\n      ");
              org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_2 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_property_onclick.get(org.apache.struts.taglib.html.SelectTag.class);
              _jspx_th_html_select_2.setPageContext(_jspx_page_context);
              _jspx_th_html_select_2.setParent(_jspx_th_form_form_0);
              // onlyYear is a separate bean field from year, so choosing a whole year and choosing
              // a month with its year do not write into the same field.
              _jspx_th_html_select_2.setProperty("onlyYear");
              // onlyYear selects the year radio, so it stands for a whole year on its own.
              _jspx_th_html_select_2.setOnclick("selectByName('year')");
              int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
              if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_select_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_select_2.doInitBody();
                }
                do {
                  out.write("\r\n          ");
                  com.lorsalix.taglib.html.UIOptions _jspx_th_ui_options_2 = (com.lorsalix.taglib.html.UIOptions) _jspx_tagPool_ui_options_list.get(com.lorsalix.taglib.html.UIOptions.class);
                  _jspx_th_ui_options_2.setPageContext(_jspx_page_context);
                  _jspx_th_ui_options_2.setParent(_jspx_th_html_select_2);
                  // The same list as the year select, so each render calls getYearShortHolderlist
                  // twice, once for each of the two year lists.
                  _jspx_th_ui_options_2.setList(CalendarHolder.getYearShortHolderlist());
                  int _jspx_eval_ui_options_2 = _jspx_th_ui_options_2.doStartTag();
                  if (_jspx_th_ui_options_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_ui_options_list.reuse(_jspx_th_ui_options_2);
                    return;
                  }
                  _jspx_tagPool_ui_options_list.reuse(_jspx_th_ui_options_2);
                  out.write("\r\n      ");
                  int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_select_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_select_property_onclick.reuse(_jspx_th_html_select_2);
                return;
              }
              _jspx_tagPool_html_select_property_onclick.reuse(_jspx_th_html_select_2);
              out.write("\r\n\r\n      ");
              // Start and end date fields. Clicking either selects the from_to_date radio.
              if (_jspx_meth_form_text_0(_jspx_th_form_form_0, _jspx_page_context))
                return;
              out.write("\r\n      ");
              // The end date field follows the start date. Both helpers get the form as parent and
              // share one text-field pool.
              if (_jspx_meth_form_text_1(_jspx_th_form_form_0, _jspx_page_context))
                return;
              out.write("\r\n      ");
              org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_3 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_property_onclick.get(org.apache.struts.taglib.html.SelectTag.class);
              _jspx_th_html_select_3.setPageContext(_jspx_page_context);
              _jspx_th_html_select_3.setParent(_jspx_th_form_form_0);
              // Binds to semesterId. The submitted value is the chosen option's value, or -1 when
              // the prompt option is left selected.
              _jspx_th_html_select_3.setProperty("semesterId");
              // The semester list selects the semester radio when clicked.
              _jspx_th_html_select_3.setOnclick("selectByName('semester')");
              int _jspx_eval_html_select_3 = _jspx_th_html_select_3.doStartTag();
              if (_jspx_eval_html_select_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // When this select buffers, its body holds both the prompt option and the
                  // semester options, in that order.
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_select_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_select_3.doInitBody();
                }
                do {
                  out.write("\r\n          ");
                  // Written before the semester list, so the first option has value -1 and the
                  // select_semester prompt as its text. A submission that leaves it selected sends
                  // semesterId=-1.
                  if (_jspx_meth_html_option_0(_jspx_th_html_select_3, _jspx_page_context))
                    return;
                  out.write("\r\n          ");
                  com.lorsalix.taglib.html.UIOptions _jspx_th_ui_options_3 = (com.lorsalix.taglib.html.UIOptions) _jspx_tagPool_ui_options_list.get(com.lorsalix.taglib.html.UIOptions.class);
                  _jspx_th_ui_options_3.setPageContext(_jspx_page_context);
                  _jspx_th_ui_options_3.setParent(_jspx_th_html_select_3);
                  // The semester options are fetched from SemesterPeer on every render of the
                  // page.
                  _jspx_th_ui_options_3.setList(SemesterPeer.getHolderlist());
                  int _jspx_eval_ui_options_3 = _jspx_th_ui_options_3.doStartTag();
                  if (_jspx_th_ui_options_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_ui_options_list.reuse(_jspx_th_ui_options_3);
                    return;
                  }
                  _jspx_tagPool_ui_options_list.reuse(_jspx_th_ui_options_3);
                  out.write("\r\n      ");
                  int evalDoAfterBody = _jspx_th_html_select_3.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_select_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_select_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_select_property_onclick.reuse(_jspx_th_html_select_3);
                return;
              }
              _jspx_tagPool_html_select_property_onclick.reuse(_jspx_th_html_select_3);
              out.write("\r\n    ");
              // A multi-select for rooms, handled by SelectTag whatever the pool is called, with
              // multiple set and five rows visible. The request can carry zero, one or several
              // rooms values.
              org.apache.struts.taglib.html.SelectTag _jspx_th_html_multibox_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_multibox_property_multiple_size.get(org.apache.struts.taglib.html.SelectTag.class);
              _jspx_th_html_multibox_0.setPageContext(_jspx_page_context);
              _jspx_th_html_multibox_0.setParent(_jspx_th_form_form_0);
              // Binds to the rooms field. With multiple set, the bean receives every selected
              // value, and none at all when nothing is selected.
              _jspx_th_html_multibox_0.setProperty("rooms");
              _jspx_th_html_multibox_0.setMultiple("true");
              _jspx_th_html_multibox_0.setSize("5");
              int _jspx_eval_html_multibox_0 = _jspx_th_html_multibox_0.doStartTag();
              if (_jspx_eval_html_multibox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_multibox_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_multibox_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_multibox_0.doInitBody();
                }
                do {
                  out.write("\r\n      ");
                  com.lorsalix.taglib.html.UIOptions _jspx_th_ui_options_4 = (com.lorsalix.taglib.html.UIOptions) _jspx_tagPool_ui_options_list.get(com.lorsalix.taglib.html.UIOptions.class);
                  _jspx_th_ui_options_4.setPageContext(_jspx_page_context);
                  _jspx_th_ui_options_4.setParent(_jspx_th_html_multibox_0);
                  // The room options are fetched from RoomPeer on every render of the page.
                  _jspx_th_ui_options_4.setList(RoomPeer.getHolderlist());
                  int _jspx_eval_ui_options_4 = _jspx_th_ui_options_4.doStartTag();
                  if (_jspx_th_ui_options_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_ui_options_list.reuse(_jspx_th_ui_options_4);
                    return;
                  }
                  _jspx_tagPool_ui_options_list.reuse(_jspx_th_ui_options_4);
                  out.write("\r\n    ");
                  int evalDoAfterBody = _jspx_th_html_multibox_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Popped only if it was pushed, which leaves out on the form's writer before the
                // hidden field and the submit button are written.
                if (_jspx_eval_html_multibox_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_multibox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_multibox_property_multiple_size.reuse(_jspx_th_html_multibox_0);
                return;
              }
              // Returned to its own pool, which no other tag on this page uses.
              _jspx_tagPool_html_multibox_property_multiple_size.reuse(_jspx_th_html_multibox_0);
              // Hidden field whose name and value are both list_command. It is sent with every
              // submission of this form.
              out.write("\r\n\r\n    <input type=\"hidden\" name=\"");
              out.print("list_command");
              out.write("\" value=\"");
              out.print("list_command");
              out.write("\"/>\r\n    ");
              // The submit button's onclick returns checkForm(); a false result stops the browser
              // from submitting.
              if (_jspx_meth_form_submit_0(_jspx_th_form_form_0, _jspx_page_context))
                return;
              // The trailing whitespace of the form body is written before doAfterBody decides
              // whether the body runs again.
              out.write('\r');
              out.write('\n');
              out.write(' ');
              // If the form asked to repeat, the whole form body would be written again, radios,
              // lists, hidden field and submit button included, and every option list would be
              // fetched again. Any other result ends after one pass.
              int evalDoAfterBody = _jspx_th_form_form_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // A SKIP_PAGE from the form's end tag stops the page before the script is written. Its
          // handler goes back to the pool first.
          if (_jspx_th_form_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_form_form_type_name_method_action.reuse(_jspx_th_form_form_0);
            return;
          }
          // Returned only after doEndTag, so the form has finished its closing output before the
          // script is written into the document body.
          _jspx_tagPool_form_form_type_name_method_action.reuse(_jspx_th_form_form_0);
          // Written after the form but still inside the document tag's body. The CDATA section
          // keeps the script text from being parsed as markup in XHTML output. selectByName and
          // checkForm are the names the onclick handlers above call. Both reach the form as
          // document.regStatReportForm, which must stay equal to the form name.
          out.write("\r\n\r\n <script>\r\n        <![CDATA[\r\n        function selectByName(name) {\r\n            selectByNameInForm(name, document.regStatReportForm);\r\n        }\r\n\r\n        function checkForm() {\r\n            return checkTimePeriods(document.regStatReportForm);\r\n        }\r\n        ]]>\r\n        </script>\r\n\r\n");
          // A repeat here would write the title, the form and the script again into the same
          // buffer. Any other value leaves the loop after one pass.
          int evalDoAfterBody = _jspx_th_ui_document_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops only when a buffer was pushed above, mirroring the push condition, so out is back
        // on the page writer before doEndTag.
        if (_jspx_eval_ui_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // A SKIP_PAGE from the document tag ends the page before the trailing line breaks are
      // written. Its handler still goes back to the pool first.
      if (_jspx_th_ui_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_ui_document_stylesheet_header.reuse(_jspx_th_ui_document_0);
        return;
      }
      _jspx_tagPool_ui_document_stylesheet_header.reuse(_jspx_th_ui_document_0);
      // These final line breaks go to the page writer. By now the document tag has finished and
      // any buffer it pushed has been popped.
      out.write("\r\n\r\n\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag asked for the rest of the page to be skipped. It is
      // swallowed here, and no error handling or buffer clearing runs for it.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // When the exception escapes, out may still point at a BodyContent pushed for an enclosing
        // tag. The page-level writer saved in _jspx_out is restored first, so the clear and the
        // error report act on the real response writer.
        out = _jspx_out;
        // Only a buffered writer can be cleared. With the 8192-character buffer, output not yet
        // flushed is dropped, so an error page does not follow half a form. If content has already
        // been flushed, clearBuffer throws IOException. That exception is ignored so the original
        // Throwable is still reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        // With a page context, error handling is handed to it. Without one, getPageContext itself
        // failed, and the Throwable is wrapped in a ServletException for the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including each early return after a SKIP_PAGE, so the page context
      // always goes back to the factory. The argument is null when getPageContext threw.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the XHTML tag as a top-level tag with no attributes or body. It returns true when the
   * rest of the page must be skipped.
   */
  private boolean _jspx_meth_x_xhtml_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // Each helper gets its writer from the page context rather than from its caller. It therefore
    // writes into whatever body buffer is on top right now, for example a label's buffer when
    // called from a label helper.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:xhtml
    org.apache.struts.taglib.html.XhtmlTag _jspx_th_x_xhtml_0 = (org.apache.struts.taglib.html.XhtmlTag) _jspx_tagPool_x_xhtml.get(org.apache.struts.taglib.html.XhtmlTag.class);
    _jspx_th_x_xhtml_0.setPageContext(_jspx_page_context);
    // This tag has no parent because it runs before the document tag, at the top level of the
    // page.
    _jspx_th_x_xhtml_0.setParent(null);
    int _jspx_eval_x_xhtml_0 = _jspx_th_x_xhtml_0.doStartTag();
    // The tag has no body, so doEndTag follows doStartTag directly. On SKIP_PAGE the handler goes
    // back to the pool before true is returned.
    if (_jspx_th_x_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_x_xhtml.reuse(_jspx_th_x_xhtml_0);
      return true;
    }
    _jspx_tagPool_x_xhtml.reuse(_jspx_th_x_xhtml_0);
    // false lets _jspService go on to the document tag.
    return false;
  }

  /**
   * Writes the label named title, whose text is the message reg_stat_report.title. It returns true
   * when the page must stop.
   */
  private boolean _jspx_meth_ui_label_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // This out is local. Reassigning it with pushBody leaves the caller's variable alone, and the
    // popBody below puts the page context's writer back for the caller.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_ui_label_0 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_ui_label_name.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_ui_label_0.setPageContext(_jspx_page_context);
    // The parameter is typed as JspTag, but setParent takes a Tag, hence the cast. A parent that
    // did not implement Tag would fail here with ClassCastException.
    _jspx_th_ui_label_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_document_0);
    _jspx_th_ui_label_0.setName("title");
    int _jspx_eval_ui_label_0 = _jspx_th_ui_label_0.doStartTag();
    if (_jspx_eval_ui_label_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Once this buffer is pushed, the message helper writes into it, because it fetches out
        // from the page context after the push. The label thus receives the message text as its
        // body.
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_label_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_label_0.doInitBody();
      }
      do {
        // If the message tag ends the page, this returns at once. The label's body is not popped,
        // its doEndTag is not run, and its handler does not go back to the pool on that path.
        if (_jspx_meth_fmt_message_0(_jspx_th_ui_label_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ui_label_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // Runs after the pop, in the same order as in _jspService, so the label finishes with the
    // writer that was current before it started.
    if (_jspx_th_ui_label_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_label_name.reuse(_jspx_th_ui_label_0);
      return true;
    }
    _jspx_tagPool_ui_label_name.reuse(_jspx_th_ui_label_0);
    return false;
  }

  /**
   * Writes the message for reg_stat_report.title into the enclosing label's body. It returns true
   * on SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_label_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    // The parent is the label, which places the message inside the label's body.
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_label_0);
    _jspx_th_fmt_message_0.setKey("reg_stat_report.title");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    // The message tag has no body, so nothing runs between its start and its end. SKIP_PAGE
    // returns true to the label helper, which returns at once.
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes the label roomsLabel inside the form. Its text comes from reg_stat_report.rooms.
   */
  private boolean _jspx_meth_ui_label_1(javax.servlet.jsp.tagext.JspTag _jspx_th_form_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_ui_label_1 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_ui_label_name.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_ui_label_1.setPageContext(_jspx_page_context);
    _jspx_th_ui_label_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
    // roomsLabel is the label's own name. It differs from rooms, the property of the list this
    // label describes.
    _jspx_th_ui_label_1.setName("roomsLabel");
    int _jspx_eval_ui_label_1 = _jspx_th_ui_label_1.doStartTag();
    if (_jspx_eval_ui_label_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_label_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // When the label buffers, the rooms message lands in this buffer rather than directly in
        // the form body.
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_label_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_label_1.doInitBody();
      }
      do {
        // The body holds only the rooms message. On SKIP_PAGE this returns at once, as the title
        // label does.
        if (_jspx_meth_fmt_message_1(_jspx_th_ui_label_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ui_label_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_label_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_label_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_label_name.reuse(_jspx_th_ui_label_1);
      return true;
    }
    _jspx_tagPool_ui_label_name.reuse(_jspx_th_ui_label_1);
    return false;
  }

  /**
   * Message reg_stat_report.rooms for the rooms label.
   */
  private boolean _jspx_meth_fmt_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_label_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_label_1);
    // The key uses the reg_stat_report prefix, the same one as the page title.
    _jspx_th_fmt_message_1.setKey("reg_stat_report.rooms");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Writes the framework parameters tag, which takes no attributes, at the top of the form body.
   * It returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_ui_frameworkParameters_0(javax.servlet.jsp.tagext.JspTag _jspx_th_form_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:framework_parameters
    com.lorsalix.taglib.html.FrameworkParameters _jspx_th_ui_frameworkParameters_0 = (com.lorsalix.taglib.html.FrameworkParameters) _jspx_tagPool_ui_frameworkParameters.get(com.lorsalix.taglib.html.FrameworkParameters.class);
    _jspx_th_ui_frameworkParameters_0.setPageContext(_jspx_page_context);
    // The parent is the form, so this tag runs inside the form's body.
    _jspx_th_ui_frameworkParameters_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
    int _jspx_eval_ui_frameworkParameters_0 = _jspx_th_ui_frameworkParameters_0.doStartTag();
    // No attributes and no body, so doEndTag follows doStartTag directly. The handler is returned
    // on both paths.
    if (_jspx_th_ui_frameworkParameters_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_frameworkParameters.reuse(_jspx_th_ui_frameworkParameters_0);
      return true;
    }
    _jspx_tagPool_ui_frameworkParameters.reuse(_jspx_th_ui_frameworkParameters_0);
    return false;
  }

  /**
   * Label choose_time_periodLabel. Its text key is in the manager_reports bundle prefix, not
   * reg_stat_report.
   */
  private boolean _jspx_meth_ui_label_2(javax.servlet.jsp.tagext.JspTag _jspx_th_form_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_ui_label_2 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_ui_label_name.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_ui_label_2.setPageContext(_jspx_page_context);
    _jspx_th_ui_label_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
    // The heading label for the six period radios, written before the month label.
    _jspx_th_ui_label_2.setName("choose_time_periodLabel");
    int _jspx_eval_ui_label_2 = _jspx_th_ui_label_2.doStartTag();
    if (_jspx_eval_ui_label_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_label_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_label_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_label_2.doInitBody();
      }
      do {
        // The heading's text is the one message the period heading helper writes. A SKIP_PAGE from
        // it ends the label at once.
        if (_jspx_meth_fmt_message_2(_jspx_th_ui_label_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ui_label_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_label_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_label_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_label_name.reuse(_jspx_th_ui_label_2);
      return true;
    }
    _jspx_tagPool_ui_label_name.reuse(_jspx_th_ui_label_2);
    return false;
  }

  /**
   * Message manager_reports.choose_time_period for the period heading.
   */
  private boolean _jspx_meth_fmt_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_label_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_label_2);
    // The manager_reports prefix is also used by the select_semester prompt.
    _jspx_th_fmt_message_2.setKey("manager_reports.choose_time_period");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Label monthLabel. Its text comes from common_reports.month.
   */
  private boolean _jspx_meth_ui_label_3(javax.servlet.jsp.tagext.JspTag _jspx_th_form_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_ui_label_3 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_ui_label_name.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_ui_label_3.setPageContext(_jspx_page_context);
    _jspx_th_ui_label_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
    // Labels the month period, whose radio is checked by clicking either the month list or the
    // year list.
    _jspx_th_ui_label_3.setName("monthLabel");
    int _jspx_eval_ui_label_3 = _jspx_th_ui_label_3.doStartTag();
    if (_jspx_eval_ui_label_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_label_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_label_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_label_3.doInitBody();
      }
      do {
        // Writes the month message into this label's body, into the label's buffer when one was
        // pushed.
        if (_jspx_meth_fmt_message_3(_jspx_th_ui_label_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ui_label_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_label_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_label_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_label_name.reuse(_jspx_th_ui_label_3);
      return true;
    }
    _jspx_tagPool_ui_label_name.reuse(_jspx_th_ui_label_3);
    return false;
  }

  /**
   * Message common_reports.month, shared with other reports through the common_reports prefix.
   */
  private boolean _jspx_meth_fmt_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_label_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_label_3);
    // The common_reports prefix is shared by the month, year, current year, current semester,
    // semester, from and to messages on this page.
    _jspx_th_fmt_message_3.setKey("common_reports.month");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Label yearLabel. Its text comes from common_reports.year.
   */
  private boolean _jspx_meth_ui_label_4(javax.servlet.jsp.tagext.JspTag _jspx_th_form_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_ui_label_4 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_ui_label_name.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_ui_label_4.setPageContext(_jspx_page_context);
    _jspx_th_ui_label_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
    // Labels the year period, whose radio the onlyYear list checks when clicked.
    _jspx_th_ui_label_4.setName("yearLabel");
    int _jspx_eval_ui_label_4 = _jspx_th_ui_label_4.doStartTag();
    if (_jspx_eval_ui_label_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_label_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_label_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_label_4.doInitBody();
      }
      do {
        // Writes the year message into the label's body.
        if (_jspx_meth_fmt_message_4(_jspx_th_ui_label_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ui_label_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_label_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_label_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_label_name.reuse(_jspx_th_ui_label_4);
      return true;
    }
    _jspx_tagPool_ui_label_name.reuse(_jspx_th_ui_label_4);
    return false;
  }

  /**
   * Message common_reports.year.
   */
  private boolean _jspx_meth_fmt_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_label_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_label_4);
    // The key is under common_reports, like the other period messages.
    _jspx_th_fmt_message_4.setKey("common_reports.year");
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Label currentYearLabel for the current_year radio.
   */
  private boolean _jspx_meth_ui_label_5(javax.servlet.jsp.tagext.JspTag _jspx_th_form_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_ui_label_5 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_ui_label_name.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_ui_label_5.setPageContext(_jspx_page_context);
    _jspx_th_ui_label_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
    // Labels the current_year radio, which no list or field selects on click.
    _jspx_th_ui_label_5.setName("currentYearLabel");
    int _jspx_eval_ui_label_5 = _jspx_th_ui_label_5.doStartTag();
    if (_jspx_eval_ui_label_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_label_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_label_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_label_5.doInitBody();
      }
      do {
        // Writes the current-year message into this label's body.
        if (_jspx_meth_fmt_message_5(_jspx_th_ui_label_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ui_label_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_label_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_label_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_label_name.reuse(_jspx_th_ui_label_5);
      return true;
    }
    _jspx_tagPool_ui_label_name.reuse(_jspx_th_ui_label_5);
    return false;
  }

  /**
   * Message common_reports.current_year.
   */
  private boolean _jspx_meth_fmt_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_label_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_label_5);
    // The key is under common_reports, like the other period messages.
    _jspx_th_fmt_message_5.setKey("common_reports.current_year");
    int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Label currentSemesterLabel for the current_semester radio.
   */
  private boolean _jspx_meth_ui_label_6(javax.servlet.jsp.tagext.JspTag _jspx_th_form_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_ui_label_6 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_ui_label_name.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_ui_label_6.setPageContext(_jspx_page_context);
    _jspx_th_ui_label_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
    // Labels the current_semester radio, which, like current_year, is picked only by clicking it.
    _jspx_th_ui_label_6.setName("currentSemesterLabel");
    int _jspx_eval_ui_label_6 = _jspx_th_ui_label_6.doStartTag();
    if (_jspx_eval_ui_label_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_label_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_label_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_label_6.doInitBody();
      }
      do {
        // Writes the current-semester message into this label's body.
        if (_jspx_meth_fmt_message_6(_jspx_th_ui_label_6, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ui_label_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_label_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_label_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_label_name.reuse(_jspx_th_ui_label_6);
      return true;
    }
    _jspx_tagPool_ui_label_name.reuse(_jspx_th_ui_label_6);
    return false;
  }

  /**
   * Message common_reports.current_semester.
   */
  private boolean _jspx_meth_fmt_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_label_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_label_6);
    // The key is under common_reports, like the other period messages.
    _jspx_th_fmt_message_6.setKey("common_reports.current_semester");
    int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Label semesterLabel for the semester radio and the semesterId list.
   */
  private boolean _jspx_meth_ui_label_7(javax.servlet.jsp.tagext.JspTag _jspx_th_form_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_ui_label_7 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_ui_label_name.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_ui_label_7.setPageContext(_jspx_page_context);
    _jspx_th_ui_label_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
    // The semester label covers both the semester radio and the semesterId list that selects it.
    _jspx_th_ui_label_7.setName("semesterLabel");
    int _jspx_eval_ui_label_7 = _jspx_th_ui_label_7.doStartTag();
    if (_jspx_eval_ui_label_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_label_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_label_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_label_7.doInitBody();
      }
      do {
        // Writes the semester message into this label's body.
        if (_jspx_meth_fmt_message_7(_jspx_th_ui_label_7, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ui_label_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_label_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_label_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_label_name.reuse(_jspx_th_ui_label_7);
      return true;
    }
    _jspx_tagPool_ui_label_name.reuse(_jspx_th_ui_label_7);
    return false;
  }

  /**
   * Message common_reports.semester.
   */
  private boolean _jspx_meth_fmt_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_label_7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_label_7);
    // The key is under common_reports, like the other period messages.
    _jspx_th_fmt_message_7.setKey("common_reports.semester");
    int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Label fromLabel for the start date field.
   */
  private boolean _jspx_meth_ui_label_8(javax.servlet.jsp.tagext.JspTag _jspx_th_form_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_ui_label_8 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_ui_label_name.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_ui_label_8.setPageContext(_jspx_page_context);
    _jspx_th_ui_label_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
    // Labels the first of the two date fields that make up the from_to_date period.
    _jspx_th_ui_label_8.setName("fromLabel");
    int _jspx_eval_ui_label_8 = _jspx_th_ui_label_8.doStartTag();
    if (_jspx_eval_ui_label_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_label_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_label_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_label_8.doInitBody();
      }
      do {
        // Writes the from message into this label's body.
        if (_jspx_meth_fmt_message_8(_jspx_th_ui_label_8, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ui_label_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_label_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_label_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_label_name.reuse(_jspx_th_ui_label_8);
      return true;
    }
    _jspx_tagPool_ui_label_name.reuse(_jspx_th_ui_label_8);
    return false;
  }

  /**
   * Message common_reports.from.
   */
  private boolean _jspx_meth_fmt_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_label_8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_label_8);
    // The key is under common_reports, like the other period messages.
    _jspx_th_fmt_message_8.setKey("common_reports.from");
    int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Label toLabel for the end date field.
   */
  private boolean _jspx_meth_ui_label_9(javax.servlet.jsp.tagext.JspTag _jspx_th_form_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_ui_label_9 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_ui_label_name.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_ui_label_9.setPageContext(_jspx_page_context);
    _jspx_th_ui_label_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
    // Labels the endDate field, the second half of the from_to_date period.
    _jspx_th_ui_label_9.setName("toLabel");
    int _jspx_eval_ui_label_9 = _jspx_th_ui_label_9.doStartTag();
    if (_jspx_eval_ui_label_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_label_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_label_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_label_9.doInitBody();
      }
      do {
        // Writes the to message into this label's body, the last of the eight period labels.
        if (_jspx_meth_fmt_message_9(_jspx_th_ui_label_9, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ui_label_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_label_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_label_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_label_name.reuse(_jspx_th_ui_label_9);
      return true;
    }
    _jspx_tagPool_ui_label_name.reuse(_jspx_th_ui_label_9);
    return false;
  }

  /**
   * Message common_reports.to.
   */
  private boolean _jspx_meth_fmt_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_label_9, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_label_9);
    // The key is under common_reports, like the other period messages.
    _jspx_th_fmt_message_9.setKey("common_reports.to");
    int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * Writes the startDate field. It is readonly, so typing is blocked and its value has to be set
   * by page script. Its onmousedown and onclick handlers are page script calls.
   */
  private boolean _jspx_meth_form_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_form_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_form_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_form_text_property_onmousedown_onclick_readonly.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_form_text_0.setPageContext(_jspx_page_context);
    _jspx_th_form_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
    // startDate is the bean field for the start of the range. Together with endDate it makes up
    // the from_to_date period.
    _jspx_th_form_text_0.setProperty("startDate");
    // mousedown fires before click. So protect runs on the field first, and selectByName then
    // checks the from_to_date radio.
    _jspx_th_form_text_0.setOnmousedown("protect(this)");
    _jspx_th_form_text_0.setOnclick("selectByName('from_to_date')");
    // Readonly keeps the date out of direct keyboard entry; the value is still submitted with the
    // form.
    _jspx_th_form_text_0.setReadonly(true);
    int _jspx_eval_form_text_0 = _jspx_th_form_text_0.doStartTag();
    if (_jspx_th_form_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_form_text_property_onmousedown_onclick_readonly.reuse(_jspx_th_form_text_0);
      return true;
    }
    _jspx_tagPool_form_text_property_onmousedown_onclick_readonly.reuse(_jspx_th_form_text_0);
    return false;
  }

  /**
   * Writes the endDate field with the same readonly setup and handlers as startDate.
   */
  private boolean _jspx_meth_form_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_form_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_form_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_form_text_property_onmousedown_onclick_readonly.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_form_text_1.setPageContext(_jspx_page_context);
    _jspx_th_form_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
    // endDate is the bean field for the end of the range. It is checked along with the rest of the
    // period by checkForm when the form is submitted.
    _jspx_th_form_text_1.setProperty("endDate");
    _jspx_th_form_text_1.setOnmousedown("protect(this)");
    _jspx_th_form_text_1.setOnclick("selectByName('from_to_date')");
    // Readonly for the same reason as startDate. Keyboard entry is blocked, but the value is still
    // posted.
    _jspx_th_form_text_1.setReadonly(true);
    int _jspx_eval_form_text_1 = _jspx_th_form_text_1.doStartTag();
    if (_jspx_th_form_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_form_text_property_onmousedown_onclick_readonly.reuse(_jspx_th_form_text_1);
      return true;
    }
    _jspx_tagPool_form_text_property_onmousedown_onclick_readonly.reuse(_jspx_th_form_text_1);
    return false;
  }

  /**
   * Writes the prompt option of the semester list. Its value is the string -1 and its text is the
   * message in its body.
   */
  private boolean _jspx_meth_html_option_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
    // The parent is the semester select, so the option is written inside that select's body, ahead
    // of the semester list.
    _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_3);
    // Passed as a string, so the bean receives "-1" for semesterId when this option stays
    // selected.
    _jspx_th_html_option_0.setValue("-1");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Pushed on top of any buffers already in place. At this point three buffers may be
        // stacked, the document's, the semester select's and this option's, and they are popped in
        // reverse order.
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        // The prompt message becomes this option's text. On SKIP_PAGE this returns at once,
        // leaving the option's body pushed.
        if (_jspx_meth_fmt_message_10(_jspx_th_html_option_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The pop returns out to the semester select's buffer, not to the page writer, so the
        // semester options that follow go into the select.
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
    return false;
  }

  /**
   * Message manager_reports.select_semester, shown as the prompt option's text.
   */
  private boolean _jspx_meth_fmt_message_10(javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_0);
    // The key is under manager_reports, like the period heading.
    _jspx_th_fmt_message_10.setKey("manager_reports.select_semester");
    int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * Writes the submit button. The button text is the message in its body, and onclick hands the
   * decision to checkForm.
   */
  private boolean _jspx_meth_form_submit_0(javax.servlet.jsp.tagext.JspTag _jspx_th_form_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_form_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_form_submit_onclick.get(org.apache.struts.taglib.html.SubmitTag.class);
    // The parent is the form, so the button sits in the form body right after the hidden
    // list_command field.
    _jspx_th_form_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_form_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
    // The return keeps checkForm's result as the handler's result, so false cancels the
    // submission.
    _jspx_th_form_submit_0.setOnclick("return checkForm();");
    int _jspx_eval_form_submit_0 = _jspx_th_form_submit_0.doStartTag();
    if (_jspx_eval_form_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_form_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // When the button buffers, its text message is captured in this buffer and not written
        // directly. doEndTag runs after the pop.
        out = _jspx_page_context.pushBody();
        _jspx_th_form_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_form_submit_0.doInitBody();
      }
      do {
        // The body holds only the button-text message. A SKIP_PAGE from it returns at once.
        if (_jspx_meth_fmt_message_11(_jspx_th_form_submit_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_form_submit_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_form_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // The button is the last tag inside the form. After it come only the trailing whitespace and
    // the form's doAfterBody.
    if (_jspx_th_form_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_form_submit_onclick.reuse(_jspx_th_form_submit_0);
      return true;
    }
    _jspx_tagPool_form_submit_onclick.reuse(_jspx_th_form_submit_0);
    return false;
  }

  /**
   * Message common.submitButton for the button text.
   */
  private boolean _jspx_meth_fmt_message_11(javax.servlet.jsp.tagext.JspTag _jspx_th_form_submit_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_submit_0);
    // The key is under common, a different prefix from common_reports and reg_stat_report.
    _jspx_th_fmt_message_11.setKey("common.submitButton");
    int _jspx_eval_fmt_message_11 = _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
    return false;
  }
}
