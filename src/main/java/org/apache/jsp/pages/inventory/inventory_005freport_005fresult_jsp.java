/*
 * Renders the inventory report result page from request attributes that an earlier step sets: the
 * report title, a Measure with column headers and ids, a CrossTable result, an optional not-found
 * message, a parameter list, and the report type. _jspService wraps everything in one document
 * tag. Inside it, the page shows either a no-data label or, for a table report, a sortable list
 * with one heading per measure column and typed rows from the CrossTable; any other report type
 * shows a chart built from the same CrossTable and Measure. The request parameter
 * page_view_type=printable removes the navigation links, the print and export buttons, column
 * sorting and the chart image map. Tag handlers come from pools that _jspInit creates and
 * _jspDestroy releases. Each private helper renders one nested tag and returns true when that tag
 * ends the page, and the caller then returns at once.
 */
package org.apache.jsp.pages.inventory;

import com.lorsalix.exttorque.CrossTable;
import com.lorsalix.exttorque.measure.Measure;
import com.lorsalix.modules.inventory.InventoryRepChart;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.ui.ReportListWriter;
import com.lorsalix.utils.XJSPWriter;

import java.util.ResourceBundle;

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
import javax.servlet.jsp.tagext.Tag;

/**
 * Extends the Jasper HttpJspBase runtime, which calls _jspInit once before the first request,
 * _jspService for each request and _jspDestroy on unload. JspSourceDependent only requires
 * getDependants.
 */
