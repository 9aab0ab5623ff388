/*
 * Renders the registration report result as markup inside a document tag that names an XSL
 * stylesheet, using request attributes placed there before this page runs. The service method
 * reads a printable flag from the request, then writes either a no-data label or, depending on the
 * report_type attribute, a table built from the Measure headers and CrossTable rows, or a chart
 * built by RegistrationRepChart. Tag handlers come from pools created in _jspInit and released in
 * _jspDestroy. Each handler is taken from its pool, given its attributes, run through start, body
 * and end, and returned with reuse. The private helpers return true when a tag's doEndTag answers
 * SKIP_PAGE, and every caller then returns at once; printable mode drops the links and buttons and
 * turns off the header, sorting and image map.
 */
package org.apache.jsp.pages.manager;

import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.exttorque.CrossTable;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.exttorque.measure.Measure;
import com.lorsalix.modules.manager.RegistrationRepChart;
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

import java.io.IOException;
import java.io.Writer;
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

public final class registration_005freport_005fresult_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * One factory shared by all instances; it hands out and takes back the page context for each
   * request, and gives _jspInit the application's expression factory.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * No code in this class assigns this map, so it stays null and getDependants returns null.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Each pool holds handlers of one tag used with one fixed set of attributes. For example, the
   * two printable-button pools are kept apart because one is only given a title while the other is
   * also given window parameters and a page type, so a reused handler always gets the same setters
   * called as on its earlier use.
   */
  private TagHandlerPool _jspx_tagPool_xhtml;
  private TagHandlerPool _jspx_tagPool_doc;
  private TagHandlerPool _jspx_tagPool_label;
  private TagHandlerPool _jspx_tagPool_message;
  private TagHandlerPool _jspx_tagPool_link;
  private TagHandlerPool _jspx_tagPool_printablebutton;
  private TagHandlerPool _jspx_tagPool_printablebutton_title_windowparams_pagetype;
  private TagHandlerPool _jspx_tagPool_rep_list;
  private TagHandlerPool _jspx_tagPool_rep_head;
  private TagHandlerPool _jspx_tagPool_rep_cellhead;
  private TagHandlerPool _jspx_tagPool_rep_cellhead_column_id_sortfield_nobody;
  private TagHandlerPool _jspx_tagPool_rep_rows;
  private TagHandlerPool _jspx_tagPool_chart_usemap_chart_nobody;

  /**
   * Set once in _jspInit from the application's JSP context; nothing else in this class reads it.
   */
  private ExpressionFactory _el_expressionfactory;
  private InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map as it stands, without copying it.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request is served; _jspService and the helpers call get and reuse on
   * every pool, so each pool must exist before the first request.
   */
  public void _jspInit() {
    _jspx_tagPool_xhtml = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_doc = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_label = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_link = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_printablebutton = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_printablebutton_title_windowparams_pagetype = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rep_list = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rep_head = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rep_cellhead = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rep_cellhead_column_id_sortfield_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rep_rows = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_chart_usemap_chart_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the JSP application context of this servlet's
    // ServletContext, so it is shared with other pages of the same application.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit, in the same order; after this no handler may be taken
   * from or returned to them.
   */
  public void _jspDestroy() {
    _jspx_tagPool_xhtml.release();
    _jspx_tagPool_doc.release();
    _jspx_tagPool_label.release();
    _jspx_tagPool_message.release();
    _jspx_tagPool_link.release();
    _jspx_tagPool_printablebutton.release();
    _jspx_tagPool_printablebutton_title_windowparams_pagetype.release();
    _jspx_tagPool_rep_list.release();
    _jspx_tagPool_rep_head.release();
    _jspx_tagPool_rep_cellhead.release();
    _jspx_tagPool_rep_cellhead_column_id_sortfield_nobody.release();
    _jspx_tagPool_rep_rows.release();
    _jspx_tagPool_chart_usemap_chart_nobody.release();
  }

  /**
   * All page output goes through out, which is switched to a BodyContent buffer whenever a tag
   * asks for its body to be buffered and switched back afterwards. Every early return, whether
   * from SKIP_PAGE or a helper returning true, still passes through the finally block that
   * releases the page context.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    final PageContext pageContext;
    HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and writer are obtained, so it is in place
      // before any byte is written.
      response.setContentType("text/html");
      // Arguments are the servlet, request and response, no error page URL, a session is needed,
      // an 8192-character buffer, and automatic flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer, because out is replaced by body buffers while tags
      // run; the catch block switches back to it before clearing output.
      _jspx_out = out;

      // These line breaks are plain response text written ahead of the first tag.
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
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // The xhtml tag runs first; if its end asks to skip the page, nothing further is written for
      // this request.
      if (_jspx_meth_xhtml_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');

    // Only the exact, case-sensitive value printable turns the flag on. With
    // page_view_type=printable the flag is true; with the parameter absent or set to PRINTABLE it
    // is false and the interactive layout is used.
    String pagetype = request.getParameter("page_view_type");
    boolean printable_flag = pagetype != null && pagetype.equals("printable");
    // The bundle follows LocaleSettings.getLocale() rather than the request's locale; it is read
    // later only for the total-row label of the table.
    ResourceBundle bundle =
        ResourceBundle.getBundle("com.lorsalix.i18n.ApplicationResources", LocaleSettings.getLocale());
    // Each attribute below is cast without a type check; an attribute of the wrong type throws
    // ClassCastException, which ends in the catch block.
    String report_title = (String) request.getAttribute("report_title");
    // A single name/value pair, action_command=edit_command, handed with the report base path to
    // createFrameworkUrl to build the new-report link.
    final String[][] params =
        new String[][] { { "action_command", "edit_command" }, };
    // The base path is the report name with a trailing slash; every link on the page is built from
    // this same base.
    String action_url = com.lorsalix.modules.manager.RegistrationRepAction.kReportName + "/";
    action_url = Util.createFrameworkUrl(action_url, params, request, true);
    // measure and result are only dereferenced inside the branch taken when not_found is null.
    final Measure measure = (Measure) request.getAttribute("measure");
    final CrossTable result = (CrossTable) request.getAttribute("report_result");
    // not_found is both a flag and text: when it is non-null the page shows it in the noDataLabel
    // label instead of any report, and when it is null the information block and the report are
    // written.
    String not_found = (String) request.getAttribute("not_found");

    out.write("\r\n");
    out.write("\r\n");
    //  srk:document
    UIDoc _jspx_th_doc_doc_0 = (UIDoc) _jspx_tagPool_doc.get(UIDoc.class);
    _jspx_th_doc_doc_0.setPageContext(_jspx_page_context);
    _jspx_th_doc_doc_0.setParent(null);
    _jspx_th_doc_doc_0.setStylesheet("manager/registration_report_result.xsl");
    _jspx_th_doc_doc_0.setHeader(Boolean.toString(!printable_flag));
    // Start-tag result: SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes the body straight into
    // the current writer, and any other value means buffered, so pushBody gives a BodyContent that
    // becomes out and is handed to the tag before doInitBody.
    int _jspx_eval_doc_doc_0 = _jspx_th_doc_doc_0.doStartTag();
    if (_jspx_eval_doc_doc_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_doc_doc_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_doc_doc_0.setBodyContent((BodyContent) out);
        _jspx_th_doc_doc_0.doInitBody();
      }
      // The body is written again as long as doAfterBody returns EVAL_BODY_AGAIN; any other value
      // leaves the loop.
      do {
        out.write("\r\n  ");
        // The totalLabel label is written first in the document body, ahead of the title.
        if (_jspx_meth_lorsalix_label_total(_jspx_th_doc_doc_0, _jspx_page_context))
          return;
        out.write("\r\n  ");
        //  srk:salabel
        I18nLabel _jspx_th_lorsalix_label_0 = (I18nLabel) _jspx_tagPool_label.get(I18nLabel.class);
        _jspx_th_lorsalix_label_0.setPageContext(_jspx_page_context);
        _jspx_th_lorsalix_label_0.setParent(_jspx_th_doc_doc_0);
        _jspx_th_lorsalix_label_0.setName("title");
        int _jspx_eval_lorsalix_label_0 = _jspx_th_lorsalix_label_0.doStartTag();
        if (_jspx_eval_lorsalix_label_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_lorsalix_label_0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_lorsalix_label_0.setBodyContent((BodyContent) out);
            _jspx_th_lorsalix_label_0.doInitBody();
          }
          do {
            out.print(report_title);
            int evalDoAfterBody = _jspx_th_lorsalix_label_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // popBody must mirror the earlier pushBody; without it, everything written after this
          // tag would land in the label's buffer instead of the enclosing writer.
          if (_jspx_eval_lorsalix_label_0 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        int _jspx_eval_lorsalix_label_0_reserved_2 = _jspx_th_lorsalix_label_0.doEndTag();
        if (_jspx_eval_lorsalix_label_0_reserved_2 == Tag.SKIP_PAGE) {
          // The handler goes back to its pool on the SKIP_PAGE path as well as on the normal path
          // below, so pooled handlers are never lost.
          _jspx_tagPool_label.reuse(_jspx_th_lorsalix_label_0);
          return;
        }
        _jspx_tagPool_label.reuse(_jspx_th_lorsalix_label_0);
        out.write("\r\n\r\n    ");
        // Only when data was found, the params request attribute is written as a string list named
        // infotext inside the information element; it is cast to a raw List.
        if (not_found == null) {
          out.write("\r\n    <information>\r\n        ");
          // XJSPWriter wraps the current out, which is the document tag's buffer when that tag
          // buffers its body.
          final XJSPWriter xout = new XJSPWriter((Writer) out);
          xout.writeStringList("infotext", (List) request.getAttribute("params"));
          out.write("\r\n    </information>\r\n    ");
        }
        // The new-report link appears only in the interactive view; its href is the action_url
        // built above.
        if (!printable_flag) {
          out.write("\r\n    <newreport>\r\n        ");
          //  html:link
          LinkTag _jspx_th_lorsalix_link_0 = (LinkTag) _jspx_tagPool_link.get(LinkTag.class);
          _jspx_th_lorsalix_link_0.setPageContext(_jspx_page_context);
          _jspx_th_lorsalix_link_0.setParent(_jspx_th_doc_doc_0);
          _jspx_th_lorsalix_link_0.setHref(action_url);
          int _jspx_eval_lorsalix_link_0 = _jspx_th_lorsalix_link_0.doStartTag();
          if (_jspx_eval_lorsalix_link_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_lorsalix_link_0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_lorsalix_link_0.setBodyContent((BodyContent) out);
              _jspx_th_lorsalix_link_0.doInitBody();
            }
            // The link body is just the localized text for common.reports.new_report.
            do {
              //  bean:message
              MessageTag _jspx_th_message_0 = (MessageTag) _jspx_tagPool_message.get(MessageTag.class);
              _jspx_th_message_0.setPageContext(_jspx_page_context);
              _jspx_th_message_0.setParent(_jspx_th_lorsalix_link_0);
              _jspx_th_message_0.setKey("common.reports.new_report");
              int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
              // The message tag has no body, so its start result is not checked; only a SKIP_PAGE
              // from doEndTag can stop the page here.
              if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_message.reuse(_jspx_th_message_0);
                return;
              }
              _jspx_tagPool_message.reuse(_jspx_th_message_0);
              int evalDoAfterBody = _jspx_th_lorsalix_link_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_lorsalix_link_0 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          int _jspx_eval_lorsalix_link_0_reserved_2 = _jspx_th_lorsalix_link_0.doEndTag();
          if (_jspx_eval_lorsalix_link_0_reserved_2 == Tag.SKIP_PAGE) {
            _jspx_tagPool_link.reuse(_jspx_th_lorsalix_link_0);
            return;
          }
          _jspx_tagPool_link.reuse(_jspx_th_lorsalix_link_0);
          out.write("\r\n    </newreport>\r\n    ");
        }
        // No data: the message in not_found replaces every report element, so no Measure or
        // CrossTable is touched.
        if (not_found != null) {
          out.write("\r\n    ");
          //  srk:salabel
          I18nLabel _jspx_th_lorsalix_label_1 = (I18nLabel) _jspx_tagPool_label.get(I18nLabel.class);
          _jspx_th_lorsalix_label_1.setPageContext(_jspx_page_context);
          _jspx_th_lorsalix_label_1.setParent(_jspx_th_doc_doc_0);
          _jspx_th_lorsalix_label_1.setName("noDataLabel");
          int _jspx_eval_lorsalix_label_1 = _jspx_th_lorsalix_label_1.doStartTag();
          if (_jspx_eval_lorsalix_label_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_lorsalix_label_1 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_lorsalix_label_1.setBodyContent((BodyContent) out);
              _jspx_th_lorsalix_label_1.doInitBody();
            }
            do {
              out.print(not_found);
              int evalDoAfterBody = _jspx_th_lorsalix_label_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_lorsalix_label_1 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          int _jspx_eval_lorsalix_label_1_reserved_2 = _jspx_th_lorsalix_label_1.doEndTag();
          if (_jspx_eval_lorsalix_label_1_reserved_2 == Tag.SKIP_PAGE) {
            _jspx_tagPool_label.reuse(_jspx_th_lorsalix_label_1);
            return;
          }
          _jspx_tagPool_label.reuse(_jspx_th_lorsalix_label_1);
          out.write("\r\n    ");
        } else {
          if (!printable_flag) {
            out.write("\r\n        ");
            // The printable button sits outside the table/chart choice, so both kinds of report
            // get it.
            if (_jspx_meth_lorsalix_printablebutton_0(_jspx_th_doc_doc_0, _jspx_page_context))
              return;
            out.write("\r\n    ");
          }
          // equals is called on the attribute itself, so report_type must be present; null would
          // throw NullPointerException and reach the catch block. table_report selects the table;
          // every other value selects the chart.
          if (request.getAttribute("report_type").equals("table_report")) {
            if (!printable_flag) {
              out.write("\r\n    <chartreport>\r\n        ");
              //  html:link
              LinkTag _jspx_th_lorsalix_link_1 = (LinkTag) _jspx_tagPool_link.get(LinkTag.class);
              _jspx_th_lorsalix_link_1.setPageContext(_jspx_page_context);
              _jspx_th_lorsalix_link_1.setParent(_jspx_th_doc_doc_0);
              // Link to the chart form of the same report: the base path plus
              // report_type=chart_report.
              _jspx_th_lorsalix_link_1.setHref(Util.createFrameworkUrl(com.lorsalix.modules.manager.RegistrationRepAction.kReportName + "/", new String[][] { { "report_type", "chart_report" }, }, request, true));
              int _jspx_eval_lorsalix_link_1 = _jspx_th_lorsalix_link_1.doStartTag();
              if (_jspx_eval_lorsalix_link_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_lorsalix_link_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_lorsalix_link_1.setBodyContent((BodyContent) out);
                  _jspx_th_lorsalix_link_1.doInitBody();
                }
                do {
                  //  bean:message
                  MessageTag _jspx_th_message_1 = (MessageTag) _jspx_tagPool_message.get(MessageTag.class);
                  _jspx_th_message_1.setPageContext(_jspx_page_context);
                  _jspx_th_message_1.setParent(_jspx_th_lorsalix_link_1);
                  _jspx_th_message_1.setKey("manager_reports.view_chart");
                  int _jspx_eval_message_1 = _jspx_th_message_1.doStartTag();
                  if (_jspx_th_message_1.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_message.reuse(_jspx_th_message_1);
                    return;
                  }
                  _jspx_tagPool_message.reuse(_jspx_th_message_1);
                  int evalDoAfterBody = _jspx_th_lorsalix_link_1.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_lorsalix_link_1 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              int _jspx_eval_lorsalix_link_1_reserved_2 = _jspx_th_lorsalix_link_1.doEndTag();
              if (_jspx_eval_lorsalix_link_1_reserved_2 == Tag.SKIP_PAGE) {
                _jspx_tagPool_link.reuse(_jspx_th_lorsalix_link_1);
                return;
              }
              _jspx_tagPool_link.reuse(_jspx_th_lorsalix_link_1);
              // Excel export button, shown only in interactive mode with the table.
              out.write("\r\n    </chartreport>\r\n    <excel>\r\n        ");
              //  srk:printable_button
              UIPrintableButton _jspx_th_lorsalix_printablebutton_1 = (UIPrintableButton) _jspx_tagPool_printablebutton_title_windowparams_pagetype.get(UIPrintableButton.class);
              _jspx_th_lorsalix_printablebutton_1.setPageContext(_jspx_page_context);
              _jspx_th_lorsalix_printablebutton_1.setParent(_jspx_th_doc_doc_0);
              // Both export buttons use the same title and window parameters and differ only in
              // page type.
              _jspx_th_lorsalix_printablebutton_1.setTitle("WaitlistReport");
              _jspx_th_lorsalix_printablebutton_1.setWindowparams("width=700,height=600,resizable=yes,scrollbars=yes,menubar=yes,toolbar=yes");
              _jspx_th_lorsalix_printablebutton_1.setPagetype("excel_page");
              int _jspx_eval_lorsalix_printablebutton_1 = _jspx_th_lorsalix_printablebutton_1.doStartTag();
              if (_jspx_eval_lorsalix_printablebutton_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_lorsalix_printablebutton_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_lorsalix_printablebutton_1.setBodyContent((BodyContent) out);
                  _jspx_th_lorsalix_printablebutton_1.doInitBody();
                }
                do {
                  //  bean:message
                  MessageTag _jspx_th_message_2 = (MessageTag) _jspx_tagPool_message.get(MessageTag.class);
                  _jspx_th_message_2.setPageContext(_jspx_page_context);
                  _jspx_th_message_2.setParent(_jspx_th_lorsalix_printablebutton_1);
                  _jspx_th_message_2.setKey("common.reports.excel");
                  int _jspx_eval_message_2 = _jspx_th_message_2.doStartTag();
                  if (_jspx_th_message_2.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_message.reuse(_jspx_th_message_2);
                    return;
                  }
                  _jspx_tagPool_message.reuse(_jspx_th_message_2);
                  int evalDoAfterBody = _jspx_th_lorsalix_printablebutton_1.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_lorsalix_printablebutton_1 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              int _jspx_eval_lorsalix_printablebutton_1_reserved_2 = _jspx_th_lorsalix_printablebutton_1.doEndTag();
              if (_jspx_eval_lorsalix_printablebutton_1_reserved_2 == Tag.SKIP_PAGE) {
                _jspx_tagPool_printablebutton_title_windowparams_pagetype.reuse(_jspx_th_lorsalix_printablebutton_1);
                return;
              }
              _jspx_tagPool_printablebutton_title_windowparams_pagetype.reuse(_jspx_th_lorsalix_printablebutton_1);
              out.write("\r\n    </excel>\r\n    <pdf>\r\n        ");
              //  srk:printable_button
              UIPrintableButton _jspx_th_lorsalix_printablebutton_2 = (UIPrintableButton) _jspx_tagPool_printablebutton_title_windowparams_pagetype.get(UIPrintableButton.class);
              _jspx_th_lorsalix_printablebutton_2.setPageContext(_jspx_page_context);
              _jspx_th_lorsalix_printablebutton_2.setParent(_jspx_th_doc_doc_0);
              _jspx_th_lorsalix_printablebutton_2.setTitle("WaitlistReport");
              _jspx_th_lorsalix_printablebutton_2.setWindowparams("width=700,height=600,resizable=yes,scrollbars=yes,menubar=yes,toolbar=yes");
              _jspx_th_lorsalix_printablebutton_2.setPagetype("pdf_page");
              int _jspx_eval_lorsalix_printablebutton_2 = _jspx_th_lorsalix_printablebutton_2.doStartTag();
              if (_jspx_eval_lorsalix_printablebutton_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_lorsalix_printablebutton_2 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_lorsalix_printablebutton_2.setBodyContent((BodyContent) out);
                  _jspx_th_lorsalix_printablebutton_2.doInitBody();
                }
                do {
                  //  bean:message
                  MessageTag _jspx_th_message_3 = (MessageTag) _jspx_tagPool_message.get(MessageTag.class);
                  _jspx_th_message_3.setPageContext(_jspx_page_context);
                  _jspx_th_message_3.setParent(_jspx_th_lorsalix_printablebutton_2);
                  _jspx_th_message_3.setKey("common.reports.pdf");
                  int _jspx_eval_message_3 = _jspx_th_message_3.doStartTag();
                  if (_jspx_th_message_3.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_message.reuse(_jspx_th_message_3);
                    return;
                  }
                  _jspx_tagPool_message.reuse(_jspx_th_message_3);
                  int evalDoAfterBody = _jspx_th_lorsalix_printablebutton_2.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_lorsalix_printablebutton_2 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              int _jspx_eval_lorsalix_printablebutton_2_reserved_2 = _jspx_th_lorsalix_printablebutton_2.doEndTag();
              if (_jspx_eval_lorsalix_printablebutton_2_reserved_2 == Tag.SKIP_PAGE) {
                _jspx_tagPool_printablebutton_title_windowparams_pagetype.reuse(_jspx_th_lorsalix_printablebutton_2);
                return;
              }
              _jspx_tagPool_printablebutton_title_windowparams_pagetype.reuse(_jspx_th_lorsalix_printablebutton_2);
              out.write("\r\n    </pdf>\r\n    ");
            }
            out.write("\r\n    ");
            //  srk:reportlist
            UIReportList _jspx_th_lorsalix_report_005flist_0 = (UIReportList) _jspx_tagPool_rep_list.get(UIReportList.class);
            _jspx_th_lorsalix_report_005flist_0.setPageContext(_jspx_page_context);
            _jspx_th_lorsalix_report_005flist_0.setParent(_jspx_th_doc_doc_0);
            _jspx_th_lorsalix_report_005flist_0.setName("registrationrep");
            _jspx_th_lorsalix_report_005flist_0.setSorting(!printable_flag);
            int _jspx_eval_lorsalix_report_005flist_0 = _jspx_th_lorsalix_report_005flist_0.doStartTag();
            if (_jspx_eval_lorsalix_report_005flist_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_lorsalix_report_005flist_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_lorsalix_report_005flist_0.setBodyContent((BodyContent) out);
                _jspx_th_lorsalix_report_005flist_0.doInitBody();
              }
              do {
                out.write("\r\n             ");
                //  srk:reportheadline
                UIReportHeadline _jspx_th_lorsalix_report_005fhead_0 = (UIReportHeadline) _jspx_tagPool_rep_head.get(UIReportHeadline.class);
                _jspx_th_lorsalix_report_005fhead_0.setPageContext(_jspx_page_context);
                _jspx_th_lorsalix_report_005fhead_0.setParent(_jspx_th_lorsalix_report_005flist_0);
                int _jspx_eval_lorsalix_report_005fhead_0 = _jspx_th_lorsalix_report_005fhead_0.doStartTag();
                if (_jspx_eval_lorsalix_report_005fhead_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_lorsalix_report_005fhead_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_lorsalix_report_005fhead_0.setBodyContent((BodyContent) out);
                    _jspx_th_lorsalix_report_005fhead_0.doInitBody();
                  }
                  do {
                    out.write("\r\n                 ");
                    //  srk:reportcell_heading
                    UIReportCellHeading _jspx_th_lorsalix_report_005fcellhead_0 = (UIReportCellHeading) _jspx_tagPool_rep_cellhead.get(UIReportCellHeading.class);
                    _jspx_th_lorsalix_report_005fcellhead_0.setPageContext(_jspx_page_context);
                    _jspx_th_lorsalix_report_005fcellhead_0.setParent(_jspx_th_lorsalix_report_005fhead_0);
                    _jspx_th_lorsalix_report_005fcellhead_0.setSortfield(ExtendedQuery.truncateColumn(RoomPeer.NAME));
                    int _jspx_eval_lorsalix_report_005fcellhead_0 = _jspx_th_lorsalix_report_005fcellhead_0.doStartTag();
                    if (_jspx_eval_lorsalix_report_005fcellhead_0 != Tag.SKIP_BODY) {
                      if (_jspx_eval_lorsalix_report_005fcellhead_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_lorsalix_report_005fcellhead_0.setBodyContent((BodyContent) out);
                        _jspx_th_lorsalix_report_005fcellhead_0.doInitBody();
                      }
                      do {
                        out.write("\r\n                      ");
                        if (_jspx_meth_message_4(_jspx_th_lorsalix_report_005fcellhead_0, _jspx_page_context))
                          return;
                        out.write("\r\n                 ");
                        int evalDoAfterBody = _jspx_th_lorsalix_report_005fcellhead_0.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_lorsalix_report_005fcellhead_0 != Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    int _jspx_eval_lorsalix_report_005fcellhead_0_reserved_2 = _jspx_th_lorsalix_report_005fcellhead_0.doEndTag();
                    if (_jspx_eval_lorsalix_report_005fcellhead_0_reserved_2 == Tag.SKIP_PAGE) {
                      _jspx_tagPool_rep_cellhead.reuse(_jspx_th_lorsalix_report_005fcellhead_0);
                      return;
                    }
                    _jspx_tagPool_rep_cellhead.reuse(_jspx_th_lorsalix_report_005fcellhead_0);
                    out.write("\r\n                 ");
                    // The loop runs over the headers and indexes the column ids with the same i,
                    // so getColumnIds must return at least as many entries as getHeaders or
                    // cols[i] throws ArrayIndexOutOfBoundsException. With two headers and two ids,
                    // two heading cells are written, both sorting on REGISTERCOUNT with column ids
                    // cols[0] and cols[1].
                    final String[] head = measure.getHeaders();
                    final String[] cols = measure.getColumnIds();
                    for(int i = 0;i < head.length;i++){
                    out.write("\r\n                       ");
                    //  srk:reportcell_heading
                    UIReportCellHeading _jspx_th_lorsalix_report_005fcellhead_1 = (UIReportCellHeading) _jspx_tagPool_rep_cellhead_column_id_sortfield_nobody.get(UIReportCellHeading.class);
                    _jspx_th_lorsalix_report_005fcellhead_1.setPageContext(_jspx_page_context);
                    _jspx_th_lorsalix_report_005fcellhead_1.setParent(_jspx_th_lorsalix_report_005fhead_0);
                    // Every measure column shares the sort field REGISTERCOUNT; the column id is
                    // what tells the cells apart.
                    _jspx_th_lorsalix_report_005fcellhead_1.setSortfield("REGISTERCOUNT");
                    _jspx_th_lorsalix_report_005fcellhead_1.setColumn_id(cols[i]);
                    int _jspx_eval_lorsalix_report_005fcellhead_1 = _jspx_th_lorsalix_report_005fcellhead_1.doStartTag();
                    if (_jspx_eval_lorsalix_report_005fcellhead_1 != Tag.SKIP_BODY) {
                      if (_jspx_eval_lorsalix_report_005fcellhead_1 != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_lorsalix_report_005fcellhead_1.setBodyContent((BodyContent) out);
                        _jspx_th_lorsalix_report_005fcellhead_1.doInitBody();
                      }
                      do {
                        out.write("\r\n                       ");
                        // The header text goes into the cell body as is.
                        out.print(head[i]);
                        out.write("\r\n                       ");
                        int evalDoAfterBody = _jspx_th_lorsalix_report_005fcellhead_1.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_lorsalix_report_005fcellhead_1 != Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_lorsalix_report_005fcellhead_1.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_tagPool_rep_cellhead_column_id_sortfield_nobody.reuse(_jspx_th_lorsalix_report_005fcellhead_1);
                      return;
                    }
                    _jspx_tagPool_rep_cellhead_column_id_sortfield_nobody.reuse(_jspx_th_lorsalix_report_005fcellhead_1);
                    out.write("\r\n                     ");
                    }
                    out.write("\r\n                 ");
                    int evalDoAfterBody = _jspx_th_lorsalix_report_005fhead_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_lorsalix_report_005fhead_0 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                }
                int _jspx_eval_lorsalix_report_005fhead_0_reserved_2 = _jspx_th_lorsalix_report_005fhead_0.doEndTag();
                if (_jspx_eval_lorsalix_report_005fhead_0_reserved_2 == Tag.SKIP_PAGE) {
                  _jspx_tagPool_rep_head.reuse(_jspx_th_lorsalix_report_005fhead_0);
                  return;
                }
                _jspx_tagPool_rep_head.reuse(_jspx_th_lorsalix_report_005fhead_0);
                out.write("\r\n                 ");
                //  srk:reportrows
                UIReportRows _jspx_th_lorsalix_report_005frows_0 = (UIReportRows) _jspx_tagPool_rep_rows.get(UIReportRows.class);
                _jspx_th_lorsalix_report_005frows_0.setPageContext(_jspx_page_context);
                _jspx_th_lorsalix_report_005frows_0.setParent(_jspx_th_lorsalix_report_005flist_0);
                int _jspx_eval_lorsalix_report_005frows_0 = _jspx_th_lorsalix_report_005frows_0.doStartTag();
                if (_jspx_eval_lorsalix_report_005frows_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_lorsalix_report_005frows_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_lorsalix_report_005frows_0.setBodyContent((BodyContent) out);
                    _jspx_th_lorsalix_report_005frows_0.doInitBody();
                  }
                  do {
                    out.write("\r\n                   ");
                    // The writer wraps the current out, which is the rows tag's buffer when that
                    // tag buffers its body. The total-row label comes from the bundle under
                    // registration_report.total, the same key the totalLabel message uses.
                    final ReportListWriter rout2 = new ReportListWriter((Writer) out);
                    rout2.setTotalRow(bundle.getString("registration_report.total"));
                    // The CrossTable is written as reportlistrow elements, given REGISTERCOUNT and
                    // the truncated room name column, the same two names used as sort fields in
                    // the headings.
                    rout2.writeAsTypedXML(result, "reportlistrow","REGISTERCOUNT",
                                          ExtendedQuery.truncateColumn(RoomPeer.NAME));
                    out.write("\r\n                 ");
                    int evalDoAfterBody = _jspx_th_lorsalix_report_005frows_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_lorsalix_report_005frows_0 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                }
                int _jspx_eval_lorsalix_report_005frows_0_reserved_2 = _jspx_th_lorsalix_report_005frows_0.doEndTag();
                if (_jspx_eval_lorsalix_report_005frows_0_reserved_2 == Tag.SKIP_PAGE) {
                  _jspx_tagPool_rep_rows.reuse(_jspx_th_lorsalix_report_005frows_0);
                  return;
                }
                _jspx_tagPool_rep_rows.reuse(_jspx_th_lorsalix_report_005frows_0);
                out.write("\r\n                 ");
                // In interactive mode one day_report element is written per measure column,
                // holding the column id and a link back to the table report for that day. Days are
                // one-based while the index is zero-based, so three columns yield day=1, day=2 and
                // day=3.
                if (!printable_flag) {
                  // This cols is a new local that fetches the column ids again; the earlier one
                  // was scoped to the heading loop.
                  String[] cols = measure.getColumnIds();
                  for(int i = 0; i < cols.length; i++){
                out.write("\r\n                         <day_report id=\"");
                out.print(cols[i]);
                out.write("\" href='");
                out.print(Util.createFrameworkUrl(com.lorsalix.modules.manager.RegistrationRepAction.kReportName + "/", new String[][] {{"report_type","table_report"},
                                                                              {"day", Integer.toString(i + 1)}},
                                                  request, true));
                out.write("'/>\r\n                       ");
                  }
                }
                out.write("\r\n           ");
                // A repeat of the list body would write the headings, rows and day links again.
                int evalDoAfterBody = _jspx_th_lorsalix_report_005flist_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_lorsalix_report_005flist_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            }
            int _jspx_eval_lorsalix_report_005flist_0_reserved_2 = _jspx_th_lorsalix_report_005flist_0.doEndTag();
            if (_jspx_eval_lorsalix_report_005flist_0_reserved_2 == Tag.SKIP_PAGE) {
              _jspx_tagPool_rep_list.reuse(_jspx_th_lorsalix_report_005flist_0);
              return;
            }
            _jspx_tagPool_rep_list.reuse(_jspx_th_lorsalix_report_005flist_0);
            out.write("\r\n          ");
          }else{
          // The chart object is built from the request, the CrossTable and the Measure before the
          // link, and in printable mode as well, since the chart tag below always needs it.
          final RegistrationRepChart chart =
              new RegistrationRepChart(request, result, measure);
          if (!printable_flag) {
            // Link back to the table form: the base path plus report_type=table_report, with no
            // day parameter.
            out.write("\r\n             <tablereport>\r\n               ");
            //  html:link
            LinkTag _jspx_th_lorsalix_link_2 = (LinkTag) _jspx_tagPool_link.get(LinkTag.class);
            _jspx_th_lorsalix_link_2.setPageContext(_jspx_page_context);
            _jspx_th_lorsalix_link_2.setParent(_jspx_th_doc_doc_0);
            _jspx_th_lorsalix_link_2.setHref(Util.createFrameworkUrl(com.lorsalix.modules.manager.RegistrationRepAction.kReportName + "/",
                new String[][]{{"report_type","table_report"}}, request, true));
            int _jspx_eval_lorsalix_link_2 = _jspx_th_lorsalix_link_2.doStartTag();
            if (_jspx_eval_lorsalix_link_2 != Tag.SKIP_BODY) {
              if (_jspx_eval_lorsalix_link_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_lorsalix_link_2.setBodyContent((BodyContent) out);
                _jspx_th_lorsalix_link_2.doInitBody();
              }
              do {
                // The link text is the message common.reports.view_table; a true result means the
                // page was skipped.
                if (_jspx_meth_message_5(_jspx_th_lorsalix_link_2, _jspx_page_context))
                  return;
                int evalDoAfterBody = _jspx_th_lorsalix_link_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_lorsalix_link_2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            }
            int _jspx_eval_lorsalix_link_2_reserved_2 = _jspx_th_lorsalix_link_2.doEndTag();
            if (_jspx_eval_lorsalix_link_2_reserved_2 == Tag.SKIP_PAGE) {
              _jspx_tagPool_link.reuse(_jspx_th_lorsalix_link_2);
              return;
            }
            _jspx_tagPool_link.reuse(_jspx_th_lorsalix_link_2);
            out.write("\r\n             </tablereport>\r\n            ");
          }
          out.write("\r\n           ");
          //  srk:chart
          UIChart _jspx_th_lorsalix_chart_chart_0 = (UIChart) _jspx_tagPool_chart_usemap_chart_nobody.get(UIChart.class);
          _jspx_th_lorsalix_chart_chart_0.setPageContext(_jspx_page_context);
          _jspx_th_lorsalix_chart_chart_0.setParent(_jspx_th_doc_doc_0);
          _jspx_th_lorsalix_chart_chart_0.setChart(chart);
          _jspx_th_lorsalix_chart_chart_0.setUsemap(!printable_flag);
          int _jspx_eval_lorsalix_chart_chart_0 = _jspx_th_lorsalix_chart_chart_0.doStartTag();
          if (_jspx_th_lorsalix_chart_chart_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_chart_usemap_chart_nobody.reuse(_jspx_th_lorsalix_chart_chart_0);
            return;
          }
          _jspx_tagPool_chart_usemap_chart_nobody.reuse(_jspx_th_lorsalix_chart_chart_0);
          out.write("\r\n          ");
          }
        }
        // This script, wrapped in CDATA, is written at the end of the document body on every path,
        // including the no-data one.
        out.write("\r\n <script>\r\n        <![CDATA[\r\n         self.focus();\r\n        ]]>\r\n </script>\r\n\r\n");
        int evalDoAfterBody = _jspx_th_doc_doc_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_doc_doc_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // Ending the document tag is the last step of the report; a SKIP_PAGE here only skips the
    // trailing line breaks.
    int _jspx_eval_doc_doc_0_reserved_2 = _jspx_th_doc_doc_0.doEndTag();
    if (_jspx_eval_doc_doc_0_reserved_2 == Tag.SKIP_PAGE) {
      _jspx_tagPool_doc.reuse(_jspx_th_doc_doc_0);
      return;
    }
    _jspx_tagPool_doc.reuse(_jspx_th_doc_doc_0);
    out.write("\r\n\r\n");
    out.write("\r\n");
    out.write("\r\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page without error handling. Any other failure first clears
      // buffered output so partial markup is not sent, ignoring an IOException from clearBuffer,
      // and is then passed to handlePageException, or wrapped in a ServletException when no page
      // context was obtained.
      if (!(t instanceof SkipPageException)){
        // out may point at a tag's body buffer when the failure happens, so it is reset to the
        // top-level writer before the buffer check.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so each request's page
      // context is handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the xhtml tag, which has no attributes and no body; returns true only when its end asks
   * to skip the rest of the page.
   */
  private boolean _jspx_meth_xhtml_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:xhtml
    XhtmlTag _jspx_th_xhtml_0 = (XhtmlTag) _jspx_tagPool_xhtml.get(XhtmlTag.class);
    _jspx_th_xhtml_0.setPageContext(_jspx_page_context);
    _jspx_th_xhtml_0.setParent(null);
    int _jspx_eval_xhtml_0 = _jspx_th_xhtml_0.doStartTag();
    if (_jspx_th_xhtml_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_xhtml.reuse(_jspx_th_xhtml_0);
      return true;
    }
    _jspx_tagPool_xhtml.reuse(_jspx_th_xhtml_0);
    return false;
  }

  /**
   * Writes the totalLabel label, whose body is the message written by _jspx_meth_message_total. A
   * true result from that message, or a SKIP_PAGE from this label's end, returns true so the
   * service method stops.
   */
  private boolean _jspx_meth_lorsalix_label_total(JspTag _jspx_th_doc_doc_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_lorsalix_label_total = (I18nLabel) _jspx_tagPool_label.get(I18nLabel.class);
    _jspx_th_lorsalix_label_total.setPageContext(_jspx_page_context);
    // The parent is passed as a JspTag and cast to Tag, which the label's setParent requires.
    _jspx_th_lorsalix_label_total.setParent((Tag) _jspx_th_doc_doc_0);
    _jspx_th_lorsalix_label_total.setName("totalLabel");
    int _jspx_eval_lorsalix_label_total = _jspx_th_lorsalix_label_total.doStartTag();
    if (_jspx_eval_lorsalix_label_total != Tag.SKIP_BODY) {
      if (_jspx_eval_lorsalix_label_total != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_lorsalix_label_total.setBodyContent((BodyContent) out);
        _jspx_th_lorsalix_label_total.doInitBody();
      }
      do {
        // The nested message returns true only when it asks to skip the page; that result is
        // passed straight up without popping the body buffer.
        if (_jspx_meth_message_total(_jspx_th_lorsalix_label_total, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_lorsalix_label_total.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_lorsalix_label_total != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_lorsalix_label_total.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_label.reuse(_jspx_th_lorsalix_label_total);
      return true;
    }
    _jspx_tagPool_label.reuse(_jspx_th_lorsalix_label_total);
    return false;
  }

  /**
   * Writes the text for registration_report.total inside the totalLabel label; returns true only
   * when the message's end asks to skip the page.
   */
  private boolean _jspx_meth_message_total(JspTag _jspx_th_lorsalix_label_total, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_message_total = (MessageTag) _jspx_tagPool_message.get(MessageTag.class);
    _jspx_th_message_total.setPageContext(_jspx_page_context);
    _jspx_th_message_total.setParent((Tag) _jspx_th_lorsalix_label_total);
    _jspx_th_message_total.setKey("registration_report.total");
    int _jspx_eval_message_total = _jspx_th_message_total.doStartTag();
    if (_jspx_th_message_total.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message.reuse(_jspx_th_message_total);
      return true;
    }
    _jspx_tagPool_message.reuse(_jspx_th_message_total);
    return false;
  }

  /**
   * Writes the plain printable button, given only a title, from its own pool. Its body is the
   * message common.reports.printable; true means the page must stop.
   */
  private boolean _jspx_meth_lorsalix_printablebutton_0(JspTag _jspx_th_doc_doc_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  srk:printable_button
    UIPrintableButton _jspx_th_lorsalix_printablebutton_0 = (UIPrintableButton) _jspx_tagPool_printablebutton.get(UIPrintableButton.class);
    _jspx_th_lorsalix_printablebutton_0.setPageContext(_jspx_page_context);
    _jspx_th_lorsalix_printablebutton_0.setParent((Tag) _jspx_th_doc_doc_0);
    _jspx_th_lorsalix_printablebutton_0.setTitle("RegistrationReport");
    int _jspx_eval_lorsalix_printablebutton_0 = _jspx_th_lorsalix_printablebutton_0.doStartTag();
    if (_jspx_eval_lorsalix_printablebutton_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_lorsalix_printablebutton_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_lorsalix_printablebutton_0.setBodyContent((BodyContent) out);
        _jspx_th_lorsalix_printablebutton_0.doInitBody();
      }
      do {
        if (_jspx_meth_message_6(_jspx_th_lorsalix_printablebutton_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_lorsalix_printablebutton_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_lorsalix_printablebutton_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_lorsalix_printablebutton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_printablebutton.reuse(_jspx_th_lorsalix_printablebutton_0);
      return true;
    }
    _jspx_tagPool_printablebutton.reuse(_jspx_th_lorsalix_printablebutton_0);
    return false;
  }

  /**
   * Writes the common.reports.printable text inside the printable button; returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_message_6(JspTag _jspx_th_lorsalix_printablebutton_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_message_6 = (MessageTag) _jspx_tagPool_message.get(MessageTag.class);
    _jspx_th_message_6.setPageContext(_jspx_page_context);
    _jspx_th_message_6.setParent((Tag) _jspx_th_lorsalix_printablebutton_0);
    _jspx_th_message_6.setKey("common.reports.printable");
    int _jspx_eval_message_6 = _jspx_th_message_6.doStartTag();
    if (_jspx_th_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message.reuse(_jspx_th_message_6);
      return true;
    }
    _jspx_tagPool_message.reuse(_jspx_th_message_6);
    return false;
  }

  /**
   * Writes the registration_report.first_table_head text inside the first heading cell; returns
   * true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_message_4(JspTag _jspx_th_lorsalix_report_005fcellhead_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_message_4 = (MessageTag) _jspx_tagPool_message.get(MessageTag.class);
    _jspx_th_message_4.setPageContext(_jspx_page_context);
    _jspx_th_message_4.setParent((Tag) _jspx_th_lorsalix_report_005fcellhead_0);
    _jspx_th_message_4.setKey("registration_report.first_table_head");
    int _jspx_eval_message_4 = _jspx_th_message_4.doStartTag();
    if (_jspx_th_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message.reuse(_jspx_th_message_4);
      return true;
    }
    _jspx_tagPool_message.reuse(_jspx_th_message_4);
    return false;
  }

  /**
   * Writes the common.reports.view_table text inside the link back to the table; returns true only
   * on SKIP_PAGE.
   */
  private boolean _jspx_meth_message_5(JspTag _jspx_th_lorsalix_link_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_message_5 = (MessageTag) _jspx_tagPool_message.get(MessageTag.class);
    _jspx_th_message_5.setPageContext(_jspx_page_context);
    _jspx_th_message_5.setParent((Tag) _jspx_th_lorsalix_link_2);
    _jspx_th_message_5.setKey("common.reports.view_table");
    int _jspx_eval_message_5 = _jspx_th_message_5.doStartTag();
    if (_jspx_th_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message.reuse(_jspx_th_message_5);
      return true;
    }
    _jspx_tagPool_message.reuse(_jspx_th_message_5);
    return false;
  }
}
