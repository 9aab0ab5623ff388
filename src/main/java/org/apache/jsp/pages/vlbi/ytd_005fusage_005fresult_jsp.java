/*
 * Renders a per-room usage report as markup for a stylesheet-driven document. It reads a list of
 * database records from request attribute "itr" and writes one row per record with visit counts,
 * reuse, averages and minute-based figures, then a totals row and four charts. _jspService drives
 * the page by nesting custom and Struts tag handlers, each taken from a per-kind TagHandlerPool
 * that _jspInit creates and _jspDestroy releases. The private _jspx_meth_ helpers each render one
 * tag and return true when a handler ends the page, so every caller returns at once. The
 * page_view_type parameter switches between the interactive view and a printable one.
 */
package org.apache.jsp.pages.vlbi;

import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.modules.vlbi.YTDUniversalChart;
import com.lorsalix.modules.vlbi.YTDUsageReportChart;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.ui.ReportListWriter;
import com.lorsalix.taglib.html.I18nLabel;
import com.lorsalix.taglib.html.UIChart;
import com.lorsalix.taglib.html.UIDoc;
import com.lorsalix.taglib.html.UIPrintableButton;
import com.lorsalix.taglib.html.UIReportCellHeading;
import com.lorsalix.taglib.html.UIReportHeadline;
import com.lorsalix.taglib.html.UIReportList;
import com.lorsalix.taglib.html.UIReportRows;
import com.lorsalix.utils.XJSPWriter;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.io.Writer;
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
 * One servlet instance serves every request, so per-request state lives only in locals of
 * _jspService. The fields hold only pools and factories that _jspInit sets up once and all
 * requests share.
 */
