/*
 * Serves the form a technician fills in to request a resource availability report. The form is
 * written as XML-style markup inside a document tag that is given the stylesheet path
 * technician/res_availability_report.xsl. _jspService writes the page from top to bottom: each tag
 * handler is borrowed from one of thirteen pools made in _jspInit, set up, run through its start,
 * body and end calls, and handed back. The private helper methods do the same for single tags and
 * return true when a tag's end call asks to skip the rest of the page, so every caller stops at
 * once. The form offers two ways to choose a period, picked with the period radios: a month and
 * year range with a step, or a set of semesters. It also offers a table or chart output type, and
 * its submit button runs an inline checkForm script before a GET request goes to
 * ResourceAvailabilityAction.
 */
package org.apache.jsp.pages.technician;

import com.lorsalix.busobj.SemesterPeer;
import com.lorsalix.platform.CalendarHolder;
import com.lorsalix.taglib.html.FrameworkParameters;
import com.lorsalix.taglib.html.I18nLabel;
import com.lorsalix.taglib.html.UIDoc;
import com.lorsalix.taglib.html.UIOptions;

import java.io.IOException;
import java.util.List;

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
import com.lorsalix.taglib.html.ExtFormTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.XhtmlTag;

/**
 * Provides an interface  for resource availability report.
 */
