/*
 * Renders a table of shift records as nested report-list markup: a request gets either a single
 * no-data label or a headed list with one row per record, followed by a row of column sums. The
 * container calls _jspInit once to build the tag handler pools, then _jspService for each request,
 * then _jspDestroy to release the pools, so every request served by this instance shares those
 * pools. _jspService reads the shift list, the output format and the two totals from request
 * attributes that must already be set when the page runs. A page-view parameter and one boolean
 * setting decide sorting, which totals label is shown and whether a seventh counter column
 * appears. Each heading and totals label is written by one of the _jspx_meth_st_message_N helpers,
 * which return true when the rest of the page must be skipped.
 */
package org.apache.jsp.pages.assistant;

import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.EmployeeLogPeer;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.ui.ReportListManager;
import com.lorsalix.platform.ui.ReportListWriter;
import com.workingdogs.village.Record;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import javax.el.ExpressionFactory;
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
import org.apache.tomcat.InstanceManager;

public final class payroll_005ftable_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared by all requests; it supplies the page context for each request, the expression factory
   * in _jspInit and the release call in the finally block of _jspService.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static Map<String,Long> _jspx_dependants;

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each pool hands out tag handlers for one tag with one set of attributes; a handler taken with
   * get() must be handed back with reuse() on every exit path, including the SKIP_PAGE returns, or
   * the pool loses it.
   */
  private TagHandlerPool _jspx_tagPool_st_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_rep_messagelabel_name_nobody;
  private TagHandlerPool _jspx_tagPool_rep_reportlist_sorting_name;
  private TagHandlerPool _jspx_tagPool_rep_reportheadline_1;
  /**
   * This single pool serves all seven column headings in turn; each heading handler is returned to
   * it before the next one is taken, so one handler can be reused across the headings.
   */
  private TagHandlerPool _jspx_tagPool_rep_reportcellheading_sortfield;
  private TagHandlerPool _jspx_tagPool_rep_reportrows_0;

  private ExpressionFactory _el_expressionfactory;
  private InstanceManager _jsp_instancemanager;

  /**
   * Runs once before the first request; every pool used by _jspService and the message helpers is
   * created here, so none of them is null while requests are served.
   */
  public void _jspInit() {
    _jspx_tagPool_st_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rep_messagelabel_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rep_reportlist_sorting_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rep_reportheadline_1 = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rep_reportcellheading_sortfield = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rep_reportrows_0 = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases every pool built in _jspInit; no request may use the pools after this runs.
   */
  public void _jspDestroy() {
    _jspx_tagPool_st_message_key_nobody.release();
    _jspx_tagPool_rep_messagelabel_name_nobody.release();
    _jspx_tagPool_rep_reportlist_sorting_name.release();
    _jspx_tagPool_rep_reportheadline_1.release();
    _jspx_tagPool_rep_reportcellheading_sortfield.release();
    _jspx_tagPool_rep_reportrows_0.release();
  }

  /**
   * Control flows from the request attributes through one of two branches: an empty shift list
   * writes only the no-data label, otherwise the list tag wraps a headline of column headings and
   * a rows tag whose body writes one row per record and then the sums row. Any SKIP_PAGE from a
   * tag or helper returns at once, and the finally block still releases the page context.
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
      // No error page is given, a session is required, the output buffer holds 8192 characters and
      // flushes automatically when full.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      // Both results are discarded; the calls have no effect on the output.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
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
      out.write("\r\n");

// Stays false unless the request asks for decimal output, which selects the clock-style total-time
// format below.
boolean printAsDecimal = false;
// Read on every request; the same flag adds the counter heading, the counter cell in each row and
// an extra blank sum cell, and all three must agree or the columns shift out of line.
boolean isCounterRequired = Settings.getBooleanSetting(412);

        // The check uses equals on the attribute object, so only a value equal to the exact String
        // "decimal" switches the format; any other value, or no attribute at all, keeps the time
        // format.
        if ( request.getAttribute("output_format") != null )
        {
            if ( request.getAttribute("output_format").equals("decimal"))
            {
                printAsDecimal = true;
            }
        }
        
        // The attribute must be set; if it is missing, size() below throws NullPointerException,
        // which the catch block hands to the page's error handling. Its elements are cast to
        // Record in the row loop.
        List shifts = (List) request.getAttribute("shift_list");
        
        // An empty list writes only the localized no-data label and skips the whole table,
        // including the sums that read time_result and pay_result.
        if ( shifts.size() == 0 ) {
      out.write("\r\n");
      out.write(' ');
      //  srk:salabel
      com.lorsalix.taglib.html.I18nLabel _jspx_th_rep_messageLabel_0 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_rep_messagelabel_name_nobody.get(com.lorsalix.taglib.html.I18nLabel.class);
      _jspx_th_rep_messageLabel_0.setPageContext(_jspx_page_context);
      _jspx_th_rep_messageLabel_0.setParent(null);
      // The label tag receives its text from the message helper written inside its body.
      _jspx_th_rep_messageLabel_0.setName("noDataLabel");
      int _jspx_eval_rep_messageLabel_0 = _jspx_th_rep_messageLabel_0.doStartTag();
      // Standard tag body protocol: SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes it straight
      // to the current writer, and any other value pushes a body buffer that the tag receives and
      // that must be popped after the loop.
      if (_jspx_eval_rep_messageLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rep_messageLabel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_rep_messageLabel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_rep_messageLabel_0.doInitBody();
        }
        do {
          // The helper returns true only when the message tag asks to skip the page; returning
          // here still runs the finally block that releases the page context.
          if (_jspx_meth_st_message_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_rep_messageLabel_0, _jspx_page_context))
            return;
          int evalDoAfterBody = _jspx_th_rep_messageLabel_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_rep_messageLabel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // SKIP_PAGE from the label ends the response; the handler goes back to the pool before the
      // return.
      if (_jspx_th_rep_messageLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_rep_messagelabel_name_nobody.reuse(_jspx_th_rep_messageLabel_0);
        return;
      }
      _jspx_tagPool_rep_messagelabel_name_nobody.reuse(_jspx_th_rep_messageLabel_0);
      out.write("\r\n");
        }
        else {
      out.write("\r\n");

  	// Missing parameter means the normal view; only the exact value "printable" selects the
  	// printable view.
  	String pagetype = request.getParameter("page_view_type");
  	boolean printable = (pagetype==null) ? false : (pagetype.equals("printable"));

      out.write("\r\n\r\n");
      //  srk:reportlist
      com.lorsalix.taglib.html.UIReportList _jspx_th_rep_reportList_0 = (com.lorsalix.taglib.html.UIReportList) _jspx_tagPool_rep_reportlist_sorting_name.get(com.lorsalix.taglib.html.UIReportList.class);
      _jspx_th_rep_reportList_0.setPageContext(_jspx_page_context);
      _jspx_th_rep_reportList_0.setParent(null);
      // This list name must match the name given to ReportListManager after the rows loop, which
      // reads the page count for the same list.
      _jspx_th_rep_reportList_0.setName("rep_list");
      // Sorting is turned off in the printable view and on otherwise.
      _jspx_th_rep_reportList_0.setSorting( !(printable) );
      int _jspx_eval_rep_reportList_0 = _jspx_th_rep_reportList_0.doStartTag();
      if (_jspx_eval_rep_reportList_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rep_reportList_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_rep_reportList_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_rep_reportList_0.doInitBody();
        }
        // The list body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass writes
        // the headline, all rows and the sums row again.
        do {
          out.write("\r\n   ");
          //  srk:reportheadline
          com.lorsalix.taglib.html.UIReportHeadline _jspx_th_rep_reportHeadline_0 = (com.lorsalix.taglib.html.UIReportHeadline) _jspx_tagPool_rep_reportheadline_1.get(com.lorsalix.taglib.html.UIReportHeadline.class);
          _jspx_th_rep_reportHeadline_0.setPageContext(_jspx_page_context);
          // Nested tags get their enclosing tag as parent so they can reach the list they belong
          // to.
          _jspx_th_rep_reportHeadline_0.setParent(_jspx_th_rep_reportList_0);
          int _jspx_eval_rep_reportHeadline_0 = _jspx_th_rep_reportHeadline_0.doStartTag();
          if (_jspx_eval_rep_reportHeadline_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_rep_reportHeadline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_rep_reportHeadline_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_rep_reportHeadline_0.doInitBody();
            }
            do {
              out.write("\r\n       ");
              //  srk:reportcell_heading
              com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_rep_reportCellHeading_0 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_rep_reportcellheading_sortfield.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
              _jspx_th_rep_reportCellHeading_0.setPageContext(_jspx_page_context);
              _jspx_th_rep_reportCellHeading_0.setParent(_jspx_th_rep_reportHeadline_0);
              // Column 1, sorted by the time-in field; the heading order set here must match the
              // order of cells written for each row and of the sums row.
              _jspx_th_rep_reportCellHeading_0.setSortfield(com.lorsalix.busobj.EmployeeLogPeer.TIME_IN);
              int _jspx_eval_rep_reportCellHeading_0 = _jspx_th_rep_reportCellHeading_0.doStartTag();
              if (_jspx_eval_rep_reportCellHeading_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_rep_reportCellHeading_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_rep_reportCellHeading_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_rep_reportCellHeading_0.doInitBody();
                }
                do {
                  out.write("\r\n           ");
                  // Writes the heading text for the started time; a true result means the page is
                  // being skipped.
                  if (_jspx_meth_st_message_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_rep_reportCellHeading_0, _jspx_page_context))
                    return;
                  out.write("\r\n       ");
                  int evalDoAfterBody = _jspx_th_rep_reportCellHeading_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_rep_reportCellHeading_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_rep_reportCellHeading_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_rep_reportcellheading_sortfield.reuse(_jspx_th_rep_reportCellHeading_0);
                return;
              }
              _jspx_tagPool_rep_reportcellheading_sortfield.reuse(_jspx_th_rep_reportCellHeading_0);
              out.write("\r\n       ");
              //  srk:reportcell_heading
              com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_rep_reportCellHeading_1 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_rep_reportcellheading_sortfield.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
              _jspx_th_rep_reportCellHeading_1.setPageContext(_jspx_page_context);
              _jspx_th_rep_reportCellHeading_1.setParent(_jspx_th_rep_reportHeadline_0);
              // Column 2, sorted by the time-out field.
              _jspx_th_rep_reportCellHeading_1.setSortfield(com.lorsalix.busobj.EmployeeLogPeer.TIME_OUT);
              int _jspx_eval_rep_reportCellHeading_1 = _jspx_th_rep_reportCellHeading_1.doStartTag();
              if (_jspx_eval_rep_reportCellHeading_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_rep_reportCellHeading_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_rep_reportCellHeading_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_rep_reportCellHeading_1.doInitBody();
                }
                do {
                  out.write("\r\n            ");
                  if (_jspx_meth_st_message_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_rep_reportCellHeading_1, _jspx_page_context))
                    return;
                  out.write("\r\n       ");
                  int evalDoAfterBody = _jspx_th_rep_reportCellHeading_1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_rep_reportCellHeading_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_rep_reportCellHeading_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_rep_reportcellheading_sortfield.reuse(_jspx_th_rep_reportCellHeading_1);
                return;
              }
              _jspx_tagPool_rep_reportcellheading_sortfield.reuse(_jspx_th_rep_reportCellHeading_1);
              out.write("\r\n       ");
              //  srk:reportcell_heading
              com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_rep_reportCellHeading_2 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_rep_reportcellheading_sortfield.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
              _jspx_th_rep_reportCellHeading_2.setPageContext(_jspx_page_context);
              _jspx_th_rep_reportCellHeading_2.setParent(_jspx_th_rep_reportHeadline_0);
              // Column 3, sorted by the pay-rate field; its row cell holds the rate read from the
              // record without further arithmetic.
              _jspx_th_rep_reportCellHeading_2.setSortfield(com.lorsalix.busobj.EmployeeLogPeer.PAYRATE);
              int _jspx_eval_rep_reportCellHeading_2 = _jspx_th_rep_reportCellHeading_2.doStartTag();
              if (_jspx_eval_rep_reportCellHeading_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_rep_reportCellHeading_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_rep_reportCellHeading_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_rep_reportCellHeading_2.doInitBody();
                }
                do {
                  out.write("\r\n            ");
                  if (_jspx_meth_st_message_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_rep_reportCellHeading_2, _jspx_page_context))
                    return;
                  out.write("\r\n       ");
                  int evalDoAfterBody = _jspx_th_rep_reportCellHeading_2.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_rep_reportCellHeading_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_rep_reportCellHeading_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_rep_reportcellheading_sortfield.reuse(_jspx_th_rep_reportCellHeading_2);
                return;
              }
              _jspx_tagPool_rep_reportcellheading_sortfield.reuse(_jspx_th_rep_reportCellHeading_2);
              out.write("\r\n       ");
              //  srk:reportcell_heading
              com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_rep_reportCellHeading_3 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_rep_reportcellheading_sortfield.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
              _jspx_th_rep_reportCellHeading_3.setPageContext(_jspx_page_context);
              _jspx_th_rep_reportCellHeading_3.setParent(_jspx_th_rep_reportHeadline_0);
              // Column 4 uses the literal "TOTAL_TIME", the same name used to read the record
              // value and to tag its row cell.
              _jspx_th_rep_reportCellHeading_3.setSortfield("TOTAL_TIME");
              int _jspx_eval_rep_reportCellHeading_3 = _jspx_th_rep_reportCellHeading_3.doStartTag();
              if (_jspx_eval_rep_reportCellHeading_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_rep_reportCellHeading_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_rep_reportCellHeading_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_rep_reportCellHeading_3.doInitBody();
                }
                do {
                  out.write("\r\n            ");
                  if (_jspx_meth_st_message_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_rep_reportCellHeading_3, _jspx_page_context))
                    return;
                  out.write("\r\n       ");
                  int evalDoAfterBody = _jspx_th_rep_reportCellHeading_3.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_rep_reportCellHeading_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_rep_reportCellHeading_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_rep_reportcellheading_sortfield.reuse(_jspx_th_rep_reportCellHeading_3);
                return;
              }
              _jspx_tagPool_rep_reportcellheading_sortfield.reuse(_jspx_th_rep_reportCellHeading_3);
              out.write("\r\n       ");
              //  srk:reportcell_heading
              com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_rep_reportCellHeading_4 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_rep_reportcellheading_sortfield.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
              _jspx_th_rep_reportCellHeading_4.setPageContext(_jspx_page_context);
              _jspx_th_rep_reportCellHeading_4.setParent(_jspx_th_rep_reportHeadline_0);
              // Column 5 uses the literal "TOTAL_PAY", matching the record column and the row cell
              // key.
              _jspx_th_rep_reportCellHeading_4.setSortfield("TOTAL_PAY");
              int _jspx_eval_rep_reportCellHeading_4 = _jspx_th_rep_reportCellHeading_4.doStartTag();
              if (_jspx_eval_rep_reportCellHeading_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_rep_reportCellHeading_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_rep_reportCellHeading_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_rep_reportCellHeading_4.doInitBody();
                }
                do {
                  out.write("\r\n            ");
                  if (_jspx_meth_st_message_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_rep_reportCellHeading_4, _jspx_page_context))
                    return;
                  out.write("\r\n       ");
                  int evalDoAfterBody = _jspx_th_rep_reportCellHeading_4.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_rep_reportCellHeading_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_rep_reportCellHeading_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_rep_reportcellheading_sortfield.reuse(_jspx_th_rep_reportCellHeading_4);
                return;
              }
              _jspx_tagPool_rep_reportcellheading_sortfield.reuse(_jspx_th_rep_reportCellHeading_4);
              out.write("\r\n       ");
              //  srk:reportcell_heading
              com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_rep_reportCellHeading_5 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_rep_reportcellheading_sortfield.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
              _jspx_th_rep_reportCellHeading_5.setPageContext(_jspx_page_context);
              _jspx_th_rep_reportCellHeading_5.setParent(_jspx_th_rep_reportHeadline_0);
              // Column 6, sorted by the IP address field.
              _jspx_th_rep_reportCellHeading_5.setSortfield(com.lorsalix.busobj.EmployeeLogPeer.IP_ADDRESS);
              int _jspx_eval_rep_reportCellHeading_5 = _jspx_th_rep_reportCellHeading_5.doStartTag();
              if (_jspx_eval_rep_reportCellHeading_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_rep_reportCellHeading_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_rep_reportCellHeading_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_rep_reportCellHeading_5.doInitBody();
                }
                do {
                  out.write("\r\n            ");
                  if (_jspx_meth_st_message_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_rep_reportCellHeading_5, _jspx_page_context))
                    return;
                  out.write("\r\n       ");
                  int evalDoAfterBody = _jspx_th_rep_reportCellHeading_5.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_rep_reportCellHeading_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_rep_reportCellHeading_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_rep_reportcellheading_sortfield.reuse(_jspx_th_rep_reportCellHeading_5);
                return;
              }
              _jspx_tagPool_rep_reportcellheading_sortfield.reuse(_jspx_th_rep_reportCellHeading_5);
              out.write("\r\n       ");
              // Column 7 appears only when the counter setting is on; the row loop and the sums
              // row check the same flag.
              if (isCounterRequired) {
              out.write("\r\n       ");
              //  srk:reportcell_heading
              com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_rep_reportCellHeading_6 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_rep_reportcellheading_sortfield.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
              _jspx_th_rep_reportCellHeading_6.setPageContext(_jspx_page_context);
              _jspx_th_rep_reportCellHeading_6.setParent(_jspx_th_rep_reportHeadline_0);
              // Sorted by the counter name field of CounterPeer, so the records are expected to
              // carry that column when the setting is on.
              _jspx_th_rep_reportCellHeading_6.setSortfield(com.lorsalix.busobj.CounterPeer.NAME);
              int _jspx_eval_rep_reportCellHeading_6 = _jspx_th_rep_reportCellHeading_6.doStartTag();
              if (_jspx_eval_rep_reportCellHeading_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_rep_reportCellHeading_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_rep_reportCellHeading_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_rep_reportCellHeading_6.doInitBody();
                }
                do {
                  out.write("\r\n           ");
                  if (_jspx_meth_st_message_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_rep_reportCellHeading_6, _jspx_page_context))
                    return;
                  out.write("\r\n       ");
                  int evalDoAfterBody = _jspx_th_rep_reportCellHeading_6.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_rep_reportCellHeading_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_rep_reportCellHeading_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_rep_reportcellheading_sortfield.reuse(_jspx_th_rep_reportCellHeading_6);
                return;
              }
              _jspx_tagPool_rep_reportcellheading_sortfield.reuse(_jspx_th_rep_reportCellHeading_6);
              out.write("\r\n       ");
              }
              out.write("\r\n   ");
              // The headline body repeats only while doAfterBody asks for another pass; a single
              // pass writes each heading once.
              int evalDoAfterBody = _jspx_th_rep_reportHeadline_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Pops the body buffer pushed for the headline so that out again points at the list's
            // writer.
            if (_jspx_eval_rep_reportHeadline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // SKIP_PAGE from the headline ends the page after its handler is returned to the pool.
          if (_jspx_th_rep_reportHeadline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_rep_reportheadline_1.reuse(_jspx_th_rep_reportHeadline_0);
            return;
          }
          _jspx_tagPool_rep_reportheadline_1.reuse(_jspx_th_rep_reportHeadline_0);
          out.write("\r\n   ");
          //  srk:reportrows
          com.lorsalix.taglib.html.UIReportRows _jspx_th_rep_reportRows_0 = (com.lorsalix.taglib.html.UIReportRows) _jspx_tagPool_rep_reportrows_0.get(com.lorsalix.taglib.html.UIReportRows.class);
          _jspx_th_rep_reportRows_0.setPageContext(_jspx_page_context);
          _jspx_th_rep_reportRows_0.setParent(_jspx_th_rep_reportList_0);
          int _jspx_eval_rep_reportRows_0 = _jspx_th_rep_reportRows_0.doStartTag();
          if (_jspx_eval_rep_reportRows_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_rep_reportRows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_rep_reportRows_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_rep_reportRows_0.doInitBody();
            }
            do {
              out.write("\r\n    ");

    // Wraps the writer that is current at this point, which is the rows tag's body buffer when one
    // was pushed, so the cells land between the literal row markup written around them.
    ReportListWriter reportWriter = new ReportListWriter( out );
    
    // Walks the list by index; each element must be a Record, or the cast below throws
    // ClassCastException.
    for (int i=0; i < shifts.size(); i++)
    {
    
      out.write("\r\n    <reportlistrow>\r\n      ");

    // These start empty, so a null column value produces an empty cell rather than an error.
    String payRateStr = "";
    String totalTimeStr = "";
    String totalPayStr = "";
    
    Record rec = (Record) shifts.get(i);

	// The value is treated as seconds and turned into hours; a null value leaves the cell empty.
	if ( !rec.getValue("TOTAL_TIME").isNull() )
	{
            // Goes through the string form of the value; a non-numeric string throws
            // NumberFormatException, which ends the page through the catch block.
            double totalTime = Double.parseDouble(rec.getValue("TOTAL_TIME").asString());
            
            // For example, 5400 divided by 3600 gives 1.5 hours; in decimal mode that number is
            // formatted with the locale's decimal format, otherwise Util turns it into a time
            // string.
            BigDecimal totalHourMade = new BigDecimal( (double) totalTime/3600);
            if ( printAsDecimal )
            {
                totalTimeStr = LocaleSettings.getFormattedDecimal(totalHourMade.doubleValue());
            }
            else
            {
                totalTimeStr = Util.convertBigDecimalToFormattedTime(totalHourMade);
            }
	}

	if ( !rec.getValue("TOTAL_PAY").isNull() )
	{
            // Parsed through its string form like the total time.
            double totalPay = Double.parseDouble(rec.getValue("TOTAL_PAY").asString());
            
        	// The stored value is divided by 3600 and rounded half-up to two places; for example
        	// 55800 gives 15.5, which becomes 15.50 before the locale price format is applied.
        	BigDecimal totalAmount = new BigDecimal( (totalPay/3600) );
        	totalPayStr = LocaleSettings.getFormattedPrice( totalAmount.setScale(2, BigDecimal.ROUND_HALF_UP) );
	}

        // The pay rate is read directly as a BigDecimal with no division or rounding; a null rate
        // leaves the cell empty.
        if ( !rec.getValue(EmployeeLogPeer.PAYRATE).isNull() )
            payRateStr = LocaleSettings.getFormattedPrice(rec.getValue(EmployeeLogPeer.PAYRATE).asBigDecimal());
        


      out.write("\r\n\r\n      ");

      // Cells are written in the same order as the headings; the Record overloads receive the
      // record and a column name, the string overloads receive text prepared above.
      reportWriter.writeDateTimeBreakCell( rec, EmployeeLogPeer.TIME_IN );
      reportWriter.writeDateTimeBreakCell( rec, EmployeeLogPeer.TIME_OUT );
      reportWriter.writeReportCell( payRateStr, EmployeeLogPeer.PAYRATE );
      reportWriter.writeReportStringCell( totalTimeStr, "TOTAL_TIME" );
      reportWriter.writeReportCell( totalPayStr, "TOTAL_PAY" );
      reportWriter.writeReportCell( rec, EmployeeLogPeer.IP_ADDRESS );
      // The counter cell is written only under the same flag that added the counter heading.
      if ( isCounterRequired )
            reportWriter.writeReportCell( rec, CounterPeer.NAME );

      out.write("\r\n\r\n\r\n    </reportlistrow>\r\n    ");

	}
	
	// Built with the same list name as the list tag and the current request; its page count
	// decides which totals label is shown.
	ReportListManager manager = new ReportListManager( "rep_list", request );
	int pageCount = manager.getPageCount();
    
  
      out.write("\r\n    <reportcolumn_sums>\r\n      <reportcolumn_sum>\r\n       ");
 
       // For example, a normal view with a page count of 3 shows the all-pages total label, while
       // a printable view or a single page shows the plain total label.
       if ( !printable && pageCount > 1 )
       {

      out.write("\r\n         ");
 
        // Writes the all-pages total label into the first sum cell; true means the page is being
        // skipped.
        if (_jspx_meth_st_message_9((javax.servlet.jsp.tagext.JspTag) _jspx_th_rep_reportRows_0, _jspx_page_context))
          return;
        out.write("\r\n       ");
  } else { 
      out.write("\r\n         ");
 
       // Writes the plain total label into the first sum cell.
       if (_jspx_meth_st_message_10((javax.servlet.jsp.tagext.JspTag) _jspx_th_rep_reportRows_0, _jspx_page_context))
         return;
       out.write("\r\n       ");
 } 
      // The label sits under the time-in column, two blank cells sit under time-out and pay rate,
      // and the next two cells hold the totals under total time and total pay.
      out.write("</reportcolumn_sum>\r\n      <reportcolumn_sum></reportcolumn_sum>\r\n      <reportcolumn_sum></reportcolumn_sum>\r\n      <reportcolumn_sum>");

        	// The attribute must be set, since toString on a missing attribute throws
        	// NullPointerException; its text is printed as given, so any formatting has to be done
        	// before the page runs.
        	out.print( request.getAttribute("time_result").toString() );

      out.write("</reportcolumn_sum>\r\n      <reportcolumn_sum>");
 
        	// Same rule as time_result: it must be present and is printed without formatting.
        	out.print( request.getAttribute("pay_result").toString() );

      // This blank cell sits under the IP address column.
      out.write("</reportcolumn_sum>\r\n      <reportcolumn_sum></reportcolumn_sum>\r\n        ");
 // Adds the blank sum cell under the counter column so the sums row has as many cells as the
 // headline.
 if (isCounterRequired) { 
      out.write("\r\n        <reportcolumn_sum></reportcolumn_sum>\r\n        ");
 } 
      out.write("\r\n    </reportcolumn_sums>\r\n   ");
      // A repeat request from the rows tag writes all rows and the sums row again.
      int evalDoAfterBody = _jspx_th_rep_reportRows_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // Pops the rows body buffer; push and pop must stay paired or out would point at the wrong
    // writer for the rest of the page.
    if (_jspx_eval_rep_reportRows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.popBody();
    }
  }
  // SKIP_PAGE from the rows tag ends the page after its handler is returned.
  if (_jspx_th_rep_reportRows_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_rep_reportrows_0.reuse(_jspx_th_rep_reportRows_0);
    return;
  }
  _jspx_tagPool_rep_reportrows_0.reuse(_jspx_th_rep_reportRows_0);
  out.write("\r\n");
  // A repeat request from the list tag runs the headline and rows again.
  int evalDoAfterBody = _jspx_th_rep_reportList_0.doAfterBody();
  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    break;
} while (true);
// Restores the writer that was current before the list tag pushed its body.
if (_jspx_eval_rep_reportList_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = _jspx_page_context.popBody();
}
}
// SKIP_PAGE from the list tag ends the page after its handler is returned.
if (_jspx_th_rep_reportList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_rep_reportlist_sorting_name.reuse(_jspx_th_rep_reportList_0);
return;
}
_jspx_tagPool_rep_reportlist_sorting_name.reuse(_jspx_th_rep_reportList_0);
out.write("\r\n");
out.write(' ');
}
out.write("\r\n");
} catch (Throwable t) {
// SkipPageException ends the page without error handling; every other throwable gets the error
// path below.
if (!(t instanceof SkipPageException)){
// Resets out to the page's base writer, since out may still point at a pushed body buffer when the
// exception was thrown.
out = _jspx_out;
// Discards buffered output so a half-written table is not sent ahead of the error output; an
// IOException from clearing is ignored so the first exception is still handled.
if (out != null && out.getBufferSize() != 0)
try { out.clearBuffer(); } catch (java.io.IOException e) {}
// Without a page context there is no error handler, so the throwable is wrapped in a
// ServletException instead.
if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
else throw new ServletException(t);
}
} finally {
// Runs on every exit, including the early returns after SKIP_PAGE, so the page context is always
// handed back to the factory.
_jspxFactory.releasePageContext(_jspx_page_context);
}
}

/**
 * Writes the Struts message for the no-data key inside the label tag. The message tag has no body,
 * so only doEndTag's result matters; the helper returns the handler to the pool and returns true
 * when that result is SKIP_PAGE, and the caller then returns at once.
 */
private boolean _jspx_meth_st_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_rep_messageLabel_0, PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;

// The page context returns the innermost pushed body here, so the message text goes into the
// parent tag's buffer rather than straight to the response.
javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_st_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_st_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
_jspx_th_st_message_1.setPageContext(_jspx_page_context);
_jspx_th_st_message_1.setParent(( javax.servlet.jsp.tagext.Tag) _jspx_th_rep_messageLabel_0);
// Key for the text shown when the shift list is empty.
_jspx_th_st_message_1.setKey("common.no_data_found");
int _jspx_eval_st_message_1 = _jspx_th_st_message_1.doStartTag();
if (_jspx_th_st_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_st_message_key_nobody.reuse(_jspx_th_st_message_1);
return true;
}
_jspx_tagPool_st_message_key_nobody.reuse(_jspx_th_st_message_1);
return false;
}

