/*
 * Renders the result page of a per-user statistics report as nested tag output, showing either a
 * sortable report table or a no-data label. _jspService reads the page_view_type parameter, the
 * not_found, itr, params and fault_message request attributes and a form bean. From these it
 * drives custom tags whose handlers come from per-tag pools that _jspInit creates and _jspDestroy
 * releases. Each private _jspx_meth helper runs one nested tag and returns true when that tag asks
 * to skip the rest of the page, and every caller then returns at once. While a tag body is
 * buffered, the writer in use changes, so any write lands in whichever body is currently open.
 */
package org.apache.jsp.pages.manager;

import com.lorsalix.busobj.StationLogonLogPeer;
import com.lorsalix.modules.manager.StatByUserReportForm;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.ui.ReportListWriter;
import com.lorsalix.taglib.html.UIDoc;
import com.lorsalix.taglib.html.UIPrintableButton;
import com.lorsalix.taglib.html.UIReportCellHeading;
import com.lorsalix.taglib.html.UIReportHeadline;
import com.lorsalix.taglib.html.UIReportList;
import com.lorsalix.taglib.html.UIReportRows;
import com.lorsalix.utils.XJSPWriter;
import com.workingdogs.village.Record;

import java.util.List;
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
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

/**
 * HttpJspBase calls _jspInit once, _jspService for each request and _jspDestroy at shutdown, so
 * the pool fields below are set up before the first request and are shared by every request this
 * instance serves.
 */
