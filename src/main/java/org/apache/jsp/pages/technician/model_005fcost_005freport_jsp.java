/*
 * Builds the model cost report request page: each request writes an HTML form that asks for
 * severities, a time period, models and an output type, and sends them by GET to ModelCostAction.
 * _jspService drives the whole render inside one try block, running pooled Struts and custom tag
 * handlers in document order, and passes many nested tags to private helpers that return true when
 * the rest of the page must be skipped. The fifteen tag handler pools are the only instance
 * fields; _jspInit must build them before the first request, and _jspDestroy releases them. Body
 * content moves through a writer stack kept by the page context, so a tag that buffers its body
 * collects everything its helpers write until the matching popBody. The embedded checkForm script
 * and the onclick handlers rely on field names and radio positions that the tags further down must
 * keep.
 */
package org.apache.jsp.pages.technician;

import com.lorsalix.busobj.ModelPeer;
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
import org.apache.struts.taglib.html.CheckboxTag;
import com.lorsalix.taglib.html.ExtFormTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.XhtmlTag;

/**
 * Renders the model cost report request form. It holds three severity checkboxes, a time period
 * given either as a month range with a step or as a list of semesters, a model list, an output
 * type and a submit button. Everything is wrapped in a document tag that names
 * technician/model_cost_report.xsl as its stylesheet.
 */
