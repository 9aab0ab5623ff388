/*
 * Renders the manager's registration report page: a form that posts to RegistrationRepAction,
 * where the user picks either a date range or a semester, one or more rooms and a table or chart
 * output, followed by a checkForm script that checks those choices in the browser before the form
 * is sent. _jspInit creates one tag-handler pool for each tag class and attribute set, _jspService
 * writes the markup in document order while borrowing handlers from those pools, and _jspDestroy
 * releases the pools. Every tag goes through setPageContext, setParent, its attribute setters,
 * doStartTag, an optional body loop and doEndTag, and then back to its pool. The private
 * _jspx_meth helpers do the same for tags with constant attributes and return true when a tag ends
 * the page, which makes each caller return at once.
 */
package org.apache.jsp.pages.manager;

import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.SemesterPeer;
import com.lorsalix.platform.Settings;
import com.lorsalix.taglib.html.I18nLabel;
import com.lorsalix.taglib.html.UIDoc;
import com.lorsalix.taglib.html.UIOptions;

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

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.XhtmlTag;

/**
 * Servlet for the page: HttpJspBase calls _jspInit once before the first request, _jspService for
 * each request and _jspDestroy when the servlet is taken out of service, so the pool fields are
 * filled before any request uses them.
 */
public final class registration_005freport_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Stays null because nothing here assigns it, so getDependants reports no dependency map for
   * this page.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Each pool holds reusable handler instances of one tag class with one set of attributes.
   * Borrowing with get and returning with reuse avoids creating a handler per use, but a handler
   * must not be used again after it has been returned.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_xhtml_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_srk_document_stylesheet_header;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_srk_salabel_name;
  /**
   * Used for every bean:message that only sets a key: titles, labels, option texts, the submit
   * caption and most script messages. The message that also passes arg0 uses the separate pool at
   * the end of this list.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_type_name_method_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_srk_framework_parameters_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_radio_value_property_nobody;
  /**
   * Shared by the startDate and endDate text fields, which both set readonly, property,
   * onmousedown and onclick.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_readonly_property_onmousedown_onclick_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_property_onmousedown;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_option_value;
  /**
   * Used twice within one request, once for the semester list and once for the room list; the
   * first handler is returned before the second is taken, so one pooled instance can serve both.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_srk_options_list_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_size_property_multiple;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_onclick;
  /**
   * Only the room-limit alert message uses this pool, because it is the one message tag that also
   * sets arg0.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_arg0_nobody;

  /**
   * Part of JspSourceDependent; the container may use the map to decide whether included sources
   * changed, and here it gets null.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Every pool is built from this servlet's ServletConfig, so its capacity comes from the
   * container's configuration for this servlet; none of the pools exist until this has run.
   */
  public void _jspInit() {
    _jspx_tagPool_html_xhtml_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_srk_document_stylesheet_header = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_srk_salabel_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_type_name_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_srk_framework_parameters_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_radio_value_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_readonly_property_onmousedown_onclick_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_property_onmousedown = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_option_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_srk_options_list_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_size_property_multiple = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_arg0_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Calling release on each pool lets it release the handlers it holds. Pools are not recreated
   * here, so no request may run after this method.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_xhtml_nobody.release();
    _jspx_tagPool_srk_document_stylesheet_header.release();
    _jspx_tagPool_srk_salabel_name.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_html_form_type_name_method_action.release();
    _jspx_tagPool_srk_framework_parameters_nobody.release();
    _jspx_tagPool_html_radio_value_property_nobody.release();
    _jspx_tagPool_html_text_readonly_property_onmousedown_onclick_nobody.release();
    _jspx_tagPool_html_select_property_onmousedown.release();
    _jspx_tagPool_html_option_value.release();
    _jspx_tagPool_srk_options_list_nobody.release();
    _jspx_tagPool_html_select_size_property_multiple.release();
    _jspx_tagPool_html_select_property.release();
    _jspx_tagPool_html_submit_onclick.release();
    _jspx_tagPool_bean_message_key_arg0_nobody.release();
  }

  /**
   * Writes the whole page into the response. Output goes through the page context's writer, which
   * is swapped for a body buffer whenever a tag asks to buffer its body and restored after that
   * tag's body loop. Any helper returning true, or any doEndTag returning SKIP_PAGE, stops
   * rendering with a plain return.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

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
      // The default factory supplies the page context, which ties request, response, session and
      // writer together for all tag handlers used below.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments give no error page URL, request a session, an 8192-character output buffer
      // and autoflush. Because the output is buffered, a failure before the first flush can still
      // clear the partial page in the catch block below.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Blank lines left by the page's directive lines are written as they stand.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // The html:xhtml tag runs before any Struts html tag, so the later Struts form tags on the
      // page render XHTML-style markup.
      if (_jspx_meth_html_xhtml_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');

// Getting maximum of the room options which a user can select from a list
     int max_room_options = Integer.parseInt(Settings.getSetting(301));

      // The limit read just above must hold a decimal integer; otherwise parseInt throws
      // NumberFormatException, which the catch block turns into a page error before any of the
      // form is written. The value is used twice further down, in the script's room count check
      // and as the argument of the alert text.
      out.write("\r\n\r\n");
      //  srk:document
      UIDoc _jspx_th_srk_document_0 = (UIDoc) _jspx_tagPool_srk_document_stylesheet_header.get(UIDoc.class);
      // The document tag has no parent, so it is the outermost tag for everything written within
      // its body loop below.
      _jspx_th_srk_document_0.setPageContext(_jspx_page_context);
      _jspx_th_srk_document_0.setParent(null);
      // The tag receives the stylesheet path and the header flag as plain strings; what it does
      // with them is up to UIDoc.
      _jspx_th_srk_document_0.setStylesheet("manager/registration_report.xsl");
      _jspx_th_srk_document_0.setHeader("true");
      // The JSP tag protocol: SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes it straight to
      // the current writer, and any other value, such as EVAL_BODY_BUFFERED from a BodyTag, means
      // the body is captured in a BodyContent the tag can process later.
      int _jspx_eval_srk_document_0 = _jspx_th_srk_document_0.doStartTag();
      if (_jspx_eval_srk_document_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_srk_document_0 != Tag.EVAL_BODY_INCLUDE) {
          // pushBody makes the page context hand out the new BodyContent, so helpers that call
          // getOut on the page context write into the buffer, not into the response.
          out = _jspx_page_context.pushBody();
          _jspx_th_srk_document_0.setBodyContent((BodyContent) out);
          _jspx_th_srk_document_0.doInitBody();
        }
        // The document body holds the whole form and its script. It is written again for as long
        // as doAfterBody returns EVAL_BODY_AGAIN, so a tag that asked for a second pass would get
        // the form and script twice.
        do {
          out.write("\r\n  ");
          // The first label, named title, takes the page title message and is written before the
          // form opens.
          if (_jspx_meth_srk_salabel_0(_jspx_th_srk_document_0, _jspx_page_context))
            return;
          out.write("\r\n  ");
          //  html:form
          org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_type_name_method_action.get(org.apache.struts.taglib.html.FormTag.class);
          _jspx_th_html_form_0.setPageContext(_jspx_page_context);
          _jspx_th_html_form_0.setParent(_jspx_th_srk_document_0);
          // Struts resolves this action path against its action mappings to build the form's
          // action URL and find the form bean the fields below read from.
          _jspx_th_html_form_0.setAction("RegistrationRepAction");
          // The script at 406 and the handlers at 225 and 1028 address the form as
          // document.registrationrepForm. Renaming the form here breaks them unless they are
          // changed too.
          // Struts creates or looks up the form bean of this type under the name above. Its
          // properties must include period, startDate, endDate, semesters, rooms and report_type,
          // which the field tags below read.
          _jspx_th_html_form_0.setMethod("post");
          // FormTag is driven without pushBody here; the form's contents are written straight to
          // the writer that is current at this point, which is the document tag's buffer when that
          // tag buffers.
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            // The form body normally runs once; it runs again only while the form tag's
            // doAfterBody returns EVAL_BODY_AGAIN.
            do {
              out.write("\r\n    ");
              // Nine labels follow, in a fixed order, each naming a slot and holding one message:
              // time period, dates, from, to, semester, rooms, counter choice, output type and the
              // word between the two period choices.
              if (_jspx_meth_srk_salabel_1(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              if (_jspx_meth_srk_salabel_2(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              if (_jspx_meth_srk_salabel_3(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              if (_jspx_meth_srk_salabel_4(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              if (_jspx_meth_srk_salabel_5(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              if (_jspx_meth_srk_salabel_6(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              if (_jspx_meth_srk_salabel_7(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              if (_jspx_meth_srk_salabel_8(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              if (_jspx_meth_srk_salabel_9(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n\r\n    ");
              // Writes the framework parameters tag inside the form, ahead of the fields, so
              // whatever it outputs is sent along with them.
              if (_jspx_meth_srk_framework_parameters_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n\r\n    ");
              //  html:radio
              org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_property_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
              _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
              _jspx_th_html_radio_0.setParent(_jspx_th_html_form_0);
              _jspx_th_html_radio_0.setProperty("period");
              _jspx_th_html_radio_0.setValue("time");
              // The radio tag has no body; only doEndTag's result matters, and SKIP_PAGE returns
              // the handler to its pool and ends the page.
              int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
              if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_html_radio_value_property_nobody.reuse(_jspx_th_html_radio_0);
                return;
              }
              // The handler goes back to the pool before the next radio borrows one, so the two
              // radios may be served by the same instance.
              _jspx_tagPool_html_radio_value_property_nobody.reuse(_jspx_th_html_radio_0);
              out.write("\r\n    ");
              //  html:radio
              org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_property_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
              _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
              _jspx_th_html_radio_1.setParent(_jspx_th_html_form_0);
              _jspx_th_html_radio_1.setProperty("period");
              _jspx_th_html_radio_1.setValue("semester");
              int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
              if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_html_radio_value_property_nobody.reuse(_jspx_th_html_radio_1);
                return;
              }
              _jspx_tagPool_html_radio_value_property_nobody.reuse(_jspx_th_html_radio_1);
              out.write("\r\n    ");
              // The start and end date fields are written next; both are read-only and clicking
              // either selects the time button.
              if (_jspx_meth_html_text_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              if (_jspx_meth_html_text_1(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              //  html:select
              org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_property_onmousedown.get(org.apache.struts.taglib.html.SelectTag.class);
              _jspx_th_html_select_0.setPageContext(_jspx_page_context);
              _jspx_th_html_select_0.setParent(_jspx_th_html_form_0);
              _jspx_th_html_select_0.setProperty("semesters");
              // Pressing the mouse on the list clicks period[1], the semester radio, so choosing a
              // semester also switches the period choice to semester.
              _jspx_th_html_select_0.setOnmousedown("document.registrationrepForm.period[1].click()");
              int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
              // SelectTag buffers its body, so in the usual case the option markup is captured and
              // handed to the select tag before it is written.
              if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                  _jspx_th_html_select_0.doInitBody();
                }
                // Inside the body the placeholder option with value -1 comes first, followed by
                // the options built from the semester holder list.
                do {
                  out.write("\r\n      ");
                  if (_jspx_meth_html_option_0(_jspx_th_html_select_0, _jspx_page_context))
                    return;
                  out.write("\r\n      ");
                  //  srk:options
                  UIOptions _jspx_th_srk_options_0 = (UIOptions) _jspx_tagPool_srk_options_list_nobody.get(UIOptions.class);
                  _jspx_th_srk_options_0.setPageContext(_jspx_page_context);
                  _jspx_th_srk_options_0.setParent(_jspx_th_html_select_0);
                  // The list is fetched on every request, so the options reflect whatever
                  // SemesterPeer.getHolderlist returns at render time.
                  _jspx_th_srk_options_0.setList(SemesterPeer.getHolderlist());
                  int _jspx_eval_srk_options_0 = _jspx_th_srk_options_0.doStartTag();
                  if (_jspx_th_srk_options_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_srk_options_list_nobody.reuse(_jspx_th_srk_options_0);
                    return;
                  }
                  _jspx_tagPool_srk_options_list_nobody.reuse(_jspx_th_srk_options_0);
                  out.write("\r\n    ");
                  // Any value other than EVAL_BODY_AGAIN ends the loop, so the options are written
                  // once unless the select asks for another pass.
                  int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Only a buffered body pushed a writer, so only then is it popped; popping
                // restores the writer that was current before the select.
                if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              // The select's doEndTag writes the buffered options within the select element;
              // SKIP_PAGE still returns the handler before the page stops.
              if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_html_select_property_onmousedown.reuse(_jspx_th_html_select_0);
                return;
              }
              _jspx_tagPool_html_select_property_onmousedown.reuse(_jspx_th_html_select_0);
              out.write("\r\n    ");
              //  html:select
              org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_size_property_multiple.get(org.apache.struts.taglib.html.SelectTag.class);
              _jspx_th_html_select_1.setPageContext(_jspx_page_context);
              _jspx_th_html_select_1.setParent(_jspx_th_html_form_0);
              _jspx_th_html_select_1.setProperty("rooms");
              // Multiple lets the user pick several rooms; the script counts them and compares the
              // count with the limit read at the top.
              _jspx_th_html_select_1.setMultiple("true");
              // Five rows are visible at once; this is only the list height and does not limit how
              // many rooms can be picked.
              _jspx_th_html_select_1.setSize("5");
              int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
              if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_select_1.setBodyContent((BodyContent) out);
                  _jspx_th_html_select_1.doInitBody();
                }
                do {
                  out.write("\r\n      ");
                  //  srk:options
                  UIOptions _jspx_th_srk_options_1 = (UIOptions) _jspx_tagPool_srk_options_list_nobody.get(UIOptions.class);
                  _jspx_th_srk_options_1.setPageContext(_jspx_page_context);
                  _jspx_th_srk_options_1.setParent(_jspx_th_html_select_1);
                  // Room options come from RoomPeer.getHolderlist on each request; unlike the
                  // semester list there is no placeholder option, so nothing is selected until the
                  // user chooses.
                  _jspx_th_srk_options_1.setList(RoomPeer.getHolderlist());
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
                _jspx_tagPool_html_select_size_property_multiple.reuse(_jspx_th_html_select_1);
                return;
              }
              _jspx_tagPool_html_select_size_property_multiple.reuse(_jspx_th_html_select_1);
              out.write("\r\n    ");
              //  html:select
              org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_2 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_property.get(org.apache.struts.taglib.html.SelectTag.class);
              _jspx_th_html_select_2.setPageContext(_jspx_page_context);
              _jspx_th_html_select_2.setParent(_jspx_th_html_form_0);
              // report_type receives either table_report or chart_report, the two option values
              // written below.
              _jspx_th_html_select_2.setProperty("report_type");
              int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
              if (_jspx_eval_html_select_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_select_2.setBodyContent((BodyContent) out);
                  _jspx_th_html_select_2.doInitBody();
                }
                do {
                  out.write("\r\n      ");
                  //  html:option
                  OptionTag _jspx_th_html_option_1 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                  _jspx_th_html_option_1.setPageContext(_jspx_page_context);
                  _jspx_th_html_option_1.setParent(_jspx_th_html_select_2);
                  // The option value is what is sent; the visible text is the common.table message
                  // written by the option's body.
                  _jspx_th_html_option_1.setValue("table_report");
                  int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
                  if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_option_1.setBodyContent((BodyContent) out);
                      _jspx_th_html_option_1.doInitBody();
                    }
                    do {
                      // The helper writes the message into the option's body buffer, because the
                      // page context's writer is that buffer while the option body runs.
                      if (_jspx_meth_bean_message_11(_jspx_th_html_option_1, _jspx_page_context))
                        return;
                      // The option body runs once unless doAfterBody asks for another pass.
                      int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
                    return;
                  }
                  _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
                  out.write("\r\n      ");
                  //  html:option
                  OptionTag _jspx_th_html_option_2 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                  _jspx_th_html_option_2.setPageContext(_jspx_page_context);
                  _jspx_th_html_option_2.setParent(_jspx_th_html_select_2);
                  // chart_report is sent when this option is chosen; its text comes from
                  // common.chart.
                  _jspx_th_html_option_2.setValue("chart_report");
                  int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
                  if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_option_2.setBodyContent((BodyContent) out);
                      _jspx_th_html_option_2.doInitBody();
                    }
                    do {
                      if (_jspx_meth_bean_message_12(_jspx_th_html_option_2, _jspx_page_context))
                        return;
                      int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_2);
                    return;
                  }
                  _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_2);
                  out.write("\r\n    ");
                  int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_html_select_2.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_2);
                return;
              }
              _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_2);
              // The hidden field is written as literal markup rather than through a Struts tag, so
              // it always sends action_command=list_command, whatever the form bean holds.
              out.write("\r\n\r\n    <input type=\"hidden\" name=\"");
              out.print( "action_command" );
              out.write("\" value=\"");
              out.print( "list_command" );
              out.write("\"/>\r\n    ");
              // The submit button's onclick returns the result of checkForm, so the browser
              // cancels the submit whenever the script returns false.
              if (_jspx_meth_html_submit_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write('\r');
              out.write('\n');
              out.write(' ');
              // Ends the form's body pass; after the loop doEndTag closes the form element.
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // SKIP_PAGE from the form ends the page before the script is written.
          if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_form_type_name_method_action.reuse(_jspx_th_html_form_0);
            return;
          }
          _jspx_tagPool_html_form_type_name_method_action.reuse(_jspx_th_html_form_0);
          // The script is written in pieces inside the document tag but after the form; the
          // out.print of period builds document.registrationrepForm.period[0], the time radio, so
          // the date checks run only when the time period is chosen.
          out.write("\r\n\r\n <script>\r\n        <![CDATA[\r\n              function checkForm()\r\n              {\r\n                if (document.registrationrepForm.");
          out.print("period" );
          // For the required checks the message is placed between a closing ]]> and the next
          // <![CDATA[, so the text from bean:message lies outside the CDATA section, while the
          // surrounding script stays inside it.
          out.write("[0].checked)\r\n                {\r\n                  if(!checkRequired(document.registrationrepForm.startDate.value, \"]]>");
          // Writes the start date message, which is passed to checkRequired in the script; a false
          // result makes checkForm return false.
          if (_jspx_meth_bean_message_14(_jspx_th_srk_document_0, _jspx_page_context))
            return;
          out.write("<![CDATA[\")) return false;\r\n                  if(!checkRequired(document.registrationrepForm.endDate.value, \"]]>");
          // Writes the end date message, passed to checkRequired for the end date field in the
          // same way.
          if (_jspx_meth_bean_message_15(_jspx_th_srk_document_0, _jspx_page_context))
            return;
          // After both dates are present, the script converts each with convertToCompared and
          // compares the results; when start is greater than end it alerts the earlier start date
          // message and stops the submit.
          out.write("<![CDATA[\")) return false;\r\n                  var start_date=convertToCompared(document.registrationrepForm.startDate.value);\r\n                  var end_date=convertToCompared(document.registrationrepForm.endDate.value);\r\n                  if (start_date>end_date)\r\n                  {\r\n                    alert (\"");
          // This message is written inside the CDATA section and inside a double-quoted script
          // string, so its text ends up in the alert as written.
          if (_jspx_meth_bean_message_16(_jspx_th_srk_document_0, _jspx_page_context))
            return;
          // When the semester radio is chosen, checkSelected receives the semester list and the
          // semesters message; a false result stops the submit, and the date fields are not
          // checked.
          out.write("\");\r\n                    return false;\r\n                  }\r\n                }\r\n                else\r\n                { if(!checkSelected(document.registrationrepForm.semesters,\"");
          if (_jspx_meth_bean_message_17(_jspx_th_srk_document_0, _jspx_page_context))
            return;
          // The room count check runs for both period choices. Example with a limit of 3: picking
          // 4 rooms gives room_count 4, 4>3 is true, so the limit alert is shown and the submit
          // stops; picking 2 passes this check.
          out.write("\")) return false;\r\n                }\r\n                var room_count=getSelectedCount(document.registrationrepForm[\"rooms\"]);\r\n                if(room_count>");
          // The limit is printed as a number into the script, so the browser compares room_count
          // with a constant taken from the setting at render time.
          out.print(max_room_options);
          out.write(")\r\n                { alert(\"");
          //  bean:message
          MessageTag _jspx_th_bean_message_18 = (MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get(MessageTag.class);
          _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_18.setParent(_jspx_th_srk_document_0);
          _jspx_th_bean_message_18.setKey("registration_report.select_up_counters_options");
          // The limit is turned into a string for arg0, so a limit of 3 fills the message's first
          // placeholder with "3".
          _jspx_th_bean_message_18.setArg0(Integer.toString(max_room_options));
          int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
          if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_18);
            return;
          }
          _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_18);
          // The else branch catches the other end: with no room selected, room_count is 0 and the
          // script alerts the check_counters_selected message and stops the submit.
          out.write("\");\r\n                  return false;\r\n                }\r\n                else if (room_count==0)\r\n                { alert(\"");
          // Writes the no-room message into the alert call; like the other script messages, this
          // helper is parented to the document tag.
          if (_jspx_meth_bean_message_19(_jspx_th_srk_document_0, _jspx_page_context))
            return;
          // checkForm returns true only when the period checks and both room checks pass, which
          // lets the submit go ahead.
          out.write("\");\r\n                  return false;\r\n                }\r\n                return true;\r\n              }\r\n        ]]>\r\n        </script>\r\n\r\n");
          // One pass of the document body is complete; the form and script are written again only
          // if the document tag returns EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_srk_document_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the response writer if the document body was buffered, before doEndTag lets the
        // document tag process the captured body.
        if (_jspx_eval_srk_document_0 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // The document tag's doEndTag ends its part of the page; SKIP_PAGE returns the handler and
      // skips the trailing blank lines.
      if (_jspx_th_srk_document_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_srk_document_stylesheet_header.reuse(_jspx_th_srk_document_0);
        return;
      }
      _jspx_tagPool_srk_document_stylesheet_header.reuse(_jspx_th_srk_document_0);
      // Trailing blank lines of the page follow the document.
      out.write("\r\n\r\n\r\n");
    } catch (Throwable t) {
      // SkipPageException is how a tag ends a page on purpose, so it is swallowed; every other
      // Throwable, including exceptions from the tag helpers and from parseInt, becomes a page
      // error.
      if (!(t instanceof SkipPageException)){
        // Resets out to the response writer, since out may still point at a pushed body buffer
        // when the exception was thrown.
        out = _jspx_out;
        // Clearing drops the partial page from the buffer so the error handling can produce its
        // own output; this only helps while nothing has been flushed yet.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException forwards to the configured error page or rethrows the error for the
        // container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns, so the page context goes back to the
      // factory on each request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Borrows the html:xhtml handler, parented to nothing, runs start and end and returns it to its
   * pool. Returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_html_xhtml_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:xhtml
    XhtmlTag _jspx_th_html_xhtml_0 = (XhtmlTag) _jspx_tagPool_html_xhtml_nobody.get(XhtmlTag.class);
    _jspx_th_html_xhtml_0.setPageContext(_jspx_page_context);
    _jspx_th_html_xhtml_0.setParent(null);
    int _jspx_eval_html_xhtml_0 = _jspx_th_html_xhtml_0.doStartTag();
    // The tag has no body, so doStartTag's result is not checked; only doEndTag decides whether
    // the page stops.
    if (_jspx_th_html_xhtml_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_xhtml_nobody.reuse(_jspx_th_html_xhtml_0);
      return true;
    }
    _jspx_tagPool_html_xhtml_nobody.reuse(_jspx_th_html_xhtml_0);
    return false;
  }

  /**
   * Writes the page title label: an I18nLabel named title whose body is the
   * registration_report.title message. Returns true when the label or its message ends the page,
   * false otherwise, so the caller either returns or goes on with the form.
   */
  private boolean _jspx_meth_srk_salabel_0(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_srk_salabel_0 = (I18nLabel) _jspx_tagPool_srk_salabel_name.get(I18nLabel.class);
    _jspx_th_srk_salabel_0.setPageContext(_jspx_page_context);
    // The parent arrives as a JspTag and is cast to Tag, which setParent requires; here it is the
    // document tag.
    _jspx_th_srk_salabel_0.setParent((Tag) _jspx_th_srk_document_0);
    _jspx_th_srk_salabel_0.setName("title");
    int _jspx_eval_srk_salabel_0 = _jspx_th_srk_salabel_0.doStartTag();
    // The label may include its body, buffer it or skip it; only on SKIP_BODY is the message not
    // written.
    if (_jspx_eval_srk_salabel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_0 != Tag.EVAL_BODY_INCLUDE) {
        // In the buffered case the local out and the page context both point at the new
        // BodyContent, so the message helper, which asks the page context for its writer, writes
        // into the label's buffer.
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_salabel_0.setBodyContent((BodyContent) out);
        _jspx_th_srk_salabel_0.doInitBody();
      }
      // A true result from the message means SKIP_PAGE; the helper returns at once without
      // returning the label handler to its pool.
      do {
        if (_jspx_meth_bean_message_0(_jspx_th_srk_salabel_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_salabel_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Undoes the pushBody above, so the caller's writer is current again when the label's
      // doEndTag runs.
      if (_jspx_eval_srk_salabel_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // SKIP_PAGE still returns the label handler to its pool before the true result stops the
    // caller.
    if (_jspx_th_srk_salabel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_0);
      return true;
    }
    _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_0);
    return false;
  }

  /**
   * Writes the registration_report.title message inside the title label; returns true only if the
   * message tag's doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_srk_salabel_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_srk_salabel_0);
    // The key is looked up in the Struts message resources for the user's locale when the tag
    // runs.
    _jspx_th_bean_message_0.setKey("registration_report.title");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the label named choose_time_periodLabel, parented to the form, with the
   * manager_reports.choose_time_period message as its body; returns true when the page must stop.
   */
  private boolean _jspx_meth_srk_salabel_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_srk_salabel_1 = (I18nLabel) _jspx_tagPool_srk_salabel_name.get(I18nLabel.class);
    _jspx_th_srk_salabel_1.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_1.setParent((Tag) _jspx_th_html_form_0);
    // The name is passed to the label tag unchanged; the other labels below differ only in this
    // name and in the message they contain.
    _jspx_th_srk_salabel_1.setName("choose_time_periodLabel");
    int _jspx_eval_srk_salabel_1 = _jspx_th_srk_salabel_1.doStartTag();
    if (_jspx_eval_srk_salabel_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_salabel_1.setBodyContent((BodyContent) out);
        _jspx_th_srk_salabel_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_1(_jspx_th_srk_salabel_1, _jspx_page_context))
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
   * Writes the manager_reports.choose_time_period message into the first form label's body.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_srk_salabel_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_srk_salabel_1);
    _jspx_th_bean_message_1.setKey("manager_reports.choose_time_period");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Writes the label named datesLabel with the manager_reports.dates message as its body; same
   * start, body, end and pool steps as the other labels.
   */
  private boolean _jspx_meth_srk_salabel_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_srk_salabel_2 = (I18nLabel) _jspx_tagPool_srk_salabel_name.get(I18nLabel.class);
    _jspx_th_srk_salabel_2.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_srk_salabel_2.setName("datesLabel");
    int _jspx_eval_srk_salabel_2 = _jspx_th_srk_salabel_2.doStartTag();
    if (_jspx_eval_srk_salabel_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_salabel_2.setBodyContent((BodyContent) out);
        _jspx_th_srk_salabel_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_2(_jspx_th_srk_salabel_2, _jspx_page_context))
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
   * Writes the manager_reports.dates message into the datesLabel body.
   */
  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_srk_salabel_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((Tag) _jspx_th_srk_salabel_2);
    _jspx_th_bean_message_2.setKey("manager_reports.dates");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Writes the label named fromLabel, holding the manager_reports.from message; it is the label
   * for the start date field.
   */
  private boolean _jspx_meth_srk_salabel_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_srk_salabel_3 = (I18nLabel) _jspx_tagPool_srk_salabel_name.get(I18nLabel.class);
    _jspx_th_srk_salabel_3.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_srk_salabel_3.setName("fromLabel");
    int _jspx_eval_srk_salabel_3 = _jspx_th_srk_salabel_3.doStartTag();
    if (_jspx_eval_srk_salabel_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_salabel_3.setBodyContent((BodyContent) out);
        _jspx_th_srk_salabel_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3(_jspx_th_srk_salabel_3, _jspx_page_context))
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
   * Writes the manager_reports.from message inside fromLabel.
   */
  private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_srk_salabel_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((Tag) _jspx_th_srk_salabel_3);
    _jspx_th_bean_message_3.setKey("manager_reports.from");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Writes the label named toLabel, holding the manager_reports.to message, for the end date
   * field.
   */
  private boolean _jspx_meth_srk_salabel_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_srk_salabel_4 = (I18nLabel) _jspx_tagPool_srk_salabel_name.get(I18nLabel.class);
    _jspx_th_srk_salabel_4.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_srk_salabel_4.setName("toLabel");
    int _jspx_eval_srk_salabel_4 = _jspx_th_srk_salabel_4.doStartTag();
    if (_jspx_eval_srk_salabel_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_salabel_4.setBodyContent((BodyContent) out);
        _jspx_th_srk_salabel_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4(_jspx_th_srk_salabel_4, _jspx_page_context))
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
   * Writes the manager_reports.to message inside toLabel.
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_srk_salabel_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((Tag) _jspx_th_srk_salabel_4);
    _jspx_th_bean_message_4.setKey("manager_reports.to");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Writes the label named semesterLabel with the manager_reports.semester message as its body.
   */
  private boolean _jspx_meth_srk_salabel_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_srk_salabel_5 = (I18nLabel) _jspx_tagPool_srk_salabel_name.get(I18nLabel.class);
    _jspx_th_srk_salabel_5.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_srk_salabel_5.setName("semesterLabel");
    int _jspx_eval_srk_salabel_5 = _jspx_th_srk_salabel_5.doStartTag();
    if (_jspx_eval_srk_salabel_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_salabel_5.setBodyContent((BodyContent) out);
        _jspx_th_srk_salabel_5.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_5(_jspx_th_srk_salabel_5, _jspx_page_context))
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
   * Writes the manager_reports.semester message inside semesterLabel.
   */
  private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_srk_salabel_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((Tag) _jspx_th_srk_salabel_5);
    _jspx_th_bean_message_5.setKey("manager_reports.semester");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Writes the label named roomsLabel; its message comes from the registration_report keys rather
   * than the shared manager_reports keys.
   */
  private boolean _jspx_meth_srk_salabel_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_srk_salabel_6 = (I18nLabel) _jspx_tagPool_srk_salabel_name.get(I18nLabel.class);
    _jspx_th_srk_salabel_6.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_6.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_srk_salabel_6.setName("roomsLabel");
    int _jspx_eval_srk_salabel_6 = _jspx_th_srk_salabel_6.doStartTag();
    if (_jspx_eval_srk_salabel_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_salabel_6.setBodyContent((BodyContent) out);
        _jspx_th_srk_salabel_6.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_6(_jspx_th_srk_salabel_6, _jspx_page_context))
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
   * Writes the registration_report.rooms message inside roomsLabel.
   */
  private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_srk_salabel_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((Tag) _jspx_th_srk_salabel_6);
    _jspx_th_bean_message_6.setKey("registration_report.rooms");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Writes the label named choose_countersLabel with the registration_report.choose_counters
   * message.
   */
  private boolean _jspx_meth_srk_salabel_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_srk_salabel_7 = (I18nLabel) _jspx_tagPool_srk_salabel_name.get(I18nLabel.class);
    _jspx_th_srk_salabel_7.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_7.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_srk_salabel_7.setName("choose_countersLabel");
    int _jspx_eval_srk_salabel_7 = _jspx_th_srk_salabel_7.doStartTag();
    if (_jspx_eval_srk_salabel_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_salabel_7.setBodyContent((BodyContent) out);
        _jspx_th_srk_salabel_7.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_7(_jspx_th_srk_salabel_7, _jspx_page_context))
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
   * Writes the registration_report.choose_counters message inside choose_countersLabel.
   */
  private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_srk_salabel_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((Tag) _jspx_th_srk_salabel_7);
    _jspx_th_bean_message_7.setKey("registration_report.choose_counters");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Writes the label named reportTypeLabel, holding the manager_reports.choose_output_type
   * message; it labels the table or chart select.
   */
  private boolean _jspx_meth_srk_salabel_8(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_srk_salabel_8 = (I18nLabel) _jspx_tagPool_srk_salabel_name.get(I18nLabel.class);
    _jspx_th_srk_salabel_8.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_8.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_srk_salabel_8.setName("reportTypeLabel");
    int _jspx_eval_srk_salabel_8 = _jspx_th_srk_salabel_8.doStartTag();
    if (_jspx_eval_srk_salabel_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_salabel_8.setBodyContent((BodyContent) out);
        _jspx_th_srk_salabel_8.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_8(_jspx_th_srk_salabel_8, _jspx_page_context))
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
   * Writes the manager_reports.choose_output_type message inside reportTypeLabel.
   */
  private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_srk_salabel_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((Tag) _jspx_th_srk_salabel_8);
    _jspx_th_bean_message_8.setKey("manager_reports.choose_output_type");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Writes the label named orLabel with the registration_report.or message; it is the last of the
   * nine labels written at the top of the form.
   */
  private boolean _jspx_meth_srk_salabel_9(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_srk_salabel_9 = (I18nLabel) _jspx_tagPool_srk_salabel_name.get(I18nLabel.class);
    _jspx_th_srk_salabel_9.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_9.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_srk_salabel_9.setName("orLabel");
    int _jspx_eval_srk_salabel_9 = _jspx_th_srk_salabel_9.doStartTag();
    if (_jspx_eval_srk_salabel_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_9 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_salabel_9.setBodyContent((BodyContent) out);
        _jspx_th_srk_salabel_9.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_9(_jspx_th_srk_salabel_9, _jspx_page_context))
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
   * Writes the registration_report.or message inside orLabel.
   */
  private boolean _jspx_meth_bean_message_9(JspTag _jspx_th_srk_salabel_9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((Tag) _jspx_th_srk_salabel_9);
    _jspx_th_bean_message_9.setKey("registration_report.or");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Runs the framework parameters tag inside the form with no attributes and no body; returns true
   * only when its doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_srk_framework_parameters_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:framework_parameters
    com.lorsalix.taglib.html.FrameworkParameters _jspx_th_srk_framework_parameters_0 = (com.lorsalix.taglib.html.FrameworkParameters) _jspx_tagPool_srk_framework_parameters_nobody.get(com.lorsalix.taglib.html.FrameworkParameters.class);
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
   * Writes the start date text field bound to the startDate property, parented to the form so the
   * value comes from the form bean.
   */
  private boolean _jspx_meth_html_text_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_readonly_property_onmousedown_onclick_nobody.get(TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_0.setProperty("startDate");
    // onmousedown passes the field to the page's protect function; the field is also read-only, so
    // the user cannot type into it directly.
    _jspx_th_html_text_0.setOnmousedown("protect(this)");
    // Clicking the field clicks period[0], the time radio, so using the date fields switches the
    // period choice to time and makes checkForm check the dates.
    _jspx_th_html_text_0.setOnclick("document.registrationrepForm.period[0].click()");
    _jspx_th_html_text_0.setReadonly(true);
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    // Text fields have no body, so only doEndTag's SKIP_PAGE result can stop the page.
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_readonly_property_onmousedown_onclick_nobody.reuse(_jspx_th_html_text_0);
      return true;
    }
    _jspx_tagPool_html_text_readonly_property_onmousedown_onclick_nobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Writes the end date field bound to endDate, with the same read-only setting and handlers as
   * the start date field.
   */
  private boolean _jspx_meth_html_text_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_1 = (TextTag) _jspx_tagPool_html_text_readonly_property_onmousedown_onclick_nobody.get(TextTag.class);
    _jspx_th_html_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html_text_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_1.setProperty("endDate");
    _jspx_th_html_text_1.setOnmousedown("protect(this)");
    // Like the start field, a click selects the time radio, so either date field switches the
    // period choice.
    _jspx_th_html_text_1.setOnclick("document.registrationrepForm.period[0].click()");
    _jspx_th_html_text_1.setReadonly(true);
    int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_readonly_property_onmousedown_onclick_nobody.reuse(_jspx_th_html_text_1);
      return true;
    }
    _jspx_tagPool_html_text_readonly_property_onmousedown_onclick_nobody.reuse(_jspx_th_html_text_1);
    return false;
  }

  /**
   * Writes the first option of the semester list with value -1 and the
   * manager_reports.select_semester text; returns true when the page must stop.
   */
  private boolean _jspx_meth_html_option_0(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
    _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
    // -1 is the value sent when this placeholder option is the selected semester.
    _jspx_th_html_option_0.setValue("-1");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    // An OptionTag may buffer its body; the message written below then becomes the option's text.
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        // The placeholder's text is written into the option's buffer through the page context's
        // current writer.
        if (_jspx_meth_bean_message_10(_jspx_th_html_option_0, _jspx_page_context))
          return true;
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
   * Writes the manager_reports.select_semester message as the text of the -1 option.
   */
  private boolean _jspx_meth_bean_message_10(JspTag _jspx_th_html_option_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((Tag) _jspx_th_html_option_0);
    _jspx_th_bean_message_10.setKey("manager_reports.select_semester");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Writes the common.table message as the text of the table_report option; returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_11(JspTag _jspx_th_html_option_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent((Tag) _jspx_th_html_option_1);
    _jspx_th_bean_message_11.setKey("common.table");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * Writes the common.chart message as the text of the chart_report option.
   */
  private boolean _jspx_meth_bean_message_12(JspTag _jspx_th_html_option_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_12.setParent((Tag) _jspx_th_html_option_2);
    _jspx_th_bean_message_12.setKey("common.chart");
    int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
    return false;
  }

  /**
   * Writes the form's submit button, whose body is the common.submitButton caption; returns true
   * when the page must stop.
   */
  private boolean _jspx_meth_html_submit_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_tagPool_html_submit_onclick.get(SubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((Tag) _jspx_th_html_form_0);
    // Returning the checkForm result from onclick lets the browser submit only when the script
    // returns true.
    _jspx_th_html_submit_0.setOnclick("return checkForm();");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    // If SubmitTag buffers its body, the caption written by the message helper becomes the
    // button's label.
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        // A true result means the caption's message ended the page, and the submit handler is left
        // without being returned to its pool.
        if (_jspx_meth_bean_message_13(_jspx_th_html_submit_0, _jspx_page_context))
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
   * Writes the common.submitButton message into the submit button's body.
   */
  private boolean _jspx_meth_bean_message_13(JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_13.setParent((Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_13.setKey("common.submitButton");
    int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_13);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_13);
    return false;
  }

  /**
   * Writes the registration_report.start_date message into the script, where it is passed to
   * checkRequired for the start date. Parented to the document tag because the script lies outside
   * the form.
   */
  private boolean _jspx_meth_bean_message_14(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_14.setParent((Tag) _jspx_th_srk_document_0);
    _jspx_th_bean_message_14.setKey("registration_report.start_date");
    int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_14);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_14);
    return false;
  }

  /**
   * Writes the registration_report.end_date message, passed to checkRequired for the end date
   * field.
   */
  private boolean _jspx_meth_bean_message_15(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_15.setParent((Tag) _jspx_th_srk_document_0);
    _jspx_th_bean_message_15.setKey("registration_report.end_date");
    int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_15);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_15);
    return false;
  }

  /**
   * Writes the registration_report.earlier_start_date message, shown when the converted start date
   * is greater than the converted end date.
   */
  private boolean _jspx_meth_bean_message_16(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_16.setParent((Tag) _jspx_th_srk_document_0);
    _jspx_th_bean_message_16.setKey("registration_report.earlier_start_date");
    int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_16);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_16);
    return false;
  }

  /**
   * Writes the manager_reports.semesters message, passed to checkSelected when the semester period
   * is chosen.
   */
  private boolean _jspx_meth_bean_message_17(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_17 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_17.setParent((Tag) _jspx_th_srk_document_0);
    _jspx_th_bean_message_17.setKey("manager_reports.semesters");
    int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_17);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_17);
    return false;
  }

  /**
   * Writes the registration_report.check_counters_selected message, shown by the script when
   * room_count is 0; this is the last message in the page and the only one after the inline limit
   * alert.
   */
  private boolean _jspx_meth_bean_message_19(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_19 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_19.setParent((Tag) _jspx_th_srk_document_0);
    _jspx_th_bean_message_19.setKey("registration_report.check_counters_selected");
    int _jspx_eval_bean_message_19 = _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_19);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_19);
    return false;
  }
}
