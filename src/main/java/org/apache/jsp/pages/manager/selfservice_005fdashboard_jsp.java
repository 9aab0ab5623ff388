package org.apache.jsp.pages.manager;

import com.lorsalix.app.LabStatusList;
import com.lorsalix.app.userlist.User;
import com.lorsalix.busobj.EmployeeLogPeer;
import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.ui.ReportListWriter;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.io.Writer;
import java.util.HashMap;
import java.util.List;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import com.lorsalix.taglib.html.I18nLabel;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.XhtmlTag;
import com.lorsalix.taglib.html.UIReportCellHeading;

/*
 * Generated dashboard page class. Renders the room list, the statistics, the assistant list
 * and the shift list, and ends the page.
 */
public final class selfservice_005fdashboard_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared by all requests; it hands out the PageContext for each request in _jspService and takes
   * it back in the finally block.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return null;
  }

  public void _jspInit() {
    _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005freportlist_0026_005fwidth_005fpaging_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005freportheadline = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005freportrows = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005fuibutton = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader.release();
    _005fjspx_005ftagPool_005fsrk_005freportlist_0026_005fwidth_005fpaging_005fname.release();
    _005fjspx_005ftagPool_005fsrk_005freportheadline.release();
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.release();
    _005fjspx_005ftagPool_005fsrk_005freportrows.release();
    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref.release();
    _005fjspx_005ftagPool_005fsrk_005fuibutton.release();
    _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.release();
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.release();
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.release();
  }

  // Private class members

  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader;
  /**
   * Each pool hands out handlers for one tag with one set of attributes, as with the field above
   * and those below. Every get in _jspService is paired with a reuse, including on the SKIP_PAGE
   * path.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005freportlist_0026_005fwidth_005fpaging_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005freportheadline;
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield;
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005freportrows;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref;
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fuibutton;

  /**
   * Writes the dashboard XML inside the document tag in this order: labels and confirm script,
   * room list, statistics, assistant list, shift list, then an optional action result. room_list,
   * itr and shift_list must be request attributes holding lists of Record. The unique counts,
   * success_message, end_shift_result and attention_message are optional.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      // The content type is set before the writer is obtained and before anything is written. A
      // content type set after the response is committed has no effect.
      response.setContentType("text/html");
      // The arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. Because a session is required, getSession below returns a session rather
      // than null.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      // _jspx_out keeps the base writer because out is replaced whenever a tag body is pushed. The
      // error path relies on having the original writer.
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // A true result from a helper ends the request here, and none of the remaining document is
      // written. The same holds for every helper call below.
      if (_jspx_meth_html_005fxhtml_005f0(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
          com.lorsalix.taglib.html.UIDoc _jspx_th_su_document_0 = (com.lorsalix.taglib.html.UIDoc) _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader.get(com.lorsalix.taglib.html.UIDoc.class);
          _jspx_th_su_document_0.setPageContext(_jspx_page_context);
          _jspx_th_su_document_0.setParent(null);
          _jspx_th_su_document_0.setStylesheet("manager/selfservice_dashboard.xsl");
          _jspx_th_su_document_0.setHeader("true");
          int _jspx_eval_su_document_0 = _jspx_th_su_document_0.doStartTag();
          // Every tag in this method follows the same pattern. SKIP_BODY leaves the body out.
          // EVAL_BODY_INCLUDE writes the body straight to the current out. Any other value pushes
          // a BodyContent, which serves as out until the matching popBody after the loop. Each
          // pushBody has exactly one popBody, so out always returns to the enclosing writer; a
          // missing pop would send later output into the wrong tag.
          if (_jspx_eval_su_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_su_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_su_document_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_su_document_0.doInitBody();
            }
            // The body runs again as long as doAfterBody returns EVAL_BODY_AGAIN. A repeat reruns
            // every statement inside, including the list loops, so a repeated body writes its rows
            // a second time.
            do {
              out.write("\r\n\r\n  ");
              if (_jspx_meth_srk_005fsalabel_005f0(_jspx_th_su_document_0, _jspx_page_context))
                return;
              // The JavaScript sits inside CDATA so it passes through the XML document unchanged.
              // The CDATA section is closed just around the confirm text, so the output of the
              // message helper becomes ordinary XML text between the double quotes of the confirm
              // call.
              out.write("\r\n  <script>\r\n      <![CDATA[\r\n      function confirmEndShift() {\r\n          return confirm(\"]]>");
              if (_jspx_meth_bean_005fmessage_005f1(_jspx_th_su_document_0, _jspx_page_context))
                return;
              out.write("<![CDATA[\");\r\n      }\r\n      ]]>\r\n  </script>\r\n");
              int hide_tasks = Settings.getIntegerSetting(10401);
              out.write("\r\n\r\n       ");
              if (_jspx_meth_srk_005fsalabel_005f1(_jspx_th_su_document_0, _jspx_page_context))
                return;
              out.write("\r\n       ");
              if (_jspx_meth_srk_005fsalabel_005f2(_jspx_th_su_document_0, _jspx_page_context))
                return;
              out.write("\r\n       ");
              if (_jspx_meth_srk_005fsalabel_005f3(_jspx_th_su_document_0, _jspx_page_context))
                return;
              out.write("\r\n       ");
              if (_jspx_meth_srk_005fsalabel_005f4(_jspx_th_su_document_0, _jspx_page_context))
                return;
              out.write("\r\n       ");
              if (_jspx_meth_srk_005fsalabel_005f5(_jspx_th_su_document_0, _jspx_page_context))
                return;
              out.write("  \r\n");
            // Only the setting value 1099 adds the sixth label; any other value leaves it out. The
            // setting is read once per request, before the labels are written.
            if (hide_tasks == 1099) {
              out.write("\r\n       ");
              if (_jspx_meth_srk_005fsalabel_005f6(_jspx_th_su_document_0, _jspx_page_context))
                return;
              out.write('\r');
              out.write('\n');
            }
            out.write("\r\n       ");
            //  srk:reportlist
            com.lorsalix.taglib.html.UIReportList _jspx_th_su_reportlist_0 = (com.lorsalix.taglib.html.UIReportList) _005fjspx_005ftagPool_005fsrk_005freportlist_0026_005fwidth_005fpaging_005fname.get(com.lorsalix.taglib.html.UIReportList.class);
            _jspx_th_su_reportlist_0.setPageContext(_jspx_page_context);
            _jspx_th_su_reportlist_0.setParent(_jspx_th_su_document_0);
            _jspx_th_su_reportlist_0.setName("room_list");
            _jspx_th_su_reportlist_0.setPaging(false);
            _jspx_th_su_reportlist_0.setWidth("300");
            int _jspx_eval_su_reportlist_0 = _jspx_th_su_reportlist_0.doStartTag();
            if (_jspx_eval_su_reportlist_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_su_reportlist_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_su_reportlist_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_su_reportlist_0.doInitBody();
              }
              do {
                out.write("\r\n              ");
                //  srk:reportheadline
                com.lorsalix.taglib.html.UIReportHeadline _jspx_th_su_reportheadline_0 = (com.lorsalix.taglib.html.UIReportHeadline) _005fjspx_005ftagPool_005fsrk_005freportheadline.get(com.lorsalix.taglib.html.UIReportHeadline.class);
                _jspx_th_su_reportheadline_0.setPageContext(_jspx_page_context);
                _jspx_th_su_reportheadline_0.setParent(_jspx_th_su_reportlist_0);
                int _jspx_eval_su_reportheadline_0 = _jspx_th_su_reportheadline_0.doStartTag();
                if (_jspx_eval_su_reportheadline_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_su_reportheadline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_su_reportheadline_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_su_reportheadline_0.doInitBody();
                  }
                  do {
                    out.write("\r\n                    ");
                    //  srk:reportcell_heading
                    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_su_reportcell_heading_0 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                    _jspx_th_su_reportcell_heading_0.setPageContext(_jspx_page_context);
                    _jspx_th_su_reportcell_heading_0.setParent(_jspx_th_su_reportheadline_0);
                    // The other headings in this row use plain strings. Each string must equal the
                    // key the rows read with r.getValue and print as the cell id, so renaming a
                    // column means changing all three places.
                    _jspx_th_su_reportcell_heading_0.setSortfield(com.lorsalix.busobj.RoomPeer.NAME);
                    int _jspx_eval_su_reportcell_heading_0 = _jspx_th_su_reportcell_heading_0.doStartTag();
                    if (_jspx_eval_su_reportcell_heading_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_su_reportcell_heading_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_su_reportcell_heading_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_su_reportcell_heading_0.doInitBody();
                      }
                      do {
                        if (_jspx_meth_bean_005fmessage_005f8(_jspx_th_su_reportcell_heading_0, _jspx_page_context))
                          return;
                        int evalDoAfterBody = _jspx_th_su_reportcell_heading_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_su_reportcell_heading_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    // When doEndTag returns SKIP_PAGE, the request ends at once. The handler goes
                    // back to its pool before the return, so it is not lost from the pool. Every
                    // tag in this method keeps the same order: reuse, then return.
                    if (_jspx_th_su_reportcell_heading_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.reuse(_jspx_th_su_reportcell_heading_0);
                      return;
                    }
                    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.reuse(_jspx_th_su_reportcell_heading_0);
                    out.write("\r\n                    ");
                    //  srk:reportcell_heading
                    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_su_reportcell_heading_1 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                    _jspx_th_su_reportcell_heading_1.setPageContext(_jspx_page_context);
                    _jspx_th_su_reportcell_heading_1.setParent(_jspx_th_su_reportheadline_0);
                    _jspx_th_su_reportcell_heading_1.setSortfield("logoff_stations");
                    int _jspx_eval_su_reportcell_heading_1 = _jspx_th_su_reportcell_heading_1.doStartTag();
                    if (_jspx_eval_su_reportcell_heading_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_su_reportcell_heading_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_su_reportcell_heading_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_su_reportcell_heading_1.doInitBody();
                      }
                      do {
                        if (_jspx_meth_bean_005fmessage_005f9(_jspx_th_su_reportcell_heading_1, _jspx_page_context))
                          return;
                        int evalDoAfterBody = _jspx_th_su_reportcell_heading_1.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_su_reportcell_heading_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_su_reportcell_heading_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.reuse(_jspx_th_su_reportcell_heading_1);
                      return;
                    }
                    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.reuse(_jspx_th_su_reportcell_heading_1);
                    out.write("\r\n                    ");
                    //  srk:reportcell_heading
                    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_su_reportcell_heading_2 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                    _jspx_th_su_reportcell_heading_2.setPageContext(_jspx_page_context);
                    _jspx_th_su_reportcell_heading_2.setParent(_jspx_th_su_reportheadline_0);
                    _jspx_th_su_reportcell_heading_2.setSortfield("occupied_stations");
                    int _jspx_eval_su_reportcell_heading_2 = _jspx_th_su_reportcell_heading_2.doStartTag();
                    if (_jspx_eval_su_reportcell_heading_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_su_reportcell_heading_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_su_reportcell_heading_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_su_reportcell_heading_2.doInitBody();
                      }
                      do {
                        if (_jspx_meth_bean_005fmessage_005f10(_jspx_th_su_reportcell_heading_2, _jspx_page_context))
                          return;
                        int evalDoAfterBody = _jspx_th_su_reportcell_heading_2.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_su_reportcell_heading_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_su_reportcell_heading_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.reuse(_jspx_th_su_reportcell_heading_2);
                      return;
                    }
                    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.reuse(_jspx_th_su_reportcell_heading_2);
                    out.write("\r\n                    ");
                    //  srk:reportcell_heading
                    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_su_reportcell_heading_3 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                    _jspx_th_su_reportcell_heading_3.setPageContext(_jspx_page_context);
                    _jspx_th_su_reportcell_heading_3.setParent(_jspx_th_su_reportheadline_0);
                    _jspx_th_su_reportcell_heading_3.setSortfield("connected_stations");
                    int _jspx_eval_su_reportcell_heading_3 = _jspx_th_su_reportcell_heading_3.doStartTag();
                    if (_jspx_eval_su_reportcell_heading_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_su_reportcell_heading_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_su_reportcell_heading_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_su_reportcell_heading_3.doInitBody();
                      }
                      do {
                        if (_jspx_meth_bean_005fmessage_005f11(_jspx_th_su_reportcell_heading_3, _jspx_page_context))
                          return;
                        int evalDoAfterBody = _jspx_th_su_reportcell_heading_3.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_su_reportcell_heading_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_su_reportcell_heading_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.reuse(_jspx_th_su_reportcell_heading_3);
                      return;
                    }
                    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.reuse(_jspx_th_su_reportcell_heading_3);
                    out.write("\r\n                    ");
                    //  srk:reportcell_heading
                    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_su_reportcell_heading_4 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                    _jspx_th_su_reportcell_heading_4.setPageContext(_jspx_page_context);
                    _jspx_th_su_reportcell_heading_4.setParent(_jspx_th_su_reportheadline_0);
                    _jspx_th_su_reportcell_heading_4.setSortfield("offline_stations");
                    int _jspx_eval_su_reportcell_heading_4 = _jspx_th_su_reportcell_heading_4.doStartTag();
                    if (_jspx_eval_su_reportcell_heading_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_su_reportcell_heading_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_su_reportcell_heading_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_su_reportcell_heading_4.doInitBody();
                      }
                      do {
                        if (_jspx_meth_bean_005fmessage_005f12(_jspx_th_su_reportcell_heading_4, _jspx_page_context))
                          return;
                        int evalDoAfterBody = _jspx_th_su_reportcell_heading_4.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_su_reportcell_heading_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_su_reportcell_heading_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.reuse(_jspx_th_su_reportcell_heading_4);
                      return;
                    }
                    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.reuse(_jspx_th_su_reportcell_heading_4);
                    out.write("\r\n                    ");
                    //  srk:reportcell_heading
                    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_su_reportcell_heading_5 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                    _jspx_th_su_reportcell_heading_5.setPageContext(_jspx_page_context);
                    _jspx_th_su_reportcell_heading_5.setParent(_jspx_th_su_reportheadline_0);
                    _jspx_th_su_reportcell_heading_5.setSortfield("unavailability_stations");
                    int _jspx_eval_su_reportcell_heading_5 = _jspx_th_su_reportcell_heading_5.doStartTag();
                    if (_jspx_eval_su_reportcell_heading_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_su_reportcell_heading_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_su_reportcell_heading_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_su_reportcell_heading_5.doInitBody();
                      }
                      do {
                        if (_jspx_meth_bean_005fmessage_005f13(_jspx_th_su_reportcell_heading_5, _jspx_page_context))
                          return;
                        int evalDoAfterBody = _jspx_th_su_reportcell_heading_5.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_su_reportcell_heading_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_su_reportcell_heading_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.reuse(_jspx_th_su_reportcell_heading_5);
                      return;
                    }
                    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.reuse(_jspx_th_su_reportcell_heading_5);
                    out.write("\r\n                    ");
                    //  srk:reportcell_heading
                    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_su_reportcell_heading_6 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                    _jspx_th_su_reportcell_heading_6.setPageContext(_jspx_page_context);
                    _jspx_th_su_reportcell_heading_6.setParent(_jspx_th_su_reportheadline_0);
                    _jspx_th_su_reportcell_heading_6.setSortfield("room_total");
                    int _jspx_eval_su_reportcell_heading_6 = _jspx_th_su_reportcell_heading_6.doStartTag();
                    if (_jspx_eval_su_reportcell_heading_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_su_reportcell_heading_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_su_reportcell_heading_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_su_reportcell_heading_6.doInitBody();
                      }
                      do {
                        if (_jspx_meth_bean_005fmessage_005f14(_jspx_th_su_reportcell_heading_6, _jspx_page_context))
                          return;
                        int evalDoAfterBody = _jspx_th_su_reportcell_heading_6.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_su_reportcell_heading_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_su_reportcell_heading_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.reuse(_jspx_th_su_reportcell_heading_6);
                      return;
                    }
                    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.reuse(_jspx_th_su_reportcell_heading_6);
                    out.write("\r\n              ");
                    int evalDoAfterBody = _jspx_th_su_reportheadline_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_su_reportheadline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                }
                if (_jspx_th_su_reportheadline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _005fjspx_005ftagPool_005fsrk_005freportheadline.reuse(_jspx_th_su_reportheadline_0);
                  return;
                }
                _005fjspx_005ftagPool_005fsrk_005freportheadline.reuse(_jspx_th_su_reportheadline_0);
                out.write("\r\n              ");
                //  srk:reportrows
                com.lorsalix.taglib.html.UIReportRows _jspx_th_su_reportrows_0 = (com.lorsalix.taglib.html.UIReportRows) _005fjspx_005ftagPool_005fsrk_005freportrows.get(com.lorsalix.taglib.html.UIReportRows.class);
                _jspx_th_su_reportrows_0.setPageContext(_jspx_page_context);
                _jspx_th_su_reportrows_0.setParent(_jspx_th_su_reportlist_0);
                int _jspx_eval_su_reportrows_0 = _jspx_th_su_reportrows_0.doStartTag();
                if (_jspx_eval_su_reportrows_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_su_reportrows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_su_reportrows_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_su_reportrows_0.doInitBody();
                  }
                  do {
                    out.write("\r\n             ");
                    // room_list must hold a list of Record; when it is absent, room_records.size()
                    // throws and the request goes to the exception handling. An empty list gives
                    // the headline with no rows.
                    List <Record> room_records = (List <Record>)request.getAttribute("room_list");
                    // The writer is created after any pushBody of the rows tag, so it writes to
                    // the same stream as out at this point.
                    ReportListWriter xw = new ReportListWriter((Writer) out);
                    for (int i = 0; i < room_records.size(); i++) {
                    Record r = (Record)room_records.get(i);
                    out.write("\r\n   <reportlistrow>\r\n         ");
                    // The row follows the heading order: the room name cell first, then the six
                    // counters, each written as a link. Each cell id repeats the sortfield string
                    // of its heading.
                    xw.writeReportCell(r, com.lorsalix.busobj.RoomPeer.NAME);
                    out.write("\r\n         <reportcell id=\"");
                    out.print("logoff_stations");
                    out.write("\" type=\"button\">\r\n           ");
                    //  html:link
                    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref.get(org.apache.struts.taglib.html.LinkTag.class);
                    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
                    _jspx_th_html_link_0.setParent(_jspx_th_su_reportrows_0);
                    // The href does nothing, so a click does not leave the page. The action for
                    // this room record is carried by the onclick value that LabStatusList builds
                    // from the record and the request.
                    _jspx_th_html_link_0.setHref("javascript:void(0)");
                    _jspx_th_html_link_0.setOnclick(LabStatusList.getLogoffPopupUrl(r, request));
                    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
                    if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_html_link_0.doInitBody();
                      }
                      do {
                        // If the link tag pushed a body, out is that body here, so the count
                        // becomes the link text. The body is popped before the next cell, so out
                        // again matches the writer xw wraps.
                        out.print(r.getValue("logoff_stations").asString());
                        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref.reuse(_jspx_th_html_link_0);
                      return;
                    }
                    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref.reuse(_jspx_th_html_link_0);
                    out.write("\r\n         </reportcell>\r\n         <reportcell id=\"");
                    out.print("occupied_stations");
                    out.write("\" type=\"button\">\r\n           ");
                    //  html:link
                    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_1 = (org.apache.struts.taglib.html.LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref.get(org.apache.struts.taglib.html.LinkTag.class);
                    _jspx_th_html_link_1.setPageContext(_jspx_page_context);
                    _jspx_th_html_link_1.setParent(_jspx_th_su_reportrows_0);
                    _jspx_th_html_link_1.setHref("javascript:void(0)");
                    _jspx_th_html_link_1.setOnclick(LabStatusList.getOccupiedPopupUrl(r, request));
                    int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
                    if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_html_link_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_html_link_1.doInitBody();
                      }
                      do {
                        out.print(r.getValue("occupied_stations").asString());
                        int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_html_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref.reuse(_jspx_th_html_link_1);
                      return;
                    }
                    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref.reuse(_jspx_th_html_link_1);
                    out.write("\r\n         </reportcell>\r\n         <reportcell id=\"");
                    out.print("connected_stations");
                    out.write("\" type=\"button\">\r\n           ");
                    //  html:link
                    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_2 = (org.apache.struts.taglib.html.LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref.get(org.apache.struts.taglib.html.LinkTag.class);
                    _jspx_th_html_link_2.setPageContext(_jspx_page_context);
                    _jspx_th_html_link_2.setParent(_jspx_th_su_reportrows_0);
                    _jspx_th_html_link_2.setHref("javascript:void(0)");
                    _jspx_th_html_link_2.setOnclick(LabStatusList.getConnectedPopupUrl(r, request));
                    int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
                    if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_html_link_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_html_link_2.doInitBody();
                      }
                      do {
                        out.print(r.getValue("connected_stations").asString());
                        int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_html_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref.reuse(_jspx_th_html_link_2);
                      return;
                    }
                    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref.reuse(_jspx_th_html_link_2);
                    out.write("\r\n         </reportcell>\r\n         <reportcell id=\"");
                    out.print("offline_stations");
                    out.write("\" type=\"button\">\r\n           ");
                    //  html:link
                    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_3 = (org.apache.struts.taglib.html.LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref.get(org.apache.struts.taglib.html.LinkTag.class);
                    _jspx_th_html_link_3.setPageContext(_jspx_page_context);
                    _jspx_th_html_link_3.setParent(_jspx_th_su_reportrows_0);
                    _jspx_th_html_link_3.setHref("javascript:void(0)");
                    _jspx_th_html_link_3.setOnclick(LabStatusList.getOfflinePopupUrl(r, request));
                    int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
                    if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_html_link_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_html_link_3.doInitBody();
                      }
                      do {
                        out.print(r.getValue("offline_stations").asString());
                        int evalDoAfterBody = _jspx_th_html_link_3.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_html_link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref.reuse(_jspx_th_html_link_3);
                      return;
                    }
                    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref.reuse(_jspx_th_html_link_3);
                    out.write("\r\n         </reportcell>\r\n         <reportcell id=\"");
                    out.print("unavailability_stations");
                    out.write("\" type=\"button\">\r\n           ");
                    //  html:link
                    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_4 = (org.apache.struts.taglib.html.LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref.get(org.apache.struts.taglib.html.LinkTag.class);
                    _jspx_th_html_link_4.setPageContext(_jspx_page_context);
                    _jspx_th_html_link_4.setParent(_jspx_th_su_reportrows_0);
                    _jspx_th_html_link_4.setHref("javascript:void(0)");
                    _jspx_th_html_link_4.setOnclick(LabStatusList.getUnavailablePopupUrl(r, request));
                    int _jspx_eval_html_link_4 = _jspx_th_html_link_4.doStartTag();
                    if (_jspx_eval_html_link_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_html_link_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_html_link_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_html_link_4.doInitBody();
                      }
                      do {
                        out.print(r.getValue("unavailability_stations").asString());
                        int evalDoAfterBody = _jspx_th_html_link_4.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_html_link_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_html_link_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref.reuse(_jspx_th_html_link_4);
                      return;
                    }
                    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref.reuse(_jspx_th_html_link_4);
                    out.write("\r\n         </reportcell>\r\n         <reportcell id=\"");
                    out.print("room_total");
                    out.write("\" type=\"button\">\r\n           ");
                    //  html:link
                    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_5 = (org.apache.struts.taglib.html.LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref.get(org.apache.struts.taglib.html.LinkTag.class);
                    _jspx_th_html_link_5.setPageContext(_jspx_page_context);
                    _jspx_th_html_link_5.setParent(_jspx_th_su_reportrows_0);
                    _jspx_th_html_link_5.setHref("javascript:void(0)");
                    _jspx_th_html_link_5.setOnclick(LabStatusList.getRoomTotalPopupUrl(r, request));
                    int _jspx_eval_html_link_5 = _jspx_th_html_link_5.doStartTag();
                    if (_jspx_eval_html_link_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_html_link_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_html_link_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_html_link_5.doInitBody();
                      }
                      do {
                        out.print(r.getValue("room_total").asString());
                        int evalDoAfterBody = _jspx_th_html_link_5.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_html_link_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_html_link_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref.reuse(_jspx_th_html_link_5);
                      return;
                    }
                    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref.reuse(_jspx_th_html_link_5);
                    out.write("\r\n         </reportcell>\r\n  </reportlistrow>\r\n");
                    }
                    out.write("\r\n             ");
                    int evalDoAfterBody = _jspx_th_su_reportrows_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_su_reportrows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                }
                if (_jspx_th_su_reportrows_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _005fjspx_005ftagPool_005fsrk_005freportrows.reuse(_jspx_th_su_reportrows_0);
                  return;
                }
                _005fjspx_005ftagPool_005fsrk_005freportrows.reuse(_jspx_th_su_reportrows_0);
                out.write("\r\n       ");
                int evalDoAfterBody = _jspx_th_su_reportlist_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_su_reportlist_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            }
            if (_jspx_th_su_reportlist_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _005fjspx_005ftagPool_005fsrk_005freportlist_0026_005fwidth_005fpaging_005fname.reuse(_jspx_th_su_reportlist_0);
              return;
            }
            _005fjspx_005ftagPool_005fsrk_005freportlist_0026_005fwidth_005fpaging_005fname.reuse(_jspx_th_su_reportlist_0);
            out.write("\r\n\r\n\r\n");
            // The flag is true only when the success_message attribute is present and equal to
            // "Y"; a missing attribute gives false. Three places depend on it and must stay in
            // step: the two extra statistics headings, the two semester cells in each row, and the
            // two semester footer sums. If one of them stops checking the flag, the statistics
            // columns no longer sit under their headings.
            boolean isSemesterContinue = (request.getAttribute("success_message") != null &&
                 request.getAttribute("success_message").equals("Y"));
            out.write("\r\n\r\n<statistics>\r\n");
            //  srk:reportlist
            com.lorsalix.taglib.html.UIReportList _jspx_th_su_reportlist_1 = (com.lorsalix.taglib.html.UIReportList) _005fjspx_005ftagPool_005fsrk_005freportlist_0026_005fwidth_005fpaging_005fname.get(com.lorsalix.taglib.html.UIReportList.class);
            _jspx_th_su_reportlist_1.setPageContext(_jspx_page_context);
            _jspx_th_su_reportlist_1.setParent(_jspx_th_su_document_0);
            _jspx_th_su_reportlist_1.setName("report_list");
            _jspx_th_su_reportlist_1.setPaging(false);
            _jspx_th_su_reportlist_1.setWidth("650");
            int _jspx_eval_su_reportlist_1 = _jspx_th_su_reportlist_1.doStartTag();
            if (_jspx_eval_su_reportlist_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_su_reportlist_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_su_reportlist_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_su_reportlist_1.doInitBody();
              }
              do {
                out.write("\r\n  ");
                //  srk:reportheadline
                com.lorsalix.taglib.html.UIReportHeadline _jspx_th_su_reportheadline_1 = (com.lorsalix.taglib.html.UIReportHeadline) _005fjspx_005ftagPool_005fsrk_005freportheadline.get(com.lorsalix.taglib.html.UIReportHeadline.class);
                _jspx_th_su_reportheadline_1.setPageContext(_jspx_page_context);
                _jspx_th_su_reportheadline_1.setParent(_jspx_th_su_reportlist_1);
                int _jspx_eval_su_reportheadline_1 = _jspx_th_su_reportheadline_1.doStartTag();
                if (_jspx_eval_su_reportheadline_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_su_reportheadline_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_su_reportheadline_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_su_reportheadline_1.doInitBody();
                  }
                  do {
                    out.write("\r\n     ");
                    // The five headings shown in every case come from helper methods. The two
                    // semester headings follow only under isSemesterContinue, matching the row
                    // cells and footer sums below.
                    if (_jspx_meth_srk_005freportcell_005fheading_005f7(_jspx_th_su_reportheadline_1, _jspx_page_context))
                      return;
                    out.write("\r\n     ");
                    if (_jspx_meth_srk_005freportcell_005fheading_005f8(_jspx_th_su_reportheadline_1, _jspx_page_context))
                      return;
                    out.write("\r\n     ");
                    if (_jspx_meth_srk_005freportcell_005fheading_005f9(_jspx_th_su_reportheadline_1, _jspx_page_context))
                      return;
                    out.write("\r\n     ");
                    if (_jspx_meth_srk_005freportcell_005fheading_005f10(_jspx_th_su_reportheadline_1, _jspx_page_context))
                      return;
                    out.write("\r\n     ");
                    if (_jspx_meth_srk_005freportcell_005fheading_005f11(_jspx_th_su_reportheadline_1, _jspx_page_context))
                      return;
                    out.write("\r\n  ");
                    if (isSemesterContinue) {
                      out.write("\r\n     ");
                      if (_jspx_meth_srk_005freportcell_005fheading_005f12(_jspx_th_su_reportheadline_1, _jspx_page_context))
                        return;
                      out.write("\r\n     ");
                      if (_jspx_meth_srk_005freportcell_005fheading_005f13(_jspx_th_su_reportheadline_1, _jspx_page_context))
                        return;
                      out.write("\r\n   ");
                    }
                    out.write("\r\n  ");
                    int evalDoAfterBody = _jspx_th_su_reportheadline_1.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_su_reportheadline_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                }
                if (_jspx_th_su_reportheadline_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _005fjspx_005ftagPool_005fsrk_005freportheadline.reuse(_jspx_th_su_reportheadline_1);
                  return;
                }
                _005fjspx_005ftagPool_005fsrk_005freportheadline.reuse(_jspx_th_su_reportheadline_1);
                out.write("\r\n  ");
                //  srk:reportrows
                com.lorsalix.taglib.html.UIReportRows _jspx_th_su_reportrows_1 = (com.lorsalix.taglib.html.UIReportRows) _005fjspx_005ftagPool_005fsrk_005freportrows.get(com.lorsalix.taglib.html.UIReportRows.class);
                _jspx_th_su_reportrows_1.setPageContext(_jspx_page_context);
                _jspx_th_su_reportrows_1.setParent(_jspx_th_su_reportlist_1);
                int _jspx_eval_su_reportrows_1 = _jspx_th_su_reportrows_1.doStartTag();
                if (_jspx_eval_su_reportrows_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_su_reportrows_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_su_reportrows_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_su_reportrows_1.doInitBody();
                  }
                  do {
                    out.write("\r\n  ");
                    // The action must store the statistics rows under "itr" as a list of Record.
                    // If the attribute is missing, records.size() throws and the request goes to
                    // the exception handling at the end of the method. An empty list still writes
                    // the footer, with zero totals and whatever unique values the request
                    // supplied.
                    List <Record> records = (List <Record>)request.getAttribute("itr");
                    // The writer is built inside the rows body, after any pushBody of the rows
                    // tag. It therefore wraps the same writer as out at this point, so cells
                    // written through it mix in the right order with the literal reportlistrow
                    // markup written through out.
                    ReportListWriter xw = new ReportListWriter((Writer) out);
                    // The totals are declared inside the body loop. If the rows tag asked for its
                    // body again, the sums would start from zero instead of doubling. Example:
                    // three rows with TODAY_TOTAL 3, 5 and 0 give a today total of 8.
                    long today_total = 0;
                    long week_total = 0;
                    long semester_total = 0;
                    // The unique figures are not added up from the rows. Each one comes whole from
                    // its request attribute. A missing attribute leaves an empty string, and that
                    // empty string is printed into a footer cell marked type="number".
                    String today_unique = "";
                    if (request.getAttribute("TODAY_UNIQUE") != null) {
                      today_unique = request.getAttribute("TODAY_UNIQUE").toString();
                    }
                    String week_unique = "";
                    if (request.getAttribute("WEEK_UNIQUE") != null) {
                      week_unique = request.getAttribute("WEEK_UNIQUE").toString();
                    }
                    String semester_unique = "";
                    if (request.getAttribute("SEMESTER_UNIQUE") != null) {
                      semester_unique = request.getAttribute("SEMESTER_UNIQUE").toString();
                    }
                    for (int i = 0; i < records.size(); i++) {
                      Record r = (Record)records.get(i);
                      out.write("\r\n  <reportlistrow>\r\n    ");
                      // Cell order must match the headline above: room name, today total, today
                      // unique, week total, week unique, then the two semester cells when the flag
                      // is set.
                      xw.writeReportCell(r, com.lorsalix.busobj.RoomPeer.NAME);
                      xw.writeReportCell(r, "TODAY_TOTAL");
                      xw.writeReportCell(r, "TODAY_UNIQUE");
                      xw.writeReportCell(r, "WEEK_TOTAL");
                      xw.writeReportCell(r, "WEEK_UNIQUE");
                      today_total += r.getValue("TODAY_TOTAL").asLong();
                      week_total += r.getValue("WEEK_TOTAL").asLong();
                      // Semester cells are written, and SEMESTER_TOTAL is added, only under the
                      // flag. Otherwise semester_total stays 0 and is never printed.
                      if (isSemesterContinue) {
                        xw.writeReportCell(r, "SEMESTER_TOTAL");
                        xw.writeReportCell(r, "SEMESTER_UNIQUE");
                        semester_total += r.getValue("SEMESTER_TOTAL").asLong();
                      }
                      out.write("\r\n  </reportlistrow>\r\n");
                    }
                    // The footer opens with a label cell so that the number sums line up under the
                    // data columns. The first data column holds the room name, not a number.
                    out.write("\r\n    <reportcolumn_sums>\r\n        <reportcolumn_sum>");
                    if (_jspx_meth_bean_005fmessage_005f22(_jspx_th_su_reportrows_1, _jspx_page_context))
                      return;
                    out.write("</reportcolumn_sum>\r\n        <reportcolumn_sum type=\"number\">");
                    // today_total and week_total are printed as longs summed from the rows.
                    // today_unique and week_unique are printed as given, with no arithmetic.
                    out.print(today_total);
                    out.write("</reportcolumn_sum>\r\n        <reportcolumn_sum type=\"number\">");
                    out.print(today_unique);
                    out.write("</reportcolumn_sum>\r\n        <reportcolumn_sum type=\"number\">");
                    out.print(week_total);
                    out.write("</reportcolumn_sum>\r\n        <reportcolumn_sum type=\"number\">");
                    out.print(week_unique);
                    out.write("</reportcolumn_sum>\r\n        ");
                    if (isSemesterContinue) {
                      out.write("\r\n        <reportcolumn_sum type=\"number\">");
                      out.print(semester_total);
                      out.write("</reportcolumn_sum>\r\n        <reportcolumn_sum type=\"number\">");
                      out.print(semester_unique);
                      out.write("</reportcolumn_sum>\r\n        ");
                    }
                    out.write("\r\n    </reportcolumn_sums>\r\n  ");
                    int evalDoAfterBody = _jspx_th_su_reportrows_1.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_su_reportrows_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                }
                if (_jspx_th_su_reportrows_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _005fjspx_005ftagPool_005fsrk_005freportrows.reuse(_jspx_th_su_reportrows_1);
                  return;
                }
                _005fjspx_005ftagPool_005fsrk_005freportrows.reuse(_jspx_th_su_reportrows_1);
                out.write('\r');
                out.write('\n');
                int evalDoAfterBody = _jspx_th_su_reportlist_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_su_reportlist_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            }
            if (_jspx_th_su_reportlist_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _005fjspx_005ftagPool_005fsrk_005freportlist_0026_005fwidth_005fpaging_005fname.reuse(_jspx_th_su_reportlist_1);
              return;
            }
            _005fjspx_005ftagPool_005fsrk_005freportlist_0026_005fwidth_005fpaging_005fname.reuse(_jspx_th_su_reportlist_1);
            out.write("\r\n</statistics>\r\n    <assistant_list>\r\n        ");
            //  srk:reportlist
            com.lorsalix.taglib.html.UIReportList _jspx_th_su_reportlist_2 = (com.lorsalix.taglib.html.UIReportList) _005fjspx_005ftagPool_005fsrk_005freportlist_0026_005fwidth_005fpaging_005fname.get(com.lorsalix.taglib.html.UIReportList.class);
            _jspx_th_su_reportlist_2.setPageContext(_jspx_page_context);
            _jspx_th_su_reportlist_2.setParent(_jspx_th_su_document_0);
            // The list name is the same key the rows read from the servlet context.
            _jspx_th_su_reportlist_2.setName("assistent_list");
            _jspx_th_su_reportlist_2.setPaging(false);
            _jspx_th_su_reportlist_2.setWidth("250");
            int _jspx_eval_su_reportlist_2 = _jspx_th_su_reportlist_2.doStartTag();
            if (_jspx_eval_su_reportlist_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_su_reportlist_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_su_reportlist_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_su_reportlist_2.doInitBody();
              }
              do {
                out.write("\r\n            ");
                // The headline comes from a helper. The rows below supply two cells each, user
                // name and IP address, so the headline must keep two columns.
                if (_jspx_meth_srk_005freportheadline_005f2(_jspx_th_su_reportlist_2, _jspx_page_context))
                  return;
                out.write("\r\n            ");
                //  srk:reportrows
                com.lorsalix.taglib.html.UIReportRows _jspx_th_su_reportrows_2 = (com.lorsalix.taglib.html.UIReportRows) _005fjspx_005ftagPool_005fsrk_005freportrows.get(com.lorsalix.taglib.html.UIReportRows.class);
                _jspx_th_su_reportrows_2.setPageContext(_jspx_page_context);
                _jspx_th_su_reportrows_2.setParent(_jspx_th_su_reportlist_2);
                int _jspx_eval_su_reportrows_2 = _jspx_th_su_reportrows_2.doStartTag();
                if (_jspx_eval_su_reportrows_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_su_reportrows_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_su_reportrows_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_su_reportrows_2.doInitBody();
                  }
                  do {
                    out.write('\r');
                    out.write('\n');
                    out.write(' ');
                    // The map is read from the servlet context, not from the user's session, so
                    // every request sees the same assistant list. request.getSession() creates a
                    // session if the request has none. When the attribute is absent, no rows are
                    // written but the list frame still appears.
                    HashMap <String, User> userMap = (HashMap <String, User>)request.getSession().getServletContext().getAttribute("assistent_list");
                    if (userMap != null) {
                      java.util.Set keySet = userMap.keySet();
                      String asessionid;
                      User theAssistentUser;
                      // HashMap iteration order is not defined, so the assistants can appear in a
                      // different order on each load. Keys are cast to String; only each User's
                      // name and IP address are written, in the two cells the assistant headline
                      // expects.
                      for (java.util.Iterator i = keySet.iterator(); i.hasNext();) {
                        asessionid = (String) i.next();
                        theAssistentUser = userMap.get(asessionid);
                        out.write("\r\n<reportlistrow>\r\n    <reportcell>");
                        out.print(theAssistentUser.getUsername());
                        out.write("</reportcell>\r\n    <reportcell>");
                        out.print(theAssistentUser.getIpAddress());
                        out.write("</reportcell>\r\n</reportlistrow>\r\n");
                      }
                    }
                    out.write("\r\n            ");
                    int evalDoAfterBody = _jspx_th_su_reportrows_2.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_su_reportrows_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                }
                if (_jspx_th_su_reportrows_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _005fjspx_005ftagPool_005fsrk_005freportrows.reuse(_jspx_th_su_reportrows_2);
                  return;
                }
                _005fjspx_005ftagPool_005fsrk_005freportrows.reuse(_jspx_th_su_reportrows_2);
                out.write("\r\n        ");
                int evalDoAfterBody = _jspx_th_su_reportlist_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_su_reportlist_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            }
            if (_jspx_th_su_reportlist_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _005fjspx_005ftagPool_005fsrk_005freportlist_0026_005fwidth_005fpaging_005fname.reuse(_jspx_th_su_reportlist_2);
              return;
            }
            _005fjspx_005ftagPool_005fsrk_005freportlist_0026_005fwidth_005fpaging_005fname.reuse(_jspx_th_su_reportlist_2);
            out.write("\r\n    </assistant_list>\r\n\r\n   <shift_list>\r\n        ");
            //  srk:reportlist
            com.lorsalix.taglib.html.UIReportList _jspx_th_su_reportlist_3 = (com.lorsalix.taglib.html.UIReportList) _005fjspx_005ftagPool_005fsrk_005freportlist_0026_005fwidth_005fpaging_005fname.get(com.lorsalix.taglib.html.UIReportList.class);
            _jspx_th_su_reportlist_3.setPageContext(_jspx_page_context);
            _jspx_th_su_reportlist_3.setParent(_jspx_th_su_document_0);
            _jspx_th_su_reportlist_3.setName("shift_list");
            // The shift list is the only one of the four lists with paging switched on; the room,
            // statistics and assistant lists set it off.
            _jspx_th_su_reportlist_3.setPaging(true);
            _jspx_th_su_reportlist_3.setWidth("250");
            int _jspx_eval_su_reportlist_3 = _jspx_th_su_reportlist_3.doStartTag();
            if (_jspx_eval_su_reportlist_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_su_reportlist_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_su_reportlist_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_su_reportlist_3.doInitBody();
              }
              do {
                out.write("\r\n            ");
                //  srk:reportheadline
                com.lorsalix.taglib.html.UIReportHeadline _jspx_th_su_reportheadline_2 = (com.lorsalix.taglib.html.UIReportHeadline) _005fjspx_005ftagPool_005fsrk_005freportheadline.get(com.lorsalix.taglib.html.UIReportHeadline.class);
                _jspx_th_su_reportheadline_2.setPageContext(_jspx_page_context);
                _jspx_th_su_reportheadline_2.setParent(_jspx_th_su_reportlist_3);
                int _jspx_eval_su_reportheadline_2 = _jspx_th_su_reportheadline_2.doStartTag();
                if (_jspx_eval_su_reportheadline_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_su_reportheadline_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_su_reportheadline_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_su_reportheadline_2.doInitBody();
                  }
                  do {
                    out.write("\r\n                ");
                    //  srk:reportcell_heading
                    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_su_reportcell_heading_7 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                    _jspx_th_su_reportcell_heading_7.setPageContext(_jspx_page_context);
                    _jspx_th_su_reportcell_heading_7.setParent(_jspx_th_su_reportheadline_2);
                    // The shift headings for user name, IP address and sign-in time use peer
                    // constants, and the row cells write the same constants in the same order. The
                    // heading from the helper after them sits over the button column.
                    _jspx_th_su_reportcell_heading_7.setSortfield(com.lorsalix.busobj.EmployeePeer.USERNAME);
                    int _jspx_eval_su_reportcell_heading_7 = _jspx_th_su_reportcell_heading_7.doStartTag();
                    if (_jspx_eval_su_reportcell_heading_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_su_reportcell_heading_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_su_reportcell_heading_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_su_reportcell_heading_7.doInitBody();
                      }
                      do {
                        if (_jspx_meth_bean_005fmessage_005f25(_jspx_th_su_reportcell_heading_7, _jspx_page_context))
                          return;
                        int evalDoAfterBody = _jspx_th_su_reportcell_heading_7.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_su_reportcell_heading_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_su_reportcell_heading_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.reuse(_jspx_th_su_reportcell_heading_7);
                      return;
                    }
                    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.reuse(_jspx_th_su_reportcell_heading_7);
                    out.write("\r\n                ");
                    //  srk:reportcell_heading
                    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_su_reportcell_heading_8 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                    _jspx_th_su_reportcell_heading_8.setPageContext(_jspx_page_context);
                    _jspx_th_su_reportcell_heading_8.setParent(_jspx_th_su_reportheadline_2);
                    _jspx_th_su_reportcell_heading_8.setSortfield(com.lorsalix.busobj.EmployeeLogPeer.IP_ADDRESS);
                    int _jspx_eval_su_reportcell_heading_8 = _jspx_th_su_reportcell_heading_8.doStartTag();
                    if (_jspx_eval_su_reportcell_heading_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_su_reportcell_heading_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_su_reportcell_heading_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_su_reportcell_heading_8.doInitBody();
                      }
                      do {
                        if (_jspx_meth_bean_005fmessage_005f26(_jspx_th_su_reportcell_heading_8, _jspx_page_context))
                          return;
                        int evalDoAfterBody = _jspx_th_su_reportcell_heading_8.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_su_reportcell_heading_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_su_reportcell_heading_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.reuse(_jspx_th_su_reportcell_heading_8);
                      return;
                    }
                    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.reuse(_jspx_th_su_reportcell_heading_8);
                    out.write("\r\n                ");
                    //  srk:reportcell_heading
                    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_su_reportcell_heading_9 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                    _jspx_th_su_reportcell_heading_9.setPageContext(_jspx_page_context);
                    _jspx_th_su_reportcell_heading_9.setParent(_jspx_th_su_reportheadline_2);
                    _jspx_th_su_reportcell_heading_9.setSortfield(com.lorsalix.busobj.EmployeeLogPeer.TIME_IN);
                    int _jspx_eval_su_reportcell_heading_9 = _jspx_th_su_reportcell_heading_9.doStartTag();
                    if (_jspx_eval_su_reportcell_heading_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_su_reportcell_heading_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_su_reportcell_heading_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_su_reportcell_heading_9.doInitBody();
                      }
                      do {
                        if (_jspx_meth_bean_005fmessage_005f27(_jspx_th_su_reportcell_heading_9, _jspx_page_context))
                          return;
                        int evalDoAfterBody = _jspx_th_su_reportcell_heading_9.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_su_reportcell_heading_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_su_reportcell_heading_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.reuse(_jspx_th_su_reportcell_heading_9);
                      return;
                    }
                    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.reuse(_jspx_th_su_reportcell_heading_9);
                    out.write("\r\n                ");
                    if (_jspx_meth_srk_005freportcell_005fheading_005f19(_jspx_th_su_reportheadline_2, _jspx_page_context))
                      return;
                    out.write("\r\n            ");
                    int evalDoAfterBody = _jspx_th_su_reportheadline_2.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_su_reportheadline_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                }
                if (_jspx_th_su_reportheadline_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _005fjspx_005ftagPool_005fsrk_005freportheadline.reuse(_jspx_th_su_reportheadline_2);
                  return;
                }
                _005fjspx_005ftagPool_005fsrk_005freportheadline.reuse(_jspx_th_su_reportheadline_2);
                out.write("\r\n            ");
                //  srk:reportrows
                com.lorsalix.taglib.html.UIReportRows _jspx_th_su_reportrows_3 = (com.lorsalix.taglib.html.UIReportRows) _005fjspx_005ftagPool_005fsrk_005freportrows.get(com.lorsalix.taglib.html.UIReportRows.class);
                _jspx_th_su_reportrows_3.setPageContext(_jspx_page_context);
                _jspx_th_su_reportrows_3.setParent(_jspx_th_su_reportlist_3);
                int _jspx_eval_su_reportrows_3 = _jspx_th_su_reportrows_3.doStartTag();
                if (_jspx_eval_su_reportrows_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_su_reportrows_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_su_reportrows_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_su_reportrows_3.doInitBody();
                  }
                  do {
                    out.write('\r');
                    out.write('\n');
                    out.write(' ');
                    ReportListWriter xw = new ReportListWriter((Writer) out);
                    // shift_list must hold a list of Record; if it is missing, l.size() throws.
                    // Each row writes four cells to match the four headings: user name, IP
                    // address, sign-in time and the end-shift button.
                    List <Record> l = (List <Record>)request.getAttribute("shift_list");
                    for (int i = 0; i < l.size(); i++) {
                    Record r = (Record)l.get(i);
                    out.write("\r\n<reportlistrow>\r\n    ");
                    // The id is read before the cells are written; it is used only for the
                    // end-shift URL below.
                    String id = r.getValue(EmployeeLogPeer.ID).asString();
                    xw.writeReportCell(r, EmployeePeer.USERNAME);
                    xw.writeReportCell(r, EmployeeLogPeer.IP_ADDRESS);
                    // TIME_IN is formatted with the locale's date-time format, while the other
                    // cells go through writeReportCell without a format.
                    xw.writeReportDataCell(r, EmployeeLogPeer.TIME_IN, LocaleSettings.getDateTimeFormat());
                    // Each row gets its own URL with the command shift_end and that row's
                    // EmployeeLogPeer.ID as object_id, so a button ends only the shift shown in
                    // its row.
                    String endShiftURL = Util.createFrameworkUrl("SelfServiceDashboardAction.do",
                      new String[][] {
                      {"action_command", "shift_end"},
                      {"object_id", id},
                    }, request, true);
                    out.write("\r\n    <reportcell type=\"button\">\r\n        ");
                    //  srk:uibutton
                    com.lorsalix.taglib.html.UIButton _jspx_th_html_button_0 = (com.lorsalix.taglib.html.UIButton) _005fjspx_005ftagPool_005fsrk_005fuibutton.get(com.lorsalix.taglib.html.UIButton.class);
                    _jspx_th_html_button_0.setPageContext(_jspx_page_context);
                    _jspx_th_html_button_0.setParent(_jspx_th_su_reportrows_3);
                    int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
                    if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_html_button_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_html_button_0.doInitBody();
                      }
                      do {
                        out.write("\r\n            ");
                        //  html:link
                        org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_6 = (org.apache.struts.taglib.html.LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref.get(org.apache.struts.taglib.html.LinkTag.class);
                        _jspx_th_html_link_6.setPageContext(_jspx_page_context);
                        _jspx_th_html_link_6.setParent(_jspx_th_html_button_0);
                        _jspx_th_html_link_6.setHref(endShiftURL);
                        // The onclick returns the result of confirmEndShift. When the user
                        // declines, that result is false and the browser does not follow the
                        // end-shift URL. confirmEndShift is the function written into the script
                        // block at the top of the document.
                        _jspx_th_html_link_6.setOnclick("return confirmEndShift();");
                        int _jspx_eval_html_link_6 = _jspx_th_html_link_6.doStartTag();
                        if (_jspx_eval_html_link_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_html_link_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_html_link_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_html_link_6.doInitBody();
                          }
                          do {
                            out.write("\r\n                ");
                            if (_jspx_meth_bean_005fmessage_005f29(_jspx_th_html_link_6, _jspx_page_context))
                              return;
                            out.write("\r\n            ");
                            int evalDoAfterBody = _jspx_th_html_link_6.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                              break;
                          } while (true);
                          if (_jspx_eval_html_link_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                            out = _jspx_page_context.popBody();
                        }
                        if (_jspx_th_html_link_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref.reuse(_jspx_th_html_link_6);
                          return;
                        }
                        _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref.reuse(_jspx_th_html_link_6);
                        out.write("\r\n        ");
                        int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_html_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _005fjspx_005ftagPool_005fsrk_005fuibutton.reuse(_jspx_th_html_button_0);
                      return;
                    }
                    _005fjspx_005ftagPool_005fsrk_005fuibutton.reuse(_jspx_th_html_button_0);
                    out.write("\r\n    </reportcell>\r\n</reportlistrow>\r\n");
                    }
                    out.write("\r\n            ");
                    int evalDoAfterBody = _jspx_th_su_reportrows_3.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_su_reportrows_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                }
                if (_jspx_th_su_reportrows_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _005fjspx_005ftagPool_005fsrk_005freportrows.reuse(_jspx_th_su_reportrows_3);
                  return;
                }
                _005fjspx_005ftagPool_005fsrk_005freportrows.reuse(_jspx_th_su_reportrows_3);
                out.write("\r\n        ");
                int evalDoAfterBody = _jspx_th_su_reportlist_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_su_reportlist_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            }
            if (_jspx_th_su_reportlist_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _005fjspx_005ftagPool_005fsrk_005freportlist_0026_005fwidth_005fpaging_005fname.reuse(_jspx_th_su_reportlist_3);
              return;
            }
            _005fjspx_005ftagPool_005fsrk_005freportlist_0026_005fwidth_005fpaging_005fname.reuse(_jspx_th_su_reportlist_3);
            out.write("\r\n    </shift_list>\r\n  ");
            // The action_results block is written only when the action set end_shift_result. The
            // cast requires a String there; an attribute of any other type throws before the block
            // is written.
            String endShiftResult = (String)request.getAttribute("end_shift_result");
            if (endShiftResult != null) {
              out.write("\r\n  <action_results>\r\n      <status>");
              out.print(endShiftResult);
              out.write("</status>\r\n      <message>");
              out.print(request.getAttribute("attention_message") != null ? request.getAttribute("attention_message") : "");
              out.write("\r\n      </message>\r\n  </action_results>\r\n  ");
            }
            out.write('\r');
            out.write('\n');
              // If the document tag asked for its body again, the whole dashboard, with the
              // script, labels and all four lists, would be written a second time.
              int evalDoAfterBody = _jspx_th_su_document_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_su_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          // The document tag follows the same rule: it is returned to its pool whether the page
          // goes on or stops.
          if (_jspx_th_su_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader.reuse(_jspx_th_su_document_0);
            return;
          }
          _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader.reuse(_jspx_th_su_document_0);
          out.write("\r\n\r\n\r\n");
        } catch (Throwable t) {
          // SkipPageException is the signal to stop quietly, so it is neither reported nor
          // cleared. For any other throwable, out is reset to the base page writer, because a
          // pushed body may still be current. The unflushed buffer is then dropped so that a
          // half-built document does not go out ahead of the error handling.
          if (!(t instanceof SkipPageException)){
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
              try {
                // An IOException from clearing is ignored so that the original throwable, not the
                // clearing failure, reaches handlePageException. With autoflush on and an
                // 8192-character buffer, output that was already flushed to the client cannot be
                // taken back.
                out.clearBuffer();
              } catch (IOException e) {}
            // If getPageContext itself failed, there is no context to route the error through, so
            // the throwable is wrapped in a ServletException for the container.
            if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            else throw new ServletException(t);
          }
        } finally {
          // This runs on every exit, including the early returns and the error path. Jasper's
          // releasePageContext returns at once for a null context, which is the case when
          // getPageContext threw.
          _jspxFactory.releasePageContext(_jspx_page_context);
        }
      }

    /**
     * Pools are kept per tag and attribute set, so a handler taken with get has to go back through
     * reuse on the same pool. Every helper sets all attributes again after get, because a pooled
     * handler can still hold values from its last use.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody;

    private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname;

    /**
     * All five message helpers share this pool because each of them sets only the key attribute.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

                                                                                                          /**
                                                                                                           * Renders the top-level html:xhtml tag, which has no
                                                                                                           * body. Like every helper here, it returns true only
                                                                                                           * when doEndTag answers SKIP_PAGE, and the caller
                                                                                                           * must then stop writing the rest of the page.
                                                                                                           */
                                                                                                          private boolean _jspx_meth_html_005fxhtml_005f0(PageContext _jspx_page_context)
                                                                                            throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:xhtml
    XhtmlTag _jspx_th_html_xhtml_0 = (XhtmlTag) _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.get(XhtmlTag.class);
    _jspx_th_html_xhtml_0.setPageContext(_jspx_page_context);
    // The parent is null because this tag is not nested in any other tag handler.
    _jspx_th_html_xhtml_0.setParent(null);
    _jspx_th_html_xhtml_0.doStartTag();
    // The handler goes back to the pool on both the skip and the continue path, before the method
    // returns.
    if (_jspx_th_html_xhtml_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.reuse(_jspx_th_html_xhtml_0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.reuse(_jspx_th_html_xhtml_0);
    return false;
  }

                                                                    /**
                                                                     * Renders the "title" label. Its body holds the
                                                                     * nested title message, so the label works from that
                                                                     * message text.
                                                                     */
                                                                    private boolean _jspx_meth_srk_005fsalabel_005f0(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
                                                                                            throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_I18nLabel_0 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
    _jspx_th_I18nLabel_0.setPageContext(_jspx_page_context);
    // The parent is the enclosing document handler passed in, so the label can reach its container
    // through getParent.
    _jspx_th_I18nLabel_0.setParent((Tag) _jspx_th_srk_document_0);
    _jspx_th_I18nLabel_0.setName("title");
    int _jspx_eval_I18nLabel_0 = _jspx_th_I18nLabel_0.doStartTag();
    // On SKIP_BODY no buffer is pushed and the nested message never renders; control goes straight
    // to doEndTag.
    if (_jspx_eval_I18nLabel_0 != Tag.SKIP_BODY) {
      // Only a buffered body (any result other than EVAL_BODY_INCLUDE) gets a new BodyContent.
      // pushBody makes it the page's current writer, so the nested message's output goes into the
      // label's buffer rather than the enclosing output.
      if (_jspx_eval_I18nLabel_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_I18nLabel_0.setBodyContent((BodyContent) out);
        // doInitBody runs once, after setBodyContent and before the first pass over the body.
        _jspx_th_I18nLabel_0.doInitBody();
      }
      do {
        // The line breaks and indentation around the message are template text, so they become
        // part of the label's body along with the message.
        out.write("\r\n    ");
        // A true result is a skip-page request from the nested message. It is passed straight up,
        // and this label's doEndTag is not run.
        if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_I18nLabel_0, _jspx_page_context))
          return true;
        out.write("\r\n  ");
        int evalDoAfterBody = _jspx_th_I18nLabel_0.doAfterBody();
        // The body is rendered again for each EVAL_BODY_AGAIN; any other result ends the loop.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody runs only when pushBody ran above, so pushes and pops stay paired and doEndTag
      // writes to the enclosing writer again.
      if (_jspx_eval_I18nLabel_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_I18nLabel_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_I18nLabel_0);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_I18nLabel_0);
    return false;
  }

                                                                                    /**
                                                                                     * Renders the "selfservicedashboard.title" message
                                                                                     * inside the title label. It has no body, so only
                                                                                     * doStartTag and doEndTag are called.
                                                                                     */
                                                                                    private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_th_I18nLabel_0, PageContext _jspx_page_context)
                                                                                            throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    // The parent is the label, not the document, because the message sits inside the label's body.
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_I18nLabel_0);
    _jspx_th_bean_message_0.setKey("selfservicedashboard.title");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

                                             /**
                                              * Unlike the other messages, this one is parented to
                                              * the document itself, not to a label. Its text goes
                                              * to whatever writer is current for the document, not
                                              * into a label's buffer.
                                              */
                                             private boolean _jspx_meth_bean_005fmessage_005f1(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
                                                                                            throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_srk_document_0);
    _jspx_th_bean_message_1.setKey("dashboard.confirm_end_shift");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

                                                                                /**
                                                                                 * Has the same lifecycle as the title label, but no
                                                                                 * template text surrounds the nested message, so the
                                                                                 * label's body holds only the message output.
                                                                                 */
                                                                                private boolean _jspx_meth_srk_005fsalabel_005f1(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
                                                                                            throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_I18nLabel_1 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
    _jspx_th_I18nLabel_1.setPageContext(_jspx_page_context);
    _jspx_th_I18nLabel_1.setParent((Tag) _jspx_th_srk_document_0);
    _jspx_th_I18nLabel_1.setName("lab_statusLabel");
    int _jspx_eval_I18nLabel_1 = _jspx_th_I18nLabel_1.doStartTag();
    if (_jspx_eval_I18nLabel_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_I18nLabel_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_I18nLabel_1.setBodyContent((BodyContent) out);
        _jspx_th_I18nLabel_1.doInitBody();
      }
      do {
        // Whatever the nested message writes here lands in the label's buffer when one was pushed,
        // and in the enclosing writer otherwise.
        if (_jspx_meth_bean_005fmessage_005f2(_jspx_th_I18nLabel_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_I18nLabel_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop stays tied to the same start result that decided the push, so a label that
      // includes its body directly never pops a writer it did not push.
      if (_jspx_eval_I18nLabel_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_I18nLabel_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_I18nLabel_1);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_I18nLabel_1);
    return false;
  }

                                                                                    /**
                                                                                     * Renders the status message into the status label's
                                                                                     * body. Returns true only on SKIP_PAGE, and the
                                                                                     * label then returns true as well.
                                                                                     */
                                                                                    private boolean _jspx_meth_bean_005fmessage_005f2(JspTag _jspx_th_I18nLabel_1, PageContext _jspx_page_context)
                                                                                            throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((Tag) _jspx_th_I18nLabel_1);
    _jspx_th_bean_message_2.setKey("selfservicedashboard.lab_status");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

                                                         /**
                                                          * Renders the "warningLabel" label with the warning
                                                          * message as its only body content.
                                                          */
                                                         private boolean _jspx_meth_srk_005fsalabel_005f2(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
                                                                                            throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_I18nLabel_2 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
    _jspx_th_I18nLabel_2.setPageContext(_jspx_page_context);
    _jspx_th_I18nLabel_2.setParent((Tag) _jspx_th_srk_document_0);
    _jspx_th_I18nLabel_2.setName("warningLabel");
    int _jspx_eval_I18nLabel_2 = _jspx_th_I18nLabel_2.doStartTag();
    if (_jspx_eval_I18nLabel_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_I18nLabel_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_I18nLabel_2.setBodyContent((BodyContent) out);
        _jspx_th_I18nLabel_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f3(_jspx_th_I18nLabel_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_I18nLabel_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_I18nLabel_2 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_I18nLabel_2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_I18nLabel_2);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_I18nLabel_2);
    return false;
  }

                                                                                    private boolean _jspx_meth_bean_005fmessage_005f3(JspTag _jspx_th_I18nLabel_2, PageContext _jspx_page_context)
                                                                                            throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((Tag) _jspx_th_I18nLabel_2);
    _jspx_th_bean_message_3.setKey("selfservicedashboard.warning");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

                                                                /**
                                                                 * Renders the "lab_statisticsLabel" label with the
                                                                 * statistics message as its only body content.
                                                                 */
                                                                private boolean _jspx_meth_srk_005fsalabel_005f3(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
                                                                                            throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_I18nLabel_3 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
    _jspx_th_I18nLabel_3.setPageContext(_jspx_page_context);
    _jspx_th_I18nLabel_3.setParent((Tag) _jspx_th_srk_document_0);
    _jspx_th_I18nLabel_3.setName("lab_statisticsLabel");
    int _jspx_eval_I18nLabel_3 = _jspx_th_I18nLabel_3.doStartTag();
    if (_jspx_eval_I18nLabel_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_I18nLabel_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_I18nLabel_3.setBodyContent((BodyContent) out);
        _jspx_th_I18nLabel_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f4(_jspx_th_I18nLabel_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_I18nLabel_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_I18nLabel_3 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_I18nLabel_3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_I18nLabel_3);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_I18nLabel_3);
    return false;
  }

                                                                                    private boolean _jspx_meth_bean_005fmessage_005f4(JspTag _jspx_th_I18nLabel_3, PageContext _jspx_page_context)
                                                                                            throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((Tag) _jspx_th_I18nLabel_3);
    _jspx_th_bean_message_4.setKey("selfservicedashboard.lab_statistics");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

                                                           /**
                                                            * Renders the "assistantsLabel" label. Its message
                                                            * key has the "dashboard." prefix instead of
                                                            * "selfservicedashboard.".
                                                            */
                                                           private boolean _jspx_meth_srk_005fsalabel_005f4(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
                                                                                            throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_I18nLabel_4 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
    _jspx_th_I18nLabel_4.setPageContext(_jspx_page_context);
    _jspx_th_I18nLabel_4.setParent((Tag) _jspx_th_srk_document_0);
    _jspx_th_I18nLabel_4.setName("assistantsLabel");
    int _jspx_eval_I18nLabel_4 = _jspx_th_I18nLabel_4.doStartTag();
    if (_jspx_eval_I18nLabel_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_I18nLabel_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_I18nLabel_4.setBodyContent((BodyContent) out);
        _jspx_th_I18nLabel_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f5(_jspx_th_I18nLabel_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_I18nLabel_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_I18nLabel_4 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_I18nLabel_4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_I18nLabel_4);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_I18nLabel_4);
    return false;
  }

                                                                                    /**
                                                                                     * Renders the "dashboard.lab_assistants" message
                                                                                     * into the assistants label's body. It draws from
                                                                                     * the same shared message pool as the other four
                                                                                     * message helpers.
                                                                                     */
                                                                                    private boolean _jspx_meth_bean_005fmessage_005f5(JspTag _jspx_th_I18nLabel_4, PageContext _jspx_page_context)
                                                                                            throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((Tag) _jspx_th_I18nLabel_4);
    _jspx_th_bean_message_5.setKey("dashboard.lab_assistants");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

    private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading;

    /**
     * Renders the "shiftsLabel" label with the "dashboard.unclosed_shifts" message as its body.
     * Returns true only when a tag asks to skip the rest of the page, and the caller must then
     * stop writing output.
     */
    private boolean _jspx_meth_srk_005fsalabel_005f5(final JspTag jspTag,
                                      final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        I18nLabel jspTag2 = (I18nLabel) this._005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
        jspTag2.setPageContext(pageContext);
        // Setting the parent lets the nested message tag find this label through its own parent
        // chain.
        jspTag2.setParent((Tag) jspTag);
        jspTag2.setName("shiftsLabel");
        int doStartTag = jspTag2.doStartTag();
        // 0 is Tag.SKIP_BODY, which means the body is not evaluated and control goes straight to
        // doEndTag.
        if (doStartTag != 0) {
            // 1 is EVAL_BODY_INCLUDE, which writes the body directly to the current writer. Any
            // other value buffers the body, and the BodyContent must be set before doInitBody is
            // called.
            if (doStartTag != 1) {
                final BodyContent pushBody = (BodyContent) pageContext.pushBody();
                jspTag2.setBodyContent(pushBody);
                jspTag2.doInitBody();
            }
            // The body runs at least once and repeats while doAfterBody returns 2
            // (EVAL_BODY_AGAIN).
            do {
                if (_jspx_meth_bean_005fmessage_005f6(jspTag2, _jspx_page_context)) {
                    return true;
                }
            } while (jspTag2.doAfterBody() == 2);
            // This pop matches the push above, so it must use the same condition, or the writer
            // stack goes out of step.
            if (doStartTag != 1) {
                out = pageContext.popBody();
            }
        }
        // 5 is Tag.SKIP_PAGE. The handler goes back to the pool before true is passed up.
        if (jspTag2.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(jspTag2);
            return true;
        }
        this._005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(jspTag2);
        return false;
    }

    /**
     * Writes the "dashboard.unclosed_shifts" message. The tag has no body, so the doStartTag
     * result is not checked. Returns true on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_005fmessage_005f6(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        final JspWriter out = pageContext.getOut();
        MessageTag jspTag2 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        jspTag2.setPageContext(pageContext);
        jspTag2.setParent((Tag) jspTag);
        jspTag2.setKey("dashboard.unclosed_shifts");
        jspTag2.doStartTag();
        if (jspTag2.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(jspTag2);
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(jspTag2);
        return false;
    }

    /**
     * Same flow as the "shiftsLabel" method, for the "signinWarningLabel" label. Here out is
     * switched to the pushed buffer while the body runs.
     */
    private boolean _jspx_meth_srk_005fsalabel_005f6(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        I18nLabel jspTag2 = (I18nLabel) this._005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
        jspTag2.setPageContext(pageContext);
        jspTag2.setParent((Tag) jspTag);
        jspTag2.setName("signinWarningLabel");
        int doStartTag = jspTag2.doStartTag();
        if (doStartTag != 0) {
            if (doStartTag != 1) {
                out = pageContext.pushBody();
                jspTag2.setBodyContent((BodyContent) out);
                jspTag2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f7(jspTag2, _jspx_page_context)) {
                    return true;
                }
            } while (jspTag2.doAfterBody() == 2);
            if (doStartTag != 1) {
                out = pageContext.popBody();
            }
        }
        if (jspTag2.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(jspTag2);
            return true;
        }
        this._005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(jspTag2);
        return false;
    }

    /**
     * Writes "selfservicedashboard.signin_warning" as the body of the sign-in warning label.
     */
    private boolean _jspx_meth_bean_005fmessage_005f7(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        final JspWriter out = pageContext.getOut();
        MessageTag jspTag2 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        jspTag2.setPageContext(pageContext);
        jspTag2.setParent((Tag) jspTag);
        jspTag2.setKey("selfservicedashboard.signin_warning");
        jspTag2.doStartTag();
        if (jspTag2.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(jspTag2);
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(jspTag2);
        return false;
    }

    /**
     * This method and the ones after it differ only in the message key. Each returns true on
     * SKIP_PAGE and false otherwise, and releases its handler either way.
     */
    private boolean _jspx_meth_bean_005fmessage_005f8(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        final JspWriter out = pageContext.getOut();
        MessageTag jspTag2 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        jspTag2.setPageContext(pageContext);
        jspTag2.setParent((Tag) jspTag);
        jspTag2.setKey("selfservicedashboard.room");
        jspTag2.doStartTag();
        if (jspTag2.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(jspTag2);
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(jspTag2);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f9(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        final JspWriter out = pageContext.getOut();
        MessageTag jspTag2 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        jspTag2.setPageContext(pageContext);
        jspTag2.setParent((Tag) jspTag);
        jspTag2.setKey("selfservicedashboard.logoff");
        jspTag2.doStartTag();
        if (jspTag2.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(jspTag2);
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(jspTag2);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f10(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        final JspWriter out = pageContext.getOut();
        MessageTag jspTag2 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        jspTag2.setPageContext(pageContext);
        jspTag2.setParent((Tag) jspTag);
        jspTag2.setKey("selfservicedashboard.occupied");
        jspTag2.doStartTag();
        if (jspTag2.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(jspTag2);
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(jspTag2);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f11(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        final JspWriter out = pageContext.getOut();
        MessageTag jspTag2 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        jspTag2.setPageContext(pageContext);
        jspTag2.setParent((Tag) jspTag);
        jspTag2.setKey("selfservicedashboard.connected");
        jspTag2.doStartTag();
        if (jspTag2.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(jspTag2);
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(jspTag2);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f12(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        final JspWriter out = pageContext.getOut();
        MessageTag jspTag2 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        jspTag2.setPageContext(pageContext);
        jspTag2.setParent((Tag) jspTag);
        jspTag2.setKey("selfservicedashboard.offline");
        jspTag2.doStartTag();
        if (jspTag2.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(jspTag2);
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(jspTag2);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f13(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        final JspWriter out = pageContext.getOut();
        MessageTag jspTag2 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        jspTag2.setPageContext(pageContext);
        jspTag2.setParent((Tag) jspTag);
        jspTag2.setKey("selfservicedashboard.unavailable");
        jspTag2.doStartTag();
        if (jspTag2.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(jspTag2);
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(jspTag2);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f14(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        final JspWriter out = pageContext.getOut();
        final MessageTag jspTag2 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        jspTag2.setPageContext(pageContext);
        jspTag2.setParent((Tag) jspTag);
        jspTag2.setKey("selfservicedashboard.room_total");
        jspTag2.doStartTag();
        if (jspTag2.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(jspTag2);
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(jspTag2);
        return false;
    }

    /**
     * Renders a report heading cell whose body is the room message, surrounded by line breaks and
     * indentation.
     */
    private boolean _jspx_meth_srk_005freportcell_005fheading_005f7(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        UIReportCellHeading jspTag2 = (UIReportCellHeading) this._005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.get(UIReportCellHeading.class);
        jspTag2.setPageContext(pageContext);
        jspTag2.setParent((Tag) jspTag);
        int doStartTag = jspTag2.doStartTag();
        if (doStartTag != 0) {
            if (doStartTag != 1) {
                // While the body is buffered, out points at the BodyContent, so the whitespace and
                // message below reach the heading tag rather than the page.
                out = pageContext.pushBody();
                jspTag2.setBodyContent((BodyContent) out);
                jspTag2.doInitBody();
            }
            do {
                // With EVAL_BODY_INCLUDE (1), out remains the page writer, and this text goes
                // straight to the response.
                out.write("\r\n           ");
                if (_jspx_meth_bean_005fmessage_005f15(jspTag2, _jspx_page_context)) {
                    return true;
                }
                out.write("\r\n     ");
            } while (jspTag2.doAfterBody() == 2);
            if (doStartTag != 1) {
                // The restored writer is not kept, because out is not used again in this method.
                pageContext.popBody();
            }
        }
        if (jspTag2.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(jspTag2);
            return true;
        }
        this._005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(jspTag2);
        return false;
    }

    /**
     * Uses the same key as the earlier "selfservicedashboard.room" method, but its parent is the
     * heading cell.
     */
    private boolean _jspx_meth_bean_005fmessage_005f15(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        final JspWriter out = pageContext.getOut();
        MessageTag jspTag2 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        jspTag2.setPageContext(pageContext);
        jspTag2.setParent((Tag) jspTag);
        jspTag2.setKey("selfservicedashboard.room");
        jspTag2.doStartTag();
        if (jspTag2.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(jspTag2);
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(jspTag2);
        return false;
    }

  /**
   * Renders one heading cell inside the enclosing headline tag, with a single localized message as
   * its body. Returns true only when the rest of the page must not be rendered, and false to
   * continue.
   */
  private boolean _jspx_meth_srk_005freportcell_005fheading_005f8(JspTag _jspx_th_srk_005freportheadline_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    UIReportCellHeading _jspx_th_srk_005freportcell_005fheading_005f8 = (UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.get(UIReportCellHeading.class);
    // Pooled handlers are used again across requests, so the page context and parent are set on
    // every use, before doStartTag.
    _jspx_th_srk_005freportcell_005fheading_005f8.setPageContext(_jspx_page_context);
    // setParent takes a Tag, so the enclosing handler is cast. This cast only works if the caller
    // passes a classic Tag.
    _jspx_th_srk_005freportcell_005fheading_005f8.setParent(((Tag) _jspx_th_srk_005freportheadline_005f1));
    int _jspx_eval_srk_005freportcell_005fheading_005f8 = _jspx_th_srk_005freportcell_005fheading_005f8.doStartTag();
    // SKIP_BODY leaves out the body entirely, but doEndTag below still runs.
    if (_jspx_eval_srk_005freportcell_005fheading_005f8 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005freportcell_005fheading_005f8 != Tag.EVAL_BODY_INCLUDE) {
        // The body is buffered here instead of going straight to the page. pushBody also makes the
        // page context's getOut return this buffer, so the nested message tag writes into it too.
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005freportcell_005fheading_005f8.setBodyContent((BodyContent) out);
        _jspx_th_srk_005freportcell_005fheading_005f8.doInitBody();
      }
      do {
        out.write("\r\n           ");
        // True means the message tag asked to skip the rest of the page, so this heading stops at
        // once and passes that signal up.
        if (_jspx_meth_bean_005fmessage_005f16(_jspx_th_srk_005freportcell_005fheading_005f8, _jspx_page_context))
          return true;
        out.write("\r\n     ");
        int evalDoAfterBody = _jspx_th_srk_005freportcell_005fheading_005f8.doAfterBody();
        // The body is written again for as long as the tag returns EVAL_BODY_AGAIN. Each pass
        // writes the two whitespace runs around the message, so three passes give three copies.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This must test the same condition as the pushBody above, so each pushed buffer is popped
      // exactly once and the page writer is restored for the rest of the page.
      if (_jspx_eval_srk_005freportcell_005fheading_005f8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // SKIP_PAGE from the end tag is passed to the caller as true so it stops rendering. The
    // handler goes back to the pool on this path and on the normal one.
    if (_jspx_th_srk_005freportcell_005fheading_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f8);
    return false;
  }

  /**
   * Writes the localized text for the given key to the current writer. That writer is the
   * heading's buffer when the heading buffers its body. Returns true only if the tag asks to skip
   * the rest of the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f16(JspTag _jspx_th_srk_005freportcell_005fheading_005f8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f16 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f16.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f16.setParent(((Tag) _jspx_th_srk_005freportcell_005fheading_005f8));
    // The key must be set before doStartTag, where the message is looked up and written.
    _jspx_th_bean_005fmessage_005f16.setKey("selfservicedashboard.today_total_login");
    // The tag has no body, so the start result is not checked.
    _jspx_th_bean_005fmessage_005f16.doStartTag();
    // SKIP_PAGE is reported as true. The handler is returned to the pool either way.
    if (_jspx_th_bean_005fmessage_005f16.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f16);
    return false;
  }

  /**
   * Same contract as the heading cell above, with the today_unique_login message as its body.
   */
  private boolean _jspx_meth_srk_005freportcell_005fheading_005f9(JspTag _jspx_th_srk_005freportheadline_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    UIReportCellHeading _jspx_th_srk_005freportcell_005fheading_005f9 = (UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.get(UIReportCellHeading.class);
    _jspx_th_srk_005freportcell_005fheading_005f9.setPageContext(_jspx_page_context);
    _jspx_th_srk_005freportcell_005fheading_005f9.setParent(((Tag) _jspx_th_srk_005freportheadline_005f1));
    int _jspx_eval_srk_005freportcell_005fheading_005f9 = _jspx_th_srk_005freportcell_005fheading_005f9.doStartTag();
    if (_jspx_eval_srk_005freportcell_005fheading_005f9 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005freportcell_005fheading_005f9 != Tag.EVAL_BODY_INCLUDE) {
        // The buffered case has the same rules as the other heading cells. It is popped below
        // under the same condition.
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005freportcell_005fheading_005f9.setBodyContent((BodyContent) out);
        _jspx_th_srk_005freportcell_005fheading_005f9.doInitBody();
      }
      do {
        out.write("\r\n           ");
        if (_jspx_meth_bean_005fmessage_005f17(_jspx_th_srk_005freportcell_005fheading_005f9, _jspx_page_context))
          return true;
        out.write("\r\n     ");
        int evalDoAfterBody = _jspx_th_srk_005freportcell_005fheading_005f9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005freportcell_005fheading_005f9 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005freportcell_005fheading_005f9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f9);
    return false;
  }

  /**
   * Writes the today_unique_login message. Returns true only if the rest of the page must be
   * skipped.
   */
  private boolean _jspx_meth_bean_005fmessage_005f17(JspTag _jspx_th_srk_005freportcell_005fheading_005f9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f17 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f17.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f17.setParent(((Tag) _jspx_th_srk_005freportcell_005fheading_005f9));
    _jspx_th_bean_005fmessage_005f17.setKey("selfservicedashboard.today_unique_login");
    _jspx_th_bean_005fmessage_005f17.doStartTag();
    if (_jspx_th_bean_005fmessage_005f17.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f17);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f17);
    return false;
  }

  /**
   * Same contract as the other heading cells, with the week_total_login message as its body.
   */
  private boolean _jspx_meth_srk_005freportcell_005fheading_005f10(JspTag _jspx_th_srk_005freportheadline_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    UIReportCellHeading _jspx_th_srk_005freportcell_005fheading_005f10 = (UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.get(UIReportCellHeading.class);
    _jspx_th_srk_005freportcell_005fheading_005f10.setPageContext(_jspx_page_context);
    _jspx_th_srk_005freportcell_005fheading_005f10.setParent(((Tag) _jspx_th_srk_005freportheadline_005f1));
    int _jspx_eval_srk_005freportcell_005fheading_005f10 = _jspx_th_srk_005freportcell_005fheading_005f10.doStartTag();
    if (_jspx_eval_srk_005freportcell_005fheading_005f10 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005freportcell_005fheading_005f10 != Tag.EVAL_BODY_INCLUDE) {
        // The buffer pushed here is popped below under the same condition.
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005freportcell_005fheading_005f10.setBodyContent((BodyContent) out);
        _jspx_th_srk_005freportcell_005fheading_005f10.doInitBody();
      }
      do {
        out.write("\r\n           ");
        if (_jspx_meth_bean_005fmessage_005f18(_jspx_th_srk_005freportcell_005fheading_005f10, _jspx_page_context))
          return true;
        out.write("\r\n     ");
        int evalDoAfterBody = _jspx_th_srk_005freportcell_005fheading_005f10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005freportcell_005fheading_005f10 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005freportcell_005fheading_005f10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f10);
    return false;
  }

  /**
   * Writes the week_total_login message. Returns true only if the rest of the page must be
   * skipped.
   */
  private boolean _jspx_meth_bean_005fmessage_005f18(JspTag _jspx_th_srk_005freportcell_005fheading_005f10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f18 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f18.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f18.setParent(((Tag) _jspx_th_srk_005freportcell_005fheading_005f10));
    _jspx_th_bean_005fmessage_005f18.setKey("selfservicedashboard.week_total_login");
    _jspx_th_bean_005fmessage_005f18.doStartTag();
    if (_jspx_th_bean_005fmessage_005f18.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f18);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f18);
    return false;
  }

  /**
   * Same contract as the other heading cells, with the week_unique_login message as its body.
   */
  private boolean _jspx_meth_srk_005freportcell_005fheading_005f11(JspTag _jspx_th_srk_005freportheadline_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    UIReportCellHeading _jspx_th_srk_005freportcell_005fheading_005f11 = (UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.get(UIReportCellHeading.class);
    _jspx_th_srk_005freportcell_005fheading_005f11.setPageContext(_jspx_page_context);
    _jspx_th_srk_005freportcell_005fheading_005f11.setParent(((Tag) _jspx_th_srk_005freportheadline_005f1));
    int _jspx_eval_srk_005freportcell_005fheading_005f11 = _jspx_th_srk_005freportcell_005fheading_005f11.doStartTag();
    if (_jspx_eval_srk_005freportcell_005fheading_005f11 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005freportcell_005fheading_005f11 != Tag.EVAL_BODY_INCLUDE) {
        // The buffer pushed here is popped below under the same condition.
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005freportcell_005fheading_005f11.setBodyContent((BodyContent) out);
        _jspx_th_srk_005freportcell_005fheading_005f11.doInitBody();
      }
      do {
        out.write("\r\n           ");
        if (_jspx_meth_bean_005fmessage_005f19(_jspx_th_srk_005freportcell_005fheading_005f11, _jspx_page_context))
          return true;
        out.write("\r\n     ");
        int evalDoAfterBody = _jspx_th_srk_005freportcell_005fheading_005f11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005freportcell_005fheading_005f11 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005freportcell_005fheading_005f11.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f11);
    return false;
  }

  /**
   * Writes the week_unique_login message. Returns true only if the rest of the page must be
   * skipped.
   */
  private boolean _jspx_meth_bean_005fmessage_005f19(JspTag _jspx_th_srk_005freportcell_005fheading_005f11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f19 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f19.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f19.setParent(((Tag) _jspx_th_srk_005freportcell_005fheading_005f11));
    _jspx_th_bean_005fmessage_005f19.setKey("selfservicedashboard.week_unique_login");
    _jspx_th_bean_005fmessage_005f19.doStartTag();
    if (_jspx_th_bean_005fmessage_005f19.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f19);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f19);
    return false;
  }

  /**
   * Same contract as the other heading cells, with the quarter_total_login message as its body.
   */
  private boolean _jspx_meth_srk_005freportcell_005fheading_005f12(JspTag _jspx_th_srk_005freportheadline_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    UIReportCellHeading _jspx_th_srk_005freportcell_005fheading_005f12 = (UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.get(UIReportCellHeading.class);
    _jspx_th_srk_005freportcell_005fheading_005f12.setPageContext(_jspx_page_context);
    _jspx_th_srk_005freportcell_005fheading_005f12.setParent(((Tag) _jspx_th_srk_005freportheadline_005f1));
    int _jspx_eval_srk_005freportcell_005fheading_005f12 = _jspx_th_srk_005freportcell_005fheading_005f12.doStartTag();
    if (_jspx_eval_srk_005freportcell_005fheading_005f12 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005freportcell_005fheading_005f12 != Tag.EVAL_BODY_INCLUDE) {
        // The buffer pushed here is popped below under the same condition.
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005freportcell_005fheading_005f12.setBodyContent((BodyContent) out);
        _jspx_th_srk_005freportcell_005fheading_005f12.doInitBody();
      }
      do {
        out.write("\r\n           ");
        if (_jspx_meth_bean_005fmessage_005f20(_jspx_th_srk_005freportcell_005fheading_005f12, _jspx_page_context))
          return true;
        out.write("\r\n     ");
        int evalDoAfterBody = _jspx_th_srk_005freportcell_005fheading_005f12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005freportcell_005fheading_005f12 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005freportcell_005fheading_005f12.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f12);
    return false;
  }

  /**
   * Writes the quarter_total_login message. Returns true only if the rest of the page must be
   * skipped.
   */
  private boolean _jspx_meth_bean_005fmessage_005f20(JspTag _jspx_th_srk_005freportcell_005fheading_005f12, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f20 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f20.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f20.setParent(((Tag) _jspx_th_srk_005freportcell_005fheading_005f12));
    _jspx_th_bean_005fmessage_005f20.setKey("selfservicedashboard.quarter_total_login");
    _jspx_th_bean_005fmessage_005f20.doStartTag();
    if (_jspx_th_bean_005fmessage_005f20.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f20);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f20);
    return false;
  }

  /**
   * Same contract as the other heading cells. Its body is the message written by
   * _jspx_meth_bean_005fmessage_005f21.
   */
  private boolean _jspx_meth_srk_005freportcell_005fheading_005f13(JspTag _jspx_th_srk_005freportheadline_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    UIReportCellHeading _jspx_th_srk_005freportcell_005fheading_005f13 = (UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.get(UIReportCellHeading.class);
    _jspx_th_srk_005freportcell_005fheading_005f13.setPageContext(_jspx_page_context);
    _jspx_th_srk_005freportcell_005fheading_005f13.setParent(((Tag) _jspx_th_srk_005freportheadline_005f1));
    int _jspx_eval_srk_005freportcell_005fheading_005f13 = _jspx_th_srk_005freportcell_005fheading_005f13.doStartTag();
    if (_jspx_eval_srk_005freportcell_005fheading_005f13 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005freportcell_005fheading_005f13 != Tag.EVAL_BODY_INCLUDE) {
        // The buffer pushed here is popped below under the same condition.
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005freportcell_005fheading_005f13.setBodyContent((BodyContent) out);
        _jspx_th_srk_005freportcell_005fheading_005f13.doInitBody();
      }
      do {
        out.write("\r\n           ");
        if (_jspx_meth_bean_005fmessage_005f21(_jspx_th_srk_005freportcell_005fheading_005f13, _jspx_page_context))
          return true;
        out.write("\r\n     ");
        int evalDoAfterBody = _jspx_th_srk_005freportcell_005fheading_005f13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005freportcell_005fheading_005f13 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // SKIP_PAGE is passed upward as true. The handler is returned to the pool on both paths.
    if (_jspx_th_srk_005freportcell_005fheading_005f13.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f13);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f13);
    return false;
  }

  /**
   * Writes the message for one key inside heading cell 13. It returns true only when the message
   * tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f21(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_reportcell_heading_13, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_21 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    // The page context and parent must be set before the key and before doStartTag. A pooled
    // handler may still hold these from an earlier use, so all three are set again every time.
    _jspx_th_bean_message_21.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_reportcell_heading_13);
    // Struts MessageTag looks up and writes the message in doStartTag, so the key has to be in
    // place before that call.
    _jspx_th_bean_message_21.setKey("selfservicedashboard.quarter_unique_login");
    // The result is not checked because this tag has no body to evaluate.
    _jspx_th_bean_message_21.doStartTag();
    // The handler goes back to the pool on both exits, so the same instance can serve the next
    // message on this page.
    if (_jspx_th_bean_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_21);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_21);
    return false;
  }

  /**
   * Writes the message for one key directly under the report rows tag rather than inside a heading
   * cell.
   */
  private boolean _jspx_meth_bean_005fmessage_005f22(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_reportrows_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_22 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_22.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_reportrows_1);
    _jspx_th_bean_message_22.setKey("common.total");
    _jspx_th_bean_message_22.doStartTag();
    if (_jspx_th_bean_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_22);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_22);
    return false;
  }

  /**
   * Renders report headline 2 with its two heading cells.
   */
  private boolean _jspx_meth_srk_005freportheadline_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_reportlist_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:reportheadline
    com.lorsalix.taglib.html.UIReportHeadline _jspx_th_srk_reportheadline_2 = (com.lorsalix.taglib.html.UIReportHeadline) _005fjspx_005ftagPool_005fsrk_005freportheadline.get(com.lorsalix.taglib.html.UIReportHeadline.class);
    _jspx_th_srk_reportheadline_2.setPageContext(_jspx_page_context);
    _jspx_th_srk_reportheadline_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_reportlist_2);
    // SKIP_BODY drops the body entirely. EVAL_BODY_INCLUDE writes it straight to the current
    // writer. Any other result buffers it for the tag.
    int _jspx_eval_srk_reportheadline_2 = _jspx_th_srk_reportheadline_2.doStartTag();
    if (_jspx_eval_srk_reportheadline_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_reportheadline_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // out is reassigned so that the literal whitespace written below lands in the tag's buffer
        // and not in the enclosing output.
        out = _jspx_page_context.pushBody();
        // setBodyContent and doInitBody must run after pushBody and before the first pass over the
        // body.
        _jspx_th_srk_reportheadline_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_srk_reportheadline_2.doInitBody();
      }
      // The body runs once and again for each EVAL_BODY_AGAIN from doAfterBody. Every pass writes
      // both heading cells again.
      do {
        out.write("\r\n                ");
        // The call order fixes the column order: the username heading comes first, then the
        // address heading.
        if (_jspx_meth_srk_005freportcell_005fheading_005f14(_jspx_th_srk_reportheadline_2, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n                ");
        if (_jspx_meth_srk_005freportcell_005fheading_005f15(_jspx_th_srk_reportheadline_2, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_srk_reportheadline_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      // popBody must match the earlier pushBody. Without it, later output of the page would keep
      // going into this tag's buffer.
      if (_jspx_eval_srk_reportheadline_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // doEndTag runs after the body is popped, so the tag sees its finished buffer before deciding
    // whether the page continues.
    if (_jspx_th_srk_reportheadline_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005freportheadline.reuse(_jspx_th_srk_reportheadline_2);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005freportheadline.reuse(_jspx_th_srk_reportheadline_2);
    return false;
  }

  /**
   * Renders heading cell 14, whose only content is the message for "dashboard.username".
   */
  private boolean _jspx_meth_srk_005freportcell_005fheading_005f14(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_reportheadline_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_srk_reportcell_heading_14 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    _jspx_th_srk_reportcell_heading_14.setPageContext(_jspx_page_context);
    _jspx_th_srk_reportcell_heading_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_reportheadline_2);
    int _jspx_eval_srk_reportcell_heading_14 = _jspx_th_srk_reportcell_heading_14.doStartTag();
    if (_jspx_eval_srk_reportcell_heading_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_reportcell_heading_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // out is not switched to the buffer here because the body has no literal text. The nested
        // message tag fetches the current writer from the page context, which is now the pushed
        // buffer.
        _jspx_th_srk_reportcell_heading_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_reportcell_heading_14.doInitBody();
      }
      // The message is written again on each EVAL_BODY_AGAIN from doAfterBody.
      do {
        if (_jspx_meth_bean_005fmessage_005f23(_jspx_th_srk_reportcell_heading_14, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_srk_reportcell_heading_14.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      // This restores the enclosing writer only when a buffer was pushed. With EVAL_BODY_INCLUDE
      // nothing was pushed, so popping would drop a writer that belongs to the caller.
      if (_jspx_eval_srk_reportcell_heading_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_reportcell_heading_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_reportcell_heading_14);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_reportcell_heading_14);
    return false;
  }

  /**
   * Writes the message for "dashboard.username" inside heading cell 14.
   */
  private boolean _jspx_meth_bean_005fmessage_005f23(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_reportcell_heading_14, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_23 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_23.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_reportcell_heading_14);
    _jspx_th_bean_message_23.setKey("dashboard.username");
    _jspx_th_bean_message_23.doStartTag();
    if (_jspx_th_bean_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_23);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_23);
    return false;
  }

  /**
   * Renders heading cell 15 in the same way as cell 14, but with the address message as its
   * content.
   */
  private boolean _jspx_meth_srk_005freportcell_005fheading_005f15(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_reportheadline_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_srk_reportcell_heading_15 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    _jspx_th_srk_reportcell_heading_15.setPageContext(_jspx_page_context);
    _jspx_th_srk_reportcell_heading_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_reportheadline_2);
    int _jspx_eval_srk_reportcell_heading_15 = _jspx_th_srk_reportcell_heading_15.doStartTag();
    if (_jspx_eval_srk_reportcell_heading_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_reportcell_heading_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The buffer is pushed only for results other than SKIP_BODY and EVAL_BODY_INCLUDE, and it
        // is popped under the same condition below.
        _jspx_th_srk_reportcell_heading_15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_reportcell_heading_15.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f24(_jspx_th_srk_reportcell_heading_15, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_srk_reportcell_heading_15.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_srk_reportcell_heading_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_reportcell_heading_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_reportcell_heading_15);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_reportcell_heading_15);
    return false;
  }

  /**
   * Writes the message for "dashboard.ip_address" inside heading cell 15.
   */
  private boolean _jspx_meth_bean_005fmessage_005f24(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_reportcell_heading_15, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_24 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_24.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_reportcell_heading_15);
    _jspx_th_bean_message_24.setKey("dashboard.ip_address");
    _jspx_th_bean_message_24.doStartTag();
    if (_jspx_th_bean_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_24);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_24);
    return false;
  }

  /**
   * Writes the "dashboard.username" message inside heading cell 16. It uses its own handler call,
   * separate from the one for cell 14, although the key is the same.
   */
  private boolean _jspx_meth_bean_005fmessage_005f25(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_reportcell_heading_16, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_25 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_25.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_reportcell_heading_16);
    _jspx_th_bean_message_25.setKey("dashboard.username");
    _jspx_th_bean_message_25.doStartTag();
    if (_jspx_th_bean_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_25);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_25);
    return false;
  }

  /**
   * Writes the "dashboard.ip_address" message inside heading cell 17.
   */
  private boolean _jspx_meth_bean_005fmessage_005f26(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_reportcell_heading_17, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_26 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_26.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_reportcell_heading_17);
    _jspx_th_bean_message_26.setKey("dashboard.ip_address");
    _jspx_th_bean_message_26.doStartTag();
    if (_jspx_th_bean_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_26);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_26);
    return false;
  }

  /**
   * Writes the "dashboard.shift_started" message inside heading cell 18.
   */
  private boolean _jspx_meth_bean_005fmessage_005f27(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_reportcell_heading_18, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_27 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_27.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_reportcell_heading_18);
    _jspx_th_bean_message_27.setKey("dashboard.shift_started");
    _jspx_th_bean_message_27.doStartTag();
    if (_jspx_th_bean_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_27);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_27);
    return false;
  }

  /**
   * Renders heading cell 19 under headline 3, with the stop-button message as its content.
   */
  private boolean _jspx_meth_srk_005freportcell_005fheading_005f19(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_reportheadline_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_srk_reportcell_heading_19 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    _jspx_th_srk_reportcell_heading_19.setPageContext(_jspx_page_context);
    _jspx_th_srk_reportcell_heading_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_reportheadline_3);
    // A SKIP_BODY result leaves the cell without its message, and control goes straight to
    // doEndTag.
    int _jspx_eval_srk_reportcell_heading_19 = _jspx_th_srk_reportcell_heading_19.doStartTag();
    if (_jspx_eval_srk_reportcell_heading_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_reportcell_heading_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_reportcell_heading_19.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_reportcell_heading_19.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f28(_jspx_th_srk_reportcell_heading_19, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_srk_reportcell_heading_19.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_srk_reportcell_heading_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_reportcell_heading_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_reportcell_heading_19);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_reportcell_heading_19);
    return false;
  }

  /**
   * Writes the "shift_panel.stop_button" message inside heading cell 19.
   */
  private boolean _jspx_meth_bean_005fmessage_005f28(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_reportcell_heading_19, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_28 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_28.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_reportcell_heading_19);
    _jspx_th_bean_message_28.setKey("shift_panel.stop_button");
    _jspx_th_bean_message_28.doStartTag();
    if (_jspx_th_bean_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_28);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_28);
    return false;
  }

  /**
   * Writes the "shift_panel.stop_button" message with link 6 as its parent, so the text becomes
   * the link's body rather than a heading.
   */
  private boolean _jspx_meth_bean_005fmessage_005f29(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_29 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_29.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_6);
    _jspx_th_bean_message_29.setKey("shift_panel.stop_button");
    _jspx_th_bean_message_29.doStartTag();
    if (_jspx_th_bean_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_29);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_29);
    return false;
  }

}
