/*
 * Renders the room administration page: a document tag bound to the administrator/admin_rooms.xsl
 * stylesheet that wraps a title, an add-room link, an Excel link, a RoomAction form, a sortable
 * report of rooms and an optional block with the outcome of a delete. _jspService builds the whole
 * page in one pass by nesting custom tag handlers. Those handlers come from pools created in
 * _jspInit, go back with reuse after use, and are released in _jspDestroy. The rooms come from the
 * request attribute itr, a List of village Records, and each row gets an edit button and a delete
 * button. Each _jspx_meth helper runs one tag and returns true only when a doEndTag in its chain
 * asked to skip the rest of the page, and every caller then returns at once.
 */
package org.apache.jsp.pages.administrator;

import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.exttorque.XVillageWriter;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.ui.ReportListWriter;
import com.workingdogs.village.Record;

import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Servlet form of the admin rooms page. The container calls _jspInit once before any request,
 * _jspService once per request, and _jspDestroy when the page is taken out of service.
 */
public final class admin_005frooms_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory that hands out and takes back the PageContext for each request, and supplies
   * the application context from which _jspInit obtains the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Static dependency map that getDependants hands to the container.
   */
  private static java.util.Map<String,Long> _jspx_dependants;

  /**
   * There is one pool per tag and attribute combination. A handler taken with get keeps the
   * properties earlier set on it, so each pool only serves call sites that set the same
   * attributes. Each handler goes back with reuse once its doEndTag has run.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_xhtml;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_document;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_salabel;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_href;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_uiAdd;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_reportList;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_reportHeadline;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_reportCellSort;
  /**
   * Holds the headline cells that set no sortfield, the edit and delete headings. It is kept apart
   * from _jspx_tagPool_html_reportCellSort, whose UIReportCellHeading handlers always have a
   * sortfield set.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_reportCell;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_reportRows;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_uiEdit;
  /**
   * Holds LinkTag handlers that set both href and onclick, used only for the delete button. The
   * add and edit links come from the href-only pool, whose handlers never have onclick set.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_onclick;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_uiDelete;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static _jspx_dependants map to the container as it stands.
   */
  public java.util.Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds every tag pool from the servlet configuration before any request is served. _jspService
   * and the helpers assume all fifteen pools exist, and _jspDestroy releases the same fifteen, so
   * a pool added here needs a matching release there.
   */
  public void _jspInit() {
    _jspx_tagPool_html_xhtml = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_document = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_salabel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_uiAdd = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_reportList = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_reportHeadline = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_reportCellSort = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_reportCell = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_reportRows = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_uiEdit = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_uiDelete = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory and instance manager are taken from the servlet context and config
    // once per servlet instance.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases each pool created in _jspInit so the handlers it still holds are let go when the page
   * is destroyed.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_xhtml.release();
    _jspx_tagPool_html_document.release();
    _jspx_tagPool_html_salabel.release();
    _jspx_tagPool_bean_message.release();
    _jspx_tagPool_html_link_href.release();
    _jspx_tagPool_html_uiAdd.release();
    _jspx_tagPool_html_form.release();
    _jspx_tagPool_html_reportList.release();
    _jspx_tagPool_html_reportHeadline.release();
    _jspx_tagPool_html_reportCellSort.release();
    _jspx_tagPool_html_reportCell.release();
    _jspx_tagPool_html_reportRows.release();
    _jspx_tagPool_html_uiEdit.release();
    _jspx_tagPool_html_link_onclick.release();
    _jspx_tagPool_html_uiDelete.release();
  }

  /**
   * Writes the whole page for one request inside a try block. Its finally block returns the
   * PageContext to the factory on every exit, including the early returns taken when a tag asks to
   * skip the page.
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
      response.setContentType("text/html");
      // Obtains the page context with no error page URL, with a session, with an 8192-character
      // buffer and with auto-flush on. The buffer is what lets the catch block discard partial
      // output before error handling.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer. While tags run, out is reassigned to nested body
      // buffers, and the catch block must clear the real page buffer rather than whichever buffer
      // was current when the failure happened.
      _jspx_out = out;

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
      // A helper returns true only when a tag's doEndTag returned SKIP_PAGE. Returning here stops
      // the page, and the finally block still releases the context.
      if (_jspx_meth_html_xhtml_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      //  srk:document
      com.lorsalix.taglib.html.UIDoc _jspx_th_html_document_0 = (com.lorsalix.taglib.html.UIDoc) _jspx_tagPool_html_document.get(com.lorsalix.taglib.html.UIDoc.class);
      // The document handler is the parent of the title label, both links, the form, the report
      // list and the success message, so it stays open until after the action_results block.
      _jspx_th_html_document_0.setPageContext(_jspx_page_context);
      _jspx_th_html_document_0.setParent(null);
      _jspx_th_html_document_0.setStylesheet("administrator/admin_rooms.xsl");
      _jspx_th_html_document_0.setHeader("true");
      int _jspx_eval_html_document_0 = _jspx_th_html_document_0.doStartTag();
      // The standard body protocol applies. SKIP_BODY omits the body and EVAL_BODY_INCLUDE writes
      // it straight to out. Any other result redirects out to a new BodyContent given to the tag
      // before doInitBody. The same pattern repeats for every body tag below.
      if (_jspx_eval_html_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_document_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_document_0.doInitBody();
        }
        // The body runs again for as long as doAfterBody returns EVAL_BODY_AGAIN. On the first
        // other value the loop ends and the buffer, if any, is popped.
        do {
          out.write("\r\n\r\n        ");
          if (_jspx_meth_html_salabel_0(_jspx_th_html_document_0, _jspx_page_context))
            return;
          out.write("\r\n\r\n");
 // Built as a plain string before the link tag starts, so setHref receives a finished URL. The
 // same helper, given room/excel/, feeds the Excel link below.
 String addRoomUrl = Util.createFrameworkUrl("room/add/", null, request, true); 
          out.write("\r\n\r\n        ");
          //  html:link
          org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_href.get(org.apache.struts.taglib.html.LinkTag.class);
          _jspx_th_html_link_0.setPageContext(_jspx_page_context);
          _jspx_th_html_link_0.setParent(_jspx_th_html_document_0);
          _jspx_th_html_link_0.setHref(addRoomUrl);
          int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
          if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_link_0.doInitBody();
            }
            do {
              // The link body holds the add icon followed by the localized add-room text. Both are
              // written into whichever writer out currently is, which is the link's BodyContent
              // when it asked for buffering.
              if (_jspx_meth_html_uiAdd_0(_jspx_th_html_link_0, _jspx_page_context))
                return;
              if (_jspx_meth_bean_message_0(_jspx_th_html_link_0, _jspx_page_context))
                return;
              int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Pops only when a buffer was pushed above, so out goes back to the document's writer.
            // A pop without a matching push would unbalance the writer stack that every later
            // write depends on.
            if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // SKIP_PAGE from doEndTag ends the request. The handler is still returned to its pool
          // first.
          if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_0);
            return;
          }
          _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_0);
          // The room list as an Excel workbook (room/excel/ of RoomAction).
          out.write("<a href=\"" + Util.createFrameworkUrl("room/excel/", null, request, true) + "\">\u00a0\u00a0\u00a0" + XVillageWriter.filter(LocaleSettings.getLocalizedResourceBundle().getString("common.reports.excel")) + "</a>");
          out.write("\r\n\r\n\r\n        ");
          // The form tag has no body and only names RoomAction as its action. It is written
          // between the links and the report list.
          if (_jspx_meth_html_form_0(_jspx_th_html_document_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          //  srk:reportlist
          com.lorsalix.taglib.html.UIReportList _jspx_th_html_reportList_0 = (com.lorsalix.taglib.html.UIReportList) _jspx_tagPool_html_reportList.get(com.lorsalix.taglib.html.UIReportList.class);
          _jspx_th_html_reportList_0.setPageContext(_jspx_page_context);
          _jspx_th_html_reportList_0.setParent(_jspx_th_html_document_0);
          // The report list is named report_list_name. Its headline and rows tags take this
          // handler as their parent.
          _jspx_th_html_reportList_0.setName("report_list_name");
          int _jspx_eval_html_reportList_0 = _jspx_th_html_reportList_0.doStartTag();
          if (_jspx_eval_html_reportList_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_reportList_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_reportList_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_reportList_0.doInitBody();
            }
            do {
              out.write("\r\n   ");
              //  srk:reportheadline
              com.lorsalix.taglib.html.UIReportHeadline _jspx_th_html_reportHeadline_0 = (com.lorsalix.taglib.html.UIReportHeadline) _jspx_tagPool_html_reportHeadline.get(com.lorsalix.taglib.html.UIReportHeadline.class);
              _jspx_th_html_reportHeadline_0.setPageContext(_jspx_page_context);
              _jspx_th_html_reportHeadline_0.setParent(_jspx_th_html_reportList_0);
              int _jspx_eval_html_reportHeadline_0 = _jspx_th_html_reportHeadline_0.doStartTag();
              if (_jspx_eval_html_reportHeadline_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_reportHeadline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_reportHeadline_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_reportHeadline_0.doInitBody();
                }
                do {
                  out.write("\r\n       ");
                  //  srk:reportcell_heading
                  com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_html_reportCellSort_0 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_html_reportCellSort.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                  _jspx_th_html_reportCellSort_0.setPageContext(_jspx_page_context);
                  _jspx_th_html_reportCellSort_0.setParent(_jspx_th_html_reportHeadline_0);
                  // Headings are given sort keys in this order: RoomPeer.NAME, RoomPeer.DESCRIPT,
                  // STATIONS, IMAGES and CounterPeer.NAME. Each row passes the same keys, in the
                  // same order, to writeReportCell, so a column added or moved here has to be
                  // changed in the row loop too.
                  _jspx_th_html_reportCellSort_0.setSortfield(RoomPeer.NAME);
                  int _jspx_eval_html_reportCellSort_0 = _jspx_th_html_reportCellSort_0.doStartTag();
                  if (_jspx_eval_html_reportCellSort_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_reportCellSort_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_reportCellSort_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_reportCellSort_0.doInitBody();
                    }
                    do {
                      out.write("\r\n            ");
                      if (_jspx_meth_room_message_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_reportCellSort_0, _jspx_page_context))
                        return;
                      out.write("\r\n       ");
                      int evalDoAfterBody = _jspx_th_html_reportCellSort_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_reportCellSort_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_html_reportCellSort_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_html_reportCellSort.reuse(_jspx_th_html_reportCellSort_0);
                    return;
                  }
                  _jspx_tagPool_html_reportCellSort.reuse(_jspx_th_html_reportCellSort_0);
                  out.write("\r\n       ");
                  //  srk:reportcell_heading
                  com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_html_reportCellSort_1 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_html_reportCellSort.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                  _jspx_th_html_reportCellSort_1.setPageContext(_jspx_page_context);
                  _jspx_th_html_reportCellSort_1.setParent(_jspx_th_html_reportHeadline_0);
                  _jspx_th_html_reportCellSort_1.setSortfield(RoomPeer.DESCRIPT);
                  int _jspx_eval_html_reportCellSort_1 = _jspx_th_html_reportCellSort_1.doStartTag();
                  if (_jspx_eval_html_reportCellSort_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_reportCellSort_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_reportCellSort_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_reportCellSort_1.doInitBody();
                    }
                    do {
                      out.write("\r\n            ");
                      if (_jspx_meth_room_message_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_reportCellSort_1, _jspx_page_context))
                        return;
                      out.write("\r\n       ");
                      int evalDoAfterBody = _jspx_th_html_reportCellSort_1.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_reportCellSort_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_html_reportCellSort_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_html_reportCellSort.reuse(_jspx_th_html_reportCellSort_1);
                    return;
                  }
                  _jspx_tagPool_html_reportCellSort.reuse(_jspx_th_html_reportCellSort_1);
                  out.write("\r\n       ");
                  //  srk:reportcell_heading
                  com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_html_reportCellSort_2 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_html_reportCellSort.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                  _jspx_th_html_reportCellSort_2.setPageContext(_jspx_page_context);
                  _jspx_th_html_reportCellSort_2.setParent(_jspx_th_html_reportHeadline_0);
                  // STATIONS and IMAGES are string literals, not peer constants. The row loop
                  // passes the same literals to writeReportCell, so both sites must spell them
                  // identically.
                  _jspx_th_html_reportCellSort_2.setSortfield("STATIONS");
                  int _jspx_eval_html_reportCellSort_2 = _jspx_th_html_reportCellSort_2.doStartTag();
                  if (_jspx_eval_html_reportCellSort_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_reportCellSort_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_reportCellSort_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_reportCellSort_2.doInitBody();
                    }
                    do {
                      out.write("\r\n            ");
                      if (_jspx_meth_room_message_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_reportCellSort_2, _jspx_page_context))
                        return;
                      out.write("\r\n       ");
                      int evalDoAfterBody = _jspx_th_html_reportCellSort_2.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_reportCellSort_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_html_reportCellSort_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_html_reportCellSort.reuse(_jspx_th_html_reportCellSort_2);
                    return;
                  }
                  _jspx_tagPool_html_reportCellSort.reuse(_jspx_th_html_reportCellSort_2);
                  out.write("\r\n       ");
                  //  srk:reportcell_heading
                  com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_html_reportCellSort_3 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_html_reportCellSort.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                  _jspx_th_html_reportCellSort_3.setPageContext(_jspx_page_context);
                  _jspx_th_html_reportCellSort_3.setParent(_jspx_th_html_reportHeadline_0);
                  _jspx_th_html_reportCellSort_3.setSortfield("IMAGES");
                  int _jspx_eval_html_reportCellSort_3 = _jspx_th_html_reportCellSort_3.doStartTag();
                  if (_jspx_eval_html_reportCellSort_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_reportCellSort_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_reportCellSort_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_reportCellSort_3.doInitBody();
                    }
                    do {
                      out.write("\r\n            ");
                      if (_jspx_meth_room_message_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_reportCellSort_3, _jspx_page_context))
                        return;
                      out.write("\r\n       ");
                      int evalDoAfterBody = _jspx_th_html_reportCellSort_3.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_reportCellSort_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_html_reportCellSort_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_html_reportCellSort.reuse(_jspx_th_html_reportCellSort_3);
                    return;
                  }
                  _jspx_tagPool_html_reportCellSort.reuse(_jspx_th_html_reportCellSort_3);
                  out.write("\r\n       ");
                  //  srk:reportcell_heading
                  com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_html_reportCellSort_4 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_html_reportCellSort.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                  _jspx_th_html_reportCellSort_4.setPageContext(_jspx_page_context);
                  _jspx_th_html_reportCellSort_4.setParent(_jspx_th_html_reportHeadline_0);
                  // The counter column sorts by CounterPeer.NAME, a constant of another peer. The
                  // row loop reads that same key from each room Record.
                  _jspx_th_html_reportCellSort_4.setSortfield(CounterPeer.NAME);
                  int _jspx_eval_html_reportCellSort_4 = _jspx_th_html_reportCellSort_4.doStartTag();
                  if (_jspx_eval_html_reportCellSort_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_reportCellSort_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_reportCellSort_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_reportCellSort_4.doInitBody();
                    }
                    do {
                      out.write("\r\n            ");
                      if (_jspx_meth_room_message_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_reportCellSort_4, _jspx_page_context))
                        return;
                      out.write("\r\n       ");
                      int evalDoAfterBody = _jspx_th_html_reportCellSort_4.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_reportCellSort_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_html_reportCellSort_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_html_reportCellSort.reuse(_jspx_th_html_reportCellSort_4);
                    return;
                  }
                  _jspx_tagPool_html_reportCellSort.reuse(_jspx_th_html_reportCellSort_4);
                  out.write("\r\n       ");
                  // The edit and delete headings come from the no-sortfield pool. They line up
                  // with the two button cells written for every row.
                  if (_jspx_meth_room_editCell_0(_jspx_th_html_reportHeadline_0, _jspx_page_context))
                    return;
                  out.write("\r\n       ");
                  if (_jspx_meth_room_deleteCell_0(_jspx_th_html_reportHeadline_0, _jspx_page_context))
                    return;
                  out.write("\r\n   ");
                  int evalDoAfterBody = _jspx_th_html_reportHeadline_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_reportHeadline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_reportHeadline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_reportHeadline.reuse(_jspx_th_html_reportHeadline_0);
                return;
              }
              _jspx_tagPool_html_reportHeadline.reuse(_jspx_th_html_reportHeadline_0);
              out.write("\r\n   ");
              //  srk:reportrows
              com.lorsalix.taglib.html.UIReportRows _jspx_th_html_reportRows_0 = (com.lorsalix.taglib.html.UIReportRows) _jspx_tagPool_html_reportRows.get(com.lorsalix.taglib.html.UIReportRows.class);
              _jspx_th_html_reportRows_0.setPageContext(_jspx_page_context);
              _jspx_th_html_reportRows_0.setParent(_jspx_th_html_reportList_0);
              // The rows are written inside this tag's body, so the whole loop below runs once for
              // each evaluation of that body.
              int _jspx_eval_html_reportRows_0 = _jspx_th_html_reportRows_0.doStartTag();
              if (_jspx_eval_html_reportRows_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_reportRows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_reportRows_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_reportRows_0.doInitBody();
                }
                do {
                  out.write("\r\n\r\n     ");
 
       // The request must carry a List of Record under itr. Without it, list is null and size()
       // throws, and the catch block hands that to handlePageException. An empty list leaves the
       // rows body without any reportlistrow.
       List list = (List)request.getAttribute("itr");
       ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
       // Built once with the current out, which may be the rows tag's BodyContent. The link tags
       // inside the loop push and pop their own buffers, and popBody restores this same writer.
       // Cells written by reportWriter and text written by out.write therefore land in one stream,
       // in order.
       ReportListWriter reportWriter = new ReportListWriter(out);
       
       // Index loop over the list from 0 to size() - 1, writing one reportlistrow per record; for
       // example, three records give three rows.
       for(int count = 0; count < list.size(); count++){
           Record rec = (Record)list.get(count);
           // The ID is read once as a string because it is pasted into both the edit URL and the
           // delete onclick text.
           String id = rec.getValue(RoomPeer.ID).asString();

           // Row markup uses the page's own element names, reportlistrow and reportcell, the same
           // vocabulary as the action_results block further down.
           out.write("\r\n       <reportlistrow>\r\n         ");

             // Five data cells, in heading order. Each call is given the record and the column
             // key, and writes through the shared reportWriter.
             reportWriter.writeReportCell(rec, RoomPeer.NAME);
             reportWriter.writeReportCell(rec, RoomPeer.DESCRIPT);
             reportWriter.writeReportCell(rec, "STATIONS");
             reportWriter.writeReportCell(rec, "IMAGES");
             reportWriter.writeReportCell(rec, CounterPeer.NAME);

           // Edit link for each room. For id 42, the path room/42/ is passed to
           // createSSPFrameworkUrl.
           String editUrl = Util.createSSPFrameworkUrl("room/" + id + "/", null, request);
           // The annotated action deletes on a POST of object_id (with the session's CSRF token).
           String deleteUrl = "javascript:void(0);";
           // The delete target is the same for every room. Which room to delete travels in the
           // posted object_id.
           String postUrl = Util.createFrameworkUrl("room/delete/", null, request);
           // The display name is used only in the confirmation prompt.
           String deleteName = rec.getValue(RoomPeer.NAME).asString();

           // For a room named Lab 1 with id 42, the text is return confirmNamedItemDelete('Lab
           // 1','<common.room text>') ? postLink('<post URL>', {object_id: '42', _csrf:
           // '<token>'}) : false. The name, the URL and the token each pass through
           // filterForJsWithQuote before being placed in quotes, and the id is inserted as read.
           // When the session holds no token attribute, String.valueOf yields the text null.
           String deleteString = "return confirmNamedItemDelete('" +
           XVillageWriter.filterForJsWithQuote(deleteName) +"','"+
           rb.getString("common.room") +"') ? postLink('" + XVillageWriter.filterForJsWithQuote(postUrl) + "', {object_id: '" + id
           + "', _csrf: '" + XVillageWriter.filterForJsWithQuote(String.valueOf(request.getSession().getAttribute(com.zalvera.strutsext.ExtGlobals.SESSION_CSRF_TOKEN))) + "'}) : false";

           // Edit cell: a LinkTag from the href-only pool, parented to the rows tag, wraps the
           // edit icon and points at editUrl.
           out.write("\r\n         <reportcell id=\"edit\" type=\"button\">\r\n           ");
          //  html:link
          org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_1 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_href.get(org.apache.struts.taglib.html.LinkTag.class);
          _jspx_th_html_link_1.setPageContext(_jspx_page_context);
          _jspx_th_html_link_1.setParent(_jspx_th_html_reportRows_0);
          _jspx_th_html_link_1.setHref(editUrl);
          int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
          if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_link_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_link_1.doInitBody();
            }
            do {
              if (_jspx_meth_html_uiEdit_0(_jspx_th_html_link_1, _jspx_page_context))
                return;
              int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_1);
            return;
          }
          // The edit handler goes back to the href pool on every row, so one pooled handler can
          // serve each room's edit link in turn.
          _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_1);
          out.write("\r\n         </reportcell>\r\n         <reportcell id=\"delete\" type=\"button\">\r\n           ");
          //  html:link
          org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_2 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_onclick.get(org.apache.struts.taglib.html.LinkTag.class);
          // Delete cell. Its href is the inert javascript:void(0); and the onclick text built
          // above shows the confirmation and makes the post.
          _jspx_th_html_link_2.setPageContext(_jspx_page_context);
          _jspx_th_html_link_2.setParent(_jspx_th_html_reportRows_0);
          _jspx_th_html_link_2.setHref(deleteUrl);
          _jspx_th_html_link_2.setOnclick(deleteString);
          int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
          if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_link_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_link_2.doInitBody();
            }
            do {
              if (_jspx_meth_html_uiDelete_0(_jspx_th_html_link_2, _jspx_page_context))
                return;
              int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_link_onclick.reuse(_jspx_th_html_link_2);
            return;
          }
          _jspx_tagPool_html_link_onclick.reuse(_jspx_th_html_link_2);
          // Closes the row. The next pass reuses the same reportWriter and resource bundle and
          // builds fresh URLs for the next record.
          out.write("\r\n         </reportcell>\r\n       </reportlistrow>\r\n     ");

       }
       
     
          out.write("\r\n   ");
          // Ends the rows body. The report list then closes before any delete result is written.
          int evalDoAfterBody = _jspx_th_html_reportRows_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_reportRows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_reportRows_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_reportRows.reuse(_jspx_th_html_reportRows_0);
        return;
      }
      _jspx_tagPool_html_reportRows.reuse(_jspx_th_html_reportRows_0);
      out.write('\r');
      out.write('\n');
      int evalDoAfterBody = _jspx_th_html_reportList_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_html_reportList_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.popBody();
    }
  }
  if (_jspx_th_html_reportList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_html_reportList.reuse(_jspx_th_html_reportList_0);
    return;
  }
  // The report list handler is handed back only after its rows and headline children have been
  // returned to their own pools.
  _jspx_tagPool_html_reportList.reuse(_jspx_th_html_reportList_0);
  out.write("\r\n\r\n");
 // The result block appears only when "delete_status" is set. The value must be a String. "Y"
 // prints the localized success text; any other value prints "delete_message", which then has to
 // be present, since toString is called on it directly.
 // The annotated action hands the result on as a MessageData flash attribute: an error is status N,
 // a warning "attention", and the message text is shown as it is.
 if (request.getAttribute("delete_status") instanceof com.lorsalix.platform.ui.MessageData) {
   com.lorsalix.platform.ui.MessageData md = (com.lorsalix.platform.ui.MessageData) request.getAttribute("delete_status");
   request.setAttribute("delete_status", com.lorsalix.platform.ui.MessageData.kErrorMessage.equals(md.getType()) ? "N"
       : com.lorsalix.platform.ui.MessageData.kWarningMessage.equals(md.getType()) ? "attention" : md.getType());
   request.setAttribute("delete_message", com.lorsalix.utils.XJSPWriter.filter(md.getMessage()));
 }
 // When delete_status is absent, the whole action_results element is omitted.
 if(request.getAttribute("delete_status")!= null){
          // action_results carries one status element and one message element.
          out.write("\r\n<action_results>\r\n        <status>");
          // The status is cast to String. A MessageData has already been replaced above, but any
          // other value that is not a String throws ClassCastException here.
          out.print((String)request.getAttribute("delete_status"));
          out.write("</status>\r\n        ");
 // Only the exact value Y takes the success branch. N, attention and every other status print
 // delete_message instead.
 if(((String)request.getAttribute("delete_status")).equals("Y")){ 
          out.write("\r\n        <message>");
          // The success text comes from the bundle key admin_rooms.success_delete, written by a
          // message tag parented to the document tag.
          if (_jspx_meth_room_successDelete_0(_jspx_th_html_document_0, _jspx_page_context))
            return;
          out.write("</message>\r\n        ");
 }else{ 
           String errorMessage = request.getAttribute("delete_message").toString();
          out.write("\r\n        <message>");
          // The message is printed as stored. A MessageData message was filtered during the
          // conversion above, while a String that the request carries directly is printed as
          // given.
          out.print(errorMessage );
          out.write("</message>\r\n        ");
 } 
          out.write("\r\n</action_results>\r\n");
 }
          out.write("\r\n\r\n\r\n");
          // The document body repeats only if its doAfterBody asks. A repeat would rerun the full
          // body, including the room loop and the results block.
          int evalDoAfterBody = _jspx_th_html_document_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_document.reuse(_jspx_th_html_document_0);
        return;
      }
      _jspx_tagPool_html_document.reuse(_jspx_th_html_document_0);
      out.write("\r\n\r\n\r\n\r\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page quietly. Any other Throwable first clears unflushed
      // output from the top-level buffer, then goes to the page context's error handling. If the
      // context was never obtained, it is wrapped in a ServletException instead.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // clearBuffer throws IOException once part of the response has been flushed. That
        // exception is ignored so the original Throwable still reaches error handling.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including early returns and exceptions handled above, so each
      // request's PageContext goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the bodiless XhtmlTag at the top level with no parent. A true result makes _jspService
   * return before the document tag starts.
   */
  private boolean _jspx_meth_html_xhtml_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:xhtml
    org.apache.struts.taglib.html.XhtmlTag _jspx_th_html_xhtml_0 = (org.apache.struts.taglib.html.XhtmlTag) _jspx_tagPool_html_xhtml.get(org.apache.struts.taglib.html.XhtmlTag.class);
    _jspx_th_html_xhtml_0.setPageContext(_jspx_page_context);
    _jspx_th_html_xhtml_0.setParent(null);
    int _jspx_eval_html_xhtml_0 = _jspx_th_html_xhtml_0.doStartTag();
    if (_jspx_th_html_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_xhtml.reuse(_jspx_th_html_xhtml_0);
      return true;
    }
    _jspx_tagPool_html_xhtml.reuse(_jspx_th_html_xhtml_0);
    return false;
  }

  /**
   * Writes the title label: the label tag named title, a child of the document tag, whose body is
   * the admin_rooms.title message. The document handler arrives as a JspTag and is cast back to
   * Tag for setParent.
   */
  private boolean _jspx_meth_html_salabel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_html_salabel_0 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_html_salabel.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_html_salabel_0.setPageContext(_jspx_page_context);
    _jspx_th_html_salabel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_document_0);
    _jspx_th_html_salabel_0.setName("title");
    int _jspx_eval_html_salabel_0 = _jspx_th_html_salabel_0.doStartTag();
    if (_jspx_eval_html_salabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_salabel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody makes out the label's BodyContent, so the nested message text is collected for
        // the label tag instead of going straight to the page.
        out = _jspx_page_context.pushBody();
        _jspx_th_html_salabel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_salabel_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_1(_jspx_th_html_salabel_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_salabel_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_salabel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_salabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_salabel.reuse(_jspx_th_html_salabel_0);
      return true;
    }
    _jspx_tagPool_html_salabel.reuse(_jspx_th_html_salabel_0);
    return false;
  }

  /**
   * Writes the localized admin_rooms.title text inside the title label, under the same rule that
   * true means stop the page.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_salabel_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_salabel_0);
    _jspx_th_bean_message_1.setKey("admin_rooms.title");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Writes the add icon inside the add-room link. The handler sets no attributes, so any handler
   * in _jspx_tagPool_html_uiAdd can serve it.
   */
  private boolean _jspx_meth_html_uiAdd_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:uiadd
    com.lorsalix.taglib.html.UIAdd _jspx_th_html_uiAdd_0 = (com.lorsalix.taglib.html.UIAdd) _jspx_tagPool_html_uiAdd.get(com.lorsalix.taglib.html.UIAdd.class);
    _jspx_th_html_uiAdd_0.setPageContext(_jspx_page_context);
    _jspx_th_html_uiAdd_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
    int _jspx_eval_html_uiAdd_0 = _jspx_th_html_uiAdd_0.doStartTag();
    if (_jspx_th_html_uiAdd_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_uiAdd.reuse(_jspx_th_html_uiAdd_0);
      return true;
    }
    _jspx_tagPool_html_uiAdd.reuse(_jspx_th_html_uiAdd_0);
    return false;
  }

  /**
   * Writes the admin_rooms.add_room text after the add icon, inside the same link body.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
    _jspx_th_bean_message_0.setKey("admin_rooms.add_room");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the RoomAction form with no body. The document handler arrives as a plain JspTag and is
   * cast back to Tag for setParent.
   */
  private boolean _jspx_meth_html_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_document_0);
    _jspx_th_html_form_0.setAction("RoomAction");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_form.reuse(_jspx_th_html_form_0);
      return true;
    }
    _jspx_tagPool_html_form.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Heading text for the RoomPeer.NAME column, key admin_rooms.room. Like the other message
   * helpers, it shares _jspx_tagPool_bean_message, and each call sets its own key.
   */
  private boolean _jspx_meth_room_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_reportCellSort_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_room_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_room_message_0.setPageContext(_jspx_page_context);
    _jspx_th_room_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_reportCellSort_0);
    _jspx_th_room_message_0.setKey("admin_rooms.room");
    int _jspx_eval_room_message_0 = _jspx_th_room_message_0.doStartTag();
    if (_jspx_th_room_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_room_message_0);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_room_message_0);
    return false;
  }

  /**
   * Heading text for the RoomPeer.DESCRIPT column, key admin_rooms.room_description.
   */
  private boolean _jspx_meth_room_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_reportCellSort_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_room_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_room_message_1.setPageContext(_jspx_page_context);
    _jspx_th_room_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_reportCellSort_1);
    _jspx_th_room_message_1.setKey("admin_rooms.room_description");
    int _jspx_eval_room_message_1 = _jspx_th_room_message_1.doStartTag();
    if (_jspx_th_room_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_room_message_1);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_room_message_1);
    return false;
  }

  /**
   * Heading text for the STATIONS column, key admin_rooms.stations.
   */
  private boolean _jspx_meth_room_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_reportCellSort_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_room_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_room_message_2.setPageContext(_jspx_page_context);
    _jspx_th_room_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_reportCellSort_2);
    _jspx_th_room_message_2.setKey("admin_rooms.stations");
    int _jspx_eval_room_message_2 = _jspx_th_room_message_2.doStartTag();
    if (_jspx_th_room_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_room_message_2);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_room_message_2);
    return false;
  }

  /**
   * Heading text for the IMAGES column, key admin_rooms.images.
   */
  private boolean _jspx_meth_room_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_reportCellSort_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_room_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_room_message_3.setPageContext(_jspx_page_context);
    _jspx_th_room_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_reportCellSort_3);
    _jspx_th_room_message_3.setKey("admin_rooms.images");
    int _jspx_eval_room_message_3 = _jspx_th_room_message_3.doStartTag();
    if (_jspx_th_room_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_room_message_3);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_room_message_3);
    return false;
  }

  /**
   * Heading text for the CounterPeer.NAME column, key admin_rooms.counter.
   */
  private boolean _jspx_meth_room_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_reportCellSort_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_room_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_room_message_4.setPageContext(_jspx_page_context);
    _jspx_th_room_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_reportCellSort_4);
    _jspx_th_room_message_4.setKey("admin_rooms.counter");
    int _jspx_eval_room_message_4 = _jspx_th_room_message_4.doStartTag();
    if (_jspx_th_room_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_room_message_4);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_room_message_4);
    return false;
  }

  /**
   * Headline cell above the edit buttons: a UIReportCellHeading from the no-sortfield pool whose
   * body is the admin_rooms.edit_room text. It returns true when that message or its own doEndTag
   * asks to skip the page.
   */
  private boolean _jspx_meth_room_editCell_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_reportHeadline_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_room_editCell_0 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_html_reportCell.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    _jspx_th_room_editCell_0.setPageContext(_jspx_page_context);
    _jspx_th_room_editCell_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_reportHeadline_0);
    int _jspx_eval_room_editCell_0 = _jspx_th_room_editCell_0.doStartTag();
    if (_jspx_eval_room_editCell_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_room_editCell_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // When the cell buffers its body, the edit heading text is collected in its BodyContent,
        // and out is restored by popBody afterwards.
        out = _jspx_page_context.pushBody();
        _jspx_th_room_editCell_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_room_editCell_0.doInitBody();
      }
      do {
        out.write("\r\n            ");
        if (_jspx_meth_room_editRoom_message_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_room_editCell_0, _jspx_page_context))
          return true;
        out.write("\r\n       ");
        int evalDoAfterBody = _jspx_th_room_editCell_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_room_editCell_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_room_editCell_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_reportCell.reuse(_jspx_th_room_editCell_0);
      return true;
    }
    _jspx_tagPool_html_reportCell.reuse(_jspx_th_room_editCell_0);
    return false;
  }

  /**
   * Writes the admin_rooms.edit_room text as the body of the edit headline cell.
   */
  private boolean _jspx_meth_room_editRoom_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_room_editCell_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_room_editRoom_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_room_editRoom_message_0.setPageContext(_jspx_page_context);
    _jspx_th_room_editRoom_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_room_editCell_0);
    _jspx_th_room_editRoom_message_0.setKey("admin_rooms.edit_room");
    int _jspx_eval_room_editRoom_message_0 = _jspx_th_room_editRoom_message_0.doStartTag();
    if (_jspx_th_room_editRoom_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_room_editRoom_message_0);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_room_editRoom_message_0);
    return false;
  }

  /**
   * Headline cell above the delete buttons. It follows the same pool and buffering pattern as the
   * edit cell, with the admin_rooms.delete_room text as its body.
   */
  private boolean _jspx_meth_room_deleteCell_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_reportHeadline_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_room_deleteCell_0 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_html_reportCell.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    _jspx_th_room_deleteCell_0.setPageContext(_jspx_page_context);
    _jspx_th_room_deleteCell_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_reportHeadline_0);
    int _jspx_eval_room_deleteCell_0 = _jspx_th_room_deleteCell_0.doStartTag();
    if (_jspx_eval_room_deleteCell_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_room_deleteCell_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_room_deleteCell_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_room_deleteCell_0.doInitBody();
      }
      do {
        out.write("\r\n            ");
        if (_jspx_meth_room_deleteRoom_message_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_room_deleteCell_0, _jspx_page_context))
          return true;
        out.write("\r\n       ");
        int evalDoAfterBody = _jspx_th_room_deleteCell_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_room_deleteCell_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_room_deleteCell_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_reportCell.reuse(_jspx_th_room_deleteCell_0);
      return true;
    }
    _jspx_tagPool_html_reportCell.reuse(_jspx_th_room_deleteCell_0);
    return false;
  }

  /**
   * Writes the admin_rooms.delete_room text as the body of the delete headline cell.
   */
  private boolean _jspx_meth_room_deleteRoom_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_room_deleteCell_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_room_deleteRoom_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_room_deleteRoom_message_0.setPageContext(_jspx_page_context);
    _jspx_th_room_deleteRoom_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_room_deleteCell_0);
    _jspx_th_room_deleteRoom_message_0.setKey("admin_rooms.delete_room");
    int _jspx_eval_room_deleteRoom_message_0 = _jspx_th_room_deleteRoom_message_0.doStartTag();
    if (_jspx_th_room_deleteRoom_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_room_deleteRoom_message_0);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_room_deleteRoom_message_0);
    return false;
  }

  /**
   * Edit icon inside each row's edit link. It is called once per room, each time taking a handler
   * from _jspx_tagPool_html_uiEdit and returning it.
   */
  private boolean _jspx_meth_html_uiEdit_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:uiedit
    com.lorsalix.taglib.html.UIEdit _jspx_th_html_uiEdit_0 = (com.lorsalix.taglib.html.UIEdit) _jspx_tagPool_html_uiEdit.get(com.lorsalix.taglib.html.UIEdit.class);
    _jspx_th_html_uiEdit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_uiEdit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_1);
    int _jspx_eval_html_uiEdit_0 = _jspx_th_html_uiEdit_0.doStartTag();
    if (_jspx_th_html_uiEdit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_uiEdit.reuse(_jspx_th_html_uiEdit_0);
      return true;
    }
    _jspx_tagPool_html_uiEdit.reuse(_jspx_th_html_uiEdit_0);
    return false;
  }

  /**
   * Delete icon inside each row's delete link. It is called once per room and takes its handler
   * from _jspx_tagPool_html_uiDelete.
   */
  private boolean _jspx_meth_html_uiDelete_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:uidelete
    com.lorsalix.taglib.html.UIDelete _jspx_th_html_uiDelete_0 = (com.lorsalix.taglib.html.UIDelete) _jspx_tagPool_html_uiDelete.get(com.lorsalix.taglib.html.UIDelete.class);
    _jspx_th_html_uiDelete_0.setPageContext(_jspx_page_context);
    _jspx_th_html_uiDelete_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_2);
    int _jspx_eval_html_uiDelete_0 = _jspx_th_html_uiDelete_0.doStartTag();
    if (_jspx_th_html_uiDelete_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_uiDelete.reuse(_jspx_th_html_uiDelete_0);
      return true;
    }
    _jspx_tagPool_html_uiDelete.reuse(_jspx_th_html_uiDelete_0);
    return false;
  }

  /**
   * Success text for the action results, key admin_rooms.success_delete. It is parented to the
   * document tag because it is written after the report list has closed.
   */
  private boolean _jspx_meth_room_successDelete_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_room_successDelete_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_room_successDelete_0.setPageContext(_jspx_page_context);
    _jspx_th_room_successDelete_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_document_0);
    _jspx_th_room_successDelete_0.setKey("admin_rooms.success_delete");
    int _jspx_eval_room_successDelete_0 = _jspx_th_room_successDelete_0.doStartTag();
    if (_jspx_th_room_successDelete_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_room_successDelete_0);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_room_successDelete_0);
    return false;
  }
}
