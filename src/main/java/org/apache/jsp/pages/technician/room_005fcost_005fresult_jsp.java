/*
 * Renders the room cost report result as markup inside a document tag that applies the
 * "technician/room_cost_result.xsl" stylesheet. _jspService reads the page_view_type parameter and
 * the request attributes params, not_found, Crosstable, measure and report_type. From them it
 * writes either a sortable table of cross table rows, with one cost column per period, or a chart
 * built from the same cross table. Links for a new report and for switching between table and
 * chart, plus the print, excel and pdf buttons, appear only outside the printable view. Every
 * custom tag is borrowed from a pool made in _jspInit, driven through doStartTag, doAfterBody and
 * doEndTag, then handed back with reuse. Each write helper returns true when its tag asks to skip
 * the rest of the page, and its caller then returns at once.
 */
package org.apache.jsp.pages.technician;

import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.exttorque.CrossTable;
import com.lorsalix.exttorque.measure.AbstractPeriodMeasure;
import com.lorsalix.modules.technician.charts.RoomCostChart;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.ui.ReportListWriter;
import com.lorsalix.taglib.html.UIDoc;
import com.lorsalix.utils.XJSPWriter;

import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * The container calls _jspInit once before the first request, _jspService once per request
 * (possibly on several threads at once), and _jspDestroy once on unload. Request data therefore
 * lives only in local variables, and the instance fields hold only the shared tag pools and
 * factories.
 */
