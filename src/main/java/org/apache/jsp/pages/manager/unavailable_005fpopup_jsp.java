/*
 * Renders a popup page that lists, for one object named in the request, the rows explaining why it
 * is unavailable: each row shows a workstation name, an image name and a localized reason. The
 * request must carry two attributes before the page runs: "object_title", which fills the title
 * message, and "itr", a List of Village Record rows. _jspService writes the XHTML marker tag, then
 * a document tag styled by an XSL sheet; inside it come a label holding the title and a report
 * list made of a headline with three sortable column headings and one row element per record. Each
 * nested tag is handled by its own private method that borrows a handler from a per-tag pool,
 * drives its start/body/end cycle and returns true only when the tag asks to skip the rest of the
 * page, so callers stop writing at once.
 */
package org.apache.jsp.pages.manager;

import com.lorsalix.busobj.ImagePeer;
import com.lorsalix.busobj.ListOfValuesPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.platform.ui.ReportListWriter;
import com.workingdogs.village.Record;

import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * The container calls _jspInit once before any request, _jspService once per request, possibly on
 * several threads at the same time, and _jspDestroy once at the end; only the pools and factories
 * set in _jspInit are shared across requests, while all per-request state lives in locals.
 */
public final class unavailable_005fpopup_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Static and shared by every instance; it hands out a PageContext per request in _jspService
     * and takes it back in the finally block.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    private static java.util.Map<String, Long> _jspx_dependants;

    /**
     * Each pool serves one tag class with one particular set of attributes; a handler is borrowed
     * with get, configured, run, and handed back with reuse so that a single instance is never
     * used by two tags at once.
     */
    private TagHandlerPool _jspx_tagPool_sa_xhtml;
    private TagHandlerPool _jspx_tagPool_sa_doc;
    private TagHandlerPool _jspx_tagPool_sa_label;
    /**
     * Kept apart from _jspx_tagPool_mop_message_key because this message tag also sets arg0, so
     * its handlers carry a different attribute set.
     */
    private TagHandlerPool _jspx_tagPool_mop_message_key_arg0;
    private TagHandlerPool _jspx_tagPool_mop_reportlist_name_width;
    private TagHandlerPool _jspx_tagPool_mop_reportlist_headline;
    /**
     * One pool shared by all three column headings, since they use the same tag class with the
     * same single attribute.
     */
    private TagHandlerPool _jspx_tagPool_mop_reportlist_cellheading_sortfield;
    private TagHandlerPool _jspx_tagPool_mop_message_key;
    private TagHandlerPool _jspx_tagPool_mop_reportlist_rows;

    private javax.el.ExpressionFactory _el_expressionfactory;
    private org.apache.tomcat.InstanceManager _jsp_instancemanager;

    /**
     * Returns the static dependants map as it stands; nothing in this class assigns it.
     */
    public java.util.Map<String, Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Builds every pool from the servlet configuration; the pools must exist before _jspService
     * runs, because each tag method calls get on them without a null check.
     */
    public void _jspInit() {
        _jspx_tagPool_sa_xhtml = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sa_doc = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sa_label = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_mop_message_key_arg0 = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_mop_reportlist_name_width = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_mop_reportlist_headline = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_mop_reportlist_cellheading_sortfield = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_mop_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_mop_reportlist_rows = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Fetches the application-wide expression factory and the instance manager from the
        // container once, so requests do not look them up again.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases the handlers held by each of the nine pools when the servlet is taken out of
     * service; after this no request may run.
     */
    public void _jspDestroy() {
        _jspx_tagPool_sa_xhtml.release();
        _jspx_tagPool_sa_doc.release();
        _jspx_tagPool_sa_label.release();
        _jspx_tagPool_mop_message_key_arg0.release();
        _jspx_tagPool_mop_reportlist_name_width.release();
        _jspx_tagPool_mop_reportlist_headline.release();
        _jspx_tagPool_mop_reportlist_cellheading_sortfield.release();
        _jspx_tagPool_mop_message_key.release();
        _jspx_tagPool_mop_reportlist_rows.release();
    }

    /**
     * Per-request entry point that writes the whole popup; the locals out and _jspx_out start as
     * null so the catch block can tell whether a writer was ever obtained.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            response.setContentType("text/html");
            // Arguments mean no error page URL, a session is required, an 8192-character buffer
            // and auto-flush on; the buffer lets the catch block discard partial output before
            // reporting an error.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

// The run of line breaks is the blank text left between the page's directives and is sent
// unchanged.
out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
// The XHTML marker tag must run before the document tag so later tags see it; a true result means
// the page was cut short, and returning here still runs the finally block.
if (_jspx_meth_sa_xhtml_0(_jspx_page_context))
                return;
out.write('\r');
out.write('\n');

    // Borrows the document handler and sets its XSL stylesheet and header flag as strings before
    // doStartTag, since the tag reads them when it starts.
    com.lorsalix.taglib.html.UIDoc docTag = (com.lorsalix.taglib.html.UIDoc) _jspx_tagPool_sa_doc.get(com.lorsalix.taglib.html.UIDoc.class);
    docTag.setPageContext(_jspx_page_context);
    docTag.setParent(null);
    docTag.setStylesheet("manager/ws_popup.xsl");
    docTag.setHeader("false");
    int _jspx_eval_sa_doc_0 = docTag.doStartTag();
    // SKIP_BODY leaves the body unwritten; EVAL_BODY_INCLUDE writes it straight to the current
    // writer; any other value means buffered, so output is redirected into a BodyContent the tag
    // can read and transform.
    if (_jspx_eval_sa_doc_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sa_doc_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // After pushBody, out is the tag's buffer, and the page context's current writer is the
        // same buffer, so the nested tag methods, which call getOut, write into it too.
        out = _jspx_page_context.pushBody();
        docTag.setBodyContent((BodyContent) out);
        docTag.doInitBody();
      }
      // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN; with any other value
      // it is written once.
      do {
        out.write("\r\n\r\n        ");
        // The title label is written before the report list; a true result means a nested tag
        // asked to skip the page, so nothing further is written.
        if (_jspx_meth_sa_label_0((javax.servlet.jsp.tagext.JspTag) docTag, _jspx_page_context, request))
          return;
        out.write('\r');
        out.write('\n');
        if (_jspx_meth_mop_reportlist_name_width_0((javax.servlet.jsp.tagext.JspTag) docTag, _jspx_page_context, request))
          return;
        // Inline script that brings the popup window to the front once loaded, wrapped in CDATA so
        // the body stays well-formed XML for the stylesheet.
        out.write("\r\n<script>\r\n  <![CDATA[\r\n     self.focus();\r\n\r\n  ]]>\r\n</script>\r\n");
        int evalDoAfterBody = docTag.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the writer that was current before pushBody; this must mirror the earlier push
      // exactly or later output would land in the tag's buffer.
      if (_jspx_eval_sa_doc_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // The handler goes back to the pool on both paths, and on SKIP_PAGE the service returns
    // without writing the trailing text.
    if (docTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sa_doc.reuse(docTag);
      return;
    }
    _jspx_tagPool_sa_doc.reuse(docTag);
out.write("\r\n\r\n\r\n\r\n");
        } catch (Throwable t) {
            // A SkipPageException means a tag chose to end the page early, so it is swallowed; any
            // other failure is reported.
            if (!(t instanceof SkipPageException)){
                // Uses the page's own writer, not a BodyContent that may still be pushed, so
                // clearing hits the response buffer.
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    try {
                        // Drops buffered but unsent output so the error report does not follow a
                        // half-written page; an IOException here, for example when the response is
                        // already committed, is ignored.
                        out.clearBuffer();
                    } catch (java.io.IOException e) {}
                // Without a page context the failure is wrapped in a ServletException and rethrown
                // to the container.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
                else throw new ServletException(t);
            }
        } finally {
            // Always hands the page context back, whether the page finished, returned early or
            // failed; releasePageContext is passed null if getPageContext never returned.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Runs the body-less XHTML marker tag and reports whether it asked to skip the rest of the
     * page.
     */
    private boolean _jspx_meth_sa_xhtml_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:xhtml
        org.apache.struts.taglib.html.XhtmlTag _jspx_th_sa_xhtml_0 = (org.apache.struts.taglib.html.XhtmlTag) _jspx_tagPool_sa_xhtml.get(org.apache.struts.taglib.html.XhtmlTag.class);
        _jspx_th_sa_xhtml_0.setPageContext(_jspx_page_context);
        _jspx_th_sa_xhtml_0.setParent(null);
        // The start result is ignored because the tag has no body to evaluate.
        _jspx_th_sa_xhtml_0.doStartTag();
        if (_jspx_th_sa_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sa_xhtml.reuse(_jspx_th_sa_xhtml_0);
            return true;
        }
        _jspx_tagPool_sa_xhtml.reuse(_jspx_th_sa_xhtml_0);
        return false;
    }

    /**
     * Writes the title label named "title", whose body is the localized title message; returns
     * true only if the label or its message asked to skip the page.
     */
    private boolean _jspx_meth_sa_label_0(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                          PageContext _jspx_page_context,
                                          HttpServletRequest request)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        // Reads the current writer, which is the document tag's buffer when that tag buffers, so
        // the label's output nests inside it.
        JspWriter out = _jspx_page_context.getOut();
        //  srk:salabel
        com.lorsalix.taglib.html.I18nLabel _jspx_th_sa_label_0 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_sa_label.get(com.lorsalix.taglib.html.I18nLabel.class);
        _jspx_th_sa_label_0.setPageContext(_jspx_page_context);
        _jspx_th_sa_label_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_sa_label_0.setName("title");
        int _jspx_eval_sa_label_0 = _jspx_th_sa_label_0.doStartTag();
        if (_jspx_eval_sa_label_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sa_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sa_label_0.setBodyContent((BodyContent) out);
                _jspx_th_sa_label_0.doInitBody();
            }
            do {
                out.write("\r\n           ");
                // If the message asks to skip the page, this returns at once, before the label's
                // end tag runs.
                if (_jspx_meth_mop_message_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_sa_label_0, _jspx_page_context, request))
                    return true;
                out.write("\r\n        ");
                int evalDoAfterBody = _jspx_th_sa_label_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sa_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sa_label_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sa_label.reuse(_jspx_th_sa_label_0);
            return true;
        }
        _jspx_tagPool_sa_label.reuse(_jspx_th_sa_label_0);
        return false;
    }

    /**
     * Writes the localized popup title, passing the object's title as the first message argument.
     */
    private boolean _jspx_meth_mop_message_0(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                             PageContext _jspx_page_context,
                                             HttpServletRequest request)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_mop_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_mop_message_key_arg0.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_mop_message_0.setPageContext(_jspx_page_context);
        _jspx_th_mop_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        // The message key is looked up in the application's Struts message resources at
        // doStartTag.
        _jspx_th_mop_message_0.setKey("unavailable_popup.title");
        // Precondition: the request attribute "object_title" must be set, otherwise toString is
        // called on null and a NullPointerException ends the page through the service's catch
        // block; its text replaces the {0} placeholder in the message.
        _jspx_th_mop_message_0.setArg0(request.getAttribute("object_title").toString());
        _jspx_th_mop_message_0.doStartTag();
        if (_jspx_th_mop_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_mop_message_key_arg0.reuse(_jspx_th_mop_message_0);
            return true;
        }
        _jspx_tagPool_mop_message_key_arg0.reuse(_jspx_th_mop_message_0);
        return false;
    }

    /**
     * Drives the report list named "report_list": its body holds the headline and then the rows,
     * in that order, so column titles come before the data.
     */
    private boolean _jspx_meth_mop_reportlist_name_width_0(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                                           PageContext _jspx_page_context,
                                                           HttpServletRequest request)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  srk:reportlist
        com.lorsalix.taglib.html.UIReportList _jspx_th_mop_reportlist_0 = (com.lorsalix.taglib.html.UIReportList) _jspx_tagPool_mop_reportlist_name_width.get(com.lorsalix.taglib.html.UIReportList.class);
        _jspx_th_mop_reportlist_0.setPageContext(_jspx_page_context);
        _jspx_th_mop_reportlist_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_mop_reportlist_0.setName("report_list");
        // Width is given as the string "400" because the tag attribute is a string; the tag
        // decides how it is applied.
        _jspx_th_mop_reportlist_0.setWidth("400");
        int _jspx_eval_mop_reportlist_0 = _jspx_th_mop_reportlist_0.doStartTag();
        if (_jspx_eval_mop_reportlist_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_mop_reportlist_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // The list buffers its body like the document tag, so the headline and rows below
                // write into this buffer.
                out = _jspx_page_context.pushBody();
                _jspx_th_mop_reportlist_0.setBodyContent((BodyContent) out);
                _jspx_th_mop_reportlist_0.doInitBody();
            }
            do {
                out.write("\r\n   ");
                // Headline first, then rows; swapping the two calls would put the data ahead of
                // the column titles in the output.
                if (_jspx_meth_mop_reportlist_headline_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_mop_reportlist_0, _jspx_page_context))
                    return true;
                out.write("\r\n   ");
                if (_jspx_meth_mop_reportlist_rows_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_mop_reportlist_0, _jspx_page_context, request))
                    return true;
                out.write('\r');
                out.write('\n');
                int evalDoAfterBody = _jspx_th_mop_reportlist_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_mop_reportlist_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_mop_reportlist_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_mop_reportlist_name_width.reuse(_jspx_th_mop_reportlist_0);
            return true;
        }
        _jspx_tagPool_mop_reportlist_name_width.reuse(_jspx_th_mop_reportlist_0);
        return false;
    }

    /**
     * Writes the headline of the report list: three column headings, in order workstation, image
     * and reason, each able to sort by its own column.
     */
    private boolean _jspx_meth_mop_reportlist_headline_0(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                                         PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  srk:reportheadline
        com.lorsalix.taglib.html.UIReportHeadline _jspx_th_mop_reportlist_headline_0 = (com.lorsalix.taglib.html.UIReportHeadline) _jspx_tagPool_mop_reportlist_headline.get(com.lorsalix.taglib.html.UIReportHeadline.class);
        _jspx_th_mop_reportlist_headline_0.setPageContext(_jspx_page_context);
        _jspx_th_mop_reportlist_headline_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        // The headline has no attributes; its parent is the report list it belongs to.
        int _jspx_eval_mop_reportlist_headline_0 = _jspx_th_mop_reportlist_headline_0.doStartTag();
        if (_jspx_eval_mop_reportlist_headline_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_mop_reportlist_headline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_mop_reportlist_headline_0.setBodyContent((BodyContent) out);
                _jspx_th_mop_reportlist_headline_0.doInitBody();
            }
            do {
                out.write("\r\n       ");
                // The three heading calls run in sequence and any one returning true stops the
                // rest of the headline.
                if (_jspx_meth_mop_reportlist_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_mop_reportlist_headline_0,
                        _jspx_page_context))
                    return true;
                out.write("\r\n       ");
                if (_jspx_meth_mop_reportlist_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_mop_reportlist_headline_0,
                        _jspx_page_context))
                    return true;
                out.write("\r\n       ");
                if (_jspx_meth_mop_reportlist_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_mop_reportlist_headline_0,
                        _jspx_page_context))
                    return true;
                out.write("\r\n   ");
                int evalDoAfterBody = _jspx_th_mop_reportlist_headline_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_mop_reportlist_headline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_mop_reportlist_headline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_mop_reportlist_headline.reuse(_jspx_th_mop_reportlist_headline_0);
            return true;
        }
        _jspx_tagPool_mop_reportlist_headline.reuse(_jspx_th_mop_reportlist_headline_0);
        return false;
    }

    /**
     * Writes the workstation column heading, whose body is the localized label for that column.
     */
    private boolean _jspx_meth_mop_reportlist_1(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                                PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  srk:reportcell_heading
        com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_mop_reportlist_1 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_mop_reportlist_cellheading_sortfield.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
        _jspx_th_mop_reportlist_1.setPageContext(_jspx_page_context);
        _jspx_th_mop_reportlist_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        // Sort field is the workstation name column constant, so this heading sorts by that
        // column.
        _jspx_th_mop_reportlist_1.setSortfield(com.lorsalix.busobj.WorkstationPeer.NAME);
        int _jspx_eval_mop_reportlist_1 = _jspx_th_mop_reportlist_1.doStartTag();
        if (_jspx_eval_mop_reportlist_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_mop_reportlist_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_mop_reportlist_1.setBodyContent((BodyContent) out);
                _jspx_th_mop_reportlist_1.doInitBody();
            }
            do {
                out.write("\r\n            ");
                if (_jspx_meth_mop_message_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_mop_reportlist_1, _jspx_page_context))
                    return true;
                out.write("\r\n       ");
                int evalDoAfterBody = _jspx_th_mop_reportlist_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_mop_reportlist_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_mop_reportlist_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_mop_reportlist_cellheading_sortfield.reuse(_jspx_th_mop_reportlist_1);
            return true;
        }
        _jspx_tagPool_mop_reportlist_cellheading_sortfield.reuse(_jspx_th_mop_reportlist_1);
        return false;
    }

    /**
     * Writes the localized "workstation" heading text into the heading's body.
     */
    private boolean _jspx_meth_mop_message_1(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                             PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_mop_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_mop_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_mop_message_1.setPageContext(_jspx_page_context);
        _jspx_th_mop_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_mop_message_1.setKey("unavailable_popup.workstation");
        _jspx_th_mop_message_1.doStartTag();
        if (_jspx_th_mop_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_mop_message_key.reuse(_jspx_th_mop_message_1);
            return true;
        }
        _jspx_tagPool_mop_message_key.reuse(_jspx_th_mop_message_1);
        return false;
    }

    /**
     * Writes the image column heading, whose body is the localized label for that column.
     */
    private boolean _jspx_meth_mop_reportlist_3(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                                PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  srk:reportcell_heading
        com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_mop_reportlist_3 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_mop_reportlist_cellheading_sortfield.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
        _jspx_th_mop_reportlist_3.setPageContext(_jspx_page_context);
        _jspx_th_mop_reportlist_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        // Sort field is the image name column constant; it pairs with the second cell written in
        // each row.
        _jspx_th_mop_reportlist_3.setSortfield(com.lorsalix.busobj.ImagePeer.NAME);
        int _jspx_eval_mop_reportlist_3 = _jspx_th_mop_reportlist_3.doStartTag();
        if (_jspx_eval_mop_reportlist_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_mop_reportlist_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_mop_reportlist_3.setBodyContent((BodyContent) out);
                _jspx_th_mop_reportlist_3.doInitBody();
            }
            do {
                out.write("\r\n            ");
                if (_jspx_meth_mop_message_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_mop_reportlist_3, _jspx_page_context))
                    return true;
                out.write("\r\n       ");
                int evalDoAfterBody = _jspx_th_mop_reportlist_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_mop_reportlist_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_mop_reportlist_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_mop_reportlist_cellheading_sortfield.reuse(_jspx_th_mop_reportlist_3);
            return true;
        }
        _jspx_tagPool_mop_reportlist_cellheading_sortfield.reuse(_jspx_th_mop_reportlist_3);
        return false;
    }

    /**
     * Writes the localized "image" heading text.
     */
    private boolean _jspx_meth_mop_message_2(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                             PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_mop_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_mop_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_mop_message_2.setPageContext(_jspx_page_context);
        _jspx_th_mop_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_mop_message_2.setKey("unavailable_popup.image");
        _jspx_th_mop_message_2.doStartTag();
        if (_jspx_th_mop_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_mop_message_key.reuse(_jspx_th_mop_message_2);
            return true;
        }
        _jspx_tagPool_mop_message_key.reuse(_jspx_th_mop_message_2);
        return false;
    }

    /**
     * Writes the reason column heading, whose body is the localized label for that column.
     */
    private boolean _jspx_meth_mop_reportlist_5(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                                PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  srk:reportcell_heading
        com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_mop_reportlist_5 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_mop_reportlist_cellheading_sortfield.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
        _jspx_th_mop_reportlist_5.setPageContext(_jspx_page_context);
        _jspx_th_mop_reportlist_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        // Sort field is the list-of-values i18n key column, which is the column whose values
        // become message keys in the rows.
        _jspx_th_mop_reportlist_5.setSortfield(com.lorsalix.busobj.ListOfValuesPeer.I18NKEY);
        int _jspx_eval_mop_reportlist_5 = _jspx_th_mop_reportlist_5.doStartTag();
        if (_jspx_eval_mop_reportlist_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_mop_reportlist_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_mop_reportlist_5.setBodyContent((BodyContent) out);
                _jspx_th_mop_reportlist_5.doInitBody();
            }
            do {
                out.write("\r\n            ");
                if (_jspx_meth_mop_message_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_mop_reportlist_5, _jspx_page_context))
                    return true;
                out.write("\r\n       ");
                int evalDoAfterBody = _jspx_th_mop_reportlist_5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_mop_reportlist_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_mop_reportlist_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_mop_reportlist_cellheading_sortfield.reuse(_jspx_th_mop_reportlist_5);
            return true;
        }
        _jspx_tagPool_mop_reportlist_cellheading_sortfield.reuse(_jspx_th_mop_reportlist_5);
        return false;
    }

    /**
     * Writes the localized "reason" heading text.
     */
    private boolean _jspx_meth_mop_message_3(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                             PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_mop_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_mop_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_mop_message_3.setPageContext(_jspx_page_context);
        _jspx_th_mop_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_mop_message_3.setKey("unavailable_popup.reason");
        _jspx_th_mop_message_3.doStartTag();
        if (_jspx_th_mop_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_mop_message_key.reuse(_jspx_th_mop_message_3);
            return true;
        }
        _jspx_tagPool_mop_message_key.reuse(_jspx_th_mop_message_3);
        return false;
    }

    /**
     * Writes one reportlistrow element per record in the "itr" request attribute, each with three
     * cells: workstation name, image name and a localized reason.
     */
    private boolean _jspx_meth_mop_reportlist_rows_0(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                                     PageContext _jspx_page_context,
                                                     HttpServletRequest request)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        // Captured before pushBody, so inside the loop out is reassigned to this tag's own buffer
        // when it buffers.
        JspWriter out = _jspx_page_context.getOut();
        //  srk:reportrows
        com.lorsalix.taglib.html.UIReportRows _jspx_th_mop_reportlist_rows_0 = (com.lorsalix.taglib.html.UIReportRows) _jspx_tagPool_mop_reportlist_rows.get(com.lorsalix.taglib.html.UIReportRows.class);
        _jspx_th_mop_reportlist_rows_0.setPageContext(_jspx_page_context);
        _jspx_th_mop_reportlist_rows_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        int _jspx_eval_mop_reportlist_rows_0 = _jspx_th_mop_reportlist_rows_0.doStartTag();
        if (_jspx_eval_mop_reportlist_rows_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_mop_reportlist_rows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_mop_reportlist_rows_0.setBodyContent((BodyContent) out);
                _jspx_th_mop_reportlist_rows_0.doInitBody();
            }
            do {
                // Leading whitespace is written on each pass before the rows.
                out.write("\r\n\r\n     ");

       // Precondition: "itr" must be a List of Record; if the attribute is missing, itr.size()
       // throws a NullPointerException, and an element of another type fails the cast below. An
       // empty list writes no rows.
       List itr = (List) request.getAttribute("itr");
       // Built inside the body loop, after pushBody, so the writer wraps this tag's buffer;
       // created before pushBody it would write the cells outside the rows tag.
       ReportListWriter rw = new ReportListWriter(out);
       
    // For example, a list of two records gives two reportlistrow elements, each with three cells
    // in the same order as the three headings.
    for (int i=0; i<itr.size(); i++) {
        Record row=(Record)itr.get(i);
        
                out.write("\r\n       <reportlistrow>\r\n         ");

                // The writer emits a cell for the row's workstation name and then its image name,
                // matching the first two headings.
                rw.writeReportCell(row,WorkstationPeer.NAME);
                rw.writeReportCell(row,ImagePeer.NAME);
            
                // The third cell is written by hand, with its id set to the i18n key column
                // constant, because its content is a translated message rather than the raw column
                // value.
                out.write("\r\n         <reportcell id=\"");
                out.print(ListOfValuesPeer.I18NKEY);
                out.write("\" >\r\n           ");
                // A true result stops the loop and returns before the remaining rows and this
                // tag's end tag are handled.
                if (_jspx_meth_mop_message_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_mop_reportlist_rows_0, _jspx_page_context, row))
                    return true;
                out.write("\r\n         </reportcell>\r\n       </reportlistrow>\r\n     ");
}
    
                out.write("\r\n   ");
                // If the tag asks for another pass, the whole loop runs again and rewrites every
                // row from the same list.
                int evalDoAfterBody = _jspx_th_mop_reportlist_rows_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_mop_reportlist_rows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_mop_reportlist_rows_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_mop_reportlist_rows.reuse(_jspx_th_mop_reportlist_rows_0);
            return true;
        }
        _jspx_tagPool_mop_reportlist_rows.reuse(_jspx_th_mop_reportlist_rows_0);
        return false;
    }

    /**
     * Writes the localized reason for one row, using that row's value as the message key.
     */
    private boolean _jspx_meth_mop_message_4(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                             PageContext _jspx_page_context,
                                             Record row)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_mop_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_mop_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_mop_message_4.setPageContext(_jspx_page_context);
        _jspx_th_mop_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        // Reads the i18n key column from the row and uses its string form as the message key; for
        // example, a row whose column holds some key k writes whatever text the message resources
        // map to k.
        _jspx_th_mop_message_4.setKey(row.getValue(ListOfValuesPeer.I18NKEY).asString());
        _jspx_th_mop_message_4.doStartTag();
        if (_jspx_th_mop_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_mop_message_key.reuse(_jspx_th_mop_message_4);
            return true;
        }
        _jspx_tagPool_mop_message_key.reuse(_jspx_th_mop_message_4);
        return false;
    }
}