public final class inventory_005freport_005fresult_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances. It supplies the PageContext for each request, releases that context
   * in the finally block, and provides the application's expression factory at init.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Nothing in this class assigns this map, so getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * There is one handler pool per tag and attribute-set combination. A handler is taken with get,
   * configured, run through doStartTag and doEndTag, then handed back with reuse, so a pooled
   * instance always returns to the pool it came from.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_006fxhtml;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_006fdoc;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_006flabel;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_base_005fmessage;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_005flink;
  /**
   * This pool serves the printable button that sets only a title. The next pool serves the buttons
   * that also set window parameters and a page type. A handler is therefore reused only with the
   * same set of attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_006fprintable_005fbutton_005ftitle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_006fprintable_005fbutton_005ftitle_005fwindowparams_005fpagetype_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_006freport_005flist_0026_005fname_005fsorting;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_006freport_005fheadline;
  /**
   * Like the two printable-button pools, these two heading pools are kept apart by their
   * attributes. The first is used by the name heading, which sets only sortfield. The second is
   * used by the per-column headings, which also set column_id.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_006freport_005fcell_005fheading_005fsortfield;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_006freport_005fcell_005fheading_005fsortfield_005fcolumn_005fid;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_006freport_005frows;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_005fchart;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Every pool must exist before _jspService runs, because the service method calls get on them
   * without a null check. All pools are built from the same servlet config.
   */
  public void _jspInit() {
    _jspx_tagPool_html_006fxhtml = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_006fdoc = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_006flabel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_base_005fmessage = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_005flink = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_006fprintable_005fbutton_005ftitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_006fprintable_005fbutton_005ftitle_005fwindowparams_005fpagetype_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_006freport_005flist_0026_005fname_005fsorting = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_006freport_005fheadline = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_006freport_005fcell_005fheading_005fsortfield = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_006freport_005fcell_005fheading_005fsortfield_005fcolumn_005fid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_006freport_005frows = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_005fchart = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the JSP application context of this servlet's context. The
    // instance manager is obtained from the same servlet config.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit, one call per pool. Once this has run, no request
   * should reach _jspService, because the pools would hand out released handlers.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_006fxhtml.release();
    _jspx_tagPool_html_006fdoc.release();
    _jspx_tagPool_html_006flabel.release();
    _jspx_tagPool_base_005fmessage.release();
    _jspx_tagPool_html_005flink.release();
    _jspx_tagPool_html_006fprintable_005fbutton_005ftitle.release();
    _jspx_tagPool_html_006fprintable_005fbutton_005ftitle_005fwindowparams_005fpagetype_005fnobody.release();
    _jspx_tagPool_html_006freport_005flist_0026_005fname_005fsorting.release();
    _jspx_tagPool_html_006freport_005fheadline.release();
    _jspx_tagPool_html_006freport_005fcell_005fheading_005fsortfield.release();
    _jspx_tagPool_html_006freport_005fcell_005fheading_005fsortfield_005fcolumn_005fid.release();
    _jspx_tagPool_html_006freport_005frows.release();
    _jspx_tagPool_html_005fchart.release();
  }

  /**
   * Sets up the page context, reads the request state into locals, then writes the document tag
   * and its nested content in page order. Every early return happens after the current handler has
   * been put back in its pool, and the finally block always releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // The arguments mean: no error page URL, session participation on, an 8192-byte buffer, and
      // autoflush on. Output stays in the buffer until it fills, which is why the catch block can
      // still clear a partial page.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Leading line breaks written ahead of the xhtml tag. They are whitespace only.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // The Struts xhtml tag runs before the document tag. If it asks to skip the page, nothing
      // else is written.
      if (_jspx_meth_html_005fxhtml_005f0(_jspx_page_context))
        return;
      out.write((char) 13);
      out.write((char) 10);
 // Only the exact, case-sensitive value printable selects the printable view. For example,
 // Printable, an empty value or a missing parameter all give the interactive page.
 String pagetype = request.getParameter("page_view_type"); 
 boolean isPrintable = pagetype != null && pagetype.equals("printable"); 
 // Uses the locale from LocaleSettings, not the request's locale. Further down, the bundle
 // supplies only the label of the total row written by ReportListWriter.
 ResourceBundle rb = ResourceBundle.getBundle("com.lorsalix.i18n.ApplicationResources", LocaleSettings.getLocale()); 
 // The title is printed as the body of the title label. If the attribute is absent,
 // JspWriter.print writes the text null.
 String title = (String) request.getAttribute("report_title"); 
 // The new-report link targets the inventory-report path with action_command=edit_command. The
 // Measure read at the end of this statement drives both the table headings and the chart.
 String newRepUrl = Util.createFrameworkUrl("reports/inventory-report/",	new String[][] {
 			{ "action_command", "edit_command" }}, request, true);	Measure measure = (Measure) request.getAttribute("measure");
 // A non-null not_found attribute switches the page to the no-data branch, in which ct and measure
 // are never read.
 CrossTable ct = (CrossTable) request.getAttribute("report_result"); 
 String notFoundMessage = (String) request.getAttribute("not_found"); 
out.write("\r\n\r\n");
      //  srk:document
      com.lorsalix.taglib.html.UIDoc _jspx_th_html_005fdoc_005f0 = (com.lorsalix.taglib.html.UIDoc) _jspx_tagPool_html_006fdoc.get(com.lorsalix.taglib.html.UIDoc.class);
      _jspx_th_html_005fdoc_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005fdoc_005f0.setParent(null);
      // The document tag gets the path of an XSL stylesheet. Its header flag is the text false in
      // printable mode and true otherwise, built with Boolean.toString.
      _jspx_th_html_005fdoc_005f0.setStylesheet("inventory/inventory_report_result.xsl");
      _jspx_th_html_005fdoc_005f0.setHeader(Boolean.toString(!isPrintable));
      int _jspx_eval_html_005fdoc_005f0 = _jspx_th_html_005fdoc_005f0.doStartTag();
      // This is the standard body protocol used for every body tag on this page. SKIP_BODY omits
      // the body. EVAL_BODY_INCLUDE writes the body straight into the current writer. Any other
      // start result pushes a BodyContent, which becomes out until the matching popBody, so nested
      // content lands in the tag's buffer.
      if (_jspx_eval_html_005fdoc_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_005fdoc_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_005fdoc_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_005fdoc_005f0.doInitBody();
        }
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. For the document tag,
        // the body is the whole report, so a repeat would render every section again.
        do {
          out.write("\r\n  ");
          // Renders the totalLabel label, whose body is the message for inventory_report.total. A
          // true result means a nested tag ended the page.
          if (_jspx_meth_html_005flabel_005f0(_jspx_th_html_005fdoc_005f0, _jspx_page_context))
            return;
          out.write("\r\n  ");
          //  srk:salabel
          com.lorsalix.taglib.html.I18nLabel _jspx_th_html_005flabel_005f1 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_html_006flabel.get(com.lorsalix.taglib.html.I18nLabel.class);
          _jspx_th_html_005flabel_005f1.setPageContext(_jspx_page_context);
          _jspx_th_html_005flabel_005f1.setParent(_jspx_th_html_005fdoc_005f0);
          // The label named title carries the report title taken from the request attribute.
          _jspx_th_html_005flabel_005f1.setName("title");
          int _jspx_eval_html_005flabel_005f1 = _jspx_th_html_005flabel_005f1.doStartTag();
          if (_jspx_eval_html_005flabel_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_005flabel_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_005flabel_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_005flabel_005f1.doInitBody();
            }
            do {
              out.print( title );
              int evalDoAfterBody = _jspx_th_html_005flabel_005f1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_005flabel_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          // On SKIP_PAGE, the handler is put back in its pool before returning, so the pool does
          // not lose it. The page context is still released by the finally block.
          if (_jspx_th_html_005flabel_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_006flabel.reuse(_jspx_th_html_005flabel_005f1);
            return;
          }
          _jspx_tagPool_html_006flabel.reuse(_jspx_th_html_005flabel_005f1);
          out.write("\r\n\r\n    ");
 // The information block is written only when data was found. The params attribute is cast to a
 // raw List and written by XJSPWriter as infotext entries inside the information element.
 if(notFoundMessage == null) { 
out.write("\r\n   <information>\r\n      ");
 new XJSPWriter(out).writeStringList("infotext", (java.util.List) request.getAttribute("params")); 
out.write("\r\n   </information>\r\n   ");
}
     // The new-report link is written in interactive mode whether or not data was found, so the
     // user can always start another report.
     if(!isPrintable){ 
out.write("\r\n       <newreport>\r\n          ");
          //  html:link
          org.apache.struts.taglib.html.LinkTag _jspx_th_html_005flink_005f0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_005flink.get(org.apache.struts.taglib.html.LinkTag.class);
          _jspx_th_html_005flink_005f0.setPageContext(_jspx_page_context);
          _jspx_th_html_005flink_005f0.setParent(_jspx_th_html_005fdoc_005f0);
          // The href is the edit URL built before the document tag. The link's body is the
          // common.reports.new_report message.
          _jspx_th_html_005flink_005f0.setHref(newRepUrl);
          int _jspx_eval_html_005flink_005f0 = _jspx_th_html_005flink_005f0.doStartTag();
          if (_jspx_eval_html_005flink_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_005flink_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_005flink_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_005flink_005f0.doInitBody();
            }
            do {
              if (_jspx_meth_base_005fmessage_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005flink_005f0, _jspx_page_context))
                return;
              int evalDoAfterBody = _jspx_th_html_005flink_005f0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_005flink_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_html_005flink_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_005flink.reuse(_jspx_th_html_005flink_005f0);
            return;
          }
          _jspx_tagPool_html_005flink.reuse(_jspx_th_html_005flink_005f0);
          out.write("\r\n       </newreport>\r\n    ");
} 
// With a not-found message, only the noDataLabel is added. Otherwise the page adds the printable
// button and then either the table report or the chart report.
if(notFoundMessage != null){ 
out.write("\r\n    ");
          //  srk:salabel
          com.lorsalix.taglib.html.I18nLabel _jspx_th_html_005flabel_005f2 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_html_006flabel.get(com.lorsalix.taglib.html.I18nLabel.class);
          _jspx_th_html_005flabel_005f2.setPageContext(_jspx_page_context);
          _jspx_th_html_005flabel_005f2.setParent(_jspx_th_html_005fdoc_005f0);
          // The noDataLabel label wraps the not-found message exactly as it was stored in the
          // request attribute.
          _jspx_th_html_005flabel_005f2.setName("noDataLabel");
          int _jspx_eval_html_005flabel_005f2 = _jspx_th_html_005flabel_005f2.doStartTag();
          if (_jspx_eval_html_005flabel_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_005flabel_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_005flabel_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_005flabel_005f2.doInitBody();
            }
            do {
              out.print(notFoundMessage);
              int evalDoAfterBody = _jspx_th_html_005flabel_005f2.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_005flabel_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_html_005flabel_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_006flabel.reuse(_jspx_th_html_005flabel_005f2);
            return;
          }
          _jspx_tagPool_html_006flabel.reuse(_jspx_th_html_005flabel_005f2);
          out.write("\r\n    ");
} else {
 if(!isPrintable){ 
out.write("\r\n       ");
          // The plain printable button sets only its title, so it comes from the title-only pool.
          // Its body is the common.reports.printable message.
          if (_jspx_meth_html_005fprintable_005fbutton_005f0(_jspx_th_html_005fdoc_005f0, _jspx_page_context))
            return;
          out.write("\r\n   ");
} 
 // The report_type attribute is expected to be set here, since equals is called on it directly.
 // Exactly table_report gives the sortable list. Any other value, such as chart_report, takes the
 // chart branch.
 if(request.getAttribute("report_type").equals("table_report")) { 
 if(!isPrintable){ 
out.write("\r\n            <chartreport>\r\n              ");
          //  html:link
          org.apache.struts.taglib.html.LinkTag _jspx_th_html_005flink_005f1 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_005flink.get(org.apache.struts.taglib.html.LinkTag.class);
          _jspx_th_html_005flink_005f1.setPageContext(_jspx_page_context);
          _jspx_th_html_005flink_005f1.setParent(_jspx_th_html_005fdoc_005f0);
          // Builds a link to the same report path with report_type=chart_report, shown in place of
          // the table on an interactive table report.
          _jspx_th_html_005flink_005f1.setHref(Util.createFrameworkUrl("reports/inventory-report/", new String[][] {{"report_type", "chart_report"}}, request, true));
          int _jspx_eval_html_005flink_005f1 = _jspx_th_html_005flink_005f1.doStartTag();
          if (_jspx_eval_html_005flink_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_005flink_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_005flink_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_005flink_005f1.doInitBody();
            }
            do {
              if (_jspx_meth_base_005fmessage_005f7((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005flink_005f1, _jspx_page_context))
                return;
              int evalDoAfterBody = _jspx_th_html_005flink_005f1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_005flink_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_html_005flink_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_005flink.reuse(_jspx_th_html_005flink_005f1);
            return;
          }
          _jspx_tagPool_html_005flink.reuse(_jspx_th_html_005flink_005f1);
          out.write("\r\n            </chartreport>\r\n            <excel>\r\n              ");
          //  srk:printable_button
          com.lorsalix.taglib.html.UIPrintableButton _jspx_th_html_005fprintable_005fbutton_005f1 = (com.lorsalix.taglib.html.UIPrintableButton) _jspx_tagPool_html_006fprintable_005fbutton_005ftitle_005fwindowparams_005fpagetype_005fnobody.get(com.lorsalix.taglib.html.UIPrintableButton.class);
          _jspx_th_html_005fprintable_005fbutton_005f1.setPageContext(_jspx_page_context);
          _jspx_th_html_005fprintable_005fbutton_005f1.setParent(_jspx_th_html_005fdoc_005f0);
          _jspx_th_html_005fprintable_005fbutton_005f1.setTitle("Report");
          _jspx_th_html_005fprintable_005fbutton_005f1.setWindowparams("width=700,height=600,resizable=yes,scrollbars=yes,menubar=yes,toolbar=yes");
          _jspx_th_html_005fprintable_005fbutton_005f1.setPagetype("excel_page");
          int _jspx_eval_html_005fprintable_005fbutton_005f1 = _jspx_th_html_005fprintable_005fbutton_005f1.doStartTag();
          if (_jspx_eval_html_005fprintable_005fbutton_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_005fprintable_005fbutton_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_005fprintable_005fbutton_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_005fprintable_005fbutton_005f1.doInitBody();
            }
            do {
              if (_jspx_meth_base_005fmessage_005f2((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fprintable_005fbutton_005f1, _jspx_page_context))
                return;
              int evalDoAfterBody = _jspx_th_html_005fprintable_005fbutton_005f1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_005fprintable_005fbutton_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_html_005fprintable_005fbutton_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_006fprintable_005fbutton_005ftitle_005fwindowparams_005fpagetype_005fnobody.reuse(_jspx_th_html_005fprintable_005fbutton_005f1);
            return;
          }
          _jspx_tagPool_html_006fprintable_005fbutton_005ftitle_005fwindowparams_005fpagetype_005fnobody.reuse(_jspx_th_html_005fprintable_005fbutton_005f1);
          out.write("\r\n            </excel>\r\n            <pdf>\r\n              ");
          //  srk:printable_button
          com.lorsalix.taglib.html.UIPrintableButton _jspx_th_html_005fprintable_005fbutton_005f2 = (com.lorsalix.taglib.html.UIPrintableButton) _jspx_tagPool_html_006fprintable_005fbutton_005ftitle_005fwindowparams_005fpagetype_005fnobody.get(com.lorsalix.taglib.html.UIPrintableButton.class);
          _jspx_th_html_005fprintable_005fbutton_005f2.setPageContext(_jspx_page_context);
          _jspx_th_html_005fprintable_005fbutton_005f2.setParent(_jspx_th_html_005fdoc_005f0);
          _jspx_th_html_005fprintable_005fbutton_005f2.setTitle("Report");
          _jspx_th_html_005fprintable_005fbutton_005f2.setWindowparams("width=700,height=600,resizable=yes,scrollbars=yes,menubar=yes,toolbar=yes");
          _jspx_th_html_005fprintable_005fbutton_005f2.setPagetype("pdf_page");
          int _jspx_eval_html_005fprintable_005fbutton_005f2 = _jspx_th_html_005fprintable_005fbutton_005f2.doStartTag();
          if (_jspx_eval_html_005fprintable_005fbutton_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_005fprintable_005fbutton_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_005fprintable_005fbutton_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_005fprintable_005fbutton_005f2.doInitBody();
            }
            do {
              if (_jspx_meth_base_005fmessage_005f3((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fprintable_005fbutton_005f2, _jspx_page_context))
                return;
              int evalDoAfterBody = _jspx_th_html_005fprintable_005fbutton_005f2.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_005fprintable_005fbutton_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_html_005fprintable_005fbutton_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_006fprintable_005fbutton_005ftitle_005fwindowparams_005fpagetype_005fnobody.reuse(_jspx_th_html_005fprintable_005fbutton_005f2);
            return;
          }
          _jspx_tagPool_html_006fprintable_005fbutton_005ftitle_005fwindowparams_005fpagetype_005fnobody.reuse(_jspx_th_html_005fprintable_005fbutton_005f2);
          out.write("\r\n            </pdf>\r\n            ");
} 
out.write("\r\n          ");
          //  srk:reportlist
          com.lorsalix.taglib.html.UIReportList _jspx_th_html_005freport_005flist_005f0 = (com.lorsalix.taglib.html.UIReportList) _jspx_tagPool_html_006freport_005flist_0026_005fname_005fsorting.get(com.lorsalix.taglib.html.UIReportList.class);
          _jspx_th_html_005freport_005flist_005f0.setPageContext(_jspx_page_context);
          _jspx_th_html_005freport_005flist_005f0.setParent(_jspx_th_html_005fdoc_005f0);
          _jspx_th_html_005freport_005flist_005f0.setName("r");
          _jspx_th_html_005freport_005flist_005f0.setSorting(!isPrintable);
          int _jspx_eval_html_005freport_005flist_005f0 = _jspx_th_html_005freport_005flist_005f0.doStartTag();
          if (_jspx_eval_html_005freport_005flist_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_005freport_005flist_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_005freport_005flist_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_005freport_005flist_005f0.doInitBody();
            }
            do {
              out.write("\r\n             ");
              //  srk:reportheadline
              com.lorsalix.taglib.html.UIReportHeadline _jspx_th_html_005freport_005fheadline_005f0 = (com.lorsalix.taglib.html.UIReportHeadline) _jspx_tagPool_html_006freport_005fheadline.get(com.lorsalix.taglib.html.UIReportHeadline.class);
              _jspx_th_html_005freport_005fheadline_005f0.setPageContext(_jspx_page_context);
              _jspx_th_html_005freport_005fheadline_005f0.setParent(_jspx_th_html_005freport_005flist_005f0);
              int _jspx_eval_html_005freport_005fheadline_005f0 = _jspx_th_html_005freport_005fheadline_005f0.doStartTag();
              if (_jspx_eval_html_005freport_005fheadline_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_005freport_005fheadline_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_005freport_005fheadline_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_005freport_005fheadline_005f0.doInitBody();
                }
                do {
                  out.write("\r\n                 ");
                  //  srk:reportcell_heading
                  com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_html_005freport_005fcell_005fheading_005f0 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_html_006freport_005fcell_005fheading_005fsortfield.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                  _jspx_th_html_005freport_005fcell_005fheading_005f0.setPageContext(_jspx_page_context);
                  _jspx_th_html_005freport_005fcell_005fheading_005f0.setParent(_jspx_th_html_005freport_005fheadline_005f0);
                  // The first column heading sorts by INVENTORY_NAME, the key field later handed
                  // to ReportListWriter. Its text is the inventory_report.first_table_head
                  // message.
                  _jspx_th_html_005freport_005fcell_005fheading_005f0.setSortfield("INVENTORY_NAME");
                  int _jspx_eval_html_005freport_005fcell_005fheading_005f0 = _jspx_th_html_005freport_005fcell_005fheading_005f0.doStartTag();
                  if (_jspx_eval_html_005freport_005fcell_005fheading_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_005freport_005fcell_005fheading_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_005freport_005fcell_005fheading_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_005freport_005fcell_005fheading_005f0.doInitBody();
                    }
                    do {
                      out.write("\r\n                      ");
                      if (_jspx_meth_base_005fmessage_005f4((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005freport_005fcell_005fheading_005f0, _jspx_page_context))
                        return;
                      out.write("\r\n                 ");
                      int evalDoAfterBody = _jspx_th_html_005freport_005fcell_005fheading_005f0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_005freport_005fcell_005fheading_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_html_005freport_005fcell_005fheading_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_html_006freport_005fcell_005fheading_005fsortfield.reuse(_jspx_th_html_005freport_005fcell_005fheading_005f0);
                    return;
                  }
                  _jspx_tagPool_html_006freport_005fcell_005fheading_005fsortfield.reuse(_jspx_th_html_005freport_005fcell_005fheading_005f0);
                  out.write("\r\n                 ");

                   // The loop runs over the headers, and each pass also reads ids at the same
                   // index, so the column ids must have at least as many entries as the headers.
                   // For example, headers {A, B, C} with ids {x, y, z} give three headings, all
                   // sorting by INVENTORYSUM and told apart by column ids x, y and z.
                   String[] titles = measure.getHeaders();
                   String[] ids = measure.getColumnIds();
                   for (int i = 0; i < titles.length; i++) { 
                  out.write("\r\n                       ");
                  //  srk:reportcell_heading
                  com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_html_005freport_005fcell_005fheading_005f1 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_html_006freport_005fcell_005fheading_005fsortfield_005fcolumn_005fid.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                  _jspx_th_html_005freport_005fcell_005fheading_005f1.setPageContext(_jspx_page_context);
                  _jspx_th_html_005freport_005fcell_005fheading_005f1.setParent(_jspx_th_html_005freport_005fheadline_005f0);
                  _jspx_th_html_005freport_005fcell_005fheading_005f1.setSortfield("INVENTORYSUM");
                  _jspx_th_html_005freport_005fcell_005fheading_005f1.setColumn_id( ids[i] );
                  int _jspx_eval_html_005freport_005fcell_005fheading_005f1 = _jspx_th_html_005freport_005fcell_005fheading_005f1.doStartTag();
                  if (_jspx_eval_html_005freport_005fcell_005fheading_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_005freport_005fcell_005fheading_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_005freport_005fcell_005fheading_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_005freport_005fcell_005fheading_005f1.doInitBody();
                    }
                    do {
                      out.write("\r\n                       ");
                      // The header text is printed as given by the Measure, inside the heading's
                      // body.
                      out.print( titles[i] );
                      out.write("\r\n                       ");
                      int evalDoAfterBody = _jspx_th_html_005freport_005fcell_005fheading_005f1.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_005freport_005fcell_005fheading_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_html_005freport_005fcell_005fheading_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_html_006freport_005fcell_005fheading_005fsortfield_005fcolumn_005fid.reuse(_jspx_th_html_005freport_005fcell_005fheading_005f1);
                    return;
                  }
                  _jspx_tagPool_html_006freport_005fcell_005fheading_005fsortfield_005fcolumn_005fid.reuse(_jspx_th_html_005freport_005fcell_005fheading_005f1);
                  out.write("\r\n                     ");
 } 
                  out.write("\r\n                 ");
                  // The headline's doAfterBody decides whether the name heading and the whole
                  // column loop run again.
                  int evalDoAfterBody = _jspx_th_html_005freport_005fheadline_005f0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_005freport_005fheadline_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_html_005freport_005fheadline_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_006freport_005fheadline.reuse(_jspx_th_html_005freport_005fheadline_005f0);
                return;
              }
              _jspx_tagPool_html_006freport_005fheadline.reuse(_jspx_th_html_005freport_005fheadline_005f0);
              out.write("\r\n                 ");
              //  srk:reportrows
              com.lorsalix.taglib.html.UIReportRows _jspx_th_html_005freport_005frows_005f0 = (com.lorsalix.taglib.html.UIReportRows) _jspx_tagPool_html_006freport_005frows.get(com.lorsalix.taglib.html.UIReportRows.class);
              // The rows tag is a child of the report list, not of the headline, so it is a
              // sibling of the headline.
              _jspx_th_html_005freport_005frows_005f0.setPageContext(_jspx_page_context);
              _jspx_th_html_005freport_005frows_005f0.setParent(_jspx_th_html_005freport_005flist_005f0);
              int _jspx_eval_html_005freport_005frows_005f0 = _jspx_th_html_005freport_005frows_005f0.doStartTag();
              if (_jspx_eval_html_005freport_005frows_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_005freport_005frows_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_005freport_005frows_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_005freport_005frows_005f0.doInitBody();
                }
                do {
                  out.write("\r\n                   ");

                     // The writer wraps whatever out is at this point. If the rows tag pushed a
                     // body, that is its BodyContent, so the typed rows go into the rows tag's
                     // buffer rather than straight to the response.
                     ReportListWriter xw = new ReportListWriter(out);
                     // The total row label comes from the resource bundle loaded with the
                     // LocaleSettings locale, using the same key that the totalLabel message uses.
                     xw.setTotalRow(rb.getString("inventory_report.total"));
                     // The value field "INVENTORYSUM" and the key field INVENTORY_NAME (InventoryRepAction.kInventoryNameFiled) must
                     // match the sort fields given to the heading cells above, so that each
                     // sortable header refers to a column the row writer actually emits.
                     xw.writeAsTypedXML( ct, "reportlistrow","INVENTORYSUM","INVENTORY_NAME");  
                  out.write("\r\n                 ");
                  int evalDoAfterBody = _jspx_th_html_005freport_005frows_005f0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_005freport_005frows_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_html_005freport_005frows_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_006freport_005frows.reuse(_jspx_th_html_005freport_005frows_005f0);
                return;
              }
              _jspx_tagPool_html_006freport_005frows.reuse(_jspx_th_html_005freport_005frows_005f0);
              out.write("\r\n                 ");
 // Day links are written only on the interactive page and only when no day attribute is set, so a
 // report already narrowed to one day offers none.
 if(!isPrintable && request.getAttribute("day") == null) { 

                      // This ids is a new local in the inner block, read again from measure for
                      // the day links. These links exist only on the interactive page of the week.
                      String[] ids = measure.getColumnIds();
                      // The day number is one-based. For example, with four column ids, the
                      // element for the third id, at index 2, links with day=3 and
                      // report_type=table_report.
                      for(int i = 0; i< ids.length; i++){
                   
                  // The column id goes into the id attribute as it is, and the URL goes into a
                  // single-quoted href, both inside the report list body.
                  out.write("\r\n                         <day_report id=\"");
                  out.print( ids[i] );
                  out.write("\" href='");
                  out.print( Util.createFrameworkUrl("reports/inventory-report/", new String[][] { { "report_type", "table_report"},
                 		 { "day", Integer.toString(i+1) }}, request, true));
                  out.write("'/>\r\n                       ");
                  }} 
                  out.write("\r\n           ");
                  int evalDoAfterBody = _jspx_th_html_005freport_005flist_005f0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_005freport_005flist_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_html_005freport_005flist_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_006freport_005flist_0026_005fname_005fsorting.reuse(_jspx_th_html_005freport_005flist_005f0);
                return;
              }
              _jspx_tagPool_html_006freport_005flist_0026_005fname_005fsorting.reuse(_jspx_th_html_005freport_005flist_005f0);
              out.write("\r\n          ");
 } /*table report */ else{
                   // The chart object is built from the request, the CrossTable and the Measure
                   // before the table link, and is then passed to the chart tag further down.
                   InventoryRepChart chart = new InventoryRepChart(request, ct, measure);
                   if(!isPrintable){ 
             out.write("\r\n             <tablereport>\r\n               ");
             //  html:link
             org.apache.struts.taglib.html.LinkTag _jspx_th_html_005flink_005f2 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_005flink.get(org.apache.struts.taglib.html.LinkTag.class);
             _jspx_th_html_005flink_005f2.setPageContext(_jspx_page_context);
             _jspx_th_html_005flink_005f2.setParent(_jspx_th_html_005fdoc_005f0);
             // Builds a link back to the table view with report_type=table_report. It does not
             // carry a day parameter.
             _jspx_th_html_005flink_005f2.setHref(Util.createFrameworkUrl("reports/inventory-report/", new String[][] { { "report_type", "table_report"}}, request, true));
             int _jspx_eval_html_005flink_005f2 = _jspx_th_html_005flink_005f2.doStartTag();
             if (_jspx_eval_html_005flink_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               if (_jspx_eval_html_005flink_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                 out = _jspx_page_context.pushBody();
                 _jspx_th_html_005flink_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                 _jspx_th_html_005flink_005f2.doInitBody();
               }
               do {
                 if (_jspx_meth_base_005fmessage_005f5((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005flink_005f2, _jspx_page_context))
                   return;
                 int evalDoAfterBody = _jspx_th_html_005flink_005f2.doAfterBody();
                 if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                   break;
               } while (true);
               if (_jspx_eval_html_005flink_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                 out = _jspx_page_context.popBody();
             }
             if (_jspx_th_html_005flink_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               _jspx_tagPool_html_005flink.reuse(_jspx_th_html_005flink_005f2);
               return;
             }
             _jspx_tagPool_html_005flink.reuse(_jspx_th_html_005flink_005f2);
             out.write("\r\n             </tablereport>\r\n            ");
} 
out.write("\r\n           ");
          //  srk:chart
          com.lorsalix.taglib.html.UIChart _jspx_th_html_005fchart_005f0 = (com.lorsalix.taglib.html.UIChart) _jspx_tagPool_html_005fchart.get(com.lorsalix.taglib.html.UIChart.class);
          _jspx_th_html_005fchart_005f0.setPageContext(_jspx_page_context);
          _jspx_th_html_005fchart_005f0.setParent(_jspx_th_html_005fdoc_005f0);
          // The image map is enabled only in interactive mode, so the printable chart has no
          // clickable areas.
          _jspx_th_html_005fchart_005f0.setChart(chart);
          _jspx_th_html_005fchart_005f0.setUsemap(!isPrintable);
          // The chart tag's body is never evaluated. The start result is not read, and only
          // doEndTag decides whether the page continues.
          int _jspx_eval_html_005fchart_005f0 = _jspx_th_html_005fchart_005f0.doStartTag();
          if (_jspx_th_html_005fchart_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_005fchart.reuse(_jspx_th_html_005fchart_005f0);
            return;
          }
          _jspx_tagPool_html_005fchart.reuse(_jspx_th_html_005fchart_005f0);
          out.write("\r\n          ");
} /*chart report */  
}
// The script block in CDATA is written in every branch, inside the document body, after the report
// content.
out.write("\r\n <script>\r\n        <![CDATA[\r\n         self.focus();\r\n        ]]>\r\n </script>\r\n\r\n");
          int evalDoAfterBody = _jspx_th_html_005fdoc_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_005fdoc_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // The document tag's end runs after every branch. A SKIP_PAGE here drops only the trailing
      // line breaks.
      if (_jspx_th_html_005fdoc_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_006fdoc.reuse(_jspx_th_html_005fdoc_005f0);
        return;
      }
      _jspx_tagPool_html_006fdoc.reuse(_jspx_th_html_005fdoc_005f0);
      out.write("\r\n\r\n\r\n\r\n");
    } catch (Throwable t) {
      // SkipPageException ends the page silently. For other failures, out is reset to the
      // top-level writer, because a pushed body may have replaced it. The buffer is then cleared
      // so partial output is dropped before the page context handles the error. If there is no
      // page context, the error is wrapped in a ServletException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on normal completion, on every early return and on errors, so the page context is
      // always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the Struts xhtml tag with no parent and no body. It returns true when its doEndTag
   * asks to skip the rest of the page.
   */
  private boolean _jspx_meth_html_005fxhtml_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:xhtml
    org.apache.struts.taglib.html.XhtmlTag _jspx_th_html_005fxhtml_005f0 = (org.apache.struts.taglib.html.XhtmlTag) _jspx_tagPool_html_006fxhtml.get(org.apache.struts.taglib.html.XhtmlTag.class);
    _jspx_th_html_005fxhtml_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fxhtml_005f0.setParent(null);
    int _jspx_eval_html_005fxhtml_005f0 = _jspx_th_html_005fxhtml_005f0.doStartTag();
    if (_jspx_th_html_005fxhtml_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_006fxhtml.reuse(_jspx_th_html_005fxhtml_005f0);
      return true;
    }
   	_jspx_tagPool_html_006fxhtml.reuse(_jspx_th_html_005fxhtml_005f0);
    return false;
  }

  /**
   * Renders the totalLabel label under the document tag. Its body is the nested
   * inventory_report.total message. It returns true if either the message or the label ends the
   * page.
   */
  private boolean _jspx_meth_html_005flabel_005f0(JspTag _jspx_th_html_005fdoc_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_html_005flabel_005f0 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_html_006flabel.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_html_005flabel_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005flabel_005f0.setParent((Tag) _jspx_th_html_005fdoc_005f0);
    _jspx_th_html_005flabel_005f0.setName("totalLabel");
    int _jspx_eval_html_005flabel_005f0 = _jspx_th_html_005flabel_005f0.doStartTag();
    if (_jspx_eval_html_005flabel_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_005flabel_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_005flabel_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_005flabel_005f0.doInitBody();
      }
      do {
        // A true result from the nested message is passed straight up without calling doAfterBody.
        // The caller then returns as well.
        if (_jspx_meth_base_005fmessage_005f6((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005flabel_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_005flabel_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005flabel_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_005flabel_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_006flabel.reuse(_jspx_th_html_005flabel_005f0);
      return true;
    }
    _jspx_tagPool_html_006flabel.reuse(_jspx_th_html_005flabel_005f0);
    return false;
  }

  /**
   * Writes the inventory_report.total message under the totalLabel label. Like the other message
   * helpers, it has no body and reports only whether doEndTag returned SKIP_PAGE.
   */
  private boolean _jspx_meth_base_005fmessage_005f6(JspTag _jspx_th_html_005flabel_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_base_005fmessage_005f6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_base_005fmessage.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_base_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_base_005fmessage_005f6.setParent((Tag) _jspx_th_html_005flabel_005f0);
    _jspx_th_base_005fmessage_005f6.setKey("inventory_report.total");
    int _jspx_eval_base_005fmessage_005f6 = _jspx_th_base_005fmessage_005f6.doStartTag();
    if (_jspx_th_base_005fmessage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_base_005fmessage.reuse(_jspx_th_base_005fmessage_005f6);
      return true;
    }
    _jspx_tagPool_base_005fmessage.reuse(_jspx_th_base_005fmessage_005f6);
    return false;
  }

  /**
   * Writes the common.reports.new_report message as the body of the new-report link.
   */
  private boolean _jspx_meth_base_005fmessage_005f0(JspTag _jspx_th_html_005flink_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_base_005fmessage_005f0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_base_005fmessage.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_base_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_base_005fmessage_005f0.setParent((Tag) _jspx_th_html_005flink_005f0);
    _jspx_th_base_005fmessage_005f0.setKey("common.reports.new_report");
    int _jspx_eval_base_005fmessage_005f0 = _jspx_th_base_005fmessage_005f0.doStartTag();
    if (_jspx_th_base_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_base_005fmessage.reuse(_jspx_th_base_005fmessage_005f0);
      return true;
    }
    _jspx_tagPool_base_005fmessage.reuse(_jspx_th_base_005fmessage_005f0);
    return false;
  }

  /**
   * Renders the title-only printable button under the document tag, with the
   * common.reports.printable message as its body. It returns true when the message or the button
   * ends the page.
   */
  private boolean _jspx_meth_html_005fprintable_005fbutton_005f0(JspTag _jspx_th_html_005fdoc_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:printable_button
    com.lorsalix.taglib.html.UIPrintableButton _jspx_th_html_005fprintable_005fbutton_005f0 = (com.lorsalix.taglib.html.UIPrintableButton) _jspx_tagPool_html_006fprintable_005fbutton_005ftitle.get(com.lorsalix.taglib.html.UIPrintableButton.class);
    _jspx_th_html_005fprintable_005fbutton_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fprintable_005fbutton_005f0.setParent((Tag) _jspx_th_html_005fdoc_005f0);
    _jspx_th_html_005fprintable_005fbutton_005f0.setTitle("Report");
    int _jspx_eval_html_005fprintable_005fbutton_005f0 = _jspx_th_html_005fprintable_005fbutton_005f0.doStartTag();
    if (_jspx_eval_html_005fprintable_005fbutton_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_005fprintable_005fbutton_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_005fprintable_005fbutton_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_005fprintable_005fbutton_005f0.doInitBody();
      }
      do {
        if (_jspx_meth_base_005fmessage_005f1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fprintable_005fbutton_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_005fprintable_005fbutton_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005fprintable_005fbutton_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_005fprintable_005fbutton_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_006fprintable_005fbutton_005ftitle.reuse(_jspx_th_html_005fprintable_005fbutton_005f0);
      return true;
    }
    _jspx_tagPool_html_006fprintable_005fbutton_005ftitle.reuse(_jspx_th_html_005fprintable_005fbutton_005f0);
    return false;
  }

  /**
   * Writes the common.reports.printable message inside the plain printable button.
   */
  private boolean _jspx_meth_base_005fmessage_005f1(JspTag _jspx_th_html_005fprintable_005fbutton_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_base_005fmessage_005f1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_base_005fmessage.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_base_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_base_005fmessage_005f1.setParent((Tag) _jspx_th_html_005fprintable_005fbutton_005f0);
    _jspx_th_base_005fmessage_005f1.setKey("common.reports.printable");
    int _jspx_eval_base_005fmessage_005f1 = _jspx_th_base_005fmessage_005f1.doStartTag();
    if (_jspx_th_base_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_base_005fmessage.reuse(_jspx_th_base_005fmessage_005f1);
      return true;
    }
    _jspx_tagPool_base_005fmessage.reuse(_jspx_th_base_005fmessage_005f1);
    return false;
  }

  /**
   * Writes the common.reports.view_table message inside the link from the chart report back to the
   * table report.
   */
  private boolean _jspx_meth_base_005fmessage_005f5(JspTag _jspx_th_html_005flink_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_base_005fmessage_005f5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_base_005fmessage.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_base_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_base_005fmessage_005f5.setParent((Tag) _jspx_th_html_005flink_005f2);
    _jspx_th_base_005fmessage_005f5.setKey("common.reports.view_table");
    int _jspx_eval_base_005fmessage_005f5 = _jspx_th_base_005fmessage_005f5.doStartTag();
    if (_jspx_th_base_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_base_005fmessage.reuse(_jspx_th_base_005fmessage_005f5);
      return true;
    }
    _jspx_tagPool_base_005fmessage.reuse(_jspx_th_base_005fmessage_005f5);
    return false;
  }

  /**
   * Writes the common.reports.excel message inside the button whose page type is excel_page.
   */
  private boolean _jspx_meth_base_005fmessage_005f2(JspTag _jspx_th_html_005fprintable_005fbutton_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_base_005fmessage_005f2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_base_005fmessage.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_base_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_base_005fmessage_005f2.setParent((Tag) _jspx_th_html_005fprintable_005fbutton_005f1);
    _jspx_th_base_005fmessage_005f2.setKey("common.reports.excel");
    int _jspx_eval_base_005fmessage_005f2 = _jspx_th_base_005fmessage_005f2.doStartTag();
    if (_jspx_th_base_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_base_005fmessage.reuse(_jspx_th_base_005fmessage_005f2);
      return true;
    }
    _jspx_tagPool_base_005fmessage.reuse(_jspx_th_base_005fmessage_005f2);
    return false;
  }

  /**
   * Writes the common.reports.pdf message inside the button whose page type is pdf_page.
   */
  private boolean _jspx_meth_base_005fmessage_005f3(JspTag _jspx_th_html_005fprintable_005fbutton_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_base_005fmessage_005f3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_base_005fmessage.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_base_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_base_005fmessage_005f3.setParent((Tag) _jspx_th_html_005fprintable_005fbutton_005f2);
    _jspx_th_base_005fmessage_005f3.setKey("common.reports.pdf");
    int _jspx_eval_base_005fmessage_005f3 = _jspx_th_base_005fmessage_005f3.doStartTag();
    if (_jspx_th_base_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_base_005fmessage.reuse(_jspx_th_base_005fmessage_005f3);
      return true;
    }
    _jspx_tagPool_base_005fmessage.reuse(_jspx_th_base_005fmessage_005f3);
    return false;
  }

  /**
   * Writes the inventory_report.first_table_head message inside the heading that sorts by
   * INVENTORY_NAME.
   */
  private boolean _jspx_meth_base_005fmessage_005f4(JspTag _jspx_th_html_005freport_005fcell_005fheading_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_base_005fmessage_005f4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_base_005fmessage.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_base_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_base_005fmessage_005f4.setParent((Tag) _jspx_th_html_005freport_005fcell_005fheading_005f0);
    _jspx_th_base_005fmessage_005f4.setKey("inventory_report.first_table_head");
    int _jspx_eval_base_005fmessage_005f4 = _jspx_th_base_005fmessage_005f4.doStartTag();
    if (_jspx_th_base_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_base_005fmessage.reuse(_jspx_th_base_005fmessage_005f4);
      return true;
    }
    _jspx_tagPool_base_005fmessage.reuse(_jspx_th_base_005fmessage_005f4);
    return false;
  }

  /**
   * Writes the manager_reports.view_chart message inside the link from the table report to the
   * chart report. The key comes from a different prefix than the other report messages.
   */
  private boolean _jspx_meth_base_005fmessage_005f7(JspTag _jspx_th_html_005flink_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_base_005fmessage_005f7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_base_005fmessage.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_base_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_base_005fmessage_005f7.setParent((Tag) _jspx_th_html_005flink_005f1);
    _jspx_th_base_005fmessage_005f7.setKey("manager_reports.view_chart");
    int _jspx_eval_base_005fmessage_005f7 = _jspx_th_base_005fmessage_005f7.doStartTag();
    if (_jspx_th_base_005fmessage_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_base_005fmessage.reuse(_jspx_th_base_005fmessage_005f7);
      return true;
    }
    _jspx_tagPool_base_005fmessage.reuse(_jspx_th_base_005fmessage_005f7);
    return false;
  }
}
