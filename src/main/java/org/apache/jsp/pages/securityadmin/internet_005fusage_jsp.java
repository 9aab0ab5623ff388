/*
 * Renders the internet-usage search page: a form posting to InternetUsageAction with user name,
 * domain, read-only from/to dates, an optional multi-select of workstations and a room drop-down
 * that resubmits on change, followed, when a result iterator is present, by either a no-data label
 * or a report table with a spreadsheet button. _jspService drives all output inside one UIDoc tag
 * and reads two request attributes, "ws" (a List of Workstation) and "itr" (an Iterator of
 * Record). Each tag handler is borrowed from a pool built in _jspInit, run through the standard
 * start, body, after-body and end calls, and then handed back; _jspDestroy releases the pools. The
 * private _jspx_meth helpers each run one tag and return true when the rest of the page must be
 * skipped, and every caller then returns at once.
 */
package org.apache.jsp.pages.securityadmin;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.AppFilePeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.StationUserPeer;
import com.lorsalix.busobj.UrlLogPeer;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.exttorque.XVillageWriter;
import com.lorsalix.platform.ui.ReportListWriter;
import com.lorsalix.taglib.html.FrameworkParameters;
import com.lorsalix.taglib.html.I18nLabel;
import com.lorsalix.taglib.html.UIDoc;
import com.lorsalix.taglib.html.UIOptions;
import com.lorsalix.taglib.html.UIPrintableButton;
import com.lorsalix.taglib.html.UIReportCellHeading;
import com.lorsalix.taglib.html.UIReportHeadline;
import com.lorsalix.taglib.html.UIReportList;
import com.lorsalix.taglib.html.UIReportRows;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.util.Iterator;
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
import org.apache.struts.taglib.html.ButtonTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.XhtmlTag;

