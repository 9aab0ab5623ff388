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
              out.print(request.getAttribute("attention_message"));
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

}
