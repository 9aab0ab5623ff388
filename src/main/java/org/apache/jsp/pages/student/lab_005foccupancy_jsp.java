/*
 * Serves the lab occupancy page as a servlet. _jspInit builds one handler pool per tag shape,
 * _jspService reads settings plus the room_list and quick_links request attributes and writes the
 * page through nested custom and Struts tags, and _jspDestroy releases the pools. For each room
 * record it derives vacant, occupied and not-connected counts from the room's sign-in mode or
 * class booking and writes one report row. When the chart is on, it also collects those values and
 * later prints them as JavaScript arrays that a polling script keeps current. The label and
 * message helpers each run one tag under the document or a label and return true when that tag
 * asks to skip the rest of the page, which makes every caller return at once. The pools and the
 * fields set in _jspInit are shared by all requests; everything else lives in locals of one
 * request.
 */
package org.apache.jsp.pages.student;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.ClassRegisterPeer;
import com.lorsalix.busobj.QuickLink;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.modules.student.ColumnCellWriter;
import com.lorsalix.modules.student.ColumnHeaderWriter;
import com.lorsalix.modules.sysadmin.ColumnUtils;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.taglib.html.I18nLabel;
import com.lorsalix.taglib.html.UIColumn;
import com.lorsalix.taglib.html.UIDoc;
import com.lorsalix.taglib.html.UIList;
import com.lorsalix.taglib.html.UIReportHeadline;
import com.lorsalix.taglib.html.UIReportList;
import com.lorsalix.taglib.html.UIReportRows;
import com.lorsalix.taglib.html.UIRow;
import com.lorsalix.utils.XJSPWriter;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.el.ExpressionFactory;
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
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.tomcat.InstanceManager;

/**
 * Renders the lab occupancy page: one report row per displayed room, an optional stacked bar
 * chart, a QR code for the mobile portal, a polling script that refreshes counts, and an optional
 * quick-links list.
 */