public final class model_005fcost_005freport_jsp extends HttpJspBase
    implements JspSourceDependent {


  /**
   * Nothing in this class assigns this field, so it stays null and getDependants reports no
   * dependent files.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each pool serves one tag class with one exact set of attributes, as spelled out in its name.
   * Handlers are reused across requests, and each reuse only overwrites the attributes listed in
   * that name.
   */
  private TagHandlerPool _jspx_tagPool_html_xhtml_nobody;
  /**
   * Only the document tag uses this pool. Both attributes in its name, stylesheet and header, are
   * set again each time a handler is taken, so every request sees the stylesheet path given in
   * _jspService.
   */
  private TagHandlerPool _jspx_tagPool_srk_document_stylesheet_header;
  /**
   * All twenty-three message helpers, bean_message_0 to bean_message_22, take handlers from this
   * pool because each one sets only a key. Each helper hands its handler back before it returns,
   * so no message keeps a handler while the next one runs.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  /**
   * The seventeen label helpers, salabel_0 to salabel_16, share this pool. Each sets only the name
   * and then fills the label's body by calling one message helper, so a label handler is out of
   * this pool while a message handler is out of the one above.
   */
  private TagHandlerPool _jspx_tagPool_srk_salabel_name;
  /**
   * Only the single form on the page uses this pool. Its handler stays out of the pool for the
   * whole form body, from the get before the first label to the reuse after doEndTag.
   */
  private TagHandlerPool _jspx_tagPool_html_form_type_name_method_action;
  /**
   * Used once, by the framework parameters helper inside the form. The tag gets no attributes,
   * only its page context and the form as parent.
   */
  private TagHandlerPool _jspx_tagPool_srk_framework_parameters_nobody;
  /**
   * Serves the two period radios. Both set property and value on every use, so the handler that
   * rendered the time radio can come back out as the semester radio without keeping the old value.
   */
  private TagHandlerPool _jspx_tagPool_html_radio_value_property_nobody;
  /**
   * Serves the five single-choice selects that carry an onclick: fromMonth, fromYear, toMonth,
   * toYear and step. Each one hands its handler back before the next is taken, so all five can run
   * on one reused object.
   */
  private TagHandlerPool _jspx_tagPool_html_select_property_onclick;
  /**
   * Serves the six options tags: one inside each of the four date selects, and one each in the
   * semesters and models lists. Each sets only the list it renders.
   */
  private TagHandlerPool _jspx_tagPool_srk_options_list_nobody;
  /**
   * Serves all six option tags: the four fixed step values 1, 2, 3 and 6, and the table_report and
   * chart_report choices. Each sets only a value, and its label comes from its body.
   */
  private TagHandlerPool _jspx_tagPool_html_option_value;
  /**
   * Only the semesters list uses this pool, because it is the one select that sets size, multiple
   * and onclick together.
   */
  private TagHandlerPool _jspx_tagPool_html_select_size_property_onclick_multiple;
  /**
   * Serves the three severity checkboxes, each of which sets only its property.
   */
  private TagHandlerPool _jspx_tagPool_html_checkbox_property_nobody;
  /**
   * Only the models list uses this pool. It sets size and multiple like the semesters list but has
   * no onclick, so it cannot share that list's pool.
   */
  private TagHandlerPool _jspx_tagPool_html_select_size_property_multiple;
  /**
   * Only the reportType select uses this pool, since it sets its property and nothing else.
   */
  private TagHandlerPool _jspx_tagPool_html_select_property;
  /**
   * Only the submit button uses this pool. Besides the page context and parent, its onclick is the
   * one attribute it sets.
   */
  private TagHandlerPool _jspx_tagPool_html_submit_onclick;

  /**
   * Creates every pool from the servlet config before any request is served. Each pool created
   * here also has to be released in _jspDestroy.
   */
  public void _jspInit() {
    // Each call builds a separate pool, one per field, from the same servlet config. A get on any
    // of these fields before this method has run would fail with a NullPointerException, so this
    // method has to finish before _jspService is first called.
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
    _jspx_tagPool_html_checkbox_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_size_property_multiple = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_onclick = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers still held by each pool when the page is taken out of service. A pool
   * left out here keeps its handlers until the pool itself is discarded.
   */
  public void _jspDestroy() {
    // The fifteen release calls match the fifteen pools built in _jspInit, one for one and in the
    // same order. A pool added there needs a line here too.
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
    _jspx_tagPool_html_checkbox_property_nobody.release();
    _jspx_tagPool_html_select_size_property_multiple.release();
    _jspx_tagPool_html_select_property.release();
    _jspx_tagPool_html_submit_onclick.release();
  }

  /**
   * Writes the whole form page for one request. A tag returning SKIP_PAGE ends the page at once.
   * Any other failure clears the output still held in the buffer and hands the error to the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These start as null so that the catch and finally blocks can tell how far setup got before a
    // failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // This holds on to the page's own writer, because out is replaced with a body buffer while tag
    // bodies are captured. The catch block needs the original writer to clear the response buffer.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The factory is kept in a local because the finally block must hand the page context back
      // to this same factory. If getDefaultFactory fails, _jspxFactory stays null and the finally
      // block releases nothing.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and its writer are obtained. It must be
      // set before any output is produced.
      response.setContentType("text/html");
      // The arguments pass no error page URL, ask for a session, and set up an 8192-character
      // buffer with autoflush on. With autoflush, buffered output goes to the client each time the
      // buffer fills. A failure after that point can therefore clear only what is still held, not
      // what was already sent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // Every helper and tag handler receives this same page context, so they all share one writer
      // stack. A pushBody made by one tag changes what getOut returns to every helper called after
      // it, until the matching popBody.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These line breaks are written before the xhtml tag runs, so they reach the response ahead
      // of any markup the page produces.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // A true result means a tag returned SKIP_PAGE, and the page stops here. Every other early
      // return in this method follows the same rule, and the finally block still releases the page
      // context.
      if (_jspx_meth_html_xhtml_0(_jspx_page_context))
        return;
      // No body has been pushed yet, so these two line breaks also go straight to the page writer,
      // between the xhtml tag and the document tag.
      out.write("\r\n\r\n");

      // The document tag is the outermost tag on the page. Its stylesheet path and header flag are
      // passed as plain strings, and the script, the title label and the form are all written
      // inside its body.
      UIDoc _jspx_th_srk_document_0 = (UIDoc) _jspx_tagPool_srk_document_stylesheet_header.get(UIDoc.class);
      // The page context has to be set before doStartTag, because the tag reaches the request, the
      // writer stack and page attributes through it. The handler is pooled, so this is set again
      // on every request.
      _jspx_th_srk_document_0.setPageContext(_jspx_page_context);
      // A null parent marks the document tag as top level. The three script messages and the title
      // label name it as their parent, while the form inside it becomes the parent of every field
      // and of the other labels.
      _jspx_th_srk_document_0.setParent(null);
      _jspx_th_srk_document_0.setStylesheet("technician/model_cost_report.xsl");
      _jspx_th_srk_document_0.setHeader("true");
      // The stylesheet and header values are set before the start call, because a tag may read its
      // attributes as soon as it starts.
      int _jspx_eval_srk_document_0 = _jspx_th_srk_document_0.doStartTag();
      // SKIP_BODY leaves the body out entirely. EVAL_BODY_INCLUDE writes the body straight to the
      // current writer. Any other result buffers the body in a BodyContent that the tag reads
      // later, and out is switched to that buffer until the matching popBody.
      if (_jspx_eval_srk_document_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_srk_document_0 != Tag.EVAL_BODY_INCLUDE) {
          // From here on, the script, the labels and the whole form are written into the document
          // tag's buffer rather than the response. That lasts until the popBody after the loop
          // hands back the outer writer. Any write added inside this block lands in that buffer
          // too.
          out = _jspx_page_context.pushBody();
          // setBodyContent has to come before doInitBody, and both before the first body output,
          // as the BodyTag contract requires. The tag can then read from this buffer everything
          // the loop below writes.
          _jspx_th_srk_document_0.setBodyContent((BodyContent) out);
          _jspx_th_srk_document_0.doInitBody();
        }
        // The whole body runs again each time doAfterBody returns EVAL_BODY_AGAIN. Everything
        // inside it, including each pool get and reuse pair, has to stay correct when it runs more
        // than once.
        do {
          // checkForm returns false, which cancels the submit, when none of the three severity
          // checkboxes is ticked. The names it reads (oooSeverity, malfunctionSeverity,
          // functionSeverity) must stay equal to the properties given to the checkboxes near the
          // end of the form. document.modelCostForm must stay equal to the form name set below.
          out.write("\r\n  <script>\r\n  <![CDATA[\r\n  function checkForm()\r\n  {\r\n  if (!document.modelCostForm.oooSeverity.checked &&\r\n      !document.modelCostForm.malfunctionSeverity.checked &&\r\n      !document.modelCostForm.functionSeverity.checked )\r\n     {\r\n     alert (\"");
          // The message text is written straight into a double-quoted script string. A resource
          // value that holds a double quote, a backslash or a line break would end the string
          // early and stop checkForm from running for that locale. The two messages further down
          // are placed inside single quotes, so a single quote in their text has the same effect.
          if (_jspx_meth_bean_message_0(_jspx_th_srk_document_0, _jspx_page_context))
            return;
          // The month and year checks only run while form control number 2 is checked, counting
          // from zero in document order. That control is chosen by position, not by name, so
          // adding, removing or reordering any input that comes before it in the form changes
          // which control switches these checks on.
          out.write("\");\r\n     return false;\r\n     }\r\n   var one=1; one=document.modelCostForm.fromMonth.value-1;\r\n   var two=2; two=document.modelCostForm.toMonth.value-1;\r\n\r\n   if (document.modelCostForm.period[0].checked &&\r\n      document.modelCostForm.fromYear.value>document.modelCostForm.toYear.value)\r\n   {\r\n    alert ('");
          // The year test compares two option values with the script's greater-than operator. Form
          // values are strings, so this is a text comparison, which matches numeric order only
          // when both values have the same number of characters. For example, a fromYear of 2005
          // against a toYear of 2004 puts the start after the end, and this message is shown.
          if (_jspx_meth_bean_message_1(_jspx_th_srk_document_0, _jspx_page_context))
            return;
          // This writes the same-year test. Subtracting one turns each month value into a number.
          // Month values 3 and 3 give one=2 and two=2, so 2>=2 holds and the message shows. Values
          // 3 and 5 give 2>=4, which is false, so the submit goes on.
          out.write("');\r\n    return false;\r\n   }\r\n   if (document.modelCostForm.period[0].checked &&\r\n       document.modelCostForm.fromYear.value==document.modelCostForm.toYear.value &&\r\n       one>=two)\r\n   {\r\n    alert ('");
          // After this last message the script ends with return true. Both range tests also
          // require period[0] to be checked, so with the semester radio chosen, only the severity
          // test can stop the submit.
          if (_jspx_meth_bean_message_2(_jspx_th_srk_document_0, _jspx_page_context))
            return;
          // This closes the CDATA section opened at the top of the script. The section is needed
          // because the && operators in checkForm are not well-formed XML text. The message texts
          // written into the script also fall inside it, so none of them may contain the sequence
          // that ends a CDATA section.
          out.write("');\r\n    return false;\r\n   }\r\n  return true;\r\n  }\r\n    ]]>\r\n  </script>\r\n\r\n  ");
          // The title label comes after the script and outside the form. It is written into the
          // document tag's body but is not among the controls the form submits.
          if (_jspx_meth_srk_salabel_0(_jspx_th_srk_document_0, _jspx_page_context))
            return;
          out.write("\r\n\r\n ");
          out.write("\r\n\r\n\r\n  ");

          // The form handler stays out of its pool for the whole form body below. Nested tags of
          // other classes take handlers from their own pools in the meantime.
          ExtFormTag _jspx_th_html_form_0 = (ExtFormTag) _jspx_tagPool_html_form_type_name_method_action.get(ExtFormTag.class);
          _jspx_th_html_form_0.setPageContext(_jspx_page_context);
          // With the document tag as parent, tags inside the form can reach both the form and the
          // document through their parent chain.
          _jspx_th_html_form_0.setParent(_jspx_th_srk_document_0);
          // The form submits to ModelCostAction. The hidden action_command field added at the end
          // travels with it.
          _jspx_th_html_form_0.setAction("ModelCostAction");
          // The form bean (modelCostForm, whose name checkForm and every onclick handler use) comes
          // from the action mapping.
          // With GET, every choice, including the hidden action_command field, ends up in the
          // query string of the request. Multi-select lists repeat the parameter name once for
          // each selected entry.
          _jspx_th_html_form_0.setMethod("get");
          // The form starts only after both of its attributes are set. Its start result then
          // decides below whether the form body is written at all.
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          // No pushBody follows the form's start, whatever it returns besides SKIP_BODY. The
          // labels and fields below are therefore written straight to the current out, which is
          // the document tag's buffer whenever that tag chose to buffer.
          if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
              out.write("\r\n    ");
              // The sixteen labels inside the form, this one and the fifteen after it, are all
              // written before any input and in a fixed order. None of them is a form control, so
              // none is submitted.
              if (_jspx_meth_srk_salabel_1(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n\r\n    ");
              // severityLabel is followed by oooSeverityLabel, malfunctionSeverityLabel and
              // functionSeverityLabel, whose names are the three checkbox properties with Label
              // added. The script and the checkboxes use only the property names.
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
              out.write("\r\n\r\n    ");
              // By name, timePeriodLabel and semesterPeriodLabel pair with the two values of the
              // period radios, time and semester.
              if (_jspx_meth_srk_salabel_6(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              if (_jspx_meth_srk_salabel_7(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n\r\n    ");
              // By name, fromDateLabel, toDateLabel and stepLabel go with the range selects
              // written later. Their texts come from the from, to and step keys under
              // model_cost_report.
              if (_jspx_meth_srk_salabel_8(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              if (_jspx_meth_srk_salabel_9(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              if (_jspx_meth_srk_salabel_10(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n\r\n    ");
              // modelsLabel, semestersLabel and reportTypeLabel take the choose_model,
              // choose_semester and choose_output_type keys, so a label's name and the key behind
              // its text need not match.
              if (_jspx_meth_srk_salabel_11(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              if (_jspx_meth_srk_salabel_12(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              if (_jspx_meth_srk_salabel_13(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n\r\n    ");
              if (_jspx_meth_srk_salabel_14(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              if (_jspx_meth_srk_salabel_15(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              if (_jspx_meth_srk_salabel_16(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n\r\n    ");
              // This tag is written inside the form before the period radios (checkForm finds the
              // months option by name, period[0]).
              if (_jspx_meth_srk_framework_parameters_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n    ");

              // Both radios use property period, so they form one group and only the checked one's
              // value, time or semester, is sent. Struts marks as checked the radio whose value
              // matches the form bean's period.
              RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_tagPool_html_radio_value_property_nobody.get(RadioTag.class);
              // Page context and parent are set on every use because a pooled handler may still
              // hold those of an earlier request.
              _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
              _jspx_th_html_radio_0.setParent(_jspx_th_html_form_0);
              _jspx_th_html_radio_0.setProperty("period");
              _jspx_th_html_radio_0.setValue("time");
              // The start result is not checked because the radio has no body here. Only its end
              // result, tested below, can change what runs next.
              _jspx_th_html_radio_0.doStartTag();
              // The handler is returned to its pool on the SKIP_PAGE path as well as on the normal
              // path. Every get from a pool needs a reuse on each way out, or the pool gives up
              // that handler.
              if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_html_radio_value_property_nobody.reuse(_jspx_th_html_radio_0);
                return;
              }
              // On the normal path the handler goes back right after its end tag and before the
              // next text is written, so it is held only while the tag itself runs.
              _jspx_tagPool_html_radio_value_property_nobody.reuse(_jspx_th_html_radio_0);
              out.write("\r\n    ");

              // The time radio's handler went back to this pool just above, so this get can return
              // the very same object. Property, value, page context and parent are all set again,
              // replacing what that earlier use left.
              RadioTag _jspx_th_html_radio_1 = (RadioTag) _jspx_tagPool_html_radio_value_property_nobody.get(RadioTag.class);
              _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
              _jspx_th_html_radio_1.setParent(_jspx_th_html_form_0);
              _jspx_th_html_radio_1.setProperty("period");
              // The form bean's period property receives either time or semester, whichever radio
              // is checked at submit. If neither is checked, no period parameter is sent at all.
              _jspx_th_html_radio_1.setValue("semester");
              _jspx_th_html_radio_1.doStartTag();
              if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_html_radio_value_property_nobody.reuse(_jspx_th_html_radio_1);
                return;
              }
              _jspx_tagPool_html_radio_value_property_nobody.reuse(_jspx_th_html_radio_1);
              out.write("\r\n\r\n    ");

              // The fromMonth, fromYear, toMonth, toYear and step selects all draw from one pool
              // because they set exactly the same attributes. A pooled handler keeps the values
              // from its last use, so a tag with a different attribute set needs a pool of its
              // own.
              SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_property_onclick.get(SelectTag.class);
              _jspx_th_html_select_0.setPageContext(_jspx_page_context);
              _jspx_th_html_select_0.setParent(_jspx_th_html_form_0);
              // checkForm reads fromMonth and toMonth by name into its one and two variables, so
              // renaming this property means changing the script as well.
              _jspx_th_html_select_0.setProperty("fromMonth");
              // period[0] is the first radio with property period, which is the "time" one written
              // above. Each time-range select passes it to activateOption when clicked. The index
              // depends on the "time" radio staying ahead of the "semester" radio in the form.
              _jspx_th_html_select_0.setOnclick("activateOption(document.modelCostForm.period[0])");
              // The start result is kept so that the same two tests, include or buffer, can be
              // repeated after the loop to decide whether to pop.
              int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
              if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                  // From here until the popBody below, the options tag writes into the select's
                  // own buffer rather than into the writer of the form body.
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                  _jspx_th_html_select_0.doInitBody();
                }
                // The body runs once per pass. A select asking for it again would fetch the month
                // list again and write the options a second time into the same buffer.
                do {
                  out.write("\r\n       ");
                  // The options handler is taken and returned inside the body. It is back in the
                  // pool before the select's doAfterBody and can be handed out again for the
                  // fromYear select.
                  UIOptions _jspx_th_srk_options_0 = (UIOptions) _jspx_tagPool_srk_options_list_nobody.get(UIOptions.class);
                  _jspx_th_srk_options_0.setPageContext(_jspx_page_context);
                  // The fromMonth select is given as parent, which is how the options tag finds
                  // the select it belongs to through getParent or findAncestorWithClass.
                  _jspx_th_srk_options_0.setParent(_jspx_th_html_select_0);
                  // getMonthHolderList is called once for each month select on every request.
                  // fromMonth and toMonth take their options from the same source, so their values
                  // can be compared in checkForm.
                  _jspx_th_srk_options_0.setList(CalendarHolder.getMonthHolderList());
                  _jspx_th_srk_options_0.doStartTag();
                  if (_jspx_th_srk_options_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_srk_options_list_nobody.reuse(_jspx_th_srk_options_0);
                    return;
                  }
                  _jspx_tagPool_srk_options_list_nobody.reuse(_jspx_th_srk_options_0);
                  out.write("\r\n    ");
                  // doAfterBody is the point where a buffering tag can read what its body wrote.
                  // Any result other than EVAL_BODY_AGAIN ends the loop, so a single pass writes
                  // the options once.
                  int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // This uses the saved start result rather than a new call, so a pop happens
                // exactly when a push happened above. The local out then points again at the
                // writer that was current before this select.
                if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              // The select's options were captured in its body buffer. The end tag is where the
              // complete select element, with that content, is written out.
              if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_html_select_property_onclick.reuse(_jspx_th_html_select_0);
                return;
              }
              // Once reused, this handler must not be touched again, because the fromYear select
              // below may be given the very same object.
              _jspx_tagPool_html_select_property_onclick.reuse(_jspx_th_html_select_0);
              out.write("\r\n    ");

              // fromYear repeats the fromMonth pattern: a pooled select handler, a pushed buffer,
              // one options tag, a pop, then reuse. Only the property and the list differ.
              SelectTag _jspx_th_html_select_1 = (SelectTag) _jspx_tagPool_html_select_property_onclick.get(SelectTag.class);
              _jspx_th_html_select_1.setPageContext(_jspx_page_context);
              _jspx_th_html_select_1.setParent(_jspx_th_html_form_0);
              // fromYear and toYear are the two values that the year test in checkForm compares.
              // The same-year month test runs only when they are equal.
              _jspx_th_html_select_1.setProperty("fromYear");
              _jspx_th_html_select_1.setOnclick("activateOption(document.modelCostForm.period[0])");
              int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
              if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_select_1.setBodyContent((BodyContent) out);
                  _jspx_th_html_select_1.doInitBody();
                }
                do {
                  out.write("\r\n       ");
                  UIOptions _jspx_th_srk_options_1 = (UIOptions) _jspx_tagPool_srk_options_list_nobody.get(UIOptions.class);
                  _jspx_th_srk_options_1.setPageContext(_jspx_page_context);
                  _jspx_th_srk_options_1.setParent(_jspx_th_html_select_1);
                  // Both year selects take their options from getYearHolderlist, and checkForm
                  // compares their values directly. Both must therefore carry values of the same
                  // form.
                  _jspx_th_srk_options_1.setList(CalendarHolder.getYearHolderlist());
                  _jspx_th_srk_options_1.doStartTag();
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

              // toMonth follows the same pattern as fromMonth and takes its options from the month
              // list again.
              SelectTag _jspx_th_html_select_2 = (SelectTag) _jspx_tagPool_html_select_property_onclick.get(SelectTag.class);
              _jspx_th_html_select_2.setPageContext(_jspx_page_context);
              _jspx_th_html_select_2.setParent(_jspx_th_html_form_0);
              // In checkForm this value minus one becomes two. A toMonth value of 1 gives two=0,
              // so for any fromMonth value of 1 or more, one>=0 holds, and a same-year range
              // ending there always shows the message.
              _jspx_th_html_select_2.setProperty("toMonth");
              _jspx_th_html_select_2.setOnclick("activateOption(document.modelCostForm.period[0])");
              int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
              if (_jspx_eval_html_select_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_select_2.setBodyContent((BodyContent) out);
                  _jspx_th_html_select_2.doInitBody();
                }
                do {
                  out.write("\r\n       ");
                  UIOptions _jspx_th_srk_options_2 = (UIOptions) _jspx_tagPool_srk_options_list_nobody.get(UIOptions.class);
                  _jspx_th_srk_options_2.setPageContext(_jspx_page_context);
                  _jspx_th_srk_options_2.setParent(_jspx_th_html_select_2);
                  _jspx_th_srk_options_2.setList(CalendarHolder.getMonthHolderList());
                  _jspx_th_srk_options_2.doStartTag();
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

              // toYear is the last of the four date selects and reads the year list, like
              // fromYear.
              SelectTag _jspx_th_html_select_3 = (SelectTag) _jspx_tagPool_html_select_property_onclick.get(SelectTag.class);
              _jspx_th_html_select_3.setPageContext(_jspx_page_context);
              _jspx_th_html_select_3.setParent(_jspx_th_html_form_0);
              _jspx_th_html_select_3.setProperty("toYear");
              _jspx_th_html_select_3.setOnclick("activateOption(document.modelCostForm.period[0])");
              int _jspx_eval_html_select_3 = _jspx_th_html_select_3.doStartTag();
              if (_jspx_eval_html_select_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_3 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_select_3.setBodyContent((BodyContent) out);
                  _jspx_th_html_select_3.doInitBody();
                }
                do {
                  out.write("\r\n       ");
                  UIOptions _jspx_th_srk_options_3 = (UIOptions) _jspx_tagPool_srk_options_list_nobody.get(UIOptions.class);
                  _jspx_th_srk_options_3.setPageContext(_jspx_page_context);
                  _jspx_th_srk_options_3.setParent(_jspx_th_html_select_3);
                  _jspx_th_srk_options_3.setList(CalendarHolder.getYearHolderlist());
                  _jspx_th_srk_options_3.doStartTag();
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
              // The step select takes a handler from the same pool as the four date selects. All
              // four have been handed back by now, so one of them can be given out again.
              if (_jspx_meth_html_select_4(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n\r\n    ");

              // With multiple set and size 5, this is a list box showing five rows. Each chosen
              // semester is sent as a separate semesters parameter.
              SelectTag _jspx_th_html_select_5 = (SelectTag) _jspx_tagPool_html_select_size_property_onclick_multiple.get(SelectTag.class);
              // Like every pooled handler, the semesters list sets its page context and parent
              // afresh, because its pool may hand back an object used in an earlier request.
              _jspx_th_html_select_5.setPageContext(_jspx_page_context);
              _jspx_th_html_select_5.setParent(_jspx_th_html_form_0);
              _jspx_th_html_select_5.setProperty("semesters");
              _jspx_th_html_select_5.setMultiple("true");
              // Size 5 makes the list box show five rows at a time. With more semesters than that,
              // the list scrolls.
              _jspx_th_html_select_5.setSize("5");
              // period[1] is the second radio with property period, the "semester" one. Both
              // indexes follow the order in which the two period radios are written, so swapping
              // those radios would also require swapping the indexes in every onclick.
              _jspx_th_html_select_5.setOnclick("activateOption(document.modelCostForm.period[1])");
              int _jspx_eval_html_select_5 = _jspx_th_html_select_5.doStartTag();
              if (_jspx_eval_html_select_5 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_5 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_select_5.setBodyContent((BodyContent) out);
                  _jspx_th_html_select_5.doInitBody();
                }
                do {
                  out.write("\r\n        ");
                  // This options handler comes from the same pool as the four in the date selects,
                  // all of which are back in the pool by now.
                  UIOptions _jspx_th_srk_options_4 = (UIOptions) _jspx_tagPool_srk_options_list_nobody.get(UIOptions.class);
                  _jspx_th_srk_options_4.setPageContext(_jspx_page_context);
                  _jspx_th_srk_options_4.setParent(_jspx_th_html_select_5);
                  // getHolderlist is called on every render, so the list shows whatever it returns
                  // at that moment. Clicking an entry also checks the semester radio through the
                  // onclick set above.
                  _jspx_th_srk_options_4.setList(SemesterPeer.getHolderlist());
                  _jspx_th_srk_options_4.doStartTag();
                  if (_jspx_th_srk_options_4.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_srk_options_list_nobody.reuse(_jspx_th_srk_options_4);
                    return;
                  }
                  _jspx_tagPool_srk_options_list_nobody.reuse(_jspx_th_srk_options_4);
                  out.write("\r\n\r\n     ");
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
              // checkForm reads the checkboxes by name, so their order in the form does not matter
              // to it. The period radios, which it reads by position, do depend on order.
              if (_jspx_meth_html_checkbox_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              if (_jspx_meth_html_checkbox_1(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              if (_jspx_meth_html_checkbox_2(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n\r\n    ");

              SelectTag _jspx_th_html_select_6 = (SelectTag) _jspx_tagPool_html_select_size_property_multiple.get(SelectTag.class);
              _jspx_th_html_select_6.setPageContext(_jspx_page_context);
              _jspx_th_html_select_6.setParent(_jspx_th_html_form_0);
              // Models can also be picked several at a time, each one sent as its own models
              // parameter. Unlike the period controls, this select has no onclick, so choosing
              // models never changes the period radio.
              _jspx_th_html_select_6.setProperty("models");
              _jspx_th_html_select_6.setMultiple("true");
              _jspx_th_html_select_6.setSize("5");
              int _jspx_eval_html_select_6 = _jspx_th_html_select_6.doStartTag();
              if (_jspx_eval_html_select_6 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_6 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_select_6.setBodyContent((BodyContent) out);
                  _jspx_th_html_select_6.doInitBody();
                }
                do {
                  out.write("\r\n       ");
                  UIOptions _jspx_th_srk_options_5 = (UIOptions) _jspx_tagPool_srk_options_list_nobody.get(UIOptions.class);
                  _jspx_th_srk_options_5.setPageContext(_jspx_page_context);
                  _jspx_th_srk_options_5.setParent(_jspx_th_html_select_6);
                  // ModelPeer.getHolderlist is called on every render, and the list shows whatever
                  // it returns then. checkForm never looks at this list, so a submit with no model
                  // chosen is allowed and sends no models parameter.
                  _jspx_th_srk_options_5.setList(ModelPeer.getHolderlist());
                  _jspx_th_srk_options_5.doStartTag();
                  if (_jspx_th_srk_options_5.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_srk_options_list_nobody.reuse(_jspx_th_srk_options_5);
                    return;
                  }
                  _jspx_tagPool_srk_options_list_nobody.reuse(_jspx_th_srk_options_5);
                  out.write("\r\n     ");
                  out.write("\r\n    ");
                  int evalDoAfterBody = _jspx_th_html_select_6.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_select_6 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_html_select_6.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_html_select_size_property_multiple.reuse(_jspx_th_html_select_6);
                return;
              }
              _jspx_tagPool_html_select_size_property_multiple.reuse(_jspx_th_html_select_6);
              out.write("\r\n\r\n    ");

              // The reportType select offers table_report and chart_report, labelled by the
              // common.table and common.chart messages. Struts marks as selected the option whose
              // value equals the form bean's reportType.
              SelectTag _jspx_th_html_select_7 = (SelectTag) _jspx_tagPool_html_select_property.get(SelectTag.class);
              _jspx_th_html_select_7.setPageContext(_jspx_page_context);
              _jspx_th_html_select_7.setParent(_jspx_th_html_form_0);
              _jspx_th_html_select_7.setProperty("reportType");
              int _jspx_eval_html_select_7 = _jspx_th_html_select_7.doStartTag();
              if (_jspx_eval_html_select_7 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_7 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_select_7.setBodyContent((BodyContent) out);
                  _jspx_th_html_select_7.doInitBody();
                }
                do {
                  out.write("\r\n      ");
                  // Both report options take handlers from the option_value pool that served the
                  // four step values. All four were handed back inside the step helper before this
                  // select began.
                  OptionTag _jspx_th_html_option_4 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                  _jspx_th_html_option_4.setPageContext(_jspx_page_context);
                  _jspx_th_html_option_4.setParent(_jspx_th_html_select_7);
                  // table_report comes first. When the bean's reportType matches neither value and
                  // nothing is marked selected, the browser shows this option and submits it.
                  _jspx_th_html_option_4.setValue("table_report");
                  int _jspx_eval_html_option_4 = _jspx_th_html_option_4.doStartTag();
                  if (_jspx_eval_html_option_4 != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_option_4 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_option_4.setBodyContent((BodyContent) out);
                      _jspx_th_html_option_4.doInitBody();
                    }
                    do {
                      // The message is written into the option's body buffer, and the option uses
                      // that text as its visible label.
                      if (_jspx_meth_bean_message_20(_jspx_th_html_option_4, _jspx_page_context))
                        return;
                      int evalDoAfterBodyOption = _jspx_th_html_option_4.doAfterBody();
                      if (evalDoAfterBodyOption != BodyTag.EVAL_BODY_AGAIN)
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
                  OptionTag _jspx_th_html_option_5 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                  _jspx_th_html_option_5.setPageContext(_jspx_page_context);
                  _jspx_th_html_option_5.setParent(_jspx_th_html_select_7);
                  // chart_report is the only other value reportType can receive from this form.
                  // The handler may be the one the table option just returned, with its value and
                  // parent set again here.
                  _jspx_th_html_option_5.setValue("chart_report");
                  int _jspx_eval_html_option_5 = _jspx_th_html_option_5.doStartTag();
                  if (_jspx_eval_html_option_5 != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_option_5 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_option_5.setBodyContent((BodyContent) out);
                      _jspx_th_html_option_5.doInitBody();
                    }
                    do {
                      if (_jspx_meth_bean_message_21(_jspx_th_html_option_5, _jspx_page_context))
                        return;
                      int evalDoAfterBodyOption = _jspx_th_html_option_5.doAfterBody();
                      if (evalDoAfterBodyOption != BodyTag.EVAL_BODY_AGAIN)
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
                  int evalDoAfterBody = _jspx_th_html_select_7.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_select_7 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_html_select_7.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_7);
                return;
              }
              // The reportType handler goes back before the hidden field is written. The hidden
              // input is plain text and needs no tag handler.
              _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_7);
              // The hidden field action_command=list_command is sent with every submission. Its
              // name and value are printed from literals, so they are the same on every request.
              out.write("\r\n    <input type=\"hidden\" name=\"");
              out.print("action_command");
              out.write("\" value=\"");
              out.print("list_command");
              out.write("\"/>\r\n    ");
              // If the submit helper reports SKIP_PAGE, this method returns before the form's
              // doAfterBody and doEndTag run.
              if (_jspx_meth_html_submit_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n  ");
              // A repeat here would write every label, every field and the hidden input again
              // inside the same form element, which would give duplicate names in the submitted
              // query.
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // The form's end tag runs only after its whole body. Its handler is returned to the pool
          // after that, on both paths.
          if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_form_type_name_method_action.reuse(_jspx_th_html_form_0);
            return;
          }
          _jspx_tagPool_html_form_type_name_method_action.reuse(_jspx_th_html_form_0);
          out.write("\r\n  ");
          // The document's doAfterBody runs after the form has closed. On EVAL_BODY_AGAIN, the
          // script, the title and the whole form would be written again into the same buffer,
          // including a second function named checkForm.
          int evalDoAfterBody = _jspx_th_srk_document_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // This popBody uses the same condition as the pushBody above so the two always pair up. If
        // the conditions ever differ, later writes go into the wrong buffer or the writer stack is
        // popped past the page writer.
        if (_jspx_eval_srk_document_0 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // A SKIP_PAGE from the document tag's end hands its handler back and stops before the
      // trailing line breaks are written.
      if (_jspx_th_srk_document_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_srk_document_stylesheet_header.reuse(_jspx_th_srk_document_0);
        return;
      }
      _jspx_tagPool_srk_document_stylesheet_header.reuse(_jspx_th_srk_document_0);
      // out is the page writer again here in every case: either the document body was never
      // pushed, or popBody restored it.
      out.write("\r\n\r\n\r\n");
    } catch (Throwable t) {
      // SkipPageException means a tag chose to end the page, so it is treated as a normal stop and
      // nothing is cleared or reported. Every other throwable clears the held output and is passed
      // to the page context's exception handling.
      if (!(t instanceof SkipPageException)) {
        // An error can strike while out still points at a pushed body buffer. Restoring the page
        // writer first makes clearBuffer discard the response output rather than only the inner
        // buffer.
        out = _jspx_out;
        // A buffer size of zero means nothing is held back, so there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // This call is reached only for throwables other than SkipPageException, and only once a
        // page context exists. It receives the throwable exactly as caught.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // This runs on every exit, including the early returns taken when a tag asks to skip the
      // rest of the page. The page context is therefore always released once it has been obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the xhtml tag, which has no body or attributes. Returns true only when that tag asks for
   * the rest of the page to be skipped.
   */
  private boolean _jspx_meth_html_xhtml_0(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // The xhtml tag runs before every Struts html tag on the page. This matters because those tags
    // check the setting it leaves in page scope when they decide how to write their markup.
    XhtmlTag _jspx_th_html_xhtml_0 = (XhtmlTag) _jspx_tagPool_html_xhtml_nobody.get(XhtmlTag.class);
    _jspx_th_html_xhtml_0.setPageContext(_jspx_page_context);
    // Like the document tag, it has no enclosing tag, and it runs before the document tag starts.
    _jspx_th_html_xhtml_0.setParent(null);
    _jspx_th_html_xhtml_0.doStartTag();
    // A true return here makes _jspService return before the document tag starts, so the response
    // holds only the leading line breaks.
    if (_jspx_th_html_xhtml_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_xhtml_nobody.reuse(_jspx_th_html_xhtml_0);
      return true;
    }
    _jspx_tagPool_html_xhtml_nobody.reuse(_jspx_th_html_xhtml_0);
    return false;
  }

  /**
   * Writes the select_severity message inside the first alert string of checkForm, which is the
   * text shown when no severity box is ticked.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_srk_document_0);
    // No bundle is named on any message tag on this page. Every key, the techreport and common
    // ones included, is therefore looked up in the default message resources for the user's
    // locale.
    _jspx_th_bean_message_0.setKey("model_cost_report.select_severity");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Uses the model_cost_report.message key, the same key as the next helper. The year-order
   * failure and the month-order failure therefore show the same text.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_srk_document_0);
    // Helpers 1 and 2 set the identical key, but each takes its own handler from the pool and
    // looks the text up separately.
    _jspx_th_bean_message_1.setKey("model_cost_report.message");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Writes the same model_cost_report.message text into the alert for a same-year range whose end
   * month is not after its start month.
   */
  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((Tag) _jspx_th_srk_document_0);
    _jspx_th_bean_message_2.setKey("model_cost_report.message");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * The title label is the only label whose parent is the document tag rather than the form. Its
   * body is the model_cost_report.title message.
   */
  private boolean _jspx_meth_srk_salabel_0(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_srk_salabel_0 = (I18nLabel) _jspx_tagPool_srk_salabel_name.get(I18nLabel.class);
    _jspx_th_srk_salabel_0.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_0.setParent((Tag) _jspx_th_srk_document_0);
    _jspx_th_srk_salabel_0.setName("title");
    // The label's start result decides whether its text is buffered, included directly, or left
    // out altogether with SKIP_BODY.
    int _jspx_eval_srk_salabel_0 = _jspx_th_srk_salabel_0.doStartTag();
    if (_jspx_eval_srk_salabel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_0 != Tag.EVAL_BODY_INCLUDE) {
        // The body helper fetches its writer from the page context, so it writes into this pushed
        // buffer even though the local out is not reassigned here.
        _jspx_th_srk_salabel_0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_salabel_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3(_jspx_th_srk_salabel_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_salabel_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The local out is not written after this, so assigning the popped writer only keeps it in
      // step with the page context's stack.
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

  private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_srk_salabel_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((Tag) _jspx_th_srk_salabel_0);
    // When the parent label buffers its body, the title text goes into that pushed buffer, because
    // this helper takes its writer from the page context.
    _jspx_th_bean_message_3.setKey("model_cost_report.title");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Each label helper from here on has the same shape. It names the label, writes one message as
   * the label's body and gives the handler back to the shared salabel_name pool. The name and the
   * message key are set separately, so renaming one does not change the other.
   */
  private boolean _jspx_meth_srk_salabel_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_srk_salabel_1 = (I18nLabel) _jspx_tagPool_srk_salabel_name.get(I18nLabel.class);
    _jspx_th_srk_salabel_1.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_1.setParent((Tag) _jspx_th_html_form_0);
    // chooseReportLabel is filled from model_cost_report.choose_report_type; the label name and
    // the key are spelled differently.
    _jspx_th_srk_salabel_1.setName("chooseReportLabel");
    int _jspx_eval_srk_salabel_1 = _jspx_th_srk_salabel_1.doStartTag();
    if (_jspx_eval_srk_salabel_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_salabel_1.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_salabel_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4(_jspx_th_srk_salabel_1, _jspx_page_context))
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

  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_srk_salabel_1, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((Tag) _jspx_th_srk_salabel_1);
    _jspx_th_bean_message_4.setKey("model_cost_report.choose_report_type");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  private boolean _jspx_meth_srk_salabel_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_srk_salabel_2 = (I18nLabel) _jspx_tagPool_srk_salabel_name.get(I18nLabel.class);
    _jspx_th_srk_salabel_2.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_2.setParent((Tag) _jspx_th_html_form_0);
    // severityLabel takes the choose_severity text. Like every label after it, its parent is the
    // form, so its output lands wherever the form body is being written.
    _jspx_th_srk_salabel_2.setName("severityLabel");
    int _jspx_eval_srk_salabel_2 = _jspx_th_srk_salabel_2.doStartTag();
    if (_jspx_eval_srk_salabel_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_salabel_2.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_salabel_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_5(_jspx_th_srk_salabel_2, _jspx_page_context))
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

  private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_srk_salabel_2, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((Tag) _jspx_th_srk_salabel_2);
    _jspx_th_bean_message_5.setKey("model_cost_report.choose_severity");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  private boolean _jspx_meth_srk_salabel_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_srk_salabel_3 = (I18nLabel) _jspx_tagPool_srk_salabel_name.get(I18nLabel.class);
    _jspx_th_srk_salabel_3.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_3.setParent((Tag) _jspx_th_html_form_0);
    // Here the key repeats the label name under the model_cost_report prefix: oooSeverityLabel
    // reads model_cost_report.oooSeverityLabel.
    _jspx_th_srk_salabel_3.setName("oooSeverityLabel");
    int _jspx_eval_srk_salabel_3 = _jspx_th_srk_salabel_3.doStartTag();
    if (_jspx_eval_srk_salabel_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_3 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_salabel_3.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_salabel_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_6(_jspx_th_srk_salabel_3, _jspx_page_context))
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

  private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_srk_salabel_3, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((Tag) _jspx_th_srk_salabel_3);
    _jspx_th_bean_message_6.setKey("model_cost_report.oooSeverityLabel");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
    return false;
  }

  private boolean _jspx_meth_srk_salabel_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_srk_salabel_4 = (I18nLabel) _jspx_tagPool_srk_salabel_name.get(I18nLabel.class);
    _jspx_th_srk_salabel_4.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_4.setParent((Tag) _jspx_th_html_form_0);
    // malfunctionSeverityLabel follows the same pattern, with
    // model_cost_report.malfunctionSeverityLabel as its key.
    _jspx_th_srk_salabel_4.setName("malfunctionSeverityLabel");
    int _jspx_eval_srk_salabel_4 = _jspx_th_srk_salabel_4.doStartTag();
    if (_jspx_eval_srk_salabel_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_4 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_salabel_4.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_salabel_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_7(_jspx_th_srk_salabel_4, _jspx_page_context))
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

  private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_srk_salabel_4, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((Tag) _jspx_th_srk_salabel_4);
    _jspx_th_bean_message_7.setKey("model_cost_report.malfunctionSeverityLabel");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
    return false;
  }

  private boolean _jspx_meth_srk_salabel_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_srk_salabel_5 = (I18nLabel) _jspx_tagPool_srk_salabel_name.get(I18nLabel.class);
    _jspx_th_srk_salabel_5.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_5.setParent((Tag) _jspx_th_html_form_0);
    // functionSeverityLabel is the third label named after a checkbox property. Its key again
    // matches the label name under the prefix.
    _jspx_th_srk_salabel_5.setName("functionSeverityLabel");
    int _jspx_eval_srk_salabel_5 = _jspx_th_srk_salabel_5.doStartTag();
    if (_jspx_eval_srk_salabel_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_5 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_salabel_5.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_salabel_5.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_8(_jspx_th_srk_salabel_5, _jspx_page_context))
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

  private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_srk_salabel_5, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((Tag) _jspx_th_srk_salabel_5);
    _jspx_th_bean_message_8.setKey("model_cost_report.functionSeverityLabel");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
    return false;
  }

  private boolean _jspx_meth_srk_salabel_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_srk_salabel_6 = (I18nLabel) _jspx_tagPool_srk_salabel_name.get(I18nLabel.class);
    _jspx_th_srk_salabel_6.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_6.setParent((Tag) _jspx_th_html_form_0);
    // timePeriodLabel uses model_cost_report.time_period, so it does not follow the
    // name-equals-key pattern of the three severity labels.
    _jspx_th_srk_salabel_6.setName("timePeriodLabel");
    int _jspx_eval_srk_salabel_6 = _jspx_th_srk_salabel_6.doStartTag();
    if (_jspx_eval_srk_salabel_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_6 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_salabel_6.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_salabel_6.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_9(_jspx_th_srk_salabel_6, _jspx_page_context))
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

  private boolean _jspx_meth_bean_message_9(JspTag _jspx_th_srk_salabel_6, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((Tag) _jspx_th_srk_salabel_6);
    _jspx_th_bean_message_9.setKey("model_cost_report.time_period");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
    return false;
  }

  private boolean _jspx_meth_srk_salabel_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_srk_salabel_7 = (I18nLabel) _jspx_tagPool_srk_salabel_name.get(I18nLabel.class);
    _jspx_th_srk_salabel_7.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_7.setParent((Tag) _jspx_th_html_form_0);
    // semesterPeriodLabel uses model_cost_report.semester_period. Renaming the label leaves that
    // key in place.
    _jspx_th_srk_salabel_7.setName("semesterPeriodLabel");
    int _jspx_eval_srk_salabel_7 = _jspx_th_srk_salabel_7.doStartTag();
    if (_jspx_eval_srk_salabel_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_7 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_salabel_7.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_salabel_7.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_10(_jspx_th_srk_salabel_7, _jspx_page_context))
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

  private boolean _jspx_meth_bean_message_10(JspTag _jspx_th_srk_salabel_7, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((Tag) _jspx_th_srk_salabel_7);
    _jspx_th_bean_message_10.setKey("model_cost_report.semester_period");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
    return false;
  }

  private boolean _jspx_meth_srk_salabel_8(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_srk_salabel_8 = (I18nLabel) _jspx_tagPool_srk_salabel_name.get(I18nLabel.class);
    _jspx_th_srk_salabel_8.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_8.setParent((Tag) _jspx_th_html_form_0);
    // fromDateLabel is filled from the short key model_cost_report.from.
    _jspx_th_srk_salabel_8.setName("fromDateLabel");
    int _jspx_eval_srk_salabel_8 = _jspx_th_srk_salabel_8.doStartTag();
    if (_jspx_eval_srk_salabel_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_8 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_salabel_8.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_salabel_8.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_11(_jspx_th_srk_salabel_8, _jspx_page_context))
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

  private boolean _jspx_meth_bean_message_11(JspTag _jspx_th_srk_salabel_8, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent((Tag) _jspx_th_srk_salabel_8);
    _jspx_th_bean_message_11.setKey("model_cost_report.from");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
    return false;
  }

  private boolean _jspx_meth_srk_salabel_9(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_srk_salabel_9 = (I18nLabel) _jspx_tagPool_srk_salabel_name.get(I18nLabel.class);
    _jspx_th_srk_salabel_9.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_9.setParent((Tag) _jspx_th_html_form_0);
    // toDateLabel is filled from model_cost_report.to, the counterpart of the from key.
    _jspx_th_srk_salabel_9.setName("toDateLabel");
    int _jspx_eval_srk_salabel_9 = _jspx_th_srk_salabel_9.doStartTag();
    if (_jspx_eval_srk_salabel_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_9 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_salabel_9.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_salabel_9.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_12(_jspx_th_srk_salabel_9, _jspx_page_context))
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

  private boolean _jspx_meth_bean_message_12(JspTag _jspx_th_srk_salabel_9, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_12.setParent((Tag) _jspx_th_srk_salabel_9);
    _jspx_th_bean_message_12.setKey("model_cost_report.to");
    _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
    return false;
  }

  private boolean _jspx_meth_srk_salabel_10(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_srk_salabel_10 = (I18nLabel) _jspx_tagPool_srk_salabel_name.get(I18nLabel.class);
    _jspx_th_srk_salabel_10.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_10.setParent((Tag) _jspx_th_html_form_0);
    // stepLabel uses model_cost_report.step. The step select it goes with by name is rendered
    // later by its own helper.
    _jspx_th_srk_salabel_10.setName("stepLabel");
    int _jspx_eval_srk_salabel_10 = _jspx_th_srk_salabel_10.doStartTag();
    if (_jspx_eval_srk_salabel_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_10 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_salabel_10.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_salabel_10.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_13(_jspx_th_srk_salabel_10, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_salabel_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_salabel_10 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_salabel_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_10);
      return true;
    }
    _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_10);
    return false;
  }

  private boolean _jspx_meth_bean_message_13(JspTag _jspx_th_srk_salabel_10, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_13.setParent((Tag) _jspx_th_srk_salabel_10);
    _jspx_th_bean_message_13.setKey("model_cost_report.step");
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_13);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_13);
    return false;
  }

  private boolean _jspx_meth_srk_salabel_11(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_srk_salabel_11 = (I18nLabel) _jspx_tagPool_srk_salabel_name.get(I18nLabel.class);
    _jspx_th_srk_salabel_11.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_11.setParent((Tag) _jspx_th_html_form_0);
    // modelsLabel uses model_cost_report.choose_model, not the techreport.choose_model key that
    // chooseModelLabel uses further down.
    _jspx_th_srk_salabel_11.setName("modelsLabel");
    int _jspx_eval_srk_salabel_11 = _jspx_th_srk_salabel_11.doStartTag();
    if (_jspx_eval_srk_salabel_11 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_11 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_salabel_11.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_salabel_11.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_14(_jspx_th_srk_salabel_11, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_salabel_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_salabel_11 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_salabel_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_11);
      return true;
    }
    _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_11);
    return false;
  }

  private boolean _jspx_meth_bean_message_14(JspTag _jspx_th_srk_salabel_11, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_14.setParent((Tag) _jspx_th_srk_salabel_11);
    _jspx_th_bean_message_14.setKey("model_cost_report.choose_model");
    _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_14);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_14);
    return false;
  }

  private boolean _jspx_meth_srk_salabel_12(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_srk_salabel_12 = (I18nLabel) _jspx_tagPool_srk_salabel_name.get(I18nLabel.class);
    _jspx_th_srk_salabel_12.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_12.setParent((Tag) _jspx_th_html_form_0);
    // semestersLabel takes model_cost_report.choose_semester as its text.
    _jspx_th_srk_salabel_12.setName("semestersLabel");
    int _jspx_eval_srk_salabel_12 = _jspx_th_srk_salabel_12.doStartTag();
    if (_jspx_eval_srk_salabel_12 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_12 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_salabel_12.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_salabel_12.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_15(_jspx_th_srk_salabel_12, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_salabel_12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_salabel_12 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_salabel_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_12);
      return true;
    }
    _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_12);
    return false;
  }

  private boolean _jspx_meth_bean_message_15(JspTag _jspx_th_srk_salabel_12, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_15.setParent((Tag) _jspx_th_srk_salabel_12);
    _jspx_th_bean_message_15.setKey("model_cost_report.choose_semester");
    _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_15);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_15);
    return false;
  }

  private boolean _jspx_meth_srk_salabel_13(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_srk_salabel_13 = (I18nLabel) _jspx_tagPool_srk_salabel_name.get(I18nLabel.class);
    _jspx_th_srk_salabel_13.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_13.setParent((Tag) _jspx_th_html_form_0);
    // reportTypeLabel takes model_cost_report.choose_output_type. The select it goes with by name
    // offers table_report and chart_report.
    _jspx_th_srk_salabel_13.setName("reportTypeLabel");
    int _jspx_eval_srk_salabel_13 = _jspx_th_srk_salabel_13.doStartTag();
    if (_jspx_eval_srk_salabel_13 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_13 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_salabel_13.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_salabel_13.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_16(_jspx_th_srk_salabel_13, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_salabel_13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_salabel_13 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_salabel_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_13);
      return true;
    }
    _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_13);
    return false;
  }

  private boolean _jspx_meth_bean_message_16(JspTag _jspx_th_srk_salabel_13, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_16.setParent((Tag) _jspx_th_srk_salabel_13);
    _jspx_th_bean_message_16.setKey("model_cost_report.choose_output_type");
    _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_16);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_16);
    return false;
  }

  /**
   * The orLabel, chooseTimeLabel and chooseModelLabel labels take their text from techreport keys
   * rather than model_cost_report keys, so those texts come from a separate set of messages.
   */
  private boolean _jspx_meth_srk_salabel_14(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_srk_salabel_14 = (I18nLabel) _jspx_tagPool_srk_salabel_name.get(I18nLabel.class);
    _jspx_th_srk_salabel_14.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_14.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_srk_salabel_14.setName("orLabel");
    int _jspx_eval_srk_salabel_14 = _jspx_th_srk_salabel_14.doStartTag();
    if (_jspx_eval_srk_salabel_14 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_14 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_salabel_14.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_salabel_14.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_17(_jspx_th_srk_salabel_14, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_salabel_14.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_salabel_14 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_salabel_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_14);
      return true;
    }
    _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_14);
    return false;
  }

  private boolean _jspx_meth_bean_message_17(JspTag _jspx_th_srk_salabel_14, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_17 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_17.setParent((Tag) _jspx_th_srk_salabel_14);
    _jspx_th_bean_message_17.setKey("techreport.or");
    _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_17);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_17);
    return false;
  }

  private boolean _jspx_meth_srk_salabel_15(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_srk_salabel_15 = (I18nLabel) _jspx_tagPool_srk_salabel_name.get(I18nLabel.class);
    _jspx_th_srk_salabel_15.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_15.setParent((Tag) _jspx_th_html_form_0);
    // chooseTimeLabel is filled from techreport.choose_time_period.
    _jspx_th_srk_salabel_15.setName("chooseTimeLabel");
    int _jspx_eval_srk_salabel_15 = _jspx_th_srk_salabel_15.doStartTag();
    if (_jspx_eval_srk_salabel_15 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_15 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_salabel_15.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_salabel_15.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_18(_jspx_th_srk_salabel_15, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_salabel_15.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_salabel_15 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_salabel_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_15);
      return true;
    }
    _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_15);
    return false;
  }

  private boolean _jspx_meth_bean_message_18(JspTag _jspx_th_srk_salabel_15, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_18 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_18.setParent((Tag) _jspx_th_srk_salabel_15);
    _jspx_th_bean_message_18.setKey("techreport.choose_time_period");
    _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_18);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_18);
    return false;
  }

  private boolean _jspx_meth_srk_salabel_16(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_srk_salabel_16 = (I18nLabel) _jspx_tagPool_srk_salabel_name.get(I18nLabel.class);
    _jspx_th_srk_salabel_16.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_16.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_srk_salabel_16.setName("chooseModelLabel");
    int _jspx_eval_srk_salabel_16 = _jspx_th_srk_salabel_16.doStartTag();
    if (_jspx_eval_srk_salabel_16 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_16 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_salabel_16.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_salabel_16.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_19(_jspx_th_srk_salabel_16, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_salabel_16.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_salabel_16 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_salabel_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_16);
      return true;
    }
    _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_16);
    return false;
  }

  private boolean _jspx_meth_bean_message_19(JspTag _jspx_th_srk_salabel_16, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_19 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_19.setParent((Tag) _jspx_th_srk_salabel_16);
    // This key ends like model_cost_report.choose_model behind modelsLabel, but the prefix
    // differs, so the two labels can show different texts.
    _jspx_th_bean_message_19.setKey("techreport.choose_model");
    _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_19);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_19);
    return false;
  }

  /**
   * Runs the framework parameters tag, which has no attributes or body, inside the form. Returns
   * true only when that tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_srk_framework_parameters_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // Its parent is the form and it runs in the form body, so anything it writes sits inside the
    // form element.
    FrameworkParameters _jspx_th_srk_framework_parameters_0 = (FrameworkParameters) _jspx_tagPool_srk_framework_parameters_nobody.get(FrameworkParameters.class);
    _jspx_th_srk_framework_parameters_0.setPageContext(_jspx_page_context);
    _jspx_th_srk_framework_parameters_0.setParent((Tag) _jspx_th_html_form_0);
    // Its start result is not used because no body is given. Only SKIP_PAGE from its end changes
    // the flow.
    _jspx_th_srk_framework_parameters_0.doStartTag();
    if (_jspx_th_srk_framework_parameters_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_srk_framework_parameters_nobody.reuse(_jspx_th_srk_framework_parameters_0);
      return true;
    }
    _jspx_tagPool_srk_framework_parameters_nobody.reuse(_jspx_th_srk_framework_parameters_0);
    return false;
  }

  /**
   * Renders the step select with four fixed options, 1, 2, 3 and 6. Each option's label text is
   * the same as its value. Clicking it also passes period[0] to activateOption, just like the
   * month and year selects.
   */
  private boolean _jspx_meth_html_select_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // At entry this is the top of the writer stack, the writer of the form body, until the
    // pushBody below replaces the local copy.
    JspWriter out = _jspx_page_context.getOut();
    SelectTag _jspx_th_html_select_4 = (SelectTag) _jspx_tagPool_html_select_property_onclick.get(SelectTag.class);
    _jspx_th_html_select_4.setPageContext(_jspx_page_context);
    _jspx_th_html_select_4.setParent((Tag) _jspx_th_html_form_0);
    // checkForm does not read step, so any of the four values is sent to the action with no check
    // in the browser.
    _jspx_th_html_select_4.setProperty("step");
    _jspx_th_html_select_4.setOnclick("activateOption(document.modelCostForm.period[0])");
    int _jspx_eval_html_select_4 = _jspx_th_html_select_4.doStartTag();
    if (_jspx_eval_html_select_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_4 != Tag.EVAL_BODY_INCLUDE) {
        // The option helpers called below fetch the writer from the page context themselves, so
        // they write into this buffer too.
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_4.setBodyContent((BodyContent) out);
        _jspx_th_html_select_4.doInitBody();
      }
      do {
        out.write("\r\n       ");
        // The options are written in the fixed order 1, 2, 3, 6. When the bean's step matches none
        // of them, nothing is marked selected, and the browser shows and sends 1.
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
      // Only the page context's stack is popped. The local out is not written after this, so it is
      // left as it is.
      if (_jspx_eval_html_select_4 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_select_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_select_property_onclick.reuse(_jspx_th_html_select_4);
      return true;
    }
    _jspx_tagPool_html_select_property_onclick.reuse(_jspx_th_html_select_4);
    return false;
  }

  private boolean _jspx_meth_html_option_0(JspTag _jspx_th_html_select_4, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // If the option includes its body directly, the character written below goes to this writer.
    // That writer is the step select's buffer whenever that select chose to buffer.
    JspWriter out = _jspx_page_context.getOut();
    OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
    _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_4);
    // The value is sent as a string, so the form bean's step property receives one of "1", "2",
    // "3" or "6".
    _jspx_th_html_option_0.setValue("1");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        // This character goes into the option's pushed body buffer, and the option uses it as its
        // visible label.
        out.write('1');
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
    return false;
  }

  private boolean _jspx_meth_html_option_1(JspTag _jspx_th_html_select_4, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OptionTag _jspx_th_html_option_1 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
    _jspx_th_html_option_1.setPageContext(_jspx_page_context);
    _jspx_th_html_option_1.setParent((Tag) _jspx_th_html_select_4);
    // The value and the character written as the label are kept equal by hand. Changing one
    // without the other would show one number and send another.
    _jspx_th_html_option_1.setValue("2");
    int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
    if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_1.setBodyContent((BodyContent) out);
        _jspx_th_html_option_1.doInitBody();
      }
      do {
        out.write('2');
        int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
    return false;
  }

  private boolean _jspx_meth_html_option_2(JspTag _jspx_th_html_select_4, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OptionTag _jspx_th_html_option_2 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
    _jspx_th_html_option_2.setPageContext(_jspx_page_context);
    _jspx_th_html_option_2.setParent((Tag) _jspx_th_html_select_4);
    _jspx_th_html_option_2.setValue("3");
    int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
    if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_2.setBodyContent((BodyContent) out);
        _jspx_th_html_option_2.doInitBody();
      }
      do {
        out.write('3');
        int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_2);
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_2);
    return false;
  }

  private boolean _jspx_meth_html_option_3(JspTag _jspx_th_html_select_4, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OptionTag _jspx_th_html_option_3 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
    _jspx_th_html_option_3.setPageContext(_jspx_page_context);
    _jspx_th_html_option_3.setParent((Tag) _jspx_th_html_select_4);
    // 6 follows 3 directly, with no 4 or 5, so from this form the step property arrives only as
    // one of the four strings listed here.
    _jspx_th_html_option_3.setValue("6");
    int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
    if (_jspx_eval_html_option_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_3.setBodyContent((BodyContent) out);
        _jspx_th_html_option_3.doInitBody();
      }
      do {
        out.write('6');
        int evalDoAfterBody = _jspx_th_html_option_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_3);
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_3);
    return false;
  }

  /**
   * Each checkbox property (oooSeverity, malfunctionSeverity, functionSeverity) is also read by
   * name in checkForm. Renaming one here without changing the script would make that check fail in
   * the browser.
   */
  private boolean _jspx_meth_html_checkbox_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_tagPool_html_checkbox_property_nobody.get(CheckboxTag.class);
    _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_checkbox_0.setProperty("oooSeverity");
    // No value is set, so a ticked box sends the tag's default value under oooSeverity, and an
    // unticked box sends no parameter at all.
    _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_checkbox_property_nobody.reuse(_jspx_th_html_checkbox_0);
      return true;
    }
    _jspx_tagPool_html_checkbox_property_nobody.reuse(_jspx_th_html_checkbox_0);
    return false;
  }

  private boolean _jspx_meth_html_checkbox_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    CheckboxTag _jspx_th_html_checkbox_1 = (CheckboxTag) _jspx_tagPool_html_checkbox_property_nobody.get(CheckboxTag.class);
    _jspx_th_html_checkbox_1.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_1.setParent((Tag) _jspx_th_html_form_0);
    // malfunctionSeverity is the second of the three names in checkForm's test.
    _jspx_th_html_checkbox_1.setProperty("malfunctionSeverity");
    _jspx_th_html_checkbox_1.doStartTag();
    if (_jspx_th_html_checkbox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_checkbox_property_nobody.reuse(_jspx_th_html_checkbox_1);
      return true;
    }
    _jspx_tagPool_html_checkbox_property_nobody.reuse(_jspx_th_html_checkbox_1);
    return false;
  }

  private boolean _jspx_meth_html_checkbox_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    CheckboxTag _jspx_th_html_checkbox_2 = (CheckboxTag) _jspx_tagPool_html_checkbox_property_nobody.get(CheckboxTag.class);
    _jspx_th_html_checkbox_2.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_2.setParent((Tag) _jspx_th_html_form_0);
    // functionSeverity is the last name in that test. Ticking any one of the three boxes lets the
    // submit past it.
    _jspx_th_html_checkbox_2.setProperty("functionSeverity");
    _jspx_th_html_checkbox_2.doStartTag();
    if (_jspx_th_html_checkbox_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_checkbox_property_nobody.reuse(_jspx_th_html_checkbox_2);
      return true;
    }
    _jspx_tagPool_html_checkbox_property_nobody.reuse(_jspx_th_html_checkbox_2);
    return false;
  }

  /**
   * Writes the common.table message as the label of the table_report option.
   */
  private boolean _jspx_meth_bean_message_20(JspTag _jspx_th_html_option_4, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_20 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_20.setPageContext(_jspx_page_context);
    // The table_report option is the parent, so when the option buffers its body, this text goes
    // into the option's buffer and not the select's.
    _jspx_th_bean_message_20.setParent((Tag) _jspx_th_html_option_4);
    _jspx_th_bean_message_20.setKey("common.table");
    _jspx_th_bean_message_20.doStartTag();
    if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_20);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_20);
    return false;
  }

  /**
   * Writes the common.chart message as the label of the chart_report option.
   */
  private boolean _jspx_meth_bean_message_21(JspTag _jspx_th_html_option_5, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_21 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_21.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_21.setParent((Tag) _jspx_th_html_option_5);
    _jspx_th_bean_message_21.setKey("common.chart");
    _jspx_th_bean_message_21.doStartTag();
    if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_21);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_21);
    return false;
  }

  /**
   * Renders the submit button with checkForm as its click handler. The common.submitButton message
   * written in its body becomes the button text.
   */
  private boolean _jspx_meth_html_submit_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_tagPool_html_submit_onclick.get(SubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((Tag) _jspx_th_html_form_0);
    // The submit button runs checkForm, the function written at the top of the document body, and
    // returns its result. A false result stops the browser from sending the form, so the alert
    // texts are the only feedback the user gets.
    _jspx_th_html_submit_0.setOnclick("return checkForm();");
    // The button's text is its body, so a start result of SKIP_BODY would leave the message
    // unwritten.
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_html_submit_0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_22(_jspx_th_html_submit_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // If the button's end tag asks for SKIP_PAGE, this helper reports true and _jspService returns
    // before the form's end tag runs.
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_submit_onclick.reuse(_jspx_th_html_submit_0);
      return true;
    }
    _jspx_tagPool_html_submit_onclick.reuse(_jspx_th_html_submit_0);
    return false;
  }

  private boolean _jspx_meth_bean_message_22(JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_22 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_22.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_22.setParent((Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_22.setKey("common.submitButton");
    _jspx_th_bean_message_22.doStartTag();
    if (_jspx_th_bean_message_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_22);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_22);
    return false;
  }
}
