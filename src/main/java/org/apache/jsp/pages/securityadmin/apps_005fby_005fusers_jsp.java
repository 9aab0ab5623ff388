/*
 * Renders the applications-by-users report page: a search form for product, date range and rooms
 * and, when the request carries an itr attribute, either a no-data label or one report row per
 * record. _jspInit builds one tag handler pool per tag use before any request arrives, and
 * _jspDestroy releases those pools afterwards. For each tag, _jspService takes a handler from its
 * pool, sets its context and parent, runs the start, body and end calls, and hands it back with
 * reuse. The _jspx_meth helpers and renderXhtml each run one tag and return true on SKIP_PAGE,
 * which makes the caller return at once. Body tags swap the shared out writer for a BodyContent
 * and back, so text lands in the innermost tag.
 */
package org.apache.jsp.pages.securityadmin;

import com.workingdogs.village.Record;

import java.text.SimpleDateFormat;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * <p>Renders the applications-by-users report page: a search form (product, date range, rooms)
 * and, when a result iterator is present, the list of launches and total time per user.</p>
 */
public final class apps_005fby_005fusers_jsp extends HttpJspBase
                    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * One factory shared by all instances of this class. _jspService gets each request's page
     * context from it and gives that context back in its finally block, and _jspInit reaches the
     * expression factory through it.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * No member of this class assigns this private field, so it keeps its default null.
     */
    private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

    /**
     * Each pool field below holds reusable handlers for one tag use on the page. A handler taken
     * from a pool with get goes back to that same pool with reuse, both on the normal path and on
     * the SKIP_PAGE path after its doEndTag.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_lorsalix_xhtml;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_lorsalix_document;
    /**
     * Serves all sixteen message helpers, _jspx_meth_struts_message_0 through _15. Each helper
     * returns its handler before the next one asks for a handler.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_struts_message;
    /**
     * Serves six labels: the title, the four form labels and the no-data label.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_lorsalix_label;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_struts_form;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_lorsalix_FrameworkParameters;
    /**
     * Holds the SelectTag handler for the product select, which sets only the property attribute.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_struts_select;
    /**
     * Used only for the placeholder option inside the product select.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_struts_option;
    /**
     * Used by both option lists, products first and rooms second. The product handler goes back to
     * the pool before the room list asks for one, so a single handler can serve both.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_lorsalix_options;
    /**
     * Shared by the from and to text fields, which are rendered one after the other.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_struts_text;
    /**
     * Holds SelectTag handlers for the room select, which sets multiple and size as well as
     * property.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_struts_select_multiple;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_struts_button;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_lorsalix_printableButton;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_lorsalix_reportlist;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_lorsalix_reportlistheadline;
    /**
     * Serves the five column headings in turn. Each heading handler is reused before the next get.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_lorsalix_reportlistcellheading;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_lorsalix_reportlistrows;

    /**
     * Set once in _jspInit. No other code in this class reads it.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    /**
     * Set once in _jspInit and not read anywhere else in this class.
     */
    private org.apache.tomcat.InstanceManager _jsp_instancemanager;

    /**
     * Required by JspSourceDependent. It hands back the static map as it stands, which here is
     * null.
     */
    public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Creates one handler pool per tag and attribute combination, once per servlet instance. Every
     * request to this page draws handlers from these pools and returns them. Each pool created
     * here must be released in _jspDestroy.
     */
    public void _jspInit() {
        // Each call makes a separate pool tied to this servlet's config. That gives every tag use
        // its own field, so the two SelectTag uses can draw from different pools.
        _jspx_tagPool_lorsalix_xhtml = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_lorsalix_document = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_struts_message = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_lorsalix_label = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_struts_form = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_lorsalix_FrameworkParameters = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_struts_select = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_struts_option = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_lorsalix_options = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_struts_text = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        // This pool is kept apart from the plain select pool; see the room select in _jspService.
        _jspx_tagPool_struts_select_multiple = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_struts_button = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_lorsalix_printableButton = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_lorsalix_reportlist = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_lorsalix_reportlistheadline = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_lorsalix_reportlistcellheading = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_lorsalix_reportlistrows = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        // The expression factory comes from the JSP application context of this servlet context.
        // It is stored even though no code in this class evaluates expressions with it.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // The instance manager is taken from the same servlet config and kept for the life of this
        // instance.
        _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases every pool created in _jspInit. A pool added there needs a matching release call
     * here.
     */
    public void _jspDestroy() {
        // Each release call here undoes one getTagHandlerPool call in _jspInit. There are
        // seventeen of each, one pair per pool field.
        _jspx_tagPool_lorsalix_xhtml.release();
        _jspx_tagPool_lorsalix_document.release();
        _jspx_tagPool_struts_message.release();
        _jspx_tagPool_lorsalix_label.release();
        _jspx_tagPool_struts_form.release();
        _jspx_tagPool_lorsalix_FrameworkParameters.release();
        _jspx_tagPool_struts_select.release();
        _jspx_tagPool_struts_option.release();
        _jspx_tagPool_lorsalix_options.release();
        _jspx_tagPool_struts_text.release();
        _jspx_tagPool_struts_select_multiple.release();
        _jspx_tagPool_struts_button.release();
        _jspx_tagPool_lorsalix_printableButton.release();
        _jspx_tagPool_lorsalix_reportlist.release();
        _jspx_tagPool_lorsalix_reportlistheadline.release();
        _jspx_tagPool_lorsalix_reportlistcellheading.release();
        _jspx_tagPool_lorsalix_reportlistrows.release();
    }

    /**
     * Renders the page in this order: the xhtml tag, then the document tag holding the form
     * script, the title, the search form and, when the request carries an itr attribute, either
     * the no-data label or the report. Any tag whose doEndTag answers SKIP_PAGE ends the method at
     * once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // These locals start as null so that the catch and finally blocks can work out how far
        // setup got. In particular, _jspx_page_context stays null if getPageContext throws.
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        // page is assigned here but never read in this method.
        Object page = this;
        // _jspx_out keeps the page-level writer, so the error path can get back to it after body
        // tags have swapped out for a BodyContent.
        javax.servlet.jsp.JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;


        try {
            // The content type is set before the page context and its writer exist, so it is in
            // place before the first write. The markup written below is XML handed to a document
            // tag that names a stylesheet, yet the response declares text/html.
            response.setContentType("text/html");
            // The arguments mean no error page URL, a session is required, an 8192-character
            // buffer, and autoflush on. Because a session is required, one is created if the
            // request has none.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            // The helpers and the error path all use _jspx_page_context. pageContext refers to the
            // same object.
            _jspx_page_context = pageContext;
            // The values returned by this call and the next one are discarded.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // The session is read into a local but not used again in this method.
            session = pageContext.getSession();
            // out starts as the page context's response writer. Body tags below replace it with a
            // BodyContent and restore it through popBody.
            out = pageContext.getOut();
            _jspx_out = out;

            // These line breaks go into the response buffer ahead of any tag output, including the
            // xhtml tag's.
            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
 // renderXhtml returns true when the xhtml tag asks to skip the rest of the page; in that case
 // nothing after it is written.
 if (renderXhtml(_jspx_page_context)) return; 
            out.write("\r\n\r\n");
  //  srk:document
      com.lorsalix.taglib.html.UIDoc _jspx_th_lorsalix_document_0 = (com.lorsalix.taglib.html.UIDoc) _jspx_tagPool_lorsalix_document.get(com.lorsalix.taglib.html.UIDoc.class);
      // The document tag is the outermost tag, so its parent is null. Every tag inside its body
      // names an enclosing handler as its parent.
      _jspx_th_lorsalix_document_0.setPageContext(_jspx_page_context);
      _jspx_th_lorsalix_document_0.setParent(null);
      // The stylesheet path and the header flag are passed as plain strings for the tag to
      // interpret.
      _jspx_th_lorsalix_document_0.setStylesheet("securityadmin/apps_by_users.xsl");
      _jspx_th_lorsalix_document_0.setHeader("true");
      // Everything from the script to the report is written inside this tag's body. When the tag
      // buffers its body, it receives all of it, rows included.
      int _jspx_eval_lorsalix_document_0 = _jspx_th_lorsalix_document_0.doStartTag();
      // The body protocol here is the same for every body tag on this page. SKIP_BODY skips the
      // body. EVAL_BODY_INCLUDE writes the body straight to the current writer. EVAL_BODY_BUFFERED
      // pushes a BodyContent, hands it to the tag and calls doInitBody before the first pass. The
      // body repeats while doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_lorsalix_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_lorsalix_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.pushBody();
        if (_jspx_eval_lorsalix_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          _jspx_th_lorsalix_document_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_lorsalix_document_0.doInitBody();
        }
        // One pass of this loop writes the whole body: script, title, form and, when itr is
        // present, the report branch.
        do {
          // The script sits in CDATA so that characters such as < and && in its body stay valid
          // inside the XML document. The text for apps_by_users_report.product is written inside a
          // single-quoted script string, so an apostrophe in that resource would end the string
          // early.
          out.write("\r\n  <script>\r\n  <![CDATA[\r\n  function checkForm()\r\n  {\r\n   if (!checkSelected(document.forms.appsByUsersForm.product,\r\n       '");
          // Returning here skips everything after the script text. The finally block still hands
          // the page context back to the factory.
          if (_jspx_meth_struts_message_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_lorsalix_document_0, _jspx_page_context))
            return;
          // The ]]> closes the CDATA section before this message and <![CDATA[ reopens it
          // afterwards. So the text for apps_by_users_report.message is parsed as XML content
          // rather than kept raw, and a bare & or < in that resource would make the document
          // malformed. The text also lands inside a double-quoted script string, so it must not
          // contain a double quote.
          out.write("')) return false;\r\n   if(!compareTwoDatesNonRequired(document.forms.appsByUsersForm.from.value,document.forms.appsByUsersForm.to.value,\r\n          \"]]>");
          if (_jspx_meth_struts_message_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_lorsalix_document_0, _jspx_page_context))
            return;
          // Reopening CDATA right after the message balances the markers: across these three
          // writes there are two openings and two closings.
          out.write("<![CDATA[\")) return false;\r\n   return true;\r\n  }\r\n\r\n  ]]>\r\n  </script>\r\n\r\n  ");
          // The title label sits inside the document tag but outside gray_template, so it comes
          // before the form block in the output.
          if (_jspx_meth_lorsalix_label_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_lorsalix_document_0, _jspx_page_context))
            return;
          // gray_template encloses only the form. The no-data label and the report are written
          // after it closes.
          out.write("\r\n\r\n\r\n<gray_template>\r\n  ");
          //  html:form
          org.apache.struts.taglib.html.FormTag _jspx_th_struts_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_struts_form.get(org.apache.struts.taglib.html.FormTag.class);
          _jspx_th_struts_form_0.setPageContext(_jspx_page_context);
          // The form's parent is the document tag. The field tags below name the form as their
          // parent, which is how they find it.
          _jspx_th_struts_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_lorsalix_document_0);
          // Struts uses the action path to look up the form bean for this form. The URL the
          // browser actually posts to is the one written by hand a few lines below.
          _jspx_th_struts_form_0.setAction("/reports/application-usage-by-users");
          _jspx_th_struts_form_0.setMethod("post");
          // The form tag hands the form bean to the field tags; the form element it writes is replaced by
          // one posting to the annotated URL reports/application-usage-by-users/ (the framework parameters inside
          // carry the CSRF token the action checks).
          out = _jspx_page_context.pushBody();
          // doStartTag runs while a fresh BodyContent is on top. Whatever the form tag writes at
          // this point goes into that buffer, and nothing ever writes the buffer out.
          int _jspx_eval_struts_form_0 = _jspx_th_struts_form_0.doStartTag();
          // popBody puts out back to the writer that was current before, which is the document
          // tag's body writer when that tag buffers.
          out = _jspx_page_context.popBody();
          // The name appsByUsersForm must match the document.forms.appsByUsersForm references in
          // checkForm. The action URL is built from the path and the request with a null second
          // argument, then run through XJSPWriter.filter before it goes inside the double-quoted
          // action attribute.
          out.write("<form name=\"appsByUsersForm\" method=\"post\" action=\"" + com.lorsalix.utils.XJSPWriter.filter(com.lorsalix.platform.Util.createFrameworkUrl("reports/application-usage-by-users", null, request)) + "\">");
          // Unlike the other body tags, no BodyContent is pushed for the form. Any result other
          // than SKIP_BODY writes the fields straight into the current writer.
          if (_jspx_eval_struts_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\r\n    ");
              // The framework parameters come first inside the form, ahead of the labels and
              // fields.
              if (_jspx_meth_lorsalix_FrameworkParameters_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_struts_form_0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              // All four labels are written together before any field, in the order from, to,
              // room, product. That differs from the order of the fields that follow.
              if (_jspx_meth_lorsalix_label_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_struts_form_0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              if (_jspx_meth_lorsalix_label_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_struts_form_0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              if (_jspx_meth_lorsalix_label_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_struts_form_0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              if (_jspx_meth_lorsalix_label_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_struts_form_0, _jspx_page_context))
                return;
              out.write("\r\n\r\n    ");
              //  html:select
              org.apache.struts.taglib.html.SelectTag _jspx_th_struts_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_struts_select.get(org.apache.struts.taglib.html.SelectTag.class);
              _jspx_th_struts_select_0.setPageContext(_jspx_page_context);
              _jspx_th_struts_select_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_struts_form_0);
              // The property name product must match document.forms.appsByUsersForm.product, which
              // checkForm passes to checkSelected.
              _jspx_th_struts_select_0.setProperty("product");
              int _jspx_eval_struts_select_0 = _jspx_th_struts_select_0.doStartTag();
              if (_jspx_eval_struts_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_struts_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.pushBody();
                if (_jspx_eval_struts_select_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  _jspx_th_struts_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_struts_select_0.doInitBody();
                }
                do {
                  out.write("\r\n      ");
                  // The placeholder option is written before the listed products, so it is always
                  // the first entry in the list.
                  if (_jspx_meth_struts_option_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_struts_select_0, _jspx_page_context))
                    return;
                  out.write("\r\n      ");
                  //  srk:options
                  com.lorsalix.taglib.html.UIOptions _jspx_th_lorsalix_options_0 = (com.lorsalix.taglib.html.UIOptions) _jspx_tagPool_lorsalix_options.get(com.lorsalix.taglib.html.UIOptions.class);
                  _jspx_th_lorsalix_options_0.setPageContext(_jspx_page_context);
                  _jspx_th_lorsalix_options_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_struts_select_0);
                  // The product choices are fetched from LicensePeer.getExistsHolderlist on every
                  // request and follow the -1 placeholder option.
                  _jspx_th_lorsalix_options_0.setList(com.lorsalix.busobj.LicensePeer.getExistsHolderlist());
                  int _jspx_eval_lorsalix_options_0 = _jspx_th_lorsalix_options_0.doStartTag();
                  // The options tag has no body, so the result of doStartTag is not acted on and
                  // doEndTag follows directly.
                  if (_jspx_th_lorsalix_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    // The options handler goes back to its pool before the early return.
                    _jspx_tagPool_lorsalix_options.reuse(_jspx_th_lorsalix_options_0);
                    return;
                  }
                  // Reusing the handler here makes it free for the room list that follows.
                  _jspx_tagPool_lorsalix_options.reuse(_jspx_th_lorsalix_options_0);
                  out.write("\r\n    ");
                  // With EVAL_BODY_AGAIN the placeholder and the product list would both be
                  // written a second time, so the number of passes is up to the select tag.
                  int evalDoAfterBody = _jspx_th_struts_select_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // This popBody mirrors the pushBody above and happens only when a push did.
                if (_jspx_eval_struts_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              // doEndTag runs after popBody, so the select tag has its finished body by the time
              // it closes.
              if (_jspx_th_struts_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_struts_select.reuse(_jspx_th_struts_select_0);
                return;
              }
              _jspx_tagPool_struts_select.reuse(_jspx_th_struts_select_0);
              out.write("\r\n\r\n    ");
              // The from and to fields follow the product select. checkForm reads both by their
              // property names, from and to.
              if (_jspx_meth_struts_text_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_struts_form_0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              if (_jspx_meth_struts_text_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_struts_form_0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              //  html:select
              org.apache.struts.taglib.html.SelectTag _jspx_th_struts_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_struts_select_multiple.get(org.apache.struts.taglib.html.SelectTag.class);
              // This handler comes from the multiple pool. Both exit paths below return it to that
              // same pool, not to the plain select pool.
              _jspx_th_struts_select_1.setPageContext(_jspx_page_context);
              _jspx_th_struts_select_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_struts_form_0);
              // room is the property name that the selected values are bound to on submit.
              _jspx_th_struts_select_1.setProperty("room");
              // multiple and size are passed as strings, true and 5, and the tag turns them into
              // attributes.
              _jspx_th_struts_select_1.setMultiple("true");
              // Five rows of the room list are visible at a time. With multiple set, several rooms
              // can be sent under the single name room.
              _jspx_th_struts_select_1.setSize("5");
              // The same body protocol as for the product select applies, except that no
              // placeholder option is written.
              int _jspx_eval_struts_select_1 = _jspx_th_struts_select_1.doStartTag();
              if (_jspx_eval_struts_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_struts_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.pushBody();
                if (_jspx_eval_struts_select_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  _jspx_th_struts_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_struts_select_1.doInitBody();
                }
                do {
                  out.write("\r\n       ");
                  //  srk:options
                  com.lorsalix.taglib.html.UIOptions _jspx_th_lorsalix_options_1 = (com.lorsalix.taglib.html.UIOptions) _jspx_tagPool_lorsalix_options.get(com.lorsalix.taglib.html.UIOptions.class);
                  _jspx_th_lorsalix_options_1.setPageContext(_jspx_page_context);
                  _jspx_th_lorsalix_options_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_struts_select_1);
                  // The room choices are fetched from RoomPeer.getHolderlist on every request.
                  // There is no placeholder option, so a submit with no room selected sends no
                  // room value.
                  _jspx_th_lorsalix_options_1.setList(com.lorsalix.busobj.RoomPeer.getHolderlist());
                  // As with the product options, the result of doStartTag is not acted on.
                  int _jspx_eval_lorsalix_options_1 = _jspx_th_lorsalix_options_1.doStartTag();
                  if (_jspx_th_lorsalix_options_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_lorsalix_options.reuse(_jspx_th_lorsalix_options_1);
                    return;
                  }
                  // The handler goes back to the shared options pool, the same pool that served
                  // the product list.
                  _jspx_tagPool_lorsalix_options.reuse(_jspx_th_lorsalix_options_1);
                  out.write("\r\n    ");
                  int evalDoAfterBody = _jspx_th_struts_select_1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // The writer is restored only when a BodyContent was pushed for this select.
                if (_jspx_eval_struts_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              // The room select closes after its body has been popped, in the same order as the
              // product select.
              if (_jspx_th_struts_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_struts_select_multiple.reuse(_jspx_th_struts_select_1);
                return;
              }
              // The room handler goes back to the multiple pool it came from.
              _jspx_tagPool_struts_select_multiple.reuse(_jspx_th_struts_select_1);
              // Every post from this form carries action_command=list_command.
              out.write("\r\n    <input type=\"hidden\" name=\"");
              // The name and value are printed from literals, so this writes exactly <input
              // type="hidden" name="action_command" value="list_command"/>.
              out.print("action_command");
              out.write("\" value=\"");
              out.print("list_command");
              out.write("\"/>\r\n    ");
              //  html:button
              org.apache.struts.taglib.html.ButtonTag _jspx_th_struts_button_0 = (org.apache.struts.taglib.html.ButtonTag) _jspx_tagPool_struts_button.get(org.apache.struts.taglib.html.ButtonTag.class);
              // The button's parent is the form, so it is rendered inside the form element.
              _jspx_th_struts_button_0.setPageContext(_jspx_page_context);
              _jspx_th_struts_button_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_struts_form_0);
              // search becomes the button's name.
              _jspx_th_struts_button_0.setProperty("search");
              // checkForm runs on each click of the search button, and its return value is handed
              // back to the browser.
              _jspx_th_struts_button_0.setOnclick("return checkForm()");
              // The button label comes from the body below, written by
              // _jspx_meth_struts_message_8.
              int _jspx_eval_struts_button_0 = _jspx_th_struts_button_0.doStartTag();
              if (_jspx_eval_struts_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_struts_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.pushBody();
                if (_jspx_eval_struts_button_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  _jspx_th_struts_button_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_struts_button_0.doInitBody();
                }
                do {
                  // A single space goes into the button body before its label text.
                  out.write(' ');
                  if (_jspx_meth_struts_message_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_struts_button_0, _jspx_page_context))
                    return;
                  // If the button tag asked for its body again, the space and the label would be
                  // repeated.
                  int evalDoAfterBody = _jspx_th_struts_button_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_struts_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              // The button handler goes back to its pool on SKIP_PAGE before returning, just as on
              // the normal path below.
              if (_jspx_th_struts_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_struts_button.reuse(_jspx_th_struts_button_0);
                return;
              }
              _jspx_tagPool_struts_button.reuse(_jspx_th_struts_button_0);
              out.write("\r\n  ");
              // The form body repeats only while the form tag asks for it again; each pass writes
              // all the fields anew.
              int evalDoAfterBody = _jspx_th_struts_form_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // A fresh BodyContent is pushed around doEndTag, so whatever the form tag writes on
          // close is held in that buffer. After popBody, nothing writes it out.
          out = _jspx_page_context.pushBody();
          // The end result is saved, so the closing form element can be written before SKIP_PAGE
          // is acted on.
          int _formEnd = _jspx_th_struts_form_0.doEndTag();
          out = _jspx_page_context.popBody();
          // This hand-written closing element pairs with the opening form element written by hand
          // earlier.
          out.write("</form>");
          // Even on SKIP_PAGE, </form> has already been written and the form handler goes back to
          // its pool.
          if (_formEnd == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_struts_form.reuse(_jspx_th_struts_form_0);
            return;
          }
          // The form handler is reused only after the closing element has been written.
          _jspx_tagPool_struts_form.reuse(_jspx_th_struts_form_0);
          // This closes the gray_template element opened before the form. The report branch
          // follows.
          out.write("\r\n</gray_template>\r\n  ");
          // Without an itr attribute, only the search form is shown. With one, the attribute must
          // be an Iterator over village Record objects. Any other type throws ClassCastException,
          // which is handled by the catch block.
          if (request.getAttribute("itr") != null) {
            // getAttribute is called a second time after the null check, and the result is cast to
            // a raw Iterator. The elements are checked only when the row loop casts them.
            java.util.Iterator iter = (java.util.Iterator)request.getAttribute("itr");
            // hasNext does not consume a record, so the rows loop further down still starts at the
            // first one.
            if (!iter.hasNext()) { //no data found
            // An attribute that exists but is empty leads to this branch: only the no-data label
            // is written, with no export button and no table.
            out.write("\r\n  ");
            // The no-data label's parent is the document tag, not the form, because the form has
            // already closed.
            if (_jspx_meth_lorsalix_label_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_lorsalix_document_0, _jspx_page_context))
              return;
            // Only whitespace follows the label in this branch, before the document body ends.
            out.write("\r\n  ");
            } else {
            // The export button is offered only when there is at least one record.
            out.write("\r\n       <excel>\r\n         ");
            //  srk:printable_button
            com.lorsalix.taglib.html.UIPrintableButton _jspx_th_lorsalix_printableButton_0 = (com.lorsalix.taglib.html.UIPrintableButton) _jspx_tagPool_lorsalix_printableButton.get(com.lorsalix.taglib.html.UIPrintableButton.class);
            // The export button's parent is the document tag. It is written inside the excel
            // element, outside the report list.
            _jspx_th_lorsalix_printableButton_0.setPageContext(_jspx_page_context);
            _jspx_th_lorsalix_printableButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_lorsalix_document_0);
            // The title string is passed to the tag as written.
            _jspx_th_lorsalix_printableButton_0.setTitle("WaitlistReport");
            // The window features form one comma-separated list: a 700 by 600 window that is
            // resizable and shows scrollbars, a menubar and a toolbar.
            _jspx_th_lorsalix_printableButton_0.setWindowparams("width=700,height=600,resizable=yes,scrollbars=yes,menubar=yes,toolbar=yes");
            // The page type excel_page is handed to the tag unchanged, and the tag decides what it
            // means.
            _jspx_th_lorsalix_printableButton_0.setPagetype("excel_page");
            // The same body protocol applies. The body is just the label text written by
            // _jspx_meth_struts_message_10.
            int _jspx_eval_lorsalix_printableButton_0 = _jspx_th_lorsalix_printableButton_0.doStartTag();
            if (_jspx_eval_lorsalix_printableButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_lorsalix_printableButton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.pushBody();
              if (_jspx_eval_lorsalix_printableButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                _jspx_th_lorsalix_printableButton_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_lorsalix_printableButton_0.doInitBody();
              }
              do {
                // A SKIP_PAGE from the label's message tag ends _jspService here.
                if (_jspx_meth_struts_message_10((javax.servlet.jsp.tagext.JspTag) _jspx_th_lorsalix_printableButton_0, _jspx_page_context))
                  return;
                int evalDoAfterBody = _jspx_th_lorsalix_printableButton_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_lorsalix_printableButton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            }
            // The button closes after its body has been popped.
            if (_jspx_th_lorsalix_printableButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_lorsalix_printableButton.reuse(_jspx_th_lorsalix_printableButton_0);
              return;
            }
            // The handler goes back to the pool before the excel element is closed.
            _jspx_tagPool_lorsalix_printableButton.reuse(_jspx_th_lorsalix_printableButton_0);
            // This closes the excel element that wraps the export button.
            out.write("\r\n       </excel>\r\n       ");
                    // A new formatter is made on each request because SimpleDateFormat keeps
                    // mutable parse state and must not be shared between threads. H reads the hour
                    // on a 24-hour clock, 0 to 23. Parsing uses the JVM default time zone.
                    SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd H:mm:ss");
            // The formatter created above is used only in the row loop below, once per record.
            out.write("\r\n       ");
            //  srk:reportlist
            com.lorsalix.taglib.html.UIReportList _jspx_th_lorsalix_reportlist_0 = (com.lorsalix.taglib.html.UIReportList) _jspx_tagPool_lorsalix_reportlist.get(com.lorsalix.taglib.html.UIReportList.class);
            // The report list's parent is the document tag. The headline and the rows inside it
            // take this handler as their parent.
            _jspx_th_lorsalix_reportlist_0.setPageContext(_jspx_page_context);
            _jspx_th_lorsalix_reportlist_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_lorsalix_document_0);
            // The heading row and the record rows are both children of the list named report_list.
            _jspx_th_lorsalix_reportlist_0.setName("report_list");
            // The report list uses the same body protocol. Its single body pass writes the
            // headline first and the rows second.
            int _jspx_eval_lorsalix_reportlist_0 = _jspx_th_lorsalix_reportlist_0.doStartTag();
            if (_jspx_eval_lorsalix_reportlist_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_lorsalix_reportlist_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.pushBody();
              if (_jspx_eval_lorsalix_reportlist_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                _jspx_th_lorsalix_reportlist_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_lorsalix_reportlist_0.doInitBody();
              }
              // Each pass writes the headline and then the rows. Because the iterator drains on
              // the first pass, any extra pass would produce headings without rows.
              do {
                out.write("\r\n                ");
                //  srk:reportheadline
                com.lorsalix.taglib.html.UIReportHeadline _jspx_th_lorsalix_reportlistheadline_0 = (com.lorsalix.taglib.html.UIReportHeadline) _jspx_tagPool_lorsalix_reportlistheadline.get(com.lorsalix.taglib.html.UIReportHeadline.class);
                // The headline's parent is the report list, the same parent the rows tag has.
                _jspx_th_lorsalix_reportlistheadline_0.setPageContext(_jspx_page_context);
                _jspx_th_lorsalix_reportlistheadline_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_lorsalix_reportlist_0);
                // The five headings below are written inside the headline body in column order.
                int _jspx_eval_lorsalix_reportlistheadline_0 = _jspx_th_lorsalix_reportlistheadline_0.doStartTag();
                if (_jspx_eval_lorsalix_reportlistheadline_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_lorsalix_reportlistheadline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.pushBody();
                  if (_jspx_eval_lorsalix_reportlistheadline_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    _jspx_th_lorsalix_reportlistheadline_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_lorsalix_reportlistheadline_0.doInitBody();
                  }
                  do {
                    out.write("\r\n                    ");
                    //  srk:reportcell_heading
                    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_lorsalix_reportlistcellheading_0 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_lorsalix_reportlistcellheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                    // Each heading's parent is the headline handler.
                    _jspx_th_lorsalix_reportlistcellheading_0.setPageContext(_jspx_page_context);
                    _jspx_th_lorsalix_reportlistcellheading_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_lorsalix_reportlistheadline_0);
                    // Each heading's sortfield names the column of the matching cell in the row
                    // loop. USERNAME and DOMAIN come from AppLogPeer constants, the same ones
                    // passed to writeReportCell. The other three are literal strings that must be
                    // spelled exactly as in the row loop.
                    _jspx_th_lorsalix_reportlistcellheading_0.setSortfield(com.lorsalix.busobj.AppLogPeer.USERNAME);
                    // The heading text comes from _jspx_meth_struts_message_11, written inside
                    // this heading's body.
                    int _jspx_eval_lorsalix_reportlistcellheading_0 = _jspx_th_lorsalix_reportlistcellheading_0.doStartTag();
                    if (_jspx_eval_lorsalix_reportlistcellheading_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_lorsalix_reportlistcellheading_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.pushBody();
                      if (_jspx_eval_lorsalix_reportlistcellheading_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        _jspx_th_lorsalix_reportlistcellheading_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_lorsalix_reportlistcellheading_0.doInitBody();
                      }
                      do {
                        out.write("\r\n                        ");
                        if (_jspx_meth_struts_message_11((javax.servlet.jsp.tagext.JspTag) _jspx_th_lorsalix_reportlistcellheading_0, _jspx_page_context))
                          return;
                        out.write("\r\n                    ");
                        int evalDoAfterBody = _jspx_th_lorsalix_reportlistcellheading_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_lorsalix_reportlistcellheading_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    // Each heading handler goes back to the shared heading pool before the next
                    // heading asks for one.
                    if (_jspx_th_lorsalix_reportlistcellheading_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_tagPool_lorsalix_reportlistcellheading.reuse(_jspx_th_lorsalix_reportlistcellheading_0);
                      return;
                    }
                    _jspx_tagPool_lorsalix_reportlistcellheading.reuse(_jspx_th_lorsalix_reportlistcellheading_0);
                    out.write("\r\n                    ");
                    //  srk:reportcell_heading
                    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_lorsalix_reportlistcellheading_1 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_lorsalix_reportlistcellheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                    _jspx_th_lorsalix_reportlistcellheading_1.setPageContext(_jspx_page_context);
                    _jspx_th_lorsalix_reportlistcellheading_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_lorsalix_reportlistheadline_0);
                    // DOMAIN comes from the same AppLogPeer class as USERNAME. Both must agree
                    // with the fields the row loop reads through the action constants.
                    _jspx_th_lorsalix_reportlistcellheading_1.setSortfield(com.lorsalix.busobj.AppLogPeer.DOMAIN);
                    int _jspx_eval_lorsalix_reportlistcellheading_1 = _jspx_th_lorsalix_reportlistcellheading_1.doStartTag();
                    if (_jspx_eval_lorsalix_reportlistcellheading_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_lorsalix_reportlistcellheading_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.pushBody();
                      if (_jspx_eval_lorsalix_reportlistcellheading_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        _jspx_th_lorsalix_reportlistcellheading_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_lorsalix_reportlistcellheading_1.doInitBody();
                      }
                      do {
                        out.write("\r\n                        ");
                        if (_jspx_meth_struts_message_12((javax.servlet.jsp.tagext.JspTag) _jspx_th_lorsalix_reportlistcellheading_1, _jspx_page_context))
                          return;
                        out.write("\r\n                    ");
                        int evalDoAfterBody = _jspx_th_lorsalix_reportlistcellheading_1.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_lorsalix_reportlistcellheading_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_lorsalix_reportlistcellheading_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_tagPool_lorsalix_reportlistcellheading.reuse(_jspx_th_lorsalix_reportlistcellheading_1);
                      return;
                    }
                    _jspx_tagPool_lorsalix_reportlistcellheading.reuse(_jspx_th_lorsalix_reportlistcellheading_1);
                    out.write("\r\n                    ");
                    //  srk:reportcell_heading
                    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_lorsalix_reportlistcellheading_2 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_lorsalix_reportlistcellheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                    _jspx_th_lorsalix_reportlistcellheading_2.setPageContext(_jspx_page_context);
                    _jspx_th_lorsalix_reportlistcellheading_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_lorsalix_reportlistheadline_0);
                    // This literal column name must match the LAUNCHES cell written for each
                    // record.
                    _jspx_th_lorsalix_reportlistcellheading_2.setSortfield("LAUNCHES");
                    // The LAUNCHES heading body is the text from _jspx_meth_struts_message_13.
                    int _jspx_eval_lorsalix_reportlistcellheading_2 = _jspx_th_lorsalix_reportlistcellheading_2.doStartTag();
                    if (_jspx_eval_lorsalix_reportlistcellheading_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_lorsalix_reportlistcellheading_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.pushBody();
                      if (_jspx_eval_lorsalix_reportlistcellheading_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        _jspx_th_lorsalix_reportlistcellheading_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_lorsalix_reportlistcellheading_2.doInitBody();
                      }
                      do {
                        out.write("\r\n                        ");
                        if (_jspx_meth_struts_message_13((javax.servlet.jsp.tagext.JspTag) _jspx_th_lorsalix_reportlistcellheading_2, _jspx_page_context))
                          return;
                        out.write("\r\n                    ");
                        int evalDoAfterBody = _jspx_th_lorsalix_reportlistcellheading_2.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_lorsalix_reportlistcellheading_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_lorsalix_reportlistcellheading_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_tagPool_lorsalix_reportlistcellheading.reuse(_jspx_th_lorsalix_reportlistcellheading_2);
                      return;
                    }
                    _jspx_tagPool_lorsalix_reportlistcellheading.reuse(_jspx_th_lorsalix_reportlistcellheading_2);
                    out.write("\r\n                    ");
                    //  srk:reportcell_heading
                    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_lorsalix_reportlistcellheading_3 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_lorsalix_reportlistcellheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                    _jspx_th_lorsalix_reportlistcellheading_3.setPageContext(_jspx_page_context);
                    _jspx_th_lorsalix_reportlistcellheading_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_lorsalix_reportlistheadline_0);
                    // This must match the id of the hand-written TOTAL_TIME cell. That cell shows
                    // minutes, while the column keeps the TOTAL_TIME name.
                    _jspx_th_lorsalix_reportlistcellheading_3.setSortfield("TOTAL_TIME");
                    // The TOTAL_TIME heading shows the text from _jspx_meth_struts_message_14.
                    int _jspx_eval_lorsalix_reportlistcellheading_3 = _jspx_th_lorsalix_reportlistcellheading_3.doStartTag();
                    if (_jspx_eval_lorsalix_reportlistcellheading_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_lorsalix_reportlistcellheading_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.pushBody();
                      if (_jspx_eval_lorsalix_reportlistcellheading_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        _jspx_th_lorsalix_reportlistcellheading_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_lorsalix_reportlistcellheading_3.doInitBody();
                      }
                      do {
                        out.write("\r\n                        ");
                        if (_jspx_meth_struts_message_14((javax.servlet.jsp.tagext.JspTag) _jspx_th_lorsalix_reportlistcellheading_3, _jspx_page_context))
                          return;
                        out.write("\r\n                    ");
                        int evalDoAfterBody = _jspx_th_lorsalix_reportlistcellheading_3.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_lorsalix_reportlistcellheading_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_lorsalix_reportlistcellheading_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_tagPool_lorsalix_reportlistcellheading.reuse(_jspx_th_lorsalix_reportlistcellheading_3);
                      return;
                    }
                    _jspx_tagPool_lorsalix_reportlistcellheading.reuse(_jspx_th_lorsalix_reportlistcellheading_3);
                    out.write("\r\n                    ");
                    //  srk:reportcell_heading
                    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_lorsalix_reportlistcellheading_4 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_lorsalix_reportlistcellheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                    _jspx_th_lorsalix_reportlistcellheading_4.setPageContext(_jspx_page_context);
                    _jspx_th_lorsalix_reportlistcellheading_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_lorsalix_reportlistheadline_0);
                    // This must match the name passed to writeDateTimeBreakCell for each record.
                    _jspx_th_lorsalix_reportlistcellheading_4.setSortfield("LAST_USED");
                    // LAST_USED is the last heading, matching the last cell in each row.
                    int _jspx_eval_lorsalix_reportlistcellheading_4 = _jspx_th_lorsalix_reportlistcellheading_4.doStartTag();
                    if (_jspx_eval_lorsalix_reportlistcellheading_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_lorsalix_reportlistcellheading_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.pushBody();
                      if (_jspx_eval_lorsalix_reportlistcellheading_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        _jspx_th_lorsalix_reportlistcellheading_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_lorsalix_reportlistcellheading_4.doInitBody();
                      }
                      do {
                        out.write("\r\n                        ");
                        if (_jspx_meth_struts_message_15((javax.servlet.jsp.tagext.JspTag) _jspx_th_lorsalix_reportlistcellheading_4, _jspx_page_context))
                          return;
                        out.write("\r\n                    ");
                        int evalDoAfterBody = _jspx_th_lorsalix_reportlistcellheading_4.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_lorsalix_reportlistcellheading_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_lorsalix_reportlistcellheading_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_tagPool_lorsalix_reportlistcellheading.reuse(_jspx_th_lorsalix_reportlistcellheading_4);
                      return;
                    }
                    _jspx_tagPool_lorsalix_reportlistcellheading.reuse(_jspx_th_lorsalix_reportlistcellheading_4);
                    // Only whitespace follows the fifth heading inside the headline body.
                    out.write("\r\n                ");
                    // If the headline tag asked for its body again, all five headings would be
                    // written again, adding columns that have no cells.
                    int evalDoAfterBody = _jspx_th_lorsalix_reportlistheadline_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_lorsalix_reportlistheadline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                }
                // The headline closes before the rows tag starts, so the headings come before any
                // row in the output.
                if (_jspx_th_lorsalix_reportlistheadline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_tagPool_lorsalix_reportlistheadline.reuse(_jspx_th_lorsalix_reportlistheadline_0);
                  return;
                }
                // The headline handler is reused before the rows handler is taken from its own
                // pool.
                _jspx_tagPool_lorsalix_reportlistheadline.reuse(_jspx_th_lorsalix_reportlistheadline_0);
                out.write("\r\n                ");
                //  srk:reportrows
                com.lorsalix.taglib.html.UIReportRows _jspx_th_lorsalix_reportlistrows_0 = (com.lorsalix.taglib.html.UIReportRows) _jspx_tagPool_lorsalix_reportlistrows.get(com.lorsalix.taglib.html.UIReportRows.class);
                // The rows tag is a child of the report list and a sibling of the headline.
                _jspx_th_lorsalix_reportlistrows_0.setPageContext(_jspx_page_context);
                _jspx_th_lorsalix_reportlistrows_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_lorsalix_reportlist_0);
                // With EVAL_BODY_BUFFERED, every row ends up in this tag's BodyContent, and the
                // tag decides what to pass on in doEndTag.
                int _jspx_eval_lorsalix_reportlistrows_0 = _jspx_th_lorsalix_reportlistrows_0.doStartTag();
                if (_jspx_eval_lorsalix_reportlistrows_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_lorsalix_reportlistrows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.pushBody();
                  if (_jspx_eval_lorsalix_reportlistrows_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    _jspx_th_lorsalix_reportlistrows_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_lorsalix_reportlistrows_0.doInitBody();
                  }
                  do {
                    out.write("\r\n            ");
                    // The writer wraps whatever out is at this moment. When the report-rows tag
                    // buffers its body, out is the BodyContent pushed just above, so the rows go
                    // into that tag's body and not straight into the response. Creating the writer
                    // before the pushBody call would send the rows to the outer writer instead.
                    com.lorsalix.platform.ui.ReportListWriter xmlWriter = new com.lorsalix.platform.ui.ReportListWriter(out);
                    // This loop drains the iterator. If the rows tag asks for its body again, the
                    // second pass finds nothing left and writes only whitespace. The emptiness
                    // check earlier used only hasNext, so no record was consumed before this
                    // point.
                    while(iter.hasNext()) {
                      // Each element must be a village Record. Anything else throws
                      // ClassCastException at this cast, after earlier rows have already been
                      // written.
                      Record rec = (Record)iter.next();
                    // The row element is written straight to out, while the cells go through
                    // xmlWriter, which wraps that same out. The five cells must stay between this
                    // opening tag and the closing one below.
                    out.write("\r\n                <reportlistrow>\r\n              ");
                      // Cells are written in the same order as the headings: USERNAME, DOMAIN,
                      // LAUNCHES, TOTAL_TIME, LAST_USED. Adding, removing or reordering a column
                      // means changing both the headings and this row.
                      // the action's grouped query names these columns by their aliases
                      xmlWriter.writeReportCell(rec, com.lorsalix.modules.securityadmin.AppsByUsersAction.kUsernameField);
                      // kDomainField is read from AppsByUsersAction, just as kUsernameField is on
                      // the line above.
                      xmlWriter.writeReportCell(rec, com.lorsalix.modules.securityadmin.AppsByUsersAction.kDomainField);
                      // LAUNCHES is written through writeReportCell, which reads that column from
                      // rec by name.
                      xmlWriter.writeReportCell(rec, "LAUNCHES");
                    // This cell is written by hand instead of through writeReportCell because its
                    // value is converted first. Its id must stay equal to the TOTAL_TIME sortfield
                    // of the heading, so that the cell and the heading name the same column.
                    out.write("\r\n             <reportcell type=\"number\" id=\"");
                      // The id is printed from a literal, so it reads exactly TOTAL_TIME.
                      out.print("TOTAL_TIME");
                      // The value written next is the int quotient of seconds by 60, truncated
                      // toward zero. For example, 3599 gives 59, 3600 gives 60, 59 gives 0 and -90
                      // gives -1.
                      out.write("\">\r\n              ");
                      // total time is stored in seconds and shown in minutes
                      out.print(Integer.toString(rec.getValue("TOTAL_TIME").asInt() / 60));
                      // This closes the TOTAL_TIME cell before the LAST_USED cell is written.
                      out.write("\r\n             </reportcell>\r\n             ");
                      // LAST_USED is read as text and parsed with the pattern set up above.
                      // DateFormat.parse(String) reads from the start of the string and ignores
                      // anything after the seconds, so a trailing fraction is dropped. Text that
                      // does not match throws ParseException, which leaves the row loop and ends
                      // the page through the catch block of _jspService.
                      java.util.Date date = sdf.parse(rec.getValue("LAST_USED").asString());
                      // SimpleDateFormat is lenient by default, so a field out of range, such as
                      // minute 75, rolls over into the next hour instead of throwing. The
                      // resulting Date is what this cell shows.
                      xmlWriter.writeDateTimeBreakCell(date,"LAST_USED");
                    // This closes the row. The loop then moves to the next record or ends when
                    // hasNext is false.
                    out.write("\r\n\r\n\r\n                </reportlistrow>\r\n              ");
                    }
                    // Only whitespace separates the last row from the end of the rows body.
                    out.write("\r\n\r\n\r\n\r\n\r\n                ");
                    // A second pass would find the iterator empty and write only whitespace.
                    int evalDoAfterBody = _jspx_th_lorsalix_reportlistrows_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_lorsalix_reportlistrows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                }
                // The rows tag closes after its BodyContent has been popped, so it sees every row.
                if (_jspx_th_lorsalix_reportlistrows_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_tagPool_lorsalix_reportlistrows.reuse(_jspx_th_lorsalix_reportlistrows_0);
                  return;
                }
                // The rows handler goes back to its pool before the report list body finishes.
                _jspx_tagPool_lorsalix_reportlistrows.reuse(_jspx_th_lorsalix_reportlistrows_0);
                out.write("\r\n            ");
                // A second pass of the report list would write headings again with no rows,
                // because the iterator is already drained.
                int evalDoAfterBody = _jspx_th_lorsalix_reportlist_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_lorsalix_reportlist_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            }
            // The report list closes after both of its children have closed.
            if (_jspx_th_lorsalix_reportlist_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_lorsalix_reportlist.reuse(_jspx_th_lorsalix_reportlist_0);
              return;
            }
            // The report list handler is reused before the report branch ends.
            _jspx_tagPool_lorsalix_reportlist.reuse(_jspx_th_lorsalix_reportlist_0);
            // This whitespace ends the report branch inside the document body.
            out.write("\r\n   ");
}}
          // These two writes put a CR and then an LF at the end of each document body pass.
          out.write('\r');
          out.write('\n');
          // If the document tag asked for its body again, the script, title and form would be
          // written again. Because the first pass drained itr, its hasNext check would then take
          // the no-data branch.
          int evalDoAfterBody = _jspx_th_lorsalix_document_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Every pushBody must be matched by a popBody, or out would keep pointing at this tag's
        // buffer for the rest of the page.
        if (_jspx_eval_lorsalix_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // The end of the document tag runs after its body has been popped. On SKIP_PAGE the handler
      // still goes back to the pool before the method returns.
      if (_jspx_th_lorsalix_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // The document handler goes back to its pool before the early return.
        _jspx_tagPool_lorsalix_document.reuse(_jspx_th_lorsalix_document_0);
        return;
      }
      // On the normal path the document handler is reused only after doEndTag has run.
      _jspx_tagPool_lorsalix_document.reuse(_jspx_th_lorsalix_document_0);
      // These line breaks are the last output on the normal path.
      out.write("\r\n\r\n\r\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException stops the page with no error handling. Anything else goes to the page
      // exception handler, including a ParseException from the date column and a
      // ClassCastException from the itr attribute or its elements.
      if (!(t instanceof SkipPageException)){
        // A body tag may have replaced out with a BodyContent when the exception was thrown. Going
        // back to the page writer saved in _jspx_out makes the clear below act on the response
        // buffer.
        out = _jspx_out;
        // The page buffer holds 8192 characters and autoflush is on, so once that much has been
        // written, part of the output has already been sent and cannot be taken back. Clearing
        // drops only what is still unsent. An IOException from clearing is ignored so that the
        // original error is still the one reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        // _jspx_page_context is still null only when getPageContext itself failed; in that case
        // the error is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // This runs on every exit, including the early returns taken when a tag answers SKIP_PAGE,
      // so the page context always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the xhtml tag, with no body and no parent, before anything else is rendered. Returns true
   * only when its doEndTag answered SKIP_PAGE. The handler goes back to its pool on both paths.
   */
  private boolean renderXhtml(
      PageContext _jspx_page_context)
      throws java.lang.Throwable {
    // pageContext is a second name for the same context and is not read below. out is captured the
    // same way in every helper and is not written here.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:xhtml
    org.apache.struts.taglib.html.XhtmlTag _jspx_th_lorsalix_xhtml_0 = (org.apache.struts.taglib.html.XhtmlTag) _jspx_tagPool_lorsalix_xhtml.get(org.apache.struts.taglib.html.XhtmlTag.class);
    // The xhtml handler takes the page context before any start call, just as every handler here
    // does.
    _jspx_th_lorsalix_xhtml_0.setPageContext(_jspx_page_context);
    _jspx_th_lorsalix_xhtml_0.setParent(null);
    // The start result is not acted on because the tag has no body on this page, so doEndTag
    // follows at once.
    int _jspx_eval_lorsalix_xhtml_0 = _jspx_th_lorsalix_xhtml_0.doStartTag();
    // On SKIP_PAGE the handler is reused before true is returned, so the caller's early return
    // leaves no handler out of its pool.
    if (_jspx_th_lorsalix_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_lorsalix_xhtml.reuse(_jspx_th_lorsalix_xhtml_0);
      return true;
    }
    _jspx_tagPool_lorsalix_xhtml.reuse(_jspx_th_lorsalix_xhtml_0);
    return false;
  }

  /**
   * Writes the text for apps_by_users_report.product into the script. Like every _jspx_meth helper
   * here, it returns true only when a tag's doEndTag answered SKIP_PAGE, and the caller then
   * returns without writing anything more.
   */
  private boolean _jspx_meth_struts_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_lorsalix_document_0, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    // The message tag writes through whichever writer getOut returns when it runs. In this call
    // that is the document body writer, so the text lands inside the script block.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_struts_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_struts_message_0.setPageContext(_jspx_page_context);
    _jspx_th_struts_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_lorsalix_document_0);
    // The message key selects the text. Apostrophes in it matter because the text sits inside a
    // single-quoted script string.
    _jspx_th_struts_message_0.setKey("apps_by_users_report.product");
    // The result of doStartTag is not acted on because a message has no body here.
    int _jspx_eval_struts_message_0 = _jspx_th_struts_message_0.doStartTag();
    if (_jspx_th_struts_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_struts_message.reuse(_jspx_th_struts_message_0);
      return true;
    }
    // On the normal path the handler is reused and false tells the caller to go on writing.
    _jspx_tagPool_struts_message.reuse(_jspx_th_struts_message_0);
    return false;
  }

  /**
   * Writes the text for apps_by_users_report.message into the script, outside the CDATA section
   * (see the note where it is called).
   */
  private boolean _jspx_meth_struts_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_lorsalix_document_0, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_struts_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_struts_message_1.setPageContext(_jspx_page_context);
    _jspx_th_struts_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_lorsalix_document_0);
    // The text for this key becomes the third argument of compareTwoDatesNonRequired, after the
    // from and to values.
    _jspx_th_struts_message_1.setKey("apps_by_users_report.message");
    int _jspx_eval_struts_message_1 = _jspx_th_struts_message_1.doStartTag();
    // SKIP_PAGE returns true, and _jspService then returns without writing the rest of the script.
    if (_jspx_th_struts_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_struts_message.reuse(_jspx_th_struts_message_1);
      return true;
    }
    _jspx_tagPool_struts_message.reuse(_jspx_th_struts_message_1);
    return false;
  }

  /**
   * Title label named title; its body is the apps_by_users_report.title text.
   */
  private boolean _jspx_meth_lorsalix_label_0(javax.servlet.jsp.tagext.JspTag _jspx_th_lorsalix_document_0, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_lorsalix_label_0 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_lorsalix_label.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_lorsalix_label_0.setPageContext(_jspx_page_context);
    _jspx_th_lorsalix_label_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_lorsalix_document_0);
    // The name title identifies this label, and the document tag receives it.
    _jspx_th_lorsalix_label_0.setName("title");
    int _jspx_eval_lorsalix_label_0 = _jspx_th_lorsalix_label_0.doStartTag();
    if (_jspx_eval_lorsalix_label_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_lorsalix_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.pushBody();
      if (_jspx_eval_lorsalix_label_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        _jspx_th_lorsalix_label_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_lorsalix_label_0.doInitBody();
      }
      do {
        // out was reassigned above only so that the page context's current writer changes. The
        // nested helper calls getOut and so writes into the label's BodyContent when one was
        // pushed.
        if (_jspx_meth_struts_message_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_lorsalix_label_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_lorsalix_label_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The label's BodyContent is popped before doEndTag, so the label sees its finished text.
      if (_jspx_eval_lorsalix_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // On SKIP_PAGE the label handler is reused and true passes the stop up to _jspService.
    if (_jspx_th_lorsalix_label_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_lorsalix_label.reuse(_jspx_th_lorsalix_label_0);
      return true;
    }
    _jspx_tagPool_lorsalix_label.reuse(_jspx_th_lorsalix_label_0);
    return false;
  }

  /**
   * Writes the apps_by_users_report.title text inside the title label.
   */
  private boolean _jspx_meth_struts_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_lorsalix_label_0, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_struts_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_struts_message_2.setPageContext(_jspx_page_context);
    _jspx_th_struts_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_lorsalix_label_0);
    // Only this key is read for the page title.
    _jspx_th_struts_message_2.setKey("apps_by_users_report.title");
    int _jspx_eval_struts_message_2 = _jspx_th_struts_message_2.doStartTag();
    if (_jspx_th_struts_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_struts_message.reuse(_jspx_th_struts_message_2);
      return true;
    }
    _jspx_tagPool_struts_message.reuse(_jspx_th_struts_message_2);
    return false;
  }

  /**
   * The framework parameters tag sits inside the form and has no attributes and no body.
   */
  private boolean _jspx_meth_lorsalix_FrameworkParameters_0(javax.servlet.jsp.tagext.JspTag _jspx_th_struts_form_0, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:framework_parameters
    com.lorsalix.taglib.html.FrameworkParameters _jspx_th_lorsalix_FrameworkParameters_0 = (com.lorsalix.taglib.html.FrameworkParameters) _jspx_tagPool_lorsalix_FrameworkParameters.get(com.lorsalix.taglib.html.FrameworkParameters.class);
    _jspx_th_lorsalix_FrameworkParameters_0.setPageContext(_jspx_page_context);
    _jspx_th_lorsalix_FrameworkParameters_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_struts_form_0);
    // The tag has no body, so doEndTag follows doStartTag directly.
    int _jspx_eval_lorsalix_FrameworkParameters_0 = _jspx_th_lorsalix_FrameworkParameters_0.doStartTag();
    if (_jspx_th_lorsalix_FrameworkParameters_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_lorsalix_FrameworkParameters.reuse(_jspx_th_lorsalix_FrameworkParameters_0);
      return true;
    }
    _jspx_tagPool_lorsalix_FrameworkParameters.reuse(_jspx_th_lorsalix_FrameworkParameters_0);
    return false;
  }

  /**
   * From-date label named fromLabel, with the apps_by_users_report.from text.
   */
  private boolean _jspx_meth_lorsalix_label_1(javax.servlet.jsp.tagext.JspTag _jspx_th_struts_form_0, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_lorsalix_label_1 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_lorsalix_label.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_lorsalix_label_1.setPageContext(_jspx_page_context);
    _jspx_th_lorsalix_label_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_struts_form_0);
    // fromLabel is the name under which this label is written.
    _jspx_th_lorsalix_label_1.setName("fromLabel");
    int _jspx_eval_lorsalix_label_1 = _jspx_th_lorsalix_label_1.doStartTag();
    if (_jspx_eval_lorsalix_label_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_lorsalix_label_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.pushBody();
      if (_jspx_eval_lorsalix_label_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        _jspx_th_lorsalix_label_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_lorsalix_label_1.doInitBody();
      }
      do {
        // The from text is written into this label's body through the nested helper.
        if (_jspx_meth_struts_message_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_lorsalix_label_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_lorsalix_label_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_lorsalix_label_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_lorsalix_label_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_lorsalix_label.reuse(_jspx_th_lorsalix_label_1);
      return true;
    }
    _jspx_tagPool_lorsalix_label.reuse(_jspx_th_lorsalix_label_1);
    return false;
  }

  /**
   * Writes the apps_by_users_report.from text into the fromLabel body. Its parent is that label's
   * handler, passed in as a JspTag and cast to Tag.
   */
  private boolean _jspx_meth_struts_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_lorsalix_label_1, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_struts_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_struts_message_3.setPageContext(_jspx_page_context);
    _jspx_th_struts_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_lorsalix_label_1);
    // This key supplies the text of the from-date label.
    _jspx_th_struts_message_3.setKey("apps_by_users_report.from");
    int _jspx_eval_struts_message_3 = _jspx_th_struts_message_3.doStartTag();
    if (_jspx_th_struts_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_struts_message.reuse(_jspx_th_struts_message_3);
      return true;
    }
    _jspx_tagPool_struts_message.reuse(_jspx_th_struts_message_3);
    return false;
  }

  /**
   * To-date label named toLabel, with the apps_by_users_report.to text.
   */
  private boolean _jspx_meth_lorsalix_label_2(javax.servlet.jsp.tagext.JspTag _jspx_th_struts_form_0, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_lorsalix_label_2 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_lorsalix_label.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_lorsalix_label_2.setPageContext(_jspx_page_context);
    _jspx_th_lorsalix_label_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_struts_form_0);
    // toLabel is the name under which this label is written.
    _jspx_th_lorsalix_label_2.setName("toLabel");
    int _jspx_eval_lorsalix_label_2 = _jspx_th_lorsalix_label_2.doStartTag();
    if (_jspx_eval_lorsalix_label_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_lorsalix_label_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.pushBody();
      if (_jspx_eval_lorsalix_label_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        _jspx_th_lorsalix_label_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_lorsalix_label_2.doInitBody();
      }
      do {
        // The to text is written into this label's body through the nested helper.
        if (_jspx_meth_struts_message_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_lorsalix_label_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_lorsalix_label_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_lorsalix_label_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_lorsalix_label_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_lorsalix_label.reuse(_jspx_th_lorsalix_label_2);
      return true;
    }
    _jspx_tagPool_lorsalix_label.reuse(_jspx_th_lorsalix_label_2);
    return false;
  }

  /**
   * Writes the apps_by_users_report.to text into the toLabel body, with that label's handler as
   * parent.
   */
  private boolean _jspx_meth_struts_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_lorsalix_label_2, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_struts_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_struts_message_4.setPageContext(_jspx_page_context);
    _jspx_th_struts_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_lorsalix_label_2);
    // This key supplies the text of the to-date label.
    _jspx_th_struts_message_4.setKey("apps_by_users_report.to");
    int _jspx_eval_struts_message_4 = _jspx_th_struts_message_4.doStartTag();
    if (_jspx_th_struts_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_struts_message.reuse(_jspx_th_struts_message_4);
      return true;
    }
    _jspx_tagPool_struts_message.reuse(_jspx_th_struts_message_4);
    return false;
  }

  /**
   * Room label named roomLabel, with the apps_by_users_report.room text.
   */
  private boolean _jspx_meth_lorsalix_label_3(javax.servlet.jsp.tagext.JspTag _jspx_th_struts_form_0, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_lorsalix_label_3 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_lorsalix_label.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_lorsalix_label_3.setPageContext(_jspx_page_context);
    _jspx_th_lorsalix_label_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_struts_form_0);
    // roomLabel is the name under which this label is written.
    _jspx_th_lorsalix_label_3.setName("roomLabel");
    int _jspx_eval_lorsalix_label_3 = _jspx_th_lorsalix_label_3.doStartTag();
    if (_jspx_eval_lorsalix_label_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_lorsalix_label_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.pushBody();
      if (_jspx_eval_lorsalix_label_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        _jspx_th_lorsalix_label_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_lorsalix_label_3.doInitBody();
      }
      do {
        // The room text is written into this label's body through the nested helper.
        if (_jspx_meth_struts_message_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_lorsalix_label_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_lorsalix_label_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_lorsalix_label_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_lorsalix_label_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_lorsalix_label.reuse(_jspx_th_lorsalix_label_3);
      return true;
    }
    _jspx_tagPool_lorsalix_label.reuse(_jspx_th_lorsalix_label_3);
    return false;
  }

  /**
   * Writes the apps_by_users_report.room text into the roomLabel body, with that label's handler
   * as parent.
   */
  private boolean _jspx_meth_struts_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_lorsalix_label_3, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_struts_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_struts_message_5.setPageContext(_jspx_page_context);
    _jspx_th_struts_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_lorsalix_label_3);
    // This key supplies the text of the room label.
    _jspx_th_struts_message_5.setKey("apps_by_users_report.room");
    int _jspx_eval_struts_message_5 = _jspx_th_struts_message_5.doStartTag();
    if (_jspx_th_struts_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_struts_message.reuse(_jspx_th_struts_message_5);
      return true;
    }
    _jspx_tagPool_struts_message.reuse(_jspx_th_struts_message_5);
    return false;
  }

  /**
   * Product label named productLabel.
   */
  private boolean _jspx_meth_lorsalix_label_4(javax.servlet.jsp.tagext.JspTag _jspx_th_struts_form_0, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_lorsalix_label_4 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_lorsalix_label.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_lorsalix_label_4.setPageContext(_jspx_page_context);
    _jspx_th_lorsalix_label_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_struts_form_0);
    // productLabel is the name under which this label is written.
    _jspx_th_lorsalix_label_4.setName("productLabel");
    int _jspx_eval_lorsalix_label_4 = _jspx_th_lorsalix_label_4.doStartTag();
    if (_jspx_eval_lorsalix_label_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_lorsalix_label_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.pushBody();
      if (_jspx_eval_lorsalix_label_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        _jspx_th_lorsalix_label_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_lorsalix_label_4.doInitBody();
      }
      do {
        // The product text comes from _jspx_meth_struts_message_6, which uses the same key as the
        // script's product message.
        if (_jspx_meth_struts_message_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_lorsalix_label_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_lorsalix_label_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_lorsalix_label_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_lorsalix_label_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_lorsalix_label.reuse(_jspx_th_lorsalix_label_4);
      return true;
    }
    _jspx_tagPool_lorsalix_label.reuse(_jspx_th_lorsalix_label_4);
    return false;
  }

  /**
   * Writes the apps_by_users_report.product text into the productLabel body, with that label's
   * handler as parent.
   */
  private boolean _jspx_meth_struts_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_lorsalix_label_4, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_struts_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_struts_message_6.setPageContext(_jspx_page_context);
    _jspx_th_struts_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_lorsalix_label_4);
    // This is the same key as the script message at the top of the page. Changing that resource
    // changes both the label and the script string.
    _jspx_th_struts_message_6.setKey("apps_by_users_report.product");
    int _jspx_eval_struts_message_6 = _jspx_th_struts_message_6.doStartTag();
    if (_jspx_th_struts_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_struts_message.reuse(_jspx_th_struts_message_6);
      return true;
    }
    _jspx_tagPool_struts_message.reuse(_jspx_th_struts_message_6);
    return false;
  }

  /**
   * The placeholder option for the product select; its body is the common.selectOne text.
   */
  private boolean _jspx_meth_struts_option_0(javax.servlet.jsp.tagext.JspTag _jspx_th_struts_select_0, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_struts_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_struts_option.get(org.apache.struts.taglib.html.OptionTag.class);
    _jspx_th_struts_option_0.setPageContext(_jspx_page_context);
    _jspx_th_struts_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_struts_select_0);
    // The first option is a placeholder with value -1 and the common.selectOne text. checkForm
    // passes this select to checkSelected before allowing the search.
    _jspx_th_struts_option_0.setValue("-1");
    // The option body holds the display text. The value -1 set above is what gets posted when the
    // placeholder stays selected.
    int _jspx_eval_struts_option_0 = _jspx_th_struts_option_0.doStartTag();
    if (_jspx_eval_struts_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_struts_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.pushBody();
      if (_jspx_eval_struts_option_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        _jspx_th_struts_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_struts_option_0.doInitBody();
      }
      do {
        // The common.selectOne text is written inside the option body.
        if (_jspx_meth_struts_message_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_struts_option_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_struts_option_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_struts_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_struts_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_struts_option.reuse(_jspx_th_struts_option_0);
      return true;
    }
    _jspx_tagPool_struts_option.reuse(_jspx_th_struts_option_0);
    return false;
  }

  /**
   * Writes the common.selectOne text as the display text of the placeholder option.
   */
  private boolean _jspx_meth_struts_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_struts_option_0, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_struts_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_struts_message_7.setPageContext(_jspx_page_context);
    _jspx_th_struts_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_struts_option_0);
    // common.selectOne is a shared key, not one of the report's own keys.
    _jspx_th_struts_message_7.setKey("common.selectOne");
    int _jspx_eval_struts_message_7 = _jspx_th_struts_message_7.doStartTag();
    if (_jspx_th_struts_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_struts_message.reuse(_jspx_th_struts_message_7);
      return true;
    }
    _jspx_tagPool_struts_message.reuse(_jspx_th_struts_message_7);
    return false;
  }

  /**
   * The from field, bound to the from property of appsByUsersForm.
   */
  private boolean _jspx_meth_struts_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_struts_form_0, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_struts_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_struts_text.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_struts_text_0.setPageContext(_jspx_page_context);
    _jspx_th_struts_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_struts_form_0);
    // from must match document.forms.appsByUsersForm.from in checkForm. Renaming either one breaks
    // the date comparison.
    _jspx_th_struts_text_0.setProperty("from");
    // Read-only, so the from date cannot be typed in. Its value reaches the date comparison in
    // checkForm as it stands.
    _jspx_th_struts_text_0.setReadonly(true);
    // The text field has no body, so doEndTag follows at once.
    int _jspx_eval_struts_text_0 = _jspx_th_struts_text_0.doStartTag();
    if (_jspx_th_struts_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_struts_text.reuse(_jspx_th_struts_text_0);
      return true;
    }
    _jspx_tagPool_struts_text.reuse(_jspx_th_struts_text_0);
    return false;
  }

  /**
   * The to field, bound to the to property of appsByUsersForm.
   */
  private boolean _jspx_meth_struts_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_struts_form_0, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_struts_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_struts_text.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_struts_text_1.setPageContext(_jspx_page_context);
    _jspx_th_struts_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_struts_form_0);
    // to must match document.forms.appsByUsersForm.to in checkForm.
    _jspx_th_struts_text_1.setProperty("to");
    // Read-only like the from field. The to value is the second argument of the date comparison in
    // checkForm.
    _jspx_th_struts_text_1.setReadonly(true);
    // As with the from field, doEndTag follows doStartTag with no body pass in between.
    int _jspx_eval_struts_text_1 = _jspx_th_struts_text_1.doStartTag();
    if (_jspx_th_struts_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_struts_text.reuse(_jspx_th_struts_text_1);
      return true;
    }
    _jspx_tagPool_struts_text.reuse(_jspx_th_struts_text_1);
    return false;
  }

  /**
   * The search button text, taken from common.searchButton.
   */
  private boolean _jspx_meth_struts_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_struts_button_0, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_struts_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_struts_message_8.setPageContext(_jspx_page_context);
    _jspx_th_struts_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_struts_button_0);
    // This shared key supplies the button label, written after the single space from the button
    // body.
    _jspx_th_struts_message_8.setKey("common.searchButton");
    int _jspx_eval_struts_message_8 = _jspx_th_struts_message_8.doStartTag();
    if (_jspx_th_struts_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_struts_message.reuse(_jspx_th_struts_message_8);
      return true;
    }
    _jspx_tagPool_struts_message.reuse(_jspx_th_struts_message_8);
    return false;
  }

  /**
   * Shown only when the itr attribute is present but has no records.
   */
  private boolean _jspx_meth_lorsalix_label_5(javax.servlet.jsp.tagext.JspTag _jspx_th_lorsalix_document_0, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_lorsalix_label_5 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_lorsalix_label.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_lorsalix_label_5.setPageContext(_jspx_page_context);
    _jspx_th_lorsalix_label_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_lorsalix_document_0);
    // noDataLabel is the name under which this label is written. It appears only in the
    // empty-iterator branch.
    _jspx_th_lorsalix_label_5.setName("noDataLabel");
    int _jspx_eval_lorsalix_label_5 = _jspx_th_lorsalix_label_5.doStartTag();
    if (_jspx_eval_lorsalix_label_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_lorsalix_label_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.pushBody();
      if (_jspx_eval_lorsalix_label_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        _jspx_th_lorsalix_label_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_lorsalix_label_5.doInitBody();
      }
      do {
        // The no-data text is written into this label's body through the nested helper.
        if (_jspx_meth_struts_message_9((javax.servlet.jsp.tagext.JspTag) _jspx_th_lorsalix_label_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_lorsalix_label_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_lorsalix_label_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_lorsalix_label_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_lorsalix_label.reuse(_jspx_th_lorsalix_label_5);
      return true;
    }
    _jspx_tagPool_lorsalix_label.reuse(_jspx_th_lorsalix_label_5);
    return false;
  }

  /**
   * Writes the common.no_data_found text into the noDataLabel body, with that label's handler as
   * parent.
   */
  private boolean _jspx_meth_struts_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_lorsalix_label_5, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_struts_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_struts_message_9.setPageContext(_jspx_page_context);
    _jspx_th_struts_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_lorsalix_label_5);
    // Shared key, so the same no-data text appears on every page that uses it.
    _jspx_th_struts_message_9.setKey("common.no_data_found");
    // The result of doStartTag is not acted on, as in the other message helpers.
    int _jspx_eval_struts_message_9 = _jspx_th_struts_message_9.doStartTag();
    if (_jspx_th_struts_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_struts_message.reuse(_jspx_th_struts_message_9);
      return true;
    }
    _jspx_tagPool_struts_message.reuse(_jspx_th_struts_message_9);
    return false;
  }

  /**
   * The label of the export button, taken from common.reports.excel.
   */
  private boolean _jspx_meth_struts_message_10(javax.servlet.jsp.tagext.JspTag _jspx_th_lorsalix_printableButton_0, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_struts_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_struts_message_10.setPageContext(_jspx_page_context);
    _jspx_th_struts_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_lorsalix_printableButton_0);
    // This shared key supplies the export button label.
    _jspx_th_struts_message_10.setKey("common.reports.excel");
    int _jspx_eval_struts_message_10 = _jspx_th_struts_message_10.doStartTag();
    if (_jspx_th_struts_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_struts_message.reuse(_jspx_th_struts_message_10);
      return true;
    }
    _jspx_tagPool_struts_message.reuse(_jspx_th_struts_message_10);
    return false;
  }

  /**
   * Heading text for the USERNAME column.
   */
  private boolean _jspx_meth_struts_message_11(javax.servlet.jsp.tagext.JspTag _jspx_th_lorsalix_reportlistcellheading_0, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_struts_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_struts_message_11.setPageContext(_jspx_page_context);
    _jspx_th_struts_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_lorsalix_reportlistcellheading_0);
    // This key supplies the heading for the column whose sortfield is AppLogPeer.USERNAME.
    _jspx_th_struts_message_11.setKey("apps_by_users_report.username_column");
    int _jspx_eval_struts_message_11 = _jspx_th_struts_message_11.doStartTag();
    if (_jspx_th_struts_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_struts_message.reuse(_jspx_th_struts_message_11);
      return true;
    }
    _jspx_tagPool_struts_message.reuse(_jspx_th_struts_message_11);
    return false;
  }

  /**
   * Heading text for the DOMAIN column.
   */
  private boolean _jspx_meth_struts_message_12(javax.servlet.jsp.tagext.JspTag _jspx_th_lorsalix_reportlistcellheading_1, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_struts_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_struts_message_12.setPageContext(_jspx_page_context);
    _jspx_th_struts_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_lorsalix_reportlistcellheading_1);
    // This key supplies the heading for the column whose sortfield is AppLogPeer.DOMAIN.
    _jspx_th_struts_message_12.setKey("apps_by_users_report.domain_column");
    int _jspx_eval_struts_message_12 = _jspx_th_struts_message_12.doStartTag();
    if (_jspx_th_struts_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_struts_message.reuse(_jspx_th_struts_message_12);
      return true;
    }
    _jspx_tagPool_struts_message.reuse(_jspx_th_struts_message_12);
    return false;
  }

  /**
   * Heading text for the LAUNCHES column.
   */
  private boolean _jspx_meth_struts_message_13(javax.servlet.jsp.tagext.JspTag _jspx_th_lorsalix_reportlistcellheading_2, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_struts_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_struts_message_13.setPageContext(_jspx_page_context);
    _jspx_th_struts_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_lorsalix_reportlistcellheading_2);
    // This key supplies the heading for the literal LAUNCHES column.
    _jspx_th_struts_message_13.setKey("apps_by_users_report.launches_column");
    int _jspx_eval_struts_message_13 = _jspx_th_struts_message_13.doStartTag();
    if (_jspx_th_struts_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_struts_message.reuse(_jspx_th_struts_message_13);
      return true;
    }
    _jspx_tagPool_struts_message.reuse(_jspx_th_struts_message_13);
    return false;
  }

  /**
   * Heading text for the TOTAL_TIME column, whose cells show whole minutes.
   */
  private boolean _jspx_meth_struts_message_14(javax.servlet.jsp.tagext.JspTag _jspx_th_lorsalix_reportlistcellheading_3, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_struts_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_struts_message_14.setPageContext(_jspx_page_context);
    _jspx_th_struts_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_lorsalix_reportlistcellheading_3);
    // This key supplies the heading for the TOTAL_TIME column. The cells beneath it show seconds
    // divided by 60.
    _jspx_th_struts_message_14.setKey("apps_by_users_report.total_time_column");
    int _jspx_eval_struts_message_14 = _jspx_th_struts_message_14.doStartTag();
    if (_jspx_th_struts_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_struts_message.reuse(_jspx_th_struts_message_14);
      return true;
    }
    _jspx_tagPool_struts_message.reuse(_jspx_th_struts_message_14);
    return false;
  }

  /**
   * Heading text for the LAST_USED column.
   */
  private boolean _jspx_meth_struts_message_15(javax.servlet.jsp.tagext.JspTag _jspx_th_lorsalix_reportlistcellheading_4, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_struts_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_struts_message_15.setPageContext(_jspx_page_context);
    _jspx_th_struts_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_lorsalix_reportlistcellheading_4);
    // This key supplies the heading for the LAST_USED column, the last of the five.
    _jspx_th_struts_message_15.setKey("apps_by_users_report.last_used_column");
    int _jspx_eval_struts_message_15 = _jspx_th_struts_message_15.doStartTag();
    if (_jspx_th_struts_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_struts_message.reuse(_jspx_th_struts_message_15);
      return true;
    }
    _jspx_tagPool_struts_message.reuse(_jspx_th_struts_message_15);
    return false;
  }
}
