/*
 * Renders the client-update upload page. The page is a form posting to remote-client-update/start
 * with two updateType radios and PC and Mac file lists whose rows come from the pc_updates and
 * mac_updates request attributes. Help text names the server's update folder, and a continue
 * button, a cancel link to UpdateHistoryAction.do and an optional Y or N result block follow.
 * _jspService writes the page in one pass, taking each tag handler from a per-type pool built in
 * _jspInit and handing it back with reuse. Private helpers write the fixed labels and return true
 * when a tag asked to skip the page, which makes the caller return.
 */
package org.apache.jsp.pages.update;

import com.lorsalix.platform.Util;
import com.lorsalix.utils.XJSPWriter;

import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

/**
 * Page servlet for the client-update upload form. It renders lists of available PC and Mac update
 * files as radio choices, a help text with the server's update folder, submit and cancel controls,
 * and an optional result message from a previous action.
 */
public final class upload_005fclient_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One shared factory for all requests; it hands out and takes back page contexts per request.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Never assigned in this class, so getDependants returns null.
   */
  private static java.util.Map<String,Long> _jspx_dependants;

  /**
   * One handler pool per tag type and attribute set. Pools are created in _jspInit and released in
   * _jspDestroy, so a new pool field needs both steps.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_org_apache_struts_html_xhtml;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_suri_document;
  /**
   * Every srk:salabel handler on the page comes from this pool, including the label in each file
   * row of the PC and Mac loops. Each row takes a handler and returns it before the next row
   * starts, so one pooled handler can serve a whole list.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_suri_salabel;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_suri_framework;
  /**
   * All four radio tags use this pool: the two updateType radios near the top and the per-row
   * updateFile radios in both lists. At most one radio handler is out of the pool at a time on the
   * normal path, since each is returned right after its doEndTag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_radio;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_suri_reportList;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_suri_reportHeadline;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_suri_reportCellHeading;
  /**
   * Shared by the PC and Mac rows tags. The PC rows handler is returned after its doEndTag, before
   * the Mac list starts, so the Mac rows tag can get the same instance back.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_suri_reportRows;
  /**
   * Handlers that set both key and arg0 live here, separate from _jspx_tagPool_bean_message, so a
   * reused handler never carries an arg0 left over from a different tag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_arg0;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_suri_uiButton;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link;

  /**
   * Both this field and the instance manager below are set once in _jspInit and kept for the life
   * of this servlet instance, not rebuilt per request.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before the first request: every pool and the expression factory used by _jspService
   * are created here from the servlet config.
   */
  public void _jspInit() {
    // getTagHandlerPool reads its settings from the servlet config, so every pool here is built
    // the same way. Two fields can serve the same handler class: _jspx_tagPool_bean_message and
    // _jspx_tagPool_bean_message_key_arg0 both hold MessageTag handlers, split by which attributes
    // a tag sets.
    _jspx_tagPool_org_apache_struts_html_xhtml = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_suri_document = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_suri_salabel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_suri_framework = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_radio = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_suri_reportList = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_suri_reportHeadline = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_suri_reportCellHeading = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_suri_reportRows = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_arg0 = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_suri_uiButton = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the JSP application context of this servlet's
    // ServletContext, so it is looked up per application context and not per request.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit. A pool added there and left out here keeps its
   * handlers after the page is taken out of service.
   */
  public void _jspDestroy() {
    // Each release call dereferences a field set in _jspInit, so calling _jspDestroy without a
    // prior _jspInit fails with a NullPointerException on the first pool.
    _jspx_tagPool_org_apache_struts_html_xhtml.release();
    _jspx_tagPool_suri_document.release();
    _jspx_tagPool_suri_salabel.release();
    _jspx_tagPool_bean_message.release();
    _jspx_tagPool_html_form.release();
    _jspx_tagPool_suri_framework.release();
    _jspx_tagPool_html_radio.release();
    _jspx_tagPool_suri_reportList.release();
    _jspx_tagPool_suri_reportHeadline.release();
    _jspx_tagPool_suri_reportCellHeading.release();
    _jspx_tagPool_suri_reportRows.release();
    _jspx_tagPool_bean_message_key_arg0.release();
    _jspx_tagPool_html_submit.release();
    _jspx_tagPool_suri_uiButton.release();
    _jspx_tagPool_html_link.release();
  }

  /**
   * Renders the whole page for one request. Reads pc_updates, mac_updates, success_message and
   * fault_message from request attributes and writes into a buffered writer obtained from the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // pageContext, application and config are final and assigned once inside the try. out,
    // _jspx_out and _jspx_page_context start as null so the catch and finally blocks can tell how
    // far setup got before a failure.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // _jspx_out keeps the page's top-level writer. out is moved to pushed body buffers and back as
    // tags nest, so the catch block restores it from here before clearing output.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before getPageContext and before any write, because response
      // headers can no longer change once the response has been committed.
      response.setContentType("text/html");
      // The arguments request no error page, a session, an 8192-byte output buffer and autoflush.
      // The buffer is what lets the catch block discard partial output on failure.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      // Copied to _jspx_page_context, which is declared outside the try, so the finally block can
      // release it and the catch block can hand failures to it.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // A session is always obtained here, so every request to this page creates one if none
      // exists.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Literal text is written unchanged into the response ahead of the document tag.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // The xhtml tag switches the Struts html tags on this page to XHTML-style output. The page
      // mixes that output with custom elements such as reportlistrow and action_results, so the
      // result has to stay well-formed markup.
      if (_jspx_meth_org_apache_struts_html_xhtml_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
 
// Both lists are read as List of String without a type check. Any other element type fails only
// when an element is used as a String inside the loops below.
List<String> mac_clients = (List<String>) request.getAttribute("mac_updates");
List<String> pc_clients = (List<String>) request.getAttribute("pc_updates");
// getRealPath returns null when the container cannot map the path to a directory on disk. The
// result is passed on unchanged as arg0 of the upload_client.help3 message.
String update_folder = request.getSession().getServletContext().getRealPath("update/");

      out.write('\r');
      out.write('\n');
      //  srk:document
      com.lorsalix.taglib.html.UIDoc _jspx_th_suri_document_0 = (com.lorsalix.taglib.html.UIDoc) _jspx_tagPool_suri_document.get(com.lorsalix.taglib.html.UIDoc.class);
      _jspx_th_suri_document_0.setPageContext(_jspx_page_context);
      // setParent(null) marks the document tag as an outermost tag. Every other handler in
      // _jspService has a parent chain leading back to it, except the xhtml tag written before it,
      // which also has no parent.
      _jspx_th_suri_document_0.setParent(null);
      // The whole body is wrapped by UIDoc with the update/upload_client.xsl stylesheet, so
      // element names written below must match what that stylesheet expects.
      _jspx_th_suri_document_0.setStylesheet("update/upload_client.xsl");
      _jspx_th_suri_document_0.setHeader("true");
      // doStartTag picks how the body is handled. SKIP_BODY leaves out the whole page body, form
      // and result block included; EVAL_BODY_INCLUDE writes it straight to the current writer; any
      // other value, such as EVAL_BODY_BUFFERED, gives the tag its own body buffer set up below.
      int _jspx_eval_suri_document_0 = _jspx_th_suri_document_0.doStartTag();
      if (_jspx_eval_suri_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_suri_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // When the tag asks for a buffered body, out is switched to the pushed buffer. Every
          // pushBody needs the matching popBody further down, or all later output would go into
          // this tag's buffer instead of the response.
          out = _jspx_page_context.pushBody();
          _jspx_th_suri_document_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          // setBodyContent and doInitBody run once, before the first pass of the body, and only in
          // buffered mode, so doInitBody sees an empty buffer.
          _jspx_th_suri_document_0.doInitBody();
        }
        // The body runs once and then again for as long as doAfterBody returns EVAL_BODY_AGAIN.
        // Each repeat writes the title, the whole form and the result block once more into the
        // same output.
        do {
          out.write("\r\n    ");
          // The title label is the first thing inside the document, ahead of the form. On a true
          // result the method returns without running doEndTag on the document tag or handing it
          // back to its pool.
          if (_jspx_meth_suri_salabel_0(_jspx_th_suri_document_0, _jspx_page_context))
            return;
          out.write("\r\n    ");
          //  html:form
          org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form.get(org.apache.struts.taglib.html.FormTag.class);
          _jspx_th_html_form_0.setPageContext(_jspx_page_context);
          // Parented to the document tag. Each nested handler below is parented to its direct
          // enclosing tag the same way, so a tag can reach its ancestors through getParent.
          _jspx_th_html_form_0.setParent(_jspx_th_suri_document_0);
          // This path is given to the Struts form tag itself, for its own use during doStartTag.
          // The action the browser posts to comes from the literal form element written below, not
          // from this value.
          _jspx_th_html_form_0.setAction("/remote-client-update");
          // The form bean is remoteUpdateForm of type RemoteUpdateForm (the files are chosen from the
          // server's update folder, so the post is a plain one).
          _jspx_th_html_form_0.setMethod("post");
          // The form tag hands the form bean to the field tags; the form element it writes is replaced by
          // one posting to the annotated URL remote-client-update/start/ (the framework parameters below
          // carry the CSRF token the action checks).
          out = _jspx_page_context.pushBody();
          // Whatever doStartTag writes goes into the pushed body, and popBody then drops that
          // buffer without copying it to the enclosing writer. Only the tag's side effects during
          // doStartTag remain; its own markup never reaches the response.
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          out = _jspx_page_context.popBody();
          // The form element is written by hand with the fixed name remoteUpdateForm and method
          // post. The action URL comes from createFrameworkUrl with a null parameter array and
          // this request, and passes through XJSPWriter.filter before it is placed inside the
          // double-quoted attribute.
          out.write("<form name=\"remoteUpdateForm\" method=\"post\" action=\"" + com.lorsalix.utils.XJSPWriter.filter(com.lorsalix.platform.Util.createFrameworkUrl("remote-client-update/start", null, request)) + "\">");
          // Unlike the other body tags here, the form body is never pushed into a buffer, so any
          // non-skip result sends it straight to the current writer. The closing element further
          // down is written even when this check skips the body.
          if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\r\n        ");
              // A helper returning true means a tag asked to skip the rest of the page. The method
              // then returns at once, and the finally block still releases the page context.
              if (_jspx_meth_suri_framework_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              // The hidden field pairs the name action_command with the value update_command. The
              // receiving action can use it to tell this submission apart from other commands.
              out.write("\r\n        <input type=\"hidden\" name=\"");
              out.print("action_command");
              out.write("\"\r\n               value=\"");
              out.print("update_command");
              out.write("\"/>\r\n        ");
              //  html:radio
              org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio.get(org.apache.struts.taglib.html.RadioTag.class);
              _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
              _jspx_th_html_radio_0.setParent(_jspx_th_html_form_0);
              _jspx_th_html_radio_0.setProperty("updateType");
              // Both radios bind updateType, so at most one of update_all and select_stations is
              // submitted. Which one starts checked follows the form bean's current updateType
              // value, which the Struts radio tag compares with its own value.
              _jspx_th_html_radio_0.setValue("update_all");
              int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
              // Radio tags have no body, so the doStartTag result is ignored and only doEndTag
              // decides whether the page continues.
              if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // The handler goes back to its pool before every return as well as on the normal
                // path, so the pool does not lose it.
                _jspx_tagPool_html_radio.reuse(_jspx_th_html_radio_0);
                return;
              }
              // Returned right after doEndTag on the normal path, so the next radio can take a
              // handler from the same pool.
              _jspx_tagPool_html_radio.reuse(_jspx_th_html_radio_0);
              out.write("\r\n        ");
              //  html:radio
              org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio.get(org.apache.struts.taglib.html.RadioTag.class);
              _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
              _jspx_th_html_radio_1.setParent(_jspx_th_html_form_0);
              _jspx_th_html_radio_1.setProperty("updateType");
              _jspx_th_html_radio_1.setValue("select_stations");
              int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
              if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_radio.reuse(_jspx_th_html_radio_1);
                return;
              }
              _jspx_tagPool_html_radio.reuse(_jspx_th_html_radio_1);
              out.write("\r\n\r\n\r\n        ");
              //  srk:reportlist
              com.lorsalix.taglib.html.UIReportList _jspx_th_suri_reportList_0 = (com.lorsalix.taglib.html.UIReportList) _jspx_tagPool_suri_reportList.get(com.lorsalix.taglib.html.UIReportList.class);
              _jspx_th_suri_reportList_0.setPageContext(_jspx_page_context);
              _jspx_th_suri_reportList_0.setParent(_jspx_th_html_form_0);
              // Rows are written in the iteration order of pc_updates, and sorting is switched off
              // on this list tag. The width is set to an empty string rather than left unset.
              _jspx_th_suri_reportList_0.setName("pcs");
              _jspx_th_suri_reportList_0.setSorting(false);
              _jspx_th_suri_reportList_0.setWidth("");
              int _jspx_eval_suri_reportList_0 = _jspx_th_suri_reportList_0.doStartTag();
              if (_jspx_eval_suri_reportList_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_suri_reportList_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_suri_reportList_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_suri_reportList_0.doInitBody();
                }
                do {
                  out.write("\r\n            ");
                  // The heading helper writes through the page context's current writer, which is
                  // this list's pushed body when the list buffers, so the heading lands inside the
                  // list's output ahead of the rows.
                  if (_jspx_meth_suri_reportHeadline_0(_jspx_th_suri_reportList_0, _jspx_page_context))
                    return;
                  out.write("\r\n            ");
                  //  srk:reportrows
                  com.lorsalix.taglib.html.UIReportRows _jspx_th_suri_reportRows_0 = (com.lorsalix.taglib.html.UIReportRows) _jspx_tagPool_suri_reportRows.get(com.lorsalix.taglib.html.UIReportRows.class);
                  _jspx_th_suri_reportRows_0.setPageContext(_jspx_page_context);
                  _jspx_th_suri_reportRows_0.setParent(_jspx_th_suri_reportList_0);
                  // The rows tag's body holds the branch on pc_clients: one row per file, or a
                  // single no-updates row. If doStartTag returns SKIP_BODY, neither is written and
                  // the PC list has a heading but no rows.
                  int _jspx_eval_suri_reportRows_0 = _jspx_th_suri_reportRows_0.doStartTag();
                  if (_jspx_eval_suri_reportRows_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_suri_reportRows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_suri_reportRows_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_suri_reportRows_0.doInitBody();
                    }
                    do {
                      out.write("\r\n                ");
 // pc_updates must be set on the request as a List of String. If the attribute is absent, size()
 // throws; the catch block below passes that to the page's exception handling, and the rest of the
 // page is not rendered.
 if(pc_clients.size() != 0) { 
                      out.write("\r\n                ");

                    // Each list entry is used twice: raw as the radio value the form submits, and
                    // filtered through XJSPWriter as the visible label. Duplicate entries give
                    // duplicate rows with identical values.
                    for(String client : pc_clients) {
                    
                      // Each row opens with the same fixed id guard, so the id does not tell rows
                      // apart. For pc_updates holding a.exe and b.exe, two rows are written in
                      // list order: the first with radio value and label a.exe, the second with
                      // b.exe.
                      out.write("\r\n                <reportlistrow id=\"guard\">\r\n                    <reportcell type=\"nowrap\">");
                      //  html:radio
                      org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_2 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio.get(org.apache.struts.taglib.html.RadioTag.class);
                      _jspx_th_html_radio_2.setPageContext(_jspx_page_context);
                      _jspx_th_html_radio_2.setParent(_jspx_th_suri_reportRows_0);
                      // Every file row in both the PC and the Mac list binds the same updateFile
                      // property. One submitted value therefore names a single file from either
                      // list, not one per platform.
                      _jspx_th_html_radio_2.setProperty("updateFile");
                      _jspx_th_html_radio_2.setValue(client);
                      int _jspx_eval_html_radio_2 = _jspx_th_html_radio_2.doStartTag();
                      if (_jspx_th_html_radio_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_html_radio.reuse(_jspx_th_html_radio_2);
                        return;
                      }
                      _jspx_tagPool_html_radio.reuse(_jspx_th_html_radio_2);
                      out.write("\r\n                    ");
                      //  srk:salabel
                      com.lorsalix.taglib.html.I18nLabel _jspx_th_suri_salabel_2 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_suri_salabel.get(com.lorsalix.taglib.html.I18nLabel.class);
                      _jspx_th_suri_salabel_2.setPageContext(_jspx_page_context);
                      _jspx_th_suri_salabel_2.setParent(_jspx_th_suri_reportRows_0);
                      // Each file's visible name sits in a label named fileNameLabel, the same
                      // name the empty-list helpers give the no-updates text.
                      _jspx_th_suri_salabel_2.setName("fileNameLabel");
                      int _jspx_eval_suri_salabel_2 = _jspx_th_suri_salabel_2.doStartTag();
                      if (_jspx_eval_suri_salabel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_suri_salabel_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_suri_salabel_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_suri_salabel_2.doInitBody();
                        }
                        do {
                          // Only the label text goes through XJSPWriter.filter. The radio value
                          // above is set from the same string without it.
                          out.print(XJSPWriter.filter(client));
                          // doAfterBody normally ends this loop. If it returned EVAL_BODY_AGAIN,
                          // the filtered file name would be printed again into the same label
                          // body.
                          int evalDoAfterBody = _jspx_th_suri_salabel_2.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        // Restores the enclosing writer; the check mirrors the pushBody condition
                        // so the pop happens only when a push did.
                        if (_jspx_eval_suri_salabel_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                          out = _jspx_page_context.popBody();
                      }
                      // doEndTag runs after popBody, so in buffered mode the label tag sees the
                      // finished file name in its body content when it writes its output.
                      if (_jspx_th_suri_salabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_suri_salabel.reuse(_jspx_th_suri_salabel_2);
                        return;
                      }
                      _jspx_tagPool_suri_salabel.reuse(_jspx_th_suri_salabel_2);
                      // Closes the cell and row opened before the radio, so each file row holds
                      // exactly one cell: the radio followed by its label.
                      out.write("\r\n                    </reportcell>\r\n                </reportlistrow>\r\n                ");
  } 
  } else { 
                      // Shown only for an empty PC list: a single row carrying the
                      // upload_client.no_updates message in place of file rows.
                      out.write("\r\n                <reportlistrow id=\"guard\">\r\n                <reportcell type=\"nowrap\">");
                      // Parented to the rows handler like the file-row labels. A true result ends
                      // _jspService at once, skipping the rest of the PC list and everything after
                      // it.
                      if (_jspx_meth_suri_salabel_3(_jspx_th_suri_reportRows_0, _jspx_page_context))
                        return;
                      out.write("</reportcell>\r\n                </reportlistrow>\r\n                ");
  } 
                      out.write("\r\n            ");
                      // doAfterBody decides whether the rows body runs again. Any repeat rebuilds
                      // the complete row set from the same list.
                      int evalDoAfterBody = _jspx_th_suri_reportRows_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_suri_reportRows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  // The rows tag gets doEndTag only after its body loop and popBody are done, so
                  // it sees every row written in this pass.
                  if (_jspx_th_suri_reportRows_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_suri_reportRows.reuse(_jspx_th_suri_reportRows_0);
                    return;
                  }
                  _jspx_tagPool_suri_reportRows.reuse(_jspx_th_suri_reportRows_0);
                  out.write("\r\n        ");
                  // Repeating the list body writes its heading and a fresh rows tag again, each
                  // time reading the same pc_clients list.
                  int evalDoAfterBody = _jspx_th_suri_reportList_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_suri_reportList_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_suri_reportList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_suri_reportList.reuse(_jspx_th_suri_reportList_0);
                return;
              }
              // Returning the PC list handler here lets the Mac list below take it back from
              // _jspx_tagPool_suri_reportList.
              _jspx_tagPool_suri_reportList.reuse(_jspx_th_suri_reportList_0);
              out.write("\r\n\r\n        ");
              //  srk:reportlist
              com.lorsalix.taglib.html.UIReportList _jspx_th_suri_reportList_1 = (com.lorsalix.taglib.html.UIReportList) _jspx_tagPool_suri_reportList.get(com.lorsalix.taglib.html.UIReportList.class);
              _jspx_th_suri_reportList_1.setPageContext(_jspx_page_context);
              _jspx_th_suri_reportList_1.setParent(_jspx_th_html_form_0);
              // Second report list, named macs, built the same way as the PC list but from
              // mac_updates.
              _jspx_th_suri_reportList_1.setName("macs");
              _jspx_th_suri_reportList_1.setSorting(false);
              _jspx_th_suri_reportList_1.setWidth("");
              int _jspx_eval_suri_reportList_1 = _jspx_th_suri_reportList_1.doStartTag();
              if (_jspx_eval_suri_reportList_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_suri_reportList_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_suri_reportList_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_suri_reportList_1.doInitBody();
                }
                do {
                  out.write("\r\n            ");
                  // The Mac heading comes from its own helper pair, built like the PC one except
                  // for the message key upload_client.mac_clients.
                  if (_jspx_meth_suri_reportHeadline_1(_jspx_th_suri_reportList_1, _jspx_page_context))
                    return;
                  out.write("\r\n            ");
                  //  srk:reportrows
                  com.lorsalix.taglib.html.UIReportRows _jspx_th_suri_reportRows_1 = (com.lorsalix.taglib.html.UIReportRows) _jspx_tagPool_suri_reportRows.get(com.lorsalix.taglib.html.UIReportRows.class);
                  _jspx_th_suri_reportRows_1.setPageContext(_jspx_page_context);
                  _jspx_th_suri_reportRows_1.setParent(_jspx_th_suri_reportList_1);
                  int _jspx_eval_suri_reportRows_1 = _jspx_th_suri_reportRows_1.doStartTag();
                  if (_jspx_eval_suri_reportRows_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_suri_reportRows_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_suri_reportRows_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_suri_reportRows_1.doInitBody();
                    }
                    do {
                      out.write("\r\n                ");
 // Same contract as the PC list: mac_updates must be present as a List of String, and an empty
 // list yields one "no updates" row instead of file rows.
 if(mac_clients.size() != 0) { 
                      out.write("\r\n                ");

                    // Mac rows use the same markup and the same updateFile property as PC rows. A
                    // file name present in both lists gives two radios with equal values, and the
                    // submitted value alone does not say which list it came from.
                    for(String client : mac_clients) {
                    
                      out.write("\r\n                <reportlistrow id=\"guard\">\r\n                    <reportcell type=\"nowrap\">");
                      //  html:radio
                      org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_3 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio.get(org.apache.struts.taglib.html.RadioTag.class);
                      _jspx_th_html_radio_3.setPageContext(_jspx_page_context);
                      _jspx_th_html_radio_3.setParent(_jspx_th_suri_reportRows_1);
                      _jspx_th_html_radio_3.setProperty("updateFile");
                      _jspx_th_html_radio_3.setValue(client);
                      int _jspx_eval_html_radio_3 = _jspx_th_html_radio_3.doStartTag();
                      if (_jspx_th_html_radio_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_html_radio.reuse(_jspx_th_html_radio_3);
                        return;
                      }
                      _jspx_tagPool_html_radio.reuse(_jspx_th_html_radio_3);
                      out.write("\r\n                        ");
                      //  srk:salabel
                      com.lorsalix.taglib.html.I18nLabel _jspx_th_suri_salabel_4 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_suri_salabel.get(com.lorsalix.taglib.html.I18nLabel.class);
                      _jspx_th_suri_salabel_4.setPageContext(_jspx_page_context);
                      _jspx_th_suri_salabel_4.setParent(_jspx_th_suri_reportRows_1);
                      _jspx_th_suri_salabel_4.setName("fileNameLabel");
                      int _jspx_eval_suri_salabel_4 = _jspx_th_suri_salabel_4.doStartTag();
                      if (_jspx_eval_suri_salabel_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_suri_salabel_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_suri_salabel_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_suri_salabel_4.doInitBody();
                        }
                        do {
                          out.print(XJSPWriter.filter(client));
                          int evalDoAfterBody = _jspx_th_suri_salabel_4.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_suri_salabel_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                          out = _jspx_page_context.popBody();
                      }
                      if (_jspx_th_suri_salabel_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_suri_salabel.reuse(_jspx_th_suri_salabel_4);
                        return;
                      }
                      _jspx_tagPool_suri_salabel.reuse(_jspx_th_suri_salabel_4);
                      out.write("\r\n                    </reportcell>\r\n                </reportlistrow>\r\n                ");
  } 
  } else { 
                      // Shown only for an empty Mac list, with the same no_updates message as the
                      // PC list.
                      out.write("\r\n                <reportlistrow id=\"guard\">\r\n                <reportcell type=\"nowrap\">");
                      // A true result here skips the rest of the Mac list, the help text, the
                      // buttons and the result block, and _jspService returns.
                      if (_jspx_meth_suri_salabel_5(_jspx_th_suri_reportRows_1, _jspx_page_context))
                        return;
                      out.write("</reportcell>\r\n                </reportlistrow>\r\n                ");
  } 
                      out.write("\r\n            ");
                      int evalDoAfterBody = _jspx_th_suri_reportRows_1.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_suri_reportRows_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  // As with the PC list, the rows tag ends only after its loop and popBody, so it
                  // sees all Mac rows from this pass.
                  if (_jspx_th_suri_reportRows_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_suri_reportRows.reuse(_jspx_th_suri_reportRows_1);
                    return;
                  }
                  _jspx_tagPool_suri_reportRows.reuse(_jspx_th_suri_reportRows_1);
                  out.write("\r\n        ");
                  int evalDoAfterBody = _jspx_th_suri_reportList_1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_suri_reportList_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_suri_reportList_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_suri_reportList.reuse(_jspx_th_suri_reportList_1);
                return;
              }
              _jspx_tagPool_suri_reportList.reuse(_jspx_th_suri_reportList_1);
              out.write("\r\n\r\n        ");
              // Two help labels, helpLabel1 and helpLabel2, come before the folder help paragraph;
              // their text comes from upload_client.help1 and upload_client.help2.
              if (_jspx_meth_suri_salabel_6(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n        ");
              // helpLabel2 follows helpLabel1 directly; both are parented to the form handler, not
              // to either list.
              if (_jspx_meth_suri_salabel_7(_jspx_th_html_form_0, _jspx_page_context))
                return;
              // The help paragraph is a literal para element. Its message tag is written inline,
              // not through a helper, and takes its handler from the key_arg0 pool.
              out.write("\r\n        <para>\r\n            ");
              //  bean:message
              org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg0.get(org.apache.struts.taglib.bean.MessageTag.class);
              _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
              _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
              _jspx_th_bean_message_0.setKey("upload_client.help3");
              // arg0 fills the first placeholder of the upload_client.help3 message with the
              // server folder path computed at the top of the page.
              _jspx_th_bean_message_0.setArg0(update_folder);
              // The message tag has no body, so doStartTag's result is ignored and only doEndTag
              // decides whether the page continues. With a real path such as /srv/app/update/ and
              // a help3 text containing {0}, that path appears in the paragraph.
              int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
              if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_bean_message_key_arg0.reuse(_jspx_th_bean_message_0);
                return;
              }
              _jspx_tagPool_bean_message_key_arg0.reuse(_jspx_th_bean_message_0);
              out.write("\r\n        </para>\r\n        ");
              // Labels for the two updateType radios written near the top of the form.
              if (_jspx_meth_suri_salabel_8(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n        ");
              // selectStationsLabel comes right after updateAllLabel, so the two radio labels
              // appear in the same order as their radios, update_all first.
              if (_jspx_meth_suri_salabel_9(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n\r\n        ");
              // The submit button and then the cancel button close the form body, after every
              // list, help text and label.
              if (_jspx_meth_html_submit_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n        ");
              //  srk:uibutton
              com.lorsalix.taglib.html.UIButton _jspx_th_suri_uiButton_0 = (com.lorsalix.taglib.html.UIButton) _jspx_tagPool_suri_uiButton.get(com.lorsalix.taglib.html.UIButton.class);
              _jspx_th_suri_uiButton_0.setPageContext(_jspx_page_context);
              _jspx_th_suri_uiButton_0.setParent(_jspx_th_html_form_0);
              int _jspx_eval_suri_uiButton_0 = _jspx_th_suri_uiButton_0.doStartTag();
              if (_jspx_eval_suri_uiButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_suri_uiButton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_suri_uiButton_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_suri_uiButton_0.doInitBody();
                }
                do {
                  out.write("\r\n            ");
                  //  html:link
                  org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link.get(org.apache.struts.taglib.html.LinkTag.class);
                  _jspx_th_html_link_0.setPageContext(_jspx_page_context);
                  _jspx_th_html_link_0.setParent(_jspx_th_suri_uiButton_0);
                  // The cancel link targets UpdateHistoryAction.do with an empty parameter array.
                  // The URL is built per request because createFrameworkUrl is given the request.
                  _jspx_th_html_link_0.setHref(Util.createFrameworkUrl("UpdateHistoryAction.do", new String[0][], request, true));
                  // The link's body is its caption. When the link buffers, the caption helper
                  // writes into that buffer through the page context's current writer.
                  int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
                  if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_link_0.doInitBody();
                    }
                    do {
                      out.write("\r\n                ");
                      if (_jspx_meth_bean_message_0(_jspx_th_html_link_0, _jspx_page_context))
                        return;
                      out.write("\r\n            ");
                      int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_html_link.reuse(_jspx_th_html_link_0);
                    return;
                  }
                  _jspx_tagPool_html_link.reuse(_jspx_th_html_link_0);
                  out.write("\r\n        ");
                  int evalDoAfterBody = _jspx_th_suri_uiButton_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_suri_uiButton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_suri_uiButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_suri_uiButton.reuse(_jspx_th_suri_uiButton_0);
                return;
              }
              _jspx_tagPool_suri_uiButton.reuse(_jspx_th_suri_uiButton_0);
              out.write("\r\n    ");
              // A repeat of the form body writes the framework parameters, hidden field, radios,
              // both lists, help text and buttons again, all inside the one form element.
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // The form tag's end output is captured and dropped the same way as its start output.
          // Its result is held in _formEnd so the literal closing element is written first; even a
          // SKIP_PAGE result leaves the form element closed.
          out = _jspx_page_context.pushBody();
          int _formEnd = _jspx_th_html_form_0.doEndTag();
          out = _jspx_page_context.popBody();
          out.write("</form>");
          if (_formEnd == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_form.reuse(_jspx_th_html_form_0);
            return;
          }
          _jspx_tagPool_html_form.reuse(_jspx_th_html_form_0);
          out.write("\r\n    ");
 // success_message takes precedence: if both attributes are set, only the success result is
 // written. With neither set, no action_results element appears at all.
 // The actions hand their result on as a MessageData (flash attribute delete_status).
 if (request.getAttribute("delete_status") instanceof com.lorsalix.platform.ui.MessageData) {
   // getAttribute is called twice, once for the instanceof test and once here. A missing attribute
   // fails instanceof, so this cast never sees null.
   com.lorsalix.platform.ui.MessageData deleteStatus = (com.lorsalix.platform.ui.MessageData) request.getAttribute("delete_status");
   // A type equal to kErrorMessage maps the message to fault_message, and any other type, a null
   // type included, to success_message. Example: an error status becomes fault_message, but if
   // success_message is already set it still wins below. A null message removes the chosen
   // attribute, as setAttribute with null does in the servlet API.
   request.setAttribute(com.lorsalix.platform.ui.MessageData.kErrorMessage.equals(deleteStatus.getType()) ? "fault_message" : "success_message", deleteStatus.getMessage());
 }
 if(request.getAttribute("success_message") != null) {
    
      // Status Y marks success and N marks failure. The element names and values are the contract
      // with the page's stylesheet, so keep them in step with it.
      out.write("\r\n    <action_results>\r\n        <status>Y</status>\r\n        <message>");
      // The attribute may be any object; toString() is applied before filtering, so its string
      // form is what the user sees.
      out.print(XJSPWriter.filter(request.getAttribute("success_message").toString()));
      out.write("</message>\r\n    </action_results>\r\n    ");
     }else if(request.getAttribute("fault_message") != null) {
    
      // Reached only when success_message is null and fault_message is set; the message goes
      // through the same toString and filter steps as the success text.
      out.write("\r\n    <action_results>\r\n        <status>N</status>\r\n        <message>");
      out.print(XJSPWriter.filter(request.getAttribute("fault_message").toString()));
      out.write("</message>\r\n    </action_results>\r\n    ");
     }
    
      out.write("\r\n\r\n\r\n");
          // A repeat of the document body writes the title, form and result block again, reading
          // the same request attributes each time.
          int evalDoAfterBody = _jspx_th_suri_document_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_suri_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // In buffered mode the document tag sees the whole page body in its body content only now,
      // after popBody has restored the top-level writer.
      if (_jspx_th_suri_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_suri_document.reuse(_jspx_th_suri_document_0);
        return;
      }
      _jspx_tagPool_suri_document.reuse(_jspx_th_suri_document_0);
      // This final line break is written after the document tag has ended, outside whatever that
      // tag wrote.
      out.write('\r');
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException is the normal way for a tag to stop a page, so it is swallowed without
      // error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // out may still point at a pushed body when the failure happens, so it is reset to the
        // top-level writer before its buffer is cleared.
        out = _jspx_out;
        // Partial output is cleared only when the writer is buffered. An IOException from clearing
        // is ignored so the original failure is the one reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        // Before the page context exists, the failure is rethrown wrapped in a ServletException,
        // because there is nothing to hand it to yet.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs after normal completion, after every early return and after any failure, so the page
      // context always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Emits the Struts xhtml tag. Returns true only when it asks to skip the rest of the page, and
   * the caller must then stop rendering.
   */
  private boolean _jspx_meth_org_apache_struts_html_xhtml_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // Each helper reads the writer current on entry, which is the caller's pushed body if the
    // enclosing tag buffers, or the top-level writer otherwise.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:xhtml
    org.apache.struts.taglib.html.XhtmlTag _jspx_th_org_apache_struts_html_xhtml_0 = (org.apache.struts.taglib.html.XhtmlTag) _jspx_tagPool_org_apache_struts_html_xhtml.get(org.apache.struts.taglib.html.XhtmlTag.class);
    _jspx_th_org_apache_struts_html_xhtml_0.setPageContext(_jspx_page_context);
    _jspx_th_org_apache_struts_html_xhtml_0.setParent(null);
    // The page writes this tag before the form and radio tags, so its doStartTag and doEndTag have
    // run before any of theirs.
    int _jspx_eval_org_apache_struts_html_xhtml_0 = _jspx_th_org_apache_struts_html_xhtml_0.doStartTag();
    if (_jspx_th_org_apache_struts_html_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_org_apache_struts_html_xhtml.reuse(_jspx_th_org_apache_struts_html_xhtml_0);
      // Even on SKIP_PAGE the handler goes back to its pool before true is returned.
      return true;
    }
    _jspx_tagPool_org_apache_struts_html_xhtml.reuse(_jspx_th_org_apache_struts_html_xhtml_0);
    return false;
  }

  /**
   * Writes the page title label, whose text is the upload_client.title message. Returns true when
   * a nested tag asked to skip the page.
   */
  private boolean _jspx_meth_suri_salabel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_suri_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_suri_salabel_0 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_suri_salabel.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_suri_salabel_0.setPageContext(_jspx_page_context);
    // The parent arrives typed as JspTag and is cast to Tag because setParent takes a classic Tag;
    // every caller in this class passes a classic tag handler, so the cast holds.
    _jspx_th_suri_salabel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_suri_document_0);
    _jspx_th_suri_salabel_0.setName("title");
    int _jspx_eval_suri_salabel_0 = _jspx_th_suri_salabel_0.doStartTag();
    if (_jspx_eval_suri_salabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_suri_salabel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The pushed body is handed straight to the tag and not kept in a local. The nested
        // message helper reads the current writer from the page context itself, so its text still
        // lands in this label's buffer.
        _jspx_th_suri_salabel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_suri_salabel_0.doInitBody();
      }
      do {
        // A true result ends this helper at once, before popBody and doEndTag, and _jspService
        // then returns as well.
        if (_jspx_meth_bean_message_10(_jspx_th_suri_salabel_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_suri_salabel_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody restores the page context's current writer; without it, later tags that write
      // through the page context would still land in this label's buffer.
      if (_jspx_eval_suri_salabel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_suri_salabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_suri_salabel.reuse(_jspx_th_suri_salabel_0);
      return true;
    }
    _jspx_tagPool_suri_salabel.reuse(_jspx_th_suri_salabel_0);
    return false;
  }

  /**
   * Writes the title text into the title label's body through the page context's current writer.
   * No bundle, locale or arguments are set, so the message tag's default lookup applies.
   */
  private boolean _jspx_meth_bean_message_10(javax.servlet.jsp.tagext.JspTag _jspx_th_suri_salabel_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_suri_salabel_0);
    _jspx_th_bean_message_10.setKey("upload_client.title");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_10);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Emits the framework parameters tag inside the form. Returns true when it asks to skip the rest
   * of the page.
   */
  private boolean _jspx_meth_suri_framework_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:framework_parameters
    com.lorsalix.taglib.html.FrameworkParameters _jspx_th_suri_framework_0 = (com.lorsalix.taglib.html.FrameworkParameters) _jspx_tagPool_suri_framework.get(com.lorsalix.taglib.html.FrameworkParameters.class);
    _jspx_th_suri_framework_0.setPageContext(_jspx_page_context);
    _jspx_th_suri_framework_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    // Parented to the form handler and given no attributes. Its doStartTag result is not used, so
    // any body it asked for would not be evaluated.
    int _jspx_eval_suri_framework_0 = _jspx_th_suri_framework_0.doStartTag();
    if (_jspx_th_suri_framework_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_suri_framework.reuse(_jspx_th_suri_framework_0);
      return true;
    }
    _jspx_tagPool_suri_framework.reuse(_jspx_th_suri_framework_0);
    return false;
  }

  /**
   * Heading row of the PC list; the column heading text is the upload_client.pc_clients message.
   */
  private boolean _jspx_meth_suri_reportHeadline_0(javax.servlet.jsp.tagext.JspTag _jspx_th_suri_reportList_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:reportheadline
    com.lorsalix.taglib.html.UIReportHeadline _jspx_th_suri_reportHeadline_0 = (com.lorsalix.taglib.html.UIReportHeadline) _jspx_tagPool_suri_reportHeadline.get(com.lorsalix.taglib.html.UIReportHeadline.class);
    _jspx_th_suri_reportHeadline_0.setPageContext(_jspx_page_context);
    _jspx_th_suri_reportHeadline_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_suri_reportList_0);
    int _jspx_eval_suri_reportHeadline_0 = _jspx_th_suri_reportHeadline_0.doStartTag();
    // This headline helper writes whitespace around the heading cell itself, so unlike the label
    // helpers it keeps the pushed body in out and writes through it.
    if (_jspx_eval_suri_reportHeadline_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_suri_reportHeadline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_suri_reportHeadline_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_suri_reportHeadline_0.doInitBody();
      }
      do {
        out.write("\r\n                ");
        if (_jspx_meth_suri_reportCellHeading_0(_jspx_th_suri_reportHeadline_0, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_suri_reportHeadline_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_suri_reportHeadline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_suri_reportHeadline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_suri_reportHeadline.reuse(_jspx_th_suri_reportHeadline_0);
      return true;
    }
    _jspx_tagPool_suri_reportHeadline.reuse(_jspx_th_suri_reportHeadline_0);
    return false;
  }

  /**
   * Heading cell of the PC list. Its body holds only the message from _jspx_meth_bean_message_1,
   * with the same buffered-body steps as the label helpers.
   */
  private boolean _jspx_meth_suri_reportCellHeading_0(javax.servlet.jsp.tagext.JspTag _jspx_th_suri_reportHeadline_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_suri_reportCellHeading_0 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_suri_reportCellHeading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    _jspx_th_suri_reportCellHeading_0.setPageContext(_jspx_page_context);
    _jspx_th_suri_reportCellHeading_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_suri_reportHeadline_0);
    int _jspx_eval_suri_reportCellHeading_0 = _jspx_th_suri_reportCellHeading_0.doStartTag();
    if (_jspx_eval_suri_reportCellHeading_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_suri_reportCellHeading_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_suri_reportCellHeading_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_suri_reportCellHeading_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_1(_jspx_th_suri_reportCellHeading_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_suri_reportCellHeading_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_suri_reportCellHeading_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_suri_reportCellHeading_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_suri_reportCellHeading.reuse(_jspx_th_suri_reportCellHeading_0);
      return true;
    }
    _jspx_tagPool_suri_reportCellHeading.reuse(_jspx_th_suri_reportCellHeading_0);
    return false;
  }

  /**
   * Parent is the PC heading cell; the text ends up in that cell's body, or goes straight to the
   * headline's output if the cell includes its body.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_suri_reportCellHeading_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_suri_reportCellHeading_0);
    _jspx_th_bean_message_1.setKey("upload_client.pc_clients");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * The fileNameLabel cell used when the PC list is empty; its body is the
   * upload_client.no_updates message.
   */
  private boolean _jspx_meth_suri_salabel_3(javax.servlet.jsp.tagext.JspTag _jspx_th_suri_reportRows_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_suri_salabel_3 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_suri_salabel.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_suri_salabel_3.setPageContext(_jspx_page_context);
    _jspx_th_suri_salabel_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_suri_reportRows_0);
    // Same label name as the file rows, fileNameLabel, so the no-updates text occupies the label a
    // file name would.
    _jspx_th_suri_salabel_3.setName("fileNameLabel");
    int _jspx_eval_suri_salabel_3 = _jspx_th_suri_salabel_3.doStartTag();
    if (_jspx_eval_suri_salabel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_suri_salabel_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_suri_salabel_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_suri_salabel_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_2(_jspx_th_suri_salabel_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_suri_salabel_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_suri_salabel_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_suri_salabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_suri_salabel.reuse(_jspx_th_suri_salabel_3);
      return true;
    }
    _jspx_tagPool_suri_salabel.reuse(_jspx_th_suri_salabel_3);
    return false;
  }

  /**
   * The key upload_client.no_updates is shared with _jspx_meth_bean_message_4, so the PC and Mac
   * lists show the same text when empty.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_suri_salabel_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_suri_salabel_3);
    _jspx_th_bean_message_2.setKey("upload_client.no_updates");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Heading row of the Mac list; the column heading text is the upload_client.mac_clients message.
   */
  private boolean _jspx_meth_suri_reportHeadline_1(javax.servlet.jsp.tagext.JspTag _jspx_th_suri_reportList_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:reportheadline
    com.lorsalix.taglib.html.UIReportHeadline _jspx_th_suri_reportHeadline_1 = (com.lorsalix.taglib.html.UIReportHeadline) _jspx_tagPool_suri_reportHeadline.get(com.lorsalix.taglib.html.UIReportHeadline.class);
    _jspx_th_suri_reportHeadline_1.setPageContext(_jspx_page_context);
    _jspx_th_suri_reportHeadline_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_suri_reportList_1);
    int _jspx_eval_suri_reportHeadline_1 = _jspx_th_suri_reportHeadline_1.doStartTag();
    if (_jspx_eval_suri_reportHeadline_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_suri_reportHeadline_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_suri_reportHeadline_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_suri_reportHeadline_1.doInitBody();
      }
      do {
        out.write("\r\n                ");
        if (_jspx_meth_suri_reportCellHeading_1(_jspx_th_suri_reportHeadline_1, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_suri_reportHeadline_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_suri_reportHeadline_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_suri_reportHeadline_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_suri_reportHeadline.reuse(_jspx_th_suri_reportHeadline_1);
      return true;
    }
    _jspx_tagPool_suri_reportHeadline.reuse(_jspx_th_suri_reportHeadline_1);
    return false;
  }

  /**
   * Mac heading cell, built like the PC one; only its nested message helper and key differ.
   */
  private boolean _jspx_meth_suri_reportCellHeading_1(javax.servlet.jsp.tagext.JspTag _jspx_th_suri_reportHeadline_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_suri_reportCellHeading_1 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_suri_reportCellHeading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    _jspx_th_suri_reportCellHeading_1.setPageContext(_jspx_page_context);
    _jspx_th_suri_reportCellHeading_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_suri_reportHeadline_1);
    int _jspx_eval_suri_reportCellHeading_1 = _jspx_th_suri_reportCellHeading_1.doStartTag();
    if (_jspx_eval_suri_reportCellHeading_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_suri_reportCellHeading_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_suri_reportCellHeading_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_suri_reportCellHeading_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3(_jspx_th_suri_reportCellHeading_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_suri_reportCellHeading_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_suri_reportCellHeading_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_suri_reportCellHeading_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_suri_reportCellHeading.reuse(_jspx_th_suri_reportCellHeading_1);
      return true;
    }
    _jspx_tagPool_suri_reportCellHeading.reuse(_jspx_th_suri_reportCellHeading_1);
    return false;
  }

  /**
   * Parent is the Mac heading cell handler passed in by _jspx_meth_suri_reportCellHeading_1.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_suri_reportCellHeading_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_suri_reportCellHeading_1);
    _jspx_th_bean_message_3.setKey("upload_client.mac_clients");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * The fileNameLabel cell used when the Mac list is empty. Unlike the PC variant, it keeps the
   * pushed buffer in out and writes a space before the message.
   */
  private boolean _jspx_meth_suri_salabel_5(javax.servlet.jsp.tagext.JspTag _jspx_th_suri_reportRows_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_suri_salabel_5 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_suri_salabel.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_suri_salabel_5.setPageContext(_jspx_page_context);
    _jspx_th_suri_salabel_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_suri_reportRows_1);
    _jspx_th_suri_salabel_5.setName("fileNameLabel");
    int _jspx_eval_suri_salabel_5 = _jspx_th_suri_salabel_5.doStartTag();
    if (_jspx_eval_suri_salabel_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_suri_salabel_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_suri_salabel_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_suri_salabel_5.doInitBody();
      }
      do {
        // The Mac list's "no updates" cell gets a leading space before the message, unlike the PC
        // list's cell built by _jspx_meth_suri_salabel_3.
        out.write(' ');
        if (_jspx_meth_bean_message_4(_jspx_th_suri_salabel_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_suri_salabel_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_suri_salabel_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_suri_salabel_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_suri_salabel.reuse(_jspx_th_suri_salabel_5);
      return true;
    }
    _jspx_tagPool_suri_salabel.reuse(_jspx_th_suri_salabel_5);
    return false;
  }

  /**
   * Writes the Mac list's no-updates text after the leading space the caller already wrote into
   * the same label body.
   */
  private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_suri_salabel_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_suri_salabel_5);
    _jspx_th_bean_message_4.setKey("upload_client.no_updates");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Writes the helpLabel1 label, parented to the form handler. Its body comes from
   * _jspx_meth_bean_message_5, and a true result from that helper stops the page.
   */
  private boolean _jspx_meth_suri_salabel_6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_suri_salabel_6 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_suri_salabel.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_suri_salabel_6.setPageContext(_jspx_page_context);
    _jspx_th_suri_salabel_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_suri_salabel_6.setName("helpLabel1");
    int _jspx_eval_suri_salabel_6 = _jspx_th_suri_salabel_6.doStartTag();
    if (_jspx_eval_suri_salabel_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_suri_salabel_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_suri_salabel_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_suri_salabel_6.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_5(_jspx_th_suri_salabel_6, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_suri_salabel_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_suri_salabel_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_suri_salabel_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_suri_salabel.reuse(_jspx_th_suri_salabel_6);
      return true;
    }
    _jspx_tagPool_suri_salabel.reuse(_jspx_th_suri_salabel_6);
    return false;
  }

  /**
   * Body of helpLabel1, from the upload_client.help1 message.
   */
  private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_suri_salabel_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_suri_salabel_6);
    _jspx_th_bean_message_5.setKey("upload_client.help1");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Writes helpLabel2 the same way as helpLabel1, with its body from _jspx_meth_bean_message_6.
   */
  private boolean _jspx_meth_suri_salabel_7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_suri_salabel_7 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_suri_salabel.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_suri_salabel_7.setPageContext(_jspx_page_context);
    _jspx_th_suri_salabel_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_suri_salabel_7.setName("helpLabel2");
    int _jspx_eval_suri_salabel_7 = _jspx_th_suri_salabel_7.doStartTag();
    if (_jspx_eval_suri_salabel_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_suri_salabel_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_suri_salabel_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_suri_salabel_7.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_6(_jspx_th_suri_salabel_7, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_suri_salabel_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_suri_salabel_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_suri_salabel_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_suri_salabel.reuse(_jspx_th_suri_salabel_7);
      return true;
    }
    _jspx_tagPool_suri_salabel.reuse(_jspx_th_suri_salabel_7);
    return false;
  }

  /**
   * Body of helpLabel2, from the upload_client.help2 message.
   */
  private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_suri_salabel_7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_suri_salabel_7);
    _jspx_th_bean_message_6.setKey("upload_client.help2");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Writes updateAllLabel for the update_all radio. On the page it comes after the help paragraph,
   * not beside the radio, which was written near the top of the form.
   */
  private boolean _jspx_meth_suri_salabel_8(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_suri_salabel_8 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_suri_salabel.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_suri_salabel_8.setPageContext(_jspx_page_context);
    _jspx_th_suri_salabel_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_suri_salabel_8.setName("updateAllLabel");
    int _jspx_eval_suri_salabel_8 = _jspx_th_suri_salabel_8.doStartTag();
    if (_jspx_eval_suri_salabel_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_suri_salabel_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_suri_salabel_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_suri_salabel_8.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_7(_jspx_th_suri_salabel_8, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_suri_salabel_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_suri_salabel_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_suri_salabel_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_suri_salabel.reuse(_jspx_th_suri_salabel_8);
      return true;
    }
    _jspx_tagPool_suri_salabel.reuse(_jspx_th_suri_salabel_8);
    return false;
  }

  /**
   * Text for the update_all choice, from the upload_client.update_all message.
   */
  private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_suri_salabel_8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_suri_salabel_8);
    _jspx_th_bean_message_7.setKey("upload_client.update_all");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_7);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Writes selectStationsLabel for the select_stations radio, right after updateAllLabel and
   * likewise far below the radio itself.
   */
  private boolean _jspx_meth_suri_salabel_9(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_suri_salabel_9 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_suri_salabel.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_suri_salabel_9.setPageContext(_jspx_page_context);
    _jspx_th_suri_salabel_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_suri_salabel_9.setName("selectStationsLabel");
    int _jspx_eval_suri_salabel_9 = _jspx_th_suri_salabel_9.doStartTag();
    if (_jspx_eval_suri_salabel_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_suri_salabel_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_suri_salabel_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_suri_salabel_9.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_8(_jspx_th_suri_salabel_9, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_suri_salabel_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_suri_salabel_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_suri_salabel_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_suri_salabel.reuse(_jspx_th_suri_salabel_9);
      return true;
    }
    _jspx_tagPool_suri_salabel.reuse(_jspx_th_suri_salabel_9);
    return false;
  }

  /**
   * Text for the select_stations choice, from the upload_client.select_stations message.
   */
  private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_suri_salabel_9, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_suri_salabel_9);
    _jspx_th_bean_message_8.setKey("upload_client.select_stations");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_8);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Submit button for the form, labelled with the common.message.continue message. Returns true
   * when a nested tag asked to skip the page.
   */
  private boolean _jspx_meth_html_submit_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    // The submit tag gets no property or value here; its visible text is the body written by
    // _jspx_meth_bean_message_9.
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_9(_jspx_th_html_submit_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_submit.reuse(_jspx_th_html_submit_0);
      return true;
    }
    _jspx_tagPool_html_submit.reuse(_jspx_th_html_submit_0);
    return false;
  }

  /**
   * Parent is the submit handler, so the caption lands in the submit tag's body when that tag
   * buffers.
   */
  private boolean _jspx_meth_bean_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_9.setKey("common.message.continue");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_9);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Caption of the cancel link, taken from the common.cancelButton message.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
    // A common. key, not an upload_client. one, like the submit caption's common.message.continue.
    _jspx_th_bean_message_0.setKey("common.cancelButton");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    // On SKIP_PAGE the handler goes back to its pool and true is passed up, so _jspService returns
    // from inside the link's body without ending the link, button, form or document tags.
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_0);
    return false;
  }
}
