/*
 * Renders the technician's issue list as tag-driven markup: an xhtml tag, then a document tag that
 * wraps a title label, an add link, a form, and a report list made of a sortable heading row and
 * one row per issue Record. The Records and a map from id strings to message keys come in as
 * request attributes set by whatever forwards here. The page only reads them. Each tag handler is
 * drawn from a pool built in _jspInit, configured, run through its start, body and end calls, and
 * given back. Small helper methods do the same for tags whose attributes are fixed, and they
 * report SKIP_PAGE by returning true. One page context per request carries the writer stack that
 * buffering tags push and pop, and finally releases it.
 */
package org.apache.jsp.pages.technician;

import com.lorsalix.busobj.ImagePeer;
import com.lorsalix.busobj.IssuesPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.exttorque.XVillageWriter;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.ui.ReportListWriter;
import com.lorsalix.taglib.html.I18nLabel;
import com.lorsalix.taglib.html.UIAdd;
import com.lorsalix.taglib.html.UIDoc;
import com.lorsalix.taglib.html.UIEdit;
import com.lorsalix.taglib.html.UIReportCellHeading;
import com.lorsalix.taglib.html.UIReportHeadline;
import com.lorsalix.taglib.html.UIReportList;
import com.lorsalix.taglib.html.UIReportRows;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.tomcat.InstanceManager;

/**
 * One instance can serve many requests at once, so the fields hold only the pools and factories
 * set up at init. Per-request state such as out, itr, values_map and the tag handlers lives in
 * locals of _jspService and the helpers.
 */