public final class res_005favailability_005freport_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Returned by getDependants. Nothing in this class assigns it, so it keeps the default null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Handler pools, one per tag kind and set of attributes. A handler taken with get is set up for
   * one use and handed back with reuse, so later uses of the same tag kind, in this request or
   * later ones, can share instances. The pools are shared by every request, so _jspInit must fill
   * them before the first request and _jspDestroy must run only after the last one.
   */
  private TagHandlerPool _jspx_tagPool_html_xhtml_nobody;
  private TagHandlerPool _jspx_tagPool_srk_document_stylesheet_header;
  /**
   * Shared by all fifteen message tags in this page, each of which sets only key. It serves both
   * alert texts, the ten label texts, the two output type texts and the submit button text.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  /**
   * Shared by the ten named label tags. Each sets only name, and each has one message tag as its
   * body.
   */
  private TagHandlerPool _jspx_tagPool_srk_salabel_name;
  /**
   * Used only by the single form tag, which sets action and method.
   */
  private TagHandlerPool _jspx_tagPool_html_form_type_name_method_action;
  /**
   * Used only by the framework parameters tag, which sets no attributes beyond its page context
   * and parent.
   */
  private TagHandlerPool _jspx_tagPool_srk_framework_parameters_nobody;
  /**
   * Shared by the two period radios, both of which set property and value.
   */
  private TagHandlerPool _jspx_tagPool_html_radio_value_property_nobody;
  /**
   * Shared by the five single-choice selects that set both property and onclick: fromMonth,
   * fromYear, toMonth, toYear and step.
   */
  private TagHandlerPool _jspx_tagPool_html_select_property_onclick;
  /**
   * Shared by the five option-list tags that fill the month, year and semester selects from a list
   * passed in.
   */
  private TagHandlerPool _jspx_tagPool_srk_options_list_nobody;
  /**
   * Shared by the six option tags: the four numeric step choices and the two report type choices.
   */
  private TagHandlerPool _jspx_tagPool_html_option_value;
  /**
   * Used only by the semesters select, the one select that also sets multiple and size.
   */
  private TagHandlerPool _jspx_tagPool_html_select_size_property_onclick_multiple;
  /**
   * Used only by the reportType select, which sets a property but no onclick handler.
   */
  private TagHandlerPool _jspx_tagPool_html_select_property;
  /**
   * Used only by the submit button, whose onclick runs the checkForm script.
   */
  private TagHandlerPool _jspx_tagPool_html_submit_onclick;

  /**
   * Part of the JspSourceDependent contract. It returns whatever _jspx_dependants holds, which
   * stays null here.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Called once before the page serves requests. It creates one pool per field from the servlet
   * config. Every pool read in _jspService and the helpers must be set here first, or the first
   * get on it would fail with a NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_html_xhtml_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_srk_document_stylesheet_header = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_srk_salabel_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_type_name_method_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_srk_framework_parameters_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_radio_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_property_onclick = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_srk_options_list_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_option_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_size_property_onclick_multiple = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_onclick = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool made in _jspInit, so the handlers they hold can be released. This must be
   * the last call on this object, after the final request has finished.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_xhtml_nobody.release();
    _jspx_tagPool_srk_document_stylesheet_header.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_srk_salabel_name.release();
    _jspx_tagPool_html_form_type_name_method_action.release();
    _jspx_tagPool_srk_framework_parameters_nobody.release();
    _jspx_tagPool_html_radio_value_property_nobody.release();
    _jspx_tagPool_html_select_property_onclick.release();
    _jspx_tagPool_srk_options_list_nobody.release();
    _jspx_tagPool_html_option_value.release();
    _jspx_tagPool_html_select_size_property_onclick_multiple.release();
    _jspx_tagPool_html_select_property.release();
    _jspx_tagPool_html_submit_onclick.release();
  }

  /**
   * Writes the whole form for one request. The writer in out changes as body tags push and pop
   * buffers, so _jspx_out keeps the response writer for the error path. If any helper returns
   * true, or an inline end call returns SKIP_PAGE, this method returns at once and the rest of the
   * page is not written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context is made, so the content type is fixed before any output can be
      // committed.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is wanted, a buffer of 8192, and auto-flush on.
      // With auto-flush, a full buffer is flushed to the client instead of raising an overflow
      // error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept so the catch block can return to the response writer even when a pushed body buffer
      // is current as an exception escapes.
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // The xhtml tag runs before any form field tag. Struts html tags check the page's XHTML
      // setting when they render, so the fields below see the setting it makes.
      if (_jspx_meth_html_xhtml_0(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      //  srk:document
      UIDoc _jspx_th_srk_document_0 = (UIDoc) _jspx_tagPool_srk_document_stylesheet_header.get(UIDoc.class);
      // The document tag has no parent and wraps everything below. It is the parent of the title
      // label, the form and the two alert messages, and the whole body is written inside it.
      _jspx_th_srk_document_0.setPageContext(_jspx_page_context);
      _jspx_th_srk_document_0.setParent(null);
      // Both attributes are passed as strings, so header is the text true, not a boolean.
      _jspx_th_srk_document_0.setStylesheet( "technician/res_availability_report.xsl" );
      _jspx_th_srk_document_0.setHeader( "true" );
      // The result is kept so the pop test after the body loop knows whether a buffer was pushed.
      int _jspx_eval_srk_document_0 = _jspx_th_srk_document_0.doStartTag();
      // This body protocol is used by every body tag in the file. SKIP_BODY skips the body,
      // EVAL_BODY_INCLUDE writes it straight to the current writer, and any other value buffers it
      // in a BodyContent that the tag reads in its later calls.
      if (_jspx_eval_srk_document_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_srk_document_0 != Tag.EVAL_BODY_INCLUDE) {
          // pushBody makes out a BodyContent. It must be matched by the popBody after the loop, or
          // every later write would land in this buffer instead of the enclosing writer.
          out = _jspx_page_context.pushBody();
          _jspx_th_srk_document_0.setBodyContent((BodyContent) out);
          _jspx_th_srk_document_0.doInitBody();
        }
        // Runs the body once, and again only while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          // The script sits in a CDATA section so that its `&&`, `<` and `>` do not break the XML
          // form of the page. checkForm returns false to cancel the submit when the months option
          // (period[0]) is checked and the year range runs backwards. It also cancels when both years are equal
          // and the from-month is not strictly after... rather, is not strictly before the
          // to-month: same-year ranges need toMonth > fromMonth, and an equal month is rejected.
          // Subtracting 1 turns each month value into a number. The option is found by name: the
          // hidden fields ahead of the radios are not those the script once counted (elements[2]).
          out.write("\r\n  <script>\r\n  <![CDATA[\r\n  function checkForm()\r\n  {\r\n   var one=1; one=document.resourceAvailabilityForm.fromMonth.value-1;\r\n   var two=2; two=document.resourceAvailabilityForm.toMonth.value-1;\r\n\r\n   if (document.resourceAvailabilityForm.period[0].checked &&\r\n      document.resourceAvailabilityForm.fromYear.value>document.resourceAvailabilityForm.toYear.value)\r\n   {\r\n    alert ('");
          // The first alert text is the message for resource_availability_report.message. It is
          // written between the quotes of alert(' and '), so the script shows the localized text
          // when the year test fails.
          if (_jspx_meth_bean_message_0(_jspx_th_srk_document_0, _jspx_page_context))
            return;
          // Second test, for fromMonth 5 and toMonth 4 in the same year: one is 4 and two is 3, so
          // 4 >= 3 cancels the submit. For 4 and 5, one is 3 and two is 4, so the submit goes
          // ahead.
          out.write("');\r\n    return false;\r\n   }\r\n   if (document.resourceAvailabilityForm.period[0].checked &&\r\n       document.resourceAvailabilityForm.fromYear.value==document.resourceAvailabilityForm.toYear.value &&\r\n       one>=two)\r\n   {\r\n    alert ('");
          // Uses the same message key as the first alert, so both failed tests show the same text.
          if (_jspx_meth_bean_message_1(_jspx_th_srk_document_0, _jspx_page_context))
            return;
          // When neither test fails, or the semester radio is chosen, checkForm reaches return
          // true and the browser submits the form.
          out.write("');\r\n    return false;\r\n   }\r\n   return true;\r\n  }\r\n    ]]>\r\n  </script>\r\n\r\n  ");
          // The title label is written inside the document tag but before the form opens, so it
          // sits outside the form element.
          if (_jspx_meth_srk_salabel_0(_jspx_th_srk_document_0, _jspx_page_context))
            return;
          out.write("\r\n\r\n\r\n\r\n  ");
          //  html:form
          ExtFormTag _jspx_th_html_form_0 = (ExtFormTag) _jspx_tagPool_html_form_type_name_method_action.get(ExtFormTag.class);
          _jspx_th_html_form_0.setPageContext(_jspx_page_context);
          // The form is nested in the document tag. Every label, field and the submit button below
          // takes this form handler as parent.
          _jspx_th_html_form_0.setParent(_jspx_th_srk_document_0);
          // The form goes to ResourceAvailabilityAction with GET, so every chosen value travels in
          // the query string, including each selected semester.
          _jspx_th_html_form_0.setAction( "ResourceAvailabilityAction" );
          _jspx_th_html_form_0.setMethod( "get" );
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          // The form's body is written straight out without pushBody, so its start result is
          // tested only against SKIP_BODY and no popBody follows the loop.
          if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
              out.write("\r\n\r\n\r\n    ");
              // Ten named labels follow, each a label tag whose body is one message. Their order
              // here is their order in the output, and each helper returns true to stop the page
              // when its tag asks for SKIP_PAGE.
              if (_jspx_meth_srk_salabel_1(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              if (_jspx_meth_srk_salabel_2(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n\r\n    ");
              if (_jspx_meth_srk_salabel_3(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              if (_jspx_meth_srk_salabel_4(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              if (_jspx_meth_srk_salabel_5(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n\r\n\r\n    ");
              if (_jspx_meth_srk_salabel_6(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              if (_jspx_meth_srk_salabel_7(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n\r\n    ");
              if (_jspx_meth_srk_salabel_8(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              if (_jspx_meth_srk_salabel_9(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n\r\n    ");
              // Written inside the form so its output is submitted with the other fields.
              if (_jspx_meth_srk_framework_parameters_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              //  html:radio
              RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_tagPool_html_radio_value_property_nobody.get(RadioTag.class);
              // First period radio, with value time. It is period[0] in the browser because it is
              // written before the semester radio. checkForm and the onclick handlers of the
              // month, year and step selects all rely on that index.
              _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
              _jspx_th_html_radio_0.setParent(_jspx_th_html_form_0);
              _jspx_th_html_radio_0.setProperty( "period" );
              _jspx_th_html_radio_0.setValue( "time" );
              int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
              // The radio has no body, so its start result is not used. Only the end call decides
              // whether the page goes on, and the handler goes back to the pool on both paths.
              if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_html_radio_value_property_nobody.reuse(_jspx_th_html_radio_0);
                return;
              }
              _jspx_tagPool_html_radio_value_property_nobody.reuse(_jspx_th_html_radio_0);
              out.write("\r\n    ");
              //  html:radio
              RadioTag _jspx_th_html_radio_1 = (RadioTag) _jspx_tagPool_html_radio_value_property_nobody.get(RadioTag.class);
              // Second period radio, with value semester, which is period[1] in the browser.
              // Swapping the two radio tags would swap the indices that the script and the onclick
              // handlers use.
              _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
              _jspx_th_html_radio_1.setParent(_jspx_th_html_form_0);
              _jspx_th_html_radio_1.setProperty( "period" );
              _jspx_th_html_radio_1.setValue( "semester" );
              int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
              if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_html_radio_value_property_nobody.reuse(_jspx_th_html_radio_1);
                return;
              }
              _jspx_tagPool_html_radio_value_property_nobody.reuse(_jspx_th_html_radio_1);
              out.write("\r\n\r\n    ");
              //  html:select
              SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_property_onclick.get(SelectTag.class);
              // fromMonth select. Its onclick passes the time radio, period[0], to activateOption,
              // so clicking any part of the month range concerns the time option.
              _jspx_th_html_select_0.setPageContext(_jspx_page_context);
              _jspx_th_html_select_0.setParent(_jspx_th_html_form_0);
              _jspx_th_html_select_0.setProperty( "fromMonth" );
              _jspx_th_html_select_0.setOnclick( "activateOption(document.resourceAvailabilityForm.period[0])" );
              int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
              if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                  // Buffered body: the options are written into this select's BodyContent, and out
                  // points at that buffer until the popBody below.
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                  _jspx_th_html_select_0.doInitBody();
                }
                do {
                  out.write("\r\n       ");
                  //  srk:options
                  UIOptions _jspx_th_srk_options_0 = (UIOptions) _jspx_tagPool_srk_options_list_nobody.get(UIOptions.class);
                  _jspx_th_srk_options_0.setPageContext(_jspx_page_context);
                  _jspx_th_srk_options_0.setParent(_jspx_th_html_select_0);
                  // Month choices come from CalendarHolder.getMonthHolderList(), called on each
                  // request. checkForm subtracts 1 from the chosen value, so its comparison works
                  // only if each option value is numeric text.
                  _jspx_th_srk_options_0.setList( CalendarHolder.getMonthHolderList() );
                  int _jspx_eval_srk_options_0 = _jspx_th_srk_options_0.doStartTag();
                  // The options tag has no body. On SKIP_PAGE its handler is handed back before
                  // returning, so the pool keeps it.
                  if (_jspx_th_srk_options_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_srk_options_list_nobody.reuse(_jspx_th_srk_options_0);
                    return;
                  }
                  _jspx_tagPool_srk_options_list_nobody.reuse(_jspx_th_srk_options_0);
                  out.write("\r\n    ");
                  // doAfterBody lets the select decide whether its body runs again. Any result
                  // other than EVAL_BODY_AGAIN ends the loop.
                  int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Restores the writer that was current before pushBody, only when a push took
                // place, so the select's end call and later output go to the enclosing writer.
                if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              // On SKIP_PAGE the handler still goes back to its pool before the method returns.
              if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_html_select_property_onclick.reuse(_jspx_th_html_select_0);
                return;
              }
              // Handing the handler back right after its end call lets the next select below take
              // an instance from this same pool.
              _jspx_tagPool_html_select_property_onclick.reuse(_jspx_th_html_select_0);
              out.write("\r\n    ");
              //  html:select
              SelectTag _jspx_th_html_select_1 = (SelectTag) _jspx_tagPool_html_select_property_onclick.get(SelectTag.class);
              _jspx_th_html_select_1.setPageContext(_jspx_page_context);
              _jspx_th_html_select_1.setParent(_jspx_th_html_form_0);
              // fromYear select, filled from the year list. It also passes the time radio to
              // activateOption on click.
              _jspx_th_html_select_1.setProperty( "fromYear" );
              _jspx_th_html_select_1.setOnclick( "activateOption(document.resourceAvailabilityForm.period[0])" );
              int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
              if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_select_1.setBodyContent((BodyContent) out);
                  _jspx_th_html_select_1.doInitBody();
                }
                do {
                  out.write("\r\n       ");
                  //  srk:options
                  UIOptions _jspx_th_srk_options_1 = (UIOptions) _jspx_tagPool_srk_options_list_nobody.get(UIOptions.class);
                  _jspx_th_srk_options_1.setPageContext(_jspx_page_context);
                  _jspx_th_srk_options_1.setParent(_jspx_th_html_select_1);
                  // Year choices come from CalendarHolder.getYearHolderlist(). The toYear select
                  // uses the same list, so both ends of the range offer the same years.
                  _jspx_th_srk_options_1.setList( CalendarHolder.getYearHolderlist() );
                  int _jspx_eval_srk_options_1 = _jspx_th_srk_options_1.doStartTag();
                  if (_jspx_th_srk_options_1.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_srk_options_list_nobody.reuse(_jspx_th_srk_options_1);
                    return;
                  }
                  _jspx_tagPool_srk_options_list_nobody.reuse(_jspx_th_srk_options_1);
                  out.write("\r\n    ");
                  int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_html_select_property_onclick.reuse(_jspx_th_html_select_1);
                return;
              }
              _jspx_tagPool_html_select_property_onclick.reuse(_jspx_th_html_select_1);
              out.write("\r\n\r\n    ");
              //  html:select
              SelectTag _jspx_th_html_select_2 = (SelectTag) _jspx_tagPool_html_select_property_onclick.get(SelectTag.class);
              _jspx_th_html_select_2.setPageContext(_jspx_page_context);
              _jspx_th_html_select_2.setParent(_jspx_th_html_form_0);
              // toMonth select. Together with fromMonth it forms the month pair that checkForm
              // compares when both years are equal.
              _jspx_th_html_select_2.setProperty( "toMonth" );
              _jspx_th_html_select_2.setOnclick( "activateOption(document.resourceAvailabilityForm.period[0])" );
              int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
              if (_jspx_eval_html_select_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_select_2.setBodyContent((BodyContent) out);
                  _jspx_th_html_select_2.doInitBody();
                }
                do {
                  out.write("\r\n       ");
                  //  srk:options
                  UIOptions _jspx_th_srk_options_2 = (UIOptions) _jspx_tagPool_srk_options_list_nobody.get(UIOptions.class);
                  _jspx_th_srk_options_2.setPageContext(_jspx_page_context);
                  _jspx_th_srk_options_2.setParent(_jspx_th_html_select_2);
                  // Same month list as fromMonth, so both month selects offer the same values and
                  // their numbers compare directly in the script.
                  _jspx_th_srk_options_2.setList( CalendarHolder.getMonthHolderList() );
                  int _jspx_eval_srk_options_2 = _jspx_th_srk_options_2.doStartTag();
                  if (_jspx_th_srk_options_2.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_srk_options_list_nobody.reuse(_jspx_th_srk_options_2);
                    return;
                  }
                  _jspx_tagPool_srk_options_list_nobody.reuse(_jspx_th_srk_options_2);
                  out.write("\r\n    ");
                  int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_html_select_2.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_html_select_property_onclick.reuse(_jspx_th_html_select_2);
                return;
              }
              _jspx_tagPool_html_select_property_onclick.reuse(_jspx_th_html_select_2);
              out.write("\r\n    ");
              //  html:select
              SelectTag _jspx_th_html_select_3 = (SelectTag) _jspx_tagPool_html_select_property_onclick.get(SelectTag.class);
              _jspx_th_html_select_3.setPageContext(_jspx_page_context);
              _jspx_th_html_select_3.setParent(_jspx_th_html_form_0);
              // toYear select. checkForm rejects a from-year greater than this value while the
              // time radio is checked.
              _jspx_th_html_select_3.setProperty( "toYear" );
              _jspx_th_html_select_3.setOnclick( "activateOption(document.resourceAvailabilityForm.period[0])" );
              int _jspx_eval_html_select_3 = _jspx_th_html_select_3.doStartTag();
              if (_jspx_eval_html_select_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_3 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_select_3.setBodyContent((BodyContent) out);
                  _jspx_th_html_select_3.doInitBody();
                }
                do {
                  out.write("\r\n       ");
                  //  srk:options
                  UIOptions _jspx_th_srk_options_3 = (UIOptions) _jspx_tagPool_srk_options_list_nobody.get(UIOptions.class);
                  _jspx_th_srk_options_3.setPageContext(_jspx_page_context);
                  _jspx_th_srk_options_3.setParent(_jspx_th_html_select_3);
                  // Same year list as fromYear.
                  _jspx_th_srk_options_3.setList( CalendarHolder.getYearHolderlist() );
                  int _jspx_eval_srk_options_3 = _jspx_th_srk_options_3.doStartTag();
                  if (_jspx_th_srk_options_3.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_srk_options_list_nobody.reuse(_jspx_th_srk_options_3);
                    return;
                  }
                  _jspx_tagPool_srk_options_list_nobody.reuse(_jspx_th_srk_options_3);
                  out.write("\r\n    ");
                  int evalDoAfterBody = _jspx_th_html_select_3.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_select_3 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_html_select_3.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_html_select_property_onclick.reuse(_jspx_th_html_select_3);
                return;
              }
              _jspx_tagPool_html_select_property_onclick.reuse(_jspx_th_html_select_3);
              out.write("\r\n\r\n\r\n    ");
              // The step select is written by a helper, between the year range and the semester
              // list, and shares the single-choice select pool with the four selects above.
              if (_jspx_meth_html_select_4(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              //  html:select
              SelectTag _jspx_th_html_select_5 = (SelectTag) _jspx_tagPool_html_select_size_property_onclick_multiple.get(SelectTag.class);
              _jspx_th_html_select_5.setPageContext(_jspx_page_context);
              _jspx_th_html_select_5.setParent(_jspx_th_html_form_0);
              // Semesters select: property semesters, multiple choice and five visible rows. Each
              // selected option is sent as its own semesters parameter in the query string.
              _jspx_th_html_select_5.setProperty( "semesters" );
              _jspx_th_html_select_5.setMultiple( "true" );
              _jspx_th_html_select_5.setSize( "5" );
              // Clicking here passes the semester radio, period[1], to activateOption. checkForm
              // runs no test for this option, so any choice of semesters, even none, passes the
              // script.
              _jspx_th_html_select_5.setOnclick( "activateOption(document.resourceAvailabilityForm.period[1])" );
              int _jspx_eval_html_select_5 = _jspx_th_html_select_5.doStartTag();
              if (_jspx_eval_html_select_5 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_5 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_select_5.setBodyContent((BodyContent) out);
                  _jspx_th_html_select_5.doInitBody();
                }
                do {
                  out.write("\r\n      ");
                  //  srk:options
                  UIOptions _jspx_th_srk_options_4 = (UIOptions) _jspx_tagPool_srk_options_list_nobody.get(UIOptions.class);
                  _jspx_th_srk_options_4.setPageContext(_jspx_page_context);
                  _jspx_th_srk_options_4.setParent(_jspx_th_html_select_5);
                  // Semester choices come from SemesterPeer.getHolderlist(), called on every
                  // request.
                  _jspx_th_srk_options_4.setList( SemesterPeer.getHolderlist() );
                  int _jspx_eval_srk_options_4 = _jspx_th_srk_options_4.doStartTag();
                  if (_jspx_th_srk_options_4.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_srk_options_list_nobody.reuse(_jspx_th_srk_options_4);
                    return;
                  }
                  _jspx_tagPool_srk_options_list_nobody.reuse(_jspx_th_srk_options_4);
                  out.write("\r\n    ");
                  int evalDoAfterBody = _jspx_th_html_select_5.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_select_5 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_html_select_5.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_html_select_size_property_onclick_multiple.reuse(_jspx_th_html_select_5);
                return;
              }
              _jspx_tagPool_html_select_size_property_onclick_multiple.reuse(_jspx_th_html_select_5);
              out.write("\r\n\r\n    ");
              //  html:select
              SelectTag _jspx_th_html_select_6 = (SelectTag) _jspx_tagPool_html_select_property.get(SelectTag.class);
              _jspx_th_html_select_6.setPageContext(_jspx_page_context);
              _jspx_th_html_select_6.setParent(_jspx_th_html_form_0);
              // reportType select, with no onclick: the output type applies to both period modes
              // and does not switch the radios.
              _jspx_th_html_select_6.setProperty( "reportType" );
              int _jspx_eval_html_select_6 = _jspx_th_html_select_6.doStartTag();
              if (_jspx_eval_html_select_6 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_6 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_select_6.setBodyContent((BodyContent) out);
                  _jspx_th_html_select_6.doInitBody();
                }
                do {
                  out.write("\r\n      ");
                  //  html:option
                  OptionTag _jspx_th_html_option_4 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                  _jspx_th_html_option_4.setPageContext(_jspx_page_context);
                  _jspx_th_html_option_4.setParent(_jspx_th_html_select_6);
                  // First output choice, value table_report, labelled by the message under
                  // common.table. The option's body is buffered when the tag asks for it, so the
                  // option tag can use the text as its label.
                  _jspx_th_html_option_4.setValue( "table_report" );
                  int _jspx_eval_html_option_4 = _jspx_th_html_option_4.doStartTag();
                  if (_jspx_eval_html_option_4 != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_option_4 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_option_4.setBodyContent((BodyContent) out);
                      _jspx_th_html_option_4.doInitBody();
                    }
                    do {
                      // The message tag writes into this option's buffer, because the helper reads
                      // the current writer from the page context and out is now the pushed
                      // BodyContent.
                      if (_jspx_meth_bean_message_12(_jspx_th_html_option_4, _jspx_page_context))
                        return;
                      int evalDoAfterBody = _jspx_th_html_option_4.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_option_4 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_html_option_4.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_4);
                    return;
                  }
                  _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_4);
                  out.write("\r\n      ");
                  //  html:option
                  OptionTag _jspx_th_html_option_5 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                  _jspx_th_html_option_5.setPageContext(_jspx_page_context);
                  _jspx_th_html_option_5.setParent(_jspx_th_html_select_6);
                  // Second output choice, value chart_report, labelled by the message under
                  // common.chart.
                  _jspx_th_html_option_5.setValue( "chart_report" );
                  int _jspx_eval_html_option_5 = _jspx_th_html_option_5.doStartTag();
                  if (_jspx_eval_html_option_5 != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_option_5 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_option_5.setBodyContent((BodyContent) out);
                      _jspx_th_html_option_5.doInitBody();
                    }
                    do {
                      if (_jspx_meth_bean_message_13(_jspx_th_html_option_5, _jspx_page_context))
                        return;
                      int evalDoAfterBody = _jspx_th_html_option_5.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_option_5 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_html_option_5.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_5);
                    return;
                  }
                  _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_5);
                  out.write("\r\n    ");
                  // Ends the reportType select's body loop. The two options appear in this fixed
                  // order.
                  int evalDoAfterBody = _jspx_th_html_select_6.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_select_6 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_html_select_6.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_6);
                return;
              }
              _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_6);
              // Hidden field action_command with value list_command. It is written as literal
              // markup rather than through a tag, so every submission of the form carries it.
              out.write("\r\n    <input type=\"hidden\" name=\"");
              out.print( "action_command" );
              out.write("\" value=\"");
              out.print( "list_command" );
              out.write("\"/>\r\n    ");
              // The submit button comes last inside the form. Its onclick returns checkForm's
              // result, so a false from the script stops the submit.
              if (_jspx_meth_html_submit_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n  ");
              // Ends the form body loop, which repeats only on EVAL_BODY_AGAIN.
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // The form's end call closes the form element. On SKIP_PAGE the handler goes back to the
          // pool and the page stops.
          if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_form_type_name_method_action.reuse(_jspx_th_html_form_0);
            return;
          }
          _jspx_tagPool_html_form_type_name_method_action.reuse(_jspx_th_html_form_0);
          out.write("\r\n  ");
          // Ends the document body loop. After it, the buffer pushed for the document, if any, is
          // popped.
          int evalDoAfterBody = _jspx_th_srk_document_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_srk_document_0 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // The document tag's end call comes after all the title, script and form output has gone
      // into its body, so when it buffered its body it now holds the full page body.
      if (_jspx_th_srk_document_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_srk_document_stylesheet_header.reuse(_jspx_th_srk_document_0);
        return;
      }
      _jspx_tagPool_srk_document_stylesheet_header.reuse(_jspx_th_srk_document_0);
      // Trailing line breaks are the last output of a normal run.
      out.write("\r\n\r\n\r\n");
    } catch (Throwable t) {
      // A tag can end the page early with SkipPageException, so that exception is ignored here.
      // Any other throwable goes to the page context for handling.
      if (!(t instanceof SkipPageException)){
        // Returns to the response writer, because out may still point at a pushed body buffer if
        // the exception left a tag in the middle of its body.
        out = _jspx_out;
        // Discards output buffered so far, when a buffer exists, so the error handling starts from
        // an empty buffer. A zero-size buffer holds nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException runs only if the page context was made. If getPageContext itself
        // failed, nothing is passed on.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE, so the page context
      // always goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the bodiless xhtml tag with no parent, as a top-level tag. It returns true when the end
   * call asks to skip the rest of the page and false otherwise, the same return rule as every
   * helper below.
   */
  private boolean _jspx_meth_html_xhtml_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // out is read from the page context, so in a helper called inside a buffered body it is that
    // body's BodyContent, not the response writer.
    JspWriter out = _jspx_page_context.getOut();
    //  html:xhtml
    XhtmlTag _jspx_th_html_xhtml_0 = (XhtmlTag) _jspx_tagPool_html_xhtml_nobody.get(XhtmlTag.class);
    _jspx_th_html_xhtml_0.setPageContext(_jspx_page_context);
    _jspx_th_html_xhtml_0.setParent(null);
    int _jspx_eval_html_xhtml_0 = _jspx_th_html_xhtml_0.doStartTag();
    if (_jspx_th_html_xhtml_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_xhtml_nobody.reuse(_jspx_th_html_xhtml_0);
      return true;
    }
    _jspx_tagPool_html_xhtml_nobody.reuse(_jspx_th_html_xhtml_0);
    return false;
  }

  /**
   * Writes the text for resource_availability_report.message into the first alert call of the
   * script. Its parent is the document tag because the script sits directly in the document body.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_srk_document_0);
    _jspx_th_bean_message_0.setKey( "resource_availability_report.message" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Same key as the helper above, for the second alert. Its handler comes from the same pool, and
   * each use hands it back before the next get.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_srk_document_0);
    _jspx_th_bean_message_1.setKey( "resource_availability_report.message" );
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Writes the page title as a label named title, whose body is the message for
   * resource_availability_report.title. It returns true if either the message or the label asks to
   * stop the page.
   */
  private boolean _jspx_meth_srk_salabel_0(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_srk_salabel_0 = (I18nLabel) _jspx_tagPool_srk_salabel_name.get(I18nLabel.class);
    _jspx_th_srk_salabel_0.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_0.setParent((Tag) _jspx_th_srk_document_0);
    _jspx_th_srk_salabel_0.setName( "title" );
    int _jspx_eval_srk_salabel_0 = _jspx_th_srk_salabel_0.doStartTag();
    // The label's body follows the same push, loop and pop steps as the body tags in _jspService.
    if (_jspx_eval_srk_salabel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_salabel_0.setBodyContent((BodyContent) out);
        _jspx_th_srk_salabel_0.doInitBody();
      }
      do {
        // The message goes into the label's buffer when one was pushed, because the message helper
        // reads the current writer from the page context.
        if (_jspx_meth_bean_message_2(_jspx_th_srk_salabel_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_salabel_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_salabel_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_salabel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_0);
      return true;
    }
    _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_0);
    return false;
  }

  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_srk_salabel_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((Tag) _jspx_th_srk_salabel_0);
    _jspx_th_bean_message_2.setKey( "resource_availability_report.title" );
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Label named timePeriodLabel, parented on the form, with the message for
   * resource_availability_report.time_period as its body.
   */
  private boolean _jspx_meth_srk_salabel_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_srk_salabel_1 = (I18nLabel) _jspx_tagPool_srk_salabel_name.get(I18nLabel.class);
    _jspx_th_srk_salabel_1.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_srk_salabel_1.setName( "timePeriodLabel" );
    int _jspx_eval_srk_salabel_1 = _jspx_th_srk_salabel_1.doStartTag();
    if (_jspx_eval_srk_salabel_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_salabel_1.setBodyContent((BodyContent) out);
        _jspx_th_srk_salabel_1.doInitBody();
      }
      do {
        // A true result from the message helper passes straight up, so _jspService stops writing
        // the page.
        if (_jspx_meth_bean_message_3(_jspx_th_srk_salabel_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_salabel_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_salabel_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_salabel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_1);
      return true;
    }
    _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_1);
    return false;
  }

  /**
   * Text for the time period label, key resource_availability_report.time_period, parented on that
   * label.
   */
  private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_srk_salabel_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((Tag) _jspx_th_srk_salabel_1);
    _jspx_th_bean_message_3.setKey( "resource_availability_report.time_period" );
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Label named semesterPeriodLabel, with its text from
   * resource_availability_report.semester_period.
   */
  private boolean _jspx_meth_srk_salabel_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_srk_salabel_2 = (I18nLabel) _jspx_tagPool_srk_salabel_name.get(I18nLabel.class);
    _jspx_th_srk_salabel_2.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_srk_salabel_2.setName( "semesterPeriodLabel" );
    int _jspx_eval_srk_salabel_2 = _jspx_th_srk_salabel_2.doStartTag();
    if (_jspx_eval_srk_salabel_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_salabel_2.setBodyContent((BodyContent) out);
        _jspx_th_srk_salabel_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4(_jspx_th_srk_salabel_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_salabel_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_salabel_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_salabel_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_2);
      return true;
    }
    _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_2);
    return false;
  }

  /**
   * Text for the semester period label, key resource_availability_report.semester_period.
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_srk_salabel_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((Tag) _jspx_th_srk_salabel_2);
    _jspx_th_bean_message_4.setKey( "resource_availability_report.semester_period" );
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Label named fromDateLabel, with its text from resource_availability_report.from. It heads the
   * start of the month and year range.
   */
  private boolean _jspx_meth_srk_salabel_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_srk_salabel_3 = (I18nLabel) _jspx_tagPool_srk_salabel_name.get(I18nLabel.class);
    _jspx_th_srk_salabel_3.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_srk_salabel_3.setName( "fromDateLabel" );
    int _jspx_eval_srk_salabel_3 = _jspx_th_srk_salabel_3.doStartTag();
    if (_jspx_eval_srk_salabel_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_salabel_3.setBodyContent((BodyContent) out);
        _jspx_th_srk_salabel_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_5(_jspx_th_srk_salabel_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_salabel_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_salabel_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_salabel_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_3);
      return true;
    }
    _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_3);
    return false;
  }

  /**
   * Text for the from label, key resource_availability_report.from.
   */
  private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_srk_salabel_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((Tag) _jspx_th_srk_salabel_3);
    _jspx_th_bean_message_5.setKey( "resource_availability_report.from" );
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Label named toDateLabel, with its text from resource_availability_report.to. It heads the end
   * of the month and year range.
   */
  private boolean _jspx_meth_srk_salabel_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_srk_salabel_4 = (I18nLabel) _jspx_tagPool_srk_salabel_name.get(I18nLabel.class);
    _jspx_th_srk_salabel_4.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_srk_salabel_4.setName( "toDateLabel" );
    int _jspx_eval_srk_salabel_4 = _jspx_th_srk_salabel_4.doStartTag();
    if (_jspx_eval_srk_salabel_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_salabel_4.setBodyContent((BodyContent) out);
        _jspx_th_srk_salabel_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_6(_jspx_th_srk_salabel_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_salabel_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_salabel_4 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_salabel_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_4);
      return true;
    }
    _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_4);
    return false;
  }

  /**
   * Text for the to label, key resource_availability_report.to.
   */
  private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_srk_salabel_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((Tag) _jspx_th_srk_salabel_4);
    _jspx_th_bean_message_6.setKey( "resource_availability_report.to" );
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Label named stepLabel, with its text from resource_availability_report.step. It goes with the
   * step select and its four numeric choices.
   */
  private boolean _jspx_meth_srk_salabel_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_srk_salabel_5 = (I18nLabel) _jspx_tagPool_srk_salabel_name.get(I18nLabel.class);
    _jspx_th_srk_salabel_5.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_srk_salabel_5.setName( "stepLabel" );
    int _jspx_eval_srk_salabel_5 = _jspx_th_srk_salabel_5.doStartTag();
    if (_jspx_eval_srk_salabel_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_salabel_5.setBodyContent((BodyContent) out);
        _jspx_th_srk_salabel_5.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_7(_jspx_th_srk_salabel_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_salabel_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_salabel_5 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_salabel_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_5);
      return true;
    }
    _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_5);
    return false;
  }

  /**
   * Text for the step label, key resource_availability_report.step.
   */
  private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_srk_salabel_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((Tag) _jspx_th_srk_salabel_5);
    _jspx_th_bean_message_7.setKey( "resource_availability_report.step" );
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Label named semestersLabel, with its text from resource_availability_report.choose_semester.
   * It goes with the multiple-choice semesters select.
   */
  private boolean _jspx_meth_srk_salabel_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_srk_salabel_6 = (I18nLabel) _jspx_tagPool_srk_salabel_name.get(I18nLabel.class);
    _jspx_th_srk_salabel_6.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_6.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_srk_salabel_6.setName( "semestersLabel" );
    int _jspx_eval_srk_salabel_6 = _jspx_th_srk_salabel_6.doStartTag();
    if (_jspx_eval_srk_salabel_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_salabel_6.setBodyContent((BodyContent) out);
        _jspx_th_srk_salabel_6.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_8(_jspx_th_srk_salabel_6, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_salabel_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_salabel_6 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_salabel_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_6);
      return true;
    }
    _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_6);
    return false;
  }

  /**
   * Text for the semesters label, key resource_availability_report.choose_semester.
   */
  private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_srk_salabel_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((Tag) _jspx_th_srk_salabel_6);
    _jspx_th_bean_message_8.setKey( "resource_availability_report.choose_semester" );
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Label named reportTypeLabel, with its text from
   * resource_availability_report.choose_output_type. It goes with the table or chart choice.
   */
  private boolean _jspx_meth_srk_salabel_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_srk_salabel_7 = (I18nLabel) _jspx_tagPool_srk_salabel_name.get(I18nLabel.class);
    _jspx_th_srk_salabel_7.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_7.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_srk_salabel_7.setName( "reportTypeLabel" );
    int _jspx_eval_srk_salabel_7 = _jspx_th_srk_salabel_7.doStartTag();
    if (_jspx_eval_srk_salabel_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_salabel_7.setBodyContent((BodyContent) out);
        _jspx_th_srk_salabel_7.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_9(_jspx_th_srk_salabel_7, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_salabel_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_salabel_7 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_salabel_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_7);
      return true;
    }
    _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_7);
    return false;
  }

  /**
   * Text for the report type label, key resource_availability_report.choose_output_type.
   */
  private boolean _jspx_meth_bean_message_9(JspTag _jspx_th_srk_salabel_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((Tag) _jspx_th_srk_salabel_7);
    _jspx_th_bean_message_9.setKey( "resource_availability_report.choose_output_type" );
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Label named orLabel. Its text comes from techreport.or, a key outside the
   * resource_availability_report group, so a change to that shared message also changes this page.
   */
  private boolean _jspx_meth_srk_salabel_8(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_srk_salabel_8 = (I18nLabel) _jspx_tagPool_srk_salabel_name.get(I18nLabel.class);
    _jspx_th_srk_salabel_8.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_8.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_srk_salabel_8.setName( "orLabel" );
    int _jspx_eval_srk_salabel_8 = _jspx_th_srk_salabel_8.doStartTag();
    if (_jspx_eval_srk_salabel_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_salabel_8.setBodyContent((BodyContent) out);
        _jspx_th_srk_salabel_8.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_10(_jspx_th_srk_salabel_8, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_salabel_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_salabel_8 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_salabel_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_8);
      return true;
    }
    _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_8);
    return false;
  }

  /**
   * Text for the or label, key techreport.or.
   */
  private boolean _jspx_meth_bean_message_10(JspTag _jspx_th_srk_salabel_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((Tag) _jspx_th_srk_salabel_8);
    _jspx_th_bean_message_10.setKey( "techreport.or" );
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Label named chooseTimeLabel. Its text comes from the shared key techreport.choose_time_period,
   * and it is the last label written before the framework parameters and the radios.
   */
  private boolean _jspx_meth_srk_salabel_9(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_srk_salabel_9 = (I18nLabel) _jspx_tagPool_srk_salabel_name.get(I18nLabel.class);
    _jspx_th_srk_salabel_9.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_9.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_srk_salabel_9.setName( "chooseTimeLabel" );
    int _jspx_eval_srk_salabel_9 = _jspx_th_srk_salabel_9.doStartTag();
    if (_jspx_eval_srk_salabel_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_9 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_salabel_9.setBodyContent((BodyContent) out);
        _jspx_th_srk_salabel_9.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_11(_jspx_th_srk_salabel_9, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_salabel_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_salabel_9 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_salabel_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_9);
      return true;
    }
    _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_9);
    return false;
  }

  /**
   * Text for the choose time label, key techreport.choose_time_period.
   */
  private boolean _jspx_meth_bean_message_11(JspTag _jspx_th_srk_salabel_9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent((Tag) _jspx_th_srk_salabel_9);
    _jspx_th_bean_message_11.setKey( "techreport.choose_time_period" );
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * Runs the bodiless framework parameters tag inside the form. It gets only its page context and
   * the form as parent, and its end call alone decides whether the page goes on.
   */
  private boolean _jspx_meth_srk_framework_parameters_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:framework-parameters
    FrameworkParameters _jspx_th_srk_framework_parameters_0 = (FrameworkParameters) _jspx_tagPool_srk_framework_parameters_nobody.get(FrameworkParameters.class);
    _jspx_th_srk_framework_parameters_0.setPageContext(_jspx_page_context);
    _jspx_th_srk_framework_parameters_0.setParent((Tag) _jspx_th_html_form_0);
    int _jspx_eval_srk_framework_parameters_0 = _jspx_th_srk_framework_parameters_0.doStartTag();
    if (_jspx_th_srk_framework_parameters_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_srk_framework_parameters_nobody.reuse(_jspx_th_srk_framework_parameters_0);
      return true;
    }
    _jspx_tagPool_srk_framework_parameters_nobody.reuse(_jspx_th_srk_framework_parameters_0);
    return false;
  }

  /**
   * Writes the step select with four fixed options, 1, 2, 3 and 6, whose values and visible text
   * match. Its onclick passes the time radio, so the step belongs to the month range mode. It
   * returns true as soon as any option or the select asks to skip the page.
   */
  private boolean _jspx_meth_html_select_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    SelectTag _jspx_th_html_select_4 = (SelectTag) _jspx_tagPool_html_select_property_onclick.get(SelectTag.class);
    _jspx_th_html_select_4.setPageContext(_jspx_page_context);
    _jspx_th_html_select_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_4.setProperty( "step" );
    _jspx_th_html_select_4.setOnclick( "activateOption(document.resourceAvailabilityForm.period[0])" );
    int _jspx_eval_html_select_4 = _jspx_th_html_select_4.doStartTag();
    if (_jspx_eval_html_select_4 != Tag.SKIP_BODY) {
      // Buffered body as in the other selects: the options are written into the select's
      // BodyContent until the popBody after the loop.
      if (_jspx_eval_html_select_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_4.setBodyContent((BodyContent) out);
        _jspx_th_html_select_4.doInitBody();
      }
      do {
        out.write("\r\n       ");
        // Options are written in ascending order. Adding a choice means adding a helper with
        // matching value and text and a call here in the right place.
        if (_jspx_meth_html_option_0(_jspx_th_html_select_4, _jspx_page_context))
          return true;
        out.write("\r\n       ");
        if (_jspx_meth_html_option_1(_jspx_th_html_select_4, _jspx_page_context))
          return true;
        out.write("\r\n       ");
        if (_jspx_meth_html_option_2(_jspx_th_html_select_4, _jspx_page_context))
          return true;
        out.write("\r\n       ");
        if (_jspx_meth_html_option_3(_jspx_th_html_select_4, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        int evalDoAfterBody = _jspx_th_html_select_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_4 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_select_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_select_property_onclick.reuse(_jspx_th_html_select_4);
      return true;
    }
    _jspx_tagPool_html_select_property_onclick.reuse(_jspx_th_html_select_4);
    return false;
  }

  /**
   * Option with value 1 and body text 1, parented on the step select.
   */
  private boolean _jspx_meth_html_option_0(JspTag _jspx_th_html_select_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
    _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_4);
    _jspx_th_html_option_0.setValue( "1" );
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        // Writing the single character 1 gives the option its visible text, in the option's buffer
        // when one was pushed.
        out.write('1');
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
    return false;
  }

  /**
   * Option with value 2 and body text 2.
   */
  private boolean _jspx_meth_html_option_1(JspTag _jspx_th_html_select_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    OptionTag _jspx_th_html_option_1 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
    _jspx_th_html_option_1.setPageContext(_jspx_page_context);
    _jspx_th_html_option_1.setParent((Tag) _jspx_th_html_select_4);
    _jspx_th_html_option_1.setValue( "2" );
    int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
    if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_1.setBodyContent((BodyContent) out);
        _jspx_th_html_option_1.doInitBody();
      }
      do {
        // The visible text 2 matches the submitted value.
        out.write('2');
        int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
    return false;
  }

  /**
   * Option with value 3 and body text 3.
   */
  private boolean _jspx_meth_html_option_2(JspTag _jspx_th_html_select_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    OptionTag _jspx_th_html_option_2 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
    _jspx_th_html_option_2.setPageContext(_jspx_page_context);
    _jspx_th_html_option_2.setParent((Tag) _jspx_th_html_select_4);
    _jspx_th_html_option_2.setValue( "3" );
    int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
    if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_2.setBodyContent((BodyContent) out);
        _jspx_th_html_option_2.doInitBody();
      }
      do {
        // The visible text 3 matches the submitted value.
        out.write('3');
        int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_2);
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_2);
    return false;
  }

  /**
   * Option with value 6 and body text 6, the largest step. No option offers 4 or 5.
   */
  private boolean _jspx_meth_html_option_3(JspTag _jspx_th_html_select_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    OptionTag _jspx_th_html_option_3 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
    _jspx_th_html_option_3.setPageContext(_jspx_page_context);
    _jspx_th_html_option_3.setParent((Tag) _jspx_th_html_select_4);
    _jspx_th_html_option_3.setValue( "6" );
    int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
    if (_jspx_eval_html_option_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_3.setBodyContent((BodyContent) out);
        _jspx_th_html_option_3.doInitBody();
      }
      do {
        // The visible text 6 matches the submitted value.
        out.write('6');
        int evalDoAfterBody = _jspx_th_html_option_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_3);
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_3);
    return false;
  }

  /**
   * Label text for the table_report option, key common.table, parented on that option so it lands
   * in the option's body.
   */
  private boolean _jspx_meth_bean_message_12(JspTag _jspx_th_html_option_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_12.setParent((Tag) _jspx_th_html_option_4);
    _jspx_th_bean_message_12.setKey( "common.table" );
    int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
    return false;
  }

  /**
   * Label text for the chart_report option, key common.chart, parented on that option.
   */
  private boolean _jspx_meth_bean_message_13(JspTag _jspx_th_html_option_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_13.setParent((Tag) _jspx_th_html_option_5);
    _jspx_th_bean_message_13.setKey( "common.chart" );
    int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_13);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_13);
    return false;
  }

  /**
   * Submit button whose onclick is return checkForm();, so the browser sends the form only when
   * the script returns true. Its body, the message for common.submitButton, is buffered when the
   * tag asks for it and supplies the button's text.
   */
  private boolean _jspx_meth_html_submit_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_tagPool_html_submit_onclick.get(SubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_submit_0.setOnclick( "return checkForm();" );
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        // The message is written into the submit tag's buffer, because the helper reads the
        // current writer from the page context.
        if (_jspx_meth_bean_message_14(_jspx_th_html_submit_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_submit_onclick.reuse(_jspx_th_html_submit_0);
      return true;
    }
    _jspx_tagPool_html_submit_onclick.reuse(_jspx_th_html_submit_0);
    return false;
  }

  /**
   * Text for the submit button, key common.submitButton, parented on the submit tag.
   */
  private boolean _jspx_meth_bean_message_14(JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_14.setParent((Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_14.setKey( "common.submitButton" );
    int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_14);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_14);
    return false;
  }
}
