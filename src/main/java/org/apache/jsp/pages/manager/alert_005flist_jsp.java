/*
 * Renders the manager's alert list page as a JSP servlet. _jspService gets a page context and then
 * drives a nested set of custom and Struts tags that write a title, an add link, a form and a
 * sortable report of alert rows, plus an action_results block when the request carries a delete
 * outcome. Each tag handler is borrowed from one of the TagHandlerPool fields that _jspInit
 * creates and _jspDestroy releases, so _jspInit must run before any request. The rows come from
 * the request attribute itr as a List of Record. Each private render helper runs one tag and
 * returns true when that tag's doEndTag asks to skip the page, and every caller then returns at
 * once without writing more.
 */
package org.apache.jsp.pages.manager;

import com.lorsalix.platform.Util;
import com.workingdogs.village.Record;

import java.util.List;

import javax.servlet.ServletException;

/**
 * Extends HttpJspBase, whose service entry point calls _jspService once per request. It implements
 * JspSourceDependent so the container can ask getDependants which files the page relies on.
 */
public final class alert_005flist_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent{

    /**
     * Each pool keeps reusable handlers for one tag used with one set of attributes. A handler is
     * taken with get, configured, run and handed back with reuse. Pools are split by attribute
     * set: htmlLinkHrefPool serves the add and edit links, while htmlLinkHrefOnclickPool serves
     * only the delete link, which also sets onclick.
     */
    private org.apache.jasper.runtime.TagHandlerPool xhtmlNobodyPool;
    /**
     * Serves the single document tag that wraps the whole page body, including the report and the
     * delete outcome.
     */
    private org.apache.jasper.runtime.TagHandlerPool srkDocumentStylesheetHeaderPool;
    private org.apache.jasper.runtime.TagHandlerPool srkSalabelNamePool;
    /**
     * Shared by every bean:message tag on the page: the title, the add label, the five column
     * labels, the colour text in each row and the delete success text.
     */
    private org.apache.jasper.runtime.TagHandlerPool beanMessageKeyNobodyPool;
    private org.apache.jasper.runtime.TagHandlerPool htmlLinkHrefPool;
    private org.apache.jasper.runtime.TagHandlerPool srkUiaddNobodyPool;
    private org.apache.jasper.runtime.TagHandlerPool htmlFormTypeNameActionNobodyPool;
    private org.apache.jasper.runtime.TagHandlerPool srkReportlistNamePool;
    private org.apache.jasper.runtime.TagHandlerPool srkReportheadlinePool;
    /**
     * Serves the three column headings that set a sort field (SSN, TYPE, DESCRIPTION).
     * reportCellHeadingPool serves the edit and delete headings, which set none.
     */
    private org.apache.jasper.runtime.TagHandlerPool reportCellHeadingSortfieldPool;
    private org.apache.jasper.runtime.TagHandlerPool reportCellHeadingPool;
    private org.apache.jasper.runtime.TagHandlerPool srkReportrowsPool;
    /**
     * Used once per data row, so a list of 40 alerts takes a handler from this pool and returns it
     * 40 times instead of holding one for the whole loop.
     */
    private org.apache.jasper.runtime.TagHandlerPool srkUiwarningimageTypeNobodyPool;
    private org.apache.jasper.runtime.TagHandlerPool srkUieditNobodyPool;
    private org.apache.jasper.runtime.TagHandlerPool htmlLinkHrefOnclickPool;
    private org.apache.jasper.runtime.TagHandlerPool srkUideleteNobodyPool;
    /**
     * Looked up in _jspInit from the JSP application context of this servlet's ServletContext, as
     * is instanceManager below.
     */
    private javax.el.ExpressionFactory elExpressionFactory;
    private org.apache.tomcat.InstanceManager instanceManager;

