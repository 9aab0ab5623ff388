/*
 * Renders the group administration list as element markup inside the document tag: a title label,
 * add and back links, a form, a five-heading report headline, one row per group record and, after
 * an action, a result block. _jspInit fills sixteen tag handler pools, _jspService draws handlers
 * from them in page order and returns each after its doEndTag, and _jspDestroy releases the pools.
 * Row data comes from request attributes: "itr" holds the records, "group_counters" maps group IDs
 * to counter text, and "delete_status" with "delete_message" report an outcome. Each helper runs
 * one tag and returns true when that tag ended the page.
 */
package org.apache.jsp.pages.administrator;

import com.lorsalix.busobj.EmployeeGroupPeer;
import com.lorsalix.exttorque.XVillageWriter;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.ui.ReportListWriter;
import com.workingdogs.village.Record;

import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletException;

/**
 * Page servlet for the group administration list. It writes the title, add and back links, the
 * group form, a five-column report of groups with edit and delete links per row, and, after a
 * delete, the outcome of that action.
 */
public final class admin_005fgroups_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static, so every instance of this servlet shares it. It hands out the page context at the
   * start of each request, takes it back in the outer finally block, and supplies the application
   * context from which _jspInit reads the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String, java.lang.Long> _jspx_dependants;

  /**
   * Each of the sixteen pools below serves one tag class with one fixed set of attributes. A
   * handler goes back only to the pool it was drawn from, and only after its reused flag was set,
   * so handlers set up with different attributes never mix.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_xhtml;
  /**
   * Serves the outer document tag, the parent of every other tag on the page except the xhtml tag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_document;
  /**
   * Serves the title label drawn in _jspx_meth_html_salabel_0, whose handler class is I18nLabel.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_messagelabel;
  /**
   * One pool shared by all nine message tags, from the title text to the delete success text. None
   * of these message tags nests inside another, so at most one of their handlers is checked out at
   * any moment of a request.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  /**
   * Serves both the add link and the back link, which set the same two attributes. The add handler
   * is returned before the back link draws, so one idle handler can serve both.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_styleId_href;
  /**
   * Serves the add marker nested inside the add link.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_add;
  /**
   * Serves the single form tag on the page.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_type_name_action;
  /**
   * Serves the report list tag, whose handler stays checked out while the headline and every row
   * are written.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_report_list_name;
  /**
   * Serves the single headline that holds all five heading cells.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_report_reportheadline;
  /**
   * Serves the two headings that set a sort field; the three headings without one draw from the
   * next pool instead.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_report_reportcellheading_sortfield;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_report_reportcellheading;
  /**
   * Serves the rows tag, the parent of every per-row edit and delete link.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_report_reportrows;
  /**
   * Serves the edit link in each row, which sets only href. With N records, a handler is drawn and
   * returned N times in turn, once per row.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_href;
  /**
   * Serves the edit marker nested in each row's edit link.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_edit;
  /**
   * Serves the delete link in each row, which sets both href and onclick.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_href_onclick;
  /**
   * Serves the delete marker nested in each row's delete link.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_delete;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, with no copy, as the JspSourceDependent interface asks.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates one handler pool per tag and attribute combination, all from this servlet's config.
   * Every pool must exist before the first request, since the service method draws from them
   * without checks.
   */
  public void _jspInit() {
    // Each call builds a separate pool from the servlet config, so handlers in one pool are never
    // handed out by another even though all sixteen calls look alike.
    _jspx_tagPool_html_xhtml = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_document = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_messagelabel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_styleId_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_add = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_type_name_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_report_list_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_report_reportheadline = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_report_reportcellheading_sortfield = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_report_reportcellheading = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_report_reportrows = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_edit = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_href_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_delete = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory is taken from the JSP application context bound to this servlet's
    // context, so it is shared across the web application rather than created per page.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Looked up from the same servlet config as the pools above.
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit. A pool added there needs a matching release here.
   */
  public void _jspDestroy() {
    // Each release lets its pool dispose of the idle handlers it still holds. The order here is
    // free, because no pool depends on another.
    _jspx_tagPool_html_xhtml.release();
    _jspx_tagPool_html_document.release();
    _jspx_tagPool_html_messagelabel.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_link_styleId_href.release();
    _jspx_tagPool_html_add.release();
    _jspx_tagPool_html_form_type_name_action.release();
    _jspx_tagPool_report_list_name.release();
    _jspx_tagPool_report_reportheadline.release();
    _jspx_tagPool_report_reportcellheading_sortfield.release();
    _jspx_tagPool_report_reportcellheading.release();
    _jspx_tagPool_report_reportrows.release();
    _jspx_tagPool_html_link_href.release();
    _jspx_tagPool_html_edit.release();
    _jspx_tagPool_html_link_href_onclick.release();
    _jspx_tagPool_html_delete.release();
  }

  /**
   * Renders the whole page for one request. Tag handlers are taken from the pools and returned
   * after use. Any tag that ends with SKIP_PAGE stops output at that point.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {


    // pageContext and out are the locals the body relies on; _jspx_out and _jspx_page_context keep
    // copies that the catch and finally blocks can still reach after out has been swapped for a
    // pushed body.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Null until getPageContext returns, and the outer finally passes it to releasePageContext on
    // every exit, including an exception thrown before that call finished.
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and its writer exist, so every later write
      // goes out under text/html.
      response.setContentType("text/html");
      // Arguments: no error page, session participation on, an 8192-char buffer, and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // These copies make the page context and writer visible to the error handling at the end of
      // the method.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Seventeen bare line breaks are written to the page writer before any tag runs, so they
      // always come before the document tag's output.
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
      out.write("\r\n");
 // The xhtml tag has no parent and runs before the document tag. A true result means it asked to
 // skip the rest of the page, so nothing else is written.
 if (_jspx_meth_html_xhtml_0(_jspx_page_context))
        return;
      // Written between the xhtml tag and the document tag, again straight to the page writer.
      out.write('\r');
      out.write('\n');
      //  srk:document
      com.lorsalix.taglib.html.UIDoc _jspx_th_html_document_0 = (com.lorsalix.taglib.html.UIDoc) _jspx_tagPool_html_document.get(com.lorsalix.taglib.html.UIDoc.class);
      boolean _jspx_th_html_document_0_reused = false;
      try {
        // Page context and parent are set before any attribute, and doStartTag is called only
        // after all attributes, in the order the JSP tag protocol requires.
        _jspx_th_html_document_0.setPageContext(_jspx_page_context);
        _jspx_th_html_document_0.setParent(null);
        // The header flag is passed as the string "true", not as a boolean. The body below is
        // written as element markup (reportlistrow, reportcell, action_results) rather than HTML.
        _jspx_th_html_document_0.setStylesheet("administrator/admin_groups.xsl");
        _jspx_th_html_document_0.setHeader("true");
        // The result picks one of three paths: SKIP_BODY skips the whole body, EVAL_BODY_INCLUDE
        // writes the body straight into the current writer, and any other value buffers it.
        int _jspx_eval_html_document_0 = _jspx_th_html_document_0.doStartTag();
        if (_jspx_eval_html_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_html_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // A handler that does not ask for EVAL_BODY_INCLUDE gets its body buffered. From here
            // on, "out" is that buffer until the matching popBody.
            out = _jspx_page_context.pushBody();
            _jspx_th_html_document_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_html_document_0.doInitBody();
          }
          // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. Any other value
          // ends the loop.
          do {
            // Literal text like this goes to whichever writer out is at that moment, here the
            // document tag's buffer when that tag buffers its body.
            out.write("\r\n\r\n        ");
            // On a true result the method returns while the document handler's reused flag is
            // still false, so that handler is left out of its pool, while the outer finally still
            // releases the page context.
            if (_jspx_meth_html_salabel_0(_jspx_th_html_document_0, _jspx_page_context))
              return;
            out.write("\r\n\r\n");

                // Both URLs must be built before the link tags, because the tags receive them as
                // href values. The back link carries no parameters of its own.
                String addUrl = Util.createFrameworkUrl("GroupAction.do",
                            new String[][] {{"action_command", "new_form_command"}}, request, true);
                String backUrl = Util.createFrameworkUrl("EmployeeAction.do",
                            new String[][] {}, request, true);

            // Building the two URLs above writes nothing; only literal text and the link tags
            // below produce output.
            out.write("\r\n\r\n        ");
            //  html:link
            org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_styleId_href.get(org.apache.struts.taglib.html.LinkTag.class);
            boolean _jspx_th_html_link_0_reused = false;
            try {
              _jspx_th_html_link_0.setPageContext(_jspx_page_context);
              // The document tag is the parent, which lets the link reach its enclosing tag
              // through getParent.
              _jspx_th_html_link_0.setParent(_jspx_th_html_document_0);
              // The two links get distinct ids, add-hyperlink here and back-hyperlink below, which
              // is what tells them apart in the output besides their href and text.
              _jspx_th_html_link_0.setStyleId("add-hyperlink");
              _jspx_th_html_link_0.setHref(addUrl);
              // When the link buffers its body, the marker and text written next go into that
              // buffer rather than straight into the page.
              int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
              if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_link_0.doInitBody();
                }
                do {
                  // The add marker is written before the message text, so it comes first inside
                  // the link.
                  if (_jspx_meth_html_add_0(_jspx_th_html_link_0, _jspx_page_context))
                    return;
                  if (_jspx_meth_bean_message_1(_jspx_th_html_link_0, _jspx_page_context))
                    return;
                  // The marker and text are written again only if the link asks for
                  // EVAL_BODY_AGAIN.
                  int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // popBody returns the enclosing writer, the document tag's buffer or the page
                  // writer, and out must take it back before the next write.
                  out = _jspx_page_context.popBody();
                }
              }
              // Both exits of doEndTag mark the handler as finished. SKIP_PAGE additionally
              // returns from the service method, so nothing after the add link is written.
              if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // The flag is set before the return so the finally block still gives this handler
                // back to its pool.
                _jspx_th_html_link_0_reused = true;
                return;
              }
              _jspx_th_html_link_0_reused = true;
            } finally {
              if (_jspx_th_html_link_0_reused)
                _jspx_tagPool_html_link_styleId_href.reuse(_jspx_th_html_link_0);
            }
            // Whitespace between the two links, written after the add link has popped its body, so
            // it falls outside the anchor.
            out.write("\r\n        ");
            //  html:link
            org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_1 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_styleId_href.get(org.apache.struts.taglib.html.LinkTag.class);
            boolean _jspx_th_html_link_1_reused = false;
            try {
              _jspx_th_html_link_1.setPageContext(_jspx_page_context);
              _jspx_th_html_link_1.setParent(_jspx_th_html_document_0);
              _jspx_th_html_link_1.setStyleId("back-hyperlink");
              _jspx_th_html_link_1.setHref(backUrl);
              int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
              if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_link_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_link_1.doInitBody();
                }
                do {
                  // Unlike the add link, the back link has no marker tag, only its message text.
                  if (_jspx_meth_bean_message_2(_jspx_th_html_link_1, _jspx_page_context))
                    return;
                  int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // A SKIP_PAGE here also keeps the form, the list and the result block from being
              // written.
              if (_jspx_th_html_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_html_link_1_reused = true;
                return;
              }
              _jspx_th_html_link_1_reused = true;
            } finally {
              if (_jspx_th_html_link_1_reused)
                _jspx_tagPool_html_link_styleId_href.reuse(_jspx_th_html_link_1);
            }
            // Written once both links are finished, so this whitespace lands outside the anchors.
            out.write("\r\n\r\n        ");
            // The form comes between the links and the report list; moving this call moves the
            // form in the output.
            if (_jspx_meth_html_form_0(_jspx_th_html_document_0, _jspx_page_context))
              return;
            out.write("\r\n\r\n");
            //  srk:reportlist
            com.lorsalix.taglib.html.UIReportList _jspx_th_report_list_0 = (com.lorsalix.taglib.html.UIReportList) _jspx_tagPool_report_list_name.get(com.lorsalix.taglib.html.UIReportList.class);
            boolean _jspx_th_report_list_0_reused = false;
            try {
              _jspx_th_report_list_0.setPageContext(_jspx_page_context);
              _jspx_th_report_list_0.setParent(_jspx_th_html_document_0);
              // The list is named with the literal report_list_name.
              _jspx_th_report_list_0.setName("report_list_name");
              int _jspx_eval_report_list_0 = _jspx_th_report_list_0.doStartTag();
              if (_jspx_eval_report_list_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_report_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_report_list_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_report_list_0.doInitBody();
                }
                // If the list tag asks for EVAL_BODY_AGAIN, this whole loop repeats, and the
                // headline and all rows are written a second time.
                do {
                  out.write("\r\n   ");
                  //  srk:reportheadline
                  com.lorsalix.taglib.html.UIReportHeadline _jspx_th_report_reportheadline_0 = (com.lorsalix.taglib.html.UIReportHeadline) _jspx_tagPool_report_reportheadline.get(com.lorsalix.taglib.html.UIReportHeadline.class);
                  boolean _jspx_th_report_reportheadline_0_reused = false;
                  try {
                    _jspx_th_report_reportheadline_0.setPageContext(_jspx_page_context);
                    // Its parent is the list handler, not the document tag.
                    _jspx_th_report_reportheadline_0.setParent(_jspx_th_report_list_0);
                    int _jspx_eval_report_reportheadline_0 = _jspx_th_report_reportheadline_0.doStartTag();
                    if (_jspx_eval_report_reportheadline_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_report_reportheadline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_report_reportheadline_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_report_reportheadline_0.doInitBody();
                      }
                      do {
                        // Indentation inside the headline, written to the headline's buffer when
                        // it buffers.
                        out.write("\r\n       ");
                        //  srk:reportcell_heading
                        com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_report_reportcellheading_0 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_report_reportcellheading_sortfield.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                        boolean _jspx_th_report_reportcellheading_0_reused = false;
                        try {
                          _jspx_th_report_reportcellheading_0.setPageContext(_jspx_page_context);
                          _jspx_th_report_reportcellheading_0.setParent(_jspx_th_report_reportheadline_0);
                          // Only the first two headings are sortable, on NAME and DESCRIPTION.
                          // They are drawn from the sortfield pool, and each handler must go back
                          // to the pool it came from.
                          _jspx_th_report_reportcellheading_0.setSortfield(EmployeeGroupPeer.NAME);
                          int _jspx_eval_report_reportcellheading_0 = _jspx_th_report_reportcellheading_0.doStartTag();
                          if (_jspx_eval_report_reportcellheading_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_report_reportcellheading_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_report_reportcellheading_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_report_reportcellheading_0.doInitBody();
                            }
                            do {
                              out.write("\r\n            ");
                              // Heading text for the name column, with this heading handler as its
                              // parent.
                              if (_jspx_meth_bean_message_3(_jspx_th_report_reportcellheading_0, _jspx_page_context))
                                return;
                              out.write("\r\n       ");
                              int evalDoAfterBody = _jspx_th_report_reportcellheading_0.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_report_reportcellheading_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          if (_jspx_th_report_reportcellheading_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_th_report_reportcellheading_0_reused = true;
                            return;
                          }
                          _jspx_th_report_reportcellheading_0_reused = true;
                        } finally {
                          if (_jspx_th_report_reportcellheading_0_reused)
                            _jspx_tagPool_report_reportcellheading_sortfield.reuse(_jspx_th_report_reportcellheading_0);
                        }
                        out.write("\r\n       ");
                        //  srk:reportcell_heading
                        com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_report_reportcellheading_1 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_report_reportcellheading_sortfield.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                        boolean _jspx_th_report_reportcellheading_1_reused = false;
                        try {
                          _jspx_th_report_reportcellheading_1.setPageContext(_jspx_page_context);
                          _jspx_th_report_reportcellheading_1.setParent(_jspx_th_report_reportheadline_0);
                          // This column sorts on the description field, the second of the two sort
                          // fields on the page.
                          _jspx_th_report_reportcellheading_1.setSortfield(EmployeeGroupPeer.DESCRIPTION);
                          int _jspx_eval_report_reportcellheading_1 = _jspx_th_report_reportcellheading_1.doStartTag();
                          if (_jspx_eval_report_reportcellheading_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_report_reportcellheading_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_report_reportcellheading_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_report_reportcellheading_1.doInitBody();
                            }
                            do {
                              out.write("\r\n            ");
                              // Heading text for the description column.
                              if (_jspx_meth_bean_message_4(_jspx_th_report_reportcellheading_1, _jspx_page_context))
                                return;
                              out.write("\r\n       ");
                              int evalDoAfterBody = _jspx_th_report_reportcellheading_1.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_report_reportcellheading_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          if (_jspx_th_report_reportcellheading_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_th_report_reportcellheading_1_reused = true;
                            return;
                          }
                          _jspx_th_report_reportcellheading_1_reused = true;
                        } finally {
                          if (_jspx_th_report_reportcellheading_1_reused)
                            _jspx_tagPool_report_reportcellheading_sortfield.reuse(_jspx_th_report_reportcellheading_1);
                        }
                        out.write("\r\n       ");
                        //  srk:reportcell_heading
                        com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_report_reportcellheading_2 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_report_reportcellheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                        boolean _jspx_th_report_reportcellheading_2_reused = false;
                        try {
                          _jspx_th_report_reportcellheading_2.setPageContext(_jspx_page_context);
                          _jspx_th_report_reportcellheading_2.setParent(_jspx_th_report_reportheadline_0);
                          int _jspx_eval_report_reportcellheading_2 = _jspx_th_report_reportcellheading_2.doStartTag();
                          if (_jspx_eval_report_reportcellheading_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_report_reportcellheading_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_report_reportcellheading_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_report_reportcellheading_2.doInitBody();
                            }
                            do {
                              out.write("\r\n            ");
                              // Heading text for the allowed-counters column, whose cells show
                              // either the all-counters text or the mapped value for the group.
                              if (_jspx_meth_bean_message_5(_jspx_th_report_reportcellheading_2, _jspx_page_context))
                                return;
                              out.write("\r\n       ");
                              int evalDoAfterBody = _jspx_th_report_reportcellheading_2.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_report_reportcellheading_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          if (_jspx_th_report_reportcellheading_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_th_report_reportcellheading_2_reused = true;
                            return;
                          }
                          _jspx_th_report_reportcellheading_2_reused = true;
                        } finally {
                          if (_jspx_th_report_reportcellheading_2_reused)
                            _jspx_tagPool_report_reportcellheading.reuse(_jspx_th_report_reportcellheading_2);
                        }
                        out.write("\r\n       ");
                        //  srk:reportcell_heading
                        com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_report_reportcellheading_3 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_report_reportcellheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                        boolean _jspx_th_report_reportcellheading_3_reused = false;
                        try {
                          _jspx_th_report_reportcellheading_3.setPageContext(_jspx_page_context);
                          _jspx_th_report_reportcellheading_3.setParent(_jspx_th_report_reportheadline_0);
                          int _jspx_eval_report_reportcellheading_3 = _jspx_th_report_reportcellheading_3.doStartTag();
                          if (_jspx_eval_report_reportcellheading_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_report_reportcellheading_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_report_reportcellheading_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_report_reportcellheading_3.doInitBody();
                            }
                            do {
                              out.write("\r\n            ");
                              // Heading text for the edit column.
                              if (_jspx_meth_bean_message_6(_jspx_th_report_reportcellheading_3, _jspx_page_context))
                                return;
                              out.write("\r\n       ");
                              int evalDoAfterBody = _jspx_th_report_reportcellheading_3.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_report_reportcellheading_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          if (_jspx_th_report_reportcellheading_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_th_report_reportcellheading_3_reused = true;
                            return;
                          }
                          _jspx_th_report_reportcellheading_3_reused = true;
                        } finally {
                          if (_jspx_th_report_reportcellheading_3_reused)
                            _jspx_tagPool_report_reportcellheading.reuse(_jspx_th_report_reportcellheading_3);
                        }
                        out.write("\r\n       ");
                        //  srk:reportcell_heading
                        com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_report_reportcellheading_4 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_report_reportcellheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                        boolean _jspx_th_report_reportcellheading_4_reused = false;
                        try {
                          _jspx_th_report_reportcellheading_4.setPageContext(_jspx_page_context);
                          _jspx_th_report_reportcellheading_4.setParent(_jspx_th_report_reportheadline_0);
                          int _jspx_eval_report_reportcellheading_4 = _jspx_th_report_reportcellheading_4.doStartTag();
                          if (_jspx_eval_report_reportcellheading_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_report_reportcellheading_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_report_reportcellheading_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_report_reportcellheading_4.doInitBody();
                            }
                            do {
                              out.write("\r\n            ");
                              // Heading text for the delete column.
                              if (_jspx_meth_bean_message_7(_jspx_th_report_reportcellheading_4, _jspx_page_context))
                                return;
                              out.write("\r\n       ");
                              int evalDoAfterBody = _jspx_th_report_reportcellheading_4.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_report_reportcellheading_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          if (_jspx_th_report_reportcellheading_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_th_report_reportcellheading_4_reused = true;
                            return;
                          }
                          _jspx_th_report_reportcellheading_4_reused = true;
                        } finally {
                          if (_jspx_th_report_reportcellheading_4_reused)
                            _jspx_tagPool_report_reportcellheading.reuse(_jspx_th_report_reportcellheading_4);
                        }
                        out.write("\r\n   ");
                        // Here the headline decides whether its five headings are written again.
                        int evalDoAfterBody = _jspx_th_report_reportheadline_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_report_reportheadline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    // A SKIP_PAGE from the headline means no rows and no result block are written.
                    if (_jspx_th_report_reportheadline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_th_report_reportheadline_0_reused = true;
                      return;
                    }
                    _jspx_th_report_reportheadline_0_reused = true;
                  } finally {
                    if (_jspx_th_report_reportheadline_0_reused)
                      _jspx_tagPool_report_reportheadline.reuse(_jspx_th_report_reportheadline_0);
                  }
                  // Written into the list's body between the headline and the rows.
                  out.write("\r\n   ");
                  //  srk:reportrows
                  com.lorsalix.taglib.html.UIReportRows _jspx_th_report_reportrows_0 = (com.lorsalix.taglib.html.UIReportRows) _jspx_tagPool_report_reportrows.get(com.lorsalix.taglib.html.UIReportRows.class);
                  boolean _jspx_th_report_reportrows_0_reused = false;
                  try {
                    _jspx_th_report_reportrows_0.setPageContext(_jspx_page_context);
                    _jspx_th_report_reportrows_0.setParent(_jspx_th_report_list_0);
                    int _jspx_eval_report_reportrows_0 = _jspx_th_report_reportrows_0.doStartTag();
                    if (_jspx_eval_report_reportrows_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_report_reportrows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_report_reportrows_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_report_reportrows_0.doInitBody();
                      }
                      do {
                        // The scriptlet that follows runs inside the rows body, after this
                        // whitespace.
                        out.write("\r\n\r\n     ");

                                // These request attributes must be set before the request reaches
                                // this page. "itr" must be a List whose elements are village
                                // Records, or the casts below fail. "group_counters" is only read
                                // for restricted rows. Both are read inside the rows body, so they
                                // are read again on every pass if the rows tag asks for
                                // EVAL_BODY_AGAIN.
                                HashMap<Integer,String> groupCounters = 
                                        (HashMap<Integer,String>)request.getAttribute("group_counters");
                                List lst = (List) request.getAttribute("itr");
                                // getLocalizedResourceBundle takes no request argument, so the
                                // locale comes from LocaleSettings and not from this request. The
                                // bundle supplies the all-counters text and the group word in the
                                // delete prompt.
                                ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
                                // The writer wraps whatever "out" is at this moment, which is the
                                // rows tag's pushed body when that tag buffers its body. Built any
                                // earlier, the cells would bypass the rows tag. The link tags
                                // below push and pop their own bodies, and each pop restores "out"
                                // to this same writer before the next cell is written.
                                ReportListWriter xw = new ReportListWriter(out);

                                // Writes exactly one reportlistrow per record. An empty list emits
                                // no rows, but the headline cells above are still written. The
                                // cells in each row must stay in the same order as the five
                                // headings: name, description, allowed counters, edit, delete.
                                for (int i = 0; i < lst.size(); i++) {
                                    // Records are taken by index in list order, so rows appear in
                                    // whatever order the list holds; nothing on this page sorts
                                    // them.
                                    Record r = (Record) lst.get(i);
                                    // The ID is read as a string once per row and is used as
                                    // object_id in both the edit and the delete URL.
                                    String id = r.getValue(EmployeeGroupPeer.ID).asString();

                            
                        // The row element goes straight to out, the same writer xw wraps, so it
                        // encloses the cells written through xw.
                        out.write("\r\n       <reportlistrow>\r\n         ");

                                        String allowedCounters = "";
                                        // A restrict type of 0 means the group is not limited, so
                                        // the cell shows the localized "admin_group.all_counters"
                                        // text instead of a lookup. Any other value falls through
                                        // to the map. For example, a row with ID 7 and restrict
                                        // type 2 shows groupCounters.get(7).
                                        if (r.getValue(EmployeeGroupPeer.RESTRICT_TYPE).asInt() == 0) {
                                            // A key missing from the bundle makes getString throw
                                            // MissingResourceException, which ends the page
                                            // through the outer catch.
                                            allowedCounters = rb.getString("admin_group.all_counters");
                                        } else {
                                            // The map is keyed by Integer, so the lookup uses the
                                            // boxed asInt() of the ID and not the string id from
                                            // above. A String key such as "7" would never equal
                                            // Integer 7 and would always yield null. Whenever any
                                            // row has a non-zero restrict type, the
                                            // "group_counters" attribute must be present. A group
                                            // with no entry gets a null cell value.
                                            allowedCounters = groupCounters.get(r.getValue(EmployeeGroupPeer.ID).asInt());
                                        }
                                        // Each call writes one reportcell for the named column of
                                        // this record, into the same writer as the row element.
                                        xw.writeReportCell(r,EmployeeGroupPeer.NAME);
                                        xw.writeReportCell(r,EmployeeGroupPeer.DESCRIPTION);                                       
                                        // Unlike the two cells above, this cell is written from a
                                        // plain string under the fixed id "allowed_counters", not
                                        // read from the record.
                                        xw.writeReportCell(allowedCounters,"allowed_counters");
                                        
                                        // The row links use createSSPFrameworkUrl, while the add
                                        // and back links at the top use createFrameworkUrl with a
                                        // trailing true. The two builders are not interchangeable
                                        // without checking what each one emits.
                                        String editUrl = Util.createSSPFrameworkUrl(
                                                "GroupAction.do",
                                                new String[][]{
                                                    {"action_command", "edit_command"},
                                                    {"object_id", id}},
                                                request);
                            
                                        // Built like the edit URL except for delete_command; for a
                                        // group with ID 7, both URLs carry object_id 7.
                                        String deleteUrl = Util.createSSPFrameworkUrl(
                                                "GroupAction.do",
                                                new String[][]{
                                                    {"action_command", "delete_command"},
                                                    {"object_id", id}},
                                                request);
                                        
                                        // Builds the onclick handler for the delete link, and the
                                        // link follows its href only if this call returns true.
                                        // Only the group name goes through filterForJsWithQuote
                                        // before it is placed inside single quotes. For a group
                                        // named Sales, the handler reads return
                                        // confirmNamedItemDelete('Sales','<common.group text>').
                                        String confirmString = "return confirmNamedItemDelete('" + 
                                                XVillageWriter.filterForJsWithQuote(r.getValue(EmployeeGroupPeer.NAME).asString()) + "','" +
                                                rb.getString("common.group") + "')";
                              
                        // The edit cell element is literal text; only the link inside it comes
                        // from a tag.
                        out.write("\r\n         <reportcell id=\"edit\" type=\"button\">\r\n           ");
                        //  html:link
                        org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_2 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_href.get(org.apache.struts.taglib.html.LinkTag.class);
                        boolean _jspx_th_html_link_2_reused = false;
                        try {
                          _jspx_th_html_link_2.setPageContext(_jspx_page_context);
                          // The parent is the rows tag, since the link sits inside its body.
                          _jspx_th_html_link_2.setParent(_jspx_th_report_reportrows_0);
                          // editUrl is rebuilt for every record, so each link carries that row's
                          // own object_id.
                          _jspx_th_html_link_2.setHref(editUrl);
                          int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
                          if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_html_link_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_html_link_2.doInitBody();
                            }
                            do {
                              // The edit marker is the link's only body content.
                              if (_jspx_meth_html_edit_0(_jspx_th_html_link_2, _jspx_page_context))
                                return;
                              int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              // After popBody, out is again the writer xw wraps, so the closing
                              // reportcell stays right after the link output.
                              out = _jspx_page_context.popBody();
                            }
                          }
                          if (_jspx_th_html_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_th_html_link_2_reused = true;
                            return;
                          }
                          _jspx_th_html_link_2_reused = true;
                        } finally {
                          if (_jspx_th_html_link_2_reused)
                            _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_2);
                        }
                        // Closes the edit cell and opens the delete cell in one literal write; the
                        // open and close must stay paired for every row.
                        out.write("\r\n         </reportcell>\r\n         <reportcell id=\"delete\" type=\"button\">\r\n           ");
                        //  html:link
                        org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_3 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_href_onclick.get(org.apache.struts.taglib.html.LinkTag.class);
                        boolean _jspx_th_html_link_3_reused = false;
                        try {
                          _jspx_th_html_link_3.setPageContext(_jspx_page_context);
                          _jspx_th_html_link_3.setParent(_jspx_th_report_reportrows_0);
                          // The delete link uses the pool for tags with both href and onclick set,
                          // while the edit link uses the href-only pool. A handler's pool is tied
                          // to the set of attributes it was configured with.
                          _jspx_th_html_link_3.setOnclick(confirmString);
                          _jspx_th_html_link_3.setHref(deleteUrl);
                          int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
                          if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_html_link_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_html_link_3.doInitBody();
                            }
                            do {
                              // The delete marker is the only body content of the delete link.
                              if (_jspx_meth_html_delete_0(_jspx_th_html_link_3, _jspx_page_context))
                                return;
                              int evalDoAfterBody = _jspx_th_html_link_3.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          // A SKIP_PAGE on any row stops the page there, and the remaining rows
                          // are never written.
                          if (_jspx_th_html_link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_th_html_link_3_reused = true;
                            return;
                          }
                          _jspx_th_html_link_3_reused = true;
                        } finally {
                          if (_jspx_th_html_link_3_reused)
                            _jspx_tagPool_html_link_href_onclick.reuse(_jspx_th_html_link_3);
                        }
                        // Closes the delete cell and the row, so each record yields one complete
                        // reportlistrow.
                        out.write("\r\n         </reportcell>\r\n       </reportlistrow>\r\n     ");

                                }
                            
                        out.write("\r\n   ");
                        // Another pass here writes every row again, with the request attributes
                        // read afresh.
                        int evalDoAfterBody = _jspx_th_report_reportrows_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_report_reportrows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_report_reportrows_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_th_report_reportrows_0_reused = true;
                      return;
                    }
                    _jspx_th_report_reportrows_0_reused = true;
                  } finally {
                    if (_jspx_th_report_reportrows_0_reused)
                      _jspx_tagPool_report_reportrows.reuse(_jspx_th_report_reportrows_0);
                  }
                  // A line break written into the list's body after the rows.
                  out.write('\r');
                  out.write('\n');
                  int evalDoAfterBody = _jspx_th_report_list_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_report_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // SKIP_PAGE from the list abandons the result block and the rest of the document
              // body.
              if (_jspx_th_report_list_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_report_list_0_reused = true;
                return;
              }
              _jspx_th_report_list_0_reused = true;
            } finally {
              if (_jspx_th_report_list_0_reused)
                _jspx_tagPool_report_list_name.reuse(_jspx_th_report_list_0);
            }
            // Still inside the document tag's body, after the report list has finished.
            out.write("\r\n\r\n");

            // The result block is written only when an action left a "delete_status" attribute. A
            // plain listing request therefore shows no message.
            if (request.getAttribute("delete_status") != null) {

            // action_results and status are literal elements written into the document's body.
            out.write("\r\n<action_results>\r\n <status>");
            // The status is written exactly as stored and cast to String, so a non-String
            // attribute throws ClassCastException here.
            out.print((String)request.getAttribute("delete_status"));
            out.write("</status>\r\n   ");
 // The attribute is an Object compared to the String "Y". Any other value, including a non-String
 // such as Boolean.TRUE or 'Y', takes the failure branch.
 if (request.getAttribute("delete_status").equals("Y")) {
            // On the success branch the message element is filled by a message tag rather than by
            // request data.
            out.write("\r\n      <message>");
            // This message has the document tag as its parent, because it sits outside the report
            // list.
            if (_jspx_meth_bean_message_8((javax.servlet.jsp.tagext.JspTag)((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_document_0), _jspx_page_context))
              return;
            out.write("</message>\r\n     ");
} else {
                 // On the failure branch, "delete_message" must be set. A missing attribute throws
                 // on toString(), which lands in the page-level catch.
                 String message = request.getAttribute("delete_message").toString();
            out.write("\r\n       <message>");
            out.print(message);
            out.write("</message>\r\n     ");
}
            // Closes action_results on both the success and the failure branch.
            out.write("\r\n</action_results>\r\n");

            }

            // Trailing text inside the document body, written whether or not a result block
            // appeared.
            out.write("\r\n\r\n");
            // The document body runs again from the title label only if the document tag asks for
            // EVAL_BODY_AGAIN.
            int evalDoAfterBody = _jspx_th_html_document_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // The pop must use the same condition as the push. Popping unbalanced would leave later
          // writes going into a tag's body or into the wrong writer.
          if (_jspx_eval_html_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // SKIP_PAGE from the document tag abandons the rest of the page. The handler is still
        // marked as finished so that it goes back to its pool.
        if (_jspx_th_html_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_html_document_0_reused = true;
          return;
        }
        // The reused flag is set only after doEndTag returns. If a throwable escapes earlier, the
        // finally block leaves the handler out of the pool instead of returning one in an unknown
        // state.
        _jspx_th_html_document_0_reused = true;
      } finally {
        if (_jspx_th_html_document_0_reused)
          _jspx_tagPool_html_document.reuse(_jspx_th_html_document_0);
      }
      // Four line breaks follow the document tag's output, written to the page writer after its
      // handler is back in the pool.
      out.write("\r\n\r\n\r\n\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is swallowed on purpose, because it is the normal way a tag ends the
      // page early. Every other throwable is passed to the page's error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // "out" may still point at a pushed body content when the throwable arrives, so the
        // top-level writer is restored first.
        out = _jspx_out;
        // Clearing only discards output that is still buffered. With the 8192-char buffer and
        // autoflush, anything already flushed to the client stays sent. An error late in a long
        // list can therefore show a partial page.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        // If the page context was never obtained, there is no error-page handling, and the
        // throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context is
      // always handed back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Bodiless tag, so the doStartTag result is not acted on and only doEndTag decides whether the
   * page continues. Returns true when the caller must stop rendering.
   */
  private boolean _jspx_meth_html_xhtml_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:xhtml
    org.apache.struts.taglib.html.XhtmlTag _jspx_th_html_xhtml_0 = (org.apache.struts.taglib.html.XhtmlTag) _jspx_tagPool_html_xhtml.get(org.apache.struts.taglib.html.XhtmlTag.class);
    boolean _jspx_th_html_xhtml_0_reused = false;
    try {
      _jspx_th_html_xhtml_0.setPageContext(_jspx_page_context);
      // Parent is null because this tag sits outside every other tag.
      _jspx_th_html_xhtml_0.setParent(null);
      int _jspx_eval_html_xhtml_0 = _jspx_th_html_xhtml_0.doStartTag();
      // Only doEndTag can stop the page here.
      if (_jspx_th_html_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_html_xhtml_0_reused = true;
        return true;
      }
      _jspx_th_html_xhtml_0_reused = true;
    } finally {
      if (_jspx_th_html_xhtml_0_reused)
        _jspx_tagPool_html_xhtml.reuse(_jspx_th_html_xhtml_0);
    }
    // false lets _jspService go on to the document tag.
    return false;
  }

  /**
   * Writes the page title label named "title", filled from the "admin_group.title" message.
   * Returns true if a nested tag or the label itself ended the page.
   */
  private boolean _jspx_meth_html_salabel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_html_salabel_0 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_html_messagelabel.get(com.lorsalix.taglib.html.I18nLabel.class);
    boolean _jspx_th_html_salabel_0_reused = false;
    try {
      _jspx_th_html_salabel_0.setPageContext(_jspx_page_context);
      // The JspTag argument is cast to Tag, which the document handler must be for setParent to
      // accept it.
      _jspx_th_html_salabel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_document_0);
      // The label is named title; its text comes from the nested message, not from an attribute.
      _jspx_th_html_salabel_0.setName("title");
      int _jspx_eval_html_salabel_0 = _jspx_th_html_salabel_0.doStartTag();
      if (_jspx_eval_html_salabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_salabel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // When the label buffers, the title text is written into its body content for the label
          // to use.
          out = _jspx_page_context.pushBody();
          _jspx_th_html_salabel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_salabel_0.doInitBody();
        }
        do {
          // A true result returns while the label's flag is still false, so its handler is not
          // given back to the pool.
          if (_jspx_meth_bean_message_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_salabel_0, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_html_salabel_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_salabel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // The label's own SKIP_PAGE is reported the same way as one from the nested message.
      if (_jspx_th_html_salabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_html_salabel_0_reused = true;
        return true;
      }
      _jspx_th_html_salabel_0_reused = true;
    } finally {
      if (_jspx_th_html_salabel_0_reused)
        _jspx_tagPool_html_messagelabel.reuse(_jspx_th_html_salabel_0);
    }
    // false lets the document body continue with the URLs and links.
    return false;
  }

  /**
   * Title text for the label. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_salabel_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_0_reused = false;
    try {
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      // The parent is the label, so the message is nested in it rather than directly in the
      // document.
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_salabel_0);
      // Struts MessageTag resolves this key in its configured message resources, apart from the
      // bundle the rows body reads through LocaleSettings.
      _jspx_th_bean_message_0.setKey("admin_group.title");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      // A bodiless tag, so only doEndTag can end the page.
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_0_reused = true;
        return true;
      }
      _jspx_th_bean_message_0_reused = true;
    } finally {
      if (_jspx_th_bean_message_0_reused)
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    }
    return false;
  }

  /**
   * Icon or marker inside the add link, written before the link text. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_html_add_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:uiadd
    com.lorsalix.taglib.html.UIAdd _jspx_th_html_add_0 = (com.lorsalix.taglib.html.UIAdd) _jspx_tagPool_html_add.get(com.lorsalix.taglib.html.UIAdd.class);
    boolean _jspx_th_html_add_0_reused = false;
    try {
      _jspx_th_html_add_0.setPageContext(_jspx_page_context);
      // Its parent is the add link, so the marker is written inside that anchor.
      _jspx_th_html_add_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
      int _jspx_eval_html_add_0 = _jspx_th_html_add_0.doStartTag();
      if (_jspx_th_html_add_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_html_add_0_reused = true;
        return true;
      }
      _jspx_th_html_add_0_reused = true;
    } finally {
      if (_jspx_th_html_add_0_reused)
        _jspx_tagPool_html_add.reuse(_jspx_th_html_add_0);
    }
    // false lets the add link go on to its text.
    return false;
  }

  /**
   * Text of the add link. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_1_reused = false;
    try {
      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
      // The add link's text, written after the add marker.
      _jspx_th_bean_message_1.setKey("admin_group.add_group");
      int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_1_reused = true;
        return true;
      }
      _jspx_th_bean_message_1_reused = true;
    } finally {
      if (_jspx_th_bean_message_1_reused)
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    }
    return false;
  }

  /**
   * Text of the back link. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_2_reused = false;
    try {
      _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_1);
      // This text labels the link that points at EmployeeAction.do.
      _jspx_th_bean_message_2.setKey("admin_group.back_to_users");
      int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_2_reused = true;
        return true;
      }
      _jspx_th_bean_message_2_reused = true;
    } finally {
      if (_jspx_th_bean_message_2_reused)
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    }
    return false;
  }

  /**
   * Declares the "groupForm" bean of type GroupForm for the "GroupAction" mapping. The form has no
   * body, so it renders with no fields. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_type_name_action.get(org.apache.struts.taglib.html.FormTag.class);
    boolean _jspx_th_html_form_0_reused = false;
    try {
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      // The form's parent is the document tag, not the report list.
      _jspx_th_html_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_document_0);
      // GroupAction is also the target of the add, edit and delete URLs, each of which points at
      // GroupAction.do.
      _jspx_th_html_form_0.setAction("GroupAction");
      // The start result is not branched on, so no body is ever evaluated between start and end.
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_html_form_0_reused = true;
        return true;
      }
      _jspx_th_html_form_0_reused = true;
    } finally {
      if (_jspx_th_html_form_0_reused)
        _jspx_tagPool_html_form_type_name_action.reuse(_jspx_th_html_form_0);
    }
    return false;
  }

  /**
   * Heading text for the sortable name column. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_report_reportcellheading_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_3_reused = false;
    try {
      _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_report_reportcellheading_0);
      // Labels the name column, the first sortable heading.
      _jspx_th_bean_message_3.setKey("admin_group.group");
      int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_3_reused = true;
        return true;
      }
      _jspx_th_bean_message_3_reused = true;
    } finally {
      if (_jspx_th_bean_message_3_reused)
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    }
    return false;
  }

  /**
   * Heading text for the sortable description column. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_report_reportcellheading_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_4_reused = false;
    try {
      _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_report_reportcellheading_1);
      // Labels the description column, the second sortable heading.
      _jspx_th_bean_message_4.setKey("admin_group.description");
      int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_4_reused = true;
        return true;
      }
      _jspx_th_bean_message_4_reused = true;
    } finally {
      if (_jspx_th_bean_message_4_reused)
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    }
    return false;
  }

  /**
   * Heading text for the allowed-counters column. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_report_reportcellheading_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_5_reused = false;
    try {
      _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_report_reportcellheading_2);
      // Labels the third column, whose cells come from a plain string rather than a record field.
      _jspx_th_bean_message_5.setKey("admin_group.allowed_counters");
      int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
      if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_5_reused = true;
        return true;
      }
      _jspx_th_bean_message_5_reused = true;
    } finally {
      if (_jspx_th_bean_message_5_reused)
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    }
    return false;
  }

  /**
   * Heading text above the per-row edit buttons. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_report_reportcellheading_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_6_reused = false;
    try {
      _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_report_reportcellheading_3);
      // Labels the column that holds each row's edit link.
      _jspx_th_bean_message_6.setKey("admin_group.edit_group");
      int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
      if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_6_reused = true;
        return true;
      }
      _jspx_th_bean_message_6_reused = true;
    } finally {
      if (_jspx_th_bean_message_6_reused)
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    }
    return false;
  }

  /**
   * Heading text above the per-row delete buttons. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_report_reportcellheading_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_7_reused = false;
    try {
      _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_report_reportcellheading_4);
      // Labels the column that holds each row's delete link.
      _jspx_th_bean_message_7.setKey("admin_group.delete_group");
      int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
      if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_7_reused = true;
        return true;
      }
      _jspx_th_bean_message_7_reused = true;
    } finally {
      if (_jspx_th_bean_message_7_reused)
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
    }
    return false;
  }

  /**
   * Content of the edit link in each row. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_edit_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:uiedit
    com.lorsalix.taglib.html.UIEdit _jspx_th_html_edit_0 = (com.lorsalix.taglib.html.UIEdit) _jspx_tagPool_html_edit.get(com.lorsalix.taglib.html.UIEdit.class);
    boolean _jspx_th_html_edit_0_reused = false;
    try {
      _jspx_th_html_edit_0.setPageContext(_jspx_page_context);
      // The parent is the row's edit link, so the marker is written inside that anchor.
      _jspx_th_html_edit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_2);
      int _jspx_eval_html_edit_0 = _jspx_th_html_edit_0.doStartTag();
      if (_jspx_th_html_edit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_html_edit_0_reused = true;
        return true;
      }
      _jspx_th_html_edit_0_reused = true;
    } finally {
      if (_jspx_th_html_edit_0_reused)
        _jspx_tagPool_html_edit.reuse(_jspx_th_html_edit_0);
    }
    return false;
  }

  /**
   * Content of the delete link in each row. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_delete_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:uidelete
    com.lorsalix.taglib.html.UIDelete _jspx_th_html_delete_0 = (com.lorsalix.taglib.html.UIDelete) _jspx_tagPool_html_delete.get(com.lorsalix.taglib.html.UIDelete.class);
    boolean _jspx_th_html_delete_0_reused = false;
    try {
      _jspx_th_html_delete_0.setPageContext(_jspx_page_context);
      // The parent is the row's delete link, the one that carries the confirmation onclick.
      _jspx_th_html_delete_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_3);
      int _jspx_eval_html_delete_0 = _jspx_th_html_delete_0.doStartTag();
      if (_jspx_th_html_delete_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_html_delete_0_reused = true;
        return true;
      }
      _jspx_th_html_delete_0_reused = true;
    } finally {
      if (_jspx_th_html_delete_0_reused)
        _jspx_tagPool_html_delete.reuse(_jspx_th_html_delete_0);
    }
    return false;
  }

  /**
   * Success text shown after a delete with status "Y". Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_html_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_8_reused = false;
    try {
      _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_document_0);
      // Shown only when delete_status equals Y; the failure branch prints delete_message instead.
      _jspx_th_bean_message_8.setKey("admin_group.success_delete");
      int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
      if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_8_reused = true;
        return true;
      }
      _jspx_th_bean_message_8_reused = true;
    } finally {
      if (_jspx_th_bean_message_8_reused)
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
    }
    // false lets the result block go on to close its message element.
    return false;
  }
}
