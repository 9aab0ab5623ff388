/*
 * Renders a Struts filter form and, when the request carries results, an export and report table
 * section, all inside the body of one document tag. _jspInit builds one handler pool for each tag
 * and attribute combination; _jspService borrows a handler for each tag use, sets its page
 * context, parent and attributes, runs it through start, body and end, and hands it back;
 * _jspDestroy releases the pools. Output moves through a stack of writers: pushBody and popBody
 * switch the current writer, and each private helper reads that current writer from the page
 * context instead of receiving it. The request attributes ws and itr decide which optional parts
 * appear. A true result from any helper means a tag asked to end the page, and its caller returns
 * at once.
 */
package org.apache.jsp.pages.securityadmin;

import com.lorsalix.busobj.LicensePeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.exttorque.XVillageWriter;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.ui.ReportListWriter;
import com.workingdogs.village.Record;

import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders the search page for AppLog records. The page has a filter form (stations, product, user
 * name, domain, from/to dates, room) that posts to SearchAppsAction, followed by the result table
 * built from the request attribute itr.
 */
public final class search_005fapps_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent
{

  /**
   * One factory shared by all instances; it creates and releases the page context of each request.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Declared but never assigned in this class, so it stays null and getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Each pool keeps reusable handlers for one tag with one set of attributes. A handler must go
   * back to the pool it came from. The three selects use different pools because the attributes
   * set on them differ.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fxhtml_nobody;
  /**
   * Serves the single document tag near the top of each request; its handlers carry stylesheet and
   * header.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdocument;
  /**
   * Every message tag on the page borrows from here, whether it sits in the script, a label, an
   * option, the search button, an export button or a column heading. Each use sets key before
   * doStartTag, so a handler passed from one use to the next never prints a stale message.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmessage_0026_005fkey;
  /**
   * Serves all nine I18nLabel uses: title, the seven form labels and noDataLabel. Each use sets
   * its own name before starting.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsa_005flabel_0026_005fname;
  /**
   * Serves the one form tag. Its handler is held for the whole form body and returned only after
   * the closing form element is written.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fform;
  /**
   * Holds handlers for the framework parameters tag, which is set up with no attributes at all.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fframework_005fparameters;
  /**
   * Used only by the station select, the one select that sets multiple and size besides property.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fselect_0026_005fmultiple;
  /**
   * The option handlers of all three selects share this pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005foption_0026_005fvalue;
  /**
   * Used only by the product select, which sets property and nothing else.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fselect_0026_005fproperty;
  /**
   * Shared by the product and room option lists. Each use calls setList with a list freshly read
   * from its peer class.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005foptions_0026_005flist;
  /**
   * Serves the userName and domain fields, which set property alone.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ftext_0026_005fproperty;
  /**
   * Serves the from and to fields, which set readonly as well as property; both set readonly to
   * true on every use.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ftext_0026_005freadonly_0026_005fproperty;
  /**
   * Used only by the room select, the one select with an onchange script.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fselect_0026_005fonchange;
  /**
   * Used only by the search button, which sets property and onclick.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbutton_0026_005fonclick;
  /**
   * Shared by the excel and pdf export buttons, which set the same three attributes and differ in
   * page type.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fprintable_005fbutton;
  /**
   * Serves the report list, which is borrowed only when itr holds at least one record.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005freport_005flist;
  /**
   * Serves the single headline of the report table.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005freport_005fheadline;
  /**
   * Serves the six column headings that have no sort field: product, workstation, room, duration,
   * user name and domain.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005freport_005fcell_0026_005fheading;
  /**
   * Serves the two sortable headings, start and end, which set sortfield.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005freport_005fcell_0026_005fsort;
  /**
   * Serves the report rows tag, whose body holds the loop over records.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005freport_005frows;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map unchanged, which is null here because nothing in this class fills it.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates every pool once per servlet instance, before any request. _jspService uses the pools
   * without null checks, and every pool created here must also be released in _jspDestroy.
   */
  public void _jspInit() {
    // Every pool comes from the same servlet config, and no pool depends on another, so the order
    // of these calls does not matter. Each one must still run before the first request reaches
    // _jspService.
    _005fjspx_005ftagPool_005fxhtml_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdocument = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fmessage_0026_005fkey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsa_005flabel_0026_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fform = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fframework_005fparameters = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fselect_0026_005fmultiple = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005foption_0026_005fvalue = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fselect_0026_005fproperty = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005foptions_0026_005flist = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ftext_0026_005fproperty = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ftext_0026_005freadonly_0026_005fproperty = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fselect_0026_005fonchange = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbutton_0026_005fonclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fprintable_005fbutton = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005freport_005flist = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005freport_005fheadline = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005freport_005fcell_0026_005fheading = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005freport_005fcell_0026_005fsort = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005freport_005frows = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory and the instance manager are fetched once here, from the servlet
    // context and config.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases every pool when the servlet is taken out of service. No request may use a pool after
   * this.
   */
  public void _jspDestroy() {
    // Releasing a pool calls release on the handlers it still holds. A pool created in _jspInit
    // but left out here would never have that done for its handlers.
    _005fjspx_005ftagPool_005fxhtml_nobody.release();
    _005fjspx_005ftagPool_005fdocument.release();
    _005fjspx_005ftagPool_005fmessage_0026_005fkey.release();
    _005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.release();
    _005fjspx_005ftagPool_005fform.release();
    _005fjspx_005ftagPool_005fframework_005fparameters.release();
    _005fjspx_005ftagPool_005fselect_0026_005fmultiple.release();
    _005fjspx_005ftagPool_005foption_0026_005fvalue.release();
    _005fjspx_005ftagPool_005fselect_0026_005fproperty.release();
    _005fjspx_005ftagPool_005foptions_0026_005flist.release();
    _005fjspx_005ftagPool_005ftext_0026_005fproperty.release();
    _005fjspx_005ftagPool_005ftext_0026_005freadonly_0026_005fproperty.release();
    _005fjspx_005ftagPool_005fselect_0026_005fonchange.release();
    _005fjspx_005ftagPool_005fbutton_0026_005fonclick.release();
    _005fjspx_005ftagPool_005fprintable_005fbutton.release();
    _005fjspx_005ftagPool_005freport_005flist.release();
    _005fjspx_005ftagPool_005freport_005fheadline.release();
    _005fjspx_005ftagPool_005freport_005fcell_0026_005fheading.release();
    _005fjspx_005ftagPool_005freport_005fcell_0026_005fsort.release();
    _005fjspx_005ftagPool_005freport_005frows.release();
  }

  /**
   * Handles one request. It reads the request attributes ws and itr and writes the form and the
   * results. Whenever a tag returns SKIP_PAGE, it returns early, and the finally block still
   * releases the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Assigned exactly once, from getPageContext, and used only after that succeeds. That is why
    // it can be final, while the copy read by the catch and finally blocks cannot be.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    // Starts as null. If the page context cannot be created, the catch block sees null and skips
    // clearing.
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // Holds the page's top-level writer while out moves with pushBody and popBody, so the catch
    // block can return to it.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Stays null until getPageContext succeeds, so the catch block can tell whether error handling
    // through the page context is possible.
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    // A single try covers everything from the content type to the last write. A cast failure, a
    // record read error, or an exception from any tag, here or in a helper, reaches the same catch
    // and the same finally.
    try {
      // Set before the page context and writer exist, so the content type is fixed before any
      // output.
      response.setContentType("text/html");
      // The arguments give no error page URL, require a session, and set an 8192-character buffer
      // with autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // From this assignment on, the finally block hands this same page context back to the
      // factory; a failure before it leaves null for both blocks.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // The page's top writer over the 8192-character buffer. Each pushBody below stacks a body
      // writer on top of it, and each popBody steps back down one level.
      out = pageContext.getOut();
      _jspx_out = out;

      // Thirteen CRLF pairs go into the page buffer before any tag runs, so the response starts
      // with blank lines ahead of whatever the document tag writes.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

        // The xhtml tag is processed before any other tag. A true result means a tag returned
        // SKIP_PAGE, and nothing further is written.
        if (_jspx_meth_xhtml_005fxhtml_005f0(_jspx_page_context))
            return;
        // Two more line breaks, written only if the xhtml helper returned false.
        out.write("\r\n\r\n");
      //  srk:document
        com.lorsalix.taglib.html.UIDoc _jspx_th_document_005fdocument_005f5 = (com.lorsalix.taglib.html.UIDoc) _005fjspx_005ftagPool_005fdocument.get(com.lorsalix.taglib.html.UIDoc.class);
        // setPageContext and setParent must both be called before doStartTag. The parent is null
        // because this tag is not nested in another tag.
        _jspx_th_document_005fdocument_005f5.setPageContext(_jspx_page_context);
        _jspx_th_document_005fdocument_005f5.setParent(null);
        // The page body is made of custom elements such as gray_template, reportlistrow, excel and
        // pdf rather than plain HTML. The document tag is given this stylesheet path and the
        // header flag.
        _jspx_th_document_005fdocument_005f5.setStylesheet("securityadmin/search_apps.xsl");
        // Both document settings are passed as strings; the header flag is the text true, not a
        // boolean.
        _jspx_th_document_005fdocument_005f5.setHeader("true");
        // doStartTag decides how the body is handled. SKIP_BODY skips it. EVAL_BODY_INCLUDE writes
        // it straight to the current writer. Any other result pushes a body buffer that the tag
        // receives through setBodyContent.
        int _jspx_eval_document_005fdocument_005f5 = _jspx_th_document_005fdocument_005f5.doStartTag();
        // When the document tag returns SKIP_BODY, nothing inside it is written: no script, form,
        // labels or results. Control goes straight to its doEndTag.
        if (_jspx_eval_document_005fdocument_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_document_005fdocument_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // pushBody replaces out with a new buffer. Every push must be matched by the popBody
            // after the loop, or later output lands in this tag's buffer.
            out = _jspx_page_context.pushBody();
            // Everything the body writes from here until the matching popBody collects in this
            // buffer, which the tag can read in doAfterBody and doEndTag.
            _jspx_th_document_005fdocument_005f5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            // doInitBody runs only in the buffered case, after the buffer is set and before the
            // first pass of the body.
            _jspx_th_document_005fdocument_005f5.doInitBody();
          }
          // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Anything the body writes
          // is repeated with it.
          do {
            // The script sits in a CDATA section that is closed right after the opening quote of
            // the third argument. This places the message tag's output outside CDATA, between the
            // quotes of a script string. The string and the call are closed by the text written
            // after the message.
            out.write("\r\n  <script>\r\n  <![CDATA[\r\n  function checkForm()\r\n  {\r\n   if(!compareTwoDatesNonRequired(document.forms.searchAppsForm.from.value,document.forms.searchAppsForm.to.value,\r\n          \"]]>");
          //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_sa_005fmessage_005f0 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
            // All setup calls come before doStartTag, because the message tag reads its key and
            // looks up message resources through the page context when it starts.
            _jspx_th_sa_005fmessage_005f0.setPageContext(_jspx_page_context);
            // The parent is set to the enclosing tag so that a nested tag can find its ancestors.
            _jspx_th_sa_005fmessage_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_document_005fdocument_005f5);
            // The text for key search_apps.message becomes the third argument to
            // compareTwoDatesNonRequired.
            _jspx_th_sa_005fmessage_005f0.setKey("search_apps.message");
            // The message text is written during doStartTag to the current writer. That is the
            // document tag's buffer when the document tag asked for buffering.
            int _jspx_eval_sa_005fmessage_005f0 = _jspx_th_sa_005fmessage_005f0.doStartTag();
            // A message tag has no body, so only doStartTag and doEndTag matter, and the start
            // result is ignored.
            if (_jspx_th_sa_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              // The handler goes back to its pool even on this early exit, so a later request can
              // still borrow it.
              _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_sa_005fmessage_005f0);
              return;
            }
            // Returned before the title label helper runs. That helper's message tag borrows from
            // the same pool and may be handed this very handler.
            _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_sa_005fmessage_005f0);
            // Reopens CDATA, then closes the string literal and the compareTwoDatesNonRequired
            // call. checkForm returns false when that check fails, and true otherwise.
            out.write("<![CDATA[\")) return false;\r\n   return true;\r\n  }\r\n\r\n  ]]>\r\n  </script>\r\n\r\n  ");
            // Writes the title label. A true result means SKIP_PAGE, so the method returns at
            // once.
            if (_jspx_meth_sa_005flabel_005f0(_jspx_th_document_005fdocument_005f5, _jspx_page_context))
              return;
            out.write("\r\n\r\n");

// ws is the workstation list placed on the request. When it is null, the station label and select
// are left out of the form entirely.
List ws = (List) request.getAttribute("ws");

            // gray_template opens before the form and closes only after the closing form element,
            // so the whole filter form sits inside it while the results do not.
            out.write("\r\n<gray_template>\r\n  ");
          //  html:form
            org.apache.struts.taglib.html.FormTag _jspx_th_html_005fform_005f0 = (org.apache.struts.taglib.html.FormTag) _005fjspx_005ftagPool_005fform.get(org.apache.struts.taglib.html.FormTag.class);
            _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
            // The form's parent is the document tag. Had the document skipped its body, the form
            // would never be set up at all.
            _jspx_th_html_005fform_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_document_005fdocument_005f5);
            // The filters arrive at SearchAppsAction as request parameters.
            _jspx_th_html_005fform_005f0.setAction("/reports/software-usage-history");
            // Struts reads the current values from the searchAppsForm bean for every field inside
            // this form. The property names used here (station, product, userName, domain, from,
            // to, room, search) must exist on that form type.
            _jspx_th_html_005fform_005f0.setMethod("post");
            // The form tag hands the form bean to the field tags; the form element it writes is replaced by
            // one posting to the annotated URL reports/software-usage-history/ (the framework parameters inside
            // carry the CSRF token the action checks).
            out = _jspx_page_context.pushBody();
            // doStartTag runs while the pushed buffer is the current writer, so the form markup
            // the tag renders goes into that buffer, not onto the page. Its return value still
            // decides whether the fields are written.
            int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
            // popBody restores the enclosing writer without copying the buffer out. The tag's own
            // opening markup is dropped, and only the form element written next reaches the page.
            out = _jspx_page_context.popBody();
            // checkForm reaches the form through document.forms.searchAppsForm, and the room
            // select submits it through document.searchAppsForm, so renaming the hard-coded name
            // here means changing both scripts. The action URL passes through XJSPWriter.filter
            // before it goes into the double-quoted attribute.
            out.write("<form name=\"searchAppsForm\" method=\"post\" action=\"" + com.lorsalix.utils.XJSPWriter.filter(com.lorsalix.platform.Util.createFrameworkUrl("reports/software-usage-history", null, request)) + "\">");
            // Tests the saved doStartTag result. SKIP_BODY leaves an empty form element with no
            // labels, fields, hidden input or button.
            if (_jspx_eval_html_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // No pushBody or doInitBody comes before this loop, so the form body goes straight
              // to the current writer for any result other than SKIP_BODY.
              do {
                out.write("\r\n    ");
                // The framework parameters are written inside the form before any visible field.
                if (_jspx_meth_framework_005fparameters_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
                  return;
                out.write("\r\n    ");
                // Each label helper writes one named I18nLabel that wraps a message. A true result
                // means SKIP_PAGE was returned somewhere inside, and the page stops here.
                if (_jspx_meth_sa_005flabel_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context))
                  return;
                // Labels are written as a block before any field, in this order: user name,
                // domain, from, to, room, product, and then station only when ws is present.
                out.write("\r\n    ");
                // Each later helper runs only if every earlier one returned false. The first
                // SKIP_PAGE stops the remaining labels and all the fields.
                if (_jspx_meth_sa_005flabel_005f2(_jspx_th_html_005fform_005f0, _jspx_page_context))
                  return;
                out.write("\r\n    ");
                if (_jspx_meth_sa_005flabel_005f3(_jspx_th_html_005fform_005f0, _jspx_page_context))
                  return;
                out.write("\r\n    ");
                if (_jspx_meth_sa_005flabel_005f4(_jspx_th_html_005fform_005f0, _jspx_page_context))
                  return;
                out.write("\r\n    ");
                if (_jspx_meth_sa_005flabel_005f5(_jspx_th_html_005fform_005f0, _jspx_page_context))
                  return;
                out.write("\r\n    ");
                if (_jspx_meth_sa_005flabel_005f6(_jspx_th_html_005fform_005f0, _jspx_page_context))
                  return;
                // This whitespace is written before the ws test, so it appears whether or not the
                // station block follows.
                out.write("\r\n   ");

   // Only the station block depends on ws. An empty but non-null list still renders the label and
   // an empty select.
   if(ws!=null){

                out.write("\r\n    ");
                // The station label is written only together with the station select, inside the
                // ws check.
                if (_jspx_meth_sa_005flabel_005f7(_jspx_th_html_005fform_005f0, _jspx_page_context))
                  return;
                out.write("\r\n\r\n    ");
                //  html:select
                org.apache.struts.taglib.html.SelectTag _jspx_th_html_005fselect_005f0 = (org.apache.struts.taglib.html.SelectTag) _005fjspx_005ftagPool_005fselect_0026_005fmultiple.get(org.apache.struts.taglib.html.SelectTag.class);
                _jspx_th_html_005fselect_005f0.setPageContext(_jspx_page_context);
                _jspx_th_html_005fselect_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
                // station is both the bean property read for the selected values and the name
                // under which the chosen ids are posted.
                _jspx_th_html_005fselect_005f0.setProperty("station");
                // Several stations can be chosen at once, so the station property receives
                // multiple values; five rows are visible at a time.
                _jspx_th_html_005fselect_005f0.setMultiple("true");
                // The size is passed as the string 5. With twelve workstations, five rows show and
                // the other seven scroll.
                _jspx_th_html_005fselect_005f0.setSize("5");
                int _jspx_eval_html_005fselect_005f0 = _jspx_th_html_005fselect_005f0.doStartTag();
                // Only SKIP_BODY suppresses the options. EVAL_BODY_INCLUDE and a buffering result
                // both run the loop and differ only in where the output goes.
                if (_jspx_eval_html_005fselect_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_html_005fselect_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    // From this push until the popBody after the loop, every option, including
                    // each workstation name, is written into the select's buffer.
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_005fselect_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_html_005fselect_005f0.doInitBody();
                  }
                  // If the select returns EVAL_BODY_AGAIN, the whole for loop runs again. With
                  // three workstations and two passes, six option tags are written.
                  do {
                    out.write("\r\n                ");

                // Index access on the List. Each element must be a Workstation, or the cast throws
                // and the catch block handles the failure.
                for (int i = 0; i < ws.size(); i++) {
                    Workstation nextWs = (Workstation) ws.get(i);

                    out.write("\r\n                        ");
                  //  html:option
                    org.apache.struts.taglib.html.OptionTag _jspx_th_html_005foption_005f0 = (org.apache.struts.taglib.html.OptionTag) _005fjspx_005ftagPool_005foption_0026_005fvalue.get(org.apache.struts.taglib.html.OptionTag.class);
                    _jspx_th_html_005foption_005f0.setPageContext(_jspx_page_context);
                    _jspx_th_html_005foption_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fselect_005f0);
                    // The option value is the workstation id in decimal; for example, id 17 gives
                    // "17". Struts compares this string with the bean's station values to mark
                    // which entries are selected.
                    _jspx_th_html_005foption_005f0.setValue(Integer.toString(nextWs.getId()));
                    // Whatever the loop below prints becomes the option's body, the text shown for
                    // that entry.
                    int _jspx_eval_html_005foption_005f0 = _jspx_th_html_005foption_005f0.doStartTag();
                    if (_jspx_eval_html_005foption_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_html_005foption_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        // The filtered workstation name printed below goes into this option's
                        // buffer rather than straight into the select's buffer.
                        out = _jspx_page_context.pushBody();
                        _jspx_th_html_005foption_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_html_005foption_005f0.doInitBody();
                      }
                      do {
                        out.write("\r\n                          ");
                        // The name always goes through XVillageWriter.filter before printing; the
                        // raw name is never written directly.
                        out.print(
                  		 XVillageWriter.filter(nextWs.getName())
                   );
                        out.write("\r\n                        ");
                        // Each option body is written once, unless the option tag itself asks for
                        // EVAL_BODY_AGAIN.
                        int evalDoAfterBody = _jspx_th_html_005foption_005f0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      // Pops only the buffer this option pushed, so out is the select's buffer
                      // again before the option's doEndTag runs.
                      if (_jspx_eval_html_005foption_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    // Anything the option's doEndTag writes goes to the select's buffer, which is
                    // the current writer after the pop.
                    if (_jspx_th_html_005foption_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _005fjspx_005ftagPool_005foption_0026_005fvalue.reuse(_jspx_th_html_005foption_005f0);
                      return;
                    }
                    // Returned to the shared option pool before the next workstation takes a
                    // handler from it.
                    _005fjspx_005ftagPool_005foption_0026_005fvalue.reuse(_jspx_th_html_005foption_005f0);
                    out.write("\r\n                ");

                }

                    out.write("\r\n        ");
                    // Asked only after the for loop has written every workstation option, so each
                    // pass of the select body holds the complete list.
                    int evalDoAfterBody = _jspx_th_html_005fselect_005f0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  // Pops the select's buffer. out returns to the form body's writer, which is the
                  // document tag's buffer when that tag buffered, and the select's doEndTag writes
                  // there.
                  if (_jspx_eval_html_005fselect_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_html_005fselect_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _005fjspx_005ftagPool_005fselect_0026_005fmultiple.reuse(_jspx_th_html_005fselect_005f0);
                  return;
                }
                // Returned before the product select starts. That select draws from the
                // property-only pool, so it can never receive this handler with multiple and size
                // still set.
                _005fjspx_005ftagPool_005fselect_0026_005fmultiple.reuse(_jspx_th_html_005fselect_005f0);
                out.write("\r\n\r\n    ");

   }

                // From here on, the form is the same whether or not ws was present.
                out.write("\r\n    ");
                //  html:select
                org.apache.struts.taglib.html.SelectTag _jspx_th_html_005fselect_005f1 = (org.apache.struts.taglib.html.SelectTag) _005fjspx_005ftagPool_005fselect_0026_005fproperty.get(org.apache.struts.taglib.html.SelectTag.class);
                _jspx_th_html_005fselect_005f1.setPageContext(_jspx_page_context);
                _jspx_th_html_005fselect_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
                // A single-value select bound to product; the entry whose value equals the bean's
                // product value is the one shown as selected.
                _jspx_th_html_005fselect_005f1.setProperty("product");
                int _jspx_eval_html_005fselect_005f1 = _jspx_th_html_005fselect_005f1.doStartTag();
                if (_jspx_eval_html_005fselect_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_html_005fselect_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_005fselect_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_html_005fselect_005f1.doInitBody();
                  }
                  // Normally one pass. A repeat would write the all option and the whole product
                  // list again.
                  do {
                    out.write("\r\n      ");
                    //  html:option
                    org.apache.struts.taglib.html.OptionTag _jspx_th_html_005foption_005f1 = (org.apache.struts.taglib.html.OptionTag) _005fjspx_005ftagPool_005foption_0026_005fvalue.get(org.apache.struts.taglib.html.OptionTag.class);
                    _jspx_th_html_005foption_005f1.setPageContext(_jspx_page_context);
                    _jspx_th_html_005foption_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fselect_005f1);
                    // The product "all" entry takes its value from IPlatformConstants.kAllValue.
                    // The room "all" entry takes its value from IFrameworkConstants.kAllValue.
                    // Each must match what the action treats as "all" for its own field.
                    _jspx_th_html_005foption_005f1.setValue(com.lorsalix.platform.IPlatformConstants.kAllValue.toString());
                    int _jspx_eval_html_005foption_005f1 = _jspx_th_html_005foption_005f1.doStartTag();
                    if (_jspx_eval_html_005foption_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_html_005foption_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_html_005foption_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_html_005foption_005f1.doInitBody();
                      }
                      do {
                        // The helper is not handed out. It reads the current writer from the page
                        // context, which after the push above is this option's buffer, so
                        // common.all becomes the option's text.
                        if (_jspx_meth_sa_005fmessage_005f8(_jspx_th_html_005foption_005f1, _jspx_page_context))
                          return;
                        int evalDoAfterBody = _jspx_th_html_005foption_005f1.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_html_005foption_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_html_005foption_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _005fjspx_005ftagPool_005foption_0026_005fvalue.reuse(_jspx_th_html_005foption_005f1);
                      return;
                    }
                    _005fjspx_005ftagPool_005foption_0026_005fvalue.reuse(_jspx_th_html_005foption_005f1);
                    out.write("\r\n      ");
                    //  srk:options
                    com.lorsalix.taglib.html.UIOptions _jspx_th_sa_005foption_005foptions_005f0 = (com.lorsalix.taglib.html.UIOptions) _005fjspx_005ftagPool_005foptions_0026_005flist.get(com.lorsalix.taglib.html.UIOptions.class);
                    _jspx_th_sa_005foption_005foptions_005f0.setPageContext(_jspx_page_context);
                    // Parent is the product select, like the all option before it.
                    _jspx_th_sa_005foption_005foptions_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fselect_005f1);
                    // The product options come from LicensePeer on every render and follow the
                    // "all" entry.
                    _jspx_th_sa_005foption_005foptions_005f0.setList(LicensePeer.getExistsHolderlist());
                    // Only start and end are called, with no body handling, so everything
                    // UIOptions writes is produced inside these two calls.
                    int _jspx_eval_sa_005foption_005foptions_005f0 = _jspx_th_sa_005foption_005foptions_005f0.doStartTag();
                    if (_jspx_th_sa_005foption_005foptions_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _005fjspx_005ftagPool_005foptions_0026_005flist.reuse(_jspx_th_sa_005foption_005foptions_005f0);
                      return;
                    }
                    // Returned before the room select, whose option list borrows from this same
                    // pool.
                    _005fjspx_005ftagPool_005foptions_0026_005flist.reuse(_jspx_th_sa_005foption_005foptions_005f0);
                    out.write("\r\n    ");
                    int evalDoAfterBody = _jspx_th_html_005fselect_005f1.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_html_005fselect_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_html_005fselect_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _005fjspx_005ftagPool_005fselect_0026_005fproperty.reuse(_jspx_th_html_005fselect_005f1);
                  return;
                }
                // Returned once the product select has ended. The text fields that follow use
                // their own pools.
                _005fjspx_005ftagPool_005fselect_0026_005fproperty.reuse(_jspx_th_html_005fselect_005f1);
                out.write("\r\n    ");
                // User name and domain are free text fields bound to userName and domain.
                if (_jspx_meth_html_005ftext_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
                  return;
                out.write("\r\n    ");
                // domain follows userName, and both borrow from the property-only text pool one
                // after the other, so one pooled handler can serve both.
                if (_jspx_meth_html_005ftext_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context))
                  return;
                out.write("\r\n\r\n    ");
                // The from/to fields use a separate pool from the user name and domain fields
                // because they also set readonly.
                if (_jspx_meth_html_005ftext_005f2(_jspx_th_html_005fform_005f0, _jspx_page_context))
                  return;
                // checkForm reads the fields as searchAppsForm.from and searchAppsForm.to, so the
                // property names here are tied to that script; renaming either breaks the date
                // check.
                out.write("\r\n    ");
                if (_jspx_meth_html_005ftext_005f3(_jspx_th_html_005fform_005f0, _jspx_page_context))
                  return;
                out.write("\r\n    ");
                //  html:select
                org.apache.struts.taglib.html.SelectTag _jspx_th_html_005fselect_005f2 = (org.apache.struts.taglib.html.SelectTag) _005fjspx_005ftagPool_005fselect_0026_005fonchange.get(org.apache.struts.taglib.html.SelectTag.class);
                _jspx_th_html_005fselect_005f2.setPageContext(_jspx_page_context);
                // Parent is the form handler, like the other two selects.
                _jspx_th_html_005fselect_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
                // Bound to room. Choosing a different room posts the form at once with every
                // current field value.
                _jspx_th_html_005fselect_005f2.setProperty("room");
                // Changing the room submits the form through submit(), so checkForm does not run
                // on that path. Only the search button goes through the date check. The hidden
                // action_command field below is sent either way.
                _jspx_th_html_005fselect_005f2.setOnchange("document.searchAppsForm.submit()");
                int _jspx_eval_html_005fselect_005f2 = _jspx_th_html_005fselect_005f2.doStartTag();
                if (_jspx_eval_html_005fselect_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_html_005fselect_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_005fselect_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_html_005fselect_005f2.doInitBody();
                  }
                  do {
                    out.write("\r\n       ");
                    //  html:option
                    org.apache.struts.taglib.html.OptionTag _jspx_th_html_005foption_005f2 = (org.apache.struts.taglib.html.OptionTag) _005fjspx_005ftagPool_005foption_0026_005fvalue.get(org.apache.struts.taglib.html.OptionTag.class);
                    _jspx_th_html_005foption_005f2.setPageContext(_jspx_page_context);
                    _jspx_th_html_005foption_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fselect_005f2);
                    // The value is built from intValue, so the option carries a plain decimal
                    // integer string.
                    _jspx_th_html_005foption_005f2.setValue(Integer.toString(com.lorsalix.app.IFrameworkConstants.kAllValue.intValue()));
                    // The option text is the same common.all message as the product all entry;
                    // only the value comes from a different constant.
                    int _jspx_eval_html_005foption_005f2 = _jspx_th_html_005foption_005f2.doStartTag();
                    if (_jspx_eval_html_005foption_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_html_005foption_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_html_005foption_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_html_005foption_005f2.doInitBody();
                      }
                      do {
                        if (_jspx_meth_sa_005fmessage_005f9(_jspx_th_html_005foption_005f2, _jspx_page_context))
                          return;
                        int evalDoAfterBody = _jspx_th_html_005foption_005f2.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_html_005foption_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_html_005foption_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _005fjspx_005ftagPool_005foption_0026_005fvalue.reuse(_jspx_th_html_005foption_005f2);
                      return;
                    }
                    _005fjspx_005ftagPool_005foption_0026_005fvalue.reuse(_jspx_th_html_005foption_005f2);
                    out.write("\r\n       ");
                    //  srk:options
                    com.lorsalix.taglib.html.UIOptions _jspx_th_sa_005foption_005foptions_005f1 = (com.lorsalix.taglib.html.UIOptions) _005fjspx_005ftagPool_005foptions_0026_005flist.get(com.lorsalix.taglib.html.UIOptions.class);
                    _jspx_th_sa_005foption_005foptions_005f1.setPageContext(_jspx_page_context);
                    _jspx_th_sa_005foption_005foptions_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fselect_005f2);
                    // The room options come from RoomPeer on every render and follow the "all"
                    // entry.
                    _jspx_th_sa_005foption_005foptions_005f1.setList(RoomPeer.getHolderlist());
                    int _jspx_eval_sa_005foption_005foptions_005f1 = _jspx_th_sa_005foption_005foptions_005f1.doStartTag();
                    if (_jspx_th_sa_005foption_005foptions_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _005fjspx_005ftagPool_005foptions_0026_005flist.reuse(_jspx_th_sa_005foption_005foptions_005f1);
                      return;
                    }
                    _005fjspx_005ftagPool_005foptions_0026_005flist.reuse(_jspx_th_sa_005foption_005foptions_005f1);
                    out.write("\r\n    ");
                    int evalDoAfterBody = _jspx_th_html_005fselect_005f2.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_html_005fselect_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_html_005fselect_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _005fjspx_005ftagPool_005fselect_0026_005fonchange.reuse(_jspx_th_html_005fselect_005f2);
                  return;
                }
                // The room select ends before the hidden input, so the input sits between the room
                // list and the search button.
                _005fjspx_005ftagPool_005fselect_0026_005fonchange.reuse(_jspx_th_html_005fselect_005f2);
                // Every submit of this form carries action_command=list_command, including the
                // room onchange submit. Both name and value are fixed literals.
                out.write("\r\n    <input type=\"hidden\" name=\"");
                out.print( "action_command");
                out.write("\" value=\"");
                out.print( "list_command");
                out.write("\"/>\r\n    ");
                //  html:button
                org.apache.struts.taglib.html.ButtonTag _jspx_th_html_005fbutton_005f0 = (org.apache.struts.taglib.html.ButtonTag) _005fjspx_005ftagPool_005fbutton_0026_005fonclick.get(org.apache.struts.taglib.html.ButtonTag.class);
                _jspx_th_html_005fbutton_005f0.setPageContext(_jspx_page_context);
                _jspx_th_html_005fbutton_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
                // The property search becomes the name of the button field.
                _jspx_th_html_005fbutton_005f0.setProperty("search");
                // Returning checkForm's result from onclick lets a false result cancel the
                // button's default action, so no search is submitted while the date check fails.
                _jspx_th_html_005fbutton_005f0.setOnclick("return checkForm()");
                // The label comes from the button's body: one space followed by the
                // common.searchButton message.
                int _jspx_eval_html_005fbutton_005f0 = _jspx_th_html_005fbutton_005f0.doStartTag();
                if (_jspx_eval_html_005fbutton_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_html_005fbutton_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_005fbutton_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_html_005fbutton_005f0.doInitBody();
                  }
                  do {
                    // A single space is written before the button label.
                    out.write(' ');
                    // Writes the label message after the space written above, into the button's
                    // buffer when the button buffered.
                    if (_jspx_meth_sa_005fmessage_005f10(_jspx_th_html_005fbutton_005f0, _jspx_page_context))
                      return;
                    int evalDoAfterBody = _jspx_th_html_005fbutton_005f0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_html_005fbutton_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_html_005fbutton_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _005fjspx_005ftagPool_005fbutton_0026_005fonclick.reuse(_jspx_th_html_005fbutton_005f0);
                  return;
                }
                _005fjspx_005ftagPool_005fbutton_0026_005fonclick.reuse(_jspx_th_html_005fbutton_005f0);
                out.write("\r\n  ");
                // Form body repetition is controlled by the form tag; when it repeats, every field
                // above is written again.
                int evalDoAfterBody = _jspx_th_html_005fform_005f0.doAfterBody();
                // A repeat of the form body writes every label, select, field, the hidden input
                // and the button again, and reads the product and room peer lists again.
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            // The form handler goes back to its pool only after doEndTag, and before any early
            // return.
            out = _jspx_page_context.pushBody();
            // Like doStartTag, doEndTag runs against a buffer that is popped without being copied,
            // so the closing markup the tag writes is dropped and the literal closing element
            // takes its place. The result is kept for the SKIP_PAGE test after that write.
            int _formEnd = _jspx_th_html_005fform_005f0.doEndTag();
            out = _jspx_page_context.popBody();
            // Written before the SKIP_PAGE test, so even a page that stops here has its form
            // element closed.
            out.write("</form>");
            if (_formEnd == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _005fjspx_005ftagPool_005fform.reuse(_jspx_th_html_005fform_005f0);
              return;
            }
            _005fjspx_005ftagPool_005fform.reuse(_jspx_th_html_005fform_005f0);
            // The result section that follows sits outside gray_template but still inside the
            // document tag's body.
            out.write("\r\n</gray_template>\r\n  ");

// There are three outcomes. With no itr attribute, no result section is written at all. With an
// empty iterator, only the no-data label appears. Otherwise the export buttons and the report
// table follow. itr is read twice, and both reads must return the same iterator.
if(request.getAttribute("itr")!=null)
{
   // the action hands the rows on as a List
   Iterator iter = ((List) request.getAttribute("itr")).iterator();
   // hasNext does not consume an element, so the iterator is still complete when the rows loop
   // reads it.
   if(!iter.hasNext()){

            out.write("\r\n  ");
            // Reached only for an itr list with no elements. The label's parent is the document
            // tag because the form has already ended.
            if (_jspx_meth_sa_005flabel_005f8(_jspx_th_document_005fdocument_005f5, _jspx_page_context))
              return;
            out.write("\r\n  ");

   }else{

            // The export buttons come before the table, excel first, each wrapped in its own
            // element.
            out.write("\r\n       <excel>\r\n         ");
            //  srk:printable_button
            com.lorsalix.taglib.html.UIPrintableButton _jspx_th_sa_005fprintable_005fbutton_005f0 = (com.lorsalix.taglib.html.UIPrintableButton) _005fjspx_005ftagPool_005fprintable_005fbutton.get(com.lorsalix.taglib.html.UIPrintableButton.class);
            _jspx_th_sa_005fprintable_005fbutton_005f0.setPageContext(_jspx_page_context);
            // Both export buttons have the document tag as parent, since they sit outside the
            // form.
            _jspx_th_sa_005fprintable_005fbutton_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_document_005fdocument_005f5);
            // Both export buttons share the title and the window settings. They differ only in
            // pagetype: excel_page here, pdf_page below.
            _jspx_th_sa_005fprintable_005fbutton_005f0.setTitle("WaitlistReport");
            _jspx_th_sa_005fprintable_005fbutton_005f0.setWindowparams("width=700,height=600,resizable=yes,scrollbars=yes,menubar=yes,toolbar=yes");
            _jspx_th_sa_005fprintable_005fbutton_005f0.setPagetype("excel_page");
            int _jspx_eval_sa_005fprintable_005fbutton_005f0 = _jspx_th_sa_005fprintable_005fbutton_005f0.doStartTag();
            if (_jspx_eval_sa_005fprintable_005fbutton_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_sa_005fprintable_005fbutton_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // The excel label message goes into this buffer, which the button tag receives as
                // its body content.
                out = _jspx_page_context.pushBody();
                _jspx_th_sa_005fprintable_005fbutton_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sa_005fprintable_005fbutton_005f0.doInitBody();
              }
              do {
                if (_jspx_meth_sa_005fmessage_005f12(_jspx_th_sa_005fprintable_005fbutton_005f0, _jspx_page_context))
                  return;
                int evalDoAfterBody = _jspx_th_sa_005fprintable_005fbutton_005f0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_sa_005fprintable_005fbutton_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_sa_005fprintable_005fbutton_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _005fjspx_005ftagPool_005fprintable_005fbutton.reuse(_jspx_th_sa_005fprintable_005fbutton_005f0);
              return;
            }
            // Returned before the pdf button borrows from the same pool. The pdf button sets
            // title, window settings and page type again, so nothing carries over from the excel
            // use.
            _005fjspx_005ftagPool_005fprintable_005fbutton.reuse(_jspx_th_sa_005fprintable_005fbutton_005f0);
            out.write("\r\n       </excel>\r\n\r\n        <pdf>\r\n          ");
            //  srk:printable_button
            com.lorsalix.taglib.html.UIPrintableButton _jspx_th_sa_005fprintable_005fbutton_005f1 = (com.lorsalix.taglib.html.UIPrintableButton) _005fjspx_005ftagPool_005fprintable_005fbutton.get(com.lorsalix.taglib.html.UIPrintableButton.class);
            _jspx_th_sa_005fprintable_005fbutton_005f1.setPageContext(_jspx_page_context);
            _jspx_th_sa_005fprintable_005fbutton_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_document_005fdocument_005f5);
            _jspx_th_sa_005fprintable_005fbutton_005f1.setTitle("WaitlistReport");
            _jspx_th_sa_005fprintable_005fbutton_005f1.setWindowparams("width=700,height=600,resizable=yes,scrollbars=yes,menubar=yes,toolbar=yes");
            _jspx_th_sa_005fprintable_005fbutton_005f1.setPagetype("pdf_page");
            int _jspx_eval_sa_005fprintable_005fbutton_005f1 = _jspx_th_sa_005fprintable_005fbutton_005f1.doStartTag();
            if (_jspx_eval_sa_005fprintable_005fbutton_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_sa_005fprintable_005fbutton_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sa_005fprintable_005fbutton_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sa_005fprintable_005fbutton_005f1.doInitBody();
              }
              do {
                if (_jspx_meth_sa_005fmessage_005f13(_jspx_th_sa_005fprintable_005fbutton_005f1, _jspx_page_context))
                  return;
                int evalDoAfterBody = _jspx_th_sa_005fprintable_005fbutton_005f1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_sa_005fprintable_005fbutton_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_sa_005fprintable_005fbutton_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _005fjspx_005ftagPool_005fprintable_005fbutton.reuse(_jspx_th_sa_005fprintable_005fbutton_005f1);
              return;
            }
            _005fjspx_005ftagPool_005fprintable_005fbutton.reuse(_jspx_th_sa_005fprintable_005fbutton_005f1);
            // The report table follows the pdf element at the same level.
            out.write("\r\n        </pdf>\r\n\r\n       ");
            //  srk:reportlist
            com.lorsalix.taglib.html.UIReportList _jspx_th_report_005flist_005f0 = (com.lorsalix.taglib.html.UIReportList) _005fjspx_005ftagPool_005freport_005flist.get(com.lorsalix.taglib.html.UIReportList.class);
            _jspx_th_report_005flist_005f0.setPageContext(_jspx_page_context);
            _jspx_th_report_005flist_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_document_005fdocument_005f5);
            // The list is named report_list, and the headline and rows tags nested in it take it
            // as their parent.
            _jspx_th_report_005flist_005f0.setName("report_list");
            // SKIP_BODY from the list tag leaves out the headline and every row, and the iterator
            // is never read.
            int _jspx_eval_report_005flist_005f0 = _jspx_th_report_005flist_005f0.doStartTag();
            if (_jspx_eval_report_005flist_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_report_005flist_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // While this buffer is current, the headline and the rows render into it.
                out = _jspx_page_context.pushBody();
                _jspx_th_report_005flist_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_report_005flist_005f0.doInitBody();
              }
              do {
                out.write("\r\n                ");
                //  srk:reportheadline
                com.lorsalix.taglib.html.UIReportHeadline _jspx_th_report_005fheadline_005f0 = (com.lorsalix.taglib.html.UIReportHeadline) _005fjspx_005ftagPool_005freport_005fheadline.get(com.lorsalix.taglib.html.UIReportHeadline.class);
                _jspx_th_report_005fheadline_005f0.setPageContext(_jspx_page_context);
                // The headline's parent is the list, not the document tag.
                _jspx_th_report_005fheadline_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_report_005flist_005f0);
                int _jspx_eval_report_005fheadline_005f0 = _jspx_th_report_005fheadline_005f0.doStartTag();
                if (_jspx_eval_report_005fheadline_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_report_005fheadline_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_report_005fheadline_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_report_005fheadline_005f0.doInitBody();
                  }
                  do {
                    out.write("\r\n                    ");
                    // The product heading comes first. The first three headings come from helpers
                    // because none of them sets a sort field.
                    if (_jspx_meth_sa_005fwriter_005fheading_005fcell_005f0(_jspx_th_report_005fheadline_005f0, _jspx_page_context))
                      return;
                    out.write("\r\n                    ");
                    // The workstation heading, second.
                    if (_jspx_meth_sa_005fwriter_005fheading_005fcell_005f1(_jspx_th_report_005fheadline_005f0, _jspx_page_context))
                      return;
                    out.write("\r\n                    ");
                    // The room heading, third; the two sortable headings are written inline right
                    // after it.
                    if (_jspx_meth_sa_005fwriter_005fheading_005fcell_005f2(_jspx_th_report_005fheadline_005f0, _jspx_page_context))
                      return;
                    out.write("\r\n                    ");
                    //  srk:reportcell_heading
                    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_report_005fcellsort_005f0 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005freport_005fcell_0026_005fsort.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                    _jspx_th_report_005fcellsort_005f0.setPageContext(_jspx_page_context);
                    _jspx_th_report_005fcellsort_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_report_005fheadline_005f0);
                    // Only the start and end columns are sortable. Each of these headings names
                    // the AppLogPeer column it sorts on, here TIME_IN.
                    _jspx_th_report_005fcellsort_005f0.setSortfield(com.lorsalix.busobj.AppLogPeer.TIME_IN);
                    int _jspx_eval_report_005fcellsort_005f0 = _jspx_th_report_005fcellsort_005f0.doStartTag();
                    if (_jspx_eval_report_005fcellsort_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_report_005fcellsort_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_report_005fcellsort_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_report_005fcellsort_005f0.doInitBody();
                      }
                      do {
                        out.write("\r\n                        ");
                        // The heading text is a message, written into the heading's buffer when
                        // the heading buffered.
                        if (_jspx_meth_sa_005fstarted_005fcolumn_005fmessage_005f0(_jspx_th_report_005fcellsort_005f0, _jspx_page_context))
                          return;
                        out.write("\r\n                    ");
                        int evalDoAfterBody = _jspx_th_report_005fcellsort_005f0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_report_005fcellsort_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_report_005fcellsort_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _005fjspx_005ftagPool_005freport_005fcell_0026_005fsort.reuse(_jspx_th_report_005fcellsort_005f0);
                      return;
                    }
                    // Returned before the end heading borrows from the same sort pool; its
                    // setSortfield call replaces TIME_IN with TIME_OUT.
                    _005fjspx_005ftagPool_005freport_005fcell_0026_005fsort.reuse(_jspx_th_report_005fcellsort_005f0);
                    out.write("\r\n                    ");
                    //  srk:reportcell_heading
                    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_report_005fcellsort_005f1 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005freport_005fcell_0026_005fsort.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                    _jspx_th_report_005fcellsort_005f1.setPageContext(_jspx_page_context);
                    _jspx_th_report_005fcellsort_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_report_005fheadline_005f0);
                    // Sorts on TIME_OUT; its heading text comes from search_apps.ended_column.
                    _jspx_th_report_005fcellsort_005f1.setSortfield(com.lorsalix.busobj.AppLogPeer.TIME_OUT);
                    int _jspx_eval_report_005fcellsort_005f1 = _jspx_th_report_005fcellsort_005f1.doStartTag();
                    if (_jspx_eval_report_005fcellsort_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_report_005fcellsort_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_report_005fcellsort_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_report_005fcellsort_005f1.doInitBody();
                      }
                      do {
                        out.write("\r\n                        ");
                        if (_jspx_meth_sa_005fended_005fcolumn_005fmessage_005f0(_jspx_th_report_005fcellsort_005f1, _jspx_page_context))
                          return;
                        out.write("\r\n                    ");
                        int evalDoAfterBody = _jspx_th_report_005fcellsort_005f1.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_report_005fcellsort_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_report_005fcellsort_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _005fjspx_005ftagPool_005freport_005fcell_0026_005fsort.reuse(_jspx_th_report_005fcellsort_005f1);
                      return;
                    }
                    _005fjspx_005ftagPool_005freport_005fcell_0026_005fsort.reuse(_jspx_th_report_005fcellsort_005f1);
                    out.write("\r\n                    ");
                    // The duration heading, sixth, written through the plain heading helper.
                    if (_jspx_meth_sa_005fwriter_005fheading_005fcell_005f3(_jspx_th_report_005fheadline_005f0, _jspx_page_context))
                      return;
                    out.write("\r\n                    ");
                    // The user name heading, seventh.
                    if (_jspx_meth_sa_005fwriter_005fheading_005fcell_005f4(_jspx_th_report_005fheadline_005f0, _jspx_page_context))
                      return;
                    out.write("\r\n                    ");
                    // The domain heading, last of the eight.
                    if (_jspx_meth_sa_005fwriter_005fheading_005fcell_005f5(_jspx_th_report_005fheadline_005f0, _jspx_page_context))
                      return;
                    out.write("\r\n                ");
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
                // The headline is finished and returned before the rows tag starts, so all eight
                // headings come before any row.
                _005fjspx_005ftagPool_005freport_005fheadline.reuse(_jspx_th_report_005fheadline_005f0);
                out.write("\r\n                ");
                //  srk:reportrows
                com.lorsalix.taglib.html.UIReportRows _jspx_th_report_005frows_005f0 = (com.lorsalix.taglib.html.UIReportRows) _005fjspx_005ftagPool_005freport_005frows.get(com.lorsalix.taglib.html.UIReportRows.class);
                _jspx_th_report_005frows_005f0.setPageContext(_jspx_page_context);
                _jspx_th_report_005frows_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_report_005flist_005f0);
                int _jspx_eval_report_005frows_005f0 = _jspx_th_report_005frows_005f0.doStartTag();
                // A SKIP_BODY from the rows tag writes no rows and leaves every record in the
                // iterator.
                if (_jspx_eval_report_005frows_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_report_005frows_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_report_005frows_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_report_005frows_005f0.doInitBody();
                  }
                  do {
                    out.write("\r\n            ");

                // Created after the rows tag may have pushed a body, so it wraps whatever out is
                // at this moment: the rows tag's buffered body content or the enclosing writer.
                // Creating it before the rows tag starts would send the cells past that tag. A
                // fresh writer is made on each pass of the enclosing loop.
                ReportListWriter xw = new ReportListWriter(out);

          // This loop runs inside the rows tag's body loop, but it drains the shared iterator on
          // the first pass. If the rows tag ever returns EVAL_BODY_AGAIN, later passes find the
          // iterator empty and add no rows. Each record is therefore written exactly once, however
          // often the body repeats.
          while(iter.hasNext())
          {
            // Every element of itr must be a Village Record. Anything else fails the cast and
            // lands in the catch block at the end of the method.
            Record r = (Record) iter.next();

                // Each record opens one reportlistrow. With three records the loop writes three
                // rows of eight cells each.
                out.write("\r\n                <reportlistrow>\r\n              ");
                // The cell order in each row must match the heading order in the headline:
                // product, workstation, room, start (TIME_IN), end (TIME_OUT), duration, user
                // name, domain. Adding, removing or moving a column means changing both places the
                // same way.
                xw.writeReportCell(r, com.lorsalix.busobj.LicensePeer.PRODUCT);
                // The workstation and room cells take their field names from constants on
                // SearchAppsAction, so the action and this table share one name for each of those
                // values.
                xw.writeReportCell(r, com.lorsalix.modules.securityadmin.SearchAppsAction.kWorkstationNameField);
                xw.writeReportCell(r, com.lorsalix.modules.securityadmin.SearchAppsAction.kRoomNameField);
                // Start and end go through writeDateTimeBreakCell instead of writeReportCell. They
                // are the fourth and fifth cells, under the two sortable headings.
                xw.writeDateTimeBreakCell(r, com.lorsalix.busobj.AppLogPeer.TIME_IN);
                xw.writeDateTimeBreakCell(r, com.lorsalix.busobj.AppLogPeer.TIME_OUT);
// Stays empty when the record's TOTAL_TIME is SQL NULL. A row without a duration still gets its
// cell, so the columns keep their alignment.
String totalTime = "";
                    // TOTAL_TIME is read by its literal column name, not through a Peer constant,
                    // so every record in itr must carry a column with exactly that name. The value
                    // is read as a long count of seconds and handed to Util for formatting.
                    if(!r.getValue("TOTAL_TIME").isNull())
                        totalTime = Util.convertSecondsToFormattedTime(r.getValue("TOTAL_TIME").asLong());
                // The duration cell is written by hand rather than through xw, with id TOTAL_TIME
                // and type htmlcontrol_right. It must stay the sixth cell, matching the sixth
                // heading, duration, in the headline.
                out.write("\r\n                    <reportcell id=\"");
                // The cell id is the literal TOTAL_TIME, the same text the record column was read
                // by.
                out.print( "TOTAL_TIME");
                out.write("\" type=\"htmlcontrol_right\">");
                // With a NULL TOTAL_TIME, totalTime is empty and the row gets <reportcell
                // id="TOTAL_TIME" type="htmlcontrol_right"></reportcell>, an empty cell that still
                // fills the sixth column.
                out.print( totalTime);
                out.write("</reportcell>\r\n               ");
                // User name and domain close the row as the seventh and eighth cells. xw was built
                // on the same writer as the hand-written cell above.
                xw.writeReportCell(r, com.lorsalix.busobj.AppLogPeer.USERNAME);
                xw.writeReportCell(r, com.lorsalix.busobj.AppLogPeer.DOMAIN);
                out.write("\r\n\r\n\r\n                </reportlistrow>\r\n              ");

          }

                out.write("\r\n\r\n\r\n\r\n\r\n                ");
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
                // Returned after the rows end, which completes this pass of the list body.
                _005fjspx_005ftagPool_005freport_005frows.reuse(_jspx_th_report_005frows_005f0);
                out.write("\r\n            ");
                int evalDoAfterBody = _jspx_th_report_005flist_005f0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_report_005flist_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_report_005flist_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _005fjspx_005ftagPool_005freport_005flist.reuse(_jspx_th_report_005flist_005f0);
              return;
            }
            // The list handler goes back after its end tag, which completes the branch for a
            // non-empty itr.
            _005fjspx_005ftagPool_005freport_005flist.reuse(_jspx_th_report_005flist_005f0);
            out.write("\r\n   ");
      }
}

            // A line break follows the conditional result section, inside the document body.
            out.write('\r');
            out.write('\n');
            // Asked after the form and any results are in the document body. A repeat would run
            // the whole form and result section again, including a fresh read of itr from the
            // request.
            int evalDoAfterBody = _jspx_th_document_005fdocument_005f5.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Restores out to the writer that was current before the document tag's buffer, but only
          // if a buffer was pushed.
          if (_jspx_eval_document_005fdocument_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // SKIP_PAGE from doEndTag stops the whole page. The handler still goes back to its pool
        // before the return.
        if (_jspx_th_document_005fdocument_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fdocument.reuse(_jspx_th_document_005fdocument_005f5);
          return;
        }
        // After reuse the handler must not be touched again, because the pool may hand it to
        // another use.
        _005fjspx_005ftagPool_005fdocument.reuse(_jspx_th_document_005fdocument_005f5);
        // Trailing blank lines after the document tag ends go to the page writer.
        out.write("\r\n\r\n\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is how a tag ends the page on purpose. It is swallowed here, so
      // rendering simply stops without error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // When the exception hit, out may still point at a body buffer pushed by some nested tag.
        // Resetting it to the page writer makes the clear below discard the page's own pending
        // output, not just the inner buffer.
        out = _jspx_out;
        // A buffer size of zero means unbuffered output, which cannot be cleared. With the
        // 8192-character autoflush buffer, anything already flushed has reached the client and
        // stays there; only the unflushed remainder is dropped. An IOException from clearing is
        // ignored so the original throwable is still reported.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // With a page context, the throwable goes to the page context's error handling. Without
        // one, because getPageContext itself failed, it is wrapped in a ServletException and
        // rethrown.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE and the paths that leave
      // pushed bodies behind, so the page context always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the xhtml tag at top level, with a null parent. It returns true only when doEndTag
   * returns SKIP_PAGE, and callers then return at once. Every helper method below follows the same
   * contract.
   */
  private boolean _jspx_meth_xhtml_005fxhtml_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:xhtml
    org.apache.struts.taglib.html.XhtmlTag _jspx_th_xhtml_005fxhtml_005f0 = (org.apache.struts.taglib.html.XhtmlTag) _005fjspx_005ftagPool_005fxhtml_nobody.get(org.apache.struts.taglib.html.XhtmlTag.class);
    _jspx_th_xhtml_005fxhtml_005f0.setPageContext(_jspx_page_context);
    _jspx_th_xhtml_005fxhtml_005f0.setParent(null);
    // In Struts, running this tag sets a page-scope flag that the later html tags read when they
    // render. That is why this helper runs before the form and every field.
    int _jspx_eval_xhtml_005fxhtml_005f0 = _jspx_th_xhtml_005fxhtml_005f0.doStartTag();
    if (_jspx_th_xhtml_005fxhtml_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fxhtml_nobody.reuse(_jspx_th_xhtml_005fxhtml_005f0);
      // true tells _jspService to return before writing anything further.
      return true;
    }
    _005fjspx_005ftagPool_005fxhtml_nobody.reuse(_jspx_th_xhtml_005fxhtml_005f0);
    return false;
  }

