/*
 * Renders the inventory search page. It writes a date-checking script and a form of search fields.
 * When the request holds an itr list, it then adds either a no-data label or export buttons and a
 * table of log records. _jspInit fills one tag-handler pool per tag class and attribute set,
 * _jspService draws handlers from those pools as it walks the nested tags, and _jspDestroy
 * releases the pools. The private _jspx_meth helpers each run one tag and report SKIP_PAGE to
 * their caller as a true return, which makes _jspService return at once. The request attribute
 * action decides whether the amount column reads as restocks, or as takes with flipped signs.
 */
package org.apache.jsp.pages.inventory;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

/**
 * This page renders the inventory search form. When the request carries an itr iterator, it also
 * renders the export buttons and a report of inventory log records, one row per record.
 */
public final class search_005finventory_jsp extends org.apache.jasper.runtime.HttpJspBase
        implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * One factory is shared by every instance and request. It hands out and takes back the page
     * contexts used in _jspService.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory =
            javax.servlet.jsp.JspFactory.getDefaultFactory();

    private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

    /**
     * Each pool serves one tag class with one fixed set of attributes. A pooled handler keeps the
     * attribute values from its last use, and only those attributes are set again. So handlers are
     * shared only between tags whose attribute sets match. The editable userName field and the
     * read-only from and to fields differ in readonly, so they draw from separate pools.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fxhtml_0026_005fnobody;
    /**
     * Holds handlers for the outer stylesheet tag, which sets both stylesheet and header. One such
     * tag runs per request, and it stays drawn from the pool for almost the whole of _jspService.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fstylesheet_0026_005fheader;
    /**
     * Serves all nineteen message tags on the page, since each of them sets key alone. Message
     * helpers never call one another, so at most one handler from this pool is out at any moment
     * during a request.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
    /**
     * Serves the nine I18nLabel tags, which are set by name alone: the title, seven form labels
     * and the no-data label. A label helper keeps its handler out while its nested message helper
     * runs, so this pool and the message pool are in use at the same time.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsalabel_0026_005fname;
    /**
     * Serves the single form tag, which sets action, shortUrl and method. Its handler stays out of
     * the pool while every field inside the form body is rendered.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fname_005fmethod_005faction;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fframeworkparameters_0026_005fnobody;
    /**
     * Holds the handler for the userName text field, the one text input that sets property and
     * nothing else.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fnobody;
    /**
     * Holds handlers for the from and to text fields, which both set property and readonly. The
     * two fields render one after the other, so the pool can hand the same instance to both in
     * turn.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005freadonly_005fproperty_005fnobody;
    /**
     * Serves both multi-select lists, storages and inventories, because they set the same three
     * attributes: property, multiple and size. The storage select is returned before the inventory
     * select is drawn.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fsize_005fproperty_005fmultiple;
    /**
     * Serves the option lists inside both selects. Each option list sets list alone, and its
     * handler is drawn and returned within one pass of its select's body.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foptions_0026_005flist_005fnobody;
    /**
     * Serves both action radios, restock and take, which set property and value and have no body.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fnobody;
    /**
     * Holds the search button handler, a Struts SubmitTag that sets property and onclick and
     * carries its label in its body.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbutton_0026_005fonclick_005fproperty;
    /**
     * Serves the Excel and CSV export buttons. Both set title, windowparams and pagetype, and
     * differ only in pagetype and in the message printed in their bodies.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fprintableButton_0026_005fwindowparams_005ftitle_005fpagetype;
    /**
     * Holds the report list handler, which sets name alone and encloses the headline and the rows.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005freportlist_0026_005fname;
    /**
     * Holds the headline handler, which sets no attributes beyond its page context and parent.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005freportheadline;
    /**
     * Serves the five column headings, which set sortfield alone. Each heading's handler is
     * returned before the next heading draws one, so a single instance can serve all five in turn.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005freportcellHeading_0026_005fsortfield;
    /**
     * Holds the handler for the report-rows tag, which sets no attributes. The record loop runs
     * inside its body.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005freportrows;

    private javax.el.ExpressionFactory _el_expressionfactory;
    private org.apache.tomcat.InstanceManager _jsp_instancemanager;

    /**
     * Returns the static map exactly as held in the field. Callers receive that shared map object,
     * not a copy.
     */
    public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once per servlet instance when the container initializes it, before _jspService serves
     * requests. The pools it stores in instance fields are what _jspService and the _jspx_meth
     * helpers draw from.
     */
    public void _jspInit() {
        // Pools are created once per servlet instance from its ServletConfig, not per request, and
        // are shared by all requests to this page. The EL expression factory and the instance
        // manager are also fetched here, once. Every pool created here needs a matching release in
        // _jspDestroy.
        _005fjspx_005ftagPool_005fhtml_005fxhtml_0026_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fstylesheet_0026_005fheader = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fsalabel_0026_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fname_005fmethod_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fframeworkparameters_0026_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005freadonly_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fsize_005fproperty_005fmultiple = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005foptions_0026_005flist_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fbutton_0026_005fonclick_005fproperty = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fprintableButton_0026_005fwindowparams_005ftitle_005fpagetype = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005freportlist_0026_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005freportheadline = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005freportcellHeading_0026_005fsortfield = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005freportrows = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Each pool built in _jspInit is released here when the servlet is taken out of service, which
     * lets its pooled handlers clean up. A pool added to _jspInit but left out here would never
     * get that release. After this, no request may use the pools.
     */
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005fhtml_005fxhtml_0026_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005fstylesheet_0026_005fheader.release();
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005fsalabel_0026_005fname.release();
        _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fname_005fmethod_005faction.release();
        _005fjspx_005ftagPool_005fhtml_005fframeworkparameters_0026_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005freadonly_005fproperty_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fsize_005fproperty_005fmultiple.release();
        _005fjspx_005ftagPool_005fhtml_005foptions_0026_005flist_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005fbutton_0026_005fonclick_005fproperty.release();
        _005fjspx_005ftagPool_005fhtml_005fprintableButton_0026_005fwindowparams_005ftitle_005fpagetype.release();
        _005fjspx_005ftagPool_005fhtml_005freportlist_0026_005fname.release();
        _005fjspx_005ftagPool_005fhtml_005freportheadline.release();
        _005fjspx_005ftagPool_005fhtml_005freportcellHeading_0026_005fsortfield.release();
        _005fjspx_005ftagPool_005fhtml_005freportrows.release();
    }

    /**
     * Every request method is rendered the same way here. The form itself posts to
     * SearchInventoryAction, not to this page.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

        // pageContext is final and assigned once inside the try. _jspx_page_context is a second,
        // non-final copy that the catch and finally can read even when the try failed before that
        // assignment.
        final javax.servlet.jsp.PageContext pageContext;
        javax.servlet.http.HttpSession session = null;
        final javax.servlet.ServletContext application;
        final javax.servlet.ServletConfig config;
        // Both writers start null, so the catch can tell that getPageContext failed before any
        // writer existed. In that case the buffer-clearing step is skipped.
        javax.servlet.jsp.JspWriter out = null;
        final java.lang.Object page = this;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        // This stays null when the factory call throws. The catch then takes the ServletException
        // branch, and finally passes null to releasePageContext.
        javax.servlet.jsp.PageContext _jspx_page_context = null;

        try {
            // The content type is set before the page context obtains the response writer. A
            // charset set after the writer has been obtained would no longer change the encoding.
            response.setContentType("text/html");
            // The arguments are: no error page URL, a session is required, an 8192-character
            // buffer, and autoflush on. A session is created if the request has none. Once more
            // than 8192 characters are written, the buffer flushes to the client. After that,
            // clearBuffer in the catch can no longer withdraw what was already sent.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Saved before any tag runs, so it holds the JspWriter that feeds the response rather
            // than a tag's body buffer.
            _jspx_out = out;

      // These line breaks are the first characters in the 8192-character buffer. With autoflush
      // on, they go out with what follows once the buffer fills or the page completes.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
    // Every tag method returns true only when its tag's doEndTag gave SKIP_PAGE. The caller then
    // returns at once, so nothing after that tag is rendered, and the finally block still releases
    // the page context. The XHTML tag runs before any Struts html tag so that the form, text,
    // radio and button tags below render in XHTML style.
    if (_jspx_meth_html_xhtml_005f0(_jspx_page_context))
      return;
// isRestocked comes from a request attribute, not a request parameter, so it must be put on the
// request before this page runs. The comparison is the case-sensitive equals against "restock".
// Null, "take", any other string and any non-String object all give the take layout. The flag is
// computed once, before any tag runs, and is then read both by the change-amount heading and by
// the row cells.
out.write("\r\n\r\n");
  // Whether the report lists restocks rather than takes
        boolean isRestocked = request.getAttribute("action") != null && request.getAttribute("action").equals("restock");
out.write('\r');
out.write('\n');
  // The stylesheet tag has no parent and encloses nearly the whole page. The title, the form, the
  // no-data label, the export buttons and the report all run inside its body and name it as their
  // parent. Only the trailing line breaks after its end tag are written outside it.
  com.lorsalix.taglib.html.UIDoc _jspx_th_html_stylesheet_0 = (com.lorsalix.taglib.html.UIDoc) _005fjspx_005ftagPool_005fhtml_005fstylesheet_0026_005fheader.get(com.lorsalix.taglib.html.UIDoc.class);
    // Under the tag contract, setPageContext and setParent come before the attribute setters and
    // doStartTag. Each handler on this page gets its context and parent first for that reason.
    _jspx_th_html_stylesheet_0.setPageContext(_jspx_page_context);
    _jspx_th_html_stylesheet_0.setParent(null);
    // The stylesheet path is relative and is handed to the tag as a plain string. This page
    // neither opens nor checks it.
    _jspx_th_html_stylesheet_0.setStylesheet("inventory/search_inventory.xsl");
    // header is passed as the string true, not as a boolean. Any conversion is left to UIDoc.
    _jspx_th_html_stylesheet_0.setHeader("true");
    int _jspx_eval_html_stylesheet_0 = _jspx_th_html_stylesheet_0.doStartTag();
    // Body handling follows the tag contract. With SKIP_BODY the body is not run. With
    // EVAL_BODY_INCLUDE the body writes straight to the current out. Any other value pushes a
    // BodyContent, so out becomes a buffer that the tag reads at its end. The pop after the loop
    // must mirror this push exactly, or all later output lands in this tag's buffer.
    if (_jspx_eval_html_stylesheet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_stylesheet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_stylesheet_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        // doInitBody runs once, after the push and before the first pass of the body. The do/while
        // then repeats the body for as long as doAfterBody returns EVAL_BODY_AGAIN.
        _jspx_th_html_stylesheet_0.doInitBody();
      }
      do {
        // The script body sits in CDATA, but the text closes the CDATA just before the localized
        // message and reopens it right after. The message therefore lands as ordinary character
        // data inside a JavaScript string literal. The message text must hold no double quote or
        // backslash, or the string literal ends early or changes. It must also hold no raw < or &,
        // since outside CDATA those are read as markup.
        out.write("\r\n    <script>\r\n        <![CDATA[\r\n        function checkForm() {\r\n            if (!compareTwoDatesNonRequired(document.searchInventoryForm.from.value, document.searchInventoryForm.to.value,\r\n                    \"]]>");
        if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_stylesheet_0, _jspx_page_context))
          return;
        // The reopened CDATA section holds the closing quote and parenthesis of the
        // compareTwoDatesNonRequired call. A false result makes checkForm return false, and
        // anything else returns true. The page relies on a browser function of that name being
        // defined when checkForm runs.
        out.write("<![CDATA[\")) return false;\r\n            return true;\r\n        }\r\n\r\n        ]]>\r\n    </script>\r\n\r\n    ");
        // The title label is written after the script and before gray_template, outside the form.
        // Its helper returns true when either the label or its nested message gives SKIP_PAGE.
        if (_jspx_meth_html_salabel_005f0(_jspx_th_html_stylesheet_0, _jspx_page_context))
          return;
        // gray_template is opened as raw text and closed only after the form's end tag, so
        // everything the form writes lands inside this element.
        out.write("\r\n\r\n    <gray_template>\r\n        ");
        // The form tag takes the form bean searchInventoryForm from the mapping of the report's
        // URL, where it posts. The nested tags resolve their property names against that
        // bean: userName, from, to, storages, inventories, action and search. Those names must
        // exist on the form class.
        com.lorsalix.taglib.html.ExtFormTag _jspx_th_html_form_0 = (com.lorsalix.taglib.html.ExtFormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fname_005fmethod_005faction.get(com.lorsalix.taglib.html.ExtFormTag.class);
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        // The form names the stylesheet handler as its parent. A tag that walks up its parent
        // chain from the form or from any field therefore reaches UIDoc.
        _jspx_th_html_form_0.setParent(_jspx_th_html_stylesheet_0);
        _jspx_th_html_form_0.setAction("reports/search-inventory-transactions");
        // shortUrl repeats the action path with a trailing slash added. Both strings go to
        // ExtFormTag, which decides what it writes from each.
        _jspx_th_html_form_0.setShortUrl("reports/search-inventory-transactions/");
        // With post, the search fields travel in the request body rather than in the query string.
        _jspx_th_html_form_0.setMethod("post");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        // Unlike the other bodied tags, the form has no pushBody branch. Any return other than
        // SKIP_BODY runs its body straight into the current out, and no matching pop follows the
        // loop.
        if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\r\n            ");
            // The framework parameters tag runs first inside the form body, so whatever it writes
            // comes before the labels and inputs.
            if (_jspx_meth_html_005fframeworkparameters_005f0(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\r\n            ");
            // The seven form labels are written as a group before any input. Their order is user
            // name, from, to, inventories, storages, take, restock. The inputs put storages before
            // inventories and restock before take, so position alone does not pair a label with
            // its field.
            if (_jspx_meth_html_salabel_005f1(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\r\n            ");
            if (_jspx_meth_html_salabel_005f2(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\r\n            ");
            if (_jspx_meth_html_salabel_005f3(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\r\n            ");
            if (_jspx_meth_html_salabel_005f4(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\r\n            ");
            if (_jspx_meth_html_salabel_005f5(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\r\n            ");
            if (_jspx_meth_html_salabel_005f6(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\r\n            ");
            if (_jspx_meth_html_salabel_005f7(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\r\n\r\n            ");
            // The three text inputs follow in the order userName, from, to. userName draws from
            // the editable pool, while from and to draw from the read-only pool.
            if (_jspx_meth_html_text_005f0(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\r\n            ");
            if (_jspx_meth_html_text_005f1(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\r\n            ");
            if (_jspx_meth_html_text_005f2(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\r\n            ");
            // Because multiple is true, several storages can be chosen. The storages property must
            // therefore accept more than one value, and size 5 shows five rows at a time. The
            // option list is read from StoragePeer.getHolderlist() each time the select renders,
            // and again on any repeat pass of the select body.
            org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_005f0 = (org.apache.struts.taglib.html.SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fsize_005fproperty_005fmultiple.get(org.apache.struts.taglib.html.SelectTag.class);
            _jspx_th_html_select_005f0.setPageContext(_jspx_page_context);
            _jspx_th_html_select_005f0.setParent(_jspx_th_html_form_0);
            // storages names the form-bean property whose current values mark options as selected,
            // and the parameter under which the chosen values are posted.
            _jspx_th_html_select_005f0.setProperty("storages");
            _jspx_th_html_select_005f0.setMultiple("true");
            _jspx_th_html_select_005f0.setSize("5");
            int _jspx_eval_html_select_005f0 = _jspx_th_html_select_005f0.doStartTag();
            if (_jspx_eval_html_select_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_html_select_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_select_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_select_005f0.doInitBody();
              }
              do {
                out.write("\r\n                ");
                // A fresh options handler is drawn on each pass of the select's body and returned
                // before doAfterBody. The select's own handler stays out of its pool the whole
                // time.
                com.lorsalix.taglib.html.UIOptions _jspx_th_html_options_005f0 = (com.lorsalix.taglib.html.UIOptions) _005fjspx_005ftagPool_005fhtml_005foptions_0026_005flist_005fnobody.get(com.lorsalix.taglib.html.UIOptions.class);
                _jspx_th_html_options_005f0.setPageContext(_jspx_page_context);
                _jspx_th_html_options_005f0.setParent(_jspx_th_html_select_005f0);
                // getHolderlist is called when the attribute is set, before doStartTag, so the
                // options tag renders the list as it stands at that moment.
                _jspx_th_html_options_005f0.setList(com.lorsalix.busobj.StoragePeer.getHolderlist());
                // The options tag has no body, so the result of doStartTag is not used. Only
                // doEndTag's result can stop the page.
                _jspx_th_html_options_005f0.doStartTag();
                if (_jspx_th_html_options_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  // A handler goes back to its pool through reuse on both exits: before the early
                  // return on SKIP_PAGE and on the normal path. Every get must be paired with a
                  // reuse before control leaves, since the same instance can later serve another
                  // tag with the same attribute set.
                  _005fjspx_005ftagPool_005fhtml_005foptions_0026_005flist_005fnobody.reuse(_jspx_th_html_options_005f0);
                  return;
                }
                _005fjspx_005ftagPool_005fhtml_005foptions_0026_005flist_005fnobody.reuse(_jspx_th_html_options_005f0);
                out.write("\r\n            ");
                // If the select asks for its body again, a fresh options tag is drawn from the
                // pool and the holder list is read again for that pass.
                int evalDoAfterBody = _jspx_th_html_select_005f0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_html_select_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // This restores the writer that was current before the select pushed its body, so
                // the next out.write lands outside the select.
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_html_select_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fsize_005fproperty_005fmultiple.reuse(_jspx_th_html_select_005f0);
              return;
            }
            _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fsize_005fproperty_005fmultiple.reuse(_jspx_th_html_select_005f0);
            out.write("\r\n            ");
            // This select mirrors the storage select but binds inventories, with its option list
            // from InventoryPeer.getHolderlist(). It too must accept several values and shows five
            // rows.
            org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_005f1 = (org.apache.struts.taglib.html.SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fsize_005fproperty_005fmultiple.get(org.apache.struts.taglib.html.SelectTag.class);
            _jspx_th_html_select_005f1.setPageContext(_jspx_page_context);
            _jspx_th_html_select_005f1.setParent(_jspx_th_html_form_0);
            _jspx_th_html_select_005f1.setProperty("inventories");
            _jspx_th_html_select_005f1.setMultiple("true");
            _jspx_th_html_select_005f1.setSize("5");
            int _jspx_eval_html_select_005f1 = _jspx_th_html_select_005f1.doStartTag();
            if (_jspx_eval_html_select_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_html_select_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_select_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_select_005f1.doInitBody();
              }
              do {
                out.write("\r\n                ");
                // The storage options were already returned to this pool, so the pool may hand
                // back that same instance here. Its list is then replaced through setList before
                // it renders.
                com.lorsalix.taglib.html.UIOptions _jspx_th_html_options_005f1 = (com.lorsalix.taglib.html.UIOptions) _005fjspx_005ftagPool_005fhtml_005foptions_0026_005flist_005fnobody.get(com.lorsalix.taglib.html.UIOptions.class);
                _jspx_th_html_options_005f1.setPageContext(_jspx_page_context);
                _jspx_th_html_options_005f1.setParent(_jspx_th_html_select_005f1);
                _jspx_th_html_options_005f1.setList(com.lorsalix.busobj.InventoryPeer.getHolderlist());
                _jspx_th_html_options_005f1.doStartTag();
                if (_jspx_th_html_options_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _005fjspx_005ftagPool_005fhtml_005foptions_0026_005flist_005fnobody.reuse(_jspx_th_html_options_005f1);
                  return;
                }
                _005fjspx_005ftagPool_005fhtml_005foptions_0026_005flist_005fnobody.reuse(_jspx_th_html_options_005f1);
                out.write("\r\n            ");
                int evalDoAfterBody = _jspx_th_html_select_005f1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_html_select_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_html_select_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fsize_005fproperty_005fmultiple.reuse(_jspx_th_html_select_005f1);
              return;
            }
            _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fsize_005fproperty_005fmultiple.reuse(_jspx_th_html_select_005f1);
            out.write("\r\n            ");
            // Both radios bind the same property, action, so at most one is checked. Their values,
            // restock and take, are the two strings the report layout depends on. A form value
            // matching neither leaves both unchecked.
            org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_005f0 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
            _jspx_th_html_radio_005f0.setPageContext(_jspx_page_context);
            _jspx_th_html_radio_005f0.setParent(_jspx_th_html_form_0);
            _jspx_th_html_radio_005f0.setProperty("action");
            // restock here is the same literal that isRestocked tests the action attribute
            // against.
            _jspx_th_html_radio_005f0.setValue("restock");
            // The radio has no body, so the result of doStartTag is not used.
            _jspx_th_html_radio_005f0.doStartTag();
            if (_jspx_th_html_radio_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_radio_005f0);
              return;
            }
            _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_radio_005f0);
            out.write("\r\n            ");
            org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_005f1 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
            _jspx_th_html_radio_005f1.setPageContext(_jspx_page_context);
            _jspx_th_html_radio_005f1.setParent(_jspx_th_html_form_0);
            _jspx_th_html_radio_005f1.setProperty("action");
            // Unlike restock, this literal is not compared against anything elsewhere on the page.
            _jspx_th_html_radio_005f1.setValue("take");
            _jspx_th_html_radio_005f1.doStartTag();
            if (_jspx_th_html_radio_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_radio_005f1);
              return;
            }
            _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_radio_005f1);
            // This hidden field posts action_command with the value list_command on every search
            // submit, beside the visible fields.
            out.write("\r\n            <input type=\"hidden\" name=\"");
            // The name and value are printed verbatim. Both are constants with no characters that
            // need escaping inside an attribute.
            out.print("action_command");
            out.write("\"\r\n                   value=\"");
            out.print("list_command");
            // The hidden input is raw markup outside any Struts tag. It is not filled from the
            // form bean when the page is shown again, and its value stays fixed.
            out.write("\"/>\r\n            ");
            org.apache.struts.taglib.html.SubmitTag _jspx_th_html_button_005f0 = (org.apache.struts.taglib.html.SubmitTag) _005fjspx_005ftagPool_005fhtml_005fbutton_0026_005fonclick_005fproperty.get(org.apache.struts.taglib.html.SubmitTag.class);
            _jspx_th_html_button_005f0.setPageContext(_jspx_page_context);
            _jspx_th_html_button_005f0.setParent(_jspx_th_html_form_0);
            // property search gives the button its name. A submit started by this button therefore
            // carries a search parameter alongside the fields.
            _jspx_th_html_button_005f0.setProperty("search");
            // checkForm's result decides the submit. A false return from the onclick handler
            // cancels the button's default action in the browser, so the form posts only when the
            // from/to comparison passes. The script finds its inputs through the form name
            // searchInventoryForm and the fields named from and to. Renaming the form or either
            // property breaks the check without any server-side error.
            _jspx_th_html_button_005f0.setOnclick("return checkForm()");
            int _jspx_eval_html_button_005f0 = _jspx_th_html_button_005f0.doStartTag();
            if (_jspx_eval_html_button_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_html_button_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_button_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_button_005f0.doInitBody();
              }
              do {
                // The single space is part of the button body and is written before the localized
                // search label.
                out.write(' ');
                // The search label goes into the button's body: into its buffer when the button
                // pushed one, otherwise straight to out.
                if (_jspx_meth_bean_005fmessage_005f9(_jspx_th_html_button_005f0, _jspx_page_context))
                  return;
                int evalDoAfterBody = _jspx_th_html_button_005f0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_html_button_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // This pop leaves out pointing at the form's writer again, since the form itself
                // pushed nothing.
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_html_button_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _005fjspx_005ftagPool_005fhtml_005fbutton_0026_005fonclick_005fproperty.reuse(_jspx_th_html_button_005f0);
              return;
            }
            _005fjspx_005ftagPool_005fhtml_005fbutton_0026_005fonclick_005fproperty.reuse(_jspx_th_html_button_005f0);
            out.write("\r\n        ");
            // The form body repeats only on EVAL_BODY_AGAIN. Each repeat writes every field, label
            // and button once more.
            int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fname_005fmethod_005faction.reuse(_jspx_th_html_form_0);
          return;
        }
        _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fname_005fmethod_005faction.reuse(_jspx_th_html_form_0);
        // The raw gray_template close comes right after the form's end tag, which completes the
        // nesting opened before the form.
        out.write("\r\n    </gray_template>\r\n    ");
// There are three outcomes. With no itr attribute, only the search form is rendered and there is
// no result area at all. With an empty iterator, only the no-data label follows the form.
// Otherwise the export buttons and the report list follow. The attribute must be a
// java.util.Iterator. Any other type throws ClassCastException here, which the catch below hands
// to handlePageException.
if (request.getAttribute("itr") != null) {
    // The attribute is cast to java.util.List, and the rows come from that list's iterator(). An
    // attribute of any other type, an Iterator included, fails at this cast with
    // ClassCastException. The list is only read. Its one iterator is shared by the emptiness check
    // and by the rows loop further down.
    java.util.Iterator iter = ((java.util.List) request.getAttribute("itr")).iterator();
    // hasNext only peeks, leaving the first record for the row loop inside the report. An empty
    // result therefore shows the no-data label and none of the export buttons, headings or rows.
    if (!iter.hasNext()) {
out.write("\r\n    ");
        // The no-data label is given the stylesheet handler as its parent, the same parent the
        // form, the export buttons and the report list use.
        if (_jspx_meth_html_salabel_005f8(_jspx_th_html_stylesheet_0, _jspx_page_context))
          return;
        out.write("\r\n    ");
} else {
// links_toolbar is opened as raw text around the two export buttons and closed right after the
// second one.
out.write("\r\n    <links_toolbar>\r\n        ");
        // The two export buttons differ only in pagetype, excel_page or csv_page, and in their
        // label. They are shown only when there is at least one record. windowparams is a browser
        // window feature list: 700 by 600 pixels, resizable, with scrollbars, menu bar and
        // toolbar.
        com.lorsalix.taglib.html.UIPrintableButton _jspx_th_html_printableButton_005f0 = (com.lorsalix.taglib.html.UIPrintableButton) _005fjspx_005ftagPool_005fhtml_005fprintableButton_0026_005fwindowparams_005ftitle_005fpagetype.get(com.lorsalix.taglib.html.UIPrintableButton.class);
        _jspx_th_html_printableButton_005f0.setPageContext(_jspx_page_context);
        // The export buttons are children of the stylesheet tag, not of the report list that
        // follows them.
        _jspx_th_html_printableButton_005f0.setParent(_jspx_th_html_stylesheet_0);
        // Both export buttons pass the same title string. This page does not use that title for
        // anything else.
        _jspx_th_html_printableButton_005f0.setTitle("WaitlistReport");
        _jspx_th_html_printableButton_005f0.setWindowparams("width=700,height=600,resizable=yes,scrollbars=yes,menubar=yes,toolbar=yes");
        // pagetype is the only attribute, apart from the body label, that tells this button from
        // the CSV button below.
        _jspx_th_html_printableButton_005f0.setPagetype("excel_page");
        int _jspx_eval_html_printableButton_005f0 = _jspx_th_html_printableButton_005f0.doStartTag();
        if (_jspx_eval_html_printableButton_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_html_printableButton_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_html_printableButton_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_html_printableButton_005f0.doInitBody();
          }
          do {
            // The Excel label is printed into the button's body, which the button reads at its end
            // tag when it pushed a buffer.
            if (_jspx_meth_bean_005fmessage_005f11(_jspx_th_html_printableButton_005f0, _jspx_page_context))
              return;
            int evalDoAfterBody = _jspx_th_html_printableButton_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_html_printableButton_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_html_printableButton_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fhtml_005fprintableButton_0026_005fwindowparams_005ftitle_005fpagetype.reuse(_jspx_th_html_printableButton_005f0);
          return;
        }
        _005fjspx_005ftagPool_005fhtml_005fprintableButton_0026_005fwindowparams_005ftitle_005fpagetype.reuse(_jspx_th_html_printableButton_005f0);
        out.write("\r\n        ");
        // The Excel button's handler was already returned, so this get may hand back the same
        // instance. title, windowparams and pagetype are all set again, so no value carries over
        // from the Excel button.
        com.lorsalix.taglib.html.UIPrintableButton _jspx_th_html_printableButton_005f1 = (com.lorsalix.taglib.html.UIPrintableButton) _005fjspx_005ftagPool_005fhtml_005fprintableButton_0026_005fwindowparams_005ftitle_005fpagetype.get(com.lorsalix.taglib.html.UIPrintableButton.class);
        _jspx_th_html_printableButton_005f1.setPageContext(_jspx_page_context);
        _jspx_th_html_printableButton_005f1.setParent(_jspx_th_html_stylesheet_0);
        _jspx_th_html_printableButton_005f1.setTitle("WaitlistReport");
        _jspx_th_html_printableButton_005f1.setWindowparams("width=700,height=600,resizable=yes,scrollbars=yes,menubar=yes,toolbar=yes");
        // csv_page is the other pagetype value. The rest of this button's setup repeats the Excel
        // button's.
        _jspx_th_html_printableButton_005f1.setPagetype("csv_page");
        int _jspx_eval_html_printableButton_005f1 = _jspx_th_html_printableButton_005f1.doStartTag();
        if (_jspx_eval_html_printableButton_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_html_printableButton_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_html_printableButton_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_html_printableButton_005f1.doInitBody();
          }
          do {
            if (_jspx_meth_bean_005fmessage_005f12(_jspx_th_html_printableButton_005f1, _jspx_page_context))
              return;
            int evalDoAfterBody = _jspx_th_html_printableButton_005f1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_html_printableButton_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_html_printableButton_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fhtml_005fprintableButton_0026_005fwindowparams_005ftitle_005fpagetype.reuse(_jspx_th_html_printableButton_005f1);
          return;
        }
        _005fjspx_005ftagPool_005fhtml_005fprintableButton_0026_005fwindowparams_005ftitle_005fpagetype.reuse(_jspx_th_html_printableButton_005f1);
        // Closing links_toolbar here keeps the toolbar apart from the report list that comes next.
        // The no-data branch writes no toolbar at all.
        out.write("\r\n    </links_toolbar>\r\n    ");
        // The report list named report_list holds a headline of column headings followed by the
        // rows tag. Both are children of the list and are written into its body.
        com.lorsalix.taglib.html.UIReportList _jspx_th_html_reportlist_005f0 = (com.lorsalix.taglib.html.UIReportList) _005fjspx_005ftagPool_005fhtml_005freportlist_0026_005fname.get(com.lorsalix.taglib.html.UIReportList.class);
        _jspx_th_html_reportlist_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_reportlist_005f0.setParent(_jspx_th_html_stylesheet_0);
        _jspx_th_html_reportlist_005f0.setName("report_list");
        // The report list's start tag decides whether its body runs at all. With SKIP_BODY,
        // neither the headings nor the rows are written.
        int _jspx_eval_html_reportlist_005f0 = _jspx_th_html_reportlist_005f0.doStartTag();
        if (_jspx_eval_html_reportlist_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_html_reportlist_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_html_reportlist_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_html_reportlist_005f0.doInitBody();
          }
          do {
            out.write("\r\n        ");
            // The headings run date, username, inventory name, storage name, change amount. Each
            // heading's sortfield is the same column constant that the row loop writes in the same
            // position. Adding, removing or reordering a heading needs the same change in the row
            // cell calls, or labels and values shift against each other.
            com.lorsalix.taglib.html.UIReportHeadline _jspx_th_html_reportheadline_005f0 = (com.lorsalix.taglib.html.UIReportHeadline) _005fjspx_005ftagPool_005fhtml_005freportheadline.get(com.lorsalix.taglib.html.UIReportHeadline.class);
            _jspx_th_html_reportheadline_005f0.setPageContext(_jspx_page_context);
            // The headline names the report list as its parent, and the five headings name the
            // headline as theirs. This gives the chain heading, headline, report list, stylesheet.
            _jspx_th_html_reportheadline_005f0.setParent(_jspx_th_html_reportlist_005f0);
            int _jspx_eval_html_reportheadline_005f0 = _jspx_th_html_reportheadline_005f0.doStartTag();
            if (_jspx_eval_html_reportheadline_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_html_reportheadline_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_reportheadline_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_reportheadline_005f0.doInitBody();
              }
              do {
                out.write("\r\n            ");
                com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_html_reportcellHeading_005f0 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005fhtml_005freportcellHeading_0026_005fsortfield.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                _jspx_th_html_reportcellHeading_005f0.setPageContext(_jspx_page_context);
                _jspx_th_html_reportcellHeading_005f0.setParent(_jspx_th_html_reportheadline_005f0);
                // The date heading sorts on DATE_LOGGED, the same constant the first cell of each
                // row passes to writeDateTimeBreakCell.
                _jspx_th_html_reportcellHeading_005f0.setSortfield(com.lorsalix.busobj.InventoryLogPeer.DATE_LOGGED);
                int _jspx_eval_html_reportcellHeading_005f0 = _jspx_th_html_reportcellHeading_005f0.doStartTag();
                if (_jspx_eval_html_reportcellHeading_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_html_reportcellHeading_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_reportcellHeading_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_html_reportcellHeading_005f0.doInitBody();
                  }
                  do {
                    out.write("\r\n                ");
                    if (_jspx_meth_bean_005fmessage_005f13(_jspx_th_html_reportcellHeading_005f0, _jspx_page_context))
                      return;
                    out.write("\r\n            ");
                    int evalDoAfterBody = _jspx_th_html_reportcellHeading_005f0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_html_reportcellHeading_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_html_reportcellHeading_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _005fjspx_005ftagPool_005fhtml_005freportcellHeading_0026_005fsortfield.reuse(_jspx_th_html_reportcellHeading_005f0);
                  return;
                }
                _005fjspx_005ftagPool_005fhtml_005freportcellHeading_0026_005fsortfield.reuse(_jspx_th_html_reportcellHeading_005f0);
                out.write("\r\n            ");
                com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_html_reportcellHeading_005f1 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005fhtml_005freportcellHeading_0026_005fsortfield.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                _jspx_th_html_reportcellHeading_005f1.setPageContext(_jspx_page_context);
                _jspx_th_html_reportcellHeading_005f1.setParent(_jspx_th_html_reportheadline_005f0);
                // The username heading's sortfield comes from EmployeePeer rather than
                // InventoryLogPeer. The matching row cell passes the same EmployeePeer.USERNAME
                // constant.
                _jspx_th_html_reportcellHeading_005f1.setSortfield(com.lorsalix.busobj.EmployeePeer.USERNAME);
                int _jspx_eval_html_reportcellHeading_005f1 = _jspx_th_html_reportcellHeading_005f1.doStartTag();
                if (_jspx_eval_html_reportcellHeading_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_html_reportcellHeading_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_reportcellHeading_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_html_reportcellHeading_005f1.doInitBody();
                  }
                  do {
                    out.write("\r\n                ");
                    if (_jspx_meth_bean_005fmessage_005f14(_jspx_th_html_reportcellHeading_005f1, _jspx_page_context))
                      return;
                    out.write("\r\n            ");
                    int evalDoAfterBody = _jspx_th_html_reportcellHeading_005f1.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_html_reportcellHeading_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_html_reportcellHeading_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _005fjspx_005ftagPool_005fhtml_005freportcellHeading_0026_005fsortfield.reuse(_jspx_th_html_reportcellHeading_005f1);
                  return;
                }
                _005fjspx_005ftagPool_005fhtml_005freportcellHeading_0026_005fsortfield.reuse(_jspx_th_html_reportcellHeading_005f1);
                out.write("\r\n            ");
                com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_html_reportcellHeading_005f2 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005fhtml_005freportcellHeading_0026_005fsortfield.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                _jspx_th_html_reportcellHeading_005f2.setPageContext(_jspx_page_context);
                _jspx_th_html_reportcellHeading_005f2.setParent(_jspx_th_html_reportheadline_005f0);
                // This heading sorts on InventoryPeer.NAME, while the row cell in the same
                // position reads SearchInventoryAction.kInventoryNameField. The two constants are
                // separate names, so changing one leaves the other as it is.
                _jspx_th_html_reportcellHeading_005f2.setSortfield(com.lorsalix.busobj.InventoryPeer.NAME);
                int _jspx_eval_html_reportcellHeading_005f2 = _jspx_th_html_reportcellHeading_005f2.doStartTag();
                if (_jspx_eval_html_reportcellHeading_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_html_reportcellHeading_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_reportcellHeading_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_html_reportcellHeading_005f2.doInitBody();
                  }
                  do {
                    out.write("\r\n                ");
                    if (_jspx_meth_bean_005fmessage_005f15(_jspx_th_html_reportcellHeading_005f2, _jspx_page_context))
                      return;
                    out.write("\r\n            ");
                    int evalDoAfterBody = _jspx_th_html_reportcellHeading_005f2.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_html_reportcellHeading_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_html_reportcellHeading_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _005fjspx_005ftagPool_005fhtml_005freportcellHeading_0026_005fsortfield.reuse(_jspx_th_html_reportcellHeading_005f2);
                  return;
                }
                _005fjspx_005ftagPool_005fhtml_005freportcellHeading_0026_005fsortfield.reuse(_jspx_th_html_reportcellHeading_005f2);
                out.write("\r\n            ");
                com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_html_reportcellHeading_005f3 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005fhtml_005freportcellHeading_0026_005fsortfield.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                _jspx_th_html_reportcellHeading_005f3.setPageContext(_jspx_page_context);
                _jspx_th_html_reportcellHeading_005f3.setParent(_jspx_th_html_reportheadline_005f0);
                // This heading sorts on StoragePeer.NAME, while the row cell in the same position
                // reads SearchInventoryAction.kStorageNameField. As with the inventory column, the
                // two constants are defined in different classes.
                _jspx_th_html_reportcellHeading_005f3.setSortfield(com.lorsalix.busobj.StoragePeer.NAME);
                int _jspx_eval_html_reportcellHeading_005f3 = _jspx_th_html_reportcellHeading_005f3.doStartTag();
                if (_jspx_eval_html_reportcellHeading_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_html_reportcellHeading_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_reportcellHeading_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_html_reportcellHeading_005f3.doInitBody();
                  }
                  do {
                    out.write("\r\n                ");
                    if (_jspx_meth_bean_005fmessage_005f16(_jspx_th_html_reportcellHeading_005f3, _jspx_page_context))
                      return;
                    out.write("\r\n            ");
                    int evalDoAfterBody = _jspx_th_html_reportcellHeading_005f3.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_html_reportcellHeading_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_html_reportcellHeading_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _005fjspx_005ftagPool_005fhtml_005freportcellHeading_0026_005fsortfield.reuse(_jspx_th_html_reportcellHeading_005f3);
                  return;
                }
                _005fjspx_005ftagPool_005fhtml_005freportcellHeading_0026_005fsortfield.reuse(_jspx_th_html_reportcellHeading_005f3);
                out.write("\r\n            ");
                com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_html_reportcellHeading_005f4 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005fhtml_005freportcellHeading_0026_005fsortfield.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                _jspx_th_html_reportcellHeading_005f4.setPageContext(_jspx_page_context);
                _jspx_th_html_reportcellHeading_005f4.setParent(_jspx_th_html_reportheadline_005f0);
                // The amount heading keeps the CHANGE_AMOUNT sortfield whichever label its body
                // prints.
                _jspx_th_html_reportcellHeading_005f4.setSortfield(com.lorsalix.busobj.InventoryLogPeer.CHANGE_AMOUNT);
                int _jspx_eval_html_reportcellHeading_005f4 = _jspx_th_html_reportcellHeading_005f4.doStartTag();
                if (_jspx_eval_html_reportcellHeading_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_html_reportcellHeading_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_reportcellHeading_005f4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_html_reportcellHeading_005f4.doInitBody();
                  }
                  do {
                    out.write("\r\n                ");
                    // The heading label switches on the same flag as the row cells, so within one
                    // response the label and the sign of the amounts always agree. The sort field
                    // stays CHANGE_AMOUNT in both cases, so sorting is unaffected by which label
                    // is shown.
                    if (isRestocked) {
                      out.write("\r\n                  ");
                      if (_jspx_meth_bean_005fmessage_005f17(_jspx_th_html_reportcellHeading_005f4, _jspx_page_context))
                        return;
                      out.write("\r\n                ");
                    } else {
                      out.write("\r\n                  ");
                      if (_jspx_meth_bean_005fmessage_005f18(_jspx_th_html_reportcellHeading_005f4, _jspx_page_context))
                        return;
                      out.write("\r\n                ");
                    }
                    out.write("\r\n            ");
                    int evalDoAfterBody = _jspx_th_html_reportcellHeading_005f4.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_html_reportcellHeading_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_html_reportcellHeading_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _005fjspx_005ftagPool_005fhtml_005freportcellHeading_0026_005fsortfield.reuse(_jspx_th_html_reportcellHeading_005f4);
                  return;
                }
                _005fjspx_005ftagPool_005fhtml_005freportcellHeading_0026_005fsortfield.reuse(_jspx_th_html_reportcellHeading_005f4);
                out.write("\r\n        ");
                int evalDoAfterBody = _jspx_th_html_reportheadline_005f0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_html_reportheadline_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_html_reportheadline_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _005fjspx_005ftagPool_005fhtml_005freportheadline.reuse(_jspx_th_html_reportheadline_005f0);
              return;
            }
            _005fjspx_005ftagPool_005fhtml_005freportheadline.reuse(_jspx_th_html_reportheadline_005f0);
            out.write("\r\n        ");
            com.lorsalix.taglib.html.UIReportRows _jspx_th_html_reportrows_005f0 = (com.lorsalix.taglib.html.UIReportRows) _005fjspx_005ftagPool_005fhtml_005freportrows.get(com.lorsalix.taglib.html.UIReportRows.class);
            _jspx_th_html_reportrows_005f0.setPageContext(_jspx_page_context);
            // The rows tag is a sibling of the headline under the report list, so the headline's
            // output comes before any row in the list body.
            _jspx_th_html_reportrows_005f0.setParent(_jspx_th_html_reportlist_005f0);
            // Only when this start tag allows its body does the writer get built and the record
            // loop run. With SKIP_BODY, the report has headings and no rows.
            int _jspx_eval_html_reportrows_005f0 = _jspx_th_html_reportrows_005f0.doStartTag();
            if (_jspx_eval_html_reportrows_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_html_reportrows_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_reportrows_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_reportrows_005f0.doInitBody();
              }
              // This is the single body pass of the report-rows tag. All records are written
              // inside one pass and not one pass per record.
              do {
                out.write("\r\n            ");
// The writer is built from whatever out holds at this moment. When the report-rows tag asked for a
// buffered body, that is the BodyContent pushed just above, so every row goes into that tag's
// buffer and not straight to the page. Creating the writer above the report-rows start tag would
// bind it to the outer writer and the rows would escape the tag. It is rebuilt on each pass of the
// body loop so that it always follows the current out.
final com.lorsalix.platform.ui.ReportListWriter xw = new com.lorsalix.platform.ui.ReportListWriter(out);
        // This loop drains the iterator taken from the itr attribute. If the report-rows tag
        // returns EVAL_BODY_AGAIN from doAfterBody, the next pass finds the iterator already
        // exhausted and writes no rows. The earlier hasNext check does not consume anything, so
        // the first pass sees every record. Rows come out in the iterator's own order, because
        // this page does no sorting.
        while (iter.hasNext()) {
            // Each element of the list is cast to a Village Record. An element of any other type
            // throws ClassCastException here, and the catch hands it to handlePageException. Rows
            // written before that point may already have been flushed.
            com.workingdogs.village.Record r = (com.workingdogs.village.Record) iter.next();
// The row element is written straight to out, while the cells go through xw. Keeping tags and
// cells in order relies on xw writing through to the same out it wraps.
out.write("\r\n            <reportlistrow>\r\n                ");
                // The date cell goes through writeDateTimeBreakCell rather than writeReportCell.
                // The page passes the record and the DATE_LOGGED key and leaves the formatting to
                // the writer.
                xw.writeDateTimeBreakCell(r, com.lorsalix.busobj.InventoryLogPeer.DATE_LOGGED);
                    // The record is passed with the EmployeePeer.USERNAME key. What the writer
                    // reads from the record by that key is up to ReportListWriter.
                    xw.writeReportCell(r, com.lorsalix.busobj.EmployeePeer.USERNAME);
                    // The inventory and storage cells take their keys from constants on
                    // SearchInventoryAction rather than from the peer classes, which ties this
                    // page to that class's column names.
                    xw.writeReportCell(r, com.lorsalix.modules.inventory.SearchInventoryAction.kInventoryNameField);
                    xw.writeReportCell(r, com.lorsalix.modules.inventory.SearchInventoryAction.kStorageNameField);
                    // Both branches fill the same CHANGE_AMOUNT cell, and the choice must follow
                    // the same isRestocked flag that picked the column heading. Otherwise the
                    // label and the sign of the values would disagree. For restocks the record
                    // value is written as read. For takes the int is negated first: a stored -3
                    // prints as 3 and a stored 4 prints as -4. The negation is plain int
                    // arithmetic, so Integer.MIN_VALUE stays Integer.MIN_VALUE.
                    if (isRestocked) {
                        // The restock branch passes the record itself, so the writer reads
                        // CHANGE_AMOUNT from it just as it reads the other columns.
                        xw.writeReportCell(r, com.lorsalix.busobj.InventoryLogPeer.CHANGE_AMOUNT);
                    } else {
                        // amounts taken are shown with the sign flipped
                        xw.writeReportCell(-r.getValue(com.lorsalix.busobj.InventoryLogPeer.CHANGE_AMOUNT).asInt(), com.lorsalix.busobj.InventoryLogPeer.CHANGE_AMOUNT);
                    }
// Closing reportlistrow after the amount cell means each record yields one row of exactly five
// cells.
out.write("\r\n            </reportlistrow>\r\n            ");
}
out.write("\r\n        ");
                // doAfterBody of the rows tag decides whether the rows body runs again. Whatever
                // it returns, the record loop has already consumed the list's iterator.
                int evalDoAfterBody = _jspx_th_html_reportrows_005f0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_html_reportrows_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // After this pop, out is again the report list's writer, or the stylesheet's when
                // the list included its body directly.
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_html_reportrows_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _005fjspx_005ftagPool_005fhtml_005freportrows.reuse(_jspx_th_html_reportrows_005f0);
              return;
            }
            _005fjspx_005ftagPool_005fhtml_005freportrows.reuse(_jspx_th_html_reportrows_005f0);
            out.write("\r\n    ");
            // A repeat of the report list body would write the headline again and build a fresh
            // rows tag over the already drained iterator.
            int evalDoAfterBody = _jspx_th_html_reportlist_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_html_reportlist_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // This pop ends the report list's buffer, and the list reads that buffer at its end
            // tag.
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_html_reportlist_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fhtml_005freportlist_0026_005fname.reuse(_jspx_th_html_reportlist_005f0);
          return;
        }
        _005fjspx_005ftagPool_005fhtml_005freportlist_0026_005fname.reuse(_jspx_th_html_reportlist_005f0);
        // Both branches of the result area finish inside the stylesheet body, so the no-data label
        // and the report go through the same outer tag.
        out.write("\r\n    ");
}
}
// These line breaks follow the result area but are still part of the stylesheet body.
out.write('\r');
out.write('\n');
        // A repeat here would run the whole stylesheet body again: the script, the form, and the
        // result area. The itr iterator would by then be exhausted, so a second pass would write
        // no rows.
        int evalDoAfterBody = _jspx_th_html_stylesheet_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // After this pop, out is the page writer again, so the closing line breaks go straight into
      // the response buffer.
      if (_jspx_eval_html_stylesheet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // On SKIP_PAGE from the outermost tag, the trailing line breaks are not written, and the
    // finally block still releases the page context.
    if (_jspx_th_html_stylesheet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fstylesheet_0026_005fheader.reuse(_jspx_th_html_stylesheet_0);
      return;
    }
    _005fjspx_005ftagPool_005fhtml_005fstylesheet_0026_005fheader.reuse(_jspx_th_html_stylesheet_0);
// These trailing line breaks are written only when the stylesheet's end tag does not give
// SKIP_PAGE.
out.write("\r\n\r\n\r\n");
       } catch (java.lang.Throwable t) {
         // SkipPageException marks a deliberate stop and is swallowed with no error handling. Any
         // other Throwable, including a ClassCastException from a wrong itr attribute, goes to
         // error handling.
         if (!(t instanceof javax.servlet.jsp.SkipPageException)){
             // out may still point at a pushed BodyContent when the failure happened, so it is
             // reset to the page's own writer before clearing. Only output not yet flushed can be
             // discarded. An IOException while clearing is ignored so the original failure still
             // reaches handlePageException.
             out = _jspx_out;
             // A zero buffer size means nothing is held that could be cleared, so clearBuffer is
             // not called.
             if (out != null && out.getBufferSize() != 0)
               try { out.clearBuffer(); } catch (java.io.IOException e) {}
             // Without a page context the exception cannot go through the page's error handling,
             // so it is wrapped in a ServletException for the container instead.
             if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
             else throw new ServletException(t);
         }
        } finally {
          // Release runs on every exit: normal completion, each early return on SKIP_PAGE, and
          // after error handling. The page context goes back to the factory, and it must not be
          // used after this point.
          _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * The XHTML tag has no parent and no body. It returns true only on SKIP_PAGE, which ends the
     * page before any other output is rendered.
     */
    private boolean _jspx_meth_html_xhtml_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.struts.taglib.html.XhtmlTag _jspx_th_html_xhtml_0 = (org.apache.struts.taglib.html.XhtmlTag) _005fjspx_005ftagPool_005fhtml_005fxhtml_0026_005fnobody.get(org.apache.struts.taglib.html.XhtmlTag.class);
    _jspx_th_html_xhtml_0.setPageContext(_jspx_page_context);
    _jspx_th_html_xhtml_0.setParent(null);
    // The XHTML tag has no body and sets nothing beyond its context and parent, so the result of
    // doStartTag is not used.
    _jspx_th_html_xhtml_0.doStartTag();
    if (_jspx_th_html_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fxhtml_0026_005fnobody.reuse(_jspx_th_html_xhtml_0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fxhtml_0026_005fnobody.reuse(_jspx_th_html_xhtml_0);
    return false;
  }

  /**
   * Prints the localized message for the given key inside the stylesheet body, at the point where
   * the script needs it. A true return means SKIP_PAGE, and the caller then abandons the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_stylesheet_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f0 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_stylesheet_005f0);
    // This key differs in prefix from the page's other keys. Its text becomes the message argument
    // of compareTwoDatesNonRequired in checkForm, so it must fit inside a double-quoted script
    // string.
    _jspx_th_bean_005fmessage_005f0.setKey("search_login.message");
    _jspx_th_bean_005fmessage_005f0.doStartTag();
    if (_jspx_th_bean_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
    return false;
  }

  /**
   * The label named title wraps the localized page title. Its body is buffered when the label asks
   * for it, and the pop must mirror the push. A true return from the inner message also returns
   * true from here, so SKIP_PAGE still ends the page from deep inside the nesting.
   */
  private boolean _jspx_meth_html_salabel_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_stylesheet_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    com.lorsalix.taglib.html.I18nLabel _jspx_th_html_salabel_005f0 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fhtml_005fsalabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_html_salabel_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_salabel_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_stylesheet_005f0);
    // The label's name, title, is the only attribute it gets. The heading text itself comes from
    // the nested message.
    _jspx_th_html_salabel_005f0.setName("title");
    int _jspx_eval_html_salabel_005f0 = _jspx_th_html_salabel_005f0.doStartTag();
    if (_jspx_eval_html_salabel_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_salabel_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_salabel_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_salabel_005f0.doInitBody();
      }
      do {
        // The label's body is just the message, printed into the label's buffer when the label
        // pushed one.
        if (_jspx_meth_bean_005fmessage_005f1(_jspx_th_html_salabel_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_salabel_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_salabel_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_salabel_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fsalabel_0026_005fname.reuse(_jspx_th_html_salabel_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fsalabel_0026_005fname.reuse(_jspx_th_html_salabel_005f0);
    return false;
  }

  /**
   * Prints the text under search_inventory.title inside the title label. The label handler passed
   * in becomes the message's parent, and a true return means SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_salabel_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f1 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_salabel_005f0);
    // search_inventory.title is looked up when the tag runs. The text goes to whichever writer is
    // current, which is the title label's buffer when the label pushed one.
    _jspx_th_bean_005fmessage_005f1.setKey("search_inventory.title");
    _jspx_th_bean_005fmessage_005f1.doStartTag();
    if (_jspx_th_bean_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
    return false;
  }

  /**
   * Runs the framework parameters tag inside the form. It sets no attributes, and its parent link
   * to the form handler is all it is given about the enclosing form. A true return means
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_html_005fframeworkparameters_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    com.lorsalix.taglib.html.FrameworkParameters _jspx_th_html_005fframeworkparameters_005f0 = (com.lorsalix.taglib.html.FrameworkParameters) _005fjspx_005ftagPool_005fhtml_005fframeworkparameters_0026_005fnobody.get(com.lorsalix.taglib.html.FrameworkParameters.class);
    _jspx_th_html_005fframeworkparameters_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fframeworkparameters_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_005f0);
    // The tag has no body, so only the result of doEndTag can stop the page.
    _jspx_th_html_005fframeworkparameters_005f0.doStartTag();
    if (_jspx_th_html_005fframeworkparameters_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fframeworkparameters_0026_005fnobody.reuse(_jspx_th_html_005fframeworkparameters_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fframeworkparameters_0026_005fnobody.reuse(_jspx_th_html_005fframeworkparameters_005f0);
    return false;
  }

  /**
   * This form label follows the same nesting: an I18nLabel whose only body is a message tag. The
   * label name, here usernameLabel, is what tells one label from another, and each label has its
   * own message key.
   */
  private boolean _jspx_meth_html_salabel_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    com.lorsalix.taglib.html.I18nLabel _jspx_th_html_salabel_005f1 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fhtml_005fsalabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_html_salabel_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_salabel_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_005f0);
    _jspx_th_html_salabel_005f1.setName("usernameLabel");
    int _jspx_eval_html_salabel_005f1 = _jspx_th_html_salabel_005f1.doStartTag();
    if (_jspx_eval_html_salabel_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_salabel_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_salabel_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_salabel_005f1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f2(_jspx_th_html_salabel_005f1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_salabel_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_salabel_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_salabel_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fsalabel_0026_005fname.reuse(_jspx_th_html_salabel_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fsalabel_0026_005fname.reuse(_jspx_th_html_salabel_005f1);
    return false;
  }

  /**
   * Prints the text under search_inventory.username inside the usernameLabel label passed in as
   * parent. A true return means the message's end tag gave SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_salabel_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f2 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_salabel_005f1);
    _jspx_th_bean_005fmessage_005f2.setKey("search_inventory.username");
    _jspx_th_bean_005fmessage_005f2.doStartTag();
    if (_jspx_th_bean_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
    return false;
  }

  /**
   * Renders the fromLabel label with the text under search_inventory.from as its body. It follows
   * the same push, loop, pop and reuse steps as the other label helpers, and returns true on
   * SKIP_PAGE from the label or its message.
   */
  private boolean _jspx_meth_html_salabel_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    com.lorsalix.taglib.html.I18nLabel _jspx_th_html_salabel_005f2 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fhtml_005fsalabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_html_salabel_005f2.setPageContext(_jspx_page_context);
    _jspx_th_html_salabel_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_005f0);
    _jspx_th_html_salabel_005f2.setName("fromLabel");
    int _jspx_eval_html_salabel_005f2 = _jspx_th_html_salabel_005f2.doStartTag();
    if (_jspx_eval_html_salabel_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_salabel_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_salabel_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_salabel_005f2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f3(_jspx_th_html_salabel_005f2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_salabel_005f2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_salabel_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_salabel_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fsalabel_0026_005fname.reuse(_jspx_th_html_salabel_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fsalabel_0026_005fname.reuse(_jspx_th_html_salabel_005f2);
    return false;
  }

  /**
   * Prints the text under search_inventory.from as the body of the fromLabel label. The label
   * handler passed in becomes its parent.
   */
  private boolean _jspx_meth_bean_005fmessage_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_salabel_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f3 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_salabel_005f2);
    _jspx_th_bean_005fmessage_005f3.setKey("search_inventory.from");
    _jspx_th_bean_005fmessage_005f3.doStartTag();
    if (_jspx_th_bean_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
    return false;
  }

  /**
   * Renders the toLabel label, whose body is the message under search_inventory.to. A true return
   * from the message is passed straight up, ending the page.
   */
  private boolean _jspx_meth_html_salabel_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    com.lorsalix.taglib.html.I18nLabel _jspx_th_html_salabel_005f3 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fhtml_005fsalabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_html_salabel_005f3.setPageContext(_jspx_page_context);
    _jspx_th_html_salabel_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_005f0);
    _jspx_th_html_salabel_005f3.setName("toLabel");
    int _jspx_eval_html_salabel_005f3 = _jspx_th_html_salabel_005f3.doStartTag();
    if (_jspx_eval_html_salabel_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_salabel_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_salabel_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_salabel_005f3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f4(_jspx_th_html_salabel_005f3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_salabel_005f3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_salabel_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_salabel_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fsalabel_0026_005fname.reuse(_jspx_th_html_salabel_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fsalabel_0026_005fname.reuse(_jspx_th_html_salabel_005f3);
    return false;
  }

  /**
   * Prints the text under search_inventory.to inside the toLabel label. Returns true only when the
   * message's end tag gave SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_salabel_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f4 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_salabel_005f3);
    _jspx_th_bean_005fmessage_005f4.setKey("search_inventory.to");
    _jspx_th_bean_005fmessage_005f4.doStartTag();
    if (_jspx_th_bean_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
    return false;
  }

  /**
   * Renders the inventoriesLabel label, which is written before the storagesLabel label even
   * though the storage select comes first among the inputs.
   */
  private boolean _jspx_meth_html_salabel_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    com.lorsalix.taglib.html.I18nLabel _jspx_th_html_salabel_005f4 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fhtml_005fsalabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_html_salabel_005f4.setPageContext(_jspx_page_context);
    _jspx_th_html_salabel_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_005f0);
    _jspx_th_html_salabel_005f4.setName("inventoriesLabel");
    int _jspx_eval_html_salabel_005f4 = _jspx_th_html_salabel_005f4.doStartTag();
    if (_jspx_eval_html_salabel_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_salabel_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_salabel_005f4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_salabel_005f4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f5(_jspx_th_html_salabel_005f4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_salabel_005f4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_salabel_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_salabel_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fsalabel_0026_005fname.reuse(_jspx_th_html_salabel_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fsalabel_0026_005fname.reuse(_jspx_th_html_salabel_005f4);
    return false;
  }

  /**
   * Prints the text under search_inventory.inventory inside the inventoriesLabel label passed in
   * as parent.
   */
  private boolean _jspx_meth_bean_005fmessage_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_salabel_005f4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f5 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_salabel_005f4);
    _jspx_th_bean_005fmessage_005f5.setKey("search_inventory.inventory");
    _jspx_th_bean_005fmessage_005f5.doStartTag();
    if (_jspx_th_bean_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
    return false;
  }

  /**
   * Renders the storagesLabel label, with the text under search_inventory.storage as its body.
   * Returns true on SKIP_PAGE from the label or its message.
   */
  private boolean _jspx_meth_html_salabel_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    com.lorsalix.taglib.html.I18nLabel _jspx_th_html_salabel_005f5 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fhtml_005fsalabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_html_salabel_005f5.setPageContext(_jspx_page_context);
    _jspx_th_html_salabel_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_005f0);
    _jspx_th_html_salabel_005f5.setName("storagesLabel");
    int _jspx_eval_html_salabel_005f5 = _jspx_th_html_salabel_005f5.doStartTag();
    if (_jspx_eval_html_salabel_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_salabel_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_salabel_005f5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_salabel_005f5.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f6(_jspx_th_html_salabel_005f5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_salabel_005f5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_salabel_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_salabel_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fsalabel_0026_005fname.reuse(_jspx_th_html_salabel_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fsalabel_0026_005fname.reuse(_jspx_th_html_salabel_005f5);
    return false;
  }

  /**
   * Prints the text under search_inventory.storage inside the storagesLabel label. Returns true
   * only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_salabel_005f5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f6 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_salabel_005f5);
    _jspx_th_bean_005fmessage_005f6.setKey("search_inventory.storage");
    _jspx_th_bean_005fmessage_005f6.doStartTag();
    if (_jspx_th_bean_005fmessage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
    return false;
  }

  /**
   * Renders the takeLabel label, which comes before restockLabel, while the radios put restock
   * before take.
   */
  private boolean _jspx_meth_html_salabel_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    com.lorsalix.taglib.html.I18nLabel _jspx_th_html_salabel_005f6 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fhtml_005fsalabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_html_salabel_005f6.setPageContext(_jspx_page_context);
    _jspx_th_html_salabel_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_005f0);
    _jspx_th_html_salabel_005f6.setName("takeLabel");
    int _jspx_eval_html_salabel_005f6 = _jspx_th_html_salabel_005f6.doStartTag();
    if (_jspx_eval_html_salabel_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_salabel_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_salabel_005f6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_salabel_005f6.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f7(_jspx_th_html_salabel_005f6, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_salabel_005f6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_salabel_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_salabel_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fsalabel_0026_005fname.reuse(_jspx_th_html_salabel_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fsalabel_0026_005fname.reuse(_jspx_th_html_salabel_005f6);
    return false;
  }

  /**
   * Prints the text under search_inventory.take inside the takeLabel label passed in as parent.
   */
  private boolean _jspx_meth_bean_005fmessage_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_salabel_005f6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f7 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_salabel_005f6);
    _jspx_th_bean_005fmessage_005f7.setKey("search_inventory.take");
    _jspx_th_bean_005fmessage_005f7.doStartTag();
    if (_jspx_th_bean_005fmessage_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f7);
    return false;
  }

  /**
   * Renders the restockLabel label, the last of the seven form labels, with the text under
   * search_inventory.restock as its body.
   */
  private boolean _jspx_meth_html_salabel_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    com.lorsalix.taglib.html.I18nLabel _jspx_th_html_salabel_005f7 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fhtml_005fsalabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_html_salabel_005f7.setPageContext(_jspx_page_context);
    _jspx_th_html_salabel_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_005f0);
    _jspx_th_html_salabel_005f7.setName("restockLabel");
    int _jspx_eval_html_salabel_005f7 = _jspx_th_html_salabel_005f7.doStartTag();
    if (_jspx_eval_html_salabel_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_salabel_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_salabel_005f7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_salabel_005f7.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f8(_jspx_th_html_salabel_005f7, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_salabel_005f7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_salabel_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_salabel_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fsalabel_0026_005fname.reuse(_jspx_th_html_salabel_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fsalabel_0026_005fname.reuse(_jspx_th_html_salabel_005f7);
    return false;
  }

  /**
   * Prints the text under search_inventory.restock inside the restockLabel label. Returns true
   * only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_html_salabel_005f7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f8 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f8.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_salabel_005f7);
    _jspx_th_bean_005fmessage_005f8.setKey("search_inventory.restock");
    _jspx_th_bean_005fmessage_005f8.doStartTag();
    if (_jspx_th_bean_005fmessage_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f8);
    return false;
  }

  /**
   * Renders the userName text input under the form handler. The field shows the form bean's
   * current userName value, and a true return means SKIP_PAGE.
   */
  private boolean _jspx_meth_html_text_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_005f0 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_005f0);
    // userName is the only free-text search field, drawn from the pool without readonly.
    _jspx_th_html_text_005f0.setProperty("userName");
    // The text tag has no body, so only the result of doEndTag is checked.
    _jspx_th_html_text_005f0.doStartTag();
    if (_jspx_th_html_text_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fnobody.reuse(_jspx_th_html_text_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fnobody.reuse(_jspx_th_html_text_005f0);
    return false;
  }

  /**
   * Renders the from text input under the form handler, drawing from the read-only pool. The
   * checkForm script reads this field as document.searchInventoryForm.from.
   */
  private boolean _jspx_meth_html_text_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_005f1 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005freadonly_005fproperty_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_text_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_005f0);
    _jspx_th_html_text_005f1.setProperty("from");
    // readonly keeps the user from typing into the field in the browser. A read-only field is
    // still submitted with the form, so from reaches the form bean.
    _jspx_th_html_text_005f1.setReadonly(true);
    _jspx_th_html_text_005f1.doStartTag();
    if (_jspx_th_html_text_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005freadonly_005fproperty_005fnobody.reuse(_jspx_th_html_text_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005freadonly_005fproperty_005fnobody.reuse(_jspx_th_html_text_005f1);
    return false;
  }

  /**
   * Renders the to text input, the second read-only field. checkForm compares it with from before
   * the form may post.
   */
  private boolean _jspx_meth_html_text_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_005f2 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005freadonly_005fproperty_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_005f2.setPageContext(_jspx_page_context);
    _jspx_th_html_text_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_005f0);
    _jspx_th_html_text_005f2.setProperty("to");
    // Like from, this field is read-only in the browser but still posted, so to reaches the form
    // bean.
    _jspx_th_html_text_005f2.setReadonly(true);
    _jspx_th_html_text_005f2.doStartTag();
    if (_jspx_th_html_text_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005freadonly_005fproperty_005fnobody.reuse(_jspx_th_html_text_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005freadonly_005fproperty_005fnobody.reuse(_jspx_th_html_text_005f2);
    return false;
  }

  /**
   * The search button label is printed inside the button body, after the leading space.
   */
  private boolean _jspx_meth_bean_005fmessage_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_html_button_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f9 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f9.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_button_005f0);
    // The label key has the common prefix, not search_inventory, so the same text can appear on
    // other pages that use this key.
    _jspx_th_bean_005fmessage_005f9.setKey("common.searchButton");
    _jspx_th_bean_005fmessage_005f9.doStartTag();
    if (_jspx_th_bean_005fmessage_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f9);
    return false;
  }

  /**
   * The no-data label is a child of the stylesheet tag, not of the form, and is rendered only when
   * the itr iterator is present but empty.
   */
  private boolean _jspx_meth_html_salabel_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_html_stylesheet_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    com.lorsalix.taglib.html.I18nLabel _jspx_th_html_salabel_005f8 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fhtml_005fsalabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_html_salabel_005f8.setPageContext(_jspx_page_context);
    _jspx_th_html_salabel_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_stylesheet_005f0);
    // noDataLabel is the only attribute set. The text shown comes from the message under
    // common.no_data_found.
    _jspx_th_html_salabel_005f8.setName("noDataLabel");
    int _jspx_eval_html_salabel_005f8 = _jspx_th_html_salabel_005f8.doStartTag();
    if (_jspx_eval_html_salabel_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_salabel_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_salabel_005f8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_salabel_005f8.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f10(_jspx_th_html_salabel_005f8, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_salabel_005f8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_salabel_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_salabel_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fsalabel_0026_005fname.reuse(_jspx_th_html_salabel_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fsalabel_0026_005fname.reuse(_jspx_th_html_salabel_005f8);
    return false;
  }

  /**
   * Prints the text under common.no_data_found inside the noDataLabel label. It runs only when the
   * itr list is present and empty.
   */
  private boolean _jspx_meth_bean_005fmessage_005f10(javax.servlet.jsp.tagext.JspTag _jspx_th_html_salabel_005f8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f10 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f10.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_salabel_005f8);
    _jspx_th_bean_005fmessage_005f10.setKey("common.no_data_found");
    _jspx_th_bean_005fmessage_005f10.doStartTag();
    if (_jspx_th_bean_005fmessage_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f10);
    return false;
  }

  /**
   * This is the label of the Excel export button, printed inside that button's body.
   */
  private boolean _jspx_meth_bean_005fmessage_005f11(javax.servlet.jsp.tagext.JspTag _jspx_th_html_printableButton_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f11 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f11.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_printableButton_005f0);
    // The Excel and CSV labels both come from common.reports keys, so they are shared wording
    // rather than text specific to this page.
    _jspx_th_bean_005fmessage_005f11.setKey("common.reports.excel");
    _jspx_th_bean_005fmessage_005f11.doStartTag();
    if (_jspx_th_bean_005fmessage_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f11);
    return false;
  }

  /**
   * Prints the text under common.reports.csv as the body of the CSV export button. The button
   * handler passed in becomes its parent.
   */
  private boolean _jspx_meth_bean_005fmessage_005f12(javax.servlet.jsp.tagext.JspTag _jspx_th_html_printableButton_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f12 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f12.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_printableButton_005f1);
    _jspx_th_bean_005fmessage_005f12.setKey("common.reports.csv");
    _jspx_th_bean_005fmessage_005f12.doStartTag();
    if (_jspx_th_bean_005fmessage_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f12);
    return false;
  }

  /**
   * Prints the date column heading under search_inventory.date_column inside the heading cell
   * whose sortfield is DATE_LOGGED.
   */
  private boolean _jspx_meth_bean_005fmessage_005f13(javax.servlet.jsp.tagext.JspTag _jspx_th_html_reportcellHeading_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f13 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f13.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_reportcellHeading_005f0);
    _jspx_th_bean_005fmessage_005f13.setKey("search_inventory.date_column");
    _jspx_th_bean_005fmessage_005f13.doStartTag();
    if (_jspx_th_bean_005fmessage_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f13);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f13);
    return false;
  }

  /**
   * Prints the user name column heading under search_inventory.username_column inside the heading
   * cell that sorts on EmployeePeer.USERNAME.
   */
  private boolean _jspx_meth_bean_005fmessage_005f14(javax.servlet.jsp.tagext.JspTag _jspx_th_html_reportcellHeading_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f14 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f14.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_reportcellHeading_005f1);
    _jspx_th_bean_005fmessage_005f14.setKey("search_inventory.username_column");
    _jspx_th_bean_005fmessage_005f14.doStartTag();
    if (_jspx_th_bean_005fmessage_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f14);
    return false;
  }

  /**
   * Prints the inventory column heading under search_inventory.inventory_column inside the heading
   * cell that sorts on InventoryPeer.NAME.
   */
  private boolean _jspx_meth_bean_005fmessage_005f15(javax.servlet.jsp.tagext.JspTag _jspx_th_html_reportcellHeading_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f15 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f15.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_reportcellHeading_005f2);
    _jspx_th_bean_005fmessage_005f15.setKey("search_inventory.inventory_column");
    _jspx_th_bean_005fmessage_005f15.doStartTag();
    if (_jspx_th_bean_005fmessage_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f15);
    return false;
  }

  /**
   * Prints the storage column heading under search_inventory.storage_column inside the heading
   * cell that sorts on StoragePeer.NAME.
   */
  private boolean _jspx_meth_bean_005fmessage_005f16(javax.servlet.jsp.tagext.JspTag _jspx_th_html_reportcellHeading_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f16 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f16.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_reportcellHeading_005f3);
    _jspx_th_bean_005fmessage_005f16.setKey("search_inventory.storage_column");
    _jspx_th_bean_005fmessage_005f16.doStartTag();
    if (_jspx_th_bean_005fmessage_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f16);
    return false;
  }

  /**
   * The restocked column label is chosen when isRestocked is true. The taken column label in the
   * next method is chosen otherwise.
   */
  private boolean _jspx_meth_bean_005fmessage_005f17(javax.servlet.jsp.tagext.JspTag _jspx_th_html_reportcellHeading_005f4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f17 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f17.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_reportcellHeading_005f4);
    _jspx_th_bean_005fmessage_005f17.setKey("search_inventory.restocked_column");
    _jspx_th_bean_005fmessage_005f17.doStartTag();
    if (_jspx_th_bean_005fmessage_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f17);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f17);
    return false;
  }

  /**
   * Prints the heading under search_inventory.taken_column. It is called when isRestocked is
   * false, which covers an action attribute that is absent or holds anything other than restock.
   */
  private boolean _jspx_meth_bean_005fmessage_005f18(javax.servlet.jsp.tagext.JspTag _jspx_th_html_reportcellHeading_005f4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f18 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f18.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_reportcellHeading_005f4);
    _jspx_th_bean_005fmessage_005f18.setKey("search_inventory.taken_column");
    _jspx_th_bean_005fmessage_005f18.doStartTag();
    if (_jspx_th_bean_005fmessage_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f18);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f18);
    return false;
  }
}
