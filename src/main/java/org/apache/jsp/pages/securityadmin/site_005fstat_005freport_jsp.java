/*
 * Renders the security-admin form that requests a site statistics report. The form has two
 * read-only date fields, a room selector with an "all" entry followed by the rooms from
 * RoomPeer.getHolderlist(), framework parameters, a hidden command field and a submit button, and
 * after it comes a checkForm script that validates the dates in the browser. _jspService lays out
 * the page and calls one private helper per leaf tag. Each helper borrows a handler from a
 * per-attribute pool, runs the start, body and end tag calls, and returns true only when a tag
 * asks to skip the rest of the page. The pools are created in _jspInit and released in
 * _jspDestroy, so initialisation must come before the first request.
 */
package org.apache.jsp.pages.securityadmin;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.RoomPeer;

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
import javax.servlet.jsp.tagext.Tag;

/**
 * JSP page servlet whose service method writes the page; the container calls _jspInit, then
 * _jspService per request, then _jspDestroy.
 */
public final class site_005fstat_005freport_jsp
  extends org.apache.jasper.runtime.HttpJspBase
  implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Map of the files this page depends on, as reported through getDependants; nothing in this
   * class assigns it, so it keeps its default null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Handler pools, one per tag class and attribute combination; a handler taken with get must go
   * back with reuse before another tag use can pick it up.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_xhtml;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_document;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_label;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  /**
   * Shared by the single form tag; the pool name lists the attribute set it was keyed for.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_xhtml_property_name_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_xhtml_property_readonly;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_xhtml_property;
  /**
   * Option tags that carry a value attribute and draw their label from a nested message.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_option_xhtml_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_options_list;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_frameworkParameters_xhtml;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_xhtml_onclick;
  /**
   * Message tags that pass an arg0 replacement; kept apart from the key-only message pool because
   * the attribute set differs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_arg0_key_nobody;

  /**
   * Returns the static dependency map as it stands, without copying it.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates every pool from this servlet's configuration; if a request ran before this, each get
   * call below would hit a null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_xhtml = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_document = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_label = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_xhtml_property_name_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_xhtml_property_readonly = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_xhtml_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_option_xhtml_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_options_list = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_frameworkParameters_xhtml = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_xhtml_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_arg0_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases all twelve pools, the same ones _jspInit created, so pooled handlers are dropped when
   * the page is unloaded.
   */
  public void _jspDestroy() {
    _jspx_tagPool_xhtml.release();
    _jspx_tagPool_document.release();
    _jspx_tagPool_i18n_label.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_form_xhtml_property_name_action.release();
    _jspx_tagPool_html_text_xhtml_property_readonly.release();
    _jspx_tagPool_html_select_xhtml_property.release();
    _jspx_tagPool_html_option_xhtml_value_nobody.release();
    _jspx_tagPool_ui_options_list.release();
    _jspx_tagPool_html_frameworkParameters_xhtml.release();
    _jspx_tagPool_html_submit_xhtml_onclick.release();
    _jspx_tagPool_bean_message_arg0_key_nobody.release();
  }

  /**
   * Writes the whole page for one request; any helper returning true means a tag asked to skip the
   * page, and the method returns at once without writing anything further.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Asks for a page context with no error page, a session, an 8192-character buffer and
      // auto-flush, so output is buffered until flushed or the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original page writer, because out is later swapped for body buffers by pushBody;
      // the catch block needs the outermost writer to clear it.
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // The xhtml tag runs first, so the Struts html tags after it render XHTML-style markup.
      if (_jspx_meth_xhtml_xhtml_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      //  srk:document
      com.lorsalix.taglib.html.UIDoc _jspx_th_ui_document_0 = (com.lorsalix.taglib.html.UIDoc) _jspx_tagPool_document.get(com.lorsalix.taglib.html.UIDoc.class);
      // The document tag is the outermost parent; the form, its fields and the script are all
      // written inside its body.
      _jspx_th_ui_document_0.setPageContext(_jspx_page_context);
      _jspx_th_ui_document_0.setParent(null);
      // The document tag is given an XSL path and a header flag as strings; what it does with them
      // is decided inside UIDoc.
      _jspx_th_ui_document_0.setStylesheet("securityadmin/site_stat_report.xsl");
      _jspx_th_ui_document_0.setHeader("true");
      // The start tag result picks the body mode: SKIP_BODY drops the body, EVAL_BODY_INCLUDE
      // writes it straight through, anything else buffers it.
      int _jspx_eval_ui_document_0 = _jspx_th_ui_document_0.doStartTag();
      if (_jspx_eval_ui_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // For a buffered body, out becomes a BodyContent the tag reads, so all body writes below
        // land in that buffer rather than the response.
        if (_jspx_eval_ui_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_ui_document_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_ui_document_0.doInitBody();
        }
        // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN; with any
        // other result it runs once.
        do {
          out.write("\r\n  ");
          // Title label, filled from the site_stat.title message.
          if (_jspx_meth_i18n_label_0(_jspx_th_ui_document_0, _jspx_page_context))
            return;
          out.write("\r\n  ");
          //  html:form
          org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_xhtml_property_name_action.get(org.apache.struts.taglib.html.FormTag.class);
          // The form's parent is the document tag, so nested tags can find their enclosing tags
          // through the parent chain.
          _jspx_th_html_form_0.setPageContext(_jspx_page_context);
          _jspx_th_html_form_0.setParent(_jspx_th_ui_document_0);
          // Posts to the SiteStatisticsReportAction mapping; the script later looks the form up as
          // siteStatisticsReportForm, so the form rendered for this action must carry that name.
          _jspx_th_html_form_0.setAction("SiteStatisticsReportAction");
          _jspx_th_html_form_0.setMethod("post");
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          // The form body is written straight to the current writer with no pushBody branch; it is
          // only skipped when the start tag returns SKIP_BODY.
          if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\r\n    ");
              // Labels for the from, to and rooms fields, written before the inputs.
              if (_jspx_meth_i18n_label_1(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              if (_jspx_meth_i18n_label_2(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              if (_jspx_meth_i18n_label_3(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n\r\n    ");
              // Read-only from and to text fields; the script reads their values by these property
              // names.
              if (_jspx_meth_html_text_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              if (_jspx_meth_html_text_1(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n    \r\n    ");
              //  html:select
              org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_xhtml_property.get(org.apache.struts.taglib.html.SelectTag.class);
              // Room selector bound to the form property room; its parent is the form tag.
              _jspx_th_html_select_0.setPageContext(_jspx_page_context);
              _jspx_th_html_select_0.setParent(_jspx_th_html_form_0);
              _jspx_th_html_select_0.setProperty("room");
              int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
              // Same buffering rule as the document tag: anything other than SKIP_BODY or
              // EVAL_BODY_INCLUDE sends the option markup into a BodyContent for the select tag.
              if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_select_0.doInitBody();
                }
                do {
                  out.write("\r\n       ");
                  //  html:option
                  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_xhtml_value_nobody.get(org.apache.struts.taglib.html.OptionTag.class);
                  _jspx_th_html_option_0.setPageContext(_jspx_page_context);
                  _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
                  // The "all" option submits the text of IFrameworkConstants.kAllValue, and its
                  // label comes from the common.all message.
                  _jspx_th_html_option_0.setValue(IFrameworkConstants.kAllValue.toString());
                  int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                  if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_option_0.doInitBody();
                    }
                    do {
                      // The option label is the only content of the option body, so a buffered
                      // option tag receives exactly the message text.
                      if (_jspx_meth_bean_message_0(_jspx_th_html_option_0, _jspx_page_context))
                        return;
                      int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // popBody must run only when pushBody ran, which is exactly when the start
                    // result was not EVAL_BODY_INCLUDE; this restores the select's writer.
                    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  // The handler goes back to its pool even when the page is being skipped, before
                  // the early return.
                  if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_html_option_xhtml_value_nobody.reuse(_jspx_th_html_option_0);
                    return;
                  }
                  _jspx_tagPool_html_option_xhtml_value_nobody.reuse(_jspx_th_html_option_0);
                  out.write("\r\n       ");
                  //  srk:options
                  com.lorsalix.taglib.html.UIOptions _jspx_th_ui_options_0 = (com.lorsalix.taglib.html.UIOptions) _jspx_tagPool_ui_options_list.get(com.lorsalix.taglib.html.UIOptions.class);
                  _jspx_th_ui_options_0.setPageContext(_jspx_page_context);
                  _jspx_th_ui_options_0.setParent(_jspx_th_html_select_0);
                  // Room list fetched fresh from RoomPeer.getHolderlist() each time the select
                  // body runs; the options tag renders one entry per list item after the "all"
                  // entry.
                  _jspx_th_ui_options_0.setList(RoomPeer.getHolderlist());
                  // The start tag result is not checked because this tag has no body to evaluate.
                  _jspx_th_ui_options_0.doStartTag();
                  if (_jspx_th_ui_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_ui_options_list.reuse(_jspx_th_ui_options_0);
                    return;
                  }
                  _jspx_tagPool_ui_options_list.reuse(_jspx_th_ui_options_0);
                  out.write("\r\n    ");
                  // Repeats the select body only if the select tag asks for EVAL_BODY_AGAIN.
                  int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              // The select handler is returned to its pool on both the skip path and the normal
              // path.
              if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_select_xhtml_property.reuse(_jspx_th_html_select_0);
                return;
              }
              _jspx_tagPool_html_select_xhtml_property.reuse(_jspx_th_html_select_0);
              out.write("\r\n\r\n    ");
              // Framework parameter fields written inside the form, after the room selector.
              if (_jspx_meth_html_frameworkParameters_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              // Hidden field action_command with value list_command, written as literal strings so
              // it is always posted with the form.
              out.write("\r\n    <input type=\"hidden\" name=\"");
              out.print("action_command");
              out.write("\" value=\"");
              out.print("list_command");
              out.write("\"/>\r\n    ");
              // The submit button runs checkForm on click; its label comes from
              // common.submitButton.
              if (_jspx_meth_html_submit_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n  ");
              // The form body is repeated only on EVAL_BODY_AGAIN.
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // Closing the form tag writes the end of the form; SKIP_PAGE here stops the page before
          // the script is written.
          if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_form_xhtml_property_name_action.reuse(_jspx_th_html_form_0);
            return;
          }
          _jspx_tagPool_html_form_xhtml_property_name_action.reuse(_jspx_th_html_form_0);
          // The script reads the from and to inputs of the form named siteStatisticsReportForm;
          // the CDATA wrapper keeps its characters from being read as markup when the output is
          // handled as XML.
          out.write("\r\n  <script>\r\n    <![CDATA[\r\n     function checkForm()\r\n  {\r\n   var oFrom=document.forms.siteStatisticsReportForm.from; \r\n   var oTo=document.forms.siteStatisticsReportForm.to;\r\n   if(!checkRequired(oFrom.value, \"");
          // The message text lands inside a double-quoted script string, so the from, to and error
          // messages must not contain an unescaped double quote or line break.
          if (_jspx_meth_bean_message_1(_jspx_th_ui_document_0, _jspx_page_context))
            return;
          out.write("\")) return false;\r\n   if(!checkRequired(oTo.value, \"");
          // Second required check, on the to field, labelled by the site_stat.to message.
          if (_jspx_meth_bean_message_2(_jspx_th_ui_document_0, _jspx_page_context))
            return;
          out.write("\")) return false;\r\n   if(!compareTwoDatesNonRequired(oFrom.value,oTo.value,\r\n          \"");
          // Message shown by compareTwoDatesNonRequired when the from and to values are out of
          // order.
          if (_jspx_meth_bean_message_3(_jspx_th_ui_document_0, _jspx_page_context))
            return;
          // Day numbers count every month as 31 days: for 10 January and 24 February of one year,
          // dayTo minus dayFrom is 31 + 14 = 45, so the submit is rejected, while 23 February
          // gives 44 and passes; across a year end, 20 December to 10 January gives 31 - 10 = 21.
          out.write("\")) return false;\r\n   var dFrom=str2dt(oFrom.value);\r\n   var dTo=str2dt(oTo.value);\r\n   var dayFrom=(dFrom.getYear()*12+dFrom.getMonth())*31+dFrom.getDate();\r\n   var dayTo=(dTo.getYear()*12+dTo.getMonth())*31+dTo.getDate();\r\n   if (dayTo-dayFrom>=45)\r\n                          {\r\n                           alert (\"");
          // The alert text passes 45 as a message argument; it is a separate literal from the 45
          // in the script's comparison, so both must change together.
          if (_jspx_meth_bean_message_arg0_0(_jspx_th_ui_document_0, _jspx_page_context))
            return;
          out.write("\");\r\n                           return false;\r\n                          }\r\n   return true;\r\n  }\r\n    ]]>\r\n  </script>\r\n");
          // The document body is repeated only on EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_ui_document_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the page writer if the document body was buffered, so the trailing newlines go
        // to the response.
        if (_jspx_eval_ui_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // Ending the document tag is where anything buffered in its body content reaches the
      // response, in whatever form UIDoc chooses.
      if (_jspx_th_ui_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_document.reuse(_jspx_th_ui_document_0);
        return;
      }
      _jspx_tagPool_document.reuse(_jspx_th_ui_document_0);
      out.write("\r\n\r\n\r\n");
    } catch (Throwable t) {
      // SkipPageException is swallowed silently; any other failure clears the unflushed buffer and
      // goes to the page context's exception handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing only what is still buffered; content already flushed has been sent and stays.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // If the failure came before the page context was created there is nothing to delegate to,
        // and the throwable is dropped.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The page context is released on every path, including early returns after SKIP_PAGE.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the xhtml tag, which has no body; returns true if its end tag asks to skip the page.
   */
  private boolean _jspx_meth_xhtml_xhtml_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:xhtml
    org.apache.struts.taglib.html.XhtmlTag _jspx_th_xhtml_xhtml_0 = (org.apache.struts.taglib.html.XhtmlTag) _jspx_tagPool_xhtml.get(org.apache.struts.taglib.html.XhtmlTag.class);
    _jspx_th_xhtml_xhtml_0.setPageContext(_jspx_page_context);
    _jspx_th_xhtml_xhtml_0.setParent(null);
    _jspx_th_xhtml_xhtml_0.doStartTag();
    // The handler is returned to the pool before reporting the skip, so the pool never loses it.
    if (_jspx_th_xhtml_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_xhtml.reuse(_jspx_th_xhtml_xhtml_0);
      return true;
    }
    _jspx_tagPool_xhtml.reuse(_jspx_th_xhtml_xhtml_0);
    return false;
  }

  /**
   * Title label under the document tag; the label body is the site_stat.title message.
   */
  private boolean _jspx_meth_i18n_label_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_i18n_label_0 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_i18n_label.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_i18n_label_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_label_0.setParent((Tag) _jspx_th_ui_document_0);
    // The label name title identifies which label this is to the label tag.
    _jspx_th_i18n_label_0.setName("title");
    int _jspx_eval_i18n_label_0 = _jspx_th_i18n_label_0.doStartTag();
    if (_jspx_eval_i18n_label_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A buffered label body gets its own BodyContent, so the message text is collected by the
      // label tag instead of being written directly.
      if (_jspx_eval_i18n_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_i18n_label_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_i18n_label_0.doInitBody();
      }
      do {
        out.write("\r\n    ");
        // A true result from the nested message goes straight back to _jspService, which then
        // stops the page.
        if (_jspx_meth_bean_message_4(_jspx_th_i18n_label_0, _jspx_page_context))
          return true;
        out.write("\r\n  ");
        // Repeats the label body only if the label tag asks for EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_i18n_label_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_i18n_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_i18n_label_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_label.reuse(_jspx_th_i18n_label_0);
      return true;
    }
    _jspx_tagPool_i18n_label.reuse(_jspx_th_i18n_label_0);
    return false;
  }

  /**
   * Writes the site_stat.title message inside the title label.
   */
  private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_i18n_label_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_i18n_label_0);
    _jspx_th_bean_message_0.setKey("site_stat.title");
    // Message tags have no body, so the start result is ignored and only the end result is
    // checked.
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Label named fromLabel inside the form, filled with the site_stat.from message.
   */
  private boolean _jspx_meth_i18n_label_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_i18n_label_1 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_i18n_label.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_i18n_label_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_label_1.setParent((Tag) _jspx_th_html_form_0);
    // Label name fromLabel, paired with the from text field below.
    _jspx_th_i18n_label_1.setName("fromLabel");
    int _jspx_eval_i18n_label_1 = _jspx_th_i18n_label_1.doStartTag();
    if (_jspx_eval_i18n_label_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_i18n_label_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_i18n_label_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_i18n_label_1.doInitBody();
      }
      do {
        out.write("\r\n      ");
        if (_jspx_meth_bean_message_5(_jspx_th_i18n_label_1, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        int evalDoAfterBody = _jspx_th_i18n_label_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_i18n_label_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_i18n_label_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_label.reuse(_jspx_th_i18n_label_1);
      return true;
    }
    _jspx_tagPool_i18n_label.reuse(_jspx_th_i18n_label_1);
    return false;
  }

  /**
   * Writes the site_stat.from message as the from label's text.
   */
  private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_i18n_label_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_i18n_label_1);
    _jspx_th_bean_message_1.setKey("site_stat.from");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Label named toLabel inside the form, filled with the site_stat.to message.
   */
  private boolean _jspx_meth_i18n_label_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_i18n_label_2 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_i18n_label.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_i18n_label_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_label_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_i18n_label_2.setName("toLabel");
    int _jspx_eval_i18n_label_2 = _jspx_th_i18n_label_2.doStartTag();
    if (_jspx_eval_i18n_label_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_i18n_label_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_i18n_label_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_i18n_label_2.doInitBody();
      }
      do {
        out.write("\r\n      ");
        if (_jspx_meth_bean_message_6(_jspx_th_i18n_label_2, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        int evalDoAfterBody = _jspx_th_i18n_label_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_i18n_label_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_i18n_label_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_label.reuse(_jspx_th_i18n_label_2);
      return true;
    }
    _jspx_tagPool_i18n_label.reuse(_jspx_th_i18n_label_2);
    return false;
  }

  /**
   * Writes the site_stat.to message as the to label's text.
   */
  private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_i18n_label_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((Tag) _jspx_th_i18n_label_2);
    _jspx_th_bean_message_2.setKey("site_stat.to");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Label named roomsLabel inside the form, filled with the site_stat.rooms message.
   */
  private boolean _jspx_meth_i18n_label_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_i18n_label_3 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_i18n_label.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_i18n_label_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_label_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_i18n_label_3.setName("roomsLabel");
    int _jspx_eval_i18n_label_3 = _jspx_th_i18n_label_3.doStartTag();
    if (_jspx_eval_i18n_label_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_i18n_label_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_i18n_label_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_i18n_label_3.doInitBody();
      }
      do {
        out.write("\r\n      ");
        if (_jspx_meth_bean_message_7(_jspx_th_i18n_label_3, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        int evalDoAfterBody = _jspx_th_i18n_label_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_i18n_label_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_i18n_label_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_label.reuse(_jspx_th_i18n_label_3);
      return true;
    }
    _jspx_tagPool_i18n_label.reuse(_jspx_th_i18n_label_3);
    return false;
  }

  /**
   * Writes the site_stat.rooms message as the rooms label's text.
   */
  private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_i18n_label_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((Tag) _jspx_th_i18n_label_3);
    _jspx_th_bean_message_3.setKey("site_stat.rooms");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Read-only text field bound to the form property from; the script reads this value as the start
   * date.
   */
  private boolean _jspx_meth_html_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_xhtml_property_readonly.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_0.setProperty("from");
    // Read-only means the user cannot type into the field directly; how a value gets into it is
    // not set here.
    _jspx_th_html_text_0.setReadonly(true);
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_xhtml_property_readonly.reuse(_jspx_th_html_text_0);
      return true;
    }
    _jspx_tagPool_html_text_xhtml_property_readonly.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Read-only text field bound to the form property to; the script reads this value as the end
   * date.
   */
  private boolean _jspx_meth_html_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_xhtml_property_readonly.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html_text_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_1.setProperty("to");
    _jspx_th_html_text_1.setReadonly(true);
    _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_xhtml_property_readonly.reuse(_jspx_th_html_text_1);
      return true;
    }
    _jspx_tagPool_html_text_xhtml_property_readonly.reuse(_jspx_th_html_text_1);
    return false;
  }

  /**
   * Writes the common.all message as the label of the "all" room option.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_0);
    _jspx_th_bean_message_0.setKey("common.all");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Framework parameters tag inside the form; it has no attributes or body, so only its start and
   * end calls run.
   */
  private boolean _jspx_meth_html_frameworkParameters_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  srk:framework_parameters
    com.lorsalix.taglib.html.FrameworkParameters _jspx_th_html_frameworkParameters_0 = (com.lorsalix.taglib.html.FrameworkParameters) _jspx_tagPool_html_frameworkParameters_xhtml.get(com.lorsalix.taglib.html.FrameworkParameters.class);
    _jspx_th_html_frameworkParameters_0.setPageContext(_jspx_page_context);
    _jspx_th_html_frameworkParameters_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_frameworkParameters_0.doStartTag();
    if (_jspx_th_html_frameworkParameters_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_frameworkParameters_xhtml.reuse(_jspx_th_html_frameworkParameters_0);
      return true;
    }
    _jspx_tagPool_html_frameworkParameters_xhtml.reuse(_jspx_th_html_frameworkParameters_0);
    return false;
  }

  /**
   * Submit button inside the form; its label is the body text, the common.submitButton message.
   */
  private boolean _jspx_meth_html_submit_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_xhtml_onclick.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((Tag) _jspx_th_html_form_0);
    // Returning the result of checkForm from onclick cancels the submit in the browser whenever
    // the check returns false.
    _jspx_th_html_submit_0.setOnclick("return checkForm();");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        // The button body holds only the label message; a skip request from it returns true at
        // once.
        if (_jspx_meth_bean_message_8(_jspx_th_html_submit_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_submit_xhtml_onclick.reuse(_jspx_th_html_submit_0);
      return true;
    }
    _jspx_tagPool_html_submit_xhtml_onclick.reuse(_jspx_th_html_submit_0);
    return false;
  }

  /**
   * Writes the common.submitButton message as the button's label.
   */
  private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_4.setKey("common.submitButton");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Writes the site_stat.from message into the script as the field name for the first required
   * check.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((Tag) _jspx_th_ui_document_0);
    _jspx_th_bean_message_5.setKey("site_stat.from");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Writes the site_stat.to message into the script as the field name for the second required
   * check.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((Tag) _jspx_th_ui_document_0);
    _jspx_th_bean_message_6.setKey("site_stat.to");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Writes the common.message_from_to_error message into the script for the date-order check.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((Tag) _jspx_th_ui_document_0);
    _jspx_th_bean_message_7.setKey("common.message_from_to_error");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Writes the site_stat.max_period_message message, with 45 as its first argument, into the alert
   * shown for too long a span.
   */
  private boolean _jspx_meth_bean_message_arg0_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message arg0
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_arg0_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_arg0_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_arg0_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_arg0_0.setParent((Tag) _jspx_th_ui_document_0);
    _jspx_th_bean_message_arg0_0.setKey("site_stat.max_period_message");
    // The argument is the string 45, substituted into the first placeholder of the message
    // pattern.
    _jspx_th_bean_message_arg0_0.setArg0("45");
    _jspx_th_bean_message_arg0_0.doStartTag();
    if (_jspx_th_bean_message_arg0_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_arg0_key_nobody.reuse(_jspx_th_bean_message_arg0_0);
      return true;
    }
    _jspx_tagPool_bean_message_arg0_key_nobody.reuse(_jspx_th_bean_message_arg0_0);
    return false;
  }
}
