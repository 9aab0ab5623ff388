/*
 * Generates a servlet whose request method walks a fixed tree of custom tag handlers, writing
 * literal markup between them and reading issue data as it goes. Handlers are borrowed from
 * per-instance pools that _jspInit fills and _jspDestroy releases, so initialisation must come
 * before the first request and destruction after the last. _jspService drives the outer tags
 * inline. Each private _jspx_meth helper drives one tag whose content is literal, and its boolean
 * result reports whether that tag or one nested in it ended with SKIP_PAGE; every caller turns a
 * true result into an immediate return. The page context obtained at the start of a request is
 * passed to every helper and released in the finally block.
 */
package org.apache.jsp.pages.technician;

import com.lorsalix.exttorque.XVillageWriter;
import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.platform.LocaleSettings;

import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Serves the technician's view of one issue. The issue's fields are rendered as rows of an
 * srk:list inside an srk:document, followed by the issue's notes and a close button. All data
 * comes from request attributes that must be set before this page runs. The exceptions are the two
 * employee names, which are queried from the database here.
 */
public final class view_005fissue_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * This one factory serves every instance for page contexts and for the application context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Never assigned in this class, so getDependants always returns null.
   */
  private static java.util.Map<String,Long> _jspx_dependants;

  /**
   * There is one pool per combination of tag and attribute set. A handler is reused only for a tag
   * with the same attribute names, because it keeps attribute values set on it earlier.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_xhtml_nobody;
  /**
   * Holds the srk:document handlers. One is taken per request and goes back with reuse only after
   * its doEndTag, so a handler is not handed to a second request while the first is still using
   * it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_document;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_salabel_name;
  /**
   * Kept apart from the key-only message pool because the title message sets four arguments. A
   * handler from this pool is used only for the view_issue.title message, which sets all four
   * arguments again each time it is taken.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_arg3_arg2_arg1_arg0;
  /**
   * Shared by every message tag that sets just a key: the header texts, the issue_detail and notes
   * label texts, common.na, common.money_symbol, common.closeButton and the three value cells
   * whose key comes from values_map. They run one after another, and each is reused before the
   * next get, so one pooled handler can serve them all in turn.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_list;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_row;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_cell;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_headline;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_cellHeading_sorttype;
  /**
   * Used only for the notes.header message in each note's heading cell, which sets key, arg0 and
   * arg1 every time it is taken.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_arg1_arg0;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_uiButton;
  /**
   * Its only use is the close link, which sets both href and onclick each time a handler is taken
   * from it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_onclick_href;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Required by JspSourceDependent. It hands back the static field, so every instance of this page
   * reports the same value.
   */
  public java.util.Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Called once per servlet instance before any request is served. Every pool created here must be
   * released in _jspDestroy.
   */
  public void _jspInit() {
    // The thirteen pools are created in the order their fields are declared, and _jspDestroy
    // releases them in that same order. All of them are built from this servlet's config, so they
    // share its settings.
    _jspx_tagPool_html_xhtml_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_document = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_salabel_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_arg3_arg2_arg1_arg0 = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_list = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_row = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_cell = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_headline = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_cellHeading_sorttype = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_arg1_arg0 = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_uiButton = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_onclick_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory belongs to the application-wide JSP context of this servlet's
    // ServletContext, so it is fetched once here rather than on each request.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases each pool created in _jspInit. A pool added to one of the two methods must also be
   * added to the other.
   */
  public void _jspDestroy() {
    // The fields are not cleared after release. Only a new call to _jspInit assigns fresh pools to
    // them.
    _jspx_tagPool_html_xhtml_nobody.release();
    _jspx_tagPool_html_document.release();
    _jspx_tagPool_html_salabel_name.release();
    _jspx_tagPool_bean_message_key_arg3_arg2_arg1_arg0.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_list.release();
    _jspx_tagPool_html_row.release();
    _jspx_tagPool_html_cell.release();
    _jspx_tagPool_html_headline.release();
    _jspx_tagPool_html_cellHeading_sorttype.release();
    _jspx_tagPool_bean_message_key_arg1_arg0.release();
    _jspx_tagPool_html_uiButton.release();
    _jspx_tagPool_html_link_onclick_href.release();
  }

  /**
   * Renders the page for one request. Output order is: the xhtml tag; the document tag holding the
   * title label and the issue-detail label; the issue list; the notes label; one <note> per note;
   * then the close button. An early return after SKIP_PAGE skips everything after it.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // The writer and context locals start as null so that the catch and finally blocks can still
    // run when getPageContext throws before any of them is set.
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    // _jspx_out keeps the page-level writer for the whole request, while out is swapped by each
    // pushBody and popBody. The catch block relies on this copy to reach the response buffer
    // again.
    JspWriter _jspx_out = null;
    // This is assigned only after getPageContext has returned. That lets the catch block tell a
    // failure before the context existed from one after it, and lets the finally block release
    // whatever was obtained.
    PageContext _jspx_page_context = null;


    // Everything that can fail in a request, from getting the page context to the last tag, sits
    // inside this try. One catch and one finally therefore cover every path, including the early
    // returns.
    try {
      // This is set before the page context obtains the writer. A content type set after the
      // writer exists cannot change the writer's character encoding.
      response.setContentType("text/html");
      // The arguments are: no error-page URL, a session is required (created if absent), an
      // 8192-byte buffer, and autoflush on. After the buffer first flushes, the response is
      // committed, and the catch block can no longer take back what was written.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // The session comes from the page context. Because getPageContext was asked for a session,
      // one exists by this point, created for this request if the client had none.
      session = pageContext.getSession();
      // This is the writer backed by the 8192-byte response buffer. Until the first pushBody
      // below, out and _jspx_out are the same object.
      out = pageContext.getOut();
      _jspx_out = out;

      // This template text is written before the xhtml tag runs, so it is already in the buffer
      // even when that tag ends the page with SKIP_PAGE.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // Returns when the xhtml tag asks to skip the rest of the page. In that case nothing after
      // it, including the document tag, is written.
      if (_jspx_meth_html_xhtml_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      //  srk:document
      com.lorsalix.taglib.html.UIDoc _jspx_th_html_doc_0 = (com.lorsalix.taglib.html.UIDoc) _jspx_tagPool_html_document.get(com.lorsalix.taglib.html.UIDoc.class);
      _jspx_th_html_doc_0.setPageContext(_jspx_page_context);
      // A null parent makes this the root of the srk tag tree. The labels, both kinds of list and
      // the close button name it as their parent, and every row, cell and message reaches it
      // through that chain.
      _jspx_th_html_doc_0.setParent(null);
      // All attributes are set before doStartTag, as the tag protocol requires. The stylesheet
      // path is a plain relative string handed to the tag as it is.
      _jspx_th_html_doc_0.setStylesheet("technician/view_issue.xsl");
      // The header setting is passed as the string "false", not as a boolean.
      _jspx_th_html_doc_0.setHeader("false");
      // The start result is kept in a local because it is tested twice: once to decide whether to
      // push a body, and again after the loop to decide whether to pop one.
      int _jspx_eval_html_doc_0 = _jspx_th_html_doc_0.doStartTag();
      // This is the body protocol every tag on this page follows. SKIP_BODY skips the body.
      // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other value buffers
      // the body in a BodyContent pushed below.
      if (_jspx_eval_html_doc_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_doc_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // pushBody replaces out, so everything the body writes goes into the tag's buffer until
          // the matching popBody restores the enclosing writer. Every push must be matched by a
          // pop on the normal path, or later output lands in the wrong writer.
          out = _jspx_page_context.pushBody();
          // setBodyContent and doInitBody run only when a body was pushed, and both come before
          // the first pass of the loop, as the BodyTag protocol requires.
          _jspx_th_html_doc_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_doc_0.doInitBody();
        }
        // The do-while runs the body at least once after doStartTag has allowed it. After each
        // pass, doAfterBody decides whether the body runs again.
        do {
          // The CDATA section stops an XML parser from reading the script text as markup.
          out.write("\r\n\r\n<script>\r\n  <![CDATA[\r\n     self.focus();\r\n\r\n  ]]>\r\n</script>\r\n\r\n\r\n");

            // The page depends on two request attributes read here: "issue", the issue's record (its IssuesPeer
            // columns first, then room, station and image names), and "values_map" as a HashMap. Neither is checked. A wrong type fails with
            // ClassCastException on these lines. A missing one fails with a NullPointerException
            // at its first use.
            com.workingdogs.village.Record record = (com.workingdogs.village.Record)request.getAttribute("issue");
            // The offset 1 is the column at which row2Object starts reading issue fields.
            // getOMClass supplies the class to build, and the cast to Issues assumes that class is
            // Issues or a subclass of it.
            com.lorsalix.busobj.Issues issue = (com.lorsalix.busobj.Issues)com.lorsalix.busobj.IssuesPeer.row2Object(record, 1, com.lorsalix.busobj.IssuesPeer.getOMClass());
            // The map is read once here and shared by the state, severity and type rows. Its
            // values are cast to String only at each lookup, so a value of another type fails at
            // that lookup rather than here.
            java.util.HashMap map_vals = (java.util.HashMap)request.getAttribute("values_map");
          
          out.write("\r\n\r\n\r\n\r\n    ");
          //  srk:salabel
          com.lorsalix.taglib.html.I18nLabel _jspx_th_html_salabel_0 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_html_salabel_name.get(com.lorsalix.taglib.html.I18nLabel.class);
          _jspx_th_html_salabel_0.setPageContext(_jspx_page_context);
          _jspx_th_html_salabel_0.setParent(_jspx_th_html_doc_0);
          // This label is named "title", and its content is the view_issue.title message built
          // from four request attributes.
          _jspx_th_html_salabel_0.setName("title");
          // The message arguments below come from the issue and record locals, which the helper
          // methods cannot reach. Every other label has literal content and goes through a helper.
          int _jspx_eval_html_salabel_0 = _jspx_th_html_salabel_0.doStartTag();
          if (_jspx_eval_html_salabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_salabel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_salabel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_salabel_0.doInitBody();
            }
            do {
              out.write("\r\n         ");
              //  bean:message
              org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg3_arg2_arg1_arg0.get(org.apache.struts.taglib.bean.MessageTag.class);
              _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
              _jspx_th_bean_message_0.setParent(_jspx_th_html_salabel_0);
              _jspx_th_bean_message_0.setKey("view_issue.title");
              // The four title arguments come from the issue's record: id, room, station and image,
              // filling placeholders {0} to {3} of the view_issue.title message.
              _jspx_th_bean_message_0.setArg0(String.valueOf(issue.getId()));
              _jspx_th_bean_message_0.setArg1(record.getValue(com.lorsalix.busobj.RoomPeer.NAME).asString());
              _jspx_th_bean_message_0.setArg2(record.getValue(com.lorsalix.busobj.WorkstationPeer.NAME).asString());
              _jspx_th_bean_message_0.setArg3(record.getValue(com.lorsalix.busobj.ImagePeer.NAME).asString());
              // The start result is not kept. The message tag has no body here, so only the result
              // of doEndTag is checked.
              _jspx_th_bean_message_0.doStartTag();
              // Each handler taken from a pool is handed back with reuse, on both the SKIP_PAGE
              // path and the normal path. That lets the pool give it out again.
              if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_bean_message_key_arg3_arg2_arg1_arg0.reuse(_jspx_th_bean_message_0);
                return;
              }
              _jspx_tagPool_bean_message_key_arg3_arg2_arg1_arg0.reuse(_jspx_th_bean_message_0);
              out.write("\r\n    ");
              // doAfterBody decides whether the label body, which is the title message, is written
              // again. Any result other than EVAL_BODY_AGAIN ends the loop.
              int evalDoAfterBody = _jspx_th_html_salabel_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // The pop happens only if the label's body was pushed, matching the test before
            // pushBody.
            if (_jspx_eval_html_salabel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // popBody hands back the writer that was current before the push. Text written after
              // this line goes to the document body again, not into the label.
              out = _jspx_page_context.popBody();
            }
          }
          // doEndTag runs whether the body ran or was skipped. On SKIP_PAGE the handler is reused
          // first and then _jspService returns, and the finally block releases the page context.
          if (_jspx_th_html_salabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_salabel_name.reuse(_jspx_th_html_salabel_0);
            return;
          }
          _jspx_tagPool_html_salabel_name.reuse(_jspx_th_html_salabel_0);
          out.write("\r\n    ");
          // Writes the "issue_detail" label. As with the inline tags, a true result means
          // SKIP_PAGE and the page returns at once.
          if (_jspx_meth_html_salabel_1(_jspx_th_html_doc_0, _jspx_page_context))
            return;
          out.write("\r\n     ");
          //  srk:list
          com.lorsalix.taglib.html.UIList _jspx_th_html_list_0 = (com.lorsalix.taglib.html.UIList) _jspx_tagPool_html_list.get(com.lorsalix.taglib.html.UIList.class);
          _jspx_th_html_list_0.setPageContext(_jspx_page_context);
          _jspx_th_html_list_0.setParent(_jspx_th_html_doc_0);
          // Sorting and paging are off for this list. The same settings are repeated for each
          // note's list.
          _jspx_th_html_list_0.setSorting(false);
          _jspx_th_html_list_0.setPaging(false);
          _jspx_th_html_list_0.setPagesize(12);
          // The width goes in as the string "500", with no unit, and the page size as the int 12.
          // Both are literals, fixed for every request.
          _jspx_th_html_list_0.setWidth("500");
          // If this returns SKIP_BODY, none of the ten detail rows is written and neither employee
          // query runs, though the list's end tag still runs below.
          int _jspx_eval_html_list_0 = _jspx_th_html_list_0.doStartTag();
          // All ten detail rows run inside this list body. A request from the list tag to repeat
          // its body would write them again.
          if (_jspx_eval_html_list_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_list_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_list_0.doInitBody();
            }
            do {
              // The list body holds ten rows in fixed order: state, severity, type, cost, employee
              // in, date in, employee out, date out, description and log. Each row has a header
              // cell written by a helper, then a value cell written inline.
              out.write("\r\n                ");
              //  srk:row
              com.lorsalix.taglib.html.UIRow _jspx_th_html_row_0 = (com.lorsalix.taglib.html.UIRow) _jspx_tagPool_html_row.get(com.lorsalix.taglib.html.UIRow.class);
              // The row pool hands out one handler at a time here. Each row is reused before the
              // next row is taken, so the same handler can serve all ten detail rows in turn, with
              // setPageContext and setParent applied again each time.
              _jspx_th_html_row_0.setPageContext(_jspx_page_context);
              _jspx_th_html_row_0.setParent(_jspx_th_html_list_0);
              int _jspx_eval_html_row_0 = _jspx_th_html_row_0.doStartTag();
              if (_jspx_eval_html_row_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_row_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_row_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_row_0.doInitBody();
                }
                do {
                  out.write("\r\n                ");
                  // The header cell is written by a helper. A true result means SKIP_PAGE, and the
                  // page stops here without writing the value cell.
                  if (_jspx_meth_html_cell_0(_jspx_th_html_row_0, _jspx_page_context))
                    return;
                  out.write("\r\n                    ");

                            // values_map is keyed by the id (Integer). One map serves state,
                            // severity and type ids, so a given number finds the same entry
                            // whichever kind of id it is; an issue without one shows common.na.
                            // The value found is used as a message-resource key, not as display
                            // text.
                            String current_col = (String)map_vals.getOrDefault(issue.getStateId(), "common.na");
                    
                  // Worked case: with values_map holding 2 → "status.a" and a state id of 2,
                  // current_col is "status.a" and the cell shows that message. With a state id of
                  // 7 that is absent from the map, it is "common.na". Keys match by equals, so an
                  // Integer 2 does not find a Long 2 or a String "2", and such a mismatch also
                  // gives "common.na".
                  out.write("\r\n                    ");
                  //  srk:cell
                  com.lorsalix.taglib.html.UIColumn _jspx_th_html_cell_1 = (com.lorsalix.taglib.html.UIColumn) _jspx_tagPool_html_cell.get(com.lorsalix.taglib.html.UIColumn.class);
                  _jspx_th_html_cell_1.setPageContext(_jspx_page_context);
                  _jspx_th_html_cell_1.setParent(_jspx_th_html_row_0);
                  int _jspx_eval_html_cell_1 = _jspx_th_html_cell_1.doStartTag();
                  if (_jspx_eval_html_cell_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_cell_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_cell_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_cell_1.doInitBody();
                    }
                    do {
                      //  bean:message
                      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
                      _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
                      _jspx_th_bean_message_3.setParent(_jspx_th_html_cell_1);
                      // The message key comes from values_map rather than a literal, so each value
                      // in that map must name an entry in the message resources. It is passed
                      // through XVillageWriter.filter before being used as the key.
                      _jspx_th_bean_message_3.setKey(XVillageWriter.filter(current_col));
                      _jspx_th_bean_message_3.doStartTag();
                      if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
                        return;
                      }
                      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
                      // A repeat here would run only the message tag again, not the values_map
                      // lookup, because the lookup sits before the cell and outside its loop.
                      int evalDoAfterBody = _jspx_th_html_cell_1.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_cell_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_html_cell_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_html_cell.reuse(_jspx_th_html_cell_1);
                    return;
                  }
                  _jspx_tagPool_html_cell.reuse(_jspx_th_html_cell_1);
                  out.write("\r\n                ");
                  // If the row asked for its body again, the header helper, the values_map lookup
                  // and the value cell would all run a second time, writing another pair of cells
                  // into the same row.
                  int evalDoAfterBody = _jspx_th_html_row_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_row_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_row_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_row.reuse(_jspx_th_html_row_0);
                return;
              }
              _jspx_tagPool_html_row.reuse(_jspx_th_html_row_0);
              out.write("\r\n\r\n                ");
              //  srk:row
              com.lorsalix.taglib.html.UIRow _jspx_th_html_row_1 = (com.lorsalix.taglib.html.UIRow) _jspx_tagPool_html_row.get(com.lorsalix.taglib.html.UIRow.class);
              _jspx_th_html_row_1.setPageContext(_jspx_page_context);
              _jspx_th_html_row_1.setParent(_jspx_th_html_list_0);
              int _jspx_eval_html_row_1 = _jspx_th_html_row_1.doStartTag();
              if (_jspx_eval_html_row_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_row_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_row_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_row_1.doInitBody();
                }
                do {
                  out.write("\r\n                  ");
                  // The helper receives the severity row as its parent, so its header cell nests
                  // under this row and not directly under the list.
                  if (_jspx_meth_html_cell_2(_jspx_th_html_row_1, _jspx_page_context))
                    return;
                  out.write("\r\n                    ");

                            // This is the same lookup as for the state, keyed by the severity id's
                            // string form. getSeverityId() must not be null.
                            String current_col = (String)map_vals.getOrDefault(issue.getSeverityId(), "common.na");
                    
                  out.write("\r\n                  ");
                  //  srk:cell
                  com.lorsalix.taglib.html.UIColumn _jspx_th_html_cell_3 = (com.lorsalix.taglib.html.UIColumn) _jspx_tagPool_html_cell.get(com.lorsalix.taglib.html.UIColumn.class);
                  _jspx_th_html_cell_3.setPageContext(_jspx_page_context);
                  _jspx_th_html_cell_3.setParent(_jspx_th_html_row_1);
                  int _jspx_eval_html_cell_3 = _jspx_th_html_cell_3.doStartTag();
                  if (_jspx_eval_html_cell_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_cell_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_cell_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_cell_3.doInitBody();
                    }
                    do {
                      //  bean:message
                      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
                      _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
                      _jspx_th_bean_message_5.setParent(_jspx_th_html_cell_3);
                      // With no values_map entry for the severity id, current_col is "common.na",
                      // the key the date-out row uses directly. Here it goes through
                      // XVillageWriter.filter before reaching setKey.
                      _jspx_th_bean_message_5.setKey(XVillageWriter.filter(current_col));
                      _jspx_th_bean_message_5.doStartTag();
                      if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
                        return;
                      }
                      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
                      int evalDoAfterBody = _jspx_th_html_cell_3.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_cell_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_html_cell_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_html_cell.reuse(_jspx_th_html_cell_3);
                    return;
                  }
                  _jspx_tagPool_html_cell.reuse(_jspx_th_html_cell_3);
                  out.write("\r\n                ");
                  int evalDoAfterBody = _jspx_th_html_row_1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_row_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_row_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_row.reuse(_jspx_th_html_row_1);
                return;
              }
              _jspx_tagPool_html_row.reuse(_jspx_th_html_row_1);
              out.write("\r\n\r\n                ");
              //  srk:row
              com.lorsalix.taglib.html.UIRow _jspx_th_html_row_2 = (com.lorsalix.taglib.html.UIRow) _jspx_tagPool_html_row.get(com.lorsalix.taglib.html.UIRow.class);
              _jspx_th_html_row_2.setPageContext(_jspx_page_context);
              _jspx_th_html_row_2.setParent(_jspx_th_html_list_0);
              int _jspx_eval_html_row_2 = _jspx_th_html_row_2.doStartTag();
              if (_jspx_eval_html_row_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_row_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_row_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_row_2.doInitBody();
                }
                do {
                  out.write("\r\n                ");
                  // The header helper for the type row takes row_2 as its parent. A true result
                  // returns from _jspService before the type lookup runs.
                  if (_jspx_meth_html_cell_4(_jspx_th_html_row_2, _jspx_page_context))
                    return;
                  out.write("\r\n                    ");

                            // This is the same lookup again, keyed by the type id's string form.
                            // getTypeId() must not be null.
                            String current_col = (String)map_vals.getOrDefault(issue.getTypeId(), "common.na");
                    
                  out.write("\r\n                    ");
                  //  srk:cell
                  com.lorsalix.taglib.html.UIColumn _jspx_th_html_cell_5 = (com.lorsalix.taglib.html.UIColumn) _jspx_tagPool_html_cell.get(com.lorsalix.taglib.html.UIColumn.class);
                  _jspx_th_html_cell_5.setPageContext(_jspx_page_context);
                  _jspx_th_html_cell_5.setParent(_jspx_th_html_row_2);
                  int _jspx_eval_html_cell_5 = _jspx_th_html_cell_5.doStartTag();
                  if (_jspx_eval_html_cell_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_cell_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_cell_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_cell_5.doInitBody();
                    }
                    do {
                      //  bean:message
                      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
                      _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
                      _jspx_th_bean_message_7.setParent(_jspx_th_html_cell_5);
                      _jspx_th_bean_message_7.setKey(XVillageWriter.filter(current_col));
                      _jspx_th_bean_message_7.doStartTag();
                      if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
                        return;
                      }
                      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
                      int evalDoAfterBody = _jspx_th_html_cell_5.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_cell_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_html_cell_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_html_cell.reuse(_jspx_th_html_cell_5);
                    return;
                  }
                  _jspx_tagPool_html_cell.reuse(_jspx_th_html_cell_5);
                  out.write("\r\n                ");
                  int evalDoAfterBody = _jspx_th_html_row_2.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_row_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_row_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_row.reuse(_jspx_th_html_row_2);
                return;
              }
              _jspx_tagPool_html_row.reuse(_jspx_th_html_row_2);
              out.write("\r\n\r\n\r\n                ");
              //  srk:row
              com.lorsalix.taglib.html.UIRow _jspx_th_html_row_3 = (com.lorsalix.taglib.html.UIRow) _jspx_tagPool_html_row.get(com.lorsalix.taglib.html.UIRow.class);
              _jspx_th_html_row_3.setPageContext(_jspx_page_context);
              _jspx_th_html_row_3.setParent(_jspx_th_html_list_0);
              int _jspx_eval_html_row_3 = _jspx_th_html_row_3.doStartTag();
              if (_jspx_eval_html_row_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_row_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_row_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_row_3.doInitBody();
                }
                do {
                  out.write("\r\n                    ");
                  if (_jspx_meth_html_cell_6(_jspx_th_html_row_3, _jspx_page_context))
                    return;
                  out.write("\r\n                    ");
                  //  srk:cell
                  com.lorsalix.taglib.html.UIColumn _jspx_th_html_cell_7 = (com.lorsalix.taglib.html.UIColumn) _jspx_tagPool_html_cell.get(com.lorsalix.taglib.html.UIColumn.class);
                  _jspx_th_html_cell_7.setPageContext(_jspx_page_context);
                  _jspx_th_html_cell_7.setParent(_jspx_th_html_row_3);
                  int _jspx_eval_html_cell_7 = _jspx_th_html_cell_7.doStartTag();
                  if (_jspx_eval_html_cell_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_cell_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_cell_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_cell_7.doInitBody();
                    }
                    do {
                      // The helper gets cell_7 as its parent, so the money symbol goes into the
                      // same writer as the cost that follows it.
                      if (_jspx_meth_bean_message_9(_jspx_th_html_cell_7, _jspx_page_context))
                        return;
                      // The cost is printed right after the common.money_symbol message, with
                      // nothing written between them.
                      out.print( issue.getCost() );
                      // A repeat of this cell's body would write both the symbol and the cost a
                      // second time, since both sit inside one pass of the loop.
                      int evalDoAfterBody = _jspx_th_html_cell_7.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_cell_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_html_cell_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_html_cell.reuse(_jspx_th_html_cell_7);
                    return;
                  }
                  _jspx_tagPool_html_cell.reuse(_jspx_th_html_cell_7);
                  out.write("\r\n                ");
                  int evalDoAfterBody = _jspx_th_html_row_3.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_row_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_row_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_row.reuse(_jspx_th_html_row_3);
                return;
              }
              _jspx_tagPool_html_row.reuse(_jspx_th_html_row_3);
              out.write("\r\n\r\n                ");
              //  srk:row
              com.lorsalix.taglib.html.UIRow _jspx_th_html_row_4 = (com.lorsalix.taglib.html.UIRow) _jspx_tagPool_html_row.get(com.lorsalix.taglib.html.UIRow.class);
              _jspx_th_html_row_4.setPageContext(_jspx_page_context);
              _jspx_th_html_row_4.setParent(_jspx_th_html_list_0);
              int _jspx_eval_html_row_4 = _jspx_th_html_row_4.doStartTag();
              if (_jspx_eval_html_row_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_row_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_row_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_row_4.doInitBody();
                }
                do {
                  out.write("\r\n                    ");
                  if (_jspx_meth_html_cell_8(_jspx_th_html_row_4, _jspx_page_context))
                    return;
                  out.write("\r\n                    ");

                        // This runs a database query on every request. It selects employees whose
                        // ID equals the issue's employee-in id, and only the first row is used. An
                        // empty result makes get(0) throw IndexOutOfBoundsException. That ends the
                        // page through the catch block, which first clears any output still
                        // buffered.
                        org.apache.torque.util.Criteria crit = new org.apache.torque.util.Criteria();
                        crit.add(com.lorsalix.busobj.EmployeePeer.ID, issue.getEmployeeIdIn());
                        // The list is untyped, and its first element is cast to Employee on the
                        // next line. Any other element type fails there with ClassCastException.
                        List fnd_employees = com.lorsalix.busobj.EmployeePeer.doSelect(crit);
                        com.lorsalix.busobj.Employee emp = (com.lorsalix.busobj.Employee)fnd_employees.get(0);
                      
                  // The query and the cast both finish before the value cell is taken, so when the
                  // lookup fails the value cell is never started.
                  out.write("\r\n                    ");
                  //  srk:cell
                  com.lorsalix.taglib.html.UIColumn _jspx_th_html_cell_9 = (com.lorsalix.taglib.html.UIColumn) _jspx_tagPool_html_cell.get(com.lorsalix.taglib.html.UIColumn.class);
                  _jspx_th_html_cell_9.setPageContext(_jspx_page_context);
                  _jspx_th_html_cell_9.setParent(_jspx_th_html_row_4);
                  int _jspx_eval_html_cell_9 = _jspx_th_html_cell_9.doStartTag();
                  if (_jspx_eval_html_cell_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_cell_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_cell_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_cell_9.doInitBody();
                    }
                    do {
                      // The username is passed through XVillageWriter.filter before printing, the
                      // same way as the employee-out name and the note author.
                      out.print( XVillageWriter.filter(emp.getUsername()) );
                      // Only the username is printed. emp is a local of this row body and cannot
                      // be seen by any later row.
                      int evalDoAfterBody = _jspx_th_html_cell_9.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_cell_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_html_cell_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_html_cell.reuse(_jspx_th_html_cell_9);
                    return;
                  }
                  _jspx_tagPool_html_cell.reuse(_jspx_th_html_cell_9);
                  out.write("\r\n                ");
                  int evalDoAfterBody = _jspx_th_html_row_4.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_row_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_row_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_row.reuse(_jspx_th_html_row_4);
                return;
              }
              _jspx_tagPool_html_row.reuse(_jspx_th_html_row_4);
              out.write("\r\n\r\n                ");
              //  srk:row
              com.lorsalix.taglib.html.UIRow _jspx_th_html_row_5 = (com.lorsalix.taglib.html.UIRow) _jspx_tagPool_html_row.get(com.lorsalix.taglib.html.UIRow.class);
              _jspx_th_html_row_5.setPageContext(_jspx_page_context);
              _jspx_th_html_row_5.setParent(_jspx_th_html_list_0);
              int _jspx_eval_html_row_5 = _jspx_th_html_row_5.doStartTag();
              if (_jspx_eval_html_row_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_row_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_row_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_row_5.doInitBody();
                }
                do {
                  out.write("\r\n                    ");
                  if (_jspx_meth_html_cell_10(_jspx_th_html_row_5, _jspx_page_context))
                    return;
                  out.write("\r\n                    ");
                  //  srk:cell
                  com.lorsalix.taglib.html.UIColumn _jspx_th_html_cell_11 = (com.lorsalix.taglib.html.UIColumn) _jspx_tagPool_html_cell.get(com.lorsalix.taglib.html.UIColumn.class);
                  _jspx_th_html_cell_11.setPageContext(_jspx_page_context);
                  _jspx_th_html_cell_11.setParent(_jspx_th_html_row_5);
                  int _jspx_eval_html_cell_11 = _jspx_th_html_cell_11.doStartTag();
                  if (_jspx_eval_html_cell_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_cell_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_cell_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_cell_11.doInitBody();
                    }
                    do {
                      // getFormattedDateTime receives the entry date without a null check. The
                      // exit date further down is formatted only after one.
                      out.print(LocaleSettings.getFormattedDateTime(issue.getDateIn()));
                      int evalDoAfterBody = _jspx_th_html_cell_11.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_cell_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_html_cell_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_html_cell.reuse(_jspx_th_html_cell_11);
                    return;
                  }
                  _jspx_tagPool_html_cell.reuse(_jspx_th_html_cell_11);
                  out.write("\r\n                ");
                  int evalDoAfterBody = _jspx_th_html_row_5.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_row_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_row_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_row.reuse(_jspx_th_html_row_5);
                return;
              }
              _jspx_tagPool_html_row.reuse(_jspx_th_html_row_5);
              out.write("\r\n\r\n                ");
              //  srk:row
              com.lorsalix.taglib.html.UIRow _jspx_th_html_row_6 = (com.lorsalix.taglib.html.UIRow) _jspx_tagPool_html_row.get(com.lorsalix.taglib.html.UIRow.class);
              _jspx_th_html_row_6.setPageContext(_jspx_page_context);
              _jspx_th_html_row_6.setParent(_jspx_th_html_list_0);
              int _jspx_eval_html_row_6 = _jspx_th_html_row_6.doStartTag();
              if (_jspx_eval_html_row_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_row_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_row_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_row_6.doInitBody();
                }
                do {
                  out.write("\r\n                  ");
                  if (_jspx_meth_html_cell_12(_jspx_th_html_row_6, _jspx_page_context))
                    return;
                  out.write("\r\n                  ");
                  //  srk:cell
                  com.lorsalix.taglib.html.UIColumn _jspx_th_html_cell_13 = (com.lorsalix.taglib.html.UIColumn) _jspx_tagPool_html_cell.get(com.lorsalix.taglib.html.UIColumn.class);
                  _jspx_th_html_cell_13.setPageContext(_jspx_page_context);
                  _jspx_th_html_cell_13.setParent(_jspx_th_html_row_6);
                  int _jspx_eval_html_cell_13 = _jspx_th_html_cell_13.doStartTag();
                  if (_jspx_eval_html_cell_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_cell_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_cell_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_cell_13.doInitBody();
                    }
                    do {
                      out.write("\r\n                     ");
// The employee-out lookup runs only when the issue has a date out. A non-null date out is
// therefore expected to come with an employee-out id that matches a row. Without a date out, no
// query runs and the cell shows the common.na message.
if (issue.getDateOut() != null) {
                // A new Criteria is built here. The employee-in query's crit already holds its own
                // ID condition and is out of scope inside this cell.
                org.apache.torque.util.Criteria em_crit = new org.apache.torque.util.Criteria();
                         // The employee-out id is read only inside this branch, so for an issue
                         // without a date out its value is never looked at.
                         em_crit.add(com.lorsalix.busobj.EmployeePeer.ID, issue.getEmployeeIdOut());
                         // doSelect runs on em_crit, which holds only the ID condition added
                         // above. As with the employee-in lookup, the result list is raw.
                         List fnd_employees = com.lorsalix.busobj.EmployeePeer.doSelect(em_crit);
                         // As with the employee-in lookup, only the first row counts, and an empty
                         // result throws at get(0).
                         com.lorsalix.busobj.Employee emp2 = (com.lorsalix.busobj.Employee)fnd_employees.get(0);
                       
                      out.write("\r\n                        ");
                      // The employee-out username is filtered in the same way as the employee-in
                      // name.
                      out.print( XVillageWriter.filter(emp2.getUsername()) );
                      out.write("\r\n                        ");
} else {
                      out.write("\r\n                    ");
                      // When there is no exit date, common.na stands in for the employee-out name.
                      if (_jspx_meth_bean_message_13(_jspx_th_html_cell_13, _jspx_page_context))
                        return;
                      out.write("\r\n                    ");
 }
                      out.write("\r\n                     ");
                      // A repeat of this cell's body would run the date-out test again and, when a
                      // date out exists, a second employee query.
                      int evalDoAfterBody = _jspx_th_html_cell_13.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_cell_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_html_cell_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_html_cell.reuse(_jspx_th_html_cell_13);
                    return;
                  }
                  _jspx_tagPool_html_cell.reuse(_jspx_th_html_cell_13);
                  out.write("\r\n                ");
                  int evalDoAfterBody = _jspx_th_html_row_6.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_row_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_row_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_row.reuse(_jspx_th_html_row_6);
                return;
              }
              _jspx_tagPool_html_row.reuse(_jspx_th_html_row_6);
              out.write("\r\n\r\n                ");
              //  srk:row
              com.lorsalix.taglib.html.UIRow _jspx_th_html_row_7 = (com.lorsalix.taglib.html.UIRow) _jspx_tagPool_html_row.get(com.lorsalix.taglib.html.UIRow.class);
              _jspx_th_html_row_7.setPageContext(_jspx_page_context);
              _jspx_th_html_row_7.setParent(_jspx_th_html_list_0);
              int _jspx_eval_html_row_7 = _jspx_th_html_row_7.doStartTag();
              if (_jspx_eval_html_row_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_row_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_row_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_row_7.doInitBody();
                }
                do {
                  out.write("\r\n                    ");
                  if (_jspx_meth_html_cell_14(_jspx_th_html_row_7, _jspx_page_context))
                    return;
                  out.write("\r\n                    ");
                  //  srk:cell
                  com.lorsalix.taglib.html.UIColumn _jspx_th_html_cell_15 = (com.lorsalix.taglib.html.UIColumn) _jspx_tagPool_html_cell.get(com.lorsalix.taglib.html.UIColumn.class);
                  _jspx_th_html_cell_15.setPageContext(_jspx_page_context);
                  _jspx_th_html_cell_15.setParent(_jspx_th_html_row_7);
                  int _jspx_eval_html_cell_15 = _jspx_th_html_cell_15.doStartTag();
                  if (_jspx_eval_html_cell_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_cell_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_cell_15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_cell_15.doInitBody();
                    }
                    do {
                      out.write("\r\n                     ");
// This uses the same condition as the employee-out row. The two rows either both show values or
// both show common.na.
if (issue.getDateOut() != null) {
                      out.write("\r\n                     ");
                      // Both dates go through the same LocaleSettings.getFormattedDateTime call,
                      // so the date in and the date out appear in one format.
                      out.print( LocaleSettings.getFormattedDateTime(issue.getDateOut()) );
                      out.write("\r\n                     ");
} else {
                      out.write("\r\n                     ");
                      // This helper gets cell_15 as its parent. The common.na in the employee-out
                      // row comes from a separate helper, _jspx_meth_bean_message_13, whose parent
                      // is cell_13.
                      if (_jspx_meth_bean_message_15(_jspx_th_html_cell_15, _jspx_page_context))
                        return;
                      out.write("\r\n                     ");
}
                      out.write("\r\n                     ");
                      int evalDoAfterBody = _jspx_th_html_cell_15.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_cell_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_html_cell_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_html_cell.reuse(_jspx_th_html_cell_15);
                    return;
                  }
                  _jspx_tagPool_html_cell.reuse(_jspx_th_html_cell_15);
                  out.write("\r\n                ");
                  int evalDoAfterBody = _jspx_th_html_row_7.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_row_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_row_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_row.reuse(_jspx_th_html_row_7);
                return;
              }
              _jspx_tagPool_html_row.reuse(_jspx_th_html_row_7);
              out.write("\r\n\r\n                ");
              //  srk:row
              com.lorsalix.taglib.html.UIRow _jspx_th_html_row_8 = (com.lorsalix.taglib.html.UIRow) _jspx_tagPool_html_row.get(com.lorsalix.taglib.html.UIRow.class);
              _jspx_th_html_row_8.setPageContext(_jspx_page_context);
              _jspx_th_html_row_8.setParent(_jspx_th_html_list_0);
              int _jspx_eval_html_row_8 = _jspx_th_html_row_8.doStartTag();
              if (_jspx_eval_html_row_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_row_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_row_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_row_8.doInitBody();
                }
                do {
                  out.write("\r\n                    ");
                  if (_jspx_meth_html_cell_16(_jspx_th_html_row_8, _jspx_page_context))
                    return;
                  out.write("\r\n                    ");
                  //  srk:cell
                  com.lorsalix.taglib.html.UIColumn _jspx_th_html_cell_17 = (com.lorsalix.taglib.html.UIColumn) _jspx_tagPool_html_cell.get(com.lorsalix.taglib.html.UIColumn.class);
                  _jspx_th_html_cell_17.setPageContext(_jspx_page_context);
                  _jspx_th_html_cell_17.setParent(_jspx_th_html_row_8);
                  int _jspx_eval_html_cell_17 = _jspx_th_html_cell_17.doStartTag();
                  if (_jspx_eval_html_cell_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_cell_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_cell_17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_cell_17.doInitBody();
                    }
                    do {
                      // filter runs on the raw description first, and insertBR runs on its result.
                      // Swapping the two calls would pass insertBR's output through filter as
                      // well.
                      out.print(HtmlUtils.insertBR(XVillageWriter.filter(issue.getDescript())));
                      int evalDoAfterBody = _jspx_th_html_cell_17.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_cell_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_html_cell_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_html_cell.reuse(_jspx_th_html_cell_17);
                    return;
                  }
                  _jspx_tagPool_html_cell.reuse(_jspx_th_html_cell_17);
                  out.write("\r\n                ");
                  int evalDoAfterBody = _jspx_th_html_row_8.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_row_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_row_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_row.reuse(_jspx_th_html_row_8);
                return;
              }
              _jspx_tagPool_html_row.reuse(_jspx_th_html_row_8);
              out.write("\r\n                ");
              //  srk:row
              com.lorsalix.taglib.html.UIRow _jspx_th_html_row_9 = (com.lorsalix.taglib.html.UIRow) _jspx_tagPool_html_row.get(com.lorsalix.taglib.html.UIRow.class);
              _jspx_th_html_row_9.setPageContext(_jspx_page_context);
              _jspx_th_html_row_9.setParent(_jspx_th_html_list_0);
              int _jspx_eval_html_row_9 = _jspx_th_html_row_9.doStartTag();
              if (_jspx_eval_html_row_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_row_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_row_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_row_9.doInitBody();
                }
                do {
                  out.write("\r\n                    ");
                  if (_jspx_meth_html_cell_18(_jspx_th_html_row_9, _jspx_page_context))
                    return;
                  out.write("\r\n                    ");
                  //  srk:cell
                  com.lorsalix.taglib.html.UIColumn _jspx_th_html_cell_19 = (com.lorsalix.taglib.html.UIColumn) _jspx_tagPool_html_cell.get(com.lorsalix.taglib.html.UIColumn.class);
                  _jspx_th_html_cell_19.setPageContext(_jspx_page_context);
                  _jspx_th_html_cell_19.setParent(_jspx_th_html_row_9);
                  int _jspx_eval_html_cell_19 = _jspx_th_html_cell_19.doStartTag();
                  if (_jspx_eval_html_cell_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_cell_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_cell_19.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_cell_19.doInitBody();
                    }
                    do {
                      // The log text uses the same filter-then-insertBR order as the description.
                      out.print(HtmlUtils.insertBR(XVillageWriter.filter(issue.getLogblob())));
                      int evalDoAfterBody = _jspx_th_html_cell_19.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_cell_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_html_cell_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_html_cell.reuse(_jspx_th_html_cell_19);
                    return;
                  }
                  _jspx_tagPool_html_cell.reuse(_jspx_th_html_cell_19);
                  out.write("\r\n                ");
                  int evalDoAfterBody = _jspx_th_html_row_9.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_row_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_row_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_row.reuse(_jspx_th_html_row_9);
                return;
              }
              _jspx_tagPool_html_row.reuse(_jspx_th_html_row_9);
              out.write("\r\n\r\n\r\n\r\n     ");
              int evalDoAfterBody = _jspx_th_html_list_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // The list's end tag runs once, after all ten rows, and only after the list's own body
          // writer, if one was pushed, has been popped.
          if (_jspx_th_html_list_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_list.reuse(_jspx_th_html_list_0);
            return;
          }
          // The detail list handler goes back to the list pool here, before each note's list takes
          // a handler from that same pool.
          _jspx_tagPool_html_list.reuse(_jspx_th_html_list_0);
          out.write('\r');
          out.write('\n');
          
            // This reads an Iterator of Note objects. It is consumed once by the loop below and
            // cannot be rewound, so nothing later in the page can list the notes again.
            java.util.Iterator notes = ((List)request.getAttribute("itr")).iterator();
          
          // hasNext() does not consume an element, so the loop further down still sees every note.
          // The "itr" attribute must be set on the request; if it is null, this line throws a
          // NullPointerException, which the catch block passes to handlePageException. Both
          // branches write a label named "notesLabel" and differ only in the message key.
          if (notes.hasNext() ) {
          out.write("\r\n    ");
          // The document tag is passed as the parent, so the notes label sits beside the title and
          // detail labels, not inside the detail list.
          if (_jspx_meth_html_salabel_2(_jspx_th_html_doc_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
 } else {
          out.write("\r\n    ");
          // The same parent applies here. Only one of the two notes labels is written for a given
          // request, chosen by the hasNext() test above.
          if (_jspx_meth_html_salabel_3(_jspx_th_html_doc_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
 }
          // <notes> is written even when the iterator is empty, giving an element with no <note>
          // children.
          out.write("\r\n\r\n\r\n<notes>\r\n");

        // The iterator only moves forward through notes.next() inside the srk:list body below.
        // Each pass of this loop therefore depends on that body running. One <note> element with
        // its own list tag is written per note.
        while(notes.hasNext()) {
        
          // out here is the document body writer, a BodyContent when that tag pushed one. The
          // literal <note> markup therefore passes through the document tag together with the tag
          // output around it.
          out.write("\r\n        <note>\r\n        ");
          //  srk:list
          com.lorsalix.taglib.html.UIList _jspx_th_html_list_1 = (com.lorsalix.taglib.html.UIList) _jspx_tagPool_html_list.get(com.lorsalix.taglib.html.UIList.class);
          _jspx_th_html_list_1.setPageContext(_jspx_page_context);
          // Each note gets its own srk:list, parented to the document tag and not to the detail
          // list. It has the same settings as the detail list: no sorting, no paging, page size 12
          // and width "500".
          _jspx_th_html_list_1.setParent(_jspx_th_html_doc_0);
          _jspx_th_html_list_1.setSorting(false);
          _jspx_th_html_list_1.setPaging(false);
          _jspx_th_html_list_1.setPagesize(12);
          _jspx_th_html_list_1.setWidth("500");
          int _jspx_eval_html_list_1 = _jspx_th_html_list_1.doStartTag();
          if (_jspx_eval_html_list_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_list_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_list_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_list_1.doInitBody();
            }
            // Each pass of the note list's body takes one note, then writes its headline and its
            // single text row.
            do {
              out.write("\r\n                ");

                // Exactly one note is taken each time the list body runs. If the list tag asked
                // for its body again with EVAL_BODY_AGAIN, a second note would be used inside the
                // same <note> element. Once the iterator is exhausted, next() throws
                // NoSuchElementException.
                com.workingdogs.village.Record note = (com.workingdogs.village.Record)notes.next();
                
              out.write("\r\n                ");
              //  srk:headline
              com.lorsalix.taglib.html.UIHeadline _jspx_th_html_headline_0 = (com.lorsalix.taglib.html.UIHeadline) _jspx_tagPool_html_headline.get(com.lorsalix.taglib.html.UIHeadline.class);
              _jspx_th_html_headline_0.setPageContext(_jspx_page_context);
              _jspx_th_html_headline_0.setParent(_jspx_th_html_list_1);
              int _jspx_eval_html_headline_0 = _jspx_th_html_headline_0.doStartTag();
              if (_jspx_eval_html_headline_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_headline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_headline_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_headline_0.doInitBody();
                }
                do {
                  out.write("\r\n                    ");
                  //  srk:cell_heading
                  com.lorsalix.taglib.html.UICellHeading _jspx_th_html_cellHeading_0 = (com.lorsalix.taglib.html.UICellHeading) _jspx_tagPool_html_cellHeading_sorttype.get(com.lorsalix.taglib.html.UICellHeading.class);
                  _jspx_th_html_cellHeading_0.setPageContext(_jspx_page_context);
                  _jspx_th_html_cellHeading_0.setParent(_jspx_th_html_headline_0);
                  // The sort type is the literal string "no". The note list around it has sorting
                  // switched off as well.
                  _jspx_th_html_cellHeading_0.setSorttype("no");
                  int _jspx_eval_html_cellHeading_0 = _jspx_th_html_cellHeading_0.doStartTag();
                  if (_jspx_eval_html_cellHeading_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_cellHeading_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_cellHeading_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_cellHeading_0.doInitBody();
                    }
                    do {
                      out.write("\r\n\r\n                       ");
                      //  bean:message
                      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_20 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg1_arg0.get(org.apache.struts.taglib.bean.MessageTag.class);
                      _jspx_th_bean_message_20.setPageContext(_jspx_page_context);
                      _jspx_th_bean_message_20.setParent(_jspx_th_html_cellHeading_0);
                      _jspx_th_bean_message_20.setKey("notes.header");
                      // Arg0 is the filtered username and
                      // arg1 the formatted entry date; they fill {0} and {1} of notes.header.
                      _jspx_th_bean_message_20.setArg0( XVillageWriter.filter(note.getValue(com.lorsalix.busobj.EmployeePeer.USERNAME).asString() ));
                      // asUtilDate turns the Village value of the note's DATE_IN column into a
                      // java.util.Date before LocaleSettings formats it.
                      _jspx_th_bean_message_20.setArg1( LocaleSettings.getFormattedDateTime(note.getValue(com.lorsalix.busobj.NotePeer.DATE_IN).asUtilDate() ));
                      _jspx_th_bean_message_20.doStartTag();
                      if (_jspx_th_bean_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_bean_message_key_arg1_arg0.reuse(_jspx_th_bean_message_20);
                        return;
                      }
                      _jspx_tagPool_bean_message_key_arg1_arg0.reuse(_jspx_th_bean_message_20);
                      out.write("\r\n                    ");
                      int evalDoAfterBody = _jspx_th_html_cellHeading_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_cellHeading_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_html_cellHeading_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_html_cellHeading_sorttype.reuse(_jspx_th_html_cellHeading_0);
                    return;
                  }
                  _jspx_tagPool_html_cellHeading_sorttype.reuse(_jspx_th_html_cellHeading_0);
                  out.write("\r\n                ");
                  int evalDoAfterBody = _jspx_th_html_headline_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_headline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_headline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_headline.reuse(_jspx_th_html_headline_0);
                return;
              }
              _jspx_tagPool_html_headline.reuse(_jspx_th_html_headline_0);
              out.write("\r\n                ");
              //  srk:row
              com.lorsalix.taglib.html.UIRow _jspx_th_html_row_10 = (com.lorsalix.taglib.html.UIRow) _jspx_tagPool_html_row.get(com.lorsalix.taglib.html.UIRow.class);
              _jspx_th_html_row_10.setPageContext(_jspx_page_context);
              _jspx_th_html_row_10.setParent(_jspx_th_html_list_1);
              int _jspx_eval_html_row_10 = _jspx_th_html_row_10.doStartTag();
              if (_jspx_eval_html_row_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_row_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_row_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_row_10.doInitBody();
                }
                do {
                  out.write("\r\n                    ");
                  //  srk:cell
                  com.lorsalix.taglib.html.UIColumn _jspx_th_html_cell_20 = (com.lorsalix.taglib.html.UIColumn) _jspx_tagPool_html_cell.get(com.lorsalix.taglib.html.UIColumn.class);
                  _jspx_th_html_cell_20.setPageContext(_jspx_page_context);
                  _jspx_th_html_cell_20.setParent(_jspx_th_html_row_10);
                  int _jspx_eval_html_cell_20 = _jspx_th_html_cell_20.doStartTag();
                  if (_jspx_eval_html_cell_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_cell_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_cell_20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_cell_20.doInitBody();
                    }
                    do {
                      out.write("\r\n\r\n                      ");
                      // The note text uses the same filter-then-insertBR order as the issue
                      // description.
                      out.print(HtmlUtils.insertBR(XVillageWriter.filter(note.getValue(com.lorsalix.busobj.NotePeer.DESCRIPT).asString())));
                      out.write("\r\n                    ");
                      int evalDoAfterBody = _jspx_th_html_cell_20.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_cell_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_html_cell_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_html_cell.reuse(_jspx_th_html_cell_20);
                    return;
                  }
                  _jspx_tagPool_html_cell.reuse(_jspx_th_html_cell_20);
                  out.write("\r\n                ");
                  int evalDoAfterBody = _jspx_th_html_row_10.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_row_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_row_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_row.reuse(_jspx_th_html_row_10);
                return;
              }
              _jspx_tagPool_html_row.reuse(_jspx_th_html_row_10);
              out.write("\r\n       ");
              int evalDoAfterBody = _jspx_th_html_list_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_list_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // The note list ends after its body writer, if any, has been popped. On the normal path
          // it is reused before the while loop tests hasNext() again.
          if (_jspx_th_html_list_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_list.reuse(_jspx_th_html_list_1);
            return;
          }
          _jspx_tagPool_html_list.reuse(_jspx_th_html_list_1);
          // The </note> element closes after the note's list tag has finished. The list and its
          // end tag therefore sit inside the <note> element.
          out.write("\r\n       </note>\r\n");


}
          
          // The close button comes after </notes> but still inside the document tag's body, so it
          // appears whether or not there are notes.
          out.write("\r\n</notes>\r\n  ");
          // The close button is parented to the document tag, as the labels are, and is written
          // once per request after the </notes> text.
          if (_jspx_meth_html_button_0(_jspx_th_html_doc_0, _jspx_page_context))
            return;
          // These two characters follow the button and are still inside the document body, written
          // before the document tag's doAfterBody.
          out.write('\r');
          out.write('\n');
          // If the document tag asked for its body again, all the code above would run a second
          // time. That includes the request-attribute reads and the notes loop, and the already
          // consumed iterator would then give no notes.
          int evalDoAfterBody = _jspx_th_html_doc_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // The pop happens only when a body was pushed, which mirrors the test before pushBody.
        if (_jspx_eval_html_doc_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // SKIP_PAGE from doEndTag ends the request. The handler goes back to its pool and the method
      // returns, skipping all later output. The finally block still releases the page context.
      if (_jspx_th_html_doc_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_document.reuse(_jspx_th_html_doc_0);
        return;
      }
      // On the normal path, the document handler returns to its pool only here, after its
      // doEndTag. _jspService then falls through to the finally block.
      _jspx_tagPool_html_document.reuse(_jspx_th_html_doc_0);
    } catch (Throwable t) {
      // Every failure inside the try block lands here. That includes ClassCastException from the
      // request-attribute casts, exceptions from the Torque queries and errors raised by the tags.
      // SkipPageException only means the page should stop, so it is dropped without further
      // handling.
      if (!(t instanceof SkipPageException)){
        // out may still point at a pushed BodyContent if the throw came from inside a tag body.
        // Resetting it to the page-level writer makes clearBuffer act on the response buffer
        // rather than on a tag's private buffer.
        out = _jspx_out;
        // Clearing discards output not yet sent, so an error page does not follow a half-written
        // page. Output already flushed stays sent, because the 8192-byte buffer autoflushes. A
        // failed clear is ignored so that the original throwable still reaches
        // handlePageException.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // A null page context means getPageContext itself failed. The throwable is then wrapped
        // and thrown to the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // This runs on every exit path, including the early returns after SKIP_PAGE. The page
      // context goes back to the factory exactly once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the Struts html:xhtml tag, which takes no body, so only doStartTag and doEndTag run. It
   * has a null parent and runs before the document tag, outside it. Returns true if doEndTag asked
   * to skip the page.
   */
  private boolean _jspx_meth_html_xhtml_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // out is taken from the page context at call time, so it is whatever writer is current. For
    // this call, made before any pushBody, that is the page-level writer.
    JspWriter out = _jspx_page_context.getOut();
    //  html:xhtml
    org.apache.struts.taglib.html.XhtmlTag _jspx_th_html_xhtml_0 = (org.apache.struts.taglib.html.XhtmlTag) _jspx_tagPool_html_xhtml_nobody.get(org.apache.struts.taglib.html.XhtmlTag.class);
    _jspx_th_html_xhtml_0.setPageContext(_jspx_page_context);
    _jspx_th_html_xhtml_0.setParent(null);
    // The xhtml tag is used without a body, so its start result is stored but not tested, and
    // doEndTag follows straight after.
    int _jspx_eval_html_xhtml_0 = _jspx_th_html_xhtml_0.doStartTag();
    if (_jspx_th_html_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_xhtml_nobody.reuse(_jspx_th_html_xhtml_0);
      return true;
    }
    _jspx_tagPool_html_xhtml_nobody.reuse(_jspx_th_html_xhtml_0);
    return false;
  }

  /**
   * Writes the "issue_detail" label with the view_issue.issues_detail message as its body. Returns
   * true when the label or its message asks to skip the rest of the page; the caller must then
   * return at once.
   */
  private boolean _jspx_meth_html_salabel_1(JspTag _jspx_th_html_doc_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // out is the page context's current writer. When the caller is inside a pushed document body,
    // that is the document tag's BodyContent.
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_html_salabel_1 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_html_salabel_name.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_html_salabel_1.setPageContext(_jspx_page_context);
    // The parent arrives as a JspTag and is cast to Tag, so the document tag passed in must be a
    // classic Tag handler. The same cast appears in every helper below.
    _jspx_th_html_salabel_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_doc_0);
    // The name "issue_detail" is the only attribute, and it is set before doStartTag.
    _jspx_th_html_salabel_1.setName("issue_detail");
    int _jspx_eval_html_salabel_1 = _jspx_th_html_salabel_1.doStartTag();
    if (_jspx_eval_html_salabel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_salabel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_salabel_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_salabel_1.doInitBody();
      }
      do {
        // The label body is one nested helper call. A true result returns at once, before this
        // label's doAfterBody or doEndTag runs.
        if (_jspx_meth_bean_message_1(_jspx_th_html_salabel_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_salabel_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_salabel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_salabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_salabel_name.reuse(_jspx_th_html_salabel_1);
      return true;
    }
    _jspx_tagPool_html_salabel_name.reuse(_jspx_th_html_salabel_1);
    return false;
  }

  /**
   * Writes the view_issue.issues_detail message inside the detail label. Returns true on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_html_salabel_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_salabel_1);
    // The key is a literal. A key absent from the message resources shows up only when this tag
    // runs, and anything thrown goes up through the Throwable clause to the catch block in
    // _jspService.
    _jspx_th_bean_message_1.setKey("view_issue.issues_detail");
    // The message tag has no body here, so the start result is stored but never tested.
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Header cell of the state row, holding the view_issue.state message. Returns true on SKIP_PAGE
   * from the cell or from its message.
   */
  private boolean _jspx_meth_html_cell_0(JspTag _jspx_th_html_row_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:cell
    com.lorsalix.taglib.html.UIColumn _jspx_th_html_cell_0 = (com.lorsalix.taglib.html.UIColumn) _jspx_tagPool_html_cell.get(com.lorsalix.taglib.html.UIColumn.class);
    _jspx_th_html_cell_0.setPageContext(_jspx_page_context);
    _jspx_th_html_cell_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_row_0);
    int _jspx_eval_html_cell_0 = _jspx_th_html_cell_0.doStartTag();
    if (_jspx_eval_html_cell_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_cell_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_cell_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_cell_0.doInitBody();
      }
      do {
        // The cell passes itself as the parent to the message helper, so the message writes into
        // this cell's body writer when one was pushed.
        if (_jspx_meth_bean_message_2(_jspx_th_html_cell_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_cell_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_cell_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_cell_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_cell.reuse(_jspx_th_html_cell_0);
      return true;
    }
    _jspx_tagPool_html_cell.reuse(_jspx_th_html_cell_0);
    return false;
  }

  /**
   * Writes the view_issue.state message. Returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_html_cell_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_cell_0);
    // The state header text is fixed. The state value next to it is chosen per request from
    // values_map.
    _jspx_th_bean_message_2.setKey("view_issue.state");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Header cell of the severity row, holding view_issue.severity. Returns true on SKIP_PAGE from
   * the cell or its message.
   */
  private boolean _jspx_meth_html_cell_2(JspTag _jspx_th_html_row_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:cell
    com.lorsalix.taglib.html.UIColumn _jspx_th_html_cell_2 = (com.lorsalix.taglib.html.UIColumn) _jspx_tagPool_html_cell.get(com.lorsalix.taglib.html.UIColumn.class);
    _jspx_th_html_cell_2.setPageContext(_jspx_page_context);
    _jspx_th_html_cell_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_row_1);
    // If the cell's doStartTag returns SKIP_BODY, the severity text is not written, but the cell
    // still gets its doEndTag below.
    int _jspx_eval_html_cell_2 = _jspx_th_html_cell_2.doStartTag();
    if (_jspx_eval_html_cell_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_cell_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_cell_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_cell_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4(_jspx_th_html_cell_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_cell_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_cell_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_cell_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_cell.reuse(_jspx_th_html_cell_2);
      return true;
    }
    _jspx_tagPool_html_cell.reuse(_jspx_th_html_cell_2);
    return false;
  }

  /**
   * Writes the view_issue.severity message. Returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_html_cell_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_cell_2);
    // The severity header uses a fixed key. Its value cell uses whatever key values_map gives for
    // the severity id.
    _jspx_th_bean_message_4.setKey("view_issue.severity");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Header cell of the type row, holding view_issue.type. Returns true on SKIP_PAGE from the cell
   * or its message.
   */
  private boolean _jspx_meth_html_cell_4(JspTag _jspx_th_html_row_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:cell
    com.lorsalix.taglib.html.UIColumn _jspx_th_html_cell_4 = (com.lorsalix.taglib.html.UIColumn) _jspx_tagPool_html_cell.get(com.lorsalix.taglib.html.UIColumn.class);
    _jspx_th_html_cell_4.setPageContext(_jspx_page_context);
    _jspx_th_html_cell_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_row_2);
    int _jspx_eval_html_cell_4 = _jspx_th_html_cell_4.doStartTag();
    if (_jspx_eval_html_cell_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_cell_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_cell_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_cell_4.doInitBody();
      }
      do {
        // The type header follows the same start, body, after-body and end order as the other
        // header cells. Only the parent row and the message helper differ.
        if (_jspx_meth_bean_message_6(_jspx_th_html_cell_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_cell_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_cell_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_cell_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_cell.reuse(_jspx_th_html_cell_4);
      return true;
    }
    _jspx_tagPool_html_cell.reuse(_jspx_th_html_cell_4);
    return false;
  }

  /**
   * Writes the view_issue.type message. Returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_html_cell_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_cell_4);
    // The type header has a fixed key. The type value cell's key comes from values_map.
    _jspx_th_bean_message_6.setKey("view_issue.type");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Header cell of the cost row, holding view_issue.cost. Returns true on SKIP_PAGE from the cell
   * or its message.
   */
  private boolean _jspx_meth_html_cell_6(JspTag _jspx_th_html_row_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:cell
    com.lorsalix.taglib.html.UIColumn _jspx_th_html_cell_6 = (com.lorsalix.taglib.html.UIColumn) _jspx_tagPool_html_cell.get(com.lorsalix.taglib.html.UIColumn.class);
    _jspx_th_html_cell_6.setPageContext(_jspx_page_context);
    _jspx_th_html_cell_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_row_3);
    int _jspx_eval_html_cell_6 = _jspx_th_html_cell_6.doStartTag();
    if (_jspx_eval_html_cell_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_cell_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_cell_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_cell_6.doInitBody();
      }
      do {
        // The cost header text comes from this nested helper. The currency symbol is written
        // later, in the value cell, not here.
        if (_jspx_meth_bean_message_8(_jspx_th_html_cell_6, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_cell_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_cell_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_cell_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_cell.reuse(_jspx_th_html_cell_6);
      return true;
    }
    _jspx_tagPool_html_cell.reuse(_jspx_th_html_cell_6);
    return false;
  }

  /**
   * Writes the view_issue.cost message. Returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_html_cell_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_cell_6);
    // The cost header's key is fixed and has no arguments. The amount itself is printed outside
    // any message tag.
    _jspx_th_bean_message_8.setKey("view_issue.cost");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Writes common.money_symbol inside the cost value cell, ahead of the printed cost. Returns true
   * on SKIP_PAGE, and the cost is then not printed.
   */
  private boolean _jspx_meth_bean_message_9(JspTag _jspx_th_html_cell_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_cell_7);
    // The symbol is a message resource rather than a literal in the page, so it is resolved like
    // any other Struts message.
    _jspx_th_bean_message_9.setKey("common.money_symbol");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Header cell of the employee-in row, holding view_issue.employee_in. Returns true on SKIP_PAGE,
   * and the employee query then does not run.
   */
  private boolean _jspx_meth_html_cell_8(JspTag _jspx_th_html_row_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:cell
    com.lorsalix.taglib.html.UIColumn _jspx_th_html_cell_8 = (com.lorsalix.taglib.html.UIColumn) _jspx_tagPool_html_cell.get(com.lorsalix.taglib.html.UIColumn.class);
    _jspx_th_html_cell_8.setPageContext(_jspx_page_context);
    _jspx_th_html_cell_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_row_4);
    int _jspx_eval_html_cell_8 = _jspx_th_html_cell_8.doStartTag();
    if (_jspx_eval_html_cell_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_cell_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_cell_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_cell_8.doInitBody();
      }
      do {
        // The header cell nests the view_issue.employee_in message through the helper below,
        // passing itself as the parent.
        if (_jspx_meth_bean_message_10(_jspx_th_html_cell_8, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_cell_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_cell_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_cell_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_cell.reuse(_jspx_th_html_cell_8);
      return true;
    }
    _jspx_tagPool_html_cell.reuse(_jspx_th_html_cell_8);
    return false;
  }

  /**
   * Writes the view_issue.employee_in message. Returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_10(JspTag _jspx_th_html_cell_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_cell_8);
    // The key is fixed. The employee name next to it comes from the Employee row the query finds.
    _jspx_th_bean_message_10.setKey("view_issue.employee_in");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Header cell of the date-in row, holding view_issue.date_in. Returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_cell_10(JspTag _jspx_th_html_row_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:cell
    com.lorsalix.taglib.html.UIColumn _jspx_th_html_cell_10 = (com.lorsalix.taglib.html.UIColumn) _jspx_tagPool_html_cell.get(com.lorsalix.taglib.html.UIColumn.class);
    _jspx_th_html_cell_10.setPageContext(_jspx_page_context);
    _jspx_th_html_cell_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_row_5);
    int _jspx_eval_html_cell_10 = _jspx_th_html_cell_10.doStartTag();
    if (_jspx_eval_html_cell_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_cell_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_cell_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_cell_10.doInitBody();
      }
      do {
        // The date-in header is written by this nested helper. The date itself is formatted in
        // _jspService.
        if (_jspx_meth_bean_message_11(_jspx_th_html_cell_10, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_cell_10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_cell_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_cell_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_cell.reuse(_jspx_th_html_cell_10);
      return true;
    }
    _jspx_tagPool_html_cell.reuse(_jspx_th_html_cell_10);
    return false;
  }

  /**
   * Writes the view_issue.date_in message. Returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_11(JspTag _jspx_th_html_cell_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_cell_10);
    // This is a fixed key with no arguments. The matching date value is formatted by
    // LocaleSettings in the value cell.
    _jspx_th_bean_message_11.setKey("view_issue.date_in");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * Header cell of the employee-out row, holding view_issue.employee_out. It is written whether or
   * not the issue has a date out.
   */
  private boolean _jspx_meth_html_cell_12(JspTag _jspx_th_html_row_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:cell
    com.lorsalix.taglib.html.UIColumn _jspx_th_html_cell_12 = (com.lorsalix.taglib.html.UIColumn) _jspx_tagPool_html_cell.get(com.lorsalix.taglib.html.UIColumn.class);
    _jspx_th_html_cell_12.setPageContext(_jspx_page_context);
    _jspx_th_html_cell_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_row_6);
    int _jspx_eval_html_cell_12 = _jspx_th_html_cell_12.doStartTag();
    if (_jspx_eval_html_cell_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_cell_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_cell_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_cell_12.doInitBody();
      }
      do {
        // The header text does not depend on the date out. Only the value cell next to it switches
        // between a name and common.na.
        if (_jspx_meth_bean_message_12(_jspx_th_html_cell_12, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_cell_12.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_cell_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_cell_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_cell.reuse(_jspx_th_html_cell_12);
      return true;
    }
    _jspx_tagPool_html_cell.reuse(_jspx_th_html_cell_12);
    return false;
  }

  /**
   * Writes the view_issue.employee_out message. Returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_12(JspTag _jspx_th_html_cell_12, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_cell_12);
    // Fixed key for the employee-out header, looked up the same way as the other header texts.
    _jspx_th_bean_message_12.setKey("view_issue.employee_out");
    int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_12);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_12);
    return false;
  }

  /**
   * Writes common.na in the employee-out value cell when the issue has no date out, in place of an
   * employee name. A true result on SKIP_PAGE makes _jspService return before the date-out row.
   */
  private boolean _jspx_meth_bean_message_13(JspTag _jspx_th_html_cell_13, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_cell_13);
    // This is the same key as the date-out fallback in _jspx_meth_bean_message_15. The two are
    // separate handler uses from the key-only pool, each with its own cell as parent.
    _jspx_th_bean_message_13.setKey("common.na");
    int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
    return false;
  }

  /**
   * Header cell of the date-out row, holding view_issue.date_out. Returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_cell_14(JspTag _jspx_th_html_row_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:cell
    com.lorsalix.taglib.html.UIColumn _jspx_th_html_cell_14 = (com.lorsalix.taglib.html.UIColumn) _jspx_tagPool_html_cell.get(com.lorsalix.taglib.html.UIColumn.class);
    _jspx_th_html_cell_14.setPageContext(_jspx_page_context);
    _jspx_th_html_cell_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_row_7);
    int _jspx_eval_html_cell_14 = _jspx_th_html_cell_14.doStartTag();
    if (_jspx_eval_html_cell_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_cell_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_cell_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_cell_14.doInitBody();
      }
      do {
        // The date-out header is written whether or not the issue has a date out. The date-out
        // test happens only in the value cell.
        if (_jspx_meth_bean_message_14(_jspx_th_html_cell_14, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_cell_14.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_cell_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_cell_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_cell.reuse(_jspx_th_html_cell_14);
      return true;
    }
    _jspx_tagPool_html_cell.reuse(_jspx_th_html_cell_14);
    return false;
  }

  /**
   * Writes the view_issue.date_out message. Returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_14(JspTag _jspx_th_html_cell_14, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_cell_14);
    // The key is fixed. The date out beside it is formatted only when it is present.
    _jspx_th_bean_message_14.setKey("view_issue.date_out");
    int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_14);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_14);
    return false;
  }

  /**
   * Writes common.na in the date-out value cell when the issue has no date out. This keeps the row
   * from being empty.
   */
  private boolean _jspx_meth_bean_message_15(JspTag _jspx_th_html_cell_15, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_cell_15);
    // common.na here and in the employee-out cell come from the same key, so both rows show the
    // same text when there is no date out.
    _jspx_th_bean_message_15.setKey("common.na");
    int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_15);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_15);
    return false;
  }

  /**
   * Header cell of the description row, holding view_issue.description. Returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_cell_16(JspTag _jspx_th_html_row_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:cell
    com.lorsalix.taglib.html.UIColumn _jspx_th_html_cell_16 = (com.lorsalix.taglib.html.UIColumn) _jspx_tagPool_html_cell.get(com.lorsalix.taglib.html.UIColumn.class);
    _jspx_th_html_cell_16.setPageContext(_jspx_page_context);
    _jspx_th_html_cell_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_row_8);
    int _jspx_eval_html_cell_16 = _jspx_th_html_cell_16.doStartTag();
    if (_jspx_eval_html_cell_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_cell_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_cell_16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_cell_16.doInitBody();
      }
      do {
        // The description header comes from this nested helper. The description itself is filtered
        // and given line breaks in _jspService.
        if (_jspx_meth_bean_message_16(_jspx_th_html_cell_16, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_cell_16.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_cell_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_cell_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_cell.reuse(_jspx_th_html_cell_16);
      return true;
    }
    _jspx_tagPool_html_cell.reuse(_jspx_th_html_cell_16);
    return false;
  }

  /**
   * Writes the view_issue.description message. Returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_16(JspTag _jspx_th_html_cell_16, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_cell_16);
    // Fixed key for the description header, with no arguments.
    _jspx_th_bean_message_16.setKey("view_issue.description");
    int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_16);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_16);
    return false;
  }

  /**
   * Header cell of the log row, holding view_issue.log. Returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_cell_18(JspTag _jspx_th_html_row_9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:cell
    com.lorsalix.taglib.html.UIColumn _jspx_th_html_cell_18 = (com.lorsalix.taglib.html.UIColumn) _jspx_tagPool_html_cell.get(com.lorsalix.taglib.html.UIColumn.class);
    _jspx_th_html_cell_18.setPageContext(_jspx_page_context);
    _jspx_th_html_cell_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_row_9);
    int _jspx_eval_html_cell_18 = _jspx_th_html_cell_18.doStartTag();
    if (_jspx_eval_html_cell_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_cell_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_cell_18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_cell_18.doInitBody();
      }
      do {
        // This is the last header helper of the ten detail rows. After the log row, the detail
        // list ends.
        if (_jspx_meth_bean_message_17(_jspx_th_html_cell_18, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_cell_18.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_cell_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_cell_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_cell.reuse(_jspx_th_html_cell_18);
      return true;
    }
    _jspx_tagPool_html_cell.reuse(_jspx_th_html_cell_18);
    return false;
  }

  /**
   * Writes the view_issue.log message. Returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_17(JspTag _jspx_th_html_cell_18, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_cell_18);
    // Fixed key for the log header. The log text beside it goes through filter and then insertBR.
    _jspx_th_bean_message_17.setKey("view_issue.log");
    int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_17);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_17);
    return false;
  }

  /**
   * Writes the "notesLabel" label with view_issue.notes. It is used only when the iterator holds
   * at least one note.
   */
  private boolean _jspx_meth_html_salabel_2(JspTag _jspx_th_html_doc_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_html_salabel_2 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_html_salabel_name.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_html_salabel_2.setPageContext(_jspx_page_context);
    _jspx_th_html_salabel_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_doc_0);
    _jspx_th_html_salabel_2.setName("notesLabel");
    int _jspx_eval_html_salabel_2 = _jspx_th_html_salabel_2.doStartTag();
    if (_jspx_eval_html_salabel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_salabel_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_salabel_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_salabel_2.doInitBody();
      }
      do {
        // The label body is only the view_issue.notes message, written through a nested helper
        // that takes this label as its parent.
        if (_jspx_meth_bean_message_18(_jspx_th_html_salabel_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_salabel_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_salabel_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_salabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_salabel_name.reuse(_jspx_th_html_salabel_2);
      return true;
    }
    _jspx_tagPool_html_salabel_name.reuse(_jspx_th_html_salabel_2);
    return false;
  }

  /**
   * Writes the view_issue.notes message inside the notes label. Returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_18(JspTag _jspx_th_html_salabel_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_salabel_2);
    // The key is fixed. It is written only on the branch where hasNext() returned true.
    _jspx_th_bean_message_18.setKey("view_issue.notes");
    int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_18);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_18);
    return false;
  }

  /**
   * Writes the same "notesLabel" name with view_issue.no_notes, used when the iterator is empty.
   * Either way, the label name stays the same.
   */
  private boolean _jspx_meth_html_salabel_3(JspTag _jspx_th_html_doc_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_html_salabel_3 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_html_salabel_name.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_html_salabel_3.setPageContext(_jspx_page_context);
    _jspx_th_html_salabel_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_doc_0);
    _jspx_th_html_salabel_3.setName("notesLabel");
    int _jspx_eval_html_salabel_3 = _jspx_th_html_salabel_3.doStartTag();
    if (_jspx_eval_html_salabel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_salabel_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_salabel_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_salabel_3.doInitBody();
      }
      do {
        // The body is the view_issue.no_notes message alone, nested through the helper below with
        // this label as its parent.
        if (_jspx_meth_bean_message_19(_jspx_th_html_salabel_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_salabel_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_salabel_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_salabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_salabel_name.reuse(_jspx_th_html_salabel_3);
      return true;
    }
    _jspx_tagPool_html_salabel_name.reuse(_jspx_th_html_salabel_3);
    return false;
  }

  /**
   * Writes the view_issue.no_notes message. Returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_19(JspTag _jspx_th_html_salabel_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_salabel_3);
    // A fixed key, used only when the notes iterator is empty at the time of the check.
    _jspx_th_bean_message_19.setKey("view_issue.no_notes");
    int _jspx_eval_bean_message_19 = _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_19);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_19);
    return false;
  }

  /**
   * The close button sits inside the document tag, and its body holds a single link. Returns true
   * if the button or anything in it asks to skip the page.
   */
  private boolean _jspx_meth_html_button_0(JspTag _jspx_th_html_doc_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:uibutton
    com.lorsalix.taglib.html.UIButton _jspx_th_html_button_0 = (com.lorsalix.taglib.html.UIButton) _jspx_tagPool_html_uiButton.get(com.lorsalix.taglib.html.UIButton.class);
    _jspx_th_html_button_0.setPageContext(_jspx_page_context);
    // Parented to the document tag, so the button is a sibling of the labels and lists and is not
    // part of the notes.
    _jspx_th_html_button_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_doc_0);
    int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
    if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_button_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_button_0.doInitBody();
      }
      do {
        // The template text around the link goes into the button's body writer when the button
        // pushed one.
        out.write("\r\n    ");
        if (_jspx_meth_html_link_0(_jspx_th_html_button_0, _jspx_page_context))
          return true;
        out.write("\r\n  ");
        int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // The button's end tag runs after its link, and the link's text, are done.
    if (_jspx_th_html_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_uiButton.reuse(_jspx_th_html_button_0);
      return true;
    }
    _jspx_tagPool_html_uiButton.reuse(_jspx_th_html_button_0);
    return false;
  }

  /**
   * Link that closes the window. Both its href and its onclick call close().
   */
  private boolean _jspx_meth_html_link_0(JspTag _jspx_th_html_button_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_onclick_href.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_button_0);
    // The href is a javascript: URL that calls close(), so following the link runs that script
    // rather than loading a page.
    _jspx_th_html_link_0.setHref("javascript:close()");
    // The onclick runs close() as well, and a browser fires it before following the href. Both
    // attributes are set before doStartTag.
    _jspx_th_html_link_0.setOnclick("close();");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        out.write("\r\n      ");
        // The link text is the common.closeButton message, written inside the link's body through
        // a nested helper.
        if (_jspx_meth_bean_message_21(_jspx_th_html_link_0, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // On SKIP_PAGE the link handler is reused, and true is passed up through the button helper to
    // _jspService, which then returns.
    if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_link_onclick_href.reuse(_jspx_th_html_link_0);
      return true;
    }
    _jspx_tagPool_html_link_onclick_href.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Writes common.closeButton as the link text. Returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_21(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_21 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_21.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
    // This is the last message on the page: the close link's text, looked up by a fixed key in the
    // message resources.
    _jspx_th_bean_message_21.setKey("common.closeButton");
    int _jspx_eval_bean_message_21 = _jspx_th_bean_message_21.doStartTag();
    if (_jspx_th_bean_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_21);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_21);
    return false;
  }
}