public final class room_005fcost_005fresult_jsp extends HttpJspBase
    implements JspSourceDependent {


    /**
     * Shared by every instance; supplies the per-request page context, and in _jspInit the
     * application context from which the expression factory is taken.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    private static Map<String,Long> _jspx_dependants;

    /**
     * Each pool holds reusable handlers for one tag with one fixed set of attributes. A handler
     * taken with get must go back with reuse once doEndTag has run, on both the normal path and
     * the SKIP_PAGE path, or the pool cannot hand it out again.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_xhtml_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sa_document_stylesheet_header;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sa_label_name;
    /**
     * Shared by all nine message helpers; each borrows a handler, sets only the key and parent,
     * and returns it before the helper exits, so one handler can serve several helpers in turn.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_href;
    /**
     * Used only by writePrintableButton, which sets the title alone; the excel and pdf buttons
     * need the separate pool below because they also set window parameters and a page type.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_printableButton_title;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_printableButton_windowparams_title_pagetype;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_reportlist_sorting_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_reportheadline;
    /**
     * Heading handlers with only a sort field, used for the single room column; the pool on the
     * next line serves the period columns, which also carry a column id.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_reportcellHeading_sortfield;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_reportcellHeading_sortfield_column_id;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_reportrows;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_chart_chart_nobody;

    private javax.el.ExpressionFactory _el_expressionfactory;
    private org.apache.tomcat.InstanceManager _jsp_instancemanager;

    public Map<String,Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Every pool must exist before _jspService runs, because the service code calls get on them
     * without null checks.
     */
    public void _jspInit() {
        _jspx_tagPool_xhtml_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sa_document_stylesheet_header = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sa_label_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_link_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_printableButton_title = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_printableButton_windowparams_title_pagetype = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_reportlist_sorting_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_reportheadline = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_reportcellHeading_sortfield = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_reportcellHeading_sortfield_column_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_reportrows = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_chart_chart_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        // The expression factory comes from the application context of this servlet's own context,
        // so every page in the same web application shares it.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases each pool, which in turn releases the handlers it still holds; after this no
     * request may use the pools.
     */
    public void _jspDestroy() {
        _jspx_tagPool_xhtml_nobody.release();
        _jspx_tagPool_sa_document_stylesheet_header.release();
        _jspx_tagPool_sa_label_name.release();
        _jspx_tagPool_bean_message_key_nobody.release();
        _jspx_tagPool_html_link_href.release();
        _jspx_tagPool_printableButton_title.release();
        _jspx_tagPool_printableButton_windowparams_title_pagetype.release();
        _jspx_tagPool_reportlist_sorting_name.release();
        _jspx_tagPool_reportheadline.release();
        _jspx_tagPool_reportcellHeading_sortfield.release();
        _jspx_tagPool_reportcellHeading_sortfield_column_id.release();
        _jspx_tagPool_reportrows.release();
        _jspx_tagPool_chart_chart_nobody.release();
    }

    /**
     * Flow per request: xhtml tag, then the document tag, whose body holds labels, optional
     * navigation, the information block and, unless not_found is set, either the table or the
     * chart branch chosen by report_type. Any tag returning SKIP_PAGE ends the method early, and
     * the finally block still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        final javax.servlet.jsp.PageContext pageContext;
        javax.servlet.http.HttpSession session = null;
        final javax.servlet.ServletContext application;
        final javax.servlet.ServletConfig config;
        // out is reassigned each time a tag body is pushed or popped, so at any moment it points
        // at the innermost buffered body; _jspx_out keeps the response writer for the error path.
        javax.servlet.jsp.JspWriter out = null;
        final java.lang.Object page = this;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;


        try {
            // Set before the page context is created, so the content type is fixed before anything
            // is buffered or written.
            response.setContentType("text/html");
            // Arguments: no error page URL, a session is required, an 8192-character buffer, and
            // autoflush on, so a buffer that fills up is flushed rather than raising an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response,
        			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

    // Runs the xhtml tag first and outside the document tag so later Struts tags see xhtml mode; a
    // true result means that tag asked to skip the page.
    if (writeXhtml(_jspx_page_context))
      return;
        out.write('\r');
        out.write('\n');

    // Only the exact value "printable" turns on the printable view. For example, "printable" gives
    // true, while "Printable", an empty value or a missing parameter all give false, because
    // equals is case sensitive and null is checked first.
    String pagetype = request. getParameter("page_view_type") ;
    boolean isPrintable = pagetype != null && pagetype.equals("printable");

    // acquire resourcebundle
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        out.write('\r');
        out.write('\n');
// Root tag of the page; all other tags in _jspService are its children, either directly or through
// the report list.
UIDoc documentTag = null;
          documentTag = (UIDoc) _jspx_tagPool_sa_document_stylesheet_header.get(UIDoc.class);
          documentTag.setPageContext(_jspx_page_context);
          documentTag.setParent(null);
          documentTag.setStylesheet("technician/room_cost_result.xsl");
          // Passed as a string. A printable page gets "false", so the document is rendered without
          // its header, and an interactive page gets "true".
          documentTag.setHeader(( isPrintable ? "false": "true" ));
          int _jspx_eval_sa_document_1 = documentTag.doStartTag();
          // Standard body handling used for every tag with a body below. SKIP_BODY omits the body,
          // EVAL_BODY_INCLUDE writes it straight to the current writer, and any other result
          // pushes a BodyContent that captures the body for the tag, which popBody later undoes.
          if (_jspx_eval_sa_document_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sa_document_1 != BodyTag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              documentTag.setBodyContent((BodyContent) out);
              documentTag.doInitBody();
            }
            // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, so everything inside,
            // including the request attribute reads, may run more than once per request.
            do {
              out.write("\r\n    ");
              // The title and total labels are written before any conditional content, so they
              // appear in every view, including printable and not-found pages.
              if (writeTitleLabel(documentTag, _jspx_page_context))
                return;
              out.write("\r\n    ");
              if (writeTotalLabel(documentTag, _jspx_page_context))
                return;
              out.write("\r\n    ");

        // The new-report link and the printable button exist only in the interactive view; a
        // printable page skips straight to the information block.
        if( !isPrintable )  {
            // The link targets the report named by RoomCostAction.kReportName with
            // action_command=edit_command, which leads back to the report form.
            String newRepUrl = Util.createFrameworkUrl( com.lorsalix.modules.technician.RoomCostAction.kReportName + "/",
                new String[][]{ {"action_command", "edit_command"} }, request, true );
    
              out.write("\r\n    <newreport>\r\n        ");
              // A link handler's body is the localized "new report" text written by
              // writeNewReportMessage, so that text becomes the link label.
              org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_href.get(org.apache.struts.taglib.html.LinkTag.class);
              _jspx_th_html_link_0.setPageContext(_jspx_page_context);
              _jspx_th_html_link_0.setParent(documentTag);
              _jspx_th_html_link_0.setHref(newRepUrl);
              int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
              if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_link_0.setBodyContent((BodyContent) out);
                  _jspx_th_html_link_0.doInitBody();
                }
                do {
                  if (writeNewReportMessage(_jspx_th_html_link_0, _jspx_page_context))
                    return;
                  int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              // On SKIP_PAGE the handler still goes back to its pool before returning; the finally
              // block then releases the page context.
              if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_0);
                return;
              }
              _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_0);
              out.write("\r\n    </newreport>\r\n    ");
              // Uses the title-only button pool; unlike the excel and pdf buttons, no window
              // parameters or page type are set here.
              if (writePrintableButton(documentTag, _jspx_page_context))
                return;
              out.write("\r\n    ");
}
              out.write("\r\n\r\n\r\n    <information>\r\n        ");
      // Writes the params request attribute as a list of infotext entries through XJSPWriter; the
      // attribute is cast unchecked to List<String>.
      new XJSPWriter( out ).writeStringList( "infotext", (List<String>)request.getAttribute("params") );
      // When not_found is set, its text is added as one more infotext entry, and the whole table
      // or chart section below is skipped.
      Object notFound = request.getAttribute("not_found");
      if (notFound != null) new XJSPWriter( out ).writeStringList( "infotext", java.util.Collections.singletonList(notFound.toString()) );
              out.write("\r\n    </information>\r\n\r\n    ");
 
        // In this branch measure must be present, because getHeaders is called on it directly; a
        // missing attribute fails with a NullPointerException that the catch block hands to
        // handlePageException.
        if (notFound == null) {
        CrossTable crossTable = ( CrossTable )request.getAttribute( "Crosstable" ); 
        AbstractPeriodMeasure periodMeasure = ( AbstractPeriodMeasure )request.getAttribute( "measure" ); 
        // headers and ids are read as parallel arrays. Heading i shows headers[i] and carries
        // column id ids[i], so ids must be at least as long as headers.
        String[] headers = periodMeasure.getHeaders(); 
        String[] ids = periodMeasure.getColumnIds(); 
        
              out.write("\r\n\r\n    ");
// report_type must be set whenever not_found is absent. Only "table_report" selects the table, and
// any other value, such as "chart_report", selects the chart branch.
if( request.getAttribute( "report_type" ).equals( "table_report" ) )  { 
            // The toggle link asks the same report for its chart view by setting both
            // action_command and report_type to chart_report.
            String downtimeRep = Util.createFrameworkUrl(com.lorsalix.modules.technician.RoomCostAction.kReportName + "/", new String[][]{
                   {"action_command", "chart_report" },
                   { "report_type", "chart_report" }, 
                         }, request, true);
       
              out.write("\r\n\r\n    ");
// The chart link and the export buttons are interactive only; the table itself is written in both
// views.
if( !isPrintable ) { 
              out.write("\r\n    ");
              org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_1 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_href.get(org.apache.struts.taglib.html.LinkTag.class);
              _jspx_th_html_link_1.setPageContext(_jspx_page_context);
              _jspx_th_html_link_1.setParent(documentTag);
              _jspx_th_html_link_1.setHref(downtimeRep);
              int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
              if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_link_1 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_link_1.setBodyContent((BodyContent) out);
                  _jspx_th_html_link_1.doInitBody();
                }
                do {
                  if (writeViewChartMessage(_jspx_th_html_link_1, _jspx_page_context))
                    return;
                  int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_link_1 != BodyTag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_1);
                return;
              }
              _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_1);
              // The excel button opens a 700 by 600 resizable window with menus and toolbar and
              // requests page type excel_page; its label comes from writeExcelMessage.
              out.write("\r\n    <excel>\r\n        ");
              com.lorsalix.taglib.html.UIPrintableButton _jspx_th_printableButton_1 = (com.lorsalix.taglib.html.UIPrintableButton) _jspx_tagPool_printableButton_windowparams_title_pagetype.get(com.lorsalix.taglib.html.UIPrintableButton.class);
              _jspx_th_printableButton_1.setPageContext(_jspx_page_context);
              _jspx_th_printableButton_1.setParent(documentTag);
              _jspx_th_printableButton_1.setTitle("WaitlistReport");
              _jspx_th_printableButton_1.setWindowparams("width=700,height=600,resizable=yes,scrollbars=yes,menubar=yes,toolbar=yes");
              _jspx_th_printableButton_1.setPagetype("excel_page");
              int _jspx_eval_printableButton_1 = _jspx_th_printableButton_1.doStartTag();
              if (_jspx_eval_printableButton_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_printableButton_1 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_printableButton_1.setBodyContent((BodyContent) out);
                  _jspx_th_printableButton_1.doInitBody();
                }
                do {
                  if (writeExcelMessage(_jspx_th_printableButton_1, _jspx_page_context))
                    return;
                  int evalDoAfterBody = _jspx_th_printableButton_1.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_printableButton_1 != BodyTag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_printableButton_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_printableButton_windowparams_title_pagetype.reuse(_jspx_th_printableButton_1);
                return;
              }
              _jspx_tagPool_printableButton_windowparams_title_pagetype.reuse(_jspx_th_printableButton_1);
              // Same window settings and title as the excel button; only the page type, pdf_page,
              // and the label from writePdfMessage differ.
              out.write("\r\n    </excel>\r\n    <pdf>\r\n        ");
              com.lorsalix.taglib.html.UIPrintableButton _jspx_th_printableButton_2 = (com.lorsalix.taglib.html.UIPrintableButton) _jspx_tagPool_printableButton_windowparams_title_pagetype.get(com.lorsalix.taglib.html.UIPrintableButton.class);
              _jspx_th_printableButton_2.setPageContext(_jspx_page_context);
              _jspx_th_printableButton_2.setParent(documentTag);
              _jspx_th_printableButton_2.setTitle("WaitlistReport");
              _jspx_th_printableButton_2.setWindowparams("width=700,height=600,resizable=yes,scrollbars=yes,menubar=yes,toolbar=yes");
              _jspx_th_printableButton_2.setPagetype("pdf_page");
              int _jspx_eval_printableButton_2 = _jspx_th_printableButton_2.doStartTag();
              if (_jspx_eval_printableButton_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_printableButton_2 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_printableButton_2.setBodyContent((BodyContent) out);
                  _jspx_th_printableButton_2.doInitBody();
                }
                do {
                  if (writePdfMessage(_jspx_th_printableButton_2, _jspx_page_context))
                    return;
                  int evalDoAfterBody = _jspx_th_printableButton_2.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_printableButton_2 != BodyTag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_printableButton_2.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_printableButton_windowparams_title_pagetype.reuse(_jspx_th_printableButton_2);
                return;
              }
              _jspx_tagPool_printableButton_windowparams_title_pagetype.reuse(_jspx_th_printableButton_2);
              out.write("\r\n    </pdf>\r\n    ");
}
              out.write("\r\n\r\n    ");
      // The report list named "r" wraps the headline and rows. Column sorting is offered only in
      // the interactive view, since setSorting receives the negation of isPrintable.
      com.lorsalix.taglib.html.UIReportList _jspx_th_reportlist_list_0 = (com.lorsalix.taglib.html.UIReportList) _jspx_tagPool_reportlist_sorting_name.get(com.lorsalix.taglib.html.UIReportList.class);
      _jspx_th_reportlist_list_0.setPageContext(_jspx_page_context);
      _jspx_th_reportlist_list_0.setParent(documentTag);
      _jspx_th_reportlist_list_0.setName("r");
      _jspx_th_reportlist_list_0.setSorting(!isPrintable);
      int _jspx_eval_reportlist_list_0 = _jspx_th_reportlist_list_0.doStartTag();
      if (_jspx_eval_reportlist_list_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_reportlist_list_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_reportlist_list_0.setBodyContent((BodyContent) out);
          _jspx_th_reportlist_list_0.doInitBody();
        }
        do {
          out.write("\r\n        ");
          // The headline holds one room column heading followed by one heading per period. For
          // example, three period headers give four heading cells in all.
          com.lorsalix.taglib.html.UIReportHeadline _jspx_th_rep_reportheadline_0 = (com.lorsalix.taglib.html.UIReportHeadline) _jspx_tagPool_reportheadline.get(com.lorsalix.taglib.html.UIReportHeadline.class);
          _jspx_th_rep_reportheadline_0.setPageContext(_jspx_page_context);
          _jspx_th_rep_reportheadline_0.setParent(_jspx_th_reportlist_list_0);
          int _jspx_eval_rep_reportheadline_0 = _jspx_th_rep_reportheadline_0.doStartTag();
          if (_jspx_eval_rep_reportheadline_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_rep_reportheadline_0 != BodyTag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_rep_reportheadline_0.setBodyContent((BodyContent) out);
              _jspx_th_rep_reportheadline_0.doInitBody();
            }
            do {
              out.write("\r\n            ");
              // The first heading has only a sort field, so it comes from the sort-field pool; its
              // label is the room_time message written by writeRoomTimeMessage.
              com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_rep_reportCellHeading_0 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_reportcellHeading_sortfield.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
              _jspx_th_rep_reportCellHeading_0.setPageContext(_jspx_page_context);
              _jspx_th_rep_reportCellHeading_0.setParent(_jspx_th_rep_reportheadline_0);
              // The room column sorts by RoomCostAction.kRoomNameColumn, the same field passed as the row key to
              // writeAsTypedXML below.
              _jspx_th_rep_reportCellHeading_0.setSortfield(com.lorsalix.modules.technician.RoomCostAction.kRoomNameColumn);
              int _jspx_eval_rep_reportCellHeading_0 = _jspx_th_rep_reportCellHeading_0.doStartTag();
              if (_jspx_eval_rep_reportCellHeading_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_rep_reportCellHeading_0 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_rep_reportCellHeading_0.setBodyContent((BodyContent) out);
                  _jspx_th_rep_reportCellHeading_0.doInitBody();
                }
                do {
                  out.write("\r\n                ");
                  if (writeRoomTimeMessage(_jspx_th_rep_reportCellHeading_0, _jspx_page_context))
                    return;
                  out.write("\r\n            ");
                  int evalDoAfterBody = _jspx_th_rep_reportCellHeading_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_rep_reportCellHeading_0 != BodyTag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_rep_reportCellHeading_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_reportcellHeading_sortfield.reuse(_jspx_th_rep_reportCellHeading_0);
                return;
              }
              _jspx_tagPool_reportcellHeading_sortfield.reuse(_jspx_th_rep_reportCellHeading_0);
              out.write("\r\n            ");

            // One heading per measure header. If headers is empty, the table has only the room
            // column heading.
            for (int i = 0; i < headers.length; i++) {
              
              out.write("\r\n            ");
              com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_rep_reportCellHeading_1 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_reportcellHeading_sortfield_column_id.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
              _jspx_th_rep_reportCellHeading_1.setPageContext(_jspx_page_context);
              _jspx_th_rep_reportCellHeading_1.setParent(_jspx_th_rep_reportheadline_0);
              // All period headings share the sort field "ROOM_COST" and differ only by column_id,
              // which is the same value the rows writer uses for cost cells.
              _jspx_th_rep_reportCellHeading_1.setSortfield("ROOM_COST");
              _jspx_th_rep_reportCellHeading_1.setColumn_id(ids[i]);
              int _jspx_eval_rep_reportCellHeading_1 = _jspx_th_rep_reportCellHeading_1.doStartTag();
              if (_jspx_eval_rep_reportCellHeading_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_rep_reportCellHeading_1 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_rep_reportCellHeading_1.setBodyContent((BodyContent) out);
                  _jspx_th_rep_reportCellHeading_1.doInitBody();
                }
                do {
                  out.write("\r\n                ");
                  // The header text is printed as is, with no escaping in this code, into the
                  // heading body.
                  out.print(headers[i]);
                  out.write("\r\n            ");
                  int evalDoAfterBody = _jspx_th_rep_reportCellHeading_1.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_rep_reportCellHeading_1 != BodyTag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_rep_reportCellHeading_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_reportcellHeading_sortfield_column_id.reuse(_jspx_th_rep_reportCellHeading_1);
                return;
              }
              _jspx_tagPool_reportcellHeading_sortfield_column_id.reuse(_jspx_th_rep_reportCellHeading_1);
              out.write("\r\n            ");

            }
        	
              out.write("\r\n        ");
              // Unlike the other tags, the headline pops its pushed body inside the loop just
              // before break; the body is still popped exactly once when the loop ends.
              int evalDoAfterBody = _jspx_th_rep_reportheadline_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                if (_jspx_eval_rep_reportheadline_0 != BodyTag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
                break;
              }
            } while (true);
          }
          if (_jspx_th_rep_reportheadline_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_reportheadline.reuse(_jspx_th_rep_reportheadline_0);
            return;
          }
          _jspx_tagPool_reportheadline.reuse(_jspx_th_rep_reportheadline_0);
          out.write("\r\n        ");
          // The rows tag's body is where the data rows are written; its parent is the report list,
          // not the headline.
          com.lorsalix.taglib.html.UIReportRows _jspx_th_rep_reportrows_0 = (com.lorsalix.taglib.html.UIReportRows) _jspx_tagPool_reportrows.get(com.lorsalix.taglib.html.UIReportRows.class);
          _jspx_th_rep_reportrows_0.setPageContext(_jspx_page_context);
          _jspx_th_rep_reportrows_0.setParent(_jspx_th_reportlist_list_0);
          int _jspx_eval_rep_reportrows_0 = _jspx_th_rep_reportrows_0.doStartTag();
          if (_jspx_eval_rep_reportrows_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_rep_reportrows_0 != BodyTag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_rep_reportrows_0.setBodyContent((BodyContent) out);
              _jspx_th_rep_reportrows_0.doInitBody();
            }
            do {
              out.write("\r\n            ");
 // The writer wraps the current out, which is the rows tag's BodyContent when that tag buffers its
 // body, so the rows pass through the tag instead of going straight to the response.
 ReportListWriter rlw = new ReportListWriter( out ); 
            			// The total row label comes from the bundle loaded earlier with the same
            			// key as writeTotalMessage; ResourceBundle.getString throws
            			// MissingResourceException if the key is absent.
            			rlw.setTotalRow( rb.getString("common.total") );
            			// Writes one "reportlistrow" per cross table row, plus the total row set
            			// above. "ROOM_COST" and RoomCostAction.kRoomNameColumn must match the heading sort fields.
            			rlw.writeAsTypedXML( crossTable, "reportlistrow", "ROOM_COST", com.lorsalix.modules.technician.RoomCostAction.kRoomNameColumn ); 
              out.write("\r\n        ");
              int evalDoAfterBody = _jspx_th_rep_reportrows_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_rep_reportrows_0 != BodyTag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_rep_reportrows_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_reportrows.reuse(_jspx_th_rep_reportrows_0);
            return;
          }
          _jspx_tagPool_reportrows.reuse(_jspx_th_rep_reportrows_0);
          out.write("\r\n    ");
          int evalDoAfterBody = _jspx_th_reportlist_list_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_reportlist_list_0 != BodyTag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_reportlist_list_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_reportlist_sorting_name.reuse(_jspx_th_reportlist_list_0);
        return;
      }
      _jspx_tagPool_reportlist_sorting_name.reuse(_jspx_th_reportlist_list_0);
              out.write("\r\n    ");
 } else { 
             // The chart branch mirrors the table branch: its toggle link sets both action_command
             // and report_type to table_report.
             String downtimeRep = Util.createFrameworkUrl(com.lorsalix.modules.technician.RoomCostAction.kReportName + "/", new String[][]{
                   {"action_command", "table_report" },
                   { "report_type", "table_report" }, 
                         }, request, true);
            
            // The chart is built from the request and the cross table before the printable check,
            // so it is created in both views; the chart tag below renders it.
            RoomCostChart chart = new RoomCostChart( request, crossTable ); 
              out.write("\r\n    ");
if( !isPrintable ) { 
              out.write("\r\n    ");
              org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_2 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_href.get(org.apache.struts.taglib.html.LinkTag.class);
              _jspx_th_html_link_2.setPageContext(_jspx_page_context);
              _jspx_th_html_link_2.setParent(documentTag);
              _jspx_th_html_link_2.setHref(downtimeRep);
              int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
              if (_jspx_eval_html_link_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_link_2 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_link_2.setBodyContent((BodyContent) out);
                  _jspx_th_html_link_2.doInitBody();
                }
                do {
                  if (writeViewTableMessage(_jspx_th_html_link_2, _jspx_page_context))
                    return;
                  int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_link_2 != BodyTag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_html_link_2.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_2);
                return;
              }
              _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_2);
              out.write("\r\n    ");
}
              out.write("\r\n    ");
      // The chart tag has no body, so the result of doStartTag is not examined; only doEndTag's
      // SKIP_PAGE result matters.
      com.lorsalix.taglib.html.UIChart _jspx_th_sa_chart_0 = (com.lorsalix.taglib.html.UIChart) _jspx_tagPool_chart_chart_nobody.get(com.lorsalix.taglib.html.UIChart.class);
      _jspx_th_sa_chart_0.setPageContext(_jspx_page_context);
      _jspx_th_sa_chart_0.setParent(documentTag);
      _jspx_th_sa_chart_0.setChart(chart);
      int _jspx_eval_sa_chart_0 = _jspx_th_sa_chart_0.doStartTag();
      if (_jspx_th_sa_chart_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_chart_chart_nobody.reuse(_jspx_th_sa_chart_0);
        return;
      }
      _jspx_tagPool_chart_chart_nobody.reuse(_jspx_th_sa_chart_0);
      out.write("\r\n    ");
}
}
              // Emitted at the end of every document body, including not-found pages, so the
              // window takes focus once it loads; the CDATA keeps the script text out of markup
              // parsing.
              out.write("\r\n    <script>\r\n        <![CDATA[\r\n        self.focus();\r\n        ]]>\r\n    </script>\r\n");
              // Closes the document tag's body loop; a repeat here would rewrite labels, links,
              // information and report again.
              int evalDoAfterBody = documentTag.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_sa_document_1 != BodyTag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          // The document tag ends last; its pooled handler goes back whether or not the page is
          // skipped.
          if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sa_document_stylesheet_header.reuse(documentTag);
            return;
          }
          _jspx_tagPool_sa_document_stylesheet_header.reuse(documentTag);
      out.write("\r\n\r\n\r\n\r\n");

        } catch (Throwable t) {
            // A SkipPageException ends the page quietly. Any other throwable restores the response
            // writer, discards unflushed buffered output so a half-written page is not sent, and
            // is passed to handlePageException, or wrapped in a ServletException when no page
            // context exists yet.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    try {
                        // An IOException while clearing is ignored so the original throwable still
                        // reaches the handler.
                        out.clearBuffer();
                    } catch (java.io.IOException e) {}
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
                else throw new ServletException(t);
            }
        } finally {
            // Runs on every exit, including each early return on SKIP_PAGE and the error path.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

  /**
   * Writes the bodiless xhtml tag with no parent because it sits outside the document tag. Returns
   * true only when that tag's doEndTag asks to skip the page.
   */
  private boolean writeXhtml(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // getOut returns the page context's current writer; here no body has been pushed yet, so it is
    // the response writer.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.XhtmlTag _jspx_th_xhtml_0 = (org.apache.struts.taglib.html.XhtmlTag) _jspx_tagPool_xhtml_nobody.get(org.apache.struts.taglib.html.XhtmlTag.class);
    _jspx_th_xhtml_0.setPageContext(_jspx_page_context);
    _jspx_th_xhtml_0.setParent(null);
    int _jspx_eval_xhtml_0 = _jspx_th_xhtml_0.doStartTag();
    if (_jspx_th_xhtml_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_xhtml_nobody.reuse(_jspx_th_xhtml_0);
      return true;
    }
    _jspx_tagPool_xhtml_nobody.reuse(_jspx_th_xhtml_0);
    return false;
  }

  /**
   * Writes the label named "title" as a child of the document tag; its body is the localized title
   * text. A true result from the nested message or from the label itself is passed up so
   * _jspService can return.
   */
  private boolean writeTitleLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_sa_document_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // Because pushBody updates the page context, getOut yields the caller's current body writer,
    // so this label lands inside the document tag's buffered body.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.lorsalix.taglib.html.I18nLabel _jspx_th_sa_label_0 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_sa_label_name.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_sa_label_0.setPageContext(_jspx_page_context);
    _jspx_th_sa_label_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_document_0);
    _jspx_th_sa_label_0.setName("title");
    int _jspx_eval_sa_label_0 = _jspx_th_sa_label_0.doStartTag();
    if (_jspx_eval_sa_label_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sa_label_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_label_0.setBodyContent((BodyContent) out);
        _jspx_th_sa_label_0.doInitBody();
      }
      do {
        // A true result from the nested message propagates immediately without reusing this
        // label's handler or popping its body.
        if (writeTitleMessage(_jspx_th_sa_label_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sa_label_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sa_label_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sa_label_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_0);
      return true;
    }
    _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_0);
    return false;
  }

  /**
   * Looks up room_cost_result.title through the Struts message tag, with the title label as
   * parent; returns true only on SKIP_PAGE.
   */
  private boolean writeTitleMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_sa_label_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_label_0);
    _jspx_th_bean_message_0.setKey("room_cost_result.title");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Same shape as writeTitleLabel, but for the label named "totalLabel", whose body is the
   * common.total message.
   */
  private boolean writeTotalLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_sa_document_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.lorsalix.taglib.html.I18nLabel _jspx_th_sa_label_1 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_sa_label_name.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_sa_label_1.setPageContext(_jspx_page_context);
    _jspx_th_sa_label_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_document_0);
    _jspx_th_sa_label_1.setName("totalLabel");
    int _jspx_eval_sa_label_1 = _jspx_th_sa_label_1.doStartTag();
    if (_jspx_eval_sa_label_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sa_label_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_label_1.setBodyContent((BodyContent) out);
        _jspx_th_sa_label_1.doInitBody();
      }
      do {
        // Propagates a skip request from the nested message straight to _jspService.
        if (writeTotalMessage(_jspx_th_sa_label_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sa_label_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sa_label_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sa_label_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_1);
      return true;
    }
    _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_1);
    return false;
  }

  /**
   * Writes the common.total message, the same key later used for the table's total row; returns
   * true only on SKIP_PAGE.
   */
  private boolean writeTotalMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_sa_label_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_label_1);
    _jspx_th_bean_message_1.setKey( "common.total" );
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Provides the label of the new-report link from techreport.common.new_report; its parent is
   * that link tag.
   */
  private boolean writeNewReportMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
    _jspx_th_bean_message_2.setKey("techreport.common.new_report");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Renders the printable-view button with only a title, as a child of the document tag; its body
   * is the label from writePrintableMessage. Called only when the page is not already printable.
   */
  private boolean writePrintableButton(javax.servlet.jsp.tagext.JspTag _jspx_th_sa_document_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.lorsalix.taglib.html.UIPrintableButton _jspx_th_sa_printableButton_0 = (com.lorsalix.taglib.html.UIPrintableButton) _jspx_tagPool_printableButton_title.get(com.lorsalix.taglib.html.UIPrintableButton.class);
    _jspx_th_sa_printableButton_0.setPageContext(_jspx_page_context);
    _jspx_th_sa_printableButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_document_0);
    _jspx_th_sa_printableButton_0.setTitle("WaitlistReport");
    int _jspx_eval_sa_printableButton_0 = _jspx_th_sa_printableButton_0.doStartTag();
    if (_jspx_eval_sa_printableButton_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sa_printableButton_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_printableButton_0.setBodyContent((BodyContent) out);
        _jspx_th_sa_printableButton_0.doInitBody();
      }
      do {
        // A skip request from the label aborts the button and is passed upward.
        if (writePrintableMessage(_jspx_th_sa_printableButton_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sa_printableButton_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sa_printableButton_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sa_printableButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_printableButton_title.reuse(_jspx_th_sa_printableButton_0);
      return true;
    }
    _jspx_tagPool_printableButton_title.reuse(_jspx_th_sa_printableButton_0);
    return false;
  }

  /**
   * Writes the common.reports.printable label inside the printable button's body; returns true
   * only on SKIP_PAGE.
   */
  private boolean writePrintableMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_sa_printableButton_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_printableButton_0);
    _jspx_th_bean_message_3.setKey("common.reports.printable");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Writes techreport.common.view_chart as the label of the chart link shown in the table view.
   */
  private boolean writeViewChartMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_1);
    _jspx_th_bean_message_4.setKey("techreport.common.view_chart");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Writes common.reports.excel as the excel button's label.
   */
  private boolean writeExcelMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_printableButton_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_printableButton_1);
    _jspx_th_bean_message_5.setKey("common.reports.excel");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Writes common.reports.pdf as the pdf button's label.
   */
  private boolean writePdfMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_printableButton_2, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_printableButton_2);
    _jspx_th_bean_message_6.setKey("common.reports.pdf");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Writes room_cost_result.room_time as the heading text of the room column, the one sorted by
   * RoomCostAction.kRoomNameColumn.
   */
  private boolean writeRoomTimeMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_rep_reportCellHeading_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rep_reportCellHeading_0);
    _jspx_th_bean_message_7.setKey("room_cost_result.room_time");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Writes techreport.common.view_table as the label of the table link shown in the chart view.
   */
  private boolean writeViewTableMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_2, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_2);
    _jspx_th_bean_message_8.setKey("techreport.common.view_table");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
    return false;
  }
}