/**
 * Writes the heading text for column 1 inside its heading tag; same skip contract as the other
 * helpers.
 */
private boolean _jspx_meth_st_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_rep_reportCellHeading_0, PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;

javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_st_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_st_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
_jspx_th_st_message_2.setPageContext(_jspx_page_context);
_jspx_th_st_message_2.setParent(( javax.servlet.jsp.tagext.Tag) _jspx_th_rep_reportCellHeading_0);
// Key for the time-in heading.
_jspx_th_st_message_2.setKey("shift_panel.shift_started");
int _jspx_eval_st_message_2 = _jspx_th_st_message_2.doStartTag();
if (_jspx_th_st_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_st_message_key_nobody.reuse(_jspx_th_st_message_2);
return true;
}
_jspx_tagPool_st_message_key_nobody.reuse(_jspx_th_st_message_2);
return false;
}

/**
 * Writes the heading text for column 2.
 */
private boolean _jspx_meth_st_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_rep_reportCellHeading_1, PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;

javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_st_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_st_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
_jspx_th_st_message_3.setPageContext(_jspx_page_context);
_jspx_th_st_message_3.setParent(( javax.servlet.jsp.tagext.Tag) _jspx_th_rep_reportCellHeading_1);
// Key for the time-out heading.
_jspx_th_st_message_3.setKey("shift_panel.shift_ended");
int _jspx_eval_st_message_3 = _jspx_th_st_message_3.doStartTag();
if (_jspx_th_st_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_st_message_key_nobody.reuse(_jspx_th_st_message_3);
return true;
}
_jspx_tagPool_st_message_key_nobody.reuse(_jspx_th_st_message_3);
return false;
}