public final class technician_005fissues_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Static and shared by every instance. It creates each request's PageContext in _jspService and
   * takes it back in the finally block.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Nothing in this class assigns it, so getDependants returns null.
   */
  private static Map<String, Long> _jspx_dependants;

  /**
   * There is one pool per tag and attribute combination, and a handler from one pool is only given
   * that same attribute set. This is why the sortfield headings (69) and the plain edit heading
   * (70) use separate pools. The bean:message pool serves every message on the page because each
   * use sets only key.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody;
  /**
   * A handler taken with get must go back with reuse on the same pool. Every use below does this
   * on both the normal path and the SKIP_PAGE path. A handler in use when an exception is thrown
   * is not handed back, because no reuse call runs on that path.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader;
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
  /**
   * Shared by the add link and every row's edit link. The add link's handler is returned before
   * the report list starts, and each edit link's handler before the next row, so one request never
   * holds two handlers from this pool at once.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref;
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fuiadd_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fname_005faction_005fnobody;
  /**
   * Used once per pass of the document body, always with the name "report_name".
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005freportlist_0026_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005freportheadline;
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield;
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading;
  /**
   * Drawn once per pass of the list body. All rows are written inside that one handler's body.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005freportrows;
  /**
   * Drawn once per data row, inside that row's edit link.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fuiedit_005fnobody;

  private ExpressionFactory _el_expressionfactory;
  private InstanceManager _jsp_instancemanager;

  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * The pools and the expression factory are created once per servlet instance, before the first
   * request. _jspDestroy must release exactly the pools created here.
   */
  public void _jspInit() {
    // All thirteen pools are created here from the same ServletConfig, one per tag and attribute
    // combination used on the page.
    _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005fuiadd_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fname_005faction_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005freportlist_0026_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005freportheadline = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005freportrows = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005fuiedit_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Looked up through the JSP application context of this servlet's ServletContext.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit. A pool added there needs a matching release here.
   */
  public void _jspDestroy() {
    // Release calls match _jspInit one for one and run in the same order. A pool created there but
    // not released here would keep its idle handlers.
    _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.release();
    _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader.release();
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.release();
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.release();
    _005fjspx_005ftagPool_005fsrk_005fuiadd_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fname_005faction_005fnobody.release();
    _005fjspx_005ftagPool_005fsrk_005freportlist_0026_005fname.release();
    _005fjspx_005ftagPool_005fsrk_005freportheadline.release();
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.release();
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.release();
    _005fjspx_005ftagPool_005fsrk_005freportrows.release();
    _005fjspx_005ftagPool_005fsrk_005fuiedit_005fnobody.release();
  }

  /**
   * Writes the issues page: the xhtml tag, then the document tag. Inside the document tag come the
   * title label, the add link, the issue form, and the report list with one heading row and one
   * row per Record in "itr".
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    // Assigned once inside the try. The catch and finally blocks use the copy in
    // _jspx_page_context, which is declared outside the try.
    final PageContext pageContext;
    HttpSession session = null;
    final ServletContext application;
    final ServletConfig config;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    // Starts as null and is set right after getPageContext returns, so a failure inside
    // getPageContext leaves it null for both the catch and the finally blocks.
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context and its buffer exist, so the content type is in place before
      // any output can be written or flushed.
      response.setContentType("text/html");
      // No error page URL is given and a session is required. The buffer is 8192 with autoflush
      // on, so once more than 8192 characters are written, the earlier part is sent to the client.
      // A failure in a late row can then only discard what is still buffered.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // Held outside the try so the catch and finally blocks can reach it.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // out starts as the page's top-level writer. Buffering tags swap it for nested BodyContent
      // writers, and each matching popBody swaps the enclosing writer back.
      out = pageContext.getOut();
      // Keeps the page writer, because out is replaced by each pushed body. The catch block needs
      // this writer to clear it.
      _jspx_out = out;


      // Template whitespace, thirteen CRLF pairs, written to the page writer before any tag runs.
      // With a text/html content type it reaches the client ahead of the xhtml tag's output.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // Each helper returns true when its tag answered SKIP_PAGE. The caller then returns at once,
      // so nothing more of the page is written.
      if (_jspx_meth_html_005fxhtml_005f0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');

      // The document tag has no parent. Every other tag on the page nests under it, directly or
      // through the link, list, headline and rows tags.
      final UIDoc _jspx_th_srk_005fdocument_005f0 = (UIDoc) _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader.get(UIDoc.class);
      // setPageContext and setParent come before every attribute setter and doStartTag. A pooled
      // handler is only ever given the same attribute set, so the setters below overwrite every
      // value left from its previous use.
      _jspx_th_srk_005fdocument_005f0.setPageContext(_jspx_page_context);
      _jspx_th_srk_005fdocument_005f0.setParent(null);
      _jspx_th_srk_005fdocument_005f0.setStylesheet("technician/technician_issues.xsl");
      // The header attribute is given as the string "true", not as a boolean.
      _jspx_th_srk_005fdocument_005f0.setHeader("true");
      // If this returns SKIP_BODY, nothing inside the document runs: no label, no add link, no
      // form, no report list. The request attributes are never read, but doEndTag and the trailing
      // whitespace still run.
      final int _jspx_eval_srk_005fdocument_005f0 = _jspx_th_srk_005fdocument_005f0.doStartTag();
      if (_jspx_eval_srk_005fdocument_005f0 != Tag.SKIP_BODY) {
        // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
        // buffered. Out is switched to a fresh BodyContent, which is handed to the tag, and
        // doInitBody runs before the first pass. Every later write in this body, nested tags
        // included, goes to that buffer until popBody at 629.
        if (_jspx_eval_srk_005fdocument_005f0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_srk_005fdocument_005f0.setBodyContent((BodyContent) out);
          // doInitBody runs once, after the buffer has been handed to the tag, so the tag can
          // already see its BodyContent. Later passes of the do loop skip it.
          _jspx_th_srk_005fdocument_005f0.doInitBody();
        }
        // The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
        // Each repeat reads the request attributes again and rebuilds addUrl, but itr stays
        // exhausted (see 492).
        do {
          out.write("\r\n\r\n        ");
          // Helpers take the writer from the page context rather than from this local. Whatever
          // body is current, here the document's buffer if one was pushed, receives their output.
          if (_jspx_meth_srk_005fsalabel_005f0(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
            return;
          out.write("\r\n\r\n");

          // The add link goes to the same action as the per-row edit links at 513, but with
          // action_command first_form and no object_id.
          final String addUrl = Util.createFrameworkUrl("IssuesLogAction.do", new String[][] {
            {"action_command", "first_form"}
          }, request, true);
          // Both attributes come from the request, so whatever forwards here must set "itr" to an
          // Iterator of Record and "values_map" to a HashMap. Any other type fails the cast with
          // ClassCastException before the add link is written. They are read once per pass of the
          // document body and shared by every row.
          final Iterator itr = (Iterator) request.getAttribute("itr");
          // A null values_map is only dereferenced inside the row loop. With an empty or null-free
          // but empty itr it is never touched, and the page renders a heading row without error.
          final HashMap values_map = (HashMap) request.getAttribute("values_map");

          out.write("\r\n\r\n        ");
          // The handler is drawn only after addUrl has been built, so if createFrameworkUrl
          // throws, no link handler is out of its pool.
          LinkTag _jspx_th_html_005flink_005f0 = (LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.get(LinkTag.class);
          _jspx_th_html_005flink_005f0.setPageContext(_jspx_page_context);
          // The parent is the document handler. This is the link's only route to its enclosing tag
          // through getParent.
          _jspx_th_html_005flink_005f0.setParent(_jspx_th_srk_005fdocument_005f0);
          _jspx_th_html_005flink_005f0.setHref(addUrl);
          final int _jspx_eval_html_005flink_005f0 = _jspx_th_html_005flink_005f0.doStartTag();
          if (_jspx_eval_html_005flink_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_005flink_005f0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_005flink_005f0.setBodyContent((BodyContent) out);
              _jspx_th_html_005flink_005f0.doInitBody();
            }
            do {
              // The icon is written before the label, so the link body reads icon, label, then two
              // spaces. Swapping the two calls swaps their order in the output.
              if (_jspx_meth_srk_005fuiadd_005f0(_jspx_th_html_005flink_005f0, _jspx_page_context))
                return;
              if (_jspx_meth_bean_005fmessage_005f1(_jspx_th_html_005flink_005f0, _jspx_page_context))
                return;
              out.write("  ");
              final int evalDoAfterBody = _jspx_th_html_005flink_005f0.doAfterBody();
              // Any value other than EVAL_BODY_AGAIN ends the link body after one pass, so the add
              // icon and label are written once.
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Restores out to the enclosing writer. This must pair with the pushBody at 178, or
            // later output would go into the link's buffer.
            if (_jspx_eval_html_005flink_005f0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // SKIP_PAGE from any tag ends the request here. The handler is returned to its pool
          // before leaving, and the finally block at 647 still releases the page context. The same
          // pattern follows every tag on the page.
          if (_jspx_th_html_005flink_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f0);
            return;
          }
          // On the normal path the handler goes back only after doEndTag has finished. The next
          // get on this pool, for the first row's edit link, may then receive the same object.
          _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f0);
          out.write("\r\n        ");
          // The form is parented to the document and not to the link, because the link's handler
          // is already back in its pool.
          if (_jspx_meth_html_005fform_005f0(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
            return;
          out.write("\r\n\r\n        ");
          UIReportList _jspx_th_srk_005freportlist_005f0 = (UIReportList) _005fjspx_005ftagPool_005fsrk_005freportlist_0026_005fname.get(UIReportList.class);
          _jspx_th_srk_005freportlist_005f0.setPageContext(_jspx_page_context);
          _jspx_th_srk_005freportlist_005f0.setParent(_jspx_th_srk_005fdocument_005f0);
          // Only the literal name "report_name" is set. The headline and rows tags reach this list
          // through setParent, not through the name.
          _jspx_th_srk_005freportlist_005f0.setName("report_name");
          final int _jspx_eval_srk_005freportlist_005f0 = _jspx_th_srk_005freportlist_005f0.doStartTag();
          if (_jspx_eval_srk_005freportlist_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_srk_005freportlist_005f0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_srk_005freportlist_005f0.setBodyContent((BodyContent) out);
              _jspx_th_srk_005freportlist_005f0.doInitBody();
            }
            do {
              out.write("\r\n                ");
              // The headline takes no attributes, so it comes from the plain headline pool, whose
              // handlers are all configured the same way.
              UIReportHeadline _jspx_th_srk_005freportheadline_005f0 = (UIReportHeadline) _005fjspx_005ftagPool_005fsrk_005freportheadline.get(UIReportHeadline.class);
              _jspx_th_srk_005freportheadline_005f0.setPageContext(_jspx_page_context);
              _jspx_th_srk_005freportheadline_005f0.setParent(_jspx_th_srk_005freportlist_005f0);
              final int _jspx_eval_srk_005freportheadline_005f0 = _jspx_th_srk_005freportheadline_005f0.doStartTag();
              if (_jspx_eval_srk_005freportheadline_005f0 != Tag.SKIP_BODY) {
                if (_jspx_eval_srk_005freportheadline_005f0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_srk_005freportheadline_005f0.setBodyContent((BodyContent) out);
                  _jspx_th_srk_005freportheadline_005f0.doInitBody();
                }
                do {
                  out.write("\r\n                    ");
                  // All eight sortable headings draw from this one pool. Each handler is returned
                  // before the next heading draws, so a single pooled object can serve all eight
                  // in turn.
                  UIReportCellHeading _jspx_th_srk_005freportcell_005fheading_005f0 = (UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.get(UIReportCellHeading.class);
                  _jspx_th_srk_005freportcell_005fheading_005f0.setPageContext(_jspx_page_context);
                  _jspx_th_srk_005freportcell_005fheading_005f0.setParent(_jspx_th_srk_005freportheadline_005f0);
                  // The id heading sorts on IssuesPeer.ID, the same constant the first row cell is
                  // written with.
                  _jspx_th_srk_005freportcell_005fheading_005f0.setSortfield(IssuesPeer.ID);
                  final int _jspx_eval_srk_005freportcell_005fheading_005f0 = _jspx_th_srk_005freportcell_005fheading_005f0.doStartTag();
                  if (_jspx_eval_srk_005freportcell_005fheading_005f0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_srk_005freportcell_005fheading_005f0 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_srk_005freportcell_005fheading_005f0.setBodyContent((BodyContent) out);
                      _jspx_th_srk_005freportcell_005fheading_005f0.doInitBody();
                    }
                    do {
                      out.write("\r\n                       ");
                      // The message is parented to the heading. Because it writes through the page
                      // context's current out, the label lands in the heading's body buffer when
                      // the heading pushed one.
                      if (_jspx_meth_bean_005fmessage_005f2(_jspx_th_srk_005freportcell_005fheading_005f0, _jspx_page_context))
                        return;
                      // A heading that answers EVAL_BODY_AGAIN gets its whitespace and label
                      // written again into the same body before it ends.
                      final int evalDoAfterBody = _jspx_th_srk_005freportcell_005fheading_005f0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_srk_005freportcell_005fheading_005f0 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_srk_005freportcell_005fheading_005f0.doEndTag() == Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.reuse(_jspx_th_srk_005freportcell_005fheading_005f0);
                    return;
                  }
                  _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.reuse(_jspx_th_srk_005freportcell_005fheading_005f0);
                  out.write("\r\n                    ");
                  UIReportCellHeading _jspx_th_srk_005freportcell_005fheading_005f1 = (UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.get(UIReportCellHeading.class);
                  _jspx_th_srk_005freportcell_005fheading_005f1.setPageContext(_jspx_page_context);
                  _jspx_th_srk_005freportcell_005fheading_005f1.setParent(_jspx_th_srk_005freportheadline_005f0);
                  // The heading sorts on the issue's WORKSTATION_ID, while the row cell at 497
                  // shows WorkstationPeer.NAME. The same split holds for room (ROOM_ID against
                  // RoomPeer.NAME) and image (IMAGE_ID against ImagePeer.OS). Each Record in itr
                  // must therefore carry those columns as well as the issue's own.
                  _jspx_th_srk_005freportcell_005fheading_005f1.setSortfield(IssuesPeer.WORKSTATION_ID);
                  final int _jspx_eval_srk_005freportcell_005fheading_005f1 = _jspx_th_srk_005freportcell_005fheading_005f1.doStartTag();
                  if (_jspx_eval_srk_005freportcell_005fheading_005f1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_srk_005freportcell_005fheading_005f1 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_srk_005freportcell_005fheading_005f1.setBodyContent((BodyContent) out);
                      _jspx_th_srk_005freportcell_005fheading_005f1.doInitBody();
                    }
                    do {
                      out.write("\r\n                       ");
                      if (_jspx_meth_bean_005fmessage_005f3(_jspx_th_srk_005freportcell_005fheading_005f1, _jspx_page_context))
                        return;
                      final int evalDoAfterBody = _jspx_th_srk_005freportcell_005fheading_005f1.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_srk_005freportcell_005fheading_005f1 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_srk_005freportcell_005fheading_005f1.doEndTag() == Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.reuse(_jspx_th_srk_005freportcell_005fheading_005f1);
                    return;
                  }
                  _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.reuse(_jspx_th_srk_005freportcell_005fheading_005f1);
                  out.write("\r\n                    ");
                  UIReportCellHeading _jspx_th_srk_005freportcell_005fheading_005f2 = (UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.get(UIReportCellHeading.class);
                  _jspx_th_srk_005freportcell_005fheading_005f2.setPageContext(_jspx_page_context);
                  _jspx_th_srk_005freportcell_005fheading_005f2.setParent(_jspx_th_srk_005freportheadline_005f0);
                  // Each heading is set up from scratch with its own sort field, because a handler
                  // reused from this pool still carries the sort field of the previous heading
                  // until this call.
                  _jspx_th_srk_005freportcell_005fheading_005f2.setSortfield(IssuesPeer.ROOM_ID);
                  final int _jspx_eval_srk_005freportcell_005fheading_005f2 = _jspx_th_srk_005freportcell_005fheading_005f2.doStartTag();
                  if (_jspx_eval_srk_005freportcell_005fheading_005f2 != Tag.SKIP_BODY) {
                    if (_jspx_eval_srk_005freportcell_005fheading_005f2 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_srk_005freportcell_005fheading_005f2.setBodyContent((BodyContent) out);
                      _jspx_th_srk_005freportcell_005fheading_005f2.doInitBody();
                    }
                    do {
                      out.write("\r\n                       ");
                      if (_jspx_meth_bean_005fmessage_005f4(_jspx_th_srk_005freportcell_005fheading_005f2, _jspx_page_context))
                        return;
                      final int evalDoAfterBody = _jspx_th_srk_005freportcell_005fheading_005f2.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_srk_005freportcell_005fheading_005f2 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_srk_005freportcell_005fheading_005f2.doEndTag() == Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.reuse(_jspx_th_srk_005freportcell_005fheading_005f2);
                    return;
                  }
                  _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.reuse(_jspx_th_srk_005freportcell_005fheading_005f2);
                  out.write("\r\n                    ");
                  UIReportCellHeading _jspx_th_srk_005freportcell_005fheading_005f3 = (UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.get(UIReportCellHeading.class);
                  _jspx_th_srk_005freportcell_005fheading_005f3.setPageContext(_jspx_page_context);
                  _jspx_th_srk_005freportcell_005fheading_005f3.setParent(_jspx_th_srk_005freportheadline_005f0);
                  _jspx_th_srk_005freportcell_005fheading_005f3.setSortfield(IssuesPeer.IMAGE_ID);
                  final int _jspx_eval_srk_005freportcell_005fheading_005f3 = _jspx_th_srk_005freportcell_005fheading_005f3.doStartTag();
                  if (_jspx_eval_srk_005freportcell_005fheading_005f3 != Tag.SKIP_BODY) {
                    if (_jspx_eval_srk_005freportcell_005fheading_005f3 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_srk_005freportcell_005fheading_005f3.setBodyContent((BodyContent) out);
                      _jspx_th_srk_005freportcell_005fheading_005f3.doInitBody();
                    }
                    do {
                      out.write("\r\n                       ");
                      if (_jspx_meth_bean_005fmessage_005f5(_jspx_th_srk_005freportcell_005fheading_005f3, _jspx_page_context))
                        return;
                      final int evalDoAfterBody = _jspx_th_srk_005freportcell_005fheading_005f3.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_srk_005freportcell_005fheading_005f3 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_srk_005freportcell_005fheading_005f3.doEndTag() == Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.reuse(_jspx_th_srk_005freportcell_005fheading_005f3);
                    return;
                  }
                  _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.reuse(_jspx_th_srk_005freportcell_005fheading_005f3);
                  out.write("\r\n                    ");
                  UIReportCellHeading _jspx_th_srk_005freportcell_005fheading_005f4 = (UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.get(UIReportCellHeading.class);
                  _jspx_th_srk_005freportcell_005fheading_005f4.setPageContext(_jspx_page_context);
                  _jspx_th_srk_005freportcell_005fheading_005f4.setParent(_jspx_th_srk_005freportheadline_005f0);
                  // The severity, type and state headings sort on the raw id columns. Their row
                  // cells show a message resolved through values_map for those ids instead.
                  _jspx_th_srk_005freportcell_005fheading_005f4.setSortfield(IssuesPeer.SEVERITY_ID);
                  final int _jspx_eval_srk_005freportcell_005fheading_005f4 = _jspx_th_srk_005freportcell_005fheading_005f4.doStartTag();
                  if (_jspx_eval_srk_005freportcell_005fheading_005f4 != Tag.SKIP_BODY) {
                    if (_jspx_eval_srk_005freportcell_005fheading_005f4 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_srk_005freportcell_005fheading_005f4.setBodyContent((BodyContent) out);
                      _jspx_th_srk_005freportcell_005fheading_005f4.doInitBody();
                    }
                    do {
                      out.write("\r\n                       ");
                      if (_jspx_meth_bean_005fmessage_005f6(_jspx_th_srk_005freportcell_005fheading_005f4, _jspx_page_context))
                        return;
                      final int evalDoAfterBody = _jspx_th_srk_005freportcell_005fheading_005f4.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_srk_005freportcell_005fheading_005f4 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_srk_005freportcell_005fheading_005f4.doEndTag() == Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.reuse(_jspx_th_srk_005freportcell_005fheading_005f4);
                    return;
                  }
                  _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.reuse(_jspx_th_srk_005freportcell_005fheading_005f4);
                  out.write("\r\n                    ");
                  UIReportCellHeading _jspx_th_srk_005freportcell_005fheading_005f5 = (UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.get(UIReportCellHeading.class);
                  _jspx_th_srk_005freportcell_005fheading_005f5.setPageContext(_jspx_page_context);
                  _jspx_th_srk_005freportcell_005fheading_005f5.setParent(_jspx_th_srk_005freportheadline_005f0);
                  _jspx_th_srk_005freportcell_005fheading_005f5.setSortfield(IssuesPeer.TYPE_ID);
                  final int _jspx_eval_srk_005freportcell_005fheading_005f5 = _jspx_th_srk_005freportcell_005fheading_005f5.doStartTag();
                  if (_jspx_eval_srk_005freportcell_005fheading_005f5 != Tag.SKIP_BODY) {
                    if (_jspx_eval_srk_005freportcell_005fheading_005f5 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_srk_005freportcell_005fheading_005f5.setBodyContent((BodyContent) out);
                      _jspx_th_srk_005freportcell_005fheading_005f5.doInitBody();
                    }
                    do {
                      out.write("\r\n                       ");
                      if (_jspx_meth_bean_005fmessage_005f7(_jspx_th_srk_005freportcell_005fheading_005f5, _jspx_page_context))
                        return;
                      final int evalDoAfterBody = _jspx_th_srk_005freportcell_005fheading_005f5.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_srk_005freportcell_005fheading_005f5 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_srk_005freportcell_005fheading_005f5.doEndTag() == Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.reuse(_jspx_th_srk_005freportcell_005fheading_005f5);
                    return;
                  }
                  _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.reuse(_jspx_th_srk_005freportcell_005fheading_005f5);
                  out.write("\r\n                    ");
                  UIReportCellHeading _jspx_th_srk_005freportcell_005fheading_005f6 = (UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.get(UIReportCellHeading.class);
                  _jspx_th_srk_005freportcell_005fheading_005f6.setPageContext(_jspx_page_context);
                  _jspx_th_srk_005freportcell_005fheading_005f6.setParent(_jspx_th_srk_005freportheadline_005f0);
                  _jspx_th_srk_005freportcell_005fheading_005f6.setSortfield(IssuesPeer.STATE_ID);
                  final int _jspx_eval_srk_005freportcell_005fheading_005f6 = _jspx_th_srk_005freportcell_005fheading_005f6.doStartTag();
                  if (_jspx_eval_srk_005freportcell_005fheading_005f6 != Tag.SKIP_BODY) {
                    if (_jspx_eval_srk_005freportcell_005fheading_005f6 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_srk_005freportcell_005fheading_005f6.setBodyContent((BodyContent) out);
                      _jspx_th_srk_005freportcell_005fheading_005f6.doInitBody();
                    }
                    do {
                      out.write("\r\n                       ");
                      if (_jspx_meth_bean_005fmessage_005f8(_jspx_th_srk_005freportcell_005fheading_005f6, _jspx_page_context))
                        return;
                      final int evalDoAfterBody = _jspx_th_srk_005freportcell_005fheading_005f6.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_srk_005freportcell_005fheading_005f6 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_srk_005freportcell_005fheading_005f6.doEndTag() == Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.reuse(_jspx_th_srk_005freportcell_005fheading_005f6);
                    return;
                  }
                  _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.reuse(_jspx_th_srk_005freportcell_005fheading_005f6);
                  out.write("\r\n                    ");
                  UIReportCellHeading _jspx_th_srk_005freportcell_005fheading_005f7 = (UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.get(UIReportCellHeading.class);
                  _jspx_th_srk_005freportcell_005fheading_005f7.setPageContext(_jspx_page_context);
                  _jspx_th_srk_005freportcell_005fheading_005f7.setParent(_jspx_th_srk_005freportheadline_005f0);
                  // DATE_IN is both this heading's sort field and the only source of the two-line
                  // date and time cell in each row.
                  _jspx_th_srk_005freportcell_005fheading_005f7.setSortfield(IssuesPeer.DATE_IN);
                  final int _jspx_eval_srk_005freportcell_005fheading_005f7 = _jspx_th_srk_005freportcell_005fheading_005f7.doStartTag();
                  if (_jspx_eval_srk_005freportcell_005fheading_005f7 != Tag.SKIP_BODY) {
                    if (_jspx_eval_srk_005freportcell_005fheading_005f7 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_srk_005freportcell_005fheading_005f7.setBodyContent((BodyContent) out);
                      _jspx_th_srk_005freportcell_005fheading_005f7.doInitBody();
                    }
                    do {
                      out.write("\r\n                       ");
                      if (_jspx_meth_bean_005fmessage_005f9(_jspx_th_srk_005freportcell_005fheading_005f7, _jspx_page_context))
                        return;
                      final int evalDoAfterBody = _jspx_th_srk_005freportcell_005fheading_005f7.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_srk_005freportcell_005fheading_005f7 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_srk_005freportcell_005fheading_005f7.doEndTag() == Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.reuse(_jspx_th_srk_005freportcell_005fheading_005f7);
                    return;
                  }
                  _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.reuse(_jspx_th_srk_005freportcell_005fheading_005f7);
                  out.write("\r\n                    ");
                  // The edit column heading sets no sort field, so it comes from the pool at 70
                  // rather than the sortfield pool.
                  if (_jspx_meth_srk_005freportcell_005fheading_005f8(_jspx_th_srk_005freportheadline_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n                ");
                  // The headline body ends with the edit heading. If doAfterBody asks for another
                  // pass, the whole heading row, all nine headings, is written again.
                  final int evalDoAfterBody = _jspx_th_srk_005freportheadline_005f0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_srk_005freportheadline_005f0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_srk_005freportheadline_005f0.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsrk_005freportheadline.reuse(_jspx_th_srk_005freportheadline_005f0);
                return;
              }
              // Once the headline handler is back in its pool, the rows run with only the
              // document, list and rows handlers drawn.
              _005fjspx_005ftagPool_005fsrk_005freportheadline.reuse(_jspx_th_srk_005freportheadline_005f0);
              out.write("\r\n                ");
              // The rows tag's parent is the list tag, not the headline, so headline and rows are
              // siblings under the list.
              UIReportRows _jspx_th_srk_005freportrows_005f0 = (UIReportRows) _005fjspx_005ftagPool_005fsrk_005freportrows.get(UIReportRows.class);
              _jspx_th_srk_005freportrows_005f0.setPageContext(_jspx_page_context);
              // The parent is the list handler, the same parent the headline had.
              _jspx_th_srk_005freportrows_005f0.setParent(_jspx_th_srk_005freportlist_005f0);
              final int _jspx_eval_srk_005freportrows_005f0 = _jspx_th_srk_005freportrows_005f0.doStartTag();
              if (_jspx_eval_srk_005freportrows_005f0 != Tag.SKIP_BODY) {
                if (_jspx_eval_srk_005freportrows_005f0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_srk_005freportrows_005f0.setBodyContent((BodyContent) out);
                  _jspx_th_srk_005freportrows_005f0.doInitBody();
                }
                do {
                  // Whitespace before the first row. It is written on every pass of the rows body,
                  // even when the iterator is already empty.
                  out.write("\r\n            ");

                  // The iterator is consumed here, so if the rows tag asks for its body again
                  // (EVAL_BODY_AGAIN at 595), the second pass finds it empty and writes no rows.
                  // The request must carry "itr". If it is absent, itr is null, this call throws
                  // NullPointerException, and the catch block at 638 passes it to the page
                  // context. An empty iterator gives the heading row and no data rows.
                  while (itr.hasNext()) {
                    // Each element must be a Record. Anything else fails this cast with
                    // ClassCastException after the earlier rows have already been written, and the
                    // catch block then handles it like any other failure.
                    Record issue = (Record) itr.next();
                    // Taken as a String once per row and used only as object_id in this row's edit
                    // URL.
                    String id = issue.getValue(IssuesPeer.ID).asString();

                    // The row and cell tags written here are literal markup, not JSP tags. Only
                    // the message, link and edit-icon handlers below are real tags.
                    out.write("\r\n               <reportlistrow>\r\n             ");
                    // A new writer wraps the current out for every row. When the rows tag asked
                    // for buffering, out here is that tag's BodyContent, so the four cells land in
                    // the same buffer as the literal row markup around them.
                    ReportListWriter report_list = new ReportListWriter(out);

                    /** Issue Id Column */
                    report_list.writeReportCell(issue, IssuesPeer.ID);
                    /** Issue Workstation Name Column */
                    report_list.writeReportCell(issue, WorkstationPeer.NAME);
                    /** Issue Room Name Column */
                    report_list.writeReportCell(issue, RoomPeer.NAME);
                    /** Issue Operating System Column */
                    report_list.writeReportCell(issue, ImagePeer.OS);

                    // The map is looked up by the string form of each id column, not by the raw
                    // value. A SEVERITY_ID of 3 is looked up as "3", so a map filled with Integer
                    // keys finds nothing. A missing key leaves the local null, and that null is
                    // what reaches XVillageWriter.filter at 524.
                    String tmp_severity = (String) values_map.get(issue.getValue(IssuesPeer.SEVERITY_ID).asString());
                    // Type and state use the same map as severity, so the ids of all three kinds
                    // share one key space. For example, a severity id of 2 and a type id of 2 both
                    // look up "2" and get the same entry.
                    String tmp_type = (String) values_map.get(issue.getValue(IssuesPeer.TYPE_ID).asString());
                    String tmp_state = (String) values_map.get(issue.getValue(IssuesPeer.STATE_ID).asString());

                    /** Issue edit url */
                    String edit_url = Util.createFrameworkUrl("IssuesLogAction.do", new String[][] {
                      {"action_command", "edit_command"},
                      {"object_id", id}
                    }, request, true);

                    // Each literal cell takes the column constant as its id, the same constant its
                    // heading uses as sort field (349, 378, 407, 436). Cells follow heading order:
                    // id, workstation, room, image, severity, type, state, date, edit, nine in
                    // all. A column added or moved needs its heading and its cell changed
                    // together.
                    out.write("\r\n               <reportcell id=\"");
                    out.print(IssuesPeer.SEVERITY_ID);
                    out.write("\">\r\n                 ");
                    // Parented to the rows tag, not to a cell, because the surrounding reportcell
                    // is literal text and not a tag.
                    MessageTag _jspx_th_bean_005fmessage_005f11 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
                    _jspx_th_bean_005fmessage_005f11.setPageContext(_jspx_page_context);
                    _jspx_th_bean_005fmessage_005f11.setParent(_jspx_th_srk_005freportrows_005f0);
                    // The looked-up value is used as a message resource key, not printed as text,
                    // so values_map must map ids to keys of the message bundle. Only the key is
                    // set, as in every other use of this pool. The handler goes back to the pool
                    // on both paths below.
                    _jspx_th_bean_005fmessage_005f11.setKey(XVillageWriter.filter(tmp_severity));
                    // The start result is not checked. The message has no body, so only doEndTag
                    // can end the page here.
                    _jspx_th_bean_005fmessage_005f11.doStartTag();
                    if (_jspx_th_bean_005fmessage_005f11.doEndTag() == Tag.SKIP_PAGE) {
                      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f11);
                      return;
                    }
                    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f11);
                    out.write("\r\n               </reportcell>\r\n               <reportcell id=\"");
                    out.print(IssuesPeer.TYPE_ID);
                    out.write("\">\r\n                 ");
                    MessageTag _jspx_th_bean_005fmessage_005f12 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
                    _jspx_th_bean_005fmessage_005f12.setPageContext(_jspx_page_context);
                    _jspx_th_bean_005fmessage_005f12.setParent(_jspx_th_srk_005freportrows_005f0);
                    // Same lookup-then-filter path as severity, applied to the type id's string
                    // form.
                    _jspx_th_bean_005fmessage_005f12.setKey(XVillageWriter.filter(tmp_type));
                    _jspx_th_bean_005fmessage_005f12.doStartTag();
                    if (_jspx_th_bean_005fmessage_005f12.doEndTag() == Tag.SKIP_PAGE) {
                      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f12);
                      return;
                    }
                    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f12);
                    out.write("\r\n               </reportcell>\r\n               <reportcell id=\"");
                    out.print(IssuesPeer.STATE_ID);
                    out.write("\">\r\n                 ");
                    MessageTag _jspx_th_bean_005fmessage_005f13 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
                    _jspx_th_bean_005fmessage_005f13.setPageContext(_jspx_page_context);
                    _jspx_th_bean_005fmessage_005f13.setParent(_jspx_th_srk_005freportrows_005f0);
                    // The state cell is the last one built from values_map. The date and edit
                    // cells that follow need no lookup.
                    _jspx_th_bean_005fmessage_005f13.setKey(XVillageWriter.filter(tmp_state));
                    _jspx_th_bean_005fmessage_005f13.doStartTag();
                    if (_jspx_th_bean_005fmessage_005f13.doEndTag() == Tag.SKIP_PAGE) {
                      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f13);
                      return;
                    }
                    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f13);
                    out.write("\r\n               </reportcell>\r\n               <reportcell id=\"");
                    out.print(IssuesPeer.DATE_IN);
                    // The date cell is the only literal cell given type nowrap. The edit cell gets
                    // type button, and the three lookup cells carry an id only.
                    out.write("\" type=\"nowrap\">\r\n                  ");
                    // DATE_IN is read twice, formatted once as a date and once as a time, with a
                    // line break between the two.
                    out.print(LocaleSettings.getFormattedDate(issue.getValue(IssuesPeer.DATE_IN).asDate()));
                    out.write("\r\n                  <br/>\r\n                  ");
                    // The value is fetched and converted again for the time part, so DATE_IN is
                    // read twice per row.
                    out.print(LocaleSettings.getFormattedTime(issue.getValue(IssuesPeer.DATE_IN).asDate()));
                    out.write("\r\n               </reportcell>\r\n               <reportcell id=\"edit\" type=\"button\">\r\n                 ");
                    // Each row draws a link handler from the same href pool as the add link and
                    // returns it before the next row. Its body is only the edit icon.
                    LinkTag _jspx_th_html_005flink_005f1 = (LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.get(LinkTag.class);
                    _jspx_th_html_005flink_005f1.setPageContext(_jspx_page_context);
                    // Parented to the rows tag, like the message cells of this row.
                    _jspx_th_html_005flink_005f1.setParent(_jspx_th_srk_005freportrows_005f0);
                    // The href is set on every row, so a reused handler starts with this row's
                    // edit_url and not the previous row's.
                    _jspx_th_html_005flink_005f1.setHref(edit_url);
                    final int _jspx_eval_html_005flink_005f1 = _jspx_th_html_005flink_005f1.doStartTag();
                    if (_jspx_eval_html_005flink_005f1 != Tag.SKIP_BODY) {
                      if (_jspx_eval_html_005flink_005f1 != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_html_005flink_005f1.setBodyContent((BodyContent) out);
                        _jspx_th_html_005flink_005f1.doInitBody();
                      }
                      do {
                        // The edit icon is the whole link body. It comes out once unless the link
                        // asks for another pass with EVAL_BODY_AGAIN.
                        if (_jspx_meth_srk_005fuiedit_005f0(_jspx_th_html_005flink_005f1, _jspx_page_context))
                          return;
                        final int evalDoAfterBody = _jspx_th_html_005flink_005f1.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_html_005flink_005f1 != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_html_005flink_005f1.doEndTag() == Tag.SKIP_PAGE) {
                      _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f1);
                      return;
                    }
                    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f1);
                    // Closes the edit cell and the row. The next Record starts a new
                    // ReportListWriter over the same out.
                    out.write("\r\n               </reportcell>\r\n               </reportlistrow>\r\n             ");
                  }

                  out.write("\r\n           ");
                  // doAfterBody is called after the whole while loop. The rows tag therefore sees
                  // one body pass that holds every row, not one pass per row.
                  final int evalDoAfterBody = _jspx_th_srk_005freportrows_005f0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Pairs with the pushBody at 485. It runs after all rows, so the whole row set
                // sits in one buffer when the rows tag asked for buffering.
                if (_jspx_eval_srk_005freportrows_005f0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_srk_005freportrows_005f0.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsrk_005freportrows.reuse(_jspx_th_srk_005freportrows_005f0);
                return;
              }
              _005fjspx_005ftagPool_005fsrk_005freportrows.reuse(_jspx_th_srk_005freportrows_005f0);
              out.write("\r\n       ");
              // A repeat of the list body would rewrite the heading row but no rows, since itr is
              // already exhausted.
              final int evalDoAfterBody = _jspx_th_srk_005freportlist_005f0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_srk_005freportlist_005f0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_srk_005freportlist_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsrk_005freportlist_0026_005fname.reuse(_jspx_th_srk_005freportlist_005f0);
            return;
          }
          // The list handler is back in its pool before the document's doAfterBody, so a repeat of
          // the document body draws a list handler anew.
          _005fjspx_005ftagPool_005fsrk_005freportlist_0026_005fname.reuse(_jspx_th_srk_005freportlist_005f0);
          out.write('\r');
          out.write('\n');
          final int evalDoAfterBody = _jspx_th_srk_005fdocument_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_srk_005fdocument_005f0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // doEndTag runs after the document's buffer has been popped, so by then the tag's
      // BodyContent holds everything written inside it.
      if (_jspx_th_srk_005fdocument_005f0.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader.reuse(_jspx_th_srk_005fdocument_005f0);
        return;
      }
      _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader.reuse(_jspx_th_srk_005fdocument_005f0);
      // Trailing template text, written to the page writer once the document tag has finished and
      // been returned.
      out.write("\r\n\r\n\r\n\r\n");
    } catch (final Throwable t) {
      // SkipPageException ends the page without further output. Anything else goes to the page
      // context, or is wrapped in ServletException if the context was never created.
      if (!(t instanceof SkipPageException)){
        // At failure time out may still point at a nested BodyContent, so the page writer saved at
        // 137 is restored before clearing. Clearing removes only output not yet flushed (see 130).
        // An IOException from the clear is ignored so the original failure is the one reported.
        out = _jspx_out;
        // A buffer size of zero means the writer has no buffer, so there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (final IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // This runs on every exit, including the early returns after SKIP_PAGE and failures.
      // _jspx_page_context is null here only if getPageContext itself failed.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the Struts xhtml tag with no parent and no body. Returns true only when that tag ends
   * the page.
   */
  private boolean _jspx_meth_html_005fxhtml_005f0(final PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    // html:xhtml
    final XhtmlTag _jspx_th_html_005fxhtml_005f0 = (XhtmlTag) _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.get(XhtmlTag.class);
    _jspx_th_html_005fxhtml_005f0.setPageContext(_jspx_page_context);
    // The parent is null because the xhtml tag sits at the top level, outside and before the
    // document tag.
    _jspx_th_html_005fxhtml_005f0.setParent(null);
    // The start result is ignored because this tag has no body. Only the end result can stop the
    // page.
    _jspx_th_html_005fxhtml_005f0.doStartTag();
    if (_jspx_th_html_005fxhtml_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.reuse(_jspx_th_html_005fxhtml_005f0);
      // Returning true makes _jspService return at once, before the document handler is drawn from
      // its pool.
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.reuse(_jspx_th_html_005fxhtml_005f0);
    return false;
  }

  /**
   * Writes the "title" label under the document tag, with the open_issue.title message as its
   * body. Returns true if either tag ends the page, after which the caller returns too.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f0(final JspTag _jspx_th_srk_005fdocument_005f0, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    // Not final, because a buffering label swaps this for a pushed BodyContent.
    JspWriter out = _jspx_page_context.getOut();
    // srk:salabel
    final I18nLabel _jspx_th_srk_005fsalabel_005f0 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
    _jspx_th_srk_005fsalabel_005f0.setPageContext(_jspx_page_context);
    // The JspTag parameter is cast to Tag for setParent. The caller always passes the document
    // handler.
    _jspx_th_srk_005fsalabel_005f0.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
    _jspx_th_srk_005fsalabel_005f0.setName("title");
    final int _jspx_eval_srk_005fsalabel_005f0 = _jspx_th_srk_005fsalabel_005f0.doStartTag();
    if (_jspx_eval_srk_005fsalabel_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fsalabel_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fsalabel_005f0.setBodyContent((BodyContent) out);
        _jspx_th_srk_005fsalabel_005f0.doInitBody();
      }
      do {
        // The message is the whole label body. If the label answers EVAL_BODY_AGAIN, the title is
        // written once more.
        if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_srk_005fsalabel_005f0, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fsalabel_005f0 != Tag.EVAL_BODY_INCLUDE) {
        // The caller keeps its own out variable. Popping here returns the page context's writer to
        // that same enclosing writer, so the two agree again after this method returns.
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fsalabel_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f0);
    return false;
  }

  /**
   * Title text of the page, written inside the label so the label tag receives it as body.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(final JspTag _jspx_th_srk_005fsalabel_005f0, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // bean:message
    final MessageTag _jspx_th_bean_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f0.setParent((Tag) _jspx_th_srk_005fsalabel_005f0);
    // A resource key, not text. The title shown comes from the message bundle entry with this key.
    _jspx_th_bean_005fmessage_005f0.setKey("open_issue.title");
    _jspx_th_bean_005fmessage_005f0.doStartTag();
    if (_jspx_th_bean_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
    return false;
  }

  /**
   * Writes the add icon as the first part of the add link's body. It takes no attributes and has
   * no body.
   */
  private boolean _jspx_meth_srk_005fuiadd_005f0(final JspTag _jspx_th_html_005flink_005f0, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // srk:uiadd
    final UIAdd _jspx_th_srk_005fuiadd_005f0 = (UIAdd) _005fjspx_005ftagPool_005fsrk_005fuiadd_005fnobody.get(UIAdd.class);
    _jspx_th_srk_005fuiadd_005f0.setPageContext(_jspx_page_context);
    // Parented to the add link passed in by the caller, so the icon's output goes into whatever
    // body the link set up.
    _jspx_th_srk_005fuiadd_005f0.setParent((Tag) _jspx_th_html_005flink_005f0);
    // The start result is ignored because the icon tag has no body.
    _jspx_th_srk_005fuiadd_005f0.doStartTag();
    if (_jspx_th_srk_005fuiadd_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fuiadd_005fnobody.reuse(_jspx_th_srk_005fuiadd_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fuiadd_005fnobody.reuse(_jspx_th_srk_005fuiadd_005f0);
    return false;
  }

  /**
   * Label text of the add link, written right after the icon, followed by two spaces at 187.
   */
  private boolean _jspx_meth_bean_005fmessage_005f1(final JspTag _jspx_th_html_005flink_005f0, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // bean:message
    final MessageTag _jspx_th_bean_005fmessage_005f1 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f1.setParent((Tag) _jspx_th_html_005flink_005f0);
    // The resource key for the add link's label. It is written inside the link body right after
    // the icon.
    _jspx_th_bean_005fmessage_005f1.setKey("technician_issuesLogs.add_issuesLog");
    _jspx_th_bean_005fmessage_005f1.doStartTag();
    if (_jspx_th_bean_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
    return false;
  }

  /**
   * Writes the issuesLogForm form with no body, posting to IssuesLogAction. The form type class
   * name is fixed here and must stay in step with the form bean configured for that action.
   */
  private boolean _jspx_meth_html_005fform_005f0(final JspTag _jspx_th_srk_005fdocument_005f0, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // html:form
    final FormTag _jspx_th_html_005fform_005f0 = (FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fname_005faction_005fnobody.get(FormTag.class);
    _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fform_005f0.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
    // The action is IssuesLogAction, the same action whose .do path the add and edit URLs point
    // to.
    _jspx_th_html_005fform_005f0.setAction("IssuesLogAction");
    // The start result is ignored because the form is written without a body, so nothing runs
    // between start and end.
    _jspx_th_html_005fform_005f0.doStartTag();
    if (_jspx_th_html_005fform_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fname_005faction_005fnobody.reuse(_jspx_th_html_005fform_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fname_005faction_005fnobody.reuse(_jspx_th_html_005fform_005f0);
    return false;
  }

  /**
   * Heading text of the id column. The helpers at 793 to 901 do the same for workstation, room,
   * image, severity, type, state and since, each parented to its own heading.
   */
  private boolean _jspx_meth_bean_005fmessage_005f2(final JspTag _jspx_th_srk_005freportcell_005fheading_005f0, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // bean:message
    final MessageTag _jspx_th_bean_005fmessage_005f2 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f2.setParent((Tag) _jspx_th_srk_005freportcell_005fheading_005f0);
    // The resource key for the id heading. Its heading sorts on IssuesPeer.ID.
    _jspx_th_bean_005fmessage_005f2.setKey("open_issue.id");
    _jspx_th_bean_005fmessage_005f2.doStartTag();
    if (_jspx_th_bean_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
    return false;
  }

  /**
   * Writes the workstation heading's label under the key open_issue.workstation. The caller passes
   * the heading that sorts on WORKSTATION_ID, and true means that heading's body must stop and the
   * page return.
   */
  private boolean _jspx_meth_bean_005fmessage_005f3(final JspTag _jspx_th_srk_005freportcell_005fheading_005f1, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // bean:message
    final MessageTag _jspx_th_bean_005fmessage_005f3 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f3.setParent((Tag) _jspx_th_srk_005freportcell_005fheading_005f1);
    // The resource key for the workstation heading. The row cell under it is written from
    // WorkstationPeer.NAME.
    _jspx_th_bean_005fmessage_005f3.setKey("open_issue.workstation");
    _jspx_th_bean_005fmessage_005f3.doStartTag();
    if (_jspx_th_bean_005fmessage_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
    return false;
  }

  /**
   * Writes the room heading's label under the key open_issue.room, parented to the heading that
   * sorts on ROOM_ID. It returns true only when the message ends the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f4(final JspTag _jspx_th_srk_005freportcell_005fheading_005f2, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // bean:message
    final MessageTag _jspx_th_bean_005fmessage_005f4 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f4.setParent((Tag) _jspx_th_srk_005freportcell_005fheading_005f2);
    // The resource key for the room heading. The row cell under it is written from RoomPeer.NAME.
    _jspx_th_bean_005fmessage_005f4.setKey("open_issue.room");
    _jspx_th_bean_005fmessage_005f4.doStartTag();
    if (_jspx_th_bean_005fmessage_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
    return false;
  }

  /**
   * Writes the image heading's label under the key open_issue.image, parented to the heading that
   * sorts on IMAGE_ID. Its column's cells are written from ImagePeer.OS.
   */
  private boolean _jspx_meth_bean_005fmessage_005f5(final JspTag _jspx_th_srk_005freportcell_005fheading_005f3, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // bean:message
    final MessageTag _jspx_th_bean_005fmessage_005f5 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f5.setParent((Tag) _jspx_th_srk_005freportcell_005fheading_005f3);
    // The resource key for the image heading.
    _jspx_th_bean_005fmessage_005f5.setKey("open_issue.image");
    _jspx_th_bean_005fmessage_005f5.doStartTag();
    if (_jspx_th_bean_005fmessage_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
    return false;
  }

  /**
   * Writes the severity heading's label under the key open_issue.severity. It sits under the
   * heading that sorts on SEVERITY_ID, whose cells show the message reached through values_map.
   */
  private boolean _jspx_meth_bean_005fmessage_005f6(final JspTag _jspx_th_srk_005freportcell_005fheading_005f4, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // bean:message
    final MessageTag _jspx_th_bean_005fmessage_005f6 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f6.setParent((Tag) _jspx_th_srk_005freportcell_005fheading_005f4);
    // The resource key for the severity heading, distinct from the per-row keys looked up in
    // values_map.
    _jspx_th_bean_005fmessage_005f6.setKey("open_issue.severity");
    _jspx_th_bean_005fmessage_005f6.doStartTag();
    if (_jspx_th_bean_005fmessage_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
    return false;
  }

  /**
   * Writes the type heading's label under the key open_issue.type, parented to the heading that
   * sorts on TYPE_ID. True from here ends the caller's heading loop and the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f7(final JspTag _jspx_th_srk_005freportcell_005fheading_005f5, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // bean:message
    final MessageTag _jspx_th_bean_005fmessage_005f7 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f7.setParent((Tag) _jspx_th_srk_005freportcell_005fheading_005f5);
    // The resource key for the type heading.
    _jspx_th_bean_005fmessage_005f7.setKey("open_issue.type");
    _jspx_th_bean_005fmessage_005f7.doStartTag();
    if (_jspx_th_bean_005fmessage_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f7);
    return false;
  }

  /**
   * Writes the state heading's label under the key open_issue.state, parented to the heading that
   * sorts on STATE_ID. It is the last of the three id-backed columns.
   */
  private boolean _jspx_meth_bean_005fmessage_005f8(final JspTag _jspx_th_srk_005freportcell_005fheading_005f6, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // bean:message
    final MessageTag _jspx_th_bean_005fmessage_005f8 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f8.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f8.setParent((Tag) _jspx_th_srk_005freportcell_005fheading_005f6);
    // The resource key for the state heading.
    _jspx_th_bean_005fmessage_005f8.setKey("open_issue.state");
    _jspx_th_bean_005fmessage_005f8.doStartTag();
    if (_jspx_th_bean_005fmessage_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f8);
    return false;
  }

  /**
   * Writes the date heading's label under the key open_issue.since, parented to the heading that
   * sorts on DATE_IN. Its cells hold the date and the time on two lines.
   */
  private boolean _jspx_meth_bean_005fmessage_005f9(final JspTag _jspx_th_srk_005freportcell_005fheading_005f7, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // bean:message
    final MessageTag _jspx_th_bean_005fmessage_005f9 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f9.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f9.setParent((Tag) _jspx_th_srk_005freportcell_005fheading_005f7);
    // The resource key for the date heading.
    _jspx_th_bean_005fmessage_005f9.setKey("open_issue.since");
    _jspx_th_bean_005fmessage_005f9.doStartTag();
    if (_jspx_th_bean_005fmessage_005f9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f9);
    return false;
  }

  /**
   * Writes the edit column heading with no sort field, taking its handler from the plain heading
   * pool. Returns true if the heading or its message ends the page.
   */
  private boolean _jspx_meth_srk_005freportcell_005fheading_005f8(final JspTag _jspx_th_srk_005freportheadline_005f0, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    // Not final, because a buffering heading swaps this for a pushed BodyContent.
    JspWriter out = _jspx_page_context.getOut();
    // srk:reportcell_heading
    final UIReportCellHeading _jspx_th_srk_005freportcell_005fheading_005f8 = (UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.get(UIReportCellHeading.class);
    _jspx_th_srk_005freportcell_005fheading_005f8.setPageContext(_jspx_page_context);
    // The parent is the headline, the same parent the eight sortable headings have, so all nine
    // headings are siblings.
    _jspx_th_srk_005freportcell_005fheading_005f8.setParent((Tag) _jspx_th_srk_005freportheadline_005f0);
    final int _jspx_eval_srk_005freportcell_005fheading_005f8 = _jspx_th_srk_005freportcell_005fheading_005f8.doStartTag();
    if (_jspx_eval_srk_005freportcell_005fheading_005f8 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005freportcell_005fheading_005f8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005freportcell_005fheading_005f8.setBodyContent((BodyContent) out);
        _jspx_th_srk_005freportcell_005fheading_005f8.doInitBody();
      }
      do {
        // The same whitespace that comes before each sortable heading's label, written into this
        // heading's body.
        out.write("\r\n                       ");
        if (_jspx_meth_bean_005fmessage_005f10(_jspx_th_srk_005freportcell_005fheading_005f8, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_srk_005freportcell_005fheading_005f8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005freportcell_005fheading_005f8 != Tag.EVAL_BODY_INCLUDE) {
        // This pop pairs with the push above and leaves the page context on the headline's writer,
        // which the caller's out still points to.
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005freportcell_005fheading_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f8);
    return false;
  }

  /**
   * Heading text of the edit column, open_issue.edit.
   */
  private boolean _jspx_meth_bean_005fmessage_005f10(final JspTag _jspx_th_srk_005freportcell_005fheading_005f8, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // bean:message
    final MessageTag _jspx_th_bean_005fmessage_005f10 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f10.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f10.setParent((Tag) _jspx_th_srk_005freportcell_005fheading_005f8);
    // The resource key for the edit column's heading. The cells under it hold the edit icon link.
    _jspx_th_bean_005fmessage_005f10.setKey("open_issue.edit");
    _jspx_th_bean_005fmessage_005f10.doStartTag();
    if (_jspx_th_bean_005fmessage_005f10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f10);
    return false;
  }

  /**
   * Writes the edit icon as the whole body of a row's edit link. It takes no attributes.
   */
  private boolean _jspx_meth_srk_005fuiedit_005f0(final JspTag _jspx_th_html_005flink_005f1, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // srk:uiedit
    final UIEdit _jspx_th_srk_005fuiedit_005f0 = (UIEdit) _005fjspx_005ftagPool_005fsrk_005fuiedit_005fnobody.get(UIEdit.class);
    _jspx_th_srk_005fuiedit_005f0.setPageContext(_jspx_page_context);
    // Parented to the current row's edit link, which the caller passes in for each row.
    _jspx_th_srk_005fuiedit_005f0.setParent((Tag) _jspx_th_html_005flink_005f1);
    // The start result is ignored because the icon tag has no body. Only doEndTag's result is
    // checked.
    _jspx_th_srk_005fuiedit_005f0.doStartTag();
    if (_jspx_th_srk_005fuiedit_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fuiedit_005fnobody.reuse(_jspx_th_srk_005fuiedit_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fuiedit_005fnobody.reuse(_jspx_th_srk_005fuiedit_005f0);
    return false;
  }
}