    /**
     * One default JspFactory shared by all instances of the page. It hands out a page context at
     * the start of each request and takes it back in the finally block of _jspService.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory =
            javax.servlet.jsp.JspFactory.getDefaultFactory();

    private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

    /**
     * Reports the files this page depends on for the container's change checks. The map is never
     * assigned in this class, so the result is null.
     */
    public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Called once by HttpJspBase when the servlet is initialised, before any request. Every render
     * path reads one of the pool fields, so a request served before this ran would fail on a null
     * pool. All pools are built from the same ServletConfig.
     */
    public void _jspInit() {
        this.xhtmlNobodyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.srkDocumentStylesheetHeaderPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.srkSalabelNamePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.beanMessageKeyNobodyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.htmlLinkHrefPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.srkUiaddNobodyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.htmlFormTypeNameActionNobodyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.srkReportlistNamePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.srkReportheadlinePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.reportCellHeadingSortfieldPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.reportCellHeadingPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.srkReportrowsPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.srkUiwarningimageTypeNobodyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.srkUieditNobodyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.htmlLinkHrefOnclickPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.srkUideleteNobodyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        elExpressionFactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

        instanceManager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Runs when the container takes the servlet out of service and releases every pool created in
     * _jspInit, one per field. No render helper should run after this, because each one still asks
     * these pools for handlers.
     */
    public void _jspDestroy() {
        this.xhtmlNobodyPool.release();
        this.srkDocumentStylesheetHeaderPool.release();
        this.srkSalabelNamePool.release();
        this.beanMessageKeyNobodyPool.release();
        this.htmlLinkHrefPool.release();
        this.srkUiaddNobodyPool.release();
        this.htmlFormTypeNameActionNobodyPool.release();
        this.srkReportlistNamePool.release();
        this.srkReportheadlinePool.release();
        this.reportCellHeadingSortfieldPool.release();
        this.reportCellHeadingPool.release();
        this.srkReportrowsPool.release();
        this.srkUiwarningimageTypeNobodyPool.release();
        this.srkUieditNobodyPool.release();
        this.htmlLinkHrefOnclickPool.release();
        this.srkUideleteNobodyPool.release();
    }

    /**
     * Writes the whole page for one request. The order is fixed: the xhtml marker, the document
     * tag with its title, the add link, the form, the report list of headings and rows, and the
     * delete outcome if present. Any helper or tag that signals SKIP_PAGE stops the method at that
     * point. Any other Throwable goes to the catch block, and the page context is released in
     * every case.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

        final javax.servlet.jsp.PageContext pageContext;
        javax.servlet.http.HttpSession session = null;
        final javax.servlet.ServletContext application;
        final javax.servlet.ServletConfig config;
        javax.servlet.jsp.JspWriter out = null;
        final java.lang.Object page = this;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;

        try {
            // The content type is set before the page context creates its writer, so the response
            // is declared as HTML before any byte is written.
            response.setContentType("text/html");
            // Arguments: no page-level error page (null), a session is needed (true), an 8192-byte
            // output buffer, and autoflush on. Output is buffered up to 8192 characters before
            // reaching the response, which is what lets the catch block clear it on failure.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Non-null here because the page context was asked for a session. The delete link's
            // onclick later reads the CSRF token from this session.
            session = pageContext.getSession();
            out = pageContext.getOut();
            // _jspx_out keeps the top-level writer. out is swapped for body buffers as tags push
            // and pop, and the error path must return to this one.
            _jspx_out = out;

            // The leading blank lines come from directive and taglib lines and are written before
            // any tag runs.
            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
            // A true result means the xhtml tag asked to skip the page, so nothing else is
            // written. The page context is still released in finally.
            if (renderXhtml(_jspx_page_context
            )) return;
            out.write('\r');
            out.write('\n');
            // srk:document
            com.lorsalix.taglib.html.UIDoc _jspx_th_srk_document_0 = (com.lorsalix.taglib.html.UIDoc) srkDocumentStylesheetHeaderPool.get(com.lorsalix.taglib.html.UIDoc.class);
            _jspx_th_srk_document_0.setPageContext(_jspx_page_context);
            // No parent: this is the outermost tag of the page, so every later tag can reach it by
            // walking getParent.
            _jspx_th_srk_document_0.setParent(null);
            // The body this tag receives is XML elements such as reportlistrow, reportcell and
            // action_results, not HTML. The tag is given this stylesheet path and the header flag
            // as the string true.
            _jspx_th_srk_document_0.setStylesheet("manager/alert_list.xsl");
            _jspx_th_srk_document_0.setHeader("true");
            // doStartTag decides how the body is handled. SKIP_BODY writes none of it.
            // EVAL_BODY_INCLUDE writes it straight to the current writer. Any other result
            // (EVAL_BODY_BUFFERED) makes the page push a BodyContent, so the tag receives its body
            // as a buffer it can process before output.
            int _jspx_eval_srk_document_0 = _jspx_th_srk_document_0.doStartTag();
            if (_jspx_eval_srk_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_srk_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    // pushBody makes out the new buffer. Every write until the matching popBody
                    // goes into it, including writes by the helper methods, because they fetch the
                    // writer from the page context.
                    out = _jspx_page_context.pushBody();
                    _jspx_th_srk_document_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    // doInitBody runs once, before the first body pass, and only in the buffered
                    // case, after the tag has its BodyContent.
                    _jspx_th_srk_document_0.doInitBody();
                }
                // The body runs once, and runs again each time doAfterBody answers
                // EVAL_BODY_AGAIN. A second pass of the document would write the title, add link,
                // form, report and delete outcome again, and locals such as url and addUrl are
                // recreated on each pass.
                do {
                    out.write("\r\n\r\n        ");
                    // The title label is the first thing in the document body, before the add
                    // link.
                    if (renderSalabel(_jspx_th_srk_document_0, _jspx_page_context
                    )) return;
                    out.write('\r');
                    out.write('\n');
                    java.lang.String url = null;
                    java.lang.Object root = null;
                    // Target of the add link: the new-alert form of alert-list.
                    root = "alert-list/add";
                    java.lang.String[][] params = null;
                    url = com.lorsalix.platform.Util.createFrameworkUrl((java.lang.String)root, params, request, true);

                    java.lang.String addUrl = null;
                    addUrl = ((String)url);
                    out.write("\r\n\r\n        ");
                    // html:link
                    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) htmlLinkHrefPool.get(org.apache.struts.taglib.html.LinkTag.class);
                    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
                    // The parent is the document tag, so the tag tree matches the nesting of the
                    // output and the link can find its ancestors through getParent.
                    _jspx_th_html_link_0.setParent(_jspx_th_srk_document_0);
                    _jspx_th_html_link_0.setHref(addUrl);
                    // As with the document tag, the link may buffer its body, so the icon and
                    // label written below end up inside the anchor the link tag writes.
                    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
                    if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_html_link_0.doInitBody();
                        }
                        do {
                            // Body of the add link: the add icon first, then the localized
                            // alert_list.add label. If either helper returns true, the page ends
                            // at once.
                            if (renderUiAdd(_jspx_th_html_link_0, _jspx_page_context
                            )) return;
                            if (renderMessage1(_jspx_th_html_link_0, _jspx_page_context
                            )) return;
                            // Any answer other than EVAL_BODY_AGAIN ends the body loop, so a tag
                            // that returns SKIP_BODY here gets exactly one pass.
                            int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        // popBody must mirror the pushBody above. Without it, every later write on
                        // the page would go into the link's buffer instead of the document's.
                        if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.popBody();
                        }
                    }
                    // doEndTag finishes the tag. SKIP_PAGE means the rest of the page must not be
                    // written, so the handler goes back to its pool and the method returns. The
                    // normal path also calls reuse, so the handler is returned exactly once either
                    // way.
                    if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        htmlLinkHrefPool.reuse(_jspx_th_html_link_0);
                        return;
                    }
                    htmlLinkHrefPool.reuse(_jspx_th_html_link_0);
                    out.write("\r\n\r\n\r\n        ");
                    // The form sits between the add link and the report list and is written with
                    // no body.
                    if (renderForm(_jspx_th_srk_document_0, _jspx_page_context
                    )) return;
                    out.write("\r\n\r\n");
                    // srk:reportlist
                    com.lorsalix.taglib.html.UIReportList _jspx_th_srk_report_list_0 = (com.lorsalix.taglib.html.UIReportList) srkReportlistNamePool.get(com.lorsalix.taglib.html.UIReportList.class);
                    _jspx_th_srk_report_list_0.setPageContext(_jspx_page_context);
                    _jspx_th_srk_report_list_0.setParent(_jspx_th_srk_document_0);
                    _jspx_th_srk_report_list_0.setName("report_list_name");
                    int _jspx_eval_srk_report_list_0 = _jspx_th_srk_report_list_0.doStartTag();
                    if (_jspx_eval_srk_report_list_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_srk_report_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_srk_report_list_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_srk_report_list_0.doInitBody();
                        }
                        do {
                            out.write("\r\n   ");
                            // srk:reportheadline
                            com.lorsalix.taglib.html.UIReportHeadline _jspx_th_srk_report_headline_0 = (com.lorsalix.taglib.html.UIReportHeadline) srkReportheadlinePool.get(com.lorsalix.taglib.html.UIReportHeadline.class);
                            _jspx_th_srk_report_headline_0.setPageContext(_jspx_page_context);
                            // The headline's parent is the report list, not the document, so the
                            // headline and the rows below share that list as their ancestor.
                            _jspx_th_srk_report_headline_0.setParent(_jspx_th_srk_report_list_0);
                            int _jspx_eval_srk_report_headline_0 = _jspx_th_srk_report_headline_0.doStartTag();
                            if (_jspx_eval_srk_report_headline_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_srk_report_headline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_srk_report_headline_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_srk_report_headline_0.doInitBody();
                                }
                                do {
                                    out.write("\r\n       ");
                                    // srk:reportcell_heading
                                    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_srk_reportcellheading_0 = (com.lorsalix.taglib.html.UIReportCellHeading) reportCellHeadingSortfieldPool.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                                    _jspx_th_srk_reportcellheading_0.setPageContext(_jspx_page_context);
                                    _jspx_th_srk_reportcellheading_0.setParent(_jspx_th_srk_report_headline_0);
                                    // The first column sorts on AlertPeer.SSN and is labelled with
                                    // the alert_list.school_id message. The data cell under it
                                    // shows USER_NAME for rows whose type is not student_id.
                                    _jspx_th_srk_reportcellheading_0.setSortfield(com.lorsalix.busobj.AlertPeer.SSN);
                                    int _jspx_eval_srk_reportcellheading_0 = _jspx_th_srk_reportcellheading_0.doStartTag();
                                    if (_jspx_eval_srk_reportcellheading_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_srk_reportcellheading_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_srk_reportcellheading_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_srk_reportcellheading_0.doInitBody();
                                        }
                                        do {
                                            out.write("\r\n            ");
                                            // The label text is written inside the heading tag's
                                            // body, so a buffering heading receives the localized
                                            // text as its body content.
                                            if (renderMessage2(_jspx_th_srk_reportcellheading_0, _jspx_page_context
                                            )) return;
                                            out.write("\r\n       ");
                                            int evalDoAfterBody = _jspx_th_srk_reportcellheading_0.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_srk_reportcellheading_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.popBody();
                                        }
                                    }
                                    if (_jspx_th_srk_reportcellheading_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        reportCellHeadingSortfieldPool.reuse(_jspx_th_srk_reportcellheading_0);
                                        return;
                                    }
                                    // Each heading hands its handler back before the next one
                                    // takes one, so the pool may serve all three sorted headings
                                    // with the same instance.
                                    reportCellHeadingSortfieldPool.reuse(_jspx_th_srk_reportcellheading_0);
                                    out.write("\r\n       ");
                                    // srk:reportcell_heading
                                    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_srk_reportcellheading_1 = (com.lorsalix.taglib.html.UIReportCellHeading) reportCellHeadingSortfieldPool.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                                    _jspx_th_srk_reportcellheading_1.setPageContext(_jspx_page_context);
                                    _jspx_th_srk_reportcellheading_1.setParent(_jspx_th_srk_report_headline_0);
                                    // The second column sorts on AlertPeer.TYPE and is labelled
                                    // with alert_list.alert. Its data cell is the warning image
                                    // and colour text of each row.
                                    _jspx_th_srk_reportcellheading_1.setSortfield(com.lorsalix.busobj.AlertPeer.TYPE);
                                    int _jspx_eval_srk_reportcellheading_1 = _jspx_th_srk_reportcellheading_1.doStartTag();
                                    if (_jspx_eval_srk_reportcellheading_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_srk_reportcellheading_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_srk_reportcellheading_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_srk_reportcellheading_1.doInitBody();
                                        }
                                        do {
                                            out.write("\r\n            ");
                                            if (renderMessage3(_jspx_th_srk_reportcellheading_1, _jspx_page_context
                                            )) return;
                                            out.write("\r\n       ");
                                            int evalDoAfterBody = _jspx_th_srk_reportcellheading_1.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_srk_reportcellheading_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.popBody();
                                        }
                                    }
                                    if (_jspx_th_srk_reportcellheading_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        reportCellHeadingSortfieldPool.reuse(_jspx_th_srk_reportcellheading_1);
                                        return;
                                    }
                                    reportCellHeadingSortfieldPool.reuse(_jspx_th_srk_reportcellheading_1);
                                    out.write("\r\n       ");
                                    // srk:reportcell_heading
                                    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_srk_reportcellheading_2 = (com.lorsalix.taglib.html.UIReportCellHeading) reportCellHeadingSortfieldPool.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                                    _jspx_th_srk_reportcellheading_2.setPageContext(_jspx_page_context);
                                    _jspx_th_srk_reportcellheading_2.setParent(_jspx_th_srk_report_headline_0);
                                    // The third column sorts on AlertPeer.DESCRIPTION and is
                                    // labelled with alert_list.descript. Its data cell is written
                                    // by the ReportListWriter.
                                    _jspx_th_srk_reportcellheading_2.setSortfield(com.lorsalix.busobj.AlertPeer.DESCRIPTION);
                                    int _jspx_eval_srk_reportcellheading_2 = _jspx_th_srk_reportcellheading_2.doStartTag();
                                    if (_jspx_eval_srk_reportcellheading_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_srk_reportcellheading_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_srk_reportcellheading_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_srk_reportcellheading_2.doInitBody();
                                        }
                                        do {
                                            out.write("\r\n            ");
                                            if (renderMessage4(_jspx_th_srk_reportcellheading_2, _jspx_page_context
                                            )) return;
                                            out.write("\r\n       ");
                                            int evalDoAfterBody = _jspx_th_srk_reportcellheading_2.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_srk_reportcellheading_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.popBody();
                                        }
                                    }
                                    if (_jspx_th_srk_reportcellheading_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        reportCellHeadingSortfieldPool.reuse(_jspx_th_srk_reportcellheading_2);
                                        return;
                                    }
                                    reportCellHeadingSortfieldPool.reuse(_jspx_th_srk_reportcellheading_2);
                                    out.write("\r\n       ");
                                    // The edit and delete headings set no sort field, so they come
                                    // from reportCellHeadingPool and are written through helpers.
                                    // A true result ends the page.
                                    if (renderCellHeading3(_jspx_th_srk_report_headline_0, _jspx_page_context
                                    )) return;
                                    out.write("\r\n       ");
                                    if (renderCellHeading4(_jspx_th_srk_report_headline_0, _jspx_page_context
                                    )) return;
                                    out.write("\r\n   ");
                                    // A second pass of the headline would write all five headings
                                    // again inside the same headline.
                                    int evalDoAfterBody = _jspx_th_srk_report_headline_0.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_srk_report_headline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            if (_jspx_th_srk_report_headline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                srkReportheadlinePool.reuse(_jspx_th_srk_report_headline_0);
                                return;
                            }
                            srkReportheadlinePool.reuse(_jspx_th_srk_report_headline_0);
                            out.write("\r\n   ");
                            // srk:reportrows
                            com.lorsalix.taglib.html.UIReportRows _jspx_th_srk_report_rows_0 = (com.lorsalix.taglib.html.UIReportRows) srkReportrowsPool.get(com.lorsalix.taglib.html.UIReportRows.class);
                            _jspx_th_srk_report_rows_0.setPageContext(_jspx_page_context);
                            _jspx_th_srk_report_rows_0.setParent(_jspx_th_srk_report_list_0);
                            int _jspx_eval_srk_report_rows_0 = _jspx_th_srk_report_rows_0.doStartTag();
                            if (_jspx_eval_srk_report_rows_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_srk_report_rows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_srk_report_rows_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_srk_report_rows_0.doInitBody();
                                }
                                // One pass of this body writes every row from the itr list, so a
                                // second pass requested by doAfterBody would repeat all rows.
                                do {
                                    out.write("\r\n\r\n     ");
                                    // Precondition: the code that dispatched to this page must put
                                    // a List of Record rows under the request attribute itr. If
                                    // the attribute is missing, lst stays null and the size call
                                    // in the loop throws, which the catch block passes to the page
                                    // context.
                                    List lst = null;
                                    java.lang.Object attrName = null;
                                    attrName = "itr";
                                    if (attrName != null) {
                                        // Read as a raw List. Each element is cast to Record in
                                        // the loop, so an element of another type throws
                                        // ClassCastException there.
                                        lst = (List) request.getAttribute((java.lang.String) attrName);
                                    }
                                    // Looked up once per pass of the rows body and used in every
                                    // row for the common.alert text of the delete confirmation. A
                                    // bundle without that key makes getString throw
                                    // MissingResourceException.
                                    java.util.ResourceBundle rb = com.lorsalix.platform.LocaleSettings.getLocalizedResourceBundle ();
                                    // Created after the rows tag has pushed its body, so the
                                    // writer is given the same buffer the surrounding out.write
                                    // calls use. The person cell and the description cell
                                    // therefore land between the right XML tags.
                                    com.lorsalix.platform.ui.ReportListWriter xw = new com.lorsalix.platform.ui.ReportListWriter (out);
                                    // An empty list writes no reportlistrow at all, but the
                                    // headline above is still written. The rows appear in list
                                    // order, because any sorting happens before the list reaches
                                    // the request.
                                    for (int i = 0; i < lst.size(); i++) {
                                        Record r = (Record)lst.get(i);
                                        // The row's ID as text becomes part of the edit path and
                                        // the object_id of the delete post, so both buttons act on
                                        // the same alert.
                                        String id = r.getValue(com.lorsalix.busobj.AlertPeer.ID).asString();
                                        // Starts empty but is overwritten in both branches below,
                                        // so by the time the confirm text is built it holds the
                                        // user name or the SSN.
                                        String name = "";

                                        // Every row opens its own reportlistrow element and closes
                                        // it at the end of the loop body.
                                        out.write("\r\n       <reportlistrow>\r\n         ");

                                        // student rows are labelled by SSN, all others by user name
                                        if(!r.getValue(com.lorsalix.busobj.AlertPeer.USER_TYPE).asString().equals("student_id")){
                                            // equals is case-sensitive, so only the exact value
                                            // student_id selects the SSN. Any other USER_TYPE,
                                            // including a differently cased one, writes the
                                            // USER_NAME cell.
                                            xw.writeReportCell(r, com.lorsalix.busobj.AlertPeer.USER_NAME);}
                                        else {
                                            xw.writeReportCell(r, com.lorsalix.busobj.AlertPeer.SSN);}
                                        // Same test as above, this time choosing the name shown in
                                        // the delete confirmation. A student_id row with SSN value
                                        // X confirms with X; any other row confirms with its user
                                        // name.
                                        if(!r.getValue(com.lorsalix.busobj.AlertPeer.USER_TYPE).asString().equals("student_id")){
                                            name = r.getValue(com.lorsalix.busobj.AlertPeer.USER_NAME).asString();}
                                        else {
                                            name = r.getValue(com.lorsalix.busobj.AlertPeer.SSN).asString();}

                                        // The type cell is written as literal XML with id type and
                                        // type button. The image and text inside it come from tags
                                        // rather than the ReportListWriter.
                                        out.write("\r\n         <reportcell id=\"type\" type=\"button\">\r\n           ");
                                        // srk:uiwarningimage
                                        com.lorsalix.taglib.html.UIWarningImage _jspx_th_srk_ui_warning_image_0 = (com.lorsalix.taglib.html.UIWarningImage) srkUiwarningimageTypeNobodyPool.get(com.lorsalix.taglib.html.UIWarningImage.class);
                                        _jspx_th_srk_ui_warning_image_0.setPageContext(_jspx_page_context);
                                        _jspx_th_srk_ui_warning_image_0.setParent(_jspx_th_srk_report_rows_0);
                                        // The image is chosen from the raw TYPE string of this
                                        // row. The same string builds the colour message key
                                        // below.
                                        _jspx_th_srk_ui_warning_image_0.setType(  r.getValue(com.lorsalix.busobj.AlertPeer.TYPE).asString() );
                                        // The start result is not needed because this tag has no
                                        // body to evaluate; only doEndTag is checked.
                                        int _jspx_eval_srk_ui_warning_image_0 = _jspx_th_srk_ui_warning_image_0.doStartTag();
                                        if (_jspx_th_srk_ui_warning_image_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            srkUiwarningimageTypeNobodyPool.reuse(_jspx_th_srk_ui_warning_image_0);
                                            return;
                                        }
                                        srkUiwarningimageTypeNobodyPool.reuse(_jspx_th_srk_ui_warning_image_0);
                                        out.write("\r\n           ");
                                        // Builds a message key from the alert type. For example, a
                                        // TYPE value of 3 gives the key warning.color_3, so each
                                        // type needs a matching entry in the message resources.
                                        String s = "warning.color_" + r.getValue(com.lorsalix.busobj.AlertPeer.TYPE).asString();
                                        out.write("\r\n           <text>");
                                        // bean:message
                                        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) beanMessageKeyNobodyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
                                        // The parent is the rows tag, because reportcell and text
                                        // are plain output rather than tags.
                                        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
                                        _jspx_th_bean_message_7.setParent(_jspx_th_srk_report_rows_0);
                                        _jspx_th_bean_message_7.setKey(s);
                                        int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
                                        if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            beanMessageKeyNobodyPool.reuse(_jspx_th_bean_message_7);
                                            return;
                                        }
                                        beanMessageKeyNobodyPool.reuse(_jspx_th_bean_message_7);
                                        out.write("</text>\r\n         </reportcell>\r\n         ");

                                        // The description cell is written by the same
                                        // ReportListWriter as the first cell, from the row's
                                        // DESCRIPTION column.
                                        xw.writeReportCell(r, com.lorsalix.busobj.AlertPeer.DESCRIPTION);

                                        // Edit target: alert-list/{id} of this row.
                                        String editUrl = Util.createSSPFrameworkUrl (
                                                "alert-list/" + id, null, request);

                                        // Delete target: alert-list/delete takes the row's ID as a
                                        // posted object_id (with the session's CSRF token).
                                        String deleteUrl = "javascript:void(0);";
                                        // The delete link's href is a no-op JavaScript URL, so the
                                        // delete is done only by the onclick, which posts to this
                                        // URL. The page builds no URL that deletes on a plain GET.
                                        String postUrl = Util.createSSPFrameworkUrl("alert-list/delete", null, request);

                                        // Builds the onclick for the delete link. The name is
                                        // filtered before it goes inside single quotes, so a quote
                                        // in the name cannot end the JavaScript string. For the
                                        // name Smith the result is if
                                        // (confirmNamedItemDelete('Smith','<common.alert text>'))
                                        // postLink(<delete URL>, {object_id, _csrf}); return false;
                                        String confirmString = "if (confirmNamedItemDelete('" +
                                                com.lorsalix.exttorque.XVillageWriter.filterForJsWithQuote(name) + "','" +
                                                rb.getString("common.alert") + "')) postLink('" + postUrl
                                                + "', {object_id: '" + id + "', _csrf: '"
                                                + session.getAttribute(com.zalvera.strutsext.ExtGlobals.SESSION_CSRF_TOKEN) + "'}); return false;";

                                        // Opens the edit cell; the edit link written next becomes
                                        // its content.
                                        out.write("\r\n         <reportcell id=\"edit\" type=\"button\">\r\n\r\n           ");

                                        // html:link
                                        org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_1 = (org.apache.struts.taglib.html.LinkTag) htmlLinkHrefPool.get(org.apache.struts.taglib.html.LinkTag.class);
                                        _jspx_th_html_link_1.setPageContext(_jspx_page_context);
                                        _jspx_th_html_link_1.setParent(_jspx_th_srk_report_rows_0);
                                        // The edit link points at this row's own path, built from
                                        // its ID, so one link handler serves each row in turn.
                                        _jspx_th_html_link_1.setHref(editUrl);
                                        int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
                                        if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                out = _jspx_page_context.pushBody();
                                                _jspx_th_html_link_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                _jspx_th_html_link_1.doInitBody();
                                            }
                                            do {
                                                // The edit link's body is only the edit icon, with
                                                // no text label.
                                                if (renderUiEdit(_jspx_th_html_link_1, _jspx_page_context
                                                )) return;
                                                int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
                                                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                    break;
                                            } while (true);
                                            if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                out = _jspx_page_context.popBody();
                                            }
                                        }
                                        if (_jspx_th_html_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            htmlLinkHrefPool.reuse(_jspx_th_html_link_1);
                                            return;
                                        }
                                        htmlLinkHrefPool.reuse(_jspx_th_html_link_1);
                                        // Closes the edit cell and opens the delete cell in one
                                        // write, keeping the edit-then-delete order the headline
                                        // uses.
                                        out.write("\r\n         </reportcell>\r\n         <reportcell id=\"delete\" type=\"button\">\r\n           ");

                                        // html:link
                                        org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_2 = (org.apache.struts.taglib.html.LinkTag) htmlLinkHrefOnclickPool.get(org.apache.struts.taglib.html.LinkTag.class);
                                        _jspx_th_html_link_2.setPageContext(_jspx_page_context);
                                        _jspx_th_html_link_2.setParent(_jspx_th_srk_report_rows_0);
                                        // With this href, a click that skips the onclick handler
                                        // does not navigate anywhere.
                                        _jspx_th_html_link_2.setHref(deleteUrl);
                                        // The handler ends with return false, which stops the
                                        // browser from following the href after the confirm and
                                        // post. The object_id and _csrf values travel in the
                                        // posted data rather than in the URL.
                                        _jspx_th_html_link_2.setOnclick(confirmString);
                                        int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
                                        if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                out = _jspx_page_context.pushBody();
                                                _jspx_th_html_link_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                _jspx_th_html_link_2.doInitBody();
                                            }
                                            do {
                                                // The delete link's body is only the delete icon.
                                                if (renderUiDelete(_jspx_th_html_link_2, _jspx_page_context
                                                )) return;
                                                int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
                                                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                    break;
                                            } while (true);
                                            if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                out = _jspx_page_context.popBody();
                                            }
                                        }
                                        if (_jspx_th_html_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            htmlLinkHrefOnclickPool.reuse(_jspx_th_html_link_2);
                                            return;
                                        }
                                        htmlLinkHrefOnclickPool.reuse(_jspx_th_html_link_2);
                                        // Closes the delete cell and the row, so each record
                                        // yields exactly one complete reportlistrow.
                                        out.write("\r\n         </reportcell>\r\n       </reportlistrow>\r\n     ");
                                    }
                                    // The final write inside the rows body comes after the loop,
                                    // so it is written once per pass, not once per row.
                                    out.write("\r\n   ");
                                    int evalDoAfterBody = _jspx_th_srk_report_rows_0.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_srk_report_rows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            if (_jspx_th_srk_report_rows_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                srkReportrowsPool.reuse(_jspx_th_srk_report_rows_0);
                                return;
                            }
                            srkReportrowsPool.reuse(_jspx_th_srk_report_rows_0);
                            out.write('\r');
                            out.write('\n');
                            // A second pass of the list would write the headline and all rows
                            // again.
                            int evalDoAfterBody = _jspx_th_srk_report_list_0.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        if (_jspx_eval_srk_report_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.popBody();
                        }
                    }
                    if (_jspx_th_srk_report_list_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        srkReportlistNamePool.reuse(_jspx_th_srk_report_list_0);
                        return;
                    }
                    srkReportlistNamePool.reuse(_jspx_th_srk_report_list_0);
                    out.write('\r');
                    out.write('\n');
                    // The delete outcome is written after the report list, inside the document
                    // body, and only when the request carries delete_status. A plain list view
                    // writes no action_results element.
                    if (request.getAttribute("delete_status") != null) {
                        // The action hands the outcome over as a MessageData: an info message is
                        // the success ("Y"), an error its message.
                        com.lorsalix.platform.ui.MessageData status = (com.lorsalix.platform.ui.MessageData) request.getAttribute("delete_status");
                        // A null type also compares false and reports failure. Any MessageData
                        // type other than kInfoMessage is treated as failure.
                        boolean success = com.lorsalix.platform.ui.MessageData.kInfoMessage.equals(status.getType());
                        out.write("\r\n<action_results>\r\n <status>");
                        // The status element holds a single character, Y or N.
                        out.print(success ? "Y" : "N");
                        out.write("</status>\r\n   ");
                        if (success) {
                            out.write("\r\n      <message>");
                            // On success, the message is the fixed alert_list.success_delete text
                            // from the bundle, not the text carried in the MessageData. The
                            // document tag is its parent.
                            if (renderMessage8(_jspx_th_srk_document_0, _jspx_page_context
                            )) return;
                            out.write("</message>\r\n     ");
                        } else {
                            // On failure, the message carried by the MessageData is passed through
                            // XJSPWriter.filter before it is printed into the XML.
                            String message = com.lorsalix.utils.XJSPWriter.filter(status.getMessage());
                            out.write("\r\n       <message>");
                            out.print(message);
                            out.write("</message>\r\n     ");
                        }
                        out.write("\r\n</action_results>\r\n");
                    }
                    out.write("\r\n\r\n");
                    // The document's last chance to ask for another pass over its whole body.
                    int evalDoAfterBody = _jspx_th_srk_document_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_srk_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            // The document tag ends last. SKIP_PAGE here suppresses only the trailing blank lines
            // written after it.
            if (_jspx_th_srk_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                srkDocumentStylesheetHeaderPool.reuse(_jspx_th_srk_document_0);
                return;
            }
            srkDocumentStylesheetHeaderPool.reuse(_jspx_th_srk_document_0);
            out.write("\r\n\r\n\r\n\r\n");
        } catch (java.lang.Throwable t) {
            // SkipPageException is swallowed, because it means a tag already chose to end the
            // page. Everything else is treated as an error.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
                // Goes back to the top-level writer, because the exception may have been thrown
                // while out pointed at a pushed body buffer.
                out = _jspx_out;
                // A buffered writer (size 8192 here) is cleared so the error output does not
                // follow half a page. An IOException while clearing is ignored, so the original
                // Throwable is the one that gets handled.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        out.clearBuffer();
                    } catch (java.io.IOException e) { }
                // No error page URL was given to getPageContext, so the page context has no
                // page-level error page for this servlet. If getPageContext itself failed, there
                // is no context and the Throwable is wrapped in ServletException.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
                else throw new ServletException(t);
            }
        } finally {
            // Runs on every path, including the early returns after SKIP_PAGE, so the page context
            // is always given back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the html:xhtml tag with no parent and no body before the document starts. It returns
     * true only when doEndTag asks to skip the page, which makes _jspService return at once.
     */
    private boolean renderXhtml(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  html:xhtml
        org.apache.struts.taglib.html.XhtmlTag _jspx_th_xhtml_0 = (org.apache.struts.taglib.html.XhtmlTag) xhtmlNobodyPool.get(org.apache.struts.taglib.html.XhtmlTag.class);
        _jspx_th_xhtml_0.setPageContext(_jspx_page_context);
        _jspx_th_xhtml_0.setParent(null);
        int _jspx_eval_xhtml_0 = _jspx_th_xhtml_0.doStartTag();
        if (_jspx_th_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            xhtmlNobodyPool.reuse(_jspx_th_xhtml_0);
            return true;
        }
        xhtmlNobodyPool.reuse(_jspx_th_xhtml_0);
        return false;
    }

    /**
     * Writes the label named title as the first child of the document tag, with the
     * alert_list.title message as its body. It returns true if either the message or the label
     * asks to skip the page.
     */
    private boolean renderSalabel(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_document_0, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  srk:salabel
        com.lorsalix.taglib.html.I18nLabel _jspx_th_srk_salabel_0 = (com.lorsalix.taglib.html.I18nLabel) srkSalabelNamePool.get(com.lorsalix.taglib.html.I18nLabel.class);
        _jspx_th_srk_salabel_0.setPageContext(_jspx_page_context);
        _jspx_th_srk_salabel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_document_0);
        _jspx_th_srk_salabel_0.setName("title");
        int _jspx_eval_srk_salabel_0 = _jspx_th_srk_salabel_0.doStartTag();
        if (_jspx_eval_srk_salabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_srk_salabel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_srk_salabel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_srk_salabel_0.doInitBody();
            }
            do {
                // A true result from the message is passed up at once, and _jspService then
                // returns too.
                if (renderMessage0(_jspx_th_srk_salabel_0, _jspx_page_context
                )) return true;
                int evalDoAfterBody = _jspx_th_srk_salabel_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_srk_salabel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_srk_salabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            srkSalabelNamePool.reuse(_jspx_th_srk_salabel_0);
            return true;
        }
        srkSalabelNamePool.reuse(_jspx_th_srk_salabel_0);
        return false;
    }