/**
 * Writes the heading text for column 3.
 */
private boolean _jspx_meth_st_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_rep_reportCellHeading_2, PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;

javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_st_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_st_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
_jspx_th_st_message_4.setPageContext(_jspx_page_context);
_jspx_th_st_message_4.setParent(( javax.servlet.jsp.tagext.Tag) _jspx_th_rep_reportCellHeading_2);
// Key for the pay-rate heading.
_jspx_th_st_message_4.setKey("shift_panel.pay_rate");
int _jspx_eval_st_message_4 = _jspx_th_st_message_4.doStartTag();
if (_jspx_th_st_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_st_message_key_nobody.reuse(_jspx_th_st_message_4);
return true;
}
_jspx_tagPool_st_message_key_nobody.reuse(_jspx_th_st_message_4);
return false;
}

/**
 * Writes the heading text for column 4.
 */
private boolean _jspx_meth_st_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_rep_reportCellHeading_3, PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;

javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_st_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_st_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
_jspx_th_st_message_5.setPageContext(_jspx_page_context);
_jspx_th_st_message_5.setParent(( javax.servlet.jsp.tagext.Tag) _jspx_th_rep_reportCellHeading_3);
// Key for the total-time heading.
_jspx_th_st_message_5.setKey("shift_panel.total_time");
int _jspx_eval_st_message_5 = _jspx_th_st_message_5.doStartTag();
if (_jspx_th_st_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_st_message_key_nobody.reuse(_jspx_th_st_message_5);
return true;
}
_jspx_tagPool_st_message_key_nobody.reuse(_jspx_th_st_message_5);
return false;
}