public final class internet_005fusage_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Map returned by getDependants for the JspSourceDependent contract; no code in this class
   * assigns it, so it keeps whatever the static initial state gives it.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> dependants;

  /**
   * Handler pools, one per distinct set of attributes a tag is given on this page: for example
   * both SelectTag uses are split into multiSelectPool and onchangeSelectPool, and TextTag into
   * textPool and readonlyTextPool, so a handler is only reused where the same setters are called
   * on it.
   */
  private TagHandlerPool xhtmlPool;
  private TagHandlerPool documentPool;
  private TagHandlerPool messagePool;
  private TagHandlerPool labelPool;
  private TagHandlerPool formPool;
  private TagHandlerPool frameworkParametersPool;
  private TagHandlerPool multiSelectPool;
  private TagHandlerPool optionPool;
  private TagHandlerPool textPool;
  /**
   * Serves the from and to fields, which both set property and readonly, unlike the plain text
   * fields that only set property.
   */
  private TagHandlerPool readonlyTextPool;
  /**
   * Serves the room SelectTag, which sets property and onchange, kept apart from the station list
   * that sets property, multiple and size.
   */
  private TagHandlerPool onchangeSelectPool;
  private TagHandlerPool optionsPool;
  private TagHandlerPool buttonPool;
  private TagHandlerPool printableButtonPool;
  private TagHandlerPool reportListPool;
  private TagHandlerPool reportHeadlinePool;
  /**
   * Serves the one column heading that sets a sort field; the other seven headings set no
   * attributes and come from headingPool.
   */
  private TagHandlerPool sortedHeadingPool;
  private TagHandlerPool headingPool;
  private TagHandlerPool reportRowsPool;

  /**
   * Returns the static dependants map unchanged.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return dependants;
  }

  /**
   * Builds every pool from this servlet's config; all of them must exist before _jspService runs,
   * because each tag step calls get on its pool without a null check.
   */
  public void _jspInit() {
    xhtmlPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    documentPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    messagePool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    labelPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    formPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    frameworkParametersPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    multiSelectPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    optionPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    textPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    readonlyTextPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    onchangeSelectPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    optionsPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    buttonPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    printableButtonPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    reportListPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    reportHeadlinePool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    sortedHeadingPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    headingPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    reportRowsPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
  }

  /**
   * Releases each pool built in _jspInit, in the same order; calling this before _jspInit would
   * fail on the first null pool.
   */
  public void _jspDestroy() {
    xhtmlPool.release();
    documentPool.release();
    messagePool.release();
    labelPool.release();
    formPool.release();
    frameworkParametersPool.release();
    multiSelectPool.release();
    optionPool.release();
    textPool.release();
    readonlyTextPool.release();
    onchangeSelectPool.release();
    optionsPool.release();
    buttonPool.release();
    printableButtonPool.release();
    reportListPool.release();
    reportHeadlinePool.release();
    sortedHeadingPool.release();
    headingPool.release();
    reportRowsPool.release();
  }

  /**
   * Writes the whole page for one request: setup of the page context and writers, the UIDoc
   * wrapper, the search form, then the optional result section chosen by the "itr" attribute; any
   * tag whose end reports SKIP_PAGE ends the method early.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These locals start as null so the catch and finally blocks can tell how far setup got before
    // a failure.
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
      // Content type is set before the page context and writer are obtained, so it is in place
      // before any byte can be committed.
      response.setContentType("text/html");
      // Arguments are the servlet, request and response, no error page URL, session required, an
      // 8192-character buffer and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page-level writer, because out is later swapped for pushed body content and
      // popped back; the catch block relies on this copy.
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

        // Runs the Struts xhtml tag first; a true result means its end tag asked to skip the page,
        // so nothing else is written.
        if (_jspx_meth_html_xhtml_0(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      // Root wrapper for all further output; every later tag and helper is nested under it,
      // directly or through other tags.
      UIDoc _jspx_th_srk_document_0 = (UIDoc) documentPool.get(UIDoc.class);
      _jspx_th_srk_document_0.setPageContext(_jspx_page_context);
      _jspx_th_srk_document_0.setParent(null);
      // Stylesheet path and header flag are passed as attributes to UIDoc; how they are used is up
      // to that tag.
      _jspx_th_srk_document_0.setStylesheet("securityadmin/internet_usage.xsl");
      _jspx_th_srk_document_0.setHeader("true");
      int _jspx_eval_srk_document_0 = _jspx_th_srk_document_0.doStartTag();
      // SKIP_BODY drops the whole body; EVAL_BODY_INCLUDE writes straight to the current writer;
      // any other start result buffers the body in a pushed BodyContent that the tag receives
      // before doInitBody.
      if (_jspx_eval_srk_document_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_srk_document_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_srk_document_0.setBodyContent((BodyContent) out);
          _jspx_th_srk_document_0.doInitBody();
        }
        // Body loop: it repeats only while doAfterBody returns EVAL_BODY_AGAIN, so a tag that
        // returns SKIP_BODY there yields exactly one pass.
        do {
          // The date check script is wrapped in CDATA, but the section is closed right after the
          // opening quote of the third argument so the message text is written as plain markup,
          // then reopened for the closing quote; checkForm returns false when
          // compareTwoDatesNonRequired rejects the from and to values.
          out.write("\r\n  <script>\r\n  <![CDATA[\r\n  function checkForm()\r\n  {\r\n   if(!compareTwoDatesNonRequired(document.forms.internetUsageForm.from.value,document.forms.internetUsageForm.to.value,\r\n          \"]]>");

        // Emits the internet_usage.message text as the third argument to the date comparison call.
        if (_jspx_meth_bean_message_0(_jspx_th_srk_document_0, _jspx_page_context))
        return;
          out.write("<![CDATA[\")) return false;\r\n   return true;\r\n  }\r\n\r\n  ]]>\r\n  </script>\r\n\r\n  ");

        // Writes the page title label before the form.
        if (_jspx_meth_srk_salabel_0(_jspx_th_srk_document_0, _jspx_page_context))
        return;
          out.write("\r\n\r\n");

      // A null "ws" attribute means no workstation select is rendered; a non-null but empty list
      // still renders the select with no options.
      List workstations = (List)request.getAttribute("ws");
      out.write("\r\n<gray_template>\r\n  ");
      // The form is nested in the UIDoc tag; every field below depends on it being open as their
      // parent.
      FormTag _jspx_th_html_form_0 = (FormTag) formPool.get(FormTag.class);
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(_jspx_th_srk_document_0);
      // Posts to InternetUsageAction; the hidden action_command field written later tells that
      // action which command to run.
      _jspx_th_html_form_0.setAction("InternetUsageAction");
      _jspx_th_html_form_0.setMethod("post");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        // Form body loop; unlike the other tags here the form start result is not checked for
        // EVAL_BODY_INCLUDE, so no body is pushed for it.
        do {
          out.write("\r\n    ");

        // Framework parameters are written first inside the form, before any label or field.
        if (_jspx_meth_srk_framework_parameters_0(_jspx_th_html_form_0, _jspx_page_context))
        return;
          out.write("\r\n    ");

        // Five labels follow in fixed order: user name, domain, from, to and room; each helper
        // returns true only when the page must stop.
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
          out.write("\r\n\r\n   ");

        // Station label and multi-select appear only when the "ws" list was supplied.
        if (workstations!=null) {
          out.write("\r\n    ");

        // The station label is written only in this branch, so it never appears without its
        // select.
        if (_jspx_meth_srk_salabel_6(_jspx_th_html_form_0, _jspx_page_context))
        return;
          out.write("\r\n\r\n    ");
          // Multi-select bound to the station property, five rows tall; several workstation ids
          // can be chosen at once.
          SelectTag _jspx_th_html_select_0 = (SelectTag) multiSelectPool.get(SelectTag.class);
          _jspx_th_html_select_0.setPageContext(_jspx_page_context);
          _jspx_th_html_select_0.setParent(_jspx_th_html_form_0);
          _jspx_th_html_select_0.setProperty("station");
          _jspx_th_html_select_0.setMultiple("true");
          _jspx_th_html_select_0.setSize("5");
          int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
          if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_select_0.setBodyContent((BodyContent) out);
              _jspx_th_html_select_0.doInitBody();
            }
            do {
              out.write("\r\n                ");

                // One option per list entry in list order; with an empty list the loop is skipped
                // and the select has no options.
                for(int i=0;i<workstations.size();i++)
                {
                // Entries are cast to Workstation, so any other element type in the "ws" list
                // throws ClassCastException and goes to the page exception handler.
                final Workstation nextWs = (Workstation) workstations.get(i);
              out.write("\r\n                        ");
              OptionTag _jspx_th_html_option_0 = (OptionTag) optionPool.get(OptionTag.class);
              _jspx_th_html_option_0.setPageContext(_jspx_page_context);
              _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
              // Option value is the workstation id as a decimal string, for example an id of 42
              // posts "42".
              _jspx_th_html_option_0.setValue(Integer.toString(nextWs.getId()));
              int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
              if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                  _jspx_th_html_option_0.doInitBody();
                }
                do {
                  out.write("\r\n                          ");
                  // The option label is the workstation name passed through XVillageWriter.filter
                  // before printing.
                  out.print( XVillageWriter.filter(nextWs.getName()));
                  out.write("\r\n                        ");
                  // Option body loop; the same pattern of doAfterBody and break ends every body
                  // loop on this page.
                  int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Pops only when a body was pushed, restoring out to the select's writer; skipping
                // this would leave later output in the option's buffer.
                if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              // A SKIP_PAGE end result returns the handler to its pool and stops the page at once.
              if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
                optionPool.reuse(_jspx_th_html_option_0);
                return;
              }
              // The handler goes back to the pool at the end of each iteration, so the next get
              // can hand the same instance out again for the next workstation.
              optionPool.reuse(_jspx_th_html_option_0);
              out.write("\r\n                ");

                }
              
              out.write("\r\n        ");
              int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Restores out to the form's writer if the select body was buffered.
            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
            multiSelectPool.reuse(_jspx_th_html_select_0);
            return;
          }
          multiSelectPool.reuse(_jspx_th_html_select_0);
          out.write("\r\n\r\n    ");

        }/*workstations!=null*/
        
          out.write("\r\n    ");

        // Plain text inputs for userName and domain, each a separate helper.
        if (_jspx_meth_html_text_0(_jspx_th_html_form_0, _jspx_page_context))
        return;
          out.write("\r\n    ");

        if (_jspx_meth_html_text_1(_jspx_th_html_form_0, _jspx_page_context))
        return;
          out.write("\r\n\r\n    ");

        // From and to inputs are read-only; checkForm compares their values before the form is
        // sent.
        if (_jspx_meth_html_text_2(_jspx_th_html_form_0, _jspx_page_context))
        return;
          out.write("\r\n    ");

        if (_jspx_meth_html_text_3(_jspx_th_html_form_0, _jspx_page_context))
        return;
          out.write("\r\n    ");
          // Room drop-down; it is rendered whether or not the workstation list exists.
          SelectTag _jspx_th_html_select_1 = (SelectTag) onchangeSelectPool.get(SelectTag.class);
          _jspx_th_html_select_1.setPageContext(_jspx_page_context);
          _jspx_th_html_select_1.setParent(_jspx_th_html_form_0);
          _jspx_th_html_select_1.setProperty("room");
          // Changing the room submits the form immediately, which also posts the current station
          // choice and the hidden list command.
          _jspx_th_html_select_1.setOnchange("document.internetUsageForm.submit()");
          int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
          if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_select_1.setBodyContent((BodyContent) out);
              _jspx_th_html_select_1.doInitBody();
            }
            do {
              out.write("\r\n       ");
              OptionTag _jspx_th_html_option_1 = (OptionTag) optionPool.get(OptionTag.class);
              _jspx_th_html_option_1.setPageContext(_jspx_page_context);
              _jspx_th_html_option_1.setParent(_jspx_th_html_select_1);
              // The first option carries IFrameworkConstants.kAllValue as its value, converted
              // from the Integer with intValue then to a decimal string.
              _jspx_th_html_option_1.setValue(Integer.toString(IFrameworkConstants.kAllValue.intValue()));
              int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
              if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_option_1.setBodyContent((BodyContent) out);
                  _jspx_th_html_option_1.doInitBody();
                }
                do {

        // The "all" option body is the common.all message; a true result stops the page.
        if (_jspx_meth_bean_message_8(_jspx_th_html_option_1, _jspx_page_context))
        return;
                  int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
                optionPool.reuse(_jspx_th_html_option_1);
                return;
              }
              optionPool.reuse(_jspx_th_html_option_1);
              out.write("\r\n       ");
              UIOptions _jspx_th_srk_options_0 = (UIOptions) optionsPool.get(UIOptions.class);
              _jspx_th_srk_options_0.setPageContext(_jspx_page_context);
              _jspx_th_srk_options_0.setParent(_jspx_th_html_select_1);
              // Remaining room options come from RoomPeer.getHolderlist, fetched anew on each
              // request and rendered by UIOptions.
              _jspx_th_srk_options_0.setList(RoomPeer.getHolderlist());
              // UIOptions is used without a body, so its start result is not checked and only its
              // end result matters.
              _jspx_th_srk_options_0.doStartTag();
              if (_jspx_th_srk_options_0.doEndTag() == Tag.SKIP_PAGE) {
                optionsPool.reuse(_jspx_th_srk_options_0);
                return;
              }
              optionsPool.reuse(_jspx_th_srk_options_0);
              out.write("\r\n    ");
              int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
            onchangeSelectPool.reuse(_jspx_th_html_select_1);
            return;
          }
          onchangeSelectPool.reuse(_jspx_th_html_select_1);
          // Hidden action_command field with the fixed value list_command, sent with every
          // submission of this form.
          out.write("\r\n    <input type=\"hidden\" name=\"");
          out.print("action_command");
          out.write("\" value=\"");
          out.print("list_command");
          out.write("\"/>\r\n    ");
          // Search button bound to the search property.
          ButtonTag _jspx_th_html_button_0 = (ButtonTag) buttonPool.get(ButtonTag.class);
          _jspx_th_html_button_0.setPageContext(_jspx_page_context);
          _jspx_th_html_button_0.setParent(_jspx_th_html_form_0);
          _jspx_th_html_button_0.setProperty("search");
          // The onclick handler returns checkForm's result, so a false date check cancels the
          // submission in the browser.
          _jspx_th_html_button_0.setOnclick("return checkForm()");
          int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
          if (_jspx_eval_html_button_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_button_0.setBodyContent((BodyContent) out);
              _jspx_th_html_button_0.doInitBody();
            }
            do {
              // A single space precedes the button caption inside the button body.
              out.write(' ');

        // Button caption from common.searchButton.
        if (_jspx_meth_bean_message_9(_jspx_th_html_button_0, _jspx_page_context))
        return;
              int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE) {
            buttonPool.reuse(_jspx_th_html_button_0);
            return;
          }
          buttonPool.reuse(_jspx_th_html_button_0);
          out.write("\r\n  ");
          // Form body loop end; the form tag decides whether to repeat its body.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Form end tag; as elsewhere, SKIP_PAGE returns the handler and ends the page.
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
        formPool.reuse(_jspx_th_html_form_0);
        return;
      }
      formPool.reuse(_jspx_th_html_form_0);
      // Closes the gray_template element that wraps the form.
      out.write("\r\n</gray_template>\r\n  ");

  // With no "itr" attribute only the form is shown and no result section at all is written.
  if (request.getAttribute("itr")!= null)
  {


  // Cast to Iterator; another type under "itr" throws ClassCastException and is handled by the
  // catch block.
  Iterator iter = (Iterator)request.getAttribute("itr");

  // An empty iterator gives the no-data label instead of an empty table.
  if(!iter.hasNext())
  { 

      out.write("\r\n  ");

        // noDataLabel is nested directly under the UIDoc tag, not under the form.
        if (_jspx_meth_srk_salabel_7(_jspx_th_srk_document_0, _jspx_page_context))
        return;
      out.write("\r\n  ");

  }
  else
  {

      // The spreadsheet button sits inside an excel element, written only when there is at least
      // one row.
      out.write("\r\n       <excel>\r\n         ");
      UIPrintableButton _jspx_th_srk_printable_button_0 = (UIPrintableButton) printableButtonPool.get(UIPrintableButton.class);
      _jspx_th_srk_printable_button_0.setPageContext(_jspx_page_context);
      _jspx_th_srk_printable_button_0.setParent(_jspx_th_srk_document_0);
      // Title, window parameters and page type are passed as strings to UIPrintableButton; the
      // window string asks for a 700 by 600 resizable window with scrollbars, menu bar and tool
      // bar.
      _jspx_th_srk_printable_button_0.setTitle("WaitlistReport");
      _jspx_th_srk_printable_button_0.setWindowparams("width=700,height=600,resizable=yes,scrollbars=yes,menubar=yes,toolbar=yes");
      _jspx_th_srk_printable_button_0.setPagetype("excel_page");
      int _jspx_eval_srk_printable_button_0 = _jspx_th_srk_printable_button_0.doStartTag();
      if (_jspx_eval_srk_printable_button_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_srk_printable_button_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_srk_printable_button_0.setBodyContent((BodyContent) out);
          _jspx_th_srk_printable_button_0.doInitBody();
        }
        do {

        // Button caption from common.reports.excel.
        if (_jspx_meth_bean_message_11(_jspx_th_srk_printable_button_0, _jspx_page_context))
        return;
          int evalDoAfterBody = _jspx_th_srk_printable_button_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_srk_printable_button_0 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_srk_printable_button_0.doEndTag() == Tag.SKIP_PAGE) {
        printableButtonPool.reuse(_jspx_th_srk_printable_button_0);
        return;
      }
      printableButtonPool.reuse(_jspx_th_srk_printable_button_0);
      out.write("\r\n       </excel>\r\n\r\n       ");
      // Report list named report_list; its headline and rows tags below are its children.
      UIReportList _jspx_th_srk_reportlist_0 = (UIReportList) reportListPool.get(UIReportList.class);
      _jspx_th_srk_reportlist_0.setPageContext(_jspx_page_context);
      _jspx_th_srk_reportlist_0.setParent(_jspx_th_srk_document_0);
      _jspx_th_srk_reportlist_0.setName("report_list");
      int _jspx_eval_srk_reportlist_0 = _jspx_th_srk_reportlist_0.doStartTag();
      if (_jspx_eval_srk_reportlist_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_srk_reportlist_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_srk_reportlist_0.setBodyContent((BodyContent) out);
          _jspx_th_srk_reportlist_0.doInitBody();
        }
        do {
          out.write("\r\n                ");
          // Headline holds the eight column headings, written in the same order as the cells of
          // each row.
          UIReportHeadline _jspx_th_srk_reportheadline_0 = (UIReportHeadline) reportHeadlinePool.get(UIReportHeadline.class);
          _jspx_th_srk_reportheadline_0.setPageContext(_jspx_page_context);
          _jspx_th_srk_reportheadline_0.setParent(_jspx_th_srk_reportlist_0);
          int _jspx_eval_srk_reportheadline_0 = _jspx_th_srk_reportheadline_0.doStartTag();
          if (_jspx_eval_srk_reportheadline_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_srk_reportheadline_0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_srk_reportheadline_0.setBodyContent((BodyContent) out);
              _jspx_th_srk_reportheadline_0.doInitBody();
            }
            do {
              out.write("\r\n                    ");
              // Only this first heading is sortable; its sort field is UrlLogPeer.ACCESS_TIME,
              // matching the first cell written per row.
              UIReportCellHeading _jspx_th_srk_reportcell_heading_0 = (UIReportCellHeading) sortedHeadingPool.get(UIReportCellHeading.class);
              _jspx_th_srk_reportcell_heading_0.setPageContext(_jspx_page_context);
              _jspx_th_srk_reportcell_heading_0.setParent(_jspx_th_srk_reportheadline_0);
              _jspx_th_srk_reportcell_heading_0.setSortfield(UrlLogPeer.ACCESS_TIME);
              int _jspx_eval_srk_reportcell_heading_0 = _jspx_th_srk_reportcell_heading_0.doStartTag();
              if (_jspx_eval_srk_reportcell_heading_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_srk_reportcell_heading_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_srk_reportcell_heading_0.setBodyContent((BodyContent) out);
                  _jspx_th_srk_reportcell_heading_0.doInitBody();
                }
                do {
                  out.write("\r\n                        ");

        // Time column caption; a true result stops the page before the heading handler is
        // returned.
        if (_jspx_meth_bean_message_12(_jspx_th_srk_reportcell_heading_0, _jspx_page_context))
        return;
                  out.write("\r\n                    ");
                  int evalDoAfterBody = _jspx_th_srk_reportcell_heading_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_srk_reportcell_heading_0 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_srk_reportcell_heading_0.doEndTag() == Tag.SKIP_PAGE) {
                sortedHeadingPool.reuse(_jspx_th_srk_reportcell_heading_0);
                return;
              }
              sortedHeadingPool.reuse(_jspx_th_srk_reportcell_heading_0);
              out.write("\r\n                    ");

        // Remaining headings in order: application, URL, IP, user name, domain, workstation, room;
        // each helper returns true only when the page must stop.
        if (_jspx_meth_srk_reportcell_heading_1(_jspx_th_srk_reportheadline_0, _jspx_page_context))
        return;
              out.write("\r\n                    ");

        if (_jspx_meth_srk_reportcell_heading_2(_jspx_th_srk_reportheadline_0, _jspx_page_context))
        return;
              out.write("\r\n                    ");

        if (_jspx_meth_srk_reportcell_heading_3(_jspx_th_srk_reportheadline_0, _jspx_page_context))
        return;
              out.write("\r\n                    ");

        if (_jspx_meth_srk_reportcell_heading_4(_jspx_th_srk_reportheadline_0, _jspx_page_context))
        return;
              out.write("\r\n                    ");

        if (_jspx_meth_srk_reportcell_heading_5(_jspx_th_srk_reportheadline_0, _jspx_page_context))
        return;
              out.write("\r\n                    ");

        if (_jspx_meth_srk_reportcell_heading_6(_jspx_th_srk_reportheadline_0, _jspx_page_context))
        return;
              out.write("\r\n                    ");

        if (_jspx_meth_srk_reportcell_heading_7(_jspx_th_srk_reportheadline_0, _jspx_page_context))
        return;
              out.write("\r\n\r\n                ");
              // Headline body loop end.
              int evalDoAfterBody = _jspx_th_srk_reportheadline_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Restores out to the report list writer if the headline body was buffered.
            if (_jspx_eval_srk_reportheadline_0 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_srk_reportheadline_0.doEndTag() == Tag.SKIP_PAGE) {
            reportHeadlinePool.reuse(_jspx_th_srk_reportheadline_0);
            return;
          }
          reportHeadlinePool.reuse(_jspx_th_srk_reportheadline_0);
          out.write("\r\n                ");
          // Rows tag whose body holds every data row.
          UIReportRows _jspx_th_srk_reportrows_0 = (UIReportRows) reportRowsPool.get(UIReportRows.class);
          _jspx_th_srk_reportrows_0.setPageContext(_jspx_page_context);
          _jspx_th_srk_reportrows_0.setParent(_jspx_th_srk_reportlist_0);
          int _jspx_eval_srk_reportrows_0 = _jspx_th_srk_reportrows_0.doStartTag();
          if (_jspx_eval_srk_reportrows_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_srk_reportrows_0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_srk_reportrows_0.setBodyContent((BodyContent) out);
              _jspx_th_srk_reportrows_0.doInitBody();
            }
            do {
              out.write("\r\n            ");
 
                // The writer wraps out as it is at this point, which is the rows tag's pushed body
                // when the body is buffered, so it must be created inside the loop after pushBody.
                ReportListWriter lstW = new ReportListWriter(out);
                // Drains the shared iterator; if the rows tag asked for its body again, the second
                // pass would find it exhausted and write no rows.
                while(iter.hasNext())
                {
                   // Each element must be a village Record; another type throws
                   // ClassCastException.
                   Record rec = (Record)iter.next();
              out.write("\r\n                <reportlistrow>\r\n              ");
 // Eight cells per row, matching the eight headings: the access time goes through
 // writeDateTimeBreakCell and the other seven through writeReportCell, so adding or reordering a
 // column means changing both lists.
 lstW.writeDateTimeBreakCell(rec,UrlLogPeer.ACCESS_TIME); 
 lstW.writeReportCell(rec,AppFilePeer.NAME);
 lstW.writeReportCell(rec,UrlLogPeer.URL);
 lstW.writeReportCell(rec,UrlLogPeer.IP_ADDRESS);
 lstW.writeReportCell(rec,StationUserPeer.USERNAME);
 lstW.writeReportCell(rec,StationUserPeer.DOMAIN);
 lstW.writeReportCell(rec,WorkstationPeer.NAME);
 lstW.writeReportCell(rec,RoomPeer.NAME);
              // Closes the row element after its eight cells.
              out.write("\r\n\r\n\r\n                </reportlistrow>\r\n              ");

                } 
              
              out.write("\r\n\r\n\r\n\r\n\r\n                ");
              // Rows body loop end.
              int evalDoAfterBody = _jspx_th_srk_reportrows_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Restores out to the report list writer if the rows body was buffered.
            if (_jspx_eval_srk_reportrows_0 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_srk_reportrows_0.doEndTag() == Tag.SKIP_PAGE) {
            reportRowsPool.reuse(_jspx_th_srk_reportrows_0);
            return;
          }
          reportRowsPool.reuse(_jspx_th_srk_reportrows_0);
          out.write("\r\n            ");
          // Report list body loop end.
          int evalDoAfterBody = _jspx_th_srk_reportlist_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores out to the UIDoc writer if the report list body was buffered.
        if (_jspx_eval_srk_reportlist_0 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_srk_reportlist_0.doEndTag() == Tag.SKIP_PAGE) {
        reportListPool.reuse(_jspx_th_srk_reportlist_0);
        return;
      }
      reportListPool.reuse(_jspx_th_srk_reportlist_0);
      out.write("\r\n   ");

  } 


  }
      out.write('\r');
      out.write('\n');
      // UIDoc body loop end; a repeat would rewrite the form and, with the iterator already
      // drained, an empty report.
      int evalDoAfterBody = _jspx_th_srk_document_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // Pops the UIDoc body if it was pushed, restoring the page-level writer before the end tag
    // runs.
    if (_jspx_eval_srk_document_0 != Tag.EVAL_BODY_INCLUDE)
     out = _jspx_page_context.popBody(); }
    // UIDoc end tag; after it only trailing whitespace is written.
    if (_jspx_th_srk_document_0.doEndTag() == Tag.SKIP_PAGE) {
      documentPool.reuse(_jspx_th_srk_document_0);
      return;
    }
    documentPool.reuse(_jspx_th_srk_document_0);
    out.write("\r\n\r\n\r\n");
  } catch (Throwable t) {
    // SkipPageException means a tag already chose to end the page, so it is swallowed; any other
    // Throwable goes to the page context's error handling.
    if (!(t instanceof SkipPageException)){
      // Resets out to the page-level writer, since the failure may have happened while a pushed
      // body was current.
      out = _jspx_out;
      // Discards buffered but unsent output so the error response is not mixed with partial page
      // content; an unbuffered writer is left as is.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Handled only when the page context exists; a failure before getPageContext returned is
      // swallowed here.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    }
  } finally {
    // Returns the page context to the factory on every path, including the early returns inside
    // the try.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

  /**
   * Runs the Struts xhtml tag with no parent and no body; returns true when its end tag gives
   * SKIP_PAGE, telling _jspService to stop.
   */
  private boolean _jspx_meth_html_xhtml_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    XhtmlTag _jspx_th_html_xhtml_0 = (XhtmlTag) xhtmlPool.get(XhtmlTag.class);
    _jspx_th_html_xhtml_0.setPageContext(_jspx_page_context);
    _jspx_th_html_xhtml_0.setParent(null);
    _jspx_th_html_xhtml_0.doStartTag();
    if (_jspx_th_html_xhtml_0.doEndTag() == Tag.SKIP_PAGE) {
      xhtmlPool.reuse(_jspx_th_html_xhtml_0);
      return true;
    }
    xhtmlPool.reuse(_jspx_th_html_xhtml_0);
    return false;
  }

  /**
   * Writes the internet_usage.message text under the UIDoc tag; returns true only on SKIP_PAGE
   * from the message end tag.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_srk_document_0);
    _jspx_th_bean_message_0.setKey("internet_usage.message");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_bean_message_0);
      return true;
    }
    messagePool.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Title label: an I18nLabel named "title" whose body is the internet_usage.title message;
   * returns true if the nested message or this end tag ends the page.
   */
  private boolean _jspx_meth_srk_salabel_0(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_srk_salabel_0 = (I18nLabel) labelPool.get(I18nLabel.class);
    _jspx_th_srk_salabel_0.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_0.setParent((Tag) _jspx_th_srk_document_0);
    _jspx_th_srk_salabel_0.setName("title");
    int _jspx_eval_srk_salabel_0 = _jspx_th_srk_salabel_0.doStartTag();
    if (_jspx_eval_srk_salabel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_salabel_0.setBodyContent((BodyContent) out);
        _jspx_th_srk_salabel_0.doInitBody();
      }
      do {

        // A true result from the nested message returns immediately, without popping the pushed
        // body or returning this label to its pool.
        if (_jspx_meth_bean_message_1(_jspx_th_srk_salabel_0, _jspx_page_context))
        return true;
        int evalDoAfterBody = _jspx_th_srk_salabel_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the body only when one was pushed, so the parent sees its own writer again.
      if (_jspx_eval_srk_salabel_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // Returns the label to labelPool and signals the caller to stop when the end tag gives
    // SKIP_PAGE.
    if (_jspx_th_srk_salabel_0.doEndTag() == Tag.SKIP_PAGE) {
      labelPool.reuse(_jspx_th_srk_salabel_0);
      return true;
    }
    labelPool.reuse(_jspx_th_srk_salabel_0);
    return false;
  }

  /**
   * Writes the internet_usage.title message as the title label's body.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_srk_salabel_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_srk_salabel_0);
    _jspx_th_bean_message_1.setKey("internet_usage.title");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_bean_message_1);
      return true;
    }
    messagePool.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Writes the framework parameters tag inside the form; it has no attributes and no body, so only
   * its end result is checked.
   */
  private boolean _jspx_meth_srk_framework_parameters_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    FrameworkParameters _jspx_th_srk_framework_parameters_0 = (FrameworkParameters) frameworkParametersPool.get(FrameworkParameters.class);
    _jspx_th_srk_framework_parameters_0.setPageContext(_jspx_page_context);
    _jspx_th_srk_framework_parameters_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_srk_framework_parameters_0.doStartTag();
    if (_jspx_th_srk_framework_parameters_0.doEndTag() == Tag.SKIP_PAGE) {
      frameworkParametersPool.reuse(_jspx_th_srk_framework_parameters_0);
      return true;
    }
    frameworkParametersPool.reuse(_jspx_th_srk_framework_parameters_0);
    return false;
  }

  /**
   * Label named "idLabel" whose body is the internet_usage.user_name message; uses the same start,
   * body and end handling as the title label.
   */
  private boolean _jspx_meth_srk_salabel_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_srk_salabel_1 = (I18nLabel) labelPool.get(I18nLabel.class);
    _jspx_th_srk_salabel_1.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_srk_salabel_1.setName("idLabel");
    int _jspx_eval_srk_salabel_1 = _jspx_th_srk_salabel_1.doStartTag();
    if (_jspx_eval_srk_salabel_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_salabel_1.setBodyContent((BodyContent) out);
        _jspx_th_srk_salabel_1.doInitBody();
      }
      do {

        if (_jspx_meth_bean_message_2(_jspx_th_srk_salabel_1, _jspx_page_context))
        return true;
        int evalDoAfterBody = _jspx_th_srk_salabel_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_salabel_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_salabel_1.doEndTag() == Tag.SKIP_PAGE) {
      labelPool.reuse(_jspx_th_srk_salabel_1);
      return true;
    }
    labelPool.reuse(_jspx_th_srk_salabel_1);
    return false;
  }

  /**
   * Body text for idLabel from internet_usage.user_name.
   */
  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_srk_salabel_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_2 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((Tag) _jspx_th_srk_salabel_1);
    _jspx_th_bean_message_2.setKey("internet_usage.user_name");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_bean_message_2);
      return true;
    }
    messagePool.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Label named "domainLabel" with the internet_usage.domain message as its body.
   */
  private boolean _jspx_meth_srk_salabel_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_srk_salabel_2 = (I18nLabel) labelPool.get(I18nLabel.class);
    _jspx_th_srk_salabel_2.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_srk_salabel_2.setName("domainLabel");
    int _jspx_eval_srk_salabel_2 = _jspx_th_srk_salabel_2.doStartTag();
    if (_jspx_eval_srk_salabel_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_salabel_2.setBodyContent((BodyContent) out);
        _jspx_th_srk_salabel_2.doInitBody();
      }
      do {

        if (_jspx_meth_bean_message_3(_jspx_th_srk_salabel_2, _jspx_page_context))
        return true;
        int evalDoAfterBody = _jspx_th_srk_salabel_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_salabel_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_salabel_2.doEndTag() == Tag.SKIP_PAGE) {
      labelPool.reuse(_jspx_th_srk_salabel_2);
      return true;
    }
    labelPool.reuse(_jspx_th_srk_salabel_2);
    return false;
  }

  /**
   * Body text for domainLabel from internet_usage.domain.
   */
  private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_srk_salabel_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_3 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((Tag) _jspx_th_srk_salabel_2);
    _jspx_th_bean_message_3.setKey("internet_usage.domain");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_bean_message_3);
      return true;
    }
    messagePool.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Label named "fromLabel" with the internet_usage.from message as its body.
   */
  private boolean _jspx_meth_srk_salabel_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_srk_salabel_3 = (I18nLabel) labelPool.get(I18nLabel.class);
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

        if (_jspx_meth_bean_message_4(_jspx_th_srk_salabel_3, _jspx_page_context))
        return true;
        int evalDoAfterBody = _jspx_th_srk_salabel_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_salabel_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_salabel_3.doEndTag() == Tag.SKIP_PAGE) {
      labelPool.reuse(_jspx_th_srk_salabel_3);
      return true;
    }
    labelPool.reuse(_jspx_th_srk_salabel_3);
    return false;
  }

  /**
   * Body text for fromLabel from internet_usage.from.
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_srk_salabel_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_4 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((Tag) _jspx_th_srk_salabel_3);
    _jspx_th_bean_message_4.setKey("internet_usage.from");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_bean_message_4);
      return true;
    }
    messagePool.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Label named "toLabel" with the internet_usage.to message as its body.
   */
  private boolean _jspx_meth_srk_salabel_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_srk_salabel_4 = (I18nLabel) labelPool.get(I18nLabel.class);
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

        if (_jspx_meth_bean_message_5(_jspx_th_srk_salabel_4, _jspx_page_context))
        return true;
        int evalDoAfterBody = _jspx_th_srk_salabel_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_salabel_4 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_salabel_4.doEndTag() == Tag.SKIP_PAGE) {
      labelPool.reuse(_jspx_th_srk_salabel_4);
      return true;
    }
    labelPool.reuse(_jspx_th_srk_salabel_4);
    return false;
  }

  /**
   * Body text for toLabel from internet_usage.to.
   */
  private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_srk_salabel_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_5 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((Tag) _jspx_th_srk_salabel_4);
    _jspx_th_bean_message_5.setKey("internet_usage.to");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_bean_message_5);
      return true;
    }
    messagePool.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Label named "roomLabel" with the internet_usage.room message as its body.
   */
  private boolean _jspx_meth_srk_salabel_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_srk_salabel_5 = (I18nLabel) labelPool.get(I18nLabel.class);
    _jspx_th_srk_salabel_5.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_srk_salabel_5.setName("roomLabel");
    int _jspx_eval_srk_salabel_5 = _jspx_th_srk_salabel_5.doStartTag();
    if (_jspx_eval_srk_salabel_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_salabel_5.setBodyContent((BodyContent) out);
        _jspx_th_srk_salabel_5.doInitBody();
      }
      do {

        if (_jspx_meth_bean_message_6(_jspx_th_srk_salabel_5, _jspx_page_context))
        return true;
        int evalDoAfterBody = _jspx_th_srk_salabel_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_salabel_5 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_salabel_5.doEndTag() == Tag.SKIP_PAGE) {
      labelPool.reuse(_jspx_th_srk_salabel_5);
      return true;
    }
    labelPool.reuse(_jspx_th_srk_salabel_5);
    return false;
  }

  /**
   * Body text for roomLabel from internet_usage.room.
   */
  private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_srk_salabel_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_6 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((Tag) _jspx_th_srk_salabel_5);
    _jspx_th_bean_message_6.setKey("internet_usage.room");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_bean_message_6);
      return true;
    }
    messagePool.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Label named "stationLabel" with the internet_usage.station message as its body; called only
   * when the workstation list is present.
   */
  private boolean _jspx_meth_srk_salabel_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_srk_salabel_6 = (I18nLabel) labelPool.get(I18nLabel.class);
    _jspx_th_srk_salabel_6.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_6.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_srk_salabel_6.setName("stationLabel");
    int _jspx_eval_srk_salabel_6 = _jspx_th_srk_salabel_6.doStartTag();
    if (_jspx_eval_srk_salabel_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_salabel_6.setBodyContent((BodyContent) out);
        _jspx_th_srk_salabel_6.doInitBody();
      }
      do {

        if (_jspx_meth_bean_message_7(_jspx_th_srk_salabel_6, _jspx_page_context))
        return true;
        int evalDoAfterBody = _jspx_th_srk_salabel_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_salabel_6 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_salabel_6.doEndTag() == Tag.SKIP_PAGE) {
      labelPool.reuse(_jspx_th_srk_salabel_6);
      return true;
    }
    labelPool.reuse(_jspx_th_srk_salabel_6);
    return false;
  }

  /**
   * Body text for stationLabel from internet_usage.station.
   */
  private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_srk_salabel_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_7 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((Tag) _jspx_th_srk_salabel_6);
    _jspx_th_bean_message_7.setKey("internet_usage.station");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_bean_message_7);
      return true;
    }
    messagePool.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Text input bound to the userName property of the form bean, editable; uses textPool.
   */
  private boolean _jspx_meth_html_text_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_html_text_0 = (TextTag) textPool.get(TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_0.setProperty("userName");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
      textPool.reuse(_jspx_th_html_text_0);
      return true;
    }
    textPool.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Text input bound to the domain property, editable; shares textPool with the userName input.
   */
  private boolean _jspx_meth_html_text_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_html_text_1 = (TextTag) textPool.get(TextTag.class);
    _jspx_th_html_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html_text_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_1.setProperty("domain");
    _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
      textPool.reuse(_jspx_th_html_text_1);
      return true;
    }
    textPool.reuse(_jspx_th_html_text_1);
    return false;
  }

  /**
   * Read-only input bound to the from property; its value is the first argument to the checkForm
   * date comparison.
   */
  private boolean _jspx_meth_html_text_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_html_text_2 = (TextTag) readonlyTextPool.get(TextTag.class);
    _jspx_th_html_text_2.setPageContext(_jspx_page_context);
    _jspx_th_html_text_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_2.setProperty("from");
    _jspx_th_html_text_2.setReadonly(true);
    _jspx_th_html_text_2.doStartTag();
    if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE) {
      readonlyTextPool.reuse(_jspx_th_html_text_2);
      return true;
    }
    readonlyTextPool.reuse(_jspx_th_html_text_2);
    return false;
  }

  /**
   * Read-only input bound to the to property; its value is the second argument to the checkForm
   * date comparison.
   */
  private boolean _jspx_meth_html_text_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_html_text_3 = (TextTag) readonlyTextPool.get(TextTag.class);
    _jspx_th_html_text_3.setPageContext(_jspx_page_context);
    _jspx_th_html_text_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_3.setProperty("to");
    _jspx_th_html_text_3.setReadonly(true);
    _jspx_th_html_text_3.doStartTag();
    if (_jspx_th_html_text_3.doEndTag() == Tag.SKIP_PAGE) {
      readonlyTextPool.reuse(_jspx_th_html_text_3);
      return true;
    }
    readonlyTextPool.reuse(_jspx_th_html_text_3);
    return false;
  }

  /**
   * Caption of the "all" room option from common.all, parented to that option tag.
   */
  private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_html_option_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_8 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((Tag) _jspx_th_html_option_1);
    _jspx_th_bean_message_8.setKey("common.all");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_bean_message_8);
      return true;
    }
    messagePool.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Caption of the search button from common.searchButton.
   */
  private boolean _jspx_meth_bean_message_9(JspTag _jspx_th_html_button_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_9 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((Tag) _jspx_th_html_button_0);
    _jspx_th_bean_message_9.setKey("common.searchButton");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_bean_message_9);
      return true;
    }
    messagePool.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Label named "noDataLabel" with the common.no_data_found message as its body, written only when
   * the result iterator is empty.
   */
  private boolean _jspx_meth_srk_salabel_7(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_srk_salabel_7 = (I18nLabel) labelPool.get(I18nLabel.class);
    _jspx_th_srk_salabel_7.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_7.setParent((Tag) _jspx_th_srk_document_0);
    _jspx_th_srk_salabel_7.setName("noDataLabel");
    int _jspx_eval_srk_salabel_7 = _jspx_th_srk_salabel_7.doStartTag();
    if (_jspx_eval_srk_salabel_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_salabel_7.setBodyContent((BodyContent) out);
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
      labelPool.reuse(_jspx_th_srk_salabel_7);
      return true;
    }
    labelPool.reuse(_jspx_th_srk_salabel_7);
    return false;
  }

  /**
   * Body text for noDataLabel from common.no_data_found.
   */
  private boolean _jspx_meth_bean_message_10(JspTag _jspx_th_srk_salabel_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_10 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((Tag) _jspx_th_srk_salabel_7);
    _jspx_th_bean_message_10.setKey("common.no_data_found");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_bean_message_10);
      return true;
    }
    messagePool.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Caption of the spreadsheet button from common.reports.excel.
   */
  private boolean _jspx_meth_bean_message_11(JspTag _jspx_th_srk_printable_button_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_11 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent((Tag) _jspx_th_srk_printable_button_0);
    _jspx_th_bean_message_11.setKey("common.reports.excel");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_bean_message_11);
      return true;
    }
    messagePool.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * Caption of the sortable time column from internet_usage.time_column.
   */
  private boolean _jspx_meth_bean_message_12(JspTag _jspx_th_srk_reportcell_heading_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_12 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_12.setParent((Tag) _jspx_th_srk_reportcell_heading_0);
    _jspx_th_bean_message_12.setKey("internet_usage.time_column");
    _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_bean_message_12);
      return true;
    }
    messagePool.reuse(_jspx_th_bean_message_12);
    return false;
  }

  /**
   * Second heading, unsorted and taken from headingPool, whose body is the
   * internet_usage.app_column message; it lines up with the AppFilePeer.NAME cell of each row.
   */
  private boolean _jspx_meth_srk_reportcell_heading_1(JspTag _jspx_th_srk_reportheadline_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    UIReportCellHeading _jspx_th_srk_reportcell_heading_1 = (UIReportCellHeading) headingPool.get(UIReportCellHeading.class);
    _jspx_th_srk_reportcell_heading_1.setPageContext(_jspx_page_context);
    _jspx_th_srk_reportcell_heading_1.setParent((Tag) _jspx_th_srk_reportheadline_0);
    int _jspx_eval_srk_reportcell_heading_1 = _jspx_th_srk_reportcell_heading_1.doStartTag();
    if (_jspx_eval_srk_reportcell_heading_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_reportcell_heading_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_reportcell_heading_1.setBodyContent((BodyContent) out);
        _jspx_th_srk_reportcell_heading_1.doInitBody();
      }
      do {
        out.write("\r\n                        ");

        if (_jspx_meth_bean_message_13(_jspx_th_srk_reportcell_heading_1, _jspx_page_context))
        return true;
        out.write("\r\n                    ");
        int evalDoAfterBody = _jspx_th_srk_reportcell_heading_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_reportcell_heading_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_reportcell_heading_1.doEndTag() == Tag.SKIP_PAGE) {
      headingPool.reuse(_jspx_th_srk_reportcell_heading_1);
      return true;
    }
    headingPool.reuse(_jspx_th_srk_reportcell_heading_1);
    return false;
  }

  /**
   * Caption for the application column from internet_usage.app_column.
   */
  private boolean _jspx_meth_bean_message_13(JspTag _jspx_th_srk_reportcell_heading_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_13 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_13.setParent((Tag) _jspx_th_srk_reportcell_heading_1);
    _jspx_th_bean_message_13.setKey("internet_usage.app_column");
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_bean_message_13);
      return true;
    }
    messagePool.reuse(_jspx_th_bean_message_13);
    return false;
  }

  /**
   * Third heading, matching the UrlLogPeer.URL cell, with the internet_usage.url_column message as
   * its body.
   */
  private boolean _jspx_meth_srk_reportcell_heading_2(JspTag _jspx_th_srk_reportheadline_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    UIReportCellHeading _jspx_th_srk_reportcell_heading_2 = (UIReportCellHeading) headingPool.get(UIReportCellHeading.class);
    _jspx_th_srk_reportcell_heading_2.setPageContext(_jspx_page_context);
    _jspx_th_srk_reportcell_heading_2.setParent((Tag) _jspx_th_srk_reportheadline_0);
    int _jspx_eval_srk_reportcell_heading_2 = _jspx_th_srk_reportcell_heading_2.doStartTag();
    if (_jspx_eval_srk_reportcell_heading_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_reportcell_heading_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_reportcell_heading_2.setBodyContent((BodyContent) out);
        _jspx_th_srk_reportcell_heading_2.doInitBody();
      }
      do {
        out.write("\r\n                        ");

        if (_jspx_meth_bean_message_14(_jspx_th_srk_reportcell_heading_2, _jspx_page_context))
        return true;
        out.write("\r\n                    ");
        int evalDoAfterBody = _jspx_th_srk_reportcell_heading_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_reportcell_heading_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_reportcell_heading_2.doEndTag() == Tag.SKIP_PAGE) {
      headingPool.reuse(_jspx_th_srk_reportcell_heading_2);
      return true;
    }
    headingPool.reuse(_jspx_th_srk_reportcell_heading_2);
    return false;
  }

  /**
   * Caption for the URL column from internet_usage.url_column.
   */
  private boolean _jspx_meth_bean_message_14(JspTag _jspx_th_srk_reportcell_heading_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_14 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_14.setParent((Tag) _jspx_th_srk_reportcell_heading_2);
    _jspx_th_bean_message_14.setKey("internet_usage.url_column");
    _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_bean_message_14);
      return true;
    }
    messagePool.reuse(_jspx_th_bean_message_14);
    return false;
  }

  /**
   * Fourth heading, matching the UrlLogPeer.IP_ADDRESS cell, with the internet_usage.ip_column
   * message as its body.
   */
  private boolean _jspx_meth_srk_reportcell_heading_3(JspTag _jspx_th_srk_reportheadline_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    UIReportCellHeading _jspx_th_srk_reportcell_heading_3 = (UIReportCellHeading) headingPool.get(UIReportCellHeading.class);
    _jspx_th_srk_reportcell_heading_3.setPageContext(_jspx_page_context);
    _jspx_th_srk_reportcell_heading_3.setParent((Tag) _jspx_th_srk_reportheadline_0);
    int _jspx_eval_srk_reportcell_heading_3 = _jspx_th_srk_reportcell_heading_3.doStartTag();
    if (_jspx_eval_srk_reportcell_heading_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_reportcell_heading_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_reportcell_heading_3.setBodyContent((BodyContent) out);
        _jspx_th_srk_reportcell_heading_3.doInitBody();
      }
      do {
        out.write("\r\n                        ");

        if (_jspx_meth_bean_message_15(_jspx_th_srk_reportcell_heading_3, _jspx_page_context))
        return true;
        out.write("\r\n                    ");
        int evalDoAfterBody = _jspx_th_srk_reportcell_heading_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_reportcell_heading_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_reportcell_heading_3.doEndTag() == Tag.SKIP_PAGE) {
      headingPool.reuse(_jspx_th_srk_reportcell_heading_3);
      return true;
    }
    headingPool.reuse(_jspx_th_srk_reportcell_heading_3);
    return false;
  }

  /**
   * Caption for the IP column from internet_usage.ip_column.
   */
  private boolean _jspx_meth_bean_message_15(JspTag _jspx_th_srk_reportcell_heading_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_15 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_15.setParent((Tag) _jspx_th_srk_reportcell_heading_3);
    _jspx_th_bean_message_15.setKey("internet_usage.ip_column");
    _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_bean_message_15);
      return true;
    }
    messagePool.reuse(_jspx_th_bean_message_15);
    return false;
  }

  /**
   * Fifth heading, matching the StationUserPeer.USERNAME cell, with the
   * internet_usage.username_column message as its body.
   */
  private boolean _jspx_meth_srk_reportcell_heading_4(JspTag _jspx_th_srk_reportheadline_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    UIReportCellHeading _jspx_th_srk_reportcell_heading_4 = (UIReportCellHeading) headingPool.get(UIReportCellHeading.class);
    _jspx_th_srk_reportcell_heading_4.setPageContext(_jspx_page_context);
    _jspx_th_srk_reportcell_heading_4.setParent((Tag) _jspx_th_srk_reportheadline_0);
    int _jspx_eval_srk_reportcell_heading_4 = _jspx_th_srk_reportcell_heading_4.doStartTag();
    if (_jspx_eval_srk_reportcell_heading_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_reportcell_heading_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_reportcell_heading_4.setBodyContent((BodyContent) out);
        _jspx_th_srk_reportcell_heading_4.doInitBody();
      }
      do {
        out.write("\r\n                        ");

        if (_jspx_meth_bean_message_16(_jspx_th_srk_reportcell_heading_4, _jspx_page_context))
        return true;
        out.write("\r\n                    ");
        int evalDoAfterBody = _jspx_th_srk_reportcell_heading_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_reportcell_heading_4 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_reportcell_heading_4.doEndTag() == Tag.SKIP_PAGE) {
      headingPool.reuse(_jspx_th_srk_reportcell_heading_4);
      return true;
    }
    headingPool.reuse(_jspx_th_srk_reportcell_heading_4);
    return false;
  }

  /**
   * Caption for the user name column from internet_usage.username_column.
   */
  private boolean _jspx_meth_bean_message_16(JspTag _jspx_th_srk_reportcell_heading_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_16 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_16.setParent((Tag) _jspx_th_srk_reportcell_heading_4);
    _jspx_th_bean_message_16.setKey("internet_usage.username_column");
    _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_bean_message_16);
      return true;
    }
    messagePool.reuse(_jspx_th_bean_message_16);
    return false;
  }

  /**
   * Sixth heading, matching the StationUserPeer.DOMAIN cell, with the internet_usage.domain_column
   * message as its body.
   */
  private boolean _jspx_meth_srk_reportcell_heading_5(JspTag _jspx_th_srk_reportheadline_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    UIReportCellHeading _jspx_th_srk_reportcell_heading_5 = (UIReportCellHeading) headingPool.get(UIReportCellHeading.class);
    _jspx_th_srk_reportcell_heading_5.setPageContext(_jspx_page_context);
    _jspx_th_srk_reportcell_heading_5.setParent((Tag) _jspx_th_srk_reportheadline_0);
    int _jspx_eval_srk_reportcell_heading_5 = _jspx_th_srk_reportcell_heading_5.doStartTag();
    if (_jspx_eval_srk_reportcell_heading_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_reportcell_heading_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_reportcell_heading_5.setBodyContent((BodyContent) out);
        _jspx_th_srk_reportcell_heading_5.doInitBody();
      }
      do {
        out.write("\r\n                        ");

        if (_jspx_meth_bean_message_17(_jspx_th_srk_reportcell_heading_5, _jspx_page_context))
        return true;
        out.write("\r\n                    ");
        int evalDoAfterBody = _jspx_th_srk_reportcell_heading_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_reportcell_heading_5 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_reportcell_heading_5.doEndTag() == Tag.SKIP_PAGE) {
      headingPool.reuse(_jspx_th_srk_reportcell_heading_5);
      return true;
    }
    headingPool.reuse(_jspx_th_srk_reportcell_heading_5);
    return false;
  }

  /**
   * Caption for the domain column from internet_usage.domain_column.
   */
  private boolean _jspx_meth_bean_message_17(JspTag _jspx_th_srk_reportcell_heading_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_17 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_17.setParent((Tag) _jspx_th_srk_reportcell_heading_5);
    _jspx_th_bean_message_17.setKey("internet_usage.domain_column");
    _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_bean_message_17);
      return true;
    }
    messagePool.reuse(_jspx_th_bean_message_17);
    return false;
  }

  /**
   * Seventh heading, matching the WorkstationPeer.NAME cell, with the internet_usage.ws_column
   * message as its body.
   */
  private boolean _jspx_meth_srk_reportcell_heading_6(JspTag _jspx_th_srk_reportheadline_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    UIReportCellHeading _jspx_th_srk_reportcell_heading_6 = (UIReportCellHeading) headingPool.get(UIReportCellHeading.class);
    _jspx_th_srk_reportcell_heading_6.setPageContext(_jspx_page_context);
    _jspx_th_srk_reportcell_heading_6.setParent((Tag) _jspx_th_srk_reportheadline_0);
    int _jspx_eval_srk_reportcell_heading_6 = _jspx_th_srk_reportcell_heading_6.doStartTag();
    if (_jspx_eval_srk_reportcell_heading_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_reportcell_heading_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_reportcell_heading_6.setBodyContent((BodyContent) out);
        _jspx_th_srk_reportcell_heading_6.doInitBody();
      }
      do {
        out.write("\r\n                        ");

        if (_jspx_meth_bean_message_18(_jspx_th_srk_reportcell_heading_6, _jspx_page_context))
        return true;
        out.write("\r\n                    ");
        int evalDoAfterBody = _jspx_th_srk_reportcell_heading_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_reportcell_heading_6 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_reportcell_heading_6.doEndTag() == Tag.SKIP_PAGE) {
      headingPool.reuse(_jspx_th_srk_reportcell_heading_6);
      return true;
    }
    headingPool.reuse(_jspx_th_srk_reportcell_heading_6);
    return false;
  }

  /**
   * Caption for the workstation column from internet_usage.ws_column.
   */
  private boolean _jspx_meth_bean_message_18(JspTag _jspx_th_srk_reportcell_heading_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_18 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_18.setParent((Tag) _jspx_th_srk_reportcell_heading_6);
    _jspx_th_bean_message_18.setKey("internet_usage.ws_column");
    _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_bean_message_18);
      return true;
    }
    messagePool.reuse(_jspx_th_bean_message_18);
    return false;
  }

  /**
   * Eighth and last heading, matching the RoomPeer.NAME cell, with the internet_usage.room_column
   * message as its body.
   */
  private boolean _jspx_meth_srk_reportcell_heading_7(JspTag _jspx_th_srk_reportheadline_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    UIReportCellHeading _jspx_th_srk_reportcell_heading_7 = (UIReportCellHeading) headingPool.get(UIReportCellHeading.class);
    _jspx_th_srk_reportcell_heading_7.setPageContext(_jspx_page_context);
    _jspx_th_srk_reportcell_heading_7.setParent((Tag) _jspx_th_srk_reportheadline_0);
    int _jspx_eval_srk_reportcell_heading_7 = _jspx_th_srk_reportcell_heading_7.doStartTag();
    if (_jspx_eval_srk_reportcell_heading_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_reportcell_heading_7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_reportcell_heading_7.setBodyContent((BodyContent) out);
        _jspx_th_srk_reportcell_heading_7.doInitBody();
      }
      do {
        out.write("\r\n                        ");

        if (_jspx_meth_bean_message_19(_jspx_th_srk_reportcell_heading_7, _jspx_page_context))
        return true;
        out.write("\r\n                    ");
        int evalDoAfterBody = _jspx_th_srk_reportcell_heading_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_reportcell_heading_7 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_reportcell_heading_7.doEndTag() == Tag.SKIP_PAGE) {
      headingPool.reuse(_jspx_th_srk_reportcell_heading_7);
      return true;
    }
    headingPool.reuse(_jspx_th_srk_reportcell_heading_7);
    return false;
  }

  /**
   * Caption for the room column from internet_usage.room_column.
   */
  private boolean _jspx_meth_bean_message_19(JspTag _jspx_th_srk_reportcell_heading_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_19 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_19.setParent((Tag) _jspx_th_srk_reportcell_heading_7);
    _jspx_th_bean_message_19.setKey("internet_usage.room_column");
    _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_bean_message_19);
      return true;
    }
    messagePool.reuse(_jspx_th_bean_message_19);
    return false;
  }
}
