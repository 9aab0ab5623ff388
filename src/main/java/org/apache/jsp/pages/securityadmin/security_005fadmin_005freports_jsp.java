/*
 * Renders the security administration reports page: a Struts xhtml marker tag, then a document tag
 * using stylesheet securityadmin/security_admin_reports.xsl that wraps a title label and a list of
 * report links. _jspInit creates one handler pool per tag class. _jspService takes a handler from
 * those pools for each tag, drives its doStartTag, body and doEndTag cycle, and returns it;
 * _jspDestroy frees the pools. Private helpers render the xhtml tag, the title label and the ten
 * message tags, each returning true when the page must stop. The writer stack held by the page
 * context is shared by all of them: each pushBody is matched by a popBody, and each helper finds
 * the current body buffer through getOut. Five report rows are always listed, two more depend on
 * the product id and two more on the internet metering check.
 */
package org.apache.jsp.pages.securityadmin;

import com.lorsalix.app.IterationCutter;
import com.lorsalix.platform.Product;
import com.lorsalix.platform.Util;
import com.lorsalix.taglib.html.I18nLabel;
import com.lorsalix.taglib.html.UIColumn;
import com.lorsalix.taglib.html.UIDoc;
import com.lorsalix.taglib.html.UIList;
import com.lorsalix.taglib.html.UIRow;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.XhtmlTag;

/**
 * HttpJspBase routes each request to _jspService, and calls _jspInit once before the first request
 * and _jspDestroy once when the page is taken out of service.
 */