/**
 * Writes the heading text for column 5.
 */
private boolean _jspx_meth_st_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_rep_reportCellHeading_4, PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;

javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_st_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_st_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
_jspx_th_st_message_6.setPageContext(_jspx_page_context);
_jspx_th_st_message_6.setParent(( javax.servlet.jsp.tagext.Tag) _jspx_th_rep_reportCellHeading_4);
// Key for the total-pay heading.
_jspx_th_st_message_6.setKey("shift_panel.total_pay");
int _jspx_eval_st_message_6 = _jspx_th_st_message_6.doStartTag();
if (_jspx_th_st_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_st_message_key_nobody.reuse(_jspx_th_st_message_6);
return true;
}
_jspx_tagPool_st_message_key_nobody.reuse(_jspx_th_st_message_6);
return false;
}

/**
 * Writes the heading text for column 6.
 */
private boolean _jspx_meth_st_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_rep_reportCellHeading_5, PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;

javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_st_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_st_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
_jspx_th_st_message_7.setPageContext(_jspx_page_context);
_jspx_th_st_message_7.setParent(( javax.servlet.jsp.tagext.Tag) _jspx_th_rep_reportCellHeading_5);
// Key for the IP address heading.
_jspx_th_st_message_7.setKey("shift_panel.ip_address");
int _jspx_eval_st_message_7 = _jspx_th_st_message_7.doStartTag();
if (_jspx_th_st_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_st_message_key_nobody.reuse(_jspx_th_st_message_7);
return true;
}
_jspx_tagPool_st_message_key_nobody.reuse(_jspx_th_st_message_7);
return false;
}

