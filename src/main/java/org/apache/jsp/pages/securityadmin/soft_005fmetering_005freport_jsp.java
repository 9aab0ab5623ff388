/*
 * Renders the software-metering report request form as a servlet. A document tag, set to the
 * securityadmin/soft_metering_report.xsl stylesheet, wraps three things: a title label, a form
 * that posts to SoftMeteringReportAction, and a date-checking script. _jspService writes the
 * output in page order and passes each simple nested tag to a private helper. Each helper takes a
 * handler from its pool, sets the parent and attributes, runs the start and end calls, and returns
 * the handler to the pool. A helper returns true only when a tag answers SKIP_PAGE, and its caller
 * then returns at once, so nothing after that tag is written. The pools are shared instance state
 * that _jspInit must fill before any request and _jspDestroy releases.
 */
package org.apache.jsp.pages.securityadmin;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.RoomPeer;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Presents a report of the software usage
 */
public final class soft_005fmetering_005freport_jsp extends org.apache.jasper.runtime.HttpJspBase
                                                                          implements org.apache.jasper.runtime.JspSourceDependent {
  /**
   * One factory is shared by every instance: it supplies the per-request page context in
   * _jspService and the expression factory in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Nothing in this class assigns this private map, so it stays null and getDependants returns
   * null.
   */
  private static java.util.Map<String,Long> _jspx_dependants;

  /**
   * Each pool holds handlers for one tag class with one attribute set. A handler is taken with
   * get, configured, and handed back with reuse, so a later request can take the same instance
   * again.
   */
  private TagHandlerPool _jspx_tagPool_xhtml_nobody;
  private TagHandlerPool _jspx_tagPool_document_stylesheet_header;
  private TagHandlerPool _jspx_tagPool_label_name;
  /**
   * This one pool serves every bean:message use on the page, since all of them set only the key
   * attribute and have no body.
   */
  private TagHandlerPool _jspx_tagPool_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_form_type_name_method_action;
  private TagHandlerPool _jspx_tagPool_text_readonly_property_nobody;
  private TagHandlerPool _jspx_tagPool_select_property;
  private TagHandlerPool _jspx_tagPool_option_value;
  private TagHandlerPool _jspx_tagPool_options_list_nobody;
  private TagHandlerPool _jspx_tagPool_framework_parameters_nobody;
  private TagHandlerPool _jspx_tagPool_submit_onclick;

  /**
   * Both fields are filled once in _jspInit from the servlet configuration.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map as it stands, which is null here because nothing assigns it.
   */
  public java.util.Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request. Every helper and _jspService call get on these pools without a
   * null check, so a pool left out here would fail with a NullPointerException on first use.
   */
  public void _jspInit() {
    _jspx_tagPool_xhtml_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_document_stylesheet_header = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_label_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_form_type_name_method_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_text_readonly_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_select_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_option_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_options_list_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_framework_parameters_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_submit_onclick = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the JSP application context bound to this servlet's own
    // context.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases each pool created in _jspInit, one for one. A pool added to _jspInit needs a matching
   * release here, or its pooled handlers are never released.
   */
  public void _jspDestroy() {
    _jspx_tagPool_xhtml_nobody.release();
    _jspx_tagPool_document_stylesheet_header.release();
    _jspx_tagPool_label_name.release();
    _jspx_tagPool_message_key_nobody.release();
    _jspx_tagPool_form_type_name_method_action.release();
    _jspx_tagPool_text_readonly_property_nobody.release();
    _jspx_tagPool_select_property.release();
    _jspx_tagPool_option_value.release();
    _jspx_tagPool_options_list_nobody.release();
    _jspx_tagPool_framework_parameters_nobody.release();
    _jspx_tagPool_submit_onclick.release();
  }

  /**
   * Writes the whole page for one request. Output goes through out, which is swapped for a
   * BodyContent buffer whenever a body tag asks to buffer its body, and is restored when that body
   * ends.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These are declared null outside the try so the catch and finally blocks can tell how far
    // setup got before a failure.
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // The arguments mean no error page, a session is joined or created, an 8192-character
      // buffer, and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer, because out may later point at a pushed body buffer
      // and the catch block needs the real response writer.
      _jspx_out = out;

      // Line breaks kept from the page source; they reach the response before any markup.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // html:xhtml runs first so the Struts html tags after it render XHTML-style markup. A true
      // result means the tag asked to skip the page, and nothing else is written.
      if (_jspx_meth_xhtml_0(pageContext))
        return;
      out.write("\r\n");
      out.write("\r\n");
      // The document tag has no parent. Its stylesheet attribute names
      // securityadmin/soft_metering_report.xsl, and header is passed as the string true.
      com.lorsalix.taglib.html.UIDoc _jspx_th_document_0 = (com.lorsalix.taglib.html.UIDoc) _jspx_tagPool_document_stylesheet_header.get(com.lorsalix.taglib.html.UIDoc.class);
      _jspx_th_document_0.setPageContext(_jspx_page_context);
      _jspx_th_document_0.setParent(null);
      _jspx_th_document_0.setStylesheet("securityadmin/soft_metering_report.xsl");
      _jspx_th_document_0.setHeader("true");
      // doStartTag picks the body path. SKIP_BODY omits everything inside, EVAL_BODY_INCLUDE
      // writes straight to the current writer, and any other value, such as EVAL_BODY_BUFFERED,
      // pushes a BodyContent so the tag captures its body.
      int _jspx_eval_document_0 = _jspx_th_document_0.doStartTag();
      if (_jspx_eval_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // After pushBody, both the local out and the page context's writer point at the buffer.
          // That is why the helpers read their writer from the page context instead of taking out
          // as an argument.
          out = _jspx_page_context.pushBody();
          _jspx_th_document_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_document_0.doInitBody();
        }
        // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write("\r\n  ");
          if (_jspx_meth_label_2(_jspx_th_document_0, _jspx_page_context))
            return;
          out.write("\r\n  ");
          // The form tag posts to SoftMeteringReportAction. The labels, fields, select, hidden
          // input and submit button below are all nested under it as their parent.
          org.apache.struts.taglib.html.FormTag _jspx_th_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_form_type_name_method_action.get(org.apache.struts.taglib.html.FormTag.class);
          _jspx_th_form_0.setPageContext(_jspx_page_context);
          _jspx_th_form_0.setParent(_jspx_th_document_0);
          _jspx_th_form_0.setAction("SoftMeteringReportAction");
          _jspx_th_form_0.setMethod("post");
          int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
          // Only SKIP_BODY is tested here and there is no pushBody branch, so the form body is
          // always written straight to whatever writer is current.
          if (_jspx_eval_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\r\n    ");
              // The three labels (fromLabel, toLabel, roomsLabel) each wrap a message lookup. They
              // run before the inputs, so all three precede the fields in the output.
              if (_jspx_meth_label_3(_jspx_th_form_0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              if (_jspx_meth_label_4(_jspx_th_form_0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              if (_jspx_meth_label_5(_jspx_th_form_0, _jspx_page_context))
                return;
              out.write("\r\n\r\n    ");
              // The from and to fields are read-only text inputs. The script below reads their
              // values through those same names on the softMeteringReportForm form.
              if (_jspx_meth_text_2(_jspx_th_form_0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              if (_jspx_meth_text_3(_jspx_th_form_0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              // The select is bound to the room property. Its body holds one fixed option followed
              // by the options built from a list.
              org.apache.struts.taglib.html.SelectTag _jspx_th_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_select_property.get(org.apache.struts.taglib.html.SelectTag.class);
              _jspx_th_select_0.setPageContext(_jspx_page_context);
              _jspx_th_select_0.setParent(_jspx_th_form_0);
              _jspx_th_select_0.setProperty("room");
              int _jspx_eval_select_0 = _jspx_th_select_0.doStartTag();
              if (_jspx_eval_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_select_0.doInitBody();
                }
                do {
                  out.write("\r\n       ");
                  org.apache.struts.taglib.html.OptionTag _jspx_th_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
                  _jspx_th_option_0.setPageContext(_jspx_page_context);
                  _jspx_th_option_0.setParent(_jspx_th_select_0);
                  // The fixed option's value is the string form of IFrameworkConstants.kAllValue,
                  // and its text is the common.all message. Because it is written first, it
                  // precedes every entry from the list.
                  _jspx_th_option_0.setValue( IFrameworkConstants.kAllValue.toString() );
                  int _jspx_eval_option_0 = _jspx_th_option_0.doStartTag();
                  if (_jspx_eval_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_option_0.doInitBody();
                    }
                    // The option body is only the message lookup, repeated only while doAfterBody
                    // returns EVAL_BODY_AGAIN.
                    do {
                      if (_jspx_meth_message_1(_jspx_th_option_0, _jspx_page_context))
                        return;
                      int evalDoAfterBody = _jspx_th_option_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // popBody is skipped in the include case because no buffer was pushed; popping
                    // anyway would unbalance the writer stack.
                    if (_jspx_eval_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  // SKIP_PAGE from an end tag stops the page. The handler still goes back to its
                  // pool first, then the method returns and the finally block releases the page
                  // context.
                  if (_jspx_th_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_option_value.reuse(_jspx_th_option_0);
                    return;
                  }
                  _jspx_tagPool_option_value.reuse(_jspx_th_option_0);
                  out.write("\r\n       ");
                  com.lorsalix.taglib.html.UIOptions _jspx_th_options_0 = (com.lorsalix.taglib.html.UIOptions) _jspx_tagPool_options_list_nobody.get(com.lorsalix.taglib.html.UIOptions.class);
                  _jspx_th_options_0.setPageContext(_jspx_page_context);
                  _jspx_th_options_0.setParent(_jspx_th_select_0);
                  // The list comes from RoomPeer.getHolderlist() on every request. The options tag
                  // has no body, so only doStartTag and doEndTag run.
                  _jspx_th_options_0.setList(RoomPeer.getHolderlist());
                  _jspx_th_options_0.doStartTag();
                  if (_jspx_th_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_options_list_nobody.reuse(_jspx_th_options_0);
                    return;
                  }
                  _jspx_tagPool_options_list_nobody.reuse(_jspx_th_options_0);
                  out.write("\r\n    ");
                  int evalDoAfterBody = _jspx_th_select_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_select_property.reuse(_jspx_th_select_0);
                return;
              }
              _jspx_tagPool_select_property.reuse(_jspx_th_select_0);
              out.write("\r\n\r\n    ");
              // framework_parameters is written inside the form, so whatever it emits is posted
              // with the other fields.
              if (_jspx_meth_frameworkParameters_0(_jspx_th_form_0, _jspx_page_context))
                return;
              // Every post carries a hidden field named action_command with the value
              // list_command. Both strings are printed from Java literals into the markup.
              out.write("\r\n    <input type=\"hidden\" name=\"");
              out.print( "action_command" );
              out.write("\" value=\"");
              out.print( "list_command" );
              out.write("\"/>\r\n    ");
              // The submit button's onclick returns the result of checkForm, so a false result
              // from the script keeps the form from posting.
              if (_jspx_meth_submit_1(_jspx_th_form_0, _jspx_page_context))
                return;
              out.write("\r\n  ");
              int evalDoAfterBody = _jspx_th_form_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_form_type_name_method_action.reuse(_jspx_th_form_0);
            return;
          }
          _jspx_tagPool_form_type_name_method_action.reuse(_jspx_th_form_0);
          // The script follows the form inside the document body. checkForm passes the from and to
          // values to compareTwoDatesNonRequired and returns false when that call returns false.
          // The CDATA section is closed just before the message, so the looked-up text is written
          // outside it, and a new CDATA section opens for the rest of the script.
          out.write("\r\n  <script>\r\n    <![CDATA[\r\n     function checkForm()\r\n  {\r\n   if(!compareTwoDatesNonRequired(document.forms.softMeteringReportForm.from.value,document.forms.softMeteringReportForm.to.value,\r\n          \"]]>");
          // The soft_metering.message text becomes the third, quoted argument of
          // compareTwoDatesNonRequired in the script.
          if (_jspx_meth_message_6(_jspx_th_document_0, _jspx_page_context))
            return;
          out.write("<![CDATA[\")) return false;\r\n   return true;\r\n  }\r\n    ]]>\r\n  </script>\r\n");
          int evalDoAfterBody = _jspx_th_document_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the previous writer, so output written after the document tag's body no longer
        // goes into its buffer.
        if (_jspx_eval_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // The handler goes back to its pool whether or not doEndTag asks to skip the rest of the
      // page.
      if (_jspx_th_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_document_stylesheet_header.reuse(_jspx_th_document_0);
        return;
      }
      _jspx_tagPool_document_stylesheet_header.reuse(_jspx_th_document_0);
      // Trailing line breaks from the page source.
      out.write("\r\n\r\n\r\n");
    } catch (Throwable t) {
      // SkipPageException is a normal stop and is dropped. Any other throwable discards unflushed
      // output and is passed to the page context's error handling, or is wrapped in a
      // ServletException if the page context was never created.
      if (!(t instanceof SkipPageException)){
        // Falls back to the top-level writer, since out may still be a pushed body buffer when the
        // error struck inside a tag body.
        out = _jspx_out;
        // A zero buffer size means nothing is held back to clear. An IOException while clearing is
        // ignored so that the original error is still the one reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        if (pageContext != null) pageContext.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on success, on an early return and on error alike, so the page context is handed back
      // on every path.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Returns true only when the xhtml tag's doEndTag asks to skip the page; otherwise it returns
   * false once the handler is back in its pool. The tag has no parent and no body.
   */
  private boolean _jspx_meth_xhtml_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:xhtml
    org.apache.struts.taglib.html.XhtmlTag _jspx_th_xhtml_0 = (org.apache.struts.taglib.html.XhtmlTag) _jspx_tagPool_xhtml_nobody.get(org.apache.struts.taglib.html.XhtmlTag.class);
    _jspx_th_xhtml_0.setPageContext(_jspx_page_context);
    _jspx_th_xhtml_0.setParent(null);
    _jspx_th_xhtml_0.doStartTag();
    if (_jspx_th_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_xhtml_nobody.reuse(_jspx_th_xhtml_0);
      return true;
    }
    _jspx_tagPool_xhtml_nobody.reuse(_jspx_th_xhtml_0);
    return false;
  }

  /**
   * Title label named title, parented to the document tag, with the soft_metering.title message as
   * its body. Returns true if either the message or the label asks to skip the page.
   */
  private boolean _jspx_meth_label_2(javax.servlet.jsp.tagext.JspTag _jspx_th_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_label_2 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_label_name.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_label_2.setPageContext(_jspx_page_context);
    // The parent arrives typed as JspTag and is cast to Tag, because classic handlers take a Tag
    // parent.
    _jspx_th_label_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_document_0);
    _jspx_th_label_2.setName("title");
    int _jspx_eval_label_2 = _jspx_th_label_2.doStartTag();
    if (_jspx_eval_label_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_label_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The local out is rebound to the pushed buffer, so the line breaks around the message
        // land in the label's body along with it.
        out = _jspx_page_context.pushBody();
        _jspx_th_label_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_label_2.doInitBody();
      }
      do {
        out.write("\r\n    ");
        if (_jspx_meth_message_2(_jspx_th_label_2, _jspx_page_context))
          return true;
        out.write("\r\n  ");
        int evalDoAfterBody = _jspx_th_label_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_label_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_label_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_label_name.reuse(_jspx_th_label_2);
      return true;
    }
    _jspx_tagPool_label_name.reuse(_jspx_th_label_2);
    return false;
  }

  /**
   * Looks up soft_metering.title under the title label. There is no body, so only the start and
   * end calls run.
   */
  private boolean _jspx_meth_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_label_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_2.setPageContext(_jspx_page_context);
    _jspx_th_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_label_2);
    _jspx_th_message_2.setKey("soft_metering.title");
    _jspx_th_message_2.doStartTag();
    if (_jspx_th_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_2);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_2);
    return false;
  }

  /**
   * Label named fromLabel, parented to the form, with the soft_metering.from message as its body.
   * Body handling and the SKIP_PAGE result follow the title label.
   */
  private boolean _jspx_meth_label_3(javax.servlet.jsp.tagext.JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_label_3 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_label_name.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_label_3.setPageContext(_jspx_page_context);
    _jspx_th_label_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
    _jspx_th_label_3.setName("fromLabel");
    int _jspx_eval_label_3 = _jspx_th_label_3.doStartTag();
    if (_jspx_eval_label_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_label_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_label_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_label_3.doInitBody();
      }
      do {
        out.write("\r\n      ");
        if (_jspx_meth_message_3(_jspx_th_label_3, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        int evalDoAfterBody = _jspx_th_label_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_label_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_label_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_label_name.reuse(_jspx_th_label_3);
      return true;
    }
    _jspx_tagPool_label_name.reuse(_jspx_th_label_3);
    return false;
  }

  /**
   * Looks up soft_metering.from under the fromLabel label; returns true only when its end tag asks
   * to skip the page.
   */
  private boolean _jspx_meth_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_label_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_3.setPageContext(_jspx_page_context);
    _jspx_th_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_label_3);
    _jspx_th_message_3.setKey("soft_metering.from");
    _jspx_th_message_3.doStartTag();
    if (_jspx_th_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_3);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_3);
    return false;
  }

  /**
   * Label named toLabel, parented to the form, wrapping the soft_metering.to message with the same
   * buffering and early-return rules as the other labels.
   */
  private boolean _jspx_meth_label_4(javax.servlet.jsp.tagext.JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_label_4 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_label_name.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_label_4.setPageContext(_jspx_page_context);
    _jspx_th_label_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
    _jspx_th_label_4.setName("toLabel");
    int _jspx_eval_label_4 = _jspx_th_label_4.doStartTag();
    if (_jspx_eval_label_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_label_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_label_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_label_4.doInitBody();
      }
      do {
        out.write("\r\n      ");
        if (_jspx_meth_message_4(_jspx_th_label_4, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        int evalDoAfterBody = _jspx_th_label_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_label_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_label_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_label_name.reuse(_jspx_th_label_4);
      return true;
    }
    _jspx_tagPool_label_name.reuse(_jspx_th_label_4);
    return false;
  }

  /**
   * Looks up soft_metering.to under the toLabel label; there is no body, only start and end calls.
   */
  private boolean _jspx_meth_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_label_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_4.setPageContext(_jspx_page_context);
    _jspx_th_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_label_4);
    _jspx_th_message_4.setKey("soft_metering.to");
    _jspx_th_message_4.doStartTag();
    if (_jspx_th_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_4);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_4);
    return false;
  }

  /**
   * Label named roomsLabel, parented to the form, wrapping the soft_metering.rooms message. It is
   * written before the select it precedes in the form.
   */
  private boolean _jspx_meth_label_5(javax.servlet.jsp.tagext.JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_label_5 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_label_name.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_label_5.setPageContext(_jspx_page_context);
    _jspx_th_label_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
    _jspx_th_label_5.setName("roomsLabel");
    int _jspx_eval_label_5 = _jspx_th_label_5.doStartTag();
    if (_jspx_eval_label_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_label_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_label_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_label_5.doInitBody();
      }
      do {
        out.write("\r\n      ");
        if (_jspx_meth_message_5(_jspx_th_label_5, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        int evalDoAfterBody = _jspx_th_label_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_label_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_label_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_label_name.reuse(_jspx_th_label_5);
      return true;
    }
    _jspx_tagPool_label_name.reuse(_jspx_th_label_5);
    return false;
  }

  /**
   * Looks up soft_metering.rooms under the roomsLabel label; returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_label_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_5.setPageContext(_jspx_page_context);
    _jspx_th_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_label_5);
    _jspx_th_message_5.setKey("soft_metering.rooms");
    _jspx_th_message_5.doStartTag();
    if (_jspx_th_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_5);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_5);
    return false;
  }

  /**
   * Read-only input for the from property, parented to the form. As a body-less tag, only the
   * start and end calls run.
   */
  private boolean _jspx_meth_text_2(javax.servlet.jsp.tagext.JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_text_2 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_text_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_text_2.setPageContext(_jspx_page_context);
    _jspx_th_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
    _jspx_th_text_2.setProperty("from");
    _jspx_th_text_2.setReadonly(true);
    _jspx_th_text_2.doStartTag();
    if (_jspx_th_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_readonly_property_nobody.reuse(_jspx_th_text_2);
      return true;
    }
    _jspx_tagPool_text_readonly_property_nobody.reuse(_jspx_th_text_2);
    return false;
  }

  /**
   * Read-only input for the to property, configured like the from field and taken from the same
   * pool.
   */
  private boolean _jspx_meth_text_3(javax.servlet.jsp.tagext.JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_text_3 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_text_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_text_3.setPageContext(_jspx_page_context);
    _jspx_th_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
    _jspx_th_text_3.setProperty("to");
    _jspx_th_text_3.setReadonly(true);
    _jspx_th_text_3.doStartTag();
    if (_jspx_th_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_readonly_property_nobody.reuse(_jspx_th_text_3);
      return true;
    }
    _jspx_tagPool_text_readonly_property_nobody.reuse(_jspx_th_text_3);
    return false;
  }

  /**
   * Looks up common.all as the visible text of the first room option. Its parent is the option
   * tag, cast from JspTag.
   */
  private boolean _jspx_meth_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_option_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_1.setPageContext(_jspx_page_context);
    _jspx_th_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_option_0);
    _jspx_th_message_1.setKey("common.all");
    _jspx_th_message_1.doStartTag();
    if (_jspx_th_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_1);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_1);
    return false;
  }

  /**
   * framework_parameters takes no attributes, only a page context and the form as parent, and has
   * no body.
   */
  private boolean _jspx_meth_frameworkParameters_0(javax.servlet.jsp.tagext.JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  srk:framework_parameters
    com.lorsalix.taglib.html.FrameworkParameters _jspx_th_frameworkParameters_0 = (com.lorsalix.taglib.html.FrameworkParameters) _jspx_tagPool_framework_parameters_nobody.get(com.lorsalix.taglib.html.FrameworkParameters.class);
    _jspx_th_frameworkParameters_0.setPageContext(_jspx_page_context);
    _jspx_th_frameworkParameters_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
    _jspx_th_frameworkParameters_0.doStartTag();
    if (_jspx_th_frameworkParameters_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_framework_parameters_nobody.reuse(_jspx_th_frameworkParameters_0);
      return true;
    }
    _jspx_tagPool_framework_parameters_nobody.reuse(_jspx_th_frameworkParameters_0);
    return false;
  }

  /**
   * Submit button with onclick set to return checkForm(); its label comes from a message inside
   * its body. It buffers that body exactly as the labels do when doStartTag asks for it.
   */
  private boolean _jspx_meth_submit_1(javax.servlet.jsp.tagext.JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_submit_1 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_submit_onclick.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_submit_1.setPageContext(_jspx_page_context);
    _jspx_th_submit_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
    _jspx_th_submit_1.setOnclick("return checkForm();");
    int _jspx_eval_submit_1 = _jspx_th_submit_1.doStartTag();
    if (_jspx_eval_submit_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_submit_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_submit_1.doInitBody();
      }
      do {
        // Writes the common.submitButton message into the submit tag's body, which is a pushed
        // buffer unless the tag chose EVAL_BODY_INCLUDE.
        if (_jspx_meth_message_id_submitMessage_0(_jspx_th_submit_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_submit_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_submit_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_submit_onclick.reuse(_jspx_th_submit_1);
      return true;
    }
    _jspx_tagPool_submit_onclick.reuse(_jspx_th_submit_1);
    return false;
  }

  /**
   * Looks up common.submitButton under the submit tag; returns true only when its end tag asks to
   * skip the page.
   */
  private boolean _jspx_meth_message_id_submitMessage_0(javax.servlet.jsp.tagext.JspTag _jspx_th_submit_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_id_submitMessage_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_id_submitMessage_0.setPageContext(_jspx_page_context);
    _jspx_th_message_id_submitMessage_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_submit_1);
    _jspx_th_message_id_submitMessage_0.setKey("common.submitButton");
    _jspx_th_message_id_submitMessage_0.doStartTag();
    if (_jspx_th_message_id_submitMessage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_id_submitMessage_0);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_id_submitMessage_0);
    return false;
  }

  /**
   * Looks up soft_metering.message under the document tag. The text goes to the writer current in
   * the document body, at the point where the script expects the quoted argument.
   */
  private boolean _jspx_meth_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_6.setPageContext(_jspx_page_context);
    _jspx_th_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_document_0);
    _jspx_th_message_6.setKey("soft_metering.message");
    _jspx_th_message_6.doStartTag();
    if (_jspx_th_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_6);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_6);
    return false;
  }
}
