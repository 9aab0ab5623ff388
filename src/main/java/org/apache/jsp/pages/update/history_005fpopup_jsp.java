/*
 * Renders a popup that lists workstation update log records as a report list inside a document
 * tag, which is given the stylesheet "update/history_popup.xsl". _jspService reads a title, a list
 * of Record rows and the list_command parameter from the request. It then nests the tags in this
 * order: document, label, report list, a headline with column headings, and rows. Each record's
 * workstation and room cells are written through a ReportListWriter. When list_command is
 * "fail_field", an extra error column appears both in the headline and in every row, with its text
 * looked up in a localized resource bundle. Tag handlers come from per-tag pools set up in
 * _jspInit and freed in _jspDestroy.
 */
package org.apache.jsp.pages.update;

import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.busobj.WsUpdateLogPeer;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.ui.ReportListWriter;
import com.lorsalix.utils.XJSPWriter;
import com.workingdogs.village.Record;

import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

/**
 * The container calls _jspInit once, _jspService for each request, and _jspDestroy when the page
 * is taken out of service. Instance fields hold only pools and factories shared by all requests.
 * Per-request values such as the title, the flag and the records stay in locals of _jspService, so
 * concurrent requests never share them.
 */
public final class history_005fpopup_jsp
        extends org.apache.jasper.runtime.HttpJspBase
        implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Shared factory used to obtain and release the PageContext for each request, and to reach the
     * application context for the expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory
            .getDefaultFactory();

    private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

    /**
     * One pool per tag type: get hands out a handler and reuse takes it back, so handlers are
     * recycled across requests instead of built anew each time.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_xhtml;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_xml_document;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_platform_label;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_report_list;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_report_headline;
    /**
     * Serves up to three heading handlers per request, one for each column, all drawn from this
     * single pool.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_report_cellheading;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_report_rows;

    /**
     * Both are fetched once in _jspInit, from the servlet context and the servlet configuration
     * respectively.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    private org.apache.tomcat.InstanceManager _jsp_instancemanager;

    public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Creates each tag pool before any request is served. _jspService assumes these fields are
     * non-null, so a pool for a new tag must be created here and also released in _jspDestroy.
     */
    public void _jspInit() {
        _jspx_tagPool_xhtml = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_xml_document = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_platform_label = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_report_list = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_report_headline = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_report_cellheading = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_report_rows = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases each pool created in _jspInit so pooled handlers can free their resources. After
     * this runs, no request may use the pools.
     */
    public void _jspDestroy() {
        _jspx_tagPool_xhtml.release();
        _jspx_tagPool_xml_document.release();
        _jspx_tagPool_platform_label.release();
        _jspx_tagPool_html_report_list.release();
        _jspx_tagPool_html_report_headline.release();
        _jspx_tagPool_html_report_cellheading.release();
        _jspx_tagPool_bean_message.release();
        _jspx_tagPool_html_report_rows.release();
    }

    /**
     * Renders one request. Markup is written through `out`, which is swapped for a buffered
     * BodyContent whenever a tag asks for buffering and restored on popBody, so text always lands
     * in the innermost buffering tag. A doEndTag result of SKIP_PAGE at any level stops rendering
     * at once. Errors other than SkipPageException go to the page context's error handling, and
     * the page context is released in every case.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
            throws java.io.IOException, javax.servlet.ServletException {

        final javax.servlet.jsp.PageContext pageContext;
        javax.servlet.http.HttpSession session = null;
        final javax.servlet.ServletContext application;
        final javax.servlet.ServletConfig config;
        javax.servlet.jsp.JspWriter out = null;
        final java.lang.Object page = this;
        // Keeps the original page writer. `out` may point at a pushed BodyContent when something
        // fails, and the catch block needs the real writer.
        javax.servlet.jsp.JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;


        try {
            // Set before the page context creates its writer, so the content type is fixed before
            // any output is produced.
            response.setContentType("text/html");
            // No error page URL, a session is required, the buffer holds 8192 characters, and
            // autoflush is on. The buffer is what lets the catch block discard partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
            // A true result means the xhtml tag asked to skip the rest of the page, so nothing
            // more is written.
            if (_jspx_meth_xhtml_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');

    // A missing title becomes an empty string, so the label never prints "null". A present title
    // is passed through XJSPWriter.filter before it reaches the output.
    String objectTitle = (String)request.getAttribute("object_title");
    // True only when list_command is exactly "fail_field", matched case-sensitively. A missing
    // parameter or another value such as "FAIL_FIELD" gives false and hides the error column. The
    // null check comes first so equals is never called on null.
    final boolean needShowErrors = request.getParameter("list_command") != null && 
        request.getParameter("list_command").equals("fail_field");

    // Fetched once per request and reused for every row's error-text lookup.
    final ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    if (objectTitle == null)
        objectTitle = "";
    else
        objectTitle = XJSPWriter.filter(objectTitle);

    // May be null, in which case the rows tag body writes no rows at all.
    List<Record> records = (List<Record>)request.getAttribute("itr");

            out.write('\r');
            out.write('\n');
            //  srk:document
            com.lorsalix.taglib.html.UIDoc _jspx_th_xml_document_0 = (com.lorsalix.taglib.html.UIDoc) _jspx_tagPool_xml_document.get(com.lorsalix.taglib.html.UIDoc.class);
            // The outermost tag has no parent, and every other tag here reaches it as an ancestor
            // through setParent. Its attributes must be set before doStartTag, because the tag
            // reads them when it starts.
            _jspx_th_xml_document_0.setPageContext(_jspx_page_context);
            _jspx_th_xml_document_0.setParent(null);
            _jspx_th_xml_document_0.setStylesheet("update/history_popup.xsl");
            _jspx_th_xml_document_0.setHeader("false");
            // Per the tag protocol, SKIP_BODY skips the body and EVAL_BODY_INCLUDE writes the body
            // straight to the current writer. Any other value (EVAL_BODY_BUFFERED) pushes a
            // BodyContent that captures the body for the tag to process. The same three-way
            // pattern repeats for every tag below.
            final int _jspx_eval_xml_document_0 = _jspx_th_xml_document_0.doStartTag();
            if (_jspx_eval_xml_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_xml_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    // From here on, `out` is the document's BodyContent until the matching popBody
                    // after the loop.
                    out = _jspx_page_context.pushBody();
                    _jspx_th_xml_document_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_xml_document_0.doInitBody();
                }
                // The body runs at least once and repeats only while doAfterBody returns
                // EVAL_BODY_AGAIN. Any other return ends the loop.
                do {
                    out.write("\r\n    ");
                    //  srk:salabel
                    com.lorsalix.taglib.html.I18nLabel _jspx_th_platform_label_0 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_platform_label.get(com.lorsalix.taglib.html.I18nLabel.class);
                    _jspx_th_platform_label_0.setPageContext(_jspx_page_context);
                    _jspx_th_platform_label_0.setParent(_jspx_th_xml_document_0);
                    // The label named "title" has the filtered object title as its body. An absent
                    // title still produces the label, just with an empty body.
                    _jspx_th_platform_label_0.setName("title");
                    final int _jspx_eval_platform_label_0 = _jspx_th_platform_label_0.doStartTag();
                    if (_jspx_eval_platform_label_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_platform_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_platform_label_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_platform_label_0.doInitBody();
                        }
                        do {
                            out.print(objectTitle);
                            final int evalDoAfterBody = _jspx_th_platform_label_0.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        // popBody is called only when a body was pushed, which restores `out` to
                        // the enclosing writer. Without it, all later text would go into the
                        // label's buffer.
                        if (_jspx_eval_platform_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                            out = _jspx_page_context.popBody();
                    }
                    // SKIP_PAGE from doEndTag ends the whole request. The handler goes back to its
                    // pool and the method returns without calling doEndTag on the enclosing tags.
                    if (_jspx_th_platform_label_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_platform_label.reuse(_jspx_th_platform_label_0);
                        return;
                    }
                    // On the normal path the handler is returned as soon as its tag ends, so later
                    // tags or requests can take it from the pool.
                    _jspx_tagPool_platform_label.reuse(_jspx_th_platform_label_0);
                    out.write("\r\n\r\n    ");
                    //  srk:reportlist
                    com.lorsalix.taglib.html.UIReportList _jspx_th_html_report_list_0 = (com.lorsalix.taglib.html.UIReportList) _jspx_tagPool_html_report_list.get(com.lorsalix.taglib.html.UIReportList.class);
                    _jspx_th_html_report_list_0.setPageContext(_jspx_page_context);
                    _jspx_th_html_report_list_0.setParent(_jspx_th_xml_document_0);
                    // The report list is named "report_list" with width "400". Its body holds the
                    // headline first and then the rows.
                    _jspx_th_html_report_list_0.setName("report_list");
                    _jspx_th_html_report_list_0.setWidth("400");
                    final int _jspx_eval_html_report_list_0 = _jspx_th_html_report_list_0.doStartTag();
                    if (_jspx_eval_html_report_list_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_html_report_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_html_report_list_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_html_report_list_0.doInitBody();
                        }
                        do {
                            out.write("\r\n        ");
                            //  srk:reportheadline
                            com.lorsalix.taglib.html.UIReportHeadline _jspx_th_html_report_headline_0 = (com.lorsalix.taglib.html.UIReportHeadline) _jspx_tagPool_html_report_headline.get(com.lorsalix.taglib.html.UIReportHeadline.class);
                            // The headline is parented to the report list. The rows tag below
                            // shares the same parent, so the two sit side by side.
                            _jspx_th_html_report_headline_0.setPageContext(_jspx_page_context);
                            _jspx_th_html_report_headline_0.setParent(_jspx_th_html_report_list_0);
                            final int _jspx_eval_html_report_headline_0 = _jspx_th_html_report_headline_0.doStartTag();
                            if (_jspx_eval_html_report_headline_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_html_report_headline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_html_report_headline_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_html_report_headline_0.doInitBody();
                                }
                                do {
                                    out.write("\r\n            ");
                                    //  srk:reportcell_heading
                                    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_html_report_cellheading_0 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_html_report_cellheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                                    _jspx_th_html_report_cellheading_0.setPageContext(_jspx_page_context);
                                    _jspx_th_html_report_cellheading_0.setParent(_jspx_th_html_report_headline_0);
                                    // Each heading gets the sort field constant matching the cell
                                    // written for that column in the row loop. The order is
                                    // WorkstationPeer.NAME here, RoomPeer.NAME next, and
                                    // WsUpdateLogPeer.ERROR_CODE for the optional third. Heading
                                    // order and per-row cell order must change together.
                                    _jspx_th_html_report_cellheading_0.setSortfield(WorkstationPeer.NAME);
                                    final int _jspx_eval_html_report_cellheading_0 = _jspx_th_html_report_cellheading_0.doStartTag();
                                    if (_jspx_eval_html_report_cellheading_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_html_report_cellheading_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_html_report_cellheading_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_html_report_cellheading_0.doInitBody();
                                        }
                                        do {
                                            out.write("\r\n                ");
                                            // The heading text comes from a message key via the
                                            // helper. A true return means the message tag
                                            // requested SKIP_PAGE, so rendering stops before this
                                            // heading finishes.
                                            if (_jspx_meth_bean_message_0(_jspx_th_html_report_cellheading_0, _jspx_page_context))
                                                return;
                                            out.write("\r\n            ");
                                            final int evalDoAfterBody = _jspx_th_html_report_cellheading_0.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_html_report_cellheading_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                            out = _jspx_page_context.popBody();
                                    }
                                    if (_jspx_th_html_report_cellheading_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_tagPool_html_report_cellheading.reuse(_jspx_th_html_report_cellheading_0);
                                        return;
                                    }
                                    // The pool is drawn from again right after this reuse for the
                                    // next column, so the same handler instance may serve several
                                    // columns in turn.
                                    _jspx_tagPool_html_report_cellheading.reuse(_jspx_th_html_report_cellheading_0);
                                    out.write("\r\n            ");
                                    //  srk:reportcell_heading
                                    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_html_report_cellheading_1 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_html_report_cellheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                                    _jspx_th_html_report_cellheading_1.setPageContext(_jspx_page_context);
                                    _jspx_th_html_report_cellheading_1.setParent(_jspx_th_html_report_headline_0);
                                    _jspx_th_html_report_cellheading_1.setSortfield(RoomPeer.NAME);
                                    final int _jspx_eval_html_report_cellheading_1 = _jspx_th_html_report_cellheading_1.doStartTag();
                                    if (_jspx_eval_html_report_cellheading_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_html_report_cellheading_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_html_report_cellheading_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_html_report_cellheading_1.doInitBody();
                                        }
                                        do {
                                            out.write("\r\n                ");
                                            if (_jspx_meth_bean_message_1(_jspx_th_html_report_cellheading_1, _jspx_page_context))
                                                return;
                                            out.write("\r\n            ");
                                            final int evalDoAfterBody = _jspx_th_html_report_cellheading_1.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_html_report_cellheading_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                            out = _jspx_page_context.popBody();
                                    }
                                    if (_jspx_th_html_report_cellheading_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_tagPool_html_report_cellheading.reuse(_jspx_th_html_report_cellheading_1);
                                        return;
                                    }
                                    _jspx_tagPool_html_report_cellheading.reuse(_jspx_th_html_report_cellheading_1);
                                    out.write("\r\n            ");
                                    // the error column is only shown for the failed-updates list
                                    if (needShowErrors) {
                                        // Uses the same needShowErrors flag as the row loop. The
                                        // headline therefore has two columns for a normal list and
                                        // three for "fail_field", always matching the number of
                                        // cells per row.
                                        out.write("\r\n            ");
                                        //  srk:reportcell_heading
                                        com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_html_report_cellheading_2 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_html_report_cellheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                                        _jspx_th_html_report_cellheading_2.setPageContext(_jspx_page_context);
                                        _jspx_th_html_report_cellheading_2.setParent(_jspx_th_html_report_headline_0);
                                        _jspx_th_html_report_cellheading_2.setSortfield(WsUpdateLogPeer.ERROR_CODE);
                                        final int _jspx_eval_html_report_cellheading_2 = _jspx_th_html_report_cellheading_2.doStartTag();
                                        if (_jspx_eval_html_report_cellheading_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_html_report_cellheading_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                out = _jspx_page_context.pushBody();
                                                _jspx_th_html_report_cellheading_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                _jspx_th_html_report_cellheading_2.doInitBody();
                                            }
                                            do {
                                                out.write("\r\n                ");
                                                if (_jspx_meth_bean_message_2(_jspx_th_html_report_cellheading_2, _jspx_page_context))
                                                    return;
                                                out.write("\r\n            ");
                                                final int evalDoAfterBody = _jspx_th_html_report_cellheading_2.doAfterBody();
                                                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                    break;
                                            } while (true);
                                            if (_jspx_eval_html_report_cellheading_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                out = _jspx_page_context.popBody();
                                        }
                                        if (_jspx_th_html_report_cellheading_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _jspx_tagPool_html_report_cellheading.reuse(_jspx_th_html_report_cellheading_2);
                                            return;
                                        }
                                        _jspx_tagPool_html_report_cellheading.reuse(_jspx_th_html_report_cellheading_2);
                                        out.write("\r\n            ");
                                    }
                                    out.write("\r\n        ");
                                    // The headline is finished here; its doAfterBody decides
                                    // whether the column headings are rendered again.
                                    final int evalDoAfterBody = _jspx_th_html_report_headline_0.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_html_report_headline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = _jspx_page_context.popBody();
                            }
                            if (_jspx_th_html_report_headline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_tagPool_html_report_headline.reuse(_jspx_th_html_report_headline_0);
                                return;
                            }
                            _jspx_tagPool_html_report_headline.reuse(_jspx_th_html_report_headline_0);
                            out.write("\r\n        ");
                            //  srk:reportrows
                            com.lorsalix.taglib.html.UIReportRows _jspx_th_html_report_rows_0 = (com.lorsalix.taglib.html.UIReportRows) _jspx_tagPool_html_report_rows.get(com.lorsalix.taglib.html.UIReportRows.class);
                            // The rows tag's body is the record loop below, so the rows appear
                            // after the headline within the report list.
                            _jspx_th_html_report_rows_0.setPageContext(_jspx_page_context);
                            _jspx_th_html_report_rows_0.setParent(_jspx_th_html_report_list_0);
                            final int _jspx_eval_html_report_rows_0 = _jspx_th_html_report_rows_0.doStartTag();
                            if (_jspx_eval_html_report_rows_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_html_report_rows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_html_report_rows_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_html_report_rows_0.doInitBody();
                                }
                                do {
                                    out.write("\r\n            ");

            // Nothing is written when records is null. An empty list also writes no rows, but the
            // surrounding rows tag is still produced in both cases.
            if (records != null) {
                // The writer is built from `out` as it stands inside the rows tag's body, so when
                // that tag buffers, the cells go into its BodyContent. A writer built earlier
                // would bypass that buffer. A new writer is made on each pass of the body loop.
                ReportListWriter xw = new ReportListWriter(out);
                for (Record r : records) {

                    // Each record becomes one reportlistrow element. The literal opening and
                    // closing text must go to the same writer as the cells from xw, or they would
                    // end up in different places.
                    out.write("\r\n            <reportlistrow>\r\n                ");

                    // Cells are written in heading order: workstation name first, then room name,
                    // each read from the record by its column constant.
                    xw.writeReportCell(r, WorkstationPeer.NAME);
                    xw.writeReportCell(r, RoomPeer.NAME);
                    if (needShowErrors) {
                        // The error text is an empty string when the record's ERROR_CODE value is
                        // null. Otherwise it is the bundle entry "update_error." plus the code's
                        // string form; for example, a code of 42 gives the key "update_error.42".
                        // ResourceBundle.getString throws MissingResourceException when no such
                        // key exists, and that ends in the catch block.
                        String errorMessage = "";
                        if (!r.getValue(WsUpdateLogPeer.ERROR_CODE).isNull())
                            errorMessage =
                                rb.getString("update_error." + r.getValue(WsUpdateLogPeer.ERROR_CODE).asString());
                        // Written even when empty, so every row keeps three cells that line up
                        // with the three headings.
                        xw.writeReportStringCell(errorMessage, WsUpdateLogPeer.ERROR_CODE);
                    }

                    out.write("\r\n            </reportlistrow>\r\n            ");

                }
            }

                                    out.write("\r\n        ");
                                    // EVAL_BODY_AGAIN here would run the whole record loop again
                                    // and write every row a second time.
                                    final int evalDoAfterBody = _jspx_th_html_report_rows_0.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_html_report_rows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = _jspx_page_context.popBody();
                            }
                            if (_jspx_th_html_report_rows_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_tagPool_html_report_rows.reuse(_jspx_th_html_report_rows_0);
                                return;
                            }
                            // Reuse happens only after doEndTag, because the tag may still need
                            // its buffered body while it ends.
                            _jspx_tagPool_html_report_rows.reuse(_jspx_th_html_report_rows_0);
                            out.write("\r\n    ");
                            final int evalDoAfterBody = _jspx_th_html_report_list_0.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        if (_jspx_eval_html_report_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                            out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_html_report_list_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_html_report_list.reuse(_jspx_th_html_report_list_0);
                        return;
                    }
                    _jspx_tagPool_html_report_list.reuse(_jspx_th_html_report_list_0);
                    // After the report list, a script calls self.focus() to bring the popup window
                    // forward. Wrapping it in CDATA keeps characters in the script from being read
                    // as markup within the document body.
                    out.write("\r\n    <script>\r\n        <![CDATA[\r\n        self.focus();\r\n        ]]>\r\n    </script>\r\n");
                    final int evalDoAfterBody = _jspx_th_xml_document_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_xml_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            // The document tag ends last; on both paths it is then returned to its pool.
            if (_jspx_th_xml_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_xml_document.reuse(_jspx_th_xml_document_0);
                return;
            }
            _jspx_tagPool_xml_document.reuse(_jspx_th_xml_document_0);
        } catch (final java.lang.Throwable t) {
            // SkipPageException is a deliberate stop and is silently absorbed; any other throwable
            // is reported.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                // Resets `out` to the page writer, since it may still point at a pushed
                // BodyContent from whichever tag was active when the error occurred.
                out = _jspx_out;
                // A buffer size of 0 means output is unbuffered and cannot be cleared. Otherwise
                // partial page output is discarded so the error response starts empty, and an
                // IOException from clearBuffer is ignored so the original error is still handled.
                if (out != null && out.getBufferSize() != 0)
                    try { 
                        out.clearBuffer();
                    } catch (final java.io.IOException e) {}
                // With a page context, the error goes to handlePageException. Without one, meaning
                // setup failed before the context existed, it is wrapped in a ServletException and
                // thrown.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
                else throw new ServletException(t);
            }
        } finally {
            // Runs on every path, including the early returns taken on SKIP_PAGE, so the page
            // context never outlives the request.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * The xhtml tag has no body here, so only doStartTag and doEndTag run. Returns true when
     * doEndTag asks to skip the page, which tells _jspService to return at once.
     */
    private boolean _jspx_meth_xhtml_0(final PageContext _jspx_page_context)
            throws Throwable {
        final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  html:xhtml
        final org.apache.struts.taglib.html.XhtmlTag _jspx_th_xhtml_0 = (org.apache.struts.taglib.html.XhtmlTag) _jspx_tagPool_xhtml.get(org.apache.struts.taglib.html.XhtmlTag.class);
        _jspx_th_xhtml_0.setPageContext(_jspx_page_context);
        _jspx_th_xhtml_0.setParent(null);
        final int _jspx_eval_xhtml_0 = _jspx_th_xhtml_0.doStartTag();
        if (_jspx_th_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_xhtml.reuse(_jspx_th_xhtml_0);
            return true;
        }
        _jspx_tagPool_xhtml.reuse(_jspx_th_xhtml_0);
        return false;
    }

    /**
     * Writes the heading text for key "update_history_popup.workstation", with the first heading
     * tag passed in as parent. It follows the same contract as _jspx_meth_xhtml_0: true means
     * stop. The next two helpers differ only in key and parent.
     */
    private boolean _jspx_meth_bean_message_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_report_cellheading_0,
                                              final javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_report_cellheading_0);
        _jspx_th_bean_message_0.setKey("update_history_popup.workstation");
        final int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_0);
            return true;
        }
        _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Writes the room heading text, with the second heading tag as parent.
     */
    private boolean _jspx_meth_bean_message_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_report_cellheading_1,
                                              final javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_report_cellheading_1);
        _jspx_th_bean_message_1.setKey("update_history_popup.room");
        final int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_1);
            return true;
        }
        _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Writes the error column heading. It is reached only when needShowErrors is true, since its
     * parent heading exists only then.
     */
    private boolean _jspx_meth_bean_message_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_report_cellheading_2,
                                              final javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_report_cellheading_2);
        _jspx_th_bean_message_2.setKey("update_history_popup.error_message");
        final int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_2);
            return true;
        }
        _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_2);
        return false;
    }
}