  /**
   * Writes message search_apps.title as the body of the title label.
   */
  private boolean _jspx_meth_sa_005fmessage_005f0(JspTag _jspx_th_sa_005flabel_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_sa_005fmessage_005f1 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_sa_005fmessage_005f1.setPageContext(_jspx_page_context);
    // The parent passed in is the title label handler.
    _jspx_th_sa_005fmessage_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_005flabel_005f0);
    _jspx_th_sa_005fmessage_005f1.setKey("search_apps.title");
    // The text goes to the writer current now, which is the title label's buffer when the label
    // pushed one.
    int _jspx_eval_sa_005fmessage_005f1 = _jspx_th_sa_005fmessage_005f1.doStartTag();
    if (_jspx_th_sa_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_sa_005fmessage_005f1);
      // true passes through the label helper to _jspService, which returns at once.
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_sa_005fmessage_005f1);
    return false;
  }

  /**
   * Writes the label named title, whose body is the search_apps.title message. The label's body is
   * buffered only if its doStartTag asks for it.
   */
  private boolean _jspx_meth_sa_005flabel_005f0(JspTag _jspx_th_document_005fdocument_005f5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // Starts as the caller's writer and is moved by the push and pop below. The message helper
    // never sees this variable; it reads the current writer from the page context itself.
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_sa_005flabel_005f0 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_sa_005flabel_005f0.setPageContext(_jspx_page_context);
    // Its parent is the document tag, since the title label sits outside the form.
    _jspx_th_sa_005flabel_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_document_005fdocument_005f5);
    _jspx_th_sa_005flabel_005f0.setName("title");
    // SKIP_BODY leaves the label without its message text; the end tag still runs.
    int _jspx_eval_sa_005flabel_005f0 = _jspx_th_sa_005flabel_005f0.doStartTag();
    if (_jspx_eval_sa_005flabel_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sa_005flabel_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // After this push, the title text from the message helper collects in the label's buffer.
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_005flabel_005f0.setBodyContent((BodyContent) out);
        _jspx_th_sa_005flabel_005f0.doInitBody();
      }
      do {
        if (_jspx_meth_sa_005fmessage_005f0(_jspx_th_sa_005flabel_005f0, _jspx_page_context))
          return true;
        // Each pass writes the title message once more. A label that returned EVAL_BODY_AGAIN
        // twice would get the text three times.
        int evalDoAfterBody = _jspx_th_sa_005flabel_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops before doEndTag, so whatever the label writes when it ends goes to the caller's
      // writer, not into its own buffer.
      if (_jspx_eval_sa_005flabel_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sa_005flabel_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.reuse(_jspx_th_sa_005flabel_005f0);
      return true;
    }
    // Returned only after doEndTag; from here the handler may be lent to the next label.
    _005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.reuse(_jspx_th_sa_005flabel_005f0);
    return false;
  }

  /**
   * Writes the framework parameters tag, which takes no attributes and has no body.
   */
  private boolean _jspx_meth_framework_005fparameters_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:framework_parameters
    com.lorsalix.taglib.html.FrameworkParameters _jspx_th_framework_005fparameters_005f0 = (com.lorsalix.taglib.html.FrameworkParameters) _005fjspx_005ftagPool_005fframework_005fparameters.get(com.lorsalix.taglib.html.FrameworkParameters.class);
    _jspx_th_framework_005fparameters_005f0.setPageContext(_jspx_page_context);
    // Its parent is the form tag, so it is written inside the form body, ahead of the first label.
    _jspx_th_framework_005fparameters_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    // Whatever it writes on start and end goes to the form body's writer.
    int _jspx_eval_framework_005fparameters_005f0 = _jspx_th_framework_005fparameters_005f0.doStartTag();
    if (_jspx_th_framework_005fparameters_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fframework_005fparameters.reuse(_jspx_th_framework_005fparameters_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fframework_005fparameters.reuse(_jspx_th_framework_005fparameters_005f0);
    return false;
  }

  /**
   * Writes the label named idLabel, whose body is the search_apps.user_name message.
   */
  private boolean _jspx_meth_sa_005flabel_005f1(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_sa_005flabel_005f1 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_sa_005flabel_005f1.setPageContext(_jspx_page_context);
    // Parent is the form handler, as for every label inside the form.
    _jspx_th_sa_005flabel_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_sa_005flabel_005f1.setName("idLabel");
    int _jspx_eval_sa_005flabel_005f1 = _jspx_th_sa_005flabel_005f1.doStartTag();
    // Only SKIP_BODY leaves out the text. The other two results both call the message helper
    // below.
    if (_jspx_eval_sa_005flabel_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sa_005flabel_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_005flabel_005f1.setBodyContent((BodyContent) out);
        _jspx_th_sa_005flabel_005f1.doInitBody();
      }
      do {
        // The message helper takes this label as its parent, so the message tag can reach this
        // label through getParent.
        if (_jspx_meth_sa_005fmessage_005f1(_jspx_th_sa_005flabel_005f1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sa_005flabel_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sa_005flabel_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Restores the form body's writer before idLabel's end tag runs.
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sa_005flabel_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.reuse(_jspx_th_sa_005flabel_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.reuse(_jspx_th_sa_005flabel_005f1);
    return false;
  }

  /**
   * Writes message search_apps.user_name inside the idLabel label.
   */
  private boolean _jspx_meth_sa_005fmessage_005f1(JspTag _jspx_th_sa_005flabel_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_sa_005fmessage_005f2 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_sa_005fmessage_005f2.setPageContext(_jspx_page_context);
    // Parent is the idLabel handler passed in from the label helper.
    _jspx_th_sa_005fmessage_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_005flabel_005f1);
    _jspx_th_sa_005fmessage_005f2.setKey("search_apps.user_name");
    // The text goes to the current writer, which is the idLabel buffer when that label buffered.
    int _jspx_eval_sa_005fmessage_005f2 = _jspx_th_sa_005fmessage_005f2.doStartTag();
    if (_jspx_th_sa_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_sa_005fmessage_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_sa_005fmessage_005f2);
    return false;
  }

  /**
   * Writes the label named domainLabel, whose body is the search_apps.domain message.
   */
  private boolean _jspx_meth_sa_005flabel_005f2(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_sa_005flabel_005f2 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_sa_005flabel_005f2.setPageContext(_jspx_page_context);
    // Parent is the form handler.
    _jspx_th_sa_005flabel_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_sa_005flabel_005f2.setName("domainLabel");
    int _jspx_eval_sa_005flabel_005f2 = _jspx_th_sa_005flabel_005f2.doStartTag();
    if (_jspx_eval_sa_005flabel_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sa_005flabel_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The domain text written by the message helper collects in this buffer.
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_005flabel_005f2.setBodyContent((BodyContent) out);
        _jspx_th_sa_005flabel_005f2.doInitBody();
      }
      do {
        if (_jspx_meth_sa_005fmessage_005f2(_jspx_th_sa_005flabel_005f2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sa_005flabel_005f2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sa_005flabel_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Popped before doEndTag, as in the other label helpers.
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sa_005flabel_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.reuse(_jspx_th_sa_005flabel_005f2);
      return true;
    }
    // Returned before the fromLabel helper borrows from the same pool.
    _005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.reuse(_jspx_th_sa_005flabel_005f2);
    return false;
  }

  /**
   * Writes message search_apps.domain inside domainLabel.
   */
  private boolean _jspx_meth_sa_005fmessage_005f2(JspTag _jspx_th_sa_005flabel_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_sa_005fmessage_005f3 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_sa_005fmessage_005f3.setPageContext(_jspx_page_context);
    // Parent is the domainLabel handler.
    _jspx_th_sa_005fmessage_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_005flabel_005f2);
    _jspx_th_sa_005fmessage_005f3.setKey("search_apps.domain");
    // The domain text goes to the domainLabel buffer when that label buffered.
    int _jspx_eval_sa_005fmessage_005f3 = _jspx_th_sa_005fmessage_005f3.doStartTag();
    if (_jspx_th_sa_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_sa_005fmessage_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_sa_005fmessage_005f3);
    return false;
  }

  /**
   * Writes the label named fromLabel, whose body is the search_apps.from message.
   */
  private boolean _jspx_meth_sa_005flabel_005f3(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_sa_005flabel_005f3 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_sa_005flabel_005f3.setPageContext(_jspx_page_context);
    _jspx_th_sa_005flabel_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_sa_005flabel_005f3.setName("fromLabel");
    int _jspx_eval_sa_005flabel_005f3 = _jspx_th_sa_005flabel_005f3.doStartTag();
    // SKIP_BODY leaves fromLabel empty, but the from field is still written later in the form.
    if (_jspx_eval_sa_005flabel_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sa_005flabel_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_005flabel_005f3.setBodyContent((BodyContent) out);
        _jspx_th_sa_005flabel_005f3.doInitBody();
      }
      do {
        if (_jspx_meth_sa_005fmessage_005f3(_jspx_th_sa_005flabel_005f3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sa_005flabel_005f3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sa_005flabel_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sa_005flabel_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.reuse(_jspx_th_sa_005flabel_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.reuse(_jspx_th_sa_005flabel_005f3);
    return false;
  }

  /**
   * Writes message search_apps.from inside fromLabel.
   */
  private boolean _jspx_meth_sa_005fmessage_005f3(JspTag _jspx_th_sa_005flabel_005f3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_sa_005fmessage_005f4 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_sa_005fmessage_005f4.setPageContext(_jspx_page_context);
    // Parent is the fromLabel handler.
    _jspx_th_sa_005fmessage_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_005flabel_005f3);
    _jspx_th_sa_005fmessage_005f4.setKey("search_apps.from");
    // Writes the from text into the current writer, which is fromLabel's buffer when it buffered.
    int _jspx_eval_sa_005fmessage_005f4 = _jspx_th_sa_005fmessage_005f4.doStartTag();
    if (_jspx_th_sa_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_sa_005fmessage_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_sa_005fmessage_005f4);
    return false;
  }

  /**
   * Writes the label named toLabel, whose body is the search_apps.to message.
   */
  private boolean _jspx_meth_sa_005flabel_005f4(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_sa_005flabel_005f4 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_sa_005flabel_005f4.setPageContext(_jspx_page_context);
    _jspx_th_sa_005flabel_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_sa_005flabel_005f4.setName("toLabel");
    int _jspx_eval_sa_005flabel_005f4 = _jspx_th_sa_005flabel_005f4.doStartTag();
    if (_jspx_eval_sa_005flabel_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sa_005flabel_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // After this push, the to text from the message helper collects in the label's buffer
        // until the pop below.
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_005flabel_005f4.setBodyContent((BodyContent) out);
        _jspx_th_sa_005flabel_005f4.doInitBody();
      }
      do {
        if (_jspx_meth_sa_005fmessage_005f4(_jspx_th_sa_005flabel_005f4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sa_005flabel_005f4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sa_005flabel_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sa_005flabel_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.reuse(_jspx_th_sa_005flabel_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.reuse(_jspx_th_sa_005flabel_005f4);
    return false;
  }

  /**
   * Writes message search_apps.to inside toLabel.
   */
  private boolean _jspx_meth_sa_005fmessage_005f4(JspTag _jspx_th_sa_005flabel_005f4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_sa_005fmessage_005f5 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_sa_005fmessage_005f5.setPageContext(_jspx_page_context);
    // Parent is the toLabel handler.
    _jspx_th_sa_005fmessage_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_005flabel_005f4);
    _jspx_th_sa_005fmessage_005f5.setKey("search_apps.to");
    // The message tag writes its text during this start call, so no body loop follows.
    int _jspx_eval_sa_005fmessage_005f5 = _jspx_th_sa_005fmessage_005f5.doStartTag();
    if (_jspx_th_sa_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_sa_005fmessage_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_sa_005fmessage_005f5);
    return false;
  }

  /**
   * Writes the label named roomLabel, whose body is the search_apps.room message.
   */
  private boolean _jspx_meth_sa_005flabel_005f5(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_sa_005flabel_005f5 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_sa_005flabel_005f5.setPageContext(_jspx_page_context);
    // Parent is the form handler, even though roomLabel is written well before the room select.
    _jspx_th_sa_005flabel_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_sa_005flabel_005f5.setName("roomLabel");
    int _jspx_eval_sa_005flabel_005f5 = _jspx_th_sa_005flabel_005f5.doStartTag();
    if (_jspx_eval_sa_005flabel_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sa_005flabel_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_005flabel_005f5.setBodyContent((BodyContent) out);
        _jspx_th_sa_005flabel_005f5.doInitBody();
      }
      do {
        if (_jspx_meth_sa_005fmessage_005f5(_jspx_th_sa_005flabel_005f5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sa_005flabel_005f5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sa_005flabel_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sa_005flabel_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.reuse(_jspx_th_sa_005flabel_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.reuse(_jspx_th_sa_005flabel_005f5);
    return false;
  }

  /**
   * Writes message search_apps.room inside roomLabel.
   */
  private boolean _jspx_meth_sa_005fmessage_005f5(JspTag _jspx_th_sa_005flabel_005f5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_sa_005fmessage_005f6 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_sa_005fmessage_005f6.setPageContext(_jspx_page_context);
    // Parent is the roomLabel handler.
    _jspx_th_sa_005fmessage_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_005flabel_005f5);
    _jspx_th_sa_005fmessage_005f6.setKey("search_apps.room");
    int _jspx_eval_sa_005fmessage_005f6 = _jspx_th_sa_005fmessage_005f6.doStartTag();
    if (_jspx_th_sa_005fmessage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_sa_005fmessage_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_sa_005fmessage_005f6);
    return false;
  }

  /**
   * Writes the label named productLabel, whose body is the search_apps.product message.
   */
  private boolean _jspx_meth_sa_005flabel_005f6(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_sa_005flabel_005f6 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_sa_005flabel_005f6.setPageContext(_jspx_page_context);
    _jspx_th_sa_005flabel_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_sa_005flabel_005f6.setName("productLabel");
    int _jspx_eval_sa_005flabel_005f6 = _jspx_th_sa_005flabel_005f6.doStartTag();
    if (_jspx_eval_sa_005flabel_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sa_005flabel_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_005flabel_005f6.setBodyContent((BodyContent) out);
        _jspx_th_sa_005flabel_005f6.doInitBody();
      }
      do {
        if (_jspx_meth_sa_005fmessage_005f6(_jspx_th_sa_005flabel_005f6, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sa_005flabel_005f6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sa_005flabel_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sa_005flabel_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.reuse(_jspx_th_sa_005flabel_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.reuse(_jspx_th_sa_005flabel_005f6);
    return false;
  }

  /**
   * Writes message search_apps.product inside productLabel.
   */
  private boolean _jspx_meth_sa_005fmessage_005f6(JspTag _jspx_th_sa_005flabel_005f6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_sa_005fmessage_005f7 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_sa_005fmessage_005f7.setPageContext(_jspx_page_context);
    // Parent is the productLabel handler.
    _jspx_th_sa_005fmessage_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_005flabel_005f6);
    _jspx_th_sa_005fmessage_005f7.setKey("search_apps.product");
    int _jspx_eval_sa_005fmessage_005f7 = _jspx_th_sa_005fmessage_005f7.doStartTag();
    if (_jspx_th_sa_005fmessage_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_sa_005fmessage_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_sa_005fmessage_005f7);
    return false;
  }

  /**
   * Writes the label named stationLabel. It is called only when ws is not null.
   */
  private boolean _jspx_meth_sa_005flabel_005f7(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_sa_005flabel_005f7 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_sa_005flabel_005f7.setPageContext(_jspx_page_context);
    // Parent is the form handler; the station select that follows has the same parent.
    _jspx_th_sa_005flabel_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_sa_005flabel_005f7.setName("stationLabel");
    int _jspx_eval_sa_005flabel_005f7 = _jspx_th_sa_005flabel_005f7.doStartTag();
    if (_jspx_eval_sa_005flabel_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sa_005flabel_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_005flabel_005f7.setBodyContent((BodyContent) out);
        _jspx_th_sa_005flabel_005f7.doInitBody();
      }
      do {
        if (_jspx_meth_sa_005fmessage_005f7(_jspx_th_sa_005flabel_005f7, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sa_005flabel_005f7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sa_005flabel_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sa_005flabel_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.reuse(_jspx_th_sa_005flabel_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.reuse(_jspx_th_sa_005flabel_005f7);
    return false;
  }

  /**
   * Writes message search_apps.station inside stationLabel.
   */
  private boolean _jspx_meth_sa_005fmessage_005f7(JspTag _jspx_th_sa_005flabel_005f7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_sa_005fmessage_005f8 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_sa_005fmessage_005f8.setPageContext(_jspx_page_context);
    // Parent is the stationLabel handler.
    _jspx_th_sa_005fmessage_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_005flabel_005f7);
    _jspx_th_sa_005fmessage_005f8.setKey("search_apps.station");
    // The station text goes to stationLabel's buffer when it buffered.
    int _jspx_eval_sa_005fmessage_005f8 = _jspx_th_sa_005fmessage_005f8.doStartTag();
    if (_jspx_th_sa_005fmessage_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_sa_005fmessage_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_sa_005fmessage_005f8);
    return false;
  }

  /**
   * Writes message common.all as the text of the product "all" option.
   */
  private boolean _jspx_meth_sa_005fmessage_005f8(JspTag _jspx_th_sa_005foption_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_sa_005fmessage_005f9 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_sa_005fmessage_005f9.setPageContext(_jspx_page_context);
    // The parent passed in is the product all option handler.
    _jspx_th_sa_005fmessage_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_005foption_005f0);
    _jspx_th_sa_005fmessage_005f9.setKey("common.all");
    // Writes common.all into the option's buffer when the option buffered, which makes it the
    // option's text.
    int _jspx_eval_sa_005fmessage_005f9 = _jspx_th_sa_005fmessage_005f9.doStartTag();
    if (_jspx_th_sa_005fmessage_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_sa_005fmessage_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_sa_005fmessage_005f9);
    return false;
  }

  /**
   * Writes the text field bound to userName. It takes no body, so only the end result is checked.
   */
  private boolean _jspx_meth_html_005ftext_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_005ftext_005f8 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005ftext_0026_005fproperty.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_005ftext_005f8.setPageContext(_jspx_page_context);
    // Parent is the form handler.
    _jspx_th_html_005ftext_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_005ftext_005f8.setProperty("userName");
    // A Struts text field renders its input in doStartTag with the value of the bean's userName,
    // so a posted search shows the same user name again.
    int _jspx_eval_html_005ftext_005f8 = _jspx_th_html_005ftext_005f8.doStartTag();
    if (_jspx_th_html_005ftext_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftext_0026_005fproperty.reuse(_jspx_th_html_005ftext_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005ftext_0026_005fproperty.reuse(_jspx_th_html_005ftext_005f8);
    return false;
  }

  /**
   * Writes the text field bound to domain.
   */
  private boolean _jspx_meth_html_005ftext_005f1(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_005ftext_005f9 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005ftext_0026_005fproperty.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_005ftext_005f9.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_005ftext_005f9.setProperty("domain");
    // Rendered with the bean's current domain value, as the user name field is.
    int _jspx_eval_html_005ftext_005f9 = _jspx_th_html_005ftext_005f9.doStartTag();
    if (_jspx_th_html_005ftext_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftext_0026_005fproperty.reuse(_jspx_th_html_005ftext_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005ftext_0026_005fproperty.reuse(_jspx_th_html_005ftext_005f9);
    return false;
  }

  /**
   * Writes the read-only text field bound to from, which checkForm reads as the first date.
   */
  private boolean _jspx_meth_html_005ftext_005f2(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_005ftext_005f10 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005ftext_0026_005freadonly_0026_005fproperty.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_005ftext_005f10.setPageContext(_jspx_page_context);
    // Parent is the form handler.
    _jspx_th_html_005ftext_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_005ftext_005f10.setProperty("from");
    // Read-only, so the user cannot type into the field. checkForm still reads its value for the
    // date check.
    _jspx_th_html_005ftext_005f10.setReadonly(true);
    // Rendered like the other text fields, with a readonly attribute added and the bean's from
    // value filled in.
    int _jspx_eval_html_005ftext_005f10 = _jspx_th_html_005ftext_005f10.doStartTag();
    if (_jspx_th_html_005ftext_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftext_0026_005freadonly_0026_005fproperty.reuse(_jspx_th_html_005ftext_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005ftext_0026_005freadonly_0026_005fproperty.reuse(_jspx_th_html_005ftext_005f10);
    return false;
  }

  /**
   * Writes the read-only text field bound to to, which checkForm reads as the second date.
   */
  private boolean _jspx_meth_html_005ftext_005f3(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_005ftext_005f11 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005ftext_0026_005freadonly_0026_005fproperty.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_005ftext_005f11.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_005ftext_005f11.setProperty("to");
    // Read-only like the start field. The pair is compared by checkForm before a button submit.
    _jspx_th_html_005ftext_005f11.setReadonly(true);
    // Rendered with the bean's to value, which checkForm passes as the second date, after from.
    int _jspx_eval_html_005ftext_005f11 = _jspx_th_html_005ftext_005f11.doStartTag();
    if (_jspx_th_html_005ftext_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftext_0026_005freadonly_0026_005fproperty.reuse(_jspx_th_html_005ftext_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005ftext_0026_005freadonly_0026_005fproperty.reuse(_jspx_th_html_005ftext_005f11);
    return false;
  }

  /**
   * Writes message common.all as the text of the room "all" option.
   */
  private boolean _jspx_meth_sa_005fmessage_005f9(JspTag _jspx_th_sa_005foption_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_sa_005fmessage_005f10 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_sa_005fmessage_005f10.setPageContext(_jspx_page_context);
    // Parent is the room all option handler.
    _jspx_th_sa_005fmessage_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_005foption_005f2);
    _jspx_th_sa_005fmessage_005f10.setKey("common.all");
    int _jspx_eval_sa_005fmessage_005f10 = _jspx_th_sa_005fmessage_005f10.doStartTag();
    if (_jspx_th_sa_005fmessage_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_sa_005fmessage_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_sa_005fmessage_005f10);
    return false;
  }

  /**
   * Writes message common.searchButton as the search button's label.
   */
  private boolean _jspx_meth_sa_005fmessage_005f10(JspTag _jspx_th_html_005fbutton_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_sa_005fmessage_005f11 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_sa_005fmessage_005f11.setPageContext(_jspx_page_context);
    // Parent is the button handler, so the label text belongs to the search button.
    _jspx_th_sa_005fmessage_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fbutton_005f0);
    _jspx_th_sa_005fmessage_005f11.setKey("common.searchButton");
    // The text follows the single space the caller wrote, in the button's buffer when the button
    // buffered.
    int _jspx_eval_sa_005fmessage_005f11 = _jspx_th_sa_005fmessage_005f11.doStartTag();
    if (_jspx_th_sa_005fmessage_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_sa_005fmessage_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_sa_005fmessage_005f11);
    return false;
  }

  /**
   * Writes the label named noDataLabel. It is reached only when itr is present but empty.
   */
  private boolean _jspx_meth_sa_005flabel_005f8(JspTag _jspx_th_document_005fdocument_005f5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_sa_005flabel_005f8 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_sa_005flabel_005f8.setPageContext(_jspx_page_context);
    // Parent is the document tag, because noDataLabel is written after the form has closed.
    _jspx_th_sa_005flabel_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_document_005fdocument_005f5);
    _jspx_th_sa_005flabel_005f8.setName("noDataLabel");
    // SKIP_BODY here leaves the no-data label without its text.
    int _jspx_eval_sa_005flabel_005f8 = _jspx_th_sa_005flabel_005f8.doStartTag();
    if (_jspx_eval_sa_005flabel_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sa_005flabel_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_005flabel_005f8.setBodyContent((BodyContent) out);
        _jspx_th_sa_005flabel_005f8.doInitBody();
      }
      do {
        if (_jspx_meth_sa_005fmessage_005f11(_jspx_th_sa_005flabel_005f8, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sa_005flabel_005f8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sa_005flabel_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sa_005flabel_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.reuse(_jspx_th_sa_005flabel_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.reuse(_jspx_th_sa_005flabel_005f8);
    return false;
  }

  /**
   * Writes message common.no_data_found inside noDataLabel.
   */
  private boolean _jspx_meth_sa_005fmessage_005f11(JspTag _jspx_th_sa_005flabel_005f8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_sa_005fmessage_005f12 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_sa_005fmessage_005f12.setPageContext(_jspx_page_context);
    // Parent is the noDataLabel handler.
    _jspx_th_sa_005fmessage_005f12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_005flabel_005f8);
    _jspx_th_sa_005fmessage_005f12.setKey("common.no_data_found");
    int _jspx_eval_sa_005fmessage_005f12 = _jspx_th_sa_005fmessage_005f12.doStartTag();
    if (_jspx_th_sa_005fmessage_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_sa_005fmessage_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_sa_005fmessage_005f12);
    return false;
  }

  /**
   * Writes message common.reports.excel as the label of the excel_page button.
   */
  private boolean _jspx_meth_sa_005fmessage_005f12(JspTag _jspx_th_sa_005fprintable_005fbutton_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_sa_005fmessage_005f13 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_sa_005fmessage_005f13.setPageContext(_jspx_page_context);
    // Parent is the excel_page button.
    _jspx_th_sa_005fmessage_005f13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_005fprintable_005fbutton_005f0);
    _jspx_th_sa_005fmessage_005f13.setKey("common.reports.excel");
    // Writes the excel label into the button's buffer when the button buffered.
    int _jspx_eval_sa_005fmessage_005f13 = _jspx_th_sa_005fmessage_005f13.doStartTag();
    if (_jspx_th_sa_005fmessage_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_sa_005fmessage_005f13);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_sa_005fmessage_005f13);
    return false;
  }

  /**
   * Writes message common.reports.pdf as the label of the pdf_page button.
   */
  private boolean _jspx_meth_sa_005fmessage_005f13(JspTag _jspx_th_sa_005fprintable_005fbutton_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_sa_005fmessage_005f14 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_sa_005fmessage_005f14.setPageContext(_jspx_page_context);
    // Parent is the pdf_page button.
    _jspx_th_sa_005fmessage_005f14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_005fprintable_005fbutton_005f1);
    _jspx_th_sa_005fmessage_005f14.setKey("common.reports.pdf");
    int _jspx_eval_sa_005fmessage_005f14 = _jspx_th_sa_005fmessage_005f14.doStartTag();
    if (_jspx_th_sa_005fmessage_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_sa_005fmessage_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_sa_005fmessage_005f14);
    return false;
  }

  /**
   * First heading cell, product. It has no sort field, unlike the start and end headings.
   */
  private boolean _jspx_meth_sa_005fwriter_005fheading_005fcell_005f0(JspTag _jspx_th_report_005fheadline_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // Starts as the writer that is current when the headline calls in. The push below moves it to
    // the heading's own buffer, so the indentation written inside the loop is part of the
    // heading's body.
    JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_sa_005fwriter_005fheading_005fcell_005f0 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005freport_005fcell_0026_005fheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    _jspx_th_sa_005fwriter_005fheading_005fcell_005f0.setPageContext(_jspx_page_context);
    // Parent is the headline handler, as for all eight headings.
    _jspx_th_sa_005fwriter_005fheading_005fcell_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_report_005fheadline_005f0);
    // No attributes are set before the start, so the heading gets its text only from its body.
    int _jspx_eval_sa_005fwriter_005fheading_005fcell_005f0 = _jspx_th_sa_005fwriter_005fheading_005fcell_005f0.doStartTag();
    if (_jspx_eval_sa_005fwriter_005fheading_005fcell_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sa_005fwriter_005fheading_005fcell_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_005fwriter_005fheading_005fcell_005f0.setBodyContent((BodyContent) out);
        _jspx_th_sa_005fwriter_005fheading_005fcell_005f0.doInitBody();
      }
      do {
        // The indentation before the message belongs to the heading's body, not to the headline's.
        out.write("\r\n                        ");
        if (_jspx_meth_sa_005fproduct_005fcolumn_005fmessage_005f0(_jspx_th_sa_005fwriter_005fheading_005fcell_005f0, _jspx_page_context))
          return true;
        out.write("\r\n                    ");
        int evalDoAfterBody = _jspx_th_sa_005fwriter_005fheading_005fcell_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sa_005fwriter_005fheading_005fcell_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Popped before doEndTag, so the heading's end output goes to the headline's writer.
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sa_005fwriter_005fheading_005fcell_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005freport_005fcell_0026_005fheading.reuse(_jspx_th_sa_005fwriter_005fheading_005fcell_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005freport_005fcell_0026_005fheading.reuse(_jspx_th_sa_005fwriter_005fheading_005fcell_005f0);
    return false;
  }

  /**
   * Writes message search_apps.product_column inside the product heading.
   */
  private boolean _jspx_meth_sa_005fproduct_005fcolumn_005fmessage_005f0(JspTag _jspx_th_sa_005fwriter_005fheading_005fcell_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_sa_005fmessage_005f15 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_sa_005fmessage_005f15.setPageContext(_jspx_page_context);
    // Parent is the product heading handler.
    _jspx_th_sa_005fmessage_005f15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_005fwriter_005fheading_005fcell_005f0);
    _jspx_th_sa_005fmessage_005f15.setKey("search_apps.product_column");
    // Written into the product heading's buffer when that heading buffered.
    int _jspx_eval_sa_005fmessage_005f15 = _jspx_th_sa_005fmessage_005f15.doStartTag();
    if (_jspx_th_sa_005fmessage_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_sa_005fmessage_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_sa_005fmessage_005f15);
    return false;
  }

  /**
   * Second heading cell, workstation. It must stay in step with WORKSTATION_NAME as the second
   * cell of each row.
   */
  private boolean _jspx_meth_sa_005fwriter_005fheading_005fcell_005f1(JspTag _jspx_th_report_005fheadline_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_sa_005fwriter_005fheading_005fcell_005f1 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005freport_005fcell_0026_005fheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    _jspx_th_sa_005fwriter_005fheading_005fcell_005f1.setPageContext(_jspx_page_context);
    _jspx_th_sa_005fwriter_005fheading_005fcell_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_report_005fheadline_005f0);
    int _jspx_eval_sa_005fwriter_005fheading_005fcell_005f1 = _jspx_th_sa_005fwriter_005fheading_005fcell_005f1.doStartTag();
    if (_jspx_eval_sa_005fwriter_005fheading_005fcell_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sa_005fwriter_005fheading_005fcell_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_005fwriter_005fheading_005fcell_005f1.setBodyContent((BodyContent) out);
        _jspx_th_sa_005fwriter_005fheading_005fcell_005f1.doInitBody();
      }
      do {
        // The indentation and the message form the workstation heading's body.
        out.write("\r\n                        ");
        if (_jspx_meth_sa_005fws_005fcolumn_005fmessage_005f0(_jspx_th_sa_005fwriter_005fheading_005fcell_005f1, _jspx_page_context))
          return true;
        out.write("\r\n                    ");
        int evalDoAfterBody = _jspx_th_sa_005fwriter_005fheading_005fcell_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sa_005fwriter_005fheading_005fcell_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // out returns to the headline's writer before the workstation heading ends.
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sa_005fwriter_005fheading_005fcell_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005freport_005fcell_0026_005fheading.reuse(_jspx_th_sa_005fwriter_005fheading_005fcell_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005freport_005fcell_0026_005fheading.reuse(_jspx_th_sa_005fwriter_005fheading_005fcell_005f1);
    return false;
  }

  /**
   * Writes message search_apps.ws_column inside the workstation heading.
   */
  private boolean _jspx_meth_sa_005fws_005fcolumn_005fmessage_005f0(JspTag _jspx_th_sa_005fwriter_005fheading_005fcell_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_sa_005fmessage_005f16 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_sa_005fmessage_005f16.setPageContext(_jspx_page_context);
    // Parent is the workstation heading handler.
    _jspx_th_sa_005fmessage_005f16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_005fwriter_005fheading_005fcell_005f1);
    _jspx_th_sa_005fmessage_005f16.setKey("search_apps.ws_column");
    int _jspx_eval_sa_005fmessage_005f16 = _jspx_th_sa_005fmessage_005f16.doStartTag();
    if (_jspx_th_sa_005fmessage_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_sa_005fmessage_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_sa_005fmessage_005f16);
    return false;
  }

  /**
   * Third heading cell, room. It matches ROOM_NAME as the third cell of each row.
   */
  private boolean _jspx_meth_sa_005fwriter_005fheading_005fcell_005f2(JspTag _jspx_th_report_005fheadline_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_sa_005fwriter_005fheading_005fcell_005f2 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005freport_005fcell_0026_005fheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    _jspx_th_sa_005fwriter_005fheading_005fcell_005f2.setPageContext(_jspx_page_context);
    _jspx_th_sa_005fwriter_005fheading_005fcell_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_report_005fheadline_005f0);
    int _jspx_eval_sa_005fwriter_005fheading_005fcell_005f2 = _jspx_th_sa_005fwriter_005fheading_005fcell_005f2.doStartTag();
    if (_jspx_eval_sa_005fwriter_005fheading_005fcell_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sa_005fwriter_005fheading_005fcell_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_005fwriter_005fheading_005fcell_005f2.setBodyContent((BodyContent) out);
        _jspx_th_sa_005fwriter_005fheading_005fcell_005f2.doInitBody();
      }
      do {
        out.write("\r\n                        ");
        // The room column text goes into this heading's buffer through the message helper.
        if (_jspx_meth_sa_005froom_005fcolumn_005fmessage_005f0(_jspx_th_sa_005fwriter_005fheading_005fcell_005f2, _jspx_page_context))
          return true;
        out.write("\r\n                    ");
        int evalDoAfterBody = _jspx_th_sa_005fwriter_005fheading_005fcell_005f2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sa_005fwriter_005fheading_005fcell_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sa_005fwriter_005fheading_005fcell_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005freport_005fcell_0026_005fheading.reuse(_jspx_th_sa_005fwriter_005fheading_005fcell_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005freport_005fcell_0026_005fheading.reuse(_jspx_th_sa_005fwriter_005fheading_005fcell_005f2);
    return false;
  }

  /**
   * Writes message search_apps.room_column inside the room heading.
   */
  private boolean _jspx_meth_sa_005froom_005fcolumn_005fmessage_005f0(JspTag _jspx_th_sa_005fwriter_005fheading_005fcell_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_sa_005fmessage_005f17 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_sa_005fmessage_005f17.setPageContext(_jspx_page_context);
    // Parent is the room heading handler.
    _jspx_th_sa_005fmessage_005f17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_005fwriter_005fheading_005fcell_005f2);
    _jspx_th_sa_005fmessage_005f17.setKey("search_apps.room_column");
    int _jspx_eval_sa_005fmessage_005f17 = _jspx_th_sa_005fmessage_005f17.doStartTag();
    if (_jspx_th_sa_005fmessage_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_sa_005fmessage_005f17);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_sa_005fmessage_005f17);
    return false;
  }

  /**
   * Writes message search_apps.started_column inside the TIME_IN sort heading.
   */
  private boolean _jspx_meth_sa_005fstarted_005fcolumn_005fmessage_005f0(JspTag _jspx_th_report_005fcellsort_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_sa_005fmessage_005f18 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_sa_005fmessage_005f18.setPageContext(_jspx_page_context);
    // Parent is the TIME_IN sort heading, which is set up inline in _jspService rather than in a
    // helper.
    _jspx_th_sa_005fmessage_005f18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_report_005fcellsort_005f0);
    _jspx_th_sa_005fmessage_005f18.setKey("search_apps.started_column");
    // The start text goes into the sort heading's buffer when that heading buffered.
    int _jspx_eval_sa_005fmessage_005f18 = _jspx_th_sa_005fmessage_005f18.doStartTag();
    if (_jspx_th_sa_005fmessage_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_sa_005fmessage_005f18);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_sa_005fmessage_005f18);
    return false;
  }

  /**
   * Writes message search_apps.ended_column inside the TIME_OUT sort heading.
   */
  private boolean _jspx_meth_sa_005fended_005fcolumn_005fmessage_005f0(JspTag _jspx_th_report_005fcellsort_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_sa_005fmessage_005f19 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_sa_005fmessage_005f19.setPageContext(_jspx_page_context);
    // Parent is the TIME_OUT sort heading, also set up inline.
    _jspx_th_sa_005fmessage_005f19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_report_005fcellsort_005f1);
    _jspx_th_sa_005fmessage_005f19.setKey("search_apps.ended_column");
    int _jspx_eval_sa_005fmessage_005f19 = _jspx_th_sa_005fmessage_005f19.doStartTag();
    if (_jspx_th_sa_005fmessage_005f19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_sa_005fmessage_005f19);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_sa_005fmessage_005f19);
    return false;
  }

  /**
   * Sixth heading cell, duration. It matches the hand-written TOTAL_TIME cell in each row.
   */
  private boolean _jspx_meth_sa_005fwriter_005fheading_005fcell_005f3(JspTag _jspx_th_report_005fheadline_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_sa_005fwriter_005fheading_005fcell_005f3 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005freport_005fcell_0026_005fheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    _jspx_th_sa_005fwriter_005fheading_005fcell_005f3.setPageContext(_jspx_page_context);
    _jspx_th_sa_005fwriter_005fheading_005fcell_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_report_005fheadline_005f0);
    int _jspx_eval_sa_005fwriter_005fheading_005fcell_005f3 = _jspx_th_sa_005fwriter_005fheading_005fcell_005f3.doStartTag();
    if (_jspx_eval_sa_005fwriter_005fheading_005fcell_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sa_005fwriter_005fheading_005fcell_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_005fwriter_005fheading_005fcell_005f3.setBodyContent((BodyContent) out);
        _jspx_th_sa_005fwriter_005fheading_005fcell_005f3.doInitBody();
      }
      do {
        out.write("\r\n                        ");
        // The duration text fills the heading whose column holds the hand-written TOTAL_TIME cell
        // in each row.
        if (_jspx_meth_sa_005fduration_005fcolumn_005fmessage_005f0(_jspx_th_sa_005fwriter_005fheading_005fcell_005f3, _jspx_page_context))
          return true;
        out.write("\r\n                    ");
        int evalDoAfterBody = _jspx_th_sa_005fwriter_005fheading_005fcell_005f3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sa_005fwriter_005fheading_005fcell_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sa_005fwriter_005fheading_005fcell_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005freport_005fcell_0026_005fheading.reuse(_jspx_th_sa_005fwriter_005fheading_005fcell_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005freport_005fcell_0026_005fheading.reuse(_jspx_th_sa_005fwriter_005fheading_005fcell_005f3);
    return false;
  }

  /**
   * Writes message search_apps.duration_column inside the duration heading.
   */
  private boolean _jspx_meth_sa_005fduration_005fcolumn_005fmessage_005f0(JspTag _jspx_th_sa_005fwriter_005fheading_005fcell_005f3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_sa_005fmessage_005f20 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_sa_005fmessage_005f20.setPageContext(_jspx_page_context);
    // Parent is the duration heading handler.
    _jspx_th_sa_005fmessage_005f20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_005fwriter_005fheading_005fcell_005f3);
    _jspx_th_sa_005fmessage_005f20.setKey("search_apps.duration_column");
    int _jspx_eval_sa_005fmessage_005f20 = _jspx_th_sa_005fmessage_005f20.doStartTag();
    if (_jspx_th_sa_005fmessage_005f20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_sa_005fmessage_005f20);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_sa_005fmessage_005f20);
    return false;
  }

  /**
   * Seventh heading cell, user name. It matches AppLogPeer.USERNAME in each row.
   */
  private boolean _jspx_meth_sa_005fwriter_005fheading_005fcell_005f4(JspTag _jspx_th_report_005fheadline_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_sa_005fwriter_005fheading_005fcell_005f4 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005freport_005fcell_0026_005fheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    _jspx_th_sa_005fwriter_005fheading_005fcell_005f4.setPageContext(_jspx_page_context);
    _jspx_th_sa_005fwriter_005fheading_005fcell_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_report_005fheadline_005f0);
    int _jspx_eval_sa_005fwriter_005fheading_005fcell_005f4 = _jspx_th_sa_005fwriter_005fheading_005fcell_005f4.doStartTag();
    if (_jspx_eval_sa_005fwriter_005fheading_005fcell_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sa_005fwriter_005fheading_005fcell_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_005fwriter_005fheading_005fcell_005f4.setBodyContent((BodyContent) out);
        _jspx_th_sa_005fwriter_005fheading_005fcell_005f4.doInitBody();
      }
      do {
        out.write("\r\n                        ");
        // The user name text becomes this heading's body.
        if (_jspx_meth_sa_005fusername_005fcolumn_005fmessage_005f0(_jspx_th_sa_005fwriter_005fheading_005fcell_005f4, _jspx_page_context))
          return true;
        out.write("\r\n                    ");
        int evalDoAfterBody = _jspx_th_sa_005fwriter_005fheading_005fcell_005f4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sa_005fwriter_005fheading_005fcell_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sa_005fwriter_005fheading_005fcell_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005freport_005fcell_0026_005fheading.reuse(_jspx_th_sa_005fwriter_005fheading_005fcell_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005freport_005fcell_0026_005fheading.reuse(_jspx_th_sa_005fwriter_005fheading_005fcell_005f4);
    return false;
  }

  /**
   * Writes message search_apps.username_column inside the user name heading.
   */
  private boolean _jspx_meth_sa_005fusername_005fcolumn_005fmessage_005f0(JspTag _jspx_th_sa_005fwriter_005fheading_005fcell_005f4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_sa_005fmessage_005f21 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_sa_005fmessage_005f21.setPageContext(_jspx_page_context);
    // Parent is the user name heading handler.
    _jspx_th_sa_005fmessage_005f21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_005fwriter_005fheading_005fcell_005f4);
    _jspx_th_sa_005fmessage_005f21.setKey("search_apps.username_column");
    int _jspx_eval_sa_005fmessage_005f21 = _jspx_th_sa_005fmessage_005f21.doStartTag();
    if (_jspx_th_sa_005fmessage_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_sa_005fmessage_005f21);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_sa_005fmessage_005f21);
    return false;
  }

  /**
   * Last heading cell, domain. It matches AppLogPeer.DOMAIN as the last cell of each row.
   */
  private boolean _jspx_meth_sa_005fwriter_005fheading_005fcell_005f5(JspTag _jspx_th_report_005fheadline_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_sa_005fwriter_005fheading_005fcell_005f5 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005freport_005fcell_0026_005fheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    _jspx_th_sa_005fwriter_005fheading_005fcell_005f5.setPageContext(_jspx_page_context);
    _jspx_th_sa_005fwriter_005fheading_005fcell_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_report_005fheadline_005f0);
    int _jspx_eval_sa_005fwriter_005fheading_005fcell_005f5 = _jspx_th_sa_005fwriter_005fheading_005fcell_005f5.doStartTag();
    if (_jspx_eval_sa_005fwriter_005fheading_005fcell_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sa_005fwriter_005fheading_005fcell_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_005fwriter_005fheading_005fcell_005f5.setBodyContent((BodyContent) out);
        _jspx_th_sa_005fwriter_005fheading_005fcell_005f5.doInitBody();
      }
      do {
        out.write("\r\n                        ");
        if (_jspx_meth_sa_005fdomain_005fcolumn_005fmessage_005f0(_jspx_th_sa_005fwriter_005fheading_005fcell_005f5, _jspx_page_context))
          return true;
        out.write("\r\n                    ");
        int evalDoAfterBody = _jspx_th_sa_005fwriter_005fheading_005fcell_005f5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sa_005fwriter_005fheading_005fcell_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // After this heading ends, the headline's body pass is complete, and the headline's
    // doAfterBody is asked next.
    if (_jspx_th_sa_005fwriter_005fheading_005fcell_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005freport_005fcell_0026_005fheading.reuse(_jspx_th_sa_005fwriter_005fheading_005fcell_005f5);
      return true;
    }
    // Returned before the headline itself ends.
    _005fjspx_005ftagPool_005freport_005fcell_0026_005fheading.reuse(_jspx_th_sa_005fwriter_005fheading_005fcell_005f5);
    return false;
  }

  /**
   * Writes message search_apps.domain_column inside the domain heading.
   */
  private boolean _jspx_meth_sa_005fdomain_005fcolumn_005fmessage_005f0(JspTag _jspx_th_sa_005fwriter_005fheading_005fcell_005f5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_sa_005fmessage_005f22 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_sa_005fmessage_005f22.setPageContext(_jspx_page_context);
    // Parent is the domain heading handler.
    _jspx_th_sa_005fmessage_005f22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_005fwriter_005fheading_005fcell_005f5);
    _jspx_th_sa_005fmessage_005f22.setKey("search_apps.domain_column");
    // Written into the domain heading's buffer when it buffered; this is the last message of the
    // headline.
    int _jspx_eval_sa_005fmessage_005f22 = _jspx_th_sa_005fmessage_005f22.doStartTag();
    if (_jspx_th_sa_005fmessage_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_sa_005fmessage_005f22);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_sa_005fmessage_005f22);
    return false;
  }
}