public final class security_005fadmin_005freports_jsp extends org.apache.jasper.runtime.HttpJspBase
        implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Map from each dependency name to a Long, returned unchanged by getDependants. Because it is
     * static, every instance of this page class shares the same map.
     */
    private static java.util.Map<java.lang.String,java.lang.Long> dependants;

    /**
     * Pool for the body-less Struts xhtml tag. renderXhtml takes one handler per request and
     * returns it before the document tag starts.
     */
    private org.apache.jasper.runtime.TagHandlerPool xhtmlPool;
    /**
     * Pool for the top-level UIDoc handler. One handler is taken per request and held until its
     * doEndTag, because every other tag on the page except the xhtml tag runs inside its body.
     */
    private org.apache.jasper.runtime.TagHandlerPool documentPool;
    /**
     * Pool for the I18nLabel title handler used by renderLabel, which takes one handler on each
     * pass of the document body.
     */
    private org.apache.jasper.runtime.TagHandlerPool labelPool;
    /**
     * Pool shared by all ten message helpers. Each message handler is held only for its own
     * doStartTag and doEndTag, so during one request no more than one message handler is out at a
     * time.
     */
    private org.apache.jasper.runtime.TagHandlerPool messagePool;
    /**
     * Pool for the UIList handler. One handler is taken on each pass of the document body and held
     * while all of its rows render.
     */
    private org.apache.jasper.runtime.TagHandlerPool listPool;
    /**
     * Pool for UIRow handlers. Rows render one after another, and each row handler goes back to
     * the pool before the next row is fetched.
     */
    private org.apache.jasper.runtime.TagHandlerPool rowPool;
    /**
     * Pool for UIColumn handlers. Each row takes one cell per pass of its body and returns it
     * before the row's doAfterBody runs.
     */
    private org.apache.jasper.runtime.TagHandlerPool cellPool;
    /**
     * Pool for the Struts LinkTag handlers, one per row. A link goes back to the pool after its
     * doEndTag and before its cell's doAfterBody.
     */
    private org.apache.jasper.runtime.TagHandlerPool linkPool;

    /**
     * Required by JspSourceDependent: the container reads the returned list of files this page
     * depends on. The static field is handed out as is.
     */
    public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
        return dependants;
    }

    /**
     * Runs once when the servlet is initialised, before any request reaches _jspService, so every
     * pool field is set by the time a handler is fetched.
     */
    public void _jspInit() {
        // Each tag class used on the page gets its own pool, taken from the servlet config. Pools
        // keep handler instances between requests. A handler fetched with get must go back through
        // reuse after doEndTag. Every attribute must be set again on each use, because a pooled
        // instance can keep the values from its previous use.
        xhtmlPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Each getTagHandlerPool call creates a separate pool. Handlers of different tag classes
        // therefore never mix, even though all eight pools read the same servlet config.
        documentPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        labelPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        messagePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        // The list, row, cell and link pools below serve the nested structure built in
        // _jspService, and they are used in that nesting order: list outside, link innermost.
        listPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        rowPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        cellPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        linkPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Called once when the page is taken out of service. After this no request may use the pools.
     * Each pool frees only its own handlers, so the release order does not matter.
     */
    public void _jspDestroy() {
        // Releasing a pool lets it call release on the handlers it still holds, so each tag can
        // drop its state before the servlet goes away.
        xhtmlPool.release();
        documentPool.release();
        labelPool.release();
        messagePool.release();
        listPool.release();
        rowPool.release();
        cellPool.release();
        linkPool.release();
    }

    /**
     * Handles one request. It sets up the page context, writes the xhtml marker, then writes the
     * document tag, whose body holds the title label and the report list. Control leaves early
     * through return whenever a tag or helper reports SKIP_PAGE. A SkipPageException is swallowed,
     * any other Throwable goes to handlePageException, and the finally block releases the page
     * context on every exit.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {

        // Starts as null so the finally block can tell whether a factory was ever obtained before
        // releasing the page context.
        javax.servlet.jsp.JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        JspWriter out = null;
        // The page object as seen from page scope; it refers to this servlet instance.
        java.lang.Object page = this;
        // Declared as Object and cast back to JspWriter in the catch block.
        Object _jspx_out = null;
        // Stays null until getPageContext succeeds. The catch block tests it before calling
        // handlePageException, and the finally block passes it back to the factory.
        javax.servlet.jsp.PageContext _jspx_page_context = null;
        try {
            // The default JspFactory registered by the container hands out the page context for
            // this request and takes it back in the finally block.
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            // Set before the page context hands out its writer and before any output, so the
            // header is in place when the response commits.
            response.setContentType("text/html");
            // The arguments are no error page URL, a session required, an 8192-character output
            // buffer, and auto-flush on. Because a session is required, one is created for the
            // request if it has none.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            // A second name for the same page context, used by every tag setup, pushBody, popBody
            // and helper call below.
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // The top-level JspWriter, backed by the 8192-character buffer. All output written
            // before the first pushBody, and after the last popBody, goes here.
            out = pageContext.getOut();
            // Captured before any pushBody, so it still refers to the writer that feeds the
            // response after out has been moved to a body buffer.
            _jspx_out = out;

            // Template text written before any tag runs. It sits in the unflushed buffer, so the
            // catch block can still clear it if a later step fails.
            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
            // Rendered before the document tag, and on SKIP_PAGE nothing more is written. The
            // finally block still releases the page context.
            if (renderXhtml(_jspx_page_context))
                return;
            // This line break is written only when the xhtml tag lets the page continue; on
            // SKIP_PAGE the method has already returned.
            out.write('\r');
            out.write('\n');

            // The document handler stays out of its pool for the whole request. The label and the
            // list are both parented to it, and every row, cell and link hangs below the list.
            UIDoc document = (UIDoc) documentPool.get(com.lorsalix.taglib.html.UIDoc.class);
            // Each handler gets the page context before doStartTag so it can reach the request and
            // the current writer.
            document.setPageContext(_jspx_page_context);
            // A null parent marks the document as an outermost tag on the page, at the same level
            // as the xhtml tag.
            document.setParent(null);
            // Like every attribute on this page, the stylesheet is set before doStartTag, so the
            // value is in place when the tag starts.
            document.setStylesheet("securityadmin/security_admin_reports.xsl");
            // The header attribute is passed the string true, not a boolean.
            document.setHeader("true");
            // Three outcomes are handled for every tag on this page. SKIP_BODY skips the body
            // entirely. EVAL_BODY_INCLUDE writes the body straight to the current writer. Any
            // other value buffers the body through pushBody before the loop.
            int document_eval = document.doStartTag();
            if (document_eval != Tag.SKIP_BODY) {
                if (document_eval != Tag.EVAL_BODY_INCLUDE) {
                    // From here on, out is a BodyContent buffer. Template text and child tags
                    // write into the document's body instead of straight to the response. Every
                    // pushBody must be matched by the popBody further down under the same
                    // condition, or out and the writer stack drift apart.
                    out = _jspx_page_context.pushBody();
                    // setBodyContent and doInitBody are called only on the buffered path; on
                    // EVAL_BODY_INCLUDE the tag gets neither.
                    document.setBodyContent((BodyContent) out);
                    // doInitBody runs once, before the first pass of the body, not again before
                    // each repeat driven by doAfterBody.
                    document.doInitBody();
                }
                // The body runs again each time doAfterBody returns EVAL_BODY_AGAIN. Everything
                // inside, including building the report URLs below, is repeated on each pass.
                do {
                    // First template text inside the document body. On the buffered path it goes
                    // into the document's BodyContent, not the response buffer.
                    out.write("\r\n\r\n");
                    // The title label is written into the document body ahead of the report list,
                    // so it always comes before the rows in that body.
                    if (renderLabel(document, _jspx_page_context))
                        return;
                    // Line break after the title. It is written only if renderLabel returned
                    // false, because a true result has already ended the request.
                    out.write('\r');
                    out.write('\n');

                    // All report URLs are built before the list, whether or not their rows end up
                    // shown. findloginsRep and byDayRep are built even when the product check
                    // below fails. internetUsageRep and siteStatisticsRep are built even when
                    // internet metering is not implemented. Each call passes the single parameter
                    // pair action_command=new_form_command (the annotated report URLs take no command).
                    String searchAppRunRep = Util.createFrameworkUrl(
                            "reports/software-usage-history",
                            new String[][]{{"action_command",
                                    "new_form_command"}}, request, true);
                    // Feeds row1's link. Like the other URLs, this is a local variable, so it is
                    // rebuilt for every request and on every pass of the document body.
                    String softMeteringRep = Util
                            .createFrameworkUrl("reports/aggregate-software-tracking",
                                    new String[][]{{"action_command",
                                            "new_form_command"}}, request, true);
                    // Feeds row2's link, the third entry in the list.
                    String appsByUsersRep = Util.createFrameworkUrl(
                            "reports/application-usage-by-users",
                            new String[][]{{"action_command",
                                    "new_form_command"}}, request, true);
                    // Feeds row3's link. As with the other report paths, the path is passed
                    // without a leading slash.
                    String softwareComplianceRep = Util.createFrameworkUrl(
                            "reports/software-compliance",
                            new String[][]{{"action_command",
                                    "new_form_command"}}, request, true);
                    // Feeds row4's link, the last of the five entries listed on every pass
                    // whatever the two checks below return.
                    String softByDaysRep = Util.createFrameworkUrl(
                            "reports/soft-by-days",
                            new String[][]{{"action_command",
                                    "new_form_command"}}, request, true);
                    // Feeds row7's link, which is listed only when the metering check passes. The
                    // target is an action path ending in .do rather than a reports/ path.
                    String internetUsageRep = Util.createFrameworkUrl(
                            "InternetUsageAction.do",
                            new String[][]{{"action_command",
                                    "new_form_command"}}, request, true);
                    // Feeds row8's link, under the same metering check. It is listed directly
                    // after row7.
                    String siteStatisticsRep = Util
                            .createFrameworkUrl(
                                    "SiteStatisticsReportAction.do",
                                    new String[][]{{"action_command",
                                            "new_form_command"}}, request,
                                    true);

                    // Line break between the two groups of URL declarations. It lands in the
                    // document body ahead of the list.
                    out.write('\r');
                    out.write('\n');

                    // Feeds row5's link, one of the two rows written only after the product check
                    // passes.
                    String findloginsRep = Util.createFrameworkUrl(
                            "SearchLoginAction.do",
                            new String[][]{{"action_command",
                                    "new_form_command"}}, request, true);
                    // This link differs from the other report URLs: it passes
                    // action_command=edit_command instead of new_form_command. The trailing comma
                    // in the array initializer is legal Java and adds no second pair.
                    String byDayRep = Util.createFrameworkUrl("LoginRepAction.do", new String[][] { { "action_command",
                            "edit_command" }, }, request, true);

                    // Line break written just before the list tag starts, still inside the
                    // document body.
                    out.write('\r');
                    out.write('\n');

                    // The list is fetched from its pool inside the document loop, so each pass
                    // takes and returns its own handler.
                    UIList list = (UIList) listPool.get(com.lorsalix.taglib.html.UIList.class);
                    // The list writes to whatever writer is on top of the page context's stack. On
                    // the buffered path that is the document's BodyContent.
                    list.setPageContext(_jspx_page_context);
                    // The list is parented to the document tag. Each row below is parented to the
                    // list, each cell to its row and each link to its cell, so a handler can find
                    // its container through getParent().
                    list.setParent(document);
                    list.setSorting(false);
                    list.setPaging(false);
                    // Paging and sorting are both off, so rows appear in the order they are
                    // written below. At most 9 rows are produced: 5 always, 2 more for the
                    // license_patrol product, and 2 more when internet metering is implemented.
                    // That stays under the page size of 12.
                    list.setPagesize(12);
                    // The width is passed as the string 400, with no unit given.
                    list.setWidth("400");
                    // The list starts only after all five of its attributes are set, so doStartTag
                    // sees this request's values and not those left on the pooled handler.
                    int list_eval = list.doStartTag();
                    if (list_eval != Tag.SKIP_BODY) {
                        if (list_eval != Tag.EVAL_BODY_INCLUDE) {
                            // From here to the matching popBody, the list's rows are buffered in
                            // the list's own BodyContent, nested inside the document's buffer when
                            // the document buffers too.
                            out = _jspx_page_context.pushBody();
                            list.setBodyContent((BodyContent) out);
                            list.doInitBody();
                        }
                        // Everything from here to list.doAfterBody is the list body, rendered once
                        // per pass, with fresh row, cell and link handlers on each pass.
                        do {
                            out.write("\r\n  ");

                            // Each report entry is one UIRow holding one UIColumn holding one
                            // LinkTag. The nine entries below repeat this shape and differ only in
                            // the href and the message helper they call. Reordering entries
                            // changes the order shown on the page.
                            UIRow row0 = (UIRow) rowPool.get(com.lorsalix.taglib.html.UIRow.class);
                            // Every entry below follows the order setPageContext, setParent,
                            // optional attributes, doStartTag; the tag may not start before its
                            // context and parent are set.
                            row0.setPageContext(_jspx_page_context);
                            // Parenting the row to the list completes the chain document, list,
                            // row, cell, link that getParent walks upward.
                            row0.setParent(list);
                            // If UIRow returns SKIP_BODY, the cell and link for this entry are
                            // never fetched and nothing is written inside the row.
                            int row0_eval = row0.doStartTag();
                            if (row0_eval != Tag.SKIP_BODY) {
                                // The same three-way choice as for the document: a buffered row
                                // gets its own BodyContent pushed above the list's writer.
                                if (row0_eval != Tag.EVAL_BODY_INCLUDE) {
                                    // Worked case: if the document, list, row, cell and link all
                                    // buffer, five BodyContent levels are stacked when
                                    // renderMessage1 writes, and the pops below remove them in
                                    // reverse order.
                                    out = _jspx_page_context.pushBody();
                                    row0.setBodyContent((BodyContent) out);
                                    row0.doInitBody();
                                }
                                // The row body loop repeats while row0.doAfterBody returns
                                // EVAL_BODY_AGAIN, and each repeat fetches a new cell and link.
                                do {
                                    out.write("\r\n    ");

                                    // The cell is fetched inside the row loop, so each pass of the
                                    // row takes and returns its own cell handler.
                                    UIColumn cell0 = (UIColumn) cellPool.get(com.lorsalix.taglib.html.UIColumn.class);
                                    cell0.setPageContext(_jspx_page_context);
                                    // The cell's parent is its row, so a lookup through getParent
                                    // from the cell reaches row0 and then the list.
                                    cell0.setParent(row0);
                                    int cell0_eval = cell0.doStartTag();
                                    if (cell0_eval != Tag.SKIP_BODY) {
                                        if (cell0_eval != Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            cell0.setBodyContent((BodyContent) out);
                                            cell0.doInitBody();
                                        }
                                        // Cell body loop. Its only child is the link built from
                                        // searchAppRunRep, the software usage history URL.
                                        do {
                                            // Whitespace before the anchor. On the buffered path
                                            // it belongs to the cell's body, not the row's.
                                            out.write("\r\n      ");

                                            // The link handler is taken only after the cell has
                                            // started its body, so a cell that returns SKIP_BODY
                                            // never draws a link from the pool.
                                            LinkTag link0 = (LinkTag) linkPool.get(org.apache.struts.taglib.html.LinkTag.class);
                                            link0.setPageContext(_jspx_page_context);
                                            // The link's parent is the cell. The message inside it
                                            // gets the link as its parent through renderMessage1.
                                            link0.setParent(cell0);
                                            // The href must be set on every use because link
                                            // handlers come from one shared pool. A pooled
                                            // instance can still hold the URL from its last use,
                                            // so leaving this out would point the link at whatever
                                            // report used the instance before.
                                            link0.setHref(searchAppRunRep);
                                            // The Struts LinkTag writes the opening anchor in
                                            // doStartTag and asks for a buffered body. The
                                            // pushBody below therefore runs, and the message text
                                            // is captured until doEndTag writes it with the
                                            // closing anchor.
                                            int link0_eval = link0.doStartTag();
                                            if (link0_eval != Tag.SKIP_BODY) {
                                                if (link0_eval != Tag.EVAL_BODY_INCLUDE) {
                                                    // renderMessage1 calls getOut, so it sees this
                                                    // pushed buffer and writes the link text into it
                                                    // rather than into the cell.
                                                    out = _jspx_page_context.pushBody();
                                                    link0.setBodyContent((BodyContent) out);
                                                    link0.doInitBody();
                                                }
                                                do {
                                                    // A true result means the message tag asked to skip
                                                    // the rest of the page. The whole request ends here,
                                                    // and any bodies pushed by the enclosing tags are
                                                    // not popped in this method.
                                                    if (renderMessage1(link0, _jspx_page_context))
                                                        return;
                                                    // A link returning EVAL_BODY_AGAIN would call
                                                    // renderMessage1 again, writing the message into the
                                                    // link's body a second time.
                                                    int link0_afterbody = link0.doAfterBody();
                                                    // Any result other than EVAL_BODY_AGAIN, SKIP_BODY
                                                    // included, ends the link body after that pass.
                                                    if (link0_afterbody != BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                                // Mirrors the pushBody condition above. Popping
                                                // without a matching push, or pushing without a pop,
                                                // leaves out pointing at the wrong writer for all
                                                // later output.
                                                if (link0_eval != Tag.EVAL_BODY_INCLUDE)
                                                    out = _jspx_page_context.popBody();
                                            }
                                            // SKIP_PAGE from doEndTag ends the request at this
                                            // point. The handler goes back to its pool first so it
                                            // is not lost, and the finally block still releases
                                            // the page context. The same pattern follows every
                                            // doEndTag below.
                                            if (link0.doEndTag() == Tag.SKIP_PAGE) {
                                                linkPool.reuse(link0);
                                                return;
                                            }
                                            // Normal path: the link goes back to the pool before
                                            // the cell's closing whitespace is written.
                                            linkPool.reuse(link0);
                                            // Whitespace after the anchor, written into the cell
                                            // body after the link has fully ended.
                                            out.write("\r\n    ");
                                            int cell0_afterbody = cell0.doAfterBody();
                                            // A cell returning EVAL_BODY_AGAIN would render a
                                            // second link in the same cell, fetched afresh from
                                            // the pool and given the same href.
                                            if (cell0_afterbody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        // Restores out to the writer beneath the cell's buffer,
                                        // which is the row's buffer when the row buffers, once the
                                        // cell body is finished.
                                        if (cell0_eval != Tag.EVAL_BODY_INCLUDE)
                                            out = _jspx_page_context.popBody();
                                    }
                                    // cell0 goes back to its pool on both branches, as the link
                                    // does above.
                                    if (cell0.doEndTag() == Tag.SKIP_PAGE) {
                                        cellPool.reuse(cell0);
                                        return;
                                    }
                                    cellPool.reuse(cell0);
                                    out.write("\r\n  ");
                                    int row0_afterbody = row0.doAfterBody();
                                    if (row0_afterbody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (row0_eval != Tag.EVAL_BODY_INCLUDE)
                                    out = _jspx_page_context.popBody();
                            }
                            if (row0.doEndTag() == Tag.SKIP_PAGE) {
                                rowPool.reuse(row0);
                                return;
                            }
                            rowPool.reuse(row0);
                            // This whitespace goes to the list body, because row0's buffer has
                            // already been popped.
                            out.write("\r\n    ");

                            // Second entry. It nests exactly like row0, with its own row, cell and
                            // link handlers drawn from the same pools.
                            UIRow row1 = (UIRow) rowPool.get(com.lorsalix.taglib.html.UIRow.class);
                            row1.setPageContext(_jspx_page_context);
                            row1.setParent(list);
                            int row1_eval = row1.doStartTag();
                            if (row1_eval != Tag.SKIP_BODY) {
                                if (row1_eval != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    row1.setBodyContent((BodyContent) out);
                                    row1.doInitBody();
                                }
                                do {
                                    out.write("\r\n      ");

                                    UIColumn cell1 = (UIColumn) cellPool.get(com.lorsalix.taglib.html.UIColumn.class);
                                    cell1.setPageContext(_jspx_page_context);
                                    cell1.setParent(row1);
                                    int cell1_eval = cell1.doStartTag();
                                    if (cell1_eval != Tag.SKIP_BODY) {
                                        if (cell1_eval != Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            cell1.setBodyContent((BodyContent) out);
                                            cell1.doInitBody();
                                        }
                                        do {
                                            out.write("\r\n        ");

                                            LinkTag link1 = (LinkTag) linkPool.get(org.apache.struts.taglib.html.LinkTag.class);
                                            link1.setPageContext(_jspx_page_context);
                                            link1.setParent(cell1);
                                            // softMeteringRep was built earlier in this document
                                            // pass from the reports/aggregate-software-tracking
                                            // path.
                                            link1.setHref(softMeteringRep);
                                            int link1_eval = link1.doStartTag();
                                            if (link1_eval != Tag.SKIP_BODY) {
                                                if (link1_eval != Tag.EVAL_BODY_INCLUDE) {
                                                    out = _jspx_page_context.pushBody();
                                                    link1.setBodyContent((BodyContent) out);
                                                    link1.doInitBody();
                                                }
                                                do {
                                                    // The second message helper writes the soft metering
                                                    // text into this link's buffered body, the same way
                                                    // renderMessage1 does for row0.
                                                    if (renderMessage2(link1, _jspx_page_context))
                                                        return;
                                                    int link1_afterbody = link1.doAfterBody();
                                                    if (link1_afterbody != BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                                if (link1_eval != Tag.EVAL_BODY_INCLUDE)
                                                    out = _jspx_page_context.popBody();
                                            }
                                            if (link1.doEndTag() == Tag.SKIP_PAGE) {
                                                linkPool.reuse(link1);
                                                return;
                                            }
                                            linkPool.reuse(link1);
                                            out.write("\r\n      ");
                                            int cell1_afterbody = cell1.doAfterBody();
                                            if (cell1_afterbody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (cell1_eval != Tag.EVAL_BODY_INCLUDE)
                                            out = _jspx_page_context.popBody();
                                    }
                                    if (cell1.doEndTag() == Tag.SKIP_PAGE) {
                                        cellPool.reuse(cell1);
                                        return;
                                    }
                                    cellPool.reuse(cell1);
                                    out.write("\r\n    ");
                                    int row1_afterbody = row1.doAfterBody();
                                    if (row1_afterbody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (row1_eval != Tag.EVAL_BODY_INCLUDE)
                                    out = _jspx_page_context.popBody();
                            }
                            if (row1.doEndTag() == Tag.SKIP_PAGE) {
                                rowPool.reuse(row1);
                                return;
                            }
                            rowPool.reuse(row1);
                            out.write("\r\n  ");

                            // Third entry, for the application usage by users report. Its
                            // structure matches row0.
                            UIRow row2 = (UIRow) rowPool.get(com.lorsalix.taglib.html.UIRow.class);
                            row2.setPageContext(_jspx_page_context);
                            row2.setParent(list);
                            int row2_eval = row2.doStartTag();
                            if (row2_eval != Tag.SKIP_BODY) {
                                if (row2_eval != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    row2.setBodyContent((BodyContent) out);
                                    row2.doInitBody();
                                }
                                do {
                                    out.write("\r\n      ");

                                    UIColumn cell2 = (UIColumn) cellPool.get(com.lorsalix.taglib.html.UIColumn.class);
                                    cell2.setPageContext(_jspx_page_context);
                                    cell2.setParent(row2);
                                    int cell2_eval = cell2.doStartTag();
                                    if (cell2_eval != Tag.SKIP_BODY) {
                                        if (cell2_eval != Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            cell2.setBodyContent((BodyContent) out);
                                            cell2.doInitBody();
                                        }
                                        do {
                                            out.write("\r\n        ");

                                            LinkTag link2 = (LinkTag) linkPool.get(org.apache.struts.taglib.html.LinkTag.class);
                                            link2.setPageContext(_jspx_page_context);
                                            link2.setParent(cell2);
                                            // appsByUsersRep comes from the
                                            // reports/application-usage-by-users path built above.
                                            link2.setHref(appsByUsersRep);
                                            int link2_eval = link2.doStartTag();
                                            if (link2_eval != Tag.SKIP_BODY) {
                                                if (link2_eval != Tag.EVAL_BODY_INCLUDE) {
                                                    out = _jspx_page_context.pushBody();
                                                    link2.setBodyContent((BodyContent) out);
                                                    link2.doInitBody();
                                                }
                                                do {
                                                    // As in every entry, renderMessage3 is reached only
                                                    // when link2.doStartTag did not skip its body, so
                                                    // the text appears only inside a started anchor.
                                                    if (renderMessage3(link2, _jspx_page_context))
                                                        return;
                                                    int link2_afterbody = link2.doAfterBody();
                                                    if (link2_afterbody != BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                                if (link2_eval != Tag.EVAL_BODY_INCLUDE)
                                                    out = _jspx_page_context.popBody();
                                            }
                                            if (link2.doEndTag() == Tag.SKIP_PAGE) {
                                                linkPool.reuse(link2);
                                                return;
                                            }
                                            linkPool.reuse(link2);
                                            out.write("\r\n      ");
                                            int cell2_afterbody = cell2.doAfterBody();
                                            if (cell2_afterbody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (cell2_eval != Tag.EVAL_BODY_INCLUDE)
                                            out = _jspx_page_context.popBody();
                                    }
                                    if (cell2.doEndTag() == Tag.SKIP_PAGE) {
                                        cellPool.reuse(cell2);
                                        return;
                                    }
                                    cellPool.reuse(cell2);
                                    out.write("\r\n    ");
                                    int row2_afterbody = row2.doAfterBody();
                                    if (row2_afterbody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (row2_eval != Tag.EVAL_BODY_INCLUDE)
                                    out = _jspx_page_context.popBody();
                            }
                            if (row2.doEndTag() == Tag.SKIP_PAGE) {
                                rowPool.reuse(row2);
                                return;
                            }
                            rowPool.reuse(row2);
                            out.write("\r\n   ");

                            // Fourth entry, for the software compliance report.
                            UIRow row3 = (UIRow) rowPool.get(com.lorsalix.taglib.html.UIRow.class);
                            row3.setPageContext(_jspx_page_context);
                            row3.setParent(list);
                            int row3_eval = row3.doStartTag();
                            if (row3_eval != Tag.SKIP_BODY) {
                                if (row3_eval != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    row3.setBodyContent((BodyContent) out);
                                    row3.doInitBody();
                                }
                                do {
                                    out.write("\r\n      ");

                                    UIColumn cell3 = (UIColumn) cellPool.get(com.lorsalix.taglib.html.UIColumn.class);
                                    cell3.setPageContext(_jspx_page_context);
                                    cell3.setParent(row3);
                                    int cell3_eval = cell3.doStartTag();
                                    if (cell3_eval != Tag.SKIP_BODY) {
                                        if (cell3_eval != Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            cell3.setBodyContent((BodyContent) out);
                                            cell3.doInitBody();
                                        }
                                        do {
                                            out.write("\r\n        ");

                                            LinkTag link3 = (LinkTag) linkPool.get(org.apache.struts.taglib.html.LinkTag.class);
                                            link3.setPageContext(_jspx_page_context);
                                            link3.setParent(cell3);
                                            // softwareComplianceRep points at
                                            // reports/software-compliance with new_form_command.
                                            link3.setHref(softwareComplianceRep);
                                            int link3_eval = link3.doStartTag();
                                            if (link3_eval != Tag.SKIP_BODY) {
                                                if (link3_eval != Tag.EVAL_BODY_INCLUDE) {
                                                    out = _jspx_page_context.pushBody();
                                                    link3.setBodyContent((BodyContent) out);
                                                    link3.doInitBody();
                                                }
                                                do {
                                                    if (renderMessage4(link3, _jspx_page_context))
                                                        return;
                                                    int link3_afterbody = link3.doAfterBody();
                                                    if (link3_afterbody != BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                                if (link3_eval != Tag.EVAL_BODY_INCLUDE)
                                                    out = _jspx_page_context.popBody();
                                            }
                                            if (link3.doEndTag() == Tag.SKIP_PAGE) {
                                                linkPool.reuse(link3);
                                                return;
                                            }
                                            linkPool.reuse(link3);
                                            out.write("\r\n      ");
                                            int cell3_afterbody = cell3.doAfterBody();
                                            if (cell3_afterbody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (cell3_eval != Tag.EVAL_BODY_INCLUDE)
                                            out = _jspx_page_context.popBody();
                                    }
                                    if (cell3.doEndTag() == Tag.SKIP_PAGE) {
                                        cellPool.reuse(cell3);
                                        return;
                                    }
                                    cellPool.reuse(cell3);
                                    out.write("\r\n    ");
                                    int row3_afterbody = row3.doAfterBody();
                                    if (row3_afterbody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (row3_eval != Tag.EVAL_BODY_INCLUDE)
                                    out = _jspx_page_context.popBody();
                            }
                            if (row3.doEndTag() == Tag.SKIP_PAGE) {
                                rowPool.reuse(row3);
                                return;
                            }
                            rowPool.reuse(row3);
                            out.write("\r\n   ");

                            // Fifth entry, for the soft-by-days report, and the last entry listed
                            // on every pass of the list body.
                            UIRow row4 = (UIRow) rowPool.get(com.lorsalix.taglib.html.UIRow.class);
                            row4.setPageContext(_jspx_page_context);
                            row4.setParent(list);
                            int row4_eval = row4.doStartTag();
                            if (row4_eval != Tag.SKIP_BODY) {
                                if (row4_eval != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    row4.setBodyContent((BodyContent) out);
                                    row4.doInitBody();
                                }
                                do {
                                    out.write("\r\n      ");

                                    UIColumn cell4 = (UIColumn) cellPool.get(com.lorsalix.taglib.html.UIColumn.class);
                                    cell4.setPageContext(_jspx_page_context);
                                    cell4.setParent(row4);
                                    int cell4_eval = cell4.doStartTag();
                                    if (cell4_eval != Tag.SKIP_BODY) {
                                        if (cell4_eval != Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            cell4.setBodyContent((BodyContent) out);
                                            cell4.doInitBody();
                                        }
                                        do {
                                            out.write("\r\n        ");

                                            // The fully qualified type names the same LinkTag
                                            // class as the imported one; only the spelling
                                            // differs.
                                            org.apache.struts.taglib.html.LinkTag link4 = (LinkTag) linkPool
                                                    .get(org.apache.struts.taglib.html.LinkTag.class);
                                            link4.setPageContext(_jspx_page_context);
                                            link4.setParent(cell4);
                                            // softByDaysRep comes from the reports/soft-by-days
                                            // path.
                                            link4.setHref(softByDaysRep);
                                            int link4_eval = link4.doStartTag();
                                            if (link4_eval != Tag.SKIP_BODY) {
                                                if (link4_eval != Tag.EVAL_BODY_INCLUDE) {
                                                    out = _jspx_page_context.pushBody();
                                                    link4.setBodyContent((BodyContent) out);
                                                    link4.doInitBody();
                                                }
                                                do {
                                                    if (renderMessage5(link4, _jspx_page_context))
                                                        return;
                                                    int link4_afterbody = link4.doAfterBody();
                                                    if (link4_afterbody != BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                                if (link4_eval != Tag.EVAL_BODY_INCLUDE)
                                                    out = _jspx_page_context.popBody();
                                            }
                                            if (link4.doEndTag() == Tag.SKIP_PAGE) {
                                                linkPool.reuse(link4);
                                                return;
                                            }
                                            linkPool.reuse(link4);
                                            out.write("\r\n      ");
                                            int cell4_afterbody = cell4.doAfterBody();
                                            if (cell4_afterbody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (cell4_eval != Tag.EVAL_BODY_INCLUDE)
                                            out = _jspx_page_context.popBody();
                                    }
                                    if (cell4.doEndTag() == Tag.SKIP_PAGE) {
                                        cellPool.reuse(cell4);
                                        return;
                                    }
                                    cellPool.reuse(cell4);
                                    out.write("\r\n    ");
                                    int row4_afterbody = row4.doAfterBody();
                                    if (row4_afterbody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (row4_eval != Tag.EVAL_BODY_INCLUDE)
                                    out = _jspx_page_context.popBody();
                            }
                            if (row4.doEndTag() == Tag.SKIP_PAGE) {
                                rowPool.reuse(row4);
                                return;
                            }
                            rowPool.reuse(row4);
                            // Whitespace after row4, written whether or not the product check
                            // below passes.
                            out.write("\r\n    ");
                            // Login reports are only listed for the "license_patrol" product
                            if (Product.getProductId().equals(
                                    "license_patrol")) {
                                // Whitespace written only when the product check passed. The
                                // matching closing text is written after row6.
                                out.write("\r\n              ");

                                // row5 is parented to the same list as rows 0 to 4, so the
                                // conditional rows join that list rather than starting a new one.
                                UIRow row5 = (UIRow) rowPool.get(com.lorsalix.taglib.html.UIRow.class);
                                row5.setPageContext(_jspx_page_context);
                                row5.setParent(list);
                                int row5_eval = row5.doStartTag();
                                if (row5_eval != Tag.SKIP_BODY) {
                                    if (row5_eval != Tag.EVAL_BODY_INCLUDE) {
                                        out = _jspx_page_context.pushBody();
                                        row5.setBodyContent((BodyContent) out);
                                        row5.doInitBody();
                                    }
                                    do {
                                        out.write("\r\n                    ");

                                        // Indentation in the template strings around these rows
                                        // only changes whitespace in the enclosing tag's body, not
                                        // which rows appear.
                                        UIColumn cell5 = (UIColumn) cellPool
                                                .get(com.lorsalix.taglib.html.UIColumn.class);
                                        cell5.setPageContext(_jspx_page_context);
                                        cell5.setParent(row5);
                                        int cell5_eval = cell5.doStartTag();
                                        if (cell5_eval != Tag.SKIP_BODY) {
                                            if (cell5_eval != Tag.EVAL_BODY_INCLUDE) {
                                                out = _jspx_page_context.pushBody();
                                                cell5.setBodyContent((BodyContent) out);
                                                cell5.doInitBody();
                                            }
                                            do {
                                                out.write("\r\n                        ");

                                                org.apache.struts.taglib.html.LinkTag link5 = (LinkTag) linkPool
                                                        .get(org.apache.struts.taglib.html.LinkTag.class);
                                                link5.setPageContext(_jspx_page_context);
                                                link5.setParent(cell5);
                                                // findloginsRep targets SearchLoginAction.do with
                                                // new_form_command.
                                                link5.setHref(findloginsRep);
                                                int link5_eval = link5.doStartTag();
                                                if (link5_eval != Tag.SKIP_BODY) {
                                                    if (link5_eval != Tag.EVAL_BODY_INCLUDE) {
                                                        out = _jspx_page_context.pushBody();
                                                        link5.setBodyContent((BodyContent) out);
                                                        link5.doInitBody();
                                                    }
                                                    do {
                                                        if (renderMessage6(link5, _jspx_page_context))
                                                            return;
                                                        int link5_afterbody = link5.doAfterBody();
                                                        if (link5_afterbody != BodyTag.EVAL_BODY_AGAIN)
                                                            break;
                                                    } while (true);
                                                    if (link5_eval != Tag.EVAL_BODY_INCLUDE)
                                                        out = _jspx_page_context.popBody();
                                                }
                                                if (link5.doEndTag() == Tag.SKIP_PAGE) {
                                                    linkPool.reuse(link5);
                                                    return;
                                                }
                                                linkPool.reuse(link5);
                                                out.write("\r\n                    ");
                                                int cell5_afterbody = cell5.doAfterBody();
                                                if (cell5_afterbody != BodyTag.EVAL_BODY_AGAIN)
                                                    break;
                                            } while (true);
                                            if (cell5_eval != Tag.EVAL_BODY_INCLUDE)
                                                out = _jspx_page_context.popBody();
                                        }
                                        if (cell5.doEndTag() == Tag.SKIP_PAGE) {
                                            cellPool.reuse(cell5);
                                            return;
                                        }
                                        cellPool.reuse(cell5);
                                        out.write("\r\n                ");
                                        int row5_afterbody = row5.doAfterBody();
                                        if (row5_afterbody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                    } while (true);
                                    if (row5_eval != Tag.EVAL_BODY_INCLUDE)
                                        out = _jspx_page_context.popBody();
                                }
                                if (row5.doEndTag() == Tag.SKIP_PAGE) {
                                    rowPool.reuse(row5);
                                    return;
                                }
                                rowPool.reuse(row5);
                                out.write("\r\n                ");

                                // Second conditional entry. It is reached only after row5 ended
                                // without SKIP_PAGE, so either both login rows are written or the
                                // request stops between them.
                                UIRow row6 = (UIRow) rowPool.get(com.lorsalix.taglib.html.UIRow.class);
                                row6.setPageContext(_jspx_page_context);
                                row6.setParent(list);
                                int row6_eval = row6.doStartTag();
                                if (row6_eval != Tag.SKIP_BODY) {
                                    if (row6_eval != Tag.EVAL_BODY_INCLUDE) {
                                        out = _jspx_page_context.pushBody();
                                        row6.setBodyContent((BodyContent) out);
                                        row6.doInitBody();
                                    }
                                    do {
                                        out.write("\r\n                    ");

                                        UIColumn cell6 = (UIColumn) cellPool
                                                .get(com.lorsalix.taglib.html.UIColumn.class);
                                        cell6.setPageContext(_jspx_page_context);
                                        cell6.setParent(row6);
                                        int cell6_eval = cell6.doStartTag();
                                        if (cell6_eval != Tag.SKIP_BODY) {
                                            if (cell6_eval != Tag.EVAL_BODY_INCLUDE) {
                                                out = _jspx_page_context.pushBody();
                                                cell6.setBodyContent((BodyContent) out);
                                                cell6.doInitBody();
                                            }
                                            do {
                                                out.write("\r\n                            ");

                                                org.apache.struts.taglib.html.LinkTag link6 = (LinkTag) linkPool
                                                        .get(org.apache.struts.taglib.html.LinkTag.class);
                                                link6.setPageContext(_jspx_page_context);
                                                link6.setParent(cell6);
                                                link6.setHref(byDayRep);
                                                // Set on link6, which sits inside cell6 and row6
                                                // like every other entry, so the nesting and popping
                                                // rules are the same.
                                                int link6_eval = link6.doStartTag();
                                                if (link6_eval != Tag.SKIP_BODY) {
                                                    if (link6_eval != Tag.EVAL_BODY_INCLUDE) {
                                                        out = _jspx_page_context.pushBody();
                                                        link6.setBodyContent((BodyContent) out);
                                                        link6.doInitBody();
                                                    }
                                                    do {
                                                        if (renderMessage7(link6, _jspx_page_context))
                                                            return;
                                                        int link6_afterbody = link6.doAfterBody();
                                                        if (link6_afterbody != BodyTag.EVAL_BODY_AGAIN)
                                                            break;
                                                    } while (true);
                                                    if (link6_eval != Tag.EVAL_BODY_INCLUDE)
                                                        out = _jspx_page_context.popBody();
                                                }
                                                if (link6.doEndTag() == Tag.SKIP_PAGE) {
                                                    linkPool.reuse(link6);
                                                    return;
                                                }
                                                linkPool.reuse(link6);
                                                out.write("\r\n                    ");
                                                int cell6_afterbody = cell6.doAfterBody();
                                                if (cell6_afterbody != BodyTag.EVAL_BODY_AGAIN)
                                                    break;
                                            } while (true);
                                            if (cell6_eval != Tag.EVAL_BODY_INCLUDE)
                                                out = _jspx_page_context.popBody();
                                        }
                                        if (cell6.doEndTag() == Tag.SKIP_PAGE) {
                                            cellPool.reuse(cell6);
                                            return;
                                        }
                                        cellPool.reuse(cell6);
                                        out.write("\r\n                ");
                                        int row6_afterbody = row6.doAfterBody();
                                        if (row6_afterbody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                    } while (true);
                                    if (row6_eval != Tag.EVAL_BODY_INCLUDE)
                                        out = _jspx_page_context.popBody();
                                }
                                if (row6.doEndTag() == Tag.SKIP_PAGE) {
                                    rowPool.reuse(row6);
                                    return;
                                }
                                rowPool.reuse(row6);
                                // Two line breaks close the product-specific block; they are
                                // written only when that block ran.
                                out.write("\r\n\r\n    ");
                            }
                            // Written on every pass, whichever way the product check went.
                            out.write("\r\n    ");
                            // The internet usage and site statistics rows are only listed when
                            // isInternetMeteringImplemented returns true. The check runs again on
                            // every pass of the list body.
                            if (IterationCutter.isInternetMeteringImplemented()) {
                                out.write("\r\n    ");

                                // row7 follows any product rows. When both checks pass it is the
                                // eighth row written; with only the metering check passing it is
                                // the sixth.
                                UIRow row7 = (UIRow) rowPool.get(com.lorsalix.taglib.html.UIRow.class);
                                row7.setPageContext(_jspx_page_context);
                                row7.setParent(list);
                                int row7_eval = row7.doStartTag();
                                if (row7_eval != Tag.SKIP_BODY) {
                                    if (row7_eval != Tag.EVAL_BODY_INCLUDE) {
                                        out = _jspx_page_context.pushBody();
                                        row7.setBodyContent((BodyContent) out);
                                        row7.doInitBody();
                                    }
                                    do {
                                        out.write("\r\n    ");

                                        UIColumn cell7 = (UIColumn) cellPool
                                                .get(com.lorsalix.taglib.html.UIColumn.class);
                                        cell7.setPageContext(_jspx_page_context);
                                        cell7.setParent(row7);
                                        int cell7_eval = cell7.doStartTag();
                                        if (cell7_eval != Tag.SKIP_BODY) {
                                            if (cell7_eval != Tag.EVAL_BODY_INCLUDE) {
                                                out = _jspx_page_context.pushBody();
                                                cell7.setBodyContent((BodyContent) out);
                                                cell7.doInitBody();
                                            }
                                            do {
                                                out.write("\r\n      ");

                                                org.apache.struts.taglib.html.LinkTag link7 = (LinkTag) linkPool
                                                        .get(org.apache.struts.taglib.html.LinkTag.class);
                                                link7.setPageContext(_jspx_page_context);
                                                link7.setParent(cell7);
                                                // internetUsageRep targets InternetUsageAction.do
                                                // with new_form_command.
                                                link7.setHref(internetUsageRep);
                                                int link7_eval = link7.doStartTag();
                                                if (link7_eval != Tag.SKIP_BODY) {
                                                    if (link7_eval != Tag.EVAL_BODY_INCLUDE) {
                                                        out = _jspx_page_context.pushBody();
                                                        link7.setBodyContent((BodyContent) out);
                                                        link7.doInitBody();
                                                    }
                                                    do {
                                                        // renderMessage8 writes the internet usage text into
                                                        // link7's buffered body.
                                                        if (renderMessage8(link7, _jspx_page_context))
                                                            return;
                                                        int link7_afterbody = link7.doAfterBody();
                                                        if (link7_afterbody != BodyTag.EVAL_BODY_AGAIN)
                                                            break;
                                                    } while (true);
                                                    if (link7_eval != Tag.EVAL_BODY_INCLUDE)
                                                        out = _jspx_page_context.popBody();
                                                }
                                                if (link7.doEndTag() == Tag.SKIP_PAGE) {
                                                    linkPool.reuse(link7);
                                                    return;
                                                }
                                                linkPool.reuse(link7);
                                                out.write("\r\n    ");
                                                int cell7_afterbody = cell7.doAfterBody();
                                                if (cell7_afterbody != BodyTag.EVAL_BODY_AGAIN)
                                                    break;
                                            } while (true);
                                            if (cell7_eval != Tag.EVAL_BODY_INCLUDE)
                                                out = _jspx_page_context.popBody();
                                        }
                                        if (cell7.doEndTag() == Tag.SKIP_PAGE) {
                                            cellPool.reuse(cell7);
                                            return;
                                        }
                                        cellPool.reuse(cell7);
                                        out.write("\r\n  ");
                                        int row7_afterbody = row7.doAfterBody();
                                        if (row7_afterbody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                    } while (true);
                                    if (row7_eval != Tag.EVAL_BODY_INCLUDE)
                                        out = _jspx_page_context.popBody();
                                }
                                if (row7.doEndTag() == Tag.SKIP_PAGE) {
                                    rowPool.reuse(row7);
                                    return;
                                }
                                rowPool.reuse(row7);
                                // Two separate template writes sit between row7 and row8; together
                                // they add only whitespace to the list body.
                                out.write("\r\n    ");
                                out.write("\r\n     ");

                                // row8 is reached only after row7 ended normally, so the two
                                // metering rows are either both written or the request stops
                                // between them.
                                UIRow row8 = (UIRow) rowPool.get(com.lorsalix.taglib.html.UIRow.class);
                                row8.setPageContext(_jspx_page_context);
                                row8.setParent(list);
                                int row8_eval = row8.doStartTag();
                                if (row8_eval != Tag.SKIP_BODY) {
                                    if (row8_eval != Tag.EVAL_BODY_INCLUDE) {
                                        out = _jspx_page_context.pushBody();
                                        row8.setBodyContent((BodyContent) out);
                                        row8.doInitBody();
                                    }
                                    do {
                                        out.write("\r\n      ");

                                        UIColumn cell8 = (UIColumn) cellPool
                                                .get(com.lorsalix.taglib.html.UIColumn.class);
                                        cell8.setPageContext(_jspx_page_context);
                                        cell8.setParent(row8);
                                        int cell8_eval = cell8.doStartTag();
                                        if (cell8_eval != Tag.SKIP_BODY) {
                                            if (cell8_eval != Tag.EVAL_BODY_INCLUDE) {
                                                out = _jspx_page_context.pushBody();
                                                cell8.setBodyContent((BodyContent) out);
                                                cell8.doInitBody();
                                            }
                                            do {
                                                out.write("\r\n        ");

                                                org.apache.struts.taglib.html.LinkTag link8 = (LinkTag) linkPool
                                                        .get(org.apache.struts.taglib.html.LinkTag.class);
                                                link8.setPageContext(_jspx_page_context);
                                                link8.setParent(cell8);
                                                // siteStatisticsRep targets
                                                // SiteStatisticsReportAction.do with
                                                // new_form_command.
                                                link8.setHref(siteStatisticsRep);
                                                int link8_eval = link8.doStartTag();
                                                if (link8_eval != Tag.SKIP_BODY) {
                                                    if (link8_eval != Tag.EVAL_BODY_INCLUDE) {
                                                        out = _jspx_page_context.pushBody();
                                                        link8.setBodyContent((BodyContent) out);
                                                        link8.doInitBody();
                                                    }
                                                    do {
                                                        if (renderMessage9(link8, _jspx_page_context))
                                                            return;
                                                        int link8_afterbody = link8.doAfterBody();
                                                        if (link8_afterbody != BodyTag.EVAL_BODY_AGAIN)
                                                            break;
                                                    } while (true);
                                                    if (link8_eval != Tag.EVAL_BODY_INCLUDE)
                                                        out = _jspx_page_context.popBody();
                                                }
                                                if (link8.doEndTag() == Tag.SKIP_PAGE) {
                                                    linkPool.reuse(link8);
                                                    return;
                                                }
                                                linkPool.reuse(link8);
                                                out.write("\r\n      ");
                                                int cell8_afterbody = cell8.doAfterBody();
                                                if (cell8_afterbody != BodyTag.EVAL_BODY_AGAIN)
                                                    break;
                                            } while (true);
                                            if (cell8_eval != Tag.EVAL_BODY_INCLUDE)
                                                out = _jspx_page_context.popBody();
                                        }
                                        if (cell8.doEndTag() == Tag.SKIP_PAGE) {
                                            cellPool.reuse(cell8);
                                            return;
                                        }
                                        cellPool.reuse(cell8);
                                        out.write("\r\n    ");
                                        int row8_afterbody = row8.doAfterBody();
                                        if (row8_afterbody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                    } while (true);
                                    if (row8_eval != Tag.EVAL_BODY_INCLUDE)
                                        out = _jspx_page_context.popBody();
                                }
                                if (row8.doEndTag() == Tag.SKIP_PAGE) {
                                    rowPool.reuse(row8);
                                    return;
                                }
                                rowPool.reuse(row8);
                                out.write("\r\n   ");
                            }
                            // Closing line break of the list body, written on every pass after
                            // both conditional blocks.
                            out.write('\r');
                            out.write('\n');
                            // Repeating the list body would write all rows again, including the
                            // conditional ones, with the checks run afresh.
                            int list_afterbody = list.doAfterBody();
                            if (list_afterbody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        // Pops the list's buffer so that out and the page context both point at
                        // the document body again before list.doEndTag runs.
                        if (list_eval != Tag.EVAL_BODY_INCLUDE)
                            out = _jspx_page_context.popBody();
                    }
                    if (list.doEndTag() == Tag.SKIP_PAGE) {
                        listPool.reuse(list);
                        return;
                    }
                    // Normal path: the list goes back to its pool, then the document body gets its
                    // closing line break.
                    listPool.reuse(list);
                    out.write('\r');
                    out.write('\n');
                    // A document body can repeat only if the document tag returns EVAL_BODY_AGAIN,
                    // in which case the title, URLs and list are all rendered again.
                    int document_afterbody = document.doAfterBody();
                    if (document_afterbody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Restores the top-level writer, so the document's doEndTag and the trailing
                // template text go to the response buffer.
                if (document_eval != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            // The document handler goes back to its pool on both paths. Only the SKIP_PAGE path
            // leaves out the trailing template text.
            if (document.doEndTag() == Tag.SKIP_PAGE) {
                documentPool.reuse(document);
                return;
            }
            documentPool.reuse(document);
            // Trailing template text, the last output of the page on the normal path.
            out.write("\r\n\r\n\r\n");
        } catch (Throwable t) {
            // SkipPageException means a tag asked to stop the page on purpose, so it is swallowed
            // here without clearing output or reporting anything. Any other Throwable goes to
            // handlePageException after the buffer is cleared. That includes runtime exceptions
            // from Util.createFrameworkUrl or the product check.
            if (!(t instanceof SkipPageException)) {
                // The writer is reset to the top-level one saved when the page started. A failure
                // inside a tag body leaves out pointing at a pushed BodyContent, and clearing only
                // that would leave the markup already buffered for the response in place.
                out = (JspWriter) _jspx_out;
                // A buffer size of 0 means the writer is unbuffered, and clearBuffer would then
                // throw an IOException. With the 8192-character buffer requested above, clearing
                // drops only output not yet flushed. Anything past the first 8192 characters has
                // already been sent by auto-flush and stays in the response before the error
                // output.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // If getDefaultFactory or getPageContext itself threw, the page context is still
                // null here, and the Throwable is not passed on from this block.
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including each early return taken when a tag answers SKIP_PAGE.
            // The page context and its writers are therefore handed back to the factory exactly
            // once per request. The check guards the case where getDefaultFactory returned null.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Renders the XhtmlTag, which takes no body, so only doStartTag and doEndTag run. Returns true
     * when the tag asks to skip the rest of the page, and the caller must then return at once.
     * False means rendering continues.
     */
    private boolean renderXhtml(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        {
            // Fetched from its own pool and used for a single start and end pair.
            XhtmlTag xhtml = (XhtmlTag) xhtmlPool.get(org.apache.struts.taglib.html.XhtmlTag.class);
            xhtml.setPageContext(_jspx_page_context);
            // Like the document, the xhtml tag is top level, so its parent is null.
            xhtml.setParent(null);
            // The doStartTag result is not examined. The tag has no body here, so whatever it
            // returns, the next step is doEndTag.
            xhtml.doStartTag();
            // The Struts xhtml tag sets a page-scope flag that Struts html tags read to choose
            // XHTML-style output, so it has to run before the links later on the page.
            if (xhtml.doEndTag() == Tag.SKIP_PAGE) {
                xhtmlPool.reuse(xhtml);
                return true;
            }
            xhtmlPool.reuse(xhtml);
        }
        // False tells _jspService to write the following line break and go on to the document tag.
        return false;
    }

    /**
     * Renders the page title label as a child of the document tag. Returns true when the label or
     * its message asks to skip the rest of the page. The parent arrives as a JspTag and is cast to
     * Tag, so it must be a classic tag handler or the cast fails.
     */
    private boolean renderLabel(javax.servlet.jsp.tagext.JspTag document, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        {
            // One label handler per call. renderLabel runs once per document pass, so a repeated
            // document body takes a fresh label handler each time.
            com.lorsalix.taglib.html.I18nLabel label = (I18nLabel) labelPool.get(com.lorsalix.taglib.html.I18nLabel.class);
            label.setPageContext(_jspx_page_context);
            // Parenting the label to the document makes it a direct child of the document tag, as
            // the list is.
            label.setParent((javax.servlet.jsp.tagext.Tag) document);
            // The label name is the fixed string title.
            label.setName("title");
            int label_eval = label.doStartTag();
            if (label_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (label_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    // The pushed BodyContent is not kept in a local variable. renderMessage0
                    // reaches it through getOut(), which returns the top of the page context's
                    // writer stack, so the message text lands in the label's body and not in the
                    // document's.
                    label.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                    label.doInitBody();
                }
                do {
                    // A true result returns straight away, before the label is given back to its
                    // pool, and the caller then ends the page.
                    if (renderMessage0(label, _jspx_page_context))
                        return true;
                    // A label that repeats its body runs renderMessage0 again, so the title text
                    // is written into the label's buffer once per pass.
                    int label_afterbody = label.doAfterBody();
                    if (label_afterbody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Popping makes the document's body the page context's current writer again, and
                // _jspService keeps writing into it after this method returns.
                if (label_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (label.doEndTag() == Tag.SKIP_PAGE) {
                labelPool.reuse(label);
                return true;
            }
            labelPool.reuse(label);
        }
        // False lets _jspService carry on with the report URLs and the list.
        return false;
    }

    /**
     * Writes the localized text for key security_reports.title into the label's body. Message tags
     * take no body, so only doStartTag and doEndTag run. The key is set on each use because the
     * handler comes from the message pool shared by all ten helpers. Returns true only when the
     * tag asks to skip the page.
     */
    private boolean renderMessage0(javax.servlet.jsp.tagext.JspTag label, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        {
            // Drawn from the message pool shared with the nine link helpers; this is the only
            // helper that parents its message to the label.
            org.apache.struts.taglib.bean.MessageTag message0 = (MessageTag) messagePool.get(org.apache.struts.taglib.bean.MessageTag.class);
            message0.setPageContext(_jspx_page_context);
            // The cast holds because the label passed in is an I18nLabel, which takes
            // setBodyContent and is therefore a classic Tag handler.
            message0.setParent((javax.servlet.jsp.tagext.Tag) label);
            message0.setKey("security_reports.title");
            // The Struts MessageTag looks up its key in the message resources and writes the text
            // during doStartTag. If the lookup yields no message, it throws a JspException, which
            // travels out through renderLabel to the catch block in _jspService.
            message0.doStartTag();
            if (message0.doEndTag() == Tag.SKIP_PAGE) {
                messagePool.reuse(message0);
                // The handler goes back to its pool before true is returned, so this message needs
                // no further cleanup when the caller returns.
                return true;
            }
            // Normal path: the handler goes back to the pool before renderLabel calls the label's
            // doAfterBody.
            messagePool.reuse(message0);
        }
        return false;
    }

    /**
     * Writes the text for security_reports.find_apps inside the link it is given. Returns true
     * only when the message tag asks to skip the rest of the page.
     */
    private boolean renderMessage1(javax.servlet.jsp.tagext.JspTag link, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        {
            // The parent is cast from JspTag to Tag, so the link passed in must be a classic tag
            // handler.
            org.apache.struts.taglib.bean.MessageTag message1 = (MessageTag) messagePool.get(org.apache.struts.taglib.bean.MessageTag.class);
            message1.setPageContext(_jspx_page_context);
            message1.setParent((javax.servlet.jsp.tagext.Tag) link);
            // security_reports.find_apps labels the first row, whose href is the software usage
            // history URL.
            message1.setKey("security_reports.find_apps");
            // The text goes to the writer that getOut returned at the start of this helper. When
            // the link buffers, that writer is the link's pushed body.
            message1.doStartTag();
            if (message1.doEndTag() == Tag.SKIP_PAGE) {
                messagePool.reuse(message1);
                return true;
            }
            messagePool.reuse(message1);
        }
        return false;
    }

    /**
     * Writes the text for security_reports.soft_metering_report inside the link. Returns true only
     * on SKIP_PAGE.
     */
    private boolean renderMessage2(javax.servlet.jsp.tagext.JspTag link, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        {
            org.apache.struts.taglib.bean.MessageTag message2 = (MessageTag) messagePool.get(org.apache.struts.taglib.bean.MessageTag.class);
            message2.setPageContext(_jspx_page_context);
            message2.setParent((javax.servlet.jsp.tagext.Tag) link);
            // Key for the second row, whose link points at the aggregate software tracking report.
            message2.setKey("security_reports.soft_metering_report");
            message2.doStartTag();
            if (message2.doEndTag() == Tag.SKIP_PAGE) {
                messagePool.reuse(message2);
                return true;
            }
            messagePool.reuse(message2);
        }
        return false;
    }

    /**
     * Writes the text for security_reports.apps_by_users_report inside the link. Returns true only
     * on SKIP_PAGE.
     */
    private boolean renderMessage3(javax.servlet.jsp.tagext.JspTag link, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        {
            org.apache.struts.taglib.bean.MessageTag message3 = (MessageTag) messagePool.get(org.apache.struts.taglib.bean.MessageTag.class);
            message3.setPageContext(_jspx_page_context);
            message3.setParent((javax.servlet.jsp.tagext.Tag) link);
            // Key for the third row, linked to the application usage by users report.
            message3.setKey("security_reports.apps_by_users_report");
            message3.doStartTag();
            if (message3.doEndTag() == Tag.SKIP_PAGE) {
                messagePool.reuse(message3);
                return true;
            }
            messagePool.reuse(message3);
        }
        return false;
    }

    /**
     * Writes the text for security_reports.software_compliance inside the link. Returns true only
     * on SKIP_PAGE.
     */
    private boolean renderMessage4(javax.servlet.jsp.tagext.JspTag link, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        {
            org.apache.struts.taglib.bean.MessageTag message4 = (MessageTag) messagePool.get(org.apache.struts.taglib.bean.MessageTag.class);
            message4.setPageContext(_jspx_page_context);
            message4.setParent((javax.servlet.jsp.tagext.Tag) link);
            // Key for the fourth row, linked to the software compliance report.
            message4.setKey("security_reports.software_compliance");
            message4.doStartTag();
            if (message4.doEndTag() == Tag.SKIP_PAGE) {
                messagePool.reuse(message4);
                return true;
            }
            messagePool.reuse(message4);
        }
        return false;
    }

    /**
     * Writes the text for security_reports.soft_by_days_report inside the link. Returns true only
     * on SKIP_PAGE.
     */
    private boolean renderMessage5(javax.servlet.jsp.tagext.JspTag link, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        {
            org.apache.struts.taglib.bean.MessageTag message5 = (MessageTag) messagePool.get(org.apache.struts.taglib.bean.MessageTag.class);
            message5.setPageContext(_jspx_page_context);
            message5.setParent((javax.servlet.jsp.tagext.Tag) link);
            // Key for the fifth row, the last one written whatever the product and metering checks
            // return.
            message5.setKey("security_reports.soft_by_days_report");
            message5.doStartTag();
            if (message5.doEndTag() == Tag.SKIP_PAGE) {
                messagePool.reuse(message5);
                return true;
            }
            messagePool.reuse(message5);
        }
        return false;
    }

    /**
     * Writes the login search text inside the link; it is called only when the product check
     * passed. Returns true only on SKIP_PAGE.
     */
    private boolean renderMessage6(javax.servlet.jsp.tagext.JspTag link, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        {
            // This helper is reached only inside row5, so a request for which the product check
            // fails never draws a message handler here.
            org.apache.struts.taglib.bean.MessageTag message6 = (MessageTag) messagePool.get(org.apache.struts.taglib.bean.MessageTag.class);
            message6.setPageContext(_jspx_page_context);
            message6.setParent((javax.servlet.jsp.tagext.Tag) link);
            // This key and the one in renderMessage7 use the ssm_reports prefix instead of
            // security_reports. The message resources must hold them under that exact name.
            message6.setKey("ssm_reports.find_logins");
            message6.doStartTag();
            if (message6.doEndTag() == Tag.SKIP_PAGE) {
                messagePool.reuse(message6);
                return true;
            }
            messagePool.reuse(message6);
        }
        return false;
    }

    /**
     * Writes the logins-by-day text inside the link; it is called only when the product check
     * passed. Returns true only on SKIP_PAGE.
     */
    private boolean renderMessage7(javax.servlet.jsp.tagext.JspTag link, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        {
            org.apache.struts.taglib.bean.MessageTag message7 = (MessageTag) messagePool.get(org.apache.struts.taglib.bean.MessageTag.class);
            message7.setPageContext(_jspx_page_context);
            message7.setParent((javax.servlet.jsp.tagext.Tag) link);
            // Key for row6, whose link is the one built with edit_command.
            message7.setKey("ssm_reports.find_logins_by_day");
            message7.doStartTag();
            if (message7.doEndTag() == Tag.SKIP_PAGE) {
                messagePool.reuse(message7);
                return true;
            }
            messagePool.reuse(message7);
        }
        return false;
    }

    /**
     * Writes the text for security_reports.internet_usage inside the link; it is called only when
     * internet metering is implemented. Returns true only on SKIP_PAGE.
     */
    private boolean renderMessage8(javax.servlet.jsp.tagext.JspTag link, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        {
            org.apache.struts.taglib.bean.MessageTag message8 = (MessageTag) messagePool.get(org.apache.struts.taglib.bean.MessageTag.class);
            message8.setPageContext(_jspx_page_context);
            message8.setParent((javax.servlet.jsp.tagext.Tag) link);
            // Key for row7, the internet usage entry.
            message8.setKey("security_reports.internet_usage");
            message8.doStartTag();
            if (message8.doEndTag() == Tag.SKIP_PAGE) {
                messagePool.reuse(message8);
                return true;
            }
            messagePool.reuse(message8);
        }
        return false;
    }

    /**
     * Writes the text for security_reports.site_stat_report inside the link; it is called only
     * when internet metering is implemented. Returns true only on SKIP_PAGE.
     */
    private boolean renderMessage9(javax.servlet.jsp.tagext.JspTag link, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        {
            org.apache.struts.taglib.bean.MessageTag message9 = (MessageTag) messagePool.get(org.apache.struts.taglib.bean.MessageTag.class);
            message9.setPageContext(_jspx_page_context);
            message9.setParent((javax.servlet.jsp.tagext.Tag) link);
            // Key for row8, the site statistics entry and the last row of the list.
            message9.setKey("security_reports.site_stat_report");
            message9.doStartTag();
            if (message9.doEndTag() == Tag.SKIP_PAGE) {
                messagePool.reuse(message9);
                return true;
            }
            messagePool.reuse(message9);
        }
        // As in all ten message helpers, false is returned on every path except SKIP_PAGE, and an
        // exception from doStartTag or doEndTag passes straight to the caller.
        return false;
    }
}