    /**
     * Writes the alert_list.title message as the body of the title label. The handler goes back to
     * beanMessageKeyNobodyPool on both paths.
     */
    private boolean renderMessage0(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_salabel_0, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) beanMessageKeyNobodyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_salabel_0);
        _jspx_th_bean_message_0.setKey("alert_list.title");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            beanMessageKeyNobodyPool.reuse(_jspx_th_bean_message_0);
            return true;
        }
        beanMessageKeyNobodyPool.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Writes the add icon inside the add link. It has no attributes and no body, so only its
     * doEndTag result is checked.
     */
    private boolean renderUiAdd(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_0, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  srk:uiadd
        com.lorsalix.taglib.html.UIAdd _jspx_th_srk_ui_add_0 = (com.lorsalix.taglib.html.UIAdd) srkUiaddNobodyPool.get(com.lorsalix.taglib.html.UIAdd.class);
        _jspx_th_srk_ui_add_0.setPageContext(_jspx_page_context);
        _jspx_th_srk_ui_add_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
        int _jspx_eval_srk_ui_add_0 = _jspx_th_srk_ui_add_0.doStartTag();
        if (_jspx_th_srk_ui_add_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            srkUiaddNobodyPool.reuse(_jspx_th_srk_ui_add_0);
            return true;
        }
        srkUiaddNobodyPool.reuse(_jspx_th_srk_ui_add_0);
        return false;
    }

    /**
     * Writes the alert_list.add message after the add icon, inside the same link.
     */
    private boolean renderMessage1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_0, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) beanMessageKeyNobodyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
        _jspx_th_bean_message_1.setKey("alert_list.add");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            beanMessageKeyNobodyPool.reuse(_jspx_th_bean_message_1);
            return true;
        }
        beanMessageKeyNobodyPool.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Writes the form as a child of the document with no body, so it holds no fields. It returns
     * true only when the form's doEndTag answers SKIP_PAGE.
     */
    private boolean renderForm(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_document_0, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  html:form
        org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) htmlFormTypeNameActionNobodyPool.get(org.apache.struts.taglib.html.FormTag.class);
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_document_0);
        // The action is the same alert-list path whose add and delete subpaths the page links to.
        _jspx_th_html_form_0.setAction("alert-list");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            htmlFormTypeNameActionNobodyPool.reuse(_jspx_th_html_form_0);
            return true;
        }
        htmlFormTypeNameActionNobodyPool.reuse(_jspx_th_html_form_0);
        return false;
    }

    /**
     * Label of the first column, sorted by SSN.
     */
    private boolean renderMessage2(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_reportcellheading_0, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) beanMessageKeyNobodyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_reportcellheading_0);
        _jspx_th_bean_message_2.setKey("alert_list.school_id");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            beanMessageKeyNobodyPool.reuse(_jspx_th_bean_message_2);
            return true;
        }
        beanMessageKeyNobodyPool.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Label of the second column, sorted by TYPE.
     */
    private boolean renderMessage3(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_reportcellheading_1, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) beanMessageKeyNobodyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_reportcellheading_1);
        _jspx_th_bean_message_3.setKey("alert_list.alert");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            beanMessageKeyNobodyPool.reuse(_jspx_th_bean_message_3);
            return true;
        }
        beanMessageKeyNobodyPool.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Label of the third column, sorted by DESCRIPTION.
     */
    private boolean renderMessage4(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_reportcellheading_2, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) beanMessageKeyNobodyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_reportcellheading_2);
        _jspx_th_bean_message_4.setKey("alert_list.descript");
        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            beanMessageKeyNobodyPool.reuse(_jspx_th_bean_message_4);
            return true;
        }
        beanMessageKeyNobodyPool.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * The edit column heading has no sort field, so its handler comes from reportCellHeadingPool
     * rather than the sort-field pool. Its body follows the same push, loop and pop pattern as the
     * sorted headings.
     */
    private boolean renderCellHeading3(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_report_headline_0, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  srk:reportcell_heading
        com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_srk_reportcellheading_3 = (com.lorsalix.taglib.html.UIReportCellHeading) reportCellHeadingPool.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
        _jspx_th_srk_reportcellheading_3.setPageContext(_jspx_page_context);
        _jspx_th_srk_reportcellheading_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_report_headline_0);
        int _jspx_eval_srk_reportcellheading_3 = _jspx_th_srk_reportcellheading_3.doStartTag();
        if (_jspx_eval_srk_reportcellheading_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_srk_reportcellheading_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_srk_reportcellheading_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_srk_reportcellheading_3.doInitBody();
            }
            do {
                out.write("\r\n            ");
                // A true result leaves at once, before the buffer is popped and before this
                // heading's handler goes back to its pool.
                if (renderMessage5(_jspx_th_srk_reportcellheading_3, _jspx_page_context
                )) return true;
                out.write("\r\n       ");
                int evalDoAfterBody = _jspx_th_srk_reportcellheading_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_srk_reportcellheading_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_srk_reportcellheading_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            reportCellHeadingPool.reuse(_jspx_th_srk_reportcellheading_3);
            return true;
        }
        reportCellHeadingPool.reuse(_jspx_th_srk_reportcellheading_3);
        return false;
    }

    /**
     * Writes the alert_list.edit label inside the edit column heading.
     */
    private boolean renderMessage5(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_reportcellheading_3, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) beanMessageKeyNobodyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_reportcellheading_3);
        _jspx_th_bean_message_5.setKey("alert_list.edit");
        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            beanMessageKeyNobodyPool.reuse(_jspx_th_bean_message_5);
            return true;
        }
        beanMessageKeyNobodyPool.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * The delete column heading, built like the edit heading but labelled with alert_list.delete,
     * and again with no sort field.
     */
    private boolean renderCellHeading4(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_report_headline_0, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  srk:reportcell_heading
        com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_srk_reportcellheading_4 = (com.lorsalix.taglib.html.UIReportCellHeading) reportCellHeadingPool.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
        _jspx_th_srk_reportcellheading_4.setPageContext(_jspx_page_context);
        _jspx_th_srk_reportcellheading_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_report_headline_0);
        int _jspx_eval_srk_reportcellheading_4 = _jspx_th_srk_reportcellheading_4.doStartTag();
        if (_jspx_eval_srk_reportcellheading_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_srk_reportcellheading_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_srk_reportcellheading_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_srk_reportcellheading_4.doInitBody();
            }
            do {
                out.write("\r\n            ");
                if (renderMessage6(_jspx_th_srk_reportcellheading_4, _jspx_page_context
                )) return true;
                out.write("\r\n       ");
                int evalDoAfterBody = _jspx_th_srk_reportcellheading_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_srk_reportcellheading_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_srk_reportcellheading_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            reportCellHeadingPool.reuse(_jspx_th_srk_reportcellheading_4);
            return true;
        }
        reportCellHeadingPool.reuse(_jspx_th_srk_reportcellheading_4);
        return false;
    }

    /**
     * Writes the alert_list.delete label inside the delete column heading.
     */
    private boolean renderMessage6(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_reportcellheading_4, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) beanMessageKeyNobodyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_reportcellheading_4);
        _jspx_th_bean_message_6.setKey("alert_list.delete");
        int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            beanMessageKeyNobodyPool.reuse(_jspx_th_bean_message_6);
            return true;
        }
        beanMessageKeyNobodyPool.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * Writes the edit icon as the only content of a row's edit link. The handler comes from and
     * returns to srkUieditNobodyPool once per row.
     */
    private boolean renderUiEdit(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_1, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  srk:uiedit
        com.lorsalix.taglib.html.UIEdit _jspx_th_srk_ui_edit_0 = (com.lorsalix.taglib.html.UIEdit) srkUieditNobodyPool.get(com.lorsalix.taglib.html.UIEdit.class);
        _jspx_th_srk_ui_edit_0.setPageContext(_jspx_page_context);
        _jspx_th_srk_ui_edit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_1);
        int _jspx_eval_srk_ui_edit_0 = _jspx_th_srk_ui_edit_0.doStartTag();
        if (_jspx_th_srk_ui_edit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            srkUieditNobodyPool.reuse(_jspx_th_srk_ui_edit_0);
            return true;
        }
        srkUieditNobodyPool.reuse(_jspx_th_srk_ui_edit_0);
        return false;
    }

    /**
     * Writes the delete icon as the only content of a row's delete link. The handler comes from
     * and returns to srkUideleteNobodyPool once per row.
     */
    private boolean renderUiDelete(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_2, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  srk:uidelete
        com.lorsalix.taglib.html.UIDelete _jspx_th_srk_ui_delete_0 = (com.lorsalix.taglib.html.UIDelete) srkUideleteNobodyPool.get(com.lorsalix.taglib.html.UIDelete.class);
        _jspx_th_srk_ui_delete_0.setPageContext(_jspx_page_context);
        _jspx_th_srk_ui_delete_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_2);
        int _jspx_eval_srk_ui_delete_0 = _jspx_th_srk_ui_delete_0.doStartTag();
        if (_jspx_th_srk_ui_delete_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            srkUideleteNobodyPool.reuse(_jspx_th_srk_ui_delete_0);
            return true;
        }
        srkUideleteNobodyPool.reuse(_jspx_th_srk_ui_delete_0);
        return false;
    }

    /**
     * Writes the success text for a completed delete. It is called only when delete_status holds
     * an info message, with the document tag as parent, because action_results is plain output and
     * not a tag.
     */
    private boolean renderMessage8(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_document_0, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) beanMessageKeyNobodyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_document_0);
        _jspx_th_bean_message_8.setKey("alert_list.success_delete");
        int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            beanMessageKeyNobodyPool.reuse(_jspx_th_bean_message_8);
            return true;
        }
        beanMessageKeyNobodyPool.reuse(_jspx_th_bean_message_8);
        return false;
    }
}