public final class lab_005foccupancy_jsp extends HttpJspBase
    implements JspSourceDependent {

  
    /**
     * Shared by every instance of the page. It hands out the page context at the start of each
     * request, takes it back in the finally block, and gives _jspInit the application context that
     * supplies the expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Never assigned here, so getDependants returns null.
     */
    private static Map<String, Long> _jspx_dependants;

    /**
     * Set once in _jspInit from the JSP application context of this servlet's context, then held
     * for the servlet's lifetime.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Obtained in _jspInit from the servlet configuration, like the pools below.
     */
    private InstanceManager _jsp_instancemanager;

        /**
         * Each pool serves handlers of one tag class used with one fixed set of attribute names.
         * LinkTag has two pools because the mobile link sets only href, while each quick link also
         * sets target.
         */
        private TagHandlerPool _jspx_tagPool_x_xhtml_nobody;
        private TagHandlerPool _jspx_tagPool_gen_document;
        /**
         * Shared by all ten label helpers, each of which sets only the name attribute before
         * running its tag.
         */
        private TagHandlerPool _jspx_tagPool_sa_label_name;
        /**
         * Shared by all twenty message helpers, each of which sets only the key attribute before
         * running its tag.
         */
        private TagHandlerPool _jspx_tagPool_message_key;
        private TagHandlerPool _jspx_tagPool_html_link_href;
        /**
         * The report list, headline and rows tags each appear once, and only in the branch where
         * enableSP is set, so each of their pools hands out at most one handler per request.
         */
        private TagHandlerPool _jspx_tagPool_gen_report_list;
        private TagHandlerPool _jspx_tagPool_gen_report_headline;
        private TagHandlerPool _jspx_tagPool_gen_report_rows;
        /**
         * The list, row, column and target-link pools serve the quick-links table. Row, column and
         * link handlers are taken and returned once per link.
         */
        private TagHandlerPool _jspx_tagPool_gen_list;
        private TagHandlerPool _jspx_tagPool_gen_row;
        private TagHandlerPool _jspx_tagPool_gen_column;
        private TagHandlerPool _jspx_tagPool_html_link_target_href;

    /**
     * Part of the JspSourceDependent contract. The value comes straight from the static field.
     */
    public Map<String, Long> getDependants() {
        return _jspx_dependants;
    }

  /**
   * One handler pool per tag and attribute combination. Handlers are reused across requests and
   * must be returned with reuse after each use.
   */
  public void _jspInit() {
    // All twelve pools are built here from the same servlet configuration. A tag used before this
    // method runs would find its pool field still null.
    _jspx_tagPool_x_xhtml_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_gen_document = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sa_label_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_href = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_gen_report_list = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_gen_report_headline = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_gen_report_rows = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_gen_list = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_gen_row = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_gen_column = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_target_href = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Reads the expression factory from the JSP application context tied to this servlet's
    // context.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases every pooled handler when the page is taken out of service.
   */
  public void _jspDestroy() {
    // Each pool is released independently, so the order of these calls does not matter. The fields
    // keep pointing at the released pools afterwards.
    _jspx_tagPool_x_xhtml_nobody.release();
    _jspx_tagPool_gen_document.release();
    _jspx_tagPool_sa_label_name.release();
    _jspx_tagPool_message_key.release();
    _jspx_tagPool_html_link_href.release();
    _jspx_tagPool_gen_report_list.release();
    _jspx_tagPool_gen_report_headline.release();
    _jspx_tagPool_gen_report_rows.release();
    _jspx_tagPool_gen_list.release();
    _jspx_tagPool_gen_row.release();
    _jspx_tagPool_gen_column.release();
    _jspx_tagPool_html_link_target_href.release();
  }

  /**
   * Renders one request. It builds the page context and writer, runs the document tag around all
   * content, and returns early wherever a tag returns SKIP_PAGE. Errors other than
   * SkipPageException clear the buffered output and go to handlePageException, and the page
   * context is released on every path.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    final PageContext pageContext;
    HttpSession session = null;
    JspWriter out = null;
    final Object page = this;
    // Keeps the writer from the page context. out is reassigned to pushed body buffers while tags
    // run, and the catch block needs the outermost writer.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context obtains its writer, so the writer is
      // created for a text/html response.
      response.setContentType("text/html");
      // 8192-byte buffer, session enabled and auto-flush on. The buffer lets the error path below
      // discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // Kept in a separate variable that stays null if getPageContext throws, which the catch
      // block tests for.
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      // out starts as the response-level writer. Each pushBody swaps it for a body buffer, and
      // each popBody swaps it back.
      out = pageContext.getOut();
      _jspx_out = out;

      // A run of line breaks written before any tag output. It goes into the 8192-byte buffer like
      // any other text.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // Each helper returns true when a tag asked to skip the rest of the page. The caller then
      // returns at once.
      if (_jspx_meth_x_xhtml_0(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      // srk:document
      UIDoc _jspx_th_gen_document_0 = (UIDoc) _jspx_tagPool_gen_document.get(UIDoc.class);
      // The page context must be set before any other tag call so the handler can reach the
      // request and the current writer.
      _jspx_th_gen_document_0.setPageContext(_jspx_page_context);
      // A null parent marks the document as the top-level tag. Every tag below is nested under it,
      // directly or through another tag.
      _jspx_th_gen_document_0.setParent(null);
      // Stylesheet, header and portal page are passed as fixed strings, and the tag interprets
      // them.
      _jspx_th_gen_document_0.setStylesheet("student/lab_occupancy.xsl");
      _jspx_th_gen_document_0.setHeader("true");
      _jspx_th_gen_document_0.setPortal_page("true");
      // Standard tag protocol: SKIP_BODY skips the body and EVAL_BODY_INCLUDE writes it straight
      // to the current writer. Any other value buffers the body through pushBody, and that buffer
      // must be popped after the loop.
      int _jspx_eval_gen_document_0 = _jspx_th_gen_document_0.doStartTag();
      if (_jspx_eval_gen_document_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_gen_document_0 != Tag.EVAL_BODY_INCLUDE) {
          // out now points to the buffered body, so all writes up to the matching popBody land in
          // the tag's body content.
          out = _jspx_page_context.pushBody();
          _jspx_th_gen_document_0.setBodyContent((BodyContent) out);
          _jspx_th_gen_document_0.doInitBody();
        }
        // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write('\r');
          out.write('\n');
          // The title label is written first inside the document body, ahead of the settings reads
          // below.
          if (_jspx_meth_sa_label_0(_jspx_th_gen_document_0, _jspx_page_context))
            return;
          out.write("\r\n\r\n");
          
            // Switches and column layout are read on every request, so setting changes take effect
            // without a restart.
            boolean enableSP = Settings.getBooleanSetting(10302);
            boolean showChart = Settings.getBooleanSetting(10306);
            // The request's locale bundle supplies the class and yield words and the date format
            // used below.
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            String columns = Settings.getSetting(10305);
            // columnsList drives both the header loop and the cell loop. Both walk it in the same
            // order, which keeps headers and cells aligned. The "vacant" entry also switches on
            // the class and yield labels below.
            List<String> columnsList = ColumnUtils.parseSetting(columns);
          
 // With enableSP off, the page shows only the error label. The table, chart, QR code and script
 // are all skipped, but quick links still render.
 if (!enableSP) { 
          out.write('\r');
          out.write('\n');
          // Writes only the error label. Control then skips the table, chart, QR block and script
          // and goes straight to the quick links.
          if (_jspx_meth_sa_label_1(_jspx_th_gen_document_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
        } else { 

            // These lists are filled only when showChart is set. They become the JavaScript arrays
            // that the chart and the polling script update by position.
            List<String> idList = new ArrayList<String>();
            List<String> nameList = new ArrayList<String>();
            List<String> vacantList = new ArrayList<String>();
            List<String> totalList = new ArrayList<String>();
            // Holds the derived not-connected count. It is zero for rooms outside the self-service
            // branch and may be negative inside it.
            List<String> notConnectedList = new ArrayList<String>();

            // This is a relative link built from the context path. The QR code below uses an
            // absolute URL built from the request URL.
            String mobileVersionUrl = request.getContextPath() + "/mportal";
          
          out.write("\r\n   ");
          // html:link
          LinkTag _jspx_th_html_link_0 = (LinkTag) _jspx_tagPool_html_link_href.get(LinkTag.class);
          _jspx_th_html_link_0.setPageContext(_jspx_page_context);
          _jspx_th_html_link_0.setParent(_jspx_th_gen_document_0);
          _jspx_th_html_link_0.setHref(mobileVersionUrl);
          // The link's doStartTag result selects among the same three body cases as the document
          // tag above.
          int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
          if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_link_0.setBodyContent((BodyContent) out);
              _jspx_th_html_link_0.doInitBody();
            }
            do {
              // If the message returns SKIP_PAGE, the whole service method returns without running
              // the link's end tag.
              if (_jspx_meth_message_0(_jspx_th_html_link_0, _jspx_page_context))
                return;
              int evalDoAfterBody1 = _jspx_th_html_link_0.doAfterBody();
              if (evalDoAfterBody1 != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
              // Restores the document's writer so the text after the link is not captured in the
              // link's body.
              out = _jspx_page_context.popBody();
            }
          }
          // Both the SKIP_PAGE path and the normal path hand the handler back to its pool before
          // moving on.
          if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_0);
            return;
          }
          _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_0);
          out.write("\r\n   ");
          // The last-update label follows the mobile link directly, and its text is the
          // last_update_time message.
          if (_jspx_meth_sa_label_2(_jspx_th_gen_document_0, _jspx_page_context))
            return;
          out.write("\r\n\r\n");
 // The class and yield labels and hints are emitted only when the "vacant" column is configured,
 // since only that column can show these words.
 if (columnsList.contains("vacant")) { 
          out.write('\r');
          out.write('\n');
          // The five labels write the class word, class hint, yield word, yield hint and
          // delimiter, in that order.
          if (_jspx_meth_sa_label_3(_jspx_th_gen_document_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_sa_label_4(_jspx_th_gen_document_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_sa_label_5(_jspx_th_gen_document_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_sa_label_6(_jspx_th_gen_document_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_sa_label_7(_jspx_th_gen_document_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
 } 
          // The QR block holds only its label. The image itself is put into #qrcode by the script
          // at page load.
          out.write("\r\n<qrcode_block>\r\n    ");
          if (_jspx_meth_sa_label_8(_jspx_th_gen_document_0, _jspx_page_context))
            return;
          out.write("\r\n</qrcode_block>\r\n");
          // srk:reportlist
          UIReportList _jspx_th_gen_report_list_0 = (UIReportList) _jspx_tagPool_gen_report_list.get(UIReportList.class);
          _jspx_th_gen_report_list_0.setPageContext(_jspx_page_context);
          _jspx_th_gen_report_list_0.setParent(_jspx_th_gen_document_0);
          _jspx_th_gen_report_list_0.setPaging(false);
          _jspx_th_gen_report_list_0.setName("room_list");
          _jspx_th_gen_report_list_0.setWidth("");
          int _jspx_eval_gen_report_list_0 = _jspx_th_gen_report_list_0.doStartTag();
          if (_jspx_eval_gen_report_list_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_gen_report_list_0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_gen_report_list_0.setBodyContent((BodyContent) out);
              _jspx_th_gen_report_list_0.doInitBody();
            }
            do {
              out.write("\r\n    ");
              // srk:reportheadline
              UIReportHeadline _jspx_th_gen_report_headline_0 = (UIReportHeadline) _jspx_tagPool_gen_report_headline.get(UIReportHeadline.class);
              _jspx_th_gen_report_headline_0.setPageContext(_jspx_page_context);
              _jspx_th_gen_report_headline_0.setParent(_jspx_th_gen_report_list_0);
              int _jspx_eval_gen_report_headline_0 = _jspx_th_gen_report_headline_0.doStartTag();
              if (_jspx_eval_gen_report_headline_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_gen_report_headline_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_gen_report_headline_0.setBodyContent((BodyContent) out);
                  _jspx_th_gen_report_headline_0.doInitBody();
                }
                do {
                  out.write("\r\n        ");

                    for (String col : columnsList) {
                      // Each call writes the header for one column name. The same names go to
                      // ColumnCellWriter in the same order, so each cell lands under its header.
                      ColumnHeaderWriter.writeHeader(out, col);
                    }
                  
                  out.write("\r\n    ");
                  // If the headline asks to repeat, the header loop runs again and writes every
                  // header a second time.
                  int evalDoAfterBody2 = _jspx_th_gen_report_headline_0.doAfterBody();
                  if (evalDoAfterBody2 != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_gen_report_headline_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_gen_report_headline_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_gen_report_headline.reuse(_jspx_th_gen_report_headline_0);
                return;
              }
              _jspx_tagPool_gen_report_headline.reuse(_jspx_th_gen_report_headline_0);
              out.write("\r\n    ");
              // srk:reportrows
              UIReportRows _jspx_th_gen_report_rows_0 = (UIReportRows) _jspx_tagPool_gen_report_rows.get(UIReportRows.class);
              _jspx_th_gen_report_rows_0.setPageContext(_jspx_page_context);
              _jspx_th_gen_report_rows_0.setParent(_jspx_th_gen_report_list_0);
              int _jspx_eval_gen_report_rows_0 = _jspx_th_gen_report_rows_0.doStartTag();
              if (_jspx_eval_gen_report_rows_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_gen_report_rows_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_gen_report_rows_0.setBodyContent((BodyContent) out);
                  _jspx_th_gen_report_rows_0.doInitBody();
                }
                do {
                  out.write("\r\n        ");

                      // These settings are read again on each evaluation of the rows body, not
                      // cached on the servlet.
                      int hideTasks = Settings.getIntegerSetting(10401);
                      // The lab-wide mode is read once per rows evaluation and is used only for
                      // rooms whose own mode column is empty.
                      int labDisplaySignInMode = Settings.getIntegerSetting(10301);
                      // The room records come from the "room_list" request attribute as a raw List
                      // of village Records. Each must carry the room_total, station count and
                      // EXCLUSIVE columns read below.
                      List roomrecords = (List)request.getAttribute("room_list");
                      // The room_list attribute must be present: if it is absent, size() throws
                      // NullPointerException, which the catch block passes to handlePageException.
                      // An empty list writes no rows and leaves the chart lists empty, so the
                      // script later hides the chart wrapper.
                      for (int i = 0; i < roomrecords.size(); i++) {
                          // Each element must be a village Record. Any other type fails this cast
                          // with ClassCastException.
                          Record r = (Record) roomrecords.get(i);
                          // asIntegerObj yields null for an empty column, which triggers the
                          // lab-wide fallback below.
                          Integer roomDisplaySignInMode = r.getValue(RoomPeer.DISPLAY_SIGNIN_MODE).asIntegerObj();
                          // These defaults stand for a room that is not displayed. Each branch
                          // below overwrites only the values it uses.
                          String vacant = "";
                          int vacantNum = 0;
                          int total = 0;
                          int occupied = 0;
                          int notConnected = 0;
                          int unavailable = 0;
                          // Assigned on both paths of the null check below, so it is always set
                          // before use.
                          int displaySignInMode;
                          // A room with no sign-in mode of its own (null column) uses the lab-wide
                          // mode read from setting 10301.
                          if (roomDisplaySignInMode == null)
                              displaySignInMode = labDisplaySignInMode;
                          else
                              displaySignInMode = roomDisplaySignInMode;

                          // hideTasks is applied after the per-room and lab fallback, so 1002 and
                          // 1001 override every room's own mode. Any other value leaves the room
                          // or lab mode as it is.
                          if (hideTasks == 1002)
                              displaySignInMode = IFrameworkConstants.kCounterSignInMode;
                          else if (hideTasks == 1001)
                              displaySignInMode = IFrameworkConstants.kSelfServiceMode;
                          // A room in kDontDisplay mode keeps all counts at zero and gets no
                          // report row, because the row output sits inside this block.
                          if (displaySignInMode != IFrameworkConstants.kDontDisplay)
                          {
                              // total and unavailable are read for every displayed room, whatever
                              // branch follows, because the exclusive-class and self-service
                              // branches use them.
                              total = r.getValue("room_total").asInt();
                              unavailable = r.getValue("unavailability_stations").asInt();
                              // A class booking (non-null EXCLUSIVE) takes precedence over the
                              // sign-in mode. Only the exclusive/yield split decides the numbers
                              // then.
                              if (!r.getValue(ClassRegisterPeer.EXCLUSIVE).isNull()) {
                                  // An exclusive class counts every available station as occupied.
                                  // For example, total 30 and unavailable 2 give occupied 28 and
                                  // vacantNum 0. The cell shows the localized class word instead
                                  // of a number.
                                  if (r.getValue(ClassRegisterPeer.EXCLUSIVE).asString().equals("Y")) {
                                      vacant = rb.getString("selfservicedashboard.class_class");
                                      vacantNum = 0;
                                      occupied = total - unavailable;
                                  } else {
                                      vacant = rb.getString("selfservicedashboard.class_yield");
                                      // In a yielding class, free seats are vacant stations minus
                                      // those in use, floored at zero. For example, 10 vacant and
                                      // 12 in use give -2, which becomes 0.
                                      vacantNum = r.getValue("vacant_stations").asInt() - r.getValue("in_use_stations").asInt();
                                      if (vacantNum < 0) {
                                          vacantNum = 0;
                                      }
                                      // In a yielding class, occupied is the raw in-use count and
                                      // is not clamped the way vacantNum is.
                                      occupied = r.getValue("in_use_stations").asInt();
                                  }
                              } else if (displaySignInMode == IFrameworkConstants.kCounterSignInMode) {
                                      // Counter mode shows the vacant_stations column both as cell
                                      // text and as the chart number, takes occupied from
                                      // in_use_stations, and leaves notConnected at 0. For
                                      // example, vacant_stations 7 and in_use_stations 20 give
                                      // vacant "7", vacantNum 7 and occupied 20.
                                      vacant = r.getValue("vacant_stations").asString();
                                      vacantNum = r.getValue("vacant_stations").asInt();
                                      occupied = r.getValue("in_use_stations").asInt();
                              } else {
                                  // Every other displayed mode, including the self-service mode
                                  // forced when hideTasks is 1001, takes vacancy from
                                  // logoff_stations and occupancy from occupied_stations.
                                  vacant = r.getValue("logoff_stations").asString();
                                  vacantNum = r.getValue("logoff_stations").asInt();
                                  occupied = r.getValue("occupied_stations").asInt();
                                  // For example, total 30, logoff 10, occupied 15 and unavailable
                                  // 2 give notConnected 3. The value is not clamped, so it goes
                                  // negative when the parts add up to more than the total.
                                  notConnected = total - vacantNum - occupied - unavailable;
                              }

                              // The chart arrays are filled only for displayed rooms, in the same
                              // order as the rows.
                              if (showChart) {
                                  // The id, name and total are copied as record strings. Only
                                  // vacantNum and notConnected pass through the integer logic
                                  // above.
                                  idList.add(r.getValue(RoomPeer.ID).asString());
                                  nameList.add(r.getValue(RoomPeer.NAME).asString());
                                  totalList.add(r.getValue("room_total").asString());
                                  // For an exclusive class this is 0, so the chart shows no vacant
                                  // bar for that room.
                                  vacantList.add(Integer.toString(vacantNum));
                                  notConnectedList.add(Integer.toString(notConnected));
                              }
                  
                  // The row markup is written straight into the rows tag body, one reportlistrow
                  // per displayed room.
                  out.write("\r\n        <reportlistrow>\r\n            ");

                    for (String col : columnsList) {
                      // The vacant argument may be a localized word (class or yield) rather than a
                      // number. notConnected is passed as text and is 0 outside the self-service
                      // branch.
                      ColumnCellWriter.writeCell(out, col, r, request, vacant, Integer.toString(notConnected), displaySignInMode);
                    }
                  
                  out.write("\r\n        </reportlistrow>\r\n        ");
}} 
                  out.write("\r\n    ");
                  // If the rows tag asks to repeat, the record loop runs again. Because the chart
                  // lists are declared outside the tag, each displayed room is then added to them
                  // a second time.
                  int evalDoAfterBody2 = _jspx_th_gen_report_rows_0.doAfterBody();
                  if (evalDoAfterBody2 != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_gen_report_rows_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_gen_report_rows_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_gen_report_rows.reuse(_jspx_th_gen_report_rows_0);
                return;
              }
              // Returned before the enclosing list handler, so handlers go back to their pools
              // innermost first.
              _jspx_tagPool_gen_report_rows.reuse(_jspx_th_gen_report_rows_0);
              out.write('\r');
              out.write('\n');
              // The report list body holds the headline and the rows. Repeating it would write
              // both again.
              int evalDoAfterBody1 = _jspx_th_gen_report_list_0.doAfterBody();
              if (evalDoAfterBody1 != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_gen_report_list_0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_gen_report_list_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_gen_report_list.reuse(_jspx_th_gen_report_list_0);
            return;
          }
          _jspx_tagPool_gen_report_list.reuse(_jspx_th_gen_report_list_0);
          out.write('\r');
          out.write('\n');
 // The chart container is emitted only when showChart is set. Its title comes from the
 // lab_occupancy.chart message, written inside the title attribute's quotes.
 if(showChart) {
          out.write("\r\n<client_chart title=\"");
          if (_jspx_meth_message_1(_jspx_th_gen_document_0, _jspx_page_context))
            return;
          // The placeholder starts 100px wide and the script resizes it on load. drawChart draws
          // into #placeholder, and addLegend fills #legend.
          out.write("\">\r\n    <div id=\"placeholder\" style=\"width:100px;height:300px;\"/>\r\n    <div id=\"legend\"></div>\r\n</client_chart>\r\n");
 } 
          out.write('\r');
          out.write('\n');

              // The JavaScript arrays are declared only when showChart is set. The script reads or
              // redraws them only inside showChart blocks, so an empty buffer is fine otherwise.
              StringBuffer vars = new StringBuffer();
              if (showChart) {
                  // The four numeric arrays and names share one index order, the order of the
                  // displayed rooms. The polling script and drawChart rely on this order.
                  vars.append("var vacant = [");
                  for (int i = 0; i < vacantList.size(); i++) {
                      // Each list is joined with commas and no trailing comma. For example,
                      // ["3","0","5"] becomes "var vacant = [3,0,5];" and an empty list becomes
                      // "[]".
                      vars.append(vacantList.get(i)).append(i == vacantList.size() - 1 ? "" : ",");
                  }
                  vars.append("];\n");

                  // Totals come from the room_total column as text, so each is printed exactly as
                  // the record holds it.
                  vars.append("var total = [");
                  for (int i = 0; i < totalList.size(); i++) {
                      vars.append(totalList.get(i)).append(i == totalList.size() - 1 ? "" : ",");
                  }
                  vars.append("];\n");

                  // A negative not-connected value prints with a minus sign, for example [3,-1],
                  // which is still a valid array literal.
                  vars.append("var not_connected = [");
                  for (int i = 0; i < notConnectedList.size(); i++) {
                      vars.append(notConnectedList.get(i)).append(i == notConnectedList.size() - 1 ? "" : ",");
                  }
                  vars.append("];\n");

                  // Ids are written unquoted, as they come from the record. The polling script
                  // compares them with == against ids from the JSON.
                  vars.append("var ids = [");
                  for (int i = 0; i < idList.size(); i++) {
                      vars.append(idList.get(i)).append(i == idList.size() - 1 ? "" : ",");
                  }
                  vars.append("];\n");

                  // Names follow the same index order as ids, and drawChart's axis labels look up
                  // names by bar index.
                  vars.append("var names = [");
                  for (int i = 0; i < nameList.size(); i++) {
                      // Names are the only quoted array. They pass through filterForJs because
                      // they are free text placed inside a JavaScript string literal.
                      vars.append("\"" + XJSPWriter.filterForJs(nameList.get(i)) + "\"").append(i == nameList.size() - 1 ? "" : ",");
                  }
                  vars.append("];\n");
              }
              // Drops the last three path segments of the request URL and then appends "/mportal".
              // For example, ".../ctx/x/y/z" becomes ".../ctx/mportal".
              String mPortalURL = request.getRequestURL().toString();
              // Three passes, each cutting at the last slash, so a trailing slash counts as one
              // segment. For example, ".../ctx/a/b/" becomes ".../ctx/a/b", then ".../ctx/a", then
              // ".../ctx".
              for(int i=0;i<3;i++) {
                  // The > 0 check stops trimming once the only slash left is at index 0.
                  if (mPortalURL.lastIndexOf("/")>0)
                      mPortalURL = mPortalURL.substring(0, mPortalURL.lastIndexOf("/"));
              }
              // The suffix is added after trimming, so the result always ends in /mportal.
              mPortalURL = mPortalURL + "/mportal";
          
          // The script body sits inside a CDATA section, so its <, & and quotes need no escaping
          // for the XSL stylesheet.
          out.write("\r\n<script>\r\n    <![CDATA[\r\n    ");
          // With showChart off this prints an empty string, and the script declares no vacant,
          // total, not_connected, ids or names arrays.
          out.print(vars.toString());
          // getData fetches current counts by JSONP and writes them into the elements with ids
          // "vacant"+id and "ncntd"+id. A failure on one element is swallowed so the rest still
          // update.
          out.write("\r\n    function getData()\r\n    {\r\n        $.getJSON('occupancy?jsoncallback=?', {}, function(json)\r\n        {\r\n            for (var i = 0; i < json.data.length; i++)\r\n            {\r\n                var id = json.data[i].id;\r\n                var vacant1 = json.data[i].vacant;\r\n                try { $('#vacant' + id).text(vacant1);} catch(e) {}\r\n                var not_connected_st = json.data[i].not_connected;\r\n                try {$('#ncntd' + id).text(not_connected_st); } catch(e) {}\r\n                var total_st = json.data[i].total;\r\n");
 // The JSON values are copied into the chart arrays only when showChart is set, because otherwise
 // those arrays are not declared.
 if (showChart) {
          // This finds the room's slot in the chart arrays by a linear search on ids. Rooms absent
          // from ids are ignored, and the arrays are updated in place for the next drawChart.
          out.write("\r\n                var vacant_st = json.data[i].vacantNum;\r\n\t\t\t\tvar position=-1;\r\n\t\t\t\tfor (j=0;j<ids.length;j++)\r\n\t\t\t\t  if (ids[j]==id)\r\n\t\t\t\t    position=j;\r\n                if (position!=-1) {\r\n                  vacant[position]=vacant_st;\r\n                  not_connected[position] = not_connected_st;\r\n                  total[position] = total_st;\r\n                }\r\n");
 } 
          // After this loop closes, the callback redraws the chart if showChart is set and then
          // refreshes the update time.
          out.write("\r\n            }\r\n");
 if (showChart) { 
          // The chart is redrawn once after all rooms are updated, not once per room.
          out.write("\r\n            drawChart();\r\n");
 } 
          // Each localized message is written between "]]>" and "<![CDATA[", so the tag output
          // sits outside the CDATA section. Every insertion must keep this pair balanced or the
          // script block breaks.
          out.write("\r\n            refreshUpdateTime();\r\n        });\r\n    }\r\n\r\n    function initSpoilers(context)\r\n    {\r\n        $('div.sp-body', context).each(function()\r\n        {\r\n            var $sp_body = $(this);\r\n            var name = this.title || 'notext';\r\n            this.title = '';\r\n            $('<div class=\"sp-head folded clickable\">' + name + '</div>').insertBefore($sp_body).click(function()\r\n            {\r\n                if (!$sp_body.hasClass('inited'))\r\n                {\r\n                    $sp_body.prepend('<div class=\"clear\"></div>').append('<div class=\"clear\"></div>').addClass('inited');\r\n                }\r\n                $(this).toggleClass('unfolded');\r\n                $sp_body.slideToggle('fast');\r\n                drawChart();\r\n            });\r\n        });\r\n    }\r\n    function drawChart()\r\n    {\r\n        var d1 = [];\r\n        var max=0;\r\n        for (var i = 0; i < vacant.length; i++) {\r\n            d1.push([i, vacant[i]]);\r\n            if (vacant[i]>max) max= vacant[i];\r\n        }\r\n        var d2 = [];\r\n        for (var i = 0; i < vacant.length; i++) {\r\n            d2.push([i, total[i]- vacant[i]-not_connected[i]]);\r\n            if (total[i] > max) max = total[i];\r\n        }\r\n        var d3 = [];\r\n        for (var i = 0; i < vacant.length; i++) {\r\n            d3.push([i, not_connected[i]]);\r\n        }\r\n        var stack = 0, bars = true, lines = false, steps = false;\r\n\r\n        var data = [\r\n            {\r\n                data: d2,\r\n                color: \"#CF4F65\"\r\n            },\r\n            {\r\n                data: d3,\r\n                color: \"#B6B6B6\"\r\n            },\r\n            {\r\n                data: d1,\r\n                color: \"#5CB41F\"\r\n            }\r\n        ];\r\n        try\r\n        {\r\n        $.plot($(\"#placeholder\"), data, {\r\n            series: {\r\n                stack: stack,\r\n                lines: { show: lines, steps: steps },\r\n                bars: { show: bars, barWidth: 0.6, align: \"center\", fill: 0.95, lineWidth: 0},\r\n                shadowSize:4\r\n            },\r\n            xaxis: { from:0, to: 4, tickSize:1, tickFormatter: function (v)\r\n            {\r\n                return names[v];\r\n            } }, yaxis: {tickDecimals:0, ticks:5, max:max*1.05}\r\n        });\r\n        }\r\n        catch (e)\r\n        {\r\n            \r\n        }\r\n\r\n    }\r\n\r\n    function addLegend()\r\n    {\r\n        var inUse=\"]]>");
          // The script before this call defines drawChart, which stacks three bars per room index:
          // in use (total minus vacant minus not connected, red), not connected (grey) and vacant
          // (green). The y axis maximum is 1.05 times the largest vacant or total value; for
          // example, total 30, vacant 10 and not connected 3 give bars of 17, 3 and 10 with a
          // maximum of 31.5. This message starts addLegend's in-use text.
          if (_jspx_meth_message_2(_jspx_th_gen_document_0, _jspx_page_context))
            return;
          // addLegend declares vacant and not_connected as local strings. Inside that function
          // they shadow the global arrays of the same names without changing them.
          out.write("<![CDATA[\";\r\n        var vacant=\"]]>");
          if (_jspx_meth_message_3(_jspx_th_gen_document_0, _jspx_page_context))
            return;
          // The not-connected text is the last of the three legend labels placed in the legend
          // table.
          out.write("<![CDATA[\";\r\n        var not_connected = \"]]>");
          if (_jspx_meth_message_4(_jspx_th_gen_document_0, _jspx_page_context))
            return;
          // The legend colors match the series colors in drawChart: red for in use, green for
          // vacant, grey for not connected.
          out.write("<![CDATA[\";\r\n        var str=\"<table style='font-size: smaller; color: rgb(84, 84, 84);'><tbody><tr><td class='legendColorBox'>\"+\r\n                \"<div style='border: 1px solid rgb(204, 204, 204); padding: 1px;'><div style='background-color: #CF4F65;\"+\r\n                \"overflow: hidden; width: 14px; height: 10px;'/></div></td><td class='legendLabel'>\"+inUse+\r\n                \"</td><td width='15'></td><td class='legendColorBox'><div style='border: 1px solid rgb(204, 204, 204); padding: 1px;'>\"+\r\n                \"<div style='background-color: #5CB41F; overflow: hidden; width: 14px; height: 10px;'/></div></td><td class='legendLabel'>\"+\r\n                vacant+\"</td><td width='15'></td><td class='legendColorBox'>\" +\r\n                \"<div style='border: 1px solid rgb(204, 204, 204); padding: 1px;'><div style='background-color: #B6B6B6;\" +\r\n                \"overflow: hidden; width: 14px; height: 10px;'/></div></td><td class='legendLabel'>\" + not_connected +\r\n                \"</td><td width='15'></td></tr></tbody></table>\";\r\n");
          // Font size starts at 8pt and never goes below 8 when decreased. Increasing it has no
          // upper limit.
          out.write("        $('#legend').html(str);\r\n    }\r\n\r\n    var size=8;\r\n    function changeFont(up)\r\n    {\r\n      if (up)\r\n     \tsize++;\r\n      else if (size>8) size--;\r\n\t  $(\".srkListEvenCell td\").css(\"font-size\", size+\"pt\" );\r\n\t  $(\".srkListOddCell td\").css(\"font-size\", size+\"pt\" );\r\n\t  $(\".srkListHeaderText:not(.headerText)\").css(\"font-size\", size+\"pt\" );\r\n\t  $(\".srkMainPageSubHeaderText\").css(\"font-size\", size+\"pt\" );\r\n      $(\".srkOptionalInputLabel\").css(\"font-size\", size+\"pt\" );\r\n    }\r\n\r\n    function addPlusMinus()\r\n\t{\r\n\t   $('.srkTopTabUnselected').css(\"text-align\", \"right\");\r\n  \t   $('.srkTopTabUnselected').css(\"align-bottom\", \"2px\");\r\n       var incFontSize=\"]]>");
          // addPlusMinus right-aligns every .srkTopTabUnselected element, replaces its content
          // with a plus link, the delimiter and a minus link, and binds the links to
          // changeFont(true) and changeFont(false). This message is the plus link's text.
          if (_jspx_meth_message_5(_jspx_th_gen_document_0, _jspx_page_context))
            return;
          out.write("<![CDATA[\";\r\n       var decFontSize=\"]]>");
          // decFontSize is the minus link's text; clicking that link calls changeFont(false).
          if (_jspx_meth_message_6(_jspx_th_gen_document_0, _jspx_page_context))
            return;
          out.write("<![CDATA[\";\r\n       var delimFontSize=\"]]>");
          // The delimiter message is placed in a span between the two links.
          if (_jspx_meth_message_7(_jspx_th_gen_document_0, _jspx_page_context))
            return;
          out.write("<![CDATA[\";\r\n       var incFontHint=\"]]>");
          // This hint and the next one become the title attributes of the plus and minus links.
          if (_jspx_meth_message_8(_jspx_th_gen_document_0, _jspx_page_context))
            return;
          out.write("<![CDATA[\";\r\n       var decFontHint=\"]]>");
          if (_jspx_meth_message_9(_jspx_th_gen_document_0, _jspx_page_context))
            return;
          out.write("<![CDATA[\";\r\n       var str=\"<a href='#' id='plus_link' title='\"+incFontHint+\"' class='srkListHeaderLink'>\"+incFontSize+\r\n               \"</a><span class='srkListHeaderText headerText'>\"+delimFontSize+\r\n               \"</span><a href='#' id='minus_link' title='\"+decFontHint+\"' class='srkListHeaderLink'>\"+decFontSize+\"</a>\";\r\n\t   $('.srkTopTabUnselected').html(str);\r\n\t   $('#plus_link').click(function() {changeFont(true);});\r\n\t   $('#minus_link').click(function() {changeFont(false);});\r\n\t}\r\n\r\n    var datetimeFormat = '");
          // The date format from the bundle is printed into a single-quoted JavaScript string.
          // refreshUpdateTime formats the current client time with it.
          out.print(rb.getString("format.date_time_format"));
          // The date format string is closed with a quote here. On document ready, the script runs
          // addPlusMinus first and refreshUpdateTime after the chart block.
          out.write("';\r\n\r\n    function refreshUpdateTime() {\r\n        $('#update_time').html(formatDate(new Date(), datetimeFormat));\r\n    }\r\n\r\n    $(document).ready(function()\r\n    {\r\n        addPlusMinus();  \r\n");
 // initSpoilers, called only from this block, turns each div.sp-body into a folding section. It
 // inserts a clickable head before the body with the body's title (or 'notext'), clears that
 // title, and on each click toggles the body and redraws the chart. The wrapper's first child is
 // marked unfolded so the head matches the shown chart.
 if (showChart) {
          // The chart is shown only when there is at least one vacant entry. The width is 70px per
          // room plus 40; for example, 5 rooms give 390px, and the wrapper gets 405px.
          out.write("\r\n   if (vacant.length>0) {     \r\n        initSpoilers($(this));\r\n        $('#chart').css(\"display\", \"block\");\r\n        $('#chart-wrap>:first-child').addClass('unfolded');\r\n        var width=names.length*70+40;\r\n        $('#placeholder').css(\"width\", width+\"px\");\r\n        width=width+15;\r\n        $('#chart-wrap').css(\"width\", width+\"px\");\r\n        drawChart();\r\n        addLegend();\r\n   }\r\n   else $('#chart-wrap').css(\"display\",\"none\");     \r\n");
 } 
          // The update time is set once on load, before the first poll thirty seconds later. The
          // string returned by get_qrcode replaces the content of #qrcode.
          out.write("\r\n        refreshUpdateTime();\r\n        var str = get_qrcode(\"");
          // This is the absolute mobile portal URL built above, encoded into the QR code.
          out.print(mPortalURL);
          // Counts are polled every 30000 ms, that is every 30 seconds. The QR code is generated
          // once on load with size argument "4".
          out.write("\", \"4\");\r\n        $('#qrcode').html(str);\r\n        setInterval(\"getData()\", 30000);\r\n    });\r\n    ]]>\r\n</script>\r\n\r\n");
 } 
          out.write('\r');
          out.write('\n');
 // Quick links are rendered only when the "quick_links" attribute is present and non-empty. A null
 // or empty list emits nothing, not even the label.
 List<QuickLink> links = (List<QuickLink>) request.getAttribute("quick_links");
				 // The unchecked cast relies on the attribute holding QuickLink items. A wrong
				 // element type fails only when the loop below reads it, with ClassCastException.
				 if (links != null && links.size() > 0) { 
          // The quick_links element wraps both the label and the list.
          out.write("\r\n<quick_links>\r\n    ");
          if (_jspx_meth_sa_label_9(_jspx_th_gen_document_0, _jspx_page_context))
            return;
          out.write("\r\n    ");
          // srk:list
          UIList _jspx_th_gen_list_0 = (UIList) _jspx_tagPool_gen_list.get(UIList.class);
          _jspx_th_gen_list_0.setPageContext(_jspx_page_context);
          _jspx_th_gen_list_0.setParent(_jspx_th_gen_document_0);
          _jspx_th_gen_list_0.setSorting(true);
          _jspx_th_gen_list_0.setPaging(false);
          _jspx_th_gen_list_0.setPagesize(12);
          _jspx_th_gen_list_0.setWidth("400");
          int _jspx_eval_gen_list_0 = _jspx_th_gen_list_0.doStartTag();
          if (_jspx_eval_gen_list_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_gen_list_0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_gen_list_0.setBodyContent((BodyContent) out);
              _jspx_th_gen_list_0.doInitBody();
            }
            do {
              out.write("\r\n        ");

                // One row with one cell is written per QuickLink, in list order.
                for (QuickLink currentRow : links) {
                    // Name and URL are filtered here because the caption is printed directly into
                    // the link body.
                    String caption = XJSPWriter.filter(currentRow.getName());
                    // The filtered URL becomes the link's href.
                    String link_url = XJSPWriter.filter(currentRow.getUrl());
            
              out.write("\r\n        ");
              // srk:row
              UIRow _jspx_th_gen_row_0 = (UIRow) _jspx_tagPool_gen_row.get(UIRow.class);
              _jspx_th_gen_row_0.setPageContext(_jspx_page_context);
              _jspx_th_gen_row_0.setParent(_jspx_th_gen_list_0);
              int _jspx_eval_gen_row_0 = _jspx_th_gen_row_0.doStartTag();
              if (_jspx_eval_gen_row_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_gen_row_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_gen_row_0.setBodyContent((BodyContent) out);
                  _jspx_th_gen_row_0.doInitBody();
                }
                do {
                  out.write("\r\n            ");
                  // srk:cell
                  UIColumn _jspx_th_gen_column_0 = (UIColumn) _jspx_tagPool_gen_column.get(UIColumn.class);
                  _jspx_th_gen_column_0.setPageContext(_jspx_page_context);
                  _jspx_th_gen_column_0.setParent(_jspx_th_gen_row_0);
                  int _jspx_eval_gen_column_0 = _jspx_th_gen_column_0.doStartTag();
                  if (_jspx_eval_gen_column_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_gen_column_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_gen_column_0.setBodyContent((BodyContent) out);
                      _jspx_th_gen_column_0.doInitBody();
                    }
                    do {
                      out.write("\r\n                ");
                      // html:link
                      LinkTag _jspx_th_html_link_target_0 = (LinkTag) _jspx_tagPool_html_link_target_href.get(LinkTag.class);
                      _jspx_th_html_link_target_0.setPageContext(_jspx_page_context);
                      _jspx_th_html_link_target_0.setParent(_jspx_th_gen_column_0);
                      _jspx_th_html_link_target_0.setHref(link_url);
                      // Quick links always open in a new browser window.
                      _jspx_th_html_link_target_0.setTarget("_blank");
                      int _jspx_eval_html_link_target_0 = _jspx_th_html_link_target_0.doStartTag();
                      if (_jspx_eval_html_link_target_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_html_link_target_0 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_html_link_target_0.setBodyContent((BodyContent) out);
                          _jspx_th_html_link_target_0.doInitBody();
                        }
                        do {
                          // The caption is printed into the link body, and the link tag renders it
                          // as the anchor text.
                          out.print(caption);
                          out.write("\r\n                ");
                          int evalDoAfterBody3 = _jspx_th_html_link_target_0.doAfterBody();
                          if (evalDoAfterBody3 != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_html_link_target_0 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_html_link_target_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_tagPool_html_link_target_href.reuse(_jspx_th_html_link_target_0);
                        return;
                      }
                      _jspx_tagPool_html_link_target_href.reuse(_jspx_th_html_link_target_0);
                      out.write("\r\n            ");
                      int evalDoAfterBody2 = _jspx_th_gen_column_0.doAfterBody();
                      if (evalDoAfterBody2 != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_gen_column_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  // On SKIP_PAGE the column handler is returned to its pool and the service method
                  // ends without closing the row or list.
                  if (_jspx_th_gen_column_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_gen_column.reuse(_jspx_th_gen_column_0);
                    return;
                  }
                  _jspx_tagPool_gen_column.reuse(_jspx_th_gen_column_0);
                  out.write("\r\n        ");
                  int evalDoAfterBody1 = _jspx_th_gen_row_0.doAfterBody();
                  if (evalDoAfterBody1 != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_gen_row_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_gen_row_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_gen_row.reuse(_jspx_th_gen_row_0);
                return;
              }
              _jspx_tagPool_gen_row.reuse(_jspx_th_gen_row_0);
              // Ends one link's row before the for-each moves to the next QuickLink.
              out.write("\r\n        ");

                }
            
              out.write("\r\n    ");
              int evalDoAfterBody1 = _jspx_th_gen_list_0.doAfterBody();
              if (evalDoAfterBody1 != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_gen_list_0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_gen_list_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_gen_list.reuse(_jspx_th_gen_list_0);
            return;
          }
          _jspx_tagPool_gen_list.reuse(_jspx_th_gen_list_0);
          // Closes the quick_links element opened before the label.
          out.write("\r\n</quick_links>\r\n");
 } 
          out.write('\r');
          out.write('\n');
          // If the document tag asks to repeat, the whole body runs again: settings are read again
          // and every section is written a second time.
          int evalDoAfterBody = _jspx_th_gen_document_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_gen_document_0 != Tag.EVAL_BODY_INCLUDE) {
          // Restores the enclosing writer. Skipping this would leave later output in the
          // document's buffer.
          out = _jspx_page_context.popBody();
        }
      }
      // SKIP_PAGE ends the request here. The handler is still returned to its pool first so it can
      // be reused.
      if (_jspx_th_gen_document_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_gen_document.reuse(_jspx_th_gen_document_0);
        return;
      }
      // Normal path: the document handler goes back to its pool, and the finally block releases
      // the page context.
      _jspx_tagPool_gen_document.reuse(_jspx_th_gen_document_0);
    } catch (Throwable t) {
      // SkipPageException means a tag ended the page on purpose, so it is dropped without clearing
      // output or reporting anything.
      if (!(t instanceof SkipPageException)){
        // Switches back to the outermost writer, because out may still point at a pushed body
        // buffer when the error happened.
        out = _jspx_out;
        // A buffer size of zero means nothing is held back to clear. An IOException while clearing
        // is ignored so the original error is still reported.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        // With a page context, the error goes to handlePageException. If getPageContext itself
        // failed, the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Always returns the page context to the factory, including after an error or an early
      // return.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Emits the XHTML marker tag that has no body. Returns true if it asked to skip the page.
   */
  private boolean _jspx_meth_x_xhtml_0(PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    // The writer current at the call is the response writer, because this helper runs before the
    // document tag starts.
    final JspWriter out = _jspx_page_context.getOut();
    // html:xhtml
    XhtmlTag _jspx_th_x_xhtml_0 = (XhtmlTag) _jspx_tagPool_x_xhtml_nobody.get(XhtmlTag.class);
    _jspx_th_x_xhtml_0.setPageContext(_jspx_page_context);
    _jspx_th_x_xhtml_0.setParent(null);
    int _jspx_eval_x_xhtml_0 = _jspx_th_x_xhtml_0.doStartTag();
    // The tag has no body, so its doStartTag result is not tested. Only the end tag decides
    // whether the page stops.
    if (_jspx_th_x_xhtml_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_x_xhtml_nobody.reuse(_jspx_th_x_xhtml_0);
      return true;
    }
    _jspx_tagPool_x_xhtml_nobody.reuse(_jspx_th_x_xhtml_0);
    return false;
  }

  /**
   * Writes the "title" label, whose body is the lab_occupancy.title message.
   */
  private boolean _jspx_meth_sa_label_0(JspTag _jspx_th_gen_document_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    // out is not final because pushBody may replace it with the label's body buffer.
    JspWriter out = _jspx_page_context.getOut();
    // srk:salabel
    I18nLabel _jspx_th_sa_label_0 = (I18nLabel) _jspx_tagPool_sa_label_name.get(I18nLabel.class);
    _jspx_th_sa_label_0.setPageContext(_jspx_page_context);
    _jspx_th_sa_label_0.setParent((Tag) _jspx_th_gen_document_0);
    _jspx_th_sa_label_0.setName("title");
    // When the label buffers its body, the message text is collected in its body content before
    // doEndTag runs.
    int _jspx_eval_sa_label_0 = _jspx_th_sa_label_0.doStartTag();
    if (_jspx_eval_sa_label_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sa_label_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_label_0.setBodyContent((BodyContent) out);
        _jspx_th_sa_label_0.doInitBody();
      }
      do {
        out.write("\r\n    ");
        // The message tag gets this label as its parent and writes to the label's body buffer if
        // one was pushed.
        if (_jspx_meth_message_10(_jspx_th_sa_label_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody1 = _jspx_th_sa_label_0.doAfterBody();
        if (evalDoAfterBody1 != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sa_label_0 != Tag.EVAL_BODY_INCLUDE) {
        // Pops the label's buffer so the caller's writer is current again when this method
        // returns.
        out = _jspx_page_context.popBody();
      }
    }
    // The boolean result tells _jspService whether to stop: true for SKIP_PAGE, false otherwise.
    if (_jspx_th_sa_label_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_0);
      return true;
    }
    _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_0);
    return false;
  }

  /**
   * Writes the lab_occupancy.title message as the body of the title label. Like every message
   * helper, it has no body and returns true only when the end tag asks to skip the page.
   */
  private boolean _jspx_meth_message_10(JspTag _jspx_th_sa_label_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    // The writer here is the label's body buffer when the label pushed one.
    final JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag _jspx_th_message_10 = (MessageTag) _jspx_tagPool_message_key.get(MessageTag.class);
    _jspx_th_message_10.setPageContext(_jspx_page_context);
    _jspx_th_message_10.setParent((Tag) _jspx_th_sa_label_0);
    _jspx_th_message_10.setKey("lab_occupancy.title");
    int _jspx_eval_message_10 = _jspx_th_message_10.doStartTag();
    // The doStartTag result is not tested, because the message tag takes no body.
    if (_jspx_th_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_10);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_10);
    return false;
  }

  /**
   * Writes the "errorLabel" label holding the sp_disabled message. It is used only when enableSP
   * is off.
   */
  private boolean _jspx_meth_sa_label_1(JspTag _jspx_th_gen_document_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // srk:salabel
    I18nLabel _jspx_th_sa_label_1 = (I18nLabel) _jspx_tagPool_sa_label_name.get(I18nLabel.class);
    _jspx_th_sa_label_1.setPageContext(_jspx_page_context);
    _jspx_th_sa_label_1.setParent((Tag) _jspx_th_gen_document_0);
    _jspx_th_sa_label_1.setName("errorLabel");
    int _jspx_eval_sa_label_1 = _jspx_th_sa_label_1.doStartTag();
    if (_jspx_eval_sa_label_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sa_label_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_label_1.setBodyContent((BodyContent) out);
        _jspx_th_sa_label_1.doInitBody();
      }
      do {
        out.write("\r\n    ");
        // The sp_disabled message is the label's only content apart from the surrounding
        // whitespace.
        if (_jspx_meth_message_11(_jspx_th_sa_label_1, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody1 = _jspx_th_sa_label_1.doAfterBody();
        if (evalDoAfterBody1 != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sa_label_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sa_label_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_1);
      return true;
    }
    _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_1);
    return false;
  }

  /**
   * Writes the sp_disabled message inside the error label.
   */
  private boolean _jspx_meth_message_11(JspTag _jspx_th_sa_label_1, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag _jspx_th_message_11 = (MessageTag) _jspx_tagPool_message_key.get(MessageTag.class);
    _jspx_th_message_11.setPageContext(_jspx_page_context);
    _jspx_th_message_11.setParent((Tag) _jspx_th_sa_label_1);
    _jspx_th_message_11.setKey("sp_disabled");
    int _jspx_eval_message_11 = _jspx_th_message_11.doStartTag();
    if (_jspx_th_message_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_11);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_11);
    return false;
  }

  /**
   * Writes the show_mobile_version message as the text of the mobile portal link. Its parent is
   * the link handler, not the document.
   */
  private boolean _jspx_meth_message_0(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag _jspx_th_message_0 = (MessageTag) _jspx_tagPool_message_key.get(MessageTag.class);
    _jspx_th_message_0.setPageContext(_jspx_page_context);
    _jspx_th_message_0.setParent((Tag) _jspx_th_html_link_0);
    _jspx_th_message_0.setKey("student_portal.show_mobile_version");
    int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
    if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_0);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_0);
    return false;
  }

  /**
   * Writes the "lastUpdateLabel" label. Its body has no whitespace around the message, unlike the
   * other labels.
   */
  private boolean _jspx_meth_sa_label_2(JspTag _jspx_th_gen_document_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // srk:salabel
    I18nLabel _jspx_th_sa_label_2 = (I18nLabel) _jspx_tagPool_sa_label_name.get(I18nLabel.class);
    _jspx_th_sa_label_2.setPageContext(_jspx_page_context);
    _jspx_th_sa_label_2.setParent((Tag) _jspx_th_gen_document_0);
    _jspx_th_sa_label_2.setName("lastUpdateLabel");
    int _jspx_eval_sa_label_2 = _jspx_th_sa_label_2.doStartTag();
    if (_jspx_eval_sa_label_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sa_label_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_label_2.setBodyContent((BodyContent) out);
        _jspx_th_sa_label_2.doInitBody();
      }
      do {
        // The message is written with no line breaks around it, so the label body holds only the
        // message text.
        if (_jspx_meth_message_12(_jspx_th_sa_label_2, _jspx_page_context))
          return true;
        int evalDoAfterBody1 = _jspx_th_sa_label_2.doAfterBody();
        if (evalDoAfterBody1 != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sa_label_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sa_label_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_2);
      return true;
    }
    _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_2);
    return false;
  }

  /**
   * Writes the last_update_time message inside the last-update label.
   */
  private boolean _jspx_meth_message_12(JspTag _jspx_th_sa_label_2, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag _jspx_th_message_12 = (MessageTag) _jspx_tagPool_message_key.get(MessageTag.class);
    _jspx_th_message_12.setPageContext(_jspx_page_context);
    _jspx_th_message_12.setParent((Tag) _jspx_th_sa_label_2);
    _jspx_th_message_12.setKey("selfservicedashboard.last_update_time");
    int _jspx_eval_message_12 = _jspx_th_message_12.doStartTag();
    if (_jspx_th_message_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_12);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_12);
    return false;
  }

  /**
   * Writes the "classLabel" label with the same bundle key that exclusive-class rows use for their
   * vacant text.
   */
  private boolean _jspx_meth_sa_label_3(JspTag _jspx_th_gen_document_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // srk:salabel
    I18nLabel _jspx_th_sa_label_3 = (I18nLabel) _jspx_tagPool_sa_label_name.get(I18nLabel.class);
    _jspx_th_sa_label_3.setPageContext(_jspx_page_context);
    _jspx_th_sa_label_3.setParent((Tag) _jspx_th_gen_document_0);
    _jspx_th_sa_label_3.setName("classLabel");
    int _jspx_eval_sa_label_3 = _jspx_th_sa_label_3.doStartTag();
    if (_jspx_eval_sa_label_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sa_label_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_label_3.setBodyContent((BodyContent) out);
        _jspx_th_sa_label_3.doInitBody();
      }
      do {
        out.write("\r\n    ");
        // The class message lands in the label's body between two line breaks.
        if (_jspx_meth_message_13(_jspx_th_sa_label_3, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody1 = _jspx_th_sa_label_3.doAfterBody();
        if (evalDoAfterBody1 != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sa_label_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sa_label_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_3);
      return true;
    }
    _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_3);
    return false;
  }

  /**
   * Writes the class_class message. Rows for exclusive classes read the same key from the bundle
   * directly, so the label and the cells show the same word.
   */
  private boolean _jspx_meth_message_13(JspTag _jspx_th_sa_label_3, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag _jspx_th_message_13 = (MessageTag) _jspx_tagPool_message_key.get(MessageTag.class);
    _jspx_th_message_13.setPageContext(_jspx_page_context);
    _jspx_th_message_13.setParent((Tag) _jspx_th_sa_label_3);
    _jspx_th_message_13.setKey("selfservicedashboard.class_class");
    int _jspx_eval_message_13 = _jspx_th_message_13.doStartTag();
    if (_jspx_th_message_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_13);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_13);
    return false;
  }

  /**
   * Writes the classHintLabel label, whose body is the class_class_hint message. Like the other
   * class and yield labels, it runs only when the vacant column is configured.
   */
  private boolean _jspx_meth_sa_label_4(JspTag _jspx_th_gen_document_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // srk:salabel
    I18nLabel _jspx_th_sa_label_4 = (I18nLabel) _jspx_tagPool_sa_label_name.get(I18nLabel.class);
    _jspx_th_sa_label_4.setPageContext(_jspx_page_context);
    _jspx_th_sa_label_4.setParent((Tag) _jspx_th_gen_document_0);
    _jspx_th_sa_label_4.setName("classHintLabel");
    int _jspx_eval_sa_label_4 = _jspx_th_sa_label_4.doStartTag();
    if (_jspx_eval_sa_label_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sa_label_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_label_4.setBodyContent((BodyContent) out);
        _jspx_th_sa_label_4.doInitBody();
      }
      do {
        out.write("\r\n    ");
        if (_jspx_meth_message_14(_jspx_th_sa_label_4, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody1 = _jspx_th_sa_label_4.doAfterBody();
        if (evalDoAfterBody1 != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sa_label_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sa_label_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_4);
      return true;
    }
    _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_4);
    return false;
  }

  /**
   * Writes the class_class_hint message inside the class hint label.
   */
  private boolean _jspx_meth_message_14(JspTag _jspx_th_sa_label_4, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag _jspx_th_message_14 = (MessageTag) _jspx_tagPool_message_key.get(MessageTag.class);
    _jspx_th_message_14.setPageContext(_jspx_page_context);
    _jspx_th_message_14.setParent((Tag) _jspx_th_sa_label_4);
    _jspx_th_message_14.setKey("selfservicedashboard.class_class_hint");
    int _jspx_eval_message_14 = _jspx_th_message_14.doStartTag();
    if (_jspx_th_message_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_14);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_14);
    return false;
  }

  /**
   * Writes the "yieldLabel" label with the same bundle key that yielding-class rows use.
   */
  private boolean _jspx_meth_sa_label_5(JspTag _jspx_th_gen_document_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // srk:salabel
    I18nLabel _jspx_th_sa_label_5 = (I18nLabel) _jspx_tagPool_sa_label_name.get(I18nLabel.class);
    _jspx_th_sa_label_5.setPageContext(_jspx_page_context);
    _jspx_th_sa_label_5.setParent((Tag) _jspx_th_gen_document_0);
    _jspx_th_sa_label_5.setName("yieldLabel");
    int _jspx_eval_sa_label_5 = _jspx_th_sa_label_5.doStartTag();
    if (_jspx_eval_sa_label_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_sa_label_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_label_5.setBodyContent((BodyContent) out);
        _jspx_th_sa_label_5.doInitBody();
      }
      do {
        out.write("\r\n    ");
        if (_jspx_meth_message_15(_jspx_th_sa_label_5, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody1 = _jspx_th_sa_label_5.doAfterBody();
        if (evalDoAfterBody1 != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sa_label_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sa_label_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_5);
      return true;
    }
    _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_5);
    return false;
  }

  /**
   * Writes the class_yield message. Rows for yielding classes read the same key from the bundle,
   * so the label and the cell text match.
   */
  private boolean _jspx_meth_message_15(JspTag _jspx_th_sa_label_5, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag _jspx_th_message_15 = (MessageTag) _jspx_tagPool_message_key.get(MessageTag.class);
    _jspx_th_message_15.setPageContext(_jspx_page_context);
    _jspx_th_message_15.setParent((Tag) _jspx_th_sa_label_5);
    _jspx_th_message_15.setKey("selfservicedashboard.class_yield");
    int _jspx_eval_message_15 = _jspx_th_message_15.doStartTag();
    if (_jspx_th_message_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_15);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_15);
    return false;
  }

  /**
   * Writes the yieldHintLabel label around the class_yield_hint message.
   */
  private boolean _jspx_meth_sa_label_6(JspTag _jspx_th_gen_document_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // srk:salabel
    I18nLabel _jspx_th_sa_label_6 = (I18nLabel) _jspx_tagPool_sa_label_name.get(I18nLabel.class);
    _jspx_th_sa_label_6.setPageContext(_jspx_page_context);
    _jspx_th_sa_label_6.setParent((Tag) _jspx_th_gen_document_0);
    _jspx_th_sa_label_6.setName("yieldHintLabel");
    int _jspx_eval_sa_label_6 = _jspx_th_sa_label_6.doStartTag();
    if (_jspx_eval_sa_label_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_sa_label_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_label_6.setBodyContent((BodyContent) out);
        _jspx_th_sa_label_6.doInitBody();
      }
      do {
        out.write("\r\n    ");
        if (_jspx_meth_message_16(_jspx_th_sa_label_6, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody1 = _jspx_th_sa_label_6.doAfterBody();
        if (evalDoAfterBody1 != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sa_label_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sa_label_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_6);
      return true;
    }
    _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_6);
    return false;
  }

  /**
   * Writes the class_yield_hint message inside the yield hint label.
   */
  private boolean _jspx_meth_message_16(JspTag _jspx_th_sa_label_6, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag _jspx_th_message_16 = (MessageTag) _jspx_tagPool_message_key.get(MessageTag.class);
    _jspx_th_message_16.setPageContext(_jspx_page_context);
    _jspx_th_message_16.setParent((Tag) _jspx_th_sa_label_6);
    _jspx_th_message_16.setKey("selfservicedashboard.class_yield_hint");
    int _jspx_eval_message_16 = _jspx_th_message_16.doStartTag();
    if (_jspx_th_message_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_16);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_16);
    return false;
  }

  /**
   * Writes the delimeterLabel label around the class_delimeter message. It is the last of the five
   * labels tied to the vacant column.
   */
  private boolean _jspx_meth_sa_label_7(JspTag _jspx_th_gen_document_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // srk:salabel
    I18nLabel _jspx_th_sa_label_7 = (I18nLabel) _jspx_tagPool_sa_label_name.get(I18nLabel.class);
    _jspx_th_sa_label_7.setPageContext(_jspx_page_context);
    _jspx_th_sa_label_7.setParent((Tag) _jspx_th_gen_document_0);
    _jspx_th_sa_label_7.setName("delimeterLabel");
    int _jspx_eval_sa_label_7 = _jspx_th_sa_label_7.doStartTag();
    if (_jspx_eval_sa_label_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_sa_label_7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_label_7.setBodyContent((BodyContent) out);
        _jspx_th_sa_label_7.doInitBody();
      }
      do {
        out.write("\r\n    ");
        if (_jspx_meth_message_17(_jspx_th_sa_label_7, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody1 = _jspx_th_sa_label_7.doAfterBody();
        if (evalDoAfterBody1 != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sa_label_7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sa_label_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_7);
      return true;
    }
    _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_7);
    return false;
  }

  /**
   * Writes the class_delimeter message inside the delimiter label.
   */
  private boolean _jspx_meth_message_17(JspTag _jspx_th_sa_label_7, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag _jspx_th_message_17 = (MessageTag) _jspx_tagPool_message_key.get(MessageTag.class);
    _jspx_th_message_17.setPageContext(_jspx_page_context);
    _jspx_th_message_17.setParent((Tag) _jspx_th_sa_label_7);
    _jspx_th_message_17.setKey("selfservicedashboard.class_delimeter");
    int _jspx_eval_message_17 = _jspx_th_message_17.doStartTag();
    if (_jspx_th_message_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_17);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_17);
    return false;
  }

  /**
   * Writes the "qrcodeLabel" label shown inside the qrcode_block element.
   */
  private boolean _jspx_meth_sa_label_8(JspTag _jspx_th_gen_document_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // srk:salabel
    I18nLabel _jspx_th_sa_label_8 = (I18nLabel) _jspx_tagPool_sa_label_name.get(I18nLabel.class);
    _jspx_th_sa_label_8.setPageContext(_jspx_page_context);
    _jspx_th_sa_label_8.setParent((Tag) _jspx_th_gen_document_0);
    _jspx_th_sa_label_8.setName("qrcodeLabel");
    int _jspx_eval_sa_label_8 = _jspx_th_sa_label_8.doStartTag();
    if (_jspx_eval_sa_label_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_sa_label_8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_label_8.setBodyContent((BodyContent) out);
        _jspx_th_sa_label_8.doInitBody();
      }
      do {
        // This label's body indents the message with a line break and eight spaces, more than the
        // four spaces the other labels use.
        out.write("\r\n        ");
        if (_jspx_meth_message_18(_jspx_th_sa_label_8, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        int evalDoAfterBody1 = _jspx_th_sa_label_8.doAfterBody();
        if (evalDoAfterBody1 != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sa_label_8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sa_label_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_8);
      return true;
    }
    _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_8);
    return false;
  }

  /**
   * Writes the selfservicedashboard.qrcode message inside the QR code label.
   */
  private boolean _jspx_meth_message_18(JspTag _jspx_th_sa_label_8, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag _jspx_th_message_18 = (MessageTag) _jspx_tagPool_message_key.get(MessageTag.class);
    _jspx_th_message_18.setPageContext(_jspx_page_context);
    _jspx_th_message_18.setParent((Tag) _jspx_th_sa_label_8);
    _jspx_th_message_18.setKey("selfservicedashboard.qrcode");
    int _jspx_eval_message_18 = _jspx_th_message_18.doStartTag();
    if (_jspx_th_message_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_18);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_18);
    return false;
  }

  /**
   * Writes the lab_occupancy.chart message directly into the title attribute of client_chart. Its
   * parent is the document, since no other tag encloses it.
   */
  private boolean _jspx_meth_message_1(JspTag _jspx_th_gen_document_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag _jspx_th_message_1 = (MessageTag) _jspx_tagPool_message_key.get(MessageTag.class);
    _jspx_th_message_1.setPageContext(_jspx_page_context);
    _jspx_th_message_1.setParent((Tag) _jspx_th_gen_document_0);
    _jspx_th_message_1.setKey("lab_occupancy.chart");
    int _jspx_eval_message_1 = _jspx_th_message_1.doStartTag();
    if (_jspx_th_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_1);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_1);
    return false;
  }

  /**
   * The in-use, vacant and not-connected messages fill the chart legend text in addLegend.
   */
  private boolean _jspx_meth_message_2(JspTag _jspx_th_gen_document_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag _jspx_th_message_2 = (MessageTag) _jspx_tagPool_message_key.get(MessageTag.class);
    _jspx_th_message_2.setPageContext(_jspx_page_context);
    _jspx_th_message_2.setParent((Tag) _jspx_th_gen_document_0);
    _jspx_th_message_2.setKey("lab_occupancy.in_use");
    int _jspx_eval_message_2 = _jspx_th_message_2.doStartTag();
    if (_jspx_th_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_2);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_2);
    return false;
  }

  /**
   * Writes the lab_occupancy.vacant message between the CDATA breaks of addLegend's vacant string.
   */
  private boolean _jspx_meth_message_3(JspTag _jspx_th_gen_document_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag _jspx_th_message_3 = (MessageTag) _jspx_tagPool_message_key.get(MessageTag.class);
    _jspx_th_message_3.setPageContext(_jspx_page_context);
    _jspx_th_message_3.setParent((Tag) _jspx_th_gen_document_0);
    _jspx_th_message_3.setKey("lab_occupancy.vacant");
    int _jspx_eval_message_3 = _jspx_th_message_3.doStartTag();
    if (_jspx_th_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_3);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_3);
    return false;
  }

  /**
   * Writes the lab_occupancy.not_connected message for the third legend entry.
   */
  private boolean _jspx_meth_message_4(JspTag _jspx_th_gen_document_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag _jspx_th_message_4 = (MessageTag) _jspx_tagPool_message_key.get(MessageTag.class);
    _jspx_th_message_4.setPageContext(_jspx_page_context);
    _jspx_th_message_4.setParent((Tag) _jspx_th_gen_document_0);
    _jspx_th_message_4.setKey("lab_occupancy.not_connected");
    int _jspx_eval_message_4 = _jspx_th_message_4.doStartTag();
    if (_jspx_th_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_4);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_4);
    return false;
  }

  /**
   * The font-size messages below fill the plus/minus links that addPlusMinus places in the top
   * tab.
   */
  private boolean _jspx_meth_message_5(JspTag _jspx_th_gen_document_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag _jspx_th_message_5 = (MessageTag) _jspx_tagPool_message_key.get(MessageTag.class);
    _jspx_th_message_5.setPageContext(_jspx_page_context);
    _jspx_th_message_5.setParent((Tag) _jspx_th_gen_document_0);
    _jspx_th_message_5.setKey("lab_occupancy.increase_font_size");
    int _jspx_eval_message_5 = _jspx_th_message_5.doStartTag();
    if (_jspx_th_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_5);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_5);
    return false;
  }

  /**
   * Writes the decrease_font_size message used as the minus link's text.
   */
  private boolean _jspx_meth_message_6(JspTag _jspx_th_gen_document_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag _jspx_th_message_6 = (MessageTag) _jspx_tagPool_message_key.get(MessageTag.class);
    _jspx_th_message_6.setPageContext(_jspx_page_context);
    _jspx_th_message_6.setParent((Tag) _jspx_th_gen_document_0);
    _jspx_th_message_6.setKey("lab_occupancy.decrease_font_size");
    int _jspx_eval_message_6 = _jspx_th_message_6.doStartTag();
    if (_jspx_th_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_6);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_6);
    return false;
  }

  /**
   * Writes the delimeter_font_size message shown between the plus and minus links.
   */
  private boolean _jspx_meth_message_7(JspTag _jspx_th_gen_document_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag _jspx_th_message_7 = (MessageTag) _jspx_tagPool_message_key.get(MessageTag.class);
    _jspx_th_message_7.setPageContext(_jspx_page_context);
    _jspx_th_message_7.setParent((Tag) _jspx_th_gen_document_0);
    _jspx_th_message_7.setKey("lab_occupancy.delimeter_font_size");
    int _jspx_eval_message_7 = _jspx_th_message_7.doStartTag();
    if (_jspx_th_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_7);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_7);
    return false;
  }

  /**
   * Writes the increase_font_hint message used as the plus link's title.
   */
  private boolean _jspx_meth_message_8(JspTag _jspx_th_gen_document_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag _jspx_th_message_8 = (MessageTag) _jspx_tagPool_message_key.get(MessageTag.class);
    _jspx_th_message_8.setPageContext(_jspx_page_context);
    _jspx_th_message_8.setParent((Tag) _jspx_th_gen_document_0);
    _jspx_th_message_8.setKey("lab_occupancy.increase_font_hint");
    int _jspx_eval_message_8 = _jspx_th_message_8.doStartTag();
    if (_jspx_th_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_8);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_8);
    return false;
  }

  /**
   * Writes the decrease_font_hint message used as the minus link's title.
   */
  private boolean _jspx_meth_message_9(JspTag _jspx_th_gen_document_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag _jspx_th_message_9 = (MessageTag) _jspx_tagPool_message_key.get(MessageTag.class);
    _jspx_th_message_9.setPageContext(_jspx_page_context);
    _jspx_th_message_9.setParent((Tag) _jspx_th_gen_document_0);
    _jspx_th_message_9.setKey("lab_occupancy.decrease_font_hint");
    int _jspx_eval_message_9 = _jspx_th_message_9.doStartTag();
    if (_jspx_th_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_9);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_9);
    return false;
  }

  /**
   * Writes the "quickLinksLabel" heading. It is called only when quick links exist.
   */
  private boolean _jspx_meth_sa_label_9(JspTag _jspx_th_gen_document_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // srk:salabel
    I18nLabel _jspx_th_sa_label_9 = (I18nLabel) _jspx_tagPool_sa_label_name.get(I18nLabel.class);
    _jspx_th_sa_label_9.setPageContext(_jspx_page_context);
    _jspx_th_sa_label_9.setParent((Tag) _jspx_th_gen_document_0);
    _jspx_th_sa_label_9.setName("quickLinksLabel");
    int _jspx_eval_sa_label_9 = _jspx_th_sa_label_9.doStartTag();
    if (_jspx_eval_sa_label_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_sa_label_9 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_label_9.setBodyContent((BodyContent) out);
        _jspx_th_sa_label_9.doInitBody();
      }
      do {
        // The quick-links message is written with no surrounding whitespace, as in the last-update
        // label.
        if (_jspx_meth_message_19(_jspx_th_sa_label_9, _jspx_page_context))
          return true;
        int evalDoAfterBody1 = _jspx_th_sa_label_9.doAfterBody();
        if (evalDoAfterBody1 != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sa_label_9 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sa_label_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_9);
      return true;
    }
    _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_9);
    return false;
  }

  /**
   * Writes the common.quick_links message as the quick-links heading text.
   */
  private boolean _jspx_meth_message_19(JspTag _jspx_th_sa_label_9, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag _jspx_th_message_19 = (MessageTag) _jspx_tagPool_message_key.get(MessageTag.class);
    _jspx_th_message_19.setPageContext(_jspx_page_context);
    _jspx_th_message_19.setParent((Tag) _jspx_th_sa_label_9);
    _jspx_th_message_19.setKey("common.quick_links");
    int _jspx_eval_message_19 = _jspx_th_message_19.doStartTag();
    if (_jspx_th_message_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_19);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_19);
    return false;
  }
}