/**
 * Writes the heading text for the counter column, which is called only when the counter setting is
 * on.
 */
private boolean _jspx_meth_st_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_rep_reportCellHeading_6, PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;

javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_st_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_st_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
_jspx_th_st_message_8.setPageContext(_jspx_page_context);
_jspx_th_st_message_8.setParent(( javax.servlet.jsp.tagext.Tag) _jspx_th_rep_reportCellHeading_6);
// Key for the counter heading.
_jspx_th_st_message_8.setKey("shift_panel.counter");
int _jspx_eval_st_message_8 = _jspx_th_st_message_8.doStartTag();
if (_jspx_th_st_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_st_message_key_nobody.reuse(_jspx_th_st_message_8);
return true;
}
_jspx_tagPool_st_message_key_nobody.reuse(_jspx_th_st_message_8);
return false;
}

/**
 * Writes the label for the first sum cell when the list spans more than one page in the normal
 * view; its parent is the rows tag.
 */
private boolean _jspx_meth_st_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_rep_reportRows_0, PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;

javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_st_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_st_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
_jspx_th_st_message_9.setPageContext(_jspx_page_context);
_jspx_th_st_message_9.setParent(( javax.servlet.jsp.tagext.Tag) _jspx_th_rep_reportRows_0);
// Key for the label of totals over all pages.
_jspx_th_st_message_9.setKey("common.totalAllPages");
int _jspx_eval_st_message_9 = _jspx_th_st_message_9.doStartTag();
if (_jspx_th_st_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_st_message_key_nobody.reuse(_jspx_th_st_message_9);
return true;
}
_jspx_tagPool_st_message_key_nobody.reuse(_jspx_th_st_message_9);
return false;
}

/**
 * Writes the label for the first sum cell in the printable view or when there is at most one page.
 */
private boolean _jspx_meth_st_message_10(javax.servlet.jsp.tagext.JspTag _jspx_th_rep_reportRows_0, PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;

javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_st_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_st_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
_jspx_th_st_message_10.setPageContext(_jspx_page_context);
_jspx_th_st_message_10.setParent(( javax.servlet.jsp.tagext.Tag) _jspx_th_rep_reportRows_0);
// Key for the plain totals label.
_jspx_th_st_message_10.setKey("common.total");
int _jspx_eval_st_message_10 = _jspx_th_st_message_10.doStartTag();
if (_jspx_th_st_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_st_message_key_nobody.reuse(_jspx_th_st_message_10);
return true;
}
_jspx_tagPool_st_message_key_nobody.reuse(_jspx_th_st_message_10);
return false;
}
}