public final class ytd_005fusage_005fresult_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Default JSP factory, used to obtain and release the page context for each request and to reach
   * the application's expression factory during init.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Static dependency map handed out by getDependants; nothing in this class assigns it.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * One pool per tag kind and attribute set. Every handler drawn from a given pool gets the same
   * setters called in this class, so a reused instance always has each attribute it needs
   * overwritten before doStartTag.
   */
  private TagHandlerPool _jspx_tagPool_XHTML_NOBODY;
  private TagHandlerPool _jspx_tagPool_DOCUMENT;
  private TagHandlerPool _jspx_tagPool_SALABEL;
  private TagHandlerPool _jspx_tagPool_MESSAGE;
  private TagHandlerPool _jspx_tagPool_LINK;
  private TagHandlerPool _jspx_tagPool_PRINTABLEBUTTON;
  /**
   * Kept apart from _jspx_tagPool_PRINTABLEBUTTON because handlers drawn from here also get
   * setWindowparams and setPagetype, while the other pool's handler gets only setTitle.
   */
  private TagHandlerPool _jspx_tagPool_PRINTABLEBUTTON_WINDOW;
  private TagHandlerPool _jspx_tagPool_REPORTLIST;
  private TagHandlerPool _jspx_tagPool_REPORTHEADLINE;
  private TagHandlerPool _jspx_tagPool_REPORTCELLHEADING;
  private TagHandlerPool _jspx_tagPool_REPORTROWS;
  private TagHandlerPool _jspx_tagPool_CHART;

  /**
   * Looked up once at init from the servlet context's JSP application context; no method shown
   * here reads it afterwards.
   */
  private ExpressionFactory _el_expressionfactory;
  private InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map as it stands, without copying it.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request. Every pool must exist before _jspService runs, because each tag
   * step calls get and reuse on its pool without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_XHTML_NOBODY = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_DOCUMENT = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_SALABEL = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_MESSAGE = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_LINK = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_PRINTABLEBUTTON = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_PRINTABLEBUTTON_WINDOW = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_REPORTLIST = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_REPORTHEADLINE = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_REPORTCELLHEADING = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_REPORTROWS = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_CHART = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Chains through the default factory to the application-wide JSP context for this servlet's
    // context, then takes its expression factory.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases each of the twelve pools built in _jspInit, one call apiece. Any new pool field needs
   * a matching release line here and a creation line in _jspInit.
   */
  public void _jspDestroy() {
    _jspx_tagPool_XHTML_NOBODY.release();
    _jspx_tagPool_DOCUMENT.release();
    _jspx_tagPool_SALABEL.release();
    _jspx_tagPool_MESSAGE.release();
    _jspx_tagPool_LINK.release();
    _jspx_tagPool_PRINTABLEBUTTON.release();
    _jspx_tagPool_PRINTABLEBUTTON_WINDOW.release();
    _jspx_tagPool_REPORTLIST.release();
    _jspx_tagPool_REPORTHEADLINE.release();
    _jspx_tagPool_REPORTCELLHEADING.release();
    _jspx_tagPool_REPORTROWS.release();
    _jspx_tagPool_CHART.release();
  }

  /**
   * Renders one request. Control runs from parameter and attribute reads, through the document tag
   * and its nested tags, to the report list, rows, totals and charts. Any nested SKIP_PAGE makes
   * the method return, and the finally block still releases the page context on that path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // The writer and page context are declared outside the try so the catch and finally blocks can
    // reach them even when setup fails partway.
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is needed, an 8192-character buffer, and
      // auto-flush on. The buffer is what lets the catch block clear partial output before
      // reporting an error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      // Starts as the page's root writer; body-buffering tags later swap it for a BodyContent and
      // swap it back. _jspx_out keeps the root writer for the error path.
      out = pageContext.getOut();
      _jspx_out = out;

      // Leading line breaks go out first, ahead of the XHTML tag's output.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

    // Only the exact value "printable" selects the printable view; a missing parameter or any
    // other value, including different case, gives the interactive view.
    String pagetype = request.getParameter("page_view_type");
    boolean isPrintable = (pagetype != null && pagetype.equals("printable"));

    // Link target for the new-report link, carrying action_command=edit_command. It is built on
    // every request, though only the non-printable branch uses it.
    String newRepUrl = Util.createFrameworkUrl("YTDUsageReportAction.do", new String[][] {
      { "action_command", "edit_command" }
    }, request, true);

    // Precondition: the caller must set request attribute "itr" to a list of Record objects. A
    // missing attribute leaves records null, and the first records.size() call then throws into
    // the catch block below.
    List<Record> records =
      (List<Record>)request.getAttribute("itr");

    out.write("\r\n\r\n");
    // Renders the bodiless XHTML tag at top level. A true result means the page must stop here;
    // the return still passes through finally.
    if (_jspx_meth_XHTML_0(_jspx_page_context))
        return;
    out.write("\r\n\r\n");
    //  srk:document
    UIDoc _jspx_th_s_document_0 = (UIDoc) _jspx_tagPool_DOCUMENT.get(UIDoc.class);
    _jspx_th_s_document_0.setPageContext(_jspx_page_context);
    _jspx_th_s_document_0.setParent(null);
    // The stylesheet path and header flag go to the document handler before doStartTag. The header
    // flag is the string "false" in the printable view and "true" otherwise.
    _jspx_th_s_document_0.setStylesheet("vlbi/ytd_usage_result.xsl");
    _jspx_th_s_document_0.setHeader(Boolean.toString(!isPrintable));
    int _jspx_eval_s_document_0 = _jspx_th_s_document_0.doStartTag();
    // Standard body protocol used for every body tag here: SKIP_BODY skips the body,
    // EVAL_BODY_INCLUDE writes straight to the current writer, and any other result pushes a
    // BodyContent so the handler receives the body text as a buffer.
    if (_jspx_eval_s_document_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_s_document_0 != BodyTag.EVAL_BODY_INCLUDE) {
        // From here on, out points to the pushed buffer, so the writes below land in the document
        // handler's body rather than the response.
        out = _jspx_page_context.pushBody();
        _jspx_th_s_document_0.setBodyContent((BodyContent) out);
        _jspx_th_s_document_0.doInitBody();
      }
      // Each pass writes the whole document body; the loop repeats only while doAfterBody returns
      // EVAL_BODY_AGAIN, and every pass recomputes the report from scratch.
      do {
        out.write("\r\n    ");
        // Title label, written first in the body on every view.
        if (_jspx_meth_SA_label_0((JspTag) _jspx_th_s_document_0, _jspx_page_context))
          return;
        out.write("\r\n\r\n    ");

      // The no-data label appears only for an empty list. The report list, totals and charts below
      // are still written, so an empty result gives headings with a totals row of zeros and empty
      // cells.
      if(records.size() == 0)
      {

        out.write("\r\n    ");
        if (_jspx_meth_SA_label_1((JspTag) _jspx_th_s_document_0, _jspx_page_context))
          return;
        out.write("\r\n    ");

      }

        out.write("\r\n\r\n    <information>\r\n        ");
        (new XJSPWriter(out)).writeStringList("infotext", (List<String>)request.getAttribute("params"));
        out.write("\r\n    </information>\r\n    ");

    // The new-report link and the printable button exist only in the interactive view; the
    // printable view must not offer them.
    if(!isPrintable)
    {

        out.write("\r\n    <newreport>\r\n        ");
        // html:link
        LinkTag _jspx_th_html_link_0 = (LinkTag) _jspx_tagPool_LINK.get(LinkTag.class);
        _jspx_th_html_link_0.setPageContext(_jspx_page_context);
        // The link's parent is the document handler, not a tag inside the information element,
        // because the information element is plain text in the body.
        _jspx_th_html_link_0.setParent((Tag) _jspx_th_s_document_0);
        _jspx_th_html_link_0.setHref(newRepUrl);
        int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
        if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_html_link_0.setBodyContent((BodyContent) out);
            _jspx_th_html_link_0.doInitBody();
          }
          // The link body is just the localized label. It goes into the link's buffer when one was
          // pushed, so LinkTag can wrap it.
          do {
            if (_jspx_meth_SA_message_0((JspTag) _jspx_th_html_link_0, _jspx_page_context))
              return;
            int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Pops only when a buffer was pushed above; popping without a push would unbalance the
          // page context's writer stack.
          if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // The handler goes back to its pool before the early return as well as on the normal path,
        // so a SKIP_PAGE never leaks a pooled instance.
        if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_LINK.reuse(_jspx_th_html_link_0);
          return;
        }
        _jspx_tagPool_LINK.reuse(_jspx_th_html_link_0);
        out.write("\r\n    </newreport>\r\n    ");
        // Printable-view button, rendered by its helper with the document handler as parent; it
        // uses the plain printable-button pool.
        if (_jspx_meth_s_printableButton_1((JspTag) _jspx_th_s_document_0, _jspx_page_context))
          return;
        out.write("\r\n    ");

    }
    // Excel and PDF buttons need both the interactive view and at least one record; with an empty
    // list or in the printable view neither is written.
    if(!isPrintable && records.size() > 0)
    {

        out.write("\r\n    <excel>\r\n        ");
        //  srk:printable_button
        UIPrintableButton _jspx_th_s_printableButton_2 = (UIPrintableButton) _jspx_tagPool_PRINTABLEBUTTON_WINDOW.get(UIPrintableButton.class);
        _jspx_th_s_printableButton_2.setPageContext(_jspx_page_context);
        _jspx_th_s_printableButton_2.setParent((Tag) _jspx_th_s_document_0);
        _jspx_th_s_printableButton_2.setTitle("WaitlistReport");
        // Window feature string for the popup opened by the button.
        _jspx_th_s_printableButton_2.setWindowparams("width=700,height=600,resizable=yes,scrollbars=yes,menubar=yes,toolbar=yes");
        _jspx_th_s_printableButton_2.setPagetype("excel_page");
        int _jspx_eval_s_printableButton_2 = _jspx_th_s_printableButton_2.doStartTag();
        if (_jspx_eval_s_printableButton_2 != Tag.SKIP_BODY) {
          if (_jspx_eval_s_printableButton_2 != BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_s_printableButton_2.setBodyContent((BodyContent) out);
            _jspx_th_s_printableButton_2.doInitBody();
          }
          do {
            // Button label comes from message key common.reports.excel through its helper.
            if (_jspx_meth_SA_message_1((JspTag) _jspx_th_s_printableButton_2, _jspx_page_context))
              return;
            int evalDoAfterBody = _jspx_th_s_printableButton_2.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_s_printableButton_2 != BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_s_printableButton_2.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_PRINTABLEBUTTON_WINDOW.reuse(_jspx_th_s_printableButton_2);
          return;
        }
        _jspx_tagPool_PRINTABLEBUTTON_WINDOW.reuse(_jspx_th_s_printableButton_2);
        // The excel element closes and the pdf element opens in one write, so the two export
        // buttons sit side by side in the output.
        out.write("\r\n    </excel>\r\n    <pdf>\r\n        ");
        //  srk:printable_button
        UIPrintableButton _jspx_th_s_printableButton_3 = (UIPrintableButton) _jspx_tagPool_PRINTABLEBUTTON_WINDOW.get(UIPrintableButton.class);
        _jspx_th_s_printableButton_3.setPageContext(_jspx_page_context);
        _jspx_th_s_printableButton_3.setParent((Tag) _jspx_th_s_document_0);
        _jspx_th_s_printableButton_3.setTitle("WaitlistReport");
        _jspx_th_s_printableButton_3.setWindowparams("width=700,height=600,resizable=yes,scrollbars=yes,menubar=yes,toolbar=yes");
        _jspx_th_s_printableButton_3.setPagetype("pdf_page");
        int _jspx_eval_s_printableButton_3 = _jspx_th_s_printableButton_3.doStartTag();
        if (_jspx_eval_s_printableButton_3 != Tag.SKIP_BODY) {
          if (_jspx_eval_s_printableButton_3 != BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_s_printableButton_3.setBodyContent((BodyContent) out);
            _jspx_th_s_printableButton_3.doInitBody();
          }
          do {
            // Button label comes from message key common.reports.pdf.
            if (_jspx_meth_SA_message_2((JspTag) _jspx_th_s_printableButton_3, _jspx_page_context))
              return;
            int evalDoAfterBody = _jspx_th_s_printableButton_3.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_s_printableButton_3 != BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_s_printableButton_3.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_PRINTABLEBUTTON_WINDOW.reuse(_jspx_th_s_printableButton_3);
          return;
        }
        _jspx_tagPool_PRINTABLEBUTTON_WINDOW.reuse(_jspx_th_s_printableButton_3);
        out.write("\r\n    </pdf>\r\n    ");

    }

        out.write("\r\n        ");
        //  srk:reportlist
        UIReportList _jspx_th_s_reportList_0 = (UIReportList) _jspx_tagPool_REPORTLIST.get(UIReportList.class);
        _jspx_th_s_reportList_0.setPageContext(_jspx_page_context);
        _jspx_th_s_reportList_0.setParent((Tag) _jspx_th_s_document_0);
        _jspx_th_s_reportList_0.setName("report_list");
        // Column sorting is on in the interactive view and off in the printable one.
        _jspx_th_s_reportList_0.setSorting(!isPrintable);
        int _jspx_eval_s_reportList_0 = _jspx_th_s_reportList_0.doStartTag();
        if (_jspx_eval_s_reportList_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_s_reportList_0 != BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_s_reportList_0.setBodyContent((BodyContent) out);
            _jspx_th_s_reportList_0.doInitBody();
          }
          do {
            out.write("\r\n            ");
            // Writes the seven column headings. Their order (room, total visits, unique, reused,
            // average visits, seat hours, average session) must match the seven cells written per
            // row and the seven sums below.
            if (_jspx_meth_s_reportHeadline_0((JspTag) _jspx_th_s_reportList_0, _jspx_page_context))
              return;
            out.write("\r\n            ");
            //  srk:reportrows
            UIReportRows _jspx_th_s_reportRows_0 = (UIReportRows) _jspx_tagPool_REPORTROWS.get(UIReportRows.class);
            _jspx_th_s_reportRows_0.setPageContext(_jspx_page_context);
            _jspx_th_s_reportRows_0.setParent((Tag) _jspx_th_s_reportList_0);
            int _jspx_eval_s_reportRows_0 = _jspx_th_s_reportRows_0.doStartTag();
            if (_jspx_eval_s_reportRows_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_s_reportRows_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_s_reportRows_0.setBodyContent((BodyContent) out);
                _jspx_th_s_reportRows_0.doInitBody();
              }
              do {
                out.write("\r\n                ");

            // Running totals start again at zero on each pass of the rows body, so a repeated pass
            // never double-counts. times adds up as a long and the minutes column as a double.
            long l_total_times = 0;
            double totalSeatHours = 0;
            // One reportlistrow per record, in list order; nothing here sorts or filters.
            for (Record r: records) {

                out.write("\r\n                <reportlistrow>\r\n                    ");
                // A new writer is wrapped around the current out for each record, so it writes
                // into whatever buffer the rows handler pushed. writeReportCell receives the
                // record and RoomPeer.NAME for the first cell of the row.
                ReportListWriter rlwriter = new ReportListWriter(out);
                rlwriter.writeReportCell(r, RoomPeer.NAME);

                // Reads the times, unique_users and minutes columns by name. asLong and asFloat
                // come from the village Value, and the float is widened to double.
                long l_times = r.getValue("times").asLong();
                long l_unique_users = r.getValue("unique_users").asLong();
                double d_minutes = r.getValue("minutes").asFloat();
                // Totals are summed from the raw numbers before any formatting, so rounding in the
                // display strings never adds up across rows.
                l_total_times += l_times;
                totalSeatHours += d_minutes;
                // "---" stands in when there are no unique users, avoiding division by zero.
                // Example: times 4 and unique users 2 give 4/2 = 2.0, formatted by LocaleSettings.
                String ave_visits = "---";
                if (l_unique_users != 0)
                    ave_visits = LocaleSettings.getFormattedDecimal((double)l_times / (double)l_unique_users);
                // The minutes value is shown as is, only passed through the locale decimal
                // formatter.
                String seat_hours = LocaleSettings.getFormattedDecimal(d_minutes);
                // Guarded by times, not by minutes. Example: minutes 3.0 over times 4 gives 3.0 *
                // 60 / 4 = 45.0. With times 0 the cell shows "---".
                String ave_minutes = "---";
                if (l_times != 0)
                    ave_minutes = LocaleSettings.getFormattedDecimal((d_minutes * 60.0) / (double)l_times);

                out.write("\r\n                    <reportcell type=\"htmlcontrol_right\">");
                // Six right-aligned cells follow in heading order: times, unique users, their
                // difference, then the three formatted strings.
                out.print(l_times );
                out.write("</reportcell>\r\n                    <reportcell type=\"htmlcontrol_right\">");
                out.print( l_unique_users );
                out.write("</reportcell>\r\n                    <reportcell type=\"htmlcontrol_right\">");
                // Reused visits are total times minus unique users. Example: 4 - 2 = 2. Nothing
                // here clamps the result at zero.
                out.print(l_times - l_unique_users );
                out.write("</reportcell>\r\n                    <reportcell type=\"htmlcontrol_right\">");
                out.print( ave_visits );
                out.write("</reportcell>\r\n                    <reportcell type=\"htmlcontrol_right\">");
                out.print( seat_hours );
                out.write("</reportcell>\r\n                    <reportcell type=\"htmlcontrol_right\">");
                out.print( ave_minutes );
                out.write("</reportcell>\r\n                </reportlistrow>\r\n                ");

            }

                out.write("\r\n                ");

            // Total cells for unique, reused and average stay empty strings unless the unique
            // count is supplied.
            String ave_t_num_visits = "";
            String m_t_ave_visits = "";
            String ave_t_ave_visits = "";

            // The unique total is read from request attribute "t_unique_users" as an Integer
            // rather than summed from the rows. The caller must supply it, or the three cells stay
            // blank.
            Integer less_t_unique = (Integer)request.getAttribute("t_unique_users");
            if (less_t_unique != null) {
                // Example: l_total_times 10 and a unique total of 4 give "4", then 10 - 4 = "6",
                // then 10 / 4 = 2.5 through the formatter.
                ave_t_num_visits = Integer.toString(less_t_unique.intValue());
                m_t_ave_visits = Long.toString(l_total_times - less_t_unique.intValue());
                // A unique total of zero still fills the count and reused cells but leaves the
                // average blank to avoid division by zero.
                if (less_t_unique.intValue() != 0) {
                    ave_t_ave_visits = LocaleSettings.getFormattedDecimal((double)l_total_times / (double)less_t_unique.intValue());
                }
            }
                out.write("\r\n                <reportcolumn_sums>\r\n                    <reportcolumn_sum>");
                // First sum cell holds the localized common.total label instead of a number.
                if (_jspx_meth_SA_message_3((JspTag) _jspx_th_s_reportRows_0, _jspx_page_context))
                  return;
                out.write("</reportcolumn_sum>\r\n                    <reportcolumn_sum type=\"right\">");
                out.print( l_total_times);
                out.write("</reportcolumn_sum>\r\n                    <reportcolumn_sum type=\"right\">");
                out.print( ave_t_num_visits );
                out.write("</reportcolumn_sum>\r\n                    <reportcolumn_sum type=\"right\">");
                out.print( m_t_ave_visits );
                out.write("</reportcolumn_sum>\r\n                    <reportcolumn_sum type=\"right\">");
                out.print( ave_t_ave_visits );
                out.write(" </reportcolumn_sum>\r\n                    <reportcolumn_sum type=\"right\">");
                // Sum of the minutes column across all rows, in the same formatter as the per-row
                // cells.
                out.print( LocaleSettings.getFormattedDecimal(totalSeatHours) );
                out.write("</reportcolumn_sum>\r\n                    <reportcolumn_sum type=\"right\">");
                // Overall average per visit, blank when there were no visits. Example: totals 30.0
                // and 40 give 30.0 / 40 * 60 = 45.0.
                out.print( l_total_times==0 ? "" : LocaleSettings.getFormattedDecimal((totalSeatHours / (double)l_total_times) * 60.0 ));
                out.write("\r\n                    </reportcolumn_sum>\r\n\r\n                </reportcolumn_sums>\r\n            ");
                // The rows handler decides whether its body runs again; since totals reset at the
                // top of each pass, a repeat writes a fresh, complete row set.
                int evalDoAfterBody = _jspx_th_s_reportRows_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              // Restores the list's writer before the rows handler's end tag runs, so anything the
              // handler writes in doEndTag reaches its parent's buffer.
              if (_jspx_eval_s_reportRows_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            // A SKIP_PAGE from the rows handler returns before the list, charts and document end
            // tags run, after giving the handler back to its pool.
            if (_jspx_th_s_reportRows_0.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_REPORTROWS.reuse(_jspx_th_s_reportRows_0);
              return;
            }
            _jspx_tagPool_REPORTROWS.reuse(_jspx_th_s_reportRows_0);
            out.write("\r\n        ");
            // The list body (headline plus rows) repeats only on EVAL_BODY_AGAIN from the list
            // handler.
            int evalDoAfterBody = _jspx_th_s_reportList_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_s_reportList_0 != BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_s_reportList_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_REPORTLIST.reuse(_jspx_th_s_reportList_0);
          return;
        }
        _jspx_tagPool_REPORTLIST.reuse(_jspx_th_s_reportList_0);
        out.write("\r\n        ");

    // All four charts are built from the same request and record list, and are written even when
    // the list is empty.
    YTDUsageReportChart myChart = new YTDUsageReportChart(request, records);

        out.write("\r\n        ");
        //  srk:chart
        UIChart _jspx_th_s_chart_0 = (UIChart) _jspx_tagPool_CHART.get(UIChart.class);
        _jspx_th_s_chart_0.setPageContext(_jspx_page_context);
        _jspx_th_s_chart_0.setParent((Tag) _jspx_th_s_document_0);
        _jspx_th_s_chart_0.setChart(myChart);
        int _jspx_eval_s_chart_0 = _jspx_th_s_chart_0.doStartTag();
        if (_jspx_th_s_chart_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_CHART.reuse(_jspx_th_s_chart_0);
          return;
        }
        _jspx_tagPool_CHART.reuse(_jspx_th_s_chart_0);
        out.write("\r\n\r\n        ");

    // Same chart class as the next two, each selected by the string key passed last: "ave_visits",
    // "seat_hours" and "ave_time".
    YTDUniversalChart aveVisitsChart = new YTDUniversalChart(request, records, "ave_visits");

        //  srk:chart
        UIChart _jspx_th_s_chart_1 = (UIChart) _jspx_tagPool_CHART.get(UIChart.class);
        _jspx_th_s_chart_1.setPageContext(_jspx_page_context);
        _jspx_th_s_chart_1.setParent((Tag) _jspx_th_s_document_0);
        _jspx_th_s_chart_1.setChart(aveVisitsChart);
        int _jspx_eval_s_chart_1 = _jspx_th_s_chart_1.doStartTag();
        if (_jspx_th_s_chart_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_CHART.reuse(_jspx_th_s_chart_1);
          return;
        }
        _jspx_tagPool_CHART.reuse(_jspx_th_s_chart_1);
        out.write("\r\n        ");

    YTDUniversalChart seatHoursChart = new YTDUniversalChart(request, records, "seat_hours");

        //  srk:chart
        UIChart _jspx_th_s_chart_2 = (UIChart) _jspx_tagPool_CHART.get(UIChart.class);
        _jspx_th_s_chart_2.setPageContext(_jspx_page_context);
        _jspx_th_s_chart_2.setParent((Tag) _jspx_th_s_document_0);
        _jspx_th_s_chart_2.setChart(seatHoursChart);
        int _jspx_eval_s_chart_2 = _jspx_th_s_chart_2.doStartTag();
        if (_jspx_th_s_chart_2.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_CHART.reuse(_jspx_th_s_chart_2);
          return;
        }
        _jspx_tagPool_CHART.reuse(_jspx_th_s_chart_2);
        out.write("\r\n        ");

    YTDUniversalChart aveTimeChart = new YTDUniversalChart(request, records, "ave_time");

        //  srk:chart
        UIChart _jspx_th_s_chart_3 = (UIChart) _jspx_tagPool_CHART.get(UIChart.class);
        _jspx_th_s_chart_3.setPageContext(_jspx_page_context);
        _jspx_th_s_chart_3.setParent((Tag) _jspx_th_s_document_0);
        _jspx_th_s_chart_3.setChart(aveTimeChart);
        int _jspx_eval_s_chart_3 = _jspx_th_s_chart_3.doStartTag();
        if (_jspx_th_s_chart_3.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_CHART.reuse(_jspx_th_s_chart_3);
          return;
        }
        _jspx_tagPool_CHART.reuse(_jspx_th_s_chart_3);
        // Closes the body with a script that focuses the window, wrapped in CDATA so the document
        // markup stays well-formed.
        out.write("\r\n    <script>\r\n        <![CDATA[\r\n        self.focus();\r\n        ]]>\r\n    </script>\r\n");
        // End of one document body pass. A repeat reruns everything from the title label on,
        // including the charts and totals.
        int evalDoAfterBody = _jspx_th_s_document_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the root response writer before the document's end tag, so the document handler
      // writes its final output to the response.
      if (_jspx_eval_s_document_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // The document's end tag runs last; its handler goes back to the pool on both the SKIP_PAGE
    // and normal paths.
    if (_jspx_th_s_document_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_DOCUMENT.reuse(_jspx_th_s_document_0);
      return;
    }
    _jspx_tagPool_DOCUMENT.reuse(_jspx_th_s_document_0);
  } catch (Throwable t) {
    // SkipPageException ends the page quietly. Any other throwable first discards unflushed
    // partial output (auto-flush may already have sent some), then goes to the page context's
    // error handling, or becomes a ServletException if setup failed before a page context existed.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        try {
          // A failure to clear the buffer is swallowed so the original throwable is still the one
          // reported.
          out.clearBuffer();
        } catch (java.io.IOException e) {}
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      else throw new ServletException(t);
    }
  } finally {
    // Runs on every exit path, including each early return on SKIP_PAGE.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

  /**
   * Renders the top-level Struts XHTML tag, which has no body and no parent. Returns true only
   * when its doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_XHTML_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // Local writer and page-context variables mirror those in _jspService; this helper writes
    // nothing itself.
    JspWriter out = _jspx_page_context.getOut();
    //  html:xhtml
    XhtmlTag _jspx_th_XHTML_0 = (XhtmlTag) _jspx_tagPool_XHTML_NOBODY.get(XhtmlTag.class);
    _jspx_th_XHTML_0.setPageContext(_jspx_page_context);
    _jspx_th_XHTML_0.setParent(null);
    int _jspx_eval_XHTML_0 = _jspx_th_XHTML_0.doStartTag();
    if (_jspx_th_XHTML_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_XHTML_NOBODY.reuse(_jspx_th_XHTML_0);
      return true;
    }
    _jspx_tagPool_XHTML_NOBODY.reuse(_jspx_th_XHTML_0);
    return false;
  }

  /**
   * Renders the "title" label under the document handler, with the localized page title as its
   * body. Returning true passes a nested SKIP_PAGE up to _jspService.
   */
  private boolean _jspx_meth_SA_label_0(JspTag _jspx_th_s_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // Fetched from the page context rather than passed in, so it is whatever writer is current,
    // which is the document's pushed buffer when one exists.
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_SA_label_0 = (I18nLabel) _jspx_tagPool_SALABEL.get(I18nLabel.class);
    _jspx_th_SA_label_0.setPageContext(_jspx_page_context);
    _jspx_th_SA_label_0.setParent((Tag) _jspx_th_s_document_0);
    _jspx_th_SA_label_0.setName("title");
    int _jspx_eval_SA_label_0 = _jspx_th_SA_label_0.doStartTag();
    if (_jspx_eval_SA_label_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_SA_label_0 != BodyTag.EVAL_BODY_INCLUDE) {
        // Pushes a buffer for the label when its handler asks for buffered body evaluation, and
        // from here the nested message writes into it.
        out = _jspx_page_context.pushBody();
        _jspx_th_SA_label_0.setBodyContent((BodyContent) out);
        _jspx_th_SA_label_0.doInitBody();
      }
      do {
        // A true result from the nested message returns at once without giving this label back to
        // its pool; only the doEndTag path below returns it.
        if (_jspx_meth_SA_message_10((JspTag) _jspx_th_SA_label_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_SA_label_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_SA_label_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_SA_label_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_SALABEL.reuse(_jspx_th_SA_label_0);
      return true;
    }
    _jspx_tagPool_SALABEL.reuse(_jspx_th_SA_label_0);
    return false;
  }

  /**
   * Writes the message for key ytd_usage_result.title inside the title label, a bodiless tag with
   * only start and end calls.
   */
  private boolean _jspx_meth_SA_message_10(JspTag _jspx_th_SA_label_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_SA_message_10 = (MessageTag) _jspx_tagPool_MESSAGE.get(MessageTag.class);
    _jspx_th_SA_message_10.setPageContext(_jspx_page_context);
    _jspx_th_SA_message_10.setParent((Tag) _jspx_th_SA_label_0);
    _jspx_th_SA_message_10.setKey("ytd_usage_result.title");
    int _jspx_eval_SA_message_10 = _jspx_th_SA_message_10.doStartTag();
    // Ending the page from inside a message still returns the message handler to the shared
    // message pool first.
    if (_jspx_th_SA_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_MESSAGE.reuse(_jspx_th_SA_message_10);
      return true;
    }
    _jspx_tagPool_MESSAGE.reuse(_jspx_th_SA_message_10);
    return false;
  }

  /**
   * Same shape as the title label, with name "noDataLabel" and the common.no_data_found message as
   * body. _jspService calls it only when the record list is empty.
   */
  private boolean _jspx_meth_SA_label_1(JspTag _jspx_th_s_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_SA_label_1 = (I18nLabel) _jspx_tagPool_SALABEL.get(I18nLabel.class);
    _jspx_th_SA_label_1.setPageContext(_jspx_page_context);
    _jspx_th_SA_label_1.setParent((Tag) _jspx_th_s_document_0);
    _jspx_th_SA_label_1.setName("noDataLabel");
    int _jspx_eval_SA_label_1 = _jspx_th_SA_label_1.doStartTag();
    if (_jspx_eval_SA_label_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_SA_label_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_SA_label_1.setBodyContent((BodyContent) out);
        _jspx_th_SA_label_1.doInitBody();
      }
      do {
        if (_jspx_meth_SA_message_11((JspTag) _jspx_th_SA_label_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_SA_label_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_SA_label_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_SA_label_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_SALABEL.reuse(_jspx_th_SA_label_1);
      return true;
    }
    _jspx_tagPool_SALABEL.reuse(_jspx_th_SA_label_1);
    return false;
  }

  /**
   * Writes the message for key common.no_data_found inside the no-data label.
   */
  private boolean _jspx_meth_SA_message_11(JspTag _jspx_th_SA_label_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_SA_message_11 = (MessageTag) _jspx_tagPool_MESSAGE.get(MessageTag.class);
    _jspx_th_SA_message_11.setPageContext(_jspx_page_context);
    _jspx_th_SA_message_11.setParent((Tag) _jspx_th_SA_label_1);
    _jspx_th_SA_message_11.setKey("common.no_data_found");
    int _jspx_eval_SA_message_11 = _jspx_th_SA_message_11.doStartTag();
    if (_jspx_th_SA_message_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_MESSAGE.reuse(_jspx_th_SA_message_11);
      return true;
    }
    _jspx_tagPool_MESSAGE.reuse(_jspx_th_SA_message_11);
    return false;
  }

  /**
   * Writes the message for key common.reports.new_report as the text of the new-report link.
   */
  private boolean _jspx_meth_SA_message_0(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_SA_message_0 = (MessageTag) _jspx_tagPool_MESSAGE.get(MessageTag.class);
    _jspx_th_SA_message_0.setPageContext(_jspx_page_context);
    _jspx_th_SA_message_0.setParent((Tag) _jspx_th_html_link_0);
    _jspx_th_SA_message_0.setKey("common.reports.new_report");
    int _jspx_eval_SA_message_0 = _jspx_th_SA_message_0.doStartTag();
    if (_jspx_th_SA_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_MESSAGE.reuse(_jspx_th_SA_message_0);
      return true;
    }
    _jspx_tagPool_MESSAGE.reuse(_jspx_th_SA_message_0);
    return false;
  }

  /**
   * Renders the printable-view button from the plain button pool with only its title set. Unlike
   * the export buttons, it gets no window parameters or page type here.
   */
  private boolean _jspx_meth_s_printableButton_1(JspTag _jspx_th_s_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:printable_button
    UIPrintableButton _jspx_th_s_printableButton_1 = (UIPrintableButton) _jspx_tagPool_PRINTABLEBUTTON.get(UIPrintableButton.class);
    _jspx_th_s_printableButton_1.setPageContext(_jspx_page_context);
    _jspx_th_s_printableButton_1.setParent((Tag) _jspx_th_s_document_0);
    _jspx_th_s_printableButton_1.setTitle("WaitlistReport");
    int _jspx_eval_s_printableButton_1 = _jspx_th_s_printableButton_1.doStartTag();
    // Same buffered-body cycle as the other body tags; the body is just the localized printable
    // label.
    if (_jspx_eval_s_printableButton_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_s_printableButton_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_s_printableButton_1.setBodyContent((BodyContent) out);
        _jspx_th_s_printableButton_1.doInitBody();
      }
      do {
        // Nested SKIP_PAGE propagates as true and skips this button's doEndTag.
        if (_jspx_meth_SA_message_12((JspTag) _jspx_th_s_printableButton_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_s_printableButton_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_s_printableButton_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_s_printableButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_PRINTABLEBUTTON.reuse(_jspx_th_s_printableButton_1);
      return true;
    }
    _jspx_tagPool_PRINTABLEBUTTON.reuse(_jspx_th_s_printableButton_1);
    return false;
  }

  /**
   * Writes the message for key common.reports.printable as the printable button's label.
   */
  private boolean _jspx_meth_SA_message_12(JspTag _jspx_th_s_printableButton_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_SA_message_12 = (MessageTag) _jspx_tagPool_MESSAGE.get(MessageTag.class);
    _jspx_th_SA_message_12.setPageContext(_jspx_page_context);
    _jspx_th_SA_message_12.setParent((Tag) _jspx_th_s_printableButton_1);
    _jspx_th_SA_message_12.setKey("common.reports.printable");
    int _jspx_eval_SA_message_12 = _jspx_th_SA_message_12.doStartTag();
    if (_jspx_th_SA_message_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_MESSAGE.reuse(_jspx_th_SA_message_12);
      return true;
    }
    _jspx_tagPool_MESSAGE.reuse(_jspx_th_SA_message_12);
    return false;
  }

  /**
   * Writes the message for key common.reports.excel as the Excel button's label.
   */
  private boolean _jspx_meth_SA_message_1(JspTag _jspx_th_s_printableButton_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_SA_message_1 = (MessageTag) _jspx_tagPool_MESSAGE.get(MessageTag.class);
    _jspx_th_SA_message_1.setPageContext(_jspx_page_context);
    _jspx_th_SA_message_1.setParent((Tag) _jspx_th_s_printableButton_2);
    _jspx_th_SA_message_1.setKey("common.reports.excel");
    int _jspx_eval_SA_message_1 = _jspx_th_SA_message_1.doStartTag();
    if (_jspx_th_SA_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_MESSAGE.reuse(_jspx_th_SA_message_1);
      return true;
    }
    _jspx_tagPool_MESSAGE.reuse(_jspx_th_SA_message_1);
    return false;
  }

  /**
   * Writes the message for key common.reports.pdf as the PDF button's label.
   */
  private boolean _jspx_meth_SA_message_2(JspTag _jspx_th_s_printableButton_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_SA_message_2 = (MessageTag) _jspx_tagPool_MESSAGE.get(MessageTag.class);
    _jspx_th_SA_message_2.setPageContext(_jspx_page_context);
    _jspx_th_SA_message_2.setParent((Tag) _jspx_th_s_printableButton_3);
    _jspx_th_SA_message_2.setKey("common.reports.pdf");
    int _jspx_eval_SA_message_2 = _jspx_th_SA_message_2.doStartTag();
    if (_jspx_th_SA_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_MESSAGE.reuse(_jspx_th_SA_message_2);
      return true;
    }
    _jspx_tagPool_MESSAGE.reuse(_jspx_th_SA_message_2);
    return false;
  }

  /**
   * Renders the headline of the report list with seven heading cells, one helper each. Cell order
   * here fixes the column order the rows and sums must follow.
   */
  private boolean _jspx_meth_s_reportHeadline_0(JspTag _jspx_th_s_reportList_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:reportheadline
    UIReportHeadline _jspx_th_s_reportHeadline_0 = (UIReportHeadline) _jspx_tagPool_REPORTHEADLINE.get(UIReportHeadline.class);
    _jspx_th_s_reportHeadline_0.setPageContext(_jspx_page_context);
    _jspx_th_s_reportHeadline_0.setParent((Tag) _jspx_th_s_reportList_0);
    int _jspx_eval_s_reportHeadline_0 = _jspx_th_s_reportHeadline_0.doStartTag();
    // The heading cells run inside the headline's body, so they are written only when doStartTag
    // does not return SKIP_BODY.
    if (_jspx_eval_s_reportHeadline_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_s_reportHeadline_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_s_reportHeadline_0.setBodyContent((BodyContent) out);
        _jspx_th_s_reportHeadline_0.doInitBody();
      }
      do {
        out.write("\r\n                ");
        // Each heading helper runs in turn; the first one that reports SKIP_PAGE stops the rest
        // and returns true up through the report list to _jspService.
        if (_jspx_meth_s_reportCellHeading_0((JspTag) _jspx_th_s_reportHeadline_0, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        if (_jspx_meth_s_reportCellHeading_1((JspTag) _jspx_th_s_reportHeadline_0, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        if (_jspx_meth_s_reportCellHeading_2((JspTag) _jspx_th_s_reportHeadline_0, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        if (_jspx_meth_s_reportCellHeading_3((JspTag) _jspx_th_s_reportHeadline_0, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        if (_jspx_meth_s_reportCellHeading_4((JspTag) _jspx_th_s_reportHeadline_0, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        if (_jspx_meth_s_reportCellHeading_5((JspTag) _jspx_th_s_reportHeadline_0, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        if (_jspx_meth_s_reportCellHeading_6((JspTag) _jspx_th_s_reportHeadline_0, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        // A repeat of the headline body would write all seven headings again.
        int evalDoAfterBody = _jspx_th_s_reportHeadline_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_s_reportHeadline_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_s_reportHeadline_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_REPORTHEADLINE.reuse(_jspx_th_s_reportHeadline_0);
      return true;
    }
    _jspx_tagPool_REPORTHEADLINE.reuse(_jspx_th_s_reportHeadline_0);
    return false;
  }

  /**
   * First heading cell, holding the room label; its column carries the name cell written through
   * ReportListWriter for each row.
   */
  private boolean _jspx_meth_s_reportCellHeading_0(JspTag _jspx_th_s_reportHeadline_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    UIReportCellHeading _jspx_th_s_reportCellHeading_0 = (UIReportCellHeading) _jspx_tagPool_REPORTCELLHEADING.get(UIReportCellHeading.class);
    _jspx_th_s_reportCellHeading_0.setPageContext(_jspx_page_context);
    _jspx_th_s_reportCellHeading_0.setParent((Tag) _jspx_th_s_reportHeadline_0);
    int _jspx_eval_s_reportCellHeading_0 = _jspx_th_s_reportCellHeading_0.doStartTag();
    // Heading cells may buffer their body like any body tag, and the message below then writes
    // into that buffer.
    if (_jspx_eval_s_reportCellHeading_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_s_reportCellHeading_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_s_reportCellHeading_0.setBodyContent((BodyContent) out);
        _jspx_th_s_reportCellHeading_0.doInitBody();
      }
      do {
        out.write("\r\n                    ");
        if (_jspx_meth_SA_message_13((JspTag) _jspx_th_s_reportCellHeading_0, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_s_reportCellHeading_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_s_reportCellHeading_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_s_reportCellHeading_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_REPORTCELLHEADING.reuse(_jspx_th_s_reportCellHeading_0);
      return true;
    }
    _jspx_tagPool_REPORTCELLHEADING.reuse(_jspx_th_s_reportCellHeading_0);
    return false;
  }

  /**
   * Writes the message for key usage_stats_report.room.
   */
  private boolean _jspx_meth_SA_message_13(JspTag _jspx_th_s_reportCellHeading_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_SA_message_13 = (MessageTag) _jspx_tagPool_MESSAGE.get(MessageTag.class);
    _jspx_th_SA_message_13.setPageContext(_jspx_page_context);
    _jspx_th_SA_message_13.setParent((Tag) _jspx_th_s_reportCellHeading_0);
    _jspx_th_SA_message_13.setKey("usage_stats_report.room");
    int _jspx_eval_SA_message_13 = _jspx_th_SA_message_13.doStartTag();
    if (_jspx_th_SA_message_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_MESSAGE.reuse(_jspx_th_SA_message_13);
      return true;
    }
    _jspx_tagPool_MESSAGE.reuse(_jspx_th_SA_message_13);
    return false;
  }

  /**
   * Second heading cell, over the per-row times count and the total of times in the sums row.
   */
  private boolean _jspx_meth_s_reportCellHeading_1(JspTag _jspx_th_s_reportHeadline_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    UIReportCellHeading _jspx_th_s_reportCellHeading_1 = (UIReportCellHeading) _jspx_tagPool_REPORTCELLHEADING.get(UIReportCellHeading.class);
    _jspx_th_s_reportCellHeading_1.setPageContext(_jspx_page_context);
    _jspx_th_s_reportCellHeading_1.setParent((Tag) _jspx_th_s_reportHeadline_0);
    int _jspx_eval_s_reportCellHeading_1 = _jspx_th_s_reportCellHeading_1.doStartTag();
    if (_jspx_eval_s_reportCellHeading_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_s_reportCellHeading_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_s_reportCellHeading_1.setBodyContent((BodyContent) out);
        _jspx_th_s_reportCellHeading_1.doInitBody();
      }
      do {
        out.write("\r\n                    ");
        if (_jspx_meth_SA_message_14((JspTag) _jspx_th_s_reportCellHeading_1, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_s_reportCellHeading_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_s_reportCellHeading_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_s_reportCellHeading_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_REPORTCELLHEADING.reuse(_jspx_th_s_reportCellHeading_1);
      return true;
    }
    _jspx_tagPool_REPORTCELLHEADING.reuse(_jspx_th_s_reportCellHeading_1);
    return false;
  }

  /**
   * Writes the message for key usage_stats_report.total_visits.
   */
  private boolean _jspx_meth_SA_message_14(JspTag _jspx_th_s_reportCellHeading_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_SA_message_14 = (MessageTag) _jspx_tagPool_MESSAGE.get(MessageTag.class);
    _jspx_th_SA_message_14.setPageContext(_jspx_page_context);
    _jspx_th_SA_message_14.setParent((Tag) _jspx_th_s_reportCellHeading_1);
    _jspx_th_SA_message_14.setKey("usage_stats_report.total_visits");
    int _jspx_eval_SA_message_14 = _jspx_th_SA_message_14.doStartTag();
    if (_jspx_th_SA_message_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_MESSAGE.reuse(_jspx_th_SA_message_14);
      return true;
    }
    _jspx_tagPool_MESSAGE.reuse(_jspx_th_SA_message_14);
    return false;
  }

  /**
   * Third heading cell, over the per-row unique_users value and the t_unique_users total.
   */
  private boolean _jspx_meth_s_reportCellHeading_2(JspTag _jspx_th_s_reportHeadline_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    UIReportCellHeading _jspx_th_s_reportCellHeading_2 = (UIReportCellHeading) _jspx_tagPool_REPORTCELLHEADING.get(UIReportCellHeading.class);
    _jspx_th_s_reportCellHeading_2.setPageContext(_jspx_page_context);
    _jspx_th_s_reportCellHeading_2.setParent((Tag) _jspx_th_s_reportHeadline_0);
    int _jspx_eval_s_reportCellHeading_2 = _jspx_th_s_reportCellHeading_2.doStartTag();
    if (_jspx_eval_s_reportCellHeading_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_s_reportCellHeading_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_s_reportCellHeading_2.setBodyContent((BodyContent) out);
        _jspx_th_s_reportCellHeading_2.doInitBody();
      }
      do {
        out.write("\r\n                    ");
        if (_jspx_meth_SA_message_15((JspTag) _jspx_th_s_reportCellHeading_2, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_s_reportCellHeading_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_s_reportCellHeading_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_s_reportCellHeading_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_REPORTCELLHEADING.reuse(_jspx_th_s_reportCellHeading_2);
      return true;
    }
    _jspx_tagPool_REPORTCELLHEADING.reuse(_jspx_th_s_reportCellHeading_2);
    return false;
  }

  /**
   * Writes the message for key usage_stats_report.unique_visits.
   */
  private boolean _jspx_meth_SA_message_15(JspTag _jspx_th_s_reportCellHeading_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_SA_message_15 = (MessageTag) _jspx_tagPool_MESSAGE.get(MessageTag.class);
    _jspx_th_SA_message_15.setPageContext(_jspx_page_context);
    _jspx_th_SA_message_15.setParent((Tag) _jspx_th_s_reportCellHeading_2);
    _jspx_th_SA_message_15.setKey("usage_stats_report.unique_visits");
    int _jspx_eval_SA_message_15 = _jspx_th_SA_message_15.doStartTag();
    if (_jspx_th_SA_message_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_MESSAGE.reuse(_jspx_th_SA_message_15);
      return true;
    }
    _jspx_tagPool_MESSAGE.reuse(_jspx_th_SA_message_15);
    return false;
  }

  /**
   * Fourth heading cell, over times minus unique users.
   */
  private boolean _jspx_meth_s_reportCellHeading_3(JspTag _jspx_th_s_reportHeadline_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    UIReportCellHeading _jspx_th_s_reportCellHeading_3 = (UIReportCellHeading) _jspx_tagPool_REPORTCELLHEADING.get(UIReportCellHeading.class);
    _jspx_th_s_reportCellHeading_3.setPageContext(_jspx_page_context);
    _jspx_th_s_reportCellHeading_3.setParent((Tag) _jspx_th_s_reportHeadline_0);
    int _jspx_eval_s_reportCellHeading_3 = _jspx_th_s_reportCellHeading_3.doStartTag();
    if (_jspx_eval_s_reportCellHeading_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_s_reportCellHeading_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_s_reportCellHeading_3.setBodyContent((BodyContent) out);
        _jspx_th_s_reportCellHeading_3.doInitBody();
      }
      do {
        out.write("\r\n                    ");
        if (_jspx_meth_SA_message_16((JspTag) _jspx_th_s_reportCellHeading_3, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_s_reportCellHeading_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_s_reportCellHeading_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_s_reportCellHeading_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_REPORTCELLHEADING.reuse(_jspx_th_s_reportCellHeading_3);
      return true;
    }
    _jspx_tagPool_REPORTCELLHEADING.reuse(_jspx_th_s_reportCellHeading_3);
    return false;
  }

  /**
   * Writes the message for key usage_stats_report.reused_visits.
   */
  private boolean _jspx_meth_SA_message_16(JspTag _jspx_th_s_reportCellHeading_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_SA_message_16 = (MessageTag) _jspx_tagPool_MESSAGE.get(MessageTag.class);
    _jspx_th_SA_message_16.setPageContext(_jspx_page_context);
    _jspx_th_SA_message_16.setParent((Tag) _jspx_th_s_reportCellHeading_3);
    _jspx_th_SA_message_16.setKey("usage_stats_report.reused_visits");
    int _jspx_eval_SA_message_16 = _jspx_th_SA_message_16.doStartTag();
    if (_jspx_th_SA_message_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_MESSAGE.reuse(_jspx_th_SA_message_16);
      return true;
    }
    _jspx_tagPool_MESSAGE.reuse(_jspx_th_SA_message_16);
    return false;
  }

  /**
   * Fifth heading cell, over the times-per-unique-user average, which shows "---" in a row with no
   * unique users.
   */
  private boolean _jspx_meth_s_reportCellHeading_4(JspTag _jspx_th_s_reportHeadline_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    UIReportCellHeading _jspx_th_s_reportCellHeading_4 = (UIReportCellHeading) _jspx_tagPool_REPORTCELLHEADING.get(UIReportCellHeading.class);
    _jspx_th_s_reportCellHeading_4.setPageContext(_jspx_page_context);
    _jspx_th_s_reportCellHeading_4.setParent((Tag) _jspx_th_s_reportHeadline_0);
    int _jspx_eval_s_reportCellHeading_4 = _jspx_th_s_reportCellHeading_4.doStartTag();
    if (_jspx_eval_s_reportCellHeading_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_s_reportCellHeading_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_s_reportCellHeading_4.setBodyContent((BodyContent) out);
        _jspx_th_s_reportCellHeading_4.doInitBody();
      }
      do {
        out.write("\r\n                    ");
        if (_jspx_meth_SA_message_17((JspTag) _jspx_th_s_reportCellHeading_4, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_s_reportCellHeading_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_s_reportCellHeading_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_s_reportCellHeading_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_REPORTCELLHEADING.reuse(_jspx_th_s_reportCellHeading_4);
      return true;
    }
    _jspx_tagPool_REPORTCELLHEADING.reuse(_jspx_th_s_reportCellHeading_4);
    return false;
  }

  /**
   * Writes the message for key usage_stats_report.ave_visits.
   */
  private boolean _jspx_meth_SA_message_17(JspTag _jspx_th_s_reportCellHeading_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_SA_message_17 = (MessageTag) _jspx_tagPool_MESSAGE.get(MessageTag.class);
    _jspx_th_SA_message_17.setPageContext(_jspx_page_context);
    _jspx_th_SA_message_17.setParent((Tag) _jspx_th_s_reportCellHeading_4);
    _jspx_th_SA_message_17.setKey("usage_stats_report.ave_visits");
    int _jspx_eval_SA_message_17 = _jspx_th_SA_message_17.doStartTag();
    if (_jspx_th_SA_message_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_MESSAGE.reuse(_jspx_th_SA_message_17);
      return true;
    }
    _jspx_tagPool_MESSAGE.reuse(_jspx_th_SA_message_17);
    return false;
  }

  /**
   * Sixth heading cell, over the formatted minutes column and its overall sum.
   */
  private boolean _jspx_meth_s_reportCellHeading_5(JspTag _jspx_th_s_reportHeadline_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    UIReportCellHeading _jspx_th_s_reportCellHeading_5 = (UIReportCellHeading) _jspx_tagPool_REPORTCELLHEADING.get(UIReportCellHeading.class);
    _jspx_th_s_reportCellHeading_5.setPageContext(_jspx_page_context);
    _jspx_th_s_reportCellHeading_5.setParent((Tag) _jspx_th_s_reportHeadline_0);
    int _jspx_eval_s_reportCellHeading_5 = _jspx_th_s_reportCellHeading_5.doStartTag();
    if (_jspx_eval_s_reportCellHeading_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_s_reportCellHeading_5 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_s_reportCellHeading_5.setBodyContent((BodyContent) out);
        _jspx_th_s_reportCellHeading_5.doInitBody();
      }
      do {
        out.write("\r\n                    ");
        if (_jspx_meth_SA_message_18((JspTag) _jspx_th_s_reportCellHeading_5, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_s_reportCellHeading_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_s_reportCellHeading_5 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_s_reportCellHeading_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_REPORTCELLHEADING.reuse(_jspx_th_s_reportCellHeading_5);
      return true;
    }
    _jspx_tagPool_REPORTCELLHEADING.reuse(_jspx_th_s_reportCellHeading_5);
    return false;
  }

  /**
   * Writes the message for key usage_stats_report.seat_hours.
   */
  private boolean _jspx_meth_SA_message_18(JspTag _jspx_th_s_reportCellHeading_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_SA_message_18 = (MessageTag) _jspx_tagPool_MESSAGE.get(MessageTag.class);
    _jspx_th_SA_message_18.setPageContext(_jspx_page_context);
    _jspx_th_SA_message_18.setParent((Tag) _jspx_th_s_reportCellHeading_5);
    _jspx_th_SA_message_18.setKey("usage_stats_report.seat_hours");
    int _jspx_eval_SA_message_18 = _jspx_th_SA_message_18.doStartTag();
    if (_jspx_th_SA_message_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_MESSAGE.reuse(_jspx_th_SA_message_18);
      return true;
    }
    _jspx_tagPool_MESSAGE.reuse(_jspx_th_SA_message_18);
    return false;
  }

  /**
   * Seventh and last heading cell, over minutes times 60 divided by times.
   */
  private boolean _jspx_meth_s_reportCellHeading_6(JspTag _jspx_th_s_reportHeadline_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    UIReportCellHeading _jspx_th_s_reportCellHeading_6 = (UIReportCellHeading) _jspx_tagPool_REPORTCELLHEADING.get(UIReportCellHeading.class);
    _jspx_th_s_reportCellHeading_6.setPageContext(_jspx_page_context);
    _jspx_th_s_reportCellHeading_6.setParent((Tag) _jspx_th_s_reportHeadline_0);
    int _jspx_eval_s_reportCellHeading_6 = _jspx_th_s_reportCellHeading_6.doStartTag();
    if (_jspx_eval_s_reportCellHeading_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_s_reportCellHeading_6 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_s_reportCellHeading_6.setBodyContent((BodyContent) out);
        _jspx_th_s_reportCellHeading_6.doInitBody();
      }
      do {
        out.write("\r\n                    ");
        if (_jspx_meth_SA_message_19((JspTag) _jspx_th_s_reportCellHeading_6, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_s_reportCellHeading_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_s_reportCellHeading_6 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_s_reportCellHeading_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_REPORTCELLHEADING.reuse(_jspx_th_s_reportCellHeading_6);
      return true;
    }
    _jspx_tagPool_REPORTCELLHEADING.reuse(_jspx_th_s_reportCellHeading_6);
    return false;
  }

  /**
   * Writes the message for key usage_stats_report.ave_session.
   */
  private boolean _jspx_meth_SA_message_19(JspTag _jspx_th_s_reportCellHeading_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_SA_message_19 = (MessageTag) _jspx_tagPool_MESSAGE.get(MessageTag.class);
    _jspx_th_SA_message_19.setPageContext(_jspx_page_context);
    _jspx_th_SA_message_19.setParent((Tag) _jspx_th_s_reportCellHeading_6);
    _jspx_th_SA_message_19.setKey("usage_stats_report.ave_session");
    int _jspx_eval_SA_message_19 = _jspx_th_SA_message_19.doStartTag();
    if (_jspx_th_SA_message_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_MESSAGE.reuse(_jspx_th_SA_message_19);
      return true;
    }
    _jspx_tagPool_MESSAGE.reuse(_jspx_th_SA_message_19);
    return false;
  }

  /**
   * Writes the common.total label into the first cell of the sums row, with the rows handler as
   * parent. It runs once per pass of the rows body, after all record rows.
   */
  private boolean _jspx_meth_SA_message_3(JspTag _jspx_th_s_reportRows_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_SA_message_3 = (MessageTag) _jspx_tagPool_MESSAGE.get(MessageTag.class);
    _jspx_th_SA_message_3.setPageContext(_jspx_page_context);
    _jspx_th_SA_message_3.setParent((Tag) _jspx_th_s_reportRows_0);
    _jspx_th_SA_message_3.setKey("common.total");
    int _jspx_eval_SA_message_3 = _jspx_th_SA_message_3.doStartTag();
    if (_jspx_th_SA_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_MESSAGE.reuse(_jspx_th_SA_message_3);
      return true;
    }
    _jspx_tagPool_MESSAGE.reuse(_jspx_th_SA_message_3);
    return false;
  }
}
