/*
 * Renders a shift panel for the logged-in employee as markup wrapped in a document tag that names
 * an XSL stylesheet: hourly users can start or stop a shift and see a table of their logged
 * shifts. _jspService does all the work. It reads the user from the session, asks
 * ShiftPanelAction.checkIP about the request and reads a counters setting, then writes, in order,
 * the start and stop controls or an address-denied message, a header, any fault message, an
 * optional spreadsheet button and a report table built from the shift_list request attribute.
 * Every tag handler is borrowed from a pool created in _jspInit and released in _jspDestroy. The
 * private helpers each render one tag with its body and return true when that tag asks to skip the
 * rest of the page, so the caller stops at once.
 */
package org.apache.jsp.pages.assistant;

import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.EmployeeLogPeer;
import com.lorsalix.modules.assistant.ShiftPanelAction;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.ui.ReportListManager;
import com.lorsalix.platform.ui.ReportListWriter;
import com.lorsalix.taglib.html.FrameworkParameters;
import com.lorsalix.taglib.html.I18nLabel;
import com.lorsalix.taglib.html.UIButton;
import com.lorsalix.taglib.html.UIDoc;
import com.lorsalix.taglib.html.UIOptions;
import com.lorsalix.taglib.html.UIPrintableButton;
import com.lorsalix.taglib.html.UIReportCellHeading;
import com.lorsalix.taglib.html.UIReportHeadline;
import com.lorsalix.taglib.html.UIReportList;
import com.lorsalix.taglib.html.UIReportRows;
import com.lorsalix.utils.XJSPWriter;
import com.workingdogs.village.Record;

import java.math.BigDecimal;
import java.util.List;

import javax.servlet.ServletException;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.XhtmlTag;

/**
 *  Shift Page
 */