public final class stat_005fby_005fuser_005fresult_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Static, so all instances share one factory; _jspService uses it to obtain and release the page
   * context of each request, and _jspInit uses it to reach the application context.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Handed to the container through getDependants; no code in this class assigns it.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Each pool hands out handlers for one tag used with one fixed set of attributes, and the field
   * name spells out that tag and attribute set; a handler fetched with get must go back through
   * reuse to the same pool it came from.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fxhtml_0026_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fdefine_0026_005ftype_005fname_005fnobody_005fid;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fdocument_0026_005fstylesheet_005fheader;
  private TagHandlerPool _005fjspx_005ftagPool_005fsalabel_0026_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref;
  /**
   * Printable buttons use two pools: this one serves the button that sets only a title (the
   * printable-view button), and the next one serves the excel and pdf buttons, which also set
   * window parameters and a page type.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fprintableButton_0026_005ftitle;
  private TagHandlerPool _005fjspx_005ftagPool_005fprintableButton_0026_005fwindowparams_005ftitle_005fpagetype;
  private TagHandlerPool _005fjspx_005ftagPool_005freportList_0026_005fsorting_005fpaging_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005freportHeadline;
  /**
   * Headings that set a sort field (username and cnt) come from this pool, while the three name
   * headings, which set no attributes, come from the plain reportCellHeading pool below.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005freportCellHeading_0026_005fsortfield;
  private TagHandlerPool _005fjspx_005ftagPool_005freportCellHeading;
  private TagHandlerPool _005fjspx_005ftagPool_005freportRows;
  private ExpressionFactory _el_expressionfactory;
  private InstanceManager _jsp_instancemanager;

  /**
   * Required by JspSourceDependent; returns the shared static map as it stands.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before the first request, because _jspService and the helpers call get on these pools
   * without checking them for null; every pool is built from the same servlet config.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fhtml_005fxhtml_0026_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fdefine_0026_005ftype_005fname_005fnobody_005fid = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fdocument_0026_005fstylesheet_005fheader = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsalabel_0026_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fprintableButton_0026_005ftitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fprintableButton_0026_005fwindowparams_005ftitle_005fpagetype = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005freportList_0026_005fsorting_005fpaging_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005freportHeadline = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005freportCellHeading_0026_005fsortfield = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005freportCellHeading = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005freportRows = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Looks up the EL expression factory through the JSP application context of this servlet's
    // context; the instance manager is looked up from the same servlet config.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit, one call per pool; a pool added there needs a
   * matching release here, and no pool may be used after this runs.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fhtml_005fxhtml_0026_005fnobody.release();
    _005fjspx_005ftagPool_005fbean_005fdefine_0026_005ftype_005fname_005fnobody_005fid.release();
    _005fjspx_005ftagPool_005fhtml_005fdocument_0026_005fstylesheet_005fheader.release();
    _005fjspx_005ftagPool_005fsalabel_0026_005fname.release();
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.release();
    _005fjspx_005ftagPool_005fprintableButton_0026_005ftitle.release();
    _005fjspx_005ftagPool_005fprintableButton_0026_005fwindowparams_005ftitle_005fpagetype.release();
    _005fjspx_005ftagPool_005freportList_0026_005fsorting_005fpaging_005fname.release();
    _005fjspx_005ftagPool_005freportHeadline.release();
    _005fjspx_005ftagPool_005freportCellHeading_0026_005fsortfield.release();
    _005fjspx_005ftagPool_005freportCellHeading.release();
    _005fjspx_005ftagPool_005freportRows.release();
  }

  /**
   * Builds one response in this order: xhtml tag, form bean lookup, request values, then the
   * document tag whose body holds the title, the info block, the navigation and export buttons,
   * either the no-data label or the report list, a focus script and any fault message. Any helper
   * or tag end that returns SKIP_PAGE makes this method return early, and the finally block still
   * releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // All locals start null so that the catch and finally blocks can test them even if obtaining
    // the page context fails.
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Keeps the top-level writer, because out is reassigned to body buffers by pushBody and must
    // be restored to this writer when an exception occurs.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before any output is written, so the declared type is in place when the response is
      // committed.
      response.setContentType("text/html");
      // The arguments ask for no error page URL, a session (so getSession returns one even for a
      // first request), an 8192-character output buffer and automatic flushing when that buffer
      // fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // Runs the bodyless html:xhtml tag first; a true result means its end tag returned
      // SKIP_PAGE, so nothing else is written.
      if (_jspx_meth_html_005fxhtml_005f0(_jspx_page_context))
        return;
      // Characters 13 and 10 write a carriage return and line feed, the same as the "\r\n"
      // literals elsewhere.
      out.write(13);
      out.write(10);
      // bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_005fdefine_005f0 = (org.apache.struts.taglib.bean.DefineTag) _005fjspx_005ftagPool_005fbean_005fdefine_0026_005ftype_005fname_005fnobody_005fid.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_005fdefine_005f0.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fdefine_005f0.setParent(null);
      _jspx_th_bean_005fdefine_005f0.setId("actionForm");
      _jspx_th_bean_005fdefine_005f0.setName("statByUserReportForm");
      _jspx_th_bean_005fdefine_005f0.setType("com.lorsalix.modules.manager.StatByUserReportForm");
      int _jspx_eval_bean_005fdefine_005f0 = _jspx_th_bean_005fdefine_005f0.doStartTag();
      if (_jspx_th_bean_005fdefine_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // The handler goes back to its pool before the early return, as it does on the normal path
        // just below.
        _005fjspx_005ftagPool_005fbean_005fdefine_0026_005ftype_005fname_005fnobody_005fid.reuse(_jspx_th_bean_005fdefine_005f0);
        return;
      }
      _005fjspx_005ftagPool_005fbean_005fdefine_0026_005ftype_005fname_005fnobody_005fid.reuse(_jspx_th_bean_005fdefine_005f0);
      StatByUserReportForm actionForm = null;
      // findAttribute searches page, request, session and then application scope, so this reads
      // back the page attribute that the define tag just set; showFullNames still tests it for
      // null before use.
      actionForm = (StatByUserReportForm) _jspx_page_context.findAttribute("actionForm");
      out.write(13);
      out.write(10);
      
    // Only the exact value printable turns on printable mode, so page_view_type=printable gives
    // isPrintable true, while a missing parameter or any other value such as Printable gives
    // false.
    String pagetype = request.getParameter("page_view_type");
    boolean isPrintable=(pagetype!=null && pagetype.equals("printable"));
    // The href for the new-report link, built for StatByUserReportAction.do with the single
    // parameter pair action_command=edit_command; it is used only when the page is not printable.
    String newRepUrl=Util.createFrameworkUrl("StatByUserReportAction.do",
                                              new String[][]{{"action_command","edit_command"}},request,true);
    // Selects the main branch: when this attribute is set, the page shows it inside the
    // noDataLabel label and leaves out the information block and every export button; when it is
    // null, the report list is drawn from items.
    String notFoundMessage=(String) request.getAttribute("not_found");
    // Unchecked cast of the itr attribute; it is iterated only when not_found is absent, and on
    // that path the list must be non-null because the for-each loop below does not check it.
    List<Record> items=(List<Record>) request.getAttribute("itr");
    // True only when the form exists and its showFullNames value is exactly on, the value a
    // checked HTML checkbox sends; on gives five columns (username, first, middle, last name,
    // cnt), anything else gives two (username, cnt).
    boolean showFullNames=(actionForm!=null && actionForm.getShowFullNames()!=null
                                            && actionForm.getShowFullNames().equals("on"));


      out.write("\r\n\r\n");
      // srk:document
      UIDoc _jspx_th_html_005fdocument_005f0 = (UIDoc) _005fjspx_005ftagPool_005fhtml_005fdocument_0026_005fstylesheet_005fheader.get(UIDoc.class);
      _jspx_th_html_005fdocument_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005fdocument_005f0.setParent(null);
      // Passes a stylesheet path relative to the document tag's own resolution rules, and a header
      // flag as text: a normal view sends "true", while page_view_type=printable sends "false".
      _jspx_th_html_005fdocument_005f0.setStylesheet("manager/stat_by_user_result.xsl");
      _jspx_th_html_005fdocument_005f0.setHeader((new Boolean(!isPrintable)).toString());
      // The standard tag protocol: SKIP_BODY omits the body, EVAL_BODY_INCLUDE writes it straight
      // to the current writer, and any other result makes pushBody give a BodyContent buffer that
      // becomes out, so the body is collected for the tag to use in its end phase.
      int _jspx_eval_html_005fdocument_005f0 = _jspx_th_html_005fdocument_005f0.doStartTag();
      if (_jspx_eval_html_005fdocument_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_005fdocument_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_005fdocument_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_005fdocument_005f0.doInitBody();
        }
        // The body is written once and repeated only while doAfterBody returns EVAL_BODY_AGAIN;
        // any other result leaves the loop.
        do {
          out.write("\r\n    ");
          // Writes the page title label through a helper whose nested message uses the
          // stat_by_user_result.title key.
          if (_jspx_meth_salabel_005f0(_jspx_th_html_005fdocument_005f0, _jspx_page_context))
            return;
          out.write("\r\n    ");
          // The information block appears only when data was found; the params request attribute
          // is written as a string list under the element name infotext.
          if (notFoundMessage==null) {
            out.write("\r\n    <information>\r\n        ");
            new XJSPWriter(out).writeStringList("infotext", (List) request.getAttribute("params"));
            out.write("\r\n    </information>\r\n    ");
          }
          out.write("\r\n    ");
          // The new-report link and the printable-view button appear only in the normal view, so a
          // printable page has no navigation back to the report form.
          if (!isPrintable) {
            out.write("\r\n    <newreport>\r\n        ");
            // html:link
            org.apache.struts.taglib.html.LinkTag _jspx_th_html_005flink_005f0 = (org.apache.struts.taglib.html.LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.get(org.apache.struts.taglib.html.LinkTag.class);
            _jspx_th_html_005flink_005f0.setPageContext(_jspx_page_context);
            _jspx_th_html_005flink_005f0.setParent(_jspx_th_html_005fdocument_005f0);
            _jspx_th_html_005flink_005f0.setHref(newRepUrl);
            int _jspx_eval_html_005flink_005f0 = _jspx_th_html_005flink_005f0.doStartTag();
            if (_jspx_eval_html_005flink_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_html_005flink_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_005flink_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_005flink_005f0.doInitBody();
              }
              do {
                // The helper gets the current writer from the page context, which is the link's
                // body buffer when one was pushed, so the message text ends up inside the link.
                if (_jspx_meth_message_005f0(_jspx_th_html_005flink_005f0, _jspx_page_context))
                  return;
                int evalDoAfterBody = _jspx_th_html_005flink_005f0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              // Restores out to the enclosing writer, mirroring the earlier pushBody; skipping
              // this would send later output into the link's buffer.
              if (_jspx_eval_html_005flink_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_html_005flink_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f0);
              return;
            }
            _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f0);
            out.write("\r\n    </newreport>\r\n    ");
            // The printable-view button needs data to print, so it is also skipped when not_found
            // is set.
            if (notFoundMessage==null) {
              out.write("\r\n    ");
              if (_jspx_meth_printableButton_005f0(_jspx_th_html_005fdocument_005f0, _jspx_page_context))
                return;
              out.write("\r\n    ");
            }
          }
          // Repeats the same two conditions as the printable-view button so that the excel and pdf
          // buttons appear together with it: in a normal view with data.
          if (!isPrintable && notFoundMessage==null) {
            out.write("\r\n    <excel>\r\n        ");
            // srk:printable_button
            UIPrintableButton _jspx_th_html_005fprintableButton_005f0 = (UIPrintableButton) _005fjspx_005ftagPool_005fprintableButton_0026_005fwindowparams_005ftitle_005fpagetype.get(UIPrintableButton.class);
            _jspx_th_html_005fprintableButton_005f0.setPageContext(_jspx_page_context);
            _jspx_th_html_005fprintableButton_005f0.setParent(_jspx_th_html_005fdocument_005f0);
            // Both export buttons use the same title and the same window parameters for the window
            // they open; only the page type differs, excel_page here and pdf_page below.
            _jspx_th_html_005fprintableButton_005f0.setTitle("WaitlistReport");
            _jspx_th_html_005fprintableButton_005f0.setWindowparams("width=700,height=600,resizable=yes,scrollbars=yes,menubar=yes,toolbar=yes");
            _jspx_th_html_005fprintableButton_005f0.setPagetype("excel_page");
            int _jspx_eval_html_005fprintableButton_005f0 = _jspx_th_html_005fprintableButton_005f0.doStartTag();
            if (_jspx_eval_html_005fprintableButton_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_html_005fprintableButton_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_005fprintableButton_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_005fprintableButton_005f0.doInitBody();
              }
              do {
                // Button text comes from the common.reports.excel message key.
                if (_jspx_meth_message_005f1(_jspx_th_html_005fprintableButton_005f0, _jspx_page_context))
                  return;
                int evalDoAfterBody = _jspx_th_html_005fprintableButton_005f0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_html_005fprintableButton_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_html_005fprintableButton_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _005fjspx_005ftagPool_005fprintableButton_0026_005fwindowparams_005ftitle_005fpagetype.reuse(_jspx_th_html_005fprintableButton_005f0);
              return;
            }
            _005fjspx_005ftagPool_005fprintableButton_0026_005fwindowparams_005ftitle_005fpagetype.reuse(_jspx_th_html_005fprintableButton_005f0);
            // Closes the excel element and opens the pdf element in one write, so the two buttons
            // sit in sibling elements.
            out.write("\r\n    </excel>\r\n    <pdf>\r\n        ");
            // srk:printable_button
            UIPrintableButton _jspx_th_html_005fprintableButton_005f1 = (UIPrintableButton) _005fjspx_005ftagPool_005fprintableButton_0026_005fwindowparams_005ftitle_005fpagetype.get(UIPrintableButton.class);
            _jspx_th_html_005fprintableButton_005f1.setPageContext(_jspx_page_context);
            _jspx_th_html_005fprintableButton_005f1.setParent(_jspx_th_html_005fdocument_005f0);
            _jspx_th_html_005fprintableButton_005f1.setTitle("WaitlistReport");
            _jspx_th_html_005fprintableButton_005f1.setWindowparams("width=700,height=600,resizable=yes,scrollbars=yes,menubar=yes,toolbar=yes");
            // Sets pdf_page as the page type; the button text comes from common.reports.pdf
            // through its nested message helper.
            _jspx_th_html_005fprintableButton_005f1.setPagetype("pdf_page");
            int _jspx_eval_html_005fprintableButton_005f1 = _jspx_th_html_005fprintableButton_005f1.doStartTag();
            if (_jspx_eval_html_005fprintableButton_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_html_005fprintableButton_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_005fprintableButton_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_005fprintableButton_005f1.doInitBody();
              }
              do {
                if (_jspx_meth_message_005f2(_jspx_th_html_005fprintableButton_005f1, _jspx_page_context))
                  return;
                int evalDoAfterBody = _jspx_th_html_005fprintableButton_005f1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_html_005fprintableButton_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_html_005fprintableButton_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _005fjspx_005ftagPool_005fprintableButton_0026_005fwindowparams_005ftitle_005fpagetype.reuse(_jspx_th_html_005fprintableButton_005f1);
              return;
            }
            _005fjspx_005ftagPool_005fprintableButton_0026_005fwindowparams_005ftitle_005fpagetype.reuse(_jspx_th_html_005fprintableButton_005f1);
            out.write("\r\n    </pdf>\r\n    ");
          }
          // No-data branch: a label named noDataLabel whose body is the not_found message itself,
          // printed as given.
          if (notFoundMessage!=null) {
            out.write("\r\n    ");
            // srk:salabel
            com.lorsalix.taglib.html.I18nLabel _jspx_th_salabel_005fname_005f0 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fsalabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
            _jspx_th_salabel_005fname_005f0.setPageContext(_jspx_page_context);
            _jspx_th_salabel_005fname_005f0.setParent(_jspx_th_html_005fdocument_005f0);
            _jspx_th_salabel_005fname_005f0.setName("noDataLabel");
            int _jspx_eval_salabel_005fname_005f0 = _jspx_th_salabel_005fname_005f0.doStartTag();
            if (_jspx_eval_salabel_005fname_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_salabel_005fname_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_salabel_005fname_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_salabel_005fname_005f0.doInitBody();
              }
              do {
                // JspWriter.print writes the string's characters; notFoundMessage cannot be null
                // here because this branch runs only when it is set.
                out.print( notFoundMessage );
                int evalDoAfterBody = _jspx_th_salabel_005fname_005f0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_salabel_005fname_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_salabel_005fname_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _005fjspx_005ftagPool_005fsalabel_0026_005fname.reuse(_jspx_th_salabel_005fname_005f0);
              return;
            }
            _005fjspx_005ftagPool_005fsalabel_0026_005fname.reuse(_jspx_th_salabel_005fname_005f0);
            out.write("\r\n    ");
          } else {
            // Data branch: one report list tag holds a headline row of column headings followed by
            // the data rows.
            out.write("\r\n    ");
            // srk:reportlist
            UIReportList _jspx_th_html_005freportList_005f0 = (UIReportList) _005fjspx_005ftagPool_005freportList_0026_005fsorting_005fpaging_005fname.get(UIReportList.class);
            _jspx_th_html_005freportList_005f0.setPageContext(_jspx_page_context);
            _jspx_th_html_005freportList_005f0.setParent(_jspx_th_html_005fdocument_005f0);
            // The list is named report_list, and sorting and paging are enabled only in the normal
            // view, so a printable page lists all rows without sort controls.
            _jspx_th_html_005freportList_005f0.setName("report_list");
            _jspx_th_html_005freportList_005f0.setSorting(!isPrintable);
            _jspx_th_html_005freportList_005f0.setPaging(!isPrintable);
            int _jspx_eval_html_005freportList_005f0 = _jspx_th_html_005freportList_005f0.doStartTag();
            if (_jspx_eval_html_005freportList_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_html_005freportList_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_005freportList_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_005freportList_005f0.doInitBody();
              }
              do {
                out.write("\r\n    ");
                // srk:reportheadline
                UIReportHeadline _jspx_th_html_005freportHeadline_005f0 = (UIReportHeadline) _005fjspx_005ftagPool_005freportHeadline.get(UIReportHeadline.class);
                _jspx_th_html_005freportHeadline_005f0.setPageContext(_jspx_page_context);
                _jspx_th_html_005freportHeadline_005f0.setParent(_jspx_th_html_005freportList_005f0);
                int _jspx_eval_html_005freportHeadline_005f0 = _jspx_th_html_005freportHeadline_005f0.doStartTag();
                if (_jspx_eval_html_005freportHeadline_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_html_005freportHeadline_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_005freportHeadline_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_html_005freportHeadline_005f0.doInitBody();
                  }
                  do {
                    out.write("\r\n        ");
                    // srk:reportcell_heading
                    UIReportCellHeading _jspx_th_html_005freportCellHeading_005f0 = (UIReportCellHeading) _005fjspx_005ftagPool_005freportCellHeading_0026_005fsortfield.get(UIReportCellHeading.class);
                    _jspx_th_html_005freportCellHeading_005f0.setPageContext(_jspx_page_context);
                    _jspx_th_html_005freportCellHeading_005f0.setParent(_jspx_th_html_005freportHeadline_005f0);
                    // The username heading sorts on the same column key that the row loop writes
                    // first, so a click on the heading and the data cells refer to one column.
                    _jspx_th_html_005freportCellHeading_005f0.setSortfield(StationLogonLogPeer.USERNAME);
                    int _jspx_eval_html_005freportCellHeading_005f0 = _jspx_th_html_005freportCellHeading_005f0.doStartTag();
                    if (_jspx_eval_html_005freportCellHeading_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_html_005freportCellHeading_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_html_005freportCellHeading_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_html_005freportCellHeading_005f0.doInitBody();
                      }
                      do {
                        out.write("\r\n            ");
                        if (_jspx_meth_message_005f3(_jspx_th_html_005freportCellHeading_005f0, _jspx_page_context))
                          return;
                        out.write("\r\n        ");
                        int evalDoAfterBody = _jspx_th_html_005freportCellHeading_005f0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_html_005freportCellHeading_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_html_005freportCellHeading_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _005fjspx_005ftagPool_005freportCellHeading_0026_005fsortfield.reuse(_jspx_th_html_005freportCellHeading_005f0);
                      return;
                    }
                    _005fjspx_005ftagPool_005freportCellHeading_0026_005fsortfield.reuse(_jspx_th_html_005freportCellHeading_005f0);
                    out.write(13);
                    out.write(10);
                    // The three name headings are added only when showFullNames is true, matching
                    // the three name cells written in each row under the same flag.
                    if (showFullNames) {
                      out.write("\r\n        ");
                      if (_jspx_meth_reportCellHeading_005f0(_jspx_th_html_005freportHeadline_005f0, _jspx_page_context))
                        return;
                      out.write("\r\n        ");
                      if (_jspx_meth_reportCellHeading_005f1(_jspx_th_html_005freportHeadline_005f0, _jspx_page_context))
                        return;
                      out.write("\r\n        ");
                      if (_jspx_meth_reportCellHeading_005f2(_jspx_th_html_005freportHeadline_005f0, _jspx_page_context))
                        return;
                      out.write(13);
                      out.write(10);
                    }
                    out.write("\r\n        ");
                    // srk:reportcell_heading
                    UIReportCellHeading _jspx_th_html_005freportCellHeading_005f1 = (UIReportCellHeading) _005fjspx_005ftagPool_005freportCellHeading_0026_005fsortfield.get(UIReportCellHeading.class);
                    _jspx_th_html_005freportCellHeading_005f1.setPageContext(_jspx_page_context);
                    _jspx_th_html_005freportCellHeading_005f1.setParent(_jspx_th_html_005freportHeadline_005f0);
                    // The cnt heading sorts on the cnt column written last in every row; its label
                    // uses the stat_by_user_result.total_time key.
                    _jspx_th_html_005freportCellHeading_005f1.setSortfield("cnt");
                    int _jspx_eval_html_005freportCellHeading_005f1 = _jspx_th_html_005freportCellHeading_005f1.doStartTag();
                    if (_jspx_eval_html_005freportCellHeading_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_html_005freportCellHeading_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_html_005freportCellHeading_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_html_005freportCellHeading_005f1.doInitBody();
                      }
                      do {
                        out.write("\r\n            ");
                        if (_jspx_meth_message_005f4(_jspx_th_html_005freportCellHeading_005f1, _jspx_page_context))
                          return;
                        out.write("\r\n        ");
                        int evalDoAfterBody = _jspx_th_html_005freportCellHeading_005f1.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_html_005freportCellHeading_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_html_005freportCellHeading_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _005fjspx_005ftagPool_005freportCellHeading_0026_005fsortfield.reuse(_jspx_th_html_005freportCellHeading_005f1);
                      return;
                    }
                    _005fjspx_005ftagPool_005freportCellHeading_0026_005fsortfield.reuse(_jspx_th_html_005freportCellHeading_005f1);
                    out.write("\r\n    ");
                    // The headline body is written once unless its handler asks for another pass
                    // with EVAL_BODY_AGAIN.
                    int evalDoAfterBody = _jspx_th_html_005freportHeadline_005f0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_html_005freportHeadline_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_html_005freportHeadline_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _005fjspx_005ftagPool_005freportHeadline.reuse(_jspx_th_html_005freportHeadline_005f0);
                  return;
                }
                _005fjspx_005ftagPool_005freportHeadline.reuse(_jspx_th_html_005freportHeadline_005f0);
                out.write("\r\n    ");
                // srk:reportrows
                UIReportRows _jspx_th_html_005freportRows_005f0 = (UIReportRows) _005fjspx_005ftagPool_005freportRows.get(UIReportRows.class);
                _jspx_th_html_005freportRows_005f0.setPageContext(_jspx_page_context);
                _jspx_th_html_005freportRows_005f0.setParent(_jspx_th_html_005freportList_005f0);
                int _jspx_eval_html_005freportRows_005f0 = _jspx_th_html_005freportRows_005f0.doStartTag();
                if (_jspx_eval_html_005freportRows_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_html_005freportRows_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_005freportRows_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_html_005freportRows_005f0.doInitBody();
                  }
                  do {
                    out.write("\r\n        ");
                    // The writer wraps out as it is at this point, which is the rows tag's body
                    // buffer when one was pushed, so all cells go to the same place as the literal
                    // row markup.
                    ReportListWriter writer=new ReportListWriter(out);
    // One reportlistrow per record in list order: three records with showFullNames true give three
    // rows of five cells each, and with it false three rows of two cells each; an empty list
    // writes no rows.
    for (Record i : items)
    { 
      out.write("\r\n        <reportlistrow>\r\n            ");
      // Cells are written in the same order as the headings: username, then the three name fields
      // when showFullNames is true, then cnt.
      writer.writeReportCell(i,StationLogonLogPeer.USERNAME); 
      if (showFullNames)
      { 
        // The three name cells are read from each record by the plain column keys first_name,
        // middle_name and last_name.
        writer.writeReportCell(i,"first_name"); 
        writer.writeReportCell(i,"middle_name"); 
        writer.writeReportCell(i,"last_name");
      } 
      writer.writeReportCell(i,"cnt"); 
      out.write("\r\n        </reportlistrow>\r\n        ");
    } 
      out.write("\r\n    ");
                    int evalDoAfterBody = _jspx_th_html_005freportRows_005f0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_html_005freportRows_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_html_005freportRows_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _005fjspx_005ftagPool_005freportRows.reuse(_jspx_th_html_005freportRows_005f0);
                  return;
                }
                // Returns the rows handler to its pool once its end tag has run; only after that
                // does the report list decide whether to repeat its body.
                _005fjspx_005ftagPool_005freportRows.reuse(_jspx_th_html_005freportRows_005f0);
                out.write("\r\n    ");
                int evalDoAfterBody = _jspx_th_html_005freportList_005f0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_html_005freportList_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_html_005freportList_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _005fjspx_005ftagPool_005freportList_0026_005fsorting_005fpaging_005fname.reuse(_jspx_th_html_005freportList_005f0);
              return;
            }
            _005fjspx_005ftagPool_005freportList_0026_005fsorting_005fpaging_005fname.reuse(_jspx_th_html_005freportList_005f0);
            out.write("\r\n    ");
          }
          // Written after the report or no-data label in every view: a script whose CDATA section
          // gives focus to the current window.
          out.write("\r\n    <script>\r\n        <![CDATA[\r\n        self.focus();\r\n        ]]>\r\n    </script>\r\n    ");
          // When the request carries a fault_message, the page adds an action_results element with
          // status N and the message text.
          if (request.getAttribute("fault_message") != null) {
            out.write("\r\n    <action_results>\r\n        <status>N</status>\r\n        <message>");
            // The attribute is converted with toString and passed through XJSPWriter.filter before
            // it is printed into the message element.
            out.print(XJSPWriter.filter(request.getAttribute("fault_message").toString()));
            out.write("</message>\r\n    </action_results>\r\n    ");
          }
          out.write(13);
          out.write(10);
          // Ends the document body loop unless the document handler asks for another pass.
          int evalDoAfterBody = _jspx_th_html_005fdocument_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_005fdocument_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // The document's end tag runs after its body buffer has been popped; SKIP_PAGE here still
      // returns the handler to the pool before stopping.
      if (_jspx_th_html_005fdocument_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fhtml_005fdocument_0026_005fstylesheet_005fheader.reuse(_jspx_th_html_005fdocument_005f0);
        return;
      }
      _005fjspx_005ftagPool_005fhtml_005fdocument_0026_005fstylesheet_005fheader.reuse(_jspx_th_html_005fdocument_005f0);
      out.write("\r\n\r\n\r\n\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException only ends the page and is swallowed; any other throwable discards
      // buffered output and goes to the page context's error handling, or is wrapped in a
      // ServletException when no page context exists.
      if (!(t instanceof SkipPageException)){
        // Resets out to the top-level writer, because the failure may have happened while out
        // pointed at a nested body buffer.
        out = _jspx_out;
        // Only a buffered writer has pending output to discard; an IOException while clearing is
        // dropped so that the original throwable is still handled.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so each request gives its
      // page context back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the bodyless Struts html:xhtml tag at the top level with no parent and returns true only
   * when its end tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_html_005fxhtml_005f0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:xhtml
    org.apache.struts.taglib.html.XhtmlTag _jspx_th_html_005fxhtml_005f0 = (org.apache.struts.taglib.html.XhtmlTag) _005fjspx_005ftagPool_005fhtml_005fxhtml_0026_005fnobody.get(org.apache.struts.taglib.html.XhtmlTag.class);
    _jspx_th_html_005fxhtml_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fxhtml_005f0.setParent(null);
    int _jspx_eval_html_005fxhtml_005f0 = _jspx_th_html_005fxhtml_005f0.doStartTag();
    if (_jspx_th_html_005fxhtml_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fxhtml_0026_005fnobody.reuse(_jspx_th_html_005fxhtml_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fxhtml_0026_005fnobody.reuse(_jspx_th_html_005fxhtml_005f0);
    return false;
  }

  /**
   * Runs the title label under the document tag; its body is a message with the
   * stat_by_user_result.title key, and true is returned when either the nested message or the
   * label's end tag asks to skip the page.
   */
  private boolean _jspx_meth_salabel_005f0(JspTag _jspx_th_html_005fdocument_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_salabel_005fname_005f0 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fsalabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_salabel_005fname_005f0.setPageContext(_jspx_page_context);
    _jspx_th_salabel_005fname_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fdocument_005f0);
    _jspx_th_salabel_005fname_005f0.setName("title");
    int _jspx_eval_salabel_005fname_005f0 = _jspx_th_salabel_005fname_005f0.doStartTag();
    if (_jspx_eval_salabel_005fname_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_salabel_005fname_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_salabel_005fname_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_salabel_005fname_005f0.doInitBody();
      }
      do {
        // A true result from the nested message is passed straight up so that _jspService stops at
        // once.
        if (_jspx_meth_message_005f5(_jspx_th_salabel_005fname_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_salabel_005fname_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_salabel_005fname_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_salabel_005fname_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsalabel_0026_005fname.reuse(_jspx_th_salabel_005fname_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsalabel_0026_005fname.reuse(_jspx_th_salabel_005fname_005f0);
    return false;
  }

  /**
   * Writes the localised text for stat_by_user_result.title into the title label's body; the
   * bodyless message tag needs only its end tag checked.
   */
  private boolean _jspx_meth_message_005f5(JspTag _jspx_th_salabel_005fname_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005f5 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005f5.setPageContext(_jspx_page_context);
    _jspx_th_message_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_salabel_005fname_005f0);
    _jspx_th_message_005f5.setKey("stat_by_user_result.title");
    int _jspx_eval_message_005f5 = _jspx_th_message_005f5.doStartTag();
    if (_jspx_th_message_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f5);
    return false;
  }

  /**
   * Writes the text for common.reports.new_report as the body of the new-report link.
   */
  private boolean _jspx_meth_message_005f0(JspTag _jspx_th_html_005flink_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005f0 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005f0.setPageContext(_jspx_page_context);
    _jspx_th_message_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005flink_005f0);
    _jspx_th_message_005f0.setKey("common.reports.new_report");
    int _jspx_eval_message_005f0 = _jspx_th_message_005f0.doStartTag();
    if (_jspx_th_message_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f0);
    return false;
  }

  /**
   * Runs the printable-view button, which sets only a title; its handler comes from the title-only
   * pool, unlike the excel and pdf buttons, and its body text comes from common.reports.printable.
   */
  private boolean _jspx_meth_printableButton_005f0(JspTag _jspx_th_html_005fdocument_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:printable_button
    UIPrintableButton _jspx_th_html_005fprintableButton_005f0 = (UIPrintableButton) _005fjspx_005ftagPool_005fprintableButton_0026_005ftitle.get(UIPrintableButton.class);
    _jspx_th_html_005fprintableButton_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fprintableButton_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fdocument_005f0);
    _jspx_th_html_005fprintableButton_005f0.setTitle("WaitlistReport");
    int _jspx_eval_html_005fprintableButton_005f0 = _jspx_th_html_005fprintableButton_005f0.doStartTag();
    if (_jspx_eval_html_005fprintableButton_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_005fprintableButton_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_005fprintableButton_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_005fprintableButton_005f0.doInitBody();
      }
      do {
        if (_jspx_meth_message_005f6(_jspx_th_html_005fprintableButton_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_005fprintableButton_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005fprintableButton_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005fprintableButton_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fprintableButton_0026_005ftitle.reuse(_jspx_th_html_005fprintableButton_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fprintableButton_0026_005ftitle.reuse(_jspx_th_html_005fprintableButton_005f0);
    return false;
  }

  /**
   * Writes the text for common.reports.printable into the printable-view button's body.
   */
  private boolean _jspx_meth_message_005f6(JspTag _jspx_th_html_005fprintableButton_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005f6 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005f6.setPageContext(_jspx_page_context);
    _jspx_th_message_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fprintableButton_005f0);
    _jspx_th_message_005f6.setKey("common.reports.printable");
    int _jspx_eval_message_005f6 = _jspx_th_message_005f6.doStartTag();
    if (_jspx_th_message_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f6);
    return false;
  }

  /**
   * Writes the text for common.reports.excel into the body of the excel export button, the first
   * button built in _jspService.
   */
  private boolean _jspx_meth_message_005f1(JspTag _jspx_th_html_005fprintableButton_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005f1 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005f1.setPageContext(_jspx_page_context);
    _jspx_th_message_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fprintableButton_005f0);
    _jspx_th_message_005f1.setKey("common.reports.excel");
    int _jspx_eval_message_005f1 = _jspx_th_message_005f1.doStartTag();
    if (_jspx_th_message_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f1);
    return false;
  }

  /**
   * Writes the text for common.reports.pdf into the body of the pdf export button.
   */
  private boolean _jspx_meth_message_005f2(JspTag _jspx_th_html_005fprintableButton_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005f2 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005f2.setPageContext(_jspx_page_context);
    _jspx_th_message_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fprintableButton_005f1);
    _jspx_th_message_005f2.setKey("common.reports.pdf");
    int _jspx_eval_message_005f2 = _jspx_th_message_005f2.doStartTag();
    if (_jspx_th_message_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f2);
    return false;
  }

  /**
   * Writes the text for stat_by_user_result.username into the username heading, which sorts on the
   * username column.
   */
  private boolean _jspx_meth_message_005f3(JspTag _jspx_th_html_005freportCellHeading_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005f3 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005f3.setPageContext(_jspx_page_context);
    _jspx_th_message_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005freportCellHeading_005f0);
    _jspx_th_message_005f3.setKey("stat_by_user_result.username");
    int _jspx_eval_message_005f3 = _jspx_th_message_005f3.doStartTag();
    if (_jspx_th_message_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f3);
    return false;
  }

  /**
   * Runs the first-name heading, which sets no sort field and so uses the attribute-free heading
   * pool; it is called only when showFullNames is true.
   */
  private boolean _jspx_meth_reportCellHeading_005f0(JspTag _jspx_th_html_005freportHeadline_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    UIReportCellHeading _jspx_th_html_005freportCellHeading_005f2 = (UIReportCellHeading) _005fjspx_005ftagPool_005freportCellHeading.get(UIReportCellHeading.class);
    _jspx_th_html_005freportCellHeading_005f2.setPageContext(_jspx_page_context);
    _jspx_th_html_005freportCellHeading_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005freportHeadline_005f0);
    int _jspx_eval_html_005freportCellHeading_005f2 = _jspx_th_html_005freportCellHeading_005f2.doStartTag();
    if (_jspx_eval_html_005freportCellHeading_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_005freportCellHeading_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_005freportCellHeading_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_005freportCellHeading_005f2.doInitBody();
      }
      do {
        if (_jspx_meth_message_005f7(_jspx_th_html_005freportCellHeading_005f2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_005freportCellHeading_005f2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005freportCellHeading_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005freportCellHeading_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005freportCellHeading.reuse(_jspx_th_html_005freportCellHeading_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005freportCellHeading.reuse(_jspx_th_html_005freportCellHeading_005f2);
    return false;
  }

  /**
   * Writes the text for stat_by_user_result.first_name into the first-name heading.
   */
  private boolean _jspx_meth_message_005f7(JspTag _jspx_th_html_005freportCellHeading_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005f7 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005f7.setPageContext(_jspx_page_context);
    _jspx_th_message_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005freportCellHeading_005f2);
    _jspx_th_message_005f7.setKey("stat_by_user_result.first_name");
    int _jspx_eval_message_005f7 = _jspx_th_message_005f7.doStartTag();
    if (_jspx_th_message_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f7);
    return false;
  }

  /**
   * Runs the middle-name heading, which also sets no sort field; it is the second of the three
   * name headings written under showFullNames.
   */
  private boolean _jspx_meth_reportCellHeading_005f1(JspTag _jspx_th_html_005freportHeadline_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    UIReportCellHeading _jspx_th_html_005freportCellHeading_005f3 = (UIReportCellHeading) _005fjspx_005ftagPool_005freportCellHeading.get(UIReportCellHeading.class);
    _jspx_th_html_005freportCellHeading_005f3.setPageContext(_jspx_page_context);
    _jspx_th_html_005freportCellHeading_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005freportHeadline_005f0);
    int _jspx_eval_html_005freportCellHeading_005f3 = _jspx_th_html_005freportCellHeading_005f3.doStartTag();
    if (_jspx_eval_html_005freportCellHeading_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_005freportCellHeading_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_005freportCellHeading_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_005freportCellHeading_005f3.doInitBody();
      }
      do {
        if (_jspx_meth_message_005f8(_jspx_th_html_005freportCellHeading_005f3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_005freportCellHeading_005f3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005freportCellHeading_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005freportCellHeading_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005freportCellHeading.reuse(_jspx_th_html_005freportCellHeading_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005freportCellHeading.reuse(_jspx_th_html_005freportCellHeading_005f3);
    return false;
  }

  /**
   * Writes the text for stat_by_user_result.middle_name into the middle-name heading.
   */
  private boolean _jspx_meth_message_005f8(JspTag _jspx_th_html_005freportCellHeading_005f3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005f8 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005f8.setPageContext(_jspx_page_context);
    _jspx_th_message_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005freportCellHeading_005f3);
    _jspx_th_message_005f8.setKey("stat_by_user_result.middle_name");
    int _jspx_eval_message_005f8 = _jspx_th_message_005f8.doStartTag();
    if (_jspx_th_message_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f8);
    return false;
  }

  /**
   * Runs the last-name heading, the third and final name heading, placed just before the cnt
   * heading.
   */
  private boolean _jspx_meth_reportCellHeading_005f2(JspTag _jspx_th_html_005freportHeadline_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    UIReportCellHeading _jspx_th_html_005freportCellHeading_005f4 = (UIReportCellHeading) _005fjspx_005ftagPool_005freportCellHeading.get(UIReportCellHeading.class);
    _jspx_th_html_005freportCellHeading_005f4.setPageContext(_jspx_page_context);
    _jspx_th_html_005freportCellHeading_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005freportHeadline_005f0);
    int _jspx_eval_html_005freportCellHeading_005f4 = _jspx_th_html_005freportCellHeading_005f4.doStartTag();
    if (_jspx_eval_html_005freportCellHeading_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_005freportCellHeading_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_005freportCellHeading_005f4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_005freportCellHeading_005f4.doInitBody();
      }
      do {
        if (_jspx_meth_message_005f9(_jspx_th_html_005freportCellHeading_005f4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_005freportCellHeading_005f4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005freportCellHeading_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005freportCellHeading_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005freportCellHeading.reuse(_jspx_th_html_005freportCellHeading_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005freportCellHeading.reuse(_jspx_th_html_005freportCellHeading_005f4);
    return false;
  }

  /**
   * Writes the text for stat_by_user_result.last_name into the last-name heading.
   */
  private boolean _jspx_meth_message_005f9(JspTag _jspx_th_html_005freportCellHeading_005f4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005f9 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005f9.setPageContext(_jspx_page_context);
    _jspx_th_message_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005freportCellHeading_005f4);
    _jspx_th_message_005f9.setKey("stat_by_user_result.last_name");
    int _jspx_eval_message_005f9 = _jspx_th_message_005f9.doStartTag();
    if (_jspx_th_message_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f9);
    return false;
  }

  /**
   * Writes the text for stat_by_user_result.total_time as the label of the heading that sorts on
   * the cnt column.
   */
  private boolean _jspx_meth_message_005f4(JspTag _jspx_th_html_005freportCellHeading_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005f4 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005f4.setPageContext(_jspx_page_context);
    _jspx_th_message_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005freportCellHeading_005f1);
    _jspx_th_message_005f4.setKey("stat_by_user_result.total_time");
    int _jspx_eval_message_005f4 = _jspx_th_message_005f4.doStartTag();
    if (_jspx_th_message_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f4);
    return false;
  }
}