public final class shift_005fpanel_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory that supplies the PageContext at the start of each request and takes it back in
   * the finally block of _jspService; it is static, so all instances of this page use the same
   * one.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Dependency map, keyed by resource path with a long value, that getDependants hands out; it is
   * static and shared by all instances.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Each pool serves handlers of one tag kind configured with one set of attributes, so the same
   * tag class can have several pools (message with key only, and message with key and arg0, are
   * separate). A handler must go back through reuse on the same pool it was taken from with get.
   * Every pool here is created in _jspInit and released in _jspDestroy, so a new tag use needs an
   * entry in both.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fxhtml;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdocument;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsalabel_0026_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody;
  /**
   * Holds message handlers that also receive arg0: the current-time text, the address-denied text
   * and the header with the username all draw from this pool rather than the key-only one above.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmessage_0026_005fkey_005farg0_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fform_0026_005fmethod_005faction;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fselect_0026_005fproperty;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005foption_0026_005fvalue;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005foptions_0026_005flist_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fframeworkParameters_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsubmit;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbutton;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flink_0026_005fhref;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fprintable_005fbutton;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005freport_005flist_0026_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005freport_005fheadline;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005freport_005fcell_005fheading;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005freport_005frows;

  /**
   * Both are filled in _jspInit from the servlet context and config, alongside the pools.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself rather than a copy, so callers see the same shared instance.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request: builds every handler pool from this servlet's config, then
   * caches the expression factory and instance manager. Each pool field read in _jspService and
   * the helpers must be set here first; a missing entry would make its get call fail with a
   * NullPointerException on the first request that reaches that tag.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fxhtml = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdocument = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsalabel_0026_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005farg0_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fform_0026_005fmethod_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fselect_0026_005fproperty = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005foption_0026_005fvalue = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005foptions_0026_005flist_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fframeworkParameters_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsubmit = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbutton = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flink_0026_005fhref = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fprintable_005fbutton = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005freport_005flist_0026_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005freport_005fheadline = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005freport_005fcell_005fheading = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005freport_005frows = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the application context of the servlet context, so it is
    // shared with other pages of the same application.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Runs when the page is taken out of service and releases every pool created in _jspInit,
   * letting their pooled handlers be discarded; the list must mirror _jspInit entry for entry so
   * no pool is left holding handlers.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fxhtml.release();
    _005fjspx_005ftagPool_005fdocument.release();
    _005fjspx_005ftagPool_005fsalabel_0026_005fname.release();
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005farg0_005fnobody.release();
    _005fjspx_005ftagPool_005fform_0026_005fmethod_005faction.release();
    _005fjspx_005ftagPool_005fselect_0026_005fproperty.release();
    _005fjspx_005ftagPool_005foption_0026_005fvalue.release();
    _005fjspx_005ftagPool_005foptions_0026_005flist_005fnobody.release();
    _005fjspx_005ftagPool_005fframeworkParameters_005fnobody.release();
    _005fjspx_005ftagPool_005fsubmit.release();
    _005fjspx_005ftagPool_005fbutton.release();
    _005fjspx_005ftagPool_005flink_0026_005fhref.release();
    _005fjspx_005ftagPool_005fprintable_005fbutton.release();
    _005fjspx_005ftagPool_005freport_005flist_0026_005fname.release();
    _005fjspx_005ftagPool_005freport_005fheadline.release();
    _005fjspx_005ftagPool_005freport_005fcell_005fheading.release();
    _005fjspx_005ftagPool_005freport_005frows.release();
  }

  /**
   * Renders one request. It sets up the page context and writer, runs the document tag, and inside
   * it writes the title and time labels, then branches on the hourly flag: hourly users get
   * controls or an address-denied message followed by the header, any fault message and the shift
   * table, others get only a no-access message. Any tag may end the page early by returning
   * SKIP_PAGE, in which case the method returns after putting that handler back in its pool. The
   * page context is always released in the finally block.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      // The content type is set before the page context is created so the writer taken from that
      // context is opened for text/html.
      response.setContentType("text/html");
      // Arguments are this servlet, the request and response, no error page URL, a session
      // required, an 8192-character output buffer and auto-flush on. The buffer is what lets the
      // catch block clear partial output before handing an error on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      final javax.servlet.ServletContext application = pageContext.getServletContext();
      final javax.servlet.ServletConfig config = pageContext.getServletConfig();
      // The session is bound here, yet later reads go through request.getSession(); both return
      // the session of this request.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the page-level writer, because out is later reassigned to nested body
      // buffers by pushBody and the catch block needs the outermost writer to clear.
      _jspx_out = out;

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
      out.write("\r\n");
      out.write("\r\n");
      // The xhtml tag is the first tag rendered; a true result means it asked to skip the page, so
      // nothing else is written and the finally block still releases the context.
      if (_jspx_meth_xhtml_0(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\r\n");
      //  srk:document
      UIDoc _jspx_th_che_005fdocument_005f0 = (UIDoc) _005fjspx_005ftagPool_005fdocument.get(UIDoc.class);
      // The document tag wraps every other element of the page: each later tag with it as parent
      // writes inside its body. The stylesheet name and the header flag are passed as plain
      // strings.
      _jspx_th_che_005fdocument_005f0.setPageContext(_jspx_page_context);
      _jspx_th_che_005fdocument_005f0.setParent(null);
      _jspx_th_che_005fdocument_005f0.setStylesheet("assistant/shift_panel.xsl");
      _jspx_th_che_005fdocument_005f0.setHeader("true");
      int _jspx_eval_che_005fdocument_005f0 = _jspx_th_che_005fdocument_005f0.doStartTag();
      // Standard body handling: SKIP_BODY omits the body, EVAL_BODY_INCLUDE writes it straight to
      // the current writer, and any other value makes the page push a BodyContent buffer, give it
      // to the tag and call doInitBody before the body runs. The body then repeats for as long as
      // doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_che_005fdocument_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_che_005fdocument_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_che_005fdocument_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_che_005fdocument_005f0.doInitBody();
        }
        do {
          out.write("\r\n  ");
          // Writes the title label; it returns true only when that label or its nested message
          // asked to skip the page.
          if (_jspx_meth_salabel_005f0(_jspx_th_che_005fdocument_005f0, _jspx_page_context))
            return;
          out.write("\r\n  ");
          //  srk:salabel
          I18nLabel _jspx_th_salabel_005fsalabel_005f2 = (I18nLabel) _005fjspx_005ftagPool_005fsalabel_0026_005fname.get(I18nLabel.class);
          _jspx_th_salabel_005fsalabel_005f2.setPageContext(_jspx_page_context);
          _jspx_th_salabel_005fsalabel_005f2.setParent(_jspx_th_che_005fdocument_005f0);
          // The label named now holds the current-time text built in its body.
          _jspx_th_salabel_005fsalabel_005f2.setName("now");
          int _jspx_eval_salabel_005fsalabel_005f2 = _jspx_th_salabel_005fsalabel_005f2.doStartTag();
          if (_jspx_eval_salabel_005fsalabel_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_salabel_005fsalabel_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_salabel_005fsalabel_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_salabel_005fsalabel_005f2.doInitBody();
            }
            do {
              out.write('\r');
              out.write('\n');
 // The timestamp is taken inside the body loop, formatted by LocaleSettings, and passed as arg0 so
 // the shift_panel.current_time message can place it in its text. If the label ever repeated its
 // body, each pass would take a fresh timestamp.
 java.util.Date now = new java.util.Date(); 
                          String dateString = com.lorsalix.platform.LocaleSettings.getFormattedDateTime(now);
              out.write("\r\n");
              out.write("\r\n  ");
              //  bean:message
              MessageTag _jspx_th_message_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005farg0_005fnobody.get(MessageTag.class);
              _jspx_th_message_005fmessage_005f0.setPageContext(_jspx_page_context);
              _jspx_th_message_005fmessage_005f0.setParent(_jspx_th_salabel_005fsalabel_005f2);
              _jspx_th_message_005fmessage_005f0.setKey("shift_panel.current_time");
              _jspx_th_message_005fmessage_005f0.setArg0(dateString);
              int _jspx_eval_message_005fmessage_005f0 = _jspx_th_message_005fmessage_005f0.doStartTag();
              // Message tags here have no body, so only the doEndTag result matters. On SKIP_PAGE
              // the handler is still handed back to its pool before returning, so no pooled
              // handler is lost on an early exit.
              if (_jspx_th_message_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fmessage_0026_005fkey_005farg0_005fnobody.reuse(_jspx_th_message_005fmessage_005f0);
                return;
              }
              _005fjspx_005ftagPool_005fmessage_0026_005fkey_005farg0_005fnobody.reuse(_jspx_th_message_005fmessage_005f0);
              out.write("\r\n  ");
              int evalDoAfterBody = _jspx_th_salabel_005fsalabel_005f2.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Pops only when a buffer was pushed above, restoring out to the writer that was
            // current before this label; popping when nothing was pushed would unbalance the
            // writer stack of the page context.
            if (_jspx_eval_salabel_005fsalabel_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // The label's own end tag can still end the page even though its body completed
          // normally.
          if (_jspx_th_salabel_005fsalabel_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsalabel_0026_005fname.reuse(_jspx_th_salabel_005fsalabel_005f2);
            return;
          }
          _005fjspx_005ftagPool_005fsalabel_0026_005fname.reuse(_jspx_th_salabel_005fsalabel_005f2);
          out.write('\r');
          out.write('\n');
 // Precondition: the session attribute current_user holds an Employee. Only the exact string Y
 // marks the user as hourly; N, a lowercase y or an empty string all give false and lead to the
 // no-access branch near the end of the page.
 boolean isHourly = ((Employee) (request.getSession().getAttribute("current_user"))).getHourly().equals("Y");
                      // The boolean returned for this request picks between the start and stop
                      // controls and a message quoting request.getRemoteAddr(); it does not affect
                      // whether the shift table is shown.
                      boolean checkip = ShiftPanelAction.checkIP(request);
                      // Read once per request from a numbered boolean setting, and used in places
                      // that must agree: the counter selector in the form, the counter heading,
                      // the counter cell of each row and the extra empty sum cell.
                      boolean isUsingCounters = com.lorsalix.platform.Settings.getBooleanSetting(412);

                  // Everything up to the matching else near the end of the page, including the
                  // header and the shift table, is written only for hourly users.
                  if ( isHourly ) {
                            // When this check fails, the user still sees the header, any fault
                            // message and the shift table; only the start form and the stop link
                            // are replaced by the address-denied message.
                            if ( checkip ) {
                
              out.write("\r\n\r\n<buttons>\r\n    ");
              //  html:form
              org.apache.struts.taglib.html.FormTag _jspx_th_form_005fform_005f0 = (org.apache.struts.taglib.html.FormTag) _005fjspx_005ftagPool_005fform_0026_005fmethod_005faction.get(org.apache.struts.taglib.html.FormTag.class);
              // The start form posts to ShiftPanelAction.do; its submission carries the hidden
              // action_command field written below and, when counters are shown, the chosen value
              // of counterId.
              _jspx_th_form_005fform_005f0.setPageContext(_jspx_page_context);
              _jspx_th_form_005fform_005f0.setParent(_jspx_th_che_005fdocument_005f0);
              _jspx_th_form_005fform_005f0.setMethod("POST");
              _jspx_th_form_005fform_005f0.setAction("/ShiftPanelAction.do");
              int _jspx_eval_form_005fform_005f0 = _jspx_th_form_005fform_005f0.doStartTag();
              // Only SKIP_BODY is tested for the form, and no buffer is ever pushed for it, so its
              // body is written straight to the current out.
              if (_jspx_eval_form_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\r\n        ");
 // The counter label and selector appear only when counters are in use; otherwise the form holds
 // just the framework parameters, the hidden command and the submit.
 if ( isUsingCounters) { 
                  out.write("\r\n        ");
                  if (_jspx_meth_salabel_005f5(_jspx_th_form_005fform_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n        ");
                  //  html:select
                  org.apache.struts.taglib.html.SelectTag _jspx_th_struts_005fselect_005f0 = (org.apache.struts.taglib.html.SelectTag) _005fjspx_005ftagPool_005fselect_0026_005fproperty.get(org.apache.struts.taglib.html.SelectTag.class);
                  _jspx_th_struts_005fselect_005f0.setPageContext(_jspx_page_context);
                  _jspx_th_struts_005fselect_005f0.setParent(_jspx_th_form_005fform_005f0);
                  // The select is bound to the form property counterId, which is the name the
                  // chosen value is posted under.
                  _jspx_th_struts_005fselect_005f0.setProperty("counterId");
                  int _jspx_eval_struts_005fselect_005f0 = _jspx_th_struts_005fselect_005f0.doStartTag();
                  if (_jspx_eval_struts_005fselect_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_struts_005fselect_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_struts_005fselect_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_struts_005fselect_005f0.doInitBody();
                    }
                    do {
                      out.write("\r\n            ");
                      // The first option has value -1 and the select-one prompt as text, so a
                      // submission without a chosen counter sends -1 rather than a counter id.
                      if (_jspx_meth_struts_005foption_005f0(_jspx_th_struts_005fselect_005f0, _jspx_page_context))
                        return;
                      out.write("\r\n            ");
                      //  srk:options
                      UIOptions _jspx_th_po_005foptions_005f0 = (UIOptions) _005fjspx_005ftagPool_005foptions_0026_005flist_005fnobody.get(UIOptions.class);
                      _jspx_th_po_005foptions_005f0.setPageContext(_jspx_page_context);
                      _jspx_th_po_005foptions_005f0.setParent(_jspx_th_struts_005fselect_005f0);
                      // The remaining options come from CounterPeer.getExistsHolderlist(), called
                      // anew each time the page renders, so the list reflects the state at render
                      // time.
                      _jspx_th_po_005foptions_005f0.setList(CounterPeer.getExistsHolderlist());
                      int _jspx_eval_po_005foptions_005f0 = _jspx_th_po_005foptions_005f0.doStartTag();
                      if (_jspx_th_po_005foptions_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _005fjspx_005ftagPool_005foptions_0026_005flist_005fnobody.reuse(_jspx_th_po_005foptions_005f0);
                        return;
                      }
                      _005fjspx_005ftagPool_005foptions_0026_005flist_005fnobody.reuse(_jspx_th_po_005foptions_005f0);
                      out.write("\r\n        ");
                      int evalDoAfterBody = _jspx_th_struts_005fselect_005f0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_struts_005fselect_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  // The select's end tag is checked after its body buffer is popped, so on
                  // SKIP_PAGE the writer is already restored before returning.
                  if (_jspx_th_struts_005fselect_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005fselect_0026_005fproperty.reuse(_jspx_th_struts_005fselect_005f0);
                    return;
                  }
                  _005fjspx_005ftagPool_005fselect_0026_005fproperty.reuse(_jspx_th_struts_005fselect_005f0);
                  out.write("\r\n        ");
 } 
                  out.write("\r\n\r\n        ");
                  // Writes the framework's hidden parameters into the form ahead of the command
                  // field.
                  if (_jspx_meth_frameworkParameters_005f0(_jspx_th_form_005fform_005f0, _jspx_page_context))
                    return;
                  // The start form and the stop link differ only in the action_command value they
                  // send to ShiftPanelAction.do: shift_start here, shift_end in the link below.
                  out.write("\r\n        <input type=\"hidden\" name=\"");
                  out.print("action_command");
                  out.write("\"  value=\"");
                  out.print("shift_start");
                  out.write("\"/>\r\n        ");
                  // The submit's label comes from the shift_panel.start_button message rendered in
                  // its body.
                  if (_jspx_meth_form_005fsubmit_005f0(_jspx_th_form_005fform_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n    ");
                  int evalDoAfterBody = _jspx_th_form_005fform_005f0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_form_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fform_0026_005fmethod_005faction.reuse(_jspx_th_form_005fform_005f0);
                return;
              }
              _005fjspx_005ftagPool_005fform_0026_005fmethod_005faction.reuse(_jspx_th_form_005fform_005f0);
              // The stop control sits outside the form as a plain link, so it never sends a
              // counter choice and needs no submit button.
              out.write("\r\n\r\n  <stopbutton>\r\n   ");
              //  srk:uibutton
              UIButton _jspx_th_che_005fbutton_005f1 = (UIButton) _005fjspx_005ftagPool_005fbutton.get(UIButton.class);
              _jspx_th_che_005fbutton_005f1.setPageContext(_jspx_page_context);
              _jspx_th_che_005fbutton_005f1.setParent(_jspx_th_che_005fdocument_005f0);
              int _jspx_eval_che_005fbutton_005f1 = _jspx_th_che_005fbutton_005f1.doStartTag();
              if (_jspx_eval_che_005fbutton_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_che_005fbutton_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_che_005fbutton_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_che_005fbutton_005f1.doInitBody();
                }
                do {
                  out.write("\r\n     ");

                        // Builds the stop URL from the single parameter pair
                        // action_command=shift_end together with the current request; the result
                        // becomes the href of the link tag below.
                        java.lang.String url = Util.createFrameworkUrl("ShiftPanelAction.do", new String[][] {
                                  {"action_command", "shift_end"}
                      }, request, true);

                  out.write("\r\n    ");
                  //  html:link
                  LinkTag _jspx_th_che_005fhref_005f0 = (LinkTag) _005fjspx_005ftagPool_005flink_0026_005fhref.get(LinkTag.class);
                  _jspx_th_che_005fhref_005f0.setPageContext(_jspx_page_context);
                  _jspx_th_che_005fhref_005f0.setParent(_jspx_th_che_005fbutton_005f1);
                  // The href is the URL built just above; the link text comes from the
                  // shift_panel.stop_button message.
                  _jspx_th_che_005fhref_005f0.setHref(url);
                  int _jspx_eval_che_005fhref_005f0 = _jspx_th_che_005fhref_005f0.doStartTag();
                  if (_jspx_eval_che_005fhref_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_che_005fhref_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_che_005fhref_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_che_005fhref_005f0.doInitBody();
                    }
                    do {
                      out.write("\r\n     ");
                      if (_jspx_meth_message_005fkey_005fnobody_005f3(_jspx_th_che_005fhref_005f0, _jspx_page_context))
                        return;
                      out.write("\r\n    ");
                      int evalDoAfterBody = _jspx_th_che_005fhref_005f0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_che_005fhref_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_che_005fhref_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005flink_0026_005fhref.reuse(_jspx_th_che_005fhref_005f0);
                    return;
                  }
                  _005fjspx_005ftagPool_005flink_0026_005fhref.reuse(_jspx_th_che_005fhref_005f0);
                  out.write("\r\n   ");
                  int evalDoAfterBody = _jspx_th_che_005fbutton_005f1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_che_005fbutton_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_che_005fbutton_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fbutton.reuse(_jspx_th_che_005fbutton_005f1);
                return;
              }
              _005fjspx_005ftagPool_005fbutton.reuse(_jspx_th_che_005fbutton_005f1);
              // Closes the stop element and the buttons element opened before the form, so both
              // controls sit inside one buttons element.
              out.write("\r\n </stopbutton>\r\n</buttons>\r\n");

                    } else {
                        
              out.write("\r\n    <highlight>");
              //  bean:message
              MessageTag _jspx_th_message_005fmessage_005f1 = (MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005farg0_005fnobody.get(MessageTag.class);
              _jspx_th_message_005fmessage_005f1.setPageContext(_jspx_page_context);
              _jspx_th_message_005fmessage_005f1.setParent(_jspx_th_che_005fdocument_005f0);
              _jspx_th_message_005fmessage_005f1.setKey("shift_panel.no_access_for_ip");
              _jspx_th_message_005fmessage_005f1.setArg0(request.getRemoteAddr());
              int _jspx_eval_message_005fmessage_005f1 = _jspx_th_message_005fmessage_005f1.doStartTag();
              if (_jspx_th_message_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fmessage_0026_005fkey_005farg0_005fnobody.reuse(_jspx_th_message_005fmessage_005f1);
                return;
              }
              _005fjspx_005ftagPool_005fmessage_0026_005fkey_005farg0_005fnobody.reuse(_jspx_th_message_005fmessage_005f1);
              out.write("</highlight>\r\n");
  
                      }
                      // Reads the session user again for its username, which fills arg0 of the
                      // shift_panel.header message inside the table_header label.
                      final String username = ((Employee) (request.getSession().getAttribute("current_user"))).getUsername();
                
              out.write("\r\n  ");
              //  srk:salabel
              I18nLabel _jspx_th_salabel_005fsalabel_005f3 = (I18nLabel) _005fjspx_005ftagPool_005fsalabel_0026_005fname.get(I18nLabel.class);
              _jspx_th_salabel_005fsalabel_005f3.setPageContext(_jspx_page_context);
              _jspx_th_salabel_005fsalabel_005f3.setParent(_jspx_th_che_005fdocument_005f0);
              // The label named table_header carries the header text built from the username just
              // read.
              _jspx_th_salabel_005fsalabel_005f3.setName("table_header");
              int _jspx_eval_salabel_005fsalabel_005f3 = _jspx_th_salabel_005fsalabel_005f3.doStartTag();
              if (_jspx_eval_salabel_005fsalabel_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_salabel_005fsalabel_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_salabel_005fsalabel_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_salabel_005fsalabel_005f3.doInitBody();
                }
                do {
                  out.write("\r\n    ");
                  //  bean:message
                  MessageTag _jspx_th_message_005fmessage_005f2 = (MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005farg0_005fnobody.get(MessageTag.class);
                  _jspx_th_message_005fmessage_005f2.setPageContext(_jspx_page_context);
                  _jspx_th_message_005fmessage_005f2.setParent(_jspx_th_salabel_005fsalabel_005f3);
                  _jspx_th_message_005fmessage_005f2.setKey("shift_panel.header");
                  _jspx_th_message_005fmessage_005f2.setArg0(username);
                  int _jspx_eval_message_005fmessage_005f2 = _jspx_th_message_005fmessage_005f2.doStartTag();
                  if (_jspx_th_message_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005farg0_005fnobody.reuse(_jspx_th_message_005fmessage_005f2);
                    return;
                  }
                  _005fjspx_005ftagPool_005fmessage_0026_005fkey_005farg0_005fnobody.reuse(_jspx_th_message_005fmessage_005f2);
                  out.write("\r\n  ");
                  int evalDoAfterBody = _jspx_th_salabel_005fsalabel_005f3.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_salabel_005fsalabel_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_salabel_005fsalabel_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsalabel_0026_005fname.reuse(_jspx_th_salabel_005fsalabel_005f3);
                return;
              }
              _005fjspx_005ftagPool_005fsalabel_0026_005fname.reuse(_jspx_th_salabel_005fsalabel_005f3);
              // The empty checkForm function is wrapped in CDATA so that the script text inside
              // the document is not parsed as markup.
              out.write("\r\n\r\n       <script>\r\n        <![CDATA[\r\n                function checkForm()\r\n                {\r\n                }\r\n        ]]>\r\n        </script>\r\n    ");

      // When a fault_message attribute is on the request, it is reported as an action_results
      // block with status N, and its text is passed through XJSPWriter.filter before printing.
      if (request.getAttribute("fault_message") != null) {
              
              out.write("\r\n    <action_results>\r\n        <status>N</status>\r\n        <message>");
              out.print(XJSPWriter.filter(request.getAttribute("fault_message").toString()));
              out.write("</message>\r\n    </action_results>\r\n    ");

      }
              
              out.write("\r\n  ");

  // Precondition: the request carries shift_list, a List of Record rows, set before this page
  // renders; its rows supply every table row below. The cast is unchecked, so an element of
  // another type only fails when that row is read as a Record.
  List<Record> list = (List<Record>) request.getAttribute("shift_list");
  
              out.write("\r\n  ");

      // The spreadsheet button appears only when at least one shift row exists. The report table
      // below is written even for an empty list, then with a heading, no rows and the totals
      // block.
      if (list.size() > 0) {
  
              out.write("\r\n  <excel>\r\n    ");
              //  srk:printable_button
              UIPrintableButton _jspx_th_printable_005fbutton_005f0 = (UIPrintableButton) _005fjspx_005ftagPool_005fprintable_005fbutton.get(UIPrintableButton.class);
              _jspx_th_printable_005fbutton_005f0.setPageContext(_jspx_page_context);
              _jspx_th_printable_005fbutton_005f0.setParent(_jspx_th_che_005fdocument_005f0);
              // Title, window features and page type go to the printable button unchanged; the
              // button's label comes from common.reports.excel in its body.
              _jspx_th_printable_005fbutton_005f0.setTitle("WaitlistReport");
              _jspx_th_printable_005fbutton_005f0.setWindowparams("width=700,height=600,resizable=yes,scrollbars=yes,menubar=yes,toolbar=yes");
              _jspx_th_printable_005fbutton_005f0.setPagetype("excel_page");
              int _jspx_eval_printable_005fbutton_005f0 = _jspx_th_printable_005fbutton_005f0.doStartTag();
              if (_jspx_eval_printable_005fbutton_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_printable_005fbutton_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_printable_005fbutton_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_printable_005fbutton_005f0.doInitBody();
                }
                do {
                  // The printable button's body writes only its label, with no whitespace around
                  // it.
                  if (_jspx_meth_message_005fkey_005fnobody_005f4(_jspx_th_printable_005fbutton_005f0, _jspx_page_context))
                    return;
                  int evalDoAfterBody = _jspx_th_printable_005fbutton_005f0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_printable_005fbutton_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_printable_005fbutton_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fprintable_005fbutton.reuse(_jspx_th_printable_005fbutton_005f0);
                return;
              }
              _005fjspx_005ftagPool_005fprintable_005fbutton.reuse(_jspx_th_printable_005fbutton_005f0);
              out.write("\r\n  </excel>\r\n  ");

      }
              
              out.write("\r\n  ");
              //  srk:reportlist
              UIReportList _jspx_th_report_005flist_005f0 = (UIReportList) _005fjspx_005ftagPool_005freport_005flist_0026_005fname.get(UIReportList.class);
              _jspx_th_report_005flist_005f0.setPageContext(_jspx_page_context);
              _jspx_th_report_005flist_005f0.setParent(_jspx_th_che_005fdocument_005f0);
              // The list name rep_list must match the name given to ReportListManager further
              // down, which reads the page count of this same list.
              _jspx_th_report_005flist_005f0.setName("rep_list");
              int _jspx_eval_report_005flist_005f0 = _jspx_th_report_005flist_005f0.doStartTag();
              if (_jspx_eval_report_005flist_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_report_005flist_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_report_005flist_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_report_005flist_005f0.doInitBody();
                }
                do {
                  out.write("\r\n   ");
                  //  srk:reportheadline
                  UIReportHeadline _jspx_th_report_005fheadline_005f0 = (UIReportHeadline) _005fjspx_005ftagPool_005freport_005fheadline.get(UIReportHeadline.class);
                  // Headings must line up with the cells written for each row: time in, time out,
                  // total time, address, and counter only when counters are in use, giving four or
                  // five columns.
                  _jspx_th_report_005fheadline_005f0.setPageContext(_jspx_page_context);
                  _jspx_th_report_005fheadline_005f0.setParent(_jspx_th_report_005flist_005f0);
                  int _jspx_eval_report_005fheadline_005f0 = _jspx_th_report_005fheadline_005f0.doStartTag();
                  if (_jspx_eval_report_005fheadline_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_report_005fheadline_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_report_005fheadline_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_report_005fheadline_005f0.doInitBody();
                    }
                    do {
                      out.write("\r\n       ");
                      if (_jspx_meth_report_005fcell_005fheading_005f0(_jspx_th_report_005fheadline_005f0, _jspx_page_context))
                        return;
                      out.write("\r\n       ");
                      if (_jspx_meth_report_005fcell_005fheading_005f1(_jspx_th_report_005fheadline_005f0, _jspx_page_context))
                        return;
                      out.write("\r\n       ");
                      if (_jspx_meth_report_005fcell_005fheading_005f2(_jspx_th_report_005fheadline_005f0, _jspx_page_context))
                        return;
                      out.write("\r\n       ");
                      if (_jspx_meth_report_005fcell_005fheading_005f3(_jspx_th_report_005fheadline_005f0, _jspx_page_context))
                        return;
                      out.write("\r\n       ");
 // The counter heading depends on the same flag that adds the counter cell to each row and the
 // fifth empty sum; changing one without the others would shift every later column.
 if ( isUsingCounters) { 
                      out.write("\r\n       ");
                      if (_jspx_meth_report_005fcell_005fheading_005f4(_jspx_th_report_005fheadline_005f0, _jspx_page_context))
                        return;
                      out.write("\r\n       ");
 } 
                      out.write("\r\n   ");
                      int evalDoAfterBody = _jspx_th_report_005fheadline_005f0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_report_005fheadline_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_report_005fheadline_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005freport_005fheadline.reuse(_jspx_th_report_005fheadline_005f0);
                    return;
                  }
                  _005fjspx_005ftagPool_005freport_005fheadline.reuse(_jspx_th_report_005fheadline_005f0);
                  out.write("\r\n   ");
                  //  srk:reportrows
                  UIReportRows _jspx_th_report_005frows_005f0 = (UIReportRows) _005fjspx_005ftagPool_005freport_005frows.get(UIReportRows.class);
                  // The rows tag's body writes every data row and then the column sums, all inside
                  // one pass of the loop below.
                  _jspx_th_report_005frows_005f0.setPageContext(_jspx_page_context);
                  _jspx_th_report_005frows_005f0.setParent(_jspx_th_report_005flist_005f0);
                  int _jspx_eval_report_005frows_005f0 = _jspx_th_report_005frows_005f0.doStartTag();
                  if (_jspx_eval_report_005frows_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_report_005frows_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_report_005frows_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_report_005frows_005f0.doInitBody();
                    }
                    do {
                      out.write("\r\n    ");

    // Created inside the rows tag's body, after any pushBody, so it writes into the writer that
    // out refers to now; building it earlier would send the cells to the outer writer instead of
    // the rows tag's buffer.
    ReportListWriter xw = new ReportListWriter(out);
    // Walks every record in list order; the rows are not paged or filtered here.
    for (int i=0; i<list.size(); i++) {
      out.write("\r\n    <reportlistrow>\r\n      ");

      // A row whose TOTAL_TIME is null keeps this empty string and is written with an empty total
      // cell.
      String totalTimeString = "";
      Record r = list.get(i);
      if ( ! r.getValue("TOTAL_TIME").isNull()) {
          // TOTAL_TIME is in seconds; convert to hours
          double t = Double.parseDouble(r.getValue("TOTAL_TIME").asString());
          // Example: 5400 seconds gives 5400/3600 = 1.5 hours. new BigDecimal(double) keeps the
          // exact binary value of the quotient, so 4000 seconds becomes 1.1111… with a long
          // expansion rather than a rounded decimal, and the formatter receives that value.
          BigDecimal totalTime = new BigDecimal(t/3600);
          totalTimeString = com.lorsalix.platform.Util.convertBigDecimalToFormattedTime(totalTime);
      }

      // Cell order must match the heading order. Each cell writer is given the column constant of
      // its field, and the computed total is written under TOTAL_TIME, the same name the
      // total-time heading sorts on.
      xw.writeDateTimeBreakCell(r, EmployeeLogPeer.TIME_IN);
      xw.writeDateTimeBreakCell(r, EmployeeLogPeer.TIME_OUT);
      xw.writeReportCell(totalTimeString, "TOTAL_TIME");
      xw.writeReportCell(r, EmployeeLogPeer.IP_ADDRESS);
      // The counter cell is written only under the same flag as its heading, keeping each row's
      // cell count equal to the number of headings.
      if ( isUsingCounters) {
          xw.writeReportCell(r, CounterPeer.NAME);
      }
      
      out.write("\r\n\r\n\r\n    </reportlistrow>\r\n    ");

    }                    
 
    // The page count of rep_list decides the totals label: above one page (for example 3) it uses
    // common.totalAllPages, and for 0 or 1 pages common.total.
    int pageCount = new ReportListManager( "rep_list",request ).getPageCount();
    
                      out.write("\r\n    <reportcolumn_sums>\r\n      <reportcolumn_sum>\r\n       ");
 if ( pageCount > 1 ) { 
                      out.write("\r\n         ");
                      if (_jspx_meth_message_005fkey_005fnobody_005f12(_jspx_th_report_005frows_005f0, _jspx_page_context))
                        return;
                      out.write("\r\n       ");
 } else { 
                      out.write("\r\n         ");
                      if (_jspx_meth_message_005fkey_005fnobody_005f13(_jspx_th_report_005frows_005f0, _jspx_page_context))
                        return;
                      out.write("\r\n       ");
 } 
                      // Sum cells mirror the columns: the label under time in, empty under time
                      // out, the time_result request attribute under total time, empty under
                      // address, and one more empty cell when counters are shown. time_result must
                      // be present on the request, since its toString is printed directly.
                      out.write("</reportcolumn_sum>\r\n      <reportcolumn_sum></reportcolumn_sum>\r\n      <reportcolumn_sum>");
                      out.print(request.getAttribute("time_result").toString());
                      out.write("</reportcolumn_sum>\r\n      <reportcolumn_sum></reportcolumn_sum>\r\n      ");
 // This extra empty sum cell keeps the totals row as wide as the heading when the counter column
 // is present.
 if (isUsingCounters) { 
                      out.write("\r\n        <reportcolumn_sum></reportcolumn_sum>\r\n      ");
 } 
                      out.write("\r\n    </reportcolumn_sums>\r\n   ");
                      int evalDoAfterBody = _jspx_th_report_005frows_005f0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_report_005frows_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_report_005frows_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005freport_005frows.reuse(_jspx_th_report_005frows_005f0);
                    return;
                  }
                  _005fjspx_005ftagPool_005freport_005frows.reuse(_jspx_th_report_005frows_005f0);
                  out.write('\r');
                  out.write('\n');
                  // The report list repeats its heading and rows only if its doAfterBody returns
                  // EVAL_BODY_AGAIN; otherwise a single pass writes the whole table.
                  int evalDoAfterBody = _jspx_th_report_005flist_005f0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_report_005flist_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_report_005flist_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005freport_005flist_0026_005fname.reuse(_jspx_th_report_005flist_005f0);
                return;
              }
              _005fjspx_005ftagPool_005freport_005flist_0026_005fname.reuse(_jspx_th_report_005flist_005f0);
              out.write('\r');
              out.write('\n');

                  } else {
                
              // Reached only by users whose hourly flag is not Y: they get a single no-access
              // message and no controls, header or table.
              out.write("\r\n  <highlight>");
              if (_jspx_meth_message_005fkey_005fnobody_005f11(_jspx_th_che_005fdocument_005f0, _jspx_page_context))
                return;
              out.write("</highlight>\r\n");

                  }
                
          out.write('\r');
          out.write('\n');
          // The document tag controls whether its entire body, including every branch above, is
          // written again.
          int evalDoAfterBody = _jspx_th_che_005fdocument_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_che_005fdocument_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // The document's end tag runs last, after its body buffer is popped; SKIP_PAGE here only
      // skips the trailing line breaks.
      if (_jspx_th_che_005fdocument_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fdocument.reuse(_jspx_th_che_005fdocument_005f0);
        return;
      }
      _005fjspx_005ftagPool_005fdocument.reuse(_jspx_th_che_005fdocument_005f0);
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
    } catch (final java.lang.Throwable t) {
      // SkipPageException only ends rendering early and is not reported. Any other throwable
      // discards the buffered, unsent output and goes to the page context's error handling, or is
      // wrapped in a ServletException if the context was never created.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // The buffer is nonzero because the context was created with 8192 characters; clearBuffer
        // throws IOException once output has already been flushed, and that is ignored so the
        // original error is still reported.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (final java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE, so the context
      // always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the bodiless xhtml tag at page level, with no parent and the writer current at call
   * time. It returns true when the tag's end asks to skip the page, and the caller then returns
   * from _jspService at once.
   */
  private boolean _jspx_meth_xhtml_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:xhtml
    XhtmlTag _jspx_th_xhtml_005f0 = (XhtmlTag) _005fjspx_005ftagPool_005fxhtml.get(XhtmlTag.class);
    _jspx_th_xhtml_005f0.setPageContext(_jspx_page_context);
    _jspx_th_xhtml_005f0.setParent(null);
    int _jspx_eval_xhtml_005f0 = _jspx_th_xhtml_005f0.doStartTag();
    if (_jspx_th_xhtml_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fxhtml.reuse(_jspx_th_xhtml_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fxhtml.reuse(_jspx_th_xhtml_005f0);
    return false;
  }

  /**
   * Renders the label named title under the document tag; its body holds the shift_panel.title
   * message. The parent arrives as a JspTag and is cast to Tag for setParent. It returns true if
   * the label or its nested message asked to skip the page.
   */
  private boolean _jspx_meth_salabel_005f0(final javax.servlet.jsp.tagext.JspTag _jspx_th_che_005fdocument_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_salabel_005fsalabel_005f0 = (I18nLabel) _005fjspx_005ftagPool_005fsalabel_0026_005fname.get(I18nLabel.class);
    _jspx_th_salabel_005fsalabel_005f0.setPageContext(_jspx_page_context);
    _jspx_th_salabel_005fsalabel_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_che_005fdocument_005f0);
    _jspx_th_salabel_005fsalabel_005f0.setName("title");
    int _jspx_eval_salabel_005fsalabel_005f0 = _jspx_th_salabel_005fsalabel_005f0.doStartTag();
    if (_jspx_eval_salabel_005fsalabel_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_salabel_005fsalabel_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Body text goes to the pushed buffer through this local out; popBody below restores the
        // page context's writer before the method returns, so the caller keeps writing where it
        // was.
        out = _jspx_page_context.pushBody();
        _jspx_th_salabel_005fsalabel_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_salabel_005fsalabel_005f0.doInitBody();
      }
      do {
        out.write("\r\n    ");
        // A skip-page result from the nested message is passed straight to the caller, without
        // running this label's doEndTag or handing the label back to its pool.
        if (_jspx_meth_message_005fkey_005fnobody_005f0(_jspx_th_salabel_005fsalabel_005f0, _jspx_page_context))
          return true;
        out.write("\r\n  ");
        int evalDoAfterBody = _jspx_th_salabel_005fsalabel_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_salabel_005fsalabel_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_salabel_005fsalabel_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsalabel_0026_005fname.reuse(_jspx_th_salabel_005fsalabel_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsalabel_0026_005fname.reuse(_jspx_th_salabel_005fsalabel_005f0);
    return false;
  }

  /**
   * Writes the shift_panel.title message through the key-only message pool. The tag has no body,
   * so the doStartTag result is not used.
   */
  private boolean _jspx_meth_message_005fkey_005fnobody_005f0(final javax.servlet.jsp.tagext.JspTag _jspx_th_salabel_005fsalabel_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_message_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_message_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_salabel_005fsalabel_005f0);
    _jspx_th_message_005fmessage_005f0.setKey("shift_panel.title");
    int _jspx_eval_message_005fmessage_005f0 = _jspx_th_message_005fmessage_005f0.doStartTag();
    if (_jspx_th_message_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005fmessage_005f0);
    return false;
  }

  /**
   * Renders the label named counterIdLabel inside the start form, only when counters are in use.
   * Its body is the shift_panel.select_counter message, written with no whitespace around it.
   */
  private boolean _jspx_meth_salabel_005f5(final javax.servlet.jsp.tagext.JspTag _jspx_th_form_005fform_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_salabel_005fsalabel_005f5 = (I18nLabel) _005fjspx_005ftagPool_005fsalabel_0026_005fname.get(I18nLabel.class);
    _jspx_th_salabel_005fsalabel_005f5.setPageContext(_jspx_page_context);
    _jspx_th_salabel_005fsalabel_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_005fform_005f0);
    _jspx_th_salabel_005fsalabel_005f5.setName("counterIdLabel");
    int _jspx_eval_salabel_005fsalabel_005f5 = _jspx_th_salabel_005fsalabel_005f5.doStartTag();
    if (_jspx_eval_salabel_005fsalabel_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_salabel_005fsalabel_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_salabel_005fsalabel_005f5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_salabel_005fsalabel_005f5.doInitBody();
      }
      do {
        if (_jspx_meth_message_005fkey_005fnobody_005f1(_jspx_th_salabel_005fsalabel_005f5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_salabel_005fsalabel_005f5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_salabel_005fsalabel_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_salabel_005fsalabel_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsalabel_0026_005fname.reuse(_jspx_th_salabel_005fsalabel_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fsalabel_0026_005fname.reuse(_jspx_th_salabel_005fsalabel_005f5);
    return false;
  }

  /**
   * Supplies the select-counter prompt text for the counter label; its parent is that label's
   * handler, passed in by the caller.
   */
  private boolean _jspx_meth_message_005fkey_005fnobody_005f1(final javax.servlet.jsp.tagext.JspTag _jspx_th_salabel_005fsalabel_005f5, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_message_005fmessage_005f1 = (MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_message_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_salabel_005fsalabel_005f5);
    _jspx_th_message_005fmessage_005f1.setKey("shift_panel.select_counter");
    int _jspx_eval_message_005fmessage_005f1 = _jspx_th_message_005fmessage_005f1.doStartTag();
    if (_jspx_th_message_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005fmessage_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005fmessage_005f1);
    return false;
  }

  /**
   * Renders the -1 placeholder option inside the counterId select. Its visible text comes from the
   * common.selectOne message in its body, while the submitted value is the -1 set here.
   */
  private boolean _jspx_meth_struts_005foption_005f0(final javax.servlet.jsp.tagext.JspTag _jspx_th_struts_005fselect_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:option
    OptionTag _jspx_th_che_005foption_005f0 = (OptionTag) _005fjspx_005ftagPool_005foption_0026_005fvalue.get(OptionTag.class);
    _jspx_th_che_005foption_005f0.setPageContext(_jspx_page_context);
    _jspx_th_che_005foption_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_struts_005fselect_005f0);
    _jspx_th_che_005foption_005f0.setValue("-1");
    int _jspx_eval_che_005foption_005f0 = _jspx_th_che_005foption_005f0.doStartTag();
    if (_jspx_eval_che_005foption_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_che_005foption_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_che_005foption_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_che_005foption_005f0.doInitBody();
      }
      do {
        if (_jspx_meth_message_005fkey_005fnobody_005f2(_jspx_th_che_005foption_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_che_005foption_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_che_005foption_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_che_005foption_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005foption_0026_005fvalue.reuse(_jspx_th_che_005foption_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005foption_0026_005fvalue.reuse(_jspx_th_che_005foption_005f0);
    return false;
  }

  /**
   * Writes common.selectOne as the text of the placeholder option, with that option's handler as
   * parent.
   */
  private boolean _jspx_meth_message_005fkey_005fnobody_005f2(final javax.servlet.jsp.tagext.JspTag _jspx_th_che_005foption_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_message_005fmessage_005f2 = (MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_message_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_che_005foption_005f0);
    _jspx_th_message_005fmessage_005f2.setKey("common.selectOne");
    int _jspx_eval_message_005fmessage_005f2 = _jspx_th_message_005fmessage_005f2.doStartTag();
    if (_jspx_th_message_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005fmessage_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005fmessage_005f2);
    return false;
  }

  /**
   * Writes the framework parameters tag with no attributes and no body inside the start form; true
   * means the tag asked to skip the page.
   */
  private boolean _jspx_meth_frameworkParameters_005f0(final javax.servlet.jsp.tagext.JspTag _jspx_th_form_005fform_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:framework_parameters
    FrameworkParameters _jspx_th_frameworkParameters_005f0 = (FrameworkParameters) _005fjspx_005ftagPool_005fframeworkParameters_005fnobody.get(FrameworkParameters.class);
    _jspx_th_frameworkParameters_005f0.setPageContext(_jspx_page_context);
    _jspx_th_frameworkParameters_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_005fform_005f0);
    int _jspx_eval_frameworkParameters_005f0 = _jspx_th_frameworkParameters_005f0.doStartTag();
    if (_jspx_th_frameworkParameters_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fframeworkParameters_005fnobody.reuse(_jspx_th_frameworkParameters_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fframeworkParameters_005fnobody.reuse(_jspx_th_frameworkParameters_005f0);
    return false;
  }

  /**
   * Renders the start form's submit tag, whose body supplies the button label through the
   * shift_panel.start_button message; true means the submit or its label asked to skip the page.
   */
  private boolean _jspx_meth_form_005fsubmit_005f0(final javax.servlet.jsp.tagext.JspTag _jspx_th_form_005fform_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_form_005fsubmit_005f0 = (org.apache.struts.taglib.html.SubmitTag) _005fjspx_005ftagPool_005fsubmit.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_form_005fsubmit_005f0.setPageContext(_jspx_page_context);
    _jspx_th_form_005fsubmit_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_005fform_005f0);
    int _jspx_eval_form_005fsubmit_005f0 = _jspx_th_form_005fsubmit_005f0.doStartTag();
    if (_jspx_eval_form_005fsubmit_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_form_005fsubmit_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_form_005fsubmit_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_form_005fsubmit_005f0.doInitBody();
      }
      do {
        if (_jspx_meth_message_005fkey_005fnobody_005f5(_jspx_th_form_005fsubmit_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_form_005fsubmit_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_form_005fsubmit_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_form_005fsubmit_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsubmit.reuse(_jspx_th_form_005fsubmit_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsubmit.reuse(_jspx_th_form_005fsubmit_005f0);
    return false;
  }

  /**
   * Label text for the start submit, with the submit handler as parent.
   */
  private boolean _jspx_meth_message_005fkey_005fnobody_005f5(final javax.servlet.jsp.tagext.JspTag _jspx_th_form_005fsubmit_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_message_005fmessage_005f5 = (MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_message_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_005fsubmit_005f0);
    _jspx_th_message_005fmessage_005f5.setKey("shift_panel.start_button");
    int _jspx_eval_message_005fmessage_005f5 = _jspx_th_message_005fmessage_005f5.doStartTag();
    if (_jspx_th_message_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005fmessage_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005fmessage_005f5);
    return false;
  }

  /**
   * Stop link text from shift_panel.stop_button, written inside the link that carries the
   * shift_end URL.
   */
  private boolean _jspx_meth_message_005fkey_005fnobody_005f3(final javax.servlet.jsp.tagext.JspTag _jspx_th_che_005fhref_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_message_005fmessage_005f3 = (MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_message_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_che_005fhref_005f0);
    _jspx_th_message_005fmessage_005f3.setKey("shift_panel.stop_button");
    int _jspx_eval_message_005fmessage_005f3 = _jspx_th_message_005fmessage_005f3.doStartTag();
    if (_jspx_th_message_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005fmessage_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005fmessage_005f3);
    return false;
  }

  /**
   * Label common.reports.excel for the printable button, which is rendered only when shift_list
   * holds at least one row.
   */
  private boolean _jspx_meth_message_005fkey_005fnobody_005f4(final javax.servlet.jsp.tagext.JspTag _jspx_th_printable_005fbutton_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_message_005fmessage_005f4 = (MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_message_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_printable_005fbutton_005f0);
    _jspx_th_message_005fmessage_005f4.setKey("common.reports.excel");
    int _jspx_eval_message_005fmessage_005f4 = _jspx_th_message_005fmessage_005f4.doStartTag();
    if (_jspx_th_message_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005fmessage_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005fmessage_005f4);
    return false;
  }

  /**
   * First column heading, sorting on EmployeeLogPeer.TIME_IN with the text
   * shift_panel.shift_started; it pairs with the first time cell of each row.
   */
  private boolean _jspx_meth_report_005fcell_005fheading_005f0(final javax.servlet.jsp.tagext.JspTag _jspx_th_report_005fheadline_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    UIReportCellHeading _jspx_th_report_005fcell_005fheading_005f0 = (UIReportCellHeading) _005fjspx_005ftagPool_005freport_005fcell_005fheading.get(UIReportCellHeading.class);
    _jspx_th_report_005fcell_005fheading_005f0.setPageContext(_jspx_page_context);
    _jspx_th_report_005fcell_005fheading_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_report_005fheadline_005f0);
    _jspx_th_report_005fcell_005fheading_005f0.setSortfield(EmployeeLogPeer.TIME_IN);
    int _jspx_eval_report_005fcell_005fheading_005f0 = _jspx_th_report_005fcell_005fheading_005f0.doStartTag();
    if (_jspx_eval_report_005fcell_005fheading_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_report_005fcell_005fheading_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_report_005fcell_005fheading_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_report_005fcell_005fheading_005f0.doInitBody();
      }
      do {
        out.write("\r\n           ");
        if (_jspx_meth_message_005fkey_005fnobody_005f6(_jspx_th_report_005fcell_005fheading_005f0, _jspx_page_context))
          return true;
        out.write("\r\n       ");
        int evalDoAfterBody = _jspx_th_report_005fcell_005fheading_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_report_005fcell_005fheading_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_report_005fcell_005fheading_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005freport_005fcell_005fheading.reuse(_jspx_th_report_005fcell_005fheading_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005freport_005fcell_005fheading.reuse(_jspx_th_report_005fcell_005fheading_005f0);
    return false;
  }

  /**
   * Text of the first heading, with that heading's handler as parent.
   */
  private boolean _jspx_meth_message_005fkey_005fnobody_005f6(final javax.servlet.jsp.tagext.JspTag _jspx_th_report_005fcell_005fheading_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_message_005fmessage_005f6 = (MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_message_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_report_005fcell_005fheading_005f0);
    _jspx_th_message_005fmessage_005f6.setKey("shift_panel.shift_started");
    int _jspx_eval_message_005fmessage_005f6 = _jspx_th_message_005fmessage_005f6.doStartTag();
    if (_jspx_th_message_005fmessage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005fmessage_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005fmessage_005f6);
    return false;
  }

  /**
   * Second heading, sorting on EmployeeLogPeer.TIME_OUT with the text shift_panel.shift_ended; it
   * pairs with the second time cell of each row.
   */
  private boolean _jspx_meth_report_005fcell_005fheading_005f1(final javax.servlet.jsp.tagext.JspTag _jspx_th_report_005fheadline_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    UIReportCellHeading _jspx_th_report_005fcell_005fheading_005f1 = (UIReportCellHeading) _005fjspx_005ftagPool_005freport_005fcell_005fheading.get(UIReportCellHeading.class);
    _jspx_th_report_005fcell_005fheading_005f1.setPageContext(_jspx_page_context);
    _jspx_th_report_005fcell_005fheading_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_report_005fheadline_005f0);
    _jspx_th_report_005fcell_005fheading_005f1.setSortfield(EmployeeLogPeer.TIME_OUT);
    int _jspx_eval_report_005fcell_005fheading_005f1 = _jspx_th_report_005fcell_005fheading_005f1.doStartTag();
    if (_jspx_eval_report_005fcell_005fheading_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_report_005fcell_005fheading_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_report_005fcell_005fheading_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_report_005fcell_005fheading_005f1.doInitBody();
      }
      do {
        out.write("\r\n            ");
        if (_jspx_meth_message_005fkey_005fnobody_005f7(_jspx_th_report_005fcell_005fheading_005f1, _jspx_page_context))
          return true;
        out.write("\r\n       ");
        int evalDoAfterBody = _jspx_th_report_005fcell_005fheading_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_report_005fcell_005fheading_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_report_005fcell_005fheading_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005freport_005fcell_005fheading.reuse(_jspx_th_report_005fcell_005fheading_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005freport_005fcell_005fheading.reuse(_jspx_th_report_005fcell_005fheading_005f1);
    return false;
  }

  /**
   * Text of the second heading, with that heading's handler as parent.
   */
  private boolean _jspx_meth_message_005fkey_005fnobody_005f7(final javax.servlet.jsp.tagext.JspTag _jspx_th_report_005fcell_005fheading_005f1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_message_005fmessage_005f7 = (MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_message_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_report_005fcell_005fheading_005f1);
    _jspx_th_message_005fmessage_005f7.setKey("shift_panel.shift_ended");
    int _jspx_eval_message_005fmessage_005f7 = _jspx_th_message_005fmessage_005f7.doStartTag();
    if (_jspx_th_message_005fmessage_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005fmessage_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005fmessage_005f7);
    return false;
  }

  /**
   * Third heading, sorting on the literal TOTAL_TIME, the same string used as the name of the
   * computed total cell in each row rather than a peer column constant; the two strings must stay
   * equal.
   */
  private boolean _jspx_meth_report_005fcell_005fheading_005f2(final javax.servlet.jsp.tagext.JspTag _jspx_th_report_005fheadline_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    UIReportCellHeading _jspx_th_report_005fcell_005fheading_005f2 = (UIReportCellHeading) _005fjspx_005ftagPool_005freport_005fcell_005fheading.get(UIReportCellHeading.class);
    _jspx_th_report_005fcell_005fheading_005f2.setPageContext(_jspx_page_context);
    _jspx_th_report_005fcell_005fheading_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_report_005fheadline_005f0);
    _jspx_th_report_005fcell_005fheading_005f2.setSortfield("TOTAL_TIME");
    int _jspx_eval_report_005fcell_005fheading_005f2 = _jspx_th_report_005fcell_005fheading_005f2.doStartTag();
    if (_jspx_eval_report_005fcell_005fheading_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_report_005fcell_005fheading_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_report_005fcell_005fheading_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_report_005fcell_005fheading_005f2.doInitBody();
      }
      do {
        out.write("\r\n            ");
        if (_jspx_meth_message_005fkey_005fnobody_005f8(_jspx_th_report_005fcell_005fheading_005f2, _jspx_page_context))
          return true;
        out.write("\r\n       ");
        int evalDoAfterBody = _jspx_th_report_005fcell_005fheading_005f2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_report_005fcell_005fheading_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_report_005fcell_005fheading_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005freport_005fcell_005fheading.reuse(_jspx_th_report_005fcell_005fheading_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005freport_005fcell_005fheading.reuse(_jspx_th_report_005fcell_005fheading_005f2);
    return false;
  }

  /**
   * Text of the total-time heading, with that heading's handler as parent.
   */
  private boolean _jspx_meth_message_005fkey_005fnobody_005f8(final javax.servlet.jsp.tagext.JspTag _jspx_th_report_005fcell_005fheading_005f2, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_message_005fmessage_005f8 = (MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_message_005fmessage_005f8.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_report_005fcell_005fheading_005f2);
    _jspx_th_message_005fmessage_005f8.setKey("shift_panel.total_time");
    int _jspx_eval_message_005fmessage_005f8 = _jspx_th_message_005fmessage_005f8.doStartTag();
    if (_jspx_th_message_005fmessage_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005fmessage_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005fmessage_005f8);
    return false;
  }

  /**
   * Fourth heading, sorting on EmployeeLogPeer.IP_ADDRESS; it matches the address cell of each
   * row.
   */
  private boolean _jspx_meth_report_005fcell_005fheading_005f3(final javax.servlet.jsp.tagext.JspTag _jspx_th_report_005fheadline_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    UIReportCellHeading _jspx_th_report_005fcell_005fheading_005f3 = (UIReportCellHeading) _005fjspx_005ftagPool_005freport_005fcell_005fheading.get(UIReportCellHeading.class);
    _jspx_th_report_005fcell_005fheading_005f3.setPageContext(_jspx_page_context);
    _jspx_th_report_005fcell_005fheading_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_report_005fheadline_005f0);
    _jspx_th_report_005fcell_005fheading_005f3.setSortfield(EmployeeLogPeer.IP_ADDRESS);
    int _jspx_eval_report_005fcell_005fheading_005f3 = _jspx_th_report_005fcell_005fheading_005f3.doStartTag();
    if (_jspx_eval_report_005fcell_005fheading_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_report_005fcell_005fheading_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_report_005fcell_005fheading_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_report_005fcell_005fheading_005f3.doInitBody();
      }
      do {
        out.write("\r\n            ");
        if (_jspx_meth_message_005fkey_005fnobody_005f9(_jspx_th_report_005fcell_005fheading_005f3, _jspx_page_context))
          return true;
        out.write("\r\n       ");
        int evalDoAfterBody = _jspx_th_report_005fcell_005fheading_005f3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_report_005fcell_005fheading_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_report_005fcell_005fheading_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005freport_005fcell_005fheading.reuse(_jspx_th_report_005fcell_005fheading_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005freport_005fcell_005fheading.reuse(_jspx_th_report_005fcell_005fheading_005f3);
    return false;
  }

  /**
   * Text of the address heading, with that heading's handler as parent.
   */
  private boolean _jspx_meth_message_005fkey_005fnobody_005f9(final javax.servlet.jsp.tagext.JspTag _jspx_th_report_005fcell_005fheading_005f3, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_message_005fmessage_005f9 = (MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_message_005fmessage_005f9.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_report_005fcell_005fheading_005f3);
    _jspx_th_message_005fmessage_005f9.setKey("shift_panel.ip_address");
    int _jspx_eval_message_005fmessage_005f9 = _jspx_th_message_005fmessage_005f9.doStartTag();
    if (_jspx_th_message_005fmessage_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005fmessage_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005fmessage_005f9);
    return false;
  }

  /**
   * Fifth heading, sorting on CounterPeer.NAME. The caller renders it only when counters are in
   * use, which keeps the column count equal to the cells written per row.
   */
  private boolean _jspx_meth_report_005fcell_005fheading_005f4(final javax.servlet.jsp.tagext.JspTag _jspx_th_report_005fheadline_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    UIReportCellHeading _jspx_th_report_005fcell_005fheading_005f4 = (UIReportCellHeading) _005fjspx_005ftagPool_005freport_005fcell_005fheading.get(UIReportCellHeading.class);
    _jspx_th_report_005fcell_005fheading_005f4.setPageContext(_jspx_page_context);
    _jspx_th_report_005fcell_005fheading_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_report_005fheadline_005f0);
    _jspx_th_report_005fcell_005fheading_005f4.setSortfield(CounterPeer.NAME);
    int _jspx_eval_report_005fcell_005fheading_005f4 = _jspx_th_report_005fcell_005fheading_005f4.doStartTag();
    if (_jspx_eval_report_005fcell_005fheading_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_report_005fcell_005fheading_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_report_005fcell_005fheading_005f4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_report_005fcell_005fheading_005f4.doInitBody();
      }
      do {
        out.write("\r\n           ");
        if (_jspx_meth_message_005fkey_005fnobody_005f10(_jspx_th_report_005fcell_005fheading_005f4, _jspx_page_context))
          return true;
        out.write("\r\n       ");
        int evalDoAfterBody = _jspx_th_report_005fcell_005fheading_005f4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_report_005fcell_005fheading_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_report_005fcell_005fheading_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005freport_005fcell_005fheading.reuse(_jspx_th_report_005fcell_005fheading_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005freport_005fcell_005fheading.reuse(_jspx_th_report_005fcell_005fheading_005f4);
    return false;
  }

  /**
   * Text of the counter heading, with that heading's handler as parent.
   */
  private boolean _jspx_meth_message_005fkey_005fnobody_005f10(final javax.servlet.jsp.tagext.JspTag _jspx_th_report_005fcell_005fheading_005f4, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_message_005fmessage_005f10 = (MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_message_005fmessage_005f10.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_report_005fcell_005fheading_005f4);
    _jspx_th_message_005fmessage_005f10.setKey("shift_panel.counter");
    int _jspx_eval_message_005fmessage_005f10 = _jspx_th_message_005fmessage_005f10.doStartTag();
    if (_jspx_th_message_005fmessage_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005fmessage_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005fmessage_005f10);
    return false;
  }

  /**
   * Totals label used when the report list spans more than one page, written with the rows tag as
   * parent.
   */
  private boolean _jspx_meth_message_005fkey_005fnobody_005f12(final javax.servlet.jsp.tagext.JspTag _jspx_th_report_005frows_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_message_005fmessage_005f12 = (MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_message_005fmessage_005f12.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_report_005frows_005f0);
    _jspx_th_message_005fmessage_005f12.setKey("common.totalAllPages");
    int _jspx_eval_message_005fmessage_005f12 = _jspx_th_message_005fmessage_005f12.doStartTag();
    if (_jspx_th_message_005fmessage_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005fmessage_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005fmessage_005f12);
    return false;
  }

  /**
   * Totals label for a single page, also used when the page count is 0.
   */
  private boolean _jspx_meth_message_005fkey_005fnobody_005f13(final javax.servlet.jsp.tagext.JspTag _jspx_th_report_005frows_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_message_005fmessage_005f13 = (MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_message_005fmessage_005f13.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_report_005frows_005f0);
    _jspx_th_message_005fmessage_005f13.setKey("common.total");
    int _jspx_eval_message_005fmessage_005f13 = _jspx_th_message_005fmessage_005f13.doStartTag();
    if (_jspx_th_message_005fmessage_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005fmessage_005f13);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005fmessage_005f13);
    return false;
  }

  /**
   * No-access message for users whose hourly flag is not Y, written directly under the document
   * tag.
   */
  private boolean _jspx_meth_message_005fkey_005fnobody_005f11(final javax.servlet.jsp.tagext.JspTag _jspx_th_che_005fdocument_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_message_005fmessage_005f11 = (MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_message_005fmessage_005f11.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_che_005fdocument_005f0);
    _jspx_th_message_005fmessage_005f11.setKey("shift_panel.no_access");
    int _jspx_eval_message_005fmessage_005f11 = _jspx_th_message_005fmessage_005f11.doStartTag();
    if (_jspx_th_message_005fmessage_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005fmessage_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005fmessage_005f11);
    return false;
  }

}
